/*
 * Model interface declaring one shared relation descriptor, bufferComputation, on top of MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BufferProperties. */
public interface MIBufferProperties extends MIObject
{
	MDFRelationInfo BUFFER_COMPUTATION_RELATION_INFO = new MDFRelationInfo("bufferComputation");
}
