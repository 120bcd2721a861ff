package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Change-notification, undo and validation hooks for the data prototype
 * reference list, dispatching on the collection identifier.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl
   implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{

   /**
    * @generated USE YOUR OWN LISTENERS
    **/
   public void internalElementAdded
   (
      MDFListImpl collection,
      int        featureID,
      Object     newElement
   )
   {
      boolean needListeners = needEvent();
      boolean needChangeLogs= mdfNeedChangeLog();
      if( needListeners || needChangeLogs )
      {
         switch( featureID )
         {
            case 535438208:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
               }
               break;
            case 260713327:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 357841208:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1930608692:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 2096949784:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 2106846653:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 635066691:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1986404065:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1392805751:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 548723288:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 755392033:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1967654520:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1633348136:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 683820050:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            default:
               super.internalElementAdded( collection, featureID, newElement );
         }
      }
      return ;
   }

   /**
    * @generated USE YOUR OWN LISTENERS
    **/
   public void internalElementRemoved
   (
      MDFListImpl collection,
      int        featureID,
      Object     oldElement,
      int        index
   )
   {
      boolean needListeners = needEvent();
      boolean needChangeLogs= mdfNeedChangeLog();
      if( needListeners || needChangeLogs )
      {
         switch( featureID )
         {
            case 535438208:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( REF_TARGETS_RELATION_INFO, oldElement );
               }
               break;
            case 260713327:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 357841208:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1930608692:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 2096949784:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 2106846653:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 635066691:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1986404065:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1392805751:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 548723288:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 755392033:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1967654520:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1633348136:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 683820050:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            default:
               super.internalElementRemoved( collection, featureID, oldElement, index );
         }
      }
      return ;
   }

   /**
    * @generated USE YOUR OWN VALIDATION
    **/
   public void canBeElementAdded
   (
      MDFListImpl         collection, 
      int                 featureID, 
      Object              newElement, 
      int                 index, 
      boolean             validate
   )
   {
      switch( featureID )
      {
         case    535438208:
            if( newElement == null )
            {
               throw new NullPointerException();
            }
            if( newElement instanceof AbstractMDFObjectProxy )
            {
               break;
            }
            if( !( newElement instanceof MDFObjectImpl ) )
            {
            }
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackage,newElement );
            if( collection.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIDataPrototype ) )
            {
               throw new TypeMismatchException( newElement, MIDataPrototype.class, this );
            }
            break;
         default:
            super.canBeElementAdded( collection, featureID, newElement, index, validate );
      }
      return ;
   }

   /**
    * @generated USE YOUR OWN VALIDATION
    **/
   public void canBeElementRemoved
   (
      MDFListImpl        collection,
      int      featureID, 
      Object   newElement, 
      int      index
   )
   {
      switch( featureID )
      {
         case 535438208:
            if( newElement instanceof MDFObjectImpl )
            {
            }
            break;
         default:
            super.canBeElementRemoved( collection, featureID, newElement, index );
      }
      return ;
   }

   /**
    * @generated USE YOUR OWN UNDO
    **/
   public void elementAdded
   (
      MDFListImpl collection, 
      int         featureID,
      int         index,
      Object      newElement
   )
   {
      switch( featureID )
      {
         case 535438208:
            if( newElement instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logItemAddAt( getRefTargets535438208(), _addAtMethod,_removeAtMethod,newElement, index );
               }
               if( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationAdd( MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
               break;
            }
            ((MDataPrototypeImplHelper) newElement).internalRefByDataPrototypeARRefRefTargetsOwner355975065(this);
            if( needUndo() )
            {
               logItemAddAt( getRefTargets535438208(), _addAtMethod,_removeAtMethod,(MDFObject) newElement, index );
            }
            if( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationAdd( MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
            }
            if( needEvent() )
            {
               fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
         default:
            super.elementAdded( collection, featureID, index, newElement );
      }
      return ;
   }

}
