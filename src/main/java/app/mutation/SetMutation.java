/*
 * Replaces a document's entire contents with the stored ObjectValue, then overlays the results of
 * the field transforms. Local application checks the precondition, keeps the document's current
 * version and marks it HAS_LOCAL_MUTATIONS. Remote application runs after the server acknowledges
 * the write, skips the precondition, takes the server's version and transform results, and marks
 * the document HAS_COMMITTED_MUTATIONS.
 */
package app.mutation;

import java.util.List;
import java.util.Map;

import firebase.Timestamp;
import model.DocumentKey;
import model.FieldPath;
import model.MutableDocument;
import model.ObjectValue;
import proto.Value;

/**
 * A mutation that replaces the data of a document with the given value.
 */
public final class SetMutation extends Mutation {
    public final ObjectValue value;

    public SetMutation(DocumentKey key, ObjectValue value, Precondition precondition, List<FieldTransform> fieldTransforms) {
        super(key, precondition, fieldTransforms);
        this.value = value;
    }

    @Override
    public FieldMask applyToLocalView(
            MutableDocument document, FieldMask maybeDoc, Timestamp localWriteTime) {
        verifyKeyMatches(document);
        // When the precondition fails, the document is left untouched and the incoming maybeDoc
        // mask is handed back unchanged. On success the method returns null instead.
        if (!precondition.isValidFor(document)) {
            return maybeDoc;
        }

        Map<FieldPath, Value> transformResults =
                localTransformResults(localWriteTime, document);
        // Transform results are written into a clone, so this mutation's own value stays as it was
        // and can be applied again.
        ObjectValue newData = value.clone();
        newData.setAll(transformResults);
        // No server version exists yet, so the document keeps its current version. The
        // acknowledged path below uses result.version instead.
        document.convertToFoundDocument(document.version, newData);
        document.documentState = MutableDocument.DocumentState.HAS_LOCAL_MUTATIONS;
        return null;
    }

    @Override
    public void applyToRemoteDocument(MutableDocument document, MutationResult result) {
        // No precondition check is done for acknowledged writes.
        verifyKeyMatches(document);
        ObjectValue newData = value.clone();
        newData.setAll(serverTransformResults(document, result.transformResults));
        document.convertToFoundDocument(result.version, newData);
        document.documentState = MutableDocument.DocumentState.HAS_COMMITTED_MUTATIONS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetMutation that = (SetMutation) o;
        return hasSameKeyAndPrecondition(that) && value.equals(that.value) && this.fieldTransforms.equals(that.fieldTransforms);
    }

    @Override
    public int hashCode() {
        // fieldTransforms is left out of the hash even though equals compares it. Equal mutations
        // still hash alike.
        int result = keyAndPreconditionHashCode() * 31;
        result = result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SetMutation{" + keyAndPreconditionString() + ", value=" + value + "}";
    }
}
