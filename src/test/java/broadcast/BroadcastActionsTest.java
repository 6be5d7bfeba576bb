/*
 * Checks the action strings in BroadcastActions in two ways. One test pins exact values: some
 * begin with the application id, and others are fixed literals that do not. The other test scans
 * the public static String fields by reflection and fails when two of them hold the same value.
 */
package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import buildinfo.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void prefixedActionsFollowTheApplicationIdAndFixedLiteralsDoNot() {
        // The prefixed values expected below begin with this id, so a change of application id
        // means changing those literals too.
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals("com.example.gamecenter.broadcast.isAllowWithdraw", BroadcastActions.ACTION_IS_ALLOW_WITHDRAW);
        assertEquals("com.example.gamecenter.com.cloud.delete", BroadcastActions.ACTION_CLOUD_DELETE);
        assertEquals("com.example.gamecenter.broadcast.down_and_unzip_success", BroadcastActions.ACTION_DOWN_AND_UNZIP_SUCCESS);

        // These expected values do not begin with the application id and are pinned exactly.
        assertEquals("com.gamehub.share.image", BroadcastActions.ACTION_SHARE_IMAGE);
        assertEquals("com.gamehub.unzip.failed", BroadcastActions.ACTION_UNZIP_FAILED);
        assertEquals("com.sample.android.app.mgsim.broadcast.action_insufficient_storage", BroadcastActions.ACTION_INSUFFICIENT_STORAGE);
        assertEquals("com.sample.downloadbygameid.action.broadcast", BroadcastActions.ACTION_DOWNLOAD_BY_GAME_ID);
        assertEquals("com.arcade.broadcast.showUpdateDialog", BroadcastActions.ACTION_SHOW_UPDATE_DIALOG);
    }

    /** A receiver registered for one action would also fire for any other with the same string. */
    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        // getFields returns only public fields, so non-public constants are not scanned;
        // field.get(null) is valid because only static fields pass the filter.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the field name already stored for that value, so a non-null result
                // marks a duplicate, and the message names the later field and the repeated
                // string.
                assertNull(field.getName() + " repeats " + value, fieldByValue.put(value, field.getName()));
            }
        }
    }
}
