/*
 * Builds content-assist template proposals for instantiating HDL modules visible from the cursor
 * position in a Verilog editor. Proposals are produced only when the template context type is one
 * of three grammar-rule context ids resolved in the constructor. Module descriptions come from the
 * imported-namespace scope of the current model, filtered to module types carrying user data. Each
 * module's parameter and port names become template text, indented with the resource's formatter
 * indentation preference. The text fragments come from a static string table filled once at class
 * load by splitting and XOR-transforming encoded text.
 */
package com.evrolia.hdt.verilog.ui.contentassist.provider;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.shared.ui.contentassist.TemplateProposalInput;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.formatting2.FormatterPreferenceKeys;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.preferences.IPreferenceValues;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class ModuleInstantiationProposalInputProvider {
  @Inject
  private HdlImportedNamespaceScopeProvider scopeProvider;
  
  @Inject
  private IImageHelper imageHelper;
  
  @Inject
  private FormatterPreferenceValuesProvider formatterValuesProvider;
  
  /**
   * The same fixed priority is passed to every TemplateProposalInput built here.
   */
  private final static int PROPOSAL_PRIORITY = 100;
  
  /**
   * Taken from getClass() rather than a literal, so a subclass reports its own runtime name to
   * each proposal.
   */
  private final String providerClassName;
  
  /**
   * Holds the context ids of the VerilogUnit, GenerateRegion and GenerateBlock rules; the list is
   * unmodifiable and is only read in getTemplateProposalsInputs.
   */
  private final List<String> contextTypeIds;
  
  private final static String[] strings;
  
  static {
    // Seven slots are filled across the two calls; each call returns the next free index, so the
    // second call continues where the first stopped.
    final String[] decoded = new String[7];
    int index = 0;
    index = decodeChunks("", 3, decoded, index);
    index = decodeChunks("", 2, decoded, index);
    strings = decoded;
  }
  
  /**
   * Splits the encoded text into chunks, each preceded by its length character
   * (the first chunk's length is given), and stores the decoded chunks.
   */
  private static int decodeChunks(final String encoded, final int firstLength, final String[] target, final int startIndex) {
    int index = startIndex;
    int length = firstLength;
    int position = 0;
    while (true) {
      target[index++] = decode(encoded.substring(position, position + length));
      position += length;
      if (position >= encoded.length()) {
        return index;
      }
      // The numeric value of the character at the current position gives the next chunk's length,
      // so a chunk can be at most 65535 characters long.
      length = encoded.charAt(position);
      position++;
    }
  }
  
  /**
   * The key index restarts at 0 for each chunk, so every chunk is transformed independently of
   * where it sat in the encoded text. XOR with the same keys is its own inverse, and intern
   * returns the canonical String instance.
   */
  private static String decode(final String chunk) {
    final char[] chars = chunk.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 7) {
        case 0:
          key = 178;
          break;
        case 1:
          key = 147;
          break;
        case 2:
          key = 166;
          break;
        case 3:
          key = 44;
          break;
        case 4:
          key = 20;
          break;
        case 5:
          key = 168;
          break;
        default:
          key = 124;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }
  
  @Inject
  public ModuleInstantiationProposalInputProvider(final ContextTypeIdHelper contextTypeIdHelper, final VerilogGrammarAccess verilogGrammarAccess) {
    this.providerClassName = this.getClass().getName();
    // Each rule is mapped to its template context id, and getTemplateProposalsInputs compares the
    // template context against these ids.
    String _id = contextTypeIdHelper.getId(verilogGrammarAccess.getVerilogUnitRule());
    String _id_1 = contextTypeIdHelper.getId(verilogGrammarAccess.getGenerateRegionRule());
    String _id_2 = contextTypeIdHelper.getId(verilogGrammarAccess.getGenerateBlockRule());
    this.contextTypeIds = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(_id, _id_1, _id_2));
  }
  
  /**
   * Reads the indentation preference for the given resource, so project-specific formatter
   * settings apply; it is looked up again for every parameter and port line.
   */
  private String getIndentation(final Resource resource) {
    final IPreferenceValues preferenceValues = this.formatterValuesProvider.getPreferenceValues(resource);
    return preferenceValues.getPreference(FormatterPreferenceKeys.indentation);
  }
  
  public List<TemplateProposalInput> getTemplateProposalsInputs(final TemplateContext templateContext, final ContentAssistContext contentAssistContext) {
    String _id = templateContext.getContextType().getId();
    boolean _contains = this.contextTypeIds.contains(_id);
    boolean _not = (!_contains);
    // Any other context type yields an empty list without querying the scope.
    if (_not) {
      return CollectionLiterals.<TemplateProposalInput>emptyList();
    }
    final IScope scope = this.getScope(contentAssistContext);
    final Iterable<IEObjectDescription> hdlModuleDeclarations = this.getHdlModuleDeclarations(scope);
    Image _image = this.imageHelper.getImage(SharedImageDescriptors.forInstantiation());
    final Image image = _image;
    final Functions.Function1<IEObjectDescription, TemplateProposalInput> _function = (IEObjectDescription it) -> {
      TemplateProposalInput _xblockexpression = null;
      {
        // Only the last segment of the qualified name is used, so modules with the same simple
        // name in different namespaces produce proposals with identical names.
        String _lastSegment = it.getQualifiedName().getLastSegment();
        final String moduleName = _lastSegment;
        HdlResourceDescriptionStrategy.ModuleScope moduleScope = null;
        // A null ModuleScope makes the function return null; the filterNull below drops that
        // module.
        final HdlResourceDescriptionStrategy.ModuleScope _scope = HdlResourceDescriptionStrategy.getScope(it, scope);
        moduleScope = _scope;
        if ((moduleScope == null)) {
          return null;
        } else {
          final StringConcatenation b = new StringConcatenation();
          b.append(moduleName);
          // unwrapArray is used only to count parameter names, so the parameter section is emitted
          // only when at least one exists.
          int _length = ((Object[])Conversions.unwrapArray(moduleScope.getParameterNames(), Object.class)).length;
          boolean _greaterThan = (_length > 0);
          if (_greaterThan) {
            b.append(ModuleInstantiationProposalInputProvider.strings[1]);
            b.newLineIfNotEmpty();
            {
              Collection<String> _parameterNames = moduleScope.getParameterNames();
              boolean _hasElements = false;
              for(final String parameterName : _parameterNames) {
                if (!_hasElements) {
                  _hasElements = true;
                } else {
                  // The empty separator means appendImmediate adds nothing between lines; each
                  // line supplies its own newline.
                  b.appendImmediate("", "");
                }
                // Each parameter line is indentation, name, strings[0], name again, strings[5],
                // then a newline.
                b.append(this.getIndentation(contentAssistContext.getResource()));
                b.append("");
                b.append(parameterName);
                b.append(ModuleInstantiationProposalInputProvider.strings[0]);
                b.append(parameterName);
                b.append(ModuleInstantiationProposalInputProvider.strings[5]);
                b.newLineIfNotEmpty();
              }
              b.append("");
            }
            b.append(" ");
          } else {
            b.append(" ");
          }
          // The module name is appended a second time here, after the optional parameter section
          // and a space.
          b.append(moduleName);
          b.append(ModuleInstantiationProposalInputProvider.strings[6]);
          // The port section mirrors the parameter loop; with no ports, strings[6] is followed
          // directly by the closing strings[2].
          int _length_1 = ((Object[])Conversions.unwrapArray(moduleScope.getPortNames(), Object.class)).length;
          boolean _greaterThan_1 = (_length_1 > 0);
          if (_greaterThan_1) {
            b.newLineIfNotEmpty();
            {
              Collection<String> _portNames = moduleScope.getPortNames();
              boolean _hasElements = false;
              for(final String portName : _portNames) {
                if (!_hasElements) {
                  _hasElements = true;
                } else {
                  b.appendImmediate("", "");
                }
                b.append(this.getIndentation(contentAssistContext.getResource()));
                b.append("");
                b.append(portName);
                b.append(ModuleInstantiationProposalInputProvider.strings[0]);
                b.append(portName);
                b.append(ModuleInstantiationProposalInputProvider.strings[5]);
                b.newLineIfNotEmpty();
              }
            }
          }
          b.append(ModuleInstantiationProposalInputProvider.strings[2]);
          final String content = b.toString();
          final StringConcatenation b_1 = new StringConcatenation();
          b_1.append(moduleName);
          b_1.append(ModuleInstantiationProposalInputProvider.strings[4]);
          // The template's context id is the module name joined with strings[4], not one of the
          // ids in contextTypeIds.
          final String contextTypeId = b_1.toString();
          final String description = ModuleInstantiationProposalInputProvider.strings[3];
          // The final false is JFace's isAutoInsertable flag, so the template is never inserted
          // automatically even when it is the only proposal.
          final Template template = new Template(moduleName, description, contextTypeId, content, false);
          _xblockexpression = new TemplateProposalInput(template, templateContext, image, ModuleInstantiationProposalInputProvider.PROPOSAL_PRIORITY, this.providerClassName);
        }
      }
      return _xblockexpression;
    };
    // map is lazy, so each template is built while toList materializes the result, and null
    // entries for skipped modules are removed first.
    return IterableExtensions.<TemplateProposalInput>toList(IterableExtensions.<TemplateProposalInput>filterNull(IterableExtensions.<IEObjectDescription, TemplateProposalInput>map(hdlModuleDeclarations, _function)));
  }
  
  /**
   * Keeps descriptions whose EClass is HdlModule or a subtype and that carry at least one user
   * data key; the filter is lazy over scope.getAllElements().
   */
  protected Iterable<IEObjectDescription> getHdlModuleDeclarations(final IScope scope) {
    final Functions.Function1<IEObjectDescription, Boolean> _function = (IEObjectDescription it) -> {
      return Boolean.valueOf(((HdlPackage.eINSTANCE.getHdlModule().isSuperTypeOf(it.getEClass())) && (!((List<String>)Conversions.doWrapArray(it.getUserDataKeys())).isEmpty())));
    };
    return IterableExtensions.<IEObjectDescription>filter(scope.getAllElements(), _function);
  }
  
  private IScope getScope(final ContentAssistContext contentAssistContext) {
    EObject _currentModel = contentAssistContext.getCurrentModel();
    // The scope is computed for the HdlDeclarationRef reference from the model element at the
    // cursor.
    return this.scopeProvider.getScope(_currentModel, ERefBuilder.HdlDeclarationRef);
  }
  
  /**
   * Resolves the description's object or proxy within the given resource set and returns null when
   * the result is still a proxy.
   */
  protected EObject resolveObjectDescription(final IEObjectDescription description, final ResourceSet resourceSetWithHdtSpecifics) {
    EObject _eObjectOrProxy = description.getEObjectOrProxy();
    EObject _resolve = EcoreUtil.resolve(_eObjectOrProxy, resourceSetWithHdtSpecifics);
    if (_resolve.eIsProxy()) {
      return null;
    }
    return _resolve;
  }
}
