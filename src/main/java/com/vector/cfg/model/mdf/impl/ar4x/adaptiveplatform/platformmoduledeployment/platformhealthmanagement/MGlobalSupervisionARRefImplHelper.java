/*
 * Widens MIGlobalSupervisionARRef with internal hooks for its two relations and for cloning. For
 * refTargets it offers the backing MDFListImpl and ref/unref callbacks taking an
 * MIGlobalSupervision. For the owner relation it has a getter, a setter and ref/unref callbacks
 * taking an MIHealthChannelSupervision. internalClone produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGlobalSupervisionARRefImplHelper extends MIGlobalSupervisionARRef{
   MDFListImpl getRefTargets1449568751();

   /**
    * The ref and unref callbacks come in pairs per relation, each taking the element on the other
    * end of the link.
    */
   void internalRefByRefTargets1449568751(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision ref);

   void internalUnrefByRefTargets1449568751(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision ref);

   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervision getHealthChannelSupervisionSupervisionOwner566061500();

   void setHealthChannelSupervisionSupervisionOwner566061500(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervision healthChannelSupervisionSupervisionOwner);

   void internalRefByHealthChannelSupervisionSupervisionOwner566061500(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervision ref);

   void internalUnrefByHealthChannelSupervisionSupervisionOwner566061500(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervision ref);

   /**
    * Returns the copy typed as MIGlobalSupervisionARRef, built within the supplied
    * CloneEnvironment.
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef internalClone(final CloneEnvironment cloneEnv);

}
