package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side methods of LabeledList. The numeric suffixes are part of the names that
 * implementors must provide. The internalRef and internalUnref pair adds or removes an
 * indentSample value in the reference collection.
 */
public interface MLabeledListImplHelper extends MILabeledList
{
   /**
    * @return the value of the indentSample link
    */
   MIIndentSample getIndentSample483153098();

   /**
    * @param value the value to set indentSample to
    */
   void setIndentSample483153098(MIIndentSample value);

   /**
    * Internal method for reference collection
    * 
    * @param value to add
    */
   void internalRefByIndentSample483153098(MIIndentSample value);

   /**
    * Internal method for reference collection
    * 
    * @param value to remove
    */
   void internalUnrefByIndentSample483153098(MIIndentSample value);

   /**
    * @return the labeled items as List
    */  
   MDFListImpl getLabeledItem1539564752();

   /**
    * @return a clone of this object
    */
   MILabeledList internalClone(final CloneEnvironment cloneEnvironment);
}
