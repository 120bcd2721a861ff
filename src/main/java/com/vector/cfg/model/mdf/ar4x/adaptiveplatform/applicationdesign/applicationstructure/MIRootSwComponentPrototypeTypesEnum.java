/*
 * An enumeration with the one literal ROOT_SW_COMPONENT_PROTOTYPE, so values() always has length
 * one.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RootSwComponentPrototypeTypesEnum. */
public enum MIRootSwComponentPrototypeTypesEnum implements RefEnum
{
	ROOT_SW_COMPONENT_PROTOTYPE;
}
