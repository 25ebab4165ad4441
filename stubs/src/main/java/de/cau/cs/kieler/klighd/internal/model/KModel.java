// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.internal.model;

import de.cau.cs.kieler.klighd.kgraph.KEdge;
import de.cau.cs.kieler.klighd.kgraph.KGraphData;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KLabel;
import de.cau.cs.kieler.klighd.kgraph.KLabeledGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.kgraph.KPort;
import de.cau.cs.kieler.klighd.kgraph.KShape;
import de.cau.cs.kieler.klighd.krendering.KBackground;
import de.cau.cs.kieler.klighd.krendering.KColor;
import de.cau.cs.kieler.klighd.krendering.KColoring;
import de.cau.cs.kieler.klighd.krendering.KContainerRendering;
import de.cau.cs.kieler.klighd.krendering.KForeground;
import de.cau.cs.kieler.klighd.krendering.KGridPlacementData;
import de.cau.cs.kieler.klighd.krendering.KPolygon;
import de.cau.cs.kieler.klighd.krendering.KPolyline;
import de.cau.cs.kieler.klighd.krendering.KPosition;
import de.cau.cs.kieler.klighd.krendering.KRectangle;
import de.cau.cs.kieler.klighd.krendering.KRendering;
import de.cau.cs.kieler.klighd.krendering.KRenderingPackage;
import de.cau.cs.kieler.klighd.krendering.KRoundedRectangle;
import de.cau.cs.kieler.klighd.krendering.KStyle;
import de.cau.cs.kieler.klighd.krendering.KStyleHolder;
import de.cau.cs.kieler.klighd.krendering.KText;
import de.cau.cs.kieler.klighd.krendering.LineStyle;
import de.cau.cs.kieler.klighd.krendering.PositionReferenceX;
import de.cau.cs.kieler.klighd.krendering.PositionReferenceY;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.elk.graph.properties.IProperty;
import org.eclipse.elk.graph.properties.IPropertyHolder;
import org.eclipse.elk.graph.properties.MapPropertyHolder;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The KGraph and KRendering metamodels, built in code, and their objects. Every model object is an
 * EMF object whose features are held reflectively, so containment, opposites, {@code eContents()},
 * {@code eContainer()} and {@code EcoreUtil.copy} work as for generated models; the model
 * interfaces read and write the features by name through {@link #get}, {@link #set} and
 * {@link #list}.
 */
public final class KModel {
	private static final EcoreFactory ECORE = EcoreFactory.eINSTANCE;
	private static final EcorePackage TYPES = EcorePackage.eINSTANCE;

	private static final EPackage KGRAPH = EcoreFactory.eINSTANCE.createEPackage();
	private static final RenderingPackage KRENDERING = new RenderingPackage();
	private static final Map<String, Function<EClass, EObject>> MAKERS = new HashMap<>();

	static {
		// KGraph
		KGRAPH.setName("kgraph");
		// These namespace URIs are not KLighD's, and neither package is put in EPackage.Registry,
		// whereas KLighD's generated packages register under their own URIs when first used; a
		// serialized KGraph cannot find its metamodel through the registry here.
		KGRAPH.setNsURI("stand-in:klighd/kgraph");
		KGRAPH.setEFactoryInstance(new Factory());
		EClass data = type(KGRAPH, "KGraphData", KGraphData.class, true);
		EClass element = type(KGRAPH, "KGraphElement", KGraphElement.class, true);
		EClass labeled = type(KGRAPH, "KLabeledGraphElement", KLabeledGraphElement.class, true, element);
		EClass shape = type(KGRAPH, "KShape", KShape.class, true, element);
		EClass node = type(KGRAPH, "KNode", KNode.class, false, labeled, shape);
		EClass port = type(KGRAPH, "KPort", KPort.class, false, labeled, shape);
		EClass label = type(KGRAPH, "KLabel", KLabel.class, false, shape);
		EClass edge = type(KGRAPH, "KEdge", KEdge.class, false, labeled);
		ref(element, "data", data, true, true);
		opposites(ref(labeled, "labels", label, true, true), ref(label, "parent", labeled, false, false));
		for (String f : new String[] { "xpos", "ypos", "width", "height" }) {
			attr(shape, f, TYPES.getEFloat(), null);
		}
		opposites(ref(node, "children", node, true, true), ref(node, "parent", node, false, false));
		opposites(ref(node, "ports", port, true, true), ref(port, "node", node, false, false));
		opposites(ref(node, "outgoingEdges", edge, true, true), ref(edge, "source", node, false, false));
		opposites(ref(node, "incomingEdges", edge, true, false), ref(edge, "target", node, false, false));
		attr(label, "text", TYPES.getEString(), null);
		MAKERS.put("KNode", NodeImpl::new);
		MAKERS.put("KPort", PortImpl::new);
		MAKERS.put("KLabel", LabelImpl::new);
		MAKERS.put("KEdge", EdgeImpl::new);

		// KRendering
		KRENDERING.setName("krendering");
		KRENDERING.setNsURI("stand-in:klighd/krendering");
		KRENDERING.setEFactoryInstance(new Factory());
		EDataType lineStyle = dataType("LineStyle", LineStyle.class);
		EDataType referenceX = dataType("PositionReferenceX", PositionReferenceX.class);
		EDataType referenceY = dataType("PositionReferenceY", PositionReferenceY.class);
		EClass holder = type(KRENDERING, "KStyleHolder", KStyleHolder.class, false);
		EClass style = type(KRENDERING, "KStyle", KStyle.class, true);
		EClass rendering = type(KRENDERING, "KRendering", KRendering.class, true, holder, data);
		EClass container = type(KRENDERING, "KContainerRendering", KContainerRendering.class, true, rendering);
		type(KRENDERING, "KRectangle", KRectangle.class, false, container);
		EClass rounded = type(KRENDERING, "KRoundedRectangle", KRoundedRectangle.class, false, container);
		EClass polyline = type(KRENDERING, "KPolyline", KPolyline.class, false, container);
		type(KRENDERING, "KPolygon", KPolygon.class, false, polyline);
		// KChildArea, KAction, KAreaPlacementData, KGridPlacement and KDecoratorPlacementData get
		// no Java interface here, unlike KLighD, which has one for each. Their objects are plain
		// DynamicEObjectImpl, or RenderingImpl for KChildArea, and can be reached only through
		// get, set and list.
		type(KRENDERING, "KChildArea", null, false, rendering);
		EClass text = type(KRENDERING, "KText", KText.class, false, rendering);
		EClass color = type(KRENDERING, "KColor", KColor.class, false);
		EClass coloring = type(KRENDERING, "KColoring", KColoring.class, true, style);
		type(KRENDERING, "KForeground", KForeground.class, false, coloring);
		type(KRENDERING, "KBackground", KBackground.class, false, coloring);
		EClass position = type(KRENDERING, "KPosition", KPosition.class, false);
		EClass area = type(KRENDERING, "KAreaPlacementData", null, false);
		EClass grid = type(KRENDERING, "KGridPlacementData", KGridPlacementData.class, false, area);
		EClass anyObject = TYPES.getEObject();
		ref(holder, "styles", style, true, true);
		ref(rendering, "placementData", anyObject, false, true);
		ref(rendering, "actions", type(KRENDERING, "KAction", null, false), true, true);
		ref(container, "children", rendering, true, true);
		ref(container, "childPlacement", type(KRENDERING, "KGridPlacement", null, false), false, true);
		ref(polyline, "points", position, true, true);
		ref(coloring, "color", color, false, true);
		ref(coloring, "targetColor", color, false, true);
		ref(area, "topLeft", position, false, true);
		ref(area, "bottomRight", position, false, true);
		attr(rounded, "cornerWidth", TYPES.getEFloat(), null);
		attr(rounded, "cornerHeight", TYPES.getEFloat(), null);
		attr(text, "text", TYPES.getEString(), null);
		attr(text, "cursorSelectable", TYPES.getEBoolean(), "true");
		attr(style, "selection", TYPES.getEBoolean(), null);
		attr(coloring, "alpha", TYPES.getEInt(), "255");
		attr(coloring, "targetAlpha", TYPES.getEInt(), "255");
		attr(coloring, "gradientAngle", TYPES.getEFloat(), null);
		for (String f : new String[] { "red", "green", "blue" }) {
			attr(color, f, TYPES.getEInt(), null);
		}
		attr(position, "xReference", referenceX, null);
		attr(position, "xAbsolute", TYPES.getEFloat(), null);
		attr(position, "xRelative", TYPES.getEFloat(), null);
		attr(position, "yReference", referenceY, null);
		attr(position, "yAbsolute", TYPES.getEFloat(), null);
		attr(position, "yRelative", TYPES.getEFloat(), null);
		attr(grid, "minCellWidth", TYPES.getEFloat(), null);
		attr(grid, "minCellHeight", TYPES.getEFloat(), null);
		attr(classOf("KAction"), "actionId", TYPES.getEString(), null);
		attr(classOf("KAction"), "trigger", TYPES.getEString(), null);
		attr(classOf("KGridPlacement"), "numColumns", TYPES.getEInt(), null);
		EClass decorator = type(KRENDERING, "KDecoratorPlacementData", null, false);
		attr(decorator, "relative", TYPES.getEFloat(), null);
		attr(decorator, "rotateWithLine", TYPES.getEBoolean(), null);
		attr(decorator, "width", TYPES.getEFloat(), null);
		attr(decorator, "height", TYPES.getEFloat(), null);
		// the styles the extensions set; the model names only the colorings as types
		attr(type(KRENDERING, "KLineWidth", null, false, style), "lineWidth", TYPES.getEFloat(), null);
		attr(type(KRENDERING, "KLineStyle", null, false, style), "lineStyle", lineStyle, null);
		attr(type(KRENDERING, "KFontBold", null, false, style), "bold", TYPES.getEBoolean(), null);
		attr(type(KRENDERING, "KFontSize", null, false, style), "size", TYPES.getEInt(), null);
		attr(type(KRENDERING, "KFontName", null, false, style), "name", TYPES.getEString(), null);
		// KLighD gives each of these five styles its own interface, such as KLineWidth or
		// KFontSize. Here they share StyleImpl, which implements only KStyle, so their values are
		// read and written by feature name.
		for (String s : new String[] { "KLineWidth", "KLineStyle", "KFontBold", "KFontSize", "KFontName" }) {
			MAKERS.put(s, StyleImpl::new);
		}
		MAKERS.put("KStyleHolder", StyleHolderImpl::new);
		MAKERS.put("KRectangle", RectangleImpl::new);
		MAKERS.put("KRoundedRectangle", RoundedRectangleImpl::new);
		MAKERS.put("KPolyline", PolylineImpl::new);
		MAKERS.put("KPolygon", PolygonImpl::new);
		MAKERS.put("KChildArea", RenderingImpl::new);
		MAKERS.put("KText", TextImpl::new);
		MAKERS.put("KColor", ColorImpl::new);
		MAKERS.put("KForeground", ForegroundImpl::new);
		MAKERS.put("KBackground", BackgroundImpl::new);
		MAKERS.put("KPosition", PositionImpl::new);
		MAKERS.put("KGridPlacementData", GridPlacementDataImpl::new);
	}

	private KModel() {
	}

	public static KRenderingPackage renderingPackage() {
		return KRENDERING;
	}

	/** A new object of the named KGraph or KRendering class. */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> T create(String className) {
		EClass eClass = classOf(className);
		return (T) eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	public static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	public static void set(EObject object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
	}

	@SuppressWarnings("unchecked")
	public static <T> EList<T> list(EObject object, String feature) {
		return (EList<T>) get(object, feature);
	}

	private static EClass classOf(String name) {
		EClassifier c = KRENDERING.getEClassifier(name);
		return (EClass) (c != null ? c : KGRAPH.getEClassifier(name));
	}

	private static EClass type(EPackage p, String name, Class<?> javaType, boolean isAbstract, EClass... supers) {
		EClass c = ECORE.createEClass();
		c.setName(name);
		if (javaType != null) {
			c.setInstanceClass(javaType);
		}
		c.setAbstract(isAbstract);
		for (EClass s : supers) {
			c.getESuperTypes().add(s);
		}
		p.getEClassifiers().add(c);
		return c;
	}

	private static EDataType dataType(String name, Class<?> javaType) {
		EDataType d = ECORE.createEDataType();
		d.setName(name);
		d.setInstanceClass(javaType);
		KRENDERING.getEClassifiers().add(d);
		return d;
	}

	private static void attr(EClass c, String name, EClassifier type, String defaultValue) {
		org.eclipse.emf.ecore.EAttribute a = ECORE.createEAttribute();
		a.setName(name);
		a.setEType(type);
		a.setDefaultValueLiteral(defaultValue);
		c.getEStructuralFeatures().add(a);
	}

	private static EReference ref(EClass c, String name, EClass type, boolean many, boolean containment) {
		EReference r = ECORE.createEReference();
		r.setName(name);
		r.setEType(type);
		r.setUpperBound(many ? -1 : 1);
		r.setContainment(containment);
		c.getEStructuralFeatures().add(r);
		return r;
	}

	private static void opposites(EReference a, EReference b) {
		a.setEOpposite(b);
		b.setEOpposite(a);
	}

	private static final class RenderingPackage extends EPackageImpl implements KRenderingPackage {
		@Override
		public EClass getKRendering() {
			return (EClass) getEClassifier("KRendering");
		}
	}

	private static final class Factory extends EFactoryImpl {
		@Override
		public EObject create(EClass eClass) {
			Function<EClass, EObject> maker = MAKERS.get(eClass.getName());
			return maker != null ? maker.apply(eClass) : new DynamicEObjectImpl(eClass);
		}
	}

	/** Graph elements and renderings also hold properties (layout options, tooltips, ...). */
	private static class Element extends DynamicEObjectImpl implements IPropertyHolder {
		/**
		 * Properties live in this Java field, not in an EMF feature. EcoreUtil.copy and
		 * serialization therefore do not carry them over: a copy starts with no properties. In
		 * KLighD, elements keep their properties in an EMF map feature, so a copy keeps them.
		 */
		private final MapPropertyHolder properties = new MapPropertyHolder();

		Element(EClass eClass) {
			super(eClass);
		}

		@Override
		public <T> IPropertyHolder setProperty(IProperty<? super T> property, T value) {
			properties.setProperty(property, value);
			return this;
		}

		@Override
		public <T> T getProperty(IProperty<T> property) {
			return properties.getProperty(property);
		}

		@Override
		public boolean hasProperty(IProperty<?> property) {
			return properties.hasProperty(property);
		}

		@Override
		public IPropertyHolder copyProperties(IPropertyHolder holder) {
			properties.copyProperties(holder);
			return this;
		}

		@Override
		public Map<IProperty<?>, Object> getAllProperties() {
			return properties.getAllProperties();
		}
	}

	private static final class NodeImpl extends Element implements KNode {
		NodeImpl(EClass c) {
			super(c);
		}
	}

	private static final class PortImpl extends Element implements KPort {
		PortImpl(EClass c) {
			super(c);
		}
	}

	private static final class LabelImpl extends Element implements KLabel {
		LabelImpl(EClass c) {
			super(c);
		}
	}

	private static final class EdgeImpl extends Element implements KEdge {
		EdgeImpl(EClass c) {
			super(c);
		}
	}

	private static class RenderingImpl extends Element implements KRendering {
		RenderingImpl(EClass c) {
			super(c);
		}
	}

	private static final class RectangleImpl extends RenderingImpl implements KRectangle {
		RectangleImpl(EClass c) {
			super(c);
		}
	}

	private static final class RoundedRectangleImpl extends RenderingImpl implements KRoundedRectangle {
		RoundedRectangleImpl(EClass c) {
			super(c);
		}
	}

	private static class PolylineImpl extends RenderingImpl implements KPolyline {
		PolylineImpl(EClass c) {
			super(c);
		}
	}

	private static final class PolygonImpl extends PolylineImpl implements KPolygon {
		PolygonImpl(EClass c) {
			super(c);
		}
	}

	private static final class TextImpl extends RenderingImpl implements KText {
		TextImpl(EClass c) {
			super(c);
		}
	}

	private static final class StyleHolderImpl extends DynamicEObjectImpl implements KStyleHolder {
		StyleHolderImpl(EClass c) {
			super(c);
		}
	}

	private static final class StyleImpl extends DynamicEObjectImpl implements KStyle {
		StyleImpl(EClass c) {
			super(c);
		}
	}

	private static final class ForegroundImpl extends DynamicEObjectImpl implements KForeground {
		ForegroundImpl(EClass c) {
			super(c);
		}
	}

	private static final class BackgroundImpl extends DynamicEObjectImpl implements KBackground {
		BackgroundImpl(EClass c) {
			super(c);
		}
	}

	private static final class ColorImpl extends DynamicEObjectImpl implements KColor {
		ColorImpl(EClass c) {
			super(c);
		}
	}

	private static final class PositionImpl extends DynamicEObjectImpl implements KPosition {
		PositionImpl(EClass c) {
			super(c);
		}
	}

	private static final class GridPlacementDataImpl extends DynamicEObjectImpl implements KGridPlacementData {
		GridPlacementDataImpl(EClass c) {
			super(c);
		}
	}
}
