/*
 * Extends the FlexrayIsoTpNode interface with internal hooks for its implementation: access to the
 * list that tracks which FlexrayIsoTpNodeARRef targets own the node, matching reference and
 * unreference callbacks for such a reference, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayIsoTpNodeImplHelper
    extends MIFlexrayIsoTpNode
{


    public MDFListImpl getFlexrayIsoTpNodeARRefRefTargetsOwner212227483();

    /**
     * Counterpart of internalUnrefByFlexrayIsoTpNodeARRefRefTargetsOwner212227483 for the same
     * kind of reference value.
     */
    public void internalRefByFlexrayIsoTpNodeARRefRefTargetsOwner212227483( final MIFlexrayIsoTpNodeARRef value );

    public void internalUnrefByFlexrayIsoTpNodeARRefRefTargetsOwner212227483( final MIFlexrayIsoTpNodeARRef value );


    @SuppressWarnings("CloneDoesntCallSuperClone")
    public MIFlexrayIsoTpNode internalClone( final CloneEnvironment cloneEnv );

}
