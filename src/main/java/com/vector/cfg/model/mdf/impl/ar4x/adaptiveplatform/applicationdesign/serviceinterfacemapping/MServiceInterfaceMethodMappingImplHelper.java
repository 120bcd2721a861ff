/*
 * Extends the method-mapping interface with accessors for the sourceMethod and targetMethod
 * references, each typed as MIClientServerOperationARRef. Each reference gets a numbered getter
 * and setter plus paired internalRefBy and internalUnrefBy methods, and internalClone takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServiceInterfaceMethodMappingImplHelper extends MIServiceInterfaceMethodMapping
{
  // methods for reference sourceMethod
  public MIClientServerOperationARRef getSourceMethod1934915673();
  public void setSourceMethod1934915673(MIClientServerOperationARRef val);
  /**
   * The Ref and Unref pair for each reference takes the same MIClientServerOperationARRef type as
   * that reference's setter.
   */
  public void internalRefBySourceMethod1934915673(MIClientServerOperationARRef object);
  public void internalUnrefBySourceMethod1934915673(MIClientServerOperationARRef obj);


  // methods for reference targetMethod
  public MIClientServerOperationARRef getTargetMethod1836188637();
  public void setTargetMethod1836188637(MIClientServerOperationARRef val);
  public void internalRefByTargetMethod1836188637(MIClientServerOperationARRef object);
  public void internalUnrefByTargetMethod1836188637(MIClientServerOperationARRef obj);


  /**
   * Returns the clone typed as MIServiceInterfaceMethodMapping rather than a general object.
   */
  public MIServiceInterfaceMethodMapping internalClone(CloneEnvironment cloneEnvironment);

}
