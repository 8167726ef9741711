/*
 * Exposes two drawable resources as singleton getters whose values are created lazily on first
 * access. Each getter reads a Lazy delegate set up in the static initializer. That delegate wraps
 * a private function that calls an init function of Drawable0_commonMainKt, so each resource
 * object is built once and then reused. The class is package-private and reached through INSTANCE.
 */
package telsario.melmeza.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.DrawableResource;

final class CommonMainDrawable0 {
   @NotNull
   public static final CommonMainDrawable0 INSTANCE = new CommonMainDrawable0();
   @NotNull
   private static final Lazy resize_fill$delegate;
   @NotNull
   private static final Lazy resize_fit$delegate;

   private CommonMainDrawable0() {
   }

   @NotNull
   public final DrawableResource getResize_fill() {
      // The cast is needed because the Lazy field is a raw type, so getValue returns Object.
      return (DrawableResource)resize_fill$delegate.getValue();
   }

   @NotNull
   public final DrawableResource getResize_fit() {
      return (DrawableResource)resize_fit$delegate.getValue();
   }

   private static final DrawableResource resize_fill_delegate$lambda$0() {
      return Drawable0_commonMainKt.init_resize_fill();
   }

   private static final DrawableResource resize_fit_delegate$lambda$1() {
      return Drawable0_commonMainKt.init_resize_fit();
   }

   static {
      // LazyKt.lazy without a mode argument is synchronized, so each initializer runs at most once
      // even when the first reads happen concurrently.
      resize_fill$delegate = LazyKt.lazy(CommonMainDrawable0::resize_fill_delegate$lambda$0);
      resize_fit$delegate = LazyKt.lazy(CommonMainDrawable0::resize_fit_delegate$lambda$1);
   }
}
