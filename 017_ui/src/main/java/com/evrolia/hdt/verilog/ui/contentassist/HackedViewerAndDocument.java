/*
 * Wraps a text viewer and its Xtext document in one object that acts as both, so that code asking
 * the viewer for its document gets this wrapper back. Almost every call is passed on unchanged:
 * viewer methods go to the viewer, and document methods go to the document captured at
 * construction. The one exception is the ranged read get(offset, length), which returns a slice of
 * a separate target string supplied by the caller. The whole-text read, lengths, lines, characters
 * and positions still come from the source document. getInSource and getInTarget let a caller pick
 * either text explicitly.
 */
package com.evrolia.hdt.verilog.ui.contentassist;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.BadPartitioningException;
import org.eclipse.jface.text.BadPositionCategoryException;
import org.eclipse.jface.text.IAutoIndentStrategy;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.IDocumentPartitioningListener;
import org.eclipse.jface.text.IEventConsumer;
import org.eclipse.jface.text.IFindReplaceTarget;
import org.eclipse.jface.text.IPositionUpdater;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextDoubleClickStrategy;
import org.eclipse.jface.text.ITextHover;
import org.eclipse.jface.text.ITextInputListener;
import org.eclipse.jface.text.ITextListener;
import org.eclipse.jface.text.ITextOperationTarget;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.IUndoManager;
import org.eclipse.jface.text.IViewportListener;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Point;
import org.eclipse.xtend.lib.annotations.Delegate;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.IXtextDocumentContentObserver;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

@SuppressWarnings("all")
public final class HackedViewerAndDocument implements ITextViewer, IXtextDocument {
  /**
   * Receives every ITextViewer call except getDocument, which this wrapper answers itself so that
   * it can hand out itself.
   */
  @Delegate
  private final ITextViewer viewer;
  
  /**
   * Set once in the constructor from the viewer's document at that moment; later setDocument calls
   * on the viewer do not change it. So document methods keep reaching the original document, while
   * getDocument consults the viewer's current one.
   */
  @Delegate
  private final IXtextDocument document;
  
  /**
   * Offsets passed to get(offset, length) index into this string, not into the source document, so
   * a range is only meaningful here if the caller computed it against this text.
   */
  private final String targetText;
  
  /**
   * The viewer must already hold an IXtextDocument, or the cast fails with ClassCastException. A
   * viewer with no document leaves the document field null, and any forwarded document call would
   * then throw NullPointerException.
   */
  public HackedViewerAndDocument(final ITextViewer viewer, final String targetText) {
    this.viewer = viewer;
    this.document = ((IXtextDocument) viewer.getDocument());
    this.targetText = targetText;
  }
  
  /**
   * Hands out this wrapper instead of the real document, so anyone reading text through the
   * viewer's document gets the target-text slicing below; a viewer with no document still yields
   * null rather than the wrapper.
   */
  @Override
  public IDocument getDocument() {
    Object _document = this.viewer.getDocument();
    boolean _tripleEquals = (_document == null);
    // Checks the viewer's current document on each call rather than the captured field, so the
    // null case follows later setDocument calls.
    if (_tripleEquals) {
      return null;
    } else {
      return this;
    }
  }
  
  @Override
  public String get(final int offset, final int length) throws BadLocationException {
    return this.getInTarget(offset, length);
  }
  
  /**
   * Bypasses the override and reads the same range from the source document, which raises
   * BadLocationException if the range is out of bounds.
   */
  public String getInSource(final int offset, final int length) throws BadLocationException {
    return this.document.get(offset, length);
  }
  
  /**
   * Reads by String.substring, so an out-of-range offset or a negative length throws
   * StringIndexOutOfBoundsException rather than the declared BadLocationException; a length of
   * zero returns an empty string.
   */
  public String getInTarget(final int offset, final int length) throws BadLocationException {
    return this.targetText.substring(offset, (offset + length));
  }
  
