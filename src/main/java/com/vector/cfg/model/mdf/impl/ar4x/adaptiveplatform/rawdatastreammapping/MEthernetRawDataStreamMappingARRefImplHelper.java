/*
 * Declares the accessors that the implementation of an EthernetRawDataStreamMappingARRef exposes
 * beyond its public interface. They cover the owning EthernetRawDataStreamGrant with a getter and
 * a setter, the reference targets as a raw MDFListImpl, and, for each of the two relations, a pair
 * of internalRefBy and internalUnrefBy calls that take the grant or mapping on the other end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthernetRawDataStreamMappingARRefImplHelper extends MIEthernetRawDataStreamMappingARRef {

  MIEthernetRawDataStreamGrant getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877();
  void setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(MIEthernetRawDataStreamGrant ethernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877);
  void internalRefByEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(MIEthernetRawDataStreamGrant constrainer);
  void internalUnrefByEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner2045783877(MIEthernetRawDataStreamGrant constrainer);
  MDFListImpl getRefTargets1355181666();
  void internalRefByRefTargets1355181666(MIEthernetRawDataStreamMapping holder);
  void internalUnrefByRefTargets1355181666(MIEthernetRawDataStreamMapping holder);
  /**
   * Returns the copy with the public interface type, and the copy is built against the supplied
   * clone environment.
   */
  MIEthernetRawDataStreamMappingARRef internalClone(CloneEnvironment cloneEnvironment);
}
