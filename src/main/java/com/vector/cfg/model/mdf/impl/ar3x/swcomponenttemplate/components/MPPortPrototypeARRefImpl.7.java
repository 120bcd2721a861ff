package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a P-port prototype reference. It stores the 'dest' enum in packed flag bits and
 * owns the refTargets relation collection. It also routes name-based and id-based access for six
 * possible owner relations.
 */
public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper {

   // m(n) roles -----------------------------------------------

   protected Object _refTargets597009331 = null;

   // -----------------------------------------------------------

   protected static final MIPPortPrototypeTypesEnum[] PPortPrototypeTypesEnum_values = MIPPortPrototypeTypesEnum.values();

   // ------------------------------------------------------------------------------------
   // STANDARD        :      dest
   //              P-xml attribute   : dest
   //              P-uml attr. type : PPortPrototypeTypesEnum
   // ------------------------------------------------------------------------------------

   /** Type-safe access for enumeration-property 'dest' */
   @Override
   public final MIPPortPrototypeTypesEnum getDest() {
      // checkExists runs before the access check. Without read access the getter returns null,
      // which a caller cannot tell apart from an unset dest.
      checkExists();
      if( hasReadAccess( "dest") ) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /** Internal access for enumeration-property 'dest' */
   protected MIPPortPrototypeTypesEnum internalGetFlagValueForDest() {
      // The value sits in bits 2..3 of _flagBlock0 (mask 0xc). 0 means null and 1..3 mean ordinal
      // 0..2, so only three enum constants fit. For example, _flagBlock0 = 0b1000 gives enumIndex
      // 2, which is PPortPrototypeTypesEnum_values[1].
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      final MIPPortPrototypeTypesEnum returnValue;
      if( enumIndex == 0 ) {
         returnValue = null;
      }
      else {
         // Subtract one to undo the +1 offset that keeps 0 free for null. This depends on the
         // cached values() array being in ordinal order.
         returnValue = PPortPrototypeTypesEnum_values[enumIndex-1];
      }
      return returnValue;
   }


   /**
    * Reflective handle to setDest. logPropertySet uses it to record this setter for undo.
    */
   protected static final Method _dest1834172368_setMethod = mdfGetMethod1( MPPortPrototypeARRefImpl.class, "setDest", MIPPortPrototypeTypesEnum.class);

   /** Setter for enumeration-property 'dest'; stored as (ordinal + 1) in bits 2..3 of _flagBlock0, 0 meaning null */
   public void setDest( MIPPortPrototypeTypesEnum newValue ) {
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      final MIPPortPrototypeTypesEnum __saved;
      if( enumIndex == 0 ) {
         __saved = null;
      }
      else {
         __saved = PPortPrototypeTypesEnum_values[enumIndex-1];
      }
      // Enum constants are singletons, so identity comparison is enough. Setting the same value
      // returns early, without the write-access check and without undo, change-log or event
      // entries.
      if( __saved != newValue ) {
         // Without write access the call returns silently and the flag bits stay as they were.
         // Callers get no exception to tell them the write was dropped.
         if( !hasWriteAccess( "dest") ) {
            return;
         }
         // If the operation is not started, nothing is written or logged. Once it has started, the
         // finally block makes sure operationFinished runs even if logging or an event listener
         // throws.
         if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, newValue ) ) {
            try {
               if( newValue == null ) {
                  // Clearing bits 2..3 leaves index 0, which internalGetFlagValueForDest reads
                  // back as null.
                  _flagBlock0 &= ~0xc;
                  _flagBlock0 |= 0;
               }
               else {
                  _flagBlock0 &= ~0xc;
                  // Worked example: ordinal 2 is stored as 3 << 2 = 12, which sets both bits 2 and
                  // 3. An ordinal of 3 or higher would spill into bit 4 and corrupt a neighbouring
                  // flag.
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               // The bits are written before the undo log, change log and event steps. Listeners
               // reading getDest therefore already see newValue. The undo entry records both
               // __saved and newValue so the change can be reversed.
               if( needUndo() ) {
                  logPropertySet( _dest1834172368_setMethod, __saved, newValue );
               }
               if( mdfNeedChangeLog() ) {
                  mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, newValue );
               }
               if( needEvent() ) {
                  firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue );
               }
            }
            finally {
               operationFinished();
            }
         }
      }
   }

   // m(n)-Set-part ----------------------------------------------

   public void mdfSetValue_Replaced( final String feature, final Object value ) {
      // Feature names and casts here must stay identical to mdfSetValueObject, which has the same
      // cases. An unknown name throws IllegalArgumentException. A value of the wrong type fails
      // with ClassCastException at the cast.
      switch( feature ) {
         // standard attribute -------------------------------------------------------------------------------
         // STANDARD                 	 dest
         //        P-xml attribute   	 : dest
         case "dest":
            this.setDest( (MIPPortPrototypeTypesEnum)(value));
            break;

         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case "refTargets":
            // The whole refTargets collection is set from the given value, so value must be a
            // Collection. Any other type fails the cast.
            collectionSetting( this.getRefTargets597009331(), (Collection)value );
            break;

         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
            // A value that is still an unresolved proxy goes to the numbered setter, and a
            // resolved model object goes to the typed setter. The same split repeats for every
            // owner relation below.
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner( (MIAssemblyConnectorPrototypeProvider)value);
            }
            break;

         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case "dataSendPointDataElement_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setDataSendPointDataElementPPortPrototypeOwner1771515144( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setDataSendPointDataElementPPortPrototypeOwner( (MIDataSendPointDataElement)value);
            }
            break;

         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case "dataWriteAccessDataElement_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setDataWriteAccessDataElementPPortPrototypeOwner46316247( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setDataWriteAccessDataElementPPortPrototypeOwner( (MIDataWriteAccessDataElement)value);
            }
            break;

         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case "modeSwitchPointModeGroup_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setModeSwitchPointModeGroupPPortPrototypeOwner54186776( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setModeSwitchPointModeGroupPPortPrototypeOwner( (MIModeSwitchPointModeGroup)value);
            }
            break;

         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case "operationInvokedEventOperation_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setOperationInvokedEventOperationPPortPrototypeOwner1234697883( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setOperationInvokedEventOperationPPortPrototypeOwner( (MIOperationInvokedEventOperation)value);
            }
            break;

         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case "roleBasedPPortAssignment_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setRoleBasedPPortAssignmentPPortPrototypeOwner( (MIRoleBasedPPortAssignment)value);
            }
            break;

         // standard attribute -------------------------------------------------------------------------------
         case "UUID":
            this.setUUID( (String)value );
            break;
         case "XMIID":
            this.setXMIID( (String)value );
            break;
         case "index":
            this.setIndex( (BigInteger)value );
            break;
         case "value":
            this.setValue( (String)value );
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix( (String)value );
            break;

         default:
            throw new IllegalArgumentException( feature );
      } // of switch
   }


   // m(n)-Set-part ---------------------------------------

   public void mdfSetValueObject( final String feature, final Object value ) {
      // Mirror of mdfSetValue_Replaced. Any feature added or changed here needs the same change
      // there.
      switch( feature ) {
         // standard attribute -------------------------------------------------------------------------------
         // STANDARD                 	 dest
         //        P-xml attribute   	 : dest
         case "dest":
            this.setDest( (MIPPortPrototypeTypesEnum)(value));
            break;

         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case "refTargets":
            collectionSetting( this.getRefTargets597009331(), (Collection)value );
            break;

         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner( (MIAssemblyConnectorPrototypeProvider)value);
            }
            break;

         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case "dataSendPointDataElement_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setDataSendPointDataElementPPortPrototypeOwner1771515144( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setDataSendPointDataElementPPortPrototypeOwner( (MIDataSendPointDataElement)value);
            }
            break;

         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case "dataWriteAccessDataElement_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setDataWriteAccessDataElementPPortPrototypeOwner46316247( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setDataWriteAccessDataElementPPortPrototypeOwner( (MIDataWriteAccessDataElement)value);
            }
            break;

         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case "modeSwitchPointModeGroup_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setModeSwitchPointModeGroupPPortPrototypeOwner54186776( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setModeSwitchPointModeGroupPPortPrototypeOwner( (MIModeSwitchPointModeGroup)value);
            }
            break;

         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case "operationInvokedEventOperation_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setOperationInvokedEventOperationPPortPrototypeOwner1234697883( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setOperationInvokedEventOperationPPortPrototypeOwner( (MIOperationInvokedEventOperation)value);
            }
            break;

         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case "roleBasedPPortAssignment_pPortPrototype_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962( (AbstractMDFObjectProxy)value);
            }
            else {
               this.setRoleBasedPPortAssignmentPPortPrototypeOwner( (MIRoleBasedPPortAssignment)value);
            }
            break;

         // standard attribute -------------------------------------------------------------------------------
         case "UUID":
            this.setUUID( (String)value );
            break;
         case "XMIID":
            this.setXMIID( (String)value );
            break;
         case "index":
            this.setIndex( (BigInteger)value );
            break;
         case "value":
            this.setValue( (String)value );
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix( (String)value );
            break;

         default:
            throw new IllegalArgumentException( feature );
      } // of switch
   }


   // m(n)-Set-part ----------------------------------------

   @Override
   public void mdfSetValueByID( final int collectionId, Object value ) {
      // Ids select a relation, as an alternative to the feature names used above. Ids that this
      // class does not list are passed to the superclass.
      switch( collectionId ) {
         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case 597009331:
            // The refTargets collection can be attached only once. A second attach throws instead
            // of silently replacing the list already held in _refTargets597009331.
            if( this._refTargets597009331 != null  ) {
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets597009331");
            }
            this._refTargets597009331 = value;
            break;
         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case 1527980764:
            // The owner-relation ids are accepted but nothing is stored for them here. Because
            // they are matched, they never fall through to super.mdfSetValueByID.
            break;
         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case 1771515144:
            break;
         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case 46316247:
            break;
         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case 54186776:
            break;
         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case 1234697883:
            break;
         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case 991682962:
            break;
         default:
            super.mdfSetValueByID( collectionId, value );
            break;
      }
   }

   // m(n)-Get-part ----------------------------------------

   @Override
   protected Object resolveRamcProxy( int collectionId ) {
      // All six owner relations share the single _mdfElementOwner field. Each case first checks
      // that this relation is the current parent role and returns null for any other role.
      switch( collectionId ) {
         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case 597009331:
            // Resolution of the refTargets collection is handled by resolvedRefTargets597009331.
            return resolvedRefTargets597009331();
         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case 1527980764:
            if( isCurrentParentRole( ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               // The field is read once into a local so the instanceof test and the cast see the
               // same object.
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  // The resolved owner replaces the proxy in the field, so later calls return it
                  // directly without resolving again.
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case 1771515144:
            if( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case 46316247:
            if( isCurrentParentRole( DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case 54186776:
            if( isCurrentParentRole( MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case 1234697883:
            if( isCurrentParentRole( OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case 991682962:
            if( isCurrentParentRole( ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO ) == false) {
               return null;
            }
            else {
               final Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                  _mdfElementOwner = ((MDFRamcProxy)( tmpElementOwner)).resolve( this, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               }
            }
            return _mdfElementOwner;
         default:
            // Ids of relations that this class does not declare are resolved by the superclass.
            return super.resolveRamcProxy( collectionId );
      }
   }

   /**
    * This override and mdfHasUnit only delegate, so units come from the superclass.
    */
   @Override
   public String mdfGetUnit( final String attributeName ) {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit( final String attributeName ) {
      return super.mdfHasUnit( attributeName );
   }


   // m(n)-Get-part ---------------------------------------
   public Object mdfGetValue_Replaced( final String feature ) {
      // Read-side counterpart of mdfSetValue_Replaced, with the same feature names. 'dest' goes
      // through getDest, so it is subject to the existence and read-access checks.
      switch( feature ) {
         // standard attribute -------------------------------------------------------------------------------
         // STANDARD                 	 dest
         //        P-xml attribute   	 : dest
         case "dest":
            return this.getDest();
         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case "refTargets":
            return this.getRefTargets597009331();

         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
            // Owner getters are reached through the numbered variants, which carry the relation
            // id.
            return this.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764();

         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case "dataSendPointDataElement_pPortPrototype_Owner":
            return this.getDataSendPointDataElementPPortPrototypeOwner1771515144();

         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case "dataWriteAccessDataElement_pPortPrototype_Owner":
            return this.getDataWriteAccessDataElementPPortPrototypeOwner46316247();

         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case "modeSwitchPointModeGroup_pPortPrototype_Owner":
            return this.getModeSwitchPointModeGroupPPortPrototypeOwner54186776();

         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case "operationInvokedEventOperation_pPortPrototype_Owner":
            return this.getOperationInvokedEventOperationPPortPrototypeOwner1234697883();

         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case "roleBasedPPortAssignment_pPortPrototype_Owner":
            return this.getRoleBasedPPortAssignmentPPortPrototypeOwner991682962();

         // standard attribute -------------------------------------------------------------------------------
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "index":
            return this.getIndex();
         case "value":
            return this.getValue();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

         default:
            // Unknown feature names throw here rather than returning null. A null return therefore
            // always means a known feature with no value.
            throw new IllegalArgumentException( feature );
      } // of switch
   }

   /**
    * Mirror of mdfGetValue_Replaced. The feature lists in both methods must stay in sync.
    */
   public Object mdfGetValueObject( final String feature ) {
      switch( feature ) {
         // standard attribute -------------------------------------------------------------------------------
         // STANDARD                 	 dest
         //        P-xml attribute   	 : dest
         case "dest":
            return this.getDest();
         // m(n) relations -----------------------------------------------------------------------------------
         // m(n) relation:                        refTargets
         //        relation role name             : refTargets
         case "refTargets":
            return this.getRefTargets597009331();

         // m(1) relations -----------------------------------------------------------------------------------
         // m(1) relation: assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
         case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
            return this.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764();

         // m(1) relation: dataSendPointDataElement_pPortPrototype_Owner
         case "dataSendPointDataElement_pPortPrototype_Owner":
            return this.getDataSendPointDataElementPPortPrototypeOwner1771515144();

         // m(1) relation: dataWriteAccessDataElement_pPortPrototype_Owner
         case "dataWriteAccessDataElement_pPortPrototype_Owner":
            return this.getDataWriteAccessDataElementPPortPrototypeOwner46316247();

         // m(1) relation: modeSwitchPointModeGroup_pPortPrototype_Owner
         case "modeSwitchPointModeGroup_pPortPrototype_Owner":
            return this.getModeSwitchPointModeGroupPPortPrototypeOwner54186776();

         // m(1) relation: operationInvokedEventOperation_pPortPrototype_Owner
         case "operationInvokedEventOperation_pPortPrototype_Owner":
            return this.getOperationInvokedEventOperationPPortPrototypeOwner1234697883();

         // m(1) relation: roleBasedPPortAssignment_pPortPrototype_Owner
         case "roleBasedPPortAssignment_pPortPrototype_Owner":
            return this.getRoleBasedPPortAssignmentPPortPrototypeOwner991682962();

         // standard attribute -------------------------------------------------------------------------------
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "index":
            return this.getIndex();
         case "value":
            return this.getValue();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

         default:
            throw new IllegalArgumentException( feature );
      } // of switch
   }

}
