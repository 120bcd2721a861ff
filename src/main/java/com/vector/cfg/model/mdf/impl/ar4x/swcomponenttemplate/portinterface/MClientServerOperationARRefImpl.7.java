package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MClientComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds the owner for whichever parent role is current. Every
 * accessor checks isCurrentParentRole before trusting it, so a value set for one role reads as
 * null through the other roles.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper{

   /**
    * Reflective handles passed to logPropertySet so undo can call the matching setter overload.
    * They are resolved once per class load.
    */
   private static final Method _clientComSpec_operation_Owner1525662706_setMethod = mdfGetMethod1( MClientServerOperationARRefImpl.class, "setClientComSpecOperationOwner1525662706", MIClientComSpec.class );

   private static final Method _clientComSpec_operation_Owner1525662706_proxy_setMethod = mdfGetMethod1( MClientServerOperationARRefImpl.class, "setClientComSpecOperationOwner1525662706", AbstractMDFObjectProxy.class );

   private static final Method _serverComSpec_operation_Owner148228774_proxy_setMethod = mdfGetMethod1( MClientServerOperationARRefImpl.class, "setServerComSpecOperationOwner148228774", AbstractMDFObjectProxy.class );

   @Override
   public final void internalRefByClientServerAnnotationOperationOwner1909919757(MIClientServerAnnotation abstractDiscreteValue) {
       if(_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
       }
       // check relation access 
       mdfCheckAccess4Relation( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, -1,(isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), abstractDiscreteValue );
       // check write access 
       if(!hasWriteAccess("clientServerAnnotation_operation_Owner", abstractDiscreteValue)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER", this);
       // proxy will be touched and removed 
       if( ( isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
           // A proxy owner is logged as touched and cleared first. This makes the comparison below
           // see null and treat any non-null value as a change.
           logProxyTouched( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ,(AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO );
       }
       // valueHolder setter 
       if( ( isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != abstractDiscreteValue ) {
           MIClientServerAnnotation oldItem = (MIClientServerAnnotation)(isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
         // Set inverse of Composition
         if (oldItem != null)
         {
            ((MClientServerAnnotationImplHelper)oldItem).setOperation851903251(null);
         }
         else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         // The old owner is detached before the new one is stored, so at no point do two
         // annotations both hold this operation.
         mdfSetElementOwner(abstractDiscreteValue,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO );
         if( mdfNeedChangeLog() ) {
             mdfChangeLogRelationSet( MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem) ,getMDFObjectOrCreateProxyMDFObject(abstractDiscreteValue) ,true);
         }
         if( needEvent() ) firePropertySet( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ,oldItem ,abstractDiscreteValue);
      
       }
   }

    @Override
    public final void internalUnrefByClientServerAnnotationOperationOwner1909919757(MIClientServerAnnotation abstractDiscreteValue) {
       if(_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
       }
       // check relation access 
       mdfCheckAccess4Relation( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, -1,(isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), abstractDiscreteValue );
       // check write access 
       if(!hasWriteAccess("clientServerAnnotation_operation_Owner", abstractDiscreteValue)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER", this);
       // proxy will be removed 
       if( ( isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
           mdfSetElementOwner(null,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO );
       // valueHolder setter to null call 
       MIClientServerAnnotation oldItem = (MIClientServerAnnotation)(isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
       // The owner is cleared whatever abstractDiscreteValue is. The argument is used only for the
       // access checks above.
       mdfSetElementOwner(null,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO );
       if( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet( MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem) , null ,true);
       }
       firePropertySet( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ,oldItem ,null);
    }

   
   public final MIClientComSpec getClientComSpecOperationOwner() {
      return this.getClientComSpecOperationOwner1525662706();
   }
   
   public final void setClientComSpecOperationOwner(MIClientComSpec clientComSpecOperationOwner) {
      this.setClientComSpecOperationOwner1525662706(clientComSpecOperationOwner);
   }

   @Override
   public final MIClientComSpec getClientComSpecOperationOwner1525662706() {
     // Throws through checkExists if this object no longer exists. It returns null when another
     // parent role is current.
     checkExists();
     if( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ) {
         if( _mdfElementOwner == null ) return null;
         if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
         }
         // Denied read access yields null rather than an exception. Null can therefore mean no
         // owner, another role, or no right to read.
         if( hasReadAccess( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner ,true))
         return (MIClientComSpec)_mdfElementOwner;
         else
         return null;
     }
     return null;
   }

   public final Object getInternalClientComSpecOperationOwner1525662706() {
     checkExists();
     if( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ) {
         if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
         }
         // Unlike the public getter, this variant checks for null after resolving, so a proxy that
         // resolves to null returns null here.
         if( _mdfElementOwner == null ) return null;
         if( hasReadAccess( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner ,true))
         return (MIClientComSpec)_mdfElementOwner;
         else
         return null;
     }
     return null;
   }

   /**
    * Stores an unresolved proxy as the owner. The undo log replays this overload through the proxy
    * Method handle, so its signature must stay as it is.
    */
   public final void setClientComSpecOperationOwner1525662706(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
   
      }
   
      if( ( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
   
          // remove the current one if exists 
          if(_mdfElementOwner instanceof MDFObjectImpl) {
              // A real owner is detached through the typed setter first, so its inverse side is
              // cleared before the proxy replaces it.
              setClientComSpecOperationOwner1525662706((MIClientComSpec)null);
          }
          // The previous value is read again after the detach above. It is usually null by now,
          // and that is the value undo will restore.
          if( needUndo() ) logPropertySet( _clientComSpec_operation_Owner1525662706_proxy_setMethod, (isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy);
          mdfSetElementOwner(mdfObjectProxy,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
          if( mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( MIClientComSpec.OPERATION_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
          }
   
          // Scope flags are updated only when a proxy is added; clearing to null skips them.
          if( mdfObjectProxy != null ) {
              mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false, false, false );
          }
   
      }
   }

    @Override
    public void setClientComSpecOperationOwner1525662706(MIClientComSpec referencedItem) {
     if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
     }
     if((isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != referencedItem) {
           if(!hasWriteAccess("clientComSpec_operation_Owner", referencedItem)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
         // A real owner in this role is detached through its own setOperation1106434024(null),
         // which clears both sides of the composition. A real owner in another role is only
         // removed from that role.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO )) {
             ((MClientComSpecImplHelper)_mdfElementOwner).setOperation1106434024(null);
         }
         else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // If the held proxy already stands for the same foreign outermost artifact as
            // referencedItem, the method returns with the proxy kept. No undo, change log or event
            // is recorded.
            if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), referencedItem)) {
               return;
            }
            AbstractMDFObjectProxy oldRefItem = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
            // Undo needs both handles: the proxy setter restores oldRefItem, and the typed setter
            // redoes referencedItem.
            if(needUndo()) logPropertySet(_clientComSpec_operation_Owner1525662706_proxy_setMethod, _clientComSpec_operation_Owner1525662706_setMethod, oldRefItem, referencedItem);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationRemove( MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefItem), -1, false);
            }
            // The remove event is fired only for proxies that are ForeignOutermostProxy instances.
            if( needEvent() && (Object) oldRefItem instanceof ForeignOutermostProxy) fireItemRemove( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldRefItem));
            logProxyTouched( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,oldRefItem);
         }

         // This method never assigns _mdfElementOwner for a non-null item itself. It hands the
         // item to the com spec's setOperation1106434024(this), so the relation is linked from the
         // owner's side.
         if( referencedItem != null) {
            ((MClientComSpecImplHelper) referencedItem).setOperation1106434024(this);
         }
     }
    }

   @Override
   public final void internalRefByClientComSpecOperationOwner1525662706(MIClientComSpec abstractDiscreteValue) {
       if(_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
       }
       // check relation access 
       mdfCheckAccess4Relation( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1,(isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), abstractDiscreteValue );
       // check write access 
       if(!hasWriteAccess("clientComSpec_operation_Owner", abstractDiscreteValue)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
       // proxy will be touched and removed 
       if( ( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
           // Same order as for the annotation owner: log the proxy as touched, then clear it so
           // the change test below compares against null.
           logProxyTouched( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,(AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
       }
       // valueHolder setter 
       if( ( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != abstractDiscreteValue ) {
           MIClientComSpec oldItem = (MIClientComSpec)(isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
         // Set inverse of Composition
         if (oldItem != null)
         {
            ((MClientComSpecImplHelper)oldItem).setOperation1106434024(null);
         }
         else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         mdfSetElementOwner(abstractDiscreteValue,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
         if( mdfNeedChangeLog() ) {
             mdfChangeLogRelationSet( MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem) ,getMDFObjectOrCreateProxyMDFObject(abstractDiscreteValue) ,true);
         }
         if( needEvent() ) firePropertySet( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,oldItem ,abstractDiscreteValue);
      
       }
   }

    @Override
    public final void internalUnrefByClientComSpecOperationOwner1525662706(MIClientComSpec abstractDiscreteValue) {
       if(_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
       }
       // check relation access 
       mdfCheckAccess4Relation( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1,(isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), abstractDiscreteValue );
       // check write access 
       if(!hasWriteAccess("clientComSpec_operation_Owner", abstractDiscreteValue)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
       // proxy will be removed 
       if( ( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
           mdfSetElementOwner(null,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
       // valueHolder setter to null call 
       MIClientComSpec oldItem = (MIClientComSpec)(isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
       // Clears the owner unconditionally; abstractDiscreteValue is used only in the access
       // checks.
       mdfSetElementOwner(null,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
       if( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet( MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem) , null ,true);
       }
       firePropertySet( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,oldItem ,null);
    }

   
   public final MIServerComSpec getServerComSpecOperationOwner() {
      return this.getServerComSpecOperationOwner148228774();
   }
   
   public final void setServerComSpecOperationOwner(MIServerComSpec serverComSpecOperationOwner) {
      this.setServerComSpecOperationOwner148228774(serverComSpecOperationOwner);
   }

   @Override
   public final MIServerComSpec getServerComSpecOperationOwner148228774() {
     checkExists();
     if( isCurrentParentRole( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ) {
         if( _mdfElementOwner == null ) return null;
         if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
         }
         if( hasReadAccess( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner ,true))
         return (MIServerComSpec)_mdfElementOwner;
         else
         return null;
     }
     return null;
   }

   public final Object getInternalServerComSpecOperationOwner148228774() {
     checkExists();
     if( isCurrentParentRole( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ) {
         if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
         }
         if( _mdfElementOwner == null ) return null;
         if( hasReadAccess( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner ,true))
         return (MIServerComSpec)_mdfElementOwner;
         else
         return null;
     }
     return null;
   }

   public final void setServerComSpecOperationOwner148228774(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
   
      }
   
      // The branch runs only when the proxy differs from the current owner in this role; an owner
      // held for another role reads as null here.
      if( ( isCurrentParentRole( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
   
          // remove the current one if exists 
          if(_mdfElementOwner instanceof MDFObjectImpl) {
              // Detaches a real server com spec owner through the typed setter before the proxy
              // takes its place.
              setServerComSpecOperationOwner148228774((MIServerComSpec)null);
          }
          // Records the owner left after the detach so undo restores it through the proxy
          // overload.
          if( needUndo() ) logPropertySet( _serverComSpec_operation_Owner148228774_proxy_setMethod, (isCurrentParentRole( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy);
          mdfSetElementOwner(mdfObjectProxy,  SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
          if( mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( MIServerComSpec.OPERATION_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
          }
   
          if( mdfObjectProxy != null ) {
              mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false, false, false );
          }
   
      }
   }

}
