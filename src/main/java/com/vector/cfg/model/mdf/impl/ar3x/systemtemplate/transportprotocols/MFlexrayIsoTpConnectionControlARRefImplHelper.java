/*
 * Declares extra operations that the implementation of MIFlexrayIsoTpConnectionControlARRef
 * provides beyond its public interface. There are two groups: the owner link to the
 * MIFlexrayIsoTpConnection that holds this reference as its TP connection control, and the
 * refTargets list of MIFlexrayIsoTpConnectionControl targets. Each group pairs a getter with
 * internal ref/unref hooks that take the container or item. internalClone copies the reference
 * within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayIsoTpConnectionControlARRefImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef {

    ///////////////////////////////////////////////////////////////////////////
    // tpConnectionControlOwnerlinks
    ///////////////////////////////////////////////////////////////////////////

    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner269125052();

    /**
     * Public setter for the owning connection, next to the internal hooks that take the container
     * directly.
     */
    void setFlexrayIsoTpConnectionTpConnectionControlOwner269125052(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newTarget);

    void internalRefByFlexrayIsoTpConnectionTpConnectionControlOwner269125052(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection theContainer);

    void internalUnrefByFlexrayIsoTpConnectionTpConnectionControlOwner269125052(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection item);

    ///////////////////////////////////////////////////////////////////////////
    // refTargetslinks
    ///////////////////////////////////////////////////////////////////////////

    MDFListImpl getRefTargets629579771();

    void internalRefByRefTargets629579771(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl theContainer);

    void internalUnrefByRefTargets629579771(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl item);

    MIFlexrayIsoTpConnectionControlARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
