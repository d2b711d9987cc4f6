// Stand-in for Compose UI's inspectable values (androidx.compose.ui.platform): no inspector here.
@file:JvmName("InspectableValueKt")
package androidx.compose.ui.platform

/** Does nothing; the one the Java reads directly is g1_2.D. */
@JvmField
val NoInspectorInfo: (InspectorInfo) -> Unit = g1_2.D as (InspectorInfo) -> Unit

fun getNoInspectorInfo(): (InspectorInfo) -> Unit = NoInspectorInfo

var isDebugInspectorInfoEnabled: Boolean
    get() = h1_2.a
    set(value) {
        h1_2.a = value
    }

/**
 * Ignores the flag above, unlike Compose, which runs definitions when it is set.
 */
fun debugInspectorInfo(definitions: InspectorInfo.() -> Unit): (InspectorInfo) -> Unit = NoInspectorInfo

/** The inspector info the Java names as its own class: nothing. */
object EmptyInspectorInfo : (InspectorInfo) -> Unit {
    override fun invoke(info: InspectorInfo) {}
}
