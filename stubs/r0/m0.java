// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name r0.m0: the receiver of a DisposableEffect's block.
package r0;

public interface m0 {
}
