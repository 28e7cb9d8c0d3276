// Stand-in for androidx.compose.ui.Modifier under its own name; its companion is the empty modifier.
package androidx.compose.ui

interface Modifier : d1.m_2 {
    companion object : Modifier by d1.j_2.b
}
