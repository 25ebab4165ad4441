/*
 * Builds a documentation model of EMF objects from VHDL sources, either for every accepted file of
 * an Eclipse project or for one already parsed file shown as a preview. For a project, build walks
 * the workspace tree and collects the URIs and locations of matching files that pass library
 * validation. addDesignFiles then loads each file into an Xtext resource set and converts it:
 * convertDesignFile hands each library unit to visitUnit, which dispatches by runtime type to the
 * _visitUnit overloads, and those use the convert* helpers for declarations. After conversion,
 * linkArchitectures joins architectures to their entities across all files, and a dependency graph
 * fills each file's dependency list. Every converted element gets its comment from
 * DocumentationHelper and its uid from uniqueIdOf.
 */
package com.evrolia.hdt.docgen;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.docgen.model.Architecture;
import com.evrolia.hdt.docgen.model.Association;
import com.evrolia.hdt.docgen.model.Constant;
import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.DesignUnit;
import com.evrolia.hdt.docgen.model.Direction;
import com.evrolia.hdt.docgen.model.Entity;
import com.evrolia.hdt.docgen.model.EnumerationLiteral;
import com.evrolia.hdt.docgen.model.EnumerationType;
import com.evrolia.hdt.docgen.model.Generic;
import com.evrolia.hdt.docgen.model.Instantiation;
import com.evrolia.hdt.docgen.model.ModelFactory;
import com.evrolia.hdt.docgen.model.Port;
import com.evrolia.hdt.docgen.model.Project;
import com.evrolia.hdt.docgen.model.Signal;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.Graph;
import com.evrolia.hdt.shared.ui.builder.ResourceClusteringPolicy;
import com.evrolia.hdt.shared.ui.resource.HdtDependencyComputer;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.ui.VhdlLibraryValidationService;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.visitors.InstantiationStatementAssociationsVisitor;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.UUID;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.resource.XtextResourceSetProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Keeps no per-build state in fields: each build or preview holds its file map and model objects
 * in locals, and the instance fields are only injected collaborators, the model factory and the
 * static messages table.
 */
@SuppressWarnings("all")
public class DocumentationModelBuilder {
  /**
   * Supplies the Xtext resource set for a project; addDesignFiles loads sources through it, and
   * build passes one to the dependency computer.
   */
  @Inject
  private XtextResourceSetProvider resourceSetProvider;
  
  /**
   * Maps workspace files to EMF URIs; those URIs are the keys of the collected file map and, in
   * string form, the uids of the resulting DesignFile objects.
   */
  @Inject
  @Extension
  private IStorage2UriMapper storageUriMapper;
  
  /**
   * Resolves the library of a file URI; the result goes to the validation service together with
   * the URI to decide whether the file is documented.
   */
  @Inject
  private ILibraryMapper libraryMapper;
  
  @Inject
  private VhdlLibraryValidationService libraryValidationService;
  
  /**
   * Extracts documentation text for any model object; every comment set in this class comes from
   * it, except the empty string used for associations without an expression.
   */
  @Inject
  @Extension
  private DocumentationHelper documentationHelper;
  
  /**
   * Source of the qualified names used both for display names in getQName and for identifiers in
   * uniqueIdOf.
   */
  @Inject
  private VhdlQualifiedNameProvider qualifiedNameProvider;
  
  /**
   * Computes the file dependency graph that build turns into DesignFile dependency lists.
   */
  @Inject
  private HdtDependencyComputer dependencyComputer;
  
  /**
   * EMF factory singleton that creates every documentation model object in this class.
   */
  private final ModelFactory modelFactory = ModelFactory.eINSTANCE;
  
  /**
   * Message and file-name strings, decoded once when the class is loaded.
   */
  private final static String[] messages;
  
  static {
    // Five slots; the class reads index 0 and 3 as file-name suffixes, 1 as a visit failure
    // message, 2 as the dispatch failure prefix and 4 as the preview placeholder text.
    final String[] decoded = new String[5];
    int count = 0;
    // Each encoded block is paired by position with the length of its first segment in
    // firstSegmentLengths.
    final String[] encodedBlocks = new String[] { "", "" };
    final int[] firstSegmentLengths = new int[] { 5, 4 };
    for (int block = 0; block < encodedBlocks.length; block++) {
      final String encoded = encodedBlocks[block];
      int position = 0;
      int segmentLength = firstSegmentLengths[block];
      // Splits a block into consecutive segments: one segment is turned into one decoded string,
      // then the next segment length is read and the loop repeats until the block is used up.
      while (true) {
        final char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
        for (int index = 0; index < chars.length; index++) {
          final int mask;
          // The mask depends on the character's index within the current segment modulo 7, so the
          // seven-value cycle restarts at the start of each segment.
          switch (index % 7) {
            case 0:
              mask = 55;
              break;
            case 1:
              mask = 230;
              break;
            case 2:
              mask = 28;
              break;
            case 3:
              mask = 90;
              break;
            case 4:
              mask = 58;
              break;
            case 5:
              mask = 120;
              break;
            default:
              mask = 206;
              break;
          }
          chars[index] = (char) (chars[index] ^ mask);
        }
        // count is not reset between blocks, so strings from the second block continue after those
        // from the first.
        decoded[count++] = new String(chars).intern();
        position += segmentLength;
        // Stops once the position reaches or passes the end of the block, so no length character
        // is read after the last segment.
        if (position >= encoded.length()) {
          break;
        }
        // every further segment is preceded by a character holding its length
        segmentLength = encoded.charAt(position);
        position++;
      }
    }
    // Assigned exactly once, after both blocks are processed.
    messages = decoded;
  }
  
