// Stand-in for Compose UI's ComposeUiNode.Companion under another name the code imports (getters and fields): the
// node constructor and setters of app.node.ComposeNodeCompanion.
package app.node;

public final class NodeOps {
    public static final NodeFactory constructorRef = ComposeNodeCompanion.constructor;
    public static final ComposeNodeUpdate measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
    public static final ComposeNodeUpdate localMapSetter = ComposeNodeCompanion.setLocalMap;
    public static final KeyHashSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
    public static final ComposeNodeUpdate modifierSetter = ComposeNodeCompanion.setModifier;

    private NodeOps() {
    }

    public static NodeFactory getConstructor() {
        return constructorRef;
    }

    public static ComposeNodeUpdate getMeasurePolicySetter() {
        return measurePolicySetter;
    }

    public static ComposeNodeUpdate getLocalMapSetter() {
        return localMapSetter;
    }

    public static KeyHashSetter getKeyHashSetter() {
        return keyHashSetter;
    }

    public static ComposeNodeUpdate getModifierSetter() {
        return modifierSetter;
    }
}
