/*
 * Single-literal enumeration used as the dest type of MIRptProfileARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RptProfileTypesEnum. */
public enum MIRptProfileTypesEnum implements RefEnum
{
	RPT_PROFILE;
}
