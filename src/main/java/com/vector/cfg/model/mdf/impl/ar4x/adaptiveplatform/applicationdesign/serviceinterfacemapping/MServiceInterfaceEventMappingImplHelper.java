package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of MServiceInterfaceEventMapping.
 */
public interface MServiceInterfaceEventMappingImplHelper extends MIServiceInterfaceEventMapping {
  
  /**
   * Get the value of sourceEvent
   * 
   * @return The value of sourceEvent
   */
  public MIVariableDataPrototypeARRef getSourceEvent709347685();
  

  /**
   * Set the value of sourceEvent
   * 
   * @param sourceEvent The value to be set
   */
  public void setSourceEvent709347685(MIVariableDataPrototypeARRef sourceEvent);
  
  /**
   * The internalRefBy and internalUnrefBy methods come in pairs, one pair for sourceEvent and one
   * for targetEvent.
   */
  public void internalRefBySourceEvent709347685(MIVariableDataPrototypeARRef sourceEvent);
  
  public void internalUnrefBySourceEvent709347685(MIVariableDataPrototypeARRef sourceEvent);
  
   /**
   * Get the value of targetEvent
   * 
   * @return The value of targetEvent
   */
  public MIVariableDataPrototypeARRef getTargetEvent1063079363();
  

  /**
   * Set the value of targetEvent
   * 
   * @param targetEvent The value to be set
   */
  public void setTargetEvent1063079363(MIVariableDataPrototypeARRef targetEvent);
  
  /**
   * These mirror the sourceEvent pair above for the targetEvent reference.
   */
  public void internalRefByTargetEvent1063079363(MIVariableDataPrototypeARRef targetEvent);
  
  public void internalUnrefByTargetEvent1063079363(MIVariableDataPrototypeARRef targetEvent);
  
    /**
     * The copy is returned as MIServiceInterfaceEventMapping, so callers need no cast.
     */
    public MIServiceInterfaceEventMapping internalClone(CloneEnvironment cloneEnvironment);

}
