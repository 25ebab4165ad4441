/*
 * Turns a model into a KLighD diagram of nested blocks with directional ports, shared by concrete
 * syntheses that fill in the abstract hooks. transform creates the root node, applies the global
 * layout options, hands the model to the subclass's createDiagram and then reports how many
 * elements were built. Subclasses call createBlock for each graph node; it builds the node's
 * rendering, recurses through createChildBlock into uncollapsed groups and adds ports through
 * createBlockPort. The static color and style getters build new EMF objects on every call, and
 * colors that are reused are copied with EcoreUtil before they are attached again. The port font
 * is built once and cached in the instance.
 */
package com.evrolia.hdt.graphics.ui.views;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.PortDirection;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.graphics.ui.util.KielerUtils;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import de.cau.cs.kieler.klighd.KlighdConstants;
import de.cau.cs.kieler.klighd.SynthesisOption;
import de.cau.cs.kieler.klighd.kgraph.KLabel;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.kgraph.KPort;
import de.cau.cs.kieler.klighd.krendering.KBackground;
import de.cau.cs.kieler.klighd.krendering.KColor;
import de.cau.cs.kieler.klighd.krendering.KForeground;
import de.cau.cs.kieler.klighd.krendering.KGridPlacementData;
import de.cau.cs.kieler.klighd.krendering.KPolygon;
import de.cau.cs.kieler.klighd.krendering.KPolyline;
import de.cau.cs.kieler.klighd.krendering.KPosition;
import de.cau.cs.kieler.klighd.krendering.KRectangle;
import de.cau.cs.kieler.klighd.krendering.KRendering;
import de.cau.cs.kieler.klighd.krendering.KRoundedRectangle;
import de.cau.cs.kieler.klighd.krendering.KStyle;
import de.cau.cs.kieler.klighd.krendering.KStyleHolder;
import de.cau.cs.kieler.klighd.krendering.KText;
import de.cau.cs.kieler.klighd.krendering.LineStyle;
import de.cau.cs.kieler.klighd.krendering.extensions.KContainerRenderingExtensions;
import de.cau.cs.kieler.klighd.krendering.extensions.KEdgeExtensions;
import de.cau.cs.kieler.klighd.krendering.extensions.KLabelExtensions;
import de.cau.cs.kieler.klighd.krendering.extensions.KNodeExtensions;
import de.cau.cs.kieler.klighd.krendering.extensions.KPolylineExtensions;
import de.cau.cs.kieler.klighd.krendering.extensions.KPortExtensions;
import de.cau.cs.kieler.klighd.krendering.extensions.KRenderingExtensions;
import de.cau.cs.kieler.klighd.syntheses.AbstractDiagramSynthesis;
import de.cau.cs.kieler.klighd.syntheses.DiagramLayoutOptions;
import de.cau.cs.kieler.klighd.util.KlighdProperties;

import java.awt.Color;
import java.util.List;

import org.eclipse.elk.alg.layered.options.LayeredOptions;
import org.eclipse.elk.core.math.ElkMargin;
import org.eclipse.elk.core.options.CoreOptions;
import org.eclipse.elk.core.options.PortConstraints;
import org.eclipse.elk.core.options.PortSide;
import org.eclipse.elk.core.options.SizeConstraint;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Generic over the EMF model root type T that transform receives; the concrete synthesis decides
 * how that model becomes blocks.
 */
@SuppressWarnings("all")
public abstract class AbstractSynthesis<T extends EObject> extends AbstractDiagramSynthesis<T> {
  /**
   * Guice injects these KLighD extension helpers, so they are null until the synthesis instance
   * has been injected; every rendering method below depends on them.
   */
  @Inject
  @Extension
  protected KNodeExtensions _kNodeExtensions;
  
  @Inject
  @Extension
  protected KEdgeExtensions _kEdgeExtensions;
  
  @Inject
  @Extension
  protected KPortExtensions _kPortExtensions;
  
  @Inject
  @Extension
  protected KLabelExtensions _kLabelExtensions;
  
  @Inject
  @Extension
  protected KRenderingExtensions _kRenderingExtensions;
  
  @Inject
  @Extension
  protected KPolylineExtensions _kPolylineExtensions;
  
  @Inject
  @Extension
  protected KContainerRenderingExtensions containerRenderingExtensions;
  
  /**
   * Cache for getPortFont, filled on the first call; later changes to the font-name or font-size
   * hooks do not reach it once it is set.
   */
  private FontData portFont;
  
  /**
   * Fold step that returns the larger of the running maximum and this port's estimated label
   * width, e.g. max 42 with a label 30 wide stays 42, and max 0 with a label 55 wide becomes 55.
   */
  protected double calculateMaxPortNameSize(final double max, final GPort p) {
    double result = 0;
    // Measures with the cached font, whose size comes from getFontSize rather than
    // getPortFontSize.
    final FontData fontData = this.getPortFont();
    String label = null;
    Link _link = p.getLink();
    String _name = null;
    if (_link!=null) {
      _name=_link.getName();
    }
    // A port with no link, or a link with no name, is measured as an empty string and so adds no
    // width beyond the current maximum.
    if (_name != null) {
      label = _name;
    } else {
      label = "";
    }
    final double _width = KielerUtils.estimatedTextBounds(fontData, label).getWidth();
    boolean _greaterThan = (_width > max);
    if (_greaterThan) {
      result = _width;
    } else {
      result = max;
    }
    return result;
  }
  
