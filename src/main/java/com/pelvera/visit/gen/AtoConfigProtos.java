package com.pelvera.visit.gen;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the nested enum, the read-only view interfaces and the message classes; the private
 * constructor keeps it from being instantiated, and every member declared here is static.
 */
public final class AtoConfigProtos {
    private AtoConfigProtos() {
    }

    /**
     * This schema declares no extensions, so there is nothing to add to the registry and the body
     * stays empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload forwards to
        // the Lite version through a cast and likewise adds nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code Config.Ato.LoginSuccessType}
     */
    public enum LoginSuccessType
            implements ProtocolMessageEnum {
        /**
         * <code>ATO_STATUS = 1;</code>
         */
        ATO_STATUS(1),
        /**
         * <code>ATO_HEADER = 2;</code>
         */
        ATO_HEADER(2),
        /**
         * <code>ATO_BODY_WORD = 3;</code>
         */
        ATO_BODY_WORD(3),
        /**
         * <code>ATO_HEADER_EXISTS = 4;</code>
         */
        ATO_HEADER_EXISTS(4),
        /**
         * <code>ATO_EMPTY_BODY = 5;</code>
         */
        ATO_EMPTY_BODY(5),
        ;

        /**
         * <code>ATO_STATUS = 1;</code>
         */
        public static final int ATO_STATUS_VALUE = 1;
        /**
         * <code>ATO_HEADER = 2;</code>
         */
        public static final int ATO_HEADER_VALUE = 2;
        /**
         * <code>ATO_BODY_WORD = 3;</code>
         */
        public static final int ATO_BODY_WORD_VALUE = 3;
        /**
         * <code>ATO_HEADER_EXISTS = 4;</code>
         */
        public static final int ATO_HEADER_EXISTS_VALUE = 4;
        /**
         * <code>ATO_EMPTY_BODY = 5;</code>
         */
        public static final int ATO_EMPTY_BODY_VALUE = 5;


        /**
         * Returns the wire number passed to the constructor, not ordinal(); ATO_HEADER, for
         * example, has ordinal 1 but number 2, and the number is what LoginSuccessCondition stores
         * in type_ and writes with writeEnum.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LoginSuccessType valueOf(int value) {
            // Kept for older callers and still used by the parsing constructor and getType below;
            // it gives exactly the forNumber result, including null for an unknown number.
            return forNumber(value);
        }

        /**
         * Maps a wire number back to its constant. Any number outside 1 to 5, such as 0 or 6,
         * gives null instead of an exception, and the parsing constructor depends on that null to
         * divert unknown numbers into the unknown field set.
         */
        public static LoginSuccessType forNumber(int value) {
            switch (value) {
                case 1:
                    return ATO_STATUS;
                case 2:
                    return ATO_HEADER;
                case 3:
                    return ATO_BODY_WORD;
                case 4:
                    return ATO_HEADER_EXISTS;
                case 5:
                    return ATO_EMPTY_BODY;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup in the map type the protobuf runtime expects for
         * enum fields.
         */
        public static Internal.EnumLiteMap<LoginSuccessType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous map that only delegates to forNumber, so it returns null for the same unknown
         * numbers.
         */
        private static final Internal.EnumLiteMap<
                LoginSuccessType> internalValueMap =
                new Internal.EnumLiteMap<LoginSuccessType>() {
                    @Override
                    public LoginSuccessType findValueByNumber(int number) {
                        return LoginSuccessType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the value descriptor by ordinal(), which is correct only while the
            // constants here stay in the same order as the values listed in the schema descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared in the file descriptor, hence index 0 of
            // getEnumTypes().
            return AtoConfigProtos.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(); values() builds a new array on each call, and
         * valueOf(EnumValueDescriptor) indexes into this one instead.
         */
        private static final LoginSuccessType[] VALUES = values();

        public static LoginSuccessType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors of any other enum type are rejected because their index would not
            // correspond to a position in VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A value descriptor's index is its position in the schema's value list, which matches
            // declaration order here; ATO_BODY_WORD has index 2 and maps to VALUES[2], while its
            // wire number is 3.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number, fixed at construction and returned by getNumber.
         */
        private final int value;

        private LoginSuccessType(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view shared by LoginSuccessCondition and its Builder, so code that only reads can
     * take either. Each has-method reports the presence bit, while each get-method returns the
     * stored value or the field's default even when the field is absent, so presence must be
     * checked through the has-method.
     */
    public interface LoginSuccessConditionOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .Config.Ato.LoginSuccessType type = 1;</code>
         */
        boolean hasType();

        /**
         * <code>required .Config.Ato.LoginSuccessType type = 1;</code>
         */
        LoginSuccessType getType();

        /**
         * <code>optional uint32 status = 2;</code>
         */
        boolean hasStatus();

        /**
         * <code>optional uint32 status = 2;</code>
         */
        int getStatus();

        /**
         * <code>optional .Config.Common.HttpHeader header = 3;</code>
         */
        boolean hasHeader();

        /**
         * <code>optional .Config.Common.HttpHeader header = 3;</code>
         */
        CommonConfigProtos.HttpHeader getHeader();

        /**
         * <code>optional .Config.Common.HttpHeader header = 3;</code>
         */
        CommonConfigProtos.HttpHeaderOrBuilder getHeaderOrBuilder();

        /**
         * <code>optional bytes bodyWord = 4;</code>
         */
        boolean hasBodyWord();

        /**
         * <code>optional bytes bodyWord = 4;</code>
         */
        com.google.protobuf.ByteString getBodyWord();

        /**
         * <code>optional bool indicatesSuccess = 5 [default = true];</code>
         */
        boolean hasIndicatesSuccess();

        /**
         * <code>optional bool indicatesSuccess = 5 [default = true];</code>
         */
        boolean getIndicatesSuccess();

        /**
         * <code>optional bytes headerExists = 6;</code>
         */
        boolean hasHeaderExists();

        /**
         * <code>optional bytes headerExists = 6;</code>
         */
        com.google.protobuf.ByteString getHeaderExists();
    }

    /**
     * Protobuf type {@code Config.Ato.LoginSuccessCondition}
     */
    public static final class LoginSuccessCondition extends
            GeneratedMessageV3 implements
            LoginSuccessConditionOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use LoginSuccessCondition.newBuilder() to construct.
        private LoginSuccessCondition(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns every field right after this call; the
            // base constructor carries over the builder's unknown fields.
            super(builder);
        }

        /**
         * Sets the schema defaults used for DEFAULT_INSTANCE and as the starting state for
         * parsing: type_ 1 (ATO_STATUS), status_ 0, empty byte strings and indicatesSuccess_ true,
         * with no presence bits set, so getters on absent fields return these values.
         */
        private LoginSuccessCondition() {
            type_ = 1;
            status_ = 0;
            bodyWord_ = com.google.protobuf.ByteString.EMPTY;
            indicatesSuccess_ = true;
            headerExists_ = com.google.protobuf.ByteString.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields whose numbers this class does not know, plus type numbers that
            // forNumber rejects, so they are written back out by writeTo and survive a
            // read-then-write round trip.
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream in a loop until readTag gives 0 or an end-group tag
         * ends it. Each known tag stores its field and sets the matching presence bit. A singular
         * scalar field that appears more than once keeps the last value read, while a repeated
         * header record is merged into the earlier one.
         */
        private LoginSuccessCondition(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults so fields missing from the input keep their schema values.
            this();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | wireType; readTag
                    // returns 0 at the end of the input, which the case below treats as the end of
                    // the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (type) with wire type 0, a varint: (1 << 3) | 0.
                        case 8: {
                            int rawValue = input.readEnum();
                            LoginSuccessType value = LoginSuccessType.valueOf(rawValue);
                            // A number with no constant, for example 9, is not stored in type_; it
                            // is kept in unknownFields under field 1, so hasType stays false and
                            // isInitialized fails unless a valid type also appears in the input.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                type_ = rawValue;
                            }
                            break;
                        }
                        // Tag 16 is field 2 (status) as a varint; readUInt32 returns the raw 32
                        // bits in an int, so a value of 2^31 or more reads as a negative number.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            status_ = input.readUInt32();
                            break;
                        }
                        // Tag 26 is field 3 (header) with wire type 2, length-delimited: (3 << 3)
                        // | 2.
                        case 26: {
                            CommonConfigProtos.HttpHeader.Builder subBuilder = null;
                            // If a header was already read, it is first captured in a builder so
                            // the new record is merged into it instead of replacing it; two header
                            // records that set different fields therefore yield one header holding
                            // both.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(CommonConfigProtos.HttpHeader.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                // buildPartial is used so the merged header is kept even if its
                                // own required fields are missing; those are checked later by
                                // isInitialized, not during parsing.
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4 (bodyWord), length-delimited bytes: (4 << 3) | 2; a
                        // later record replaces an earlier one.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            bodyWord_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is field 5 (indicatesSuccess) as a varint; an explicit false sets
                        // the presence bit, which is the only thing that tells it apart from an
                        // absent field that reads as true.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            indicatesSuccess_ = input.readBool();
                            break;
                        }
                        // Tag 50 is field 6 (headerExists), length-delimited bytes: (6 << 3) | 2.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            headerExists_ = input.readBytes();
                            break;
                        }
                        default: {
                            // Any other tag is handed to the base class, which stores it in
                            // unknownFields; a false return means an end-group tag was met, which
                            // also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets a builder's mergeFrom recover the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream failures that are not protocol errors are wrapped the same way, so
                // callers of this constructor see one exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown fields gathered up to that point.
                this.unknownFields = unknownFields.build();
                // Base-class hook run at the end of every parse; this message type declares no
                // extensions.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor assigned by the outer class's static block; it is index 0 of the file's
            // message types.
            return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The reflection table is built in the outer static block;
            // ensureFieldAccessorsInitialized binds its accessor names to the methods of this
            // class and its Builder on first use, so reflective getField and setField calls
            // resolve to them.
            return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessCondition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginSuccessCondition.class, LoginSuccessCondition.Builder.class);
        }

        /**
         * Presence bits: 0x01 type, 0x02 status, 0x04 header, 0x08 bodyWord, 0x10
         * indicatesSuccess, 0x20 headerExists. The builder uses the same layout, so buildPartial
         * copies the bits one for one.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the enum's wire number rather than the constant, which is what writeEnum and
         * computeEnumSize take.
         */
        private int type_;

        /**
         * <code>required .Config.Ato.LoginSuccessType type = 1;</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .Config.Ato.LoginSuccessType type = 1;</code>
         */
        @Override
        public LoginSuccessType getType() {
            LoginSuccessType result = LoginSuccessType.valueOf(type_);
            // A number with no constant falls back to ATO_STATUS, the first constant and the
            // schema default, so callers never receive null from this getter.
            return result == null ? LoginSuccessType.ATO_STATUS : result;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * A uint32 on the wire kept in a signed int; it reads 0 when absent.
         */
        private int status_;

        /**
         * <code>optional uint32 status = 2;</code>
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional uint32 status = 2;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        public static final int HEADER_FIELD_NUMBER = 3;
        /**
         * Null when no header was parsed or set; the getters below substitute HttpHeader's default
         * instance so callers never see null.
         */
        private CommonConfigProtos.HttpHeader header_;

        /**
         * <code>optional .Config.Common.HttpHeader header = 3;</code>
         */
        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .Config.Common.HttpHeader header = 3;</code>
         */
        @Override
        public CommonConfigProtos.HttpHeader getHeader() {
            // Returns the default HttpHeader when absent, so only hasHeader tells an absent header
            // from an empty one that was set.
            return header_ == null ? CommonConfigProtos.HttpHeader.getDefaultInstance() : header_;
        }

        /**
         * <code>optional .Config.Common.HttpHeader header = 3;</code>
         */
        @Override
        public CommonConfigProtos.HttpHeaderOrBuilder getHeaderOrBuilder() {
            // A built message holds no nested builder, so this view is the same object getHeader
            // returns.
            return header_ == null ? CommonConfigProtos.HttpHeader.getDefaultInstance() : header_;
        }

        public static final int BODYWORD_FIELD_NUMBER = 4;
        /**
         * The empty ByteString when absent; only hasBodyWord tells an absent value from an
         * explicitly empty one.
         */
        private com.google.protobuf.ByteString bodyWord_;

        /**
         * <code>optional bytes bodyWord = 4;</code>
         */
        @Override
        public boolean hasBodyWord() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bytes bodyWord = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString getBodyWord() {
            return bodyWord_;
        }

        public static final int INDICATESSUCCESS_FIELD_NUMBER = 5;
        /**
         * True when absent, following the schema default, so getIndicatesSuccess alone cannot tell
         * an explicit true from a missing field.
         */
        private boolean indicatesSuccess_;

        /**
         * <code>optional bool indicatesSuccess = 5 [default = true];</code>
         */
        @Override
        public boolean hasIndicatesSuccess() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool indicatesSuccess = 5 [default = true];</code>
         */
        @Override
        public boolean getIndicatesSuccess() {
            return indicatesSuccess_;
        }

        public static final int HEADEREXISTS_FIELD_NUMBER = 6;
        /**
         * Follows the same rules as bodyWord_: empty when absent, and presence only visible
         * through hasHeaderExists.
         */
        private com.google.protobuf.ByteString headerExists_;

        /**
         * <code>optional bytes headerExists = 6;</code>
         */
        @Override
        public boolean hasHeaderExists() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bytes headerExists = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString getHeaderExists() {
            return headerExists_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 known incomplete and 1 known
         * complete; caching is sound because a built message does not change.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // A cached answer is returned at once, skipping the checks and the nested header
            // check.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // type is the only required field here, so a condition without it fails even when
            // every other field is set.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The optional header is checked only when present; an absent header reads as the
            // default instance and is not examined.
            if (hasHeader()) {
                if (!getHeader().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only fields whose presence bit is set, in field-number order; a condition
            // holding only type ATO_EMPTY_BODY serializes as tag byte 8 and value byte 5, two
            // bytes before any unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Written as a length-delimited nested message under field 3, with its length
                // prefix computed from the header's own serialized size.
                output.writeMessage(3, getHeader());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, bodyWord_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, indicatesSuccess_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, headerExists_);
            }
            // Unknown fields, including rejected type numbers, are written last so they are kept
            // when the message is re-serialized.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1; once computed the size is cached, since
            // the message cannot change afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each compute call adds tag bytes plus value bytes; type ATO_HEADER with status 200
            // gives 1 + 1 bytes for field 1 and 1 + 2 bytes for field 2, because 200 needs two
            // varint bytes, 5 in total before unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getHeader());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, bodyWord_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, indicatesSuccess_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, headerExists_);
            }
            // Unknown fields count toward the size exactly as writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference is equal without further checks.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoginSuccessCondition)) {
                // Objects of any other class are handed to the base-class comparison rather than
                // rejected here.
                return super.equals(obj);
            }
            LoginSuccessCondition other = (LoginSuccessCondition) obj;

            // Two conditions match only if both agree on each field's presence and, when present,
            // on its value; an absent indicatesSuccess therefore differs from an explicit true
            // even though both getters return true.
            boolean result = true;
            result = result && (hasType() == other.hasType());
            if (hasType()) {
                result = result && type_ == other.type_;
            }
            result = result && (hasStatus() == other.hasStatus());
            if (hasStatus()) {
                result = result && (getStatus()
                        == other.getStatus());
            }
            result = result && (hasHeader() == other.hasHeader());
            if (hasHeader()) {
                result = result && getHeader()
                        .equals(other.getHeader());
            }
            result = result && (hasBodyWord() == other.hasBodyWord());
            if (hasBodyWord()) {
                result = result && getBodyWord()
                        .equals(other.getBodyWord());
            }
            result = result && (hasIndicatesSuccess() == other.hasIndicatesSuccess());
            if (hasIndicatesSuccess()) {
                result = result && (getIndicatesSuccess()
                        == other.getIndicatesSuccess());
            }
            result = result && (hasHeaderExists() == other.hasHeaderExists());
            if (hasHeaderExists()) {
                result = result && getHeaderExists()
                        .equals(other.getHeaderExists());
            }
            // Unknown fields count too, so two conditions that differ only in a rejected type
            // number are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is inherited and 0 means not computed yet, so the hash is built
            // once and reused afterwards.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 mixed with the descriptor's hash, then folds in each present field as
            // 37 times the running hash plus the field number, followed by 53 times that plus the
            // value's hash; with type ATO_HEADER and running hash h the step gives 53 * (37 * h +
            // 1) + 2.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                // Uses the raw number type_, matching equals, which also compares type_ directly.
                hash = (53 * hash) + type_;
            }
            if (hasStatus()) {
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getStatus();
            }
            if (hasHeader()) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeader().hashCode();
            }
            if (hasBodyWord()) {
                hash = (37 * hash) + BODYWORD_FIELD_NUMBER;
                hash = (53 * hash) + getBodyWord().hashCode();
            }
            if (hasIndicatesSuccess()) {
                hash = (37 * hash) + INDICATESSUCCESS_FIELD_NUMBER;
                // Internal.hashBoolean maps true and false to two fixed ints, since a Java boolean
                // has no numeric value to add.
                hash = (53 * hash) + Internal.hashBoolean(
                        getIndicatesSuccess());
            }
            if (hasHeaderExists()) {
                hash = (37 * hash) + HEADEREXISTS_FIELD_NUMBER;
                hash = (53 * hash) + getHeaderExists().hashCode();
            }
            // Unknown fields are folded in last, in line with their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER and throws when the result lacks a required
         * field such as type, because the parser's parseFrom checks isInitialized after
         * parsePartialFrom.
         */
        public static LoginSuccessCondition parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginSuccessCondition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on to the parsing constructor and from there to nested
            // readMessage calls.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginSuccessCondition parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginSuccessCondition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginSuccessCondition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginSuccessCondition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginSuccessCondition parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException so an IOException raised by the
            // stream reaches the caller as itself rather than wrapped in a protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginSuccessCondition parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoginSuccessCondition parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in one stream; a stream already at its end gives null.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LoginSuccessCondition parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoginSuccessCondition parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from an existing CodedInputStream, which lets this message be read in the
            // middle of a larger read.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginSuccessCondition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as newBuilder: a new, empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips
            // merging and returns an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginSuccessCondition prototype) {
            // Starts empty and merges the prototype in, so the builder begins with each field the
            // prototype has present, along with its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder; any other
            // instance is merged field by field into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent builder; used when this message is edited as a
            // nested field of another builder, so edits here are reported to that parent.
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code Config.Ato.LoginSuccessCondition}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LoginSuccessConditionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessCondition_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessCondition_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LoginSuccessCondition.class, LoginSuccessCondition.Builder.class);
            }

            // Construct using AtoConfigProtos.LoginSuccessCondition.newBuilder()
            private Builder() {
                // A builder keeps its own mutable copy of every field and its own presence bits,
                // starting from the schema defaults in its field initializers with no bits set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static flag of GeneratedMessageV3; when it is on,
                // the nested header builder is created at once instead of on first use.
                if (LoginSuccessCondition.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its schema default and clears its bit, so afterwards the
                // builder matches a new one; an existing nested header builder is cleared rather
                // than dropped and keeps serving later header edits.
                super.clear();
                type_ = 1;
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (headerBuilder_ == null) {
                    header_ = null;
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                bodyWord_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                // indicatesSuccess goes back to true, its schema default, not to false.
                indicatesSuccess_ = true;
                bitField0_ = (bitField0_ & ~0x00000010);
                headerExists_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessCondition_descriptor;
            }

            @Override
            public LoginSuccessCondition getDefaultInstanceForType() {
                return LoginSuccessCondition.getDefaultInstance();
            }

            @Override
            public LoginSuccessCondition build() {
                // buildPartial never fails on missing fields; build adds the check and throws
                // UninitializedMessageException when, for example, type was never set.
                LoginSuccessCondition result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LoginSuccessCondition buildPartial() {
                // Copies every field into a new message whether or not its bit is set, so an
                // absent field carries its default value; only the bits copied into to_bitField0_
                // decide what the result reports as present.
                LoginSuccessCondition result = new LoginSuccessCondition(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // If a nested header builder exists it holds the current header and is built here;
                // otherwise the stored header message is shared with the result.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bodyWord_ = bodyWord_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.indicatesSuccess_ = indicatesSuccess_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.headerExists_ = headerExists_;
                // Presence bits are assigned after every value is in place.
                result.bitField0_ = to_bitField0_;
                // Base-class hook that marks this builder clean after building, so the next edit
                // sends a fresh change notice to any parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The base class loads a new builder from buildPartial of this one, so the copy
                // can be edited without affecting this builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective edits go through the base class.
                return super.setField(field, value);
            }

            /**
             * These overrides only narrow the return type to this Builder so calls can be chained;
             * the base class does the reflective work through the field accessor table.
             */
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

            @Override
            public Builder mergeFrom(Message other) {
                // A LoginSuccessCondition takes the typed merge below; any other message is merged
                // reflectively by the base class, which expects a message with the same
                // descriptor.
                if (other instanceof LoginSuccessCondition) {
                    return mergeFrom((LoginSuccessCondition) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field present in other over this builder's value, merges the header
             * instead of replacing it, and appends other's unknown fields; fields absent in other
             * are left alone, so merging status 200 into a builder holding type ATO_BODY_WORD
             * yields both.
             */
            public Builder mergeFrom(LoginSuccessCondition other) {
                // The default instance has no fields set, so merging it would change nothing; the
                // method returns at once without a change notice.
                if (other == LoginSuccessCondition.getDefaultInstance()) return this;
                if (other.hasType()) {
                    // setType is given the constant from getType, so the stored number is taken
                    // again from that constant.
                    setType(other.getType());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasBodyWord()) {
                    setBodyWord(other.getBodyWord());
                }
                if (other.hasIndicatesSuccess()) {
                    setIndicatesSuccess(other.getIndicatesSuccess());
                }
                if (other.hasHeaderExists()) {
                    setHeaderExists(other.getHeaderExists());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasType()) {
                    return false;
                }
                if (hasHeader()) {
                    if (!getHeader().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole message from the stream without the required-field check and merges
             * it in; if parsing fails part way, the fields read before the failure are still
             * merged before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LoginSuccessCondition parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginSuccessCondition) e.getUnfinishedMessage();
                    // unwrapIOException gives back the original IOException when the failure came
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
             * The same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * A builder starts at number 1, ATO_STATUS, though hasType stays false until setType
             * or a merge sets the bit.
             */
            private int type_ = 1;

            /**
             * <code>required .Config.Ato.LoginSuccessType type = 1;</code>
             */
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .Config.Ato.LoginSuccessType type = 1;</code>
             */
            @Override
            public LoginSuccessType getType() {
                LoginSuccessType result = LoginSuccessType.valueOf(type_);
                return result == null ? LoginSuccessType.ATO_STATUS : result;
            }

            /**
             * <code>required .Config.Ato.LoginSuccessType type = 1;</code>
             */
            public Builder setType(LoginSuccessType value) {
                // Null is rejected because the field stores the constant's number; clearType is
                // the way to remove the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>required .Config.Ato.LoginSuccessType type = 1;</code>
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores number 1, the schema default, so getType reads ATO_STATUS after
                // clearing.
                type_ = 1;
                onChanged();
                return this;
            }

            private int status_;

            /**
             * <code>optional uint32 status = 2;</code>
             */
            @Override
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional uint32 status = 2;</code>
             */
            @Override
            public int getStatus() {
                return status_;
            }

            /**
             * <code>optional uint32 status = 2;</code>
             */
            public Builder setStatus(int value) {
                // Any int is accepted; a negative value stands for a uint32 of 2^31 or more on the
                // wire.
                bitField0_ |= 0x00000002;
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 status = 2;</code>
             */
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Once headerBuilder_ exists, all header reads and writes go through it and header_
             * stays null; until then header_ holds the value, or null when none is set.
             */
            private CommonConfigProtos.HttpHeader header_ = null;
            private SingleFieldBuilderV3<
                    CommonConfigProtos.HttpHeader, CommonConfigProtos.HttpHeader.Builder, CommonConfigProtos.HttpHeaderOrBuilder> headerBuilder_;

            /**
             * <code>optional .Config.Common.HttpHeader header = 3;</code>
             */
            @Override
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .Config.Common.HttpHeader header = 3;</code>
             */
            @Override
            public CommonConfigProtos.HttpHeader getHeader() {
                // Reads from whichever holder is active, falling back to HttpHeader's default
                // instance when nothing is stored.
                if (headerBuilder_ == null) {
                    return header_ == null ? CommonConfigProtos.HttpHeader.getDefaultInstance() : header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .Config.Common.HttpHeader header = 3;</code>
             */
            public Builder setHeader(CommonConfigProtos.HttpHeader value) {
                // Without a field builder the value is stored directly and null is rejected here;
                // with one, the value is handed to the field builder.
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                // The presence bit is set on both paths.
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .Config.Common.HttpHeader header = 3;</code>
             */
            public Builder setHeader(
                    CommonConfigProtos.HttpHeader.Builder builderForValue) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .Config.Common.HttpHeader header = 3;</code>
             */
            public Builder mergeHeader(CommonConfigProtos.HttpHeader value) {
                // If a header other than the default instance is already present, the new value is
                // merged into a copy of it field by field; otherwise the new value simply replaces
                // what is stored. Merging a header that sets one field into an existing header
                // therefore keeps the existing header's other fields.
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            header_ != null &&
                            header_ != CommonConfigProtos.HttpHeader.getDefaultInstance()) {
                        header_ =
                                CommonConfigProtos.HttpHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .Config.Common.HttpHeader header = 3;</code>
             */
            public Builder clearHeader() {
                // The value is dropped but an existing field builder is kept and cleared, so the
                // single-holder rule above still holds.
                if (headerBuilder_ == null) {
                    header_ = null;
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .Config.Common.HttpHeader header = 3;</code>
             */
            public CommonConfigProtos.HttpHeader.Builder getHeaderBuilder() {
                // Asking for the nested builder marks the header present at once, so calling this
                // only to read still makes hasHeader true and puts a header under field 3 in the
                // next build.
                bitField0_ |= 0x00000004;
                onChanged();
                // Moves the header into the field builder, which hands out a mutable nested
                // builder whose edits are reported back to this one.
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .Config.Common.HttpHeader header = 3;</code>
             */
            @Override
            public CommonConfigProtos.HttpHeaderOrBuilder getHeaderOrBuilder() {
                // Avoids building anything: with a field builder present it returns its live
                // builder or message, otherwise the stored header or the default instance.
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_ == null ?
                            CommonConfigProtos.HttpHeader.getDefaultInstance() : header_;
                }
            }

            /**
             * <code>optional .Config.Common.HttpHeader header = 3;</code>
             */
            private SingleFieldBuilderV3<
                    CommonConfigProtos.HttpHeader, CommonConfigProtos.HttpHeader.Builder, CommonConfigProtos.HttpHeaderOrBuilder>
            getHeaderFieldBuilder() {
                // Created on first use from the current header, this builder as parent for change
                // notices and the clean flag; header_ is then nulled so the header has a single
                // holder.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilderV3<
                            CommonConfigProtos.HttpHeader, CommonConfigProtos.HttpHeader.Builder, CommonConfigProtos.HttpHeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Starts as the empty ByteString, the same value clearBodyWord restores.
             */
            private com.google.protobuf.ByteString bodyWord_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>optional bytes bodyWord = 4;</code>
             */
            @Override
            public boolean hasBodyWord() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional bytes bodyWord = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString getBodyWord() {
                return bodyWord_;
            }

            /**
             * <code>optional bytes bodyWord = 4;</code>
             */
            public Builder setBodyWord(com.google.protobuf.ByteString value) {
                // Null is rejected; an empty ByteString is accepted and still marks the field
                // present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                bodyWord_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bytes bodyWord = 4;</code>
             */
            public Builder clearBodyWord() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // getDefaultInstance() here is LoginSuccessCondition's default instance, whose
                // bodyWord is empty.
                bodyWord_ = getDefaultInstance().getBodyWord();
                onChanged();
                return this;
            }

            /**
             * Starts true to match the schema default, so a new builder reads true while
             * hasIndicatesSuccess is false.
             */
            private boolean indicatesSuccess_ = true;

            /**
             * <code>optional bool indicatesSuccess = 5 [default = true];</code>
             */
            @Override
            public boolean hasIndicatesSuccess() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional bool indicatesSuccess = 5 [default = true];</code>
             */
            @Override
            public boolean getIndicatesSuccess() {
                return indicatesSuccess_;
            }

            /**
             * <code>optional bool indicatesSuccess = 5 [default = true];</code>
             */
            public Builder setIndicatesSuccess(boolean value) {
                // Setting true explicitly still sets the bit, so the value is serialized, unlike
                // leaving it at the default.
                bitField0_ |= 0x00000010;
                indicatesSuccess_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool indicatesSuccess = 5 [default = true];</code>
             */
            public Builder clearIndicatesSuccess() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Clearing restores true, not false.
                indicatesSuccess_ = true;
                onChanged();
                return this;
            }

            /**
             * Follows the same rules as bodyWord_: empty when absent, null refused by the setter,
             * and cleared back to the default instance's empty value.
             */
            private com.google.protobuf.ByteString headerExists_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>optional bytes headerExists = 6;</code>
             */
            @Override
            public boolean hasHeaderExists() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional bytes headerExists = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString getHeaderExists() {
                return headerExists_;
            }

            /**
             * <code>optional bytes headerExists = 6;</code>
             */
            public Builder setHeaderExists(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                headerExists_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bytes headerExists = 6;</code>
             */
            public Builder clearHeaderExists() {
                bitField0_ = (bitField0_ & ~0x00000020);
                headerExists_ = getDefaultInstance().getHeaderExists();
                onChanged();
                return this;
            }

            /**
             * Both unknown-field overrides only narrow the return type; the base class stores and
             * merges the unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with no fields present, built with the no-argument constructor;
         * newBuilder, toBuilder and the typed mergeFrom compare against it by reference to skip
         * work.
         */
        private static final LoginSuccessCondition DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LoginSuccessCondition();
        }

        public static LoginSuccessCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the parsing constructor, and the inherited parseFrom methods add
         * the required-field check on top; the field is marked deprecated in favour of parser(),
         * which returns the same object.
         */
        @Deprecated public static final Parser<LoginSuccessCondition>
                PARSER = new AbstractParser<LoginSuccessCondition>() {
            @Override
            public LoginSuccessCondition parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new message from the stream; required fields are not checked
                // at this step.
                return new LoginSuccessCondition(input, extensionRegistry);
            }
        };

        public static Parser<LoginSuccessCondition> parser() {
            return PARSER;
        }

        @Override
        public Parser<LoginSuccessCondition> getParserForType() {
            return PARSER;
        }

        @Override
        public LoginSuccessCondition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by LoginSuccessRule and its Builder; on a built message the list
     * getters return its unmodifiable list, while on a builder they may go through a
     * repeated-field builder.
     */
    public interface LoginSuccessRuleOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required bytes filter = 1;</code>
         */
        boolean hasFilter();

        /**
         * <code>required bytes filter = 1;</code>
         */
        com.google.protobuf.ByteString getFilter();

        /**
         * <code>required bytes loginParamName = 2;</code>
         */
        boolean hasLoginParamName();

        /**
         * <code>required bytes loginParamName = 2;</code>
         */
        com.google.protobuf.ByteString getLoginParamName();

        /**
         * <code>required bytes passwordParamName = 3;</code>
         */
        boolean hasPasswordParamName();

        /**
         * <code>required bytes passwordParamName = 3;</code>
         */
        com.google.protobuf.ByteString getPasswordParamName();

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        List<LoginSuccessCondition> getSuccessConditionsList();

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        LoginSuccessCondition getSuccessConditions(int index);

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        int getSuccessConditionsCount();

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        List<? extends LoginSuccessConditionOrBuilder> getSuccessConditionsOrBuilderList();

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        LoginSuccessConditionOrBuilder getSuccessConditionsOrBuilder(
                int index);

        /**
         * <code>optional bool allShouldMatch = 5 [default = false];</code>
         */
        boolean hasAllShouldMatch();

        /**
         * <code>optional bool allShouldMatch = 5 [default = false];</code>
         */
        boolean getAllShouldMatch();

        /**
         * <code>required uint32 id = 6;</code>
         */
        boolean hasId();

        /**
         * <code>required uint32 id = 6;</code>
         */
        int getId();
    }

    /**
     * Protobuf type {@code Config.Ato.LoginSuccessRule}
     */
    public static final class LoginSuccessRule extends
            GeneratedMessageV3 implements
            LoginSuccessRuleOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use LoginSuccessRule.newBuilder() to construct.
        private LoginSuccessRule(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns each field right after this call.
            super(builder);
        }

        /**
         * Defaults for DEFAULT_INSTANCE and for parsing: empty byte strings, the shared empty
         * list, allShouldMatch false and id 0, with no presence bits set.
         */
        private LoginSuccessRule() {
            filter_ = com.google.protobuf.ByteString.EMPTY;
            loginParamName_ = com.google.protobuf.ByteString.EMPTY;
            passwordParamName_ = com.google.protobuf.ByteString.EMPTY;
            // Collections.emptyList is shared and immutable; the parser replaces it with its own
            // ArrayList only once a condition is actually read.
            successConditions_ = java.util.Collections.emptyList();
            allShouldMatch_ = false;
            id_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private LoginSuccessRule(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads fields until readTag gives 0 or an end-group tag is met; singular fields keep
            // the last value read, while each field-4 record appends one LoginSuccessCondition to
            // the list in wire order.
            this();
            // Local flag recording whether the shared empty list was replaced by a private
            // ArrayList; its bit 0x08 has nothing to do with bit 0x08 of bitField0_, which means
            // allShouldMatch.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (filter), length-delimited: (1 << 3) | 2; tags 18 and
                        // 26 follow the same pattern for fields 2 and 3.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            filter_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            loginParamName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            passwordParamName_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            // The first condition swaps the shared empty list for a new ArrayList;
                            // later ones are appended to it.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                successConditions_ = new java.util.ArrayList<LoginSuccessCondition>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            successConditions_.add(
                                    input.readMessage(LoginSuccessCondition.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 40 is field 5 (allShouldMatch) as a varint, stored under bit 0x08
                        // because the repeated field before it takes no presence bit.
                        case 40: {
                            bitField0_ |= 0x00000008;
                            allShouldMatch_ = input.readBool();
                            break;
                        }
                        // Tag 48 is field 6 (id) as a varint, (6 << 3) | 0, stored under bit 0x10.
                        case 48: {
                            bitField0_ |= 0x00000010;
                            id_ = input.readUInt32();
                            break;
                        }
                        default: {
                            // Unknown tags are kept for the round trip, and an end-group tag ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed rule is attached so a builder can still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped as unmodifiable on every exit, failure included, so neither
                // a finished nor an unfinished rule exposes a list that can be changed.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    successConditions_ = java.util.Collections.unmodifiableList(successConditions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginSuccessRule.class, LoginSuccessRule.Builder.class);
        }

        /**
         * Message presence bits: 0x01 filter, 0x02 loginParamName, 0x04 passwordParamName, 0x08
         * allShouldMatch, 0x10 id. The builder's layout differs, with 0x08 for its list and the
         * last two fields one bit higher, and buildPartial maps between them.
         */
        private int bitField0_;
        public static final int FILTER_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString filter_;

        /**
         * <code>required bytes filter = 1;</code>
         */
        @Override
        public boolean hasFilter() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required bytes filter = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getFilter() {
            return filter_;
        }

        public static final int LOGINPARAMNAME_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString loginParamName_;

        /**
         * <code>required bytes loginParamName = 2;</code>
         */
        @Override
        public boolean hasLoginParamName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required bytes loginParamName = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getLoginParamName() {
            return loginParamName_;
        }

        public static final int PASSWORDPARAMNAME_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString passwordParamName_;

        /**
         * <code>required bytes passwordParamName = 3;</code>
         */
        @Override
        public boolean hasPasswordParamName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required bytes passwordParamName = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPasswordParamName() {
            return passwordParamName_;
        }

        public static final int SUCCESSCONDITIONS_FIELD_NUMBER = 4;
        /**
         * Either the shared empty list or an unmodifiable list; the getters return it directly,
         * and callers cannot change it through them.
         */
        private List<LoginSuccessCondition> successConditions_;

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        @Override
        public List<LoginSuccessCondition> getSuccessConditionsList() {
            return successConditions_;
        }

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        @Override
        public List<? extends LoginSuccessConditionOrBuilder> getSuccessConditionsOrBuilderList() {
            // The message list doubles as the OrBuilder list, since each LoginSuccessCondition
            // implements LoginSuccessConditionOrBuilder.
            return successConditions_;
        }

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        @Override
        public int getSuccessConditionsCount() {
            return successConditions_.size();
        }

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        @Override
        public LoginSuccessCondition getSuccessConditions(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
            return successConditions_.get(index);
        }

        /**
         * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
         */
        @Override
        public LoginSuccessConditionOrBuilder getSuccessConditionsOrBuilder(
                int index) {
            return successConditions_.get(index);
        }

        public static final int ALLSHOULDMATCH_FIELD_NUMBER = 5;
        /**
         * False when absent, matching the schema default.
         */
        private boolean allShouldMatch_;

        /**
         * <code>optional bool allShouldMatch = 5 [default = false];</code>
         */
        @Override
        public boolean hasAllShouldMatch() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool allShouldMatch = 5 [default = false];</code>
         */
        @Override
        public boolean getAllShouldMatch() {
            return allShouldMatch_;
        }

        public static final int ID_FIELD_NUMBER = 6;
        /**
         * A uint32 held in an int, 0 when absent; values of 2^31 and above read as negative.
         */
        private int id_;

        /**
         * <code>required uint32 id = 6;</code>
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>required uint32 id = 6;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * The same three-state cache as in LoginSuccessCondition: -1 unknown, 0 incomplete, 1
         * complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // filter, loginParamName, passwordParamName and id are required; they are checked in
            // that order and the first missing one ends the check.
            if (!hasFilter()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLoginParamName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPasswordParamName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every nested condition must then pass its own check, so one condition without its
            // type makes the whole rule fail, and with it any Site that holds the rule.
            for (int i = 0; i < getSuccessConditionsCount(); i++) {
                if (!getSuccessConditions(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, filter_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, loginParamName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, passwordParamName_);
            }
            // Each element is written as its own field-4 record in list order, between fields 3
            // and 5, so a rule with two conditions emits two tag-34 entries.
            for (int i = 0; i < successConditions_.size(); i++) {
                output.writeMessage(4, successConditions_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(5, allShouldMatch_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(6, id_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // A 3-byte filter adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all; id 7 adds
            // 1 tag byte and 1 value byte; each condition adds its tag, its length prefix and its
            // own serialized size.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, filter_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, loginParamName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, passwordParamName_);
            }
            for (int i = 0; i < successConditions_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, successConditions_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(5, allShouldMatch_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, id_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoginSuccessRule)) {
                return super.equals(obj);
            }
            LoginSuccessRule other = (LoginSuccessRule) obj;

            boolean result = true;
            result = result && (hasFilter() == other.hasFilter());
            if (hasFilter()) {
                result = result && getFilter()
                        .equals(other.getFilter());
            }
            result = result && (hasLoginParamName() == other.hasLoginParamName());
            if (hasLoginParamName()) {
                result = result && getLoginParamName()
                        .equals(other.getLoginParamName());
            }
            result = result && (hasPasswordParamName() == other.hasPasswordParamName());
            if (hasPasswordParamName()) {
                result = result && getPasswordParamName()
                        .equals(other.getPasswordParamName());
            }
            // Lists compare by List.equals, element by element in order, so the same conditions in
            // another order make two rules unequal; the repeated field has no presence flag to
            // compare.
            result = result && getSuccessConditionsList()
                    .equals(other.getSuccessConditionsList());
            result = result && (hasAllShouldMatch() == other.hasAllShouldMatch());
            if (hasAllShouldMatch()) {
                result = result && (getAllShouldMatch()
                        == other.getAllShouldMatch());
            }
            result = result && (hasId() == other.hasId());
            if (hasId()) {
                result = result && (getId()
                        == other.getId());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFilter()) {
                hash = (37 * hash) + FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getFilter().hashCode();
            }
            if (hasLoginParamName()) {
                hash = (37 * hash) + LOGINPARAMNAME_FIELD_NUMBER;
                hash = (53 * hash) + getLoginParamName().hashCode();
            }
            if (hasPasswordParamName()) {
                hash = (37 * hash) + PASSWORDPARAMNAME_FIELD_NUMBER;
                hash = (53 * hash) + getPasswordParamName().hashCode();
            }
            // The list is folded in only when it has elements, so an empty list leaves the hash as
            // though the field were not defined.
            if (getSuccessConditionsCount() > 0) {
                hash = (37 * hash) + SUCCESSCONDITIONS_FIELD_NUMBER;
                hash = (53 * hash) + getSuccessConditionsList().hashCode();
            }
            if (hasAllShouldMatch()) {
                hash = (37 * hash) + ALLSHOULDMATCH_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getAllShouldMatch());
            }
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These parse entry points mirror those of LoginSuccessCondition and throw when any
         * required field here, or the type of any nested condition, is missing.
         */
        public static LoginSuccessRule parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginSuccessRule parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginSuccessRule parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginSuccessRule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginSuccessRule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginSuccessRule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginSuccessRule parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginSuccessRule parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoginSuccessRule parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LoginSuccessRule parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoginSuccessRule parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginSuccessRule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginSuccessRule prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare builder; any other rule is merged into a new
            // builder, which adopts its condition list by reference.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code Config.Ato.LoginSuccessRule}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LoginSuccessRuleOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessRule_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessRule_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LoginSuccessRule.class, LoginSuccessRule.Builder.class);
            }

            // Construct using AtoConfigProtos.LoginSuccessRule.newBuilder()
            private Builder() {
                // Starts with empty byte strings, the shared empty list and no bits set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the base-class flag alwaysUseFieldBuilders is on, the repeated-field
                // builder is created at once and takes over the list.
                if (LoginSuccessRule.alwaysUseFieldBuilders) {
                    getSuccessConditionsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets each field and bit; the list bit 0x08 is cleared only on the plain-list
                // path, because once a repeated-field builder exists it keeps the elements and its
                // own clear empties them.
                super.clear();
                filter_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                loginParamName_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                passwordParamName_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (successConditionsBuilder_ == null) {
                    successConditions_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    successConditionsBuilder_.clear();
                }
                // allShouldMatch and id use builder bits 0x10 and 0x20, one bit above their
                // positions in the message.
                allShouldMatch_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AtoConfigProtos.internal_static_Config_Ato_LoginSuccessRule_descriptor;
            }

            @Override
            public LoginSuccessRule getDefaultInstanceForType() {
                return LoginSuccessRule.getDefaultInstance();
            }

            @Override
            public LoginSuccessRule build() {
                // Throws when filter, loginParamName, passwordParamName or id is missing, or when
                // a nested condition lacks its type.
                LoginSuccessRule result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LoginSuccessRule buildPartial() {
                // Copies the three byte-string fields with their bits unchanged, hands over the
                // condition list, then moves builder bits 0x10 and 0x20 down to message bits 0x08
                // and 0x10; a builder with filter and id set has bits 0x21, and the result gets
                // 0x11.
                LoginSuccessRule result = new LoginSuccessRule(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.filter_ = filter_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.loginParamName_ = loginParamName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.passwordParamName_ = passwordParamName_;
                if (successConditionsBuilder_ == null) {
                    // A private mutable list is wrapped as unmodifiable and handed to the result,
                    // and the builder drops its mutable bit so its next edit copies the list
                    // instead of changing the one the built rule now holds.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        successConditions_ = java.util.Collections.unmodifiableList(successConditions_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.successConditions_ = successConditions_;
                } else {
                    // With a repeated-field builder, its build produces the list for the result.
                    result.successConditions_ = successConditionsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    // Builder bit 0x10 (allShouldMatch) becomes message bit 0x08.
                    to_bitField0_ |= 0x00000008;
                }
                result.allShouldMatch_ = allShouldMatch_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    // Builder bit 0x20 (id) becomes message bit 0x10.
                    to_bitField0_ |= 0x00000010;
                }
                result.id_ = id_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to this Builder for chaining; the
                // base class does the reflective work.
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

            @Override
            public Builder mergeFrom(Message other) {
                // A LoginSuccessRule takes the typed merge below; any other message goes to the
                // reflective merge in the base class.
                if (other instanceof LoginSuccessRule) {
                    return mergeFrom((LoginSuccessRule) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present byte-string fields, allShouldMatch and id overwrite this builder's values,
             * while other's conditions are appended after this builder's own in order; merging a
             * rule with conditions [C] into one holding [A, B] gives [A, B, C].
             */
            public Builder mergeFrom(LoginSuccessRule other) {
                if (other == LoginSuccessRule.getDefaultInstance()) return this;
                if (other.hasFilter()) {
                    setFilter(other.getFilter());
                }
                if (other.hasLoginParamName()) {
                    setLoginParamName(other.getLoginParamName());
                }
                if (other.hasPasswordParamName()) {
                    setPasswordParamName(other.getPasswordParamName());
                }
                if (successConditionsBuilder_ == null) {
                    if (!other.successConditions_.isEmpty()) {
                        // When this builder's list is empty, other's unmodifiable list is adopted
                        // by reference without copying, and the mutable bit is cleared so any
                        // later edit copies it first.
                        if (successConditions_.isEmpty()) {
                            successConditions_ = other.successConditions_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            // Otherwise this builder's list is made private and mutable before
                            // other's elements are appended.
                            ensureSuccessConditionsIsMutable();
                            successConditions_.addAll(other.successConditions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.successConditions_.isEmpty()) {
                        // A repeated-field builder with no elements is disposed and other's list
                        // adopted the same way; the field builder is recreated at once only when
                        // alwaysUseFieldBuilders is on.
                        if (successConditionsBuilder_.isEmpty()) {
                            successConditionsBuilder_.dispose();
                            successConditionsBuilder_ = null;
                            successConditions_ = other.successConditions_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            successConditionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSuccessConditionsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's messages to its own.
                            successConditionsBuilder_.addAllMessages(other.successConditions_);
                        }
                    }
                }
                if (other.hasAllShouldMatch()) {
                    setAllShouldMatch(other.getAllShouldMatch());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasFilter()) {
                    return false;
                }
                if (!hasLoginParamName()) {
                    return false;
                }
                if (!hasPasswordParamName()) {
                    return false;
                }
                if (!hasId()) {
                    return false;
                }
                for (int i = 0; i < getSuccessConditionsCount(); i++) {
                    if (!getSuccessConditions(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // As in LoginSuccessCondition.Builder, fields read before a failure are merged in
                // before the exception propagates.
                LoginSuccessRule parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginSuccessRule) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits: 0x01 filter, 0x02 loginParamName, 0x04 passwordParamName,
             * 0x08 successConditions_ is a private mutable list, 0x10 allShouldMatch, 0x20 id.
             */
            private int bitField0_;

            private com.google.protobuf.ByteString filter_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>required bytes filter = 1;</code>
             */
            @Override
            public boolean hasFilter() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required bytes filter = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString getFilter() {
                return filter_;
            }

            /**
             * <code>required bytes filter = 1;</code>
             */
            public Builder setFilter(com.google.protobuf.ByteString value) {
                // Null is rejected; an empty ByteString is accepted and counts as present, which
                // is enough for the required-field check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                filter_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bytes filter = 1;</code>
             */
            public Builder clearFilter() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the empty ByteString taken from LoginSuccessRule's default instance.
                filter_ = getDefaultInstance().getFilter();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString loginParamName_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>required bytes loginParamName = 2;</code>
             */
            @Override
            public boolean hasLoginParamName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required bytes loginParamName = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getLoginParamName() {
                return loginParamName_;
            }

            /**
             * <code>required bytes loginParamName = 2;</code>
             */
            public Builder setLoginParamName(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                loginParamName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bytes loginParamName = 2;</code>
             */
            public Builder clearLoginParamName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                loginParamName_ = getDefaultInstance().getLoginParamName();
                onChanged();
                return this;
            }

            private com.google.protobuf.ByteString passwordParamName_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>required bytes passwordParamName = 3;</code>
             */
            @Override
            public boolean hasPasswordParamName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required bytes passwordParamName = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString getPasswordParamName() {
                return passwordParamName_;
            }

            /**
             * <code>required bytes passwordParamName = 3;</code>
             */
            public Builder setPasswordParamName(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                passwordParamName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bytes passwordParamName = 3;</code>
             */
            public Builder clearPasswordParamName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                passwordParamName_ = getDefaultInstance().getPasswordParamName();
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x08 says whether this reference is a
             * private ArrayList that may be changed in place.
             */
            private List<LoginSuccessCondition> successConditions_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList the first time an edit needs it, so a
             * list adopted from another rule or handed to a built rule is never changed; later
             * edits reuse the copy.
             */
            private void ensureSuccessConditionsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    successConditions_ = new java.util.ArrayList<LoginSuccessCondition>(successConditions_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until getSuccessConditionsFieldBuilder is first called; after that it holds the
             * elements and successConditions_ is null, so each method below branches on which of
             * the two is active.
             */
            private RepeatedFieldBuilderV3<
                    LoginSuccessCondition, LoginSuccessCondition.Builder, LoginSuccessConditionOrBuilder> successConditionsBuilder_;

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            @Override
            public List<LoginSuccessCondition> getSuccessConditionsList() {
                if (successConditionsBuilder_ == null) {
                    // The list is returned wrapped so callers cannot change the builder's list
                    // behind its back.
                    return java.util.Collections.unmodifiableList(successConditions_);
                } else {
                    return successConditionsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            @Override
            public int getSuccessConditionsCount() {
                if (successConditionsBuilder_ == null) {
                    return successConditions_.size();
                } else {
                    return successConditionsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            @Override
            public LoginSuccessCondition getSuccessConditions(int index) {
                if (successConditionsBuilder_ == null) {
                    return successConditions_.get(index);
                } else {
                    return successConditionsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public Builder setSuccessConditions(
                    int index, LoginSuccessCondition value) {
                // Replaces the element at index; on the plain path a null value is rejected before
                // the list is copied, and an index outside the list throws from List.set.
                if (successConditionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSuccessConditionsIsMutable();
                    successConditions_.set(index, value);
                    onChanged();
                } else {
                    successConditionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public Builder setSuccessConditions(
                    int index, LoginSuccessCondition.Builder builderForValue) {
                // The passed builder is built at once, so its required type is checked now and
                // later edits to it do not reach the list.
                if (successConditionsBuilder_ == null) {
                    ensureSuccessConditionsIsMutable();
                    successConditions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    successConditionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public Builder addSuccessConditions(LoginSuccessCondition value) {
                // Appends at the end; on the plain path null is rejected before the list is
                // copied.
                if (successConditionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSuccessConditionsIsMutable();
                    successConditions_.add(value);
                    onChanged();
                } else {
                    successConditionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public Builder addSuccessConditions(
                    int index, LoginSuccessCondition value) {
                // Inserts at index and shifts later elements right; index may equal the current
                // size, which appends.
                if (successConditionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSuccessConditionsIsMutable();
                    successConditions_.add(index, value);
                    onChanged();
                } else {
                    successConditionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public Builder addSuccessConditions(
                    LoginSuccessCondition.Builder builderForValue) {
                if (successConditionsBuilder_ == null) {
                    ensureSuccessConditionsIsMutable();
                    successConditions_.add(builderForValue.build());
                    onChanged();
                } else {
                    successConditionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public Builder addSuccessConditions(
                    int index, LoginSuccessCondition.Builder builderForValue) {
                if (successConditionsBuilder_ == null) {
                    ensureSuccessConditionsIsMutable();
                    successConditions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    successConditionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public Builder addAllSuccessConditions(
                    Iterable<? extends LoginSuccessCondition> values) {
                // AbstractMessageLite.Builder.addAll appends each element of values in iteration
                // order and refuses null elements.
                if (successConditionsBuilder_ == null) {
                    ensureSuccessConditionsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, successConditions_);
                    onChanged();
                } else {
                    successConditionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public Builder clearSuccessConditions() {
                // On the plain path the list goes back to the shared empty list and the mutable
                // bit is cleared, with no copy made.
                if (successConditionsBuilder_ == null) {
                    successConditions_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    successConditionsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public Builder removeSuccessConditions(int index) {
                // Removes the element at index and shifts later ones left; a shared list is copied
                // first.
                if (successConditionsBuilder_ == null) {
                    ensureSuccessConditionsIsMutable();
                    successConditions_.remove(index);
                    onChanged();
                } else {
                    successConditionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public LoginSuccessCondition.Builder getSuccessConditionsBuilder(
                    int index) {
                // Moves the elements into the repeated-field builder if they are not there yet and
                // returns a live builder for the element at index, whose edits appear in this
                // rule's next build.
                return getSuccessConditionsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            @Override
            public LoginSuccessConditionOrBuilder getSuccessConditionsOrBuilder(
                    int index) {
                if (successConditionsBuilder_ == null) {
                    return successConditions_.get(index);
                } else {
                    return successConditionsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            @Override
            public List<? extends LoginSuccessConditionOrBuilder> getSuccessConditionsOrBuilderList() {
                if (successConditionsBuilder_ != null) {
                    return successConditionsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(successConditions_);
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public LoginSuccessCondition.Builder addSuccessConditionsBuilder() {
                // Appends an element starting from LoginSuccessCondition's default instance and
                // returns its live builder; that element has no type until one is set, so build of
                // this rule fails until then.
                return getSuccessConditionsFieldBuilder().addBuilder(
                        LoginSuccessCondition.getDefaultInstance());
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public LoginSuccessCondition.Builder addSuccessConditionsBuilder(
                    int index) {
                // Same as above but inserts the new element at index.
                return getSuccessConditionsFieldBuilder().addBuilder(
                        index, LoginSuccessCondition.getDefaultInstance());
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessCondition successConditions = 4;</code>
             */
            public List<LoginSuccessCondition.Builder>
            getSuccessConditionsBuilderList() {
                // Moves the elements into the repeated-field builder and returns live builders for
                // all of them.
                return getSuccessConditionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    LoginSuccessCondition, LoginSuccessCondition.Builder, LoginSuccessConditionOrBuilder>
            getSuccessConditionsFieldBuilder() {
                // Created once from the current list, the mutable bit (whether the list may be
                // changed in place), this builder as parent and the clean flag; successConditions_
                // is then nulled so the list has one holder.
                if (successConditionsBuilder_ == null) {
                    successConditionsBuilder_ = new RepeatedFieldBuilderV3<
                            LoginSuccessCondition, LoginSuccessCondition.Builder, LoginSuccessConditionOrBuilder>(
                            successConditions_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    successConditions_ = null;
                }
                return successConditionsBuilder_;
            }

            /**
             * False by default, as in the schema.
             */
            private boolean allShouldMatch_;

            /**
             * <code>optional bool allShouldMatch = 5 [default = false];</code>
             */
            @Override
            public boolean hasAllShouldMatch() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional bool allShouldMatch = 5 [default = false];</code>
             */
            @Override
            public boolean getAllShouldMatch() {
                return allShouldMatch_;
            }

            /**
             * <code>optional bool allShouldMatch = 5 [default = false];</code>
             */
            public Builder setAllShouldMatch(boolean value) {
                // Uses builder bit 0x10, which buildPartial turns into message bit 0x08.
                bitField0_ |= 0x00000010;
                allShouldMatch_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool allShouldMatch = 5 [default = false];</code>
             */
            public Builder clearAllShouldMatch() {
                bitField0_ = (bitField0_ & ~0x00000010);
                allShouldMatch_ = false;
                onChanged();
                return this;
            }

            /**
             * Any int is accepted; negative values stand for uint32 values of 2^31 and above.
             */
            private int id_;

            /**
             * <code>required uint32 id = 6;</code>
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>required uint32 id = 6;</code>
             */
            @Override
            public int getId() {
                return id_;
            }

            /**
             * <code>required uint32 id = 6;</code>
             */
            public Builder setId(int value) {
                // Uses builder bit 0x20, which buildPartial turns into message bit 0x10.
                bitField0_ |= 0x00000020;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 id = 6;</code>
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with no fields set, compared by reference in toBuilder and the typed
         * mergeFrom.
         */
        private static final LoginSuccessRule DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LoginSuccessRule();
        }

        public static LoginSuccessRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same arrangement as LoginSuccessCondition.PARSER: parsePartialFrom runs the parsing
         * constructor and parseFrom adds the required-field check.
         */
        @Deprecated public static final Parser<LoginSuccessRule>
                PARSER = new AbstractParser<LoginSuccessRule>() {
            @Override
            public LoginSuccessRule parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LoginSuccessRule(input, extensionRegistry);
            }
        };

        public static Parser<LoginSuccessRule> parser() {
            return PARSER;
        }

        @Override
        public Parser<LoginSuccessRule> getParserForType() {
            return PARSER;
        }

        @Override
        public LoginSuccessRule getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of WorkerConfig's two flags, shared with its Builder.
     */
    public interface WorkerConfigOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional bool enableMonitoring = 1 [default = false];</code>
         */
        boolean hasEnableMonitoring();

        /**
         * <code>optional bool enableMonitoring = 1 [default = false];</code>
         */
        boolean getEnableMonitoring();

        /**
         * <code>optional bool enableMitigation = 2 [default = false];</code>
         */
        boolean hasEnableMitigation();

        /**
         * <code>optional bool enableMitigation = 2 [default = false];</code>
         */
        boolean getEnableMitigation();
    }

    /**
     * Protobuf type {@code Config.Ato.WorkerConfig}
     */
    public static final class WorkerConfig extends
            GeneratedMessageV3 implements
            WorkerConfigOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WorkerConfig.newBuilder() to construct.
        private WorkerConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both flags default to false with no presence bits set.
         */
        private WorkerConfig() {
            enableMonitoring_ = false;
            enableMitigation_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags 8 and 16, fields 1 and 2 as varint booleans; any other tag goes to unknown
         * fields, and a repeated tag keeps the last value read.
         */
        private WorkerConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            enableMonitoring_ = input.readBool();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            enableMitigation_ = input.readBool();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AtoConfigProtos.internal_static_Config_Ato_WorkerConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AtoConfigProtos.internal_static_Config_Ato_WorkerConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkerConfig.class, WorkerConfig.Builder.class);
        }

        /**
         * Presence bits: 0x01 enableMonitoring, 0x02 enableMitigation; the builder uses the same
         * layout.
         */
        private int bitField0_;
        public static final int ENABLEMONITORING_FIELD_NUMBER = 1;
        private boolean enableMonitoring_;

        /**
         * <code>optional bool enableMonitoring = 1 [default = false];</code>
         */
        @Override
        public boolean hasEnableMonitoring() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional bool enableMonitoring = 1 [default = false];</code>
         */
        @Override
        public boolean getEnableMonitoring() {
            return enableMonitoring_;
        }

        public static final int ENABLEMITIGATION_FIELD_NUMBER = 2;
        private boolean enableMitigation_;

        /**
         * <code>optional bool enableMitigation = 2 [default = false];</code>
         */
        @Override
        public boolean hasEnableMitigation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional bool enableMitigation = 2 [default = false];</code>
         */
        @Override
        public boolean getEnableMitigation() {
            return enableMitigation_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required and there are no nested messages, so the first call caches 1
            // and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An explicitly set false is written, so the presence of a flag survives a round trip
            // even when its value equals the default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, enableMonitoring_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, enableMitigation_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Each set flag adds 2 bytes, one tag and one value, so a config with both flags set
            // is 4 bytes plus any unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBoolSize(1, enableMonitoring_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, enableMitigation_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WorkerConfig)) {
                return super.equals(obj);
            }
            WorkerConfig other = (WorkerConfig) obj;

            boolean result = true;
            // Presence counts: an explicit false differs from an absent flag, though both getters
            // return false.
            result = result && (hasEnableMonitoring() == other.hasEnableMonitoring());
            if (hasEnableMonitoring()) {
                result = result && (getEnableMonitoring()
                        == other.getEnableMonitoring());
            }
            result = result && (hasEnableMitigation() == other.hasEnableMitigation());
            if (hasEnableMitigation()) {
                result = result && (getEnableMitigation()
                        == other.getEnableMitigation());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing as the other messages: 41, the descriptor's hash, then for each set flag
            // 37 times the hash plus its field number and 53 times that plus Internal.hashBoolean
            // of the value.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEnableMonitoring()) {
                hash = (37 * hash) + ENABLEMONITORING_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getEnableMonitoring());
            }
            if (hasEnableMitigation()) {
                hash = (37 * hash) + ENABLEMITIGATION_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getEnableMitigation());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * With no required fields here, these parse calls fail only on malformed input or stream
         * errors, never on missing fields.
         */
        public static WorkerConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WorkerConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WorkerConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WorkerConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WorkerConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WorkerConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WorkerConfig parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WorkerConfig parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WorkerConfig parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WorkerConfig parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WorkerConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WorkerConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WorkerConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code Config.Ato.WorkerConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                WorkerConfigOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AtoConfigProtos.internal_static_Config_Ato_WorkerConfig_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AtoConfigProtos.internal_static_Config_Ato_WorkerConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WorkerConfig.class, WorkerConfig.Builder.class);
            }

            // Construct using AtoConfigProtos.WorkerConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty because this message has no nested message fields to create
                // builders for.
                if (WorkerConfig.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Both flags return to false with their bits cleared.
                super.clear();
                enableMonitoring_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                enableMitigation_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AtoConfigProtos.internal_static_Config_Ato_WorkerConfig_descriptor;
            }

            @Override
            public WorkerConfig getDefaultInstanceForType() {
                return WorkerConfig.getDefaultInstance();
            }

            @Override
            public WorkerConfig build() {
                // Never throws for missing fields, since isInitialized is always true, so build
                // and buildPartial give the same result here.
                WorkerConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WorkerConfig buildPartial() {
                // Bits map one to one, since this builder has no repeated field.
                WorkerConfig result = new WorkerConfig(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.enableMonitoring_ = enableMonitoring_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.enableMitigation_ = enableMitigation_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to this Builder; the base class does
                // the reflective work.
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

            @Override
            public Builder mergeFrom(Message other) {
                // A WorkerConfig takes the typed merge below; any other message goes to the
                // reflective merge in the base class.
                if (other instanceof WorkerConfig) {
                    return mergeFrom((WorkerConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only flags present in other overwrite this builder's flags, so an explicit false in
             * other replaces a true here, while an absent flag in other leaves this builder's
             * value alone.
             */
            public Builder mergeFrom(WorkerConfig other) {
                if (other == WorkerConfig.getDefaultInstance()) return this;
                if (other.hasEnableMonitoring()) {
                    setEnableMonitoring(other.getEnableMonitoring());
                }
                if (other.hasEnableMitigation()) {
                    setEnableMitigation(other.getEnableMitigation());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, since no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WorkerConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WorkerConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private boolean enableMonitoring_;

            /**
             * <code>optional bool enableMonitoring = 1 [default = false];</code>
             */
            @Override
            public boolean hasEnableMonitoring() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional bool enableMonitoring = 1 [default = false];</code>
             */
            @Override
            public boolean getEnableMonitoring() {
                return enableMonitoring_;
            }

            /**
             * <code>optional bool enableMonitoring = 1 [default = false];</code>
             */
            public Builder setEnableMonitoring(boolean value) {
                // Setting false still marks the flag present, so it is serialized and compared as
                // present.
                bitField0_ |= 0x00000001;
                enableMonitoring_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool enableMonitoring = 1 [default = false];</code>
             */
            public Builder clearEnableMonitoring() {
                bitField0_ = (bitField0_ & ~0x00000001);
                enableMonitoring_ = false;
                onChanged();
                return this;
            }

            private boolean enableMitigation_;

            /**
             * <code>optional bool enableMitigation = 2 [default = false];</code>
             */
            @Override
            public boolean hasEnableMitigation() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional bool enableMitigation = 2 [default = false];</code>
             */
            @Override
            public boolean getEnableMitigation() {
                return enableMitigation_;
            }

            /**
             * <code>optional bool enableMitigation = 2 [default = false];</code>
             */
            public Builder setEnableMitigation(boolean value) {
                bitField0_ |= 0x00000002;
                enableMitigation_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool enableMitigation = 2 [default = false];</code>
             */
            public Builder clearEnableMitigation() {
                bitField0_ = (bitField0_ & ~0x00000002);
                enableMitigation_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final WorkerConfig DEFAULT_INSTANCE;
        static {
            // Shared instance with both flags absent; Site's getters return it when no worker
            // configuration is stored.
            DEFAULT_INSTANCE = new WorkerConfig();
        }

        public static WorkerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<WorkerConfig>
                PARSER = new AbstractParser<WorkerConfig>() {
            @Override
            public WorkerConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WorkerConfig(input, extensionRegistry);
            }
        };

        public static Parser<WorkerConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<WorkerConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public WorkerConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of Site: the ordered rule list and the single required worker configuration.
     */
    public interface SiteOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        List<LoginSuccessRule> getLoginSuccessRulesList();

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        LoginSuccessRule getLoginSuccessRules(int index);

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        int getLoginSuccessRulesCount();

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        List<? extends LoginSuccessRuleOrBuilder> getLoginSuccessRulesOrBuilderList();

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        LoginSuccessRuleOrBuilder getLoginSuccessRulesOrBuilder(
                int index);

        /**
         * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
         */
        boolean hasWorkerConfig();

        /**
         * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
         */
        WorkerConfig getWorkerConfig();

        /**
         * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
         */
        WorkerConfigOrBuilder getWorkerConfigOrBuilder();
    }

    /**
     * Protobuf type {@code Config.Ato.Site}
     */
    public static final class Site extends
            GeneratedMessageV3 implements
            SiteOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Site.newBuilder() to construct.
        private Site(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only the rule list needs a default here, the shared empty list; workerConfig_ stays null
         * and reads as WorkerConfig's default instance.
         */
        private Site() {
            loginSuccessRules_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Each tag-10 record, field 1, appends one LoginSuccessRule in wire order; each tag-18
         * record, field 2, reads the worker configuration, merging into one read earlier if the
         * field appears more than once.
         */
        private Site(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Local flag for whether the rule list was replaced by a private ArrayList; it uses
            // bit 0x01 like workerConfig's presence bit, but the two ints are separate.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                loginSuccessRules_ = new java.util.ArrayList<LoginSuccessRule>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            loginSuccessRules_.add(
                                    input.readMessage(LoginSuccessRule.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            WorkerConfig.Builder subBuilder = null;
                            // A second workerConfig record merges into the first; a record setting
                            // enableMonitoring followed by one setting enableMitigation gives one
                            // configuration with both set.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = workerConfig_.toBuilder();
                            }
                            workerConfig_ = input.readMessage(WorkerConfig.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(workerConfig_);
                                workerConfig_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The rule list is wrapped as unmodifiable on every exit, failure included.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    loginSuccessRules_ = java.util.Collections.unmodifiableList(loginSuccessRules_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AtoConfigProtos.internal_static_Config_Ato_Site_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AtoConfigProtos.internal_static_Config_Ato_Site_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Site.class, Site.Builder.class);
        }

        /**
         * Message bit 0x01 is workerConfig; the builder keeps workerConfig at 0x02 because its own
         * 0x01 marks a mutable rule list.
         */
        private int bitField0_;
        public static final int LOGINSUCCESSRULES_FIELD_NUMBER = 1;
        /**
         * The shared empty list or an unmodifiable list of rules in wire order.
         */
        private List<LoginSuccessRule> loginSuccessRules_;

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        @Override
        public List<LoginSuccessRule> getLoginSuccessRulesList() {
            return loginSuccessRules_;
        }

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        @Override
        public List<? extends LoginSuccessRuleOrBuilder> getLoginSuccessRulesOrBuilderList() {
            return loginSuccessRules_;
        }

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        @Override
        public int getLoginSuccessRulesCount() {
            return loginSuccessRules_.size();
        }

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        @Override
        public LoginSuccessRule getLoginSuccessRules(int index) {
            return loginSuccessRules_.get(index);
        }

        /**
         * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
         */
        @Override
        public LoginSuccessRuleOrBuilder getLoginSuccessRulesOrBuilder(
                int index) {
            return loginSuccessRules_.get(index);
        }

        public static final int WORKERCONFIG_FIELD_NUMBER = 2;
        /**
         * Null when absent; the getters return WorkerConfig's default instance instead.
         */
        private WorkerConfig workerConfig_;

        /**
         * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
         */
        @Override
        public boolean hasWorkerConfig() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
         */
        @Override
        public WorkerConfig getWorkerConfig() {
            return workerConfig_ == null ? WorkerConfig.getDefaultInstance() : workerConfig_;
        }

        /**
         * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
         */
        @Override
        public WorkerConfigOrBuilder getWorkerConfigOrBuilder() {
            return workerConfig_ == null ? WorkerConfig.getDefaultInstance() : workerConfig_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // workerConfig is required, so a Site without it fails even with no rules; an empty
            // rule list is allowed.
            if (!hasWorkerConfig()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every rule must also be complete, which in turn checks its conditions, so a single
            // condition without its type anywhere makes the whole Site fail.
            for (int i = 0; i < getLoginSuccessRulesCount(); i++) {
                if (!getLoginSuccessRules(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Rules go first as field-1 records in list order, then the worker configuration as
            // field 2, then unknown fields.
            for (int i = 0; i < loginSuccessRules_.size(); i++) {
                output.writeMessage(1, loginSuccessRules_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(2, getWorkerConfig());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // A Site holding only an empty WorkerConfig serializes as 2 bytes: tag byte 18 and a
            // zero length prefix.
            size = 0;
            for (int i = 0; i < loginSuccessRules_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, loginSuccessRules_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getWorkerConfig());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Site)) {
                return super.equals(obj);
            }
            Site other = (Site) obj;

            boolean result = true;
            // Rules are compared as ordered lists, so reordering rules makes two Sites unequal.
            result = result && getLoginSuccessRulesList()
                    .equals(other.getLoginSuccessRulesList());
            result = result && (hasWorkerConfig() == other.hasWorkerConfig());
            if (hasWorkerConfig()) {
                result = result && getWorkerConfig()
                        .equals(other.getWorkerConfig());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The rule list enters the hash only when it has elements, as in LoginSuccessRule.
            if (getLoginSuccessRulesCount() > 0) {
                hash = (37 * hash) + LOGINSUCCESSRULES_FIELD_NUMBER;
                hash = (53 * hash) + getLoginSuccessRulesList().hashCode();
            }
            if (hasWorkerConfig()) {
                hash = (37 * hash) + WORKERCONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getWorkerConfig().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parsing throws when workerConfig is missing or any rule or condition lacks a required
         * field, whereas the Builder's stream mergeFrom accepts incomplete input and leaves the
         * check to build.
         */
        public static Site parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Site parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Site parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Site parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Site parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Site parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Site parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Site parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Site parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Site parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Site parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Site parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Site prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code Config.Ato.Site}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SiteOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AtoConfigProtos.internal_static_Config_Ato_Site_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AtoConfigProtos.internal_static_Config_Ato_Site_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Site.class, Site.Builder.class);
            }

            // Construct using AtoConfigProtos.Site.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // With alwaysUseFieldBuilders on, both the rule list and the worker configuration
                // move into field builders at construction.
                if (Site.alwaysUseFieldBuilders) {
                    getLoginSuccessRulesFieldBuilder();
                    getWorkerConfigFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The list bit 0x01 is cleared only on the plain-list path; the workerConfig bit
                // 0x02 is cleared on both paths.
                super.clear();
                if (loginSuccessRulesBuilder_ == null) {
                    loginSuccessRules_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    loginSuccessRulesBuilder_.clear();
                }
                if (workerConfigBuilder_ == null) {
                    workerConfig_ = null;
                } else {
                    workerConfigBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AtoConfigProtos.internal_static_Config_Ato_Site_descriptor;
            }

            @Override
            public Site getDefaultInstanceForType() {
                return Site.getDefaultInstance();
            }

            @Override
            public Site build() {
                // Throws when workerConfig was never set or when any rule or nested condition is
                // incomplete.
                Site result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Site buildPartial() {
                // Hands over the rule list, then maps builder bit 0x02 to message bit 0x01; a
                // builder with bits 0x03, a mutable list plus workerConfig, yields a Site with bit
                // 0x01.
                Site result = new Site(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (loginSuccessRulesBuilder_ == null) {
                    // The mutable list is wrapped and the builder gives up its mutable bit, so a
                    // later add copies the list instead of changing the built Site's rules.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        loginSuccessRules_ = java.util.Collections.unmodifiableList(loginSuccessRules_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.loginSuccessRules_ = loginSuccessRules_;
                } else {
                    result.loginSuccessRules_ = loginSuccessRulesBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (workerConfigBuilder_ == null) {
                    // workerConfig is copied whether or not its bit is set; only the bit decides
                    // presence in the result.
                    result.workerConfig_ = workerConfig_;
                } else {
                    result.workerConfig_ = workerConfigBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to this Builder; the base class does
                // the reflective work.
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

            @Override
            public Builder mergeFrom(Message other) {
                // A Site takes the typed merge below; any other message goes to the reflective
                // merge in the base class.
                if (other instanceof Site) {
                    return mergeFrom((Site) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Other's rules are appended after this builder's own, adopting other's list by
             * reference when this one is empty; the worker configuration is merged field by field
             * rather than replaced.
             */
            public Builder mergeFrom(Site other) {
                if (other == Site.getDefaultInstance()) return this;
                if (loginSuccessRulesBuilder_ == null) {
                    if (!other.loginSuccessRules_.isEmpty()) {
                        if (loginSuccessRules_.isEmpty()) {
                            loginSuccessRules_ = other.loginSuccessRules_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureLoginSuccessRulesIsMutable();
                            loginSuccessRules_.addAll(other.loginSuccessRules_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.loginSuccessRules_.isEmpty()) {
                        // An empty field builder is disposed and other's list adopted; it is
                        // recreated at once only under alwaysUseFieldBuilders.
                        if (loginSuccessRulesBuilder_.isEmpty()) {
                            loginSuccessRulesBuilder_.dispose();
                            loginSuccessRulesBuilder_ = null;
                            loginSuccessRules_ = other.loginSuccessRules_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            loginSuccessRulesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getLoginSuccessRulesFieldBuilder() : null;
                        } else {
                            loginSuccessRulesBuilder_.addAllMessages(other.loginSuccessRules_);
                        }
                    }
                }
                if (other.hasWorkerConfig()) {
                    // mergeWorkerConfig combines flags, so a flag present only in this builder
                    // survives the merge.
                    mergeWorkerConfig(other.getWorkerConfig());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasWorkerConfig()) {
                    return false;
                }
                for (int i = 0; i < getLoginSuccessRulesCount(); i++) {
                    if (!getLoginSuccessRules(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Site parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Site) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x01 loginSuccessRules_ is a private mutable list, 0x02 workerConfig
             * present.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list until an edit needs a private copy.
             */
            private List<LoginSuccessRule> loginSuccessRules_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the rules into a new ArrayList on the first edit, so an adopted or already
             * built list is never changed; later edits reuse the copy.
             */
            private void ensureLoginSuccessRulesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    loginSuccessRules_ = new java.util.ArrayList<LoginSuccessRule>(loginSuccessRules_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until first needed; once created it holds the rules and loginSuccessRules_ is
             * null.
             */
            private RepeatedFieldBuilderV3<
                    LoginSuccessRule, LoginSuccessRule.Builder, LoginSuccessRuleOrBuilder> loginSuccessRulesBuilder_;

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            @Override
            public List<LoginSuccessRule> getLoginSuccessRulesList() {
                if (loginSuccessRulesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(loginSuccessRules_);
                } else {
                    return loginSuccessRulesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            @Override
            public int getLoginSuccessRulesCount() {
                if (loginSuccessRulesBuilder_ == null) {
                    return loginSuccessRules_.size();
                } else {
                    return loginSuccessRulesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            @Override
            public LoginSuccessRule getLoginSuccessRules(int index) {
                if (loginSuccessRulesBuilder_ == null) {
                    return loginSuccessRules_.get(index);
                } else {
                    return loginSuccessRulesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public Builder setLoginSuccessRules(
                    int index, LoginSuccessRule value) {
                // Replaces the rule at index; on the plain path a null rule is rejected before the
                // list is copied.
                if (loginSuccessRulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoginSuccessRulesIsMutable();
                    loginSuccessRules_.set(index, value);
                    onChanged();
                } else {
                    loginSuccessRulesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public Builder setLoginSuccessRules(
                    int index, LoginSuccessRule.Builder builderForValue) {
                // The passed rule builder is built at once, so its required fields are checked now
                // and later edits to it do not reach the list.
                if (loginSuccessRulesBuilder_ == null) {
                    ensureLoginSuccessRulesIsMutable();
                    loginSuccessRules_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    loginSuccessRulesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public Builder addLoginSuccessRules(LoginSuccessRule value) {
                // Appends at the end; on the plain path null is rejected before the list is
                // copied.
                if (loginSuccessRulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoginSuccessRulesIsMutable();
                    loginSuccessRules_.add(value);
                    onChanged();
                } else {
                    loginSuccessRulesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public Builder addLoginSuccessRules(
                    int index, LoginSuccessRule value) {
                // Inserts at index and shifts later rules right; index may equal the size, which
                // appends.
                if (loginSuccessRulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoginSuccessRulesIsMutable();
                    loginSuccessRules_.add(index, value);
                    onChanged();
                } else {
                    loginSuccessRulesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public Builder addLoginSuccessRules(
                    LoginSuccessRule.Builder builderForValue) {
                if (loginSuccessRulesBuilder_ == null) {
                    ensureLoginSuccessRulesIsMutable();
                    loginSuccessRules_.add(builderForValue.build());
                    onChanged();
                } else {
                    loginSuccessRulesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public Builder addLoginSuccessRules(
                    int index, LoginSuccessRule.Builder builderForValue) {
                if (loginSuccessRulesBuilder_ == null) {
                    ensureLoginSuccessRulesIsMutable();
                    loginSuccessRules_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    loginSuccessRulesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public Builder addAllLoginSuccessRules(
                    Iterable<? extends LoginSuccessRule> values) {
                // Appends each rule from values in iteration order; null elements are refused.
                if (loginSuccessRulesBuilder_ == null) {
                    ensureLoginSuccessRulesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, loginSuccessRules_);
                    onChanged();
                } else {
                    loginSuccessRulesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public Builder clearLoginSuccessRules() {
                // On the plain path the list returns to the shared empty list with its mutable bit
                // cleared.
                if (loginSuccessRulesBuilder_ == null) {
                    loginSuccessRules_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    loginSuccessRulesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public Builder removeLoginSuccessRules(int index) {
                // Removes the rule at index after copying a shared list.
                if (loginSuccessRulesBuilder_ == null) {
                    ensureLoginSuccessRulesIsMutable();
                    loginSuccessRules_.remove(index);
                    onChanged();
                } else {
                    loginSuccessRulesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public LoginSuccessRule.Builder getLoginSuccessRulesBuilder(
                    int index) {
                // Moves the rules into the field builder and returns a live builder for one rule,
                // whose edits show up in the next build of this Site.
                return getLoginSuccessRulesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            @Override
            public LoginSuccessRuleOrBuilder getLoginSuccessRulesOrBuilder(
                    int index) {
                if (loginSuccessRulesBuilder_ == null) {
                    return loginSuccessRules_.get(index);
                } else {
                    return loginSuccessRulesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            @Override
            public List<? extends LoginSuccessRuleOrBuilder> getLoginSuccessRulesOrBuilderList() {
                if (loginSuccessRulesBuilder_ != null) {
                    return loginSuccessRulesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(loginSuccessRules_);
                }
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public LoginSuccessRule.Builder addLoginSuccessRulesBuilder() {
                // Appends a rule starting from the default instance; it lacks its four required
                // fields until they are set, so build of the Site fails until then.
                return getLoginSuccessRulesFieldBuilder().addBuilder(
                        LoginSuccessRule.getDefaultInstance());
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public LoginSuccessRule.Builder addLoginSuccessRulesBuilder(
                    int index) {
                return getLoginSuccessRulesFieldBuilder().addBuilder(
                        index, LoginSuccessRule.getDefaultInstance());
            }

            /**
             * <code>repeated .Config.Ato.LoginSuccessRule loginSuccessRules = 1;</code>
             */
            public List<LoginSuccessRule.Builder>
            getLoginSuccessRulesBuilderList() {
                return getLoginSuccessRulesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    LoginSuccessRule, LoginSuccessRule.Builder, LoginSuccessRuleOrBuilder>
            getLoginSuccessRulesFieldBuilder() {
                // Created once from the current list, the mutable bit, this builder as parent and
                // the clean flag; loginSuccessRules_ is then nulled so the list has one holder.
                if (loginSuccessRulesBuilder_ == null) {
                    loginSuccessRulesBuilder_ = new RepeatedFieldBuilderV3<
                            LoginSuccessRule, LoginSuccessRule.Builder, LoginSuccessRuleOrBuilder>(
                            loginSuccessRules_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    loginSuccessRules_ = null;
                }
                return loginSuccessRulesBuilder_;
            }

            /**
             * Holds the configuration until getWorkerConfigFieldBuilder is called; from then on
             * workerConfigBuilder_ holds it and workerConfig_ stays null.
             */
            private WorkerConfig workerConfig_ = null;
            private SingleFieldBuilderV3<
                    WorkerConfig, WorkerConfig.Builder, WorkerConfigOrBuilder> workerConfigBuilder_;

            /**
             * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
             */
            @Override
            public boolean hasWorkerConfig() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
             */
            @Override
            public WorkerConfig getWorkerConfig() {
                // Reads from whichever holder is active, falling back to WorkerConfig's default
                // instance.
                if (workerConfigBuilder_ == null) {
                    return workerConfig_ == null ? WorkerConfig.getDefaultInstance() : workerConfig_;
                } else {
                    return workerConfigBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
             */
            public Builder setWorkerConfig(WorkerConfig value) {
                // Without a field builder the value is stored directly and null is rejected; with
                // one, the value is handed to it; the presence bit is set either way.
                if (workerConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    workerConfig_ = value;
                    onChanged();
                } else {
                    workerConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
             */
            public Builder setWorkerConfig(
                    WorkerConfig.Builder builderForValue) {
                // builderForValue.build() cannot throw for missing fields, since WorkerConfig has
                // none required; the value is copied at this point.
                if (workerConfigBuilder_ == null) {
                    workerConfig_ = builderForValue.build();
                    onChanged();
                } else {
                    workerConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
             */
            public Builder mergeWorkerConfig(WorkerConfig value) {
                // Merges into an existing configuration other than the default instance; otherwise
                // the new value replaces what is stored.
                if (workerConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            workerConfig_ != null &&
                            workerConfig_ != WorkerConfig.getDefaultInstance()) {
                        workerConfig_ =
                                WorkerConfig.newBuilder(workerConfig_).mergeFrom(value).buildPartial();
                    } else {
                        workerConfig_ = value;
                    }
                    onChanged();
                } else {
                    workerConfigBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
             */
            public Builder clearWorkerConfig() {
                // Drops the configuration but keeps an existing field builder, cleared; the
                // presence bit is cleared in both cases.
                if (workerConfigBuilder_ == null) {
                    workerConfig_ = null;
                    onChanged();
                } else {
                    workerConfigBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
             */
            public WorkerConfig.Builder getWorkerConfigBuilder() {
                // Marks workerConfig present even if the caller only reads, which alone satisfies
                // Site's required check with an all-default configuration.
                bitField0_ |= 0x00000002;
                onChanged();
                return getWorkerConfigFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
             */
            @Override
            public WorkerConfigOrBuilder getWorkerConfigOrBuilder() {
                // Returns the live nested builder or message when a field builder exists,
                // otherwise the stored configuration or the default instance.
                if (workerConfigBuilder_ != null) {
                    return workerConfigBuilder_.getMessageOrBuilder();
                } else {
                    return workerConfig_ == null ?
                            WorkerConfig.getDefaultInstance() : workerConfig_;
                }
            }

            /**
             * <code>required .Config.Ato.WorkerConfig workerConfig = 2;</code>
             */
            private SingleFieldBuilderV3<
                    WorkerConfig, WorkerConfig.Builder, WorkerConfigOrBuilder>
            getWorkerConfigFieldBuilder() {
                // Created once from the current configuration, this builder as parent and the
                // clean flag; workerConfig_ is then nulled so the value has one holder.
                if (workerConfigBuilder_ == null) {
                    workerConfigBuilder_ = new SingleFieldBuilderV3<
                            WorkerConfig, WorkerConfig.Builder, WorkerConfigOrBuilder>(
                            getWorkerConfig(),
                            getParentForChildren(),
                            isClean());
                    workerConfig_ = null;
                }
                return workerConfigBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared Site with no rules and no worker configuration, compared by reference in
         * toBuilder and the typed mergeFrom.
         */
        private static final Site DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Site();
        }

        public static Site getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same arrangement as the other parsers: parsePartialFrom runs the parsing constructor and
         * parseFrom adds the required-field check.
         */
        @Deprecated public static final Parser<Site>
                PARSER = new AbstractParser<Site>() {
            @Override
            public Site parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Site(input, extensionRegistry);
            }
        };

        public static Parser<Site> parser() {
            return PARSER;
        }

        @Override
        public Parser<Site> getParserForType() {
            return PARSER;
        }

        @Override
        public Site getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Per-message descriptors and reflection tables, assigned once in the static block below and
     * read through each class's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_Config_Ato_LoginSuccessCondition_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Config_Ato_LoginSuccessCondition_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Config_Ato_LoginSuccessRule_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Config_Ato_LoginSuccessRule_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Config_Ato_WorkerConfig_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Config_Ato_WorkerConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Config_Ato_Site_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Config_Ato_Site_fieldAccessorTable;

    /**
     * File-level descriptor; the enum and message descriptors are taken from it by position.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is set by the assigner callback rather than by an initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema descriptor held as string literals and decoded by the protobuf runtime
        // below; the field numbers, types and defaults it describes must stay in step with the
        // classes above.
        String[] descriptorData = {
                "\n\tato.proto\022\nConfig.Ato\032\023config_common.pr" +
                        "oto\"\306\001\n\025LoginSuccessCondition\022*\n\004type\030\001 \002" +
                        "(\0162\034.Config.Ato.LoginSuccessType\022\016\n\006statu" +
                        "s\030\002 \001(\r\022)\n\006header\030\003 \001(\0132\031.Config.Common." +
                        "HttpHeader\022\020\n\010bodyWord\030\004 \001(\014\022\036\n\020indicate" +
                        "sSuccess\030\005 \001(\010:\004true\022\024\n\014headerExists\030\006 \001" +
                        "(\014\"\276\001\n\020LoginSuccessRule\022\016\n\006filter\030\001 \002(\014\022" +
                        "\026\n\016loginParamName\030\002 \002(\014\022\031\n\021passwordParamN" +
                        "ame\030\003 \002(\014\022<\n\021successConditions\030\004 \003(\0132!.Co" +
                        "nfig.Ato.LoginSuccessCondition\022\035\n\016allSho" +
                        "uldMatch\030\005 \001(\010:\005false\022\n\n\002id\030\006 \002(\r\"P\n\014Wo" +
                        "rkerConfig\022\037\n\020enableMonitoring\030\001 \001(\010:\005fa" +
                        "lse\022\037\n\020enableMitigation\030\002 \001(\010:\005false\"o\n\004S" +
                        "ite\0227\n\021loginSuccessRules\030\001 \003(\0132\034.Config." +
                        "Ato.LoginSuccessRule\022.\n\014workerConfig\030\002 \002" +
                        "(\0132\030.Config.Ato.WorkerConfig*p\n\020LoginSucc" +
                        "essType\022\016\n\nATO_STATUS\020\001\022\016\n\nATO_HEADER\020\002\022" +
                        "\021\n\rATO_BODY_WORD\020\003\022\025\n\021ATO_HEADER_EXISTS\020" +
                        "\004\022\022\n\016ATO_EMPTY_BODY\020\005B*\n\027com.incapsula.vi" +
                        "sit.genB\017AtoConfigProtos"
        };
        // Callback the runtime invokes with the built FileDescriptor; it stores the descriptor and
        // returns null because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data, resolving references against
        // CommonConfigProtos, whose descriptor defines the HttpHeader type used by the header
        // field.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CommonConfigProtos.getDescriptor(),
                        }, assigner);
        // Message types are taken by declaration order: 0 LoginSuccessCondition, 1
        // LoginSuccessRule, 2 WorkerConfig, 3 Site.
        internal_static_Config_Ato_LoginSuccessCondition_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case stems of each field's accessors in field order; the table
        // uses them to find getType, hasType, setType and the rest by reflection, so renaming an
        // accessor breaks reflective access.
        internal_static_Config_Ato_LoginSuccessCondition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Config_Ato_LoginSuccessCondition_descriptor,
                new String[] { "Type", "Status", "Header", "BodyWord", "IndicatesSuccess", "HeaderExists", });
        internal_static_Config_Ato_LoginSuccessRule_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same pattern for LoginSuccessRule; SuccessConditions, being repeated, is resolved
        // through its list and indexed accessors.
        internal_static_Config_Ato_LoginSuccessRule_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Config_Ato_LoginSuccessRule_descriptor,
                new String[] { "Filter", "LoginParamName", "PasswordParamName", "SuccessConditions", "AllShouldMatch", "Id", });
        internal_static_Config_Ato_WorkerConfig_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Table for WorkerConfig's two flags.
        internal_static_Config_Ato_WorkerConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Config_Ato_WorkerConfig_descriptor,
                new String[] { "EnableMonitoring", "EnableMitigation", });
        internal_static_Config_Ato_Site_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Table for Site's rule list and worker configuration.
        internal_static_Config_Ato_Site_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Config_Ato_Site_descriptor,
                new String[] { "LoginSuccessRules", "WorkerConfig", });
        CommonConfigProtos.getDescriptor();
    }
}
