/*
 * Models a VHDL record type as a composite type whose fields are kept in order, each name mapped
 * to its field declaration and field type. getScope turns those fields into a named scope on first
 * use and caches it, so member lookups on a record see each field with its type. adapt builds a
 * new record with the same declaration and field declarations, passes every field type through the
 * adapter, then carries the adapted implicit imports onto the copy.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;

@NonNullByDefault
public class RecordType extends CompositeType {
	/**
	 * LinkedHashMap keeps insertion order, so the built scope and any adapted copy list the fields
	 * in the order given to the constructor.
	 */
	private final LinkedHashMap<String, Pair<RecordFieldName, Type>> fields;
	@Nullable
	private Scope scope = null;
	/**
	 * Prepended to the record declaration's name to form the name of the field scope.
	 */
	private static final String scopePrefix;

	static {
		// the prefix is stored encoded and decoded once per class load
		char[] chars = "".toCharArray();
		int[] mask = { 190, 103, 58, 233, 240, 37, 170 };
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ (61 ^ mask[i % 7]));
		}
		scopePrefix = new String(chars).intern();
	}

	public RecordType(RecordTypeDeclaration record, @Nullable QualifiedName packageName,
			LinkedHashMap<String, Pair<RecordFieldName, Type>> fields) {
		super(record, packageName);
		this.fields = fields;
	}

	/**
	 * Returns the stored map itself, not a copy; entries added after getScope has run do not
	 * appear in the cached scope.
	 */
	public Map<String, Pair<RecordFieldName, Type>> getFields() {
		return fields;
	}

	@Override
	public Scope getScope() {
		// Built once per instance; an adapted copy starts with a null scope and builds its own
		// from its adapted field types.
		if (scope == null) {
			Scope.Builder scopeBuilder = Scope.builder(scopePrefix + getTypeDeclaration().getName());
			for (Pair<RecordFieldName, Type> fieldPair : fields.values()) {
				scopeBuilder.add((HdlDeclaration) fieldPair.getFirst(), fieldPair.getSecond(), null);
			}
			scope = scopeBuilder.build();
		}

		return scope;
	}

	@Override
	public RecordTypeDeclaration getTypeDeclaration() {
		return (RecordTypeDeclaration) super.getTypeDeclaration();
	}

	@Override
	public Type adapt(QualifiedName toplevelPack, TypeInstantiationAdapter adapter) {
		LinkedHashMap<String, Pair<RecordFieldName, Type>> adaptedFields = new LinkedHashMap<>();
		for (Map.Entry<String, Pair<RecordFieldName, Type>> fieldEntry : fields.entrySet()) {
			Pair<RecordFieldName, Type> fieldPair = fieldEntry.getValue();
			adaptedFields.put(fieldEntry.getKey(),
					Tuples.<RecordFieldName, Type> create(fieldPair.getFirst(), adapter.adapt(fieldPair.getSecond())));

		}
		final RecordType recordType = new RecordType(getTypeDeclaration(), adaptToplevelName(toplevelPack),
				adaptedFields);
		adaptImplicitImports(adapter, recordType);
		return recordType;
	}

}
