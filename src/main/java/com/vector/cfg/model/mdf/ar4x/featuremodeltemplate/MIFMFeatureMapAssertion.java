/*
 * Identifiable, documented assertion held by a feature map element and related to a
 * system-constant formula through fmSyscond. Annotation, admin data, introduction and description
 * support come from its mixins, and it declares no accessors of its own.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureMapAssertion. */
public interface MIFMFeatureMapAssertion extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with the fMFeatureMapAssertion_fmSyscond_Owner key on
	 * MIFMConditionByFeaturesAndSwSystemconsts.
	 */
	MDFRelationInfo FM_SYSCOND_RELATION_INFO = new MDFRelationInfo("fmSyscond");
	/**
	 * Pairs with MIFMFeatureMapElement.ASSERTION_RELATION_INFO.
	 */
	MDFRelationInfo F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureMapElement_assertion_Owner");
}
