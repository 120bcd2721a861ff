/*
 * Declares a reference type that extends MIARRef. Its MDF descriptor constants name the dest
 * attribute, the refTargets relation and an owner relation from a FIFO configuration's channelRef.
 * getDest returns the target kind, which MIFlexrayPhysicalChannelTypesEnum allows to be only one
 * literal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayPhysicalChannelARRef. */
public interface MIFlexrayPhysicalChannelARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayFifoConfiguration_channelRef_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIFlexrayPhysicalChannelTypesEnum getDest();
}
