/*
 * Implements a cyclic-timing model element with a BigInteger repetition count, up to two owned
 * time-range children (repeating time and starting time) and a back link to its composite owner,
 * which lives in the inherited element-owner slot rather than in a field of its own. Each child
 * field may hold a real object, a lazily loaded MDFRamcProxy or another proxy, and most relation
 * accessors resolve an MDFRamcProxy first and write the result back into the field. The public
 * setters check write access, keep both ends of the composition in step through the child's or
 * owner's helper methods, and then record undo entries, record persistence changes and fire
 * events. Serialization, cloning, reflective access by feature name and reference collection all
 * read the same fields with the same resolve-then-use pattern.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * MDF implementation class for the class "CyclicTiming".
 *
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming
 */
@SuppressWarnings("javadoc")
public class MCyclicTimingImpl
    extends MARObjectImpl 
    implements MICyclicTiming, MCyclicTimingImplHelper
{

    /**
     * Creates an empty element bound to the given outermost package. internalClone uses this form
     * and then assigns the XMIID and UUID itself, so a clone does not depend on identifiers passed
     * to a constructor.
     */
    public MCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an element in the given outermost package with an identity that is already known,
     * passing the uuid and xmiid straight to the superclass instead of generating them.
     */
    public MCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcarg. The repetition count is copied, but each non-null child and
     * the owner are moved: they are cleared on src first and only then attached here. If srcarg is
     * not an MICyclicTiming, or the interface class is not compatible with MICyclicTiming, only
     * the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class theInterfaceClass)
    {
        super.mdfReplaceData(srcarg, theInterfaceClass);
        if (srcarg instanceof MICyclicTiming && MICyclicTiming.class.isAssignableFrom(theInterfaceClass))
        {
            // The cast through the helper interface gives access to the numbered accessors that
            // are used below to read and clear src's relations.
            MCyclicTimingImplHelper src = (MCyclicTimingImplHelper) srcarg;
            // Goes through the public setter, so the copy is subject to write access and fires its
            // own undo, change-log and event records. If the value is the same instance, it is
            // skipped.
            setFinalRepetitions(src.getFinalRepetitions());
            // handle relations with modelled multiplicity 0..1 and 1..1:
            MITimeRangeType newRepeatingTime = src.getRepeatingTime1169267445();
            // A null child on src is skipped instead of copied. If src has no repeating time, this
            // element keeps its current one rather than being cleared.
            if(newRepeatingTime!=null)
            {
                // Clearing src first unlinks the child from src's composition, so once
                // setRepeatingTime1169267445 below links it here, src no longer refers to it.
                src.setRepeatingTime1169267445((MITimeRangeType) null);
                setRepeatingTime1169267445(newRepeatingTime);
            }
            // handle relations with modelled multiplicity 0..1 and 1..1:
            MITimeRangeType newStartingTime = src.getStartingTime2026618454();
            // Handled like the repeating time: a missing starting time on src leaves this
            // element's starting time unchanged, and a present one is detached from src before it
            // is attached here.
            if(newStartingTime!=null)
            {
                src.setStartingTime2026618454((MITimeRangeType) null);
                setStartingTime2026618454(newStartingTime);
            }
            // The owner is moved with the same detach-then-attach order. Because the owner is
            // stored in the shared element-owner slot, clearing it on src first keeps two elements
            // from claiming the same parent link.
            MIHasCyclicTiming newOwner = src.getHasCyclicTimingCyclicTimingOwner1260529331();
            if(newOwner!=null)
            {
                src.setHasCyclicTimingCyclicTimingOwner1260529331((MIHasCyclicTiming) null);
                setHasCyclicTimingCyclicTimingOwner1260529331(newOwner);
            }
        }
    }


    /** @see MICyclicTiming#getRepeatingTime()
     * @see MICyclicTiming#getRepeatingTime1169267445()
     */
    public final MITimeRangeType getRepeatingTime()
    {
        // Plain alias of the numbered getter. It returns null both when there is no repeating time
        // and when read access to it is denied.
        return getRepeatingTime1169267445();
    }

    /** @see MICyclicTiming#setRepeatingTime(MITimeRangeType)
     * @see MICyclicTiming#setRepeatingTime1169267445(MITimeRangeType)
     */
    public final void setRepeatingTime(MITimeRangeType __arg)
    {
        // Plain alias of the typed numbered setter, so it inherits that method's write-access
        // exception, its no-op on the same instance, and its undo and event handling.
        setRepeatingTime1169267445(__arg);
    }

    /** @see MCyclicTimingImplHelper#getRepeatingTime1169267445() **/
    protected Object _repeatingTime1169267445;

    /**
     * Reflective handle to the typed setter overload. logPropertySet stores it so that undo can
     * replay a change by calling the matching method with the old value.
     */
    private static final Method _repeatingTime1169267445_setMethod
         = mdfGetMethod1(MCyclicTimingImpl.class,
                                "setRepeatingTime1169267445",
                                MITimeRangeType.class);

    /**
     * Handle to the proxy overload of the same setter. It is logged when the old or new value is a
     * proxy, so that undo restores the proxy through the overload that accepts one.
     */
    private static final Method _repeatingTime1169267445_proxy_setMethod
         = mdfGetMethod1(MCyclicTimingImpl.class,
                                "setRepeatingTime1169267445",
                                AbstractMDFObjectProxy.class);

    /** @see MICyclicTiming#getRepeatingTime1169267445() **/
    public final MITimeRangeType getRepeatingTime1169267445()
    {
        // Fails early on an element that no longer exists, before anything is resolved or any
        // access is checked.
        checkExists();
        // An empty relation returns null at once, without resolving anything and without a
        // read-access check.
        if (_repeatingTime1169267445 == null)
        {
            return null;
        }
        Object resolvedObject = _repeatingTime1169267445;
        // A lazily loaded reference is resolved on first use and stored back in the field, so
        // later reads skip the resolution.
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
            _repeatingTime1169267445 = resolvedObject;
        }
        // The scope-or-boundary result becomes the last argument of hasReadAccess.
        // getInternalRepeatingTime1169267445 passes true in that place instead, so the two getters
        // can disagree on visibility for the same child.
        boolean isForeignOrBoundary = isInScopeOrBoundary(resolvedObject);

        if  (hasReadAccess(
               REPEATING_TIME_RELATION_INFO,
                resolvedObject,
               isForeignOrBoundary))
        {
        	// Casts to MITimeRangeType. A child that fails the read check is reported as null,
        	// which callers cannot tell apart from an empty relation.
        	return (MITimeRangeType) resolvedObject;
        }
        return null;
    }

    /** @see MICyclicTiming#getRepeatingTime1169267445() **/
    public final Object getInternalRepeatingTime1169267445()
    {
        // Internal counterpart of the getter. It returns Object, so a resolved value that is still
        // a proxy is passed back as it is instead of being cast to MITimeRangeType.
        checkExists();

        Object resolvedObject = _repeatingTime1169267445;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
            _repeatingTime1169267445 = resolvedObject;
        }

        // Unlike the public getter, the null test comes after resolution, so an MDFRamcProxy that
        // resolves to null is reported as empty.
        if (resolvedObject == null)
        {
            return null;
        }
        // Passing true as the last argument means the scope check of the public getter is not
        // applied here, leaving only the access decision on the resolved value.
        if (hasReadAccess(
               REPEATING_TIME_RELATION_INFO,
                resolvedObject,
               true))
        {
        	return resolvedObject;
        }
        return null;
    }

    /** @see MICyclicTiming#setRepeatingTime1169267445(MITimeRangeType) **/
    public final void setRepeatingTime1169267445(AbstractMDFObjectProxy __argProxy__)
    {
    	// Stores a proxy as the repeating time. No write-access check, no operationStarted bracket
    	// and no event firing happen here. Comparison is by identity after resolving the current
    	// value, so storing the same proxy instance again does nothing.
    	Object  __arg = __argProxy__;
        Object resolvedObject = _repeatingTime1169267445;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
            _repeatingTime1169267445 = resolvedObject;
        }
        if (resolvedObject != __arg)
        {
            if (resolvedObject instanceof MDFObjectImpl)
            {
                // If a real child is currently linked, it is first removed through the typed
                // setter. That unlinks its owner and logs and fires the removal before the proxy
                // replaces it.
                setRepeatingTime1169267445((MITimeRangeType) null);
            }

            // do undo logging
            if (needUndo())
            {
                // Undo is recorded against the proxy overload with the raw field value, which at
                // this point is null if the real child was just cleared above.
                logPropertySet(_repeatingTime1169267445_proxy_setMethod,
                _repeatingTime1169267445,__arg );
            }

            // The proxy is stored without being resolved. Readers resolve it later when it is an
            // MDFRamcProxy, or treat it as a proxy otherwise.
            _repeatingTime1169267445 = __arg;

            // do persistence change logging
            if (mdfNeedChangeLog())
            {
                // The change log records the proxy as new with null as old, because any real old
                // child was already logged as removed by the recursive typed call.
                mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if( __arg != null)
            {
                // A non-null proxy updates the scope flags. A null argument leaves them as they
                // are, since clearing a real child already adjusted scope in the typed setter.
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
        }
    }
    /** @see MICyclicTiming#setRepeatingTime1169267445(MITimeRangeType) **/
    public void setRepeatingTime1169267445(MITimeRangeType __arg)
    {
        // Typed setter and the main path for changing the repeating time. It throws
        // GUnauthorizedModelAccessException without write access. Otherwise it unlinks the old
        // child, links the new one, and records undo, change-log, event and scope updates inside
        // an operation bracket.
        Object resolvedObject = _repeatingTime1169267445;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
            _repeatingTime1169267445 = resolvedObject;
        }
        // Identity comparison after resolving: setting the instance that is already linked fires
        // nothing, while a different but equal object is treated as a change.
        if (resolvedObject != __arg)
        {
            if (!hasWriteAccess("repeatingTime",__arg))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation REPEATING_TIME", this);
            }
            // The index -1 marks a single-valued relation. The raw field, which may be a proxy, is
            // passed as the old value.
            operationStarted4Relation(
               "repeatingTime",
               -1,
               _repeatingTime1169267445,
                __arg );
            // The finally block makes operationFinished run even if linking or logging throws, so
            // every started operation is closed.
            try {

                if (__arg != null)
                {
                    // A non-null argument is checked against this element's outermost package
                    // before any state changes, so a failing check leaves the relation untouched.
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(argPackage, __arg);
                }

                // Workaround : read old and new value for change event
                // during cleanup it's possible, that the current
                // _repeatingTime1169267445 is unresolved MDFRamcProxy.
                // In this case there is no real _mdfOldValue: just
                // treat this like no old value

                MITimeRangeType _mdfOldValue = (_repeatingTime1169267445 instanceof MITimeRangeType) ? (MITimeRangeType) _repeatingTime1169267445
                    : null;
                // The raw field is split by type: a real child ends up in _mdfOldValue, a proxy in
                // oldProxy, and each later step handles the kind it finds.
                AbstractMDFObjectProxy oldProxy = (_repeatingTime1169267445 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _repeatingTime1169267445
                                : null;
                //
                // unref old owner
                //
                if (_mdfOldValue != null)
                {
                    ((MTimeRangeTypeImplHelper)_mdfOldValue).internalUnrefByCyclicTimingRepeatingTimeOwner278300107(this);
                    // The old child's owner link is reset only while it still reports a composite,
                    // since internalUnrefBy on the child may already have cleared it.
                    if ((((MDFObjectImpl) _mdfOldValue).refImmediateComposite()) != null)
                    {
                        ((MDFObjectImpl) _mdfOldValue).mdfSetElementOwner(null, null);
                    }
                }

                // do persistence change logging

                if (mdfNeedChangeLog() && (_mdfOldValue != null))
                {
                    // remove _mdfOldValue
                    mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(_mdfOldValue),
                               null, false);
                }
                // A replaced proxy is logged as removed just like a real old child, so persistence
                // sees the old reference go away in both cases.
                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    // remove old proxy
                    mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                               null, false);
                }
                //
                // ref new owner
                //
                if (__arg != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another
                    // object, which is why __arg is reassigned before the child is told about its
                    // new owner.
                    __arg =  (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        1169267445, "repeatingTime", 278300107, "cyclicTiming_repeatingTime_Owner");
                    ((MTimeRangeTypeImplHelper)__arg).internalRefByCyclicTimingRepeatingTimeOwner278300107(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                        MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
                }

                // do undo logging
                if (needUndo())
                {
                    // When the old value was a proxy, both setter handles are logged so that undo
                    // can put the proxy back through the proxy overload and redo can use the typed
                    // one.
                    if(oldProxy != null)
                    {
                        logPropertySet(_repeatingTime1169267445_proxy_setMethod,
                               _repeatingTime1169267445_setMethod,oldProxy,__arg );
                    }
                    else
                    {
                        // Without a proxy, undo just swaps old and new through the typed overload.
                        // Here _mdfOldValue may be null, meaning the relation was empty.
                        logPropertySet(_repeatingTime1169267445_setMethod, _mdfOldValue, __arg);
                    }
                }

                // mark old value as fetched
                if (oldProxy != null)
                {
                    // The overwritten proxy is marked as touched, so access tracking treats it as
                    // fetched even though it was never resolved.
                    logProxyTouched(REPEATING_TIME_RELATION_INFO,oldProxy);
                }

                // Set the new value
                _repeatingTime1169267445 = __arg;
                //
                if (__arg != null && mdfNeedChangeLog())
                {
                    // This set record is written only for a non-null new child. The removal of any
                    // old value has already been logged above.
                    mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // do event firing
                if ( needEvent() )
                {
                    // The event carries _mdfOldValue, so a replaced proxy shows up as null in the
                    // event's old value.
                    firePropertySet(REPEATING_TIME_RELATION_INFO, _mdfOldValue, __arg);
                }
                // adapt Scope
                if(__arg != null )
                {
                    // Scope flags follow the direction of the change: the new child is flagged as
                    // added, or, when clearing, the old value is flagged as removed.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    // called even when _mdfOldValue is null
                    mdfInternalUpdateScopeFlagRemovedCase(_mdfOldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            } // end of try-finally for notifier
        }
    }


    /** @see MCyclicTimingImplHelper#internalRefByRepeatingTime1169267445(MITimeRangeType) */
    public final void internalRefByRepeatingTime1169267445(MITimeRangeType __arg)
    {
        // Links __arg as the repeating time from the child's side of the composition. Unlike the
        // typed setter it has no operation bracket and does not call the child's ref method. It
        // clears the old child's owner link, prepares and stores the new value, logs with the
        // internal flag true, fires the event, and then sets the element owner.
        checkForReuseInHierarchy(__arg);
        Object resolvedObject = _repeatingTime1169267445;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
            _repeatingTime1169267445 = resolvedObject;
        }

        // The access check sees the resolved old value and the new one before anything is changed.
        mdfCheckAccess4Relation(
                                REPEATING_TIME_RELATION_INFO,
                                -1 ,                             // collectionItem index
                                resolvedObject,                  // old value
                                __arg);                          // new value
        if (!hasWriteAccess("repeatingTime",__arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation REPEATING_TIME", this);
        }

        // A proxy in the field is marked as touched and then dropped, so the code below treats the
        // relation as previously empty.
        if (_repeatingTime1169267445 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(REPEATING_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _repeatingTime1169267445);
            // Work as if we have no old value
            _repeatingTime1169267445 = null;
        }
        // After the proxy is dropped, the comparison is against a real child or null, so relinking
        // the current child changes nothing.
        if (_repeatingTime1169267445 != __arg)
        {
            // Workaround : read old and new value for change event
            MITimeRangeType _mdfOldValue = (MITimeRangeType) _repeatingTime1169267445;

            //
            // unref old owner
            //
            if (_mdfOldValue != null)
            {
                ((MTimeRangeTypeImplHelper)_mdfOldValue).setCyclicTimingRepeatingTimeOwner278300107(null);
            }
            //
            // ref new owner
            //
            if (__arg != null)
            {
                // The prepared instance replaces __arg, so the stored field and the owner link
                // both refer to the prepared object.
                __arg =  (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                    1169267445, "repeatingTime", 278300107, "cyclicTiming_repeatingTime_Owner");
            }

            // Set the new value
            _repeatingTime1169267445 = __arg;

            // do persistence change logging
            if (mdfNeedChangeLog())
            {
                // add new value as owner
                mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // do event firing
            if (needEvent())
            {
                // The event is fired before the element owner is set below, so listeners see the
                // new field value before the child's owner points back here.
                firePropertySet(REPEATING_TIME_RELATION_INFO, _mdfOldValue, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }
    }

    /** @see MCyclicTimingImplHelper#internalUnrefByRepeatingTime1169267445(MITimeRangeType) */
    public final void internalUnrefByRepeatingTime1169267445(MITimeRangeType __arg)
    {
        // Clears the repeating time from the child's side. A proxy in the field is dropped without
        // being marked as touched. __arg's owner is reset while it still has a composite. The
        // event is fired without a needEvent check, unlike the setters.
        Object resolvedObject = _repeatingTime1169267445;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
            _repeatingTime1169267445 = resolvedObject;
        }

        mdfCheckAccess4Relation(
                                REPEATING_TIME_RELATION_INFO,
                                -1 ,                             // collectionItem index
                                resolvedObject,                  // old value
                                __arg);     // new value
        // The write check happens before anything is changed, so a denied unlink throws and leaves
        // the field, owner and logs as they were.
        if (!hasWriteAccess("repeatingTime",__arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation REPEATING_TIME", this);
        }

        if (_repeatingTime1169267445 instanceof AbstractMDFObjectProxy)
        {
            // Work as if we have no old value
            _repeatingTime1169267445 = null;
        }
        // Read after the proxy is dropped, so the old value reported in the log and the event is
        // either the real child or null.
        MITimeRangeType _mdfOldValue = (MITimeRangeType) _repeatingTime1169267445;
        //
        // unref old owner
        //

        if ((((MDFObjectImpl) __arg).refImmediateComposite()) != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        // Set the new value
        _repeatingTime1169267445 = null;
        // do persistence change logging
        if (mdfNeedChangeLog())
        {
            // remove old value as owner
            mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), null, true);
        }
        // do event firing
        firePropertySet(REPEATING_TIME_RELATION_INFO, _mdfOldValue, null);
    }


    /**
     * Alias for the starting-time relation. The starting-time members below follow the
     * repeating-time pattern one for one, with their own field, method handles and STARTING_TIME
     * relation info.
     */
    public final MITimeRangeType getStartingTime()
    {
        return getStartingTime2026618454();
    }
    /**
     * Alias of the typed starting-time setter, so write-access failures surface here as
     * GUnauthorizedModelAccessException.
     */
    public final void setStartingTime(MITimeRangeType __arg)
    {
        setStartingTime2026618454(__arg);
    }

    /** @see MCyclicTimingImplHelper#getStartingTime2026618454() **/
    protected Object _startingTime2026618454;

    /**
     * Handle to the typed starting-time setter, stored by logPropertySet for undo of changes that
     * did not involve a proxy.
     */
    private static final Method _startingTime2026618454_setMethod
         = mdfGetMethod1(MCyclicTimingImpl.class,
                                "setStartingTime2026618454",
                                MITimeRangeType.class);

    /**
     * Handle to the proxy overload of the starting-time setter, logged when a proxy is stored or
     * replaced so undo can restore it.
     */
    private static final Method _startingTime2026618454_proxy_setMethod
         = mdfGetMethod1(MCyclicTimingImpl.class,
                                "setStartingTime2026618454",
                                AbstractMDFObjectProxy.class);

    /** @see MICyclicTiming#getStartingTime2026618454() **/
    public final MITimeRangeType getStartingTime2026618454()
    {
        // Same visibility rule as the repeating-time getter: empty returns null before resolution,
        // and an unreadable child is also reported as null.
        checkExists();
        if (_startingTime2026618454 == null)
        {
            return null;
        }
        Object resolvedObject = _startingTime2026618454;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
            _startingTime2026618454 = resolvedObject;
        }
        // The scope-or-boundary flag decides which access rule applies. The internal getter passes
        // true instead.
        boolean isForeignOrBoundary = isInScopeOrBoundary(resolvedObject);

        if  (hasReadAccess(
               STARTING_TIME_RELATION_INFO,
                resolvedObject,
               isForeignOrBoundary))
        {
        	return (MITimeRangeType) resolvedObject;
        }
        return null;
    }

    /** @see MICyclicTiming#getStartingTime2026618454() **/
    public final Object getInternalStartingTime2026618454()
    {
        // Returns the resolved starting-time value as an Object, so a non-MDFRamcProxy proxy is
        // returned without a cast.
        checkExists();

        Object resolvedObject = _startingTime2026618454;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
            _startingTime2026618454 = resolvedObject;
        }

        if (resolvedObject == null)
        {
            return null;
        }
        if (hasReadAccess(
               STARTING_TIME_RELATION_INFO,
                resolvedObject,
               true))
        {
        	return resolvedObject;
        }
        return null;
    }

    /** @see MICyclicTiming#setStartingTime2026618454(MITimeRangeType) **/
    public final void setStartingTime2026618454(AbstractMDFObjectProxy __argProxy__)
    {
    	// Stores a starting-time proxy without a write-access check or operation bracket. A linked
    	// real child is first cleared through the typed setter, so its removal is logged and
    	// fired.
    	Object  __arg = __argProxy__;
        Object resolvedObject = _startingTime2026618454;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
            _startingTime2026618454 = resolvedObject;
        }
        if (resolvedObject != __arg)
        {
            if (resolvedObject instanceof MDFObjectImpl)
            {
                // Recursive typed call with null. It unlinks the real child before the proxy is
                // assigned.
                setStartingTime2026618454((MITimeRangeType) null);
            }

            // do undo logging
            if (needUndo())
            {
                logPropertySet(_startingTime2026618454_proxy_setMethod,
                _startingTime2026618454,__arg );
            }

            // The proxy is stored raw and is resolved only on a later read if it is an
            // MDFRamcProxy.
            _startingTime2026618454 = __arg;

            // do persistence change logging
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if( __arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
        }
    }
    /** @see MICyclicTiming#setStartingTime2026618454(MITimeRangeType) **/
    public void setStartingTime2026618454(MITimeRangeType __arg)
    {
        // Typed starting-time setter. It throws without write access, returns early for the same
        // instance, and otherwise unlinks the old child, links the new one and records undo,
        // change-log, event and scope updates inside a try/finally operation bracket.
        Object resolvedObject = _startingTime2026618454;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
            _startingTime2026618454 = resolvedObject;
        }
        if (resolvedObject != __arg)
        {
            if (!hasWriteAccess("startingTime",__arg))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation STARTING_TIME", this);
            }
            operationStarted4Relation(
               "startingTime",
               -1,
               _startingTime2026618454,
                __arg );
            try {

                if (__arg != null)
                {
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Checks the new child against this element's outermost package before any
                    // state is changed.
                    outermostPackageEquals(argPackage, __arg);
                }

                // Workaround : read old and new value for change event
                // during cleanup it's possible, that the current
                // _startingTime2026618454 is unresolved MDFRamcProxy.
                // In this case there is no real _mdfOldValue: just
                // treat this like no old value

                MITimeRangeType _mdfOldValue = (_startingTime2026618454 instanceof MITimeRangeType) ? (MITimeRangeType) _startingTime2026618454
                    : null;
                // A proxy in the field goes to oldProxy instead of _mdfOldValue. It then receives
                // its own change-log removal, undo form and touched mark.
                AbstractMDFObjectProxy oldProxy = (_startingTime2026618454 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _startingTime2026618454
                                : null;
                //
                // unref old owner
                //
                if (_mdfOldValue != null)
                {
                    ((MTimeRangeTypeImplHelper)_mdfOldValue).internalUnrefByCyclicTimingStartingTimeOwner1116761964(this);
                    // The old child's owner is reset only if it still reports a composite after
                    // internalUnrefBy has run on it.
                    if ((((MDFObjectImpl) _mdfOldValue).refImmediateComposite()) != null)
                    {
                        ((MDFObjectImpl) _mdfOldValue).mdfSetElementOwner(null, null);
                    }
                }

                // do persistence change logging

                if (mdfNeedChangeLog() && (_mdfOldValue != null))
                {
                    // remove _mdfOldValue
                    mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(_mdfOldValue),
                               null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    // remove old proxy
                    mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                               null, false);
                }
                //
                // ref new owner
                //
                if (__arg != null)
                {
                    // The prepared instance may differ from the argument, so the reassigned __arg
                    // is what gets linked, stored and logged.
                    __arg =  (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        2026618454, "startingTime", 1116761964, "cyclicTiming_startingTime_Owner");
                    ((MTimeRangeTypeImplHelper)__arg).internalRefByCyclicTimingStartingTimeOwner1116761964(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                        MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
                }

                // do undo logging
                if (needUndo())
                {
                    // The two-handle undo form is used only when a proxy was overwritten, so undo
                    // can restore the proxy.
                    if(oldProxy != null)
                    {
                        logPropertySet(_startingTime2026618454_proxy_setMethod,
                               _startingTime2026618454_setMethod,oldProxy,__arg );
                    }
                    else
                    {
                        logPropertySet(_startingTime2026618454_setMethod, _mdfOldValue, __arg);
                    }
                }

                // mark old value as fetched
                if (oldProxy != null)
                {
                    logProxyTouched(STARTING_TIME_RELATION_INFO,oldProxy);
                }

                // Set the new value
                _startingTime2026618454 = __arg;
                //
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // do event firing
                if ( needEvent() )
                {
                    firePropertySet(STARTING_TIME_RELATION_INFO, _mdfOldValue, __arg);
                }
                // adapt Scope
                if(__arg != null )
                {
                    // Adds scope for the new child, or removes it for the old one when clearing.
                    // The removed case is reached even when there was no old value.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    // called even when _mdfOldValue is null
                    mdfInternalUpdateScopeFlagRemovedCase(_mdfOldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            } // end of try-finally for notifier
        }
    }


    /** @see MCyclicTimingImplHelper#internalRefByStartingTime2026618454(MITimeRangeType) */
    public final void internalRefByStartingTime2026618454(MITimeRangeType __arg)
    {
        // Child-side link for the starting time. It checks hierarchy reuse and access first, drops
        // a proxy old value after marking it touched, detaches a real old child through its owner
        // setter, then stores, logs, fires and sets the element owner.
        checkForReuseInHierarchy(__arg);
        Object resolvedObject = _startingTime2026618454;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
            _startingTime2026618454 = resolvedObject;
        }

        mdfCheckAccess4Relation(
                                STARTING_TIME_RELATION_INFO,
                                -1 ,                             // collectionItem index
                                resolvedObject,                  // old value
                                __arg);                          // new value
        if (!hasWriteAccess("startingTime",__arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation STARTING_TIME", this);
        }

        // Any proxy is treated as no old value once it is marked touched, so only a real child is
        // detached below.
        if (_startingTime2026618454 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(STARTING_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _startingTime2026618454);
            // Work as if we have no old value
            _startingTime2026618454 = null;
        }
        if (_startingTime2026618454 != __arg)
        {
            // Workaround : read old and new value for change event
            MITimeRangeType _mdfOldValue = (MITimeRangeType) _startingTime2026618454;

            //
            // unref old owner
            //
            if (_mdfOldValue != null)
            {
                ((MTimeRangeTypeImplHelper)_mdfOldValue).setCyclicTimingStartingTimeOwner1116761964(null);
            }
            //
            // ref new owner
            //
            if (__arg != null)
            {
                // Prepares the new child, then stores it. The event is fired before its element
                // owner is set to this element.
                __arg =  (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                    2026618454, "startingTime", 1116761964, "cyclicTiming_startingTime_Owner");
            }

            // Set the new value
            _startingTime2026618454 = __arg;

            // do persistence change logging
            if (mdfNeedChangeLog())
            {
                // add new value as owner
                mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // do event firing
            if (needEvent())
            {
                firePropertySet(STARTING_TIME_RELATION_INFO, _mdfOldValue, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }
    }

    /** @see MCyclicTimingImplHelper#internalUnrefByStartingTime2026618454(MITimeRangeType) */
    public final void internalUnrefByStartingTime2026618454(MITimeRangeType __arg)
    {
        // Child-side unlink for the starting time. It discards a proxy without marking it touched,
        // resets __arg's owner while it still has a composite, nulls the field, logs with the
        // internal flag true and fires the event unconditionally.
        Object resolvedObject = _startingTime2026618454;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
            _startingTime2026618454 = resolvedObject;
        }

        mdfCheckAccess4Relation(
                                STARTING_TIME_RELATION_INFO,
                                -1 ,                             // collectionItem index
                                resolvedObject,                  // old value
                                __arg);     // new value
        // Denied write access throws before any field or owner changes.
        if (!hasWriteAccess("startingTime",__arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation STARTING_TIME", this);
        }

        if (_startingTime2026618454 instanceof AbstractMDFObjectProxy)
        {
            // Work as if we have no old value
            _startingTime2026618454 = null;
        }
        MITimeRangeType _mdfOldValue = (MITimeRangeType) _startingTime2026618454;
        //
        // unref old owner
        //

        if ((((MDFObjectImpl) __arg).refImmediateComposite()) != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        // Set the new value
        _startingTime2026618454 = null;
        // do persistence change logging
        if (mdfNeedChangeLog())
        {
            // remove old value as owner
            mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), null, true);
        }
        // do event firing
        firePropertySet(STARTING_TIME_RELATION_INFO, _mdfOldValue, null);
    }


    /**
     * Returns the owner only while this element is held in the cyclic-timing owner role of the
     * shared element-owner slot. Otherwise it returns null even if the element has another parent.
     */
    public final MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner()
    {
        return getHasCyclicTimingCyclicTimingOwner1260529331();
    }
    /**
     * Alias of the typed owner setter. The linking itself is done by the owner's own setter, which
     * that method calls.
     */
    public final void setHasCyclicTimingCyclicTimingOwner(MIHasCyclicTiming __arg)
    {
        setHasCyclicTimingCyclicTimingOwner1260529331(__arg);
    }

    /** @see MCyclicTimingImplHelper#getHasCyclicTimingCyclicTimingOwner1260529331() **/
    private static final Method _hasCyclicTiming_cyclicTiming_Owner1260529331_setMethod
         = mdfGetMethod1(MCyclicTimingImpl.class,
                                "setHasCyclicTimingCyclicTimingOwner1260529331",
                                MIHasCyclicTiming.class);

    /**
     * Proxy-overload handle for the owner relation, logged for undo when the owner is or was a
     * proxy.
     */
    private static final Method _hasCyclicTiming_cyclicTiming_Owner1260529331_proxy_setMethod
         = mdfGetMethod1(MCyclicTimingImpl.class,
                                "setHasCyclicTimingCyclicTimingOwner1260529331",
                                AbstractMDFObjectProxy.class);

    /** @see MICyclicTiming#getHasCyclicTimingCyclicTimingOwner1260529331() **/
    public final MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner1260529331()
    {
        checkExists();


        // The element-owner slot is shared by every parent role, so a value is reported only when
        // its current role is this one. For example, an element owned in some other role returns
        // null here.
        if (isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO))
        {
            // An empty slot returns null before anything is resolved or access is checked.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object resolvedObject = _mdfElementOwner;
            if (resolvedObject instanceof MDFRamcProxy)
            {
                // The resolved owner is written back into the shared slot, so other roles reading
                // _mdfElementOwner also see the resolved object.
                _mdfElementOwner = ((MDFRamcProxy) resolvedObject).resolve(this, HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                resolvedObject = _mdfElementOwner;
            }
            if  (hasReadAccess(
                   HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO,
                   resolvedObject,
                   true))
            {
            	return (MIHasCyclicTiming) resolvedObject;
            }
        }
        return null;
    }

    /** @see MICyclicTiming#getHasCyclicTimingCyclicTimingOwner1260529331() **/
    public final Object getInternalHasCyclicTimingCyclicTimingOwner1260529331()
    {
        checkExists();


        // Internal owner read. Same role gate, but it resolves before testing for null and returns
        // the value untyped, so a proxy owner can be returned.
        if (isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO))
        {
            
            Object resolvedObject = _mdfElementOwner;
            if (resolvedObject instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) resolvedObject).resolve(this, HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                resolvedObject = _mdfElementOwner;
            }
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (hasReadAccess(
                   HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO,
                   resolvedObject,
                   true))
            {
            	return resolvedObject;
            }
        }
        return null;
    }

    /** @see MICyclicTiming#setHasCyclicTimingCyclicTimingOwner1260529331(MIHasCyclicTiming) **/
    public final void setHasCyclicTimingCyclicTimingOwner1260529331(AbstractMDFObjectProxy __argProxy__)
    {
    	// Stores an owner proxy directly in the element-owner slot under this role. A real current
    	// owner is first cleared through the typed setter. Undo, the change log and scope flags
    	// are updated, but there is no write-access check and no event.
    	Object  __arg = __argProxy__;
        Object resolvedObject = _mdfElementOwner;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            _mdfElementOwner = resolvedObject;
        }
        // The old value is the slot's content only when it is held in this role, otherwise null.
        // An element owned in another role therefore always differs from a non-null proxy.
        if ((isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg)
        {
            if (resolvedObject instanceof MDFObjectImpl)
            {
                setHasCyclicTimingCyclicTimingOwner1260529331((MIHasCyclicTiming) null);
            }

            // do undo logging
            if (needUndo())
            {
                logPropertySet(_hasCyclicTiming_cyclicTiming_Owner1260529331_proxy_setMethod,
                	(isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner
                    	: null), __arg);
            }
            // The slot and its role are set together, which replaces whatever parent the element
            // had in any role.
            mdfSetElementOwner(__arg, HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);

            // do persistence change logging
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if( __arg != null)
            {
                // The flags passed here differ from the child setters: the first flag is set
                // instead of the second, for a parent link rather than a child.
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }
        }
    }
    /** @see MICyclicTiming#setHasCyclicTimingCyclicTimingOwner1260529331(MIHasCyclicTiming) **/
    public void setHasCyclicTimingCyclicTimingOwner1260529331(MIHasCyclicTiming __arg)
    {
        // Typed owner setter. It does not write the slot itself: it detaches this element from its
        // current parent according to what the slot holds, then asks the new owner to take it
        // through setCyclicTiming285361795.
        Object resolvedObject = _mdfElementOwner;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            _mdfElementOwner = resolvedObject;
        }
        if ((isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("hasCyclicTiming_cyclicTiming_Owner",__arg))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER", this);
            }
            // A real owner in this role is asked to drop its cyclic timing, which moves the
            // unlinking to the owner's side.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO))
            {
                (
(MHasCyclicTimingImplHelper) _mdfElementOwner
                ).setCyclicTiming285361795(null);
            }
            else
            {
                // A real owner held in some other role is detached from that role instead, so the
                // element ends up with only one parent.
                if(_mdfElementOwner instanceof MDFObject )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                {
                    // A proxy owner is handled here, since there is no real object to call back
                    // into.
                    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // nothing to do if the old proxy refers to the same foreign artifact

                        if (foreignOutermostArtifactEquals(
                           (AbstractMDFObjectProxy)_mdfElementOwner,
                           __arg))
                        {
                            // Returns without linking __arg when the old proxy refers to the same
                            // foreign artifact as __arg.
                            return;
                        }

                        // The proxy is kept in a local because the next statement clears the slot,
                        // and it is still needed for undo, the change log, the event and the
                        // touched mark.
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                        // remove artifact in the parent role
                        mdfSetElementOwner(null, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);

                        // log the overwritten of the proxy
                        if (needUndo())
                        {
                            logPropertySet(_hasCyclicTiming_cyclicTiming_Owner1260529331_proxy_setMethod,
                                _hasCyclicTiming_cyclicTiming_Owner1260529331_setMethod, oldProxy, __arg);
                        }
                        // do persistence change logging
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if( needEvent())
                        {
                            // A removal event is fired only when the old proxy is a
                            // ForeignOutermostProxy. Other proxies are removed from the slot
                            // without an event.
                            if((Object) oldProxy instanceof ForeignOutermostProxy)
                            {
                                fireItemRemove(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        // and mark this old proxy as fetched (for access control)
                        logProxyTouched(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO,oldProxy);
                    }
                }
            }

            // Linking is delegated to the new owner's setter, so a null argument just leaves the
            // element detached.
            if( __arg != null )
            {
                (
(MHasCyclicTimingImplHelper) __arg
             ).setCyclicTiming285361795(this);
            }
        }
    }


    /**
     * only for internal use by MDF
     */
    @Override
    public final void internalRefByHasCyclicTimingCyclicTimingOwner1260529331(MIHasCyclicTiming __arg)
    {

        // Owner-side link, called with the owner that is adopting this element. It checks access,
        // drops a proxy owner after marking it touched, detaches this element from its current
        // parent, and writes the slot with the cyclic-timing owner role.
        Object resolvedObject = _mdfElementOwner;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            _mdfElementOwner = resolvedObject;
        }

        mdfCheckAccess4Relation(
                                HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO,
                                -1 ,                             // collectionItem index
                              (isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner : null),                // old value
                                __arg);     // new value
        if (!hasWriteAccess("hasCyclicTiming_cyclicTiming_Owner",__arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER", this);
        }

        // ensure that a possible Proxy Instance is removed.
        // Access to this old proxy not possible
        if ((isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy)
        {
            logProxyTouched(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy )_mdfElementOwner);
            // remove artifact in the parent role
            mdfSetElementOwner(null,MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
        }

        // Same role-gated comparison, so relinking the same owner in the same role changes
        // nothing.
        if ((isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg)
        {
            MIHasCyclicTiming _mdfOldValue = (MIHasCyclicTiming)(isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner
                : null);

            // A real previous owner in this role is asked to release this element. When the role
            // does not match but the slot is occupied, the element is removed from that other role
            // instead.
            if(_mdfOldValue != null)
            {
                (
(MHasCyclicTimingImplHelper) _mdfOldValue
                 ).setCyclicTiming285361795(null);
            }
            else
            {
                if(_mdfElementOwner != null)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }



            // Writes the owner and role. It happens after the old link is cleared, so the slot
            // never refers to both parents.
            mdfSetElementOwner(__arg, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            // Add new value to persistency
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // If needEvent register new relation to Event stream
            if (needEvent())
            {
                firePropertySet(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, _mdfOldValue, __arg);
            }

        }
    }

    /**
     * only for internal use by MDF
     */
    @Override
    public final void internalUnrefByHasCyclicTimingCyclicTimingOwner1260529331(MIHasCyclicTiming __arg)
    {

        // Owner-side unlink. It checks access, discards a proxy owner without marking it touched,
        // reads the role-gated old owner, clears the slot, logs with the internal flag true and
        // fires the event without a needEvent check.
        Object resolvedObject = _mdfElementOwner;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            _mdfElementOwner = resolvedObject;
        }


            mdfCheckAccess4Relation(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner : null),
                        __arg);
            if (!hasWriteAccess("hasCyclicTiming_cyclicTiming_Owner",__arg))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER", this);
            }

        // internally an existing proxy may always be discarded,
        // without access to the proxy
        if ((isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
        }


        MIHasCyclicTiming _mdfOldValue = (MIHasCyclicTiming)(isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)? _mdfElementOwner
                : null);
        mdfSetElementOwner(null,MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);

        // do persistence change logging
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), null, true);
        }
        // register the removed relation to the event stream
        firePropertySet(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, _mdfOldValue, null);

    }



    /**
     * Retrieve the children, i.e. the content, from this element. Only the
     * elements which are directly related to this element are returned.
     * <p>
     * <b>Hint:</b><br>
     * If an element, i.e. a child, is existing on the repository, but the user has no
     * read rights for this child, then a null returned for this child.
     * <p>
     * <b>Hint:</b><br>
     * If there exists no child then an empty set is returned.
     *
     * @return a Set containing the contents, i.e. children, of this element
     *
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Builds the visible child set from the superclass result plus the two public getters.
        // Because those getters return null for an empty or unreadable child, remove(null) drops
        // both kinds, so an element with no readable children adds nothing.
        Set result = super.mdfGetElementContents();
        result.add(getRepeatingTime());
        result.add(getStartingTime());
        result.remove(null);
        return result;
    }


    /**
     * Collects the children that are already loaded.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Lists only children that are already loaded. Each field is resolved first, and
        // mdfInternalAddLoadedArtifact decides whether the resolved value is added to the result.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        
        {
            Object resolvedObject = _repeatingTime1169267445;
            if (resolvedObject instanceof MDFRamcProxy)
            {
                resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
                _repeatingTime1169267445 = resolvedObject;
            }
            
            mdfInternalAddLoadedArtifact(resolvedObject, result);
        }
        
        {
            Object resolvedObject = _startingTime2026618454;
            if (resolvedObject instanceof MDFRamcProxy)
            {
                resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
                _startingTime2026618454 = resolvedObject;
            }
            
            mdfInternalAddLoadedArtifact(resolvedObject, result);
        }
        // Drops a null that may have been added for an empty relation, so callers get only actual
        // objects.
        result.remove(null);
        
        return result;
    }
    
    /**
     * Retrieve the children, i.e. the content, from this element. Only the
     * elements which are directly related to this element are returned.
     * <p>
     * <b>Hint:</b><br>
     * The returned set may contain MDF proxies.
     *
     * @return a Set containing the contents, i.e. children, of this element
     *
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same as the visible variant but built from the internal getters, so proxies can appear
        // in the set, while empty and unreadable children are still removed.
        Set result = super.mdfGetInternalElementContents();
        result.add(getInternalRepeatingTime1169267445());
        result.add(getInternalStartingTime2026618454());
        result.remove(null);
        return result;
    }

    /**
     * Returns true if the elementContents of this MDFObject contain any
     * MDFNoReadAccessProxy.
     *
     * @return whether the elementContents contain invisible elements
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass is asked first, and any invisible inherited child ends the search with
        // true.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // Invisibility takes two forms: a MDFNoReadAccessProxy, or a real MDFObject whose
        // hasReadAccess() is false. Each check calls resolveRamcProxy again, and each call may
        // resolve and cache a proxy.
        if (resolveRamcProxy(1169267445) instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        if (resolveRamcProxy(1169267445) instanceof MDFObject)
        {
            if (!(((MDFObject) resolveRamcProxy(1169267445)).hasReadAccess()))
            {
                return true;
            }
        }
        // The same two tests are repeated for the starting-time child: a no-read-access proxy, or
        // a real object that denies read access.
        if (resolveRamcProxy(2026618454) instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        if (resolveRamcProxy(2026618454) instanceof MDFObject)
        {
            if (!(((MDFObject) resolveRamcProxy(2026618454)).hasReadAccess()))
            {
                return true;
            }
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MICyclicTiming as this element's interface type whatever the runtime subclass.
        return MICyclicTiming.class;
    }




    @Override
    public void detachModelReferences()
    {
        // Drops both child references without unlinking the children and without undo, change-log
        // or events. The owner slot is left to the superclass.
        _repeatingTime1169267445 = null;
        _startingTime2026618454 = null;
        super.detachModelReferences();
    }

    /**
     * cleans up all resources: in this case it removes all relationships
     */
    @Override
    public void clearModelReferences()
    {
        // Same direct clearing as detachModelReferences, used when all resources are released. The
        // children's back links are not touched here.
        _repeatingTime1169267445 = null;
        _startingTime2026618454 = null;
        super.clearModelReferences();
    }



    /**
     * Special notification for internal elements added.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement)
    {
        // Both flags are read once, and when neither events nor the change log are needed the
        // whole notification is skipped. The collectionId selects the relation: the
        // repeating-time, owner and starting-time cases are handled here, and unknown ids go to
        // the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
              case  1169267445:
                  {
                      // do persistence change logging
                      if (needChangeLog)
                      {
                          mdfChangeLogRelationAdd(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(addedElement),
                               true);
                      }
                      // do event firing
                      if ( needEvent )
                      {
                          fireItemAdd(
                              REPEATING_TIME_RELATION_INFO,
                              addedElement);
                      }
              }
              break;
                case  1260529331:
                    {
                        // do persistence change logging
                        if (needChangeLog)
                        {
                            // For the owner case the change log is written against
                            // MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO, the relation seen
                            // from the owner, while the event uses this element's owner relation
                            // info.
                            mdfChangeLogRelationAdd(MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(addedElement),
                                   true);
                        }
                        // do event firing
                        if ( needEvent )
                        {
                            fireItemAdd(
                                HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO,
                                addedElement);
                        }
              }
              break;
              case  2026618454:
                  {
                      // do persistence change logging
                      if (needChangeLog)
                      {
                          mdfChangeLogRelationAdd(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(addedElement),
                               true);
                      }
                      // do event firing
                      if ( needEvent )
                      {
                          fireItemAdd(
                              STARTING_TIME_RELATION_INFO,
                              addedElement);
                      }
              }
              break;
            default:
            {
               super.internalElementAdded(list, collectionId,addedElement);
            }
            break;
            }
        }
    }

    /**
     * Special notification for internal elements removed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position)
    {
        // Removal counterpart of internalElementAdded. It routes by the same collection ids and
        // passes the position to the change log so the removal is recorded at its index.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case  1169267445:
                    {
                        // do persistence change logging
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemove(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                 position, true);
                        }
                        // do event firing
                        if ( needEvent )
                        {
                            fireItemRemove(
                                REPEATING_TIME_RELATION_INFO,
                                removedElement);
                        }
                    }
                    break;
                case  1260529331:
                    {
                        // do persistence change logging
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemove(MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                 position, true);
                        }
                        // do event firing
                        if ( needEvent )
                        {
                            fireItemRemove(
                                HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO,
                                removedElement);
                        }
                    }
                    break;
                case  2026618454:
                    {
                        // do persistence change logging
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemove(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                 position, true);
                        }
                        // do event firing
                        if ( needEvent )
                        {
                            fireItemRemove(
                                STARTING_TIME_RELATION_INFO,
                                removedElement);
                        }
                    }
                    break;
                default:
                    {
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                    }
                    break;
            }
        }
    }

    /**
     * The four list hooks below only delegate to the superclass. This class declares no
     * list-valued relation of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns true if the named relation of this MDFObject has a child.
     *
     * @return whether the named relation has a child
     */
    @Override
    public boolean mdfHasChildren(String name)
    {
        // Answers per relation name using the internal getters, so a proxy child counts as present
        // while a child that fails the read check counts as absent. Names other than the two child
        // relations go to the superclass.
        if("repeatingTime".equals(name))
        {
            if(getInternalRepeatingTime1169267445() != null)
            {
                return true;
            }
            return false;
        }
        if("startingTime".equals(name))
        {
            if(getInternalStartingTime2026618454() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(name);
    }

    /**
     * Returns true if this MDFObject has any child.
     *
     * @return whether this element has children
     */
    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as either child is present through its internal getter. Otherwise the
        // superclass decides, so inherited children count too.
        if(getInternalRepeatingTime1169267445() != null)
        {
            return true;
        }
        if(getInternalStartingTime2026618454() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects the attributes of this element and their values into
     * the given map (fetchedAttributes).
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> fetchedAttributes)
    {
            // Uses the public getter, so a value hidden by read access is collected as null, the
            // same as an unset count.
            fetchedAttributes.put(FINAL_REPETITIONS_ATTRIBUTE_INFO, getFinalRepetitions());
        super.mdfCollectAttributes(fetchedAttributes);
    }

    /**
     * Writes the raw field with no access check. This attribute is written before the superclass
     * attributes, and readAttributes reads in the same order, so the two must be changed together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter)
        throws java.io.IOException
    {
            // do serialisation
            mdfModelSerializationWriter.writeBigIntegerAttribute(_finalRepetitions2129151396);
        super.writeAttributes(mdfModelSerializationWriter);
    }

    /**
     * Writes the two child relations in a fixed order, repeating time and then starting time,
     * before the superclass relations. readRelations must read them back in that order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter)
        throws java.io.IOException
    {
            //need to fetch the original value as the relation might be a proxy

        	Object resolvedObject = _repeatingTime1169267445;
            if (resolvedObject instanceof MDFRamcProxy)
            {
                resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
                _repeatingTime1169267445 = resolvedObject;
            }
        // The field is written after MDFRamcProxy resolution, so any other proxy kind that remains
        // is passed to writeSingleRelation unchanged.
        mdfModelSerializationWriter.writeSingleRelation(this, _repeatingTime1169267445);
        	resolvedObject = _startingTime2026618454;
            if (resolvedObject instanceof MDFRamcProxy)
            {
                resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
                _startingTime2026618454 = resolvedObject;
            }
        mdfModelSerializationWriter.writeSingleRelation(this, _startingTime2026618454);

        super.writeRelations(mdfModelSerializationWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader)
    throws java.io.IOException
    {
            // do deserialisation
            _finalRepetitions2129151396 = mdfModelSerializationReader.readBigIntegerAttribute();
        // Reads this class's attribute before the superclass's, mirroring the order in
        // writeAttributes.
        super.readAttributes(mdfModelSerializationReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader)
    throws java.io.IOException
    {

        // Each value is stored raw and may be a lazily loaded proxy that is resolved on first
        // access.
        _repeatingTime1169267445 = mdfModelSerializationReader.readSingleRelation(this, REPEATING_TIME_RELATION_INFO);
        _startingTime2026618454 = mdfModelSerializationReader.readSingleRelation(this, STARTING_TIME_RELATION_INFO);
        super.readRelations(mdfModelSerializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
        // Adds one pointer, the BigInteger size when a count is set, and a pointer for each of the
        // two children to the superclass figure, then pads. With pointer size P and no count set,
        // that is 3P before padding.
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

            // Add the sizes of reference objects.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // Add the sizes of the attributes
        if(_finalRepetitions2129151396 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_finalRepetitions2129151396);
        }
	        // Add the sizes of the containment relations (assume: all targets are objects)
	            result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the _repeatingTime1169267445 pointer
	            result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the _startingTime2026618454 pointer
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate of 16 plus two child pointers. With an 8-byte pointer, for example, it
        // returns 32.
        long result = 16; // this is a constant overhead estimation
            // for the compositions we estimate the following sizes: 
            result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only the "ChangedMarker" name is delegated to the superclass. Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    @Override
    public void cleanup() {
        // Clears the count, then both children through the typed setters so each unlink is logged
        // and fired, then the owner, and only then runs the superclass cleanup.
        // setFinalRepetitions returns silently if write access is missing.
        if(_finalRepetitions2129151396 != null)
        {
            setFinalRepetitions(null);
        }
            setRepeatingTime1169267445((MITimeRangeType) null);

            setStartingTime2026618454((MITimeRangeType) null);
        setHasCyclicTimingCyclicTimingOwner1260529331((MIHasCyclicTiming) null);
        super.cleanup();
    }



    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package "timing", class "CyclicTiming" and feature name, and
        // reads through the public getters so access rules apply. Unmatched features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "finalRepetitions"))
        {
            return getFinalRepetitions();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "repeatingTime"))
        {
            return getRepeatingTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "startingTime"))
        {
            return getStartingTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "hasCyclicTiming_cyclicTiming_Owner"))
        {
            return getHasCyclicTimingCyclicTimingOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Values are cast to the feature's type, so a wrong type throws ClassCastException. Proxy
        // values are not routed to the proxy overloads here, unlike in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "finalRepetitions"))
        {
            setFinalRepetitions((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "repeatingTime"))
        {
            setRepeatingTime((MITimeRangeType) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "startingTime"))
        {
            setStartingTime((MITimeRangeType) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "hasCyclicTiming_cyclicTiming_Owner"))
        {
            setHasCyclicTimingCyclicTimingOwner((MIHasCyclicTiming) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public MDFClass<? extends MICyclicTiming> mdfGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MICyclicTiming>)
                    (repository.getMetaObjectProxy(MICyclicTimingClass.class));
        }
        return (MDFClass<? extends MICyclicTiming > ) _metaClass;
    }



    @Override
    public List internalGetOppositeCollection(int collectionId, Object elem)
    {
        return super.internalGetOppositeCollection(collectionId, elem);
    }


    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MICyclicTiming> mdfClone(
        ICloneEnvironment cloneEnvironment)
    {
        // Clones through the superclass's internal clone routine and wraps the resulting
        // MICyclicTiming in a CloneResult.
        MICyclicTiming clone = (MICyclicTiming) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MICyclicTiming>)
            new CloneResult(clone);
    }

    // internal cloning: may also be used in diff environments
    @Override
    @SneakyThrows
    public MICyclicTiming internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates this element's copy in the destination package. It sets the identity, registers
        // the original-to-clone mapping and copies attributes. Children are copied separately by
        // cloneChildren, which looks up clones registered here.
        boolean ignoreDisabledReuseByBranching = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            //check if the artifact supports reuse at all
            if(!mdfIsReuseable())
            {
                // Without reuse support the clone fails unless the repository allows ignoring
                // disabled reuse. In that case the flag set here causes the clone to be registered
                // as requiring a branch at the end.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    ignoreDisabledReuseByBranching = true;
                }
            }
            this.logArtifactReused();
        }
        // check to see if we're going to reuse our identity
        String UUIDVersion = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
                : createUUID();

            
        // create our clone
        MCyclicTimingImpl
            _result = new MCyclicTimingImpl(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // share change log/undolog
       mdfChangeLogClone(_result);
        /*
         * generate an XMIID for the clone only if the original has one.
         */
        String xmiID = getXMIID();
        // An XMIID is produced only when the original has one. It is copied for a foreign
        // destination that preserves XMIIDs, and freshly generated otherwise.
        if (xmiID != null)
        {
            /*
             * If the package of the clone is foreign and XMIIDs are to be preserved,
             * take the source XMIID; otherwise generate a new one.
             */
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               _result.setXMIID(xmiID);
            }
            else
            {
               _result.mdfGenXmiId();
            }
        }

        // set the UUID
        _result.mdfInternalSetUUID(UUIDVersion);

        // set cloneTo
        cloneEnvironment._clonesToOriginal.put(_result, this);
        // Both directions are recorded, so child cloning can find an existing clone of this
        // element instead of cloning it twice.
        cloneEnvironment._originalToClone.put(this, _result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied inside the scope returned by
            // execWithAuthorityManagementDisabled, and try-with-resources closes that scope when
            // copying ends, even on an exception.
            try (MDFAutoCloseable auth = 
                                 ((MDFOutermostPackageImpl)_result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(_result, cloneEnvironment);
            }            
        }

        if(cloneEnvironment._reattachFiles)
        {
            // Files are reattached to the clone only when the environment requests it.
            reattachFiles(_result);
        }

        // mark the clone as requiring a branch
        if(ignoreDisabledReuseByBranching)
        {
            this.repository.getIgnoreDisabledReuseByBranching()
                            .putArtifactRequiringBranch(_result);
        }        
        return _result;
    }

    @SuppressWarnings("javadoc")
    @SneakyThrows
    protected void cloneAttributes(MCyclicTimingImpl destinationClone, CloneEnvironment cloneEnvironment)
    {
        // Runs inside the scope returned by execWithChangeDocumentationDisabled. The count is
        // copied when the element is reused, or when the environment selects this attribute for
        // the time-slice reference object. The superclass attributes follow.
        try (MDFAutoCloseable noChangeDoc = 
                         ((MDFOutermostPackageImpl)destinationClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
            		this.getReferenceObjectForTimeSlice(this), 
            		MICyclicTiming.FINAL_REPETITIONS_ATTRIBUTE_INFO))
            {
                    destinationClone.setFinalRepetitions(getFinalRepetitions());
            }
            super.cloneAttributes(destinationClone, cloneEnvironment);
        }
    }


    /** Clone the children recursively. The constructor of the clone should have
        been called already, i.e. clone != null. */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject cloneobj__)
    {
        // Superclass children are cloned first. A child is cloned only when its field is non-null,
        // so empty relations stay empty on the clone.
        super.cloneChildren(cloneEnvironment, cloneobj__);

        MCyclicTimingImpl clone = (MCyclicTimingImpl) cloneobj__;
        if (_repeatingTime1169267445 != null)
            cloneRepeatingTime1169267445(clone, cloneEnvironment);
        if (_startingTime2026618454 != null)
            cloneStartingTime2026618454(clone, cloneEnvironment);
    }

    private void cloneRepeatingTime1169267445(MCyclicTimingImpl clone,
            CloneEnvironment cloneEnvironment)
    {
        // Resolves the child, then deals with invisibility: it is skipped if the environment
        // ignores invisible children, otherwise InvisibleChildrenException is thrown. A remaining
        // proxy goes through handleProxy, and one that still cannot be resolved is skipped or
        // raises UnresolvedProxyException.
        Object resolvedObject = _repeatingTime1169267445;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
            _repeatingTime1169267445 = resolvedObject;
        }

        if ( (resolvedObject instanceof MDFNoReadAccessProxy) || 
             ((resolvedObject instanceof MDFObject) && 
             (!(((MDFObject) (resolvedObject)).hasReadAccess()))) )
        {
            if( cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (resolvedObject instanceof AbstractMDFObjectProxy)
        {

            Object proxyResolvedObject = handleProxy(
                                                   _repeatingTime1169267445,
                                                   "repeatingTime",
                                                   "cyclicTiming_repeatingTime_Owner");
            // The field takes the result of handleProxy, so a successful resolution is kept on the
            // original too.
            _repeatingTime1169267445 = proxyResolvedObject;
            if ((proxyResolvedObject instanceof AbstractMDFObjectProxy))
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");

            }
            resolvedObject = proxyResolvedObject;
        }
		MTimeRangeTypeImplHelper child_ = (MTimeRangeTypeImplHelper) resolvedObject;
        // The environment decides whether this child is cloned at all. If not, the clone's
        // repeating time stays empty.
        if (cloneEnvironment.doClone(child_))
        {
        	// A child already cloned elsewhere in this run is reused from _originalToClone rather
        	// than cloned again, and its own children are then not cloned a second time.
        	MITimeRangeType cloneChild_ = (MITimeRangeType) cloneEnvironment._originalToClone.get(child_);
            boolean wasCloned = true;
            if (cloneChild_ == null)
            {
                wasCloned = false;
                cloneChild_ = child_.internalClone(cloneEnvironment);
            }
            // Linking goes through the clone's typed setter, so the clone-side link gets the same
            // ownership, logging and events as an ordinary edit.
            clone.setRepeatingTime1169267445(cloneChild_);
            //cloner policy: because the composite parent is linked and not cloned, the cloned
            //               children have also to be linked
            if (!wasCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (child_)).cloneChildren(cloneEnvironment, cloneChild_);
            }
        }
    }

    private void cloneStartingTime2026618454(MCyclicTimingImpl clone,
            CloneEnvironment cloneEnvironment)
    {
        // Starting-time counterpart of the repeating-time child cloning. The visibility rules,
        // proxy handling, reuse of existing clones and recursion only for fresh clones with
        // _withChildren are the same.
        Object resolvedObject = _startingTime2026618454;
        if (resolvedObject instanceof MDFRamcProxy)
        {
            resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
            _startingTime2026618454 = resolvedObject;
        }

        if ( (resolvedObject instanceof MDFNoReadAccessProxy) || 
             ((resolvedObject instanceof MDFObject) && 
             (!(((MDFObject) (resolvedObject)).hasReadAccess()))) )
        {
            if( cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (resolvedObject instanceof AbstractMDFObjectProxy)
        {

            Object proxyResolvedObject = handleProxy(
                                                   _startingTime2026618454,
                                                   "startingTime",
                                                   "cyclicTiming_startingTime_Owner");
            _startingTime2026618454 = proxyResolvedObject;
            if ((proxyResolvedObject instanceof AbstractMDFObjectProxy))
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");

            }
            resolvedObject = proxyResolvedObject;
        }
		MTimeRangeTypeImplHelper child_ = (MTimeRangeTypeImplHelper) resolvedObject;
        // If the environment declines this child, the clone's starting time is left empty.
        if (cloneEnvironment.doClone(child_))
        {
        	MITimeRangeType cloneChild_ = (MITimeRangeType) cloneEnvironment._originalToClone.get(child_);
            boolean wasCloned = true;
            if (cloneChild_ == null)
            {
                wasCloned = false;
                cloneChild_ = child_.internalClone(cloneEnvironment);
            }
            clone.setStartingTime2026618454(cloneChild_);
            //cloner policy: because the composite parent is linked and not cloned, the cloned
            //               children have also to be linked
            if (!wasCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (child_)).cloneChildren(cloneEnvironment, cloneChild_);
            }
        }
    }



        /**
         * Overrides method from MDFObjectImpl.
         * Internal method for collecting objects.
         *
         * @param mdfRelations
         */
        @Override
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                    MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
        {
            // Adds references per requested kind. For child references the targets come from the
            // public getters, so an empty relation included on request, or an unreadable child,
            // gives a reference to null. The parent reference is added only in the current owner
            // role unless empty relations are requested.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRelationKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
            {
                switch (disjunctRelationKind)
                {
                    case COMPOSITECHILDREN:
                    {
                        if ((referenceIteratorEnvironment.isIncludeEmptyRelations() ? true :
                            (_repeatingTime1169267445 != null)))
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, this.getRepeatingTime(),REPEATING_TIME_RELATION_INFO ));
                        }
                        if ((referenceIteratorEnvironment.isIncludeEmptyRelations() ? true :
                            (_startingTime2026618454 != null)))
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, this.getStartingTime(),STARTING_TIME_RELATION_INFO ));
                        }
                        break;
                    }
                    case COMPOSITEPARENT:
                    {
                        if ((referenceIteratorEnvironment.isIncludeEmptyRelations() ? true : isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)))
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, this.getHasCyclicTimingCyclicTimingOwner(),
                                                                  HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO));
                        }
                        break;
                    }
                    default:
                    {
                        // nothing to do in default case
                    }
                }
            }
            // Runs after the loop for every kind, so inherited relations are added to the same
            // collection.
            super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
        }

        /**
         * Same as MCyclicTimingImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment),
         * but with internal MDFReferences (no reload exception if contained targets are not fully loaded)
         * @param mdfRelations
         */
        @Override
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                            MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
        {
            // Same selection as internalCollectMDFReferences, but the targets come from the
            // internal getters, so proxies can appear as reference targets.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRelationKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
            {
                switch (disjunctRelationKind)
                {
                    case COMPOSITECHILDREN:
                    {
                        if ((referenceIteratorEnvironment.isIncludeEmptyRelations() ? true :
                            (_repeatingTime1169267445 != null)))
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRepeatingTime1169267445(),
                                 REPEATING_TIME_RELATION_INFO));
                        }
                        if ((referenceIteratorEnvironment.isIncludeEmptyRelations() ? true :
                            (_startingTime2026618454 != null)))
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStartingTime2026618454(),
                                 STARTING_TIME_RELATION_INFO));
                        }
                        break;
                    }
                    case COMPOSITEPARENT:
                    {
                        if ((referenceIteratorEnvironment.isIncludeEmptyRelations() ? true : isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)))
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasCyclicTimingCyclicTimingOwner1260529331(),
                                 HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO));
                        }
                        break;
                    }
                    default:
                    {
                        // nothing to do in default case
                    }
                }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
        }



    /**
     * Holds the raw count. It is null when unset, and it is read directly by serialization, size
     * calculation and cleanup without any access check.
     */
    protected BigInteger _finalRepetitions2129151396 = null;

    /**
     * Reflective handle logged by setFinalRepetitions so that undo can restore the previous count.
     */
    protected static final Method _finalRepetitions2129151396_setMethod
         = mdfGetMethod1(MCyclicTimingImpl.class,
                                "setFinalRepetitions",
                                BigInteger.class
                               );
    /** @see MICyclicTiming#getFinalRepetitions() **/
    public final BigInteger getFinalRepetitions()
    {
        // Returns the count only with read access to "finalRepetitions". Otherwise it returns
        // null, which looks the same as an unset value.
        checkExists();
            if(hasReadAccess("finalRepetitions"))
            {
                return _finalRepetitions2129151396;
            }
        return null;
    }
    
    /** Sets the attribute finalRepetitions. **/
    public final void setFinalRepetitions(BigInteger value)
    {
        // Compares instances, not values. Setting new BigInteger("3") over a stored 3 that is a
        // different instance still counts as a change and is logged and fired.
        BigInteger __arg = value;
        if (_finalRepetitions2129151396 != __arg)
        {
            // Without write access the call returns silently, unlike the relation setters, which
            // throw.
            if (!hasWriteAccess("finalRepetitions"))
            {
                return;
            }
            BigInteger oldvalue = _finalRepetitions2129151396;
            // The store happens only if operationStarted4Attribute returns true. When it returns
            // false the value and all logs stay unchanged, and operationFinished is not called.
            if (operationStarted4Attribute(FINAL_REPETITIONS_ATTRIBUTE_INFO,
                oldvalue, value))
            {
                try {
                    _finalRepetitions2129151396 = __arg;
                    // do undo logging
                    if (needUndo())
                    {
                        logPropertySet(_finalRepetitions2129151396_setMethod,oldvalue,__arg);
                    }
                    // do persistence change logging
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(FINAL_REPETITIONS_ATTRIBUTE_INFO, oldvalue,__arg);
                    }
                    // do event firing
                    if(needEvent())
                    {
                        firePropertySet(FINAL_REPETITIONS_ATTRIBUTE_INFO,oldvalue,__arg);
                    }
                } finally {
                    operationFinished();
                } // end of try-finally for notifier
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String featureName, Object featureValue)
    {
        // Dispatches by feature name. Proxy values go to the proxy overloads, which skip the
        // write-access check, and other values go through the public setters. Inherited identity
        // features are handled here as well, and unknown names throw IllegalArgumentException.
        switch(featureName)
        {
            case "finalRepetitions": setFinalRepetitions((BigInteger) featureValue);
                break;
            case "repeatingTime": if (featureValue instanceof AbstractMDFObjectProxy) setRepeatingTime1169267445((AbstractMDFObjectProxy) featureValue);
 else setRepeatingTime((MITimeRangeType) featureValue);
                break;
            case "startingTime": if (featureValue instanceof AbstractMDFObjectProxy) setStartingTime2026618454((AbstractMDFObjectProxy) featureValue);
 else setStartingTime((MITimeRangeType) featureValue);
                break;
            case "hasCyclicTiming_cyclicTiming_Owner": if (featureValue instanceof AbstractMDFObjectProxy) setHasCyclicTimingCyclicTimingOwner1260529331((AbstractMDFObjectProxy) featureValue);
 else setHasCyclicTimingCyclicTimingOwner((MIHasCyclicTiming) featureValue);
                break;
            case "XMIID": setXMIID((String) featureValue);
                break;
            case "UUID": setUUID((String) featureValue);
                break;
            case "timestamp": setTimestamp((String) featureValue);
                break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) featureValue);
                break;
            case "checksum": setChecksum((String) featureValue);
                break;
            default:
                throw new IllegalArgumentException(featureName);        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(String featureName, Object featureValue)
    {
        // Behaves exactly like mdfSetValue, including proxy routing and IllegalArgumentException
        // for unknown names.
        switch(featureName)
        {
            case "finalRepetitions": setFinalRepetitions((BigInteger) featureValue);
                break;
            case "repeatingTime": if (featureValue instanceof AbstractMDFObjectProxy) setRepeatingTime1169267445((AbstractMDFObjectProxy) featureValue);
 else setRepeatingTime((MITimeRangeType) featureValue);
                break;
            case "startingTime": if (featureValue instanceof AbstractMDFObjectProxy) setStartingTime2026618454((AbstractMDFObjectProxy) featureValue);
 else setStartingTime((MITimeRangeType) featureValue);
                break;
            case "hasCyclicTiming_cyclicTiming_Owner": if (featureValue instanceof AbstractMDFObjectProxy) setHasCyclicTimingCyclicTimingOwner1260529331((AbstractMDFObjectProxy) featureValue);
 else setHasCyclicTimingCyclicTimingOwner((MIHasCyclicTiming) featureValue);
                break;
            case "XMIID": setXMIID((String) featureValue);
                break;
            case "UUID": setUUID((String) featureValue);
                break;
            case "timestamp": setTimestamp((String) featureValue);
                break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) featureValue);
                break;
            case "checksum": setChecksum((String) featureValue);
                break;
            default:
                throw new IllegalArgumentException(featureName);        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // The three relation ids of this class are accepted and ignored. Any other id is passed to
        // the superclass.
        switch(id)
        {
            case 1169267445:
                // Setting the specialization is ignored here
                break;
            case 1260529331:
                // Setting the specialization is ignored here
                break;
            case 2026618454:
                // Setting the specialization is ignored here
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object resolveRamcProxy(int property)
    {
        // Resolves and caches the value for a property id and returns it raw. For the owner id,
        // null is returned while the element is not in the cyclic-timing owner role. Unknown ids
        // go to the superclass.
        switch(property)
        {
            case 1260529331:
                if(  isCurrentParentRole(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO))
                {
                    Object resolvedObject = _mdfElementOwner;
                    if (resolvedObject instanceof MDFRamcProxy)
                    {
                        resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                        _mdfElementOwner = resolvedObject;
                    }
                    return resolvedObject;
                }
                return null;
            case 2026618454:
            {
                Object resolvedObject = _startingTime2026618454;
                if (resolvedObject instanceof MDFRamcProxy)
                {
                    resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
                    _startingTime2026618454 = resolvedObject;
                }
                return resolvedObject;
            }
            case 1169267445:
            {
                Object resolvedObject = _repeatingTime1169267445;
                if (resolvedObject instanceof MDFRamcProxy)
                {
                    resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
                    _repeatingTime1169267445 = resolvedObject;
                }
                return resolvedObject;
            }
            default:
                return super.resolveRamcProxy(property);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String featureName)
    {
        return super.mdfGetUnit(featureName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String featureName)
    {
        // Reads through the public getters, so access rules apply and an unreadable value comes
        // back as null. Unknown names throw IllegalArgumentException.
        switch(featureName)
        {
            case "finalRepetitions": return getFinalRepetitions();
            case "repeatingTime": return getRepeatingTime();
            case "startingTime": return getStartingTime();
            case "hasCyclicTiming_cyclicTiming_Owner": return getHasCyclicTimingCyclicTimingOwner();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "checksum": return getChecksum();
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValueObject(String featureName)
    {
        // Same behaviour as mdfGetValue, reading through the public getters and throwing
        // IllegalArgumentException for an unknown name.
        switch(featureName)
        {
            case "finalRepetitions": return getFinalRepetitions();
            case "repeatingTime": return getRepeatingTime();
            case "startingTime": return getStartingTime();
            case "hasCyclicTiming_cyclicTiming_Owner": return getHasCyclicTimingCyclicTimingOwner();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "checksum": return getChecksum();
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no entries. Otherwise each relation is keyed by its fully
        // qualified feature name, and its value, possibly null, comes from the public getter.
        if (mdfIsRemoved())
        {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.repeatingTime",getRepeatingTime());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.startingTime",getStartingTime());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.hasCyclicTiming_cyclicTiming_Owner",getHasCyclicTimingCyclicTimingOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal variant: the same keys, with values from the internal getters, so proxies can
        // be included. A removed element adds nothing.
        if (mdfIsRemoved())
        {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.repeatingTime",getInternalRepeatingTime1169267445());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.startingTime",getInternalStartingTime2026618454());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.hasCyclicTiming_cyclicTiming_Owner",getInternalHasCyclicTimingCyclicTimingOwner1260529331());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * {@inheritDoc}
     *
     * For internal use by MDF to remove a single value from a relation that allows multiple occurrences.
     *
     * Attention: no error handling at this MDF layer
     */
    @Override
    public void mdfRemoveValue(String featureName, Object theObject)
    {
        super.mdfRemoveValue(featureName, theObject);
    }

    /**
     * {@inheritDoc}
     *
     * For internal use by MDF to set the raw value of a feature.
     *
     * Attention: no error handling at this MDF layer
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object theValue)
    {
        // Stores a raw value with no resolution, access check, logging or event. The owner is
        // written into the element-owner slot together with its role. The superclass is called
        // afterwards for every name, including the ones handled here.
        switch(featureName)
        {
            case "repeatingTime": _repeatingTime1169267445 = theValue;
                break;
            case "startingTime": _startingTime2026618454 = theValue;
                break;
            case "hasCyclicTiming_cyclicTiming_Owner": mdfSetElementOwner(theValue, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                break;
            default: break;
        }
        super.mdfInternalSetValue(featureName,theValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(String featureName)
    {
        // The default label comes first but only matches names with no case of their own. Such
        // names break out and reach the superclass. The three relation names resolve an
        // MDFRamcProxy, cache it and return it without access checks.
        switch(featureName)
        {
            default: break;
            case "repeatingTime":
            {
                Object resolvedObject = _repeatingTime1169267445;
                if (resolvedObject instanceof MDFRamcProxy)
                {
                    resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, REPEATING_TIME_RELATION_INFO);
                    _repeatingTime1169267445 = resolvedObject;
                }
                return resolvedObject;
            }
            case "startingTime":
            {
                Object resolvedObject = _startingTime2026618454;
                if (resolvedObject instanceof MDFRamcProxy)
                {
                    resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, STARTING_TIME_RELATION_INFO);
                    _startingTime2026618454 = resolvedObject;
                }
                return resolvedObject;
            }
            case "hasCyclicTiming_cyclicTiming_Owner":
            {
                Object resolvedObject = _mdfElementOwner;
                if (resolvedObject instanceof MDFRamcProxy)
                {
                    resolvedObject = ((MDFRamcProxy) resolvedObject).resolve(this, HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                    _mdfElementOwner = resolvedObject;
                }
                return resolvedObject;
            }
        }

        return super.mdfInternalGetValue(featureName);
    }

}
