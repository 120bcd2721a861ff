/*
 * Holds the single RefEnum literal that a deterministic client type may take.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DeterministicClientTypesEnum. */
public enum MIDeterministicClientTypesEnum implements RefEnum
{
	DETERMINISTIC_CLIENT;
}
