/*
 * Defines a protobuf enum, ClientType, with one named number, NORMAL = 0, plus UNRECOGNIZED for
 * numbers it does not name, and builds the file descriptor it reflects against. The static block
 * builds the descriptor once at class load and stores it through the assigner callback.
 * ClientType.getDescriptor then reads the first enum type from that descriptor, so every
 * reflection method depends on the static block having run.
 */
package Mugo.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class MugoRequestTokenType {
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes with no dependencies, as the empty array passed below shows;
        // valueOf(EnumValueDescriptor) and getValueDescriptor index its values by position, so the
        // enum constants must stay in the same order.
        String[] descriptorData = {"\n%request/mugo_request_token_type.proto" +
                "\022\004Mugo*\030\n\nClientType\022\n\n" +
                "\006NORMAL\020\000B\024\n\014Mugo.reques" +
                "tZ\004mugob\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                // The callback is the only place descriptor is written; returning null supplies no
                // extension registry back to the library.
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    private MugoRequestTokenType() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public enum ClientType
            implements ProtocolMessageEnum {
        NORMAL(0),
        /**
         * Represents wire numbers with no named constant; -1 is not a real number, so getNumber
         * refuses this constant.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int NORMAL_VALUE = 0;
        private static final Internal.EnumLiteMap<ClientType> internalValueMap =
                new Internal.EnumLiteMap<ClientType>() {
                    public ClientType findValueByNumber(int number) {
                        return ClientType.forNumber(number);
                    }
                };
        private static final ClientType[] VALUES = values();
        private final int value;

        private ClientType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static ClientType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to a constant: 0 gives NORMAL, and any other value, such as 5 or -1,
         * gives null rather than UNRECOGNIZED, so callers must handle null.
         */
        public static ClientType forNumber(int value) {
            switch (value) {
                case 0: return NORMAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return MugoRequestTokenType.getDescriptor().getEnumTypes().get(0);
        }

        public static ClientType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors from another enum type, even when the index would fit.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for an unknown value and maps to UNRECOGNIZED; any other
            // index selects from VALUES, which is in declaration order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }
}
