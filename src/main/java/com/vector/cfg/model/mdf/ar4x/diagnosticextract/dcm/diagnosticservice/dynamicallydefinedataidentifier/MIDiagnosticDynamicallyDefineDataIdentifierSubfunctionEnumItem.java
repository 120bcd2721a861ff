/*
 * Model object that wraps one subfunction enum literal. Its owner relation name matches the
 * subfunction relation declared on MIDiagDynamicallyDefineDataIdentifierClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem. */
public interface MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO = new MDFRelationInfo("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner");

	/**
	 * Returns the wrapped literal: DEFINE_BY_IDENTIFIER, DEFINE_BY_MEMORY_ADDRESS or
	 * CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER.
	 */
	MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum getValue();
}
