// Stand-in for material ripple's holder of an Animatable under the name ui.slider.AnimatedValueHolder.
package ui.slider

import androidx.compose.animation.core.Animatable

class AnimatedValueHolder(val animatable: Animatable)
