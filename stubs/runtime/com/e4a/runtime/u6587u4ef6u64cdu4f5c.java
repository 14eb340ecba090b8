// Replaces com.e4a.runtime.文件操作: files and folders by path.
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Makes the folder with its parents. */
    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** Makes an empty file. */
    public static boolean 创建文件(String path) {
        return 写出字节文件(path, new byte[0]);
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Deletes the folder with all inside it. */
    public static boolean 删除目录(String path) {
        File[] children = new File(path).listFiles();
        if (children != null) {
            for (File child : children) {
                删除目录(child.getPath());
            }
        }
        return new File(path).delete();
    }

    /** The file's bytes, or null when it can't be read. */
    public static byte[] 读入字节文件(String path) {
        try {
            return u7f51u7edcu64cdu4f5c.读出(new FileInputStream(path));
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean 写出字节文件(String path, byte[] data) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
