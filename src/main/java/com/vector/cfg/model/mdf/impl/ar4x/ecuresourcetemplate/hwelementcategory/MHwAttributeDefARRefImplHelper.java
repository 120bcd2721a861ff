/*
 * Declares the implementation-side accessors that HwAttributeDefARRef instances expose beyond
 * their public interface. It covers the list backing the inverse side of the refTargets relation
 * with its paired ref and unref hooks, get, set, ref and unref for the
 * hwAttributeValue_hwAttributeDef_Owner relation, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;


public interface MHwAttributeDefARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef
{
   /**
    * Inverse side of the relation 'refTargets'.
    */
   public ru.novosoft.mdf.impl.MDFListImpl getRefTargets102187990();
   /**
    * internalRefBy and internalUnrefBy form a pair that takes the same MIHwAttributeDef type, one
    * for each direction of a refTargets link change.
    */
   public void internalRefByRefTargets102187990 (MIHwAttributeDef byRef);
   public void internalUnrefByRefTargets102187990 (MIHwAttributeDef byUnref);

   /**
    * Getter for 'hwAttributeValue_hwAttributeDef_Owner'.
    */
   public MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner284921498();

   /**
    * Setter for 'hwAttributeValue_hwAttributeDef_Owner'.
    */
   public  void setHwAttributeValueHwAttributeDefOwner284921498(MIHwAttributeValue newSet);

   /**
    * Internal reference for 'hwAttributeValue_hwAttributeDef_Owner'.
    */
   void internalRefByHwAttributeValueHwAttributeDefOwner284921498(MIHwAttributeValue byRef);

   /**
    * Internal unreference for 'hwAttributeValue_hwAttributeDef_Owner'.
    */
   void internalUnrefByHwAttributeValueHwAttributeDefOwner284921498(MIHwAttributeValue byUnref);

   /**
    * Clone
    */
   public MIHwAttributeDefARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
