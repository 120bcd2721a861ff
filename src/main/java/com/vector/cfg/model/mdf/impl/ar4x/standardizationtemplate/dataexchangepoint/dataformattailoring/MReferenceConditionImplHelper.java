/*
 * Adds typed accessors for the reference feature to MIReferenceCondition, with that feature typed
 * as MIReferenceTailoringARRef: a getter, a setter, internal ref and unref hooks taking the new or
 * old value, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferenceConditionImplHelper extends MIReferenceCondition {
  MIReferenceTailoringARRef getReference43266908(); 
  void setReference43266908(MIReferenceTailoringARRef newValue);
  void internalRefByReference43266908(MIReferenceTailoringARRef newValue);
  void internalUnrefByReference43266908(MIReferenceTailoringARRef oldValue);
  MIReferenceCondition internalClone(CloneEnvironment env);
}