  /**
   * Overridable sizing hooks; getFontSize feeds both the measuring font and the final port label
   * text size, while getPortFontSize is used only when the port label is first created.
   */
  protected int getFontSize() {
    return 10;
  }
  
  protected int getPortFontSize() {
    return 10;
  }
  
  protected int getLabelFontSize() {
    return 11;
  }
  
  protected String getFontName() {
    return KlighdConstants.DEFAULT_FONT_NAME;
  }
  
  /**
   * Multiplied by the larger per-side port count to give the child area's minimum cell height in
   * createBlock.
   */
  protected int getMinPortHeight() {
    return 20;
  }
  
  /**
   * Added to the sum of the widest input and widest output label widths to give the child area's
   * minimum cell width.
   */
  protected float getPortWidthPadding() {
    return 16f;
  }
  
  protected FontData getPortFont() {
    if ((this.portFont == null)) {
      final String fontName = this.getFontName();
      final int fontSize = this.getFontSize();
      // Style 0 is SWT's normal style, neither bold nor italic.
      final FontData fontData = new FontData(fontName, fontSize, 0);
      this.portFont = fontData;
    }
    return this.portFont;
  }
  
  /**
   * Returns an empty list, so no synthesis options are offered unless a subclass overrides this.
   */
  public List<SynthesisOption> getDisplayedSynthesisOptions() {
    return CollectionLiterals.<SynthesisOption>emptyList();
  }
  
  /**
   * Builds a fresh root node for each call; the global layout options go onto it before the
   * subclass adds content, and the talkback count runs last so it sees the finished tree.
   */
  @Override
  public KNode transform(final T model) {
    final KNode diagramRoot = this._kNodeExtensions.createNode();
    this.setGlobalLayoutOptionsAndParameters(diagramRoot);
    this.createDiagram(diagramRoot, model);
    this.talkBack(diagramRoot);
    return diagramRoot;
  }
  
  public abstract void createDiagram(final KNode diagramRoot, final T model);
  
  protected void talkBack(final KNode root) {
    // Counts every object contained under the root (child nodes, ports, labels, renderings and
    // their styles), not only the blocks.
    final List<EObject> allElements = EcoreUtil2.eAllContentsAsList(root);
    final int numberOfChildren = allElements.size();
    TalkbackHelper.offer(EventBuilder.createBlockDiagramViewEvent(Integer.valueOf(numberOfChildren)));
  }
  
  public abstract void getEmptyModelMessage(final KNode diagramRoot);
  
  /**
   * Adds a single borderless child node to the root that shows the given text; the text cannot be
   * selected with the cursor and does not turn bold on selection.
   */
  protected void showMessage(final KNode diagramRoot, final String message) {
    // The node is created with diagramRoot as its argument and is then attached to the root's
    // children explicitly at the end of the method.
    final KNode noContentChild = this._kNodeExtensions.createNode(diagramRoot);
    KRectangle _addRectangle = this._kRenderingExtensions.addRectangle(noContentChild);
    final Procedure1<KRectangle> _function = (KRectangle rect) -> {
      this._kRenderingExtensions.setLineWidth(rect, 0);
      KText _addText = this.containerRenderingExtensions.addText(rect, message);
      final Procedure1<KText> _function_1 = (KText it) -> {
        it.setCursorSelectable(Boolean.valueOf(false));
        this._kRenderingExtensions.setSelectionFontBold(it, false);
      };
      ObjectExtensions.<KText>operator_doubleArrow(_addText, _function_1);
    };
    ObjectExtensions.<KRectangle>operator_doubleArrow(_addRectangle, _function);
    diagramRoot.getChildren().add(noContentChild);
  }
  
  protected abstract String getDoubleClickAction();
  
  protected abstract String getBlockLabelText(final GNode block);
  
  /**
   * Same as the five-argument form with drawPorts true, so ports get their shapes and optional
   * labels.
   */
  protected KNode createBlock(final GNode block, final KNode root, final boolean top, final boolean useLabel) {
    return this.createBlock(block, root, top, useLabel, true);
  }
  
