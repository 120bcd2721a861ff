/*
 * Kinds of grant that a grant reference may target, with one literal per grant class, including
 * the base kinds GRANT, COM_GRANT and RAW_DATA_STREAM_GRANT.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration GrantTypesEnum. */
public enum MIGrantTypesEnum implements RefEnum
{
	COM_EVENT_GRANT,
	COM_FIELD_GRANT,
	COM_FIND_SERVICE_GRANT,
	COM_GRANT,
	COM_METHOD_GRANT,
	COM_OFFER_SERVICE_GRANT,
	ETHERNET_RAW_DATA_STREAM_GRANT,
	GRANT,
	RAW_DATA_STREAM_GRANT;
}
