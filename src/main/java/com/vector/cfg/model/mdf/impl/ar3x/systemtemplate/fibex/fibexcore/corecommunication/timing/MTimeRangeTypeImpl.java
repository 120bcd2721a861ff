/*
 * Implements a model element that carries one BigDecimal value, an optional composite tolerance
 * child and four alternative owner relations. The owner of each kind lives in the single inherited
 * _mdfElementOwner slot and is told apart by isCurrentParentRole. Reads resolve any MDFRamcProxy
 * sitting in a slot in place, then filter the result through hasReadAccess. The typed owner
 * setters check hasWriteAccess and leave linking and unlinking to the owner's helper setter; the
 * internalRefBy and internalUnrefBy methods write this side's slot and record change-log entries
 * and events. Name-based, ID-based and RefObject-based accessors, serialization, cloning and
 * reference collection all work on the same two fields and the shared owner slot.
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
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

/**
 * Implementation class for interface {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType}
 */
public class MTimeRangeTypeImpl extends MARObjectImpl implements MITimeRangeType, MTimeRangeTypeImplHelper {

    /**
     * Each owner relation gets two reflective handles to its long-named setter, one for the
     * overload taking the typed owner and one for the overload taking an AbstractMDFObjectProxy.
     * They are looked up once, when the class is initialised, and passed to logPropertySet
     * whenever needUndo() is true. The typed setter passes both handles when it replaces a proxy,
     * and the proxy setter passes only the proxy handle, so the undo record names the overload the
     * change went through.
     */
    private static final Method _cyclicTiming_repeatingTime_Owner278300107_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setCyclicTimingRepeatingTimeOwner278300107", MICyclicTiming.class);

    private static final Method _cyclicTiming_repeatingTime_Owner278300107_proxy_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setCyclicTimingRepeatingTimeOwner278300107", AbstractMDFObjectProxy.class);

    private static final Method _cyclicTiming_startingTime_Owner1116761964_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setCyclicTimingStartingTimeOwner1116761964", MICyclicTiming.class);

    private static final Method _cyclicTiming_startingTime_Owner1116761964_proxy_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setCyclicTimingStartingTimeOwner1116761964", AbstractMDFObjectProxy.class);

