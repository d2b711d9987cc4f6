/*
 * Holds the final AnimationState of an animation together with the reason it ended. Both fields
 * are final and set once in the constructor, and toString renders them as
 * AnimationResult(endReason=…, endState=…).
 */
package animation;

public final class AnimationResult<T, V extends AnimationVector> {
    public final androidx.compose.animation.core.a_2 endReason;
    public final AnimationState<T, V> endState;

    public AnimationResult( AnimationState<T, V> endState, androidx.compose.animation.core.a_2 endReason) {
        cg.j_2.d(endState, "endState");
        cg.j_2.d(endReason, "endReason");
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public String toString() {
        StringBuilder sb = androidx.activity.f_2.a("AnimationResult(endReason=");
        sb.append(this.endReason);
        sb.append(", endState=");
        sb.append(this.endState);
        sb.append(')');
        return sb.toString();
    }
}
