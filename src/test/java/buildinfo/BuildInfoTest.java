/*
 * Pins the BuildInfo values of one build configuration, the release build type with the
 * gamehubNormal flavor, as exact literals.
 */
package buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildInfoTest {
  @Test
  public void readsTheBuildConfiguration() {
    assertEquals("com.example.gamecenter", BuildInfo.APPLICATION_ID);
    assertEquals("com.example.gamecenter", BuildInfo.BASE_PACKAGE_NAME);
    assertEquals("com.example.gamecenter.addon", BuildInfo.ADDON_PACKAGE_NAME);
    assertEquals("com.example.gamecenter.addon", BuildInfo.ADDON_APPLICATION_ID);
    assertEquals("com.example.overmind.lib", BuildInfo.LIBRARY_PACKAGE);
    assertEquals("release", BuildInfo.BUILD_TYPE);
    // The flavor joins the product and channel names, with the channel capitalized: gamehub plus
    // Normal gives gamehubNormal.
    assertEquals("gamehubNormal", BuildInfo.FLAVOR_NAME);
    assertEquals("gamehub", BuildInfo.PRODUCT_NAME);
    assertEquals("normal", BuildInfo.CHANNEL_NAME);
    assertEquals(":plugin_monitor", BuildInfo.MONITOR_PROCESS_SUFFIX);
    assertEquals(":mind", BuildInfo.MIND_PROCESS_SUFFIX);
    // Debug is off while logging stays on in this configuration.
    assertFalse(BuildInfo.DEBUG_ENABLED);
    assertTrue(BuildInfo.LOGGING_ENABLED);
  }
}