  /**
   * Builds the node for one graph block under root and returns it, or null for a hidden block, in
   * which case nothing is created. top selects the top-level colors and skips the model
   * association; useLabel selects a centered node label (for collapsed blocks) in place of the
   * header text, separator and child area.
   */
  protected KNode createBlock(final GNode block, final KNode root, final boolean top, final boolean useLabel, final boolean drawPorts) {
    final boolean isHide = block.isHide();
    if (isHide) {
      return null;
    }
    final EList<GPort> ports = block.getPorts();
    // Inputs are every visible port whose direction is not OUT, so INOUT and ports with no
    // direction count as inputs; Objects.equal tolerates a null direction.
    final Function1<GPort, Boolean> _function = (GPort port) -> {
      PortDirection _direction = port.getDirection();
      boolean _notEquals = (!Objects.equal(_direction, PortDirection.OUT));
      if (_notEquals) {
        boolean _isHide = port.isHide();
        return Boolean.valueOf((!_isHide));
      }
      return Boolean.valueOf(false);
    };
    final Iterable<GPort> inputPorts = IterableExtensions.<GPort>filter(ports, _function);
    // Outputs are exactly the visible ports with direction OUT. Both filters are lazy views and
    // are walked again each time they are iterated.
    final Function1<GPort, Boolean> _function_1 = (GPort port) -> {
      PortDirection _direction = port.getDirection();
      boolean _equals = Objects.equal(_direction, PortDirection.OUT);
      if (_equals) {
        boolean _isHide = port.isHide();
        return Boolean.valueOf((!_isHide));
      }
      return Boolean.valueOf(false);
    };
    final Iterable<GPort> outputPorts = IterableExtensions.<GPort>filter(ports, _function_1);
    // Generate-statement blocks get no port labels, and their child area gets no minimum width
    // from label sizes.
    final boolean addPortLabels = (!(block instanceof GenerateStatementBlock));
    final String text = this.getBlockLabelText(block);
    final KNode blockNode = this._kNodeExtensions.createNode();
    final Procedure1<KNode> _function_2 = (KNode it) -> {
      // Only non-top nodes are linked to the model block, so the top-level node is not tied to it
      // for selection.
      if ((!top)) {
        this.associate(it, block);
      }
      this.setLayoutOptions(it);
      // Minimum size that accounts for ports; the collapsed-with-label branch below replaces it
      // with a free size.
      this.<SizeConstraint>setLayoutOption(it, DiagramLayoutOptions.SIZE_CONSTRAINT, SizeConstraint.minimumSizeWithPorts());
      // ElkMargin takes top, right, bottom, left, so ports get 30 units of extra space at the top
      // and 10 at the bottom of each side.
      final ElkMargin elkMargin = new ElkMargin(30, 0, 10, 0);
      this._kNodeExtensions.addLayoutParam(it, DiagramLayoutOptions.ADDITIONAL_PORT_SPACE, elkMargin);
      // A collapsed block shown with a label gets a centered label tied to the block with the
      // double-click action, and its size is no longer tied to its ports.
      if ((useLabel && block.isCollapse())) {
        _kRenderingExtensions.addDoubleClickAction(
          _kLabelExtensions.getFirstText(
            this.associate(_kLabelExtensions.addInsideCenteredNodeLabel(it, text), block)), 
          this.getDoubleClickAction());
        this.<SizeConstraint>setLayoutOption(it, DiagramLayoutOptions.SIZE_CONSTRAINT, SizeConstraint.free());
      }
      // The last argument is the line width of 1; the corner sizes come from the overridable
      // hooks.
      KRoundedRectangle _addRoundedRectangle = this._kRenderingExtensions.addRoundedRectangle(it, this.getBlockCornerWidth(top), this.getBlockCornerHeight(top), 1);
      final Procedure1<KRoundedRectangle> _function_3 = (KRoundedRectangle it_1) -> {
        // A one-column grid, so the header rectangle, separator line and child area added below
        // stack from top to bottom.
        this.containerRenderingExtensions.setGridPlacement(it_1, 1);
        this._kRenderingExtensions.setLineStyle(it_1, LineStyle.SOLID);
        // Background priority: top blocks use the top body color, other blocks use their own model
        // color if it is set, otherwise the default child body color.
        if (top) {
          this._kRenderingExtensions.setBackground(it_1, AbstractSynthesis.getTopBodyColor());
        } else {
          final Color color = block.getColor();
          boolean _tripleNotEquals = (color != null);
          if (_tripleNotEquals) {
            this._kRenderingExtensions.setBackground(it_1, AbstractSynthesis.getColor(block.getColor().getRed(), block.getColor().getGreen(), block.getColor().getBlue()));
          } else {
            this._kRenderingExtensions.setBackground(it_1, AbstractSynthesis.getChildBodyColor());
          }
        }
        KColor _xifexpression = null;
        if (top) {
          _xifexpression = AbstractSynthesis.getTopHeaderColor();
        } else {
          _xifexpression = AbstractSynthesis.getChildHeaderColor();
        }
        final KColor headerColor = _xifexpression;
        // An EMF object can have only one container, so headerColor is copied each time it is
        // attached here and for the separator.
        this._kRenderingExtensions.setForeground(it_1, EcoreUtil.<KColor>copy(headerColor));
        // A generate-statement block with no model color overrides the choices above with a dashed
        // border and the group body color.
        if (((block instanceof GenerateStatementBlock) && (block.getColor() == null))) {
          this._kRenderingExtensions.setLineStyle(it_1, LineStyle.DASH);
          this._kRenderingExtensions.setBackground(it_1, AbstractSynthesis.getGroupBodyColor());
        }
        // A collapsed group's tooltip lists the labels of its members, sorted and one per line,
        // e.g. members labelled "b" and "a" give "a\nb". Every group member must be a GNode or the
        // cast fails.
        if ((block.isCollapse() && block.isGrouped())) {
          final Function1<Terminal, String> _function_4 = (Terminal terminal) -> {
            return this.getBlockLabelText(((GNode) terminal));
          };
          this.addToolTip(it_1, IterableExtensions.join(IterableExtensions.<String>sort(ListExtensions.<Terminal, String>map(block.getGroup(), _function_4)), "\n"));
        } else {
          this.addToolTip(it_1, text);
        }
        // Only non-top blocks change background on selection and react to double clicks; the top
        // block keeps its top body color when selected.
        if ((!top)) {
          this._kRenderingExtensions.setSelectionStyleRef(it_1, 
            AbstractSynthesis.getSelectionStyle(headerColor, AbstractSynthesis.getChildBodySelectionColor()));
          this._kRenderingExtensions.addDoubleClickAction(it_1, this.getDoubleClickAction());
        } else {
          this._kRenderingExtensions.setSelectionStyleRef(it_1, 
            AbstractSynthesis.getSelectionStyle(headerColor, AbstractSynthesis.getTopBodyColor()));
        }
        // Header layout used when no node label is wanted: a text rectangle, a separator line,
        // then the child area that holds the nested blocks.
        if ((!useLabel)) {
          KRectangle _addRectangle = this.containerRenderingExtensions.addRectangle(it_1);
          final Procedure1<KRectangle> _function_5 = (KRectangle rect) -> {
            this._kRenderingExtensions.setLineWidth(rect, 0);
            KGridPlacementData _placementData = this._kRenderingExtensions.setGridPlacementData(rect);
            // Insets the header rectangle by 2 units on every side of its grid cell.
            KGridPlacementData _from = this._kRenderingExtensions.from(_placementData, this._kRenderingExtensions.LEFT, 2, 0, this._kRenderingExtensions.TOP, 2, 0);
            this._kRenderingExtensions.to(_from, 
              this._kRenderingExtensions.RIGHT, 2, 0, this._kRenderingExtensions.BOTTOM, 2, 0);
            this.addToolTip(rect, text);
            this._kRenderingExtensions.setSelectionFontBold(rect, false);
            KText _addText = this.containerRenderingExtensions.addText(rect, text);
            final Procedure1<KText> _function_6 = (KText it_2) -> {
              this._kRenderingExtensions.setFontSize(it_2, this.getLabelFontSize());
              this._kRenderingExtensions.setFontBold(it_2, true);
              this._kRenderingExtensions.setFontName(it_2, this.getFontName());
              this._kRenderingExtensions.setForeground(it_2, AbstractSynthesis.getBlack());
              this._kRenderingExtensions.setBackgroundInvisible(it_2, true);
              this.associate(it_2, block);
              this._kRenderingExtensions.setSelectionStyleRef(it_2, AbstractSynthesis.getTextSelectionStyle(
                AbstractSynthesis.getBlack()));
              if ((!top)) {
                this._kRenderingExtensions.addDoubleClickAction(it_2, this.getDoubleClickAction());
              }
              this.addToolTip(it_2, text);
            };
            ObjectExtensions.<KText>operator_doubleArrow(_addText, _function_6);
          };
          ObjectExtensions.<KRectangle>operator_doubleArrow(_addRectangle, _function_5);
          // Separator of line width 1 with spacing 2 between the header and the child area.
          KPolyline _addHorizontalSeperatorLine = this.containerRenderingExtensions.addHorizontalSeperatorLine(it_1, 1, 2);
          final Procedure1<KPolyline> _function_7 = (KPolyline it_2) -> {
            this._kRenderingExtensions.setForeground(it_2, EcoreUtil.<KColor>copy(headerColor));
            KColor _copy = EcoreUtil.<KColor>copy(headerColor);
            KColor _xifexpression_1 = null;
            if (top) {
              _xifexpression_1 = AbstractSynthesis.getTopHeaderColor();
            } else {
              // When selected, the separator of a child block takes the selection color, while a
              // top block's separator stays black.
              _xifexpression_1 = AbstractSynthesis.getChildHeaderSelectionColor();
            }
            this._kRenderingExtensions.setSelectionStyleRef(it_2, AbstractSynthesis.getSelectionStyle(_copy, _xifexpression_1));
            if ((block instanceof GenerateStatementBlock)) {
              this._kRenderingExtensions.setLineStyle(it_2, LineStyle.DASH);
            }
          };
          ObjectExtensions.<KPolyline>operator_doubleArrow(_addHorizontalSeperatorLine, _function_7);
          KGridPlacementData _placementData = this._kRenderingExtensions.setGridPlacementData(this.containerRenderingExtensions.addChildArea(it_1));
          final Procedure1<KGridPlacementData> _function_8 = (KGridPlacementData it_2) -> {
            // The child area sits 3 units inside its grid cell on every side.
            this._kRenderingExtensions.to(
              this._kRenderingExtensions.from(it_2, this._kRenderingExtensions.LEFT, 3, 0, this._kRenderingExtensions.TOP, 3, 
                0), 
              this._kRenderingExtensions.RIGHT, 3, 0, this._kRenderingExtensions.BOTTOM, 3, 
              0);
            // Minimum height fits the busier side, e.g. 3 inputs, 5 outputs and a minimum port
            // height of 20 give 100.
            final int maxPortsOnOneSide = Math.max(IterableExtensions.size(inputPorts), IterableExtensions.size(outputPorts));
            final int minPortHeight = this.getMinPortHeight();
            final int multiply = (maxPortsOnOneSide * minPortHeight);
            it_2.setMinCellHeight(((float) multiply));
            // Minimum width fits the widest input and output labels side by side plus padding,
            // e.g. 40 + 30 + 16 = 86; with no ports both folds start at 0 and yield only the
            // padding.
            if (addPortLabels) {
              final Function2<Double, GPort, Double> _function_9 = (Double max, GPort port) -> {
                return this.calculateMaxPortNameSize(max, port);
              };
              final Double biggestOutputPortLabelLength = Double.valueOf(IterableExtensions.<GPort, Double>fold(outputPorts, Double.valueOf(0), _function_9));
              final Function2<Double, GPort, Double> _function_10 = (Double max, GPort port) -> {
                return this.calculateMaxPortNameSize(max, port);
              };
              final Double biggestInputPortLabelLength = Double.valueOf(IterableExtensions.<GPort, Double>fold(inputPorts, Double.valueOf(0), _function_10));
              final float _floatValue = biggestOutputPortLabelLength.floatValue();
              final float _floatValue_1 = biggestInputPortLabelLength.floatValue();
              final float _plus = (_floatValue + _floatValue_1);
              final float _portWidthPadding = this.getPortWidthPadding();
              final float _plus_1 = (_plus + _portWidthPadding);
              it_2.setMinCellWidth(_plus_1);
            }
          };
          ObjectExtensions.<KGridPlacementData>operator_doubleArrow(_placementData, _function_8);
        }
      };
      ObjectExtensions.<KRoundedRectangle>operator_doubleArrow(_addRoundedRectangle, _function_3);
    };
    ObjectExtensions.<KNode>operator_doubleArrow(blockNode, _function_2);
    // The node is attached to the parent only after it is fully configured.
    root.getChildren().add(blockNode);
    // Nested blocks are built only for expanded blocks, in the order returned by
    // sortBlockChildren, through the subclass's createChildBlock.
    final boolean isCollapse = block.isCollapse();
    final boolean _not = (!isCollapse);
    if (_not) {
      final List<Terminal> sortBlockChildren = this.sortBlockChildren(block.getGroup());
      for (final Terminal child : sortBlockChildren) {
        this.createChildBlock(blockNode, ((GNode) child));
      }
    }
    // Inputs are added to the node in reverse model order and outputs in model order, and this
    // sets the order of the node's port list, which each port keeps through FIXED_ORDER.
    List<GPort> _list = IterableExtensions.<GPort>toList(inputPorts);
    final List<GPort> reverseView = ListExtensions.<GPort>reverseView(_list);
    for (final GPort inputPort : reverseView) {
      this.createBlockPort(blockNode, inputPort, PortSide.WEST, addPortLabels, drawPorts);
    }
    for (final GPort outputPort : outputPorts) {
      this.createBlockPort(blockNode, outputPort, PortSide.EAST, addPortLabels, drawPorts);
    }
    return blockNode;
  }
  
