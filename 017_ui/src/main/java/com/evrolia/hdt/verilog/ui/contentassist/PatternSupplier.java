/*
 * Supplies a regular expression compiled on each call to apply from a static string built once at
 * class load. The static initializer XORs each character with one of seven fixed keys, picked by
 * the character's index modulo 7.
 */
package com.evrolia.hdt.verilog.ui.contentassist;

import java.util.regex.Pattern;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("all")
class PatternSupplier implements Functions.Function0<Pattern> {
  @Override
  public Pattern apply() {
    // The stored string passes through a StringConcatenation unchanged before compiling, so each
    // call returns a new Pattern instance.
    final StringConcatenation b = new StringConcatenation();
    b.append(PatternSupplier.pattern);
    return Pattern.compile(b.toString());
  }
  
  private final static String pattern;
  
  static {
    
    String temp = "";
    StringBuilder builder = new StringBuilder();
    int _length = temp.length();
    for(int i=0; i<_length; i++)
    {
    	char c = temp.charAt(i);
    	switch (i % 7) {
    	case 0:
    		c ^= 0xa2;
    		break;
    	case 1:
    		c ^= 0xad;
    		break;
    	case 2:
    		c ^= 0x08;
    		break;
    	case 3:
    		c ^= 0xe9;
    		break;
    	case 4:
    		c ^= 0x4b;
    		break;
    	case 5:
    		c ^= 0xb6;
    		break;
    	case 6:
    		c ^= 0x95;
    		break;
    	}
    	builder.append(c);
    }
    temp = builder.toString().intern();
    
    pattern = temp;
  }
}
