package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <p>
 * Instance interface for metaclass AbstractCanClusterContent
 * </p>
 */

public interface MAbstractCanClusterContentImplHelper extends MIAbstractCanClusterContent {

  /**
   * <p>Getter for association- and composite-end busOffRecovery of type CanClusterBusOffRecovery.</p>
   */
  MICanClusterBusOffRecovery getBusOffRecovery1393296651();

  /**
   * <p>Setter for association- and composite-end busOffRecovery of type CanClusterBusOffRecovery.</p>
   */
  void setBusOffRecovery1393296651(MICanClusterBusOffRecovery collection);

  /**
   * @exclude
   */
  void internalRefByBusOffRecovery1393296651(MICanClusterBusOffRecovery collection);

  /**
   * @exclude
   */
  void internalUnrefByBusOffRecovery1393296651(MICanClusterBusOffRecovery collection);

  /**
   * The copy is typed as MIAbstractCanClusterContent. It takes the implementation class
   * CloneEnvironment, not the ICloneEnvironment interface that mdfClone accepts.
   */
  MIAbstractCanClusterContent internalClone(CloneEnvironment cloneEnvironment);
}
