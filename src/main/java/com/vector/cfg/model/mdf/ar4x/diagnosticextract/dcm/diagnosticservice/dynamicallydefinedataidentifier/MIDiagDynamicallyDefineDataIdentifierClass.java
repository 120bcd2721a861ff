/*
 * Model interface for DiagDynamicallyDefineDataIdentifierClass. It adds to MIDiagServiceClass two
 * attributes with typed getters and two relation descriptors, one for the subfunction relation and
 * one for the owner side of the class references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagDynamicallyDefineDataIdentifierClass. */
public interface MIDiagDynamicallyDefineDataIdentifierClass extends MIDiagServiceClass
{
	MDFAttributeInfo CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("checkPerSourceId");
	MDFAttributeInfo CONFIGURATION_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo("configurationHandling");
	MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner");
	/**
	 * The owner side of this relation is named in
	 * MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.
	 */
	MDFRelationInfo SUBFUNCTION_RELATION_INFO = new MDFRelationInfo("subfunction");

	/**
	 * The return type is the boxed Boolean, so it admits null as well as true and false.
	 */
	Boolean getCheckPerSourceId();
	/**
	 * Returns a literal of MIDiagnosticHandleDDDIConfigurationEnum, either VOLATILE or
	 * NON_VOLATILE.
	 */
	MIDiagnosticHandleDDDIConfigurationEnum getConfigurationHandling();
}
