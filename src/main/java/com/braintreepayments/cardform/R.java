package com.braintreepayments.cardform;

public final class R {
    public static final class color {
        public static int bt_black = 0x7f070075;
        public static int bt_blue = 0x7f070076;
        public static int bt_light_gray = 0x7f070077;
        public static int bt_red = 0x7f070071;
    }

    public static final class dimen {
        public static int bt_floating_edit_text_horizontal_offset = 0x7f080082;
        public static int bt_full_width = 0x7f08007b;
        public static int bt_input_text_size = 0x7f080083;
        public static int bt_landscape_max_width = 0x7f080084;
    }

    public static final class drawable {
        public static int bt_amex = 0x7f02007d;
        public static int bt_card_highlighted = 0x7f02007f;
        public static int bt_cid_highlighted = 0x7f020080;
        public static int bt_cvv_highlighted = 0x7f020081;
        public static int bt_diners = 0x7f020082;
        public static int bt_discover = 0x7f020083;
        public static int bt_jcb = 0x7f020085;
        public static int bt_maestro = 0x7f02008b;
        public static int bt_mastercard = 0x7f02008c;
        public static int bt_visa = 0x7f020093;
    }

    public static final class id {
        public static int bt_card_form_card_number = 0x7f0c00c0;
        public static int bt_card_form_cvv = 0x7f0c00c2;
        public static int bt_card_form_expiration = 0x7f0c00c1;
        public static int bt_card_form_postal_code = 0x7f0c00c3;
    }

    public static final class integer {
        public static int bt_match_parent = 0x7f0b0007;
    }

    public static final class layout {
        public static int bt_card_form_fields = 0x7f03002e;
    }

    public static final class string {
        public static int bt_default_action_label = 0x7f0a004f;
        public static int bt_form_hint_card_number = 0x7f0a0050;
        public static int bt_form_hint_cvv = 0x7f0a0051;
        public static int bt_form_hint_expiration = 0x7f0a0052;
        public static int bt_form_hint_postal_code = 0x7f0a0053;
    }

    public static final class style {
        public static int bt_base_textview = 0x7f090152;
        public static int bt_card_form_field = 0x7f090153;
        public static int bt_card_form_field_landscape = 0x7f090154;
    }
}
