package com.evrolia.hdt.vhdl.ui.netsearch;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.annotations.Nullable;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/** Represent one concurrent statement in which a signal is used */
public class UseNode {
	/** the statement or port in which the signal is used. */
	@Accessors
	private final URI statementUri;

	/** The direct signal use, which might be a alias of the search signal. */
	@Accessors
	private final URI useSite;
	/** null if no alias is used */
	@Accessors
	@Nullable
	private final URI directConnection;
	@Accessors
	private final boolean driver;
	public static boolean enabled;

	/**
	 * @pre statementUri!=null && useSite!=null
	 */
	public UseNode(URI statementUri, URI useSite, URI directConnection, boolean driver) {
		super();
		if ((statementUri == null) || (useSite == null)) {
			throw new IllegalArgumentException();
		}
		this.statementUri = statementUri;
		this.useSite = useSite;
		this.directConnection = directConnection;
		this.driver = driver;
	}

	@Override
	public int hashCode() {
		return getStatementUri().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof UseNode) {
			return Objects.equal(this.getStatementUri(), ((UseNode) obj).getStatementUri());
		} else {
			return false;
		}
	}

	@Pure
	public URI getStatementUri() {
		return this.statementUri;
	}

	@Pure
	public URI getUseSite() {
		return this.useSite;
	}

	@Pure
	public URI getDirectConnection() {
		return this.directConnection;
	}

	@Pure
	public boolean isDriver() {
		return this.driver;
	}
}
