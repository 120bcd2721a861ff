/*
 * Implements a timing description object in an MDF model and manages three relations on top of the
 * identifiable base class. The first is the parent link to the owning timing extension, which is
 * held in the inherited _mdfElementOwner slot and counts only while that parent role is current.
 * The second is the list of timing description ARRefs that point at this object, and the third is
 * the single contained variation point. Stored values may be MDFRamcProxy objects, which the
 * accessors resolve and write back in place, or AbstractMDFObjectProxy objects, which the setters
 * handle apart from real MDFObjectImpl values. Setters and list callbacks record undo, the change
 * log and events behind needUndo(), mdfNeedChangeLog() and needEvent(), and they update the
 * opposite end of each relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Base implementation of {@link MITimingDescription}: manages the owning timing extension,
 * the referencing timing description ARRefs and the variation point.
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription
 */
public abstract class MTimingDescriptionImpl
    extends MIdentifiableImpl
    implements MITimingDescription, MTimingDescriptionImplHelper, MHasVariationPointImplHelper
{

    /**
     * Builds the object inside the given outermost package. All construction is done by
     * MIdentifiableImpl, and both relation fields start out null.
     */
    public MTimingDescriptionImpl(MDFOutermostPackageImpl container) {
        super(container);
    }

    /**
     * Same as the one-argument constructor, but also passes the two name strings to
     * MIdentifiableImpl unchanged.
     */
    public MTimingDescriptionImpl(MDFOutermostPackageImpl container, String ucName, String xmiName) {
        super(container, ucName, xmiName);
    }

    // ************************************************************************
    // Interface-methods
    // ************************************************************************
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class aClass) {
        // Moves relations from srcarg to this object rather than copying them: each value is
        // detached from the source and then attached here. The superclass runs first, so inherited
        // features move before these ones. A relation group moves only when srcarg is an instance
        // of the group's interface and aClass is assignable to it; otherwise that group stays on
        // the source.
        super.mdfReplaceData(srcarg, aClass);

        // effective settings for srcarg because of class-hierarchy
        if (srcarg instanceof MITimingDescription && MITimingDescription.class.isAssignableFrom(aClass)) {
            // The cast assumes that a source passing the MITimingDescription test also implements
            // MTimingDescriptionImplHelper.
            MTimingDescriptionImplHelper src = (MTimingDescriptionImplHelper)srcarg;


                MITimingExtension node_timingExtension_timingDescription_Owner786728425 = src.getTimingExtensionTimingDescriptionOwner786728425();
                if (node_timingExtension_timingDescription_Owner786728425 != null) {
                    // The owner is cleared on the source before it is set here. The owner's child
                    // list therefore drops the source before it gains this object.
                    src.setTimingExtensionTimingDescriptionOwner786728425(null);
                    setTimingExtensionTimingDescriptionOwner786728425(node_timingExtension_timingDescription_Owner786728425);
                }
                //collectionsetting for collection timingDescriptionARRef_refTargets_Owner1188247425
                HashSet tmpotherCollection = new HashSet(src.getTimingDescriptionARRefRefTargetsOwner1188247425());
                // The source list is copied into a HashSet before it is cleared, because clearing
                // the live list would also empty the values about to be re-added. The HashSet's
                // iteration order, not the source list order, decides the order in which the
                // values are added here.
                src.getTimingDescriptionARRefRefTargetsOwner1188247425().clear();
                // collectionSetting fills this object's ARRef list from the snapshot. For each
                // added element, canBeElementAdded runs its checks and elementAdded re-points the
                // element's back-reference to this object.
                collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), tmpotherCollection);

        }

        // effective settings for srcarg because of class-hierarchy
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(aClass)) {
            // Second group: the variation point, inherited through MIHasVariationPoint, moves the
            // same way, first detached from the source and then attached here.
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

            MIVariationPoint node_variationPoint231890478 = src.getVariationPoint231890478();
            if (node_variationPoint231890478 != null) {
                // The child is taken off the source first, so that when the typed setter below
                // attaches it here, the child is no longer owned by the source.
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(node_variationPoint231890478);
            }


        }
    }


    /**
     * Typed public accessor that forwards to the id-suffixed getter. It returns null when there is
     * no owner, when the parent role is a different one, or when read access is denied.
     */
    public final MITimingExtension getTimingExtensionTimingDescriptionOwner() {
        return getTimingExtensionTimingDescriptionOwner786728425();
    }

    /**
     * Forwards to the MITimingExtension overload, so that overload's write-access check and
     * two-sided list update apply.
     */
    public final void setTimingExtensionTimingDescriptionOwner(MITimingExtension arg) {
        setTimingExtensionTimingDescriptionOwner786728425(arg);
    }

    //container-role timingExtension_timingDescription_Owner
    
    @Override
    public final MITimingExtension getTimingExtensionTimingDescriptionOwner786728425() {
        // The owner shares the inherited _mdfElementOwner slot with any other parent role, so this
        // test keeps the method from returning a parent held under a different role.
        checkExists();
        if (!isCurrentParentRole(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
            return null; //old role no longer valid
        }

        // get raw mdfpath element from super-class
        Object obj = _mdfElementOwner;
        if (obj == null) {
            return null;
        } else {
          // check for proxies (deep)
          if (obj instanceof MDFRamcProxy) {
                // The resolved value is written back into _mdfElementOwner, so later reads skip
                // the resolve step.
                _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
          }

          // check read-access of current object
          if (!hasReadAccess(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
              // Denied read access hides the owner by returning null, which callers cannot tell
              // apart from having no owner.
              return null;
          }
          // The cast assumes that the value stored under this role is an MITimingExtension.
          return (MITimingExtension) _mdfElementOwner;
        }
    }

    /**
     * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     * It returns the stored Object without a cast, so a proxy owner is returned as stored. Unlike
     * the typed getter, it resolves the MDFRamcProxy before it tests for null.
     */
    public final Object getInternalTimingExtensionTimingDescriptionOwner786728425() {
        checkExists();
        if (!isCurrentParentRole(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
            return null; //old role no longer valid
        }
        Object obj = _mdfElementOwner;

        // check for proxies (deep)
        if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        // check read-access of current object
        if (hasReadAccess(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        } else {
            return null;
        }
  }


    /**
     * Sets the owner to a proxy object. No opposite list is updated and no write-access check is
     * made here. If a real MDFObjectImpl owner is present, it is first removed through the
     * MITimingExtension overload with null. The undo entry uses the proxy-setter Method, so the
     * change is reverted through this same overload.
     */
    public final void setTimingExtensionTimingDescriptionOwner786728425(AbstractMDFObjectProxy mdfRamcObject) {

        // get raw mdfpath element from super-class
        Object obj = _mdfElementOwner;

        // check for proxies
        if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }
        // unchanged value: nothing to do
        if ((isCurrentParentRole(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfRamcObject) {
            // An owner held under another parent role counts as null in this test. For example,
            // passing null while the object sits under a different role returns at once, without
            // undo or events.
            return;
        }

        // yes, real changes are happening...
        // now disconnect logically old AND set the new one
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The typed null selects the MITimingExtension overload, which removes this object
            // from the old owner's getTimingDescription1881154707 list before the proxy is stored.
            setTimingExtensionTimingDescriptionOwner786728425((MITimingExtension) null);
        }
        if (needUndo()) {
            // The old value is logged as null when the slot holds a different parent role, which
            // matches the unchanged-value test above.
            logPropertySet(_timingExtension_timingDescription_Owner786728425_proxy_setMethod, isCurrentParentRole(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfRamcObject);
        }

        // mdfSetElementOwner stores the proxy together with this relation's role info, in the same
        // slot the getters read.
        mdfSetElementOwner(mdfRamcObject, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records the add from the timing extension's side of the relation,
            // with no old value.
            mdfChangeLogRelationSet(MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfRamcObject), false);
        }
        if (needEvent()) {
            // Only a ForeignOutermostProxy produces an item-add event; other proxy kinds are
            // stored without an event.
            if (mdfRamcObject instanceof ForeignOutermostProxy) {
                // create event for change of foreign-role
                fireItemAdd(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfRamcObject));

            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfRamcObject, true, false, false, false);
    }

  /**
   * Reflected handles to the two setter overloads, looked up once for the class. The undo entries
   * pass them so that a change can be replayed through the matching overload.
   */
  private static final Method _timingExtension_timingDescription_Owner786728425_setMethod = mdfGetMethod1(MTimingDescriptionImpl.class, "setTimingExtensionTimingDescriptionOwner786728425", MITimingExtension.class);
  private static final Method _timingExtension_timingDescription_Owner786728425_proxy_setMethod = mdfGetMethod1(MTimingDescriptionImpl.class, "setTimingExtensionTimingDescriptionOwner786728425", AbstractMDFObjectProxy.class);
    /**
     * Main way to change the owner; it throws GUnauthorizedModelAccessException before changing
     * anything if write access is denied. A real old owner under this role is removed from that
     * owner's getTimingDescription1881154707 list, and a new owner gets this object added to the
     * same list. The real-object case stores the owner field through
     * internalRefByTimingExtensionTimingDescriptionOwner786728425 and clears it through
     * internalUnrefByTimingExtensionTimingDescriptionOwner786728425 below. Passing null only
     * detaches.
     */
    @Override
    public void setTimingExtensionTimingDescriptionOwner786728425(MITimingExtension mdfRamcObject) {

        // get raw mdfpath element from super-class
        Object obj = _mdfElementOwner;

        // check for proxies
        if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }
        // unchanged value: nothing to do
        if ((isCurrentParentRole(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfRamcObject) {
            // As in the proxy overload, an owner held under another role counts as null in the
            // same-value test.
            return;
        }
        if (!hasWriteAccess("timingExtension_timingDescription_Owner", mdfRamcObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER", this);
        }

        // yes, real changes are happening...
        // now disconnect logically old AND set the new one
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
          ((MTimingExtensionImplHelper) _mdfElementOwner).getTimingDescription1881154707().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
          // An MDFObject parent held under a different role is detached from that role instead of
          // from a timing extension list.
          mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // old value is a proxy: nothing to do if it already stands for the new value
              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfRamcObject)) {
                  // If the old proxy already refers to the same object as the new value, the
                  // method returns without undo, change log or events.
                  return;
              }
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              // The old proxy is dropped from the slot first. Undo, the change log and, for a
              // ForeignOutermostProxy, a remove event are then recorded against it.
              mdfSetElementOwner(null, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
              if (needUndo()) {
                  // This undo entry names both setter handles, because the old value is a proxy
                  // and the new value is a typed object.
                  logPropertySet(_timingExtension_timingDescription_Owner786728425_proxy_setMethod, _timingExtension_timingDescription_Owner786728425_setMethod, oldProxy, mdfRamcObject);
              }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        // create event for (potential) non-existing-status of foreign-role
                        fireItemRemove(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // logProxyTouched runs even when undo, the change log and events are all off.
                logProxyTouched(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, oldProxy);
            }


        // attach new value
        if (mdfRamcObject != null) {
            ((MTimingExtensionImplHelper) mdfRamcObject).getTimingDescription1881154707().add(this);
        }
    }


    /**
     * Entry point that makes this side point at p0 when this object joins a timing extension's
     * list. A proxy owner is dropped first, with its own undo entry; a real previous owner has
     * this object removed from its list; then p0 is stored under this role. The change log and the
     * property-set event report t as old and p0 as new. For example, a move from extension A to B
     * reports A then B, but t is null when the old owner was a proxy, because the proxy is cleared
     * before t is read.
     */
    @Override
    public final void internalRefByTimingExtensionTimingDescriptionOwner786728425(MITimingExtension p0) {
        // get raw mdfpath element from super-class
        Object obj = _mdfElementOwner;

        // check for proxies
        if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }

        // if old value is a proxy, remove the old proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            if (needUndo()) {
                logProxyReplaced("timingExtension_timingDescription_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }

        // disconnect existing real-object with its old parent (if any)
        MITimingExtension t = getTimingExtensionTimingDescriptionOwner786728425();
        // The old owner's list still holds this object, so it is removed there; this object then
        // appears only under p0.
        if (getTimingExtensionTimingDescriptionOwner786728425() != null) {
            ((MTimingExtensionImplHelper) getTimingExtensionTimingDescriptionOwner786728425()).getTimingDescription1881154707().remove(this);
        }

        // now connect new object
        mdfSetElementOwner(p0, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);

        // changelog old and new
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(t), getMDFObjectOrCreateProxyMDFObject(p0), true);
        }

        if (needEvent()) {
            firePropertySet(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, t, p0);
        }
    }

    /**
     * Clears the owner when this object leaves a timing extension's list. Unlike internalRefBy, it
     * records no undo entry and does not touch the old owner's list. The old owner t is read
     * before clearing, so the change log and event report t as old and null as new. A proxy old
     * value gives t as null.
     */
    @Override
    public final void internalUnrefByTimingExtensionTimingDescriptionOwner786728425(MITimingExtension p0) {
        // get raw mdfpath element from super-class
        Object obj = _mdfElementOwner;

        // check for proxies
        if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }

        // if old value is a proxy, drop it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }

        // disconnect existing real-object with its old parent (if any)
        MITimingExtension t = getTimingExtensionTimingDescriptionOwner786728425();
        mdfSetElementOwner(null, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);

        // changelog old and new
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(t), null, true);
        }

        if (needEvent()) {
            firePropertySet(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, t, null);
        }
    }


    //rolename timingDescriptionARRef_refTargets_Owner for id 1188247425
    protected Object _timingDescriptionARRef_refTargets_Owner1188247425 = null;

    /**
     * Typed public view of the ARRef list. It returns the same live MDFListImpl as the id-suffixed
     * getter, so changes made through it run canBeElementAdded, elementAdded and elementRemoved
     * below.
     */
    public final Collection<MITimingDescriptionARRef> getTimingDescriptionARRefRefTargetsOwner() {
        return getTimingDescriptionARRefRefTargetsOwner1188247425();
    }

    /**
     * canBeElementAdded lets any AbstractMDFObjectProxy through unchecked, and elementAdded
     * records it with no back-reference and no event.
     */
    public final void addTimingDescriptionARRef_refTargets_Owner1188247425(AbstractMDFObjectProxy fop) {
        getTimingDescriptionARRefRefTargetsOwner1188247425().add(fop);
    }

    @Override
    public final MDFListImpl getTimingDescriptionARRefRefTargetsOwner1188247425() {
        MDFListImpl list;
        // The field stays null until a list or an MDFRamcProxy is stored by mdfSetValueByID or
        // readRelations. While it is null, each call returns a new MDFRestrictedFeatureListWrapper
        // bound to this object and relation instead of caching one.
        if (_timingDescriptionARRef_refTargets_Owner1188247425 == null) {
            checkExistOnArtifact(this);
            list = new MDFRestrictedFeatureListWrapper(this, TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            list = resolvedTimingDescriptionARRefRefTargetsOwner1188247425();
        }
        return list;
    }

    /** resolve ramc objects */
    public final MDFListImpl resolvedTimingDescriptionARRefRefTargetsOwner1188247425() {
        // Double-checked resolution. The unlocked test skips the lock once the value is resolved,
        // and the second test inside the lock keeps two threads from resolving the same proxy
        // twice; the lock is the proxy object itself. A null field is returned as null, so several
        // callers test the field before calling this.
        if (_timingDescriptionARRef_refTargets_Owner1188247425 instanceof MDFRamcProxy) {
          synchronized(_timingDescriptionARRef_refTargets_Owner1188247425) {
            if (_timingDescriptionARRef_refTargets_Owner1188247425 instanceof MDFRamcProxy) {
                _timingDescriptionARRef_refTargets_Owner1188247425 = ((MDFRamcProxy)_timingDescriptionARRef_refTargets_Owner1188247425).resolve(this, TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
          }
        }
        return (MDFListImpl) _timingDescriptionARRef_refTargets_Owner1188247425;
    }

    /**
     * Opposite-end entry point, which inserts p0 through the list's internalAdd rather than add.
     * elementAdded, reached through add, is where this side calls internalRefByRefTargets437668962
     * on the ARRef.
     */
    @Override
    public final void internalRefByTimingDescriptionARRefRefTargetsOwner1188247425(MITimingDescriptionARRef p0) {
        MDFListImpl list = getTimingDescriptionARRefRefTargetsOwner1188247425();
        list.internalAdd(p0);
    }

    /**
     * Mirror of the method above: it removes p0 through the list's internalRemove rather than
     * remove.
     */
    @Override
    public final void internalUnrefByTimingDescriptionARRefRefTargetsOwner1188247425(MITimingDescriptionARRef p0) {
        getTimingDescriptionARRefRefTargetsOwner1188247425().internalRemove(p0);
    }


    // rolename: variationPoint
    protected Object _variationPoint231890478;

    /**
     * Typed public accessor that forwards to the id-suffixed getter, with the same null and
     * read-access rules.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Forwards to the typed setter, so its write-access check and operation bracket apply.
     */
    public final void setVariationPoint(MIVariationPoint arg) {
        setVariationPoint231890478(arg);
    }

  //part-role variationPoint
    
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
      // Returns the contained variation point, or null when it is absent or unreadable. Unlike the
      // owner getter, the read-access check receives isInScopeOrBoundary of the child as its last
      // argument instead of a fixed true.
      checkExists();
      if (_variationPoint231890478 == null) {
          return null;
      }

      // check for proxies (deep)
      Object obj = _variationPoint231890478;;

      if (obj instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // check read-access of current object
      boolean mdfAdaptDependentAccessCheck = isInScopeOrBoundary(_variationPoint231890478);
      if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, mdfAdaptDependentAccessCheck)) {
          return null;
      }
      return (MIVariationPoint) _variationPoint231890478;
  }

  /**
   * Untyped variant used by the internal content, reference and child queries. It always passes
   * true to the read-access check and returns the stored Object without a cast.
   */
  public final Object getInternalVariationPoint231890478() {
      checkExists();
      // check for proxies (deep)
      Object obj = _variationPoint231890478;;

      if (obj instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == null) {
        return null;
      }

      // check read-access of current object
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
          return _variationPoint231890478;
      } else {
          return null;
      }
  }

  /**
   * Stores a proxy as the variation point. A real MDFObjectImpl child is first removed through the
   * typed setter with null, which unrefs it and clears its owner. The field is then assigned
   * directly, with no write-access check, no operation bracket and no event.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfRamcObject) {
      Object obj = _variationPoint231890478;;

      // check for proxies
      if (obj instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == mdfRamcObject) {
          return;
      }

      // real changes are happening...
      // now disconnect logically old AND set the new one
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
          setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfRamcObject);
      }

      _variationPoint231890478 = mdfRamcObject;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfRamcObject), false);
      }

          // Scope flags are updated only for a non-null proxy.
          if (mdfRamcObject != null) {
              mdfInternalUpdateScopeFlagAddedCase(mdfRamcObject, false, true, false, false);
          }
  }


  /**
   * Handles to the two variation point setter overloads, passed to the undo log in the same way as
   * the owner handles.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTimingDescriptionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTimingDescriptionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Replaces the contained variation point. The write-access check comes before
     * operationStarted4Relation, so a denial leaves no open operation, and the finally block
     * always calls operationFinished. The steps run in order: the old child is unreffed and
     * un-parented, the new child is prepared and linked back to this object, then undo and the
     * field are updated, and only then the change log, event and scope flags.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint arg) {

        // get raw mdfpath element from super-class
        Object obj = _variationPoint231890478;;

        // check for proxies
        if (obj instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // unchanged value: nothing to do
        if (_variationPoint231890478 == arg) {
            return;
        }
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
        try {

            if (arg != null) {
                MDFOutermostPackage ortementPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                outermostPackageEquals(ortementPackageFromArg, arg);
            }
            // keep track of relation
            MIVariationPoint oldObject = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
            // The old value is split into a real object and a proxy: a real child is unreffed
            // below, while a proxy is only logged and touched.
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

            // yes, real changes are happening...
            // now disconnect logically old AND set the new one
            if (oldObject != null) {
                ((MVariationPointImplHelper) oldObject).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                // The old child's owner is cleared only while it still has a composite parent, so
                // a child that is already detached is left alone.
                if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }
            }

            // take care changelog (old value) if it was a local object
            if (mdfNeedChangeLog() && oldObject != null) {
                // Only the removal of the old value is logged here; the combined old-and-new entry
                // comes after the field is written.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (arg != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object from the one it was given. arg is reassigned, so the returned object is
                // the one that gets linked, logged and stored.
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                // implicitly do the new relation
                ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, the undo entry names both setter handles to match
            // the mixed old and new value types; otherwise the typed handle alone is used.
            if (needUndo()) {
                if (oldProxy != null) {
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                } else {
                  logPropertySet(_variationPoint231890478_setMethod, oldObject, arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child is detached and the new one linked, so
            // the change log, the event and the scope update below see the final state.
            _variationPoint231890478 = arg;
            //changelog general for all relations locally and with proxies
            if (arg != null && mdfNeedChangeLog()) {
                // With a real old child X replaced by Y, the log holds X removed, then X to Y.
                // With an empty old slot, it holds only null to Y.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }

            if (needEvent()) {
                // The event reports oldObject, which is null when the old value was a proxy.
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldObject, arg);
            }

            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                // When clearing, the removed-case scope update receives oldObject, which is null
                // if the old value was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Entry point used when the link is set from the variation point's side.
     * checkForReuseInHierarchy runs first, then both mdfCheckAccess4Relation and the write-access
     * check, all before any field changes. An old proxy is only touched and dropped, with no undo
     * entry. If the value really changes, the old child's owner link is cleared through
     * setHasVariationPointVariationPointOwner1266921838(null), p0 is prepared and stored, and p0's
     * owner is set to this object.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint p0) {
        checkForReuseInHierarchy(p0);
        Object obj = _variationPoint231890478;;

        // check for proxies
        if (obj instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, p0);
        if (!hasWriteAccess("variationPoint", p0)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // if old value is a proxy, drop it
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // re-test for real relation changed
        if (_variationPoint231890478 != p0) {
            // set new value
            MIVariationPoint t = (MIVariationPoint) _variationPoint231890478;
            if (t != null) {
                ((MVariationPointImplHelper) t).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (p0 != null) {
                // As in the typed setter, the prepared object may differ from p0, and the returned
                // one is stored.
                p0 = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(p0, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = p0;
            // changelog old and new
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(t), getMDFObjectOrCreateProxyMDFObject(p0), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, t, p0);
            }
            ((MDFObjectImpl)p0).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point from the child's side, after the same access checks as
     * internalRefBy. p0's owner is cleared only if p0 still has a composite parent. The change log
     * and property-set event report t as old and null as new, and t is null when the old value was
     * a proxy.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint p0) {
        Object obj = _variationPoint231890478;;

        // check for proxies
        if (obj instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, p0);
        if (!hasWriteAccess("variationPoint", p0)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // if old value is a proxy, drop it
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        // set new value
        MIVariationPoint t = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) p0).refImmediateComposite() != null) {
          ((MDFObjectImpl) p0).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      // changelog old and new
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(t), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, t, null);
  }


    // ************************************************************************
    // Structural methods
    // ************************************************************************

    @Override
    public Set mdfGetElementContents() {
       // Adds the variation point to the inherited contents through the access-checked getter. A
       // missing or unreadable child comes back as null, and remove(null) then drops it from the
       // set.
       Set ret = super.mdfGetElementContents();

       // create async (ramc) objects, if needed
      ret.add(getVariationPoint231890478());

      ret.remove(null);
      return ret;
    }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents(){
      // Reads the resolved field directly rather than through the getter, so the read-access
      // filter is not applied. mdfInternalAddLoadedArtifact decides whether the value is added.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object obj = _variationPoint231890478;;

      // check for proxies
      if (obj instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

      ret.remove(null);
      return ret;
  }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but through the untyped getter, so a proxy child can be
        // part of the set.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalVariationPoint231890478());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass reports invisible contents, or when the variation point is an
        // MDFNoReadAccessProxy, or when it is a real object without read access. resolveRamcProxy
        // is called up to three times, but after the first call the slot already holds the
        // resolved value.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // check if relation is NoReadAccess
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) {
            return true;
        }

        return false;
    }

  @Override
  public Class  mdfGetInterfaceClass(){
      // Returns the interface rather than this abstract class, so callers see the model type.
      return MITimingDescription.class;
  }
  // ************************************************************************
  // Methods for changemanagement
  // ************************************************************************

    @Override
    public void detachModelReferences() {

       // Drops the ARRef list and the variation point by nulling the fields. There is no undo,
       // change log, event or opposite-end update before the superclass detaches its own fields.
       _timingDescriptionARRef_refTargets_Owner1188247425 = null;

       _variationPoint231890478 = null;

       super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
      // Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
      // cleared, so holders of the list object keep the same instance. A proxy or null field is
      // set to null.
      if (_timingDescriptionARRef_refTargets_Owner1188247425 instanceof MDFListImpl) {
        ((MDFListImpl) _timingDescriptionARRef_refTargets_Owner1188247425).internalClearDelegate();
      }
      else {
        _timingDescriptionARRef_refTargets_Owner1188247425 = null;
      }

      _variationPoint231890478 = null;

      super.clearModelReferences();
    }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
    // Change-log and event hook for inserts reported by a list, chosen by relation id. The two
    // flags are read once, and when both are off nothing runs for any id, including the superclass
    // default. The change log entries here pass true as the last argument, while elementAdded
    // below passes false.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
          // 231890478 is the id this class uses for the variation point, 786728425 for the owner
          // and 1188247425 for the ARRef list, in every switch in the class.
          case 231890478 : // variation point property-set
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
            }
            if (needEvent) {
                fireItemAdd(VARIATION_POINT_RELATION_INFO, elem);
            }
            break;
        case 786728425 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
          }
          if (needEvent) {
            fireItemAdd(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, elem);
          }
          break;
      case 1188247425:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (needEvent) {
          fireItemAdd(TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
        }
        break;
  
        default:
          super.internalElementAdded(list, collectionId, elem);
          break;
        
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int oldIndex) {
      // Mirror of internalElementAdded for removals. The owner case passes -1 as the change-log
      // index, while the variation point and ARRef cases pass oldIndex.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          switch (collectionId) {
              case 231890478 : // variation point property-remove
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), oldIndex, true);
                  }
                  if (needEvent) {
                      fireItemRemove(VARIATION_POINT_RELATION_INFO, elem);
                  }
                  break;
              case 786728425 :
                if (needChangeLog) {
                  mdfChangeLogRelationRemove(MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
                }
                if (needEvent) {
                  fireItemRemove(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, elem);
                }
                break;
            case 1188247425:
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), oldIndex, true);
              }
              if (needEvent) {
                fireItemRemove(TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
              }
              break;

                  default:
                      super.internalElementRemoved(list, collectionId, elem, oldIndex);
                      break;
              
          }
      }
  }


    // ************************************************************************
    // Safety assurances
    // ************************************************************************

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object toInsert, int pos, boolean checkUpperBound) {
      // Check run before an ARRef is inserted; it throws instead of returning a result. Null is
      // rejected with NullPointerException, and any AbstractMDFObjectProxy is accepted unchecked.
      // A real object is compared with its outermost package, then rejected with
      // DuplicateException if the list already holds it, then with TypeMismatchException if it is
      // not an MITimingDescriptionARRef. For example, adding the same ARRef twice fails on the
      // second add. pos and checkUpperBound are not used for this id.
      switch (collectionId) {
          case 1188247425 : // timingDescriptionARRef_refTargets_Owner
              if (toInsert == null) {
                  throw new NullPointerException();
              }

              // proxies are not checked
              if (toInsert instanceof AbstractMDFObjectProxy) {
                break;
              } else {

                boolean foreignObjectWithRole = toInsert instanceof MDFObjectImpl;

                MDFOutermostPackage ortementPackageFromToInsert = ((MDFBaseObject) toInsert).mdfGetOutermostPackage();
                outermostPackageEquals(ortementPackageFromToInsert, toInsert);

              if (list.contains(toInsert)) {
                  throw new DuplicateException(toInsert, this);
              }

              if (!(toInsert instanceof MITimingDescriptionARRef)) {
                    throw new TypeMismatchException(toInsert, MITimingDescriptionARRef.class, this);
                }
              }
              break;
          default:
              super.canBeElementAdded(list, collectionId, toInsert, pos, checkUpperBound);
              break;
      }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object toRemove, int pos) {
        // Removal from the ARRef list is never refused here; only other ids reach the superclass
        // check.
        switch (collectionId) {
            case 1188247425 : // timingDescriptionARRef_refTargets_Owner
                boolean foreignObject = toRemove instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, toRemove, pos);
                break;
        }
    }

    // ************************************************************************
    // Internal change events. Do not use directly!
    // ************************************************************************


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object toInsert) {
        // Runs after an element is inserted at pos in the ARRef list. A real ARRef first gets
        // internalRefByRefTargets437668962(this), so its own side points at this object; then come
        // undo, the change log and an item-add event. A proxy gets undo and the change log but no
        // back-reference and no event. Scope flags are updated in both branches.
        switch (collectionId) {
            case 1188247425:
                if (toInsert instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the
                      // insert removes the element at the same pos.
                      logItemAddAt(getTimingDescriptionARRefRefTargetsOwner1188247425(), _addAtMethod, _removeAtMethod, toInsert, pos);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(toInsert), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(toInsert, false, false, false, false);
                 } else {
                  ((MTimingDescriptionARRefImplHelper) toInsert).internalRefByRefTargets437668962(this);
                  if (needUndo()) {
                      logItemAddAt(getTimingDescriptionARRefRefTargetsOwner1188247425(), _addAtMethod, _removeAtMethod, (MDFObject) toInsert, pos);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(toInsert), false);
                  }
                  if (needEvent()) {
                      fireItemAdd(TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, toInsert);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(toInsert, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, pos, toInsert);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object oldValue) {
          // Mirror of elementAdded. A real ARRef has its back-reference removed first and fires an
          // item-remove event. A proxy gets logProxyTouched instead of an event. Both branches log
          // undo and the change log, and the scope flags are updated after either branch.
          switch (collectionId) {
              case 1188247425:
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                      ((MTimingDescriptionARRefImplHelper) oldValue).internalUnrefByRefTargets437668962(this);
                      if (needUndo()) {
                          logItemRemoveAt(getTimingDescriptionARRefRefTargetsOwner1188247425(), _removeAtMethod, _addAtMethod, oldValue, pos);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemove(MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                      }
                      if (needEvent()) {
                          fireItemRemove(TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldValue);
                      }
                  } else  {
                        if (needUndo()) {
                            logItemRemoveAt(getTimingDescriptionARRefRefTargetsOwner1188247425(), _removeAtMethod, _addAtMethod, oldValue, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                        }
                        logProxyTouched(TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
                  }
                  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
                  break;
              default:
                  super.elementRemoved(list, collectionId, pos, oldValue);
                  break;
          }
      }

    // ************************************************************************
    // Methods for deactivatedContainer adapt
    // ************************************************************************

  @Override
  public void mdfSetValueByID(int featureId, Object value) {
      // Attaches a value by relation id. The variation point and owner ids are accepted and
      // ignored. The ARRef id stores the value only while the field is null, and a second
      // attachment throws MDFIllegalDuplicateListAttachmentException. The slot becomes free again
      // only after detachModelReferences, or after clearModelReferences when the field held no
      // MDFListImpl.
      switch (featureId) {
      case 231890478 : break;
      case 786728425 : break;
      case 1188247425: if (_timingDescriptionARRef_refTargets_Owner1188247425 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingDescriptionARRef_refTargets_Owner1188247425"); _timingDescriptionARRef_refTargets_Owner1188247425 = value; break;
      default : super.mdfSetValueByID(featureId, value); break;
    }
  }


    // ************************************************************************
    // Non-model Methods, exotics, helpers, extensions, internal stuff
    // ************************************************************************

    @Override
    protected Object resolveRamcProxy(int featureId) {
        // Returns the stored value for a relation id, resolving an MDFRamcProxy in place, with no
        // read-access check; mdfContainsInvisbleElementContents relies on that to inspect
        // unreadable values. The owner id gives null unless the parent slot currently holds this
        // role.
        switch (featureId) {
            case 231890478: {
                Object obj = _variationPoint231890478;;
        
                // check for proxies
                if (obj instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 786728425: {
                if (isCurrentParentRole(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
                    //get raw mdfpath element
                    Object obj = _mdfElementOwner;
    
                    // check for proxies
                    if (obj instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1188247425: {
        
                return resolvedTimingDescriptionARRefRefTargetsOwner1188247425();
            }
            default : return super.resolveRamcProxy(featureId);
        }
    }

    @Override
    public String mdfGetUnit(String featureName) {
        // No units are defined for this class's features; both unit queries only forward to the
        // superclass.
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

  @Override
  public void mdfGetReferences(Map theElements){
      // Fills the map with this class's three relations, keyed by fully qualified feature name,
      // through the access-checked getters, so an unreadable value appears as null. A removed
      // object adds nothing, not even the superclass entries.
      if (mdfIsRemoved()) {
          return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescription.timingExtension_timingDescription_Owner", getTimingExtensionTimingDescriptionOwner786728425());

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescription.timingDescriptionARRef_refTargets_Owner", getTimingDescriptionARRefRefTargetsOwner1188247425());

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());


      super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
      if (mdfIsRemoved()) {
          return;
      }
      // Uses the untyped getters and the list's internalGetList, so raw values, proxies included,
      // go into the map.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescription.timingExtension_timingDescription_Owner", getInternalTimingExtensionTimingDescriptionOwner786728425());

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescription.timingDescriptionARRef_refTargets_Owner", getTimingDescriptionARRefRefTargetsOwner1188247425().internalGetList());

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());


      super.mdfGetReferencesInternal(theElements);
  }

    @Override
    public void mdfRemoveValue(String featureName, Object valueToSet) {
      // Only the ARRef list is handled here, through the list's checked remove; a value of another
      // type fails on the cast. All other features go to the superclass.
      if ("timingDescriptionARRef_refTargets_Owner".equals(featureName)) {
         getTimingDescriptionARRefRefTargetsOwner1188247425().remove((MITimingDescriptionARRef) valueToSet);
         return;
      }
      super.mdfRemoveValue(featureName, valueToSet);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object valueToSet) {
        // Writes the owner or the variation point directly, with no access check, undo, change log
        // or event. The case value is matched against featureName.hashCode(), and the equals test
        // confirms the exact name, so a different name with the same hash falls through. The
        // superclass is then called for every name, including the two handled here.
        switch (featureName.hashCode()) {
            case 346029628:
                if (featureName.equals("timingExtension_timingDescription_Owner")) {
                    mdfSetElementOwner(valueToSet, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    _variationPoint231890478 = valueToSet;
                }
                break;
        }
        super.mdfInternalSetValue(featureName, valueToSet);
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {
        // Returns the raw stored value for the three relations after resolving an MDFRamcProxy,
        // with no access check. The owner is returned from _mdfElementOwner without the
        // parent-role test the getter uses. The ARRef entry is null until a list is attached.
        // Unknown names go to the superclass.
        switch (featureName.hashCode()) {
            case 346029628:
                if (featureName.equals("timingExtension_timingDescription_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    Object tmp = _variationPoint231890478;
                    if (tmp instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
                break;
            case -2076166382:
                if (featureName.equals("timingDescriptionARRef_refTargets_Owner")) {
                    return resolvedTimingDescriptionARRefRefTargetsOwner1188247425();
                }
                break;
        }
        return super.mdfInternalGetValue(featureName);
    }

    @Override
    public void cleanup() {

        // Detaches the owner and the variation point through their typed setters, which update the
        // other side as well, and empties the ARRef list with internalClear(false), before the
        // superclass cleans up.
        setTimingExtensionTimingDescriptionOwner786728425((MITimingExtension) null);
          getTimingDescriptionARRefRefTargetsOwner1188247425().internalClear(false);
          setVariationPoint231890478((MIVariationPoint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so the method only forwards.
        super.cleanupLazyAndVolatileAttributes();
    }

    // *****************************************
    //refxxx
    //*****************************************
    @Override
    public Object refGetValue(RefObject jmiFeature) {
        // Reflective read through the JMI feature object, where checkQualifiedName matches the
        // package, class and feature names. Only the ARRef list and the owner are answered here;
        // any other feature, variationPoint included, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(jmiFeature, "timingdescription", "TimingDescription", "timingDescriptionARRef_refTargets_Owner")) {
            return getTimingDescriptionARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(jmiFeature, "timingdescription", "TimingDescription", "timingExtension_timingDescription_Owner")) {
            return getTimingExtensionTimingDescriptionOwner();
        }
        return super.refGetValue(jmiFeature);
    }

    @Override
    public void refSetValue(RefObject jmiFeature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(jmiFeature, "timingdescription", "TimingDescription", "timingDescriptionARRef_refTargets_Owner")) {
            // The value replaces the ARRef list contents through collectionSetting, so each
            // element passes the normal add checks; a value that is not a Collection fails on the
            // cast.
            collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(jmiFeature, "timingdescription", "TimingDescription", "timingExtension_timingDescription_Owner")) {
            setTimingExtensionTimingDescriptionOwner((MITimingExtension) value);
        }
        else {
            super.refSetValue(jmiFeature, value);
        }
    }

  @Override
  public MDFClass <? extends MITimingDescription>mdfGetClass(){
      // The meta-object is looked up from the repository on the first call only, and the cached
      // _metaClass is reused after that.
      if (_metaClass == null) {
          _metaClass = (MDFClass<? extends MITimingDescription>) repository.getMetaObjectProxy(MITimingDescriptionClass.class);
      }
      return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relationId, Object otherObject) {
    // For the owner id, the opposite collection is the given timing extension's
    // getTimingDescription1881154707 list. Every other id, the ARRef id included, goes to the
    // superclass.
    List ret = null;
    switch (relationId) {
    case 786728425:
      ret = ((MTimingExtensionImplHelper) otherObject).getTimingDescription1881154707();
      break;
    default:
      ret = super.internalGetOppositeCollection(relationId, otherObject);
      break;
    }
    return ret;
  }

  @Override
  public ICloneResult <? extends MITimingDescription> mdfClone(ICloneEnvironment env) {
      // Delegates to mdfCloneInternal and wraps the returned object, cast to MITimingDescription,
      // in a CloneResult.
      MITimingDescription clone = (MITimingDescription) super.mdfCloneInternal(env);
      return new CloneResult <MITimingDescription>(clone);
  }

  @Override
  public MITimingDescription internalClone(CloneEnvironment cloneEnvironment) {
    // This class is abstract, so it produces no instances; calling the method on it throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MTimingDescriptionImpl newObject, CloneEnvironment cloneEnvironment) {
      // The superclass attribute copy runs with change documentation disabled on the clone's
      // outermost package. try-with-resources closes the returned handle even if copying throws.
      try (MDFAutoCloseable autoClose1 = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          super.cloneAttributes(newObject, cloneEnvironment);
      }
  }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject) {
        // The variation point is the only composite child cloned here, and only when its slot is
        // non-null. The ARRef list is rebuilt in internalCloneRelations instead.
        super.cloneChildren(cloneEnvironment, clonedObject);
        final MTimingDescriptionImpl newObject = (MTimingDescriptionImpl) clonedObject;
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(newObject, cloneEnvironment);
        } // of variationPoint
    }

  
    /**
     * Clones the contained variation point into newObject. An unreadable child, or a proxy that
     * handleProxy cannot turn into a real object, ends the method quietly when the environment
     * ignores invisible children. Otherwise it throws InvisibleChildrenException or
     * UnresolvedProxyException. A child already present in _originalToClone is reused and not
     * recursed into. A fresh clone is attached first and then, when _withChildren is set, gets its
     * own children cloned.
     */
    private void cloneVariationPoint231890478(final MTimingDescriptionImpl newObject, final CloneEnvironment cloneEnvironment) {

        // check for proxies (deep)
        Object obj = _variationPoint231890478;;

        if (obj instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { // Proxy Handling
          // handleProxy's result is written back into this original's slot, so a proxy it resolves
          // stays resolved here too.
          _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

          if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { // Proxy could not be resolved
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
              } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
          }
        }

        final MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint231890478;

        // doClone decides whether this child takes part in the clone; when it returns false, the
        // new object gets no variation point.
        if (cloneEnvironment.doClone(child)) {
            MIVariationPoint cloneChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(child);

            boolean isCloneChildExistent = true;

            if (cloneChild == null) {

                isCloneChildExistent = false;
                cloneChild = child.internalClone(cloneEnvironment);

            }

            // Attaching through the typed setter also sets the cloned child's owner to newObject.
            newObject.setVariationPoint231890478(cloneChild);

            if (!isCloneChildExistent && cloneEnvironment._withChildren) {  // Rekursion !
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
              }
          }
    }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) { // for all inherited classes
    super.internalCloneRelations(cloneEnvironment);

    // Rebuilds the ARRef list on the clone found in _originalToClone. An ARRef that was cloned has
    // its clone added. An ARRef that was not cloned goes to cloneExternalRelation. If kept, either
    // its whole composite tree is cloned, when the destination is a foreign outermost package, or
    // the original ARRef itself is added. The _onlyFillOpenAssociationSet flag and
    // ignoreExternalRelation can stop either add. If refused, the end is recorded as an open
    // association when _fillOpenAssociationsSet is set. The contains checks skip duplicates,
    // except on the composite-tree path.
    MTimingDescriptionImpl newObject = (MTimingDescriptionImpl) cloneEnvironment._originalToClone.get(this);
      if (_timingDescriptionARRef_refTargets_Owner1188247425 != null) {
          MDFObject clonedObject;

          for (Iterator it = resolvedTimingDescriptionARRefRefTargetsOwner1188247425().internalGetList().iterator(); it.hasNext(); ) {
            Object iterElem = it.next();
            clonedObject = (MDFObject) cloneEnvironment._originalToClone.get(iterElem);
            if (clonedObject == null) {  // target was not cloned
                if (cloneExternalRelation(TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, iterElem, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("timingDescriptionARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {  // clone the composite tree of the relations if the original was not cloned
                          clonedObject = ((MDFObjectImpl) iterElem).internalCloneCompositeTree(cloneEnvironment);
                          newObject.getTimingDescriptionARRefRefTargetsOwner1188247425().add((MITimingDescriptionARRef)clonedObject);
                        } else {
                            List targets = newObject.getTimingDescriptionARRefRefTargetsOwner1188247425();
                            if (!targets.contains(iterElem)) {
                                targets.add((MITimingDescriptionARRef)iterElem);
                            }
                        }
                    }
                } else { // add as open association if possible
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                      cloneEnvironment.addOpenAssociationEnd(this, "timingDescriptionARRef_refTargets_Owner");

                    }
                }
            } else { // clonedObject != null == object exists already
                List targets = newObject.getTimingDescriptionARRefRefTargetsOwner1188247425();
                if (!targets.contains(clonedObject)) {
                    targets.add((MITimingDescriptionARRef) clonedObject);
                }
            }

          }

      }

  }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> elements, MDFReferenceIteratorEnvironment iterationEnv) {
        // Adds one reference per requested kind: the variation point as composite child, the
        // timing extension as composite parent and the ARRef list as association. Each is added
        // when the environment includes empty relations or the relation is set. The parent test is
        // isCurrentParentRole, not a null check. The association entry carries the raw field,
        // which may be a proxy or null, while the other two go through the access-checked typed
        // getters. The superclass adds its relations afterwards.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> requiredAssocs = iterationEnv.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind: requiredAssocs) {
            switch (currentKind) {
            case COMPOSITECHILDREN: {
                if (iterationEnv.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    elements.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
            		break;
            }
            case COMPOSITEPARENT: {
                if (iterationEnv.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
                    elements.add(new MDFReferenceImpl(this, getTimingExtensionTimingDescriptionOwner(), TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO));
                }
            		break;
            }
            case ASSOCIATIONS: {
                if (iterationEnv.isIncludeEmptyRelations() || _timingDescriptionARRef_refTargets_Owner1188247425 != null) {
                    elements.add(new MDFReferenceImpl(this, _timingDescriptionARRef_refTargets_Owner1188247425, TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
            		break;
            }
            }
        }
        // supertype shared-attributes
        super.internalCollectMDFReferences(elements, iterationEnv);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> elements, MDFReferenceIteratorEnvironment iterationEnv) {
        // Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries from the untyped getInternal variants, which return stored Objects without a
        // cast.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> requiredAssocs = iterationEnv.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind: requiredAssocs) {
            switch (currentKind) {
            case COMPOSITECHILDREN: {
                if (iterationEnv.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    elements.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
            		break;
            }
            case COMPOSITEPARENT: {
                if (iterationEnv.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
                    elements.add(new MDFInternalReferenceImpl(this, getInternalTimingExtensionTimingDescriptionOwner786728425(), TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO));
                }
            		break;
            }
            case ASSOCIATIONS: {
                if (iterationEnv.isIncludeEmptyRelations() || _timingDescriptionARRef_refTargets_Owner1188247425 != null) {
                    elements.add(new MDFInternalReferenceImpl(this, _timingDescriptionARRef_refTargets_Owner1188247425, TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
            		break;
            }
            }
        }
        // supertype shared-attributes
        super.internalCollectInternalMDFReferences(elements, iterationEnv);
    }


    @Override
    public boolean mdfHasChildren(String mdfMetaId) {
      // variationPoint is the only child feature answered here. It counts as present only if the
      // untyped getter returns non-null, so an unreadable child counts as absent. Other ids go to
      // the superclass.
      if ("variationPoint".equals(mdfMetaId)) {
          if (getInternalVariationPoint231890478() != null) {
              return true;
          }
          return false;
      }

      return super.mdfHasChildren(mdfMetaId);
    }

    @Override
    public boolean  mdfHasChildren(){
    // True as soon as a readable variation point exists; otherwise the superclass decides.
    if (getInternalVariationPoint231890478() != null) {
        return true;
    }
    return super.mdfHasChildren();
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
        super.mdfCollectAttributes(theElements);

    }

    /**
     * Writes the own relations, then forwards to super.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
    
        // Writes the ARRef list first and then the variation point, before the superclass
        // relations. readRelations reads them back in the same order, so the two methods must
        // change together. The variation point slot is resolved before writing, so an MDFRamcProxy
        // is written as its resolved value.
        writer.writeMultiRelation(resolvedTimingDescriptionARRefRefTargetsOwner1188247425());
        Object tmp = _variationPoint231890478;;
        
        if (tmp instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(writer);

    }

    /**
     * Reads the own relations, then forwards to super.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Overwrites both fields with what the reader returns, with no checks, events or
        // opposite-end updates, in the order writeRelations uses.
        _timingDescriptionARRef_refTargets_Owner1188247425 = reader.readMultiRelation(this, TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat){

        // Adds one pointer for the ARRef list field, plus the list's own size when one is
        // attached, and a second pointer before padding. When stat is non-null, it always gets a
        // COLLECTION entry, with 0 when no list is attached. For example, with no list the object
        // grows by two pointers before padding.
        long size = super.calculateMemoryUsageOfObject(stat);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to Object (referenced)
        if (_timingDescriptionARRef_refTargets_Owner1188247425 != null) {
            long tmpSize = resolvedTimingDescriptionARRefRefTargetsOwner1188247425().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            size += tmpSize;
        } else if (stat != null) { 
            stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // end relation

        return MDFSizeCalculationUtil.addPadding(size);

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker name is accepted, and the superclass answers it. Any other name
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch (marker) {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
