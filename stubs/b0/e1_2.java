// Stand-in for foundation.layout.WindowInsets under the name b0.e1_2: NONE has no insets (nothing is measured).
package b0;

public interface e1_2 {
    e1_2 NONE = new e1_2() {
    };
}
