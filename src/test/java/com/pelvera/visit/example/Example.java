/*
 * Builds one DdosEventStatus, writes it to bytes with toByteArray, parses those bytes back with
 * parseFrom and prints the byte count and the parsed message; any parse failure is thrown straight
 * out of main.
 */
package com.pelvera.visit.example;

import com.pelvera.visit.gen.ConfigProtos;
import com.pelvera.visit.gen.NetsecDDOSSharedStateProto.DdosEventStatus;
import com.pelvera.visit.gen.NetsecDDOSSharedStateProto.RangeState;

/**
 * A caller's use of the library: builds a DdosEventStatus, writes it to bytes, parses it back
 * and prints it. Run it with the command in README.md.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        // One clock reading feeds both timestamps, so they print as equal.
        long now = System.currentTimeMillis();
        DdosEventStatus status = DdosEventStatus.newBuilder()
                .setRangeId(42)
                .setRangeType(ConfigProtos.InfraProtectTopologyType.BGP)
                .setAccountId(1001)
                .setRangeState(RangeState.RANGE_STATE_UNDER_DDOS)
                .setStateTimestamp(now)
                .setTimestampLastUpdated(now)
                .setMachineName("scrubber-1")
                .setAccountRegion(ConfigProtos.Region.US)
                .build();
        byte[] bytes = status.toByteArray();
        DdosEventStatus parsed = DdosEventStatus.parseFrom(bytes);
        System.out.println(bytes.length + " bytes, parsed back:");
        // A message's toString is its text format, where each field line already ends in a
        // newline, so print avoids a trailing blank line.
        System.out.print(parsed);
    }
}
