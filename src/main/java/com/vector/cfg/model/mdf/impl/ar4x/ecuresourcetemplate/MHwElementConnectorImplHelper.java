/*
 * Declares the implementation-side operations that a hardware element connector offers beyond
 * MIHwElementConnector. These are a getter and setter for the owning hardware element, internal
 * hooks called when that owner link is made or dropped, the raw MDFListImpl backing lists for the
 * hwElement and hwPinGroupConnection features, and cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHwElementConnectorImplHelper extends MIHwElementConnector {
  public MIHwElement getHwElementHwElementConnectionOwner1536266239();

  /**
   * Setter for the owning hardware element.
   */
  public void setHwElementHwElementConnectionOwner1536266239(MIHwElement hwElement);

  public void internalRefByHwElementHwElementConnectionOwner1536266239(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement hwElement);

  public void internalUnrefByHwElementHwElementConnectionOwner1536266239(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement hwElement);

  public MDFListImpl getHwElement2014089154();

  public MDFListImpl getHwPinGroupConnection1606719031();

  public MIHwElementConnector internalClone(CloneEnvironment cloneEnvironment);
}
