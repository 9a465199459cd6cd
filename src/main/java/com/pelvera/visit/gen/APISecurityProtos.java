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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class APISecurityProtos {
    private static final Descriptors.Descriptor internal_static_APISecurity_apiDiscoveryReport_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_APISecurity_apiDiscoveryReport_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_APISecurity_sensitiveParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_APISecurity_sensitiveParam_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_APISecurity_responseClassificationReport_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_APISecurity_responseClassificationReport_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // serialized form of api_security.proto
        String[] descriptorData = {"\n\u0012api_security.proto\u0012\u000bAPISecurity\u001a\texo.proto\u001a\fcommon.proto\"\u0097\u0002\n\u0012apiDiscoveryReport\u0012\u000e\n\u0006siteId\u0018\u0001 \u0001(\u0004\u0012\u0017\n\u000fdiscoveryRuleId\u0018\u0002 \u0003(\u0004\u0012\u0011\n\ttimestamp\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bhostname\u0018\u0004 \u0001(\t\u0012\f\n\u0004path\u0018\u0005 \u0001(\t\u0012#\n\u0006method\u0018\u0006 \u0001(\u000e2\u0013.ExoMessages.Method\u0012\u0014\n\fresponseCode\u0018\u0007 \u0001(\u0004\u0012&\n\bclientIp\u0018\b \u0001(\u000b2\u0014.ExoCommon.GenericIP\u0012\u000f\n\u0007clappId\u0018\t \u0001(\u0004\u00121\n\rrequestResult\u0018\n \u0001(\u000e2\u001a.ExoMessages.RequestResult\"`\n\u000esensitiveParam\u0012\u000f\n\u0007keyPath\u0018\u0001 \u0001(\t\u0012(\n\u0004type\u0018\u0002 \u0001(\u000e2\u001a.APISecur",
                "ity.RespParamType\u0012\u0013\n\u000bhashedValue\u0018\u0003 \u0001(\t\"\u00d7\u0001\n\u001cresponseClassificationReport\u0012\u000e\n\u0006siteId\u0018\u0001 \u0002(\u0004\u0012\u0012\n\nendpointId\u0018\u0002 \u0002(\u0004\u0012\u0018\n\u0010requestTimestamp\u0018\u0003 \u0002(\u0004\u0012*\n\u0005param\u0018\u0004 \u0003(\u000b2\u001b.APISecurity.sensitiveParam\u0012\u0014\n\fresponseCode\u0018\u0005 \u0001(\u0004\u0012&\n\bclientIp\u0018\u0006 \u0001(\u000b2\u0014.ExoCommon.GenericIP\u0012\u000f\n\u0007clappId\u0018\u0007 \u0001(\u0004*6\n\rRespParamType\u0012\u000f\n\u000bCREDIT_CARD\u0010\0\u0012\u000b\n\u0007ADDRESS\u0010\u0001\u0012\u0007\n\u0003SSN\u0010\u0002B,\n\u0017com.incapsula.visit.genB\u0011APISecurityProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                APISecurityProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{VisitProtos.getDescriptor(), Common.getDescriptor()}, assigner);
        internal_static_APISecurity_apiDiscoveryReport_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_APISecurity_apiDiscoveryReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_APISecurity_apiDiscoveryReport_descriptor,
                new String[]{"SiteId", "DiscoveryRuleId", "Timestamp", "Hostname", "Path", "Method", "ResponseCode",
                "ClientIp", "ClappId", "RequestResult"});
        internal_static_APISecurity_sensitiveParam_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_APISecurity_sensitiveParam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_APISecurity_sensitiveParam_descriptor,
                new String[]{"KeyPath", "Type", "HashedValue"});
        internal_static_APISecurity_responseClassificationReport_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_APISecurity_responseClassificationReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_APISecurity_responseClassificationReport_descriptor,
                new String[]{"SiteId", "EndpointId", "RequestTimestamp", "Param", "ResponseCode", "ClientIp", "ClappId"});
        VisitProtos.getDescriptor();
        Common.getDescriptor();
    }

    private APISecurityProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class apiDiscoveryReport extends GeneratedMessageV3 implements apiDiscoveryReportOrBuilder {
        private apiDiscoveryReport(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private apiDiscoveryReport() {
            this.siteId_ = 0L;
            this.discoveryRuleId_ = Collections.emptyList();
            this.timestamp_ = 0L;
            this.hostname_ = "";
            this.path_ = "";
            this.method_ = 0;
            this.responseCode_ = 0L;
            this.clappId_ = 0L;
            this.requestResult_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private apiDiscoveryReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            continue;
                        case 8:
                            this.bitField0_ |= 1;
                            this.siteId_ = input.readUInt64();
                            continue;
                        case 16:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.discoveryRuleId_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.discoveryRuleId_.add(input.readUInt64());
                            continue;
                        case 18:
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.discoveryRuleId_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.discoveryRuleId_.add(input.readUInt64());
                            }
                            input.popLimit(limit);
                            continue;
                        case 24:
                            this.bitField0_ |= 2;
                            this.timestamp_ = input.readUInt64();
                            continue;
                        case 34:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.hostname_ = bs;
                            continue;
                        case 42:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.path_ = bs2;
                            continue;
                        case 48:
                            int rawValue = input.readEnum();
                            VisitProtos.Method value = VisitProtos.Method.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                                continue;
                            } else {
                                this.bitField0_ |= 16;
                                this.method_ = rawValue;
                                continue;
                            }
                        case 56:
                            this.bitField0_ |= 32;
                            this.responseCode_ = input.readUInt64();
                            continue;
                        case 66:
                            Common.GenericIP.Builder subBuilder = null;
                            if ((this.bitField0_ & 64) == 64) {
                                subBuilder = this.clientIp_.toBuilder();
                            }
                            this.clientIp_ = input.readMessage(Common.GenericIP.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.clientIp_);
                                this.clientIp_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 64;
                            continue;
                        case 72:
                            this.bitField0_ |= 128;
                            this.clappId_ = input.readUInt64();
                            continue;
                        case 80:
                            int rawValue2 = input.readEnum();
                            VisitProtos.RequestResult value2 = VisitProtos.RequestResult.valueOf(rawValue2);
                            if (value2 == null) {
                                unknownFields.mergeVarintField(10, rawValue2);
                                continue;
                            } else {
                                this.bitField0_ |= 256;
                                this.requestResult_ = rawValue2;
                                continue;
                            }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            } else {
                                continue;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.discoveryRuleId_ = Collections.unmodifiableList(this.discoveryRuleId_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return APISecurityProtos.internal_static_APISecurity_apiDiscoveryReport_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return APISecurityProtos.internal_static_APISecurity_apiDiscoveryReport_fieldAccessorTable.ensureFieldAccessorsInitialized(apiDiscoveryReport.class, Builder.class);
        }

        public Parser<apiDiscoveryReport> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int SITEID_FIELD_NUMBER = 1;
        private long siteId_;
        public static final int DISCOVERYRULEID_FIELD_NUMBER = 2;
        private List<Long> discoveryRuleId_;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;
        public static final int HOSTNAME_FIELD_NUMBER = 4;
        private volatile Object hostname_;
        public static final int PATH_FIELD_NUMBER = 5;
        private volatile Object path_;
        public static final int METHOD_FIELD_NUMBER = 6;
        private int method_;
        public static final int RESPONSECODE_FIELD_NUMBER = 7;
        private long responseCode_;
        public static final int CLIENTIP_FIELD_NUMBER = 8;
        private Common.GenericIP clientIp_;
        public static final int CLAPPID_FIELD_NUMBER = 9;
        private long clappId_;
        public static final int REQUESTRESULT_FIELD_NUMBER = 10;
        private int requestResult_;

        public boolean hasSiteId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getSiteId() {
            return this.siteId_;
        }

        public List<Long> getDiscoveryRuleIdList() {
            return this.discoveryRuleId_;
        }

        public int getDiscoveryRuleIdCount() {
            return this.discoveryRuleId_.size();
        }

        public long getDiscoveryRuleId(int index) {
            return this.discoveryRuleId_.get(index);
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasHostname() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getHostname() {
            Object ref = this.hostname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.hostname_ = s;
            }
            return s;
        }

        public ByteString getHostnameBytes() {
            Object ref = this.hostname_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hostname_ = b;
            return b;
        }

        public boolean hasPath() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getPath() {
            Object ref = this.path_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.path_ = s;
            }
            return s;
        }

        public ByteString getPathBytes() {
            Object ref = this.path_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.path_ = b;
            return b;
        }

        public boolean hasMethod() {
            return (this.bitField0_ & 16) == 16;
        }

        public VisitProtos.Method getMethod() {
            VisitProtos.Method result = VisitProtos.Method.valueOf(this.method_);
            return result == null ? VisitProtos.Method.GET : result;
        }

        public boolean hasResponseCode() {
            return (this.bitField0_ & 32) == 32;
        }

        public long getResponseCode() {
            return this.responseCode_;
        }

        public boolean hasClientIp() {
            return (this.bitField0_ & 64) == 64;
        }

        public Common.GenericIP getClientIp() {
            return this.clientIp_ == null ? Common.GenericIP.getDefaultInstance() : this.clientIp_;
        }

        public Common.GenericIPOrBuilder getClientIpOrBuilder() {
            return this.clientIp_ == null ? Common.GenericIP.getDefaultInstance() : this.clientIp_;
        }

        public boolean hasClappId() {
            return (this.bitField0_ & 128) == 128;
        }

        public long getClappId() {
            return this.clappId_;
        }

        public boolean hasRequestResult() {
            return (this.bitField0_ & 256) == 256;
        }

        public VisitProtos.RequestResult getRequestResult() {
            VisitProtos.RequestResult result = VisitProtos.RequestResult.valueOf(this.requestResult_);
            return result == null ? VisitProtos.RequestResult.REQ_PASSED : result;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.siteId_);
            }
            while (i < this.discoveryRuleId_.size()) {
                output.writeUInt64(2, this.discoveryRuleId_.get(i));
                i++;
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(3, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                GeneratedMessageV3.writeString(output, 4, this.hostname_);
            }
            if ((this.bitField0_ & 8) == 8) {
                GeneratedMessageV3.writeString(output, 5, this.path_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeEnum(6, this.method_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeUInt64(7, this.responseCode_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(8, getClientIp());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeUInt64(9, this.clappId_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeEnum(10, this.requestResult_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.siteId_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.discoveryRuleId_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.discoveryRuleId_.get(i));
            }
            size += dataSize + (getDiscoveryRuleIdList().size() * 1);
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(3, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += GeneratedMessageV3.computeStringSize(4, this.hostname_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += GeneratedMessageV3.computeStringSize(5, this.path_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeEnumSize(6, this.method_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeUInt64Size(7, this.responseCode_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(8, getClientIp());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeUInt64Size(9, this.clappId_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeEnumSize(10, this.requestResult_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof apiDiscoveryReport)) {
                return super.equals(obj);
            }
            apiDiscoveryReport other = (apiDiscoveryReport) obj;
            if (hasSiteId() != other.hasSiteId()) {
                return false;
            }
            if ((hasSiteId() && getSiteId() != other.getSiteId()) || !getDiscoveryRuleIdList().equals(other.getDiscoveryRuleIdList()) || hasTimestamp() != other.hasTimestamp()) {
                return false;
            }
            if ((hasTimestamp() && getTimestamp() != other.getTimestamp()) || hasHostname() != other.hasHostname()) {
                return false;
            }
            if ((hasHostname() && !getHostname().equals(other.getHostname())) || hasPath() != other.hasPath()) {
                return false;
            }
            if ((hasPath() && !getPath().equals(other.getPath())) || hasMethod() != other.hasMethod()) {
                return false;
            }
            if ((hasMethod() && this.method_ != other.method_) || hasResponseCode() != other.hasResponseCode()) {
                return false;
            }
            if ((hasResponseCode() && getResponseCode() != other.getResponseCode()) || hasClientIp() != other.hasClientIp()) {
                return false;
            }
            if ((hasClientIp() && !getClientIp().equals(other.getClientIp())) || hasClappId() != other.hasClappId()) {
                return false;
            }
            if ((hasClappId() && getClappId() != other.getClappId()) || hasRequestResult() != other.hasRequestResult()) {
                return false;
            }
            if ((!hasRequestResult() || this.requestResult_ == other.requestResult_) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSiteId()) {
                hash = (37 * hash) + SITEID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getSiteId());
            }
            if (getDiscoveryRuleIdCount() > 0) {
                hash = (37 * hash) + DISCOVERYRULEID_FIELD_NUMBER;
                hash = (53 * hash) + getDiscoveryRuleIdList().hashCode();
            }
            if (hasTimestamp()) {
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getTimestamp());
            }
            if (hasHostname()) {
                hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
                hash = (53 * hash) + getHostname().hashCode();
            }
            if (hasPath()) {
                hash = (37 * hash) + PATH_FIELD_NUMBER;
                hash = (53 * hash) + getPath().hashCode();
            }
            if (hasMethod()) {
                hash = (37 * hash) + METHOD_FIELD_NUMBER;
                hash = (53 * hash) + this.method_;
            }
            if (hasResponseCode()) {
                hash = (37 * hash) + RESPONSECODE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getResponseCode());
            }
            if (hasClientIp()) {
                hash = (37 * hash) + CLIENTIP_FIELD_NUMBER;
                hash = (53 * hash) + getClientIp().hashCode();
            }
            if (hasClappId()) {
                hash = (37 * hash) + CLAPPID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getClappId());
            }
            if (hasRequestResult()) {
                hash = (37 * hash) + REQUESTRESULT_FIELD_NUMBER;
                hash = (53 * hash) + this.requestResult_;
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static apiDiscoveryReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static apiDiscoveryReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static apiDiscoveryReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static apiDiscoveryReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static apiDiscoveryReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static apiDiscoveryReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static apiDiscoveryReport parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static apiDiscoveryReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static apiDiscoveryReport parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static apiDiscoveryReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static apiDiscoveryReport parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static apiDiscoveryReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(apiDiscoveryReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static apiDiscoveryReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<apiDiscoveryReport> parser() {
            return PARSER;
        }

        public apiDiscoveryReport getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements apiDiscoveryReportOrBuilder {
            private int bitField0_;
            private long siteId_;
            private List<Long> discoveryRuleId_;
            private long timestamp_;
            private Object hostname_;
            private Object path_;
            private int method_;
            private long responseCode_;
            private Common.GenericIP clientIp_;
            private SingleFieldBuilderV3<Common.GenericIP, Common.GenericIP.Builder, Common.GenericIPOrBuilder> clientIpBuilder_;
            private long clappId_;
            private int requestResult_;

            public static final Descriptors.Descriptor getDescriptor() {
                return APISecurityProtos.internal_static_APISecurity_apiDiscoveryReport_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return APISecurityProtos.internal_static_APISecurity_apiDiscoveryReport_fieldAccessorTable.ensureFieldAccessorsInitialized(apiDiscoveryReport.class, Builder.class);
            }

            private Builder() {
                this.discoveryRuleId_ = Collections.emptyList();
                this.hostname_ = "";
                this.path_ = "";
                this.method_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.discoveryRuleId_ = Collections.emptyList();
                this.hostname_ = "";
                this.path_ = "";
                this.method_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (APISecurityProtos.apiDiscoveryReport.alwaysUseFieldBuilders) {
                    getClientIpFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.siteId_ = 0L;
                this.bitField0_ &= -2;
                this.discoveryRuleId_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.timestamp_ = 0L;
                this.bitField0_ &= -5;
                this.hostname_ = "";
                this.bitField0_ &= -9;
                this.path_ = "";
                this.bitField0_ &= -17;
                this.method_ = 0;
                this.bitField0_ &= -33;
                this.responseCode_ = 0L;
                this.bitField0_ &= -65;
                if (this.clientIpBuilder_ == null) {
                    this.clientIp_ = null;
                } else {
                    this.clientIpBuilder_.clear();
                }
                this.bitField0_ &= -129;
                this.clappId_ = 0L;
                this.bitField0_ &= -257;
                this.requestResult_ = 0;
                this.bitField0_ &= -513;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return APISecurityProtos.internal_static_APISecurity_apiDiscoveryReport_descriptor;
            }

            public apiDiscoveryReport getDefaultInstanceForType() {
                return apiDiscoveryReport.getDefaultInstance();
            }

            public apiDiscoveryReport build() {
                apiDiscoveryReport result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public apiDiscoveryReport buildPartial() {
                apiDiscoveryReport result = new apiDiscoveryReport(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.siteId_ = this.siteId_;
                if ((this.bitField0_ & 2) == 2) {
                    this.discoveryRuleId_ = Collections.unmodifiableList(this.discoveryRuleId_);
                    this.bitField0_ &= -3;
                }
                result.discoveryRuleId_ = this.discoveryRuleId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }
                result.timestamp_ = this.timestamp_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }
                result.hostname_ = this.hostname_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }
                result.path_ = this.path_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 16;
                }
                result.method_ = this.method_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 32;
                }
                result.responseCode_ = this.responseCode_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 64;
                }
                if (this.clientIpBuilder_ == null) {
                    result.clientIp_ = this.clientIp_;
                } else {
                    result.clientIp_ = this.clientIpBuilder_.build();
                }
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 128;
                }
                result.clappId_ = this.clappId_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 256;
                }
                result.requestResult_ = this.requestResult_;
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
                if (other instanceof apiDiscoveryReport) {
                    return mergeFrom((apiDiscoveryReport) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(apiDiscoveryReport other) {
                if (other == apiDiscoveryReport.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSiteId()) {
                    setSiteId(other.getSiteId());
                }
                if (!other.discoveryRuleId_.isEmpty()) {
                    if (this.discoveryRuleId_.isEmpty()) {
                        this.discoveryRuleId_ = other.discoveryRuleId_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureDiscoveryRuleIdIsMutable();
                        this.discoveryRuleId_.addAll(other.discoveryRuleId_);
                    }
                    onChanged();
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasHostname()) {
                    this.bitField0_ |= 8;
                    this.hostname_ = other.hostname_;
                    onChanged();
                }
                if (other.hasPath()) {
                    this.bitField0_ |= 16;
                    this.path_ = other.path_;
                    onChanged();
                }
                if (other.hasMethod()) {
                    setMethod(other.getMethod());
                }
                if (other.hasResponseCode()) {
                    setResponseCode(other.getResponseCode());
                }
                if (other.hasClientIp()) {
                    mergeClientIp(other.getClientIp());
                }
                if (other.hasClappId()) {
                    setClappId(other.getClappId());
                }
                if (other.hasRequestResult()) {
                    setRequestResult(other.getRequestResult());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                apiDiscoveryReport parsedMessage = null;
                try {
                    parsedMessage = apiDiscoveryReport.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (apiDiscoveryReport) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSiteId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getSiteId() {
                return this.siteId_;
            }

            public Builder setSiteId(long value) {
                this.bitField0_ |= 1;
                this.siteId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSiteId() {
                this.bitField0_ &= -2;
                this.siteId_ = 0L;
                onChanged();
                return this;
            }

            private void ensureDiscoveryRuleIdIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.discoveryRuleId_ = new ArrayList<>(this.discoveryRuleId_);
                    this.bitField0_ |= 2;
                }
            }

            public List<Long> getDiscoveryRuleIdList() {
                return Collections.unmodifiableList(this.discoveryRuleId_);
            }

            public int getDiscoveryRuleIdCount() {
                return this.discoveryRuleId_.size();
            }

            public long getDiscoveryRuleId(int index) {
                return this.discoveryRuleId_.get(index);
            }

            public Builder setDiscoveryRuleId(int index, long value) {
                ensureDiscoveryRuleIdIsMutable();
                this.discoveryRuleId_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addDiscoveryRuleId(long value) {
                ensureDiscoveryRuleIdIsMutable();
                this.discoveryRuleId_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllDiscoveryRuleId(Iterable<? extends Long> values) {
                ensureDiscoveryRuleIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.discoveryRuleId_);
                onChanged();
                return this;
            }

            public Builder clearDiscoveryRuleId() {
                this.discoveryRuleId_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public boolean hasTimestamp() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(long value) {
                this.bitField0_ |= 4;
                this.timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.bitField0_ &= -5;
                this.timestamp_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasHostname() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getHostname() {
                Object ref = this.hostname_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.hostname_ = s;
                }
                return s;
            }

            public ByteString getHostnameBytes() {
                Object ref = this.hostname_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hostname_ = b;
                return b;
            }

            public Builder setHostname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.hostname_ = value;
                onChanged();
                return this;
            }

            public Builder clearHostname() {
                this.bitField0_ &= -9;
                this.hostname_ = apiDiscoveryReport.getDefaultInstance().getHostname();
                onChanged();
                return this;
            }

            public Builder setHostnameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.hostname_ = value;
                onChanged();
                return this;
            }

            public boolean hasPath() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getPath() {
                Object ref = this.path_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.path_ = s;
                }
                return s;
            }

            public ByteString getPathBytes() {
                Object ref = this.path_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.path_ = b;
                return b;
            }

            public Builder setPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.path_ = value;
                onChanged();
                return this;
            }

            public Builder clearPath() {
                this.bitField0_ &= -17;
                this.path_ = apiDiscoveryReport.getDefaultInstance().getPath();
                onChanged();
                return this;
            }

            public Builder setPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.path_ = value;
                onChanged();
                return this;
            }

            public boolean hasMethod() {
                return (this.bitField0_ & 32) == 32;
            }

            public VisitProtos.Method getMethod() {
                VisitProtos.Method result = VisitProtos.Method.valueOf(this.method_);
                return result == null ? VisitProtos.Method.GET : result;
            }

            public Builder setMethod(VisitProtos.Method value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.method_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMethod() {
                this.bitField0_ &= -33;
                this.method_ = 0;
                onChanged();
                return this;
            }

            public boolean hasResponseCode() {
                return (this.bitField0_ & 64) == 64;
            }

            public long getResponseCode() {
                return this.responseCode_;
            }

            public Builder setResponseCode(long value) {
                this.bitField0_ |= 64;
                this.responseCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearResponseCode() {
                this.bitField0_ &= -65;
                this.responseCode_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasClientIp() {
                return (this.bitField0_ & 128) == 128;
            }

            public Common.GenericIP getClientIp() {
                if (this.clientIpBuilder_ == null) {
                    return this.clientIp_ == null ? Common.GenericIP.getDefaultInstance() : this.clientIp_;
                } else {
                    return this.clientIpBuilder_.getMessage();
                }
            }

            public Builder setClientIp(Common.GenericIP value) {
                if (this.clientIpBuilder_ != null) {
                    this.clientIpBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.clientIp_ = value;
                    onChanged();
                }
                this.bitField0_ |= 128;
                return this;
            }

            public Builder setClientIp(Common.GenericIP.Builder builderForValue) {
                if (this.clientIpBuilder_ == null) {
                    this.clientIp_ = builderForValue.build();
                    onChanged();
                } else {
                    this.clientIpBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 128;
                return this;
            }

            public Builder mergeClientIp(Common.GenericIP value) {
                if (this.clientIpBuilder_ == null) {
                    if ((this.bitField0_ & 128) == 128 && this.clientIp_ != null && this.clientIp_ != Common.GenericIP.getDefaultInstance()) {
                        this.clientIp_ = Common.GenericIP.newBuilder(this.clientIp_).mergeFrom(value).buildPartial();
                    } else {
                        this.clientIp_ = value;
                    }
                    onChanged();
                } else {
                    this.clientIpBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 128;
                return this;
            }

            public Builder clearClientIp() {
                if (this.clientIpBuilder_ == null) {
                    this.clientIp_ = null;
                    onChanged();
                } else {
                    this.clientIpBuilder_.clear();
                }
                this.bitField0_ &= -129;
                return this;
            }

            public Common.GenericIP.Builder getClientIpBuilder() {
                this.bitField0_ |= 128;
                onChanged();
                return getClientIpFieldBuilder().getBuilder();
            }

            public Common.GenericIPOrBuilder getClientIpOrBuilder() {
                if (this.clientIpBuilder_ != null) {
                    return this.clientIpBuilder_.getMessageOrBuilder();
                }
                return this.clientIp_ == null ? Common.GenericIP.getDefaultInstance() : this.clientIp_;
            }

            private SingleFieldBuilderV3<Common.GenericIP, Common.GenericIP.Builder, Common.GenericIPOrBuilder> getClientIpFieldBuilder() {
                if (this.clientIpBuilder_ == null) {
                    this.clientIpBuilder_ = new SingleFieldBuilderV3(getClientIp(), getParentForChildren(), isClean());
                    this.clientIp_ = null;
                }
                return this.clientIpBuilder_;
            }

            public boolean hasClappId() {
                return (this.bitField0_ & 256) == 256;
            }

            public long getClappId() {
                return this.clappId_;
            }

            public Builder setClappId(long value) {
                this.bitField0_ |= 256;
                this.clappId_ = value;
                onChanged();
                return this;
            }

            public Builder clearClappId() {
                this.bitField0_ &= -257;
                this.clappId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasRequestResult() {
                return (this.bitField0_ & 512) == 512;
            }

            public VisitProtos.RequestResult getRequestResult() {
                VisitProtos.RequestResult result = VisitProtos.RequestResult.valueOf(this.requestResult_);
                return result == null ? VisitProtos.RequestResult.REQ_PASSED : result;
            }

            public Builder setRequestResult(VisitProtos.RequestResult value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.requestResult_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearRequestResult() {
                this.bitField0_ &= -513;
                this.requestResult_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final apiDiscoveryReport DEFAULT_INSTANCE = new apiDiscoveryReport();

        @Deprecated
        public static final Parser<apiDiscoveryReport> PARSER = new AbstractParser<apiDiscoveryReport>() {
            public apiDiscoveryReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new apiDiscoveryReport(input, extensionRegistry);
            }
        };
    }

    public static final class responseClassificationReport extends GeneratedMessageV3 implements responseClassificationReportOrBuilder {
        private responseClassificationReport(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private responseClassificationReport() {
            this.siteId_ = 0L;
            this.endpointId_ = 0L;
            this.requestTimestamp_ = 0L;
            this.param_ = Collections.emptyList();
            this.responseCode_ = 0L;
            this.clappId_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private responseClassificationReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.siteId_ = input.readUInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.endpointId_ = input.readUInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.requestTimestamp_ = input.readUInt64();
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.param_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.param_.add(input.readMessage(sensitiveParam.PARSER, extensionRegistry));
                            break;
                        case 40:
                            this.bitField0_ |= 8;
                            this.responseCode_ = input.readUInt64();
                            break;
                        case 50:
                            Common.GenericIP.Builder subBuilder = null;
                            if ((this.bitField0_ & 16) == 16) {
                                subBuilder = this.clientIp_.toBuilder();
                            }
                            this.clientIp_ = input.readMessage(Common.GenericIP.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.clientIp_);
                                this.clientIp_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            break;
                        case 56:
                            this.bitField0_ |= 32;
                            this.clappId_ = input.readUInt64();
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) == 8) {
                    this.param_ = Collections.unmodifiableList(this.param_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return APISecurityProtos.internal_static_APISecurity_responseClassificationReport_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return APISecurityProtos.internal_static_APISecurity_responseClassificationReport_fieldAccessorTable.ensureFieldAccessorsInitialized(responseClassificationReport.class, Builder.class);
        }

        public Parser<responseClassificationReport> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int SITEID_FIELD_NUMBER = 1;
        private long siteId_;
        public static final int ENDPOINTID_FIELD_NUMBER = 2;
        private long endpointId_;
        public static final int REQUESTTIMESTAMP_FIELD_NUMBER = 3;
        private long requestTimestamp_;
        public static final int PARAM_FIELD_NUMBER = 4;
        private List<sensitiveParam> param_;
        public static final int RESPONSECODE_FIELD_NUMBER = 5;
        private long responseCode_;
        public static final int CLIENTIP_FIELD_NUMBER = 6;
        private Common.GenericIP clientIp_;
        public static final int CLAPPID_FIELD_NUMBER = 7;
        private long clappId_;

        public boolean hasSiteId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getSiteId() {
            return this.siteId_;
        }

        public boolean hasEndpointId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getEndpointId() {
            return this.endpointId_;
        }

        public boolean hasRequestTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getRequestTimestamp() {
            return this.requestTimestamp_;
        }

        public List<sensitiveParam> getParamList() {
            return this.param_;
        }

        public List<? extends sensitiveParamOrBuilder> getParamOrBuilderList() {
            return this.param_;
        }

        public int getParamCount() {
            return this.param_.size();
        }

        public sensitiveParam getParam(int index) {
            return this.param_.get(index);
        }

        public sensitiveParamOrBuilder getParamOrBuilder(int index) {
            return (sensitiveParamOrBuilder) this.param_.get(index);
        }

        public boolean hasResponseCode() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getResponseCode() {
            return this.responseCode_;
        }

        public boolean hasClientIp() {
            return (this.bitField0_ & 16) == 16;
        }

        public Common.GenericIP getClientIp() {
            return this.clientIp_ == null ? Common.GenericIP.getDefaultInstance() : this.clientIp_;
        }

        public Common.GenericIPOrBuilder getClientIpOrBuilder() {
            return this.clientIp_ == null ? Common.GenericIP.getDefaultInstance() : this.clientIp_;
        }

        public boolean hasClappId() {
            return (this.bitField0_ & 32) == 32;
        }

        public long getClappId() {
            return this.clappId_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasSiteId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasEndpointId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasRequestTimestamp()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.siteId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.endpointId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt64(3, this.requestTimestamp_);
            }
            while (i < this.param_.size()) {
                output.writeMessage(4, this.param_.get(i));
                i++;
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt64(5, this.responseCode_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(6, getClientIp());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeUInt64(7, this.clappId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.siteId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(2, this.endpointId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt64Size(3, this.requestTimestamp_);
            }
            for (int i = 0; i < this.param_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.param_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt64Size(5, this.responseCode_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(6, getClientIp());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeUInt64Size(7, this.clappId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof responseClassificationReport)) {
                return super.equals(obj);
            }
            responseClassificationReport other = (responseClassificationReport) obj;
            if (hasSiteId() != other.hasSiteId()) {
                return false;
            }
            if ((hasSiteId() && getSiteId() != other.getSiteId()) || hasEndpointId() != other.hasEndpointId()) {
                return false;
            }
            if ((hasEndpointId() && getEndpointId() != other.getEndpointId()) || hasRequestTimestamp() != other.hasRequestTimestamp()) {
                return false;
            }
            if ((hasRequestTimestamp() && getRequestTimestamp() != other.getRequestTimestamp()) || !getParamList().equals(other.getParamList()) || hasResponseCode() != other.hasResponseCode()) {
                return false;
            }
            if ((hasResponseCode() && getResponseCode() != other.getResponseCode()) || hasClientIp() != other.hasClientIp()) {
                return false;
            }
            if ((hasClientIp() && !getClientIp().equals(other.getClientIp())) || hasClappId() != other.hasClappId()) {
                return false;
            }
            if ((!hasClappId() || getClappId() == other.getClappId()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSiteId()) {
                hash = (37 * hash) + SITEID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getSiteId());
            }
            if (hasEndpointId()) {
                hash = (37 * hash) + ENDPOINTID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getEndpointId());
            }
            if (hasRequestTimestamp()) {
                hash = (37 * hash) + REQUESTTIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getRequestTimestamp());
            }
            if (getParamCount() > 0) {
                hash = (37 * hash) + PARAM_FIELD_NUMBER;
                hash = (53 * hash) + getParamList().hashCode();
            }
            if (hasResponseCode()) {
                hash = (37 * hash) + RESPONSECODE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getResponseCode());
            }
            if (hasClientIp()) {
                hash = (37 * hash) + CLIENTIP_FIELD_NUMBER;
                hash = (53 * hash) + getClientIp().hashCode();
            }
            if (hasClappId()) {
                hash = (37 * hash) + CLAPPID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(getClappId());
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static responseClassificationReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static responseClassificationReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static responseClassificationReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static responseClassificationReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static responseClassificationReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static responseClassificationReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static responseClassificationReport parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static responseClassificationReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static responseClassificationReport parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static responseClassificationReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static responseClassificationReport parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static responseClassificationReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(responseClassificationReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static responseClassificationReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<responseClassificationReport> parser() {
            return PARSER;
        }

        public responseClassificationReport getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements responseClassificationReportOrBuilder {
            private int bitField0_;
            private long siteId_;
            private long endpointId_;
            private long requestTimestamp_;
            private List<sensitiveParam> param_;
            private RepeatedFieldBuilderV3<sensitiveParam, sensitiveParam.Builder, sensitiveParamOrBuilder> paramBuilder_;
            private long responseCode_;
            private Common.GenericIP clientIp_;
            private SingleFieldBuilderV3<Common.GenericIP, Common.GenericIP.Builder, Common.GenericIPOrBuilder> clientIpBuilder_;
            private long clappId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return APISecurityProtos.internal_static_APISecurity_responseClassificationReport_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return APISecurityProtos.internal_static_APISecurity_responseClassificationReport_fieldAccessorTable.ensureFieldAccessorsInitialized(responseClassificationReport.class, Builder.class);
            }

            private Builder() {
                this.param_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.param_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (responseClassificationReport.alwaysUseFieldBuilders) {
                    getParamFieldBuilder();
                    getClientIpFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.siteId_ = 0L;
                this.bitField0_ &= -2;
                this.endpointId_ = 0L;
                this.bitField0_ &= -3;
                this.requestTimestamp_ = 0L;
                this.bitField0_ &= -5;
                if (this.paramBuilder_ == null) {
                    this.param_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.paramBuilder_.clear();
                }
                this.responseCode_ = 0L;
                this.bitField0_ &= -17;
                if (this.clientIpBuilder_ == null) {
                    this.clientIp_ = null;
                } else {
                    this.clientIpBuilder_.clear();
                }
                this.bitField0_ &= -33;
                this.clappId_ = 0L;
                this.bitField0_ &= -65;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return APISecurityProtos.internal_static_APISecurity_responseClassificationReport_descriptor;
            }

            public responseClassificationReport getDefaultInstanceForType() {
                return responseClassificationReport.getDefaultInstance();
            }

            public responseClassificationReport build() {
                responseClassificationReport result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public responseClassificationReport buildPartial() {
                responseClassificationReport result = new responseClassificationReport(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.siteId_ = this.siteId_;
                if ((this.bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.endpointId_ = this.endpointId_;
                if ((this.bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.requestTimestamp_ = this.requestTimestamp_;
                if (this.paramBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.param_ = Collections.unmodifiableList(this.param_);
                        this.bitField0_ &= -9;
                    }
                    result.param_ = this.param_;
                } else {
                    result.param_ = this.paramBuilder_.build();
                }
                if ((this.bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }
                result.responseCode_ = this.responseCode_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 16;
                }
                if (this.clientIpBuilder_ == null) {
                    result.clientIp_ = this.clientIp_;
                } else {
                    result.clientIp_ = this.clientIpBuilder_.build();
                }
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 32;
                }
                result.clappId_ = this.clappId_;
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
                if (other instanceof responseClassificationReport) {
                    return mergeFrom((responseClassificationReport) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(responseClassificationReport other) {
                if (other == responseClassificationReport.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSiteId()) {
                    setSiteId(other.getSiteId());
                }
                if (other.hasEndpointId()) {
                    setEndpointId(other.getEndpointId());
                }
                if (other.hasRequestTimestamp()) {
                    setRequestTimestamp(other.getRequestTimestamp());
                }
                if (this.paramBuilder_ == null) {
                    if (!other.param_.isEmpty()) {
                        if (this.param_.isEmpty()) {
                            this.param_ = other.param_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureParamIsMutable();
                            this.param_.addAll(other.param_);
                        }
                        onChanged();
                    }
                } else if (!other.param_.isEmpty()) {
                    if (this.paramBuilder_.isEmpty()) {
                        this.paramBuilder_.dispose();
                        this.paramBuilder_ = null;
                        this.param_ = other.param_;
                        this.bitField0_ &= -9;
                        this.paramBuilder_ = responseClassificationReport.alwaysUseFieldBuilders ? getParamFieldBuilder() : null;
                    } else {
                        this.paramBuilder_.addAllMessages(other.param_);
                    }
                }
                if (other.hasResponseCode()) {
                    setResponseCode(other.getResponseCode());
                }
                if (other.hasClientIp()) {
                    mergeClientIp(other.getClientIp());
                }
                if (other.hasClappId()) {
                    setClappId(other.getClappId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasSiteId()) {
                    return false;
                }
                if (!hasEndpointId()) {
                    return false;
                }
                if (!hasRequestTimestamp()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                responseClassificationReport parsedMessage = null;
                try {
                    parsedMessage = responseClassificationReport.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (responseClassificationReport) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSiteId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getSiteId() {
                return this.siteId_;
            }

            public Builder setSiteId(long value) {
                this.bitField0_ |= 1;
                this.siteId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSiteId() {
                this.bitField0_ &= -2;
                this.siteId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasEndpointId() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getEndpointId() {
                return this.endpointId_;
            }

            public Builder setEndpointId(long value) {
                this.bitField0_ |= 2;
                this.endpointId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndpointId() {
                this.bitField0_ &= -3;
                this.endpointId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasRequestTimestamp() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getRequestTimestamp() {
                return this.requestTimestamp_;
            }

            public Builder setRequestTimestamp(long value) {
                this.bitField0_ |= 4;
                this.requestTimestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestTimestamp() {
                this.bitField0_ &= -5;
                this.requestTimestamp_ = 0L;
                onChanged();
                return this;
            }

            private void ensureParamIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.param_ = new ArrayList<>(this.param_);
                    this.bitField0_ |= 8;
                }
            }

            public List<sensitiveParam> getParamList() {
                if (this.paramBuilder_ == null) {
                    return Collections.unmodifiableList(this.param_);
                }
                return this.paramBuilder_.getMessageList();
            }

            public int getParamCount() {
                if (this.paramBuilder_ == null) {
                    return this.param_.size();
                }
                return this.paramBuilder_.getCount();
            }

            public sensitiveParam getParam(int index) {
                if (this.paramBuilder_ == null) {
                    return this.param_.get(index);
                }
                return this.paramBuilder_.getMessage(index);
            }

            public Builder setParam(int index, sensitiveParam value) {
                if (this.paramBuilder_ != null) {
                    this.paramBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureParamIsMutable();
                    this.param_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setParam(int index, sensitiveParam.Builder builderForValue) {
                if (this.paramBuilder_ == null) {
                    ensureParamIsMutable();
                    this.param_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.paramBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addParam(sensitiveParam value) {
                if (this.paramBuilder_ != null) {
                    this.paramBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureParamIsMutable();
                    this.param_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addParam(int index, sensitiveParam value) {
                if (this.paramBuilder_ != null) {
                    this.paramBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureParamIsMutable();
                    this.param_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addParam(sensitiveParam.Builder builderForValue) {
                if (this.paramBuilder_ == null) {
                    ensureParamIsMutable();
                    this.param_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.paramBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addParam(int index, sensitiveParam.Builder builderForValue) {
                if (this.paramBuilder_ == null) {
                    ensureParamIsMutable();
                    this.param_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.paramBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllParam(Iterable<? extends sensitiveParam> values) {
                if (this.paramBuilder_ == null) {
                    ensureParamIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.param_);
                    onChanged();
                } else {
                    this.paramBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearParam() {
                if (this.paramBuilder_ == null) {
                    this.param_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    this.paramBuilder_.clear();
                }
                return this;
            }

            public Builder removeParam(int index) {
                if (this.paramBuilder_ == null) {
                    ensureParamIsMutable();
                    this.param_.remove(index);
                    onChanged();
                } else {
                    this.paramBuilder_.remove(index);
                }
                return this;
            }

            public sensitiveParam.Builder getParamBuilder(int index) {
                return getParamFieldBuilder().getBuilder(index);
            }

            public sensitiveParamOrBuilder getParamOrBuilder(int index) {
                if (this.paramBuilder_ == null) {
                    return (sensitiveParamOrBuilder) this.param_.get(index);
                }
                return this.paramBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends sensitiveParamOrBuilder> getParamOrBuilderList() {
                if (this.paramBuilder_ != null) {
                    return this.paramBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.param_);
            }

            public sensitiveParam.Builder addParamBuilder() {
                return getParamFieldBuilder().addBuilder(sensitiveParam.getDefaultInstance());
            }

            public sensitiveParam.Builder addParamBuilder(int index) {
                return getParamFieldBuilder().addBuilder(index, sensitiveParam.getDefaultInstance());
            }

            public List<sensitiveParam.Builder> getParamBuilderList() {
                return getParamFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<sensitiveParam, sensitiveParam.Builder, sensitiveParamOrBuilder> getParamFieldBuilder() {
                if (this.paramBuilder_ == null) {
                    this.paramBuilder_ = new RepeatedFieldBuilderV3(this.param_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                    this.param_ = null;
                }
                return this.paramBuilder_;
            }

            public boolean hasResponseCode() {
                return (this.bitField0_ & 16) == 16;
            }

            public long getResponseCode() {
                return this.responseCode_;
            }

            public Builder setResponseCode(long value) {
                this.bitField0_ |= 16;
                this.responseCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearResponseCode() {
                this.bitField0_ &= -17;
                this.responseCode_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasClientIp() {
                return (this.bitField0_ & 32) == 32;
            }

            public Common.GenericIP getClientIp() {
                if (this.clientIpBuilder_ == null) {
                    return this.clientIp_ == null ? Common.GenericIP.getDefaultInstance() : this.clientIp_;
                } else {
                    return this.clientIpBuilder_.getMessage();
                }
            }

            public Builder setClientIp(Common.GenericIP value) {
                if (this.clientIpBuilder_ != null) {
                    this.clientIpBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.clientIp_ = value;
                    onChanged();
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder setClientIp(Common.GenericIP.Builder builderForValue) {
                if (this.clientIpBuilder_ == null) {
                    this.clientIp_ = builderForValue.build();
                    onChanged();
                } else {
                    this.clientIpBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder mergeClientIp(Common.GenericIP value) {
                if (this.clientIpBuilder_ == null) {
                    if ((this.bitField0_ & 32) == 32 && this.clientIp_ != null && this.clientIp_ != Common.GenericIP.getDefaultInstance()) {
                        this.clientIp_ = Common.GenericIP.newBuilder(this.clientIp_).mergeFrom(value).buildPartial();
                    } else {
                        this.clientIp_ = value;
                    }
                    onChanged();
                } else {
                    this.clientIpBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder clearClientIp() {
                if (this.clientIpBuilder_ == null) {
                    this.clientIp_ = null;
                    onChanged();
                } else {
                    this.clientIpBuilder_.clear();
                }
                this.bitField0_ &= -33;
                return this;
            }

            public Common.GenericIP.Builder getClientIpBuilder() {
                this.bitField0_ |= 32;
                onChanged();
                return getClientIpFieldBuilder().getBuilder();
            }

            public Common.GenericIPOrBuilder getClientIpOrBuilder() {
                if (this.clientIpBuilder_ != null) {
                    return this.clientIpBuilder_.getMessageOrBuilder();
                }
                return this.clientIp_ == null ? Common.GenericIP.getDefaultInstance() : this.clientIp_;
            }

            private SingleFieldBuilderV3<Common.GenericIP, Common.GenericIP.Builder, Common.GenericIPOrBuilder> getClientIpFieldBuilder() {
                if (this.clientIpBuilder_ == null) {
                    this.clientIpBuilder_ = new SingleFieldBuilderV3(getClientIp(), getParentForChildren(), isClean());
                    this.clientIp_ = null;
                }
                return this.clientIpBuilder_;
            }

            public boolean hasClappId() {
                return (this.bitField0_ & 64) == 64;
            }

            public long getClappId() {
                return this.clappId_;
            }

            public Builder setClappId(long value) {
                this.bitField0_ |= 64;
                this.clappId_ = value;
                onChanged();
                return this;
            }

            public Builder clearClappId() {
                this.bitField0_ &= -65;
                this.clappId_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final responseClassificationReport DEFAULT_INSTANCE = new responseClassificationReport();

        @Deprecated
        public static final Parser<responseClassificationReport> PARSER = new AbstractParser<responseClassificationReport>() {
            public responseClassificationReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new responseClassificationReport(input, extensionRegistry);
            }
        };
    }

    public interface apiDiscoveryReportOrBuilder extends MessageOrBuilder {
        long getClappId();

        Common.GenericIP getClientIp();

        Common.GenericIPOrBuilder getClientIpOrBuilder();

        long getDiscoveryRuleId(int i);

        int getDiscoveryRuleIdCount();

        List<Long> getDiscoveryRuleIdList();

        String getHostname();

        ByteString getHostnameBytes();

        VisitProtos.Method getMethod();

        String getPath();

        ByteString getPathBytes();

        VisitProtos.RequestResult getRequestResult();

        long getResponseCode();

        long getSiteId();

        long getTimestamp();

        boolean hasClappId();

        boolean hasClientIp();

        boolean hasHostname();

        boolean hasMethod();

        boolean hasPath();

        boolean hasRequestResult();

        boolean hasResponseCode();

        boolean hasSiteId();

        boolean hasTimestamp();
    }

    public interface responseClassificationReportOrBuilder extends MessageOrBuilder {
        long getClappId();

        Common.GenericIP getClientIp();

        Common.GenericIPOrBuilder getClientIpOrBuilder();

        long getEndpointId();

        sensitiveParam getParam(int i);

        int getParamCount();

        List<sensitiveParam> getParamList();

        sensitiveParamOrBuilder getParamOrBuilder(int i);

        List<? extends sensitiveParamOrBuilder> getParamOrBuilderList();

        long getRequestTimestamp();

        long getResponseCode();

        long getSiteId();

        boolean hasClappId();

        boolean hasClientIp();

        boolean hasEndpointId();

        boolean hasRequestTimestamp();

        boolean hasResponseCode();

        boolean hasSiteId();
    }

    public interface sensitiveParamOrBuilder extends MessageOrBuilder {
        String getHashedValue();

        ByteString getHashedValueBytes();

        String getKeyPath();

        ByteString getKeyPathBytes();

        RespParamType getType();

        boolean hasHashedValue();

        boolean hasKeyPath();

        boolean hasType();
    }

    public static final class sensitiveParam extends GeneratedMessageV3 implements sensitiveParamOrBuilder {
        private sensitiveParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private sensitiveParam() {
            this.keyPath_ = "";
            this.type_ = 0;
            this.hashedValue_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private sensitiveParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.keyPath_ = bs;
                            break;
                        case 16:
                            int rawValue = input.readEnum();
                            RespParamType value = RespParamType.valueOf(rawValue);
                            if (value != null) {
                                this.bitField0_ |= 2;
                                this.type_ = rawValue;
                            } else {
                                unknownFields.mergeVarintField(2, rawValue);
                            }
                            break;
                        case 26:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.hashedValue_ = bs2;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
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
            return APISecurityProtos.internal_static_APISecurity_sensitiveParam_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return APISecurityProtos.internal_static_APISecurity_sensitiveParam_fieldAccessorTable.ensureFieldAccessorsInitialized(sensitiveParam.class, Builder.class);
        }

        public Parser<sensitiveParam> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int KEYPATH_FIELD_NUMBER = 1;
        private volatile Object keyPath_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int HASHEDVALUE_FIELD_NUMBER = 3;
        private volatile Object hashedValue_;

        public boolean hasKeyPath() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getKeyPath() {
            Object ref = this.keyPath_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.keyPath_ = s;
            }
            return s;
        }

        public ByteString getKeyPathBytes() {
            Object ref = this.keyPath_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.keyPath_ = b;
            return b;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        public RespParamType getType() {
            RespParamType result = RespParamType.valueOf(this.type_);
            return result == null ? RespParamType.CREDIT_CARD : result;
        }

        public boolean hasHashedValue() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getHashedValue() {
            Object ref = this.hashedValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.hashedValue_ = s;
            }
            return s;
        }

        public ByteString getHashedValueBytes() {
            Object ref = this.hashedValue_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hashedValue_ = b;
            return b;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                GeneratedMessageV3.writeString(output, 1, this.keyPath_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.type_);
            }
            if ((this.bitField0_ & 4) == 4) {
                GeneratedMessageV3.writeString(output, 3, this.hashedValue_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.keyPath_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.type_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += GeneratedMessageV3.computeStringSize(3, this.hashedValue_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof sensitiveParam)) {
                return super.equals(obj);
            }
            sensitiveParam other = (sensitiveParam) obj;
            if (hasKeyPath() != other.hasKeyPath()) {
                return false;
            }
            if ((hasKeyPath() && !getKeyPath().equals(other.getKeyPath())) || hasType() != other.hasType()) {
                return false;
            }
            if ((!hasType() || this.type_ == other.type_) && hasHashedValue() == other.hasHashedValue()) {
                return (!hasHashedValue() || getHashedValue().equals(other.getHashedValue())) && this.unknownFields.equals(other.unknownFields);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKeyPath()) {
                hash = (37 * hash) + KEYPATH_FIELD_NUMBER;
                hash = (53 * hash) + getKeyPath().hashCode();
            }
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + this.type_;
            }
            if (hasHashedValue()) {
                hash = (37 * hash) + HASHEDVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getHashedValue().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static sensitiveParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static sensitiveParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static sensitiveParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static sensitiveParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static sensitiveParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static sensitiveParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static sensitiveParam parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static sensitiveParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static sensitiveParam parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static sensitiveParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static sensitiveParam parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static sensitiveParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(sensitiveParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static sensitiveParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<sensitiveParam> parser() {
            return PARSER;
        }

        public sensitiveParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements sensitiveParamOrBuilder {
            private int bitField0_;
            private Object keyPath_;
            private int type_;
            private Object hashedValue_;

            public static final Descriptors.Descriptor getDescriptor() {
                return APISecurityProtos.internal_static_APISecurity_sensitiveParam_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return APISecurityProtos.internal_static_APISecurity_sensitiveParam_fieldAccessorTable.ensureFieldAccessorsInitialized(sensitiveParam.class, Builder.class);
            }

            private Builder() {
                this.keyPath_ = "";
                this.type_ = 0;
                this.hashedValue_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.keyPath_ = "";
                this.type_ = 0;
                this.hashedValue_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (APISecurityProtos.sensitiveParam.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.keyPath_ = "";
                this.bitField0_ &= -2;
                this.type_ = 0;
                this.bitField0_ &= -3;
                this.hashedValue_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return APISecurityProtos.internal_static_APISecurity_sensitiveParam_descriptor;
            }

            public sensitiveParam getDefaultInstanceForType() {
                return sensitiveParam.getDefaultInstance();
            }

            public sensitiveParam build() {
                sensitiveParam result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public sensitiveParam buildPartial() {
                sensitiveParam result = new sensitiveParam(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.keyPath_ = this.keyPath_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.type_ = this.type_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.hashedValue_ = this.hashedValue_;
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
                if (other instanceof sensitiveParam) {
                    return mergeFrom((sensitiveParam) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(sensitiveParam other) {
                if (other == sensitiveParam.getDefaultInstance()) {
                    return this;
                }
                if (other.hasKeyPath()) {
                    this.bitField0_ |= 1;
                    this.keyPath_ = other.keyPath_;
                    onChanged();
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasHashedValue()) {
                    this.bitField0_ |= 4;
                    this.hashedValue_ = other.hashedValue_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                sensitiveParam parsedMessage = null;
                try {
                    parsedMessage = sensitiveParam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (sensitiveParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasKeyPath() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getKeyPath() {
                Object ref = this.keyPath_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.keyPath_ = s;
                }
                return s;
            }

            public ByteString getKeyPathBytes() {
                Object ref = this.keyPath_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.keyPath_ = b;
                return b;
            }

            public Builder setKeyPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.keyPath_ = value;
                onChanged();
                return this;
            }

            public Builder clearKeyPath() {
                this.bitField0_ &= -2;
                this.keyPath_ = sensitiveParam.getDefaultInstance().getKeyPath();
                onChanged();
                return this;
            }

            public Builder setKeyPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.keyPath_ = value;
                onChanged();
                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 2) == 2;
            }

            public RespParamType getType() {
                RespParamType result = RespParamType.valueOf(this.type_);
                return result == null ? RespParamType.CREDIT_CARD : result;
            }

            public Builder setType(RespParamType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.bitField0_ &= -3;
                this.type_ = 0;
                onChanged();
                return this;
            }

            public boolean hasHashedValue() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getHashedValue() {
                Object ref = this.hashedValue_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.hashedValue_ = s;
                }
                return s;
            }

            public ByteString getHashedValueBytes() {
                Object ref = this.hashedValue_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hashedValue_ = b;
                return b;
            }

            public Builder setHashedValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.hashedValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearHashedValue() {
                this.bitField0_ &= -5;
                this.hashedValue_ = sensitiveParam.getDefaultInstance().getHashedValue();
                onChanged();
                return this;
            }

            public Builder setHashedValueBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.hashedValue_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final sensitiveParam DEFAULT_INSTANCE = new sensitiveParam();

        @Deprecated
        public static final Parser<sensitiveParam> PARSER = new AbstractParser<sensitiveParam>() {
            public sensitiveParam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new sensitiveParam(input, extensionRegistry);
            }
        };
    }

    public enum RespParamType implements ProtocolMessageEnum {
        CREDIT_CARD(0),
        ADDRESS(1),
        SSN(2);

        public static final int ADDRESS_VALUE = 1;
        public static final int CREDIT_CARD_VALUE = 0;
        public static final int SSN_VALUE = 2;
        private static final RespParamType[] VALUES;
        private static final Internal.EnumLiteMap<RespParamType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<RespParamType>() {
                public RespParamType findValueByNumber(int number) {
                    return RespParamType.forNumber(number);
                }
            };
            VALUES = values();
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static RespParamType valueOf(int value) {
            return forNumber(value);
        }

        public static RespParamType forNumber(int value) {
            switch (value) {
                case 0:
                    return CREDIT_CARD;
                case 1:
                    return ADDRESS;
                case 2:
                    return SSN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RespParamType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return APISecurityProtos.getDescriptor().getEnumTypes().get(0);
        }

        public static RespParamType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private RespParamType(int value) {
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
