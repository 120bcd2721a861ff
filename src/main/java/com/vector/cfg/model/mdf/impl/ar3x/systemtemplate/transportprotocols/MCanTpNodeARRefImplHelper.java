/*
 * Declares the implementation-side accessors that a CanTpNodeARRef element exposes beyond
 * MICanTpNodeARRef. It covers its two single-valued owner links to MICanTpConnectionChannel,
 * source and target, each with get, set, internalRefBy and internalUnrefBy. It also covers the
 * multi-valued refTargets link to MICanTpNode and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpNodeARRefImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef
{

	/**
	 * Source-owner group: getter and setter, plus internalRefBy/internalUnrefBy methods that each
	 * take the channel as their argument.
	 */
	public abstract MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner1336678960();

	public abstract void setCanTpConnectionChannelSourceOwner1336678960( MICanTpConnectionChannel value );

	public abstract void internalRefByCanTpConnectionChannelSourceOwner1336678960( MICanTpConnectionChannel value );

	public abstract void internalUnrefByCanTpConnectionChannelSourceOwner1336678960( MICanTpConnectionChannel value );

	/**
	 * Target-owner group, shaped exactly like the source-owner group above.
	 */
	public abstract MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner1376419610();

	public abstract void setCanTpConnectionChannelTargetOwner1376419610( MICanTpConnectionChannel value );

	public abstract void internalRefByCanTpConnectionChannelTargetOwner1376419610( MICanTpConnectionChannel value );

	public abstract void internalUnrefByCanTpConnectionChannelTargetOwner1376419610( MICanTpConnectionChannel value );

	/**
	 * refTargets has no setter; it is exposed as an MDFListImpl, with ref/unref methods that take
	 * an MICanTpNode.
	 */
	public abstract MDFListImpl getRefTargets2100619300();

	public abstract void internalRefByRefTargets2100619300( MICanTpNode value );

	public abstract void internalUnrefByRefTargets2100619300( MICanTpNode value );

	/**
	 * Clones this element within the given CloneEnvironment and returns the copy typed as
	 * MICanTpNodeARRef.
	 */
	public abstract MICanTpNodeARRef internalClone( CloneEnvironment env );
}
