package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A helper interface for the class
 * {@link MSwcBswSynchronizedModeGroupPrototypeImpl}. Contains generated methods for
 * handling the relations of the class.
 */
public interface MSwcBswSynchronizedModeGroupPrototypeImplHelper extends MISwcBswSynchronizedModeGroupPrototype {

    /**
     * Get the swcModeGroup relation.
     * 
     * @return  the swcModeGroup relation.
     */
    MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup1732428188();

    /**
     * Modifying operation for the relation 'swcModeGroup'.
     * 
     * @param swcModeGroup  the new value of the relation.
     */
    void setSwcModeGroup1732428188(MIPModeGroupInAtomicSwcInstanceRef swcModeGroup);

    /**
     * Modifying operation for the relation 'swcModeGroup'.
     * 
     * @param swcModeGroup  the object to link.
     */
    
    public void internalRefBySwcModeGroup1732428188(MIPModeGroupInAtomicSwcInstanceRef swcModeGroup);

    /**
     * Modifying operation for the relation 'swcModeGroup'.
     * 
     * @param swcModeGroup  the object to unlink.
     */
    public void internalUnrefBySwcModeGroup1732428188(MIPModeGroupInAtomicSwcInstanceRef swcModeGroup);

    /**
     * Get the bswModeGroup relation.
     * 
     * @return  the bswModeGroup relation.
     */
    MIModeDeclarationGroupPrototypeARRef getBswModeGroup1778620688();

    /**
     * Modifying operation for the relation 'bswModeGroup'.
     * 
     * @param bswModeGroup  the new value of the relation.
     */
    void setBswModeGroup1778620688(MIModeDeclarationGroupPrototypeARRef bswModeGroup);

    /**
     * Modifying operation for the relation 'bswModeGroup'.
     * 
     * @param bswModeGroup  the object to link.
     */
    
    public void internalRefByBswModeGroup1778620688(MIModeDeclarationGroupPrototypeARRef bswModeGroup);

    /**
     * Modifying operation for the relation 'bswModeGroup'.
     * 
     * @param bswModeGroup  the object to unlink.
     */
    public void internalUnrefByBswModeGroup1778620688(MIModeDeclarationGroupPrototypeARRef bswModeGroup);

    /**
     * Get the swcBswMappingSynchronizedModeGroupOwner relation.
     * 
     * @return  the swcBswMappingSynchronizedModeGroupOwner relation.
     */
    MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner1283721339();

    /**
     * Modifying operation for the relation 'swcBswMappingSynchronizedModeGroupOwner'.
     * 
     * @param swcBswMappingSynchronizedModeGroupOwner  the new value of the relation.
     */
    void setSwcBswMappingSynchronizedModeGroupOwner1283721339(MISwcBswMapping swcBswMappingSynchronizedModeGroupOwner);

    /**
     * Modifying operation for the relation 'swcBswMappingSynchronizedModeGroupOwner'.
     * 
     * @param swcBswMappingSynchronizedModeGroupOwner  the object to link.
     */
    
    public void internalRefBySwcBswMappingSynchronizedModeGroupOwner1283721339(MISwcBswMapping swcBswMappingSynchronizedModeGroupOwner);

    /**
     * Modifying operation for the relation 'swcBswMappingSynchronizedModeGroupOwner'.
     * 
     * @param swcBswMappingSynchronizedModeGroupOwner  the object to unlink.
     */
    void internalUnrefBySwcBswMappingSynchronizedModeGroupOwner1283721339(MISwcBswMapping swcBswMappingSynchronizedModeGroupOwner);

    /**
     * Clone hook for this prototype, returning the model interface type rather than the
     * implementation. The relations swcModeGroup, bswModeGroup and
     * swcBswMappingSynchronizedModeGroupOwner are all declared above. The CloneEnvironment passed
     * in is handed on unchanged by whoever calls this.
     */
    MISwcBswSynchronizedModeGroupPrototype internalClone(CloneEnvironment env);
}
