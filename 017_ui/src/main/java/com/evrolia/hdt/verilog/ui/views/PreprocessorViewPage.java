package com.evrolia.hdt.verilog.ui.views;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.ui.editor.VerilogEditor;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.AnnotationModel;
import org.eclipse.jface.text.source.AnnotationRulerColumn;
import org.eclipse.jface.text.source.CompositeRuler;
import org.eclipse.jface.text.source.LineNumberRulerColumn;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.Page;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.ui.texteditor.DefaultMarkerAnnotationAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.IXtextEditorAware;
import org.eclipse.xtext.ui.editor.SchedulingRuleFactory;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.model.ITokenTypeToPartitionTypeMapper;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;
import org.eclipse.xtext.ui.editor.model.XtextDocumentUtil;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class PreprocessorViewPage extends Page implements ISelectionListener, IXtextEditorAware {
	private static final ISchedulingRule schedulingRule = SchedulingRuleFactory.INSTANCE.newSequence();
	private final IXtextModelListener modelListener = (XtextResource it) -> rescheduleContentJob();
	private final RefreshContentJob contentJob = new RefreshContentJob(PreprocessorViewPage.schedulingRule, this);
	private final RefreshSelectionJob selectionJob = new RefreshSelectionJob(this);

	private IXtextDocument document;

	private VerilogEditor editor;

	private static final int annotationColumnWidth = 12;
	private SourceViewer sourceViewer;
	private AnnotationModel annotationModel;
	private CompositeRuler ruler;

	@Inject
	private Provider<SimpleVerilogSourceViewerConfiguration> sourceViewerConfigurationProvider;

	@Inject
	private Provider<VerilogPartitioner> partitionerProvider;

	@Inject
	private ITokenTypeToPartitionTypeMapper tokenTypeMapper;

	@Inject
	private XtextSourceViewer.Factory sourceViewerFactory;


	@Override
	public void createControl(Composite parent) {
		ruler = new CompositeRuler();
		final boolean flag = disabledFlag;
		annotationModel = new AnnotationModel();
		sourceViewer = sourceViewerFactory.createSourceViewer(parent, ruler, null, false, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		sourceViewer.getTextWidget().setFont(JFaceResources.getFont(resourceStrings[1]));
		sourceViewer.setEditable(false);
		sourceViewer.configure(sourceViewerConfigurationProvider.get());
		configureModelListener();
		rescheduleContentJob();
		if (flag)
			VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
	}

	protected void afterDocumentSet(final CompositeRuler compositeRuler) {
		if (!compositeRuler.getDecoratorIterator().hasNext()) {
			final DefaultMarkerAnnotationAccess markerAnnotationAccess = new DefaultMarkerAnnotationAccess();
			final AnnotationRulerColumn column = new AnnotationRulerColumn(annotationModel,
					PreprocessorViewPage.annotationColumnWidth, markerAnnotationAccess);

			for(String type : PreprocessorViewPage.annotationTypes)
				column.addAnnotationType(type);

			final LineNumberRulerColumn lineNumberColumn = new LineNumberRulerColumn();
			lineNumberColumn.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));

			compositeRuler.addDecorator(0, column);
			compositeRuler.addDecorator(1, lineNumberColumn);
		}
	}

	public void configureModelListener() {
		if (document != null) document.addModelListener(modelListener);
	}

	@Override
	public void dispose() {
		if (annotationModel != null) {
			annotationModel.removeAllAnnotations();
			annotationModel = null;
		}
		if (document != null) document.removeModelListener(modelListener);
		if (editor != null) editor.getSite().getPage().removePostSelectionListener(this);
		super.dispose();
	}

	@Override
	public Control getControl() {
		return sourceViewer.getControl();
	}

	@Override
	public void setEditor(XtextEditor editor) {
		if (this.editor != editor && this.editor != null)
			editor.getSite().getPage().removePostSelectionListener(this);
		this.document = XtextDocumentUtil.get(editor.getDocument());
		if (editor instanceof VerilogEditor) {
			this.editor = (VerilogEditor) editor;
			if (disabledFlag)
				this.editor = null;
		} else
			this.editor = null;
		editor.getSite().getPage().addPostSelectionListener(this);
	}

	private void rescheduleContentJob() {
		if (contentJob != null) contentJob.reschedule();
	}

	@Override
	public void setFocus() {
		sourceViewer.getControl().setFocus();
	}

	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		if (Objects.equal(part, editor)) selectionJob.schedule();
	}

	private <T> void readOnlyDocument(final IXtextDocument document, final IUnitOfWork.Void<XtextResource> work) {
		document.readOnly(work);
	}

	private void showSelection(final ITextSelection selection) {
		selectAndReveal(selection.getOffset(), selection.getLength());

		final IUnitOfWork.Void<XtextResource> work = new ProjectionSelectionWork(this, selection);
		readOnlyDocument(document, work);
	}

	void selectAndReveal(int offset, int length) {
		sourceViewer.setSelectedRange(offset, length);
		sourceViewer.revealRange(offset, length);
	}

	public static class RefreshSelectionJob extends UIJob {
		private final PreprocessorViewPage page;
		private static final String jobName;

		// decodes the XOR-encoded job name
		static {
			final char[] chars = "".toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 2;
					break;
				case 1:
					key = 240;
					break;
				case 2:
					key = 104;
					break;
				case 3:
					key = 23;
					break;
				case 4:
					key = 254;
					break;
				case 5:
					key = 172;
					break;
				default:
					key = 123;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			jobName = new String(chars).intern();
		}

		public RefreshSelectionJob(PreprocessorViewPage preprocessorViewPage) {
			super(RefreshSelectionJob.jobName);
			this.page = preprocessorViewPage;
		}

		@Override
		public IStatus runInUIThread(final IProgressMonitor monitor) {
			final ISelectionProvider provider = page.editor == null ? null : page.editor.getSelectionProvider();
			final ITextSelection selection = (ITextSelection) (provider == null ? null : provider.getSelection());
			if (selection == null) return Status.CANCEL_STATUS;
			page.showSelection(selection);
			return Status.OK_STATUS;
		}
	}

	public static class RefreshContentJob extends Job {
		private PreprocessorViewPage page;
		private static final String[] resourceStrings;

		// decodes the XOR-encoded strings; the character after each chunk gives the next chunk's length
		static {
			final String[] decoded = new String[3];
			int count = 0;
			final String packed = "";
			final int packedLength = packed.length();
			char chunkLength = '\u0007';
			int position = -1;
			while (true) {
				position++;
				final char[] chars = packed.substring(position, position + chunkLength).toCharArray();
				for (int index = 0; index < chars.length; index++) {
					int key;
					switch (index % 7) {
					case 0:
						key = 191;
						break;
					case 1:
						key = 113;
						break;
					case 2:
						key = 207;
						break;
					case 3:
						key = 111;
						break;
					case 4:
						key = 100;
						break;
					case 5:
						key = 45;
						break;
					default:
						key = 86;
						break;
					}
					chars[index] = (char) (chars[index] ^ key);
				}
				decoded[count++] = new String(chars).intern();
				position += chunkLength;
				if (position >= packedLength)
					break;
				chunkLength = packed.charAt(position);
			}
			resourceStrings = decoded;
		}

		public RefreshContentJob(final ISchedulingRule rule, PreprocessorViewPage page) {
			super(RefreshContentJob.resourceStrings[2]);
			setRule(rule);
			this.page = page;
		}

		@Override
		protected IStatus run(IProgressMonitor monitor) {
			final String modelText = fetchModelText(page.editor);
			if (monitor.isCanceled()) return Status.CANCEL_STATUS;

			final IUnitOfWork<List<?>, XtextResource> work = (final XtextResource it) -> {
				if (it instanceof VerilogResource) return ((VerilogResource) it).getErrors();
				return CollectionLiterals.emptyList();
			};
			final List<?> errors = page.document.readOnly(work);

			final Runnable runnable = () -> computeRunnable(modelText, errors);

			Display.getDefault().asyncExec(runnable);
			return Status.OK_STATUS;
		}

		private void computeRunnable(final String modelText, final List<?> errors) {
			if (page.getControl().isDisposed()) return;

			final AnnotationModel myAnnotationModel = page.annotationModel;
			final String modelTextOrElse = modelText == null ? resourceStrings[0] : modelText;
			final Document newDocument = new Document(modelTextOrElse);

			final VerilogPartitioner partitioner = page.partitionerProvider.get();
			final String[] partitionTypes = page.tokenTypeMapper.getSupportedPartitionTypes();
			final FastPartitioner newDocumentPartitioner = new FastPartitioner(partitioner, partitionTypes);
			newDocumentPartitioner.connect(newDocument);
			newDocument.setDocumentPartitioner(newDocumentPartitioner);
			page.sourceViewer.setDocument(newDocument, myAnnotationModel);
			page.afterDocumentSet(page.ruler);

			final ITextSelection selection = (ITextSelection) page.editor.getSelectionProvider().getSelection();
			page.showSelection(selection);

			myAnnotationModel.removeAllAnnotations();

			final Iterator<VerilogResource.VerilogSyntaxDiagnostic> iterator = Iterables.filter(errors,
					VerilogResource.VerilogSyntaxDiagnostic.class).iterator();
			while (iterator.hasNext()) {
				final VerilogResource.VerilogSyntaxDiagnostic diagnostic = iterator.next();
				if (diagnostic.getTargetOffset() > 0 && diagnostic.getTargetLength() > 0) {
					final Annotation annotation = new Annotation(
							resourceStrings[1], false, diagnostic.getMessage());
					myAnnotationModel.addAnnotation(annotation,
							new Position(diagnostic.getTargetOffset(),
									diagnostic.getTargetLength()));
				}
			}
		}

		private String fetchModelText(VerilogEditor editor) {
			final IUnitOfWork<String, XtextResource> fetchModelText = (final XtextResource it) -> {
				String text = null;
				final VerilogResource verilogResource = (VerilogResource) it;
				if (verilogResource != null) {
					text = verilogResource.getModelText();
				}
				return text;
			};
			return editor.getDocument().readOnly(fetchModelText);
		}

		protected void reschedule() {
			cancel();
			schedule();
		}
	}


	private static final List<String> annotationTypes;

	public static boolean disabledFlag;
	private static final String[] resourceStrings;

	// decodes the XOR-encoded strings; the character after each chunk gives the next chunk's length
	static {
		final String[] decoded = new String[3];
		int count = 0;
		final String packed = "";
		final int packedLength = packed.length();
		char chunkLength = '!';
		int position = -1;
		while (true) {
			position++;
			final char[] chars = packed.substring(position, position + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 23;
					break;
				case 1:
					key = 251;
					break;
				case 2:
					key = 60;
					break;
				case 3:
					key = 32;
					break;
				case 4:
					key = 88;
					break;
				case 5:
					key = 64;
					break;
				default:
					key = 250;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position >= packedLength)
				break;
			chunkLength = packed.charAt(position);
		}
		resourceStrings = decoded;
		annotationTypes = Collections
				.unmodifiableList(CollectionLiterals.newArrayList(resourceStrings[0], resourceStrings[2]));
	}
}
