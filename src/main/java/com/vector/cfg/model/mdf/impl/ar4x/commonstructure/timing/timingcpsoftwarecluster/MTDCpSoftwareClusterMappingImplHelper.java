/*
 * Extends the mapping interface with accessors whose names carry numeric suffixes. Provider,
 * timingDescription and the owning mapping set each get a getter and a setter, plus an
 * internalRefBy/internalUnrefBy pair that takes the target. Requestor is exposed only as a list,
 * and internalClone copies the mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTDCpSoftwareClusterMappingImplHelper extends MITDCpSoftwareClusterMapping {
   MICpSoftwareClusterARRef getProvider1757504658();

   void setProvider1757504658(MICpSoftwareClusterARRef aProvider1757504658);

   void internalRefByProvider1757504658(MICpSoftwareClusterARRef dest);

   void internalUnrefByProvider1757504658(MICpSoftwareClusterARRef dest);

   /**
    * Requestor has no setter and no internalRefBy/internalUnrefBy pair, unlike the other three
    * references; it is reached only through the returned MDFListImpl.
    */
   MDFListImpl getRequestor615078149();

   MITimingDescriptionARRef getTimingDescription425617455();

   void setTimingDescription425617455(MITimingDescriptionARRef aTimingDescription425617455);

   void internalRefByTimingDescription425617455(MITimingDescriptionARRef dest);

   void internalUnrefByTimingDescription425617455(MITimingDescriptionARRef dest);

   MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067();

   void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(MITDCpSoftwareClusterMappingSet aTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067);

   void internalRefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(MITDCpSoftwareClusterMappingSet dest);

   void internalUnrefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(MITDCpSoftwareClusterMappingSet dest);

   /**
    * Takes the CloneEnvironment of the copy in progress and returns the clone typed as the mapping
    * interface.
    */
   MITDCpSoftwareClusterMapping internalClone(CloneEnvironment cloneEnv);
}
