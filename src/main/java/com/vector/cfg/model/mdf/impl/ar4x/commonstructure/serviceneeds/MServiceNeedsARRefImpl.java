/*
 * Implements a model object that holds a list of service-needs reference targets, an optional enum
 * value packed into bits of an inherited flag word, and an optional composite owner of code type
 * kept in the inherited owner slot. Reads and writes pass through existence checks, access checks
 * and resolution of placeholder proxies. Each change is reported to the undo log, the change log
 * and event listeners, but only to those that are active. List edits call back into the
 * canBeElement, elementAdded and elementRemoved hooks here, which keep the opposite side and the
 * logs in step. Generic string, id and reflective accessors route by feature name onto the typed
 * methods, and the clone, serialization, reference-collection and memory-size hooks extend the
 * superclass versions for these three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Overrides handle the dest attribute, the refTargets list and the callback-header owner, and pass
 * any other feature name, id or case on to MARRefImpl.
 */
public class MServiceNeedsARRefImpl extends MARRefImpl implements MIServiceNeedsARRef, MServiceNeedsARRefImplHelper {

    /**
     * Stays null until a list is attached by id, read by readRelations or resolved. Once
     * resolvedRefTargets289834470 has run, an MDFRamcProxy here is replaced by the resolved
     * MDFListImpl, so later reads find the list directly.
     */
    protected Object /*list of MIServiceNeeds or a not yet resolved MDFRamcProxy*/ _refTargets289834470 = null;

    /**
     * Reflective handles to the two overloads of the owner setter, handed to logPropertySet so the
     * undo entry names the setter matching the value's type.
     */
    private static final Method _code_callbackHeader_Owner626069009_setMethod = mdfGetMethod1(MServiceNeedsARRefImpl
            .class, "setCodeCallbackHeaderOwner626069009", MICode.class);
    private static final Method _code_callbackHeader_Owner626069009_proxy_setMethod = mdfGetMethod1
            (MServiceNeedsARRefImpl.class, "setCodeCallbackHeaderOwner626069009", AbstractMDFObjectProxy.class);
    /**
     * Cached once because values() builds a new array on every call. The stored flag minus one
     * indexes into this array.
     */
    protected static final MIServiceNeedsTypesEnum[] ServiceNeedsTypesEnum_values = MIServiceNeedsTypesEnum.values();
    /**
     * Handle to setDest, passed to logPropertySet whenever dest changes.
     */
    protected static final Method _dest354109577_setMethod = mdfGetMethod1(MServiceNeedsARRefImpl.class, "setDest",
            MIServiceNeedsTypesEnum.class);

    public MServiceNeedsARRefImpl(MDFOutermostPackageImpl outerPkg) {
        super(outerPkg);
    }

    public MServiceNeedsARRefImpl(MDFOutermostPackageImpl outerPkg, String uuid, String xmiId) {
        super(outerPkg, uuid, xmiId);
    }

    /**
     * Takes over dest, the refTargets entries and the callback-header owner from srcObject. This
     * happens only when the source is a service-needs ref and baseClass is that interface or one
     * of its supertypes; otherwise only the superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        if (srcObject instanceof MIServiceNeedsARRef && MIServiceNeedsARRef.class.isAssignableFrom(baseClass)) {
            MServiceNeedsARRefImplHelper srcClass = (MServiceNeedsARRefImplHelper) srcObject;
            setDest(srcClass.getDest());

            // move the entries: clear the source collection before adding them here
            Set srcMoved = new HashSet(srcClass.getRefTargets289834470());
            srcClass.getRefTargets289834470().clear();
            collectionSetting(getRefTargets289834470(), srcMoved);
            MICode codeCallbackHeaderOwner = srcClass.getCodeCallbackHeaderOwner626069009();
            // The owner is detached from the source first, which removes the source from the
            // owner's callbackHeader list, before this object is set and added there.
            if (codeCallbackHeaderOwner != null) {
                srcClass.setCodeCallbackHeaderOwner626069009((MICode) null);
                setCodeCallbackHeaderOwner626069009(codeCallbackHeaderOwner);
            }


        }
    }


    /**
     * Returns the same list object as getRefTargets289834470, typed with the interface element
     * type.
     */
    public final Collection<MIServiceNeeds> getRefTargets() {
        return getRefTargets289834470();
    }

