/*
 * Adds implementation-level operations to the HasProvidedComSpecPPortComSpec interface: cloning
 * inside a CloneEnvironment and raw access to an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasProvidedComSpecPPortComSpecImplHelper extends
    MIHasProvidedComSpecPPortComSpec
{
  MIHasProvidedComSpecPPortComSpec internalClone(CloneEnvironment cloneEnvironment);
  
  MDFListImpl getProvidedComSpec660516412();
}
