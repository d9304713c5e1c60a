package com.dorbelor.rplace.models;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One colour put at one position of the canvas. Instances do not change once built; changes go
 * only through Builder, on a private copy.
 */
public final class DrawEvent extends
        GeneratedMessageLite<
                DrawEvent, DrawEvent.Builder> implements
        DrawEventOrBuilder {
    private DrawEvent() {
    }

    /**
     * Null while unset; getPosition then returns Position's default instance.
     */
    private Position position_;

    /**
     * <code>Position position = 1;</code>
     */
    @java.lang.Override
    public Position getPosition() {
        return position_ == null ? Position.getDefaultInstance() : position_;
    }

    /**
     * <code>Position position = 1;</code>
     */
    private void setPosition(Position value) {
        // A null value throws NullPointerException here, so position_ is only null while unset.
        value.getClass();
        position_ = value;
    }

    /**
     * uint32 is held in a signed int, like Position's coordinates, so values above
     * Integer.MAX_VALUE read back negative.
     */
    private int color_;

    /**
     * <code>uint32 color = 2;</code>
     */
    @java.lang.Override
    public int getColor() {
        return color_;
    }

    /**
     * <code>uint32 color = 2;</code>
     */
    private void setColor(int value) {

        // Any int is accepted. Zero counts as unset and is not serialised.
        color_ = value;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An unset position and a zero colour are left off the wire.
        if (position_ != null) {
            output.writeMessage(1, getPosition());
        }
        if (color_ != 0) {
            output.writeUInt32(2, color_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached size is never reset.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (position_ != null) {
            // Tag, length prefix and the position's own bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPosition());
        }
        if (color_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, color_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code DrawEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DrawEvent, Builder> implements
            DrawEventOrBuilder {
        // Construct using DrawEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Position position = 1;</code>
         */
        @java.lang.Override
        public Position getPosition() {
            return instance.getPosition();
        }

        /**
         * <code>Position position = 1;</code>
         */
        public Builder setPosition(Position value) {
            // copyOnWrite runs before each change so messages already built stay unchanged.
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        /**
         * <code>uint32 color = 2;</code>
         */
        @java.lang.Override
        public int getColor() {
            return instance.getColor();
        }

        /**
         * <code>uint32 color = 2;</code>
         */
        public Builder setColor(int value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DrawEvent();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. There are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The position is itself an immutable message, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DrawEvent other = (DrawEvent) arg1;
                // On merge, other's position is merged into this one, and a non-zero colour in
                // other overwrites this one.
                position_ = visitor.visitMessage(position_, other.position_);
                color_ = visitor.visitInt(color_ != 0, color_,
                        other.color_ != 0, other.color_);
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
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped. A false result from
                                // skipField (an end-group tag) also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). A position
                            // seen twice is merged into the one read before.
                            case 10: {
                                Position.Builder subBuilder = null;
                                if (position_ != null) {
                                    subBuilder = position_.toBuilder();
                                }
                                position_ = input.readMessage(Position.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(position_);
                                    position_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 16 = field 2 << 3 | wire type 0 (varint). The last occurrence
                            // wins.
                            case 16: {

                                color_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked, with the partly parsed message
                    // attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by fallthrough from MERGE_FROM_STREAM, which has no return.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy init on the volatile PARSER.
                com.google.protobuf.Parser<DrawEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DrawEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DrawEvent>(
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


    private static final DrawEvent DEFAULT_INSTANCE = new DrawEvent();

    static {
        // Frozen at class load so the shared default is never modified.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DrawEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrawEvent> PARSER;

    public static com.google.protobuf.Parser<DrawEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
