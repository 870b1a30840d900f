/*
 * Checked exception that records the path of a module index that could not be found, optionally
 * wrapping the underlying cause.
 */
package com.pritefen.cryptohub.plugins.annotation.processor;

public class ModuleIndexNotFoundException extends Exception{
	private String moduleIndexPath;

	public ModuleIndexNotFoundException(Throwable cause, String path) {
		super(cause);
		this.moduleIndexPath = path;
	}

	/**
	 * Leaves the cause unset, so getCause returns null.
	 */
	public ModuleIndexNotFoundException(String path) {
		this.moduleIndexPath = path;
	}

	public String getModuleIndexPath() {
		return moduleIndexPath;
	}
}
