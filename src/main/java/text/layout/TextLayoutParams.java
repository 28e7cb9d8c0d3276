/*
 * Holds the settings that shape text layout: paint, direction heuristic, break strategy and
 * hyphenation frequency. A value can be built from raw settings or copied from
 * PrecomputedText.Params. Equality and hashing look at the paint's text attributes rather than
 * paint identity, so separate TextPaint objects with matching settings compare equal.
 */
package text.layout;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.ApiCalls;

import util.ObjectHash;

public final class TextLayoutParams {

    public final TextPaint textPaint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    public TextLayoutParams(
            TextPaint textPaint,
            TextDirectionHeuristic textDirection,
            int breakStrategy,
            int hyphenationFrequency) {
        // Below API 29 the constructor only stores the four values.
        if (Build.VERSION.SDK_INT >= 29) {
            // The platform params are built here, but the result is not kept.
            PrecomputedText.Params.Builder b = ApiCalls.newParamsBuilder(textPaint);
            b.setBreakStrategy(breakStrategy);
            b.setHyphenationFrequency(hyphenationFrequency);
            b.setTextDirection(textDirection);
            ApiCalls.buildParams(b);
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four settings from the platform params; PrecomputedText.Params exists on the
     * platform only from API 28, so this constructor needs that level.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }

        TextLayoutParams other = (TextLayoutParams) o;

        // TextUtils.equals treats two null feature strings as equal, and the typeface test returns
        // true when both are null. Two paints with the same size, scale, skew, spacing, features,
        // flags, elegant height, locales and typeface therefore match.
        boolean paramEquality = breakStrategy == other.breakStrategy
                && hyphenationFrequency == other.hyphenationFrequency
                && textPaint.getTextSize() == other.textPaint.getTextSize()
                && textPaint.getTextScaleX() == other.textPaint.getTextScaleX()
                && textPaint.getTextSkewX() == other.textPaint.getTextSkewX()
                && textPaint.getLetterSpacing() == other.textPaint.getLetterSpacing()
                && TextUtils.equals(textPaint.getFontFeatureSettings(),
                other.textPaint.getFontFeatureSettings())
                && textPaint.getFlags() == other.textPaint.getFlags()
                && textPaint.isElegantTextHeight() == other.textPaint.isElegantTextHeight()
                && textPaint.getTextLocales().equals(other.textPaint.getTextLocales())
                && (textPaint.getTypeface() == null
                ? other.textPaint.getTypeface() == null
                : textPaint.getTypeface().equals(other.textPaint.getTypeface()));

        if (!paramEquality) {
            return false;
        }
        // The direction heuristic is compared by reference, so params that use the same shared
        // heuristic match but two distinct objects that behave alike do not.
        return textDirection == other.textDirection;
    }

    @Override
    public final int hashCode() {
        // Covers the same attributes as equals apart from font feature settings; hashing on a
        // subset still gives equal objects equal hashes.
        return ObjectHash.hash(
                textPaint.getTextSize(),
                textPaint.getTextScaleX(),
                textPaint.getTextSkewX(),
                textPaint.getLetterSpacing(),
                textPaint.getFlags(),
                textPaint.getTextLocales(),
                textPaint.getTypeface(),
                textPaint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("{");
        s.append("textSize=" + textPaint.getTextSize());
        s.append(", textScaleX=" + textPaint.getTextScaleX());
        s.append(", textSkewX=" + textPaint.getTextSkewX());
        s.append(", letterSpacing=" + textPaint.getLetterSpacing());
        s.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        s.append(", textLocale=" + textPaint.getTextLocales());
        s.append(", typeface=" + textPaint.getTypeface());
        // Variation settings appear only from API 26, where getFontVariationSettings exists; they
        // are not part of equals or hashCode.
        if (Build.VERSION.SDK_INT >= 26) {
            s.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        s.append(", textDir=" + textDirection);
        s.append(", breakStrategy=" + breakStrategy);
        s.append(", hyphenationFrequency=" + hyphenationFrequency);
        s.append("}");
        return s.toString();
    }
}
