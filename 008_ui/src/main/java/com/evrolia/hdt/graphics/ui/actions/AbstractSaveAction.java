/*
 * Exports the diagram shown in a KLighD ContextViewer to a PNG or SVG file. run first asks the
 * tweaking service whether graphics export is allowed, then askForFileName opens a save dialog on
 * the UI thread, prefilled with the name computeDefaultFileName derives from the viewer's input
 * model. The chosen name's extension picks the format, and saveToFile finds the registered
 * exporter for that extension and exports the viewer's control. setViewer must be called before
 * run, because both the default name and the export read the viewer. Subclasses supply only the
 * default file name.
 */
package com.evrolia.hdt.graphics.ui.actions;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import de.cau.cs.kieler.klighd.IDiagramExporter;
import de.cau.cs.kieler.klighd.KlighdDataManager;
import de.cau.cs.kieler.klighd.KlighdDataManager.ExporterDescriptor;
import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.viewers.ContextViewer;

import java.util.Collections;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public abstract class AbstractSaveAction<T extends EObject> extends GraphicsAction {
  @Inject
  private ITweakingService tweakingService;
  
  /**
   * Label inserted into the dialog title, so "Model" yields "Export Model to SVG or PNG".
   */
  private final String name;
  
  public AbstractSaveAction(final String name) {
    super("Save", "Save to PNG or SVG", 
      PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(
        ISharedImages.IMG_ETOOL_SAVE_EDIT), "com.evrolia.hdt.graphics.ui.actions.AbstractSaveAction");
    this.name = name;
  }
  
  /**
   * Precondition for run: getDefaultFileName and saveToFile dereference this without a null check.
   */
  private ContextViewer viewer;
  
  public void setViewer(final ContextViewer viewer) {
    this.viewer = viewer;
  }
  
  public ContextViewer getViewer() {
    return this.viewer;
  }
  
  /**
   * Receives the viewer's input model cast to T and should return a base name without extension,
   * because the dialog appends ".svg" itself.
   */
  public abstract String computeDefaultFileName(final T model);
  
  private String askForFileName() {
    String chosenFileName = null;
    // One-element array so the anonymous Runnable can hand the dialog's answer back out; it stays
    // null when there is no usable shell or the dialog is cancelled.
    final String[] result = new String[1];
    final Runnable _function = new Runnable() {
      public void run() {
        final IWorkbenchWindow _activeWorkbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
        Shell _shell = null;
        if (_activeWorkbenchWindow!=null) {
          _shell=_activeWorkbenchWindow.getShell();
        }
        final Shell shell = _shell;
        // With no active window or a disposed shell no dialog is shown, result[0] stays null and
        // run therefore exports nothing.
        if (((shell == null) || shell.isDisposed())) {
          return;
        }
        final FileDialog fileDialog = new FileDialog(shell, SWT.SAVE);
        final Procedure1<FileDialog> _function = new Procedure1<FileDialog>() {
          public void apply(final FileDialog it) {
            it.setFilterNames(((String[])Conversions.unwrapArray(Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet("PNG or SVG Files (*.png or *.svg)")), String.class)));
            it.setFilterExtensions(((String[])Conversions.unwrapArray(Collections.<String>unmodifiableSet(CollectionLiterals.<String>newHashSet("*.png;*.svg")), String.class)));
            it.setFilterPath(System.getProperty("user.home"));
            it.setOverwrite(true);
            final String defaultFileName = AbstractSaveAction.this.getDefaultFileName();
            // The suggested name defaults to SVG, so a default name "model" is offered as
            // "model.svg" and is saved as SVG unless the user changes the extension.
            final String suffixed = (defaultFileName + ".svg");
            it.setFileName(suffixed);
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("Export ");
            _builder.append(AbstractSaveAction.this.name);
            _builder.append(" to SVG or PNG");
            it.setText(_builder.toString());
          }
        };
        final FileDialog dialog = ObjectExtensions.<FileDialog>operator_doubleArrow(fileDialog, _function);
        String _open = dialog.open();
        result[0] = _open;
      }
    };
    // syncExec blocks until the Runnable has run on the UI thread, so result[0] is filled before
    // it is read below.
    Display.getDefault().syncExec(_function);
    // Takes result[0], which is the dialog's path or null when it was cancelled.
    String _head = IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(result)));
    chosenFileName = _head;
    return chosenFileName;
  }
  
  private String getDefaultFileName() {
    String defaultFileName = null;
    final Object inputModel = this.viewer.getViewContext().getInputModel();
    defaultFileName = this.computeDefaultFileName(((T) inputModel));
    return defaultFileName;
  }
  
  private void saveToPng(final String fileName) {
    this.saveToFile(fileName, "png");
  }
  
  private void saveToFile(final String fileName, final String ext) {
    final Function1<ExporterDescriptor, Boolean> _function = new Function1<ExporterDescriptor, Boolean>() {
      public Boolean apply(final ExporterDescriptor it) {
        // Null-safe equality, so descriptors without a file extension are simply skipped.
        return Boolean.valueOf(Objects.equal(it.fileExtension, ext));
      }
    };
    // The first registered exporter whose extension equals ext ("png" or "svg") is used.
    final ExporterDescriptor exporterDescr = IterableExtensions.<ExporterDescriptor>findFirst(KlighdDataManager.getInstance().getAvailableExporters(), _function);
    final IDiagramExporter exporter = KlighdDataManager.getInstance().getExporter(exporterDescr.exporterId);
    final ViewContext viewContext = this.viewer.getViewContext();
    final Path path = new Path(fileName);
    final IDiagramExporter.ExportData data = new IDiagramExporter.ExportData(
      viewContext, exporterDescr.subFormatId, 
      path, false, false, 4, false, true);
    // The exported image gets a transparent background rather than the viewer's background.
    data.setTransparentBackground(true);
    exporter.export(this.viewer.getControl(), data);
  }
  
  private void saveToSvg(final String fileName) {
    this.saveToFile(fileName, "svg");
  }
  
  public void run() {
    // Without the exportGraphics permission the license dialog is shown and no file dialog opens.
    final boolean _check = this.tweakingService.check(TweakingItems.exportGraphics);
    boolean _not = (!_check);
    if (_not) {
      EvroliaLicenseDialog.show(TweakingItems.exportGraphics);
      return;
    }
    final String fileName = this.askForFileName();
    if ((fileName == null)) {
      return;
    }
    fileName.toLowerCase();
    boolean matched = false;
    // Case-insensitive check: "Diagram.SVG" is saved as SVG, while "diagram.png", "diagram.jpg" or
    // a name with no extension all fall through to PNG.
    final boolean endsWithSvg = fileName.toLowerCase().endsWith(".svg");
    if (endsWithSvg) {
      matched = true;
      this.saveToSvg(fileName);
    }
    if (!matched) {
      this.saveToPng(fileName);
    }
  }
}
