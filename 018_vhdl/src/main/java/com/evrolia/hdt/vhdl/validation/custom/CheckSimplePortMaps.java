/*
 * Enforces simple port maps on each port association of an instantiation or similar association
 * list. A named association has its formal and its actual checked separately, while a positional
 * one is checked as a whole. Aggregates, open and primary names are accepted, and any other
 * expression kind is reported. Within primary names, an identifier that resolves to a function is
 * reported. So is an invocation whose source identifier is neither a signal nor a constant.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.Open;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueConstant;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;

public class CheckSimplePortMaps extends AbstractValidation {
	@HdtValidation("162")
	public void validate(GenericsAndPortsAssociationInterface container, ValidationAcceptor acceptor) {
		for (Object association : container.getPortAssocations()) {
			// Every association is cast to MetaExpression, so an element of any other type throws
			// ClassCastException.
			MetaExpression metaExpression = (MetaExpression) association;
			boolean isNamed = false;
			if (metaExpression instanceof NamedAssociation) {
				isNamed = true;
				checkPortExpression(true, ((NamedAssociation) metaExpression).getFrom(), acceptor);
				checkPortExpression(false, ((NamedAssociation) metaExpression).getTo(), acceptor);
			}
			// Positional associations are checked as one expression, so a call such as f(x) in
			// positional form goes through the invocation check.
			if (!isNamed)
				checkPortExpression(false, metaExpression, acceptor);
		}
	}
	
	private Object checkPortExpression(boolean isLeft, MetaExpression portExpression, ValidationAcceptor acceptor) {
		Object typedObject = null;
		boolean valid = false;

		if (portExpression instanceof Aggregate) {
			valid = true;
		}
		if (!valid && (portExpression instanceof Open)) {
			valid = true;
		}
		
		// Primary names start out valid; only the specific cases below report them.
		if (!valid && (portExpression instanceof PrimaryName)) {
			valid = true;
			if (portExpression instanceof InvocationPathElement) {
				typedObject = checkInvocation((InvocationPathElement) portExpression, acceptor);
			} else if (portExpression instanceof IdentifierPathElement) {
				// The identifier is unaliased first, so an alias of a function is reported just
				// like the function itself.
				Object decl = UnaliasUtils.unalias(((IdentifierPathElement) portExpression).getIdentifier());
				if (decl instanceof FunctionDeclaration) {
					// include check here in case Name is not part of an invocation. 
					reportIssue(acceptor, portExpression);
				}
			}
		}
		
		// Any expression that is not an aggregate, open or a primary name ends up here and is
		// reported.
		if (!valid) {
			reportIssue(acceptor, portExpression);
	    }
		return typedObject;
	}
	
	private Object checkInvocation(InvocationPathElement portExpression, ValidationAcceptor acceptor) {
		Object typedObject = null;
		// An invocation is accepted when its subject maps to a RValueSignal or a RValueConstant;
		// otherwise an issue is reported.
		IdentifierPathElement ipe = Paths.getSource(portExpression.getSubject());
		// When the subject has no source identifier, nothing is reported for the invocation.
		if (ipe != null) {
			HdlDeclaration hdlDecl = ipe.getIdentifier(); 
			boolean valid = false;
			if (hdlDecl instanceof RValueSignal) {
				valid = true;
			}
			if (!valid && (hdlDecl instanceof RValueConstant)) {
				valid = true;
			}
			if (!valid) {
				reportIssue(acceptor, portExpression);	
			}
		}
		return typedObject;
	}
	
	private void reportIssue(ValidationAcceptor acceptor, MetaExpression portExpression) {
		acceptor.addIssue(portExpression, VhdlValidationInfos.SIMPLE_PORT_MAPS);
	}
}
