/*
 * Extends the UnqueuedReceiverComSpec interface with accessors for the initValue reference and
 * with hooks to link, unlink and clone an instance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUnqueuedReceiverComSpecImplHelper extends MIUnqueuedReceiverComSpec 
{
  // set/get by UniFeature Reference InitValue
  public MIValueSpecificationARRef getInitValue1427103330();
  public void setInitValue1427103330(MIValueSpecificationARRef __value);
  public void internalRefByInitValue1427103330(MIValueSpecificationARRef __value);
  public void internalUnrefByInitValue1427103330(MIValueSpecificationARRef __value);
  /**
   * Returns the copy typed as MIUnqueuedReceiverComSpec and takes the shared clone environment as
   * its argument.
   */
  public MIUnqueuedReceiverComSpec  internalClone(CloneEnvironment __cloneEnv);
}
