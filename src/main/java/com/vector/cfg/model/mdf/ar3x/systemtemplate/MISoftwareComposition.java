/*
 * Software composition element that takes on the same referrable, identifiable, documentation and
 * admin-data mixins as the server call point. It adds three relation descriptors: one to the
 * system that owns it, one to a softwareComposition target, and one to the refTargets of a
 * SoftwareCompositionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareComposition. */
public interface MISoftwareComposition extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCompositionARRef_refTargets_Owner");
	/**
	 * It uses the same name string as MISystem.SOFTWARE_COMPOSITION_RELATION_INFO. A type
	 * implementing both interfaces must qualify the constant, because the simple name is ambiguous
	 * there.
	 */
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
	MDFRelationInfo SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("system_softwareComposition_Owner");
}
