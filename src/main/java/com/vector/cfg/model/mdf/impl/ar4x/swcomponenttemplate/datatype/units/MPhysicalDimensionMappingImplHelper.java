/*
 * Extends MIPhysicalDimensionMapping with suffixed accessors for the mapping's three relations:
 * firstPhysicalDimension, secondPhysicalDimension, and the owning mapping set. Each relation gets
 * the same four members: a getter, a setter, an internalRefBy method and an internalUnrefBy
 * method, each taking a value of that relation's type. The interface also declares internalClone,
 * which takes a CloneEnvironment and returns a new MIPhysicalDimensionMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPhysicalDimensionMappingImplHelper
  extends MIPhysicalDimensionMapping{

  MIPhysicalDimensionARRef getFirstPhysicalDimension1106523481();
  
  void setFirstPhysicalDimension1106523481(final MIPhysicalDimensionARRef newValue);
  
  void internalRefByFirstPhysicalDimension1106523481(final MIPhysicalDimensionARRef firstPhysicalDimension);
  
  void internalUnrefByFirstPhysicalDimension1106523481(final MIPhysicalDimensionARRef firstPhysicalDimension);
  
  MIPhysicalDimensionARRef getSecondPhysicalDimension350836213();
  
  void setSecondPhysicalDimension350836213(final MIPhysicalDimensionARRef newValue);
  
  void internalRefBySecondPhysicalDimension350836213(final MIPhysicalDimensionARRef secondPhysicalDimension);
  
  void internalUnrefBySecondPhysicalDimension350836213(final MIPhysicalDimensionARRef secondPhysicalDimension);
  
  /**
   * The owner relation is typed as MIPhysicalDimensionMappingSet, whereas the two dimension
   * relations above hold MIPhysicalDimensionARRef values.
   */
  MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477();
  
  void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(final MIPhysicalDimensionMappingSet newValue);
  
  void internalRefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(final MIPhysicalDimensionMappingSet physicalDimensionMappingSetPhysicalDimensionMappingOwner);
  
  void internalUnrefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1028210477(final MIPhysicalDimensionMappingSet physicalDimensionMappingSetPhysicalDimensionMappingOwner);
  
  MIPhysicalDimensionMapping internalClone(final CloneEnvironment environment);
}
