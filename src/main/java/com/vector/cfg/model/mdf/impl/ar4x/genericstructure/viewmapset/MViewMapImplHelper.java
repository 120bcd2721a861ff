/*
 * Adds methods beyond MIViewMap for reaching a ViewMap's internals: the raw MDFListImpl behind its
 * four element lists, and the owning MIViewMapSet with a setter. It also declares paired hooks to
 * record and drop a reference from a ViewMapSet, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MViewMapImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap{
  MDFListImpl getFirstElement454794780();
  MDFListImpl getFirstElementInstance953665908();
  MDFListImpl getSecondElement791367498();
  MDFListImpl getSecondElementInstance987445230();
  com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet getViewMapSetViewMapOwner1021526426();
  
  /**
   * Takes the composition owner directly; the ref and unref hooks below are separate calls that
   * also take the ViewMapSet.
   */
  void setViewMapSetViewMapOwner1021526426(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet compositionOwner);

  void internalRefByViewMapSetViewMapOwner1021526426(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet internalRefby);
  void internalUnrefByViewMapSetViewMapOwner1021526426(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet internalRefby);

  /**
   * Returns a ViewMap copy produced within the given CloneEnvironment.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap internalClone(CloneEnvironment env);

  

}
