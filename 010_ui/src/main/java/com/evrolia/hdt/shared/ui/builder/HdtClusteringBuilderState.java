/*
 * Extends the Xtext clustering builder state so that each update first installs a library mapping
 * on the build's resource set and records timings and resource counts in BuildStatistics. After
 * the new descriptions are written, those that a language's validation service marks as not to be
 * validated are replaced by copies that hold only their URI and exported objects. Marker updates
 * for resources in such libraries are skipped. doUpdate installs both the mapper and the
 * statistics, which the later index, validation and clear steps then read from the same resource
 * set.
 */
package com.evrolia.hdt.shared.ui.builder;

import com.evrolia.hdt.shared.builder.BuildStatistics;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperResolver;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.shared.ui.HdtResourceUIServiceProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.builderState.BuilderStateFactory;
import org.eclipse.xtext.builder.builderState.BuilderStateUtil;
import org.eclipse.xtext.builder.builderState.impl.ResourceDescriptionImpl;
import org.eclipse.xtext.builder.clustering.ClusteringBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.BuildData;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionDelta;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;

public class HdtClusteringBuilderState extends ClusteringBuilderState {
	private static final String errorMappingName;

	static {
		// Each char is XORed with the key entry at its index modulo 7 and the result is interned.
		// The name is fixed once and used for every error mapping.
		int[] key = {130, 196, 141, 76, 187, 72, 108};
		char[] chars = "".toCharArray();
		for (int index = 0; index < chars.length; index++) {
			chars[index] = (char) (chars[index] ^ key[index % 7]);
		}
		errorMappingName = new String(chars).intern();
	}

	/** Runs the update of {link AbstractBuilderState#doUpdate} and adds measurements */
	@Override
	protected Collection<IResourceDescription.Delta> doUpdate(BuildData buildData, ResourceDescriptionsData newData, IProgressMonitor monitor) {
		// The mapper is installed before super.doUpdate, so library lookups made during indexing
		// and validation can resolve against it. Statistics are installed here for the later steps
		// to find.
		installLibraryMapper(buildData);
		BuildStatistics statistics = BuildStatistics.install(buildData.getResourceSet());
		long indexTiming = System.currentTimeMillis();
		Collection<IResourceDescription.Delta> deltas = super.doUpdate(buildData, newData, monitor);
		indexTiming = System.currentTimeMillis() - indexTiming;
		statistics.setBuildTime(indexTiming);
		// The resource count is the number of deltas the update produced, not the number of files
		// in the project.
		statistics.setNrOfResources(deltas.size());
		return deltas;
	}
	
	private LibraryMapperStorage.Mappings loadMappings(BuildData buildData) {
		LibraryMapperStorage.Mappings mappings;
		// An inaccessible project, such as a closed or deleted one, gets an error mapping under
		// the fixed name instead of reading its stored mappings.
		if (getBuiltProject(buildData).isAccessible()) {
			mappings = LibraryMapperStorage.read(getBuiltProject(buildData));
		} else {
			mappings = LibraryMapperStorage.Mappings.createErrorMapping(errorMappingName);
		}
		return mappings;
	}

	public void installLibraryMapper(BuildData buildData) {
		LibraryMapperStorage.Mappings mappings = loadMappings(buildData);
		LibraryMapperResolver.install(buildData.getResourceSet(), mappings);
	}

	@Override
	protected void writeNewResourceDescriptions(BuildData buildData, IResourceDescriptions oldState, CurrentDescriptions newState, IProgressMonitor monitor) {
		long indexTiming = System.currentTimeMillis();
		// fixNewState has to run after super has written the descriptions, because it replaces
		// some of them. Its time is counted in the global index timing.
		super.writeNewResourceDescriptions(buildData, oldState, newState, monitor);
		fixNewState(newState);
		
		indexTiming = System.currentTimeMillis() - indexTiming;
		// This expects the statistics that doUpdate installed on the same resource set, and it
		// switches them to the linking phase.
		BuildStatistics statistics = BuildStatistics.get(buildData.getResourceSet());
		statistics.addGlobalIndexTiming(indexTiming);
		statistics.enterLinkingPhase();
	}
	
