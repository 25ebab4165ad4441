package com.evrolia.hdt.vhdl.ui.a.a;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.ui.librarymapping.ILibraryMapperSupport;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.IsSyntacticIssue;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.shared.utils.ExternalFilesHelper;
import com.evrolia.hdt.shared.utils.UriUtils;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.validation.MissingCommonlibsIssue;
import com.evrolia.hdt.vhdl.validation.MixedLanguageProjectNotAllowedIssue;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceDescriptionsProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.validation.ResourceValidatorImpl;

public class TweakedResourceValidator extends ResourceValidatorImpl {

	@Inject
	ITweakingService tweakingService;

	@Inject
	ILibraryMapperSupport libraryMapperSupport;

	@Inject
	HdlImportedNamespaceScopeProvider globalScopeProvider;

	@Inject
	ILibraryMapper libraryMapper;

	@Inject
	IResourceDescriptionsProvider resourceDescriptionsProvider;
	public static boolean reentrant;
	private static final String[] constants;

	static {
		// Decodes the packed string table, which is stored in two parts
		String[] decoded = new String[6];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\b';
		int index = -1;
		boolean secondPart = false;
		while (true) {
			index++;
			char[] chars = packed.substring(index, index + chunkLength).toCharArray();
			int pos = 0;
			do {
				int key;
				switch (pos % 7) {
				case 0:
					key = 50;
					break;
				case 1:
					key = 91;
					break;
				case 2:
					key = 12;
					break;
				case 3:
					key = 173;
					break;
				case 4:
					key = 113;
					break;
				case 5:
					key = 13;
					break;
				default:
					key = 233;
					break;
				}
				chars[pos] = (char) (chars[pos] ^ key);
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((index += chunkLength) < packedLength) {
				chunkLength = packed.charAt(index);
				continue;
			}
			if (secondPart) {
				break;
			}
			secondPart = true;
			packed = "";
			packedLength = "".length();
			chunkLength = '\u0003';
			index = -1;
		}
		constants = decoded;
	}

	@Override
	public List<Issue> validate(Resource resource, CheckMode mode,
			CancelIndicator indicator) {
		boolean flag = reentrant;
		List<Issue> mixedProjectIssue = validateMixedFileOnlyProject(resource);
		if (mixedProjectIssue != null) {
			return mixedProjectIssue;
		}

		List<Issue> standardPackageIssue = validateStandardPackagesExist(resource);
		if (standardPackageIssue != null) {				
			return standardPackageIssue;
		}


		List<Issue> result = super.validate(resource, mode, indicator);

		if (result != null) {
			return getFilteredIssues(resource, result);
		}
		List<Issue> empty = ImmutableList.of();
		if (flag) ++VhdlPreferenceStoreAccessor.sharedCounter;
		return empty;
	}

	/**
	 * Reports a missing commonlibs issue when building is enabled for a
	 * supported file whose project lacks the standard packages.
	 */
	private List<Issue> validateStandardPackagesExist(Resource resource) {
		if (tweakingService.check(TweakingItems.build) && isSupportedVhdlFile(resource) && !hasStandardPackages(resource)) {
			if(isLoadOptionSet(resource)){
				return ImmutableList.of(new MissingCommonlibsIssue(resource
						.getURI()));
			}
			else {
				return ImmutableList.of(new MissingCommonlibsIssue(resource.getURI(), constants[5]));
			}
		}
		return null;
	}

	/**
	 * @param resource {@link Resource} where information is derived from.
	 * @return true if the corresponding load option of the resource set is set to true.
	 */
	private boolean isLoadOptionSet(Resource resource) {
		Object loadOption = resource.getResourceSet().getLoadOptions()
				.get(constants[2]);
		return (loadOption == Boolean.TRUE);
	}

	/**
	 * This method filters out any issues, if the VHDL file is part of a mixed language project.
	 * @param resource {@link Resource} where information is derived from.
	 * @return return null if there are no (unsupported) mixed language projects found.
	 * ImmutableList with the correct issue otherwise.
	 */
	private List<Issue> validateMixedFileOnlyProject(Resource resource) {
		if (!isMixedLanguageProject(resource) && !ExternalFilesHelper.isExternalFile(resource)) {
					return ImmutableList.of((Issue) new MixedLanguageProjectNotAllowedIssue(resource.getURI()));
		}
		return null;
	}

	private boolean isMixedLanguageProject(Resource resource) {
		IProject project = EclipseUtils.getProject(resource.getURI());
		if (project == null)
			return false;

		// Are the files mixed language?
		if (HdlNature.hasVhdlNature(project)
				&& HdlNature.hasVerilogNature(project)) {
			// Load the mixedLanguage option and only validate if allowed
			return tweakingService.check(TweakingItems.mixed);
		} else {
			// not a mixed language project, so validate this file
			return true;
		}
	}

	/**
	 * Checks that the standard libraries are mapped and export the expected packages.
	 */
	private boolean hasStandardPackages(Resource resource) {
		URI projectUri = UriUtils.getProjectUri(resource.getURI());
				if (libraryMapper.getLibraries(projectUri).containsAll(Arrays.asList(Library.IEEE_LIBRARY,
						Library.STD_LIBRARY))) {
					// basic libraries are available but are they correct?
					IResourceDescriptions resourceDescriptions = resourceDescriptionsProvider
							.getResourceDescriptions(resource.getResourceSet());
					QualifiedName firstPackage = QualifiedName.create(constants[1],
							constants[3]);
					QualifiedName secondPackage = QualifiedName.create(constants[4],
							constants[0]);

					if (hasExportedObject(resourceDescriptions, firstPackage)
							&& hasExportedObject(resourceDescriptions, secondPackage)) {
						return true;
					}
				}
			
		
		return false;
	}

	/**
	 * @param descriptions {@link IResourceDescriptions} to search in.
	 * @param name {@link QualifiedName} to search for.
	 * @return true if there is at least one exported object for the given name.
	 */
	private boolean hasExportedObject(IResourceDescriptions descriptions,
			QualifiedName name) {
		Iterable<IEObjectDescription> objects = descriptions
				.getExportedObjects(VhdlPackage.eINSTANCE
						.getPackageDeclaration(), name, true);
		return !Iterables.isEmpty(objects);
	}

	private boolean isSupportedVhdlFile(Resource resource) {
		if (ExternalFilesHelper.isExternalFile(resource))
			return false;
		
		IFile file = EclipseUtils.getFile(resource.getURI());
		if (file != null)
			return libraryMapperSupport.isSupportedResource(file);
		else
			return false;
	}

	private boolean hasNoResourceServiceProvider(Resource resource) {
		IResourceServiceProvider.Registry registry = IResourceServiceProvider.Registry.INSTANCE;
		URI uri = resource.getURI(); 
		if (uri == null) {
			return true;
		}
		IResourceServiceProvider resourceServiceProvider = registry
				.getResourceServiceProvider(uri);
		if (resourceServiceProvider == null) {
			return true;
		}
		return !resourceServiceProvider.canHandle(uri);
	}

	public List<Issue> getFilteredIssues(Resource resource, List<Issue> result) {
		boolean flag = reentrant;
		if(isSupportedVhdlFile(resource) && !hasNoResourceServiceProvider(resource) && tweakingService.check(TweakingItems.validation)){
			if (VhdlPreferenceStoreAccessor.sharedCounter != 0) reentrant = !flag;
			return result;
		}
		return ImmutableList.copyOf(Iterables.filter(result, IsSyntacticIssue.INSTANCE));
	}
}
