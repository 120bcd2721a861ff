/*
 * Its single literal is the only non-null dest a service interface reference can hold.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceInterfaceTypesEnum. */
public enum MIServiceInterfaceTypesEnum implements RefEnum
{
	SERVICE_INTERFACE;
}
