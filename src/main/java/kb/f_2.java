/*
 * Forwards two composables unchanged: a passes every argument to CollectionCard, and c draws text
 * with style variant 6 through the shared textStyle.
 */
package kb;

import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;

/**
 * R8-merged holder of project composables: a is CollectionCard.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(CollectionInfo info, d1.m_2 modifier, kotlin.jvm.functions.Function0 onOptions, kotlin.jvm.functions.Function0 onAddCard, kotlin.jvm.functions.Function0 onOpen,
            r0.l_2 composer, int changed, int defaults) {
        // The casts only retype the three callbacks. Each must also be a functions.Function0, or
        // the call throws ClassCastException.
        app.share.CollectionCardKt.CollectionCard(info, modifier, (functions.Function0) onOptions, (functions.Function0) onAddCard,
                (functions.Function0) onOpen, composer, changed, defaults);
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 6), drawn as x5.j0_2.textStyle. */
    public static void c(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        x5.j0_2.textStyle(6, text, modifier, composer, changed, defaults);
    }
}
