/*
 * Model interface for HasSdg that exposes the descriptor for its sdg relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSdg. */
public interface MIHasSdg extends MIObject
{
	MDFRelationInfo SDG_RELATION_INFO = new MDFRelationInfo("sdg");
}
