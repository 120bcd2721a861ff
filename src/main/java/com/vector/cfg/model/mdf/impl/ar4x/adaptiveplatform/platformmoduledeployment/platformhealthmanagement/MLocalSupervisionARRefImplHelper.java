/*
 * Declares the accessors an MILocalSupervisionARRef implementation provides beyond its public
 * interface. These are a getter and setter for the owning global supervision and the raw list of
 * reference targets. Each of the two relations also gets a pair of internalRefBy and
 * internalUnrefBy methods taking the container object. A clone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLocalSupervisionARRefImplHelper
   extends MILocalSupervisionARRef {

   MIGlobalSupervision getGlobalSupervisionLocalSupervisionOwner2126021467();

   void setGlobalSupervisionLocalSupervisionOwner2126021467(MIGlobalSupervision value);

   void internalRefByGlobalSupervisionLocalSupervisionOwner2126021467(MIGlobalSupervision container);

   void internalUnrefByGlobalSupervisionLocalSupervisionOwner2126021467(MIGlobalSupervision container);

   MDFListImpl getRefTargets1436935167();

   void internalRefByRefTargets1436935167(MILocalSupervision container);

   void internalUnrefByRefTargets1436935167(MILocalSupervision container);

   MILocalSupervisionARRef internalClone(CloneEnvironment env);

}
