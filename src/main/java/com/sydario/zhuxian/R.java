package com.sydario.zhuxian;

public final class R {
    private R() {}

    public static final class drawable {

        public static int black = 2131230919;
        private drawable() {

        }
    }
}
