/*
 * Feature restriction element with the same mix of AUTOSAR object, referrable, identifiable,
 * annotation, admin-data and documentation contracts as MIFMFeatureRelation. Its only members are
 * relation-name constants: one for its owning feature and one for its restriction content.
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

/** Interface of the model class FMFeatureRestriction. */
public interface MIFMFeatureRestriction extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Following the owningClass_role_Owner naming, this constant names the link back to the
	 * FMFeature that holds the restriction under its "restriction" role.
	 */
	MDFRelationInfo F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeature_restriction_Owner");
	MDFRelationInfo RESTRICTION_RELATION_INFO = new MDFRelationInfo("restriction");
}
