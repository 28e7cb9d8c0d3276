/*
 * Builds the graphics-layer block that moves, fades and tilts a dragged card. Each time it runs,
 * it reads the shared offset and alpha states, so the layer follows the drag without recomposing.
 * Translation equals the offset, alpha equals the alpha state, and rotation grows with the offset
 * up to a maximum.
 */
package app.slider;

import base.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;
import graphics.ReusableGraphicsLayerScope;
import jvm.JvmHelpers;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import shared.SharedFunctions;

public final class CardRotationLayer extends Lambda<Object> implements Function1 {
   public final float maxOffset;
   public final float rotationAngle;
   public final MutableState offsetState;
   public final MutableState alphaState;

   public CardRotationLayer(float maxOffset, float rotationAngle, MutableState offsetState, MutableState alphaState) {
      super(1);
      this.maxOffset = maxOffset;
      this.rotationAngle = rotationAngle;
      this.offsetState = offsetState;
      this.alphaState = alphaState;
   }

   @Override
   public final Object invoke(Object value) {
      GraphicsLayerScope scope = (GraphicsLayerScope) value;
      SharedFunctions.checkNotNullParameter("$this$graphicsLayer", scope);
      MutableState offsetState = this.offsetState;
      // The offset is read again for the rotation below. Example: with maxOffset 300,
      // rotationAngle 10 and an offset of 150, the ratio is 0.5 and the rotation is -5. At an
      // offset of 600 the ratio is clamped to 1, which gives -10.
      float offset = DraggableModifier.currentValue(offsetState);
      ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) scope;
      layer.setTranslationX(offset);
      // Alpha is read from its own state, so a fade that another job runs on alphaState shows up
      // here without any work in this block.
      layer.setAlpha(((Number) this.alphaState.getValue()).floatValue());
      // Tilts the card against the drag direction, in proportion to the offset
      layer.setRotationZ(JvmHelpers.coerceIn(DraggableModifier.currentValue(offsetState) / this.maxOffset, -1.0F, 1.0F)
            * this.rotationAngle * -1);
      return Unit.INSTANCE;
   }
}
