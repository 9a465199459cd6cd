/*
 * Defines the DdosEventStatus wire message and the RangeState enum on the protobuf runtime, along
 * with the file descriptor that describes both. A static initializer parses an embedded serialized
 * descriptor and links it to the ConfigProtos descriptor it depends on. It also prepares the
 * reflection table that the message and its Builder share. Data enters through the static
 * parseFrom methods or Builder.mergeFrom, which reach a stream-reading constructor that fills
 * fields by wire tag, and leaves through writeTo and getSerializedSize. One bit in bitField0_
 * tracks the presence of each of the eleven optional fields, and that bit, not the stored value,
 * decides whether a field is written, compared, hashed or merged.
 */
package com.pelvera.visit.gen;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.pelvera.visit.gen.ConfigProtos.InfraProtectTopologyType;
import com.pelvera.visit.gen.ConfigProtos.Region;

import java.nio.ByteBuffer;

/**
 * Holds the shared descriptor state in static fields. DdosEventStatus and RangeState read these
 * fields, so this class's static initializer has to finish before either can resolve its
 * descriptor.
 */
public final class NetsecDDOSSharedStateProto {

    /**
     * Descriptor of the message type at index 0 of the file. It is set once in the static block
     * and returned by both DdosEventStatus.getDescriptor and Builder.getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_DdosEventStatus_descriptor;
    /**
     * Reflection table linking descriptor fields to accessor methods. The message and its Builder
     * share it, and it is bound to their classes lazily through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DdosEventStatus_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string chunks, which the runtime joins and parses.
        // The field numbers, presence bits and accessor names used throughout this class must stay
        // consistent with it.
        String[] descriptorData = {
                "\n\036netsec_ddos_shared_state.proto\032\fconfig.proto\"\326\002\n\017" +
                        "DdosEventStatus\022\020\n\010range_id\030\001 \001(\004\0224\n\nrange_" +
                        "type\030\002 \001(\0162 .Config.InfraProtectTopologyT" +
                        "ype\022\022\n\naccount_id\030\003 \001(\004\022 \n\013range_state\030\004" +
                        " \001(\0162\013.RangeState\022\036\n\026timestamp_last_upda" +
                        "ted\030\005 \001(\004\022\027\n\017state_timestamp\030\006 \001(\004\022\034\n\024ne" +
                        "xt_check_timestamp\030\007 \001(\004\022\024\n\014machine_name" +
                        "\030\010 \001(\t\022&\n\016account_region\030\t \001(\0162\016.Config." +
                        "Region\022\"\n\032ddos_start_state_timestamp\030\n \001(" +
                        "\004\022\014\n\004desc\030\024 \001(\t*\276\001\n\nRangeState\022\027\n\023RANGE_" +
                        "STATE_UNKNOWN\020\000\022\037\n\033RANGE_STATE_TRAFFIC_B" +
                        "LOCKED\020\001\022!\n\035RANGE_STATE_TRAFFIC_BLOCK_END" +
                        "\020\002\022\035\n\031RANGE_STATE_DDOS_DETECTED\020\003\022\032\n\026RANG" +
                        "E_STATE_UNDER_DDOS\020\004\022\030\n\024RANGE_STATE_DDOS" +
                        "_END\020\005B5\n\027com.incapsula.visit.genB\032Netsec" +
                        "DDOSSharedStateProto"
        };
        // The runtime calls this once the file descriptor is built, and it stores the result in
        // the static descriptor field. Returning null means no extension registry is supplied for
        // re-reading options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with ConfigProtos' descriptor as its only dependency, so fields
        // typed with Config enums can resolve. This has to run before the message lookup below,
        // because getDescriptor() returns null until the assigner has stored the result.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ConfigProtos.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's message types. Both DdosEventStatus.getDescriptor and the Builder
        // return this value.
        internal_static_DdosEventStatus_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched, in descriptor field order, to the has, get, set and
        // clear methods on DdosEventStatus and Builder. Renaming an accessor without updating this
        // list breaks reflective access such as setField or getAllFields.
        internal_static_DdosEventStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DdosEventStatus_descriptor,
                new String[]{"RangeId", "RangeType", "AccountId", "RangeState",
                        "TimestampLastUpdated", "StateTimestamp", "NextCheckTimestamp",
                        "MachineName", "AccountRegion", "DdosStartStateTimestamp", "Desc",});
        ConfigProtos.getDescriptor();
    }

    private NetsecDDOSSharedStateProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor stored by the assigner. RangeState.getDescriptor resolves its
     * enum type through this value.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read view shared by the immutable message and its Builder, so callers can inspect either
     * through one type. Each hasX reports presence from a bit, and each getX returns the stored
     * value or a default when the field is absent.
     */
    public interface DdosEventStatusOrBuilder extends
            MessageOrBuilder {

        boolean hasRangeId();

        long getRangeId();

        boolean hasRangeType();

        /**
         * Implementations return a constant even when the stored number has no match, falling back
         * to BGP instead of null.
         */
        ConfigProtos.InfraProtectTopologyType getRangeType();

        boolean hasAccountId();

        long getAccountId();

        boolean hasRangeState();

        /**
         * Implementations return RANGE_STATE_UNKNOWN for unmatched numbers, so hasRangeState is
         * the only way to tell an absent field from a set one.
         */
        RangeState getRangeState();

        boolean hasTimestampLastUpdated();

        long getTimestampLastUpdated();

        boolean hasStateTimestamp();

        long getStateTimestamp();

        boolean hasNextCheckTimestamp();

        long getNextCheckTimestamp();

        boolean hasMachineName();

        /**
         * The String and ByteString getters view the same field. Implementations cache whichever
         * form was requested last.
         */
        String getMachineName();

        ByteString
        getMachineNameBytes();

        boolean hasAccountRegion();

        /**
         * Implementations fall back to Region.US when the stored number has no matching constant.
         */
        Region getAccountRegion();

        boolean hasDdosStartStateTimestamp();

        long getDdosStartStateTimestamp();

        boolean hasDesc();

        String getDesc();

        ByteString
        getDescBytes();
    }

