/*
 * Checks each generated message type by a full round trip: a test fills a builder, serializes it
 * with toByteArray, toByteString or writeTo, parses with the matching parseFrom, then compares
 * getters and the whole message against the original. Static helpers build the recurring
 * sub-messages and builders; RulesTest imports them statically, so changing their fields changes
 * both classes' starting points. Helpers that return a Builder let callers add or clear fields
 * before building. The last test works through descriptors and reflection instead, covering text
 * format, field reflection and the set of proto files the samples reach.
 */
package com.pelvera.visit.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.pelvera.visit.gen.APISecurityProtos.RespParamType;
import com.pelvera.visit.gen.APISecurityProtos.apiDiscoveryReport;
import com.pelvera.visit.gen.APISecurityProtos.responseClassificationReport;
import com.pelvera.visit.gen.APISecurityProtos.sensitiveParam;
import com.pelvera.visit.gen.AtoConfigProtos.LoginSuccessCondition;
import com.pelvera.visit.gen.AtoConfigProtos.LoginSuccessRule;
import com.pelvera.visit.gen.AtoConfigProtos.LoginSuccessType;
import com.pelvera.visit.gen.AtoConfigProtos.WorkerConfig;
import com.pelvera.visit.gen.ConnectivityCheckProtos.ConnectivityAlert;
import com.pelvera.visit.gen.ConnectivityCheckProtos.ConnectivityCheck;
import com.pelvera.visit.gen.ConnectivityCheckProtos.ConnectivityCheckMetrics;
import com.pelvera.visit.gen.ConnectivityCheckProtos.ConnectivityChecks;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DNSDdosState;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DdosL7History;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DdosL7HistoryOrBuilder;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DdosL7SharedState;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DdosL7SharedStateOrBuilder;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DdosL7State;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DdosL7StatusMessage;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DdosL7StatusMessageOrBuilder;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DnsDdosStatusMessage;
import com.pelvera.visit.gen.DDOSL7SharedStateProto.DnsDdosStatusMessageOrBuilder;
import com.pelvera.visit.gen.NetsecDDOSSharedStateProto.DdosEventStatus;
import com.pelvera.visit.gen.NetsecDDOSSharedStateProto.RangeState;
import com.pelvera.visit.gen.PBTimelineStore.FileBasedTimelineStoreIndex;
import com.pelvera.visit.gen.PBTimelineStore.FileBasedTimelineStoreIndex.Element;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** One test a job of ../shared/JOBS.md, each through Builder, bytes, parseFrom and getters. */
class JobsTest {

    /**
     * Four raw address bytes reused as the client IP; ByteString equality compares content, so the
     * parsed copy matches this constant.
     */
    static final ByteString IPV4 = ByteString.copyFrom(new byte[] {10, 0, 0, 7});

    /**
     * Builds a complete param whose hashed value is derived from the key path, so "card.number"
     * gives "h-card.number", which lets a test tell params apart after parsing.
     */
    static sensitiveParam param(String keyPath, RespParamType type) {
        return sensitiveParam.newBuilder().setKeyPath(keyPath).setType(type).setHashedValue("h-" + keyPath).build();
    }

    /**
     * Returns a builder so callers can add what the chosen type needs, such as a status or header;
     * with only the type set it already counts as initialized.
     */
    static LoginSuccessCondition.Builder condition(LoginSuccessType type) {
        return LoginSuccessCondition.newBuilder().setType(type);
    }

    /**
     * Both parts are bytes encoded as UTF-8 from the given strings; RulesTest relies on a header
     * with only its name set being incomplete.
     */
    static CommonConfigProtos.HttpHeader header(String name, String value) {
        return CommonConfigProtos.HttpHeader.newBuilder()
                .setName(ByteString.copyFromUtf8(name)).setValue(ByteString.copyFromUtf8(value)).build();
    }

