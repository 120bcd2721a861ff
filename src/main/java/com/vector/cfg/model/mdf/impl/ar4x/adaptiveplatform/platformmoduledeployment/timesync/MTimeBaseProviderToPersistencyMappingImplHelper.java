/*
 * Extends the mapping interface with per-feature accessors for its two references, the persistency
 * deployment element and the time base provider. Each reference gets a getter, a setter and
 * internal ref and unref hooks, all named with a numeric suffix, plus an internalClone that copies
 * the mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimeBaseProviderToPersistencyMappingImplHelper extends MITimeBaseProviderToPersistencyMapping {
   MIPersistencyDeploymentElementARRef getPersistencyDeploymentElement1064060786();
   void setPersistencyDeploymentElement1064060786(MIPersistencyDeploymentElementARRef persistencyDeploymentElement);
   /**
    * Each ref and unref hook takes the same ARRef type as the setter of its feature and shares
    * that feature's numeric suffix. The suffix ties the four methods of one feature together.
    */
   void internalRefByPersistencyDeploymentElement1064060786(MIPersistencyDeploymentElementARRef persistencyDeploymentElement);
   void internalUnrefByPersistencyDeploymentElement1064060786(MIPersistencyDeploymentElementARRef persistencyDeploymentElement);
   MISynchronizedTimeBaseProviderARRef getTimeBaseProvider338750620();
   void setTimeBaseProvider338750620(MISynchronizedTimeBaseProviderARRef timeBaseProvider);
   void internalRefByTimeBaseProvider338750620(MISynchronizedTimeBaseProviderARRef timeBaseProvider);
   void internalUnrefByTimeBaseProvider338750620(MISynchronizedTimeBaseProviderARRef timeBaseProvider);

   /**
    * The copy is returned typed as the public mapping interface and is made in the context of the
    * given CloneEnvironment.
    */
   MITimeBaseProviderToPersistencyMapping internalClone(CloneEnvironment cloneEnvironment);
   
}
