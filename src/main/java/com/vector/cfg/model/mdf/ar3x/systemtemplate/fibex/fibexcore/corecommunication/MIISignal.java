/*
 * ISignal interface that adds two relation infos to MIFibexElement: the owner side of ISignal
 * references and the link to a system signal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ISignal. */
public interface MIISignal extends MIFibexElement
{
	MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("iSignalARRef_refTargets_Owner");
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
