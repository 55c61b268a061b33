// Stand-in for the Umeng push SDK's com.umeng.message.entity.UMessage: a push message read from its
// JSON form ({"display_type", "body": {"title", "text"}, "extra": {...}}).
package com.umeng.message.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class UMessage {
    public String display_type;
    public String title;
    public String text;
    public Map<String, String> extra = new HashMap<>();
    private final JSONObject raw;

    /**
     * Reads only display_type, the body's title and text, and extra; the SDK's UMessage also reads
     * msg_id, custom and more.
     */
    public UMessage(JSONObject json) {
        this.raw = json;
        display_type = json.optString("display_type", null);
        JSONObject body = json.optJSONObject("body");
        if (body != null) {
            title = body.optString("title", null);
            text = body.optString("text", null);
        }
        JSONObject extras = json.optJSONObject("extra");
        if (extras != null) {
            for (Iterator<String> it = extras.keys(); it.hasNext(); ) {
                String key = it.next();
                extra.put(key, extras.optString(key));
            }
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
