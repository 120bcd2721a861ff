/*
 * Declares the methods a SupportsSafety implementation must provide beyond its public interface.
 * These are the getter, the setter and the internalRefBy/internalUnrefBy hooks for its single
 * MIHWElement owner link, plus a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSupportsSafetyImplHelper extends MISupportsSafety {
   
   public MIHWElement getHWElementSupportsSafetyOwner2117287139();

   public void setHWElementSupportsSafetyOwner2117287139(MIHWElement aHWElementSupportsSafetyOwner2117287139);

   public void internalRefByHWElementSupportsSafetyOwner2117287139(MIHWElement aHWElementSupportsSafetyOwner2117287139);

   public void internalUnrefByHWElementSupportsSafetyOwner2117287139(MIHWElement aHWElementSupportsSafetyOwner2117287139);
   
   
   /**
    * Copies the object within the given CloneEnvironment and returns it as the public
    * MISupportsSafety type.
    */
   public MISupportsSafety internalClone(CloneEnvironment cloneEnv);
}
