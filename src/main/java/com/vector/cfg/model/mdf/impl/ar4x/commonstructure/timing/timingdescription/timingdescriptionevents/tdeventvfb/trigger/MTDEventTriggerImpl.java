/*
 * Implements a timing event element that holds one composite child, a trigger reference kept in
 * _trigger1792346532, and an enum trigger type packed into two bits of the inherited _flagBlock0.
 * The field may hold null, a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy, or a
 * resolved MITriggerARRef, so most methods that read it first swap a MDFRamcProxy for its resolved
 * value and write that back into the field. The typed setters check write access, link the child's
 * owner and back reference to this object, and record undo steps, change-log entries and events
 * between an operationStarted call and operationFinished. The string-keyed and JMI accessors
 * dispatch to these getters and setters, while the clone, serialization, reference-collection and
 * cleanup methods each handle the trigger child and then hand on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * This is the implementation of the interface {@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger}.<br>
 * It represents the model element <code>TDEventTrigger</code>.
 */
public class MTDEventTriggerImpl extends MTDEventVfbPortImpl implements MITDEventTrigger, MTDEventTriggerImplHelper {
   /**
    * Creates an empty element in the given outermost package; internalClone uses this form with
    * the clone environment's destination package and sets the UUID and XMI id afterwards.
    */
   public MTDEventTriggerImpl(final MDFOutermostPackageImpl env) {
      super(env);
   }

   /**
    * Creates an element with a known uuid and xmiid, both passed unchanged to the superclass
    * constructor.
    */
   public MTDEventTriggerImpl(final MDFOutermostPackageImpl env, String uuid, String xmiid) {
      super(env, uuid, xmiid);
   }

   /**
    * Copies this class's data from src after the superclass has copied its own, but only when src
    * is a trigger event and arclass is MITDEventTrigger or a subtype. The type is copied by value,
    * while the trigger child is moved: it is taken out of src and then attached here, so the same
    * child object never stays owned by both elements.
    */
   @Override
   public void mdfReplaceData(MDFObject src, Class arclass) {
      super.mdfReplaceData(src, arclass);
      if (src instanceof MITDEventTrigger && MITDEventTrigger.class.isAssignableFrom(arclass)) {
         MTDEventTriggerImplHelper s = (MTDEventTriggerImplHelper) src;
         setTdEventTriggerType(s.getTdEventTriggerType());
         // When src has no trigger, c is null and this element keeps whatever trigger it already
         // had.
         MITriggerARRef c = s.getTrigger1792346532();
         if (c != null) {
            // Clearing src's relation first releases c from its old owner, so the following setter
            // on this side attaches an object that no longer belongs to src.
            s.setTrigger1792346532(null);
            setTrigger1792346532(c);
         }
      }
   }

   /**
    * This is the getter for the <code>trigger</code> relation.<br>
    *
    * @return The value of the <code>trigger</code> relation.
    */
   public final MITriggerARRef getTrigger() {
      // Goes through the access-checked getter, so a caller without read access gets null just as
      // if no trigger were set.
      return getTrigger1792346532();
   }

   /**
    * This is the setter for the <code>trigger</code> relation.
    *
    * @param value The value of the <code>trigger</code> relation.
    */
   public final void setTrigger(MITriggerARRef value) {
      // Delegates to the typed setter, which throws GUnauthorizedModelAccessException when write
      // access is missing.
      setTrigger1792346532(value);
   }

