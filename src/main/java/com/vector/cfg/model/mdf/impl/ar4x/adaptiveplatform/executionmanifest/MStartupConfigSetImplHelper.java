/*
 * Extends the StartupConfigSet interface with two more methods: one returning an MDFListImpl, and
 * internalClone, which copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MStartupConfigSetImplHelper extends MIStartupConfigSet {
  MDFListImpl getStartupConfig1707016601();

  MIStartupConfigSet internalClone(CloneEnvironment cloneEnvironment);
}
