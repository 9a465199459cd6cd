/*
 * Pins the protobuf behaviours the round-trip tests depend on: which fields are required, how
 * defaults differ from presence, what becomes of enum numbers with no constant, how merging
 * combines messages, and how negative and non-UTF-8 values survive. It reuses JobsTest's static
 * helpers as starting points and then clears or adds fields. assertIncomplete checks both the
 * builder and the parser side of required fields, and varintField writes a single raw field so a
 * test can put on the wire a value no setter accepts.
 */
package com.pelvera.visit.gen;

import static com.pelvera.visit.gen.JobsTest.condition;
import static com.pelvera.visit.gen.JobsTest.element;
import static com.pelvera.visit.gen.JobsTest.header;
import static com.pelvera.visit.gen.JobsTest.index;
import static com.pelvera.visit.gen.JobsTest.param;
import static com.pelvera.visit.gen.JobsTest.rule;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.pelvera.visit.gen.APISecurityProtos.RespParamType;
import com.pelvera.visit.gen.APISecurityProtos.apiDiscoveryReport;
import com.pelvera.visit.gen.APISecurityProtos.responseClassificationReport;
import com.pelvera.visit.gen.AtoConfigProtos.LoginSuccessCondition;
import com.pelvera.visit.gen.AtoConfigProtos.LoginSuccessRule;
import com.pelvera.visit.gen.AtoConfigProtos.LoginSuccessType;
import com.pelvera.visit.gen.AtoConfigProtos.WorkerConfig;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DdosL7History;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DdosL7SharedState;
import com.pelvera.visit.gen.NetsecDDOSSharedStateProto.DdosEventStatus;
import com.pelvera.visit.gen.NetsecDDOSSharedStateProto.RangeState;
import com.pelvera.visit.gen.PBTimelineStore.FileBasedTimelineStoreIndex;
import com.pelvera.visit.gen.PBTimelineStore.FileBasedTimelineStoreIndex.Element;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: required fields, defaults and presence, unknown enums, merging, wire types. */
class RulesTest {

