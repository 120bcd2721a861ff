/*
 * Extends the EcuInstanceARRef interface with the accessors that the implementation uses for each
 * relation listed by the class object. Each of the six single-valued owner relations has a getter,
 * a setter, and an internalRefBy/internalUnrefBy pair that takes the element at the other end.
 * refTargets instead has a list getter with no setter, and its pair takes MIEcuInstance values.
 * internalClone returns the clone typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuInstanceARRefImplHelper extends MIEcuInstanceARRef {

  /**
   * The six owner relations all follow this four-method pattern. The setter takes the new owner as
   * aTarget, and the internal pair takes the linking source as aSource, with the parameter types
   * fixed per relation.
   */
  MIECUMapping getECUMappingEcuInstanceOwner84514776();
  void setECUMappingEcuInstanceOwner84514776(MIECUMapping aTarget);
  void internalRefByECUMappingEcuInstanceOwner84514776(MIECUMapping aSource);
  void internalUnrefByECUMappingEcuInstanceOwner84514776(MIECUMapping aSource);
  MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner537516604();
  void setEcuResourceEstimationEcuInstanceOwner537516604(MIEcuResourceEstimation aTarget);
  void internalRefByEcuResourceEstimationEcuInstanceOwner537516604(MIEcuResourceEstimation aSource);
  void internalUnrefByEcuResourceEstimationEcuInstanceOwner537516604(MIEcuResourceEstimation aSource);
  MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner314525831();
  void setSwcToEcuMappingEcuInstanceOwner314525831(MISwcToEcuMapping aTarget);
  void internalRefBySwcToEcuMappingEcuInstanceOwner314525831(MISwcToEcuMapping aSource);
  void internalUnrefBySwcToEcuMappingEcuInstanceOwner314525831(MISwcToEcuMapping aSource);
  MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
  void setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(MISwcToEcuMappingConstraint aTarget);
  void internalRefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989(MISwcToEcuMappingConstraint aSource);
  void internalUnrefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989(MISwcToEcuMappingConstraint aSource);
  MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner1344522159();
  void setFlexrayIsoTpEcuEcuInstanceOwner1344522159(MIFlexrayIsoTpEcu aTarget);
  void internalRefByFlexrayIsoTpEcuEcuInstanceOwner1344522159(MIFlexrayIsoTpEcu aSource);
  void internalUnrefByFlexrayIsoTpEcuEcuInstanceOwner1344522159(MIFlexrayIsoTpEcu aSource);
  MIGateway getGatewayEcuOwner1091927779();
  void setGatewayEcuOwner1091927779(MIGateway aTarget);
  void internalRefByGatewayEcuOwner1091927779(MIGateway aSource);
  void internalUnrefByGatewayEcuOwner1091927779(MIGateway aSource);
  /**
   * Unlike the owner links, refTargets has no setter. It is read as an MDFListImpl and changed
   * only through the internal pair below, whose MIEcuInstance argument is named aTarget.
   */
  MDFListImpl getRefTargets1460322249();
  void internalRefByRefTargets1460322249(MIEcuInstance aTarget);
  void internalUnrefByRefTargets1460322249(MIEcuInstance aTarget);

  /**
   * Takes the CloneEnvironment from the caller and returns the result typed as MIEcuInstanceARRef,
   * not as the helper interface.
   */
  public MIEcuInstanceARRef internalClone(CloneEnvironment cloneEnvironment);
}
