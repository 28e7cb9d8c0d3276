// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under the name d.b_2.
package d;

public interface b_2 {
    void onRelease();
}
