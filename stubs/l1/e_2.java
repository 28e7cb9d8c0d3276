// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name l1.e_2.
package l1;

public interface e_2 extends f_2 {
}
