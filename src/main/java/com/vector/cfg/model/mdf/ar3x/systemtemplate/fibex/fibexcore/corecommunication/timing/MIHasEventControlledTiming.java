/*
 * Mixin type giving an element an eventControlledTiming relation, which pairs with the owner
 * descriptor in MIEventControlledTiming; MITransmissionModeFalseTiming inherits it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasEventControlledTiming. */
public interface MIHasEventControlledTiming extends MIObject
{
	MDFRelationInfo EVENT_CONTROLLED_TIMING_RELATION_INFO = new MDFRelationInfo("eventControlledTiming");
}
