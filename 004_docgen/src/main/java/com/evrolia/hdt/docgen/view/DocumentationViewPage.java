/*
 * Shows a live HTML documentation preview for the VHDL design file open in an Xtext editor.
 * setEditor stores the editor's document and resource URI, and createControl then builds the
 * browser, registers a document model listener, adds a save action and renders once. Document
 * edits and resource description events both call scheduleRefresh, which cancels pending jobs of
 * the lock family and schedules a UI job that runs refresh. refresh reads the resource set and
 * root DesignFile under read-only access, builds the documentation model, generates DocBook,
 * transforms it to HTML, then either loads the page or swaps its content by script.
 */
package com.evrolia.hdt.docgen.view;

import com.google.inject.Inject;
import com.evrolia.hdt.docgen.DocBookFromTemplates;
import com.evrolia.hdt.docgen.DocbookToHtmlTransform;
import com.evrolia.hdt.docgen.DocumentationModelBuilder;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.ui.utils.XtendUIJob;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.lang.StringEscapeUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.part.IPageSite;
import org.eclipse.ui.part.Page;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.IXtextEditorAware;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;
import org.eclipse.xtext.ui.editor.model.XtextDocumentUtil;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class DocumentationViewPage extends Page implements IXtextEditorAware, IResourceDescription.Event.Listener {
	
	/**
	 * Null when the SWT browser could not be created; every refresh path checks this and stops,
	 * and the label is shown instead.
	 */
	private Browser browser;

	private Label label;

	private IXtextModelListener modelListener;

	/**
	 * Set by setEditor and null when the editor's document is not an Xtext document;
	 * configureModelListener only attaches to it if it is already set.
	 */
	private IXtextDocument document;
	
	/**
	 * Resource URI read in setEditor and passed to buildForPreview; stays null when there is no
	 * document or resource.
	 */
	private URI uri;

	@Inject private DocbookToHtmlTransform transformer;

	@Inject private ITweakingService tweakingService;

	@Inject private DocumentationModelBuilder modelBuilder;

	@Inject private DocBookFromTemplates docBookFromTemplates;

	/**
	 * Passed to every refresh job and used as the family given to find, so scheduleRefresh can
	 * locate and cancel earlier jobs.
	 */
	private final Object lock = new Object();

	/**
	 * Read only by index in this class: the fallback label text, the error page pieces, the style
	 * and script fragments, and the job name.
	 */
	private static final String[] STRINGS;

	/*
	 * Decodes the string table: each of the two blobs holds chunks prefixed by
	 * their length, every character XORed with a key that repeats every 7 characters.
	 */
	static {
		String[] decoded = new String[26];
		int count = 0;
		String blob = "";
		int blobLength = "".length();
		char chunkLength = '\u001c';
		int position = -1;
		boolean lastBlob = false;
		while (true) {
			position++;
			char[] chars = blob.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 14;
					break;
				case 1:
					mask = 102;
					break;
				case 2:
					mask = 126;
					break;
				case 3:
					mask = 220;
					break;
				case 4:
					mask = 24;
					break;
				case 5:
					mask = 11;
					break;
				default:
					mask = 24;
					break;
				}
				chars[index] = (char) (chars[index] ^ mask);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < blobLength) {
				chunkLength = blob.charAt(position);
				continue;
			}
			// Once the first blob is used up, the loop restarts on the second blob with its own
			// first chunk length, and lastBlob ends it after that one.
			if (lastBlob) {
				break;
			}
			blob = "";
			blobLength = "".length();
			chunkLength = '+';
			position = -1;
			lastBlob = true;
		}
		STRINGS = decoded;
	}
	
	@Override
	public void createControl(Composite parent) {
		try {
			// SWT throws SWTError when no browser engine is available, so the page falls back to a
			// plain label and skips the first render.
			browser = new Browser(parent, SWT.NONE);
		} catch (SWTError e) {
			label = new Label(parent, SWT.NONE);
			label.setText(STRINGS[23]);
			browser = null;
		}
		tweakingService.trigger(TweakingItems.docGeneratorWithoutWatermark);
		// The listener only attaches if setEditor has already set the document, so that call must
		// come before createControl.
		configureModelListener();
		fillToolBar();
		if (browser != null)
			refresh();
	}

	public void configureModelListener() {
		// Edits do not render inline; each change goes through scheduleRefresh, so a burst of
		// edits cancels earlier pending jobs.
		modelListener = (XtextResource it) -> {
			scheduleRefresh();
		};
		if (document != null) {
			document.addModelListener(modelListener);
		}
	}

	@Override
	public void dispose() {
		// Detaches from the same document the listener was added to, so a page disposed before
		// setEditor simply clears the field.
		if (modelListener != null) {
			if (document != null)
				document.removeModelListener(modelListener);
			modelListener = null;
		}
		super.dispose();
	}

	@Override
	public Control getControl() {
		Control control = null;
		if ((this.browser != null)) {
			control = this.browser;
		} else {
			control = this.label;
		}
		return control;
	}

	@Override
	public void setFocus() {
		this.getControl().setFocus();
	}

	@Override
	public void setEditor(XtextEditor editor) {
		// When get yields null, both document and uri end up null and later refreshes return
		// without rendering.
		this.document = XtextDocumentUtil.get(editor.getDocument());
		URI resourceUri = null;
		if ((this.document != null)) {
			resourceUri = this.document.<URI> readOnly(new IUnitOfWork<URI, XtextResource>() {
				@Override
				public URI exec(final XtextResource resource) {
					if ((resource != null)) {
						return resource.getURI();
					} else {
						return null;
					}
				}
			});
		} else {
			resourceUri = null;
		}
		this.uri = resourceUri;
	}
	
	/**
	 * Returns silently in three cases: no live browser, no resource set, or no root node in the
	 * resource.
	 */
	public void refresh() {
		{
			if (((this.browser == null) || this.browser.isDisposed())) {
				return;
			}
			ResourceSet documentResourceSet = null;
			if ((this.document != null)) {
				documentResourceSet = this.document.<ResourceSet> readOnly(new IUnitOfWork<ResourceSet, XtextResource>() {
					@Override
					public ResourceSet exec(final XtextResource resource) {
						if ((resource != null)) {
							return resource.getResourceSet();
						} else {
							return null;
						}
					}
				});
			} else {
				documentResourceSet = null;
			}
			final ResourceSet resourceSet = documentResourceSet;
			if ((resourceSet == null)) {
				return;
			}
			DesignFile documentTopNode = null;
			if ((this.document != null)) {
				documentTopNode = this.document.<DesignFile> readOnly(new IUnitOfWork<DesignFile, XtextResource>() {
					@Override
					public DesignFile exec(final XtextResource state) {
						// Takes the first root object of the resource and casts it to DesignFile.
						EList<EObject> contents = state.getContents();
						EObject head = null;
						if (contents != null) {
							head = IterableExtensions.<EObject> head(contents);
						}
						return (DesignFile) head;
					}
				});
			} else {
				documentTopNode = null;
			}
			final DesignFile xtextTopNode = documentTopNode;
			if ((xtextTopNode == null)) {
				return;
			}
			String result = null;
			try {
				// Any exception from model building, DocBook generation or the HTML transform is
				// caught, and the rendered output becomes an error page with the exception message
				// embedded.
				final com.evrolia.hdt.docgen.model.DesignFile modelTopNode = this.modelBuilder.buildForPreview(xtextTopNode, this.uri);
				final String xml = this.docBookFromTemplates.generatePreview(modelTopNode);
				NullProgressMonitor nullProgressMonitor = new NullProgressMonitor();
				result = this.transformer.transformToString(xml, null, nullProgressMonitor);
			} catch (final Exception ex) {
				StringConcatenation builder = new StringConcatenation();
				builder.append(STRINGS[18]);
				builder.newLine();
				builder.append(STRINGS[12]);
				builder.newLine();
				builder.append(STRINGS[24]);
				builder.newLine();
				builder.append(STRINGS[16]);
				builder.newLine();
				builder.append("\t");
				builder.append(STRINGS[22]);
				builder.newLine();
				builder.append(STRINGS[5]);
				builder.newLine();
				builder.append(STRINGS[4]);
				builder.newLine();
				builder.append("\t");
				builder.append(STRINGS[20]);
				builder.newLine();
				builder.append("\t");
				builder.append(STRINGS[6]);
				builder.newLine();
				String message = ex.getMessage();
				builder.append(message);
				builder.newLineIfNotEmpty();
				builder.append("\t");
				builder.append(STRINGS[25]);
				builder.newLine();
				builder.append(STRINGS[8]);
				builder.newLine();
				builder.append(STRINGS[2]);
				builder.newLine();
				result = builder.toString();
			}
			// The style block ends with STRINGS[5] itself, so replacing every STRINGS[5] in the
			// result puts the style lines just before each original occurrence without removing
			// it.
			StringConcatenation styleBuilder = new StringConcatenation();
			styleBuilder.append(STRINGS[15]);
			styleBuilder.newLine();
			styleBuilder.append("\t");
			styleBuilder.append(STRINGS[0]);
			styleBuilder.newLine();
			styleBuilder.append("\t");
			styleBuilder.append(STRINGS[14]);
			styleBuilder.newLine();
			styleBuilder.append("\t");
			styleBuilder.append(STRINGS[19]);
			styleBuilder.newLine();
			styleBuilder.append("\t");
			styleBuilder.append(STRINGS[1]);
			styleBuilder.newLine();
			styleBuilder.append(STRINGS[10]);
			styleBuilder.newLine();
			styleBuilder.append(STRINGS[5]);
			String replaced = result.replace(STRINGS[5], styleBuilder);
			final String filtered = replaced.replace(STRINGS[7], STRINGS[21]);
			StringConcatenation scriptBuilder = new StringConcatenation();
			scriptBuilder.append(STRINGS[13]);
			scriptBuilder.newLine();
			scriptBuilder.append(STRINGS[11]);
			// escapeJavaScript escapes quotes, backslashes and control characters, so the whole
			// HTML can be placed as text between STRINGS[11] and STRINGS[9] in the script.
			String escaped = StringEscapeUtils.escapeJavaScript(filtered);
			scriptBuilder.append(escaped);
			scriptBuilder.append(STRINGS[9]);
			scriptBuilder.newLineIfNotEmpty();
			scriptBuilder.append(STRINGS[17]);
			scriptBuilder.newLine();
			final String script = scriptBuilder.toString();
			// The first refresh loads the whole page; later ones only replace the content by script
			if (this.browser.getText() == null || this.browser.getText().isEmpty()) {
				// setText only runs when the browser has no text yet; later refreshes use execute
				// with the script so the loaded page is updated in place.
				this.browser.setText(filtered, true);
			} else {
				this.browser.execute(script);
			}
		}
	}
	
	/**
	 * Cancels pending refresh jobs and schedules a new refresh of the view
	 */
	public void scheduleRefresh() {
		// Without a live browser no job is scheduled, which also covers the fallback label case.
		if (browser == null || browser.isDisposed()) {
			return;
		}
		// Cancels every job found for the lock family before scheduling, so at most the newest
		// request stays pending.
		final Consumer<Job> cancelJob = (Job it) -> {
			it.cancel();
		};
		((List<Job>) Conversions.doWrapArray(Job.getJobManager().find(lock))).forEach(cancelJob);
		// Reports OK even when refresh returned early or rendered the error page, so failures show
		// in the view and not as job errors.
		final Functions.Function1<IProgressMonitor, IStatus> refreshJob = (IProgressMonitor it) -> {
			this.refresh();
			return Status.OK_STATUS;
		};
		new XtendUIJob(STRINGS[3], lock, refreshJob).schedule();
	}
	
	public void fillToolBar() {
		// Needs the page site, so the page must be initialised by its site before createControl
		// runs.
		IPageSite site = this.getSite();
		final IActionBars bars = site.getActionBars();
		final IToolBarManager manager = bars.getToolBarManager();
		// The save action receives the browser field, which is null when the fallback label is in
		// use.
		SaveAction saveAction = new SaveAction(this.browser);
		manager.add(saveAction);
		bars.updateActionBars();
	}

	@Override
	public void descriptionsChanged(IResourceDescription.Event event) {
		scheduleRefresh();
	}
}
