/*
 * Extends the stack usage interface with typed accessors for three links: runnable, owning
 * resource consumption and ECU. Each link has a getter, a setter and an internal reference and
 * unreference pair. The interface also declares an internal clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * attention: This helpers exists for type-safe access in links (properties and references)
 */
public interface MStackUsageImplHelper extends MIStackUsage {

    MIExecutableEntityARRef getRunnable1566834110();
    void setRunnable1566834110(MIExecutableEntityARRef value);
    /**
     * Each internalRefBy and internalUnrefBy pair takes the same value type as the matching
     * setter.
     */
    void internalRefByRunnable1566834110(final MIExecutableEntityARRef value);
    void internalUnrefByRunnable1566834110(final MIExecutableEntityARRef value);
    
    
    MIResourceConsumption getResourceConsumptionStackUsageOwner1736631829();
    void setResourceConsumptionStackUsageOwner1736631829(MIResourceConsumption value);
    void internalRefByResourceConsumptionStackUsageOwner1736631829(final MIResourceConsumption value);
    void internalUnrefByResourceConsumptionStackUsageOwner1736631829(final MIResourceConsumption value);
    
    
    MIECUARRef getEcu1924898936();
    void setEcu1924898936(MIECUARRef value);
    void internalRefByEcu1924898936(final MIECUARRef value);
    void internalUnrefByEcu1924898936(final MIECUARRef value);
    
    
    /**
     * Produces a copy typed as the stack usage interface, driven by the clone environment the
     * caller passes in.
     */
    MIStackUsage internalClone(final CloneEnvironment cCloneEnvironment);
    
    
}
