/*
 * Instance interface for PhysicalChannelRefConditional, carrying a single relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhysicalChannelRefConditional. */
public interface MIPhysicalChannelRefConditional extends MIObject
{
	/**
	 * This literal has no underscores, unlike the constant name, so copy it exactly instead of
	 * deriving it from the constant name.
	 */
	MDFRelationInfo BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("busMirrorChannelChannelOwner");
}
