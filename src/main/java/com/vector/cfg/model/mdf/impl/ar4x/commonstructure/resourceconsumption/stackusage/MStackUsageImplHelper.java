/*
 * Extends MIStackUsage with suffixed accessors for three relations: the hardware element
 * reference, the executable entity reference and the owning resource consumption. Each relation
 * gets a getter, a setter and a pair of internalRefBy and internalUnrefBy methods. An
 * internalClone method driven by a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Setter relations between model objects
 */
public interface MStackUsageImplHelper extends MIStackUsage {
   /**
    * The executableEntity and owner groups below follow the same four-method shape as this
    * hwElement group, differing only in value type and suffix.
    */
   public MIHwElementARRef getHwElement962181891();
   public void setHwElement962181891( MIHwElementARRef value );
   public void internalRefByHwElement962181891( MIHwElementARRef value );
   public void internalUnrefByHwElement962181891( MIHwElementARRef value );
   public MIExecutableEntityARRef getExecutableEntity1091822033();
   public void setExecutableEntity1091822033( MIExecutableEntityARRef value );
   public void internalRefByExecutableEntity1091822033( MIExecutableEntityARRef value );
   public void internalUnrefByExecutableEntity1091822033( MIExecutableEntityARRef value );
   public MIResourceConsumption getResourceConsumptionStackUsageOwner901329226();
   public void setResourceConsumptionStackUsageOwner901329226( MIResourceConsumption value );
   public void internalRefByResourceConsumptionStackUsageOwner901329226( MIResourceConsumption value );
   public void internalUnrefByResourceConsumptionStackUsageOwner901329226( MIResourceConsumption value );
   /**
    * Internal clone method used by the clone protocol.
    */
   public MIStackUsage internalClone( CloneEnvironment environment );
}
