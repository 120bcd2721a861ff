/*
 * Profile element that takes identifiable, referrable, annotated and documented behaviour from
 * eight parent interfaces. Its own settings are a service-point id range, pre and post symbol
 * strings and a stimEnabler type. Every attribute has a matching MDFAttributeInfo constant, and
 * the two relation descriptors name its scenario owner and its incoming reference targets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptProfile. */
public interface MIRptProfile extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * The id range uses BigInteger for both bounds, and this interface itself places no limit or
	 * ordering on them.
	 */
	MDFAttributeInfo MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("maxServicePointId");
	MDFAttributeInfo MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("minServicePointId");
	MDFAttributeInfo SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO = new MDFAttributeInfo("servicePointSymbolPost");
	MDFAttributeInfo SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO = new MDFAttributeInfo("servicePointSymbolPre");
	MDFAttributeInfo STIM_ENABLER_ATTRIBUTE_INFO = new MDFAttributeInfo("stimEnabler");
	/**
	 * Owner relation names follow the pattern owner role, underscore, own role, then the _Owner
	 * suffix.
	 */
	MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO = new MDFRelationInfo("rapidPrototypingScenario_rptProfile_Owner");
	MDFRelationInfo RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rptProfileARRef_refTargets_Owner");

	BigInteger getMaxServicePointId();
	BigInteger getMinServicePointId();
	String getServicePointSymbolPost();
	String getServicePointSymbolPre();
	/**
	 * stimEnabler reuses MIRptEnablerImplTypeEnum, the same enum type that MIRptImplPolicy uses
	 * for its enabler implementation type.
	 */
	MIRptEnablerImplTypeEnum getStimEnabler();
}
