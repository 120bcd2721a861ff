/*
 * Implements a model element that refers to physical dimensions through three pieces of state: a
 * lazily attached list of referenced dimensions (refTargets), an optional owning unit kept in the
 * inherited element-owner slot, and a "dest" enum packed into two bits of the inherited flag
 * block. Readers resolve lazy MDFRamcProxy placeholders in place before use, while writers check
 * write access, keep the opposite end of each relation in step, then record undo, change-log
 * entries and events. Changes to the list pass through the canBeElementAdded/elementAdded and
 * internalElement* hooks, chosen by collection id. String-keyed and JMI reflective access,
 * cloning, serialization and size estimates all dispatch on the same three features and hand
 * anything else to the superclass. getRefTarget and setRefTarget add a single-target view: reading
 * expects at most one target, and writing stores an AUTOSAR path through setValue instead of
 * changing the list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Also implements its own helper interface, so that mdfReplaceData can cast another instance to it
 * and reach that instance's raw relation accessors and number-suffixed setters.
 */
public class MPhysicalDimensionARRefImpl extends MARRefImpl implements MIPhysicalDimensionARRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MPhysicalDimensionARRefImplHelper {

    /**
     * Creates an element in the given outermost package and lets the superclass assign its
     * identity; internalClone uses this form and sets the UUID and XMI id afterwards.
     */
    public MPhysicalDimensionARRefImpl(final MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Takes an explicit UUID and XMI id and passes them straight to the superclass.
     */
    public MPhysicalDimensionARRefImpl(final MDFOutermostPackageImpl p, final String uuid, final String xmiId) {
        super(p, uuid, xmiId);
    }

    //////////////////////////////////////
    // member variables of associations //
    //////////////////////////////////////

    /**
     * Member of the association "refTargets" related to "PhysicalDimensionARRef"
     */
    protected Object _refTargets1119785658 = null;

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // The superclass copies the inherited state first; the branch below runs only when the
        // source is also a physical-dimension reference and the requested base type covers this
        // interface.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIPhysicalDimensionARRef) && MIPhysicalDimensionARRef.class.isAssignableFrom(base)) {
            final MPhysicalDimensionARRefImplHelper src = (MPhysicalDimensionARRefImplHelper)srcarg;
            setDest( src.getDest() );
            // The targets are copied into a new set before the source list is cleared, because
            // clearing first would empty the collection being copied; because it is a HashSet,
            // this list receives the targets in hash order, so a source order of A, B, C can come
            // back as C, A, B.
            Set c = new HashSet(src.getRefTargets1119785658());
            // Emptying the source before filling this list means the targets leave the source
            // before they join here, so they are not held by both lists at once.
            src.getRefTargets1119785658().clear();
            collectionSetting(getRefTargets1119785658(), c);
            // The owner is moved and not shared: the source is detached from the unit first, then
            // this element is attached to the same unit through the checked setter.
            MIUnit c1 = src.getUnitPhysicalDimensionOwner1967678961();
            if (c1 != null) {
                src.setUnitPhysicalDimensionOwner1967678961(null);
                setUnitPhysicalDimensionOwner1967678961(c1);
            }
        }
    }

    /**
     * Typed public view of the same list that getRefTargets1119785658 returns, including the lazy
     * wrapper when no list is attached yet.
     */
    public final Collection<MIPhysicalDimension> getRefTargets() {
        return getRefTargets1119785658();
    }

    /**
     * Accepts a proxy; canBeElementAdded lets proxies into refTargets without type or duplicate
     * checks.
     */
    public final void addRefTargets1119785658(final AbstractMDFObjectProxy p) {
        getRefTargets1119785658().add(p);
    }

    @Override
    public final MDFListImpl getRefTargets1119785658() {
        // No list is created here when the field is null; a restricted wrapper bound to the
        // relation info is returned instead, and actual lists are attached only through
        // mdfSetValueByID (which refuses a second attachment) or readRelations.
        if (_refTargets1119785658 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // give useful exception here:
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // An attached list may still be an unresolved placeholder, so the branch checks the
            // shadow delegate and then resolves the placeholder before returning it.
            checkExistsShadowDelegate();
            return resolvedRefTargets1119785658();
        }
    }

    /**
     * Double-checked resolution: a cheap instanceof test without a lock, then a lock on the
     * placeholder object itself and a second test, because another thread may have replaced the
     * field while this one was waiting. When no list is attached the field is null, the cast
     * passes, and null is returned.
     */
    public final MDFListImpl resolvedRefTargets1119785658() {
        if (_refTargets1119785658 instanceof MDFRamcProxy) {
            synchronized (_refTargets1119785658) {
                if (_refTargets1119785658 instanceof MDFRamcProxy) {
                    _refTargets1119785658 = ((MDFRamcProxy)_refTargets1119785658).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1119785658;
    }

    /**
     * Adds the dimension with internalAdd, which bypasses the checks that the ordinary add path
     * runs through canBeElementAdded; it is used for bookkeeping driven from the dimension's side
     * of the relation.
     */
    @Override
    public final void internalRefByRefTargets1119785658(final MIPhysicalDimension __arg) {
        //picks the MDFListImpl using getRefTargets1119785658 (will lazy initialize)
        // so that user must not pick correct one
        MDFListImpl list = getRefTargets1119785658();
        // direct access (no checks) to the low level structure
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1119785658(final MIPhysicalDimension __arg) {
        // Counterpart of internalRefByRefTargets1119785658: removes the element through
        // internalRemove without the ordinary removal checks.
        MDFListImpl list = getRefTargets1119785658();
        // direct access (no checks) to the low level structure
        list.internalRemove(__arg);
    }

    /**
     * Public delegate to the number-suffixed getter; refGetValue and internalCollectMDFReferences
     * read the owner through this method.
     */
    public final MIUnit getUnitPhysicalDimensionOwner() {
        return getUnitPhysicalDimensionOwner1967678961();
    }

    /**
     * Delegates to the MIUnit overload, so public callers always go through the write-access check
     * and the unit-side relinking.
     */
    public final void setUnitPhysicalDimensionOwner(final MIUnit value) {
        setUnitPhysicalDimensionOwner1967678961(value);
    }

    ////////////////////////////
    // role getter and setter //
    ////////////////////////////

    @Override
    public final MIUnit getUnitPhysicalDimensionOwner1967678961() {
        // The owner slot is shared by every parent role, so the value is returned only while the
        // slot is in this role; an element owned through some other role reads as null here.
        // Placeholders are replaced in the field before the read-access check, and a failed check
        // also yields null.
        checkExists();
        if (isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIUnit)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant for internal reference collection: it returns the resolved owner as a plain
     * Object without casting it to MIUnit, yet it still checks the parent role and read access.
     */
    public final Object getInternalUnitPhysicalDimensionOwner1967678961() {
        checkExists();
        if (isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Overload for owners that are only proxies; mdfSetValue and mdfSetValueObject choose it when
     * the value is an AbstractMDFObjectProxy. Unlike the MIUnit overload it performs no
     * write-access check and fires no event; it records undo and change-log entries and updates
     * the scope flags.
     */
    public final void setUnitPhysicalDimensionOwner1967678961(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Compares by reference, so setting the owner that is already current does nothing at all,
        // not even undo logging.
        if (oldValue != mdfObjectProxy) {
            // When a real object currently owns this element, the cast to MIUnit picks the other
            // overload, which detaches that owner through its own relinking before the proxy is
            // stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                //remove old
                setUnitPhysicalDimensionOwner1967678961( (MIUnit)null );
            }

            if (needUndo()) {
                // Undo is recorded against the proxy-taking setter, so replaying the undo calls
                // this overload again with the old value.
                logPropertySet(_unit_physicalDimension_Owner1967678961_proxy_setMethod, isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy; clearing the owner through this
            // overload leaves them unchanged.
            if (mdfObjectProxy != null) {
                //update the scope-flag usability resp. visibility
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setUnitPhysicalDimensionOwner1967678961(final MIUnit __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != __arg) {
            // A missing write permission throws GUnauthorizedModelAccessException here, whereas
            // setDest in the same situation returns without any change.
            if (!hasWriteAccess("unit_physicalDimension_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER", this);
            }
            // Three cases for the previous owner: a real unit in this role is told to drop its
            // physical dimension, so the unlink is driven from the unit's side; a real object in
            // another parent role is removed from that role; a proxy is cleared directly below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
                //remove old
                ((MUnitImplHelper)_mdfElementOwner).setPhysicalDimension905841272((MIPhysicalDimensionARRef)null);

            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole ();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // If the stored proxy and the new unit denote the same artifact in a foreign
                // outermost package, nothing changes and the method returns before the new owner
                // is linked.
                if (foreignOutermostArtifactEquals (mdfObjectProxy, __arg)) {
                    return;
                }
                // The proxy is cleared directly instead of through the unit, because no loaded
                // unit object is available to drive the unlink.
                mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are logged, so undo can restore the old proxy while
                    // redo can apply the new MIUnit value.
                    logPropertySet(_unit_physicalDimension_Owner1967678961_proxy_setMethod, _unit_physicalDimension_Owner1967678961_setMethod, mdfObjectProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
                }
                // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy;
                // other proxies are removed without an event.
                if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }

                //update transaction
                logProxyTouched ( MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, mdfObjectProxy );
            }
            // The new link is made by asking the unit to set its physical dimension to this
            // element, so the unit's side establishes both ends.
            if (__arg != null) {
                ((MUnitImplHelper) __arg).setPhysicalDimension905841272((MIPhysicalDimensionARRef)this);
            }
        }
    }

    @Override
    public final void internalRefByUnitPhysicalDimensionOwner1967678961(final MIUnit __arg) {
        // Receives the link from the unit's side: it checks relation access and write permission,
        // then stores the owner and records change-log entries and events itself, without calling
        // back into the unit.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("unit_physicalDimension_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER", this);
        }

        // A proxy in this role is overwritten without an event, but the transaction still logs it
        // as touched before the slot is cleared, because logging afterwards would find nothing to
        // record.
        if ((isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            //update transaction BEFORE the element is set to null
            logProxyTouched ( MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, mdfObjectProxy );

            //update model, a previous object-proxy will be overwritten without an event!
            mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != __arg) {
            // By now any proxy in this role has been cleared, so the value read here is either
            // null or a resolved unit, and it is what the change log and event report as the old
            // value.
            final MIUnit __saved = (MIUnit)(isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                //remove old
                ((MUnitImplHelper)__saved).setPhysicalDimension905841272((MIPhysicalDimensionARRef)null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole ();
            }
            mdfSetElementOwner(__arg, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, __saved, __arg);
            }

        }
    }

    @Override
    public final void internalUnrefByUnitPhysicalDimensionOwner1967678961(final MIUnit __arg) {
        // Unlinks the owner when the unit's side requests it; the argument is used only for the
        // access checks, and the slot for this role is cleared whatever owner it actually holds.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("unit_physicalDimension_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER", this);
        }

        // A proxy is removed first, so the saved old value below is either null or a resolved
        // unit.
        if ((isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // user wants to set "null", and we will remove the ram proxy
            mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }
        final MIUnit __saved = (MIUnit)(isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // set in any case even if the object-proxy was removed without an event!
        mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        //fire set-event
        firePropertySet(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, __saved, null);
    }

    ///////////////////////////////////////////////////////////////
    // reflection information and reflective access to methods   //
    ///////////////////////////////////////////////////////////////

    @Override
    public Class mdfGetInterfaceClass() {
        // Tells the framework which model interface this implementation stands for, for reflective
        // lookup.
        return MIPhysicalDimensionARRef.class;
    }

    //////////////////////////////////////////
    // functionality for clean disposal     //
    //////////////////////////////////////////

    @Override
    public void detachModelReferences() {
        //internal attributes
        _refTargets1119785658 = null;
        // Only drops the reference to the list and leaves the list's contents unchanged, then lets
        // the superclass detach the inherited references.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached, resolved list is emptied through its delegate while the list object stays
        // in the field; a null field or an unresolved placeholder is simply dropped.
        if (_refTargets1119785658 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1119785658).internalClearDelegate();
        } else {
            _refTargets1119785658 = null;
        }
        super.clearModelReferences();
    }

    //////////////////////////////////////////
    // general impl. for class archetype    //
    //////////////////////////////////////////

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Runs when elements enter a collection through internal paths: nothing happens unless
        // events or change logging are active. The change log is written against the opposite
        // end's relation info, so a target added to refTargets is recorded on the dimension's
        // owner side.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1119785658: { //for collection: refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1967678961: { //for collection: unit_physicalDimension_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Collection ids that this class does not handle are passed to the superclass, so
                // inherited collections keep their own logging.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded for removals and forwards the list position, so the change
        // log can note where the element was.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1119785658: { //for collection: refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1967678961: { //for collection: unit_physicalDimension_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Runs before an element enters a list: for refTargets it checks null first, then lets
        // proxies through, then checks the outermost package, duplicates and finally the type.
        switch(collectionId) {
            case 1119785658: { //for collection: refTargets
                // conduct specific checks before anything is added
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    //just accept opposite-proxy mixins (but don't check types)
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // This cast comes before the type check, so a value that is not an MDFBaseObject,
                // such as a String, fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are tested before the type, so re-adding an element that is already
                // present fails with DuplicateException whatever its type.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPhysicalDimension)) {
                    throw new TypeMismatchException(newElement, MIPhysicalDimension.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // refTargets has no removal constraints; any element may be removed, and other collections
        // defer to the superclass.
        switch(collectionId) {
            case 1119785658: { //for collection: refTargets
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Called after an element has been placed in a list: for refTargets a proxy is recorded
        // for undo and the change log and updates the scope flags, but gets no back-reference and
        // no event.
        switch(collectionId) {
            case 1119785658: { //for collection: refTargets
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1119785658(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    //update the scope-flag usability resp. visibility
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MPhysicalDimensionImplHelper)newElement).internalRefByPhysicalDimensionARRefRefTargetsOwner1076602268((MIPhysicalDimensionARRef)this);
                    if (needUndo()) {
                        // Undo is logged with the add and remove methods swapped in the remove
                        // call, so that undoing an add at position n removes the element at
                        // position n.
                        logItemAddAt(getRefTargets1119785658(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    //update the scope-flag usability resp. visibility
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Mirror of elementAdded: a real dimension drops its back-reference and gets an event; a
        // proxy gets no event and is only logged as touched; both record undo and change-log
        // entries and update the scope flags.
        switch(collectionId) {
            case 1119785658: { //for collection: refTargets 
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPhysicalDimensionImplHelper)removedObject).internalUnrefByPhysicalDimensionARRefRefTargetsOwner1076602268((MIPhysicalDimensionARRef)this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1119785658(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records this removal with position -1, while the undo
                        // entry above keeps the real position.
                        mdfChangeLogRelationRemove(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1119785658(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
                }
                //update the scope-flag usability resp. visibility
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    //////////////////////////////////
    // getter, setter, add, remove  //
    //////////////////////////////////

    @Override
    public final MIPhysicalDimensionTypesEnum getDest() {
        // Returns null when the caller lacks read access, which cannot be told apart from an unset
        // value.
        checkExists();
        return (hasReadAccess("dest")) ? internalGetFlagValueForDest() : null;
    }
    /**
     * Reads the raw packed value without any existence or access checks; cleanup uses it to test
     * whether dest is set.
     */
    protected MIPhysicalDimensionTypesEnum internalGetFlagValueForDest() {
        MIPhysicalDimensionTypesEnum returnValue;
        // dest lives in bits 2 and 3 of _flagBlock0; code 0 means null and code k means
        // values()[k-1]. For example a flag block of 0b1000 gives (8 >>> 2) & 3 = 2, that is the
        // second enum constant. Two bits leave codes 1 to 3 for constants.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = MIPhysicalDimensionTypesEnum.values()[enumIndex -1];
        }
        return returnValue;
    }
    /**
     * Decodes the old value the same way as internalGetFlagValueForDest, returns quietly when the
     * value is unchanged or write access is missing, and writes the bits only while the attribute
     * operation is open.
     */
    public void setDest(final MIPhysicalDimensionTypesEnum newValue) {
        //Recover the original value from byte-shifted Integer
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        //1. Determine the old value
        MIPhysicalDimensionTypesEnum __saved = null;
        if (enumIndex != 0) {
            __saved = MIPhysicalDimensionTypesEnum.values()[enumIndex -1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The bits change only when operationStarted4Attribute allows it; the finally block
            // then always closes the operation, even if logging or an event throws.
            if (operationStarted4Attribute ( MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    //2. store the new value in the flag block
                    if (newValue == null) {
                        //use 00 for null
                        _flagBlock0 &=~(3<<2);
                        _flagBlock0 |= (0<<2);
                    }
                    else {
                        //Change the int value of current enum-value to int using shift operator
                        _flagBlock0 &=~(3<<2);
                        // Stores ordinal + 1 so that 0 stays reserved for null: the first constant
                        // (ordinal 0) becomes 1<<2 = 4, that is bits 01.
                        _flagBlock0 |= ((newValue.ordinal() + 1)<<2);
                    }

                    if (needUndo()) {
                        logPropertySet(_dest1150243781_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Reflective handles used as undo targets; the two owner setters are told apart only by their
     * parameter type, MIUnit here and AbstractMDFObjectProxy on the next line.
     */
    private static final Method _unit_physicalDimension_Owner1967678961_setMethod = mdfGetMethod1(MPhysicalDimensionARRefImpl.class, "setUnitPhysicalDimensionOwner1967678961", MIUnit.class);
    private static final Method _unit_physicalDimension_Owner1967678961_proxy_setMethod = mdfGetMethod1(MPhysicalDimensionARRefImpl.class, "setUnitPhysicalDimensionOwner1967678961", AbstractMDFObjectProxy.class);
    protected static final MIPhysicalDimensionTypesEnum[] PhysicalDimensionTypesEnum_values = MIPhysicalDimensionTypesEnum.values();
    /**
     * Undo handle that setDest logs, so an undo replays setDest with the saved old value.
     */
    protected static final Method _dest1150243781_setMethod = mdfGetMethod1(MPhysicalDimensionARRefImpl.class, "setDest", MIPhysicalDimensionTypesEnum.class);

    /**
     * String-keyed setter for this class's features and the inherited ones (value,
     * nameUniquenessSuffix, UUID, XMIID, index); an unknown name throws IllegalArgumentException
     * instead of being passed to the superclass. mdfSetValue calls it for every feature other than
     * "refTarget".
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch(feature) {
            case "refTargets": {
                // Passes the given collection to collectionSetting on the list; a value that is
                // not a Collection fails at the cast.
                collectionSetting( getRefTargets1119785658(), (Collection)value );
                return;
            }
            case "value": {
                setValue( (String) value );
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix( (String) value );
                return;
            }
            case "UUID": {
                setUUID( (String) value );
                return;
            }
            case "XMIID": {
                setXMIID( (String) value );
                return;
            }
            case "index": {
                setIndex( (BigInteger) value );
                return;
            }
            case "dest": {
                setDest((MIPhysicalDimensionTypesEnum) value);  
                return;
            }
            case "unit_physicalDimension_Owner": {
                // A proxy cannot be cast to MIUnit, so it goes to the proxy overload; every other
                // value goes through the checked public setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    //use inline method because AbstractMDFObjectProxy cannot be cast to the correct interface
                    setUnitPhysicalDimensionOwner1967678961((AbstractMDFObjectProxy) value);
                    return;
                }
                else {
                    setUnitPhysicalDimensionOwner((MIUnit)value);
                    return;
                }
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * Same dispatch as mdfSetValue_Replaced but without the "refTarget" pseudo-feature, so passing
     * that name here throws IllegalArgumentException.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch(feature) {
            case "refTargets": {
                collectionSetting( getRefTargets1119785658(), (Collection)value );
                return;
            }
            case "value": {
                setValue( (String) value );
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix( (String) value );
                return;
            }
            case "UUID": {
                setUUID( (String) value );
                return;
            }
            case "XMIID": {
                setXMIID( (String) value );
                return;
            }
            case "index": {
                setIndex( (BigInteger) value );
                return;
            }
            case "dest": {
                setDest((MIPhysicalDimensionTypesEnum) value);  
                return;
            }
            case "unit_physicalDimension_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    //use inline method because AbstractMDFObjectProxy cannot be cast to the correct interface
                    setUnitPhysicalDimensionOwner1967678961((AbstractMDFObjectProxy) value);
                    return;
                }
                else {
                    setUnitPhysicalDimensionOwner((MIUnit)value);
                    return;
                }
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a list object to the refTargets field exactly once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException rather than replacing the first.
        switch(collectionId) {
            case 1119785658: { //for collection: refTargets 
                if (_refTargets1119785658 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1119785658");
                }
                _refTargets1119785658 = value;
                return;
            }
            // The owner has no list of its own, because it lives in the inherited owner slot, so
            // there is nothing to attach for it.
            case 1967678961: { //for collection: unit_physicalDimension_Owner 
                //nothing to attach for the owner role
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        // Resolves on demand by collection id; for the owner id it returns null unless the slot is
        // in this parent role, and a resolved owner stays in the field.
        switch(collectionId) {
            case 1119785658 /*for collection: refTargets*/ : {
                return resolvedRefTargets1119785658();
            }
            case 1967678961 /*for collection: unit_physicalDimension_Owner*/ : {
                if (isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds nothing for this class's features and simply uses the superclass's unit lookup.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }    

    /**
     * String-keyed getter returning the checked public values, so the owner may read as null when
     * it is in another role or access is denied; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch(feature) {
            case "refTargets": {
                return getRefTargets1119785658();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "dest": {
                return getDest();
            }
            case "unit_physicalDimension_Owner": {
                return getUnitPhysicalDimensionOwner1967678961();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * Same lookup as mdfGetValue_Replaced, without the "refTarget" pseudo-feature that mdfGetValue
     * adds.
     */
    public Object mdfGetValueObject(final String feature) {
        switch(feature) {
            case "refTargets": {
                return getRefTargets1119785658();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "dest": {
                return getDest();
            }
            case "unit_physicalDimension_Owner": {
                return getUnitPhysicalDimensionOwner1967678961();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // Removed elements contribute nothing, including the superclass's entries, because the
        // method returns before calling super.
        if (mdfIsRemoved()) { return; }
        // Keys are fully qualified feature names; values come from the access-checked getters, so
        // the owner entry may be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", getRefTargets1119785658());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", getUnitPhysicalDimensionOwner1967678961());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        // Internal variant: stores the raw backing list and the owner as a plain Object, so
        // proxies stay visible to internal callers.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", getRefTargets1119785658().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", getInternalUnitPhysicalDimensionOwner1967678961());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            // The cast means a value that is not a physical dimension fails with
            // ClassCastException before any removal.
            getRefTargets1119785658().remove((MIPhysicalDimension)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature) {
            case "unit_physicalDimension_Owner": {
                // Writes the owner slot directly, with no access check, undo or event; the break
                // only leaves the switch, so super.mdfInternalSetValue still receives the same
                // feature.
                mdfSetElementOwner(value, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch(feature) {
            case "refTargets": {
                // Returns the resolved raw list, which is null when nothing is attached, instead
                // of the lazy wrapper that the public getter would return.
                return resolvedRefTargets1119785658();
            }
            case "unit_physicalDimension_Owner": {
                // Unlike getUnitPhysicalDimensionOwner1967678961 this does not check the parent
                // role, so it returns whatever resolved value the owner slot holds.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        //wipe out all attribute (simple AND complex ones):
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        //wipe out all attribute (simple AND complex ones):
        getRefTargets1119785658().internalClear(false);

        // Detaches the owner through the checked setter, so the unit's side is unlinked too and
        // the write-access rule applies.
        setUnitPhysicalDimensionOwner1967678961((MIUnit)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read, matched by package "units", class "PhysicalDimensionARRef" and
        // feature name; other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "unit_physicalDimension_Owner")) {
            return getUnitPhysicalDimensionOwner();
        }
        else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write: dest and owner go through their public setters, while refTargets
        // receives the whole collection through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "dest")) {
            setDest((MIPhysicalDimensionTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "refTargets")) {
            collectionSetting(getRefTargets1119785658(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "unit_physicalDimension_Owner")) {
            setUnitPhysicalDimensionOwner((MIUnit)value);
        }
        else super.refSetValue(feature, value);
    }

    ///////////////////////////////
    // reflection and reflective //
    // access to elements        //
    ///////////////////////////////

    @Override
    public MDFClass<? extends MIPhysicalDimensionARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the inherited field; there is no lock, so
        // concurrent first calls may each perform the lookup.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPhysicalDimensionARRefClass.class);
        }
        return (MDFClass<? extends MIPhysicalDimensionARRef>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    //deep cloning, reuse and other service methods

    /**
     * Performs a deep clone for this artifact and possible sub artifacts.
     */
    @Override
    public ICloneResult<? extends MIPhysicalDimensionARRef> mdfClone(ICloneEnvironment environment) {
        // The deep clone itself is done by the superclass's mdfCloneInternal; the result is only
        // wrapped in a CloneResult.
        MIPhysicalDimensionARRef clone = (MIPhysicalDimensionARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)(new CloneResult<>(clone));
    }

    @Override
    @SneakyThrows
    public MIPhysicalDimensionARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the copy in the environment's destination package: checks reuse, picks the UUID,
        // sets the XMI id, registers the original-to-clone mapping, then copies attributes and
        // reattaches files.
        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // not built from partly loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        //check reuseable resources
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse of an element that is not reusable either marks the clone for a forced
            // checkout, when the repository is running with disabled reuse ignored by branching,
            // or throws UnsupportedOperationException.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    //set forceCheckout flag to ensure the object id is branched after cloning
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        MPhysicalDimensionARRefImpl clone;
        //reuse keeps the version id, otherwise a new uuid is created
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The clone is created in the destination package, which may be a foreign outermost
        // package.
        clone = new MPhysicalDimensionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        //copy xmi-id if present and xmi-id preservation is requested
        if (this.getXMIID() != null) {
            // The XMI id is copied only into a foreign package when preservation is requested;
            // otherwise a fresh one is generated, and a source without an XMI id leaves the clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            }
            else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        //mapping of origin-old to copy-new, registered before the attributes are cloned
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access checks in
            // setters such as setDest do not drop values.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            // reattach all files
            reattachFiles(clone);
        }

        // The forced checkout is recorded only after the clone is fully built, so the clone's
        // object id gets branched.
        if (forceCheckout) {
            //force checkout to ensure the object id is branched after cloning
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(final MPhysicalDimensionARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // copy the attributes with change documentation disabled
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied whenever the element is reused, or otherwise when the environment
            // selects the attribute for the reference time slice; change documentation stays off
            // during the copy.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Must run after internalClone has registered every copy, because the destination and the
        // cloned targets are looked up in _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MPhysicalDimensionARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MPhysicalDimensionARRefImpl)cloneEnvironment._originalToClone.get(this);

        if (_refTargets1119785658 != null) {
            // Targets that were cloned themselves are linked by their clone; the others are
            // handled as external relations below.
            for (Object element : this.resolvedRefTargets1119785658().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // For a target outside the cloned set: unless ignored, a foreign destination
                    // receives a deep copy of the target's composite tree, while the same package
                    // receives the original target, added only if absent.
                    if (cloneExternalRelation(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false) {
                            if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                continue;
                            }
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // element is from another package
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1119785658().add((MIPhysicalDimension)clone);
                            }
                            else if (!destination.getRefTargets1119785658().contains(element)) {
                                destination.getRefTargets1119785658().add((MIPhysicalDimension)element);
                            }
                        }
                    }
                    else {
                        // the referenced object was not marked for cloning; remember the open association end if requested
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                    continue;
                } else {
                    // The contains test stops the same clone from being added twice, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!destination.getRefTargets1119785658().contains(clone)) {
                        destination.getRefTargets1119785658().add((MIPhysicalDimension) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind: the owner counts as a composite parent and
        // refTargets as an association; with empty relations included, both are reported even when
        // unset.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getUnitPhysicalDimensionOwner(), MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1119785658 != null) { //for collection: refTargets 
                        // Passes the raw field, which may be null, a placeholder or a list,
                        // instead of resolving it.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1119785658, MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
                        // Same as internalCollectMDFReferences but with the raw owner from the
                        // internal getter, so proxies are kept.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnitPhysicalDimensionOwner1967678961(), MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1119785658 != null) { //for collection: refTargets
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1119785658, MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through the access-checked getter, so a caller without read access
        // sees null.
        attributes.put(MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes refTargets before the superclass's relations; readRelations must read in exactly
        // this order for the stream to line up.
        writer.writeMultiRelation(resolvedRefTargets1119785658());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the single-attachment check in mdfSetValueByID and
        // replacing any list already present.
        _refTargets1119785658 = reader.readMultiRelation(this, MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result=0;
        result+=super.calculateMemoryUsageOfObject(statistic);

        // Counts the fixed fields (two pointers plus 16 for dest); the list's own size is added
        // only when a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//MPhysicalDimensionARRefImpl._refTargets1119785658
        result += 16;//MPhysicalDimensionARRefImpl._dest1150243781
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//MPhysicalDimensionARRefImpl._unit_physicalDimension_Owner1967678961
        // if the collection is initialized, add its memory size
        if (_refTargets1119785658 != null) {
            long collectionSize=resolvedRefTargets1119785658().calculateMemorySize();
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
        }
        else {
            if (statistic!=null){
                // When no list is attached, the statistic still gets a zero-sized collection
                // entry, so every object reports a collection figure.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Static estimate without looking at content: 16 base + 16 for dest + two pointers + one
        // average collection, whether or not a list exists.
        long estimatedSize = 16;
        estimatedSize+=16;//MPhysicalDimensionARRefImpl._dest1150243781
        estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1119785658
        estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_unit_physicalDimension_Owner1967678961
         //_refTargets1119785658
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    /**
     * Returns physical dimension node referenced by this reference.
     * If there are multiple referenced entities an exception is thrown.
     */
    public MIPhysicalDimension getRefTarget() {
        // Reads the access-checked list: an empty list gives null, and a second element makes the
        // root package's multiple-variant exception handler run with the whole collection.
        final Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The double cast goes through MIReferrable; an element that is not a physical dimension
        // fails here with ClassCastException.
        final MIPhysicalDimension first = (MIPhysicalDimension)(MIReferrable)refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Sets a physical dimension node to be referenced by this reference.
     */
    public void setRefTarget(final MIPhysicalDimension newValue) {
        // Does not touch the refTargets list: the dimension is turned into an AUTOSAR path and
        // stored as this reference's value string.
        Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // if no autosar path is found, do not set any value.
        if (autosarPath.isPresent()) {
            this.setValue(autosarPath.get());
        }
    }

    /**
     * Handles "refTarget" here, all other features are delegated.
     */
    public Object mdfGetValue(String feature) {
        // "refTarget" is a pseudo-feature answered from getRefTarget; every other name goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIPhysicalDimension mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Handles "refTarget" here, all other features are delegated.
     */
    public void mdfSetValue(String feature, Object value) {
        // Routes the "refTarget" pseudo-feature to setRefTarget, so it sets the value path; all
        // other features use mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The cast runs through MBIReferrable before MIPhysicalDimension, so a value of the wrong
        // type fails with ClassCastException before any path is calculated.
        MIPhysicalDimension  ref = (MIPhysicalDimension)(MBIReferrable)value;
        setRefTarget(ref);
    }

}
