/*
 * Two literals in declaration order, so NONE has ordinal 0 and ENABLED has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RptServicePointEnum. */
public enum MIRptServicePointEnum implements RefEnum
{
	NONE,
	ENABLED;
}
