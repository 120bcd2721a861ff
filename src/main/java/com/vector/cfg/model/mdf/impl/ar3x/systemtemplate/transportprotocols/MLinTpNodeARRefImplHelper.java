/*
 * Extends MILinTpNodeARRef with internal accessors for its three relations. Each channel owner,
 * source and target, has a getter, a setter, and an internalRef/internalUnref pair that takes the
 * owning MILinTpChannel. refTargets exposes its list together with a ref/unref pair keyed by
 * MILinTpNode.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinTpNodeARRefImplHelper extends MILinTpNodeARRef {

	MILinTpChannel getLinTpChannelSourceOwner163810062();

	void setLinTpChannelSourceOwner163810062(MILinTpChannel aValue);

	void internalRefByLinTpChannelSourceOwner163810062(MILinTpChannel aContainer);

	void internalUnrefByLinTpChannelSourceOwner163810062(MILinTpChannel aContainer);

	MILinTpChannel getLinTpChannelTargetOwner291345576();

	void setLinTpChannelTargetOwner291345576(MILinTpChannel aValue);

	void internalRefByLinTpChannelTargetOwner291345576(MILinTpChannel aContainer);

	void internalUnrefByLinTpChannelTargetOwner291345576(MILinTpChannel aContainer);

	/**
	 * Unlike the owner relations, refTargets has no setter; it is reached through this list and
	 * changed through the ref/unref pair below.
	 */
	MDFListImpl getRefTargets1841432731();

	void internalRefByRefTargets1841432731(MILinTpNode aContainer);

	void internalUnrefByRefTargets1841432731(MILinTpNode aContainer);

	/**
	 * Produces a copy of this reference using the supplied clone environment, and its return type
	 * is narrowed to MILinTpNodeARRef.
	 */
	MILinTpNodeARRef internalClone(CloneEnvironment aEnv);
}