    /**
     * Numeric states carried in field 4 of DdosEventStatus. The numbers are what travel on the
     * wire, and declaration order must match the descriptor's value order because
     * getValueDescriptor indexes by ordinal.
     */
    public enum RangeState implements ProtocolMessageEnum {
        RANGE_STATE_UNKNOWN(0),
        RANGE_STATE_TRAFFIC_BLOCKED(1),
        RANGE_STATE_TRAFFIC_BLOCK_END(2),
        RANGE_STATE_DDOS_DETECTED(3),
        RANGE_STATE_UNDER_DDOS(4),
        RANGE_STATE_DDOS_END(5),
        ;

        /**
         * Integer forms for switch statements and comparisons on raw numbers. Each equals
         * getNumber() of the constant with the same name.
         */
        public static final int RANGE_STATE_UNKNOWN_VALUE = 0;
        public static final int RANGE_STATE_TRAFFIC_BLOCKED_VALUE = 1;
        public static final int RANGE_STATE_TRAFFIC_BLOCK_END_VALUE = 2;
        public static final int RANGE_STATE_DDOS_DETECTED_VALUE = 3;
        public static final int RANGE_STATE_UNDER_DDOS_VALUE = 4;
        public static final int RANGE_STATE_DDOS_END_VALUE = 5;
        /**
         * Lookup the runtime uses to turn a wire number into a constant. It delegates to
         * forNumber, so unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<RangeState>
                internalValueMap =
                new Internal.EnumLiteMap<RangeState>() {
                    @Override
                    public RangeState findValueByNumber(int number) {
                        return RangeState.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), because values() allocates a fresh array on every call.
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final RangeState[] VALUES = values();
        /**
         * Wire number for this constant, fixed at declaration and independent of ordinal.
         */
        private final int value;

