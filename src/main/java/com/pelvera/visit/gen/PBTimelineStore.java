/*
 * Defines the index record of a file-based timeline store and its per-entry Element record as
 * protocol buffer messages, each with an immutable message class, a mutable Builder and a parser
 * for the proto2 wire format. Data comes in through Builder setters followed by build(), or
 * through PARSER, whose private stream constructor reads tagged fields into a new message. writeTo
 * and getSerializedSize write the same fields back in ascending field-number order, followed by
 * any unknown fields. Each message records which fields are present in a private bit mask, and
 * build() rejects a message whose required fields are absent; for the index, every element must
 * also be complete. The static block at the end builds the descriptors and field accessor tables
 * that getDescriptor and reflective access return.
 */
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated. It owns the file
 * descriptor and the per-message descriptors and accessor tables that both nested message classes
 * and their builders read.
 */
public final class PBTimelineStore {
  private PBTimelineStore() {}
  /**
   * The body is empty because neither message declares extensions, so calling this leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload instead of calling this method again. ExtensionRegistry
    // extends ExtensionRegistryLite, so the cast always succeeds.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable index and its Builder, so callers can read fields from
   * either without building first. Each has/get pair reports presence separately from the value,
   * because an absent numeric field still reads as 0.
   */
  public interface FileBasedTimelineStoreIndexOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>required string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 1;</code>
     */
    String getName();
    /**
     * <code>required string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>required uint32 days_to_keep = 2;</code>
     */
    boolean hasDaysToKeep();
    /**
     * <code>required uint32 days_to_keep = 2;</code>
     */
    int getDaysToKeep();

    /**
     * <code>required uint64 created_at = 3;</code>
     */
    boolean hasCreatedAt();
    /**
     * <code>required uint64 created_at = 3;</code>
     */
    long getCreatedAt();

    /**
     * <code>optional uint64 last_updated_at = 4;</code>
     */
    boolean hasLastUpdatedAt();
    /**
     * <code>optional uint64 last_updated_at = 4;</code>
     */
    long getLastUpdatedAt();

    /**
     * <code>optional uint64 last_maintained_at = 5;</code>
     */
    boolean hasLastMaintainedAt();
    /**
     * <code>optional uint64 last_maintained_at = 5;</code>
     */
    long getLastMaintainedAt();

    /**
     * <code>required uint64 mod_count = 6;</code>
     */
    boolean hasModCount();
    /**
     * <code>required uint64 mod_count = 6;</code>
     */
    long getModCount();

    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
     List<FileBasedTimelineStoreIndex.Element> 
        getElementsList();
    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
     FileBasedTimelineStoreIndex.Element getElements(int index);
    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
     int getElementsCount();
    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
     List<? extends FileBasedTimelineStoreIndex.ElementOrBuilder> 
        getElementsOrBuilderList();
    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
     FileBasedTimelineStoreIndex.ElementOrBuilder getElementsOrBuilder(
        int index);

    /**
     * <code>optional uint64 last_updated_by_client = 8;</code>
     */
    boolean hasLastUpdatedByClient();
    /**
     * <code>optional uint64 last_updated_by_client = 8;</code>
     */
    long getLastUpdatedByClient();