    /**
     * Sets the id, filter and both parameter names; RulesTest clears the id or the password name
     * to show each is required, so dropping either setter here makes build fail wherever rule is
     * used.
     */
    static LoginSuccessRule.Builder rule(int id) {
        return LoginSuccessRule.newBuilder().setId(id).setFilter(ByteString.copyFromUtf8("/login"))
                .setLoginParamName(ByteString.copyFromUtf8("user")).setPasswordParamName(ByteString.copyFromUtf8("pass"));
    }

    /**
     * Fills every field an element needs but leaves offset, checksum and deflation to callers; the
     * length of 100 is what timelineStoreIndexRoundTrips expects back.
     */
    static Element.Builder element(String filename) {
        return Element.newBuilder().setTimestamp(1).setCreatedAt(2).setLastUpdated(3).setModCount(4)
                .setFilename(filename).setLength(100);
    }

    /**
     * A builder with name, retention days, creation time and mod count set; RulesTest clears the
     * name to show it is required.
     */
    static FileBasedTimelineStoreIndex.Builder index() {
        return FileBasedTimelineStoreIndex.newBuilder().setName("visits").setDaysToKeep(30).setCreatedAt(1000).setModCount(1);
    }

    @Test
    void apiDiscoveryReportRoundTrips() throws Exception {
        // Two addDiscoveryRuleId calls append to a repeated field, and setClientIp takes a nested
        // builder, which is built when it is set.
        apiDiscoveryReport report = apiDiscoveryReport.newBuilder()
                .setSiteId(7).addDiscoveryRuleId(11).addDiscoveryRuleId(12).setTimestamp(1700000000000L)
                .setHostname("shop.example").setPath("/api/cart").setMethod(VisitProtos.Method.GET)
                .setResponseCode(200).setClientIp(Common.GenericIP.newBuilder().setAddress(IPV4))
                .setClappId(5).setRequestResult(VisitProtos.RequestResult.REQ_PASSED).build();

        // Parses a fresh copy from the bytes, so every check below reads decoded values rather
        // than builder state.
        apiDiscoveryReport parsed = apiDiscoveryReport.parseFrom(report.toByteArray());

        assertEquals(7, parsed.getSiteId());
        // The repeated field comes back as boxed longs in the order they were added.
        assertEquals(List.of(11L, 12L), parsed.getDiscoveryRuleIdList());
        assertEquals(1700000000000L, parsed.getTimestamp());
        assertEquals("shop.example", parsed.getHostname());
        assertEquals("/api/cart", parsed.getPath());
        // hasMethod is true because method was set explicitly; presence survives the wire, not
        // just the value.
        assertTrue(parsed.hasMethod());
        assertEquals(VisitProtos.Method.GET, parsed.getMethod());
        assertEquals(200, parsed.getResponseCode());
        assertEquals(IPV4, parsed.getClientIp().getAddress());
        assertEquals(5, parsed.getClappId());
        assertTrue(parsed.hasRequestResult());
        // Message equality covers every field's presence and value, so it also catches fields the
        // getters above skip, such as requestResult's value.
        assertEquals(report, parsed);
    }

    @Test
    void responseClassificationReportRoundTrips() throws Exception {
        responseClassificationReport report = responseClassificationReport.newBuilder()
                .setSiteId(7).setEndpointId(70).setRequestTimestamp(1700000000001L)
                .addParam(param("card.number", RespParamType.CREDIT_CARD))
                .addParam(param("user.ssn", RespParamType.SSN))
                .setResponseCode(200).setClientIp(Common.GenericIP.newBuilder().setAddress(IPV4)).setClappId(9).build();

        // The ByteString overload of parseFrom reads the same encoding as the byte-array one.
        responseClassificationReport parsed = responseClassificationReport.parseFrom(report.toByteString());

        assertEquals(70, parsed.getEndpointId());
        assertEquals(1700000000001L, parsed.getRequestTimestamp());
        assertEquals(2, parsed.getParamCount());
        // Repeated message fields keep insertion order: index 1 is the second addParam, the SSN
        // entry.
        assertEquals("user.ssn", parsed.getParam(1).getKeyPath());
        assertEquals(RespParamType.SSN, parsed.getParam(1).getType());
        assertEquals("h-card.number", parsed.getParam(0).getHashedValue());
        assertEquals(report, parsed);
    }

