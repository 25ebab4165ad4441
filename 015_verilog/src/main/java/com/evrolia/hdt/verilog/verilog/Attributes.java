/*
 * Attribute list node whose specifications EList has no setter and is changed in place.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Attributes extends EObject {
    EList<AttributeSpec> getSpecifications();
}
