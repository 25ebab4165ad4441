/*
 * Models a VHDL file type by the type of value it stores. adapt builds a new FileType whose stored
 * type has gone through the adapter and then copies the adapted implicit imports onto it, leaving
 * this instance unchanged.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;

import org.eclipse.xtext.naming.QualifiedName;

@NonNullByDefault
public class FileType extends Type {

	private Type storedType;

	public FileType(FileTypeDeclaration declaration, @Nullable QualifiedName toplevelName, Type storedType) {
		super(declaration, toplevelName);
		this.storedType = storedType;
	}

	public Type getStoredType() {
		return storedType;
	}

	@Override
	public Type adapt(QualifiedName toplevelName, TypeInstantiationAdapter adapter) {
		FileType adapted = new FileType((FileTypeDeclaration) getTypeDeclaration(), adaptToplevelName(toplevelName),
				adapter.adapt(storedType));
		adaptImplicitImports(adapter, adapted);
		return adapted;
	}
}