    /** build() refuses the builder, and a parser refuses the bytes of its partial message. */
    static void assertIncomplete(Message.Builder builder) {
        // isInitialized is false whenever a required field is missing, either here or in a nested
        // message that was set.
        assertFalse(builder.isInitialized());
        assertThrows(UninitializedMessageException.class, builder::build);
        // buildPartial skips the check, so these bytes lack the required field, and parsing them
        // with the type's own parser must then fail.
        byte[] bytes = builder.buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> builder.getDefaultInstanceForType().getParserForType().parseFrom(bytes));
    }

    /**
     * Encodes one varint field with the given number and value as raw bytes through
     * UnknownFieldSet, independent of any message type.
     */
    static byte[] varintField(int number, long value) {
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build().toByteArray();
    }

    @Test
    void messagesMissingARequiredFieldAreRefused() {
        // endpointId is left out, and the report needs it.
        assertIncomplete(responseClassificationReport.newBuilder().setSiteId(1).setRequestTimestamp(3)
                .addParam(param("a", RespParamType.SSN)));
        assertIncomplete(rule(1).clearPasswordParamName());
        assertIncomplete(rule(1).clearId());
        // A site without workerConfig is incomplete even though its rule is complete.
        assertIncomplete(AtoConfigProtos.Site.newBuilder().addLoginSuccessRules(rule(1)));
        // A condition with no type is incomplete, and buildPartial carries it up through rule and
        // site so the failure reaches the outermost message.
        assertIncomplete(AtoConfigProtos.Site.newBuilder().setWorkerConfig(WorkerConfig.getDefaultInstance())
                .addLoginSuccessRules(rule(1).addSuccessConditions(LoginSuccessCondition.newBuilder().setStatus(200).buildPartial()).buildPartial()));
        assertIncomplete(index().clearName());
        // An element without length, stored through buildPartial, makes the whole index
        // incomplete.
        assertIncomplete(index().addElements(element("f").clearLength().buildPartial()));
        assertIncomplete(element("f").clearFilename());
    }

    @Test
    void anIncompleteNestedMessageFailsItsOuterMessage() {
        CommonConfigProtos.HttpHeader nameOnly = CommonConfigProtos.HttpHeader.newBuilder()
                .setName(ByteString.copyFromUtf8("Location")).buildPartial();
        assertIncomplete(condition(LoginSuccessType.ATO_HEADER).setHeader(nameOnly));
        assertIncomplete(EnrichmentConfigProtos.Site.newBuilder().setAbp(AbpConfigProtos.Site.newBuilder().buildPartial()));
        // The header itself is optional: a condition without one is initialized, and only a header
        // that is set but incomplete fails.
        assertTrue(condition(LoginSuccessType.ATO_HEADER).isInitialized());
    }

    @Test
    void indicatesSuccessDefaultsToTrue() throws Exception {
        LoginSuccessCondition parsed = LoginSuccessCondition.parseFrom(condition(LoginSuccessType.ATO_STATUS).build().toByteArray());

        assertFalse(parsed.hasIndicatesSuccess());
        // Unset indicatesSuccess reads true while hasIndicatesSuccess stays false, so readers must
        // treat absence as success.
        assertTrue(parsed.getIndicatesSuccess());
        // allShouldMatch, unlike indicatesSuccess, defaults to false.
        assertFalse(LoginSuccessRule.getDefaultInstance().getAllShouldMatch());
    }

    @Test
    void presenceNotValueDecidesWhatIsWritten() throws Exception {
        // An empty WorkerConfig encodes to zero bytes.
        assertEquals(0, WorkerConfig.newBuilder().build().toByteArray().length);
        WorkerConfig setToDefault = WorkerConfig.newBuilder().setEnableMitigation(false).build();
        // Setting enableMitigation to its default still writes it, as one tag byte and one value
        // byte.
        assertArrayEquals(new byte[] {16, 0}, setToDefault.toByteArray());
        assertTrue(WorkerConfig.parseFrom(setToDefault.toByteArray()).hasEnableMitigation());

        byte[] statusZero = condition(LoginSuccessType.ATO_STATUS).setStatus(0).build().toByteArray();
        byte[] statusUnset = condition(LoginSuccessType.ATO_STATUS).build().toByteArray();
        // Status 0 costs two more bytes than no status, a tag byte and a value byte, so what gets
        // written depends on presence, not on whether the value is zero.
        assertEquals(statusUnset.length + 2, statusZero.length);
        assertTrue(LoginSuccessCondition.parseFrom(statusZero).hasStatus());
        assertFalse(LoginSuccessCondition.parseFrom(statusUnset).hasStatus());
    }

    @Test
    void anUnmappedEnumNumberIsKeptAsAnUnknownField() throws Exception {
        // The test expects RangeState to have no constant for 99.
        byte[] wire = varintField(DdosEventStatus.RANGE_STATE_FIELD_NUMBER, 99);
        DdosEventStatus status = DdosEventStatus.parseFrom(wire);
        // The unmatched number leaves the field absent; getRangeState falls back to
        // RANGE_STATE_UNKNOWN and the number is kept among the unknown fields.
        assertFalse(status.hasRangeState());
        assertEquals(RangeState.RANGE_STATE_UNKNOWN, status.getRangeState());
        assertEquals(List.of(99L), status.getUnknownFields().getField(DdosEventStatus.RANGE_STATE_FIELD_NUMBER).getVarintList());
        // Unknown fields are written back, so the bytes match both after parsing and after
        // toBuilder.
        assertArrayEquals(wire, status.toByteArray());
        assertArrayEquals(wire, status.toBuilder().build().toByteArray());

        byte[] method = varintField(apiDiscoveryReport.METHOD_FIELD_NUMBER, 7);
        // The same holds through mergeFrom on a builder, with apiDiscoveryReport's method field
        // set to 7; the absent method reads as GET.
        apiDiscoveryReport report = apiDiscoveryReport.newBuilder().mergeFrom(method).build();
        assertFalse(report.hasMethod());
        assertEquals(VisitProtos.Method.GET, report.getMethod());
        assertArrayEquals(method, report.toByteArray());
    }

    @Test
    void mergeFromAppendsRepeatedFieldsAndMergesNestedMessages() throws Exception {
        LoginSuccessCondition withName = condition(LoginSuccessType.ATO_HEADER).setHeader(
                CommonConfigProtos.HttpHeader.newBuilder().setName(ByteString.copyFromUtf8("Location")).buildPartial()).buildPartial();
        LoginSuccessCondition withValue = condition(LoginSuccessType.ATO_HEADER).setHeader(
                CommonConfigProtos.HttpHeader.newBuilder().setValue(ByteString.copyFromUtf8("/home")).buildPartial()).buildPartial();
        // A singular message field merges field by field: the name comes from the first header and
        // the value from the second, giving a complete header.
        LoginSuccessCondition merged = withName.toBuilder().mergeFrom(withValue).build();
        assertEquals(header("Location", "/home"), merged.getHeader());
        // Merging the serialized bytes in the same order gives the same result.
        assertEquals(merged, LoginSuccessCondition.newBuilder().mergeFrom(withName.toByteArray()).mergeFrom(withValue.toByteArray()).build());

        LoginSuccessRule rule = rule(1).addSuccessConditions(condition(LoginSuccessType.ATO_STATUS)).build()
                .toBuilder().mergeFrom(rule(2).addSuccessConditions(condition(LoginSuccessType.ATO_EMPTY_BODY)).build()).build();
        // A scalar set in both messages takes the later value, id 2, while the repeated conditions
        // append: ATO_STATUS first, then ATO_EMPTY_BODY.
        assertEquals(2, rule.getId());
        assertEquals(LoginSuccessType.ATO_STATUS, rule.getSuccessConditions(0).getType());
        assertEquals(LoginSuccessType.ATO_EMPTY_BODY, rule.getSuccessConditions(1).getType());

        DdosL7SharedState state = DdosL7SharedState.newBuilder().addProxyId(1).addHistory(DdosL7History.newBuilder().setDdosStart(1))
                .mergeFrom(DdosL7SharedState.newBuilder().addProxyId(2).addHistory(DdosL7History.newBuilder().setDdosStart(2)).build())
                .build();
        // Repeated scalars and repeated messages both append in merge order.
        assertEquals(List.of(1L, 2L), state.getProxyIdList());
        assertEquals(2, state.getHistory(1).getDdosStart());
    }

    @Test
    void signedAndLargeUnsignedNumbersSurviveTheRoundTrip() throws Exception {
        Element element = element("f").setOffset(-1).setChecksum(-1L).setCreatedAt(Long.MIN_VALUE).build();
        Element parsed = Element.parseFrom(element.toByteArray());
        assertEquals(-1, parsed.getOffset());
        assertEquals(-1L, parsed.getChecksum());
        // The checksum's bits survive: -1 reads back as -1, and its unsigned reading is 2^64 - 1.
        assertEquals("18446744073709551615", Long.toUnsignedString(parsed.getChecksum()));
        assertEquals(Long.MIN_VALUE, parsed.getCreatedAt());
        // Setting offset to -1 adds two bytes, a tag and one value byte, which holds only if
        // offset encodes -1 in one byte as zigzag sint64 does; a plain int64 -1 takes ten.
        assertEquals(2, element("f").setOffset(-1).build().getSerializedSize() - element("f").build().getSerializedSize());
        // Long.MIN_VALUE also survives the offset's encoding.
        assertEquals(Long.MIN_VALUE, Element.parseFrom(element("f").setOffset(Long.MIN_VALUE).build().toByteArray()).getOffset());
    }

    @Test
    void aStringOfBytesThatAreNotUtf8StillParses() throws Exception {
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xfe, 'a'});
        // The Bytes setters accept bytes that are not valid UTF-8, and build succeeds.
        byte[] wire = DdosEventStatus.newBuilder().setMachineNameBytes(notUtf8).setDescBytes(notUtf8).build().toByteArray();

        // Parsing accepts these bytes without throwing.
        DdosEventStatus parsed = DdosEventStatus.parseFrom(wire);

        assertTrue(parsed.hasMachineName());
        assertEquals(notUtf8, parsed.getMachineNameBytes());
        assertEquals(notUtf8, parsed.getDescBytes());
        // The result is ignored; the next line checks that reading the field as a String does not
        // replace the stored bytes.
        parsed.getMachineName();
        assertEquals(notUtf8, parsed.getMachineNameBytes());
        // The raw bytes are written back unchanged.
        assertArrayEquals(wire, parsed.toByteArray());
    }
}
