/*
 * Extends MISwcToEcuMappingARRef with the implementation-level methods for its two relations. The
 * owner relation to MIEcuResourceEstimation has a getter and setter, refTargets is exposed as an
 * MDFListImpl, each relation has an internalRefBy and internalUnrefBy pair taking the element type
 * of that relation, and internalClone copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcToEcuMappingARRefImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef
{

  MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner166954616();
  void setEcuResourceEstimationSwCompToEcuMappingOwner166954616(MIEcuResourceEstimation ecuResourceEstimationSwCompToEcuMappingOwner166954616);

  /**
   * The ref and unref hooks for the owner relation take the same MIEcuResourceEstimation type as
   * the setter above.
   */
  void internalRefByEcuResourceEstimationSwCompToEcuMappingOwner166954616(MIEcuResourceEstimation ecuResourceEstimationSwCompToEcuMappingOwner166954616);
  void internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner166954616(MIEcuResourceEstimation ecuResourceEstimationSwCompToEcuMappingOwner166954616);
  MDFListImpl getRefTargets1015500147();
  /**
   * These hooks take MISwcToEcuMapping, the element type of the refTargets relation.
   */
  void internalRefByRefTargets1015500147(MISwcToEcuMapping refTargets1015500147);
  void internalUnrefByRefTargets1015500147(MISwcToEcuMapping refTargets1015500147);

  MISwcToEcuMappingARRef internalClone( CloneEnvironment env );

}
