/*
 * Finds the top block of a design hierarchy for a given name by trying three lookups in a fixed
 * order: the name as an entity with an architecture, then as a configuration, then as an HDL
 * module. Each lookup asks the context's GlobalScopeAnalyzer for a declaration and returns null
 * when the declaration is missing, so getHierarchyTop falls through to the next lookup.
 * Architecture tops are built by HierarchyUtil.getArchitecture with the global generic values.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Module;
import com.evrolia.hdt.vhdl.scoping.predicates.HasFQN;
import com.evrolia.hdt.vhdl.scoping.predicates.HasType;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;

@Singleton
public class DefaultHierarchyCalculationService implements IHierachyCalculationService {
    private static final Logger log = Logger.getLogger(DefaultHierarchyCalculationService.class);

    @Inject
    public DefaultHierarchyCalculationService() {
    }

    @Override
    public HierarchyBlock getHierarchyTop(HierarchyQueryContext context, QualifiedName entityFqn, String architectureName, ConstantsMap globalGenericValues){
    	// A context without a resource set fails here with a NullPointerException rather than
    	// deeper inside the lookups.
    	Preconditions.checkNotNull(context.getResourceSet());
        Architecture archNode = getTopFromEntity(context, entityFqn, architectureName, globalGenericValues, context.getResourceSet());
        
        if (archNode != null) return archNode;
		
        // The entity name is reused as a configuration name; this step runs only when no
        // architecture top was produced for it.
        HierarchyBlock topFromConfiguration = getTopFromConfiguration(context, entityFqn, 
        		globalGenericValues, context.getResourceSet());
		if (topFromConfiguration != null) return topFromConfiguration;
		
        // Last resort; the result is null when the name matches no module either, and callers must
        // handle that.
        Module topFromModule = getTopFromModule(context, entityFqn, globalGenericValues, context.getResourceSet());
        return topFromModule;
    }

    protected Architecture getTopFromEntity(HierarchyQueryContext context, QualifiedName entityFqn, String architectureName,
            ConstantsMap globalGenericValues, ResourceSet resourceSet) {
        ArchitectureDeclaration architecture = context.getGlobalScopeAnalyzer().getDefaultArchitecture(entityFqn,
                architectureName, resourceSet);
        if (architecture == null){
            return null;
        }

        // An entity-based top gets no location URI, unlike the configuration path, which passes
        // the block configuration's URI.
        return HierarchyUtil.getArchitecture(architecture, globalGenericValues, /* location */null);
    }
    
    protected Module getTopFromModule(HierarchyQueryContext context, QualifiedName entityFqn, 
    		ConstantsMap globalGenericValues, ResourceSet resourceSet) {
    	HdlModule module = context.getGlobalScopeAnalyzer().getHdlModuleDeclaration(entityFqn, resourceSet);
        if (module == null)
        	return null;
        
        URI uri = EcoreUtil.getURI(module);
        Path location = new Path();
        // The module node uses the module's URI for both URI arguments, an empty Path, no generic
        // values (ConstantsMap.NONE, not the passed ones) and no parent.
        Module topModule = new Module(entityFqn, uri, uri, location, ConstantsMap.NONE, null /* parent */);
        return topModule;
    }
    
    protected Architecture getTopFromConfiguration(HierarchyQueryContext context, QualifiedName configurationFQN,
            ConstantsMap globalGenericValues,
            ResourceSet resourceSet) {
        ConfigurationDeclaration configuration = context.getGlobalScopeAnalyzer().getConfigurationDeclaration(configurationFQN,
                resourceSet);
        if (configuration == null) return null;
        
        // The configuration must refer to an entity
        if (configuration.getEntityDeclaration() == null) return null;
        
        // Get the configured architecture; without one there is no top
        BlockConfiguration topLevelBlockConfiguration = configuration.getBlockConfiguration();
        // Unresolved cross-references stop the lookup: an unresolved block configuration or
        // configured block yields null instead of a proxy being used as a real declaration.
        if (topLevelBlockConfiguration.eIsProxy()) return null;
        HdlDeclaration block = topLevelBlockConfiguration.getConfiguredBlock();
        if (block.eIsProxy()) return null;
        // If the configured block is not an architecture, there is no top from this configuration.
        if (!(block instanceof ArchitectureDeclaration)) return null;
        ArchitectureDeclaration architectureDeclaration = (ArchitectureDeclaration) block;
        
        Architecture topArchitecture = HierarchyUtil.getArchitecture(architectureDeclaration, globalGenericValues,
                /* locationOfEntityTree */EcoreUtil.getURI(topLevelBlockConfiguration));
        return topArchitecture;
    }

    /**
     * Matches index descriptions that have the given qualified name and are entity declarations;
     * getArchitecturePredicate below does the same for architecture declarations.
     */
    public static Predicate<IEObjectDescription> getEntityPredicate(QualifiedName entityFqn) {
		return Predicates.and(new HasFQN(entityFqn), HasType.IS_ENTITY_DECLARATION_PREDICATE);
	}

	public static Predicate<IEObjectDescription> getArchitecturePredicate(QualifiedName architectureFqn) {
		return Predicates.and(new HasFQN(architectureFqn), HasType.IS_ARCHITECTURE_DECLARATION);
	}

}
