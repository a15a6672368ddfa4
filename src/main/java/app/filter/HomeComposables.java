package app.filter;

import app.state.ComposableLambda;

public abstract class HomeComposables {
   /**
    * Composable wrapper around HomeComposable. The numeric key must stay fixed for composition to
    * match.
    */
   public static final ComposableLambda homeContent = new ComposableLambda(2142462915, HomeComposable.INSTANCE, false);
}
