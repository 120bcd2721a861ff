/*
 * Single literal naming SecOc secure com props, the dest type of MISecOcSecureComPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecOcSecureComPropsTypesEnum. */
public enum MISecOcSecureComPropsTypesEnum implements RefEnum
{
	SEC_OC_SECURE_COM_PROPS;
}
