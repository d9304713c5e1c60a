/*
 * Holds one batch of draw events as an immutable protobuf lite message: an ordered list of
 * DrawEvent entries plus an unsigned 64-bit offset. Callers get a batch from the nested Builder or
 * from the parseFrom overloads, which all hand DEFAULT_INSTANCE to the library parser. The Builder
 * copies its message before each change and then calls the private mutators on that message. The
 * library reaches reading, merging, freezing and parser lookup through dynamicMethod. writeTo and
 * getSerializedSize encode the events in list order followed by the offset, and leave the offset
 * out when it is zero.
 */
package com.dorbelor.rplace.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DrawEventsBatch extends
        GeneratedMessageLite<
                DrawEventsBatch, DrawEventsBatch.Builder> implements
        DrawEventsBatchOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the parsers.
     * Each one starts with the shared empty list, which ensureEventsIsMutable copies before the
     * first addition.
     */
    private DrawEventsBatch() {
        events_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int EVENTS_FIELD_NUMBER = 1;
    /**
     * Stays the library's immutable empty list until the first change, and rejects writes once
     * MAKE_IMMUTABLE has run. Every mutator therefore goes through ensureEventsIsMutable first.
     */
    private Internal.ProtobufList<DrawEvent> events_;

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DrawEvent> getEventsList() {
        // Returns the backing list itself, not a copy. On a built message that list is frozen, so
        // writes through it fail instead of changing the message.
        return events_;
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    public java.util.List<? extends DrawEventOrBuilder>
    getEventsOrBuilderList() {
        return events_;
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
        return events_.size();
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    @java.lang.Override
    public DrawEvent getEvents(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return events_.get(index);
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    public DrawEventOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    /**
     * Swaps in a writable copy when the list is frozen or is still the shared empty list. Without
     * this step, set, add and remove on a fresh or built message would throw.
     */
    private void ensureEventsIsMutable() {
        if (!events_.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(events_);
        }
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    private void setEvents(
            int index, DrawEvent value) {
        // Calling getClass on a null value throws NullPointerException here, before the list is
        // touched, so a null event never enters the list.
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    private void setEvents(
            int index, DrawEvent.Builder builderForValue) {
        ensureEventsIsMutable();
        // The builder is built at this point, so the stored event is a snapshot of it as it stands
        // now.
        events_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    private void addEvents(DrawEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    private void addEvents(
            int index, DrawEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        // Inserting at index shifts the event at that position and all later ones up by one. An
        // index equal to the count appends.
        events_.add(index, value);
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    private void addEvents(
            DrawEvent.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.add(builderForValue.build());
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    private void addEvents(
            int index, DrawEvent.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    private void addAllEvents(
            Iterable<? extends DrawEvent> values) {
        ensureEventsIsMutable();
        // Appends the values in iteration order after any events already present; the library
        // addAll does the copying.
        AbstractMessageLite.addAll(
                values, events_);
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    private void clearEvents() {
        // Replaces the reference with the shared empty list instead of clearing in place, so no
        // mutable copy is needed first.
        events_ = emptyProtobufList();
    }

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    private void removeEvents(int index) {
        ensureEventsIsMutable();
        // Later events shift down by one, and an index out of range throws.
        events_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * Holds the uint64 bits in a signed long, so values of 2^63 and above read as negative in
     * Java. Zero is the default and is never written out.
     */
    private long offset_;

    /**
     * <code>uint64 offset = 2;</code>
     */
    @java.lang.Override
    public long getOffset() {
        return offset_;
    }

    /**
     * <code>uint64 offset = 2;</code>
     */
    private void setOffset(long value) {

        offset_ = value;
    }

    /**
     * <code>uint64 offset = 2;</code>
     */
    private void clearOffset() {

        offset_ = 0L;
    }

    /**
     * Writes each event as field 1 in list order, then the offset as field 2 only when it is
     * nonzero. A reader therefore sees a zero offset and a missing offset alike, both as 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < events_.size(); i++) {
            output.writeMessage(1, events_.get(i));
        }
        if (offset_ != 0L) {
            output.writeUInt64(2, offset_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed. After that the cached
        // value is returned without recomputing, which relies on the message not changing once
        // built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each event costs one tag byte, a varint length and its own size; for example, an event
        // of 12 bytes adds 1 + 1 + 12 = 14.
        for (int i = 0; i < events_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, events_.get(i));
        }
        // An offset of 1000 adds 1 tag byte plus 2 varint bytes, 3 in all. An offset of 0 adds
        // nothing, matching writeTo.
        if (offset_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, offset_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template. Malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static DrawEventsBatch parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DrawEventsBatch parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrawEventsBatch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DrawEventsBatch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrawEventsBatch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DrawEventsBatch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrawEventsBatch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DrawEventsBatch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several batches can sit
     * one after another on one stream.
     */
    public static DrawEventsBatch parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrawEventsBatch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrawEventsBatch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DrawEventsBatch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the builder copies it before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DrawEventsBatch prototype) {
        // Merges the prototype into an empty builder: its events are appended and a nonzero offset
        // is copied, giving an equal but separate message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DrawEventsBatch}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DrawEventsBatch, Builder> implements
            DrawEventsBatchOrBuilder {
        // Construct using DrawEventsBatch.newBuilder()
        private Builder() {
            // The builder keeps a message in its instance field. Every public setter below calls
            // copyOnWrite before calling the message's private mutator, so a message already
            // returned by build is not altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        @java.lang.Override
        public java.util.List<DrawEvent> getEventsList() {
            // Wrapped read-only so the list cannot be edited behind copyOnWrite; changes must go
            // through the builder methods.
            return java.util.Collections.unmodifiableList(
                    instance.getEventsList());
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        @java.lang.Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        @java.lang.Override
        public DrawEvent getEvents(int index) {
            return instance.getEvents(index);
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        public Builder setEvents(
                int index, DrawEvent value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        public Builder setEvents(
                int index, DrawEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        public Builder addEvents(DrawEvent value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        public Builder addEvents(
                int index, DrawEvent value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        public Builder addEvents(
                DrawEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue);
            return this;
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        public Builder addEvents(
                int index, DrawEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        public Builder addAllEvents(
                Iterable<? extends DrawEvent> values) {
            copyOnWrite();
            instance.addAllEvents(values);
            return this;
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        public Builder clearEvents() {
            // Clears only the events; the offset keeps its value.
            copyOnWrite();
            instance.clearEvents();
            return this;
        }

        /**
         * <pre>
         * repeated is ordered.
         * </pre>
         *
         * <code>repeated DrawEvent events = 1;</code>
         */
        public Builder removeEvents(int index) {
            copyOnWrite();
            instance.removeEvents(index);
            return this;
        }

        /**
         * <code>uint64 offset = 2;</code>
         */
        @java.lang.Override
        public long getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>uint64 offset = 2;</code>
         */
        public Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>uint64 offset = 2;</code>
         */
        public Builder clearOffset() {
            // Resets only the offset, to 0, which also drops it from the encoding.
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
    }

    /**
     * Answers the library's requests by kind of operation. Any kind not listed leaves the switch
     * and reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DrawEventsBatch();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value whatever the content, since no field here has to be
                // present.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the event list; the offset is a primitive and needs no freezing. The
                // static block runs this for DEFAULT_INSTANCE.
                events_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DrawEventsBatch other = (DrawEventsBatch) arg1;
                // Under the merge visitor the other list is appended to this one; for example,
                // merging a batch of 2 events into one of 3 gives 5, in that order.
                events_ = visitor.visitList(events_, other.events_);
                // The flags tell the visitor which side holds a nonzero value. On merge, a nonzero
                // other offset replaces this one, and a zero other offset leaves it as it is.
                offset_ = visitor.visitLong(offset_ != 0L, offset_,
                        other.offset_ != 0L, other.offset_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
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
                            // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2.
                            // Each occurrence appends one event, so events spread across the input
                            // keep their order.
                            case 10: {
                                if (!events_.isModifiable()) {
                                    events_ =
                                            GeneratedMessageLite.mutableCopy(events_);
                                }
                                events_.add(
                                        input.readMessage(DrawEvent.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 16 is field 2 as a varint: 2 << 3 | 0. If it appears more than
                            // once, the last value wins.
                            case 16: {

                                offset_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception is wrapped in a RuntimeException that carries this partly
                    // filled message. The library's parse entry points unwrap it back into the
                    // checked exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A stream merge that ends normally falls through to this case and also returns
            // DEFAULT_INSTANCE; the merged data lives in this message, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // checked again under the class lock. As a result only one parser is created, and
                // other threads see it fully built.
                com.google.protobuf.Parser<DrawEventsBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (DrawEventsBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DrawEventsBatch>(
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
     * Built before the static block freezes it. newBuilder, getDefaultInstance and every parser
     * start from this shared instance.
     */
    private static final DrawEventsBatch DEFAULT_INSTANCE = new DrawEventsBatch();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DrawEventsBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrawEventsBatch> PARSER;

    public static com.google.protobuf.Parser<DrawEventsBatch> parser() {
        // Goes through GET_PARSER, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
