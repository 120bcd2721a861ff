/*
 * Holds one model object with two optional BigInteger attributes, three owned lists, one owned
 * single child and one list of referring objects, and keeps both ends of each link in step. A
 * relation field starts as null, is attached by mdfSetValueByID or readRelations (possibly as an
 * MDFRamcProxy), and the proxy is swapped for the resolved list or child on first access. Changes
 * pass through setters or the list callbacks, canBeElementAdded first and then elementAdded,
 * elementRemoved or elementSetAt, which set the child's owner, record undo and change-log entries,
 * fire events and update scope flags. Name-keyed, JMI-style, serialization, clone and size methods
 * all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventChainARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Implements both the public interface and MEOCExecutableEntityRefGroupImplHelper. mdfReplaceData
 * casts its source object to that helper interface, so a source of the right public type that
 * lacks the helper makes the cast fail with a ClassCastException.
 */
public class MEOCExecutableEntityRefGroupImpl extends MEOCExecutableEntityRefAbstractImpl implements MIEOCExecutableEntityRefGroup,  MEOCExecutableEntityRefGroupImplHelper{


    /**
     * Holds one of three states: null while no list has been attached, an MDFRamcProxy after
     * loading until resolvedLetInterval657282982 swaps it, or the MDFListImpl itself. Code that
     * reads the field directly must allow for all three. Code that calls the getter gets either a
     * wrapper (for null) or the resolved list.
     */
    protected Object _letInterval657282982 = null;
    /**
     * Same three states as the letInterval field (null, MDFRamcProxy, MDFListImpl), here for the
     * nestedElement list. It is resolved only through resolvedNestedElement2054440915.
     */
    protected Object _nestedElement2054440915 = null;
    /**
     * Same three states as the letInterval field, here for the successor list. It is resolved only
     * through resolvedSuccessor1821833136.
     */
    protected Object _successor1821833136 = null;
    /**
     * Single owned child with no initializer, so it starts as null. Besides the child object it
     * may hold an MDFRamcProxy, which every reader resolves in place before use, or an
     * AbstractMDFObjectProxy. The proxy-taking setter stores the latter, and
     * getInternalTriggeringEvent1559290923 can hand it out.
     */
    protected Object _triggeringEvent1559290923;

