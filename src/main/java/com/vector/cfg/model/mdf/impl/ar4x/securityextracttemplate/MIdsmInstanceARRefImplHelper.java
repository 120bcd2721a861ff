/*
 * Declares the internal operations an IdsmInstanceARRef implementation adds to its public
 * interface: the list behind refTargets, the owning conditional with getter and setter, ref and
 * unref hooks for both relations, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIdsmInstanceARRefImplHelper extends MIIdsmInstanceARRef {
  
  MDFListImpl getRefTargets540572371();

  /**
   * Ref and unref come in pairs for each of the two relations, taking the element on the other
   * side of the link.
   */
  void internalRefByRefTargets540572371(MIIdsmInstance that);
  void internalUnrefByRefTargets540572371(MIIdsmInstance that);
                                MIIdsmInstanceRefConditional getIdsmInstanceRefConditionalIdsmInstanceOwner553567168(  );

  void setIdsmInstanceRefConditionalIdsmInstanceOwner553567168(MIIdsmInstanceRefConditional that);
  
  void internalRefByIdsmInstanceRefConditionalIdsmInstanceOwner553567168(MIIdsmInstanceRefConditional that);
  
  void internalUnrefByIdsmInstanceRefConditionalIdsmInstanceOwner553567168(MIIdsmInstanceRefConditional that);
  
  MIIdsmInstanceARRef internalClone(CloneEnvironment cloneEnvironment);
  
}
