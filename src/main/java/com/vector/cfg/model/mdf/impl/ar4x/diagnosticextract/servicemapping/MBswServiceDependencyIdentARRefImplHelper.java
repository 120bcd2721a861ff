/*
 * Widens MIBswServiceDependencyIdentARRef with accessors for the four relations listed by the
 * class factory: three single-valued owner links (event port mapping, FIM function mapping,
 * service SW mapping) and the refTargets list. Implementations expose these through the methods
 * declared here, plus a clone entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswServiceDependencyIdentARRefImplHelper
      extends
         MIBswServiceDependencyIdentARRef {

   /**
    * Each owner relation gets a get/set pair followed by an internalRefBy/internalUnrefBy pair
    * that takes the owning mapping object.
    */
   public MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner769785677();

   public void setDiagnosticEventPortMappingBswServiceDependencyOwner769785677(MIDiagnosticEventPortMapping bswServiceDependencyOwner769785677);

   public void internalRefByDiagnosticEventPortMappingBswServiceDependencyOwner769785677(MIDiagnosticEventPortMapping diagnosticEventPortMapping);

   public void internalUnrefByDiagnosticEventPortMappingBswServiceDependencyOwner769785677(MIDiagnosticEventPortMapping diagnosticEventPortMapping);

   /**
    * Returns the raw MDFListImpl instead of a typed list, and unlike the owner relations it has no
    * setter.
    */
   public MDFListImpl getRefTargets1070137563();

   /**
    * These take the MIBswServiceDependencyIdent being added to or removed from refTargets.
    */
   public void internalRefByRefTargets1070137563(MIBswServiceDependencyIdent bswServiceDependencyIdent);

   public void internalUnrefByRefTargets1070137563(MIBswServiceDependencyIdent bswServiceDependencyIdent);

   public MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759();

   public void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759(MIDiagnosticFimFunctionMapping mappedBswServiceDependencyOwner552279759);

   public void internalRefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);

   public void internalUnrefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);

   public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088();

   public void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(MIDiagnosticServiceSwMapping mappedBswServiceDependencyOwner718708088);

   public void internalRefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

   public void internalUnrefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

  /**
   * Narrows the clone result to MIBswServiceDependencyIdentARRef, taking the shared
   * CloneEnvironment for the whole copy operation.
   */
  public MIBswServiceDependencyIdentARRef internalClone(CloneEnvironment env);

}
