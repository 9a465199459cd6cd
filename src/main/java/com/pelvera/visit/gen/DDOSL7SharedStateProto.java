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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DDOSL7SharedStateProto {

	private DDOSL7SharedStateProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Protobuf enum {@code DdosL7State}
	 */
	public static enum DdosL7State implements ProtocolMessageEnum {

		/**
		 * <code>DDOS_L7_START = 0;</code>
		 */
		DDOS_L7_START(0),
		/**
		 * <code>DDOS_L7_STOP = 1;</code>
		 */
		DDOS_L7_STOP(1),
		/**
		 * <code>DDOS_L7_DELETE = 2;</code>
		 */
		DDOS_L7_DELETE(2),;

		/**
		 * <code>DDOS_L7_START = 0;</code>
		 */
		public static final int DDOS_L7_START_VALUE = 0;
		/**
		 * <code>DDOS_L7_STOP = 1;</code>
		 */
		public static final int DDOS_L7_STOP_VALUE = 1;
		/**
		 * <code>DDOS_L7_DELETE = 2;</code>
		 */
		public static final int DDOS_L7_DELETE_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static DdosL7State valueOf(int value) {
			return forNumber(value);
		}

		public static DdosL7State forNumber(int value) {
			switch (value) {
			case 0:
				return DDOS_L7_START;
			case 1:
				return DDOS_L7_STOP;
			case 2:
				return DDOS_L7_DELETE;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<DdosL7State> internalGetValueMap() {
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<DdosL7State> internalValueMap = new Internal.EnumLiteMap<DdosL7State>() {
			public DdosL7State findValueByNumber(int number) {
				return DdosL7State.forNumber(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return DDOSL7SharedStateProto.getDescriptor().getEnumTypes().get(0);
		}

		private static final DdosL7State[] VALUES = values();

		public static DdosL7State valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private DdosL7State(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:DdosL7State)
	}

	/**
	 * Protobuf enum {@code DNSDdosState}
	 */
	public static enum DNSDdosState implements ProtocolMessageEnum {

		/**
		 * <code>DNS_DDOS_START = 0;</code>
		 */
		DNS_DDOS_START(0),
		/**
		 * <code>DNS_DDOS_STOP = 1;</code>
		 */
		DNS_DDOS_STOP(1),
		/**
		 * <code>DNS_DDOS_DELETE = 2;</code>
		 */
		DNS_DDOS_DELETE(2),;

		/**
		 * <code>DNS_DDOS_START = 0;</code>
		 */
		public static final int DNS_DDOS_START_VALUE = 0;
		/**
		 * <code>DNS_DDOS_STOP = 1;</code>
		 */
		public static final int DNS_DDOS_STOP_VALUE = 1;
		/**
		 * <code>DNS_DDOS_DELETE = 2;</code>
		 */
		public static final int DNS_DDOS_DELETE_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static DNSDdosState valueOf(int value) {
			return forNumber(value);
		}

		public static DNSDdosState forNumber(int value) {
			switch (value) {
			case 0:
				return DNS_DDOS_START;
			case 1:
				return DNS_DDOS_STOP;
			case 2:
				return DNS_DDOS_DELETE;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<DNSDdosState> internalGetValueMap() {
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<DNSDdosState> internalValueMap = new Internal.EnumLiteMap<DNSDdosState>() {
			public DNSDdosState findValueByNumber(int number) {
				return DNSDdosState.forNumber(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return DDOSL7SharedStateProto.getDescriptor().getEnumTypes().get(1);
		}

		private static final DNSDdosState[] VALUES = values();

		public static DNSDdosState valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private DNSDdosState(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:DNSDdosState)
	}

	public interface DdosL7StatusMessageOrBuilder extends
			MessageOrBuilder {

		boolean hasSiteId();

		long getSiteId();

		boolean hasState();

		DdosL7State getState();

		boolean hasRequestRate();

		int getRequestRate();

		boolean hasProxyId();

		long getProxyId();

		boolean hasTimestamp();

		long getTimestamp();

		boolean hasAttackStartTime();

		long getAttackStartTime();

		boolean hasQuietTimeMin();

		int getQuietTimeMin();
	}

	/**
	 * Protobuf type {@code DdosL7StatusMessage}
	 */
	public static final class DdosL7StatusMessage extends GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:DdosL7StatusMessage)
			DdosL7StatusMessageOrBuilder {
		// Use DdosL7StatusMessage.newBuilder() to construct.
		private DdosL7StatusMessage(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private DdosL7StatusMessage() {
			siteId_ = 0L;
			state_ = 0;
			requestRate_ = 0;
			proxyId_ = 0L;
			timestamp_ = 0L;
			attackStartTime_ = 0L;
			quietTimeMin_ = 0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private DdosL7StatusMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						siteId_ = input.readUInt64();
						break;
					}
					case 16: {
						int rawValue = input.readEnum();
						DdosL7State value = DdosL7State.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							state_ = rawValue;
						}
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						requestRate_ = input.readUInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						proxyId_ = input.readUInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						timestamp_ = input.readUInt64();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						attackStartTime_ = input.readUInt64();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						quietTimeMin_ = input.readUInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DDOSL7SharedStateProto.internal_static_DdosL7StatusMessage_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DDOSL7SharedStateProto.internal_static_DdosL7StatusMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
					DdosL7StatusMessage.class, DdosL7StatusMessage.Builder.class);
		}

		private int bitField0_;
		public static final int SITEID_FIELD_NUMBER = 1;
		private long siteId_;

		/**
		 * <code>optional uint64 siteId = 1;</code>
		 */
		public boolean hasSiteId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional uint64 siteId = 1;</code>
		 */
		public long getSiteId() {
			return siteId_;
		}

		public static final int STATE_FIELD_NUMBER = 2;
		private int state_;

		/**
		 * <code>optional .DdosL7State state = 2;</code>
		 */
		public boolean hasState() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional .DdosL7State state = 2;</code>
		 */
		public DdosL7State getState() {
			DdosL7State result = DdosL7State.valueOf(state_);
			return result == null ? DdosL7State.DDOS_L7_START : result;
		}

		public static final int REQUESTRATE_FIELD_NUMBER = 3;
		private int requestRate_;

		/**
		 * <code>optional uint32 requestRate = 3;</code>
		 */
		public boolean hasRequestRate() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional uint32 requestRate = 3;</code>
		 */
		public int getRequestRate() {
			return requestRate_;
		}

		public static final int PROXYID_FIELD_NUMBER = 4;
		private long proxyId_;

		/**
		 * <code>optional uint64 proxyId = 4;</code>
		 */
		public boolean hasProxyId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional uint64 proxyId = 4;</code>
		 */
		public long getProxyId() {
			return proxyId_;
		}

		public static final int TIMESTAMP_FIELD_NUMBER = 5;
		private long timestamp_;

		/**
		 * <code>optional uint64 timestamp = 5;</code>
		 */
		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional uint64 timestamp = 5;</code>
		 */
		public long getTimestamp() {
			return timestamp_;
		}

		public static final int ATTACKSTARTTIME_FIELD_NUMBER = 6;
		private long attackStartTime_;

		/**
		 * <code>optional uint64 attackStartTime = 6;</code>
		 */
		public boolean hasAttackStartTime() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional uint64 attackStartTime = 6;</code>
		 */
		public long getAttackStartTime() {
			return attackStartTime_;
		}

		public static final int QUIETTIMEMIN_FIELD_NUMBER = 7;
		private int quietTimeMin_;

		/**
		 * <code>optional uint32 quietTimeMin = 7;</code>
		 */
		public boolean hasQuietTimeMin() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional uint32 quietTimeMin = 7;</code>
		 */
		public int getQuietTimeMin() {
			return quietTimeMin_;
		}

		private byte memoizedIsInitialized = -1;
		private static final long serialVersionUID = 0L;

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt64(1, siteId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, state_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, requestRate_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt64(4, proxyId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt64(5, timestamp_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt64(6, attackStartTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(7, quietTimeMin_);
			}
			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt64Size(1, siteId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, state_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt32Size(3, requestRate_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt64Size(4, proxyId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeUInt64Size(5, timestamp_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeUInt64Size(6, attackStartTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeUInt32Size(7, quietTimeMin_);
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
			if (!(obj instanceof DdosL7StatusMessage)) {
				return super.equals(obj);
			}
			DdosL7StatusMessage other = (DdosL7StatusMessage) obj;

			boolean result = true;
			result = result && (hasSiteId() == other.hasSiteId());
			if (hasSiteId()) {
				result = result && (getSiteId() == other.getSiteId());
			}
			result = result && (hasState() == other.hasState());
			if (hasState()) {
				result = result && state_ == other.state_;
			}
			result = result && (hasRequestRate() == other.hasRequestRate());
			if (hasRequestRate()) {
				result = result && (getRequestRate() == other.getRequestRate());
			}
			result = result && (hasProxyId() == other.hasProxyId());
			if (hasProxyId()) {
				result = result && (getProxyId() == other.getProxyId());
			}
			result = result && (hasTimestamp() == other.hasTimestamp());
			if (hasTimestamp()) {
				result = result && (getTimestamp() == other.getTimestamp());
			}
			result = result && (hasAttackStartTime() == other.hasAttackStartTime());
			if (hasAttackStartTime()) {
				result = result && (getAttackStartTime() == other.getAttackStartTime());
			}
			result = result && (hasQuietTimeMin() == other.hasQuietTimeMin());
			if (hasQuietTimeMin()) {
				result = result && (getQuietTimeMin() == other.getQuietTimeMin());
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
			if (hasSiteId()) {
				hash = (37 * hash) + SITEID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getSiteId());
			}
			if (hasState()) {
				hash = (37 * hash) + STATE_FIELD_NUMBER;
				hash = (53 * hash) + state_;
			}
			if (hasRequestRate()) {
				hash = (37 * hash) + REQUESTRATE_FIELD_NUMBER;
				hash = (53 * hash) + getRequestRate();
			}
			if (hasProxyId()) {
				hash = (37 * hash) + PROXYID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getProxyId());
			}
			if (hasTimestamp()) {
				hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getTimestamp());
			}
			if (hasAttackStartTime()) {
				hash = (37 * hash) + ATTACKSTARTTIME_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getAttackStartTime());
			}
			if (hasQuietTimeMin()) {
				hash = (37 * hash) + QUIETTIMEMIN_FIELD_NUMBER;
				hash = (53 * hash) + getQuietTimeMin();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static DdosL7StatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DdosL7StatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DdosL7StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DdosL7StatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DdosL7StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DdosL7StatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DdosL7StatusMessage parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DdosL7StatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static DdosL7StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static DdosL7StatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static DdosL7StatusMessage parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DdosL7StatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(DdosL7StatusMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code DdosL7StatusMessage}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:DdosL7StatusMessage)
				DdosL7StatusMessageOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return DDOSL7SharedStateProto.internal_static_DdosL7StatusMessage_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return DDOSL7SharedStateProto.internal_static_DdosL7StatusMessage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DdosL7StatusMessage.class, Builder.class);
			}

			// Construct using DDOSL7SharedStateProto.DdosL7StatusMessage.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (DdosL7StatusMessage.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				siteId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				state_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				requestRate_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				proxyId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				timestamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				attackStartTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				quietTimeMin_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return DDOSL7SharedStateProto.internal_static_DdosL7StatusMessage_descriptor;
			}

			public DdosL7StatusMessage getDefaultInstanceForType() {
				return DdosL7StatusMessage.getDefaultInstance();
			}

			public DdosL7StatusMessage build() {
				DdosL7StatusMessage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DdosL7StatusMessage buildPartial() {
				DdosL7StatusMessage result = new DdosL7StatusMessage(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.siteId_ = siteId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.state_ = state_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.requestRate_ = requestRate_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.proxyId_ = proxyId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.timestamp_ = timestamp_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.attackStartTime_ = attackStartTime_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.quietTimeMin_ = quietTimeMin_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DdosL7StatusMessage) {
					return mergeFrom((DdosL7StatusMessage) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DdosL7StatusMessage other) {
				if (other == DdosL7StatusMessage.getDefaultInstance())
					return this;
				if (other.hasSiteId()) {
					setSiteId(other.getSiteId());
				}
				if (other.hasState()) {
					setState(other.getState());
				}
				if (other.hasRequestRate()) {
					setRequestRate(other.getRequestRate());
				}
				if (other.hasProxyId()) {
					setProxyId(other.getProxyId());
				}
				if (other.hasTimestamp()) {
					setTimestamp(other.getTimestamp());
				}
				if (other.hasAttackStartTime()) {
					setAttackStartTime(other.getAttackStartTime());
				}
				if (other.hasQuietTimeMin()) {
					setQuietTimeMin(other.getQuietTimeMin());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DdosL7StatusMessage parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DdosL7StatusMessage) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private long siteId_;

			/**
			 * <code>optional uint64 siteId = 1;</code>
			 */
			public boolean hasSiteId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional uint64 siteId = 1;</code>
			 */
			public long getSiteId() {
				return siteId_;
			}

			/**
			 * <code>optional uint64 siteId = 1;</code>
			 */
			public Builder setSiteId(long value) {
				bitField0_ |= 0x00000001;
				siteId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 siteId = 1;</code>
			 */
			public Builder clearSiteId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				siteId_ = 0L;
				onChanged();
				return this;
			}

			private int state_ = 0;

			/**
			 * <code>optional .DdosL7State state = 2;</code>
			 */
			public boolean hasState() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional .DdosL7State state = 2;</code>
			 */
			public DdosL7State getState() {
				DdosL7State result = DdosL7State.valueOf(state_);
				return result == null ? DdosL7State.DDOS_L7_START : result;
			}

			/**
			 * <code>optional .DdosL7State state = 2;</code>
			 */
			public Builder setState(DdosL7State value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				state_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .DdosL7State state = 2;</code>
			 */
			public Builder clearState() {
				bitField0_ = (bitField0_ & ~0x00000002);
				state_ = 0;
				onChanged();
				return this;
			}

			private int requestRate_;

			/**
			 * <code>optional uint32 requestRate = 3;</code>
			 */
			public boolean hasRequestRate() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional uint32 requestRate = 3;</code>
			 */
			public int getRequestRate() {
				return requestRate_;
			}

			/**
			 * <code>optional uint32 requestRate = 3;</code>
			 */
			public Builder setRequestRate(int value) {
				bitField0_ |= 0x00000004;
				requestRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint32 requestRate = 3;</code>
			 */
			public Builder clearRequestRate() {
				bitField0_ = (bitField0_ & ~0x00000004);
				requestRate_ = 0;
				onChanged();
				return this;
			}

			private long proxyId_;

			/**
			 * <code>optional uint64 proxyId = 4;</code>
			 */
			public boolean hasProxyId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional uint64 proxyId = 4;</code>
			 */
			public long getProxyId() {
				return proxyId_;
			}

			/**
			 * <code>optional uint64 proxyId = 4;</code>
			 */
			public Builder setProxyId(long value) {
				bitField0_ |= 0x00000008;
				proxyId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 proxyId = 4;</code>
			 */
			public Builder clearProxyId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				proxyId_ = 0L;
				onChanged();
				return this;
			}

			private long timestamp_;

			/**
			 * <code>optional uint64 timestamp = 5;</code>
			 */
			public boolean hasTimestamp() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional uint64 timestamp = 5;</code>
			 */
			public long getTimestamp() {
				return timestamp_;
			}

			/**
			 * <code>optional uint64 timestamp = 5;</code>
			 */
			public Builder setTimestamp(long value) {
				bitField0_ |= 0x00000010;
				timestamp_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 timestamp = 5;</code>
			 */
			public Builder clearTimestamp() {
				bitField0_ = (bitField0_ & ~0x00000010);
				timestamp_ = 0L;
				onChanged();
				return this;
			}

			private long attackStartTime_;

			/**
			 * <code>optional uint64 attackStartTime = 6;</code>
			 */
			public boolean hasAttackStartTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional uint64 attackStartTime = 6;</code>
			 */
			public long getAttackStartTime() {
				return attackStartTime_;
			}

			/**
			 * <code>optional uint64 attackStartTime = 6;</code>
			 */
			public Builder setAttackStartTime(long value) {
				bitField0_ |= 0x00000020;
				attackStartTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 attackStartTime = 6;</code>
			 */
			public Builder clearAttackStartTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				attackStartTime_ = 0L;
				onChanged();
				return this;
			}

			private int quietTimeMin_;

			/**
			 * <code>optional uint32 quietTimeMin = 7;</code>
			 */
			public boolean hasQuietTimeMin() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional uint32 quietTimeMin = 7;</code>
			 */
			public int getQuietTimeMin() {
				return quietTimeMin_;
			}

			/**
			 * <code>optional uint32 quietTimeMin = 7;</code>
			 */
			public Builder setQuietTimeMin(int value) {
				bitField0_ |= 0x00000040;
				quietTimeMin_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint32 quietTimeMin = 7;</code>
			 */
			public Builder clearQuietTimeMin() {
				bitField0_ = (bitField0_ & ~0x00000040);
				quietTimeMin_ = 0;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:DdosL7StatusMessage)
		}

		// @@protoc_insertion_point(class_scope:DdosL7StatusMessage)
		private static final DdosL7StatusMessage DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new DdosL7StatusMessage();
		}

		public static DdosL7StatusMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<DdosL7StatusMessage> PARSER = new AbstractParser<DdosL7StatusMessage>() {
			public DdosL7StatusMessage parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new DdosL7StatusMessage(input, extensionRegistry);
			}
		};

		public static Parser<DdosL7StatusMessage> parser() {
			return PARSER;
		}

		@Override
		public Parser<DdosL7StatusMessage> getParserForType() {
			return PARSER;
		}

		public DdosL7StatusMessage getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface DnsDdosStatusMessageOrBuilder extends
			MessageOrBuilder {

		boolean hasDomainId();

		long getDomainId();

		boolean hasState();

		DNSDdosState getState();

		boolean hasRequestRate();

		long getRequestRate();

		boolean hasInstanceId();

		long getInstanceId();

		boolean hasTimestamp();

		long getTimestamp();

		boolean hasAttackStartTime();

		long getAttackStartTime();
	}

	/**
	 * Protobuf type {@code DnsDdosStatusMessage}
	 */
	public static final class DnsDdosStatusMessage extends GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:DnsDdosStatusMessage)
			DnsDdosStatusMessageOrBuilder {
		// Use DnsDdosStatusMessage.newBuilder() to construct.
		private DnsDdosStatusMessage(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private DnsDdosStatusMessage() {
			domainId_ = 0L;
			state_ = 0;
			requestRate_ = 0L;
			instanceId_ = 0L;
			timestamp_ = 0L;
			attackStartTime_ = 0L;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private DnsDdosStatusMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						domainId_ = input.readUInt64();
						break;
					}
					case 16: {
						int rawValue = input.readEnum();
						DNSDdosState value = DNSDdosState.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							state_ = rawValue;
						}
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						requestRate_ = input.readUInt64();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						instanceId_ = input.readUInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						timestamp_ = input.readUInt64();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						attackStartTime_ = input.readUInt64();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DDOSL7SharedStateProto.internal_static_DnsDdosStatusMessage_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DDOSL7SharedStateProto.internal_static_DnsDdosStatusMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DnsDdosStatusMessage.class,
							DnsDdosStatusMessage.Builder.class);
		}

		private int bitField0_;
		public static final int DOMAINID_FIELD_NUMBER = 1;
		private long domainId_;

		/**
		 * <code>optional uint64 domainId = 1;</code>
		 */
		public boolean hasDomainId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional uint64 domainId = 1;</code>
		 */
		public long getDomainId() {
			return domainId_;
		}

		public static final int STATE_FIELD_NUMBER = 2;
		private int state_;

		/**
		 * <code>optional .DNSDdosState state = 2;</code>
		 */
		public boolean hasState() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional .DNSDdosState state = 2;</code>
		 */
		public DNSDdosState getState() {
			DNSDdosState result = DNSDdosState.valueOf(state_);
			return result == null ? DNSDdosState.DNS_DDOS_START : result;
		}

		public static final int REQUESTRATE_FIELD_NUMBER = 3;
		private long requestRate_;

		/**
		 * <code>optional uint64 requestRate = 3;</code>
		 */
		public boolean hasRequestRate() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional uint64 requestRate = 3;</code>
		 */
		public long getRequestRate() {
			return requestRate_;
		}

		public static final int INSTANCEID_FIELD_NUMBER = 4;
		private long instanceId_;

		/**
		 * <code>optional uint64 instanceId = 4;</code>
		 */
		public boolean hasInstanceId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional uint64 instanceId = 4;</code>
		 */
		public long getInstanceId() {
			return instanceId_;
		}

		public static final int TIMESTAMP_FIELD_NUMBER = 5;
		private long timestamp_;

		/**
		 * <code>optional uint64 timestamp = 5;</code>
		 */
		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional uint64 timestamp = 5;</code>
		 */
		public long getTimestamp() {
			return timestamp_;
		}

		public static final int ATTACKSTARTTIME_FIELD_NUMBER = 6;
		private long attackStartTime_;

		/**
		 * <code>optional uint64 attackStartTime = 6;</code>
		 */
		public boolean hasAttackStartTime() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional uint64 attackStartTime = 6;</code>
		 */
		public long getAttackStartTime() {
			return attackStartTime_;
		}

		private byte memoizedIsInitialized = -1;
		private static final long serialVersionUID = 0L;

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt64(1, domainId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, state_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt64(3, requestRate_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt64(4, instanceId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt64(5, timestamp_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt64(6, attackStartTime_);
			}
			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt64Size(1, domainId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, state_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt64Size(3, requestRate_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt64Size(4, instanceId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeUInt64Size(5, timestamp_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeUInt64Size(6, attackStartTime_);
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
			if (!(obj instanceof DnsDdosStatusMessage)) {
				return super.equals(obj);
			}
			DnsDdosStatusMessage other = (DnsDdosStatusMessage) obj;

			boolean result = true;
			result = result && (hasDomainId() == other.hasDomainId());
			if (hasDomainId()) {
				result = result && (getDomainId() == other.getDomainId());
			}
			result = result && (hasState() == other.hasState());
			if (hasState()) {
				result = result && state_ == other.state_;
			}
			result = result && (hasRequestRate() == other.hasRequestRate());
			if (hasRequestRate()) {
				result = result && (getRequestRate() == other.getRequestRate());
			}
			result = result && (hasInstanceId() == other.hasInstanceId());
			if (hasInstanceId()) {
				result = result && (getInstanceId() == other.getInstanceId());
			}
			result = result && (hasTimestamp() == other.hasTimestamp());
			if (hasTimestamp()) {
				result = result && (getTimestamp() == other.getTimestamp());
			}
			result = result && (hasAttackStartTime() == other.hasAttackStartTime());
			if (hasAttackStartTime()) {
				result = result && (getAttackStartTime() == other.getAttackStartTime());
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
			if (hasDomainId()) {
				hash = (37 * hash) + DOMAINID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getDomainId());
			}
			if (hasState()) {
				hash = (37 * hash) + STATE_FIELD_NUMBER;
				hash = (53 * hash) + state_;
			}
			if (hasRequestRate()) {
				hash = (37 * hash) + REQUESTRATE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getRequestRate());
			}
			if (hasInstanceId()) {
				hash = (37 * hash) + INSTANCEID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getInstanceId());
			}
			if (hasTimestamp()) {
				hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getTimestamp());
			}
			if (hasAttackStartTime()) {
				hash = (37 * hash) + ATTACKSTARTTIME_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getAttackStartTime());
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static DnsDdosStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DnsDdosStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DnsDdosStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DnsDdosStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DnsDdosStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DnsDdosStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DnsDdosStatusMessage parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DnsDdosStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static DnsDdosStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static DnsDdosStatusMessage parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static DnsDdosStatusMessage parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DnsDdosStatusMessage parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(DnsDdosStatusMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code DnsDdosStatusMessage}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:DnsDdosStatusMessage)
				DnsDdosStatusMessageOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return DDOSL7SharedStateProto.internal_static_DnsDdosStatusMessage_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return DDOSL7SharedStateProto.internal_static_DnsDdosStatusMessage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DnsDdosStatusMessage.class, Builder.class);
			}

			// Construct using DDOSL7SharedStateProto.DnsDdosStatusMessage.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (DnsDdosStatusMessage.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				domainId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				state_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				requestRate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				instanceId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				timestamp_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				attackStartTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return DDOSL7SharedStateProto.internal_static_DnsDdosStatusMessage_descriptor;
			}

			public DnsDdosStatusMessage getDefaultInstanceForType() {
				return DnsDdosStatusMessage.getDefaultInstance();
			}

			public DnsDdosStatusMessage build() {
				DnsDdosStatusMessage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DnsDdosStatusMessage buildPartial() {
				DnsDdosStatusMessage result = new DnsDdosStatusMessage(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.domainId_ = domainId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.state_ = state_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.requestRate_ = requestRate_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.instanceId_ = instanceId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.timestamp_ = timestamp_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.attackStartTime_ = attackStartTime_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DnsDdosStatusMessage) {
					return mergeFrom((DnsDdosStatusMessage) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DnsDdosStatusMessage other) {
				if (other == DnsDdosStatusMessage.getDefaultInstance())
					return this;
				if (other.hasDomainId()) {
					setDomainId(other.getDomainId());
				}
				if (other.hasState()) {
					setState(other.getState());
				}
				if (other.hasRequestRate()) {
					setRequestRate(other.getRequestRate());
				}
				if (other.hasInstanceId()) {
					setInstanceId(other.getInstanceId());
				}
				if (other.hasTimestamp()) {
					setTimestamp(other.getTimestamp());
				}
				if (other.hasAttackStartTime()) {
					setAttackStartTime(other.getAttackStartTime());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DnsDdosStatusMessage parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DnsDdosStatusMessage) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private long domainId_;

			/**
			 * <code>optional uint64 domainId = 1;</code>
			 */
			public boolean hasDomainId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional uint64 domainId = 1;</code>
			 */
			public long getDomainId() {
				return domainId_;
			}

			/**
			 * <code>optional uint64 domainId = 1;</code>
			 */
			public Builder setDomainId(long value) {
				bitField0_ |= 0x00000001;
				domainId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 domainId = 1;</code>
			 */
			public Builder clearDomainId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				domainId_ = 0L;
				onChanged();
				return this;
			}

			private int state_ = 0;

			/**
			 * <code>optional .DNSDdosState state = 2;</code>
			 */
			public boolean hasState() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional .DNSDdosState state = 2;</code>
			 */
			public DNSDdosState getState() {
				DNSDdosState result = DNSDdosState.valueOf(state_);
				return result == null ? DNSDdosState.DNS_DDOS_START : result;
			}

			/**
			 * <code>optional .DNSDdosState state = 2;</code>
			 */
			public Builder setState(DNSDdosState value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				state_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .DNSDdosState state = 2;</code>
			 */
			public Builder clearState() {
				bitField0_ = (bitField0_ & ~0x00000002);
				state_ = 0;
				onChanged();
				return this;
			}

			private long requestRate_;

			/**
			 * <code>optional uint64 requestRate = 3;</code>
			 */
			public boolean hasRequestRate() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional uint64 requestRate = 3;</code>
			 */
			public long getRequestRate() {
				return requestRate_;
			}

			/**
			 * <code>optional uint64 requestRate = 3;</code>
			 */
			public Builder setRequestRate(long value) {
				bitField0_ |= 0x00000004;
				requestRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 requestRate = 3;</code>
			 */
			public Builder clearRequestRate() {
				bitField0_ = (bitField0_ & ~0x00000004);
				requestRate_ = 0L;
				onChanged();
				return this;
			}

			private long instanceId_;

			/**
			 * <code>optional uint64 instanceId = 4;</code>
			 */
			public boolean hasInstanceId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional uint64 instanceId = 4;</code>
			 */
			public long getInstanceId() {
				return instanceId_;
			}

			/**
			 * <code>optional uint64 instanceId = 4;</code>
			 */
			public Builder setInstanceId(long value) {
				bitField0_ |= 0x00000008;
				instanceId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 instanceId = 4;</code>
			 */
			public Builder clearInstanceId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				instanceId_ = 0L;
				onChanged();
				return this;
			}

			private long timestamp_;

			/**
			 * <code>optional uint64 timestamp = 5;</code>
			 */
			public boolean hasTimestamp() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional uint64 timestamp = 5;</code>
			 */
			public long getTimestamp() {
				return timestamp_;
			}

			/**
			 * <code>optional uint64 timestamp = 5;</code>
			 */
			public Builder setTimestamp(long value) {
				bitField0_ |= 0x00000010;
				timestamp_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 timestamp = 5;</code>
			 */
			public Builder clearTimestamp() {
				bitField0_ = (bitField0_ & ~0x00000010);
				timestamp_ = 0L;
				onChanged();
				return this;
			}

			private long attackStartTime_;

			/**
			 * <code>optional uint64 attackStartTime = 6;</code>
			 */
			public boolean hasAttackStartTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional uint64 attackStartTime = 6;</code>
			 */
			public long getAttackStartTime() {
				return attackStartTime_;
			}

			/**
			 * <code>optional uint64 attackStartTime = 6;</code>
			 */
			public Builder setAttackStartTime(long value) {
				bitField0_ |= 0x00000020;
				attackStartTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 attackStartTime = 6;</code>
			 */
			public Builder clearAttackStartTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				attackStartTime_ = 0L;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:DnsDdosStatusMessage)
		}

		// @@protoc_insertion_point(class_scope:DnsDdosStatusMessage)
		private static final DnsDdosStatusMessage DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new DnsDdosStatusMessage();
		}

		public static DnsDdosStatusMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<DnsDdosStatusMessage> PARSER = new AbstractParser<DnsDdosStatusMessage>() {
			public DnsDdosStatusMessage parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new DnsDdosStatusMessage(input, extensionRegistry);
			}
		};

		public static Parser<DnsDdosStatusMessage> parser() {
			return PARSER;
		}

		@Override
		public Parser<DnsDdosStatusMessage> getParserForType() {
			return PARSER;
		}

		public DnsDdosStatusMessage getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface DdosL7HistoryOrBuilder extends
			MessageOrBuilder {

		boolean hasDdosStart();

		long getDdosStart();

		boolean hasDdosStop();

		long getDdosStop();

		boolean hasMaxRequestRate();

		long getMaxRequestRate();
	}

	/**
	 * Protobuf type {@code DdosL7History}
	 */
	public static final class DdosL7History extends GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:DdosL7History)
			DdosL7HistoryOrBuilder {
		// Use DdosL7History.newBuilder() to construct.
		private DdosL7History(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private DdosL7History() {
			ddosStart_ = 0L;
			ddosStop_ = 0L;
			maxRequestRate_ = 0L;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private DdosL7History(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						ddosStart_ = input.readUInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						ddosStop_ = input.readUInt64();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						maxRequestRate_ = input.readUInt64();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DDOSL7SharedStateProto.internal_static_DdosL7History_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DDOSL7SharedStateProto.internal_static_DdosL7History_fieldAccessorTable.ensureFieldAccessorsInitialized(
					DdosL7History.class, DdosL7History.Builder.class);
		}

		private int bitField0_;
		public static final int DDOSSTART_FIELD_NUMBER = 1;
		private long ddosStart_;

		/**
		 * <code>optional uint64 ddosStart = 1;</code>
		 */
		public boolean hasDdosStart() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional uint64 ddosStart = 1;</code>
		 */
		public long getDdosStart() {
			return ddosStart_;
		}

		public static final int DDOSSTOP_FIELD_NUMBER = 2;
		private long ddosStop_;

		/**
		 * <code>optional uint64 ddosStop = 2;</code>
		 */
		public boolean hasDdosStop() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional uint64 ddosStop = 2;</code>
		 */
		public long getDdosStop() {
			return ddosStop_;
		}

		public static final int MAXREQUESTRATE_FIELD_NUMBER = 3;
		private long maxRequestRate_;

		/**
		 * <code>optional uint64 maxRequestRate = 3;</code>
		 */
		public boolean hasMaxRequestRate() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional uint64 maxRequestRate = 3;</code>
		 */
		public long getMaxRequestRate() {
			return maxRequestRate_;
		}

		private byte memoizedIsInitialized = -1;
		private static final long serialVersionUID = 0L;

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt64(1, ddosStart_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt64(2, ddosStop_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt64(3, maxRequestRate_);
			}
			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt64Size(1, ddosStart_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt64Size(2, ddosStop_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt64Size(3, maxRequestRate_);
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
			if (!(obj instanceof DdosL7History)) {
				return super.equals(obj);
			}
			DdosL7History other = (DdosL7History) obj;

			boolean result = true;
			result = result && (hasDdosStart() == other.hasDdosStart());
			if (hasDdosStart()) {
				result = result && (getDdosStart() == other.getDdosStart());
			}
			result = result && (hasDdosStop() == other.hasDdosStop());
			if (hasDdosStop()) {
				result = result && (getDdosStop() == other.getDdosStop());
			}
			result = result && (hasMaxRequestRate() == other.hasMaxRequestRate());
			if (hasMaxRequestRate()) {
				result = result && (getMaxRequestRate() == other.getMaxRequestRate());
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
			if (hasDdosStart()) {
				hash = (37 * hash) + DDOSSTART_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getDdosStart());
			}
			if (hasDdosStop()) {
				hash = (37 * hash) + DDOSSTOP_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getDdosStop());
			}
			if (hasMaxRequestRate()) {
				hash = (37 * hash) + MAXREQUESTRATE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getMaxRequestRate());
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static DdosL7History parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DdosL7History parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DdosL7History parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DdosL7History parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DdosL7History parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DdosL7History parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DdosL7History parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DdosL7History parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static DdosL7History parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static DdosL7History parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static DdosL7History parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DdosL7History parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(DdosL7History prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code DdosL7History}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:DdosL7History)
				DdosL7HistoryOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return DDOSL7SharedStateProto.internal_static_DdosL7History_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return DDOSL7SharedStateProto.internal_static_DdosL7History_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DdosL7History.class, Builder.class);
			}

			// Construct using DDOSL7SharedStateProto.DdosL7History.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (DdosL7History.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				ddosStart_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				ddosStop_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				maxRequestRate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return DDOSL7SharedStateProto.internal_static_DdosL7History_descriptor;
			}

			public DdosL7History getDefaultInstanceForType() {
				return DdosL7History.getDefaultInstance();
			}

			public DdosL7History build() {
				DdosL7History result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DdosL7History buildPartial() {
				DdosL7History result = new DdosL7History(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.ddosStart_ = ddosStart_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.ddosStop_ = ddosStop_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.maxRequestRate_ = maxRequestRate_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DdosL7History) {
					return mergeFrom((DdosL7History) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DdosL7History other) {
				if (other == DdosL7History.getDefaultInstance())
					return this;
				if (other.hasDdosStart()) {
					setDdosStart(other.getDdosStart());
				}
				if (other.hasDdosStop()) {
					setDdosStop(other.getDdosStop());
				}
				if (other.hasMaxRequestRate()) {
					setMaxRequestRate(other.getMaxRequestRate());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DdosL7History parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DdosL7History) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private long ddosStart_;

			/**
			 * <code>optional uint64 ddosStart = 1;</code>
			 */
			public boolean hasDdosStart() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional uint64 ddosStart = 1;</code>
			 */
			public long getDdosStart() {
				return ddosStart_;
			}

			/**
			 * <code>optional uint64 ddosStart = 1;</code>
			 */
			public Builder setDdosStart(long value) {
				bitField0_ |= 0x00000001;
				ddosStart_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 ddosStart = 1;</code>
			 */
			public Builder clearDdosStart() {
				bitField0_ = (bitField0_ & ~0x00000001);
				ddosStart_ = 0L;
				onChanged();
				return this;
			}

			private long ddosStop_;

			/**
			 * <code>optional uint64 ddosStop = 2;</code>
			 */
			public boolean hasDdosStop() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional uint64 ddosStop = 2;</code>
			 */
			public long getDdosStop() {
				return ddosStop_;
			}

			/**
			 * <code>optional uint64 ddosStop = 2;</code>
			 */
			public Builder setDdosStop(long value) {
				bitField0_ |= 0x00000002;
				ddosStop_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 ddosStop = 2;</code>
			 */
			public Builder clearDdosStop() {
				bitField0_ = (bitField0_ & ~0x00000002);
				ddosStop_ = 0L;
				onChanged();
				return this;
			}

			private long maxRequestRate_;

			/**
			 * <code>optional uint64 maxRequestRate = 3;</code>
			 */
			public boolean hasMaxRequestRate() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional uint64 maxRequestRate = 3;</code>
			 */
			public long getMaxRequestRate() {
				return maxRequestRate_;
			}

			/**
			 * <code>optional uint64 maxRequestRate = 3;</code>
			 */
			public Builder setMaxRequestRate(long value) {
				bitField0_ |= 0x00000004;
				maxRequestRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 maxRequestRate = 3;</code>
			 */
			public Builder clearMaxRequestRate() {
				bitField0_ = (bitField0_ & ~0x00000004);
				maxRequestRate_ = 0L;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:DdosL7History)
		}

		// @@protoc_insertion_point(class_scope:DdosL7History)
		private static final DdosL7History DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new DdosL7History();
		}

		public static DdosL7History getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<DdosL7History> PARSER = new AbstractParser<DdosL7History>() {
			public DdosL7History parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new DdosL7History(input, extensionRegistry);
			}
		};

		public static Parser<DdosL7History> parser() {
			return PARSER;
		}

		@Override
		public Parser<DdosL7History> getParserForType() {
			return PARSER;
		}

		public DdosL7History getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface DdosL7SharedStateOrBuilder extends
			MessageOrBuilder {

		boolean hasSiteId();

		long getSiteId();

		boolean hasState();

		DdosL7State getState();

		List<Long> getProxyIdList();

		int getProxyIdCount();

		long getProxyId(int index);

		boolean hasLastDdosStart();

		long getLastDdosStart();

		boolean hasLastDdosStop();

		long getLastDdosStop();

		boolean hasLastUpdate();

		long getLastUpdate();

		boolean hasRequestRate();

		long getRequestRate();

		boolean hasMaxRequestRate();

		long getMaxRequestRate();

		List<DdosL7History> getHistoryList();

		DdosL7History getHistory(int index);

		int getHistoryCount();

		List<? extends DdosL7HistoryOrBuilder> getHistoryOrBuilderList();

		DdosL7HistoryOrBuilder getHistoryOrBuilder(int index);

		boolean hasError();

		int getError();
	}

	/**
	 * Protobuf type {@code DdosL7SharedState}
	 */
	public static final class DdosL7SharedState extends GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:DdosL7SharedState)
			DdosL7SharedStateOrBuilder {
		// Use DdosL7SharedState.newBuilder() to construct.
		private DdosL7SharedState(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private DdosL7SharedState() {
			siteId_ = 0L;
			state_ = 0;
			proxyId_ = Collections.emptyList();
			lastDdosStart_ = 0L;
			lastDdosStop_ = 0L;
			lastUpdate_ = 0L;
			requestRate_ = 0L;
			maxRequestRate_ = 0L;
			history_ = Collections.emptyList();
			error_ = 0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private DdosL7SharedState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						siteId_ = input.readUInt64();
						break;
					}
					case 16: {
						int rawValue = input.readEnum();
						DdosL7State value = DdosL7State.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							state_ = rawValue;
						}
						break;
					}
					case 24: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							proxyId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000004;
						}
						proxyId_.add(input.readUInt64());
						break;
					}
					case 26: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
							proxyId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000004;
						}
						while (input.getBytesUntilLimit() > 0) {
							proxyId_.add(input.readUInt64());
						}
						input.popLimit(limit);
						break;
					}
					case 32: {
						bitField0_ |= 0x00000004;
						lastDdosStart_ = input.readUInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000008;
						lastDdosStop_ = input.readUInt64();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000010;
						lastUpdate_ = input.readUInt64();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000020;
						requestRate_ = input.readUInt64();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000040;
						maxRequestRate_ = input.readUInt64();
						break;
					}
					case 74: {
						if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
							history_ = new ArrayList<DdosL7History>();
							mutable_bitField0_ |= 0x00000100;
						}
						history_.add(input.readMessage(DdosL7History.PARSER, extensionRegistry));
						break;
					}
					case 80: {
						bitField0_ |= 0x00000080;
						error_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					proxyId_ = Collections.unmodifiableList(proxyId_);
				}
				if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
					history_ = Collections.unmodifiableList(history_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DDOSL7SharedStateProto.internal_static_DdosL7SharedState_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DDOSL7SharedStateProto.internal_static_DdosL7SharedState_fieldAccessorTable.ensureFieldAccessorsInitialized(
					DdosL7SharedState.class, DdosL7SharedState.Builder.class);
		}

		private int bitField0_;
		public static final int SITEID_FIELD_NUMBER = 1;
		private long siteId_;

		/**
		 * <code>optional uint64 siteId = 1;</code>
		 */
		public boolean hasSiteId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional uint64 siteId = 1;</code>
		 */
		public long getSiteId() {
			return siteId_;
		}

		public static final int STATE_FIELD_NUMBER = 2;
		private int state_;

		/**
		 * <code>optional .DdosL7State state = 2;</code>
		 */
		public boolean hasState() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional .DdosL7State state = 2;</code>
		 */
		public DdosL7State getState() {
			DdosL7State result = DdosL7State.valueOf(state_);
			return result == null ? DdosL7State.DDOS_L7_START : result;
		}

		public static final int PROXYID_FIELD_NUMBER = 3;
		private List<Long> proxyId_;

		/**
		 * <code>repeated uint64 proxyId = 3;</code>
		 */
		public List<Long> getProxyIdList() {
			return proxyId_;
		}

		/**
		 * <code>repeated uint64 proxyId = 3;</code>
		 */
		public int getProxyIdCount() {
			return proxyId_.size();
		}

		/**
		 * <code>repeated uint64 proxyId = 3;</code>
		 */
		public long getProxyId(int index) {
			return proxyId_.get(index);
		}

		public static final int LASTDDOSSTART_FIELD_NUMBER = 4;
		private long lastDdosStart_;

		/**
		 * <code>optional uint64 lastDdosStart = 4;</code>
		 */
		public boolean hasLastDdosStart() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional uint64 lastDdosStart = 4;</code>
		 */
		public long getLastDdosStart() {
			return lastDdosStart_;
		}

		public static final int LASTDDOSSTOP_FIELD_NUMBER = 5;
		private long lastDdosStop_;

		/**
		 * <code>optional uint64 lastDdosStop = 5;</code>
		 */
		public boolean hasLastDdosStop() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional uint64 lastDdosStop = 5;</code>
		 */
		public long getLastDdosStop() {
			return lastDdosStop_;
		}

		public static final int LASTUPDATE_FIELD_NUMBER = 6;
		private long lastUpdate_;

		/**
		 * <code>optional uint64 lastUpdate = 6;</code>
		 */
		public boolean hasLastUpdate() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional uint64 lastUpdate = 6;</code>
		 */
		public long getLastUpdate() {
			return lastUpdate_;
		}

		public static final int REQUESTRATE_FIELD_NUMBER = 7;
		private long requestRate_;

		/**
		 * <code>optional uint64 requestRate = 7;</code>
		 */
		public boolean hasRequestRate() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional uint64 requestRate = 7;</code>
		 */
		public long getRequestRate() {
			return requestRate_;
		}

		public static final int MAXREQUESTRATE_FIELD_NUMBER = 8;
		private long maxRequestRate_;

		/**
		 * <code>optional uint64 maxRequestRate = 8;</code>
		 */
		public boolean hasMaxRequestRate() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional uint64 maxRequestRate = 8;</code>
		 */
		public long getMaxRequestRate() {
			return maxRequestRate_;
		}

		public static final int HISTORY_FIELD_NUMBER = 9;
		private List<DdosL7History> history_;

		/**
		 * <code>repeated .DdosL7History history = 9;</code>
		 */
		public List<DdosL7History> getHistoryList() {
			return history_;
		}

		/**
		 * <code>repeated .DdosL7History history = 9;</code>
		 */
		public List<? extends DdosL7HistoryOrBuilder> getHistoryOrBuilderList() {
			return history_;
		}

		/**
		 * <code>repeated .DdosL7History history = 9;</code>
		 */
		public int getHistoryCount() {
			return history_.size();
		}

		/**
		 * <code>repeated .DdosL7History history = 9;</code>
		 */
		public DdosL7History getHistory(int index) {
			return history_.get(index);
		}

		/**
		 * <code>repeated .DdosL7History history = 9;</code>
		 */
		public DdosL7HistoryOrBuilder getHistoryOrBuilder(int index) {
			return history_.get(index);
		}

		public static final int ERROR_FIELD_NUMBER = 10;
		private int error_;

		/**
		 * <code>optional int32 error = 10;</code>
		 */
		public boolean hasError() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional int32 error = 10;</code>
		 */
		public int getError() {
			return error_;
		}

		private byte memoizedIsInitialized = -1;
		private static final long serialVersionUID = 0L;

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt64(1, siteId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, state_);
			}
			for (int i = 0; i < proxyId_.size(); i++) {
				output.writeUInt64(3, proxyId_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt64(4, lastDdosStart_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt64(5, lastDdosStop_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt64(6, lastUpdate_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt64(7, requestRate_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt64(8, maxRequestRate_);
			}
			for (int i = 0; i < history_.size(); i++) {
				output.writeMessage(9, history_.get(i));
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(10, error_);
			}
			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt64Size(1, siteId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, state_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < proxyId_.size(); i++) {
					dataSize += CodedOutputStream.computeUInt64SizeNoTag(proxyId_.get(i));
				}
				size += dataSize;
				size += 1 * getProxyIdList().size();
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt64Size(4, lastDdosStart_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt64Size(5, lastDdosStop_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeUInt64Size(6, lastUpdate_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeUInt64Size(7, requestRate_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeUInt64Size(8, maxRequestRate_);
			}
			for (int i = 0; i < history_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(9, history_.get(i));
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(10, error_);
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
			if (!(obj instanceof DdosL7SharedState)) {
				return super.equals(obj);
			}
			DdosL7SharedState other = (DdosL7SharedState) obj;

			boolean result = true;
			result = result && (hasSiteId() == other.hasSiteId());
			if (hasSiteId()) {
				result = result && (getSiteId() == other.getSiteId());
			}
			result = result && (hasState() == other.hasState());
			if (hasState()) {
				result = result && state_ == other.state_;
			}
			result = result && getProxyIdList().equals(other.getProxyIdList());
			result = result && (hasLastDdosStart() == other.hasLastDdosStart());
			if (hasLastDdosStart()) {
				result = result && (getLastDdosStart() == other.getLastDdosStart());
			}
			result = result && (hasLastDdosStop() == other.hasLastDdosStop());
			if (hasLastDdosStop()) {
				result = result && (getLastDdosStop() == other.getLastDdosStop());
			}
			result = result && (hasLastUpdate() == other.hasLastUpdate());
			if (hasLastUpdate()) {
				result = result && (getLastUpdate() == other.getLastUpdate());
			}
			result = result && (hasRequestRate() == other.hasRequestRate());
			if (hasRequestRate()) {
				result = result && (getRequestRate() == other.getRequestRate());
			}
			result = result && (hasMaxRequestRate() == other.hasMaxRequestRate());
			if (hasMaxRequestRate()) {
				result = result && (getMaxRequestRate() == other.getMaxRequestRate());
			}
			result = result && getHistoryList().equals(other.getHistoryList());
			result = result && (hasError() == other.hasError());
			if (hasError()) {
				result = result && (getError() == other.getError());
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
			if (hasSiteId()) {
				hash = (37 * hash) + SITEID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getSiteId());
			}
			if (hasState()) {
				hash = (37 * hash) + STATE_FIELD_NUMBER;
				hash = (53 * hash) + state_;
			}
			if (getProxyIdCount() > 0) {
				hash = (37 * hash) + PROXYID_FIELD_NUMBER;
				hash = (53 * hash) + getProxyIdList().hashCode();
			}
			if (hasLastDdosStart()) {
				hash = (37 * hash) + LASTDDOSSTART_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getLastDdosStart());
			}
			if (hasLastDdosStop()) {
				hash = (37 * hash) + LASTDDOSSTOP_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getLastDdosStop());
			}
			if (hasLastUpdate()) {
				hash = (37 * hash) + LASTUPDATE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getLastUpdate());
			}
			if (hasRequestRate()) {
				hash = (37 * hash) + REQUESTRATE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getRequestRate());
			}
			if (hasMaxRequestRate()) {
				hash = (37 * hash) + MAXREQUESTRATE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getMaxRequestRate());
			}
			if (getHistoryCount() > 0) {
				hash = (37 * hash) + HISTORY_FIELD_NUMBER;
				hash = (53 * hash) + getHistoryList().hashCode();
			}
			if (hasError()) {
				hash = (37 * hash) + ERROR_FIELD_NUMBER;
				hash = (53 * hash) + getError();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static DdosL7SharedState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DdosL7SharedState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DdosL7SharedState parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DdosL7SharedState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DdosL7SharedState parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DdosL7SharedState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DdosL7SharedState parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DdosL7SharedState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static DdosL7SharedState parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static DdosL7SharedState parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static DdosL7SharedState parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DdosL7SharedState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(DdosL7SharedState prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code DdosL7SharedState}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:DdosL7SharedState)
				DdosL7SharedStateOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return DDOSL7SharedStateProto.internal_static_DdosL7SharedState_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return DDOSL7SharedStateProto.internal_static_DdosL7SharedState_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DdosL7SharedState.class, Builder.class);
			}

			// Construct using DDOSL7SharedStateProto.DdosL7SharedState.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (DdosL7SharedState.alwaysUseFieldBuilders) {
					getHistoryFieldBuilder();
				}
			}

			public Builder clear() {
				super.clear();
				siteId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				state_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				proxyId_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				lastDdosStart_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				lastDdosStop_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				lastUpdate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				requestRate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000040);
				maxRequestRate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000080);
				if (historyBuilder_ == null) {
					history_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000100);
				} else {
					historyBuilder_.clear();
				}
				error_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return DDOSL7SharedStateProto.internal_static_DdosL7SharedState_descriptor;
			}

			public DdosL7SharedState getDefaultInstanceForType() {
				return DdosL7SharedState.getDefaultInstance();
			}

			public DdosL7SharedState build() {
				DdosL7SharedState result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DdosL7SharedState buildPartial() {
				DdosL7SharedState result = new DdosL7SharedState(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.siteId_ = siteId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.state_ = state_;
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					proxyId_ = Collections.unmodifiableList(proxyId_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.proxyId_ = proxyId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.lastDdosStart_ = lastDdosStart_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.lastDdosStop_ = lastDdosStop_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.lastUpdate_ = lastUpdate_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.requestRate_ = requestRate_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.maxRequestRate_ = maxRequestRate_;
				if (historyBuilder_ == null) {
					if (((bitField0_ & 0x00000100) == 0x00000100)) {
						history_ = Collections.unmodifiableList(history_);
						bitField0_ = (bitField0_ & ~0x00000100);
					}
					result.history_ = history_;
				} else {
					result.history_ = historyBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000080;
				}
				result.error_ = error_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DdosL7SharedState) {
					return mergeFrom((DdosL7SharedState) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DdosL7SharedState other) {
				if (other == DdosL7SharedState.getDefaultInstance())
					return this;
				if (other.hasSiteId()) {
					setSiteId(other.getSiteId());
				}
				if (other.hasState()) {
					setState(other.getState());
				}
				if (!other.proxyId_.isEmpty()) {
					if (proxyId_.isEmpty()) {
						proxyId_ = other.proxyId_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureProxyIdIsMutable();
						proxyId_.addAll(other.proxyId_);
					}
					onChanged();
				}
				if (other.hasLastDdosStart()) {
					setLastDdosStart(other.getLastDdosStart());
				}
				if (other.hasLastDdosStop()) {
					setLastDdosStop(other.getLastDdosStop());
				}
				if (other.hasLastUpdate()) {
					setLastUpdate(other.getLastUpdate());
				}
				if (other.hasRequestRate()) {
					setRequestRate(other.getRequestRate());
				}
				if (other.hasMaxRequestRate()) {
					setMaxRequestRate(other.getMaxRequestRate());
				}
				if (historyBuilder_ == null) {
					if (!other.history_.isEmpty()) {
						if (history_.isEmpty()) {
							history_ = other.history_;
							bitField0_ = (bitField0_ & ~0x00000100);
						} else {
							ensureHistoryIsMutable();
							history_.addAll(other.history_);
						}
						onChanged();
					}
				} else {
					if (!other.history_.isEmpty()) {
						if (historyBuilder_.isEmpty()) {
							historyBuilder_.dispose();
							historyBuilder_ = null;
							history_ = other.history_;
							bitField0_ = (bitField0_ & ~0x00000100);
							historyBuilder_ = DdosL7SharedState.alwaysUseFieldBuilders ? getHistoryFieldBuilder() : null;
						} else {
							historyBuilder_.addAllMessages(other.history_);
						}
					}
				}
				if (other.hasError()) {
					setError(other.getError());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DdosL7SharedState parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DdosL7SharedState) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private long siteId_;

			/**
			 * <code>optional uint64 siteId = 1;</code>
			 */
			public boolean hasSiteId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional uint64 siteId = 1;</code>
			 */
			public long getSiteId() {
				return siteId_;
			}

			/**
			 * <code>optional uint64 siteId = 1;</code>
			 */
			public Builder setSiteId(long value) {
				bitField0_ |= 0x00000001;
				siteId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 siteId = 1;</code>
			 */
			public Builder clearSiteId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				siteId_ = 0L;
				onChanged();
				return this;
			}

			private int state_ = 0;

			/**
			 * <code>optional .DdosL7State state = 2;</code>
			 */
			public boolean hasState() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional .DdosL7State state = 2;</code>
			 */
			public DdosL7State getState() {
				DdosL7State result = DdosL7State.valueOf(state_);
				return result == null ? DdosL7State.DDOS_L7_START : result;
			}

			/**
			 * <code>optional .DdosL7State state = 2;</code>
			 */
			public Builder setState(DdosL7State value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				state_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>optional .DdosL7State state = 2;</code>
			 */
			public Builder clearState() {
				bitField0_ = (bitField0_ & ~0x00000002);
				state_ = 0;
				onChanged();
				return this;
			}

			private List<Long> proxyId_ = Collections.emptyList();

			private void ensureProxyIdIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					proxyId_ = new ArrayList<Long>(proxyId_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * <code>repeated uint64 proxyId = 3;</code>
			 */
			public List<Long> getProxyIdList() {
				return Collections.unmodifiableList(proxyId_);
			}

			/**
			 * <code>repeated uint64 proxyId = 3;</code>
			 */
			public int getProxyIdCount() {
				return proxyId_.size();
			}

			/**
			 * <code>repeated uint64 proxyId = 3;</code>
			 */
			public long getProxyId(int index) {
				return proxyId_.get(index);
			}

			/**
			 * <code>repeated uint64 proxyId = 3;</code>
			 */
			public Builder setProxyId(int index, long value) {
				ensureProxyIdIsMutable();
				proxyId_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated uint64 proxyId = 3;</code>
			 */
			public Builder addProxyId(long value) {
				ensureProxyIdIsMutable();
				proxyId_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated uint64 proxyId = 3;</code>
			 */
			public Builder addAllProxyId(Iterable<? extends Long> values) {
				ensureProxyIdIsMutable();
				AbstractMessageLite.Builder.addAll(values, proxyId_);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated uint64 proxyId = 3;</code>
			 */
			public Builder clearProxyId() {
				proxyId_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			private long lastDdosStart_;

			/**
			 * <code>optional uint64 lastDdosStart = 4;</code>
			 */
			public boolean hasLastDdosStart() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional uint64 lastDdosStart = 4;</code>
			 */
			public long getLastDdosStart() {
				return lastDdosStart_;
			}

			/**
			 * <code>optional uint64 lastDdosStart = 4;</code>
			 */
			public Builder setLastDdosStart(long value) {
				bitField0_ |= 0x00000008;
				lastDdosStart_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 lastDdosStart = 4;</code>
			 */
			public Builder clearLastDdosStart() {
				bitField0_ = (bitField0_ & ~0x00000008);
				lastDdosStart_ = 0L;
				onChanged();
				return this;
			}

			private long lastDdosStop_;

			/**
			 * <code>optional uint64 lastDdosStop = 5;</code>
			 */
			public boolean hasLastDdosStop() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional uint64 lastDdosStop = 5;</code>
			 */
			public long getLastDdosStop() {
				return lastDdosStop_;
			}

			/**
			 * <code>optional uint64 lastDdosStop = 5;</code>
			 */
			public Builder setLastDdosStop(long value) {
				bitField0_ |= 0x00000010;
				lastDdosStop_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 lastDdosStop = 5;</code>
			 */
			public Builder clearLastDdosStop() {
				bitField0_ = (bitField0_ & ~0x00000010);
				lastDdosStop_ = 0L;
				onChanged();
				return this;
			}

			private long lastUpdate_;

			/**
			 * <code>optional uint64 lastUpdate = 6;</code>
			 */
			public boolean hasLastUpdate() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional uint64 lastUpdate = 6;</code>
			 */
			public long getLastUpdate() {
				return lastUpdate_;
			}

			/**
			 * <code>optional uint64 lastUpdate = 6;</code>
			 */
			public Builder setLastUpdate(long value) {
				bitField0_ |= 0x00000020;
				lastUpdate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 lastUpdate = 6;</code>
			 */
			public Builder clearLastUpdate() {
				bitField0_ = (bitField0_ & ~0x00000020);
				lastUpdate_ = 0L;
				onChanged();
				return this;
			}

			private long requestRate_;

			/**
			 * <code>optional uint64 requestRate = 7;</code>
			 */
			public boolean hasRequestRate() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional uint64 requestRate = 7;</code>
			 */
			public long getRequestRate() {
				return requestRate_;
			}

			/**
			 * <code>optional uint64 requestRate = 7;</code>
			 */
			public Builder setRequestRate(long value) {
				bitField0_ |= 0x00000040;
				requestRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 requestRate = 7;</code>
			 */
			public Builder clearRequestRate() {
				bitField0_ = (bitField0_ & ~0x00000040);
				requestRate_ = 0L;
				onChanged();
				return this;
			}

			private long maxRequestRate_;

			/**
			 * <code>optional uint64 maxRequestRate = 8;</code>
			 */
			public boolean hasMaxRequestRate() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional uint64 maxRequestRate = 8;</code>
			 */
			public long getMaxRequestRate() {
				return maxRequestRate_;
			}

			/**
			 * <code>optional uint64 maxRequestRate = 8;</code>
			 */
			public Builder setMaxRequestRate(long value) {
				bitField0_ |= 0x00000080;
				maxRequestRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 maxRequestRate = 8;</code>
			 */
			public Builder clearMaxRequestRate() {
				bitField0_ = (bitField0_ & ~0x00000080);
				maxRequestRate_ = 0L;
				onChanged();
				return this;
			}

			private List<DdosL7History> history_ = Collections.emptyList();
			private RepeatedFieldBuilderV3<DdosL7History, DdosL7History.Builder, DdosL7HistoryOrBuilder> historyBuilder_;

			private void ensureHistoryIsMutable() {
				if (!((bitField0_ & 0x00000100) == 0x00000100)) {
					history_ = new ArrayList<DdosL7History>(history_);
					bitField0_ |= 0x00000100;
				}
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public List<DdosL7History> getHistoryList() {
				if (historyBuilder_ == null) {
					return Collections.unmodifiableList(history_);
				} else {
					return historyBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public int getHistoryCount() {
				if (historyBuilder_ == null) {
					return history_.size();
				} else {
					return historyBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public DdosL7History getHistory(int index) {
				if (historyBuilder_ == null) {
					return history_.get(index);
				} else {
					return historyBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public Builder setHistory(int index, DdosL7History value) {
				if (historyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureHistoryIsMutable();
					history_.set(index, value);
					onChanged();
				} else {
					historyBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public Builder setHistory(int index, DdosL7History.Builder builderForValue) {
				if (historyBuilder_ == null) {
					ensureHistoryIsMutable();
					history_.set(index, builderForValue.build());
					onChanged();
				} else {
					historyBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public Builder addHistory(DdosL7History value) {
				if (historyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureHistoryIsMutable();
					history_.add(value);
					onChanged();
				} else {
					historyBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public Builder addHistory(int index, DdosL7History value) {
				if (historyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureHistoryIsMutable();
					history_.add(index, value);
					onChanged();
				} else {
					historyBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public Builder addHistory(DdosL7History.Builder builderForValue) {
				if (historyBuilder_ == null) {
					ensureHistoryIsMutable();
					history_.add(builderForValue.build());
					onChanged();
				} else {
					historyBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public Builder addHistory(int index, DdosL7History.Builder builderForValue) {
				if (historyBuilder_ == null) {
					ensureHistoryIsMutable();
					history_.add(index, builderForValue.build());
					onChanged();
				} else {
					historyBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public Builder addAllHistory(Iterable<? extends DdosL7History> values) {
				if (historyBuilder_ == null) {
					ensureHistoryIsMutable();
					AbstractMessageLite.Builder.addAll(values, history_);
					onChanged();
				} else {
					historyBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public Builder clearHistory() {
				if (historyBuilder_ == null) {
					history_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000100);
					onChanged();
				} else {
					historyBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public Builder removeHistory(int index) {
				if (historyBuilder_ == null) {
					ensureHistoryIsMutable();
					history_.remove(index);
					onChanged();
				} else {
					historyBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public DdosL7History.Builder getHistoryBuilder(int index) {
				return getHistoryFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public DdosL7HistoryOrBuilder getHistoryOrBuilder(int index) {
				if (historyBuilder_ == null) {
					return history_.get(index);
				} else {
					return historyBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public List<? extends DdosL7HistoryOrBuilder> getHistoryOrBuilderList() {
				if (historyBuilder_ != null) {
					return historyBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(history_);
				}
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public DdosL7History.Builder addHistoryBuilder() {
				return getHistoryFieldBuilder().addBuilder(DdosL7History.getDefaultInstance());
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public DdosL7History.Builder addHistoryBuilder(int index) {
				return getHistoryFieldBuilder().addBuilder(index, DdosL7History.getDefaultInstance());
			}

			/**
			 * <code>repeated .DdosL7History history = 9;</code>
			 */
			public List<DdosL7History.Builder> getHistoryBuilderList() {
				return getHistoryFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<DdosL7History, DdosL7History.Builder, DdosL7HistoryOrBuilder> getHistoryFieldBuilder() {
				if (historyBuilder_ == null) {
					historyBuilder_ = new RepeatedFieldBuilderV3<DdosL7History, DdosL7History.Builder, DdosL7HistoryOrBuilder>(
							history_, ((bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(),
							isClean());
					history_ = null;
				}
				return historyBuilder_;
			}

			private int error_;

			/**
			 * <code>optional int32 error = 10;</code>
			 */
			public boolean hasError() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional int32 error = 10;</code>
			 */
			public int getError() {
				return error_;
			}

			/**
			 * <code>optional int32 error = 10;</code>
			 */
			public Builder setError(int value) {
				bitField0_ |= 0x00000200;
				error_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 error = 10;</code>
			 */
			public Builder clearError() {
				bitField0_ = (bitField0_ & ~0x00000200);
				error_ = 0;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:DdosL7SharedState)
		}

		// @@protoc_insertion_point(class_scope:DdosL7SharedState)
		private static final DdosL7SharedState DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new DdosL7SharedState();
		}

		public static DdosL7SharedState getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<DdosL7SharedState> PARSER = new AbstractParser<DdosL7SharedState>() {
			public DdosL7SharedState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new DdosL7SharedState(input, extensionRegistry);
			}
		};

		public static Parser<DdosL7SharedState> parser() {
			return PARSER;
		}

		@Override
		public Parser<DdosL7SharedState> getParserForType() {
			return PARSER;
		}

		public DdosL7SharedState getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor internal_static_DdosL7StatusMessage_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_DdosL7StatusMessage_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_DnsDdosStatusMessage_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_DnsDdosStatusMessage_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_DdosL7History_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_DdosL7History_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_DdosL7SharedState_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_DdosL7SharedState_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\u001addos_l7_shared_state.proto\"\u00aa\u0001\n\u0013DdosL7StatusMessage\u0012\u000e\n\u0006siteId\u0018\u0001 \u0001(\u0004\u0012\u001b\n\u0005state\u0018\u0002 \u0001(\u000e2\f.DdosL7State\u0012\u0013\n\u000brequestRate\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007proxyId\u0018\u0004 \u0001(\u0004\u0012\u0011\n\ttimestamp\u0018\u0005 \u0001(\u0004\u0012\u0017\n\u000fattackStartTime\u0018\u0006 \u0001(\u0004\u0012\u0014\n\fquietTimeMin\u0018\u0007 \u0001(\r\"\u009b\u0001\n\u0014DnsDdosStatusMessage\u0012\u0010\n\bdomainId\u0018\u0001 \u0001(\u0004\u0012\u001c\n\u0005state\u0018\u0002 \u0001(\u000e2\r.DNSDdosState\u0012\u0013\n\u000brequestRate\u0018\u0003 \u0001(\u0004\u0012\u0012\n\ninstanceId\u0018\u0004 \u0001(\u0004\u0012\u0011\n\ttimestamp\u0018\u0005 \u0001(\u0004\u0012\u0017\n\u000fattackStartTime\u0018\u0006 \u0001(\u0004\"L\n\rDdosL7History\u0012\u0011\n\tddosStart\u0018\u0001 \u0001(\u0004\u0012\u0010\n\bd",
				"dosStop\u0018\u0002 \u0001(\u0004\u0012\u0016\n\u000emaxRequestRate\u0018\u0003 \u0001(\u0004\"\u00ef\u0001\n\u0011DdosL7SharedState\u0012\u000e\n\u0006siteId\u0018\u0001 \u0001(\u0004\u0012\u001b\n\u0005state\u0018\u0002 \u0001(\u000e2\f.DdosL7State\u0012\u000f\n\u0007proxyId\u0018\u0003 \u0003(\u0004\u0012\u0015\n\rlastDdosStart\u0018\u0004 \u0001(\u0004\u0012\u0014\n\flastDdosStop\u0018\u0005 \u0001(\u0004\u0012\u0012\n\nlastUpdate\u0018\u0006 \u0001(\u0004\u0012\u0013\n\u000brequestRate\u0018\u0007 \u0001(\u0004\u0012\u0016\n\u000emaxRequestRate\u0018\b \u0001(\u0004\u0012\u001f\n\u0007history\u0018\t \u0003(\u000b2\u000e.DdosL7History\u0012\r\n\u0005error\u0018\n \u0001(\u0005*F\n\u000bDdosL7State\u0012\u0011\n\rDDOS_L7_START\u0010\0\u0012\u0010\n\fDDOS_L7_STOP\u0010\u0001\u0012\u0012\n\u000eDDOS_L7_DELETE\u0010\u0002*J\n\fDNSDdosState\u0012\u0012\n\u000eDNS_DDOS_START\u0010\0\u0012\u0011\n\rDNS_DDOS_",
				"STOP\u0010\u0001\u0012\u0013\n\u000fDNS_DDOS_DELETE\u0010\u0002B1\n\u0017com.incapsula.visit.genB\u0016DDOSL7SharedStateProto" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		internal_static_DdosL7StatusMessage_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_DdosL7StatusMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_DdosL7StatusMessage_descriptor,
				new String[] { "SiteId", "State", "RequestRate", "ProxyId", "Timestamp", "AttackStartTime",
						"QuietTimeMin", });
		internal_static_DnsDdosStatusMessage_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_DnsDdosStatusMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_DnsDdosStatusMessage_descriptor,
				new String[] { "DomainId", "State", "RequestRate", "InstanceId", "Timestamp",
						"AttackStartTime", });
		internal_static_DdosL7History_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_DdosL7History_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_DdosL7History_descriptor,
				new String[] { "DdosStart", "DdosStop", "MaxRequestRate", });
		internal_static_DdosL7SharedState_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_DdosL7SharedState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_DdosL7SharedState_descriptor,
				new String[] { "SiteId", "State", "ProxyId", "LastDdosStart", "LastDdosStop", "LastUpdate",
						"RequestRate", "MaxRequestRate", "History", "Error", });
	}

	// @@protoc_insertion_point(outer_class_scope)
}
