/*
 * Checks that the module index resource is on the classpath and that ServiceLoader finds exactly
 * one Module provider, the nested IndexedModule.
 */
package com.pritefen.cryptohub.plugins.annotation.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.pritefen.cryptohub.plugins.api.plugin.Module;

import java.util.List;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import org.junit.Test;

public class ModuleIndexTest {
    /**
     * Empty implementation that the test expects as the only Module provider.
     */
    public static class IndexedModule implements Module {
    }

    @Test
    public void serviceLoaderFindsModulesListedAtTheIndexResource() {
        assertNotNull(getClass().getClassLoader().getResource(ModuleAutoIndexGenerator.MODULE_INDEX_RESOURCE));
        List<Class<?>> loaded = ServiceLoader.load(Module.class).stream()
                .map(ServiceLoader.Provider::type).collect(Collectors.toList());
        // List equality means any extra, missing or reordered provider fails the test.
        assertEquals(List.of(IndexedModule.class), loaded);
    }
}
