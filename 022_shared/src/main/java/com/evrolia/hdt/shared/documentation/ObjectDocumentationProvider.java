package com.evrolia.hdt.shared.documentation;

/**
 * The documentation of any HDL object as shown to the user (hovers, exported documentation); it is
 * the element's comment, see {@link HdlDocumentationProvider}.
 */
public class ObjectDocumentationProvider extends HdlDocumentationProvider {
}
