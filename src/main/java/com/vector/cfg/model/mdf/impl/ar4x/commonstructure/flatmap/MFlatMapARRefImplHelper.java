/*
 * Declares internal accessors that the FlatMapARRef implementation adds on top of MIFlatMapARRef:
 * a list getter and ref/unref hooks for refTargets, and a getter, setter and ref/unref hooks for
 * the root composition owner. It also declares a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlatMapARRefImplHelper extends MIFlatMapARRef
{
  // methods for associations (begin)
  MDFListImpl<MIFlatMap> getRefTargets2010851966();
  void internalRefByRefTargets2010851966(MIFlatMap element);
  void internalUnrefByRefTargets2010851966(MIFlatMap element);
  /**
   * The owner side is single-valued, returning one MIRootSwCompositionPrototype, whereas
   * refTargets is returned as an MDFListImpl of MIFlatMap.
   */
  MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner1630062835();
  void setRootSwCompositionPrototypeFlatMapOwner1630062835(MIRootSwCompositionPrototype element);
  void internalRefByRootSwCompositionPrototypeFlatMapOwner1630062835(MIRootSwCompositionPrototype element);
  void internalUnrefByRootSwCompositionPrototypeFlatMapOwner1630062835(MIRootSwCompositionPrototype element);
  // methods for associations (end)

  // method for cloning
  MIFlatMapARRef internalClone(CloneEnvironment cloneEnv);
}
