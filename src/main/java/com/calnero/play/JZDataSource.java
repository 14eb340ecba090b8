/*
 * Holds one playable video's settings: a title, header map, loop and proxy flags, and an ordered
 * map of URLs keyed by name. The entry in use is picked by currentUrlIndex, a position in the
 * map's insertion order, which the getters resolve by walking the keys from the start.
 */
package com.calnero.play;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * 视频播放的数据类
 */

@SuppressWarnings("unused")
public class JZDataSource {

    public static boolean IS_PC=false;
    /**
     * Insertion order matters, because every index-based lookup counts entries in that order.
     */
    public LinkedHashMap urlsMap=new LinkedHashMap();
    public String title = "";
    /**
     * Zero-based position into urlsMap, not a key. Nothing checks it against the map's size.
     */
    public int currentUrlIndex;
    public boolean looping = false;
    public HashMap<String, String> headerMap;
    public static final String UA_PC =
            "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 "
                    + "(KHTML, like Gecko) Maxthon/%s Chrome/30.0.1551.0 Safari/537.36";
    public static final String UA_ANDROID =
            "Mozilla/5.0 (Linux; Android 10; Redmi K20 Pro Build/QKQ1.190825.002; wv) "
                    + "AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/83.0.4103.101 "
                    + "Mobile Safari/537.36";
    /**
     * true to use proxy
     */
    public boolean mLocalProxyEnable;
    public static final String URL_KEY_DEFAULT = "URL_KEY_DEFAULT";

    /**
     * Single-URL form: the map gets one entry under URL_KEY_DEFAULT, so index 0 selects it.
     */
    public JZDataSource(String url, String title, boolean localProxyEnable, HashMap<String, String> headerMap) {
        urlsMap.put(URL_KEY_DEFAULT, url);
        this.title = title;
        this.currentUrlIndex = 0;
        this.headerMap = headerMap;
        this.mLocalProxyEnable = localProxyEnable;
    }


    /**
     * Entries are copied into this object's own map, so later changes to the passed map do not
     * reach it.
     */
    public JZDataSource(LinkedHashMap urlsMap, String title, boolean localProxyEnable, int currentUrlIndex, HashMap<String, String> headerMap) {
        this.urlsMap.clear();
        this.urlsMap.putAll(urlsMap);
        this.title = title;
        this.currentUrlIndex = currentUrlIndex;
        this.mLocalProxyEnable = localProxyEnable;
        this.headerMap = headerMap;
    }

    public JZDataSource(LinkedHashMap urlsMap, String title, boolean localProxyEnable, HashMap<String, String> headerMap) {
        this(urlsMap, title, localProxyEnable, 0, headerMap);
    }

    /**
     * Casts the stored value to String, so a non-String value makes this throw ClassCastException.
     */
    public String getCurrentUrl() {
        return (String) getValueFromLinkedMap(currentUrlIndex);
    }

    public String getCurrentKey() {
        return getKeyFromDataSource(currentUrlIndex);
    }

    public String getCurrentValue() {
        return (String) getValueFromLinkedMap(currentUrlIndex);
    }

    /**
     * Linear scan: for keys [a, b, c], index 1 returns "b". A negative or too-large index returns
     * null.
     */
    public String getKeyFromDataSource(int index) {
        int currentIndex = 0;
        Iterator iter = urlsMap.keySet().iterator();
        while (iter.hasNext()) {
            Object key = iter.next();
            if (currentIndex == index) {
                return key.toString();
            }
            currentIndex++;
        }
        return null;
    }

    /**
     * Same walk as getKeyFromDataSource. It returns null both when the index is out of range and
     * when the stored value is null.
     */
    public Object getValueFromLinkedMap(int index) {
        int currentIndex = 0;
        Iterator iter = urlsMap.keySet().iterator();
        while (iter.hasNext()) {
            Object key = iter.next();
            if (currentIndex == index) {
                return urlsMap.get(key);
            }
            currentIndex++;
        }
        return null;
    }

    /**
     * A null url gives false without searching. Otherwise it compares values with equals.
     */
    public boolean containsTheUrl(Object url) {
        if (url != null) {
            return urlsMap.containsValue(url);
        }
        return false;
    }

    /**
     * The URL map is copied, but headerMap is passed by reference, so the clone and the original
     * share one header map.
     */
    public JZDataSource cloneMe() {
        LinkedHashMap newUrlList = new LinkedHashMap();
        newUrlList.putAll(urlsMap);
        return new JZDataSource(newUrlList, title, this.mLocalProxyEnable, this.currentUrlIndex, this.headerMap);
    }
}
