/*
 * Extends the grant interface with a getter and setter for the ethernet raw data stream mapping
 * reference, each carrying a numeric suffix. It adds a matching pair of internal ref and unref
 * hooks for that same reference. It also declares a clone operation that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetRawDataStreamGrantImplHelper
extends MIEthernetRawDataStreamGrant
{
  MIEthernetRawDataStreamMappingARRef getEthernetRawDataStreamMapping1773903789();

  void setEthernetRawDataStreamMapping1773903789(MIEthernetRawDataStreamMappingARRef theEthernetRawDataStreamMapping);

  void internalRefByEthernetRawDataStreamMapping1773903789(MIEthernetRawDataStreamMappingARRef ethernetRawDataStreamMapping);
  void internalUnrefByEthernetRawDataStreamMapping1773903789(MIEthernetRawDataStreamMappingARRef theEthernetRawDataStreamMapping);

  MIEthernetRawDataStreamGrant internalClone(CloneEnvironment env);
}