    private static final Method _eventControlledTiming_repetitionPeriod_Owner1303435138_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setEventControlledTimingRepetitionPeriodOwner1303435138",
            MIEventControlledTiming.class);

    private static final Method _eventControlledTiming_repetitionPeriod_Owner1303435138_proxy_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setEventControlledTimingRepetitionPeriodOwner1303435138",
            AbstractMDFObjectProxy.class);

    private static final Method _requestControlledTiming_responseTime_Owner1478982413_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setRequestControlledTimingResponseTimeOwner1478982413",
            MIRequestControlledTiming.class);

    private static final Method _requestControlledTiming_responseTime_Owner1478982413_proxy_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setRequestControlledTimingResponseTimeOwner1478982413", AbstractMDFObjectProxy.class);

    /**
     * Composite tolerance child, typed as Object because the code finds one of four things here:
     * null, a real MITimeRangeTypeTolerance, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every
     * accessor that meets an MDFRamcProxy replaces it with the result of its resolve call before
     * using it, so the field only moves from placeholder to resolved value, never back.
     */
    protected Object _tolerance30864417;

    /**
     * Undo handles for the tolerance relation. The typed setter logs with this handle alone when
     * it replaced a real child and with both handles when it replaced a proxy; the proxy setter
     * logs with the proxy handle only.
     */
    private static final Method _tolerance30864417_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setTolerance30864417",
            MITimeRangeTypeTolerance.class);

    private static final Method _tolerance30864417_proxy_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setTolerance30864417",
            AbstractMDFObjectProxy.class);

    /**
     * The only attribute declared here. It starts null, and setValue compares it by reference, not
     * with equals or compareTo.
     */
    protected BigDecimal _value1703340558 = null;

    /**
     * Handle to setValue, used by setValue itself for undo records; unlike the relation handles it
     * is protected, so subclasses can reach it.
     */
    protected static final Method _value1703340558_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setValue", BigDecimal.class);

    /**
     * Creates a new instance attached to the given outermost package.
     *
     * @param outermostPackage
     *            outermost package the created instance is attached to
     */
    public MTimeRangeTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty element: value null, no tolerance, no owner in any of the four roles.
        super(outermostPackage);
    }

    /**
     * Creates a new instance attached to the given outermost package.
     *
     * @param outermostPackage
     *            outermost package the created instance is attached to
     * @param uuid
     *            UUID of created instance
     * @param xmiid
     *            XMIID of created instance
     */
    public MTimeRangeTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // UUID and XMI ID go straight to the superclass; internalClone uses the one-argument
        // constructor instead and sets the UUID afterwards through mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * A method to replace itself by another object.
     *
     * @param source
     * @param classpp
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class classpp) {
        // The superclass copies its own data first; this override then acts only when source is a
        // time-range element and classpp names that interface or a subtype of it, so a replacement
        // by an unrelated class leaves these fields alone.
        super.mdfReplaceData(source, classpp);
        if (source instanceof MITimeRangeType && MITimeRangeType.class.isAssignableFrom(classpp)) {
            // The cast needs source to implement the helper interface as well; an MITimeRangeType
            // without it passes the instanceof test above and then fails here with a
            // ClassCastException.
            final MTimeRangeTypeImplHelper src = (MTimeRangeTypeImplHelper) source;
            // getValue is read-access filtered, so a source whose value cannot be read writes null
            // here even if it holds a value.
            this.setValue(src.getValue());
            // Each relation is read from source, cleared there and only then set here, so the
            // owner or child moves instead of being attached to two elements. The owner getters
            // return null unless their role is the current one, so of the four owner blocks only
            // the one matching source's current role can run.
            MICyclicTiming cyclicTimingRepeatingTime = src.getCyclicTimingRepeatingTimeOwner278300107();
            if (cyclicTimingRepeatingTime != null) {
                src.setCyclicTimingRepeatingTimeOwner278300107((MICyclicTiming) null);
                this.setCyclicTimingRepeatingTimeOwner278300107(cyclicTimingRepeatingTime);
            }
            MICyclicTiming cyclicTimingStartingTime = src.getCyclicTimingStartingTimeOwner1116761964();
            if (cyclicTimingStartingTime != null) {
                src.setCyclicTimingStartingTimeOwner1116761964((MICyclicTiming) null);
                this.setCyclicTimingStartingTimeOwner1116761964(cyclicTimingStartingTime);
            }
            MIEventControlledTiming eventControlledTimingRepetitionPeriod = src.getEventControlledTimingRepetitionPeriodOwner1303435138();
            if (eventControlledTimingRepetitionPeriod != null) {
                src.setEventControlledTimingRepetitionPeriodOwner1303435138((MIEventControlledTiming) null);
                this.setEventControlledTimingRepetitionPeriodOwner1303435138(eventControlledTimingRepetitionPeriod);
            }
            MIRequestControlledTiming requestControlledTimingResponseTime = src.getRequestControlledTimingResponseTimeOwner1478982413();
            if (requestControlledTimingResponseTime != null) {
                src.setRequestControlledTimingResponseTimeOwner1478982413((MIRequestControlledTiming) null);
                this.setRequestControlledTimingResponseTimeOwner1478982413(requestControlledTimingResponseTime);
            }
            // The tolerance child is moved last, through the same read, clear, set sequence; a
            // child that source cannot read comes back null from the getter and stays with source.
            MITimeRangeTypeTolerance tolerance = src.getTolerance30864417();
            if (tolerance != null) {
                src.setTolerance30864417((MITimeRangeTypeTolerance) null);
                this.setTolerance30864417(tolerance);
            }
        }
    }

    /**
     * Getter which retrieves the value of <em>cyclicTiming_repeatingTime_Owner</em> property that is a parent.
     */
    public final MICyclicTiming getCyclicTimingRepeatingTimeOwner() {
        // Short-named wrapper over the long-named getter; refGetValue, refSetValue and
        // internalCollectMDFReferences use the short names.
        return getCyclicTimingRepeatingTimeOwner278300107();
    }

    /**
     * Setter which assigns a value to the <em>cyclicTiming_repeatingTime_Owner</em> property that is a parent.
     * @param cyclicTiming_repeatingTime_Owner_type instance of <em>cyclicTiming_repeatingTime_Owner</em> to be set
     */
    public final void setCyclicTimingRepeatingTimeOwner(MICyclicTiming cyclicTiming_repeatingTime_Owner_type) {
        // Delegates to the typed overload, so the write-access check and the owner-helper linking
        // happen there.
        setCyclicTimingRepeatingTimeOwner278300107(cyclicTiming_repeatingTime_Owner_type);
    }

    @Override
    public final MICyclicTiming getCyclicTimingRepeatingTimeOwner278300107() {
        // Throws through checkExists before anything else. The slot is only read as this
        // relation's owner when it is the current parent role, so an element owned under, say, the
        // starting-time role gets null here. A placeholder is resolved and stored back before the
        // read check; a present owner the caller may not read also yields null.
        checkExists();
        if (isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICyclicTiming) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same resolution as the public getter but returns Object without a cast, so callers such as
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences can receive a proxy. The
     * null test comes after resolution here, whereas the public getter tests for null first.
     */
    public final Object getInternalCyclicTimingRepeatingTimeOwner278300107() {
        checkExists();
        if (isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload, used by mdfSetValue when the incoming value is an AbstractMDFObjectProxy.
     * Compared with what is currently in the slot under this role, a different proxy first
     * dislodges any real owner: through the typed setter if the owner holds this role, otherwise
     * through mdfRemoveArtifactFromCurrentParentRole. Then the proxy is stored directly under this
     * role.
     */
    public final void setCyclicTimingRepeatingTimeOwner278300107(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO)) {
                    setCyclicTimingRepeatingTimeOwner278300107((MICyclicTiming) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo record captures the old slot value only when it still belongs to this role;
            // after the typed setter cleared the slot, or when another role owned this element,
            // the logged old value is null.
            if (needUndo()) {
                logPropertySet(_cyclicTiming_repeatingTime_Owner278300107_proxy_setMethod,
                        isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry names the owner side's relation info and records no old
                // value, only the newly set proxy.
                mdfChangeLogRelationSet(MICyclicTiming.REPEATING_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy skips the scope update; the four boolean flags are the same for every
            // owner role in this file, while the tolerance relation passes a different
            // combination.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     *
     * @param cyclicTiming_repeatingTime_Owner_element
     */
    @Override
    public void setCyclicTimingRepeatingTimeOwner278300107(MICyclicTiming cyclicTiming_repeatingTime_Owner_element) {
        // Typed owner setter. The effective current owner is the slot only when this is the
        // current role, otherwise null; so a null argument on an element owned under a different
        // role compares equal and nothing happens. On a real change the old owner is detached and
        // the new owner asked to attach this element, both through the owner's
        // setRepeatingTime1169267445 helper.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != cyclicTiming_repeatingTime_Owner_element) {
            // Throws instead of returning, unlike setValue, which returns silently when write
            // access is denied.
            if (!hasWriteAccess("cyclicTiming_repeatingTime_Owner", cyclicTiming_repeatingTime_Owner_element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_REPEATING_TIME_OWNER",
                    this);
            }
            // Three cases for what the slot holds: a real owner in this role is told through its
            // helper to drop this element; a real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is unlinked right here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO)) {
                ((MCyclicTimingImplHelper) _mdfElementOwner).setRepeatingTime1169267445(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new owner are the same artifact as far as
                // foreignOutermostArtifactEquals is concerned, the method returns before touching
                // the slot, the logs or the new owner's helper.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, cyclicTiming_repeatingTime_Owner_element)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Clearing the slot comes before the logging calls below, so the undo, change-log
                // and event entries all describe a slot that is already empty.
                mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_cyclicTiming_repeatingTime_Owner278300107_proxy_setMethod, _cyclicTiming_repeatingTime_Owner278300107_setMethod, oldProxy, cyclicTiming_repeatingTime_Owner_element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICyclicTiming.REPEATING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-remove event is fired only for proxies that are ForeignOutermostProxy
                // instances, and only when needEvent() is true; other proxies are removed without
                // an event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, oldProxy);
            }
            // The slot is not written here for a real new owner: storing it is left to the owner's
            // helper call, so this setter's result depends on that helper updating this side.
            if (cyclicTiming_repeatingTime_Owner_element != null) {
                // link helper
                ((MCyclicTimingImplHelper) cyclicTiming_repeatingTime_Owner_element).setRepeatingTime1169267445(this);
            }
        }
    }

    @Override
    public final void internalRefByCyclicTimingRepeatingTimeOwner278300107(MICyclicTiming arg) {
        // Makes arg this element's owner under the repeating-time role, writing the slot itself.
        // mdfCheckAccess4Relation runs on the resolved current value with index -1, followed by
        // the write check, before anything changes. Unlike the typed setter, this method records
        // the change in the change log with its final flag set to true and fires firePropertySet.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("cyclicTiming_repeatingTime_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_REPEATING_TIME_OWNER",
                this);
        }

        // remove the proxy that is currently set
        if ((isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }

        // Worked case: the slot holds owner A under this role and arg is B. saved becomes A, A's
        // helper is told to drop this element, the slot becomes B under this role, and the event
        // reports A to B. If arg were A again, nothing below runs.
        if ((isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MICyclicTiming saved = (MICyclicTiming) (isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                // unlink helper
                ((MCyclicTimingImplHelper) saved).setRepeatingTime1169267445(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICyclicTiming.REPEATING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    @Override
    public final void internalUnrefByCyclicTimingRepeatingTimeOwner278300107(MICyclicTiming arg) {
        // Clears this element's owner under the repeating-time role. After the same access checks
        // as internalRefBy, arg is not compared with the current owner; it only feeds those
        // checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("cyclicTiming_repeatingTime_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_REPEATING_TIME_OWNER",
                this);
        }

        // A proxy in the slot is dropped without logProxyTouched, unlike internalRefBy, which logs
        // the proxy before dropping it.
        if ((isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }

        MICyclicTiming saved = (MICyclicTiming) (isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // saved is null when another role owned the element, but the slot is still written with
        // null under this role; the change-log entry then records null as the old owner.
        mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICyclicTiming.REPEATING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without a needEvent() check, unlike the event in internalRefBy.
        firePropertySet(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Getter which retrieves the value of <em>cyclicTiming_startingTime_Owner</em> property that is a parent.
     */
    public final MICyclicTiming getCyclicTimingStartingTimeOwner() {
        // Short-named wrapper for the starting-time owner relation; it differs from the
        // repeating-time group above only in role constant and owner helper.
        return getCyclicTimingStartingTimeOwner1116761964();
    }

    /**
     * Setter which assigns a value to the <em>cyclicTiming_startingTime_Owner</em> property that is a parent.
     * @param cyclicTiming_startingTime_Owner_type instance of <em>cyclicTiming_startingTime_Owner</em> to be set
     */
    public final void setCyclicTimingStartingTimeOwner(MICyclicTiming cyclicTiming_startingTime_Owner_type) {
        setCyclicTimingStartingTimeOwner1116761964(cyclicTiming_startingTime_Owner_type);
    }

    @Override
    public final MICyclicTiming getCyclicTimingStartingTimeOwner1116761964() {
        // Same steps as the repeating-time getter, keyed on the starting-time role: an element
        // owned as a repeating time by the same cyclic timing still returns null here, because the
        // slot counts only for its current role.
        checkExists();
        if (isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICyclicTiming) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw counterpart of the getter above: Object return type, no cast, and a proxy is returned as
     * it is once any MDFRamcProxy has been resolved.
     */
    public final Object getInternalCyclicTimingStartingTimeOwner1116761964() {
        checkExists();
        if (isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the starting-time role. A real owner currently in this role is removed
     * through the typed setter; a real owner in another role leaves through
     * mdfRemoveArtifactFromCurrentParentRole. Then the proxy is stored under this role, followed
     * by the change-log entry and scope update.
     */
    public final void setCyclicTimingStartingTimeOwner1116761964(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO)) {
                    setCyclicTimingStartingTimeOwner1116761964((MICyclicTiming) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_cyclicTiming_startingTime_Owner1116761964_proxy_setMethod,
                        isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICyclicTiming.STARTING_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     *
     * @param cyclicTiming_startingTime_Owner_element
     */
    @Override
    public void setCyclicTimingStartingTimeOwner1116761964(MICyclicTiming cyclicTiming_startingTime_Owner_element) {
        // Typed starting-time setter; linking goes through the owner's setStartingTime2026618454
        // helper in both directions, while a stored proxy is unlinked here with undo, change-log,
        // optional event and logProxyTouched entries.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != cyclicTiming_startingTime_Owner_element) {
            if (!hasWriteAccess("cyclicTiming_startingTime_Owner", cyclicTiming_startingTime_Owner_element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_STARTING_TIME_OWNER",
                    this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO)) {
                ((MCyclicTimingImplHelper) _mdfElementOwner).setStartingTime2026618454(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The early return also skips linking the new owner, so when the stored proxy and
                // the argument match, the proxy stays in the slot unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, cyclicTiming_startingTime_Owner_element)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_cyclicTiming_startingTime_Owner1116761964_proxy_setMethod, _cyclicTiming_startingTime_Owner1116761964_setMethod, oldProxy, cyclicTiming_startingTime_Owner_element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICyclicTiming.STARTING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null argument nothing is linked, so clearing relies entirely on the detach
            // step above.
            if (cyclicTiming_startingTime_Owner_element != null) {
                // link helper
                ((MCyclicTimingImplHelper) cyclicTiming_startingTime_Owner_element).setStartingTime2026618454(this);
            }
        }
    }

    @Override
    public final void internalRefByCyclicTimingStartingTimeOwner1116761964(MICyclicTiming arg) {
        // Writes the starting-time owner directly after the access checks, emitting a change-log
        // entry with old and new owner and, if needEvent() is true, a property-set event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("cyclicTiming_startingTime_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_STARTING_TIME_OWNER",
                this);
        }

        // remove the proxy that is currently set
        if ((isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }

        // When arg already equals the current owner under this role, no helper, change-log or
        // event call is made; only the proxy removal above may have happened.
        if ((isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MICyclicTiming saved = (MICyclicTiming) (isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                // unlink helper
                ((MCyclicTimingImplHelper) saved).setStartingTime2026618454(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICyclicTiming.STARTING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    @Override
    public final void internalUnrefByCyclicTimingStartingTimeOwner1116761964(MICyclicTiming arg) {
        // Unconditional clear for the starting-time role: the access checks use arg, but the slot
        // is set to null under this role whatever arg is.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("cyclicTiming_startingTime_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_STARTING_TIME_OWNER",
                this);
        }

        if ((isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }

        // The cast is taken after any proxy was removed, so saved is either a real owner in this
        // role or null.
        MICyclicTiming saved = (MICyclicTiming) (isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICyclicTiming.STARTING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Getter which retrieves the value of <em>eventControlledTiming_repetitionPeriod_Owner</em> property that is a parent.
     */
    public final MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner() {
        // Short-named wrapper for the repetition-period owner relation; the group below mirrors
        // the cyclic-timing groups with MIEventControlledTiming as owner type.
        return getEventControlledTimingRepetitionPeriodOwner1303435138();
    }

    /**
     * Setter which assigns a value to the <em>eventControlledTiming_repetitionPeriod_Owner</em> property that is a parent.
     * @param eventControlledTiming_repetitionPeriod_Owner_type instance of <em>eventControlledTiming_repetitionPeriod_Owner</em> to be set
     */
    public final void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming eventControlledTiming_repetitionPeriod_Owner_type) {
        setEventControlledTimingRepetitionPeriodOwner1303435138(eventControlledTiming_repetitionPeriod_Owner_type);
    }

    @Override
    public final MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner1303435138() {
        // Returns the owner only if the slot's current role is the repetition-period role, after
        // resolving a placeholder in place and passing the read check with true as its last
        // argument.
        checkExists();
        if (isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEventControlledTiming) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form used by the internal reference collectors; no role match or no read access yields
     * null.
     */
    public final Object getInternalEventControlledTimingRepetitionPeriodOwner1303435138() {
        checkExists();
        if (isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload: same order of steps as the cyclic-timing ones — resolve, compare under this
     * role, dislodge a real owner, undo log, store, change log, scope update.
     */
    public final void setEventControlledTimingRepetitionPeriodOwner1303435138(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
                    setEventControlledTimingRepetitionPeriodOwner1303435138((MIEventControlledTiming) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_eventControlledTiming_repetitionPeriod_Owner1303435138_proxy_setMethod,
                        isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     *
     * @param eventControlledTiming_repetitionPeriod_Owner_element
     */
    @Override
    public void setEventControlledTimingRepetitionPeriodOwner1303435138(MIEventControlledTiming eventControlledTiming_repetitionPeriod_Owner_element) {
        // Typed setter for the repetition-period owner; the owner-side helper is
        // setRepetitionPeriod189271361, used both to detach the old owner and to attach the new
        // one.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != eventControlledTiming_repetitionPeriod_Owner_element) {
            // The write check receives the new owner, so permission can depend on the target as
            // well as on the relation name.
            if (!hasWriteAccess("eventControlledTiming_repetitionPeriod_Owner", eventControlledTiming_repetitionPeriod_Owner_element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER",
                    this);
            }
            // A real owner under another role is not detached through any helper;
            // mdfRemoveArtifactFromCurrentParentRole takes this element out of that role's owner.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
                ((MEventControlledTimingImplHelper) _mdfElementOwner).setRepetitionPeriod189271361(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy matches the argument, the method returns early and none of the
                // undo, change-log or event calls in this branch run.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, eventControlledTiming_repetitionPeriod_Owner_element)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_eventControlledTiming_repetitionPeriod_Owner1303435138_proxy_setMethod, _eventControlledTiming_repetitionPeriod_Owner1303435138_setMethod, oldProxy, eventControlledTiming_repetitionPeriod_Owner_element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, oldProxy);
            }
            if (eventControlledTiming_repetitionPeriod_Owner_element != null) {
                // link helper
                ((MEventControlledTimingImplHelper) eventControlledTiming_repetitionPeriod_Owner_element).setRepetitionPeriod189271361(this);
            }
        }
    }

    /**
     * Sets the repetition-period owner directly, first logging and dropping any proxy in the slot,
     * then unlinking a previous real owner through its helper before storing arg.
     */
    @Override
    public final void internalRefByEventControlledTimingRepetitionPeriodOwner1303435138(MIEventControlledTiming arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("eventControlledTiming_repetitionPeriod_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER",
                this);
        }

        // remove the proxy that is currently set
        if ((isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MIEventControlledTiming saved = (MIEventControlledTiming) (isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous owner in this role is unlinked through its helper, not by writing the
            // slot, before the slot is overwritten with arg under this role.
            if (saved != null) {
                // unlink helper
                ((MEventControlledTimingImplHelper) saved).setRepetitionPeriod189271361(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Clears the repetition-period owner after the access checks; like the other unref methods it
     * fires its event without checking needEvent().
     */
    @Override
    public final void internalUnrefByEventControlledTimingRepetitionPeriodOwner1303435138(MIEventControlledTiming arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("eventControlledTiming_repetitionPeriod_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER",
                this);
        }

        if ((isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }

        // Captured before the slot is cleared, so the change log and event can report the previous
        // owner.
        MIEventControlledTiming saved = (MIEventControlledTiming) (isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Getter which retrieves the value of <em>requestControlledTiming_responseTime_Owner</em> property that is a parent.
     */
    public final MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner() {
        // Short-named wrapper for the response-time owner relation, the last of the four roles
        // sharing the owner slot.
        return getRequestControlledTimingResponseTimeOwner1478982413();
    }

    /**
     * Setter which assigns a value to the <em>requestControlledTiming_responseTime_Owner</em> property that is a parent.
     * @param requestControlledTiming_responseTime_Owner_type instance of <em>requestControlledTiming_responseTime_Owner</em> to be set
     */
    public final void setRequestControlledTimingResponseTimeOwner(MIRequestControlledTiming requestControlledTiming_responseTime_Owner_type) {
        setRequestControlledTimingResponseTimeOwner1478982413(requestControlledTiming_responseTime_Owner_type);
    }

    @Override
    public final MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner1478982413() {
        // Returns the request-controlled owner only when the response-time role is current; any
        // other role, no owner or denied read access gives null.
        checkExists();
        if (isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRequestControlledTiming) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed variant for internal collectors; it can hand back an unresolved
     * AbstractMDFObjectProxy once MDFRamcProxy placeholders are resolved.
     */
    public final Object getInternalRequestControlledTimingResponseTimeOwner1478982413() {
        checkExists();
        if (isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the response-time role. Only a real MDFObjectImpl in the slot is
     * dislodged first; an existing proxy is simply overwritten by the new one.
     */
    public final void setRequestControlledTimingResponseTimeOwner1478982413(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO)) {
                    setRequestControlledTimingResponseTimeOwner1478982413((MIRequestControlledTiming) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_requestControlledTiming_responseTime_Owner1478982413_proxy_setMethod,
                        isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     *
     * @param requestControlledTiming_responseTime_Owner_element
     */
    @Override
    public void setRequestControlledTimingResponseTimeOwner1478982413(MIRequestControlledTiming requestControlledTiming_responseTime_Owner_element) {
        // Typed setter for the response-time owner; detaching and attaching both go through the
        // owner's setResponseTime1671314809 helper, and proxies are unlinked here.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != requestControlledTiming_responseTime_Owner_element) {
            if (!hasWriteAccess("requestControlledTiming_responseTime_Owner", requestControlledTiming_responseTime_Owner_element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER",
                    this);
            }
            // A real owner in this role is asked to clear its response time, which removes this
            // element from it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO)) {
                ((MRequestControlledTimingImplHelper) _mdfElementOwner).setResponseTime1671314809(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, requestControlledTiming_responseTime_Owner_element)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_requestControlledTiming_responseTime_Owner1478982413_proxy_setMethod, _requestControlledTiming_responseTime_Owner1478982413_setMethod, oldProxy, requestControlledTiming_responseTime_Owner_element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only ForeignOutermostProxy instances produce an item-remove event here; the
                // change-log removal entry is written for any proxy when mdfNeedChangeLog() is
                // true.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, oldProxy);
            }
            if (requestControlledTiming_responseTime_Owner_element != null) {
                // link helper
                ((MRequestControlledTimingImplHelper) requestControlledTiming_responseTime_Owner_element).setResponseTime1671314809(this);
            }
        }
    }

    /**
     * Direct write of the response-time owner after the access checks, with the same proxy drop,
     * helper unlink and logging order as the other internalRefBy methods.
     */
    @Override
    public final void internalRefByRequestControlledTimingResponseTimeOwner1478982413(MIRequestControlledTiming arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("requestControlledTiming_responseTime_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER",
                this);
        }

        // remove the proxy that is currently set
        if ((isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        }

        // The comparison uses the role-filtered slot: if another role holds the element, the
        // effective value is null, so a non-null arg triggers removal from that role below.
        if ((isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MIRequestControlledTiming saved = (MIRequestControlledTiming) (isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                // unlink helper
                ((MRequestControlledTimingImplHelper) saved).setResponseTime1671314809(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Clears the response-time owner; the slot is nulled under this role even if it was empty, and
     * a change-log entry is still written when required.
     */
    @Override
    public final void internalUnrefByRequestControlledTimingResponseTimeOwner1478982413(MIRequestControlledTiming arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("requestControlledTiming_responseTime_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER",
                this);
        }

        if ((isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        }

        MIRequestControlledTiming saved = (MIRequestControlledTiming) (isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Getter which retrieves the value of <em>tolerance</em> property that is a composite.
     */
    public final MITimeRangeTypeTolerance getTolerance() {
        // Short-named wrapper for the composite child, used by refGetValue and
        // internalCollectMDFReferences.
        return getTolerance30864417();
    }

    /**
     * Setter which assigns a value to the <em>tolerance</em> property that is a composite.
     * @param tolerance_type instance of <em>tolerance</em> to be set
     */
    public final void setTolerance(MITimeRangeTypeTolerance tolerance_type) {
        setTolerance30864417(tolerance_type);
    }

    @Override
    public final MITimeRangeTypeTolerance getTolerance30864417() {
        // Unlike the owner getters, the read check gets isInScopeOrBoundary of the child instead
        // of a fixed true, so the child's scope can affect whether it is returned. A denied read
        // returns null, same as no child.
        checkExists();
        if (_tolerance30864417 == null) {
            return null;
        }
        Object tolerance30864417 = _tolerance30864417;
        if (tolerance30864417 instanceof MDFRamcProxy) {
            _tolerance30864417 = ((MDFRamcProxy) tolerance30864417).resolve(this, TOLERANCE_RELATION_INFO);
        }
        boolean inScopeOrBoundary = isInScopeOrBoundary(_tolerance30864417);
        if (hasReadAccess(TOLERANCE_RELATION_INFO, _tolerance30864417, inScopeOrBoundary)) {
            return (MITimeRangeTypeTolerance) _tolerance30864417;
        }
        return null;
    }

    /**
     * Raw child accessor: fixed true for the scope argument, Object return type, and an
     * AbstractMDFObjectProxy passes through, which is what mdfHasChildren and
     * mdfGetInternalElementContents rely on.
     */
    public final Object getInternalTolerance30864417() {
        checkExists();
        Object tolerance30864417 = _tolerance30864417;
        if (tolerance30864417 instanceof MDFRamcProxy) {
            _tolerance30864417 = ((MDFRamcProxy) tolerance30864417).resolve(this, TOLERANCE_RELATION_INFO);
        }
        if (_tolerance30864417 != null && hasReadAccess(TOLERANCE_RELATION_INFO, _tolerance30864417, true)) {
            return _tolerance30864417;
        }
        return null;
    }

    /**
     * Stores a proxy as the child. A real current child is first removed through the typed setter
     * so it is unlinked from this owner; an older proxy is just overwritten. There is no write
     * check or operationStarted bracket in this overload, unlike the typed one.
     */
    public final void setTolerance30864417(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = _tolerance30864417;
        if (old instanceof MDFRamcProxy) {
            _tolerance30864417 = ((MDFRamcProxy) old).resolve(this, TOLERANCE_RELATION_INFO);
        }

        if (_tolerance30864417 != mdfObjectProxy) {
            if (_tolerance30864417 instanceof MDFObjectImpl) {
                setTolerance30864417((MITimeRangeTypeTolerance) null);
            }
            if (needUndo()) {
                logPropertySet(_tolerance30864417_proxy_setMethod, _tolerance30864417, mdfObjectProxy);
            }

            // The field is assigned directly; the proxy is not told about its owner, unlike a real
            // child, which the typed setter links through its helper.
            this._tolerance30864417 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the composite child. The work between operationStarted4Relation and
     * operationFinished runs in try/finally, so the finishing call happens even when a step
     * throws. Order: unlink the old real child, log removals, prepare and link the new child,
     * record undo, log proxy, assign the field, log addition, fire event, update scope.
     */
    @Override
    public void setTolerance30864417(MITimeRangeTypeTolerance element) {
        Object old = _tolerance30864417;
        if (old instanceof MDFRamcProxy) {
            _tolerance30864417 = ((MDFRamcProxy) old).resolve(this, TOLERANCE_RELATION_INFO);
        }

        if (_tolerance30864417 != element) {
            if (!hasWriteAccess("tolerance", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
            }
            operationStarted4Relation("tolerance", -1, _tolerance30864417, element);
            try {
                if (element != null) {
                    // The element's outermost package is fetched and handed to
                    // outermostPackageEquals together with the element; the boolean result of that
                    // call is not used.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, element);
                }

                // The field holds either a real child or a proxy, so at most one of saved and
                // oldProxy is non-null.
                MITimeRangeTypeTolerance saved = _tolerance30864417 instanceof MITimeRangeTypeTolerance ? (MITimeRangeTypeTolerance) _tolerance30864417 : null;
                AbstractMDFObjectProxy oldProxy = _tolerance30864417 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tolerance30864417 : null;
                // The old child is told to drop its owner through its helper; if it still reports
                // an immediate composite afterwards, its element owner is cleared directly so it
                // is left without a container.
                if (saved != null) {
                    ((MTimeRangeTypeToleranceImplHelper) saved).internalUnrefByTimeRangeTypeToleranceOwner1623325312(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (element != null) {
                    // The preparation call may return a different object, so element is reassigned
                    // and everything after this line works with the returned instance, including
                    // the field assignment and the event.
                    element = (MITimeRangeTypeTolerance) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 30864417, "tolerance", 1623325312, "timeRangeType_tolerance_Owner");
                    // link helper
                    ((MTimeRangeTypeToleranceImplHelper) element).internalRefByTimeRangeTypeToleranceOwner1623325312(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
                }

                // Replacing a proxy records both handles with the proxy as old value; otherwise
                // the typed handle is recorded with saved, which is null when there was no
                // previous child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_tolerance30864417_proxy_setMethod, _tolerance30864417_setMethod, oldProxy, element);
                    } else {
                        logPropertySet(_tolerance30864417_setMethod, saved, element);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(TOLERANCE_RELATION_INFO, oldProxy);
                }

                // The field is written only after the child has been linked, so during the helper
                // call above the field still holds the old child.
                this._tolerance30864417 = element;
                // No addition entry for a null element; the removal was already logged above for
                // saved or oldProxy.
                if (element != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
                }

                if (needEvent()) {
                    firePropertySet(TOLERANCE_RELATION_INFO, saved, element);
                }

                // Exactly one scope update runs: the added case for a new child, otherwise the
                // removed case with the old child, which may be null.
                if (element != null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByTolerance30864417(MITimeRangeTypeTolerance arg) {
        // Direct write of the tolerance slot. checkForReuseInHierarchy runs first, before
        // resolution and the access checks. A proxy is logged and dropped, a previous real child
        // is told through its helper to clear its owner, the argument is prepared and stored, and
        // finally the argument's element owner is pointed at this element.
        checkForReuseInHierarchy(arg);
        Object tolerance30864417 = _tolerance30864417;
        if (tolerance30864417 instanceof MDFRamcProxy) {
            _tolerance30864417 = ((MDFRamcProxy) tolerance30864417).resolve(this, TOLERANCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TOLERANCE_RELATION_INFO, -1, _tolerance30864417, arg);
        if (!hasWriteAccess("tolerance", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
        }

        // remove the proxy that is currently set
        if (_tolerance30864417 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TOLERANCE_RELATION_INFO, (AbstractMDFObjectProxy) _tolerance30864417);
            _tolerance30864417 = null;
        }

        // With arg equal to the current child nothing below runs; note that after a proxy was
        // dropped the field is null, so even a matching arg is set again.
        if (_tolerance30864417 != arg) {
            MITimeRangeTypeTolerance saved = (MITimeRangeTypeTolerance) _tolerance30864417;
            if (saved != null) {
                // unlink helper
                ((MTimeRangeTypeToleranceImplHelper) saved).setTimeRangeTypeToleranceOwner1623325312(null);
            }
            if (arg != null) {
                arg = (MITimeRangeTypeTolerance) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 30864417, "tolerance", 1623325312, "timeRangeType_tolerance_Owner");
            }
            _tolerance30864417 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(TOLERANCE_RELATION_INFO, saved, arg);
            }
            // The child's owner pointer is set last, after the field, change log and event, unlike
            // the typed setter, which sets it before assigning the field.
            if (arg != null) {
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
            }
        }
    }

    @Override
    public final void internalUnrefByTolerance30864417(MITimeRangeTypeTolerance arg) {
        // Clears the tolerance slot after the access checks. arg has to be non-null: its
        // refImmediateComposite is called without a null check.
        Object tolerance30864417 = _tolerance30864417;
        if (tolerance30864417 instanceof MDFRamcProxy) {
            _tolerance30864417 = ((MDFRamcProxy) tolerance30864417).resolve(this, TOLERANCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TOLERANCE_RELATION_INFO, -1, _tolerance30864417, arg);
        if (!hasWriteAccess("tolerance", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
        }

        if (_tolerance30864417 instanceof AbstractMDFObjectProxy) {
            _tolerance30864417 = null;
        }

        // The old value is captured after a proxy has been dropped, so saved is null when the slot
        // held only a proxy, and the change log then records null as old value.
        MITimeRangeTypeTolerance saved = (MITimeRangeTypeTolerance) _tolerance30864417;
        // remove from composite
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _tolerance30864417 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(TOLERANCE_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the child through the read-checked getter; when there is none or it cannot be read
        // the getter returns null, and remove(null) takes that null back out.
        Set ret = super.mdfGetElementContents();

        ret.add(getTolerance30864417());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a placeholder in place and hands the field to mdfInternalAddLoadedArtifact,
        // which decides whether it counts as loaded; nulls are stripped afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tolerance30864417 = _tolerance30864417;
        if (tolerance30864417 instanceof MDFRamcProxy) {
            _tolerance30864417 = ((MDFRamcProxy) tolerance30864417).resolve(this, TOLERANCE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tolerance30864417, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Same as mdfGetElementContents but through the raw getter, so a readable proxy child can
        // end up in the set.
        ret.add(getInternalTolerance30864417());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible content when the superclass does, or when the tolerance slot, after
        // resolveRamcProxy, is an MDFNoReadAccessProxy or an MDFObject without read access.
        // resolveRamcProxy is called up to three times, but the first call already stores the
        // resolved value, so the later calls return the same object.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((resolveRamcProxy(30864417) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(30864417) instanceof MDFObject && !((MDFObject) resolveRamcProxy(30864417)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Tells the framework which model interface this implementation stands for; mdfGetClass
        // looks up the matching metaclass separately.
        return MITimeRangeType.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the child field is declared here; the shared owner slot is inherited and left to
        // the superclass call that follows.
        _tolerance30864417 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Drops the child reference without any unlinking, events or change log, then lets the
        // superclass clear its own references.
        _tolerance30864417 = null;

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
        // Both flags are read once. If neither events nor change log are needed, nothing runs at
        // all, including the superclass call for collection IDs this class does not handle.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            // The case labels are the same numbers that suffix the field and method names of the
            // five relations. Each case writes the change-log entry under the opposite end's
            // relation info but fires the event under this side's relation info.
            switch (collectionID) {
            case 30864417:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TOLERANCE_RELATION_INFO, element);
                    }
                }
                break;
            case 278300107:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICyclicTiming.REPEATING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, element);
                    }
                }
                break;
            case 1116761964:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICyclicTiming.STARTING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, element);
                    }
                }
                break;
            case 1303435138:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, element);
                    }
                }
                break;
            case 1478982413:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, element);
                    }
                }
                break;
            default:
                super.internalElementAdded(list, collectionID, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int oldPosition) {
        // Mirror of internalElementAdded for removals; oldPosition is forwarded to the change-log
        // entry only, while events get just the element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            // An ID not listed here goes to the superclass, but only when at least one flag was
            // set above.
            switch (collectionID) {
            case 30864417:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TOLERANCE_RELATION_INFO, element);
                    }
                }
                break;
            case 278300107:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICyclicTiming.REPEATING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO, element);
                    }
                }
                break;
            case 1116761964:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICyclicTiming.STARTING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO, element);
                    }
                }
                break;
            case 1303435138:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, element);
                    }
                }
                break;
            case 1478982413:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO, element);
                    }
                }
                break;
            default:
                super.internalElementRemoved(list, collectionID, element, oldPosition);
            }
        }
    }

    /**
     * Adds no checks of its own; element additions and removals for this class are validated
     * entirely by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl sourceCollection, int collectionID, Object aElement, int position, boolean aRelationAdd) {
        super.canBeElementAdded(sourceCollection, collectionID, aElement, position, aRelationAdd);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl sourceCollection, int collectionID, Object aElement, int oldPosition) {
        super.canBeElementRemoved(sourceCollection, collectionID, aElement, oldPosition);
    }

    @Override
    public void elementAdded(MDFListImpl sourceCollection, int collectionID, int aElementPosition, Object aNewElement) {
        super.elementAdded(sourceCollection, collectionID, aElementPosition, aNewElement);
    }

    @Override
    public void elementRemoved(MDFListImpl sourceCollection, int collectionID, int aElementPosition, Object aRemovedChild) {
        super.elementRemoved(sourceCollection, collectionID, aElementPosition, aRemovedChild);
    }

    @Override
    public final BigDecimal getValue() {
        // Returns null both when no value is set and when the caller lacks read access; callers
        // cannot tell the two apart.
        checkExists();
        if (hasReadAccess("value")) {
            return _value1703340558;
        }
        return null;
    }

    /**
     * Reference comparison: two separate BigDecimal objects holding 1.0 count as a change and go
     * through the full logging path, whereas passing the same instance again does nothing. A
     * denied write returns silently.
     */
    public final void setValue(BigDecimal value) {
        BigDecimal newValue = value;
        if (_value1703340558 != newValue) {
            if (!hasWriteAccess("value")) {
                return;
            }
            BigDecimal saved = _value1703340558;
            // operationStarted4Attribute can refuse the change; when it returns false the field
            // stays as it was and no undo, change-log or event entry is written.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners see the
                    // new value; operationFinished runs in finally, even if logging throws.
                    _value1703340558 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value1703340558_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter. The first five names are inherited attributes set through their
     * superclass setters. For relations, an AbstractMDFObjectProxy goes to the proxy overload and
     * anything else is cast to the typed interface, so a wrong type throws ClassCastException. An
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String aFeatureName, Object aValueObject) {
        switch(aFeatureName) {
        case "UUID":
            setUUID((String) aValueObject);
            break;
        case "timestamp":
            setTimestamp((String) aValueObject);
            break;
        case "checksum":
            setChecksum((String) aValueObject);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) aValueObject);
            break;
        case "XMIID":
            setXMIID((String) aValueObject);
            break;
        case "value":
            setValue((BigDecimal) aValueObject);
            break;
        case "tolerance":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setTolerance30864417((AbstractMDFObjectProxy) aValueObject);
            } else {
                setTolerance((MITimeRangeTypeTolerance) aValueObject);
            }
            break;
        case "cyclicTiming_repeatingTime_Owner":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setCyclicTimingRepeatingTimeOwner278300107((AbstractMDFObjectProxy) aValueObject);
            } else {
                setCyclicTimingRepeatingTimeOwner((MICyclicTiming) aValueObject);
            }
            break;
        case "cyclicTiming_startingTime_Owner":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setCyclicTimingStartingTimeOwner1116761964((AbstractMDFObjectProxy) aValueObject);
            } else {
                setCyclicTimingStartingTimeOwner((MICyclicTiming) aValueObject);
            }
            break;
        case "eventControlledTiming_repetitionPeriod_Owner":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setEventControlledTimingRepetitionPeriodOwner1303435138((AbstractMDFObjectProxy) aValueObject);
            } else {
                setEventControlledTimingRepetitionPeriodOwner((MIEventControlledTiming) aValueObject);
            }
            break;
        case "requestControlledTiming_responseTime_Owner":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setRequestControlledTimingResponseTimeOwner1478982413((AbstractMDFObjectProxy) aValueObject);
            } else {
                setRequestControlledTimingResponseTimeOwner((MIRequestControlledTiming) aValueObject);
            }
            break;
        default:
            throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy and typed split for every
     * relation.
     */
    public void mdfSetValueObject(String aFeatureName, Object aValueObject) {
        switch(aFeatureName) {
        case "UUID":
            setUUID((String) aValueObject);
            break;
        case "timestamp":
            setTimestamp((String) aValueObject);
            break;
        case "checksum":
            setChecksum((String) aValueObject);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) aValueObject);
            break;
        case "XMIID":
            setXMIID((String) aValueObject);
            break;
        case "value":
            setValue((BigDecimal) aValueObject);
            break;
        case "tolerance":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setTolerance30864417((AbstractMDFObjectProxy) aValueObject);
            } else {
                setTolerance((MITimeRangeTypeTolerance) aValueObject);
            }
            break;
        case "cyclicTiming_repeatingTime_Owner":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setCyclicTimingRepeatingTimeOwner278300107((AbstractMDFObjectProxy) aValueObject);
            } else {
                setCyclicTimingRepeatingTimeOwner((MICyclicTiming) aValueObject);
            }
            break;
        case "cyclicTiming_startingTime_Owner":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setCyclicTimingStartingTimeOwner1116761964((AbstractMDFObjectProxy) aValueObject);
            } else {
                setCyclicTimingStartingTimeOwner((MICyclicTiming) aValueObject);
            }
            break;
        case "eventControlledTiming_repetitionPeriod_Owner":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setEventControlledTimingRepetitionPeriodOwner1303435138((AbstractMDFObjectProxy) aValueObject);
            } else {
                setEventControlledTimingRepetitionPeriodOwner((MIEventControlledTiming) aValueObject);
            }
            break;
        case "requestControlledTiming_responseTime_Owner":
            if (aValueObject instanceof AbstractMDFObjectProxy) {
                setRequestControlledTimingResponseTimeOwner1478982413((AbstractMDFObjectProxy) aValueObject);
            } else {
                setRequestControlledTimingResponseTimeOwner((MIRequestControlledTiming) aValueObject);
            }
            break;
        default:
            throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * Values addressed by the five relation IDs of this class are accepted and discarded; nothing
     * is stored. Every other ID is passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
        case 30864417:
            break;
        case 278300107:
            break;
        case 1116761964:
            break;
        case 1303435138:
            break;
        case 1478982413:
            break;
        default:
            super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Returns the resolved content behind a relation ID. For the child, the field is resolved in
     * place and returned. For an owner ID the shared slot is resolved and returned only when that
     * ID's role is current, otherwise null: asking for the starting-time owner of an element owned
     * as a repeating time gives null.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch(id) {
        case 30864417:
            {
                Object tolerance30864417 = _tolerance30864417;
                if (tolerance30864417 instanceof MDFRamcProxy) {
                    _tolerance30864417 = ((MDFRamcProxy) tolerance30864417).resolve(this, TOLERANCE_RELATION_INFO);
                }
                return _tolerance30864417;
            }
        case 278300107:
            if (isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1116761964:
            if (isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1303435138:
            if (isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1478982413:
            if (isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        default:
            return super.resolveRamcProxy(id);
        }
    }

    /**
     * No units are defined at this level; both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the read-checked getters, so denied access gives null here too. Each of the
     * four owner names can only yield non-null when its role is the current one.
     */
    public Object mdfGetValue(String aFeatureName) {
        switch(aFeatureName) {
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        case "value":
            return getValue();
        case "tolerance":
            return getTolerance30864417();
        case "cyclicTiming_repeatingTime_Owner":
            return getCyclicTimingRepeatingTimeOwner278300107();
        case "cyclicTiming_startingTime_Owner":
            return getCyclicTimingStartingTimeOwner1116761964();
        case "eventControlledTiming_repetitionPeriod_Owner":
            return getEventControlledTimingRepetitionPeriodOwner1303435138();
        case "requestControlledTiming_responseTime_Owner":
            return getRequestControlledTimingResponseTimeOwner1478982413();
        default:
            throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * Identical to mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String aFeatureName) {
        switch(aFeatureName) {
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        case "value":
            return getValue();
        case "tolerance":
            return getTolerance30864417();
        case "cyclicTiming_repeatingTime_Owner":
            return getCyclicTimingRepeatingTimeOwner278300107();
        case "cyclicTiming_startingTime_Owner":
            return getCyclicTimingStartingTimeOwner1116761964();
        case "eventControlledTiming_repetitionPeriod_Owner":
            return getEventControlledTimingRepetitionPeriodOwner1303435138();
        case "requestControlledTiming_responseTime_Owner":
            return getRequestControlledTimingResponseTimeOwner1478982413();
        default:
            throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * Collects the referenced elements of this object into the given map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed elements contribute nothing, not even the superclass entries. Keys are fully
        // qualified feature names; values can be null, and null values are still put into the map.
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_repeatingTime_Owner", getCyclicTimingRepeatingTimeOwner278300107());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_startingTime_Owner", getCyclicTimingStartingTimeOwner1116761964());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner", getEventControlledTimingRepetitionPeriodOwner1303435138());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.requestControlledTiming_responseTime_Owner", getRequestControlledTimingResponseTimeOwner1478982413());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance", getTolerance30864417());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but filled from the raw getters, so proxies may appear as
        // values.
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_repeatingTime_Owner", getInternalCyclicTimingRepeatingTimeOwner278300107());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_startingTime_Owner", getInternalCyclicTimingStartingTimeOwner1116761964());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner", getInternalEventControlledTimingRepetitionPeriodOwner1303435138());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.requestControlledTiming_responseTime_Owner", getInternalRequestControlledTimingResponseTimeOwner1478982413());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance", getInternalTolerance30864417());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theRelationName, Object theValue) {
        // No relation of this class needs special removal handling; the superclass handles the
        // request.
        super.mdfRemoveValue(theRelationName, theValue);
    }

    @Override
    public void mdfInternalSetValue(String theRelationName, Object theValue) {
        // Raw write with no access checks, undo, change log or events. An owner name stores the
        // value in the shared slot under that name's role, so a later name replaces an earlier
        // one. The superclass is called afterwards for every name, including the ones handled
        // here.
        switch(theRelationName) {
        case "cyclicTiming_repeatingTime_Owner":
            this.mdfSetElementOwner(theValue, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
            break;
        case "cyclicTiming_startingTime_Owner":
            this.mdfSetElementOwner(theValue, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
            break;
        case "eventControlledTiming_repetitionPeriod_Owner":
            this.mdfSetElementOwner(theValue, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
            break;
        case "requestControlledTiming_responseTime_Owner":
            this.mdfSetElementOwner(theValue, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
            break;
        case "tolerance":
            this._tolerance30864417 = theValue;
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(theRelationName, theValue);
    }

    @Override
    public Object mdfInternalGetValue(String theRelationName) {
        // Unlike resolveRamcProxy, each owner name returns the shared slot whatever the current
        // role is, resolving a placeholder with the relation info of the name asked for.
        switch(theRelationName) {
        case "cyclicTiming_repeatingTime_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case "cyclicTiming_startingTime_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case "eventControlledTiming_repetitionPeriod_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case "requestControlledTiming_responseTime_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case "tolerance":
            {
                Object tolerance30864417 = _tolerance30864417;
                if (tolerance30864417 instanceof MDFRamcProxy) {
                    _tolerance30864417 = ((MDFRamcProxy) tolerance30864417).resolve(this, TOLERANCE_RELATION_INFO);
                }
                return _tolerance30864417;
            }
        default:
            break;
        }
        return super.mdfInternalGetValue(theRelationName);
    }

    /**
     * Resets the attribute and all direct relations.
     */
    @Override
    public void cleanup() {
        // The value is only cleared when set, so an element without a value does not go through
        // setValue.
        if (_value1703340558 != null) {
            setValue(null);
        }
        // All four typed owner setters are called with null, but only the one whose role is
        // current does anything: with an element owned as starting time, the repeating-time call
        // compares the role-filtered value null with null and returns at once.
        setCyclicTimingRepeatingTimeOwner278300107((MICyclicTiming) null);
        setCyclicTimingStartingTimeOwner1116761964((MICyclicTiming) null);
        setEventControlledTimingRepetitionPeriodOwner1303435138((MIEventControlledTiming) null);
        setRequestControlledTimingResponseTimeOwner1478982413((MIRequestControlledTiming) null);
        // The child is removed through the typed setter, so it is unlinked from this owner with
        // the usual logging before the superclass cleanup runs.
        setTolerance30864417((MITimeRangeTypeTolerance) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; the superclass does all the work.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // Checks each qualified name in turn and returns on the first match; the short-named
        // getters used here apply the same access checks as the long-named ones. Unknown features
        // go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "value")) {
            return getValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "tolerance")) {
            return getTolerance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "cyclicTiming_repeatingTime_Owner")) {
            return getCyclicTimingRepeatingTimeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "cyclicTiming_startingTime_Owner")) {
            return getCyclicTimingStartingTimeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "eventControlledTiming_repetitionPeriod_Owner")) {
            return getEventControlledTimingRepetitionPeriodOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "requestControlledTiming_responseTime_Owner")) {
            return getRequestControlledTimingResponseTimeOwner();
        }

        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        // Unlike mdfSetValue, there is no proxy branch: every relation value is cast to its typed
        // interface, so passing a proxy for a relation makes the cast fail.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "value")) {
            setValue((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "tolerance")) {
            setTolerance((MITimeRangeTypeTolerance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "cyclicTiming_repeatingTime_Owner")) {
            setCyclicTimingRepeatingTimeOwner((MICyclicTiming) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "cyclicTiming_startingTime_Owner")) {
            setCyclicTimingStartingTimeOwner((MICyclicTiming) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "eventControlledTiming_repetitionPeriod_Owner")) {
            setEventControlledTimingRepetitionPeriodOwner((MIEventControlledTiming) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "timing", "TimeRangeType", "requestControlledTiming_responseTime_Owner")) {
            setRequestControlledTimingResponseTimeOwner((MIRequestControlledTiming) value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    /**
     * Get the manual implementation of the MDFClass
     */
    @Override
    public MDFClass<? extends MITimeRangeType> mdfGetClass() {
        // The metaclass is fetched from the repository on the first call and kept in _metaClass,
        // so later calls return the same object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITimeRangeTypeClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection or reference of a specific collection or reference of this object.
     * @param collectionID collection id of the collection for which the opposite collection or reference should be returned
     * @return opposite collection or reference
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object object) {
        // This class declares no collections of its own; opposite collections are resolved by the
        // superclass.
        return super.internalGetOppositeCollection(collectionID, object);
    }

    /**
     * Performs a deep copy of this artifact.
     *
     * @param targetPackage the clone environment to use
     * @return The instance of the new cloned artifact together with a cloning context.
     */
    @Override
    public ICloneResult<? extends MITimeRangeType> mdfClone(ICloneEnvironment targetPackage) {
        // The superclass drives the cloning; its result is cast to the interface and wrapped in a
        // CloneResult without further context.
        MITimeRangeType clone = (MITimeRangeType) super.mdfCloneInternal(targetPackage);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Internal method to do the cloning stuff. No children are handled here.
     *
     * @param cloneEnvironment Description of clone environment after cloning, object clones for various recursion levels,
     *            options, etc.
     *
     * @return Copy of this object.
     */
    @Override
    public MITimeRangeType internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the shallow copy for the cloning process: this element with its attributes, but
        // no children.
        boolean forceCheckout = false;

        // make sure lazy loaded stuff in parents package is reloaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign package. A non-reusable element
        // then either makes the clone fail or, if the repository allows ignoring disabled reuse,
        // sets forceCheckout so the clone is registered further down.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps its version ID as UUID; otherwise a fresh UUID is created. It is
        // applied to the clone after the XMI ID handling.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MTimeRangeTypeImpl clone = new MTimeRangeTypeImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // Only an element that has an XMI ID gives one to its clone: copied when cloning into a
        // foreign package with preserved IDs, freshly generated in all other cases.
        if (this.getXMIID() != null) {
            // keep the XMI:ID only when cloning into a foreign package with preserved XMI:IDs
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);
        // make the link between the clone and the original
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // Both maps are filled before attributes or children are handled, so cloneTolerance can
        // find an already cloned child in _originalToClone and reuse it instead of cloning it
        // twice.
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only for the attribute copy; the
            // try-with-resources closes the returned handle even when copying fails.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            } catch (Throwable t) {
                // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so
                // callers see the original exception without a wrapper.
                throw MTimeRangeTypeImpl.<RuntimeException>sneakyThrow(t);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // Set only in the reuse path when reuse was disabled but branching was allowed.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Implements the attribute portion of the clone operation.
     *
     * @param clone Result of the clone operation of the current depth.
     * @param cloneEnvironment Description of clone environment after cloning, object clones for various recursion levels,
     *            options, etc.
     */
    protected void cloneAttributes(MTimeRangeTypeImpl clone, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while copying. The value is copied when reusing, or
        // when the environment accepts the value attribute for the time-slice reference object of
        // this element; it goes through clone.setValue, so its checks still apply.
        try (MDFAutoCloseable d = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                clone.setValue(getValue());
            }

            super.cloneAttributes(clone, cloneEnvironment);
        } catch (Throwable t) {
            throw MTimeRangeTypeImpl.<RuntimeException>sneakyThrow(t);
        }
    }

    /**
     * Implements the child clone operation: clones all contained children and attaches them to the cloned parent.
     *
     * @param cloneEnvironment Description of clone environment after cloning, object clones for various recursion levels,
     *            options, etc.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonePara) {
        // The superclass's children are cloned first; the tolerance child follows only when the
        // raw field is non-null, which also counts an unresolved proxy.
        super.cloneChildren(cloneEnvironment, clonePara);

        MTimeRangeTypeImpl clone = (MTimeRangeTypeImpl) clonePara;

        if (_tolerance30864417 != null) {
            cloneTolerance30864417(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the tolerance child onto clone. An unreadable child is skipped or raises
     * InvisibleChildrenException depending on ignoreInvisibleChildren. A proxy goes through
     * handleProxy, and one that stays a proxy is skipped or raises UnresolvedProxyException under
     * the same switch.
     */
    private void cloneTolerance30864417(MTimeRangeTypeImpl clone, CloneEnvironment cloneEnvironment) {
        Object tolerance30864417 = _tolerance30864417;
        if (tolerance30864417 instanceof MDFRamcProxy) {
            _tolerance30864417 = ((MDFRamcProxy) tolerance30864417).resolve(this, TOLERANCE_RELATION_INFO);
        }

        if ((_tolerance30864417 instanceof MDFNoReadAccessProxy) || (_tolerance30864417 instanceof MDFObject && !((MDFObject) _tolerance30864417).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_tolerance30864417 instanceof AbstractMDFObjectProxy) {
            _tolerance30864417 = handleProxy(_tolerance30864417, "tolerance", "timeRangeType_tolerance_Owner");
            if (_tolerance30864417 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MTimeRangeTypeToleranceImplHelper mdfObjectToClone = (MTimeRangeTypeToleranceImplHelper) _tolerance30864417;

        // When the environment declines to clone this child, the clone simply gets no tolerance.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITimeRangeTypeTolerance mdfObjectCloned = (MITimeRangeTypeTolerance) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean childExists = true;
            // A child already cloned earlier in the same run is reused; only a freshly cloned
            // child has its own children cloned, and only when the environment asks for children.
            if (mdfObjectCloned == null) {
                childExists = false;
                mdfObjectCloned = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Assign the possibly cloned child to the new relation end (clone) of the parent.
            clone.setTolerance30864417(mdfObjectCloned);

            // clone the children of the child only if it was newly cloned here
            if (!childExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, mdfObjectCloned);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        // Each requested reference kind is handled on its own pass. Composite children add one
        // entry for the child when it is set, or always when empty relations are included; the
        // entry gets its target from the read-checked getter, so an unreadable child appears with
        // a null target.
        Iterator iter = env.getDisjunctReferenceKinds().iterator();
        while (iter.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next()) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _tolerance30864417 != null) {
                        result.add(new MDFReferenceImpl(this, this.getTolerance(), TOLERANCE_RELATION_INFO));
                    }
                    break;
                // Normally only the current role's owner is reported. With empty relations
                // included, all four entries are added, and the three non-current ones carry null
                // targets because their getters return null.
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, this.getCyclicTimingRepeatingTimeOwner(), CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, this.getCyclicTimingStartingTimeOwner(), CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, this.getEventControlledTimingRepetitionPeriodOwner(), EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, this.getRequestControlledTimingResponseTimeOwner(), REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(result, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
        // Same structure as internalCollectMDFReferences, but targets come from the raw getters,
        // so proxies may appear as targets.
        Iterator iter = env.getDisjunctReferenceKinds().iterator();
        while (iter.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next()) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _tolerance30864417 != null) {
                        result.add(new MDFInternalReferenceImpl(this, this.getInternalTolerance30864417(), TOLERANCE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl(this, this.getInternalCyclicTimingRepeatingTimeOwner278300107(), CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl(this, this.getInternalCyclicTimingStartingTimeOwner1116761964(), CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl(this, this.getInternalEventControlledTimingRepetitionPeriodOwner1303435138(), EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl(this, this.getInternalRequestControlledTimingResponseTimeOwner1478982413(), REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(result, env);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(final String attributeName) {
        // For "tolerance" the answer comes from the raw getter: a readable proxy counts as a
        // child, an unreadable child does not. Other names are answered by the superclass.
        if ("tolerance".equals(attributeName)) {
            if (getInternalTolerance30864417() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // A present tolerance child decides the answer without asking the superclass; otherwise
        // the superclass decides.
        if (getInternalTolerance30864417() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through the read-checked getter, so a caller without read access
        // sees null for it.
        attributes.put(MITimeRangeType.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, with no read check, before the superclass attributes;
        // readAttributes reads in the same order, this class first and then the superclass, and
        // the two must stay in step for the stream to line up.
        writer.writeBigDecimalAttribute(_value1703340558);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A placeholder is resolved before writing, so writeSingleRelation receives whatever
        // resolve returned, which may still be a proxy.
        Object val = _tolerance30864417;
        if (val instanceof MDFRamcProxy) {
            _tolerance30864417 = ((MDFRamcProxy) val).resolve(this, TOLERANCE_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _tolerance30864417);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned straight to the field: no write check, undo, change log or events while
        // reading.
        this._value1703340558 = reader.readBigDecimalAttribute();
        // read attributes of super classes
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Whatever readSingleRelation returns is stored raw; accessors later resolve it if it is
        // an MDFRamcProxy. The order matches writeRelations: own relation first, then the
        // superclass.
        this._tolerance30864417 = reader.readSingleRelation(this, TOLERANCE_RELATION_INFO);
        // read relations of super classes
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the two declared fields plus the BigDecimal's own size when
        // a value is set; the tolerance child object itself is not counted here. With no value,
        // exactly two pointer sizes are added before padding.
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_tolerance30864417

        if (_value1703340558 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_value1703340558);
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value1703340558

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed figure: 16 plus one pointer size, with no field of the instance consulted.
        long memoryUsage = 16L;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String id) {
        // Only the "ChangedMarker" id is accepted and forwarded to the superclass; any other id
        // throws IllegalArgumentException.
        switch (id) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(id);
        default:
            throw new IllegalArgumentException("unknown marker " + id);
        }
    }

    /**
     * Rethrows the given throwable without requiring it to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, because T is erased, so any Throwable,
        // including checked ones, leaves the method unchanged. The declared RuntimeException
        // return type only lets callers write throw sneakyThrow(t); the method never returns
        // normally.
        throw (T) thrown;
    }
}
