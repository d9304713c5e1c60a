/*
 * Round-trips draw events and batches through bytes and delimited streams, and checks how repeated
 * positions merge, how builder edits change the events list, how batches merge and that truncated
 * input is rejected. The helpers build an event with its position set and collect a batch's
 * colours in list order for comparison.
 */
package com.dorbelor.rplace.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DrawEventsBatchTest {

    /**
     * A colour of 0 is left off the wire by DrawEvent.writeTo, so such an event serialises to its
     * position alone.
     */
    private static DrawEvent event(int x, int y, int color) {
        return DrawEvent.newBuilder()
                .setPosition(Position.newBuilder().setX(x).setY(y).build())
                .setColor(color)
                .build();
    }

    /**
     * Takes the OrBuilder view so the same check works on built batches and on a Builder mid-edit.
     */
    private static List<Integer> colors(DrawEventsBatchOrBuilder batch) {
        List<Integer> colors = new ArrayList<Integer>();
        for (DrawEvent e : batch.getEventsList()) {
            colors.add(e.getColor());
        }
        return colors;
    }

    @Test
    public void drawEventComesBackWholeFromBatchBytes() throws Exception {
        // The second event sets only a colour, so its position is never written and reads back as
        // Position's shared default instance.
        DrawEventsBatch read = DrawEventsBatch.parseFrom(DrawEventsBatch.newBuilder()
                .addEvents(event(5, -1, 0xABCDEF))
                .addEvents(DrawEvent.newBuilder().setColor(3))
                .build().toByteArray());
        DrawEvent whole = read.getEvents(0);
        assertEquals(5, whole.getPosition().getX());
        assertEquals(-1, whole.getPosition().getY());
        assertEquals(0xABCDEF, whole.getColor());
        assertSame(Position.getDefaultInstance(), read.getEvents(1).getPosition());
        assertEquals(3, read.getEvents(1).getColor());
    }

    @Test
    public void positionSeenTwiceIsMerged() throws Exception {
        // Both events have colour 0, so the joined bytes hold two position fields; the second is
        // merged into the first, and since its zero x is not written, x stays 1 while y becomes 2.
        Position merged = DrawEvent.parser().parseFrom(
                event(1, 0, 0).toByteString().concat(event(0, 2, 0).toByteString())).getPosition();
        assertEquals(1, merged.getX());
        assertEquals(2, merged.getY());
    }

    @Test
    public void batchKeepsOrderAndOffsetThroughBytesAndDelimitedStream() throws Exception {
        DrawEventsBatch batch = DrawEventsBatch.newBuilder()
                .addEvents(event(1, 1, 10)).addEvents(event(2, 2, 20)).addEvents(event(3, 3, 30))
                .setOffset(-2L)
                .build();
        DrawEventsBatch read = DrawEventsBatch.parseFrom(batch.toByteArray());
        assertEquals(Arrays.asList(10, 20, 30), colors(read));
        assertEquals(-2L, read.getOffset());

        DrawEventsBatch next = DrawEventsBatch.newBuilder().addEvents(event(4, 4, 40)).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        batch.writeDelimitedTo(out);
        next.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each parseDelimitedFrom reads one length-prefixed message, so the second call starts at
        // next, and once the stream is used up the call returns null instead of throwing.
        assertEquals(batch, DrawEventsBatch.parseDelimitedFrom(in));
        assertEquals(Arrays.asList(40), colors(DrawEventsBatch.parseDelimitedFrom(in)));
        assertNull(DrawEventsBatch.parseDelimitedFrom(in));
    }

    @Test
    public void builderEditsLeaveBuiltBatchesAlone() {
        DrawEventsBatch.Builder builder = DrawEventsBatch.newBuilder()
                .addEvents(event(1, 1, 1)).addEvents(event(2, 2, 2));
        DrawEventsBatch before = builder.build();

        // Inserting at index 1 shifts event 2 right, giving colours 1, 3, 2; setEvents(0) then
        // gives 4, 3, 2 and removeEvents(2) drops the last.
        builder.addEvents(1, event(3, 3, 3));
        assertEquals(Arrays.asList(1, 3, 2), colors(builder));
        builder.setEvents(0, event(4, 4, 4)).removeEvents(2);
        assertEquals(Arrays.asList(4, 3), colors(builder));
        builder.clearEvents();
        assertEquals(0, builder.getEventsCount());

        // The batch built earlier still holds colours 1 and 2, and its events list refuses
        // changes.
        assertEquals(Arrays.asList(1, 2), colors(before));
        try {
            before.getEventsList().add(event(5, 5, 5));
            fail("a built batch's events list must refuse add");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void mergeAppendsEventsAndTakesOnlyNonZeroOffset() {
        DrawEventsBatch first = DrawEventsBatch.newBuilder()
                .addEvents(event(1, 1, 1)).setOffset(7L).build();
        DrawEventsBatch withOffset = DrawEventsBatch.newBuilder()
                .addEvents(event(2, 2, 2)).setOffset(9L).build();
        DrawEventsBatch noOffset = DrawEventsBatch.newBuilder()
                .addEvents(event(3, 3, 3)).build();

        // Merging appends the other batch's events after this one's; a non-zero offset such as 9
        // replaces 7, while a zero offset leaves 7 in place.
        DrawEventsBatch replaced = DrawEventsBatch.newBuilder(first).mergeFrom(withOffset).build();
        assertEquals(Arrays.asList(1, 2), colors(replaced));
        assertEquals(9L, replaced.getOffset());

        DrawEventsBatch kept = DrawEventsBatch.newBuilder(first).mergeFrom(noOffset).build();
        assertEquals(Arrays.asList(1, 3), colors(kept));
        assertEquals(7L, kept.getOffset());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void embeddedEventCutShortIsRejected() throws Exception {
        // The test expects that cutting two bytes off the end leaves the embedded event
        // incomplete, so parseFrom throws InvalidProtocolBufferException.
        byte[] whole = DrawEventsBatch.newBuilder().addEvents(event(300, 300, 0xFFFFFF)).build()
                .toByteArray();
        DrawEventsBatch.parseFrom(Arrays.copyOf(whole, whole.length - 2));
    }
}
