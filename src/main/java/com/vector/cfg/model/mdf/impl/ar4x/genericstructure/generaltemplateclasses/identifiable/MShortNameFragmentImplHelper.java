/*
 * Adds implementation-side operations to MIShortNameFragment. These are a getter and setter for
 * the owning MIReferrable, internalRefBy and internalUnrefBy calls that take such an owner, and
 * internalClone, which works from a CloneEnvironment and returns an MIShortNameFragment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MShortNameFragmentImplHelper extends MIShortNameFragment {
   public MIReferrable getReferrableShortNameFragmentOwner1547248570();
   
   public void setReferrableShortNameFragmentOwner1547248570(MIReferrable value);
   
   public void internalRefByReferrableShortNameFragmentOwner1547248570(MIReferrable value);
   
   public void internalUnrefByReferrableShortNameFragmentOwner1547248570(MIReferrable value);
   
   public MIShortNameFragment internalClone(CloneEnvironment env);
}
