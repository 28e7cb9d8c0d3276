// Stand-in for androidx.compose.ui.focus.FocusRequester under the name h1.m_2 (an h1.e_2).
package h1;

public class m_2 extends e_2 {
}
