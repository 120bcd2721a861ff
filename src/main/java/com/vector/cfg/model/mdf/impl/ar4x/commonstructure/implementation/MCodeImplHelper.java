/*
 * Extends MICode with accessors for the artifact-descriptor and callback-header lists and the
 * owning MIImplementation, a setter and internal ref/unref hooks for that owner link, and a
 * cloning entry point that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCodeImplHelper extends MICode {
  public MDFListImpl getArtifactDescriptor293972151();
  public MDFListImpl getCallbackHeader1210129127();
  public MIImplementation getImplementationCodeDescriptorOwner916855095();
  public void setImplementationCodeDescriptorOwner916855095(final MIImplementation theObject);
  public void internalRefByImplementationCodeDescriptorOwner916855095(final MIImplementation newOwner);
  public void internalUnrefByImplementationCodeDescriptorOwner916855095(final MIImplementation oldOwner);

  public MICode internalClone(final CloneEnvironment cloneEnvironment);
  
}
