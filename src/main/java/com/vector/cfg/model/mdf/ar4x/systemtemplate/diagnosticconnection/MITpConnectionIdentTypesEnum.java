/*
 * Single-literal enumeration used as the dest type of TP connection ident references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TpConnectionIdentTypesEnum. */
public enum MITpConnectionIdentTypesEnum implements RefEnum
{
	TP_CONNECTION_IDENT;
}
