/*
 * Declares implementation-side methods for an LGraphic beyond MILGraphic. Each of its three
 * single-valued relations, graphic, the HasLGraphic owner and map, gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and internalClone copies the object within a clone
 * environment. The numeric suffixes are part of the method names, so the implementing class must
 * declare exactly these names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLGraphicImplHelper
    extends MILGraphic {

  MIGraphic getGraphic856683229();

  void setGraphic856683229(MIGraphic graphic);

  /**
   * Each ref/unref pair takes the same argument type as the setter of its relation.
   */
  void internalRefByGraphic856683229(MIGraphic graphic);

  void internalUnrefByGraphic856683229(MIGraphic graphic);

  MIHasLGraphic getHasLGraphicLGraphicOwner1335670784();

  void setHasLGraphicLGraphicOwner1335670784(MIHasLGraphic hasLGraphic);

  void internalRefByHasLGraphicLGraphicOwner1335670784(MIHasLGraphic hasLGraphic);

  void internalUnrefByHasLGraphicLGraphicOwner1335670784(MIHasLGraphic hasLGraphic);

  MIMap getMap1608456051();

  void setMap1608456051(MIMap map);

  void internalRefByMap1608456051(MIMap map);

  void internalUnrefByMap1608456051(MIMap map);

  /**
   * Creates a copy of this object within the given clone environment.
   *
   * @param cloneEnv the clone environment
   * @return the copy
   */
  MILGraphic internalClone(CloneEnvironment cloneEnv);

}
