/*
 * Reference object aimed at a DLT log channel design. It reports its target kind through getDest
 * and its target through refTargets. It can be held by a DLT log channel or by a
 * channel-to-process mapping, as the two owner descriptors show.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltLogChannelDesignARRef. */
public interface MIDltLogChannelDesignARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Reverse end of the dltLogChannelDesign relation in
	 * MIDltLogChannelDesignToProcessDesignMapping, so that mapping reaches its channel design
	 * through this reference.
	 */
	MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner");
	MDFRelationInfo DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannel_dltLogChannelDesign_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum holds only DLT_LOG_CHANNEL_DESIGN, so any non-null result is always that literal.
	 */
	MIDltLogChannelDesignTypesEnum getDest();
}
