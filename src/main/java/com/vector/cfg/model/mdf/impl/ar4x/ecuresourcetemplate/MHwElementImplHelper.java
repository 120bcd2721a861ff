/*
 * Declares the implementation-side operations that a hardware element offers beyond MIHwElement.
 * These are the raw MDFListImpl backing lists for its connections, pin groups and nested elements,
 * and for the MIHwElementARRef objects that target it. It also declares the internal hooks that
 * add or remove entries in that reference list, and cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHwElementImplHelper extends MIHwElement {
  public MDFListImpl getHwElementConnection231220865();

  public MDFListImpl getHwPinGroup729432636();

  public MDFListImpl getNestedElement689134407();

  public MDFListImpl getHwElementARRefRefTargetsOwner2067702362();

  public void internalRefByHwElementARRefRefTargetsOwner2067702362(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef hwElementARRef);

  public void internalUnrefByHwElementARRefRefTargetsOwner2067702362(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef hwElementARRef);

  public MIHwElement internalClone(CloneEnvironment cloneEnvironment);
}
