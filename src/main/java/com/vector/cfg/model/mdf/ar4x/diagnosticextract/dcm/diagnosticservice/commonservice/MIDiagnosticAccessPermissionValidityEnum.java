/*
 * Four literals with ordinals 0 to 3 in declaration order, so
 * ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS.ordinal() is 2. Reordering them changes ordinal and
 * compareTo results.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticAccessPermissionValidityEnum. */
public enum MIDiagnosticAccessPermissionValidityEnum implements RefEnum
{
	ACCES_PERRMISSION_SERVICE_CLASS,
	ACCESS_PERMISSION_SERVICE_INSTANCE,
	ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS,
	ACCESS_PERMISSION_SERVICE_CLASS;
}