    @Test
    void atoSiteConfigRoundTrips() throws Exception {
        // Nested builders passed to setWorkerConfig and addLoginSuccessRules are built at that
        // point, so each nested rule and condition must already be complete.
        AtoConfigProtos.Site site = AtoConfigProtos.Site.newBuilder()
                .setWorkerConfig(WorkerConfig.newBuilder().setEnableMonitoring(true).setEnableMitigation(false))
                .addLoginSuccessRules(rule(1).setAllShouldMatch(true)
                        .addSuccessConditions(condition(LoginSuccessType.ATO_STATUS).setStatus(302))
                        .addSuccessConditions(condition(LoginSuccessType.ATO_HEADER).setHeader(header("Set-Cookie", "sid")))
                        .addSuccessConditions(condition(LoginSuccessType.ATO_BODY_WORD)
                                .setBodyWord(ByteString.copyFromUtf8("welcome")).setIndicatesSuccess(false)))
                .addLoginSuccessRules(rule(2)
                        .addSuccessConditions(condition(LoginSuccessType.ATO_HEADER_EXISTS)
                                .setHeaderExists(ByteString.copyFromUtf8("X-Auth")))
                        .addSuccessConditions(condition(LoginSuccessType.ATO_EMPTY_BODY)))
                .build();

        AtoConfigProtos.Site parsed = AtoConfigProtos.Site.parseFrom(site.toByteArray());

        assertTrue(parsed.getWorkerConfig().getEnableMonitoring());
        // hasEnableMitigation is true even though the value is false: setting a field to its
        // default still marks it present.
        assertTrue(parsed.getWorkerConfig().hasEnableMitigation());
        assertEquals(2, parsed.getLoginSuccessRulesCount());
        LoginSuccessRule first = parsed.getLoginSuccessRules(0);
        assertEquals(1, first.getId());
        assertTrue(first.getAllShouldMatch());
        assertEquals(302, first.getSuccessConditions(0).getStatus());
        // The header value comes back as bytes and is turned into a string only for the
        // comparison.
        assertEquals("sid", first.getSuccessConditions(1).getHeader().getValue().toStringUtf8());
        assertEquals("welcome", first.getSuccessConditions(2).getBodyWord().toStringUtf8());
        // The explicit false survives; an unset indicatesSuccess would read true, as RulesTest
        // shows.
        assertFalse(first.getSuccessConditions(2).getIndicatesSuccess());
        LoginSuccessRule second = parsed.getLoginSuccessRules(1);
        assertEquals(ByteString.copyFromUtf8("X-Auth"), second.getSuccessConditions(0).getHeaderExists());
        // A condition with only its type set keeps that type through the round trip.
        assertEquals(LoginSuccessType.ATO_EMPTY_BODY, second.getSuccessConditions(1).getType());
        assertEquals(site, parsed);
    }

    @Test
    void connectivityChecksRoundTrip() throws Exception {
        // The checks form a repeated list while the alert is a single nested message; the order of
        // the checks must survive.
        ConnectivityChecks checks = ConnectivityChecks.newBuilder()
                .addChecks(ConnectivityCheck.newBuilder().setMetric(ConnectivityCheckMetrics.PING).setCheck("ping 10.0.0.7"))
                .addChecks(ConnectivityCheck.newBuilder().setMetric(ConnectivityCheckMetrics.MTR_TCP).setCheck("mtr --tcp"))
                .setConnectivityAlert(ConnectivityAlert.newBuilder().setSiteId(7).setOriginIp("10.0.0.7")
                        .setClientConnectivityAlertID(3).setInitialTimeStamp(100).setRequestResult(2).setPopName("fra")
                        .setAccountId(1001).setCname("shop.example.cdn").setTcpPort(443).setExternalSiteId(77)
                        .setCheckingTimeStamp(160))
                .build();

        ConnectivityChecks parsed = ConnectivityChecks.parseFrom(checks.toByteArray());

        assertEquals(2, parsed.getChecksCount());
        // The MTR_TCP check was added second, so this also checks order.
        assertEquals(ConnectivityCheckMetrics.MTR_TCP, parsed.getChecks(1).getMetric());
        assertEquals("ping 10.0.0.7", parsed.getChecks(0).getCheck());
        ConnectivityAlert alert = parsed.getConnectivityAlert();
        assertEquals("fra", alert.getPopName());
        assertEquals(443, alert.getTcpPort());
        assertEquals(160, alert.getCheckingTimeStamp());
        assertEquals(checks, parsed);
    }

