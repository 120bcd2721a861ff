/*
 * Adds to MIPhysicalChannelRefConditional a matched pair of internal methods for one relation:
 * internalRefBy takes the new MIBusMirrorChannel, and internalUnrefBy takes the old one.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MPhysicalChannelRefConditionalImplHelper extends MIPhysicalChannelRefConditional {
	public void internalRefByBusMirrorChannelChannelOwner1398765108(MIBusMirrorChannel newElement);
	public void internalUnrefByBusMirrorChannelChannelOwner1398765108(MIBusMirrorChannel oldElement);
}
