package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
  * Auxiliary helper interface for the MClientComSpecImpl implementation
  * class of MDF interface class <code>MIClientComSpec</code>.
  *
  * This helper interface contains the methods related to associations.
  *
  * @see MClientComSpecImpl
  */
public interface MClientComSpecImplHelper extends MIClientComSpec {

  /**
   * Getter and setter for the operation reference. The numeric suffix belongs to the names and
   * must match in implementations.
   */
  public MIOperationPrototypeARRef getOperation652121387();

  public void setOperation652121387( MIOperationPrototypeARRef operation652121387 );

  /**
   * The ref and unref pair both take the holding MIOperationPrototypeARRef.
   */
  public void internalRefByOperation652121387( MIOperationPrototypeARRef holder );

  public void internalUnrefByOperation652121387( MIOperationPrototypeARRef holder );

  /**
   * Implicitly public, like every interface method.
   */
  MIClientComSpec internalClone(CloneEnvironment env);

}
