package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface of the BusMirrorChannelMappingCan implementation.
 */
public interface MBusMirrorChannelMappingCanImplHelper 
extends MIBusMirrorChannelMappingCan 
{

	/**
	 * Internal query method, not used by clients
	 * @return private MDFListImpl of this class's canIdRangeMapping
	 */
	MDFListImpl getCanIdRangeMapping984180866();	

	/**
	 * Internal query method, not used by clients
	 * @return private MDFListImpl of this class's canIdToCanIdMapping
	 */
	MDFListImpl getCanIdToCanIdMapping1293898802();	

	/**
	 * Internal query method, not used by clients
	 * @return private MDFListImpl of this class's linPidToCanIdMapping
	 */
	MDFListImpl getLinPidToCanIdMapping639858400();	

	/**
  * Internal cloning method using the given clone environment.
  * @return the clone
  */
public MIBusMirrorChannelMappingCan internalClone(CloneEnvironment env);

}
