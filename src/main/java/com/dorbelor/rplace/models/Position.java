/*
 * Holds a pair of unsigned 32-bit coordinates, x and y, as an immutable protobuf lite message. New
 * values come from the nested Builder or from the parseFrom overloads, which decode using
 * DEFAULT_INSTANCE as the template. The Builder copies its message before each change and then
 * calls the private setters. The library reaches reading, merging, freezing and parser lookup
 * through dynamicMethod. Both fields default to 0, and a zero field is left out of the encoding,
 * so an unset coordinate and a coordinate of 0 read back the same.
 */
package com.dorbelor.rplace.models;

import com.google.protobuf.GeneratedMessageLite;

public final class Position extends
        GeneratedMessageLite<
                Position, Position.Builder> implements
        PositionOrBuilder {
    /**
     * Private, so instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the parsers; both
     * coordinates start at 0.
     */
    private Position() {
    }

    public static final int X_FIELD_NUMBER = 1;
    /**
     * Stores the uint32 bits in a signed int, so values of 2^31 and above read as negative in
     * Java. The same holds for y_.
     */
    private int x_;

    /**
     * <code>uint32 x = 1;</code>
     */
    @java.lang.Override
    public int getX() {
        return x_;
    }

    /**
     * <code>uint32 x = 1;</code>
     */
    private void setX(int value) {

        // No range check is made: any int is stored, and a negative one is encoded as the unsigned
        // value with the same bits.
        x_ = value;
    }

    /**
     * <code>uint32 x = 1;</code>
     */
    private void clearX() {

        x_ = 0;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private int y_;

    /**
     * <code>uint32 y = 2;</code>
     */
    @java.lang.Override
    public int getY() {
        return y_;
    }

    /**
     * <code>uint32 y = 2;</code>
     */
    private void setY(int value) {

        y_ = value;
    }

    /**
     * <code>uint32 y = 2;</code>
     */
    private void clearY() {

        y_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in number order and only when nonzero, so x = 0 and y = 0 encodes to an
        // empty message.
        if (x_ != 0) {
            output.writeUInt32(1, x_);
        }
        if (y_ != 0) {
            output.writeUInt32(2, y_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Holds -1 until the size is first computed; later calls return the cached size, which
        // relies on the message not changing once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For x = 5 and y = 300, x costs 1 tag byte + 1 varint byte = 2, and y costs 1 + 2 = 3
        // because 300 needs two 7-bit groups. The total is 5.
        if (x_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, x_);
        }
        if (y_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, y_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template. Malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static Position parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Position parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several positions can follow one
     * another on a stream.
     */
    public static Position parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Position parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Position parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Position parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Position prototype) {
        // Copies each nonzero coordinate from the prototype; a zero coordinate stays 0 either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Position}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Position, Builder> implements
            PositionOrBuilder {
        // Construct using Position.newBuilder()
        private Builder() {
            // The builder keeps a message in its instance field. Each setter below calls
            // copyOnWrite before changing it, so a message already returned by build is not
            // altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 x = 1;</code>
         */
        @java.lang.Override
        public int getX() {
            return instance.getX();
        }

        /**
         * <code>uint32 x = 1;</code>
         */
        public Builder setX(int value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }

        /**
         * <code>uint32 x = 1;</code>
         */
        public Builder clearX() {
            // Resets only x; y is untouched.
            copyOnWrite();
            instance.clearX();
            return this;
        }

        /**
         * <code>uint32 y = 2;</code>
         */
        @java.lang.Override
        public int getY() {
            return instance.getY();
        }

        /**
         * <code>uint32 y = 2;</code>
         */
        public Builder setY(int value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }

        /**
         * <code>uint32 y = 2;</code>
         */
        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }
    }

    /**
     * Answers the library's requests by kind of operation. Kinds not listed reach the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Position();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value whatever the content, since no field here has to be
                // present.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: both fields are primitives.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Position other = (Position) arg1;
                // On merge, a nonzero x from other replaces this one and a zero x leaves it, so a
                // merge cannot set a coordinate back to 0. y follows the same rule.
                x_ = visitor.visitInt(x_ != 0, x_,
                        other.x_ != 0, other.x_);
                y_ = visitor.visitInt(y_ != 0, y_,
                        other.y_ != 0, other.y_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as number << 3 | type. A tag
                        // of 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept. skipField returns false at
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint: 1 << 3 | 0. For example, the bytes 08
                            // 05 10 AC 02 give x = 5 and y = 300, with AC 02 being the varint for
                            // 300.
                            case 8: {

                                x_ = input.readUInt32();
                                break;
                            }
                            // Tag 16 is field 2 as a varint; a repeated tag overwrites, so the
                            // last y seen wins.
                            case 16: {

                                y_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception is wrapped in a RuntimeException carrying this partly filled
                    // message. The library's parse entry points unwrap it back into the checked
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A stream merge that ends normally falls through to this case and also returns
            // DEFAULT_INSTANCE; the decoded values live in this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is created and
                // other threads see it fully built.
                com.google.protobuf.Parser<Position> parser = PARSER;
                if (parser == null) {
                    synchronized (Position.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Position>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Built before the static block freezes it. Builders, getDefaultInstance and parsers all start
     * from this shared instance.
     */
    private static final Position DEFAULT_INSTANCE = new Position();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Position> PARSER;

    public static com.google.protobuf.Parser<Position> parser() {
        // Goes through GET_PARSER, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
