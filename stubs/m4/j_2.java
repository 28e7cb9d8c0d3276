// Stand-in for androidx.glance.GlanceModifier.Element under the name m4.j_2.
package m4;

public interface j_2 extends k_2 {
}