    /**
     * Reflective handle to the typed setter overload, found once when the class loads.
     * logPropertySet receives it so that undo can replay the change through the same setter that
     * made it.
     */
    private static final Method _triggeringEvent1559290923_setMethod = mdfGetMethod1(MEOCExecutableEntityRefGroupImpl.class, "setTriggeringEvent1559290923", MITimingDescriptionEventARRef.class);
    /**
     * Handle to the proxy-taking overload of the same setter. Undo entries use it whenever the old
     * or the new value was an AbstractMDFObjectProxy rather than a real child.
     */
    private static final Method _triggeringEvent1559290923_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefGroupImpl.class, "setTriggeringEvent1559290923", AbstractMDFObjectProxy.class);

    /**
     * List of the objects that refer to this group. It is treated as an association rather than
     * owned content: it never enters mdfGetElementContents or cloneChildren, and
     * internalCloneRelations copies it instead.
     */
    protected Object _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 = null;
    /**
     * Optional attribute; null means unset. getMaxCycles also returns null when read access is
     * missing, so a null from the getter does not prove the field is null.
     */
    protected BigInteger _maxCycles979745200 = null;
    /**
     * Handle to setMaxCycles, which logPropertySet records so that undo can call it again with the
     * old value.
     */
    protected static final Method _maxCycles979745200_setMethod = mdfGetMethod1(MEOCExecutableEntityRefGroupImpl.class, "setMaxCycles", BigInteger.class);
    /**
     * Optional attribute with the same null rules as maxCycles.
     */
    protected BigInteger _maxSlots1541224494 = null;
    /**
     * Handle to setMaxSlots, which logPropertySet records so that undo can call it again with the
     * old value.
     */
    protected static final Method _maxSlots1541224494_setMethod = mdfGetMethod1(MEOCExecutableEntityRefGroupImpl.class, "setMaxSlots", BigInteger.class);


    /**
     * Creates an object with no explicit identifiers. internalClone uses this constructor and then
     * sets the UUID itself with mdfInternalSetUUID and the XMIID with mdfGenXmiId or setXMIID.
     */
    public MEOCExecutableEntityRefGroupImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }
    /**
     * Passes the given UUID and XMIID straight to the superclass. All relation fields still start
     * empty.
     */
    public MEOCExecutableEntityRefGroupImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg, uuid, xmiid);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject srcObject, Class _refType) {
        // The superclass copies the inherited features first. This method then moves only the
        // features declared here.
        super.mdfReplaceData(srcObject, _refType);
        // Both conditions must hold. The source must be this kind of object, and _refType must be
        // this interface or one that extends it. A request for a narrower supertype therefore
        // copies only what the superclass handled.
        if (srcObject instanceof MIEOCExecutableEntityRefGroup && MIEOCExecutableEntityRefGroup.class.isAssignableFrom(_refType)) {
            MEOCExecutableEntityRefGroupImplHelper helper = (MEOCExecutableEntityRefGroupImplHelper) srcObject;
            // Attributes are copied as values through the setters, so undo, change log and events
            // apply here as for any other change. The source keeps its own values.
            setMaxCycles(helper.getMaxCycles());
            setMaxSlots(helper.getMaxSlots());

            {
                // Snapshot first: the helper's list is the live list, and clearing it in the next
                // step would otherwise empty the very collection being copied. The order of
                // elements is kept, so a source with [a, b] ends with [a, b] here.
                List<Object> helpList = new ArrayList<>(helper.getNestedElement2054440915());
                // Clearing the source releases each child from its old owner before
                // collectionSetting adds it here, so a child never sits in both lists at once.
                helper.getNestedElement2054440915().clear();
                collectionSetting(getNestedElement2054440915(), helpList);
            }

            {
                List<Object> helpList = new ArrayList<>(helper.getSuccessor1821833136());
                helper.getSuccessor1821833136().clear();
                collectionSetting(getSuccessor1821833136(), helpList);
            }

            {
                List<Object> helpList = new ArrayList<>(helper.getLetInterval657282982());
                helper.getLetInterval657282982().clear();
                collectionSetting(getLetInterval657282982(), helpList);
            }

            // The single child is moved the same way. It is unset on the source first, so the
            // typed setter here sees a child without an owner. A null child leaves this object's
            // current value untouched.
            MITimingDescriptionEventARRef c = helper.getTriggeringEvent1559290923();
            if (c != null){
                helper.setTriggeringEvent1559290923(null);
                setTriggeringEvent1559290923(c);
            }

            {
                // Copied through a HashSet, so duplicates collapse and the original order is not
                // kept. For example, two entries of the same referrer become one.
                Set<Object> helpList = new HashSet<>(helper.getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775());
                helper.getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().clear();
                collectionSetting(getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(), helpList);
            }
        }
    }



    /**
     * Typed view of the same MDFListImpl returned by getLetInterval657282982. Any change through
     * it runs the list callbacks further down.
     */
    public final List<MITimingDescriptionEventChainARRef> getLetInterval(){
        return getLetInterval657282982();
    }

    /**
     * Adds an unresolved proxy through the normal list add. canBeElementAdded lets
     * AbstractMDFObjectProxy values through without type or duplicate checks, and elementAdded
     * takes its proxy branch.
     */
    public final void addLetInterval657282982(AbstractMDFObjectProxy _proxy){getLetInterval657282982().add(_proxy);}

    @Override
    public final MDFListImpl getLetInterval657282982(){
        // With no list attached, the getter runs checkExistOnArtifact and returns a new wrapper on
        // this object and the relation info, but never stores it in the field. Each call on an
        // empty relation therefore yields a fresh wrapper object.
        if (_letInterval657282982 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, LET_INTERVAL_RELATION_INFO);
        } else  {
            // With a list or proxy attached, checkExistsShadowDelegate runs instead, and the
            // proxy, if any, is resolved before returning.
            checkExistsShadowDelegate();
            return resolvedLetInterval657282982();
        }
    }

    /**
     * Returns the attached list and resolves a proxy once. Unlike the getter it skips the
     * existence checks and returns null when nothing is attached, so callers such as
     * writeRelations and the size methods handle the bare field.
     */
    public final MDFListImpl resolvedLetInterval657282982() {
        if (_letInterval657282982 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself and tests again inside the lock. If another thread
            // has already replaced the field while this one waited, the second test fails and the
            // resolved list is reused instead of being resolved twice.
            synchronized (_letInterval657282982) {
                if (_letInterval657282982 instanceof MDFRamcProxy) {
                    _letInterval657282982 = ((MDFRamcProxy) _letInterval657282982).resolve(this, LET_INTERVAL_RELATION_INFO);
                }
            }

        }
        return (MDFListImpl) _letInterval657282982;
    }


    /**
     * Typed view of getNestedElement2054440915. It follows the same attach and resolve rules as
     * letInterval.
     */
    public final List<MIEOCExecutableEntityRefAbstractARRef> getNestedElement(){
        return getNestedElement2054440915();
    }

    /**
     * Proxy add for nestedElement. It goes through the list, so the proxy branch of the callbacks
     * applies.
     */
    public final void addNestedElement2054440915(AbstractMDFObjectProxy _proxy){getNestedElement2054440915().add(_proxy);}

    @Override
    public final MDFListImpl getNestedElement2054440915(){
        // Same null-versus-attached split as the letInterval getter. An unattached relation yields
        // a fresh, unstored wrapper.
        if (_nestedElement2054440915 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, NESTED_ELEMENT_RELATION_INFO);
        } else  {
            checkExistsShadowDelegate();
            return resolvedNestedElement2054440915();
        }
    }

    /**
     * Double-checked resolution keyed on the proxy object, as for letInterval. It returns null
     * when no list is attached.
     */
    public final MDFListImpl resolvedNestedElement2054440915() {
        if (_nestedElement2054440915 instanceof MDFRamcProxy) {
            synchronized (_nestedElement2054440915) {
                if (_nestedElement2054440915 instanceof MDFRamcProxy) {
                    _nestedElement2054440915 = ((MDFRamcProxy) _nestedElement2054440915).resolve(this, NESTED_ELEMENT_RELATION_INFO);
                }
            }

        }
        return (MDFListImpl) _nestedElement2054440915;
    }


    /**
     * Typed view of getSuccessor1821833136. It follows the same attach and resolve rules as
     * letInterval.
     */
    public final List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor(){
        return getSuccessor1821833136();
    }

    /**
     * Proxy add for successor. It goes through the list, so the proxy branch of the callbacks
     * applies.
     */
    public final void addSuccessor1821833136(AbstractMDFObjectProxy _proxy){getSuccessor1821833136().add(_proxy);}

    @Override
    public final MDFListImpl getSuccessor1821833136(){
        // Same null-versus-attached split as the other list getters.
        if (_successor1821833136 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, SUCCESSOR_RELATION_INFO);
        } else  {
            checkExistsShadowDelegate();
            return resolvedSuccessor1821833136();
        }
    }

    /**
     * Double-checked resolution keyed on the proxy object. It returns null when no list is
     * attached.
     */
    public final MDFListImpl resolvedSuccessor1821833136() {
        if (_successor1821833136 instanceof MDFRamcProxy) {
            synchronized (_successor1821833136) {
                if (_successor1821833136 instanceof MDFRamcProxy) {
                    _successor1821833136 = ((MDFRamcProxy) _successor1821833136).resolve(this, SUCCESSOR_RELATION_INFO);
                }
            }

        }
        return (MDFListImpl) _successor1821833136;
    }


    /**
     * Public accessor. It applies the same existence and read-access rules as the numbered getter
     * it calls.
     */
    public final MITimingDescriptionEventARRef getTriggeringEvent(){
        return getTriggeringEvent1559290923();
    }

    /**
     * Public setter. It always takes the typed path, which checks write access and may throw
     * GUnauthorizedModelAccessException.
     */
    public final void setTriggeringEvent(MITimingDescriptionEventARRef _triggeringEvent){
        setTriggeringEvent1559290923(_triggeringEvent);
    }

    @Override
    public final MITimingDescriptionEventARRef getTriggeringEvent1559290923(){
        // checkExists runs before anything else, even when the field is null.
        checkExists();
        if (_triggeringEvent1559290923 == null)
            return null;
        // _resolved is true while the field still holds an MDFRamcProxy. Resolving writes the
        // result back into the field, so later calls skip this step.
        boolean _resolved = _triggeringEvent1559290923 instanceof MDFRamcProxy;
        if (_resolved)
            _triggeringEvent1559290923 = ((MDFRamcProxy) _triggeringEvent1559290923).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
        // The scope test is passed on to hasReadAccess. A child the caller may not read comes back
        // as null, so null here means either no child or a hidden child.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_triggeringEvent1559290923);
        if (hasReadAccess(TRIGGERING_EVENT_RELATION_INFO, _triggeringEvent1559290923, isInScopeOrBoundary))
            return (MITimingDescriptionEventARRef) _triggeringEvent1559290923;
        else
            return null;
    }

    /**
     * Variant for internal traversal. It resolves the field like the public getter but returns
     * Object, so an AbstractMDFObjectProxy can be returned as is. It fixes the scope argument of
     * hasReadAccess to true instead of computing it.
     */
    public final Object getInternalTriggeringEvent1559290923(){
        checkExists();
        boolean _resolved = _triggeringEvent1559290923 instanceof MDFRamcProxy;
        if (_resolved)
            _triggeringEvent1559290923 = ((MDFRamcProxy) _triggeringEvent1559290923).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
        // Null and unreadable values both return null. mdfHasChildren and the internal content and
        // reference collectors therefore count a hidden child as absent.
        if (_triggeringEvent1559290923 == null
                || !hasReadAccess(TRIGGERING_EVENT_RELATION_INFO, _triggeringEvent1559290923, true)) {
            return null;
        }

        return _triggeringEvent1559290923;
    }

    /**
     * Stores an unresolved proxy as the child. Compared with the typed overload, this path runs no
     * write-access check, no operationStarted4Relation bracket and no property event.
     */
    public final void setTriggeringEvent1559290923(AbstractMDFObjectProxy _triggeringEvent){
        boolean _resolved = _triggeringEvent1559290923 instanceof MDFRamcProxy;
        if (_resolved)
            _triggeringEvent1559290923 = ((MDFRamcProxy) _triggeringEvent1559290923).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
        // Identity comparison: setting the same proxy object again does nothing.
        if (_triggeringEvent1559290923 != _triggeringEvent) {
            // A real child currently in place is released first through the typed overload with
            // null. That call unlinks it, clears its owner and logs the removal. Afterwards the
            // field is null, so the undo entry recorded next holds null as the old value.
            if (_triggeringEvent1559290923 instanceof MDFObjectImpl) {
                setTriggeringEvent1559290923((MITimingDescriptionEventARRef) null);
            }
            if (needUndo())
                logPropertySet(_triggeringEvent1559290923_proxy_setMethod, _triggeringEvent1559290923, _triggeringEvent);

            _triggeringEvent1559290923 = _triggeringEvent;
            // The change log records the new proxy with a null old end. Any real child removed
            // above was already logged by the nested call.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(_triggeringEvent), false);
            }
            // A null argument skips the scope update, because clearing was handled by the typed
            // path above.
            if (_triggeringEvent != null) {
                mdfInternalUpdateScopeFlagAddedCase(_triggeringEvent,  false, true, false, false);
            }
        }
    }

    @Override
    public void setTriggeringEvent1559290923(MITimingDescriptionEventARRef _triggeringEvent){
        // The old value is resolved first so that the identity test below compares real objects.
        // Otherwise an unresolved proxy for the same child would always look different.
        Object _oldValue = _triggeringEvent1559290923;
        if (_oldValue instanceof MDFRamcProxy) {
            _triggeringEvent1559290923 = ((MDFRamcProxy) _oldValue).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
        }
        if (_triggeringEvent1559290923 != _triggeringEvent){
            // The write-access check runs only when the value actually changes. Setting the
            // current child again succeeds even without write rights.
            final boolean _hasWriteAccess = hasWriteAccess("triggeringEvent", _triggeringEvent);
            if (!_hasWriteAccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGERING_EVENT", this);
            }
            // Opens an operation bracket with index -1, as used for single-valued relations. The
            // finally block closes it even when a step inside throws.
            operationStarted4Relation("triggeringEvent", -1, _triggeringEvent1559290923, _triggeringEvent);
            try {
                if (_triggeringEvent != null) {
                    // A new child from another outermost package is refused by
                    // outermostPackageEquals before any existing link is touched.
                    MDFOutermostPackage _pkg1 = ((MDFBaseObjectImpl) _triggeringEvent).mdfGetOutermostPackage();
                    outermostPackageEquals(_pkg1, _triggeringEvent);
                }
                // The old value is split two ways. A real child is unlinked below, while an
                // AbstractMDFObjectProxy is only logged and recorded through logProxyTouched. Each
                // variable is null when the field holds the other kind or nothing.
                MITimingDescriptionEventARRef _oldTriggeringEvent = (_triggeringEvent1559290923 instanceof MITimingDescriptionEventARRef ? (MITimingDescriptionEventARRef) _triggeringEvent1559290923 : null);
                AbstractMDFObjectProxy _oldValueProxy = (_triggeringEvent1559290923 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _triggeringEvent1559290923 : null);
                if (_oldTriggeringEvent != null) {
                    ((MTimingDescriptionEventARRefImplHelper) _oldTriggeringEvent).internalUnrefByEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(this);
                    // detach the old element
                    if (((MDFObjectImpl) _oldTriggeringEvent).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldTriggeringEvent).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the old real child leaving the relation. The next block does the same for
                // an old proxy, so exactly the kind that was present gets a removal entry.
                if (mdfNeedChangeLog() && _oldTriggeringEvent != null) {
                    mdfChangeLogRelationSet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(_oldTriggeringEvent),
                                                null,  false);
                }
                if (mdfNeedChangeLog() && _oldValueProxy != null) {
                    mdfChangeLogRelationSet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(_oldValueProxy),
                                                null,  false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given. The returned one replaces the argument, and only that
                // object is back-linked, owned and stored.
                if (_triggeringEvent != null) {
                    _triggeringEvent = (MITimingDescriptionEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_triggeringEvent, 1559290923, "triggeringEvent",
                                                                                                        1796591452, "eOCExecutableEntityRefGroup_triggeringEvent_Owner");
                    ((MTimingDescriptionEventARRefImplHelper) _triggeringEvent).internalRefByEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(this);
                    ((MDFObjectImpl) _triggeringEvent).mdfSetElementOwner(this, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are recorded, so undo can
                // restore the proxy through its own overload. Otherwise the typed handle alone is
                // used.
                if (needUndo()) {
                    if (_oldValueProxy != null)
                        logPropertySet(_triggeringEvent1559290923_proxy_setMethod, _triggeringEvent1559290923_setMethod, _oldValueProxy, _triggeringEvent);
                    else
                        logPropertySet(_triggeringEvent1559290923_setMethod, _oldTriggeringEvent, _triggeringEvent);
                }
                if (_oldValueProxy != null)
                    logProxyTouched(TRIGGERING_EVENT_RELATION_INFO, _oldValueProxy);

                // The field is written only after the old child is released and the new one is
                // prepared. An exception in those steps therefore leaves the previous value in
                // place.
                _triggeringEvent1559290923 = _triggeringEvent;
                if (_triggeringEvent != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(_oldTriggeringEvent),
                                                getMDFObjectOrCreateProxyMDFObject(_triggeringEvent),  false);
                }
                if (needEvent()) {
                    firePropertySet(TRIGGERING_EVENT_RELATION_INFO, _oldTriggeringEvent, _triggeringEvent);
                }
                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old one when the relation is cleared.
                if (_triggeringEvent != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_triggeringEvent,   false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldTriggeringEvent,   false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }


    @Override
    public final void internalRefByTriggeringEvent1559290923(MITimingDescriptionEventARRef _arg){
        // Called from the child's side of the link. The reuse check runs first, so a refused child
        // causes no change at all.
        checkForReuseInHierarchy(_arg);
        Object _oldValue = _triggeringEvent1559290923;
        if (_oldValue instanceof MDFRamcProxy) {
            _triggeringEvent1559290923 = ((MDFRamcProxy) _oldValue).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run before any field is
        // touched. Either one can throw and leave the state as it was.
        mdfCheckAccess4Relation(TRIGGERING_EVENT_RELATION_INFO, -1, _triggeringEvent1559290923, _arg);
        final boolean _hasWriteAccess = hasWriteAccess("triggeringEvent", _arg);
        if (!_hasWriteAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGERING_EVENT", this);
        }
        // An AbstractMDFObjectProxy in the field is dropped, after logProxyTouched records it,
        // rather than unlinked. The old value used below is then null, so no owner reset is sent
        // to a proxy.
        if (_triggeringEvent1559290923 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRIGGERING_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _triggeringEvent1559290923);
            _triggeringEvent1559290923 = null;
        }
        if (_triggeringEvent1559290923 != _arg) {
            // no other setter may be called here, it would call back into this method
            MITimingDescriptionEventARRef _oldTriggeringEvent = (MITimingDescriptionEventARRef) _triggeringEvent1559290923;
            // Tells the old child to clear its own owner link. The existing comment explains why
            // only this direct call is allowed at this point.
            if (_oldTriggeringEvent != null) {
                ((MTimingDescriptionEventARRefImplHelper) _oldTriggeringEvent).setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(null) ;
            }
            if (_arg != null) {
                _arg = (MITimingDescriptionEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1559290923, "triggeringEvent",
                                                                                                        1796591452, "eOCExecutableEntityRefGroup_triggeringEvent_Owner");
            }
            _triggeringEvent1559290923 = _arg;

            // The last argument of the change-log call is true here, while the public setter
            // passes false. Entries made from the child's side are thereby logged differently from
            // direct changes.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(_oldTriggeringEvent),
                                            getMDFObjectOrCreateProxyMDFObject(_arg),  true);
            }

            if (needEvent()) {
                firePropertySet(TRIGGERING_EVENT_RELATION_INFO, _oldTriggeringEvent, _arg);
            }
            ((MDFObjectImpl) _arg).mdfSetElementOwner(this, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the single child, called from the child's side. The field is set to null whatever it
     * held before, even if _arg is not the current child. The property event fires on every call
     * without a needEvent check.
     */
    @Override
    public final void internalUnrefByTriggeringEvent1559290923(final MITimingDescriptionEventARRef _arg){
        Object _oldValue = _triggeringEvent1559290923;
        if (_oldValue instanceof MDFRamcProxy) {
            _triggeringEvent1559290923 = ((MDFRamcProxy) _oldValue).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
        }
        // Access and write-access checks run before the field changes, as in
        // internalRefByTriggeringEvent1559290923.
        mdfCheckAccess4Relation(TRIGGERING_EVENT_RELATION_INFO, -1, _triggeringEvent1559290923, _arg);
        final boolean _hasWriteAccess = hasWriteAccess("triggeringEvent", _arg);
        if (!_hasWriteAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGERING_EVENT", this);
        }
        if (_triggeringEvent1559290923 instanceof AbstractMDFObjectProxy) {
            _triggeringEvent1559290923 = null;
        }
        // Only a real child is reported as the old value. A proxy was cleared just above, so
        // change log and event then see null as the old end.
        MITimingDescriptionEventARRef _oldTriggeringEvent = (MITimingDescriptionEventARRef) _triggeringEvent1559290923;
        // detach the element
        if (((MDFObjectImpl) _arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) _arg).mdfSetElementOwner(null, null);
        }
        _triggeringEvent1559290923 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(_oldTriggeringEvent),
                                           null,  true);
        }

        firePropertySet(TRIGGERING_EVENT_RELATION_INFO, _oldTriggeringEvent, null);
    }


    /**
     * Typed view of the referrer list. It follows the same attach and resolve rules as the owned
     * lists.
     */
    public final Collection<MIEOCExecutableEntityRefGroupARRef> getEOCExecutableEntityRefGroupARRefRefTargetsOwner(){
        return getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();
    }


    /**
     * Proxy add for the referrer list. The proxy branch of elementAdded for this relation passes
     * false as the scope-flag owner argument.
     */
    public final void addEOCExecutableEntityRefGroupARRef_refTargets_Owner885184775(AbstractMDFObjectProxy _proxy){getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().add(_proxy);}

    @Override
    public final MDFListImpl getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(){
        // Same split as the owned-list getters: an unattached relation yields a fresh wrapper that
        // is not stored.
        if (_eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else  {
            checkExistsShadowDelegate();
            return resolvedEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();
        }
    }

    /**
     * Double-checked resolution keyed on the proxy object. It returns null when no list is
     * attached.
     */
    public final MDFListImpl resolvedEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775() {
        if (_eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 instanceof MDFRamcProxy) {
            synchronized (_eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775) {
                if (_eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 instanceof MDFRamcProxy) {
                    _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 = ((MDFRamcProxy) _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }

        }
        return (MDFListImpl) _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775;
    }


    @Override
    public final void internalRefByEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(MIEOCExecutableEntityRefGroupARRef _arg){
        // Mirror of internalRefByRefTargets1364343046 on the referrer side. It uses internalAdd,
        // not add, to record that another object started referring to this one.
        MDFListImpl _list = getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();

        _list.internalAdd(_arg);
    }


    @Override
    public final void internalUnrefByEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(MIEOCExecutableEntityRefGroupARRef _arg){
        // Counterpart that removes the referrer through internalRemove when the other side drops
        // its reference.
        MDFListImpl _list = getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();
        _list.internalRemove(_arg);
    }


    @Override
    public Set mdfGetElementContents() {
        // Collects owned children only, as seen through the public getters. Unreadable children
        // are therefore filtered out by the read-access rules, and the referrer list is left out.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getLetInterval657282982());
        ret.addAll(getNestedElement2054440915());
        ret.addAll(getSuccessor1821833136());
        ret.add(getTriggeringEvent1559290923());

        // Removes the null that getTriggeringEvent1559290923 contributes when there is no child or
        // it cannot be read.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly and not through the getters, so no existence or read-access
        // checks run. Any list or child proxy is resolved as a side effect.
        Set<MDFObject> contents = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedLetInterval657282982(), contents);

        mdfInternalAddLoadedArtifactList(resolvedNestedElement2054440915(), contents);

        mdfInternalAddLoadedArtifactList(resolvedSuccessor1821833136(), contents);

        boolean _resolved = _triggeringEvent1559290923 instanceof MDFRamcProxy;
        if (_resolved)
            _triggeringEvent1559290923 = ((MDFRamcProxy) _triggeringEvent1559290923).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_triggeringEvent1559290923, contents);

        contents.remove(null);

        return contents;
    }

    @Override
    public Set mdfGetInternalElementContents(){
        // Internal counterpart of mdfGetElementContents. It uses each list's internalGetList and
        // the internal child getter, so AbstractMDFObjectProxy values can appear in the result.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getLetInterval657282982().internalGetList());
        ret.addAll(getNestedElement2054440915().internalGetList());
        ret.addAll(getSuccessor1821833136().internalGetList());
        ret.add(getInternalTriggeringEvent1559290923());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first relation reporting something invisible, checking the superclass, then
        // the three lists, then the single child. Later relations are not examined once one
        // returns true.
        boolean invisibleChild = super.mdfContainsInvisbleElementContents();
        if (invisibleChild)
            return true;

        invisibleChild =  getLetInterval657282982().containsInvisibleElements();
        if (invisibleChild)
            return true;
        invisibleChild =  getNestedElement2054440915().containsInvisibleElements();
        if (invisibleChild)
            return true;
        invisibleChild =  getSuccessor1821833136().containsInvisibleElements();
        if (invisibleChild)
            return true;
        // resolveRamcProxy(1559290923) may be called up to three times. Only the first
        // call can resolve a proxy; after that the field already holds the resolved value.
        if (resolveRamcProxy(1559290923) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1559290923) instanceof MDFObject
                    && !((MDFObject) resolveRamcProxy(1559290923)).hasReadAccess()))
            return true;

        // Reached only when no list and not the single child has invisible content.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the public interface type, not this implementation class.
        return MIEOCExecutableEntityRefGroup.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every relation field without unlinking children, logging or firing events. The
        // children keep their own owner links.
        _letInterval657282982 = null;
        _nestedElement2054440915 = null;
        _successor1821833136 = null;
        _triggeringEvent1559290923 = null;
        _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){

        // An attached list object is kept and only its delegate is cleared, so code holding that
        // list sees it emptied. A proxy or null is simply reset to null.
        if (_letInterval657282982 instanceof MDFListImpl) {
            ((MDFListImpl) _letInterval657282982).internalClearDelegate();
        } else {
            _letInterval657282982 = null;
        }

        if (_nestedElement2054440915 instanceof MDFListImpl) {
            ((MDFListImpl) _nestedElement2054440915).internalClearDelegate();
        } else {
            _nestedElement2054440915 = null;
        }

        if (_successor1821833136 instanceof MDFListImpl) {
            ((MDFListImpl) _successor1821833136).internalClearDelegate();
        } else {
            _successor1821833136 = null;
        }

        // The single child has no list object to keep, so its field is set straight to null.
        _triggeringEvent1559290923 = null;

        if (_eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 instanceof MDFListImpl) {
            ((MDFListImpl) _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775).internalClearDelegate();
        } else {
            _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 = null;
        }


        super.clearModelReferences();
    }


    // ***************** Use the events: **********************
    @Override
    public void internalElementAdded(MDFListImpl mdfListImpl, int relationKind, Object added) {
        // Both flags are read once up front. When neither events nor change logging are needed,
        // the method returns before the switch, even for relation kinds handled by the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(!needEvent && !needChangeLog)
            return;

        // Dispatches on the relation kind: the same numbers that mdfSetValueByID and
        // resolveRamcProxy use for these fields. Each change-log entry names the relation info of
        // the opposite end, with the final flag true. Unknown kinds go to the superclass.
        switch (relationKind) {
            case 657282982:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (needEvent) {
                    fireItemAdd(LET_INTERVAL_RELATION_INFO, added);
                }
                break;
            case 2054440915:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (needEvent) {
                    fireItemAdd(NESTED_ELEMENT_RELATION_INFO, added);
                }
                break;
            case 1821833136:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (needEvent) {
                    fireItemAdd(SUCCESSOR_RELATION_INFO, added);
                }
                break;
            case 1559290923:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (needEvent) {
                    fireItemAdd(TRIGGERING_EVENT_RELATION_INFO, added);
                }
                break;
            case 885184775:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (needEvent) {
                    fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                }
                break;
            default:
                super.internalElementAdded(mdfListImpl, relationKind, added);
       }
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfListImpl, int relationKind, Object removed, int index) {
        // Same early exit as internalElementAdded. When neither events nor change logging are
        // needed, nothing is logged or fired, and the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(!needEvent && !needChangeLog)
            return;

        // Mirrors internalElementAdded but passes the removal index to the change log. Relation
        // kinds not declared here are forwarded to the superclass.
        switch (relationKind) {
            case 657282982:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (needEvent) {
                    fireItemRemove(LET_INTERVAL_RELATION_INFO, removed);
                }
                break;
            case 2054440915:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (needEvent) {
                    fireItemRemove(NESTED_ELEMENT_RELATION_INFO, removed);
                }
                break;
            case 1821833136:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (needEvent) {
                    fireItemRemove(SUCCESSOR_RELATION_INFO, removed);
                }
                break;
            case 1559290923:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (needEvent) {
                    fireItemRemove(TRIGGERING_EVENT_RELATION_INFO, removed);
                }
                break;
            case 885184775:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (needEvent) {
                    fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                }
                break;
            default:
                super.internalElementRemoved(mdfListImpl, relationKind, removed, index);
            }
    }



    // ***************** Check before: Can we do this??? **********************

    @Override
    public void canBeElementAdded(MDFListImpl mdfListImpl, int relationKind, Object added, int proposedIndexOfAddedElement, boolean changeExisting) {
        // Validation before a list changes. The checks run in a fixed order: null throws
        // NullPointerException, a proxy is accepted at once, then the outermost package, duplicate
        // and type checks follow. A rejected element leaves the list unchanged.
        switch (relationKind) {
            case 657282982:
                if (added == null)
                    throw new NullPointerException();
                // Proxies skip the package, duplicate and type checks, so the same proxy object
                // can be added twice without a DuplicateException.
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                outermostPackageEquals(((MDFBaseObject) added).mdfGetOutermostPackage(), added);

                // A list never holds the same real object twice. For example, adding element a to
                // the list [a, b] throws DuplicateException.
                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MITimingDescriptionEventChainARRef)) {
                    throw new TypeMismatchException(added, MITimingDescriptionEventChainARRef.class,  this);
                }
                break;
            case 2054440915:
                if (added == null)
                    throw new NullPointerException();
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                outermostPackageEquals(((MDFBaseObject) added).mdfGetOutermostPackage(), added);

                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIEOCExecutableEntityRefAbstractARRef)) {
                    throw new TypeMismatchException(added, MIEOCExecutableEntityRefAbstractARRef.class,  this);
                }
                break;
            case 1821833136:
                if (added == null)
                    throw new NullPointerException();
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                outermostPackageEquals(((MDFBaseObject) added).mdfGetOutermostPackage(), added);

                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIEOCExecutableEntityRefAbstractARRef)) {
                    throw new TypeMismatchException(added, MIEOCExecutableEntityRefAbstractARRef.class,  this);
                }
                break;
            case 885184775:
                if (added == null)
                    throw new NullPointerException();
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                outermostPackageEquals(((MDFBaseObject) added).mdfGetOutermostPackage(), added);

                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIEOCExecutableEntityRefGroupARRef)) {
                    throw new TypeMismatchException(added, MIEOCExecutableEntityRefGroupARRef.class,  this);
                }
                break;
            default:
                // The single child is not list-managed and so has no case here. Its relation kind
                // also falls through to the superclass.
                super.canBeElementAdded(mdfListImpl, relationKind, added, proposedIndexOfAddedElement, changeExisting);
           }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int relationKind, Object removed, int index) {
        // Removing from any of the four lists declared here is always allowed. Only inherited
        // relations are checked, by the superclass.
        switch (relationKind) {
            case 657282982:
                break;
            case 2054440915:
                break;
            case 1821833136:
                break;
            case 885184775:
                break;
            default:
                super.canBeElementRemoved(mdfListImpl, relationKind, removed, index);
            }
    }

    @Override
    public void elementAdded(MDFListImpl mdfListImpl, int relationKind, int proposedIndexOfAddedElement, Object added) {
    // Runs after an element has entered a list. A proxy gets undo, change log and a scope update
    // but no event. A real child is first back-linked and given this object as owner, then logged
    // and announced.
    switch (relationKind) {
        case 657282982:
        if (added instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logItemAddAt(getLetInterval657282982(), _addAtMethod, _removeAtMethod, added, proposedIndexOfAddedElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(added),
                                     proposedIndexOfAddedElement, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,  false, true, false, false);
        }
        else {
            ((MTimingDescriptionEventChainARRefImplHelper) added).internalRefByEOCExecutableEntityRefGroupLetIntervalOwner614896673(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getLetInterval657282982(), _addAtMethod, _removeAtMethod, (MDFObject) added, proposedIndexOfAddedElement);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(added),
                                     proposedIndexOfAddedElement, false);
            }

            if (needEvent()) {
                fireItemAddAt(LET_INTERVAL_RELATION_INFO, added, proposedIndexOfAddedElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,   false, true, false, false);
        }
        break;
        case 2054440915:
        if (added instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logItemAddAt(getNestedElement2054440915(), _addAtMethod, _removeAtMethod, added, proposedIndexOfAddedElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(added),
                                     proposedIndexOfAddedElement, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,  false, true, false, false);
        }
        else {
            ((MEOCExecutableEntityRefAbstractARRefImplHelper) added).internalRefByEOCExecutableEntityRefGroupNestedElementOwner1248327668(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getNestedElement2054440915(), _addAtMethod, _removeAtMethod, (MDFObject) added, proposedIndexOfAddedElement);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(added),
                                     proposedIndexOfAddedElement, false);
            }

            if (needEvent()) {
                fireItemAddAt(NESTED_ELEMENT_RELATION_INFO, added, proposedIndexOfAddedElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,   false, true, false, false);
        }
        break;
        case 1821833136:
        if (added instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logItemAddAt(getSuccessor1821833136(), _addAtMethod, _removeAtMethod, added, proposedIndexOfAddedElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(added),
                                     proposedIndexOfAddedElement, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,  false, true, false, false);
        }
        else {
            ((MEOCExecutableEntityRefAbstractARRefImplHelper) added).internalRefByEOCExecutableEntityRefGroupSuccessorOwner702733399(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getSuccessor1821833136(), _addAtMethod, _removeAtMethod, (MDFObject) added, proposedIndexOfAddedElement);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(added),
                                     proposedIndexOfAddedElement, false);
            }

            if (needEvent()) {
                fireItemAddAt(SUCCESSOR_RELATION_INFO, added, proposedIndexOfAddedElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,  false, true, false, false);
        }
        break;
        case 885184775:
        // The referrer list passes false where the owned lists pass true as the third scope-flag
        // argument. Its real elements get a back link through internalRefByRefTargets1364343046
        // but no owner, since they are not owned here.
        if (added instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logItemAddAt(getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(), _addAtMethod, _removeAtMethod, added, proposedIndexOfAddedElement);
            }
            if (mdfNeedChangeLog()) {
                // Logged as an unordered add with no index, unlike the owned lists, which log an
                // insert at a position.
                mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(added), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,  false, false, false, false);
        }
        else {
            ((MEOCExecutableEntityRefGroupARRefImplHelper) added).internalRefByRefTargets1364343046(this);
            if (needUndo()) {
                logItemAddAt(getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(), _addAtMethod, _removeAtMethod, (MDFObject) added, proposedIndexOfAddedElement);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(added), false);
            }

            if (needEvent()) {
                fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,   false, false, false, false);
        }
        break;
        default:
            super.elementAdded(mdfListImpl, relationKind, proposedIndexOfAddedElement, added);
           }
    }

    @Override
    public void elementRemoved(MDFListImpl mdfListImpl, int relationKind, int proposedIndexOfAddedElement, Object removedObject) {
    // Runs after an element has left a list; the index parameter here is the removed element's
    // former position. A real child is unlinked and loses its owner before undo, change log and
    // event. A proxy is only logged and recorded as touched.
    switch (relationKind) {
        case 657282982:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MTimingDescriptionEventChainARRefImplHelper) removedObject).internalUnrefByEOCExecutableEntityRefGroupLetIntervalOwner614896673(this);
                    // detach the element
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getLetInterval657282982(), _removeAtMethod, _addAtMethod, removedObject, proposedIndexOfAddedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           proposedIndexOfAddedElement, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(LET_INTERVAL_RELATION_INFO, removedObject, proposedIndexOfAddedElement);
                    }
        }
        else {
                    if (needUndo()) {
                        logItemRemoveAt(getLetInterval657282982(), _removeAtMethod, _addAtMethod, removedObject, proposedIndexOfAddedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           proposedIndexOfAddedElement, false);
                    }
            logProxyTouched(LET_INTERVAL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
                // The scope flags are updated for both branches, real child and proxy alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,   false, true, false, false);
        break;
        case 2054440915:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MEOCExecutableEntityRefAbstractARRefImplHelper) removedObject).internalUnrefByEOCExecutableEntityRefGroupNestedElementOwner1248327668(this);
                    // detach the element
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getNestedElement2054440915(), _removeAtMethod, _addAtMethod, removedObject, proposedIndexOfAddedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           proposedIndexOfAddedElement, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(NESTED_ELEMENT_RELATION_INFO, removedObject, proposedIndexOfAddedElement);
                    }
        }
        else {
                    if (needUndo()) {
                        logItemRemoveAt(getNestedElement2054440915(), _removeAtMethod, _addAtMethod, removedObject, proposedIndexOfAddedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           proposedIndexOfAddedElement, false);
                    }
            logProxyTouched(NESTED_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,   false, true, false, false);
        break;
        case 1821833136:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MEOCExecutableEntityRefAbstractARRefImplHelper) removedObject).internalUnrefByEOCExecutableEntityRefGroupSuccessorOwner702733399(this);
                    // detach the element
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getSuccessor1821833136(), _removeAtMethod, _addAtMethod, removedObject, proposedIndexOfAddedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           proposedIndexOfAddedElement, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SUCCESSOR_RELATION_INFO, removedObject, proposedIndexOfAddedElement);
                    }
        }
        else {
                    if (needUndo()) {
                        logItemRemoveAt(getSuccessor1821833136(), _removeAtMethod, _addAtMethod, removedObject, proposedIndexOfAddedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           proposedIndexOfAddedElement, false);
                    }
            logProxyTouched(SUCCESSOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,   false, true, false, false);
        break;
        case 885184775:
        // A referrer is only unlinked through internalUnrefByRefTargets1364343046. It is never
        // detached from an owner, because this object does not own it.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MEOCExecutableEntityRefGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1364343046(this);
                    if (needUndo()) {
                        logItemRemoveAt(getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(), _removeAtMethod, _addAtMethod, removedObject, proposedIndexOfAddedElement);
                    }
                    // The change log records index -1 for the referrer list, which matches its
                    // unordered add entries.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
        }
        else {
                    if (needUndo()) {
                        logItemRemoveAt(getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(), _removeAtMethod, _addAtMethod, removedObject, proposedIndexOfAddedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           -1, false);
                    }
            logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,   false, false, false, false);
        break;
        default:
            super.elementRemoved(mdfListImpl, relationKind, proposedIndexOfAddedElement, removedObject);
           }
    }

    @Override
    public void elementSetAt(MDFListImpl mdfListImpl, int relationKind, int index, Object removed, Object added) {
    // Replaces one element in place. The existing comments give the order of the two link changes.
    // The referrer list has no case, so a set on it goes to the superclass.
    switch (relationKind) {
        case 657282982:
            // the new element gets its owner first
            if (!(added instanceof AbstractMDFObjectProxy)) ((MTimingDescriptionEventChainARRefImplHelper) added).internalRefByEOCExecutableEntityRefGroupLetIntervalOwner614896673(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO);

            // only then the old element is released
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MTimingDescriptionEventChainARRefImplHelper) removed).internalUnrefByEOCExecutableEntityRefGroupLetIntervalOwner614896673(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            // Beyond the set entry, a replaced proxy also gets its own undo entry under the
            // relation name and index.
            if (needUndo()) {
                logItemSetAt(getLetInterval657282982(), _setAtMethod, removed, added, index);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("letInterval", (AbstractMDFObjectProxy)removed, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removed),
                                          getMDFObjectOrCreateProxyMDFObject(added),
                                          index, false);
            }
            if (needEvent()) {
                fireItemSetAt(LET_INTERVAL_RELATION_INFO, removed, added, index);
            }
            break;
        case 2054440915:
            // the new element gets its owner first
            if (!(added instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractARRefImplHelper) added).internalRefByEOCExecutableEntityRefGroupNestedElementOwner1248327668(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);

            // only then the old element is released
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractARRefImplHelper) removed).internalUnrefByEOCExecutableEntityRefGroupNestedElementOwner1248327668(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemSetAt(getNestedElement2054440915(), _setAtMethod, removed, added, index);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("nestedElement", (AbstractMDFObjectProxy)removed, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removed),
                                          getMDFObjectOrCreateProxyMDFObject(added),
                                          index, false);
            }
            if (needEvent()) {
                fireItemSetAt(NESTED_ELEMENT_RELATION_INFO, removed, added, index);
            }
            break;
        case 1821833136:
            // the new element gets its owner first
            if (!(added instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractARRefImplHelper) added).internalRefByEOCExecutableEntityRefGroupSuccessorOwner702733399(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);

            // only then the old element is released
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractARRefImplHelper) removed).internalUnrefByEOCExecutableEntityRefGroupSuccessorOwner702733399(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemSetAt(getSuccessor1821833136(), _setAtMethod, removed, added, index);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("successor", (AbstractMDFObjectProxy)removed, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removed),
                                          getMDFObjectOrCreateProxyMDFObject(added),
                                          index, false);
            }
            if (needEvent()) {
                fireItemSetAt(SUCCESSOR_RELATION_INFO, removed, added, index);
            }
            break;
        default:
            super.elementSetAt(mdfListImpl, relationKind, index, removed, added);
           }
    }


	@Override
	public final BigInteger getMaxCycles() {
		// checkExists runs first. A caller without read access gets null instead of the stored
		// value.
		checkExists();
		if(hasReadAccess("maxCycles"))
			return _maxCycles979745200;
		else
			return null;
	}
	public final void setMaxCycles(BigInteger _maxCycles) {
		BigInteger _newValue = _maxCycles;
		// Reference comparison, not equals. Passing a BigInteger that is numerically equal to the
		// stored one but a different object still goes through the full write path.
		if (_maxCycles979745200 == _newValue)
			return;
		// Without write access the call returns quietly, unlike the relation setters, which throw
		// GUnauthorizedModelAccessException.
		if (!hasWriteAccess("maxCycles"))
                    return;

		BigInteger _oldValue = _maxCycles979745200;
		// operationStarted4Attribute can veto the change. Returning here skips the try block, so
		// operationFinished is called only for operations that really started.
		if (!operationStarted4Attribute(MAX_CYCLES_ATTRIBUTE_INFO, _oldValue, _newValue))
		    return;
		try {
			// The field is written before undo, change log and event. Each of them receives the
			// old and new values taken beforehand.
			_maxCycles979745200 = _newValue;
			if (needUndo())
				logPropertySet(_maxCycles979745200_setMethod, _oldValue, _newValue);
			if (mdfNeedChangeLog())
				mdfChangeLogAttributeChange(MAX_CYCLES_ATTRIBUTE_INFO, _oldValue, _newValue);
			if (needEvent())
				firePropertySet(MAX_CYCLES_ATTRIBUTE_INFO, _oldValue, _newValue);
		} finally {
			operationFinished();
		}
	}


	@Override
	public final BigInteger getMaxSlots() {
		// Same checks as getMaxCycles. Hidden or unset values both return null.
		checkExists();
		if(hasReadAccess("maxSlots"))
			return _maxSlots1541224494;
		else
			return null;
	}
	public final void setMaxSlots(BigInteger _maxSlots) {
		BigInteger _newValue = _maxSlots;
		// Reference comparison, quiet return without write access and a vetoable bracket, exactly
		// as in setMaxCycles.
		if (_maxSlots1541224494 == _newValue)
			return;
		if (!hasWriteAccess("maxSlots"))
                    return;

		BigInteger _oldValue = _maxSlots1541224494;
		if (!operationStarted4Attribute(MAX_SLOTS_ATTRIBUTE_INFO, _oldValue, _newValue))
		    return;
		try {
			_maxSlots1541224494 = _newValue;
			if (needUndo())
				logPropertySet(_maxSlots1541224494_setMethod, _oldValue, _newValue);
			if (mdfNeedChangeLog())
				mdfChangeLogAttributeChange(MAX_SLOTS_ATTRIBUTE_INFO, _oldValue, _newValue);
			if (needEvent())
				firePropertySet(MAX_SLOTS_ATTRIBUTE_INFO, _oldValue, _newValue);
		} finally {
			operationFinished();
		}
	}


    public void mdfSetValue(String featureName, Object valueObject){
        // Dispatches on featureName.hashCode() and confirms the name with equals. A string whose
        // hash matches a case but whose text differs breaks out of the switch and reaches the
        // exception below. The table also covers inherited features by calling their setters.
        switch(featureName.hashCode()){
            // For single references, an AbstractMDFObjectProxy value goes to the numbered proxy
            // overload and anything else to the typed setter. A value of another type fails the
            // cast with a ClassCastException.
            case -2074601689:if (!featureName.equals("longName"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setLongName1375139798((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setLongName((MIMultilanguageLongName) valueObject);
                                                        return;
            case -2041470976:if (!featureName.equals("letInterval"))break;
                                                        // For list features the value must be a Collection,
                                                        // which collectionSetting applies to the live list,
                                                        // so the usual add and remove callbacks run.
                                                        collectionSetting(getLetInterval657282982(), (Collection) valueObject);
                                                        return;
            case -1966651764:if (!featureName.equals("referrableARRef_refTargets_Owner"))break;
                                                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueObject);
                                                        return;
            case -1846696560:if (!featureName.equals("triggeringEvent"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setTriggeringEvent1559290923((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setTriggeringEvent((MITimingDescriptionEventARRef) valueObject);
                                                        return;
            case -1732162545:if (!featureName.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner"))break;
                                                        collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), (Collection) valueObject);
                                                        return;
            case -1674443953:if (!featureName.equals("executionOrderConstraint_orderedElement_Owner"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setExecutionOrderConstraintOrderedElementOwner856292537((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setExecutionOrderConstraintOrderedElementOwner((MIExecutionOrderConstraint) valueObject);
                                                        return;
            case -1555043537:if (!featureName.equals("annotation"))break;
                                                        collectionSetting(getAnnotation1180231510(), (Collection) valueObject);
                                                        return;
            case -1030915375:if (!featureName.equals("maxCycles"))break;
                                                        setMaxCycles( (BigInteger) valueObject);
                                                        return;
            case -223595715:if (!featureName.equals("directSuccessor"))break;
                                                        collectionSetting(getDirectSuccessor1289154863(), (Collection) valueObject);
                                                        return;
            case -136644330:if (!featureName.equals("identifiableARRef_refTargets_Owner"))break;
                                                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueObject);
                                                        return;
            case 2616251:if (!featureName.equals("UUID"))break;
                                                        setUUID((String) valueObject);
                                                        return;
            case 3079825:if (!featureName.equals("desc"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setDesc1285845138((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setDesc((MIMultiLanguageOverviewParagraph) valueObject);
                                                        return;
            case 3373707:if (!featureName.equals("name"))break;
                                                        setName((String) valueObject);
                                                        return;
            case 21374873:if (!featureName.equals("adminData"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setAdminData((MIAdminData) valueObject);
                                                        return;
            case 50511102:if (!featureName.equals("category"))break;
                                                        setCategory((String) valueObject);
                                                        return;
            case 55126294:if (!featureName.equals("timestamp"))break;
                                                        setTimestamp((String) valueObject);
                                                        return;
            case 83636239:if (!featureName.equals("XMIID"))break;
                                                        setXMIID((String) valueObject);
                                                        return;
            case 111641559:if (!featureName.equals("uuid2"))break;
                                                        setUuid2((String) valueObject);
                                                        return;
            case 396787505:if (!featureName.equals("maxSlots"))break;
                                                        setMaxSlots( (BigInteger) valueObject);
                                                        return;
            case 579802052:if (!featureName.equals("nameUniquenessSuffix"))break;
                                                        setNameUniquenessSuffix((String) valueObject);
                                                        return;
            case 746037765:if (!featureName.equals("nestedElement"))break;
                                                        collectionSetting(getNestedElement2054440915(), (Collection) valueObject);
                                                        return;
            case 946166054:if (!featureName.equals("successor"))break;
                                                        collectionSetting(getSuccessor1821833136(), (Collection) valueObject);
                                                        return;
            case 1243423090:if (!featureName.equals("eOCExecutableEntityRefGroupARRef_refTargets_Owner"))break;
                                                        collectionSetting(getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(), (Collection) valueObject);
                                                        return;
            case 1536908355:if (!featureName.equals("checksum"))break;
                                                        setChecksum((String) valueObject);
                                                        return;
            case 1539594266:if (!featureName.equals("introduction"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setIntroduction((MIDocumentationBlock) valueObject);
                                                        return;
            case 1684079767:if (!featureName.equals("shortNameFragment"))break;
                                                        collectionSetting(getShortNameFragment1127085419(), (Collection) valueObject);
                                                        return;
            default:
                 break;
        }
        // Any name not listed, including one that is a different case of a listed name, ends here.
        throw new IllegalArgumentException(featureName);
    }

    public void mdfSetValueObject(String featureName, Object valueObject){
        // Lists the same cases with the same targets as mdfSetValue. A feature added to one table
        // has to be added to the other as well.
        switch(featureName.hashCode()){
            case -2074601689:if (!featureName.equals("longName"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setLongName1375139798((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setLongName((MIMultilanguageLongName) valueObject);
                                                        return;
            case -2041470976:if (!featureName.equals("letInterval"))break;
                                                        collectionSetting(getLetInterval657282982(), (Collection) valueObject);
                                                        return;
            case -1966651764:if (!featureName.equals("referrableARRef_refTargets_Owner"))break;
                                                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueObject);
                                                        return;
            case -1846696560:if (!featureName.equals("triggeringEvent"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setTriggeringEvent1559290923((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setTriggeringEvent((MITimingDescriptionEventARRef) valueObject);
                                                        return;
            case -1732162545:if (!featureName.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner"))break;
                                                        collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), (Collection) valueObject);
                                                        return;
            case -1674443953:if (!featureName.equals("executionOrderConstraint_orderedElement_Owner"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setExecutionOrderConstraintOrderedElementOwner856292537((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setExecutionOrderConstraintOrderedElementOwner((MIExecutionOrderConstraint) valueObject);
                                                        return;
            case -1555043537:if (!featureName.equals("annotation"))break;
                                                        collectionSetting(getAnnotation1180231510(), (Collection) valueObject);
                                                        return;
            case -1030915375:if (!featureName.equals("maxCycles"))break;
                                                        setMaxCycles( (BigInteger) valueObject);
                                                        return;
            case -223595715:if (!featureName.equals("directSuccessor"))break;
                                                        collectionSetting(getDirectSuccessor1289154863(), (Collection) valueObject);
                                                        return;
            case -136644330:if (!featureName.equals("identifiableARRef_refTargets_Owner"))break;
                                                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueObject);
                                                        return;
            case 2616251:if (!featureName.equals("UUID"))break;
                                                        setUUID((String) valueObject);
                                                        return;
            case 3079825:if (!featureName.equals("desc"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setDesc1285845138((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setDesc((MIMultiLanguageOverviewParagraph) valueObject);
                                                        return;
            case 3373707:if (!featureName.equals("name"))break;
                                                        setName((String) valueObject);
                                                        return;
            case 21374873:if (!featureName.equals("adminData"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setAdminData((MIAdminData) valueObject);
                                                        return;
            case 50511102:if (!featureName.equals("category"))break;
                                                        setCategory((String) valueObject);
                                                        return;
            case 55126294:if (!featureName.equals("timestamp"))break;
                                                        setTimestamp((String) valueObject);
                                                        return;
            case 83636239:if (!featureName.equals("XMIID"))break;
                                                        setXMIID((String) valueObject);
                                                        return;
            case 111641559:if (!featureName.equals("uuid2"))break;
                                                        setUuid2((String) valueObject);
                                                        return;
            case 396787505:if (!featureName.equals("maxSlots"))break;
                                                        setMaxSlots( (BigInteger) valueObject);
                                                        return;
            case 579802052:if (!featureName.equals("nameUniquenessSuffix"))break;
                                                        setNameUniquenessSuffix((String) valueObject);
                                                        return;
            case 746037765:if (!featureName.equals("nestedElement"))break;
                                                        collectionSetting(getNestedElement2054440915(), (Collection) valueObject);
                                                        return;
            case 946166054:if (!featureName.equals("successor"))break;
                                                        collectionSetting(getSuccessor1821833136(), (Collection) valueObject);
                                                        return;
            case 1243423090:if (!featureName.equals("eOCExecutableEntityRefGroupARRef_refTargets_Owner"))break;
                                                        collectionSetting(getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(), (Collection) valueObject);
                                                        return;
            case 1536908355:if (!featureName.equals("checksum"))break;
                                                        setChecksum((String) valueObject);
                                                        return;
            case 1539594266:if (!featureName.equals("introduction"))break;
                                                        if (valueObject instanceof AbstractMDFObjectProxy)
                                                            setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
                                                        else
                                                            setIntroduction((MIDocumentationBlock) valueObject);
                                                        return;
            case 1684079767:if (!featureName.equals("shortNameFragment"))break;
                                                        collectionSetting(getShortNameFragment1127085419(), (Collection) valueObject);
                                                        return;
            default:
                 break;
        }
        // Unknown names are rejected as in mdfSetValue.
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfSetValueByID(int attributeOrRelationUID, Object value) {
        // Attaches a raw value, usually a list or proxy during loading, straight to a relation
        // field by its numeric id. No callbacks, events or undo run.
        switch (attributeOrRelationUID) {
        case 1559290923:
            // single relation, nothing to attach
            break;

        // Each list can be attached only once. A second attachment while the field is not null
        // throws MDFIllegalDuplicateListAttachmentException rather than overwriting the list.
        case 885184775:
            if (_eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775");

            _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 = value;
            break;
        case 657282982:
            if (_letInterval657282982 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end letInterval657282982");

            _letInterval657282982 = value;
            break;

        case 2054440915:
            if (_nestedElement2054440915 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nestedElement2054440915");

            _nestedElement2054440915 = value;
            break;

        case 1821833136:
            if (_successor1821833136 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end successor1821833136");

            _successor1821833136 = value;
            break;

        default:
            // Ids not declared here, including inherited attributes, are handled by the
            // superclass.
            super.mdfSetValueByID(attributeOrRelationUID, value);
            break;
        }
    }

    @Override
    protected Object resolveRamcProxy (int relationKind){
        // Maps a relation kind to its resolved value. For the lists it returns the MDFListImpl, or
        // null if none is attached. For the single child it resolves in place and returns whatever
        // the field then holds, which may still be an AbstractMDFObjectProxy.
        switch (relationKind) {
            case 657282982:
                return resolvedLetInterval657282982();
            case 885184775:
                return resolvedEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();
            case 1559290923:
                if (_triggeringEvent1559290923 instanceof MDFRamcProxy)
                    _triggeringEvent1559290923 = ((MDFRamcProxy) _triggeringEvent1559290923).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
                return _triggeringEvent1559290923;
            case 1821833136:
                return resolvedSuccessor1821833136();
            case 2054440915:
                return resolvedNestedElement2054440915();
            default: return super.resolveRamcProxy(relationKind);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds nothing to the inherited unit lookup for the attributes declared here.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Adds nothing to the inherited check for the attributes declared here.
        return super.mdfHasUnit(attributeName);
    }


    public Object mdfGetValue(String featureName){
        // Uses the same hash-then-equals dispatch as mdfSetValue. Relations are read through the
        // numbered public getters and attributes through their getters, so hidden values come back
        // as null.
        switch(featureName.hashCode()){
            case -2074601689:if (!featureName.equals("longName"))break;
                                                        return getLongName1375139798();
            case -2041470976:if (!featureName.equals("letInterval"))break;
                                                        return getLetInterval657282982();
            case -1966651764:if (!featureName.equals("referrableARRef_refTargets_Owner"))break;
                                                        return getReferrableARRefRefTargetsOwner772786297();
            case -1846696560:if (!featureName.equals("triggeringEvent"))break;
                                                        return getTriggeringEvent1559290923();
            case -1732162545:if (!featureName.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner"))break;
                                                        return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
            case -1674443953:if (!featureName.equals("executionOrderConstraint_orderedElement_Owner"))break;
                                                        return getExecutionOrderConstraintOrderedElementOwner856292537();
            case -1555043537:if (!featureName.equals("annotation"))break;
                                                        return getAnnotation1180231510();
            case -1030915375:if (!featureName.equals("maxCycles"))break;
                                                        return getMaxCycles();
            case -223595715:if (!featureName.equals("directSuccessor"))break;
                                                        return getDirectSuccessor1289154863();
            case -136644330:if (!featureName.equals("identifiableARRef_refTargets_Owner"))break;
                                                        return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:if (!featureName.equals("UUID"))break;
                                                        return getUUID();
            case 3079825:if (!featureName.equals("desc"))break;
                                                        return getDesc1285845138();
            case 3373707:if (!featureName.equals("name"))break;
                                                        return getName();
            case 21374873:if (!featureName.equals("adminData"))break;
                                                        return getAdminData1978007235();
            case 50511102:if (!featureName.equals("category"))break;
                                                        return getCategory();
            case 55126294:if (!featureName.equals("timestamp"))break;
                                                        return getTimestamp();
            case 83636239:if (!featureName.equals("XMIID"))break;
                                                        return getXMIID();
            case 111641559:if (!featureName.equals("uuid2"))break;
                                                        return getUuid2();
            case 396787505:if (!featureName.equals("maxSlots"))break;
                                                        return getMaxSlots();
            case 579802052:if (!featureName.equals("nameUniquenessSuffix"))break;
                                                        return getNameUniquenessSuffix();
            case 746037765:if (!featureName.equals("nestedElement"))break;
                                                        return getNestedElement2054440915();
            case 946166054:if (!featureName.equals("successor"))break;
                                                        return getSuccessor1821833136();
            case 1243423090:if (!featureName.equals("eOCExecutableEntityRefGroupARRef_refTargets_Owner"))break;
                                                        return getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();
            case 1536908355:if (!featureName.equals("checksum"))break;
                                                        return getChecksum();
            case 1539594266:if (!featureName.equals("introduction"))break;
                                                        return getIntroduction105986771();
            case 1684079767:if (!featureName.equals("shortNameFragment"))break;
                                                        return getShortNameFragment1127085419();
            default:
                 break;
        }
        // Unknown names throw IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException(featureName);
    }

    public Object mdfGetValueObject(String featureName){
        // Lists the same cases with the same getters as mdfGetValue.
        switch(featureName.hashCode()){
            case -2074601689:if (!featureName.equals("longName"))break;
                                                        return getLongName1375139798();
            case -2041470976:if (!featureName.equals("letInterval"))break;
                                                        return getLetInterval657282982();
            case -1966651764:if (!featureName.equals("referrableARRef_refTargets_Owner"))break;
                                                        return getReferrableARRefRefTargetsOwner772786297();
            case -1846696560:if (!featureName.equals("triggeringEvent"))break;
                                                        return getTriggeringEvent1559290923();
            case -1732162545:if (!featureName.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner"))break;
                                                        return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
            case -1674443953:if (!featureName.equals("executionOrderConstraint_orderedElement_Owner"))break;
                                                        return getExecutionOrderConstraintOrderedElementOwner856292537();
            case -1555043537:if (!featureName.equals("annotation"))break;
                                                        return getAnnotation1180231510();
            case -1030915375:if (!featureName.equals("maxCycles"))break;
                                                        return getMaxCycles();
            case -223595715:if (!featureName.equals("directSuccessor"))break;
                                                        return getDirectSuccessor1289154863();
            case -136644330:if (!featureName.equals("identifiableARRef_refTargets_Owner"))break;
                                                        return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:if (!featureName.equals("UUID"))break;
                                                        return getUUID();
            case 3079825:if (!featureName.equals("desc"))break;
                                                        return getDesc1285845138();
            case 3373707:if (!featureName.equals("name"))break;
                                                        return getName();
            case 21374873:if (!featureName.equals("adminData"))break;
                                                        return getAdminData1978007235();
            case 50511102:if (!featureName.equals("category"))break;
                                                        return getCategory();
            case 55126294:if (!featureName.equals("timestamp"))break;
                                                        return getTimestamp();
            case 83636239:if (!featureName.equals("XMIID"))break;
                                                        return getXMIID();
            case 111641559:if (!featureName.equals("uuid2"))break;
                                                        return getUuid2();
            case 396787505:if (!featureName.equals("maxSlots"))break;
                                                        return getMaxSlots();
            case 579802052:if (!featureName.equals("nameUniquenessSuffix"))break;
                                                        return getNameUniquenessSuffix();
            case 746037765:if (!featureName.equals("nestedElement"))break;
                                                        return getNestedElement2054440915();
            case 946166054:if (!featureName.equals("successor"))break;
                                                        return getSuccessor1821833136();
            case 1243423090:if (!featureName.equals("eOCExecutableEntityRefGroupARRef_refTargets_Owner"))break;
                                                        return getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();
            case 1536908355:if (!featureName.equals("checksum"))break;
                                                        return getChecksum();
            case 1539594266:if (!featureName.equals("introduction"))break;
                                                        return getIntroduction105986771();
            case 1684079767:if (!featureName.equals("shortNameFragment"))break;
                                                        return getShortNameFragment1127085419();
            default:
                 break;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfGetReferences(Map theElements){
        // A removed object adds no entries at all, not even those from the superclass.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified feature names. Values come from the public getters, so a hidden
        // single child appears as a null value under its key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.letInterval", getLetInterval657282982());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.nestedElement", getNestedElement2054440915());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.successor", getSuccessor1821833136());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.triggeringEvent", getTriggeringEvent1559290923());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.eOCExecutableEntityRefGroupARRef_refTargets_Owner", getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal counterpart of mdfGetReferences. It stores each list's internalGetList and the
        // internal child getter result, so AbstractMDFObjectProxy entries can appear.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.letInterval", getLetInterval657282982().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.nestedElement", getNestedElement2054440915().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.successor", getSuccessor1821833136().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.triggeringEvent", getInternalTriggeringEvent1559290923());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.eOCExecutableEntityRefGroupARRef_refTargets_Owner", getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object removeObject){
        // Each value is cast to the list's element type before removal, so a wrong type throws
        // ClassCastException. The single child is not listed here and goes to the superclass.
        if("letInterval".equals(featureName))
            getLetInterval657282982().remove((MITimingDescriptionEventChainARRef) removeObject);
        else if("nestedElement".equals(featureName))
            getNestedElement2054440915().remove((MIEOCExecutableEntityRefAbstractARRef) removeObject);
        else if("successor".equals(featureName))
            getSuccessor1821833136().remove((MIEOCExecutableEntityRefAbstractARRef) removeObject);
        else if("eOCExecutableEntityRefGroupARRef_refTargets_Owner".equals(featureName))
            getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().remove((MIEOCExecutableEntityRefGroupARRef) removeObject);
        else
            super.mdfRemoveValue(featureName, removeObject);
    }


    @Override
    public void mdfInternalSetValue(String featureName, Object value){
        // Writes the field directly, with no resolving, checks, back links or logging.
        switch(featureName.hashCode()){
            case -1846696560:if (!featureName.equals("triggeringEvent"))break;
                                                        // the field is set directly, without change handling
                                                        _triggeringEvent1559290923 = value;
                                                        // The break leads to the superclass call below,
                                                        // which runs for every name, the one handled here
                                                        // included.
                                                        break;
            default:
                 break;
        }
        super.mdfInternalSetValue(featureName, value);
    }


    @Override
    public Object mdfInternalGetValue(String featureName){
        // Returns the resolved values without existence or read-access checks. A list feature with
        // nothing attached yields null, and the single child may come back as a proxy.
        switch(featureName.hashCode()){
            case -2041470976:if (!featureName.equals("letInterval"))break;
                                                        return resolvedLetInterval657282982();
            case 746037765:if (!featureName.equals("nestedElement"))break;
                                                        return resolvedNestedElement2054440915();
            case 946166054:if (!featureName.equals("successor"))break;
                                                        return resolvedSuccessor1821833136();
            case -1846696560:if (!featureName.equals("triggeringEvent"))break;
                                                        if (_triggeringEvent1559290923 instanceof MDFRamcProxy)
                                                            _triggeringEvent1559290923 = ((MDFRamcProxy) _triggeringEvent1559290923).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
                                                        return _triggeringEvent1559290923;
            case 1243423090:if (!featureName.equals("eOCExecutableEntityRefGroupARRef_refTargets_Owner"))break;
                                                        return resolvedEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();
            default:
                 break;
        }
        return super.mdfInternalGetValue(featureName);
    }


    @Override
    public void cleanup() {
        // Only set attributes are cleared. This avoids an undo entry and an event for a field that
        // is already null. Without write access the setter returns quietly and the value stays.
        if (_maxCycles979745200 != null) {
            setMaxCycles((BigInteger) null);
        }

        if (_maxSlots1541224494 != null) {
            setMaxSlots((BigInteger) null);
        }


        {
            // internalClear(false) empties each list. The getter returns a fresh wrapper when
            // nothing is attached, so an empty relation is also cleared without a null check.
            MDFListImpl _list = getLetInterval657282982();
            _list.internalClear(false);
        }

        {
            MDFListImpl _list = getNestedElement2054440915();
            _list.internalClear(false);
        }

        {
            MDFListImpl _list = getSuccessor1821833136();
            _list.internalClear(false);
        }

        // The typed setter releases the child with the usual logging. It throws
        // GUnauthorizedModelAccessException if a child is present and write access is missing.
        setTriggeringEvent1559290923((MITimingDescriptionEventARRef) null);

        {
            MDFListImpl _list = getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();
            _list.internalClear(false);
        }


        // The superclass is cleaned only after the features declared here.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing for the attributes declared here.
        super.cleanupLazyAndVolatileAttributes();
    }

    // MOF part
    @Override
    public Object refGetValue(RefObject _r){

        // JMI reflective read. The feature is matched on package, class and feature name, checked
        // in the order shown. Unmatched features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "maxCycles"))
            return getMaxCycles();
        if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "maxSlots"))
            return getMaxSlots();

        if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "letInterval"))
            return getLetInterval();
        if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "nestedElement"))
            return getNestedElement();
        if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "successor"))
            return getSuccessor();
        if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "triggeringEvent"))
            return getTriggeringEvent();
        if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "eOCExecutableEntityRefGroupARRef_refTargets_Owner"))
            return getEOCExecutableEntityRefGroupARRefRefTargetsOwner();
        return super.refGetValue(_r);
    }


    @Override
    public void refSetValue(RefObject _r, Object _value){
        // JMI reflective write. The single child always takes the typed setter, so unlike
        // mdfSetValue there is no branch for an AbstractMDFObjectProxy value.
        if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "maxCycles"))
            setMaxCycles((BigInteger)_value);
        else if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "maxSlots"))
            setMaxSlots((BigInteger)_value);
        else if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "letInterval"))
            collectionSetting(this.getLetInterval657282982(), (Collection)_value);
        else if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "nestedElement"))
            collectionSetting(this.getNestedElement2054440915(), (Collection)_value);
        else if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "successor"))
            collectionSetting(this.getSuccessor1821833136(), (Collection)_value);
        else if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "triggeringEvent"))
            setTriggeringEvent((MITimingDescriptionEventARRef) _value);
        else if(MDFBaseObjectImpl.checkQualifiedName(_r, "executionorderconstraint", "EOCExecutableEntityRefGroup", "eOCExecutableEntityRefGroupARRef_refTargets_Owner"))
            collectionSetting(this.getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(), (Collection)_value);
        else
            super.refSetValue(_r, _value);
    }

    @Override
    public MDFClass<? extends MIEOCExecutableEntityRefGroup> mdfGetClass(){
        // Looks up the meta class proxy on first call and caches it in _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIEOCExecutableEntityRefGroupClass.class);
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int relationKind, Object otherEnd){
        // Adds nothing of its own for the relations declared here.
        return super.internalGetOppositeCollection(relationKind, otherEnd);
    }


    @Override
    public ICloneResult<? extends MIEOCExecutableEntityRefGroup> mdfClone(ICloneEnvironment _environment){
        // Delegates the whole clone to mdfCloneInternal and wraps the result in a CloneResult.
        MIEOCExecutableEntityRefGroup _result = (MIEOCExecutableEntityRefGroup) super.mdfCloneInternal(_environment);
        return (ICloneResult) new CloneResult( _result );
    }

    @Override
    public MIEOCExecutableEntityRefGroup internalClone(CloneEnvironment cloneEnvironment){
        try {
            boolean unreusableClone = false;

            // Incompletely loaded parts of the composition tree are reloaded first, so the clone
            // is built from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only when the destination is in the same outermost package. A
            // non-reusable object then throws UnsupportedOperationException, unless the repository
            // is set to ignore disabled reuse; in that case the clone is flagged later.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
                if(!mdfIsReuseable()){
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    unreusableClone = true;
                }
                logArtifactReused();
            }

            // A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MEOCExecutableEntityRefGroupImpl clone = new MEOCExecutableEntityRefGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMIID is carried over only into a foreign destination package with
            // _preserveXMIIDs set. In every other case an original that has one gets a freshly
            // generated one.
            if (getXMIID() != null) {
                if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                    clone.mdfGenXmiId();
                } else {
                    clone.setXMIID(getXMIID());
                }
            }

            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied. cloneChildren and
            // internalCloneRelations later look clones up here, so a shared element is cloned only
            // once.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if(cloneEnvironment._withAttributes) {
                // attributes are copied with authority management switched off
                try (MDFAutoCloseable authSwitch = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            // A clone made despite disabled reuse is registered as needing a branch.
            if(unreusableClone)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

            return clone;
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }


    protected void cloneAttributes(MEOCExecutableEntityRefGroupImpl clone, CloneEnvironment cloneEnvironment){
        try {
            // Change documentation is disabled on the clone's package for the whole copy,
            // superclass attributes included.
            try (MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // An attribute is copied when the object is reused or the environment allows that
                // attribute. The value is read through the getter, so a hidden value is copied as
                // null.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_CYCLES_ATTRIBUTE_INFO))
                    clone.setMaxCycles(getMaxCycles());
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_SLOTS_ATTRIBUTE_INFO))
                    clone.setMaxSlots(getMaxSlots());
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone){
        // Superclass children first, then the lists declared here in order, and the single child
        // last. Relations never attached are skipped.
        super.cloneChildren(cloneEnvironment, clone);
        MEOCExecutableEntityRefGroupImpl _clone = (MEOCExecutableEntityRefGroupImpl) clone;


        // Only attached lists are copied. The clone's getter supplies the target list, which may
        // be a fresh wrapper if the clone has none yet.
        if (_letInterval657282982 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedLetInterval657282982(), _clone, _clone.getLetInterval657282982());
        }
        if (_nestedElement2054440915 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedNestedElement2054440915(), _clone, _clone.getNestedElement2054440915());
        }
        if (_successor1821833136 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSuccessor1821833136(), _clone, _clone.getSuccessor1821833136());
        }
        if (_triggeringEvent1559290923 != null) {
            cloneTriggeringEvent1559290923(_clone, cloneEnvironment);
        }

    }


    private void cloneTriggeringEvent1559290923(MEOCExecutableEntityRefGroupImpl _clone, CloneEnvironment cloneEnvironment){
        if (_triggeringEvent1559290923 instanceof MDFRamcProxy){
            _triggeringEvent1559290923 = ((MDFRamcProxy) _triggeringEvent1559290923).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
        }
        // An unreadable child either ends the copy of this relation quietly or throws
        // InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if (_triggeringEvent1559290923 instanceof  MDFNoReadAccessProxy || (_triggeringEvent1559290923 instanceof MDFObject && !((MDFObject)_triggeringEvent1559290923).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            else
                throw new InvisibleChildrenException(this);
        } else {
            if (_triggeringEvent1559290923 instanceof AbstractMDFObjectProxy){
                // A proxy child is handed to handleProxy. If the result is still a proxy, the
                // clone cannot include it: it is skipped under ignoreInvisibleChildren, otherwise
                // UnresolvedProxyException is thrown.
                _triggeringEvent1559290923 = handleProxy(_triggeringEvent1559290923, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner");
                if (_triggeringEvent1559290923 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                        return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MTimingDescriptionEventARRefImplHelper _elem1 = (MTimingDescriptionEventARRefImplHelper) _triggeringEvent1559290923;
            if (cloneEnvironment.doClone(_elem1)) {
                // A child cloned earlier in this run is reused from the map. Only a newly created
                // clone has its own children copied, and only when _withChildren is set.
                MITimingDescriptionEventARRef _elem2 = (MITimingDescriptionEventARRef) cloneEnvironment._originalToClone.get(_elem1);
                boolean wasInCloneEnv = true;
                if (_elem2 == null) {
                    wasInCloneEnv = false;
                    _elem2 = _elem1.internalClone(cloneEnvironment);
                }
                // The typed setter links the clone's child, so owner, back link and logging match
                // a normal set.
                _clone.setTriggeringEvent1559290923(_elem2);
                if (!wasInCloneEnv && cloneEnvironment._withChildren)
                    ((MDFObjectImpl) _elem1).cloneChildren(cloneEnvironment, _elem2);
            }
        }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);

        // The clone registered by internalClone is the target for the copied references.
        MEOCExecutableEntityRefGroupImpl destinationObject = (MEOCExecutableEntityRefGroupImpl) cloneEnvironment._originalToClone.get(this);


        if (_eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 != null) {
            // Handles each referrer in turn. If the referrer was cloned in this run, its clone is
            // added once. Otherwise cloneExternalRelation decides: a foreign destination gets a
            // copy of the referrer's composite tree, the same package gets the original referrer
            // once, and a refused relation can be recorded as an open association end.
            for (Object _listElmnt : resolvedEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().internalGetList()) {
                MDFObject _listElmntClone = (MDFObject) cloneEnvironment._originalToClone.get(_listElmnt);
                if (_listElmntClone == null) {
                    if (cloneExternalRelation(E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _listElmnt, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("eOCExecutableEntityRefGroupARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                MDFObject _clone = ((MDFObjectImpl) _listElmnt).internalCloneCompositeTree(cloneEnvironment);
                                // This branch adds the new copy without a contains check, whereas
                                // the other two branches test before adding.
                                destinationObject.getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().add((MIEOCExecutableEntityRefGroupARRef) _clone);
                            } else {  // within same outermost package
                                if (!destinationObject.getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().contains(_listElmnt))
                                    destinationObject.getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().add((MIEOCExecutableEntityRefGroupARRef) _listElmnt);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "eOCExecutableEntityRefGroupARRef_refTargets_Owner");
                    }

                } else {
                    if (!destinationObject.getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().contains(_listElmntClone))
                        destinationObject.getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().add((MIEOCExecutableEntityRefGroupARRef) _listElmntClone);
                }
            }
        }

    }


    /** relation-handling **/

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects reference records per requested kind. Owned lists and the single child count as
        // composite children, and the referrer list counts as an association. With
        // isIncludeEmptyRelations set, a record is made even for a null field.
        Iterator kindIt = environment.getDisjunctReferenceKinds().iterator();
        while (kindIt.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIt.next();
            switch (kind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _letInterval657282982 != null) {
                      // The raw field is passed, so the record may hold null, an MDFRamcProxy or
                      // the list.
                      mdfRelations.add(new MDFReferenceImpl(this, _letInterval657282982, LET_INTERVAL_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || _nestedElement2054440915 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, _nestedElement2054440915, NESTED_ELEMENT_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || _successor1821833136 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, _successor1821833136, SUCCESSOR_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || _triggeringEvent1559290923 != null) {
                      // The single child is read through the public getter, which resolves a proxy
                      // and returns null when the child is hidden.
                      mdfRelations.add(new MDFReferenceImpl(this, this.getTriggeringEvent() , TRIGGERING_EVENT_RELATION_INFO));
                }

                break;

            case ASSOCIATIONS:

                if (environment.isIncludeEmptyRelations() || _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775, E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }

                break;

            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart with the same layout. The single child is read through
        // getInternalTriggeringEvent1559290923, so a proxy can be recorded.
        Iterator kindIt = environment.getDisjunctReferenceKinds().iterator();
        while (kindIt.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIt.next();
            switch (kind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _letInterval657282982 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _letInterval657282982, LET_INTERVAL_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || _nestedElement2054440915 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _nestedElement2054440915, NESTED_ELEMENT_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || _successor1821833136 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _successor1821833136, SUCCESSOR_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || _triggeringEvent1559290923 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggeringEvent1559290923() , TRIGGERING_EVENT_RELATION_INFO));
                }

                break;

            case ASSOCIATIONS:

                if (environment.isIncludeEmptyRelations() || _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775, E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }

                break;

            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren (String relationName) {
        // An unresolved list proxy counts as having children without being loaded: the proxy test
        // is false, so the && stops and the result is true. Only a resolved or unattached list is
        // asked whether it is empty.
        if ("letInterval".equals(relationName))
            return !(_letInterval657282982 instanceof MDFRamcProxy) && getLetInterval657282982().internalGetList().isEmpty() ? false : true;
        if ("nestedElement".equals(relationName))
            return !(_nestedElement2054440915 instanceof MDFRamcProxy) && getNestedElement2054440915().internalGetList().isEmpty() ? false : true;
        if ("successor".equals(relationName))
            return !(_successor1821833136 instanceof MDFRamcProxy) && getSuccessor1821833136().internalGetList().isEmpty() ? false : true;
        // Resolves the single child and counts it only when it exists and can be read.
        if ("triggeringEvent".equals(relationName))
            return getInternalTriggeringEvent1559290923() != null ? true : false;

        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren () {
        // Same rules as the named variant, checked relation by relation until one reports content,
        // then the superclass.
        if ((_letInterval657282982 instanceof MDFRamcProxy) || !getLetInterval657282982().internalGetList().isEmpty())
            return true;
        if ((_nestedElement2054440915 instanceof MDFRamcProxy) || !getNestedElement2054440915().internalGetList().isEmpty())
            return true;
        if ((_successor1821833136 instanceof MDFRamcProxy) || !getSuccessor1821833136().internalGetList().isEmpty())
            return true;
        if (getInternalTriggeringEvent1559290923() != null)
            return true;

        return super.mdfHasChildren();
    }


    @Override
    protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> theAttributes) {
        // Read through the getters, so an attribute the caller may not read is collected as null.
        theAttributes.put(MIEOCExecutableEntityRefGroup.MAX_CYCLES_ATTRIBUTE_INFO, getMaxCycles());
        theAttributes.put(MIEOCExecutableEntityRefGroup.MAX_SLOTS_ATTRIBUTE_INFO, getMaxSlots());
        super.mdfCollectAttributes(theAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter exchanger) throws IOException {
        // Writes the raw fields with no access checks. readAttributes must read the same values in
        // the same order, maxCycles then maxSlots, before the superclass.
        exchanger.writeBigIntegerAttribute(_maxCycles979745200);
        exchanger.writeBigIntegerAttribute(_maxSlots1541224494);
        super.writeAttributes(exchanger);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter exchanger) throws IOException {

        // The write order is letInterval, nestedElement, successor, the single child, then the
        // referrer list, and finally the superclass. readRelations relies on this order. Each list
        // proxy is resolved before writing.
        exchanger.writeMultiRelation(resolvedLetInterval657282982());

        exchanger.writeMultiRelation(resolvedNestedElement2054440915());

        exchanger.writeMultiRelation(resolvedSuccessor1821833136());

        if (_triggeringEvent1559290923 instanceof MDFRamcProxy){
            _triggeringEvent1559290923 = ((MDFRamcProxy) _triggeringEvent1559290923).resolve(this, TRIGGERING_EVENT_RELATION_INFO);
        }
        exchanger.writeSingleRelation(this, _triggeringEvent1559290923);

        exchanger.writeMultiRelation(resolvedEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775());

        super.writeRelations(exchanger);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader exchanger) throws IOException {
        // Reads in the order writeAttributes wrote: maxCycles, then maxSlots, then the superclass.
        _maxCycles979745200 = exchanger.readBigIntegerAttribute();
        _maxSlots1541224494 = exchanger.readBigIntegerAttribute();
        super.readAttributes(exchanger);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader exchanger) throws IOException {

        // Assigns the fields directly in write order. The values may be proxies that the getters
        // resolve later, and no callbacks or duplicate-attachment checks run.
        _letInterval657282982 = exchanger.readMultiRelation(this, LET_INTERVAL_RELATION_INFO);
        _nestedElement2054440915 = exchanger.readMultiRelation(this, NESTED_ELEMENT_RELATION_INFO);
        _successor1821833136 = exchanger.readMultiRelation(this, SUCCESSOR_RELATION_INFO);
        _triggeringEvent1559290923 = exchanger.readSingleRelation(this, TRIGGERING_EVENT_RELATION_INFO);
        _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 = exchanger.readMultiRelation(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(exchanger);
    }


    /* ********************************
      For length and memory stuff:
      *********************************/

    // shallow object
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer per field to the superclass size, plus the size of each attached list;
        // the single child adds only its pointer. For an object with both attributes null and
        // nothing attached, 7 pointer sizes are added before padding. Measuring resolves any list
        // proxies it meets.
        long storageSize = super.calculateMemoryUsageOfObject(statistic);

        storageSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _maxCycles979745200
        if (_maxCycles979745200 != null) {
            storageSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxCycles979745200);
        }
        storageSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _maxSlots1541224494
        if (_maxSlots1541224494 != null) {
            storageSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxSlots1541224494);
        }
        storageSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _letInterval657282982
        if (_letInterval657282982 != null) {
            long size = resolvedLetInterval657282982().calculateMemorySize();
            // Unattached lists still report a size of 0 to the statistic, so every relation is
            // counted once.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            storageSize += size;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        storageSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nestedElement2054440915
        if (_nestedElement2054440915 != null) {
            long size = resolvedNestedElement2054440915().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            storageSize += size;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        storageSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _successor1821833136
        if (_successor1821833136 != null) {
            long size = resolvedSuccessor1821833136().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            storageSize += size;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        storageSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _triggeringEvent1559290923
        storageSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775
        if (_eOCExecutableEntityRefGroupARRef_refTargets_Owner885184775 != null) {
            long size = resolvedEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            storageSize += size;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return  MDFSizeCalculationUtil.addPadding(storageSize);
    }


    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the fields: 16 + 18 pointer sizes + 3 average
        // string sizes + 10 average collection sizes, with the counts written in as constants.
        long memoryUsage = 16L;    // object header

        // 3 attributes
        memoryUsage += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        // 10 relations
        memoryUsage += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        memoryUsage += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return memoryUsage;
    }


    @Override
    public boolean mdfIsMarkedAsChanged (String markerType) {
        // Only the marker type "ChangedMarker" is forwarded to the superclass; any other type
        // throws IllegalArgumentException.
        switch(markerType.hashCode()){
        case -991151122:if (!markerType.equals("ChangedMarker"))break;
                                                    return super.mdfIsMarkedAsChanged(markerType);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerType);
    }

    // rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked exception passes
        // through without a throws clause. The RuntimeException return type lets callers write
        // throw sneakyThrow(t), but the method never returns normally.
        throw (T) thrown;
    }

}
