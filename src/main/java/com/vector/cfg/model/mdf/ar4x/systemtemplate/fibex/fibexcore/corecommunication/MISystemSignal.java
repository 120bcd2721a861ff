/*
 * Model interface for SystemSignal that adds a physicalProps relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemSignal. */
public interface MISystemSignal extends MIObject
{
	/**
	 * Declared on a direct MIObject subtype rather than under MIFibexElement, where ISignal sits.
	 */
	MDFRelationInfo PHYSICAL_PROPS_RELATION_INFO = new MDFRelationInfo("physicalProps");
}
