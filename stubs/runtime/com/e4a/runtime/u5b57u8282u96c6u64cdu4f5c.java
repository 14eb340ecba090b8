// Replaces com.e4a.runtime.字节集操作: byte arrays.
package com.e4a.runtime;

public final class u5b57u8282u96c6u64cdu4f5c {

    /** The length; 0 for none. */
    public static int 取字节集长度(byte[] bytes) {
        return bytes == null ? 0 : bytes.length;
    }
}
