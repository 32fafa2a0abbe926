/*
 * Holds fixed build and packaging values as compile-time constants, which the compiler inlines
 * into every class that reads them, so those classes must be rebuilt after a change.
 */
package app.config;

public final class AppConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR = "normal";
    public static final String APP_PACKAGE = "com.wufan.test20182099465564";
    public static final String APPLICATION_ID = "com.wufan.test20182099465564";
    /**
     * ADDON_PACKAGE and ADDON_APPLICATION_ID hold the same literal, as do APP_PACKAGE and
     * APPLICATION_ID, so each pair must be edited together.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20182099465564.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182099465564.addon";
    public static final boolean IS_ENABLED = true;
}
