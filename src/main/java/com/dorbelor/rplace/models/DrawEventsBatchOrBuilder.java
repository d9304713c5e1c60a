package com.dorbelor.rplace.models;

/**
 * Read-only view shared by DrawEventsBatch and its Builder, so code can read either one without
 * building.
 */
public interface DrawEventsBatchOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    java.util.List<DrawEvent>
    getEventsList();

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    DrawEvent getEvents(int index);

    /**
     * <pre>
     * repeated is ordered.
     * </pre>
     *
     * <code>repeated DrawEvent events = 1;</code>
     */
    int getEventsCount();

    /**
     * <code>uint64 offset = 2;</code>
     */
    long getOffset();
}
