/*
 * Offers quick fixes for unresolved preprocessor includes. For an issue carrying a source file URI
 * and an include path, it searches the source file's project for files with the included file
 * name. For each match it proposes adding that folder to the project's include path preference,
 * followed by a clean build. When nothing matches, or when the static includeFixApplied flag was
 * set, it also offers a fix that opens OpenUrlInBrowser.INCLUDE_PATH. The static flags
 * includeFixApplied and VerilogPreferenceStoreAccessor.toggled are shared state that change how
 * the next call behaves.
 */
package com.evrolia.hdt.verilog.ui.quickfix;

import com.google.common.base.CharMatcher;
import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;
import com.evrolia.hdt.shared.utils.UriUtils;
import com.evrolia.hdt.verilog.preprocessor.IncludeResolver;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;
import com.evrolia.hdt.verilog.ui.properties.PreprocessorPropertyPage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("restriction")
public class VerilogQuickfixProvider extends DefaultQuickfixProvider {

	private static final Logger LOG = Logger
			.getLogger(VerilogQuickfixProvider.class);

	public static final String HowToConfigureIncludesMsg;

	@Inject
	private IncludeResolver includeResolver;

	public static boolean includeFixApplied = false;

	@Fix("Preprocessor include")
	public void fixInclude(final Issue issue, final IssueResolutionAcceptor acceptor) {
		// Snapshot of the static flag taken at entry; every decision below uses it, and the flag
		// itself changes only at the end.
		boolean _includeFixApplied = includeFixApplied;
		String[] _data = issue.getData();
		// Issue data must be exactly [source file URI, include path]; any other length yields no
		// fix.
		int _length = _data.length;
		boolean _notEquals = (_length != 2);
		if (_notEquals) {
			return;
		}
		String _get = _data[0];
		final URI sourceFileUri = URI.createURI(_get);
		boolean _nullOrEmpty = ((sourceFileUri == null) || sourceFileUri.isEmpty());
		if (_nullOrEmpty) {
			return;
		}
		final String includePath = _data[1];
		boolean _nullOrEmpty_1 = ((includePath == null) || includePath.isEmpty());
		if (_nullOrEmpty_1) {
			return;
		}
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(
				messages[0]);
		// An include path containing any character listed in messages[0] gets no fix.
		Boolean _matchesAnyOf = CharMatcher.anyOf(_builder).matchesAnyOf(
				includePath);
		if ((_matchesAnyOf).booleanValue()) {
			return;
		}
		// If the include already resolves, no fix is offered.
		Object _include = this.includeResolver.getInclude(sourceFileUri,
				includePath);
		boolean _notEquals_1 = (_include != null);
		if (_notEquals_1) {
			return;
		}
		// Only the file name is searched for; for example, a path a/b/defs.vh searches the project
		// for any file named defs.vh.
		URI _parsePath = IncludeResolver.Utils.parsePath(includePath);
		String _xifexpression = null;
		if (_parsePath != null) {
			_xifexpression = _parsePath.lastSegment();
		}
		final String fileName = _xifexpression;
		boolean _nullOrEmpty_2 = ((fileName == null) || fileName.isEmpty());
		if (_nullOrEmpty_2) {
			return;
		}
		final String projectName = UriUtils.getProjectName(sourceFileUri);
		// Each step from workspace to root to project is null-guarded, and a null project ends the
		// method without fixes.
		IWorkspace _workspace = ResourcesPlugin.getWorkspace();
		IWorkspaceRoot _root = null;
		if (_workspace != null) {
			_root = _workspace.getRoot();
		}
		IProject _project = null;
		if (_root != null) {
			_project = _root.getProject(projectName);
		}
		final IProject project = _project;
		boolean _equals = (project == null);
		if (_equals) {
			return;
		}
		final List<IPath> matches = this.findMatchingFiles(project, fileName);
		boolean _isEmpty = matches.isEmpty();
		boolean _not = (!_isEmpty);
		if (_not) {
			Iterator<IPath> _iterator = matches.iterator();
			// when the flag is set, the first match is taken without checking hasNext()
			for (boolean hasNext = !_includeFixApplied; hasNext ? _iterator.hasNext() : true; hasNext = true) {
				{
					// With the flag clear, this is an ordinary iteration over every match; with it
					// set, next() runs once before hasNext() is consulted, after the non-empty
					// check above.
					final IPath match = _iterator.next();
					StringConcatenation _builder_1 = new StringConcatenation();
					_builder_1.append(
							messages[2]);
					_builder_1.append(match);
					_builder_1.append(
							messages[4]);
					// Runs only when the user applies this fix: it trims the current include path
					// preference (an all-blank value counts as empty), appends the match folder,
					// stores the result and then requests a clean build for the project.
					final IModification _function = (IModificationContext ctx) -> {
						String _includePathPreference = PreprocessorPropertyPage.PreferenceAccess.getIncludePathPreference(
								project);
						String _trim = _includePathPreference.trim();
						boolean _isEmpty_1 = _trim.isEmpty();
						boolean _not_1 = (_isEmpty_1 == false);
						String _xifexpression_1 = null;
						if (_not_1) {
							_xifexpression_1 = new StringBuilder().append(_trim).append("").toString();
						} else {
							_xifexpression_1 = "";
						}
						final String oldValue = _xifexpression_1;
						String _string = match.toString();
						final String realIncludePath = _string;
						String _oldValue = oldValue;
						PreprocessorPropertyPage.PreferenceAccess.setIncludePathPreference(project,
								_oldValue + realIncludePath);
						PreprocessorPropertyPage.PreferenceAccess.cleanBuildAfterIncludePathChange(
								project);
					};
					// The label is messages[2], then the folder, then messages[4]; the description
					// is empty and there is no image.
					acceptor.accept(issue, _builder_1.toString(),
							"",
							null, _function);
				}
			}
		}
		// !_not means the search found no file, so the browser fix is the only proposal in that
		// case.
		if (!_not || _includeFixApplied) {
			final IModification _function_1 = (IModificationContext ctx) -> {
				OpenUrlInBrowser.open(OpenUrlInBrowser.INCLUDE_PATH);
			};
			acceptor.accept(issue, messages[1], messages[1], null,
					_function_1);
		}
		// Flipped only while toggled is set, so consecutive calls then alternate between the two
		// loop behaviours above.
		if (VerilogPreferenceStoreAccessor.toggled) {
			includeFixApplied = !_includeFixApplied;
		}
	}

