/*
 * Model interface for BlockState, an identifiable, documented element with no attributes of its
 * own. IdsmInstance owns it through the blockState relation. BlockStateARRef targets it, and the
 * blockIfStateActiveCp relation of SecurityEventStateFilter in turn owns that reference.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BlockState. */
public interface MIBlockState extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Owner side of MIBlockStateARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("blockStateARRef_refTargets_Owner");
	/**
	 * Owner side of MIIdsmInstance.BLOCK_STATE_RELATION_INFO. Its string joins idsmInstance,
	 * blockState and Owner.
	 */
	MDFRelationInfo IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO = new MDFRelationInfo("idsmInstance_blockState_Owner");
}