  /**
   * Defaults to the corner width, so overriding only getBlockCornerWidth changes both radii.
   */
  protected float getBlockCornerHeight(final boolean top) {
    return this.getBlockCornerWidth(top);
  }
  
  protected float getBlockCornerWidth(final boolean top) {
    return 1.0f;
  }
  
  /**
   * Hook for the order of nested blocks; by default it returns the same list unchanged.
   */
  protected List<Terminal> sortBlockChildren(final List<Terminal> list) {
    return list;
  }
  
  protected abstract KNode createChildBlock(final KNode parent, final GNode block);
  
  /**
   * Builds the port for one model port on parent at the given side and returns it, or null for a
   * hidden port. With drawPort false the port gets only its side and order constraints, with no
   * size, shape, label or tooltip.
   */
  protected KPort createBlockPort(final KNode parent, final GPort port, final PortSide portSide, final boolean addLabel, final boolean drawPort) {
    final boolean isHide = port.isHide();
    if (isHide) {
      return null;
    }
    // The link is dereferenced without a null check, so a port that reaches this point needs a
    // link.
    final String portName = port.getLink().getName();
    final boolean open = port.isOpen();
    // The port is created keyed by the model port and also associated with it, so selecting it
    // maps back to the model.
    final KPort portNode = this._kPortExtensions.createPort(port);
    this.associate(portNode, port);
    parent.getPorts().add(portNode);
    // Side and order constraints are set before the drawPort check, so undrawn ports are still
    // placed by the layout.
    this.<PortSide>setLayoutOption(portNode, CoreOptions.PORT_SIDE, portSide);
    this.<PortConstraints>setLayoutOption(portNode, CoreOptions.PORT_CONSTRAINTS, PortConstraints.FIXED_ORDER);
    if ((!drawPort)) {
      return portNode;
    }
    // An offset of minus half of the 5-unit port size.
    this.<Double>setLayoutOption(portNode, DiagramLayoutOptions.OFFSET, Double.valueOf((-2.5)));
    this._kPortExtensions.setPortSize(portNode, 5, 5);
    KPolygon _addPolygon = this._kRenderingExtensions.addPolygon(portNode);
    final Procedure1<KPolygon> _function = (KPolygon polygon) -> {
      KColor _xifexpression = null;
      // The port's own color wins when set; otherwise the default port color is used. The same
      // choice is repeated for the fill and the label text.
      KColor _kColor = this.getKColor(port.getColor());
      boolean _tripleNotEquals = (_kColor != null);
      if (_tripleNotEquals) {
        _xifexpression = _kColor;
      } else {
        _xifexpression = AbstractSynthesis.getPortColor();
      }
      this._kRenderingExtensions.setForeground(polygon, _xifexpression);
      // Ports with a defined side that are not INOUT are drawn as a triangle pointing right; INOUT
      // ports and ports on an undefined side are drawn as a full rectangle.
      final boolean _equals = Objects.<PortSide>equal(portSide, PortSide.UNDEFINED);
      boolean _not_1 = (!_equals);
      if (_not_1) {
        PortDirection _direction = port.getDirection();
        boolean _notEquals = (!Objects.equal(_direction, PortDirection.INOUT));
        _not_1 = _notEquals;
      }
      if (_not_1) {
        EList<KPosition> _points = polygon.getPoints();
        KPosition _createKPosition = this._kRenderingExtensions.createKPosition(this._kRenderingExtensions.LEFT, 0, 0, this._kRenderingExtensions.TOP, 0, 
          0);
        _points.add(_createKPosition);
        EList<KPosition> _points_1 = polygon.getPoints();
        KPosition _createKPosition_1 = this._kRenderingExtensions.createKPosition(this._kRenderingExtensions.LEFT, 0, 0, this._kRenderingExtensions.BOTTOM, 0, 
          0);
        _points_1.add(_createKPosition_1);
        EList<KPosition> _points_2 = polygon.getPoints();
        // A relative 0.5 from the bottom puts the tip halfway up the right edge.
        KPosition _createKPosition_2 = this._kRenderingExtensions.createKPosition(this._kRenderingExtensions.RIGHT, 0, 0, this._kRenderingExtensions.BOTTOM, 0, 
          0.5f);
        _points_2.add(_createKPosition_2);
      } else {
        EList<KPosition> _points_3 = polygon.getPoints();
        KPosition _createKPosition_3 = this._kRenderingExtensions.createKPosition(this._kRenderingExtensions.LEFT, 0, 0, this._kRenderingExtensions.TOP, 0, 
          0);
        _points_3.add(_createKPosition_3);
        EList<KPosition> _points_4 = polygon.getPoints();
        KPosition _createKPosition_4 = this._kRenderingExtensions.createKPosition(this._kRenderingExtensions.RIGHT, 0, 0, this._kRenderingExtensions.TOP, 0, 
          0);
        _points_4.add(_createKPosition_4);
        EList<KPosition> _points_5 = polygon.getPoints();
        KPosition _createKPosition_5 = this._kRenderingExtensions.createKPosition(this._kRenderingExtensions.RIGHT, 0, 0, this._kRenderingExtensions.BOTTOM, 0, 
          0);
        _points_5.add(_createKPosition_5);
        EList<KPosition> _points_6 = polygon.getPoints();
        KPosition _createKPosition_6 = this._kRenderingExtensions.createKPosition(this._kRenderingExtensions.LEFT, 0, 0, this._kRenderingExtensions.BOTTOM, 0, 
          0);
        _points_6.add(_createKPosition_6);
      }
      // Closed ports are filled with the port color; open ports are drawn as an outline only.
      if ((!open)) {
        KColor _xifexpression_1 = null;
        KColor _kColor_1 = this.getKColor(port.getColor());
        boolean _tripleNotEquals_1 = (_kColor_1 != null);
        if (_tripleNotEquals_1) {
          _xifexpression_1 = _kColor_1;
        } else {
          _xifexpression_1 = AbstractSynthesis.getPortColor();
        }
        this._kRenderingExtensions.setBackground(polygon, _xifexpression_1);
      } else {
        this._kRenderingExtensions.setBackgroundInvisible(polygon, true);
      }
      String _xifexpression_2 = null;
      // A grouped port's tooltip lists the link names of its members, dropping those without a
      // link or name and empty names, then sorts them and puts one per line, e.g. "y", null and
      // "x" give "x\ny".
      boolean _isGrouped = port.isGrouped();
      if (_isGrouped) {
        final Function1<Terminal, String> _function_1 = (Terminal it) -> {
          String _xifexpression_3 = null;
          Link _link = it.getLink();
          if (_link!=null) {
            _xifexpression_3=_link.getName();
          }
          return _xifexpression_3;
        };
        final Function1<String, Boolean> _function_2 = (String it) -> {
          boolean _isEmpty = it.isEmpty();
          return Boolean.valueOf((!_isEmpty));
        };
        _xifexpression_2 = IterableExtensions.join(IterableExtensions.<String>sort(IterableExtensions.<String>filter(IterableExtensions.<String>filterNull(ListExtensions.<Terminal, String>map(port.getGroup(), _function_1)), _function_2)), "\n");
      } else {
        _xifexpression_2 = portName;
      }
      final String toolTip = _xifexpression_2;
      this.addToolTip(polygon, toolTip);
      this._kRenderingExtensions.addDoubleClickAction(polygon, this.getDoubleClickAction());
      // The same dark selection color serves as foreground and background, and the outline widens
      // to 2 when the port is selected.
      this._kRenderingExtensions.setSelectionStyleRef(polygon, 
        AbstractSynthesis.getSelectionStyle(AbstractSynthesis.getPortSelectionColor(), AbstractSynthesis.getPortSelectionColor()));
      this._kRenderingExtensions.setSelectionLineWidth(polygon, 2);
    };
    ObjectExtensions.<KPolygon>operator_doubleArrow(_addPolygon, _function);
    if (addLabel) {
      // The label is created with getPortFontSize, but the text size is then overwritten with
      // getFontSize below.
      final KLabel label = this._kLabelExtensions.addInsidePortLabel(portNode, portName, this.getPortFontSize(), this.getFontName());
      this.associate(label, port);
      final KText textElement = this._kLabelExtensions.getFirstText(label);
      final Procedure1<KText> _function_1 = (KText textElement_1) -> {
        this._kRenderingExtensions.setFontName(textElement_1, this.getFontName());
        this._kRenderingExtensions.setFontSize(textElement_1, this.getFontSize());
        this._kRenderingExtensions.setFontBold(textElement_1, false);
        KColor _xifexpression_2 = null;
        KColor _kColor_2 = this.getKColor(port.getColor());
        boolean _tripleNotEquals_2 = (_kColor_2 != null);
        if (_tripleNotEquals_2) {
          _xifexpression_2 = _kColor_2;
        } else {
          _xifexpression_2 = AbstractSynthesis.getPortColor();
        }
        this._kRenderingExtensions.setForeground(textElement_1, _xifexpression_2);
        this._kRenderingExtensions.setSelectionStyleRef(textElement_1, 
          AbstractSynthesis.getTextSelectionStyle(AbstractSynthesis.getPortSelectionColor()));
        this._kRenderingExtensions.setSelectionFontBold(textElement_1, false);
        this._kRenderingExtensions.addDoubleClickAction(textElement_1, this.getDoubleClickAction());
        this.addToolTip(textElement_1, portName);
      };
      ObjectExtensions.<KText>operator_doubleArrow(textElement, _function_1);
    }
    return portNode;
  }
  
