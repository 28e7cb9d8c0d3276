// Stand-in for foundation.layout.ColumnScope under the name sheets.ModalSheetScope: the receiver of a
// modal sheet's content (a b0.x_2).
package sheets;

public interface ModalSheetScope extends b0.x_2 {
}
