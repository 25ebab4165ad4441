/*
 * Transforms a DocBook snippet with a compiled XSLT style sheet, and first creates the output
 * folder when it is a folder that does not exist yet. Both public methods get their templates from
 * loadTemplates and pass them to the inherited transformDocbook. loadTemplates builds the sheet
 * path from getBasePath plus an entry of the message table. The static initializer fills that
 * table before any instance method can run.
 */
package com.evrolia.hdt.docgen;

import java.io.ByteArrayOutputStream;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXSource;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class DocbookToHtmlTransform extends DocbookTransform {

   private static final Logger logger = Logger.getLogger(DocbookToHtmlTransform.class);
   private Templates templates;

   @Override
   public ByteArrayOutputStream transform(String docBookSnippet, IContainer outputFolder,
         IProgressMonitor monitor) throws CoreException {
      // Only an IFolder can be created here; other container kinds are passed on as they are.
      if (outputFolder instanceof IFolder) {
         if (!((IFolder) outputFolder).exists()) {
            ((IFolder) outputFolder).create(false, true, monitor);
         }
      }
      // The string that transformDocbook returns is dropped and transform returns null, so callers
      // that need the text use transformToString.
      transformDocbook(docBookSnippet, outputFolder, loadTemplates(), monitor);
      return null;
   }

   public String transformToString(String docBookSnippet, IContainer outputFolder,
         IProgressMonitor monitor) {
      return transformDocbook(docBookSnippet, outputFolder, loadTemplates(), monitor);
   }

   private Templates loadTemplates() {
      // The style sheet is compiled anew on every call.
      templates = null;
      if (templates == null) {
         String baseLocation = getBasePath();
         SAXSource styleSheet = getStyleSheetSource(baseLocation + messages[1]);
         try {
            // If compiling fails, the error is logged and templates stays null, and that null is
            // what gets handed on to transformDocbook.
            templates = transformerFactory.newTemplates(styleSheet);
         } catch (TransformerConfigurationException e) {
            logger.error(messages[0], e);
         }
      }
      return templates;
   }

   private static final String[] messages;
   static {
      // Decodes the packed, XOR-obscured message table.
      String[] decoded = new String[2];
      int count = 0;
      String packed = "";
      int packedLength = "".length();
      char chunkLength = '!';
      int index = -1;
      // Each pass decodes one chunk. The char right after a chunk gives the next chunk's length,
      // and the index++ at the top steps past that length char.
      while (true) {
         index++;
         char[] chars = packed.substring(index, index + chunkLength).toCharArray();
         int position = 0;
         do {
            int key;
            // The keys cycle every seven characters, so position 7 uses the same key as position
            // 0.
            switch (position % 7) {
            case 0:
               key = 176;
               break;
            case 1:
               key = 228;
               break;
            case 2:
               key = 209;
               break;
            case 3:
               key = 177;
               break;
            case 4:
               key = 52;
               break;
            case 5:
               key = 228;
               break;
            default:
               key = 7;
               break;
            }
            chars[position] = (char) (chars[position] ^ key);
            position++;
         } while (position < chars.length);
         decoded[count++] = new String(chars).intern();
         // The loop ends once the index reaches or passes the end of the packed string.
         if ((index += chunkLength) < packedLength) {
            chunkLength = packed.charAt(index);
         } else {
            break;
         }
      }
      messages = decoded;
   }

}