    @Test
    void ddosL7SharedStateRoundTripsThroughItsOrBuilders() throws Exception {
        // Proxy ids and history entries are repeated and kept in order; setError(0) still sets the
        // field, which hasError checks below.
        DdosL7SharedState state = DdosL7SharedState.newBuilder()
                .setSiteId(7).setState(DdosL7State.DDOS_L7_STOP).addProxyId(101).addProxyId(102)
                .setLastDdosStart(1000).setLastDdosStop(2000).setLastUpdate(2001).setRequestRate(50).setMaxRequestRate(9000)
                .addHistory(DdosL7History.newBuilder().setDdosStart(10).setDdosStop(20).setMaxRequestRate(800))
                .addHistory(DdosL7History.newBuilder().setDdosStart(1000).setDdosStop(2000).setMaxRequestRate(9000))
                .setError(0).build();

        // Typed as the OrBuilder interface to show that the read methods are shared by messages
        // and builders.
        DdosL7SharedStateOrBuilder parsed = DdosL7SharedState.parseFrom(state.toByteArray());

        assertEquals(DdosL7State.DDOS_L7_STOP, parsed.getState());
        assertEquals(List.of(101L, 102L), parsed.getProxyIdList());
        assertEquals(2000, parsed.getLastDdosStop());
        assertEquals(9000, parsed.getMaxRequestRate());
        assertTrue(parsed.hasError());
        // On a message these OrBuilder views are the history entries themselves, in insertion
        // order.
        List<? extends DdosL7HistoryOrBuilder> history = parsed.getHistoryOrBuilderList();
        assertEquals(2, history.size());
        assertEquals(800, history.get(0).getMaxRequestRate());
        assertEquals(1000, parsed.getHistoryOrBuilder(1).getDdosStart());
        assertEquals(state, parsed);
        // toBuilder copies the message into a builder, and the builder answers the same getters
        // with the same list contents.
        DdosL7SharedStateOrBuilder builder = state.toBuilder();
        assertEquals(state.getHistoryList(), builder.getHistoryList());
    }

    @Test
    void ddosL7AndDnsDdosStatusRoundTrip() throws Exception {
        DdosL7StatusMessage site = DdosL7StatusMessage.newBuilder().setSiteId(7).setState(DdosL7State.DDOS_L7_START)
                .setRequestRate(1200).setProxyId(101).setTimestamp(5000).setAttackStartTime(4000).setQuietTimeMin(15).build();
        DnsDdosStatusMessage domain = DnsDdosStatusMessage.newBuilder().setDomainId(88).setState(DNSDdosState.DNS_DDOS_DELETE)
                .setRequestRate(70000).setInstanceId(3).setTimestamp(6000).setAttackStartTime(5500).build();

        // Each message is parsed on its own; the OrBuilder typing shows only read access is
        // needed.
        DdosL7StatusMessageOrBuilder siteParsed = DdosL7StatusMessage.parseFrom(site.toByteArray());
        DnsDdosStatusMessageOrBuilder domainParsed = DnsDdosStatusMessage.parseFrom(domain.toByteArray());

        // hasState confirms presence of the enum set to DDOS_L7_START.
        assertTrue(siteParsed.hasState());
        assertEquals(DdosL7State.DDOS_L7_START, siteParsed.getState());
        assertEquals(1200, siteParsed.getRequestRate());
        assertEquals(15, siteParsed.getQuietTimeMin());
        assertEquals(site, siteParsed);
        assertEquals(DNSDdosState.DNS_DDOS_DELETE, domainParsed.getState());
        assertEquals(88, domainParsed.getDomainId());
        assertEquals(5500, domainParsed.getAttackStartTime());
        assertEquals(domain, domainParsed);
    }

