/*
 * Holds one configuration element with eleven optional Boolean, BigDecimal and BigInteger
 * attributes, one owned child stored in _networkConfiguration922790469, and an owner kept in the
 * inherited _mdfElementOwner field whenever the current parent role is
 * doIpInstantiation_networkInterface_Owner. Every attribute setter runs the same path: an identity
 * check, a silent write-access check, a cancellable operationStarted4Attribute, then the undo log,
 * change log and event inside try/finally. Relation setters keep both ends in step by calling
 * helper methods on the opposite object, and any stored reference may be an MDFRamcProxy that is
 * resolved on first use and written back into its field. String-keyed, id-keyed and JMI accessors
 * all dispatch onto the typed methods, while cloning, serialization, reference collection and
 * memory estimation walk the same fields; readAttributes and writeAttributes must keep one shared
 * field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and MDoIpNetworkConfigurationImplHelper; other
 * implementation classes cast to the helper type (as mdfReplaceData does here) to reach the
 * numbered relation methods, which the interface alone may not offer.
 */
public class MDoIpNetworkConfigurationImpl extends MARObjectImpl implements MIDoIpNetworkConfiguration, MDoIpNetworkConfigurationImplHelper {

   /**
    * Creates an element inside the given outermost package and leaves the UUID and XMI id for the
    * superclass to set up; internalClone uses this form and then assigns the UUID itself through
    * mdfInternalSetUUID.
    */
   public MDoIpNetworkConfigurationImpl( MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
   }

   /**
    * Creates an element with the UUID and XMI id supplied by the caller, for example when the
    * identity of an existing element must be kept.
    */
   public MDoIpNetworkConfigurationImpl( MDFOutermostPackageImpl outermostPackage, String uUID, String xMIID ) {
      super( outermostPackage, uUID, xMIID );
   }

   /**
    * Copies the state of another element of the same kind into this one after the superclass has
    * copied its inherited data. The attribute values are copied through the public setters, so
    * undo, change log and events fire for each one, while the owner link and the owned child are
    * moved away from the source rather than shared.
    */
   @Override
   public void mdfReplaceData( MDFObject source, Class base ) {
      super.mdfReplaceData( source, base );

      // Both checks must pass: the source must really be a network configuration, and the base
      // class the caller asks for must be this interface or one of its subtypes; otherwise only
      // the superclass part is replaced.
      if ( source instanceof MIDoIpNetworkConfiguration && MIDoIpNetworkConfiguration.class.isAssignableFrom( base ) ) {
         // The instanceof check is against the interface, but the cast is to the helper type, so a
         // source that implements MIDoIpNetworkConfiguration without the helper would fail here
         // with a ClassCastException.
         MDoIpNetworkConfigurationImplHelper realSource = (MDoIpNetworkConfigurationImplHelper)source;
         setEidUseMac( realSource.getEidUseMac() );
         setIsActivationLineDependent( realSource.getIsActivationLineDependent() );
         setMaxInitialVehicleAnnouncementTime( realSource.getMaxInitialVehicleAnnouncementTime() );
         setMaxTesterConnections( realSource.getMaxTesterConnections() );
         setNetworkInterfaceId( realSource.getNetworkInterfaceId() );
         setTcpAliveCheckResponseTimeout( realSource.getTcpAliveCheckResponseTimeout() );
         setTcpGeneralInactivityTime( realSource.getTcpGeneralInactivityTime() );
         setTcpInitialInactivityTime( realSource.getTcpInitialInactivityTime() );
         setVehicleAnnouncementCount( realSource.getVehicleAnnouncementCount() );
         setVehicleAnnouncementInterval( realSource.getVehicleAnnouncementInterval() );
         setVehicleIdentificationSyncStatus( realSource.getVehicleIdentificationSyncStatus() );
         // The owner is taken from the source through the numbered getter, which already returns
         // null when the source is not owned through this role or cannot be read.
         final MIDoIpInstantiation doIpInstantiation_networkInterface_Owner = realSource.getDoIpInstantiationNetworkInterfaceOwner1829585141();
         if( doIpInstantiation_networkInterface_Owner!=null ) {
            // The source is detached before this element attaches to the same owner, so the
            // owner's networkInterface list never holds both elements at once during the move.
            realSource.setDoIpInstantiationNetworkInterfaceOwner1829585141((MIDoIpInstantiation)null);
            this.setDoIpInstantiationNetworkInterfaceOwner1829585141(doIpInstantiation_networkInterface_Owner);
         }
         // The owned child is moved the same way: read from the source, cleared there, then set
         // here, so it ends up with exactly one composite parent.
         final MIPlatformModuleEthernetEndpointConfigurationARRef networkConfiguration = realSource.getNetworkConfiguration922790469();
         if( networkConfiguration!=null ) {
            // Clearing on the source first runs the child-side unreference and resets the child's
            // owner, so the later setNetworkConfiguration922790469 on this element starts from a
            // detached child.
            realSource.setNetworkConfiguration922790469((MIPlatformModuleEthernetEndpointConfigurationARRef)null);
            this.setNetworkConfiguration922790469(networkConfiguration);
         }
      }

   }

   /**
    * typesafe access for relation doIpInstantiation_networkInterface_Owner
    */
   public final MIDoIpInstantiation getDoIpInstantiationNetworkInterfaceOwner() {
      // Delegates to the numbered getter, so the parent-role test, proxy resolution and
      // read-access filter all apply and the caller receives null when any of them fails.
      return getDoIpInstantiationNetworkInterfaceOwner1829585141();
   }

   /**
    * typesafe setting for relation doIpInstantiation_networkInterface_Owner
    */
   public final void setDoIpInstantiationNetworkInterfaceOwner( MIDoIpInstantiation value ) {
      // Delegates to the numbered typed setter, which may throw GUnauthorizedModelAccessException
      // when write access to the owner relation is denied.
      setDoIpInstantiationNetworkInterfaceOwner1829585141( value );
   }

   //-----------------------------------------------------------------------
   // Relation: doIpInstantiation_networkInterface_Owner
   //-----------------------------------------------------------------------

   private final static Method _doIpInstantiation_networkInterface_Owner1829585141_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setDoIpInstantiationNetworkInterfaceOwner1829585141", MIDoIpInstantiation.class );
   /**
    * Reflective handles to the two overloads of the owner setter, looked up by method name and
    * parameter type when the class is initialised; logPropertySet stores them so undo can replay
    * the right overload, so renaming either setter without changing these strings would break
    * undo.
    */
   private final static Method _doIpInstantiation_networkInterface_Owner1829585141_proxy_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setDoIpInstantiationNetworkInterfaceOwner1829585141", AbstractMDFObjectProxy.class );

