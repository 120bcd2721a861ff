package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

/**
 * Contains all getters and setters for attributes and references. The helper
 * interface is added to the type <code>MValueList</code>.
 */
public interface MValueListImplHelper
      extends com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList
{

   //Generated method for reference hasSwArraysizeValueList owner swArraysize from class valuelist: HasSwArraysizeValueList.swArraysize -> ValueList.hasSwArraysizeValueList

   /**
    * Returns the owner <code>hasSwArraysizeValueList</code> for this object in composition HasSwArraysizeValueList.swArraysize. 
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner608343384();

   /**
    * Sets the owner <code>hasSwArraysizeValueList</code> for this object in HasSwArraysizeValueList.swArraysize. 
    * 
    * @param value The new owner for this object
    */
   public void setHasSwArraysizeValueListSwArraysizeOwner608343384(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList value);
   
   /**
    * Internal method to set composite ownership
    */
   public void internalRefByHasSwArraysizeValueListSwArraysizeOwner608343384(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList value);
   
   /**
    * Internal method to remove composite ownership
    */
   public void internalUnrefByHasSwArraysizeValueListSwArraysizeOwner608343384(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList value);
   
   
   /**
    * Returns the container <code>valueListChildren</code> for the composition ValueList.valueListChildren.
    */
   public ru.novosoft.mdf.impl.MDFListImpl getValueListChildren1119865968();

   

   /**
    * Creates a clone for this object without attributes, composite references and associations.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);


}
