/*
 * Read and update access to a class hierarchy: its origin type, its project, and lookup in both
 * directions between items and their URIs or qualified names.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.naming.QualifiedName;

public interface IClassHierarchy {

	ClassTypeItem getOrigin();

	String getProject();

	HierarchyItem getItem(URI classHierarchyUri);
	HierarchyItem getItem(QualifiedName qualifiedName);
	
	URI getUri(HierarchyItem item);
	URI getSourceUri(HierarchyItem item);

	QualifiedName getQualifiedName(HierarchyItem item);

	void setUri(HierarchyItem item, URI classHierarchyUri);

	String toString(boolean multiLine);
}
