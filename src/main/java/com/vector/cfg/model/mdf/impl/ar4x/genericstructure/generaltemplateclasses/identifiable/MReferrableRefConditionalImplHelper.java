/*
 * Adds implementation-side operations to MIReferrableRefConditional. These are a getter and setter
 * for the referrable MIReferrableARRef, internalRefBy and internalUnrefBy calls taking such a
 * reference, and internalClone, which works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferrableRefConditionalImplHelper extends MIReferrableRefConditional {
   public MIReferrableARRef getReferrable49602623();
   
   public void setReferrable49602623(MIReferrableARRef value);
   
   public void internalRefByReferrable49602623(MIReferrableARRef value);
   
   public void internalUnrefByReferrable49602623(MIReferrableARRef value);
   
   public MIReferrableRefConditional internalClone(CloneEnvironment env);
}
