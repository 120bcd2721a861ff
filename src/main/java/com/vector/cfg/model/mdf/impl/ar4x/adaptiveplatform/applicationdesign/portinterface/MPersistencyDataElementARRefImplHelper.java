/*
 * Adds implementation hooks to the persistency data element reference interface: a getter and
 * setter for the owning required com spec, the raw list of reference targets, internal ref and
 * unref methods for both of those relations, and cloning through a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPersistencyDataElementARRefImplHelper
  extends MIPersistencyDataElementARRef 
{
  MIPersistencyDataRequiredComSpec getPersistencyDataRequiredComSpecDataElementOwner834229280();
  
  void setPersistencyDataRequiredComSpecDataElementOwner834229280( MIPersistencyDataRequiredComSpec v );
  
  /**
   * Unlike the setter above, this internal pair takes the com spec on the other end of the owner
   * relation.
   */
  void internalRefByPersistencyDataRequiredComSpecDataElementOwner834229280( MIPersistencyDataRequiredComSpec v );
  
  void internalUnrefByPersistencyDataRequiredComSpecDataElementOwner834229280( MIPersistencyDataRequiredComSpec v );
  
  /**
   * Returns the library's list implementation type rather than a plain list.
   */
  MDFListImpl getRefTargets2138838042();
  
  void internalRefByRefTargets2138838042( MIPersistencyDataElement value );
  
  void internalUnrefByRefTargets2138838042( MIPersistencyDataElement value );
  
  MIPersistencyDataElementARRef internalClone(CloneEnvironment cloneEnvironment);
}
