// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name w1.e1_2: u is subcompose.
package w1;

public interface e1_2 extends layout.SubcomposeScope {
    default java.util.List u(Object slotId, kotlin.jvm.functions.Function2 content) {
        return subcompose(slotId, content);
    }
}