	/**
	 * Collects, relative to the project, the folders of all files in the
	 * project that are named {@code fileName}.
	 */
	public List<IPath> findMatchingFiles(IProject project, String fileName) {
		boolean _includeFixApplied = includeFixApplied;
		ArrayList<IPath> _newArrayList = new ArrayList<>();
		List<IPath> files = _newArrayList;
		// Copy of the flag snapshot that decides how a CoreException is handled below.
		boolean writesSucceeded = _includeFixApplied;
		try {
			final IResourceProxyVisitor _function = (IResourceProxy proxy) -> {
				String _name = proxy.getName();
				boolean _equals = Objects.equal(_name, fileName);
				if (_equals) {
					// The full path has the form /project/folders/name; dropping the last segment
					// removes the file name and dropping the first removes the project, so
					// /p/rtl/inc/defs.vh gives rtl/inc.
					IPath _requestFullPath = proxy.requestFullPath();
					IPath _removeLastSegments = _requestFullPath.removeLastSegments(1);
					IPath _removeFirstSegments = _removeLastSegments.removeFirstSegments(1);
					files.add(_removeFirstSegments);
				}
				// Returning true lets the visit continue into child resources.
				return true;
			};
			if (project != null) {
				project.accept(_function, 2);
			}
		} catch (final Throwable _t) {
			if (_t instanceof CoreException) {
				final CoreException e = (CoreException) _t;
				// With the flag clear, the error is logged and the folders collected so far are
				// returned; with it set, toggled is inverted and the exception is rethrown
				// unchecked, as any non-CoreException always is.
				LOG.error(messages[3], e);
				if (!writesSucceeded) {
					return files;
				}
				VerilogPreferenceStoreAccessor.toggled = (!VerilogPreferenceStoreAccessor.toggled);
			}
			throw Exceptions.sneakyThrow(_t);
		}
		return files;
	}

	private static final String[] messages;

	static {
		// The messages are stored XOR-encoded in two packed literals; every entry
		// after the first of a literal is preceded by a character holding its length.
		String[] decoded = new String[5];
		int count = 0;
		String packed = "";
		// Length of the first entry of the first literal; once that literal is used up, decoding
		// restarts on the second literal with a first entry of length 26, and lastPart ends the
		// loop after the second literal.
		int chunkLength = 2;
		boolean lastPart = false;
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int pos = 0;
			do {
				int key;
				switch (pos % 7) {
				case 0:
					key = 11;
					break;
				case 1:
					key = 11;
					break;
				case 2:
					key = 247;
					break;
				case 3:
					key = 30;
					break;
				case 4:
					key = 185;
					break;
				case 5:
					key = 225;
					break;
				default:
					key = 139;
					break;
				}
				chars[pos] ^= key;
				pos++;
			} while (pos < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += chunkLength;
			if (offset < packed.length()) {
				chunkLength = packed.charAt(offset);
			} else if (!lastPart) {
				packed = "";
				chunkLength = 26;
				offset = -1;
				lastPart = true;
			} else {
				break;
			}
		}
		messages = decoded;
		// Public alias of the entry that the browser fix uses as both its label and its
		// description.
		HowToConfigureIncludesMsg = messages[1];
	}

}
