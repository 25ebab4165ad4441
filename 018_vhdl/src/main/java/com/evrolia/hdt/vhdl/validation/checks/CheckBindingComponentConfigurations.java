package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationItem;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationList;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

@NonNullByDefault
public class CheckBindingComponentConfigurations extends AbstractValidation {

    private static final String[] STRINGS;

    // Decodes the encoded message strings used by this check
    static {
        String[] strings = new String[2];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        char segmentLength = '\u000b';
        int position = -1;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                case 0:
                    key = 221;
                    break;
                case 1:
                    key = 115;
                    break;
                case 2:
                    key = 171;
                    break;
                case 3:
                    key = 168;
                    break;
                case 4:
                    key = 138;
                    break;
                case 5:
                    key = 119;
                    break;
                default:
                    key = 226;
                    break;
                }
                chars[index] = (char) (chars[index] ^ (30 ^ key));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((position += segmentLength) < encodedLength) {
                segmentLength = encoded.charAt(position);
                continue;
            }
            break;
        }
        STRINGS = strings;
    }

    @HdtValidation({ "29", "48", "28", "30" })
    public void validate(BlockConfiguration blockConfiguration, ValidationAcceptor acceptor) {
        HdlDeclaration configuredBlock = blockConfiguration.getConfiguredBlock();
        if (configuredBlock instanceof ArchitectureDeclaration) {
            Map<ComponentDeclaration, Set<ConcurrentStatement>> declarationToInstList =
                    getComponentDeclarationToInstantiationsMap((ArchitectureDeclaration) configuredBlock);
            if (declarationToInstList != null) {
                declarationToInstList = bindConfiguredInstantiations(blockConfiguration, declarationToInstList, acceptor);
            }
            if (declarationToInstList != null) {
                reportUnboundInstantiations(blockConfiguration, declarationToInstList, acceptor);
            }
            checkComponentConfigurations(blockConfiguration, acceptor);
        }
    }

    private void checkComponentConfigurations(BlockConfiguration blockConfiguration, ValidationAcceptor acceptor) {
        EList<ConfigurationItem> configurationItems = blockConfiguration.getConfigurationItems();
        Set<ComponentDeclaration> allBound = Sets.newHashSet();
        Set<ComponentDeclaration> someBound = Sets.newHashSet();
        for (ConfigurationItem configurationItem : configurationItems) {
            if (configurationItem instanceof ComponentConfiguration) {
                ComponentConfiguration compConfig = (ComponentConfiguration) configurationItem;
                InstantiationList inst = compConfig.getInst();
                ComponentDeclaration componentDeclaration = (ComponentDeclaration) Paths.getDeclaration(compConfig.getComponentPath(), ComponentDeclaration.class);
                if (componentDeclaration == null)
                    continue;
                // 139 binds every instantiation of the component, 138 and 140 bind a part of them
                switch (inst.eClass().getClassifierID()) {
                case 139:
                    if (!allBound.add(componentDeclaration)) {
                        acceptor.addIssue(inst, null, -1, VhdlValidationInfos.DUPLICATE_COMPONENT_INSTANTIATION_BINDING_ALL,
                                new String[] { componentDeclaration.getName() });
                    }
                    if (someBound.contains(componentDeclaration)) {
                        acceptor.addIssue(inst, null, -1, VhdlValidationInfos.DUPLICATE_COMPONENT_INSTANTIATION_BINDING_SOME,
                                new String[] { componentDeclaration.getName() });
                    }
                    break;
                case 138:
                case 140:
                    if (allBound.contains(componentDeclaration)) {
                        acceptor.addIssue(inst, null, -1, VhdlValidationInfos.DUPLICATE_COMPONENT_INSTANTIATION_BINDING_ALL,
                                new String[] { componentDeclaration.getName() });
                    }
                    someBound.add(componentDeclaration);
                    break;
                default:
                    throw new IllegalStateException(STRINGS[0]);
                }
            }
        }
    }

    private void reportUnboundInstantiations(BlockConfiguration blockConfiguration, Map<ComponentDeclaration, Set<ConcurrentStatement>> declarationToInstList,
            ValidationAcceptor acceptor) {
        Iterator<Map.Entry<ComponentDeclaration, Set<ConcurrentStatement>>> iterator = declarationToInstList.entrySet().iterator();
        ArrayList<String> unbound = Lists.newArrayList();
        while (iterator.hasNext()) {
            for (ConcurrentStatement stmt : iterator.next().getValue()) {
                unbound.add(stmt.getName());
            }
        }

        if (!unbound.isEmpty()) {
            acceptor.addIssueWithoutsquiggle(blockConfiguration, VhdlValidationInfos.UNBOUND_COMPONENT_INSTANTIATION,
                    new String[] { Joiner.on(STRINGS[1]).join(unbound) });
        }
    }

    /**
     * Bind configured instantiation statements to declaration instantiation map
     * @param blockConfiguration {@link BlockConfiguration} holding configured
     * bindings
     * @param declarationToInstList current map
     * @return map of the instantiations that are still unbound, <code>null</code> on errors
     */
    private Map<ComponentDeclaration, Set<ConcurrentStatement>> bindConfiguredInstantiations(BlockConfiguration blockConfiguration,
            Map<ComponentDeclaration, Set<ConcurrentStatement>> declarationToInstList, ValidationAcceptor acceptor) {

        EList<ConfigurationItem> configurationItems = blockConfiguration.getConfigurationItems();
        ArrayList<ConcurrentStatement> allBound = new ArrayList<ConcurrentStatement>();

        for (ConfigurationItem configurationItem : configurationItems) {
            if (configurationItem instanceof ComponentConfiguration) {
                ComponentConfiguration compConfig = (ComponentConfiguration) configurationItem;
                InstantiationList inst = compConfig.getInst();
                ComponentDeclaration componentDeclaration = (ComponentDeclaration) Paths.getDeclaration(compConfig.getComponentPath(), ComponentDeclaration.class);
                Set<ConcurrentStatement> unbound = declarationToInstList.get(componentDeclaration);

                if (unbound == null || componentDeclaration == null) {
                    /* Abort collecting */
                    return null;
                }

                switch (inst.eClass().getClassifierID()) {
                case 139:
                case 140:
                    allBound.addAll(unbound);
                    unbound.clear();
                    break;
                case 138:
                    ItemizedInstantiationList itemizedList = (ItemizedInstantiationList) inst;
                    EList<IdentifierPathElement> instantiations = itemizedList.getInstantiations();
                    for (IdentifierPathElement path : instantiations) {
                        HdlDeclaration identifier = path.getIdentifier();
                        if (!(identifier instanceof ConcurrentStatement))
                            continue;
                        ConcurrentStatement concurrentStmt = (ConcurrentStatement) identifier;
                        if (!unbound.remove(concurrentStmt)) {
                            String name = concurrentStmt.getName();
                            if (name != null && allBound.contains(concurrentStmt)) {
                                acceptor.addIssue(itemizedList, MODEL.getItemizedInstantiationList_Instantiations(), instantiations.indexOf(path),
                                        VhdlValidationInfos.DUPLICATE_COMPONENT_INSTANTIATION_BINDING, new String[] { name });
                            }
                        } else {
                            allBound.add(concurrentStmt);
                        }
                    }
                    break;
                default:
                    throw new IllegalStateException(STRINGS[0]);
                }

            }
        }
        return declarationToInstList;
    }

    /**
     * Generate a mapping of component declarations to
     * {@link ConcurrentStatement#getName() named} instantiation statements.
     * @return mapping of component declarations, <code>null</code> if a component cannot be resolved
     */
    public Map<ComponentDeclaration, Set<ConcurrentStatement>> getComponentDeclarationToInstantiationsMap(ArchitectureDeclaration architectureDeclaration) {
        EList<ConcurrentStatement> statements = architectureDeclaration.getStatements();
        Map<ComponentDeclaration, Set<ConcurrentStatement>> resultMap = Maps.newHashMap();
        for (ConcurrentStatement statement : statements) {
            if (statement instanceof ComponentInstantiationStatement) {
                String instantiationName = ((ComponentInstantiationStatement) statement).getName();
                if (instantiationName == null)
                    continue;
                ComponentDeclaration componentDeclaration = (ComponentDeclaration) Paths.getDeclaration(((ComponentInstantiationStatement) statement).getPath(),
                        ComponentDeclaration.class);
                if (componentDeclaration == null)
                    return null;
                Set<ConcurrentStatement> cInst = resultMap.get(componentDeclaration);
                if (cInst == null) {
                    cInst = Sets.newHashSet();
                    resultMap.put(componentDeclaration, cInst);
                }

                cInst.add(statement);
            }
        }
        return resultMap;
    }

}
