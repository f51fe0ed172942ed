/*
 * Hosts a screen whose UI a UIController builds and runs. The activity passes back presses and
 * activity results on to it, and opens MoreThemesActivity for a result.
 */
package com.ellaro.moon.black

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {

    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The controller is created before any other callback reads this lateinit field.
        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // A true return means the controller consumed the press; otherwise the default behaviour
        // runs.
        if (uiController.onBackPressed()) return
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 112 is the request code used when opening MoreThemesActivity
        uiController.onActivityResult(requestCode == 112)
    }

    fun viewMore(v: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }
}
