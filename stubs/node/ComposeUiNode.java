package node;

/**
 * The decompiler's name of androidx.compose.ui.node.ComposeUiNode; its Companion holds the same
 * factory and setters (ComposeUiNode.Companion) as the decompiler's function types (the lowercase
 * ones as app.functions' types); COMPANION is the companion.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion COMPANION = Companion;

    final class Companion {
        public static final functions.ZeroArgFunction Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor::invoke;
        public static final functions.ComposableFunction2 SetMeasurePolicy = setter(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        public static final functions.ComposableFunction2 SetDensity = setter(androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
        public static final functions.ComposableFunction2 SetLayoutDirection = setter(androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
        public static final functions.ComposableFunction2 SetViewConfiguration = setter(androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);

        public static final app.functions.ZeroArgFunction constructor = Constructor::invoke;
        public static final app.functions.ComposableFunction2 setMeasurePolicy = SetMeasurePolicy::invoke;
        public static final app.functions.ComposableFunction2 setDensity = SetDensity::invoke;
        public static final app.functions.ComposableFunction2 setLayoutDirection = SetLayoutDirection::invoke;
        public static final app.functions.ComposableFunction2 setViewConfiguration = SetViewConfiguration::invoke;

        private Companion() {
        }

        private static functions.ComposableFunction2 setter(kotlin.jvm.functions.Function2 set) {
            return set::invoke;
        }
    }
}
