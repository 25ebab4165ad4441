package com.evrolia.hdt.verilog.ui.builder;

import org.eclipse.emf.common.util.URI;

class IncludeDirective {
	/** The absolute uri to the file that is included. This is similar to the key */
	final URI included;
	/** The uri to the file that is the include source */
	final URI target;
	final int size;
	
	IncludeDirective(URI included, URI target, int size) {
		this.included = included;
		this.target = target;
		this.size = size;
	}
}
