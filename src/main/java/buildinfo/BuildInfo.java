/*
 * Holds fixed build settings as compile-time constants (identifiers, flags and process-name
 * suffixes), read by other classes such as BroadcastActions, which copies APPLICATION_ID.
 */
package buildinfo;

public final class BuildInfo {
  public static final boolean DEBUG_ENABLED = false;

  public static final String LIBRARY_PACKAGE = "com.example.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "gamehubNormal";
  public static final String PRODUCT_NAME = "gamehub";
  public static final String CHANNEL_NAME = "normal";
  public static final String APPLICATION_ID = "com.example.gamecenter";
  public static final String BASE_PACKAGE_NAME = "com.example.gamecenter";
  public static final String ADDON_PACKAGE_NAME = "com.example.gamecenter.addon";

  /**
   * Each suffix begins with a colon, so appending the second one to APPLICATION_ID gives
   * "com.example.gamecenter:mind".
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";

  public static final String ADDON_APPLICATION_ID = "com.example.gamecenter.addon";
  public static final boolean LOGGING_ENABLED = true;
}
