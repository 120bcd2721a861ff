/*
 * Models a reference element that points at timing-description event chains. It holds a two-bit
 * enum attribute dest, a lazily attached refTargets list, and one owner link that can stand in any
 * of four parent roles: let-interval group, latency constraint scope, synchronization constraint
 * scope and event chain segment. The inherited _mdfElementOwner field serves all four roles, and
 * isCurrentParentRole tells which one it currently stands for. Typed owner setters edit the
 * opposite side, and the internalRefBy and internalUnrefBy callbacks store the owner; proxy
 * overloads write proxies directly. The string- and id-keyed dispatchers, cloning, reference
 * collection, serialization and size estimates all reuse these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MLatencyTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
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
 * Extends MARRefImpl, whose inherited setValue, getValue, setIndex and setNameUniquenessSuffix are
 * reached by the string dispatchers below. It implements the helper interface through which
 * mdfReplaceData reads another instance's suffixed accessors and clears its owners.
 */
public class MTimingDescriptionEventChainARRefImpl extends MARRefImpl implements MITimingDescriptionEventChainARRef, MTimingDescriptionEventChainARRefImplHelper
{

    /**
     * These two reflective handles refer to the two overloads of the let-interval owner setter and
     * are handed to logPropertySet so undo can replay a change. The proxy setter logs the proxy
     * handle; the typed setter logs both handles when it replaces a proxy owner. The name string
     * and parameter type are resolved by reflection when the class loads, so they must match a
     * declared method exactly.
     */
    private static final Method _eOCExecutableEntityRefGroup_letInterval_Owner614896673_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setEOCExecutableEntityRefGroupLetIntervalOwner614896673", MIEOCExecutableEntityRefGroup.class);
    private static final Method _eOCExecutableEntityRefGroup_letInterval_Owner614896673_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setEOCExecutableEntityRefGroupLetIntervalOwner614896673", AbstractMDFObjectProxy.class);

    /**
     * This is the same pair for the latency scope owner, logged at the matching places in its two
     * setters.
     */
    private static final Method _latencyTimingConstraint_scope_Owner2105761168_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setLatencyTimingConstraintScopeOwner2105761168", MILatencyTimingConstraint.class);
    private static final Method _latencyTimingConstraint_scope_Owner2105761168_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setLatencyTimingConstraintScopeOwner2105761168", AbstractMDFObjectProxy.class);

    /**
     * This is the same pair for the synchronization scope owner, logged at the matching places in
     * its two setters.
     */
    private static final Method _synchronizationTimingConstraint_scope_Owner1339369580_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setSynchronizationTimingConstraintScopeOwner1339369580", MISynchronizationTimingConstraint.class);
    private static final Method _synchronizationTimingConstraint_scope_Owner1339369580_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setSynchronizationTimingConstraintScopeOwner1339369580", AbstractMDFObjectProxy.class);

    /**
     * This is the same pair for the event chain segment owner, logged at the matching places in
     * its two setters.
     */
    private static final Method _timingDescriptionEventChain_segment_Owner88725289_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setTimingDescriptionEventChainSegmentOwner88725289", MITimingDescriptionEventChain.class);
    private static final Method _timingDescriptionEventChain_segment_Owner88725289_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setTimingDescriptionEventChainSegmentOwner88725289", AbstractMDFObjectProxy.class);

    /**
     * Holds the refTargets association in one of three states: null while no list is attached, an
     * MDFRamcProxy awaiting resolution, or the resolved MDFListImpl. It is typed Object for that
     * reason, and readers either test instanceof or go through resolvedRefTargets877862661. It is
     * filled by mdfSetValueByID or readRelations and dropped by detachModelReferences.
     */
    protected Object _refTargets877862661 = null;

    // all enum instances of MITimingDescriptionEventChainTypesEnum, looked up by the stored enum index - 1
    protected static final MITimingDescriptionEventChainTypesEnum[] TimingDescriptionEventChainTypesEnum_values = MITimingDescriptionEventChainTypesEnum.values();
    /**
     * Reflective handle to setDest, logged by setDest together with the old and new constants so
     * undo can set the previous one again.
     */
    protected static final Method _dest2034534810_setMethod = mdfGetMethod1(MTimingDescriptionEventChainARRefImpl.class, "setDest", MITimingDescriptionEventChainTypesEnum.class);