        RangeState(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Behaves exactly like forNumber, including returning null for unknown numbers. The
         * parsing constructor and the getters still call it.
         */
        @Deprecated
        public static RangeState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any number outside 0 to 5, such as 6 or -1, returns
         * null rather than throwing, so every caller must handle null.
         */
        public static RangeState forNumber(int value) {
            switch (value) {
                case 0:
                    return RANGE_STATE_UNKNOWN;
                case 1:
                    return RANGE_STATE_TRAFFIC_BLOCKED;
                case 2:
                    return RANGE_STATE_TRAFFIC_BLOCK_END;
                case 3:
                    return RANGE_STATE_DDOS_DETECTED;
                case 4:
                    return RANGE_STATE_UNDER_DDOS;
                case 5:
                    return RANGE_STATE_DDOS_END;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RangeState>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Relies on ordinal matching the descriptor index. For example, RANGE_STATE_UNDER_DDOS has
         * ordinal 4 and resolves to value descriptor 4.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Enum type at index 0 of the file, resolved through the outer class's descriptor on every
         * call.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return NetsecDDOSSharedStateProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Reverse of getValueDescriptor: the descriptor's index is used as an ordinal into VALUES.
         */
        public static RangeState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // The identity check rejects descriptors of any other enum type, whose index would
            // otherwise select an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

    }

    /**
     * Immutable message whose instances come from parsing, from Builder.buildPartial, or from the
     * shared default instance. Every field is optional and presence lives in bitField0_, so a
     * field explicitly set to zero differs from an absent one in writing, equality and hashing.
     */
    public static final class DdosEventStatus extends
            GeneratedMessageV3 implements
            DdosEventStatusOrBuilder {
        /**
         * Field numbers used on the wire and in hashCode. They also form the tags in the parsing
         * switch, where tag = field number × 8 + wire type; field 3 as a varint gives tag 24.
         */
        public static final int RANGE_ID_FIELD_NUMBER = 1;
        public static final int RANGE_TYPE_FIELD_NUMBER = 2;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
        public static final int RANGE_STATE_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_LAST_UPDATED_FIELD_NUMBER = 5;
        public static final int STATE_TIMESTAMP_FIELD_NUMBER = 6;
        public static final int NEXT_CHECK_TIMESTAMP_FIELD_NUMBER = 7;
        public static final int MACHINE_NAME_FIELD_NUMBER = 8;
        public static final int ACCOUNT_REGION_FIELD_NUMBER = 9;
        public static final int DDOS_START_STATE_TIMESTAMP_FIELD_NUMBER = 10;
        public static final int DESC_FIELD_NUMBER = 20;
        private static final long serialVersionUID = 0L;
        /**
         * Parses by running the stream constructor. parsePartialFrom skips the initialization
         * check, which the parseFrom methods inherited from AbstractParser perform afterwards.
         */
        @Deprecated
        public static final Parser<DdosEventStatus> PARSER
                = new AbstractParser<DdosEventStatus>() {
            @Override
            public DdosEventStatus parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DdosEventStatus(input, extensionRegistry);
            }
        };
        /**
         * Shared empty message with every field absent. toBuilder, newBuilder and mergeFrom
         * compare against it by identity to skip needless copying.
         */
        private static final DdosEventStatus DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so all values are zero or empty strings and
            // bitField0_ is 0.
            DEFAULT_INSTANCE = new DdosEventStatus();
        }

        /**
         * Presence bits in declaration order: 0x1 rangeId, 0x2 rangeType, 0x4 accountId, 0x8
         * rangeState, 0x10 timestampLastUpdated, 0x20 stateTimestamp, 0x40 nextCheckTimestamp,
         * 0x80 machineName, 0x100 accountRegion, 0x200 ddosStartStateTimestamp, 0x400 desc. Bit
         * positions do not follow field numbers; desc is field 20 but uses bit 0x400.
         */
        private int bitField0_;
        private long rangeId_;
        /**
         * Enum fields store the raw wire number, not the constant, so the getters translate on
         * every call.
         */
        private int rangeType_;
        private long accountId_;
        private int rangeState_;
        private long timestampLastUpdated_;
        private long stateTimestamp_;
        private long nextCheckTimestamp_;
        /**
         * Holds either a String or the ByteString read from the wire, and the getters swap between
         * the two lazily. volatile publishes that cached swap to other threads reading the same
         * instance.
         */
        private volatile Object machineName_;
        private int accountRegion_;
        private long ddosStartStateTimestamp_;
        private volatile Object desc_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which assigns every field and the presence bits after this
         * constructor returns.
         */
        private DdosEventStatus(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the values seen when a field is absent. The parsing constructor calls this first,
         * so fields never read keep these defaults.
         */
        private DdosEventStatus() {
            rangeId_ = 0L;
            rangeType_ = 0;
            accountId_ = 0L;
            rangeState_ = 0;
            timestampLastUpdated_ = 0L;
            stateTimestamp_ = 0L;
            nextCheckTimestamp_ = 0L;
            machineName_ = "";
            accountRegion_ = 0;
            ddosStartStateTimestamp_ = 0L;
            desc_ = "";
        }

        /**
         * Returns the fields collected during parsing that had unrecognised tags or unrecognised
         * enum numbers. writeTo appends them after the known fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag, and a field repeated in the input
         * overwrites its earlier value. For example, the bytes 08 AC 02 are tag 8 (field 1,
         * varint) followed by 300, which leaves rangeId_ at 300 and bit 0x1 set.
         */
        private DdosEventStatus(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Keeps unrecognised tags and enum numbers, so they survive a parse-and-reserialize
            // cycle.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // readUInt64 returns the raw 64 bits in a long, so values above
                            // Long.MAX_VALUE come back negative. The same holds for every other
                            // uint64 field below.
                            rangeId_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            // An unrecognised number is kept as an unknown varint under field 2
                            // and the presence bit stays clear. hasRangeType() is then false and
                            // getRangeType() falls back to BGP, yet the number is still written
                            // back out.
                            int rawValue = input.readEnum();
                            InfraProtectTopologyType value =
                                    InfraProtectTopologyType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                rangeType_ = rawValue;
                            }
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            accountId_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            // For example, a raw value of 9 gives null from RangeState.valueOf, so
                            // 9 is kept as unknown field 4. hasRangeState() stays false and
                            // getRangeState() returns RANGE_STATE_UNKNOWN.
                            int rawValue = input.readEnum();
                            RangeState value =
                                    RangeState.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                rangeState_ = rawValue;
                            }
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            timestampLastUpdated_ = input.readUInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            stateTimestamp_ = input.readUInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            nextCheckTimestamp_ = input.readUInt64();
                            break;
                        }
                        case 66: {
                            // Tag 66 is field 8 with wire type 2. The bytes are stored undecoded
                            // and UTF-8 decoding waits for getMachineName, so invalid UTF-8 does
                            // not fail the parse.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            machineName_ = bs;
                            break;
                        }
                        case 72: {
                            // Same unknown-enum handling as field 2, with the number recorded
                            // under field 9.
                            int rawValue = input.readEnum();
                            Region value =
                                    Region.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 0x00000100;
                                accountRegion_ = rawValue;
                            }
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            ddosStartStateTimestamp_ = input.readUInt64();
                            break;
                        }
                        // Tag 162 is field 20 × 8 + wire type 2. Because it exceeds 127 it takes
                        // two bytes on the wire; the bytes are kept raw as for field 8.
                        case 162: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            desc_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, so this constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unfinished message handed out above
                // also carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor stored by the outer static initializer, the same value the
         * Builder returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetsecDDOSSharedStateProto.internal_static_DdosEventStatus_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the name table to this class and Builder the first
         * time reflection is used, and later calls reuse it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetsecDDOSSharedStateProto.internal_static_DdosEventStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DdosEventStatus.class, Builder.class);
        }

        @Override
        public boolean hasRangeId() {
            // Presence comes from the bit alone; rangeId_ can be 0 whether or not the field was
            // set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getRangeId() {
            return rangeId_;
        }

        @Override
        public boolean hasRangeType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public InfraProtectTopologyType getRangeType() {
            // Translates the stored number on each read. An unrecognised number falls back to BGP
            // instead of returning null; an absent field yields whatever constant number 0 maps
            // to, or BGP if none does.
            InfraProtectTopologyType result =
                    InfraProtectTopologyType.valueOf(rangeType_);
            return result == null ? InfraProtectTopologyType.BGP : result;
        }

        @Override
        public boolean hasAccountId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getAccountId() {
            return accountId_;
        }

        @Override
        public boolean hasRangeState() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * An absent field stores 0, which is RANGE_STATE_UNKNOWN, and unrecognised numbers map to
         * the same constant. Callers that need to tell these cases apart must check hasRangeState.
         */
        @Override
        public RangeState getRangeState() {
            RangeState result =
                    RangeState.valueOf(rangeState_);
            return result == null ? RangeState.RANGE_STATE_UNKNOWN : result;
        }

        @Override
        public boolean hasTimestampLastUpdated() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getTimestampLastUpdated() {
            return timestampLastUpdated_;
        }

        @Override
        public boolean hasStateTimestamp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public long getStateTimestamp() {
            return stateTimestamp_;
        }

        @Override
        public boolean hasNextCheckTimestamp() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public long getNextCheckTimestamp() {
            return nextCheckTimestamp_;
        }

        @Override
        public boolean hasMachineName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * If the field holds wire bytes, decodes them and caches the String only when the bytes
         * are valid UTF-8. Invalid bytes are decoded with replacement characters on every call,
         * while the original bytes stay stored for serialization.
         */
        @Override
        public String getMachineName() {
            Object ref = machineName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    machineName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getMachineNameBytes() {
            // Converts a cached String back to bytes and stores the bytes instead. A later
            // getMachineName decodes again, so alternating calls swap the stored form each time.
            Object ref = machineName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                machineName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAccountRegion() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public Region getAccountRegion() {
            Region result =
                    Region.valueOf(accountRegion_);
            // Unrecognised region numbers fall back to Region.US rather than null.
            return result == null ? Region.US : result;
        }

        @Override
        public boolean hasDdosStartStateTimestamp() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public long getDdosStartStateTimestamp() {
            return ddosStartStateTimestamp_;
        }

        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Same lazy String and ByteString caching as getMachineName, applied to field 20.
         */
        @Override
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    desc_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getDescBytes() {
            // Same conversion as getMachineNameBytes; the stored form becomes ByteString after
            // this call.
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No field is required, so the first call stores 1 and every call returns true. The cached
         * byte spares later calls the check.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose bit is set, in ascending field-number order, then the
         * unknown fields. For example, a message with only rangeId set to 0 writes the two bytes
         * 08 00, while a message with nothing set writes only its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, rangeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the raw stored number, so it is unaffected by the BGP fallback in the
                // getter.
                output.writeEnum(2, rangeType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, accountId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, rangeState_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, timestampLastUpdated_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt64(6, stateTimestamp_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt64(7, nextCheckTimestamp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // writeString accepts either the String or the ByteString form, so the field need
                // not be converted first.
                GeneratedMessageV3.writeString(output, 8, machineName_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeEnum(9, accountRegion_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt64(10, ddosStartStateTimestamp_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                GeneratedMessageV3.writeString(output, 20, desc_);
            }
            // Unknown fields, including unrecognised enum numbers kept from parsing, go last,
            // after field 20.
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize is -1 until first computed. The message is immutable, so the cached size
         * stays correct for its lifetime.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For example, rangeId 300 costs 1 tag byte plus 2 varint bytes, 3 in all, while a
            // negative rangeId costs 1 plus 10.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, rangeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, rangeType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, accountId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, rangeState_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, timestampLastUpdated_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt64Size(6, stateTimestamp_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt64Size(7, nextCheckTimestamp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, machineName_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeEnumSize(9, accountRegion_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeUInt64Size(10, ddosStartStateTimestamp_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Field 20 needs a two-byte tag, so a desc of "ab" costs 2 + 1 length byte + 2
                // data bytes = 5.
                size += GeneratedMessageV3.computeStringSize(20, desc_);
            }
            // Adds the unknown fields, matching what writeTo emits after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when the same fields are present, present fields hold equal
         * values and their unknown fields match. Absent fields are ignored even if their stored
         * values differ.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type go to the base comparison instead of returning false here.
            if (!(obj instanceof DdosEventStatus)) {
                return super.equals(obj);
            }
            DdosEventStatus other = (DdosEventStatus) obj;

            boolean result = true;
            result = result && (hasRangeId() == other.hasRangeId());
            if (hasRangeId()) {
                result = result && (getRangeId()
                        == other.getRangeId());
            }
            result = result && (hasRangeType() == other.hasRangeType());
            if (hasRangeType()) {
                // Compares the stored numbers, so the enum lookup and its fallback play no part.
                result = result && rangeType_ == other.rangeType_;
            }
            result = result && (hasAccountId() == other.hasAccountId());
            if (hasAccountId()) {
                result = result && (getAccountId()
                        == other.getAccountId());
            }
            result = result && (hasRangeState() == other.hasRangeState());
            if (hasRangeState()) {
                result = result && rangeState_ == other.rangeState_;
            }
            result = result && (hasTimestampLastUpdated() == other.hasTimestampLastUpdated());
            if (hasTimestampLastUpdated()) {
                result = result && (getTimestampLastUpdated()
                        == other.getTimestampLastUpdated());
            }
            result = result && (hasStateTimestamp() == other.hasStateTimestamp());
            if (hasStateTimestamp()) {
                result = result && (getStateTimestamp()
                        == other.getStateTimestamp());
            }
            result = result && (hasNextCheckTimestamp() == other.hasNextCheckTimestamp());
            if (hasNextCheckTimestamp()) {
                result = result && (getNextCheckTimestamp()
                        == other.getNextCheckTimestamp());
            }
            result = result && (hasMachineName() == other.hasMachineName());
            if (hasMachineName()) {
                // Strings are compared after decoding, so the same text held as a String in one
                // message and as a ByteString in the other compares equal. The call may also cache
                // the decoded String.
                result = result && getMachineName()
                        .equals(other.getMachineName());
            }
            result = result && (hasAccountRegion() == other.hasAccountRegion());
            if (hasAccountRegion()) {
                result = result && accountRegion_ == other.accountRegion_;
            }
            result = result && (hasDdosStartStateTimestamp() == other.hasDdosStartStateTimestamp());
            if (hasDdosStartStateTimestamp()) {
                result = result && (getDdosStartStateTimestamp()
                        == other.getDdosStartStateTimestamp());
            }
            result = result && (hasDesc() == other.hasDesc());
            if (hasDesc()) {
                result = result && getDesc()
                        .equals(other.getDesc());
            }
            // Unrecognised enum numbers kept as unknown fields therefore affect equality.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * The result is cached in memoizedHashCode, with 0 meaning not yet computed. Each present
         * field mixes in its field number and value, so a field set to 0 still changes the hash
         * compared with the same field absent.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor's hash seeds the value, so messages of other types with the same
            // field values hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRangeId()) {
                hash = (37 * hash) + RANGE_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRangeId());
            }
            if (hasRangeType()) {
                hash = (37 * hash) + RANGE_TYPE_FIELD_NUMBER;
                // Mixes the raw enum number directly, in step with equals comparing raw numbers.
                hash = (53 * hash) + rangeType_;
            }
            if (hasAccountId()) {
                hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getAccountId());
            }
            if (hasRangeState()) {
                hash = (37 * hash) + RANGE_STATE_FIELD_NUMBER;
                hash = (53 * hash) + rangeState_;
            }
            if (hasTimestampLastUpdated()) {
                hash = (37 * hash) + TIMESTAMP_LAST_UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTimestampLastUpdated());
            }
            if (hasStateTimestamp()) {
                hash = (37 * hash) + STATE_TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getStateTimestamp());
            }
            if (hasNextCheckTimestamp()) {
                hash = (37 * hash) + NEXT_CHECK_TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getNextCheckTimestamp());
            }
            if (hasMachineName()) {
                hash = (37 * hash) + MACHINE_NAME_FIELD_NUMBER;
                // Hashes the decoded String, so String and ByteString forms of the same text hash
                // alike, keeping hashCode consistent with equals.
                hash = (53 * hash) + getMachineName().hashCode();
            }
            if (hasAccountRegion()) {
                hash = (37 * hash) + ACCOUNT_REGION_FIELD_NUMBER;
                hash = (53 * hash) + accountRegion_;
            }
            if (hasDdosStartStateTimestamp()) {
                hash = (37 * hash) + DDOS_START_STATE_TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDdosStartStateTimestamp());
            }
            if (hasDesc()) {
                hash = (37 * hash) + DESC_FIELD_NUMBER;
                hash = (53 * hash) + getDesc().hashCode();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array forms go straight to PARSER, which reports any
         * failure as InvalidProtocolBufferException.
         */
        public static DdosEventStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DdosEventStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DdosEventStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DdosEventStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DdosEventStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DdosEventStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so a plain I/O error surfaces as
         * IOException rather than being wrapped.
         */
        public static DdosEventStatus parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DdosEventStatus parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static DdosEventStatus parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DdosEventStatus parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The CodedInputStream forms parse until the stream's end or its current limit.
         */
        public static DdosEventStatus parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DdosEventStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used by the runtime for a Builder of the same type; it returns an empty one.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty Builder by way of the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a fresh Builder.
         */
        public static Builder newBuilder(DdosEventStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime for nested builders; the parent is notified through onChanged when
         * this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Shared empty instance with every field absent, compared by identity elsewhere.
         */
        public static DdosEventStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Prefer this accessor for the shared parser.
         */
        public static Parser<DdosEventStatus> parser() {
            return PARSER;
        }

        @Override
        public Parser<DdosEventStatus> getParserForType() {
            return PARSER;
        }

        @Override
        public DdosEventStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart that keeps its own copy of every value and presence bit. Setters set
         * the bit and the value, clear methods reset both, and build or buildPartial snapshot the
         * state into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DdosEventStatusOrBuilder {
            /**
             * Same bit layout as the message's bitField0_, and buildPartial copies it mask by
             * mask.
             */
            private int bitField0_;
            private long rangeId_;
            /**
             * Enum fields hold raw numbers, as in the message; setters store value.getNumber().
             */
            private int rangeType_ = 0;
            private long accountId_;
            private int rangeState_ = 0;
            private long timestampLastUpdated_;
            private long stateTimestamp_;
            private long nextCheckTimestamp_;
            /**
             * String or ByteString, as in the message; each setter stores whichever form it
             * receives.
             */
            private Object machineName_ = "";
            private int accountRegion_ = 0;
            private long ddosStartStateTimestamp_;
            private Object desc_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return NetsecDDOSSharedStateProto.internal_static_DdosEventStatus_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NetsecDDOSSharedStateProto.internal_static_DdosEventStatus_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DdosEventStatus.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (DdosEventStatus.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The base class clears the unknown fields first; then every value returns to its
             * default and every presence bit is cleared.
             */
            @Override
            public Builder clear() {
                super.clear();
                rangeId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                rangeType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                accountId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                rangeState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                timestampLastUpdated_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                stateTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                nextCheckTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                machineName_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                accountRegion_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                ddosStartStateTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Same descriptor the message reports, so reflective calls on either side agree.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NetsecDDOSSharedStateProto.internal_static_DdosEventStatus_descriptor;
            }

            @Override
            public DdosEventStatus getDefaultInstanceForType() {
                return DdosEventStatus.getDefaultInstance();
            }

            /**
             * isInitialized on the message returns true for every instance, so build returns what
             * buildPartial produces.
             */
            @Override
            public DdosEventStatus build() {
                DdosEventStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all values whatever their bits, then rebuilds the bit field. Each mask is
             * copied one for one, so to_bitField0_ ends equal to bitField0_, and onBuilt then
             * tells the runtime the state was handed over.
             */
            @Override
            public DdosEventStatus buildPartial() {
                DdosEventStatus result = new DdosEventStatus(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.rangeId_ = rangeId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rangeType_ = rangeType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.accountId_ = accountId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.rangeState_ = rangeState_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.timestampLastUpdated_ = timestampLastUpdated_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.stateTimestamp_ = stateTimestamp_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.nextCheckTimestamp_ = nextCheckTimestamp_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.machineName_ = machineName_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.accountRegion_ = accountRegion_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.ddosStartStateTimestamp_ = ddosStartStateTimestamp_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                // Shares the String or ByteString reference with the new message instead of
                // copying its contents.
                result.desc_ = desc_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * The Builder overrides below only narrow the return type to Builder and delegate to
             * the base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The base class resolves the field through the accessor table, which routes to the
             * typed setters here.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for this message type; any other message goes through
             * reflective merging in the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DdosEventStatus) {
                    return mergeFrom((DdosEventStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other, so absent fields in other never clear
             * values here. Unknown fields are merged, not replaced, and merging the default
             * instance returns at once.
             */
            public Builder mergeFrom(DdosEventStatus other) {
                if (other == DdosEventStatus.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRangeId()) {
                    setRangeId(other.getRangeId());
                }
                if (other.hasRangeType()) {
                    // Goes through the enum getter and setter, so the stored number comes from
                    // getNumber() on the resolved constant.
                    setRangeType(other.getRangeType());
                }
                if (other.hasAccountId()) {
                    setAccountId(other.getAccountId());
                }
                if (other.hasRangeState()) {
                    setRangeState(other.getRangeState());
                }
                if (other.hasTimestampLastUpdated()) {
                    setTimestampLastUpdated(other.getTimestampLastUpdated());
                }
                if (other.hasStateTimestamp()) {
                    setStateTimestamp(other.getStateTimestamp());
                }
                if (other.hasNextCheckTimestamp()) {
                    setNextCheckTimestamp(other.getNextCheckTimestamp());
                }
                if (other.hasMachineName()) {
                    // Copies the raw String or ByteString object instead of calling
                    // setMachineName, so no UTF-8 decoding or encoding happens during the merge.
                    bitField0_ |= 0x00000080;
                    machineName_ = other.machineName_;
                    onChanged();
                }
                if (other.hasAccountRegion()) {
                    setAccountRegion(other.getAccountRegion());
                }
                if (other.hasDdosStartStateTimestamp()) {
                    setDdosStartStateTimestamp(other.getDdosStartStateTimestamp());
                }
                if (other.hasDesc()) {
                    // Same raw copy as machineName, for field 20.
                    bitField0_ |= 0x00000400;
                    desc_ = other.desc_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a Builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it over the current state. If parsing fails part
             * way, the finally block still merges what was read before the exception propagates,
             * leaving the builder partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DdosEventStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DdosEventStatus) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Reports the builder's own bit, which setters and mergeFrom set and clear methods
             * reset.
             */
            @Override
            public boolean hasRangeId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getRangeId() {
                return rangeId_;
            }

            /**
             * Sets the bit even for 0, so an explicit 0 is reported by hasRangeId and written on
             * the wire.
             */
            public Builder setRangeId(long value) {
                bitField0_ |= 0x00000001;
                rangeId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets both the bit and the value, so the field is omitted when built and written.
             */
            public Builder clearRangeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rangeId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRangeType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same BGP fallback as the message getter.
             */
            @Override
            public InfraProtectTopologyType getRangeType() {
                InfraProtectTopologyType result =
                        InfraProtectTopologyType.valueOf(rangeType_);
                return result == null ? InfraProtectTopologyType.BGP : result;
            }

            /**
             * Null is rejected because the field stores the constant's number; clearRangeType is
             * the way to unset it.
             */
            public Builder setRangeType(InfraProtectTopologyType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rangeType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Restores number 0 and clears the bit, so the field is omitted when written.
             */
            public Builder clearRangeType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rangeType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAccountId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public long getAccountId() {
                return accountId_;
            }

            /**
             * Stores all 64 bits, so a negative long is written as a large unsigned value taking
             * 10 bytes.
             */
            public Builder setAccountId(long value) {
                bitField0_ |= 0x00000004;
                accountId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                accountId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRangeState() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Returns RANGE_STATE_UNKNOWN when the field is absent, the same constant as an
             * explicit number 0.
             */
            @Override
            public RangeState getRangeState() {
                RangeState result =
                        RangeState.valueOf(rangeState_);
                return result == null ? RangeState.RANGE_STATE_UNKNOWN : result;
            }

            /**
             * Null is rejected; the stored value is the constant's wire number, for example 3 for
             * RANGE_STATE_DDOS_DETECTED.
             */
            public Builder setRangeState(RangeState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rangeState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Restores number 0, which is RANGE_STATE_UNKNOWN, and clears the bit.
             */
            public Builder clearRangeState() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rangeState_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTimestampLastUpdated() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public long getTimestampLastUpdated() {
                return timestampLastUpdated_;
            }

            /**
             * Stores the value unchecked and unconverted; no unit or range is enforced here.
             */
            public Builder setTimestampLastUpdated(long value) {
                bitField0_ |= 0x00000010;
                timestampLastUpdated_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestampLastUpdated() {
                bitField0_ = (bitField0_ & ~0x00000010);
                timestampLastUpdated_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasStateTimestamp() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public long getStateTimestamp() {
                return stateTimestamp_;
            }

            /**
             * Marks field 6 present, even for 0.
             */
            public Builder setStateTimestamp(long value) {
                bitField0_ |= 0x00000020;
                stateTimestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearStateTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000020);
                stateTimestamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasNextCheckTimestamp() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public long getNextCheckTimestamp() {
                return nextCheckTimestamp_;
            }

            /**
             * Marks field 7 present, even for 0.
             */
            public Builder setNextCheckTimestamp(long value) {
                bitField0_ |= 0x00000040;
                nextCheckTimestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearNextCheckTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000040);
                nextCheckTimestamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMachineName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Same lazy decode and caching as the message getter.
             */
            @Override
            public String getMachineName() {
                Object ref = machineName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        machineName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getMachineNameBytes() {
                // Same conversion as the message's getMachineNameBytes; the stored form becomes
                // ByteString after this call.
                Object ref = machineName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    machineName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given; encoding happens only when bytes are requested or the
             * message is written.
             */
            public Builder setMachineName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                machineName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty string taken from the default instance and clears the bit.
             */
            public Builder clearMachineName() {
                bitField0_ = (bitField0_ & ~0x00000080);
                machineName_ = getDefaultInstance().getMachineName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. getMachineName on invalid bytes then
             * returns text with replacement characters, while the bytes themselves are written
             * unchanged.
             */
            public Builder setMachineNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                machineName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAccountRegion() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Same Region.US fallback as the message getter.
             */
            @Override
            public Region getAccountRegion() {
                Region result =
                        Region.valueOf(accountRegion_);
                return result == null ? Region.US : result;
            }

            /**
             * Null is rejected; the stored value is the region's wire number.
             */
            public Builder setAccountRegion(Region value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                accountRegion_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Restores number 0 and clears the bit, so the getter then returns whatever constant 0
             * maps to, or US.
             */
            public Builder clearAccountRegion() {
                bitField0_ = (bitField0_ & ~0x00000100);
                accountRegion_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDdosStartStateTimestamp() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public long getDdosStartStateTimestamp() {
                return ddosStartStateTimestamp_;
            }

            /**
             * Marks field 10 present, even for 0.
             */
            public Builder setDdosStartStateTimestamp(long value) {
                bitField0_ |= 0x00000200;
                ddosStartStateTimestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearDdosStartStateTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000200);
                ddosStartStateTimestamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDesc() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * Same lazy decode and caching as getMachineName, applied to field 20.
             */
            @Override
            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        desc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDescBytes() {
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given, with encoding deferred as for machineName.
             */
            public Builder setDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                desc_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty string from the default instance and clears bit 0x400.
             */
            public Builder clearDesc() {
                bitField0_ = (bitField0_ & ~0x00000400);
                desc_ = getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8, as setMachineNameBytes does.
             */
            public Builder setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                desc_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields outright, including any unrecognised enum numbers kept
             * from parsing.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown fields; mergeFrom(DdosEventStatus) uses it to carry
             * other's unknown data across.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
