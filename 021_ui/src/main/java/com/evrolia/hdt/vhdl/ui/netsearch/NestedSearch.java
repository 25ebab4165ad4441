package com.evrolia.hdt.vhdl.ui.netsearch;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantPathAnalyzer;
import com.evrolia.hdt.vhdl.resource.VhdlTargetURICollector;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.ui.editor.findrefs.DelegatingReferenceFinder;
import org.eclipse.xtext.ui.editor.findrefs.EditorResourceAccess;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@Log
public class NestedSearch {

   private boolean throwOnError = false;

   @Inject
   private VhdlTargetURICollector uriCollector;

   @Inject
   private DelegatingReferenceFinder referenceFinder;

   @Inject
   private EditorResourceAccess resourceAccess;

   @Accessors
   private final LinkedHashSet<DeclarationNode> net = Sets.newLinkedHashSet();

   @Accessors
   private final LinkedHashSet<UseNode> loads = Sets.newLinkedHashSet();

   @Accessors
   private final LinkedHashSet<UseNode> drivers = Sets.newLinkedHashSet();

   public void init(final RValueSignal start, final IProgressMonitor monitor) {
      if (start == null)throw new IllegalArgumentException(messages[2]);
      boolean _isEmpty = this.net.isEmpty();
      if (!_isEmpty)throw new IllegalStateException(messages[5]);
      final URI startUri = EcoreUtil.getURI(start);
      final DeclarationNode startDeclaration = new DeclarationNode(startUri);
      this.net.add(startDeclaration);
      final List<DeclarationNode> matchingDeclarations = this.addMatchingDeclarations(startUri);
      List<UseNode> uses = this.findUses(startDeclaration, monitor);
      for (final DeclarationNode matchingDeclaration : matchingDeclarations) {
         uses.addAll(this.findUses(matchingDeclaration, monitor));
      }
      while ((!uses.isEmpty())) {{
         final ArrayList<DeclarationNode> nextDeclarations = CollectionLiterals.<DeclarationNode> newArrayList();
         for (final UseNode use : uses) {
            boolean _isCanceled = monitor.isCanceled();
            if (_isCanceled)
               {
                  this.net.clear();
                  this.getLoads().clear();
                  this.getDrivers().clear();
                  return;
               }
            URI _directConnection = use.getDirectConnection();
            boolean _notEquals = (!Objects.equal(_directConnection, null));
            if (_notEquals)
               {
                  URI _directConnection_1 = use.getDirectConnection();
                  final DeclarationNode newDeclaration = new DeclarationNode(_directConnection_1);
                  boolean _add_1 = this.net.add(newDeclaration);
                  if (_add_1)
                     {
                        nextDeclarations.add(newDeclaration);
                        URI _directConnection_2 = use.getDirectConnection();
                        nextDeclarations.addAll(this.addMatchingDeclarations(_directConnection_2));
                     }
               } else
               {
                  boolean _isDriver = use.isDriver();
                  if (_isDriver)
                     {
                        this.getDrivers().add(use);
                     } else
                     {
                        this.getLoads().add(use);
                     }
               }
         }
         uses.clear();
         for (final DeclarationNode declaration : nextDeclarations) {
            List<UseNode> _findUses = this.findUses(declaration, monitor);
            uses.addAll(_findUses);
         }
      }}
   }

   public List<DeclarationNode> addMatchingDeclarations(final URI declarationUri) {
      final List<DeclarationNode> added = CollectionLiterals.<DeclarationNode> newArrayList();
      final Object obj = this.loadDeclaration(declarationUri);
      HdlDeclaration declaration = ((HdlDeclaration) obj);
      boolean _notEquals = (!Objects.equal(declaration, null));
      if (_notEquals)
         {
            final List<URI> matchingUris = this.uriCollector.findMatchingObjects(declaration);
            Function1<URI, EObject> _function = new Function1<URI, EObject>() {
               public EObject apply(final URI it) {
                  EObject _loadDeclaration = NestedSearch.this.loadDeclaration(it);
                  return _loadDeclaration;
               }
            };
            List<EObject> _map = ListExtensions.<URI, EObject> map(matchingUris, _function);
            Iterable<RValueSignal> _filter = Iterables.<RValueSignal> filter(_map, RValueSignal.class);
            Function1<RValueSignal, DeclarationNode> _function_1 = new Function1<RValueSignal, DeclarationNode>() {
               public DeclarationNode apply(final RValueSignal it) {
                  URI _uRI = EcoreUtil.getURI(it);
                  DeclarationNode _declarationNode = new DeclarationNode(_uRI);
                  return _declarationNode;
               }
            };
            Iterable<DeclarationNode> _map_1 = IterableExtensions.<RValueSignal, DeclarationNode> map(_filter, _function_1);
            for (final DeclarationNode node : _map_1) {
               if (this.net.add(node)) {
                  added.add(node);
               }
            }
         }
      return added;
   }

