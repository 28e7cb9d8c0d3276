/*
 * Zero-argument callbacks over a PagerState, chosen by label. Label 0 gives the current page and
 * label 1 the page count, both as Float. Label 2 tells whether the pager is past the first page,
 * and label 3 whether the current page is below the page count. Example: on page 0 of 5, label 2
 * yields false and label 3 true.
 */
package app.overscroll;

import functions.ResultCallback;
import kotlin.jvm.internal.Lambda;

public final class PagerStateLambda extends Lambda<Object> implements ResultCallback {
    public final int label;
    public final PagerState state;

    public PagerStateLambda(PagerState pagerState, int i) {
        super(0);
        this.label = i;
        this.state = pagerState;
    }

    public final Boolean checkScrollRange() {
        switch (this.label) {
            case 2:
                return Boolean.valueOf(this.state.getCurrentPage() > 0);
            default:
                PagerState pagerState2 = this.state;
                // Label 3 and any other label except 2 use this comparison.
                return Boolean.valueOf(pagerState2.getCurrentPage() < pagerState2.pagerInfo.getPages());
        }
    }

    public final Float getOffsetAsFloat() {
        int i;
        switch (this.label) {
            case 0:
                i = this.state.getCurrentPage();
                break;
            default:
                // Reached for label 1 and any label other than 0, though invoke routes only labels
                // 0 and 1 here.
                i = this.state.pagerInfo.getPages();
                break;
        }
        return Float.valueOf((float) i);
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.label) {
            case 0:
                result = getOffsetAsFloat();
                break;
            case 1:
                result = getOffsetAsFloat();
                break;
            case 2:
                result = checkScrollRange();
                break;
            default:
                result = checkScrollRange();
                break;
        }
        return result;
    }
}
