/*
 * Single-literal JMI enumeration that serves as the type of MITlsSecureComPropsARRef's dest value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TlsSecureComPropsTypesEnum. */
public enum MITlsSecureComPropsTypesEnum implements RefEnum
{
	TLS_SECURE_COM_PROPS;
}
