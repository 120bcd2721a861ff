/*
 * Extends the element interface with internal methods used by the implementation for its
 * supervision reference: a getter and setter, paired ref and unref hooks that take an
 * MIGlobalSupervisionARRef, and a clone made within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervision;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHealthChannelSupervisionImplHelper
  extends MIHealthChannelSupervision
{

// CHECKSTYLE:OFF LineLength
  MIGlobalSupervisionARRef getSupervision471513339();
  void setSupervision471513339( MIGlobalSupervisionARRef aValue);
  void internalRefBySupervision471513339( MIGlobalSupervisionARRef aValue);
  void internalUnrefBySupervision471513339( MIGlobalSupervisionARRef aValue);
  MIHealthChannelSupervision internalClone(CloneEnvironment env);
// CHECKSTYLE:ON
}
