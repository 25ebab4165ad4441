package com.evrolia.hdt.shared.utils;

/** Marks an injectable helper class (instances hold no state of their own). */
public interface EvroliaHelper {
}
