/*
 * Reports design units whose qualified name is exported more than once among the containers
 * visible from a changed resource, and turns each match into a builder marker. On an incremental
 * build it gathers the old and new descriptions from the deltas. It collects the markers of this
 * participant's id already on their files and gathers the design-unit names those descriptions
 * export. Each name is looked up in every visible container with configuration declarations left
 * out, and every match of a name found more than once gets a marker info. The old markers and the
 * new infos then go together to the VHDL marker manager.
 */
package com.evrolia.hdt.vhdl.ui.builder;

import com.google.common.collect.Iterables;
import com.google.common.collect.ListMultimap;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.ui.builder.marker.DDUMarkerInfo;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfo;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescription.Delta;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

@Log
public class DuplicateDesignUnitValidation extends VhdlValidationBuilderParticipant {

	/**
	 * Exported objects of this class are what get compared; entries whose class is
	 * configurationEClass are filtered out of each lookup result afterwards.
	 */
	private static final EClass designUnitEClass = VhdlPackage.eINSTANCE.getRValueLibraryUnit();
	private static final EClass configurationEClass = VhdlPackage.eINSTANCE.getConfigurationDeclaration();

	private static final Logger logger = Logger.getLogger(DuplicateDesignUnitValidation.class);

	/**
	 * Guice fills these five fields on injection, so an instance built with plain new has them all
	 * null.
	 */
	@Inject
	private IContainer.Manager containerManager;
	@Inject
	private ILocationInFileProvider locationProvider;
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	@Inject
	private IHdtLibraryValidationService libraryValidationService;

