package androidx.asynclayoutinflater;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968623;
        public static int font = 2130969089;
        public static int fontProviderAuthority = 2130969091;
        public static int fontProviderCerts = 2130969092;
        public static int fontProviderFetchStrategy = 2130969094;
        public static int fontProviderFetchTimeout = 2130969095;
        public static int fontProviderPackage = 2130969096;
        public static int fontProviderQuery = 2130969097;
        public static int fontStyle = 2130969099;
        public static int fontVariationSettings = 2130969100;
        public static int fontWeight = 2130969101;
        public static int ttcIndex = 2130969790;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100400;
        public static int notification_icon_bg_color = 2131100401;
        public static int ripple_material_light = 2131100412;
        public static int secondary_text_default_material_light = 2131100414;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165288;
        public static int compat_button_inset_vertical_material = 2131165289;
        public static int compat_button_padding_horizontal_material = 2131165290;
        public static int compat_button_padding_vertical_material = 2131165291;
        public static int compat_control_corner_material = 2131165292;
        public static int compat_notification_large_icon_max_height = 2131165293;
        public static int compat_notification_large_icon_max_width = 2131165294;
        public static int notification_action_icon_size = 2131166009;
        public static int notification_action_text_size = 2131166010;
        public static int notification_big_circle_margin = 2131166011;
        public static int notification_content_margin_start = 2131166012;
        public static int notification_large_icon_height = 2131166013;
        public static int notification_large_icon_width = 2131166014;
        public static int notification_main_column_padding_top = 2131166015;
        public static int notification_media_narrow_margin = 2131166016;
        public static int notification_right_icon_size = 2131166017;
        public static int notification_right_side_padding_top = 2131166018;
        public static int notification_small_icon_background_padding = 2131166019;
        public static int notification_small_icon_size_as_large = 2131166020;
        public static int notification_subtext_size = 2131166021;
        public static int notification_top_pad = 2131166022;
        public static int notification_top_pad_large_text = 2131166023;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231067;
        public static int notification_bg = 2131231068;
        public static int notification_bg_low = 2131231069;
        public static int notification_bg_low_normal = 2131231070;
        public static int notification_bg_low_pressed = 2131231071;
        public static int notification_bg_normal = 2131231072;
        public static int notification_bg_normal_pressed = 2131231073;
        public static int notification_icon_background = 2131231074;
        public static int notification_template_icon_bg = 2131231076;
        public static int notification_template_icon_low_bg = 2131231077;
        public static int notification_tile_bg = 2131231078;
        public static int notify_panel_notification_icon_bg = 2131231079;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131361848;
        public static int action_divider = 2131361850;
        public static int action_image = 2131361851;
        public static int action_text = 2131361857;
        public static int actions = 2131361858;
        public static int async = 2131361871;
        public static int blocking = 2131361881;
        public static int chronometer = 2131361903;
        public static int forever = 2131362050;
        public static int icon = 2131362068;
        public static int icon_group = 2131362069;
        public static int info = 2131362076;
        public static int italic = 2131362082;
        public static int line1 = 2131362095;
        public static int line3 = 2131362096;
        public static int normal = 2131362176;
        public static int notification_background = 2131362177;
        public static int notification_main_column = 2131362178;
        public static int notification_main_column_container = 2131362179;
        public static int right_icon = 2131362228;
        public static int right_side = 2131362229;
        public static int tag_transition_group = 2131362302;
        public static int tag_unhandled_key_event_manager = 2131362303;
        public static int tag_unhandled_key_listeners = 2131362304;
        public static int text = 2131362307;
        public static int text2 = 2131362308;
        public static int time = 2131362324;
        public static int title = 2131362325;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427398;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131558530;
        public static int notification_action_tombstone = 2131558531;
        public static int notification_template_custom_big = 2131558538;
        public static int notification_template_icon_group = 2131558539;
        public static int notification_template_part_chronometer = 2131558543;
        public static int notification_template_part_time = 2131558544;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131820885;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131886583;
        public static int TextAppearance_Compat_Notification_Info = 2131886584;
        public static int TextAppearance_Compat_Notification_Line2 = 2131886586;
        public static int TextAppearance_Compat_Notification_Time = 2131886589;
        public static int TextAppearance_Compat_Notification_Title = 2131886591;
        public static int Widget_Compat_NotificationActionContainer = 2131886951;
        public static int Widget_Compat_NotificationActionText = 2131886952;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969194};
        public static int[] FontFamily = new int[]{2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098};
        public static int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969089, 2130969099, 2130969100, 2130969101, 2130969790};
        public static int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = new int[]{16843173, 16844052};

        private styleable() {
        }
    }
}
