/*
 * Extends the public deployment interface with implementation-side members. These give get and set
 * access to the raw data stream interface reference and the list of ARRef objects whose targets
 * include this deployment. Paired internal hooks take a reference being attached or detached, and
 * a clone method works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRawDataStreamDeploymentImplHelper extends MIRawDataStreamDeployment {
  MIAbstractRawDataStreamInterfaceARRef getRawDataStreamInterface1266054224();

  void setRawDataStreamInterface1266054224(MIAbstractRawDataStreamInterfaceARRef rawDataStreamInterface);

  void internalRefByRawDataStreamInterface1266054224(MIAbstractRawDataStreamInterfaceARRef rawDataStreamInterface);

  void internalUnrefByRawDataStreamInterface1266054224(MIAbstractRawDataStreamInterfaceARRef rawDataStreamInterface);

  /**
   * Returned as the untyped MDFListImpl rather than a typed list.
   */
  MDFListImpl getRawDataStreamDeploymentARRefRefTargetsOwner226771452();

  void internalRefByRawDataStreamDeploymentARRefRefTargetsOwner226771452(MIRawDataStreamDeploymentARRef rawDataStreamDeploymentARRef);

  void internalUnrefByRawDataStreamDeploymentARRefRefTargetsOwner226771452(MIRawDataStreamDeploymentARRef rawDataStreamDeploymentARRef);

  /**
   * Narrows the clone result to MIRawDataStreamDeployment.
   */
  MIRawDataStreamDeployment internalClone(CloneEnvironment cloneEnvironment);
}
