package com.evrolia.hdt.toolchains.labs.thirdpartyide.builder;

import com.google.common.base.Charsets;
import com.evrolia.hdt.toolchains.labs.altera.quartus.builder.AbstractQpfFileProcessorService;
import com.evrolia.hdt.toolchains.labs.thirdpartyide.TPIProjectDescriptor;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.parser.ParseException;

/**
 * A class that can parse CSV files. Each row in a CVS file holds the name of a
 * library and the path name of one file in that library.
 *
 * example:
 *
 * lpmd,lpm/220model.v
 *
 * In this example 'lpmd' is the library to which 220model.v is added.
 *
 *
 */
public class CsvFileProcessor extends AbstractQpfFileProcessorService {
	private static final Logger LOG = Logger.getLogger(CsvFileProcessor.class);

	@Override
	public void addFileToProject(IFile qpfFile, IPath fullPath) {
		// Files are only read from the CSV here; adding to it is not supported.
		throw new UnsupportedOperationException();
	}

	/**
	 * Parses the CSV file. The information is extracted and
	 * transferred to the {@link TPIProjectDescriptor}.
	 *
	 * @param csvFile
	 *            A reference to the live copy of the CSV file loaded into
	 *            the Eclipse workspace.
	 * @param forceParse
	 * @throws ParseException
	 *             Exception when a parsing error occurs.
	 */
	@Override
	public TPIProjectDescriptor parse(IFile csvFile, boolean forceParse)
			throws ParseException {
		InputStream is = null;
		BufferedInputStream bis = null;

		Map<String, String> pathLibraryMap = new HashMap<String, String>();

		try {
			is = csvFile.getContents();
			bis = new BufferedInputStream(is);
			BufferedReader br = new BufferedReader(new InputStreamReader(bis,
					Charsets.UTF_8));

			String line;

			// A read or workspace failure is printed and parsing stops, so the descriptor is built
			// from the rows read so far, possibly none.
			while ((line = br.readLine()) != null) {
				processLine(line, pathLibraryMap);
			}

		} catch (CoreException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					// Error while closing the input stream
					LOG.error("Failed to close InputStream for "
							+ csvFile.getName());
				}
			}
			if (bis != null) {
				try {
					bis.close();
				} catch (IOException e) {
					LOG.error("Failed to close BufferedInputStream for "
							+ csvFile.getName());
				}
			}
		}

		// Relative paths in the rows are taken against this folder, the one holding the CSV file,
		// so the last segment (the file name) is dropped.
		IPath csvPath = csvFile.getLocation().removeLastSegments(1);

		// The key set is the list of project files, so each file appears once whatever its
		// library.
		return new TPIProjectDescriptor("noname", pathLibraryMap.keySet(),
				"test", pathLibraryMap, csvPath);
	}

	private void processLine(String line, Map<String, String> pathLibraryMap) {
		// Only the first two columns are used; extra columns are ignored. Fields are not unquoted,
		// so a comma inside a name splits it.
		String[] data = line.split(",");
		// Skip blank or malformed rows without a path column
		if (data.length < 2) {
			return;
		}
		String library = data[0].trim();
		String relativeFilePath = data[1].trim();

		// The map is keyed by path, so a file listed twice keeps only the library of its last row;
		// one library may hold many files.
		pathLibraryMap.put(relativeFilePath, library);
	}
}
