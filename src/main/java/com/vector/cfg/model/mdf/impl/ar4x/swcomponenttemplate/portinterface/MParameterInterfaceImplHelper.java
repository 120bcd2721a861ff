/*
 * Extends the parameter interface API with implementation hooks: access to the backing parameter
 * list and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MParameterInterfaceImplHelper extends MIParameterInterface
  {
      MDFListImpl getParameter1665741714();
      
      MIParameterInterface internalClone(CloneEnvironment clone);
  }
