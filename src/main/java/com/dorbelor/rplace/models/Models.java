/*
 * Provides an extension registration hook that adds nothing to the registry.
 */
package com.dorbelor.rplace.models;

public final class Models {

    private Models() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
