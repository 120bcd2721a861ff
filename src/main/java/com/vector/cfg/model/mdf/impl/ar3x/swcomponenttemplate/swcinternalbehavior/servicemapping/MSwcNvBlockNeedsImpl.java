/*
 * Implements one model element for the non-volatile block needs of a software component, adding
 * five owned relations to the inherited attributes: three ordered child lists (service call port
 * assignments, nv data port prototype refs and callback port assignments) and two optional single
 * children (default block and mirror block). Each relation field holds null, a lazy MDFRamcProxy
 * that is swapped for the real value on first access, a placeholder AbstractMDFObjectProxy, or the
 * real object or MDFListImpl. Setters and the list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt) keep both sides of ownership in step and record undo, change-log,
 * event and scope-flag updates. Access by feature name, id or meta feature dispatches onto these
 * accessors and hands unknown features to the superclass, while cloning, serialization and memory
 * sizing walk the same five relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MNvBlockNeedsImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Besides the public interface, the class implements two helper interfaces whose numbered
 * accessors other objects call directly; mdfReplaceData casts its argument to these helpers, so an
 * object passed there that lacks them fails with ClassCastException.
 */
public class MSwcNvBlockNeedsImpl extends MNvBlockNeedsImpl implements MISwcNvBlockNeeds, MSwcNvBlockNeedsImplHelper, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper {

   /**
    * Backing store for the service call port list. Null means no list was attached, and the getter
    * then hands out a fresh MDFRestrictedFeatureListWrapper; mdfSetValueByID or readRelations put
    * a list or a lazy proxy here, and resolvedServiceCallPort1360638925 replaces a proxy with the
    * resolved MDFListImpl.
    */
   protected Object _serviceCallPort1360638925 = null;

   // DEFAULT_BLOCK[0..1] is a normal aggregation of the element itself
   protected Object _defaultBlock28126589;

   /**
    * Reflective handles to the two setDefaultBlock28126589 overloads, looked up once when the
    * class loads. The undo log receives the typed-setter handle, the proxy-setter handle, or both
    * when a placeholder proxy is being replaced by a real value.
    */
   private static final Method _defaultBlock28126589_setMethod = mdfGetMethod1(MSwcNvBlockNeedsImpl.class, "setDefaultBlock28126589", MICalprmElementPrototypeARRef.class);
   private static final Method _defaultBlock28126589_proxy_setMethod = mdfGetMethod1(MSwcNvBlockNeedsImpl.class, "setDefaultBlock28126589", aquintos.mdf.AbstractMDFObjectProxy.class);

   // MIRROR_BLOCK[0..1] is a normal aggregation of the element itself
   protected Object _mirrorBlock659036547;

   /**
    * The same pair of setter handles for the mirror block, used by the undo logging in both
    * setMirrorBlock659036547 overloads.
    */
   private static final Method _mirrorBlock659036547_setMethod = mdfGetMethod1(MSwcNvBlockNeedsImpl.class, "setMirrorBlock659036547", MIPerInstanceMemoryARRef.class);
   private static final Method _mirrorBlock659036547_proxy_setMethod = mdfGetMethod1(MSwcNvBlockNeedsImpl.class, "setMirrorBlock659036547", aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Backing store for the nv data port prototype list, with the same null, lazy-proxy or
    * MDFListImpl states as the service call port field.
    */
   protected Object _nvDataPortPrototype249080846 = null;

   /**
    * Backing store for the callback port list, with the same states; the number in its name is
    * also the collection id that the list callbacks switch on.
    */
   protected Object _swcNvBlockNeedsCallBackPort1216898660 = null;

   /**
    * Creates the element with the given identifiers in the outermost package; all five relation
    * fields start out null.
    */
   public MSwcNvBlockNeedsImpl(MDFOutermostPackageImpl trait, String uuid, String xmiid) {
      super(trait, uuid, xmiid);
   }

   /**
    * Creates an element without identifiers; internalClone uses this form and sets UUID and XMIID
    * on the new object afterwards.
    */
   public MSwcNvBlockNeedsImpl(MDFOutermostPackageImpl trait) {
      super(trait);
   }

   /**
    * Moves the children of obj into this object, relation by relation, after the superclass has
    * moved its own. Each list is first copied into a plain ArrayList because the next step clears
    * the very source list being read; only then are the copied elements set into the own list.
    * Single children are taken off the source by setting its field to null before they are
    * attached here, so the child is released by the source's setter before the own setter links
    * it.
    */
   @Override
   public void mdfReplaceData(MDFObject obj, Class ifcls) {
      super.mdfReplaceData(obj, ifcls);
      // Both tests must hold: obj has to be an MISwcNvBlockNeeds, and ifcls has to be
      // MISwcNvBlockNeeds or a subtype of it, so a replacement asked for at a more general
      // interface level leaves these four relations untouched.
      if (obj instanceof MISwcNvBlockNeeds && MISwcNvBlockNeeds.class.isAssignableFrom(ifcls)) {
         MSwcNvBlockNeedsImplHelper that = (MSwcNvBlockNeedsImplHelper) obj;
         List<MIPortPrototypeARRef> nvDataPortPrototypes = new ArrayList(that.getNvDataPortPrototype249080846());
         that.getNvDataPortPrototype249080846().clear();
         collectionSetting(getNvDataPortPrototype249080846(), nvDataPortPrototypes);
         {
            // A null default block on the source is left alone, so an existing default block on
            // this object survives the replacement.
            MICalprmElementPrototypeARRef replaceStore = that.getDefaultBlock28126589();
            if (replaceStore != null) {
               that.setDefaultBlock28126589(null);
               setDefaultBlock28126589(replaceStore);
            }
         }
         {
            MIPerInstanceMemoryARRef replaceStore = that.getMirrorBlock659036547();
            if (replaceStore != null) {
               that.setMirrorBlock659036547(null);
               setMirrorBlock659036547(replaceStore);
            }
         }
         List<MIRoleBasedPPortAssignment> swcNvBlockNeedsCallBackPorts = new ArrayList(that.getSwcNvBlockNeedsCallBackPort1216898660());
         that.getSwcNvBlockNeedsCallBackPort1216898660().clear();
         collectionSetting(getSwcNvBlockNeedsCallBackPort1216898660(), swcNvBlockNeedsCallBackPorts);
      }
      // Handled apart from the block above because the service call port belongs to a second
      // interface; asking with ifcls equal to that interface moves only this list.
      if (obj instanceof MIHasServiceCallPortRoleBasedRPortAssignment && MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(ifcls)) {
         MHasServiceCallPortRoleBasedRPortAssignmentImplHelper that = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) obj;
         List<MIRoleBasedRPortAssignment> serviceCallPorts = new ArrayList(that.getServiceCallPort1360638925());
         that.getServiceCallPort1360638925().clear();
         collectionSetting(getServiceCallPort1360638925(), serviceCallPorts);
      }
   }

   /**
    * Typed view of the service call port list; it returns the same object as the numbered getter,
    * so changes through it run the list callbacks further down.
    */
   public final List<MIRoleBasedRPortAssignment> getServiceCallPort() {
      return getServiceCallPort1360638925();
   }

   /**
    * Adds a placeholder proxy through the list so canBeElementAdded and elementAdded still run;
    * for a proxy canBeElementAdded stops after the null test, and elementAdded records undo and
    * change-log entries without linking an owner.
    */
   public final void addServiceCallPort1360638925(AbstractMDFObjectProxy newRelationToAdd) {
      getServiceCallPort1360638925().add(newRelationToAdd);
   }

   /**
    * With a null field a new wrapper bound to SERVICE_CALL_PORT_RELATION_INFO is built on each
    * call after checkExistOnArtifact, so two calls do not return the same object; once a list is
    * attached, checkExistsShadowDelegate runs and the resolved list is returned.
    */
   @Override
   public final MDFListImpl getServiceCallPort1360638925() {
      // is this feature taken from a shadow artifact?
      if (_serviceCallPort1360638925 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SERVICE_CALL_PORT_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedServiceCallPort1360638925();
      }
   }

