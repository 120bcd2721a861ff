/*
 * One-literal RefEnum enumeration serving as the dest type of SomeipEventGroupARRef references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SomeipEventGroupTypesEnum. */
public enum MISomeipEventGroupTypesEnum implements RefEnum
{
	SOMEIP_EVENT_GROUP;
}
