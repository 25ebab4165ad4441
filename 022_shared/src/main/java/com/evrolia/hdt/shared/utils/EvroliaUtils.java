package com.evrolia.hdt.shared.utils;

/** Marks a class of static helper methods (not instantiated). */
public interface EvroliaUtils {
}
