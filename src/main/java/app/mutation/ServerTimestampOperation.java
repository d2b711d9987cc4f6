package app.mutation;

import com.google.protobuf.r_2;
import com.google.protobuf.t0_2;

import firebase.Timestamp;
import proto.MapValue;
import proto.Value;

/** Transforms a value into a server-generated timestamp. */
public class ServerTimestampOperation implements TransformOperation {

    /**
     * The class holds no fields, so this one shared instance can serve every caller.
     */
    public static final ServerTimestampOperation INSTANCE = new ServerTimestampOperation();

    @Override
    public Value computeBaseValue(Value previousValue) {
        return null; // Server timestamps don't use a base value.
    }

    @Override
    public Value applyToLocalView(
            Value previousValue, Timestamp localWriteTime) {

        // When creating a new ServerTimestamp field for the local value we'll create a nested map
        // that preserves what had been written into LocalWriteTime and PreviousValue.
        r_2.a_2 serverTimestampBuilder = Value.newBuilder();
        serverTimestampBuilder.u();
        Value.setStringValue((Value) serverTimestampBuilder.D, "server_timestamp");
        Value serverTimestampValue = (Value) serverTimestampBuilder.s();
        r_2.a_2 localWriteTimeBuilder = Value.newBuilder();
        t0_2.b_2 timestampBuilder = t0_2.P();
        timestampBuilder.y(localWriteTime.seconds);
        timestampBuilder.x(localWriteTime.nanoseconds);
        localWriteTimeBuilder.u();
        Value.setTimestampValue((Value) localWriteTimeBuilder.D, timestampBuilder.s());
        Value localWriteTimeValue = (Value) localWriteTimeBuilder.s();
        MapValue.Builder serverTimestampMap = MapValue.newBuilder();
        // The "__type__" entry holding "server_timestamp" marks this map as a pending server
        // timestamp rather than ordinary map data, so these key strings must stay exactly as
        // written.
        serverTimestampMap.putFields("__type__", serverTimestampValue);
        serverTimestampMap.putFields("__local_write_time__", localWriteTimeValue);

        // With no previous value the "__previous_value__" key is left out entirely rather than
        // stored as null.
        if (previousValue != null) {
            serverTimestampMap.putFields("__previous_value__", previousValue);
        }

        Value.Builder result = Value.newBuilder();
        result.setMapValue(serverTimestampMap);
        return result.s();
    }

    /**
     * previousValue is ignored, so the local placeholder map is replaced by whatever the server
     * sent back.
     */
    @Override
    public Value applyToRemoteDocument(
            Value previousValue, Value transformResult) {
        // The value from the server's transform result is used as is.
        return transformResult;
    }
}
