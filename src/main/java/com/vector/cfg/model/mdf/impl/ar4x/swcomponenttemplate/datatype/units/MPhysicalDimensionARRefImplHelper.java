package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper methods for references and associations
 */
public interface MPhysicalDimensionARRefImplHelper extends MIPhysicalDimensionARRef
{
    /**
     * Returns the value of the relation refTargets
     */
    public MDFListImpl getRefTargets1297912743();


    /**
     * refTargets has a list getter but no setter. Its entries of type MIPhysicalDimension are
     * added and removed through this pair of internal calls.
     */
    void internalRefByRefTargets1297912743(MIPhysicalDimension theCollaborationObject);



    /**
     * Counterpart of internalRefByRefTargets1297912743, taking the same MIPhysicalDimension.
     */
    void internalUnrefByRefTargets1297912743(MIPhysicalDimension theCollaborationObject);


    /**
    * Returns the value of the association physicalDimensionMapping_firstPhysicalDimension_Owner
    */
    public MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021();

    /**
    * Sets the value of the association physicalDimensionMapping_firstPhysicalDimension_Owner
    */
    void setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(MIPhysicalDimensionMapping aPhysicalDimensionMappingFirstPhysicalDimensionOwner);



    /**
     * For each owner relation the owner type is MIPhysicalDimensionMapping. Next to get and set
     * there are internal ref and unref calls that take that owner.
     */
    void internalRefByPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(MIPhysicalDimensionMapping theOwner);



    /**
     * Counterpart of the internalRefBy call above, for the same owner relation.
     */
    void internalUnrefByPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(MIPhysicalDimensionMapping theOwner);


    /**
    * Returns the value of the association physicalDimensionMapping_secondPhysicalDimension_Owner
    */
    public MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497();

    /**
    * Sets the value of the association physicalDimensionMapping_secondPhysicalDimension_Owner
    */
    void setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(MIPhysicalDimensionMapping aPhysicalDimensionMappingSecondPhysicalDimensionOwner);



    /**
     * The second-dimension relation has the same four members as the first, with the same owner
     * type.
     */
    void internalRefByPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(MIPhysicalDimensionMapping theOwner);



    void internalUnrefByPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(MIPhysicalDimensionMapping theOwner);


    /**
    * Returns the value of the association unit_physicalDimension_Owner
    */
    public MIUnit getUnitPhysicalDimensionOwner393081936();

    /**
    * Sets the value of the association unit_physicalDimension_Owner
    */
    void setUnitPhysicalDimensionOwner393081936(MIUnit aUnitPhysicalDimensionOwner);



    /**
     * Here the owner is an MIUnit rather than a mapping; the ref and unref calls take that unit.
     */
    void internalRefByUnitPhysicalDimensionOwner393081936(MIUnit theOwner);



    /**
     * Counterpart of internalRefByUnitPhysicalDimensionOwner393081936.
     */
    void internalUnrefByUnitPhysicalDimensionOwner393081936(MIUnit theOwner);



    /**
     * Clone <code>MPhysicalDimensionARRef</code> with the given environment.
     *
     * @param env the environment for cloning
     * @return clone
     */
    MIPhysicalDimensionARRef internalClone(CloneEnvironment env);

}