  /**
   * Null or empty text leaves the rendering without a tooltip property rather than setting an
   * empty one.
   */
  protected void addToolTip(final KRendering rendering, final String tooltip) {
    if (((tooltip != null) && (!tooltip.isEmpty()))) {
      rendering.setProperty(KlighdProperties.TOOLTIP, tooltip);
    }
  }
  
  /**
   * Hook applied to each block node; by default it gives each block the same spacing and
   * thoroughness as the root.
   */
  protected void setLayoutOptions(final KNode blockNode) {
    this.setGlobalLayoutOptionsAndParameters(blockNode);
  }
  
  protected void setGlobalLayoutOptionsAndParameters(final KNode blockNode) {
    // Sets 20 units between disconnected components, 50 between edges, and a layered thoroughness
    // of 7.
    this._kNodeExtensions.addLayoutParam(blockNode, CoreOptions.SPACING_COMPONENT_COMPONENT, Double.valueOf(20));
    this._kNodeExtensions.addLayoutParam(blockNode, CoreOptions.SPACING_EDGE_EDGE, Double.valueOf(50));
    this._kNodeExtensions.addLayoutParam(blockNode, LayeredOptions.THOROUGHNESS, Integer.valueOf(7));
  }
  
  /**
   * Null-safe wrapper around associateWith: it returns null without associating when either side
   * is null, otherwise associateWith's result. This method's T is its own type parameter, separate
   * from the class's model type.
   */
  protected <T extends EObject> T associate(final T derived, final Object source) {
    T _xifexpression = null;
    if (((derived != null) && (source != null))) {
      _xifexpression = this.<T>associateWith(derived, source);
    }
    return _xifexpression;
  }
  