	public boolean indexOnly(IResourceDescription description){
		IHdtLibraryValidationService validationService = getValidationService(description.getURI());
		// Without a validation service the resource is fully indexed and validated, so the result
		// is false.
		if (validationService == null)
			return false;

		// The library is read from the description itself, whereas shouldValidateResource asks the
		// installed mapper.
		Library library = HdlResourceDescriptionStrategy.getLibrary(description);
		return !validationService.shouldValidate(description.getURI(), library);
	}
	
	private IHdtLibraryValidationService getValidationService(URI resourceURI){
		HdtResourceUIServiceProvider hdtResourceUIServiceProvider = HdtResourceUIServiceProvider.get(resourceURI);
		
		IHdtLibraryValidationService validationService = null;
		if (hdtResourceUIServiceProvider != null){
			validationService = hdtResourceUIServiceProvider.getLibraryValidationService();
		}
		return validationService;
	}
	
	public void fixNewState(CurrentDescriptions newState){
		// Matching descriptions are collected first, so newState is only changed after iteration
		// over its descriptions has ended.
		ArrayList<IResourceDescription> indexOnly = new ArrayList<IResourceDescription>();
		//iterate over all resource descriptions
		for (IResourceDescription description : newState.getAllResourceDescriptions()){
			//if we should only index the resource
			if (indexOnly(description)){
				//store for later modification
				indexOnly.add(description);
			};
		}
		//modify each "index-only" resource description
		for (IResourceDescription description : indexOnly){
			// The fresh description has only the URI and the copied exported objects set, so it
			// carries no references or imported names.
			ResourceDescriptionImpl oldResourceDescription =  (ResourceDescriptionImpl) BuilderStateFactory.eINSTANCE.createResourceDescription();
			oldResourceDescription.setURI(description.getURI());
			BuilderStateUtil.copyExportedObject(description, oldResourceDescription);
			//get the original resource description
			IResourceDescription resourceDescription = getResourceDescription(description.getURI());
			//register the delta result
			newState.register(new DefaultResourceDescriptionDelta(resourceDescription, oldResourceDescription));
		}
	}
	
	/**
	 * Resets the build statistics of the given {@link ResourceSet} before it is cleared.
	 * 
	 * @param resourceSet
	 *            the resource set to clear.
	 */
	@Override
	protected void clearResourceSet(ResourceSet resourceSet) {
		// Statistics may be absent when doUpdate never installed them on this set, so the reset is
		// guarded. It happens before super clears the set.
		BuildStatistics statistics = BuildStatistics.get(resourceSet);
		if (statistics != null){
			statistics.resetResourceSet();
		}
		super.clearResourceSet(resourceSet);
	}
	
	/**
	 * Hdt versions of updateMarkers will perform the validation, and take
	 * statistics.
	 */
	@Override
	protected void updateMarkers(IResourceDescription.Delta delta, ResourceSet resourceSet, IProgressMonitor monitor) throws OperationCanceledException {
		// With a null resource set the library filter is bypassed and the resource is always
		// validated.
		if (resourceSet != null){
			if (!shouldValidateResource(delta.getUri(), resourceSet)){
				// Skipped resources return before timing starts, so the validation timing covers
				// only resources that were actually validated.
				return;
			}
		}
		//take time 
		long validationTiming = System.currentTimeMillis();
		super.updateMarkers(delta, resourceSet, monitor);
		validationTiming = System.currentTimeMillis() - validationTiming;
		
		BuildStatistics statistics = BuildStatistics.get(resourceSet);
		if (statistics != null){
			statistics.addValidationTiming(validationTiming);
		}
	}
	
	private boolean shouldValidateResource(URI resourceURI, ResourceSet resourceSet) {
		Library library = LibraryMapperResolver.get(resourceSet, resourceURI);
		
		IHdtLibraryValidationService validationService = getValidationService(resourceURI);
		// Without a validation service for the URI the resource is validated.
		if (validationService == null)
			return true;
		
		return validationService.shouldValidate(resourceURI, library);
	}

}
