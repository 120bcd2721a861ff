package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/*******************************************************************************
 *  Implementation interface of the class MEndToEndProtectionSetImpl.
 *  It declares the internal accessors.
 ******************************************************************************/
public interface MEndToEndProtectionSetImplHelper extends MIEndToEndProtectionSet {

  // ----------- Generated accessors -----------

  public MDFListImpl getEndToEndProtection889427997();

  // ----------- Clone -----------

  public MIEndToEndProtectionSet internalClone(CloneEnvironment theCloneEnvironment);
}
