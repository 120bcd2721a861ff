/*
 * Declares the internal contract that PowerDriverNotification implementations expose beyond the
 * public interface. For both the owning power driver hardware element and the issued interrupt
 * source reference, it offers a getter, a setter and a paired internalRefBy/internalUnrefBy
 * method. It also declares a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPowerDriverNotificationImplHelper extends MIPowerDriverNotification
{
   public MIPowerDriverHWElement getPowerDriverHWElementNotificationOwner2120535019();
   public void setPowerDriverHWElementNotificationOwner2120535019(MIPowerDriverHWElement value);
   public void internalRefByPowerDriverHWElementNotificationOwner2120535019( MIPowerDriverHWElement value);
   public void internalUnrefByPowerDriverHWElementNotificationOwner2120535019(  MIPowerDriverHWElement value);
   public MIInterruptProduceHWPortARRef getIssuedInterruptSource1215524151();
   public void setIssuedInterruptSource1215524151(MIInterruptProduceHWPortARRef value);
   public void internalRefByIssuedInterruptSource1215524151( MIInterruptProduceHWPortARRef value);
   public void internalUnrefByIssuedInterruptSource1215524151(  MIInterruptProduceHWPortARRef value);
   /**
    * Returns a copy typed as MIPowerDriverNotification and driven by the supplied
    * CloneEnvironment.
    */
   public MIPowerDriverNotification internalClone(CloneEnvironment environment);

}