  /**
   * Builds a new KColor on every call, so the result can be attached directly without a copy.
   */
  protected static KColor getColor(final int red, final int green, final int blue) {
    KColor _createKColor = AbstractDiagramSynthesis.RENDERING_FACTORY.createKColor();
    final Procedure1<KColor> _function = (KColor it) -> {
      it.setRed(red);
      it.setGreen(green);
      it.setBlue(blue);
    };
    return ObjectExtensions.<KColor>operator_doubleArrow(_createKColor, _function);
  }
  
  /**
   * Selection style with the given foreground and background; both are copied so the caller's
   * colors stay unattached and can be reused.
   */
  protected static KStyleHolder getSelectionStyle(final KColor foreground, final KColor background) {
    KStyleHolder _createKStyleHolder = AbstractDiagramSynthesis.RENDERING_FACTORY.createKStyleHolder();
    final Procedure1<KStyleHolder> _function = (KStyleHolder it) -> {
      EList<KStyle> _styles = it.getStyles();
      KForeground _createKForeground = AbstractDiagramSynthesis.RENDERING_FACTORY.createKForeground();
      final Procedure1<KForeground> _function_1 = (KForeground it_1) -> {
        it_1.setColor(EcoreUtil.<KColor>copy(foreground));
      };
      KForeground _doubleArrow = ObjectExtensions.<KForeground>operator_doubleArrow(_createKForeground, _function_1);
      _styles.add(_doubleArrow);
      EList<KStyle> _styles_1 = it.getStyles();
      KBackground _createKBackground = AbstractDiagramSynthesis.RENDERING_FACTORY.createKBackground();
      final Procedure1<KBackground> _function_2 = (KBackground it_1) -> {
        it_1.setColor(EcoreUtil.<KColor>copy(background));
      };
      KBackground _doubleArrow_1 = ObjectExtensions.<KBackground>operator_doubleArrow(_createKBackground, _function_2);
      _styles_1.add(_doubleArrow_1);
    };
    return ObjectExtensions.<KStyleHolder>operator_doubleArrow(_createKStyleHolder, _function);
  }
  
