/*
 * JMI enumeration with one literal that gives the target kind of a CalprmElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CalprmElementPrototypeTypesEnum. */
public enum MICalprmElementPrototypeTypesEnum implements RefEnum
{
	CALPRM_ELEMENT_PROTOTYPE;
}
