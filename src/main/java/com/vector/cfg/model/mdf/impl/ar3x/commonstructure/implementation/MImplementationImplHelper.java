/*
 * Extends the Implementation interface with internal accessors: getter, setter and reference hooks
 * for the single resource consumption value, and raw MDFListImpl getters for five list-valued
 * relations. It also declares a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MImplementationImplHelper extends MIImplementation {

   public MIResourceConsumption getResourceConsumption1940126132();
   public void internalRefByResourceConsumption1940126132( MIResourceConsumption value );
   public void internalUnrefByResourceConsumption1940126132( MIResourceConsumption value );
   public void setResourceConsumption1940126132( MIResourceConsumption value );

   /**
    * These return the backing MDFListImpl rather than a typed list of elements.
    */
   public MDFListImpl getCodeDescriptor1880345345();
   public MDFListImpl getCompiler913544018();
   public MDFListImpl getImplementationDependency1812154140();
   public MDFListImpl getLinker196801042();
   public MDFListImpl getProcessor1816085313();

  /**
   * Clones current object.
   * 
   * @param env cloning environment
   * @return clone of object
   */
  MIImplementation internalClone( CloneEnvironment env );

}
