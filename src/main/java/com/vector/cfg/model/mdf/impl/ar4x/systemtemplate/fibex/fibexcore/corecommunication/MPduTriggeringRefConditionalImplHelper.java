/*
 * Declares the internal ref and unref hooks that an MIPduTriggeringRefConditional implementation
 * offers for its one BusMirrorChannelMapping owner relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MPduTriggeringRefConditionalImplHelper extends MIPduTriggeringRefConditional {
	/**
	 * This relation has only the pair and no setter, unlike three relations in
	 * MPduTriggeringARRefImplHelper.
	 */
	public void internalRefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(MIBusMirrorChannelMapping newElement);
	public void internalUnrefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(MIBusMirrorChannelMapping oldElement);
}