    @Test
    void enrichmentSiteCarriesAbpConfig() throws Exception {
        EnrichmentConfigProtos.Site site = EnrichmentConfigProtos.Site.newBuilder()
                .setAbp(AbpConfigProtos.Site.newBuilder().setEnabled(true)).build();

        EnrichmentConfigProtos.Site parsed = EnrichmentConfigProtos.Site.parseFrom(site.toByteArray());

        // hasAbp is true because setAbp was called, even though the nested message carries only
        // its enabled flag.
        assertTrue(parsed.hasAbp());
        assertTrue(parsed.getAbp().getEnabled());
        assertEquals(site, parsed);
    }

    @Test
    void netsecDdosEventStatusRoundTrips() throws Exception {
        DdosEventStatus status = DdosEventStatus.newBuilder().setRangeId(42)
                .setRangeType(ConfigProtos.InfraProtectTopologyType.BGP).setAccountId(1001)
                .setRangeState(RangeState.RANGE_STATE_DDOS_DETECTED).setTimestampLastUpdated(300).setStateTimestamp(200)
                .setNextCheckTimestamp(400).setMachineName("scrubber-1").setAccountRegion(ConfigProtos.Region.US)
                .setDdosStartStateTimestamp(150).setDesc("syn flood").build();

        // writeTo writes the bare encoding with no length prefix, and parseFrom(InputStream) reads
        // to the end of the stream, so this pair works only when one message fills the stream.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        status.writeTo(out);
        DdosEventStatus parsed = DdosEventStatus.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        // rangeType and accountRegion are enums from ConfigProtos, so their presence also checks
        // cross-file enum fields.
        assertTrue(parsed.hasRangeType());
        assertEquals(RangeState.RANGE_STATE_DDOS_DETECTED, parsed.getRangeState());
        assertEquals(1001, parsed.getAccountId());
        assertEquals(400, parsed.getNextCheckTimestamp());
        assertEquals("scrubber-1", parsed.getMachineName());
        assertTrue(parsed.hasAccountRegion());
        assertEquals(150, parsed.getDdosStartStateTimestamp());
        assertEquals("syn flood", parsed.getDesc());
        assertEquals(status, parsed);
    }

    @Test
    void timelineStoreIndexRoundTrips() throws Exception {
        // The first element sets offset 0 explicitly plus a checksum and the deflated flag; the
        // second sets only its offset.
        FileBasedTimelineStoreIndex idx = index().setLastUpdatedAt(2000).setLastMaintainedAt(1500)
                .setLastUpdatedByClient(3).setLastModifiedByServer(4)
                .addElements(element("2024-01-01.dat").setOffset(0).setChecksum(0xCAFEL).setIsDeflated(true))
                .addElements(element("2024-01-02.dat").setOffset(4096)).build();

        FileBasedTimelineStoreIndex parsed = FileBasedTimelineStoreIndex.parseFrom(idx.toByteArray());

        assertEquals("visits", parsed.getName());
        assertEquals(30, parsed.getDaysToKeep());
        assertEquals(3, parsed.getLastUpdatedByClient());
        assertEquals(4, parsed.getLastModifiedByServer());
        assertEquals(2, parsed.getElementsCount());
        Element first = parsed.getElements(0);
        assertEquals("2024-01-01.dat", first.getFilename());
        // The checksum is compared as the same long constant it was set to.
        assertEquals(0xCAFEL, first.getChecksum());
        assertTrue(first.getIsDeflated());
        // 100 comes from the element helper, not from this test.
        assertEquals(100, first.getLength());
        assertEquals(4096, parsed.getElements(1).getOffset());
        // Only the first element called setIsDeflated, so the second has no presence for it.
        assertFalse(parsed.getElements(1).hasIsDeflated());
        assertEquals(idx, parsed);
    }

