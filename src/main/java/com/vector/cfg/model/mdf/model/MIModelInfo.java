/*
 * Model interface for ModelInfo that publishes the descriptor naming its bswImplementations
 * relation.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModelInfo. */
public interface MIModelInfo extends MIObject
{
	MDFRelationInfo BSW_IMPLEMENTATIONS_RELATION_INFO = new MDFRelationInfo("bswImplementations");
}
