/*
 * Common EObject base shared by the block and component configuration items.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface ConfigurationItem extends EObject {

}
