/*
 * Declares extra accessors for NvRequireComSpec implementations beyond the public model interface.
 * They cover only the variable feature, typed MIVariableDataPrototypeARRef, through a getter, a
 * setter and the internalRefBy and internalUnrefBy pair, plus internalClone, which copies an
 * instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**************************************************************************************************
 INTERFACE            MNvRequireComSpecImplHelper
 
 DETAILED DESCRIPTION Implementation helper interface with the internal value
                      getters/setters.
**************************************************************************************************/
public interface MNvRequireComSpecImplHelper extends MINvRequireComSpec
{
  /**
   * All four variable methods take or return the same MIVariableDataPrototypeARRef type.
   */
  MIVariableDataPrototypeARRef getVariable1819034898();
  
  void setVariable1819034898(MIVariableDataPrototypeARRef value);
  
  void internalRefByVariable1819034898(MIVariableDataPrototypeARRef value);
 
  void internalUnrefByVariable1819034898(MIVariableDataPrototypeARRef value);
  
  /**
   * The clone is typed as the public model interface.
   */
  MINvRequireComSpec internalClone(CloneEnvironment env);

}
