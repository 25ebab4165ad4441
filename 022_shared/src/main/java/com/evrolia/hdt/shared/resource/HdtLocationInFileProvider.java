package com.evrolia.hdt.shared.resource;

import org.eclipse.xtext.resource.DefaultLocationInFileProvider;

/** Where HDL elements are in their files; languages refine it. */
public class HdtLocationInFileProvider extends DefaultLocationInFileProvider {
}
