/*
 * A diagnostic on a model object that remembers the VerilogResource it came from and the index of
 * the problematic value within its feature. One adapt method targets a VerilogResource and returns
 * a UriAdaptedDiagnostic that relocates the problem URI. The other targets a ProjectionSlice and
 * returns a VerilogAdaptedObjectDiagnosticImpl that also keeps this resource. Both copies carry
 * over the severity, code, message, object, feature, index and data.
 */
package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.EObjectDiagnosticImpl;
import org.eclipse.xtext.xbase.lib.Pure;

public class VerilogObjectDiagnosticImpl 
   extends EObjectDiagnosticImpl
   implements IVerilogDiagnostic {
  private final VerilogResource resource;
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private final int indexInFeature;
  
  public VerilogObjectDiagnosticImpl(final VerilogResource resource, final Severity severity, final String id, final String message, final EObject source, final EStructuralFeature feature, final int indexInFeature, final String[] data) {
    super(severity, id, message, source, feature, indexInFeature, data);
    // The index is stored here as well as in the superclass, so adapt can pass it on and
    // getIndexOfProblematicValueInFeature can return it.
    this.indexInFeature = indexInFeature;
    this.resource = resource;
  }
  
  @Override
  public VerilogResource getResource() {
    return this.resource;
  }
  
  @Override
  public IVerilogDiagnostic adapt(final VerilogResource newResource) {
    Severity _severity = this.getSeverity();
    String _code = this.getCode();
    String _message = this.getMessage();
    EObject _problematicObject = this.getProblematicObject();
    EStructuralFeature _problematicFeature = this.getProblematicFeature();
    final String[] data = this.getData();
    // newResource is passed twice: once as the copy's resource and once as the resource whose URI
    // replaces the problem URI.
    return new UriAdaptedDiagnostic(this, newResource, _severity, _code, _message, _problematicObject, _problematicFeature, this.indexInFeature, data, newResource);
  }
  
  public VerilogObjectDiagnosticImpl adapt(final ProjectionSlice newResource) {
    Severity _severity = this.getSeverity();
    String _code = this.getCode();
    String _message = this.getMessage();
    EObject _problematicObject = this.getProblematicObject();
    EStructuralFeature _problematicFeature = this.getProblematicFeature();
    final String[] data = this.getData();
    return new VerilogAdaptedObjectDiagnosticImpl(newResource, this.resource, _severity, _code, _message, _problematicObject, _problematicFeature, this.indexInFeature, data);
  }
  
  @Pure
  public int getIndexOfProblematicValueInFeature() {
    return this.indexInFeature;
  }
}
