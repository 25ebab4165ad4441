/*
 * Decorates files, folders and projects in HDL-nature projects with library information. Each
 * accessible resource is resolved through its project's library mapping, and the library name is
 * appended as a label suffix. Files mapped to the no-library marker get an overlay icon instead.
 * installResourceListener registers a workspace listener that makes the decorator manager redraw
 * this decorator whenever the library mapping file changes.
 */
package com.evrolia.hdt.shared.ui.explorer;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;
import com.evrolia.hdt.shared.ui.labeling.HdlImages;
import com.evrolia.hdt.shared.ui.librarymapping.internal.HdlLibraryMapperSupport;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IDecoratorManager;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

@Log
public class LibraryDecorator implements ILightweightLabelDecorator {
	/**
	 * Id passed to IDecoratorManager.update, so it has to equal the id under which this decorator
	 * is registered.
	 */
	private static final String decorator_id;
	private static final Logger log;
	/**
	 * At 0, the listener skips the children of the mapping file's delta, CoreException is only
	 * logged, and no-library files get no suffix; any other value reverses each of these.
	 */
	public static int dbg;
	private static final String[] strings;

	// Decodes the string table used by this class.
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		int chunkLength = ')';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 99;
					break;
				case 1:
					key = 71;
					break;
				case 2:
					key = 81;
					break;
				case 3:
					key = 239;
					break;
				case 4:
					key = 30;
					break;
				case 5:
					key = 24;
					break;
				default:
					key = 92;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += chunkLength;
			if (offset >= encodedLength) {
				break;
			}
			chunkLength = encoded.charAt(offset);
		}
		strings = decoded;
		// The first table entry is the decorator id; the second is the message logged when the
		// listener fails.
		decorator_id = strings[0];
		log = Logger.getLogger(LibraryDecorator.class);
	}

	/**
	 * Listen for resource changes and update decorations.
	 */
	public static void installResourceListener() {
		IResourceChangeListener resChangeListener = event -> {
			try {
				IResourceDelta rootDelta = event.getDelta();
				// A null root delta carries no resource changes, so the event is ignored.
				if (rootDelta == null)
					return;
				rootDelta.accept(resDeltaVisitor -> {
					boolean bRes = true;
					final String resName = resDeltaVisitor.getFullPath() != null
							? resDeltaVisitor.getFullPath().lastSegment()
							: null;
					// Only a resource whose last path segment equals the mapping file name
					// triggers a refresh, whatever folder or project holds it.
					if (Objects.equal(LibraryMapperStorage.DOT_LIBRARIES_FILENAME, resName)) {
						Runnable decoratorRunnable = () -> {
							IWorkbench wb = PlatformUI.getWorkbench();
							IDecoratorManager decoratorManager = (wb != null) ? wb.getDecoratorManager() : null;
							if (decoratorManager != null)
								decoratorManager.update(decorator_id);
						};
						// Workspace listeners can be notified off the UI thread, so the decorator
						// update is posted to the display.
						Display.getDefault().asyncExec(decoratorRunnable);
						if (dbg == 0) {
							bRes = false; // return true to visit children
						}
					}
					return bRes;

				});
			} catch (CoreException e) {
				log.error(strings[1], e);
				if (dbg != 0) {
					throw Exceptions.sneakyThrow(e);
				}
			}
		};
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// Each call registers a separate listener, and each one posts its own refresh for the same
		// change.
		workspace.addResourceChangeListener(resChangeListener);
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
		// Label decorators must support listeners
		// although they do not use them
	}

	@Override
	public void dispose() {
		// Nothing need be disposed;
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
		// Label decorators must support listeners
		// although they do not use them
	}

	@Override
	public void decorate(Object element, IDecoration decoration) {
		// Only files, folders and projects are decorated; any other element, null included, leaves
		// resource null and returns.
		IResource resource = null;
		if (element instanceof org.eclipse.core.resources.IFile) {
			resource = (org.eclipse.core.resources.IFile) element;
		} else {
			if (element instanceof org.eclipse.core.resources.IFolder) {
				resource = (org.eclipse.core.resources.IFolder) element;
			} else {
				if (element instanceof org.eclipse.core.resources.IProject) {
					resource = (org.eclipse.core.resources.IProject) element;
				}
			}
		}
		if (resource == null) {
			return;
		}
		if (resource.isAccessible() == false) {
			return;
		}
		IProject project = resource.getProject();
		if (HdlLibraryMapperSupport.hasHdlNature(project) == false) {
			return;
		}
		// Folders and projects are always checked, and files only when isHdlResource accepts them.
		boolean bChecked = HdlLibraryMapperSupport.isHdlResource(resource)
				|| (resource instanceof org.eclipse.core.resources.IFolder)
				|| (resource instanceof org.eclipse.core.resources.IProject);
		if (bChecked) {
			// The mapping is read from storage on every decorate call and resolved against the
			// resource's Xtext URI; a null library means nothing is added.
			LibraryMapperStorage libs = LibraryMapperStorage.read(resource.getProject(), false);
			URI path = EclipseUtils.getXtextUri(resource);
			Library lib = libs.toResolver().get(path);
			if (lib == null) {
				return;
			}
			if (lib == Library.NONE_LIBRARY) {
				// For the no-library marker, containers get no decoration and files get only the
				// top-left ignore overlay.
				if (resource instanceof org.eclipse.core.resources.IContainer) {
					return;
				}
				decoration.addOverlay(HdlImages.forIgnoreDecorator(), IDecoration.TOP_LEFT);
				if (dbg == 0) {
					return;
				}
				TalkbackHelper.counter++;
			}
			StringConcatenation _builder = new StringConcatenation();
			// The suffix is a space followed by the library name: for library work, top.vhd is
			// shown as "top.vhd work".
			_builder.append(" ");
			_builder.append(lib.getLibraryName(), " ");
			decoration.addSuffix(_builder.toString());
		}
	}
}
