/*
 * Extends the AggregationTailoring interface with operations used inside the implementation. They
 * expose the owner list of the AggregationTailoringARRef to refTargets relation, add and remove an
 * ARRef that points at this element, and clone the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAggregationTailoringImplHelper extends MIAggregationTailoring  {
  //Relation AggregationTailoringARRef - AggregationTailoring.refTargets
  MDFListImpl   getAggregationTailoringARRefRefTargetsOwner1999176707();
  void  internalRefByAggregationTailoringARRefRefTargetsOwner1999176707(MIAggregationTailoringARRef  aggregationTailoringARRef);
  void  internalUnrefByAggregationTailoringARRefRefTargetsOwner1999176707(MIAggregationTailoringARRef  aggregationTailoringARRef);
  MIAggregationTailoring  internalClone(CloneEnvironment cloneEnvironment);
}
