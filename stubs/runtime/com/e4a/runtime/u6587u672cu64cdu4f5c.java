// Replaces com.e4a.runtime.文本操作: text search.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    /** The index of what in text from start on, or -1. */
    public static int 寻找文本(String text, String what, int start) {
        return text.indexOf(what, start);
    }
}
