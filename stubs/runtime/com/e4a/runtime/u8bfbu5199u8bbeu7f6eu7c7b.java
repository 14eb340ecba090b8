// Replaces com.e4a.runtime.读写设置类: named values kept in a text file, and the app's own settings.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.variants.Variant;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    public static boolean 保存设置文件(String file, String key, String value) {
        Properties values = load(file);
        values.setProperty(key, value);
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The value saved under the key; "" for a missing file or key. */
    public static String 读取设置文件(String file, String key) {
        return load(file).getProperty(key, "");
    }

    /** The app's own stored setting; "" when unset. */
    public static Variant 读取设置(String key) {
        Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        return new Variant(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, ""));
    }

    private static Properties load(String file) {
        Properties values = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            values.load(in);
        } catch (IOException e) {
            // a missing file holds no values
        }
        return values;
    }
}
