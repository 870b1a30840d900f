/*
 * Contract for handling an annotation-processing round for one Module type paired with one
 * PreProcess type, with getters that expose those two classes.
 */
package com.pritefen.cryptohub.plugins.annotation.processor;

import com.pritefen.cryptohub.plugins.api.plugin.Module;
import com.pritefen.cryptohub.plugins.api.plugin.PreProcess;

import java.util.Set;

import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

public interface ModuleProcessor<M extends Module, PP extends PreProcess> {
    /**
     * Takes the round's annotation types and environment as javax.annotation.processing supplies
     * them, along with the module and pre-process classes to handle.
     */
    public boolean process(Class<M> moduleClass, Class<PP> preProcessClass, Set<? extends TypeElement> annotations, RoundEnvironment roundEnv);

    public Class<M> getModuleClass();

    public Class<PP> getPreProcessClass();
}
