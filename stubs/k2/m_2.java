// Stand-in for androidx.compose.ui.text.font.FontWeight under the name k2.m_2: weight is 1 to 1000; I is SemiBold.
package k2;

public class m_2 {
    /** FontWeight.SemiBold. */
    public static final m_2 I = new m_2(600);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** FontWeight.Bold. */
    public static final m_2 H = new m_2(700);
}