    /**
     * Adds a placeholder proxy. canBeElementAdded accepts proxies without the package, duplicate
     * or type checks, and elementAdded only logs them.
     */
    public final void addRefTargets289834470(AbstractMDFObjectProxy refProxy) {
        getRefTargets289834470().add(refProxy);
    }


    /**
     * When no list is attached, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper on every call instead of storing one. Otherwise it checks
     * the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets289834470() {
        if (_refTargets289834470 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets289834470();
        }
    }


    /**
     * Double-checked resolution. The test outside the lock skips locking once the proxy is
     * resolved, and the repeat test inside stops two threads that both saw the proxy from
     * resolving it twice. The lock is the proxy object itself.
     */
    public final MDFListImpl resolvedRefTargets289834470() {
        if (_refTargets289834470 instanceof MDFRamcProxy) {
            synchronized (_refTargets289834470) {
                if (_refTargets289834470 instanceof MDFRamcProxy) {
                    _refTargets289834470 = ((MDFRamcProxy) _refTargets289834470).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

        // If the field is still null, this returns null, unlike getRefTargets289834470, which
        // returns a wrapper in that case.
        return (MDFListImpl) _refTargets289834470;
    }

    /**
     * Uses internalAdd on the list returned by getRefTargets289834470, so when no list is attached
     * the wrapper receives the element.
     */
    public final void internalRefByRefTargets289834470(MIServiceNeeds refObject) {
        MDFListImpl list = getRefTargets289834470();
        list.internalAdd(refObject);
    }

    public final void internalUnrefByRefTargets289834470(MIServiceNeeds refObject) {
        getRefTargets289834470().internalRemove(refObject);
    }


    /**
     * The public owner accessors delegate to the numbered variants, which hold the access checks
     * and the logging.
     */
    public final MICode getCodeCallbackHeaderOwner() {
        return getCodeCallbackHeaderOwner626069009();
    }

    public final void setCodeCallbackHeaderOwner(MICode codeCallbackHeaderOwner) {
        setCodeCallbackHeaderOwner626069009(codeCallbackHeaderOwner);
    }

    /**
     * Returns null when the shared owner slot belongs to another parent role, when it is empty, or
     * when read access is denied. A placeholder proxy found in the slot is resolved and written
     * back before the access check.
     */
    public final MICode getCodeCallbackHeaderOwner626069009() {
        checkExists();

        // the owner is only returned when it is held in this parent role
        if (isCurrentParentRole(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // Resolving writes the real object back into the shared slot, so later reads and the
            // MICode cast below see the loaded owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICode) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Works like the typed getter but returns the slot content without casting to MICode. It
     * yields null when the slot is empty, held in another role, or unreadable.
     */
    public final Object getInternalCodeCallbackHeaderOwner626069009() {
        checkExists();

        // the owner is only returned when it is held in this parent role
        if (isCurrentParentRole(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Makes a proxy the owner. A real owner currently in the slot is first detached through the
     * MICode setter with null, which removes this object from that owner's callbackHeader list.
     * The proxy is then stored, and undo, change-log, event and scope-flag entries are written for
     * it.
     */
    public final void setCodeCallbackHeaderOwner626069009(AbstractMDFObjectProxy proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
        }
        Object actualOwner = null;
        if (isCurrentParentRole(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
            actualOwner = _mdfElementOwner;
        }

        // The comparison is by identity, so setting the proxy already held does nothing and writes
        // no logs or events.
        if (actualOwner != proxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setCodeCallbackHeaderOwner626069009((MICode) null);
            }

            // add proxy to log
            if (needUndo()) {
                // The old value logged is the slot content only when the slot is in this role;
                // otherwise it is null.
                logPropertySet(_code_callbackHeader_Owner626069009_proxy_setMethod, isCurrentParentRole(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }

            // set to new value
            mdfSetElementOwner(proxy, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICode.CALLBACK_HEADER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            // send add event
            if (needEvent()) {
                // Add events fire only when the proxy is a ForeignOutermostProxy.
                if ((Object) proxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Sets a real owner, or none when given null. Missing write access throws
     * GUnauthorizedModelAccessException, whereas setDest returns silently. The previous owner is
     * detached according to what the slot holds, then this object is added to the new owner's
     * callbackHeader list. This method never writes a non-null owner into the slot itself.
     */
    public void setCodeCallbackHeaderOwner626069009(MICode codeCallbackHeaderOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
        }
        Object actualOwner = null;
        if (isCurrentParentRole(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
            actualOwner = _mdfElementOwner;
        }

        // An unchanged owner causes no access check, logging or events.
        if (actualOwner != codeCallbackHeaderOwner) {
            if (!hasWriteAccess("code_callbackHeader_Owner", codeCallbackHeaderOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CODE_CALLBACK_HEADER_OWNER", this);
            }

            // A real owner in this role: removing this object from its callbackHeader list
            // detaches it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
                MCodeImplHelper oldObj = (MCodeImplHelper) _mdfElementOwner;

                oldObj.getCallbackHeader1210129127().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy toRemove = (AbstractMDFObjectProxy) _mdfElementOwner;
                // If the held proxy stands for the same foreign artifact as the new owner,
                // returning leaves the proxy in place and adds nothing to the new owner's list.
                if (foreignOutermostArtifactEquals(toRemove, codeCallbackHeaderOwner)) {
                    return;
                }

                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy has no list to remove this object from, so the slot is cleared and the
                // removal is logged and announced here directly.
                mdfSetElementOwner((Object) null, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);

                // add proxy to log
                if (needUndo()) {
                    // Both setter handles are logged together because the old value is a proxy and
                    // the new value is an MICode or null.
                    logPropertySet(_code_callbackHeader_Owner626069009_proxy_setMethod,
                            _code_callbackHeader_Owner626069009_setMethod, proxy, codeCallbackHeaderOwner);
                }

                // remove proxy
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICode.CALLBACK_HEADER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                }

                // send remove event
                if (needEvent()) {
                    if ((Object) proxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                    }
                }

                logProxyTouched(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, proxy);
            }

            // For null, nothing is added, so the slot is left empty by the removal above.
            if (codeCallbackHeaderOwner != null) {
                MCodeImplHelper newObj = (MCodeImplHelper) codeCallbackHeaderOwner;

                newObj.getCallbackHeader1210129127().add((MIServiceNeedsARRef) this);
            }
        }
    }


    /**
     * Records refObject as the new owner. A proxy in the slot is dropped with undo and touched
     * logging. A real previous owner loses this object from its callbackHeader list. Then the slot
     * is set, and a single change-log entry and property event carry the old and new owners.
     */
    public final void internalRefByCodeCallbackHeaderOwner626069009(MICode refObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // add event for update element
            if (needUndo()) {
                logProxyReplaced("code_callbackHeader_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            // log proxy object
            logProxyTouched(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            // remove proxy
            mdfSetElementOwner((Object) null, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
        }

        // Captured before the slot is overwritten so the log and event report the previous owner.
        // After a proxy is dropped above, this is null.
        MICode oldObj = getCodeCallbackHeaderOwner626069009();
        if (getCodeCallbackHeaderOwner626069009() != null) {
            MCodeImplHelper oldOpp = (MCodeImplHelper) getCodeCallbackHeaderOwner626069009();
            oldOpp.getCallbackHeader1210129127().remove((MIServiceNeedsARRef) this);
        }
        mdfSetElementOwner(refObject, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICode.CALLBACK_HEADER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(refObject), true);
        }

        if (needEvent()) {
            firePropertySet(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, oldObj, refObject);
        }
    }


    /**
     * Clears the owner slot. Unlike internalRefByCodeCallbackHeaderOwner626069009, a proxy is
     * dropped without undo or touched logging, and no owner list is edited.
     */
    public final void internalUnrefByCodeCallbackHeaderOwner626069009(MICode refObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((Object) null, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been cleared, so a former proxy owner is reported as null in
        // the log and event below.
        MICode oldObj = getCodeCallbackHeaderOwner626069009();
        mdfSetElementOwner((Object) null, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICode.CALLBACK_HEADER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }

        if (needEvent()) {
            firePropertySet(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, oldObj, null);
        }
    }


    public Class mdfGetInterfaceClass() {
        return MIServiceNeedsARRef.class;
    }

    /**
     * Drops the field's list or proxy without clearing its entries; clearModelReferences instead
     * empties a resolved list in place.
     */
    public void detachModelReferences() {

        // clear references
        _refTargets289834470 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and has its delegate cleared; a proxy or null is simply
     * dropped.
     */
    public void clearModelReferences() {
        if (_refTargets289834470 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets289834470).internalClearDelegate();
        } else {
            _refTargets289834470 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Nothing happens unless events or the change log are active; in that case the superclass is
     * also consulted for other ids. Id 289834470 selects the refTargets list and 626069009 the
     * callback-header owner, matching the other switches in this class.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object obj) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            // dispatch on the collection id
            switch (id) {
                case 289834470:
                    // Passes true as the last change-log argument, where elementAdded passes false
                    // for the same relation.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, obj);
                    }
                    break;
                case 626069009:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICode.CALLBACK_HEADER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, obj);
                    }
                    break;
                default:
                    super.internalElementAdded(list, id, obj);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. refTargets removals pass the list index to the
     * change log, while owner removals pass -1.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object obj, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            // dispatch on the collection id
            switch (id) {
                case 289834470:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, obj);
                    }
                    break;
                case 626069009:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICode.CALLBACK_HEADER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, obj);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, id, obj, index);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters a list; throwing here stops the add. For refTargets,
     * null throws NullPointerException, a proxy is accepted at once, and a real element goes
     * through the outermost-package check, the duplicate check (DuplicateException) and the type
     * check (TypeMismatchException). targetIndex and checkUpperBound are used only by the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object data, int targetIndex,
                                  boolean checkUpperBound) {

        // can be add checks
        switch (collectionId) {
            case 289834470:
                if (data == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks below.
                if (data instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = data instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) data).
                        mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, data);
                // Example: adding a ServiceNeeds already in the list throws DuplicateException,
                // which is why internalCloneRelations tests contains before each add.
                if (list.contains(data)) {
                    throw new DuplicateException(data, this);
                }
                if (!(data instanceof MIServiceNeeds)) {
                    throw new TypeMismatchException(data, MIServiceNeeds.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, data, targetIndex, checkUpperBound);
                break;
        }
    }

    /**
     * refTargets removals pass without any check; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object data, int targetIndex) {

        // can be remove checks
        switch (collectionId) {
            case 289834470:
                boolean isMdfObject = data instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, data, targetIndex);
                break;
        }
    }

    /**
     * Runs after an element enters a list. For refTargets, a proxy gets only undo, change-log and
     * scope-flag entries, with no event and no back reference. A real ServiceNeeds is first told
     * through its helper that this object refers to it, then undo, change-log, event and
     * scope-flag entries follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int targetIndex, Object data) {
        switch (collectionId) {
            case 289834470:

                if (data instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add and remove handles are logged together with the target index so
                        // the undo log has both directions of the change.
                        logItemAddAt(getRefTargets289834470(), _addAtMethod, _removeAtMethod, data, targetIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(data), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(data, false, false, false, false);
                    return;
                }

                ((MServiceNeedsImplHelper) data).internalRefByServiceNeedsARRefRefTargetsOwner835853793(this);

                if (needUndo()) {
                    logItemAddAt(getRefTargets289834470(), _addAtMethod, _removeAtMethod, (MDFObject) data, targetIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(data), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, data);
                }

                mdfInternalUpdateScopeFlagAddedCase(data, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, targetIndex, data);
        }
    }

    /**
     * Runs after an element leaves a list. For refTargets, a proxy is logged and marked as
     * touched, with no event. A real element first drops its back reference to this object through
     * its helper, then gets undo, change-log and event entries. Both paths end with the scope-flag
     * update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int targetIndex, Object data) {
        switch (collectionId) {
            case 289834470:

                if (data instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The remove and add handles are passed in the reverse order from
                        // elementAdded, matching the reversed direction of the change.
                        logItemRemoveAt(getRefTargets289834470(), _removeAtMethod, _addAtMethod, data, targetIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(data), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) data);
                } else {
                    ((MServiceNeedsImplHelper) data).internalUnrefByServiceNeedsARRefRefTargetsOwner835853793(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets289834470(), _removeAtMethod, _addAtMethod, data, targetIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(data), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, data);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(data, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, targetIndex, data);
        }
    }

    /**
     * Returns null both when no value is stored and when read access is denied, so callers cannot
     * tell these apart.
     */
    public final MIServiceNeedsTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Returns the dest value stored in the flag block (bits 2..8, 0 meaning null) without any access check.
     */
    protected MIServiceNeedsTypesEnum internalGetFlagValueForDest() {
        // Example: with _flagBlock0 = 0x14, 0x14 >>> 2 = 5, 5 & 127 = 5, minus 1 gives ordinal 4.
        // A zero field gives -1, which means null.
        int flag = (_flagBlock0 >>> 2 & 127) - 1;
        MIServiceNeedsTypesEnum returnValue;
        if (flag == -1) {
            returnValue = null;
        } else {
            returnValue = ServiceNeedsTypesEnum_values[flag];
        }
        return returnValue;
    }

    /**
     * Reads the current value straight from the bits, without the read check of getDest. Missing
     * write access makes the call return silently with nothing changed.
     */
    public void setDest(MIServiceNeedsTypesEnum v) {
        int flag = (_flagBlock0 >>> 2 & 127) - 1;
        MIServiceNeedsTypesEnum flagValue;
        if (flag == -1) {
            flagValue = null;
        } else {
            flagValue = ServiceNeedsTypesEnum_values[flag];
        }
        if (flagValue != v) {
            if (!hasWriteAccess("dest")) {
                return; // no write access
            }
            Object oldVal = flagValue;
            // The write, logging and events run only when operationStarted4Attribute agrees.
            // operationFinished sits in finally so it follows every started operation even if
            // logging or a listener throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldVal, v)) {
                try {
                    if (v == null) {
                        // The mask 0xfffffe03 clears bits 2 to 8 and keeps every other bit of the
                        // word; a 0 in those bits stands for null.
                        _flagBlock0 = _flagBlock0 & 0xfffffe03 | 0 << 2;
                    } else {
                        // Stores ordinal plus one so that 0 stays free for null. Example: ordinal
                        // 4 stores 5, and 5 << 2 = 0x14 is OR-ed into the cleared word. The seven
                        // bits hold 0 to 127, which fits ordinals 0 to 126.
                        _flagBlock0 = _flagBlock0 & 0xfffffe03 | v.ordinal() + 1 << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest354109577_setMethod, oldVal, v);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldVal, v);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldVal, v);
                    }
                } finally {
                    operationFinished();
                }
            }
        }

    }

    /**
     * Only refTarget is handled before the shared switch. It goes through setRefTarget, which
     * writes an AUTOSAR path into the value rather than editing the refTargets list.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "refTarget":
                mdfSetRefTargetInternal(value);
                break;
            default:
                mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * The double cast throws ClassCastException for a value that is not an MIServiceNeeds.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIServiceNeeds strongTypeValue = (MIServiceNeeds) (MBIReferrable) value;
        setRefTarget(strongTypeValue);
    }

    /**
     * Maps feature names onto the typed setters. refTargets replaces the list content through
     * collectionSetting, the owner takes either a proxy or an MICode, and an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIServiceNeedsTypesEnum) value);
                break;
            case "refTargets":
                collectionSetting(getRefTargets289834470(), (Collection) value);
                break;
            case "code_callbackHeader_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCodeCallbackHeaderOwner626069009((AbstractMDFObjectProxy) value);
                } else {
                    setCodeCallbackHeaderOwner((MICode) value);
                }
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Routes the same feature names to the same setters as mdfSetValue_Replaced, without the
     * refTarget step that mdfSetValue adds.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIServiceNeedsTypesEnum) value);
                break;
            case "refTargets":
                collectionSetting(getRefTargets289834470(), (Collection) value);
                break;
            case "code_callbackHeader_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCodeCallbackHeaderOwner626069009((AbstractMDFObjectProxy) value);
                } else {
                    setCodeCallbackHeaderOwner((MICode) value);
                }
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a collection object by feature id, storing the value unchecked. A second attach for
     * refTargets throws MDFIllegalDuplicateListAttachmentException instead of replacing the first
     * one. The owner id is accepted and ignored, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object value) {

        switch (featureId) {
            case 289834470:
                if (_refTargets289834470 == null) {
                    _refTargets289834470 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets289834470");
                }
                break;
            case 626069009:
                break;
            default:
                super.mdfSetValueByID(featureId, value);
                break;
        }
    }

    /**
     * Returns the resolved value for a relation id: the refTargets list, which is null if none was
     * attached, or the owner slot content when the slot is in this role, else null.
     */
    protected Object resolveRamcProxy(int relationId) {
        switch (relationId) {
            case 289834470:
                return resolvedRefTargets289834470();
            case 626069009:
                Object owner = null;
                if (isCurrentParentRole(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
                    }
                    owner = _mdfElementOwner;
                }
                return owner;
            default:
                return super.resolveRamcProxy(relationId);
        }
    }


    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * refTarget reads the single target through getRefTarget, which reports an error when more
     * than one target exists.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "refTarget":
                return mdfGetRefTargetInternal();
                
            default:
                return mdfGetValue_Replaced(feature);
        }
    }

    private MIServiceNeeds mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * refTargets returns the live list, or the wrapper when none is attached, rather than a copy.
     * The owner goes through its access-checked getter.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets289834470();
            case "code_callbackHeader_Owner":
                return getCodeCallbackHeaderOwner626069009();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same feature names and getters as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets289834470();
            case "code_callbackHeader_Owner":
                return getCodeCallbackHeaderOwner626069009();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Adds refTargets and the owner under qualified keys, then the superclass entries. A removed
     * object adds nothing at all, not even the superclass references.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.refTargets",
                getRefTargets289834470());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef" +
                ".code_callbackHeader_Owner", getCodeCallbackHeaderOwner626069009());
        super.mdfGetReferences(theElements);
    }


    /**
     * Raw variant: takes the backing list from internalGetList and the owner from the uncast
     * getter, which may return a proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.refTargets",
                getRefTargets289834470().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef" + ".code_callbackHeader_Owner",
                getInternalCodeCallbackHeaderOwner626069009());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is handled here, and the cast throws ClassCastException for a value of
     * another type. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object value) {
        if ("refTargets".equals(feature)) {
            getRefTargets289834470().remove((MIServiceNeeds) value);

            return;
        }
        super.mdfRemoveValue(feature, value);
    }


    /**
     * Writes the owner slot directly, with no access check, logging or update of the opposite
     * side. The switch falls through to the superclass call for every feature, the owner included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "code_callbackHeader_Owner":
                mdfSetElementOwner(value, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
                break;
            default:
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Returns raw content: the resolved list, which is null if none was attached, or the owner
     * slot after proxy resolution, regardless of parent role.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets289834470();
            case "code_callbackHeader_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets dest, empties refTargets and detaches the owner before the superclass cleanup. The
     * owner reset uses the setter that checks write access when an owner is present.
     */
    @Override
    public void cleanup() {
        // reset the attribute and the relations
        if (internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }

        getRefTargets289834470().internalClear(false);

        this.setCodeCallbackHeaderOwner626069009((MICode) null);
        super.cleanup();
    }

    /**
     * @see MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * JMI reflective read: the feature is matched by package, class and attribute name and
     * answered through the public getters.
     */
    public Object refGetValue(RefObject objFeature) {
        if (MDFBaseObjectImpl.checkQualifiedName(objFeature, "serviceneeds", "ServiceNeedsARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(objFeature, "serviceneeds", "ServiceNeedsARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(objFeature, "serviceneeds", "ServiceNeedsARRef",
                "code_callbackHeader_Owner")) {
            return getCodeCallbackHeaderOwner();
        } else {
            return super.refGetValue(objFeature);
        }
    }


    /**
     * JMI reflective write. Unlike the string setters, the owner branch casts to MICode and has no
     * proxy path.
     */
    public void refSetValue(RefObject objFeature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(objFeature, "serviceneeds", "ServiceNeedsARRef", "dest")) {
            setDest((MIServiceNeedsTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(objFeature, "serviceneeds", "ServiceNeedsARRef", "refTargets")) {
            collectionSetting(getRefTargets289834470(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(objFeature, "serviceneeds", "ServiceNeedsARRef",
                "code_callbackHeader_Owner")) {
            setCodeCallbackHeaderOwner((MICode) value);
        } else {
            super.refSetValue(objFeature, value);
        }
    }


    /**
     * Fetches the metaclass proxy from the repository on the first call and caches it in
     * _metaClass.
     */
    public MDFClass<? extends MIServiceNeedsARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIServiceNeedsARRefClass.class);
        }
        return _metaClass;
    }


    /**
     * For the owner id, returns the owner's callbackHeader list, the collection that holds this
     * object on the other end.
     */
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        switch (collectionId) {
            case 626069009:
                MCodeImplHelper strongTypeOpposite = (MCodeImplHelper) opposite;

                return strongTypeOpposite.getCallbackHeader1210129127();
            default:
                return super.internalGetOppositeCollection(collectionId, opposite);
        }
    }

    /**
     * Wraps the clone produced by super.mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIServiceNeedsARRef> mdfClone(ICloneEnvironment cloneEnv) {
        MIServiceNeedsARRef clone = (MIServiceNeedsARRef) super.mdfCloneInternal(cloneEnv);

        return new CloneResult(clone);
    }

    /**
     * Creates the copy in the destination package, registers it in both clone maps, and copies
     * attributes and reattaches files when the environment asks for it. Relations are not copied
     * here; internalCloneRelations finds the clone through _originalToClone.
     */
    public MIServiceNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean setBranchNeeded = false;
            // try to reload all lazy/missing parts of inner composition tree
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse only applies when the destination package is not foreign. A non-reusable
            // artifact throws UnsupportedOperationException unless the repository runs with
            // disabled reuse ignored by branching; in that case the clone is registered for a
            // branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        setBranchNeeded = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as its UUID; otherwise a new UUID is created.
            String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // A new object is created even when reusing; reuse only changes its UUID and the
            // logging above.
            MServiceNeedsARRefImpl clone = new MServiceNeedsARRefImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An original without an XMI id gives a clone without one. Otherwise the id is kept
            // only for a foreign destination that preserves ids, and regenerated in every other
            // case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }  // keep or regenerate the xmiid of the original artifact
            clone.mdfInternalSetUUID(newUUID);
            // Both maps are filled before attributes are copied, so lookups during attribute and
            // relation cloning find this pair.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside execWithAuthorityManagementDisabled, and
                // try-with-resources closes the returned handle once copying ends.
                try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (setBranchNeeded) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * dest is copied when the artifact is reused or the environment selects that attribute for the
     * time-slice reference object. The superclass then copies the inherited attributes, all with
     * change documentation disabled.
     */
    protected void cloneAttributes(MServiceNeedsARRefImpl clone, CloneEnvironment cloneEnv) {
        try {
            try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    clone.setDest(getDest());
                }
                super.cloneAttributes(clone, cloneEnv);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }


    /**
     * Copies refTargets for the clone. A target that already has a clone gets that clone added if
     * absent. Otherwise, if cloneExternalRelation refuses, the end is recorded as open when
     * requested. If it accepts, a foreign destination gets a deep copy of the target's composite
     * tree and the same package gets the original target, unless only open ends are being gathered
     * or the relation is ignored.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        MServiceNeedsARRefImpl clone = (MServiceNeedsARRefImpl) cloneEnv._originalToClone.get(this);
        // A null field means no list was ever attached, so there is nothing to copy.
        if (_refTargets289834470 != null) {
            for (Object internalObj : resolvedRefTargets289834470().internalGetList()) {
                Object cloneObj = cloneEnv._originalToClone.get(internalObj);
                if (cloneObj == null) { // no clone created at this point
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, internalObj, cloneEnv)) {
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "refTargets");
                        }
                    }  else {
                        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets")) {
                            if (cloneEnv._foreignDestinationOutermostPackage) { // clone external composite children
                                cloneObj = ((MDFObjectImpl) internalObj).internalCloneCompositeTree(cloneEnv);
                                clone.getRefTargets289834470().add((MIServiceNeeds) cloneObj);
                            } else { // use previously existing
                                // The contains test avoids the DuplicateException that
                                // canBeElementAdded throws for a target already present.
                                if (!clone.getRefTargets289834470().contains(internalObj)) {
                                    clone.getRefTargets289834470().add((MIServiceNeeds) internalObj);
                                }
                            }
                        }
                    }
                } else {  // a clone already exists for this object in the current clone Environement
                    // Same duplicate guard for a target whose clone already exists.
                    if (!clone.getRefTargets289834470().contains(cloneObj)) {
                        clone.getRefTargets289834470().add((MIServiceNeeds) cloneObj);
                    }
                }
            }
        }
    }


    /**
     * Adds one reference record per requested kind. ASSOCIATIONS uses the raw field, which may
     * hold a proxy or the list, and COMPOSITEPARENT uses the checked owner getter. Empty relations
     * are included only when the environment asks for them.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> cUsages,
                                                MDFReferenceIteratorEnvironment environment) {
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind currentDRK = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (currentDRK) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets289834470 != null) {
                        cUsages.add(new MDFReferenceImpl(this, this._refTargets289834470,
                                REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
                        cUsages.add(new MDFReferenceImpl(this, getCodeCallbackHeaderOwner(), CODE_CALLBACK_HEADER_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: // do nothing
            } // End of current DRK handler
        } // End of DRK loop
        super.internalCollectMDFReferences(cUsages, environment);
    }


    /**
     * Same as internalCollectMDFReferences, but records MDFInternalReference and takes the owner
     * from the uncast getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> cUsages,
                                                        MDFReferenceIteratorEnvironment environment) {
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind currentDRK = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (currentDRK) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets289834470 != null) {
                        cUsages.add(new MDFInternalReferenceImpl(this, this._refTargets289834470,
                                REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
                        cUsages.add(new MDFInternalReferenceImpl(this, getInternalCodeCallbackHeaderOwner626069009(), CODE_CALLBACK_HEADER_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: // do nothing
            } // End of current DRK handler
        } // End of DRK loop
        super.internalCollectInternalMDFReferences(cUsages, environment);
    }


    /**
     * dest is read through getDest, so an unreadable value is collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // get own attributes
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * The list is resolved before writing, so its content rather than a proxy is written.
     * readRelations reads in the same order, own list first and superclass second, and the two
     * must stay matched.
     */
    public void writeRelations(IMDFModelSerializationWriter serializeHelper) throws IOException {

        // store bidirectional relations
        serializeHelper.writeMultiRelation(resolvedRefTargets289834470());
        super.writeRelations(serializeHelper);

    }


    /**
     * Assigns whatever the reader returns straight into the field, replacing any earlier list or
     * proxy without the duplicate check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader deserializeHelper) throws IOException {

        // read bidirectional relations
        _refTargets289834470 = deserializeHelper.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(deserializeHelper);

    }

    /**
     * Adds the own fields and, when a list is attached, the list's measured size to the superclass
     * total, then pads the sum. The statistic gets one COLLECTION entry either way, with 0 when
     * nothing is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // get super types total calculation
        long sizeOfSuperClass = super.calculateMemoryUsageOfObject(statistic);
        // calculate own fields
        long sizeOfOwnFields = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeOfOwnFields += 16L;
        sizeOfOwnFields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // size of the refTargets collection
        if (_refTargets289834470 != null) {
            long collectionSize = resolvedRefTargets289834470().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            sizeOfOwnFields += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // aggregating object sizes
        long total = sizeOfSuperClass + sizeOfOwnFields;

        return MDFSizeCalculationUtil.addPadding(total);
    }

    /**
     * Gives a fixed estimate built from constants, independent of this object's state and list
     * content; the collection part uses an average size.
     */
    public long getEstimatedMemoryUsage() {
        // final size
        long totalSize = 16L;

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        totalSize += 16L;

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        // because of MDFCollections
        totalSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

        return totalSize;
    }

    /**
     * Only ChangedMarker is supported, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Treats refTargets as single-valued. An empty list gives null and one entry gives that entry;
     * a second entry makes the root package's throwMultipleVariantObjectsException run. An entry
     * of another type fails the cast with ClassCastException.
     */
    public MIServiceNeeds getRefTarget() {
        Collection<? extends MIObject> refTargetsTmp = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargetsTmp.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIServiceNeeds refTarget = (MIServiceNeeds)(MIReferrable)refTargetObject;
        if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException((MIObject)this, refTargetsTmp);
        }
        return refTarget;
    }

    /**
     * Does not touch refTargets. It stores the target's AUTOSAR path through setValue, and when no
     * path can be calculated the call changes nothing and reports nothing.
     */
    public void setRefTarget(MIServiceNeeds val) {
        Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException((MIObject)val);
        if (autosarPath.isPresent()) {
            this.setValue((String)autosarPath.get());
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so a checked Throwable passes
        // through without a throws clause, and the erased cast never fails. The RuntimeException
        // return type only lets callers write throw sneakyRethrow(...), since this line always
        // throws.
        throw (T) thrown;
    }
}
