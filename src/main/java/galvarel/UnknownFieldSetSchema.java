/*
 * Connects protobuf's lite unknown-field storage to the UnknownFieldSchema contract. Each Object
 * parameter is cast to GeneratedMessageLite or UnknownFieldSetLite, so callers must pass those
 * types. Reads go through the message's unknownFields field. Writes either replace that field or
 * add tag and value pairs with storeField, where the tag is fieldNumber << 3 | wireType. Unknown
 * fields are never discarded, and freezing a set only clears its isMutable flag.
 */
package galvarel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStreamWriter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Reader;
import com.google.protobuf.UnknownFieldSchema;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.Writer;

import java.io.IOException;
import java.util.Arrays;

public class UnknownFieldSetSchema extends UnknownFieldSchema {

    @Override
    public Object getFromMessage(Object obj) {
        return ((GeneratedMessageLite) obj).unknownFields;
    }

    @Override
    public boolean shouldDiscardUnknownFields(Reader reader) {
        // Returns false for every reader, so unknown fields are always kept.
        return false;
    }

    @Override
    public Object newBuilder() {
        return UnknownFieldSetLite.newInstance();
    }

    @Override
    public Object merge(Object currentObj, Object messageObj) {
        UnknownFieldSetLite current = (UnknownFieldSetLite) currentObj;
        UnknownFieldSetLite other = (UnknownFieldSetLite) messageObj;
        // Merging in the default set returns current itself. Otherwise a new mutable set holds
        // current's entries followed by other's. For example, 2 entries plus 3 gives count 5, with
        // tags[0..1] from current and tags[2..4] from other. The copied arrays leave both inputs
        // unchanged.
        if (other.equals(UnknownFieldSetLite.DEFAULT_INSTANCE)) {
            return current;
        }
        int count = current.count + other.count;
        int[] tags = Arrays.copyOf(current.tags, count);
        System.arraycopy(other.tags, 0, tags, current.count, other.count);
        Object[] objects = Arrays.copyOf(current.objects, count);
        System.arraycopy(other.objects, 0, objects, current.count, other.count);
        return new UnknownFieldSetLite(count, tags, objects, true);
    }

    /**
     * Stores the given set on the message as the same object, without copying. o below does the
     * same assignment.
     */
    @Override
    public void n(Object obj, Object obj2) {
        ((GeneratedMessageLite) obj).unknownFields = (UnknownFieldSetLite) obj2;
    }

    @Override
    public void o(Object obj, Object obj2) {
        ((GeneratedMessageLite) obj).unknownFields = (UnknownFieldSetLite) obj2;
    }

    @Override
    public void makeImmutable(Object obj) {
        ((GeneratedMessageLite) obj).unknownFields.isMutable = false;
    }

    @Override
    public Object getBuilderFromMessage(Object obj) {
        GeneratedMessageLite message = (GeneratedMessageLite) obj;
        UnknownFieldSetLite fields = message.unknownFields;
        // DEFAULT_INSTANCE is shared, so instead of returning it for writing, a fresh set is
        // installed on the message and returned. Later calls then return that same set.
        if (fields != UnknownFieldSetLite.DEFAULT_INSTANCE) {
            return fields;
        }
        UnknownFieldSetLite created = UnknownFieldSetLite.newInstance();
        message.unknownFields = created;
        return created;
    }

    @Override
    public Object toImmutable(Object obj) {
        UnknownFieldSetLite fields = (UnknownFieldSetLite) obj;
        // Freezes the set in place and returns the same object.
        fields.isMutable = false;
        return fields;
    }

    @Override
    public int getSerializedSize(Object obj) {
        return ((UnknownFieldSetLite) obj).getSerializedSize();
    }

    @Override
    public int getSerializedSizeAsMessageSet(Object obj) {
        UnknownFieldSetLite fields = (UnknownFieldSetLite) obj;
        int size = fields.memoizedSerializedSize;
        // -1 marks a size not yet computed. The total is cached in memoizedSerializedSize, so
        // later calls return it without looping.
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Each field is sized as a message-set item: group tags, type id and the payload bytes
        for (int index = 0; index < fields.count; index++) {
            // The low three bits hold the wire type, so >>> 3 gives the field number: tag 42
            // yields field 5.
            int fieldNumber = fields.tags[index] >>> 3;
            ByteString bytes = (ByteString) fields.objects[index];
            // Each stored value must be a ByteString, or the cast throws ClassCastException. Each
            // item counts two field-1 tags, a uint32 field 2 for the number and a bytes field 3
            // for the payload.
            total += WireSizes.tagSize(1) * 2 + WireSizes.uint32FieldSize(2, fieldNumber) + WireSizes.bytesFieldSize(3, bytes);
        }
        fields.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeAsMessageSetTo(Object obj, Writer writer) throws IOException {
        UnknownFieldSetLite fields = (UnknownFieldSetLite) obj;
        CodedOutputStreamWriter output = (CodedOutputStreamWriter) writer;
        for (int index = 0; index < fields.count; index++) {
            // Each entry is written as a message-set item keyed by its field number, in stored
            // order.
            output.writeMessageSetItem(fields.tags[index] >>> 3, fields.objects[index]);
        }
    }

    @Override
    public void writeTo(Object obj, Writer writer) throws IOException {
        ((UnknownFieldSetLite) obj).writeTo(writer);
    }

    /**
     * Wire type 0 marks a varint, so field 5 is stored under tag 40.
     */
    @Override
    public void addVarint(Object obj, int fieldNumber, long value) {
        ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 0, Long.valueOf(value));
    }

    /**
     * Wire type 5 marks a 32-bit fixed value.
     */
    @Override
    public void addFixed32(Object obj, int fieldNumber, int value) {
        ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 5, Integer.valueOf(value));
    }

    /**
     * Wire type 1 marks a 64-bit fixed value.
     */
    @Override
    public void addFixed64(Object obj, int fieldNumber, long value) {
        ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 1, Long.valueOf(value));
    }

    /**
     * Wire type 2 marks length-delimited bytes, kept as the given ByteString.
     */
    @Override
    public void addLengthDelimited(Object obj, int fieldNumber, ByteString value) {
        ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 2, value);
    }

    /**
     * Wire type 3 marks a group, and the nested unknown-field set is stored as the value.
     */
    @Override
    public void addGroup(Object obj, int fieldNumber, Object subFields) {
        ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 3, (UnknownFieldSetLite) subFields);
    }
}
