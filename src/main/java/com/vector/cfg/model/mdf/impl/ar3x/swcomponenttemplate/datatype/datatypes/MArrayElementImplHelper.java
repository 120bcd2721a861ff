/*
 * Extends MIArrayElement with internal operations the implementation supplies. These cover the
 * list of MIArrayElementARRef owners targeting this element, the owning MIArrayType with its
 * setter, and paired ref and unref callbacks for each of those two relations. They also cover
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Generated Implementation Helper class of MArrayElement.
 */
public interface MArrayElementImplHelper extends MIArrayElement
{
   public MDFListImpl getArrayElementARRefRefTargetsOwner602671226();

   /**
    * Meant to be called in pairs with the matching unref method, so that each reference recorded
    * here is later withdrawn the same way.
    */
   public void internalRefByArrayElementARRefRefTargetsOwner602671226(MIArrayElementARRef arrayElementARRef);

   public void internalUnrefByArrayElementARRefRefTargetsOwner602671226(MIArrayElementARRef arrayElementARRef);

   public MIArrayType getArrayTypeElementOwner262530897();

   public void setArrayTypeElementOwner262530897(MIArrayType inverse);

   public void internalRefByArrayTypeElementOwner262530897(MIArrayType arrayType);

   public void internalUnrefByArrayTypeElementOwner262530897(MIArrayType arrayType);

   /**
    * Returns an MIArrayElement rather than an Object, so callers need no cast.
    */
   public MIArrayElement internalClone(CloneEnvironment cloneEnvironment);

}
