/*
 * Extends the IPduMapping instance interface with typed accessors for its three relations, each
 * with a getter, a setter and an internalRefBy/internalUnrefBy pair, and with internalClone, which
 * copies a mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIPduMappingImplHelper extends MIIPduMapping
{
  /**
   * The owner relation points at an MIGateway, while the source and target relations below point
   * at MISourceIPduRef and MITargetIPduRef objects.
   */
  MIGateway getGatewayIPduMappingOwner151165172();
  void setGatewayIPduMappingOwner151165172(MIGateway value);
  void internalRefByGatewayIPduMappingOwner151165172(MIGateway ref);
  void internalUnrefByGatewayIPduMappingOwner151165172(MIGateway ref);

  MISourceIPduRef getSourceIPdu335606702();
  void setSourceIPdu335606702(MISourceIPduRef value);
  void internalRefBySourceIPdu335606702(MISourceIPduRef ref);
  void internalUnrefBySourceIPdu335606702(MISourceIPduRef ref);

  MITargetIPduRef getTargetIPdu1268785022();
  void setTargetIPdu1268785022(MITargetIPduRef value);
  void internalRefByTargetIPdu1268785022(MITargetIPduRef ref);
  void internalUnrefByTargetIPdu1268785022(MITargetIPduRef ref);

  MIIPduMapping internalClone(CloneEnvironment theEnvironment);

}
