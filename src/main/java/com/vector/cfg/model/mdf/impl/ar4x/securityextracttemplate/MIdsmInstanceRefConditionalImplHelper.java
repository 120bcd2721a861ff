/*
 * Extends the IdsmInstanceRefConditional interface with implementation-level accessors for two
 * references: the idsmInstance ARRef and the owning SecurityEventContextMapping. Each reference
 * has get and set methods plus internalRefBy and internalUnrefBy methods that take the same
 * referenced type. It also adds internalClone, which copies the element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIdsmInstanceRefConditionalImplHelper extends MIIdsmInstanceRefConditional
{
   MIIdsmInstanceARRef getIdsmInstance596943958();

   void setIdsmInstance596943958(MIIdsmInstanceARRef idsmInstance);

   void internalRefByIdsmInstance596943958(MIIdsmInstanceARRef idsmInstance);

   void internalUnrefByIdsmInstance596943958(MIIdsmInstanceARRef idsmInstance);

   MISecurityEventContextMapping getSecurityEventContextMappingIdsmInstanceOwner307222953();

   void setSecurityEventContextMappingIdsmInstanceOwner307222953(MISecurityEventContextMapping securityEventContextMapping);

   void internalRefBySecurityEventContextMappingIdsmInstanceOwner307222953(MISecurityEventContextMapping securityEventContextMapping);

   void internalUnrefBySecurityEventContextMappingIdsmInstanceOwner307222953(MISecurityEventContextMapping securityEventContextMapping);

   /**
    * Returns the copy typed as the public instance interface.
    */
   MIIdsmInstanceRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
