/*
 * Extends MIBswEntryRelationshipSet with getBswEntryRelationship908447389, which returns an
 * MDFListImpl, and internalClone, which returns an MIBswEntryRelationshipSet for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswEntryRelationshipSetImplHelper extends MIBswEntryRelationshipSet {
  
  MDFListImpl getBswEntryRelationship908447389();
  
  MIBswEntryRelationshipSet internalClone(CloneEnvironment env);

}
