/*
 * Runs action with scope as receiver only while state.value equals Hidden.
 */
package app.anim

import r0.k3_2

suspend fun visibilityGate(scope: sd.z_2, action: suspend sd.z_2.() -> Any, state: k3_2<VisibilityState>) {
    if (state.value == VisibilityState.Hidden) {
        action(scope)
    }
}
