/*
 * Holds a composable that replaces the provided local file system with a remembered, saveable
 * holder for its content, plus a parser from protocol identifier strings to Protocol values.
 * ProvideLocalContent consumes the current FileSystem and remembers a saveable SavedStateHolder
 * keyed on it. It then runs the content with that holder provided under LocalFiles and registers a
 * restart block so recomposition can call it again with the same lambda and flags.
 */
package app.ui2;

import app.animation.RestartBlock;
import app.binding.Binder;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.factory.FileFactory;
import app.ui2.Protocol;
import app.layout.RequestedScope;
import app.layout.SavedStateHolder;
import app.layout.Serialize;
import app.scroll.ScrollBlock;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.ScopeUpdate;
import app.storage.FileSystem;
import app.storage.LocalFiles;
import app.storage.Sources;
import functions.ActionCallback;
import java.io.IOException;

public abstract class ProtocolKt {
  public static final void ProvideLocalContent(ComposableLambda composableLambda, Composer composer, int i) {
    composer.beginGroup(674185128);
    // Mask 3 covers the only parameter's bits, and 2 means it is unchanged, so a skipping composer
    // skips the whole group.
    if ((i & 3) == 2 && composer.isSkipping()) {
      composer.skipGroup();
    } else {
      FileSystem localFileSystem = (FileSystem) composer.consume(LocalFiles.INSTANCE);
      Object[] keys = new Object[]{localFileSystem};
      RequestedScope requestedScope = RequestedScope.INSTANCE;
      Serialize serialize = new Serialize(localFileSystem, 1);
      Binder saver = Sources.INSTANCE;
      Binder binder = new Binder(6, requestedScope, serialize);
      boolean changed = composer.changedRef(localFileSystem);
      Object nextSlot = composer.nextSlot();
      // The factory given to rememberSaveable is recreated only when the file system instance
      // changes or the slot still holds the default policy marker.
      if (changed || nextSlot == Defaults.defaultPolicy) {
        nextSlot = new FileFactory(16, localFileSystem);
        composer.updateSlot(nextSlot);
      }
      // keys holds only the file system, and the binder built from requestedScope and serialize is
      // passed as the saver.
      SavedStateHolder rememberedCloser = (SavedStateHolder) StateSaver.rememberSaveable(keys, binder, (ActionCallback) nextSlot, composer, 0, 4);
      ComposerHelper.invokeContent(LocalFiles.INSTANCE.provide(rememberedCloser),
          ComposableLambdaFactory.create(1863926504, new ScrollBlock(18, rememberedCloser, composableLambda), composer),
          composer, 56);
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new RestartBlock(composableLambda, i, 3);
    }
  }

  public static Protocol parseProtocol(String str) throws IOException {
    // Matching is exact and case-sensitive; e.g. "h2" gives HTTP_2, while "H2" or any unknown
    // string throws IOException naming the input.
    if (str.equals("http/1.0")) {
      return Protocol.HTTP_1_0;
    }
    if (str.equals("http/1.1")) {
      return Protocol.HTTP_1_1;
    }
    if (str.equals("h2_prior_knowledge")) {
      return Protocol.H2_PRIOR_KNOWLEDGE;
    }
    if (str.equals("h2")) {
      return Protocol.HTTP_2;
    }
    if (str.equals("spdy/3.1")) {
      return Protocol.SPDY_3;
    }
    if (str.equals("quic")) {
      return Protocol.QUIC;
    }
    throw new IOException("Unexpected protocol: ".concat(str));
  }
}
