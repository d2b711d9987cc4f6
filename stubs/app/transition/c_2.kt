// Stand-in for Coil 1.x's Transition (coil.transition.Transition) under R8's name: a is
// transition, which puts a request's result on its target. Coil itself can't serve it: the code
// reads R8's fields and letters on Coil's final result and drawable classes.
package app.transition

import e5.j_2

interface c_2 {
    suspend fun a(target: d_2, result: j_2)
}