  /**
   * Text selection style: the given color as foreground, and a background that sets only alpha 255
   * with no color of its own.
   */
  protected static KStyleHolder getTextSelectionStyle(final KColor color) {
    KStyleHolder _createKStyleHolder = AbstractDiagramSynthesis.RENDERING_FACTORY.createKStyleHolder();
    final Procedure1<KStyleHolder> _function = (KStyleHolder it) -> {
      EList<KStyle> _styles = it.getStyles();
      KForeground _createKForeground = AbstractDiagramSynthesis.RENDERING_FACTORY.createKForeground();
      final Procedure1<KForeground> _function_1 = (KForeground it_1) -> {
        it_1.setColor(EcoreUtil.<KColor>copy(color));
      };
      KForeground _doubleArrow = ObjectExtensions.<KForeground>operator_doubleArrow(_createKForeground, _function_1);
      _styles.add(_doubleArrow);
      EList<KStyle> _styles_1 = it.getStyles();
      KBackground _createKBackground = AbstractDiagramSynthesis.RENDERING_FACTORY.createKBackground();
      final Procedure1<KBackground> _function_2 = (KBackground it_1) -> {
        it_1.setAlpha(255);
      };
      KBackground _doubleArrow_1 = ObjectExtensions.<KBackground>operator_doubleArrow(_createKBackground, _function_2);
      _styles_1.add(_doubleArrow_1);
    };
    return ObjectExtensions.<KStyleHolder>operator_doubleArrow(_createKStyleHolder, _function);
  }
  
