/*
 * Declares the ModeDeclaration model element, an identifiable and documented element held by a
 * ModeDeclarationGroup. All of its behaviour comes from the super-interfaces. The body adds only
 * two descriptors: the link to its owning group and the link to the typed references that target
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclaration. */
public interface MIModeDeclaration extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO on MIModeDeclarationARRef.
	 */
	MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationARRef_refTargets_Owner");
	/**
	 * Pairs with MODE_DECLARATION_RELATION_INFO on MIModeDeclarationGroup.
	 */
	MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroup_modeDeclaration_Owner");
}
