package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MDltLogChannelToProcessMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MPersistencyDeploymentToDltLogChannelMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for MDltLogChannelARRef.
 */
public class MDltLogChannelARRefImpl extends MARRefImpl implements MIDltLogChannelARRef, MDltLogChannelARRefImplHelper {

   // generated from relation refTargets {@link #getRefTargets()}
   protected Object _refTargets538163414  = null;

   // setter of relation dltLogChannelToProcessMapping_dltLogChannel_Owner, used for undo {@link #getDltLogChannelToProcessMappingDltLogChannelOwner773071666()}
   private static final java.lang.reflect.Method _dltLogChannelToProcessMapping_dltLogChannel_Owner_773071666_setMethod1 =
      mdfGetMethod1(  MDltLogChannelARRefImpl.class, "setDltLogChannelToProcessMappingDltLogChannelOwner773071666", MIDltLogChannelToProcessMapping.class );

   // proxy setter of relation dltLogChannelToProcessMapping_dltLogChannel_Owner, used for undo {@link #getDltLogChannelToProcessMappingDltLogChannelOwner773071666()}
   private static final java.lang.reflect.Method _dltLogChannelToProcessMapping_dltLogChannel_Owner_773071666_proxy_setMethod1 =
      mdfGetMethod1(  MDltLogChannelARRefImpl.class, "setDltLogChannelToProcessMappingDltLogChannelOwner773071666", AbstractMDFObjectProxy.class );

   // setter of relation persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner, used for undo {@link #getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477()}
   private static final java.lang.reflect.Method _persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner_315161477_setMethod1 =
      mdfGetMethod1(  MDltLogChannelARRefImpl.class, "setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477", MIPersistencyDeploymentToDltLogChannelMapping.class );

   // proxy setter of relation persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner, used for undo {@link #getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477()}
   private static final java.lang.reflect.Method _persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner_315161477_proxy_setMethod1 =
      mdfGetMethod1(  MDltLogChannelARRefImpl.class, "setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477", AbstractMDFObjectProxy.class );


   // generated from attribute {@link #getDest()}
   protected static final MIDltLogChannelTypesEnum[] DltLogChannelTypesEnum_values = MIDltLogChannelTypesEnum.values();

   protected static final java.lang.reflect.Method _dest1407559649_setMethod = mdfGetMethod1(  MDltLogChannelARRefImpl.class, "setDest" , MIDltLogChannelTypesEnum.class );

// constructors

   /**
    * creates an instance of MDltLogChannelARRef
    */
   public MDltLogChannelARRefImpl( MDFOutermostPackageImpl p_model ) {
      super( p_model );
   }

   /**
    * creates an artifact, instance of MDltLogChannelARRef
    */
   public MDltLogChannelARRefImpl( MDFOutermostPackageImpl p_model, String uuid, String XMIID ) {
      super( p_model, uuid, XMIID );
   }

   /**
    * Replaces the data of the given object. Only data of features of the specified level (classifier and all superclassifiers) is replaced.
    */
   public void mdfReplaceData(MDFObject srcObject, Class baseClass)
   {
      super.mdfReplaceData(srcObject, baseClass);

      if (srcObject instanceof MIDltLogChannelARRef && MIDltLogChannelARRef.class.isAssignableFrom(baseClass)) {
         MDltLogChannelARRefImplHelper src = (MDltLogChannelARRefImplHelper) srcObject;

         // attribute
         setDest(src.getDest());

         // associations
         Set refTargets = new HashSet(src.getRefTargets538163414());
         src.getRefTargets538163414().clear();
         collectionSetting(getRefTargets538163414(), refTargets);

         MIDltLogChannelToProcessMapping dltLogChannelToProcessMappingDltLogChannelOwner = src.getDltLogChannelToProcessMappingDltLogChannelOwner773071666();
         if (dltLogChannelToProcessMappingDltLogChannelOwner != null) {
            // source had relation to some free standing item, must release free standing item from old role to create new relation
            src.setDltLogChannelToProcessMappingDltLogChannelOwner773071666((MIDltLogChannelToProcessMapping)null);
            setDltLogChannelToProcessMappingDltLogChannelOwner773071666(dltLogChannelToProcessMappingDltLogChannelOwner);
         }
         MIPersistencyDeploymentToDltLogChannelMapping persistencyDeploymentToDltLogChannelMappingDltLogChannelOwner = src.getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477();
         if (persistencyDeploymentToDltLogChannelMappingDltLogChannelOwner != null) {
            // source had relation to some free standing item, must release free standing item from old role to create new relation
            src.setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477((MIPersistencyDeploymentToDltLogChannelMapping)null);
            setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477(persistencyDeploymentToDltLogChannelMappingDltLogChannelOwner);
         }

      } // instanceof check
   }

//implementation of associations

// generated from relation: association refTargets, containing type MDltLogChannel

   public final Collection<MIDltLogChannel> getRefTargets() {
      return getRefTargets538163414();
   }

