package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

// Implementation-side operations of a CAN cluster that MICanCluster does not expose
public interface MCanClusterImplHelper extends MICanCluster
{
   /**
    * This returns an MICanCluster, so callers of a cluster clone need no cast.
    */
   MICanCluster internalClone(CloneEnvironment cloneEnvironment);
   MDFListImpl getCanClusterVariant2076176300();
}