   /**
    * Returns the owner only when this element is currently owned through the
    * doIpInstantiation_networkInterface_Owner role; the same _mdfElementOwner field can hold an
    * owner for a different parent role, which this getter hides by returning null.
    */
   @Override
   public final MIDoIpInstantiation getDoIpInstantiationNetworkInterfaceOwner1829585141() {
      checkExists();
      // The role test comes first, so an element owned through some other relation never exposes
      // that other owner as a network-interface owner.
      if(!isCurrentParentRole( MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO ))
         return null;
      // Checked before proxy resolution: an element with no owner at all returns null without
      // touching the resolve path.
      if(_mdfElementOwner==null)
         return null;
      // resolve a potential ramc proxy
      Object tmp1 = _mdfElementOwner;
      // A lazily loaded owner is resolved once and the resolved object is written back into
      // _mdfElementOwner, so later calls skip the resolve step.
      if(tmp1 instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmp1).resolve( this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO );

      // The third argument passes true for the scope flag, so only the read-access rule decides
      // whether the owner is returned or hidden as null.
      if(hasReadAccess(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return (MIDoIpInstantiation)_mdfElementOwner;

      return null;
   }

   /**
    * Like the typed getter, but returns the stored object without casting, so a caller may receive
    * a proxy instead of an MIDoIpInstantiation; used by the internal reference collectors and
    * mdfGetReferencesInternal.
    */
   public final Object getInternalDoIpInstantiationNetworkInterfaceOwner1829585141() {
      checkExists();
      if(!isCurrentParentRole( MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO ))
         return null;
      // resolve a potential ramc proxy
      Object tmp1 = _mdfElementOwner;
      if(tmp1 instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmp1).resolve( this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO );

      // Unlike the typed getter, the null test here runs after resolution, so a proxy that
      // resolves to null also yields null.
      if(_mdfElementOwner==null)
         return null;
      if(hasReadAccess(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return _mdfElementOwner;

      return null;
   }

   /**
    * Sets the owner to an unresolved proxy, for example when loading a reference to an owner that
    * lives outside the loaded model. If the current owner is a loaded object, it is first cleared
    * through the typed setter so that the old owner's networkInterface list no longer lists this
    * element.
    */
   public final void setDoIpInstantiationNetworkInterfaceOwner1829585141( AbstractMDFObjectProxy mdfObjectProxy ) {
      Object tmp = _mdfElementOwner;
      if( tmp instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmp).resolve( this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO );

      // The comparison uses the owner only if it belongs to this role; an owner held through
      // another role counts as null here, so any non-null proxy is treated as a change.
      if( (isCurrentParentRole( MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null )!=mdfObjectProxy ) {
         // Detaching a loaded owner goes through the typed setter with null so the opposite list
         // removal and its notifications run before the proxy is stored.
         if(_mdfElementOwner instanceof MDFObjectImpl )
            setDoIpInstantiationNetworkInterfaceOwner1829585141((MIDoIpInstantiation)null);

         // Records the old value and the new proxy together with the proxy overload handle, so
         // undo restores the relation through the same overload.
         if( needUndo() )
            logPropertySet(_doIpInstantiation_networkInterface_Owner1829585141_proxy_setMethod, isCurrentParentRole(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );

         // Stores the proxy as owner and marks this relation as the current parent role in one
         // step.
         this.mdfSetElementOwner(mdfObjectProxy, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
         if( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if( needEvent() ) {
            // An item-add event is only fired when the proxy points into a foreign outermost
            // package; other proxies change the owner without a listener event.
            if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            fireItemAdd(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Updates the scope bookkeeping for the newly added owner proxy; the flag arguments
         // differ from the networkConfiguration case, which passes its true in another position.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Moves this element to a new owner by editing the owners' networkInterface lists rather than
    * writing _mdfElementOwner directly. Passing null only detaches from the current owner. Throws
    * GUnauthorizedModelAccessException when write access to this relation is denied.
    */
   @Override
   public void setDoIpInstantiationNetworkInterfaceOwner1829585141( MIDoIpInstantiation element ) {
      Object tmp = _mdfElementOwner;
      if( tmp instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmp).resolve( this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO );

      // No work and no access check happen when the requested owner already is the current owner
      // in this role, including the case where both are null.
      if( (isCurrentParentRole( MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null )!=element ) {
         // Unlike the attribute setters, which return silently without write access, relation
         // changes are refused with an exception.
         if (!hasWriteAccess("doIpInstantiation_networkInterface_Owner", element)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER", this);
         }

         // check the Relation-many side
         if(_mdfElementOwner instanceof MDFObject &&
            isCurrentParentRole( MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO )) {
            ((MDoIpInstantiationImplHelper)_mdfElementOwner).getNetworkInterface178143171().remove(this);
         } else if(_mdfElementOwner instanceof MDFObject) {
            // owned through a different parent role
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // When the stored owner is a proxy that denotes the same foreign artifact as the
            // requested element, the relation is already correct and the method stops without
            // logging anything.
            if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, element)) {
               return;
            }
            // remember old value for potential undo
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The proxy owner is dropped before the new owner is attached so the element is never
            // tied to both the old proxy and the new owner.
            this.mdfSetElementOwner(null, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
            if( needUndo() ) {
               // The four-argument form stores both setter handles with the old proxy and the new
               // element, so undo can put the proxy back through its own overload.
               logPropertySet(_doIpInstantiation_networkInterface_Owner1829585141_proxy_setMethod, _doIpInstantiation_networkInterface_Owner1829585141_setMethod, oldValue, element );
            }
            if( mdfNeedChangeLog() ) {
               this.mdfChangeLogRelationRemove(MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            if( needEvent() ) {
               if((Object)oldValue instanceof ForeignOutermostProxy)
               this.fireItemRemove(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
            }
            // Marks the old proxy as touched for this relation after it has been detached and
            // logged.
            this.logProxyTouched(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, oldValue);
         }

         // Attaching happens through the new owner's networkInterface list; this method writes no
         // owner field for the new owner itself, only the list add is performed here.
         if(element!=null) {
            ((MDoIpInstantiationImplHelper)element).getNetworkInterface178143171().add(this);
         }
      }
   }

   /**
    * Opposite-side callback that writes the new owner into _mdfElementOwner with this relation as
    * parent role. It detaches from any previous owner first, logs the change with the final flag
    * set to true, and fires a property-set event with the old and new owner.
    */
   @Override
   public final void internalRefByDoIpInstantiationNetworkInterfaceOwner1829585141( MIDoIpInstantiation element ) {
      // resolve a potential ramc proxy
      Object oldOwner = _mdfElementOwner;
      if(oldOwner instanceof MDFRamcProxy)
         oldOwner = _mdfElementOwner = ((MDFRamcProxy)oldOwner).resolve( this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO );

      // A leftover proxy owner is not part of any loaded list, so it is only logged as replaced
      // and touched, then cleared before the loaded owner is looked up.
      if(oldOwner instanceof AbstractMDFObjectProxy) {
         if( needUndo() )
         this.logProxyReplaced( "doIpInstantiation_networkInterface_Owner", ((AbstractMDFObjectProxy)oldOwner), -1 );

         this.logProxyTouched(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)oldOwner));
         // Clearing here makes the following getter call see no proxy and return either a loaded
         // owner or null.
         this.mdfSetElementOwner(null, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
      }

      // remember old value for potential undo
      MIDoIpInstantiation oldValue = getDoIpInstantiationNetworkInterfaceOwner1829585141();
      // handle many-side
      if(getDoIpInstantiationNetworkInterfaceOwner1829585141()!=null) {
         ((MDoIpInstantiationImplHelper)getDoIpInstantiationNetworkInterfaceOwner1829585141()).getNetworkInterface178143171().remove(this);
      }
      // do reference and notifications
      this.mdfSetElementOwner(element, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
      // The old value captured before the write lets the change log record the transition from old
      // to new owner instead of a bare set.
      if( mdfNeedChangeLog() ) {
         this.mdfChangeLogRelationSet(MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      // Property-set events carry both ends, so listeners learn which owner the element left as
      // well as which one it joined.
      if( needEvent() ) {
         firePropertySet(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, oldValue, element );
      }
   }

   /**
    * Opposite-side callback for removal: clears _mdfElementOwner, records the previous owner in
    * the change log and fires a property-set event from that owner to null. The element argument
    * is not used to choose what is cleared.
    */
   @Override
   public final void internalUnrefByDoIpInstantiationNetworkInterfaceOwner1829585141( MIDoIpInstantiation element ) {
      // resolve a potential ramc proxy
      Object oldOwner = _mdfElementOwner;
      if(oldOwner instanceof MDFRamcProxy)
         oldOwner = _mdfElementOwner = ((MDFRamcProxy)oldOwner).resolve( this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO );

      // A proxy owner is cleared before the old value is read, so the logged old value is the
      // loaded owner or null, never a proxy.
      if(oldOwner instanceof AbstractMDFObjectProxy)
         this.mdfSetElementOwner(null, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);

      // remember old value for potential undo
      MIDoIpInstantiation oldValue = getDoIpInstantiationNetworkInterfaceOwner1829585141();
      // do reference and notifications
      this.mdfSetElementOwner(null, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
      // The change log entry carries the old owner and null so the removal can be tracked per
      // relation.
      if( mdfNeedChangeLog() ) {
         this.mdfChangeLogRelationSet(MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if( needEvent() ) {
         firePropertySet(MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, oldValue, null );
      }
   }

   /**
    * typesafe access for relation networkConfiguration
    */
   public final MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkConfiguration() {
      // Delegates to the numbered getter, which returns null when nothing is set or the child is
      // not readable.
      return getNetworkConfiguration922790469();
   }

   /**
    * typesafe setting for relation networkConfiguration
    */
   public final void setNetworkConfiguration( MIPlatformModuleEthernetEndpointConfigurationARRef value ) {
      // Delegates to the numbered typed setter, which detaches the previous child and wires the
      // new one on both sides.
      setNetworkConfiguration922790469( value );
   }

   //-----------------------------------------------------------------------
   // Relation: networkConfiguration
   //-----------------------------------------------------------------------

   private final static Method _networkConfiguration922790469_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setNetworkConfiguration922790469", MIPlatformModuleEthernetEndpointConfigurationARRef.class );
   /**
    * Reflective handles for the typed and proxy overloads of the child setter, found by name and
    * parameter type; they are stored in undo records, so the strings must match the setter names
    * exactly.
    */
   private final static Method _networkConfiguration922790469_proxy_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setNetworkConfiguration922790469", AbstractMDFObjectProxy.class );

   /**
    * Holds the single owned child. Typed as Object because it may contain an MDFRamcProxy, another
    * AbstractMDFObjectProxy, a loaded MIPlatformModuleEthernetEndpointConfigurationARRef or null;
    * every reader checks the kind before casting.
    */
   protected Object _networkConfiguration922790469;

   /**
    * Returns the child only when one is set and readable; a stored MDFRamcProxy is resolved and
    * cached in the field before the access check.
    */
   @Override
   public final MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkConfiguration922790469() {
      checkExists();
      if( null==_networkConfiguration922790469) return null;

      // resolve a potential ramc proxy
      Object obj1 = _networkConfiguration922790469;
      if(obj1 instanceof MDFRamcProxy)
         _networkConfiguration922790469 = ((MDFRamcProxy)obj1).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

      // Unlike the owner getter, this getter passes the real scope state of the child to
      // hasReadAccess, so a child outside the scope or its boundary may be filtered differently.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_networkConfiguration922790469);
      if(hasReadAccess(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO, _networkConfiguration922790469, isInScopeOrBoundary))
         return (MIPlatformModuleEthernetEndpointConfigurationARRef)_networkConfiguration922790469;

      return null;
   }

   /**
    * Raw variant used by internal callers: resolves a MDFRamcProxy, then returns the stored object
    * without casting, which may still be another proxy kind.
    */
   public final Object getInternalNetworkConfiguration922790469() {
      checkExists();
      if( null==_networkConfiguration922790469) return null;

      // resolve a potential ramc proxy
      Object obj1 = _networkConfiguration922790469;
      if(obj1 instanceof MDFRamcProxy)
         _networkConfiguration922790469 = ((MDFRamcProxy)obj1).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

      if(_networkConfiguration922790469==null)
         return null;
      // Passes true for the scope flag, so only the read-access rule can hide the child here, not
      // its scope state.
      if(hasReadAccess(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO, _networkConfiguration922790469, true))
         return _networkConfiguration922790469;

      return null;
   }

   /**
    * Stores an unresolved proxy as the child, for example when loading. A loaded child already in
    * the field is first detached through the typed setter so its back-reference to this element is
    * cleared.
    */
   public final void setNetworkConfiguration922790469( AbstractMDFObjectProxy mdfObjectProxy ) {

      // resolve a potential ramc proxy
      Object obj1 = _networkConfiguration922790469;
      if(obj1 instanceof MDFRamcProxy)
         _networkConfiguration922790469 = ((MDFRamcProxy)obj1).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

      if(_networkConfiguration922790469 != mdfObjectProxy) {
         // Only loaded objects need the typed detach; replacing one proxy by another needs no
         // child-side cleanup.
         if(_networkConfiguration922790469 instanceof MDFObjectImpl) {
            setNetworkConfiguration922790469((MIPlatformModuleEthernetEndpointConfigurationARRef)null);
         }

         if( needUndo() )
            logPropertySet(_networkConfiguration922790469_proxy_setMethod, _networkConfiguration922790469, mdfObjectProxy );

         // The proxy is stored directly; nothing calls back into the child because the proxy has
         // no loaded object behind it yet.
         _networkConfiguration922790469 = mdfObjectProxy;
         if( mdfNeedChangeLog() )
            this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope bookkeeping runs only for a real proxy; setting null skips it.
         if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Replaces the owned child and keeps both sides consistent: the old child is unreferenced and
    * loses its owner, the new child is prepared, referenced and given this element as owner, and
    * only then is the field written. All steps run between operationStarted4Relation and
    * operationFinished. Throws GUnauthorizedModelAccessException when write access is denied.
    */
   @Override
   public void setNetworkConfiguration922790469( MIPlatformModuleEthernetEndpointConfigurationARRef element ) {
      // resolve a potential ramc proxy
      Object obj1 = _networkConfiguration922790469;
      if(obj1 instanceof MDFRamcProxy)
         _networkConfiguration922790469 = ((MDFRamcProxy)obj1).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

      // Identity comparison: calling with the child that is already stored does nothing, including
      // no access check and no events.
      if(_networkConfiguration922790469 != element) {
         if(!hasWriteAccess("networkConfiguration", element))
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_CONFIGURATION", this);

         // Opens a relation operation with index -1 for this single-valued relation; the finally
         // block below closes it even if a later step throws.
         operationStarted4Relation("networkConfiguration", -1, _networkConfiguration922790469, element);
         try {
            // Looks up the outermost package of the new child before it is attached, so a child
            // from another package is checked before any state changes.
            if(element!=null) {
                final MDFOutermostPackage refOutermostPackage = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
                outermostPackageEquals(refOutermostPackage, element);
         }

            // The old value is split into a loaded child and a proxy, because each kind needs
            // different detach and undo handling below.
            MIPlatformModuleEthernetEndpointConfigurationARRef oldOne = _networkConfiguration922790469 instanceof MIPlatformModuleEthernetEndpointConfigurationARRef ? (MIPlatformModuleEthernetEndpointConfigurationARRef)_networkConfiguration922790469 : null;
            // At most one of oldOne and oldOneProxy is non-null; both are null when there was no
            // child.
            AbstractMDFObjectProxy oldOneProxy = _networkConfiguration922790469 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_networkConfiguration922790469 : null;

            // detach the previous child
            if (oldOne != null) {
            ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)oldOne).internalUnrefByDoIpNetworkConfigurationNetworkConfigurationOwner944232380(this);
            // The old child's owner is cleared only if it still has a composite parent after the
            // child-side unreference, so the clearing is not repeated if that call already did it.
            if( ((MDFObjectImpl)oldOne).refImmediateComposite()!=null ) {
               ((MDFObjectImpl)oldOne).mdfSetElementOwner(null, null);
         }
         }

            // Change-log removal entries are written for whichever kind of old child existed,
            // before the new one is recorded.
            if( mdfNeedChangeLog() ) {
               // remove change and reference
               if(oldOne != null)
               this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOne), null, false);
            if(oldOneProxy != null)
               this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOneProxy), null, false);
         }

             // Null means plain removal: the new-child block is skipped and later the removed-case
             // scope update runs instead of the added case.
             if( element!=null ) {
               // The prepared element may be a different object than the one passed in, so the
               // result replaces element; the numbers and names identify this relation and its
               // opposite end.
               element = (MIPlatformModuleEthernetEndpointConfigurationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 922790469, "networkConfiguration", 944232380, "doIpNetworkConfiguration_networkConfiguration_Owner" );

               // reference and notifications
            ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)element).internalRefByDoIpNetworkConfigurationNetworkConfigurationOwner944232380(this);
               ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
          }
            // A proxy old value is logged with both handles so undo can restore it through the
            // proxy overload; a loaded old value is logged with the typed handle only.
            if( needUndo() ) {
               if(oldOneProxy!=null)
            logPropertySet(_networkConfiguration922790469_proxy_setMethod, _networkConfiguration922790469_setMethod, oldOneProxy, element );
            else
               logPropertySet(_networkConfiguration922790469_setMethod, oldOne, element );
            }
            // Marks the replaced proxy as touched for this relation so its loss is recorded even
            // though it had no loaded object.
            if(oldOneProxy!=null)
               logProxyTouched(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO, oldOneProxy);
            // The field is written only after the new child knows its owner, so readers never see
            // a child whose owner is still unset.
            _networkConfiguration922790469 = element;
            if(element!=null && mdfNeedChangeLog())
               this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOne), getMDFObjectOrCreateProxyMDFObject(element), false);
            // Listeners see the loaded old child or null; a replaced proxy is reported as null
            // here.
            if( needEvent() ) {
               firePropertySet(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO,  oldOne, element );
         }
            // Chooses the scope update: added case for a new child, removed case with the old
            // loaded child when the relation was cleared.
            if(element!=null)
               mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(oldOne, false, true, false, false);
         } finally {
            // Always closes the operation opened above, even when preparing or wiring the child
            // throws.
            operationFinished();
         }
      }
   }

   /**
    * Opposite-side callback used when the child side sets this element as its owner. It checks
    * reuse and access, drops a stored proxy, tells a different old child that it no longer has
    * this owner, prepares and stores the new child, logs and fires the change, then sets the
    * child's owner.
    */
   @Override
   public final void internalRefByNetworkConfiguration922790469( MIPlatformModuleEthernetEndpointConfigurationARRef element ) {
      // Called before any state changes, so a rejected reuse leaves the relation as it was.
      checkForReuseInHierarchy(element);
      // resolve a potential ramc proxy
      Object obj1 = _networkConfiguration922790469;
      if(obj1 instanceof MDFRamcProxy)
         _networkConfiguration922790469 = ((MDFRamcProxy)obj1).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

      // Access is checked against the current and the new value with index -1 before the
      // write-access test that follows.
      mdfCheckAccess4Relation(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO, -1, _networkConfiguration922790469, element);

      if(!hasWriteAccess("networkConfiguration", element))
         throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_CONFIGURATION", this);

      // A stored proxy is marked touched and dropped, so the comparison below only sees a loaded
      // child or null.
      if(_networkConfiguration922790469 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO, ((AbstractMDFObjectProxy)_networkConfiguration922790469));
         _networkConfiguration922790469 = null;
      }
      if(_networkConfiguration922790469 != element) {
         MIPlatformModuleEthernetEndpointConfigurationARRef oldOne = (MIPlatformModuleEthernetEndpointConfigurationARRef)_networkConfiguration922790469;
         // The previous child is told to clear its own owner reference so it is not left pointing
         // at this element.
         if(oldOne!=null) {
            ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)oldOne).setDoIpNetworkConfigurationNetworkConfigurationOwner944232380(null);
         }
         if(element!=null) {
         // Same preparation step as the typed setter, applied before the field is written.
         element = (MIPlatformModuleEthernetEndpointConfigurationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 922790469, "networkConfiguration", 944232380, "doIpNetworkConfiguration_networkConfiguration_Owner" );
         }
            // The final flag in the change-log call below is true here, as in the other
            // opposite-side callbacks, while the public setter passes false.
            _networkConfiguration922790469 = element;
         if( mdfNeedChangeLog() )
            this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOne), getMDFObjectOrCreateProxyMDFObject(element), true);
         if( needEvent() ) {
            firePropertySet(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO,  oldOne, element );
         }
         ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Opposite-side callback for removing the child: drops any proxy, clears the given child's
    * owner if it has one, empties the field, logs the change and always fires a property-set event
    * to null.
    */
   @Override
   public final void internalUnrefByNetworkConfiguration922790469( MIPlatformModuleEthernetEndpointConfigurationARRef element ) {
      // resolve a potential ramc proxy
      Object obj1 = _networkConfiguration922790469;
      if(obj1 instanceof MDFRamcProxy)
         _networkConfiguration922790469 = ((MDFRamcProxy)obj1).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

      mdfCheckAccess4Relation(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO, -1, _networkConfiguration922790469, element);

      if(!hasWriteAccess("networkConfiguration", element))
         throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_CONFIGURATION", this);

      // A proxy in the field is discarded without logging, so the old value recorded below is the
      // loaded child or null.
      if(_networkConfiguration922790469 instanceof AbstractMDFObjectProxy)
         _networkConfiguration922790469 = null;
      MIPlatformModuleEthernetEndpointConfigurationARRef oldOne = (MIPlatformModuleEthernetEndpointConfigurationARRef)_networkConfiguration922790469;
      // The owner of the passed element is cleared, not the owner of the stored value, so callers
      // pass the child that is being removed.
      if( ((MDFObjectImpl)element).refImmediateComposite()!=null ) {
         ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
      }
      // The field is emptied regardless of whether element matched the stored child.
      _networkConfiguration922790469 = null;
      if( mdfNeedChangeLog() ) {
         this.mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOne), null, true);
      }
      firePropertySet(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO,  oldOne, null );
   }

   /**
    * Adds the child to the superclass contents; the getter returns null for no child or no read
    * access, and that null is removed again.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getNetworkConfiguration922790469());
      // Removing null keeps the set free of placeholders; with no child the returned set equals
      // the superclass set.
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents, but adds the raw field through mdfInternalAddLoadedArtifact, so
    * only loaded children are expected to be added; an MDFRamcProxy is resolved first.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // resolve a potential ramc proxy
      Object obj1 = _networkConfiguration922790469;
      if(obj1 instanceof MDFRamcProxy)
         _networkConfiguration922790469 = ((MDFRamcProxy)obj1).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

      // The helper receives whatever is stored, including null or another proxy kind, and decides
      // whether it counts as loaded.
      mdfInternalAddLoadedArtifact(_networkConfiguration922790469, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Internal variant: adds the result of the internal getter, which may be a proxy object, then
    * removes null.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalNetworkConfiguration922790469());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports true when the superclass already has invisible contents or when the child is a
    * no-read-access proxy or a loaded object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      boolean superResult = super.mdfContainsInvisbleElementContents();
      if(superResult) {
         return true;
      }
      // Each resolveRamcProxy call caches the resolved value in the field, so the second and third
      // calls in this condition do not resolve again.
      if(resolveRamcProxy(922790469) instanceof MDFNoReadAccessProxy || resolveRamcProxy(922790469) instanceof MDFObject && !((MDFObject)resolveRamcProxy(922790469)).hasReadAccess())
         return true;
      return false;
   }

   /**
    * Returns the interface class, not this implementation class, so callers comparing model types
    * see the interface.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIDoIpNetworkConfiguration.class;
   }

   /**
    * Nulls out the generated references.
    */
   @Override
   public void detachModelReferences() {
      _networkConfiguration922790469 = null;
      // The local field is cleared before the superclass clears its own references.
      super.detachModelReferences();
   }

   /**
    * Clears the generated references.
    */
   @Override
   public void clearModelReferences() {
      _networkConfiguration922790469 = null;
      // Same order as detachModelReferences: own field first, then the superclass.
      super.clearModelReferences();
   }

   /**
    * Records change-log entries and events when an element is added to one of this element's
    * lists, picked by reference id. Nothing at all happens, not even the superclass call, when
    * neither events nor a change log are needed.
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int referenceId, Object element ) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Both flags are read once so each branch below uses the same decision.
      if( needEvent || needChangeLog ) {
          switch( referenceId ) {
            // The child relation: the change log is keyed on the child's relation to its owner,
            // and the event on this element's relation.
            case 922790469:
               if(needChangeLog)
                  mdfChangeLogRelationAdd(MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               if(needEvent)
                  fireItemAdd(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO, element );
               break;
            // The owner relation: logs the addition under the owner's networkInterface relation
            // and fires on this element's owner relation.
            case 1829585141:
               if(needChangeLog)
                  mdfChangeLogRelationAdd(MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               if(needEvent)
                  fireItemAdd(MDoIpNetworkConfigurationImpl.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, element );
               break;
            // Ids not handled here go to the superclass, but only when events or a change log are
            // needed.
            default:
               super.internalElementAdded( list, referenceId, element );
               break;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded, with the same rule that nothing happens unless
    * events or a change log are needed.
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int referenceId, Object element, int idx ) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
          switch( referenceId ) {
            // The child relation passes the list index to the change log; the owner relation below
            // passes -1 instead.
            case 922790469:
               if(needChangeLog)
                  mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, true);
               if(needEvent)
                  fireItemRemove(MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO, element);
               break;
            case 1829585141:
               if(needChangeLog)
                  mdfChangeLogRelationRemove(MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
               if(needEvent)
                  fireItemRemove(MDoIpNetworkConfigurationImpl.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO, element);
               break;
            default:
               super.internalElementRemoved( list, referenceId, element, idx );
               break;
         }
      }
   }

   /**
    * Adds no checks for this element's relations; all validation of list additions comes from the
    * superclass.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int referenceId, Object element, int idx, boolean checkUpperBound ) {
          super.canBeElementAdded( list, referenceId, element, idx, checkUpperBound );
   }

   @Override
   public void canBeElementRemoved( MDFListImpl list, int referenceId, Object element, int idx ) {
          super.canBeElementRemoved( list, referenceId, element, idx );
   }

   @Override
   public void elementAdded( MDFListImpl list, int referenceId, int i,
                             Object element ) {
      super.elementAdded( list, referenceId, i, element );
   }

   @Override
   public void elementRemoved( MDFListImpl list, int referenceId, int i,
                               Object element ) {
      super.elementRemoved( list, referenceId, i, element );
   }

   //-----------------------------------------------------------------------
   // Attribute: eidUseMac
   //-----------------------------------------------------------------------

   @Override
   public final java.lang.Boolean getEidUseMac() {
      // Throws through checkExists when the element no longer exists, before any access check.
      checkExists();
      // Without read access the getter returns null, which callers cannot tell apart from an unset
      // value.
      if(hasReadAccess("eidUseMac"))
         return _eidUseMac1293757604;
      return null;
   }

   /**
    * Null means the attribute is unset; readAttributes and cleanup also write null here.
    */
   protected java.lang.Boolean _eidUseMac1293757604 = null;

   /**
    * Identity check, silent write-access check, then a cancellable change with undo, change log
    * and event. Nothing is thrown when write access is missing.
    */
   public final void setEidUseMac( java.lang.Boolean value ) {
      java.lang.Boolean tmpE = value;
      // Returns early only when the same object (or null twice) is passed; any other Boolean
      // instance continues.
      if(_eidUseMac1293757604==tmpE)
         return;
      // Missing write access makes the call a silent no-op, unlike the relation setters, which
      // throw.
      if(!hasWriteAccess("eidUseMac"))
         return;

      // The old value is captured before operationStarted4Attribute so listeners and the undo log
      // see the pair old and new.
      java.lang.Boolean tmp = _eidUseMac1293757604;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.EID_USE_MAC_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      // Once the operation has started, operationFinished must run, so everything after the field
      // write sits inside try/finally.
      try {
         // The field is written before undo, change log and event, so listeners reading the
         // attribute see the new value.
         _eidUseMac1293757604 = tmpE;
            if( needUndo() )
               logPropertySet(_eidUseMac1293757604_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.EID_USE_MAC_ATTRIBUTE_INFO, tmp, tmpE);
         // The event carries the old and new Boolean; either may be null.
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.EID_USE_MAC_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         // Runs even if logging or an event listener throws, which closes the operation opened
         // above.
         operationFinished();
      }
   }

   /**
    * Handle to setEidUseMac with a Boolean parameter, stored in undo records; its name string must
    * match the setter.
    */
   protected final static Method _eidUseMac1293757604_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setEidUseMac", java.lang.Boolean.class);

   //-----------------------------------------------------------------------
   // Attribute: isActivationLineDependent
   //-----------------------------------------------------------------------

   @Override
   public final java.lang.Boolean getIsActivationLineDependent() {
      // Same existence and read-access gate as the other attribute getters.
      checkExists();
      if(hasReadAccess("isActivationLineDependent"))
         return _isActivationLineDependent745739233;
      return null;
   }

   /**
    * Tri-state flag: true, false or null for unset; serialized with writeBoxedValueAttribute.
    */
   protected java.lang.Boolean _isActivationLineDependent745739233 = null;

   /**
    * A false value returned by operationStarted4Attribute cancels the change before the field is
    * touched.
    */
   public final void setIsActivationLineDependent( java.lang.Boolean value ) {
      java.lang.Boolean tmpE = value;
      if(_isActivationLineDependent745739233==tmpE)
         return;
      if(!hasWriteAccess("isActivationLineDependent"))
         return;

      java.lang.Boolean tmp = _isActivationLineDependent745739233;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         _isActivationLineDependent745739233 = tmpE;
            if( needUndo() )
               logPropertySet(_isActivationLineDependent745739233_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setIsActivationLineDependent, resolved once when the class is initialised.
    */
   protected final static Method _isActivationLineDependent745739233_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setIsActivationLineDependent", java.lang.Boolean.class);

   //-----------------------------------------------------------------------
   // Attribute: maxInitialVehicleAnnouncementTime
   //-----------------------------------------------------------------------

   @Override
   public final java.math.BigDecimal getMaxInitialVehicleAnnouncementTime() {
      // Returns the stored BigDecimal itself, not a copy of it.
      checkExists();
      if(hasReadAccess("maxInitialVehicleAnnouncementTime"))
         return _maxInitialVehicleAnnouncementTime1624006484;
      return null;
   }

   /**
    * BigDecimal value; its size in calculateMemoryUsageOfObject depends on the value through
    * calcualteSizeOfBigDecimal.
    */
   protected java.math.BigDecimal _maxInitialVehicleAnnouncementTime1624006484 = null;

   /**
    * The early return compares object identity, so a different BigDecimal with an equal value
    * still counts as a change and is logged.
    */
   public final void setMaxInitialVehicleAnnouncementTime( java.math.BigDecimal value ) {
      java.math.BigDecimal tmpE = value;
      // Example: field holds one BigDecimal object and the same object is passed again, so the
      // method returns at once with no event.
      if(_maxInitialVehicleAnnouncementTime1624006484==tmpE)
         return;
      if(!hasWriteAccess("maxInitialVehicleAnnouncementTime"))
         return;

      java.math.BigDecimal tmp = _maxInitialVehicleAnnouncementTime1624006484;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         _maxInitialVehicleAnnouncementTime1624006484 = tmpE;
            if( needUndo() )
               logPropertySet(_maxInitialVehicleAnnouncementTime1624006484_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setMaxInitialVehicleAnnouncementTime with a BigDecimal parameter.
    */
   protected final static Method _maxInitialVehicleAnnouncementTime1624006484_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setMaxInitialVehicleAnnouncementTime", java.math.BigDecimal.class);

   //-----------------------------------------------------------------------
   // Attribute: maxTesterConnections
   //-----------------------------------------------------------------------

   @Override
   public final java.math.BigInteger getMaxTesterConnections() {
      // Returns null both for an unset value and when read access is denied.
      checkExists();
      if(hasReadAccess("maxTesterConnections"))
         return _maxTesterConnections166944990;
      return null;
   }

   /**
    * BigInteger value; written with writeBigIntegerAttribute and read back with
    * readBigIntegerAttribute in the same position.
    */
   protected java.math.BigInteger _maxTesterConnections166944990 = null;

   /**
    * Follows the shared setter path; setting null records a change from the old value to null, as
    * cleanup does.
    */
   public final void setMaxTesterConnections( java.math.BigInteger value ) {
      java.math.BigInteger tmpE = value;
      if(_maxTesterConnections166944990==tmpE)
         return;
      // Silent return without write access: the caller gets no exception and the old value stays.
      if(!hasWriteAccess("maxTesterConnections"))
         return;

      java.math.BigInteger tmp = _maxTesterConnections166944990;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         _maxTesterConnections166944990 = tmpE;
            if( needUndo() )
               logPropertySet(_maxTesterConnections166944990_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setMaxTesterConnections with a BigInteger parameter.
    */
   protected final static Method _maxTesterConnections166944990_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setMaxTesterConnections", java.math.BigInteger.class);

   //-----------------------------------------------------------------------
   // Attribute: networkInterfaceId
   //-----------------------------------------------------------------------

   @Override
   public final java.math.BigInteger getNetworkInterfaceId() {
      // Gate order: existence first, then read access for this attribute name.
      checkExists();
      if(hasReadAccess("networkInterfaceId"))
         return _networkInterfaceId546934030;
      return null;
   }

   /**
    * BigInteger value, counted in the memory estimate by calcualteSizeOfBigInteger when set.
    */
   protected java.math.BigInteger _networkInterfaceId546934030 = null;

   /**
    * Shares the attribute setter path; no range check is applied to the value here.
    */
   public final void setNetworkInterfaceId( java.math.BigInteger value ) {
      java.math.BigInteger tmpE = value;
      if(_networkInterfaceId546934030==tmpE)
         return;
      if(!hasWriteAccess("networkInterfaceId"))
         return;

      java.math.BigInteger tmp = _networkInterfaceId546934030;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.NETWORK_INTERFACE_ID_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         // The change log records the old and new BigInteger under the attribute info for this
         // attribute.
         _networkInterfaceId546934030 = tmpE;
            if( needUndo() )
               logPropertySet(_networkInterfaceId546934030_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.NETWORK_INTERFACE_ID_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.NETWORK_INTERFACE_ID_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setNetworkInterfaceId, found by name and BigInteger parameter type.
    */
   protected final static Method _networkInterfaceId546934030_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setNetworkInterfaceId", java.math.BigInteger.class);

   //-----------------------------------------------------------------------
   // Attribute: tcpAliveCheckResponseTimeout
   //-----------------------------------------------------------------------

   @Override
   public final java.math.BigDecimal getTcpAliveCheckResponseTimeout() {
      // Same gate as the other getters; this attribute is also readable through mdfGetValue and
      // refGetValue under its plain name.
      checkExists();
      if(hasReadAccess("tcpAliveCheckResponseTimeout"))
         return _tcpAliveCheckResponseTimeout1295409648;
      return null;
   }

   /**
    * BigDecimal value; fifth BigDecimal-or-BigInteger slot in the serialization order after the
    * two Boolean values and three numeric slots.
    */
   protected java.math.BigDecimal _tcpAliveCheckResponseTimeout1295409648 = null;

   /**
    * The value is stored as given; no scale or range is enforced here.
    */
   public final void setTcpAliveCheckResponseTimeout( java.math.BigDecimal value ) {
      java.math.BigDecimal tmpE = value;
      if(_tcpAliveCheckResponseTimeout1295409648==tmpE)
         return;
      if(!hasWriteAccess("tcpAliveCheckResponseTimeout"))
         return;

      java.math.BigDecimal tmp = _tcpAliveCheckResponseTimeout1295409648;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         _tcpAliveCheckResponseTimeout1295409648 = tmpE;
            if( needUndo() )
               logPropertySet(_tcpAliveCheckResponseTimeout1295409648_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setTcpAliveCheckResponseTimeout with a BigDecimal parameter.
    */
   protected final static Method _tcpAliveCheckResponseTimeout1295409648_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setTcpAliveCheckResponseTimeout", java.math.BigDecimal.class);

   //-----------------------------------------------------------------------
   // Attribute: tcpGeneralInactivityTime
   //-----------------------------------------------------------------------

   @Override
   public final java.math.BigDecimal getTcpGeneralInactivityTime() {
      // Returns null without read access even if a value is stored.
      checkExists();
      if(hasReadAccess("tcpGeneralInactivityTime"))
         return _tcpGeneralInactivityTime1608235372;
      return null;
   }

   /**
    * BigDecimal value; cloneAttributes copies it only when the clone environment asks for it or
    * the element is reused.
    */
   protected java.math.BigDecimal _tcpGeneralInactivityTime1608235372 = null;

   /**
    * Same cancellable setter path; listeners may veto the change through
    * operationStarted4Attribute.
    */
   public final void setTcpGeneralInactivityTime( java.math.BigDecimal value ) {
      java.math.BigDecimal tmpE = value;
      if(_tcpGeneralInactivityTime1608235372==tmpE)
         return;
      if(!hasWriteAccess("tcpGeneralInactivityTime"))
         return;

      java.math.BigDecimal tmp = _tcpGeneralInactivityTime1608235372;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         _tcpGeneralInactivityTime1608235372 = tmpE;
            if( needUndo() )
               logPropertySet(_tcpGeneralInactivityTime1608235372_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setTcpGeneralInactivityTime with a BigDecimal parameter.
    */
   protected final static Method _tcpGeneralInactivityTime1608235372_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setTcpGeneralInactivityTime", java.math.BigDecimal.class);

   //-----------------------------------------------------------------------
   // Attribute: tcpInitialInactivityTime
   //-----------------------------------------------------------------------

   @Override
   public final java.math.BigDecimal getTcpInitialInactivityTime() {
      // Same existence and read-access gate as the other attribute getters.
      checkExists();
      if(hasReadAccess("tcpInitialInactivityTime"))
         return _tcpInitialInactivityTime2008661008;
      return null;
   }

   /**
    * BigDecimal value; the memory estimate adds one pointer for the field and the value size only
    * when it is set.
    */
   protected java.math.BigDecimal _tcpInitialInactivityTime2008661008 = null;

   /**
    * Uses the shared setter path; the change-log entry is written only when mdfNeedChangeLog is
    * true.
    */
   public final void setTcpInitialInactivityTime( java.math.BigDecimal value ) {
      java.math.BigDecimal tmpE = value;
      if(_tcpInitialInactivityTime2008661008==tmpE)
         return;
      if(!hasWriteAccess("tcpInitialInactivityTime"))
         return;

      java.math.BigDecimal tmp = _tcpInitialInactivityTime2008661008;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         _tcpInitialInactivityTime2008661008 = tmpE;
            if( needUndo() )
               logPropertySet(_tcpInitialInactivityTime2008661008_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setTcpInitialInactivityTime with a BigDecimal parameter.
    */
   protected final static Method _tcpInitialInactivityTime2008661008_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setTcpInitialInactivityTime", java.math.BigDecimal.class);

   //-----------------------------------------------------------------------
   // Attribute: vehicleAnnouncementCount
   //-----------------------------------------------------------------------

   @Override
   public final java.math.BigInteger getVehicleAnnouncementCount() {
      // Returns the stored BigInteger or null when unset or unreadable.
      checkExists();
      if(hasReadAccess("vehicleAnnouncementCount"))
         return _vehicleAnnouncementCount2103849208;
      return null;
   }

   /**
    * BigInteger value; read with readBigIntegerAttribute in the ninth attribute position.
    */
   protected java.math.BigInteger _vehicleAnnouncementCount2103849208 = null;

   /**
    * Shares the setter path; no bound is checked on the count stored here.
    */
   public final void setVehicleAnnouncementCount( java.math.BigInteger value ) {
      java.math.BigInteger tmpE = value;
      if(_vehicleAnnouncementCount2103849208==tmpE)
         return;
      if(!hasWriteAccess("vehicleAnnouncementCount"))
         return;

      java.math.BigInteger tmp = _vehicleAnnouncementCount2103849208;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         _vehicleAnnouncementCount2103849208 = tmpE;
            if( needUndo() )
               logPropertySet(_vehicleAnnouncementCount2103849208_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setVehicleAnnouncementCount with a BigInteger parameter.
    */
   protected final static Method _vehicleAnnouncementCount2103849208_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setVehicleAnnouncementCount", java.math.BigInteger.class);

   //-----------------------------------------------------------------------
   // Attribute: vehicleAnnouncementInterval
   //-----------------------------------------------------------------------

   @Override
   public final java.math.BigDecimal getVehicleAnnouncementInterval() {
      // Same gate as the other getters; mdfCollectAttributes reads through this getter, so hidden
      // values appear as null there.
      checkExists();
      if(hasReadAccess("vehicleAnnouncementInterval"))
         return _vehicleAnnouncementInterval1628534828;
      return null;
   }

   /**
    * BigDecimal value; tenth in the serialization order.
    */
   protected java.math.BigDecimal _vehicleAnnouncementInterval1628534828 = null;

   /**
    * Identity comparison, silent denial, cancellable change, then undo, change log and event.
    */
   public final void setVehicleAnnouncementInterval( java.math.BigDecimal value ) {
      java.math.BigDecimal tmpE = value;
      if(_vehicleAnnouncementInterval1628534828==tmpE)
         return;
      if(!hasWriteAccess("vehicleAnnouncementInterval"))
         return;

      java.math.BigDecimal tmp = _vehicleAnnouncementInterval1628534828;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         _vehicleAnnouncementInterval1628534828 = tmpE;
            if( needUndo() )
               logPropertySet(_vehicleAnnouncementInterval1628534828_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setVehicleAnnouncementInterval with a BigDecimal parameter.
    */
   protected final static Method _vehicleAnnouncementInterval1628534828_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setVehicleAnnouncementInterval", java.math.BigDecimal.class);

   //-----------------------------------------------------------------------
   // Attribute: vehicleIdentificationSyncStatus
   //-----------------------------------------------------------------------

   @Override
   public final java.lang.Boolean getVehicleIdentificationSyncStatus() {
      // Same existence and read-access gate as the other attribute getters.
      checkExists();
      if(hasReadAccess("vehicleIdentificationSyncStatus"))
         return _vehicleIdentificationSyncStatus1376337019;
      return null;
   }

   /**
    * Tri-state flag and the last attribute written and read in the serialization order.
    */
   protected java.lang.Boolean _vehicleIdentificationSyncStatus1376337019 = null;

   /**
    * Uses the same setter path as the other Boolean attributes.
    */
   public final void setVehicleIdentificationSyncStatus( java.lang.Boolean value ) {
      java.lang.Boolean tmpE = value;
      if(_vehicleIdentificationSyncStatus1376337019==tmpE)
         return;
      if(!hasWriteAccess("vehicleIdentificationSyncStatus"))
         return;

      java.lang.Boolean tmp = _vehicleIdentificationSyncStatus1376337019;
      // include check for cancel
      if(!operationStarted4Attribute(MDoIpNetworkConfigurationImpl.VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, tmp, tmpE))
         return;
      try {
         _vehicleIdentificationSyncStatus1376337019 = tmpE;
            if( needUndo() )
               logPropertySet(_vehicleIdentificationSyncStatus1376337019_setMethod, tmp, tmpE );
               if( mdfNeedChangeLog() )
                  this.mdfChangeLogAttributeChange( MDoIpNetworkConfigurationImpl.VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, tmp, tmpE);
         if( needEvent() )
            firePropertySet( MDoIpNetworkConfigurationImpl.VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, tmp, tmpE);
      } finally {
         operationFinished();
      }
   }

   /**
    * Undo handle for setVehicleIdentificationSyncStatus with a Boolean parameter.
    */
   protected final static Method _vehicleIdentificationSyncStatus1376337019_setMethod = mdfGetMethod1( MDoIpNetworkConfigurationImpl.class, "setVehicleIdentificationSyncStatus", java.lang.Boolean.class);

   //-----------------------------------------------------------------------
   // Attribute Set
   //-----------------------------------------------------------------------

   public void mdfSetValue( String myFeature, Object value ) {
      // Dispatches on the feature name's hash and confirms with equals, because different strings
      // can share a hash. When equals fails, control falls through to the next case's equals check
      // and finally reaches the IllegalArgumentException. A null name throws a
      // NullPointerException from hashCode, and a value of the wrong type throws a
      // ClassCastException.
      switch( myFeature.hashCode() ) {
         // inherited properties
         case 2616251:
            // Inherited string properties are handled here too, so callers reach them by name
            // without going through the superclass.
            if( myFeature.equals( "UUID" ) ) {
               setUUID((java.lang.String)value);
               return;
            }
         case 55126294:
            if( myFeature.equals( "timestamp" ) ) {
               setTimestamp((java.lang.String)value);
               return;
            }
         case 1536908355:
            if( myFeature.equals( "checksum" ) ) {
               setChecksum((java.lang.String)value);
               return;
            }
         case 579802052:
            if( myFeature.equals( "nameUniquenessSuffix" ) ) {
               setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
         case 83636239:
            if( myFeature.equals( "XMIID" ) ) {
               setXMIID((java.lang.String)value);
               return;
            }

         // relations
         case 424527208:
            if( myFeature.equals( "networkConfiguration" ) ) {
               // Proxy values go to the proxy overload so a lazily referenced child can be stored
               // without loading it; any other value, including null, goes through the typed
               // public setter.
               if(value instanceof AbstractMDFObjectProxy)
                  setNetworkConfiguration922790469((AbstractMDFObjectProxy)value);
               else
               setNetworkConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef)value);
               return;
            }
         case 1574460771:
            if( myFeature.equals( "doIpInstantiation_networkInterface_Owner" ) ) {
               // Same split for the owner: proxies use the proxy overload, loaded owners and null
               // use the typed setter, which may throw when write access is denied.
               if(value instanceof AbstractMDFObjectProxy)
                  setDoIpInstantiationNetworkInterfaceOwner1829585141((AbstractMDFObjectProxy)value);
               else
               setDoIpInstantiationNetworkInterfaceOwner((MIDoIpInstantiation)value);
               return;
            }

         // attributes
         case 1541008040:
            if( myFeature.equals( "eidUseMac" ) ) {
               setEidUseMac((java.lang.Boolean)value);
               return;
            }
         case -471602325:
            if( myFeature.equals( "isActivationLineDependent" ) ) {
               setIsActivationLineDependent((java.lang.Boolean)value);
               return;
            }
         case -368749920:
            if( myFeature.equals( "maxInitialVehicleAnnouncementTime" ) ) {
               setMaxInitialVehicleAnnouncementTime((java.math.BigDecimal)value);
               return;
            }
         case 792003090:
            if( myFeature.equals( "maxTesterConnections" ) ) {
               setMaxTesterConnections((java.math.BigInteger)value);
               return;
            }
         case 2068238630:
            if( myFeature.equals( "networkInterfaceId" ) ) {
               setNetworkInterfaceId((java.math.BigInteger)value);
               return;
            }
         case 784386884:
            if( myFeature.equals( "tcpAliveCheckResponseTimeout" ) ) {
               setTcpAliveCheckResponseTimeout((java.math.BigDecimal)value);
               return;
            }
         case 478817736:
            if( myFeature.equals( "tcpGeneralInactivityTime" ) ) {
               setTcpGeneralInactivityTime((java.math.BigDecimal)value);
               return;
            }
         case 78392100:
            if( myFeature.equals( "tcpInitialInactivityTime" ) ) {
               setTcpInitialInactivityTime((java.math.BigDecimal)value);
               return;
            }
         case -16796100:
            if( myFeature.equals( "vehicleAnnouncementCount" ) ) {
               setVehicleAnnouncementCount((java.math.BigInteger)value);
               return;
            }
         case -1213868936:
            if( myFeature.equals( "vehicleAnnouncementInterval" ) ) {
               setVehicleAnnouncementInterval((java.math.BigDecimal)value);
               return;
            }
         case 1396609735:
            if( myFeature.equals( "vehicleIdentificationSyncStatus" ) ) {
               setVehicleIdentificationSyncStatus((java.lang.Boolean)value);
               return;
            }
      }
      // Reached for unknown names and for names whose hash matched but whose equals check failed
      // in every later case.
      throw new IllegalArgumentException( myFeature );
   }

   public void mdfSetValueObject( String myFeature, Object value ) {
      // Same dispatch and same behavior as mdfSetValue, including the fall-through on failed
      // equals checks and the exception for unknown names.
      switch( myFeature.hashCode() ) {
         // inherited properties
         case 2616251:
            if( myFeature.equals( "UUID" ) ) {
               setUUID((java.lang.String)value);
               return;
            }
         case 55126294:
            if( myFeature.equals( "timestamp" ) ) {
               setTimestamp((java.lang.String)value);
               return;
            }
         case 1536908355:
            if( myFeature.equals( "checksum" ) ) {
               setChecksum((java.lang.String)value);
               return;
            }
         case 579802052:
            if( myFeature.equals( "nameUniquenessSuffix" ) ) {
               setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
         case 83636239:
            if( myFeature.equals( "XMIID" ) ) {
               setXMIID((java.lang.String)value);
               return;
            }

         // relations
         case 424527208:
            if( myFeature.equals( "networkConfiguration" ) ) {
               if(value instanceof AbstractMDFObjectProxy)
                  setNetworkConfiguration922790469((AbstractMDFObjectProxy)value);
               else
               setNetworkConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef)value);
               return;
            }
         case 1574460771:
            if( myFeature.equals( "doIpInstantiation_networkInterface_Owner" ) ) {
               if(value instanceof AbstractMDFObjectProxy)
                  setDoIpInstantiationNetworkInterfaceOwner1829585141((AbstractMDFObjectProxy)value);
               else
               setDoIpInstantiationNetworkInterfaceOwner((MIDoIpInstantiation)value);
               return;
            }

         // attributes
         case 1541008040:
            if( myFeature.equals( "eidUseMac" ) ) {
               setEidUseMac((java.lang.Boolean)value);
               return;
            }
         case -471602325:
            if( myFeature.equals( "isActivationLineDependent" ) ) {
               setIsActivationLineDependent((java.lang.Boolean)value);
               return;
            }
         case -368749920:
            if( myFeature.equals( "maxInitialVehicleAnnouncementTime" ) ) {
               setMaxInitialVehicleAnnouncementTime((java.math.BigDecimal)value);
               return;
            }
         case 792003090:
            if( myFeature.equals( "maxTesterConnections" ) ) {
               setMaxTesterConnections((java.math.BigInteger)value);
               return;
            }
         case 2068238630:
            if( myFeature.equals( "networkInterfaceId" ) ) {
               setNetworkInterfaceId((java.math.BigInteger)value);
               return;
            }
         case 784386884:
            if( myFeature.equals( "tcpAliveCheckResponseTimeout" ) ) {
               setTcpAliveCheckResponseTimeout((java.math.BigDecimal)value);
               return;
            }
         case 478817736:
            if( myFeature.equals( "tcpGeneralInactivityTime" ) ) {
               setTcpGeneralInactivityTime((java.math.BigDecimal)value);
               return;
            }
         case 78392100:
            if( myFeature.equals( "tcpInitialInactivityTime" ) ) {
               setTcpInitialInactivityTime((java.math.BigDecimal)value);
               return;
            }
         case -16796100:
            if( myFeature.equals( "vehicleAnnouncementCount" ) ) {
               setVehicleAnnouncementCount((java.math.BigInteger)value);
               return;
            }
         case -1213868936:
            if( myFeature.equals( "vehicleAnnouncementInterval" ) ) {
               setVehicleAnnouncementInterval((java.math.BigDecimal)value);
               return;
            }
         case 1396609735:
            if( myFeature.equals( "vehicleIdentificationSyncStatus" ) ) {
               setVehicleIdentificationSyncStatus((java.lang.Boolean)value);
               return;
            }
      }
      throw new IllegalArgumentException( myFeature );
   }

   @Override
   public void mdfSetValueByID( int referenceId, Object value ) {
      switch( referenceId ) {

         case 922790469:
            {
               return;            }

         case 1829585141:
            {
               return;            }

         default:
            // Ids not handled here go to the superclass.
            super.mdfSetValueByID( referenceId, value );
            return;
      }
   }

   /**
    * Returns the stored value of a feature selected by id after resolving an MDFRamcProxy and
    * caching the result in the field. For the owner id it returns null unless the owner is held
    * through this relation's parent role; other ids go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy( int feature ) {
      switch( feature ) {
         case 922790469:
            Object aValue922790469 = _networkConfiguration922790469;
            // resolve a potential ramc proxy
            if(aValue922790469 instanceof MDFRamcProxy)
               aValue922790469 = _networkConfiguration922790469 = ((MDFRamcProxy)aValue922790469).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

            return aValue922790469;
            case 1829585141:
                // The shared _mdfElementOwner field is only reported for this id when this
                // relation is the current parent role.
                if(!isCurrentParentRole( MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO ))
                    return null;
                // resolve a potential ramc proxy
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                    tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO );

                return tmpElementOwner;
      }
      // Ids not handled here, and the owner id never reach this call; the child and owner cases
      // return directly.
      return super.resolveRamcProxy( feature );
   }

   /**
    * This element adds no units; both unit queries use the superclass answer.
    */
   @Override
   public java.lang.String mdfGetUnit( String attributeName ) {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit( String attributeName ) {
      return super.mdfHasUnit( attributeName );
   }

   //-----------------------------------------------------------------------
   // Attribute Get
   //-----------------------------------------------------------------------

   public Object mdfGetValue( String myFeature ) {
      // Reads a feature by name through the typed getters, so access filtering and proxy
      // resolution apply. Dispatch uses the name's hash with an equals check; a failed check falls
      // through to later cases and ends at the IllegalArgumentException.
      switch( myFeature.hashCode() ) {
         // inherited properties
         case 2616251:
            if( myFeature.equals( "UUID" ) )
               return getUUID();
         case 55126294:
            if( myFeature.equals( "timestamp" ) )
               return getTimestamp();
         case 1536908355:
            if( myFeature.equals( "checksum" ) )
               return getChecksum();
         case 579802052:
            if( myFeature.equals( "nameUniquenessSuffix" ) )
               return getNameUniquenessSuffix();
         case 83636239:
            if( myFeature.equals( "XMIID" ) )
               return getXMIID();

         // relations
         case 424527208:
            if( myFeature.equals( "networkConfiguration" ) )
               return getNetworkConfiguration922790469();
         case 1574460771:
            if( myFeature.equals( "doIpInstantiation_networkInterface_Owner" ) )
               return getDoIpInstantiationNetworkInterfaceOwner1829585141();

         // attributes
         case 1541008040:
            if( myFeature.equals( "eidUseMac" ) )
               return getEidUseMac();
         case -471602325:
            if( myFeature.equals( "isActivationLineDependent" ) )
               return getIsActivationLineDependent();
         case -368749920:
            if( myFeature.equals( "maxInitialVehicleAnnouncementTime" ) )
               return getMaxInitialVehicleAnnouncementTime();
         case 792003090:
            if( myFeature.equals( "maxTesterConnections" ) )
               return getMaxTesterConnections();
         case 2068238630:
            if( myFeature.equals( "networkInterfaceId" ) )
               return getNetworkInterfaceId();
         case 784386884:
            if( myFeature.equals( "tcpAliveCheckResponseTimeout" ) )
               return getTcpAliveCheckResponseTimeout();
         case 478817736:
            if( myFeature.equals( "tcpGeneralInactivityTime" ) )
               return getTcpGeneralInactivityTime();
         case 78392100:
            if( myFeature.equals( "tcpInitialInactivityTime" ) )
               return getTcpInitialInactivityTime();
         case -16796100:
            if( myFeature.equals( "vehicleAnnouncementCount" ) )
               return getVehicleAnnouncementCount();
         case -1213868936:
            if( myFeature.equals( "vehicleAnnouncementInterval" ) )
               return getVehicleAnnouncementInterval();
         case 1396609735:
            if( myFeature.equals( "vehicleIdentificationSyncStatus" ) )
               return getVehicleIdentificationSyncStatus();
      }
      // Thrown for names this element does not know; inherited names other than the five listed
      // above are not passed to the superclass.
      throw new IllegalArgumentException( myFeature );
   }

   public Object mdfGetValueObject( String myFeature ) {
      // Same behavior as mdfGetValue.
      switch( myFeature.hashCode() ) {
         // inherited properties
         case 2616251:
            if( myFeature.equals( "UUID" ) )
               return getUUID();
         case 55126294:
            if( myFeature.equals( "timestamp" ) )
               return getTimestamp();
         case 1536908355:
            if( myFeature.equals( "checksum" ) )
               return getChecksum();
         case 579802052:
            if( myFeature.equals( "nameUniquenessSuffix" ) )
               return getNameUniquenessSuffix();
         case 83636239:
            if( myFeature.equals( "XMIID" ) )
               return getXMIID();

         // relations
         case 424527208:
            if( myFeature.equals( "networkConfiguration" ) )
               return getNetworkConfiguration922790469();
         case 1574460771:
            if( myFeature.equals( "doIpInstantiation_networkInterface_Owner" ) )
               return getDoIpInstantiationNetworkInterfaceOwner1829585141();

         // attributes
         case 1541008040:
            if( myFeature.equals( "eidUseMac" ) )
               return getEidUseMac();
         case -471602325:
            if( myFeature.equals( "isActivationLineDependent" ) )
               return getIsActivationLineDependent();
         case -368749920:
            if( myFeature.equals( "maxInitialVehicleAnnouncementTime" ) )
               return getMaxInitialVehicleAnnouncementTime();
         case 792003090:
            if( myFeature.equals( "maxTesterConnections" ) )
               return getMaxTesterConnections();
         case 2068238630:
            if( myFeature.equals( "networkInterfaceId" ) )
               return getNetworkInterfaceId();
         case 784386884:
            if( myFeature.equals( "tcpAliveCheckResponseTimeout" ) )
               return getTcpAliveCheckResponseTimeout();
         case 478817736:
            if( myFeature.equals( "tcpGeneralInactivityTime" ) )
               return getTcpGeneralInactivityTime();
         case 78392100:
            if( myFeature.equals( "tcpInitialInactivityTime" ) )
               return getTcpInitialInactivityTime();
         case -16796100:
            if( myFeature.equals( "vehicleAnnouncementCount" ) )
               return getVehicleAnnouncementCount();
         case -1213868936:
            if( myFeature.equals( "vehicleAnnouncementInterval" ) )
               return getVehicleAnnouncementInterval();
         case 1396609735:
            if( myFeature.equals( "vehicleIdentificationSyncStatus" ) )
               return getVehicleIdentificationSyncStatus();
      }
      throw new IllegalArgumentException( myFeature );
   }

   /**
    * get all references
    */
   @Override
   public void mdfGetReferences( Map theElements ) {
      // A removed element adds no entries at all, not even the inherited ones.
      if( this.mdfIsRemoved() ) return;
      // Keys are fully qualified feature names; values come from the filtered getters and may be
      // null.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.doIpInstantiation_networkInterface_Owner", this.getDoIpInstantiationNetworkInterfaceOwner1829585141() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.networkConfiguration", this.getNetworkConfiguration922790469() );
      super.mdfGetReferences( theElements );
   }

   /**
    * get all internal references
    */
   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
      // Same as mdfGetReferences but uses the internal getters, so values may be proxy objects
      // instead of loaded elements.
      if( this.mdfIsRemoved() ) return;
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.doIpInstantiation_networkInterface_Owner", this.getInternalDoIpInstantiationNetworkInterfaceOwner1829585141() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.networkConfiguration", this.getInternalNetworkConfiguration922790469() );
      super.mdfGetReferencesInternal( theElements );
   }

   /**
    * Adds nothing for this element's features; removal by name is left to the superclass.
    */
   @Override
   public void mdfRemoveValue( String myFeature, Object value ) {
      super.mdfRemoveValue( myFeature, value );
   }

   /**
    * Writes the raw fields without access checks, undo, change log or events, for framework code
    * that restores state directly. The superclass is called afterwards for every name, including
    * the two handled here.
    */
   @Override
   public void mdfInternalSetValue( String myFeature, Object value ) {
      switch( myFeature.hashCode() ) {

         // relations
         case 424527208:
            if(myFeature.equals("networkConfiguration")) {
               // Stores the value as given, so a proxy, a loaded child or null can be placed in
               // the field.
               _networkConfiguration922790469 = value;
            }
            break;
         case 1574460771:
            if(myFeature.equals("doIpInstantiation_networkInterface_Owner")) {
               // Uses mdfSetElementOwner so the parent role is set along with the owner.
               mdfSetElementOwner(value, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
            }
            break;
      }
      // Runs for every name, also after one of the two cases above has already stored the value.
      super.mdfInternalSetValue( myFeature, value );
   }

   /**
    * Returns raw stored values for the two relations after resolving an MDFRamcProxy; other names
    * go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue( String myFeature ) {
      switch( myFeature.hashCode() ) {

         // relations
         case 424527208:
            if(myFeature.equals("networkConfiguration")) {
               Object job424527208 = _networkConfiguration922790469;
               // resolve a potential ramc proxy
               if(job424527208 instanceof MDFRamcProxy)
                  job424527208 = _networkConfiguration922790469 = ((MDFRamcProxy)job424527208).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

               return job424527208;
            }
         case 1574460771:
            // Returns the stored owner without checking the parent role, so an owner held through
            // another relation is returned as well; resolveRamcProxy applies that check instead.
            if(myFeature.equals("doIpInstantiation_networkInterface_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO);
                }
                // If the hash matched the networkConfiguration case but equals failed, control
                // falls into this case and then reaches the break.
                return tmpElementOwner;
            }
            break;
      }

      return super.mdfInternalGetValue( myFeature );
   }

   /**
    * Resets all state through the public setters so each reset is recorded in undo, change log and
    * events: attributes that are set are cleared to null, then the owner and the child relations
    * are cleared, then the superclass cleans up. Attribute setters return silently without write
    * access, so a value may survive; the relation setters throw instead.
    */
   @Override
   public void cleanup() {
     // The null test skips setters that would return at once anyway and keeps the log free of
     // empty changes.
     if(_eidUseMac1293757604 != null) {
         this.setEidUseMac((java.lang.Boolean)null);
     }

     if(_isActivationLineDependent745739233 != null) {
         this.setIsActivationLineDependent((java.lang.Boolean)null);
     }

     if(_maxInitialVehicleAnnouncementTime1624006484 != null) {
         this.setMaxInitialVehicleAnnouncementTime((java.math.BigDecimal)null);
     }

     if(_maxTesterConnections166944990 != null) {
         this.setMaxTesterConnections((java.math.BigInteger)null);
     }

     if(_networkInterfaceId546934030 != null) {
         this.setNetworkInterfaceId((java.math.BigInteger)null);
     }

     if(_tcpAliveCheckResponseTimeout1295409648 != null) {
         this.setTcpAliveCheckResponseTimeout((java.math.BigDecimal)null);
     }

     if(_tcpGeneralInactivityTime1608235372 != null) {
         this.setTcpGeneralInactivityTime((java.math.BigDecimal)null);
     }

     if(_tcpInitialInactivityTime2008661008 != null) {
         this.setTcpInitialInactivityTime((java.math.BigDecimal)null);
     }

     if(_vehicleAnnouncementCount2103849208 != null) {
         this.setVehicleAnnouncementCount((java.math.BigInteger)null);
     }

     if(_vehicleAnnouncementInterval1628534828 != null) {
         this.setVehicleAnnouncementInterval((java.math.BigDecimal)null);
     }

     if(_vehicleIdentificationSyncStatus1376337019 != null) {
         this.setVehicleIdentificationSyncStatus((java.lang.Boolean)null);
     }

   // many to one relationship
     this.setDoIpInstantiationNetworkInterfaceOwner1829585141( (MIDoIpInstantiation)null );
     // Clearing the child runs the child-side unreference and resets the child's owner before the
     // superclass cleanup.
     this.setNetworkConfiguration922790469((MIPlatformModuleEthernetEndpointConfigurationARRef)null);
     // The superclass is cleaned up last, after this element's own attributes and relations.
     super.cleanup();
   }

   /**
    * This element has no lazy or volatile attributes, so only the superclass state is cleared.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {

   super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read through the JMI RefObject API: the feature is matched by package, class and
    * feature name, tested one after another, and an unmatched feature goes to the superclass.
    */
   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject refObject ) {
      // Each branch calls the public getter, so access filtering applies as for direct calls.
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "eidUseMac") ) {
         return getEidUseMac();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "isActivationLineDependent") ) {
         return getIsActivationLineDependent();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "maxInitialVehicleAnnouncementTime") ) {
         return getMaxInitialVehicleAnnouncementTime();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "maxTesterConnections") ) {
         return getMaxTesterConnections();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "networkInterfaceId") ) {
         return getNetworkInterfaceId();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "tcpAliveCheckResponseTimeout") ) {
         return getTcpAliveCheckResponseTimeout();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "tcpGeneralInactivityTime") ) {
         return getTcpGeneralInactivityTime();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "tcpInitialInactivityTime") ) {
         return getTcpInitialInactivityTime();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "vehicleAnnouncementCount") ) {
         return getVehicleAnnouncementCount();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "vehicleAnnouncementInterval") ) {
         return getVehicleAnnouncementInterval();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "vehicleIdentificationSyncStatus") ) {
         return getVehicleIdentificationSyncStatus();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "networkConfiguration") ) {
         return getNetworkConfiguration();
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "doIpInstantiation_networkInterface_Owner") ) {
         return getDoIpInstantiationNetworkInterfaceOwner();
      } else
        return super.refGetValue( refObject );
   }

   /**
    * Reflective write through the JMI RefObject API; each match calls the typed public setter, so
    * a proxy value here would fail the cast, unlike mdfSetValue.
    */
   @Override
   public void refSetValue( javax.jmi.reflect.RefObject refObject, java.lang.Object value ) {
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "eidUseMac") ) {
         setEidUseMac((java.lang.Boolean)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "isActivationLineDependent") ) {
         setIsActivationLineDependent((java.lang.Boolean)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "maxInitialVehicleAnnouncementTime") ) {
         setMaxInitialVehicleAnnouncementTime((java.math.BigDecimal)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "maxTesterConnections") ) {
         setMaxTesterConnections((java.math.BigInteger)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "networkInterfaceId") ) {
         setNetworkInterfaceId((java.math.BigInteger)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "tcpAliveCheckResponseTimeout") ) {
         setTcpAliveCheckResponseTimeout((java.math.BigDecimal)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "tcpGeneralInactivityTime") ) {
         setTcpGeneralInactivityTime((java.math.BigDecimal)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "tcpInitialInactivityTime") ) {
         setTcpInitialInactivityTime((java.math.BigDecimal)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "vehicleAnnouncementCount") ) {
         setVehicleAnnouncementCount((java.math.BigInteger)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "vehicleAnnouncementInterval") ) {
         setVehicleAnnouncementInterval((java.math.BigDecimal)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "vehicleIdentificationSyncStatus") ) {
         setVehicleIdentificationSyncStatus((java.lang.Boolean)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "networkConfiguration") ) {
         // Relation values are cast to the interface types, so the relation setters' access checks
         // and two-sided wiring apply.
         setNetworkConfiguration((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef)value);
      } else
      if( checkQualifiedName(refObject, "adaptivemoduleimplementation", "DoIpNetworkConfiguration", "doIpInstantiation_networkInterface_Owner") ) {
         setDoIpInstantiationNetworkInterfaceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation)value);
      } else
        super.refSetValue( refObject, value );
   }

   //-----------------------------------------------------------------------
   // JMI MdfClass, Helpers
   //-----------------------------------------------------------------------

   @Override
   public MDFClass<? extends MIDoIpNetworkConfiguration> mdfGetClass() {
      // Looks up the meta class once and caches it in _metaClass for later calls.
      if (_metaClass==null) {
         _metaClass = repository.getMetaObjectProxy( MIDoIpNetworkConfigurationClass.class );
      }
      return _metaClass;
   }

   /**
    * Lets list code reach the opposite end of a relation: for the owner id it returns the owner's
    * networkInterface list; other ids go to the superclass.
    */
   @Override
   public List internalGetOppositeCollection( int referenceId,
                                                Object object ) {
      switch( referenceId ) {
         // The object passed in must be the owner and implement MDoIpInstantiationImplHelper,
         // otherwise the cast fails.
         case 1829585141:
             return((MDoIpInstantiationImplHelper) object).getNetworkInterface178143171() ;
         default:
         	return super.internalGetOppositeCollection( referenceId, object );
      }
   }

   /**
    * Clones through the superclass driver and wraps the result; the raw casts bridge the generic
    * result type.
    */
   @Override
   @SuppressWarnings({ "unchecked", "rawtypes" }) public ICloneResult<? extends MIDoIpNetworkConfiguration> mdfClone(ICloneEnvironment environment) {
      MIDoIpNetworkConfiguration clone = (MIDoIpNetworkConfiguration)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }


   /**
    * Builds one clone of this element in the destination package: decides about reuse, picks the
    * UUID, creates the object, assigns the XMI id, registers the pair in the clone maps, copies
    * attributes and reattaches files. Children are not cloned here; cloneChildren does that. Any
    * Throwable leaves through rethrow without wrapping.
    */
   @Override
   @SuppressWarnings({ "unchecked", "rawtypes" }) public MIDoIpNetworkConfiguration internalClone(CloneEnvironment cloneEnvironment) {
      try {
         final String uuid;
         boolean suppressBranchBecauseReuseIsDisabled = false;
         // if children are not available, reload them to ensure cloning
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is only considered when the destination is the same outermost package family and
         // the environment asks for reuse of this element.
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(MDoIpNetworkConfigurationImpl.this)) {
            // An element that cannot be reused either is marked for branching later, when the
            // repository runs in ignore-disabled-reuse mode, or stops the clone with
            // UnsupportedOperationException.
            if(!mdfIsReuseable()) {
                  if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                     suppressBranchBecauseReuseIsDisabled = true;
                  } else {
                     // The message includes this element's UUID so the failing element can be
                     // found.
                     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                  }
               }
               // Runs for every reused element, including one that will be branched later.
               logArtifactReused();
            }
         // A reused element keeps its version id as UUID; otherwise the clone gets a fresh UUID,
         // so the two never share an identity by accident.
         uuid = cloneEnvironment.isReuse(MDoIpNetworkConfigurationImpl.this) ? mdfGetVersionID() : createUUID();

         // The clone is created in the destination package given by the environment, not in this
         // element's package.
         final MDoIpNetworkConfigurationImpl result = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MDoIpNetworkConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

         // Records the clone in the change log before any attribute is set on it.
         mdfChangeLogClone( result );

         // Only elements that have an XMI id give their clone one; preserving the same id requires
         // a foreign destination and the preserve flag, otherwise a new id is generated.
         if(getXMIID()!=null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
         }
         // Set after the XMI id and before registration, so the maps hold a clone that already has
         // its final UUID.
         result.mdfInternalSetUUID(uuid);

         // Both directions are registered before attributes and children are cloned, so a later
         // lookup in cloneNetworkConfiguration922790469 or elsewhere finds this clone instead of
         // making a second one.
         cloneEnvironment._clonesToOriginal.put(result, MDoIpNetworkConfigurationImpl.this);
         cloneEnvironment._originalToClone.put(MDoIpNetworkConfigurationImpl.this, result);

         // Attributes are copied with authority management switched off on the destination
         // package, so the silent write-access checks in the setters do not drop values; the
         // try-with-resources restores the setting afterwards.
         if(cloneEnvironment._withAttributes) {
                try( MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                     cloneAttributes(result,cloneEnvironment);
                }
            }

         // File attachments are carried over only when the environment asks for it.
         if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         // The branching mark is placed on the clone only after it is complete.
         if( suppressBranchBecauseReuseIsDisabled ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
          return result;
      } catch (Throwable $ex) {
         // rethrow passes the original Throwable on unchanged, even checked ones, while this
         // method declares none.
         throw rethrow($ex);
      }
   }

   /**
    * Copies each attribute to the destination when the element is reused or the environment
    * selects that attribute for the time-slice reference object, then lets the superclass copy
    * inherited attributes. Values are read through the getters, so unreadable values arrive as
    * null.
    */
   protected void cloneAttributes(MDoIpNetworkConfigurationImpl destinationObject, CloneEnvironment cloneEnvironment)  {
      try {
         // Change documentation is switched off on the destination while copying, so attribute
         // copies are not documented as user edits; the setters still run undo and event logic.
         try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ) {
                 // Reuse copies every attribute; otherwise cloneAttribute decides per attribute
                 // info.
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), EID_USE_MAC_ATTRIBUTE_INFO) )
                 destinationObject.setEidUseMac(getEidUseMac());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO) )
                 destinationObject.setIsActivationLineDependent(getIsActivationLineDependent());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO) )
                 destinationObject.setMaxInitialVehicleAnnouncementTime(getMaxInitialVehicleAnnouncementTime());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO) )
                 destinationObject.setMaxTesterConnections(getMaxTesterConnections());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), NETWORK_INTERFACE_ID_ATTRIBUTE_INFO) )
                 destinationObject.setNetworkInterfaceId(getNetworkInterfaceId());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO) )
                 destinationObject.setTcpAliveCheckResponseTimeout(getTcpAliveCheckResponseTimeout());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO) )
                 destinationObject.setTcpGeneralInactivityTime(getTcpGeneralInactivityTime());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO) )
                 destinationObject.setTcpInitialInactivityTime(getTcpInitialInactivityTime());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO) )
                 destinationObject.setVehicleAnnouncementCount(getVehicleAnnouncementCount());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO) )
                 destinationObject.setVehicleAnnouncementInterval(getVehicleAnnouncementInterval());
                 if(cloneEnvironment  .isReuse(MDoIpNetworkConfigurationImpl.this) || cloneEnvironment.cloneAttribute(
                                        getReferenceObjectForTimeSlice(this), VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO) )
                 destinationObject.setVehicleIdentificationSyncStatus(getVehicleIdentificationSyncStatus());
                 // Inherited attributes are copied inside the same disabled-documentation scope.
                 super.cloneAttributes(destinationObject, cloneEnvironment);
               }

      } catch (Throwable $ex) {
         throw rethrow($ex);
      }
   }

   /**
    * Clones inherited children first, then this element's single child if one is stored.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
      super.cloneChildren(cloneEnvironment, destinationObject);

      final MDoIpNetworkConfigurationImpl destinationImpl = (MDoIpNetworkConfigurationImpl)destinationObject;
      // The raw field is tested, so a stored proxy also leads into the child clone, where it is
      // resolved or rejected.
      if(_networkConfiguration922790469!=null)
         cloneNetworkConfiguration922790469( destinationImpl, cloneEnvironment);
   }

   /**
    * Clones the owned child into the destination. Invisible children and proxies that cannot be
    * resolved are skipped when the environment ignores invisible children, and otherwise raise
    * InvisibleChildrenException or UnresolvedProxyException.
    */
   private void cloneNetworkConfiguration922790469( MDoIpNetworkConfigurationImpl destinationImpl, CloneEnvironment cloneEnvironment) {
      // resolve a potential ramc proxy
      Object obj1 = _networkConfiguration922790469;
      if(obj1 instanceof MDFRamcProxy)
         _networkConfiguration922790469 = ((MDFRamcProxy)obj1).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

      // A child is invisible when it is a no-read-access proxy or a loaded object without read
      // access.
      if( _networkConfiguration922790469 instanceof MDFNoReadAccessProxy || _networkConfiguration922790469 instanceof MDFObject && !((MDFObject)_networkConfiguration922790469).hasReadAccess() ) {
         // Skipping leaves the destination without this child instead of aborting the whole clone.
         if(cloneEnvironment.ignoreInvisibleChildren())
            return;
         throw new InvisibleChildrenException(this);
      }

      // Remaining proxies are resolved through handleProxy, and the result replaces the field, so
      // later code sees the loaded child when resolution works.
      if( _networkConfiguration922790469 instanceof AbstractMDFObjectProxy ) {

         _networkConfiguration922790469 = handleProxy(_networkConfiguration922790469 , "networkConfiguration"  , "doIpNetworkConfiguration_networkConfiguration_Owner") ;
         // Still a proxy after handleProxy means the child cannot be loaded, so it cannot be
         // cloned.
         if( _networkConfiguration922790469 instanceof AbstractMDFObjectProxy ) {
            if( cloneEnvironment.ignoreInvisibleChildren() )
               return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

         // From here the field holds a loaded child that implements the helper type.
         final MPlatformModuleEthernetEndpointConfigurationARRefImplHelper fobj922790469 = (MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)_networkConfiguration922790469;
         // check if cloning requested
         if(cloneEnvironment.doClone( fobj922790469 )) {
            // A child already cloned earlier in the same environment is reused, so each original
            // maps to one clone.
            MIPlatformModuleEthernetEndpointConfigurationARRef clone = (MIPlatformModuleEthernetEndpointConfigurationARRef)cloneEnvironment. _originalToClone.get(fobj922790469);
            boolean cloneExisted = true;
            // Only a missing clone is created here; an existing clone is set on the destination as
            // is.
            if(clone==null) {
               cloneExisted = false;
               clone = (MIPlatformModuleEthernetEndpointConfigurationARRef)fobj922790469.internalClone(cloneEnvironment);
            }
            // and set
            destinationImpl.setNetworkConfiguration922790469(clone);
            // Grandchildren are cloned only for a fresh clone and only when the environment wants
            // children, so an existing clone is not given its children a second time.
            if(!cloneExisted && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)fobj922790469).cloneChildren(cloneEnvironment, clone);
            }
         }
   }

   /**
    * Adds this element's relations of the requested kinds: its child for composite children and
    * its owner for composite parent, each as an MDFReferenceImpl carrying the filtered getter
    * value, then asks the superclass for its own.
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      for( Object kindObject : environment.getDisjunctReferenceKinds() ) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindObject;
         switch( kind ) {
            case COMPOSITECHILDREN:
               // An empty child relation is skipped unless empty relations are requested; with the
               // flag set an entry with a null target is added.
               if(!environment.isIncludeEmptyRelations() && this._networkConfiguration922790469 == null) continue;
               mdfRelations.add(new MDFReferenceImpl(this, this.getNetworkConfiguration(), MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO));
               continue;
            case COMPOSITEPARENT:
               // The owner entry is skipped when this relation is not the current parent role,
               // unless empty relations are requested.
               if(!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole( MDoIpNetworkConfigurationImpl.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO )) continue;
               mdfRelations.add(new MDFReferenceImpl(this, this.getDoIpInstantiationNetworkInterfaceOwner(), MDoIpNetworkConfigurationImpl.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO));
               continue;
         }
     }
     // Kinds not listed in the switch are ignored here and left to the superclass.
     super.internalCollectMDFReferences( mdfRelations, environment );
   }

 /**
  * Same walk as internalCollectMDFReferences, but the entries carry the internal getters' values,
  * which may be proxy objects.
  */
 @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
     for( Object kindObject : environment.getDisjunctReferenceKinds() ) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindObject;
         switch( kind ) {
            case COMPOSITECHILDREN:
               if(!environment.isIncludeEmptyRelations() && this._networkConfiguration922790469 == null) continue;
               // The raw field decides whether the entry is empty, while the internal getter
               // supplies the value, which may still be null when read access is missing.
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNetworkConfiguration922790469(), MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO));
               continue;
            case COMPOSITEPARENT:
               if(!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole( MDoIpNetworkConfigurationImpl.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO )) continue;
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDoIpInstantiationNetworkInterfaceOwner1829585141(), MDoIpNetworkConfigurationImpl.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO));
               continue;
         }
     }
     super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

   /**
    * Answers for networkConfiguration through the internal getter, so an unreadable child counts
    * as no child; other features go to the superclass.
    */
   @Override
   public boolean mdfHasChildren( String feature ) {
      if( "networkConfiguration".equals( feature ) ) {
         return this.getInternalNetworkConfiguration922790469() != null;
      }
      return super.mdfHasChildren( feature );
   }


   /**
    * True when this element has a readable child; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      return this.getInternalNetworkConfiguration922790469() != null ? true: super.mdfHasChildren();
   }

   /**
    * Collects all eleven attribute values through the getters, so unset or unreadable values map
    * to null, then adds the inherited ones.
    */
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> theAttributes ) {
      theAttributes.put(MIDoIpNetworkConfiguration.EID_USE_MAC_ATTRIBUTE_INFO, this.getEidUseMac());
      theAttributes.put(MIDoIpNetworkConfiguration.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, this.getIsActivationLineDependent());
      theAttributes.put(MIDoIpNetworkConfiguration.MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, this.getMaxInitialVehicleAnnouncementTime());
      theAttributes.put(MIDoIpNetworkConfiguration.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, this.getMaxTesterConnections());
      theAttributes.put(MIDoIpNetworkConfiguration.NETWORK_INTERFACE_ID_ATTRIBUTE_INFO, this.getNetworkInterfaceId());
      theAttributes.put(MIDoIpNetworkConfiguration.TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, this.getTcpAliveCheckResponseTimeout());
      theAttributes.put(MIDoIpNetworkConfiguration.TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, this.getTcpGeneralInactivityTime());
      theAttributes.put(MIDoIpNetworkConfiguration.TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, this.getTcpInitialInactivityTime());
      theAttributes.put(MIDoIpNetworkConfiguration.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, this.getVehicleAnnouncementCount());
      theAttributes.put(MIDoIpNetworkConfiguration.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, this.getVehicleAnnouncementInterval());
      theAttributes.put(MIDoIpNetworkConfiguration.VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, this.getVehicleIdentificationSyncStatus());
      super.mdfCollectAttributes( theAttributes );
   }

   /**
    * Writes the raw attribute fields without access checks in a fixed order that readAttributes
    * must read back in exactly the same order; inserting or reordering a write breaks reading of
    * data already written.
    */
   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
      writer.writeBoxedValueAttribute(_eidUseMac1293757604);
      writer.writeBoxedValueAttribute(_isActivationLineDependent745739233);
      writer.writeBigDecimalAttribute(_maxInitialVehicleAnnouncementTime1624006484);
      writer.writeBigIntegerAttribute(_maxTesterConnections166944990);
      writer.writeBigIntegerAttribute(_networkInterfaceId546934030);
      writer.writeBigDecimalAttribute(_tcpAliveCheckResponseTimeout1295409648);
      writer.writeBigDecimalAttribute(_tcpGeneralInactivityTime1608235372);
      writer.writeBigDecimalAttribute(_tcpInitialInactivityTime2008661008);
      writer.writeBigIntegerAttribute(_vehicleAnnouncementCount2103849208);
      writer.writeBigDecimalAttribute(_vehicleAnnouncementInterval1628534828);
      writer.writeBoxedValueAttribute(_vehicleIdentificationSyncStatus1376337019);
      super.writeAttributes( writer );
   }

   /**
    * Writes the child relation after resolving an MDFRamcProxy, so the writer receives the loaded
    * child, another proxy or null.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {

         Object tmp = _networkConfiguration922790469;

         // resolve a potential ramc proxy
         if(tmp instanceof MDFRamcProxy)
            tmp = _networkConfiguration922790469 = ((MDFRamcProxy)tmp).resolve( this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO );

      // Inherited relations are written after this element's child, matching the order in
      // readRelations.
      writer.writeSingleRelation(this, tmp);
      super.writeRelations( writer );
   }

   /**
    * Reads the attributes in the same order writeAttributes wrote them and stores them directly,
    * so no access check, undo, change log or event runs while loading.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
      // Boolean values come back as a boxed Object and are cast; a mismatch in order would surface
      // here as a ClassCastException.
      _eidUseMac1293757604 = (java.lang.Boolean)reader.readBoxedValueAttribute();
      _isActivationLineDependent745739233 = (java.lang.Boolean)reader.readBoxedValueAttribute();
      _maxInitialVehicleAnnouncementTime1624006484 = reader.readBigDecimalAttribute();
      _maxTesterConnections166944990 = reader.readBigIntegerAttribute();
      _networkInterfaceId546934030 = reader.readBigIntegerAttribute();
      _tcpAliveCheckResponseTimeout1295409648 = reader.readBigDecimalAttribute();
      _tcpGeneralInactivityTime1608235372 = reader.readBigDecimalAttribute();
      _tcpInitialInactivityTime2008661008 = reader.readBigDecimalAttribute();
      _vehicleAnnouncementCount2103849208 = reader.readBigIntegerAttribute();
      _vehicleAnnouncementInterval1628534828 = reader.readBigDecimalAttribute();
      _vehicleIdentificationSyncStatus1376337019 = (java.lang.Boolean)reader.readBoxedValueAttribute();
      super.readAttributes( reader );
   }

   /**
    * Reads the child relation directly into the field, before the inherited relations, matching
    * writeRelations.
    */
   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
      // The reader may return a proxy, which the getters resolve later.
      _networkConfiguration922790469 = reader.readSingleRelation(this, MDoIpNetworkConfigurationImpl.NETWORK_CONFIGURATION_RELATION_INFO);
      super.readRelations( reader );
   }

   /**
    * Estimates the size of this object: one pointer per attribute field plus the value size for
    * each attribute that is set, one pointer for the child field, then padding. Example: with all
    * eleven attributes null the result is the superclass size plus twelve pointers, padded.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = super.calculateMemoryUsageOfObject(statistic);
      // Boolean fields add a fixed amount when set, while BigDecimal and BigInteger fields use
      // helpers that size the actual value.
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eidUseMac1293757604
      if(_eidUseMac1293757604 != null)
         size +=24L;
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _isActivationLineDependent745739233
      if(_isActivationLineDependent745739233 != null)
         size +=24L;
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxInitialVehicleAnnouncementTime1624006484
      if(_maxInitialVehicleAnnouncementTime1624006484 != null)
         size +=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxInitialVehicleAnnouncementTime1624006484);
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxTesterConnections166944990
      if(_maxTesterConnections166944990 != null)
         size +=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxTesterConnections166944990);
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _networkInterfaceId546934030
      if(_networkInterfaceId546934030 != null)
         size +=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkInterfaceId546934030);
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tcpAliveCheckResponseTimeout1295409648
      if(_tcpAliveCheckResponseTimeout1295409648 != null)
         size +=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpAliveCheckResponseTimeout1295409648);
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tcpGeneralInactivityTime1608235372
      if(_tcpGeneralInactivityTime1608235372 != null)
         size +=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpGeneralInactivityTime1608235372);
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tcpInitialInactivityTime2008661008
      if(_tcpInitialInactivityTime2008661008 != null)
         size +=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpInitialInactivityTime2008661008);
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _vehicleAnnouncementCount2103849208
      if(_vehicleAnnouncementCount2103849208 != null)
         size +=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vehicleAnnouncementCount2103849208);
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _vehicleAnnouncementInterval1628534828
      if(_vehicleAnnouncementInterval1628534828 != null)
         size +=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_vehicleAnnouncementInterval1628534828);
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _vehicleIdentificationSyncStatus1376337019
      if(_vehicleIdentificationSyncStatus1376337019 != null)
         size +=24L;

      // Only the pointer to the child is counted; the child's own size is not added here.
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _networkConfiguration922790469 object pointer

      // The sum is padded once at the end, not per field.
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * A quick estimate that counts a fixed base plus the one child pointer and ignores the
    * attribute fields and the superclass.
    */
   public long getEstimatedMemoryUsage() {
      long size = 16L;
      size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // _networkConfiguration922790469 object pointer

      return size;
   }

    /**
     * Accepts only the ChangedMarker marker and answers it from the superclass; any other name
     * throws IllegalArgumentException, and a null marker throws a NullPointerException from the
     * string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
      // The unchecked cast does not check anything at run time, so the original Throwable is
      // thrown unchanged even when it is a checked exception; the RuntimeException return type
      // lets callers write throw rethrow(x) so that their code ends there.
      throw (T) thrown;
   }

}
