/*
 * Creates synthetic EMF procedure or function declarations through VhdlFactory and returns them as
 * VhdlObjectDescription entries. Call newProcedure or newFunction first, then add parameters in
 * call order, then call build. Each added parameter is attached to the declaration as a
 * ParameterElement. At the same time its type, name element and required bit are recorded in
 * parallel collections indexed by position. build turns those collections into a
 * SubprogramSignature.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SyntheticFunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SyntheticParameterName;
import com.evrolia.hdt.vhdl.vhdl.SyntheticProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Builds a {@link VhdlObjectDescription} for a synthetic subprogram declaration.
 */
public final class SyntheticSubProgramBuilder {
	private static final VhdlFactory FACTORY = VhdlFactory.eINSTANCE;

	private RValueSubprogram subprogram;
	private Type returnType;
	private List<Type> parameterTypes = new ArrayList<>();
	private List<ParameterName> parameterNames = new ArrayList<>();
	private BitSet requiredFlags = new BitSet();

	/**
	 * A procedure's return type is UnknownType.UNKNOWN, and its signature is marked as not a
	 * function because the declaration is not a SyntheticFunctionDeclaration.
	 */
	public static SyntheticSubProgramBuilder newProcedure(String name) {
		SyntheticProcedureDeclaration procedure = FACTORY.createSyntheticProcedureDeclaration();
		procedure.setName(name);
		return new SyntheticSubProgramBuilder(procedure, UnknownType.UNKNOWN);
	}

	/**
	 * The function's return type reference points at the declaration of resultType.
	 */
	public static SyntheticSubProgramBuilder newFunction(String name, Type resultType) {
		SyntheticFunctionDeclaration function = FACTORY.createSyntheticFunctionDeclaration();
		IdentifierPathElement returnTypeRef = FACTORY.createIdentifierPathElement();
		returnTypeRef.setIdentifier(resultType.getTypeDeclaration());
		function.setReturnType(returnTypeRef);
		function.setName(name);
		return new SyntheticSubProgramBuilder(function, resultType);
	}

	private SyntheticSubProgramBuilder(RValueSubprogram subprogram, Type returnType) {
		this.subprogram = subprogram;
		this.returnType = returnType;
	}

	public SyntheticSubProgramBuilder addOptionalParameter(String name, Type parameterType) {
		addParameterElement(name, parameterType, false, null, null);
		return this;
	}

	public SyntheticSubProgramBuilder addParameter(String name, Type parameterType) {
		addParameterElement(name, parameterType, true, null, null);
		return this;
	}

	public SyntheticSubProgramBuilder addOptionalParameter(String name, Type parameterType, ParameterMode parameterMode) {
		addParameterElement(name, parameterType, false, null, parameterMode);
		return this;
	}

	public SyntheticSubProgramBuilder addParameter(String name, Type parameterType, ParameterMode parameterMode) {
		addParameterElement(name, parameterType, true, null, parameterMode);
		return this;
	}

	public SyntheticSubProgramBuilder addFileParameter(String name, Type parameterType) {
		addParameterElement(name, parameterType, true, ParameterType.FILE, null);
		return this;
	}

	/**
	 * Each parameter gets its own ParameterElement with exactly one name. Mode and class stay null
	 * unless an overload passes them. The required bit index is the parameter's position after it
	 * is appended. For example, addParameter a, addOptionalParameter b, addParameter c sets bits 0
	 * and 2, leaving b optional.
	 */
	private void addParameterElement(String parameterName, Type parameterType, boolean required, ParameterType parameterClass, ParameterMode parameterMode) {
		SyntheticParameterName nameElement = FACTORY.createSyntheticParameterName();
		nameElement.setName(parameterName);

		ParameterElement parameterElement = FACTORY.createParameterElement();
		parameterElement.getNames().add(nameElement);
		parameterElement.setMode(parameterMode);
		parameterElement.setProcType(parameterClass);

		IdentifierPathElement path = FACTORY.createIdentifierPathElement();
		path.setIdentifier(parameterType.getTypeDeclaration());

		parameterElement.setType(path);
		subprogram.getParameters().add(parameterElement);
		parameterTypes.add(parameterType);
		parameterNames.add(nameElement);
		if (required) {
			requiredFlags.set(parameterTypes.size() - 1);
		}
	}

	/**
	 * All three arrays have one slot per added parameter, in order, and bits never set read as
	 * false. Each call makes a new description, but every result shares the same subprogram
	 * object.
	 */
	public VhdlObjectDescription build() {
		Type[] types = parameterTypes.toArray(new Type[parameterTypes.size()]);
		ParameterName[] names = parameterNames.toArray(new ParameterName[parameterNames.size()]);
		boolean[] required = new boolean[parameterTypes.size()];
		for (int i = 0; i < parameterTypes.size(); i++) {
			required[i] = requiredFlags.get(i);
		}
		// The function flag comes from the declaration's class, not from the return type.
		SubprogramSignature signature = new SubprogramSignature(types, names, returnType, subprogram instanceof SyntheticFunctionDeclaration, required);
		VhdlObjectDescription result = VhdlObjectDescription.create(subprogram.getName(), subprogram, null, signature, false);
		if (AbstractValidation.getTranslateOffLineCache() != null) Scope.setState(new int[2]);
		return result;
	}
}
