// Stand-in for a kotlinx channel under the name ud.r: one is a ud.q_2 (SendChannel).
package ud;

public interface r extends q_2 {
}