    /**
     * constructor for cloning this artefact as composite part
     *
     * @param outermostPackage the outermost package
     */
    public MTimingDescriptionEventChainARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // internalClone uses this constructor; the new instance gets its UUID through
        // mdfInternalSetUUID and its XMIID through setXMIID or mdfGenXmiId afterwards.
        super(outermostPackage);
    }


    /**
     * constructor for reload this artefact as composite part
     *
     * @param outermostPackage the outermost package
     * @param uuid             the uuid of this artefact
     * @param xmiid            the xmi id of this artefact
     */
    public MTimingDescriptionEventChainARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The identifiers are handed straight to the superclass here, instead of being assigned
        // afterwards as on the clone path.
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies the inherited data first. The block below runs only when both the
        // source and the requested base class belong to this interface, so a replace with a looser
        // base class stops at the inherited data.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MITimingDescriptionEventChainARRef && MITimingDescriptionEventChainARRef.class.isAssignableFrom(baseClass)) {
            // The cast to the helper interface reaches the suffixed accessors, which are needed to
            // clear the source's owners.
            MTimingDescriptionEventChainARRefImplHelper src = (MTimingDescriptionEventChainARRefImplHelper) source;
            // dest is copied by value through setDest, so the usual write-access, undo, change-log
            // and event handling applies to it.
            setDest(src.getDest());
            // Each owner is first cleared on the source and then set on this instance. The owner
            // keeps its children in a list or a single scope, so detaching the source first means
            // the owner ends up referring only to this instance. A null owner on the source is
            // skipped and leaves this instance's own owner as it is.
            MIEOCExecutableEntityRefGroup letInterval = src.getEOCExecutableEntityRefGroupLetIntervalOwner614896673();
            if (letInterval != null) {
                src.setEOCExecutableEntityRefGroupLetIntervalOwner614896673(null);
                setEOCExecutableEntityRefGroupLetIntervalOwner614896673(letInterval);
            }

            MILatencyTimingConstraint latencyScope = src.getLatencyTimingConstraintScopeOwner2105761168();
            if (latencyScope != null) {
                src.setLatencyTimingConstraintScopeOwner2105761168(null);
                setLatencyTimingConstraintScopeOwner2105761168(latencyScope);
            }

            MISynchronizationTimingConstraint syncScope = src.getSynchronizationTimingConstraintScopeOwner1339369580();
            if (syncScope != null) {
                src.setSynchronizationTimingConstraintScopeOwner1339369580(null);
                setSynchronizationTimingConstraintScopeOwner1339369580(syncScope);
            }

            // The segment owner moves in the same way. Example: if the source sits in chain A's
            // segment list, it is removed from that list, and this instance is then added to it.
            MITimingDescriptionEventChain segment = src.getTimingDescriptionEventChainSegmentOwner88725289();
            if (segment != null) {
                src.setTimingDescriptionEventChainSegmentOwner88725289(null);
                setTimingDescriptionEventChainSegmentOwner88725289(segment);
            }

            // The targets are copied into a new set before the source list is cleared, because
            // clearing empties the live list the copy is made from. collectionSetting then fills
            // this instance's list from the copy, so the source ends with no targets.
            Set refTargetsCopy = new HashSet(src.getRefTargets877862661());
            src.getRefTargets877862661().clear();
            collectionSetting(getRefTargets877862661(), refTargetsCopy);
        }
    }


    /**
     * This unsuffixed accessor returns the same value as the suffixed getter; refGetValue and
     * internalCollectMDFReferences use it.
     */
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupLetIntervalOwner() {
        return getEOCExecutableEntityRefGroupLetIntervalOwner614896673();
    }


    /**
     * This unsuffixed setter delegates to the typed suffixed setter; refSetValue and the string
     * dispatchers use it for non-proxy values.
     */
    public final void setEOCExecutableEntityRefGroupLetIntervalOwner(MIEOCExecutableEntityRefGroup value) {
        setEOCExecutableEntityRefGroupLetIntervalOwner614896673(value);
    }


    /**
     * Returns the owner only while the let-interval relation is the current parent role; in any
     * other role, or with no owner, it returns null. A pending MDFRamcProxy is resolved and
     * written back into _mdfElementOwner, so later calls skip resolution. A denied read also
     * yields null rather than an exception.
     */
    @Override
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupLetIntervalOwner614896673() {
        checkExists();
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEOCExecutableEntityRefGroup) _mdfElementOwner;
        }

        return null;
    }


    /**
     * Returns the owner as Object without the cast of the public getter; mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences use it. The null test comes after resolution, so a
     * proxy that resolves to null also returns null.
     */
    public final Object getInternalEOCExecutableEntityRefGroupLetIntervalOwner614896673() {
        checkExists();
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }

        return null;
    }


    /**
     * Sets the let-interval owner to a proxy, writing _mdfElementOwner directly instead of going
     * through the opposite side as the typed setter does. A real owner is detached first. If it
     * holds this role, the typed setter is called with null so that the owner's list drops this
     * artifact. Otherwise the artifact is removed from whichever other parent role holds it.
     */
    final public void setEOCExecutableEntityRefGroupLetIntervalOwner614896673(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
        }

        // The comparison uses the owner only when this role is current. A proxy equal to an owner
        // held under another role therefore still counts as a change.
        if ((isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO)) {
                    setEOCExecutableEntityRefGroupLetIntervalOwner614896673((MIEOCExecutableEntityRefGroup) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The previous owner for the undo entry is read after the detach above, so it reflects
            // what that step left behind.
            if (needUndo()) logPropertySet(_eOCExecutableEntityRefGroup_letInterval_Owner614896673_proxy_setMethod, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
            // The change log records an add with no old value. Only a ForeignOutermostProxy raises
            // an item-add event; other proxies are logged but fire no event.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Changes the let-interval owner by editing the owners' letInterval lists rather than this
     * field. This artifact is removed from the old owner's list and added to the new owner's list,
     * and the internalRefBy and internalUnrefBy callbacks store the owner. Passing null only
     * detaches. Nothing happens when the value already equals the owner held in this role.
     */
    @Override
    public void setEOCExecutableEntityRefGroupLetIntervalOwner614896673(MIEOCExecutableEntityRefGroup newValue) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // Write access is checked against the new value before anything is detached. A refused
            // change throws GUnauthorizedModelAccessException and leaves both sides as they were.
            if (!hasWriteAccess("eOCExecutableEntityRefGroup_letInterval_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER", this);
            }
            // There are three cases for the previous owner. A real object in this role is detached
            // through its list. A real object in another role is removed from that role. A proxy
            // is handled here, because there is no loaded object whose list could be edited.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO)) {
                ((MEOCExecutableEntityRefGroupImplHelper) _mdfElementOwner).getLetInterval657282982().remove(this); // internal update of the opposite side
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same artifact as newValue, the link is in
                // place. The method then returns without touching any opposite list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                // With a proxy there is no opposite object to call back, so this branch does for
                // itself what internalUnrefBy does for real owners. It clears the field, logs undo
                // with both setter overloads, records the removal and fires an event for a foreign
                // outermost proxy. It then marks the proxy as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; // get the old value
                mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);

                if (needUndo()) logPropertySet(_eOCExecutableEntityRefGroup_letInterval_Owner614896673_proxy_setMethod, _eOCExecutableEntityRefGroup_letInterval_Owner614896673_setMethod, oldProxy, newValue);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, oldProxy);
            }

            // Adding this artifact to the new owner's letInterval list completes the link from
            // that side.
            if (newValue != null) {
                ((MEOCExecutableEntityRefGroupImplHelper) newValue).getLetInterval657282982().add(this); // internal update of the opposite side
            }
        }
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    public final void internalRefByEOCExecutableEntityRefGroupLetIntervalOwner614896673(MIEOCExecutableEntityRefGroup newValue) {
        // Called by the let-interval owner when it adds this artifact to its list. A proxy owner
        // is dropped, and undo records it as replaced. A real previous owner, read through the
        // access-checked getter, has this artifact removed from its list before the new owner is
        // stored. The change log and the property-set event both carry the old and new owners.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("eOCExecutableEntityRefGroup_letInterval_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
        }

        // The old owner is read through the getter both for saving and for removal. An owner
        // hidden by the read-access check is therefore neither reported as old nor detached from.
        MIEOCExecutableEntityRefGroup saved = getEOCExecutableEntityRefGroupLetIntervalOwner614896673();
        if (getEOCExecutableEntityRefGroupLetIntervalOwner614896673() != null) {
            ((MEOCExecutableEntityRefGroupImplHelper) getEOCExecutableEntityRefGroupLetIntervalOwner614896673()).getLetInterval657282982().remove(this);
        }

        mdfSetElementOwner(newValue, MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);

        if (needEvent()) firePropertySet(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, saved, newValue);
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    public final void internalUnrefByEOCExecutableEntityRefGroupLetIntervalOwner614896673(MIEOCExecutableEntityRefGroup newValue) {
        // Called by the owner when it removes this artifact from its list. The argument names that
        // owner but is not consulted; the owner is simply cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
        }

        // When the owner was a proxy, it has already been cleared above. saved is then null, so
        // the change log and the event report a null old owner.
        MIEOCExecutableEntityRefGroup saved = getEOCExecutableEntityRefGroupLetIntervalOwner614896673();
        mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        if (needEvent()) firePropertySet(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Convenience accessor delegating to the suffixed latency scope getter; refGetValue and
     * reference collection use it.
     */
    public final MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner() {
        return getLatencyTimingConstraintScopeOwner2105761168();
    }


    /**
     * Convenience setter delegating to the typed latency scope setter; refSetValue and the string
     * dispatchers use it.
     */
    public final void setLatencyTimingConstraintScopeOwner(MILatencyTimingConstraint value) {
        setLatencyTimingConstraintScopeOwner2105761168(value);
    }


    /**
     * Follows the same resolution, role and read-access rules as the let-interval getter, for the
     * latency constraint scope role.
     */
    @Override
    public final MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner2105761168() {
        checkExists();
        if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MILatencyTimingConstraint) _mdfElementOwner;
        }

        return null;
    }


    /**
     * Object-typed variant without the cast; the internal reference collectors use it. A proxy
     * that resolves to null yields null.
     */
    public final Object getInternalLatencyTimingConstraintScopeOwner2105761168() {
        checkExists();
        if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }

        return null;
    }


    /**
     * Proxy variant for the latency scope owner. A real owner in this role is detached through the
     * typed setter, which clears that constraint's single scope. The scope-flag update runs only
     * when a proxy is given, so passing null just clears the role.
     */
    final public void setLatencyTimingConstraintScopeOwner2105761168(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        // The equality test sees the stored owner only while this role is current, as in the other
        // proxy setters.
        if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                    setLatencyTimingConstraintScopeOwner2105761168((MILatencyTimingConstraint) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry names the proxy overload, so undo writes the previous value back
            // through this same method.
            if (needUndo()) logPropertySet(_latencyTimingConstraint_scope_Owner2105761168_proxy_setMethod, (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MILatencyTimingConstraint.SCOPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // No item-add event is fired in this proxy setter; only the change log and the scope
            // flag are updated.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Changes the latency scope owner through the constraint's single scope rather than a list.
     * The old constraint gets setScope1025096490(null), and the new one gets this artifact as its
     * scope. Setting the value the role already holds does nothing.
     */
    @Override
    public void setLatencyTimingConstraintScopeOwner2105761168(MILatencyTimingConstraint newValue) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // The access check comes before any detach, so a refusal throws and leaves both the
            // old and new constraint untouched.
            if (!hasWriteAccess("latencyTimingConstraint_scope_Owner", newValue))
                throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER", this);

            // The latency constraint holds one scope rather than a list, so it is detached with
            // setScope1025096490(null) instead of a list removal. internalGetOppositeCollection
            // has no entry for this relation id for the same reason.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                ((MLatencyTimingConstraintImplHelper) _mdfElementOwner).setScope1025096490(null); // internal update of the opposite side
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }

                // For a proxy owner, this branch clears the field, logs undo with both overloads,
                // records the removal, fires an event for a ForeignOutermostProxy and marks the
                // proxy touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; // get the old value of the property
                mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);

                if (needUndo()) logPropertySet(_latencyTimingConstraint_scope_Owner2105761168_proxy_setMethod, _latencyTimingConstraint_scope_Owner2105761168_setMethod, oldProxy, newValue);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MILatencyTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, oldProxy);
            }

            // Setting the constraint's scope to this artifact attaches the link from the
            // constraint's side.
            if (newValue != null) {
                ((MLatencyTimingConstraintImplHelper) newValue).setScope1025096490(this); // internal update of the opposite side
            }
        }
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    public final void internalRefByLatencyTimingConstraintScopeOwner2105761168(MILatencyTimingConstraint newValue) {
        // Called by a latency constraint that takes this artifact as its scope. Unlike the
        // list-based callbacks, it checks access itself, through mdfCheckAccess4Relation and
        // hasWriteAccess. It acts only when the owner actually changes.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);

        if (!hasWriteAccess("latencyTimingConstraint_scope_Owner", newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER", this);

        // A proxy held in this role is marked touched and dropped before the comparison. Replacing
        // a proxy with a real constraint therefore always counts as a change.
        if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {

            // saved is read straight from the field, not through the getter, so it is not filtered
            // by read access.
            MILatencyTimingConstraint saved = (MILatencyTimingConstraint) (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous constraint has its scope cleared. If the artifact sits in another
            // parent role instead, it is removed from that role before the new owner is stored.
            if (saved != null) {
                ((MLatencyTimingConstraintImplHelper) saved).setScope1025096490(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MILatencyTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent()) firePropertySet(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, saved, newValue);
        }
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    public final void internalUnrefByLatencyTimingConstraintScopeOwner2105761168(MILatencyTimingConstraint newValue) {
        // Called when a latency constraint drops this artifact as its scope. The same access
        // checks as in the ref callback run before anything is cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);

        if (!hasWriteAccess("latencyTimingConstraint_scope_Owner", newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER", this);

        if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        // This is read after any proxy has been dropped, so a proxy owner gives a null old value
        // in the change log and the event.
        MILatencyTimingConstraint saved = (MILatencyTimingConstraint) (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MILatencyTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Convenience accessor delegating to the suffixed synchronization scope getter.
     */
    public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner() {
        return getSynchronizationTimingConstraintScopeOwner1339369580();
    }


    /**
     * Convenience setter delegating to the typed synchronization scope setter.
     */
    public final void setSynchronizationTimingConstraintScopeOwner(MISynchronizationTimingConstraint value) {
        setSynchronizationTimingConstraintScopeOwner1339369580(value);
    }


    /**
     * Follows the same resolution, role and read-access rules as the let-interval getter, for the
     * synchronization constraint scope role.
     */
    @Override
    public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner1339369580() {
        checkExists();
        if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MISynchronizationTimingConstraint) _mdfElementOwner;
        }

        return null;
    }


    /**
     * Object-typed variant for the internal reference collectors, with a null check after
     * resolution.
     */
    public final Object getInternalSynchronizationTimingConstraintScopeOwner1339369580() {
        checkExists();
        if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }

        return null;
    }


    /**
     * Proxy variant for the synchronization scope owner. A real owner in this role is detached
     * through the typed setter with null, which removes this artifact from that constraint's scope
     * list. An owner in another role is removed from that role.
     */
    final public void setSynchronizationTimingConstraintScopeOwner1339369580(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        // The change test sees the stored owner only while this role is current.
        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                    setSynchronizationTimingConstraintScopeOwner1339369580((MISynchronizationTimingConstraint) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) logPropertySet(_synchronizationTimingConstraint_scope_Owner1339369580_proxy_setMethod, isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISynchronizationTimingConstraint.SCOPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Changes the synchronization scope owner through the constraints' scope lists. Example:
     * moving from constraint A to B removes this artifact from A's scope list, then adds it to
     * B's. The callbacks store the owner.
     */
    @Override
    public void setSynchronizationTimingConstraintScopeOwner1339369580(MISynchronizationTimingConstraint newValue) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("synchronizationTimingConstraint_scope_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER", this);
            }
            // The synchronization constraint keeps its scope as a list, so the old owner drops
            // this artifact with remove and the new one gains it with add.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                ((MSynchronizationTimingConstraintImplHelper) _mdfElementOwner).getScope638823416().remove(this); // internal update of the opposite side
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for newValue ends the call with the link unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; // get the old value
                mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);

                if (needUndo()) logPropertySet(_synchronizationTimingConstraint_scope_Owner1339369580_proxy_setMethod, _synchronizationTimingConstraint_scope_Owner1339369580_setMethod, oldProxy, newValue);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISynchronizationTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, oldProxy);
            }

            // The list add on the new constraint completes the link from its side.
            if (newValue != null) {
                ((MSynchronizationTimingConstraintImplHelper) newValue).getScope638823416().add(this); // internal update of the opposite side
            }
        }
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    public final void internalRefBySynchronizationTimingConstraintScopeOwner1339369580(MISynchronizationTimingConstraint newValue) {
        // Called by the synchronization constraint when it adds this artifact to its scope list. A
        // proxy owner is recorded for undo as replaced and then dropped. A real previous owner is
        // removed from its list before the new owner is stored and reported.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("synchronizationTimingConstraint_scope_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        // Both reads go through the access-checked getter, so an owner hidden from reading is
        // neither saved nor detached.
        MISynchronizationTimingConstraint saved = getSynchronizationTimingConstraintScopeOwner1339369580();
        if (getSynchronizationTimingConstraintScopeOwner1339369580() != null) {
            ((MSynchronizationTimingConstraintImplHelper) getSynchronizationTimingConstraintScopeOwner1339369580()).getScope638823416().remove(this);
        }

        mdfSetElementOwner(newValue, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISynchronizationTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);

        if (needEvent()) firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, saved, newValue);
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    public final void internalUnrefBySynchronizationTimingConstraintScopeOwner1339369580(MISynchronizationTimingConstraint newValue) {
        // Called when the constraint removes this artifact from its scope list. The argument is
        // not consulted; the owner is cleared and the change is logged and, if wanted, fired.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        // After a proxy has been cleared above, saved is null and the log and event report no old
        // owner.
        MISynchronizationTimingConstraint saved = getSynchronizationTimingConstraintScopeOwner1339369580();
        mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISynchronizationTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        if (needEvent()) firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Convenience accessor delegating to the suffixed segment owner getter.
     */
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner() {
        return getTimingDescriptionEventChainSegmentOwner88725289();
    }


    /**
     * Convenience setter delegating to the typed segment owner setter.
     */
    public final void setTimingDescriptionEventChainSegmentOwner(MITimingDescriptionEventChain value) {
        setTimingDescriptionEventChainSegmentOwner88725289(value);
    }


    /**
     * Follows the same resolution, role and read-access rules as the let-interval getter, for the
     * event chain segment role.
     */
    @Override
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner88725289() {
        checkExists();
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITimingDescriptionEventChain) _mdfElementOwner;
        }

        return null;
    }


    /**
     * Object-typed variant for the internal reference collectors, with a null check after
     * resolution.
     */
    public final Object getInternalTimingDescriptionEventChainSegmentOwner88725289() {
        checkExists();
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }

        return null;
    }


    /**
     * Proxy variant for the segment owner. A real owner in this role is detached through the typed
     * setter with null, which removes this artifact from that chain's segment list, before the
     * proxy is written into _mdfElementOwner.
     */
    final public void setTimingDescriptionEventChainSegmentOwner88725289(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Only a loaded MDFObjectImpl owner needs this detach; an old proxy is simply
            // overwritten by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)) {
                    setTimingDescriptionEventChainSegmentOwner88725289((MITimingDescriptionEventChain) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) logPropertySet(_timingDescriptionEventChain_segment_Owner88725289_proxy_setMethod, isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimingDescriptionEventChain.SEGMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Changes the segment owner through the chains' segment lists. The old chain drops this
     * artifact and the new chain adds it, and
     * internalRefByTimingDescriptionEventChainSegmentOwner88725289 then stores the owner. Passing
     * null only detaches.
     */
    @Override
    public void setTimingDescriptionEventChainSegmentOwner88725289(MITimingDescriptionEventChain newValue) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("timingDescriptionEventChain_segment_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER", this);
            }
            // A real owner in this role is detached through its segment list. A real owner in
            // another role is removed from that role, and a proxy is handled in the branch below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)) {
                ((MTimingDescriptionEventChainImplHelper) _mdfElementOwner).getSegment1399858569().remove(this); // internal update of the opposite side
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for newValue ends the call with nothing changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; // get the old value
                mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);

                if (needUndo()) logPropertySet(_timingDescriptionEventChain_segment_Owner88725289_proxy_setMethod, _timingDescriptionEventChain_segment_Owner88725289_setMethod, oldProxy, newValue);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MITimingDescriptionEventChain.SEGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, oldProxy);
            }

            // The add to the new chain's segment list completes the link from that side.
            if (newValue != null) {
                ((MTimingDescriptionEventChainImplHelper) newValue).getSegment1399858569().add(this); // internal update of the opposite side
            }
        }
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    public final void internalRefByTimingDescriptionEventChainSegmentOwner88725289(MITimingDescriptionEventChain newValue) {
        // Called by the event chain when it adds this artifact to its segment list. A proxy owner
        // is recorded for undo as replaced, marked touched and dropped. A real previous owner has
        // this artifact removed from its segment list before the new owner is stored.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("timingDescriptionEventChain_segment_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            logProxyTouched(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
        }

        // The old owner is read through the access-checked getter, so only a readable owner is
        // saved and detached.
        MITimingDescriptionEventChain saved = getTimingDescriptionEventChainSegmentOwner88725289();
        if (getTimingDescriptionEventChainSegmentOwner88725289() != null) {
            ((MTimingDescriptionEventChainImplHelper) getTimingDescriptionEventChainSegmentOwner88725289()).getSegment1399858569().remove(this);
        }

        mdfSetElementOwner(newValue, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITimingDescriptionEventChain.SEGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);

        if (needEvent()) firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, saved, newValue);
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    public final void internalUnrefByTimingDescriptionEventChainSegmentOwner88725289(MITimingDescriptionEventChain newValue) {
        // Called when the chain removes this artifact from its segment list. The argument is not
        // consulted, and the owner is cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
        }

        // With a proxy already cleared above, saved is null and the log and event report a null
        // old owner.
        MITimingDescriptionEventChain saved = getTimingDescriptionEventChainSegmentOwner88725289();
        mdfSetElementOwner(null, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITimingDescriptionEventChain.SEGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        if (needEvent()) firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Typed view of the same list as getRefTargets877862661; refGetValue and getRefTarget read
     * through it.
     */
    public final Collection<MITimingDescriptionEventChain> getRefTargets() {
        return getRefTargets877862661();
    }


    /**
     * Adds a proxy element. canBeElementAdded lets proxies in without the duplicate and type
     * checks applied to objects, and elementAdded skips the opposite-side callback for them.
     */
    final public void addRefTargets877862661(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets877862661().add(mdfObjectProxy);
    }


    /**
     * Before any list is attached, the method checks existence and returns a fresh
     * MDFRestrictedFeatureListWrapper instead of storing a list. Each call on an unattached
     * artifact therefore gets a new wrapper, and the field stays null until mdfSetValueByID or
     * readRelations fills it.
     */
    @Override
    public final MDFListImpl getRefTargets877862661() {
        if (_refTargets877862661 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();

        return resolvedRefTargets877862661();
    }


    public final MDFListImpl resolvedRefTargets877862661() {
        // Resolution is double-checked. The lock is the proxy object itself and the type is tested
        // again inside, so a second thread that waited on the same proxy finds it already
        // replaced. Once the field holds the list, later calls skip the lock.
        if (_refTargets877862661 instanceof MDFRamcProxy) {
            synchronized (_refTargets877862661) {
                if (_refTargets877862661 instanceof MDFRamcProxy) {
                    _refTargets877862661 = ((MDFRamcProxy) _refTargets877862661).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _refTargets877862661;
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    final public void internalRefByRefTargets877862661(MITimingDescriptionEventChain newValue) {
        // Invoked from the event chain's side of the refTargets association. The element goes in
        // through the list's internalAdd rather than add, so the validation and elementAdded path
        // of a normal add are not the route taken here.
        MDFListImpl list = getRefTargets877862661();
        list.internalAdd(newValue);
    }


    /**
     * is invoked by the opposite container for this relation.
     */
    @Override
    final public void internalUnrefByRefTargets877862661(MITimingDescriptionEventChain newValue) {
        // This is the removal counterpart, using internalRemove on the list.
        getRefTargets877862661().internalRemove(newValue);
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MITimingDescriptionEventChainARRef.class;
    }


    /**
     * Only the reference to the list is dropped; the list object itself is left as it was, whereas
     * clearModelReferences empties its delegate.
     */
    @Override
    public void detachModelReferences() {
        _refTargets877862661 = null;

        super.detachModelReferences();
    }


    /**
     * A resolved list has its delegate cleared in place and stays attached; a proxy or null is
     * simply dropped. The superclass runs afterwards in both cases.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets877862661 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets877862661).internalClearDelegate();
        } else {
            _refTargets877862661 = null;
        }

        super.clearModelReferences();
    }


    /**
     * Reports a list addition for one of the five relation ids handled here, writing the change
     * log and event only as needed. When neither events nor a change log are wanted, the switch is
     * skipped entirely, including the superclass call for other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
            switch (collectionId) {
                // Change-log entries name the relation from the owner's side, for example
                // MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO, while events name it
                // from this artifact's side.
                case 614896673: {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, addedElement);

                    break;
                }
                case 2105761168: {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MILatencyTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, addedElement);

                    break;
                }
                case 1339369580: {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MISynchronizationTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, addedElement);

                    break;
                }
                case 88725289: {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MITimingDescriptionEventChain.SEGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, addedElement);

                    break;
                }
                // Example: an addition to the list with id 877862661 is logged under the event
                // chain's ARRef ref-targets owner relation and fires under
                // REF_TARGETS_RELATION_INFO.
                case 877862661: {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);

                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
    }


    /**
     * Removal counterpart of internalElementAdded, gated the same way on needEvent and
     * mdfNeedChangeLog.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                case 614896673: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO, removedElement);

                    break;
                }
                // The latency scope and refTargets removals pass the list position to the change
                // log; the other owner relations pass -1.
                case 2105761168: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MILatencyTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, removedElement);

                    break;
                }
                case 1339369580: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MISynchronizationTimingConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, removedElement);

                    break;
                }
                case 88725289: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MITimingDescriptionEventChain.SEGMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO, removedElement);

                    break;
                }
                case 877862661: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);

                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
    }


    /**
     * Validates an addition to refTargets, and other ids go to the superclass. Null throws
     * NullPointerException, and a proxy is accepted at once. An object goes through the outermost
     * package check, must not already be in the list (DuplicateException), and must be an event
     * chain (TypeMismatchException), in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 877862661: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Because the duplicate test comes before the type test, adding the same
                // wrong-typed object twice reports the duplicate.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }


                // ensure type conformance
                if (!(newElement instanceof MITimingDescriptionEventChain)) {
                    throw new TypeMismatchException(newElement, MITimingDescriptionEventChain.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    /**
     * Removals from refTargets pass without checks; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 877862661: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * Completes an addition to refTargets once it is in the list. A proxy gets only undo,
     * change-log and scope-flag updates. A real event chain is first told through
     * internalRefByTimingDescriptionEventChainARRefRefTargetsOwner835055661 that this artifact
     * references it, and then undo, change log, an item-add event and the scope flag follow.
     */
    @Override()
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 877862661: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo stores an add-at and remove-at pair with the position, so undoing
                        // removes the element from the same index.
                        logItemAddAt(getRefTargets877862661(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MTimingDescriptionEventChainImplHelper) newElement).internalRefByTimingDescriptionEventChainARRefRefTargetsOwner835055661(this);

                    if (needUndo()) {
                        logItemAddAt(getRefTargets877862661(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    /**
     * Mirrors elementAdded for refTargets. A real event chain is told it is no longer referenced,
     * and an item-remove event fires. A proxy is only logged and marked touched.
     */
    @Override()
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 877862661: {
                // Undo pairs remove-at with add-at at the same position, so undoing reinserts the
                // element where it was.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets877862661(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MTimingDescriptionEventChainImplHelper) removedObject).internalUnrefByTimingDescriptionEventChainARRefRefTargetsOwner835055661(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets877862661(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
                // The scope flag is updated for both proxies and objects, after the
                // branch-specific steps.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * TimingDescription Event Chain Types type..
     */
    @Override
    public final MITimingDescriptionEventChainTypesEnum getDest() {
        // If read access is denied, the method returns null, the same value as an unset dest, so
        // callers cannot tell the two apart.
        checkExists();

        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }

        return null;
    }


    /**
     * Decodes dest from the flag bits without any access check; cleanup relies on this to see the
     * stored value even where getDest would return null.
     */
    protected MITimingDescriptionEventChainTypesEnum internalGetFlagValueForDest() {
        // enum index of dest is stored in bits 2..3 of _flagBlock0, 0 means null
        int enumIndex = (_flagBlock0 >>> 2) & 0b11;
        MITimingDescriptionEventChainTypesEnum returnValue;
        // Example: bits holding 2 give index 2 and values()[1]; bits holding 0 give null. Two bits
        // carry 0 to 3, so at most three constants, with ordinals 0 to 2, can be stored.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TimingDescriptionEventChainTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }


    /**
     * TimingDescription Event Chain Types type..
     */
    public void setDest(MITimingDescriptionEventChainTypesEnum newValue) {
        // get enum index
        int enumIndex = (_flagBlock0 >>> 2) & 0b11;
        // The old constant is decoded here just as in internalGetFlagValueForDest, so it can be
        // compared and reported.
        MITimingDescriptionEventChainTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = TimingDescriptionEventChainTypesEnum_values[enumIndex - 1];
        }

        // A value equal to the stored one does nothing, so setting the same constant again logs no
        // undo, change or event.
        if (saved != newValue) {
            // Without write access the call returns silently, whereas the relation setters throw
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest")) {
                return;
            }

            // The bits are written only when operationStarted4Attribute agrees. operationFinished
            // runs in finally, so a started operation is always closed, even if logging or event
            // handling throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {

                try {

                    if (newValue == null) {
                        _flagBlock0 &= ~(0b11 << 2);
                        _flagBlock0 |= (0 << 2);
                    } else {
                        // Example: a constant with ordinal 1 clears bits 2..3 and stores (1 + 1)
                        // << 2 = 8. Reading back, (8 >>> 2) & 0b11 = 2, and values[2 - 1] returns
                        // the same constant.
                        _flagBlock0 &= ~(0b11 << 2);
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }


                    // Undo, the change log and the event all receive the old and new constants
                    // after the bits already hold the new value.
                    if (needUndo()) logPropertySet(_dest2034534810_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);

                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * String-keyed setter used by mdfSetValue once the refTarget pseudo-feature is split off. An
     * owner feature sends a proxy to the proxy overload and anything else to the typed path.
     * refTargets replaces the list contents through collectionSetting, and inherited features go
     * to their inherited setters. Any other name throws IllegalArgumentException instead of
     * reaching the superclass.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "timingDescriptionEventChain_segment_Owner": {
                // A null value is not a proxy, so it takes the typed path and detaches the current
                // owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingDescriptionEventChainSegmentOwner88725289((AbstractMDFObjectProxy) value);
                } else {
                    setTimingDescriptionEventChainSegmentOwner((MITimingDescriptionEventChain) value);
                }
                return;
            }
            case "latencyTimingConstraint_scope_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLatencyTimingConstraintScopeOwner2105761168((AbstractMDFObjectProxy) value);
                } else {
                    setLatencyTimingConstraintScopeOwner((MILatencyTimingConstraint) value);
                }
                return;
            }
            case "synchronizationTimingConstraint_scope_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSynchronizationTimingConstraintScopeOwner1339369580((AbstractMDFObjectProxy) value);
                } else {
                    setSynchronizationTimingConstraintScopeOwner((MISynchronizationTimingConstraint) value);
                }
                return;
            }
            case "eOCExecutableEntityRefGroup_letInterval_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEOCExecutableEntityRefGroupLetIntervalOwner614896673((AbstractMDFObjectProxy) value);
                } else {
                    setEOCExecutableEntityRefGroupLetIntervalOwner((MIEOCExecutableEntityRefGroup) value);
                }
                return;
            }
            // The value must be a Collection, and collectionSetting makes the attached list match
            // it.
            case "refTargets": {
                collectionSetting(getRefTargets877862661(), (Collection) value);
                return;
            }
            case "dest":
                setDest((MITimingDescriptionEventChainTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "index": {
                setIndex((BigInteger) value);
                return;
            }
            case "value": {
                setValue((String) value);
                return;
            }
            // There is no superclass fallback; every accepted name is listed in this switch.
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Dispatches exactly like mdfSetValue_Replaced, case for case, so both switches list the same
     * features with the same targets.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "timingDescriptionEventChain_segment_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingDescriptionEventChainSegmentOwner88725289((AbstractMDFObjectProxy) value);
                } else {
                    setTimingDescriptionEventChainSegmentOwner((MITimingDescriptionEventChain) value);
                }
                return;
            }
            case "latencyTimingConstraint_scope_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLatencyTimingConstraintScopeOwner2105761168((AbstractMDFObjectProxy) value);
                } else {
                    setLatencyTimingConstraintScopeOwner((MILatencyTimingConstraint) value);
                }
                return;
            }
            case "synchronizationTimingConstraint_scope_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSynchronizationTimingConstraintScopeOwner1339369580((AbstractMDFObjectProxy) value);
                } else {
                    setSynchronizationTimingConstraintScopeOwner((MISynchronizationTimingConstraint) value);
                }
                return;
            }
            case "eOCExecutableEntityRefGroup_letInterval_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEOCExecutableEntityRefGroupLetIntervalOwner614896673((AbstractMDFObjectProxy) value);
                } else {
                    setEOCExecutableEntityRefGroupLetIntervalOwner((MIEOCExecutableEntityRefGroup) value);
                }
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets877862661(), (Collection) value);
                return;
            }
            case "dest":
                setDest((MITimingDescriptionEventChainTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "index": {
                setIndex((BigInteger) value);
                return;
            }
            case "value": {
                setValue((String) value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Sets the value to the attribute/association identified by the collection id.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a value by collection id. The four owner ids are accepted and ignored, because
        // those relations live in _mdfElementOwner. The refTargets id stores the value, which may
        // be a list or a proxy, and attaching a second time throws
        // MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
        switch (collectionId) {
            case 614896673: {
                break;
            }
            case 2105761168: {
                break;
            }
            case 1339369580: {
                break;
            }
            case 88725289: {
                break;
            }
            case 877862661: {
                if (_refTargets877862661 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets877862661");
                }
                _refTargets877862661 = value;
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }


    /**
     * Resolves the proxy behind the given association end; returns null if this artefact is not in that parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For each id, resolves a pending proxy and returns the stored value. For an owner id this
        // happens only while that role is current; otherwise the result is null. For refTargets it
        // is the resolved list, or null when none is attached. Unlisted ids go to the superclass.
        switch (collectionId) {
            case 614896673: {
                if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO)) {

                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                return null;
            }
            case 2105761168: {
                if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {

                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                return null;
            }
            case 1339369580: {
                if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {

                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                return null;
            }
            case 88725289: {
                if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)) {

                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                return null;
            }
            // The refTargets case resolves without a role check, because that list is held in its
            // own field.
            case 877862661: {
                return resolvedRefTargets877862661();
            }
        }
        return super.resolveRamcProxy(collectionId);
    }


    @Override
    public String mdfGetUnit(String attributename) {
        return super.mdfGetUnit(attributename);
    }


    @Override
    public boolean mdfHasUnit(String attributename) {
        return super.mdfHasUnit(attributename);
    }


    /**
     * Read counterpart of mdfSetValue_Replaced. Owner features go through the access-checked
     * getters, so a denied read or another current role yields null. refTargets yields the live
     * list, or a fresh wrapper when none is attached. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "timingDescriptionEventChain_segment_Owner": {
                return getTimingDescriptionEventChainSegmentOwner88725289();
            }
            case "latencyTimingConstraint_scope_Owner": {
                return getLatencyTimingConstraintScopeOwner2105761168();
            }
            case "synchronizationTimingConstraint_scope_Owner": {
                return getSynchronizationTimingConstraintScopeOwner1339369580();
            }
            case "eOCExecutableEntityRefGroup_letInterval_Owner": {
                return getEOCExecutableEntityRefGroupLetIntervalOwner614896673();
            }
            case "refTargets": {
                return getRefTargets877862661();
            }
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Reads exactly like mdfGetValue_Replaced, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "timingDescriptionEventChain_segment_Owner": {
                return getTimingDescriptionEventChainSegmentOwner88725289();
            }
            case "latencyTimingConstraint_scope_Owner": {
                return getLatencyTimingConstraintScopeOwner2105761168();
            }
            case "synchronizationTimingConstraint_scope_Owner": {
                return getSynchronizationTimingConstraintScopeOwner1339369580();
            }
            case "eOCExecutableEntityRefGroup_letInterval_Owner": {
                return getEOCExecutableEntityRefGroupLetIntervalOwner614896673();
            }
            case "refTargets": {
                return getRefTargets877862661();
            }
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Fills the map under fully qualified relation names with the access-checked values. Owner
     * roles that are not current map to null. A removed artifact adds nothing, and the superclass
     * is not called for it either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.eOCExecutableEntityRefGroup_letInterval_Owner", getEOCExecutableEntityRefGroupLetIntervalOwner614896673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.latencyTimingConstraint_scope_Owner", getLatencyTimingConstraintScopeOwner2105761168());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.synchronizationTimingConstraint_scope_Owner", getSynchronizationTimingConstraintScopeOwner1339369580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.timingDescriptionEventChain_segment_Owner", getTimingDescriptionEventChainSegmentOwner88725289());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.refTargets", getRefTargets877862661());
        super.mdfGetReferences(theElements);
    }



    /**
     * Internal variant of mdfGetReferences: it uses the getInternal accessors and the raw list
     * from internalGetList, so the map holds stored entries rather than a list view.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.eOCExecutableEntityRefGroup_letInterval_Owner", getInternalEOCExecutableEntityRefGroupLetIntervalOwner614896673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.latencyTimingConstraint_scope_Owner", getInternalLatencyTimingConstraintScopeOwner2105761168());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.synchronizationTimingConstraint_scope_Owner", getInternalSynchronizationTimingConstraintScopeOwner1339369580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.timingDescriptionEventChain_segment_Owner", getInternalTimingDescriptionEventChainSegmentOwner88725289());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.refTargets", getRefTargets877862661().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is handled here; a value that is not an event chain fails the cast before
     * the list is touched. Other names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String featurename, Object existingValue) {
        if ("refTargets".equals(featurename)) {
            getRefTargets877862661().remove((MITimingDescriptionEventChain) existingValue);
        } else
            super.mdfRemoveValue(featurename, existingValue);
    }


    /**
     * Sets the value without performing validations.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes an owner role straight into _mdfElementOwner with no access check, logging or
        // opposite-side update. The superclass is then called for every feature, including the
        // four owner names handled here.
        switch (feature) {
            case "eOCExecutableEntityRefGroup_letInterval_Owner":
                mdfSetElementOwner(value, MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO); // internal set element owner
                break;
            case "latencyTimingConstraint_scope_Owner":
                mdfSetElementOwner(value, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO); // internal set element owner
                break;
            case "synchronizationTimingConstraint_scope_Owner":
                mdfSetElementOwner(value, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO); // internal set element owner
                break;
            case "timingDescriptionEventChain_segment_Owner":
                mdfSetElementOwner(value, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO); // internal set element owner
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Gets the value without performing validations.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // For any of the four owner names, returns the resolved owner without checking which role
        // is current or whether it may be read, so all four names yield the same stored object.
        switch (feature) {
            case "eOCExecutableEntityRefGroup_letInterval_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "latencyTimingConstraint_scope_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "synchronizationTimingConstraint_scope_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "timingDescriptionEventChain_segment_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            // refTargets returns the resolved list, or null when none is attached, unlike
            // getRefTargets877862661, which returns a wrapper in that case.
            case "refTargets":
                return resolvedRefTargets877862661();

        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Tears down this artifact's own state before the superclass does. dest is cleared through
     * setDest, each owner role is released through its typed setter so the owner's side is
     * updated, and refTargets is emptied with internalClear(false).
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        // Each typed setter returns at once when its role is not current, since null then equals
        // null. For the current role, a missing write access throws before super.cleanup runs.
        setEOCExecutableEntityRefGroupLetIntervalOwner614896673((MIEOCExecutableEntityRefGroup) null); // remove specific refs
        setLatencyTimingConstraintScopeOwner2105761168((MILatencyTimingConstraint) null); // remove specific refs
        setSynchronizationTimingConstraintScopeOwner1339369580((MISynchronizationTimingConstraint) null); // remove specific refs
        setTimingDescriptionEventChainSegmentOwner88725289((MITimingDescriptionEventChain) null); // remove specific refs
        getRefTargets877862661().internalClear(false); // remove specific refs

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // nothing to do here
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * RefElement is accessible as well via the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name, and answers through the
        // unsuffixed public accessors, so the access rules of direct calls apply. Unmatched
        // features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "eOCExecutableEntityRefGroup_letInterval_Owner")) {
            return getEOCExecutableEntityRefGroupLetIntervalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "latencyTimingConstraint_scope_Owner")) {
            return getLatencyTimingConstraintScopeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "synchronizationTimingConstraint_scope_Owner")) {
            return getSynchronizationTimingConstraintScopeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "timingDescriptionEventChain_segment_Owner")) {
            return getTimingDescriptionEventChainSegmentOwner();
        } else {
            return super.refGetValue(feature);
        }
    }


    /**
     * RefElement is accessible as well via the base class.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Uses the same matching. Owner values here must be model objects, because they are cast
        // to the typed interfaces; proxies are accepted only by the string-keyed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "dest")) {
            setDest((MITimingDescriptionEventChainTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "refTargets")) {
            collectionSetting(getRefTargets877862661(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "eOCExecutableEntityRefGroup_letInterval_Owner")) {
            setEOCExecutableEntityRefGroupLetIntervalOwner((MIEOCExecutableEntityRefGroup) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "latencyTimingConstraint_scope_Owner")) {
            setLatencyTimingConstraintScopeOwner((MILatencyTimingConstraint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "synchronizationTimingConstraint_scope_Owner")) {
            setSynchronizationTimingConstraintScopeOwner((MISynchronizationTimingConstraint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChainARRef", "timingDescriptionEventChain_segment_Owner")) {
            setTimingDescriptionEventChainSegmentOwner((MITimingDescriptionEventChain) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Navigates to metamodel.
     */
    @Override
    public MDFClass<? extends MITimingDescriptionEventChainARRef> mdfGetClass() {
        // The meta-class is looked up on the first call and cached in _metaClass for later ones.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITimingDescriptionEventChainARRefClass.class);
        }
        return _metaClass;
    }


    /**
     * Returns the list on the opposite object that holds this artifact for a relation id: the
     * group's letInterval, the chain's segment or the synchronization constraint's scope. The
     * latency id is absent because its opposite side is a single scope, and refTargets has no
     * entry here; both go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 614896673:
                return ((MEOCExecutableEntityRefGroupImplHelper) o).getLetInterval657282982();
            case 88725289:
                return ((MTimingDescriptionEventChainImplHelper) o).getSegment1399858569();
            case 1339369580:
                return ((MSynchronizationTimingConstraintImplHelper) o).getScope638823416();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    /**
     * Delegates to the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MITimingDescriptionEventChainARRef> mdfClone(ICloneEnvironment environment) {
        MITimingDescriptionEventChainARRef clone = (MITimingDescriptionEventChainARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }


    /**
     * Creates the copy of this artifact for a clone operation. Identity and attributes are set
     * here, while refTargets is copied later in internalCloneRelations, which finds this copy
     * through the map filled below. Owner links are not copied by this method.
     */
    @Override
    public MITimingDescriptionEventChainARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // complete all ramc proxies for these  aggregations for clone
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when cloning into the same outermost package with this artifact
        // marked for reuse. A non-reusable artifact then throws UnsupportedOperationException,
        // unless the repository runs with ignore-disabled-reuse-by-branching; in that case the
        // clone is queued for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }

            logArtifactReused();
        }

        // A reused clone takes the version id as its UUID; any other clone gets a fresh one, so
        // cloning a non-reused artifact twice yields two distinct UUIDs.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MTimingDescriptionEventChainARRefImpl result = new MTimingDescriptionEventChainARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // clone XMIID if not null
        if (getXMIID() != null) {
            // The XMIID is copied only into a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. A source without an XMIID gives a clone without
            // one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are copied. internalCloneRelations relies
        // on _originalToClone to find this copy and to map targets cloned in the same run.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone the attributes if necessary
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only for the attribute copy, and try-with-resources
            // restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // handle parameter files clone
        if (cloneEnvironment._reattachFiles) {
            // Parameter files are reattached only when the environment asks for it.
            reattachFiles(result);
        }

        // The branch request is filed only for the reuse case that set forceCheckout above.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    /**
     * performs clone of attributes
     */
    protected void cloneAttributes(MTimingDescriptionEventChainARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied when reusing, or when the environment selects DEST_ATTRIBUTE_INFO for the
        // time-slice reference object. Change documentation stays suspended for this copy and for
        // the inherited attributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // perform clone logic
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * The superclass relations are cloned first, then refTargets. This is only meaningful after
     * internalClone has registered the copy in the same environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // This is the copy registered by internalClone for this artifact.
        MTimingDescriptionEventChainARRefImpl destination = (MTimingDescriptionEventChainARRefImpl) cloneEnvironment._originalToClone.get(this);

        // navigate the refTargets association
        if (_refTargets877862661 != null) {
            // A target cloned in the same run is linked as its copy, skipping duplicates.
            // Otherwise cloneExternalRelation decides whether the external target is kept: kept
            // targets are deep-cloned into a foreign destination or linked unchanged within the
            // same package. When the target is not kept, the relation is noted as an open
            // association end if the environment collects them.
            for (Object element : this.resolvedRefTargets877862661().internalGetList()) {
                MDFObject clone;
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // cloning of an external  artefact
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // When only the open-association set is being filled, or refTargets is
                        // ignored, the copy gets no entry for this target.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // nothing to do here!

                        } else {
                            // A foreign destination cannot refer to the original, so the whole
                            // composite tree of the target is cloned and the copy is added
                            // instead.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets877862661().add((MITimingDescriptionEventChain) clone);
                            } else {
                                if (!destination.getRefTargets877862661().contains(element)) {
                                    destination.getRefTargets877862661().add((MITimingDescriptionEventChain) element);
                                }
                            }
                        }
                    } else {
                        // handle open association ends
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // The association end is recorded by name so that it can be completed
                            // later.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains test keeps a target from being added twice when several
                    // originals map to the same copy.
                    if (!destination.getRefTargets877862661().contains(clone)) {
                        destination.getRefTargets877862661().add((MITimingDescriptionEventChain) clone);
                    }
                }
            }
        }
    }


    /**
     * Adds one MDFReferenceImpl per relation of each requested kind. ASSOCIATIONS yields the raw
     * refTargets field, which may still be a proxy. COMPOSITEPARENT yields each owner role that is
     * current, read through the public getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    // With isIncludeEmptyRelations, the entry is added even when no list is
                    // attached, carrying a null target.
                    if (environment.isIncludeEmptyRelations() || _refTargets877862661 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets877862661, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {

                    // With isIncludeEmptyRelations, every role is listed even when it is not
                    // current; its getter then supplies null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getEOCExecutableEntityRefGroupLetIntervalOwner(), E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getLatencyTimingConstraintScopeOwner(), LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSynchronizationTimingConstraintScopeOwner(), SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTimingDescriptionEventChainSegmentOwner(), TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Makes the same selection as internalCollectMDFReferences, but the owners come from the
     * getInternal accessors and the entries are MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets877862661 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets877862661, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEOCExecutableEntityRefGroupLetIntervalOwner614896673(), E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLatencyTimingConstraintScopeOwner2105761168(), LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSynchronizationTimingConstraintScopeOwner1339369580(), SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimingDescriptionEventChainSegmentOwner88725289(), TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * dest is read through getDest, so without read access the map receives null for it.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MITimingDescriptionEventChainARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * The list is resolved before writing, so a pending proxy is loaded and written out as
     * elements. This artifact's relation precedes the superclass's, the same order in which
     * readRelations reads them back.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(resolvedRefTargets877862661());
        super.writeRelations(writer);
    }

    /**
     * Whatever the reader returns, list or proxy, replaces the field directly without the
     * duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets877862661 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds this class's fields to the superclass's size: a pointer for the element owner, 16 for
     * _flagBlock0 and a pointer for refTargets. When a list is attached, its computed size is
     * added too.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // element owner
        size += 16; // _flagBlock0
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _refTargets877862661
        if (_refTargets877862661 != null) {
            // Resolving here loads a pending refTargets proxy so that its actual size can be
            // counted, and that size is reported to the statistic under COLLECTION.
            long collectionSize = this.resolvedRefTargets877862661().calculateMemorySize();
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            // An unattached list still reports a COLLECTION entry, with size 0, so each object
            // contributes exactly one such entry.
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once, after all parts are summed.
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }


    /**
     * Constant-based estimate with no superclass call and no resolution: 16 + pointer + 16 +
     * pointer + one AVERAGE_MDF_COLLECTION_SIZE, whatever the list actually holds.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16; // 16bytes Constant overhead
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // element owner
        size += 16; // _flagBlock0
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets877862661
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets877862661 collection size
        return size;
    }


    /**
     * Only the ChangedMarker name is known, and the superclass answers for it; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String change) {
        switch (change) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(change);
            default:
                throw new IllegalArgumentException("unknown marker " + change);
        }
    }


    /**
     * Reads the single target of this reference. An empty list gives null, and otherwise the first
     * entry is returned. More than one entry is first passed, together with the list, to
     * throwMultipleVariantObjectsException.
     */
    public MITimingDescriptionEventChain getRefTarget() {
        Collection<? extends MIObject> refTargets = this.getRefTargets();

        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!(it.hasNext())) {
            return null;
        }

        final MIObject refTargetObject = it.next();

        // The double cast goes through MIReferrable, so an entry that is not an event chain throws
        // ClassCastException here.
        MITimingDescriptionEventChain first = (MITimingDescriptionEventChain) ((MIReferrable) refTargetObject);

        // A second entry is checked only after the first has been taken.
        if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }


    /**
     * Does not touch the refTargets list. It stores the target's AUTOSAR path as this reference's
     * value through setValue.
     */
    public void setRefTarget ( MITimingDescriptionEventChain newValue ) {
        final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // When no path can be calculated, the value stays as it was and nothing is logged.
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }



    /**
     * refTarget is a derived feature answered by getRefTarget; every other name goes to
     * mdfGetValue_Replaced, which throws for unknown names.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        }

        return this.mdfGetValue_Replaced(feature);
    }


    private MITimingDescriptionEventChain mdfGetRefTargetInternal () {
        return this.getRefTarget();
    }


    /**
     * refTarget is handled by setting the path through setRefTarget; every other name goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
            return;
        }

        this.mdfSetValue_Replaced(feature, value);
    }


    /**
     * The value is cast through MBIReferrable to the event chain interface, so a value of another
     * type throws ClassCastException before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal ( Object value ) {
        final MITimingDescriptionEventChain ref = (MITimingDescriptionEventChain) ((MBIReferrable) value);
        this.setRefTarget(ref);
    }

}
