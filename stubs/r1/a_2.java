package r1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * R8's name of androidx.compose.ui.node.ComposeUiNode: w is its companion (a_3), whose a is the
 * node factory; a_3's b_5 is that factory, d_4 SetDensity, e_4 SetMeasurePolicy, f
 * SetLayoutDirection, g SetViewConfiguration.
 */
public interface a_2 extends ComposeUiNode {
    a_3 w = (a_3) ComposeUiNode.Companion;

    @SuppressWarnings({"unchecked", "rawtypes"})
    class a_3 extends ComposeUiNode.Companion {
        public static final bg.a_2<a_2> b_5 = (bg.a_2) Constructor;
        public static final bg.p_2<a_2, h2.b_2, rf.m_2> d_4 = (bg.p_2) SetDensity;
        public static final bg.p_2<a_2, p1.t_2, rf.m_2> e_4 = (bg.p_2) SetMeasurePolicy;
        public static final bg.p_2<a_2, androidx.compose.ui.unit.a_2, rf.m_2> f = (bg.p_2) SetLayoutDirection;
        public static final bg.p_2<a_2, androidx.compose.ui.platform.e2_2, rf.m_2> g = (bg.p_2) SetViewConfiguration;

        public bg.a_2<a_2> a() {
            return b_5;
        }
    }
}
