package com.evrolia.hdt.docgen;

import com.google.common.base.Charsets;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.xml.sax.helpers.DefaultHandler;

public class DocbookToPdfTransform extends DocbookTransform {

   private static final Logger logger = Logger.getLogger(DocbookToPdfTransform.class);
   private final FopFactory fopFactory = FopFactory.newInstance(new java.io.File(".").toURI());
   private Templates templates;

   @Override
   public ByteArrayOutputStream transform(String docBookSnippet, IContainer outputFolder,
         IProgressMonitor newMonitor) throws CoreException {
      SubMonitor monitor = SubMonitor.convert(newMonitor, 1000);
      monitor.setWorkRemaining(1000);
      String xmlDocBook = transformDocbook(docBookSnippet, outputFolder, loadTemplates(), monitor);
      if (monitor.isCanceled() || xmlDocBook == null) {
         return null;
      }
      monitor.beginTask(messages[4], 500);
      ByteArrayOutputStream out = renderPdf(xmlDocBook);
      monitor.worked(500);
      return out;
   }

   private Templates loadTemplates() {
      // Compiles the style sheet once and caches the templates.
      if (templates == null) {
         String baseLocation = getBasePath();
         SAXSource styleSheet = getStyleSheetSource(baseLocation + messages[1]);
         try {
            templates = transformerFactory.newTemplates(styleSheet);
         } catch (TransformerConfigurationException e) {
            logger.error(messages[3], e);
         }
      }
      return templates;
   }

   private ByteArrayOutputStream renderPdf(String xmlDocBook) {
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      try {
         // user config
         final FOUserAgent foUserAgent = fopFactory.newFOUserAgent();
         foUserAgent.setAuthor(messages[2]);
         final EvroliaConsoleErrorListener listener = new EvroliaConsoleErrorListener();
         foUserAgent.getEventBroadcaster().addEventListener(listener);

         // transforming
         final byte[] docbook = xmlDocBook.getBytes(Charsets.UTF_8);
         final ByteArrayInputStream in = new ByteArrayInputStream(docbook);
         final Fop fop = fopFactory.newFop(messages[0], foUserAgent, out);

         final Transformer transformer = transformerFactory.newTransformer();
         transformer.setErrorListener(new EvroliaConsoleErrorListener());
         final StreamSource src = new StreamSource(in);

         final DefaultHandler defaultHandler = fop.getDefaultHandler();
         final SAXResult res = new SAXResult(defaultHandler);
         transformer.transform(src, res);
      } catch (TransformerFactoryConfigurationError e) {
         logger.error(messages[5], e);
         return null;
      } catch (TransformerException e) {
         logger.error(messages[5], e);
         return null;
      } catch (FOPException e) {
         logger.error(messages[5], e);
         return null;
      } finally {
         try {
            out.close();
         } catch (Exception e) {
            // ignored
         }
      }
      return out;
   }

   private static final String[] messages;
   static {
      // Decodes the two packed, XOR-obscured parts of the message table.
      String[] decoded = new String[6];
      int count = 0;
      String packed = "";
      int packedLength = "".length();
      char chunkLength = '\u000f';
      boolean secondPart = false;
      int index = -1;
      while (true) {
         index++;
         char[] chars = packed.substring(index, index + chunkLength).toCharArray();
         int position = 0;
         do {
            int key;
            switch (position % 7) {
            case 0:
               key = 4;
               break;
            case 1:
               key = 122;
               break;
            case 2:
               key = 196;
               break;
            case 3:
               key = 192;
               break;
            case 4:
               key = 208;
               break;
            case 5:
               key = 226;
               break;
            default:
               key = 27;
               break;
            }
            chars[position] = (char) (chars[position] ^ key);
            position++;
         } while (position < chars.length);
         decoded[count++] = new String(chars).intern();
         if ((index += chunkLength) < packedLength) {
            chunkLength = packed.charAt(index);
         } else if (!secondPart) {
            secondPart = true;
            packed = "";
            packedLength = "".length();
            chunkLength = '\u0017';
            index = -1;
         } else {
            break;
         }
      }
      messages = decoded;
   }
}
