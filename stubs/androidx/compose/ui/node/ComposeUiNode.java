package androidx.compose.ui.node;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.Modifier;
import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node): the node that Layout, Column,
 * Row, Box and the like emit (a {@link LayoutNode}). Its companion gives the factory and the
 * setters that composables call through Updater: measure policy, density, layout direction and
 * view configuration are accepted and dropped; the modifier puts its click on the node
 * (ModifierKt.applyModifier). r1.a_2 is its letter name, r1.a_2.a_3 its companion's; COMPANION,
 * CONSTRUCTOR and SET_* are the decompiler's names of the companion and its members.
 */
public interface ComposeUiNode {
    Companion Companion = new r1.a_2.a_3();
    Companion COMPANION = Companion;

    @SuppressWarnings({"unchecked", "rawtypes"})
    class Companion {
        public static final functions.ZeroArgFunction<ComposeUiNode> Constructor = (functions.ZeroArgFunction) (functions.ZeroArgFunction<r1.a_2>) LayoutNode::new;
        public static final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> SetMeasurePolicy = (Function2) ignored();
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> SetDensity = (Function2) ignored();
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> SetLayoutDirection = (Function2) ignored();
        public static final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> SetViewConfiguration = (Function2) ignored();
        public static final Function2<ComposeUiNode, Modifier, kotlin.Unit> SetModifier =
                (Function2) (bg.p_2<r1.a_2, Modifier, rf.m_2>) (node, modifier) -> {
                    ModifierKt.applyModifier((Node) node, modifier);
                    return rf.m_2.a;
                };

        public static final functions.ZeroArgFunction<ComposeUiNode> CONSTRUCTOR = Constructor;
        public static final functions.ComposableFunction2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> SET_MEASURE_POLICY =
                (functions.ComposableFunction2) SetMeasurePolicy;
        public static final functions.ComposableFunction2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> SET_DENSITY =
                (functions.ComposableFunction2) SetDensity;
        public static final functions.ComposableFunction2<ComposeUiNode, androidx.compose.ui.unit.a_2, kotlin.Unit> SET_LAYOUT_DIRECTION =
                (functions.ComposableFunction2) SetLayoutDirection;
        public static final functions.ComposableFunction2<ComposeUiNode, androidx.compose.ui.platform.e2_2, kotlin.Unit> SET_VIEW_CONFIGURATION =
                (functions.ComposableFunction2) SetViewConfiguration;

        private static functions.ComposableFunction2<r1.a_2, Object, rf.m_2> ignored() {
            return (node, value) -> rf.m_2.a;
        }

        public Function0<ComposeUiNode> getConstructor() {
            return Constructor;
        }

        public Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> getSetDensity() {
            return SetDensity;
        }

        public Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> getSetViewConfiguration() {
            return SetViewConfiguration;
        }

        public Function2<ComposeUiNode, Modifier, kotlin.Unit> getSetModifier() {
            return SetModifier;
        }
    }
}
