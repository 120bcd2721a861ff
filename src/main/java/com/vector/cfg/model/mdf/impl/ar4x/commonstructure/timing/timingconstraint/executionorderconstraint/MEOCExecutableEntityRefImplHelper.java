package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation Helper interface for reflective class [EOCExecutableEntityRef].
 */
public interface MEOCExecutableEntityRefImplHelper extends MIEOCExecutableEntityRef
{

  /**
   * Returns the value of role <code>executable</code>
   * @return the value of the role <code>executable</code>
   */
  public MIExecutableEntityARRef getExecutable1837889550();

  /**
   * Sets the value of role <code>executable</code>
   * @param executable the value of the role <code>executable</code>
   */
  public void setExecutable1837889550(MIExecutableEntityARRef executable);

  /**
   * Internal implementation of linking the role <code>executable</code>
   *
   * @param executable the value of the role <code>executable</code>
   */
  public void internalRefByExecutable1837889550(MIExecutableEntityARRef executable);

  /**
   * Internal implementation of the unsetter of role  <code>executable</code>
   *
   * @param executableValue the value of the role <code>executable</code>
   */
  public void internalUnrefByExecutable1837889550(MIExecutableEntityARRef executableValue);

  /**
   * Returns the value of role <code>bswModuleInstance</code>
   * @return the value of the role <code>bswModuleInstance</code>
   */
  public MIBswImplementationARRef getBswModuleInstance1729917558();

  /**
   * Sets the value of role <code>bswModuleInstance</code>
   * @param bswModuleInstance the value of the role <code>bswModuleInstance</code>
   */
  public void setBswModuleInstance1729917558(MIBswImplementationARRef bswModuleInstance);

  /**
   * Internal implementation of linking the role <code>bswModuleInstance</code>
   *
   * @param bswModuleInstance the value of the role <code>bswModuleInstance</code>
   */
  public void internalRefByBswModuleInstance1729917558(MIBswImplementationARRef bswModuleInstance);

  /**
   * Internal implementation of the unsetter of role  <code>bswModuleInstance</code>
   *
   * @param bswModuleInstanceValue the value of the role <code>bswModuleInstance</code>
   */
  public void internalUnrefByBswModuleInstance1729917558(MIBswImplementationARRef bswModuleInstanceValue);

  /**
   * Returns the MDFListImpl representing the list of references of the role <code>successor</code>
   * @return the MDFListImpl of role <code>successor</code>
   */
  public MDFListImpl getSuccessor1545939542();

  /**
   * Sets the content of passed clone to a replica of this object.
   * @param cloneEnv the applicable clone environment
   * @return the cloned object.
   */
  public MIEOCExecutableEntityRef internalClone(CloneEnvironment cloneEnv);

}
