/*
 * Adds implementation-level accessors to the MIResourceConsumption contract. These are raw
 * MDFListImpl getters for the four multi-valued relations, and for each of the three owner
 * relations a getter, a setter and a paired internalRefBy and internalUnrefBy method. It also
 * declares internalClone, which copies an instance within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MResourceConsumptionImplHelper extends MIResourceConsumption{

    /**
     * The four list getters return the implementation list type rather than the public list view.
     */
    public MDFListImpl getExecutionTime1687892103();
    
    public MDFListImpl getHeapUsage879710023();
    
    public MDFListImpl getObjectFileSection454696309();
    
    public MDFListImpl getStackUsage1418237243();
    
    public MIImplementation getImplementationResourceConsumptionOwner939302797();

    public void setImplementationResourceConsumptionOwner939302797(MIImplementation val);

    /**
     * Each internalRefBy method has an internalUnrefBy partner that takes the same owner type, and
     * the two are kept as a pair for each owner relation.
     */
    public void internalRefByImplementationResourceConsumptionOwner939302797(MIImplementation ref);

    public void internalUnrefByImplementationResourceConsumptionOwner939302797(MIImplementation ref);

    public MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner963939522();

    public void setEcuResourceEstimationBswResourceEstimationOwner963939522(MIEcuResourceEstimation val);

    public void internalRefByEcuResourceEstimationBswResourceEstimationOwner963939522(MIEcuResourceEstimation ref);

    public void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner963939522(MIEcuResourceEstimation ref);

    public MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner1304929493();

    public void setEcuResourceEstimationRteResourceEstimationOwner1304929493(MIEcuResourceEstimation val);

    public void internalRefByEcuResourceEstimationRteResourceEstimationOwner1304929493(MIEcuResourceEstimation ref);

    public void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner1304929493(MIEcuResourceEstimation ref);

    /**
     * The clone is returned as the public interface type, and the CloneEnvironment is supplied by
     * the caller.
     */
    public MIResourceConsumption internalClone(CloneEnvironment cloneEnvironment);

}
