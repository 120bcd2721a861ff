package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasLGraphicImplHelper
    extends MIHasLGraphic {

  /**
   * Returns an MDFListImpl, so lGraphic is held as a list. It is the only relation this class's
   * metadata declares.
   */
  MDFListImpl getLGraphic208862877();

  /**
   * Creates a copy of this object within the given clone environment.
   *
   * @param cloneEnv the clone environment
   * @return the copy
   */
  MIHasLGraphic internalClone(CloneEnvironment cloneEnv);

}
