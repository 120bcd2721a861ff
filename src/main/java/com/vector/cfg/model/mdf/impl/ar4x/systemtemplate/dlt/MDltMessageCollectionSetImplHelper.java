/*
 * Internal extension of MIDltMessageCollectionSet that exposes the raw list behind the dltMessage
 * relation and cloning within a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDltMessageCollectionSetImplHelper extends MIDltMessageCollectionSet
{
  // Implementation of relation query interface
  MDFListImpl getDltMessage43364598();
  
  MIDltMessageCollectionSet internalClone(CloneEnvironment cloneEnvironment);
}
