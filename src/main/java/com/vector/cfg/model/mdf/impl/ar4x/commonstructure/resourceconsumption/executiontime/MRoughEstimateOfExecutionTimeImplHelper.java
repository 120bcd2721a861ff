/*
 * Extends the instance interface with extra operations for the estimatedExecutionTime relation,
 * whose value is a MIMultidimensionalTime. It adds a getter and setter, a pair of internal ref and
 * unref methods that take such a value, and internalClone, which takes a CloneEnvironment and
 * returns an MIRoughEstimateOfExecutionTime.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

public interface MRoughEstimateOfExecutionTimeImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime
{
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getEstimatedExecutionTime1812390467();
  void setEstimatedExecutionTime1812390467(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime val);
  void internalRefByEstimatedExecutionTime1812390467(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime val);
  void internalUnrefByEstimatedExecutionTime1812390467(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime val);
  com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
