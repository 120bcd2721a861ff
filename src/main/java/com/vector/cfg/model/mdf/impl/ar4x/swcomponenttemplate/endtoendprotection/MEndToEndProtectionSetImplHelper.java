/*
 * Extends the public element interface with two operations for use inside the implementation:
 * direct access to the backing MDFListImpl through getEndToEndProtection1213025506, and cloning
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEndToEndProtectionSetImplHelper extends MIEndToEndProtectionSet {
  MDFListImpl getEndToEndProtection1213025506();
  MIEndToEndProtectionSet internalClone(CloneEnvironment cloneEnvironment);
}
