/*
 * Extends the ConstantSpecificationMapping interface with typed accessors for the mapping's three
 * relations. Each relation gets a group of four methods: a getter, a setter, and an internalRefBy
 * and internalUnrefBy pair that take the same type as the setter. applConstant and implConstant
 * take MIConstantSpecificationARRef, while the owner relation takes
 * MIConstantSpecificationMappingSet. internalClone copies the mapping within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConstantSpecificationMappingImplHelper extends MIConstantSpecificationMapping
{
  public MIConstantSpecificationARRef getApplConstant334673270();

  public void setApplConstant334673270(MIConstantSpecificationARRef arg);

  public void internalRefByApplConstant334673270(MIConstantSpecificationARRef arg);

  public void internalUnrefByApplConstant334673270(MIConstantSpecificationARRef arg);


  public MIConstantSpecificationARRef getImplConstant1877035467();

  public void setImplConstant1877035467(MIConstantSpecificationARRef arg);

  public void internalRefByImplConstant1877035467(MIConstantSpecificationARRef arg);

  public void internalUnrefByImplConstant1877035467(MIConstantSpecificationARRef arg);


  /**
   * Unlike the two constant relations, this owner relation is typed by
   * MIConstantSpecificationMappingSet rather than MIConstantSpecificationARRef.
   */
  public MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner436134113();

  public void setConstantSpecificationMappingSetMappingOwner436134113(MIConstantSpecificationMappingSet arg);

  public void internalRefByConstantSpecificationMappingSetMappingOwner436134113(MIConstantSpecificationMappingSet arg);

  public void internalUnrefByConstantSpecificationMappingSetMappingOwner436134113(MIConstantSpecificationMappingSet arg);


  /**
   * The clone is returned as the interface type, and the CloneEnvironment argument is the context
   * the copy is made in.
   */
  public MIConstantSpecificationMapping internalClone(CloneEnvironment ctx);
}
