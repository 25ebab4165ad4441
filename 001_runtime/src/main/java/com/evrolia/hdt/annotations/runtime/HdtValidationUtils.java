package com.evrolia.hdt.annotations.runtime;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Shared helpers for the default methods of HdtValidationAcceptor; the class is package-private
 * and cannot be instantiated.
 */
final class HdtValidationUtils {

	private HdtValidationUtils() {
		// utility class constructor
	}

	/**
	 * Add issue on the keyword of the source.  
	 * <br> If there is no keyword subnode and <code>alwaysReport</code> is set, the "name" feature
	 * is squiggled, or the entire eObject if there is no "name" feature.
	 * <br> If there is no keyword subnode and <code>alwaysReport</code> is not set, do nothing.
	 * 
	 * @param acceptor
	 * @param source
	 * @param keyword
	 * @param alwaysReport report if the keyword is not found
	 * @param hti
	 * @param args arguments
	 */
	public static void addIssueOnKeyword(//
			HdtValidationAcceptor acceptor, //
			EObject source, //
			Keyword keyword, //
			boolean alwaysReport, //
			HdtValidationInfo hti, //
			String... args) {
		// An object without a node model has no text to mark, so nothing is reported even when
		// alwaysReport is set.
		ICompositeNode node = NodeModelUtils.getNode(source);
		if(node == null) return;
		for(ILeafNode child : node.getLeafNodes()) {
			EObject grammarElement = child.getGrammarElement();
			// Reference identity is used because Keyword grammar elements are unique objects in
			// the parsed grammar model.
			if(grammarElement == keyword) {
				// This is the keyword
				acceptor.addIssue(//
						source, //
						child.getOffset(), //
						child.getLength(), //
						hti, //
						fixNulls(args));
				// Only the first leaf matching the keyword is marked.
				return;
			}		
		}
		if(alwaysReport){
			EStructuralFeature nameFeature = source.eClass().getEStructuralFeature("name");
			if (nameFeature != null) {
				acceptor.addIssue(source, nameFeature, hti, fixNulls(args));
			} else {
				acceptor.addIssue(source, hti, fixNulls(args));
			}
		}
	}
	
	/**
	 * Replaces null arguments in place with "<null>", which mutates the caller's array. A null
	 * array itself throws NullPointerException.
	 */
	public static String[] fixNulls(String[] args) {
		for (int iArg = 0; iArg < args.length; iArg++) {
			String arg = args[iArg];
			if (arg == null) {
				args[iArg] = "<null>";
			}
		}
		return args;
	}
	
}
