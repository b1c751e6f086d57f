/*
 * Holds one int constant, app_name, in a nested class that cannot be instantiated.
 */
package com.unity3d.ads.video;

public final class VideoResources {

    private VideoResources() {
    }

    public static final class string {
        public static final int app_name = 0x7f0b0027;

        private string() {
        }
    }

}
