/*
 * Declares the implementation-side contract for a MISwcServiceDependencyInExecutableInstanceRef
 * model object, adding methods that the public interface it extends does not list. Twelve
 * single-valued links each get four methods of one shape: a getter, a setter, and an internalRefBy
 * and internalUnrefBy pair that take the same parameter type as the setter. Ten of those links
 * point at diagnostic port or service mappings, one at a root component prototype reference and
 * one at a target service dependency reference. One further link is exposed only as a list getter,
 * and internalClone produces a copy within a CloneEnvironment. The interface itself declares no
 * fields or constants.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because this extends MISwcServiceDependencyInExecutableInstanceRef, a value of this type can be
 * passed wherever the public interface is expected, while the methods below are reachable only
 * through a reference typed as this helper; a concrete class must implement all of them plus the
 * inherited ones.
 */
public interface MSwcServiceDependencyInExecutableInstanceRefImplHelper
   extends MISwcServiceDependencyInExecutableInstanceRef
{
   /**
    * The getter returns a single MIDiagnosticEnableConditionPortMapping, not a collection, so this
    * link holds at most one object at a time; the numeric suffix is part of the method name and
    * must be matched exactly by implementers and callers.
    */
   MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515();

   void setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515( MIDiagnosticEnableConditionPortMapping pDiagnosticEnableConditionPortMapping );

   /**
    * The ref and unref methods return void, so a caller learns nothing from them about whether the
    * link changed; any checking has to be done through the getter afterwards.
    */
   void internalRefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515( MIDiagnosticEnableConditionPortMapping pDiagnosticEnableConditionPortMapping );

   void internalUnrefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515( MIDiagnosticEnableConditionPortMapping pDiagnosticEnableConditionPortMapping );

   /**
    * Same four-method shape as the enable-condition group, here typed to
    * MIDiagnosticEventPortMapping from the dem diagnosticmapping package.
    */
   MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347();

   void setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347( MIDiagnosticEventPortMapping pDiagnosticEventPortMapping );

   void internalRefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347( MIDiagnosticEventPortMapping pDiagnosticEventPortMapping );

   void internalUnrefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347( MIDiagnosticEventPortMapping pDiagnosticEventPortMapping );

   /**
    * Operation-cycle port mapping link, also from the dem diagnosticmapping package, with the same
    * single-valued get, set, ref and unref methods.
    */
   MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768();

   void setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768( MIDiagnosticOperationCyclePortMapping pDiagnosticOperationCyclePortMapping );

   void internalRefByDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768( MIDiagnosticOperationCyclePortMapping pDiagnosticOperationCyclePortMapping );

   void internalUnrefByDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768( MIDiagnosticOperationCyclePortMapping pDiagnosticOperationCyclePortMapping );

   /**
    * This group's names contain MappedSwcServiceDependencyInExecutableOwner rather than
    * SwcServiceDependencyInExecutableOwner, and its type comes from the servicemapping package
    * instead of a diagnosticmapping one.
    */
   MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348();

   void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348( MIDiagnosticServiceSwMapping pDiagnosticServiceSwMapping );

   void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348( MIDiagnosticServiceSwMapping pDiagnosticServiceSwMapping );

   void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348( MIDiagnosticServiceSwMapping pDiagnosticServiceSwMapping );

   /**
    * Unlike the diagnostic mapping groups, this link's names carry no Owner part and its type is a
    * root component prototype reference from the applicationstructure package.
    */
   MIRootSwComponentPrototypeARRef getContextRootComponent351722627();

   void setContextRootComponent351722627( MIRootSwComponentPrototypeARRef pContextRootComponent );

   void internalRefByContextRootComponent351722627( MIRootSwComponentPrototypeARRef pContextRootComponent );

   void internalUnrefByContextRootComponent351722627( MIRootSwComponentPrototypeARRef pContextRootComponent );

   /**
    * Clear-condition port mapping link; like the remaining diagnostic groups up to the generic
    * mapping, its type is imported from the adaptiveplatform diagnosticmapping package.
    */
   MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321();

   void setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321( MIDiagnosticClearConditionPortMapping pDiagnosticClearConditionPortMapping );

   void internalRefByDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321( MIDiagnosticClearConditionPortMapping pDiagnosticClearConditionPortMapping );

   void internalUnrefByDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321( MIDiagnosticClearConditionPortMapping pDiagnosticClearConditionPortMapping );

   /**
    * Indicator port mapping link, single-valued, with the usual setter and ref/unref pair below.
    */
   MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420();

   void setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420( MIDiagnosticIndicatorPortMapping pDiagnosticIndicatorPortMapping );

   void internalRefByDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420( MIDiagnosticIndicatorPortMapping pDiagnosticIndicatorPortMapping );

   void internalUnrefByDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420( MIDiagnosticIndicatorPortMapping pDiagnosticIndicatorPortMapping );

   /**
    * Memory destination port mapping link, following the same get, set, ref, unref order as every
    * other single-valued group here.
    */
   MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674();

   void setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674( MIDiagnosticMemoryDestinationPortMapping pDiagnosticMemoryDestinationPortMapping );

   void internalRefByDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674( MIDiagnosticMemoryDestinationPortMapping pDiagnosticMemoryDestinationPortMapping );

   void internalUnrefByDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674( MIDiagnosticMemoryDestinationPortMapping pDiagnosticMemoryDestinationPortMapping );

   /**
    * Security level port mapping link; the setter and the ref/unref methods all accept
    * MIDiagnosticSecurityLevelPortMapping.
    */
   MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001();

   void setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001( MIDiagnosticSecurityLevelPortMapping pDiagnosticSecurityLevelPortMapping );

   void internalRefByDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001( MIDiagnosticSecurityLevelPortMapping pDiagnosticSecurityLevelPortMapping );

   void internalUnrefByDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001( MIDiagnosticSecurityLevelPortMapping pDiagnosticSecurityLevelPortMapping );

   /**
    * Service data identifier port mapping link, again holding at most one object through its
    * getter.
    */
   MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869();

   void setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869( MIDiagnosticServiceDataIdentifierPortMapping pDiagnosticServiceDataIdentifierPortMapping );

   void internalRefByDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869( MIDiagnosticServiceDataIdentifierPortMapping pDiagnosticServiceDataIdentifierPortMapping );

   void internalUnrefByDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869( MIDiagnosticServiceDataIdentifierPortMapping pDiagnosticServiceDataIdentifierPortMapping );

   /**
    * Generic service mapping link, the last of the ten diagnostic mapping groups.
    */
   MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916();

   void setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916( MIDiagnosticServiceGenericMapping pDiagnosticServiceGenericMapping );

   void internalRefByDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916( MIDiagnosticServiceGenericMapping pDiagnosticServiceGenericMapping );

   void internalUnrefByDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916( MIDiagnosticServiceGenericMapping pDiagnosticServiceGenericMapping );

   /**
    * This link alone is returned as the concrete MDFListImpl rather than a single object, and no
    * setter or internalRefBy/internalUnrefBy methods are declared for it, so it can hold several
    * entries and is changed only through the returned list or other code.
    */
   MDFListImpl getContextComponent881509117();

   /**
    * Target service dependency link, typed to MISwcServiceDependencyARRef from the
    * swcinternalbehavior servicemapping package; like the context root component group, its names
    * have no Owner part.
    */
   MISwcServiceDependencyARRef getTargetSwcServiceDependency2040916417();

   void setTargetSwcServiceDependency2040916417( MISwcServiceDependencyARRef pTargetSwcServiceDependency );

   void internalRefByTargetSwcServiceDependency2040916417( MISwcServiceDependencyARRef pTargetSwcServiceDependency );

   void internalUnrefByTargetSwcServiceDependency2040916417( MISwcServiceDependencyARRef pTargetSwcServiceDependency );

   /**
    * The copy is returned as the public MISwcServiceDependencyInExecutableInstanceRef type, not as
    * this helper, so code that needs the helper methods on the clone has to cast it; the
    * CloneEnvironment argument is passed in by the caller, never created here.
    */
   MISwcServiceDependencyInExecutableInstanceRef internalClone( CloneEnvironment cloneEnvironment );
}
