package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Package-internal view of an instance. It adds access to the data mapping list and cloning
 * through a clone environment.
 */
public interface MVariableAndParameterInterfaceMappingImplHelper extends MIVariableAndParameterInterfaceMapping {
  /**
   * Get the internal list of data mappings.
   * 
   * @return
   */
  MDFListImpl getDataMapping2014076026();
  
  /**
   * Internal Clone an instance of MVariableAndParameterInterfaceMapping
   * 
   * @param _env
   * @return
   */
  MIVariableAndParameterInterfaceMapping internalClone(CloneEnvironment _env);
}
