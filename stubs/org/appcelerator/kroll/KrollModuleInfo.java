// Titanium SDK stand-in.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
	final String id;

	/**
	 * Only the id is kept, unlike Titanium's class, which stores every field.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}
}
