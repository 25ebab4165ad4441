package com.evrolia.hdt.vhdl.effectanalysis.staticpath;

import com.evrolia.hdt.shared.annotations.Nullable;

public abstract class PathSelector {
	static {
		if ( ! isEnabled() ) {
			setEnabled(true);
		}
	}
	/**
	 * Whether path selectors are enabled.
	 */
	private static boolean enabled;

	/**
	 * Checks whether the other path is contained by this path.
	 * 
	 * @param other
	 *            the other path
	 * @return true if the other path is contained by this path
	 */
	abstract public boolean contains(PathSelector other);

	/**
	 * The source path is this path without its last selection.
	 * 
	 * @return the source part of the path, null for no source
	 */
	@Nullable
	abstract public PathSelector getSource();

	/**
	 * The length of the path.
	 * 
	 * @return the number of selections in the path
	 */
	abstract public int length();

	/**
	 * @return the root symbol selection of this path
	 */
	abstract public SymbolSelect getRoot();

	/**
	 * Checks whether the source of the other path is contained by this path.
	 * Always false while path selectors are disabled.
	 * 
	 * @param other
	 *            the other path
	 * @return true if the source of the other path is contained by this path
	 */
	public boolean containsParentPath(PathSelector other) {
		boolean enabled = PathSelector.isEnabled();
		PathSelector otherSource = other.getSource();
		if ( otherSource != null ) {
			boolean contains = contains(otherSource);
			if ( enabled ) {
				return contains;
			}
		}
		return false;
	}

	/**
	 * Enables or disables path selectors.
	 * 
	 * @param e
	 *            true to enable, false to disable
	 */
	public static void setEnabled(boolean e) {
		enabled = e;
	}

	public static boolean isEnabled() {
		return enabled;
	}

	public static boolean isDisabled() {
		return !isEnabled();
	}
}
