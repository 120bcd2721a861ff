/*
 * Remote subject kinds a reference can name; anything relying on ordinal() or on the order of
 * values() depends on this declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AbstractIamRemoteSubjectTypesEnum. */
public enum MIAbstractIamRemoteSubjectTypesEnum implements RefEnum
{
	ABSTRACT_IAM_REMOTE_SUBJECT,
	IP_SEC_IAM_REMOTE_SUBJECT,
	IP_IAM_REMOTE_SUBJECT,
	TLS_IAM_REMOTE_SUBJECT;
}
