package com.evrolia.hdt.docgen;

import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
public final class DocumentationAnchor {
	private final URI fileUri;
	private final QualifiedName qualifiedName;
	private final EClass eClass;

	public DocumentationAnchor(URI fileUri, QualifiedName qualifiedName, EClass eClass) {
		super();
		this.fileUri = fileUri;
		this.qualifiedName = qualifiedName;
		this.eClass = eClass;
	}

	public EClass getEClass() {
		return eClass;
	}

	public URI getFileUri() {
		return fileUri;
	}
	
	public String getFileName(){
	    return fileUri.lastSegment();
	}

	public QualifiedName getQualifiedName() {
		return qualifiedName;
	}

	public String toText() {
		return qualifiedName.toString();
	}

    public String toWikitext() {
        return VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(qualifiedName, true);
    }

	@Override
	@Pure
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.add(labels[1], fileUri);
		builder.add(labels[2], qualifiedName);
		builder.add(labels[0], eClass);
		return builder.toString();
	}
    
   private static final String[] labels;
   static {
      // Decodes the packed, XOR-obscured label table.
      String[] decoded = new String[3];
      int count = 0;
      String packed = "";
      int packedLength = "".length();
      char chunkLength = '\u0004';
      int index = -1;
      while (true) {
         index++;
         char[] chars = packed.substring(index, index + chunkLength).toCharArray();
         int position = 0;
         do {
            int key;
            switch (position % 7) {
            case 0:
               key = 46;
               break;
            case 1:
               key = 196;
               break;
            case 2:
               key = 10;
               break;
            case 3:
               key = 201;
               break;
            case 4:
               key = 16;
               break;
            case 5:
               key = 50;
               break;
            default:
               key = 24;
               break;
            }
            chars[position] = (char) (chars[position] ^ key);
            position++;
         } while (position < chars.length);
         decoded[count++] = new String(chars).intern();
         if ((index += chunkLength) < packedLength) {
            chunkLength = packed.charAt(index);
         } else {
            break;
         }
      }
      labels = decoded;
   }

}
