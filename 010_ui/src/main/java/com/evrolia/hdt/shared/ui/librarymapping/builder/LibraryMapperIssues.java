/*
 * Builds Xtext error issues for the library-mapping file, which the build contributor turns into
 * markers. createXmlErrorIssue reports a parse problem on the file, and
 * createMissingFileErrorIssue reports on the project when the file is absent. Both go through
 * createIssue, which gives every issue ERROR severity, the NORMAL check type, the syntax-error
 * flag, the resource's Xtext URI and an error code. The codes and message texts are set once in
 * the static initializer.
 */
package com.evrolia.hdt.shared.ui.librarymapping.builder;

import com.evrolia.hdt.shared.utils.EclipseUtils;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.Issue;

@SuppressWarnings("all")
public class LibraryMapperIssues {
  /**
   * Error code carried by issues about XML problems in an existing mapping file.
   */
  public final static String BROKEN_LIBRARY_MAPPING_FILE_CODE;
  
  public final static String LIBRARY_MAPPING_MARKER_ID;
  
  public final static String MISSING_LIBRARY_MAPPING_FILE_CODE;
  
  private final static String[] strings;
  
  /**
   * The parser's message is placed after a fixed prefix, and the issue is tied to the mapping file
   * itself.
   */
  public static Issue createXmlErrorIssue(final IFile file, final String xmlMessage) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(LibraryMapperIssues.strings[0]);
    _builder.append(xmlMessage);
    _builder.append("");
    String _string = _builder.toString();
    Issue _createIssue = LibraryMapperIssues.createIssue(file, _string, LibraryMapperIssues.BROKEN_LIBRARY_MAPPING_FILE_CODE);
    return _createIssue;
  }
  
  /**
   * The issue is tied to the project because there is no file to mark.
   */
  public static Issue createMissingFileErrorIssue(final IProject project) {
    Issue _createIssue = LibraryMapperIssues.createIssue(project, LibraryMapperIssues.strings[3], LibraryMapperIssues.MISSING_LIBRARY_MAPPING_FILE_CODE);
    return _createIssue;
  }
  
  private static Issue createIssue(final IResource resource, final String message, final String errorCode) {
    Issue.IssueImpl issue = new Issue.IssueImpl();
    issue.setSyntaxError(true);
    issue.setSeverity(Severity.ERROR);
    issue.setType(CheckType.NORMAL);
    issue.setMessage(message);
    // Only the resource URI locates the problem. No line or offset is set here, so the issue has
    // no position inside the file.
    URI xtextUri = EclipseUtils.getXtextUri(resource);
    issue.setUriToProblem(xtextUri);
    issue.setCode(errorCode);
    return issue;
  }
  static {
    // Decodes the string constants: each part is a run of length-prefixed chunks, XOR-ed with a 7-value key.
    final String[] decoded = new String[5];
    final int[] stringsConst = new int[] { 173, 218, 5, 100, 62, 190, 34 };
    final String[] parts = new String[] { "", "" };
    final char[] firstLengths = new char[] { ' ', 'S' };
    int count = 0;
    for (int part = 0; part < parts.length; part++) {
      String data = parts[part];
      int length = data.length();
      int pos = 0;
      int chunkLength = firstLengths[part];
      while (true) {
        char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
        int k = 0;
        do {
          chars[k] ^= stringsConst[k % 7];
          k++;
        } while (k < chars.length);
        decoded[count++] = new String(chars).intern();
        pos += chunkLength;
        if (pos >= length) {
          break;
        }
        chunkLength = data.charAt(pos);
        pos++;
      }
    }
    strings = decoded;
    // These lines must run after strings is assigned, because they read from it.
    BROKEN_LIBRARY_MAPPING_FILE_CODE = strings[2];
    LIBRARY_MAPPING_MARKER_ID = strings[1];
    MISSING_LIBRARY_MAPPING_FILE_CODE = strings[4];
  }
}
