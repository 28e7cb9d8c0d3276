// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdate.
package runtime;

public class ScopeUpdate extends RestartScope {
}
