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

public final class ConnectivityCheckProtos {
    private static final Descriptors.Descriptor internal_static_Config_ConnectivityCheck_ConnectivityAlert_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Config_ConnectivityCheck_ConnectivityAlert_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Config_ConnectivityCheck_ConnectivityCheck_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Config_ConnectivityCheck_ConnectivityCheck_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Config_ConnectivityCheck_ConnectivityChecks_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Config_ConnectivityCheck_ConnectivityChecks_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0018connectivity_check.proto\u0012\u0018Config.ConnectivityCheck\"\u0080\u0002\n\u0011Connec" +
                        "tivityAlert\u0012\u000e\n\u0006siteId\u0018\u0001 \u0001(\u0004\u0012\u0010\n\boriginIp\u0018\u0002 " +
                        "\u0001(\t\u0012!\n\u0019clientConnectivityAlertID\u0018\u0003 \u0001(\u0004\u0012\u0018\n\u0010" +
                        "initialTimeStamp\u0018\u0004 \u0001(\u0004\u0012\u0015\n\rrequestResult\u0018\u0005 \u0001(\u0004\u0012" +
                        "\u000f\n\u0007popName\u0018\u0006 \u0001(\t\u0012\u0011\n\taccountId\u0018\u0007 \u0001(\u0004\u0012\r\n\u0005c" +
                        "name\u0018\b \u0001(\t\u0012\u000f\n\u0007tcpPort\u0018\t \u0001(\u0004\u0012\u0016\n\u000eexternalS" +
                        "iteId\u0018\n \u0001(\u0004\u0012\u0019\n\u0011checkingTimeStamp\u0018\u000b \u0001(\u0004\"f\n\u0011" +
                        "ConnectivityCheck\u0012B\n\u0006metric\u0018\u0001 \u0001(\u000e22.Config.Co" +
                        "nnectivityCheck.ConnectivityCheckMetrics\u0012\r\n\u0005check\u0018\u0002 \u0001(\t\"\u0099" +
                        "\u0001\n\u0012ConnectivityChecks\u0012;\n\u0006checks\u0018\u0001 \u0003(\u000b2+.Co" +
                        "nfig.ConnectivityCheck.ConnectivityCheck\u0012F\n\u0011connectivityAle" +
                        "rt\u0018\u0002 \u0001(\u000b2+.Config.ConnectivityCheck.Connectivit" +
                        "yAlert*:\n\u0018ConnectivityCheckMetrics\u0012\b\n\u0004PING\u0010\u0001\u0012\u0007\n" +
                        "\u0003MTR\u0010\u0002\u0012\u000b\n\u0007MTR_TCP\u0010\u0003B2\n\u0017com.incapsula.visit.genB\u0017Con" +
                        "nectivityCheckProtos"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_Config_ConnectivityCheck_ConnectivityAlert_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Config_ConnectivityCheck_ConnectivityAlert_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Config_ConnectivityCheck_ConnectivityAlert_descriptor,
                new String[]{"SiteId", "OriginIp", "ClientConnectivityAlertID", "InitialTimeStamp", "RequestResult", "PopName", "AccountId", "Cname", "TcpPort", "ExternalSiteId", "CheckingTimeStamp",});
        internal_static_Config_ConnectivityCheck_ConnectivityCheck_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Config_ConnectivityCheck_ConnectivityCheck_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Config_ConnectivityCheck_ConnectivityCheck_descriptor,
                new String[]{"Metric", "Check",});
        internal_static_Config_ConnectivityCheck_ConnectivityChecks_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Config_ConnectivityCheck_ConnectivityChecks_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Config_ConnectivityCheck_ConnectivityChecks_descriptor,
                new String[]{"Checks", "ConnectivityAlert",});
    }

    private ConnectivityCheckProtos() {
    }

    /**
     * Protobuf enum {@code Config.ConnectivityCheck.ConnectivityCheckMetrics}
     */
    public enum ConnectivityCheckMetrics
            implements ProtocolMessageEnum {
        /**
         * <code>PING = 1;</code>
         */
        PING(1),
        /**
         * <code>MTR = 2;</code>
         */
        MTR(2),
        /**
         * <code>MTR_TCP = 3;</code>
         */
        MTR_TCP(3),
        ;

        /**
         * <code>PING = 1;</code>
         */
        public static final int PING_VALUE = 1;
        /**
         * <code>MTR = 2;</code>
         */
        public static final int MTR_VALUE = 2;
        /**
         * <code>MTR_TCP = 3;</code>
         */
        public static final int MTR_TCP_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConnectivityCheckMetrics valueOf(int value) {
            return forNumber(value);
        }

        public static ConnectivityCheckMetrics forNumber(int value) {
            switch (value) {
                case 1:
                    return PING;
                case 2:
                    return MTR;
                case 3:
                    return MTR_TCP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ConnectivityCheckMetrics>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ConnectivityCheckMetrics> internalValueMap =
                new Internal.EnumLiteMap<ConnectivityCheckMetrics>() {
                    public ConnectivityCheckMetrics findValueByNumber(int number) {
                        return ConnectivityCheckMetrics.forNumber(number);
                    }
                };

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
            return ConnectivityCheckProtos.getDescriptor().getEnumTypes().get(0);
        }

        private static final ConnectivityCheckMetrics[] VALUES = values();

        public static ConnectivityCheckMetrics valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ConnectivityCheckMetrics(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Config.ConnectivityCheck.ConnectivityCheckMetrics)
    }

    /**
     * Protobuf type {@code Config.ConnectivityCheck.ConnectivityAlert}
     */
    public static final class ConnectivityAlert extends
            GeneratedMessageV3
            implements ConnectivityAlertOrBuilder {
        // Use ConnectivityAlert.newBuilder() to construct.
        private ConnectivityAlert(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ConnectivityAlert() {
            siteId_ = 0L;
            originIp_ = "";
            clientConnectivityAlertID_ = 0L;
            initialTimeStamp_ = 0L;
            requestResult_ = 0L;
            popName_ = "";
            accountId_ = 0L;
            cname_ = "";
            tcpPort_ = 0L;
            externalSiteId_ = 0L;
            checkingTimeStamp_ = 0L;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private ConnectivityAlert(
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            siteId_ = input.readUInt64();
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            originIp_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            clientConnectivityAlertID_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            initialTimeStamp_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            requestResult_ = input.readUInt64();
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            popName_ = bs;
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            accountId_ = input.readUInt64();
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            cname_ = bs;
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            tcpPort_ = input.readUInt64();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            externalSiteId_ = input.readUInt64();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            checkingTimeStamp_ = input.readUInt64();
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
            return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityAlert_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityAlert_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectivityAlert.class, ConnectivityAlert.Builder.class);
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

        public static final int ORIGINIP_FIELD_NUMBER = 2;
        private volatile Object originIp_;

        /**
         * <code>optional string originIp = 2;</code>
         */
        public boolean hasOriginIp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string originIp = 2;</code>
         */
        public String getOriginIp() {
            Object ref = originIp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    originIp_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string originIp = 2;</code>
         */
        public ByteString
        getOriginIpBytes() {
            Object ref = originIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CLIENTCONNECTIVITYALERTID_FIELD_NUMBER = 3;
        private long clientConnectivityAlertID_;

        /**
         * <code>optional uint64 clientConnectivityAlertID = 3;</code>
         */
        public boolean hasClientConnectivityAlertID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional uint64 clientConnectivityAlertID = 3;</code>
         */
        public long getClientConnectivityAlertID() {
            return clientConnectivityAlertID_;
        }

        public static final int INITIALTIMESTAMP_FIELD_NUMBER = 4;
        private long initialTimeStamp_;

        /**
         * <code>optional uint64 initialTimeStamp = 4;</code>
         */
        public boolean hasInitialTimeStamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional uint64 initialTimeStamp = 4;</code>
         */
        public long getInitialTimeStamp() {
            return initialTimeStamp_;
        }

        public static final int REQUESTRESULT_FIELD_NUMBER = 5;
        private long requestResult_;

        /**
         * <code>optional uint64 requestResult = 5;</code>
         */
        public boolean hasRequestResult() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional uint64 requestResult = 5;</code>
         */
        public long getRequestResult() {
            return requestResult_;
        }

        public static final int POPNAME_FIELD_NUMBER = 6;
        private volatile Object popName_;

        /**
         * <code>optional string popName = 6;</code>
         */
        public boolean hasPopName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string popName = 6;</code>
         */
        public String getPopName() {
            Object ref = popName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    popName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string popName = 6;</code>
         */
        public ByteString
        getPopNameBytes() {
            Object ref = popName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                popName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACCOUNTID_FIELD_NUMBER = 7;
        private long accountId_;

        /**
         * <code>optional uint64 accountId = 7;</code>
         */
        public boolean hasAccountId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional uint64 accountId = 7;</code>
         */
        public long getAccountId() {
            return accountId_;
        }

        public static final int CNAME_FIELD_NUMBER = 8;
        private volatile Object cname_;

        /**
         * <code>optional string cname = 8;</code>
         */
        public boolean hasCname() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string cname = 8;</code>
         */
        public String getCname() {
            Object ref = cname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cname_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string cname = 8;</code>
         */
        public ByteString
        getCnameBytes() {
            Object ref = cname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TCPPORT_FIELD_NUMBER = 9;
        private long tcpPort_;

        /**
         * <code>optional uint64 tcpPort = 9;</code>
         */
        public boolean hasTcpPort() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional uint64 tcpPort = 9;</code>
         */
        public long getTcpPort() {
            return tcpPort_;
        }

        public static final int EXTERNALSITEID_FIELD_NUMBER = 10;
        private long externalSiteId_;

        /**
         * <code>optional uint64 externalSiteId = 10;</code>
         */
        public boolean hasExternalSiteId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional uint64 externalSiteId = 10;</code>
         */
        public long getExternalSiteId() {
            return externalSiteId_;
        }

        public static final int CHECKINGTIMESTAMP_FIELD_NUMBER = 11;
        private long checkingTimeStamp_;

        /**
         * <code>optional uint64 checkingTimeStamp = 11;</code>
         */
        public boolean hasCheckingTimeStamp() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional uint64 checkingTimeStamp = 11;</code>
         */
        public long getCheckingTimeStamp() {
            return checkingTimeStamp_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, siteId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, originIp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, clientConnectivityAlertID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, initialTimeStamp_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, requestResult_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, popName_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt64(7, accountId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 8, cname_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt64(9, tcpPort_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt64(10, externalSiteId_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt64(11, checkingTimeStamp_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, siteId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, originIp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, clientConnectivityAlertID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, initialTimeStamp_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, requestResult_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, popName_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt64Size(7, accountId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, cname_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeUInt64Size(9, tcpPort_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeUInt64Size(10, externalSiteId_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeUInt64Size(11, checkingTimeStamp_);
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
            if (!(obj instanceof ConnectivityAlert)) {
                return super.equals(obj);
            }
            ConnectivityAlert other = (ConnectivityAlert) obj;

            boolean result = true;
            result = result && (hasSiteId() == other.hasSiteId());
            if (hasSiteId()) {
                result = result && (getSiteId()
                        == other.getSiteId());
            }
            result = result && (hasOriginIp() == other.hasOriginIp());
            if (hasOriginIp()) {
                result = result && getOriginIp()
                        .equals(other.getOriginIp());
            }
            result = result && (hasClientConnectivityAlertID() == other.hasClientConnectivityAlertID());
            if (hasClientConnectivityAlertID()) {
                result = result && (getClientConnectivityAlertID()
                        == other.getClientConnectivityAlertID());
            }
            result = result && (hasInitialTimeStamp() == other.hasInitialTimeStamp());
            if (hasInitialTimeStamp()) {
                result = result && (getInitialTimeStamp()
                        == other.getInitialTimeStamp());
            }
            result = result && (hasRequestResult() == other.hasRequestResult());
            if (hasRequestResult()) {
                result = result && (getRequestResult()
                        == other.getRequestResult());
            }
            result = result && (hasPopName() == other.hasPopName());
            if (hasPopName()) {
                result = result && getPopName()
                        .equals(other.getPopName());
            }
            result = result && (hasAccountId() == other.hasAccountId());
            if (hasAccountId()) {
                result = result && (getAccountId()
                        == other.getAccountId());
            }
            result = result && (hasCname() == other.hasCname());
            if (hasCname()) {
                result = result && getCname()
                        .equals(other.getCname());
            }
            result = result && (hasTcpPort() == other.hasTcpPort());
            if (hasTcpPort()) {
                result = result && (getTcpPort()
                        == other.getTcpPort());
            }
            result = result && (hasExternalSiteId() == other.hasExternalSiteId());
            if (hasExternalSiteId()) {
                result = result && (getExternalSiteId()
                        == other.getExternalSiteId());
            }
            result = result && (hasCheckingTimeStamp() == other.hasCheckingTimeStamp());
            if (hasCheckingTimeStamp()) {
                result = result && (getCheckingTimeStamp()
                        == other.getCheckingTimeStamp());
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
                hash = (53 * hash) + Internal.hashLong(
                        getSiteId());
            }
            if (hasOriginIp()) {
                hash = (37 * hash) + ORIGINIP_FIELD_NUMBER;
                hash = (53 * hash) + getOriginIp().hashCode();
            }
            if (hasClientConnectivityAlertID()) {
                hash = (37 * hash) + CLIENTCONNECTIVITYALERTID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getClientConnectivityAlertID());
            }
            if (hasInitialTimeStamp()) {
                hash = (37 * hash) + INITIALTIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getInitialTimeStamp());
            }
            if (hasRequestResult()) {
                hash = (37 * hash) + REQUESTRESULT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRequestResult());
            }
            if (hasPopName()) {
                hash = (37 * hash) + POPNAME_FIELD_NUMBER;
                hash = (53 * hash) + getPopName().hashCode();
            }
            if (hasAccountId()) {
                hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getAccountId());
            }
            if (hasCname()) {
                hash = (37 * hash) + CNAME_FIELD_NUMBER;
                hash = (53 * hash) + getCname().hashCode();
            }
            if (hasTcpPort()) {
                hash = (37 * hash) + TCPPORT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTcpPort());
            }
            if (hasExternalSiteId()) {
                hash = (37 * hash) + EXTERNALSITEID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getExternalSiteId());
            }
            if (hasCheckingTimeStamp()) {
                hash = (37 * hash) + CHECKINGTIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getCheckingTimeStamp());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ConnectivityAlert parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConnectivityAlert parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectivityAlert parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConnectivityAlert parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectivityAlert parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConnectivityAlert parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectivityAlert parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConnectivityAlert parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectivityAlert parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ConnectivityAlert parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectivityAlert parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConnectivityAlert parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ConnectivityAlert.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ConnectivityAlert.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConnectivityAlert.Builder newBuilder(ConnectivityAlert prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ConnectivityAlert.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ConnectivityAlert.Builder() : new ConnectivityAlert.Builder().mergeFrom(this);
        }

        @Override
        protected ConnectivityAlert.Builder newBuilderForType(
                BuilderParent parent) {
            return new ConnectivityAlert.Builder(parent);
        }

        /**
         * Protobuf type {@code Config.ConnectivityCheck.ConnectivityAlert}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ConnectivityAlert.Builder>
                implements ConnectivityAlertOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityAlert_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityAlert_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConnectivityAlert.class, ConnectivityAlert.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ConnectivityAlert.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ConnectivityAlert.Builder clear() {
                super.clear();
                siteId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                originIp_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                clientConnectivityAlertID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                initialTimeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                requestResult_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                popName_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                accountId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                cname_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                tcpPort_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                externalSiteId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                checkingTimeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityAlert_descriptor;
            }

            @Override
            public ConnectivityAlert getDefaultInstanceForType() {
                return ConnectivityAlert.getDefaultInstance();
            }

            @Override
            public ConnectivityAlert build() {
                ConnectivityAlert result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConnectivityAlert buildPartial() {
                ConnectivityAlert result = new ConnectivityAlert(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.siteId_ = siteId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.originIp_ = originIp_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.clientConnectivityAlertID_ = clientConnectivityAlertID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.initialTimeStamp_ = initialTimeStamp_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.requestResult_ = requestResult_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.popName_ = popName_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.accountId_ = accountId_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.cname_ = cname_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.tcpPort_ = tcpPort_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.externalSiteId_ = externalSiteId_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.checkingTimeStamp_ = checkingTimeStamp_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ConnectivityAlert.Builder clone() {
                return super.clone();
            }

            @Override
            public ConnectivityAlert.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ConnectivityAlert.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ConnectivityAlert.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ConnectivityAlert.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ConnectivityAlert.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ConnectivityAlert.Builder mergeFrom(Message other) {
                if (other instanceof ConnectivityAlert) {
                    return mergeFrom((ConnectivityAlert) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ConnectivityAlert.Builder mergeFrom(ConnectivityAlert other) {
                if (other == ConnectivityAlert.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSiteId()) {
                    setSiteId(other.getSiteId());
                }
                if (other.hasOriginIp()) {
                    bitField0_ |= 0x00000002;
                    originIp_ = other.originIp_;
                    onChanged();
                }
                if (other.hasClientConnectivityAlertID()) {
                    setClientConnectivityAlertID(other.getClientConnectivityAlertID());
                }
                if (other.hasInitialTimeStamp()) {
                    setInitialTimeStamp(other.getInitialTimeStamp());
                }
                if (other.hasRequestResult()) {
                    setRequestResult(other.getRequestResult());
                }
                if (other.hasPopName()) {
                    bitField0_ |= 0x00000020;
                    popName_ = other.popName_;
                    onChanged();
                }
                if (other.hasAccountId()) {
                    setAccountId(other.getAccountId());
                }
                if (other.hasCname()) {
                    bitField0_ |= 0x00000080;
                    cname_ = other.cname_;
                    onChanged();
                }
                if (other.hasTcpPort()) {
                    setTcpPort(other.getTcpPort());
                }
                if (other.hasExternalSiteId()) {
                    setExternalSiteId(other.getExternalSiteId());
                }
                if (other.hasCheckingTimeStamp()) {
                    setCheckingTimeStamp(other.getCheckingTimeStamp());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ConnectivityAlert.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ConnectivityAlert parsedMessage = null;
                try {
                    parsedMessage = ConnectivityAlert.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConnectivityAlert) e.getUnfinishedMessage();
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
            public ConnectivityAlert.Builder setSiteId(long value) {
                bitField0_ |= 0x00000001;
                siteId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 siteId = 1;</code>
             */
            public ConnectivityAlert.Builder clearSiteId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                siteId_ = 0L;
                onChanged();
                return this;
            }

            private Object originIp_ = "";

            /**
             * <code>optional string originIp = 2;</code>
             */
            public boolean hasOriginIp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string originIp = 2;</code>
             */
            public String getOriginIp() {
                Object ref = originIp_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        originIp_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string originIp = 2;</code>
             */
            public ByteString
            getOriginIpBytes() {
                Object ref = originIp_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    originIp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string originIp = 2;</code>
             */
            public ConnectivityAlert.Builder setOriginIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                originIp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string originIp = 2;</code>
             */
            public ConnectivityAlert.Builder clearOriginIp() {
                bitField0_ = (bitField0_ & ~0x00000002);
                originIp_ = getDefaultInstance().getOriginIp();
                onChanged();
                return this;
            }

            /**
             * <code>optional string originIp = 2;</code>
             */
            public ConnectivityAlert.Builder setOriginIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                originIp_ = value;
                onChanged();
                return this;
            }

            private long clientConnectivityAlertID_;

            /**
             * <code>optional uint64 clientConnectivityAlertID = 3;</code>
             */
            public boolean hasClientConnectivityAlertID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional uint64 clientConnectivityAlertID = 3;</code>
             */
            public long getClientConnectivityAlertID() {
                return clientConnectivityAlertID_;
            }

            /**
             * <code>optional uint64 clientConnectivityAlertID = 3;</code>
             */
            public ConnectivityAlert.Builder setClientConnectivityAlertID(long value) {
                bitField0_ |= 0x00000004;
                clientConnectivityAlertID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 clientConnectivityAlertID = 3;</code>
             */
            public ConnectivityAlert.Builder clearClientConnectivityAlertID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                clientConnectivityAlertID_ = 0L;
                onChanged();
                return this;
            }

            private long initialTimeStamp_;

            /**
             * <code>optional uint64 initialTimeStamp = 4;</code>
             */
            public boolean hasInitialTimeStamp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional uint64 initialTimeStamp = 4;</code>
             */
            public long getInitialTimeStamp() {
                return initialTimeStamp_;
            }

            /**
             * <code>optional uint64 initialTimeStamp = 4;</code>
             */
            public ConnectivityAlert.Builder setInitialTimeStamp(long value) {
                bitField0_ |= 0x00000008;
                initialTimeStamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 initialTimeStamp = 4;</code>
             */
            public ConnectivityAlert.Builder clearInitialTimeStamp() {
                bitField0_ = (bitField0_ & ~0x00000008);
                initialTimeStamp_ = 0L;
                onChanged();
                return this;
            }

            private long requestResult_;

            /**
             * <code>optional uint64 requestResult = 5;</code>
             */
            public boolean hasRequestResult() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional uint64 requestResult = 5;</code>
             */
            public long getRequestResult() {
                return requestResult_;
            }

            /**
             * <code>optional uint64 requestResult = 5;</code>
             */
            public ConnectivityAlert.Builder setRequestResult(long value) {
                bitField0_ |= 0x00000010;
                requestResult_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 requestResult = 5;</code>
             */
            public ConnectivityAlert.Builder clearRequestResult() {
                bitField0_ = (bitField0_ & ~0x00000010);
                requestResult_ = 0L;
                onChanged();
                return this;
            }

            private Object popName_ = "";

            /**
             * <code>optional string popName = 6;</code>
             */
            public boolean hasPopName() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string popName = 6;</code>
             */
            public String getPopName() {
                Object ref = popName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        popName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string popName = 6;</code>
             */
            public ByteString
            getPopNameBytes() {
                Object ref = popName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    popName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string popName = 6;</code>
             */
            public ConnectivityAlert.Builder setPopName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                popName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string popName = 6;</code>
             */
            public ConnectivityAlert.Builder clearPopName() {
                bitField0_ = (bitField0_ & ~0x00000020);
                popName_ = getDefaultInstance().getPopName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string popName = 6;</code>
             */
            public ConnectivityAlert.Builder setPopNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                popName_ = value;
                onChanged();
                return this;
            }

            private long accountId_;

            /**
             * <code>optional uint64 accountId = 7;</code>
             */
            public boolean hasAccountId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional uint64 accountId = 7;</code>
             */
            public long getAccountId() {
                return accountId_;
            }

            /**
             * <code>optional uint64 accountId = 7;</code>
             */
            public ConnectivityAlert.Builder setAccountId(long value) {
                bitField0_ |= 0x00000040;
                accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 accountId = 7;</code>
             */
            public ConnectivityAlert.Builder clearAccountId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                accountId_ = 0L;
                onChanged();
                return this;
            }

            private Object cname_ = "";

            /**
             * <code>optional string cname = 8;</code>
             */
            public boolean hasCname() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string cname = 8;</code>
             */
            public String getCname() {
                Object ref = cname_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        cname_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string cname = 8;</code>
             */
            public ByteString
            getCnameBytes() {
                Object ref = cname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string cname = 8;</code>
             */
            public ConnectivityAlert.Builder setCname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                cname_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string cname = 8;</code>
             */
            public ConnectivityAlert.Builder clearCname() {
                bitField0_ = (bitField0_ & ~0x00000080);
                cname_ = getDefaultInstance().getCname();
                onChanged();
                return this;
            }

            /**
             * <code>optional string cname = 8;</code>
             */
            public ConnectivityAlert.Builder setCnameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                cname_ = value;
                onChanged();
                return this;
            }

            private long tcpPort_;

            /**
             * <code>optional uint64 tcpPort = 9;</code>
             */
            public boolean hasTcpPort() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional uint64 tcpPort = 9;</code>
             */
            public long getTcpPort() {
                return tcpPort_;
            }

            /**
             * <code>optional uint64 tcpPort = 9;</code>
             */
            public ConnectivityAlert.Builder setTcpPort(long value) {
                bitField0_ |= 0x00000100;
                tcpPort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 tcpPort = 9;</code>
             */
            public ConnectivityAlert.Builder clearTcpPort() {
                bitField0_ = (bitField0_ & ~0x00000100);
                tcpPort_ = 0L;
                onChanged();
                return this;
            }

            private long externalSiteId_;

            /**
             * <code>optional uint64 externalSiteId = 10;</code>
             */
            public boolean hasExternalSiteId() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional uint64 externalSiteId = 10;</code>
             */
            public long getExternalSiteId() {
                return externalSiteId_;
            }

            /**
             * <code>optional uint64 externalSiteId = 10;</code>
             */
            public ConnectivityAlert.Builder setExternalSiteId(long value) {
                bitField0_ |= 0x00000200;
                externalSiteId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 externalSiteId = 10;</code>
             */
            public ConnectivityAlert.Builder clearExternalSiteId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                externalSiteId_ = 0L;
                onChanged();
                return this;
            }

            private long checkingTimeStamp_;

            /**
             * <code>optional uint64 checkingTimeStamp = 11;</code>
             */
            public boolean hasCheckingTimeStamp() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional uint64 checkingTimeStamp = 11;</code>
             */
            public long getCheckingTimeStamp() {
                return checkingTimeStamp_;
            }

            /**
             * <code>optional uint64 checkingTimeStamp = 11;</code>
             */
            public ConnectivityAlert.Builder setCheckingTimeStamp(long value) {
                bitField0_ |= 0x00000400;
                checkingTimeStamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 checkingTimeStamp = 11;</code>
             */
            public ConnectivityAlert.Builder clearCheckingTimeStamp() {
                bitField0_ = (bitField0_ & ~0x00000400);
                checkingTimeStamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final ConnectivityAlert.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConnectivityAlert.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Config.ConnectivityCheck.ConnectivityAlert)
        }

        // @@protoc_insertion_point(class_scope:Config.ConnectivityCheck.ConnectivityAlert)
        private static final ConnectivityAlert DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ConnectivityAlert();
        }

        public static ConnectivityAlert getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ConnectivityAlert>
                PARSER = new AbstractParser<ConnectivityAlert>() {
            @Override
            public ConnectivityAlert parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ConnectivityAlert(input, extensionRegistry);
            }
        };

        public static Parser<ConnectivityAlert> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConnectivityAlert> getParserForType() {
            return PARSER;
        }

        @Override
        public ConnectivityAlert getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code Config.ConnectivityCheck.ConnectivityCheck}
     */
    public static final class ConnectivityCheck extends
            GeneratedMessageV3
            implements ConnectivityCheckOrBuilder {
        // Use ConnectivityCheck.newBuilder() to construct.
        private ConnectivityCheck(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ConnectivityCheck() {
            metric_ = 1;
            check_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private ConnectivityCheck(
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            ConnectivityCheckMetrics value = ConnectivityCheckMetrics.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                metric_ = rawValue;
                            }
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            check_ = bs;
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
            return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityCheck_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityCheck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectivityCheck.class, ConnectivityCheck.Builder.class);
        }

        private int bitField0_;
        public static final int METRIC_FIELD_NUMBER = 1;
        private int metric_;

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityCheckMetrics metric = 1;</code>
         */
        public boolean hasMetric() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityCheckMetrics metric = 1;</code>
         */
        public ConnectivityCheckMetrics getMetric() {
            ConnectivityCheckMetrics result = ConnectivityCheckMetrics.valueOf(metric_);
            return result == null ? ConnectivityCheckMetrics.PING : result;
        }

        public static final int CHECK_FIELD_NUMBER = 2;
        private volatile Object check_;

        /**
         * <code>optional string check = 2;</code>
         */
        public boolean hasCheck() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string check = 2;</code>
         */
        public String getCheck() {
            Object ref = check_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    check_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string check = 2;</code>
         */
        public ByteString
        getCheckBytes() {
            Object ref = check_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                check_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, metric_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, check_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, metric_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, check_);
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
            if (!(obj instanceof ConnectivityCheck)) {
                return super.equals(obj);
            }
            ConnectivityCheck other = (ConnectivityCheck) obj;

            boolean result = true;
            result = result && (hasMetric() == other.hasMetric());
            if (hasMetric()) {
                result = result && metric_ == other.metric_;
            }
            result = result && (hasCheck() == other.hasCheck());
            if (hasCheck()) {
                result = result && getCheck()
                        .equals(other.getCheck());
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
            if (hasMetric()) {
                hash = (37 * hash) + METRIC_FIELD_NUMBER;
                hash = (53 * hash) + metric_;
            }
            if (hasCheck()) {
                hash = (37 * hash) + CHECK_FIELD_NUMBER;
                hash = (53 * hash) + getCheck().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ConnectivityCheck parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConnectivityCheck parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectivityCheck parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConnectivityCheck parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectivityCheck parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConnectivityCheck parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectivityCheck parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConnectivityCheck parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectivityCheck parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ConnectivityCheck parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectivityCheck parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConnectivityCheck parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ConnectivityCheck.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ConnectivityCheck.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConnectivityCheck.Builder newBuilder(ConnectivityCheck prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ConnectivityCheck.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ConnectivityCheck.Builder() : new ConnectivityCheck.Builder().mergeFrom(this);
        }

        @Override
        protected ConnectivityCheck.Builder newBuilderForType(
                BuilderParent parent) {
            return new ConnectivityCheck.Builder(parent);
        }

        /**
         * Protobuf type {@code Config.ConnectivityCheck.ConnectivityCheck}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ConnectivityCheck.Builder>
                implements ConnectivityCheckOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityCheck_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityCheck_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConnectivityCheck.class, ConnectivityCheck.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ConnectivityCheck.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ConnectivityCheck.Builder clear() {
                super.clear();
                metric_ = 1;
                bitField0_ = (bitField0_ & ~0x00000001);
                check_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityCheck_descriptor;
            }

            @Override
            public ConnectivityCheck getDefaultInstanceForType() {
                return ConnectivityCheck.getDefaultInstance();
            }

            @Override
            public ConnectivityCheck build() {
                ConnectivityCheck result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConnectivityCheck buildPartial() {
                ConnectivityCheck result = new ConnectivityCheck(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.metric_ = metric_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.check_ = check_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ConnectivityCheck.Builder clone() {
                return super.clone();
            }

            @Override
            public ConnectivityCheck.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ConnectivityCheck.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ConnectivityCheck.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ConnectivityCheck.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ConnectivityCheck.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ConnectivityCheck.Builder mergeFrom(Message other) {
                if (other instanceof ConnectivityCheck) {
                    return mergeFrom((ConnectivityCheck) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ConnectivityCheck.Builder mergeFrom(ConnectivityCheck other) {
                if (other == ConnectivityCheck.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMetric()) {
                    setMetric(other.getMetric());
                }
                if (other.hasCheck()) {
                    bitField0_ |= 0x00000002;
                    check_ = other.check_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ConnectivityCheck.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ConnectivityCheck parsedMessage = null;
                try {
                    parsedMessage = ConnectivityCheck.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConnectivityCheck) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int metric_ = 1;

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityCheckMetrics metric = 1;</code>
             */
            public boolean hasMetric() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityCheckMetrics metric = 1;</code>
             */
            public ConnectivityCheckMetrics getMetric() {
                ConnectivityCheckMetrics result = ConnectivityCheckMetrics.valueOf(metric_);
                return result == null ? ConnectivityCheckMetrics.PING : result;
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityCheckMetrics metric = 1;</code>
             */
            public ConnectivityCheck.Builder setMetric(ConnectivityCheckMetrics value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                metric_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityCheckMetrics metric = 1;</code>
             */
            public ConnectivityCheck.Builder clearMetric() {
                bitField0_ = (bitField0_ & ~0x00000001);
                metric_ = 1;
                onChanged();
                return this;
            }

            private Object check_ = "";

            /**
             * <code>optional string check = 2;</code>
             */
            public boolean hasCheck() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string check = 2;</code>
             */
            public String getCheck() {
                Object ref = check_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        check_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string check = 2;</code>
             */
            public ByteString
            getCheckBytes() {
                Object ref = check_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    check_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string check = 2;</code>
             */
            public ConnectivityCheck.Builder setCheck(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                check_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string check = 2;</code>
             */
            public ConnectivityCheck.Builder clearCheck() {
                bitField0_ = (bitField0_ & ~0x00000002);
                check_ = getDefaultInstance().getCheck();
                onChanged();
                return this;
            }

            /**
             * <code>optional string check = 2;</code>
             */
            public ConnectivityCheck.Builder setCheckBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                check_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ConnectivityCheck.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConnectivityCheck.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Config.ConnectivityCheck.ConnectivityCheck)
        }

        // @@protoc_insertion_point(class_scope:Config.ConnectivityCheck.ConnectivityCheck)
        private static final ConnectivityCheck DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ConnectivityCheck();
        }

        public static ConnectivityCheck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ConnectivityCheck>
                PARSER = new AbstractParser<ConnectivityCheck>() {
            @Override
            public ConnectivityCheck parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ConnectivityCheck(input, extensionRegistry);
            }
        };

        public static Parser<ConnectivityCheck> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConnectivityCheck> getParserForType() {
            return PARSER;
        }

        @Override
        public ConnectivityCheck getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code Config.ConnectivityCheck.ConnectivityChecks}
     */
    public static final class ConnectivityChecks extends
            GeneratedMessageV3
            implements ConnectivityChecksOrBuilder {
        // Use ConnectivityChecks.newBuilder() to construct.
        private ConnectivityChecks(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ConnectivityChecks() {
            checks_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private ConnectivityChecks(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                checks_ = new ArrayList<ConnectivityCheck>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            checks_.add(input.readMessage(ConnectivityCheck.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            ConnectivityAlert.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = connectivityAlert_.toBuilder();
                            }
                            connectivityAlert_ = input.readMessage(ConnectivityAlert.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(connectivityAlert_);
                                connectivityAlert_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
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
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    checks_ = Collections.unmodifiableList(checks_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityChecks_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityChecks_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectivityChecks.class, ConnectivityChecks.Builder.class);
        }

        private int bitField0_;
        public static final int CHECKS_FIELD_NUMBER = 1;
        private List<ConnectivityCheck> checks_;

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        public List<ConnectivityCheck> getChecksList() {
            return checks_;
        }

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        public List<? extends ConnectivityCheckOrBuilder>
        getChecksOrBuilderList() {
            return checks_;
        }

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        public int getChecksCount() {
            return checks_.size();
        }

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        public ConnectivityCheck getChecks(int index) {
            return checks_.get(index);
        }

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        public ConnectivityCheckOrBuilder getChecksOrBuilder(
                int index) {
            return checks_.get(index);
        }

        public static final int CONNECTIVITYALERT_FIELD_NUMBER = 2;
        private ConnectivityAlert connectivityAlert_;

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
         */
        public boolean hasConnectivityAlert() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
         */
        public ConnectivityAlert getConnectivityAlert() {
            return connectivityAlert_ == null ? ConnectivityAlert.getDefaultInstance() : connectivityAlert_;
        }

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
         */
        public ConnectivityAlertOrBuilder getConnectivityAlertOrBuilder() {
            return connectivityAlert_ == null ? ConnectivityAlert.getDefaultInstance() : connectivityAlert_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < checks_.size(); i++) {
                output.writeMessage(1, checks_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(2, getConnectivityAlert());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < checks_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, checks_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getConnectivityAlert());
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
            if (!(obj instanceof ConnectivityChecks)) {
                return super.equals(obj);
            }
            ConnectivityChecks other = (ConnectivityChecks) obj;

            boolean result = true;
            result = result && getChecksList()
                    .equals(other.getChecksList());
            result = result && (hasConnectivityAlert() == other.hasConnectivityAlert());
            if (hasConnectivityAlert()) {
                result = result && getConnectivityAlert()
                        .equals(other.getConnectivityAlert());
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
            if (getChecksCount() > 0) {
                hash = (37 * hash) + CHECKS_FIELD_NUMBER;
                hash = (53 * hash) + getChecksList().hashCode();
            }
            if (hasConnectivityAlert()) {
                hash = (37 * hash) + CONNECTIVITYALERT_FIELD_NUMBER;
                hash = (53 * hash) + getConnectivityAlert().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ConnectivityChecks parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConnectivityChecks parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectivityChecks parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConnectivityChecks parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectivityChecks parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConnectivityChecks parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectivityChecks parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConnectivityChecks parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectivityChecks parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ConnectivityChecks parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectivityChecks parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConnectivityChecks parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ConnectivityChecks.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ConnectivityChecks.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConnectivityChecks.Builder newBuilder(ConnectivityChecks prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ConnectivityChecks.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ConnectivityChecks.Builder() : new ConnectivityChecks.Builder().mergeFrom(this);
        }

        @Override
        protected ConnectivityChecks.Builder newBuilderForType(
                BuilderParent parent) {
            return new ConnectivityChecks.Builder(parent);
        }

        /**
         * Protobuf type {@code Config.ConnectivityCheck.ConnectivityChecks}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ConnectivityChecks.Builder>
                implements ConnectivityChecksOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityChecks_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityChecks_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConnectivityChecks.class, ConnectivityChecks.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ConnectivityChecks.alwaysUseFieldBuilders) {
                    getChecksFieldBuilder();
                    getConnectivityAlertFieldBuilder();
                }
            }

            @Override
            public ConnectivityChecks.Builder clear() {
                super.clear();
                if (checksBuilder_ == null) {
                    checks_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    checksBuilder_.clear();
                }
                if (connectivityAlertBuilder_ == null) {
                    connectivityAlert_ = null;
                } else {
                    connectivityAlertBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConnectivityCheckProtos.internal_static_Config_ConnectivityCheck_ConnectivityChecks_descriptor;
            }

            @Override
            public ConnectivityChecks getDefaultInstanceForType() {
                return ConnectivityChecks.getDefaultInstance();
            }

            @Override
            public ConnectivityChecks build() {
                ConnectivityChecks result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConnectivityChecks buildPartial() {
                ConnectivityChecks result = new ConnectivityChecks(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (checksBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        checks_ = Collections.unmodifiableList(checks_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.checks_ = checks_;
                } else {
                    result.checks_ = checksBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (connectivityAlertBuilder_ == null) {
                    result.connectivityAlert_ = connectivityAlert_;
                } else {
                    result.connectivityAlert_ = connectivityAlertBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ConnectivityChecks.Builder clone() {
                return super.clone();
            }

            @Override
            public ConnectivityChecks.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ConnectivityChecks.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ConnectivityChecks.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ConnectivityChecks.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ConnectivityChecks.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ConnectivityChecks.Builder mergeFrom(Message other) {
                if (other instanceof ConnectivityChecks) {
                    return mergeFrom((ConnectivityChecks) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ConnectivityChecks.Builder mergeFrom(ConnectivityChecks other) {
                if (other == ConnectivityChecks.getDefaultInstance()) {
                    return this;
                }
                if (checksBuilder_ == null) {
                    if (!other.checks_.isEmpty()) {
                        if (checks_.isEmpty()) {
                            checks_ = other.checks_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureChecksIsMutable();
                            checks_.addAll(other.checks_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.checks_.isEmpty()) {
                        if (checksBuilder_.isEmpty()) {
                            checksBuilder_.dispose();
                            checksBuilder_ = null;
                            checks_ = other.checks_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            checksBuilder_ =
                                    ConnectivityChecks.alwaysUseFieldBuilders ? getChecksFieldBuilder() : null;
                        } else {
                            checksBuilder_.addAllMessages(other.checks_);
                        }
                    }
                }
                if (other.hasConnectivityAlert()) {
                    mergeConnectivityAlert(other.getConnectivityAlert());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ConnectivityChecks.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ConnectivityChecks parsedMessage = null;
                try {
                    parsedMessage = ConnectivityChecks.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConnectivityChecks) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<ConnectivityCheck> checks_ =
                    Collections.emptyList();

            private void ensureChecksIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    checks_ = new ArrayList<ConnectivityCheck>(checks_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    ConnectivityCheck, ConnectivityCheck.Builder, ConnectivityCheckOrBuilder> checksBuilder_;

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public List<ConnectivityCheck> getChecksList() {
                if (checksBuilder_ == null) {
                    return Collections.unmodifiableList(checks_);
                } else {
                    return checksBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public int getChecksCount() {
                if (checksBuilder_ == null) {
                    return checks_.size();
                } else {
                    return checksBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityCheck getChecks(int index) {
                if (checksBuilder_ == null) {
                    return checks_.get(index);
                } else {
                    return checksBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityChecks.Builder setChecks(
                    int index, ConnectivityCheck value) {
                if (checksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChecksIsMutable();
                    checks_.set(index, value);
                    onChanged();
                } else {
                    checksBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityChecks.Builder setChecks(
                    int index, ConnectivityCheck.Builder builderForValue) {
                if (checksBuilder_ == null) {
                    ensureChecksIsMutable();
                    checks_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    checksBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityChecks.Builder addChecks(ConnectivityCheck value) {
                if (checksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChecksIsMutable();
                    checks_.add(value);
                    onChanged();
                } else {
                    checksBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityChecks.Builder addChecks(
                    int index, ConnectivityCheck value) {
                if (checksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChecksIsMutable();
                    checks_.add(index, value);
                    onChanged();
                } else {
                    checksBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityChecks.Builder addChecks(
                    ConnectivityCheck.Builder builderForValue) {
                if (checksBuilder_ == null) {
                    ensureChecksIsMutable();
                    checks_.add(builderForValue.build());
                    onChanged();
                } else {
                    checksBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityChecks.Builder addChecks(
                    int index, ConnectivityCheck.Builder builderForValue) {
                if (checksBuilder_ == null) {
                    ensureChecksIsMutable();
                    checks_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    checksBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityChecks.Builder addAllChecks(
                    Iterable<? extends ConnectivityCheck> values) {
                if (checksBuilder_ == null) {
                    ensureChecksIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, checks_);
                    onChanged();
                } else {
                    checksBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityChecks.Builder clearChecks() {
                if (checksBuilder_ == null) {
                    checks_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    checksBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityChecks.Builder removeChecks(int index) {
                if (checksBuilder_ == null) {
                    ensureChecksIsMutable();
                    checks_.remove(index);
                    onChanged();
                } else {
                    checksBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityCheck.Builder getChecksBuilder(
                    int index) {
                return getChecksFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityCheckOrBuilder getChecksOrBuilder(
                    int index) {
                if (checksBuilder_ == null) {
                    return checks_.get(index);
                } else {
                    return checksBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public List<? extends ConnectivityCheckOrBuilder>
            getChecksOrBuilderList() {
                if (checksBuilder_ != null) {
                    return checksBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(checks_);
                }
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityCheck.Builder addChecksBuilder() {
                return getChecksFieldBuilder().addBuilder(
                        ConnectivityCheck.getDefaultInstance());
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public ConnectivityCheck.Builder addChecksBuilder(
                    int index) {
                return getChecksFieldBuilder().addBuilder(
                        index, ConnectivityCheck.getDefaultInstance());
            }

            /**
             * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
             */
            public List<ConnectivityCheck.Builder>
            getChecksBuilderList() {
                return getChecksFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ConnectivityCheck, ConnectivityCheck.Builder, ConnectivityCheckOrBuilder>
            getChecksFieldBuilder() {
                if (checksBuilder_ == null) {
                    checksBuilder_ = new RepeatedFieldBuilderV3<
                            ConnectivityCheck, ConnectivityCheck.Builder, ConnectivityCheckOrBuilder>(
                            checks_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    checks_ = null;
                }
                return checksBuilder_;
            }

            private ConnectivityAlert connectivityAlert_ = null;
            private SingleFieldBuilderV3<
                    ConnectivityAlert, ConnectivityAlert.Builder, ConnectivityAlertOrBuilder> connectivityAlertBuilder_;

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
             */
            public boolean hasConnectivityAlert() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
             */
            public ConnectivityAlert getConnectivityAlert() {
                if (connectivityAlertBuilder_ == null) {
                    return connectivityAlert_ == null ? ConnectivityAlert.getDefaultInstance() : connectivityAlert_;
                } else {
                    return connectivityAlertBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
             */
            public ConnectivityChecks.Builder setConnectivityAlert(ConnectivityAlert value) {
                if (connectivityAlertBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    connectivityAlert_ = value;
                    onChanged();
                } else {
                    connectivityAlertBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
             */
            public ConnectivityChecks.Builder setConnectivityAlert(
                    ConnectivityAlert.Builder builderForValue) {
                if (connectivityAlertBuilder_ == null) {
                    connectivityAlert_ = builderForValue.build();
                    onChanged();
                } else {
                    connectivityAlertBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
             */
            public ConnectivityChecks.Builder mergeConnectivityAlert(ConnectivityAlert value) {
                if (connectivityAlertBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            connectivityAlert_ != null &&
                            connectivityAlert_ != ConnectivityAlert.getDefaultInstance()) {
                        connectivityAlert_ =
                                ConnectivityAlert.newBuilder(connectivityAlert_).mergeFrom(value).buildPartial();
                    } else {
                        connectivityAlert_ = value;
                    }
                    onChanged();
                } else {
                    connectivityAlertBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
             */
            public ConnectivityChecks.Builder clearConnectivityAlert() {
                if (connectivityAlertBuilder_ == null) {
                    connectivityAlert_ = null;
                    onChanged();
                } else {
                    connectivityAlertBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
             */
            public ConnectivityAlert.Builder getConnectivityAlertBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getConnectivityAlertFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
             */
            public ConnectivityAlertOrBuilder getConnectivityAlertOrBuilder() {
                if (connectivityAlertBuilder_ != null) {
                    return connectivityAlertBuilder_.getMessageOrBuilder();
                } else {
                    return connectivityAlert_ == null ?
                            ConnectivityAlert.getDefaultInstance() : connectivityAlert_;
                }
            }

            /**
             * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ConnectivityAlert, ConnectivityAlert.Builder, ConnectivityAlertOrBuilder>
            getConnectivityAlertFieldBuilder() {
                if (connectivityAlertBuilder_ == null) {
                    connectivityAlertBuilder_ = new SingleFieldBuilderV3<
                            ConnectivityAlert, ConnectivityAlert.Builder, ConnectivityAlertOrBuilder>(
                            getConnectivityAlert(),
                            getParentForChildren(),
                            isClean());
                    connectivityAlert_ = null;
                }
                return connectivityAlertBuilder_;
            }

            @Override
            public final ConnectivityChecks.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConnectivityChecks.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:Config.ConnectivityCheck.ConnectivityChecks)
        }

        // @@protoc_insertion_point(class_scope:Config.ConnectivityCheck.ConnectivityChecks)
        private static final ConnectivityChecks DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ConnectivityChecks();
        }

        public static ConnectivityChecks getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ConnectivityChecks>
                PARSER = new AbstractParser<ConnectivityChecks>() {
            @Override
            public ConnectivityChecks parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ConnectivityChecks(input, extensionRegistry);
            }
        };

        public static Parser<ConnectivityChecks> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConnectivityChecks> getParserForType() {
            return PARSER;
        }

        @Override
        public ConnectivityChecks getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ConnectivityAlertOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional uint64 siteId = 1;</code>
         */
        boolean hasSiteId();

        /**
         * <code>optional uint64 siteId = 1;</code>
         */
        long getSiteId();

        /**
         * <code>optional string originIp = 2;</code>
         */
        boolean hasOriginIp();

        /**
         * <code>optional string originIp = 2;</code>
         */
        String getOriginIp();

        /**
         * <code>optional string originIp = 2;</code>
         */
        ByteString
        getOriginIpBytes();

        /**
         * <code>optional uint64 clientConnectivityAlertID = 3;</code>
         */
        boolean hasClientConnectivityAlertID();

        /**
         * <code>optional uint64 clientConnectivityAlertID = 3;</code>
         */
        long getClientConnectivityAlertID();

        /**
         * <code>optional uint64 initialTimeStamp = 4;</code>
         */
        boolean hasInitialTimeStamp();

        /**
         * <code>optional uint64 initialTimeStamp = 4;</code>
         */
        long getInitialTimeStamp();

        /**
         * <code>optional uint64 requestResult = 5;</code>
         */
        boolean hasRequestResult();

        /**
         * <code>optional uint64 requestResult = 5;</code>
         */
        long getRequestResult();

        /**
         * <code>optional string popName = 6;</code>
         */
        boolean hasPopName();

        /**
         * <code>optional string popName = 6;</code>
         */
        String getPopName();

        /**
         * <code>optional string popName = 6;</code>
         */
        ByteString
        getPopNameBytes();

        /**
         * <code>optional uint64 accountId = 7;</code>
         */
        boolean hasAccountId();

        /**
         * <code>optional uint64 accountId = 7;</code>
         */
        long getAccountId();

        /**
         * <code>optional string cname = 8;</code>
         */
        boolean hasCname();

        /**
         * <code>optional string cname = 8;</code>
         */
        String getCname();

        /**
         * <code>optional string cname = 8;</code>
         */
        ByteString
        getCnameBytes();

        /**
         * <code>optional uint64 tcpPort = 9;</code>
         */
        boolean hasTcpPort();

        /**
         * <code>optional uint64 tcpPort = 9;</code>
         */
        long getTcpPort();

        /**
         * <code>optional uint64 externalSiteId = 10;</code>
         */
        boolean hasExternalSiteId();

        /**
         * <code>optional uint64 externalSiteId = 10;</code>
         */
        long getExternalSiteId();

        /**
         * <code>optional uint64 checkingTimeStamp = 11;</code>
         */
        boolean hasCheckingTimeStamp();

        /**
         * <code>optional uint64 checkingTimeStamp = 11;</code>
         */
        long getCheckingTimeStamp();
    }

    public interface ConnectivityCheckOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityCheckMetrics metric = 1;</code>
         */
        boolean hasMetric();

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityCheckMetrics metric = 1;</code>
         */
        ConnectivityCheckMetrics getMetric();

        /**
         * <code>optional string check = 2;</code>
         */
        boolean hasCheck();

        /**
         * <code>optional string check = 2;</code>
         */
        String getCheck();

        /**
         * <code>optional string check = 2;</code>
         */
        ByteString
        getCheckBytes();
    }

    public interface ConnectivityChecksOrBuilder extends MessageOrBuilder {

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        List<ConnectivityCheck>
        getChecksList();

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        ConnectivityCheck getChecks(int index);

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        int getChecksCount();

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        List<? extends ConnectivityCheckOrBuilder>
        getChecksOrBuilderList();

        /**
         * <code>repeated .Config.ConnectivityCheck.ConnectivityCheck checks = 1;</code>
         */
        ConnectivityCheckOrBuilder getChecksOrBuilder(
                int index);

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
         */
        boolean hasConnectivityAlert();

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
         */
        ConnectivityAlert getConnectivityAlert();

        /**
         * <code>optional .Config.ConnectivityCheck.ConnectivityAlert connectivityAlert = 2;</code>
         */
        ConnectivityAlertOrBuilder getConnectivityAlertOrBuilder();
    }
}
