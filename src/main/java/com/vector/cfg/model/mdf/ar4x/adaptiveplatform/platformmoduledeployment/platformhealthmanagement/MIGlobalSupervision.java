/*
 * Global supervision element: an identifiable, documentable AUTOSAR object that carries a
 * supervision cycle and a tolerance for expired cycles. Its relation descriptors name the local
 * supervisions it groups, the platform health management contribution that owns it, and the
 * reference targets that point back at it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class GlobalSupervision. */
public interface MIGlobalSupervision extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("expiredSupervisionCyclesTolerance");
	MDFAttributeInfo SUPERVISION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("supervisionCycle");
	/**
	 * Its name joins globalSupervisionARRef, refTargets and Owner, which makes it the counterpart
	 * of the refTargets relation declared in MIGlobalSupervisionARRef.
	 */
	MDFRelationInfo GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("globalSupervisionARRef_refTargets_Owner");
	MDFRelationInfo LOCAL_SUPERVISION_RELATION_INFO = new MDFRelationInfo("localSupervision");
	MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo("platformHealthManagementContribution_globalSupervision_Owner");

	/**
	 * The tolerance is a whole count held as a BigInteger, so no value can overflow, while the
	 * cycle is a BigDecimal that keeps fractions exactly.
	 */
	BigInteger getExpiredSupervisionCyclesTolerance();
	BigDecimal getSupervisionCycle();
}
