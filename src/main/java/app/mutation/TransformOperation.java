package app.mutation;

import firebase.Timestamp;
import proto.Value;

/** A field transformation. */
public interface TransformOperation {

    /**
     * Computes the local transform result against the provided previousValue, optionally using the
     * provided localWriteTime.
     */
    Value applyToLocalView(Value previousValue, Timestamp localWriteTime);

    /**
     * Computes the transform result once the server has acknowledged the write, given the
     * server's transformResult.
     */
    Value applyToRemoteDocument(Value previousValue, Value transformResult);

    /**
     * If applicable, returns the base value of the transformation.
     */
    Value computeBaseValue(Value previousValue);
}
