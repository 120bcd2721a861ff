/*
 * Implements a model element that links two contained client-server operation references, kept in
 * the clientServerOperation and method slots, and is itself contained by an interface mapping
 * whose link sits in the inherited _mdfElementOwner slot. Any of these slots may hold an
 * MDFRamcProxy, and each accessor resolves it and writes the result back before use. The typed
 * setters keep both ends of each containment in step and record undo entries, change-log entries,
 * events and scope-flag updates. The string-keyed, ID-keyed and reflective entry points further
 * down dispatch to these same getters and setters. Cloning first builds a childless copy in
 * internalClone, then attaches copies of the two children in cloneChildren through the clone
 * environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Name, UUID, admin data, long name and the other features handled in the name-keyed dispatch
 * methods below come from MIdentifiableImpl; this class adds only the owner relation and the two
 * child relations. MMethodMappingImplHelper supplies the numbered accessors that mdfReplaceData
 * calls on another instance.
 */
public class MMethodMappingImpl
   extends MIdentifiableImpl
   implements MIMethodMapping, MMethodMappingImplHelper
{

   /**
    * Reflective handles to the two overloads of the owner setter, one taking the typed interface
    * and one taking a proxy. mdfGetMethod1 looks them up once, when the class loads. The setters
    * pass them to logPropertySet with the old and new values whenever undo is needed.
    */
   private static final Method _interfaceMapping_methodMapping_Owner1408108239_setMethod = mdfGetMethod1(MMethodMappingImpl.class, "setInterfaceMappingMethodMappingOwner1408108239", MIInterfaceMapping.class);
   private static final Method _interfaceMapping_methodMapping_Owner1408108239_proxy_setMethod = mdfGetMethod1(MMethodMappingImpl.class, "setInterfaceMappingMethodMappingOwner1408108239", AbstractMDFObjectProxy.class);
   /**
    * Holds the contained clientServerOperation child. It is null, a resolved
    * MIClientServerOperationARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy that every
    * accessor resolves and stores back before reading. The field is declared as Object because it
    * can hold any of these kinds.
    */
   protected Object _clientServerOperation1043383105;
   /**
    * Setter handles for the clientServerOperation slot, typed and proxy overloads, used only as
    * arguments to logPropertySet when undo is recorded.
    */
   private static final Method _clientServerOperation1043383105_setMethod = mdfGetMethod1(MMethodMappingImpl.class, "setClientServerOperation1043383105", MIClientServerOperationARRef.class);
   private static final Method _clientServerOperation1043383105_proxy_setMethod = mdfGetMethod1(MMethodMappingImpl.class, "setClientServerOperation1043383105", AbstractMDFObjectProxy.class);
   /**
    * Holds the contained method child. It can take the same kinds of value as the
    * clientServerOperation slot and is resolved in the same way before any read.
    */
   protected Object _method969952473;
   /**
    * Setter handles for the method slot, used the same way as those of the other child slot.
    */
   private static final Method _method969952473_setMethod = mdfGetMethod1(MMethodMappingImpl.class, "setMethod969952473", MIClientServerOperationARRef.class);
   private static final Method _method969952473_proxy_setMethod = mdfGetMethod1(MMethodMappingImpl.class, "setMethod969952473", AbstractMDFObjectProxy.class);

   /**
    * Creates an empty element bound to the given outermost package; the superclass assigns the
    * identifiers.
    */
   public MMethodMappingImpl(MDFOutermostPackageImpl mdfoutermostpackageimpl) {
      super(mdfoutermostpackageimpl);
   }

   /**
    * Creates an element that takes the given uuid and xmiId instead of generating new ones.
    */
   public MMethodMappingImpl(MDFOutermostPackageImpl mdfoutermostpackageimpl, String uuid, String xmiId) {
      super(mdfoutermostpackageimpl, uuid, xmiId);
   }

   /**
    * Runs after the superclass has copied its own data. It acts only when mdfobject is a method
    * mapping and base is MIMethodMapping or a subtype of it. For each of the three relations, it
    * clears the source's link before setting the same target here, so the owner or child is
    * released by the source before this element takes it. A relation that is null on the source is
    * skipped, and this element's current value for it stays unchanged.
    */
   public void mdfReplaceData(MDFObject mdfobject, Class base) {
      super.mdfReplaceData(mdfobject, base);
      if ((mdfobject instanceof MIMethodMapping) && MIMethodMapping.class.isAssignableFrom(base)) {
         MMethodMappingImplHelper mmethodmappingimplhelper = (MMethodMappingImplHelper) mdfobject;
         // The owner is read through the source's public getter, so an owner hidden by read access
         // or held under another parent role comes back as null and is not moved.
         MIInterfaceMapping mmimapping = (MIInterfaceMapping) mmethodmappingimplhelper.getInterfaceMappingMethodMappingOwner1408108239();
         if (mmimapping != null) {
            mmethodmappingimplhelper.setInterfaceMappingMethodMappingOwner1408108239(null);
            this.setInterfaceMappingMethodMappingOwner1408108239(mmimapping);
         }

         // The contained clientServerOperation child is moved: setting null on the source unrefs
         // and detaches the child, and the typed setter here then attaches it to this element.
         MIClientServerOperationARRef miclientserveroperationarref = (MIClientServerOperationARRef) mmethodmappingimplhelper.getClientServerOperation1043383105();
         if (miclientserveroperationarref != null) {
            mmethodmappingimplhelper.setClientServerOperation1043383105(null);
            this.setClientServerOperation1043383105(miclientserveroperationarref);
         }

         // Same move for the method child; the local variable is reused because both children
         // share one type.
         miclientserveroperationarref = (MIClientServerOperationARRef) mmethodmappingimplhelper.getMethod969952473();
         if (miclientserveroperationarref != null) {
            mmethodmappingimplhelper.setMethod969952473(null);
            this.setMethod969952473(miclientserveroperationarref);
         }

      }
   }

   /**
    * These unnumbered names delegate to the numbered accessors. refGetValue, refSetValue and
    * internalCollectMDFReferences go through them.
    */
   public final MIInterfaceMapping getInterfaceMappingMethodMappingOwner() {
      return this.getInterfaceMappingMethodMappingOwner1408108239();
   }

   public final void setInterfaceMappingMethodMappingOwner(MIInterfaceMapping mdfinterface) {
      this.setInterfaceMappingMethodMappingOwner1408108239(mdfinterface);
   }

   /**
    * Returns the owner only when the current parent role is this relation. The same
    * _mdfElementOwner slot can hold a parent under another role, and in that case the result is
    * null. A stored MDFRamcProxy is resolved and written back, and the value is cast and returned
    * only if hasReadAccess, called with the in-scope flag true, allows it; otherwise the result is
    * null. checkExists runs first on every call.
    */
   public final MIInterfaceMapping getInterfaceMappingMethodMappingOwner1408108239() {
      this.checkExists();
      if (!this.isCurrentParentRole(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO)) {
         return null;
      } else if (this._mdfElementOwner == null) {
         return null;
      } else {
         Object current = this._mdfElementOwner;
         if (current instanceof MDFRamcProxy) {
            // The resolved value replaces the proxy in the slot, so later reads skip resolution.
            this._mdfElementOwner = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
         }

         return this.hasReadAccess(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIInterfaceMapping) this._mdfElementOwner : null;
      }
   }

   /**
    * Resolves the owner in the same way as the getter but returns an uncast Object, so an
    * AbstractMDFObjectProxy owner can be returned as it is. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use this. The null check comes after resolution here,
    * whereas the public getter checks before resolving.
    */
   public final Object getInternalInterfaceMappingMethodMappingOwner1408108239() {
      this.checkExists();
      if (!this.isCurrentParentRole(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO)) {
         return null;
      } else {
         Object current = this._mdfElementOwner;
         if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner == null ? null : (this.hasReadAccess(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null);
      }
   }

   /**
    * Sets the owner to a proxy, which has no methodMapping list to keep in step. If a real owner
    * (an MDFObjectImpl) is present, the typed setter is first called with null, which removes this
    * element from that owner's list. Then the proxy is stored, and change-log, event and
    * scope-flag updates follow. Passing the proxy that is already set does nothing because of the
    * identity check.
    */
   public final void setInterfaceMappingMethodMappingOwner1408108239(AbstractMDFObjectProxy abstractmdfobjectproxy) {
      Object current = this._mdfElementOwner;
      if (current instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
      }

      // The old value counts only if this relation is the active parent role; under another role
      // it is treated as null, so any non-null proxy passes the check and replaces that parent.
      current = this.isCurrentParentRole(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (current != abstractmdfobjectproxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setInterfaceMappingMethodMappingOwner1408108239((MIInterfaceMapping) null);
         }

         // When undo is on, the old owner (null under another role) and the new proxy are logged
         // against the proxy overload's handle, so undo can restore the proxy through the matching
         // signature.
         if (this.needUndo()) {
            this.logPropertySet(MMethodMappingImpl._interfaceMapping_methodMapping_Owner1408108239_proxy_setMethod, this.isCurrentParentRole(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, abstractmdfobjectproxy);
         }

         // mdfSetElementOwner stores the proxy and records this relation as the parent role, the
         // same role the getters check with isCurrentParentRole.
         this.mdfSetElementOwner(abstractmdfobjectproxy, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log records the relation from the interface mapping's side, with a null
            // old value and a proxy MDF object created for the new owner if needed.
            this.mdfChangeLogRelationSet(MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(abstractmdfobjectproxy), false);
         }

         // An item-add event fires only for a ForeignOutermostProxy owner, and only when events
         // are wanted; other proxies change the slot without an event here.
         if (this.needEvent() && (Object) abstractmdfobjectproxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(abstractmdfobjectproxy));
         }

         // Scope flags are updated for the newly added owner; the first boolean flag is the one
         // set for the parent relation, while the child setters set the second one.
         this.mdfInternalUpdateScopeFlagAddedCase(abstractmdfobjectproxy, true, false, false, false);
      }

   }

   /**
    * Changes the owner through the owners' methodMapping lists. The element is removed from the
    * old owner's list and added to the new owner's list. For a real owner, this method never
    * writes _mdfElementOwner itself; the list operations are left to do it. Only a proxy owner is
    * cleared here directly, along with its own logging. Setting the owner that is already set is a
    * no-op.
    */
   public void setInterfaceMappingMethodMappingOwner1408108239(MIInterfaceMapping mdfinterface) {
      Object current = this._mdfElementOwner;
      if (current instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
      }

      current = this.isCurrentParentRole(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (current != mdfinterface) {
         // Access is checked before anything changes, so a refused write throws
         // GUnauthorizedModelAccessException and leaves the old owner in place.
         if (!hasWriteAccess("interfaceMapping_methodMapping_Owner", mdfinterface)) {
             throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE_MAPPING_METHOD_MAPPING_OWNER", this);
         }
         // Three cases: a real owner held in this role loses the element from its methodMapping
         // list. A real parent held under another role is released through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no list, so it is cleared and
         // logged by hand below.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO)) {
            ((MInterfaceMappingImplHelper) this._mdfElementOwner).getMethodMapping811361419().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the stored proxy and the new interface are equal according to
            // foreignOutermostArtifactEquals, the method returns at once, so the link is not torn
            // down and rebuilt and nothing is logged.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, mdfinterface)) {
               return;
            }

            // The proxy is captured before the slot is cleared so that the undo entry, change log,
            // event and touch log below can still name it.
            AbstractMDFObjectProxy abstractmdfobjectproxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner((Object) null, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Undo gets both handles because the old value is a proxy and the new value is
               // typed, so each side can be replayed through its own overload.
               this.logPropertySet(MMethodMappingImpl._interfaceMapping_methodMapping_Owner1408108239_proxy_setMethod, MMethodMappingImpl._interfaceMapping_methodMapping_Owner1408108239_setMethod, abstractmdfobjectproxy, mdfinterface);
            }

            if (this.mdfNeedChangeLog()) {
               // The removal is logged from the interface mapping's side with position -1; the
               // owner relation carries no index here.
               this.mdfChangeLogRelationRemove(MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(abstractmdfobjectproxy), -1, false);
            }

            if (this.needEvent() && (Object) abstractmdfobjectproxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(abstractmdfobjectproxy));
            }

            // logProxyTouched records that the proxy owner took part in this change; it runs
            // whether or not undo, change log or events are enabled.
            this.logProxyTouched(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, abstractmdfobjectproxy);
         }

         // With a null argument the element stays detached after the removal above. Otherwise it
         // is added to the new owner's methodMapping list, which performs the attachment.
         if (mdfinterface != null) {
            ((MInterfaceMappingImplHelper) mdfinterface).getMethodMapping811361419().add(this);
         }

      }
   }

   /**
    * Attaches this element to mdfinterface directly through mdfSetElementOwner, without the
    * write-access check that the typed setter makes. A stored proxy owner is dropped first, with a
    * proxy-replaced undo entry and a touch log. A real current owner then loses this element from
    * its methodMapping list. The old owner is captured in mdfinterface1 before the new one is
    * stored, so the change log (with the flag true) and the property-set event carry both values.
    */
   public final void internalRefByInterfaceMappingMethodMappingOwner1408108239(MIInterfaceMapping mdfinterface) {
      Object current = this._mdfElementOwner;
      if (current instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            // The proxy is logged by relation name with index -1, the same index that the
            // single-valued relations use elsewhere in this file.
            this.logProxyReplaced("interfaceMapping_methodMapping_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
         }

         this.logProxyTouched(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner((Object) null, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
      }

      // The old owner is read after any proxy has been cleared, so it is either a readable real
      // owner in this role or null, and never a proxy.
      MIInterfaceMapping mdfinterface1 = this.getInterfaceMappingMethodMappingOwner1408108239();
      if (this.getInterfaceMappingMethodMappingOwner1408108239() != null) {
         ((MInterfaceMappingImplHelper) this.getInterfaceMappingMethodMappingOwner1408108239()).getMethodMapping811361419().remove(this);
      }

      // The new owner is stored even when it is null, which leaves the element without a parent in
      // this role.
      this.mdfSetElementOwner(mdfinterface, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfinterface1), this.getMDFObjectOrCreateProxyMDFObject(mdfinterface), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, mdfinterface1, mdfinterface);
      }

   }

   /**
    * Clears the owner slot without touching any methodMapping list and without access checks; the
    * mdfinterface parameter is not read. A proxy owner is dropped before the old value is read, so
    * in that case the change log and event report null as both the old and the new value.
    */
   public final void internalUnrefByInterfaceMappingMethodMappingOwner1408108239(MIInterfaceMapping mdfinterface) {
      Object current = this._mdfElementOwner;
      if (current instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner((Object) null, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
      }

      MIInterfaceMapping mdfinterface1 = this.getInterfaceMappingMethodMappingOwner1408108239();
      // The slot is cleared again even if it already became null above, so this relation ends with
      // no parent.
      this.mdfSetElementOwner((Object) null, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfinterface1), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, mdfinterface1, null);
      }

   }

   /**
    * These unnumbered names delegate to the numbered accessors of the clientServerOperation slot;
    * refGetValue, refSetValue and internalCollectMDFReferences call these names.
    */
   public final MIClientServerOperationARRef getClientServerOperation() {
      return this.getClientServerOperation1043383105();
   }

   public final void setClientServerOperation(MIClientServerOperationARRef miclientserveroperationarref) {
      this.setClientServerOperation1043383105(miclientserveroperationarref);
   }

   /**
    * Returns the contained clientServerOperation child. An empty slot returns null before any
    * resolution. Otherwise a stored MDFRamcProxy is resolved and written back. Unlike the owner
    * getter, this one passes isInScopeOrBoundary of the resolved value to hasReadAccess instead of
    * a fixed true. The value is cast and returned only if that check allows it, and otherwise the
    * result is null.
    */
   public final MIClientServerOperationARRef getClientServerOperation1043383105() {
      this.checkExists();
      if (this._clientServerOperation1043383105 == null)
         return null;

      Object current = this._clientServerOperation1043383105;
      if (current instanceof MDFRamcProxy) {
         this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      }
      boolean inScopeOrBoundary = this.isInScopeOrBoundary(this._clientServerOperation1043383105);
      if (this.hasReadAccess(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, this._clientServerOperation1043383105, inScopeOrBoundary)) {
         return (MIClientServerOperationARRef) this._clientServerOperation1043383105;
      }
      return null;
   }

   /**
    * Returns the raw resolved slot, which may be an AbstractMDFObjectProxy, if it is non-null and
    * hasReadAccess allows it with the in-scope flag true. mdfHasChildren,
    * mdfGetInternalElementContents and the internal reference collection rely on this, so a proxy
    * child counts as present for them.
    */
   public final Object getInternalClientServerOperation1043383105() {
      this.checkExists();

      Object current = this._clientServerOperation1043383105;
      if (current instanceof MDFRamcProxy) {
         this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      }
      if (this._clientServerOperation1043383105 != null && this.hasReadAccess(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, this._clientServerOperation1043383105, true)) {
         return this._clientServerOperation1043383105;
      }
      return null;
   }

   /**
    * Stores a proxy as the clientServerOperation child without calling into the child, which as a
    * proxy has nothing to unref. A real child already in the slot is first released through the
    * typed setter with null. No event fires in this path. The change log records null as the old
    * value, and the scope flag is updated only for a non-null proxy.
    */
   public final void setClientServerOperation1043383105(AbstractMDFObjectProxy abstractobjectproxy) {
      Object current = this._clientServerOperation1043383105;
      if (current instanceof MDFRamcProxy) {
         this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      if (this._clientServerOperation1043383105 != abstractobjectproxy) {
         // For example, with a real child in the slot: the typed setter with null unrefs it,
         // detaches it and stores null. The undo entry below then logs null to proxy, and the
         // removal of the real child has already been logged by that setter.
         if (this._clientServerOperation1043383105 instanceof MDFObjectImpl) {
            this.setClientServerOperation1043383105((MIClientServerOperationARRef) null);
         }
         if (this.needUndo()) {
            this.logPropertySet(MMethodMappingImpl._clientServerOperation1043383105_proxy_setMethod, this._clientServerOperation1043383105, abstractobjectproxy);
         }

         // The proxy is stored directly, and nothing on the proxy's side records this element as
         // its owner.
         this._clientServerOperation1043383105 = abstractobjectproxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(abstractobjectproxy), false);
         }

         if (abstractobjectproxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(abstractobjectproxy, false, true, false, false);
         }
      }
   }

   /**
    * Replaces the contained child within one operation, opened by operationStarted4Relation and
    * closed by operationFinished in the finally block, so the operation is closed even if a step
    * throws. The steps are: compare the outermost packages, release the old child, log its
    * removal, prepare the new child and register this element on its side, record undo, store the
    * value, log the set, fire the event and update the scope flags. Setting the value already
    * stored returns at once, and a refused write throws before the operation opens.
    */
   public void setClientServerOperation1043383105(MIClientServerOperationARRef newValue) {

      Object current = this._clientServerOperation1043383105;
      if (current instanceof MDFRamcProxy) {
         this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      if (this._clientServerOperation1043383105 != newValue) {
         if (!this.hasWriteAccess("clientServerOperation", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
         } else {
            // The relation name, index -1 for a single-valued slot, the old value and the new
            // value are passed so the operation can be tracked as one change.
            this.operationStarted4Relation("clientServerOperation", -1, this._clientServerOperation1043383105, newValue);

            try {
               if (newValue != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, newValue);
               }
               // saved holds the old child if it is a real MIClientServerOperationARRef, and
               // oldProxy holds it if it is a proxy. The later steps use whichever is set, and
               // both are null for an empty slot.
               MIClientServerOperationARRef saved = this._clientServerOperation1043383105 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) this._clientServerOperation1043383105 : null;
               AbstractMDFObjectProxy oldProxy = this._clientServerOperation1043383105 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._clientServerOperation1043383105 : null;
               // A real old child is told from its own side to drop this element as owner. Its
               // owner link is cleared only while it still reports a composite parent, so an
               // already detached child is not touched again.
               if (saved != null) {
                  ((MClientServerOperationARRefImplHelper) saved).internalUnrefByMethodMappingClientServerOperationOwner1126470657(this);
                  if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl) saved).mdfSetElementOwner((Object) null, null);
                  }
               }
               // Separate removal entries for a real or proxy old child, so each kind is logged
               // with its own MDF object.
               if (this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               if (newValue != null) {
                  // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                  // object than it was given, so the result replaces newValue. Only the returned
                  // object is registered on the child side, made owned by this element, and
                  // stored.
                  newValue = (MIClientServerOperationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1043383105, "clientServerOperation", 1126470657, "methodMapping_clientServerOperation_Owner");
                  ((MClientServerOperationARRefImplHelper) newValue).internalRefByMethodMappingClientServerOperationOwner1126470657(this);


                  ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);

               }

               // If the old value was a proxy, undo gets both handles (proxy overload for the old
               // value, typed overload for the new value); otherwise the typed handle with saved
               // and newValue.
               if (this.needUndo()) {
                  if (oldProxy != null) {
                     this.logPropertySet(MMethodMappingImpl._clientServerOperation1043383105_proxy_setMethod, MMethodMappingImpl._clientServerOperation1043383105_setMethod, oldProxy, newValue);
                  } else {
                     this.logPropertySet(MMethodMappingImpl._clientServerOperation1043383105_setMethod, saved, newValue);
                  }
               }

               // The replaced proxy is reported through logProxyTouched in every case, not only
               // when undo is on.
               if (oldProxy != null) {
                  this.logProxyTouched(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, oldProxy);
               }

               this._clientServerOperation1043383105 = newValue;
               // This set entry uses saved as the old value, so a proxy predecessor shows as null
               // here; it was already logged as removed above. Clearing the slot (newValue null)
               // logs only the removal.
               if (newValue != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }

               // The property-set event reports saved as the old value, so replacing a proxy child
               // fires an event whose old value is null.
               if (this.needEvent()) {
                  this.firePropertySet(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, saved, newValue);
               }

               // The scope flags are updated for the added child, or, when the slot is cleared,
               // the removed-case update runs for the old real child.
               if (newValue != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Stores newValue as the child without an operation bracket and without undo logging. It first
    * runs checkForReuseInHierarchy, mdfCheckAccess4Relation and the write-access check, which
    * throws GUnauthorizedModelAccessException. A real old child has its owner cleared from its own
    * side through setMethodMappingClientServerOperationOwner1126470657 with null. The change log
    * (flag true) and the event carry the old and new values, and this element becomes the new
    * child's owner last, after the event.
    */
   public final void internalRefByClientServerOperation1043383105(MIClientServerOperationARRef newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object current = this._clientServerOperation1043383105;
      if (current instanceof MDFRamcProxy) {
         this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, -1, this._clientServerOperation1043383105, newValue);
      if (!this.hasWriteAccess("clientServerOperation", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
      } else {
         // A proxy in the slot is logged as touched and dropped first, so the comparison below
         // treats the slot as empty. For example, with a proxy stored and a real child passed in,
         // the child is stored and the old value reported is null.
         if (this._clientServerOperation1043383105 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) this._clientServerOperation1043383105);
            this._clientServerOperation1043383105 = null;
         }

         if (this._clientServerOperation1043383105 != newValue) {
            final MIClientServerOperationARRef property;
            // property is the old real child, or null after a proxy was dropped; it is the old
            // value used in the change log and the event.
            property = (MIClientServerOperationARRef) this._clientServerOperation1043383105;
            if (property != null) {
               ((MClientServerOperationARRefImplHelper) property).setMethodMappingClientServerOperationOwner1126470657((MIMethodMapping) null);
            }

            if (newValue != null) {
               // The prepared object replaces newValue before it is stored, as in the typed
               // setter.
               newValue = (MIClientServerOperationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1043383105, "clientServerOperation", 1126470657, "methodMapping_clientServerOperation_Owner");
            }

            this._clientServerOperation1043383105 = newValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(property), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, property, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);

         }
      }
   }

   /**
    * Empties the child slot after the same reuse-free access checks as the ref variant. newValue
    * is the child being released: its owner link is cleared only while it reports a composite
    * parent. A proxy in the slot is dropped before the old value is read, so the change log and
    * event then report null as the old value. The event is fired here whatever needEvent returns.
    */
   public final void internalUnrefByClientServerOperation1043383105(MIClientServerOperationARRef newValue) {
      Object current = this._clientServerOperation1043383105;
      if (current instanceof MDFRamcProxy) {
         this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, -1, this._clientServerOperation1043383105, newValue);
      if (!this.hasWriteAccess("clientServerOperation", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
      } else {
         if (this._clientServerOperation1043383105 instanceof AbstractMDFObjectProxy) {
            this._clientServerOperation1043383105 = null;
         }
         final MIClientServerOperationARRef property = (MIClientServerOperationARRef) this._clientServerOperation1043383105;
         if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner((Object) null, null);
         }

         this._clientServerOperation1043383105 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(property), null, true);
         }

         this.firePropertySet(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, property, null);
      }
   }

   /**
    * These unnumbered names delegate to the numbered accessors of the method slot and are used by
    * refGetValue, refSetValue and reference collection.
    */
   public final MIClientServerOperationARRef getMethod() {
      return this.getMethod969952473();
   }

   public final void setMethod(MIClientServerOperationARRef miclientserveroperationarref) {
      this.setMethod969952473(miclientserveroperationarref);
   }

   /**
    * Same lookup as getClientServerOperation1043383105 but for the method slot. An empty slot
    * returns null before resolution, and the read check uses METHOD_RELATION_INFO with
    * isInScopeOrBoundary of the resolved value.
    */
   public final MIClientServerOperationARRef getMethod969952473() {
      this.checkExists();
      if (this._method969952473 == null)
         return null;

      Object current = this._method969952473;
      if (current instanceof MDFRamcProxy) {
         this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      }
      boolean inScopeOrBoundary = this.isInScopeOrBoundary(this._method969952473);
      if (this.hasReadAccess(MMethodMappingImpl.METHOD_RELATION_INFO, this._method969952473, inScopeOrBoundary)) {
         return (MIClientServerOperationARRef) this._method969952473;
      }
      return null;
   }

   /**
    * Raw resolved method slot, possibly a proxy, returned if it is non-null and readable with the
    * in-scope flag true; the internal reference and child checks use it.
    */
   public final Object getInternalMethod969952473() {
      this.checkExists();

      Object current = this._method969952473;
      if (current instanceof MDFRamcProxy) {
         this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      }
      if (this._method969952473 != null && this.hasReadAccess(MMethodMappingImpl.METHOD_RELATION_INFO, this._method969952473, true)) {
         return this._method969952473;
      }
      return null;
   }

   /**
    * Stores a proxy in the method slot. A real child already there is released through the typed
    * setter with null, so the undo entry then logs null to proxy. The change log uses the opposite
    * role METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, no event fires, and the scope flag is updated
    * only for a non-null proxy.
    */
   public final void setMethod969952473(AbstractMDFObjectProxy abstractobjectproxy) {
      Object current = this._method969952473;
      if (current instanceof MDFRamcProxy) {
         this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      }

      if (this._method969952473 != abstractobjectproxy) {
         if (this._method969952473 instanceof MDFObjectImpl) {
            this.setMethod969952473((MIClientServerOperationARRef) null);
         }
         if (this.needUndo()) {
            this.logPropertySet(MMethodMappingImpl._method969952473_proxy_setMethod, this._method969952473, abstractobjectproxy);
         }

         this._method969952473 = abstractobjectproxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(abstractobjectproxy), false);
         }

         if (abstractobjectproxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(abstractobjectproxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed setter for the method slot with the same ordered steps as the clientServerOperation
    * setter, including the bracket closed in finally. It uses the access key "method", relation ID
    * 969952473, and the opposite role methodMapping_method_Owner with ID 1814996813. Setting the
    * value already stored returns at once; a refused write throws before the operation opens.
    */
   public void setMethod969952473(MIClientServerOperationARRef newValue) {

      Object current = this._method969952473;
      if (current instanceof MDFRamcProxy) {
         this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      }

      if (this._method969952473 != newValue) {
         if (!this.hasWriteAccess("method", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
         } else {
            this.operationStarted4Relation("method", -1, this._method969952473, newValue);

            try {
               if (newValue != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, newValue);
               }
               // saved holds a real old child and oldProxy a proxy one; the undo and change-log
               // branches below choose between them just as in the other child setter.
               MIClientServerOperationARRef saved = this._method969952473 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) this._method969952473 : null;
               AbstractMDFObjectProxy oldProxy = this._method969952473 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._method969952473 : null;
               if (saved != null) {
                  ((MClientServerOperationARRefImplHelper) saved).internalUnrefByMethodMappingMethodOwner1814996813(this);
                  if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl) saved).mdfSetElementOwner((Object) null, null);
                  }
               }
               if (this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               if (newValue != null) {
                  // The prepared object may differ from the argument, so it replaces newValue
                  // before it is registered on the child side, given this element as owner, and
                  // stored.
                  newValue = (MIClientServerOperationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 969952473, "method", 1814996813, "methodMapping_method_Owner");
                  ((MClientServerOperationARRefImplHelper) newValue).internalRefByMethodMappingMethodOwner1814996813(this);


                  ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);

               }

               if (this.needUndo()) {
                  if (oldProxy != null) {
                     this.logPropertySet(MMethodMappingImpl._method969952473_proxy_setMethod, MMethodMappingImpl._method969952473_setMethod, oldProxy, newValue);
                  } else {
                     this.logPropertySet(MMethodMappingImpl._method969952473_setMethod, saved, newValue);
                  }
               }

               if (oldProxy != null) {
                  this.logProxyTouched(MMethodMappingImpl.METHOD_RELATION_INFO, oldProxy);
               }

               this._method969952473 = newValue;
               // A proxy predecessor appears as null in this set entry because its removal was
               // logged separately above.
               if (newValue != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MMethodMappingImpl.METHOD_RELATION_INFO, saved, newValue);
               }

               // The added-case scope flag update runs for a new child, and the removed-case
               // update runs for the old real child when the slot is cleared.
               if (newValue != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Stores newValue in the method slot without an operation bracket or undo logging, after
    * checkForReuseInHierarchy, mdfCheckAccess4Relation and the write-access check. A proxy is
    * dropped and logged as touched first. A real old child has its owner cleared through
    * setMethodMappingMethodOwner1814996813 with null. This element becomes the new child's owner
    * after the change log and the event.
    */
   public final void internalRefByMethod969952473(MIClientServerOperationARRef newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object current = this._method969952473;
      if (current instanceof MDFRamcProxy) {
         this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMethodMappingImpl.METHOD_RELATION_INFO, -1, this._method969952473, newValue);
      if (!this.hasWriteAccess("method", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
      } else {
         if (this._method969952473 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MMethodMappingImpl.METHOD_RELATION_INFO, (AbstractMDFObjectProxy) this._method969952473);
            this._method969952473 = null;
         }

         if (this._method969952473 != newValue) {
            final MIClientServerOperationARRef property;
            property = (MIClientServerOperationARRef) this._method969952473;
            if (property != null) {
               ((MClientServerOperationARRefImplHelper) property).setMethodMappingMethodOwner1814996813((MIMethodMapping) null);
            }

            if (newValue != null) {
               newValue = (MIClientServerOperationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 969952473, "method", 1814996813, "methodMapping_method_Owner");
            }

            this._method969952473 = newValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(property), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(MMethodMappingImpl.METHOD_RELATION_INFO, property, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);

         }
      }
   }

   /**
    * Empties the method slot and clears the released child's owner link if it still reports a
    * composite parent. A proxy in the slot is dropped before the old value is read, so the change
    * log and event then show null as the old value.
    */
   public final void internalUnrefByMethod969952473(MIClientServerOperationARRef newValue) {
      Object current = this._method969952473;
      if (current instanceof MDFRamcProxy) {
         this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMethodMappingImpl.METHOD_RELATION_INFO, -1, this._method969952473, newValue);
      if (!this.hasWriteAccess("method", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
      } else {
         if (this._method969952473 instanceof AbstractMDFObjectProxy) {
            this._method969952473 = null;
         }
         final MIClientServerOperationARRef property = (MIClientServerOperationARRef) this._method969952473;
         if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner((Object) null, null);
         }

         this._method969952473 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(property), null, true);
         }

         this.firePropertySet(MMethodMappingImpl.METHOD_RELATION_INFO, property, null);
      }
   }

   /**
    * Adds both children, read through the public getters, to the superclass set, then removes
    * null. An empty, hidden or out-of-scope slot therefore leaves no entry. The set returned by
    * the superclass is modified in place.
    */
   public Set mdfGetElementContents() {
      Set set = super.mdfGetElementContents();
      set.add(this.getClientServerOperation1043383105());
      set.add(this.getMethod969952473());
      set.remove((Object) null);
      return set;
   }

   /**
    * Resolves each child slot and hands the raw value to mdfInternalAddLoadedArtifact, which
    * decides whether it goes into the set; the null entry is then removed as in
    * mdfGetElementContents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> set = super.mdfGetLoadedElementContents();

      Object current = this._clientServerOperation1043383105;
      if (current instanceof MDFRamcProxy) {
         this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      }
      this.mdfInternalAddLoadedArtifact(this._clientServerOperation1043383105, set);
      current = this._method969952473;
      if (current instanceof MDFRamcProxy) {
         this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      }
      this.mdfInternalAddLoadedArtifact(this._method969952473, set);
      set.remove((Object) null);
      return set;
   }

   /**
    * Uses the internal getters, so a readable proxy child is included here while
    * mdfGetElementContents would not include it.
    */
   public Set mdfGetInternalElementContents() {
      Set set = super.mdfGetInternalElementContents();
      set.add(this.getInternalClientServerOperation1043383105());
      set.add(this.getInternalMethod969952473());
      set.remove((Object) null);
      return set;
   }

   /**
    * Returns true if the superclass reports invisible contents, or if either child slot, after
    * resolveRamcProxy, is an MDFNoReadAccessProxy or an MDFObject without read access. An empty
    * slot or any other proxy counts as visible. For example, with a readable clientServerOperation
    * child and a no-read proxy in the method slot, the first test passes, the second fails, and
    * the result is true. The first resolveRamcProxy call stores the resolved value, so repeated
    * calls return the same object.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if (!(resolveRamcProxy(1043383105) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1043383105) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(1043383105)).hasReadAccess())) {
         if (!(resolveRamcProxy(969952473) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(969952473) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(969952473)).hasReadAccess())) {
            return false;
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * Tells the framework which model interface this implementation class stands for.
    */
   public Class mdfGetInterfaceClass() {
      return MIMethodMapping.class;
   }

   /**
    * Nulls only the two child fields declared here, then calls the superclass, which owns the
    * _mdfElementOwner slot. No unref, logging or event takes place.
    */
   public void detachModelReferences() {
      this._clientServerOperation1043383105 = null;
      this._method969952473 = null;
      super.detachModelReferences();
   }

   /**
    * Same two fields as detachModelReferences, followed by the superclass clearModelReferences.
    */
   public void clearModelReferences() {
      this._clientServerOperation1043383105 = null;
      this._method969952473 = null;
      super.clearModelReferences();
   }

   /**
    * Routes list-add callbacks by relation ID. For each of the three IDs of this class, it writes
    * a change-log add entry and fires an item-add event with the matching relation info; other IDs
    * go to the superclass. If neither events nor the change log is needed, the method returns
    * without doing anything, including not calling the superclass for other IDs.
    */
   public void internalElementAdded(MDFListImpl mdflistimpl, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // The owner case logs against the interface mapping's METHOD_MAPPING_RELATION_INFO,
            // which is the opposite end, while the event uses this class's own owner relation
            // info.
            case 1408108239:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  this.fireItemAdd(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1043383105:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  this.fireItemAdd(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, addedElement);
               }
               break;
            case 969952473:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  this.fireItemAdd(MMethodMappingImpl.METHOD_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(mdflistimpl, collectionId, addedElement);
         }

      }
   }

   /**
    * Mirrors internalElementAdded for removals. The owner case passes -1 to the change log, while
    * the two child cases pass the given position through.
    */
   public void internalElementRemoved(MDFListImpl mdflistimpl, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1408108239:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }

               if (needEvent) {
                  this.fireItemRemove(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1043383105:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent) {
                  this.fireItemRemove(MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO, removedElement);
               }
               break;
            case 969952473:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent) {
                  this.fireItemRemove(MMethodMappingImpl.METHOD_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(mdflistimpl, collectionId, removedElement, position);
         }

      }
   }

   /**
    * These four callbacks only delegate to the superclass; this class adds no checks or
    * bookkeeping of its own on list changes.
    */
   public void canBeElementAdded(MDFListImpl mdflistimpl, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(mdflistimpl, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl mdflistimpl, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(mdflistimpl, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl mdflistimpl, int collectionId, int position, Object newElement) {
      super.elementAdded(mdflistimpl, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl mdflistimpl, int collectionId, int position, Object removedObject) {
      super.elementRemoved(mdflistimpl, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. The switch is on String.hashCode, and each case confirms the name
    * with equals, so any other string with the same hash falls through to break and to the
    * IllegalArgumentException at the end. Single-valued relations go to the numbered proxy
    * overload when value is an AbstractMDFObjectProxy, and otherwise to the typed setter.
    * Collection features are replaced through collectionSetting, and string attributes are cast to
    * String.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -2074601689:
            if (feature.equals("longName")) {
               // For example, a proxy given for "longName" goes to setLongName1375139798, and a
               // real MIMultilanguageLongName goes to setLongName; a value of any other type fails
               // the cast with ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy) value);
               } else {
                  this.setLongName((MIMultilanguageLongName) value);
               }
               return;
            }
            break;

         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               // value must be a Collection; collectionSetting brings the live list returned by
               // the numbered getter in line with it.
               this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }
            break;

         case -1555043537:
            if (feature.equals("annotation")) {
               this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
               return;
            }
            break;

         case -1077554975:
            // Both child relations follow the proxy-or-typed rule, so a proxy bypasses the unref
            // and ownership steps of the typed setters.
            if (feature.equals("method")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setMethod969952473((AbstractMDFObjectProxy) value);
               } else {
                  this.setMethod((MIClientServerOperationARRef) value);
               }
               return;
            }
            break;

         case -1051814375:
            if (feature.equals("clientServerOperation")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setClientServerOperation1043383105((AbstractMDFObjectProxy) value);
               } else {
                  this.setClientServerOperation((MIClientServerOperationARRef) value);
               }
               return;
            }
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;

         case 2616251:
            if (feature.equals("UUID")) {
               this.setUUID((String) value);
               return;
            }
            break;

         case 3079825:
            if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy) value);
               } else {
                  this.setDesc((MIMultiLanguageOverviewParagraph) value);
               }
               return;
            }
            break;

         case 3373707:
            if (feature.equals("name")) {
               this.setName((String) value);
               return;
            }
            break;

         case 21374873:
            if (feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy) value);
               } else {
                  this.setAdminData((MIAdminData) value);
               }
               return;
            }
            break;

         case 50511102:
            if (feature.equals("category")) {
               this.setCategory((String) value);
               return;
            }
            break;

         case 55126294:
            if (feature.equals("timestamp")) {
               this.setTimestamp((String) value);
               return;
            }
            break;

         case 83636239:
            if (feature.equals("XMIID")) {
               this.setXMIID((String) value);
               return;
            }
            break;

         case 111641559:
            if (feature.equals("uuid2")) {
               this.setUuid2((String) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String) value);
               return;
            }
            break;

         case 1185936023:
            // The owner can be set by name as well; a typed value goes through the owner lists,
            // and a proxy is stored directly.
            if (feature.equals("interfaceMapping_methodMapping_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setInterfaceMappingMethodMappingOwner1408108239((AbstractMDFObjectProxy) value);
               } else {
                  this.setInterfaceMappingMethodMappingOwner((MIInterfaceMapping) value);
               }
               return;
            }
            break;

         case 1536908355:
            if (feature.equals("checksum")) {
               this.setChecksum((String) value);
               return;
            }
            break;

         case 1539594266:
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy) value);
               } else {
                  this.setIntroduction((MIDocumentationBlock) value);
               }
               return;
            }
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
               return;
            }
            break;
      }
      // Reached for names with no matching case and for hash collisions that fail equals; the
      // message is the feature name.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Behaves the same as mdfSetValue case by case, with the same hash-then-equals dispatch and the
    * same exception for unknown names, so a change to one of the two switches needs the same
    * change in the other.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
         case -2074601689:
            if (feature.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy) value);
               } else {
                  this.setLongName((MIMultilanguageLongName) value);
               }
               return;
            }
            break;

         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }
            break;

         case -1555043537:
            if (feature.equals("annotation")) {
               this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
               return;
            }
            break;

         case -1077554975:
            if (feature.equals("method")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setMethod969952473((AbstractMDFObjectProxy) value);
               } else {
                  this.setMethod((MIClientServerOperationARRef) value);
               }
               return;
            }
            break;

         case -1051814375:
            if (feature.equals("clientServerOperation")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setClientServerOperation1043383105((AbstractMDFObjectProxy) value);
               } else {
                  this.setClientServerOperation((MIClientServerOperationARRef) value);
               }
               return;
            }
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;

         case 2616251:
            if (feature.equals("UUID")) {
               this.setUUID((String) value);
               return;
            }
            break;

         case 3079825:
            if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy) value);
               } else {
                  this.setDesc((MIMultiLanguageOverviewParagraph) value);
               }
               return;
            }
            break;

         case 3373707:
            if (feature.equals("name")) {
               this.setName((String) value);
               return;
            }
            break;

         case 21374873:
            if (feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy) value);
               } else {
                  this.setAdminData((MIAdminData) value);
               }
               return;
            }
            break;

         case 50511102:
            if (feature.equals("category")) {
               this.setCategory((String) value);
               return;
            }
            break;

         case 55126294:
            if (feature.equals("timestamp")) {
               this.setTimestamp((String) value);
               return;
            }
            break;

         case 83636239:
            if (feature.equals("XMIID")) {
               this.setXMIID((String) value);
               return;
            }
            break;

         case 111641559:
            if (feature.equals("uuid2")) {
               this.setUuid2((String) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String) value);
               return;
            }
            break;

         case 1185936023:
            if (feature.equals("interfaceMapping_methodMapping_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setInterfaceMappingMethodMappingOwner1408108239((AbstractMDFObjectProxy) value);
               } else {
                  this.setInterfaceMappingMethodMappingOwner((MIInterfaceMapping) value);
               }
               return;
            }
            break;

         case 1536908355:
            if (feature.equals("checksum")) {
               this.setChecksum((String) value);
               return;
            }
            break;

         case 1539594266:
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy) value);
               } else {
                  this.setIntroduction((MIDocumentationBlock) value);
               }
               return;
            }
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * For the three relation IDs of this class the call returns without storing value, so these
    * relations cannot be set by ID. Every other ID is passed to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 969952473:
            break;
         case 1043383105:
            break;
         case 1408108239:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Resolves and returns the raw value of a slot by relation ID. The owner ID returns the owner
    * only while it is the active parent role, and null otherwise. Unlike the getters, it makes no
    * read-access check, which lets mdfContainsInvisbleElementContents see no-read proxies and
    * unreadable objects.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 969952473:
            Object current = this._method969952473;
            if (current instanceof MDFRamcProxy) {
               this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
            }
            return this._method969952473;
         case 1043383105:
            current = this._clientServerOperation1043383105;
            if (current instanceof MDFRamcProxy) {
               this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
            }
            return this._clientServerOperation1043383105;
         case 1408108239:
            if (this.isCurrentParentRole(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO)) {
               current = this._mdfElementOwner;
               if (current instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }

            return null;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Unit lookup is left entirely to the superclass; this class declares no attributes with units.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Relations
    * and owner come through the access-filtered numbered getters, so a hidden or out-of-scope
    * value reads as null, and an unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -2074601689:
            if (feature.equals("longName")) {
               return this.getLongName1375139798();
            }
            break;

         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
            break;

         case -1555043537:
            if (feature.equals("annotation")) {
               return this.getAnnotation1180231510();
            }
            break;

         case -1077554975:
            if (feature.equals("method")) {
               return this.getMethod969952473();
            }
            break;

         case -1051814375:
            if (feature.equals("clientServerOperation")) {
               return this.getClientServerOperation1043383105();
            }
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

         case 2616251:
            if (feature.equals("UUID")) {
               return this.getUUID();
            }
            break;

         case 3079825:
            if (feature.equals("desc")) {
               return this.getDesc1285845138();
            }
            break;

         case 3373707:
            if (feature.equals("name")) {
               return this.getName();
            }
            break;

         case 21374873:
            if (feature.equals("adminData")) {
               return this.getAdminData1978007235();
            }
            break;

         case 50511102:
            if (feature.equals("category")) {
               return this.getCategory();
            }
            break;

         case 55126294:
            if (feature.equals("timestamp")) {
               return this.getTimestamp();
            }
            break;

         case 83636239:
            if (feature.equals("XMIID")) {
               return this.getXMIID();
            }
            break;

         case 111641559:
            if (feature.equals("uuid2")) {
               return this.getUuid2();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;

         case 1185936023:
            if (feature.equals("interfaceMapping_methodMapping_Owner")) {
               return this.getInterfaceMappingMethodMappingOwner1408108239();
            }
            break;

         case 1536908355:
            if (feature.equals("checksum")) {
               return this.getChecksum();
            }
            break;

         case 1539594266:
            if (feature.equals("introduction")) {
               return this.getIntroduction105986771();
            }
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return this.getShortNameFragment1127085419();
            }
            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping from name to getter as mdfGetValue; the two switches have to be kept alike.
    */
   public Object mdfGetValueObject(String feature) {

      switch (feature.hashCode()) {
         case -2074601689:
            if (feature.equals("longName")) {
               return this.getLongName1375139798();
            }
            break;

         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
            break;

         case -1555043537:
            if (feature.equals("annotation")) {
               return this.getAnnotation1180231510();
            }
            break;

         case -1077554975:
            if (feature.equals("method")) {
               return this.getMethod969952473();
            }
            break;

         case -1051814375:
            if (feature.equals("clientServerOperation")) {
               return this.getClientServerOperation1043383105();
            }
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

         case 2616251:
            if (feature.equals("UUID")) {
               return this.getUUID();
            }
            break;

         case 3079825:
            if (feature.equals("desc")) {
               return this.getDesc1285845138();
            }
            break;

         case 3373707:
            if (feature.equals("name")) {
               return this.getName();
            }
            break;

         case 21374873:
            if (feature.equals("adminData")) {
               return this.getAdminData1978007235();
            }
            break;

         case 50511102:
            if (feature.equals("category")) {
               return this.getCategory();
            }
            break;

         case 55126294:
            if (feature.equals("timestamp")) {
               return this.getTimestamp();
            }
            break;

         case 83636239:
            if (feature.equals("XMIID")) {
               return this.getXMIID();
            }
            break;

         case 111641559:
            if (feature.equals("uuid2")) {
               return this.getUuid2();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;

         case 1185936023:
            if (feature.equals("interfaceMapping_methodMapping_Owner")) {
               return this.getInterfaceMappingMethodMappingOwner1408108239();
            }
            break;

         case 1536908355:
            if (feature.equals("checksum")) {
               return this.getChecksum();
            }
            break;

         case 1539594266:
            if (feature.equals("introduction")) {
               return this.getIntroduction105986771();
            }
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return this.getShortNameFragment1127085419();
            }
            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Puts this element's three relations into map under their fully qualified names, using the
    * filtered getters, so hidden targets appear as null values. The superclass then adds its own
    * relations. A removed element adds nothing, not even the inherited entries.
    */
   public void mdfGetReferences(Map map) {
      if (this.mdfIsRemoved()) {
         return;
      } else {
         map.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MethodMapping.interfaceMapping_methodMapping_Owner", this.getInterfaceMappingMethodMappingOwner1408108239());
         map.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MethodMapping.clientServerOperation", this.getClientServerOperation1043383105());
         map.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MethodMapping.method", this.getMethod969952473());
         super.mdfGetReferences(map);
         return;
      }
   }

   /**
    * Same keys as mdfGetReferences, but with the internal getters, so readable proxies appear as
    * values instead of null.
    */
   public void mdfGetReferencesInternal(Map<String, Object> map) {
      if (this.mdfIsRemoved()) {
         return;
      } else {
         map.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MethodMapping.interfaceMapping_methodMapping_Owner", this.getInternalInterfaceMappingMethodMappingOwner1408108239());
         map.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MethodMapping.clientServerOperation", this.getInternalClientServerOperation1043383105());
         map.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MethodMapping.method", this.getInternalMethod969952473());
         super.mdfGetReferencesInternal(map);
         return;
      }
   }

   /**
    * This class adds no removal logic by feature name.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the raw slot for the three relation names with no resolution, access check, logging,
    * event or opposite-side update; the owner goes through mdfSetElementOwner with this relation
    * as the role. The superclass is always called afterwards, including for names handled here.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -1077554975:
            if (feature.equals("method")) {
               this._method969952473 = value;
            }
            break;
         case -1051814375:
            if (feature.equals("clientServerOperation")) {
               this._clientServerOperation1043383105 = value;
            }
            break;
         case 1185936023:
            if (feature.equals("interfaceMapping_methodMapping_Owner")) {
               this.mdfSetElementOwner(value, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
            }
            break;
      }

      super.mdfInternalSetValue(feature, value);

   }

   /**
    * Returns a raw slot after resolving an MDFRamcProxy, with no access check. For
    * "interfaceMapping_methodMapping_Owner" it returns _mdfElementOwner whatever the current
    * parent role, whereas getInterfaceMappingMethodMappingOwner1408108239 would return null under
    * another role. Other names go to the superclass.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
         case -1077554975:
            if (feature.equals("method")) {
               Object current = this._method969952473;
               if (current instanceof MDFRamcProxy) {
                  this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
               }
               return this._method969952473;
            }
            break;

         case -1051814375:
            if (feature.equals("clientServerOperation")) {
               Object current = this._clientServerOperation1043383105;
               if (current instanceof MDFRamcProxy) {
                  this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
               }
               return this._clientServerOperation1043383105;
            }
            break;

         case 1185936023:
            if (feature.equals("interfaceMapping_methodMapping_Owner")) {
               Object current = this._mdfElementOwner;
               if (current instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO);
               }
               return this._mdfElementOwner;
            }
            break;
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Releases the owner first and then both children through the typed setters with null, so list
    * removal, unref on the child side, logging and write-access checks all run. A refused write
    * throws GUnauthorizedModelAccessException before super.cleanup is reached.
    */
   public void cleanup() {
      this.setInterfaceMappingMethodMappingOwner1408108239((MIInterfaceMapping) null);
      this.setClientServerOperation1043383105((MIClientServerOperationARRef) null);
      this.setMethod969952473((MIClientServerOperationARRef) null);
      super.cleanup();
   }

   /**
    * Nothing lazy or volatile is declared in this class, so only the superclass runs.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches refobject against the qualified feature names in this order: clientServerOperation,
    * method, then the owner. It returns through the unnumbered getters and passes any other
    * feature to the superclass.
    */
   public Object refGetValue(RefObject refobject) {
      if (MDFBaseObjectImpl.checkQualifiedName(refobject, "systemdesign", "MethodMapping", "clientServerOperation")) {
         return this.getClientServerOperation();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(refobject, "systemdesign", "MethodMapping", "method")) {
         return this.getMethod();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(refobject, "systemdesign", "MethodMapping", "interfaceMapping_methodMapping_Owner")) {
         return this.getInterfaceMappingMethodMappingOwner();
      } else {
         return super.refGetValue(refobject);
      }
   }

   /**
    * Sets the matched feature through the typed setters, with their access checks and side
    * effects; an unmatched feature goes to the superclass.
    */
   public void refSetValue(RefObject refobject, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(refobject, "systemdesign", "MethodMapping", "clientServerOperation")) {
         this.setClientServerOperation((MIClientServerOperationARRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(refobject, "systemdesign", "MethodMapping", "method")) {
         this.setMethod((MIClientServerOperationARRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(refobject, "systemdesign", "MethodMapping", "interfaceMapping_methodMapping_Owner")) {
         this.setInterfaceMappingMethodMappingOwner((MIInterfaceMapping) value);
         return;
      } else {
         super.refSetValue(refobject, value);
         return;
      }
   }

   /**
    * The meta class proxy is fetched from the repository on first call and cached in _metaClass
    * for later calls.
    */
   public MDFClass<? extends MIMethodMapping> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIMethodMappingClass.class);
      }
      return this._metaClass;
   }

   /**
    * Returns the opposite collection of the given parent relation.
    *
    * @param collectionId MDF ID of the parent relation
    * @param parent       the resolved parent element holding the collection for the given <code>collectionId</code>
    */
   public List internalGetOppositeCollection(int collectionId, Object parent) {
      // Only the owner relation has an opposite collection here: the methodMapping list of the
      // given parent, which must already be resolved and implement MInterfaceMappingImplHelper.
      // Other IDs are answered by the superclass.
      switch (collectionId) {
         case 1408108239:
            return ((MInterfaceMappingImplHelper) parent).getMethodMapping811361419();


         default:
            return super.internalGetOppositeCollection(collectionId, parent);
      }
   }

   /**
    * Cloning is delegated to mdfCloneInternal, and the resulting element is wrapped in a
    * CloneResult.
    */
   public ICloneResult<? extends MIMethodMapping> mdfClone(ICloneEnvironment icloneenvironment) {
      MIMethodMapping clone = (MIMethodMapping) super.mdfCloneInternal(icloneenvironment);
      return (ICloneResult) new CloneResult(clone);
   }

   @SneakyThrows
   public MIMethodMapping internalClone(CloneEnvironment cloneenvironment) {
      boolean branchingReusedArtifact = false;

      // Elements in the composition tree that were only partly loaded are reloaded before anything
      // is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      if (!cloneenvironment._foreignDestinationOutermostPackage && cloneenvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            } else {
               branchingReusedArtifact = true;
            }
         }
         logArtifactReused();
      }

      // A reused element keeps this element's mdfGetVersionID as its UUID; any other copy gets a
      // fresh UUID from createUUID.
      String uuidDestination = cloneenvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MMethodMappingImpl mmethodmappingimpl = new MMethodMappingImpl((MDFOutermostPackageImpl) cloneenvironment._destinationOutermostPackage);
      mdfChangeLogClone(mmethodmappingimpl);
      // The XMI ID is copied only when the destination is foreign and _preserveXMIIDs is set;
      // otherwise a new one is generated. A source without an XMI ID leaves the copy without one.
      if (this.getXMIID() != null) {
         if (cloneenvironment._foreignDestinationOutermostPackage && cloneenvironment._preserveXMIIDs) {
            mmethodmappingimpl.setXMIID(this.getXMIID());
         } else {
            mmethodmappingimpl.mdfGenXmiId();
         }
      }

      mmethodmappingimpl.mdfInternalSetUUID(uuidDestination);
      // Both maps are filled before the attributes are copied, so lookups made during attribute or
      // child cloning can already find this pair.
      cloneenvironment._clonesToOriginal.put(mmethodmappingimpl, this);
      cloneenvironment._originalToClone.put(this, mmethodmappingimpl);

      if (cloneenvironment._withAttributes) {
         // The attributes are copied while authority management is disabled on the copy's package;
         // closing the resource at the end of the block ends that state.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) mmethodmappingimpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(mmethodmappingimpl, cloneenvironment);
         }
      }

      if (cloneenvironment._reattachFiles) {
         this.reattachFiles(mmethodmappingimpl);
      }

      // The copy is registered only in the branching case decided above, after it has been fully
      // set up.
      if (branchingReusedArtifact) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mmethodmappingimpl);
      }

      return mmethodmappingimpl;
   }

   /**
    * Adds no attributes of its own and runs the superclass copy with change documentation disabled
    * on the copy's package.
    */
   @SneakyThrows
   protected void cloneAttributes(MMethodMappingImpl mmethodmappingimpl, CloneEnvironment cloneenvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) mmethodmappingimpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(mmethodmappingimpl, cloneenvironment);
      }
   }

   /**
    * After the superclass has cloned its children, each non-empty child slot is cloned into
    * mdfobject, which must be an MMethodMappingImpl, or the cast fails.
    */
   public void cloneChildren(CloneEnvironment cloneenvironment, MDFObject mdfobject) {
      super.cloneChildren(cloneenvironment, mdfobject);
      MMethodMappingImpl mmethodmappingimpl = (MMethodMappingImpl) mdfobject;
      if (this._clientServerOperation1043383105 != null) {
         this.cloneClientServerOperation1043383105(mmethodmappingimpl, cloneenvironment);
      }
      if (this._method969952473 != null) {
         this.cloneMethod969952473(mmethodmappingimpl, cloneenvironment);
      }
   }

   /**
    * Resolves the slot first. A no-read proxy or an unreadable object is skipped when
    * ignoreInvisibleChildren is set, and otherwise throws InvisibleChildrenException. A plain
    * proxy is passed to handleProxy; if it is still a proxy afterwards, it is skipped or throws
    * UnresolvedProxyException. The readable child is cloned only if doClone agrees, and the result
    * is attached to the copy through the typed setter.
    */
   private void cloneClientServerOperation1043383105(MMethodMappingImpl mmethodmappingimpl, CloneEnvironment cloneenvironment) {
      Object current = this._clientServerOperation1043383105;
      if (current instanceof MDFRamcProxy) {
         this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      }
      if ((!(this._clientServerOperation1043383105 instanceof MDFNoReadAccessProxy)) && ((!(this._clientServerOperation1043383105 instanceof MDFObject)) || ((MDFObject) this._clientServerOperation1043383105).hasReadAccess())) {
         if (this._clientServerOperation1043383105 instanceof AbstractMDFObjectProxy) {
            this._clientServerOperation1043383105 = this.handleProxy(this._clientServerOperation1043383105, "clientServerOperation", "methodMapping_clientServerOperation_Owner");
            if (this._clientServerOperation1043383105 instanceof AbstractMDFObjectProxy) {
               if (cloneenvironment.ignoreInvisibleChildren()) {
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MClientServerOperationARRefImplHelper mclientserveroperationarrefimplhelper = (MClientServerOperationARRefImplHelper) this._clientServerOperation1043383105;
         if (cloneenvironment.doClone(mclientserveroperationarrefimplhelper)) {
            // An existing clone from _originalToClone is reused. For example, with a child already
            // cloned earlier in the same run, isCloneExisting stays true, the existing copy is
            // attached, and its own children are not cloned a second time.
            MIClientServerOperationARRef miclientserveroperationarref = (MIClientServerOperationARRef) cloneenvironment._originalToClone.get(mclientserveroperationarrefimplhelper);
            boolean isCloneExisting = true;
            if (miclientserveroperationarref == null) {
               isCloneExisting = false;
               miclientserveroperationarref = (MIClientServerOperationARRef) mclientserveroperationarrefimplhelper.internalClone(cloneenvironment);
            }
            mmethodmappingimpl.setClientServerOperation1043383105(miclientserveroperationarref);
            // The child's own children are cloned only for a clone made just now, and only when
            // _withChildren is set.
            if (!isCloneExisting && cloneenvironment._withChildren) {
               ((MDFObjectImpl) mclientserveroperationarrefimplhelper).cloneChildren(cloneenvironment, miclientserveroperationarref);
            }
         }
      } else if (cloneenvironment.ignoreInvisibleChildren()) {
         return;
      } else {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as cloneClientServerOperation1043383105 for the method slot, using the relation
    * names "method" and "methodMapping_method_Owner" with handleProxy.
    */
   private void cloneMethod969952473(MMethodMappingImpl mmethodmappingimpl, CloneEnvironment cloneenvironment) {
      Object current = this._method969952473;
      if (current instanceof MDFRamcProxy) {
         this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      }
      if ((!(this._method969952473 instanceof MDFNoReadAccessProxy)) && ((!(this._method969952473 instanceof MDFObject)) || ((MDFObject) this._method969952473).hasReadAccess())) {
         if (this._method969952473 instanceof AbstractMDFObjectProxy) {
            this._method969952473 = this.handleProxy(this._method969952473, "method", "methodMapping_method_Owner");
            if (this._method969952473 instanceof AbstractMDFObjectProxy) {
               if (cloneenvironment.ignoreInvisibleChildren()) {
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MClientServerOperationARRefImplHelper mclientserveroperationarrefimplhelper = (MClientServerOperationARRefImplHelper) this._method969952473;
         if (cloneenvironment.doClone(mclientserveroperationarrefimplhelper)) {
            // As for the other child, a clone already in _originalToClone is attached without
            // cloning its children again.
            MIClientServerOperationARRef miclientserveroperationarref = (MIClientServerOperationARRef) cloneenvironment._originalToClone.get(mclientserveroperationarrefimplhelper);
            boolean isCloneExisting = true;
            if (miclientserveroperationarref == null) {
               isCloneExisting = false;
               miclientserveroperationarref = (MIClientServerOperationARRef) mclientserveroperationarrefimplhelper.internalClone(cloneenvironment);
            }
            mmethodmappingimpl.setMethod969952473(miclientserveroperationarref);
            if (!isCloneExisting && cloneenvironment._withChildren) {
               ((MDFObjectImpl) mclientserveroperationarrefimplhelper).cloneChildren(cloneenvironment, miclientserveroperationarref);
            }
         }
      } else if (cloneenvironment.ignoreInvisibleChildren()) {
         return;
      } else {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * For each kind requested by the environment: COMPOSITECHILDREN adds one reference per child
    * slot that is non-null, or for both slots when empty relations are included. COMPOSITEPARENT
    * adds the owner when this relation is the active parent role. The test reads the raw field,
    * but the target comes from the filtered getter, so a stored but hidden child yields a
    * reference with a null target. Other kinds add nothing here, and the superclass always runs
    * afterwards.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfrelations, MDFReferenceIteratorEnvironment mdfreferenceiteratorenvironment) {
      Iterator iterator = mdfreferenceiteratorenvironment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if ((mdfreferenceiteratorenvironment.isIncludeEmptyRelations()) || (this._clientServerOperation1043383105 != null)) {
                  mdfrelations.add(new MDFReferenceImpl(this, this.getClientServerOperation(), MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO));
               }
               if ((mdfreferenceiteratorenvironment.isIncludeEmptyRelations()) || (this._method969952473 != null)) {
                  mdfrelations.add(new MDFReferenceImpl(this, this.getMethod(), MMethodMappingImpl.METHOD_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if ((mdfreferenceiteratorenvironment.isIncludeEmptyRelations()) || (this.isCurrentParentRole(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))) {
                  mdfrelations.add(new MDFReferenceImpl(this, this.getInterfaceMappingMethodMappingOwner(), MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfrelations, mdfreferenceiteratorenvironment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the targets come from the internal
    * getters, so readable proxies are kept as targets.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfrelations, MDFReferenceIteratorEnvironment mdfreferenceiteratorenvironment) {
      Iterator iterator = mdfreferenceiteratorenvironment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if ((mdfreferenceiteratorenvironment.isIncludeEmptyRelations()) || (this._clientServerOperation1043383105 != null)) {
                  mdfrelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerOperation1043383105(), MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO));
               }
               if ((mdfreferenceiteratorenvironment.isIncludeEmptyRelations()) || (this._method969952473 != null)) {
                  mdfrelations.add(new MDFInternalReferenceImpl(this, this.getInternalMethod969952473(), MMethodMappingImpl.METHOD_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if ((mdfreferenceiteratorenvironment.isIncludeEmptyRelations()) || (this.isCurrentParentRole(MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO))) {
                  mdfrelations.add(new MDFInternalReferenceImpl(this, this.getInternalInterfaceMappingMethodMappingOwner1408108239(), MMethodMappingImpl.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfrelations, mdfreferenceiteratorenvironment);
   }

   /**
    * For the two child features, the internal getters decide, so a readable proxy child counts as
    * present; any other feature name goes to the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if ("clientServerOperation".equals(feature)) {
         if (this.getInternalClientServerOperation1043383105() != null) {
            return true;
         }
         return false;
      } else if ("method".equals(feature)) {
         if (this.getInternalMethod969952473() != null) {
            return true;
         }
         return false;
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * Returns true as soon as either child slot is non-null through its internal getter, and
    * otherwise asks the superclass.
    */
   public boolean mdfHasChildren() {
      if (this.getInternalClientServerOperation1043383105() != null) {
         return true;
      }
      if (this.getInternalMethod969952473() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * No attributes are declared in this class, so only the superclass's attributes are collected.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
      super.mdfCollectAttributes(map);
   }

   /**
    * Writes clientServerOperation, then method, then the superclass relations, after resolving any
    * MDFRamcProxy in the two slots. readRelations has to read them in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter imdfmodelserializationwriter) throws IOException {
      Object current = this._clientServerOperation1043383105;
      if (current instanceof MDFRamcProxy) {
         this._clientServerOperation1043383105 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      }
      imdfmodelserializationwriter.writeSingleRelation(this, this._clientServerOperation1043383105);
      current = this._method969952473;
      if (current instanceof MDFRamcProxy) {
         this._method969952473 = ((MDFRamcProxy) current).resolve(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      }
      imdfmodelserializationwriter.writeSingleRelation(this, this._method969952473);
      super.writeRelations(imdfmodelserializationwriter);
   }

   /**
    * Reads the two child slots in the order writeRelations wrote them and assigns whatever the
    * reader returns, proxies included, with no unref, event or logging, before the superclass
    * reads its own part.
    */
   public void readRelations(IMDFModelSerializationReader imdfmodelserializationreader) throws IOException {
      this._clientServerOperation1043383105 = imdfmodelserializationreader.readSingleRelation(this, MMethodMappingImpl.CLIENT_SERVER_OPERATION_RELATION_INFO);
      this._method969952473 = imdfmodelserializationreader.readSingleRelation(this, MMethodMappingImpl.METHOD_RELATION_INFO);
      super.readRelations(imdfmodelserializationreader);
   }

   /**
    * Adds one object pointer for each of the two fields declared here to the superclass figure,
    * then pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfsizecalculationstatistic) {
      long result = super.calculateMemoryUsageOfObject(mdfsizecalculationstatistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //clientServerOperation
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //method
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns a fixed estimate built from constant counts of pointers, strings and collections; it
    * does not read any field or call the superclass, so it is the same for every instance.
    */
   public long getEstimatedMemoryUsage() {
      long result = 16L;
      result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return result;
   }

   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, or a hash
    * collision that fails equals, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }


}