   private <T extends Object> List<T> collectReferences(final URI uri, final IProgressMonitor monitor, final Function1<? super IReferenceDescription, ? extends T> callback) {
      List<T> _xblockexpression = null;
      {
         final ArrayList<T> result = CollectionLiterals.<T> newArrayList();
         IAcceptor<IReferenceDescription> _accept = new IAcceptor<IReferenceDescription>() {
            public void accept(final IReferenceDescription it) {
               T _apply = callback.apply(it);
               boolean _notEquals = (!Objects.equal(_apply, null));
               if (_notEquals)
                  {
                     result.add(_apply);
                  }
            }
         };
         List<URI> _newArrayList = CollectionLiterals.<URI> newArrayList(uri);
         List<URI> _unmodifiableList = Collections.<URI> unmodifiableList(_newArrayList);
         this.referenceFinder.findAllReferences(_unmodifiableList, this.resourceAccess, _accept, monitor);
         _xblockexpression = result;
      }
      return _xblockexpression;
   }

   private IdentifierPathElement loadPathElement(final URI uri) {
      IdentifierPathElement _xblockexpression = null;
      {
         IUnitOfWork<EObject, ResourceSet> _m = new IUnitOfWork<EObject, ResourceSet>() {
            public EObject exec(final ResourceSet it) {
               EObject _eObject = it.getEObject(uri, true);
               return _eObject;
            }
         };
         final EObject pathElement = this.resourceAccess.<EObject> readOnly(uri, _m);
         _xblockexpression = ((pathElement instanceof IdentifierPathElement) ? (IdentifierPathElement) pathElement : null);
      }
      return _xblockexpression;
   }

   private HdlDeclaration loadDeclaration(final URI uri) {
      IUnitOfWork<EObject, ResourceSet> _m = new IUnitOfWork<EObject, ResourceSet>() {
         public EObject exec(final ResourceSet it) {
            EObject _eObject = it.getEObject(uri, true);
            return _eObject;
         }
      };
      EObject declaration = this.resourceAccess.<EObject> readOnly(uri, _m);
      return ((HdlDeclaration) declaration);
   }

   private List<UseNode> findUses(final DeclarationNode parent, final IProgressMonitor monitor) {
      Function1<IReferenceDescription, UseNode> _function = new Function1<IReferenceDescription, UseNode>() {
         public UseNode apply(final IReferenceDescription reference) {
            UseNode _xblockexpression = null;
            {
               URI _sourceEObjectUri = reference.getSourceEObjectUri();
               final IdentifierPathElement pathElement = NestedSearch.this.loadPathElement(_sourceEObjectUri);
               UseNode _xifexpression = null;
               boolean _notEquals = (!Objects.equal(pathElement, null));
               if (_notEquals)
                  {
                     LinkedList<EObject> _newLinkedList = CollectionLiterals.<EObject> newLinkedList();
                     _xifexpression = NestedSearch.this.findUseNode(pathElement, pathElement, null, _newLinkedList);
                  }
               _xblockexpression = _xifexpression;
            }
            return _xblockexpression;
         }
      };
      URI _declarationUri = parent.getDeclarationUri();
      List<UseNode> _collectReferences = this.collectReferences(_declarationUri, monitor, _function);
      return _collectReferences;
   }

