package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * The decompiler's name of androidx.compose.ui.node.ComposeUiNode; its Companion holds the same
 * factory and setters (ComposeUiNode.Companion) under upper-case names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiNode {
    final class Companion {
        public static final functions.ZeroArgFunction<UiNode> CONSTRUCTOR = () -> (UiNode) (Object) ComposeUiNode.Companion.Constructor.invoke();
        public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final Function2 SET_DENSITY = ComposeUiNode.Companion.SetDensity;
        public static final Function2 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.SetLayoutDirection;
        public static final Function2 SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.SetViewConfiguration;

        private Companion() {
        }
    }
}
