/*
 * Extends the element interface with extra accessors that the implementation exposes for its
 * relations. The list-valued refTargets relation gets a list getter plus internal ref and unref
 * hooks that each take one MIDiagnosticDataIdentifier. Each of the four owner relations (IO
 * control, data change trigger, data identifier set and service port mapping) gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair typed to that owner. internalClone is narrowed
 * to return the element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>
 * MDFQualifiedName: ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef
 * </p>
 *
 */
@SuppressWarnings({ "boxing", "rawtypes", "unchecked", "CloneableImplementsClone", "deprecation", "nls"})
public interface MDiagnosticDataIdentifierARRefImplHelper
  extends MIDiagnosticDataIdentifierARRef
{
  // Returns the framework's MDFListImpl instead of a plain List; the hooks below add or drop one
  // target at a time.
  MDFListImpl getRefTargets480801365();
  
  void internalRefByRefTargets480801365( MIDiagnosticDataIdentifier __arg );
  
  void internalUnrefByRefTargets480801365( MIDiagnosticDataIdentifier __arg );
    
  
  // Each owner relation holds a single object, unlike the list-valued refTargets, so its getter
  // returns one element or none.
  MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner1507362816();
  
  // The setter and internalRefBy take the new owner, while internalUnrefBy takes the previous one,
  // as the parameter names show.
  void setDiagnosticIOControlDataIdentifierOwner1507362816(MIDiagnosticIOControl newElement);
  
  void internalRefByDiagnosticIOControlDataIdentifierOwner1507362816(MIDiagnosticIOControl newElement);
  
  void internalUnrefByDiagnosticIOControlDataIdentifierOwner1507362816(MIDiagnosticIOControl oldElement);
      
  
  MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner850688732();
  
  void setDiagnosticDataChangeTriggerDataIdentifierOwner850688732(MIDiagnosticDataChangeTrigger newElement);
  
  void internalRefByDiagnosticDataChangeTriggerDataIdentifierOwner850688732(MIDiagnosticDataChangeTrigger newElement);
  
  void internalUnrefByDiagnosticDataChangeTriggerDataIdentifierOwner850688732(MIDiagnosticDataChangeTrigger oldElement);
      
  
  MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner66754260();
  
  void setDiagnosticDataIdentifierSetDataIdentifierOwner66754260(MIDiagnosticDataIdentifierSet newElement);
  
  void internalRefByDiagnosticDataIdentifierSetDataIdentifierOwner66754260(MIDiagnosticDataIdentifierSet newElement);
  
  void internalUnrefByDiagnosticDataIdentifierSetDataIdentifierOwner66754260(MIDiagnosticDataIdentifierSet oldElement);
      
  
  MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833();
  
  void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(MIDiagnosticServiceDataIdentifierPortMapping newElement);
  
  void internalRefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(MIDiagnosticServiceDataIdentifierPortMapping newElement);
  
  void internalUnrefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(MIDiagnosticServiceDataIdentifierPortMapping oldElement);
  

  // Overrides interfaces methods

  @Override
  MIDiagnosticDataIdentifierARRef internalClone( CloneEnvironment env );
}
