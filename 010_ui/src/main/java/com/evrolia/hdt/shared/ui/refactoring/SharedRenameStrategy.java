/*
 * Rename strategy that renames the target declaration along with every object the shared target
 * URI collector reports as matching it, so linked declarations change together. initialize must
 * run first: it fills matchingUris, which apply, revert and createDeclarationUpdates all iterate.
 * applyDeclarationChange sets the converted name on the target and on each match and records the
 * target's URI. revertDeclarationChange restores the original names only when that URI was
 * recorded. createDeclarationUpdates adds one text replacement per match, and validateNewName
 * rejects names the subclass's identifier check refuses before the default checks run.
 */
package com.evrolia.hdt.shared.ui.refactoring;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.resource.SharedTargetURICollector;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.ui.refactoring.IRefactoringUpdateAcceptor;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.IRenameElementContext;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Super class of custom rename strategies
 */
@SuppressWarnings("all")
public abstract class SharedRenameStrategy extends DefaultRenameStrategy {

	/**
	 * A false result makes validateNewName return a fatal error.
	 */
	public abstract boolean isValidIdentifier(String name);

	/**
	 * Inserted into the error message for an invalid name.
	 */
	public abstract String getLanguageName();

	@Inject
	private SharedTargetURICollector targetUriCollector;
	@Inject
	@Accessors(AccessorType.PROTECTED_GETTER)
	private ILocationInFileProvider locationInFileProvider;

	/**
	 * Null until applyDeclarationChange runs; revert uses it both as the sign that a change was
	 * applied and to find the renamed target.
	 */
	private URI declarationUri;
	/**
	 * Set by initialize; calling the later steps before it throws NullPointerException in their
	 * loops.
	 */
	private List<URI> matchingUris;

	public static boolean updatingDeclarations = false;

	@Override
	public boolean initialize(EObject targetElement, IRenameElementContext renameElementContext) {
		this.matchingUris = targetUriCollector.findMatchingObjects(targetElement);
		return super.initialize(targetElement, renameElementContext);
	}

	@Override
	public void applyDeclarationChange(String newName, ResourceSet resourceSet) {
		// The model receives the converted value, while the text edits in createDeclarationUpdates
		// use newName as typed.
		String convertedName = getNameAsValue(newName);
		URI targetURI = getTargetElementOriginalURI();
		EObject target = setName(targetURI, convertedName, resourceSet);
		// The URI is taken after the name is set, so revert finds the object in its renamed state.
		declarationUri = EcoreUtil.getURI(target);
		for (URI matchingUri : matchingUris)
			setName(matchingUri, convertedName, resourceSet);
	}

	@Override
	public void revertDeclarationChange(ResourceSet resourceSet) {
		if (declarationUri == null)
			return;
		setName(declarationUri, getOriginalName(), resourceSet);
		for (URI matchingUri : matchingUris)
			setName(matchingUri, getOriginalName(), resourceSet);
	}

	public EObject setName(URI objectUri, String convertedName, ResourceSet resourceSet) {
		// Passing true loads the resource on demand; a null result would make eSet throw.
		EObject targetObject = resourceSet.getEObject(objectUri, true);
		targetObject.eSet(getNameAttribute(), convertedName);
		return targetObject;
	}

	@Override
	public void createDeclarationUpdates(String newName, ResourceSet resourceSet,
			IRefactoringUpdateAcceptor updateAcceptor) {
		super.createDeclarationUpdates(newName, resourceSet, updateAcceptor);
		for (URI matchingUri : matchingUris) {
			EObject targetObject = resourceSet.getEObject(matchingUri, true);
			// Index 0 reads the single-valued name attribute; the region covers the whole name
			// text.
			ITextRegion textRegion = locationInFileProvider.getFullTextRegion(targetObject, getNameAttribute(), 0);
			// The edit is attached to the resource, so the fragment is dropped.
			URI resourceURI = matchingUri.trimFragment();
			updateAcceptor.accept(resourceURI,
					new ReplaceEdit(textRegion.getOffset(), textRegion.getLength(), newName));
		}
	}

	@Override
	public RefactoringStatus validateNewName(final String newName) {
		if (!isValidIdentifier(newName)) {
			StringConcatenation message = new StringConcatenation();
			message.append("");
			message.append(newName);
			// The message is newName, then a decoded part, the language name and a second decoded
			// part.
			message.append(messages[0]);
			message.append(getLanguageName());
			message.append(messages[1]);
			return RefactoringStatus.createFatalErrorStatus(message.toString());
		}
		// Default validation runs only once the identifier check passes.
		return super.validateNewName(newName);
	}

	@Pure
	protected ILocationInFileProvider getLocationInFileProvider() {
		return locationInFileProvider;
	}

	/*<LOCALIZE>*/
	private static final String[] messages;
	// Decodes the XOR-encoded, length-prefixed string constants
	static {
		String encoded = "";
		String[] decoded = new String[2];
		int count = 0;
		int chunkLength = 17;
		int position = -1;
		while (true) {
			position++;
			// Position starts at -1 so the first chunk begins at 0; later increments skip the
			// length character.
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 204;
					break;
				case 1:
					mask = 183;
					break;
				case 2:
					mask = 227;
					break;
				case 3:
					mask = 111;
					break;
				case 4:
					mask = 56;
					break;
				case 5:
					mask = 139;
					break;
				default:
					mask = 146;
					break;
				}
				chars[index] = (char) (chars[index] ^ mask);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encoded.length()) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		messages = decoded;
	}

	/*</LOCALIZE>*/
}
