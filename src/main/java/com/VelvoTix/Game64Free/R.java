package com.VelvoTix.Game64Free;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int publisherlogo=0x7f020001;
        public static final int status=0x7f020002;
    }

    public static final class id {
        public static final int menuOptionChecked=0x7f050002;
        public static final int menuOptionComment=0x7f050004;
        public static final int menuOptionName=0x7f050003;
        public static final int my_gamepad=0x7f050001;
        public static final int my_surface=0x7f050000;
        public static final int scancode_image=0x7f050005;
        public static final int scancode_text=0x7f050006;
    }

    public static final class layout {
        public static final int main=0x7f030000;
        public static final int menu_option=0x7f030001;
        public static final int scancode_dialog=0x7f030002;
    }

    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int connecting_to=0x7f040001;
        public static final int dl_finished=0x7f040002;
        public static final int dl_from=0x7f040003;
        public static final int dl_progress=0x7f040004;
        public static final int download_unneeded=0x7f040005;
        public static final int error_dl_from=0x7f040006;
        public static final int error_write=0x7f040007;
        public static final int failed_connecting_to=0x7f040008;
        public static final int init=0x7f040009;
    }
}
