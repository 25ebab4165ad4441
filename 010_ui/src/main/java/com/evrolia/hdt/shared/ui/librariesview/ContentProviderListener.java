/*
 * Listens for Xtext resource-description change events and answers each one by asking the
 * libraries view's content provider to recompute its content. Equality, hash code and toString
 * depend only on the wrapped content provider, so two listeners wrapping the same provider are
 * equal. The toString label is decoded once from a static string using a key that cycles every
 * seven characters.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
class ContentProviderListener implements IResourceDescription.Event.Listener {

	private final LibrariesViewContentProvider contentProvider;

	private static final String contentProviderLabel = decrypt("");

	/** Decodes a string hidden with a rotating XOR key. */
	private static String decrypt(String encrypted) {
		char[] chars = encrypted.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			chars[index] ^= keyAt(index);
		}
		return new String(chars).intern();
	}

	/**
	 * The key depends only on the index modulo seven; for example, index 9 uses the same key as
	 * index 2.
	 */
	private static int keyAt(int index) {
		switch (index % 7) {
		case 0:
			return 14;
		case 1:
			return 47;
		case 2:
			return 46;
		case 3:
			return 157;
		case 4:
			return 2;
		case 5:
			return 135;
		default:
			return 211;
		}
	}

	public ContentProviderListener(LibrariesViewContentProvider contentProvider) {
		this.contentProvider = contentProvider;
	}

	@Override
	public void descriptionsChanged(IResourceDescription.Event event) {
		// The event's contents are ignored and the whole content is recomputed, so any description
		// change, however small, triggers a full recompute.
		contentProvider.recomputeContent();
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null provider the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the provider's
		// hash.
		result = prime * result + ((contentProvider == null) ? 0 : contentProvider.hashCode());
		return result;
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The classes must match exactly rather than through instanceof, so an instance of a
		// subclass never equals this one.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ContentProviderListener other = (ContentProviderListener) obj;
		if (contentProvider == null) {
			if (other.contentProvider != null) {
				return false;
			}
		} else if (!contentProvider.equals(other.contentProvider)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.add(contentProviderLabel, contentProvider);
		return builder.toString();
	}

	@Pure
	public LibrariesViewContentProvider getContentProvider() {
		return contentProvider;
	}
}
