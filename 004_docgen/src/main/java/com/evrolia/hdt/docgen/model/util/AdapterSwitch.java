/*
 * Maps each object of the documentation model to an adapter by overriding the case methods of
 * ModelSwitch so that each one asks the shared factory for the adapter of its class.
 * ModelSwitch.doSwitch tries the case for the object's own class first and then the cases for its
 * supertypes, in a fixed order, until one returns non-null. If a factory method returns null,
 * dispatch falls through to the next supertype case, and then to defaultCase.
 */
package com.evrolia.hdt.docgen.model.util;

import com.evrolia.hdt.docgen.model.Architecture;
import com.evrolia.hdt.docgen.model.Association;
import com.evrolia.hdt.docgen.model.Comment;
import com.evrolia.hdt.docgen.model.Constant;
import com.evrolia.hdt.docgen.model.Declaration;
import com.evrolia.hdt.docgen.model.DeclarationWithTypeAndValue;
import com.evrolia.hdt.docgen.model.DeclarativePart;
import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.DesignUnit;
import com.evrolia.hdt.docgen.model.DocumentationModelElement;
import com.evrolia.hdt.docgen.model.Entity;
import com.evrolia.hdt.docgen.model.EnumerationLiteral;
import com.evrolia.hdt.docgen.model.EnumerationType;
import com.evrolia.hdt.docgen.model.Generic;
import com.evrolia.hdt.docgen.model.Instantiation;
import com.evrolia.hdt.docgen.model.Named;
import com.evrolia.hdt.docgen.model.Port;
import com.evrolia.hdt.docgen.model.Project;
import com.evrolia.hdt.docgen.model.Signal;
import com.evrolia.hdt.docgen.model.Statement;
import com.evrolia.hdt.docgen.model.StatementsPart;
import com.evrolia.hdt.docgen.model.TypeDeclaration;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;

class AdapterSwitch extends ModelSwitch<Adapter> {
	/**
	 * Factory behind every case below, fixed at construction; each call asks it for a new adapter
	 * and keeps none here.
	 */
	final ModelAdapterFactory adapterFactory;

	AdapterSwitch(ModelAdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public Adapter caseProject(Project object) {
		// For a Project, doSwitch uses classifier 0 and calls this case first; a non-null adapter
		// here means caseNamed and defaultCase are never reached for that object.
		return adapterFactory.createProjectAdapter();
	}

	@Override
	public Adapter caseDesignFile(DesignFile object) {
		return adapterFactory.createDesignFileAdapter();
	}

	@Override
	public Adapter caseDesignUnit(DesignUnit object) {
		return adapterFactory.createDesignUnitAdapter();
	}

	@Override
	public Adapter caseEntity(Entity object) {
		return adapterFactory.createEntityAdapter();
	}

	@Override
	public Adapter caseArchitecture(Architecture object) {
		return adapterFactory.createArchitectureAdapter();
	}

	@Override
	public Adapter casePackage(com.evrolia.hdt.docgen.model.Package object) {
		return adapterFactory.createPackageAdapter();
	}

	@Override
	public Adapter caseDeclarativePart(DeclarativePart object) {
		return adapterFactory.createDeclarativePartAdapter();
	}

	@Override
	public Adapter caseStatementsPart(StatementsPart object) {
		return adapterFactory.createStatementsPartAdapter();
	}

	@Override
	public Adapter caseDeclarationWithTypeAndValue(
			DeclarationWithTypeAndValue object) {
		// A Port, Constant, Signal or Generic reaches this case only after its own case returns
		// null, because the switch tries that case first.
		return adapterFactory.createDeclarationWithTypeAndValueAdapter();
	}

	@Override
	public Adapter caseStatement(Statement object) {
		return adapterFactory.createStatementAdapter();
	}

	@Override
	public Adapter caseInstantiation(Instantiation object) {
		return adapterFactory.createInstantiationAdapter();
	}

	@Override
	public Adapter casePort(Port object) {
		return adapterFactory.createPortAdapter();
	}

	@Override
	public Adapter caseConstant(Constant object) {
		return adapterFactory.createConstantAdapter();
	}

	@Override
	public Adapter caseSignal(Signal object) {
		return adapterFactory.createSignalAdapter();
	}

	@Override
	public Adapter caseGeneric(Generic object) {
		return adapterFactory.createGenericAdapter();
	}

	@Override
	public Adapter caseEnumerationType(EnumerationType object) {
		return adapterFactory.createEnumerationTypeAdapter();
	}

	@Override
	public Adapter caseEnumerationLiteral(EnumerationLiteral object) {
		return adapterFactory.createEnumerationLiteralAdapter();
	}

	@Override
	public Adapter caseAssociation(Association object) {
		return adapterFactory.createAssociationAdapter();
	}

	@Override
	public Adapter caseDocumentationModelElement(
			DocumentationModelElement object) {
		// Also the fallback for Design File, Design Unit, Entity, Architecture, Package,
		// Instantiation, Enumeration Literal and every declaration kind, tried after their more
		// specific cases return null.
		return adapterFactory.createDocumentationModelElementAdapter();
	}

	@Override
	public Adapter caseDeclaration(Declaration object) {
		return adapterFactory.createDeclarationAdapter();
	}

	@Override
	public Adapter caseTypeDeclaration(TypeDeclaration object) {
		return adapterFactory.createTypeDeclarationAdapter();
	}

	@Override
	public Adapter caseNamed(Named object) {
		// For an Entity, this case comes after the Entity, Design Unit, Declarative Part and
		// Documentation Model Element cases, in that order.
		return adapterFactory.createNamedAdapter();
	}

	@Override
	public Adapter caseComment(Comment object) {
		return adapterFactory.createCommentAdapter();
	}

	@Override
	public Adapter defaultCase(EObject object) {
		// Used when the classifier ID is outside the model's cases, or when every case above
		// returns null. It is also used for a class outside the model package that has no
		// supertypes.
		return adapterFactory.createEObjectAdapter();
	}
}
