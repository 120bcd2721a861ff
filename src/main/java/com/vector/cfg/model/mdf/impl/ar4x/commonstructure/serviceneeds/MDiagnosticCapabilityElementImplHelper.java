package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Adds to the public interface the backing list for the audience relation and an internal deep
 * clone.
 */
public interface MDiagnosticCapabilityElementImplHelper extends MIDiagnosticCapabilityElement {

  /**
   * Returns the backing list for the audience feature.
   * @return list
   */
  MDFListImpl getAudience510025078();

  /**
   * Creates an internal deep copy of this object.
   * @param environment CloneEnvironment to use as a registry
   * @return internal deep copy of this object
   */
  MIDiagnosticCapabilityElement internalClone(final CloneEnvironment environment);

}
