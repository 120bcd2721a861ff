/*
 * Model interface for ISignalARRef with descriptors for refTargets and for a TDEventISignal owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ISignalARRef. */
public interface MIISignalARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Comes from "tDEventISignal_iSignal_Owner": case changes split the words, so ISignal becomes
	 * ISIGNAL and iSignal becomes I_SIGNAL.
	 */
	MDFRelationInfo T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventISignal_iSignal_Owner");
}
