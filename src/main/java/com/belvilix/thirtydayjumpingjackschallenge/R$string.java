package com.belvilix.thirtydayjumpingjackschallenge;

/**
 * Every field is a static final int compile-time constant, so classes that read one copy its
 * number at compile time. Change a value only by regenerating this class and rebuilding every
 * class that uses it. Each value must stay unique within the class. The values shown run from
 * 2131099648 to 2131099717, one per field.
 */
public final class R$string {

    /* The SearchView accessibility description for clear button. */
    public static final int abc_searchview_description_clear = 2131099659;

    /* Additional abc strings from appcompat-v7 */
    /* The button on the left part of the action bar that returns the user to
       the top level of the application. */
    public static final int abc_action_bar_home_description = 2131099648;
    /**
     * This field and abc_action_bar_home_description differ only by suffix and by value,
     * 2131099649 against 2131099648. A mix-up still compiles, so check the name when referencing
     * either one.
     */
    public static final int abc_action_bar_home_description_format = 2131099649;
    /* The button on the left part of the action bar that returns the user to
       the top level of the application. This button additionally contains text
       on devices with large form factor screens. */
    public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
    public static final int abc_action_bar_up_description = 2131099651;
    /* Action bar accessibility description for the overflow button in the action bar. */
    public static final int abc_action_menu_overflow_description = 2131099652;
    /* Displayed when the overflow menu item in the context action bar is pressed. */
    public static final int abc_action_mode_done = 2131099653;
    /* Label for a button that opens up a see all page for the activity chooser. */
    public static final int abc_activity_chooser_view_see_all = 2131099654;
    /* The first item in the drop down list for the activity chooser view when there is
       at least one item. */
    public static final int abc_activitychooserview_choose_application = 2131099655;
    /* Support menu item title. */
    public static final int abc_capital_off = 2131099656;
    /* Support menu item title. */
    public static final int abc_capital_on = 2131099657;
    public static final int abc_search_hint = 2131099658;
    public static final int abc_searchview_description_query = 2131099660;

    /* The SearchView accessibility description for the search button. */
    public static final int abc_searchview_description_search = 2131099661;

    /* The SearchView accessibility description for the submit button. */
    public static final int abc_searchview_description_submit = 2131099662;
    public static final int abc_searchview_description_voice = 2131099663;
    public static final int abc_shareactionprovider_share_with = 2131099664;
    public static final int abc_shareactionprovider_share_with_application = 2131099665;
    public static final int abc_toolbar_collapse_description = 2131099666;

    /* End additional abc strings */


    /* About Class */
    /* Header for the about screen */
    public static final int about = 2131099669;
    
    /* Initial information notes. */
    public static final int about_notes = 2131099670;
    
    /* Accept button. */
    public static final int accept = 2131099671;
  
    /* Decline button. */
    public static final int decline = 2131099705;
    
    /* App name to appear in Title Bars etc. */
    public static final int app_name = 2131099674;
    
    /* Menu action bar item for settings screen. */
    public static final int action_settings = 2131099672;
    
    /* Tutorial name. */
    public static final int tutorial = 2131099717;
    
    /* Tip text. */
    public static final int exercise_tip = 2131099706;
    
    /**
     * The two title_activity_day entries differ only in suffix and have adjacent values,
     * 2131099714 and 2131099715. Picking the wrong one compiles without error but shows the other
     * string.
     */
    public static final int title_activity_day = 2131099714;
    public static final int title_activity_day01 = 2131099715;
    
    /* Message when calendar shows up for the first time. */
    public static final int create_calendar_message = 2131099703;
    /* Title for window where calendar is 1st seen. */
    public static final int create_calendar_title = 2131099704;
    
    public static final int title_activity_count_down_timer = 2131099713;
    
    /* Ad unit identifiers. */
    public static final int admob_banner_id = 2131099673;

    /**
     * Like admob_banner_id, this field holds the resource ID of a string, not the string text.
     * Code that needs the text must resolve it through the resources at run time.
     */
    public static final int interstitial_ad_id = 2131099708;
    
    /**
     * Both store_picture fields are plain resource IDs with adjacent values, 2131099710 and
     * 2131099711.
     */
    public static final int store_picture_message = 2131099710;
    public static final int store_picture_title = 2131099711;
    
    public static final int challenge_30_days = 2131099683;
    

    /* Strings needed for Google Play Services */
    public static final int auth_client_needs_enabling_title = 2131099675;
    public static final int auth_client_needs_installation_title = 2131099676;
    public static final int auth_client_needs_update_title = 2131099677;
    public static final int auth_client_play_services_err_notification_msg = 2131099678;
    public static final int auth_client_requested_by_msg = 2131099679;
    public static final int auth_client_using_bad_version_title = 2131099680;
    /* This is the facebook display. */
    public static final int auth_google_play_services_client_facebook_display_name = 2131099681;
    /* This is the Google+ display */
    public static final int auth_google_play_services_client_google_display_name = 2131099682;
    
    
    /* Unknown issue with Google Play Services. */
    public static final int common_google_play_services_unknown_issue = 2131099667;
    /**
     * This entry and the next sit under the Play Services heading only by position. Their numbers
     * do not follow that grouping; 2131099668 here comes just before the block's 2131099684.
     */
    public static final int status_bar_notification_info_overflow = 2131099668;
    public static final int location_client_powered_by_google = 2131099709;
    public static final int common_google_play_services_enable_button = 2131099684;
    public static final int common_google_play_services_enable_text = 2131099685;
    public static final int common_google_play_services_enable_title = 2131099686;
    /* Install Button for Google Play Services */
    public static final int common_google_play_services_install_button = 2131099687;
    /* Install Text on phone */
    public static final int common_google_play_services_install_text_phone = 2131099688;
    /* Install Text on tablet */
    public static final int common_google_play_services_install_text_tablet = 2131099689;
    /* Install Title */
    public static final int common_google_play_services_install_title = 2131099690;
    /* Account Text */
    public static final int common_google_play_services_invalid_account_text = 2131099691;
    /* Account Title */
    public static final int common_google_play_services_invalid_account_title = 2131099692;
    /* Network error text */
    public static final int common_google_play_services_network_error_text = 2131099693;
    /* Network error title */
    public static final int common_google_play_services_network_error_title = 2131099694;
    public static final int common_google_play_services_unsupported_date_text = 2131099695;
    public static final int common_google_play_services_unsupported_text = 2131099696;
    public static final int common_google_play_services_unsupported_title = 2131099697;
    /* Update button. */
    public static final int common_google_play_services_update_button = 2131099698;
    public static final int common_google_play_services_update_text = 2131099699;
    public static final int common_google_play_services_update_title = 2131099700;
    /* Text for buttons to sign in. */
    public static final int common_signin_button_text = 2131099701;
    /* Long version of just above for signing in. */
    public static final int common_signin_button_text_long = 2131099702;
    /* End Google Play Services */

    public static final int hello_world = 2131099707;
    
    /**
     * Declaration order carries no meaning. For example, decline (2131099705) is declared before
     * app_name (2131099674). Lookups depend only on the value, so fields may be moved without
     * effect.
     */
    public static final int title_activity_about = 2131099712;
    public static final int title_activity_tutorial = 2131099716;
}
