// Stand-in for Compose Foundation's Indication (androidx.compose.foundation): ripples and the like
// draw nothing here. s.j_2 is its letter name.
package androidx.compose.foundation

interface Indication
