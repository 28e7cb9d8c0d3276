// Stand-in for material3's shared semantics lambda under the name material.MaterialLambda: SEMANTICS
// marks a sheet's content as a traversal group.
package material;

public final class MaterialLambda {
    public static final kotlin.jvm.functions.Function1<Object, Object> SEMANTICS = receiver -> {
        ((d2.t_2) receiver).set("isTraversalGroup", true);
        return kotlin.Unit.INSTANCE;
    };

    private MaterialLambda() {
    }
}
