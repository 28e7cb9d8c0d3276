// Stand-in for foundation's MutableInteractionSourceImpl (an a0.m_2) under the name app.collect.SourceHolderImpl: nodeFlow is its interactions.
package app.collect

class SourceHolderImpl : a0.m_2(), SourceHolder {
    val nodeFlow get() = a
}
