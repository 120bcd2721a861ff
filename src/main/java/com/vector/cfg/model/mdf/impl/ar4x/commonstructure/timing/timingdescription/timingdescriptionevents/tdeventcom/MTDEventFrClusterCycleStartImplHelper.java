/*
 * Extends the public event interface with implementation-side operations: getting and setting a
 * cluster reference of type MIFlexrayClusterARRef, two internal calls that add or remove an
 * endpoint in a backlink set, and a cloning hook that receives a CloneEnvironment and returns a
 * new event.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventFrClusterCycleStartImplHelper extends MITDEventFrClusterCycleStart
{
   MIFlexrayClusterARRef getFrCluster171856378();

   void setFrCluster171856378(MIFlexrayClusterARRef pDestination);

   /** INTERNAL, add link endpoint to a backlink set. */
   void internalRefByFrCluster171856378(MIFlexrayClusterARRef pEndpoint171856378);

   /** INTERNAL, remove link endpoint from a backlink set.*/
   void internalUnrefByFrCluster171856378(MIFlexrayClusterARRef pEndpoint171856378);

   MITDEventFrClusterCycleStart internalClone(CloneEnvironment pCloneEnvironment);
}
