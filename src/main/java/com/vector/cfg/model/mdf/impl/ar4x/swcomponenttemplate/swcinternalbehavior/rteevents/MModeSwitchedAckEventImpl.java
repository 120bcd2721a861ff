/*
 * Models an event element that owns one composite child, eventSource, a reference to a mode switch
 * point, held in a field that may contain the target object, an unresolved RAMC proxy or an object
 * proxy. Reads resolve a RAMC proxy in place and then pass the target through read-access checks.
 * The typed setter checks write access, unlinks the old child and links the new one with this
 * object as owner, and records undo, change-log, event and scope-flag updates inside an
 * operationStarted/operationFinished bracket. Name-based and RefObject-based accessors handle
 * eventSource here and route inherited features to superclass members. Cloning, serialization,
 * memory sizing and reference collection treat eventSource as an owned child.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointARRefImplHelper;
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

//CHECKSTYLE:FileLength:OFF
public class MModeSwitchedAckEventImpl extends MRTEEventImpl implements MIModeSwitchedAckEvent, MModeSwitchedAckEventImplHelper {
//CHECKSTYLE:FileLength:ON
//CHECKSTYLE:DesignForExtension:OFF

     /**
     * Target of relation <code>eventSource</code>. May hold the target object,
     * an unresolved RAMC proxy or an object proxy.
     */
    protected Object _eventSource1789899656;

    /**
     * Cached method of relation setter <code>eventSource</code>.
     * This field contains a java.lang.reflect.Method object which is used to set the
     * property 'eventSource' which is available as ivar directly in this class.
     */
    private static final Method _eventSource1789899656_setMethod = mdfGetMethod1(MModeSwitchedAckEventImpl.class, "setEventSource1789899656", MIModeSwitchPointARRef.class);

    /**
     * Cached method of the proxy setter of relation <code>eventSource</code>.
     * This field contains a java.lang.reflect.Method object which is used to set a
     * proxy as target of the property 'eventSource'.
     */
    private static final Method _eventSource1789899656_proxy_setMethod = mdfGetMethod1(MModeSwitchedAckEventImpl.class, "setEventSource1789899656", AbstractMDFObjectProxy.class);


    /**
     * Creates an event in the given outermost package; this constructor sets no eventSource, which
     * stays unset until a setter, readRelations or a clone fills it.
     */
    public MModeSwitchedAckEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor but hands the given identifiers to the superclass;
     * internalClone uses the one-argument form and sets the UUID afterwards.
     */
    public MModeSwitchedAckEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this <code>MModeSwitchedAckEvent</code> with the
     * data from another. A set <code>eventSource</code> is moved from the source to this element.
     * @param srcarg the source element to read the data from
     * @param base class for which replacement is performed
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first, so this class only adds its own relation on top of
        // what the superclass moved.
        super.mdfReplaceData(srcarg, base);
        // Stops after the inherited part when the source is not this event type, or when base is
        // not MIModeSwitchedAckEvent or a subtype of it, so eventSource moves only for a
        // replacement at this level or below.
        if (!((srcarg instanceof MIModeSwitchedAckEvent) && MIModeSwitchedAckEvent.class.isAssignableFrom(base)))
            return;
        // The cast gives access to the numbered accessors and requires any MIModeSwitchedAckEvent
        // passed here to implement MModeSwitchedAckEventImplHelper as well.
        MModeSwitchedAckEventImplHelper src = (MModeSwitchedAckEventImplHelper)srcarg;
        {
            // This getter applies read-access checks, so a child the caller may not read comes
            // back null and is left on the source.
            MIModeSwitchPointARRef c = src.getEventSource1789899656();
            if (c != null) {
                // Clearing the source first releases the child from its old owner before
                // setEventSource1789899656 claims it, so the child is moved rather than linked
                // from two owners.
                src.setEventSource1789899656(null);
                setEventSource1789899656(c);
            }
        }
    }

    /**
     * Get the target of relation <code>eventSource</code>.
     * @return the target, or <code>null</code>
     */
    public final MIModeSwitchPointARRef getEventSource() {
        // Plain interface getter; resolution and read-access filtering happen in the numbered
        // getter.
        return getEventSource1789899656();
    }
    /**
     * Set the target of relation <code>eventSource</code>.
     * @param value (see return type of getter)
     */
    public final void setEventSource(MIModeSwitchPointARRef value) {
        // Plain interface setter; access checks, owner linking and logging happen in the typed
        // numbered setter.
        setEventSource1789899656(value);
    }
    /**
     * Current relation <b>eventSource</b> is part of the composition tree.
     * If the relation isn't set or isn't readable the value is <code>null</code>.
     * @return The target of uml-relation <code>eventSource</code>
     */
    public final MIModeSwitchPointARRef getEventSource1789899656(){
        // checkExists runs before the field is touched, so a call it rejects never resolves or
        // reads the relation.
        checkExists();
        // An unset relation returns null without any proxy resolution or read-access check.
        if (_eventSource1789899656 == null) {
            return null;
        }
        // A lazily loaded RAMC proxy is replaced in the field by its resolved value, so later
        // reads skip resolution.
        if (_eventSource1789899656 instanceof MDFRamcProxy)
            _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
        // Whether the target lies in scope or on its boundary feeds the read-access decision
        // below.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventSource1789899656);
        // Read access is decided from the relation info, the current target and its scope; a
        // target that fails is hidden by returning null rather than by throwing.
        if (hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1789899656, isInScopeOrBoundary))
            return (MIModeSwitchPointARRef)_eventSource1789899656;
        return null;
    }
    /**
     * Internal getter used by the collectors and child checks below: it passes true to
     * hasReadAccess instead of a computed scope flag and returns the raw field as Object, so an
     * unresolved object proxy can be returned in place of a typed target.
     */
    public final Object getInternalEventSource1789899656() {
        checkExists();
        // Resolution comes before the null test here, the reverse of the typed getter; both orders
        // leave the resolved value in the field.
        if (_eventSource1789899656 instanceof MDFRamcProxy) {
            _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        if (_eventSource1789899656 == null) return null;
        // Unlike the typed getter no scope lookup is done; the value true is passed in its place.
        if (hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1789899656, true))
            return _eventSource1789899656;
        return null;
    }
    /**
     * Set current relation <b>eventSource</b>.
     * @param mdfObjectProxy a proxy for the new relation target
     */
    public final void setEventSource1789899656(AbstractMDFObjectProxy mdfObjectProxy) {
        // Get old value from cache if available
        if (_eventSource1789899656 instanceof MDFRamcProxy)
            _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);

        // Nothing to do if value doesn't change
        if (_eventSource1789899656 == mdfObjectProxy) return;
        // When the old value is a real object it is first detached through the typed setter with
        // null, which unlinks its owner and logs that removal; an old proxy is simply overwritten
        // below.
        if (_eventSource1789899656 instanceof MDFObjectImpl)
            setEventSource1789899656((MIModeSwitchPointARRef)null);
        // The undo entry is logged against the proxy setter method; after the detach above the
        // recorded old value is either null or the previous proxy.
        if (needUndo())
            logPropertySet(_eventSource1789899656_proxy_setMethod, _eventSource1789899656, mdfObjectProxy);
        // The proxy is stored without any owner link; it stays unresolved until later code, such
        // as handleProxy during cloning, replaces it.
        _eventSource1789899656 = mdfObjectProxy;
        // The change log records only the new proxy with a null old side and false as the last
        // flag, while the removal of a real old object was already logged by the typed setter
        // above.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy; clearing to null here changes no
        // scope flag itself.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Set current relation <b>eventSource</b>.
     * @param __arg new target of uml-relation <code>eventSource</code>
     */
    public void setEventSource1789899656(MIModeSwitchPointARRef __arg) {
        // Get old value from cache if available
        if (_eventSource1789899656 instanceof MDFRamcProxy) {
            // Resolving first lets the identity comparison below see the real old target rather
            // than its lazy proxy.
            _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        // Setting the current target again returns before any access check, logging or event, so
        // repeated sets are cheap and silent.
        if (_eventSource1789899656 == __arg) return;
        // Write access is checked against the new value; a denial throws
        // GUnauthorizedModelAccessException before the operation bracket opens or any state
        // changes.
        if (!hasWriteAccess("eventSource", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation "+"EVENT_SOURCE", this);
        // Opens the operation bracket that the finally block closes with operationFinished, even
        // when a check inside the try block throws.
        operationStarted4Relation("eventSource", -1, _eventSource1789899656, __arg);
        try {
            // perform security checks according to referenced Packages
            if (__arg != null)
            {
                // A non-null argument must be an MDFBaseObjectImpl, otherwise this cast throws
                // ClassCastException inside the bracket.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // remember old value and update instance with new
            MIModeSwitchPointARRef __saved = (_eventSource1789899656 instanceof MIModeSwitchPointARRef)?(MIModeSwitchPointARRef) _eventSource1789899656:null;
            // The old value is split by kind: __saved holds a real target and oldProxy an
            // unresolved object proxy, each null when the field holds the other kind or nothing.
            AbstractMDFObjectProxy oldProxy = (_eventSource1789899656 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_eventSource1789899656:null;
            // remove old element in relation
            if (__saved != null){
                ((MModeSwitchPointARRefImplHelper)__saved).internalUnrefByModeSwitchedAckEventEventSourceOwner181130722(this);
                // The old child first drops its back-reference to this event, and its owner is
                // cleared only if it still reports a composite parent.
                if (((MDFObjectImpl)__saved).refImmediateComposite()!= null){
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is change-logged before the new one is linked, through
            // whichever of the two variables holds it.
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            //set existing element in relation
            if (__arg != null) {
                // The prepare call may return a different object than it was given, and everything
                // after it uses the returned value; each numeric id is passed beside its relation
                // name.
                __arg = (MIModeSwitchPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1789899656, "eventSource", 181130722, "modeSwitchedAckEvent_eventSource_Owner");
                ((MModeSwitchPointARRefImplHelper)__arg).internalRefByModeSwitchedAckEventEventSourceOwner181130722(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            }
            // Undo is logged after linking but before the field is overwritten; with an old proxy
            // both setter methods are logged, so undo can restore the proxy through the proxy
            // setter.
            if (needUndo()) {
                // If there is a proxy object involved, it is logged together with the setter for proxies
                if (oldProxy != null)
                    logPropertySet(_eventSource1789899656_proxy_setMethod, _eventSource1789899656_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_eventSource1789899656_setMethod, __saved, __arg);
            }
            // A replaced proxy is reported to logProxyTouched with this relation's info, since the
            // field no longer holds it after the next line.
            if (oldProxy != null)
                logProxyTouched(EVENT_SOURCE_RELATION_INFO, oldProxy);
            // The field changes only here, after unlinking, linking and undo logging, so an
            // exception above leaves the field holding its old value.
            _eventSource1789899656 = __arg;

            // fire property change
            if (__arg!=null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            // Listeners receive __saved as the old value, so replacing a proxy fires with null as
            // the old side.
            if (needEvent()) {
                firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, __arg);
            }
            // Scope flags follow the change: the added case for a new target, otherwise the
            // removed case for __saved, which is null when a proxy or nothing was cleared.
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
        finally {
            // Closes the bracket opened by operationStarted4Relation on every exit path, including
            // thrown access and cast failures.
            operationFinished();
        }
    }

    /**
     * Internal: Set reference to current relation <b>eventSource</b>.
     *
     * This method just sets the relation only from one side.
     * The reverse or opposite link will not be set by this method.
     */
    public final void internalRefByEventSource1789899656(MIModeSwitchPointARRef __arg) {
        // One-sided link: this end is set here while the opposite end is left to the caller; the
        // argument passes checkForReuseInHierarchy before any field work.
        checkForReuseInHierarchy(__arg);

        // security checks according to referenced Packages
        if (_eventSource1789899656 instanceof MDFRamcProxy)
            _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
        // A relation access check and a write check both run before the field changes; either one
        // can throw.
        mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, _eventSource1789899656, __arg);
        if (!hasWriteAccess("eventSource", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation "+"EVENT_SOURCE", this);

        // An object proxy in the field is reported as touched and then dropped, because a proxy
        // carries no owner link that would need clearing.
        if (_eventSource1789899656 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_eventSource1789899656);
            _eventSource1789899656 = null;
        }

        // remember old value and update instance with new
        if (_eventSource1789899656 == __arg) return;
        // After the proxy drop the field holds a resolved target or null, which is what this cast
        // expects.
        MIModeSwitchPointARRef __saved = (MIModeSwitchPointARRef)_eventSource1789899656;
        // The old child's owner relation is cleared from its side through its numbered setter,
        // without going back through this class.
        if (__saved != null)
            ((MModeSwitchPointARRefImplHelper)__saved).setModeSwitchedAckEventEventSourceOwner181130722(null);

        //set existing element in relation
        if (__arg != null)
            __arg = (MIModeSwitchPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1789899656, "eventSource", 181130722, "modeSwitchedAckEvent_eventSource_Owner");

        // Unlike the public setter there is no undo logging, no operation bracket and no
        // scope-flag update on this path.
        _eventSource1789899656 = __arg;

        // fire property change
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        // The change-log entry above passes true as the last flag where the public setter passes
        // false, and the event carries both old and new targets.
        if (needEvent()) {
            firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

    }

    /**
     * Internal: Remove reference to current relation <b>eventSource</b>.
     */
    public final void internalUnrefByEventSource1789899656(MIModeSwitchPointARRef __arg) {
        // security checks according to referenced Packages
        if (_eventSource1789899656 instanceof MDFRamcProxy)
            _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
        // Same access and write checks as the one-sided link, run against the current field value.
        mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, _eventSource1789899656, __arg);
        if (!hasWriteAccess("eventSource", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation "+"EVENT_SOURCE", this);

        // An object proxy is discarded here without being reported as touched, unlike in
        // internalRefByEventSource1789899656.
        if (_eventSource1789899656 instanceof AbstractMDFObjectProxy) {
            _eventSource1789899656 = null;
        }
        // The old value is kept only for the change log and event; the field is cleared below
        // whatever __arg is.
        MIModeSwitchPointARRef __saved = (MIModeSwitchPointARRef)_eventSource1789899656;

        // __arg is dereferenced directly, so it must be non-null; its owner is cleared only while
        // it still reports a composite parent.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) // Direct children if composition
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

        _eventSource1789899656 = null;
        // fire property change
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // This event fires without a needEvent check, unlike the other setters in this class.
        firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, null);
    }

    /**
     * Starts from the inherited children and adds the eventSource target as filtered by the
     * read-access getter.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getEventSource1789899656());
        // Removing null drops the placeholder left by an unset or unreadable relation, so no null
        // reaches callers.
        ret.remove(null); // value is not yet set
        return ret;
    }

    /**
     * Loaded-only variant: resolves a RAMC proxy in place, then lets mdfInternalAddLoadedArtifact
     * decide whether the raw field value is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_eventSource1789899656 instanceof MDFRamcProxy)
            _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_eventSource1789899656, ret);
        ret.remove(null); // value is not yet set
        return ret;
    }

    /**
     * Internal variant built from getInternalEventSource1789899656, so the set can contain an
     * unresolved object proxy.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEventSource1789899656());
        ret.remove(null); // value is not yet set
        return ret;
    }

    /**
     * True when the superclass reports hidden children, or when eventSource is a no-read-access
     * proxy or an MDFObject whose hasReadAccess is false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // Because && binds tighter than ||, the second test reads as instanceof MDFObject and not
        // readable; resolveRamcProxy runs up to three times, but after the first call the field
        // already holds the resolved value.
        if (resolveRamcProxy(1789899656) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1789899656) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1789899656)).hasReadAccess()) return true;
        return false;
    }

    public Class mdfGetInterfaceClass ()
    {
        // Reports the model interface, not this implementation class.
        return MIModeSwitchedAckEvent.class;
    }
    /**
     * Drops the eventSource reference without unlinking the child, logging or events, then lets
     * the superclass drop its own references.
     */
    public void detachModelReferences() {
        _eventSource1789899656 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct field drop as detachModelReferences; the two differ only in which superclass
     * method follows.
     */
    public void clearModelReferences() {
        _eventSource1789899656 = null;
        super.clearModelReferences();
    }

    /**
     * Does work only when events or the change log are enabled; with both off no case runs and
     * unknown ids are not passed to the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 1789899656 is the id this class uses for eventSource throughout; the change-log
                // add passes true as its last flag.
                case 1789899656: // eventSource
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_SOURCE_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids of inherited relations are handled by the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            } // switch
        } // if
    }
    /**
     * Mirror of internalElementAdded for removals; the change log also receives the element's
     * former position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1789899656: // eventSource
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EVENT_SOURCE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    // Ids of inherited relations are handled by the superclass, under the same
                    // needEvent or change-log guard.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            } // switch
        } // if
    }
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No eventSource-specific validation is added; every check comes from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    /**
     * Only the superclass reacts to list changes; eventSource is a single-valued field, not a
     * list.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);

    }
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);

    }

    /**
     * Dispatches on feature.hashCode() and confirms with equals, so a different name that shares a
     * hash breaks out to the exception instead of reaching the wrong setter; for example, "name"
     * hashes to 3373707 and reaches setName.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2074601689: // longName
                if (!feature.equals("longName")) break;
                // Object proxies go to the proxy setter; anything else, including null, is cast
                // for the typed setter, where a value of the wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;
            case -2009989794: // atpClassifierARRef_refTargets_Owner
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                // Collection features are updated through collectionSetting on the live list
                // returned by the getter rather than by replacing the list; the value must be a
                // Collection.
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value); return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
            case -1953544713: // rTEEventARRef_refTargets_Owner
                if (!feature.equals("rTEEventARRef_refTargets_Owner")) break;
                collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value); return;
            case -1862563139: // swcInternalBehavior_event_Owner
                if (!feature.equals("swcInternalBehavior_event_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
                else
                    setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
                return;
            case -1861645287: // atpFeatureARRef_refTargets_Owner
                if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value); return;
            case -1555043537: // annotation
                if (!feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection)value); return;
            case -1484207815: // startOnEvent
                if (!feature.equals("startOnEvent")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
                else
                    setStartOnEvent((MIRunnableEntityARRef)value);
                return;
            case -982431169: // disabledMode
                if (!feature.equals("disabledMode")) break;
                collectionSetting(getDisabledMode1084425901(), (Collection)value); return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
            case 2616251: // UUID
                if (!feature.equals("UUID")) break;
                // Plain string attributes are cast and set directly; a non-String value throws
                // ClassCastException.
                setUUID((String)value);
                return;
            case 3079825: // desc
                if (!feature.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707: // name
                if (!feature.equals("name")) break;
                setName((String)value);
                return;
            case 21374873: // adminData
                if (!feature.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;
            case 50511102: // category
                if (!feature.equals("category")) break;
                setCategory((String)value);
                return;
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 85923645: // variationPoint
                if (!feature.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint((MIVariationPoint)value);
                return;
            case 102624085: // eventSource
                if (!feature.equals("eventSource")) break;
                // eventSource follows the same split: a proxy reaches the proxy setter and any
                // other value reaches setEventSource and the full typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                    setEventSource1789899656((AbstractMDFObjectProxy)value);
                else
                    setEventSource((MIModeSwitchPointARRef)value);
                return;
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            case 232778968: // abstractEventARRef_refTargets_Owner
                if (!feature.equals("abstractEventARRef_refTargets_Owner")) break;
                collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value); return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 1039646311: // activationReasonRepresentation
                if (!feature.equals("activationReasonRepresentation")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
                else
                    setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
                return;
            case 1536908355: // checksum
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 1539594266: // introduction
                if (!feature.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
        }
        // Reached for unknown names and for hash matches whose name differs; the exception message
        // is the feature name itself.
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy-or-typed split for single
     * relations.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2074601689: // longName
                if (!feature.equals("longName")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;
            case -2009989794: // atpClassifierARRef_refTargets_Owner
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value); return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
            case -1953544713: // rTEEventARRef_refTargets_Owner
                if (!feature.equals("rTEEventARRef_refTargets_Owner")) break;
                collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value); return;
            case -1862563139: // swcInternalBehavior_event_Owner
                if (!feature.equals("swcInternalBehavior_event_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
                else
                    setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
                return;
            case -1861645287: // atpFeatureARRef_refTargets_Owner
                if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value); return;
            case -1555043537: // annotation
                if (!feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection)value); return;
            case -1484207815: // startOnEvent
                if (!feature.equals("startOnEvent")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
                else
                    setStartOnEvent((MIRunnableEntityARRef)value);
                return;
            case -982431169: // disabledMode
                if (!feature.equals("disabledMode")) break;
                collectionSetting(getDisabledMode1084425901(), (Collection)value); return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
            case 2616251: // UUID
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 3079825: // desc
                if (!feature.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707: // name
                if (!feature.equals("name")) break;
                setName((String)value);
                return;
            case 21374873: // adminData
                if (!feature.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;
            case 50511102: // category
                if (!feature.equals("category")) break;
                setCategory((String)value);
                return;
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 85923645: // variationPoint
                if (!feature.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint((MIVariationPoint)value);
                return;
            case 102624085: // eventSource
                if (!feature.equals("eventSource")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setEventSource1789899656((AbstractMDFObjectProxy)value);
                else
                    setEventSource((MIModeSwitchPointARRef)value);
                return;
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            case 232778968: // abstractEventARRef_refTargets_Owner
                if (!feature.equals("abstractEventARRef_refTargets_Owner")) break;
                collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value); return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 1039646311: // activationReasonRepresentation
                if (!feature.equals("activationReasonRepresentation")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
                else
                    setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
                return;
            case 1536908355: // checksum
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 1539594266: // introduction
                if (!feature.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
        }
        // Unknown features are rejected here exactly as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The eventSource id is consumed here so it never reaches the superclass; this method does not
     * store the value.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
             case 1789899656: // eventSource
                 break;
            default:
                super.mdfSetValueByID(collectionId, value);
        } // switch
    }

    /**
     * Returns the raw eventSource value after resolving a RAMC proxy in place; the result can
     * still be an object proxy or a no-read-access proxy, which mdfContainsInvisbleElementContents
     * tests for.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1789899656: // eventSource
                if (_eventSource1789899656 instanceof MDFRamcProxy)
                    _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
                return _eventSource1789899656;
            default:
                return super.resolveRamcProxy(collectionId);
        } // switch
    }

    public String mdfGetUnit(String feature) {
        // This class adds no unit handling; the answer comes from the superclass.
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads use the same hash-then-equals dispatch; eventSource goes through the read-access
     * getter, so an unreadable target reads as null.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -2074601689: // longName
                if (!feature.equals("longName")) break;
                return getLongName1375139798();
            case -2009989794: // atpClassifierARRef_refTargets_Owner
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1953544713: // rTEEventARRef_refTargets_Owner
                if (!feature.equals("rTEEventARRef_refTargets_Owner")) break;
                return getRTEEventARRefRefTargetsOwner215608282();
            case -1862563139: // swcInternalBehavior_event_Owner
                if (!feature.equals("swcInternalBehavior_event_Owner")) break;
                return getSwcInternalBehaviorEventOwner1835409228();
            case -1861645287: // atpFeatureARRef_refTargets_Owner
                if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -1555043537: // annotation
                if (!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            case -1484207815: // startOnEvent
                if (!feature.equals("startOnEvent")) break;
                return getStartOnEvent1994053385();
            case -982431169: // disabledMode
                if (!feature.equals("disabledMode")) break;
                return getDisabledMode1084425901();
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: // UUID
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 3079825: // desc
                if (!feature.equals("desc")) break;
                return getDesc1285845138();
            case 3373707: // name
                if (!feature.equals("name")) break;
                return getName();
            case 21374873: // adminData
                if (!feature.equals("adminData")) break;
                return getAdminData1978007235();
            case 50511102: // category
                if (!feature.equals("category")) break;
                return getCategory();
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 85923645: // variationPoint
                if (!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 102624085: // eventSource
                if (!feature.equals("eventSource")) break;
                return getEventSource1789899656();
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) break;
                return getUuid2();
            case 232778968: // abstractEventARRef_refTargets_Owner
                if (!feature.equals("abstractEventARRef_refTargets_Owner")) break;
                return getAbstractEventARRefRefTargetsOwner1769072460();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1039646311: // activationReasonRepresentation
                if (!feature.equals("activationReasonRepresentation")) break;
                return getActivationReasonRepresentation565951838();
            case 1536908355: // checksum
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 1539594266: // introduction
                if (!feature.equals("introduction")) break;
                return getIntroduction105986771();
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
        }
        // Unknown names throw rather than return null, so a null result always comes from a known
        // feature's getter.
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same mapping as mdfGetValue, returning the same getters' results.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -2074601689: // longName
                if (!feature.equals("longName")) break;
                return getLongName1375139798();
            case -2009989794: // atpClassifierARRef_refTargets_Owner
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1953544713: // rTEEventARRef_refTargets_Owner
                if (!feature.equals("rTEEventARRef_refTargets_Owner")) break;
                return getRTEEventARRefRefTargetsOwner215608282();
            case -1862563139: // swcInternalBehavior_event_Owner
                if (!feature.equals("swcInternalBehavior_event_Owner")) break;
                return getSwcInternalBehaviorEventOwner1835409228();
            case -1861645287: // atpFeatureARRef_refTargets_Owner
                if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -1555043537: // annotation
                if (!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            case -1484207815: // startOnEvent
                if (!feature.equals("startOnEvent")) break;
                return getStartOnEvent1994053385();
            case -982431169: // disabledMode
                if (!feature.equals("disabledMode")) break;
                return getDisabledMode1084425901();
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: // UUID
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 3079825: // desc
                if (!feature.equals("desc")) break;
                return getDesc1285845138();
            case 3373707: // name
                if (!feature.equals("name")) break;
                return getName();
            case 21374873: // adminData
                if (!feature.equals("adminData")) break;
                return getAdminData1978007235();
            case 50511102: // category
                if (!feature.equals("category")) break;
                return getCategory();
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 85923645: // variationPoint
                if (!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 102624085: // eventSource
                if (!feature.equals("eventSource")) break;
                return getEventSource1789899656();
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) break;
                return getUuid2();
            case 232778968: // abstractEventARRef_refTargets_Owner
                if (!feature.equals("abstractEventARRef_refTargets_Owner")) break;
                return getAbstractEventARRefRefTargetsOwner1769072460();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1039646311: // activationReasonRepresentation
                if (!feature.equals("activationReasonRepresentation")) break;
                return getActivationReasonRepresentation565951838();
            case 1536908355: // checksum
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 1539594266: // introduction
                if (!feature.equals("introduction")) break;
                return getIntroduction105986771();
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing to the map, not even its inherited references.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name; an unset or unreadable relation is put as
        // null rather than left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource", getEventSource1789899656());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores the raw value from getInternalEventSource1789899656, which may
     * be an object proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource", getInternalEventSource1789899656());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by name is left entirely to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no access checks, logging, events or owner links; the value may be a target
     * or any kind of proxy.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case 102624085: // eventSource
                if (!feature.equals("eventSource")) break;
                // Control leaves the switch with break, so the superclass is called for every
                // name, including eventSource after it is stored here.
                this._eventSource1789899656 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For eventSource returns the raw field after resolving a RAMC proxy, skipping read-access
     * checks; other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case 102624085: // eventSource
                if (!feature.equals("eventSource")) break;
                if (_eventSource1789899656 instanceof MDFRamcProxy)
                    _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
                return _eventSource1789899656;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * eventSource is cleared through the typed setter first, so the child gets the same unlinking
     * and logging as a normal clear before the superclass cleans up.
     */
    public void cleanup() {
        setEventSource1789899656((MIModeSwitchPointARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are added by this class.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * checkQualifiedName matches the feature by package, class and feature name; only eventSource
     * is answered here.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "ModeSwitchedAckEvent", "eventSource"))
            return getEventSource();
        else
            return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue there is no proxy branch: the value is cast straight to the typed target
     * for setEventSource.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "ModeSwitchedAckEvent", "eventSource"))
            setEventSource((MIModeSwitchPointARRef)value);
        else
            super.refSetValue(feature, value);
    }

    /**
    * Returns the metaclass of this object.
    *
    * Caches the metaclass for fast access.
    *
    * @return the metaclass of this object
    */
    public MDFClass<? extends MIModeSwitchedAckEvent> mdfGetClass() {
        // Fetched from the repository on the first call, then returned from _metaClass on later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIModeSwitchedAckEvent>)repository.getMetaObjectProxy(MIModeSwitchedAckEventClass.class);
        }

        return _metaClass;
    }
    public List internalGetOppositeCollection (int collectionId, Object o){
         // This class adds no list relations of its own, so opposite collections come from the
         // superclass.
         return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MIModeSwitchedAckEvent> mdfClone(ICloneEnvironment environment) {
        // The copy comes from mdfCloneInternal; the raw casts widen the CloneResult to the generic
        // return type.
        MIModeSwitchedAckEvent clone = (MIModeSwitchedAckEvent)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds the shallow copy of this event: identity, XMIID, clone-map entries and, if asked,
     * attributes; eventSource is copied by cloneChildren, which this method does not call.
     */
    public MIModeSwitchedAckEvent internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before any reuse or
        // identity decision.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artifact aborts the clone with UnsupportedOperationException unless
            // the repository runs with disabled reuse ignored, in which case the copy is flagged
            // for a forced branch at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; otherwise a fresh UUID is created, so
        // cloning the same event twice without reuse gives two different UUIDs.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        // The copy is built in the destination package, which may differ from this object's own
        // package.
        MModeSwitchedAckEventImpl result = new MModeSwitchedAckEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign package with preservation on; otherwise a new one
        // is generated, and nothing is set when this object has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both map directions are filled before attributes and children are cloned, so
        // cloneEventSource1789899656 can find an existing clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination; any
        // Throwable, checked or not, is rethrown unchanged through sneakyThrow.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
        // File reattachment is optional and runs after attributes have been copied.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The result is registered as needing a branch only in the forced-checkout case found
        // above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MModeSwitchedAckEventImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination while inherited attributes are
        // copied, for the length of the try block; this class adds no attributes of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        // Inherited children are cloned first; eventSource is cloned afterwards whenever the field
        // holds anything, even an unresolved proxy.
        super.cloneChildren(cloneEnvironment, destinationObject);
        // destinationObject must be an MModeSwitchedAckEventImpl, such as the result of
        // internalClone.
        MModeSwitchedAckEventImpl destination = (MModeSwitchedAckEventImpl)destinationObject;
        if (_eventSource1789899656 != null)
            cloneEventSource1789899656(destination, cloneEnvironment);
    }

    private void cloneEventSource1789899656(MModeSwitchedAckEventImpl destination, CloneEnvironment cloneEnvironment){
        // Resolving first lets the visibility and proxy checks below see the real child.
        if (_eventSource1789899656 instanceof MDFRamcProxy)
            _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
        // An unreadable child either stops this relation's clone silently or throws
        // InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if (_eventSource1789899656 instanceof MDFNoReadAccessProxy || _eventSource1789899656 instanceof MDFObject && !((MDFObject)_eventSource1789899656).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handleProxy gets one chance to turn an object proxy into a real child and its result is
        // kept in the field; if it is still a proxy, the clone is skipped or fails with
        // UnresolvedProxyException under the same setting.
        if (_eventSource1789899656 instanceof AbstractMDFObjectProxy) {
            _eventSource1789899656 = handleProxy(_eventSource1789899656, "eventSource", "modeSwitchedAckEvent_eventSource_Owner");
            if (_eventSource1789899656 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // The checks above leave a resolved, readable child here, which this cast expects to
        // implement the helper type.
        MModeSwitchPointARRefImplHelper mdfObjectToClone = (MModeSwitchPointARRefImplHelper) _eventSource1789899656;
        // doClone decides whether this child is copied at all; when it declines, the destination's
        // eventSource stays unset.
        if (cloneEnvironment.doClone(mdfObjectToClone)){
            // A clone already made in this environment is reused, so a shared original maps to one
            // copy; in that case isCloneExisting stays true and its children are not cloned a
            // second time.
            MIModeSwitchPointARRef clone = (MIModeSwitchPointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
             if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so it gets owner linking, undo and
            // change logging like any other set.
            destination.setEventSource1789899656(clone);
            // The child's own children are cloned only for a newly made clone and only when the
            // environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * For each COMPOSITECHILDREN kind requested, eventSource is added as a composite-child
     * reference; other kinds add nothing at this level.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The test uses the raw field, so a set but unreadable target still adds a
                    // reference whose target, from getEventSource, is null; an unset relation is
                    // added only when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _eventSource1789899656 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEventSource(), EVENT_SOURCE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        // Inherited references are appended after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the target is the raw value from
     * getInternalEventSource1789899656, which may be an object proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _eventSource1789899656 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventSource1789899656(), EVENT_SOURCE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        // For eventSource the answer is true only when the internal getter returns a value; other
        // names go to the superclass.
        if ("eventSource".equals(feature)) {
            if (getInternalEventSource1789899656() != null) {
                return true;
            }
        }
        else {
            return super.mdfHasChildren(feature);

        }
        // Reached only for eventSource when the internal getter returned null.
        return false;
    }
    
    public boolean mdfHasChildren() {
        // A present eventSource answers true at once; otherwise the superclass decides.
        if (getInternalEventSource1789899656() != null) {
            return true;
        }
        else {
            return super.mdfHasChildren();
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own; the superclass fills the map.
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A RAMC proxy is resolved before writing, so the writer gets a real target, an object
        // proxy or null.
        if (_eventSource1789899656 instanceof MDFRamcProxy)
            _eventSource1789899656 = ((MDFRamcProxy)_eventSource1789899656).resolve(this, EVENT_SOURCE_RELATION_INFO);
        // This class's single relation is written before the superclass's, and readRelations reads
        // in that same order; changing one order without the other misaligns the stream.
        writer.writeSingleRelation(this, _eventSource1789899656);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads eventSource first to match writeRelations and assigns the raw result directly,
        // without setters, owner linking or logging.
        _eventSource1789899656 = reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the eventSource field to the inherited size, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // eventSource
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of contents: 16 plus 3 + 9 + 8 = 20 pointer sizes, 3 average
        // string sizes and 9 average collection sizes.
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the name ChangedMarker is accepted and answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122: // ChangedMarker
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    // Rethrows any Throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and does nothing, so the original Throwable, even a
        // checked one, is thrown unchanged; the RuntimeException return type lets callers write
        // throw sneakyThrow(...) so the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
