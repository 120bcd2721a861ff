/*
 * Extends the mapping interface with accessors for its two references, a DLT log channel and a
 * persistency deployment, each with get, set and internal ref/unref methods, plus internalClone
 * driven by a CloneEnvironment. The numeric suffixes are part of the method names, so implementers
 * must declare them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPersistencyDeploymentToDltLogChannelMappingImplHelper
  extends MIPersistencyDeploymentToDltLogChannelMapping
{

   MIDltLogChannelARRef getDltLogChannel13278342();

   void setDltLogChannel13278342( MIDltLogChannelARRef dltLogChannel);

   void internalRefByDltLogChannel13278342(MIDltLogChannelARRef dltLogChannel);

   void internalUnrefByDltLogChannel13278342(MIDltLogChannelARRef dltLogChannel);

   MIPersistencyDeploymentARRef getPersistencyDeployment1545502156();

   void setPersistencyDeployment1545502156( MIPersistencyDeploymentARRef persistencyDeployment);

   void internalRefByPersistencyDeployment1545502156(MIPersistencyDeploymentARRef persistencyDeployment);

   void internalUnrefByPersistencyDeployment1545502156(MIPersistencyDeploymentARRef persistencyDeployment);

   /**
    * Returns the mapping interface type, so a clone is used like any other mapping.
    */
   MIPersistencyDeploymentToDltLogChannelMapping internalClone(CloneEnvironment cloneEnv);
}
