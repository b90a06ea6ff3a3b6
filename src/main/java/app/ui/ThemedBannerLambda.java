/*
 * Restart lambda for themeOptions: it keeps every argument of one call and replays them with
 * whatever composer it is invoked with.
 */
package app.ui;

import foundation.PaddingSpec;

import functions.BiAction;

import graphics.ColorSpec;

import kotlin.Unit;

import runtime.StateHelpers;
import runtime.UiComposer;

public final class ThemedBannerLambda implements BiAction {
   /**
    * Values reach themeOptions by position, in constructor order, so that order must stay aligned
    * with the call below whatever the fields are named.
    */
   public final boolean isLightTheme;
   public final float width;
   public final float height;
   public final float text;
   public final float textColor;
   public final ColorSpec textSize;
   public final ColorSpec iconColor;
   public final PaddingSpec contentColor;
   public final t4.a_2 content;
   public final int flags;

   public ThemedBannerLambda(boolean isLightTheme, float width, float height, float text, float textColor, ColorSpec textSize, ColorSpec iconColor, PaddingSpec contentColor, t4.a_2 content, int flags) {
      this.isLightTheme = isLightTheme;
      this.width = width;
      this.height = height;
      this.text = text;
      this.textColor = textColor;
      this.textSize = textSize;
      this.iconColor = iconColor;
      this.contentColor = contentColor;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      UiComposer composer = (UiComposer)p0;
      ((Integer)p1).intValue();
      // The caller's changed value is dropped, and flags with its low bit set is used instead,
      // e.g. flags 6 becomes 7 before updateChangedFlags.
      int changed = this.flags | 1;
      boolean isLightTheme = this.isLightTheme;
      float width = this.width;
      float height = this.height;
      float text = this.text;
      float textColor = this.textColor;
      ColorSpec textSize = this.textSize;
      ColorSpec iconColor = this.iconColor;
      PaddingSpec contentColor = this.contentColor;
      t4.a_2 content = this.content;
      int w = StateHelpers.updateChangedFlags(changed);
      // The ColorSpec and PaddingSpec values are cast to the types themeOptions takes, and an
      // instance of another type would throw ClassCastException here.
      ThemeComponents.themeOptions(
         isLightTheme,
         width,
         height,
         text,
         textColor,
         (k0.G_2) textSize,
         (k0.G_2) iconColor,
         (s.l_2) contentColor,
         content,
         composer,
         w
      );
      return Unit.INSTANCE;
   }
}