   /**
    * Walks up from a reference to the enclosing statement and classifies the use.
    */
   private UseNode findUseNode(final IdentifierPathElement path, final EObject context, final EObject from, final Deque<EObject> stack) {
      if (context == null)throw new IllegalArgumentException();
      if ((context instanceof MetaExpression) ||
         (context instanceof SequentialAssignmentStatementTarget) ||
         (context instanceof ConditionalSignalAssignmentStatementTarget) ||
         (context instanceof Waveform))
         {
            stack.add(context);
            EObject _eContainer = context.eContainer();
            return this.findUseNode(path, _eContainer, context, stack);
         } else
         {
            boolean handled = false;
            EObject target = null;
            if (((!handled) && (context instanceof SimpleSequentialSignalAssignmentStatement)))
               {
                  handled = true;
                  EObject _eContainer_1 = ((SimpleSequentialSignalAssignmentStatement) context).eContainer();
                  if ((_eContainer_1 instanceof ProcessStatement))
                     {
                        SequentialAssignmentStatementTarget _target = ((SimpleSequentialSignalAssignmentStatement) context).getTarget();
                        MetaExpression _xifexpression = null;
                        boolean _notEquals = (!Objects.equal(_target, null));
                        if (_notEquals)
                           {
                              _xifexpression = _target.getLeft();
                           }
                        MetaExpression left = _xifexpression;
                        if ((left instanceof PrimaryName))
                           {
                              final HdlDeclaration declaration = ConstantPathAnalyzer.analyzeSingle(left);
                              Waveform _waveform = ((SimpleSequentialSignalAssignmentStatement) context).getWaveform();
                              final List<MetaExpression> expressions = ConstantPathAnalyzer.decompose(_waveform);
                              boolean _notEquals_1 = (!Objects.equal(expressions, null));
                              if (_notEquals_1)
                                 {
                                    for (final MetaExpression expression : expressions) {
                                       boolean _isConstant = ConstantExpressionValidator.isConstant(expression);
                                       boolean _not = (!_isConstant);
                                       if (_not)
                                          {
                                             final HdlDeclaration constantPath = ConstantPathAnalyzer.analyzeSingle(expression);
                                             boolean _notEquals_2 = (!Objects.equal(constantPath, null));
                                             if (_notEquals_2)
                                                {
                                                   HdlDeclaration _identifier = path.getIdentifier();
                                                   boolean _tripleEquals = (_identifier == declaration);
                                                   final boolean isDriver = _tripleEquals;
                                                   HdlDeclaration _xifexpression_1 = null;
                                                   if (isDriver)
                                                      {
                                                         _xifexpression_1 = constantPath;
                                                      } else
                                                      {
                                                         _xifexpression_1 = declaration;
                                                      }
                                                   final HdlDeclaration use = _xifexpression_1;
                                                   final URI contextUri = EcoreUtil.getURI(context);
                                                   final URI declarationUri = EcoreUtil.getURI(path);
                                                   final URI useUri = EcoreUtil.getURI(use);
                                                   UseNode _useNode = new UseNode(contextUri, declarationUri, useUri, isDriver);
                                                   return _useNode;
                                                }
                                          }
                                    }
                                 }
                           }
                     }
                  target = ((SimpleSequentialSignalAssignmentStatement) context).getTarget();
               }
            if (((!handled) && (context instanceof VariableAssignmentStatement)))
               {
                  handled = true;
                  target = ((VariableAssignmentStatement) context).getTarget();
               }
            if (((!handled) && (context instanceof SequentialProcedureCallStatement)))
               {
                  handled = true;
                  target = null;
               }
            if (((!handled) && (context instanceof ConditionalSignalAssignmentStatement)))
               {
                  handled = true;
                  ConditionalSignalAssignmentStatementTarget _target_1 = ((ConditionalSignalAssignmentStatement) context).getTarget();
                  MetaExpression _xifexpression_2 = null;
                  boolean _notEquals_3 = (!Objects.equal(_target_1, null));
                  if (_notEquals_3)
                     {
                        _xifexpression_2 = _target_1.getLeft();
                     }
                  MetaExpression left_1 = _xifexpression_2;
                  if ((left_1 instanceof PrimaryName))
                     {
                        final HdlDeclaration declaration_1 = ConstantPathAnalyzer.analyzeSingle(left_1);
                        Waveform _waveform_1 = ((ConditionalSignalAssignmentStatement) context).getWaveform();
                        final List<MetaExpression> expressions_1 = ConstantPathAnalyzer.decompose(_waveform_1);
                        boolean _notEquals_4 = (!Objects.equal(expressions_1, null));
                        if (_notEquals_4)
                           {
                              for (final MetaExpression expression_1 : expressions_1) {
                                 boolean _isConstant_1 = ConstantExpressionValidator.isConstant(expression_1);
                                 boolean _not_1 = (!_isConstant_1);
                                 if (_not_1)
                                    {
                                       final HdlDeclaration constantPath_1 = ConstantPathAnalyzer.analyzeSingle(expression_1);
                                       boolean _notEquals_5 = (!Objects.equal(constantPath_1, null));
                                       if (_notEquals_5)
                                          {
                                             HdlDeclaration _identifier_1 = path.getIdentifier();
                                             boolean _tripleEquals_1 = (_identifier_1 == declaration_1);
                                             final boolean isDriver_1 = _tripleEquals_1;
                                             HdlDeclaration _xifexpression_3 = null;
                                             if (isDriver_1)
                                                {
                                                   _xifexpression_3 = constantPath_1;
                                                } else
                                                {
                                                   _xifexpression_3 = declaration_1;
                                                }
                                             final HdlDeclaration use_1 = _xifexpression_3;
                                             final URI contextUri_1 = EcoreUtil.getURI(context);
                                             final URI declarationUri_1 = EcoreUtil.getURI(path);
                                             final URI useUri_1 = EcoreUtil.getURI(use_1);
                                             UseNode _useNode_1 = new UseNode(contextUri_1, declarationUri_1, useUri_1, isDriver_1);
                                             return _useNode_1;
                                          }
                                    }
                              }
                           }
                     }
                  target = ((ConditionalSignalAssignmentStatement) context).getTarget();
               }
            if (((!handled) && (context instanceof ForcedSequentialSignalAssignmentStatement)))
               {
                  handled = true;
                  target = ((ForcedSequentialSignalAssignmentStatement) context).getTarget();
               }
            if (((!handled) && (context instanceof ReleaseSequentialSignalAssignmentStatement)))
               {
                  handled = true;
                  target = null;
               }
            if (((!handled) && (context instanceof SelectedSequentialAssignment)))
               {
                  handled = true;
                  target = ((SelectedSequentialAssignment) context).getTarget();
               }
            if (((!handled) && (context instanceof SelectedSignalAssignmentStatement)))
               {
                  handled = true;
                  target = ((SelectedSignalAssignmentStatement) context).getSignal();
               }
            if (((!handled) && (context instanceof InstantiationStatement)))
               {
                  handled = true;
                  if (from instanceof NamedAssociation)
                     {
                        handled = true;
                        MetaExpression _formal = ((NamedAssociation) from).getFrom();
                        if (_formal == null)
                           {
                              return null;
                           }
                        MetaExpression _actual = ((NamedAssociation) from).getTo();
                        UseNode _xifexpression_4 = null;
                        boolean _matched = false;
                        if (!_matched)
                           {
                              if (_formal instanceof IdentifierPathElement)
                                 {
                                    if (_actual instanceof IdentifierPathElement)
                                       {
                                          if ((((IdentifierPathElement) _actual).getIdentifier() instanceof RValueSignal))
                                             {
                                                _matched = true;
                                                HdlDeclaration _actual_1 = ((IdentifierPathElement) _actual).getIdentifier();
                                                final HdlDeclaration declaration_2 = ((IdentifierPathElement) _formal).getIdentifier();
                                                if (((path == _formal) && (!(_actual_1 instanceof RValueSignal))))
                                                   {
                                                      final String mapText = NodeModelUtils.getTokenText(NodeModelUtils.getNode(context));
                                                      String _xblockexpression = null;
                                                      String _plus = (messages[3] + mapText);
                                                      String _plus_1 = (_plus + messages[4]);
                                                      Resource _eResource = ((InstantiationStatement) context).eResource();
                                                      URI _uRI = _eResource.getURI();
                                                      String _plus_2 = (_plus_1 + _uRI);
                                                      String _plus_3 = (_plus_2 + messages[0]);
                                                      Class<? extends InstantiationStatement> _class = ((InstantiationStatement) context).getClass();
                                                      String _simpleName = _class.getSimpleName();
                                                      String _plus_4 = (_plus_3 + _simpleName);
                                                      _xblockexpression = _plus_4;
                                                      final String message = _xblockexpression;
                                                      NestedSearch.logger.error(message);
                                                      boolean _throwOnError = this.throwOnError;
                                                      if (_throwOnError)
                                                         {
                                                            throw new IllegalStateException();
                                                         } else
                                                         {
                                                            return null;
                                                         }
                                                   }
                                                if (((path != _formal) && (!(declaration_2 instanceof PortName))))
                                                   {
                                                      final String mapText_1 = NodeModelUtils.getTokenText(NodeModelUtils.getNode(context));
                                                      String _xblockexpression_1 = null;
                                                      String _plus_5 = (messages[3] + mapText_1);
                                                      String _plus_6 = (_plus_5 + messages[4]);
                                                      Resource _eResource_1 = ((InstantiationStatement) context).eResource();
                                                      URI _uRI_1 = _eResource_1.getURI();
                                                      String _plus_7 = (_plus_6 + _uRI_1);
                                                      String _plus_8 = (_plus_7 + messages[0]);
                                                      Class<? extends InstantiationStatement> _class_1 = ((InstantiationStatement) context).getClass();
                                                      String _simpleName_1 = _class_1.getSimpleName();
                                                      String _plus_9 = (_plus_8 + _simpleName_1);
                                                      _xblockexpression_1 = _plus_9;
                                                      final String message_1 = _xblockexpression_1;
                                                      NestedSearch.logger.error(message_1);
                                                      boolean _throwOnError_1 = this.throwOnError;
                                                      if (_throwOnError_1)
                                                         {
                                                            throw new IllegalStateException();
                                                         } else
                                                         {
                                                            return null;
                                                         }
                                                   }
                                                if ((path == _formal))
                                                   {
                                                      final URI contextUri_2 = EcoreUtil.getURI(context);
                                                      final URI declarationUri_2 = EcoreUtil.getURI(path);
                                                      final URI directUri = EcoreUtil.getURI(_actual_1);
                                                      UseNode _useNode_2 = new UseNode(contextUri_2, declarationUri_2, directUri, false);
                                                      _xifexpression_4 = _useNode_2;
                                                   } else
                                                   {
                                                      final URI contextUri_3 = EcoreUtil.getURI(context);
                                                      final URI declarationUri_3 = EcoreUtil.getURI(path);
                                                      final URI directUri_1 = EcoreUtil.getURI(declaration_2);
                                                      UseNode _useNode_3 = new UseNode(contextUri_3, declarationUri_3, directUri_1, false);
                                                      _xifexpression_4 = _useNode_3;
                                                   }
                                             }
                                       }
                                 }
                           }
                        if (!_matched)
                           {
                              Function1<IdentifierPathElement, HdlDeclaration> _function = new Function1<IdentifierPathElement, HdlDeclaration>() {
                                 public HdlDeclaration apply(final IdentifierPathElement it) {
                                    HdlDeclaration _identifier = it.getIdentifier();
                                    return _identifier;
                                 }
                              };
                              Function1<HdlDeclaration, Boolean> _function_1 = new Function1<HdlDeclaration, Boolean>() {
                                 public Boolean apply(final HdlDeclaration it) {
                                    return Boolean.valueOf((it instanceof PortName));
                                 }
                              };
                              Iterator<IdentifierPathElement> _filter = Iterators.<IdentifierPathElement> filter(EcoreUtil2.eAll(_formal), IdentifierPathElement.class);
                              Iterator<HdlDeclaration> _map = IteratorExtensions.<IdentifierPathElement, HdlDeclaration> map(_filter, _function);
                              final HdlDeclaration portDeclaration = IteratorExtensions.<HdlDeclaration> findFirst(_map, _function_1);
                              UseNode _xifexpression_5 = null;
                              boolean _notEquals_6 = (!Objects.equal(portDeclaration, null));
                              if (_notEquals_6)
                                 {
                                    final URI contextUri_4 = EcoreUtil.getURI(context);
                                    final URI declarationUri_4 = EcoreUtil.getURI(path);
                                    boolean _isInputPort = this.isInputPort(portDeclaration);
                                    UseNode _useNode_4 = new UseNode(contextUri_4, declarationUri_4, null, !_isInputPort);
                                    _xifexpression_5 = _useNode_4;
                                 }
                              _xifexpression_4 = _xifexpression_5;
                           }
                        return _xifexpression_4;
                     } else
                     {
                        final HdlDeclaration ownDeclaration = (HdlDeclaration) Paths.getDeclaration(((InstantiationStatement) context).getPath(), HdlDeclaration.class);
                        if ((ownDeclaration instanceof GenericsAndPortsInterface))
                           {
                              final int count = ((InstantiationStatement) context).getPortAssocations().indexOf(from);
                              Function1<PortDeclaration, EList<VhdlDeclaration>> _function_2 = new Function1<PortDeclaration, EList<VhdlDeclaration>>() {
                                 public EList<VhdlDeclaration> apply(final PortDeclaration it) {
                                    EList<VhdlDeclaration> _names = it.getNames();
                                    return _names;
                                 }
                              };
                              List<EList<VhdlDeclaration>> _map = ListExtensions.<PortDeclaration, EList<VhdlDeclaration>> map(((GenericsAndPortsInterface) ownDeclaration).getPorts(), _function_2);
                              Iterable<VhdlDeclaration> _concat = Iterables.<VhdlDeclaration> concat(_map);
                              VhdlDeclaration[] _unwrapArray = ((VhdlDeclaration[]) Conversions.unwrapArray(_concat, VhdlDeclaration.class));
                              final HdlDeclaration portDeclaration_1 = (HdlDeclaration) _unwrapArray[count];
                              UseNode _xifexpression_6 = null;
                              boolean _notEquals_7 = (!Objects.equal(portDeclaration_1, null));
                              if (_notEquals_7)
                                 {
                                    UseNode _xifexpression_7 = null;
                                    if (((from instanceof IdentifierPathElement) && (((IdentifierPathElement) from).getIdentifier() instanceof RValueSignal)))
                                       {
                                          final URI contextUri_5 = EcoreUtil.getURI(context);
                                          final URI declarationUri_5 = EcoreUtil.getURI(path);
                                          final URI useUri_2 = EcoreUtil.getURI(portDeclaration_1);
                                          boolean _isInputPort_1 = this.isInputPort(portDeclaration_1);
                                          UseNode _useNode_5 = new UseNode(contextUri_5, declarationUri_5, useUri_2, !_isInputPort_1);
                                          _xifexpression_7 = _useNode_5;
                                       } else
                                       {
                                          final URI contextUri_6 = EcoreUtil.getURI(context);
                                          final URI declarationUri_6 = EcoreUtil.getURI(path);
                                          boolean _isInputPort_2 = this.isInputPort(portDeclaration_1);
                                          UseNode _useNode_6 = new UseNode(contextUri_6, declarationUri_6, null, !_isInputPort_2);
                                          _xifexpression_7 = _useNode_6;
                                       }
                                    _xifexpression_6 = _xifexpression_7;
                                 }
                              return _xifexpression_6;
                           } else
                           {
                              NestedSearch.logger.warn(messages[1]);
                              boolean _throwOnError_2 = this.throwOnError;
                              if (_throwOnError_2)
                                 {
                                    throw new IllegalStateException();
                                 } else
                                 {
                                    return null;
                                 }
                           }
                     }
               }
            if ((!handled))
               {
                  if ((context instanceof IfBlock))
                     {
                        handled = true;
                     }
                  if ((!handled))
                     {
                        if ((context instanceof ProcessStatement))
                           {
                              handled = true;
                           }
                        if ((!handled))
                           {
                              if ((context instanceof SequentialStatement))
                                 {
                                    handled = true;
                                 }
                              if ((!handled))
                                 {
                                    if ((context instanceof ConcurrentStatement))
                                       {
                                          handled = true;
                                       }
                                 }
                           }
                     }
                  if (handled)
                     {
                        return null;
                     }
               }
            if ((!handled))
               {
                  final String mapText_2 = NodeModelUtils.getTokenText(NodeModelUtils.getNode(context));
                  String _xblockexpression_2 = null;
                  String _plus_10 = (messages[3] + mapText_2);
                  String _plus_11 = (_plus_10 + messages[4]);
                  Resource _eResource_2 = context.eResource();
                  URI _uRI_2 = _eResource_2.getURI();
                  String _plus_12 = (_plus_11 + _uRI_2);
                  String _plus_13 = (_plus_12 + messages[0]);
                  Class<? extends EObject> _class_2 = context.getClass();
                  String _simpleName_2 = _class_2.getSimpleName();
                  String _plus_14 = (_plus_13 + _simpleName_2);
                  _xblockexpression_2 = _plus_14;
                  final String message_2 = _xblockexpression_2;
                  NestedSearch.logger.error(message_2);
                  target = null;
               }
            boolean _xifexpression_8 = false;
            if (Objects.equal(target, null))
               {
                  _xifexpression_8 = false;
               } else
               {
                  final Function1<EObject, Boolean> _function_3 = new Function1<EObject, Boolean>() {
                     public Boolean apply(final EObject it) {
                        return Boolean.valueOf((it == path));
                     }
                  };
                  Iterator<EObject> _eAllContents = target.eAllContents();
                  _xifexpression_8 = IteratorExtensions.<EObject> exists(_eAllContents, _function_3);
               }
            final boolean isDriver_2 = _xifexpression_8;
            final URI contextUri_7 = EcoreUtil.getURI(context);
            final URI declarationUri_7 = EcoreUtil.getURI(path);
            UseNode _useNode_7 = new UseNode(contextUri_7, declarationUri_7, null, isDriver_2);
            return _useNode_7;
         }
   }

