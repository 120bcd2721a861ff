/*
 * Keeps one owned child object, the CAN controller attributes, on top of the inherited
 * communication-controller content, and wires that single link into the model framework's undo,
 * change log, events, access checks, cloning, reference walking and serialization. The child is
 * held in one untyped field that can be empty, a lazily loaded MDFRamcProxy, another
 * AbstractMDFObjectProxy, or the resolved object, and nearly every reader first resolves a
 * MDFRamcProxy and writes the result back. The typed setter is the full path: it checks write
 * access, unlinks the old child's owner, links the new one and logs, all between
 * operationStarted4Relation and operationFinished. The internalRef and internalUnref methods
 * update the same field when the link is changed from the child's side, and most framework hooks
 * handle this relation and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContentClass;

import java.io.IOException;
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
 * Abstract: this class's own internalClone throws, so cloning goes through mdfCloneInternal and
 * the per-relation child cloning below rather than through a clone of this level alone.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public abstract class MAbstractCanCommunicationControllerContentImpl
   extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl
   implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent,
      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerContentImplHelper {

   // Forwards the outermost package to the superclass; the child field starts out null.
   public MAbstractCanCommunicationControllerContentImpl(MDFOutermostPackageImpl par1) {
      super(par1);
   }

   // Passes par1, par2 and par3 to the superclass unchanged.
   public MAbstractCanCommunicationControllerContentImpl(MDFOutermostPackageImpl par1, String par2, String par3) {
      super(par1, par2, par3);
   }

   // After the superclass has copied its data from par0, moves the child from par0 to this object,
   // but only when par0 implements this content interface and par1 is assignable to it.
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject par0, Class par1) {
      super.mdfReplaceData(par0, par1);
      if (par0 instanceof MIAbstractCanCommunicationControllerContent &&
             MIAbstractCanCommunicationControllerContent.class.isAssignableFrom(par1)) {
         // The cast assumes par0's implementation also implements the helper interface; if it does
         // not, a ClassCastException is thrown.
         MAbstractCanCommunicationControllerContentImplHelper replacedData = (MAbstractCanCommunicationControllerContentImplHelper)par0;
         MIAbstractCanCommunicationControllerAttributes tmpPropertyValue = replacedData.getCanControllerAttributes1463545785();
         if (tmpPropertyValue != null) {
            // The child is cleared on par0 first, which releases its owner link there, so the
            // typed setter on this object can adopt it without the child having two parents; a
            // null child is left alone.
            replacedData.setCanControllerAttributes1463545785(null);
            setCanControllerAttributes1463545785(tmpPropertyValue);
         }
      }
   }

   // Holds null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or the resolved
   // child; that is why it is typed Object and why readers test its type before casting.
   protected Object canControllerAttributes;

   // Reflective handles to the two setter overloads, passed to logPropertySet so that undo can
   // call back the overload that matches the kind of value being restored: the typed one for real
   // objects, the proxy one for proxies.
   private static final java.lang.reflect.Method canControllerAttributesSetMethod = mdfGetMethod1(MAbstractCanCommunicationControllerContentImpl.class, "setCanControllerAttributes1463545785", MIAbstractCanCommunicationControllerAttributes.class);
   private static final java.lang.reflect.Method canControllerAttributesProxySetMethod = mdfGetMethod1(MAbstractCanCommunicationControllerContentImpl.class, "setCanControllerAttributes1463545785", AbstractMDFObjectProxy.class);

   // Public accessor; it adds nothing to the numbered getter, which does the resolution and read
   // check.
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
      return getCanControllerAttributes1463545785();
   }

   public final void setCanControllerAttributes(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes newValue) {
      setCanControllerAttributes1463545785(newValue);
   }

   // Resolves a lazy proxy and caches the result in the field, then returns the child only when
   // hasReadAccess allows it for the child's scope; an empty link and an unreadable child both
   // yield null, so callers cannot tell the two apart.
   @Override
   public final MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes1463545785() {
      checkExists();
      if (canControllerAttributes == null) {
         return null;
      }
      if (canControllerAttributes instanceof MDFRamcProxy) {
         canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
      }
      // Computed once so the read check sees whether the child lies inside this object's scope or
      // on its boundary.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(canControllerAttributes);
      if (hasReadAccess(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, canControllerAttributes, isInScopeOrBoundary)) {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)canControllerAttributes;
      }
      return null;
   }

   // Internal variant used by contents, reference collection and mdfHasChildren: it returns the
   // raw field, which may still be a proxy, and passes true as the scope argument instead of
   // computing it.
   public final Object getInternalCanControllerAttributes1463545785() {
      checkExists();
      if (canControllerAttributes instanceof MDFRamcProxy) {
         canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
      }
      if (canControllerAttributes != null && hasReadAccess(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, canControllerAttributes, true)) {
         return canControllerAttributes;
      }
      return null;
   }

   // Stores a proxy as the child without a write-access check or operation bracket; undo logging
   // uses the proxy overload handle, and the scope flags are updated for the new proxy when it is
   // non-null.
   public final void setCanControllerAttributes1463545785(AbstractMDFObjectProxy newValue) {
      if (canControllerAttributes instanceof MDFRamcProxy) {
         canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
      }
      if (canControllerAttributes != newValue) {
         if (canControllerAttributes instanceof MDFObjectImpl) {
            // The cast selects the typed overload, so a real old child is fully detached (owner
            // cleared, change log and events written) and the field becomes null before the proxy
            // is stored.
            setCanControllerAttributes1463545785((MIAbstractCanCommunicationControllerAttributes)null);
         }
         if (needUndo()) {
            logPropertySet(canControllerAttributesProxySetMethod, canControllerAttributes, newValue);
         }
         canControllerAttributes = newValue;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
         }
         if (newValue != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         }
      }
   }

   // Main setter. Assigning the reference already held is an identity match and returns at once,
   // with no access check, logging or events.
   @Override
   public void setCanControllerAttributes1463545785(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes newValue) {
      if (canControllerAttributes instanceof MDFRamcProxy) {
         canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
      }
      if (canControllerAttributes != newValue) {
         // Access is checked before anything changes, so a denied write leaves the link untouched
         // and throws GUnauthorizedModelAccessException.
         if (!hasWriteAccess("canControllerAttributes", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_ATTRIBUTES", this);
         }
         // Opens the operation that the finally block closes, so operationFinished runs even if a
         // step below throws.
         operationStarted4Relation("canControllerAttributes", -1, canControllerAttributes, newValue);
         try {
         if (newValue != null) {
            // Casts the new child to MDFBaseObjectImpl to get its outermost package and passes it
            // to outermostPackageEquals before any link is changed.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, newValue);
         }
         // Splits the current field into a real old child or an old proxy; at most one of the two
         // is non-null and both are null when the link was empty.
         final MIAbstractCanCommunicationControllerAttributes oldValue = canControllerAttributes instanceof MIAbstractCanCommunicationControllerAttributes ? (MIAbstractCanCommunicationControllerAttributes)canControllerAttributes : null;
         final AbstractMDFObjectProxy oldProxy = canControllerAttributes instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)canControllerAttributes : null;
         // The old child's back reference is removed first, and its owner is cleared only while it
         // still reports a composite parent.
         if (oldValue != null) {
            ((MAbstractCanCommunicationControllerAttributesImplHelper)oldValue).internalUnrefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(this);
            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
         }
         // Records the removal of the old link, using the object or the proxy, whichever was held.
         if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         if (newValue != null) {
            // The object returned by the prepare call replaces newValue, so the returned instance
            // is the one linked, given this owner and stored.
            newValue = (MIAbstractCanCommunicationControllerAttributes)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1463545785, "canControllerAttributes", 2030900157, "abstractCanCommunicationControllerContent_canControllerAttributes_Owner");
            ((MAbstractCanCommunicationControllerAttributesImplHelper)newValue).internalRefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
         }
         // With an old proxy, both method handles are logged so undo can put the proxy back
         // through its own overload; otherwise only the typed handle is needed.
         if (needUndo()) {
            if (oldProxy != null) {
               logPropertySet(canControllerAttributesProxySetMethod, canControllerAttributesSetMethod, oldProxy, newValue);
            } else {
               logPropertySet(canControllerAttributesSetMethod, oldValue, newValue);
            }
         }
         if (oldProxy != null) {
            logProxyTouched(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, oldProxy);
         }
         // The field is assigned only after the old child is unlinked and the new one prepared, so
         // no step above sees a half-updated link.
         canControllerAttributes = newValue;
         if (newValue != null) {
            // Logs the old-to-new pair only when a new child exists; setting null relies on the
            // removal entry written earlier.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
         }
         // The event carries oldValue, which is null when the previous content was a proxy.
         if (needEvent()) {
            firePropertySet(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, oldValue, newValue);
         }
         // Scope flags follow the change: added for a new child, otherwise removed for the old
         // value.
         if (newValue != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         }
         else{
            this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         }
         }
         finally {
            operationFinished();
         }
      }
   }

   // Entry point when the link is set from the child's side; it checks for reuse in the hierarchy
   // and for both relation and write access before any state changes.
   @Override
   public final void internalRefByCanControllerAttributes1463545785(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes newValue) {
      checkForReuseInHierarchy(newValue);
      if (canControllerAttributes instanceof MDFRamcProxy) {
         canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, -1, canControllerAttributes, newValue);
      if (!hasWriteAccess("canControllerAttributes", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_ATTRIBUTES", this);
      }
      // A held proxy is logged as touched and then dropped, so it is never cast to the typed old
      // value below.
      if (canControllerAttributes instanceof AbstractMDFObjectProxy) {
         logProxyTouched(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, (AbstractMDFObjectProxy)canControllerAttributes);
         canControllerAttributes = null;
      }
      if (canControllerAttributes != newValue) {
         final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)canControllerAttributes;
         // The previous child's owner link is cleared through its own setter before the new child
         // is stored.
         if (oldValue != null) {
            ((MAbstractCanCommunicationControllerAttributesImplHelper)oldValue).setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157(null);
         }
         if (newValue != null) {
            newValue = (MIAbstractCanCommunicationControllerAttributes)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1463545785, "canControllerAttributes", 2030900157, "abstractCanCommunicationControllerContent_canControllerAttributes_Owner");
         }
         canControllerAttributes = newValue;
         // Passes true as the last argument where the public setter passes false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         // The owner assignment that follows casts newValue without a null test, so this path
         // expects a non-null child.
         if (needEvent()) firePropertySet(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, oldValue, newValue);
         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
      }
   }

   // Entry point when the child detaches itself: the field is cleared whatever it held, and the
   // argument's owner is cleared if it still has a composite parent; the argument is dereferenced,
   // so it must be non-null.
   @Override
   public final void internalUnrefByCanControllerAttributes1463545785(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes newValue) {
      if (canControllerAttributes instanceof MDFRamcProxy) {
         canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, -1, canControllerAttributes, newValue);
      if (!hasWriteAccess("canControllerAttributes", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_ATTRIBUTES", this);
      }
      // A proxy is discarded without being logged, so oldValue below is either null or the real
      // child.
      if (canControllerAttributes instanceof AbstractMDFObjectProxy) {
         canControllerAttributes = null;
      }
      final MIAbstractCanCommunicationControllerAttributes oldValue = (MIAbstractCanCommunicationControllerAttributes)canControllerAttributes;
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      canControllerAttributes = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, oldValue, null);
   }

   // Adds the visible child to the superclass contents; remove(null) drops the null the getter
   // returns when the link is empty or unreadable.
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.add(getCanControllerAttributes1463545785());
      ret.remove(null);
      return ret;
   }

   // Resolves a lazy proxy first, then leaves to mdfInternalAddLoadedArtifact whether the field's
   // value goes into the set.
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
     final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     if (canControllerAttributes instanceof MDFRamcProxy) {
       canControllerAttributes = ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
     }
     mdfInternalAddLoadedArtifact(canControllerAttributes, ret);
     ret.remove(null);
     return ret;
   }

   // Same as the visible contents but built from the internal getter, which skips the scope test.
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalCanControllerAttributes1463545785());
      ret.remove(null);
      return ret;
   }

   // Reports hidden contents when the superclass does, or when the child is a no-read-access proxy
   // or an object without read access; for example an existing child whose hasReadAccess is false
   // gives true.
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // resolveRamcProxy may be called up to three times, but after the first call the field
      // already holds the resolved value, so the later calls return the same object.
      if ((resolveRamcProxy(1463545785) instanceof MDFNoReadAccessProxy) ||
            (resolveRamcProxy(1463545785) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1463545785)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass() { return MIAbstractCanCommunicationControllerContent.class; }

   // Drops the child reference without clearing the child's owner, logging or firing events, then
   // lets the superclass detach its own references.
   @Override
   public void detachModelReferences() {
      canControllerAttributes = null;
      super.detachModelReferences();
   }

   // Like detachModelReferences, the field is nulled with no bookkeeping before the superclass
   // clears its references.
   @Override
   public void clearModelReferences() {
      canControllerAttributes = null;
      super.clearModelReferences();
   }

   // When neither events nor the change log are needed the whole switch is skipped, so the
   // superclass hook is not called either for any collection id.
   @Override
	public void internalElementAdded(MDFListImpl list, int collId, Object element) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collId) {
         case 1463545785: {// CAN_CONTROLLER_ATTRIBUTES
             if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
               }
             if (needEvent) {
                  fireItemAdd(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, element);
               }
             break;
            }
         default:super.internalElementAdded(list, collId, element);
            break;
         }
      }
    }

   // Mirrors internalElementAdded for removals, also passing the old position to the change log.
   @Override
   public void internalElementRemoved(MDFListImpl list, int collId, Object element, int oldPos) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collId) {
         case 1463545785: {// CAN_CONTROLLER_ATTRIBUTES
             if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPos, true);
               }
             if (needEvent) {
                  fireItemRemove(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, element);
               }
            break;
            }
         default:super.internalElementRemoved(list, collId, element, oldPos);
            break;
         }
      }
   }

   // These four hooks add nothing and only delegate to the superclass.
   @Override
   public void canBeElementAdded(MDFListImpl list, int collId, Object element, int pos, boolean swap) {
      super.canBeElementAdded(list, collId, element, pos, swap);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collId, Object element, int pos) {
      super.canBeElementRemoved(list, collId, element, pos);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collId, int pos, Object element) {
      super.elementAdded(list, collId, pos, element);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collId, int pos, Object element) {
      super.elementRemoved(list, collId, pos, element);
   }

   // A value offered for this relation's id is ignored and never stored; every other id goes to
   // the superclass.
   @Override
   public void mdfSetValueByID(int collectionId, java.lang.Object theEntry) {
      switch(collectionId) {
         case 1463545785: // CAN_CONTROLLER_ATTRIBUTES
            {
               return;
            }
         default:
            {
               super.mdfSetValueByID(collectionId, theEntry);
               return;
            }
      }
   }

   // For this relation, resolves a lazy proxy and caches it; the value returned may still be
   // another kind of proxy, or null.
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
         case 1463545785: // CAN_CONTROLLER_ATTRIBUTES
            {
               if (canControllerAttributes instanceof MDFRamcProxy) {
                  canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
               }
               return canControllerAttributes;
            }
         default:
            {
               return super.resolveRamcProxy(collectionId);
            }
      }
   }

   // Both unit lookups delegate unchanged, as this level adds no attributes with units.
   @Override
   public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }

   @Override
   public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }

   // Does nothing for a removed object; otherwise puts the visible child, possibly null, under the
   // fully qualified feature name before the superclass adds its entries.
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent.canControllerAttributes", getCanControllerAttributes1463545785());
      super.mdfGetReferences(theElements);
   }
   // Same as mdfGetReferences but with the raw internal value, which may be a proxy.
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent.canControllerAttributes", getInternalCanControllerAttributes1463545785());
      super.mdfGetReferencesInternal(theElements);
   }

   // Delegates unchanged; nothing is removed at this level.
   @Override
   public void mdfRemoveValue(String feature, Object value)
   {
      super.mdfRemoveValue(feature, value);
   }

   // Raw store used by the framework: no access check, owner link, undo or event, and the
   // superclass is called for every feature, including this one.
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case 458473987: // "canControllerAttributes"
            {
               // The hash case only preselects; the equals test keeps another string with the same
               // hash code from overwriting the field.
               if (!feature.equals("canControllerAttributes")) {
                  break;
               }
               canControllerAttributes = value;
               break;
            }
         default:
            {
               break;	
            }
      }
      super.mdfInternalSetValue(feature, value);
   }

   // Returns the resolved raw field for this feature; any other feature, or a hash match that is
   // not equal, falls through to the superclass.
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case 458473987: // "canControllerAttributes"
            {
               if (!feature.equals("canControllerAttributes")) {
                  break;
               }
               if (canControllerAttributes instanceof MDFRamcProxy) {
                  canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
               }
               return canControllerAttributes;
            }
         default:
            {
               break;	
            }
      }
      return super.mdfInternalGetValue(feature);
   }

   // Clears the child through the full typed setter, so it is unlinked with access check, logging
   // and events before superclass cleanup; a denied write throws here.
   @Override
   public void cleanup() {
      setCanControllerAttributes1463545785((MIAbstractCanCommunicationControllerAttributes) null);
      super.cleanup();
   }

   // Delegates unchanged; this level keeps no lazy or volatile attributes.
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // Reflective read: a feature matching this relation's qualified name goes to the public,
   // read-checked getter.
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "AbstractCanCommunicationControllerContent", "canControllerAttributes")) {
                 return getCanControllerAttributes();
          }
          else {
                 return super.refGetValue(feature);
          }
      }

   // Reflective write through the public setter; a value of the wrong type fails with
   // ClassCastException at the cast.
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "AbstractCanCommunicationControllerContent", "canControllerAttributes")) {
                 setCanControllerAttributes((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)newValue);
          }
          else {
                 super.refSetValue(feature, newValue);
          }
      }
   
   // Looks up the meta class once and caches it in _metaClass for later calls.
   @Override
   public MDFClass<? extends MIAbstractCanCommunicationControllerContent> mdfGetClass() {
      if (_metaClass == null) {
          _metaClass = (MDFClass<? extends MIAbstractCanCommunicationControllerContent>)repository.getMetaObjectProxy(MIAbstractCanCommunicationControllerContentClass.class);
      }
       return _metaClass;
   }
   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
   }

// Delegates the copy to mdfCloneInternal and wraps the resulting object in a CloneResult.
@Override
public ICloneResult<? extends MIAbstractCanCommunicationControllerContent> mdfClone(ICloneEnvironment environment) {
    MIAbstractCanCommunicationControllerContent clone = (MIAbstractCanCommunicationControllerContent) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
}

public MIAbstractCanCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
}

// Copies the superclass attributes with change documentation disabled on the target's outermost
// package; try-with-resources restores it even if copying throws.
protected void cloneAttributes(MAbstractCanCommunicationControllerContentImpl destObject, CloneEnvironment cloneEnvironment) {
	MDFOutermostPackage targetOutermostPackage = destObject.mdfGetOutermostPackage();
	try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)targetOutermostPackage).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destObject, cloneEnvironment);
    }
}

// Clones inherited children first, then this child, and only when the raw field is non-null (a
// proxy counts).
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObject) {
        super.cloneChildren(cloneEnvironment, destObject);
        MAbstractCanCommunicationControllerContentImpl castedDestObject = (MAbstractCanCommunicationControllerContentImpl) destObject;
      if (canControllerAttributes != null) this.cloneCanControllerAttributes1463545785(castedDestObject, cloneEnvironment);

    }

   // Resolves a lazy proxy first; an unreadable child is either skipped or raises
   // InvisibleChildrenException, depending on ignoreInvisibleChildren.
   private void cloneCanControllerAttributes1463545785(MAbstractCanCommunicationControllerContentImpl destinationObject, CloneEnvironment cloneEnvironment) {
      if (canControllerAttributes instanceof MDFRamcProxy) {
         canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
      }
      if(canControllerAttributes instanceof MDFNoReadAccessProxy || (canControllerAttributes instanceof MDFObject && !((MDFObject)canControllerAttributes).hasReadAccess())) {
         if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      MIAbstractCanCommunicationControllerAttributes child;
      // Another proxy is handed to handleProxy and the result stored; if it is still a proxy the
      // child is skipped or UnresolvedProxyException is thrown, by the same rule.
      if(canControllerAttributes instanceof AbstractMDFObjectProxy) {
         canControllerAttributes = handleProxy(canControllerAttributes, "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner");
         if (canControllerAttributes instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      
         child = (MIAbstractCanCommunicationControllerAttributes)canControllerAttributes;
      MAbstractCanCommunicationControllerAttributesImplHelper mdfObjectToClone = (MAbstractCanCommunicationControllerAttributesImplHelper)child;
      // An existing clone from _originalToClone is reused, so a child reached twice gets one copy,
      // and its own children are cloned only for a fresh copy when _withChildren is set.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
         boolean cloneAlreadyExists = true;
         MIAbstractCanCommunicationControllerAttributes cloned = (MIAbstractCanCommunicationControllerAttributes) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if(cloned == null) {
            cloneAlreadyExists = false;
            cloned = (MIAbstractCanCommunicationControllerAttributes) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Goes through the typed setter, so the destination runs the full access check and owner
         // linking for the copy.
         destinationObject.setCanControllerAttributes1463545785(cloned);
         if(!cloneAlreadyExists && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
         }
      } 
    }

// For each disjunct kind requested, COMPOSITECHILDREN adds one reference for this relation. The
// test reads the raw field but the target comes from the read-checked getter, so an unreadable
// child, or an empty link when empty relations are included, gives a reference with a null target.
@Override
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || canControllerAttributes != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getCanControllerAttributes(), CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));
                }
                break;
            default:
                break;
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}

// Same walk as internalCollectMDFReferences but the target comes from the internal getter, so it
// may be a proxy.
@Override
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || canControllerAttributes != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanControllerAttributes1463545785(), CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));
                }
                break;
            default:
                break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


      // For this relation, true exactly when the internal getter returns non-null; other relation
      // names go to the superclass.
      @Override
      public boolean mdfHasChildren(String relation){
         if("canControllerAttributes".equals(relation)){
            if (getInternalCanControllerAttributes1463545785() != null){
               return true;
            }
            return false;
         } 
         return super.mdfHasChildren(relation);
      }

      // True as soon as this child exists; only otherwise is the superclass asked.
      @Override
      public boolean mdfHasChildren() {
         if (getInternalCanControllerAttributes1463545785() != null) {
            return true;
         }
         return super.mdfHasChildren();
   }

// Delegates unchanged; this level has no plain attributes to collect.
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
}

// Resolves a lazy proxy before writing, and writes this relation before the superclass relations.
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    if(canControllerAttributes instanceof MDFRamcProxy) {
      canControllerAttributes =  ((MDFRamcProxy)canControllerAttributes).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
    }
    writer.writeSingleRelation(this, canControllerAttributes);
    super.writeRelations(writer);
}

// Reads this relation before the superclass relations, matching the order writeRelations writes
// them; changing either order alone would misread the stream.
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    canControllerAttributes =  reader.readSingleRelation(this,CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
    super.readRelations(reader);
}


// Adds one pointer for the field to the superclass size and pads the total; for example, if the
// superclass reports 36 and OBJECT_POINTER_SIZE is 4, 40 is passed to addPadding.
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference for "canControllerAttributes"
    return MDFSizeCalculationUtil.addPadding(memSize);
}

// Accepts only the marker "ChangedMarker"; any other name throws IllegalArgumentException, and a
// null marker makes the string switch throw NullPointerException.
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
    }
}
   
}
