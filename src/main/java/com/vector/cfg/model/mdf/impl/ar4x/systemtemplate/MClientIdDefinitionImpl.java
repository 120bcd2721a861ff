/*
 * Implements a model element that carries a client id string, a composite child reference to an
 * operation instance ref, an optional variation point child, and a back-link to its owning
 * definition set, which is kept in the inherited element-owner slot. Each relation slot is typed
 * Object because it may hold null, a real model object, an AbstractMDFObjectProxy, or a lazily
 * resolved MDFRamcProxy. Nearly every read first swaps a MDFRamcProxy for its resolved value and
 * writes that back into the slot. The typed setters keep both sides of a relation in step and
 * record undo, change-log and event entries. The internalRefBy/internalUnrefBy methods are the
 * entry points the opposite side uses, and string-keyed dispatch, serialization, cloning and
 * reference collection all work on these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public class MClientIdDefinitionImpl extends MIdentifiableImpl implements MIClientIdDefinition, MClientIdDefinitionImplHelper, MHasClientServerOperationOperationInSystemInstanceRefImplHelper, MHasVariationPointImplHelper {
   /**
    * Reflective setter handles are looked up once when the class loads and passed to
    * logPropertySet, so an undo entry can name the setter that restores the old value. This handle
    * names the overload taking a real set, and the next one names the overload taking a proxy.
    */
   private static final Method _clientIdDefinitionSet_clientIdDefinition_Owner1853441182_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setClientIdDefinitionSetClientIdDefinitionOwner1853441182", MIClientIdDefinitionSet.class);
   private static final Method _clientIdDefinitionSet_clientIdDefinition_Owner1853441182_proxy_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setClientIdDefinitionSetClientIdDefinitionOwner1853441182", AbstractMDFObjectProxy.class);
   /**
    * Child slot for the operation instance ref. Because it can hold a real child, a proxy or an
    * unresolved MDFRamcProxy, code that reads it resolves a MDFRamcProxy first rather than casting
    * directly.
    */
   protected Object _clientServerOperation986418827;
   private static final Method _clientServerOperation986418827_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setClientServerOperation986418827", MIOperationInSystemInstanceRef.class);
   private static final Method _clientServerOperation986418827_proxy_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setClientServerOperation986418827", AbstractMDFObjectProxy.class);
   /**
    * Child slot for the variation point, with the same possible contents and the same
    * resolve-before-read rule as the operation slot.
    */
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   /**
    * Raw client id, null until set. setClientId passes input through handleEmptyString before
    * storing it, while readAttributes assigns the serialized value directly.
    */
   protected String _clientId1614286941 = null;
   /**
    * Handle given to logPropertySet by setClientId, so undo can call setClientId with the saved
    * value.
    */
   protected static final Method _clientId1614286941_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setClientId", String.class);

   /**
    * Used by internalClone, which sets the UUID and XMI id on the new object afterwards instead of
    * passing them in.
    */
   public MClientIdDefinitionImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Builds the element with an explicit uuid and xmi id handed to the inherited constructor, as
    * opposed to the one-argument form that internalClone fills in later.
    */
   public MClientIdDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves data from srcarg into this object. Each block runs only when srcarg implements the
    * interface and base is that interface or a subtype of it. The client id is copied, but the
    * owner and both children are taken away: each is cleared on the source before it is set here,
    * so a child or owner link is never held by both objects.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIClientIdDefinition && MIClientIdDefinition.class.isAssignableFrom(base)) {
         MClientIdDefinitionImplHelper src = (MClientIdDefinitionImplHelper)srcarg;
         this.setClientId(src.getClientId());
         MIClientIdDefinitionSet c = src.getClientIdDefinitionSetClientIdDefinitionOwner1853441182();
         if (c != null) {
            // The source is detached from its set before this object joins it, so the set's list
            // ends up with this object in place of the source rather than holding both.
            src.setClientIdDefinitionSetClientIdDefinitionOwner1853441182((MIClientIdDefinitionSet)null);
            this.setClientIdDefinitionSetClientIdDefinitionOwner1853441182(c);
         }
      }

      if (srcarg instanceof MIHasClientServerOperationOperationInSystemInstanceRef && MIHasClientServerOperationOperationInSystemInstanceRef.class.isAssignableFrom(base)) {
         MHasClientServerOperationOperationInSystemInstanceRefImplHelper src = (MHasClientServerOperationOperationInSystemInstanceRefImplHelper)srcarg;
         MIOperationInSystemInstanceRef c = src.getClientServerOperation986418827();
         if (c != null) {
            // The child is unlinked from the source first, so the typed setter below sees an
            // element no longer held by a composite parent.
            src.setClientServerOperation986418827((MIOperationInSystemInstanceRef)null);
            this.setClientServerOperation986418827(c);
         }
      }

      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint c = src.getVariationPoint231890478();
         if (c != null) {
            src.setVariationPoint231890478((MIVariationPoint)null);
            this.setVariationPoint231890478(c);
         }
      }

   }

   /**
    * The public accessor delegates to the suffixed getter, which does the role check, proxy
    * resolution and read-access filtering.
    */
   public final MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner() {
      return this.getClientIdDefinitionSetClientIdDefinitionOwner1853441182();
   }

   public final void setClientIdDefinitionSetClientIdDefinitionOwner(MIClientIdDefinitionSet value) {
      this.setClientIdDefinitionSetClientIdDefinitionOwner1853441182(value);
   }

   /**
    * Returns the owning set only while the inherited owner slot is being used for this parent
    * role. An element owned under any other role answers null here even though its owner slot is
    * not empty.
    */
   public final MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner1853441182() {
      this.checkExists();
      if (!this.isCurrentParentRole(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO)) {
         return null;
      } else {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = this._mdfElementOwner;
            // The resolved object replaces the MDFRamcProxy in the slot, so later reads skip
            // resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
            }

            // A value the caller may not read is reported as null, the same answer as having no
            // owner at all.
            return this.hasReadAccess(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIClientIdDefinitionSet)this._mdfElementOwner : null;
         }
      }
   }

   /**
    * Same role check and resolution as the typed getter, but returns the raw Object. That value
    * can be a proxy instead of an MIClientIdDefinitionSet, and internal reference collection
    * relies on that.
    */
   public final Object getInternalClientIdDefinitionSetClientIdDefinitionOwner1853441182() {
      this.checkExists();
      if (!this.isCurrentParentRole(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO)) {
         return null;
      } else {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
      }
   }

   /**
    * Proxy-typed owner setter, used when the owner is not loaded as a real object. A real owner is
    * first detached through the typed setter. Undo records the owner left in this role as the old
    * value, which is null once a real owner has been removed at that point.
    */
   public final void setClientIdDefinitionSetClientIdDefinitionOwner1853441182(AbstractMDFObjectProxy mdfObjectProxy) {
      // The stale slot is resolved before comparing, so an unresolved MDFRamcProxy for the same
      // owner is not mistaken for a different value.
      Object mdfElementOwner = this._mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      Object oldOne = this.isCurrentParentRole(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      // Setting the proxy already in place returns without logging or firing anything.
      if (oldOne != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setClientIdDefinitionSetClientIdDefinitionOwner1853441182((MIClientIdDefinitionSet)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_clientIdDefinitionSet_clientIdDefinition_Owner1853441182_proxy_setMethod, this.isCurrentParentRole(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         // The proxy is stored as the owner together with this relation's info, which makes this
         // the current parent role.
         this.mdfSetElementOwner(mdfObjectProxy, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log gets a null old value because any real owner was already removed by
            // the typed setter above.
            this.mdfChangeLogRelationSet(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, (Object)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // An item-add event is fired only for foreign-outermost proxies, and only when events are
         // wanted.
         if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         // The scope flags are updated for the newly attached proxy, with the flag pattern this
         // owner relation uses.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   public void setClientIdDefinitionSetClientIdDefinitionOwner1853441182(MIClientIdDefinitionSet value) {
      // Resolving first lets the identity comparison against value work on the real previous
      // owner.
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      Object oldOne = this.isCurrentParentRole(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      // Assigning the current owner again does nothing, so neither the write-access check nor the
      // list edits run.
      if (oldOne != value) {
         // The write-access check runs before any slot or list is touched, so a refused change
         // leaves the model unchanged.
         if (!hasWriteAccess("clientIdDefinitionSet_clientIdDefinition_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER", this);
         }
         // When a real set owns this element in this role, this element is removed from the set's
         // list rather than by clearing the slot directly, so the set side takes part in the
         // change.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO)) {
            ((MClientIdDefinitionSetImplHelper)this._mdfElementOwner).getClientIdDefinition699458296().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            // A real owner held under a different parent role is left through the generic removal,
            // since that owner's list is not the one this relation manages.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A foreign proxy that already denotes the same artifact as value counts as no change,
            // so the method returns before any logging.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner((Object)null, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Both setter handles are logged so undo can put the old proxy back through the
               // proxy overload, while redo goes through the typed setter.
               this.logPropertySet(_clientIdDefinitionSet_clientIdDefinition_Owner1853441182_proxy_setMethod, _clientIdDefinitionSet_clientIdDefinition_Owner1853441182_setMethod, oldProxy, value);
            }

            if (this.mdfNeedChangeLog()) {
               // A removal of the proxied owner is logged with position -1, because the owner side
               // is single-valued and has no index.
               this.mdfChangeLogRelationRemove(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The dropped proxy is recorded as touched for this relation after the undo,
            // change-log and event steps.
            this.logProxyTouched(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, oldProxy);
         }

         // This side is never assigned directly. Adding this element to the new set's list is the
         // only step that links it, and a null value leaves the element without an owner.
         if (value != null) {
            ((MClientIdDefinitionSetImplHelper)value).getClientIdDefinition699458296().add(this);
         }

      }
   }

   /**
    * Entry point used when a set takes this element into its list. It moves the owner link to
    * value and logs the relation change, without the write-access check that the public setter
    * makes.
    */
   public final void internalRefByClientIdDefinitionSetClientIdDefinitionOwner1853441182(MIClientIdDefinitionSet value) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      // A proxy owner still in the slot is replaced: undo records the replacement, the proxy is
      // marked touched, and the slot is cleared before the real owner is looked at.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("clientIdDefinitionSet_clientIdDefinition_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner((Object)null, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      // The previous real owner is captured before it is removed from that owner's list, so the
      // change log and the event can report it as the old value.
      MIClientIdDefinitionSet saved = this.getClientIdDefinitionSetClientIdDefinitionOwner1853441182();
      if (this.getClientIdDefinitionSetClientIdDefinitionOwner1853441182() != null) {
         ((MClientIdDefinitionSetImplHelper)this.getClientIdDefinitionSetClientIdDefinitionOwner1853441182()).getClientIdDefinition699458296().remove(this);
      }

      // The new owner is recorded directly in the slot. The list that called in already holds this
      // element, so nothing is added again.
      this.mdfSetElementOwner(value, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         // This callback path logs with the last flag set to true, while the public setters pass
         // false.
         this.mdfChangeLogRelationSet(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, saved, value);
      }

   }

   /**
    * Entry point used when a set drops this element from its list. It clears the owner link and
    * reports the old owner, with no undo entry.
    */
   public final void internalUnrefByClientIdDefinitionSetClientIdDefinitionOwner1853441182(MIClientIdDefinitionSet value) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy owner is cleared before saved is read, so when the owner was only a proxy, the
         // change log and the event report null as the old value.
         this.mdfSetElementOwner((Object)null, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      MIClientIdDefinitionSet saved = this.getClientIdDefinitionSetClientIdDefinitionOwner1853441182();
      // Cleared unconditionally, even when saved is null because the slot belonged to another
      // parent role.
      this.mdfSetElementOwner((Object)null, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, saved, (Object)null);
      }

   }

   public final MIOperationInSystemInstanceRef getClientServerOperation() {
      return this.getClientServerOperation986418827();
   }

   public final void setClientServerOperation(MIOperationInSystemInstanceRef value) {
      this.setClientServerOperation986418827(value);
   }

   /**
    * Read path for the operation child. After resolution, the in-scope-or-boundary test of the
    * child is what gets passed to hasReadAccess, whereas the owner getter always passes true.
    */
   public final MIOperationInSystemInstanceRef getClientServerOperation986418827() {
      this.checkExists();
      if (this._clientServerOperation986418827 == null) {
         return null;
      } else {
         Object clientServerOperation986418827 = this._clientServerOperation986418827;
         if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._clientServerOperation986418827);
         // A child the caller may not read is returned as null, so callers cannot tell a hidden
         // child from a missing one.
         return this.hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO, this._clientServerOperation986418827, isInScopeOrBoundary) ? (MIOperationInSystemInstanceRef)this._clientServerOperation986418827 : null;
      }
   }

   /**
    * Raw counterpart of the getter. It passes true to hasReadAccess and can return a proxy, which
    * internal contents and reference listings use.
    */
   public final Object getInternalClientServerOperation986418827() {
      this.checkExists();
      Object clientServerOperation986418827 = this._clientServerOperation986418827;
      if (clientServerOperation986418827 instanceof MDFRamcProxy) {
         this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      return this._clientServerOperation986418827 != null && this.hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO, this._clientServerOperation986418827, true) ? this._clientServerOperation986418827 : null;
   }

   public final void setClientServerOperation986418827(AbstractMDFObjectProxy mdfObjectProxy) {
      Object clientServerOperation986418827 = this._clientServerOperation986418827;
      if (clientServerOperation986418827 instanceof MDFRamcProxy) {
         this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      // An identical proxy makes this a no-op.
      if (this._clientServerOperation986418827 != mdfObjectProxy) {
         // A real child is first detached through the typed setter with null, so the old child's
         // back-link and composite owner are cleared before the proxy takes its place.
         if (this._clientServerOperation986418827 instanceof MDFObjectImpl) {
            this.setClientServerOperation986418827((MIOperationInSystemInstanceRef)null);
         }

         if (this.needUndo()) {
            // The undo entry stores the raw slot content. After the detach above that is null, so
            // undo of this call clears the proxy again.
            this.logPropertySet(_clientServerOperation986418827_proxy_setMethod, this._clientServerOperation986418827, mdfObjectProxy);
         }

         this._clientServerOperation986418827 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            // The change log records the proxy as newly set, with no old value.
            this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, (Object)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Scope flags are updated only when a proxy is actually attached, so clearing to null
         // skips the flag update.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   public void setClientServerOperation986418827(MIOperationInSystemInstanceRef value) {
      Object clientServerOperation986418827 = this._clientServerOperation986418827;
      if (clientServerOperation986418827 instanceof MDFRamcProxy) {
         this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      // The slot is compared after resolution, so re-setting the same child skips the access
      // check, logging and events.
      if (this._clientServerOperation986418827 != value) {
         if (!this.hasWriteAccess("clientServerOperation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
         }

         // The relation operation is opened here and closed by operationFinished in the finally
         // block, so it is closed even when a later step throws.
         this.operationStarted4Relation("clientServerOperation", -1, this._clientServerOperation986418827, value);

         try {
            if (value != null) {
               // The new child's outermost package is handed to outermostPackageEquals before any
               // unlinking starts.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, value);
            }

            // At most one of saved and oldProxy is non-null: the slot holds either a real child or
            // a proxy. Both are null when the relation was empty.
            MIOperationInSystemInstanceRef saved = this._clientServerOperation986418827 instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef)this._clientServerOperation986418827 : null;
            AbstractMDFObjectProxy oldProxy = this._clientServerOperation986418827 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._clientServerOperation986418827 : null;
            // The old real child is told to drop its back-link to this element, and is detached
            // from any composite owner it still reports.
            if (saved != null) {
               ((MOperationInSystemInstanceRefImplHelper)saved).internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            if (this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, false);
            }

            // A replaced proxy gets its own change-log removal, because the entry above only
            // covers a real child.
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (Object)null, false);
            }

            if (value != null) {
               // The prepare call may return a different object than it was given, and value is
               // reassigned. The callbacks, the owner link and the stored slot therefore all use
               // the returned object.
               value = (MIOperationInSystemInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 986418827, "clientServerOperation", 257348844, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
               ((MOperationInSystemInstanceRefImplHelper)value).internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
            }

            // When the old content was a proxy, undo needs both handles so it can restore the
            // proxy through the proxy overload. Otherwise the typed setter alone can swap saved
            // and value back.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_clientServerOperation986418827_proxy_setMethod, _clientServerOperation986418827_setMethod, oldProxy, value);
               } else {
                  this.logPropertySet(_clientServerOperation986418827_setMethod, saved, value);
               }
            }

            if (oldProxy != null) {
               this.logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, oldProxy);
            }

            // The slot is written only after the old child is unlinked and the new one is linked,
            // so both children are never attached at the same time.
            this._clientServerOperation986418827 = value;
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // The event's old value is saved, which is null when a proxy was replaced.
            if (this.needEvent()) {
               this.firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, saved, value);
            }

            // Scope flags follow the direction of the change: added for a new child, removed for
            // the old real child when clearing.
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Entry point used from the child side. It records value as the child without going through
    * operationStarted4Relation or undo, and checks for reuse in the hierarchy and relation access
    * before changing anything.
    */
   public final void internalRefByClientServerOperation986418827(MIOperationInSystemInstanceRef value) {
      this.checkForReuseInHierarchy(value);
      Object clientServerOperation986418827 = this._clientServerOperation986418827;
      if (clientServerOperation986418827 instanceof MDFRamcProxy) {
         this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, this._clientServerOperation986418827, value);
      if (!this.hasWriteAccess("clientServerOperation", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
      } else {
         // A proxy in the slot is marked touched and cleared, so the comparison below treats the
         // relation as empty.
         if (this._clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)this._clientServerOperation986418827);
            this._clientServerOperation986418827 = null;
         }

         if (this._clientServerOperation986418827 != value) {
            MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef)this._clientServerOperation986418827;
            if (saved != null) {
               ((MOperationInSystemInstanceRefImplHelper)saved).setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(null);
            }

            if (value != null) {
               // As in the public setter, the prepared object replaces value before it is stored
               // and linked.
               value = (MIOperationInSystemInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 986418827, "clientServerOperation", 257348844, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
            }

            this._clientServerOperation986418827 = value;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Entry point used when the child drops this owner. It empties the slot, detaches value from
    * its composite, and reports the previous real child as the old value.
    */
   public final void internalUnrefByClientServerOperation986418827(MIOperationInSystemInstanceRef value) {
      Object clientServerOperation986418827 = this._clientServerOperation986418827;
      if (clientServerOperation986418827 instanceof MDFRamcProxy) {
         this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, this._clientServerOperation986418827, value);
      if (!this.hasWriteAccess("clientServerOperation", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
      } else {
         if (this._clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
            this._clientServerOperation986418827 = null;
         }

         // When the slot held a proxy it has just been cleared, so saved is null in that case.
         MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef)this._clientServerOperation986418827;
         if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
         }

         this._clientServerOperation986418827 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
         }

         this.firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, saved, (Object)null);
      }
   }

   public final MIVariationPoint getVariationPoint() {
      return this.getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value) {
      this.setVariationPoint231890478(value);
   }

   /**
    * Same read path as the operation getter, applied to the variation point slot and its relation
    * info.
    */
   public final MIVariationPoint getVariationPoint231890478() {
      this.checkExists();
      if (this._variationPoint231890478 == null) {
         return null;
      } else {
         Object variationPoint231890478 = this._variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
         return this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary) ? (MIVariationPoint)this._variationPoint231890478 : null;
      }
   }

   /**
    * Raw counterpart used by internal contents and reference listings. It can return a proxy and
    * passes true to hasReadAccess.
    */
   public final Object getInternalVariationPoint231890478() {
      this.checkExists();
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      return this._variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true) ? this._variationPoint231890478 : null;
   }

   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // Proxy overload for the variation point: an identical proxy is a no-op, and a real child is
      // detached through the typed setter before the proxy is stored.
      if (this._variationPoint231890478 != mdfObjectProxy) {
         if (this._variationPoint231890478 instanceof MDFObjectImpl) {
            this.setVariationPoint231890478((MIVariationPoint)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
         }

         this._variationPoint231890478 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (Object)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   public void setVariationPoint231890478(MIVariationPoint value) {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // Typed variation point setter. It follows the same sequence as the operation setter: access
      // check, open the operation, unlink the old child, prepare and link the new one, then undo,
      // change log, event and scope flags.
      if (this._variationPoint231890478 != value) {
         if (!this.hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }

         this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, value);

         try {
            if (value != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, value);
            }

            MIVariationPoint saved = this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint231890478 : null;
            if (saved != null) {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            if (this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, false);
            }

            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (Object)null, false);
            }

            if (value != null) {
               // The prepared element replaces value, so the back-link callback, the owner link
               // and the stored slot all refer to the returned object.
               value = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // A replaced proxy is logged with both handles so undo can restore it through the
            // proxy overload.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
               } else {
                  this.logPropertySet(_variationPoint231890478_setMethod, saved, value);
               }
            }

            if (oldProxy != null) {
               this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }

            this._variationPoint231890478 = value;
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (this.needEvent()) {
               this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }

            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               // When clearing, the removed-case scope update receives the old real child, which
               // is null if the slot held only a proxy.
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Entry point used from the variation point side. It links value as the child without undo
    * logging, after the reuse check and the access checks.
    */
   public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
      this.checkForReuseInHierarchy(value);
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
      if (!this.hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      } else {
         if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
            this._variationPoint231890478 = null;
         }

         if (this._variationPoint231890478 != value) {
            MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
            if (saved != null) {
               ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (value != null) {
               value = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            this._variationPoint231890478 = value;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Entry point used when the variation point drops this owner. The slot is emptied and the old
    * real child, or null for a proxy, is reported.
    */
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
      if (!this.hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      } else {
         if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
         }

         MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
         if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
         }

         this._variationPoint231890478 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
         }

         this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, (Object)null);
      }
   }

   /**
    * Visible children: both public getters return null for absent or unreadable children, and that
    * null is removed from the set before it is returned.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getClientServerOperation986418827());
      ret.add(this.getVariationPoint231890478());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Children that are actually loaded. Proxies are resolved in place and each slot is handed to
    * mdfInternalAddLoadedArtifact, which decides what is added to the set.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object clientServerOperation986418827 = this._clientServerOperation986418827;
      if (clientServerOperation986418827 instanceof MDFRamcProxy) {
         this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._clientServerOperation986418827, ret);
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * The same collection as mdfGetElementContents, but taken from the raw internal getters, which
    * may contribute proxies.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalClientServerOperation986418827());
      ret.add(this.getInternalVariationPoint231890478());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Reports hidden children. It returns true when super does, or when either child slot resolves
    * to an MDFNoReadAccessProxy or to an MDFObject without read access. An empty slot passes both
    * tests, so two empty slots give false here unless super says otherwise.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      if (!(resolveRamcProxy(986418827) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(986418827) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(986418827)).hasReadAccess())) {
         if (!(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(231890478) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
            return false;
         }

         return true;
      }

      return true;
   }

   public Class mdfGetInterfaceClass() {
      return MIClientIdDefinition.class;
   }

   /**
    * The child slots are dropped without unlinking or events, and the owner slot is left to super.
    */
   public void detachModelReferences() {
      this._clientServerOperation986418827 = null;
      this._variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Like detachModelReferences, this nulls both child slots directly and leaves the owner slot to
    * super.
    */
   public void clearModelReferences() {
      this._clientServerOperation986418827 = null;
      this._variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * Turns a list addition into change-log and event entries for the relation named by
    * collectionId. The ids are the numeric suffixes of the three relations. Unknown ids go to
    * super, and when neither events nor a change log are needed, super is not consulted at all.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 231890478:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            }
            break;
         case 986418827:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(CLIENT_SERVER_OPERATION_RELATION_INFO, addedElement);
            }
            break;
         // This id is the owner relation. Its change log is filed under the set's child relation
         // info, while its event uses this element's own owner relation info.
         case 1853441182:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Removal counterpart of internalElementAdded. Child relations pass the given position to the
    * change log, while the owner relation logs -1 because this side holds a single owner.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 231890478:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            }
            break;
         case 986418827:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(CLIENT_SERVER_OPERATION_RELATION_INFO, removedElement);
            }
            break;
         case 1853441182:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }

            if (needEvent) {
               this.fireItemRemove(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * These four list hooks add nothing for this class and pass every call to super unchanged.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Returns null when no id is set or when the caller lacks read access to the attribute.
    */
   public final String getClientId() {
      this.checkExists();
      return this.hasReadAccess("clientId") ? this._clientId1614286941 : null;
   }

   /**
    * The value is normalized before comparison, so an input that normalizes to the stored value
    * changes nothing. A missing write right makes the call return silently, whereas the relation
    * setters throw.
    */
   public final void setClientId(String value) {
      String newValue = this.handleEmptyString(value);
      if (!this.equalsSafely(this._clientId1614286941, newValue)) {
         if (!this.hasWriteAccess("clientId")) {
            return;
         }

         String saved = this._clientId1614286941;
         // If operationStarted4Attribute returns false, the value is not stored and the finally
         // block is never entered, so operationFinished runs only for an operation that was
         // started.
         if (this.operationStarted4Attribute(CLIENT_ID_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               // The field is assigned before undo, change log and event, so listeners that read
               // back the attribute during the event see the new value.
               this._clientId1614286941 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_clientId1614286941_setMethod, saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(CLIENT_ID_ATTRIBUTE_INFO, saved, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(CLIENT_ID_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Name-based setter. It switches on String.hashCode and then confirms with equals, so a name
    * whose hash matches but whose text differs falls through to the IllegalArgumentException. A
    * null feature fails at hashCode with a NullPointerException.
    */
   public void mdfSetValue(String feature, Object value) {
      String featureName = feature;
      switch(feature.hashCode()) {
      case -2074601689:
         if (featureName.equals("longName")) {
            // Single-valued relations accept either a proxy, routed to the proxy overload, or a
            // real object, routed to the typed setter. Any other type fails at the cast.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName((MIMultilanguageLongName)value);
            }

            return;
         }
         break;
      case -1966651764:
         if (featureName.equals("referrableARRef_refTargets_Owner")) {
            // Collection features are not replaced wholesale. The value must be a Collection and
            // is applied to the existing list through collectionSetting.
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         break;
      case -1555043537:
         if (featureName.equals("annotation")) {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         }
         break;
      case -1051814375:
         if (featureName.equals("clientServerOperation")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setClientServerOperation986418827((AbstractMDFObjectProxy)value);
            } else {
               this.setClientServerOperation((MIOperationInSystemInstanceRef)value);
            }

            return;
         }
         break;
      case -136644330:
         if (featureName.equals("identifiableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if (featureName.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079825:
         if (featureName.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }

            return;
         }
         break;
      case 3373707:
         if (featureName.equals("name")) {
            this.setName((String)value);
            return;
         }
         break;
      case 21374873:
         if (featureName.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData((MIAdminData)value);
            }

            return;
         }
         break;
      case 50511102:
         if (featureName.equals("category")) {
            this.setCategory((String)value);
            return;
         }
         break;
      case 55126294:
         if (featureName.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (featureName.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 85923645:
         if (featureName.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint((MIVariationPoint)value);
            }

            return;
         }
         break;
      case 111641559:
         if (featureName.equals("uuid2")) {
            this.setUuid2((String)value);
            return;
         }
         break;
      case 579802052:
         if (featureName.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 812844323:
         // The owner feature goes through the public owner setter, so setting a real set by name
         // adds this element to that set's list.
         if (featureName.equals("clientIdDefinitionSet_clientIdDefinition_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setClientIdDefinitionSetClientIdDefinitionOwner1853441182((AbstractMDFObjectProxy)value);
            } else {
               this.setClientIdDefinitionSetClientIdDefinitionOwner((MIClientIdDefinitionSet)value);
            }

            return;
         }
         break;
      case 908408390:
         // Reaches setClientId, so normalization, the access check and logging apply just as for a
         // direct call.
         if (featureName.equals("clientId")) {
            this.setClientId((String)value);
            return;
         }
         break;
      case 1536908355:
         if (featureName.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
         break;
      case 1539594266:
         if (featureName.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction((MIDocumentationBlock)value);
            }

            return;
         }
         break;
      case 1684079767:
         if (featureName.equals("shortNameFragment")) {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Carries the same feature table as mdfSetValue. A feature added to or changed in one of the
    * two must be mirrored in the other.
    */
   public void mdfSetValueObject(String feature, Object value) {
      String featureName = feature;
      switch(feature.hashCode()) {
      case -2074601689:
         if (featureName.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName((MIMultilanguageLongName)value);
            }

            return;
         }
         break;
      case -1966651764:
         if (featureName.equals("referrableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         break;
      case -1555043537:
         if (featureName.equals("annotation")) {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         }
         break;
      case -1051814375:
         if (featureName.equals("clientServerOperation")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setClientServerOperation986418827((AbstractMDFObjectProxy)value);
            } else {
               this.setClientServerOperation((MIOperationInSystemInstanceRef)value);
            }

            return;
         }
         break;
      case -136644330:
         if (featureName.equals("identifiableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if (featureName.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079825:
         if (featureName.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }

            return;
         }
         break;
      case 3373707:
         if (featureName.equals("name")) {
            this.setName((String)value);
            return;
         }
         break;
      case 21374873:
         if (featureName.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData((MIAdminData)value);
            }

            return;
         }
         break;
      case 50511102:
         if (featureName.equals("category")) {
            this.setCategory((String)value);
            return;
         }
         break;
      case 55126294:
         if (featureName.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (featureName.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 85923645:
         if (featureName.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint((MIVariationPoint)value);
            }

            return;
         }
         break;
      case 111641559:
         if (featureName.equals("uuid2")) {
            this.setUuid2((String)value);
            return;
         }
         break;
      case 579802052:
         if (featureName.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 812844323:
         if (featureName.equals("clientIdDefinitionSet_clientIdDefinition_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setClientIdDefinitionSetClientIdDefinitionOwner1853441182((AbstractMDFObjectProxy)value);
            } else {
               this.setClientIdDefinitionSetClientIdDefinitionOwner((MIClientIdDefinitionSet)value);
            }

            return;
         }
         break;
      case 908408390:
         if (featureName.equals("clientId")) {
            this.setClientId((String)value);
            return;
         }
         break;
      case 1536908355:
         if (featureName.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
         break;
      case 1539594266:
         if (featureName.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction((MIDocumentationBlock)value);
            }

            return;
         }
         break;
      case 1684079767:
         if (featureName.equals("shortNameFragment")) {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * The ids of this class's three relations return without using value, and every other id goes
    * to super.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 231890478:
         return;
      case 986418827:
         return;
      case 1853441182:
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns the raw slot content for an id after resolving any MDFRamcProxy in place. For the
    * owner id, the slot is returned only while this is the current parent role, and null
    * otherwise. mdfContainsInvisbleElementContents uses this to test visibility.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 231890478:
         Object variationPoint231890478 = this._variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }

         return this._variationPoint231890478;
      case 986418827:
         Object clientServerOperation986418827 = this._clientServerOperation986418827;
         if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
         }

         return this._clientServerOperation986418827;
      case 1853441182:
         if (this.isCurrentParentRole(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }

         return null;
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Units are not defined for this class's own attribute, so both unit queries defer to super.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Name-based getter with the same hash-then-equals dispatch as mdfSetValue. Relations come back
    * through the access-filtered getters, so a hidden target reads as null, and unknown names
    * throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      String featureName = feature;
      switch(feature.hashCode()) {
      case -2074601689:
         if (featureName.equals("longName")) {
            return this.getLongName1375139798();
         }
         break;
      case -1966651764:
         if (featureName.equals("referrableARRef_refTargets_Owner")) {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1555043537:
         if (featureName.equals("annotation")) {
            return this.getAnnotation1180231510();
         }
         break;
      case -1051814375:
         if (featureName.equals("clientServerOperation")) {
            return this.getClientServerOperation986418827();
         }
         break;
      case -136644330:
         if (featureName.equals("identifiableARRef_refTargets_Owner")) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if (featureName.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079825:
         if (featureName.equals("desc")) {
            return this.getDesc1285845138();
         }
         break;
      case 3373707:
         if (featureName.equals("name")) {
            return this.getName();
         }
         break;
      case 21374873:
         if (featureName.equals("adminData")) {
            return this.getAdminData1978007235();
         }
         break;
      case 50511102:
         if (featureName.equals("category")) {
            return this.getCategory();
         }
         break;
      case 55126294:
         if (featureName.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (featureName.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if (featureName.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 111641559:
         if (featureName.equals("uuid2")) {
            return this.getUuid2();
         }
         break;
      case 579802052:
         if (featureName.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 812844323:
         if (featureName.equals("clientIdDefinitionSet_clientIdDefinition_Owner")) {
            return this.getClientIdDefinitionSetClientIdDefinitionOwner1853441182();
         }
         break;
      case 908408390:
         if (featureName.equals("clientId")) {
            return this.getClientId();
         }
         break;
      case 1536908355:
         if (featureName.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1539594266:
         if (featureName.equals("introduction")) {
            return this.getIntroduction105986771();
         }
         break;
      case 1684079767:
         if (featureName.equals("shortNameFragment")) {
            return this.getShortNameFragment1127085419();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same lookup table as mdfGetValue, and it must be kept identical to it.
    */
   public Object mdfGetValueObject(String feature) {
      String featureName = feature;
      switch(feature.hashCode()) {
      case -2074601689:
         if (featureName.equals("longName")) {
            return this.getLongName1375139798();
         }
         break;
      case -1966651764:
         if (featureName.equals("referrableARRef_refTargets_Owner")) {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case -1555043537:
         if (featureName.equals("annotation")) {
            return this.getAnnotation1180231510();
         }
         break;
      case -1051814375:
         if (featureName.equals("clientServerOperation")) {
            return this.getClientServerOperation986418827();
         }
         break;
      case -136644330:
         if (featureName.equals("identifiableARRef_refTargets_Owner")) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 2616251:
         if (featureName.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079825:
         if (featureName.equals("desc")) {
            return this.getDesc1285845138();
         }
         break;
      case 3373707:
         if (featureName.equals("name")) {
            return this.getName();
         }
         break;
      case 21374873:
         if (featureName.equals("adminData")) {
            return this.getAdminData1978007235();
         }
         break;
      case 50511102:
         if (featureName.equals("category")) {
            return this.getCategory();
         }
         break;
      case 55126294:
         if (featureName.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (featureName.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if (featureName.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 111641559:
         if (featureName.equals("uuid2")) {
            return this.getUuid2();
         }
         break;
      case 579802052:
         if (featureName.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 812844323:
         if (featureName.equals("clientIdDefinitionSet_clientIdDefinition_Owner")) {
            return this.getClientIdDefinitionSetClientIdDefinitionOwner1853441182();
         }
         break;
      case 908408390:
         if (featureName.equals("clientId")) {
            return this.getClientId();
         }
         break;
      case 1536908355:
         if (featureName.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1539594266:
         if (featureName.equals("introduction")) {
            return this.getIntroduction105986771();
         }
         break;
      case 1684079767:
         if (featureName.equals("shortNameFragment")) {
            return this.getShortNameFragment1127085419();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds one entry per relation, keyed by its fully qualified feature name, and then lets super
    * add its own. Values come from the filtered getters and may be null. A removed element adds
    * nothing, not even the inherited entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinition.clientIdDefinitionSet_clientIdDefinition_Owner", this.getClientIdDefinitionSetClientIdDefinitionOwner1853441182());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", this.getClientServerOperation986418827());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Same keys as mdfGetReferences, but the values come from the raw internal getters and can be
    * proxies.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinition.clientIdDefinitionSet_clientIdDefinition_Owner", this.getInternalClientIdDefinitionSetClientIdDefinitionOwner1853441182());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", this.getInternalClientServerOperation986418827());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes a slot directly, with no access check, unlinking, undo or event. The switch only
    * breaks, so super.mdfInternalSetValue is also called for the same feature after this class has
    * handled it.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      String featureName = feature;
      switch(feature.hashCode()) {
      case -1051814375:
         if (featureName.equals("clientServerOperation")) {
            this._clientServerOperation986418827 = value;
         }
         break;
      case 85923645:
         if (featureName.equals("variationPoint")) {
            this._variationPoint231890478 = value;
         }
         break;
      case 812844323:
         if (featureName.equals("clientIdDefinitionSet_clientIdDefinition_Owner")) {
            this.mdfSetElementOwner(value, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
         }
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw, resolved slot for this class's relations and stops there. Only names this
    * class does not match are passed on to super.
    */
   public Object mdfInternalGetValue(String feature) {
      String featureName = feature;
      switch(feature.hashCode()) {
      case -1051814375:
         if (featureName.equals("clientServerOperation")) {
            Object clientServerOperation986418827 = this._clientServerOperation986418827;
            if (clientServerOperation986418827 instanceof MDFRamcProxy) {
               this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
            }

            return this._clientServerOperation986418827;
         }
         break;
      case 85923645:
         if (featureName.equals("variationPoint")) {
            Object variationPoint231890478 = this._variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
               this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            return this._variationPoint231890478;
         }
         break;
      case 812844323:
         if (featureName.equals("clientIdDefinitionSet_clientIdDefinition_Owner")) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Tears down this class's state before super. The id is cleared only when set, which avoids a
    * no-op write. The relations are cleared through the typed setters so that the owning set and
    * the children are unlinked on their side as well.
    */
   public void cleanup() {
      if (this._clientId1614286941 != null) {
         this.setClientId((String)null);
      }

      this.setClientIdDefinitionSetClientIdDefinitionOwner1853441182((MIClientIdDefinitionSet)null);
      this.setClientServerOperation986418827((MIOperationInSystemInstanceRef)null);
      this.setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

   /**
    * Nothing lazy or volatile is held here, so the call goes straight to super.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Only the client id and the owner are answered here, through the public accessors. The child
    * relations and all inherited features go to super.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinition", "clientId")) {
         return this.getClientId();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner") ? this.getClientIdDefinitionSetClientIdDefinitionOwner() : super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinition", "clientId")) {
         this.setClientId((String)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner")) {
         this.setClientIdDefinitionSetClientIdDefinitionOwner((MIClientIdDefinitionSet)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
    */
   public MDFClass<? extends MIClientIdDefinition> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIClientIdDefinitionClass.class);
      }

      return (MDFClass)this._metaClass;
   }

   /**
    * Maps the owner relation id to the set's child list, so generic list code can reach the
    * opposite side. Other ids go to super.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch(collectionId) {
      case 1853441182:
         return ((MClientIdDefinitionSetImplHelper)o).getClientIdDefinition699458296();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Cloning is driven by the inherited mdfCloneInternal, and its result is wrapped in a
    * CloneResult.
    */
   public ICloneResult<? extends MIClientIdDefinition> mdfClone(ICloneEnvironment environment) {
      MIClientIdDefinition clone = (MIClientIdDefinition)super.mdfCloneInternal(environment);
      return (ICloneResult)(new CloneResult(clone));
   }

   /**
    * Creates the clone shell and its attributes. Children are cloned separately through
    * cloneChildren. Reuse is allowed only for a local destination: a non-reusable artifact throws
    * unless the repository runs with disabled reuse ignored by branching, in which case the clone
    * is later registered as needing a branch.
    */
   public MIClientIdDefinition internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reused artifact keeps its version id as the UUID, while every other clone gets a newly
      // created one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MClientIdDefinitionImpl result = new MClientIdDefinitionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI id is produced only when the source has one. It is copied when cloning into a
      // foreign package with preserved ids, and a fresh one is generated otherwise.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are registered before the attributes and
      // children are cloned, so later lookups find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management turned off for the destination package.
         // Try-with-resources closes that guard before the catch block runs.
         try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         } catch (Throwable e) {
            // anything thrown, also by closing, is passed on unchanged without being declared
            throw sneakyThrow(e);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies the client id when this artifact is reused or when the environment approves this
    * attribute for the time-slice reference object, then lets super copy the inherited attributes.
    * All of it runs with change documentation turned off for the destination.
    */
   protected void cloneAttributes(MClientIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CLIENT_ID_ATTRIBUTE_INFO)) {
            destination.setClientId(this.getClientId());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
         // By the time this rethrow runs, try-with-resources has already closed the
         // change-documentation guard.
         throw sneakyThrow(e);
      }

   }

   /**
    * After super has cloned the inherited children, each non-empty child slot is cloned into the
    * same destination.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MClientIdDefinitionImpl destination = (MClientIdDefinitionImpl)target;
      if (this._clientServerOperation986418827 != null) {
         this.cloneClientServerOperation986418827(destination, cloneEnvironment);
      }

      if (this._variationPoint231890478 != null) {
         this.cloneVariationPoint231890478(destination, cloneEnvironment);
      }

   }

   /**
    * Clones the operation child into destination. An unreadable child is skipped or raises
    * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy goes through
    * handleProxy, and one that stays a proxy is skipped or raises UnresolvedProxyException.
    */
   private void cloneClientServerOperation986418827(MClientIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
      Object clientServerOperation986418827 = this._clientServerOperation986418827;
      if (clientServerOperation986418827 instanceof MDFRamcProxy) {
         this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      if (!(this._clientServerOperation986418827 instanceof MDFNoReadAccessProxy) && (!(this._clientServerOperation986418827 instanceof MDFObject) || ((MDFObject)this._clientServerOperation986418827).hasReadAccess())) {
         if (this._clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
            this._clientServerOperation986418827 = this.handleProxy(this._clientServerOperation986418827, "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
            if (this._clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MOperationInSystemInstanceRefImplHelper mdfObjectToClone = (MOperationInSystemInstanceRefImplHelper)this._clientServerOperation986418827;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone from the map is reused so a shared child keeps one copy. Its
            // children are cloned only when the clone is new and the environment asks for
            // children.
            MIOperationInSystemInstanceRef clone = (MIOperationInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setClientServerOperation986418827(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same procedure as for the operation child, applied to the variation point slot.
    */
   private void cloneVariationPoint231890478(MClientIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if (!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject)this._variationPoint231890478).hasReadAccess())) {
         if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * For each requested reference kind, adds entries for the non-empty child slots or, when empty
    * relations are requested, for all of them. It adds an owner entry when this is the current
    * parent role. After the kinds are exhausted, super contributes its references.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         if (!iterator.hasNext()) {
            super.internalCollectMDFReferences(mdfRelations, environment);
            return;
         }

         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITECHILDREN:
            // The entry is built from the public getter, so a child the caller cannot read is
            // listed with a null target.
            if (environment.isIncludeEmptyRelations() || this._clientServerOperation986418827 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerOperation(), CLIENT_SERVER_OPERATION_RELATION_INFO));
            }

            if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getClientIdDefinitionSetClientIdDefinitionOwner(), CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO));
            }
         }
      }
   }

   /**
    * Same traversal as internalCollectMDFReferences, but the targets come from the raw internal
    * getters and may be proxies.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         if (!iterator.hasNext()) {
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
            return;
         }

         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || this._clientServerOperation986418827 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerOperation986418827(), CLIENT_SERVER_OPERATION_RELATION_INFO));
            }

            if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientIdDefinitionSetClientIdDefinitionOwner1853441182(), CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO));
            }
         }
      }
   }

   /**
    * A named child feature is present when its raw internal getter is non-null, so proxies count
    * as children. Other names go to super.
    */
   public boolean mdfHasChildren(String feature) {
      if ("clientServerOperation".equals(feature)) {
         return this.getInternalClientServerOperation986418827() != null;
      } else {
         return "variationPoint".equals(feature) ? this.getInternalVariationPoint231890478() != null : super.mdfHasChildren(feature);
      }
   }

   /**
    * Answers true as soon as either child slot is non-null, and asks super only when both are
    * empty.
    */
   public boolean mdfHasChildren() {
      return this.getInternalClientServerOperation986418827() != null ? true : (this.getInternalVariationPoint231890478() != null ? true : super.mdfHasChildren());
   }

   /**
    * The client id is collected through the access-filtered getter, so an unreadable id is stored
    * as null under its attribute info.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(CLIENT_ID_ATTRIBUTE_INFO, this.getClientId());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the normalized client id before super's attributes. readAttributes reads in the same
    * order, so the two orders must stay matched.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeStringAttribute(this.handleEmptyString(this._clientId1614286941));
      super.writeAttributes(writer);
   }

   /**
    * Writes the operation child, then the variation point, then super's relations, matching the
    * order readRelations reads them. The owner link is not written here.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object clientServerOperation986418827 = this._clientServerOperation986418827;
      if (clientServerOperation986418827 instanceof MDFRamcProxy) {
         this._clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._clientServerOperation986418827);
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._variationPoint231890478);
      super.writeRelations(writer);
   }

   /**
    * Assigns the id directly, without normalization, access checks or events.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._clientId1614286941 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Fills the child slots straight from the reader in the same order they were written. Whatever
    * the reader returns, proxies included, is stored as is.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._clientServerOperation986418827 = reader.readSingleRelation(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
      this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for the client id field plus that string's size when it is set, recording 0
    * in the statistic when it is not. It then adds two more pointers for the relation slots and
    * pads the total. For an id of size s, the result is super plus three pointers plus s, before
    * padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long stringSize;
      if (this._clientId1614286941 != null) {
         stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._clientId1614286941);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }

         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not depend on field contents: 16, plus 14 pointers, plus 4 average
    * strings, plus 4 average collections. For example, with a pointer size of 8 the pointer terms
    * alone come to 112.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 0L;
      estimatedSize += 16L;
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Only the ChangedMarker marker is accepted and passed to super. Any other name throws
    * IllegalArgumentException, and a null marker fails in the string switch with a
    * NullPointerException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Rethrows any Throwable without declaring it. The cast to T is erased, so nothing is checked
    * at runtime, and T is inferred as RuntimeException at each call site. The declared
    * RuntimeException return type lets callers write throw sneakyThrow(e), but the method never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
