/*
 * Implements one model element that holds three things: an optional enum attribute "dest" packed
 * into two bits of an inherited flag word, a list relation "refTargets" of
 * serialization-technology objects, and a parent link that can sit in either of two owner roles.
 * Both owner roles share the single inherited field _mdfElementOwner, and isCurrentParentRole
 * decides which role the stored value belongs to. Values that are loaded lazily are held as
 * MDFRamcProxy, resolved on first access and written back. String names, collection ids and JMI
 * features are routed to the typed accessors, which keep undo, change log, events and access
 * checks consistent. Cloning, serialization, reference collection and memory estimation are
 * provided as well.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Both owner roles keep their value in the inherited _mdfElementOwner, so at most one of them is
 * set at a time. Every owner getter first asks isCurrentParentRole and returns null for the role
 * that is not active, even when the field itself is non-null.
 */
public class MSerializationTechnologyARRefImpl extends MARRefImpl implements MISerializationTechnologyARRef, MSerializationTechnologyARRefImplHelper {

   /**
    * Reflective handles that logPropertySet stores, so that undo can call the setter again. There
    * are two per owner role: one for the typed overload and one for the proxy overload. Each is
    * looked up once by method name and single parameter type.
    */
   private static final Method _clientServerToSignalMapping_serializer_Owner579124920_setMethod = mdfGetMethod1(MSerializationTechnologyARRefImpl.class, "setClientServerToSignalMappingSerializerOwner579124920", MIClientServerToSignalMapping.class);

   private static final Method _clientServerToSignalMapping_serializer_Owner579124920_proxy_setMethod = mdfGetMethod1(MSerializationTechnologyARRefImpl.class, "setClientServerToSignalMappingSerializerOwner579124920", AbstractMDFObjectProxy.class);

   private static final Method _applicationEndpoint_serializationTechnology_Owner1842089165_setMethod = mdfGetMethod1(MSerializationTechnologyARRefImpl.class, "setApplicationEndpointSerializationTechnologyOwner1842089165", MIApplicationEndpoint.class);

   private static final Method _applicationEndpoint_serializationTechnology_Owner1842089165_proxy_setMethod = mdfGetMethod1(MSerializationTechnologyARRefImpl.class, "setApplicationEndpointSerializationTechnologyOwner1842089165", AbstractMDFObjectProxy.class);

   /**
    * Public entry point with no checks of its own; existence, role and read access are handled by
    * the method it calls.
    */
   public final MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner() {
      // Sinnvollerweise nur ein delegate-Aufruf auf die implHelper-Version
		return getClientServerToSignalMappingSerializerOwner579124920();
   }

   public final void setClientServerToSignalMappingSerializerOwner( MIClientServerToSignalMapping value ) {
      // Sinnvollerweise nur ein delegate-Aufruf auf die implHelper-Version
		setClientServerToSignalMappingSerializerOwner579124920( value );
   }

