/*
 * Model interface for FibexElementRefConditional that adds one owner-relation descriptor to
 * MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FibexElementRefConditional. */
public interface MIFibexElementRefConditional extends MIObject
{
	/**
	 * Initialised once, when the interface is first initialised, and shared by all
	 * implementations.
	 */
	MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("systemFibexElementOwner");
}
