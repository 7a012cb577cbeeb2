// Stand-in for the game SDK's share config.
package com.bytedance.ttgame.module.share.api.depend;

import android.content.Context;

import org.json.JSONObject;

public interface ITTShareAppConfig {
    String getAppId();
    String getDeviceId();
    JSONObject getExtraConfig();
    void openPage(Context context, String openUrl);
}
