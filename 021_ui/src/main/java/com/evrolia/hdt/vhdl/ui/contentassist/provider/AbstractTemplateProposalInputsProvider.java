/*
 * Base for template proposal providers: it supplies the proposal image, finds global declarations
 * of a given EClass across the libraries visible at the cursor, removes a keyword from text and
 * formats text through the injected StringFormatter. getGlobalDeclarations reads the region scope
 * of the current model, gathers library names from library declarations in that scope plus the
 * design unit's own library, and joins one global scope query per name onto a query for the design
 * unit's library. Subclasses use the injected fields and the public static toggleState.
 */
package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.formatting2.util.StringFormatter;
import com.evrolia.hdt.shared.parser.ParameterisedParserRule;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.vhdl.newscoping.DesignUnitRegionScope;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.parser.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.preferences.ITypedPreferenceValues;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public abstract class AbstractTemplateProposalInputsProvider {

	protected static final int RELEVANCE_VHDL_TEMPLATE_PROPOSAL = 100;

	@Inject
	protected IImageHelper imageHelper;
	@Inject
	protected VhdlScopeProvider scopeProvider;
	@Inject
	protected IFormatterConfiguration formatterConfiguration;
	@Inject
	protected VhdlParser vhdlParser;
	@Inject
	protected IFormatter2 formatter;
	@Inject
	protected FormatterRequestBuilder requestBuilder;
	@Inject
	private StringFormatter stringFormatter;

	/**
	 * Being public and static, one value is shared by every provider instance; the instantiation
	 * provider reads it at the start of each build and may invert it at the end.
	 */
	public static boolean toggleState = false;

	public Image getImage() {
		return imageHelper.getImage(SharedImageDescriptors.forAutocompleteTemplate());
	}

	protected Iterable<IEObjectDescription> getEntityDeclarations(final ContentAssistContext context) {
		EClass feature = VhdlPackage.eINSTANCE.getEntityDeclaration();
		return getGlobalDeclarations(context, feature);
	}

	protected Iterable<IEObjectDescription> getHdlModuleDeclarations(final ContentAssistContext context) {
		EClass feature = HdlPackage.eINSTANCE.getHdlModule();
		return getGlobalDeclarations(context, feature);
	}

	protected Iterable<IEObjectDescription> getGlobalDeclarations(final ContentAssistContext context, EClass feature) {
		RegionScope regionScope = scopeProvider.regionScopeOf(context.getCurrentModel());
		// No region scope for the current model yields an empty list, not null.
		if (regionScope == null) {
			return Collections.<IEObjectDescription> emptyList();
		}
		final DesignUnitRegionScope designUnitRegionScope = regionScope.getDesignUnitRegionScope();
		final Set<QualifiedName> libraryNames = Sets.<QualifiedName> newHashSet();
		// Collect the libraries declared in the visible scope
		for (Object element : regionScope.getScope().getAll()) {
			// Every visible scope element is cast to VhdlObjectDescription, so any other element
			// type would throw ClassCastException.
			HdlDeclaration declaration = ((VhdlObjectDescription) element).getDeclaration();
			if (declaration instanceof LibraryDeclaration) {
				libraryNames.add(QualifiedName.create(((LibraryDeclaration) declaration).getName()));
			}
		}
		// The design unit's own library name is always added; the set keeps one entry if a library
		// declaration already named it.
		libraryNames.add(QualifiedName.create(designUnitRegionScope.getLibrary().getLibraryName()));
		// Starts from a query on the design unit's library object, then appends one query per
		// collected name; Iterables.concat links the results without copying them.
		Iterable<IEObjectDescription> allElements = designUnitRegionScope
				.newGlobalScopeQuery(designUnitRegionScope.getLibrary(), feature).getAllElements();
		for (QualifiedName libraryName : libraryNames) {
			allElements = Iterables.concat(allElements,
					designUnitRegionScope.newGlobalScopeQuery(libraryName, feature).getAllElements());
		}
		return allElements;
	}

	protected String stripKeyword(final String source, final String keyword) {
		// Matching ignores case and removes only the first occurrence, then trims; "Entity work.x"
		// with keyword "entity" gives "work.x", while a missing keyword returns source untrimmed.
		int start = source.toLowerCase().indexOf(keyword.toLowerCase());
		if (start < 0) {
			return source;
		}
		int stop = start + keyword.length();
		return (source.substring(0, start) + source.substring(stop)).trim();
	}

	protected <T extends EObject> String format(final ParameterisedParserRule<T> parsingRule, final String stringToFormat) {
		// Delegates with null preference values.
		return format(parsingRule, stringToFormat, null);
	}

	/**
	 * Format string with {@link StringFormatter} using the given preference
	 * values, which may be null.
	 * 
	 * @return formatted string
	 */
	protected <T extends EObject> String format(final ParameterisedParserRule<T> parsingRule, final String stringToFormat, final ITypedPreferenceValues optionalPreferences) {
		return stringFormatter.getFormattedString(stringToFormat, parsingRule, false, optionalPreferences);
	}

}
