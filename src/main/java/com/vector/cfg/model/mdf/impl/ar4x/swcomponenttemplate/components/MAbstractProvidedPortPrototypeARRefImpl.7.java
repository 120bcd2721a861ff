package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element for abstract provided port prototypes. On top of the inherited attributes it
 * exposes a refTargets collection and six owner ends, one per kind of instance ref or connector
 * that can hold it. Each is reachable by feature name and by numeric ID.
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef,MAbstractProvidedPortPrototypeARRefImplHelper {

   /**
    * Holds the refTargets store attached through mdfSetValueByID. It stays null until that single
    * attachment, and any later attachment is refused.
    */
   protected Object _refTargets1796583589 = null;

  ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  //  NAMED ELEMENT MODEL-INVOCATION INTERFACE                                                                                                                  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////


   public void mdfSetValue_Replaced (final String attribId, final Object value){
      
         // dispatch on the feature name's hash, confirmed by a full name comparison
         switch(attribId.hashCode()){
               
            // For the owner ends, a proxy goes to the numbered setter and any other value is cast
            // to the typed owner interface. A value of another type fails with ClassCastException,
            // and null takes the typed path.
            case -1926745661: //passThroughSwConnector_providedOuterPort_Owner
               if(!attribId.equals("passThroughSwConnector_providedOuterPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPassThroughSwConnectorProvidedOuterPortOwner1866513497((AbstractMDFObjectProxy)value);
               else 
                  setPassThroughSwConnectorProvidedOuterPortOwner((MIPassThroughSwConnector)value);
               return;
            
            case 1484045311: //pPortInCompositionInstanceRef_targetPPort_Owner
               if(!attribId.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPPortInCompositionInstanceRefTargetPPortOwner393173074((AbstractMDFObjectProxy)value);
               else 
                  setPPortInCompositionInstanceRefTargetPPortOwner((MIPPortInCompositionInstanceRef)value);
               return;
            
            case -1292606225: //refTargets
               if(!attribId.equals("refTargets")) break;
         // The value must be a Collection. It is applied to the existing refTargets store through
         // collectionSetting rather than replacing the field, so the store attached by ID stays in
         // use.
         collectionSetting(getRefTargets1796583589(), (Collection) value);
               return;
               
            case 877729656: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
               if(!attribId.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((AbstractMDFObjectProxy)value);
               else 
                  setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner((MIPTriggerInAtomicSwcTypeInstanceRef)value);
               return;
            
            case -1400560049: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((AbstractMDFObjectProxy)value);
               else 
                  setPOperationInAtomicSwcInstanceRefContextPPortOwner((MIPOperationInAtomicSwcInstanceRef)value);
               return;
            
            case -2119050306: //pModeInSystemInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeInSystemInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPModeInSystemInstanceRefContextPPortOwner1571348640((AbstractMDFObjectProxy)value);
               else 
                  setPModeInSystemInstanceRefContextPPortOwner((MIPModeInSystemInstanceRef)value);
               return;
            
            case -1927200582: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((AbstractMDFObjectProxy)value);
               else 
                  setPModeGroupInAtomicSwcInstanceRefContextPPortOwner((MIPModeGroupInAtomicSwcInstanceRef)value);
               return;
    
        // Scalar attributes are cast directly. A wrong type throws ClassCastException, while null
        // passes through to the setter unchanged.
        case 579802052: /* nameUniquenessSuffix */
          if(!attribId.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix( (String)value );
        return;
        case 3079842: /* dest */
          if(!attribId.equals("dest")) break;
          setDest( (MIAbstractProvidedPortPrototypeTypesEnum)value );
        return;
        case 111972721: /* value */
          if(!attribId.equals("value")) break;
          setValue( (String)value );
        return;
        case 100346066: /* index */
          if(!attribId.equals("index")) break;
          setIndex( (BigInteger)value );
        return;
        case 2616251: /* UUID */
          if(!attribId.equals("UUID")) break;
          setUUID( (String)value );
        return;
        case 83636239: /* XMIID */
          if(!attribId.equals("XMIID")) break;
          setXMIID( (String)value );
        return;
      }
      // Reached for names with no case, and for names whose hash matches a case but fail the
      // equals check. A null attribId throws NullPointerException at hashCode before getting here.
      throw new IllegalArgumentException(attribId);
   }

   /**
    * Same dispatch as mdfSetValue_Replaced, case for case. A feature added to or removed from one
    * must be changed in the other too, or the two entry points will disagree.
    */
   public void mdfSetValueObject (final String attribId, final Object value){
      
         switch(attribId.hashCode()){
               
            case -1926745661: //passThroughSwConnector_providedOuterPort_Owner
               // The full equals check is needed because different names can share a hashCode. On
               // a mismatch control breaks out to the IllegalArgumentException rather than calling
               // the wrong setter.
               if(!attribId.equals("passThroughSwConnector_providedOuterPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPassThroughSwConnectorProvidedOuterPortOwner1866513497((AbstractMDFObjectProxy)value);
               else 
                  setPassThroughSwConnectorProvidedOuterPortOwner((MIPassThroughSwConnector)value);
               return;
            
            case 1484045311: //pPortInCompositionInstanceRef_targetPPort_Owner
               if(!attribId.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPPortInCompositionInstanceRefTargetPPortOwner393173074((AbstractMDFObjectProxy)value);
               else 
                  setPPortInCompositionInstanceRefTargetPPortOwner((MIPPortInCompositionInstanceRef)value);
               return;
            
            case -1292606225: //refTargets
               if(!attribId.equals("refTargets")) break;
         // As in the other setter, this requires a Collection and fills the already attached
         // store.
         collectionSetting(getRefTargets1796583589(), (Collection) value);
               return;
               
            case 877729656: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
               if(!attribId.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((AbstractMDFObjectProxy)value);
               else 
                  setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner((MIPTriggerInAtomicSwcTypeInstanceRef)value);
               return;
            
            case -1400560049: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((AbstractMDFObjectProxy)value);
               else 
                  setPOperationInAtomicSwcInstanceRefContextPPortOwner((MIPOperationInAtomicSwcInstanceRef)value);
               return;
            
            case -2119050306: //pModeInSystemInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeInSystemInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPModeInSystemInstanceRefContextPPortOwner1571348640((AbstractMDFObjectProxy)value);
               else 
                  setPModeInSystemInstanceRefContextPPortOwner((MIPModeInSystemInstanceRef)value);
               return;
            
            case -1927200582: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((AbstractMDFObjectProxy)value);
               else 
                  setPModeGroupInAtomicSwcInstanceRefContextPPortOwner((MIPModeGroupInAtomicSwcInstanceRef)value);
               return;
    
        case 579802052: /* nameUniquenessSuffix */
          if(!attribId.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix( (String)value );
        return;
        case 3079842: /* dest */
          if(!attribId.equals("dest")) break;
          setDest( (MIAbstractProvidedPortPrototypeTypesEnum)value );
        return;
        case 111972721: /* value */
          if(!attribId.equals("value")) break;
          setValue( (String)value );
        return;
        case 100346066: /* index */
          if(!attribId.equals("index")) break;
          setIndex( (BigInteger)value );
        return;
        case 2616251: /* UUID */
          if(!attribId.equals("UUID")) break;
          setUUID( (String)value );
        return;
        case 83636239: /* XMIID */
          if(!attribId.equals("XMIID")) break;
          setXMIID( (String)value );
        return;
      }
      throw new IllegalArgumentException(attribId);
   }

   /**
    * Numeric-ID setter. The IDs match the numeric suffixes of the accessor names
    * (refTargets1796583589, ...Owner1571348640 and so on). They are not the string hashes used by
    * the name-based methods, so the two ID sets must not be mixed.
    */
   @Override
   public void mdfSetValueByID (final int attribId,final Object value){
      // The refTargets store can be attached only once. A second attachment throws instead of
      // replacing the first, so the collection already in place stays the only store for this end.
      if(attribId == 1796583589){ 
         if(_refTargets1796583589 == null)_refTargets1796583589 = value;
         else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"refTargets1796583589"); 
         return;
      }
      // These owner IDs are accepted and dropped here without storing anything. Listing them keeps
      // them from being passed on to the superclass handler.
      switch(attribId){
         case 1571348640: //pModeInSystemInstanceRef_contextPPort_Owner
            return;
         case 1814675693: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
            return;
         case 1330863394: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
            return;
         case 393173074: //pPortInCompositionInstanceRef_targetPPort_Owner
            return;
         case 1202880939: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
            return;
         case 1866513497: //passThroughSwConnector_providedOuterPort_Owner
            return;
      }
      super.mdfSetValueByID(attribId, value);
      return;
   }

   @Override
   protected Object resolveRamcProxy (final int attribId) {
      
      // The refTargets store is resolved before the owner cases and does not depend on the current
      // parent role.
      switch(attribId){
         case 1796583589: 
            return resolvedRefTargets1796583589();
      }
      
      switch ( attribId ) {
         
         // Each owner case answers only while this element sits in its parent under that role,
         // checked through isCurrentParentRole. Under any other role it returns null, because
         // _mdfElementOwner holds one owner shared by all six roles.
         case 1571348640: //pModeInSystemInstanceRef_contextPPort_Owner
            if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               // A pending MDFRamcProxy is resolved once and written back into _mdfElementOwner.
               // Later calls then return the resolved owner directly instead of resolving again.
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 1814675693: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
            if(isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 1330863394: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
            if(isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 393173074: //pPortInCompositionInstanceRef_targetPPort_Owner
            if(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 1202880939: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
            if(isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 1866513497: //passThroughSwConnector_providedOuterPort_Owner
            if(isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
      }
      
      // Any ID not owned by this type, including the inherited attributes, is left to the
      // superclass.
      return super.resolveRamcProxy(attribId);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////////
   //  UNIT ACCESSORS
   //////////////////////////////////////////////////////////////////////////////////////////////////
 

   @Override
   public String mdfGetUnit(String attributeName) {
      // No unit is defined for this type's own features. Both unit queries defer entirely to the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Must stay consistent with mdfGetUnit; both delegate unchanged.
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////////
   //  ATTRIBUTES AND REFERENCES       (UNINHERITED ATTRIBUTES, AGGR. AND ASSOC. REL.-END-ATTRIBUTES)
   //////////////////////////////////////////////////////////////////////////////////////////////////


   public Object mdfGetValue_Replaced (final String attribId){
      
         // Read path that mirrors the setter dispatch. Unknown names throw
         // IllegalArgumentException instead of returning null, so null here always means a known
         // feature with no value.
         switch(attribId.hashCode()){
               
            case -1926745661: //passThroughSwConnector_providedOuterPort_Owner
               if(!attribId.equals("passThroughSwConnector_providedOuterPort_Owner")) break;
               return getPassThroughSwConnectorProvidedOuterPortOwner1866513497();
            case 1484045311: //pPortInCompositionInstanceRef_targetPPort_Owner
               if(!attribId.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) break;
               return getPPortInCompositionInstanceRefTargetPPortOwner393173074();
            case -1292606225: //refTargets
               if(!attribId.equals("refTargets")) break;
               return getRefTargets1796583589();
            case 877729656: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
               if(!attribId.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) break;
               return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939();
            case -1400560049: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               return getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394();
            case -2119050306: //pModeInSystemInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeInSystemInstanceRef_contextPPort_Owner")) break;
               return getPModeInSystemInstanceRefContextPPortOwner1571348640();
            case -1927200582: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693();
    
        case 579802052: /* nameUniquenessSuffix */
          if(!attribId.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        case 3079842: /* dest */
          if(!attribId.equals("dest")) break;
          return getDest();
        case 111972721: /* value */
          if(!attribId.equals("value")) break;
          return getValue();
        case 100346066: /* index */
          if(!attribId.equals("index")) break;
          return getIndex();
        case 2616251: /* UUID */
          if(!attribId.equals("UUID")) break;
          return getUUID();
        case 83636239: /* XMIID */
          if(!attribId.equals("XMIID")) break;
          return getXMIID();
      }
      throw new IllegalArgumentException(attribId);
   }

   /**
    * Identical to mdfGetValue_Replaced; keep the two in step when features change.
    */
   public Object mdfGetValueObject (final String attribId){
      
         switch(attribId.hashCode()){
               
            case -1926745661: //passThroughSwConnector_providedOuterPort_Owner
               if(!attribId.equals("passThroughSwConnector_providedOuterPort_Owner")) break;
               return getPassThroughSwConnectorProvidedOuterPortOwner1866513497();
            case 1484045311: //pPortInCompositionInstanceRef_targetPPort_Owner
               if(!attribId.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) break;
               return getPPortInCompositionInstanceRefTargetPPortOwner393173074();
            case -1292606225: //refTargets
               if(!attribId.equals("refTargets")) break;
               return getRefTargets1796583589();
            case 877729656: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
               if(!attribId.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) break;
               return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939();
            case -1400560049: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               return getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394();
            case -2119050306: //pModeInSystemInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeInSystemInstanceRef_contextPPort_Owner")) break;
               return getPModeInSystemInstanceRefContextPPortOwner1571348640();
            case -1927200582: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693();
    
        case 579802052: /* nameUniquenessSuffix */
          if(!attribId.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        case 3079842: /* dest */
          if(!attribId.equals("dest")) break;
          return getDest();
        case 111972721: /* value */
          if(!attribId.equals("value")) break;
          return getValue();
        case 100346066: /* index */
          if(!attribId.equals("index")) break;
          return getIndex();
        case 2616251: /* UUID */
          if(!attribId.equals("UUID")) break;
          return getUUID();
        case 83636239: /* XMIID */
          if(!attribId.equals("XMIID")) break;
          return getXMIID();
      }
      throw new IllegalArgumentException(attribId);
   }

   /**
    * Collects this type's reference ends into the caller's map, keyed by fully qualified feature
    * name.
    */
   @Override
   public void mdfGetReferences(final Map theElements){
      // A removed element contributes nothing, not even the superclass references, because this
      // return skips the super call.
      if ( mdfIsRemoved() ) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeInSystemInstanceRef_contextPPort_Owner",getPModeInSystemInstanceRefContextPPortOwner1571348640());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.refTargets",getRefTargets1796583589());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner",getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pOperationInAtomicSwcInstanceRef_contextPPort_Owner",getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pPortInCompositionInstanceRef_targetPPort_Owner",getPPortInCompositionInstanceRefTargetPPortOwner393173074());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner",getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.passThroughSwConnector_providedOuterPort_Owner",getPassThroughSwConnectorProvidedOuterPortOwner1866513497());
      // The superclass adds its entries after this type's own ends have been put.
      super.mdfGetReferences(theElements);
   }
}
