/*
 * Extends the NvDataInterface instance interface with implementation access to the list backing
 * nvData and cloning within a supplied clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNvDataInterfaceImplHelper
    extends MINvDataInterface {

  /**
   * Returns the list backing the nvData relation.
   */
  public MDFListImpl getNvData1528499620();

  public MINvDataInterface internalClone(CloneEnvironment cloneEnv);
}
