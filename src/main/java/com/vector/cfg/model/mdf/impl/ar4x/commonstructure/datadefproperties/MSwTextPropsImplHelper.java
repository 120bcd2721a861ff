package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

/**
 * Contains all getters and setters for attributes and references. The helper
 * interface is added to the type <code>MSwTextProps</code>.
 */
public interface MSwTextPropsImplHelper
      extends com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps
{

   //Generated method for reference baseType from class MSwTextProps

   /**
    * Getter for reference <code>baseType</code> from class <code>MSwTextProps</code>
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType2117248483();
   
   
   /**
    * Setter for reference <code>baseType</code> from class <code>MSwTextProps</code>
    */
   public void setBaseType2117248483(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef baseType2117248483);
   
   /**
    * Internal method for setting reference from <code>MSwTextProps</code> to <code>baseType</code>
    */
   public void internalRefByBaseType2117248483(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value);
   
   /**
    * Internal method for removing reference from <code>MSwTextProps</code> to <code>baseType</code>
    */
   public void internalUnrefByBaseType2117248483(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value);
   
   //Generated method for composite SwDataDefPropsContent from class SwTextProps: SwDataDefPropsContent.swTextPropsOwner -> SwTextProps.swTextPropsOwner

   /**
    * Returns owner <code>swDataDefPropsContent</code> if this object is associated in composition SwDataDefPropsContent.swTextPropsOwner with it.
    * Returns <code>null</code> otherwise.
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner434094858();

   /**
    * Sets new owner <code>swDataDefPropsContent</code> and takes over ownership of this object in SwTextProps.swTextPropsOwner.
    * The former owner ceases to be owner.
    * If <code>value</code> has the value <code>null</code>,
    * the new owner is removed as well, and the object has no owner anymore.
    */
   public void setSwDataDefPropsContentSwTextPropsOwner434094858(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value);
   
   /**
    * Internal method to set composite ownership
    */
   public void internalRefBySwDataDefPropsContentSwTextPropsOwner434094858(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value);
   
   /**
    * Internal method to remove composite ownership
    */
   public void internalUnrefBySwDataDefPropsContentSwTextPropsOwner434094858(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value);
   
   
   //Generated method for reference swMaxTextSize from class SwTextProps: SwTextProps.swMaxTextSize -> IntegerValueVariationPoint

   /**
    * Getter for reference <code>swMaxTextSize</code> defined in class <code>SwTextProps</code>.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint getSwMaxTextSize365124947();
   
   /**
    * Setter for reference <code>swMaxTextSize</code> defined in class <code>SwTextProps</code>.
    */
   public void setSwMaxTextSize365124947(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint swMaxTextSize365124947);
   
   /**
    * Internal method for setting reference from <code>SwTextProps</code> to <code>swMaxTextSize</code>.
    */
   public void internalRefBySwMaxTextSize365124947(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint value);
   
   /**
    * Internal method for removing reference from <code>SwTextProps</code> to <code>swMaxTextSize</code>.
    */
   public void internalUnrefBySwMaxTextSize365124947(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint value);
   

   /**
    * Creates a clone for this object without attributes, composite references and associations.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);


}
