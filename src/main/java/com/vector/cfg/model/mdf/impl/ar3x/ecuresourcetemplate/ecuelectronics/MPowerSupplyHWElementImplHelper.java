/*
 * Declares the owning side of the notification relations for a PowerSupplyHWElement. It covers one
 * over-current notification and two voltage notifications, over and under. Each has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair, matching the owner accessors declared in
 * MPowerSupplyCurrentNotificationImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPowerSupplyHWElementImplHelper extends MIPowerSupplyHWElement {
  /**
   * The over-current slot holds one MIPowerSupplyCurrentNotification, typed as a single value
   * rather than a list.
   */
  MIPowerSupplyCurrentNotification getOverCurrentNotification1995806055();

  void setOverCurrentNotification1995806055(MIPowerSupplyCurrentNotification overCurrentNotification);

  void internalRefByOverCurrentNotification1995806055(MIPowerSupplyCurrentNotification overCurrentNotification);

  void internalUnrefByOverCurrentNotification1995806055(MIPowerSupplyCurrentNotification overCurrentNotification);

  /**
   * The over-voltage and under-voltage slots share the MIPowerSupplyVoltageNotification type but
   * are separate features, each with its own accessors.
   */
  MIPowerSupplyVoltageNotification getOverVoltageNotification671084947();

  void setOverVoltageNotification671084947(MIPowerSupplyVoltageNotification overVoltageNotification);

  void internalRefByOverVoltageNotification671084947(MIPowerSupplyVoltageNotification overVoltageNotification);

  void internalUnrefByOverVoltageNotification671084947(MIPowerSupplyVoltageNotification overVoltageNotification);

  MIPowerSupplyVoltageNotification getUnderVoltageNotification347919707();

  void setUnderVoltageNotification347919707(MIPowerSupplyVoltageNotification underVoltageNotification);

  void internalRefByUnderVoltageNotification347919707(MIPowerSupplyVoltageNotification underVoltageNotification);

  void internalUnrefByUnderVoltageNotification347919707(MIPowerSupplyVoltageNotification underVoltageNotification);

  /**
   * Narrows the clone result to MIPowerSupplyHWElement, with the copy driven by the given
   * CloneEnvironment.
   */
  MIPowerSupplyHWElement internalClone(CloneEnvironment cloneEnvironment);
}
