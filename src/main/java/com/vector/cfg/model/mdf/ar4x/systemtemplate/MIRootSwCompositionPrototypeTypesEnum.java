/*
 * Single-literal enumeration, so ROOT_SW_COMPOSITION_PROTOTYPE is its only possible constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RootSwCompositionPrototypeTypesEnum. */
public enum MIRootSwCompositionPrototypeTypesEnum implements RefEnum
{
	ROOT_SW_COMPOSITION_PROTOTYPE;
}
