/*
 * Declares what the implementation of a persistency data required com spec offers beyond its
 * public interface: a get and set pair for the data element reference, internal ref and unref
 * hooks taking the same reference type, and an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPersistencyDataRequiredComSpecImplHelper extends MIPersistencyDataRequiredComSpec  {

      MIPersistencyDataElementARRef getDataElement96882887();

      void setDataElement96882887(MIPersistencyDataElementARRef dataElement);

       void internalRefByDataElement96882887(MIPersistencyDataElementARRef dataElement);


      void internalUnrefByDataElement96882887(MIPersistencyDataElementARRef dataElement);

public MIPersistencyDataRequiredComSpec internalClone(CloneEnvironment cloneEnvironment);
}
