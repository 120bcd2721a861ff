package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * model implementation of "TriggerARRef"
 */
public class MTriggerARRefImpl extends MARRefImpl
                        implements MITriggerARRef, MTriggerARRefImplHelper
      {

   /**
    * Holds the relation collection for refTargets. It stays null until mdfSetValueByID attaches
    * one under ID 439640264, and after that it can't be replaced. The number 439640264 links this
    * field, its getter, the resolver and the ID cases below, so a rename has to change all of them
    * together.
    */
   protected Object _refTargets439640264 = null;
   
   
   /**
    * Sets one feature by its model name. A name that isn't listed throws IllegalArgumentException
    * with the name as its message, and a value of the wrong type fails its cast with
    * ClassCastException.
    */
   public void mdfSetValueObject( String feature, Object value ) {
      switch (feature) {
         case "index":
            setIndex( (BigInteger)value );
            break;
         case "value":
            setValue( (String)value );
            break;
         case "dest":
            setDest( (MITriggerTypesEnum)value );
            break;
         case "UUID":
            setUUID( (String)value );
            break;
         case "XMIID":
            setXMIID( (String)value );
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            break;
         case "fireAndForgetMapping_trigger_Owner":
            // An owner given as an unresolved proxy goes to the numbered setter whose suffix
            // matches that relation's ID, so it is never cast to the owner interface. A null is
            // not an instance of anything, so it falls through to the typed setter below.
            if (value instanceof AbstractMDFObjectProxy) {
               setFireAndForgetMappingTriggerOwner597657188((AbstractMDFObjectProxy)value);
               break;
            }
            // Reached for a real owner object or for null; the proxy case already left the switch
            // with break.
            setFireAndForgetMappingTriggerOwner( (MIFireAndForgetMapping)value );
            break;
         case "ioHwAbstractionServerAnnotation_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setIoHwAbstractionServerAnnotationTriggerOwner435182617((AbstractMDFObjectProxy)value);
               break;
            }
            setIoHwAbstractionServerAnnotationTriggerOwner( (MIIoHwAbstractionServerAnnotation)value );
            break;
         case "bswExternalTriggerOccurredEvent_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setBswExternalTriggerOccurredEventTriggerOwner121669666((AbstractMDFObjectProxy)value);
               break;
            }
            setBswExternalTriggerOccurredEventTriggerOwner( (MIBswExternalTriggerOccurredEvent)value );
            break;
         case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486((AbstractMDFObjectProxy)value);
               break;
            }
            setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner( (MIPTriggerInAtomicSwcTypeInstanceRef)value );
            break;
         case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746((AbstractMDFObjectProxy)value);
               break;
            }
            setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner( (MIRTriggerInAtomicSwcInstanceRef)value );
            break;
         case "bswReleasedTriggerPolicy_releasedTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532((AbstractMDFObjectProxy)value);
               break;
            }
            setBswReleasedTriggerPolicyReleasedTriggerOwner( (MIBswReleasedTriggerPolicy)value );
            break;
         case "bswTriggerDirectImplementation_masteredTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setBswTriggerDirectImplementationMasteredTriggerOwner540248746((AbstractMDFObjectProxy)value);
               break;
            }
            setBswTriggerDirectImplementationMasteredTriggerOwner( (MIBswTriggerDirectImplementation)value );
            break;
         case "swcBswSynchronizedTrigger_bswTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setSwcBswSynchronizedTriggerBswTriggerOwner1742352132((AbstractMDFObjectProxy)value);
               break;
            }
            setSwcBswSynchronizedTriggerBswTriggerOwner( (MISwcBswSynchronizedTrigger)value );
            break;
         case "tDEventTrigger_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTDEventTriggerTriggerOwner1809426801((AbstractMDFObjectProxy)value);
               break;
            }
            setTDEventTriggerTriggerOwner( (MITDEventTrigger)value );
            break;
         case "triggerInSystemInstanceRef_targetTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerInSystemInstanceRefTargetTriggerOwner867141873((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerInSystemInstanceRefTargetTriggerOwner( (MITriggerInSystemInstanceRef)value );
            break;
         case "triggerMapping_firstTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerMappingFirstTriggerOwner1143097204((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerMappingFirstTriggerOwner( (MITriggerMapping)value );
            break;
         case "triggerMapping_secondTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerMappingSecondTriggerOwner593424382((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerMappingSecondTriggerOwner( (MITriggerMapping)value );
            break;
         case "triggerPortAnnotation_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerPortAnnotationTriggerOwner757509674((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerPortAnnotationTriggerOwner( (MITriggerPortAnnotation)value );
            break;
         case "triggerRefConditional_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerRefConditionalTriggerOwner2095857353((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerRefConditionalTriggerOwner( (MITriggerRefConditional)value );
            break;
         case "refTargets":
            // The collection passed in goes into the collection returned by the refTargets getter
            // through collectionSetting; this field is never reassigned here.
            collectionSetting( this.getRefTargets439640264(), (Collection)value );
            break;
         default:
            // Misspelled or removed feature names fail loudly here rather than being ignored.
            throw new IllegalArgumentException(feature);
      }
   }
   
    
    /**
     * Attaches values by numeric relation ID. Owner IDs take no value because the owner lives in
     * the single shared _mdfElementOwner field. IDs not listed here are passed to the superclass.
     */
    @Override
    public void mdfSetValueByID( int myId, Object value ) {
        switch (myId) {
            // owner relations: nothing to attach here
            case 597657188:
               break;
            case 435182617:
               break;
            case 121669666:
               break;
            case 2018505486:
               break;
            case 1552748746:
               break;
            case 1159804532:
               break;
            case 540248746:
               break;
            case 1742352132:
               break;
            case 1809426801:
               break;
            case 867141873:
               break;
            case 1143097204:
               break;
            case 593424382:
               break;
            case 757509674:
               break;
            case 2095857353:
               break;
            // Only refTargets keeps its own storage in this class, so this is the only ID that
            // actually stores the value.
            case 439640264: 
               // A second attachment throws, even when it passes the same collection again. A
               // caller that rebuilds the relation has to update the existing collection instead
               // of attaching a new one.
               if (_refTargets439640264 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets439640264");
               } else {
                  _refTargets439640264 = value;
               }
               break; 
            default:
                // Relations inherited from MARRefImpl are handled by its own IDs.
                super.mdfSetValueByID(myId, value);
        }
    }
   
   
    /**
    * {@inheritDoc}
    */
    @Override
    public String mdfGetUnit(String attrName) {
        // No unit handling of its own; the result depends entirely on the superclass.
        return super.mdfGetUnit(attrName);
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }
    
    /**
     * Resolves a lazily loaded relation by its numeric ID. All owner IDs read the one
     * _mdfElementOwner field. For each owner relation, the owner is returned only when that
     * relation is the current parent role, and null is returned otherwise.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId ) {
        Object tmpElementOwner;
        
        switch (collectionId) {
            case 597657188: 
               // The role check keeps an owner held under one relation from being returned, or
               // resolved, as the owner of another relation.
               if (isCurrentParentRole( FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  // The owner is read into a local before the type test, so the test and the cast
                  // act on the same reference.
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     // The resolved object replaces the proxy in the field, so later calls skip
                     // resolution and get back the same object.
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO );
                  }
                  // Returned whether or not it was a proxy; an owner that was already resolved
                  // passes through unchanged.
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 435182617: 
               if (isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 121669666: 
               if (isCurrentParentRole( BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 2018505486: 
               if (isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1552748746: 
               if (isCurrentParentRole( R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1159804532: 
               if (isCurrentParentRole( BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 540248746: 
               if (isCurrentParentRole( BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1742352132: 
               if (isCurrentParentRole( SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1809426801: 
               if (isCurrentParentRole( T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 867141873: 
               if (isCurrentParentRole( TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1143097204: 
               if (isCurrentParentRole( TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 593424382: 
               if (isCurrentParentRole( TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 757509674: 
               if (isCurrentParentRole( TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 2095857353: 
               if (isCurrentParentRole( TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 439640264:
                // refTargets is resolved by its own method, not through the owner field.
                return resolvedRefTargets439640264();
            default:
                // IDs of relations inherited from the superclass are resolved there.
                return super.resolveRamcProxy(collectionId);
        }
    }
    
   
}
