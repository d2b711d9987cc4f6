/*
 * Key factory that validates a key format by its size and params, parses formats from bytes, and
 * creates keys. createKey delegates to newKey, which fills a KeyProto builder with the format's
 * params and freshly generated random bytes of the requested size, then clears the version before
 * building.
 */
package app.di;

import java.security.GeneralSecurityException;

public final class KeyTemplateFactory extends KeyFactoryBase {
    public static final KeyProto newKey(KeyFormatProto format) {
        MessageBuilder builder = KeyProto.newBuilder();
        KeyParams params = format.getParams();
        // Each setter is preceded by this copy-on-write check so the builder's instance is its own
        // before it is mutated. needsCopy is then cleared, so later checks skip the copy.
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        KeyProto.setParams((KeyProto) builder.instance, params);
        // The format's key size sets the byte count, e.g. size 32 gives 32 random bytes, copied
        // whole into a ByteChunk.
        byte[] bytes = RandomBytes.generate(format.getKeySize());
        ByteChunk keyValue = ByteChunk.copyFrom(bytes, 0, bytes.length);
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        KeyProto.setKeyValue((KeyProto) builder.instance, keyValue);
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        KeyProto.clearVersion((KeyProto) builder.instance);
        return (KeyProto) builder.build();
    }

    @Override
    public final void validateKeyFormat(MessageValue message) throws GeneralSecurityException {
        KeyFormatProto format = (KeyFormatProto) message;
        KeySizeValidator.check(format.getKeySize());
        KeyManagerImpl.validateParams(format.getParams());
    }

    public KeyTemplateFactory(KeyManagerImpl manager, Class type) {
        super(type, 0);
    }

    @Override
    public final MessageValue parseKeyFormat(ByteChunk bytes) {
        return KeyFormatProto.parseFrom(bytes, ExtensionSet.empty());
    }

    @Override
    public final Object createKey(MessageValue message) {
        return newKey((KeyFormatProto) message);
    }
}
