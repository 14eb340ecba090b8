// Replaces com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl: on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(u7a97u53e3 window) {
    }

    @Override
    public Object 解析(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public int 取成员数(Object object) {
        return object == null ? 0 : ((JSONObject) object).length();
    }

    @Override
    public String 取文本值(Object object, String name) {
        return object == null ? "" : ((JSONObject) object).optString(name, "");
    }
}
