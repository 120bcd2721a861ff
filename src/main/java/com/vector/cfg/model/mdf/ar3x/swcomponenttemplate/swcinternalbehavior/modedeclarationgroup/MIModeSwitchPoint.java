/*
 * Declares the mode switch point as an identifiable, referrable model element that inherits
 * annotations, admin data, introduction documentation and a multilanguage description. It declares
 * no accessors of its own. It only publishes relation keys: one for its mode group, one for the
 * references that target it, and one for the runnable entity that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchPoint. */
public interface MIModeSwitchPoint extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with MIModeSwitchPointModeGroup, whose owner relation is named
	 * modeSwitchPoint_modeGroup_Owner and points back to this side.
	 */
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
	/**
	 * Owner side of MIModeSwitchPointARRef's refTargets relation.
	 */
	MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchPointARRef_refTargets_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_modeSwitchPoint_Owner");
}
