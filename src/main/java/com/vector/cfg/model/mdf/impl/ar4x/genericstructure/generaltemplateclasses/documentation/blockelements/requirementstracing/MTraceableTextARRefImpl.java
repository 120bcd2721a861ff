/*
 * Implements one model object that points at traceable text. It keeps three things: the enum
 * attribute dest, packed into two bits of the inherited _flagBlock0; the refTargets association
 * list, attached lazily and possibly held as an unresolved MDFRamcProxy until first use; and one
 * composite owner, held in the inherited _mdfElementOwner and tagged either as a constraint
 * tailoring's constraint or as an SDG class's sdgConstraint. Typed owner setters pass the link to
 * the owner's side, while the internalRefBy/internalUnrefBy methods write the field and record
 * undo, change log and events. List edits pass through canBeElementAdded and then elementAdded or
 * elementRemoved. Name-based, JMI, cloning, serialization, reference-collection and size methods
 * all route to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgClassImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MConstraintTailoringImplHelper;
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
 * Implementation of the model class TraceableTextARRef.
 */
public class MTraceableTextARRefImpl extends MARRefImpl implements MITraceableTextARRef, MTraceableTextARRefImplHelper {



    /**
     * Holds the refTargets list, possibly still as an unresolved MDFRamcProxy.
     */
    protected Object _refTargets952612794 = null;

    /**
     * Setter methods of constraintTailoring_constraint_Owner, used for undo logging.
     *
     */

    private static final Method _constraintTailoring_constraint_Owner1442952261_setMethod = mdfGetMethod1(MTraceableTextARRefImpl.class, "setConstraintTailoringConstraintOwner1442952261", MIConstraintTailoring.class);
    /**
     * Both constants name setConstraintTailoringConstraintOwner1442952261: the plain one resolves
     * the overload taking MIConstraintTailoring, and this one resolves the overload taking
     * AbstractMDFObjectProxy. logPropertySet receives whichever matches the kind of value being
     * logged. In the typed setter it receives both, because an old proxy is replaced by a real
     * target.
     */
    private static final Method _constraintTailoring_constraint_Owner1442952261_proxy_setMethod = mdfGetMethod1(MTraceableTextARRefImpl.class, "setConstraintTailoringConstraintOwner1442952261", AbstractMDFObjectProxy.class);

    /**
     * Setter methods of sdgClass_sdgConstraint_Owner, used for undo logging.
     *
     */

    private static final Method _sdgClass_sdgConstraint_Owner617353663_setMethod = mdfGetMethod1(MTraceableTextARRefImpl.class, "setSdgClassSdgConstraintOwner617353663", MISdgClass.class);
    /**
     * Same pair as for the constraint tailoring owner, but for
     * setSdgClassSdgConstraintOwner617353663. The proxy overload is the one logged when a proxy
     * owner is set or replaced.
     */
    private static final Method _sdgClass_sdgConstraint_Owner617353663_proxy_setMethod = mdfGetMethod1(MTraceableTextARRefImpl.class, "setSdgClassSdgConstraintOwner617353663", AbstractMDFObjectProxy.class);

    /**
     * reference to the enum values of the enum TraceableTextTypesEnum
     *
     * @see MITraceableTextTypesEnum
     */
    protected final static MITraceableTextTypesEnum[]  TraceableTextTypesEnum_values = MITraceableTextTypesEnum.values();

    /**
     * Setter method of the attribute dest, used for undo logging.
     *
     */

    protected static final Method              _dest1925152795_setMethod = mdfGetMethod1(MTraceableTextARRefImpl.class, "setDest", MITraceableTextTypesEnum.class);


    /**
     * Constructs a new instance of the model class MTraceableTextARRefImpl
     */

    public MTraceableTextARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Sets no field of this class. _refTargets952612794 therefore stays null, and
        // getRefTargets952612794 hands out a restricted wrapper until a list is attached through
        // mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    /**
     * Constructs a new instance of the model class MTraceableTextARRefImpl
     *
     * @param uuid - the UUID of this instance
     * @param xmiid - the XMIID of this instance
     *
     */

