// Stand-in for kotlinx.coroutines.flow.Flow under the name vd.g_2.
package vd;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
