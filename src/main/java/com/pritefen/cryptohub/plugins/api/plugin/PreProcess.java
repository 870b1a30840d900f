/*
 * Declares an empty interface with no methods, so implementers take on no obligations.
 */
package com.pritefen.cryptohub.plugins.api.plugin;

public interface PreProcess {
}
