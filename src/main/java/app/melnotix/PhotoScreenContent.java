/*
 * Shared stateless content for a route. It null-checks the scope and entry arguments, then shows
 * DamagePhotoComposables.MelnoTixPhotoRoute with a null first argument and 0 as its int.
 */
package app.melnotix;

import U8.Unit;

import app.ui2.DamagePhotoComposables;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoScreenContent implements Function4 {
  public static final PhotoScreenContent INSTANCE = new PhotoScreenContent();

  @Override
  public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
      f0.j_2 animatedScope = (f0.j_2) scope;
      app.navhost.SheetState it = (app.navhost.SheetState) entry;
      C0.r_2 composer = (C0.r_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      // The entry is only null-checked; none of its contents reach the route.
      DamagePhotoComposables.MelnoTixPhotoRoute(null, composer, 0);
      return Unit.INSTANCE;
  }
}
