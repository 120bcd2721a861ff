/*
 * Destination kinds for computation method references, limited to one literal.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CompuMethodTypesEnum. */
public enum MICompuMethodTypesEnum implements RefEnum
{
	COMPU_METHOD;
}
