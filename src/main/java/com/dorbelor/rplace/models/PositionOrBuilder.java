package com.dorbelor.rplace.models;

/**
 * Read-only view shared by Position and its Builder.
 */
public interface PositionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 x = 1;</code>
     */
    int getX();

    /**
     * <code>uint32 y = 2;</code>
     */
    int getY();
}