	@Override
	protected void incremental(IProject project, List<Delta> deltas, ResourceSet resourceSet) {
		// With no deltas there is nothing to check, and head(deltas) further down would have no
		// element.
		if (deltas.size() == 0) {
			return;
		}
		// Read once before any work; a non-zero value changes how the first name is taken in the
		// loop below.
		final int natureCounter = VhdlNature.instanceCount;
		// Each delta contributes both its old and new description; the set collapses an unchanged
		// pair and filterNull drops the null side of an added or removed resource.
		Set<IResourceDescription> changedResources = IterableExtensions
				.toSet(IterableExtensions.filterNull(Iterables.concat(ListExtensions.map(deltas, (Delta it) -> {
					IResourceDescription _old = it.getOld();
					IResourceDescription _new = it.getNew();
					return Collections
							.<IResourceDescription>unmodifiableSet(CollectionLiterals.<IResourceDescription>newHashSet(_old, _new));
				}))));
		// Existing markers of the changed files are gathered so the marker manager can weigh them
		// against the new infos; descriptions with no workspace file are dropped by filterNull.
		final List<IMarker> markerResources = IterableExtensions.<IMarker>toList(Iterables.concat(IterableExtensions
				.map(IterableExtensions.filterNull(
						IterableExtensions.map(changedResources, (IResourceDescription it) -> EclipseUtils.getFile(it.getURI()))),
						(IFile it) -> {
							Collection<IMarker> _xtrycatchfinallyexpression = null;
							try {
								List<IMarker> _markers = IterableExtensions.<IMarker>toList(((Iterable<IMarker>) Conversions
										.doWrapArray(it.findMarkers(this.getId(), false, IResource.DEPTH_INFINITE))));
								_xtrycatchfinallyexpression = _markers;
							} catch (final Throwable _t) {
								// Only CoreException is absorbed, giving an empty set for that
								// file; any other Throwable is rethrown unchecked through
								// sneakyThrow.
								if (_t instanceof CoreException) {
									final CoreException e = (CoreException) _t;
									Collection<IMarker> _xblockexpression = null;
									{
										DuplicateDesignUnitValidation.markerLogger.error(e);
										_xblockexpression = Collections.<IMarker>unmodifiableSet(CollectionLiterals.<IMarker>newHashSet());
									}
									_xtrycatchfinallyexpression = _xblockexpression;
								} else {
									throw Exceptions.sneakyThrow(_t);
								}
							}
							return _xtrycatchfinallyexpression;
						})));
		Function1<IResourceDescription, Set<QualifiedName>> _function = (IResourceDescription it) -> {
			return this.getExportedObjectMap(it).keySet();
		};
		// Names whose first segment starts with messages[1] are left out of the check.
		Function1<QualifiedName, Boolean> _function_1 = (QualifiedName it) -> {
			return Boolean.valueOf(!it.getFirstSegment().startsWith(DuplicateDesignUnitValidation.messages[1]));
		};
		Set<QualifiedName> qualifiedNames = IterableExtensions.toSet(IterableExtensions
				.<QualifiedName>filter(Iterables.concat(IterableExtensions.<IResourceDescription, Set<QualifiedName>>map(changedResources, _function)), _function_1));
		// Visibility is worked out from the first delta's new description alone; if that delta is
		// a removal, the whole check is skipped even when later deltas have new content.
		final IResourceDescription resource = IterableExtensions.<Delta>head(deltas).getNew();
		if (resource == null) {
			return;
		}
		IResourceDescriptions resourceDescriptions = this.resourceDescriptionsProvider.getResourceDescriptions(resourceSet);
		final List<IContainer> visibleContainers = this.containerManager.getVisibleContainers(resource, resourceDescriptions);
		final ArrayList<Pair<String, DDUMarkerInfo>> markerInfos = new ArrayList<Pair<String, DDUMarkerInfo>>();
		Iterator<QualifiedName> nameIterator = qualifiedNames.iterator();
		boolean checkNext = true;
		// VhdlPreferenceStoreAccessor.sharedCounter is raised here, while UiVhdlLexer's CharStream
		// constructor raises VhdlNature.instanceCount only when that counter is non-zero, so each
		// counter moves only after the other has.
		if (natureCounter != 0) {
			VhdlPreferenceStoreAccessor.sharedCounter++;
			// with a set nature counter the first name is taken without checking
			checkNext = false;
		}
		// Runs while names remain, or for one pass with no hasNext test when checkNext was left
		// false.
		while (!checkNext || nameIterator.hasNext()) {
			checkNext = true;
			final QualifiedName qualifiedName = nameIterator.next();
			{
				Function1<IContainer, Iterable<IEObjectDescription>> _function_2 = (IContainer it) -> {
					// The true flag asks the container for case-insensitive name matches.
					return it.getExportedObjects(DuplicateDesignUnitValidation.designUnitEClass, qualifiedName, true);
				};
				Function1<IEObjectDescription, Boolean> _function_3 = (IEObjectDescription it) -> {
					return Boolean.valueOf((it.getEClass() != DuplicateDesignUnitValidation.configurationEClass));
				};
				List<IEObjectDescription> duplicates = IterableExtensions.<IEObjectDescription>toList(IterableExtensions.<IEObjectDescription>filter(
						Iterables.<IEObjectDescription>concat(ListExtensions.<IContainer, Iterable<IEObjectDescription>>map(visibleContainers, _function_2)),
						_function_3));
				// One match is the unit itself; with an entity found in two files, duplicates has
				// size 2 and both matches get an info that lists both paths.
				boolean _greaterThan = (duplicates.size() > 1);
				if (_greaterThan) {
					for (final IEObjectDescription duplicate : duplicates) {
						final DDUMarkerInfo markerInfo = this.createMarkerInfo(duplicate, project, resourceSet, duplicates);
						// createMarkerInfo returns null when no qualified name can be computed,
						// and such matches add nothing.
						if (markerInfo != null) {
							markerInfos.add(Pair.<String, DDUMarkerInfo>of("", markerInfo));
						}
					}
				}
			}
		}
		// The earlier markers and the new infos go to the marker manager together, which decides
		// what is added or removed.
		this.getMarkerManager().processMarkers(project, markerResources, markerInfos);
	}

	/**
	 * Returns the declaration behind a description, resolving a proxy against the given resource
	 * set; a non-HdlDeclaration object is logged under messages[3] first.
	 */
	private HdlDeclaration resolveDeclaration(final IEObjectDescription description, ResourceSet resourceSet) {
		EObject _eObjectOrProxy = description.getEObjectOrProxy();
		if (!(_eObjectOrProxy instanceof HdlDeclaration)) {
			DuplicateDesignUnitValidation.logger.error(DuplicateDesignUnitValidation.messages[3]);
		}
		HdlDeclaration declaration = ((HdlDeclaration) _eObjectOrProxy);
		boolean _eIsProxy = declaration.eIsProxy();
		if (_eIsProxy) {
			declaration = ((HdlDeclaration) EcoreUtil2.resolve(declaration, resourceSet));
		}
		return declaration;
	}

