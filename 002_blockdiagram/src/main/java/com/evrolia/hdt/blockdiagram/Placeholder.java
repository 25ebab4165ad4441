/*
 * Declares an empty public class with no fields or methods.
 */
package com.evrolia.hdt.blockdiagram;

public class Placeholder {}
