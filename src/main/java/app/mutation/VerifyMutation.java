/*
 * A mutation that carries only a key and a precondition. Applying it either locally or remotely
 * reaches Assert.fail, and its identity rests on the key and precondition alone.
 */
package app.mutation;

import firebase.Timestamp;
import model.DocumentKey;
import model.MutableDocument;
import util.Assert;

/** A mutation that may only be used inside transactions. */
public final class VerifyMutation extends Mutation {

    public VerifyMutation(DocumentKey key, Precondition precondition) {
        super(key, precondition);
    }

    @Override
    public FieldMask applyToLocalView(
            MutableDocument document, FieldMask baseDoc, Timestamp localWriteTime) {
        Assert.fail("VerifyMutation should only be used in Transactions.");
        // This return is reached only if Assert.fail returns instead of throwing.
        return null;
    }

    @Override
    public void applyToRemoteDocument(MutableDocument document, MutationResult mutationResult) {
        Assert.fail("VerifyMutation should only be used in Transactions.");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VerifyMutation that = (VerifyMutation) o;
        // No other state exists, so key and precondition fully decide equality, matching hashCode.
        return hasSameKeyAndPrecondition(that);
    }

    @Override
    public int hashCode() {
        return keyAndPreconditionHashCode();
    }

    @Override
    public String toString() {
        return "VerifyMutation{" + keyAndPreconditionString() + "}";
    }
}
