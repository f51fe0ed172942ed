/*
 * Drives the activity through a back press, the screen it starts for a result, a returned result
 * and a second back press, then expects it to finish.
 */
package com.ellaro.moon.black

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun walksTheJobs() = with(buildActivity(MainActivity::class.java).setup().get()) {
        onBackPressed()
        val more = shadowOf(this).nextStartedActivityForResult.intent
        buildActivity(MoreThemesActivity::class.java, more).setup()
        // Returns result code 0 with no data for the intent that was started.
        shadowOf(this).receiveResult(more, 0, null)
        onBackPressed()
        // check throws IllegalStateException if the second back press did not finish the activity.
        check(isFinishing)
    }
}
