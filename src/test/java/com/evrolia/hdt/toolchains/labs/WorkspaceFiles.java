package com.evrolia.hdt.toolchains.labs;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;

/** Workspace files for tests that run without a workspace: an IFile answering from a file on disk. */
public final class WorkspaceFiles {

	private WorkspaceFiles() {
	}

	/**
	 * Only getLocation, getName and getContents are answered; any other IFile method throws
	 * UnsupportedOperationException with its name, and each getContents call opens a new stream on
	 * the file.
	 */
	public static IFile workspaceFile(File file) {
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getLocation":
						return new Path(file.getAbsolutePath());
					case "getName":
						return file.getName();
					case "getContents":
						return new FileInputStream(file);
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}
}
