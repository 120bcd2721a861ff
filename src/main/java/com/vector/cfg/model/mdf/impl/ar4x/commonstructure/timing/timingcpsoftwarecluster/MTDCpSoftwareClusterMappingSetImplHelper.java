package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal view of a mapping set: the lists that own the two mapping relations, and cloning within
 * a shared CloneEnvironment.
 */
public interface MTDCpSoftwareClusterMappingSetImplHelper extends MITDCpSoftwareClusterMappingSet
{

    /**
     * Get reference to list that owns the collection instance of relation tdCpSoftwareClusterToTdMapping
     */    
    MDFListImpl getTdCpSoftwareClusterToTdMapping1865007172();
    

    /**
     * Get reference to list that owns the collection instance of relation tdCpSoftwareClusterResourceToTdMapping
     */    
    MDFListImpl getTdCpSoftwareClusterResourceToTdMapping1856390724();
    
    
    /**
     * Clone of this set, made through the given clone environment.
     */
    MITDCpSoftwareClusterMappingSet internalClone(CloneEnvironment cloneEnvironment);
}
