/*
 * Declares the extra relation operations that an MIUnitARRef implementation must offer on top of
 * the public MIUnitARRef interface. Each of the five owner relations (sw axis individual, sw data
 * def props, phys constrs, compu method, unit group) gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the same owner type. refTargets instead has a list
 * getter and a ref/unref pair taking a single MIUnit, and internalClone copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

//.. Inner interface for implementation references これはオブジェクトへの参照へアクセスするためのヘルパーメソッド。
@SuppressWarnings("all")
public interface MUnitARRefImplHelper extends MIUnitARRef {

  /**
   * The number in each method name is part of the name and must match exactly in every
   * implementation and caller.
   */
  public abstract MISwAxisIndividual getSwAxisIndividualUnitOwner865530244();

  public abstract void setSwAxisIndividualUnitOwner865530244(final MISwAxisIndividual newSwAxisIndividual);

  /**
   * The internalRefBy and internalUnrefBy methods take the owner being attached or detached, while
   * the setter takes the new owner; the unref parameter is still named newSwAxisIndividual.
   */
  public abstract void internalRefBySwAxisIndividualUnitOwner865530244(final MISwAxisIndividual newSwAxisIndividual);

  public abstract void internalUnrefBySwAxisIndividualUnitOwner865530244(final MISwAxisIndividual newSwAxisIndividual);

  public abstract MISwDataDefProps getSwDataDefPropsUnitOwner454727090();

  public abstract void setSwDataDefPropsUnitOwner454727090(final MISwDataDefProps newSwDataDefProps);

  public abstract void internalRefBySwDataDefPropsUnitOwner454727090(final MISwDataDefProps newSwDataDefProps);

  public abstract void internalUnrefBySwDataDefPropsUnitOwner454727090(final MISwDataDefProps newSwDataDefProps);

  public abstract MIPhysConstrs getPhysConstrsUnitOwner2142804242();

  public abstract void setPhysConstrsUnitOwner2142804242(final MIPhysConstrs newPhysConstrs);

  public abstract void internalRefByPhysConstrsUnitOwner2142804242(final MIPhysConstrs newPhysConstrs);

  public abstract void internalUnrefByPhysConstrsUnitOwner2142804242(final MIPhysConstrs newPhysConstrs);

  public abstract MICompuMethod getCompuMethodUnitOwner1814484221();

  public abstract void setCompuMethodUnitOwner1814484221(final MICompuMethod newCompuMethod);

  public abstract void internalRefByCompuMethodUnitOwner1814484221(final MICompuMethod newCompuMethod);

  public abstract void internalUnrefByCompuMethodUnitOwner1814484221(final MICompuMethod newCompuMethod);

  /**
   * refTargets is the only relation here exposed as a list, typed as MDFListImpl, and it has no
   * setter; its members change through the two methods below, one MIUnit at a time.
   */
  public abstract MDFListImpl getRefTargets784717667();

  public abstract void internalRefByRefTargets784717667(final MIUnit newunit);

  public abstract void internalUnrefByRefTargets784717667(final MIUnit oldunit);

  public abstract MIUnitGroup getUnitGroupUnitOwner653161168();

  public abstract void setUnitGroupUnitOwner653161168(final MIUnitGroup newUnitGroup);

  public abstract void internalRefByUnitGroupUnitOwner653161168(final MIUnitGroup newUnitGroup);

  public abstract void internalUnrefByUnitGroupUnitOwner653161168(final MIUnitGroup newUnitGroup);

  /**
   * Takes a CloneEnvironment and returns the copy typed as MIUnitARRef.
   */
  public abstract MIUnitARRef internalClone(final CloneEnvironment cloneEnvironment);
}
