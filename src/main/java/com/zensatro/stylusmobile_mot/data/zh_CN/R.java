package com.zensatro.stylusmobile_mot.data.zh_CN;

public final class R {
	public static final class raw {
		public final static int file0_0 = 0x7f030000; // data lang zh_CN id 0
		public final static int file10_0 = 0x7f030001; // data lang zh_CN id 10
		public final static int file11_0 = 0x7f030002; // data lang zh_CN id 11
		public final static int file12_0 = 0x7f030003; // data lang zh_CN id 12
		public final static int file1_0 = 0x7f030004; // data lang zh_CN id 1
		public final static int file2_0 = 0x7f030005; // data lang zh_CN id 2
		public final static int file3_0 = 0x7f030006; // data lang zh_CN id 3
		public final static int file4_0 = 0x7f030007; // data lang zh_CN id 4
		public final static int file5_0 = 0x7f030008; // data lang zh_CN id 5
		public final static int file6_0 = 0x7f030009; // data lang zh_CN id 6
		public final static int file7_0 = 0x7f03000a; // data lang zh_CN id 7
		public final static int file7_1 = 0x7f03000b; // data lang zh_CN id 7
		public final static int file8_0 = 0x7f03000c; // data lang zh_CN id 8
		public final static int file8_1 = 0x7f03000d; // data lang zh_CN id 8
		public final static int file9_0 = 0x7f03000e; // data lang zh_CN id 9
		public final static int file_list = 0x7f03000f;
	}

	public static final class drawable {
		public final static int icon = 0x7f020000;
		public final static int icon_susa = 0x7f020001;
	}

	public static final class attr {
	}

}
