/*
 * Declares the methods a SupportsSecurity implementation must provide beyond its public interface.
 * These are the getter, the setter and the internalRefBy/internalUnrefBy hooks for its single
 * MIHWElement owner link, plus a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSupportsSecurityImplHelper extends MISupportsSecurity {
   
   public MIHWElement getHWElementSupportsSecurityOwner2063719517();

   public void setHWElementSupportsSecurityOwner2063719517(MIHWElement aHWElementSupportsSecurityOwner2063719517);

   public void internalRefByHWElementSupportsSecurityOwner2063719517(MIHWElement aHWElementSupportsSecurityOwner2063719517);

   public void internalUnrefByHWElementSupportsSecurityOwner2063719517(MIHWElement aHWElementSupportsSecurityOwner2063719517);
   
   
   /**
    * Copies the object within the given CloneEnvironment and returns it as the public
    * MISupportsSecurity type.
    */
   public MISupportsSecurity internalClone(CloneEnvironment cloneEnv);
}
