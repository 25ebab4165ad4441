package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Collections;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class CheckZatNamingRules extends AbstractValidation {
	
	static final private String architectureMessage;
	
	private final static List<String> reservedSuffixes;
	
	static final private String genericMessage;
	
	@HdtValidation("93")
	public void architectures(ArchitectureDeclaration implementation, ValidationAcceptor acceptor) {
		final String archName = implementation.getName();
		final EntityDeclaration entity = implementation.getEntityDeclaration();
		
		final String entityName;
		if (entity == null) {
			entityName = null;
		} else {
			entityName = entity.getName();
		}
		
		if (archName == null || entityName == null) {
			return;
		}
		
		StringConcatenation expectedName = new StringConcatenation();
		expectedName.append(entityName);
		expectedName.append(strings[16]);
		if (!Objects.equal(archName, expectedName.toString())) {
			acceptor.addIssue(implementation, DECLARATION_NAME, VhdlValidationInfos.ZAT_STYLE_RULE, strings[20], architectureMessage);
		}
	}
	
	@HdtValidation("93")
	public void declarationStart(VhdlDeclaration declaration, ValidationAcceptor acceptor) {
		final String name = declaration.getName();
		
		if (name == null || name.isEmpty()) {
			return;
		}
		final char first = name.charAt(0);
		
		String message = null;
				
		if(declaration instanceof LibraryDeclaration){
			// Library names are not checked
		} else if (declaration instanceof RValueType) {
			if (!name.startsWith("")) {
				message = strings[4];
			} else {
				if (name.length() >= 2) {
					if (!isUpperLetter(name.charAt(1))) {
						message = strings[10] + capitalizeAt(name, 1) + strings[13] + name;
					} 
				}
			}			
		} else if(declaration instanceof VariableName) {		
				if (name.startsWith(strings[11]) || name.startsWith(strings[3])) {
					message = strings[6];
				} else if (!name.startsWith("")) {
					message = strings[12];
				} else {
				if (name.length() >= 2) {
					if (!isUpperLetter(name.charAt(1))) {
						message = strings[15] + capitalizeAt(name, 1) + strings[13] + name;
					} 
				}
			}
		} else if(declaration instanceof RValueSignal) {
			if(name.startsWith("")){
				if(name.length() >=2){
					// Only check for capitals if not already checked and capitalized
					String pluralName = name.substring(1);
					if (!isUpperLetter(name.charAt(1))) {
						message = strings[1] + capitalizeAt(name, 1) + strings[13] + name;
					}else {
						if (pluralName.toUpperCase().equals(pluralName)) {
							message = strings[21];
						}
					}
				}
			}else {
				if(!isUpperLetter(first)){
					message = strings[1] + capitalizeAt(name, 0) + strings[13] + name;
				} else {
					// Only check for capitals if not already checked and capitalized
					if (name.toUpperCase().equals(name)) {
						message = strings[21];
					}
				}
			}
		} else if(declaration instanceof ConstantName) {	
			if(!name.toUpperCase().equals(name)){
				message = strings[2];
			}
		} else {
			if(!isUpperLetter(first)){
				message = strings[1] + capitalizeAt(name, 0) + strings[13] + name;
			} else {
				if (name.toUpperCase().equals(name)) {
					message = strings[21];
				}
			}
		}
		if(message != null){
			acceptor.addIssue(declaration, DECLARATION_NAME, VhdlValidationInfos.ZAT_STYLE_RULE,
					strings[20], message);
		}
	}

	private static boolean isUpperLetter(char letter) {
		return Character.isLetter(letter) && Character.isUpperCase(letter);
	}

	private static String capitalizeAt(String name, int i) {
		char[] charArray = name.toCharArray();
		charArray[i] = Character.toUpperCase(charArray[i]);
		return new String(charArray);
	}
	
	@HdtValidation("93")
	public void instantiations(InstantiationStatement statement, ValidationAcceptor acceptor) {
		final String name = statement.getName();
		final IdentifierPathElement identifier = Paths.getRightIdentifier(statement.getPath());
		final HdlDeclaration declaration;
		if (identifier == null) {
			declaration = null;
		} else {
			declaration = identifier.getIdentifier();
		}
		
		final String entityName;
		if (declaration == null) {
			entityName = null;
		} else {
			entityName = declaration.getName();
		}
		
		if (name == null || entityName == null) {
			return;
		}
	
		if(!name.startsWith(entityName)) {
			acceptor.addIssue(statement, DECLARATION_NAME, VhdlValidationInfos.ZAT_STYLE_RULE, strings[20], strings[7]);
		}
	}
	
	@HdtValidation("93")
	public void signals(SignalName name, ValidationAcceptor acceptor) {
		// signals
		final String normalizedUpperCaseName = VhdlIdentifierUtils.normalized(name.getName());
		
		for (String badSuffix : reservedSuffixes) {
			if (normalizedUpperCaseName.endsWith(badSuffix)) {
				acceptor.addIssue(name, VhdlValidationInfos.ZAT_STYLE_RULE, strings[20], strings[9]);
			}
		}
	}
	
	@HdtValidation("93")
	public void generics(GenericConstantName name, ValidationAcceptor acceptor) {
		// generics
		final String normalizedUpperCaseName = VhdlIdentifierUtils.normalized(name.getName());
		
		if (normalizedUpperCaseName.isEmpty()) {
			return;
		}
		
		boolean validName = normalizedUpperCaseName.endsWith(strings[5]);
		
		if(!validName) {
			acceptor.addIssue(name, VhdlValidationInfos.ZAT_STYLE_RULE, strings[20], genericMessage);
		}
	}
	
	@HdtValidation("93")
	public void ports(PortName name, ValidationAcceptor acceptor) {
		// ports
		final String normalizedUpperCaseName = VhdlIdentifierUtils.normalized(name.getName());
		
		if (normalizedUpperCaseName.isEmpty()) {
			return;
		}
		
		boolean validName = true;
		
		final PortDeclaration declaration = (PortDeclaration)name.eContainer();
		final PortMode portMode;
		if (declaration == null) {
			portMode = null;
		} else {
			portMode = declaration.getMode();
		}
		
		if (portMode != null) {
			switch (portMode) {
				case IN:
					validName = normalizedUpperCaseName.endsWith(strings[19]);
					break;
				case OUT:
					validName = normalizedUpperCaseName.endsWith(strings[0]);
					break;
				case INOUT:
					validName = normalizedUpperCaseName.endsWith(strings[17]);
					break;
			}
		}
		
		if(!validName) {
			acceptor.addIssue(name, VhdlValidationInfos.ZAT_STYLE_RULE, strings[20], genericMessage);
		}
	}
    private static final String[] strings;

    // Decodes the string table holding the messages and suffixes
    static {
        String[] decoded = new String[22];
        int count = 0;
        String encoded = "";
        int length = encoded.length();
        char chunkLength = '\u0004';
        int position = -1;
        decoding: while (true) {
            int key = 82;
            position++;
            String chunk = encoded.substring(position, position + chunkLength);
            int pass = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int index = 0;
                do {
                    int mask;
                    switch (index % 7) {
                        case 0:
                            mask = 205;
                            break;
                        case 1:
                            mask = 172;
                            break;
                        case 2:
                            mask = 193;
                            break;
                        case 3:
                            mask = 214;
                            break;
                        case 4:
                            mask = 210;
                            break;
                        case 5:
                            mask = 169;
                            break;
                        default:
                            mask = 227;
                            break;
                    }
                    chars[index] = (char) (chars[index] ^ (key ^ mask));
                    index++;
                } while (index < chars.length);
                String value = new String(chars).intern();
                switch (pass) {
                    case 0:
                        decoded[count++] = value;
                        if ((position += chunkLength) < length) {
                            chunkLength = encoded.charAt(position);
                            break;
                        }
                        break decoding;
                    default:
                        decoded[count++] = value;
                        if ((position += chunkLength) < length) {
                            chunkLength = encoded.charAt(position);
                            continue decoding;
                        }
                        encoded = "";
                        length = encoded.length();
                        chunkLength = '\u0006';
                        position = -1;
                        break;
                }
                key = 78;
                position++;
                chunk = encoded.substring(position, position + chunkLength);
                pass = 0;
            }
        }
        strings = decoded;
        architectureMessage = strings[8];
        genericMessage = strings[14];
        reservedSuffixes = Collections.unmodifiableList(CollectionLiterals.newArrayList(
                strings[19],
                strings[0],
                strings[17],
                strings[5],
                strings[18]
        ));
    }
}
