/*
 * Checks that Position round-trips negative and zero coordinates and that truncated bytes fail to
 * parse.
 */
package com.dorbelor.rplace.models;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class PositionTest {

    @Test
    public void roundTripKeepsUnsignedAndZeroCoordinates() throws Exception {
        Position read = Position.parseFrom(
                Position.newBuilder().setX(-1).setY(0).build().toByteArray());
        assertEquals(-1, read.getX());
        assertEquals(0, read.getY());
        // Zero coordinates are left off the wire, so an all-zero position serialises to no bytes.
        assertEquals(0, Position.newBuilder().setX(0).setY(0).build().toByteArray().length);
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void bytesCutShortAreRejected() throws Exception {
        Position.parseFrom(new byte[] {8});
    }
}
