/*
 * Extends the public instance interface with internal access to the backing list of the
 * capabilityRecord relation and with a clone that runs within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasCapabilityRecordTagWithOptionalValueImplHelper extends MIHasCapabilityRecordTagWithOptionalValue {

  MDFListImpl getCapabilityRecord127660282();


  MIHasCapabilityRecordTagWithOptionalValue internalClone(final CloneEnvironment cloneEnvironment);
}