    /**
     * <code>optional uint64 last_modified_by_server = 9;</code>
     */
    boolean hasLastModifiedByServer();
    /**
     * <code>optional uint64 last_modified_by_server = 9;</code>
     */
    long getLastModifiedByServer();
  }
  /**
   * Protobuf type {@code FileBasedTimelineStoreIndex}
   */
  public  static final class FileBasedTimelineStoreIndex extends
      GeneratedMessageV3 implements
      FileBasedTimelineStoreIndexOrBuilder {
    // Use FileBasedTimelineStoreIndex.newBuilder() to construct.
    private FileBasedTimelineStoreIndex(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which copies the field values and presence bits
      // into the new instance right after construction. The base constructor takes over state held
      // by the builder base class, such as unknown fields.
      super(builder);
    }
    /**
     * Gives every field its proto default. DEFAULT_INSTANCE is created this way, and the parsing
     * constructor starts this way before overwriting what it reads. The presence mask stays 0, so
     * every has method returns false.
     */
    private FileBasedTimelineStoreIndex() {
      name_ = "";
      daysToKeep_ = 0;
      createdAt_ = 0L;
      lastUpdatedAt_ = 0L;
      lastMaintainedAt_ = 0L;
      modCount_ = 0L;
      elements_ = Collections.emptyList();
      lastUpdatedByClient_ = 0L;
      lastModifiedByServer_ = 0L;
    }

    /**
     * Holds the tags the parser did not recognise. writeTo writes them back, so a record with
     * field numbers unknown to this class survives a read-modify-write cycle.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads one index from the stream, looping over tags until tag 0. A tag is (field number << 3)
     * | wire type: name is field 1 with wire type 2 (length-delimited), giving 10, and
     * days_to_keep is field 2 with wire type 0 (varint), giving 16.
     */
    private FileBasedTimelineStoreIndex(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local flags kept apart from bitField0_. Here bit 0x40 means only that elements_ has
      // already been replaced by a private ArrayList; in bitField0_ the same bit marks
      // last_updated_by_client as present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input or the current length limit is used up, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // Every unmatched tag lands here, including a known field number sent with a different
            // wire type. parseUnknownField stores it in unknownFields and returns false on an
            // end-group tag, which also stops the loop. Java matches case labels by value, so
            // having default first does not hide the numbered cases below.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Keeps the raw bytes rather than a String. Decoding waits until getName is called,
              // so bytes that are not valid UTF-8 do not make parsing fail.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // A singular field that occurs more than once is simply overwritten, so the last value
            // in the stream wins.
            case 16: {
              bitField0_ |= 0x00000002;
              // A uint32 above Integer.MAX_VALUE arrives as a negative int; for example 4294967295
              // reads as -1.
              daysToKeep_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // A uint64 above Long.MAX_VALUE arrives as a negative long; callers that need the
              // unsigned value must use Long.toUnsignedString or similar.
              createdAt_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              lastUpdatedAt_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              lastMaintainedAt_ = input.readUInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              modCount_ = input.readUInt64();
              break;
            }
            // Field 7 with wire type 2 (7 << 3 | 2 = 58). Each occurrence appends one Element, so
            // the list keeps the order of the stream. The first occurrence swaps the shared empty
            // list for a private ArrayList so that add does not fail.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                elements_ = new ArrayList<Element>();
                mutable_bitField0_ |= 0x00000040;
              }
              // readMessage confines the nested parse to the element's length prefix. A malformed
              // element throws, and that aborts parsing of the whole index.
              elements_.add(input.readMessage(Element.PARSER, extensionRegistry));
              break;
            }
            case 64: {
              // Bit 0x40 of the message mask belongs to last_updated_by_client, because the
              // repeated elements field has no presence bit of its own.
              bitField0_ |= 0x00000040;
              lastUpdatedByClient_ = input.readUInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              lastModifiedByServer_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception, so Builder.mergeFrom can still merge
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so that callers see one exception type, which also
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs after both success and failure. The list is wrapped read-only so that nobody can
        // change a finished message through getElementsList, and the collected unknown fields are
        // frozen into an immutable set.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          elements_ = Collections.unmodifiableList(elements_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took from the parsed file descriptor; it
     * is shared by every instance and builder of this type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the camel-case names listed in the
     * static block to this class's and Builder's accessor methods. Reflective calls such as
     * getField and setField go through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileBasedTimelineStoreIndex.class, Builder.class);
    }

    /**
     * Read-only view shared by Element and its Builder. Six fields are required (timestamp,
     * created_at, last_updated, mod_count, filename, length); offset, checksum and is_deflated are
     * optional.
     */
    public interface ElementOrBuilder
        extends MessageOrBuilder {

      /**
       * <code>required uint64 timestamp = 1;</code>
       */
      boolean hasTimestamp();
      /**
       * <code>required uint64 timestamp = 1;</code>
       */
      long getTimestamp();

      /**
       * <code>required uint64 created_at = 2;</code>
       */
      boolean hasCreatedAt();
      /**
       * <code>required uint64 created_at = 2;</code>
       */
      long getCreatedAt();

      /**
       * <code>required uint64 last_updated = 3;</code>
       */
      boolean hasLastUpdated();
      /**
       * <code>required uint64 last_updated = 3;</code>
       */
      long getLastUpdated();

      /**
       * <code>required uint64 mod_count = 4;</code>
       */
      boolean hasModCount();
      /**
       * <code>required uint64 mod_count = 4;</code>
       */
      long getModCount();

      /**
       * <code>required string filename = 5;</code>
       */
      boolean hasFilename();
      /**
       * <code>required string filename = 5;</code>
       */
      String getFilename();
      /**
       * <code>required string filename = 5;</code>
       */
      ByteString
          getFilenameBytes();

      /**
       * <code>optional sint64 offset = 6;</code>
       */
      boolean hasOffset();
      /**
       * <code>optional sint64 offset = 6;</code>
       */
      long getOffset();

      /**
       * <code>required uint64 length = 7;</code>
       */
      boolean hasLength();
      /**
       * <code>required uint64 length = 7;</code>
       */
      long getLength();

      /**
       * <code>optional uint64 checksum = 8;</code>
       */
      boolean hasChecksum();
      /**
       * <code>optional uint64 checksum = 8;</code>
       */
      long getChecksum();

      /**
       * <code>optional bool is_deflated = 9;</code>
       */
      boolean hasIsDeflated();
      /**
       * <code>optional bool is_deflated = 9;</code>
       */
      boolean getIsDeflated();
    }

    /**
     * Protobuf type {@code FileBasedTimelineStoreIndex.Element}
     */
    public  static final class Element extends
        GeneratedMessageV3 implements
        ElementOrBuilder {
      // Use Element.newBuilder() to construct.
      private Element(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Element.Builder.buildPartial, which fills in the field values and
        // presence bits right after construction.
        super(builder);
      }
      /**
       * Defaults for a fresh Element: zeros, an empty filename and false, with no presence bits
       * set. Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor.
       */
      private Element() {
        timestamp_ = 0L;
        createdAt_ = 0L;
        lastUpdated_ = 0L;
        modCount_ = 0L;
        filename_ = "";
        offset_ = 0L;
        length_ = 0L;
        checksum_ = 0L;
        isDeflated_ = false;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return unknownFields;
      }
      /**
       * Parses one Element. It is called either directly by PARSER or, for nested elements, from
       * the index constructor through readMessage, whose length limit makes readTag return 0 at
       * the end of the element.
       */
      private Element(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // No mutable-list flags are needed here because Element has no repeated field.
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
              // Field 1 as a varint (1 << 3 | 0 = 8); field 2 gives 16, and so on up to field 9,
              // which gives 72.
              case 8: {
                bitField0_ |= 0x00000001;
                timestamp_ = input.readUInt64();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                createdAt_ = input.readUInt64();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                lastUpdated_ = input.readUInt64();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                modCount_ = input.readUInt64();
                break;
              }
              // Field 5 is length-delimited (5 << 3 | 2 = 42). The bytes are kept undecoded, as
              // with the index name.
              case 42: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                filename_ = bs;
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                // sint64 uses zigzag encoding, so the wire value 1 decodes to -1, 2 to 1 and 3 to
                // -2. Negative offsets therefore stay short on the wire.
                offset_ = input.readSInt64();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                length_ = input.readUInt64();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                checksum_ = input.readUInt64();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000100;
                // Any nonzero varint reads as true.
                isDeflated_ = input.readBool();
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
          // Freezes the collected unknown fields even when parsing failed, so the partial message
          // attached to the exception is consistent.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_Element_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_Element_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Element.class, Builder.class);
      }

      /**
       * Presence bits: field n uses bit 1 << (n - 1), from timestamp (0x1) up to is_deflated
       * (0x100). Builder and message use the same layout for Element.
       */
      private int bitField0_;
      /**
       * The field-number constants are mixed into hashCode so that equal values in different
       * fields hash differently.
       */
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_;
      /**
       * <code>required uint64 timestamp = 1;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint64 timestamp = 1;</code>
       */
      public long getTimestamp() {
        return timestamp_;
      }

      public static final int CREATED_AT_FIELD_NUMBER = 2;
      private long createdAt_;
      /**
       * <code>required uint64 created_at = 2;</code>
       */
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint64 created_at = 2;</code>
       */
      public long getCreatedAt() {
        return createdAt_;
      }

      public static final int LAST_UPDATED_FIELD_NUMBER = 3;
      private long lastUpdated_;
      /**
       * <code>required uint64 last_updated = 3;</code>
       */
      public boolean hasLastUpdated() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint64 last_updated = 3;</code>
       */
      public long getLastUpdated() {
        return lastUpdated_;
      }

      public static final int MOD_COUNT_FIELD_NUMBER = 4;
      private long modCount_;
      /**
       * <code>required uint64 mod_count = 4;</code>
       */
      public boolean hasModCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required uint64 mod_count = 4;</code>
       */
      public long getModCount() {
        return modCount_;
      }

      public static final int FILENAME_FIELD_NUMBER = 5;
      /**
       * Holds either a String or a ByteString and is converted lazily in both directions. It is
       * volatile so that a cached conversion written by one reader is seen in full by other
       * threads reading the same message.
       */
      private volatile Object filename_;
      /**
       * <code>required string filename = 5;</code>
       */
      public boolean hasFilename() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string filename = 5;</code>
       */
      public String getFilename() {
        // A decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
        // decodes again, with replacement characters, and the original bytes stay in place, so
        // writeTo reproduces them byte for byte.
        Object ref = filename_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            filename_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string filename = 5;</code>
       */
      public ByteString
          getFilenameBytes() {
        // Encodes a cached String back to UTF-8 bytes once and caches the result. This is the path
        // writeTo and getSerializedSize use for String values.
        Object ref = filename_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          filename_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int OFFSET_FIELD_NUMBER = 6;
      /**
       * Signed, unlike the other numeric fields, so a negative offset is stored as is and encoded
       * with zigzag.
       */
      private long offset_;
      /**
       * <code>optional sint64 offset = 6;</code>
       */
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional sint64 offset = 6;</code>
       */
      public long getOffset() {
        return offset_;
      }

      public static final int LENGTH_FIELD_NUMBER = 7;
      private long length_;
      /**
       * <code>required uint64 length = 7;</code>
       */
      public boolean hasLength() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required uint64 length = 7;</code>
       */
      public long getLength() {
        return length_;
      }

      public static final int CHECKSUM_FIELD_NUMBER = 8;
      private long checksum_;
      /**
       * <code>optional uint64 checksum = 8;</code>
       */
      public boolean hasChecksum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint64 checksum = 8;</code>
       */
      public long getChecksum() {
        return checksum_;
      }

      public static final int IS_DEFLATED_FIELD_NUMBER = 9;
      private boolean isDeflated_;
      /**
       * <code>optional bool is_deflated = 9;</code>
       */
      public boolean hasIsDeflated() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool is_deflated = 9;</code>
       */
      public boolean getIsDeflated() {
        return isDeflated_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
       * means complete. Caching is sound because a built Element never changes.
       */
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      /**
       * Checks only the six required fields and ignores offset, checksum and is_deflated. For
       * example, an element with everything except length returns false, and the result is cached
       * for later calls.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTimestamp()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCreatedAt()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLastUpdated()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasModCount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFilename()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLength()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose presence bit is set, so a value explicitly set to 0 is still
       * written, while an unset field is left out. For example, setChecksum(0) emits field 8 with
       * the value 0.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, createdAt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(3, lastUpdated_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt64(4, modCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // writeString accepts either form held in filename_ and writes it as length-delimited
          // UTF-8.
          GeneratedMessageV3.writeString(output, 5, filename_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeSInt64(6, offset_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt64(7, length_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeUInt64(8, checksum_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBool(9, isDeflated_);
        }
        // Unknown fields are written last, after all known fields, in the form in which they were
        // read.
        unknownFields.writeTo(output);
      }

      /**
       * memoizedSize starts at -1, meaning not yet computed. The parent index calls this for each
       * element's length prefix, so caching avoids recomputing it while writing.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt64Size(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt64Size(2, createdAt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeUInt64Size(3, lastUpdated_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeUInt64Size(4, modCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += GeneratedMessageV3.computeStringSize(5, filename_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // Zigzag keeps small negative numbers small: -1 maps to 1, a one-byte varint, whereas a
          // plain int64 -1 would take ten bytes.
          size += CodedOutputStream
            .computeSInt64Size(6, offset_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeUInt64Size(7, length_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeUInt64Size(8, checksum_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeBoolSize(9, isDeflated_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence is compared before values, and a value only when the field is set. So an unset
       * field and one explicitly set to 0 make two elements unequal, and unknown fields must match
       * as well.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // For anything that is not an Element, comparison falls back to the base class, which
        // compares by descriptor and field values.
        if (!(obj instanceof Element)) {
          return super.equals(obj);
        }
        Element other = (Element) obj;

        boolean result = true;
        result = result && (hasTimestamp() == other.hasTimestamp());
        if (hasTimestamp()) {
          result = result && (getTimestamp()
              == other.getTimestamp());
        }
        result = result && (hasCreatedAt() == other.hasCreatedAt());
        if (hasCreatedAt()) {
          result = result && (getCreatedAt()
              == other.getCreatedAt());
        }
        result = result && (hasLastUpdated() == other.hasLastUpdated());
        if (hasLastUpdated()) {
          result = result && (getLastUpdated()
              == other.getLastUpdated());
        }
        result = result && (hasModCount() == other.hasModCount());
        if (hasModCount()) {
          result = result && (getModCount()
              == other.getModCount());
        }
        result = result && (hasFilename() == other.hasFilename());
        if (hasFilename()) {
          // Compares decoded text, so one side holding a String and the other holding the same
          // text as bytes still compare equal.
          result = result && getFilename()
              .equals(other.getFilename());
        }
        result = result && (hasOffset() == other.hasOffset());
        if (hasOffset()) {
          result = result && (getOffset()
              == other.getOffset());
        }
        result = result && (hasLength() == other.hasLength());
        if (hasLength()) {
          result = result && (getLength()
              == other.getLength());
        }
        result = result && (hasChecksum() == other.hasChecksum());
        if (hasChecksum()) {
          result = result && (getChecksum()
              == other.getChecksum());
        }
        result = result && (hasIsDeflated() == other.hasIsDeflated());
        if (hasIsDeflated()) {
          result = result && (getIsDeflated()
              == other.getIsDeflated());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * memoizedHashCode is 0 until the first call, and a hash that really is 0 is recomputed each
       * time. Only present fields contribute, each as its field number times 37 and then its value
       * times 53, which matches equals, where absent fields are ignored.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimestamp()) {
          hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
          // Internal.hashLong folds the 64 bits into an int by XORing the high and low halves.
          hash = (53 * hash) + Internal.hashLong(
              getTimestamp());
        }
        if (hasCreatedAt()) {
          hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getCreatedAt());
        }
        if (hasLastUpdated()) {
          hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getLastUpdated());
        }
        if (hasModCount()) {
          hash = (37 * hash) + MOD_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getModCount());
        }
        if (hasFilename()) {
          hash = (37 * hash) + FILENAME_FIELD_NUMBER;
          // Hashes the decoded String, matching equals, which also compares decoded text.
          hash = (53 * hash) + getFilename().hashCode();
        }
        if (hasOffset()) {
          hash = (37 * hash) + OFFSET_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getOffset());
        }
        if (hasLength()) {
          hash = (37 * hash) + LENGTH_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getLength());
        }
        if (hasChecksum()) {
          hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getChecksum());
        }
        if (hasIsDeflated()) {
          hash = (37 * hash) + IS_DEFLATED_FIELD_NUMBER;
          // Internal.hashBoolean follows Boolean.hashCode: 1231 for true and 1237 for false.
          hash = (53 * hash) + Internal.hashBoolean(
              getIsDeflated());
        }
        // Unknown fields join the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All byte-based overloads delegate to PARSER. Its parseFrom checks the required fields
       * after parsing and throws InvalidProtocolBufferException if any is missing.
       */
      public static Element parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Element parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Element parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Element parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Element parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Element parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * parseWithIOException unwraps an I/O failure from the stream, so callers get the original
       * IOException rather than the protobuf wrapper.
       */
      public static Element parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Element parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes as one Element, so several messages
       * can sit in one stream. It returns null if the stream is already at its end.
       */
      public static Element parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Element parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Element parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Element parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a fresh
       * empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the fields the prototype has set, plus its unknown fields, into a new builder.
       */
      public static Builder newBuilder(Element prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing set, so the merge is skipped for it.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this Element is edited as a nested builder inside an index builder; the parent
       * is told about each change so its own cached state is invalidated.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        return new Builder(parent);
      }
      /**
       * Protobuf type {@code FileBasedTimelineStoreIndex.Element}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ElementOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_Element_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_Element_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Element.class, Builder.class);
        }

        // Construct using com.pelvera.visit.gen.PBTimelineStore.FileBasedTimelineStoreIndex.Element.newBuilder()
        private Builder() {
          // Element has no message-typed fields, so maybeForceBuilderInitialization has no nested
          // builders to create.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Element.alwaysUseFieldBuilders) {
          }
        }
        /**
         * super.clear also drops unknown fields. Each field goes back to its default and loses its
         * presence bit, so build() would then fail on the required fields.
         */
        @Override
        public Builder clear() {
          super.clear();
          timestamp_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          createdAt_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          lastUpdated_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          modCount_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          filename_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          offset_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000020);
          length_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000040);
          checksum_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000080);
          isDeflated_ = false;
          bitField0_ = (bitField0_ & ~0x00000100);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_Element_descriptor;
        }

        @Override
        public Element getDefaultInstanceForType() {
          return Element.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if a required field is missing; buildPartial
         * returns the incomplete message instead.
         */
        @Override
        public Element build() {
          Element result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied whether or not they are set. An unset value holds its default, and its
         * has method stays false because only set bits reach to_bitField0_. For Element the bits
         * map one to one.
         */
        @Override
        public Element buildPartial() {
          Element result = new Element(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.timestamp_ = timestamp_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.createdAt_ = createdAt_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.lastUpdated_ = lastUpdated_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.modCount_ = modCount_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          // Shares the builder's String or ByteString directly; both are immutable, so later
          // builder changes do not reach the built message.
          result.filename_ = filename_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.offset_ = offset_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.length_ = length_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.checksum_ = checksum_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.isDeflated_ = isDeflated_;
          result.bitField0_ = to_bitField0_;
          // onBuilt marks the builder clean, so the next change through onChanged notifies a
          // parent builder again.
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
         * An Element takes the typed fast path below; any other message goes through the base
         * class, which copies fields reflectively.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Element) {
            return mergeFrom((Element)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields set in other replace this builder's values; fields unset in other are left alone.
         * For example, a builder with timestamp 5 merged with an element holding only length 10
         * ends with timestamp 5 and length 10.
         */
        public Builder mergeFrom(Element other) {
          // The default instance has no fields and no unknown fields, so merging it could change
          // nothing.
          if (other == Element.getDefaultInstance()) return this;
          if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
          }
          if (other.hasCreatedAt()) {
            setCreatedAt(other.getCreatedAt());
          }
          if (other.hasLastUpdated()) {
            setLastUpdated(other.getLastUpdated());
          }
          if (other.hasModCount()) {
            setModCount(other.getModCount());
          }
          if (other.hasFilename()) {
            // Copies the raw filename object instead of calling getFilename, so undecoded bytes
            // stay undecoded.
            bitField0_ |= 0x00000010;
            filename_ = other.filename_;
            onChanged();
          }
          if (other.hasOffset()) {
            setOffset(other.getOffset());
          }
          if (other.hasLength()) {
            setLength(other.getLength());
          }
          if (other.hasChecksum()) {
            setChecksum(other.getChecksum());
          }
          if (other.hasIsDeflated()) {
            setIsDeflated(other.getIsDeflated());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Not cached, unlike the message version, because a builder can still change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasTimestamp()) {
            return false;
          }
          if (!hasCreatedAt()) {
            return false;
          }
          if (!hasLastUpdated()) {
            return false;
          }
          if (!hasModCount()) {
            return false;
          }
          if (!hasFilename()) {
            return false;
          }
          if (!hasLength()) {
            return false;
          }
          return true;
        }

        /**
         * Parses without the required-field check. On failure the partial message is still merged
         * in the finally block before the exception reaches the caller, so this builder keeps
         * everything read before the error.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Element parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Element) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream, and otherwise rethrows the parse exception itself.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Uses the same bit layout as Element.bitField0_, which is why buildPartial can copy the
         * bits unchanged.
         */
        private int bitField0_;

        private long timestamp_ ;
        /**
         * <code>required uint64 timestamp = 1;</code>
         */
        public boolean hasTimestamp() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint64 timestamp = 1;</code>
         */
        public long getTimestamp() {
          return timestamp_;
        }
        /**
         * <code>required uint64 timestamp = 1;</code>
         */
        public Builder setTimestamp(long value) {
          bitField0_ |= 0x00000001;
          timestamp_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required uint64 timestamp = 1;</code>
         */
        public Builder clearTimestamp() {
          bitField0_ = (bitField0_ & ~0x00000001);
          timestamp_ = 0L;
          onChanged();
          return this;
        }

        private long createdAt_ ;
        /**
         * <code>required uint64 created_at = 2;</code>
         */
        public boolean hasCreatedAt() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required uint64 created_at = 2;</code>
         */
        public long getCreatedAt() {
          return createdAt_;
        }
        /**
         * <code>required uint64 created_at = 2;</code>
         */
        public Builder setCreatedAt(long value) {
          bitField0_ |= 0x00000002;
          createdAt_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required uint64 created_at = 2;</code>
         */
        public Builder clearCreatedAt() {
          bitField0_ = (bitField0_ & ~0x00000002);
          createdAt_ = 0L;
          onChanged();
          return this;
        }

        private long lastUpdated_ ;
        /**
         * <code>required uint64 last_updated = 3;</code>
         */
        public boolean hasLastUpdated() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required uint64 last_updated = 3;</code>
         */
        public long getLastUpdated() {
          return lastUpdated_;
        }
        /**
         * <code>required uint64 last_updated = 3;</code>
         */
        public Builder setLastUpdated(long value) {
          bitField0_ |= 0x00000004;
          lastUpdated_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required uint64 last_updated = 3;</code>
         */
        public Builder clearLastUpdated() {
          bitField0_ = (bitField0_ & ~0x00000004);
          lastUpdated_ = 0L;
          onChanged();
          return this;
        }

        private long modCount_ ;
        /**
         * <code>required uint64 mod_count = 4;</code>
         */
        public boolean hasModCount() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required uint64 mod_count = 4;</code>
         */
        public long getModCount() {
          return modCount_;
        }
        /**
         * <code>required uint64 mod_count = 4;</code>
         */
        public Builder setModCount(long value) {
          bitField0_ |= 0x00000008;
          modCount_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required uint64 mod_count = 4;</code>
         */
        public Builder clearModCount() {
          bitField0_ = (bitField0_ & ~0x00000008);
          modCount_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Starts as an empty String with the presence bit clear. Like the message field, it can
         * hold a String or a ByteString.
         */
        private Object filename_ = "";
        /**
         * <code>required string filename = 5;</code>
         */
        public boolean hasFilename() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string filename = 5;</code>
         */
        public String getFilename() {
          // Same caching as Element.getFilename: the String is stored only when the bytes are
          // valid UTF-8.
          Object ref = filename_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              filename_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string filename = 5;</code>
         */
        public ByteString
            getFilenameBytes() {
          Object ref = filename_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            filename_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>required string filename = 5;</code>
         */
        public Builder setFilename(
            String value) {
          // Null is rejected; any other String is accepted and becomes UTF-8 only when bytes are
          // needed.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          filename_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string filename = 5;</code>
         */
        public Builder clearFilename() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Takes the empty-string default from the default instance and clears presence.
          filename_ = getDefaultInstance().getFilename();
          onChanged();
          return this;
        }
        /**
         * <code>required string filename = 5;</code>
         */
        public Builder setFilenameBytes(
            ByteString value) {
          // Stores the bytes exactly as given, with no UTF-8 check; getFilename decodes them
          // later.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          filename_ = value;
          onChanged();
          return this;
        }

        private long offset_ ;
        /**
         * <code>optional sint64 offset = 6;</code>
         */
        public boolean hasOffset() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional sint64 offset = 6;</code>
         */
        public long getOffset() {
          return offset_;
        }
        /**
         * <code>optional sint64 offset = 6;</code>
         */
        public Builder setOffset(long value) {
          // Negative values are fine and are zigzag-encoded when written.
          bitField0_ |= 0x00000020;
          offset_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional sint64 offset = 6;</code>
         */
        public Builder clearOffset() {
          bitField0_ = (bitField0_ & ~0x00000020);
          offset_ = 0L;
          onChanged();
          return this;
        }

        private long length_ ;
        /**
         * <code>required uint64 length = 7;</code>
         */
        public boolean hasLength() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required uint64 length = 7;</code>
         */
        public long getLength() {
          return length_;
        }
        /**
         * <code>required uint64 length = 7;</code>
         */
        public Builder setLength(long value) {
          // Required; as with the other uint64 fields, values above Long.MAX_VALUE are passed as
          // negative longs.
          bitField0_ |= 0x00000040;
          length_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required uint64 length = 7;</code>
         */
        public Builder clearLength() {
          bitField0_ = (bitField0_ & ~0x00000040);
          length_ = 0L;
          onChanged();
          return this;
        }

        private long checksum_ ;
        /**
         * <code>optional uint64 checksum = 8;</code>
         */
        public boolean hasChecksum() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional uint64 checksum = 8;</code>
         */
        public long getChecksum() {
          return checksum_;
        }
        /**
         * <code>optional uint64 checksum = 8;</code>
         */
        public Builder setChecksum(long value) {
          // Optional, so an unset checksum also reads 0; hasChecksum is the only way to tell it
          // apart from a checksum that is really 0.
          bitField0_ |= 0x00000080;
          checksum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 checksum = 8;</code>
         */
        public Builder clearChecksum() {
          bitField0_ = (bitField0_ & ~0x00000080);
          checksum_ = 0L;
          onChanged();
          return this;
        }

        private boolean isDeflated_ ;
        /**
         * <code>optional bool is_deflated = 9;</code>
         */
        public boolean hasIsDeflated() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional bool is_deflated = 9;</code>
         */
        public boolean getIsDeflated() {
          return isDeflated_;
        }
        /**
         * <code>optional bool is_deflated = 9;</code>
         */
        public Builder setIsDeflated(boolean value) {
          // Setting false still marks the field present, so writeTo emits it.
          bitField0_ |= 0x00000100;
          isDeflated_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool is_deflated = 9;</code>
         */
        public Builder clearIsDeflated() {
          bitField0_ = (bitField0_ & ~0x00000100);
          isDeflated_ = false;
          onChanged();
          return this;
        }
        /**
         * Replaces all unknown fields held by the builder; mergeUnknownFields below adds to them
         * instead.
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
       * Built once when the class loads, using the default constructor, and shared by all callers.
       * Each has method returns false on it, and newBuilder uses it as its starting point.
       */
      private static final Element DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Element();
      }

      public static Element getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Each parse creates a new Element through the private stream constructor. parsePartialFrom
       * skips the required-field check, while the inherited parseFrom applies it. parser() and
       * getParserForType() return this same object.
       */
      @Deprecated public static final Parser<Element>
          PARSER = new AbstractParser<Element>() {
        @Override
        public Element parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Element(input, extensionRegistry);
        }
      };

      public static Parser<Element> parser() {
        return PARSER;
      }

      @Override
      public Parser<Element> getParserForType() {
        return PARSER;
      }

      @Override
      public Element getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the index: fields 1 to 6 use 0x1 to 0x20, last_updated_by_client uses 0x40
     * and last_modified_by_server uses 0x80. Elements has no bit; it is present exactly when the
     * list is non-empty.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, converted lazily like Element.filename_.
     */
    private volatile Object name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public String getName() {
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes survive
      // a round trip unchanged.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes the cached String once and keeps the bytes; writeTo and getSerializedSize read
      // name_ through this form.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DAYS_TO_KEEP_FIELD_NUMBER = 2;
    /**
     * A uint32 kept in a signed int; values of 2^31 and above read as negative numbers.
     */
    private int daysToKeep_;
    /**
     * <code>required uint32 days_to_keep = 2;</code>
     */
    public boolean hasDaysToKeep() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 days_to_keep = 2;</code>
     */
    public int getDaysToKeep() {
      return daysToKeep_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private long createdAt_;
    /**
     * <code>required uint64 created_at = 3;</code>
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint64 created_at = 3;</code>
     */
    public long getCreatedAt() {
      return createdAt_;
    }

    public static final int LAST_UPDATED_AT_FIELD_NUMBER = 4;
    private long lastUpdatedAt_;
    /**
     * <code>optional uint64 last_updated_at = 4;</code>
     */
    public boolean hasLastUpdatedAt() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 last_updated_at = 4;</code>
     */
    public long getLastUpdatedAt() {
      return lastUpdatedAt_;
    }

    public static final int LAST_MAINTAINED_AT_FIELD_NUMBER = 5;
    private long lastMaintainedAt_;
    /**
     * <code>optional uint64 last_maintained_at = 5;</code>
     */
    public boolean hasLastMaintainedAt() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 last_maintained_at = 5;</code>
     */
    public long getLastMaintainedAt() {
      return lastMaintainedAt_;
    }

    public static final int MOD_COUNT_FIELD_NUMBER = 6;
    private long modCount_;
    /**
     * <code>required uint64 mod_count = 6;</code>
     */
    public boolean hasModCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required uint64 mod_count = 6;</code>
     */
    public long getModCount() {
      return modCount_;
    }

    public static final int ELEMENTS_FIELD_NUMBER = 7;
    /**
     * In a built message this list is never modified. It is the shared empty list, an unmodifiable
     * wrapper made during parsing or buildPartial, or a list built by a field builder. The getters
     * below return it directly without copying.
     */
    private List<Element> elements_;
    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
    public List<Element> getElementsList() {
      return elements_;
    }
    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
    public List<? extends ElementOrBuilder> 
        getElementsOrBuilderList() {
      // The same list with a wider element type, so callers can treat elements and element
      // builders alike.
      return elements_;
    }
    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
    public int getElementsCount() {
      return elements_.size();
    }
    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
    public Element getElements(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not less than
      // getElementsCount().
      return elements_.get(index);
    }
    /**
     * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
     */
    public ElementOrBuilder getElementsOrBuilder(
        int index) {
      return elements_.get(index);
    }

    public static final int LAST_UPDATED_BY_CLIENT_FIELD_NUMBER = 8;
    private long lastUpdatedByClient_;
    /**
     * <code>optional uint64 last_updated_by_client = 8;</code>
     */
    public boolean hasLastUpdatedByClient() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint64 last_updated_by_client = 8;</code>
     */
    public long getLastUpdatedByClient() {
      return lastUpdatedByClient_;
    }

    public static final int LAST_MODIFIED_BY_SERVER_FIELD_NUMBER = 9;
    private long lastModifiedByServer_;
    /**
     * <code>optional uint64 last_modified_by_server = 9;</code>
     */
    public boolean hasLastModifiedByServer() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 last_modified_by_server = 9;</code>
     */
    public long getLastModifiedByServer() {
      return lastModifiedByServer_;
    }

    /**
     * Cache for isInitialized, using the same -1/0/1 encoding as Element.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Requires name, days_to_keep, created_at and mod_count, and then checks every element in
     * turn. For example, an index with all four set but one element lacking filename returns
     * false, and that result is cached. An empty element list passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDaysToKeep()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCreatedAt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasModCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getElementsCount(); i++) {
        if (!getElements(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each element is written as a length-delimited nested message in list order, and parsing
     * appends in stream order, so element order survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, daysToKeep_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, createdAt_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, lastUpdatedAt_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(5, lastMaintainedAt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, modCount_);
      }
      // Elements have no presence bit, so an empty list writes nothing and an index with no
      // elements parses back to the empty list.
      for (int i = 0; i < elements_.size(); i++) {
        output.writeMessage(7, elements_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt64(8, lastUpdatedByClient_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(9, lastModifiedByServer_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize like Element's. For each element, computeMessageSize adds the tag,
     * the length prefix and that element's own cached size.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, daysToKeep_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, createdAt_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(4, lastUpdatedAt_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(5, lastMaintainedAt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt64Size(6, modCount_);
      }
      // Each element costs its body plus a one-byte tag and a varint length; for example a 40-byte
      // element adds 42 bytes.
      for (int i = 0; i < elements_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, elements_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt64Size(8, lastUpdatedByClient_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt64Size(9, lastModifiedByServer_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before values, as in Element. The elements lists are compared with
     * List.equals, element by element in order, so the same elements in a different order make two
     * indexes unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FileBasedTimelineStoreIndex)) {
        return super.equals(obj);
      }
      FileBasedTimelineStoreIndex other = (FileBasedTimelineStoreIndex) obj;

      boolean result = true;
      result = result && (hasName() == other.hasName());
      if (hasName()) {
        result = result && getName()
            .equals(other.getName());
      }
      result = result && (hasDaysToKeep() == other.hasDaysToKeep());
      if (hasDaysToKeep()) {
        result = result && (getDaysToKeep()
            == other.getDaysToKeep());
      }
      result = result && (hasCreatedAt() == other.hasCreatedAt());
      if (hasCreatedAt()) {
        result = result && (getCreatedAt()
            == other.getCreatedAt());
      }
      result = result && (hasLastUpdatedAt() == other.hasLastUpdatedAt());
      if (hasLastUpdatedAt()) {
        result = result && (getLastUpdatedAt()
            == other.getLastUpdatedAt());
      }
      result = result && (hasLastMaintainedAt() == other.hasLastMaintainedAt());
      if (hasLastMaintainedAt()) {
        result = result && (getLastMaintainedAt()
            == other.getLastMaintainedAt());
      }
      result = result && (hasModCount() == other.hasModCount());
      if (hasModCount()) {
        result = result && (getModCount()
            == other.getModCount());
      }
      result = result && getElementsList()
          .equals(other.getElementsList());
      result = result && (hasLastUpdatedByClient() == other.hasLastUpdatedByClient());
      if (hasLastUpdatedByClient()) {
        result = result && (getLastUpdatedByClient()
            == other.getLastUpdatedByClient());
      }
      result = result && (hasLastModifiedByServer() == other.hasLastModifiedByServer());
      if (hasLastModifiedByServer()) {
        result = result && (getLastModifiedByServer()
            == other.getLastModifiedByServer());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Elements contribute only when the list is non-empty, which matches equals, since two empty
     * lists are equal. days_to_keep is added as its int value directly, without a helper.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasDaysToKeep()) {
        hash = (37 * hash) + DAYS_TO_KEEP_FIELD_NUMBER;
        hash = (53 * hash) + getDaysToKeep();
      }
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCreatedAt());
      }
      if (hasLastUpdatedAt()) {
        hash = (37 * hash) + LAST_UPDATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLastUpdatedAt());
      }
      if (hasLastMaintainedAt()) {
        hash = (37 * hash) + LAST_MAINTAINED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLastMaintainedAt());
      }
      if (hasModCount()) {
        hash = (37 * hash) + MOD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getModCount());
      }
      if (getElementsCount() > 0) {
        hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getElementsList().hashCode();
      }
      if (hasLastUpdatedByClient()) {
        hash = (37 * hash) + LAST_UPDATED_BY_CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLastUpdatedByClient());
      }
      if (hasLastModifiedByServer()) {
        hash = (37 * hash) + LAST_MODIFIED_BY_SERVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLastModifiedByServer());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER or to GeneratedMessageV3 helpers, and they reject input
     * missing any required index or element field.
     */
    public static FileBasedTimelineStoreIndex parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileBasedTimelineStoreIndex parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileBasedTimelineStoreIndex parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileBasedTimelineStoreIndex parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileBasedTimelineStoreIndex parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileBasedTimelineStoreIndex parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileBasedTimelineStoreIndex parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileBasedTimelineStoreIndex parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then one index. Several indexes can be stored one after
     * another in a single stream this way.
     */
    public static FileBasedTimelineStoreIndex parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileBasedTimelineStoreIndex parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileBasedTimelineStoreIndex parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileBasedTimelineStoreIndex parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileBasedTimelineStoreIndex prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it yields a plain new Builder; any other
     * instance is merged into one.
     */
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
     * Protobuf type {@code FileBasedTimelineStoreIndex}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FileBasedTimelineStoreIndexOrBuilder {
      /**
       * Same descriptor as the message class, so reflection sees one type whether it starts from
       * the message or from the builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FileBasedTimelineStoreIndex.class, Builder.class);
      }

      // Construct using com.pelvera.visit.gen.PBTimelineStore.FileBasedTimelineStoreIndex.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization creates the elements field builder up front only when
        // the base class flag alwaysUseFieldBuilders is on; otherwise it is created lazily on
        // first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FileBasedTimelineStoreIndex.alwaysUseFieldBuilders) {
          getElementsFieldBuilder();
        }
      }
      /**
       * When no field builder exists, elements go back to the shared empty list and the ownership
       * bit is cleared. Otherwise the field builder empties itself and stays in use.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        daysToKeep_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        createdAt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        lastUpdatedAt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        lastMaintainedAt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        modCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (elementsBuilder_ == null) {
          elements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          elementsBuilder_.clear();
        }
        lastUpdatedByClient_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        lastModifiedByServer_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PBTimelineStore.internal_static_FileBasedTimelineStoreIndex_descriptor;
      }

      @Override
      public FileBasedTimelineStoreIndex getDefaultInstanceForType() {
        return FileBasedTimelineStoreIndex.getDefaultInstance();
      }

      /**
       * Throws if any required index field, or any required field of any element, is missing.
       */
      @Override
      public FileBasedTimelineStoreIndex build() {
        FileBasedTimelineStoreIndex result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder bit 0x40 marks that this builder owns a mutable elements_ list, so the last two
       * fields sit one bit higher here than in the message. They are shifted down while copying:
       * for example, builder bits 0x80|0x1 (last_updated_by_client and name) become message bits
       * 0x40|0x1.
       */
      @Override
      public FileBasedTimelineStoreIndex buildPartial() {
        FileBasedTimelineStoreIndex result = new FileBasedTimelineStoreIndex(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.daysToKeep_ = daysToKeep_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.createdAt_ = createdAt_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lastUpdatedAt_ = lastUpdatedAt_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lastMaintainedAt_ = lastMaintainedAt_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.modCount_ = modCount_;
        // Hands the list to the message read-only and clears the ownership bit. A later change on
        // this builder then copies the list first, so the built message never sees it change.
        if (elementsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            elements_ = Collections.unmodifiableList(elements_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.elements_ = elements_;
        } else {
          // The field builder turns its element builders into messages and returns an immutable
          // list.
          result.elements_ = elementsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          // Builder bit 0x80 (last_updated_by_client) becomes message bit 0x40.
          to_bitField0_ |= 0x00000040;
        }
        result.lastUpdatedByClient_ = lastUpdatedByClient_;
        // Builder bit 0x100 (last_modified_by_server) becomes message bit 0x80.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.lastModifiedByServer_ = lastModifiedByServer_;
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
        if (other instanceof FileBasedTimelineStoreIndex) {
          return mergeFrom((FileBasedTimelineStoreIndex)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields set in other replace this builder's values, elements from other are appended
       * after the existing ones, and unknown fields are merged.
       */
      public Builder mergeFrom(FileBasedTimelineStoreIndex other) {
        if (other == FileBasedTimelineStoreIndex.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw name object, so a still-undecoded ByteString is not decoded just for
          // the merge.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasDaysToKeep()) {
          setDaysToKeep(other.getDaysToKeep());
        }
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        if (other.hasLastUpdatedAt()) {
          setLastUpdatedAt(other.getLastUpdatedAt());
        }
        if (other.hasLastMaintainedAt()) {
          setLastMaintainedAt(other.getLastMaintainedAt());
        }
        if (other.hasModCount()) {
          setModCount(other.getModCount());
        }
        // With no field builder, an empty local list is replaced by other's immutable list itself,
        // which avoids a copy. A non-empty local list is made mutable and other's elements are
        // appended.
        if (elementsBuilder_ == null) {
          if (!other.elements_.isEmpty()) {
            if (elements_.isEmpty()) {
              elements_ = other.elements_;
              // Clearing the ownership bit marks the list as shared, so ensureElementsIsMutable
              // copies it before any change and other's list is never modified.
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureElementsIsMutable();
              elements_.addAll(other.elements_);
            }
            onChanged();
          }
        } else {
          if (!other.elements_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's shared list. A new field
            // builder is created again only when alwaysUseFieldBuilders is on.
            if (elementsBuilder_.isEmpty()) {
              elementsBuilder_.dispose();
              elementsBuilder_ = null;
              elements_ = other.elements_;
              bitField0_ = (bitField0_ & ~0x00000040);
              elementsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getElementsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own.
              elementsBuilder_.addAllMessages(other.elements_);
            }
          }
        }
        if (other.hasLastUpdatedByClient()) {
          setLastUpdatedByClient(other.getLastUpdatedByClient());
        }
        if (other.hasLastModifiedByServer()) {
          setLastModifiedByServer(other.getLastModifiedByServer());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, since the builder can still
       * change. Elements are read through getElements, which works in both list and field-builder
       * mode.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasName()) {
          return false;
        }
        if (!hasDaysToKeep()) {
          return false;
        }
        if (!hasCreatedAt()) {
          return false;
        }
        if (!hasModCount()) {
          return false;
        }
        for (int i = 0; i < getElementsCount(); i++) {
          if (!getElements(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses without checking required fields and merges even a partial result before
       * rethrowing, as Element.Builder does.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FileBasedTimelineStoreIndex parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FileBasedTimelineStoreIndex) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Differs from the message layout: 0x1 to 0x20 are fields 1 to 6, 0x40 means this builder
       * owns a mutable elements_ list, and 0x80 and 0x100 are fields 8 and 9.
       */
      private int bitField0_;

      /**
       * Starts as an empty String with its presence bit clear, and can hold a String or a
       * ByteString.
       */
      private Object name_ = "";
      /**
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string name = 1;</code>
       */
      public String getName() {
        // Caches the decoded String only for valid UTF-8, the same rule as the message getter.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected; the String is kept as given and encoded to UTF-8 only when bytes are
        // needed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's empty name and clears presence; since name is required,
        // build() then fails.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check; getName decodes them on demand.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      private int daysToKeep_ ;
      /**
       * <code>required uint32 days_to_keep = 2;</code>
       */
      public boolean hasDaysToKeep() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 days_to_keep = 2;</code>
       */
      public int getDaysToKeep() {
        return daysToKeep_;
      }
      /**
       * <code>required uint32 days_to_keep = 2;</code>
       */
      public Builder setDaysToKeep(int value) {
        // A uint32 is passed as an int, so values above Integer.MAX_VALUE must be cast; for
        // example 3000000000 is passed as (int) 3000000000L, which is -1294967296.
        bitField0_ |= 0x00000002;
        daysToKeep_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 days_to_keep = 2;</code>
       */
      public Builder clearDaysToKeep() {
        bitField0_ = (bitField0_ & ~0x00000002);
        daysToKeep_ = 0;
        onChanged();
        return this;
      }

      private long createdAt_ ;
      /**
       * <code>required uint64 created_at = 3;</code>
       */
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint64 created_at = 3;</code>
       */
      public long getCreatedAt() {
        return createdAt_;
      }
      /**
       * <code>required uint64 created_at = 3;</code>
       */
      public Builder setCreatedAt(long value) {
        // Required; values above Long.MAX_VALUE must be passed as negative longs.
        bitField0_ |= 0x00000004;
        createdAt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 created_at = 3;</code>
       */
      public Builder clearCreatedAt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        createdAt_ = 0L;
        onChanged();
        return this;
      }

      private long lastUpdatedAt_ ;
      /**
       * <code>optional uint64 last_updated_at = 4;</code>
       */
      public boolean hasLastUpdatedAt() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint64 last_updated_at = 4;</code>
       */
      public long getLastUpdatedAt() {
        return lastUpdatedAt_;
      }
      /**
       * <code>optional uint64 last_updated_at = 4;</code>
       */
      public Builder setLastUpdatedAt(long value) {
        // Optional; when unset, the message reports 0 and hasLastUpdatedAt returns false.
        bitField0_ |= 0x00000008;
        lastUpdatedAt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 last_updated_at = 4;</code>
       */
      public Builder clearLastUpdatedAt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastUpdatedAt_ = 0L;
        onChanged();
        return this;
      }

      private long lastMaintainedAt_ ;
      /**
       * <code>optional uint64 last_maintained_at = 5;</code>
       */
      public boolean hasLastMaintainedAt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint64 last_maintained_at = 5;</code>
       */
      public long getLastMaintainedAt() {
        return lastMaintainedAt_;
      }
      /**
       * <code>optional uint64 last_maintained_at = 5;</code>
       */
      public Builder setLastMaintainedAt(long value) {
        // Optional, like last_updated_at; setting it to 0 still marks it present.
        bitField0_ |= 0x00000010;
        lastMaintainedAt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 last_maintained_at = 5;</code>
       */
      public Builder clearLastMaintainedAt() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastMaintainedAt_ = 0L;
        onChanged();
        return this;
      }

      private long modCount_ ;
      /**
       * <code>required uint64 mod_count = 6;</code>
       */
      public boolean hasModCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required uint64 mod_count = 6;</code>
       */
      public long getModCount() {
        return modCount_;
      }
      /**
       * <code>required uint64 mod_count = 6;</code>
       */
      public Builder setModCount(long value) {
        // Required, so clearModCount makes the builder incomplete until it is set again.
        bitField0_ |= 0x00000020;
        modCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 mod_count = 6;</code>
       */
      public Builder clearModCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        modCount_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It becomes null once a field builder takes
       * over, after which every accessor uses elementsBuilder_ instead.
       */
      private List<Element> elements_ =
        Collections.emptyList();
      /**
       * Copy-on-write. For example, after mergeFrom has shared another index's list of 3 elements,
       * the first addElements copies those 3 into a new ArrayList and then adds a fourth, leaving
       * the other index unchanged.
       */
      private void ensureElementsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          elements_ = new ArrayList<Element>(elements_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until a method that hands out nested element builders is called. From then on each
       * element operation in this builder goes through it.
       */
      private RepeatedFieldBuilderV3<
          Element, Element.Builder, ElementOrBuilder> elementsBuilder_;

      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public List<Element> getElementsList() {
        // In list mode this returns a read-only view; changes must go through the builder's
        // element methods.
        if (elementsBuilder_ == null) {
          return Collections.unmodifiableList(elements_);
        } else {
          return elementsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public int getElementsCount() {
        if (elementsBuilder_ == null) {
          return elements_.size();
        } else {
          return elementsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Element getElements(int index) {
        if (elementsBuilder_ == null) {
          return elements_.get(index);
        } else {
          return elementsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Builder setElements(
          int index, Element value) {
        if (elementsBuilder_ == null) {
          // Null is checked here in list mode; in field-builder mode setMessage performs its own
          // checks.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureElementsIsMutable();
          elements_.set(index, value);
          onChanged();
        } else {
          elementsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Builder setElements(
          int index, Element.Builder builderForValue) {
        // The element builder is built right away, so later changes to builderForValue do not
        // reach this list. build() throws if that element lacks a required field.
        if (elementsBuilder_ == null) {
          ensureElementsIsMutable();
          elements_.set(index, builderForValue.build());
          onChanged();
        } else {
          elementsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Builder addElements(Element value) {
        // Appends at the end. In list mode the list is first made private through
        // ensureElementsIsMutable, so a list shared with another message is never changed.
        if (elementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureElementsIsMutable();
          elements_.add(value);
          onChanged();
        } else {
          elementsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Builder addElements(
          int index, Element value) {
        // Inserts at index and shifts later elements right; index may range from 0 to the current
        // count.
        if (elementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureElementsIsMutable();
          elements_.add(index, value);
          onChanged();
        } else {
          elementsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Builder addElements(
          Element.Builder builderForValue) {
        // Builds the element immediately and appends it; build() throws if the element is
        // incomplete.
        if (elementsBuilder_ == null) {
          ensureElementsIsMutable();
          elements_.add(builderForValue.build());
          onChanged();
        } else {
          elementsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Builder addElements(
          int index, Element.Builder builderForValue) {
        if (elementsBuilder_ == null) {
          ensureElementsIsMutable();
          elements_.add(index, builderForValue.build());
          onChanged();
        } else {
          elementsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Builder addAllElements(
          Iterable<? extends Element> values) {
        // Copies each value from the iterable into the private list in iteration order.
        if (elementsBuilder_ == null) {
          ensureElementsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, elements_);
          onChanged();
        } else {
          elementsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Builder clearElements() {
        if (elementsBuilder_ == null) {
          // Goes back to the shared empty list and clears ownership, so the next add allocates a
          // fresh list.
          elements_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          elementsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Builder removeElements(int index) {
        if (elementsBuilder_ == null) {
          // Removes the element at index and shifts later elements left; it throws if index is out
          // of range.
          ensureElementsIsMutable();
          elements_.remove(index);
          onChanged();
        } else {
          elementsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Element.Builder getElementsBuilder(
          int index) {
        // Switches this builder to field-builder mode for good. Edits made through the returned
        // element builder show up in this builder's elements.
        return getElementsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public ElementOrBuilder getElementsOrBuilder(
          int index) {
        // In field-builder mode this returns the live element builder when one exists, otherwise
        // the stored message.
        if (elementsBuilder_ == null) {
          return elements_.get(index);  } else {
          return elementsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public List<? extends ElementOrBuilder> 
           getElementsOrBuilderList() {
        // Either way the returned list is read-only; its items may be element builders that are
        // still changing.
        if (elementsBuilder_ != null) {
          return elementsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(elements_);
        }
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Element.Builder addElementsBuilder() {
        // Appends an empty element builder and returns it for filling in; its required fields must
        // be set before this index can be built.
        return getElementsFieldBuilder().addBuilder(
            Element.getDefaultInstance());
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public Element.Builder addElementsBuilder(
          int index) {
        return getElementsFieldBuilder().addBuilder(
            index, Element.getDefaultInstance());
      }
      /**
       * <code>repeated .FileBasedTimelineStoreIndex.Element elements = 7;</code>
       */
      public List<Element.Builder> 
           getElementsBuilderList() {
        // Returns the live list of element builders, creating one for each stored element.
        return getElementsFieldBuilder().getBuilderList();
      }
      /**
       * Created on first use from the current list, together with the ownership flag, so the field
       * builder knows whether it must copy before changing that list. It reports changes to this
       * builder's parent. elements_ is then set to null because the field builder now holds the
       * data.
       */
      private RepeatedFieldBuilderV3<
          Element, Element.Builder, ElementOrBuilder> 
          getElementsFieldBuilder() {
        if (elementsBuilder_ == null) {
          elementsBuilder_ = new RepeatedFieldBuilderV3<
              Element, Element.Builder, ElementOrBuilder>(
                  elements_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          elements_ = null;
        }
        return elementsBuilder_;
      }

      private long lastUpdatedByClient_ ;
      /**
       * <code>optional uint64 last_updated_by_client = 8;</code>
       */
      public boolean hasLastUpdatedByClient() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint64 last_updated_by_client = 8;</code>
       */
      public long getLastUpdatedByClient() {
        return lastUpdatedByClient_;
      }
      /**
       * <code>optional uint64 last_updated_by_client = 8;</code>
       */
      public Builder setLastUpdatedByClient(long value) {
        // Builder bit 0x80; buildPartial moves it to bit 0x40 in the message.
        bitField0_ |= 0x00000080;
        lastUpdatedByClient_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 last_updated_by_client = 8;</code>
       */
      public Builder clearLastUpdatedByClient() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastUpdatedByClient_ = 0L;
        onChanged();
        return this;
      }

      private long lastModifiedByServer_ ;
      /**
       * <code>optional uint64 last_modified_by_server = 9;</code>
       */
      public boolean hasLastModifiedByServer() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint64 last_modified_by_server = 9;</code>
       */
      public long getLastModifiedByServer() {
        return lastModifiedByServer_;
      }
      /**
       * <code>optional uint64 last_modified_by_server = 9;</code>
       */
      public Builder setLastModifiedByServer(long value) {
        // Builder bit 0x100; buildPartial moves it to bit 0x80 in the message.
        bitField0_ |= 0x00000100;
        lastModifiedByServer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 last_modified_by_server = 9;</code>
       */
      public Builder clearLastModifiedByServer() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lastModifiedByServer_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Replaces every unknown field held by this builder with the given set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held, merging entries that share a field
       * number.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Built once when the class loads and shared by all callers. Each has method returns false and
     * the element list is empty, and newBuilder and mergeFrom treat it as a no-op source.
     */
    private static final FileBasedTimelineStoreIndex DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FileBasedTimelineStoreIndex();
    }

    public static FileBasedTimelineStoreIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates each index through the private stream constructor. parsePartialFrom skips the
     * required-field check; the inherited parseFrom adds it. parser() and getParserForType()
     * return this same object.
     */
    @Deprecated public static final Parser<FileBasedTimelineStoreIndex>
        PARSER = new AbstractParser<FileBasedTimelineStoreIndex>() {
      @Override
      public FileBasedTimelineStoreIndex parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FileBasedTimelineStoreIndex(input, extensionRegistry);
      }
    };

    public static Parser<FileBasedTimelineStoreIndex> parser() {
      return PARSER;
    }

    @Override
    public Parser<FileBasedTimelineStoreIndex> getParserForType() {
      return PARSER;
    }

    @Override
    public FileBasedTimelineStoreIndex getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in by the static block below. The message class and its Builder read it through
   * getDescriptor and getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_FileBasedTimelineStoreIndex_descriptor;
  /**
   * Maps field names to accessor methods for reflective access to the index; it is bound lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_FileBasedTimelineStoreIndex_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_FileBasedTimelineStoreIndex_Element_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_FileBasedTimelineStoreIndex_Element_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is set by the assigner callback while the static
   * block runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor of the message definitions, split into string chunks and joined
    // during building. Its types and field numbers must agree with the tags and methods hard-coded
    // above, otherwise reflection would disagree with the wire format.
    String[] descriptorData = {
      "\n\024timeline_store.proto\"\313\003\n\033FileBasedTime" +
      "lineStoreIndex\022\014\n\004name\030\001 \002(\t\022\024\n\014days_to" +
      "_keep\030\002 \002(\r\022\022\n\ncreated_at\030\003 \002(\004\022\027\n\017last" +
      "_updated_at\030\004 \001(\004\022\032\n\022last_maintained_at" +
      "\030\005 \001(\004\022\021\n\tmod_count\030\006 \002(\004\0226\n\010elements\030\007" +
      " \003(\0132$.FileBasedTimelineStoreIndex.Eleme" +
      "nt\022\036\n\026last_updated_by_client\030\010 \001(\004\022\037\n\027la" +
      "st_modified_by_server\030\t \001(\004\032\262\001\n\007Element" +
      "\022\021\n\ttimestamp\030\001 \002(\004\022\022\n\ncreated_at\030\002 \002(\004" +
      "\022\024\n\flast_updated\030\003 \002(\004\022\021\n\tmod_count\030\004 \002" +
      "(\004\022\020\n\010f",
      "ilename\030\005 \002(\t\022\016\n\006offset\030\006 \001(\022\022\016\n\006length" +
      "\030\007 \002(\004\022\020\n\010checksum\030\010 \001(\004\022\023\n\013is_deflated\030" +
      "\t \001(\bB*\n\027com.incapsula.visit.genB\017PBTime" +
      "lineStore"
    };
    // The callback receives the built FileDescriptor and stores it in descriptor. Returning null
    // means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Parses the descriptor data and builds the FileDescriptor. The empty array means it depends
    // on no other descriptor files. This must finish before the lines below call getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The index is the first top-level message type in the parsed descriptor.
    internal_static_FileBasedTimelineStoreIndex_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order. Each is joined with a prefix to find a method, for
    // example "DaysToKeep" to find getDaysToKeep and setDaysToKeep.
    internal_static_FileBasedTimelineStoreIndex_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FileBasedTimelineStoreIndex_descriptor,
        new String[] { "Name", "DaysToKeep", "CreatedAt", "LastUpdatedAt", "LastMaintainedAt", "ModCount", "Elements", "LastUpdatedByClient", "LastModifiedByServer", });
    // Element is the first type nested inside the index, which matches its place in the descriptor
    // data.
    internal_static_FileBasedTimelineStoreIndex_Element_descriptor =
      internal_static_FileBasedTimelineStoreIndex_descriptor.getNestedTypes().get(0);
    // Element accessor names in field-number order, resolved the same way as the index names
    // above.
    internal_static_FileBasedTimelineStoreIndex_Element_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FileBasedTimelineStoreIndex_Element_descriptor,
        new String[] { "Timestamp", "CreatedAt", "LastUpdated", "ModCount", "Filename", "Offset", "Length", "Checksum", "IsDeflated", });
  }
}
