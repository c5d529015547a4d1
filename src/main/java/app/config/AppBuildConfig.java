/*
 * Holds fixed build settings: package names, build type and flavor parts, process-name suffixes
 * and a debug switch. Two add-on names are derived from APPLICATION_ID.
 */
package app.config;

/**
 * 构建配置
 *
 */
public final class AppBuildConfig {

     public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufunNormal";

    public static final String FLAVOR_BRAND = "wufun";

    public static final String FLAVOR_EDITION = "normal";

    /** 是否只构建单款产品 */
    public static final boolean SINGLE_PRODUCT_BUILD = true;

    /** 外壳程序包名 */
    public static final String APPLICATION_ID = "com.wufan.test2018031540048605";

    /** 内核程序包名 */
    public static final String HOST_PACKAGE_NAME = "com.wufan.test2018031540048605";

    /**
     * A constant false, so Java may drop code inside blocks guarded by it.
     */
    public static final boolean DEBUG = false;

    /**
     * Resolves to APPLICATION_ID followed by ".addon". It is the same expression as
     * ADDON_APPLICATION_ID, so the two always hold equal values.
     */
    public final static String ADDON_PACKAGE_NAME = APPLICATION_ID + ".addon";

    public final static String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";

    public final static String MIND_PROCESS = ":mind";

    public final static String ADDON_APPLICATION_ID = APPLICATION_ID + ".addon";

}
