// Stand-in for the MobLink SDK, which no registry serves.
package com.mob.moblink;

import java.util.Map;

public class Scene {
    private final Map<String, Object> params;

    public Scene(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
