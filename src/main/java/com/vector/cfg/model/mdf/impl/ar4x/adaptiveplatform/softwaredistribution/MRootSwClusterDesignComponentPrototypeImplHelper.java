/*
 * Declares implementation-side operations that an MIRootSwClusterDesignComponentPrototype
 * implementation offers beyond the public interface. They are grouped by relation: the application
 * type reference, the list of ARRef owners and the owning software cluster design. Each group has
 * a getter, an optional setter and internalRefBy/internalUnrefBy hooks that receive the value
 * being linked (newValue) or unlinked (oldValue). internalClone copies an element using the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRootSwClusterDesignComponentPrototypeImplHelper
  extends MIRootSwClusterDesignComponentPrototype
{
  
  /**
   * A single-valued relation, so it has a getter, a setter and both hooks.
   */
  MISwComponentTypeARRef                   getApplicationType175386162();
  void                                     setApplicationType175386162(MISwComponentTypeARRef newValue);
  void                                     internalRefByApplicationType175386162(MISwComponentTypeARRef newValue);
  void                                     internalUnrefByApplicationType175386162(MISwComponentTypeARRef oldValue);
  
  /**
   * The owner relation is many-valued and is exposed as an MDFListImpl. This interface gives it no
   * setter, only the ref/unref hooks.
   */
  MDFListImpl                              getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795();
  void                                     internalRefByRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(MIRootSwClusterDesignComponentPrototypeARRef newValue);
  void                                     internalUnrefByRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(MIRootSwClusterDesignComponentPrototypeARRef oldValue);
  
  /**
   * A single-valued owner relation with the same getter, setter and hook set as the application
   * type.
   */
  MISoftwareClusterDesign                  getSoftwareClusterDesignRootCompositionOwner102898550();
  void                                     setSoftwareClusterDesignRootCompositionOwner102898550(MISoftwareClusterDesign newValue);
  void                                     internalRefBySoftwareClusterDesignRootCompositionOwner102898550(MISoftwareClusterDesign newValue);
  void                                     internalUnrefBySoftwareClusterDesignRootCompositionOwner102898550(MISoftwareClusterDesign oldValue);
  
  /**
   * The copy is returned under the public interface type, not the implementation type.
   */
  MIRootSwClusterDesignComponentPrototype  internalClone(CloneEnvironment ce);

}