  /**
   * Each palette getter returns a newly built color, so callers may attach the result directly.
   */
  protected static KColor getTopHeaderColor() {
    return AbstractSynthesis.getBlack();
  }
  
  protected static KColor getTopBodyColor() {
    return AbstractSynthesis.getWhite();
  }
  
  protected static KColor getEdgeColor() {
    return AbstractSynthesis.getGray();
  }
  
  protected static KColor getEdgeSelectionColor() {
    return AbstractSynthesis.getSelectionColorDark();
  }
  
  protected static KColor getChildHeaderColor() {
    return AbstractSynthesis.getBlack();
  }
  
  protected static KColor getChildHeaderSelectionColor() {
    return AbstractSynthesis.getSelectionColor();
  }
  
  protected static KColor getChildBodyColor() {
    return AbstractSynthesis.getWhite();
  }
  
  protected static KColor getGroupBodyColor() {
    return AbstractSynthesis.getVeryLightGray();
  }
  
  protected static KColor getChildBodySelectionColor() {
    return AbstractSynthesis.getSelectionColor();
  }
  
  protected static KColor getBlack() {
    return AbstractSynthesis.getColor(0, 0, 0);
  }
  
  protected static KColor getGray() {
    return AbstractSynthesis.getColor(154, 154, 154);
  }
  
  protected static KColor getLightGray() {
    return AbstractSynthesis.getColor(238, 238, 238);
  }
  
  protected static KColor getVeryLightGray() {
    return AbstractSynthesis.getColor(248, 248, 248);
  }
  
  protected static KColor getWhite() {
    return AbstractSynthesis.getColor(255, 255, 255);
  }
  
  protected static KColor getEvroliaOrange() {
    return AbstractSynthesis.getColor(244, 121, 32);
  }
  
  protected static KColor getRed() {
    return AbstractSynthesis.getColor(255, 0, 0);
  }
  
  protected static KColor getSelectionColor() {
    return AbstractSynthesis.getColor(228, 240, 116);
  }
  
  protected static KColor getSelectionColorDark() {
    return AbstractSynthesis.getColor(169, 183, 36);
  }
  
  protected static KColor getPortColor() {
    return AbstractSynthesis.getBlack();
  }
  
  protected static KColor getPortSelectionColor() {
    return AbstractSynthesis.getSelectionColorDark();
  }
  
  /**
   * Converts an AWT color to a KColor, returning null for null so callers can fall back to a
   * default such as the port color.
   */
  protected static KColor getKColor(final Color color) {
    KColor _xifexpression = null;
    if ((color == null)) {
      return null;
    }
    _xifexpression = AbstractSynthesis.getColor(color.getRed(), color.getGreen(), color.getBlue());
    return _xifexpression;
  }
}
