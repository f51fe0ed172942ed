/*
 * Shows a screen whose UI is built by a MoreController created in onCreate; MainActivity opens it
 * with request code 112.
 */
package com.ellaro.moon.black

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {

    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreController = MoreController(this)
        moreController.createUI()
    }
}
