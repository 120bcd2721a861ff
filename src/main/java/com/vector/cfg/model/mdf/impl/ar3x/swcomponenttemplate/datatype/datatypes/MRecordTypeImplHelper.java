/*
 * Adds two implementation hooks to the record type interface: a getter that returns an MDFListImpl
 * and a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRecordTypeImplHelper extends MIRecordType {

   public MDFListImpl getElement937937337();

   public MIRecordType internalClone(CloneEnvironment cloneEnv);

}
