package app.ui;

import foundation.PaddingSpec;

import functions.Action;
import functions.BiAction;

import graphics.ColorSpec;

import lang.UnitHolder;

import runtime.StateHelpers;
import runtime.UiComposer;

/**
 * Holds the themeOptions arguments so they can be invoked later as a composable body.
 */
public final class ThemedBannerLambda implements BiAction {
   public final boolean isLightTheme;
   public final float width;
   public final float height;
   public final float text;
   public final float textColor;
   public final ColorSpec textSize;
   public final ColorSpec iconColor;
   public final PaddingSpec contentColor;
   public final Action content;

   public ThemedBannerLambda(boolean isLightTheme, float width, float height, float text, float textColor, ColorSpec textSize, ColorSpec iconColor, PaddingSpec contentColor, Action content, int flags) {
      this.isLightTheme = isLightTheme;
      this.width = width;
      this.height = height;
      this.text = text;
      this.textColor = textColor;
      this.textSize = textSize;
      this.iconColor = iconColor;
      this.contentColor = contentColor;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      UiComposer composer = (UiComposer)p0;
      ((Integer)p1).intValue();
      int changed = 3121;
      boolean isLightTheme = this.isLightTheme;
      float width = this.width;
      float height = this.height;
      float text = this.text;
      float textColor = this.textColor;
      ColorSpec textSize = this.textSize;
      ColorSpec iconColor = this.iconColor;
      PaddingSpec contentColor = this.contentColor;
      Action content = this.content;
      // The fixed 3121 is always passed through updateChangedFlags, whatever the caller passed in.
      int w = StateHelpers.updateChangedFlags(changed);
      ThemeComponents.themeOptions(
         isLightTheme,
         width,
         height,
         text,
         textColor,
         textSize,
         iconColor,
         contentColor,
         content,
         composer,
         w
      );
      return UnitHolder.INSTANCE;
   }
}