   private boolean isInputPort(final HdlDeclaration port) {
      EObject _eContainer = port.eContainer();
      PortDeclaration _mode = ((PortDeclaration) _eContainer);
      PortMode _mode_1 = _mode.getMode();
      boolean _equals = Objects.equal(_mode_1, PortMode.IN);
      return _equals;
   }

   @Pure
   public LinkedHashSet<DeclarationNode> getNet() {
      return this.net;
   }

   @Pure
   public LinkedHashSet<UseNode> getLoads() {
      return this.loads;
   }

   @Pure
   public LinkedHashSet<UseNode> getDrivers() {
      return this.drivers;
   }

   private static final String[] messages;
   private static final Logger logger;
   // Decodes the message table: length-prefixed parts, each XORed with a position-dependent key.
   static {
      String[] decoded = new String[6];
      int count = 0;
      String encoded = "";
      int encodedLength = "".length();
      char partLength = '\u0006';
      int position = -1;
      boolean secondBlock = false;
      while (true) {
         position++;
         String part = encoded.substring(position, position + partLength);
         char[] chars = part.toCharArray();
         int index = 0;
         do {
            int key;
            switch (index % 7) {
               case 0:
                  key = 214;
                  break;
               case 1:
                  key = 129;
                  break;
               case 2:
                  key = 214;
                  break;
               case 3:
                  key = 170;
                  break;
               case 4:
                  key = 59;
                  break;
               case 5:
                  key = 234;
                  break;
               default:
                  key = 159;
                  break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
         } while (index < chars.length);
         decoded[count++] = new String(chars).intern();
         position += partLength;
         if (position < encodedLength) {
            partLength = encoded.charAt(position);
            continue;
         }
         if (secondBlock) {
            break;
         }
         secondBlock = true;
         encoded = "";
         encodedLength = "".length();
         partLength = '\u0004';
         position = -1;
      }
      messages = decoded;
      logger = Logger.getLogger(NestedSearch.class);
   }
}
