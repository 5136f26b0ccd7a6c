/*
 * Holds int constants, one per field, each tagged in its Javadoc with a string/ name, with no
 * methods or state. The values are neither declared in ascending order nor contiguous: app_name is
 * 2131427329 while copy_toast_msg is 2131427331, and manage_space_no_data_toast comes first at
 * 2131427340, so a field's position in the file says nothing about its value.
 */
package c.a.a;

/**
 * These literal fields are compile-time constants that Java inlines into the classes that use
 * them.
 */
public final class StringResources {


    /**
     * string/manage_space_no_data_toast
     */
    public static final int manage_space_no_data_toast = 2131427340;

    /**
     * string/manage_space_not_supported_toast
     */
    public static final int manage_space_not_supported_toast = 2131427341;

    /**
     * string/app_name
     */
    public static final int app_name = 2131427329;

    /**
     * string/copy_toast_msg
     */
    public static final int copy_toast_msg = 2131427331;

    /**
     * string/fallback_menu_item_copy_link
     */
    public static final int fallback_menu_item_copy_link = 2131427333;

    /**
     * string/fallback_menu_item_open_in_browser
     */
    public static final int fallback_menu_item_open_in_browser = 2131427334;

    /**
     * string/fallback_menu_item_share_link
     */
    public static final int fallback_menu_item_share_link = 2131427335;

    /**
     * string/no_provider_toast
     */
    public static final int no_provider_toast = 2131427342;

    /**
     * string/status_bar_notification_info_overflow
     */
    public static final int status_bar_notification_info_overflow = 2131427348;

    /**
     * string/update_chrome_toast
     */
    public static final int update_chrome_toast = 2131427349;
}
