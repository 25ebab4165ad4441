package com.evrolia.hdt.shared.ui.editor.findrefs;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.resource.HdtResource;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.shared.utils.StringsUtil;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.builder.builderState.impl.ResourceDescriptionImpl;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceSearchViewPage;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceSearchViewTreeNode;
import org.eclipse.xtext.ui.resource.IResourceUIServiceProvider;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

@SuppressWarnings("all")
public class HdtReferenceSearchViewPage extends ReferenceSearchViewPage {
  private final static IResourceServiceProvider.Registry registry = IResourceServiceProvider.Registry.INSTANCE;

  @Inject
  private IResourceDescriptions resourceDescriptions;

  @Inject
  private IImageHelper imageHelper;

  public static boolean enabled = false;

  @Override
  public void createControl(final Composite parent) {
    super.createControl(parent);
    this.getViewer().getLabelProvider().dispose();
    this.getViewer().setLabelProvider(new TreeLabelProvider(this));
    this.getViewer().getContentProvider().dispose();
    this.getViewer().setContentProvider(new ReferenceSearchContentProvider(this, resourceDescriptions));
    this.getViewer().setComparator(new ReferenceSearchComparator(this));
  }

  protected void restoreState(final Functions.Function0<? extends Object[]> _function, final Set<URI> uris, final Set<QualifiedName> qualifiedNames) {
    final Display display = Display.getDefault();
    if ((display != null)) {
      final Runnable _function_1 = () -> {
        final Iterable<ReferenceSearchViewTreeNode> nodes = Iterables.<ReferenceSearchViewTreeNode>filter(((List<Object>)Conversions.doWrapArray(_function.apply())), ReferenceSearchViewTreeNode.class);
        for (ReferenceSearchViewTreeNode node : nodes) {
          URI _nodeUri = HdtReferenceSearchViewPage.getNodeUri(node);
          boolean _contains = uris.contains(_nodeUri);
          if (_contains) {
            this.getViewer().expandToLevel(node, 1);
            Iterable<ReferenceSearchEntry> _filter = Iterables.<ReferenceSearchEntry>filter(((List<Object>)Conversions.doWrapArray(this.getChildrenOf(node))), ReferenceSearchEntry.class);
            for (ReferenceSearchEntry declaration : _filter) {
              QualifiedName _qualifiedName = declaration.getQn();
              boolean _contains_1 = qualifiedNames.contains(_qualifiedName);
              if (_contains_1) {
                this.getViewer().expandToLevel(declaration, 1);
              }
            }
          }
        }
      };
      display.asyncExec(_function_1);
    }
  }

  private static URI getNodeUri(final ReferenceSearchViewTreeNode node) {
    IResourceDescription resDesc = null;
    Object _description = node.getDescription();
    if ((_description instanceof IResourceDescription)) {
      resDesc = ((IResourceDescription)_description);
      return resDesc.getURI();
    }
    return null;
  }

  void collectKeys(final Object[] elements, final Set<URI> uris, final Set<QualifiedName> qualifiedNames) {
    for (final Object element : elements) {
      {
        boolean _matched = false;
        if (element instanceof ReferenceSearchViewTreeNode) {
          _matched=true;
          Object _description = ((ReferenceSearchViewTreeNode)element).getDescription();
          IResourceDescription resDesc = null;
          if ((_description instanceof IResourceDescription)) {
            resDesc = ((IResourceDescription)_description);
            uris.add(resDesc.getURI());
          }
        }
        if (!_matched) {
          if (element instanceof ReferenceSearchEntry) {
            _matched=true;
            qualifiedNames.add(((ReferenceSearchEntry)element).getQn());
          }
        }
      }
    }
  }

  private int compareNodes(final ReferenceSearchViewTreeNode node1, final ReferenceSearchViewTreeNode node2) {
    Object _labelDescription = node1.getLabelDescription();
    Object _labelDescription_1 = node2.getLabelDescription();
    return this.compareElements(_labelDescription, _labelDescription_1);
  }

  private int compareUris(final IResourceDescription resDesc1, final IResourceDescription resDesc2) {
    URI _uRI = resDesc1.getURI();
    String _string = null;
    if (_uRI!=null) {
      _string=_uRI.toString();
    }
    URI _uRI_1 = resDesc2.getURI();
    String _string_1 = null;
    if (_uRI_1!=null) {
      _string_1=_uRI_1.toString();
    }
    return _string.compareTo(_string_1);
  }

