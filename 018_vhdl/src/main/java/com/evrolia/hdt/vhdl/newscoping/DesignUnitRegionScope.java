package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.Sets;
import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.scoping.LibraryInformationCollector;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.OnChangeEvictingCache;

@NonNullByDefault
public class DesignUnitRegionScope extends RegionScope<DesignUnit> {
    private static final EReference configurationEntityReference = VhdlPackage.eINSTANCE
            .getConfigurationDeclaration_EntityDeclaration();
    private static final EReference architectureEntityReference = VhdlPackage.eINSTANCE
            .getArchitectureDeclaration_EntityDeclaration();
    private static final EReference packageBodyPackageReference = VhdlPackage.eINSTANCE
            .getPackageBodyDeclaration_Package();
    private static final EClass entityDeclarationClass = VhdlPackage.eINSTANCE.getEntityDeclaration();
    private static final EClass packageDeclarationClass = VhdlPackage.eINSTANCE.getPackageDeclaration();
    private static final String[] STRINGS;

    // Decodes the string table used by this class.
    static {
        String[] decoded = new String[7];
        int decodedCount = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        char chunkLength = '\u0003';
        int position = -1;
        decode: while (true) {
            int key = 76;
            position++;
            String chunk = encoded.substring(position, position + chunkLength);
            int mode = -1;
            while (true) {
                int currentMode = mode;
                int previousMode = mode;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int charIndex = 0;
                int limit = charCount;
                char[] buffer = chars;
                int chunkKey = key;
                int finished;
                if (charCount <= 1) {
                    finished = 0;
                } else {
                    finished = 1;
                }
                while (true) {
                    if (finished != 0) {
                        int limitCopy = limit;
                        char[] bufferCopy = buffer;
                        int keyCopy = chunkKey;
                        limit = limitCopy;
                        if (limitCopy <= charIndex) {
                            String value = new String(buffer).intern();
                            int limitValue = limit;
                            switch (currentMode) {
                                case 0:
                                    decoded[decodedCount++] = value;
                                    if ((position += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(position);
                                        break;
                                    }
                                    STRINGS = decoded;
                                    break decode;
                                default:
                                    decoded[decodedCount++] = value;
                                    if ((position += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(position);
                                        continue decode;
                                    }
                                    encoded = "";
                                    encodedLength = ""
                                            .length();
                                    chunkLength = '\u0003';
                                    position = -1;
                                    break;
                            }
                            key = 143;
                            position++;
                            chunk = encoded.substring(position, position + chunkLength);
                            mode = 0;
                            break;
                        }
                        finished = 0;
                        continue;
                    }
                    int xorKey = chunkKey;
                    char[] target = buffer;
                    int targetIndex = charIndex;
                    while (true) {
                        char[] targetChars = target;
                        int writeIndex = targetIndex;
                        int currentKey = xorKey;
                        char current = target[targetIndex];
                        int salt;
                        switch (charIndex % 7) {
                            case 0:
                                salt = 59;
                                break;
                            case 1:
                                salt = 65;
                                break;
                            case 2:
                                salt = 79;
                                break;
                            case 3:
                                salt = 189;
                                break;
                            case 4:
                                salt = 145;
                                break;
                            case 5:
                                salt = 208;
                                break;
                            default:
                                salt = 41;
                                break;
                        }
                        targetChars[writeIndex] = (char) (current ^ (currentKey ^ salt));
                        charIndex++;
                        if (chunkKey != 0) {
                            finished = 1;
                            break;
                        }
                        xorKey = chunkKey;
                        target = buffer;
                        targetIndex = chunkKey;
                    }
                }
            }
        }
    }

    private @Nullable Scope localScope = null;
    private final IScopeProvider scopeProvider;
    private final Library library;
    private final List<QualifiedName> imports;
    private final Set<LibraryDeclaration> libraryDeclarations;
    private final Set<QualifiedName> contextNames;
    private final VhdlScopeProvider externalScopeBuilder;
    private final ILibraryMapper libraryMapper;
    private final VhdlQualifiedNameProvider qualifiedNameProvider;
    private final OnChangeEvictingCache cache;
    private final OnChangeEvictingCache.Listener cacheListener;

    public DesignUnitRegionScope(VhdlScopeProvider externalScopeBuilder, ILibraryMapper libraryMapper,
            OnChangeEvictingCache cache, IScopeProvider scopeProvider,
            VhdlQualifiedNameProvider qualifiedNameProvider, Library library, List<QualifiedName> imports,
            Set<QualifiedName> contextNames, Set<LibraryDeclaration> libraryDeclarations, DesignUnit designUnit) {
        super(designUnit);
        this.externalScopeBuilder = externalScopeBuilder;
        this.libraryMapper = libraryMapper;
        this.scopeProvider = scopeProvider;
        this.qualifiedNameProvider = qualifiedNameProvider;
        this.library = library;
        this.imports = imports;
        this.contextNames = contextNames;
        this.libraryDeclarations = libraryDeclarations;
        this.cache = cache;
        this.cacheListener = new ResourceEvictionListener(cache, designUnit.eResource());
    }

    public ILibraryMapper getLibraryMapperService() {
        return libraryMapper;
    }

    public VhdlQualifiedNameProvider getQualifiedNameProvider() {
        return qualifiedNameProvider;
    }

    public List<QualifiedName> getImports() {
        return imports;
    }

    public VhdlScopeProvider getExternalScopeBuilder() {
        return externalScopeBuilder;
    }

    @Override
    public Scope getLocalScope() {

        if (localScope == null) {
            Scope builtinScope = createBuiltinScope();
            Scope contextScope = loadContexts(builtinScope);
            localScope = Scope.nested(builtinScope, loadImports(contextScope, imports));
        }
        return localScope;
    }

    private Scope loadContexts(Scope scope) {
        Set<QualifiedName> usedContexts = Sets.newHashSet();
        for (QualifiedName context : contextNames) {
            scope = Scope.join(scope, loadContext(context, usedContexts));
        }
        return scope;
    }

    private @Nullable String getPackageBodyPackageName(PackageBodyDeclaration packageBody) {
        return getTokenText(packageBody, packageBodyPackageReference);
    }

    private @Nullable String getArchitectureEntityName(ArchitectureDeclaration architecture) {
        return getTokenText(architecture, architectureEntityReference);
    }

    private @Nullable String getConfigurationEntityName(ConfigurationDeclaration configuration) {
        return getTokenText(configuration, configurationEntityReference);
    }

    private @Nullable String getTokenText(EObject object, EReference reference) {
        List<INode> nodes = NodeModelUtils.findNodesForFeature(object, reference);
        return nodes.size() == 1 ? NodeModelUtils.getTokenText(nodes.get(0)) : null;
    }

    private Scope loadContext(QualifiedName contextName, Set<QualifiedName> usedContexts) {
        if (!usedContexts.add(contextName)) {
            return Scope.EMPTY;
        }
        VhdlObjectDescription description = newGlobalScopeQuery(Library.get(contextName.getFirstSegment()), null)
                .getSingleElement(contextName.getLastSegment());
        if (description == null) {
            return Scope.EMPTY;
        }
        HdlDeclaration declaration = description.getDeclaration();
        if (!(declaration instanceof ContextDeclaration)) {
            return Scope.EMPTY;
        }
        ContextDeclaration context = (ContextDeclaration) declaration;
        LibraryInformationCollector collector = new LibraryInformationCollector();
        collector.accept(context.getContextItems());
        Scope result = Scope.build(STRINGS[4] + contextName, collector.getLibraries(), UnknownType.UNKNOWN);
        for (QualifiedName contextRef : collector.getContexts()) {
            result = Scope.join(result, loadContext(contextRef, usedContexts));
        }
        return loadImports(result, collector.getImports());
    }

    private Scope createBuiltinScope() {
        Scope.Builder builder = Scope.builder(STRINGS[6]);
        builder.add(createSyntheticLibrary(STRINGS[3]), UnknownType.UNKNOWN);
        builder.add(createSyntheticLibrary(STRINGS[0]), UnknownType.UNKNOWN);
        builder.addAll(Sets.newHashSet(libraryDeclarations), UnknownType.UNKNOWN);
        return builder.build();
    }

    private LibraryDeclaration createSyntheticLibrary(String libraryName) {
        LibraryDeclaration library = VhdlFactory.eINSTANCE.createSyntheticLibraryDeclaration();
        library.setName(libraryName);
        return library;

    }

    public Scope loadImports(Scope scope, List<QualifiedName> imports) {
        for (QualifiedName importName : Sets.newLinkedHashSet(imports)) {
            Scope importedScope = loadImport(VhdlScopingUtil.normalizeQualifiedName(importName), scope);
            if (importedScope != null) {
                scope = Scope.join(importedScope, scope);
            }
        }
        return scope;
    }

    public @Nullable Scope loadImport(QualifiedName importName, Scope scope) {
        if (importName.isEmpty())
            return null;
        if (importName.getSegmentCount() == 1) {
            String identifier = importName.getLastSegment();
            if (STRINGS[5].equalsIgnoreCase(identifier)) {
                return scope;
            }
            Iterable<VhdlObjectDescription> iterable = scope.getAsList(VhdlIdentifierUtils.normalizeIdentifier(identifier));
            if (iterable == null) {
                return null;
            }
            Scope.Builder builder = Scope.builder(STRINGS[2], true);
            for (VhdlObjectDescription description : iterable) {
                HdlDeclaration declaration = description.getDeclaration();
                builder.add(declaration, description.getType(), description.getSignature());
                if (declaration instanceof AliasDeclaration) {
                    declaration = UnaliasUtils.unalias(declaration);
                }
                if (declaration instanceof TypeDeclaration) {
                    Type type = description.getType();
                    if (type == null) {
                        continue;
                    }
                    List<VhdlObjectDescription> implicitImports = type.getImplicitImports();
                    if (implicitImports != null) {
                        for (VhdlObjectDescription implicitDescription : implicitImports) {
                            builder.addToScope(implicitDescription);
                        }
                    }
                }
            }
            Scope result = builder.build();
            return result;
        }

        String libraryName = importName.getFirstSegment();
        QualifiedName restName = importName.skipFirst(1);

        VhdlObjectDescription description = scope.getFirst(libraryName);
        if (description == null) {
            return null;
        }
        HdlDeclaration declaration = description.getDeclaration();
        if (scopedObject == declaration.eContainer()) {
            return null;
        }
        if (declaration instanceof LibraryDeclaration) {
            LibraryDeclaration library = (LibraryDeclaration) declaration;
            return loadImport(restName, getLibraryScope(library));
        }
        if (declaration instanceof PackageInstantiation) {
            PackageInstantiation packageInstantiation = (PackageInstantiation) declaration;
            Scope packageScope = getPackageInstantiationScope(packageInstantiation);
            if (packageScope != null) {
                return loadImport(restName, packageScope);
            }
        }
        if (declaration instanceof PackageDeclaration) {
            PackageDeclaration packageDeclaration = (PackageDeclaration) declaration;
            Scope packageScope = getPackageScope(packageDeclaration);
            if (packageScope != null) {
                return loadImport(restName, packageScope);
            }
        }

        return null;
    }

    private Library resolveLibrary(QualifiedName qualifiedName) {
        Library contextLibrary = Library.get(qualifiedName.getFirstSegment());
        return resolveWorkLibrary(contextLibrary);
    }

    public QualifiedName normalizeLibrary(QualifiedName contextName) {
        return QualifiedName.create(resolveLibrary(contextName).getLibraryName()).append(contextName.skipFirst(1));
    }

    private Library resolveWorkLibrary(Library contextLibrary) {
        if (Library.WORK_LIBRARY.equals(contextLibrary)) {
            contextLibrary = getLibrary();
        }
        return contextLibrary;
    }

    public IScope getGlobalScope() {
        return scopeProvider.getScope(scopedObject, ERefBuilder.HdlDeclarationRef);
    }

    public AbstractScope newGlobalScopeQuery(Library library, @Nullable EClass type) {
        return newGlobalScopeQuery(QualifiedName.create(resolveWorkLibrary(library).getLibraryName()), type);
    }

    public AbstractScope newGlobalScopeQuery(Library library, String simpleName, EClass type) {
        return newGlobalScopeQuery(QualifiedName.create(resolveWorkLibrary(library).getLibraryName(), simpleName), type);
    }

    public AbstractScope newGlobalScopeQuery(QualifiedName qualifiedName, @Nullable EClass type) {
        return new PrefixedScope(scopeProvider, getScopedObject(), normalizeLibrary(qualifiedName), type);
    }

    private @Nullable PackageDeclaration findPackageDeclaration(Library library, String packageName) {
        VhdlObjectDescription description = newGlobalScopeQuery(QualifiedName.create(library.getLibraryName()),
                packageDeclarationClass).getSingleElement(packageName);
        if (description == null) {
            return null;
        }
        HdlDeclaration declaration = description.getDeclaration();
        if (!(declaration instanceof PackageDeclaration)) {
            return null;
        }
        return (PackageDeclaration) declaration;
    }

    public @Nullable Scope getLibraryScope(LibraryDeclaration libraryDeclaration) {
        Library libraryName = resolveWorkLibrary(Library.get(libraryDeclaration.getName()));
        return Scope.wrap(newGlobalScopeQuery(libraryName, null), QualifiedName.create(libraryName.getLibraryName()));
    }

    public @Nullable Scope getGlobalScope(RValueLibraryUnit associatedTarget, ScopeResolver scopeResolver) {
        if (associatedTarget == null || associatedTarget instanceof Synthetic) {
            return null;
        }
        String key = cacheKey(associatedTarget);
        Resource resource = associatedTarget.eResource();
        addCacheListener(resource);
        OnChangeEvictingCache.CacheAdapter adapter = cache.getOrCreate(resource);
        Scope scope = (Scope) adapter.get(key);
        if (scope == null) {
            adapter.set(key, Scope.EMPTY);
            scope = scopeResolver.resolveScope();
            adapter.set(key, scope);
        }
        return scope;
    }

    public @Nullable Scope getPackageScope(PackageDeclaration packageDeclaration) {
        return getGlobalScope(packageDeclaration, () -> externalScopeBuilder.create(packageDeclaration));
    }

    @Nullable
    public Scope getPackageInstantiationScope(PackageInstantiation packageInstantiation) {
        if (packageInstantiation.eContainer() instanceof DesignUnit) {
            QualifiedName key = QualifiedName.create(library.getLibraryName(), packageInstantiation.getName());
            return getGlobalScope(packageInstantiation, () -> createPackageInstantiationScope(packageInstantiation, key, true));
        } else {
            return createPackageInstantiationScope(packageInstantiation, null, false);
        }
    }

    private Scope createPackageInstantiationScope(PackageInstantiation packageInstantiation, @Nullable QualifiedName key,
            boolean associateGenericsWithTypes) {
        PackageDeclaration template = Paths.getDeclaration(packageInstantiation.getPath(), PackageDeclaration.class);
        Scope packageScope = getPackageScope(template);
        if (packageScope == null) {
            return Scope.EMPTY;
        }
        if (associateGenericsWithTypes) {
            validateGenericAssociations(packageInstantiation);
        }
        Scope scope = packageScope;
        TypeInstantiationAdapter adapter = CompositeAdapter.find(packageInstantiation, TypeInstantiationAdapter.class);
        if (adapter != null) {
            scope = packageScope.adapt(key, (TypeInstantiationAdapter) adapter);
        }
        return scope;
    }

    private void validateGenericAssociations(PackageInstantiation packageInstantiation) {
        for (MetaExpression expression : packageInstantiation.getGenericAssociations()) {
            for (EObject metaKid : EcoreUtil2.eAllContents(expression)) {
                if (metaKid instanceof IdentifierPathElement) {
                    ((IdentifierPathElement) metaKid).getIdentifier();
                    return;
                }
            }
        }
    }

    public @Nullable Scope getEntityScope(@Nullable EntityDeclaration entity) {
        return getGlobalScope(entity, () -> externalScopeBuilder.create(entity));
    }

    public @Nullable Scope getPackageScope(Library library, @Nullable String packageName) {
        PackageDeclaration packageDeclaration = resolvePackageDeclaration(library, packageName);
        return getPackageScope(packageDeclaration);
    }

    private void addCacheListener(Resource externalResource) {
        if (getScopedObject().eResource() == externalResource) {
            return;
        }
        OnChangeEvictingCache.CacheAdapter outputCache = cache.getOrCreate(externalResource);
        outputCache.addCacheListener(cacheListener);
    }

    private String cacheKey(HdlDeclaration target) {
        return STRINGS[1] + EcoreUtil2.getURI(target);
    }

    public @Nullable EntityDeclaration resolveEntityDeclaration(Library preferredLibrary, @Nullable String entityName) {
        if (entityName == null) {
            return null;
        }
        VhdlObjectDescription description = newGlobalScopeQuery(QualifiedName.create(preferredLibrary.getLibraryName()),
                entityDeclarationClass).getSingleElement(entityName);

        HdlDeclaration declaration = description != null ? description.getDeclaration() : null;
        if (!(declaration instanceof EntityDeclaration)) {
            return null;
        }
        EntityDeclaration entityDeclaration = (EntityDeclaration) declaration;
        return entityDeclaration;
    }

    public @Nullable PackageDeclaration resolvePackageDeclaration(Library preferredLibrary, @Nullable String packageName) {
        if (packageName == null) {
            return null;
        }
        return findPackageDeclaration(preferredLibrary, packageName);
    }

    @Override
    public @Nullable RegionScope<? extends EObject> getParentScope() {
        return null;
    }

    public Library getLibrary() {
        return library;
    }

}
