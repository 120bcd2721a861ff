/*
 * Declares the NV block descriptor model element, which inherits identification, annotation, admin
 * data and documentation behaviour from eight parent interfaces and adds relation descriptors for
 * its parts. Each constant is implicitly public, static and final, created once when the interface
 * is initialized and shared by every implementer.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvBlockDescriptor. */
public interface MINvBlockDescriptor extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = new MDFRelationInfo("clientServerPort");
	/**
	 * Counterpart of the owner descriptor in the NV block data mapping, whose name joins this
	 * class, this relation name and the Owner suffix.
	 */
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping");
	MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = new MDFRelationInfo("nvBlockNeeds");
	MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockSwComponentType_nvBlockDescriptor_Owner");
	MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo("ramBlockInitValue");
	/**
	 * Pairs with the NV block data prototype's owner descriptor nvBlockDescriptor_ramBlock_Owner,
	 * which points back here.
	 */
	MDFRelationInfo RAM_BLOCK_RELATION_INFO = new MDFRelationInfo("ramBlock");
	MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo("romBlockInitValue");
	MDFRelationInfo ROM_BLOCK_RELATION_INFO = new MDFRelationInfo("romBlock");
}
