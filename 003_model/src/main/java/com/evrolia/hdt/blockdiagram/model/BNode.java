package com.evrolia.hdt.blockdiagram.model;

import com.evrolia.hdt.graphics.ggraph.GNode;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>BNode</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getBNode()
 * @model
 * @generated
 */
public interface BNode extends GNode {
} // BNode
