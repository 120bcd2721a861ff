/*
 * Extends the DefList instance interface with access to the backing defItem list as an
 * MDFListImpl, and with cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDefListImplHelper extends MIDefList {

  MDFListImpl getDefItem1736409988();
  
  MIDefList internalClone(CloneEnvironment env);

}
