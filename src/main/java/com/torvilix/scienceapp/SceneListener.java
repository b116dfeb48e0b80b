/*
 * Handles MobLink scene-restore callbacks by copying any "userId" and "tel" scene parameters into
 * static fields on ShareWithMobLink, and logs when no scene matches or a restore finishes.
 */
package com.torvilix.scienceapp;

import android.app.Activity;
import android.util.Log;

import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;

public class SceneListener implements RestoreSceneListener {
    @Override
    public Class<? extends Activity> willRestoreScene(Scene scene) {

        /**保存场景参数*/
        if(scene.getParams() != null){
            // An absent or null key leaves the earlier static value unchanged.
            Object userId = scene.getParams().get("userId");
            if(userId != null){
                ShareWithMobLink.preferUserId = (String)userId;
            }

            Object tel = scene.getParams().get("tel");
            if(tel != null){
                ShareWithMobLink.tel = (String)tel;
            }
        }

        // Names no Activity class for the restored scene.
        return null;
    }

    @Override
    public void notFoundScene(Scene scene) {
        Log.i("MobLink", "notFoundScene");
        /**未匹配到场景*/
    }

    @Override
    public void completeRestore(Scene scene) {
        /**还原场景完成*/
        Log.i("MobLink","completeRestore Scene");
    }
}