  private int compareDeclarations(final ReferenceSearchEntry decl1, final ReferenceSearchEntry decl2) {
    QualifiedName _qualifiedName = decl1.getQn();
    QualifiedName _qualifiedName_1 = decl2.getQn();
    return _qualifiedName.compareTo(_qualifiedName_1);
  }

  private int compareMatches(final ReferenceMatch match1, final ReferenceMatch match2) {
    int _index = match1.getIndex();
    int _index_1 = match2.getIndex();
    return (_index - _index_1);
  }

  private int compareHashes(final Object left, final Object right) {
    int _hashCode = left.hashCode();
    int _hashCode_1 = right.hashCode();
    return (_hashCode - _hashCode_1);
  }

  private Object[] getChildElements(final ReferenceSearchViewTreeNode node) {
    Object[] _xblockexpression = null;
    {
      IResourceDescription resDesc = null;
      Object _description = node.getDescription();
      if ((_description instanceof IResourceDescription)) {
        resDesc = ((IResourceDescription)_description);
      }
      Object[] _xifexpression = null;
      if ((resDesc != null)) {
        final Functions.Function1<ReferenceSearchViewTreeNode, Object> _function = (ReferenceSearchViewTreeNode it) -> {
          return it.getDescription();
        };
        final Iterable<IReferenceDescription> referenceDescriptions = Iterables.<IReferenceDescription>filter(ListExtensions.<ReferenceSearchViewTreeNode, Object>map(node.getChildren(), _function), IReferenceDescription.class);
        final XtextResourceSet resourceSet = new XtextResourceSet();
        final Functions.Function1<IReferenceDescription, Pair<IReferenceDescription, EObject>> _function_1 = (IReferenceDescription it) -> {
          final EObject sourceObject = resourceSet.getEObject(it.getSourceEObjectUri(), true);
          Pair<IReferenceDescription, EObject> _xifexpression_1 = null;
          if ((sourceObject != null)) {
            _xifexpression_1 = Pair.<IReferenceDescription, EObject>of(it, sourceObject);
          }
          return _xifexpression_1;
        };
        final Functions.Function1<Pair<IReferenceDescription, EObject>, EObject> _function_2 = (Pair<IReferenceDescription, EObject> it) -> {
          return HdtReferenceSearchViewPage.getTopLevelUnit(it.getValue());
        };
        final Map<EObject, List<Pair<IReferenceDescription, EObject>>> matchesByObject = IterableExtensions.<EObject, Pair<IReferenceDescription, EObject>>groupBy(IterableExtensions.<Pair<IReferenceDescription, EObject>>filterNull(IterableExtensions.<IReferenceDescription, Pair<IReferenceDescription, EObject>>map(referenceDescriptions, _function_1)), _function_2);
        final ILocationInFileProvider locationInFileProvider = this.getLocationInFileProvider(resDesc);
        final ILabelProvider labelProvider = this.findLabelProvider(resDesc.getURI());
        final IQualifiedNameProvider qualifiedNameProvider = this.getQualifiedNameProvider(resDesc);
        final Functions.Function1<EObject, ReferenceSearchEntry> _function_3 = (EObject it) -> {
          final QualifiedName qualifiedName = qualifiedNameProvider.getFullyQualifiedName(it);
          final Functions.Function1<Pair<IReferenceDescription, EObject>, ReferenceSearchViewTreeNode> _function_4 = (Pair<IReferenceDescription, EObject> it_1) -> {
            final IReferenceDescription reference = it_1.getKey();
            final EObject object = it_1.getValue();
            final INode node_1 = this.getNode(object, reference);
            if ((node_1 == null)) {
              return null;
            }
            int _offset = node_1.getOffset();
            final ITextRegionWithLineInformation textRegion = this.getTextRegion(locationInFileProvider, object, reference);
            if ((textRegion == null)) {
              return null;
            }
            if (((textRegion.getOffset() == 0) && (textRegion.getLength() == 0))) {
              // Without a usable region, the match is styled from the node's own text
              final StyledString styledText = this.styleLine(node_1.getRootNode().getText(), "", node_1.getOffset(), node_1.getLength());
              final ReferenceMatch match = new ReferenceMatch(qualifiedName, _offset, styledText, reference);
              return new ReferenceSearchViewTreeNode(null, reference, match);
            }
            final HdtResource hdtResource = this.getHdtResource(object);
            final String fileContent = hdtResource.getResourceText();
            int _lineNumber = textRegion.getLineNumber();
            int _plus = (_lineNumber + 1);
            final String line = Integer.valueOf(_plus).toString();
            int _offset_2 = textRegion.getOffset();
            int _length_1 = textRegion.getLength();
            if ((fileContent == null)) {
              return null;
            }
            final StyledString styledText = this.styleLine(fileContent, line, _offset_2, _length_1);
            final ReferenceMatch match = new ReferenceMatch(qualifiedName, _offset, styledText, reference);
            return new ReferenceSearchViewTreeNode(null, reference, match);
          };
          final Iterable<ReferenceSearchViewTreeNode> children = IterableExtensions.<ReferenceSearchViewTreeNode>filterNull(ListExtensions.<Pair<IReferenceDescription, EObject>, ReferenceSearchViewTreeNode>map(matchesByObject.get(it), _function_4));
          final IEObjectDescription objectDescription = EObjectDescription.create(qualifiedName, it);
          final StyledString name = new StyledString().append(labelProvider.getText(objectDescription));
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(" ");
          _builder.append(HdtReferenceSearchViewPage.messages[0]);
          int _length = (((ReferenceSearchViewTreeNode[])Conversions.unwrapArray(children, ReferenceSearchViewTreeNode.class)).length);
          _builder.append(_length, " ");
          _builder.append(HdtReferenceSearchViewPage.messages[1]);
          final StyledString text = name.append(_builder.toString(), StyledString.DECORATIONS_STYLER);
          final Image image = labelProvider.getImage(objectDescription);
          return new ReferenceSearchEntry(node, qualifiedName, image, text, ((ReferenceSearchViewTreeNode[])Conversions.unwrapArray(children, ReferenceSearchViewTreeNode.class)));
        };
        _xifexpression = ((Object[])Conversions.unwrapArray(IterableExtensions.<EObject, ReferenceSearchEntry>map(IterableExtensions.<EObject>filterNull(matchesByObject.keySet()), _function_3), Object.class));
      } else {
        _xifexpression = new Object[0];
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }

  /**
   * Styles the matching line
   */
  private StyledString styleLine(final String fileContent, final String line, final int _offset, final int _length) {
    StyledString styledString = null;
    final StringsUtil.LineData data = StringsUtil.getLineOffsetAndLine(fileContent, _offset);
    final String content = StringsUtil.trimTrailingLineBreak(data.getLine()).toString();
    final String trimmedContent = StringsUtil.removeLeadingWhitespace(content);
    int _length_1 = content.length();
    int _length_2 = trimmedContent.length();
    final int indent = (_length_1 - _length_2);
    final String prefix = (line + 
      HdtReferenceSearchViewPage.messages[2]);
    int _length_3 = prefix.length();
    int _plus = (_offset + _length_3);
    int _lineOffset = data.getLineOffset();
    int _minus = (_plus - _lineOffset);
    int styleOffset = (_minus - indent);
    styledString = new StyledString().append(prefix, StyledString.COUNTER_STYLER).append(trimmedContent);
    styledString.setStyle(styleOffset, _length, new UnderlineStyler(this));
    return styledString;
  }

  /**
   * Gets the HdtResource for a given element
   */
  private HdtResource getHdtResource(final EObject element) {
    HdtResource hdtResource = null;
    Resource _eResource = element.eResource();
    if ((_eResource instanceof HdtResource)) {
      hdtResource = ((HdtResource)_eResource);
    }
    return hdtResource;
  }

  protected INode getNode(final EObject object, final IReferenceDescription reference) {
    INode _xblockexpression = null;
    {
      EReference _eReference = reference.getEReference();
      boolean _tripleEquals = (_eReference == null);
      INode _xifexpression = null;
      if (_tripleEquals) {
        _xifexpression = NodeModelUtils.findActualNodeFor(object);
      } else {
        INode _xblockexpression_1 = null;
        {
          final List<INode> list = NodeModelUtils.findNodesForFeature(object, reference.getEReference());
          INode _xifexpression_1 = null;
          boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(list);
          if (_isNullOrEmpty) {
            return null;
          }
          INode _elvis = null;
          int _indexInList = reference.getIndexInList();
          boolean _lessThan = (_indexInList < 0);
          if (_lessThan) {
            _elvis = list.get(0);
          } else {
            INode _xifexpression_2 = null;
            int _size = list.size();
            int _indexInList_1 = reference.getIndexInList();
            boolean _lessThan_1 = (_indexInList_1 < _size);
            if (_lessThan_1) {
              _xifexpression_2 = list.get(reference.getIndexInList());
            }
            _elvis = _xifexpression_2;
          }
          _xifexpression_1 = _elvis;
          _xblockexpression_1 = _xifexpression_1;
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }

  private ITextRegionWithLineInformation getTextRegion(final ILocationInFileProvider locationInFileProvider, final EObject object, final IReferenceDescription reference) {
    ITextRegionWithLineInformation _xblockexpression = null;
    {
      ITextRegion _xifexpression = null;
      EReference _eReference = reference.getEReference();
      boolean _tripleEquals = (_eReference == null);
      if (_tripleEquals) {
        _xifexpression = locationInFileProvider.getSignificantTextRegion(object);
      } else {
        _xifexpression = locationInFileProvider.getSignificantTextRegion(object, reference.getEReference(), reference.getIndexInList());
      }
      final ITextRegion region = _xifexpression;
      ITextRegionWithLineInformation _xifexpression_1 = null;
      if ((region instanceof ITextRegionWithLineInformation)) {
        _xifexpression_1 = ((ITextRegionWithLineInformation)region);
      }
      _xblockexpression = _xifexpression_1;
    }
    return _xblockexpression;
  }

  protected IQualifiedNameProvider getQualifiedNameProvider(final IResourceDescription description) {
    IResourceServiceProvider _resourceServiceProvider = registry.getResourceServiceProvider(description.getURI());
    return _resourceServiceProvider.<IQualifiedNameProvider>get(IQualifiedNameProvider.class);
  }

  protected ILocationInFileProvider getLocationInFileProvider(final IResourceDescription description) {
    IResourceServiceProvider _resourceServiceProvider = registry.getResourceServiceProvider(description.getURI());
    return _resourceServiceProvider.<ILocationInFileProvider>get(ILocationInFileProvider.class);
  }

  /**
   * Searches the top level unit containing the given element
   */
  private static EObject getTopLevelUnit(final EObject element) {
    EObject _xblockexpression = null;
    {
      boolean _matched = false;
      if (element instanceof DesignUnit) {
        _matched=true;
      }
      if (_matched) {
        return ((DesignUnit)element).getLibraryUnit();
      }
      if (!_matched) {
        if (element instanceof ModuleDeclaration) {
          _matched=true;
        }
        if (!_matched) {
          if (element instanceof PackageDeclaration) {
            _matched=true;
          }
        }
        if (_matched) {
          return element;
        }
      }
      if (!_matched) {
        if (Objects.equal(element, null)) {
          return null;
        }
      }
      EObject _eContainer = element.eContainer();
      _xblockexpression = HdtReferenceSearchViewPage.getTopLevelUnit(_eContainer);
    }
    return _xblockexpression;
  }

  private Object[] getDeclarationChildren(final ReferenceSearchEntry declaration) {
    return declaration.getChildren();
  }

  private Object[] getEmptyChildren(final Object element) {
    return new Object[] {};
  }

  private void updateNodeCell(final ReferenceSearchViewTreeNode node, final ViewerCell cell) {
    this.updateCell(node.getLabelDescription(), cell);
  }

  private void updateResourceCell(final IResourceDescription resourceDesc, final ViewerCell cell) {
    final Functions.Function1<String, String> _function = (String it) -> {
      return URI.decode(it);
    };
    final List<String> segments = ListExtensions.<String, String>map(resourceDesc.getURI().segmentsList(), _function);
    String _join = IterableExtensions.join(IterableExtensions.<String>drop(segments, 1), "/");
    cell.setText(_join);
    ILabelProvider labelProvider = this.findLabelProvider(resourceDesc.getURI());
    cell.setImage(labelProvider.getImage(resourceDesc));
  }

  private void updateDeclarationCell(final ReferenceSearchEntry declaration, final ViewerCell cell) {
    cell.setText(declaration.getText().toString());
    cell.setStyleRanges(declaration.getText().getStyleRanges());
    cell.setImage(declaration.getImage());
  }

  private void updateMatchCell(final ReferenceMatch match, final ViewerCell cell) {
    cell.setText(match.getText().toString());
    cell.setStyleRanges(match.getText().getStyleRanges());
    cell.setImage(imageHelper.getImage(SharedImageDescriptors.forSearchResult()));
  }

  private void updateDefaultCell(final Object child, final ViewerCell cell) {
    ;
  }

  private ILabelProvider findLabelProvider(final URI uri) {
    IResourceUIServiceProvider resourceUIServiceProvider = null;
    IResourceServiceProvider _resourceServiceProvider = registry.getResourceServiceProvider(uri);
    if ((_resourceServiceProvider instanceof IResourceUIServiceProvider)) {
      resourceUIServiceProvider = ((IResourceUIServiceProvider) _resourceServiceProvider);
      return resourceUIServiceProvider.getLabelProvider();
    }
    return null;
  }

  int compareElements(final Object left, final Object right) {
    boolean _matched = false;
    if (left instanceof IResourceDescription) {
      if (right instanceof IResourceDescription) {
        _matched=true;
        return this.compareUris(((IResourceDescription)left), ((IResourceDescription)right));
      }
    }
    if (!_matched) {
      if (left instanceof ReferenceSearchViewTreeNode) {
        if (right instanceof ReferenceSearchViewTreeNode) {
          _matched=true;
          return this.compareNodes(((ReferenceSearchViewTreeNode)left), ((ReferenceSearchViewTreeNode)right));
        }
      }
    }
    if (!_matched) {
      if (left instanceof ReferenceSearchEntry) {
        if (right instanceof ReferenceSearchEntry) {
          _matched=true;
          return this.compareDeclarations(((ReferenceSearchEntry)left), ((ReferenceSearchEntry)right));
        }
      }
    }
    if (!_matched) {
      if (left instanceof ReferenceMatch) {
        if (right instanceof ReferenceMatch) {
          _matched=true;
          return this.compareMatches(((ReferenceMatch)left), ((ReferenceMatch)right));
        }
      }
    }
    if (!_matched) {
      if (((left != null) && (right != null))) {
        return this.compareHashes(left, right);
      }
    }
    throw new IllegalArgumentException(HdtReferenceSearchViewPage.messages[3] + Arrays.<Object>asList(left, right).toString());
  }

  Object[] getChildrenOf(final Object element) {
    if (element instanceof ReferenceSearchViewTreeNode) {
      return this.getChildElements(((ReferenceSearchViewTreeNode)element));
    }
    if (element instanceof ReferenceSearchEntry) {
      return this.getDeclarationChildren(((ReferenceSearchEntry)element));
    }
    if ((element != null)) {
      return this.getEmptyChildren(element);
    }
    throw new IllegalArgumentException(HdtReferenceSearchViewPage.messages[3] + Arrays.<Object>asList(element).toString());
  }

  void updateCell(final Object child, final ViewerCell cell) {
    if (child instanceof IResourceDescription) {
      this.updateResourceCell(((IResourceDescription)child), cell);
      return;
    }
    if (child instanceof ReferenceSearchViewTreeNode) {
      this.updateNodeCell(((ReferenceSearchViewTreeNode)child), cell);
      return;
    }
    if (child instanceof ReferenceSearchEntry) {
      this.updateDeclarationCell(((ReferenceSearchEntry)child), cell);
      return;
    }
    if (child instanceof ReferenceMatch) {
      this.updateMatchCell(((ReferenceMatch)child), cell);
      return;
    }
    if ((child != null)) {
      this.updateDefaultCell(child, cell);
      return;
    }
    throw new IllegalArgumentException(HdtReferenceSearchViewPage.messages[3] + Arrays.<Object>asList(child, cell).toString());
  }

  static boolean isImplDescription(final IResourceDescription resourceDesc) {
    if ((resourceDesc == null)) {
      return true;
    } else {
      if ((resourceDesc instanceof ResourceDescriptionImpl)) {
        return true;
      } else {
        return false;
      }
    }
  }

  private static final String[] messages;

  // Decodes the message table
  static {
    final String[] decoded = new String[4];
    int count = 0;
    String value = "";
    int length = value.length();
    int chunkLength = '\u0003';
    int position = -1;
    boolean lastPass = false;
    while (true) {
      position++;
      final char[] buffer = value.substring(position, position + chunkLength).toCharArray();
      int offset = 0;
      do {
        int key;
        switch (offset % 7) {
          case 0:
            key = 19;
            break;
          case 1:
            key = 114;
            break;
          case 2:
            key = 173;
            break;
          case 3:
            key = 144;
            break;
          case 4:
            key = 43;
            break;
          case 5:
            key = 8;
            break;
          default:
            key = 152;
            break;
        }
        buffer[offset] ^= key;
        offset++;
      } while (offset < buffer.length);
      decoded[count++] = new String(buffer).intern();
      position += chunkLength;
      if (position < length) {
        chunkLength = value.charAt(position);
        continue;
      }
      if (lastPass) {
        break;
      }
      lastPass = true;
      value = "";
      length = value.length();
      chunkLength = '\u0002';
      position = -1;
    }
    messages = decoded;
  }
}
