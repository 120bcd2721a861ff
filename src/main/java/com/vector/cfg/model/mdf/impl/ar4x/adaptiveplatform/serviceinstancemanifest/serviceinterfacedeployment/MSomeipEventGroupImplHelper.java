/*
 * Declares the internal accessors a SomeipEventGroup implementation offers beyond
 * MISomeipEventGroup. They cover raw list access to events, a list of ARRef owners with hooks to
 * record or drop one, an owning service interface deployment with a setter and the same pair of
 * hooks, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipEventGroupImplHelper extends MISomeipEventGroup {

   public MDFListImpl getEvent1892976682();

   public MDFListImpl getSomeipEventGroupARRefRefTargetsOwner160325770();
   /**
    * The add hook is paired with the matching remove hook below; each takes the ARRef being
    * recorded or dropped against the list returned above.
    */
   public void internalRefBySomeipEventGroupARRefRefTargetsOwner160325770(final MISomeipEventGroupARRef pSomeipEventGroupARRef);
   public void internalUnrefBySomeipEventGroupARRefRefTargetsOwner160325770(final MISomeipEventGroupARRef pSomeipEventGroupARRef);

   public MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentEventGroupOwner1995756944();
   public void setSomeipServiceInterfaceDeploymentEventGroupOwner1995756944(final MISomeipServiceInterfaceDeployment pSomeipServiceInterfaceDeploymentEventGroupOwner1995756944);
   /**
    * Ref and unref hooks for the owning deployment, kept separate from the plain setter above.
    */
   public void internalRefBySomeipServiceInterfaceDeploymentEventGroupOwner1995756944(final MISomeipServiceInterfaceDeployment pSomeipServiceInterfaceDeploymentEventGroupOwner1995756944);
   public void internalUnrefBySomeipServiceInterfaceDeploymentEventGroupOwner1995756944(final MISomeipServiceInterfaceDeployment pSomeipServiceInterfaceDeploymentEventGroupOwner1995756944);

   /**
    * Cloning receives the CloneEnvironment from the caller and returns the copy typed as the
    * public interface.
    */
   public MISomeipEventGroup internalClone( CloneEnvironment pCloneEnvironment );

}
