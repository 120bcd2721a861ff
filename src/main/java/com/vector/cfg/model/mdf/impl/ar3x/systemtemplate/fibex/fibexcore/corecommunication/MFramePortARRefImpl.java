/*
 * Implements a model element that points at frame ports. It keeps three features: a lazily loaded,
 * validated list of target frame ports; an optional `dest` enum packed into two bits of the
 * inherited flag word; and a composite-parent link to the frame triggering that owns it. Changes
 * pass access checks and, when the repository asks for them, undo logging, change logging and
 * events. List changes come back through the canBe/element callbacks, keyed by collection id, and
 * each relation end updates the opposite side. String, id and JMI accessors, cloning,
 * serialization, reference collection and memory accounting all route through the same getters and
 * setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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
 * The owner link lives in the inherited `_mdfElementOwner` field and counts only while the current
 * parent role is the frame-triggering relation. The target list lives in `_refTargets1933998334`.
 * The `refTarget` single-value view at the end reads the list but writes the inherited string
 * value instead.
 */
public class MFramePortARRefImpl
extends MARRefImpl
implements MIFramePortARRef, MFramePortARRefImplHelper
{

    /**
     * Holds null until a collection is attached, then either an unresolved MDFRamcProxy or, once
     * resolved, the MDFListImpl. Code that reads it must go through resolvedRefTargets1933998334
     * unless it only tests for null.
     */
    protected Object _refTargets1933998334 = null;

    /**
     * Reflective handles for the two owner-setter overloads (typed and proxy). They are passed to
     * logPropertySet so undo can replay the right overload.
     */
    private final static Method _frameTriggering_framePort_Owner711070135_setMethod = mdfGetMethod1(MFramePortARRefImpl.class, "setFrameTriggeringFramePortOwner711070135", ((Class) MIFrameTriggering.class));

    private final static Method _frameTriggering_framePort_Owner711070135_proxy_setMethod = mdfGetMethod1(MFramePortARRefImpl.class, "setFrameTriggeringFramePortOwner711070135", ((Class) AbstractMDFObjectProxy.class));

    public MFramePortARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MFramePortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves rather than copies the relations from `srcarg`: its targets are emptied and its owner
     * is detached before this element takes them over. This runs only when the source is a
     * frame-port ref and `base` admits this interface; otherwise only the superclass data is
     * replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (((srcarg instanceof MIFramePortARRef)&&(MIFramePortARRef.class.isAssignableFrom(base)))) {
            MFramePortARRefImplHelper src = ((MFramePortARRefImplHelper) srcarg);
            setDest(src.getDest());
            {
                // The snapshot must be taken before clear(), because the source getter returns the
                // live list and clearing it would leave nothing to copy.
                Set refTargetsCopy = new HashSet(src.getRefTargets1933998334());
                src.getRefTargets1933998334().clear();
                collectionSetting(getRefTargets1933998334(), refTargetsCopy);
            }
            {
                // Detaching the source first removes it from the triggering's framePort list, so
                // the triggering does not hold both elements when this element is then added.
                MIFrameTriggering frameTriggering = src.getFrameTriggeringFramePortOwner711070135();
                if (frameTriggering!= null) {
                    src.setFrameTriggeringFramePortOwner711070135(null);
                    setFrameTriggeringFramePortOwner711070135(frameTriggering);
                }
            }
        }
    }

    public final Collection<MIFramePort> getRefTargets() {
        return getRefTargets1933998334();
    }

    public final void addRefTargets1933998334(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1933998334().add(mdfObjectProxy);
    }

    /**
     * When no collection was ever attached, this does not create one. It checks that the element
     * exists and hands back a restricted wrapper bound to REF_TARGETS_RELATION_INFO. Otherwise it
     * checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets1933998334() {
        if ((_refTargets1933998334 == null)) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1933998334();
        }
    }

    /**
     * Resolves a lazily loaded collection on first access using double-checked locking on the
     * proxy object itself. The type is rechecked inside the lock because another thread may
     * already have replaced the proxy with the resolved list. After that, the field never holds
     * the proxy again.
     */
    public final MDFListImpl resolvedRefTargets1933998334() {
        if ((_refTargets1933998334 instanceof MDFRamcProxy)) {
            synchronized (_refTargets1933998334) {
                if ((_refTargets1933998334 instanceof MDFRamcProxy)) {
                    _refTargets1933998334 = ((MDFRamcProxy) _refTargets1933998334).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _refTargets1933998334);
    }

    /**
     * Adds and removes through the list's internal operations, which skip the
     * elementAdded/elementRemoved bookkeeping of the public list path.
     */
    public final void internalRefByRefTargets1933998334(MIFramePort __arg) {
        MDFListImpl list = getRefTargets1933998334();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1933998334(MIFramePort __arg) {
        getRefTargets1933998334().internalRemove(__arg);
    }

    public final MIFrameTriggering getFrameTriggeringFramePortOwner() {
        return getFrameTriggeringFramePortOwner711070135();
    }

    public final void setFrameTriggeringFramePortOwner(MIFrameTriggering value) {
        setFrameTriggeringFramePortOwner711070135(value);
    }

    /**
     * Returns the owning triggering only when this element currently sits in the frame-triggering
     * parent role, any lazy proxy has resolved, and read access is granted. In every other case,
     * including denied access, the result is null, so a denied read looks the same as no owner.
     */
    public final MIFrameTriggering getFrameTriggeringFramePortOwner711070135() {
        {
            checkExists();
            if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)) {
                // The null test comes before proxy resolution here. The internal variant below
                // resolves first and tests null afterwards.
                if (_mdfElementOwner == null) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                }
                {
                    if (hasReadAccess(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                        return ((MIFrameTriggering)(_mdfElementOwner));
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but it returns the raw owner object without casting, so a
     * foreign AbstractMDFObjectProxy owner is handed back as is. Used by mdfGetReferencesInternal
     * and the internal reference collection.
     */
    public final Object getInternalFrameTriggeringFramePortOwner711070135() {
        {
            checkExists();
            if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                }
                if (_mdfElementOwner == null) {
                    return null;
                }
                if (hasReadAccess(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy for an artifact outside this model. The old value counts only if
     * this element holds the frame-triggering parent role, and nothing happens when it is the same
     * reference. A resolved owner is first detached through the typed setter, so it loses this
     * element from its framePort list before the proxy is stored.
     */
    public final void setFrameTriggeringFramePortOwner711070135(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object mdfElementOwner = _mdfElementOwner;
            if ((mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
            }
            {
                Object __old = (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)?_mdfElementOwner: null);
                if ((__old!= mdfObjectProxy)) {
                    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                        setFrameTriggeringFramePortOwner711070135(((MIFrameTriggering) null));
                    }
                    if (needUndo()) {
                        // Undo records the old owner (or null when this element was in a different
                        // parent role) and the new proxy, under the proxy-setter handle.
                        logPropertySet(_frameTriggering_framePort_Owner711070135_proxy_setMethod, isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                    }
                    mdfSetElementOwner(mdfObjectProxy, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIFrameTriggering.FRAME_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                    if (needEvent()) {
                        // Item-add events fire only for proxies of a foreign outermost package.
                        // Other proxy kinds are still stored and change-logged but raise no event.
                        if (((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                            fireItemAdd(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                        }
                    }
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }

    /**
     * Changes the owner by editing the triggering's framePort list instead of writing the field
     * directly. The old owner loses this element and the new one gains it, and the list callbacks
     * on that side are left to record the link. Passing null only detaches. A real change without
     * write access throws GUnauthorizedModelAccessException, even when the target is null.
     */
    @Override
    public void setFrameTriggeringFramePortOwner711070135(MIFrameTriggering __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
            }
            {
                Object __old = (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)?_mdfElementOwner: null);
                if ((__old!= __arg)) {
                    if (!hasWriteAccess("frameTriggering_framePort_Owner", __arg)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_FRAME_PORT_OWNER", this);
                    }
                    // When this element belongs to the old triggering, removal goes through that
                    // triggering's framePort list, so both ends change together.
                    if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO))) {
                        ((MFrameTriggeringImplHelper)(((MDFObject)(_mdfElementOwner)))).getFramePort1597405245().remove(this);
                    } else {
                        // Here the owner is a real object, but this element is held in some other
                        // parent role, so it is removed from that role instead.
                        if ((_mdfElementOwner instanceof MDFObject)) {
                            mdfRemoveArtifactFromCurrentParentRole();
                        } else {
                            if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                                // A foreign proxy that stands for the same artifact as `__arg`
                                // counts as no change, and the method returns before any logging.
                                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                                    return ;
                                }
                                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)(_mdfElementOwner));
                                mdfSetElementOwner(null, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                                if (needUndo()) {
                                    // Both setter handles are logged so undo can restore the proxy
                                    // and redo can set the typed value again.
                                    logPropertySet(_frameTriggering_framePort_Owner711070135_proxy_setMethod, _frameTriggering_framePort_Owner711070135_setMethod, oldProxy, __arg);
                                }
                                if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                                }
                                if (needEvent()) {
                                    if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
                                        fireItemRemove(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                    }
                                }
                                logProxyTouched(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, oldProxy);
                            }
                        }
                    }
                    // Attaching happens last, after the old link is fully cleared, so the element
                    // never appears in two triggerings' framePort lists.
                    if ((__arg!= null)) {
                        ((MFrameTriggeringImplHelper) __arg).getFramePort1597405245().add(this);
                    }
                }
            }
        }
    }

    /**
     * Writes the owner field directly to `__arg` without touching `__arg`'s framePort list, unlike
     * the public setter. A pending proxy owner is logged as replaced, marked touched and cleared
     * first. A resolved previous owner still has this element removed from its list.
     */
    public final void internalRefByFrameTriggeringFramePortOwner711070135(MIFrameTriggering __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                if (needUndo()) {
                    logProxyReplaced("frameTriggering_framePort_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
                }
                logProxyTouched(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)(_mdfElementOwner)));
                mdfSetElementOwner(null, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
            }
            {
                // The old owner is captured before anything is cleared, so the change log and the
                // property event report the real previous triggering. If a proxy was cleared
                // above, this reads null.
                MIFrameTriggering __saved = getFrameTriggeringFramePortOwner711070135();
                if (getFrameTriggeringFramePortOwner711070135()!= null) {
                    ((MFrameTriggeringImplHelper) getFrameTriggeringFramePortOwner711070135()).getFramePort1597405245().remove(this);
                }
                // The new owner is written only after the previous triggering has dropped this
                // element, so no triggering keeps a stale entry.
                mdfSetElementOwner(__arg, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (needEvent()) {
                    firePropertySet(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, __saved, __arg);
                }
            }
        }
    }

    /**
     * Clears the owner field and records the change from the previous triggering to null. A proxy
     * owner is dropped silently first, so only a resolved previous owner shows up in the log and
     * the event.
     */
    public final void internalUnrefByFrameTriggeringFramePortOwner711070135(MIFrameTriggering __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                mdfSetElementOwner(null, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
            }
            {
                MIFrameTriggering __saved = getFrameTriggeringFramePortOwner711070135();
                mdfSetElementOwner(null, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                }
                if (needEvent()) {
                    firePropertySet(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, __saved, null);
                }
            }
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIFramePortARRef.class;
    }

    /**
     * Dropping the field makes getRefTargets1933998334 fall back to the restricted wrapper, as if
     * no collection had been attached.
     */
    public void detachModelReferences() {
        _refTargets1933998334 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and only has its delegate emptied, so holders of that
     * list see it become empty. A proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if ((_refTargets1933998334 instanceof MDFListImpl)) {
            ((MDFListImpl) _refTargets1933998334).internalClearDelegate();
        } else {
            _refTargets1933998334 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Runs after internal list operations. It does nothing, not even the superclass call, unless
     * events or the change log are wanted. The owner case logs against the triggering's
     * FRAME_PORT_RELATION_INFO but fires the event on this element's own relation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case  711070135 :
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                case  1933998334 :
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Only the target-list case passes the real
     * `position` to the change log; the owner case logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case  711070135 :
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                        }
                        if (needEvent) {
                            fireItemRemove(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                case  1933998334 :
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it joins the target list. Null throws NullPointerException, and
     * proxies are accepted with no further checks. A real element goes through the
     * outermost-package comparison, then DuplicateException if it is already present, then
     * TypeMismatchException if it is not an MIFramePort. `checkUpperBound` is not consulted for
     * this collection.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  1933998334 :
                {
                    if ((newElement == null)) {
                        throw new NullPointerException();
                    }
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        return ;
                    }
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage __tmp_new_element_package = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(__tmp_new_element_package, newElement);
                    // The duplicate check runs before the type check, so an element that is both a
                    // duplicate and of the wrong type reports DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if ((!(newElement instanceof MIFramePort))) {
                        throw new TypeMismatchException(newElement, MIFramePort.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  1933998334 :
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
    }

    /**
     * Runs after an element joins the target list. A proxy only gets undo, change-log and scope
     * bookkeeping and raises no event. A real frame port is first told, through
     * internalRefByFramePortARRefRefTargetsOwner1176451045, that this element now refers to it,
     * then logged and announced.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  1933998334 :
                {
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        if (needUndo()) {
                            logItemAddAt(getRefTargets1933998334(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    } else {
                        ((MFramePortImplHelper)(newElement)).internalRefByFramePortARRefRefTargetsOwner1176451045(this);
                        if (needUndo()) {
                            logItemAddAt(getRefTargets1933998334(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
            }
    }

    /**
     * Reverses elementAdded. A real frame port is told it lost this referrer before logging and
     * the event. A proxy raises no event but is marked touched. Both paths update the scope flag
     * for removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  1933998334 :
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        ((MFramePortImplHelper)(removedObject)).internalUnrefByFramePortARRefRefTargetsOwner1176451045(this);
                        if (needUndo()) {
                            logItemRemoveAt(getRefTargets1933998334(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        if (needEvent()) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt(getRefTargets1933998334(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
            }
    }

    /**
     * values() returns a fresh array on every call, so the array is cached once. The packed `dest`
     * value minus one indexes it.
     */
    protected static final MIFramePortTypesEnum[] FramePortTypesEnum_values = MIFramePortTypesEnum.values();

    /**
     * Handle to the public setDest, logged for undo so the old enum value can be reapplied through
     * the normal setter.
     */
    protected final static Method _dest1660444435_setMethod = mdfGetMethod1(MFramePortARRefImpl.class, "setDest", ((Class) MIFramePortTypesEnum.class));

    /**
     * A denied read returns null, the same as an unset value. internalGetFlagValueForDest skips
     * the access check.
     */
    public final MIFramePortTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIFramePortTypesEnum internalGetFlagValueForDest() {
        // dest is stored in bits 2-3 of the flag block as ordinal + 1; 0 means unset
        int enumIndex = (3&(_flagBlock0 >>> 2));
        MIFramePortTypesEnum returnValue;
        if ((enumIndex == 0)) {
            returnValue = null;
        } else {
            returnValue = FramePortTypesEnum_values[(enumIndex -1)];
        }
        return returnValue;
    }

    /**
     * The current value is decoded from the flag word instead of calling getDest, so neither the
     * access check nor existence check runs for the comparison. Setting the same value does
     * nothing.
     */
    public void setDest(MIFramePortTypesEnum newValue) {
        int enumIndex = (3&(_flagBlock0 >>> 2));
        MIFramePortTypesEnum __saved;
        if ((enumIndex == 0)) {
            __saved = null;
        } else {
            __saved = FramePortTypesEnum_values[(enumIndex -1)];
        }
        if ((__saved!= newValue)) {
            // Denied write access returns quietly, unlike the owner setter, which throws.
            if (!hasWriteAccess("dest")) {
                return ;
            }
            // operationStarted4Attribute can refuse the change, and then nothing is written. Once
            // it has started, operationFinished always runs in the finally block, even if logging
            // throws.
            if (operationStarted4Attribute(MIFramePortARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if ((newValue == null)) {
                        // -13 is ~12, which clears bits 2 and 3. Null stores 0 there.
                        _flagBlock0 = ((_flagBlock0 &-13)| (0));
                    } else {
                        // For example, ordinal 1 with _flagBlock0 = 3 gives (3 & ~12) | ((1+1) <<
                        // 2) = 3 | 8 = 11. Reading it back gives (11 >>> 2) & 3 = 2, so index 1.
                        // Two bits hold stored values 0 to 3, which fits ordinals 0 to 2.
                        _flagBlock0 = ((_flagBlock0 &-13)| (((newValue.ordinal()+1)<< 2)));
                    }
                    if (needUndo()) {
                        logPropertySet(MFramePortARRefImpl._dest1660444435_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIFramePortARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIFramePortARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. The switch uses the hash only for speed, and each case confirms the
     * name with equals so a colliding hash falls through to the IllegalArgumentException.
     * `refTarget` is not listed here; mdfSetValue handles it before delegating.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID(((String) value));
                    return ;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    this.setIndex(((BigInteger) value));
                    return ;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    this.setDest(((MIFramePortTypesEnum) value));
                    return ;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    {
                        collectionSetting(getRefTargets1933998334(), ((Collection) value));
                    }
                    return ;
                }
                break;
            case -1607734566:
                if (feature.equals("frameTriggering_framePort_Owner")) {
                    // A proxy value goes to the proxy overload, and anything else is cast to
                    // MIFrameTriggering. Null therefore takes the typed path and detaches the
                    // owner.
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        this.setFrameTriggeringFramePortOwner711070135(((AbstractMDFObjectProxy)(value)));
                    } else {
                        this.setFrameTriggeringFramePortOwner(((MIFrameTriggering) value));
                    }
                    return ;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    this.setValue(((String) value));
                    return ;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID(((String) value));
                    return ;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and the same results as mdfSetValue_Replaced, including the exception for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, final Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID(((String) value));
                    return ;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    this.setIndex(((BigInteger) value));
                    return ;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    this.setDest(((MIFramePortTypesEnum) value));
                    return ;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    {
                        collectionSetting(getRefTargets1933998334(), ((Collection) value));
                    }
                    return ;
                }
                break;
            case -1607734566:
                if (feature.equals("frameTriggering_framePort_Owner")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        this.setFrameTriggeringFramePortOwner711070135(((AbstractMDFObjectProxy) value));
                    } else {
                        this.setFrameTriggeringFramePortOwner(((MIFrameTriggering) value));
                    }
                    return ;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    this.setValue(((String) value));
                    return ;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID(((String) value));
                    return ;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a raw collection (a list or a lazy proxy) by collection id, as during loading. The
     * owner id is accepted and ignored. The target list can be attached only once, and a second
     * attachment throws before the field is overwritten.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  711070135 :
                {
                    return ;
                }
            case  1933998334 :
                {
                    if ((_refTargets1933998334!= null)) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1933998334");
                    }
                    _refTargets1933998334 = value;
                    return ;
                }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Forces resolution for the given collection id. The owner resolves only while this element
     * holds the frame-triggering parent role, and otherwise null comes back.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  711070135 :
                if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case  1933998334 :
                return resolvedRefTargets1933998334();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters. The target list may come back as
     * the restricted wrapper when no collection is attached.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1933998334();
                }
                break;
            case -1607734566:
                if (feature.equals("frameTriggering_framePort_Owner")) {
                    return getFrameTriggeringFramePortOwner711070135();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue_Replaced. Both throw IllegalArgumentException for
     * unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return this.getIndex();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return this.getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return this.getRefTargets1933998334();
                }
                break;
            case -1607734566:
                if (feature.equals("frameTriggering_framePort_Owner")) {
                    return this.getFrameTriggeringFramePortOwner711070135();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return this.getValue();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this class's two relations under fully qualified keys and then lets the superclass add
     * its own. A removed element contributes nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.refTargets", getRefTargets1933998334());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.frameTriggering_framePort_Owner", getFrameTriggeringFramePortOwner711070135());
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the target list is given as its underlying internal list, and the owner
     * may be a raw proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.refTargets", getRefTargets1933998334().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.frameTriggering_framePort_Owner", getInternalFrameTriggeringFramePortOwner711070135());
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the target list supports removing a single value here; the value is cast to MIFramePort
     * before removal. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1933998334().remove(((MIFramePort) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the owner field directly with no access check, logging or opposite-list update. The
     * superclass still receives the call afterwards for every feature, including this one.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1607734566:
                if (feature.equals("frameTriggering_framePort_Owner")) {
                    mdfSetElementOwner(value, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw relation values with proxies resolved but no access checks. The owner is
     * returned whatever parent role this element holds.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets1933998334();
                }
                break;
            case -1607734566:
                if (feature.equals("frameTriggering_framePort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears all three features before the superclass cleanup. Detaching the owner goes through
     * the typed setter, so a set owner with denied write access makes cleanup throw
     * GUnauthorizedModelAccessException.
     */
    public void cleanup() {
        // Reads the raw flag so a value is cleared even when read access is denied; setDest then
        // applies its own write-access check.
        if ((this.internalGetFlagValueForDest()!= null)) {
            this.setDest(null);
        }
        // Clears the target list without going through the public remove path.
        getRefTargets1933998334().internalClear(false);
        {
            setFrameTriggeringFramePortOwner711070135(((MIFrameTriggering) null));
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read matched on the qualified name (package, class, feature). It uses the
     * public getters, so read-access rules apply, and unmatched features go to the superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "frameTriggering_framePort_Owner")) {
            return this.getFrameTriggeringFramePortOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. The owner always goes through the typed setter, so unlike
     * mdfSetValueObject a proxy value here would fail the cast.
     */
    public void refSetValue(final RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "dest")) {
            this.setDest(((MIFramePortTypesEnum)(value)));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "refTargets")) {
                collectionSetting(this.getRefTargets1933998334(), ((Collection)(value)));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "frameTriggering_framePort_Owner")) {
                    this.setFrameTriggeringFramePortOwner(((MIFrameTriggering) value));
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }

    /**
     * Looks up the metaclass proxy once and caches it in `_metaClass`.
     */
    public MDFClass<? extends MIFramePortARRef> mdfGetClass() {
        if ((_metaClass == null)) {
            _metaClass = ((MDFClass<? extends MIFramePortARRef> ) repository.getMetaObjectProxy(MIFramePortARRefClass.class));
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite end of the relation is the framePort list on the given
     * triggering. Other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case  711070135 :
                {
                    return ((MFrameTriggeringImplHelper) o).getFramePort1597405245();
                }
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * The cloning itself is done by the superclass's mdfCloneInternal; this only narrows the type
     * and wraps the result.
     */
    @Override
    public ICloneResult<? extends MIFramePortARRef> mdfClone(ICloneEnvironment environment) {
        MIFramePortARRef clone = (MIFramePortARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIFramePortARRef>(clone);
    }

    /**
     * Builds a copy in the environment's destination package and registers it in both clone maps
     * before copying attributes, so relation cloning can later find it. Relations are not copied
     * here. Any throwable is rethrown unchanged through rethrow.
     */
    @Override
    public MIFramePortARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only within the same outermost package. A non-reusable artifact either
            // fails, or, when the repository ignores disabled reuse, is flagged so the result can
            // be registered for a branch at the end.
            if (((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this))) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this element's version id as its UUID, and any other clone gets
            // a fresh UUID.
            String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
            MFramePortARRefImpl result = new MFramePortARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            {
                // An XMI id is copied only into a foreign package that preserves XMI ids.
                // Otherwise the clone gets a newly generated one, and a source without an XMI id
                // leaves the clone without one.
                if (getXMIID()!= null) {
                    if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                        result.setXMIID(getXMIID());
                    } else {
                        result.mdfGenXmiId();
                    }
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both map entries go in before attribute cloning and before relation cloning, which
            // looks up clones through `_originalToClone`.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                Throwable primary = null;
                {
                    // Attributes are copied with authority management disabled so that access
                    // checks in setters such as setDest do not block the copy. The closeable is
                    // closed in all cases, and a close failure after a copy failure is added as
                    // suppressed to the first exception.
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                    try {
                        cloneAttributes(result, cloneEnvironment);
                    } catch (Throwable ex) {
                        primary = ex;
                        throw ex;
                    } finally {
                        if (auth!= null) {
                            if (primary!= null) {
                                try {
                                    auth.close();
                                } catch (Throwable ex) {
                                    primary.addSuppressed(ex);
                                }
                            } else {
                                auth.close();
                            }
                        }
                    }
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The branch registration happens only after the clone is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies `dest` with change documentation disabled, when the element is reused or when the
     * environment accepts that attribute for this element's time slice, then lets the superclass
     * copy its attributes. Close failures are handled the same way as in internalClone.
     */
    protected void cloneAttributes(MFramePortARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            Throwable primary = null;
            {
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
                try {
                    if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                        destination.setDest(getDest());
                    }
                    super.cloneAttributes(destination, cloneEnvironment);
                } catch (Throwable ex) {
                    primary = ex;
                    throw ex;
                } finally {
                    if (noChangeDoc!= null) {
                        if (primary!= null) {
                            try {
                                noChangeDoc.close();
                            } catch (Throwable ex) {
                                primary.addSuppressed(ex);
                            }
                        } else {
                            noChangeDoc.close();
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs after every clone exists, so each target can be mapped to its clone. A target that was
     * cloned too is replaced by its clone. A target outside the cloned set is either carried over
     * or recorded as an open association end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This relies on internalClone having put this element's clone in `_originalToClone`;
        // without it, destination is null.
        MFramePortARRefImpl destination = ((MFramePortARRefImpl) cloneEnvironment._originalToClone.get(this));
        // A never-attached target list is skipped, so nothing gets resolved needlessly.
        if ((_refTargets1933998334!= null)) {
            for (Object element : resolvedRefTargets1933998334().internalGetList()) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if ((clone == null)) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                // A foreign destination package cannot refer to the original, so
                                // the target's composite tree is cloned there. Within the same
                                // package, the original target is shared, and it is added only if
                                // not yet present.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1933998334().add(((MIFramePort)(clone)));
                                } else {
                                    if ((!destination.getRefTargets1933998334().contains(element))) {
                                        destination.getRefTargets1933998334().add(((MIFramePort)(element)));
                                    }
                                }
                            }
                        }
                    } else {
                        // A refused external relation is only noted, and only when the environment
                        // collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if ((!destination.getRefTargets1933998334().contains(clone))) {
                        destination.getRefTargets1933998334().add(((MIFramePort)(clone)));
                    }
                }
            }
        }
    }

    /**
     * Reports the target list under associations and the owner under composite parent. The target
     * list is the raw field, possibly an unresolved proxy, and it is skipped when it was never
     * attached, unless empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()||(_refTargets1933998334!= null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1933998334, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFrameTriggeringFramePortOwner(), FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the owner comes from the internal getter, which
     * can return a raw proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()||(_refTargets1933998334!= null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1933998334, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFrameTriggeringFramePortOwner711070135(), FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Records `dest` through the access-checked getter, so a denied read is recorded as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIFramePortARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves the target list before writing it. The order (this class's relation, then the
     * superclass's) must match readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets1933998334());
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns directly in the field, which may be a lazy proxy resolved
     * on first access.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _refTargets1933998334 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fixed share to the superclass size. A present target list is resolved so
     * its size can be measured, which loads a lazily held list. The collection size, or 0 when
     * absent, is also added to the statistic, and padding is applied at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((this._refTargets1933998334!= null)) {
            long collectionSize = resolvedRefTargets1933998334().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ((long) 0));
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not call the superclass and ignores the actual list. For example,
     * if OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 + 8 = 48 plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
     * other name, including a hash collision that fails the equals check, throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

    /**
     * Treats the target list as a single value. An empty list gives null and one entry gives that
     * entry. With more than one entry, throwMultipleVariantObjectsException is called, and if that
     * call returns, the first entry is returned.
     */
    public MIFramePort getRefTarget() {
        final Collection<? extends MIObject> refTargets = this.getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIFramePort first = (MIFramePort)(MIReferrable) it.next();
        if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not modify the target list. It stores the target's AUTOSAR path as this element's
     * string value. When no path can be computed, the value stays as it was.
     */
    public void setRefTarget(final MIFramePort newValue) {
        final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException((MIObject)newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    /**
     * Handles the `refTarget` pseudo-feature here, because mdfGetValue_Replaced knows no such name
     * and would throw for it.
     */
    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }

    private MIFramePort mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Routes `refTarget` to setRefTarget and everything else to mdfSetValue_Replaced, which throws
     * for unknown names.
     */
    public void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
            return;
        }
        this.mdfSetValue_Replaced(feature, value);
    }

    /**
     * The cast goes through MBIReferrable, so a value that is not a frame port fails with
     * ClassCastException before any path is computed.
     */
    private void mdfSetRefTargetInternal(final Object value) {
        final MIFramePort ref = (MIFramePort)(MBIReferrable) value;
        this.setRefTarget(ref);
    }

    // Rethrows any throwable unchanged without declaring it, relying on erasure of T.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
