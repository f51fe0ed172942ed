/*
 * Fills the given activity's screen with one text view showing two lines.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.TextView

class MoreController(private val activity: Activity) {

    fun createUI() = activity.setContentView(TextView(activity).apply { text = "Moon Blue\nMoon White" })
}
