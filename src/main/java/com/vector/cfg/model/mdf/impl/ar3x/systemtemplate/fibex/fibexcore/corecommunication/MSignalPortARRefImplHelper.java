/*
 * Declares the implementation-side accessors of a SignalPortARRef beyond its public interface.
 * These cover getting and setting the owning ISignalTriggering, the raw list behind refTargets,
 * and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSignalPortARRefImplHelper extends MISignalPortARRef
  {
  public MIISignalTriggering getISignalTriggeringISignalPortOwner1113954472();
  public void setISignalTriggeringISignalPortOwner1113954472(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering value);

  /**
   * Each relation has a ref/unref pair of hooks, and each hook takes the element on the other end
   * of that relation as its source.
   */
  public void internalRefByISignalTriggeringISignalPortOwner1113954472(final MIISignalTriggering source);
  public void internalUnrefByISignalTriggeringISignalPortOwner1113954472(final MIISignalTriggering source);

  public MDFListImpl getRefTargets1118036915();

  public void internalRefByRefTargets1118036915(final MISignalPort source);
  public void internalUnrefByRefTargets1118036915(final MISignalPort source);

  public MISignalPortARRef internalClone(CloneEnvironment cloneEnvironment);
  }
