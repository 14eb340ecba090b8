package com.calnero.util;

import android.content.Context;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 资源工具类，依赖 上下文
 */
public class ResourceUtilsa 
{
    private static Context sContext;
    private final static Map ATTR_MAP = new HashMap();

    static {
    	// The context is read once, at class load. When it is null, every lookup below returns 0,
    	// or null for the array lookups.
    	sContext = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
    }
    /**
     * 获取 layout id
     *
     * @param layoutName layout names
     * @return id from R
     */
    public static int getLayoutId(String layoutName) {
		if (sContext == null)
			return 0;
		return sContext.getResources().getIdentifier(layoutName, "layout",
				sContext.getPackageName());
	}

    /**
     * rsType is a resource type name such as "layout" or "drawable", the same names the typed
     * helpers pass. getIdentifier gives 0 when no match exists.
     */
    public static int getRsId(String rsType, String rsName){
		if (sContext == null)
			return 0;
		return sContext.getResources().getIdentifier(rsName, rsType,
				sContext.getPackageName());
	}

    /**
     * 获取 string id
     *
     * @param stringName string name
     * @return id from R
     */
    public static int getStringId(String stringName) {
		if (sContext == null)
			return 0;
		return sContext.getResources().getIdentifier(stringName, "string",
				sContext.getPackageName());
	}

    /**
     * 获取 drawable id
     *
     * @param drawableName  drawable name
     * @return id from R
     */
    public static int getDrawableId(String drawableName) {
		if (sContext == null)
			return 0;
		return sContext.getResources().getIdentifier(drawableName, "drawable",
				sContext.getPackageName());
	}

    /**
     * 获取 style id
     *
     * @param styleName  style name
     * @return id from R
     */
    public static int getStyleId(String styleName) {
		if (sContext == null)
			return 0;
		return sContext.getResources().getIdentifier(styleName, "style",
				sContext.getPackageName());
	}

    /**
     * 获取 id id
     *
     * @param idName id name
     * @return id from R
     */
    public static int getId(String idName) {
		if (sContext == null)
			return 0;
		return sContext.getResources().getIdentifier(idName, "id",
				sContext.getPackageName());
	}

    /**
     * 获取 color id
     *
     * @param colorName  color name
     * @return id from R
     */
    public static int getColorId(String colorName) {
		if (sContext == null)
			return 0;
		return sContext.getResources().getIdentifier(colorName, "color",
				sContext.getPackageName());
	}

    /**
     * 获取 dimen id
     *
     * @param dimenName  dimen name
     * @return id from R
     */
    public static int getDimenId(String dimenName) {
		if (sContext == null)
			return 0;
		return sContext.getResources().getIdentifier(dimenName, "dimen",
				sContext.getPackageName());
	}

    /**
     * 获取 anim id
     *
     * @param name  anim name
     * @return id from R
     */
    public static int getAnimId(String name) {
		if (sContext == null)
			return 0;
		return sContext.getResources().getIdentifier(name, "anim",
				sContext.getPackageName());
	}

    /**
     * 获取 styleable id 数组
     *
     * @param name styleable name
     * @return styleable id 数组
     */
    public final static int[] getStyleableIntArray(String name) {
    	try {
            if (sContext == null) return null;
            // This reads the int[] field of the app's generated R$styleable class by reflection. A
            // missing class, a missing field or a wrong type yields null instead of throwing.
            Class rStyleable = Class.forName(sContext.getPackageName() + ".R$styleable");
            Field rsField = rStyleable.getDeclaredField(name);
            return (int[]) rsField.get(null);
		} catch (Throwable ignore) {
			return null;
		}
    }

    /**
     * 获取style 属性id 数组
     *
     * @param styleable   styleable Class
     * @param stylePrefix style name prefix
     * @return style 属性id 数组
     */
    public final static int[] getStyleableIntArray(Class<?> styleable, String stylePrefix) {
    	// The cache key is the class hash code followed by the prefix, e.g. 12345 and "MyView"
    	// give "12345MyView". Results are cached only after a build finishes without an exception.
    	int[] attrs = (int[]) ATTR_MAP.get(styleable.hashCode() + stylePrefix);
        if (null == attrs) {
            try {
                Map attrMap = new HashMap();
                Field[] fields = styleable.getFields();
                for (Field field : fields) {
                    String name = field.getName();
                    // The field named exactly stylePrefix is the array itself, not an index, so it
                    // is skipped.
                    if (name.equals(stylePrefix))
                        continue;
                    if (name.startsWith(stylePrefix + "_")) {
                        // Only the prefix's own fields count, not another styleable's whose name
                        // begins with it. The prefix and the separator are stripped, so
                        // "MyView_color" becomes "color". The field value is that attribute's
                        // position in the array.
                        attrMap.put(field.getName().substring(stylePrefix.length() + 1), (Integer) field.get(null));
                    }
                }
                attrs = new int[attrMap.size()];
                for (Iterator i = attrMap.keySet().iterator(); i.hasNext(); ) {
                    String attrName = (String) i.next();
                    int id = sContext.getResources().getIdentifier(attrName, "attr",
                    		sContext.getPackageName());
                    // Each id goes to the index R assigns, so the array order follows R rather
                    // than the map's iteration order. If an exception is thrown after the array is
                    // created, a partly filled array is returned.
                    attrs[((Integer) attrMap.get(attrName)).intValue()] = id;
                }
                ATTR_MAP.put(styleable.hashCode() + stylePrefix, attrs);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return attrs;
    }

    /**
     * 获取某 styleable 的 index
     *
     * @param name styleable name
     * @return styleable index
     */
    public final static int getStyleableIntArrayIndex(String name) {
    	try {
            if (sContext == null) return 0;
            Class rStyleable = Class.forName(sContext.getPackageName() + ".R$styleable");
            Field rsField = rStyleable.getDeclaredField(name);
            // This returns 0 both for an index of 0 and on any failure.
            return (Integer) rsField.get(null);
		} catch (Throwable ex) {
			return 0;
		}
    }
}
