package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A helper interface for the class
 * {@link MSwcBswSynchronizedTriggerImpl}. Contains generated methods for
 * handling the relations of the class.
 */
public interface MSwcBswSynchronizedTriggerImplHelper extends MISwcBswSynchronizedTrigger {

    /**
     * Get the swcTrigger relation.
     * 
     * @return  the swcTrigger relation.
     */
    MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger2014754822();

    /**
     * Modifying operation for the relation 'swcTrigger'.
     * 
     * @param swcTrigger  the new value of the relation.
     */
    void setSwcTrigger2014754822(MIPTriggerInAtomicSwcTypeInstanceRef swcTrigger);

    /**
     * Modifying operation for the relation 'swcTrigger'.
     * 
     * @param swcTrigger  the object to link.
     */
    
    public void internalRefBySwcTrigger2014754822(MIPTriggerInAtomicSwcTypeInstanceRef swcTrigger);

    /**
     * Modifying operation for the relation 'swcTrigger'.
     * 
     * @param swcTrigger  the object to unlink.
     */
    public void internalUnrefBySwcTrigger2014754822(MIPTriggerInAtomicSwcTypeInstanceRef swcTrigger);

    /**
     * Get the swcBswMappingSynchronizedTriggerOwner relation.
     * 
     * @return  the swcBswMappingSynchronizedTriggerOwner relation.
     */
    MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner907539291();

    /**
     * Modifying operation for the relation 'swcBswMappingSynchronizedTriggerOwner'.
     * 
     * @param swcBswMappingSynchronizedTriggerOwner  the new value of the relation.
     */
    void setSwcBswMappingSynchronizedTriggerOwner907539291(MISwcBswMapping swcBswMappingSynchronizedTriggerOwner);

    /**
     * Modifying operation for the relation 'swcBswMappingSynchronizedTriggerOwner'.
     * 
     * @param swcBswMappingSynchronizedTriggerOwner  the object to link.
     */
    
    public void internalRefBySwcBswMappingSynchronizedTriggerOwner907539291(MISwcBswMapping swcBswMappingSynchronizedTriggerOwner);

    /**
     * Modifying operation for the relation 'swcBswMappingSynchronizedTriggerOwner'.
     * 
     * @param swcBswMappingSynchronizedTriggerOwner  the object to unlink.
     */
    void internalUnrefBySwcBswMappingSynchronizedTriggerOwner907539291(MISwcBswMapping swcBswMappingSynchronizedTriggerOwner);

    /**
     * Get the bswTrigger relation.
     * 
     * @return  the bswTrigger relation.
     */
    MITriggerARRef getBswTrigger679325734();

    /**
     * Modifying operation for the relation 'bswTrigger'.
     * 
     * @param bswTrigger  the new value of the relation.
     */
    void setBswTrigger679325734(MITriggerARRef bswTrigger);

    /**
     * Modifying operation for the relation 'bswTrigger'.
     * 
     * @param bswTrigger  the object to link.
     */
    
    public void internalRefByBswTrigger679325734(MITriggerARRef bswTrigger);

    /**
     * Modifying operation for the relation 'bswTrigger'.
     * 
     * @param bswTrigger  the object to unlink.
     */
    public void internalUnrefByBswTrigger679325734(MITriggerARRef bswTrigger);

    /**
     * Clone hook for this trigger, returning the model interface type. Its relations are
     * swcTrigger, bswTrigger and swcBswMappingSynchronizedTriggerOwner, declared above. The
     * CloneEnvironment passed in is handed on unchanged by whoever calls this.
     */
    MISwcBswSynchronizedTrigger internalClone(CloneEnvironment env);
}