  @Override
  public StyledText getTextWidget() {
    // The widget displays the viewer's source text; the target string never reaches it.
    return this.viewer.getTextWidget();
  }
  
  @Override
  public void setUndoManager(final IUndoManager undoManager) {
    this.viewer.setUndoManager(undoManager);
  }
  
  @Override
  public void setTextDoubleClickStrategy(final ITextDoubleClickStrategy strategy, final String contentType) {
    this.viewer.setTextDoubleClickStrategy(strategy, contentType);
  }
  
  @Override
  public void setAutoIndentStrategy(final IAutoIndentStrategy strategy, final String contentType) {
    this.viewer.setAutoIndentStrategy(strategy, contentType);
  }
  
  @Override
  public void setTextHover(final ITextHover textViewerHover, final String contentType) {
    this.viewer.setTextHover(textViewerHover, contentType);
  }
  
  @Override
  public void activatePlugins() {
    this.viewer.activatePlugins();
  }
  
  @Override
  public void resetPlugins() {
    this.viewer.resetPlugins();
  }
  
  @Override
  public void addViewportListener(final IViewportListener listener) {
    this.viewer.addViewportListener(listener);
  }
  
  @Override
  public void removeViewportListener(final IViewportListener listener) {
    this.viewer.removeViewportListener(listener);
  }
  
  /**
   * Text listeners are registered on the viewer and report changes to its own text, not to the
   * target string.
   */
  @Override
  public void addTextListener(final ITextListener listener) {
    this.viewer.addTextListener(listener);
  }
  
  @Override
  public void removeTextListener(final ITextListener listener) {
    this.viewer.removeTextListener(listener);
  }
  
  @Override
  public void addTextInputListener(final ITextInputListener listener) {
    this.viewer.addTextInputListener(listener);
  }
  
  @Override
  public void removeTextInputListener(final ITextInputListener listener) {
    this.viewer.removeTextInputListener(listener);
  }
  
  @Override
  public void setDocument(final IDocument document) {
    this.viewer.setDocument(document);
  }
  
  @Override
  public void setEventConsumer(final IEventConsumer consumer) {
    this.viewer.setEventConsumer(consumer);
  }
  
  @Override
  public void setEditable(final boolean editable) {
    this.viewer.setEditable(editable);
  }
  
  @Override
  public boolean isEditable() {
    return this.viewer.isEditable();
  }
  
  @Override
  public void setDocument(final IDocument document, final int visibleRegionOffset, final int visibleRegionLength) {
    this.viewer.setDocument(document, visibleRegionOffset, visibleRegionLength);
  }
  
  /**
   * Visible-region offsets are source-document offsets.
   */
  @Override
  public void setVisibleRegion(final int offset, final int length) {
    this.viewer.setVisibleRegion(offset, length);
  }
  
  @Override
  public void resetVisibleRegion() {
    this.viewer.resetVisibleRegion();
  }
  
  @Override
  public IRegion getVisibleRegion() {
    return this.viewer.getVisibleRegion();
  }
  
  @Override
  public boolean overlapsWithVisibleRegion(final int offset, final int length) {
    return this.viewer.overlapsWithVisibleRegion(offset, length);
  }
  
  @Override
  public void changeTextPresentation(final TextPresentation presentation, final boolean controlRedraw) {
    this.viewer.changeTextPresentation(presentation, controlRedraw);
  }
  
  @Override
  public void invalidateTextPresentation() {
    this.viewer.invalidateTextPresentation();
  }
  
  @Override
  public void setTextColor(final Color color) {
    this.viewer.setTextColor(color);
  }
  
  @Override
  public void setTextColor(final Color color, final int offset, final int length, final boolean controlRedraw) {
    this.viewer.setTextColor(color, offset, length, controlRedraw);
  }
  
  @Override
  public ITextOperationTarget getTextOperationTarget() {
    return this.viewer.getTextOperationTarget();
  }
  
