/*
 * Mixin that declares only the "signal" relation. MISwcToSwcSignal names its reverse end
 * hasSignalSwcToSwcSignal_signal_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSignalSwcToSwcSignal. */
public interface MIHasSignalSwcToSwcSignal extends MIObject
{
	MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo("signal");
}
