/*
 * Constraint lambda for a card's term or example divider. The constructor used fixes kind: 0 for
 * the term and 1 for the divider. l() casts its argument to the scope and links it to the parent
 * and to first. For the term it may also link to imageRef.
 */
package app.sheets;

/**
 * A card's constraint blocks tied to two references, chosen by the constructor: the term's (under the
 * image when the card shows one, before the transcription) and the example divider's (under the
 * definition, across the card).
 */
public final class PairConstraints extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final int kind;
    public final boolean withImage;
    public final v2.h_2 first;
    public final v2.h_2 imageRef;

    /** The term: first is the transcription. */
    public PairConstraints(v2.h_2 transcriptionRef, boolean withImage, v2.h_2 imageRef) {
        super(1);
        this.kind = 0;
        this.first = transcriptionRef;
        this.withImage = withImage;
        this.imageRef = imageRef;
    }

    /** The divider: first is the definition. */
    public PairConstraints(boolean withImage, v2.h_2 imageRef, v2.h_2 definitionRef) {
        super(1);
        this.kind = 1;
        this.first = definitionRef;
        this.withImage = withImage;
        this.imageRef = imageRef;
    }

    @Override
    public final Object l(Object block) {
        v2.g_2 scope = (v2.g_2) block;
        vb.l_2.checkNotNullParameter("$this$constrainAs", scope);
        v2.h_2 parent = scope.c;
        if (kind == 0) {
            // With withImage true this link goes to imageRef.f. With false it goes to parent.d and
            // imageRef is never read, so imageRef may be null then.
            v2.b_2.a(scope.e, withImage ? imageRef.f : parent.d, 16, 4);
            v2.c_2.a(scope.d, parent.c, 16, 4);
            v2.c_2.a(scope.f, first.c, 8, 4);
        } else {
            // The divider reads neither withImage nor imageRef.
            v2.b_2.a(scope.e, first.f, 8, 4);
            v2.c_2.a(scope.d, parent.c, 16, 4);
            v2.c_2.a(scope.f, parent.e, 16, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
