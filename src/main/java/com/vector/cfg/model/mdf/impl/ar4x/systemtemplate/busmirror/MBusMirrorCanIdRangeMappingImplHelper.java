/*
 * Adds to the mapping interface a getter and setter for its owning MIBusMirrorChannelMappingCan,
 * two internal methods that take that owner as their argument, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdRangeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBusMirrorCanIdRangeMappingImplHelper 
extends MIBusMirrorCanIdRangeMapping {

	public MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397();
	public void setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(MIBusMirrorChannelMappingCan source);
	public void internalRefByBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397 (MIBusMirrorChannelMappingCan source);
	public void internalUnrefByBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397 (MIBusMirrorChannelMappingCan source);

	/**
	 * internal clone
	 */
	public MIBusMirrorCanIdRangeMapping internalClone(CloneEnvironment env);
	
}
