/*
 * Message with three int fields whose default instance is registered for its class when the class
 * loads. dynamicMethod maps a method number to a flag byte, schema info, a new message, a new
 * builder, or the shared default.
 */
package app.di;

public final class ProtoMessage extends LiteMessageBase<ProtoMessage, ProtoMessageBuilder> implements LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int version;
    private int flags;
    private int count;

    static {
        // Runs after DEFAULT_INSTANCE is created, because the field initializer comes first, so
        // the registered object is never null.
        LiteMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Numbers are shifted by one. Method 1 returns byte 1, 3 the schema info, 4 a fresh
        // message, 5 a builder with argument 3, and 6 the shared default; 2 and any other number
        // return null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageBuilder(3);
                }
                return new ProtoMessage();
            }
            Object[] fields = {"", "", ""};
            ProtoMessage instance = ProtoMessage.DEFAULT_INSTANCE;
            return new MessageSchemaInfo(instance, "", fields);
        }
        return (byte) 1;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
