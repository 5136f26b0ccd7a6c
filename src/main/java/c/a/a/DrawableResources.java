/*
 * Holds int constants, one per field, each tagged in its Javadoc with a drawable/ name, so code
 * can refer to a drawable by field rather than by raw number. There are no methods or state, and
 * callers read the fields directly. The values rise by exactly one in the order declared, from
 * 2131034114 for ic_site_settings to 2131034126 for notify_panel_notification_icon_bg, with no
 * gaps or repeats.
 */
package c.a.a;

/**
 * Static final fields with literal values are compile-time constants, which Java inlines into the
 * classes that use them, so a changed value reaches those classes only after they are recompiled.
 */
public final class DrawableResources {


    /**
     * drawable/ic_site_settings
     */
    public static final int ic_site_settings = 2131034114;

    /**
     * drawable/notification_action_background
     */
    public static final int notification_action_background = 2131034115;

    /**
     * drawable/notification_bg
     */
    public static final int notification_bg = 2131034116;

    /**
     * drawable/notification_bg_low
     */
    public static final int notification_bg_low = 2131034117;

    /**
     * drawable/notification_bg_low_normal
     */
    public static final int notification_bg_low_normal = 2131034118;

    /**
     * drawable/notification_bg_low_pressed
     */
    public static final int notification_bg_low_pressed = 2131034119;

    /**
     * drawable/notification_bg_normal
     */
    public static final int notification_bg_normal = 2131034120;

    /**
     * drawable/notification_bg_normal_pressed
     */
    public static final int notification_bg_normal_pressed = 2131034121;

    /**
     * drawable/notification_icon_background
     */
    public static final int notification_icon_background = 2131034122;

    /**
     * drawable/notification_template_icon_bg
     */
    public static final int notification_template_icon_bg = 2131034123;

    /**
     * drawable/notification_template_icon_low_bg
     */
    public static final int notification_template_icon_low_bg = 2131034124;

    /**
     * drawable/notification_tile_bg
     */
    public static final int notification_tile_bg = 2131034125;

    /**
     * drawable/notify_panel_notification_icon_bg
     */
    public static final int notify_panel_notification_icon_bg = 2131034126;
}
