// A click that hands on a fixed choice: kinds 13, 14 and 15 are the project's
// settings rows that open a choice, each handing listener the title of the row it opens (theme,
// language, progress bar style); 11 and 12 the progress bar style sheet's options, handing listener Simple and
// Advanced.
package y1;

import com.beldator.wordbook.R;

public final class ChoiceClick extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final int kind;
    public final gd.c_2 listener;

    public ChoiceClick(int kind, gd.c_2 listener) {
        // The Lambda's arity is zero, matching c(), which takes no argument.
        super(0);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object c() {
        // Each known kind calls the listener exactly once with one value.
        switch (kind) {
            case 11:
                listener.l(prefs.StyleOption.Simple);
                break;
            case 12:
                listener.l(prefs.StyleOption.Advanced);
                break;
            case 13:
                listener.l(R.string.theme);
                break;
            case 14:
                listener.l(R.string.language);
                break;
            case 15:
                listener.l(R.string.progress_bar_style);
                break;
            // Any other kind throws here, so an unlisted kind is accepted by the constructor and
            // fails only when the click runs.
            default:
                throw new UnsupportedOperationException("y1.ChoiceClick kind " + kind);
        }
        // Returns Unit, as a Kotlin function with no result does.
        return kotlin.Unit.INSTANCE;
    }
}
