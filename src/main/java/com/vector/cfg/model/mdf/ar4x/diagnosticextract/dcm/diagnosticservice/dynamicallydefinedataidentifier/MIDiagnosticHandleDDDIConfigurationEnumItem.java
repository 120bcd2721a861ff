/*
 * Model object that wraps one MIDiagnosticHandleDDDIConfigurationEnum literal. Unlike the
 * subfunction item, it declares only the value attribute and no owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticHandleDDDIConfigurationEnumItem. */
public interface MIDiagnosticHandleDDDIConfigurationEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticHandleDDDIConfigurationEnum getValue();
}
