package by.pririra.CleverKidLearnDigits;

public final class R {
	public static final class attr {
		public static final int src=0x7f010000;
	}
	public static final class dimen {
		public static final int sizeAdCloseButton=0x7f040000;
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int icon_cross=0x7f020001;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f050000;
	}
	public static final class string {
		public static final int str_by_all=0x7f060002;
		public static final int str_by_five_item=0x7f060001;
		public static final int str_by_one_item=0x7f060000;
		public static final int str_cars_name=0x7f060004;
		public static final int str_check_inet=0x7f06000c;
		public static final int str_enjoy_child=0x7f060017;
		public static final int str_enjoy_childcare=0x7f060018;
		public static final int str_enter_key=0x7f06001c;
		public static final int str_enter_valid_key=0x7f06000b;
		public static final int str_for_child=0x7f06000e;
		public static final int str_for_childcare=0x7f06000f;
		public static final int str_free=0x7f06001d;
		public static final int str_info_updated_child=0x7f060020;
		public static final int str_info_updated_childcare=0x7f06001f;
		public static final int str_invalid_key=0x7f06000a;
		public static final int str_no_ad=0x7f06001e;
		public static final int str_numbers_name=0x7f060005;
		public static final int str_pers_expired_info=0x7f060007;
		public static final int str_purchase=0x7f060009;
		public static final int str_puzzle_name=0x7f060006;
		public static final int str_roll_back_long=0x7f060016;
		public static final int str_roll_back_short=0x7f060008;
		public static final int str_server_unav=0x7f06000d;
		public static final int str_step1=0x7f060010;
		public static final int str_step1_info=0x7f060011;
		public static final int str_step2=0x7f060012;
		public static final int str_step2_info=0x7f060013;
		public static final int str_step3=0x7f060014;
		public static final int str_step3_info=0x7f060015;
		public static final int str_update=0x7f060019;
		public static final int str_update_err=0x7f06001a;
		public static final int str_your_logo=0x7f06001b;
		public static final int str_yum_name=0x7f060003;
	}
	public static final class styleable {
		public static final int GIFDecoderView_src=0;
		public static final int[] GIFDecoderView = {
			0x7f010000
		};
	}
	public static final class xml {
		public static final int purchasesmap=0x7f030000;
	}
}
