package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Collection;

/**
 * Model object for an instance reference into a service dependency inside an executable. It is
 * configured by feature name (mdfSetValue, mdfSetValueObject) or by numeric collection ID
 * (mdfSetValueByID); only the contextComponent relation collection is held as a field here.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper  {

   /**
    * Stays null until mdfSetValueByID attaches the collection under ID 881509117. It can be
    * attached only once; getContextComponent881509117() is the accessor used by the name-based
    * setters.
    */
   protected Object _contextComponent881509117 = null;

   /**
    * Routes a value to its setter by feature name. A null mdfFeature throws NullPointerException
    * at hashCode(), and an unknown name throws IllegalArgumentException. When a feature is added
    * or removed, mdfSetValueObject must be changed the same way, since it repeats this switch case
    * for case.
    */
   public void mdfSetValue(String mdfFeature, Object value){
      // The case labels are the String.hashCode() values of the names in the trailing comments. A
      // hash is only a first filter, so each case re-checks the full name with equals().
      switch(mdfFeature.hashCode()){
         case -70648818: // contextComponent
            // Different strings can share a hash code. Without this equals() check, a colliding
            // unknown name would be routed to this setter instead of being rejected.
            if(!mdfFeature.equals("contextComponent")) throw new IllegalArgumentException(mdfFeature);
            // The value must be a Collection or this throws ClassCastException. The cast is
            // unchecked, so element types are not verified here.
            collectionSetting(getContextComponent881509117(), (Collection)value);
            break;
         case -627251204: // diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            // Proxy values go to the numbered setter that takes AbstractMDFObjectProxy; anything
            // else is cast to the feature's interface type. A null value is never an instance of
            // the proxy type, so it reaches the typed setter as null, because casting null does
            // not throw.
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768((AbstractMDFObjectProxy) value);
            else setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticOperationCyclePortMapping) value);
            break;
         case -971965870: // targetSwcServiceDependency
            if(!mdfFeature.equals("targetSwcServiceDependency")) throw new IllegalArgumentException(mdfFeature);
            // Same split as the owner features: proxy to the numbered setter, otherwise cast to
            // MISwcServiceDependencyARRef. A value of another type throws ClassCastException.
            if(value instanceof AbstractMDFObjectProxy) setTargetSwcServiceDependency2040916417((AbstractMDFObjectProxy) value);
            else setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
            break;
         case 1517586636: // contextRootComponent
            if(!mdfFeature.equals("contextRootComponent")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setContextRootComponent351722627((AbstractMDFObjectProxy) value);
            else setContextRootComponent((MIRootSwComponentPrototypeARRef) value);
            break;
         case -255893325: // diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001((AbstractMDFObjectProxy) value);
            else setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticSecurityLevelPortMapping) value);
            break;
         case -253392857: // diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515((AbstractMDFObjectProxy) value);
            else setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticEnableConditionPortMapping) value);
            break;
         case 873198718: // diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceGenericMapping) value);
            break;
         case 946036154: // diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceSwMapping) value);
            break;
         case 1536908355: // checksum
            if(!mdfFeature.equals("checksum")) throw new IllegalArgumentException(mdfFeature);
            // Plain String features take no proxy branch. A non-String value throws
            // ClassCastException, while null passes the cast and reaches the setter.
            setChecksum((String) value);
            break;
         case -1719794082: // diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420((AbstractMDFObjectProxy) value);
            else setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticIndicatorPortMapping) value);
            break;
         case 789715095: // diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceDataIdentifierPortMapping) value);
            break;
         case 711444508: // diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674((AbstractMDFObjectProxy) value);
            else setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticMemoryDestinationPortMapping) value);
            break;
         case 55126294: // timestamp
            if(!mdfFeature.equals("timestamp")) throw new IllegalArgumentException(mdfFeature);
            setTimestamp((String) value);
            break;
         case -434386997: // diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321((AbstractMDFObjectProxy) value);
            else setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticClearConditionPortMapping) value);
            break;
         case 579802052: // nameUniquenessSuffix
            if(!mdfFeature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(mdfFeature);
            setNameUniquenessSuffix((String) value);
            break;
         case -1816611159: // diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347((AbstractMDFObjectProxy) value);
            else setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticEventPortMapping) value);
            break;
         case 83636239: // XMIID
            if(!mdfFeature.equals("XMIID")) throw new IllegalArgumentException(mdfFeature);
            setXMIID((String) value);
            break;
         case 2616251: // UUID
            if(!mdfFeature.equals("UUID")) throw new IllegalArgumentException(mdfFeature);
            setUUID((String) value);
            break;
         // Also reached when a name's hash matches no case label. Callers get the offending name
         // as the exception message.
         default:throw new IllegalArgumentException(mdfFeature);
      }
   }
   
   
   
   /**
    * Same dispatch as mdfSetValue, with the same cases, casts and exceptions, so both entry points
    * act the same for every feature name. Keep the two switches identical.
    */
   public void mdfSetValueObject(String mdfFeature, Object value){
      // Labels are String.hashCode() of the feature names; each case confirms the match with
      // equals() below.
      switch(mdfFeature.hashCode()){
         case -70648818: // contextComponent
            if(!mdfFeature.equals("contextComponent")) throw new IllegalArgumentException(mdfFeature);
            // The value must be a Collection. It is passed to collectionSetting together with the
            // currently attached contextComponent collection.
            collectionSetting(getContextComponent881509117(), (Collection)value);
            break;
         case -627251204: // diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768((AbstractMDFObjectProxy) value);
            else setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticOperationCyclePortMapping) value);
            break;
         case -971965870: // targetSwcServiceDependency
            if(!mdfFeature.equals("targetSwcServiceDependency")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setTargetSwcServiceDependency2040916417((AbstractMDFObjectProxy) value);
            else setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
            break;
         case 1517586636: // contextRootComponent
            if(!mdfFeature.equals("contextRootComponent")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setContextRootComponent351722627((AbstractMDFObjectProxy) value);
            else setContextRootComponent((MIRootSwComponentPrototypeARRef) value);
            break;
         case -255893325: // diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001((AbstractMDFObjectProxy) value);
            else setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticSecurityLevelPortMapping) value);
            break;
         case -253392857: // diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515((AbstractMDFObjectProxy) value);
            else setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticEnableConditionPortMapping) value);
            break;
         case 873198718: // diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceGenericMapping) value);
            break;
         case 946036154: // diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceSwMapping) value);
            break;
         case 1536908355: // checksum
            if(!mdfFeature.equals("checksum")) throw new IllegalArgumentException(mdfFeature);
            setChecksum((String) value);
            break;
         case -1719794082: // diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420((AbstractMDFObjectProxy) value);
            else setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticIndicatorPortMapping) value);
            break;
         case 789715095: // diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceDataIdentifierPortMapping) value);
            break;
         case 711444508: // diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674((AbstractMDFObjectProxy) value);
            else setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticMemoryDestinationPortMapping) value);
            break;
         case 55126294: // timestamp
            if(!mdfFeature.equals("timestamp")) throw new IllegalArgumentException(mdfFeature);
            setTimestamp((String) value);
            break;
         case -434386997: // diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321((AbstractMDFObjectProxy) value);
            else setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticClearConditionPortMapping) value);
            break;
         case 579802052: // nameUniquenessSuffix
            if(!mdfFeature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(mdfFeature);
            setNameUniquenessSuffix((String) value);
            break;
         case -1816611159: // diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347((AbstractMDFObjectProxy) value);
            else setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticEventPortMapping) value);
            break;
         case 83636239: // XMIID
            if(!mdfFeature.equals("XMIID")) throw new IllegalArgumentException(mdfFeature);
            setXMIID((String) value);
            break;
         case 2616251: // UUID
            if(!mdfFeature.equals("UUID")) throw new IllegalArgumentException(mdfFeature);
            setUUID((String) value);
            break;
         // Unknown names and hash values without a case fail the same way as in mdfSetValue.
         default:throw new IllegalArgumentException(mdfFeature);
      }
   }
   

   
   //ID-based
   @Override
   public void mdfSetValueByID(int mdfCollectionID, Object value){
      // Each listed ID matches the numeric suffix of a member of this class: 881509117 for the
      // contextComponent field, and the others for the proxy-taking setters. Only IDs not listed
      // here fall through to the superclass.
      switch(mdfCollectionID){
         // Only the first attachment is stored. A second one throws, and its message joins the
         // name and ID with no separator, e.g. "...association-end contextComponent881509117". The
         // check is on null, so attaching a null value leaves the slot open for a later
         // attachment.
         case 881509117: {if(_contextComponent881509117 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "contextComponent" + 881509117);
                         // The value is stored as given, without a cast, so its type is not
                         // checked here.
                         _contextComponent881509117 = value;} break;
         // This ID and the other IDs with empty blocks below are accepted and do nothing. They
         // never reach super.mdfSetValueByID, so any handling the superclass has for these IDs is
         // bypassed.
         case 1972424768: {} break;
         case 351722627: {} break;
         case 2128600321: {} break;
         case 1247090001: {} break;
         case 148906515: {} break;
         case 1246267916: {} break;
         case 2005065348: {} break;
         case 2040916417: {} break;
         case 1542216420: {} break;
         case 2095314869: {} break;
         case 710218347: {} break;
         case 1201211674: {} break;
         // IDs not claimed by this class are handled by MAtpInstanceRefImpl. Any ID this class
         // also needs to see must be listed above, or it never reaches here.
         default: super.mdfSetValueByID(mdfCollectionID, value);
      }
   }
}
