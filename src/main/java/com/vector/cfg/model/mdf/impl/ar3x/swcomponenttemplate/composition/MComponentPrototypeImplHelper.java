/*
 * Declares the accessors that a ComponentPrototype implementation must provide for its three own
 * features: the type reference, the list of ARRef owners and the owning composition type. The two
 * single-valued features each get a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComponentPrototypeImplHelper extends MIComponentPrototype
{
  MIComponentTypeARRef getType964547936();

  void setType964547936(MIComponentTypeARRef newValue);

  void internalRefByType964547936(MIComponentTypeARRef newType);

  void internalUnrefByType964547936(MIComponentTypeARRef newType);
  
  /**
   * The list-valued feature has a getter that returns the MDFListImpl but no setter, so changes go
   * through the list or the internalRefBy/internalUnrefBy pair below.
   */
  MDFListImpl getComponentPrototypeARRefRefTargetsOwner1291763859();

  void internalRefByComponentPrototypeARRefRefTargetsOwner1291763859(MIComponentPrototypeARRef newComponentPrototypeARRefRefTargetsOwner);

  void internalUnrefByComponentPrototypeARRefRefTargetsOwner1291763859(MIComponentPrototypeARRef newComponentPrototypeARRefRefTargetsOwner);
  
  MICompositionType getCompositionTypeComponentOwner716679312();

  void setCompositionTypeComponentOwner716679312(MICompositionType newValue);

  void internalRefByCompositionTypeComponentOwner716679312(MICompositionType newCompositionTypeComponentOwner);

  void internalUnrefByCompositionTypeComponentOwner716679312(MICompositionType newCompositionTypeComponentOwner);

  /**
   * Returns the copy as MIComponentPrototype, using the environment the caller passes in.
   */
  MIComponentPrototype internalClone(CloneEnvironment cloneEnvironment);
}