   /**
    * Swaps a lazy proxy in the field for its resolved list with a double check: the first
    * instanceof avoids locking once resolved, and the second, under a lock on the proxy itself,
    * keeps two threads from both resolving it. With a null field the cast yields null, so callers
    * get null rather than an empty list.
    */
   public final MDFListImpl resolvedServiceCallPort1360638925() {
      // resolve list if collection is a proxy
      if (_serviceCallPort1360638925 instanceof MDFRamcProxy) {
         synchronized (_serviceCallPort1360638925) {
            if (_serviceCallPort1360638925 instanceof MDFRamcProxy) {
               _serviceCallPort1360638925 = ((MDFRamcProxy) _serviceCallPort1360638925).resolve(this, SERVICE_CALL_PORT_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _serviceCallPort1360638925;
   }

   /**
    * Public accessor with the same access-filtered result as getDefaultBlock28126589.
    */
   public final MICalprmElementPrototypeARRef getDefaultBlock() {
      return getDefaultBlock28126589();
   }

   /**
    * Public setter routed through the typed setter, so write-access checks, ownership, undo and
    * events all apply.
    */
   public final void setDefaultBlock(MICalprmElementPrototypeARRef part) {
      setDefaultBlock28126589(part);
   }

   /**
    * Returns the default block only if one is set and readable. A lazy proxy is resolved and
    * written back into the field so later calls skip resolution; then hasReadAccess decides, given
    * whether the value is in scope or on the boundary. A null result therefore means either no
    * default block or one the caller may not read. checkExists runs before the field is touched.
    */
   @Override
   public final MICalprmElementPrototypeARRef getDefaultBlock28126589() {
      checkExists();
      if (_defaultBlock28126589 == null) {
         return null;
      }

      Object tmp = _defaultBlock28126589;
      if (tmp instanceof MDFRamcProxy) {
        _defaultBlock28126589 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
      }
      boolean b = isInScopeOrBoundary(_defaultBlock28126589);
      if (hasReadAccess(DEFAULT_BLOCK_RELATION_INFO, _defaultBlock28126589, b)) {
         return (MICalprmElementPrototypeARRef)(_defaultBlock28126589);
      }
      return null;
   }

   /**
    * Variant for internal callers such as mdfGetInternalElementContents, mdfHasChildren and the
    * internal reference collection. It passes true instead of the scope result to hasReadAccess
    * and returns Object, so a placeholder proxy held in the field comes back without a cast.
    */
   public final Object getInternalDefaultBlock28126589() {
      checkExists();
      Object tmp = _defaultBlock28126589;
      if (tmp instanceof MDFRamcProxy) {
        _defaultBlock28126589 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
      }
      if (_defaultBlock28126589 != null && hasReadAccess(DEFAULT_BLOCK_RELATION_INFO, _defaultBlock28126589, true)) {
         return _defaultBlock28126589;
      }
      return null;
   }

   /**
    * Stores a placeholder proxy as the default block. A real child present at that point is first
    * detached by calling the typed setter with null, which does the full unlink, logging and event
    * work; then undo is logged with the proxy setter handle, the proxy is stored, a change-log
    * entry with null as the old value is written and the proxy is marked as added in scope. This
    * path checks no write access and fires no property event itself.
    */
   public final void setDefaultBlock28126589(AbstractMDFObjectProxy newProxy) {
      // resolve proxy for current value, if it is a proxy
      Object tmp = _defaultBlock28126589;
      if (tmp instanceof MDFRamcProxy) {
         _defaultBlock28126589 = ((MDFRamcProxy) tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
      }
      // Compared by identity, so passing the proxy already held does nothing beyond resolving a
      // lazy value.
      if (_defaultBlock28126589 != newProxy) {
         if (_defaultBlock28126589 instanceof MDFObjectImpl) {
            // detach the current normal object via the normal setter
            setDefaultBlock28126589((MICalprmElementPrototypeARRef)null);
         }

         // log old values
         if (needUndo()) {
            logPropertySet(_defaultBlock28126589_proxy_setMethod, _defaultBlock28126589, newProxy);
         }
         // set property
         _defaultBlock28126589 = newProxy;
         // log old (null) and new values (proxy)
         if (mdfNeedChangeLog()) {
            // The old side is null because any real old child was already logged as removed by the
            // nested typed-setter call.
            mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
         }

         // set scope flag of new value
         if (newProxy != null) {
            // set scope flag: proxy added
            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main path for setting the default block to a real child or null; nothing happens when the new
    * value is the one already held. Write access is checked before operationStarted4Relation, so a
    * refused change throws without opening an operation, and the try/finally makes
    * operationFinished run even when a later step throws. Inside, the old child is unlinked and
    * released, the new one is prepared, linked back and given this object as owner, and then undo,
    * change log, event and scope flags are updated.
    */
   @Override
   public void setDefaultBlock28126589(MICalprmElementPrototypeARRef newVal) {
      // resolve proxy for current value, if it is a proxy
      Object tmp = _defaultBlock28126589;
      if (tmp instanceof MDFRamcProxy) {
         _defaultBlock28126589 = ((MDFRamcProxy) tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
      }
      if (_defaultBlock28126589 != newVal) {
         // The check also receives a null new value, so clearing the relation needs write access
         // too.
         if (!hasWriteAccess("defaultBlock", newVal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_BLOCK", this);
         }

         // Index -1 marks a single-valued relation rather than a list position.
         operationStarted4Relation("defaultBlock", -1, _defaultBlock28126589, newVal);

         try {
            // Check if referenced and referencing object are part of the same outermost package
            if (newVal != null) {
               // The cast requires newVal to be an MDFBaseObjectImpl; outermostPackageEquals
               // compares the new child's outermost package with this one's before anything is
               // changed.
               MDFOutermostPackage _otherPkgFromArg = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
               outermostPackageEquals(_otherPkgFromArg, newVal);
            }

            // we know whether we have an old proxy or an old value, so store it
            // Note: proxies have to be evaluated first, because they do not have a composite!
            MICalprmElementPrototypeARRef oldVal = ((_defaultBlock28126589 instanceof MICalprmElementPrototypeARRef) ? (MICalprmElementPrototypeARRef) _defaultBlock28126589 : null);
            // After these two tests oldVal holds a real old child and oldProxy a placeholder; both
            // are null when the relation was empty, and the later logging picks its form from
            // which one is set.
            AbstractMDFObjectProxy oldProxy = ((_defaultBlock28126589 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _defaultBlock28126589 : null);

            // remove old object from old composite
            if (oldVal != null) {
               ((MCalprmElementPrototypeARRefImplHelper) oldVal).internalUnrefBySwcNvBlockNeedsDefaultBlockOwner1490795777(this);
               // also remove old object from composite
               if (((MDFObjectImpl) oldVal).refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
               }
            }
            // log old (new) and new (old) values
            if (mdfNeedChangeLog() && oldVal != null) {
               // Logs the removal of the real old child, with null on the new side.
               mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               // The same removal entry when the old value was a placeholder proxy.
               mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newVal != null) {
               // The prepare call may return a different object than it was given, so its result
               // replaces newVal before the back link and owner are set. The numbers passed are
               // the id this class uses for DEFAULT_BLOCK and the id of the opposite end, together
               // with both end names.
               newVal = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 28126589, "defaultBlock", 1490795777, "swcNvBlockNeeds_defaultBlock_Owner");
               // add to new composite
               ((MCalprmElementPrototypeARRefImplHelper) newVal).internalRefBySwcNvBlockNeedsDefaultBlockOwner1490795777(this);
               // set container
               ((MDFObjectImpl) newVal).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
            }

            // log old value
            if (needUndo()) {
               // With an old placeholder both setter handles are logged, one per overload, since
               // the old value is a proxy and the new one a typed ref; otherwise only the typed
               // handle is logged with the real old and new values.
               if (oldProxy != null) {
                  logPropertySet(_defaultBlock28126589_proxy_setMethod, _defaultBlock28126589_setMethod, oldProxy, newVal);
               } else {
                  logPropertySet(_defaultBlock28126589_setMethod, oldVal, newVal);
               }
            }
            // remove old proxy
            if (oldProxy != null) {
               // remove older proxies if necessary
               logProxyTouched(DEFAULT_BLOCK_RELATION_INFO, oldProxy);
            }
            // change value
            _defaultBlock28126589 = newVal;
            // log new value
            if (newVal != null && mdfNeedChangeLog()) {
               // The set entry is written only for a non-null new value; clearing to null is
               // covered by the removal entries written above.
               mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
            // fire event
            if (needEvent()) {
               // Listeners receive oldVal, which is null when the previous value was a placeholder
               // proxy rather than a real child.
               firePropertySet(DEFAULT_BLOCK_RELATION_INFO, oldVal, newVal);
            }

            // Only one scope update runs: the added case for a new child, or the removed case for
            // the old one when clearing. When one real child replaces another, the old child gets
            // no removed-case update in this method.
            if (newVal != null) {
               // set scope flag on new element
               mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
            } else {
               // set scope flag on old element
               mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
         } finally {
            // Closes the operation opened before the try, whatever happened inside it.
            operationFinished();
         }
      }
   }

   /**
    * Called from the child's side to make this object the owner of newVal, without undo records.
    * Steps: reject reuse within the hierarchy, resolve a lazy proxy, run the relation and write
    * checks, drop a placeholder after logging it as touched, then, if the value changes, tell the
    * old child it has no owner, prepare the new one, store it, log, fire and set the owner.
    */
   @Override
   public final void internalRefByDefaultBlock28126589(MICalprmElementPrototypeARRef newVal) {
      checkForReuseInHierarchy(newVal);

      Object tmp = _defaultBlock28126589;
      if (tmp instanceof MDFRamcProxy) {
         _defaultBlock28126589 = ((MDFRamcProxy) tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
      }

      // check for m:n
      mdfCheckAccess4Relation(DEFAULT_BLOCK_RELATION_INFO, -1, _defaultBlock28126589, newVal);

      // Both checks run before the field changes, so a refusal leaves the old value in place.
      if (!hasWriteAccess("defaultBlock", newVal)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_BLOCK", this);
      }

      // remove proxies
      if (_defaultBlock28126589 instanceof AbstractMDFObjectProxy) {

         // A placeholder is discarded here so the comparison and cast below do not meet it.
         logProxyTouched(DEFAULT_BLOCK_RELATION_INFO, (AbstractMDFObjectProxy) _defaultBlock28126589);
         _defaultBlock28126589 = null;
      }

      // change of value -> event+notify
      if (_defaultBlock28126589 != newVal) {

         // set old value
         MICalprmElementPrototypeARRef oldVal = (MICalprmElementPrototypeARRef) _defaultBlock28126589;

         // remove old son from old composite
         if (oldVal != null) {
            ((MCalprmElementPrototypeARRefImplHelper) oldVal).setSwcNvBlockNeedsDefaultBlockOwner1490795777(null);
         }

         // set new father
         if (newVal != null) {
            // Same prepare call as in the typed setter; its result replaces newVal before it is
            // stored.
            newVal = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 28126589, "defaultBlock", 1490795777, "swcNvBlockNeeds_defaultBlock_Owner");
         }

         // no undo and composition writing for internal operations

         // change value
         _defaultBlock28126589 = newVal;

         // log new value
         if (mdfNeedChangeLog()) {
            // The last argument is true on this internal path and false in the public setters.
            mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         }

         if (needEvent()) {
            firePropertySet(DEFAULT_BLOCK_RELATION_INFO, oldVal, newVal);
         }

         // set new element owner
         ((MDFObjectImpl) newVal).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called from the child's side when newVal stops being the default block. It resolves a lazy
    * proxy, runs the relation and write checks, drops a placeholder, releases newVal from its
    * owner if it still has one, clears the field and logs the change; the field is set to null
    * whatever it held, as it is not compared with newVal.
    */
   @Override
   public final void internalUnrefByDefaultBlock28126589(MICalprmElementPrototypeARRef newVal) {
      Object tmp = _defaultBlock28126589;
      if (tmp instanceof MDFRamcProxy) {
         _defaultBlock28126589 = ((MDFRamcProxy) tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
      }

      // check for m:n
      mdfCheckAccess4Relation(DEFAULT_BLOCK_RELATION_INFO, -1, _defaultBlock28126589, newVal);

      if (!hasWriteAccess("defaultBlock", newVal)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_BLOCK", this);
      }

      // A placeholder counts as no old value, so oldVal below is null in that case and the change
      // log shows no old child.
      if (_defaultBlock28126589 instanceof AbstractMDFObjectProxy) {
         _defaultBlock28126589 = null;
      }

      // set old value
      MICalprmElementPrototypeARRef oldVal = (MICalprmElementPrototypeARRef) _defaultBlock28126589;

      // set old element father to null
      if (((MDFObjectImpl) newVal).refImmediateComposite() != null) {
         ((MDFObjectImpl) newVal).mdfSetElementOwner(null, null);
      }

      // no undo; and no composition writing for internal operations

      // change value
      _defaultBlock28126589 = null;

      // log new value
      if (mdfNeedChangeLog()) {
         // Logged with the internal flag true and null as the new side.
         mdfChangeLogRelationSet(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      }

      // event
      firePropertySet(DEFAULT_BLOCK_RELATION_INFO, oldVal, null);
   }


   /**
    * Public accessor returning the same access-filtered value as getMirrorBlock659036547.
    */
   public final MIPerInstanceMemoryARRef getMirrorBlock() {
      return getMirrorBlock659036547();
   }

   /**
    * Public setter routed through the typed mirror setter with its checks and logging.
    */
   public final void setMirrorBlock(MIPerInstanceMemoryARRef part) {
      setMirrorBlock659036547(part);
   }

   /**
    * Same read path as getDefaultBlock28126589, for the mirror block: resolve a lazy proxy in
    * place, then return the value only if hasReadAccess allows it, so null may also mean hidden.
    */
   @Override
   public final MIPerInstanceMemoryARRef getMirrorBlock659036547() {
      checkExists();
      if (_mirrorBlock659036547 == null) {
         return null;
      }

      Object tmp = _mirrorBlock659036547;
      if (tmp instanceof MDFRamcProxy) {
        _mirrorBlock659036547 = ((MDFRamcProxy)tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
      }
      boolean b = isInScopeOrBoundary(_mirrorBlock659036547);
      if (hasReadAccess(MIRROR_BLOCK_RELATION_INFO, _mirrorBlock659036547, b)) {
         return (MIPerInstanceMemoryARRef)(_mirrorBlock659036547);
      }
      return null;
   }

   /**
    * Internal mirror read that forces the scope argument to true and returns a held placeholder as
    * it is.
    */
   public final Object getInternalMirrorBlock659036547() {
      checkExists();
      Object tmp = _mirrorBlock659036547;
      if (tmp instanceof MDFRamcProxy) {
        _mirrorBlock659036547 = ((MDFRamcProxy)tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
      }
      if (_mirrorBlock659036547 != null && hasReadAccess(MIRROR_BLOCK_RELATION_INFO, _mirrorBlock659036547, true)) {
         return _mirrorBlock659036547;
      }
      return null;
   }

   /**
    * Placeholder setter for the mirror block, working like its default-block counterpart: a real
    * child is detached first through the typed setter, and this path does no write check and fires
    * no event itself.
    */
   public final void setMirrorBlock659036547(AbstractMDFObjectProxy newProxy) {
      // resolve proxy for current value, if it is a proxy
      Object tmp = _mirrorBlock659036547;
      if (tmp instanceof MDFRamcProxy) {
         _mirrorBlock659036547 = ((MDFRamcProxy) tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
      }
      if (_mirrorBlock659036547 != newProxy) {
         if (_mirrorBlock659036547 instanceof MDFObjectImpl) {
            // detach the current normal object via the normal setter
            setMirrorBlock659036547((MIPerInstanceMemoryARRef)null);
         }

         // log old values
         if (needUndo()) {
            logPropertySet(_mirrorBlock659036547_proxy_setMethod, _mirrorBlock659036547, newProxy);
         }
         // set property
         _mirrorBlock659036547 = newProxy;
         // log old (null) and new values (proxy)
         if (mdfNeedChangeLog()) {
            // The old side is null because a real old child was already logged by the nested
            // typed-setter call.
            mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
         }

         // set scope flag of new value
         if (newProxy != null) {
            // set scope flag: proxy added
            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed mirror setter with the same sequence as setDefaultBlock28126589, using the MIRROR_BLOCK
    * relation, MIPerInstanceMemoryARRef children and their helper's link methods. The same-value
    * test, the write check before opening the operation and operationFinished in the finally block
    * apply here too.
    */
   @Override
   public void setMirrorBlock659036547(MIPerInstanceMemoryARRef newVal) {
      // resolve proxy for current value, if it is a proxy
      Object tmp = _mirrorBlock659036547;
      if (tmp instanceof MDFRamcProxy) {
         _mirrorBlock659036547 = ((MDFRamcProxy) tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
      }
      if (_mirrorBlock659036547 != newVal) {
         if (!hasWriteAccess("mirrorBlock", newVal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MIRROR_BLOCK", this);
         }

         operationStarted4Relation("mirrorBlock", -1, _mirrorBlock659036547, newVal);

         try {
            // Check if referenced and referencing object are part of the same outermost package
            if (newVal != null) {
               // Rejects a child from another outermost package before any field or link changes.
               MDFOutermostPackage _otherPkgFromArg = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
               outermostPackageEquals(_otherPkgFromArg, newVal);
            }

            // we know whether we have an old proxy or an old value, so store it
            // Note: proxies have to be evaluated first, because they do not have a composite!
            MIPerInstanceMemoryARRef oldVal = ((_mirrorBlock659036547 instanceof MIPerInstanceMemoryARRef) ? (MIPerInstanceMemoryARRef) _mirrorBlock659036547 : null);
            // As for the default block: oldVal for a real old child, oldProxy for a placeholder,
            // both null when empty.
            AbstractMDFObjectProxy oldProxy = ((_mirrorBlock659036547 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mirrorBlock659036547 : null);

            // remove old object from old composite
            if (oldVal != null) {
               ((MPerInstanceMemoryARRefImplHelper) oldVal).internalUnrefBySwcNvBlockNeedsMirrorBlockOwner1001590743(this);
               // also remove old object from composite
               if (((MDFObjectImpl) oldVal).refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
               }
            }
            // log old (new) and new (old) values
            if (mdfNeedChangeLog() && oldVal != null) {
               mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newVal != null) {
               // Prepared with the mirror ids 659036547 and 1001590743 and both end names; the
               // returned object replaces newVal.
               newVal = (MIPerInstanceMemoryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 659036547, "mirrorBlock", 1001590743, "swcNvBlockNeeds_mirrorBlock_Owner");
               // add to new composite
               ((MPerInstanceMemoryARRefImplHelper) newVal).internalRefBySwcNvBlockNeedsMirrorBlockOwner1001590743(this);
               // set container
               ((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
            }

            // log old value
            if (needUndo()) {
               if (oldProxy != null) {
                  // An old placeholder gets both setter handles in the undo record, a real old
                  // value only the typed one.
                  logPropertySet(_mirrorBlock659036547_proxy_setMethod, _mirrorBlock659036547_setMethod, oldProxy, newVal);
               } else {
                  logPropertySet(_mirrorBlock659036547_setMethod, oldVal, newVal);
               }
            }
            // remove old proxy
            if (oldProxy != null) {
               // remove older proxies if necessary
               logProxyTouched(MIRROR_BLOCK_RELATION_INFO, oldProxy);
            }
            // change value
            _mirrorBlock659036547 = newVal;
            // log new value
            if (newVal != null && mdfNeedChangeLog()) {
               // Written only for a non-null new value; clearing is covered by the removal entries
               // above.
               mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
            // fire event
            if (needEvent()) {
               firePropertySet(MIRROR_BLOCK_RELATION_INFO, oldVal, newVal);
            }

            // Added-case update for a new child, removed-case update for the old one only when
            // clearing.
            if (newVal != null) {
               // set scope flag on new element
               mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
            } else {
               // set scope flag on old element
               mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Child-side counterpart for the mirror block: reuse check, proxy resolution, relation and
    * write checks, placeholder removal, then unlink of the old child, prepare, store, log, event
    * and owner, all without undo.
    */
   @Override
   public final void internalRefByMirrorBlock659036547(MIPerInstanceMemoryARRef newVal) {
      checkForReuseInHierarchy(newVal);

      Object tmp = _mirrorBlock659036547;
      if (tmp instanceof MDFRamcProxy) {
         _mirrorBlock659036547 = ((MDFRamcProxy) tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
      }

      // check for m:n
      mdfCheckAccess4Relation(MIRROR_BLOCK_RELATION_INFO, -1, _mirrorBlock659036547, newVal);

      if (!hasWriteAccess("mirrorBlock", newVal)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MIRROR_BLOCK", this);
      }

      // remove proxies
      if (_mirrorBlock659036547 instanceof AbstractMDFObjectProxy) {

         // The placeholder is logged as touched before it is dropped, so the comparison below only
         // sees a real child or null.
         logProxyTouched(MIRROR_BLOCK_RELATION_INFO, (AbstractMDFObjectProxy) _mirrorBlock659036547);
         _mirrorBlock659036547 = null;
      }

      // change of value -> event+notify
      if (_mirrorBlock659036547 != newVal) {

         // set old value
         MIPerInstanceMemoryARRef oldVal = (MIPerInstanceMemoryARRef) _mirrorBlock659036547;

         // remove old son from old composite
         if (oldVal != null) {
            ((MPerInstanceMemoryARRefImplHelper) oldVal).setSwcNvBlockNeedsMirrorBlockOwner1001590743(null);
         }

         // set new father
         if (newVal != null) {
            // Same prepare step as in the typed mirror setter; the result is what gets stored.
            newVal = (MIPerInstanceMemoryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 659036547, "mirrorBlock", 1001590743, "swcNvBlockNeeds_mirrorBlock_Owner");
         }

         // no undo and composition writing for internal operations

         // change value
         _mirrorBlock659036547 = newVal;

         // log new value
         if (mdfNeedChangeLog()) {
            // Internal flag true, as on the other child-side paths.
            mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         }

         if (needEvent()) {
            firePropertySet(MIRROR_BLOCK_RELATION_INFO, oldVal, newVal);
         }

         // set new element owner
         ((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side release for the mirror block: after the checks the field is set to null whatever
    * it held, and newVal loses its owner if it still has one.
    */
   @Override
   public final void internalUnrefByMirrorBlock659036547(MIPerInstanceMemoryARRef newVal) {
      Object tmp = _mirrorBlock659036547;
      if (tmp instanceof MDFRamcProxy) {
         _mirrorBlock659036547 = ((MDFRamcProxy) tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
      }

      // check for m:n
      mdfCheckAccess4Relation(MIRROR_BLOCK_RELATION_INFO, -1, _mirrorBlock659036547, newVal);

      if (!hasWriteAccess("mirrorBlock", newVal)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MIRROR_BLOCK", this);
      }

      // A placeholder counts as no old value, so the change log and event show null as the old
      // side.
      if (_mirrorBlock659036547 instanceof AbstractMDFObjectProxy) {
         _mirrorBlock659036547 = null;
      }

      // set old value
      MIPerInstanceMemoryARRef oldVal = (MIPerInstanceMemoryARRef) _mirrorBlock659036547;

      // set old element father to null
      if (((MDFObjectImpl) newVal).refImmediateComposite() != null) {
         ((MDFObjectImpl) newVal).mdfSetElementOwner(null, null);
      }

      // no undo; and no composition writing for internal operations

      // change value
      _mirrorBlock659036547 = null;

      // log new value
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      }

      // event
      firePropertySet(MIRROR_BLOCK_RELATION_INFO, oldVal, null);
   }


   /**
    * Typed view of the nv data port prototype list; it is the same object the numbered getter
    * returns.
    */
   public final List<MIPortPrototypeARRef> getNvDataPortPrototype() {
      return getNvDataPortPrototype249080846();
   }

   /**
    * Adds a placeholder through the list so the add callbacks run; no owner is linked for a proxy.
    */
   public final void addNvDataPortPrototype249080846(AbstractMDFObjectProxy newRelationToAdd) {
      getNvDataPortPrototype249080846().add(newRelationToAdd);
   }

   /**
    * Same rule as the service call port getter: a fresh restricted wrapper while the field is
    * null, otherwise the resolved list.
    */
   @Override
   public final MDFListImpl getNvDataPortPrototype249080846() {
      // is this feature taken from a shadow artifact?
      if (_nvDataPortPrototype249080846 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, NV_DATA_PORT_PROTOTYPE_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedNvDataPortPrototype249080846();
      }
   }

   /**
    * Double-checked swap of a lazy proxy for the list, locking on the proxy; returns null when the
    * field is null.
    */
   public final MDFListImpl resolvedNvDataPortPrototype249080846() {
      // resolve list if collection is a proxy
      if (_nvDataPortPrototype249080846 instanceof MDFRamcProxy) {
         synchronized (_nvDataPortPrototype249080846) {
            if (_nvDataPortPrototype249080846 instanceof MDFRamcProxy) {
               _nvDataPortPrototype249080846 = ((MDFRamcProxy) _nvDataPortPrototype249080846).resolve(this, NV_DATA_PORT_PROTOTYPE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _nvDataPortPrototype249080846;
   }

   /**
    * Typed view of the callback port list, the same object as the numbered getter.
    */
   public final List<MIRoleBasedPPortAssignment> getSwcNvBlockNeedsCallBackPort() {
      return getSwcNvBlockNeedsCallBackPort1216898660();
   }

   /**
    * Adds a placeholder through the list so canBeElementAdded and elementAdded still run.
    */
   public final void addSwcNvBlockNeedsCallBackPort1216898660(AbstractMDFObjectProxy newRelationToAdd) {
      getSwcNvBlockNeedsCallBackPort1216898660().add(newRelationToAdd);
   }

   /**
    * A fresh restricted wrapper while nothing is attached, otherwise the resolved callback port
    * list.
    */
   @Override
   public final MDFListImpl getSwcNvBlockNeedsCallBackPort1216898660() {
      // is this feature taken from a shadow artifact?
      if (_swcNvBlockNeedsCallBackPort1216898660 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedSwcNvBlockNeedsCallBackPort1216898660();
      }
   }

   /**
    * Resolves a lazy callback port list once, under a lock on the proxy, and stores the result in
    * the field.
    */
   public final MDFListImpl resolvedSwcNvBlockNeedsCallBackPort1216898660() {
      // resolve list if collection is a proxy
      if (_swcNvBlockNeedsCallBackPort1216898660 instanceof MDFRamcProxy) {
         synchronized (_swcNvBlockNeedsCallBackPort1216898660) {
            if (_swcNvBlockNeedsCallBackPort1216898660 instanceof MDFRamcProxy) {
               _swcNvBlockNeedsCallBackPort1216898660 = ((MDFRamcProxy) _swcNvBlockNeedsCallBackPort1216898660).resolve(this, SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _swcNvBlockNeedsCallBackPort1216898660;
   }

   /**
    * Collects the direct children: the superclass set plus all five relations read through their
    * access-filtered getters. A single child the caller may not read comes back as null, and
    * ret.remove(null) then drops that and any absent single child, so the set holds real visible
    * children.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getServiceCallPort1360638925());
      ret.add(getDefaultBlock28126589());
      ret.add(getMirrorBlock659036547());
      ret.addAll(getNvDataPortPrototype249080846());
      ret.addAll(getSwcNvBlockNeedsCallBackPort1216898660());
      // remove possibly null elements from optional relations
      ret.remove(null);
      return ret;
   }

   /**
    * Collects children that are already loaded. Lists are passed resolved and single fields have
    * lazy proxies resolved first, so this call itself resolves any lazy relation proxy;
    * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact then decide what enters the
    * set.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       mdfInternalAddLoadedArtifactList(resolvedServiceCallPort1360638925(), ret);
       // DEFAULT_BLOCK resolve aggregation for artifacts
       Object tmp = _defaultBlock28126589;
       if (tmp instanceof MDFRamcProxy) {
         _defaultBlock28126589 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
       }
       mdfInternalAddLoadedArtifact(_defaultBlock28126589, ret);
       // MIRROR_BLOCK resolve aggregation for artifacts
       tmp = _mirrorBlock659036547;
       if (tmp instanceof MDFRamcProxy) {
         _mirrorBlock659036547 = ((MDFRamcProxy)tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
       }
       mdfInternalAddLoadedArtifact(_mirrorBlock659036547, ret);
       mdfInternalAddLoadedArtifactList(resolvedNvDataPortPrototype249080846(), ret);
       mdfInternalAddLoadedArtifactList(resolvedSwcNvBlockNeedsCallBackPort1216898660(), ret);
       // remove possibly null elements from optional relations
       ret.remove(null);
       return ret;
   }

   /**
    * Like mdfGetElementContents, but lists are read through internalGetList and singles through
    * the internal getters, which check read access with the scope argument forced to true; nulls
    * are removed the same way.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getServiceCallPort1360638925().internalGetList());
      ret.add(getInternalDefaultBlock28126589());
      ret.add(getInternalMirrorBlock659036547());
      ret.addAll(getNvDataPortPrototype249080846().internalGetList());
      ret.addAll(getSwcNvBlockNeedsCallBackPort1216898660().internalGetList());
      // remove possibly null elements from optional relations
      ret.remove(null);
      return ret;
   }

   /**
    * Answers whether any direct child is hidden, stopping at the first hit: the superclass
    * contents, then each list via containsInvisibleElements, then each single child. A single
    * child counts as hidden when resolveRamcProxy yields an MDFNoReadAccessProxy or an MDFObject
    * without read access; the first resolveRamcProxy call resolves a lazy proxy in the field, so
    * the repeated calls in that test return the stored value.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getServiceCallPort1360638925().containsInvisibleElements()) {
         return true;
      }
      {
         if (resolveRamcProxy(28126589) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(28126589) instanceof MDFObject && !(((MDFObject) resolveRamcProxy(28126589)).hasReadAccess()))) {
            return true;
         }
      }
      {
         if (resolveRamcProxy(659036547) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(659036547) instanceof MDFObject && !(((MDFObject) resolveRamcProxy(659036547)).hasReadAccess()))) {
            return true;
         }
      }
      if (getNvDataPortPrototype249080846().containsInvisibleElements()) {
         return true;
      }
      if (getSwcNvBlockNeedsCallBackPort1216898660().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   /**
    * The model interface this implementation answers to, replacing the superclass's value.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MISwcNvBlockNeeds.class;
   }

   /**
    * Drops all five relation fields to null without unlinking or notifying the children, then lets
    * the superclass drop its own. Afterwards the list getters hand out fresh wrappers again, since
    * their fields are null.
    */
   @Override
   public void detachModelReferences() {
      _serviceCallPort1360638925 = null;
      _defaultBlock28126589 = null;
      _mirrorBlock659036547 = null;
      _nvDataPortPrototype249080846 = null;
      _swcNvBlockNeedsCallBackPort1216898660 = null;
      super.detachModelReferences();
   }

   /**
    * Resets relations while keeping attached lists: a field that already holds an MDFListImpl
    * keeps that object and only has its delegate cleared, so anyone holding the list sees it
    * empty, while a null or still-lazy list field and both single fields are set to null.
    */
   @Override
   public void clearModelReferences() {
      if (_serviceCallPort1360638925 instanceof MDFListImpl) {
         ((MDFListImpl)_serviceCallPort1360638925).internalClearDelegate();
      } else {
         _serviceCallPort1360638925 = null;
      }
      _defaultBlock28126589 = null;
      _mirrorBlock659036547 = null;
      if (_nvDataPortPrototype249080846 instanceof MDFListImpl) {
         ((MDFListImpl)_nvDataPortPrototype249080846).internalClearDelegate();
      } else {
         _nvDataPortPrototype249080846 = null;
      }
      if (_swcNvBlockNeedsCallBackPort1216898660 instanceof MDFListImpl) {
         ((MDFListImpl)_swcNvBlockNeedsCallBackPort1216898660).internalClearDelegate();
      } else {
         _swcNvBlockNeedsCallBackPort1216898660 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Change-log and event hook for additions reported without an index. Nothing runs unless events
    * or a change log are wanted, and that guard also covers the default branch, so the superclass
    * is not called when neither is needed. Each known id logs an add with the owner-side relation
    * info and the flag true, then fires fireItemAdd; the switch also lists the single relations
    * DEFAULT_BLOCK and MIRROR_BLOCK.
    */
   @Override
   public void internalElementAdded(MDFListImpl relationlist, int collectionid, Object obj) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionid) {
            case 28126589: { // DEFAULT_BLOCK
                   if (needChangeLog) {
                      mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemAdd(DEFAULT_BLOCK_RELATION_INFO, obj);
                   }
                }
                break;
            case 249080846: { // NV_DATA_PORT_PROTOTYPE
                   if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemAdd(NV_DATA_PORT_PROTOTYPE_RELATION_INFO, obj);
                   }
                }
                break;
            case 659036547: { // MIRROR_BLOCK
                   if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemAdd(MIRROR_BLOCK_RELATION_INFO, obj);
                   }
                }
                break;
            case 1216898660: { // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
                   if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemAdd(SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO, obj);
                   }
                }
                break;
            case 1360638925: { // SERVICE_CALL_PORT
                   if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemAdd(SERVICE_CALL_PORT_RELATION_INFO, obj);
                   }
                }
                break;
             default:
                // hand it over to be done by the ancestor class
                super.internalElementAdded(relationlist, collectionid, obj);
                break;
         }
      }
   }

   /**
    * Same hook for removals: the change log receives the index, fireItemRemove does not, and the
    * default branch again sits behind the event-or-change-log guard.
    */
   @Override
   public void internalElementRemoved(MDFListImpl relationlist, int collectionid, Object obj, int index) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionid) {
            case 28126589: { // DEFAULT_BLOCK
                   if (needChangeLog) {
                      mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemRemove(DEFAULT_BLOCK_RELATION_INFO, obj);
                   }
                }
                break;
            case 249080846: { // NV_DATA_PORT_PROTOTYPE
                   if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemRemove(NV_DATA_PORT_PROTOTYPE_RELATION_INFO, obj);
                   }
                }
                break;
            case 659036547: { // MIRROR_BLOCK
                   if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemRemove(MIRROR_BLOCK_RELATION_INFO, obj);
                   }
                }
                break;
            case 1216898660: { // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
                   if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemRemove(SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO, obj);
                   }
                }
                break;
            case 1360638925: { // SERVICE_CALL_PORT
                   if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                   }
                   if (needEvent) {
                      // therefore notify attached listeners
                      fireItemRemove(SERVICE_CALL_PORT_RELATION_INFO, obj);
                   }
                }
                break;
             default:
                // hand it over to be done by the ancestor class
                super.internalElementRemoved(relationlist, collectionid, obj, index);
                break;
          }
      }
   }

   /**
    * Validates an element before it enters one of the three lists. Null is rejected with
    * NullPointerException and a placeholder proxy is accepted with no further checks; a real
    * element must share this object's outermost package, must not already be in the list
    * (DuplicateException) and must have the list's element type (TypeMismatchException). Unknown
    * ids go to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionid, Object addedelement, int index, boolean upperbound) {
      switch (collectionid) {
         case 1360638925: // relation SERVICE_CALL_PORT
            if (addedelement == null) {
               throw new NullPointerException();
            }
            if (addedelement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean addedelementIsNormalObject = addedelement instanceof MDFObjectImpl;
            // Check if referenced and referencing object are part of the same outermost package
            MDFOutermostPackage _otherPkgFromEl = ((MDFBaseObject) addedelement).mdfGetOutermostPackage();
            // The element was cast to MDFBaseObject on the line above, so an object that is not
            // one fails with ClassCastException before the type check is reached.
            outermostPackageEquals(_otherPkgFromEl, addedelement);
            // Check against already contained elements
            if (list.contains(addedelement)) {
               // Equality with any element already in the list is enough, whatever index the new
               // one would take.
               throw new DuplicateException(addedelement, this);
            }
            // Checks if type of this collection is fulfilled for the new added
            // element
            if (!(addedelement instanceof MIRoleBasedRPortAssignment)) {
               // Example: adding an MIRoleBasedPPortAssignment to the service call port list
               // passes the null, package and duplicate checks and then fails here, with
               // MIRoleBasedRPortAssignment named as the required type.
               throw new TypeMismatchException(addedelement, MIRoleBasedRPortAssignment.class, this);
            }
            break;
         // Same checks for the nv data port prototype list, requiring MIPortPrototypeARRef.
         case 249080846: // relation NV_DATA_PORT_PROTOTYPE
            if (addedelement == null) {
               throw new NullPointerException();
            }
            if (addedelement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean addedelementIsNormalObject1 = addedelement instanceof MDFObjectImpl;
            // Check if referenced and referencing object are part of the same outermost package
            MDFOutermostPackage _otherPkgFromEl1 = ((MDFBaseObject) addedelement).mdfGetOutermostPackage();
            outermostPackageEquals(_otherPkgFromEl1, addedelement);
            // Check against already contained elements
            if (list.contains(addedelement)) {
               throw new DuplicateException(addedelement, this);
            }
            // Checks if type of this collection is fulfilled for the new added
            // element
            if (!(addedelement instanceof MIPortPrototypeARRef)) {
               throw new TypeMismatchException(addedelement, MIPortPrototypeARRef.class, this);
            }
            break;
          // Same checks for the callback port list, requiring MIRoleBasedPPortAssignment.
          case 1216898660: // relation SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            if (addedelement == null) {
               throw new NullPointerException();
            }
            if (addedelement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean addedelementIsNormalObject2 = addedelement instanceof MDFObjectImpl;
            // Check if referenced and referencing object are part of the same outermost package
            MDFOutermostPackage _otherPkgFromEl2 = ((MDFBaseObject) addedelement).mdfGetOutermostPackage();
            outermostPackageEquals(_otherPkgFromEl2, addedelement);
            // Check against already contained elements
            if (list.contains(addedelement)) {
               throw new DuplicateException(addedelement, this);
            }
            // Checks if type of this collection is fulfilled for the new added
            // element
            if (!(addedelement instanceof MIRoleBasedPPortAssignment)) {
               throw new TypeMismatchException(addedelement, MIRoleBasedPPortAssignment.class, this);
            }
            break;
         default:
            // hand it over to be done by the ancestor class
            super.canBeElementAdded(list, collectionid, addedelement, index, upperbound);
            break;
       }
   }

   /**
    * Removal from any of the three own lists is allowed without checks; other ids go to the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionid, Object removedelement, int index) {
      switch (collectionid) {
         case 1360638925: // relation SERVICE_CALL_PORT
            boolean removedelementIsNormalObject = removedelement instanceof MDFObjectImpl;
            break;
         case 249080846: // relation NV_DATA_PORT_PROTOTYPE
            boolean removedelementIsNormalObject1 = removedelement instanceof MDFObjectImpl;
            break;
         case 1216898660: // relation SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            boolean removedelementIsNormalObject2 = removedelement instanceof MDFObjectImpl;
            break;
         default:
            // hand it over to be done by the ancestor class
            super.canBeElementRemoved(list, collectionid, removedelement, index);
            break;
      }
   }

   /**
    * Runs after an element has been inserted at index into one of the three lists. For a
    * placeholder proxy only undo, change log and scope flag are updated; no owner is set and no
    * event fires. A real element is first linked back to this object and given it as owner, and
    * then undo, change log, indexed event and scope flag follow.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionid, int index, Object addedelement) {
      switch (collectionid) {

         case 1360638925: // collection SERVICE_CALL_PORT
            // one-to-many aggregation ==> add to composite
            if (addedelement instanceof AbstractMDFObjectProxy) {
               // LOG: old value
               if (needUndo()) {
                  // The add-at and remove-at handles are passed with the index, pairing the
                  // insertion with its reverse for undo.
                  logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod, addedelement, index);
               }

               // LOG: new value
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedelement), index, false);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedelement, false, true, false, false);
            } else { // addedelement is a normal object
               // continue implementation of adding new child object
               // now add to new composite
               ((MRoleBasedRPortAssignmentImplHelper) addedelement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
               // set owner
               ((MDFObjectImpl) addedelement).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

               // remember for undo
               if (needUndo()) {
                  // The same undo record for a real element, cast to MDFObject after the owner has
                  // been set.
                  logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod, (MDFObject) addedelement, index);
               }

               // log change
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedelement), index, false);
               }

               // therefore notify attached listeners
               if (needEvent()) {
                  fireItemAddAt(SERVICE_CALL_PORT_RELATION_INFO, addedelement, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedelement, false, true, false, false);
            }
            break;
         // Same handling for the nv data port prototype list, with its helper link method and
         // owner relation info.
         case 249080846: // collection NV_DATA_PORT_PROTOTYPE
            // one-to-many aggregation ==> add to composite
            if (addedelement instanceof AbstractMDFObjectProxy) {
               // LOG: old value
               if (needUndo()) {
                  logItemAddAt(getNvDataPortPrototype249080846(), _addAtMethod, _removeAtMethod, addedelement, index);
               }

               // LOG: new value
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedelement), index, false);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedelement, false, true, false, false);
            } else { // addedelement is a normal object
               // continue implementation of adding new child object
               // now add to new composite
               ((MPortPrototypeARRefImplHelper) addedelement).internalRefBySwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(this);
               // set owner
               ((MDFObjectImpl) addedelement).mdfSetElementOwner(this, MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);

               // remember for undo
               if (needUndo()) {
                  logItemAddAt(getNvDataPortPrototype249080846(), _addAtMethod, _removeAtMethod, (MDFObject) addedelement, index);
               }

               // log change
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedelement), index, false);
               }

               // therefore notify attached listeners
               if (needEvent()) {
                  fireItemAddAt(NV_DATA_PORT_PROTOTYPE_RELATION_INFO, addedelement, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedelement, false, true, false, false);
            }
            break;
         // Same handling for the callback port list, with the role-based P-port helper and
         // relation info.
         case 1216898660: // collection SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            // one-to-many aggregation ==> add to composite
            if (addedelement instanceof AbstractMDFObjectProxy) {
               // LOG: old value
               if (needUndo()) {
                  logItemAddAt(getSwcNvBlockNeedsCallBackPort1216898660(), _addAtMethod, _removeAtMethod, addedelement, index);
               }

               // LOG: new value
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedelement), index, false);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedelement, false, true, false, false);
            } else { // addedelement is a normal object
               // continue implementation of adding new child object
               // now add to new composite
               ((MRoleBasedPPortAssignmentImplHelper) addedelement).internalRefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(this);
               // set owner
               ((MDFObjectImpl) addedelement).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);

               // remember for undo
               if (needUndo()) {
                  logItemAddAt(getSwcNvBlockNeedsCallBackPort1216898660(), _addAtMethod, _removeAtMethod, (MDFObject) addedelement, index);
               }

               // log change
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedelement), index, false);
               }

               // therefore notify attached listeners
               if (needEvent()) {
                  fireItemAddAt(SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO, addedelement, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedelement, false, true, false, false);
            }
            break;
         default:
            // hand it over to be done by the ancestor class
            super.elementAdded(list, collectionid, index, addedelement);
            break;
      }
   }

   /**
    * Runs after an element was removed at index. A placeholder gets undo, change log,
    * logProxyTouched and the removed scope flag; a real element is unlinked from this object
    * first, loses its owner if it still has one, and then undo, change log, indexed event and
    * scope flag follow. The undo call passes remove-at before add-at, the reverse of elementAdded.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionid, int index, Object removedelement) {
      switch (collectionid) {

         case 1360638925: // SERVICE_CALL_PORT
            if (removedelement instanceof AbstractMDFObjectProxy) {
              // LOG: old value
              if (needUndo()) {
                 logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removedelement, index);
              }

              // LOG: new value
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedelement), index, false);
              }
              // The dropped placeholder is also reported as touched for this relation.
              logProxyTouched(SERVICE_CALL_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedelement);
              mdfInternalUpdateScopeFlagRemovedCase(removedelement, false, true, false, false);
           } else {
              // remove the element from composite
               ((MRoleBasedRPortAssignmentImplHelper) removedelement).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
               // set old element owner to null
               if (((MDFObjectImpl) removedelement).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedelement).mdfSetElementOwner(null, null);
               }

               // remember for undo
               if (needUndo()) {
                   logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removedelement, index);
               }

               // log change
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedelement), index, false);
               }

               // therefore notify attached listeners
               if (needEvent()) {
                   fireItemRemoveAt(SERVICE_CALL_PORT_RELATION_INFO, removedelement, index);
               }
                 mdfInternalUpdateScopeFlagRemovedCase(removedelement, false, true, false, false);
           }
           break;
         // Same removal handling for the nv data port prototype list.
         case 249080846: // NV_DATA_PORT_PROTOTYPE
            if (removedelement instanceof AbstractMDFObjectProxy) {
              // LOG: old value
              if (needUndo()) {
                 logItemRemoveAt(getNvDataPortPrototype249080846(), _removeAtMethod, _addAtMethod, removedelement, index);
              }

              // LOG: new value
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationRemove(MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedelement), index, false);
              }
              logProxyTouched(NV_DATA_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedelement);
              mdfInternalUpdateScopeFlagRemovedCase(removedelement, false, true, false, false);
           } else {
              // remove the element from composite
               ((MPortPrototypeARRefImplHelper) removedelement).internalUnrefBySwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(this);
               // set old element owner to null
               if (((MDFObjectImpl) removedelement).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedelement).mdfSetElementOwner(null, null);
               }

               // remember for undo
               if (needUndo()) {
                   logItemRemoveAt(getNvDataPortPrototype249080846(), _removeAtMethod, _addAtMethod, removedelement, index);
               }

               // log change
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedelement), index, false);
               }

               // therefore notify attached listeners
               if (needEvent()) {
                   fireItemRemoveAt(NV_DATA_PORT_PROTOTYPE_RELATION_INFO, removedelement, index);
               }
                 mdfInternalUpdateScopeFlagRemovedCase(removedelement, false, true, false, false);
           }
           break;
         // Same removal handling for the callback port list.
         case 1216898660: // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            if (removedelement instanceof AbstractMDFObjectProxy) {
              // LOG: old value
              if (needUndo()) {
                 logItemRemoveAt(getSwcNvBlockNeedsCallBackPort1216898660(), _removeAtMethod, _addAtMethod, removedelement, index);
              }

              // LOG: new value
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedelement), index, false);
              }
              logProxyTouched(SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedelement);
              mdfInternalUpdateScopeFlagRemovedCase(removedelement, false, true, false, false);
           } else {
              // remove the element from composite
               ((MRoleBasedPPortAssignmentImplHelper) removedelement).internalUnrefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(this);
               // set old element owner to null
               if (((MDFObjectImpl) removedelement).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedelement).mdfSetElementOwner(null, null);
               }

               // remember for undo
               if (needUndo()) {
                   logItemRemoveAt(getSwcNvBlockNeedsCallBackPort1216898660(), _removeAtMethod, _addAtMethod, removedelement, index);
               }

               // log change
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedelement), index, false);
               }

               // therefore notify attached listeners
               if (needEvent()) {
                   fireItemRemoveAt(SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO, removedelement, index);
               }
                 mdfInternalUpdateScopeFlagRemovedCase(removedelement, false, true, false, false);
           }
           break;
         default:
            // hand it over to be done by the ancestor class
            super.elementRemoved(list, collectionid, index, removedelement);
            break;
       }
   }

   /**
    * This replaces removed with added at index. A proxy on either side skips the helper cast and
    * the link and ownership steps. The new child is attached before the old one is detached. For
    * a replaced proxy, logProxyReplaced also records it under
    * the feature name and index, but only when undo is active.
    */
   @Override
   public void elementSetAt(MDFListImpl relationList, int collectionid, int index, Object removed, Object added) {

      switch (collectionid) {

         case 1360638925: // collection SERVICE_CALL_PORT
            // implement add new child and remove old child
            // update new son
            if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper) added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
            // The owner is set only after the link call, in the same order as elementAdded.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

            // update old son
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper) removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
            // The old element's owner is cleared only while it still reports a composite.
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            // log for undo
            if (needUndo()) {
               // The set-at handle records old and new values at the same index for undo.
               logItemSetAt(getServiceCallPort1360638925(), _setAtMethod, removed,added, index);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("serviceCallPort", ((AbstractMDFObjectProxy) removed), index);
               }
            }

            // log old (new) and new (old) values
            if (mdfNeedChangeLog()) {
                // The change-log entry carries both sides and the index, with the flag false as on
                // the public list paths.
                mdfChangeLogRelationSetAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
            }

            // fire event
            if (needEvent()) {
               fireItemSetAt(SERVICE_CALL_PORT_RELATION_INFO, removed, added, index);
            }
            break;
         case 249080846: // collection NV_DATA_PORT_PROTOTYPE
            // implement add new child and remove old child
            // update new son
            if (!(added instanceof AbstractMDFObjectProxy)) ((MPortPrototypeARRefImplHelper) added).internalRefBySwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(this);
            // Same link-then-owner order for the nv data port prototype list.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            // update old son
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortPrototypeARRefImplHelper) removed).internalUnrefBySwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            // log for undo
            if (needUndo()) {
               logItemSetAt(getNvDataPortPrototype249080846(), _setAtMethod, removed,added, index);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("nvDataPortPrototype", ((AbstractMDFObjectProxy) removed), index);
               }
            }

            // log old (new) and new (old) values
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
            }

            // fire event
            if (needEvent()) {
               fireItemSetAt(NV_DATA_PORT_PROTOTYPE_RELATION_INFO, removed, added, index);
            }
            break;
         case 1216898660: // collection SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            // implement add new child and remove old child
            // update new son
            if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedPPortAssignmentImplHelper) added).internalRefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(this);
            // Same link-then-owner order for the callback port list.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);

            // update old son
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedPPortAssignmentImplHelper) removed).internalUnrefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            // log for undo
            if (needUndo()) {
               logItemSetAt(getSwcNvBlockNeedsCallBackPort1216898660(), _setAtMethod, removed,added, index);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("swcNvBlockNeedsCallBackPort", ((AbstractMDFObjectProxy) removed), index);
               }
            }

            // log old (new) and new (old) values
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
            }

            // fire event
            if (needEvent()) {
               fireItemSetAt(SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO, removed, added, index);
            }
            break;
         default:
            // hand it over to be done by the ancestor class
            super.elementSetAt(relationList, collectionid, index, removed, added);
            break;
      }
   }

   /**
    * Sets any feature of this element, own or inherited, by name. The name's hashCode picks a case
    * and equals confirms it, so a different name with the same hash breaks out of the switch and
    * ends in IllegalArgumentException, as does any unknown name. Single relations choose the proxy
    * setter or the typed setter by the value's class, lists have their contents replaced through
    * collectionSetting, and attributes are cast to their type, so a wrong type fails with
    * ClassCastException.
    */
   @Override
   public void mdfSetValue(String featurename, Object val) {

      switch (featurename.hashCode()) {
         case -2074601689: // LONG_NAME
            if (!featurename.equals("longName")) {
               break;
            }
            // A placeholder proxy goes through the numbered proxy setter; anything else is cast to
            // the typed value.
            if (val instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) val);
            } else {
               setLongName((MIMultilanguageLongName) val);
            }
            return;
         case -1966651764: // REFERRABLE_AR_REF_REF_TARGETS_OWNER
            if (!featurename.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            // The live list and the given value go to collectionSetting; a value that is not a
            // Collection fails at the cast.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
            return;
         case -1887622086: // RELIABILITY
            if (!featurename.equals("reliability")) {
               break;
            }
            setReliability((MINvBlockNeedsReliabilityEnum) val);
            return;
         case -1823172036: // RAM_BLOCK_STATUS_CONTROL
            if (!featurename.equals("ramBlockStatusControl")) {
               break;
            }
            setRamBlockStatusControl((MIRamBlockStatusControlEnum) val);
            return;
         case -1771050994: // MIRROR_BLOCK
            if (!featurename.equals("mirrorBlock")) {
               break;
            }
            // The typed branch goes through setMirrorBlock, so write access and ownership are
            // handled in the typed mirror setter.
            if (val instanceof AbstractMDFObjectProxy) {
               setMirrorBlock659036547((AbstractMDFObjectProxy) val);
            } else {
               setMirrorBlock((MIPerInstanceMemoryARRef) val);
            }
            return;
         case -1555043537: // ANNOTATION
            if (!featurename.equals("annotation")) {
               break;
            }
            collectionSetting(getAnnotation1180231510(), (Collection) val);
            return;
         case -1036330623: // RESTORE_AT_START
            if (!featurename.equals("restoreAtStart")) {
               break;
            }
            // A null value passes the Boolean cast and reaches the setter as null.
            setRestoreAtStart((java.lang.Boolean) val);
            return;
         case -998558598: // BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER
            if (!featurename.equals("bswModuleDependency_serviceItem_Owner")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) val);
            } else {
               setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) val);
            }
            return;
         case -954133955: // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            if (!featurename.equals("swcNvBlockNeedsCallBackPort")) {
               break;
            }
            // Replaces the callback port list contents through collectionSetting.
            collectionSetting(getSwcNvBlockNeedsCallBackPort1216898660(), (Collection) val);
            return;
         case -866730430: // READONLY
            if (!featurename.equals("readonly")) {
               break;
            }
            setReadonly((java.lang.Boolean) val);
            return;
         case -677265716: // DEFAULT_BLOCK
            if (!featurename.equals("defaultBlock")) {
               break;
            }
            // Same proxy-or-typed choice for the default block; the typed branch applies the full
            // setter checks.
            if (val instanceof AbstractMDFObjectProxy) {
               setDefaultBlock28126589((AbstractMDFObjectProxy) val);
            } else {
               setDefaultBlock((MICalprmElementPrototypeARRef) val);
            }
            return;
         case -598147584: // RESISTANT_TO_CHANGED_SW
            if (!featurename.equals("resistantToChangedSw")) {
               break;
            }
            setResistantToChangedSw((java.lang.Boolean) val);
            return;
         case -136644330: // IDENTIFIABLE_AR_REF_REF_TARGETS_OWNER
            if (!featurename.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
            return;
         case -124890441: // NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER
            if (!featurename.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setNvBlockDescriptorNvBlockNeedsOwner1371226250((AbstractMDFObjectProxy) val);
            } else {
               setNvBlockDescriptorNvBlockNeedsOwner((MINvBlockDescriptor) val);
            }
            return;
         case 2616251: // UUID
            if (!featurename.equals("UUID")) {
               break;
            }
            setUUID((java.lang.String) val);
            return;
         case 3079825: // DESC
            if (!featurename.equals("desc")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) val);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph) val);
            }
            return;
         case 3373707: // NAME
            if (!featurename.equals("name")) {
               break;
            }
            setName((java.lang.String) val);
            return;
         case 21374873: // ADMIN_DATA
            if (!featurename.equals("adminData")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) val);
            } else {
               setAdminData((MIAdminData) val);
            }
            return;
         case 50511102: // CATEGORY
            if (!featurename.equals("category")) {
               break;
            }
            setCategory((java.lang.String) val);
            return;
         case 55126294: // TIMESTAMP
            if (!featurename.equals("timestamp")) {
               break;
            }
            setTimestamp((java.lang.String) val);
            return;
         case 83636239: // XMIID
            if (!featurename.equals("XMIID")) {
               break;
            }
            setXMIID((java.lang.String) val);
            return;
         case 111641559: // UUID2
            if (!featurename.equals("uuid2")) {
               break;
            }
            setUuid2((java.lang.String) val);
            return;
         case 379349324: // WRITE_ONLY_ONCE
            if (!featurename.equals("writeOnlyOnce")) {
               break;
            }
            setWriteOnlyOnce((java.lang.Boolean) val);
            return;
         case 424032928: // WRITING_PRIORITY
            if (!featurename.equals("writingPriority")) {
               break;
            }
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum) val);
            return;
         case 579802052: // NAME_UNIQUENESS_SUFFIX
            if (!featurename.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((java.lang.String) val);
            return;
         case 602170793: // N_DATA_SETS
            if (!featurename.equals("nDataSets")) {
               break;
            }
            // The value must be a BigInteger; an Integer or Long fails with ClassCastException
            // here.
            setNDataSets((java.math.BigInteger) val);
            return;
         case 820749964: // INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER
            if (!featurename.equals("internalBehavior_serviceNeeds_Owner")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) val);
            } else {
               setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) val);
            }
            return;
         case 1057934804: // SERVICE_CALL_PORT
            if (!featurename.equals("serviceCallPort")) {
               break;
            }
            // Replaces the service call port list contents through collectionSetting.
            collectionSetting(getServiceCallPort1360638925(), (Collection) val);
            return;
         case 1536908355: // CHECKSUM
            if (!featurename.equals("checksum")) {
               break;
            }
            setChecksum((java.lang.String) val);
            return;
         case 1539594266: // INTRODUCTION
            if (!featurename.equals("introduction")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) val);
            } else {
               setIntroduction((MIDocumentationBlock) val);
            }
            return;
         case 1579593007: // NV_DATA_PORT_PROTOTYPE
            if (!featurename.equals("nvDataPortPrototype")) {
               break;
            }
            collectionSetting(getNvDataPortPrototype249080846(), (Collection) val);
            return;
         case 1684079767: // SHORT_NAME_FRAGMENT
            if (!featurename.equals("shortNameFragment")) {
               break;
            }
            collectionSetting(getShortNameFragment1127085419(), (Collection) val);
            return;
         case 1959650272: // WRITING_FREQUENCY
            if (!featurename.equals("writingFrequency")) {
               break;
            }
            // writingFrequency is also cast to BigInteger, so other number types fail at the cast.
            setWritingFrequency((BigInteger) val);
            return;
         case 2074116970: // STORE_AT_SHUTDOWN
            if (!featurename.equals("storeAtShutdown")) {
               break;
            }
            setStoreAtShutdown((java.lang.Boolean) val);
            return;
       }

      // Reached for unknown names and for hash matches whose text differs; the message is the name
      // itself.
      throw new IllegalArgumentException(featurename);
   }

   /**
    * Same name-to-setter mapping as mdfSetValue, case for case; a change to one mapping needs the
    * same change in the other.
    */
   @Override
   public void mdfSetValueObject(String featurename, Object val) {

      switch (featurename.hashCode()) {
         case -2074601689: // LONG_NAME
            if (!featurename.equals("longName")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) val);
            } else {
               setLongName((MIMultilanguageLongName) val);
            }
            return;
         case -1966651764: // REFERRABLE_AR_REF_REF_TARGETS_OWNER
            if (!featurename.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
            return;
         case -1887622086: // RELIABILITY
            if (!featurename.equals("reliability")) {
               break;
            }
            setReliability((MINvBlockNeedsReliabilityEnum) val);
            return;
         case -1823172036: // RAM_BLOCK_STATUS_CONTROL
            if (!featurename.equals("ramBlockStatusControl")) {
               break;
            }
            setRamBlockStatusControl((MIRamBlockStatusControlEnum) val);
            return;
         case -1771050994: // MIRROR_BLOCK
            if (!featurename.equals("mirrorBlock")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setMirrorBlock659036547((AbstractMDFObjectProxy) val);
            } else {
               setMirrorBlock((MIPerInstanceMemoryARRef) val);
            }
            return;
         case -1555043537: // ANNOTATION
            if (!featurename.equals("annotation")) {
               break;
            }
            collectionSetting(getAnnotation1180231510(), (Collection) val);
            return;
         case -1036330623: // RESTORE_AT_START
            if (!featurename.equals("restoreAtStart")) {
               break;
            }
            setRestoreAtStart((java.lang.Boolean) val);
            return;
         case -998558598: // BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER
            if (!featurename.equals("bswModuleDependency_serviceItem_Owner")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) val);
            } else {
               setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) val);
            }
            return;
         case -954133955: // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            if (!featurename.equals("swcNvBlockNeedsCallBackPort")) {
               break;
            }
            collectionSetting(getSwcNvBlockNeedsCallBackPort1216898660(), (Collection) val);
            return;
         case -866730430: // READONLY
            if (!featurename.equals("readonly")) {
               break;
            }
            setReadonly((java.lang.Boolean) val);
            return;
         case -677265716: // DEFAULT_BLOCK
            if (!featurename.equals("defaultBlock")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setDefaultBlock28126589((AbstractMDFObjectProxy) val);
            } else {
               setDefaultBlock((MICalprmElementPrototypeARRef) val);
            }
            return;
         case -598147584: // RESISTANT_TO_CHANGED_SW
            if (!featurename.equals("resistantToChangedSw")) {
               break;
            }
            setResistantToChangedSw((java.lang.Boolean) val);
            return;
         case -136644330: // IDENTIFIABLE_AR_REF_REF_TARGETS_OWNER
            if (!featurename.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
            return;
         case -124890441: // NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER
            if (!featurename.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setNvBlockDescriptorNvBlockNeedsOwner1371226250((AbstractMDFObjectProxy) val);
            } else {
               setNvBlockDescriptorNvBlockNeedsOwner((MINvBlockDescriptor) val);
            }
            return;
         case 2616251: // UUID
            if (!featurename.equals("UUID")) {
               break;
            }
            setUUID((java.lang.String) val);
            return;
         case 3079825: // DESC
            if (!featurename.equals("desc")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) val);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph) val);
            }
            return;
         case 3373707: // NAME
            if (!featurename.equals("name")) {
               break;
            }
            setName((java.lang.String) val);
            return;
         case 21374873: // ADMIN_DATA
            if (!featurename.equals("adminData")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) val);
            } else {
               setAdminData((MIAdminData) val);
            }
            return;
         case 50511102: // CATEGORY
            if (!featurename.equals("category")) {
               break;
            }
            setCategory((java.lang.String) val);
            return;
         case 55126294: // TIMESTAMP
            if (!featurename.equals("timestamp")) {
               break;
            }
            setTimestamp((java.lang.String) val);
            return;
         case 83636239: // XMIID
            if (!featurename.equals("XMIID")) {
               break;
            }
            setXMIID((java.lang.String) val);
            return;
         case 111641559: // UUID2
            if (!featurename.equals("uuid2")) {
               break;
            }
            setUuid2((java.lang.String) val);
            return;
         case 379349324: // WRITE_ONLY_ONCE
            if (!featurename.equals("writeOnlyOnce")) {
               break;
            }
            setWriteOnlyOnce((java.lang.Boolean) val);
            return;
         case 424032928: // WRITING_PRIORITY
            if (!featurename.equals("writingPriority")) {
               break;
            }
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum) val);
            return;
         case 579802052: // NAME_UNIQUENESS_SUFFIX
            if (!featurename.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((java.lang.String) val);
            return;
         case 602170793: // N_DATA_SETS
            if (!featurename.equals("nDataSets")) {
               break;
            }
            setNDataSets((java.math.BigInteger) val);
            return;
         case 820749964: // INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER
            if (!featurename.equals("internalBehavior_serviceNeeds_Owner")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) val);
            } else {
               setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) val);
            }
            return;
         case 1057934804: // SERVICE_CALL_PORT
            if (!featurename.equals("serviceCallPort")) {
               break;
            }
            collectionSetting(getServiceCallPort1360638925(), (Collection) val);
            return;
         case 1536908355: // CHECKSUM
            if (!featurename.equals("checksum")) {
               break;
            }
            setChecksum((java.lang.String) val);
            return;
         case 1539594266: // INTRODUCTION
            if (!featurename.equals("introduction")) {
               break;
            }
            if (val instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) val);
            } else {
               setIntroduction((MIDocumentationBlock) val);
            }
            return;
         case 1579593007: // NV_DATA_PORT_PROTOTYPE
            if (!featurename.equals("nvDataPortPrototype")) {
               break;
            }
            collectionSetting(getNvDataPortPrototype249080846(), (Collection) val);
            return;
         case 1684079767: // SHORT_NAME_FRAGMENT
            if (!featurename.equals("shortNameFragment")) {
               break;
            }
            collectionSetting(getShortNameFragment1127085419(), (Collection) val);
            return;
         case 1959650272: // WRITING_FREQUENCY
            if (!featurename.equals("writingFrequency")) {
               break;
            }
            setWritingFrequency((BigInteger) val);
            return;
         case 2074116970: // STORE_AT_SHUTDOWN
            if (!featurename.equals("storeAtShutdown")) {
               break;
            }
            setStoreAtShutdown((java.lang.Boolean) val);
            return;
       }

      throw new IllegalArgumentException(featurename);
   }

   /**
    * Attaches a relation by id while the model is being set up. The two single relations ignore
    * the call and return. Each list may be attached only once: a call while the field is non-null
    * throws MDFIllegalDuplicateListAttachmentException, otherwise the value is stored as given,
    * list or lazy proxy.
    */
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
         case 28126589: // DEFAULT_BLOCK
            // not a List and not set by setValue ==> make relation object container/children
            return;
         case 659036547: // MIRROR_BLOCK
            // not a List and not set by setValue ==> make relation object container/children
            return;
         case 249080846: // NV_DATA_PORT_PROTOTYPE
            if (_nvDataPortPrototype249080846 != null) {
               // Example: a second call with 249080846 after a list is in place throws, and the
               // first list stays attached.
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvDataPortPrototype249080846");
            } else {
               _nvDataPortPrototype249080846 = value;
            }
            return;
         case 1360638925: // SERVICE_CALL_PORT
            if (_serviceCallPort1360638925 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort1360638925");
            } else {
               _serviceCallPort1360638925 = value;
            }
            return;
          case 1216898660: // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            if (_swcNvBlockNeedsCallBackPort1216898660 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcNvBlockNeedsCallBackPort1216898660");
            } else {
               _swcNvBlockNeedsCallBackPort1216898660 = value;
            }
            return;
           default:
            // hand it over to be done by the ancestor class
            super.mdfSetValueByID(id, value);
            return;
        }
   }

   /**
    * Returns the current value of a relation by id with any lazy proxy resolved and stored back;
    * lists come through their resolved methods and singles without a read-access filter, and other
    * ids go to the superclass. mdfContainsInvisbleElementContents relies on the single-relation
    * cases.
    */
   @Override
   protected Object resolveRamcProxy(int id) {
      switch (id) {
         case 28126589: { // DEFAULT_BLOCK
            Object tmp = _defaultBlock28126589;
            if (tmp instanceof MDFRamcProxy) {
               _defaultBlock28126589 = ((MDFRamcProxy) tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
            }
            return _defaultBlock28126589;
         }
         case 659036547: { // MIRROR_BLOCK
            Object tmp = _mirrorBlock659036547;
            if (tmp instanceof MDFRamcProxy) {
               _mirrorBlock659036547 = ((MDFRamcProxy) tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
            }
            return _mirrorBlock659036547;
         }
          case 249080846: { // NV_DATA_PORT_PROTOTYPE
            return resolvedNvDataPortPrototype249080846();
         }
          case 1360638925: { // SERVICE_CALL_PORT
            return resolvedServiceCallPort1360638925();
         }
          case 1216898660: { // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            return resolvedSwcNvBlockNeedsCallBackPort1216898660();
         }
       }
       return super.resolveRamcProxy(id);
   }

    /**
     * Adds nothing; units come from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Adds nothing; the superclass decides whether a unit exists.
     */
    @Override 
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Single
     * relations return the access-filtered numbered getters, so an unreadable child reads as null,
     * lists return the live list object, and unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String featurename) {

      switch (featurename.hashCode()) {
         case -2074601689: // LONG_NAME
            if (!featurename.equals("longName")) {
               break;
            }

            return getLongName1375139798();
         case -1966651764: // REFERRABLE_AR_REF_REF_TARGETS_OWNER
            if (!featurename.equals("referrableARRef_refTargets_Owner")) {
               break;
            }

            return getReferrableARRefRefTargetsOwner772786297();
         case -1887622086: // RELIABILITY
            if (!featurename.equals("reliability")) {
               break;
            }

            return getReliability();
         case -1823172036: // RAM_BLOCK_STATUS_CONTROL
            if (!featurename.equals("ramBlockStatusControl")) {
               break;
            }

            return getRamBlockStatusControl();
         case -1771050994: // MIRROR_BLOCK
            if (!featurename.equals("mirrorBlock")) {
               break;
            }

            // Returns null both for an absent mirror block and for one without read access.
            return getMirrorBlock659036547();
         case -1555043537: // ANNOTATION
            if (!featurename.equals("annotation")) {
               break;
            }

            return getAnnotation1180231510();
         case -1036330623: // RESTORE_AT_START
            if (!featurename.equals("restoreAtStart")) {
               break;
            }

            return getRestoreAtStart();
         case -998558598: // BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER
            if (!featurename.equals("bswModuleDependency_serviceItem_Owner")) {
               break;
            }

            return getBswModuleDependencyServiceItemOwner599550256();
         case -954133955: // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            if (!featurename.equals("swcNvBlockNeedsCallBackPort")) {
               break;
            }

            return getSwcNvBlockNeedsCallBackPort1216898660();
         case -866730430: // READONLY
            if (!featurename.equals("readonly")) {
               break;
            }

            return getReadonly();
         case -677265716: // DEFAULT_BLOCK
            if (!featurename.equals("defaultBlock")) {
               break;
            }

            // Same for the default block: absent and unreadable both read as null.
            return getDefaultBlock28126589();
         case -598147584: // RESISTANT_TO_CHANGED_SW
            if (!featurename.equals("resistantToChangedSw")) {
               break;
            }

            return getResistantToChangedSw();
         case -136644330: // IDENTIFIABLE_AR_REF_REF_TARGETS_OWNER
            if (!featurename.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }

            return getIdentifiableARRefRefTargetsOwner612630301();
         case -124890441: // NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER
            if (!featurename.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) {
               break;
            }

            return getNvBlockDescriptorNvBlockNeedsOwner1371226250();
         case 2616251: // UUID
            if (!featurename.equals("UUID")) {
               break;
            }

            return getUUID();
         case 3079825: // DESC
            if (!featurename.equals("desc")) {
               break;
            }

            return getDesc1285845138();
         case 3373707: // NAME
            if (!featurename.equals("name")) {
               break;
            }

            return getName();
         case 21374873: // ADMIN_DATA
            if (!featurename.equals("adminData")) {
               break;
            }

            return getAdminData1978007235();
         case 50511102: // CATEGORY
            if (!featurename.equals("category")) {
               break;
            }

            return getCategory();
         case 55126294: // TIMESTAMP
            if (!featurename.equals("timestamp")) {
               break;
            }

            return getTimestamp();
         case 83636239: // XMIID
            if (!featurename.equals("XMIID")) {
               break;
            }

            return getXMIID();
         case 111641559: // UUID2
            if (!featurename.equals("uuid2")) {
               break;
            }

            return getUuid2();
         case 379349324: // WRITE_ONLY_ONCE
            if (!featurename.equals("writeOnlyOnce")) {
               break;
            }

            return getWriteOnlyOnce();
         case 424032928: // WRITING_PRIORITY
            if (!featurename.equals("writingPriority")) {
               break;
            }

            return getWritingPriority();
         case 579802052: // NAME_UNIQUENESS_SUFFIX
            if (!featurename.equals("nameUniquenessSuffix")) {
               break;
            }

            return getNameUniquenessSuffix();
         case 602170793: // N_DATA_SETS
            if (!featurename.equals("nDataSets")) {
               break;
            }

            return getNDataSets();
         case 820749964: // INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER
            if (!featurename.equals("internalBehavior_serviceNeeds_Owner")) {
               break;
            }

            return getInternalBehaviorServiceNeedsOwner65046399();
         case 1057934804: // SERVICE_CALL_PORT
            if (!featurename.equals("serviceCallPort")) {
               break;
            }

            return getServiceCallPort1360638925();
         case 1536908355: // CHECKSUM
            if (!featurename.equals("checksum")) {
               break;
            }

            return getChecksum();
         case 1539594266: // INTRODUCTION
            if (!featurename.equals("introduction")) {
               break;
            }

            return getIntroduction105986771();
         case 1579593007: // NV_DATA_PORT_PROTOTYPE
            if (!featurename.equals("nvDataPortPrototype")) {
               break;
            }

            return getNvDataPortPrototype249080846();
         case 1684079767: // SHORT_NAME_FRAGMENT
            if (!featurename.equals("shortNameFragment")) {
               break;
            }

            return getShortNameFragment1127085419();
         case 1959650272: // WRITING_FREQUENCY
            if (!featurename.equals("writingFrequency")) {
               break;
            }

            return getWritingFrequency();
         case 2074116970: // STORE_AT_SHUTDOWN
            if (!featurename.equals("storeAtShutdown")) {
               break;
            }

            return getStoreAtShutdown();
       }

      throw new IllegalArgumentException(featurename);
   }

   /**
    * Mirrors mdfGetValue case for case; the two need to be kept in step.
    */
   @Override
   public Object mdfGetValueObject(String featurename) {

      switch (featurename.hashCode()) {
         case -2074601689: // LONG_NAME
            if (!featurename.equals("longName")) {
               break;
            }

            return getLongName1375139798();
         case -1966651764: // REFERRABLE_AR_REF_REF_TARGETS_OWNER
            if (!featurename.equals("referrableARRef_refTargets_Owner")) {
               break;
            }

            return getReferrableARRefRefTargetsOwner772786297();
         case -1887622086: // RELIABILITY
            if (!featurename.equals("reliability")) {
               break;
            }

            return getReliability();
         case -1823172036: // RAM_BLOCK_STATUS_CONTROL
            if (!featurename.equals("ramBlockStatusControl")) {
               break;
            }

            return getRamBlockStatusControl();
         case -1771050994: // MIRROR_BLOCK
            if (!featurename.equals("mirrorBlock")) {
               break;
            }

            return getMirrorBlock659036547();
         case -1555043537: // ANNOTATION
            if (!featurename.equals("annotation")) {
               break;
            }

            return getAnnotation1180231510();
         case -1036330623: // RESTORE_AT_START
            if (!featurename.equals("restoreAtStart")) {
               break;
            }

            return getRestoreAtStart();
         case -998558598: // BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER
            if (!featurename.equals("bswModuleDependency_serviceItem_Owner")) {
               break;
            }

            return getBswModuleDependencyServiceItemOwner599550256();
         case -954133955: // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            if (!featurename.equals("swcNvBlockNeedsCallBackPort")) {
               break;
            }

            return getSwcNvBlockNeedsCallBackPort1216898660();
         case -866730430: // READONLY
            if (!featurename.equals("readonly")) {
               break;
            }

            return getReadonly();
         case -677265716: // DEFAULT_BLOCK
            if (!featurename.equals("defaultBlock")) {
               break;
            }

            return getDefaultBlock28126589();
         case -598147584: // RESISTANT_TO_CHANGED_SW
            if (!featurename.equals("resistantToChangedSw")) {
               break;
            }

            return getResistantToChangedSw();
         case -136644330: // IDENTIFIABLE_AR_REF_REF_TARGETS_OWNER
            if (!featurename.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }

            return getIdentifiableARRefRefTargetsOwner612630301();
         case -124890441: // NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER
            if (!featurename.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) {
               break;
            }

            return getNvBlockDescriptorNvBlockNeedsOwner1371226250();
         case 2616251: // UUID
            if (!featurename.equals("UUID")) {
               break;
            }

            return getUUID();
         case 3079825: // DESC
            if (!featurename.equals("desc")) {
               break;
            }

            return getDesc1285845138();
         case 3373707: // NAME
            if (!featurename.equals("name")) {
               break;
            }

            return getName();
         case 21374873: // ADMIN_DATA
            if (!featurename.equals("adminData")) {
               break;
            }

            return getAdminData1978007235();
         case 50511102: // CATEGORY
            if (!featurename.equals("category")) {
               break;
            }

            return getCategory();
         case 55126294: // TIMESTAMP
            if (!featurename.equals("timestamp")) {
               break;
            }

            return getTimestamp();
         case 83636239: // XMIID
            if (!featurename.equals("XMIID")) {
               break;
            }

            return getXMIID();
         case 111641559: // UUID2
            if (!featurename.equals("uuid2")) {
               break;
            }

            return getUuid2();
         case 379349324: // WRITE_ONLY_ONCE
            if (!featurename.equals("writeOnlyOnce")) {
               break;
            }

            return getWriteOnlyOnce();
         case 424032928: // WRITING_PRIORITY
            if (!featurename.equals("writingPriority")) {
               break;
            }

            return getWritingPriority();
         case 579802052: // NAME_UNIQUENESS_SUFFIX
            if (!featurename.equals("nameUniquenessSuffix")) {
               break;
            }

            return getNameUniquenessSuffix();
         case 602170793: // N_DATA_SETS
            if (!featurename.equals("nDataSets")) {
               break;
            }

            return getNDataSets();
         case 820749964: // INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER
            if (!featurename.equals("internalBehavior_serviceNeeds_Owner")) {
               break;
            }

            return getInternalBehaviorServiceNeedsOwner65046399();
         case 1057934804: // SERVICE_CALL_PORT
            if (!featurename.equals("serviceCallPort")) {
               break;
            }

            return getServiceCallPort1360638925();
         case 1536908355: // CHECKSUM
            if (!featurename.equals("checksum")) {
               break;
            }

            return getChecksum();
         case 1539594266: // INTRODUCTION
            if (!featurename.equals("introduction")) {
               break;
            }

            return getIntroduction105986771();
         case 1579593007: // NV_DATA_PORT_PROTOTYPE
            if (!featurename.equals("nvDataPortPrototype")) {
               break;
            }

            return getNvDataPortPrototype249080846();
         case 1684079767: // SHORT_NAME_FRAGMENT
            if (!featurename.equals("shortNameFragment")) {
               break;
            }

            return getShortNameFragment1127085419();
         case 1959650272: // WRITING_FREQUENCY
            if (!featurename.equals("writingFrequency")) {
               break;
            }

            return getWritingFrequency();
         case 2074116970: // STORE_AT_SHUTDOWN
            if (!featurename.equals("storeAtShutdown")) {
               break;
            }

            return getStoreAtShutdown();
       }

      throw new IllegalArgumentException(featurename);
   }

   /**
    * Fills theElements with the five relations keyed by their fully qualified feature names, then
    * lets the superclass add its own; a removed element adds nothing, not even the superclass
    * entries. Lists go in as live objects and singles through the filtered getters, so a hidden
    * single child appears as a null value under its key.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.defaultBlock", getDefaultBlock28126589());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.mirrorBlock", getMirrorBlock659036547());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.nvDataPortPrototype", getNvDataPortPrototype249080846());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.swcNvBlockNeedsCallBackPort", getSwcNvBlockNeedsCallBackPort1216898660());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: lists go in as their internal lists and singles through the internal
    * getters, which may yield a placeholder proxy.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.defaultBlock", getInternalDefaultBlock28126589());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.mirrorBlock", getInternalMirrorBlock659036547());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.nvDataPortPrototype", getNvDataPortPrototype249080846().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.swcNvBlockNeedsCallBackPort", getSwcNvBlockNeedsCallBackPort1216898660().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one element from a list named by featurename; only the three lists are handled here,
    * and everything else, the single relations included, goes to the superclass. The value is cast
    * to the list's element type first, so a wrong type fails with ClassCastException before remove
    * runs.
    */
   @Override
   public void mdfRemoveValue(String featurename, Object existingValue) {
      if ("serviceCallPort".equals(featurename)) {
         getServiceCallPort1360638925().remove((MIRoleBasedRPortAssignment) existingValue);
         return;
      }
      if ("nvDataPortPrototype".equals(featurename)) {
         getNvDataPortPrototype249080846().remove((MIPortPrototypeARRef) existingValue);
         return;
      }
      if ("swcNvBlockNeedsCallBackPort".equals(featurename)) {
         getSwcNvBlockNeedsCallBackPort1216898660().remove((MIRoleBasedPPortAssignment) existingValue);
         return;
      }
      super.mdfRemoveValue(featurename, existingValue);
   }

   /**
    * Raw write of a single relation field with no checks, logging, ownership or events. Only
    * mirrorBlock and defaultBlock are caught here, and the superclass is called for every name
    * afterwards, these two included.
    */
   @Override
   public void mdfInternalSetValue(String featurename, Object val) {
      switch (featurename.hashCode()) {
         case -1771050994: // MIRROR_BLOCK
            if (!featurename.equals("mirrorBlock")) {
               break;
            }
            _mirrorBlock659036547 = val;
            break;
         case -677265716: // DEFAULT_BLOCK
            if (!featurename.equals("defaultBlock")) {
               break;
            }
            _defaultBlock28126589 = val;
            break;
      }
      super.mdfInternalSetValue(featurename, val);
   }

   /**
    * Raw read without access checks: single relations resolve a lazy proxy and return whatever is
    * stored, placeholder included, and lists return their resolved MDFListImpl; other names go to
    * the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String featurename) {
      switch (featurename.hashCode()) {
         case -1771050994: { // MIRROR_BLOCK
            if (!featurename.equals("mirrorBlock")) {
               break;
            }
            Object tmp = _mirrorBlock659036547;
            if (tmp instanceof MDFRamcProxy) {
               _mirrorBlock659036547 = ((MDFRamcProxy) tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
            }
            return _mirrorBlock659036547;
         }
         case -954133955: // SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT
            if (!featurename.equals("swcNvBlockNeedsCallBackPort")) {
               break;
            }
            return resolvedSwcNvBlockNeedsCallBackPort1216898660();
         case -677265716: { // DEFAULT_BLOCK
            if (!featurename.equals("defaultBlock")) {
               break;
            }
            Object tmp = _defaultBlock28126589;
            if (tmp instanceof MDFRamcProxy) {
               _defaultBlock28126589 = ((MDFRamcProxy) tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
            }
            return _defaultBlock28126589;
         }
         case 1057934804: // SERVICE_CALL_PORT
            if (!featurename.equals("serviceCallPort")) {
               break;
            }
            return resolvedServiceCallPort1360638925();
         case 1579593007: // NV_DATA_PORT_PROTOTYPE
            if (!featurename.equals("nvDataPortPrototype")) {
               break;
            }
            return resolvedNvDataPortPrototype249080846();
      }
      return super.mdfInternalGetValue(featurename);
   }

   /**
    * Empties every relation before the superclass cleans up. Lists are cleared with
    * internalClear(false), while the single children go through the typed setters with null, which
    * brings their write checks, unlinking, undo, change-log and event steps.
    */
   @Override
   public void cleanup() {
      // cleanup all children
      getServiceCallPort1360638925().internalClear(false);
      // The cast selects the typed overload; a bare null would match both setter overloads and not
      // compile.
      setDefaultBlock28126589((MICalprmElementPrototypeARRef)null);
      setMirrorBlock659036547((MIPerInstanceMemoryARRef)null);
      getNvDataPortPrototype249080846().internalClear(false);
      getSwcNvBlockNeedsCallBackPort1216898660().internalClear(false);
      super.cleanup();
   }

   /**
    * Adds no lazy or volatile attributes of its own.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reads a feature given as a meta object by matching its qualified name: package
    * servicemapping, class SwcNvBlockNeeds, then the feature. serviceCallPort is not matched here
    * and reaches the superclass like any other feature.
    */
   @Override
   public Object refGetValue(RefObject mdfFeature) {
      if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "servicemapping", "SwcNvBlockNeeds", "defaultBlock")) {
         return getDefaultBlock();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "servicemapping", "SwcNvBlockNeeds", "mirrorBlock")) {
         return getMirrorBlock();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "servicemapping", "SwcNvBlockNeeds", "nvDataPortPrototype")) {
         return getNvDataPortPrototype();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "servicemapping", "SwcNvBlockNeeds", "swcNvBlockNeedsCallBackPort")) {
         return getSwcNvBlockNeedsCallBackPort();
      }
      return super.refGetValue(mdfFeature);
   }

   /**
    * Writes by meta feature the same way: the two singles through their public typed setters and
    * the two lists through collectionSetting; serviceCallPort and all other features go to the
    * superclass.
    */
   @Override
   public void refSetValue(RefObject mdfFeature, Object val) {
      if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "servicemapping", "SwcNvBlockNeeds", "defaultBlock")) {
         setDefaultBlock((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef) val);
      } else if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "servicemapping", "SwcNvBlockNeeds", "mirrorBlock")) {
         setMirrorBlock((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef) val);
      } else if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "servicemapping", "SwcNvBlockNeeds", "nvDataPortPrototype")) {
         collectionSetting(getNvDataPortPrototype249080846(), (Collection) val);
      } else if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "servicemapping", "SwcNvBlockNeeds", "swcNvBlockNeedsCallBackPort")) {
         collectionSetting(getSwcNvBlockNeedsCallBackPort1216898660(), (Collection) val);
      } else {
         super.refSetValue(mdfFeature, val);
      }
   }

   /**
    * Fetches the meta class from the repository on first use and keeps it in _metaClass for later
    * calls.
    */
   @Override
   public MDFClass<? extends MISwcNvBlockNeeds> mdfGetClass() {
       if (_metaClass == null) {
           _metaClass = repository.getMetaObjectProxy(MISwcNvBlockNeedsClass.class);
       }
       return _metaClass;
   }

   /**
    * Opposite collections come entirely from the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int relTemplId, Object opposite) {
      return super.internalGetOppositeCollection(relTemplId, opposite);
   }

   /**
    * Public clone entry: the superclass builds the copy through mdfCloneInternal, and the result
    * is wrapped in a CloneResult typed for MISwcNvBlockNeeds.
    */
   @Override
   public ICloneResult<? extends MISwcNvBlockNeeds> mdfClone(ICloneEnvironment cloneenv) {
      MISwcNvBlockNeeds clone = (MISwcNvBlockNeeds) super.mdfCloneInternal(cloneenv);
      return (ICloneResult<? extends MISwcNvBlockNeeds>) new CloneResult<MISwcNvBlockNeeds>(clone);
   }

   @Override
   @SneakyThrows
   public MISwcNvBlockNeeds internalClone(CloneEnvironment env) {
      // resolve uninitialized artefacts before cloning
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // handle reuse
      boolean object_caused_reuse_branching_set = false;
      // Reuse applies only when the destination is not foreign and the environment marks this
      // element for reuse. A non-reuseable element then throws UnsupportedOperationException with
      // its UUID, unless the repository runs with disabled reuse ignored by branching, in which
      // case it is only flagged for registration at the end.
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               object_caused_reuse_branching_set = true;
            }
         }
         // Logged for every reused element, whether or not it needed branching.
         logArtifactReused();
      }

      // traceability link
      final String UUIDvalue = (env.isReuse(this) ? mdfGetVersionID() : createUUID());

      // call copy constructor with appropriate arguments:
      MSwcNvBlockNeedsImpl clone = new MSwcNvBlockNeedsImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
      // The clone's change-log entry is written before any of its fields are set.
      mdfChangeLogClone(clone);
      // Nothing happens when the original has no XMIID; a foreign destination with _preserveXMIIDs
      // set copies it, and every other case generates a new one. Example: cloning within the same
      // outermost package yields a fresh XMIID.
      if (getXMIID() != null) {
         if (env._foreignDestinationOutermostPackage && (env._preserveXMIIDs)) {
            // copy xmiid if the outermostpackage is not the same and the preserve XMIID feature is true
            clone.setXMIID(getXMIID());
         }
         else {
            // generate a new xmiid, because the clone is in the same outermostpackage
            clone.mdfGenXmiId();
         }
      }
      // Reused elements keep their version id as UUID; others get a fresh one from createUUID.
      clone.mdfInternalSetUUID(UUIDvalue);
      
      // Both maps are filled before attributes and children are copied, so
      // cloneDefaultBlock28126589 and similar code can find an element already cloned through
      // another reference instead of copying it twice.
      env._clonesToOriginal.put(clone, this);
      env._originalToClone.put(this, clone);
      
      // copy attributes
      if (env._withAttributes) {
          // Attribute copying runs with authority management disabled in the clone's package, and
          // try-with-resources closes that scope even if copying throws.
          try (
               MDFAutoCloseable mdfAutoClose0 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
          {
              cloneAttributes(clone, env);
          }
      }

      // reattach file-centric mdf config properties:
      if (env._reattachFiles) {
        // File-centric properties are reattached only when the environment asks for it.
        reattachFiles(clone);
      }

      // register objects causing reuse caused branching
      if (object_caused_reuse_branching_set) {
        // Registered only when the reuse check above let a non-reuseable element through.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

   /**
    * Copies attributes through the superclass with change documentation disabled in the clone's
    * package; internalClone calls this inside its own disabled-authority scope, so both are off
    * while attributes are copied.
    */
   @SneakyThrows
   protected void cloneAttributes(MSwcNvBlockNeedsImpl clone, CloneEnvironment env) {
      try (
         MDFAutoCloseable mdfAutoClose0 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(clone, env);
      }
   }

   /**
    * Adds copies of the children to clone after the superclass has handled its own. Each relation
    * is visited only when its field is non-null; lists are copied into the list from the clone's
    * getter, and the two singles go through their dedicated clone methods.
    */
   @Override
   public void cloneChildren(CloneEnvironment env, MDFObject clone) {
      super.cloneChildren(env, clone);
      MSwcNvBlockNeedsImpl specificClone = (MSwcNvBlockNeedsImpl) clone;
      if (_serviceCallPort1360638925 != null) {
         cloneChildrenCollection(env, resolvedServiceCallPort1360638925(), specificClone, specificClone.getServiceCallPort1360638925());
      }
      if (_defaultBlock28126589 != null) {
         cloneDefaultBlock28126589(specificClone, env);
      }
      if (_mirrorBlock659036547 != null) {
         cloneMirrorBlock659036547(specificClone, env);
      }
      if (_nvDataPortPrototype249080846 != null) {
         cloneChildrenCollection(env, resolvedNvDataPortPrototype249080846(), specificClone, specificClone.getNvDataPortPrototype249080846());
      }
      if (_swcNvBlockNeedsCallBackPort1216898660 != null) {
         cloneChildrenCollection(env, resolvedSwcNvBlockNeedsCallBackPort1216898660(), specificClone, specificClone.getSwcNvBlockNeedsCallBackPort1216898660());
      }
   }

   /**
    * Copies the default block into clone. A lazy proxy is resolved first; an unreadable child is
    * skipped when the environment ignores invisible children and raises InvisibleChildrenException
    * otherwise. A placeholder goes through handleProxy, and one that stays a placeholder is
    * skipped or raises UnresolvedProxyException by the same rule. If env.doClone agrees, the
    * child's copy is taken from _originalToClone or made new, attached through the typed setter,
    * and given copies of its own children only when new and _withChildren is set.
    */
   private void cloneDefaultBlock28126589(MSwcNvBlockNeedsImpl clone, CloneEnvironment env) {
      Object tmp = _defaultBlock28126589;
      if (tmp instanceof MDFRamcProxy) {
         _defaultBlock28126589 = ((MDFRamcProxy) tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
      }
      if (_defaultBlock28126589 instanceof MDFNoReadAccessProxy || (_defaultBlock28126589 instanceof MDFObject && (!((MDFObject) _defaultBlock28126589).hasReadAccess()))) {
         if (env.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }

      // It is possible, that a proxy and the father are both cloned by following different references
      //   or by following the same reference.
      // If a proxy is resolved, which resolves to an object that was previously cloned,
      //   we should not clone it again and use the clone instead.

      // Resolve proxy before cloning.
      if (_defaultBlock28126589 instanceof AbstractMDFObjectProxy) {
         // handleProxy's result replaces the field, so a successful resolution stays on the
         // original as well.
         _defaultBlock28126589 = handleProxy(_defaultBlock28126589, "defaultBlock", "swcNvBlockNeeds_defaultBlock_Owner");
         if (_defaultBlock28126589 instanceof AbstractMDFObjectProxy) {
            if (env.ignoreInvisibleChildren()) {
               return;
            } else {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      // Get the son reference.
      MCalprmElementPrototypeARRefImplHelper mdfObjectToClone = (MCalprmElementPrototypeARRefImplHelper) _defaultBlock28126589;

      if (env.doClone(mdfObjectToClone)) {
         MICalprmElementPrototypeARRef clonedObject = (MICalprmElementPrototypeARRef) env._originalToClone.get(mdfObjectToClone);
         boolean existingClonedObject = true;
         if (clonedObject == null) {
            existingClonedObject = false;
            clonedObject = (MICalprmElementPrototypeARRef) mdfObjectToClone.internalClone(env);
         }

         // Set the son on the clone via setDefaultBlock28126589() ==> father to clone.
         clone.setDefaultBlock28126589(clonedObject);

         // Skipped for a copy found in _originalToClone, so its children are not copied a second
         // time here.
         if (!existingClonedObject && env._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clonedObject);
         }
      }
   }

   /**
    * Copies the mirror block into clone with the same visibility, placeholder and reuse rules as
    * cloneDefaultBlock28126589.
    */
   private void cloneMirrorBlock659036547(MSwcNvBlockNeedsImpl clone, CloneEnvironment env) {
      Object tmp = _mirrorBlock659036547;
      if (tmp instanceof MDFRamcProxy) {
         _mirrorBlock659036547 = ((MDFRamcProxy) tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
      }
      if (_mirrorBlock659036547 instanceof MDFNoReadAccessProxy || (_mirrorBlock659036547 instanceof MDFObject && (!((MDFObject) _mirrorBlock659036547).hasReadAccess()))) {
         if (env.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }

      // It is possible, that a proxy and the father are both cloned by following different references
      //   or by following the same reference.
      // If a proxy is resolved, which resolves to an object that was previously cloned,
      //   we should not clone it again and use the clone instead.

      // Resolve proxy before cloning.
      if (_mirrorBlock659036547 instanceof AbstractMDFObjectProxy) {
         // The resolved value replaces the mirror field on the original too.
         _mirrorBlock659036547 = handleProxy(_mirrorBlock659036547, "mirrorBlock", "swcNvBlockNeeds_mirrorBlock_Owner");
         if (_mirrorBlock659036547 instanceof AbstractMDFObjectProxy) {
            if (env.ignoreInvisibleChildren()) {
               return;
            } else {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      // Get the son reference.
      MPerInstanceMemoryARRefImplHelper mdfObjectToClone = (MPerInstanceMemoryARRefImplHelper) _mirrorBlock659036547;

      if (env.doClone(mdfObjectToClone)) {
         MIPerInstanceMemoryARRef clonedObject = (MIPerInstanceMemoryARRef) env._originalToClone.get(mdfObjectToClone);
         boolean existingClonedObject = true;
         if (clonedObject == null) {
            existingClonedObject = false;
            clonedObject = (MIPerInstanceMemoryARRef) mdfObjectToClone.internalClone(env);
         }

         // Set the son on the clone via setMirrorBlock659036547() ==> father to clone.
         clone.setMirrorBlock659036547(clonedObject);

         // Grandchildren are copied only for a newly made clone when the environment wants
         // children.
         if (!existingClonedObject && env._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clonedObject);
         }
      }
   }
     
    /**
     * Adds reference descriptors for the composite children when the environment asks for
     * COMPOSITECHILDREN; other kinds add nothing here, and the superclass runs afterwards in every
     * case. A relation is included when it is set or when empty relations are wanted. Lists pass
     * their raw field, which may be null or an unresolved lazy proxy, while singles pass the
     * access-filtered getter result, so a hidden single child is described with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds().iterator(); kinds.hasNext();) {
            switch (kinds.next()) {   
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _serviceCallPort1360638925 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _serviceCallPort1360638925, MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO));
                    }
                    // DEFAULT_BLOCK
                    if (environment.isIncludeEmptyRelations() || _defaultBlock28126589 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDefaultBlock(), MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO));
                    }
                    // MIRROR_BLOCK
                    if (environment.isIncludeEmptyRelations() || _mirrorBlock659036547 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMirrorBlock(), MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _nvDataPortPrototype249080846 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _nvDataPortPrototype249080846, MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swcNvBlockNeedsCallBackPort1216898660 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swcNvBlockNeedsCallBackPort1216898660, MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: singles use the internal getters, so a placeholder proxy may appear as the
     * target.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds().iterator(); kinds.hasNext();) {
            switch (kinds.next()) {   
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _serviceCallPort1360638925 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceCallPort1360638925, MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO));
                    }
                    // DEFAULT_BLOCK
                    if (environment.isIncludeEmptyRelations() || _defaultBlock28126589 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultBlock28126589(), MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO));
                    }
                    // MIRROR_BLOCK
                    if (environment.isIncludeEmptyRelations() || _mirrorBlock659036547 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMirrorBlock659036547(), MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _nvDataPortPrototype249080846 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _nvDataPortPrototype249080846, MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swcNvBlockNeedsCallBackPort1216898660 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swcNvBlockNeedsCallBackPort1216898660, MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   /**
    * Answers for one named relation without loading a lazy list: a list field still holding an
    * MDFRamcProxy counts as having children, otherwise the internal list decides, and singles
    * count when the internal getter returns non-null. Example: serviceCallPort with a lazy proxy
    * returns true at once; with an attached empty list it returns false. Names not matched fall
    * through to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String featurename) {
      if ("serviceCallPort".equals(featurename)) {
         if (!(_serviceCallPort1360638925 instanceof MDFRamcProxy) && getServiceCallPort1360638925().internalGetList().isEmpty()) {
            return false;
         } else {
            return true;
         }
      } else {
        if ("defaultBlock".equals(featurename)) {
            if (getInternalDefaultBlock28126589() == null) {
               return false;
            } else {
               return true;
            }
        } else {
         if ("mirrorBlock".equals(featurename)) {
            if (getInternalMirrorBlock659036547() == null) {
               return false;
            } else {
               return true;
            }
         } else {
            if ("nvDataPortPrototype".equals(featurename)) {
               if (!(_nvDataPortPrototype249080846 instanceof MDFRamcProxy) && getNvDataPortPrototype249080846().internalGetList().isEmpty()) {
                  return false;
               } else {
                  return true;
               }
            } else {
               if ("swcNvBlockNeedsCallBackPort".equals(featurename)) {
                  if (!(_swcNvBlockNeedsCallBackPort1216898660 instanceof MDFRamcProxy) && getSwcNvBlockNeedsCallBackPort1216898660().internalGetList().isEmpty()) {
                     return false;
                  } else {
                     return true;
                  }
               } 
            }
         }
      }
   }
   return super.mdfHasChildren(featurename);
  }

  /**
   * True as soon as any own relation is non-empty or still a lazy list, checked in the order
   * service call port, default block, mirror block, nv data port prototype, callback port; the
   * superclass is asked only when all five are empty or unset.
   */
  @Override
  public boolean mdfHasChildren() {
     if (!(_serviceCallPort1360638925 instanceof MDFRamcProxy) && getServiceCallPort1360638925().internalGetList().isEmpty()) {
        if (getInternalDefaultBlock28126589() != null) {
           return true;
        }
        if (getInternalMirrorBlock659036547() != null) {
           return true;
        }
        if (!(_nvDataPortPrototype249080846 instanceof MDFRamcProxy) && getNvDataPortPrototype249080846().internalGetList().isEmpty()) {
           if (!(_swcNvBlockNeedsCallBackPort1216898660 instanceof MDFRamcProxy) && getSwcNvBlockNeedsCallBackPort1216898660().internalGetList().isEmpty()) {
                   return super.mdfHasChildren();
             }
          else {
              return true;
          }
       }
       else {
          return true;
       }
    }
    else {
       return true;
    }
  }

 /**
  * Adds no attributes; the relations here are written through writeRelations.
  */
 @Override
 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
     super.mdfCollectAttributes(attributes);
 }
  
 /**
  * Writes the five relations in a fixed order (service call port, default block, mirror block, nv
  * data port prototype, callback port) and then the superclass's; readRelations reads them back in
  * the same order, so a change to one needs the same change in the other. Lists are resolved and
  * single children have lazy proxies resolved before writing.
  */
 @Override
 public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
    w.writeMultiRelation(resolvedServiceCallPort1360638925());
    Object tmp = _defaultBlock28126589;
    if (tmp instanceof MDFRamcProxy) {
      _defaultBlock28126589 = ((MDFRamcProxy) tmp).resolve(this, DEFAULT_BLOCK_RELATION_INFO);
    }
    w.writeSingleRelation(this, _defaultBlock28126589);
    tmp = _mirrorBlock659036547;
    if (tmp instanceof MDFRamcProxy) {
      _mirrorBlock659036547 = ((MDFRamcProxy) tmp).resolve(this, MIRROR_BLOCK_RELATION_INFO);
    }
    w.writeSingleRelation(this, _mirrorBlock659036547);
    w.writeMultiRelation(resolvedNvDataPortPrototype249080846());
    w.writeMultiRelation(resolvedSwcNvBlockNeedsCallBackPort1216898660());
    super.writeRelations(w);
 }

 /**
  * Reads relations in the order writeRelations wrote them and assigns the fields directly,
  * bypassing the setters, so no ownership, logging or event steps run here.
  */
 @Override
 public void readRelations(IMDFModelSerializationReader r) throws IOException {
    _serviceCallPort1360638925 = r.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO);
    _defaultBlock28126589 = r.readSingleRelation(this, DEFAULT_BLOCK_RELATION_INFO);
    _mirrorBlock659036547 = r.readSingleRelation(this, MIRROR_BLOCK_RELATION_INFO);
    _nvDataPortPrototype249080846 = r.readMultiRelation(this, NV_DATA_PORT_PROTOTYPE_RELATION_INFO);
    _swcNvBlockNeedsCallBackPort1216898660 = r.readMultiRelation(this, SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO);
    super.readRelations(r);
 }

/**
 * Adds this class's share to the superclass's size: one pointer per relation field, five in all,
 * plus the computed size of each list that is set. Lists are resolved to be measured, so measuring
 * loads lazy lists; an absent list adds zero and is still reported to statistic as a zero-size
 * collection. Single children count only as their pointer. Example with pointer size p and all
 * lists null: the superclass size plus 5p, before padding.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long totalSize = super.calculateMemoryUsageOfObject(statistic);

    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_serviceCallPort1360638925 != null){
        long collectionSize = resolvedServiceCallPort1360638925().calculateMemorySize();
        if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        totalSize += collectionSize;
    }else{
        if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_nvDataPortPrototype249080846 != null){
        long collectionSize = resolvedNvDataPortPrototype249080846().calculateMemorySize();
        if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        totalSize += collectionSize;
    }else{
        if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_swcNvBlockNeedsCallBackPort1216898660 != null){
        long collectionSize = resolvedSwcNvBlockNeedsCallBackPort1216898660().calculateMemorySize();
        if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        totalSize += collectionSize;
    }else{
        if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }

    return MDFSizeCalculationUtil.addPadding(totalSize);
}

/**
 * Estimate from a fixed formula that reads no fields: 16 + 3p + 3s + 3p + 48 + 7p + 7c + 6p, that
 * is 64 + 19p + 3s + 7c, where p, s and c are OBJECT_POINTER_SIZE, AVERAGE_STRING_SIZE and
 * AVERAGE_MDF_COLLECTION_SIZE. With p = 8 the fixed and pointer parts give 64 + 152 = 216, before
 * the string and collection terms.
 */
@Override
public long getEstimatedMemoryUsage(){
    long totalSize = 16L;
    totalSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    totalSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    totalSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    totalSize += 48L;

    totalSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    totalSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    totalSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return totalSize;
}
  
  /**
   * Only the marker "ChangedMarker" is known; it goes to the superclass and every other name
   * throws IllegalArgumentException. A null marker fails in the string switch with
   * NullPointerException before either branch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
