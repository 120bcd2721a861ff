package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface for specific implementation helpers for class MPhmHealthChannelStatusARRef.
 * 
 * @generated
 */
public interface MPhmHealthChannelStatusARRefImplHelper extends MIPhmHealthChannelStatusARRef {
   /**
    * @generated
    * @return relation collection
    */
   MDFListImpl getRefTargets521979561();

   /**
    * @generated
    * @param  refTarget  reference targets
    */
   void internalRefByRefTargets521979561(MIPhmHealthChannelStatus refTarget);
   
   /**
    * @generated
    * @param  refTarget  reference targets
    */
   void internalUnrefByRefTargets521979561(MIPhmHealthChannelStatus refTarget);

   /**
    * @generated
    */
   MIHealthChannelExternalReportedStatus getHealthChannelExternalReportedStatusStatusOwner1570112798();

   /**
    * @param refTarget reference target
    * @generated
    */
   void setHealthChannelExternalReportedStatusStatusOwner1570112798(MIHealthChannelExternalReportedStatus refTarget);

   /**
    * @generated
    * @param  refHolder  health channel external reported status
    */
   void internalRefByHealthChannelExternalReportedStatusStatusOwner1570112798(MIHealthChannelExternalReportedStatus refHolder);
   
   /**
    * @generated
    * @param  refHolder  health channel external reported status
    */
   void internalUnrefByHealthChannelExternalReportedStatusStatusOwner1570112798(MIHealthChannelExternalReportedStatus refHolder);

   /**
    * @generated
    * @param cloneEnvironment environment
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef internalClone(CloneEnvironment cloneEnvironment);
}
