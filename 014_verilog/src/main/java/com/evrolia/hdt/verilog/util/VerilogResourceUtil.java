/*
 * Static visibility checks that delegate to the owning VerilogResource. An object outside a
 * VerilogResource gets false from both methods, so a false from isVisible does not imply that
 * isNotVisible is true.
 */
package com.evrolia.hdt.verilog.util;

import com.evrolia.hdt.shared.utils.EvroliaUtils;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public final class VerilogResourceUtil implements EvroliaUtils {

	public static boolean isNotVisible(EObject object) {
		Resource resource = object.eResource();
		if (resource instanceof VerilogResource) {
			VerilogResource verilogResource = (VerilogResource) resource;
			return verilogResource.isNotVisible(object);
		}
		return false;
	}

	public static boolean isVisible(EObject object) {
		Resource resource = object.eResource();
		if (resource instanceof VerilogResource) {
			VerilogResource verilogResource = (VerilogResource) resource;
			return verilogResource.isVisible(object);
		}
		return false;
	}
}
