/*
 * Declares what the LinTpNode implementation provides beyond the public node interface: it keeps
 * and updates the list of LinTpNodeARRef objects pointing at the node, and it clones itself within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinTpNodeImplHelper extends MILinTpNode
{

	// Collection of the LinTpNodeARRef objects that refer back to this node
	public MDFListImpl getLinTpNodeARRefRefTargetsOwner1956790883();

    // Manage the backward reference linTpNodeARRefRefTargetsOwner1956790883
    void internalRefByLinTpNodeARRefRefTargetsOwner1956790883(MILinTpNodeARRef itemLinTpNodeARRef);
    void internalUnrefByLinTpNodeARRefRefTargetsOwner1956790883(MILinTpNodeARRef itemLinTpNodeARRef);

	/**
	 * Produces a copy of this node through the given CloneEnvironment, typed as the public node
	 * interface.
	 */
	public MILinTpNode internalClone(CloneEnvironment cloneEnvironment);


}
