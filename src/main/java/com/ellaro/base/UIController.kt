/*
 * Sets the main layout and steers back presses: back clicks the more view until a result from more
 * is reported.
 */
package com.ellaro.base

import android.app.Activity
import android.view.View

class UIController(private val activity: Activity) {

    private var backFromMore = false

    fun createUI() = activity.setContentView(R.layout.main)

    /**
     * Once backFromMore is set, this returns false without touching the view; otherwise it returns
     * the click's result.
     */
    fun onBackPressed() = !backFromMore && activity.findViewById<View>(R.id.more)!!.performClick()

    fun onActivityResult(fromMore: Boolean) {
        if (fromMore) backFromMore = true
    }
}
