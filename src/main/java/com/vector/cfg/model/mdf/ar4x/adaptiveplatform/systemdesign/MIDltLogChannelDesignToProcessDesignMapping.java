/*
 * Packageable mapping that pairs a DLT log channel design with a process design. It holds one
 * relation to each side and adds no attributes or getters of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltLogChannelDesignToProcessDesignMapping. */
public interface MIDltLogChannelDesignToProcessDesignMapping extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Owned from the other side as
	 * dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner in
	 * MIDltLogChannelDesignARRef, so the channel is reached through a reference object.
	 */
	MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_RELATION_INFO = new MDFRelationInfo("dltLogChannelDesign");
	MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = new MDFRelationInfo("processDesign");
}