   /**
    * This is the getter for the <code>trigger</code> relation. Unresolved proxies are resolved first.
    *
    * @return The value of the <code>trigger</code> relation, or <code>null</code> if it is not set or not readable.
    */
   @Override
   public final MITriggerARRef getTrigger1792346532() {
      checkExists();
      // An unset relation returns before any proxy resolution or access check.
      if (_trigger1792346532 == null) return null;
      if (_trigger1792346532 instanceof MDFRamcProxy) {
         // The resolved value replaces the proxy in the field, so the resolution happens once and
         // later reads see the real object.
         _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
      }
      // The flag passed to hasReadAccess is computed by isInScopeOrBoundary on the current value;
      // getInternalTrigger1792346532 passes true instead.
      boolean hasReadAccessUnresolvedProxies = isInScopeOrBoundary(_trigger1792346532);
      if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger1792346532, hasReadAccessUnresolvedProxies)) {
         return (MITriggerARRef) _trigger1792346532;
      } else {
         return null;
      }
   }

   /**
    * Resolution works as in the public getter, but true is passed as the unresolved-proxy flag of
    * hasReadAccess. Internal traversal and mdfHasChildren use this
    * variant.
    */
   public final Object getInternalTrigger1792346532() {
      checkExists();
      if (_trigger1792346532 instanceof MDFRamcProxy) {
         _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
      }
      // Unlike the public getter, the result is typed Object, so a value that is still a proxy is
      // returned as it is; null or an unreadable value gives null.
      if ((_trigger1792346532 == null) || !hasReadAccess(TRIGGER_RELATION_INFO, _trigger1792346532, true)) return null;
      return _trigger1792346532;
   }

   /**
    * Stores a proxy directly, without the write-access check, the outermost-package check or the
    * back-reference linking of the typed setter. mdfSetValue takes this path for proxy values, and
    * the undo log records this method as _trigger1792346532_proxy_setMethod.
    */
   public final void setTrigger1792346532(AbstractMDFObjectProxy p) {
      if (_trigger1792346532 instanceof MDFRamcProxy) {
         _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
      }
      // Storing the same proxy again returns before any undo or change-log entry is written.
      if (_trigger1792346532 == p) {
         return;
      }
      // A real attached object is first detached through the typed setter, which unlinks its owner
      // and logs the removal; after that call the field is null.
      if (_trigger1792346532 instanceof MDFObjectImpl) {
         setTrigger1792346532((MITriggerARRef) null);
      }
      // The undo step names the proxy setter, so the old value is logged together with the method
      // that can put a proxy back.
      if (needUndo()) {
         logPropertySet(_trigger1792346532_proxy_setMethod, _trigger1792346532, p);
      }
      _trigger1792346532 = p;
      // The change record has no old value here, since any real old object was already logged as
      // removed by the typed setter above.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, null,
                                 getMDFObjectOrCreateProxyMDFObject(p), false);
      }
      // Only the added case is updated, and only for a non-null proxy; passing null just clears
      // the field.
      if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
   }

   /**
    * Sets the trigger child and keeps both sides consistent: the old child is unreferenced and
    * loses its owner, the new one is prepared, referenced back and owned by this element. The body
    * runs inside try/finally so operationFinished closes the operation even when a step throws.
    */
   @Override
   public void setTrigger1792346532(MITriggerARRef newValue) {
      if (_trigger1792346532 instanceof MDFRamcProxy) {
         _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
      }
      // Comparison is by identity; setting the current object again returns before the access
      // check, so no undo, change record or event is produced.
      if (_trigger1792346532 == newValue) {
         return;
      }
      // A missing write right throws here, unlike setTdEventTriggerType, which returns silently in
      // the same case.
      if (!hasWriteAccess("trigger", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
      }
      operationStarted4Relation("trigger", -1, _trigger1792346532, newValue);
      try {
         /* Sets the value of the <code>trigger</code> relation and ensures connectivity of the related instances */
         if (newValue != null) {
            // The new child's outermost package is handed to outermostPackageEquals together with
            // the value, before any state of this element is changed.
            MDFOutermostPackage otherpackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
            outermostPackageEquals(otherpackage, newValue);
         }

         // The old field value is split by type: oldValue is filled when it is a trigger object,
         // oldValueProxy when it is a proxy; an unset field leaves both null.
         MITriggerARRef oldValue = _trigger1792346532 instanceof MITriggerARRef ? (MITriggerARRef) _trigger1792346532
               : null;
         AbstractMDFObjectProxy oldValueProxy = _trigger1792346532 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _trigger1792346532
               : null;
         // The old child drops its back reference to this element, and its owner is cleared only
         // while it still has an immediate composite.
         if (oldValue != null) {
            ((MTriggerARRefImplHelper) oldValue).internalUnrefByTDEventTriggerTriggerOwner1809426801(this);
            if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
            }
         }
         // The removal of the old object or the old proxy is logged before the new value is
         // stored.
         if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         if (mdfNeedChangeLog() && oldValueProxy != null) {
            mdfChangeLogRelationSet(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
         }
         if (newValue != null) {
            // The prepared element returned here replaces newValue, so the object that gets
            // linked, owned and stored may differ from the argument passed in.
            newValue = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1792346532, "trigger", 1809426801, "tDEventTrigger_trigger_Owner");
            ((MTriggerARRefImplHelper) newValue).internalRefByTDEventTriggerTriggerOwner1809426801(this);
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
         }
         // When the old value was a proxy, the undo entry names both the proxy setter and the
         // typed setter; otherwise only the typed setter is logged with the old and new objects.
         if (needUndo()) {
            if (oldValueProxy != null) {
               logPropertySet(_trigger1792346532_proxy_setMethod, _trigger1792346532_setMethod, oldValueProxy, newValue);
            } else {
               logPropertySet(_trigger1792346532_setMethod, oldValue, newValue);
            }
         }
         // A replaced proxy is reported through logProxyTouched, because it has no owner link to
         // remove.
         if (oldValueProxy != null) {
            logProxyTouched(TRIGGER_RELATION_INFO, oldValueProxy);
         }
         /* Sets the actual value of the <code>trigger</code> relation */
         _trigger1792346532 = newValue;
         /* Generate the ChangeRecord */
         if (newValue != null) {
            // A change record with old and new value is written only when a new trigger is set;
            // clearing relies on the removal entries logged above.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldValue),
                                       getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
         }
         // The event carries oldValue, which is null when the old value was a proxy.
         if (needEvent()) {
            firePropertySet(TRIGGER_RELATION_INFO, oldValue, newValue);
         }
         // When a trigger is replaced, only the added case runs for the new one; the removed case
         // runs only when the relation is cleared.
         if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         }
      } finally {
         operationFinished();
      }

   }

   /**
    * Inverse-side update: sets the field to pObject and makes this element its owner, clearing the
    * old child's owner link instead of calling the unref method the public setter uses. The change
    * record is flagged as inverse and no undo step is logged here.
    */
   @Override
   public final void internalRefByTrigger1792346532(MITriggerARRef pObject) {
      // checkForReuseInHierarchy runs before the field is resolved or any access check is done.
      checkForReuseInHierarchy(pObject);
      if (_trigger1792346532 instanceof MDFRamcProxy) {
         _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1792346532, pObject);
      if (!hasWriteAccess("trigger", pObject)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
      }
      // A proxy value is reported and dropped, so the unlinking step below only ever sees a real
      // trigger object or null.
      if (_trigger1792346532 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy) _trigger1792346532);
         _trigger1792346532 = null;
      }
      // Nothing is logged or fired when pObject is already the stored value.
      if (_trigger1792346532 != pObject) {
         MITriggerARRef oldValue = (MITriggerARRef) _trigger1792346532;
         /*
          * We are the side which has the role "trigger". Tell the old
          * value that we are no longer the owner of the relation
          * tDEventTrigger_trigger_Owner.
          */
         if (oldValue != null) {
            ((MTriggerARRefImplHelper) oldValue).setTDEventTriggerTriggerOwner1809426801(null);
         }
         // As in the public setter, the prepared element replaces pObject before it is stored and
         // owned.
         if (pObject != null) {
            pObject = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pObject, 1792346532, "trigger", 1809426801, "tDEventTrigger_trigger_Owner");
         }
         /* Sets the new value of the <code>trigger</code> relation */
         _trigger1792346532 = pObject;
         /* Generate the ChangeRecord */
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(pObject), true/* inverse */);
         }
         if (needEvent()) {
            firePropertySet(TRIGGER_RELATION_INFO, oldValue, pObject);
         }
         /*
          * We are now the owner of the relation
          */
         ((MDFObjectImpl) pObject).mdfSetElementOwner(this, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the relation from the inverse side: the field becomes null whatever it held, pObject
    * loses its owner if it still has a composite, and a change record flagged as inverse is
    * written.
    */
   @Override
   public final void internalUnrefByTrigger1792346532(MITriggerARRef pObject) {
      if (_trigger1792346532 instanceof MDFRamcProxy) {
         _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1792346532, pObject);
      if (!hasWriteAccess("trigger", pObject)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
      }
      // A proxy is discarded without a logProxyTouched call, so oldValue below is either a trigger
      // object or null.
      if (_trigger1792346532 instanceof AbstractMDFObjectProxy) {
         _trigger1792346532 = null;
      }
      MITriggerARRef oldValue = (MITriggerARRef) _trigger1792346532;
      if (((MDFObjectImpl) pObject).refImmediateComposite() != null) {
         ((MDFObjectImpl) pObject).mdfSetElementOwner(null, null);
      }
      /* Sets the new value of the <code>trigger</code> relation */
      _trigger1792346532 = null;
      /* Generate the ChangeRecord */
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldValue), null, true/* inverse */);
      }
      firePropertySet(TRIGGER_RELATION_INFO, oldValue, null);
   }

   /**
    * Adds the readable trigger to the superclass contents; an unset or unreadable trigger
    * contributes null, which the later remove(null) strips along with any null the superclass
    * added.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // look for attached trigger
      ret.add(this.getTrigger1792346532());
      ret.remove(null); // an unset child adds null

      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Starts from the superclass set of loaded contents and adds the trigger only through
      // mdfInternalAddLoadedArtifact, with no read-access check.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // A lazily loaded child is resolved first, so the set receives the real object rather than
      // the MDFRamcProxy.
      if (_trigger1792346532 instanceof MDFRamcProxy) {
         _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_trigger1792346532, ret);

      ret.remove(null); // an unset child adds null

      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Same as mdfGetElementContents, but uses the internal getter, which accepts unresolved
      // proxies as readable.
      Set ret = super.mdfGetInternalElementContents();
      // look for attached trigger
      ret.add(this.getInternalTrigger1792346532());
      ret.remove(null); // an unset child adds null

      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Hidden children anywhere in the superclass relations make the answer true before the
      // trigger is looked at.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // This returns true when the child is a no-read-access proxy or an object without read
      // access. resolveRamcProxy is called up to three times, and each call may resolve the
      // field.
      if ((resolveRamcProxy(1792346532) instanceof MDFNoReadAccessProxy)
            || (resolveRamcProxy(1792346532) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1792346532)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports MITDEventTrigger as the interface type of this element.
      return MITDEventTrigger.class;
   }

   @Override
   public void detachModelReferences() {
      // Drops the child reference without unlinking its owner or logging anything, then lets the
      // superclass detach its own references.
      _trigger1792346532 = null;
      super.detachModelReferences();
   }

   /**
    * Gets rid of all model references.
    */
   @Override
   public void clearModelReferences() {
      // Like detachModelReferences, only the field is nulled here; no undo, change log or event is
      // produced.
      _trigger1792346532 = null;
      super.clearModelReferences();
   }

   /**
    * Handles list-change notifications: for the trigger property id it writes an inverse
    * change-log add entry and fires an item-add event, other ids go to the superclass. When
    * neither events nor change log are needed, nothing is done, not even the superclass call.
    */
   @Override
   public void internalElementAdded(final MDFListImpl theList, final int propertyId, final Object value) {
      final boolean ne = needEvent();
      final boolean nc = mdfNeedChangeLog();
      if (ne || nc) {
         switch (propertyId) {
         case 1792346532:
            if (nc) {
               mdfChangeLogRelationAdd(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (ne) {
               fireItemAdd(TRIGGER_RELATION_INFO, value);
            }
            break;
         default:
            super.internalElementAdded(theList, propertyId, value);
            break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals; the index is passed into the change-log entry so
    * the removal position is kept.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl theList, final int propertyId, final Object value,
                                      final int index) {
      final boolean ne = needEvent();
      final boolean nc = mdfNeedChangeLog();
      if (ne || nc) {
         switch (propertyId) {
         case 1792346532:
            if (nc) {
               mdfChangeLogRelationRemove(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(value), index, true);
            }
            if (ne) {
               fireItemRemove(TRIGGER_RELATION_INFO, value);
            }
            break;
         default:
            super.internalElementRemoved(theList, propertyId, value, index);
            break;
         }
      }
   }

   /**
    * This hook and the three after it add nothing at this level and pass every argument straight
    * to the superclass.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl theList, final int propertyId, final Object value, final int index,
                                 final boolean checkUpperBound) {
      super.canBeElementAdded(theList, propertyId, value, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl theList, final int propertyId, final Object value, final int index) {
      super.canBeElementRemoved(theList, propertyId, value, index);
   }

   @Override
   public void elementAdded(final MDFListImpl theList, final int propertyId, final int index, final Object newValue) {
      super.elementAdded(theList, propertyId, index, newValue);
   }

   @Override
   public void elementRemoved(final MDFListImpl theList, final int propertyId, final int index, final Object oldValue) {
      super.elementRemoved(theList, propertyId, index, oldValue);
   }

   /**
    * Returns the value of the attribute <code>tdEventTriggerType</code>.<br>
    * 
    * @return The attribute value, or <code>null</code> if it is not set or not readable.
    */
   @Override
   public final MITDEventTriggerTypeEnum getTdEventTriggerType() {
      checkExists();
      // Without read access the result is null, the same value an unset type gives.
      if (!hasReadAccess("tdEventTriggerType")) return null;
      return internalGetFlagValueForTdEventTriggerType();
   }

   // The enum is stored in bits 2-3 of the flag block as ordinal + 1; 0 means unset
   protected MITDEventTriggerTypeEnum internalGetFlagValueForTdEventTriggerType()
   {
      // The mask is 12, binary 1100. Worked example: a flag block of 0b1001 masks to 0b1000,
      // shifts to bits = 2, and yields TDEventTriggerTypeEnum_values[1], the second enum constant.
      int mask = (3 << 2);
      int bits = (_flagBlock0 & mask) >>> 2;
      MITDEventTriggerTypeEnum returnValue = null;
      if (bits != 0) {
         // bits ranges 0 to 3, so a set value indexes positions 0 to 2 of the cached values array.
         returnValue = TDEventTriggerTypeEnum_values[bits - 1];
      }
      return returnValue;
   }

   /**
    * Decodes the old value exactly as the getter does but without the read check, and only writes
    * when old and new differ by identity. A missing write right or a false result from
    * operationStarted4Attribute leaves the flags unchanged with no error.
    */
   public void setTdEventTriggerType(MITDEventTriggerTypeEnum newValue) {
      int mask = (3 << 2);
      int bits = (_flagBlock0 & mask) >>> 2;
      MITDEventTriggerTypeEnum oldValue;
      if (bits == 0) {
         oldValue = null;
      } else {
         oldValue = TDEventTriggerTypeEnum_values[bits - 1];
      }
      if (oldValue != newValue) {
         if (!hasWriteAccess("tdEventTriggerType")) {
            return;
         }
         // Sets the actual value of the tdEventTriggerType attribute,
         // records the undo step, generates the ChangeRecord and fires
         // the change event.
         if (operationStarted4Attribute(TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               if (newValue == null) {
                  // Clearing zeroes only bits 2 and 3; all other flags in _flagBlock0 keep their
                  // values.
                  _flagBlock0 = _flagBlock0 & ~mask | 0;
               } else {
                  // Worked example: ordinal 1 gives (1 + 1) << 2 = 8, so bits 2 and 3 become 10
                  // while the rest of the block is kept by the & ~mask step; the encoding holds
                  // ordinals 0 to 2, stored as 1 to 3.
                  _flagBlock0 = _flagBlock0 & ~mask | ((newValue.ordinal() + 1) << 2);
               }
               // Undo, change log and event are each written only when their own switch is on,
               // after the bits have already changed.
               if (needUndo()) {
                  logPropertySet(_tdEventTriggerType998558532_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Sets a feature by name. Relations accept either a proxy, routed to the numbered proxy setter,
    * or a real object, routed to the public typed setter; list features are filled by
    * collectionSetting on the current list; plain attributes are cast and set. An unknown name
    * throws IllegalArgumentException, and a value of the wrong type fails at its cast.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
      case "timingDescriptionARRef_refTargets_Owner":
         collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
         break;
      case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
         } else {
            setLongName((MIMultilanguageLongName) value);
         }
         break;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         break;
      case "tDEventVfbARRef_refTargets_Owner":
         collectionSetting(getTDEventVfbARRefRefTargetsOwner1923055612(), (Collection) value);
         break;
      case "portPrototypeBlueprint":
         if (value instanceof AbstractMDFObjectProxy) {
            setPortPrototypeBlueprint454475856((AbstractMDFObjectProxy) value);
         } else {
            setPortPrototypeBlueprint((MIPortPrototypeBlueprintARRef) value);
         }
         break;
      case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection) value);
         break;
      case "component":
         if (value instanceof AbstractMDFObjectProxy) {
            setComponent2066082802((AbstractMDFObjectProxy) value);
         } else {
            setComponent((MIComponentInCompositionInstanceRef) value);
         }
         break;
      case "occurrenceExpression":
         if (value instanceof AbstractMDFObjectProxy) {
            setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
         } else {
            setOccurrenceExpression((MITDEventOccurrenceExpression) value);
         }
         break;
      // A proxy value bypasses the write-access check and owner linking that the typed trigger
      // setter performs.
      case "trigger":
         if (value instanceof AbstractMDFObjectProxy) {
            setTrigger1792346532((AbstractMDFObjectProxy) value);
         } else {
            setTrigger((MITriggerARRef) value);
         }
         break;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         break;
      case "UUID":
         setUUID((String) value);
         break;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
         } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         break;
      case "name":
         setName((String) value);
         break;
      case "port":
         if (value instanceof AbstractMDFObjectProxy) {
            setPort175568454((AbstractMDFObjectProxy) value);
         } else {
            setPort((MIPortPrototypeARRef) value);
         }
         break;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
         } else {
            setAdminData((MIAdminData) value);
         }
         break;
      case "category":
         setCategory((String) value);
         break;
      case "timestamp":
         setTimestamp((String) value);
         break;
      case "XMIID":
         setXMIID((String) value);
         break;
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
            setVariationPoint((MIVariationPoint) value);
         }
         break;
      case "uuid2":
         setUuid2((String) value);
         break;
      case "timingExtension_timingDescription_Owner":
         if (value instanceof AbstractMDFObjectProxy) {
            setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
         } else {
            setTimingExtensionTimingDescriptionOwner((MITimingExtension) value);
         }
         break;
      // A null value clears the type bits, leaving the attribute unset.
      case "tdEventTriggerType":
         setTdEventTriggerType((MITDEventTriggerTypeEnum) value);
         break;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
      case "checksum":
         setChecksum((String) value);
         break;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
         } else {
            setIntroduction((MIDocumentationBlock) value);
         }
         break;
      case "isExternal":
         setIsExternal((Boolean) value);
         break;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         break;
      case "timingDescriptionEventARRef_refTargets_Owner":
         collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);
         break;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Maps every feature name to the same setter as mdfSetValue, case for case, with the same
    * exception for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
      case "timingDescriptionARRef_refTargets_Owner":
         collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
         break;
      case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
         } else {
            setLongName((MIMultilanguageLongName) value);
         }
         break;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         break;
      case "tDEventVfbARRef_refTargets_Owner":
         collectionSetting(getTDEventVfbARRefRefTargetsOwner1923055612(), (Collection) value);
         break;
      case "portPrototypeBlueprint":
         if (value instanceof AbstractMDFObjectProxy) {
            setPortPrototypeBlueprint454475856((AbstractMDFObjectProxy) value);
         } else {
            setPortPrototypeBlueprint((MIPortPrototypeBlueprintARRef) value);
         }
         break;
      case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection) value);
         break;
      case "component":
         if (value instanceof AbstractMDFObjectProxy) {
            setComponent2066082802((AbstractMDFObjectProxy) value);
         } else {
            setComponent((MIComponentInCompositionInstanceRef) value);
         }
         break;
      case "occurrenceExpression":
         if (value instanceof AbstractMDFObjectProxy) {
            setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
         } else {
            setOccurrenceExpression((MITDEventOccurrenceExpression) value);
         }
         break;
      case "trigger":
         if (value instanceof AbstractMDFObjectProxy) {
            setTrigger1792346532((AbstractMDFObjectProxy) value);
         } else {
            setTrigger((MITriggerARRef) value);
         }
         break;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         break;
      case "UUID":
         setUUID((String) value);
         break;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
         } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         break;
      case "name":
         setName((String) value);
         break;
      case "port":
         if (value instanceof AbstractMDFObjectProxy) {
            setPort175568454((AbstractMDFObjectProxy) value);
         } else {
            setPort((MIPortPrototypeARRef) value);
         }
         break;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
         } else {
            setAdminData((MIAdminData) value);
         }
         break;
      case "category":
         setCategory((String) value);
         break;
      case "timestamp":
         setTimestamp((String) value);
         break;
      case "XMIID":
         setXMIID((String) value);
         break;
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
            setVariationPoint((MIVariationPoint) value);
         }
         break;
      case "uuid2":
         setUuid2((String) value);
         break;
      case "timingExtension_timingDescription_Owner":
         if (value instanceof AbstractMDFObjectProxy) {
            setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
         } else {
            setTimingExtensionTimingDescriptionOwner((MITimingExtension) value);
         }
         break;
      case "tdEventTriggerType":
         setTdEventTriggerType((MITDEventTriggerTypeEnum) value);
         break;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
      case "checksum":
         setChecksum((String) value);
         break;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
         } else {
            setIntroduction((MIDocumentationBlock) value);
         }
         break;
      case "isExternal":
         setIsExternal((Boolean) value);
         break;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         break;
      case "timingDescriptionEventARRef_refTargets_Owner":
         collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);
         break;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int propertyId, Object value) {
      // The trigger id is consumed here without any change; every other id is passed to the
      // superclass.
      switch (propertyId) {
      case 1792346532:
         break;
      default:
         super.mdfSetValueByID(propertyId, value);
         break;
      }

   }

   /**
    * For the trigger id this resolves a lazily loaded child and returns the raw field, which may
    * still be a proxy; no access check is made. mdfContainsInvisbleElementContents relies on this
    * to see unreadable children.
    */
   @Override
   protected Object resolveRamcProxy(int id) {
      switch (id) {
      case 1792346532:
         if (_trigger1792346532 instanceof MDFRamcProxy) {
            _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
         }
         return _trigger1792346532;
      default:
         return super.resolveRamcProxy(id);
      }
   }

   @Override
   public String mdfGetUnit(String feature) {
      return super.mdfGetUnit(feature);
   }

   @Override
   public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature);
   }

   /**
    * Reads a feature by name through the numbered getters, so the trigger comes from the
    * access-checked getter and is null when unreadable; unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
      case "timingDescriptionARRef_refTargets_Owner":
         return getTimingDescriptionARRefRefTargetsOwner1188247425();
      case "longName":
         return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "tDEventVfbARRef_refTargets_Owner":
         return getTDEventVfbARRefRefTargetsOwner1923055612();
      case "portPrototypeBlueprint":
         return getPortPrototypeBlueprint454475856();
      case "annotation":
         return getAnnotation1180231510();
      case "component":
         return getComponent2066082802();
      case "occurrenceExpression":
         return getOccurrenceExpression1110822811();
      case "trigger":
         return getTrigger1792346532();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
         return getUUID();
      case "desc":
         return getDesc1285845138();
      case "name":
         return getName();
      case "port":
         return getPort175568454();
      case "adminData":
         return getAdminData1978007235();
      case "category":
         return getCategory();
      case "timestamp":
         return getTimestamp();
      case "XMIID":
         return getXMIID();
      case "variationPoint":
         return getVariationPoint231890478();
      case "uuid2":
         return getUuid2();
      case "timingExtension_timingDescription_Owner":
         return getTimingExtensionTimingDescriptionOwner786728425();
      case "tdEventTriggerType":
         return getTdEventTriggerType();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "checksum":
         return getChecksum();
      case "introduction":
         return getIntroduction105986771();
      case "isExternal":
         return getIsExternal();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      case "timingDescriptionEventARRef_refTargets_Owner":
         return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Returns exactly what mdfGetValue returns for each feature name.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
      case "timingDescriptionARRef_refTargets_Owner":
         return getTimingDescriptionARRefRefTargetsOwner1188247425();
      case "longName":
         return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "tDEventVfbARRef_refTargets_Owner":
         return getTDEventVfbARRefRefTargetsOwner1923055612();
      case "portPrototypeBlueprint":
         return getPortPrototypeBlueprint454475856();
      case "annotation":
         return getAnnotation1180231510();
      case "component":
         return getComponent2066082802();
      case "occurrenceExpression":
         return getOccurrenceExpression1110822811();
      case "trigger":
         return getTrigger1792346532();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
         return getUUID();
      case "desc":
         return getDesc1285845138();
      case "name":
         return getName();
      case "port":
         return getPort175568454();
      case "adminData":
         return getAdminData1978007235();
      case "category":
         return getCategory();
      case "timestamp":
         return getTimestamp();
      case "XMIID":
         return getXMIID();
      case "variationPoint":
         return getVariationPoint231890478();
      case "uuid2":
         return getUuid2();
      case "timingExtension_timingDescription_Owner":
         return getTimingExtensionTimingDescriptionOwner786728425();
      case "tdEventTriggerType":
         return getTdEventTriggerType();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "checksum":
         return getChecksum();
      case "introduction":
         return getIntroduction105986771();
      case "isExternal":
         return getIsExternal();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      case "timingDescriptionEventARRef_refTargets_Owner":
         return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element contributes no entries at all, not even those of its superclass.
      if (mdfIsRemoved()) {
         return;
      }
      // The key is the fully qualified feature name of the trigger relation; the value is null
      // when the trigger is unset or unreadable.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger.trigger",
                      getTrigger1792346532());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Same key as mdfGetReferences, but filled from the internal getter, so an unresolved proxy
      // can appear as the value.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger.trigger",
                      getInternalTrigger1792346532());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      // Writes the raw field without resolution, access check, owner linking or logging; the
      // feature name is then also passed to the superclass, even for "trigger".
      switch (feature) {
      case "trigger":
         _trigger1792346532 = value;
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
      case "trigger":
         // Resolves a lazily loaded child before returning the raw field, so callers see a proxy
         // only when it is not a MDFRamcProxy.
         if (_trigger1792346532 instanceof MDFRamcProxy) {
            _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
         }
         return _trigger1792346532;
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // The type is cleared only when a value is stored; the raw getter is used so read access
      // doesn't hide a set value.
      if (internalGetFlagValueForTdEventTriggerType() != null) {
         setTdEventTriggerType(null);
      }
      // The trigger goes through the typed setter, so it is unlinked and logged, and a missing
      // write right throws GUnauthorizedModelAccessException before super.cleanup runs.
      setTrigger1792346532((MITriggerARRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * A feature matches when its qualified name is package "trigger", class "TDEventTrigger" and
    * the attribute or relation name; any other feature falls through to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // This method is needed to allow to access attributes by JMI
      if (checkQualifiedName(feature, "trigger", "TDEventTrigger", "tdEventTriggerType")) {
         return getTdEventTriggerType();
      } else if (checkQualifiedName(feature, "trigger", "TDEventTrigger", "trigger")) {
         return getTrigger();
      }
      return super.refGetValue(feature);
   }

   /**
    * Writes go through the same access-checked setters as the Java API; unmatched features are
    * handled by the superclass.
    */
   @Override
   public void refSetValue(RefObject feature, Object newValue) {
      // This method is needed to allow to access attributes by JMI
      if (checkQualifiedName(feature, "trigger", "TDEventTrigger", "tdEventTriggerType")) {
         setTdEventTriggerType((MITDEventTriggerTypeEnum) newValue);
         return;
      } else if (checkQualifiedName(feature, "trigger", "TDEventTrigger", "trigger")) {
         setTrigger((MITriggerARRef) newValue);
         return;
      }
      super.refSetValue(feature, newValue);
   }

   @Override
   public MDFClass<? extends MITDEventTrigger> mdfGetClass() {
      // The meta-class proxy is fetched from the repository on the first call and cached in
      // _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MITDEventTriggerClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int relationKey, Object value) {
      return super.internalGetOppositeCollection(relationKey, value);
   }

   @Override
   public ICloneResult<? extends MITDEventTrigger> mdfClone(ICloneEnvironment env) {
      // The copy itself is made by mdfCloneInternal in the superclass; the result is only cast and
      // wrapped in a CloneResult.
      MITDEventTrigger casted = (MITDEventTrigger) super.mdfCloneInternal(env);
      return (ICloneResult) new CloneResult(casted);
   }

   /**
    * Builds the copy's shell: a new element in the destination package with its UUID, XMI id,
    * clone-map entries and, if requested, attributes. Children are copied separately by
    * cloneChildren, which finds this shell through the clone maps.
    */
   @Override
   @SneakyThrows
   public MITDEventTrigger internalClone(CloneEnvironment cloneEnvironment) {

      boolean checkoutNeeded = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only checked when cloning inside the same outermost package. A non-reusable
      // element is either flagged for a branch checkout, when the repository runs with
      // ignore-disabled-reuse-by-branching, or rejected with UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               checkoutNeeded = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }

      // A reused element keeps its version id as UUID; any other copy gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MTDEventTriggerImpl res = new MTDEventTriggerImpl(
                                                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The change log is told about the clone before its identity fields are filled in.
      mdfChangeLogClone(res);

      // keep the XMI id only for a foreign destination that preserves them, otherwise generate a new one
      if (this.getXMIID() != null) {
         // The source XMI id is kept only for a foreign destination that preserves XMI ids;
         // otherwise a new one is generated, and a source without an XMI id leaves the copy
         // without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            res.setXMIID(this.getXMIID());
         } else {
            res.mdfGenXmiId();
         }
      }

      // only use mdfInternalSetUUID for adding new UUID
      res.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are copied, so cloneTrigger1792346532
      // can detect a child that has already been cloned and reuse it.
      cloneEnvironment._clonesToOriginal.put(res, this);
      cloneEnvironment._originalToClone.put(this, res);

      if (cloneEnvironment._withAttributes) {
         // copy the attributes with authority management disabled
         try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) res.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            // Authority management is disabled for the copy's package while attributes are
            // written, so the target's write-access checks are not applied in this step.
            cloneAttributes(res, cloneEnvironment);
         }
      }

      // Reattach the files if requested
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(res);
      }

      // The copy, not the source, is registered as the artifact that needs a branch.
      if (checkoutNeeded) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
      }

      return res;
   }

   @SneakyThrows
   protected void cloneAttributes(final MTDEventTriggerImpl target, CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled for the target while attributes are copied. The type is
      // copied when reusing or when the environment selects this attribute for the time-slice
      // reference object, and the superclass attributes follow inside the same scope.
      try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // copy the type when reusing or when the environment asks for it
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO)) {
            // The value is read through the access-checked getter, so an unreadable type arrives
            // at the target as null.
            target.setTdEventTriggerType(getTdEventTriggerType());
         }
         super.cloneAttributes(target, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      // Superclass children are cloned first; the trigger is handled only when the field holds
      // something, a proxy included.
      super.cloneChildren(cloneEnvironment, target);

      MTDEventTriggerImpl cloned = (MTDEventTriggerImpl) target;

      // clone the trigger child if it is set
      if (_trigger1792346532 != null)
         cloneTrigger1792346532(cloned, cloneEnvironment);

   }

   /**
    * Clones or links the trigger child into target. Unreadable children and proxies that cannot be
    * resolved are skipped when the environment ignores invisible children and otherwise raise an
    * exception; a resolved child is cloned, or reused from the clone map, and then set on the
    * target.
    */
   private void cloneTrigger1792346532(MTDEventTriggerImpl target, CloneEnvironment cloneEnvironment) {
      if (_trigger1792346532 instanceof MDFRamcProxy) {
         _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
      }
      // If we can't access the composite child, we will get a
      // MDFNoReadAccessProxy
      if ((_trigger1792346532 instanceof MDFNoReadAccessProxy)
            || (_trigger1792346532 instanceof MDFObject && !((MDFObject) _trigger1792346532).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }

      // The MDF-reference was unresolved; try to resolve it.
      if (_trigger1792346532 instanceof AbstractMDFObjectProxy) {
         // handleProxy receives the relation name and the opposite role name, and its result
         // replaces the field, so a successful resolution is kept for later calls.
         _trigger1792346532 = handleProxy(_trigger1792346532, "trigger", "tDEventTrigger_trigger_Owner");
         if (_trigger1792346532 instanceof AbstractMDFObjectProxy) {
            // The proxy could not be resolved. Either skip it or
            // throw an exception.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } else {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      // When we are here we are sure that the child-proxy was resolved
      MTriggerARRefImplHelper tmp = (MTriggerARRefImplHelper) _trigger1792346532;
      MITriggerARRef clone;

      // doClone decides whether this child takes part in the clone at all; when it is false the
      // target keeps no trigger.
      if (cloneEnvironment.doClone(tmp)) {
         boolean refByted = true;
         // A child already present in _originalToClone is linked as it is, and its own children
         // are not cloned again.
         clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(tmp);
         if (clone == null) {
            // not cloned yet, so clone it as a normal composition
            clone = tmp.internalClone(cloneEnvironment);
            refByted = false;
         }

         // The typed setter is used, so the target takes ownership of the clone and the normal
         // write-access rule applies.
         target.setTrigger1792346532(clone);

         if (!refByted) {
            // clone the leaves
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) tmp).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   // Only the composite child trigger is handled here explicitly
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> result,
                                               final MDFReferenceIteratorEnvironment iterEnv) {

      // Only the COMPOSITECHILDREN kind adds an entry here. With isIncludeEmptyRelations set, a
      // reference is added even when the field is null, and its target comes from getTrigger, so
      // it is null for an unreadable child.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind acceptKind : iterEnv.getDisjunctReferenceKinds()) {
         switch (acceptKind) {
         case COMPOSITECHILDREN:
            if (iterEnv.isIncludeEmptyRelations() || _trigger1792346532 != null) {
               result.add(new MDFReferenceImpl(this, this.getTrigger(), TRIGGER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectMDFReferences(result, iterEnv);
   }

   // Only the composite child trigger is handled here explicitly
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> result,
                                                       final MDFReferenceIteratorEnvironment iterEnv) {

      // Same selection as internalCollectMDFReferences, but the target comes from the internal
      // getter, so an unresolved proxy can be the referenced value.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind acceptKind : iterEnv.getDisjunctReferenceKinds()) {
         switch (acceptKind) {
         case COMPOSITECHILDREN:
            if (iterEnv.isIncludeEmptyRelations() || _trigger1792346532 != null) {
               result.add(new MDFInternalReferenceImpl(this, this.getInternalTrigger1792346532(),
                                                       TRIGGER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectInternalMDFReferences(result, iterEnv);
   }

   @Override
   public boolean mdfHasChildren(String rel) {
      // For "trigger" the answer uses the internal getter, so an unresolved but present proxy
      // counts as a child; any other relation name goes to the superclass.
      if ("trigger".equals(rel)) {
         if (this.getInternalTrigger1792346532() != null) {
            return true;
         } else {
            return false;
         }
      } else
         return super.mdfHasChildren(rel);
   }

   @Override
   public boolean mdfHasChildren() {
      // A present trigger answers true without asking the superclass.
      if (this.getInternalTrigger1792346532() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
      // The entry is null when the type is unset or unreadable, since it comes from the
      // access-checked getter.
      result.put(TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO ,getTdEventTriggerType());
      super.mdfCollectAttributes(result);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // A lazily loaded child is resolved before writing, so the writer receives the real object
      // whenever it can be loaded.
      if (_trigger1792346532 instanceof MDFRamcProxy) {
         _trigger1792346532 = ((MDFRamcProxy) _trigger1792346532).resolve(this, TRIGGER_RELATION_INFO);
      }
      // The trigger is written before the superclass relations; readRelations reads in the same
      // order, and changing one side without the other would misplace values.
      writer.writeSingleRelation(this, _trigger1792346532);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The raw field is overwritten with whatever the reader returns, without access checks,
      // owner linking or logging.
      _trigger1792346532 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
      // Starts from the superclass total, adds this class's share, and pads only the final sum.
      long bytesize = super.calculateMemoryUsageOfObject(statistics);
      bytesize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      bytesize += 16L;
      bytesize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(bytesize);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate built from constant sizes; it does not look at the current contents and
      // calls no superclass method.
      long estimatedsize = 16L;
      estimatedsize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedsize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedsize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedsize += 16L;
      estimatedsize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedsize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedsize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedsize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String markerName) {
      switch (markerName) {
      // Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
      // name throws IllegalArgumentException.
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(markerName);
      default:
         throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

   /**
    * Cached once per class; the type getter and setter index it with the stored bits minus one.
    */
   protected static final MITDEventTriggerTypeEnum[] TDEventTriggerTypeEnum_values = MITDEventTriggerTypeEnum.values();
   /**
    * Reflective handle of the typed setter, passed to logPropertySet when the old value was a real
    * trigger object or when a proxy is replaced by an object.
    */
   private static final Method _trigger1792346532_setMethod = mdfGetMethod1(MTDEventTriggerImpl.class,
                                                                           "setTrigger1792346532",
                                                                           MITriggerARRef.class);
   /**
    * Reflective handle of the proxy setter, logged by that setter and by the typed setter whenever
    * the old value was a proxy.
    */
   private static final Method _trigger1792346532_proxy_setMethod = mdfGetMethod1(MTDEventTriggerImpl.class,
                                                                                  "setTrigger1792346532",
                                                                                  AbstractMDFObjectProxy.class);
   /**
    * Holds null, a MDFRamcProxy waiting to be loaded, another AbstractMDFObjectProxy, or a
    * resolved MITriggerARRef; readers resolve the MDFRamcProxy case in place.
    */
   protected Object _trigger1792346532;
   /**
    * Reflective handle of setTdEventTriggerType, logged as the undo method whenever the type
    * changes.
    */
   protected static final Method _tdEventTriggerType998558532_setMethod = mdfGetMethod1(MTDEventTriggerImpl.class,
                                                                                        "setTdEventTriggerType",
                                                                                        MITDEventTriggerTypeEnum.class);

}
