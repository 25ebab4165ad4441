/*
 * Serializes cross-references and turns a null result or a failure of the inherited serializer
 * into a fallback. For HdlDeclaration targets, the fallback resolves proxies and reads the string
 * feature named by strings[0].
 */
package com.evrolia.hdt.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parsetree.reconstr.impl.CrossReferenceSerializer;

/**
 * Falls back to a string feature of the target declaration when the default
 * cross-reference serialization yields nothing.
 */
public class VhdlCrossReferenceSerializer extends CrossReferenceSerializer {
	@Override
	public String serializeCrossRef(EObject semanticObject, CrossReference crossref,
			EObject target, INode node) {
		String result = null;
		// Any throwable, errors included, is swallowed here so the fallback below still runs.
		try {
			result = super.serializeCrossRef(semanticObject, crossref, target, node);
		} catch (Throwable e) {
			// a failure leaves result null
		}
		if (result == null && target instanceof HdlDeclaration) {
			HdlDeclaration declaration = (HdlDeclaration) target;
			// A proxy is resolved in the context of semanticObject. If it stays unresolved, no
			// name can be read, so null is returned.
			if (declaration.eIsProxy()) {
				target = EcoreUtil.resolve(target, semanticObject);
				if (target.eIsProxy()) {
					return null;
				}
			}
			EStructuralFeature nameFeature = target.eClass().getEStructuralFeature(strings[0]);
			if (nameFeature != null) {
				Object name = target.eGet(nameFeature);
				if (name instanceof String) {
					return (String) name;
				}
			}
			// With assertions enabled this throws AssertionError with the message strings[1];
			// otherwise the fixed text strings[2] is returned.
			assert false : strings[1];
			return strings[2];
		}
		return result;
	}
	
	@Override
	protected String getUnconvertedLinkText(EObject semanticObject, EReference reference, EObject target) {
		try	{
			return super.getUnconvertedLinkText(semanticObject, reference, target);
		} catch (AssertionError ae) {
			return null;
		}
	}
	
	private static final String[] strings;
	// Decodes the obfuscated string table.
	static{
		String[] values = new String[3];
		int index = 0;
		String value = "";
		int len = value.length();
		char c = 4;
		int i = -1;
		int key = 139;
		while(true){
			i++;
			// Entries lie back to back. The first has length 4, and each later one is preceded by
			// one char giving its length, which i++ skips.
			char[] chars = value.substring(i, i + c).toCharArray();
			int z = 0;
			do{
				int mask;
				switch(z % 7){
				case 0:
					mask = 19;
					break;
				case 1:
					mask = 22;
					break;
				case 2:
					mask = 250;
					break;
				case 3:
					mask = 83;
					break;
				case 4:
					mask = 111;
					break;
				case 5:
					mask = 187;
					break;
				default:
					mask = 235;
					break;
				}
				chars[z] = (char) (chars[z] ^ (key ^ mask));
				z++;
			} while(z < chars.length);
			values[index++] = new String(chars).intern();
			i += c;
			if(i < len){
				c = value.charAt(i);
			} else{
				break;
			}
		}
		strings = values;
	}

}
