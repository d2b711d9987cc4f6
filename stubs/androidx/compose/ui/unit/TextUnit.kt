// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit): a size in sp or em, packed as
// the real one is (the unit type in the high 32 bits, the float's bits in the low 32), so values
// that the Java passes as long keep their meaning. h2.j_2 is its box's letter name.
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and UNIT_MASK)
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = type.type == UNIT_TYPE_SP
    val isEm: Boolean get() = type.type == UNIT_TYPE_EM
    val isUnspecified: Boolean get() = type.type == UNIT_TYPE_UNSPECIFIED
    override fun toString() = if (isUnspecified) "Unspecified" else "$value.${if (isSp) "sp" else "em"}"

    companion object {
        val Unspecified = TextUnit(pack(UNIT_TYPE_UNSPECIFIED, Float.NaN))
    }
}

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(UNIT_TYPE_UNSPECIFIED)
        val Sp = TextUnitType(UNIT_TYPE_SP)
        val Em = TextUnitType(UNIT_TYPE_EM)
    }
}

internal const val UNIT_MASK = 0xFFL shl 32
internal const val UNIT_TYPE_UNSPECIFIED = 0x00L
internal const val UNIT_TYPE_SP = 0x01L shl 32
internal const val UNIT_TYPE_EM = 0x02L shl 32

/** Packs a unit type and a value into a TextUnit's long. */
fun pack(unitType: Long, v: Float): Long = unitType or (v.toRawBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, toFloat()))
val Float.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this))
val Double.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, toFloat()))
val Int.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, toFloat()))
val Float.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, this))
val Double.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, toFloat()))
