/*
 * Extends the DoIp request configuration interface with access to the owning DoIp instantiation
 * link and with cloning through a CloneEnvironment. The link has a getter and a setter, plus a
 * pair of internal hooks called when an instantiation takes or drops its reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpRequestConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpRequestConfigurationImplHelper extends MIDoIpRequestConfiguration {
   MIDoIpInstantiation getDoIpInstantiationRequestConfigurationOwner277259502();
   
   void setDoIpInstantiationRequestConfigurationOwner277259502(MIDoIpInstantiation instantiation);
   
   void internalRefByDoIpInstantiationRequestConfigurationOwner277259502(MIDoIpInstantiation instantiation);
   
   void internalUnrefByDoIpInstantiationRequestConfigurationOwner277259502(MIDoIpInstantiation instantiation);
   
   MIDoIpRequestConfiguration internalClone(CloneEnvironment cloneEnvironment);
}
