/*
 * Static helpers that build a NotificationChannelGroup from an id and a name, and a
 * BlendModeColorFilter from a color and a blend mode. The no-argument m does nothing.
 */
package com.my.target;

import android.app.NotificationChannelGroup;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class d5$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    public static BlendModeColorFilter m(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void m() {
    }
}
