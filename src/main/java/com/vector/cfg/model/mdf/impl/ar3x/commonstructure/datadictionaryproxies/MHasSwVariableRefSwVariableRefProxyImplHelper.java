/*
 * Extends the HasSwVariableRefSwVariableRefProxy interface with a single-valued get and set pair
 * for the swVariableRef relation, typed MISwVariableRefProxy, plus internalRefBy and
 * internalUnrefBy methods taking that same type, and an internalClone over a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSwVariableRefSwVariableRefProxyImplHelper
   extends com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy
{
      com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy getSwVariableRef1436051282();
      void setSwVariableRef1436051282(com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy newValue);
      void internalRefBySwVariableRef1436051282(com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy newValue);
      void internalUnrefBySwVariableRef1436051282(com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy newValue);

   /**
    * Returns the public interface type, so callers of a clone need no cast to the helper.
    */
   com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy internalClone(CloneEnvironment env);

}
