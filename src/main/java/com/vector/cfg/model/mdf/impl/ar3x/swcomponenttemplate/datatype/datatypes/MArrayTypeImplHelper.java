package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Interface for internal helper methods of {@link MArrayTypeImpl}
* which are not part of the {@link MIArrayType} interface.
*
* @see MArrayTypeClassImpl
* @see MArrayTypeImpl
* @see MIArrayType
*/
public interface MArrayTypeImplHelper extends MIArrayType
{
   /**
    * Accessors for the "element" relation, typed as MIArrayElement.
    */
   public MIArrayElement getElement2130360359();

   public void setElement2130360359(MIArrayElement pValue);

   /**
   * Sets the inverse relationship "element" to this type.
   * <p>
   * @param pValue
   *              value of the inverse relationship.
   */
   public void internalRefByElement2130360359(MIArrayElement pValue);
   
   /**
   * Removes the inverse relationship "element" from this type.
   * <p>
   *
   * @param pValue
   *              the old value of the inverse relationship that shall be removed.
   */
   public void internalUnrefByElement2130360359(MIArrayElement pValue);


   /**
    * Narrows the clone's return type to MIArrayType.
    */
   @Override
   MIArrayType internalClone(CloneEnvironment ce);
}
