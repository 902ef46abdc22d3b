/*
 * Holds two static attribute ID arrays, both sorted in ascending order.
 */
package flexbox;

public final class StyleableIds {

    // 自定义视图属性的资源 ID 数组
    public static final int[] FLEXBOX_ATTRS = {2130903086, 2130903087, 2130903379, 2130903380,
            2130903381, 2130903455, 2130903456, 2130903573, 2130903723, 2130903917, 2130903918,
            2130903919};

    /**
     * Ten IDs, none of them shared with FLEXBOX_ATTRS.
     */
    public static final int[] FLEX_ITEM_ATTRS = {2130903586, 2130903641, 2130903642, 2130903643,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903659, 2130903662};
}
