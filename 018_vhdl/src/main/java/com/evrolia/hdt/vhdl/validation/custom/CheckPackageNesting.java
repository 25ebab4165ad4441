package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.scoping.VhdlResourceDescriptionStrategy;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * This rule checks if the package is not nested too deep.
 */
@SuppressWarnings("all")
public class CheckPackageNesting extends AbstractCheckDepth {
  @Inject
  private HdlImportedNamespaceScopeProvider scopeProvider;
  
  @Inject
  private IQualifiedNameProvider qualifiedNameProvider;
  
  private final static EReference packageDeclarationReference = ERefBuilder.of(VhdlPackage.eINSTANCE.getPackageDeclaration());
  
  /**
   * Validates based on the dependency graph of the package in function of it's scope.
   * Only the imports of this package are taken into account.
   * <p>
   * Dependencies between an other library than the package itself or works are ignored.
   * </p>
   * 
   * @param pd The package of interest
   * @param evroliaValidationAcceptor the message acceptor
   */
  @HdtValidation(value = "131", checkType = CheckType.NORMAL)
  public void validate(final PackageDeclaration pd, final ValidationAcceptor evroliaValidationAcceptor) {
    final int pnld = this.nestingDepth(pd);
    final int maxDepth = this.getMaxDepthParameter(evroliaValidationAcceptor, VhdlValidationInfos.PACKAGE_NESTING_LEVEL, 3);
    if ((pnld > maxDepth)) {
      evroliaValidationAcceptor.addIssueWithoutsquiggle(pd, VhdlValidationInfos.PACKAGE_NESTING_LEVEL, Integer.toString(maxDepth));
    }
  }
  
  private int nestingDepth(final PackageDeclaration pd) {
    final QualifiedName qp = this.normalize(this.qualifiedNameProvider.getFullyQualifiedName(pd));
    final Functions.Function1<IEObjectDescription, QualifiedName> _function = (IEObjectDescription s) -> {
      QualifiedName _name = s.getName();
      return this.normalize(_name);
    };
    Map<QualifiedName, IEObjectDescription> _map = IterableExtensions.<QualifiedName, IEObjectDescription>toMap(this.scopeProvider.getScope(pd, CheckPackageNesting.packageDeclarationReference).getAllElements(), _function);
    return this.calculatedepth(qp, _map);
  }
  
  /**
   * Returns the edges to the other dependencies.
   * All the edges are assumed to be PackageNames, even when this isn't checked for explicitly.
   * <p>
   * Only edges that are associated with the same library name are taken into account.
   * </p>
   * 
   * @param fqn the QualifiedName
   * @param all the scope of the fqn
   * @return the edges to the other dependencies.
   */
  @Override
  public Iterable<QualifiedName> getEdges(final QualifiedName fqn, final Map<QualifiedName, IEObjectDescription> all) {
    IEObjectDescription _get = all.get(fqn);
    final List<String> strings = VhdlResourceDescriptionStrategy.getImports(_get);
    final Library l = Library.get(fqn.getFirstSegment());
    final Functions.Function1<String, QualifiedName> _function = (String s) -> {
      return this.toLibraryQualifiedName(s, l);
    };
    final Functions.Function1<QualifiedName, Boolean> _function_1 = (QualifiedName q) -> {
      return Boolean.valueOf(((q != null) && this.isSameLibrary(q, l)));
    };
    return IterableExtensions.<QualifiedName>filter(ListExtensions.<String, QualifiedName>map(strings, _function), _function_1);
  }
  
  private boolean isSameLibrary(final QualifiedName qn, final Library l) {
    Library _get = Library.get(qn.getFirstSegment());
    return (l == _get);
  }
  
  private QualifiedName toLibraryQualifiedName(final String s, final Library l) {
    final String[] strings = s.split(CheckPackageNesting.nameSeparator);
    if ((Objects.equal(strings, null) || (((List<String>)Conversions.doWrapArray(strings)).size() <= 1))) {
      return ((QualifiedName) null);
    }
    final String libname = strings[0];
    final String lname = libname.toLowerCase();
    boolean _equals = Objects.equal(lname, Library.WORK_LIBRARY.getLibraryName());
    if (_equals) {
      strings[0] = l.getLibraryName();
    }
    String _libname = strings[0];
    String _normalizeIdentifier = VhdlIdentifierUtils.normalizeIdentifier(_libname);
    String _normalizeIdentifier_1 = VhdlIdentifierUtils.normalizeIdentifier(strings[1]);
    return QualifiedName.create(_normalizeIdentifier, _normalizeIdentifier_1);
  }
  
  private static final String nameSeparator = decypherString("".toCharArray());
  
  private static String decypherString(final char[] bytes) {
    for (int i = 0, _iHint0 = bytes.length; i < _iHint0; ++i) {
      bytes[i] = (char) (bytes[i] ^ (92 ^ (i % 7 == 0 ? 218 : (i % 7 == 1 ? 38 : (i % 7 == 2 ? 54 : (i % 7 == 3 ? 219 : (i % 7 == 4 ? 239 : (i % 7 == 5 ? 66 : 141))))))));
    }
    return new String(bytes).intern();
  }
}
