/*
 * Model interface for an rpt service point, an identifiable, documented and variant-aware element
 * with a numeric service id and a symbol string. It is the target of service point references and
 * is owned by the support data.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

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

/** Interface of the model class RptServicePoint. */
public interface MIRptServicePoint extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceId");
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");
	/**
	 * Follows the same naming form as mcFunctionARRef_refTargets_Owner in MIMcFunction, whose
	 * partner is refTargets in MIMcFunctionARRef.
	 */
	MDFRelationInfo RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rptServicePointARRef_refTargets_Owner");
	/**
	 * Keyed by the rptServicePoint role name of the support data that owns it.
	 */
	MDFRelationInfo RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("rptSupportData_rptServicePoint_Owner");

	/**
	 * Like getRptEventId in MIRptExecutableEntityEvent, the id is a BigInteger, so it has no fixed
	 * bit width.
	 */
	BigInteger getServiceId();
	String getSymbol();
}
