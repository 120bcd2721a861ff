/*
 * Reference model interface for IdsCommonElement. It is owned by the idsCommonElement relation of
 * IdsCommonElementRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsCommonElementARRef. */
public interface MIIdsCommonElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO.
	 */
	MDFRelationInfo IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("idsCommonElementRefConditional_idsCommonElement_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns the dest attribute, described by DEST_ATTRIBUTE_INFO, as
	 * MIIdsCommonElementTypesEnum.
	 */
	MIIdsCommonElementTypesEnum getDest();
}
