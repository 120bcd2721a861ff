/*
 * Model view of a custom service class: a MIDiagServiceClass that adds a numeric service
 * identifier and a descriptor for references targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagCustomServiceClass. */
public interface MIDiagCustomServiceClass extends MIDiagServiceClass
{
	MDFAttributeInfo CUSTOM_SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("customServiceId");
	MDFRelationInfo DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticCustomServiceClassARRef_refTargets_Owner");

	/**
	 * Returned as BigInteger, so the model places no fixed-width limit on the identifier.
	 */
	BigInteger getCustomServiceId();
}
