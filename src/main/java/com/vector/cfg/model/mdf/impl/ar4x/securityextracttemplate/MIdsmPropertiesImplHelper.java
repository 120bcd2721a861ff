package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* Internal interface/helper class for implementations of the model element IdsmProperties.
*/
public interface  MIdsmPropertiesImplHelper extends MIIdsmProperties {

   /* (Non-JavaDoc)
    * @see java.lang.Object#clone()
    */
   public MIIdsmProperties internalClone(CloneEnvironment cloneEnvironment);

   /**
    * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties#getRateLimitationFilter
    */
   public MDFListImpl getRateLimitationFilter1809623937();

   /**
    * @see com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties#getTrafficLimitationFilter
    */
   public MDFListImpl getTrafficLimitationFilter1238945529();
}
