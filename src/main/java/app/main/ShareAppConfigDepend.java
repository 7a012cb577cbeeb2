/*
 * Declares what the app supplies for sharing: two ids, extra JSON settings, and opening a URL from
 * a context.
 */
package app.main;

import android.content.Context;

import org.json.JSONObject;

public interface ShareAppConfigDepend {
    String getAppId();
    String getDeviceId();
    JSONObject getExtraConfig();
    void openPage(Context context, String openUrl);
}
