/*
 * Holds the service-loader resource path that indexes Module implementations.
 */
package com.pritefen.cryptohub.plugins.annotation.processor;

public class ModuleAutoIndexGenerator {
    public static final String MODULE_INDEX_RESOURCE = "META-INF/services/com.pritefen.cryptohub.plugins.api.plugin.Module";
}