  @Override
  public IFindReplaceTarget getFindReplaceTarget() {
    return this.viewer.getFindReplaceTarget();
  }
  
  @Override
  public void setDefaultPrefixes(final String[] defaultPrefixes, final String contentType) {
    this.viewer.setDefaultPrefixes(defaultPrefixes, contentType);
  }
  
  @Override
  public void setIndentPrefixes(final String[] indentPrefixes, final String contentType) {
    this.viewer.setIndentPrefixes(indentPrefixes, contentType);
  }
  
  @Override
  public void setSelectedRange(final int offset, final int length) {
    this.viewer.setSelectedRange(offset, length);
  }
  
  /**
   * Selection offsets are in the viewer's coordinates, that is the source document's, not the
   * target text's.
   */
  @Override
  public Point getSelectedRange() {
    return this.viewer.getSelectedRange();
  }
  
  @Override
  public ISelectionProvider getSelectionProvider() {
    return this.viewer.getSelectionProvider();
  }
  
  /**
   * Reveals a range of the source document in the widget.
   */
  @Override
  public void revealRange(final int start, final int length) {
    this.viewer.revealRange(start, length);
  }
  
  @Override
  public void setTopIndex(final int index) {
    this.viewer.setTopIndex(index);
  }
  
  @Override
  public int getTopIndex() {
    return this.viewer.getTopIndex();
  }
  
  @Override
  public int getTopIndexStartOffset() {
    return this.viewer.getTopIndexStartOffset();
  }
  
  @Override
  public int getBottomIndex() {
    return this.viewer.getBottomIndex();
  }
  
  @Override
  public int getBottomIndexEndOffset() {
    return this.viewer.getBottomIndexEndOffset();
  }
  
  @Override
  public int getTopInset() {
    return this.viewer.getTopInset();
  }
  
  /**
   * Adapter lookups go only to the document, never to the viewer.
   */
  @Override
  public <T extends Object> T getAdapter(final Class<T> adapter) {
    return this.document.<T>getAdapter(adapter);
  }
  
  /**
   * Model listeners and content observers are registered on the source document's Xtext model.
   */
  @Override
  public void addModelListener(final IXtextModelListener listener) {
    this.document.addModelListener(listener);
  }
  
  @Override
  public void removeModelListener(final IXtextModelListener listener) {
    this.document.removeModelListener(listener);
  }
  
  @Override
  public void addXtextDocumentContentObserver(final IXtextDocumentContentObserver observer) {
    this.document.addXtextDocumentContentObserver(observer);
  }
  
  @Override
  public void removeXtextDocumentContentObserver(final IXtextDocumentContentObserver observer) {
    this.document.removeXtextDocumentContentObserver(observer);
  }
  
  /**
   * Reads the source document, so getChar(i) and get(i, 1) can return different characters when
   * the source and target texts differ at i.
   */
  @Override
  public char getChar(final int offset) throws BadLocationException {
    return this.document.getChar(offset);
  }
  
  /**
   * Length of the source document, not of the target text. A range bounded by this value can still
   * run past the end of the target string and throw inside getInTarget.
   */
  @Override
  public int getLength() {
    return this.document.getLength();
  }
  
  /**
   * The whole-text read returns the source document's content, unlike the ranged get above.
   */
  @Override
  public String get() {
    return this.document.get();
  }
  
  @Override
  public void set(final String text) {
    this.document.set(text);
  }
  
  /**
   * Edits go to the source document; the target string is final and does not change with them.
   */
  @Override
  public void replace(final int offset, final int length, final String text) throws BadLocationException {
    this.document.replace(offset, length, text);
  }
  
  /**
   * Listeners attach to the source document and fire only for its edits; nothing here notifies
   * them about the target string.
   */
  @Override
  public void addDocumentListener(final IDocumentListener listener) {
    this.document.addDocumentListener(listener);
  }
  
  @Override
  public void removeDocumentListener(final IDocumentListener listener) {
    this.document.removeDocumentListener(listener);
  }
  
