/*
 * Describes a generic axis parameter type. It is identifiable and referrable but, unlike
 * MISwAxisType, not packageable; it carries annotations, admin data, an introduction block and a
 * multilanguage description. It is owned by a MISwAxisType and can be constrained through
 * dataConstr. References to it go through MISwGenericAxisParamTypeARRef, whose refTargets relation
 * is paired with the owner descriptor here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwGenericAxisParamType. */
public interface MISwGenericAxisParamType extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Same relation name as MISwAxisIndividual's data constraint link; the descriptors are
	 * distinct objects that carry equal strings.
	 */
	MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo("dataConstr");
	MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisType_swGenericAxisParamType_Owner");
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swGenericAxisParamTypeARRef_refTargets_Owner");
}
