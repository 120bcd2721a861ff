/*
 * Declares implementation-side accessors that a PowerSupplyCurrentNotification object offers
 * beyond its public interface. These are the raw interrupt list, the owning PowerSupplyHWElement
 * with a setter and internal ref/unref hooks, and a clone entry point driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPowerSupplyCurrentNotificationImplHelper extends MIPowerSupplyCurrentNotification {
  /**
   * Returns the concrete MDFListImpl rather than an interface type, giving implementation code the
   * list class itself.
   */
  MDFListImpl getInterrupt1823879605();

  MIPowerSupplyHWElement getPowerSupplyHWElementOverCurrentNotificationOwner1610511829();

  void setPowerSupplyHWElementOverCurrentNotificationOwner1610511829(MIPowerSupplyHWElement powerSupplyHWElementOverCurrentNotificationOwner);

  void internalRefByPowerSupplyHWElementOverCurrentNotificationOwner1610511829(MIPowerSupplyHWElement powerSupplyHWElementOverCurrentNotificationOwner);

  void internalUnrefByPowerSupplyHWElementOverCurrentNotificationOwner1610511829(MIPowerSupplyHWElement powerSupplyHWElementOverCurrentNotificationOwner);

  /**
   * Narrows the clone result to MIPowerSupplyCurrentNotification.
   */
  MIPowerSupplyCurrentNotification internalClone(CloneEnvironment cloneEnvironment);
}
