package com.evrolia.hdt.shared.utils;

import org.eclipse.xtext.naming.QualifiedName;

/** Qualified names whose segments compare as HDL identifiers. */
public class QualifiedNameUtils {

	protected QualifiedNameUtils() {
	}

	/** The name with every segment normalized by {@link IdentifierUtils#normalizeIdentifier(String)}. */
	public static QualifiedName normalize(QualifiedName name) {
		if (name == null) {
			return null;
		}
		String[] segments = new String[name.getSegmentCount()];
		for (int i = 0; i < segments.length; i++) {
			// "Work.My_Pkg" becomes "work.my_pkg", while an extended segment such as "\X\" stays
			// as it is.
			segments[i] = IdentifierUtils.normalizeIdentifier(name.getSegment(i));
		}
		return QualifiedName.create(segments);
	}

	public static boolean equalQualifiedNames(QualifiedName left, QualifiedName right) {
		// Two null names compare equal, and a null name never equals a non-null one.
		return java.util.Objects.equals(normalize(left), normalize(right));
	}
}
