package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds per-feature accessors for the four aggregated features of a mapping: diagnosticDataElement,
 * mappedDataElement, process and mappedApDataElement. Each feature has a getter, a setter and a
 * pair of reverse-reference hooks. The numeric suffix is part of each method name and must be used
 * as it stands. Because the interface extends MIDiagnosticServiceDataMapping, an implementation
 * must also provide the whole public mapping interface.
 */
public interface MDiagnosticServiceDataMappingImplHelper extends MIDiagnosticServiceDataMapping {
   /**
    * getter for aggregated "MIDiagnosticDataElementARRef diagnosticDataElement"
    */
   public MIDiagnosticDataElementARRef getDiagnosticDataElement994944498();

   /**
    * setter for aggregated "MIDiagnosticDataElementARRef diagnosticDataElement"
    */
   public void setDiagnosticDataElement994944498(MIDiagnosticDataElementARRef diagnosticDataElement);

   /**
    * sets the reverse reference of aggregated "MIDiagnosticDataElementARRef diagnosticDataElement"
    */
   public void internalRefByDiagnosticDataElement994944498(MIDiagnosticDataElementARRef diagnosticDataElement);

   /**
    * removes the reverse reference of aggregated "MIDiagnosticDataElementARRef diagnosticDataElement"
    */
   public void internalUnrefByDiagnosticDataElement994944498(MIDiagnosticDataElementARRef diagnosticDataElement);

   /**
    * getter for aggregated "MIDataPrototypeInSystemInstanceRef mappedDataElement"
    */
   public MIDataPrototypeInSystemInstanceRef getMappedDataElement835344777();

   /**
    * setter for aggregated "MIDataPrototypeInSystemInstanceRef mappedDataElement"
    */
   public void setMappedDataElement835344777(MIDataPrototypeInSystemInstanceRef mappedDataElement);

   /**
    * sets the reverse reference of aggregated "MIDataPrototypeInSystemInstanceRef mappedDataElement"
    */
   public void internalRefByMappedDataElement835344777(MIDataPrototypeInSystemInstanceRef mappedDataElement);

   /**
    * removes the reverse reference of aggregated "MIDataPrototypeInSystemInstanceRef mappedDataElement"
    */
   public void internalUnrefByMappedDataElement835344777(MIDataPrototypeInSystemInstanceRef mappedDataElement);

   /**
    * getter for aggregated "MIProcessDesignARRef process"
    */
   public MIProcessDesignARRef getProcess2083396836();

   /**
    * setter for aggregated "MIProcessDesignARRef process"
    */
   public void setProcess2083396836(MIProcessDesignARRef process);

   /**
    * sets the reverse reference of aggregated "MIProcessDesignARRef process"
    */
   public void internalRefByProcess2083396836(MIProcessDesignARRef process);

   /**
    * removes the reverse reference of aggregated "MIProcessDesignARRef process"
    */
   public void internalUnrefByProcess2083396836(MIProcessDesignARRef process);

   /**
    * getter for aggregated "MIDataPrototypeInExecutableInstanceRef mappedApDataElement"
    */
   public MIDataPrototypeInExecutableInstanceRef getMappedApDataElement1700198783();

   /**
    * setter for aggregated "MIDataPrototypeInExecutableInstanceRef mappedApDataElement"
    */
   public void setMappedApDataElement1700198783(MIDataPrototypeInExecutableInstanceRef mappedApDataElement);

   /**
    * sets the reverse reference of aggregated "MIDataPrototypeInExecutableInstanceRef mappedApDataElement"
    */
   public void internalRefByMappedApDataElement1700198783(MIDataPrototypeInExecutableInstanceRef mappedApDataElement);

   /**
    * removes the reverse reference of aggregated "MIDataPrototypeInExecutableInstanceRef mappedApDataElement"
    */
   public void internalUnrefByMappedApDataElement1700198783(MIDataPrototypeInExecutableInstanceRef mappedApDataElement);

   /**
    * Returns the interface type, not this helper, so a caller of the clone sees only the public
    * mapping methods unless it casts. The CloneEnvironment is supplied by the caller, not created
    * here.
    */
   public MIDiagnosticServiceDataMapping internalClone(CloneEnvironment cloneEnvironment);
}
