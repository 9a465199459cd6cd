/*
 * Defines the protobuf message Config.Enrichment.Site, whose one optional field abp holds an
 * AbpConfigProtos.Site, together with its builder, its parser and the descriptor wiring. A static
 * block builds the file descriptor from embedded serialized data and the AbpConfigProtos
 * descriptor it depends on. It then caches the message descriptor and the field accessor table
 * that reflective access uses. Immutable Site instances come from either the stream-parsing
 * constructor behind PARSER or Builder.buildPartial, and both record the presence of abp in bit 0
 * of a private presenceBits int. Serialization, size, equality and hashing all read that bit and
 * append the unknown fields kept from parsing.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public final class EnrichmentConfigProtos {
    /**
     * Never instantiated, because the class only groups static descriptor state and the nested
     * message types.
     */
    private EnrichmentConfigProtos() {
    }

    /**
     * Not final because the assigner callback sets it during static initialization, so
     * getDescriptor returns null if it is read before the static block finishes.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptor of the file's first message type, shared by Site and Site.Builder for reflection
     * and getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_Config_Enrichment_Site_descriptor;
    /**
     * Maps the property name Abp to the hasAbp, getAbp and setAbp style accessors, so renaming
     * those methods breaks reflective field access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Config_Enrichment_Site_fieldAccessorTable;

    static {
        // Serialized file descriptor parsed at class load, and the hand-written parsing below
        // expects the field number and types it declares, so the two must agree.
        String[] descriptorData = {
                "\n\020enrichment.proto\022\021Config.Enrichment\032\tabp.proto\"%\n\004Site\022" +
                        "\035\n\003abp\030\001 \001(\0132\020.Config.Abp.SiteB1\n\027com.incapsul" +
                        "a.visit.genB\026EnrichmentConfigProtos"
        };
        // Receives the built FileDescriptor and stores it for getDescriptor, and returning null
        // tells the library there are no extensions to reprocess.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EnrichmentConfigProtos.fileDescriptor = root;

                return null;
            }
        };
        // Resolves the dependency on AbpConfigProtos, which initializes that class first, and it
        // must run before the next two statements because they read fileDescriptor through
        // getDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                AbpConfigProtos.getDescriptor()
        }, assigner);
        // Index 0 is the only message type, so adding types ahead of it would change which
        // descriptor lands here.
        internal_static_Config_Enrichment_Site_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Config_Enrichment_Site_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Config_Enrichment_Site_descriptor,
                new String[]{"Abp",});
        AbpConfigProtos.getDescriptor();
    }

    /**
     * Read-only view implemented by both Site and Site.Builder, so code can accept either one.
     */
    public interface SiteOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .Config.Abp.Site abp = 1;</code>
         */
        boolean hasAbp();

        /**
         * <code>optional .Config.Abp.Site abp = 1;</code>
         */
        AbpConfigProtos.Site getAbp();

        /**
         * <code>optional .Config.Abp.Site abp = 1;</code>
         */
        AbpConfigProtos.SiteOrBuilder getAbpOrBuilder();
    }

    /**
     * Protobuf type {@code Config.Enrichment.Site}
     */
    public static final class Site extends
            GeneratedMessageV3 implements
            SiteOrBuilder {
        /**
         * Bit 0 (0x1) set means abp was present, and no other bit is used.
         */
        private int presenceBits;
        private static final long serialVersionUID = 0L;

        // Use Site.newBuilder() to construct.
        private Site(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields, and buildPartial copies the field
            // values afterwards.
            super(builder);
        }

        /**
         * Used for the default instance and as the starting state for parsing, with abp null and
         * presenceBits 0, so hasAbp is false.
         */
        private Site() {
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 marks the end of input or parseUnknownField returns false at an
         * end-group tag.
         */
        private Site(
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
                        // Any tag other than 10 is kept in unknownFields, so re-serializing the
                        // message writes it back unchanged.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // embedded message. A repeated occurrence merges into the earlier value
                        // instead of replacing it, so two abp entries carrying different subfields
                        // give one abp holding both.
                        case 10: {
                            AbpConfigProtos.Site.Builder subBuilder = null;
                            if ((presenceBits & 0x00000001) == 1) {
                                subBuilder = abp.toBuilder();
                            }
                            // Reads the length prefix and then exactly that many bytes through the
                            // Abp parser.
                            abp = input.readMessage(AbpConfigProtos.Site.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(abp);
                                abp = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so that Builder.mergeFrom can recover the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other IO failures are wrapped so callers of the parser see one exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries frozen
                // unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EnrichmentConfigProtos.internal_static_Config_Enrichment_Site_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessors by reflection on Site and
            // Builder the first time it is called, and later calls reuse them.
            return EnrichmentConfigProtos.internal_static_Config_Enrichment_Site_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Site.class, Site.Builder.class);
        }

        /**
         * Field number 1, which matches tag 10 in parsing and writeMessage(1, ...) in writeTo.
         */
        public static final int ABP_FIELD_NUMBER = 1;
        private AbpConfigProtos.Site abp;

        /**
         * <code>optional .Config.Abp.Site abp = 1;</code>
         */
        @Override
        public boolean hasAbp() {
            // Presence comes only from the bit and never from whether abp is non-null.
            return (this.presenceBits & 0x00000001) == 1;
        }

        /**
         * <code>optional .Config.Abp.Site abp = 1;</code>
         */
        @Override
        public AbpConfigProtos.Site getAbp() {
            // Never returns null, since an absent field yields the Abp default instance, so
            // callers need hasAbp to tell an absent field from an empty one.
            return abp == null ? AbpConfigProtos.Site.getDefaultInstance() : abp;
        }

        /**
         * <code>optional .Config.Abp.Site abp = 1;</code>
         */
        @Override
        public AbpConfigProtos.SiteOrBuilder getAbpOrBuilder() {
            return abp == null ? AbpConfigProtos.Site.getDefaultInstance() : abp;
        }

        /**
         * Memoized result, where -1 means not yet computed, 0 means false and 1 means true, and it
         * holds because a built Site is not mutated.
         */
        private byte initializedState = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = initializedState;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Site has no required fields of its own, so only the nested abp can make it
            // uninitialized.
            if (hasAbp()) {
                if (!getAbp().isInitialized()) {
                    initializedState = 0;
                    return false;
                }
            }
            initializedState = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes tag 10, a length varint and the body only when the bit is set, then the
            // unknown fields, so a parse and write round trip keeps them.
            if ((presenceBits & 0x00000001) == 1) {
                output.writeMessage(1, getAbp());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call, and the cache holds because instances do
            // not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((presenceBits & 0x00000001) == 1) {
                // Counts the tag, the length varint and the body, so an abp body of 5 bytes adds 1
                // + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeMessageSize(1, getAbp());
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
                // Any object that is not a Site is handed to the superclass comparison.
                return super.equals(obj);
            }
            Site other = (Site) obj;

            boolean result = true;
            // Presence is compared first, so an explicitly set but empty abp is not equal to an
            // unset one.
            result = result && (hasAbp() == other.hasAbp());
            if (hasAbp()) {
                result = result && getAbp()
                        .equals(other.getAbp());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not computed, so a hash that happens to equal 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, the field number and the value with distinct multipliers over
            // the same fields that equals compares, which keeps the two consistent.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAbp()) {
                hash = (37 * hash) + ABP_FIELD_NUMBER;
                hash = (53 * hash) + getAbp().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each in-memory overload delegates to PARSER, whose AbstractParser parseFrom also throws
         * if the result fails isInitialized.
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

        /**
         * Stream overloads let IOExceptions from the stream surface as they are instead of
         * wrapping them.
         */
        public static Site parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Site parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes, so several messages can share one
         * stream, and it returns null at a clean end of stream.
         */
        public static Site parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Site parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Site parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Site parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Site.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Site.Builder newBuilder() {
            // The default instance's toBuilder gives a fresh, empty builder.
            return defaultInstance.toBuilder();
        }

        public static Site.Builder newBuilder(Site prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Site.Builder toBuilder() {
            // Copying from the default instance would add nothing, so the merge is skipped.
            return this == defaultInstance
                    ? new Site.Builder() : new Site.Builder().mergeFrom(this);
        }

        @Override
        protected Site.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is nested in another builder, so edits here notify that
            // parent.
            return new Site.Builder(parent);
        }

        /**
         * Protobuf type {@code Config.Enrichment.Site}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Site.Builder> implements
                SiteOrBuilder {
            /**
             * Same bit meaning as the message's presenceBits, copied across in buildPartial.
             */
            private int presenceBits;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return EnrichmentConfigProtos.internal_static_Config_Enrichment_Site_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EnrichmentConfigProtos.internal_static_Config_Enrichment_Site_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Site.class, Site.Builder.class);
            }

            // Construct using Config.Enrichment.Site.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is on, abp is always handled
                // through the nested field builder from the start.
                if (Site.alwaysUseFieldBuilders) {
                    getAbpFieldBuilder();
                }
            }

            @Override
            public Site.Builder clear() {
                super.clear();
                // abp may live in the plain field or in abpBuilder, so both paths are reset before
                // the bit is cleared.
                if (abpBuilder == null) {
                    abp = null;
                } else {
                    abpBuilder.clear();
                }
                presenceBits = (presenceBits & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EnrichmentConfigProtos.internal_static_Config_Enrichment_Site_descriptor;
            }

            @Override
            public Site getDefaultInstanceForType() {
                return Site.getDefaultInstance();
            }

            @Override
            public Site build() {
                Site result = buildPartial();
                // Fails when the nested abp lacks required fields, while buildPartial skips this
                // check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Site buildPartial() {
                Site result = new Site(this);
                // abp is copied whatever the bit says, and hasAbp on the result depends only on
                // toPresenceBits.
                int fromPresenceBits = presenceBits;
                int toPresenceBits = 0;
                if ((fromPresenceBits & 0x00000001) == 1) {
                    toPresenceBits |= 0x00000001;
                }
                if (abpBuilder == null) {
                    result.abp = abp;
                } else {
                    result.abp = abpBuilder.build();
                }
                result.presenceBits = toPresenceBits;
                onBuilt();
                return result;
            }

            @Override
            public Site.Builder clone() {
                return super.clone();
            }

            @Override
            public Site.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Site.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Site.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Site.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Site.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Site.Builder mergeFrom(Message other) {
                // Another Message with this descriptor is merged field by field through reflection
                // in the superclass.
                if (other instanceof Site) {
                    return mergeFrom((Site) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Site.Builder mergeFrom(Site other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == Site.getDefaultInstance()) return this;
                if (other.hasAbp()) {
                    // Merges the nested message at field level instead of replacing it.
                    mergeAbp(other.getAbp());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (hasAbp()) {
                    if (!getAbp().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Site.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block, then the exception is rethrown with any wrapped IOException
                // unwrapped.
                Site parsedMessage = null;
                try {
                    parsedMessage = Site.PARSER
                            .parsePartialFrom(input, extensionRegistry);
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
             * At most one of abp and abpBuilder holds the value, because once getAbpFieldBuilder
             * creates abpBuilder, abp is set to null and every accessor goes through the builder.
             */
            private AbpConfigProtos.Site abp = null;
            private SingleFieldBuilderV3<
                    AbpConfigProtos.Site, AbpConfigProtos.Site.Builder, AbpConfigProtos.SiteOrBuilder> abpBuilder;

            /**
             * <code>optional .Config.Abp.Site abp = 1;</code>
             */
            public boolean hasAbp() {
                return (presenceBits & 0x00000001) == 1;
            }

            /**
             * <code>optional .Config.Abp.Site abp = 1;</code>
             */
            public AbpConfigProtos.Site getAbp() {
                if (abpBuilder == null) {
                    return abp == null ? AbpConfigProtos.Site.getDefaultInstance() : abp;
                } else {
                    return abpBuilder.getMessage();
                }
            }

            /**
             * <code>optional .Config.Abp.Site abp = 1;</code>
             */
            public Site.Builder setAbp(
                    AbpConfigProtos.Site value) {
                if (abpBuilder == null) {
                    // Only the plain-field path checks for null here.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    abp = value;
                    onChanged();
                } else {
                    abpBuilder.setMessage(value);
                }
                presenceBits |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .Config.Abp.Site abp = 1;</code>
             */
            public Site.Builder setAbp(
                    AbpConfigProtos.Site.Builder builderForValue) {
                if (abpBuilder == null) {
                    // The passed builder is built at once, so later edits to builderForValue are
                    // not seen by this builder.
                    abp = builderForValue.build();
                    onChanged();
                } else {
                    abpBuilder.setMessage(builderForValue.build());
                }
                presenceBits |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .Config.Abp.Site abp = 1;</code>
             */
            public Site.Builder mergeAbp(
                    AbpConfigProtos.Site value) {
                if (abpBuilder == null) {
                    // Merges only into an existing non-default value, otherwise the incoming
                    // message is stored as is, so mergeAbp(x) on an unset field keeps x itself.
                    if ((presenceBits & 0x00000001) == 1 &&
                            abp != null &&
                            abp != AbpConfigProtos.Site.getDefaultInstance()) {
                        abp =
                                AbpConfigProtos.Site.newBuilder(abp).mergeFrom(value).buildPartial();
                    } else {
                        abp = value;
                    }
                    onChanged();
                } else {
                    abpBuilder.mergeFrom(value);
                }
                presenceBits |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .Config.Abp.Site abp = 1;</code>
             */
            public Site.Builder clearAbp() {
                if (abpBuilder == null) {
                    abp = null;
                    onChanged();
                } else {
                    abpBuilder.clear();
                }
                presenceBits = (presenceBits & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .Config.Abp.Site abp = 1;</code>
             */
            public AbpConfigProtos.Site.Builder getAbpBuilder() {
                // Marks the field present even if nothing is then set on the returned builder, so
                // an empty abp is serialized.
                presenceBits |= 0x00000001;
                onChanged();
                return getAbpFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .Config.Abp.Site abp = 1;</code>
             */
            public AbpConfigProtos.SiteOrBuilder getAbpOrBuilder() {
                if (abpBuilder != null) {
                    return abpBuilder.getMessageOrBuilder();
                } else {
                    return abp == null ?
                            AbpConfigProtos.Site.getDefaultInstance() : abp;
                }
            }

            /**
             * <code>optional .Config.Abp.Site abp = 1;</code>
             */
            private SingleFieldBuilderV3<
                    AbpConfigProtos.Site, AbpConfigProtos.Site.Builder, AbpConfigProtos.SiteOrBuilder>
            getAbpFieldBuilder() {
                if (abpBuilder == null) {
                    // Seeds the field builder with the current value or the default instance, and
                    // isClean reports whether this builder has changed since it was last built.
                    abpBuilder = new SingleFieldBuilderV3<
                            AbpConfigProtos.Site, AbpConfigProtos.Site.Builder, AbpConfigProtos.SiteOrBuilder>(
                            getAbp(),
                            getParentForChildren(),
                            isClean());
                    // From here on, abpBuilder is the one place that holds abp.
                    abp = null;
                }
                return abpBuilder;
            }

            @Override
            public final Site.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Site.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Site defaultInstance;

        public static Site getDefaultInstance() {
            return defaultInstance;
        }

        static {
            // Every field is absent, so this instance serializes to zero bytes apart from unknown
            // fields, of which it has none.
            defaultInstance = new Site();
        }

        /**
         * Marked deprecated, though parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final Parser<Site>
                PARSER = new AbstractParser<Site>() {
            @Override
            public Site parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Performs no required-field check, and AbstractParser's parseFrom methods add
                // that check.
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
            return defaultInstance;
        }

    }

    /**
     * Empty because this file declares no extensions, and the ExtensionRegistry overload forwards
     * here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns null until the static block has assigned the descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
