/*
 * Declares the Sdg model interface, which carries one descriptor for its owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Sdg. */
public interface MISdg extends MIObject
{
	/**
	 * An interface constant is implicitly static final, so all callers share this one
	 * "hasSdgSdgOwner" descriptor.
	 */
	MDFRelationInfo HAS_SDG_SDG_OWNER_RELATION_INFO = new MDFRelationInfo("hasSdgSdgOwner");
}
