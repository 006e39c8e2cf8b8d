package com.f2prateek.dart.example;

public final class R {
    public static final class attr {
    }
    public static final class id {
        public static final int button=0x7f040000;
        public static final int default_extra=0x7f040006;
        public static final int int_extra=0x7f040002;
        public static final int optional_extra=0x7f040004;
        public static final int parcel_extra=0x7f040005;
        public static final int parcelable_extra=0x7f040003;
        public static final int string_extra=0x7f040001;
    }
    public static final class layout {
        public static final int activity_main=0x7f020000;
        public static final int activity_sample=0x7f020001;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
        public static final int launch=0x7f030001;
    }
}
