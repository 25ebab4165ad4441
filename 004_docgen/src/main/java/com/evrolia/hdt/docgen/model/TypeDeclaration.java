package com.evrolia.hdt.docgen.model;

/**
 *  <!-- begin-model-doc -->
 *  Model for any possible type definition in VHDL.
 *  <!-- end-model-doc -->
 */
public interface TypeDeclaration extends Declaration {
}
