/*
 * Builds MainActivity under Robolectric on the JVM, with SoLoader set to test mode once before any
 * test, then checks that the first content child is a ReactRootView for the "SAMA" module and that
 * AppTheme is the activity's theme.
 */
package com.dornefen.sama

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /** React Native's .so files are built for Android's ABIs; no JVM loads them. */
    @JvmStatic @BeforeClass fun skipNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchMountsTheMainComponentUnderAppTheme() {
    // setup() drives create, start and resume, so the content views exist before the lookup below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("SAMA", root.jsModuleName)
    // themeResource comes from the activity's manifest entry, not from any runtime setTheme call.
    assertEquals(R.style.AppTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).themeResource)
  }
}
