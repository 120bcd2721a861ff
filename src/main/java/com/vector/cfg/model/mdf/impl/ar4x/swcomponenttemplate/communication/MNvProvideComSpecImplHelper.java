/*
 * Declares extra accessors that NvProvideComSpec implementations expose beyond the public model
 * interface. Two groups take value specifications, for the RAM and ROM block init values; a third
 * takes a variable data prototype reference. Each group offers a getter, a setter, and
 * internalRefBy and internalUnrefBy methods, and internalClone copies an instance within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**************************************************************************************************
 INTERFACE            MNvProvideComSpecImplHelper
 
 DETAILED DESCRIPTION Implementation helper interface with the internal value
                      getters/setters.
**************************************************************************************************/
public interface MNvProvideComSpecImplHelper extends MINvProvideComSpec
{
  /**
   * RAM block init value group: the getter, setter and both internal ref methods all work on
   * MIValueSpecification.
   */
  MIValueSpecification getRamBlockInitValue2034983054();
  
  void setRamBlockInitValue2034983054(MIValueSpecification value);
  
  void internalRefByRamBlockInitValue2034983054(MIValueSpecification value);
 
  void internalUnrefByRamBlockInitValue2034983054(MIValueSpecification value);
 
  /**
   * ROM block init value group, with the same four-method shape and type as the RAM group.
   */
  MIValueSpecification getRomBlockInitValue2029746652();
  
  void setRomBlockInitValue2029746652(MIValueSpecification value);
  
  void internalRefByRomBlockInitValue2029746652(MIValueSpecification value);
 
  void internalUnrefByRomBlockInitValue2029746652(MIValueSpecification value);
 
  /**
   * Variable group, typed by MIVariableDataPrototypeARRef rather than a value specification.
   */
  MIVariableDataPrototypeARRef getVariable582202770();
  
  void setVariable582202770(MIVariableDataPrototypeARRef value);
  
  void internalRefByVariable582202770(MIVariableDataPrototypeARRef value);
 
  void internalUnrefByVariable582202770(MIVariableDataPrototypeARRef value);
  
  /**
   * Returns the clone typed as the public model interface.
   */
  MINvProvideComSpec internalClone(CloneEnvironment env);

}
