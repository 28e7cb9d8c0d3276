/*
 * Holds optional fade, slide, size-change and scale settings, a hold flag and an effects map as a
 * value type, with field-wise equality and a mask constructor that applies defaults.
 */
package app.compose2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.settings3.Intrinsics;
import collections.EmptyMap;
import inlined.InlineHelpers;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // Each of the six fields must match; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slide, transitionData.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // A 31-multiply chain in which null parts contribute 0.
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        result = (result + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        result = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        result = (result + (scale != null ? scale.hashCode() : 0)) * 31;
        // hold is folded in through hashBoolean and the map's hash is added last, so effectsMap
        // must not be null.
        return this.effectsMap.hashCode() + InlineHelpers.hashBoolean(this.hold, result, 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    /**
     * Each mask bit replaces one argument with a default: 1 fade, 2 slide, 4 changeSize and 8
     * scale become null, 16 makes hold false, and 32 uses an empty map. For example, mask 33 nulls
     * fade and empties the map.
     */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, LinkedHashMap effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) == 0 ? scale : null, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? EmptyMap.INSTANCE : effects);
    }
}
