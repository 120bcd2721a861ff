/*
 * Extends the instance interface with a getter, a setter and an internalRefBy/internalUnrefBy pair
 * for the defaultValue relation to an MIPduMappingDefaultValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDefaultValuePduMappingDefaultValueImplHelper extends MIHasDefaultValuePduMappingDefaultValue
{
  MIPduMappingDefaultValue getDefaultValue1405083302();
  void setDefaultValue1405083302(MIPduMappingDefaultValue value);
  void internalRefByDefaultValue1405083302(MIPduMappingDefaultValue ref);
  void internalUnrefByDefaultValue1405083302(MIPduMappingDefaultValue ref);

  /**
   * Copies an instance within the given CloneEnvironment.
   */
  MIHasDefaultValuePduMappingDefaultValue internalClone(CloneEnvironment theEnvironment);

}
