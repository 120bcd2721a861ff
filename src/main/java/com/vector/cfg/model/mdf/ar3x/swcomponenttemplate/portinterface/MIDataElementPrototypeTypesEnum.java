/*
 * Single-literal enumeration that supplies the dest kind of data element prototype references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataElementPrototypeTypesEnum. */
public enum MIDataElementPrototypeTypesEnum implements RefEnum
{
	DATA_ELEMENT_PROTOTYPE;
}
