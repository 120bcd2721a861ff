/*
 * Extends MINmNetworkHandle with implementation-level access: the owning NmInstantiation can be
 * read, set, and linked or unlinked through paired ref and unref calls. The partialNetwork and
 * vlan collections are exposed as raw MDFListImpl lists, and a handle can be cloned within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNmNetworkHandleImplHelper
extends MINmNetworkHandle
{

    /**
     * Counterpart of internalRefByNmInstantiationNetworkHandleOwner1197037468 further down; both
     * take the owning MINmInstantiation.
     */
    public void internalUnrefByNmInstantiationNetworkHandleOwner1197037468(MINmInstantiation element);

    public MDFListImpl getPartialNetwork2010402954();

    public MDFListImpl getVlan1439088705();

    public MINmNetworkHandle internalClone(CloneEnvironment cloneEnvironment);

    public void setNmInstantiationNetworkHandleOwner1197037468(MINmInstantiation element);

    public void internalRefByNmInstantiationNetworkHandleOwner1197037468(MINmInstantiation element);

    public MINmInstantiation getNmInstantiationNetworkHandleOwner1197037468();
}
