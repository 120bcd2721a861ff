/*
 * Extends MITpAddressARRef with the accessors an implementation needs for each relation, keyed by
 * method names that carry numeric suffixes. Each single-valued owner relation (CAN TP channel,
 * FlexRay ISO TP connection, FlexRay TP connection, LIN TP channel, TP node) gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. The multi-valued refTargets relation has no
 * setter and changes only through its ref/unref pair. internalClone copies the element within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for the implementation.
 */
public abstract interface MTpAddressARRefImplHelper extends MITpAddressARRef {

	public MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner809795837();
	public void setCanTpConnectionChannelMulticastOwner809795837( MICanTpConnectionChannel newValue );
	/**
	 * The internalRefBy and internalUnrefBy methods receive the owner being linked or removed, as
	 * distinct from the public setter that takes the new value.
	 */
	public void internalRefByCanTpConnectionChannelMulticastOwner809795837( MICanTpConnectionChannel newValue );
	public void internalUnrefByCanTpConnectionChannelMulticastOwner809795837( MICanTpConnectionChannel removedValue );

	public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner796563256();
	public void setFlexrayIsoTpConnectionMulticastOwner796563256( MIFlexrayIsoTpConnection newValue );
	public void internalRefByFlexrayIsoTpConnectionMulticastOwner796563256( MIFlexrayIsoTpConnection newValue );
	public void internalUnrefByFlexrayIsoTpConnectionMulticastOwner796563256( MIFlexrayIsoTpConnection removedValue );

	public MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner1980918291();
	public void setFlexRayTpConnectionMulticastOwner1980918291( MIFlexRayTpConnection newValue );
	public void internalRefByFlexRayTpConnectionMulticastOwner1980918291( MIFlexRayTpConnection newValue );
	public void internalUnrefByFlexRayTpConnectionMulticastOwner1980918291( MIFlexRayTpConnection removedValue );

	public MILinTpChannel getLinTpChannelMulticastOwner596884032();
	public void setLinTpChannelMulticastOwner596884032( MILinTpChannel newValue );
	public void internalRefByLinTpChannelMulticastOwner596884032( MILinTpChannel newValue );
	public void internalUnrefByLinTpChannelMulticastOwner596884032( MILinTpChannel removedValue );

	/**
	 * refTargets is exposed as an MDFListImpl rather than a single value. Its elements are
	 * MITpAddress objects, added or removed one at a time through the two internal methods below.
	 */
	public MDFListImpl getRefTargets777272338();
	public void internalRefByRefTargets777272338( MITpAddress newValue );
	public void internalUnrefByRefTargets777272338( MITpAddress removedValue );


	public MITpNode getTpNodeTpAddressOwner1534069800();
	public void setTpNodeTpAddressOwner1534069800( MITpNode newValue );
	public void internalRefByTpNodeTpAddressOwner1534069800( MITpNode newValue );
	public void internalUnrefByTpNodeTpAddressOwner1534069800( MITpNode removedValue );


    /**
     * Returns the clone typed as MITpAddressARRef. The CloneEnvironment parameter carries the
     * state for the whole clone operation.
     */
    public  MITpAddressARRef internalClone(CloneEnvironment cloneEnv);

}
