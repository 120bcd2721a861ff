/*
 * Declares the accessors the SwcToSwcSignal implementation offers beyond MISwcToSwcSignal. These
 * cover getting, setting, referencing and unreferencing the owning relation, the raw data element
 * list, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface declaring the internal accessors of the SwcToSwcSignal implementation.
 */
public interface MSwcToSwcSignalImplHelper extends MISwcToSwcSignal
{
  MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner208645210();

  void setHasSignalSwcToSwcSignalSignalOwner208645210(MIHasSignalSwcToSwcSignal referenceObject);

  void internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(MIHasSignalSwcToSwcSignal refObject);

  void internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(MIHasSignalSwcToSwcSignal refObject);

  /**
   * The list comes back as the concrete MDFListImpl, not a general List.
   */
  MDFListImpl getDataElement729356131();

  MISwcToSwcSignal internalClone(CloneEnvironment cloneEnvironment);
}
