/*
 * Adds, to the public MIComFindServiceGrant interface, the members an implementation exposes for
 * its design and serviceInstance references: a getter, a setter and internal ref and unref hooks
 * for each, plus a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComFindServiceGrantImplHelper extends MIComFindServiceGrant {

   MIComFindServiceGrantDesignARRef getDesign641915524();
   void setDesign641915524( MIComFindServiceGrantDesignARRef newDesign );
   void internalRefByDesign641915524( MIComFindServiceGrantDesignARRef added );
   void internalUnrefByDesign641915524( MIComFindServiceGrantDesignARRef removed );

   MIAdaptivePlatformServiceInstanceARRef getServiceInstance1489434368();
   void setServiceInstance1489434368( MIAdaptivePlatformServiceInstanceARRef newServiceInstance );
   void internalRefByServiceInstance1489434368( MIAdaptivePlatformServiceInstanceARRef added );
   void internalUnrefByServiceInstance1489434368( MIAdaptivePlatformServiceInstanceARRef removed );

   /**
    * Copies the element within the given clone environment and returns the copy as the public
    * interface type.
    */
   MIComFindServiceGrant internalClone(CloneEnvironment env);
}
