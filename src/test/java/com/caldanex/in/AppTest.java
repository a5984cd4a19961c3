/*
 * Runs under Robolectric to check that the installed package matches the build's generated
 * identity, and that launching it opens MainActivity with its WebView loading base_url.
 */
package com.caldanex.in;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode returns a long, so the int VERSION_CODE widens to match the comparison.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void launcherOpensBaseUrl() {
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // If the manifest declares no launcher entry, launch is null and this line throws instead of
    // asserting.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup runs onCreate, so loadUrl has already been called before the WebView is inspected.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    WebView webView = activity.findViewById(R.id.web_view);
    assertEquals(activity.getString(R.string.base_url), shadowOf(webView).getLastLoadedUrl());
  }
}
