/*
 * Object diagnostic whose position is reported in the original, unpreprocessed source instead of
 * at the model object's parsed location. Offset and length come straight from the stored
 * projection slice. Line and column are computed by the resource from the slice's start offset, so
 * all four getters describe the same original range.
 */
package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.diagnostics.Severity;

@SuppressWarnings("all")
public class VerilogAdaptedObjectDiagnosticImpl extends VerilogObjectDiagnosticImpl {
  private ProjectionSlice slice;
  
  public VerilogAdaptedObjectDiagnosticImpl(final ProjectionSlice slice, final VerilogResource resource, final Severity severity, final String message, final String code, final EObject object, final EStructuralFeature feature, final int index, final String[] data) {
    super(resource, severity, message, code, object, feature, index, data);
    this.slice = slice;
  }
  
  @Override
  public int getOffset() {
    return this.slice.getOriginalSourceFromIncl();
  }
  
  @Override
  public int getColumn() {
    return this.getResource().getOriginalSourceColumn(this.slice.getOriginalSourceFromIncl());
  }
  
  @Override
  public int getLine() {
    return this.getResource().getOriginalSourceLine(this.slice.getOriginalSourceFromIncl());
  }
  
  @Override
  public int getLength() {
    return this.slice.getOriginalSourceLength();
  }
}
