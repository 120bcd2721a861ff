/*
 * Three literals whose ordinals run 0, 1, 2 in declared order, so inserting a literal shifts any
 * stored ordinal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecureComPropsTypesEnum. */
public enum MISecureComPropsTypesEnum implements RefEnum
{
	SEC_OC_SECURE_COM_PROPS,
	SECURE_COM_PROPS,
	TLS_SECURE_COM_PROPS;
}
