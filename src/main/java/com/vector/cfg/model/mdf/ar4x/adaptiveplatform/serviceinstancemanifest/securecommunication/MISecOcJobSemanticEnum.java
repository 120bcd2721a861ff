/*
 * Two-valued job semantic; AUTHENTICATE has ordinal 0 and VERIFY 1, so reordering the literals
 * changes ordinals.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecOcJobSemanticEnum. */
public enum MISecOcJobSemanticEnum implements RefEnum
{
	AUTHENTICATE,
	VERIFY;
}