   /**
    * Returns null in four cases: this role is not the current parent role, no owner is set, read
    * access is denied, or checkExists throws first. A lazily loaded owner is resolved and stored
    * back into the field before the access check, so later calls skip the resolution.
    */
   @Override
   public final MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner579124920() {
      checkExists();
      if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)){
         // The null test comes before resolution, so an empty relation never triggers a resolve
         // call.
         if (_mdfElementOwner == null)
         return null;
         Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
              // Writing the resolved object back replaces the proxy for every later reader of the
              // shared field, including the other role's methods.
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
           }
           if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIClientServerToSignalMapping) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    * Because it does not cast, it can hand back a stored AbstractMDFObjectProxy that the typed
    * getter would have to cast.
    */
   public final Object getInternalClientServerToSignalMappingSerializerOwner579124920() {
      checkExists();
      if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)){
         Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
           }
           // Unlike the typed getter, the null test here follows resolution, so a proxy that
           // resolves to null also yields null.
           if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Proxy variant. It checks no write access. If the owner field holds a real object in this
    * role, it is first detached through the typed setter so the old owner clears its side; in the
    * other role it is removed from that role. The proxy is then stored, and a non-null proxy
    * updates the scope flags as for an added element.
    */
   public final void setClientServerToSignalMappingSerializerOwner579124920( AbstractMDFObjectProxy mdfObjectProxy ) {
      // The field is resolved first so that the identity comparison and the instanceof tests below
      // work on the real object rather than on a lazy placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
      }
      // When the other role is current, the saved value is null. A proxy stored for the other role
      // therefore still counts as a change, and the branch below removes it from that role.
      Object __saved = ((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      if (__saved != mdfObjectProxy) {
         // Only a real object gets detached. A proxy already in the field is simply overwritten by
         // mdfSetElementOwner below.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) {
               // The null cast selects the typed overload, which makes the old owner drop its link
               // to this object before the proxy is stored.
               setClientServerToSignalMappingSerializerOwner579124920((MIClientServerToSignalMapping) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            // The old value for undo is read again at this point, after any detaching above, so it
            // reflects the field's current state rather than the value compared earlier.
            logPropertySet(_clientServerToSignalMapping_serializer_Owner579124920_proxy_setMethod, ((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
			// Scope flags are updated only when a proxy is attached. Setting null just clears the
			// field.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
      }
   }
   /**
    * Not final, unlike the other owner accessors. For a non-null argument this method never writes
    * the field itself: it clears the old link and then calls setSerializer1115140130(this) on the
    * new owner, so the link is made from the owner's side. Throws
    * GUnauthorizedModelAccessException when write access is denied, but only if the value actually
    * changes.
    */
   @Override
   public void setClientServerToSignalMappingSerializerOwner579124920( MIClientServerToSignalMapping __arg ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
      }
      Object __saved = ((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      if (__saved != __arg) {
         if (!this.hasWriteAccess("clientServerToSignalMapping_serializer_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER", this);
         }
         // Three cases for what the shared field holds: a real owner in this role (which is told
         // to drop this object), a real object in the other role (removed from that role), or a
         // proxy (replaced here and logged as a removal).
         if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) {
            ((MClientServerToSignalMappingImplHelper) _mdfElementOwner).setSerializer1115140130(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy and the argument denote the same foreign artifact, the method
            // returns right away. The new owner's helper is then not called, and the proxy stays
            // in place.
            if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
				return;
			}
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before undo is logged, so undo records both setter handles,
            // with the old proxy as the previous value and the argument as the new one.
            this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               logPropertySet(_clientServerToSignalMapping_serializer_Owner579124920_proxy_setMethod, _clientServerToSignalMapping_serializer_Owner579124920_setMethod, oldProxy, __arg);
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is fired only for a ForeignOutermostProxy; other proxies are logged
            // only in the change log and through logProxyTouched.
            if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, oldProxy);
         }
         // With a null argument nothing further happens, so the relation ends up empty after the
         // detach above.
         if (__arg != null) {
            ((MClientServerToSignalMappingImplHelper) __arg).setSerializer1115140130(this);
         }
      }
   }

   /**
    * Stores the argument directly in the field, unlike the public setter. It runs
    * mdfCheckAccess4Relation and then hasWriteAccess, and throws GUnauthorizedModelAccessException
    * if the latter fails. A stored proxy is dropped first, the previous real owner is told to
    * unlink, and then the change log and property event record the old and new owners.
    */
   @Override
   public final void internalRefByClientServerToSignalMappingSerializerOwner579124920( MIClientServerToSignalMapping __arg ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
      if (!this.hasWriteAccess("clientServerToSignalMapping_serializer_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER", this);
      }
      if (((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
      }
      // This test reads the field again after the proxy was dropped above, so the comparison is
      // against a real owner or null, never a proxy.
      if (((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
         // The cast is safe because any proxy was cleared above. When the other role is current,
         // the saved value is null.
         MIClientServerToSignalMapping __saved = (MIClientServerToSignalMapping) ((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
         if (__saved != null) {
            ((MClientServerToSignalMappingImplHelper) __saved).setSerializer1115140130(null);
         } else if (_mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         this.mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * The argument is used only for the two access checks; whatever the field holds is cleared. The
    * property event is fired without consulting needEvent, unlike the ref counterpart.
    */
   @Override
   public final void internalUnrefByClientServerToSignalMappingSerializerOwner579124920( MIClientServerToSignalMapping __arg ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
      if (!this.hasWriteAccess("clientServerToSignalMapping_serializer_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER", this);
      }
      if (((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A stored proxy is cleared first, so the saved value read below is never a proxy and the
         // cast cannot fail on one.
         this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
      }
      MIClientServerToSignalMapping __saved = (MIClientServerToSignalMapping) ((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      this.firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, __saved, null);
   }


   /**
    * Returns the live list, or an empty wrapper if no list was ever attached; see
    * getRefTargets797702509.
    */
   public final Collection<MISerializationTechnology> getRefTargets() {
      // Sinnvollerweise nur ein delegate-Aufruf auf die implHelper-Version
		return getRefTargets797702509();
   }

   /**
    * Adds through the list's normal add path. canBeElementAdded lets proxies through without the
    * duplicate and type checks that real objects get.
    */
   public final void addRefTargets797702509( AbstractMDFObjectProxy mdfObjectProxy ) {
      getRefTargets797702509().add(mdfObjectProxy);
   }

   /**
    * Holds null when no list was attached, an MDFRamcProxy while the list is not yet loaded, or
    * the MDFListImpl itself. It is set only by mdfSetValueByID, readRelations and the clear and
    * detach methods.
    */
   protected Object _refTargets797702509 = null;

   /**
    * With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call, so
    * callers must not rely on getting the same instance back twice. Otherwise existence is checked
    * through the shadow delegate and the stored value is resolved.
    */
   @Override
   public final MDFListImpl getRefTargets797702509() {
      if (_refTargets797702509 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else  {
         checkExistsShadowDelegate();
         return resolvedRefTargets797702509();
      }
   }

   /**
    * Double-checked resolution: the lock is taken on the proxy object itself. The second
    * instanceof test is needed because another thread may have replaced the field with the
    * resolved list while this one waited. A null field passes through as null, and
    * resolveRamcProxy and writeRelations can see that.
    */
   public final MDFListImpl resolvedRefTargets797702509() {
	      if (_refTargets797702509 instanceof MDFRamcProxy) {
	         synchronized(_refTargets797702509) {
	            if (_refTargets797702509 instanceof MDFRamcProxy) {
	               _refTargets797702509 = ((MDFRamcProxy)_refTargets797702509).resolve(this, REF_TARGETS_RELATION_INFO);
	            }
	         }
	      }

     return (MDFListImpl) _refTargets797702509;
   }

   /**
    * Goes through getRefTargets797702509, so with no list attached the element lands in the
    * wrapper returned for this relation.
    */
   @Override
   public final void internalRefByRefTargets797702509( MISerializationTechnology __arg ) {
      // collection handling
      MDFListImpl list = getRefTargets797702509();
      list.internalAdd(__arg);
   }
   @Override
   public final void internalUnrefByRefTargets797702509( MISerializationTechnology __arg ) {
      // collection handling
      getRefTargets797702509().internalRemove(__arg);
   }

   /**
    * Public entry point for the application-endpoint owner role; same delegation as the
    * client-server mapping accessor above.
    */
   public final MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner() {
      // Sinnvollerweise nur ein delegate-Aufruf auf die implHelper-Version
		return getApplicationEndpointSerializationTechnologyOwner1842089165();
   }

   public final void setApplicationEndpointSerializationTechnologyOwner( MIApplicationEndpoint value ) {
      // Sinnvollerweise nur ein delegate-Aufruf auf die implHelper-Version
		setApplicationEndpointSerializationTechnologyOwner1842089165( value );
   }

   /**
    * Same steps as the client-server mapping owner getter, but for the application-endpoint role.
    * It returns null unless that role is current, an owner is set and read access is granted.
    */
   @Override
   public final MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner1842089165() {
      checkExists();
      if (this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)){
         if (_mdfElementOwner == null)
         return null;
         Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
           }
           if (hasReadAccess(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIApplicationEndpoint) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Untyped variant that can return a stored proxy. It feeds the internal reference maps and
    * collections, like its client-server counterpart.
    */
   public final Object getInternalApplicationEndpointSerializationTechnologyOwner1842089165() {
      checkExists();
      if (this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)){
         Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
           }
           if (_mdfElementOwner != null && hasReadAccess(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Proxy variant for the application-endpoint role, with the same steps as the client-server
    * proxy setter: no write-access check, a real old owner is detached through the typed overload,
    * and a non-null proxy updates the scope flags.
    */
   public final void setApplicationEndpointSerializationTechnologyOwner1842089165( AbstractMDFObjectProxy mdfObjectProxy ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
      }
      // Null when the client-server role is current, so replacing that role's value with a proxy
      // here is treated as a change.
      Object __saved = ((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      if (__saved != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
               setApplicationEndpointSerializationTechnologyOwner1842089165((MIApplicationEndpoint) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            logPropertySet(_applicationEndpoint_serializationTechnology_Owner1842089165_proxy_setMethod, ((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
      }
   }
   /**
    * Typed setter for the application-endpoint role. For a non-null argument it lets
    * setSerializationTechnology172014259(this) on the new endpoint make the link instead of
    * writing the field here. A denied write, checked only when the value changes, throws
    * GUnauthorizedModelAccessException.
    */
   @Override
   public void setApplicationEndpointSerializationTechnologyOwner1842089165( MIApplicationEndpoint __arg ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
      }
      Object __saved = ((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      if (__saved != __arg) {
         if (!this.hasWriteAccess("applicationEndpoint_serializationTechnology_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
            ((MApplicationEndpointImplHelper) _mdfElementOwner).setSerializationTechnology172014259(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An equal foreign artifact behind the stored proxy ends the call with no change and
            // no callback to the new endpoint.
            if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
				return;
			}
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner(null, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               logPropertySet(_applicationEndpoint_serializationTechnology_Owner1842089165_proxy_setMethod, _applicationEndpoint_serializationTechnology_Owner1842089165_setMethod, oldProxy, __arg);
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MApplicationEndpointImplHelper) __arg).setSerializationTechnology172014259(this);
         }
      }
   }

   /**
    * Direct store for the application-endpoint role. It runs the same two access checks, drops a
    * stored proxy, makes the previous endpoint unlink, then logs the change and fires the property
    * event.
    */
   @Override
   public final void internalRefByApplicationEndpointSerializationTechnologyOwner1842089165( MIApplicationEndpoint __arg ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
      if (!this.hasWriteAccess("applicationEndpoint_serializationTechnology_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER", this);
      }
      if (((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         this.mdfSetElementOwner(null, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
      }
      if (((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
         MIApplicationEndpoint __saved = (MIApplicationEndpoint) ((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
         if (__saved != null) {
            ((MApplicationEndpointImplHelper) __saved).setSerializationTechnology172014259(null);
         } else if (_mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         this.mdfSetElementOwner(__arg, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Clears the application-endpoint owner whatever it holds; the argument only feeds the access
    * checks. The event fires without a needEvent check.
    */
   @Override
   public final void internalUnrefByApplicationEndpointSerializationTechnologyOwner1842089165( MIApplicationEndpoint __arg ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
      if (!this.hasWriteAccess("applicationEndpoint_serializationTechnology_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER", this);
      }
      if (((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
      }
      MIApplicationEndpoint __saved = (MIApplicationEndpoint) ((this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      this.mdfSetElementOwner(null, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      this.firePropertySet(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, __saved, null);
   }


   /**
    * Creates an empty element in the given outermost package; the list field starts as null and
    * dest as unset.
    */
   public MSerializationTechnologyARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   /**
    * Variant that takes given identifiers instead of generating them; both are passed unchanged to
    * the superclass.
    */
   public MSerializationTechnologyARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   /**
    * Moves this class's data from the source element after the superclass has moved its part.
    * Owners and list targets are taken away from the source, not shared with it.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseInterface) {
      super.mdfReplaceData(source, baseInterface);
      // Applies only when the source is of this kind and the requested base interface is this
      // interface or a subinterface of it; otherwise only the superclass data is moved.
      if (source instanceof MISerializationTechnologyARRef  &&  MISerializationTechnologyARRef.class.isAssignableFrom(baseInterface)) {
         MSerializationTechnologyARRefImplHelper src = (MSerializationTechnologyARRefImplHelper) source;
         
         setDest(src.getDest());
         // The owner has to be detached from the source before it is attached here. The typed
         // setter makes the owner link itself to this object, and that would fail or duplicate if
         // the source still held it.
         MIClientServerToSignalMapping tmpClientServerToSignalMappingSerializerOwner = src.getClientServerToSignalMappingSerializerOwner579124920();
         if (tmpClientServerToSignalMappingSerializerOwner != null) {
           // detach object
           src.setClientServerToSignalMappingSerializerOwner579124920((MIClientServerToSignalMapping)null);
           // attach it to this object
           setClientServerToSignalMappingSerializerOwner579124920(tmpClientServerToSignalMappingSerializerOwner);
         }
         
         // The targets are copied into a HashSet before the source list is cleared. Otherwise
         // clearing would empty the only copy. Example: a source holding [A, B] is emptied, and
         // this list is then set to {A, B} in the set's iteration order, so the source's order is
         // not kept.
         Set<MDFObject> newList = new HashSet<MDFObject>(src.getRefTargets797702509());
         src.getRefTargets797702509().clear();
         collectionSetting(this.getRefTargets797702509(), newList);
         MIApplicationEndpoint tmpApplicationEndpointSerializationTechnologyOwner = src.getApplicationEndpointSerializationTechnologyOwner1842089165();
         if (tmpApplicationEndpointSerializationTechnologyOwner != null) {
           // detach object
           src.setApplicationEndpointSerializationTechnologyOwner1842089165((MIApplicationEndpoint)null);
           // attach it to this object
           setApplicationEndpointSerializationTechnologyOwner1842089165(tmpApplicationEndpointSerializationTechnologyOwner);
         }
      }
   }
   /**
    * Cached once because Enum.values() returns a fresh copy on each call. The stored bit value
    * minus one indexes this array.
    */
   protected static final MISerializationTechnologyTypesEnum[] SerializationTechnologyTypesEnum_values = MISerializationTechnologyTypesEnum.values();

   @Override
   public Class mdfGetInterfaceClass() {
      return MISerializationTechnologyARRef.class;
   }
   /**
    * Drops the reference to the list without clearing its contents, so the list object is left as
    * it is and a later access behaves as if none was attached.
    */
   @Override
   public void detachModelReferences() {
      _refTargets797702509 = null;
      super.detachModelReferences();
   }
   /**
    * A loaded list is emptied through its delegate while the list object is kept. A proxy that was
    * never loaded, or a null, is replaced by null instead of being loaded only to be cleared.
    */
   @Override
   public void clearModelReferences() {
				MDFListImpl list;
	  if (_refTargets797702509 instanceof MDFListImpl) {
		list = ((MDFListImpl) _refTargets797702509);
		list.internalClearDelegate();
	} else {	 
					_refTargets797702509 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Called by the lists with their collection id. It only writes the change log and fires events,
    * and does nothing when both are off. Change-log entries use the opposite end's relation info,
    * and events use this element's own relation info. Unknown ids go to the superclass.
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Collection id of the client-server mapping owner role, which is also the suffix of
            // its accessor methods.
            case 579124920:
               if (needChangeLog)
                  this.mdfChangeLogRelationAdd(MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  this.fireItemAdd(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, addedElement);
               break;
            // Collection id of the refTargets list.
            case 797702509:
               if (needChangeLog)
                  this.mdfChangeLogRelationAdd(MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               break;
            // Collection id of the application-endpoint owner role.
            case 1842089165:
               if (needChangeLog)
                  this.mdfChangeLogRelationAdd(MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  this.fireItemAdd(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Counterpart of internalElementAdded for removals. The position is passed to the change log,
    * and nothing happens unless events or the change log are on.
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 579124920:
               if (needChangeLog)
                  this.mdfChangeLogRelationRemove(MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  this.fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, removedElement);
               break;
            case 797702509:
               if (needChangeLog)
                  this.mdfChangeLogRelationRemove(MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               break;
            case 1842089165:
               if (needChangeLog)
                  this.mdfChangeLogRelationRemove(MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  this.fireItemRemove(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validation before an add to refTargets; any other collection is validated by the superclass.
    * Order of checks for a real object: null throws NullPointerException, the outermost package is
    * compared, an element already in the list throws DuplicateException, and a wrong type throws
    * TypeMismatchException. A proxy skips everything after the null check.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
      switch (collectionId) {
         case 797702509:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check, so an element that is not an
            // MDFBaseObject fails here with ClassCastException instead of TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage) ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Example: adding target A to a list that already holds A throws DuplicateException,
            // even before the type check runs.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (newElement instanceof MISerializationTechnology != true) {
               throw new TypeMismatchException(newElement, MISerializationTechnology.class, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   /**
    * Removals from refTargets are not checked here at all; other collections are validated by the
    * superclass.
    */
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
      switch (collectionId) {
         case 797702509:
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   
   /**
    * After-add hook for refTargets. A proxy is logged for undo and the change log and has its
    * scope flags updated, but fires no event and gets no opposite-side update. A real target is
    * first told through internalRefBySerializationTechnologyARRefRefTargetsOwner1928878562 that
    * this element now refers to it, and then gets the same logging plus an add event.
    */
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
      switch (collectionId) {
         case 797702509:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  // Undo is recorded with the list's add-at and remove-at handles and the
                  // position, so undoing removes the element at that same index.
                  logItemAddAt(this.getRefTargets797702509(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			

            } else {
               ((MSerializationTechnologyImplHelper) newElement).internalRefBySerializationTechnologyARRefRefTargetsOwner1928878562(this);
               if (this.needUndo()) {
                  logItemAddAt(this.getRefTargets797702509(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (this.needEvent()) {
                  this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * After-remove hook for refTargets. A real target is told through the opposite-side unref call
    * first and then logged and announced. A proxy is logged and passed to logProxyTouched instead.
    * Both paths end by updating the scope flags for the removed object.
    */
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      switch (collectionId) {
         case 797702509:
            if (removedObject instanceof AbstractMDFObjectProxy) {
	
               if (this.needUndo()) {
                  // Undo uses remove-at and add-at in swapped order, so undoing re-inserts the
                  // element at its old position.
                  logItemRemoveAt(this.getRefTargets797702509(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               this.logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
				
            } else {
               ((MSerializationTechnologyImplHelper) removedObject).internalUnrefBySerializationTechnologyARRefRefTargetsOwner1928878562(this);
               if (this.needUndo()) {
                  logItemRemoveAt(this.getRefTargets797702509(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (this.needEvent()) {
                  this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
               }
			
            }
            // Runs for proxies and real objects alike, unlike the add hook, where each branch
            // calls the scope update on its own.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			

            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Returns null both when dest is unset and when read access is denied, so callers cannot tell
    * these two cases apart. checkExists runs first and may throw.
    */
   @Override
   public final MISerializationTechnologyTypesEnum getDest() {
      checkExists();
      if (hasReadAccess("dest"))
      return internalGetFlagValueForDest();
      return null;
   }
   
   /**
    * Undo handle for setDest, looked up once by name and enum parameter type.
    */
   protected static final Method _dest1083202488_setMethod = mdfGetMethod1(MSerializationTechnologyARRefImpl.class, "setDest", MISerializationTechnologyTypesEnum.class );
   /**
    * Example: with _flagBlock0 = 8 (binary 1000), (8 >>> 2) & 3 = 2, which selects values[1], the
    * enum constant with ordinal 1. A stored 0 gives null.
    */
   protected MISerializationTechnologyTypesEnum internalGetFlagValueForDest() {
      // bits 2-3 of the flag block: 0 means unset, otherwise ordinal + 1
      int position = (_flagBlock0 >>> 2) & 3;
      MISerializationTechnologyTypesEnum returnValue;
      if (position == 0) {
         returnValue = null;
      } else {
         returnValue = (MISerializationTechnologyTypesEnum)SerializationTechnologyTypesEnum_values[position - 1];
      }
      return returnValue;
   }
   /**
    * Reads the current value with the same bit decoding as internalGetFlagValueForDest and acts
    * only when the value changes. The bits are written only if operationStarted4Attribute agrees,
    * and operationFinished is then called in a finally block even if logging or events throw.
    */
   public void setDest( MISerializationTechnologyTypesEnum newValue ) {
      int position = (_flagBlock0 >>> 2) & 3;
      MISerializationTechnologyTypesEnum __saved;
      if (position == 0) {
         __saved = null;
      } else {
         __saved = (MISerializationTechnologyTypesEnum)SerializationTechnologyTypesEnum_values[position - 1];
      }
      if (__saved != newValue) {
         // A missing write access makes the setter return silently, with no exception, unlike the
         // owner setters, which throw.
         if (!this.hasWriteAccess("dest"))
          return;        if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               if (newValue == null) {
                  // 0xfffffff3 clears bits 2 and 3 and keeps all other flags in the word.
                  _flagBlock0 &= 0xfffffff3;
                  _flagBlock0 |= 0 << 2;
               } else {
                  _flagBlock0 &= 0xfffffff3;
                  // Example: an enum constant with ordinal 2 stores (2 + 1) << 2 = 12, binary
                  // 1100, so both bits are set. Two bits fit ordinals 0 to 2 plus the unset state.
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               if (this.needUndo()) {
                  logPropertySet(_dest1083202488_setMethod, __saved, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, (__saved), (newValue));
               }
               if (this.needEvent()) {
                  this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }
   }
   /**
    * Sets one feature by its name. Owner features accept either a proxy, routed to the proxy
    * setter, or a real object, routed to the public typed setter. refTargets replaces the list
    * contents through collectionSetting. A value of the wrong type fails with ClassCastException,
    * and an unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue_Replaced( String feature, Object value ) {
      switch (feature) {
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
case "XMIID":
            setXMIID((String) value);
            return;
case "UUID":
            setUUID((String) value);
            return;
case "value":
            setValue((String) value);
            return;
case "index":
            setIndex((BigInteger) value);
            return;
case "clientServerToSignalMapping_serializer_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setClientServerToSignalMappingSerializerOwner579124920((AbstractMDFObjectProxy) value);
            } else {
               setClientServerToSignalMappingSerializerOwner((MIClientServerToSignalMapping) value);
            }
            return;
case "refTargets":
            // collectionSetting works on whatever getRefTargets797702509 returns, which is the
            // wrapper when no list has been attached.
            collectionSetting(getRefTargets797702509(), (Collection) value);
            return;
case "applicationEndpoint_serializationTechnology_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setApplicationEndpointSerializationTechnologyOwner1842089165((AbstractMDFObjectProxy) value);
            } else {
               setApplicationEndpointSerializationTechnologyOwner((MIApplicationEndpoint) value);
            }
            return;
case "dest":
            // Enum handling
            setDest((MISerializationTechnologyTypesEnum)value);
            return;
}
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same name-to-setter mapping as mdfSetValue_Replaced, and likewise without the "refTarget"
    * pseudo-feature that mdfSetValue intercepts.
    */
   public void mdfSetValueObject( String feature, Object value ) {
      switch (feature) {
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
case "XMIID":
            setXMIID((String) value);
            return;
case "UUID":
            setUUID((String) value);
            return;
case "value":
            setValue((String) value);
            return;
case "index":
            setIndex((BigInteger) value);
            return;
case "clientServerToSignalMapping_serializer_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setClientServerToSignalMappingSerializerOwner579124920((AbstractMDFObjectProxy) value);
            } else {
               setClientServerToSignalMappingSerializerOwner((MIClientServerToSignalMapping) value);
            }
            return;
case "refTargets":
            collectionSetting(getRefTargets797702509(), (Collection) value);
            return;
case "applicationEndpoint_serializationTechnology_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setApplicationEndpointSerializationTechnologyOwner1842089165((AbstractMDFObjectProxy) value);
            } else {
               setApplicationEndpointSerializationTechnologyOwner((MIApplicationEndpoint) value);
            }
            return;
case "dest":
            // Enum handling
            setDest((MISerializationTechnologyTypesEnum)value);
            return;
}
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a list object by collection id. The two owner ids are ignored here, since their
    * value lives in the owner field. refTargets can be attached only once: a second attachment
    * while the field is non-null throws MDFIllegalDuplicateListAttachmentException. The value is
    * stored as given and may still be a lazy proxy.
    */
   @Override
   public void mdfSetValueByID( int collectionId, Object value ) {
      switch (collectionId) {
         case 579124920:
            return;
         case 797702509:
            if (this._refTargets797702509 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets797702509");
            }
            this._refTargets797702509 = value;
            return;
         case 1842089165:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Resolves the lazy value for a collection id and returns it. Each owner id returns null when
    * its role is not current. The refTargets id returns the resolved list, or null if none was
    * attached.
    */
   @Override
   protected Object resolveRamcProxy( int collectionId ) {
      switch (collectionId) {
         case 579124920:
            if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)){
               Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 797702509:
            return ((Object) resolvedRefTargets797702509());
         case 1842089165:
            if (this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)){
               Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy( collectionId );
      }
   }

   
   /**
    * Passes straight to the superclass; this class adds no attribute with a unit.
    */
   @Override
   public String mdfGetUnit( String attributeName ) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit( String attributeName ) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads one feature by name through the same access-checked getters as the typed API. The owner
    * features return null when their role is not current, and refTargets may return the empty
    * wrapper. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String feature) {
      switch (feature) {
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "value":
            return getValue();
         case "index":
            return getIndex();
         case "clientServerToSignalMapping_serializer_Owner":
            return getClientServerToSignalMappingSerializerOwner579124920();
         case "refTargets":
            return getRefTargets797702509();
         case "applicationEndpoint_serializationTechnology_Owner":
            return getApplicationEndpointSerializationTechnologyOwner1842089165();
         case "dest":
            return getDest();
      }
    throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping as mdfGetValue_Replaced, without the "refTarget" pseudo-feature handled by
    * mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "value":
            return getValue();
         case "index":
            return getIndex();
         case "clientServerToSignalMapping_serializer_Owner":
            return getClientServerToSignalMappingSerializerOwner579124920();
         case "refTargets":
            return getRefTargets797702509();
         case "applicationEndpoint_serializationTechnology_Owner":
            return getApplicationEndpointSerializationTechnologyOwner1842089165();
         case "dest":
            return getDest();
      }
    throw new IllegalArgumentException(feature);
   }

   
   /**
    * Adds this class's three relations under fully qualified feature names, then lets the
    * superclass add its own. A removed element contributes nothing from this class or from the
    * superclass. The owner values come from the access-checked getters and can be null.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.clientServerToSignalMapping_serializer_Owner", this.getClientServerToSignalMappingSerializerOwner579124920());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.refTargets", this.getRefTargets797702509());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.applicationEndpoint_serializationTechnology_Owner", this.getApplicationEndpointSerializationTechnologyOwner1842089165());

      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: owners come from the untyped getters, which may return proxies, and the
    * list is given as its raw internal list instead of the wrapper.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.clientServerToSignalMapping_serializer_Owner", this.getInternalClientServerToSignalMappingSerializerOwner579124920());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.refTargets", this.getRefTargets797702509().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.applicationEndpoint_serializationTechnology_Owner", this.getInternalApplicationEndpointSerializationTechnologyOwner1842089165());

      super.mdfGetReferencesInternal(theElements);
   }

   
   /**
    * Only refTargets is handled here, by removing the value from the list. The cast throws if the
    * value is not a serialization-technology object. Every other feature goes to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue ) {
      if ("refTargets".equals(feature)) {
         this.getRefTargets797702509().remove((MISerializationTechnology) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Stores an owner value directly, with no access check, undo, change log or opposite-side
    * update. The superclass is always called afterwards, even for the two owner features handled
    * here.
    */
   @Override
   public void mdfInternalSetValue( String feature, Object value ) {
      switch (feature) {
         case "clientServerToSignalMapping_serializer_Owner":
            mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
            break;
         case "applicationEndpoint_serializationTechnology_Owner":
            mdfSetElementOwner(value, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
            break;
         default:
            break;
      }
      super.mdfInternalSetValue( feature, value );
   }
           
   /**
    * Returns the shared owner field for either owner feature without checking which role is
    * current, unlike the public getters. Resolution uses the relation info of the feature that was
    * requested.
    */
   @Override
   public Object mdfInternalGetValue( String feature) {
      switch (feature) {
         case "clientServerToSignalMapping_serializer_Owner":
            Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "refTargets":
            return resolvedRefTargets797702509();
         case "applicationEndpoint_serializationTechnology_Owner":
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
   }

   
   /**
    * Order: dest is reset only when it is set, both owners are detached through their typed
    * setters so that the old owners unlink, the list is emptied, and the superclass cleans up
    * last. The owner setters can throw GUnauthorizedModelAccessException, while a denied dest
    * write is ignored silently.
    */
   @Override
   public void cleanup() {
      if (internalGetFlagValueForDest() != null)
         setDest(null);
      setClientServerToSignalMappingSerializerOwner579124920((MIClientServerToSignalMapping) null);
      // internalClear is given false; the list is emptied in place rather than replaced.
      getRefTargets797702509().internalClear(false);
      setApplicationEndpointSerializationTechnologyOwner1842089165((MIApplicationEndpoint) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI-style read: the feature is matched by package, class and feature name, and served by the
    * public getters, with access checks. Unmatched features go to the superclass.
    */
   @Override
   public Object refGetValue( RefObject feature ) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "dest"))
         return getDest();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "refTargets"))
         return getRefTargets();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "applicationEndpoint_serializationTechnology_Owner"))
         return getApplicationEndpointSerializationTechnologyOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "clientServerToSignalMapping_serializer_Owner"))
         return getClientServerToSignalMappingSerializerOwner();
      else
         return super.refGetValue(feature);
   }

   /**
    * JMI-style write matched the same way. Owner values must be real objects here, because the
    * cast does not accept proxies, unlike mdfSetValue_Replaced.
    */
   @Override
   public void refSetValue( RefObject feature, Object value ) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "dest")) {
         setDest((MISerializationTechnologyTypesEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "refTargets")) {
         collectionSetting(getRefTargets797702509(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "applicationEndpoint_serializationTechnology_Owner")) {
         setApplicationEndpointSerializationTechnologyOwner((MIApplicationEndpoint) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "clientServerToSignalMapping_serializer_Owner")) {
         setClientServerToSignalMappingSerializerOwner((MIClientServerToSignalMapping) value);
      } else
         super.refSetValue(feature, value);
   }

   /**
    * The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
    * later calls.
    */
   @Override
   public MDFClass<? extends MISerializationTechnologyARRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = this.repository.getMetaObjectProxy(MISerializationTechnologyARRefClass.class);
         
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
   }

   /**
    * Clones through the superclass's mdfCloneInternal, which is expected to reach internalClone
    * below, and wraps the result. The raw cast only bridges the generic result type.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public ICloneResult<? extends MISerializationTechnologyARRef > mdfClone( ICloneEnvironment clonegroup ) {
      MISerializationTechnologyARRef clone = (MISerializationTechnologyARRef ) super.mdfCloneInternal(clonegroup);
      return (ICloneResult) new CloneResult(clone);
   }
    
   /**
    * Creates the copy of this element and registers it in the clone environment's maps in both
    * directions. Relations are not copied here: internalCloneRelations does that afterwards, using
    * _originalToClone.
    */
   @Override
   public MISerializationTechnologyARRef internalClone( CloneEnvironment cloneEnvironment ) {
      // closing the auto-closeable may raise checked exceptions; they are passed on unchecked
      try {
      // Loads any incompletely loaded parts first, so that the copy does not miss data that is not
      // yet in memory.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse applies only within the same outermost package. A non-reusable artifact throws
      // UnsupportedOperationException, unless the repository runs with disabled reuse being
      // ignored; in that case the clone is marked for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps this artifact's version id as its UUID; otherwise a new UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MSerializationTechnologyARRefImpl result = new MSerializationTechnologyARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI id is produced only when this element has one. It is copied only into a foreign
      // destination package with _preserveXMIIDs set; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, so code that runs during cloning can
      // already find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management turned off in the destination
			// package. That way access checks in setters such as setDest, which would otherwise
			// skip the write, do not stop the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(result, cloneEnvironment);
			}
		}

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      // Set only in the case where reuse was refused but the repository ignores that, as decided
      // above.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Copies dest unless the environment excludes it. Change documentation is off for the
    * destination while copying, and then the superclass copies its own attributes. Any throwable
    * is passed on unchecked through rethrow.
    */
   protected void cloneAttributes( MSerializationTechnologyARRefImpl destination, CloneEnvironment cloneEnvironment ) {
      try {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // Dest is copied when the element is reused, or when the environment selects the
         // attribute for this element's time-slice reference object.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            destination.setDest(this.getDest());
         super.cloneAttributes(destination, cloneEnvironment);
      }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Rebuilds the refTargets list on the clone after the superclass has handled its relations. A
    * target that was cloned too is replaced by its clone. A target outside the clone set is either
    * deep-cloned (foreign destination), referenced as it is (same package), or recorded as an open
    * association end.
    */
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
      super.internalCloneRelations(cloneEnvironment);
      MSerializationTechnologyARRefImpl destination = (MSerializationTechnologyARRefImpl)cloneEnvironment._originalToClone.get(this);
      // Testing the field rather than calling the getter avoids building the empty wrapper or
      // loading anything when no list was ever attached.
      if (this._refTargets797702509 != null) {
         for (Object element : resolvedRefTargets797702509().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  // With _onlyFillOpenAssociationSet set, or when the environment ignores
                  // "refTargets", an external target is skipped without being added or recorded.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet &&  !(cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // In a foreign destination the original target cannot be referenced, so
                        // its whole composite tree is cloned and the new copy is added.
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets797702509().add((MISerializationTechnology ) clone);
                     } else if (!destination.getRefTargets797702509().contains(element)) {
                           destination.getRefTargets797702509().add((MISerializationTechnology ) element);
                        }
                  }
                  continue;
               }
               // Reached only when cloneExternalRelation refused the target; the loose end is
               // recorded only if the environment collects open associations.
               if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else {
					// the target was cloned as well, so reference its clone
               if (!destination.getRefTargets797702509().contains(clone))
               destination.getRefTargets797702509().add((MISerializationTechnology )clone);
            }
         }
      }
   }
   
   /**
    * Adds one MDFReference per relation and requested kind. Under COMPOSITEPARENT only the owner
    * role that is current is added, unless empty relations are requested. Under ASSOCIATIONS the
    * raw list field is added, which may still be a lazy proxy, or null when empty relations are
    * included.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) {
                  // The owner here comes from the access-checked getter, so a denied read yields a
                  // reference with a null target.
                  mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerToSignalMappingSerializerOwner(), CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationEndpointSerializationTechnologyOwner(), APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO));
               }

               break;
            
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _refTargets797702509 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets797702509, REF_TARGETS_RELATION_INFO));
               }
               break;
            
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the owners come from the untyped getters,
    * so proxies are kept in the references.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerToSignalMappingSerializerOwner579124920(), CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationEndpointSerializationTechnologyOwner1842089165(), APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO));
               }

               break;
            
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _refTargets797702509 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets797702509, REF_TARGETS_RELATION_INFO));
               }
               break;
            
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   
   /**
    * dest is collected through getDest, so a denied read records null rather than the stored bits.
    */
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }
   
   
   /**
    * This class's list is written before the superclass's relations. readRelations must read in
    * the same order, or the streams fall out of step.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
      // Resolves the list first, so an unloaded proxy is loaded before writing; a list that was
      // never attached is passed as null.
      writer.writeMultiRelation(resolvedRefTargets797702509());
      super.writeRelations(writer);
   }
   
   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
      // Stores whatever the reader returns, which may be a lazy proxy, without checking for an
      // earlier attachment as mdfSetValueByID does.
      _refTargets797702509 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }
   
   /**
    * Adds this class's fixed share (two pointers and 16 bytes) to the superclass total, plus the
    * list's own size when one is attached. The statistic records the list size under COLLECTION,
    * or 0 when there is none. Padding is applied once, to the final sum.
    */
   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _refTargets797702509 != null) {
    	  // Resolving here loads a lazy list just to measure it, so measuring can cause loading.
    	  long collectionSize = resolvedRefTargets797702509().calculateMemorySize();
    	  if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    	  }
    	  result += collectionSize;
      } else {
    	  if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	  }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * A fixed estimate that needs no loaded data. Example: with a pointer size of 8 bytes it is 16
    * + 8 + 16 + 8 = 48 bytes plus the average collection size.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }
   
   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged( String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   /**
    * Returns the single target: null for an empty list, the element for a one-element list. With
    * more than one element, throwMultipleVariantObjectsException is called, and if that call
    * returns, the first element is returned. The list comes from getRefTargets, so a list that was
    * never attached counts as empty.
    */
   public MISerializationTechnology getRefTarget() {
      Collection<? extends MIObject> col = getRefTargets();
      Iterator<? extends MIObject> iter = col.iterator();
      if (!iter.hasNext()) {
         return null;
      }

      // The cast goes through MIReferrable to reach the serialization-technology type; an element
      // of another type fails here with ClassCastException.
      MISerializationTechnology ret = (MISerializationTechnology)(MIReferrable)iter.next();
      if (iter.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return ret;
   }

   /**
    * Does not touch refTargets. It computes the object's AUTOSAR path and stores it through
    * setValue, and when no path can be computed the call does nothing, with no error.
    */
   @SuppressWarnings("unchecked")
   public void setRefTarget(MISerializationTechnology object) {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(object);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }

   /**
    * Intercepts the "refTarget" pseudo-feature, which mdfGetValue_Replaced does not know, and
    * passes every other name on.
    */
   public Object mdfGetValue(String feature) {
      if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }

      return mdfGetValue_Replaced(feature);
   }

   /**
    * Setting "refTarget" goes through setRefTarget and so only writes the path string; every other
    * name goes to mdfSetValue_Replaced.
    */
   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value);
         return;
      }

      mdfSetValue_Replaced(feature, value);
   }

   private MISerializationTechnology mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   /**
    * The value must be an MBIReferrable that is also a serialization-technology object; anything
    * else fails with ClassCastException before setRefTarget runs.
    */
   private void mdfSetRefTargetInternal(Object value) {
      @SuppressWarnings("unchecked")
      MISerializationTechnology mdfObject = (MISerializationTechnology)(MBIReferrable)value;
      setRefTarget(mdfObject);
   }

   /**
    * Lets checked throwables pass out of methods that do not declare them. The cast to T is erased
    * at runtime, so the original throwable is thrown unchanged. The method never returns normally;
    * the RuntimeException return type only lets callers write throw rethrow(x) so that the
    * compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
