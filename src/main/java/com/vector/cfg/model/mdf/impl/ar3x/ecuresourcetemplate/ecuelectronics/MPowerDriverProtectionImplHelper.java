/*
 * Extends the PowerDriverProtection interface with the hooks an implementation uses to get, set,
 * attach and detach its owning PowerDriverHWElement, and to copy itself through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MPowerDriverProtectionImplHelper extends MIPowerDriverProtection {
  public abstract MIPowerDriverHWElement getPowerDriverHWElementProtectionOwner1186622457();
  
  public abstract void setPowerDriverHWElementProtectionOwner1186622457(final MIPowerDriverHWElement value);
  
  /**
   * Unlike the setter above, this pair takes the owner to attach or detach as its argument.
   */
  public abstract void internalRefByPowerDriverHWElementProtectionOwner1186622457(final MIPowerDriverHWElement value);
  
  public abstract void internalUnrefByPowerDriverHWElementProtectionOwner1186622457(final MIPowerDriverHWElement value);
  
  public abstract MIPowerDriverProtection internalClone(final CloneEnvironment cloneEnv);
}
