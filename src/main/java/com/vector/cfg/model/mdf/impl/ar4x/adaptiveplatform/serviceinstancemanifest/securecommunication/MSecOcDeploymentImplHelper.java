package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of MISecOcDeployment. It exposes the secOcJobMapping list as an
 * MDFListImpl and cloning through a CloneEnvironment.
 */
public interface MSecOcDeploymentImplHelper
	extends MISecOcDeployment
{
 	MDFListImpl getSecOcJobMapping1281778140();

   /**
   * @return the immutable copy of current instance in a state, 
   * when subsequent modification of current instance 
   * will not affect the copy.
   */
   MISecOcDeployment internalClone(CloneEnvironment cloneEnvironment);



} // interface MSecOcDeploymentImplHelper
