/*
 * Describes SecurityEventContextProps by combining the annotation, referrable, identifiable,
 * multilanguage, admin data, documentation and variation-point interfaces. It adds typed getters
 * for reporting mode, persistent storage, sensor instance id and severity. Relation descriptors
 * link it to security event definitions and context data. Other interfaces here refer back to it
 * through owner descriptors: MISecurityEventContextMapping through mappedSecurityEvent, and
 * MISecurityEventContextPropsARRef through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventContextProps. */
public interface MISecurityEventContextProps extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Each attribute descriptor below pairs with one typed getter further down.
	 */
	MDFAttributeInfo DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("defaultReportingMode");
	MDFAttributeInfo PERSISTENT_STORAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("persistentStorage");
	MDFAttributeInfo SENSOR_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("sensorInstanceId");
	MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO = new MDFAttributeInfo("severity");
	/**
	 * Its counterpart is securityEventContextProps_contextData_Owner on
	 * MISecurityEventContextData.
	 */
	MDFRelationInfo CONTEXT_DATA_RELATION_INFO = new MDFRelationInfo("contextData");
	/**
	 * Named after the mappedSecurityEvent relation on MISecurityEventContextMapping.
	 */
	MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventContextMapping_mappedSecurityEvent_Owner");
	/**
	 * Named after the refTargets relation on MISecurityEventContextPropsARRef.
	 */
	MDFRelationInfo SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventContextPropsARRef_refTargets_Owner");
	/**
	 * Its counterpart is securityEventContextProps_securityEvent_Owner on
	 * MISecurityEventDefinitionRefConditional.
	 */
	MDFRelationInfo SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo("securityEvent");

	MISecurityEventReportingModeEnum getDefaultReportingMode();
	/**
	 * Returns a boxed Boolean, so unboxing a null result into a boolean would throw
	 * NullPointerException.
	 */
	Boolean getPersistentStorage();
	/**
	 * BigInteger, so the identifier is not bounded by a primitive width.
	 */
	BigInteger getSensorInstanceId();
	/**
	 * Reads the attribute described by SEVERITY_ATTRIBUTE_INFO, though the getter's name differs
	 * from the descriptor's.
	 */
	BigInteger getSeverity_2();
}
