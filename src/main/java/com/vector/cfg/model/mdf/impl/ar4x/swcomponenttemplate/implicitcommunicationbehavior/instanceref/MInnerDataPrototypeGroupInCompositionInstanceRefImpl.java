/*
 * Implements a model element that owns an ordered context list of component prototype references,
 * one target group reference and one variation point, and is itself held by an owning data
 * prototype group through the inherited element-owner slot. Each slot may hold an MDFRamcProxy
 * placeholder, which is resolved and written back on first read, an unresolved object proxy, or a
 * loaded object. The setters and list callbacks keep both ends of each link in step and record
 * undo, change-log, event and scope updates. The generic accessors, cloning, serialization and
 * reference collection all read these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * The class implements its own helper interface and the variation-point helper. Other elements,
 * such as the source in mdfReplaceData, reach the numbered relation methods by casting to those
 * helper types.
 */
public class MInnerDataPrototypeGroupInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MIInnerDataPrototypeGroupInCompositionInstanceRef, MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper, MHasVariationPointImplHelper {
   /**
    * Reflected handle of the typed owner setter, looked up once per class and passed to
    * logPropertySet with the old and new values. The proxy-typed handle below is passed when a
    * proxy takes part in the change.
    */
   private static final Method _dataPrototypeGroup_dataPrototypeGroup_Owner779029154_setMethod = mdfGetMethod1(MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class, "setDataPrototypeGroupDataPrototypeGroupOwner779029154", new Class[] {com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.class});

   private static final Method _dataPrototypeGroup_dataPrototypeGroup_Owner779029154_proxy_setMethod = mdfGetMethod1(MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class, "setDataPrototypeGroupDataPrototypeGroupOwner779029154", new Class[] {aquintos.mdf.AbstractMDFObjectProxy.class});

   /**
    * Context list slot. It is null until a list is attached through mdfSetValueByID or
    * readRelations, and afterwards holds an MDFRamcProxy placeholder or an MDFListImpl. While it
    * is null, getContextSwComponentPrototype1240324246 hands out a wrapper.
    */
   protected Object _contextSwComponentPrototype1240324246 = null;

   /**
    * Target slot. It holds null, a placeholder, an AbstractMDFObjectProxy for an unloaded target,
    * or a loaded MIDataPrototypeGroupARRef. Every reader first resolves a placeholder in place and
    * then tests which of the other cases applies.
    */
   protected  Object _targetDataPrototypeGroup588728474;

   /**
    * Handle of the typed target setter for undo logging. The proxy-typed handle below is logged
    * when a proxy is stored, and both handles are logged together when a proxy is replaced by a
    * typed value.
    */
   private static final Method _targetDataPrototypeGroup588728474_setMethod = mdfGetMethod1(MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class, "setTargetDataPrototypeGroup588728474", new Class[] {com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef.class});

   private static final Method _targetDataPrototypeGroup588728474_proxy_setMethod = mdfGetMethod1(MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class, "setTargetDataPrototypeGroup588728474", new Class[] {aquintos.mdf.AbstractMDFObjectProxy.class});

   /**
    * Variation point slot, with the same four possible states as the target slot.
    */
   protected  Object _variationPoint231890478;

   /**
    * Typed and proxy-typed variation point setter handles, logged in the same way as the target
    * handles.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class, "setVariationPoint231890478", new Class[] {com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class});

   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class, "setVariationPoint231890478", new Class[] {aquintos.mdf.AbstractMDFObjectProxy.class});

   /**
    * Creates an empty element in the given outermost package. All relation slots start null, so
    * the context list is served by a wrapper until a real list is attached.
    */
   public MInnerDataPrototypeGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an element with a given UUID and XMI id, passing both unchanged to the parent
    * constructor.
    */
   public MInnerDataPrototypeGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this class's relations from source to this object after the parent has moved its own
    * data; the source ends up without them. The baseClass test lets a caller limit the move to a
    * supertype's features. When baseClass is neither this interface nor a subtype of it, the first
    * block is skipped, and only the parent's data and, where it applies, the variation point are
    * moved.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if(source instanceof MIInnerDataPrototypeGroupInCompositionInstanceRef && MIInnerDataPrototypeGroupInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
         MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper src = (MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)source;
         // The source list is copied first because the clear on the next line empties the live
         // list. collectionSetting then fills this object's list from the copy, in source order.
         Object contextList = new ArrayList(src.getContextSwComponentPrototype1240324246());
         src.getContextSwComponentPrototype1240324246().clear();
         this.collectionSetting((Collection)this.getContextSwComponentPrototype1240324246(), (Collection)contextList);
         MIDataPrototypeGroup dataPrototypeGroup = src.getDataPrototypeGroupDataPrototypeGroupOwner779029154();
         if(dataPrototypeGroup != null) {
            // The owner is cleared on the source before it is set here, so the source no longer
            // points to it when this object takes it. The target and the variation point below are
            // moved in the same order.
            src.setDataPrototypeGroupDataPrototypeGroupOwner779029154((MIDataPrototypeGroup)null);
            this.setDataPrototypeGroupDataPrototypeGroupOwner779029154(dataPrototypeGroup);
         }

         MIDataPrototypeGroupARRef targetGroup = src.getTargetDataPrototypeGroup588728474();
         if(targetGroup != null) {
            src.setTargetDataPrototypeGroup588728474((MIDataPrototypeGroupARRef)null);
            this.setTargetDataPrototypeGroup588728474(targetGroup);
         }
      }

