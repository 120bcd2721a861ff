/*
 * Single literal and dest type of MIServiceInterfaceElementSecureComConfigARRef, built from a name
 * by the securecommunication package interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceInterfaceElementSecureComConfigTypesEnum. */
public enum MIServiceInterfaceElementSecureComConfigTypesEnum implements RefEnum
{
	SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG;
}
