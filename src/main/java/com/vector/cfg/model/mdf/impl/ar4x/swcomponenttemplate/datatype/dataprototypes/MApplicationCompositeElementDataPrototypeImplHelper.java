/*
 * Declares the helper interface for ApplicationCompositeElementDataPrototype implementations,
 * making their internal methods public so that other classes can call them. It exposes a get and
 * set pair for the type reference, with ref and unref notifications for it. It also exposes the
 * ARRef ref-targets owner list with its own ref and unref notifications, plus cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface for implementation class helper.
 * Makes the "internal" methods public so they can be accessed from other
 * classes than their implementing class.
 */
public interface MApplicationCompositeElementDataPrototypeImplHelper extends MIApplicationCompositeElementDataPrototype {
  // internal getters / change notification
  MIApplicationDataTypeARRef getType1100830345();

  /**
   * Replaces the stored type reference directly, in contrast to the internalRefBy and
   * internalUnrefBy calls that carry a notification.
   */
  void setType1100830345(MIApplicationDataTypeARRef aType1100830345AppDataTypeARRef);

  /**
   * Paired with internalUnrefByType1100830345 below, taking the same kind of argument.
   */
  void internalRefByType1100830345(MIApplicationDataTypeARRef appCompElementDataprototypeOwner);

  void internalUnrefByType1100830345(MIApplicationDataTypeARRef appCompElementDataprototypeOwner);

  /**
   * Gives the raw MDFListImpl rather than a typed list, so callers must cast the elements
   * themselves.
   */
  MDFListImpl getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();

  /**
   * This is the counterpart of the unref call below, and both take an
   * MIApplicationCompositeElementDataPrototypeARRef.
   */
  void internalRefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(MIApplicationCompositeElementDataPrototypeARRef appCompElementDataprototypeRefsInst);

  void internalUnrefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(MIApplicationCompositeElementDataPrototypeARRef appCompElementDataprototypeRefsInst);

  /**
   * Clones the object.
   *
   * @param env CloneEnvironment
   */
  MIApplicationCompositeElementDataPrototype internalClone(CloneEnvironment env);
}
