/*
 * Robolectric test checking that the installed package reports the build's version name, the app
 * name string matches, and the splash drawable loads.
 */
package uni.UNIBB9925B;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appResolvesItsIdsAndVersion() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Looks up package info by the build's application id with no extra flags.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("UNIBB9925B", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.splash));
  }
}