	/**
	 * The region falls back to EMPTY_REGION when the file is not found in the project or the
	 * location has no line information. The message lists the project-relative paths of all
	 * duplicates joined by messages[0], skipping any outside the workspace.
	 */
	private DDUMarkerInfo createMarkerInfo(final IEObjectDescription description, IProject project, ResourceSet resourceSet,
			List<IEObjectDescription> duplicates) {
		HdlDeclaration duplicateObject = this.resolveDeclaration(description, resourceSet);
		Resource duplicateResource = duplicateObject.eResource();
		IFile duplicateFile = this.getIFile(project, duplicateResource);
		ITextRegion _significantTextRegion = this.locationProvider.getSignificantTextRegion(duplicateObject);
		ITextRegionWithLineInformation _xifexpression = null;
		if (((duplicateFile != null) && (_significantTextRegion instanceof ITextRegionWithLineInformation))) {
			_xifexpression = ((ITextRegionWithLineInformation) _significantTextRegion);
		} else {
			_xifexpression = ITextRegionWithLineInformation.EMPTY_REGION;
		}
		final ITextRegionWithLineInformation region = _xifexpression;
		QualifiedName qualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(duplicateObject);
		if (qualifiedName == null) {
			return null;
		}
		Function1<IEObjectDescription, String> _function = (IEObjectDescription it) -> {
			URI _eObjectURI = it.getEObjectURI();
			IFile _file = EclipseUtils.getFile(_eObjectURI);
			IPath _projectRelativePath = null;
			if (_file != null) {
				_projectRelativePath = _file.getProjectRelativePath();
			}
			IPath duplicatePath = _projectRelativePath;
			String _string = null;
			if (duplicatePath != null) {
				_string = duplicatePath.toString();
			}
			return _string;
		};
		Iterable<String> _filterNull = IterableExtensions.filterNull(ListExtensions.<IEObjectDescription, String>map(duplicates, _function));
		String _join = IterableExtensions.join(_filterNull, DuplicateDesignUnitValidation.messages[0]);
		String _userReadableNameOfDesignUnit = VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(qualifiedName, true);
		VhdlValidationInfo info;
		// The readable name is compared by reference with the interned messages[4] to choose the
		// DUPLICATE_DESIGN_UNIT_2542 info over the general one.
		if (DuplicateDesignUnitValidation.messages[4] == _userReadableNameOfDesignUnit) {
			info = VhdlValidationInfos.DUPLICATE_DESIGN_UNIT_2542;
		} else {
			info = VhdlValidationInfos.DUPLICATE_DESIGN_UNIT;
		}
		return new DDUMarkerInfo(qualifiedName, project, duplicateFile, region, info, this.getId(), getSeverity(info), _join,
				this.libraryValidationService);
	}

	/**
	 * Design-unit exports of one description keyed by qualified name; incremental uses only the
	 * keys.
	 */
	private ListMultimap<QualifiedName, IEObjectDescription> getExportedObjectMap(IResourceDescription it) {
		return this.getExportedObjects(it, designUnitEClass);
	}

	/**
	 * The same id finds existing markers and tags new infos, so both must stay equal for old
	 * markers to be matched.
	 */
	@Override
	protected String getId() {
		return DuplicateDesignUnitValidation.messages[2];
	}

	/**
	 * Used only when findMarkers fails with a CoreException.
	 */
	private static final Logger markerLogger = Logger.getLogger(DuplicateDesignUnitValidation.class);

	/**
	 * Filled once at class load; indices 0 to 4 serve as path separator, skipped name prefix,
	 * marker id, log message and the readable name that selects the special info.
	 */
	private static final String[] messages;

	static {
		// Each chunk is read right after its length character: index steps to the length, reads
		// the chunk, and the next length is the character after it. The first source starts with a
		// length of 2, the second with 17; decoded has room for five chunks.
		String[] decoded = new String[5];
		int count = 0;
		// two packed sources of length-prefixed chunks
		String packed = "";
		int packedLength = packed.length();
		int chunkLength = 2;
		int index = -1;
		boolean lastPart = false;
		while (true) {
			index++;
			decoded[count++] = decode(packed.substring(index, index + chunkLength));
			index += chunkLength;
			if (index < packedLength) {
				chunkLength = packed.charAt(index);
				continue;
			}
			if (lastPart) {
				break;
			}
			packed = "";
			packedLength = packed.length();
			chunkLength = 17;
			index = -1;
			lastPart = true;
		}
		messages = decoded;
	}

	/**
	 * Each character is XORed with a key chosen by its position modulo 7, and the result is
	 * interned so reference comparison with other interned strings works.
	 */
	private static String decode(String chunk) {
		char[] chars = chunk.toCharArray();
		int pos = 0;
		do {
			int key;
			switch (pos % 7) {
			case 0:
				key = 128;
				break;
			case 1:
				key = 184;
				break;
			case 2:
				key = 40;
				break;
			case 3:
				key = 70;
				break;
			case 4:
				key = 73;
				break;
			case 5:
				key = 171;
				break;
			default:
				key = 43;
				break;
			}
			chars[pos] = (char) (chars[pos] ^ key);
			pos++;
		} while (pos < chars.length);
		return new String(chars).intern();
	}
}