  @Override
  public void addPrenotifiedDocumentListener(final IDocumentListener documentAdapter) {
    this.document.addPrenotifiedDocumentListener(documentAdapter);
  }
  
  @Override
  public void removePrenotifiedDocumentListener(final IDocumentListener documentAdapter) {
    this.document.removePrenotifiedDocumentListener(documentAdapter);
  }
  
  @Override
  public void addPositionCategory(final String category) {
    this.document.addPositionCategory(category);
  }
  
  @Override
  public void removePositionCategory(final String category) throws BadPositionCategoryException {
    this.document.removePositionCategory(category);
  }
  
  @Override
  public String[] getPositionCategories() {
    return this.document.getPositionCategories();
  }
  
  @Override
  public boolean containsPositionCategory(final String category) {
    return this.document.containsPositionCategory(category);
  }
  
  /**
   * Positions are tracked against the source document and are not adjusted for the target text.
   */
  @Override
  public void addPosition(final Position position) throws BadLocationException {
    this.document.addPosition(position);
  }
  
  @Override
  public void removePosition(final Position position) {
    this.document.removePosition(position);
  }
  
  @Override
  public void addPosition(final String category, final Position position) throws BadLocationException, BadPositionCategoryException {
    this.document.addPosition(category, position);
  }
  
  @Override
  public void removePosition(final String category, final Position position) throws BadPositionCategoryException {
    this.document.removePosition(category, position);
  }
  
  @Override
  public Position[] getPositions(final String category) throws BadPositionCategoryException {
    return this.document.getPositions(category);
  }
  
  @Override
  public boolean containsPosition(final String category, final int offset, final int length) {
    return this.document.containsPosition(category, offset, length);
  }
  
  @Override
  public int computeIndexInCategory(final String category, final int offset) throws BadLocationException, BadPositionCategoryException {
    return this.document.computeIndexInCategory(category, offset);
  }
  
  /**
   * Updaters run on edits to the source document.
   */
  @Override
  public void addPositionUpdater(final IPositionUpdater updater) {
    this.document.addPositionUpdater(updater);
  }
  
  @Override
  public void removePositionUpdater(final IPositionUpdater updater) {
    this.document.removePositionUpdater(updater);
  }
  
  @Override
  public void insertPositionUpdater(final IPositionUpdater updater, final int index) {
    this.document.insertPositionUpdater(updater, index);
  }
  
  @Override
  public IPositionUpdater[] getPositionUpdaters() {
    return this.document.getPositionUpdaters();
  }
  
  @Override
  public String[] getLegalContentTypes() {
    return this.document.getLegalContentTypes();
  }
  
  @Override
  public String getContentType(final int offset) throws BadLocationException {
    return this.document.getContentType(offset);
  }
  
  /**
   * Partitions and content types are computed on the source text.
   */
  @Override
  public ITypedRegion getPartition(final int offset) throws BadLocationException {
    return this.document.getPartition(offset);
  }
  
  @Override
  public ITypedRegion[] computePartitioning(final int offset, final int length) throws BadLocationException {
    return this.document.computePartitioning(offset, length);
  }
  
  @Override
  public void addDocumentPartitioningListener(final IDocumentPartitioningListener listener) {
    this.document.addDocumentPartitioningListener(listener);
  }
  
  @Override
  public void removeDocumentPartitioningListener(final IDocumentPartitioningListener listener) {
    this.document.removeDocumentPartitioningListener(listener);
  }
  
  @Override
  public void setDocumentPartitioner(final IDocumentPartitioner partitioner) {
    this.document.setDocumentPartitioner(partitioner);
  }
  
  @Override
  public IDocumentPartitioner getDocumentPartitioner() {
    return this.document.getDocumentPartitioner();
  }
  
  @Override
  public int getLineLength(final int line) throws BadLocationException {
    return this.document.getLineLength(line);
  }
  
