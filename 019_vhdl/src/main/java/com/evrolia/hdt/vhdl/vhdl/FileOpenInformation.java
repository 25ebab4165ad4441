/*
 * Base file open information holding the path expression that its subtypes share.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface FileOpenInformation extends EObject {
	MetaExpression getPath();

	void setPath(MetaExpression path);

}
