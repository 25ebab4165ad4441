/*
 * Metadata for the graph model: an integer ID for each class, feature and operation, plus
 * accessors that return the EMF EClass, EReference, EAttribute, EOperation, EEnum and EDataType
 * objects describing them. The impl classes switch on these feature IDs in eGet, eSet, eUnset,
 * eIsSet and in notifications, so the numbers must match the model's structure. The nested
 * Literals interface caches the same metadata objects as constants, read through eINSTANCE, so
 * touching either one runs GgraphPackageImpl.init().
 */
package com.evrolia.hdt.graphics.ggraph;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GgraphPackage extends EPackage {

	String eNAME = "ggraph";

	String eNS_URI = "http://www.evrolia.com/hdt/xtext/ggraph";

	String eNS_PREFIX = "ggraph";

	/**
	 * The shared package instance, built by GgraphPackageImpl.init() when this interface is
	 * initialized. Every Literals constant is read from it.
	 */
	GgraphPackage eINSTANCE = com.evrolia.hdt.graphics.ggraph.impl.GgraphPackageImpl.init();

	/**
	 * Classifier IDs: the eight classes take 0 to 7 (GNode 0, GEdge 1, GPort 2, Drawable 3,
	 * Linkable 4, Groupable 5, Terminal 6, Link 7), and the enum and the three data types take 8
	 * to 11.
	 */
	int DRAWABLE = 3;

	/**
	 * Feature IDs count from 0 within each class. A subtype keeps the values of the features it
	 * inherits, so the DRAWABLE__HIDE case in DrawableImpl also matches GEDGE__HIDE, which is
	 * likewise 0.
	 */
	int DRAWABLE__HIDE = 0;

	int DRAWABLE__COLOR = 1;

	int DRAWABLE__COLLAPSE = 2;

	/**
	 * The feature count is also the first ID free for a direct subtype's own features, which is
	 * why LINKABLE__LINK is 3.
	 */
	int DRAWABLE_FEATURE_COUNT = 3;

	int DRAWABLE_OPERATION_COUNT = 0;

	int LINKABLE = 4;

	int LINKABLE__HIDE = 0;

	int LINKABLE__COLOR = 1;

	int LINKABLE__COLLAPSE = 2;

	int LINKABLE__LINK = 3;

	int LINKABLE_FEATURE_COUNT = 4;

	int LINKABLE_OPERATION_COUNT = 0;

	/**
	 * Groupable adds group at ID 4 on top of Linkable's four features, which gives it a count of
	 * 5.
	 */
	int GROUPABLE = 5;

	int GROUPABLE__HIDE = 0;

	int GROUPABLE__COLOR = 1;

	int GROUPABLE__COLLAPSE = 2;

	int GROUPABLE__LINK = 3;

	int GROUPABLE__GROUP = 4;

	int GROUPABLE_FEATURE_COUNT = 5;

	/**
	 * Operation IDs are numbered apart from feature IDs, so IS_GROUPED is 0 even though feature 0
	 * is hide.
	 */
	int GROUPABLE___IS_GROUPED = 0;

	int GROUPABLE_OPERATION_COUNT = 1;

	/**
	 * Terminal declares nothing of its own, so its counts equal Groupable's: 5 features and 1
	 * operation.
	 */
	int TERMINAL = 6;

	int TERMINAL__HIDE = 0;

	int TERMINAL__COLOR = 1;

	int TERMINAL__COLLAPSE = 2;

	int TERMINAL__LINK = 3;

	int TERMINAL__GROUP = 4;

	int TERMINAL_FEATURE_COUNT = 5;

	int TERMINAL___IS_GROUPED = 0;

	int TERMINAL_OPERATION_COUNT = 1;

	/**
	 * GNode's own features start at TERMINAL_FEATURE_COUNT, so edges is 5, ports is 6 and the
	 * count becomes 7.
	 */
	int GNODE = 0;

	int GNODE__HIDE = 0;

	int GNODE__COLOR = 1;

	int GNODE__COLLAPSE = 2;

	int GNODE__LINK = 3;

	int GNODE__GROUP = 4;

	int GNODE__EDGES = 5;

	int GNODE__PORTS = 6;

	int GNODE_FEATURE_COUNT = 7;

	int GNODE___IS_GROUPED = 0;

	int GNODE_OPERATION_COUNT = 1;

	/**
	 * GEdge extends Groupable directly, so source, target, conditions and bus take 5 to 8 and the
	 * count is 9.
	 */
	int GEDGE = 1;

	int GEDGE__HIDE = 0;

	int GEDGE__COLOR = 1;

	int GEDGE__COLLAPSE = 2;

	int GEDGE__LINK = 3;

	int GEDGE__GROUP = 4;

	int GEDGE__SOURCE = 5;

	int GEDGE__TARGET = 6;

	int GEDGE__CONDITIONS = 7;

	int GEDGE__BUS = 8;

	int GEDGE_FEATURE_COUNT = 9;

	int GEDGE___IS_GROUPED = 0;

	int GEDGE_OPERATION_COUNT = 1;

	int GPORT = 2;

	int GPORT__HIDE = 0;

	int GPORT__COLOR = 1;

	int GPORT__COLLAPSE = 2;

	int GPORT__LINK = 3;

	int GPORT__GROUP = 4;

	int GPORT__DIRECTION = 5;

	int GPORT__OPEN = 6;

	int GPORT_FEATURE_COUNT = 7;

	int GPORT___IS_GROUPED = 0;

	int GPORT_OPERATION_COUNT = 1;

	/**
	 * Link extends EObject and not Drawable, so it inherits no features and its own restart at 0
	 * with name.
	 */
	int LINK = 7;

	int LINK__NAME = 0;

	int LINK__SCOPING_URI = 1;

	int LINK__NAVIGATION_URI = 2;

	int LINK_FEATURE_COUNT = 3;

	int LINK_OPERATION_COUNT = 0;

	int PORT_DIRECTION = 8;

	int ECLASS = 9;

	int URI = 10;

	int COLOR = 11;

	/**
	 * Each accessor returns the metadata object for one class, feature or operation, and the
	 * Literals constants hold these same objects.
	 */
	EClass getGNode();

	EReference getGNode_Edges();

	EReference getGNode_Ports();

	EClass getGEdge();

	EReference getGEdge_Source();

	EReference getGEdge_Target();

	EReference getGEdge_Conditions();

	EAttribute getGEdge_Bus();

	EClass getGPort();

	EAttribute getGPort_Direction();

	EAttribute getGPort_Open();

	EClass getDrawable();

	EAttribute getDrawable_Hide();

	EAttribute getDrawable_Color();

	EAttribute getDrawable_Collapse();

	EClass getLinkable();

	EReference getLinkable_Link();

	EClass getGroupable();

	EReference getGroupable_Group();

	/**
	 * isGrouped is modeled as an operation, so it has an EOperation here but no feature ID.
	 */
	EOperation getGroupable__IsGrouped();

	EClass getTerminal();

	EClass getLink();

	EAttribute getLink_Name();

	EAttribute getLink_ScopingUri();

	EAttribute getLink_NavigationUri();

	EEnum getPortDirection();

	/**
	 * Returns the EDataType whose classifier ID is ECLASS, not an EClass like getGNode and the
	 * other class accessors do.
	 */
	EDataType getEClass();

	EDataType getURI();

	EDataType getColor();

	GgraphFactory getGgraphFactory();

	/**
	 * Each field is read from eINSTANCE once, when this nested interface is first initialized, so
	 * later reads do no lookup. The impl classes return these constants from eStaticClass.
	 */
	public interface Literals {

		public static final EClass GNODE = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getGNode();

		public static final EReference GNODE__EDGES = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGNode_Edges();

		public static final EReference GNODE__PORTS = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGNode_Ports();

		public static final EClass GEDGE = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getGEdge();

		public static final EReference GEDGE__SOURCE = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGEdge_Source();

		public static final EReference GEDGE__TARGET = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGEdge_Target();

		public static final EReference GEDGE__CONDITIONS = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGEdge_Conditions();

		public static final EAttribute GEDGE__BUS = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGEdge_Bus();

		public static final EClass GPORT = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getGPort();

		public static final EAttribute GPORT__DIRECTION = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGPort_Direction();

		public static final EAttribute GPORT__OPEN = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGPort_Open();

		public static final EClass DRAWABLE = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getDrawable();

		public static final EAttribute DRAWABLE__HIDE = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getDrawable_Hide();

		public static final EAttribute DRAWABLE__COLOR = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getDrawable_Color();

		public static final EAttribute DRAWABLE__COLLAPSE = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getDrawable_Collapse();

		public static final EClass LINKABLE = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getLinkable();

		public static final EReference LINKABLE__LINK = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getLinkable_Link();

		public static final EClass GROUPABLE = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getGroupable();

		public static final EReference GROUPABLE__GROUP = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGroupable_Group();

		public static final EOperation GROUPABLE___IS_GROUPED = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getGroupable__IsGrouped();

		public static final EClass TERMINAL = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getTerminal();

		public static final EClass LINK = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getLink();

		public static final EAttribute LINK__NAME = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getLink_Name();

		public static final EAttribute LINK__SCOPING_URI = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getLink_ScopingUri();

		public static final EAttribute LINK__NAVIGATION_URI = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getLink_NavigationUri();

		public static final EEnum PORT_DIRECTION = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE
				.getPortDirection();

		public static final EDataType ECLASS = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getEClass();

		public static final EDataType URI = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getURI();

		public static final EDataType COLOR = com.evrolia.hdt.graphics.ggraph.GgraphPackage.eINSTANCE.getColor();

	}

}
