// Stand-in for androidx.core's API 29 PrecomputedText.Params outlines under the name compat.ApiCalls.
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class ApiCalls {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
