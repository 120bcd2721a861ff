package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Interface implementation class of mdf element interface ISwComponentPrototypeARRef
 */
@SuppressWarnings("all")
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

   //-- variableInComponentInstanceRef 
   private static final Method _variableInComponentInstanceRef_contextComponent_Owner909041582_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,  "setVariableInComponentInstanceRefContextComponentOwner909041582",  MIVariableInComponentInstanceRef.class);
   private static final Method _variableInComponentInstanceRef_contextComponent_Owner909041582_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,  "setVariableInComponentInstanceRefContextComponentOwner909041582",  AbstractMDFObjectProxy.class);
   //-- dataPrototypeInExecutableInstanceRef 
   private static final Method _dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,  "setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811",  AbstractMDFObjectProxy.class);
   //-- variableDataPrototypeInSystemInstanceRef 
   @Override
   public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621( final MIVariableDataPrototypeInSystemInstanceRef  value  ) {
      // A lazily loaded owner is resolved in place, so the instanceof checks below see the real
      // object.
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      // An owner that is still an unresolved proxy after the resolve attempt is detached before
      // the previous owner is read.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      // The previous owner must be read before it is cleared, so the change log and the event can
      // report the old value.
      final MIVariableDataPrototypeInSystemInstanceRef last = getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
      mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( last ), null, true );

      }
      if ( needEvent() ) {
         firePropertySet( VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, last, null );
      }
   }
   //-- variableInComponentInstanceRef 
   public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner() {
      // Delegates to the numbered accessor, which checks the parent role and read access.
      return  getVariableInComponentInstanceRefContextComponentOwner909041582();
   }



   public final void setVariableInComponentInstanceRefContextComponentOwner( final MIVariableInComponentInstanceRef  value  ) {
      setVariableInComponentInstanceRefContextComponentOwner909041582(value);
   }

   /**
    * One _mdfElementOwner field holds the owner for several owner relations, and
    * isCurrentParentRole picks which one is active. Each getter returns null unless its own
    * relation is the current parent role, even when the field is set.
    */
   @Override
   public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner909041582() {
      checkExists();
      if( isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         // An empty owner returns null before resolving. The internal variant resolves first and
         // checks null afterwards, with the same result.
         if ( _mdfElementOwner == null ) {
            return null;
         }
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
         }
         // A resolved owner without read access is reported as null, not as an error.
         if ( hasReadAccess( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return (MIVariableInComponentInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same lookup as the typed getter, but it is declared to return Object.
    */
   public final Object getInternalVariableInComponentInstanceRefContextComponentOwner909041582() {
      checkExists();
      if( isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
         }
         if ( _mdfElementOwner != null && hasReadAccess( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return (MIVariableInComponentInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owner. The comparison is by identity, so passing the
    * current proxy again changes nothing.
    */
   public final void setVariableInComponentInstanceRefContextComponentOwner909041582( final AbstractMDFObjectProxy  mdfObjectProxy  ) {
      final Object _elementOwner_;
      // A lazily loaded owner is resolved in place before the comparison, so a resolved owner is
      // compared as an object and not as a proxy.
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      if ( isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         _elementOwner_ = _mdfElementOwner;
      } else {
         _elementOwner_ = null;
      }      if ( _elementOwner_ != mdfObjectProxy ) {
         // A real owner is first detached through the typed setter with null, so it leaves the
         // owner's collection. The undo entry below can then record the old value as null.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setVariableInComponentInstanceRefContextComponentOwner909041582((MIVariableInComponentInstanceRef) null); // remove old object from the role attribute if single value
         }
         if ( needUndo() ) {
            logPropertySet( _variableInComponentInstanceRef_contextComponent_Owner909041582_proxy_setMethod, null, mdfObjectProxy );
         }
         mdfSetElementOwner( mdfObjectProxy, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
         }
         // An item-add event is fired only for ForeignOutermostProxy. Other proxies change the
         // owner without an event.
         if ( needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy ) {
            fireItemAdd( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
         }
         // Scope flags are updated after the proxy becomes the owner, whether or not the change
         // was logged or an event was fired.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }

   /**
    * The comparison is by identity. Setting the current owner again is a no-op, and null detaches
    * the element from any owner.
    */
   @Override
   public void setVariableInComponentInstanceRefContextComponentOwner909041582( final MIVariableInComponentInstanceRef  value  ) {
      final Object _elementOwner_;
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      if ( isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         _elementOwner_ = _mdfElementOwner;
      } else {
         _elementOwner_ = null;
      }      if ( _elementOwner_ != value ) {
         // Removing this from the owner's contextComponent collection is how the link is broken
         // when the owner is a real object in this role. The field is not cleared directly here.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
            ( ((MVariableInComponentInstanceRefImplHelper)_mdfElementOwner).getContextComponent2068290821()).remove(this);
         }
         else if ( _mdfElementOwner instanceof MDFObject ) {
            // The owner is a real object but holds this element under another relation, so this
            // element is detached from that relation before the new owner is set.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // An unresolved proxy that already names the same foreign artifact as value counts as
            // no change. This returns before any undo, change log or event is written.
            if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) ) {
               return;
            }
            final AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy )_mdfElementOwner;
            mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               // Both setter handles are logged because the old value is a proxy and the new one
               // is a typed object. Each side needs the setter overload that accepts its type.
               logPropertySet( _variableInComponentInstanceRef_contextComponent_Owner909041582_proxy_setMethod, _variableInComponentInstanceRef_contextComponent_Owner909041582_setMethod, oldProxy, value );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
            }
            if ( needEvent() && oldProxy instanceof ForeignOutermostProxy ) {
               fireItemRemove( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            }
            // The dropped proxy is recorded as touched for this relation even when undo, change
            // logging and events are all off.
            logProxyTouched( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy );
         }
         // Adding this to value's collection creates the link. A null value leaves the element
         // without an owner in this role.
         if ( value != null ) {
            ((MVariableInComponentInstanceRefImplHelper)value).getContextComponent2068290821().add(this);
         }
      }
   }

   /**
    * Sets value as the owner directly, without adding this to value's collection. It then records
    * the change log entry and the event.
    */
   @Override
   public final void internalRefByVariableInComponentInstanceRefContextComponentOwner909041582( final MIVariableInComponentInstanceRef  value  ) {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      // A proxy owner is replaced by the real value. The replacement is logged with index -1
      // because this end holds a single value.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         if ( needUndo() ) {
            logProxyReplaced( "variableInComponentInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
         }
         logProxyTouched( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
         mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      // The previous owner is captured before it is replaced, so the change log and the event can
      // report the transition from last to value.
      final MIVariableInComponentInstanceRef last = getVariableInComponentInstanceRefContextComponentOwner909041582();
      // The back reference in the previous owner's collection is dropped before the new owner is
      // stored. Otherwise two owners would list this element.
      if  (getVariableInComponentInstanceRefContextComponentOwner909041582() != null) { ((MVariableInComponentInstanceRefImplHelper)getVariableInComponentInstanceRefContextComponentOwner909041582()).getContextComponent2068290821().remove(this); }
      mdfSetElementOwner( value, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( last ), getMDFObjectOrCreateProxyMDFObject( value ), true );

      }
      if ( needEvent() ) {
         firePropertySet( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, last, value );
      }
   }

   /**
    * Clears the owner in this role and reports the previous owner as removed. The value argument
    * is not used.
    */
   @Override
   public final void internalUnrefByVariableInComponentInstanceRefContextComponentOwner909041582( final MIVariableInComponentInstanceRef  value  ) {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      final MIVariableInComponentInstanceRef last = getVariableInComponentInstanceRefContextComponentOwner909041582();
      mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( last ), null, true );

      }
      if ( needEvent() ) {
         firePropertySet( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, last, null );
      }
   }
   //-- dataPrototypeInExecutableInstanceRef 
   public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner() {
      return  getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
   }



   public final void setDataPrototypeInExecutableInstanceRefContextComponentOwner( final MIDataPrototypeInExecutableInstanceRef  value  ) {
      setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(value);
   }

   @Override
   public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811() {
      checkExists();
      if( isCurrentParentRole(  DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         if ( _mdfElementOwner == null ) {
            return null;
         }
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
         }
         if ( hasReadAccess( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811() {
      checkExists();
      if( isCurrentParentRole(  DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
         }
         if ( _mdfElementOwner != null && hasReadAccess( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owner. The comparison is by identity, so passing the
    * current proxy again changes nothing.
    */
   public final void setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811( final AbstractMDFObjectProxy  mdfObjectProxy  ) {
      final Object _elementOwner_;
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      if ( isCurrentParentRole(  DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         _elementOwner_ = _mdfElementOwner;
      } else {
         _elementOwner_ = null;
      }      if ( _elementOwner_ != mdfObjectProxy ) {
         // A real owner is first detached through the typed setter with null, so the undo entry
         // below can record the old value as null.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811((MIDataPrototypeInExecutableInstanceRef) null); // remove old object from the role attribute if single value
         }
         if ( needUndo() ) {
            logPropertySet( _dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_proxy_setMethod, null, mdfObjectProxy );
         }
         mdfSetElementOwner( mdfObjectProxy, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
         }
         // An item-add event is fired only for ForeignOutermostProxy. Other proxies change the
         // owner without an event.
         if ( needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy ) {
            fireItemAdd( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
         }
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }

}
