/*
 * Checks that the broadcast package constant equals both the application id and the host package
 * name, and that other names extend these by suffixes.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppBuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void constantsShareTheApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        assertEquals(AppBuildConfig.HOST_PACKAGE_NAME, BroadcastActions.APP_PACKAGE);
        // An id of a.b gives the action a.b.broadcast.downloadStart.
        assertEquals(BroadcastActions.APP_PACKAGE + ".broadcast.downloadStart", BroadcastActions.ACTION_DOWNLOAD_START);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
    }
}
