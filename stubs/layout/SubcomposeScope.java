// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name layout.SubcomposeScope.
package layout;

public interface SubcomposeScope extends measure.MeasureScope {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
