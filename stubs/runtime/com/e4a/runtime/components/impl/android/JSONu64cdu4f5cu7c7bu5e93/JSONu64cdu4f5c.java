// Replaces com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作: reading JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface JSONu64cdu4f5c extends u7ec4u4ef6 {

    /** The parsed object, or null for text that is no JSON object. */
    Object 解析(String text);

    /** The object's member count; 0 for null. */
    int 取成员数(Object object);

    /** The member as text; "" when absent or object is null. */
    String 取文本值(Object object, String name);
}