  /**
   * Builds the whole project model in a fixed order: collect files, convert them, link
   * architectures, then wire dependencies; linking and dependency wiring both need the full list
   * of converted files, so they must come after addDesignFiles.
   */
  public Project build(final IProject project, final IProgressMonitor monitor) {
    Project _createProject = this.modelFactory.createProject();
    final Procedure1<Project> _function = new Procedure1<Project>() {
      public void apply(final Project it) {
        String _name = project.getName();
        it.setName(_name);
      }
    };
    // operator_doubleArrow runs the procedure on the new object and returns that same object; the
    // class uses this idiom to create and initialise every model element.
    final Project projectModel = ObjectExtensions.<Project>operator_doubleArrow(_createProject, _function);
    // Insertion order is kept, so files are converted and their dependencies wired in the order
    // the visitor met them; the URI keys are later matched against DesignFile uids.
    final LinkedHashMap<URI, IPath> files = CollectionLiterals.<URI, IPath>newLinkedHashMap();
    // Returning true from visit lets the traversal descend into every folder, so matching files
    // anywhere in the project are found.
    final IResourceProxyVisitor _function_1 = new IResourceProxyVisitor() {
      public boolean visit(final IResourceProxy proxy) throws CoreException {
        String _xblockexpression = null;
        {
          String _name = proxy.getName();
          // The name is lower-cased before matching, which makes the suffix check
          // case-insensitive.
          _xblockexpression = _name.toLowerCase();
        }
        final String name = _xblockexpression;
        try {
          // Only names ending in one of the two suffixes from messages are considered; all others
          // are skipped without requesting their resource.
          if ((name.endsWith(messages[3]) || name.endsWith(messages[0]))) {
            IResource _requestResource = proxy.requestResource();
            IResource _resource = _requestResource;
            // A folder can carry a matching name, so only IFile resources go on to URI mapping.
            if ((_resource instanceof IFile)) {
              final URI fileURI = DocumentationModelBuilder.this.storageUriMapper.getUri(((IStorage)_requestResource));
              // Files the mapper cannot turn into a URI are skipped rather than failing the visit.
              if ((fileURI != null)) {
                Library _get = DocumentationModelBuilder.this.libraryMapper.get(fileURI);
                final Library library = _get;
                // Only files the validation service accepts for their library enter the map; the
                // rest take no part in conversion or the dependency graph.
                final boolean shouldValidate = DocumentationModelBuilder.this.libraryValidationService.shouldValidate(fileURI, library);
                if (shouldValidate) {
                  // The file system location is stored next to the URI; convertDesignFile later
                  // derives the display name and location from it.
                  IPath _location = ((IFile)_requestResource).getLocation();
                  files.put(fileURI, _location);
                }
              }
            }
          }
        } catch (final Throwable _t) {
          // A CoreException is rethrown unchanged so the visit API can report it; any other
          // throwable is rethrown as is through sneakyThrow without being wrapped.
          if (_t instanceof CoreException) {
            final CoreException e = (CoreException)_t;
            throw e;
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
        return true;
      }
    };
    // The traversal fills the map completely before conversion starts, because addDesignFiles
    // iterates the finished map.
    this.acceptProjectVisitor(project, _function_1);
    // Afterwards the project holds one DesignFile per loaded file whose root is a VHDL design
    // file, in map order, or fewer if the monitor was cancelled.
    this.addDesignFiles(project, files, projectModel, monitor);
    final Function1<DesignFile, List<DesignUnit>> _function_2 = new Function1<DesignFile, List<DesignUnit>>() {
      public List<DesignUnit> apply(final DesignFile it) {
        return it.getUnits();
      }
    };
    List<List<DesignUnit>> _map = ListExtensions.<DesignFile, List<DesignUnit>>map(projectModel.getFiles(), _function_2);
    // Flattens the units of all files into one iterable so an architecture can be linked to an
    // entity declared in any file of the project.
    final Iterable<DesignUnit> units = Iterables.<DesignUnit>concat(_map);
    this.linkArchitectures(units);
    Set<URI> _keySet = files.keySet();
    boolean _isEmpty = _keySet.isEmpty();
    boolean _not = (!_isEmpty);
    // The dependency graph is only computed when at least one file was collected.
    if (_not) {
      Set<URI> _keySet_1 = files.keySet();
      ResourceSet _resource = this.resourceSetProvider.get(project);
      // The graph is built over exactly the collected URIs, so each converted file can be looked
      // up by its key.
      final Graph<URI, ?> mutableDependency = this.dependencyComputer.createGraph(_keySet_1, _resource, true);
      final Function1<DesignFile, URI> _function_3 = new Function1<DesignFile, URI>() {
        public URI apply(final DesignFile it) {
          String _uid = it.getUid();
          return URI.createURI(_uid);
        }
      };
      Iterable<DesignFile> _files = projectModel.getFiles();
      // Keys are rebuilt from uid, which convertDesignFile set to uri.toString(), so they match
      // the URIs used as keys of the file map.
      final Map<URI, DesignFile> designFileMap = IterableExtensions.<URI, DesignFile>toMap(_files, _function_3);
      Set<URI> _keySet_2 = files.keySet();
      for (final URI uri : _keySet_2) {
        {
          final DesignFile designFile = designFileMap.get(uri);
          // A collected URI can lack a DesignFile when its root was not a design file or
          // conversion stopped on cancel; such entries are skipped.
          if ((designFile != null)) {
            // The URIs this file's node points to in the graph become the file's dependencies.
            final Set<URI> dependencies = mutableDependency.edges(uri);
            final Function1<URI, DesignFile> _function_4 = new Function1<URI, DesignFile>() {
              public DesignFile apply(final URI it) {
                final DesignFile df = designFileMap.get(it);
                if ((df != null)) {
                  return df;
                }
                // A dependency outside the converted files gets a placeholder; a new placeholder
                // is created on every call, so two files depending on the same external URI
                // receive two separate objects.
                return DocumentationModelBuilder.this.createEmptyDesignFile(it);
              }
            };
            final Iterable<DesignFile> externalDesignFiles = IterableExtensions.<URI, DesignFile>map(dependencies, _function_4);
            final EList<DesignFile> dependencies2 = designFile.getDependencies();
            // The mapped iterable is lazy, and addAll iterates it once, which is when the lookups
            // and any placeholder creation happen.
            Iterables.<DesignFile>addAll(dependencies2, externalDesignFiles);
          }
        }
      }
    }
    return projectModel;
  }
  
  /**
   * Creates a placeholder DesignFile from a URI alone: name is the last segment, location is the
   * URI path, uid is the full URI string; it has no units and no comment.
   */
  private DesignFile createEmptyDesignFile(final URI uri) {
    DesignFile _createDesignFile = this.modelFactory.createDesignFile();
    final Procedure1<DesignFile> _function = new Procedure1<DesignFile>() {
      public void apply(final DesignFile it) {
        String _lastSegment = uri.lastSegment();
        it.setName(_lastSegment);
        String _path = uri.path();
        it.setLocation(_path);
        String _string = uri.toString();
        it.setUid(_string);
      }
    };
    return ObjectExtensions.<DesignFile>operator_doubleArrow(_createDesignFile, _function);
  }
  
  /**
   * Links each architecture to the entity it names, in both directions. Entity names and
   * architecture entity names both come from getQName and are normalized, so spelling variants
   * that normalization folds together still match. Architectures with no matching entity stay
   * unlinked and are not reported.
   */
  private void linkArchitectures(final Iterable<DesignUnit> units) {
    Iterable<Entity> _filter = Iterables.<Entity>filter(units, Entity.class);
    final Function1<Entity, String> _function = new Function1<Entity, String>() {
      public String apply(final Entity it) {
        String _name = it.getName();
        return IdentifierUtils.normalizeIdentifier(_name);
      }
    };
    final Map<String, Entity> entityMap = IterableExtensions.<String, Entity>toMap(_filter, _function);
    Iterable<Architecture> _filter_1 = Iterables.<Architecture>filter(units, Architecture.class);
    for (final Architecture architecture : _filter_1) {
      {
        String _entityName = architecture.getEntityName();
        String _normalizeIdentifier = IdentifierUtils.normalizeIdentifier(_entityName);
        final Entity e = entityMap.get(_normalizeIdentifier);
        if ((e != null)) {
          architecture.setEntity(e);
          EList<Architecture> _architectures = e.getArchitectures();
          _architectures.add(architecture);
        }
      }
    }
  }
  
  /**
   * Converts a single parsed file for preview without touching the workspace. Architectures are
   * linked only to entities in this same file, and no dependency graph is computed; instead one
   * placeholder dependency is added whose name, location and uid all use the same messages text.
   */
  public DesignFile buildForPreview(final com.evrolia.hdt.vhdl.vhdl.DesignFile designFile, final URI uri) {
    DesignFile _xblockexpression = null;
    {
      final String path = uri.path();
      // The Path is made from the URI path, so the preview file's display name and location come
      // from that path.
      final Path p = new Path(path);
      final DesignFile result = this.convertDesignFile(designFile, uri, p);
      EList<DesignUnit> _units = result.getUnits();
      this.linkArchitectures(_units);
      final EList<DesignFile> externalDesignFiles = result.getDependencies();
      DesignFile _createDesignFile = this.modelFactory.createDesignFile();
      final Procedure1<DesignFile> _function = new Procedure1<DesignFile>() {
        public void apply(final DesignFile it) {
          it.setName(DocumentationModelBuilder.messages[4]);
          it.setLocation(DocumentationModelBuilder.messages[4]);
          it.setUid(DocumentationModelBuilder.messages[4]);
        }
      };
      DesignFile _operator_doubleArrow = ObjectExtensions.<DesignFile>operator_doubleArrow(_createDesignFile, _function);
      externalDesignFiles.add(_operator_doubleArrow);
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  /**
   * Loads and converts each collected file in map order, appending results to the project. A
   * clustering policy decides after each load whether the resource set should be emptied, which
   * bounds how many parsed resources stay in memory at once.
   */
  private void addDesignFiles(final IProject project, final LinkedHashMap<URI, IPath> files, final Project projectModel, final IProgressMonitor monitor) {
    final ResourceClusteringPolicy policy = new ResourceClusteringPolicy();
    ResourceSet _resource = this.resourceSetProvider.get(project);
    final ResourceSet fileResourceSet = _resource;
    // Counts resources loaded since the last purge; the policy reads it after every load and it
    // drops back to zero when the set is cleared.
    int resourcesToPurge = 0;
    Set<Entry<URI, IPath>> _entrySet = files.entrySet();
    for (final Entry<URI, IPath> e : _entrySet) {
      {
        final URI fileURI = e.getKey();
        boolean _isCanceled = monitor.isCanceled();
        if (_isCanceled) {
          // On cancel the loop ends at once; files already converted stay in the project model.
          return;
        }
        // Passing true loads and parses the resource if the set does not hold it yet.
        final Resource resource = fileResourceSet.getResource(fileURI, true);
        resourcesToPurge++;
        // The first element of the content tree is the root object, taken as a VHDL design file;
        // it is null when the resource has no contents.
        final com.evrolia.hdt.vhdl.vhdl.DesignFile designFile = (com.evrolia.hdt.vhdl.vhdl.DesignFile) IteratorExtensions.<EObject>head(resource.getAllContents());
        if ((designFile != null)) {
          IPath _value = e.getValue();
          final DesignFile file = this.convertDesignFile(designFile, fileURI, _value);
          EList<DesignFile> _files = projectModel.getFiles();
          _files.add(file);
        }
        // The policy gets the resource set and the current count, with null in the second
        // argument.
        boolean _continueProcessing = policy.continueProcessing(fileResourceSet, null, resourcesToPurge);
        boolean _not = (!_continueProcessing);
        if (_not) {
          // Clearing is possible mid-loop because converted model objects hold only strings copied
          // from the parsed VHDL, never references into the loaded resources.
          this.clearResources(fileResourceSet);
          resourcesToPurge = 0;
        }
      }
    }
    // Releases whatever remains loaded after the last file.
    this.clearResources(fileResourceSet);
  }
  
  /**
   * Notifications are switched off so clearing the resource list does not notify adapters; the
   * previous setting is restored in finally even if clearing throws.
   */
  private void clearResources(final ResourceSet resourceSet) {
    boolean _eDeliver = resourceSet.eDeliver();
    final boolean oldDeliver = _eDeliver;
    try {
      resourceSet.eSetDeliver(false);
      EList<Resource> _resources = resourceSet.getResources();
      _resources.clear();
    } finally {
      resourceSet.eSetDeliver(oldDeliver);
    }
  }
  
  /**
   * Visits the project with member flags 0, and turns a CoreException from the traversal into an
   * unchecked exception so build needs no throws clause.
   */
  private void acceptProjectVisitor(final IProject project, final IResourceProxyVisitor visitor) {
    try {
      project.accept(visitor, 0);
    } catch (final Throwable _t) {
      if (_t instanceof CoreException) {
        final CoreException e = (CoreException)_t;
        // The CoreException is kept as the cause of the RuntimeException, whose message comes from
        // messages.
        throw new RuntimeException(messages[1], e);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Converts one parsed file: location is the OS form of the path, name its last segment, uid the
   * URI string, and comment the file's documentation. Library units are converted in source order;
   * design units without a library unit, and units for which visitUnit returns null, are left out.
   */
  private DesignFile convertDesignFile(final com.evrolia.hdt.vhdl.vhdl.DesignFile designFile, final URI uri, final IPath p) {
    DesignFile _xblockexpression = null;
    {
      DesignFile _createDesignFile = this.modelFactory.createDesignFile();
      final Procedure1<DesignFile> _function = new Procedure1<DesignFile>() {
        public void apply(final DesignFile it) {
          String _oSString = p.toOSString();
          it.setLocation(_oSString);
          String _lastSegment = p.lastSegment();
          it.setName(_lastSegment);
          String _string = uri.toString();
          it.setUid(_string);
          String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(designFile);
          it.setComment(_documentation);
        }
      };
      final DesignFile file = ObjectExtensions.<DesignFile>operator_doubleArrow(_createDesignFile, _function);
      EList<com.evrolia.hdt.vhdl.vhdl.DesignUnit> _units = designFile.getUnits();
      for (final com.evrolia.hdt.vhdl.vhdl.DesignUnit usingDesignUnit : _units) {
        {
          final LibraryUnit unit = usingDesignUnit.getLibraryUnit();
          if ((unit != null)) {
            final DesignUnit convertedUsingUnit = this.visitUnit(unit);
            if ((convertedUsingUnit != null)) {
              EList<DesignUnit> _units_1 = file.getUnits();
              _units_1.add(convertedUsingUnit);
            }
          }
        }
      }
      _xblockexpression = (file);
    }
    return _xblockexpression;
  }
  
  /**
   * Fallback for library unit kinds other than entity, architecture and package; returning null
   * makes convertDesignFile drop them.
   */
  protected DesignUnit _visitUnit(final LibraryUnit u) {
    return null;
  }
  
  /**
   * Returns the user-readable qualified name of a unit, or an empty string when the provider has
   * no name for it.
   */
  protected String getQName(final LibraryUnit designUnit) {
    String _xblockexpression = null;
    {
      final QualifiedName qname = this.qualifiedNameProvider.getFullyQualifiedName(designUnit);
      String _xifexpression = null;
      if ((qname != null)) {
        _xifexpression = VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(qname, true);
      } else {
        _xifexpression = "";
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Converts an entity with its generics and ports in declaration order. Only generics that are
   * GenericConstantDeclaration are kept. A declaration listing several names yields one model
   * element per name, so a port declaration naming a and b adds two Port objects.
   */
  protected DesignUnit _visitUnit(final EntityDeclaration designUnit) {
    Entity _createEntity = this.modelFactory.createEntity();
    final Procedure1<Entity> _function = new Procedure1<Entity>() {
      public void apply(final Entity it) {
        String _qName = DocumentationModelBuilder.this.getQName(designUnit);
        it.setName(_qName);
        String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(designUnit);
        it.setComment(_documentation);
        String _uniqueIdOf = DocumentationModelBuilder.this.uniqueIdOf(designUnit);
        it.setUid(_uniqueIdOf);
      }
    };
    final Entity entityModel = ObjectExtensions.<Entity>operator_doubleArrow(_createEntity, _function);
    Iterable<GenericConstantDeclaration> _filter = Iterables.<GenericConstantDeclaration>filter(designUnit.getGenerics(), GenericConstantDeclaration.class);
    for (final GenericConstantDeclaration constantDeclaration : _filter) {
      {
        final List<Generic> generics = this.convertGenerics(constantDeclaration);
        EList<Generic> _generics = entityModel.getGenerics();
        _generics.addAll(generics);
      }
    }
    EList<PortDeclaration> _ports = designUnit.getPorts();
    for (final PortDeclaration declaration : _ports) {
      {
        final List<Port> ports = this.convertPorts(declaration);
        EList<Port> _ports_1 = entityModel.getPorts();
        _ports_1.addAll(ports);
      }
    }
    return entityModel;
  }
  
  /**
   * Converts an architecture: its constant, signal and enumeration type declarations, plus one
   * Instantiation per instantiation statement. The entity name is stored as text so
   * linkArchitectures can join it to the Entity later.
   */
  protected DesignUnit _visitUnit(final ArchitectureDeclaration designUnit) {
    Architecture _createArchitecture = this.modelFactory.createArchitecture();
    final Procedure1<Architecture> _function = new Procedure1<Architecture>() {
      public void apply(final Architecture it) {
        String _qName = DocumentationModelBuilder.this.getQName(designUnit);
        it.setName(_qName);
        String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(designUnit);
        it.setComment(_documentation);
        // When the architecture's entity reference is null, entityName stays null.
        EntityDeclaration e = designUnit.getEntityDeclaration();
        String entityName = null;
        if ((e != null)) {
          entityName = DocumentationModelBuilder.this.getQName(e);
        }
        it.setEntityName(entityName);
        String _uniqueIdOf = DocumentationModelBuilder.this.uniqueIdOf(designUnit);
        it.setUid(_uniqueIdOf);
      }
    };
    final Architecture architectureModel = ObjectExtensions.<Architecture>operator_doubleArrow(_createArchitecture, _function);
    EList<DeclarativeItem> _declarations = designUnit.getDeclarations();
    for (final DeclarativeItem declarativeItem : _declarations) {
      {
        // The matched flag makes the three type checks behave like a switch: the first match wins,
        // and declarative items of any other kind add nothing.
        boolean matched = false;
        if ((!matched)) {
          if (declarativeItem instanceof ConstantDeclaration) {
            matched=true;
            final List<Constant> convertedConstants = this.convertConstants(((ConstantDeclaration)declarativeItem));
            architectureModel.getDeclarations().addAll(convertedConstants);
          }
        }
        if (!matched) {
          if (declarativeItem instanceof SignalDeclaration) {
            matched=true;
            final List<Signal> convertedSignals = this.convertSignals(((SignalDeclaration)declarativeItem));
            architectureModel.getDeclarations().addAll(convertedSignals);
          }
        }
        if (!matched) {
          if (declarativeItem instanceof TypeDeclaration) {
            matched=true;
            // Type declarations that are not enumerations convert to an empty collection, so they
            // add nothing here.
            final Collection<EnumerationType> convertedTypes = this.convertTypes(((TypeDeclaration)declarativeItem));
            architectureModel.getDeclarations().addAll(convertedTypes);
          }
        }
      }
    }
    // Only instantiation statements are documented; other concurrent statements are ignored.
    Iterable<InstantiationStatement> _filter = Iterables.<InstantiationStatement>filter(designUnit.getStatements(), InstantiationStatement.class);
    for (final InstantiationStatement instantiationStatement : _filter) {
      {
        Instantiation _createInstantiation = this.modelFactory.createInstantiation();
        final Procedure1<Instantiation> _function_1 = new Procedure1<Instantiation>() {
          public void apply(final Instantiation it) {
            String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(instantiationStatement);
            it.setComment(_documentation);
            String _name = instantiationStatement.getName();
            it.setName(_name);
            // The instantiated unit is recorded as the cleaned source text of the statement's
            // path.
            String _cleanText = XtendExtras.cleanText(instantiationStatement.getPath());
            it.setInstantiatedName(_cleanText);
            String _uniqueIdOf = DocumentationModelBuilder.this.uniqueIdOf(instantiationStatement);
            it.setUid(_uniqueIdOf);
          }
        };
        final Instantiation instantiation = ObjectExtensions.<Instantiation>operator_doubleArrow(_createInstantiation, _function_1);
        // Called once per port association and appends one Association. Left is the text of name
        // when present, otherwise of expression; right is the text of formalInOut, or null when
        // absent; the comment comes from the expression's container, or is empty when there is no
        // expression.
        final InstantiationStatementAssociationsVisitor.PortVisitor _function_2 = (final PortName name, final MetaExpression expression, final MetaExpression formalInOut) -> {
          Association _createAssociation = DocumentationModelBuilder.this.modelFactory.createAssociation();
          final Procedure1<Association> _bindingFunction = new Procedure1<Association>() {
            public void apply(final Association it) {
              EObject _xifexpression = null;
              if ((name != null)) {
                _xifexpression = name;
              } else {
                _xifexpression = expression;
              }
              String _cleanText = null;
              if (_xifexpression!=null) {
                _cleanText=XtendExtras.cleanText(_xifexpression);
              }
              it.setLeft(_cleanText);
              String _cleanText_1 = null;
              if (formalInOut!=null) {
                _cleanText_1=XtendExtras.cleanText(formalInOut);
              }
              it.setRight(_cleanText_1);
              String _xifexpression_1 = null;
              if ((expression != null)) {
                EObject _eContainer = expression.eContainer();
                String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(_eContainer);
                _xifexpression_1 = _documentation;
              } else {
                _xifexpression_1 = "";
              }
              it.setComment(_xifexpression_1);
            }
          };
          final Association binding = ObjectExtensions.<Association>operator_doubleArrow(_createAssociation, _bindingFunction);
          EList<Association> _portAssociations = instantiation.getPortAssociations();
          _portAssociations.add(binding);
        };
        final InstantiationStatementAssociationsVisitor.PortVisitor visitor = _function_2;
        // The visitor reports generic associations to the first callback and port associations to
        // the second, so both lists follow the order in which it calls them.
        InstantiationStatementAssociationsVisitor.visitInstantiationStatement(instantiationStatement, 
          (final GenericConstantName name, final MetaExpression expression) -> {
            Association _createAssociation = DocumentationModelBuilder.this.modelFactory.createAssociation();
            final Procedure1<Association> _bindingFunction = new Procedure1<Association>() {
              public void apply(final Association it) {
                String _xifexpression = null;
                // Left is the plain name of the generic, and null when the association has no
                // name.
                if ((name != null)) {
                  _xifexpression = name.getName();
                }
                it.setLeft(_xifexpression);
                String _cleanText = null;
                if (expression!=null) {
                  _cleanText=XtendExtras.cleanText(expression);
                }
                it.setRight(_cleanText);
                String _xifexpression_1 = null;
                if ((expression != null)) {
                  EObject _eContainer = expression.eContainer();
                  String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(_eContainer);
                  _xifexpression_1 = _documentation;
                } else {
                  _xifexpression_1 = "";
                }
                it.setComment(_xifexpression_1);
              }
            };
            final Association binding = ObjectExtensions.<Association>operator_doubleArrow(_createAssociation, _bindingFunction);
            EList<Association> _genericAssociations = instantiation.getGenericAssociations();
            _genericAssociations.add(binding);
          }, 
          visitor);
        // The instantiation is added only after both association lists have been filled.
        architectureModel.getStatements().add(instantiation);
      }
    }
    return architectureModel;
  }
  
  /**
   * Produces one Constant per declared name. All of them share the declaration's comment and the
   * cleaned type and value text, so a declaration of A and B gives two constants that differ only
   * in name and uid; a missing type or value leaves that field null.
   */
  private List<Constant> convertConstants(final ConstantDeclaration constantDeclaration) {
    final Function1<VhdlDeclaration, Constant> _function = new Function1<VhdlDeclaration, Constant>() {
      public Constant apply(final VhdlDeclaration name) {
        Constant _createConstant = DocumentationModelBuilder.this.modelFactory.createConstant();
        final Procedure1<Constant> _function = new Procedure1<Constant>() {
          public void apply(final Constant it) {
            String _name = name.getName();
            it.setName(_name);
            String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(constantDeclaration);
            it.setComment(_documentation);
            MetaExpression _type = constantDeclaration.getType();
            String _cleanText = null;
            if (_type!=null) {
              _cleanText=XtendExtras.cleanText(_type);
            }
            it.setType(_cleanText);
            MetaExpression _val = constantDeclaration.getVal();
            String _cleanText_1 = null;
            if (_val!=null) {
              _cleanText_1=XtendExtras.cleanText(_val);
            }
            it.setValue(_cleanText_1);
            String _uniqueIdOf = DocumentationModelBuilder.this.uniqueIdOf(name);
            it.setUid(_uniqueIdOf);
          }
        };
        return ObjectExtensions.<Constant>operator_doubleArrow(_createConstant, _function);
      }
    };
    return ListExtensions.map(constantDeclaration.getNames(), _function);
  }
  
  /**
   * Produces one Signal per declared name with the same rules as convertConstants: shared comment,
   * type and value text, and a separate uid for each name.
   */
  private List<Signal> convertSignals(final SignalDeclaration signalDeclaration) {
    final Function1<VhdlDeclaration, Signal> _function = new Function1<VhdlDeclaration, Signal>() {
      public Signal apply(final VhdlDeclaration name) {
        Signal _createSignal = DocumentationModelBuilder.this.modelFactory.createSignal();
        final Procedure1<Signal> _function = new Procedure1<Signal>() {
          public void apply(final Signal it) {
            String _name = name.getName();
            it.setName(_name);
            String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(signalDeclaration);
            it.setComment(_documentation);
            MetaExpression _type = signalDeclaration.getType();
            String _cleanText = null;
            if (_type!=null) {
              _cleanText=XtendExtras.cleanText(_type);
            }
            it.setType(_cleanText);
            MetaExpression _val = signalDeclaration.getVal();
            String _cleanText_1 = null;
            if (_val!=null) {
              _cleanText_1=XtendExtras.cleanText(_val);
            }
            it.setValue(_cleanText_1);
            String _uniqueIdOf = DocumentationModelBuilder.this.uniqueIdOf(name);
            it.setUid(_uniqueIdOf);
          }
        };
        return ObjectExtensions.<Signal>operator_doubleArrow(_createSignal, _function);
      }
    };
    return ListExtensions.map(signalDeclaration.getNames(), _function);
  }
  
  /**
   * Returns an unmodifiable set holding one EnumerationType for an enumeration declaration,
   * otherwise an empty list; callers only pass the result to addAll. Literals are converted in
   * order with name and comment only, and get no uid.
   */
  private Collection<EnumerationType> convertTypes(final TypeDeclaration typeDeclaration) {
    Collection<EnumerationType> _xifexpression = null;
    if ((typeDeclaration instanceof EnumerationTypeDeclaration)) {
      EnumerationType _createEnumerationType = this.modelFactory.createEnumerationType();
      final Procedure1<EnumerationType> _function = new Procedure1<EnumerationType>() {
        public void apply(final EnumerationType it) {
          String _name = ((EnumerationTypeDeclaration)typeDeclaration).getName();
          it.setName(_name);
          String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(typeDeclaration);
          it.setComment(_documentation);
          String _uniqueIdOf = DocumentationModelBuilder.this.uniqueIdOf(((EnumerationTypeDeclaration)typeDeclaration));
          it.setUid(_uniqueIdOf);
          final Function1<EnumerationLiteralDeclaration, EnumerationLiteral> _function = new Function1<EnumerationLiteralDeclaration, EnumerationLiteral>() {
            public EnumerationLiteral apply(final EnumerationLiteralDeclaration enumerationLiteralDeclaration) {
              EnumerationLiteral _createEnumerationLiteral = DocumentationModelBuilder.this.modelFactory.createEnumerationLiteral();
              final Procedure1<EnumerationLiteral> _function = new Procedure1<EnumerationLiteral>() {
                public void apply(final EnumerationLiteral it) {
                  String _name = enumerationLiteralDeclaration.getName();
                  it.setName(_name);
                  String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(enumerationLiteralDeclaration);
                  it.setComment(_documentation);
                }
              };
              return ObjectExtensions.<EnumerationLiteral>operator_doubleArrow(_createEnumerationLiteral, _function);
            }
          };
          List<EnumerationLiteralDeclaration> _literals = ((EnumerationTypeDeclaration)typeDeclaration).getLiterals();
          List<EnumerationLiteral> _map = ListExtensions.<EnumerationLiteralDeclaration, EnumerationLiteral>map(_literals, _function);
          EList<EnumerationLiteral> _literals_1 = it.getLiterals();
          _literals_1.addAll(_map);
        }
      };
      final EnumerationType model = ObjectExtensions.<EnumerationType>operator_doubleArrow(_createEnumerationType, _function);
      HashSet<EnumerationType> _newHashSet = CollectionLiterals.<EnumerationType>newHashSet(model);
      _xifexpression = Collections.<EnumerationType>unmodifiableSet(_newHashSet);
    } else {
      _xifexpression = CollectionLiterals.<EnumerationType>emptyList();
    }
    return _xifexpression;
  }
  
  /**
   * Produces one Generic per declared name, sharing the declaration's comment, type and value
   * text, each with its own uid.
   */
  private List<Generic> convertGenerics(final GenericConstantDeclaration constantDeclaration) {
    final Function1<VhdlDeclaration, Generic> _function = new Function1<VhdlDeclaration, Generic>() {
      public Generic apply(final VhdlDeclaration name) {
        Generic _createGeneric = DocumentationModelBuilder.this.modelFactory.createGeneric();
        final Procedure1<Generic> _function = new Procedure1<Generic>() {
          public void apply(final Generic it) {
            String _name = name.getName();
            it.setName(_name);
            String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(constantDeclaration);
            it.setComment(_documentation);
            MetaExpression _type = constantDeclaration.getType();
            String _cleanText = null;
            if (_type!=null) {
              _cleanText=XtendExtras.cleanText(_type);
            }
            it.setType(_cleanText);
            MetaExpression _val = constantDeclaration.getVal();
            String _cleanText_1 = null;
            if (_val!=null) {
              _cleanText_1=XtendExtras.cleanText(_val);
            }
            it.setValue(_cleanText_1);
            String _uniqueIdOf = DocumentationModelBuilder.this.uniqueIdOf(name);
            it.setUid(_uniqueIdOf);
          }
        };
        return ObjectExtensions.<Generic>operator_doubleArrow(_createGeneric, _function);
      }
    };
    return ListExtensions.map(constantDeclaration.getNames(), _function);
  }
  
  /**
   * Produces one Port per declared name with shared comment, type and value text. Modes IN, OUT
   * and INOUT map to the matching Direction; a null mode or any other mode value leaves the
   * direction null.
   */
  private List<Port> convertPorts(final PortDeclaration declaration) {
    final Function1<VhdlDeclaration, Port> _function = new Function1<VhdlDeclaration, Port>() {
      public Port apply(final VhdlDeclaration name) {
        Port _createPort = DocumentationModelBuilder.this.modelFactory.createPort();
        final Procedure1<Port> _function = new Procedure1<Port>() {
          public void apply(final Port it) {
            String _name = name.getName();
            it.setName(_name);
            String _uniqueIdOf = DocumentationModelBuilder.this.uniqueIdOf(name);
            it.setUid(_uniqueIdOf);
            String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(declaration);
            it.setComment(_documentation);
            MetaExpression _type = declaration.getType();
            String _cleanText = null;
            if (_type!=null) {
              _cleanText=XtendExtras.cleanText(_type);
            }
            it.setType(_cleanText);
            MetaExpression _val = declaration.getVal();
            String _cleanText_1 = null;
            if (_val!=null) {
              _cleanText_1=XtendExtras.cleanText(_val);
            }
            it.setValue(_cleanText_1);
            PortMode mode = declaration.getMode();
            Direction result = null;
            if (mode != null) {
              switch (mode) {
                case IN:
                  result = Direction.IN;
                  break;
                case OUT:
                  result = Direction.OUT;
                  break;
                case INOUT:
                  result = Direction.INOUT;
                  break;
                default:
                  break;
              }
            }
            it.setDirection(result);
          }
        };
        return ObjectExtensions.<Port>operator_doubleArrow(_createPort, _function);
      }
    };
    return ListExtensions.map(declaration.getNames(), _function);
  }
  
  /**
   * Converts a package with the same declaration handling as an architecture; packages have no
   * statements, so no instantiations are created.
   */
  protected DesignUnit _visitUnit(final PackageDeclaration designUnit) {
    com.evrolia.hdt.docgen.model.Package _createPackage = this.modelFactory.createPackage();
    final Procedure1<com.evrolia.hdt.docgen.model.Package> _function = new Procedure1<com.evrolia.hdt.docgen.model.Package>() {
      public void apply(final com.evrolia.hdt.docgen.model.Package it) {
        String _uniqueIdOf = DocumentationModelBuilder.this.uniqueIdOf(designUnit);
        it.setUid(_uniqueIdOf);
        String _documentation = DocumentationModelBuilder.this.documentationHelper.getDocumentation(designUnit);
        it.setComment(_documentation);
        String _qName = DocumentationModelBuilder.this.getQName(designUnit);
        it.setName(_qName);
      }
    };
    final com.evrolia.hdt.docgen.model.Package packageDeclaration = ObjectExtensions.<com.evrolia.hdt.docgen.model.Package>operator_doubleArrow(_createPackage, _function);
    EList<DeclarativeItem> _declarations = designUnit.getDeclarations();
    for (final DeclarativeItem declarativeItem : _declarations) {
      {
        boolean matched = false;
        if ((!matched)) {
          if (declarativeItem instanceof ConstantDeclaration) {
            matched=true;
            List<Constant> _convertConstants = this.convertConstants(((ConstantDeclaration)declarativeItem));
            packageDeclaration.getDeclarations().addAll(_convertConstants);
          }
        }
        if (!matched) {
          if (declarativeItem instanceof SignalDeclaration) {
            matched=true;
            List<Signal> _convertSignals = this.convertSignals(((SignalDeclaration)declarativeItem));
            packageDeclaration.getDeclarations().addAll(_convertSignals);
          }
        }
        if (!matched) {
          if (declarativeItem instanceof TypeDeclaration) {
            matched=true;
            Collection<EnumerationType> _convertTypes = this.convertTypes(((TypeDeclaration)declarativeItem));
            packageDeclaration.getDeclarations().addAll(_convertTypes);
          }
        }
      }
    }
    return packageDeclaration;
  }
  
  /**
   * Returns the qualified name in string form when the provider gives one. Otherwise it returns a
   * random UUID, so an unnamed object gets a different id on every build.
   */
  private String uniqueIdOf(final EObject vhdlObject) {
    String _xblockexpression = null;
    {
      final QualifiedName name = this.qualifiedNameProvider.getFullyQualifiedName(vhdlObject);
      String _xifexpression = null;
      if ((name != null)) {
        _xifexpression = name.toString();
      }
      String _xifexpression_1 = null;
      if ((_xifexpression != null)) {
        String _replace = _xifexpression.replace("", "");
        _xifexpression_1 = _replace;
      }
      String _xifexpression_2 = null;
      if ((_xifexpression_1 == null)) {
        // The random fallback means ids of unnamed objects cannot be compared between two builds.
        String _string = UUID.randomUUID().toString();
        _xifexpression_2 = _string;
      } else {
        _xifexpression_2 = _xifexpression_1;
      }
      _xblockexpression = (_xifexpression_2);
    }
    return _xblockexpression;
  }
  
  /**
   * Dispatches on runtime type, checking architecture, then entity, then package. Any other
   * non-null unit goes to the fallback, which returns null, and a null unit throws
   * IllegalArgumentException; convertDesignFile never passes null because it checks first.
   */
  protected DesignUnit visitUnit(final LibraryUnit designUnit) {
    if (designUnit instanceof ArchitectureDeclaration) {
      return _visitUnit((ArchitectureDeclaration)designUnit);
    } else if (designUnit instanceof EntityDeclaration) {
      return _visitUnit((EntityDeclaration)designUnit);
    } else if (designUnit instanceof PackageDeclaration) {
      return _visitUnit((PackageDeclaration)designUnit);
    } else if (designUnit != null) {
      return _visitUnit(designUnit);
    } else {
      throw new IllegalArgumentException(new StringBuilder(messages[2]).append(Arrays.<Object>asList(designUnit).toString()).toString());
    }
  }
}
