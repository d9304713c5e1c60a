/*
 * Builds a batch of two draw events with offset 42, writes it with a length prefix to an in-memory
 * byte stream, parses it back from those bytes and prints the offset and each event's position and
 * colour.
 */
import com.dorbelor.rplace.models.DrawEvent;
import com.dorbelor.rplace.models.DrawEventsBatch;
import com.dorbelor.rplace.models.Position;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Writes a batch of two draw events length-delimited to a byte stream, reads it back and prints it.
 */
public class DrawEventsExample {
    public static void main(String[] args) throws Exception {
        DrawEventsBatch batch = DrawEventsBatch.newBuilder()
                .addEvents(DrawEvent.newBuilder()
                        .setPosition(Position.newBuilder().setX(3).setY(7).build())
                        .setColor(0xFF0000))
                .addEvents(DrawEvent.newBuilder()
                        .setPosition(Position.newBuilder().setX(120).setY(45).build())
                        .setColor(0x00FF00))
                .setOffset(42)
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The varint length prefix lets parseDelimitedFrom stop at the end of this one message.
        batch.writeDelimitedTo(out);

        DrawEventsBatch read = DrawEventsBatch.parseDelimitedFrom(
                new ByteArrayInputStream(out.toByteArray()));
        System.out.println("offset " + read.getOffset());
        for (DrawEvent event : read.getEventsList()) {
            // %06X zero-pads the colour to six hex digits, so 0x00FF00 prints as #00FF00 rather
            // than #FF00.
            System.out.printf("x=%d y=%d color=#%06X%n", event.getPosition().getX(),
                    event.getPosition().getY(), event.getColor());
        }
    }
}