      // Checked separately because the variation point comes from MIHasVariationPoint, which
      // baseClass may name without naming the instance-reference interface.
      if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
         MHasVariationPointImplHelper src1 = (MHasVariationPointImplHelper)source;
         MIVariationPoint variationPoint = src1.getVariationPoint231890478();
         if(variationPoint != null) {
            src1.setVariationPoint231890478((MIVariationPoint)null);
            this.setVariationPoint231890478(variationPoint);
         }
      }

   }

   public final MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner() {
      return this.getDataPrototypeGroupDataPrototypeGroupOwner779029154();
   }

   public final void setDataPrototypeGroupDataPrototypeGroupOwner(MIDataPrototypeGroup value) {
      this.setDataPrototypeGroupDataPrototypeGroupOwner779029154(value);
   }

   /**
    * Reads the owner from the inherited _mdfElementOwner, but only while this object's current
    * parent role is the group-owner relation; an object owned in any other role reports no owner.
    * A placeholder is resolved and cached in the slot, and a value the caller may not read comes
    * back as null.
    */
   public final MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner779029154() {
      this.checkExists();
      if(!this.isCurrentParentRole(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
         return null;
      } else if(this._mdfElementOwner == null) {
         return null;
      } else {
         Object tmpElementOwner = this._mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved value replaces the placeholder in the slot, so later reads skip
            // resolution.
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
         }

         // The third argument is fixed at true here, whereas the target and variation point
         // getters pass the result of isInScopeOrBoundary.
         return this.hasReadAccess(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true)?(MIDataPrototypeGroup)this._mdfElementOwner:null;
      }
   }

   /**
    * Follows the same steps as the typed getter but returns the value as Object without the cast
    * to MIDataPrototypeGroup, so a proxy owner is returned as it is. The null test runs after the
    * placeholder has been resolved.
    */
   public final Object getInternalDataPrototypeGroupDataPrototypeGroupOwner779029154() {
      this.checkExists();
      if(!this.isCurrentParentRole(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
         return null;
      } else {
         Object tmpElementOwner = this._mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true)?this._mdfElementOwner:null;
      }
   }

   /**
    * Points the owner at an unresolved proxy. A loaded owner is first detached through the typed
    * setter with null, which removes this object from that owner's list; no list on the other side
    * is touched for the proxy itself. Nothing happens when the current owner in this role is
    * already the same proxy.
    */
   public final void setDataPrototypeGroupDataPrototypeGroupOwner779029154(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;
      if(mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
      }

      // An owner held in a different parent role counts as no owner here, so the comparison sees
      // null and any non-null proxy is applied.
      Object oldProxy = this.isCurrentParentRole(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)?this._mdfElementOwner:null;
      if(oldProxy != mdfObjectProxy) {
         if(this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setDataPrototypeGroupDataPrototypeGroupOwner779029154((MIDataPrototypeGroup)null);
         }

         if(this.needUndo()) {
            this.logPropertySet(_dataPrototypeGroup_dataPrototypeGroup_Owner779029154_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // A change event is fired only when the new proxy is a ForeignOutermostProxy. Other
         // proxies update the owner without notifying listeners.
         if(this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Changes the owning group by editing the group's list rather than this slot. The old link is
    * removed first, then this object is added to arg's dataPrototypeGroup list. Setting the same
    * owner again does nothing, and a change the caller has no write access for throws
    * GUnauthorizedModelAccessException before anything is modified.
    */
   public void setDataPrototypeGroupDataPrototypeGroupOwner779029154(MIDataPrototypeGroup arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
      }

      Object saved = this.isCurrentParentRole(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)?this._mdfElementOwner:null;
      if(saved != arg) {
         if (!hasWriteAccess("dataPrototypeGroup_dataPrototypeGroup_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER", this);
         }
         // There are three old-owner cases. A loaded owner in this role drops this object from its
         // list. A loaded parent in a different role releases it through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own
         // undo, change-log and event entries.
         if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
            ((MDataPrototypeGroupImplHelper)this._mdfElementOwner).getDataPrototypeGroup1042926236().remove(this);
         } else if(this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the proxy owner and arg denote the same foreign artifact, the link already
            // holds and the method returns without changes.
            if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
            if(this.needUndo()) {
               // Both handles are logged because the old value is a proxy and the new one is a
               // typed group. The proxy setter is paired with the old proxy and the typed setter
               // with arg.
               this.logPropertySet(_dataPrototypeGroup_dataPrototypeGroup_Owner779029154_proxy_setMethod, _dataPrototypeGroup_dataPrototypeGroup_Owner779029154_setMethod, oldProxy, arg);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The cleared proxy is recorded with logProxyTouched after the undo, change-log and
            // event steps, whether or not those steps ran.
            this.logProxyTouched(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, oldProxy);
         }

         // With arg null the method ends after the removal, leaving this object without an owner
         // in this role.
         if(arg != null) {
            ((MDataPrototypeGroupImplHelper)arg).getDataPrototypeGroup1042926236().add(this);
         }

      }
   }

   /**
    * Sets the owner slot directly to arg without access checks and reports the change with the
    * last change-log flag set to true. A proxy owner is dropped first with a logProxyReplaced undo
    * entry, and a loaded previous owner has this object removed from its list.
    */
   public final void internalRefByDataPrototypeGroupDataPrototypeGroupOwner779029154(MIDataPrototypeGroup arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
      }

      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(this.needUndo()) {
            this.logProxyReplaced("dataPrototypeGroup_dataPrototypeGroup_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
      }

      // Read after a proxy owner has been cleared, so in that case saved is null. Example: with
      // proxy owner P and arg G, the event reports null to G rather than P to G.
      MIDataPrototypeGroup saved = this.getDataPrototypeGroupDataPrototypeGroupOwner779029154();
      if(this.getDataPrototypeGroupDataPrototypeGroupOwner779029154() != null) {
         ((MDataPrototypeGroupImplHelper)this.getDataPrototypeGroupDataPrototypeGroupOwner779029154()).getDataPrototypeGroup1042926236().remove(this);
      }

      // The slot is written directly here, and arg's list is not touched, unlike in the typed
      // setter.
      this.mdfSetElementOwner(arg, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if(this.needEvent()) {
         this.firePropertySet(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, saved, arg);
      }

   }

   /**
    * Clears the owner slot and reports the change from the previous loaded owner to null. A proxy
    * owner is dropped first, so it is reported as null.
    */
   public final void internalUnrefByDataPrototypeGroupDataPrototypeGroupOwner779029154(MIDataPrototypeGroup arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
      }

      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
      }

      MIDataPrototypeGroup saved = this.getDataPrototypeGroupDataPrototypeGroupOwner779029154();
      this.mdfSetElementOwner(null, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if(this.needEvent()) {
         this.firePropertySet(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, saved, null);
      }

   }

   /**
    * Typed public view of the context list; it is the same object the numbered getter returns.
    */
   public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
      return this.getContextSwComponentPrototype1240324246();
   }

   /**
    * Adds a proxy to the context list. canBeElementAdded returns early for proxies, so no package,
    * duplicate or type check applies to it.
    */
   public final void addContextSwComponentPrototype1240324246(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getContextSwComponentPrototype1240324246().add(mdfObjectProxy);
   }

   /**
    * With no list attached, a fresh MDFRestrictedFeatureListWrapper bound to this object and the
    * context relation is returned. Otherwise the stored list is returned after any placeholder in
    * the slot is resolved. The existence check differs between the two cases.
    */
   public final MDFListImpl getContextSwComponentPrototype1240324246() {
      if(this._contextSwComponentPrototype1240324246 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         // The wrapper is not stored, so each call made while no list is attached builds a new
         // one.
         return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedContextSwComponentPrototype1240324246();
      }
   }

   /**
    * Double-checked resolution. The instanceof test is repeated inside the lock on the
    * placeholder, so when two threads arrive, only the first resolves and the second finds the
    * list already in the slot. With an empty slot the cast yields null, so direct callers may get
    * null where getContextSwComponentPrototype1240324246 would give a wrapper.
    */
   public final MDFListImpl resolvedContextSwComponentPrototype1240324246() {
      if(this._contextSwComponentPrototype1240324246 instanceof MDFRamcProxy) {
         synchronized(this._contextSwComponentPrototype1240324246) {
            if(this._contextSwComponentPrototype1240324246 instanceof MDFRamcProxy) {
               this._contextSwComponentPrototype1240324246 = ((MDFRamcProxy)this._contextSwComponentPrototype1240324246).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._contextSwComponentPrototype1240324246;
   }

   public final MIDataPrototypeGroupARRef getTargetDataPrototypeGroup() {
      return this.getTargetDataPrototypeGroup588728474();
   }

   public final void setTargetDataPrototypeGroup(MIDataPrototypeGroupARRef value) {
      this.setTargetDataPrototypeGroup588728474(value);
   }

   /**
    * Resolves a placeholder target in place, then filters by read access, passing whether the
    * target lies in scope or on its boundary. An unreadable target is returned as null.
    */
   public final MIDataPrototypeGroupARRef getTargetDataPrototypeGroup588728474() {
      this.checkExists();
      if(this._targetDataPrototypeGroup588728474 == null) {
         return null;
      } else {
         Object targetDataPrototypeGroup588728474 = this._targetDataPrototypeGroup588728474;
         if(targetDataPrototypeGroup588728474 instanceof MDFRamcProxy) {
            this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)targetDataPrototypeGroup588728474).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._targetDataPrototypeGroup588728474);
         return this.hasReadAccess(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, this._targetDataPrototypeGroup588728474, isInScopeOrBoundary)?(MIDataPrototypeGroupARRef)this._targetDataPrototypeGroup588728474:null;
      }
   }

   /**
    * Raw variant that returns the resolved slot, which may be a proxy. It checks read access with
    * a fixed true instead of the scope test.
    */
   public final Object getInternalTargetDataPrototypeGroup588728474() {
      this.checkExists();
      Object targetDataPrototypeGroup588728474 = this._targetDataPrototypeGroup588728474;
      if(targetDataPrototypeGroup588728474 instanceof MDFRamcProxy) {
         this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)targetDataPrototypeGroup588728474).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
      }

      return this._targetDataPrototypeGroup588728474 == null?null:(this.hasReadAccess(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, this._targetDataPrototypeGroup588728474, true)?this._targetDataPrototypeGroup588728474:null);
   }

   /**
    * Stores an unresolved target proxy without an access check or an event. A loaded target is
    * first unlinked through the typed setter with null. Example: when loaded A is replaced by
    * proxy P, this method logs null to P, and A's removal is logged by the typed setter.
    */
   public final void setTargetDataPrototypeGroup588728474(AbstractMDFObjectProxy mdfObjectProxy) {
      Object targetDataPrototypeGroup588728474 = this._targetDataPrototypeGroup588728474;
      if(targetDataPrototypeGroup588728474 instanceof MDFRamcProxy) {
         this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)targetDataPrototypeGroup588728474).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
      }

      if(this._targetDataPrototypeGroup588728474 != mdfObjectProxy) {
         if(this._targetDataPrototypeGroup588728474 instanceof MDFObjectImpl) {
            this.setTargetDataPrototypeGroup588728474((MIDataPrototypeGroupARRef)null);
         }

         if(this.needUndo()) {
            // After the unlink above, the old value logged is null for a loaded predecessor, and
            // otherwise the previous proxy or null.
            this.logPropertySet(_targetDataPrototypeGroup588728474_proxy_setMethod, this._targetDataPrototypeGroup588728474, mdfObjectProxy);
         }

         this._targetDataPrototypeGroup588728474 = mdfObjectProxy;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   /**
    * Replaces the owned target. The old child is unlinked and detached; arg is prepared, linked
    * back to this object and made its child; undo and change log are written; the slot is updated;
    * then an event and a scope update follow. operationStarted4Relation and operationFinished
    * bracket the work, and the finally block runs operationFinished even if a step throws.
    */
   public void setTargetDataPrototypeGroup588728474(MIDataPrototypeGroupARRef arg) {
      Object targetDataPrototypeGroup588728474 = this._targetDataPrototypeGroup588728474;
      if(targetDataPrototypeGroup588728474 instanceof MDFRamcProxy) {
         this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)targetDataPrototypeGroup588728474).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
      }

      if(this._targetDataPrototypeGroup588728474 != arg) {
         // Access is checked only when the value actually changes, and before any bookkeeping
         // starts.
         if(!this.hasWriteAccess("targetDataPrototypeGroup", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_GROUP", this);
         }

         // Entered only after the access check passes, so a refused change never reaches the
         // finally block.
         this.operationStarted4Relation("targetDataPrototypeGroup", -1, this._targetDataPrototypeGroup588728474, arg);

         try {
            if(arg != null) {
               // A non-null arg's outermost package is passed with arg to outermostPackageEquals
               // before any link changes.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, arg);
            }

            // At most one of saved and oldProxy is non-null: saved for a loaded old target,
            // oldProxy for an unresolved one, and both are null when there was no target.
            MIDataPrototypeGroupARRef saved = this._targetDataPrototypeGroup588728474 instanceof MIDataPrototypeGroupARRef?(MIDataPrototypeGroupARRef)this._targetDataPrototypeGroup588728474:null;
            AbstractMDFObjectProxy oldProxy = this._targetDataPrototypeGroup588728474 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._targetDataPrototypeGroup588728474:null;
            if(saved != null) {
               ((MDataPrototypeGroupARRefImplHelper)saved).internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(this);
               // The old child is detached from its composite only if it still has one, and only
               // after its back reference to this object has been cleared.
               if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            // These two entries cover the loaded and the proxy forms of the old value, so at most
            // one of them is written.
            if(this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            if(this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if(arg != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // object, so arg is reassigned. The later back link, undo entry, slot write, event
               // and scope update all use the returned object.
               arg = ((MIDataPrototypeGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 588728474, "targetDataPrototypeGroup", 492710851, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner"));
               ((MDataPrototypeGroupARRefImplHelper)arg).internalRefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
            }

            // The undo entry depends on the old state. Example: loaded A replaced by B logs the
            // typed handle with A and B, while proxy P replaced by B logs both handles with P and
            // B.
            if(this.needUndo()) {
               if(oldProxy != null) {
                  this.logPropertySet(_targetDataPrototypeGroup588728474_proxy_setMethod, _targetDataPrototypeGroup588728474_setMethod, oldProxy, arg);
               } else {
                  this.logPropertySet(_targetDataPrototypeGroup588728474_setMethod, saved, arg);
               }
            }

            // Only an old proxy is recorded as touched; a loaded old target was already handled by
            // the unlink above.
            if(oldProxy != null) {
               this.logProxyTouched(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, oldProxy);
            }

            // The slot is written only after the new child has been linked, so during those calls
            // this object still reports the old target.
            this._targetDataPrototypeGroup588728474 = arg;
            if(arg != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
            }

            if(this.needEvent()) {
               this.firePropertySet(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, saved, arg);
            }

            if(arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               // Clearing the target updates the scope flags for the removed loaded target. For an
               // old proxy, saved is null here.
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }
      }

   }

   /**
    * Sets the target slot from the child's side. A proxy in the slot is dropped after
    * logProxyTouched, and a different loaded old target has its owner link cleared through its own
    * setter. arg is then prepared and stored, the change is reported with the internal change-log
    * flag, and arg is made this object's child last.
    */
   public final void internalRefByTargetDataPrototypeGroup588728474(MIDataPrototypeGroupARRef arg) {
      // arg is checked for reuse in this object's hierarchy before any state is read or changed.
      this.checkForReuseInHierarchy(arg);
      Object targetDataPrototypeGroup588728474 = this._targetDataPrototypeGroup588728474;
      if(targetDataPrototypeGroup588728474 instanceof MDFRamcProxy) {
         this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)targetDataPrototypeGroup588728474).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
      }

      // Access is checked twice, first by mdfCheckAccess4Relation and then by hasWriteAccess,
      // which throws for a missing right.
      this.mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, -1, this._targetDataPrototypeGroup588728474, arg);
      if(!this.hasWriteAccess("targetDataPrototypeGroup", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_GROUP", this);
      } else {
         // A proxy is not unlinked on its side; it is only recorded as touched and dropped, so the
         // comparison below sees null.
         if(this._targetDataPrototypeGroup588728474 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)this._targetDataPrototypeGroup588728474);
            this._targetDataPrototypeGroup588728474 = null;
         }

         if(this._targetDataPrototypeGroup588728474 != arg) {
            MIDataPrototypeGroupARRef saved = (MIDataPrototypeGroupARRef)this._targetDataPrototypeGroup588728474;
            // The old loaded child is released through its own owner setter called with null.
            if(saved != null) {
               ((MDataPrototypeGroupARRefImplHelper)saved).setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner492710851((MIInnerDataPrototypeGroupInCompositionInstanceRef)null);
            }

            if(arg != null) {
               arg = ((MIDataPrototypeGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 588728474, "targetDataPrototypeGroup", 492710851, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner"));
            }

            this._targetDataPrototypeGroup588728474 = arg;
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(this.needEvent()) {
               this.firePropertySet(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the target slot from the child's side. After the same access checks as the link
    * method, arg is detached from its composite if it has one, and the slot is set to null. The
    * change is logged and fired from the previous loaded target to null; a proxy in the slot is
    * reported as null.
    */
   public final void internalUnrefByTargetDataPrototypeGroup588728474(MIDataPrototypeGroupARRef arg) {
      Object targetDataPrototypeGroup588728474 = this._targetDataPrototypeGroup588728474;
      if(targetDataPrototypeGroup588728474 instanceof MDFRamcProxy) {
         this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)targetDataPrototypeGroup588728474).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, -1, this._targetDataPrototypeGroup588728474, arg);
      if(!this.hasWriteAccess("targetDataPrototypeGroup", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_GROUP", this);
      } else {
         if(this._targetDataPrototypeGroup588728474 instanceof AbstractMDFObjectProxy) {
            this._targetDataPrototypeGroup588728474 = null;
         }

         MIDataPrototypeGroupARRef saved = (MIDataPrototypeGroupARRef)this._targetDataPrototypeGroup588728474;
         if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
         }

         this._targetDataPrototypeGroup588728474 = null;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }

         this.firePropertySet(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, saved, null);
      }
   }

   public final MIVariationPoint getVariationPoint() {
      return this.getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value) {
      this.setVariationPoint231890478(value);
   }

   /**
    * Applies the same placeholder resolution and scope-dependent read filtering as the target
    * getter, here to the variation point slot.
    */
   public final MIVariationPoint getVariationPoint231890478() {
      this.checkExists();
      if(this._variationPoint231890478 == null) {
         return null;
      } else {
         Object variationPoint231890478 = this._variationPoint231890478;
         if(variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
         return this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)?(MIVariationPoint)this._variationPoint231890478:null;
      }
   }

   /**
    * Raw variation point read. It may return a proxy and checks read access with a fixed true.
    */
   public final Object getInternalVariationPoint231890478() {
      this.checkExists();
      Object variationPoint231890478 = this._variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      return this._variationPoint231890478 == null?null:(this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)?this._variationPoint231890478:null);
   }

   /**
    * Proxy setter for the variation point, with the same steps as the target's. A loaded value is
    * first unlinked through the typed setter; then the proxy is stored, logged for undo and change
    * log, and given scope flags when non-null.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478 = this._variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if(this._variationPoint231890478 != mdfObjectProxy) {
         if(this._variationPoint231890478 instanceof MDFObjectImpl) {
            this.setVariationPoint231890478((MIVariationPoint)null);
         }

         if(this.needUndo()) {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
         }

         this._variationPoint231890478 = mdfObjectProxy;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   /**
    * Typed setter for the owned variation point, following the target setter step by step but
    * linking through MVariationPointImplHelper and the hasVariationPoint owner relation. Setting
    * the current value again does nothing. A missing write right throws before
    * operationStarted4Relation, outside the try block.
    */
   public void setVariationPoint231890478(MIVariationPoint arg) {
      Object variationPoint231890478 = this._variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if(this._variationPoint231890478 != arg) {
         if(!this.hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }

         this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);

         try {
            if(arg != null) {
               // As with the target, a new value's outermost package is checked before any link
               // changes.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, arg);
            }

            MIVariationPoint saved = this._variationPoint231890478 instanceof MIVariationPoint?(MIVariationPoint)this._variationPoint231890478:null;
            AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._variationPoint231890478:null;
            if(saved != null) {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            if(this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            if(this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if(arg != null) {
               // As with the target, the prepared object replaces arg before it is linked back and
               // given this object as its owner.
               arg = ((MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
               ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // The handle pairing follows the same rule as in the target setter: both handles for
            // an old proxy, the typed handle alone otherwise.
            if(this.needUndo()) {
               if(oldProxy != null) {
                  this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
               } else {
                  this.logPropertySet(_variationPoint231890478_setMethod, saved, arg);
               }
            }

            if(oldProxy != null) {
               this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }

            this._variationPoint231890478 = arg;
            if(arg != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
            }

            if(this.needEvent()) {
               this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }

            if(arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }
      }

   }

   /**
    * Child-side link for the variation point, matching
    * internalRefByTargetDataPrototypeGroup588728474. It drops a proxy, clears a loaded
    * predecessor's owner link, stores the prepared arg and makes it this object's child.
    */
   public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
      this.checkForReuseInHierarchy(arg);
      Object variationPoint231890478 = this._variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
      if(!this.hasWriteAccess("variationPoint", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      } else {
         if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
            this._variationPoint231890478 = null;
         }

         if(this._variationPoint231890478 != arg) {
            MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
            if(saved != null) {
               ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);
            }

            if(arg != null) {
               arg = ((MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
            }

            this._variationPoint231890478 = arg;
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(this.needEvent()) {
               this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Child-side unlink for the variation point, matching the target version. It detaches arg from
    * its composite, clears the slot, and reports the old loaded value, or null for a proxy, as
    * replaced by null.
    */
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
      Object variationPoint231890478 = this._variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
      if(!this.hasWriteAccess("variationPoint", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      } else {
         if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
         }

         MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
         if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
         }

         this._variationPoint231890478 = null;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }

         this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
      }
   }

   /**
    * Builds the set of direct children visible to the caller: the parent's contents plus the
    * context list entries, the target and the variation point, read through the access-filtered
    * getters. Null is removed at the end because either getter returns null for an empty slot or
    * an unreadable value.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getContextSwComponentPrototype1240324246());
      ret.add(this.getTargetDataPrototypeGroup588728474());
      ret.add(this.getVariationPoint231890478());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Loaded-children variant. The context list and both single slots are read from the fields
    * after any placeholders are resolved in place, and are passed to the parent's add helpers
    * instead of the access-filtered getters.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifactList(this.resolvedContextSwComponentPrototype1240324246(), ret);
      Object targetDataPrototypeGroup588728474 = this._targetDataPrototypeGroup588728474;
      if(targetDataPrototypeGroup588728474 instanceof MDFRamcProxy) {
         this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)targetDataPrototypeGroup588728474).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._targetDataPrototypeGroup588728474, ret);
      Object variationPoint231890478 = this._variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Raw-children variant. internalGetList and the internal getters can contribute proxies, which
    * the filtered variant leaves out; null is removed again.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(this.getContextSwComponentPrototype1240324246().internalGetList());
      ret.add(this.getInternalTargetDataPrototypeGroup588728474());
      ret.add(this.getInternalVariationPoint231890478());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Reports whether any child cannot be read. The parent and the context list are asked first.
    * After them, the target and then the variation point count as invisible when they are a
    * no-read proxy or a loaded object without read access. Example: a readable target and an empty
    * variation point slot give false, since null matches neither case.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if(this.getContextSwComponentPrototype1240324246().containsInvisibleElements()) {
         // The repeated resolveRamcProxy calls resolve a placeholder only once, because the first
         // call writes its result back into the slot.
         return true;
      } else if(!(resolveRamcProxy(588728474) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(588728474) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(588728474)).hasReadAccess())) {
         return !(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(231890478) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())?false:true;
      } else {
         return true;
      }
   }

   public Class mdfGetInterfaceClass() {
      return MIInnerDataPrototypeGroupInCompositionInstanceRef.class;
   }

   /**
    * Drops this object's relation references without touching the other ends, then lets the parent
    * do the same.
    */
   public void detachModelReferences() {
      this._contextSwComponentPrototype1240324246 = null;
      this._targetDataPrototypeGroup588728474 = null;
      this._variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, a loaded context list is emptied in place through
    * internalClearDelegate and stays attached; a placeholder or null is simply discarded.
    */
   public void clearModelReferences() {
      if(this._contextSwComponentPrototype1240324246 instanceof MDFListImpl) {
         ((MDFListImpl)this._contextSwComponentPrototype1240324246).internalClearDelegate();
      } else {
         this._contextSwComponentPrototype1240324246 = null;
      }

      this._targetDataPrototypeGroup588728474 = null;
      this._variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * Reports an element added to one of this object's relations to the change log and listeners,
    * chosen by collection id. Nothing is done, not even the parent call, when neither events nor a
    * change log are needed. The owner case logs against the group-side relation info while its
    * event uses this side's.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         // The collection ids are the numeric suffixes of the slot and method names, the same ids
         // that mdfSetValueByID, resolveRamcProxy and the list callbacks switch on.
         switch(collectionId) {
         case 231890478:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            }
            break;
         case 588728474:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, addedElement);
            }
            break;
         case 779029154:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 1240324246:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Removal counterpart of internalElementAdded, with the same id mapping and the same early
    * skip. The owner relation has no position, so -1 is logged in place of the given position.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 231890478:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            }
            break;
         case 588728474:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, removedElement);
            }
            break;
         case 779029154:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }

            if(needEvent) {
               this.fireItemRemove(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1240324246:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Validates an element before it enters the context list. Null throws NullPointerException, and
    * a proxy is accepted at once. A loaded element must pass the outermost package check, must not
    * already be in the list (DuplicateException) and must be an MISwComponentPrototypeARRef
    * (TypeMismatchException), checked in that order. Other ids go to the parent.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 1240324246:
         if(newElement == null) {
            throw new NullPointerException();
         }

         if(newElement instanceof AbstractMDFObjectProxy) {
            return;
         }

         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // The duplicate test runs before the type test, so a repeated element of the wrong type
         // reports DuplicateException.
         if(list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         if(!(newElement instanceof MISwComponentPrototypeARRef)) {
            throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * Removal from the context list has no extra condition here; other ids are checked by the
    * parent.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
      case 1240324246:
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Finishes adding to the context list at the given position. A loaded element is first linked
    * back to this object and made its child, followed by undo, change log, event and scope flags.
    * A proxy gets undo, change log and scope flags, but no back link and no event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 1240324246:
         if(newElement instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemAddAt(this.getContextSwComponentPrototype1240324246(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         } else {
            ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if(this.needUndo()) {
               this.logItemAddAt(this.getContextSwComponentPrototype1240324246(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if(this.needEvent()) {
               this.fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Finishes removing from the context list. A loaded element has its back link cleared and is
    * detached if it still has a composite, followed by undo, change log and event. A proxy gets
    * undo, change log and a logProxyTouched entry instead of an event.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 1240324246:
         if(!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(this);
            if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }

            if(this.needUndo()) {
               this.logItemRemoveAt(this.getContextSwComponentPrototype1240324246(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if(this.needEvent()) {
               this.fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
            }
         } else {
            if(this.needUndo()) {
               this.logItemRemoveAt(this.getContextSwComponentPrototype1240324246(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            this.logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }

         // Runs for loaded and proxy elements alike, after their separate bookkeeping.
         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * In-place replacement in the context list. The added element is linked before the removed one
    * is unlinked. A proxy on either side skips the helper and MDFObjectImpl casts here, so only
    * loaded objects are relinked.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
      case 1240324246:
         if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)added).internalRefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(this);
         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(this);
         if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         }

         // A replaced proxy gets an extra logProxyReplaced entry with its list position, alongside
         // the set-at entry.
         if(this.needUndo()) {
            this.logItemSetAt(this.getContextSwComponentPrototype1240324246(), _setAtMethod, removed, added, position);
            if(removed instanceof AbstractMDFObjectProxy) {
               this.logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy)removed, position);
            }
         }

         // Both the removed and the added value are turned into objects or proxy objects for the
         // change-log entry at this position.
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }

         if(this.needEvent()) {
            this.fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
         }
         break;
      default:
         super.elementSetAt(list, collectionId, position, removed, added);
      }

   }

   /**
    * Generic string-keyed setter. The name is mapped to a case index in two stages: a switch on
    * its hash code, then equals, so a different string with the same hash keeps index -1 and ends
    * in IllegalArgumentException. Example: "targetDataPrototypeGroup" gives index 7; a proxy value
    * then goes to the proxy setter, and anything else is cast for the public setter.
    */
   public void mdfSetValue(String feature, Object value) {
      String featureName = feature;
      byte caseIndex = -1;
      // Each case label is the String.hashCode of the name compared inside it.
      switch(feature.hashCode()) {
      case 2616251:
         if(featureName.equals("UUID")) {
            caseIndex = 0;
         }
         break;
      case 55126294:
         if(featureName.equals("timestamp")) {
            caseIndex = 1;
         }
         break;
      case 83636239:
         if(featureName.equals("XMIID")) {
            caseIndex = 2;
         }
         break;
      case 579802052:
         if(featureName.equals("nameUniquenessSuffix")) {
            caseIndex = 3;
         }
         break;
      case 1536908355:
         if(featureName.equals("checksum")) {
            caseIndex = 4;
         }
         break;
      case 1852810643:
         if(featureName.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
            caseIndex = 5;
         }
         break;
      case -317674888:
         if(featureName.equals("contextSwComponentPrototype")) {
            caseIndex = 6;
         }
         break;
      case -2033705928:
         if(featureName.equals("targetDataPrototypeGroup")) {
            caseIndex = 7;
         }
         break;
      case 85923645:
         if(featureName.equals("variationPoint")) {
            caseIndex = 8;
         }
      }

      // Attribute values are cast to String, so a value of another type throws ClassCastException.
      switch(caseIndex) {
      case 0:
         this.setUUID((String)value);
         return;
      case 1:
         this.setTimestamp((String)value);
         return;
      case 2:
         this.setXMIID((String)value);
         return;
      case 3:
         this.setNameUniquenessSuffix((String)value);
         return;
      case 4:
         this.setChecksum((String)value);
         return;
      case 5:
         // A proxy goes to the numbered proxy setter. Any other value, null included, is cast to
         // MIDataPrototypeGroup and goes through the public setter, which edits the owning group's
         // list.
         if(value instanceof AbstractMDFObjectProxy) {
            this.setDataPrototypeGroupDataPrototypeGroupOwner779029154((AbstractMDFObjectProxy)value);
         } else {
            this.setDataPrototypeGroupDataPrototypeGroupOwner((MIDataPrototypeGroup)value);
         }

         return;
      case 6:
         // The value must be a Collection; collectionSetting fills the context list from it.
         this.collectionSetting((Collection)this.getContextSwComponentPrototype1240324246(), (Collection)value);
         return;
      case 7:
         if(value instanceof AbstractMDFObjectProxy) {
            this.setTargetDataPrototypeGroup588728474((AbstractMDFObjectProxy)value);
         } else {
            this.setTargetDataPrototypeGroup((MIDataPrototypeGroupARRef)value);
         }

         return;
      case 8:
         if(value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint((MIVariationPoint)value);
         }

         return;
      default:
         // Unknown names throw here. Unlike mdfInternalSetValue, this method does not pass them to
         // the parent.
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same name mapping and the same calls as mdfSetValue.
    */
   public void mdfSetValueObject(String feature, Object value) {
      String featureName = feature;
      byte caseIndex = -1;
      switch(feature.hashCode()) {
      case 2616251:
         if(featureName.equals("UUID")) {
            caseIndex = 0;
         }
         break;
      case 55126294:
         if(featureName.equals("timestamp")) {
            caseIndex = 1;
         }
         break;
      case 83636239:
         if(featureName.equals("XMIID")) {
            caseIndex = 2;
         }
         break;
      case 579802052:
         if(featureName.equals("nameUniquenessSuffix")) {
            caseIndex = 3;
         }
         break;
      case 1536908355:
         if(featureName.equals("checksum")) {
            caseIndex = 4;
         }
         break;
      case 1852810643:
         if(featureName.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
            caseIndex = 5;
         }
         break;
      case -317674888:
         if(featureName.equals("contextSwComponentPrototype")) {
            caseIndex = 6;
         }
         break;
      case -2033705928:
         if(featureName.equals("targetDataPrototypeGroup")) {
            caseIndex = 7;
         }
         break;
      case 85923645:
         if(featureName.equals("variationPoint")) {
            caseIndex = 8;
         }
      }

      switch(caseIndex) {
      case 0:
         this.setUUID((String)value);
         return;
      case 1:
         this.setTimestamp((String)value);
         return;
      case 2:
         this.setXMIID((String)value);
         return;
      case 3:
         this.setNameUniquenessSuffix((String)value);
         return;
      case 4:
         this.setChecksum((String)value);
         return;
      case 5:
         if(value instanceof AbstractMDFObjectProxy) {
            this.setDataPrototypeGroupDataPrototypeGroupOwner779029154((AbstractMDFObjectProxy)value);
         } else {
            this.setDataPrototypeGroupDataPrototypeGroupOwner((MIDataPrototypeGroup)value);
         }

         return;
      case 6:
         this.collectionSetting((Collection)this.getContextSwComponentPrototype1240324246(), (Collection)value);
         return;
      case 7:
         if(value instanceof AbstractMDFObjectProxy) {
            this.setTargetDataPrototypeGroup588728474((AbstractMDFObjectProxy)value);
         } else {
            this.setTargetDataPrototypeGroup((MIDataPrototypeGroupARRef)value);
         }

         return;
      case 8:
         if(value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint((MIVariationPoint)value);
         }

         return;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches a relation container by id. Of this class's ids, only the context list takes a
    * value, and only once: a second attachment throws MDFIllegalDuplicateListAttachmentException
    * even when the value is the same. The owner, target and variation point ids are accepted and
    * ignored, and other ids go to the parent.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 779029154:
         return;
      case 1240324246:
         // Any stored list or placeholder blocks a second attachment.
         if(this._contextSwComponentPrototype1240324246 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype1240324246");
         }

         this._contextSwComponentPrototype1240324246 = value;
         return;
      case 231890478:
         return;
      case 588728474:
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns a slot's current value by collection id after resolving any placeholder in it. The
    * context id returns the resolved list, which is null when no list was attached.
    */
   protected Object resolveRamcProxy(int collectionId) {
      Object tmpElementOwner;
      switch(collectionId) {
      case 231890478:
         tmpElementOwner = this._variationPoint231890478;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
         }

         return this._variationPoint231890478;
      case 588728474:
         tmpElementOwner = this._targetDataPrototypeGroup588728474;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
         }

         return this._targetDataPrototypeGroup588728474;
      case 779029154:
         // The owner id yields null unless this object is currently held in the group-owner role,
         // even if the slot holds another parent.
         if(!this.isCurrentParentRole(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
            return null;
         } else {
            tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
      case 1240324246:
         return this.resolvedContextSwComponentPrototype1240324246();
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Generic string-keyed getter with the same two-stage name mapping as mdfSetValue. Relation
    * values come from the access-filtered getters, so they may be null, and the context list is
    * returned as the live list or as the wrapper.
    */
   public Object mdfGetValue(String feature) {
      String featureName = feature;
      byte caseIndex = -1;
      switch(feature.hashCode()) {
      case 2616251:
         if(featureName.equals("UUID")) {
            caseIndex = 0;
         }
         break;
      case 55126294:
         if(featureName.equals("timestamp")) {
            caseIndex = 1;
         }
         break;
      case 83636239:
         if(featureName.equals("XMIID")) {
            caseIndex = 2;
         }
         break;
      case 579802052:
         if(featureName.equals("nameUniquenessSuffix")) {
            caseIndex = 3;
         }
         break;
      case 1536908355:
         if(featureName.equals("checksum")) {
            caseIndex = 4;
         }
         break;
      case 1852810643:
         if(featureName.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
            caseIndex = 5;
         }
         break;
      case -317674888:
         if(featureName.equals("contextSwComponentPrototype")) {
            caseIndex = 6;
         }
         break;
      case -2033705928:
         if(featureName.equals("targetDataPrototypeGroup")) {
            caseIndex = 7;
         }
         break;
      case 85923645:
         if(featureName.equals("variationPoint")) {
            caseIndex = 8;
         }
      }

      switch(caseIndex) {
      case 0:
         return this.getUUID();
      case 1:
         return this.getTimestamp();
      case 2:
         return this.getXMIID();
      case 3:
         return this.getNameUniquenessSuffix();
      case 4:
         return this.getChecksum();
      case 5:
         return this.getDataPrototypeGroupDataPrototypeGroupOwner779029154();
      case 6:
         return this.getContextSwComponentPrototype1240324246();
      case 7:
         return this.getTargetDataPrototypeGroup588728474();
      case 8:
         return this.getVariationPoint231890478();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same mapping and results as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      String featureName = feature;
      byte caseIndex = -1;
      switch(feature.hashCode()) {
      case 2616251:
         if(featureName.equals("UUID")) {
            caseIndex = 0;
         }
         break;
      case 55126294:
         if(featureName.equals("timestamp")) {
            caseIndex = 1;
         }
         break;
      case 83636239:
         if(featureName.equals("XMIID")) {
            caseIndex = 2;
         }
         break;
      case 579802052:
         if(featureName.equals("nameUniquenessSuffix")) {
            caseIndex = 3;
         }
         break;
      case 1536908355:
         if(featureName.equals("checksum")) {
            caseIndex = 4;
         }
         break;
      case 1852810643:
         if(featureName.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
            caseIndex = 5;
         }
         break;
      case -317674888:
         if(featureName.equals("contextSwComponentPrototype")) {
            caseIndex = 6;
         }
         break;
      case -2033705928:
         if(featureName.equals("targetDataPrototypeGroup")) {
            caseIndex = 7;
         }
         break;
      case 85923645:
         if(featureName.equals("variationPoint")) {
            caseIndex = 8;
         }
      }

      switch(caseIndex) {
      case 0:
         return this.getUUID();
      case 1:
         return this.getTimestamp();
      case 2:
         return this.getXMIID();
      case 3:
         return this.getNameUniquenessSuffix();
      case 4:
         return this.getChecksum();
      case 5:
         return this.getDataPrototypeGroupDataPrototypeGroupOwner779029154();
      case 6:
         return this.getContextSwComponentPrototype1240324246();
      case 7:
         return this.getTargetDataPrototypeGroup588728474();
      case 8:
         return this.getVariationPoint231890478();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Puts each relation value under its fully qualified feature name, read through the
    * access-filtered getters. A removed object adds nothing, not even the parent's entries.
    */
   public void mdfGetReferences(Map theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.dataPrototypeGroup_dataPrototypeGroup_Owner", this.getDataPrototypeGroupDataPrototypeGroupOwner779029154());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype", this.getContextSwComponentPrototype1240324246());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.targetDataPrototypeGroup", this.getTargetDataPrototypeGroup588728474());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
         super.mdfGetReferences(theElements);
      }

   }

   /**
    * Raw variant of mdfGetReferences: values may be proxies, and the context entry is the internal
    * list.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.dataPrototypeGroup_dataPrototypeGroup_Owner", this.getInternalDataPrototypeGroupDataPrototypeGroupOwner779029154());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype", this.getContextSwComponentPrototype1240324246().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.targetDataPrototypeGroup", this.getInternalTargetDataPrototypeGroup588728474());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
         super.mdfGetReferencesInternal(theElements);
      }

   }

   /**
    * Only the context list supports removal by value here; a value that is not an
    * MISwComponentPrototypeARRef fails the cast.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if("contextSwComponentPrototype".equals(feature)) {
         this.getContextSwComponentPrototype1240324246().remove((MISwComponentPrototypeARRef)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * Writes the owner, target or variation point slot directly, with no linking, access check or
    * logging; the context list is not set here.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      String featureName = feature;
      byte caseIndex = -1;
      switch(feature.hashCode()) {
      case 1852810643:
         if(featureName.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
            caseIndex = 0;
         }
         break;
      case -2033705928:
         if(featureName.equals("targetDataPrototypeGroup")) {
            caseIndex = 1;
         }
         break;
      case 85923645:
         if(featureName.equals("variationPoint")) {
            caseIndex = 2;
         }
      }

      switch(caseIndex) {
      case 0:
         this.mdfSetElementOwner(value, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
         break;
      case 1:
         this._targetDataPrototypeGroup588728474 = value;
         break;
      case 2:
         this._variationPoint231890478 = value;
      }

      // The parent's version runs for every name, including the ones matched above.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw string-keyed read that resolves placeholders in place. Unlike the owner getter, it
    * returns the owner whatever the current parent role is.
    */
   public Object mdfInternalGetValue(String feature) {
      String featureName = feature;
      byte caseIndex = -1;
      switch(feature.hashCode()) {
      case 1852810643:
         if(featureName.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
            caseIndex = 0;
         }
         break;
      case -317674888:
         if(featureName.equals("contextSwComponentPrototype")) {
            caseIndex = 1;
         }
         break;
      case -2033705928:
         if(featureName.equals("targetDataPrototypeGroup")) {
            caseIndex = 2;
         }
         break;
      case 85923645:
         if(featureName.equals("variationPoint")) {
            caseIndex = 3;
         }
      }

      Object current;
      switch(caseIndex) {
      case 0:
         current = this._mdfElementOwner;
         if(current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner;
      case 1:
         return this.resolvedContextSwComponentPrototype1240324246();
      case 2:
         current = this._targetDataPrototypeGroup588728474;
         if(current instanceof MDFRamcProxy) {
            this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)current).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
         }

         return this._targetDataPrototypeGroup588728474;
      case 3:
         current = this._variationPoint231890478;
         if(current instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
         }

         return this._variationPoint231890478;
      default:
         return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Unlinks every relation before the parent's cleanup. It leaves the owning group, empties the
    * context list internally, then sets the target and the variation point to null through the
    * typed setters so those children are unlinked and detached.
    */
   public void cleanup() {
      this.setDataPrototypeGroupDataPrototypeGroupOwner779029154((MIDataPrototypeGroup)null);
      this.getContextSwComponentPrototype1240324246().internalClear(false);
      this.setTargetDataPrototypeGroup588728474((MIDataPrototypeGroupARRef)null);
      this.setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI read. The context list, the target and the owner are matched by qualified name in that
    * order; any other feature, the variation point included, is handled by the parent.
    */
   public Object refGetValue(RefObject feature) {
      return MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "contextSwComponentPrototype")?this.getContextSwComponentPrototype():(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "targetDataPrototypeGroup")?this.getTargetDataPrototypeGroup():(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "dataPrototypeGroup_dataPrototypeGroup_Owner")?this.getDataPrototypeGroupDataPrototypeGroupOwner():super.refGetValue(feature)));
   }

   /**
    * JMI write with the same name tests. The context list is replaced through collectionSetting,
    * and the single values go through the public setters.
    */
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "contextSwComponentPrototype")) {
         this.collectionSetting((Collection)this.getContextSwComponentPrototype1240324246(), ((Collection)value));
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "targetDataPrototypeGroup")) {
         this.setTargetDataPrototypeGroup((MIDataPrototypeGroupARRef)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "dataPrototypeGroup_dataPrototypeGroup_Owner")) {
         this.setDataPrototypeGroupDataPrototypeGroupOwner((MIDataPrototypeGroup)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks up the metaclass proxy on first use and keeps it in _metaClass for later calls.
    */
   public MDFClass<? extends MIInnerDataPrototypeGroupInCompositionInstanceRef> mdfGetClass() {
      if(this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class);
      }

      return this._metaClass;
   }

   /**
    * Of this class's ids, only the owner relation has a list on the other side: the owning group's
    * dataPrototypeGroup list.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch(collectionId) {
      case 779029154:
         return ((MDataPrototypeGroupImplHelper)o).getDataPrototypeGroup1042926236();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Clones through the parent's mdfCloneInternal and wraps the result.
    */
   public ICloneResult<? extends MIInnerDataPrototypeGroupInCompositionInstanceRef> mdfClone(ICloneEnvironment environment) {
      MIInnerDataPrototypeGroupInCompositionInstanceRef clone = (MIInnerDataPrototypeGroupInCompositionInstanceRef)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * Creates a copy of this element with identity and attributes but no relations; cloneChildren
    * adds those later. Reuse within the same package requires a reusable element, unless the
    * repository ignores disabled reuse, in which case the copy is marked as needing a branch. Any
    * failure is rethrown unchanged through sneakyThrow.
    */
   public MIInnerDataPrototypeGroupInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Incompletely loaded elements in the composition tree are reloaded before anything is
         // copied.
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse handling applies only when the destination is not a foreign outermost package.
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
               if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
               }

               forceCheckout = true;
            }

            this.logArtifactReused();
         }

         // A reused element keeps its version id as the UUID; otherwise a new UUID is created.
         String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
         MInnerDataPrototypeGroupInCompositionInstanceRefImpl result = new MInnerDataPrototypeGroupInCompositionInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(result);
         // An element without an XMI id gives a copy without one. Otherwise the id is copied only
         // into a foreign package with _preserveXMIIDs set, and a new one is generated in every
         // other case.
         if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);
         // Both directions of the mapping are registered before the attributes are cloned, so
         // later lookups in _originalToClone find this copy instead of cloning the element again.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if(cloneEnvironment._withAttributes) {
            // The try-with-resources handle disables authority management on the destination
            // package only while the attributes are copied.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(result, cloneEnvironment);
            }
         }

         if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }

         // The copy is marked for branching only after it has been fully built and registered.
         if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Copies the parent's attributes with change documentation disabled on the destination package;
    * that scope ends when the block closes, even on failure.
    */
   protected void cloneAttributes(MInnerDataPrototypeGroupInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Clones the owned children into target after the parent's children: first the context list
    * through cloneChildrenCollection, then the target and the variation point.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MInnerDataPrototypeGroupInCompositionInstanceRefImpl destination = (MInnerDataPrototypeGroupInCompositionInstanceRefImpl)target;
      // A null slot means no list was ever attached, so nothing is cloned for it. A placeholder
      // counts as set and is resolved before cloning.
      if(this._contextSwComponentPrototype1240324246 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedContextSwComponentPrototype1240324246(), destination, destination.getContextSwComponentPrototype1240324246());
      }

      if(this._targetDataPrototypeGroup588728474 != null) {
         this.cloneTargetDataPrototypeGroup588728474(destination, cloneEnvironment);
      }

      if(this._variationPoint231890478 != null) {
         this.cloneVariationPoint231890478(destination, cloneEnvironment);
      }

   }

   /**
    * Clones the target child into destination. An unreadable target throws
    * InvisibleChildrenException, and a proxy that handleProxy cannot resolve throws
    * UnresolvedProxyException, unless the environment ignores invisible children, in which case
    * the target is skipped. A clone already in _originalToClone is reused.
    */
   private void cloneTargetDataPrototypeGroup588728474(MInnerDataPrototypeGroupInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      Object targetDataPrototypeGroup588728474 = this._targetDataPrototypeGroup588728474;
      if(targetDataPrototypeGroup588728474 instanceof MDFRamcProxy) {
         this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)targetDataPrototypeGroup588728474).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
      }

      if(!(this._targetDataPrototypeGroup588728474 instanceof MDFNoReadAccessProxy) && (!(this._targetDataPrototypeGroup588728474 instanceof MDFObject) || ((MDFObject)this._targetDataPrototypeGroup588728474).hasReadAccess())) {
         if(this._targetDataPrototypeGroup588728474 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into the slot, so a proxy it resolves stays
            // resolved on this object.
            this._targetDataPrototypeGroup588728474 = this.handleProxy(this._targetDataPrototypeGroup588728474, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner");
            if(this._targetDataPrototypeGroup588728474 instanceof AbstractMDFObjectProxy) {
               if(cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MDataPrototypeGroupARRefImplHelper mdfObjectToClone = (MDataPrototypeGroupARRefImplHelper)this._targetDataPrototypeGroup588728474;
         // doClone decides whether this child is copied at all; when it returns false, the
         // destination gets no target.
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataPrototypeGroupARRef clone = (MIDataPrototypeGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setTargetDataPrototypeGroup588728474(clone);
            // Children are cloned only for a fresh clone, and only when _withChildren is set; an
            // existing clone is set but not cloned further.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
         }

      } else {
         if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Variation point counterpart of cloneTargetDataPrototypeGroup588728474, with the same
    * visibility checks, proxy handling and reuse of existing clones.
    */
   private void cloneVariationPoint231890478(MInnerDataPrototypeGroupInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      Object variationPoint231890478 = this._variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if(!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject)this._variationPoint231890478).hasReadAccess())) {
         if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
               if(cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint231890478(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
         }

      } else {
         if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Adds one reference per relation for each reference kind requested. The parent entry appears
    * only when this object is held in the group-owner role. With isIncludeEmptyRelations set,
    * entries are added even for empty slots or another parent role.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITECHILDREN:
            // The list slot is passed as stored, possibly as a placeholder, while the single slots
            // go through the access-filtered getters.
            if(environment.isIncludeEmptyRelations() || this._contextSwComponentPrototype1240324246 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this._contextSwComponentPrototype1240324246, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._targetDataPrototypeGroup588728474 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getTargetDataPrototypeGroup(), TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeGroupDataPrototypeGroupOwner(), DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal counterpart of internalCollectMDFReferences. It builds MDFInternalReferenceImpl
    * entries from the raw getters, which may return proxies.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || this._contextSwComponentPrototype1240324246 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._contextSwComponentPrototype1240324246, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._targetDataPrototypeGroup588728474 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetDataPrototypeGroup588728474(), TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeGroupDataPrototypeGroupOwner779029154(), DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For the context list, a placeholder counts as having children without being loaded; otherwise
    * the list's raw content decides. Example: an attached but empty list gives false, while a
    * placeholder gives true. The single slots use the raw getters.
    */
   public boolean mdfHasChildren(String feature) {
      if("contextSwComponentPrototype".equals(feature)) {
         return !(this._contextSwComponentPrototype1240324246 instanceof MDFRamcProxy) && this.getContextSwComponentPrototype1240324246().internalGetList().isEmpty()?false:true;
      } else if("targetDataPrototypeGroup".equals(feature)) {
         return this.getInternalTargetDataPrototypeGroup588728474() != null;
      } else if("variationPoint".equals(feature)) {
         return this.getInternalVariationPoint231890478() != null;
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * True when the context list is a placeholder or non-empty, otherwise when the target or the
    * variation point is present, and otherwise as the parent decides.
    */
   public boolean mdfHasChildren() {
      return !(this._contextSwComponentPrototype1240324246 instanceof MDFRamcProxy) && this.getContextSwComponentPrototype1240324246().internalGetList().isEmpty()?(this.getInternalTargetDataPrototypeGroup588728474() != null?true:(this.getInternalVariationPoint231890478() != null?true:super.mdfHasChildren())):true;
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the context list, the target and the variation point in that order, then the parent's
    * relations. readRelations reads them back in the same order, so the two methods must change
    * together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedContextSwComponentPrototype1240324246());
      Object targetDataPrototypeGroup588728474 = this._targetDataPrototypeGroup588728474;
      if(targetDataPrototypeGroup588728474 instanceof MDFRamcProxy) {
         this._targetDataPrototypeGroup588728474 = ((MDFRamcProxy)targetDataPrototypeGroup588728474).resolve(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
      }

      // Placeholders are resolved before writing, so the writer receives the actual value.
      writer.writeSingleRelation(this, this._targetDataPrototypeGroup588728474);
      Object variationPoint231890478 = this._variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._variationPoint231890478);
      super.writeRelations(writer);
   }

   /**
    * Stores the values read, placeholders included, without resolving or linking them.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._contextSwComponentPrototype1240324246 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      this._targetDataPrototypeGroup588728474 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
      this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer size for each of the three relation slots, plus the context list's computed
    * size when a list is attached, then pads the total. Example: with no list attached, the result
    * is the parent's size plus three pointer sizes before padding, and the statistic records a
    * collection size of 0.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._contextSwComponentPrototype1240324246 != null) {
         long collectionSize = (long)this.resolvedContextSwComponentPrototype1240324246().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Rough estimate that reads no instance data: a base of 16 bytes plus one pointer, one average
    * collection size and two more pointers.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Accepts only "ChangedMarker", which is passed to the parent; any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String markerName = marker;
      byte caseIndex = -1;
      switch(marker.hashCode()) {
      case -991151122:
         if(markerName.equals("ChangedMarker")) {
            caseIndex = 0;
         }
      // The matching case has no break and falls into default, so both a hash match and a miss
      // reach the inner switch, which decides by caseIndex.
      default:
         switch(caseIndex) {
         case 0:
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
         }
      }
   }

   // Rethrows any throwable (e.g. checked exceptions from closing the scope handles) without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // declared RuntimeException return type lets callers write throw sneakyThrow(...) to end a
      // branch.
      throw (T)thrown;
   }
}
