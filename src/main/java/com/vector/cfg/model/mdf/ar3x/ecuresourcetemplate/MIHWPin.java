/*
 * Model interface for a hardware pin, with the shared identity, naming, admin data and
 * documentation superinterfaces and no attributes of its own. Its two descriptors name the owners
 * that may hold it: the refTargets of HWPinARRef, and the pin relation of HWPort.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HWPin. */
public interface MIHWPin extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO declared on MIHWPinARRef.
	 */
	MDFRelationInfo H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hWPinARRef_refTargets_Owner");
	/**
	 * Pairs with PIN_RELATION_INFO declared on MIHWPort.
	 */
	MDFRelationInfo H_WPORT_PIN_OWNER_RELATION_INFO = new MDFRelationInfo("hWPort_pin_Owner");
}
