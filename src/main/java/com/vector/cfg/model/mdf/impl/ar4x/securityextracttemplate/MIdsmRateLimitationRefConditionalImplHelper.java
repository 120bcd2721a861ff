/*
 * Declares, beyond the public interface, typed accessors for the IdsmInstance owner and the
 * rate-limitation reference. It also declares internal ref and unref hooks for each of these two
 * links, plus a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIdsmRateLimitationRefConditionalImplHelper extends MIIdsmRateLimitationRefConditional {

   MIIdsmInstance getIdsmInstanceRateLimitationFilterOwner514000671();

   void setIdsmInstanceRateLimitationFilterOwner514000671( MIIdsmInstance parent );

   /**
    * The ref and unref hooks come in pairs for each link, taking the counterpart object.
    */
   void internalRefByIdsmInstanceRateLimitationFilterOwner514000671( MIIdsmInstance instance );

   void internalUnrefByIdsmInstanceRateLimitationFilterOwner514000671( MIIdsmInstance instance );

   MIIdsmRateLimitationARRef getIdsmRateLimitation397382348();

   void setIdsmRateLimitation397382348( MIIdsmRateLimitationARRef value );

   void internalRefByIdsmRateLimitation397382348( MIIdsmRateLimitationARRef idsmRateLimitationARRef );

   void internalUnrefByIdsmRateLimitation397382348( MIIdsmRateLimitationARRef idsmRateLimitationARRef );

   MIIdsmRateLimitationRefConditional internalClone( CloneEnvironment cloneEnv );
}
