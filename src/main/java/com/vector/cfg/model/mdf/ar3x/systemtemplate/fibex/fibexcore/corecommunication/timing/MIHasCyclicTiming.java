/*
 * Mixin type giving an element a cyclicTiming relation, which pairs with the owner descriptor in
 * MICyclicTiming; MITransmissionModeFalseTiming inherits it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasCyclicTiming. */
public interface MIHasCyclicTiming extends MIObject
{
	MDFRelationInfo CYCLIC_TIMING_RELATION_INFO = new MDFRelationInfo("cyclicTiming");
}
