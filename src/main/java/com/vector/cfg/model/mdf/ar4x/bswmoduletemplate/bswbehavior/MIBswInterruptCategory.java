/*
 * Two interrupt categories; declaration order fixes the ordinals, CAT_1 at 0 and CAT_2 at 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswInterruptCategory. */
public enum MIBswInterruptCategory implements RefEnum
{
	CAT_1,
	CAT_2;
}
