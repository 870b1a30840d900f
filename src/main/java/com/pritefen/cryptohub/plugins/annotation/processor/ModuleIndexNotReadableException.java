/*
 * Checked exception that records the path of a module index that could not be read, optionally
 * wrapping the underlying failure.
 */
package com.pritefen.cryptohub.plugins.annotation.processor;

public class ModuleIndexNotReadableException extends Exception{

	private String moduleIndexPath;

	public ModuleIndexNotReadableException(Throwable cause, String moduleIndexPath) {
		super(cause);
		this.moduleIndexPath = moduleIndexPath;
	}

	/**
	 * Leaves the cause unset, so getCause returns null.
	 */
	public ModuleIndexNotReadableException(String moduleIndexPath) {
		this.moduleIndexPath = moduleIndexPath;
	}

	public String getModuleIndexPath() {
		return moduleIndexPath;
	}
}
