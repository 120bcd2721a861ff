/*
 * Declares the implementation-level accessors behind MIDataPrototypeInExecutableInstanceRef,
 * grouped by relation, with the numeric suffixes as part of each method name. The four
 * single-valued relations each get a getter, a setter and an internalRefBy/internalUnrefBy pair:
 * the diagnostic service data mapping owner, contextRootComponent, contextPort and
 * targetDataPrototype. The two multi-valued relations, contextComponent and contextDataPrototype,
 * expose only a getter that returns the backing MDFListImpl. internalClone completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
*  Interface for class DataPrototypeInExecutableInstanceRef
*/
public interface MDataPrototypeInExecutableInstanceRefImplHelper  extends MIDataPrototypeInExecutableInstanceRef {


//===============================================================
// Relationship  diagnosticServiceDataMapping_mappedApDataElement_Owner

   public MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedApDataElementOwner820502506();

   /**
    * The setter and the internalRefBy/internalUnrefBy pair take the same
    * MIDiagnosticServiceDataMapping parameter type as the getter returns, so one owner object
    * moves through all four methods.
    */
   public void setDiagnosticServiceDataMappingMappedApDataElementOwner820502506(MIDiagnosticServiceDataMapping diagnosticServiceDataMappingMappedApDataElementOwner);

   public void internalRefByDiagnosticServiceDataMappingMappedApDataElementOwner820502506(MIDiagnosticServiceDataMapping diagnosticServiceDataMappingMappedApDataElementOwner);

   public void internalUnrefByDiagnosticServiceDataMappingMappedApDataElementOwner820502506(MIDiagnosticServiceDataMapping diagnosticServiceDataMappingMappedApDataElementOwner);

//===============================================================
// Relationship  contextRootComponent

   public MIRootSwComponentPrototypeARRef getContextRootComponent286762149();

   /**
    * The context root component is held as an MIRootSwComponentPrototypeARRef, and every method of
    * this relation uses that type.
    */
   public void setContextRootComponent286762149(MIRootSwComponentPrototypeARRef contextRootComponent);
   public void internalRefByContextRootComponent286762149(MIRootSwComponentPrototypeARRef contextRootComponent);
   public void internalUnrefByContextRootComponent286762149(MIRootSwComponentPrototypeARRef contextRootComponent);

//===============================================================
// Relationship  contextComponent

  public MDFListImpl getContextComponent1479862491();

//===============================================================
// Relationship  contextDataPrototype

  public MDFListImpl getContextDataPrototype1772294442();

//===============================================================
// Relationship  contextPort

   public MIPortPrototypeARRef getContextPort771575439();

   /**
    * Only one context port is held, unlike the list-valued contextComponent and
    * contextDataPrototype relations.
    */
   public void setContextPort771575439(MIPortPrototypeARRef contextPort);
   public void internalRefByContextPort771575439(MIPortPrototypeARRef contextPort);
   public void internalUnrefByContextPort771575439(MIPortPrototypeARRef contextPort);

//===============================================================
// Relationship  targetDataPrototype

   public MIDataPrototypeARRef getTargetDataPrototype882716707();

   /**
    * The target is typed as MIDataPrototypeARRef, the same ref type whose instances make up the
    * contextDataPrototype list.
    */
   public void setTargetDataPrototype882716707(MIDataPrototypeARRef targetDataPrototype);
   public void internalRefByTargetDataPrototype882716707(MIDataPrototypeARRef targetDataPrototype);
   public void internalUnrefByTargetDataPrototype882716707(MIDataPrototypeARRef targetDataPrototype);
   /**
    * Takes a CloneEnvironment and returns the copy typed as the public
    * MIDataPrototypeInExecutableInstanceRef interface, not as this helper interface.
    */
   public MIDataPrototypeInExecutableInstanceRef internalClone(CloneEnvironment i_cloneEnvironment);

}
