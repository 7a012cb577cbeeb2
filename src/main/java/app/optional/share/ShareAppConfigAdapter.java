/*
 * Forwards each ShareAppConfigDepend call to a wrapped ITTShareAppConfig, returning null or doing
 * nothing when no config was supplied.
 */
package app.optional.share;

import android.content.Context;

import com.bytedance.ttgame.module.share.api.depend.ITTShareAppConfig;

import app.main.ShareAppConfigDepend;

import org.json.JSONObject;

public class ShareAppConfigAdapter implements ShareAppConfigDepend {
    private ITTShareAppConfig config;

    /**
     * A null argument leaves the field null, so every later call takes its fallback path.
     */
    public ShareAppConfigAdapter(ITTShareAppConfig config) {
        if (config != null) {
            this.config = config;
        }
    }

    @Override
    public String getAppId() {
        if (config != null) {
            return config.getAppId();
        }
        // Callers must handle null here, as they must for the device ID and extra config below.
        return null;
    }

    @Override
    public String getDeviceId() {
        if (config != null) {
            return config.getDeviceId();
        }
        return null;
    }

    @Override
    public JSONObject getExtraConfig() {
        if (config != null) {
            return config.getExtraConfig();
        }
        return null;
    }

    @Override
    public void openPage(Context context, String openUrl) {
        if (config != null) {
            config.openPage(context, openUrl);
        }
    }
}
