/*
 * Model interface for MultilanguageReferrable that exposes the descriptor for its longName
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MultilanguageReferrable. */
public interface MIMultilanguageReferrable extends MIObject
{
	MDFRelationInfo LONG_NAME_RELATION_INFO = new MDFRelationInfo("longName");
}
