/*
 * Declares typed accessors for the element's two references: applicationDataType, typed as
 * MIApplicationDataTypeARRef, and eventNeeds, typed as MIDiagnosticEventNeedsARRef. It also
 * declares internalClone, which takes a CloneEnvironment. Each reference gets a getter, a setter
 * and an internalRefBy/internalUnrefBy pair, all named with the numeric suffix as it stands. The
 * interface holds only declarations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MObdMonitorServiceNeedsImplHelper extends MIObdMonitorServiceNeeds {
  
  /*
   * Generated stubs
   */
  MIApplicationDataTypeARRef getApplicationDataType956299075();
  
  void setApplicationDataType956299075(MIApplicationDataTypeARRef theApplicationDataType );
  
  /**
   * The ref and unref hooks take the same ARRef type as the matching setter.
   */
  void internalRefByApplicationDataType956299075( MIApplicationDataTypeARRef applicationDataType);
  
  void internalUnrefByApplicationDataType956299075( MIApplicationDataTypeARRef applicationDataType);
   

  
  /*
   * Generated stubs
   */
  MIDiagnosticEventNeedsARRef getEventNeeds1335683798();
  
  void setEventNeeds1335683798(MIDiagnosticEventNeedsARRef theEventNeeds );
  
  void internalRefByEventNeeds1335683798( MIDiagnosticEventNeedsARRef eventNeeds);
  
  void internalUnrefByEventNeeds1335683798( MIDiagnosticEventNeedsARRef eventNeeds);
   
  
  /*
   * Generated stubs
   */
  MIObdMonitorServiceNeeds internalClone(CloneEnvironment ce );
}
