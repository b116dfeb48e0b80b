/*
 * Checks that SceneListener.willRestoreScene copies a Scene's userId and tel params into
 * ShareWithMobLink's static fields, replacing each only when present.
 */
package com.torvilix.scienceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mob.moblink.Scene;
import java.util.Map;
import org.junit.Test;

public class SceneListenerTest {
    @Test
    public void restoreKeepsUserIdAndTelUntilReplaced() {
        SceneListener listener = new SceneListener();
        assertNull(listener.willRestoreScene(new Scene(Map.of("userId", "u7", "tel", "555"))));
        assertStored("u7", "555");
        // Only userId changes here; tel must keep 555 from the first scene.
        listener.willRestoreScene(new Scene(Map.of("userId", "u8")));
        assertStored("u8", "555");
        // Null params must leave both stored values untouched.
        listener.willRestoreScene(new Scene(null));
        assertStored("u8", "555");
    }

    private static void assertStored(String userId, String tel) {
        assertEquals(userId, ShareWithMobLink.preferUserId);
        assertEquals(tel, ShareWithMobLink.tel);
    }
}
