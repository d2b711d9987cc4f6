// Stand-in for androidx.compose.material.icons.Icons: Icons.Filled (Icons.Default) receives the
// icons of the filled package. g0.a_2 is the letter name of Icons.Filled.
package androidx.compose.material.icons

object Icons {
    object Filled : g0.a_2

    val Default = Filled
}
