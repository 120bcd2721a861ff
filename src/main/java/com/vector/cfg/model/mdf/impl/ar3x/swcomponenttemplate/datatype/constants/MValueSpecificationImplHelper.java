/*
 * Extends the value-specification interface with the back-reference hooks an implementation keeps
 * for its owners, plus a clone operation. The constant-specification owner and the element owner
 * each get a getter, a setter and a pair of internalRefBy and internalUnrefBy methods taking that
 * owner. The ARRef owners are instead exposed as an MDFListImpl with only the ref and unref pair.
 * Cloning takes a CloneEnvironment and returns an MIValueSpecification.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MValueSpecificationImplHelper extends MIValueSpecification {
	
	/**
	 * -------------------------- Cross reference management ----------------------
	 */
	
  MIConstantSpecification getConstantSpecificationValueOwner1284529759();
   
  void setConstantSpecificationValueOwner1284529759(MIConstantSpecification instance);
  
  /**
   * The internalRefBy and internalUnrefBy pair takes the owner instance as its argument, separate
   * from the public setter above.
   */
  void internalRefByConstantSpecificationValueOwner1284529759(MIConstantSpecification paramValue);
  
  void internalUnrefByConstantSpecificationValueOwner1284529759(MIConstantSpecification paramValue);
  
  MIHasElementValueSpecification getHasElementValueSpecificationElementOwner1644825587();
   
  void setHasElementValueSpecificationElementOwner1644825587(MIHasElementValueSpecification instance);
  
  void internalRefByHasElementValueSpecificationElementOwner1644825587(MIHasElementValueSpecification paramValue);
  
  void internalUnrefByHasElementValueSpecificationElementOwner1644825587(MIHasElementValueSpecification paramValue);
  
  /**
   * Multi-valued: owners come back as a list instead of a single instance, and no setter is
   * declared for it.
   */
  MDFListImpl getValueSpecificationARRefRefTargetsOwner1543788164();
   
  void internalRefByValueSpecificationARRefRefTargetsOwner1543788164(MIValueSpecificationARRef paramValue);
  
  void internalUnrefByValueSpecificationARRefRefTargetsOwner1543788164(MIValueSpecificationARRef paramValue);
  
 
  
  /**
   * -------------------------- Cloning ---------------------
   */
  
  MIValueSpecification internalClone(CloneEnvironment cloneEnvironment);
 
  
}
