/*
 * Checks that ShareAppConfigAdapter passes each call through to the config it wraps, and that it
 * returns null without throwing when it wraps null. The test object is itself the wrapped config:
 * it records the URL it is asked to open and checks that it receives the same context.
 */
package app.optional.share;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import com.bytedance.ttgame.module.share.api.depend.ITTShareAppConfig;

import org.json.JSONObject;
import org.junit.Test;

public class ShareAppConfigAdapterTest implements ITTShareAppConfig {
    final JSONObject extra = new JSONObject();
    /**
     * Only the object's identity matters, since openPage compares it with assertSame, so no base
     * context is given.
     */
    final Context context = new ContextWrapper(null);
    String opened;

    public String getAppId() {
        return "app";
    }

    public String getDeviceId() {
        return "device";
    }

    public JSONObject getExtraConfig() {
        return extra;
    }

    public void openPage(Context context, String openUrl) {
        assertSame(this.context, context);
        opened = openUrl;
    }

    @Test
    public void forwardsOrFallsBack() {
        ShareAppConfigAdapter adapter = new ShareAppConfigAdapter(this);
        adapter.openPage(context, "url");
        assertEquals("app", adapter.getAppId());
        assertEquals("device", adapter.getDeviceId());
        assertSame(extra, adapter.getExtraConfig());
        assertEquals("url", opened);
        // With no config to pass calls to, openPage must return without effect and each getter
        // must yield null.
        adapter = new ShareAppConfigAdapter(null);
        adapter.openPage(null, null);
        assertNull(adapter.getAppId());
        assertNull(adapter.getDeviceId());
        assertNull(adapter.getExtraConfig());
    }
}