    @Test
    void everyFileDescribesItsMessages() throws Exception {
        // Seven samples, one per outer class the jobs use; each is complete, because
        // parsed.build() below must succeed, and the index sample carries a negative offset
        // through text format.
        Message[] samples = {
            APISecurityProtos.responseClassificationReport.newBuilder().setSiteId(1).setEndpointId(2).setRequestTimestamp(3)
                    .addParam(param("a.b", RespParamType.ADDRESS)).build(),
            AtoConfigProtos.Site.newBuilder().setWorkerConfig(WorkerConfig.getDefaultInstance())
                    .addLoginSuccessRules(rule(4).addSuccessConditions(
                            condition(LoginSuccessType.ATO_HEADER).setHeader(header("Location", "/home")))).build(),
            ConnectivityChecks.newBuilder().addChecks(ConnectivityCheck.newBuilder().setMetric(ConnectivityCheckMetrics.MTR)).build(),
            DdosL7SharedState.newBuilder().setState(DdosL7State.DDOS_L7_DELETE)
                    .addHistory(DdosL7History.newBuilder().setDdosStart(1)).build(),
            EnrichmentConfigProtos.Site.newBuilder().setAbp(AbpConfigProtos.Site.newBuilder().setEnabled(false)).build(),
            DdosEventStatus.newBuilder().setRangeState(RangeState.RANGE_STATE_DDOS_END).setMachineName("m").build(),
            index().addElements(element("f").setOffset(-1)).build(),
        };
        // TreeSet drops duplicates when samples share a dependency and makes the final comparison
        // ignore order.
        Set<String> files = new TreeSet<>();
        for (Message sample : samples) {
            Descriptors.FileDescriptor file = sample.getDescriptorForType().getFile();
            files.add(file.getName());
            // Only direct dependencies are added, not theirs, so the expected set is exactly the
            // files one step from the samples' own files.
            for (Descriptors.FileDescriptor dependency : file.getDependencies()) {
                files.add(dependency.getName());
            }
            Message.Builder parsed = sample.newBuilderForType();
            // toString yields text format; merging it into an empty builder must reproduce an
            // equal message, and the file name labels any failure.
            TextFormat.merge(sample.toString(), parsed);
            assertEquals(sample, parsed.build(), file.getName());

            // Reflection check on the first declared field of each type: copy it with setField
            // from getField and read it back.
            Descriptors.FieldDescriptor firstField = sample.getDescriptorForType().getFields().get(0);
            Message.Builder copy = sample.newBuilderForType();
            copy.setField(firstField, sample.getField(firstField));
            // buildPartial is needed because copying one field leaves other required fields unset,
            // such as the report's endpointId, which would make build throw.
            assertEquals(sample.getField(firstField), copy.buildPartial().getField(firstField), file.getName());
        }
        // Twelve names, more than the seven sample files, because dependencies count too; adding
        // or removing an import in one of these proto files changes this set.
        assertEquals(new TreeSet<>(List.of("abp.proto", "api_security.proto", "ato.proto", "common.proto", "config.proto",
                "config_common.proto", "connectivity_check.proto", "ddos_l7_shared_state.proto", "enrichment.proto", "exo.proto",
                "netsec_ddos_shared_state.proto", "timeline_store.proto")), files);
        // Looking a type up by name on its file descriptor must return the same descriptor the
        // generated class exposes.
        assertEquals(apiDiscoveryReport.getDescriptor(), APISecurityProtos.getDescriptor().findMessageTypeByName("apiDiscoveryReport"));
    }
}
