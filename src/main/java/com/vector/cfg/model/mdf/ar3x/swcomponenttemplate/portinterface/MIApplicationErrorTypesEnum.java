/*
 * Single-literal enumeration that supplies the dest kind of application error references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApplicationErrorTypesEnum. */
public enum MIApplicationErrorTypesEnum implements RefEnum
{
	APPLICATION_ERROR;
}
