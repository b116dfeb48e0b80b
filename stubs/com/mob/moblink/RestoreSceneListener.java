// Stand-in for the MobLink SDK, which no registry serves.
package com.mob.moblink;

import android.app.Activity;

public interface RestoreSceneListener {
    Class<? extends Activity> willRestoreScene(Scene scene);
    void notFoundScene(Scene scene);
    void completeRestore(Scene scene);
}
