/*
 * ShaderBrush that spaces the colors evenly each time a shader is requested. It then shifts every
 * stop by the current progress value, wraps it back into range and reorders the colors by the
 * resulting pairs. The gradient line reaches one step past each side of the drawn width.
 */
package app.compose;

import android.graphics.Shader;

import animatable.AnimationState;

import collections.Lists;

import comparison.SelectorComparator;

import core.Pair;

import geometry.Size;

import graphics.Color;
import graphics.ShaderBrush;

import util.text.CollectionSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import offsets.Offsets;

import runtime.State;

// Horizontal gradient whose color stops move with the animated progress and wrap around at the end.
public final class RotatingGradientBrush extends ShaderBrush {
    public final List colors;
    public final State progress;

    public RotatingGradientBrush(List colors, AnimationState state) {
        super();
        this.colors = colors;
        this.progress = state;
    }

    @Override
    public final Shader createShader(long size) {
        List list = this.colors;
        // This is 1/n, the width of one step. With 4 colors it is 0.25, so the stops start at
        // 0.125, 0.375, 0.625 and 0.875.
        float stopCount = 1.0f / list.size();
        float halfStep = stopCount / 2.0f;
        ArrayList positions = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            positions.add(Float.valueOf(i * stopCount + halfStep));
        }
        ArrayList arrayList = new ArrayList(CollectionSize.sizeOrDefault(positions));
        Iterator it = positions.iterator();
        while (it.hasNext()) {
            float floatValue = ((Number) it.next()).floatValue() + ((Number) this.progress.getValue()).floatValue();
            // Only one wrap is applied. Example: with progress 0.25, the stop 0.875 becomes 1.125
            // and then 0.125.
            if (floatValue > 1.0f) {
                floatValue -= 1.0f;
            }
            arrayList.add(Float.valueOf(floatValue));
        }
        // Each color is paired with its shifted position before sorting, so the color and position
        // lists built below stay aligned pair by pair.
        List list2 = Lists.sortedWith(Lists.zip((Iterable) this.colors, (Iterable) arrayList), new SelectorComparator(7));
        // One step of the width. With width 400 and 4 colors, the gradient line runs from x = -100
        // to x = 500.
        float shift = Size.getWidth(size) * stopCount;
        Iterable iterable = (Iterable) list2;
        ArrayList arrayList2 = new ArrayList(CollectionSize.sizeOrDefault(iterable));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new Color(((Color) ((Pair) it2.next()).first).value));
        }
        ArrayList arrayList3 = new ArrayList(CollectionSize.sizeOrDefault(iterable));
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            arrayList3.add(Float.valueOf(((Number) ((Pair) it3.next()).second).floatValue()));
        }
        return androidx.compose.ui.graphics.a_2.f(0, Offsets.offset(-shift, 0.0f), Offsets.offset(Size.getWidth(size) + shift, 0.0f), arrayList2, arrayList3);
    }
}
