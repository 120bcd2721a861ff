/*
 * Lists the provided port kinds: the abstract type itself and its two subtypes, PPortPrototype and
 * PRPortPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AbstractProvidedPortPrototypeTypesEnum. */
public enum MIAbstractProvidedPortPrototypeTypesEnum implements RefEnum
{
	ABSTRACT_PROVIDED_PORT_PROTOTYPE,
	P_PORT_PROTOTYPE,
	PR_PORT_PROTOTYPE;
}
