package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

/**
 * Contains all getters and setters for attributes and references. The helper
 * interface is added to the type <code>MValueListChild</code>.
 */
public interface MValueListChildImplHelper
      extends com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild
{

   //Generated method for reference valueList owner valueListChildren from class ValueListChild: ValueList.valueListChildren -> ValueListChild.valueList

   /**
    * Returns the owner <code>valueList</code> for this object in composition ValueList.valueListChildren. 
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList getValueListValueListChildrenOwner127821580();

   /**
    * Sets the owner <code>valueList</code> for this object in ValueList.valueListChildren. 
    * 
    * @param value The new owner for this object
    */
   public void setValueListValueListChildrenOwner127821580(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList value);
   
   /**
    * Internal method to set composite ownership
    */
   public void internalRefByValueListValueListChildrenOwner127821580(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList value);
   
   /**
    * Internal method to remove composite ownership
    */
   public void internalUnrefByValueListValueListChildrenOwner127821580(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList value);
   

   /**
    * Creates a clone for this object without attributes, composite references and associations.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);


}