    public MTraceableTextARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Like the one-argument constructor, but the superclass also receives the given UUID and
        // XMI id. refTargets still starts unattached.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass moves its own data first. Then, only for a matching source, this class's data
     * moves: dest is copied, refTargets are transferred, and each owner is detached from the
     * source before being attached here, so the owner never has both objects in its role at once.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests must pass. The source must be a traceable-text reference, and baseClass must
        // cover that interface. Otherwise only the superclass data is replaced and dest,
        // refTargets and owners stay as they were.
        if ((source instanceof MITraceableTextARRef) && MITraceableTextARRef.class.isAssignableFrom(baseClass)) {
            MTraceableTextARRefImplHelper src = (MTraceableTextARRefImplHelper)source;
            setDest(src.getDest());
            // The copy has to be taken before the source list is cleared on the next line, since
            // clearing would empty the live list being read. Because the copy is a HashSet, the
            // source's list order is not carried into this object's list.
            Set refTargetsCopy = new HashSet<MITraceableText>(src.getRefTargets952612794());
            // The source list is emptied before the targets are attached here, so each text is
            // linked to one reference object at a time during the move.
            src.getRefTargets952612794().clear();
            collectionSetting(getRefTargets952612794(), refTargetsCopy);
            // The getter returns null unless the source is currently owned in the sdgConstraint
            // role, so a source owned by a constraint tailoring skips this block.
            MISdgClass sdgClass = src.getSdgClassSdgConstraintOwner617353663();
            if( sdgClass != null ) {
                // The source is first set to no owner, which removes it from the SDG class's
                // sdgConstraint list. Only then is this object attached to that SDG class.
                src.setSdgClassSdgConstraintOwner617353663(null);
                setSdgClassSdgConstraintOwner617353663(sdgClass);
            }

            // Same move as for the SDG class, for the constraint tailoring role. At most one of
            // the two blocks runs, because the source has only one current parent role.
            MIConstraintTailoring constraintTailoring = src.getConstraintTailoringConstraintOwner1442952261();
            if( constraintTailoring != null ) {
                src.setConstraintTailoringConstraintOwner1442952261(null);
                setConstraintTailoringConstraintOwner1442952261(constraintTailoring);
            }

        }
    }

    /**
     * The associative role refTargets.
     *
     */

    public final Collection<MITraceableText> getRefTargets() {
        // Returns the same list object as getRefTargets952612794, including the restricted wrapper
        // when no list is attached yet.
        return getRefTargets952612794();
    }

    /**
     * Adds a proxy to the associative role refTargets.
     */

    public final void addRefTargets952612794(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy goes through canBeElementAdded, which lets any proxy pass without the duplicate
        // and type checks. elementAdded then logs undo and change log for it but sets no
        // back-reference, because the target is not loaded.
        getRefTargets952612794().add(mdfObjectProxy);
    }

    /**
     * The associative role refTargets.
     */
    @Override
    public final MDFListImpl getRefTargets952612794() {
        // A null field means no list has been attached yet. After checkExistOnArtifact, a fresh
        // MDFRestrictedFeatureListWrapper bound to this object and REF_TARGETS_RELATION_INFO is
        // returned. A new wrapper is built on each such call, so callers should not rely on
        // wrapper identity.
        if (null == _refTargets952612794) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else {
            // Once a list or a lazily loaded proxy is attached, the shadow-delegate check runs and
            // the proxy, if any, is resolved in place.
            checkExistsShadowDelegate();
            return resolvedRefTargets952612794();

        }
    }

    /**
     * The associative role refTargets, resolving a pending MDFRamcProxy.
     */
    public final MDFListImpl resolvedRefTargets952612794() {
        // Double-checked resolution. The fast test skips locking once the field holds the list.
        // The lock is taken on the proxy object itself, and the test is repeated inside, because
        // another thread may already have replaced the field while this one waited.
        if (_refTargets952612794 instanceof MDFRamcProxy) {
            synchronized (_refTargets952612794) {
                if (_refTargets952612794 instanceof MDFRamcProxy) {
                    _refTargets952612794 = ((MDFRamcProxy)_refTargets952612794).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field is expected to hold an MDFListImpl. A null field yields null
        // here, which is why internalCloneRelations and calculateMemoryUsageOfObject test the
        // field for null before calling this.
        return (MDFListImpl)_refTargets952612794;
    }



    /**
     * The associative role refTargets.
     */
    @Override
    public final void internalRefByRefTargets952612794(MITraceableText targetObject) {
        // Goes through getRefTargets952612794, so the usual existence checks apply. internalAdd is
        // used here rather than add, and the text object is the caller in this path.
        MDFListImpl list = getRefTargets952612794();
        list.internalAdd(targetObject);
    }

    /**
     * The associative role refTargets.
     */
    @Override
    public final void internalUnrefByRefTargets952612794(MITraceableText targetObject) {
        // Counterpart of internalRefByRefTargets952612794. It removes the text through the list's
        // internalRemove rather than remove.
        getRefTargets952612794().internalRemove(targetObject);
    }

    /**
     * The constraint tailoring owning this reference in its role constraint.
     *
     */

    public final MIConstraintTailoring getConstraintTailoringConstraintOwner() {
        // Public accessor. It returns null both when there is no owner and when this object is
        // owned in the sdgConstraint role.
        return getConstraintTailoringConstraintOwner1442952261();
    }

    /**
     * The constraint tailoring owning this reference in its role constraint.
     */

    public final void setConstraintTailoringConstraintOwner(MIConstraintTailoring value) {
        // Delegates to the typed setter, so a missing write right throws
        // GUnauthorizedModelAccessException. A null value detaches this object from its constraint
        // tailoring.
        setConstraintTailoringConstraintOwner1442952261(value);
    }

    /**
     * The constraint tailoring owning this reference in its role constraint.
     */
    @Override
    public final MIConstraintTailoring getConstraintTailoringConstraintOwner1442952261() {
        // Returns a value only when the current parent role is the constraint tailoring. For
        // example, if this object is owned by an SDG class, _mdfElementOwner is non-null but the
        // role test fails and null is returned. A lazily loaded owner is resolved and written
        // back, and without read access the method also returns null.
        checkExists();
        if (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)) {
            if (null == _mdfElementOwner) {
                return null;
            }
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIConstraintTailoring) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * The constraint tailoring owning this reference in its role constraint.
     */
    public final Object getInternalConstraintTailoringConstraintOwner1442952261() {
        // Same role test and proxy resolution as the public getter, but the owner is returned as a
        // plain Object without a cast. It feeds mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences.
        checkExists();
        if (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy as the constraint tailoring owning this reference.
     */
    public final void setConstraintTailoringConstraintOwner1442952261(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an owner that is only known as a proxy. Any lazily loaded owner is resolved
        // first, so the identity comparison below compares like with like.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }
        // Counts as the current value only when the owner is in this role. Passing the same proxy
        // again leaves everything untouched, and no undo or change log is written.
        Object tmpFX = (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (tmpFX != mdfObjectProxy) {
            // A loaded owner is detached before the proxy is stored. In this role that goes
            // through the typed setter with null, so the owner side drops its constraint. In the
            // other role it is removed from that parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)) {
                    setConstraintTailoringConstraintOwner1442952261((MIConstraintTailoring) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            }
            // The old value logged is whatever still sits in this role after the detaching step,
            // paired with the proxy overload so that undo re-applies a proxy.
            if (needUndo()) {
                logPropertySet(_constraintTailoring_constraint_Owner1442952261_proxy_setMethod, (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }

            // The proxy is written straight into the owner field. No owner-side method is called,
            // because the proxy's object is not loaded.
            mdfSetElementOwner(mdfObjectProxy, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records the relation from the owner's side, with null as the old
                // value and the proxy wrapped as a model object.
                mdfChangeLogRelationSet(MIConstraintTailoring.CONSTRAINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flags are updated only for a non-null proxy. Clearing the owner through
            // this overload skips the update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }
    /**
     * Sets the constraint tailoring owning this reference.
     *
     */
    @Override
    public void setConstraintTailoringConstraintOwner1442952261(MIConstraintTailoring target) {
        // Typed owner setter. It detaches any current owner and then hands the link to the target.
        // The new owner is never written into _mdfElementOwner here. That write happens in
        // internalRefByConstraintTailoringConstraintOwner1442952261.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }
        Object tmpFX = (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (tmpFX != target) {
            // Unlike setDest, which returns quietly, a missing write right here throws
            // GUnauthorizedModelAccessException, and it does so before any state is touched.
            if (!hasWriteAccess("constraintTailoring_constraint_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT_TAILORING_CONSTRAINT_OWNER", this);
            }
            // There are three cases for the old owner: a loaded owner in this role is asked to
            // drop its constraint; a loaded owner in the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole; and a proxy owner is removed below.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)) {
                ((MConstraintTailoringImplHelper)_mdfElementOwner).setConstraint670421508(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy stands for the same foreign outermost artifact as the target, the
                // relation already holds, and the method ends with no logging.
                AbstractMDFObjectProxy af = (AbstractMDFObjectProxy) _mdfElementOwner;
                if (foreignOutermostArtifactEquals(af,target)) {
                    return;
                }
                // The proxy is removed directly. Undo receives both method handles, proxy overload
                // and typed overload, so it can restore the proxy in place of the target.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // remove proxy
                mdfSetElementOwner(null, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // log changing the destination id of the removed proxy
                    logPropertySet(_constraintTailoring_constraint_Owner1442952261_proxy_setMethod, _constraintTailoring_constraint_Owner1442952261_setMethod, oldProxy, target);
                }
                if(mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIConstraintTailoring.CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // The item-remove event is fired only when the removed proxy is a
                // ForeignOutermostProxy. The proxy is then marked as touched for this relation.
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,oldProxy);
            }
            // Passing null stops after the detaching step. A non-null target gets this object
            // through its own setConstraint670421508.
            if (target != null) {
                ((MConstraintTailoringImplHelper)target).setConstraint670421508(this);
            }
        }
    }

    /**
     * Called by the constraint tailoring when it takes this reference as its constraint.
     */
    @Override
    public final void internalRefByConstraintTailoringConstraintOwner1442952261(MIConstraintTailoring target) {
        // Entry point that writes a constraint tailoring owner into this object. It resolves a
        // lazily loaded owner, checks access against the old and new value, and only then changes
        // state.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs before the write-right test, with -1 as the position
        // because this owner role is single-valued.
        mdfCheckAccess4Relation(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
        if (!hasWriteAccess("constraintTailoring_constraint_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT_TAILORING_CONSTRAINT_OWNER", this);
        }
        Object tmpFX = (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // A proxy held in this role is marked touched and dropped first. Because of that, the
        // comparison below always treats a proxy owner as different from the target.
        if (tmpFX instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
            // remove from the element owner internal reference
            mdfSetElementOwner(null, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }

        // Re-read after a proxy may have been dropped, so that tmpFX reflects the current loaded
        // owner in this role, or null.
        tmpFX = (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (tmpFX != target) {
            // A loaded old owner in this role is told to drop its constraint. If the owner is held
            // in the other role instead, this object is removed from that parent role before the
            // new owner is set.
            MIConstraintTailoring oldTarget = (MIConstraintTailoring) (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if (oldTarget != null) {
                ((MConstraintTailoringImplHelper)oldTarget).setConstraint670421508(null);
            }
            else {
                if (_mdfElementOwner != null) {
                    // remove from internal reference table
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The owner is written after the old one is released. The change log then records both
            // ends, and an event is fired if listeners need one.
            mdfSetElementOwner(target, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIConstraintTailoring.CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, oldTarget, target);
            }
        }
    }

    /**
     * Called by the constraint tailoring when it releases this reference as its constraint.
     */
    @Override
    public final void internalUnrefByConstraintTailoringConstraintOwner1442952261(MIConstraintTailoring target) {
        // Entry point that clears a constraint tailoring owner. It performs the same access checks
        // as internalRefByConstraintTailoringConstraintOwner1442952261 before it changes anything.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
        if (!hasWriteAccess("constraintTailoring_constraint_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT_TAILORING_CONSTRAINT_OWNER", this);
        }

        Object tmpFX = (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // A proxy owner in this role is cleared first. As a result, the old value taken on the
        // next lines is null for a proxy owner.
        if (tmpFX instanceof AbstractMDFObjectProxy) {
            // remove from the element owner internal reference
            mdfSetElementOwner(null, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }

        // The old value is taken only when the current role is the constraint tailoring. Otherwise
        // it is null, and the field is cleared anyway on the next line.
        MIConstraintTailoring oldTarget = (MIConstraintTailoring) (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIConstraintTailoring.CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        firePropertySet(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, oldTarget, null);
    }
    /**
     * The SDG class owning this reference in its role sdgConstraint.
     *
     */

    public final MISdgClass getSdgClassSdgConstraintOwner() {
        // Public accessor. It returns null when there is no owner or when this object is owned by
        // a constraint tailoring instead.
        return getSdgClassSdgConstraintOwner617353663();
    }

    /**
     * The SDG class owning this reference in its role sdgConstraint.
     */

    public final void setSdgClassSdgConstraintOwner(MISdgClass value) {
        // Delegates to the typed setter. A missing write right throws, and a null value removes
        // this object from its SDG class's list.
        setSdgClassSdgConstraintOwner617353663(value);
    }

    /**
     * The SDG class owning this reference in its role sdgConstraint.
     */
    @Override
    public final MISdgClass getSdgClassSdgConstraintOwner617353663() {
        // Mirrors the constraint tailoring getter. It returns a value only in the sdgConstraint
        // role, resolves a lazily loaded owner, and returns null without read access.
        checkExists();
         if(isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISdgClass) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * The SDG class owning this reference in its role sdgConstraint.
     */
    public final Object getInternalSdgClassSdgConstraintOwner617353663() {
        // Untyped variant of the SDG class getter, used when references are collected. It returns
        // the owner object without casting it to MISdgClass.
        checkExists();
         if(isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy as the SDG class owning this reference.
     */
    public final void setSdgClassSdgConstraintOwner617353663(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an SDG class owner known only as a proxy. It follows the same path as the
        // constraint tailoring proxy setter, with an extra event for foreign proxies.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        }
        Object tmpFX = (isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // Nothing happens when the same proxy is already the owner in this role. A loaded owner is
        // detached first, through the typed setter or through the other parent role.
        if (tmpFX != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO)) {
                    setSdgClassSdgConstraintOwner617353663((MISdgClass) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            }
            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_sdgClass_sdgConstraint_Owner617353663_proxy_setMethod, isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is written directly, because an unloaded SDG class has no sdgConstraint
            // list that could be updated.
            mdfSetElementOwner(mdfObjectProxy, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISdgClass.SDG_CONSTRAINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // An item-add event is fired only for a ForeignOutermostProxy. Other proxies are added
            // without an event.
            if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Unlike the constraint tailoring variant, the scope update runs even when the proxy
            // passed in is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Sets the SDG class owning this reference.
     *
     */
    @Override
    public void setSdgClassSdgConstraintOwner617353663(MISdgClass target) {
        // Typed SDG class setter. The owner side keeps a list rather than a single field, so
        // detaching removes this object from the old owner's sdgConstraint list, and attaching
        // adds it to the new owner's list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        }
        Object tmpFX = (isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (tmpFX != target) {
            // Fails with GUnauthorizedModelAccessException before any change when write access is
            // missing. Setting the owner it already has skips the check entirely.
            if (!hasWriteAccess("sdgClass_sdgConstraint_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SDG_CLASS_SDG_CONSTRAINT_OWNER", this);
            }
            // A loaded owner in this role drops this object from its sdgConstraint list. A loaded
            // owner in the other role is left through mdfRemoveArtifactFromCurrentParentRole.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO)) {
                ((MSdgClassImplHelper)_mdfElementOwner).getSdgConstraint875727236().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner for the same foreign outermost artifact as the target ends the
                // method, because the relation is already in place.
                AbstractMDFObjectProxy af = (AbstractMDFObjectProxy) _mdfElementOwner;
                if (foreignOutermostArtifactEquals(af,target)) {
                    return;
                }

                // The proxy is removed directly. Undo logs both setter handles, so the proxy can
                // come back in place of the target.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO); // remove proxy

                if (needUndo()) {

                    logPropertySet(_sdgClass_sdgConstraint_Owner617353663_proxy_setMethod, _sdgClass_sdgConstraint_Owner617353663_setMethod, oldProxy, target); // log changing the destination id of the removed proxy

                }
                if(mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MISdgClass.SDG_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO,oldProxy);
            }
            // Adding this object to the target's sdgConstraint list attaches it. A null target
            // leaves this object without an SDG class owner.
            if (target != null) {
                ((MSdgClassImplHelper)target).getSdgConstraint875727236().add(this);
            }
        }
    }

    /**
     * Called by the SDG class when this reference is added to its sdgConstraint list.
     */
    @Override
    public final void internalRefBySdgClassSdgConstraintOwner617353663(MISdgClass target) {
        // Entry point that writes an SDG class owner. Any proxy owner, in either role, is first
        // recorded for undo as replaced, marked touched, and cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("sdgClass_sdgConstraint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        }

        // The old owner is read through the public getter. That gives null when the owner is in
        // the other role or is not readable.
        MISdgClass oldTarget = getSdgClassSdgConstraintOwner617353663();


        // The old SDG class, when present, drops this object from its sdgConstraint list before
        // the new owner is written.
        if ((getSdgClassSdgConstraintOwner617353663()) != null) {
            ((MSdgClassImplHelper)getSdgClassSdgConstraintOwner617353663()).getSdgConstraint875727236().remove(this); // remove
        }
        // The new owner is stored, then the change log records old and new owner, and an event is
        // fired when listeners need one.
        mdfSetElementOwner(target, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdgClass.SDG_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (needEvent()) {
            firePropertySet(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, oldTarget, target);
        }
    }

    /**
     * Called by the SDG class when this reference is removed from its sdgConstraint list.
     */
    @Override
    public final void internalUnrefBySdgClassSdgConstraintOwner617353663(MISdgClass target) {
        // Entry point that clears an SDG class owner. A proxy owner is cleared first, whatever
        // role it was in.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        }
        Object tmpFX = (_mdfElementOwner);
        if (tmpFX instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        }

        // Read after a proxy is dropped and through the getter, so the old value is null for a
        // proxy, for an owner in the other role, or for an unreadable owner.
        MISdgClass oldTarget = getSdgClassSdgConstraintOwner617353663();

        // The field is cleared whatever it held, then the change log and an optional event report
        // the old owner against null.
        mdfSetElementOwner(null, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISdgClass.SDG_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        if (needEvent()) {
            firePropertySet(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, oldTarget, null);
        }
    }
    /**
     * Gets the Class object of the interface MITraceableTextARRef
     *
     * @return The Class object of the interface MITraceableTextARRef
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this object implements, not the implementing class.
        return MITraceableTextARRef.class;
    }

    /**
     *  Frees the back-references held by this object.
     *  Note: You should call 'super.detachModelReferences()' last if you redefine this method.
    */
    @Override
    public void detachModelReferences() {

        // Drops the refTargets list or pending proxy. This runs before the superclass call, in the
        // order the method comment asks for.
        _refTargets952612794 = null;

        super.detachModelReferences();
    }

    /**
     * This method is called when the repository artifact is removed to prevent memory leaks.
     *  i.e. it should explicitly nulls all references and collections concerning.
     *  Note: You should call 'super.clearModelReferences()' last if you redefine this method.
     *  @see MDFObjectImpl#clearModelReferences()
     */
    @Override
    public void clearModelReferences() {

        // An attached list keeps its object but has its content cleared through
        // internalClearDelegate. A pending proxy, or a null field, is simply set to null.
        if (_refTargets952612794 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets952612794).internalClearDelegate();
        }
        else {
            _refTargets952612794 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Interface IMDFNotifier
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Nothing is logged or fired unless events or a change log are wanted. The collection id
        // then picks the relation to report, and unknown ids go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The ids match those used by mdfSetValueByID and resolveRamcProxy: 617353663 is the
            // SDG class role, 952612794 is refTargets, and 1442952261 is the constraint tailoring
            // role.
            switch (collectionId) {
                case 617353663:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISdgClass.SDG_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 952612794:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1442952261:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConstraintTailoring.CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Interface IMDFNotifier
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. The refTargets and constraint tailoring
        // cases pass the list position on to the change log, while the SDG class case passes -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 617353663:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISdgClass.SDG_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 952612794:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1442952261:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIConstraintTailoring.CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

   /**
     * Interface IMDFElementChangeListener
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only refTargets are vetted here. A null element throws NullPointerException. Any proxy
        // is accepted at once. A loaded object already in the list throws DuplicateException. An
        // object that is not an MITraceableText throws TypeMismatchException. For example, adding
        // the same text twice fails on the second add with DuplicateException.
        switch (collectionId) {
            case 952612794:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(),newElement);
                if (list.contains(newElement)) {

                    throw new DuplicateException(newElement, this);
                }

                if(!(newElement instanceof MITraceableText)) {
                    throw new TypeMismatchException (newElement, MITraceableText.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

   /**
     * Interface IMDFElementChangeListener
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets is never refused here. Other collection ids are checked by the
        // superclass.
        switch (collectionId) {
            case 952612794:
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

   /**
     * Interface IMDFElementChangeListener
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // For refTargets, a proxy is only logged for undo and change log, with no back-reference
        // and no event. A loaded text first records this object as its owner through
        // internalRefByTraceableTextARRefRefTargetsOwner1388258241, then undo, change log and
        // event follow. Both kinds update the scope flags.
        switch (collectionId) {
            case 952612794 :
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets952612794(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                } else {
                    ((MTraceableTextImplHelper)newElement).internalRefByTraceableTextARRefRefTargetsOwner1388258241(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets952612794(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Interface IMDFElementChangeListener
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A loaded text first drops its back-reference, then undo, change
        // log and event follow. A removed proxy is logged and marked touched. The scope flags are
        // updated in both cases.
        switch (collectionId) {
            case 952612794 :
                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MTraceableTextImplHelper)removedObject).internalUnrefByTraceableTextARRefRefTargetsOwner1388258241(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets952612794(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets952612794(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * The attribute dest is a enumeration.
     *
     */
    @Override
    public final MITraceableTextTypesEnum getDest() {
         // Returns null without read access, which callers cannot tell apart from an unset dest.
         checkExists();
         if (hasReadAccess("dest")) {
             return internalGetFlagValueForDest();
         }
         return null;
    }


    /**
     * The attribute dest is a enumeration.
     */

    protected MITraceableTextTypesEnum internalGetFlagValueForDest() {
        // bits 2-3 of _flagBlock0 hold ordinal + 1, 0 means null
        int enumIndex = ((_flagBlock0>>>2)&3);
        // Worked example: if bits 2 and 3 of _flagBlock0 are 10, as with the value 8, then 8>>>2
        // is 2 and 2&3 is 2, so values[1] is returned. Two bits give 0 to 3, that is null or one
        // of the first three enum constants.
        final MITraceableTextTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = TraceableTextTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * The attribute dest is a enumeration.
     */

    public void setDest(MITraceableTextTypesEnum newValue) {

        // The previous value is decoded the same way as in internalGetFlagValueForDest, because
        // the comparison below needs it.
        int enumIndex = ((_flagBlock0>>>2)&3);
        final MITraceableTextTypesEnum previous;
        if (enumIndex == 0) {
            previous = null;
        }
        else {
            previous = TraceableTextTypesEnum_values[enumIndex-1];
        }
        // Enum constants are unique, so an identity comparison is enough. Setting the value dest
        // already has writes and logs nothing.
        if (previous != newValue) {
            // Without write access the call returns quietly and leaves dest unchanged. The owner
            // setters throw in that situation instead.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The bits change only when operationStarted4Attribute agrees. The finally block makes
            // sure operationFinished runs even if logging or an event throws after the bits were
            // written.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, newValue)) {
                try {
                    // bits 2-3 of _flagBlock0 hold ordinal + 1, 0 means null
                    if (newValue == null) {
                        // ~12 clears bits 2 and 3. OR-ing 0<<2, which is 0, leaves them at zero,
                        // and zero means null.
                        _flagBlock0 &= (~12);
                        _flagBlock0 |= 0<<2;
                    }
                    else {
                        // For example, ordinal 0 stores (0+1)<<2 = 4, bits 01, and ordinal 2
                        // stores 3<<2 = 12, bits 11. The bits are written before undo, change log
                        // and event see the change.
                        _flagBlock0 &= (~12);
                        _flagBlock0 |= ((newValue.ordinal()+1)<<2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1925152795_setMethod, previous, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previous, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, previous, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     *
     * The method can be used by the application to set Element type of property depending on its name.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Sets a feature by name. The two owner features accept either a proxy, routed to the
        // proxy overload, or a loaded object, routed to the typed setter. UUID, XMIID, index,
        // value and nameUniquenessSuffix go to inherited setters. Any other name throws
        // IllegalArgumentException.
        switch (feature) {
           case "dest" : {
                this.setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextTypesEnum)value);
                return;
            }
           case "refTargets" : {
                // The whole list is set from the given collection through collectionSetting, so
                // each element passes through the usual add checks.
                this.collectionSetting(this.getRefTargets952612794(),(java.util.Collection)value);
                return;
            }
           case "constraintTailoring_constraint_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setConstraintTailoringConstraintOwner1442952261((AbstractMDFObjectProxy) value);
					return;
				}
				this.setConstraintTailoringConstraintOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring) value);
                return;
            }
           case "sdgClass_sdgConstraint_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSdgClassSdgConstraintOwner617353663((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSdgClassSdgConstraintOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass) value);
                return;
            }
           case "UUID" : {
                this.setUUID((String)value);
                return;
            }
           case "XMIID" : {
                this.setXMIID((String)value);
                return;
            }
           case "index" : {
                this.setIndex((BigInteger)value);
                return;
            }
           case "value" : {
                this.setValue((String)value);
                return;
            }
           case "nameUniquenessSuffix" : {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     *
     * The method can be used by the application to set property independent of its name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue_Replaced. It does not know the derived name refTarget,
        // which only mdfSetValue handles.
        switch (feature) {
            case "dest" : {
                this.setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextTypesEnum)value);
                return;
            }
            case "refTargets" : {
                this.collectionSetting(this.getRefTargets952612794(),(java.util.Collection)value);
                return;
            }
            case "constraintTailoring_constraint_Owner" : {
				if(value instanceof AbstractMDFObjectProxy) {
				    this.setConstraintTailoringConstraintOwner1442952261((AbstractMDFObjectProxy)value);
							return;
						}
				this.setConstraintTailoringConstraintOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring) value);
                return;
            }
            case "sdgClass_sdgConstraint_Owner" : {
				if(value instanceof AbstractMDFObjectProxy) {
				    this.setSdgClassSdgConstraintOwner617353663((AbstractMDFObjectProxy)value);
							return;
						}
				this.setSdgClassSdgConstraintOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass) value);
                return;
            }
            case "UUID" : {
                this.setUUID((String)value);
                return;
            }
            case "XMIID" : {
                this.setXMIID((String)value);
                return;
            }
            case "index" : {
                this.setIndex((BigInteger)value);
                return;
            }
            case "value" : {
                this.setValue((String)value);
                return;
            }
            case "nameUniquenessSuffix" : {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Internal usage only: attaches a relation collection by its id.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a relation collection by id. refTargets may be attached only once, and a second
        // attach throws MDFIllegalDuplicateListAttachmentException. Nothing is stored for the two
        // owner ids, because owners live in _mdfElementOwner.
        switch(collectionId) {
            case 952612794:
                if (_refTargets952612794 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets952612794");
                }

                _refTargets952612794 = value;

                return;
            case 1442952261:
                return;
            case 617353663:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }

    }

    /**
     *
     *  Overridden method, see super for details
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a lazily loaded value by collection id. For an owner id the pending owner is
        // resolved only while that role is current. If the role is not current, null is returned
        // without resolving.
        switch(collectionId) {
            case 952612794:
                return resolvedRefTargets952612794();
            case 1442952261:
                if (isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
                        tmpElementOwner = _mdfElementOwner;
                    }
                    return tmpElementOwner;
                }
                return null;
            case 617353663:
                if (isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
                        tmpElementOwner = _mdfElementOwner;
                    }
                    return tmpElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds nothing to the superclass. This class defines no attribute with a unit.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates to the superclass, as mdfGetUnit does.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     *
     * The method can be used by the application to get Element type of property depending on its name.
     */
    public Object mdfGetValue_Replaced(String feature) {
        // Reads a feature by name. The owner features use the typed getters, so they give null
        // outside the matching role, and unknown names throw IllegalArgumentException.
        switch (feature) {
            case "dest" : {
                return this.getDest();
            }
            case "refTargets" : {
                return this.getRefTargets952612794();
            }
            case "constraintTailoring_constraint_Owner" : {
                return this.getConstraintTailoringConstraintOwner1442952261();
            }
            case "sdgClass_sdgConstraint_Owner" : {
                return this.getSdgClassSdgConstraintOwner617353663();
            }
            case "UUID" : {
                return this.getUUID();
            }
            case "XMIID" : {
                return this.getXMIID();
            }
            case "index" : {
                return this.getIndex();
            }
            case "value" : {
                return this.getValue();
            }
            case "nameUniquenessSuffix" : {
                return this.getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     *
     * The method can be used by the application to get property independent of its name.
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue_Replaced, with the same IllegalArgumentException for unknown
        // names.
        switch (feature) {
            case "dest" : {
                return this.getDest();
            }
            case "refTargets" : {
                return this.getRefTargets952612794();
            }
            case "constraintTailoring_constraint_Owner" : {
                return this.getConstraintTailoringConstraintOwner1442952261();
            }
            case "sdgClass_sdgConstraint_Owner" : {
                return this.getSdgClassSdgConstraintOwner617353663();
            }
            case "UUID" : {
                return this.getUUID();
            }
            case "XMIID" : {
                return this.getXMIID();
            }
            case "index" : {
                return this.getIndex();
            }
            case "value" : {
                return this.getValue();
            }
            case "nameUniquenessSuffix" : {
                return this.getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * get all references of this object with the RefName->RefObject Pair
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing. Otherwise the list and both owners are keyed by qualified
        // feature name, and the owner in the inactive role is stored as null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.refTargets",getRefTargets952612794());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.constraintTailoring_constraint_Owner",getConstraintTailoringConstraintOwner1442952261());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.sdgClass_sdgConstraint_Owner",getSdgClassSdgConstraintOwner617353663());

        super.mdfGetReferences(theElements);
    }

    /**
     * get all references of this object with the ID->RefObject Pair
     */
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        if (mdfIsRemoved()) {
            return;
        }
        // Like mdfGetReferences, but it stores the list's raw internal list and the owners as
        // untyped objects.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.refTargets",getRefTargets952612794().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.constraintTailoring_constraint_Owner",getInternalConstraintTailoringConstraintOwner1442952261());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.sdgClass_sdgConstraint_Owner",getInternalSdgClassSdgConstraintOwner617353663());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * sets the concerned feature to unset
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets are handled here, and the value must be an MITraceableText or the cast
        // fails. Every other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets952612794().remove((MITraceableText)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Internal method for setValue(String).
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // For the two owner features the owner is written directly with its role, and no
        // owner-side list or field is updated. The superclass is then called for every feature,
        // these two included.
        switch(feature) {
            case "constraintTailoring_constraint_Owner":
                this.mdfSetElementOwner(value, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
                break;
            case "sdgClass_sdgConstraint_Owner":
                this.mdfSetElementOwner(value, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal method for getValue(String).
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // For either owner feature the owner is returned after resolving a lazy proxy, whichever
        // role it is held in. refTargets returns the resolved list, which is null if none was
        // attached.
        switch(feature) {
            case "constraintTailoring_constraint_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
                    tmpElementOwner = _mdfElementOwner;
                }
                return tmpElementOwner;
            case "sdgClass_sdgConstraint_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
                    tmpElementOwner = _mdfElementOwner;
                }
                return tmpElementOwner;
            case "refTargets":
                return resolvedRefTargets952612794();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Memory leak prevention.
     */
    @Override
    public void cleanup() {
        // dest is cleared through setDest, so write access and logging apply. Then the list is
        // cleared, both owners are detached through the typed setters, and the superclass runs
        // last.
        if ((internalGetFlagValueForDest() != null)) {
            this.setDest(null);
        }

        getRefTargets952612794().internalClear(false);
        this.setConstraintTailoringConstraintOwner1442952261((MIConstraintTailoring)null);
        this.setSdgClassSdgConstraintOwner617353663((MISdgClass)null);

        super.cleanup();
    }

    /**
     * Memory leak prevention.
     * clean up all volatile and lazy loading attributes if necessary
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing of its own. This class keeps no lazy or volatile attribute beyond those of
        // the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Jmi
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI read by qualified feature name. It uses the public getters, so owners read as null
        // outside their role, and unknown features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "dest")) {
            return this.getDest();

        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "refTargets")) {
            return this.getRefTargets();

        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "constraintTailoring_constraint_Owner")) {
            return this.getConstraintTailoringConstraintOwner();

        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "sdgClass_sdgConstraint_Owner")) {
            return this.getSdgClassSdgConstraintOwner();

        }
        else
        return super.refGetValue(feature);
    }

    /**
     * Jmi
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI write by qualified feature name. The owner branches cast to the loaded owner types,
        // so they accept no proxy, unlike mdfSetValue_Replaced.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "dest")) {
            this.setDest((MITraceableTextTypesEnum)value);

        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets952612794(),(java.util.Collection)value);

        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "constraintTailoring_constraint_Owner")) {
            this.setConstraintTailoringConstraintOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring)value);

        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "sdgClass_sdgConstraint_Owner")) {
            this.setSdgClassSdgConstraintOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass)value);

        }
        else
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MITraceableTextARRef> mdfGetClass() {
        // The meta class is looked up on first use and cached in _metaClass.
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MITraceableTextARRefClass.class);
        }
        return (MDFClass<? extends MITraceableTextARRef>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the SDG class role has a collection on the owner's side, its sdgConstraint list.
        // Every other id goes to the superclass.
        switch(collectionId) {
            case 617353663:
                 return ((MSdgClassImplHelper)o).getSdgConstraint875727236();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     *
     * Clones this instance.
     * Explicit implementation to adapt return type
     *
     */

    @Override
    public ICloneResult<? extends MITraceableTextARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Clones through mdfCloneInternal and wraps the result so that the returned type is this
        // model interface.
        MITraceableTextARRef clonedObject = (MITraceableTextARRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MITraceableTextARRef>(clonedObject);
    }
    /**
     *
     * Explicit implementation to adapt return type
     */

    @Override
    public MITraceableTextARRef internalClone(CloneEnvironment cloneEnvironment) {
    	// Reuse is checked only when cloning into the same outermost package. An artifact that
    	// cannot be reused either throws UnsupportedOperationException or, when the repository
    	// ignores disabled reuse by branching, is cloned and later marked as requiring a branch.
    	boolean forceCheckout = false;
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		final boolean isReuseable = this.mdfIsReuseable();
			if (!isReuseable) {
				final boolean ignoreDisabledReuseByBranching = repository.isExecWithIgnoreDisabledReuseByBranching();
				if (ignoreDisabledReuseByBranching) {
					forceCheckout = true;
				} else {
				    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
    		logArtifactReused();

    	}
    	// A reused artifact keeps its version id as the clone's UUID, so history carries over.
    	// Otherwise a fresh UUID is made.
    	boolean maintainHistory = cloneEnvironment.isReuse(this);
    	String uuid = maintainHistory ? mdfGetVersionID() : MDFObjectImpl.createUUID();
    	MTraceableTextARRefImpl clone = new MTraceableTextARRefImpl((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
    	mdfChangeLogClone(clone);
    	// An object without an XMI id gives a clone without one. The id is copied only into a
    	// foreign package with _preserveXMIIDs set, and otherwise a new one is generated.
    	if (getXMIID() != null) {
    		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
 	    	}
    		else {
    			clone.mdfGenXmiId();
    		}
    	}
    	clone.mdfInternalSetUUID(uuid);
    	// Both maps are filled before attributes are cloned, because internalCloneRelations looks
    	// up the clone through _originalToClone.
    	cloneEnvironment._clonesToOriginal.put(clone, this);
    	cloneEnvironment._originalToClone.put(this, clone);
    	if (cloneEnvironment._withAttributes) {
    		// Authority management is off while attributes are copied, so the clone's setDest is
    		// not stopped by a missing write right.
    		try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) // authority management is off while the attributes are cloned
    				{
    			cloneAttributes(clone, cloneEnvironment);
    				}
    	}
    	if (cloneEnvironment._reattachFiles) {
    		reattachFiles(clone);
    	}
    	// Set only when reuse was refused but ignored, as decided above. The clone is then
    	// registered as requiring a branch.
    	if (forceCheckout) {
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    	}
    	return (MITraceableTextARRef) clone;
    }

    /**
     *
     * Copies the attributes of this instance to the clone.
     *
     */

    protected void cloneAttributes(MTraceableTextARRefImpl clone, CloneEnvironment cloneEnvironment) {

		// Change documentation is off while attributes are copied. dest is copied when reusing, or
		// when the environment permits this attribute.
		try (final MDFAutoCloseable disabled = ((MDFOutermostPackageImpl) (clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {

    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
    		clone.setDest(getDest());
    	}
    	super.cloneAttributes(clone, cloneEnvironment);
		}
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned after all objects exist. The clone comes from _originalToClone,
        // which internalClone filled.
        super.internalCloneRelations(cloneEnvironment);
        MTraceableTextARRefImpl targetObject = (MTraceableTextARRefImpl)cloneEnvironment._originalToClone.get(this);

        MDFObject cloneREF = null;
        // An unattached list adds nothing. Otherwise each target is mapped to its clone if it has
        // one.
        if (_refTargets952612794 != null) {
            MDFListImpl l = resolvedRefTargets952612794();
            for (Object value : l.internalGetList()) {
                cloneREF = (MDFObject)cloneEnvironment._originalToClone.get(value);
                // A target outside the cloned set is handled by cloneExternalRelation. Into a
                // foreign package, its composite tree is cloned and linked; in the same package,
                // the original is linked unless already present. Without an external rule the end
                // may be recorded as open.
                if (cloneREF == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                                if (cloneEnvironment._foreignDestinationOutermostPackage) {

                                                    cloneREF = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
                                                    targetObject.getRefTargets952612794().add((MITraceableText)cloneREF);
                                                }
                                                else {
                                                	// prevent duplicate entries
                                                 	if (!targetObject.getRefTargets952612794().contains(value)) {
                                                 		targetObject.getRefTargets952612794().add((MITraceableText)value);
                                                 	}
                                                }
						}
                    }
                    else { // no implementation of the external relation exists
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else {
                	// Already-linked clones are skipped, because adding an existing loaded element
                	// would throw DuplicateException in canBeElementAdded.
                	if (!targetObject.getRefTargets952612794().contains(cloneREF)) {
                		targetObject.getRefTargets952612794().add((MITraceableText)cloneREF);
                	}
                }
            }
        }
    }
    /**
     * Extensions to MDFObjectImpl
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, COMPOSITEPARENT adds the two owner roles and ASSOCIATIONS adds
        // refTargets. A role or list is skipped when empty or not current, unless empty relations
        // are requested.
        for (Iterator referenceIterator = environment.getDisjunctReferenceKinds().iterator();referenceIterator.hasNext();) {
        	switch((MDFReferenceIteratorKind.DisjunctReferenceKind)referenceIterator.next()) {
            case COMPOSITEPARENT:
		    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getConstraintTailoringConstraintOwner(), CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO));
		    }
		    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getSdgClassSdgConstraintOwner(), SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO));
		    }
	    	   break;
            case ASSOCIATIONS:
		    if (environment.isIncludeEmptyRelations() ||  (_refTargets952612794 != null)) {
                mdfRelations.add(new MDFReferenceImpl(this, _refTargets952612794, REF_TARGETS_RELATION_INFO));
	    	}
    		break;
            default:	break;
        	}
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Extensions to MDFObjectImpl
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but it builds internal references from the
        // untyped owner getters and the raw list field.
        for (Iterator referenceIterator = environment.getDisjunctReferenceKinds().iterator();referenceIterator.hasNext();) {
        	switch((MDFReferenceIteratorKind.DisjunctReferenceKind)referenceIterator.next()) {
            case COMPOSITEPARENT:
		    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConstraintTailoringConstraintOwner1442952261(), CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO));
		    }
		    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgClassSdgConstraintOwner617353663(), SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO));
		    }
	    	   break;
            case ASSOCIATIONS:
		    if (environment.isIncludeEmptyRelations() ||  (_refTargets952612794 != null)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets952612794, REF_TARGETS_RELATION_INFO));
	    	}
    		break;
            default:	break;
        	}
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Extensions to MDFObjectImpl
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is read through getDest, so an unreadable dest is collected as null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Extensions to MDFObjectSerialization
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves a pending proxy before writing the list, so the writer always receives the
        // loaded list.
        writer.writeMultiRelation(resolvedRefTargets952612794());
        super.writeRelations(writer);
    }

    /**
     * Extensions to MDFObjectSerialization
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with whatever the reader returns. Unlike mdfSetValueByID, it does not
        // refuse an already attached list.
        _refTargets952612794 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Extensions to MDFObjectSizeCalculationImpl. Get the real memory size (as accurate as possible) of this particular object on the heap.
     *
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds fixed amounts and pointer sizes to the superclass size. The list size is added only
        // when a list or proxy is attached, and that proxy is resolved to be measured. Otherwise
        // the statistic gets 0 for the collection. Padding is applied last.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // add pointers
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relations
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets952612794 != null) {
            long collectionSize = resolvedRefTargets952612794().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }

    /**
     * Returns an approximation of the memory usage of an instance of this class.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at any instance. The list is counted as one average
        // collection, whatever its real size.
        long size = 16L;

        // add pointers
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relations
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return size;

    }

    /**
     * Only ChangedMarker is a known marker, and it is answered by the superclass. Any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        switch(name) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(name);

        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

    /*
     *  Returns the single target of refTargets, or null if there is none.
     *  More than one target is reported through throwMultipleVariantObjectsException.
     */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText getRefTarget() {
		// An empty list gives null. Otherwise the first element is taken. With more than one
		// target, throwMultipleVariantObjectsException is called, and if it returns, the first
		// element is still returned.
		java.util.Collection<? extends MIObject> targetObjects = getRefTargets();
		if (targetObjects.isEmpty()) {
			return null;
		}
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText targetObject = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText) targetObjects.iterator().next();
		if ((targetObjects.size() > 1)) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetObjects);
		}
		return targetObject;
	}
    
    /*
     * Sets the reference value to the AUTOSAR path of the target, if one can be calculated.
     */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText targetObject) {
		// Does not touch the refTargets list. It sets value to the target's AUTOSAR path, and when
		// no path can be calculated, value stays unchanged.
		final Optional<String> absolutePathNameOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(targetObject);
		absolutePathNameOpt.ifPresent(absolutePathName -> {
			setValue(absolutePathName);
		});
	}

     
    /**
     * Adds the derived feature refTarget, which reads the single target. Every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
    	switch (feature) {
    	case "refTarget": {
    		return mdfGetRefTargetInternal();
    	}
    	default: {
    		return mdfGetValue_Replaced(feature);
    	}
    	}
    }
    
    /**
     * Wraps getRefTarget, so empty and multiple-target lists behave as described there.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText mdfGetRefTargetInternal() {
    	return getRefTarget();		
    }

    /**
     * refTarget is routed to setRefTarget, which writes the path string. Every other name goes to
     * mdfSetValue_Replaced, which throws for unknown features.
     */
    public void mdfSetValue(String feature, Object value) {
    	switch (feature) {
    	case "refTarget": {
    		mdfSetRefTargetInternal(value);
    		return;
    	}
    	default: {
    		mdfSetValue_Replaced(feature, value);
    		return;
    	}
    	}
    }
    
    /**
     * The value must be an MITraceableText or null, otherwise the cast throws ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object value) {
    	final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText ref = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText) value;
    	this.setRefTarget(ref);
    }

}
