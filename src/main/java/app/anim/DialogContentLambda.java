/*
 * Packs the arguments of one of seven composable calls into four untyped fields plus a changed
 * value. An int selector chooses which call to make. i casts its first argument to r0.l_2 and
 * hands it to render. render casts arg0–arg3 to the parameter types of the call the selector names
 * and passes changed with its lowest bit set. Because each constructor places its parameters in
 * different fields, the constructor and the selector must match, or the casts in render throw
 * ClassCastException.
 */
package app.anim;

import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;
import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import java.util.List;
import java.util.Locale;

public final class DialogContentLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    /**
     * Values 0 through 5 choose the named branches in render, and any other value takes the
     * default branch.
     */
    public final int selector;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * render never changes this value; it ORs in 1 on each call, so the stored flags stay the same
     * between calls.
     */
    public final int changed;

    /**
     * Sends the first parameter to arg1, the List to arg0, the gd.a_2 to arg3 and the gd.c_2 to
     * arg2. That layout fits selectors 2 and 5, which read a Locale or a CollectionPreview from
     * arg1 and a List from arg0.
     */
    public DialogContentLambda(Object arg1, List arg0, gd.a_2 arg3, gd.c_2 arg2, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Stores each parameter in the field of the same name, the layout that selectors 0, 1, 3 and 4
     * read.
     */
    public DialogContentLambda(Object arg0, Object arg1, Object arg2, gd.a_2 arg3, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * The second parameter lands in arg3, and the two kotlin.Function values go to arg1 and arg2.
     */
    public DialogContentLambda(Object arg0, Object arg3, kotlin.Function arg1, kotlin.Function arg2, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * i is ignored. changed gets its lowest bit set before o9.b_2.updateChangedFlags, so 0 becomes 1.
     */
    public final void render(r0.l_2 composer, int i) {

        int changed = this.changed;
        int selector = this.selector;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        Object obj3 = this.arg3;
        Object obj4 = this.arg0;
        // Each branch casts the same four fields in its own order. For example, selector 0 passes
        // arg0 as the page list, arg3 as close, arg1 as add and arg2 as addSampleCollection.
        switch (selector) {
            case 0:
                List page = (List) obj4;
                gd.a_2 close = (gd.a_2) obj3;
                gd.a_2 add = (gd.a_2) obj2;
                gd.a_2 addSampleCollection = (gd.a_2) obj;
                x5.j0_2.pages(page, close, add, addSampleCollection, composer, o9.b_2.updateChangedFlags(changed | 1));
                return;
            case 1:
                // The argument order of o9.b_2.k here is arg0, arg1, arg2, arg3, unlike most other
                // branches, which move arg3 ahead of arg2.
                db.c_2 localData = (db.c_2) obj4;
                AddEditCardViewModel viewModel = (AddEditCardViewModel) obj2;
                c5.b0_2 imageContentLauncher = (c5.b0_2) obj;
                gd.a_2 audioContentLauncher = (gd.a_2) obj3;
                o9.b_2.k(localData, viewModel, imageContentLauncher, audioContentLauncher, composer, o9.b_2.updateChangedFlags(changed | 1));
                return;
            case 2:
                Locale locale = (Locale) obj2;
                List list = (List) obj4;
                gd.a_2 action = (gd.a_2) obj3;
                gd.c_2 addCollectionCallback = (gd.c_2) obj;
                x5.j0_2.languageSheet(locale, list, action, addCollectionCallback, composer, o9.b_2.updateChangedFlags(changed | 1));
                return;
            case 3:
                hb.f_2 state = (hb.f_2) obj4;
                CardsViewModel viewModel2 = (CardsViewModel) obj3;
                gd.c_2 addCardCallback = (gd.c_2) obj2;
                gd.c_2 callback = (gd.c_2) obj;
                x5.j0_2.g(state, viewModel2, addCardCallback, callback, composer, o9.b_2.updateChangedFlags(changed | 1));
                return;
            case 4:
                CollectionsViewModel viewModel3 = (CollectionsViewModel) obj4;
                c0.e0_2 state2 = (c0.e0_2) obj3;
                gd.c_2 addCollectionCallback2 = (gd.c_2) obj2;
                gd.c_2 callback2 = (gd.c_2) obj;
                v8.a_2.collectionsList(viewModel3, state2, addCollectionCallback2, callback2, composer, o9.b_2.updateChangedFlags(changed | 1));
                return;
            case 5:
                // The target collection comes from arg1, which is where the first constructor
                // places its first parameter.
                CollectionPreview targetCollection = (CollectionPreview) obj2;
                List collections = (List) obj4;
                gd.a_2 onDeleteSuccess = (gd.a_2) obj3;
                gd.c_2 dismiss = (gd.c_2) obj;
                v8.a_2.moveCardSheet(targetCollection, collections, onDeleteSuccess, dismiss, composer, o9.b_2.updateChangedFlags(changed | 1));
                return;
            default:
                // Any selector outside 0–5 lands here, so arg0 must be a String and arg2 a d1.m_2.
                // Otherwise the cast fails.
                ic.d_2.c((String) obj4, (dc.a_2) obj2, (d1.m_2) obj, (gd.a_2) obj3, composer, o9.b_2.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg must be a Number, or the cast throws before render runs.
        render((r0.l_2) composer, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
