package com.dorbelor.rplace.models;

/**
 * Read-only view shared by DrawEvent and its Builder.
 */
public interface DrawEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Position position = 1;</code>
     */
    Position getPosition();

    /**
     * <code>uint32 color = 2;</code>
     */
    int getColor();
}
