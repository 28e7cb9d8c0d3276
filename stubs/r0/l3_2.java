// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name r0.l3_2: runtime.CompositionLocal is one.
package r0;

public interface l3_2 extends runtime.CompositionLocalKey {
}
