// Stand-in for foundation's InteractionSource under the name app.collect.SourceHolder.
package app.collect;

public interface SourceHolder {
}
