/*
 * Restart lambda for themeSwitch: it stores the arguments of one call, including the long zIndex,
 * and replays them with the composer it is invoked with.
 */
package app.ui;

import foundation.PaddingSpec;

import functions.BiAction;

import graphics.ColorSpec;

import kotlin.Unit;

import runtime.StateHelpers;
import runtime.UiComposer;

public final class ThemedContentLambda implements BiAction {
   /**
    * Fields are forwarded to themeSwitch by position in constructor order, so that order must
    * match the call below.
    */
   public final boolean enable;
   public final float width;
   public final float height;
   public final float borderRadius;
   public final ColorSpec borderColor;
   public final ColorSpec backgroundColor;
   public final PaddingSpec padding;
   public final t4.a_2 onDismiss;
   public final long zIndex;
   public final int flags;

   public ThemedContentLambda(boolean enable, float width, float height, float borderRadius, ColorSpec borderColor, ColorSpec backgroundColor, PaddingSpec padding, t4.a_2 onDismiss, long zIndex, int flags) {
      this.enable = enable;
      this.width = width;
      this.height = height;
      this.borderRadius = borderRadius;
      this.borderColor = borderColor;
      this.backgroundColor = backgroundColor;
      this.padding = padding;
      this.onDismiss = onDismiss;
      this.zIndex = zIndex;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      UiComposer composer = (UiComposer)p0;
      ((Integer)p1).intValue();
      // The incoming changed value is ignored; flags with its low bit set is used, e.g. flags 0
      // becomes 1 before updateChangedFlags.
      int changed = this.flags | 1;
      boolean enable = this.enable;
      float width = this.width;
      float height = this.height;
      float borderRadius = this.borderRadius;
      ColorSpec borderColor = this.borderColor;
      ColorSpec backgroundColor = this.backgroundColor;
      PaddingSpec padding = this.padding;
      t4.a_2 onDismiss = this.onDismiss;
      long zIndex = this.zIndex;
      int w = StateHelpers.updateChangedFlags(changed);
      // The two ColorSpec values and the PaddingSpec are cast to themeSwitch's parameter types,
      // and any other runtime type would throw ClassCastException.
      ThemeComponents.themeSwitch(
         enable,
         width,
         height,
         borderRadius,
         (k0.G_2) borderColor,
         (k0.G_2) backgroundColor,
         (s.l_2) padding,
         onDismiss,
         zIndex,
         composer,
         w
      );
      return Unit.INSTANCE;
   }
}