   public final void addRefTargets538163414(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets538163414().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getRefTargets538163414() {
      if(_refTargets538163414 == null){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets538163414();
   }

   public final MDFListImpl resolvedRefTargets538163414()
   {
      if( _refTargets538163414 instanceof MDFRamcProxy){
         synchronized (_refTargets538163414) {
            if( _refTargets538163414 instanceof MDFRamcProxy){
               _refTargets538163414 = ((MDFRamcProxy)_refTargets538163414).resolve( this ,REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets538163414 ;
   }

   @Override
   public final void internalRefByRefTargets538163414( MIDltLogChannel  refTargets)
   {
      MDFListImpl list = getRefTargets538163414();
      list.internalAdd( refTargets);
   }

   @Override
   public final void internalUnrefByRefTargets538163414( MIDltLogChannel refTargets)
   {
      getRefTargets538163414().internalRemove( refTargets );
   }

// generated from relation: association dltLogChannelToProcessMapping_dltLogChannel_Owner, containing type MDltLogChannelToProcessMapping

   public final MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingDltLogChannelOwner()
   {
      return getDltLogChannelToProcessMappingDltLogChannelOwner773071666();
   }

   public final void setDltLogChannelToProcessMappingDltLogChannelOwner( MIDltLogChannelToProcessMapping  dltLogChannelToProcessMappingDltLogChannelOwner)
   {
      setDltLogChannelToProcessMappingDltLogChannelOwner773071666( dltLogChannelToProcessMappingDltLogChannelOwner);
   }

   @Override
   public final MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingDltLogChannelOwner773071666() {
         checkExists();

         if( isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ){
            if(_mdfElementOwner == null){
               return null;
            }
            Object tmpElementOwner = _mdfElementOwner ;
            if( tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
            }
            if( hasReadAccess(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO , _mdfElementOwner,true)){
               return (MIDltLogChannelToProcessMapping)_mdfElementOwner;
            }
         }

         return null;
   }


   /**
    * Handlerfunktion fuer id: 773071666
    */
   public final Object getInternalDltLogChannelToProcessMappingDltLogChannelOwner773071666() {
         checkExists();

         if( isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ){
            Object tmpElementOwner = _mdfElementOwner ;
            if( tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
            }
            if( _mdfElementOwner != null && hasReadAccess(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO , _mdfElementOwner,true) ){
               return _mdfElementOwner;
            }
         }

         return null;
   }

   /**
    * Internal use only!
    * setTarget attaches newly created MDFObject, this method attaches MDFObjectProxy.
    */
   public final void setDltLogChannelToProcessMappingDltLogChannelOwner773071666(AbstractMDFObjectProxy mdfObjectProxy) {

      Object tmpElementOwner = _mdfElementOwner ;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      final Object oldTarget = (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

      if (oldTarget != mdfObjectProxy) {
         if(_mdfElementOwner instanceof MDFObjectImpl){//MDFObject -> MDFObjectProxy
            if(isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)){
               setDltLogChannelToProcessMappingDltLogChannelOwner773071666((MIDltLogChannelToProcessMapping)null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // for undo
         if( needUndo() ) {
            logPropertySet( _dltLogChannelToProcessMapping_dltLogChannel_Owner_773071666_proxy_setMethod1 , (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy );
         }

         mdfSetElementOwner( mdfObjectProxy, MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );

         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIDltLogChannelToProcessMapping.DLT_LOG_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setDltLogChannelToProcessMappingDltLogChannelOwner773071666( MIDltLogChannelToProcessMapping newTarget)
   {
      Object tmpElementOwner = _mdfElementOwner ;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      final Object oldTarget = (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
      if (oldTarget != newTarget) {

         if(!hasWriteAccess("dltLogChannelToProcessMapping_dltLogChannel_Owner", newTarget)){
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER", this);
         }

         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO )) {
            ((MDltLogChannelToProcessMappingImplHelper)_mdfElementOwner).setDltLogChannel1822146664(null);
         }
         else if(_mdfElementOwner instanceof MDFObject){//MDFObject -> MDFObjectProxy

            mdfRemoveArtifactFromCurrentParentRole();

         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
               if(foreignOutermostArtifactEquals( ((AbstractMDFObjectProxy)_mdfElementOwner), newTarget )){
                  // same artifact, relation stays as it is
                  return;
               }

               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               // logging proxy touched will be done below

               mdfSetElementOwner(null, MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

               // for undo
               if( needUndo() ) {
                  logPropertySet( _dltLogChannelToProcessMapping_dltLogChannel_Owner_773071666_proxy_setMethod1 , _dltLogChannelToProcessMapping_dltLogChannel_Owner_773071666_setMethod1 , oldProxy, newTarget);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDltLogChannelToProcessMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if (needEvent() && ( oldProxy instanceof ForeignOutermostProxy)) {
                  fireItemRemove( DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }

               logProxyTouched( DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, oldProxy);
         }



         if(newTarget != null) {
            ((MDltLogChannelToProcessMappingImplHelper)newTarget).setDltLogChannel1822146664( this );
         }

      }
   }

   @Override
   public final void internalRefByDltLogChannelToProcessMappingDltLogChannelOwner773071666( MIDltLogChannelToProcessMapping newTarget){

      Object tmpElementOwner = _mdfElementOwner ;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }

      // Since its is an internal add, we check with the given newTarget. The oppositeTarget has to be the owner of the relation parentrole
      mdfCheckAccess4Relation(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), newTarget);
      if(!hasWriteAccess("dltLogChannelToProcessMapping_dltLogChannel_Owner", newTarget)){
         throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER", this);
      }

      if((isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         logProxyTouched( DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));

         // remove old object proxy
         mdfSetElementOwner(null , MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
      }

      if( (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null)  != newTarget )
      {

         MIDltLogChannelToProcessMapping oldTarget = (MIDltLogChannelToProcessMapping) (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);


         if(oldTarget != null){
            ((MDltLogChannelToProcessMappingImplHelper)oldTarget).setDltLogChannel1822146664(null);
         }
         else if(_mdfElementOwner != null) {// owner in another parent role
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner( newTarget , MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );

         if( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( MIDltLogChannelToProcessMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newTarget), true );
         }

         if( needEvent() )
         {
            firePropertySet( DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, oldTarget, newTarget );
         }
      }
   }

   @Override
   public final void internalUnrefByDltLogChannelToProcessMappingDltLogChannelOwner773071666( MIDltLogChannelToProcessMapping newOwner)
   {

      Object tmpElementOwner = _mdfElementOwner ;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }

      // Since its is an internal unref, we check with the given newOwner. The oppositeTarget has to be the owner of the relation parentrole
      mdfCheckAccess4Relation(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), newOwner);
      if(!hasWriteAccess("dltLogChannelToProcessMapping_dltLogChannel_Owner", newOwner)){
         throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER", this);
      }

      if((isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         // remove old object proxy
         mdfSetElementOwner(null , MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

      }

      MIDltLogChannelToProcessMapping oldTarget = (MIDltLogChannelToProcessMapping) (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
      mdfSetElementOwner(null , MIDltLogChannelARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

      if( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( MIDltLogChannelToProcessMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true );
      }

      firePropertySet( DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, oldTarget, null);
   }

// generated from relation: association persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner, containing type MPersistencyDeploymentToDltLogChannelMapping

   public final MIPersistencyDeploymentToDltLogChannelMapping getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner()
   {
      return getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477();
   }

   public final void setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner( MIPersistencyDeploymentToDltLogChannelMapping  persistencyDeploymentToDltLogChannelMappingDltLogChannelOwner)
   {
      setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477( persistencyDeploymentToDltLogChannelMappingDltLogChannelOwner);
   }

   @Override
   public final MIPersistencyDeploymentToDltLogChannelMapping getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477() {
         checkExists();

         if( isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ){
            if(_mdfElementOwner == null){
               return null;
            }
            Object tmpElementOwner = _mdfElementOwner ;
            if( tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
            }
            if( hasReadAccess(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO , _mdfElementOwner,true)){
               return (MIPersistencyDeploymentToDltLogChannelMapping)_mdfElementOwner;
            }
         }

         return null;
   }


   /**
    * Handlerfunktion fuer id: 315161477
    */
   public final Object getInternalPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477() {
         checkExists();

         if( isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ){
            Object tmpElementOwner = _mdfElementOwner ;
            if( tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
            }
            if( _mdfElementOwner != null && hasReadAccess(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO , _mdfElementOwner,true) ){
               return _mdfElementOwner;
            }
         }

         return null;
   }

   /**
    * Internal use only!
    * setTarget attaches newly created MDFObject, this method attaches MDFObjectProxy.
    */
   public final void setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477(AbstractMDFObjectProxy mdfObjectProxy) {

      Object tmpElementOwner = _mdfElementOwner ;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      final Object oldTarget = (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

      if (oldTarget != mdfObjectProxy) {
         if(_mdfElementOwner instanceof MDFObjectImpl){//MDFObject -> MDFObjectProxy
            if(isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)){
               setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477((MIPersistencyDeploymentToDltLogChannelMapping)null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // for undo
         if( needUndo() ) {
            logPropertySet( _persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner_315161477_proxy_setMethod1 , (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy );
         }

         mdfSetElementOwner( mdfObjectProxy, MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );

         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIPersistencyDeploymentToDltLogChannelMapping.DLT_LOG_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477( MIPersistencyDeploymentToDltLogChannelMapping newTarget)
   {
      Object tmpElementOwner = _mdfElementOwner ;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      final Object oldTarget = (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
      if (oldTarget != newTarget) {

         if(!hasWriteAccess("persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner", newTarget)){
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER", this);
         }

         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO )) {
            ((MPersistencyDeploymentToDltLogChannelMappingImplHelper)_mdfElementOwner).setDltLogChannel13278342(null);
         }
         else if(_mdfElementOwner instanceof MDFObject){//MDFObject -> MDFObjectProxy

            mdfRemoveArtifactFromCurrentParentRole();

         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            if( !foreignOutermostArtifactEquals( ((AbstractMDFObjectProxy)_mdfElementOwner), newTarget )){


               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               // logging proxy touched will be done below

               mdfSetElementOwner(null, MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

               // for undo
               if( needUndo() ) {
                  logPropertySet( _persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner_315161477_proxy_setMethod1 , _persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner_315161477_setMethod1 , oldProxy, newTarget);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIPersistencyDeploymentToDltLogChannelMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if (needEvent() && ( oldProxy instanceof ForeignOutermostProxy)) {
                  fireItemRemove( PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }

               logProxyTouched( PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, oldProxy);
            }
            else{
               return; // duplicate relation entry
            }
         }



         if(newTarget != null) {
            ((MPersistencyDeploymentToDltLogChannelMappingImplHelper)newTarget).setDltLogChannel13278342( this );
         }

      }
   }

   @Override
   public final void internalRefByPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477( MIPersistencyDeploymentToDltLogChannelMapping newTarget){

      Object tmpElementOwner = _mdfElementOwner ;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }

      // Since its is an internal add, we check with the given newTarget. The oppositeTarget has to be the owner of the relation parentrole
      mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), newTarget);
      if(!hasWriteAccess("persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner", newTarget)){
         throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER", this);
      }

      if((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         logProxyTouched( PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));

         // remove old object proxy
         mdfSetElementOwner(null , MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
      }

      if( (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null)  != newTarget )
      {

         MIPersistencyDeploymentToDltLogChannelMapping oldTarget = (MIPersistencyDeploymentToDltLogChannelMapping) (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);


         if(oldTarget != null){
            ((MPersistencyDeploymentToDltLogChannelMappingImplHelper)oldTarget).setDltLogChannel13278342(null);
         }
         else if(_mdfElementOwner != null) {// owner in another parent role
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner( newTarget , MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );

         if( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet( MIPersistencyDeploymentToDltLogChannelMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newTarget), true );
         }

         if( needEvent() )
         {
            firePropertySet( PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, oldTarget, newTarget );
         }
      }
   }

   @Override
   public final void internalUnrefByPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477( MIPersistencyDeploymentToDltLogChannelMapping newOwner)
   {

      Object tmpElementOwner = _mdfElementOwner ;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }

      // Since its is an internal unref, we check with the given newOwner. The oppositeTarget has to be the owner of the relation parentrole
      mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), newOwner);
      if(!hasWriteAccess("persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner", newOwner)){
         throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER", this);
      }

      if((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         // remove old object proxy
         mdfSetElementOwner(null , MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

      }

      MIPersistencyDeploymentToDltLogChannelMapping oldTarget = (MIPersistencyDeploymentToDltLogChannelMapping) (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
      mdfSetElementOwner(null , MIDltLogChannelARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

      if( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( MIPersistencyDeploymentToDltLogChannelMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true );
      }

      firePropertySet( PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, oldTarget, null);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDltLogChannelARRef.class;
   }

//-----------------------------
//detachModelReferences
//-----------------------------
/**
 * overtake a feature to detach a MDFObject from modele
 * use this only when the removed MDF Object not necessary from the constructs any more ( for performance issue) <br/>
 * <b>NOTE</b>: <br/>
 * because all removed MDF Object must be reset to belong to the removed repository, so you must implement, the related features of MDF Object also
 * @generated 
 */
public void detachModelReferences() {
   _refTargets538163414  = null;
   super.detachModelReferences();
}


//-----------------------------
//clearModelReferences
//-----------------------------
/**
 * overtake a feature to clear model references
 * @generated 
 */
public void clearModelReferences() {

   if(_refTargets538163414 instanceof MDFListImpl){
      ((MDFListImpl)_refTargets538163414).internalClearDelegate();
   }
   else{
   _refTargets538163414 =null;
   }

   super.clearModelReferences();
}

   /**
    * called if a new element has been added to one of the collected collections.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {

         switch (collectionId)
         {
         case 315161477:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIPersistencyDeploymentToDltLogChannelMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent)
            {
               fireItemAdd(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, addedElement);
            }
            break;
         }
         case 538163414:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDltLogChannel.DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent)
            {
               fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
         }
         case 773071666:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDltLogChannelToProcessMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent)
            {
               fireItemAdd(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, addedElement);
            }
            break;
         }

         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * called if an element has been removed from one of the collected collections.
    * @param position position of removed element.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 315161477:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIPersistencyDeploymentToDltLogChannelMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent)
            {
               fireItemRemove(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, removedElement);
            }
            break;
         }
         case 538163414:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDltLogChannel.DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent)
            {
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         }
         case 773071666:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDltLogChannelToProcessMapping.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent)
            {
               fireItemRemove(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, removedElement);
            }
            break;
         }

         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }


   /**
    * Checks if {@code newElement} can be added.
    *
    * @param checkUpperBound if {@code false} upper bound of the target collection is not checked to prevent endless recursion,
    * if this method is called from within {@link #elementAdded(MDFListImpl, int, int, Object)}
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
		case 538163414:
			{
		       if (newElement == null)
		       {
		           throw new NullPointerException();
		       }
		
		
		       if (newElement instanceof AbstractMDFObjectProxy)
		       {
		    	   break;
		       }
		
		       boolean isMdfObject = newElement instanceof MDFObjectImpl;
		
		
		       MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		       outermostPackageEquals(outermostPackageFromNewElement, newElement);
		
		       if (list.contains(newElement))
		       {
		           throw new DuplicateException(newElement, this);
		       }
		
		
		       if (!(newElement instanceof MIDltLogChannel))
		       {
		           throw new TypeMismatchException(newElement, MIDltLogChannel.class, this);
		       }
		       break;
			}
		  default:
	         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      
      }

   }

   /**
    * Checks if {@code newElement} can be removed.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
      case 538163414:
      {
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      }
      default:
    	  super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }


   /**
    * Called when an element has been added to one of the collected lists.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
		{

		case 538163414:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
			   if (needUndo())
				{
					logItemAddAt(getRefTargets538163414(), _addAtMethod, _removeAtMethod, newElement, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIDltLogChannel.DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				} // adding proxy doesn't fire an event

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			else
			{
				((MDltLogChannelImplHelper)newElement).internalRefByDltLogChannelARRefRefTargetsOwner1081575972(this);
			}

			if (needUndo())
			{

			   logItemAddAt(getRefTargets538163414(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(MIDltLogChannel.DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			if (needEvent())
			{
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;

      default:
    	  super.elementAdded(list, collectionId, position, newElement);
		}
   }


   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {

      switch (collectionId)
      {
      case 538163414:
         if (removedObject instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               logItemRemoveAt(getRefTargets538163414(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDltLogChannel.DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            } // removing proxy doesn't fire an event
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
         else
                     {
                ((MDltLogChannelImplHelper)removedObject).internalUnrefByDltLogChannelARRefRefTargetsOwner1081575972(this);

               if (needUndo())
               {
                  logItemRemoveAt(getRefTargets538163414(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDltLogChannel.DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent())
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
               }
            }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;

      default:
    	  super.elementRemoved(list, collectionId, position, removedObject);
      }
   }


//implementation of attributes

   // generated from attribute {@link #getDest()}
   /**
    * Destination of the DLT message.
    *
    * @gen.pattern eValueEnumeration
    *
    */
   public final MIDltLogChannelTypesEnum getDest(){
      /* Checks if the current object is already deleted, removed or not existent */
   	  checkExists();
      /* Checks Read Access. If the current object is read protected, it returns null on read access */
      if (hasReadAccess("dest")){
         return internalGetFlagValueForDest();
      }
      else {
         return null;
      }

   }

/**
 * Hook for overriding Flag-Implementation.
 */
   protected MIDltLogChannelTypesEnum internalGetFlagValueForDest(){
      MIDltLogChannelTypesEnum returnValue;
     int enumIndex = ((_flagBlock0>>>2) & 3);

      if (enumIndex == 0)
      {
          returnValue = null;
      }
      else
      {
		  returnValue = DltLogChannelTypesEnum_values[enumIndex - 1];
      }

      return returnValue;
   }


   /**
    * Destination of the DLT message.
    *
    * @gen.pattern eValueEnumeration
    */

    public void setDest(MIDltLogChannelTypesEnum newValue){

    	int enumIndex = ((_flagBlock0>>>2) & 3);
    	MIDltLogChannelTypesEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
        	saved = DltLogChannelTypesEnum_values[enumIndex - 1];
        }

	  	if( saved != newValue){

		   /* Checks Write Access. If the current object is write protected, it returns. */
	       if(!hasWriteAccess("dest")){
	          return;
	       }

	       if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, newValue))
	       {
	          try
	          {
	             if (newValue == null)
	                    {
	                        _flagBlock0 &= ~((1 << 2) + (1 << 3));
	                        _flagBlock0 |= 0 << 2;
	                    }
	                    else
	                    {
	                        _flagBlock0 &= ~((1 << 2) + (1 << 3));
	                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
	                    }

	             /* Create Undo-Command for this modification */
	             if( needUndo() ){
	                logPropertySet( _dest1407559649_setMethod , saved, newValue );
	             }
	             /* when the changeLog is activated */
	             if ( mdfNeedChangeLog() ){
	                mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, saved,  newValue);
	             }
	             /* when the changeEvent is activated */
	             if( needEvent()){
	                firePropertySet( DEST_ATTRIBUTE_INFO , saved , newValue);
	             }

	          }
	          finally
	          {
	             operationFinished();
	          }
	       }
	  	}
   }
   /**
    * called when setValue is called for this feature.
    * Delegates the call to the corresponding set-Method of the generated implementation. (only for inner use)
    */
   public void mdfSetValue_Replaced (String feature, Object value)
   {
       switch (feature)
       {
    case "refTargets":
        collectionSetting(getRefTargets538163414(), (Collection) value);
        break;
    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
    case "dest":
        setDest((MIDltLogChannelTypesEnum) value);
        break;
    case "dltLogChannelToProcessMapping_dltLogChannel_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
           setDltLogChannelToProcessMappingDltLogChannelOwner773071666((AbstractMDFObjectProxy) value);
        }
        else
        {
           setDltLogChannelToProcessMappingDltLogChannelOwner((MIDltLogChannelToProcessMapping) value);
        }
        break;
    case "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
           setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477((AbstractMDFObjectProxy) value);
        }
        else
        {
           setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner((MIPersistencyDeploymentToDltLogChannelMapping) value);
        }
        break;
    case "UUID":
        setUUID((String) value);
        break;
    case "XMIID":
        setXMIID((String) value);
        break;
    case "index":
        setIndex((BigInteger) value);
        break;
    case "value":
        setValue((String) value);
        break;
    default:
        throw new IllegalArgumentException(feature);
     }
   }/**
    * Delegates the call to the corresponding replaced set-Method of the generated implementation for the corresponding ASR-Implementation(only for inner use)
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature)
      {
      case "refTargets":
         collectionSetting(getRefTargets538163414(), (Collection) value);
         break;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
      case "dest":
         setDest((MIDltLogChannelTypesEnum) value);
         break;
      case "dltLogChannelToProcessMapping_dltLogChannel_Owner":
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setDltLogChannelToProcessMappingDltLogChannelOwner773071666((AbstractMDFObjectProxy) value);
         }
         else
         {
            setDltLogChannelToProcessMappingDltLogChannelOwner((MIDltLogChannelToProcessMapping) value);
         }
         break;
      }
      case "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner":
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477((AbstractMDFObjectProxy) value);
         }
         else
         {
            setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner((MIPersistencyDeploymentToDltLogChannelMapping) value);
         }
         break;
      }
      case "UUID":
          setUUID((String) value);
          break;
       case "XMIID":
          setXMIID((String) value);
          break;
       case "index":
          setIndex((BigInteger) value);
          break;
       case "value":
          setValue((String) value);
          break;
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   /**
    * Handlerfunktion fuer mdfSetValueByID
    */
    public void mdfSetValueByID(int collectionId, Object value){
        switch (collectionId){
            case 315161477:
               break;
            case 538163414:
               if (_refTargets538163414 != null)
               {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets538163414");
               }
               _refTargets538163414  = value;
               break;
            case 773071666:
               break;


            default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    /**
    * resolve ramc proxy
    */
    protected Object resolveRamcProxy(int collectionId){
        switch (collectionId){
            case 315161477:
               {
                  if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO))
                  {
                     Object tmpElementOwner = _mdfElementOwner;
                     if (tmpElementOwner instanceof MDFRamcProxy)
                     {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
                     }
                     return _mdfElementOwner;
                  }
                  return null;
               }
            case 538163414:

               return resolvedRefTargets538163414();

            case 773071666:
               {
                  if( isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) ){
                     Object tmpElementOwner = _mdfElementOwner ;
                     if( tmpElementOwner instanceof MDFRamcProxy)
                     {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
                     }
                     return _mdfElementOwner;
                  }
                  return null;
               }

            default:
            return super.resolveRamcProxy(collectionId);
        }
    }
   /**
    * get Unit of attribute <code>attributeName</code> (only for inner use)
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit( attributeName);
   }
   /**
    * @return <code>true</code> if the attribute <code>attributeName</code>  is physical value <br/>
    * and it has a Unit and is not of Type <b>TIMESTAMP</b>or <b>VALIDITYTIMEOFFSET</b> otherwise it returns <code>false</code> <br/>
    * (only for inner use)
    */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit( attributeName);
   }
   /**
    * called when getValue is called for this feature.
    * Delegates the call to the corresponding get-Method of the generated implementation.
    */
   public Object mdfGetValue_Replaced (String feature)
   {
       Object returnValue = null;
       switch (feature)
       {
    case "refTargets":
        returnValue = getRefTargets538163414();
        break;
    case "dltLogChannelToProcessMapping_dltLogChannel_Owner":
        returnValue = getDltLogChannelToProcessMappingDltLogChannelOwner773071666();
        break;
    case "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner":
        returnValue = getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477();
        break;
    case "nameUniquenessSuffix":
        returnValue = getNameUniquenessSuffix();
        break;
    case "dest":
        returnValue = getDest();
        break;
    case "UUID":
        returnValue = getUUID();
        break;
    case "XMIID":
        returnValue = getXMIID();
        break;
    case "index":
        returnValue = getIndex();
        break;
    case "value":
        returnValue = getValue();
        break;
       default:
           throw new IllegalArgumentException(feature);
       }
       return returnValue;
   }/**
    * Delegates the call to the corresponding replaced get-Method of the generated implementation for the corresponding ASR-Implementation(only for inner use)
    */
   public Object mdfGetValueObject(String feature)
   {
       Object returnValue = null;
       switch (feature)
       {
       case "refTargets":
           returnValue = getRefTargets538163414();
           break;
       case "nameUniquenessSuffix":
           returnValue = getNameUniquenessSuffix();
           break;
       case "dest":
           returnValue = getDest();
           break;
       case "dltLogChannelToProcessMapping_dltLogChannel_Owner":
           returnValue = getDltLogChannelToProcessMappingDltLogChannelOwner773071666();
           break;
       case "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner":
           returnValue = getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477();
           break;
       case "UUID":
           returnValue = getUUID();
           break;
       case "XMIID":
           returnValue = getXMIID();
           break;
       case "index":
           returnValue = getIndex();
           break;
       case "value":
           returnValue = getValue();
           break;
       default:
           throw new IllegalArgumentException(feature);
       }
       return returnValue;
   }
   /**
    * fills all References into the Map theElements
    */
   public  void mdfGetReferences(  Map theElements)
   {
      if( mdfIsRemoved() )
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannelARRef.refTargets", getRefTargets538163414() );
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannelARRef.dltLogChannelToProcessMapping_dltLogChannel_Owner", getDltLogChannelToProcessMappingDltLogChannelOwner773071666() );
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannelARRef.persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner", getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477() );

      super.mdfGetReferences( theElements );
   }
   	/**
	 * fills the given map with all referenced objects in their internal representation,
	 * keyed by the qualified feature name
	 */
	public  void mdfGetReferencesInternal(  Map<String,Object> theElements)
   {
      if( mdfIsRemoved() )
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannelARRef.refTargets", getRefTargets538163414().internalGetList() );
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannelARRef.dltLogChannelToProcessMapping_dltLogChannel_Owner", getInternalDltLogChannelToProcessMappingDltLogChannelOwner773071666() );
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannelARRef.persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner", getInternalPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477() );

      super.mdfGetReferencesInternal( theElements );
   }
   /**
    * Handlerfunktion fuer removeBidiAssoc
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
     if("refTargets".equals(feature))
      {
         getRefTargets538163414().remove((MIDltLogChannel) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Handlerfunktion fuer mdfInternalSetValue ( setValue mit Bidi-Seiteneffekt)
    */
   public void mdfInternalSetValue( String feature, Object value)
   {
      if(feature.equals("dltLogChannelToProcessMapping_dltLogChannel_Owner")){

         mdfSetElementOwner(value, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      else if(feature.equals("persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner")){

         mdfSetElementOwner(value, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      super.mdfInternalSetValue( feature, value);
   }

   /**
   * Handlerfunktion fuer mdfInternalGetValue (getValue mit Bidi-Seiteneffekt)
   */
   public  Object mdfInternalGetValue( String feature)
   {

      if(feature.equals("dltLogChannelToProcessMapping_dltLogChannel_Owner")){
         Object tmpElementOwner = _mdfElementOwner ;
         if( tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
         }
         return _mdfElementOwner;

      }
      else if(feature.equals("persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner")){
         Object tmpElementOwner = _mdfElementOwner ;
         if( tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
         }
         return _mdfElementOwner;

      }
      else if(feature.equals("refTargets")){
         return resolvedRefTargets538163414();
      }
      return super.mdfInternalGetValue( feature);
   }
   /**
    * called when cleanup() was called for this object
    */
   public void cleanup()
   {
      if ( internalGetFlagValueForDest() != null)
      {
         setDest(null);
      }
      getRefTargets538163414().internalClear(false);
      /* Handling for removal of relation to target*/
   setDltLogChannelToProcessMappingDltLogChannelOwner773071666( (MIDltLogChannelToProcessMapping)null);
      /* Handling for removal of relation to target*/
   setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477( (MIPersistencyDeploymentToDltLogChannelMapping)null);

      super.cleanup();
   }
   /**
    * cleanup of Lazy and Volatil attributes(used by Model Reloader)
    */
   protected  void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();

   }

   /**
    * generate for MdfRefObjectFeature.get {@link #refGetValue(RefObject)}
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltLogChannelARRef", "dest"))
         return getDest();

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltLogChannelARRef", "refTargets"))
         return getRefTargets();

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltLogChannelARRef", "dltLogChannelToProcessMapping_dltLogChannel_Owner"))
         return getDltLogChannelToProcessMappingDltLogChannelOwner();

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltLogChannelARRef", "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner"))
         return getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner();

      // no method found on this level, try next one
      return super.refGetValue(feature);
   }

   /**
    * generate for MdfRefObjectFeature.set {@link #refSetValue(RefObject, Object)}
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltLogChannelARRef", "dest"))
         setDest((MIDltLogChannelTypesEnum )value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltLogChannelARRef", "refTargets"))
         collectionSetting(getRefTargets538163414(), (Collection) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltLogChannelARRef", "dltLogChannelToProcessMapping_dltLogChannel_Owner"))
         setDltLogChannelToProcessMappingDltLogChannelOwner( (MIDltLogChannelToProcessMapping)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltLogChannelARRef", "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner"))
         setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner( (MIPersistencyDeploymentToDltLogChannelMapping)value);

      else
         // no method found on this level, try next one
         super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MIDltLogChannelARRef> mdfGetClass() {
       if ( _metaClass == null )
       {
           _metaClass = repository.getMetaObjectProxy( MIDltLogChannelARRefClass.class);
       }
       return _metaClass;
   }
   //----------------------------------------------------------------------------------------------------------------------


   /**
    * @generated from interface MDFBaseObjectImplHelper
    */
   public List internalGetOppositeCollection(int collectionId, Object oppositeTarget)
   {
      return super.internalGetOppositeCollection(collectionId, oppositeTarget);
   }


   @Override
   public ICloneResult<? extends MIDltLogChannelARRef> mdfClone(ICloneEnvironment environment)
   {
      @SuppressWarnings("unchecked") MIDltLogChannelARRef clone = (MIDltLogChannelARRef) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult<MIDltLogChannelARRef>(clone);
   }
   @Override
   public MIDltLogChannelARRef internalClone(CloneEnvironment cloneEnvironment)
   {
		boolean forceCheckout=false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // reuse only if requested and the clone target does not lie in a foreign outermost package
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
			if (!mdfIsReuseable())
			{
			   if (!repository.isExecWithIgnoreDisabledReuseByBranching())
			   {
			       throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			   }
				forceCheckout = true;
			}
				logArtifactReused();
      }

      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MDltLogChannelARRefImpl result = new MDltLogChannelARRefImpl(((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage)));

      // for undo
      mdfChangeLogClone(result);

      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
        try (MDFAutoCloseable placeholder = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
        }
      }

	  if(cloneEnvironment._reattachFiles){
         reattachFiles(result);
      }

      if(forceCheckout){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes( MDltLogChannelARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable placeholder = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
				destination.setDest(getDest());
			}
            super.cloneAttributes( destination ,  cloneEnvironment );
      }
   }

   public void internalCloneRelations( CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MDFObject clone;
      MDltLogChannelARRefImpl destination = (MDltLogChannelARRefImpl) cloneEnvironment._originalToClone.get( this);

		if (_refTargets538163414 != null)
		{
			for (Object refTargets : resolvedRefTargets538163414().internalGetList())
			{
				clone = (MDFObject) cloneEnvironment._originalToClone.get(refTargets);
				if (clone == null)
				{
				   if (cloneExternalRelation(REF_TARGETS_RELATION_INFO , refTargets, cloneEnvironment))
				   {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet &&  !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl)refTargets).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets538163414().add( (MIDltLogChannel) clone);
                     }
                     else
                     {
                        if (!destination.getRefTargets538163414().contains(refTargets))
                        {
                           destination.getRefTargets538163414().add( (MIDltLogChannel) refTargets);
						}
                     }
                  }
				   }
                  else
                  {
                  if(cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd( this, "refTargets");
                  }
               }
				}
				else
				{
					if (!destination.getRefTargets538163414().contains(clone))
					{
						destination.getRefTargets538163414().add( (MIDltLogChannel) clone);
					}
				}
			}
		}
   }


   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while (iterator.hasNext()){
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch(disjunctReferenceKind) {
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _refTargets538163414 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this,_refTargets538163414,REF_TARGETS_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:{

               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {

                  mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelToProcessMappingDltLogChannelOwner(), DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {

                  mdfRelations.add(new MDFReferenceImpl(this, getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner(), PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
               }
               break;

            }
            default:
               // handled by super impl
               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);

   }



   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while (iterator.hasNext()){
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch(disjunctReferenceKind) {
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _refTargets538163414 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets538163414,REF_TARGETS_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:{

               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {

                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelToProcessMappingDltLogChannelOwner773071666(), DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {

                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477(), PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
               }
               break;

            }
            default:
               // handled by super impl
               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIDltLogChannelARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
     writer.writeMultiRelation( resolvedRefTargets538163414());
      super.writeRelations( writer );
   }
   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
      _refTargets538163414 =  reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
      super.readRelations( reader );
   }
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long memorySize = super.calculateMemoryUsageOfObject(statistic);

      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += 16L;
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_refTargets538163414 != null) {
         long memorySizeRelation = resolvedRefTargets538163414().calculateMemorySize();

         if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeRelation);
         }
         memorySize += memorySizeRelation;
      }else{
         if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(memorySize);
   }

   public long getEstimatedMemoryUsage() {

      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// reference to refTargets

      return estimatedSize;
   }


   @Override
   public boolean mdfIsMarkedAsChanged( String marker)
   {
      // do not forget to call the super implementation, maybe it handles the marker
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default : throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   public MIDltLogChannel getRefTarget() {
      Collection<? extends MIObject> referencedObjects =  (Collection<? extends MIObject>)getRefTargets();

      Iterator<? extends MIObject> targetIterator = referencedObjects.iterator();
      if (!targetIterator.hasNext()) {
         return null;
      }

      MIDltLogChannel firstTarget = (MIDltLogChannel) (MIReferrable) targetIterator.next();
      if (targetIterator.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this,referencedObjects);
      }
      return firstTarget;
   }

   public void setRefTarget(MIDltLogChannel arObject) {
      Optional < String > optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(arObject);
      if(optPath.isPresent()) {
         setValue(optPath.get());
      }
   }
   /**
    * called when getValue is called for this feature.
    * Delegates the call to the corresponding get-Method of the generated implementation.
    */
   @Override
   public Object mdfGetValue (String feature)
   {
     if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }
   private MIDltLogChannel mdfGetRefTargetInternal () {
      return getRefTarget();
   }/**
    * called when setValue is called for this feature.
    * Delegates the call to the corresponding set-Method of the generated implementation.
    */
   @Override
   public void mdfSetValue (String feature, Object value)
   {
     if ("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature ,value);
   }private void mdfSetRefTargetInternal ( Object value) {
      MIDltLogChannel valueObj = (MIDltLogChannel) (MBIReferrable) value ;
      setRefTarget(valueObj);
   }

}
