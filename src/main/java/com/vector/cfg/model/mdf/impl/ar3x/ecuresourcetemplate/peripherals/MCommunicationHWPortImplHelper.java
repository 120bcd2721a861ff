/*
 * Extends MICommunicationHWPort with internal accessors for three relations: physicalLayer, speed
 * and the owning communication peripheral. Each relation has a getter and setter plus an
 * internalRefBy and internalUnrefBy pair, all typed to the same related interface. An
 * internalClone method takes a CloneEnvironment and returns the port type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MCommunicationHWPortImplHelper extends MICommunicationHWPort {

  /**
   * <p>Internal accessors for relation <code>physicalLayer</code>.</p>
   */
  public abstract MICommunicationPhysicalMedium getPhysicalLayer1131648662();

  public abstract void setPhysicalLayer1131648662(MICommunicationPhysicalMedium value);

  /**
   * This pair takes a related medium as an argument and returns nothing, and its effect on the
   * port is left to the implementing class.
   */
  public abstract void internalRefByPhysicalLayer1131648662(MICommunicationPhysicalMedium ref);

  public abstract void internalUnrefByPhysicalLayer1131648662(MICommunicationPhysicalMedium ref);



  /**
   * <p>Internal accessors for relation <code>speed</code>.</p>
   */
  public abstract MICommunicationSpeed getSpeed1758877428();

  public abstract void setSpeed1758877428(MICommunicationSpeed value);

  public abstract void internalRefBySpeed1758877428(MICommunicationSpeed ref);

  public abstract void internalUnrefBySpeed1758877428(MICommunicationSpeed ref);



  /**
   * <p>Internal accessors for relation <code>communicationPeripheralHwPortOwner</code>.</p>
   */
  public abstract MICommunicationPeripheral getCommunicationPeripheralHwPortOwner1651927163();

  public abstract void setCommunicationPeripheralHwPortOwner1651927163(MICommunicationPeripheral value);

  public abstract void internalRefByCommunicationPeripheralHwPortOwner1651927163(MICommunicationPeripheral ref);

  public abstract void internalUnrefByCommunicationPeripheralHwPortOwner1651927163(MICommunicationPeripheral ref);

  /**
   * The returned copy is typed as the public port interface, and the given environment is passed
   * in by the caller of the clone.
   */
  public abstract MICommunicationHWPort internalClone(final CloneEnvironment env);

}
