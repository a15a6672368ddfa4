/*
 * Holds two unrelated groups of helpers. One is a composable that emits a single layout node with
 * a fixed measure policy and renders the given content through ContentHelper. The others are
 * factories that turn a list or map into an unmodifiable one, using a shared empty instance or a
 * singleton for small sizes.
 */
package app.ui2;

import j$.util.DesugarCollections;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeUpdate;
import app.lambdas.IndexedRestartLambda;
import app.layout.Modifier;
import app.layout.ModifierMaterializer;
import kotlin.collections.EmptyList;
import app.lists.EmptyMap;
import kotlin.collections.CollectionsKt;
import app.scroll.ContainerWithContentBlock;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ScopeUpdate;
import app.state.StateMap;
import app.utils.ComposeNodeUtils;
import drawing.ContentHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CollectionUtils {
  public static final void ContainerWithContent(Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
    $composer.startRestartGroup(-2105228848);
    // Skips only when the modifier compares unchanged (2), $changed carries 16, bit 0 is clear and
    // the composer allows skipping. For example, an unchanged modifier with $changed 16 gives 18,
    // and 18 & 19 is 18, so the body is skipped.
    if (((($composer.changed(modifier) ? 4 : 2) | $changed) & 19) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      ContainerWithContentBlock measurePolicy = ContainerWithContentBlock.INSTANCE;
      int compoundKeyHash = $composer.compoundKeyHash;
      StateMap localMap = $composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
      ComposeNode.COMPANION.getClass();
      ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
      // The node is created on first composition and reused afterwards. The setters that follow
      // push the measure policy, composition locals, key hash and materialized modifier onto it,
      // in that order.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposerHelper.setNodeValue($composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
      ComposerHelper.setNodeValue($composer, localMap, ComposeNodeCompanion.SET_COMPOSITION_LOCALS);
      ComposeNodeUpdate setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
      // The key hash is written only for a new node or when it changed
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
        ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      ComposerHelper.setNodeValue($composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
      ContentHelper.emitContent(6, content, $composer, true);
    }
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    // A non-null scope gets a block holding the same modifier, content and $changed, for use in a
    // later recomposition of this group.
    if (endRestartGroup != null) {
      endRestartGroup.block = new IndexedRestartLambda(modifier, content, $changed, 21);
    }
  }

  /**
   * Size 0 returns the shared EmptyList, size 1 a singleton of the only element, and anything
   * larger a wrapped copy. The switch matches by value, so the order of its cases does not matter.
   */
  public static final List immutableList(List list) {
    switch (list.size()) {
      case 0 :
      {
        return EmptyList.INSTANCE;
      }
      default :
      {
        // Because the list is copied first, later changes to the caller's list do not show through
        // the returned view.
        return DesugarCollections.unmodifiableList(new ArrayList<>(list));
      }
      case 1 :
      {
        return Collections.singletonList(CollectionsKt.single(list));
      }
    }
  }

  public static final Map immutableMap(Map map) {
    switch (map.size()) {
      case 0 :
      {
        return EmptyMap.INSTANCE;
      }
      default :
      {
        // The LinkedHashMap copy keeps the iteration order of the source map.
        return DesugarCollections.unmodifiableMap(new LinkedHashMap<>(map));
      }
      case 1 :
      {
        // The single entry is read through entrySet, and its key and value are placed in a
        // singleton map.
        Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
      }
    }
  }
}
