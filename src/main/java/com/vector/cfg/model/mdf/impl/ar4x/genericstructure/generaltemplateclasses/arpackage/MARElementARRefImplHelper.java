/*
 * Declares, on top of MIARElementARRef, the link operations the implementation uses for its three
 * relations. Each of the two single-valued owner links gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the owner element. refTargets gets a list getter
 * and its own internal pair, and internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MARElementARRefImplHelper
   extends MIARElementARRef
{
   public MISoftwareCluster getSoftwareClusterContainedARElementOwner2115643398();
   public void setSoftwareClusterContainedARElementOwner2115643398(MISoftwareCluster element); 

   public void internalRefBySoftwareClusterContainedARElementOwner2115643398(MISoftwareCluster element);
   public void internalUnrefBySoftwareClusterContainedARElementOwner2115643398(MISoftwareCluster element);
   

   public MISoftwareClusterDesign getSoftwareClusterDesignRequiredARElementOwner1633076348();
   public void setSoftwareClusterDesignRequiredARElementOwner1633076348(MISoftwareClusterDesign element); 

   public void internalRefBySoftwareClusterDesignRequiredARElementOwner1633076348(MISoftwareClusterDesign element);
   public void internalUnrefBySoftwareClusterDesignRequiredARElementOwner1633076348(MISoftwareClusterDesign element);
   

   /**
    * No setter is declared for refTargets, so the only per-element methods are the
    * internalRefBy/internalUnrefBy pair below, each taking a single MIARElement.
    */
   public MDFListImpl getRefTargets795785542();
    

   public void internalRefByRefTargets795785542(MIARElement aRElement);
   public void internalUnrefByRefTargets795785542(MIARElement aRElement);
   
                      
   public MIARElementARRef internalClone(CloneEnvironment cloneEnvironment);

}
