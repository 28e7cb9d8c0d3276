// Stand-in for an R8-merged class of Compose foundation lambdas under the name d.g_2: kind 14 runs a key
// command on a prepared selection (TextFieldKeyInput.process), clearing the consumed flag for one it does not know.
package d;

import app.wordbook.callbacks.u0_2;

public final class g_2 implements gd.c_2 {
    public final Object command;
    public final Object input;
    public final Object consumed;
    public final int kind;

    public g_2(Object command, Object input, Object consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        if (kind != 14) {
            throw new IllegalStateException("No lambda for kind " + kind);
        }
        k0.h_2 selection = (k0.h_2) p1;
        String text = selection.g.text;
        int start = (int) (selection.f >> 32);
        int end = (int) selection.f;
        switch ((u0_2) command) {
            case LEFT_CHAR:
                select(selection, start != end ? Math.min(start, end) : Math.max(end - 1, 0));
                break;
            case RIGHT_CHAR:
                select(selection, start != end ? Math.max(start, end) : Math.min(end + 1, text.length()));
                break;
            case HOME:
                select(selection, 0);
                break;
            case END:
                select(selection, text.length());
                break;
            case SELECT_ALL:
                selection.f = (long) text.length();
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                if (from == to) {
                    from = command == u0_2.DELETE_PREV_CHAR ? Math.max(from - 1, 0) : from;
                    to = command == u0_2.DELETE_NEXT_CHAR ? Math.min(to + 1, text.length()) : to;
                }
                selection.g = new f2.e_2(text.substring(0, from) + text.substring(to));
                select(selection, from);
                break;
            // Other commands, such as word or line moves, copy, cut and paste, are not performed
            // here, whereas Compose's TextFieldKeyInput carries them out.
            default:
                ((hd.q_2) consumed).D = false;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void select(k0.h_2 selection, int cursor) {
        selection.f = (long) cursor << 32 | cursor;
    }
}
