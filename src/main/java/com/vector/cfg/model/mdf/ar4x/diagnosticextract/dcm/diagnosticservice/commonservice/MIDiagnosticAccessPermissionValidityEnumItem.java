/*
 * Model object holding one MIDiagnosticAccessPermissionValidityEnum value, read through getValue
 * and described by the "value" attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticAccessPermissionValidityEnumItem. */
public interface MIDiagnosticAccessPermissionValidityEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticAccessPermissionValidityEnum getValue();
}
