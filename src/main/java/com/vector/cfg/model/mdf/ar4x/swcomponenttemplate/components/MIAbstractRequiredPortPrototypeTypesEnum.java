/*
 * Lists the required port kinds: the abstract type itself and its subtypes, PRPortPrototype and
 * RPortPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AbstractRequiredPortPrototypeTypesEnum. */
public enum MIAbstractRequiredPortPrototypeTypesEnum implements RefEnum
{
	ABSTRACT_REQUIRED_PORT_PROTOTYPE,
	PR_PORT_PROTOTYPE,
	R_PORT_PROTOTYPE;
}