  /**
   * Line arithmetic uses the source document's line structure.
   */
  @Override
  public int getLineOfOffset(final int offset) throws BadLocationException {
    return this.document.getLineOfOffset(offset);
  }
  
  @Override
  public int getLineOffset(final int line) throws BadLocationException {
    return this.document.getLineOffset(line);
  }
  
  @Override
  public IRegion getLineInformation(final int line) throws BadLocationException {
    return this.document.getLineInformation(line);
  }
  
  @Override
  public IRegion getLineInformationOfOffset(final int offset) throws BadLocationException {
    return this.document.getLineInformationOfOffset(offset);
  }
  
  @Override
  public int getNumberOfLines() {
    return this.document.getNumberOfLines();
  }
  
  @Override
  public int getNumberOfLines(final int offset, final int length) throws BadLocationException {
    return this.document.getNumberOfLines(offset, length);
  }
  
  /**
   * Counts lines in the given string using the source document's line delimiters.
   */
  @Override
  public int computeNumberOfLines(final String text) {
    return this.document.computeNumberOfLines(text);
  }
  
  @Override
  public String[] getLegalLineDelimiters() {
    return this.document.getLegalLineDelimiters();
  }
  
  @Override
  public String getLineDelimiter(final int line) throws BadLocationException {
    return this.document.getLineDelimiter(line);
  }
  
  /**
   * Searches the source text. A returned offset refers to the source even if it is later passed to
   * get(offset, length), which slices the target.
   */
  @Override
  public int search(final int startOffset, final String findString, final boolean forwardSearch, final boolean caseSensitive, final boolean wholeWord) throws BadLocationException {
    return this.document.search(startOffset, findString, forwardSearch, caseSensitive, wholeWord);
  }
  
  /**
   * Named partitionings belong to the source document.
   */
  @Override
  public String[] getPartitionings() {
    return this.document.getPartitionings();
  }
  
  @Override
  public String[] getLegalContentTypes(final String partitioning) throws BadPartitioningException {
    return this.document.getLegalContentTypes(partitioning);
  }
  
  @Override
  public String getContentType(final String partitioning, final int offset, final boolean preferOpenPartitions) throws BadLocationException, BadPartitioningException {
    return this.document.getContentType(partitioning, offset, preferOpenPartitions);
  }
  
  @Override
  public ITypedRegion getPartition(final String partitioning, final int offset, final boolean preferOpenPartitions) throws BadLocationException, BadPartitioningException {
    return this.document.getPartition(partitioning, offset, preferOpenPartitions);
  }
  
  @Override
  public ITypedRegion[] computePartitioning(final String partitioning, final int offset, final int length, final boolean includeZeroLengthPartitions) throws BadLocationException, BadPartitioningException {
    return this.document.computePartitioning(partitioning, offset, length, includeZeroLengthPartitions);
  }
  
  @Override
  public void setDocumentPartitioner(final String partitioning, final IDocumentPartitioner partitioner) {
    this.document.setDocumentPartitioner(partitioning, partitioner);
  }
  
  @Override
  public IDocumentPartitioner getDocumentPartitioner(final String partitioning) {
    return this.document.getDocumentPartitioner(partitioning);
  }
  
  /**
   * The unit of work runs against the source document's XtextResource; the target text plays no
   * part.
   */
  @Override
  public <T extends Object> T readOnly(final IUnitOfWork<T, XtextResource> work) {
    return this.document.<T>readOnly(work);
  }
  
  @Override
  public <T extends Object> T priorityReadOnly(final IUnitOfWork<T, XtextResource> work) {
    return this.document.<T>priorityReadOnly(work);
  }
  
  /**
   * Runs through the source document's modify, so any resource changes land in the source and the
   * target string is unaffected.
   */
  @Override
  public <T extends Object> T modify(final IUnitOfWork<T, XtextResource> transaction) {
    return this.document.<T>modify(transaction);
  }
}
