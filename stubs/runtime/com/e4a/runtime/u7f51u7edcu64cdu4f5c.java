// Replaces com.e4a.runtime.网络操作: fetching a file over HTTP.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {

    private static final Map<String, String> HEADERS = new LinkedHashMap<>();

    /** Adds a "name:value" header to the later requests. */
    public static void 置附加协议头(String header) {
        int colon = header.indexOf(':');
        HEADERS.put(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
    }

    /** The bytes at the url, or null on failure. It waits for them off the calling thread. */
    public static byte[] 取网络文件(String url, int timeoutMs) {
        byte[][] result = new byte[1][];
        Thread fetch = new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(timeoutMs);
                connection.setReadTimeout(timeoutMs);
                HEADERS.forEach(connection::setRequestProperty);
                result[0] = 读出(connection.getInputStream());
            } catch (IOException e) {
                // nothing usable
            }
        });
        fetch.start();
        try {
            fetch.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }

    /** The runtime's own helper: all of a stream's bytes, then closes it. */
    public static byte[] 读出(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
