/*
 * Extends the element mapping interface with implementation-side accessors for the signal
 * reference and for the owning array type mapping, each paired with internalRefBy and
 * internalUnrefBy methods, plus a clone entry point that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MSenderRecArrayElementMappingImplHelper extends MISenderRecArrayElementMapping
{
  /**
   * Signal end, typed MISystemSignalARRef; the getter, the setter and both internal methods share
   * the same numeric suffix.
   */
  MISystemSignalARRef getSignal499906264();

  void setSignal499906264(final MISystemSignalARRef signal);

  void internalRefBySignal499906264(final MISystemSignalARRef signal);
  void internalUnrefBySignal499906264(final MISystemSignalARRef signal);

  /**
   * Owner end, typed MISenderRecArrayTypeMapping, with the same get, set, ref and unref pattern as
   * the signal.
   */
  MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner20337197();
  void setSenderRecArrayTypeMappingArrayElementMappingOwner20337197(final MISenderRecArrayTypeMapping senderRecArrayTypeMapping);

  void internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner20337197(final MISenderRecArrayTypeMapping senderRecArrayTypeMapping);
  void internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner20337197(final MISenderRecArrayTypeMapping senderRecArrayTypeMapping);

  /**
   * Returns an MISenderRecArrayElementMapping produced against the given clone environment.
   */
  MISenderRecArrayElementMapping internalClone(final CloneEnvironment cloneEnv);
}
