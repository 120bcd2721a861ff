/*
 * Extends the HasSwVariableRef1SwVariableRefProxy interface with a list-typed accessor for the
 * swVariableRef1 relation and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasSwVariableRef1SwVariableRefProxyImplHelper
   extends com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy
{
      MDFListImpl getSwVariableRef12014171667();

   com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy internalClone(CloneEnvironment env);

}
