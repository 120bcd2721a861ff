/*
 * Holds the two optional decimal settings of a reception properties element and its single
 * composite parent link to a receiver com spec, all kept on top of the MDF object base class.
 * Every attribute write goes through an access check, the undo log, the change log and property
 * events, in that order. The parent link is stored in the inherited _mdfElementOwner slot, which
 * may hold a lazily resolved proxy, a foreign proxy or a real object. The typed setter and the
 * internalRefBy/internalUnrefBy methods work as a pair with the receiver's
 * setReceptionProps1669794002 so both ends of the link stay consistent. Name-based and reflective
 * accessors, cloning, reference collection and binary serialization all map onto the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface so other implementations can reach
 * the owner methods that carry a numeric suffix without going through the public API.
 */
public class MReceptionComSpecPropsImpl
        extends MARObjectImpl
        implements MIReceptionComSpecProps, MReceptionComSpecPropsImplHelper {

    /**
     * Reflective handle to the typed owner setter, passed to logPropertySet so an undo step can
     * call it again.
     */
    private final static Method _receiverComSpec_receptionProps_Owner1190662136_setMethod = mdfGetMethod1(MReceptionComSpecPropsImpl.class, "setReceiverComSpecReceptionPropsOwner1190662136", MIReceiverComSpec.class);
    /**
     * Reflective handle to the proxy overload of the owner setter, logged when the old or new
     * owner is a proxy rather than a loaded object.
     */
    private final static Method _receiverComSpec_receptionProps_Owner1190662136_proxy_setMethod = mdfGetMethod1(MReceptionComSpecPropsImpl.class, "setReceiverComSpecReceptionPropsOwner1190662136", AbstractMDFObjectProxy.class);

    /**
     * Backing field for the data update period; null means unset and is also what a later cleanup
     * writes back.
     */
    protected BigDecimal _dataUpdatePeriod247474689 = null;
    /**
     * Setter handle that setDataUpdatePeriod hands to the undo log with the old and new values.
     */
    protected static final java.lang.reflect.Method _dataUpdatePeriod247474689_setMethod = mdfGetMethod1(MReceptionComSpecPropsImpl.class, "setDataUpdatePeriod", BigDecimal.class);
    /**
     * Backing field for the timeout; its setter handle below plays the same undo role as the one
     * for the data update period.
     */
    protected BigDecimal _timeout1700332618 = null;
    protected static final java.lang.reflect.Method _timeout1700332618_setMethod = mdfGetMethod1(MReceptionComSpecPropsImpl.class, "setTimeout", BigDecimal.class);

    /**
     * Creates an object in the given outermost package; the base class decides its identifiers.
     */
    public MReceptionComSpecPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with identifiers the caller supplies, such as when an existing element is
     * loaded again.
     */
    public MReceptionComSpecPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with that of another object of the same kind, after the base
     * class has copied its own part.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);

        // Copies only when the source implements the reception-props interface and the requested
        // base class is that interface or a subtype; in every other case only the base class data
        // is copied.
        if ((srcObject instanceof MIReceptionComSpecProps) && MIReceptionComSpecProps.class.isAssignableFrom(baseClass)) {
            MReceptionComSpecPropsImplHelper src = (MReceptionComSpecPropsImplHelper) srcObject;
            setDataUpdatePeriod(src.getDataUpdatePeriod());
            setTimeout(src.getTimeout());
            // The owner is moved rather than shared: the source is detached first, so the receiver
            // never holds two reception-props children, and then this object is attached through
            // the typed setter.
            MIReceiverComSpec c = src.getReceiverComSpecReceptionPropsOwner1190662136();
            if (c != null) {
                src.setReceiverComSpecReceptionPropsOwner1190662136((MIReceiverComSpec) null);
                setReceiverComSpecReceptionPropsOwner1190662136(c);
            }
        }
    }

    /**
     * Public alias that returns the same result as the suffixed getter.
     */
    public final MIReceiverComSpec getReceiverComSpecReceptionPropsOwner() {
        return getReceiverComSpecReceptionPropsOwner1190662136();
    }

    public final void setReceiverComSpecReceptionPropsOwner(MIReceiverComSpec value) {
        setReceiverComSpecReceptionPropsOwner1190662136(value);
    }

    /**
     * Returns null when this object sits in a different parent role, has no owner, or the caller
     * lacks read access to the owner; it throws from checkExists before any of these checks when
     * the object no longer exists.
     */
    @Override
    public final MIReceiverComSpec getReceiverComSpecReceptionPropsOwner1190662136() {
        checkExists();

        if (isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) == null) {
            } else {
                // A lazy proxy is resolved once and the result is written back into
                // _mdfElementOwner, so later reads see the resolved object without resolving
                // again.
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
                }
                // The read check is made against the concrete owner object, so a caller can be
                // denied the owner even though the link exists.
                if (hasReadAccess(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, tmpElementOwner, true)) {
                    return (MIReceiverComSpec) tmpElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but it returns the owner as a plain Object, so a proxy that
     * is not cast to the interface can come back as it is.
     */
    public final Object getInternalReceiverComSpecReceptionPropsOwner1190662136() {
        checkExists();

        if (isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
            }
            // Tests the field after resolution, since resolve may have left _mdfElementOwner null.
            if ((_mdfElementOwner != null) && (hasReadAccess(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, tmpElementOwner, true))) {
                return tmpElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy that stands for a receiver, for example one in another outermost
     * package; unlike the typed setter it makes no write access check.
     */
    public final void setReceiverComSpecReceptionPropsOwner1190662136(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
        }
        // The current owner counts only when this object's parent role is the reception-props
        // relation; an owner held in another role is treated as null, so it always differs from a
        // non-null proxy.
        Object saved = isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? tmpElementOwner : null;
        if (saved != mdfObjectProxy) {
            // When a real object owns this element, it is first detached through the typed setter
            // so the old owner's side of the link is cleared too.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                setReceiverComSpecReceptionPropsOwner1190662136((MIReceiverComSpec) null);
            }
            // The old value logged for undo is the owner only when it is held in this role,
            // matching the saved value compared above.
            if (needUndo()) {
                logPropertySet(_receiverComSpec_receptionProps_Owner1190662136_proxy_setMethod, isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy directly as element owner under the reception-props relation.
            mdfSetElementOwner(mdfObjectProxy, MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log entry is written against the receiver's reception-props relation
                // with a null old value, since any earlier real owner was already logged as
                // removed by the detach above.
                mdfChangeLogRelationSet(MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a non-null proxy updates scope flags; clearing the owner leaves them as they
            // are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Main owner setter: it detaches from whatever currently owns this object and then asks the
     * new owner to adopt it. Passing null only detaches. Passing the current owner does nothing.
     */
    public void setReceiverComSpecReceptionPropsOwner1190662136(MIReceiverComSpec owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
        }
        Object saved = isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? tmpElementOwner : null;
        if (saved != owner) {
            // Unlike the attribute setters, which return quietly, a missing write right here
            // throws.
            if (!hasWriteAccess("receiverComSpec_receptionProps_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER", (MDFObjectImpl) this);
            }
            // The current owner is handled by kind: a real owner in this role drops the child
            // through its own setter, a real owner in another role has this object removed from
            // that role, and a proxy owner is cleared here.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO))) {
                ((MReceiverComSpecImplHelper) _mdfElementOwner).setReceptionProps1669794002(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // A proxy that stands for the same foreign artifact as the new owner counts as no
                // change, and the method returns without touching anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before anything is logged, so the undo, change log and
                // event entries below describe a state that is already in place.
                mdfSetElementOwner(null, MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both setter handles are logged, so an undo can restore the old proxy and a
                    // redo can set the typed owner again.
                    this.logPropertySet(_receiverComSpec_receptionProps_Owner1190662136_proxy_setMethod, _receiverComSpec_receptionProps_Owner1190662136_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for a proxy into a foreign outermost package, and
                // only when events are wanted.
                if ((needEvent()) && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the old proxy was used by this relation, whatever kind of proxy it
                // was.
                logProxyTouched(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
            // The link to the new owner is made from the owner's side, through
            // setReceptionProps1669794002 with this object, rather than by writing
            // _mdfElementOwner here.
            if (owner != null) {
                ((MReceiverComSpecImplHelper) owner).setReceptionProps1669794002(this);
            }
        }
    }

    /**
     * Called from the owner's side to make this object its reception-props child. It checks
     * relation access and write rights, drops any proxy owner, detaches from a different earlier
     * parent, then stores the new owner and records it in the change log and as an event.
     */
    public final void internalRefByReceiverComSpecReceptionPropsOwner1190662136(MIReceiverComSpec owner) {

        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
        }
        // Relation-level access is checked with the position -1 and the current owner in this role
        // before the plain write check; either check can stop the change.
        mdfCheckAccess4Relation(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? tmpElementOwner : null, owner);
        if (!hasWriteAccess("receiverComSpec_receptionProps_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER", (MDFObjectImpl) this);
        }
        Object currentOwner = isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? tmpElementOwner : null;
        // A proxy owner in this role is cleared first, so from here on _mdfElementOwner in this
        // role is either null or a real receiver, which makes the cast to MIReceiverComSpec below
        // hold.
        if ((currentOwner instanceof AbstractMDFObjectProxy)) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) currentOwner;
            logProxyTouched(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, oldProxy);
            mdfSetElementOwner(null, MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
        }
        Object saved = isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // When the owner is already set, nothing else happens: no detach, no change log entry, no
        // event.
        if (saved != owner) {
            MIReceiverComSpec firstParent = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old receiver in this role is asked to drop this child; an owner in another role
            // is removed through the generic path instead.
            if (firstParent != null) {
                ((MReceiverComSpecImplHelper) firstParent).setReceptionProps1669794002(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets both the old and the new owner, each turned into an MDF
                // object or a proxy object if needed.
                mdfChangeLogRelationSet(MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(firstParent), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, firstParent, owner);
            }
        }
    }

    /**
     * Called from the owner's side to detach this child. The owner argument is used only in the
     * access checks; whatever is held in this role is cleared.
     */
    public final void internalUnrefByReceiverComSpecReceptionPropsOwner1190662136(MIReceiverComSpec owner) {

        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? tmpElementOwner : null, owner);
        if (!hasWriteAccess("receiverComSpec_receptionProps_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER", (MDFObjectImpl) this);
        }
        Object currentOwner = isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? tmpElementOwner : null;
        if ((currentOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
        }

        // The old owner is captured before the slot is cleared, so the change log and the event
        // can report it as the old value; it is null when this object sat in another role.
        MIReceiverComSpec firstParent = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(firstParent), null, true);
        }
        // The property event is fired here without checking needEvent.
        firePropertySet(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, firstParent, null);
    }

    /**
     * Reports the metamodel interface this implementation stands for, not the class itself.
     */
    public Class mdfGetInterfaceClass() {
        return MIReceptionComSpecProps.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Reports that an element was added to a collection of this object. The owner relation has the
     * collection id 1190662136 here and gets a change log entry and an add event. Other ids go to
     * the base class. When neither events nor the change log are enabled, nothing runs, not even
     * the base class.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
                case 1190662136:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart for removal; it also passes the element's old position to the change log, and
     * the same rule holds when both events and the change log are off.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
                case 1190662136:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Null comes back both when the period is unset and when the caller has no read right, so
     * callers cannot tell the two cases apart.
     */
    public final BigDecimal getDataUpdatePeriod() {
        checkExists();
        if (hasReadAccess("dataUpdatePeriod")) {
            return _dataUpdatePeriod247474689;
        }
        return null;
    }

    /**
     * Writes the period in this order: value, undo log, change log, event. The compare is by
     * identity, so an equal BigDecimal in a new instance still counts as a change. Without write
     * access the call returns quietly. Example: from null to 10 stores 10 and logs the pair (null,
     * 10).
     */
    public final void setDataUpdatePeriod(BigDecimal value) {
        BigDecimal newValue = value;
        if (_dataUpdatePeriod247474689 != newValue) {
            if (!hasWriteAccess("dataUpdatePeriod")) {
                return;
            }
            BigDecimal saved = _dataUpdatePeriod247474689;
            // The operation hook can veto the write; when it returns false, nothing is stored or
            // logged.
            if (operationStarted4Attribute(MIReceptionComSpecProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _dataUpdatePeriod247474689 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dataUpdatePeriod247474689_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIReceptionComSpecProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIReceptionComSpecProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // operationFinished runs even when logging or an event listener throws, so
                    // each started operation is always closed.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same rule as the period getter: null for both unset and unreadable.
     */
    public final BigDecimal getTimeout() {
        checkExists();
        if (hasReadAccess("timeout")) {
            return _timeout1700332618;
        }
        return null;
    }

    /**
     * Same write path as the data update period: identity compare, a quiet return without write
     * access, an operation veto, then the value, undo, change log and event, closed in finally.
     */
    public final void setTimeout(BigDecimal value) {
        BigDecimal newValue = value;
        if (_timeout1700332618 != newValue) {
            if (!hasWriteAccess("timeout")) {
                return;
            }
            BigDecimal saved = _timeout1700332618;
            if (operationStarted4Attribute(MIReceptionComSpecProps.TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _timeout1700332618 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeout1700332618_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIReceptionComSpecProps.TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIReceptionComSpecProps.TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name in two steps. The first switch maps the String.hashCode of the name
     * to an index, and equals guards against other names with the same hash. The second switch
     * calls the matching setter. Example: "timeout" matches its hash case, equals holds, i becomes
     * 0 and setTimeout runs. Any other name, even one with a matching hash, leaves i at -1 and
     * throws IllegalArgumentException. A value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        String string = feature;
        String hashKey = string;
        int i = -1;
        switch (hashKey.hashCode()) {
            case -1313911455:
                if (!string.equals("timeout"))
                    break;
                i = 0;
                break;
            case -1391381324:
                if (!string.equals("dataUpdatePeriod"))
                    break;
                i = 1;
                break;
            case 2616251:
                if (!string.equals("UUID"))
                    break;
                i = 2;
                break;
            case 579802052:
                if (!string.equals("nameUniquenessSuffix"))
                    break;
                i = 3;
                break;
            case 83636239:
                if (!string.equals("XMIID"))
                    break;
                i = 4;
                break;
            case 1536908355:
                if (!string.equals("checksum"))
                    break;
                i = 5;
                break;
            case 55126294:
                if (!string.equals("timestamp"))
                    break;
                i = 6;
                break;
            case -450206265:
                if (!string.equals("receiverComSpec_receptionProps_Owner"))
                    break;
                i = 7;
                break;
        }
        switch (i) {
            case 0:
                setTimeout((BigDecimal) value);
                break;
            case 1:
                setDataUpdatePeriod((BigDecimal) value);
                break;
            case 2:
                setUUID((String) value);
                break;
            case 3:
                setNameUniquenessSuffix((String) value);
                break;
            case 4:
                setXMIID((String) value);
                break;
            case 5:
                setChecksum((String) value);
                break;
            case 6:
                setTimestamp((String) value);
                break;
            case 7:
                // The owner branch picks the overload from the runtime type: a proxy goes to the
                // proxy setter, and anything else, null included, goes through the typed alias, so
                // null clears the owner.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setReceiverComSpecReceptionPropsOwner1190662136((AbstractMDFObjectProxy) value);
                } else {
                    setReceiverComSpecReceptionPropsOwner((MIReceiverComSpec) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping and setter calls as mdfSetValue, feature by feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String string = feature;
        String hashKey = string;
        int i = -1;
        switch (hashKey.hashCode()) {
            case -1313911455:
                if (!string.equals("timeout"))
                    break;
                i = 0;
                break;
            case -1391381324:
                if (!string.equals("dataUpdatePeriod"))
                    break;
                i = 1;
                break;
            case 2616251:
                if (!string.equals("UUID"))
                    break;
                i = 2;
                break;
            case 579802052:
                if (!string.equals("nameUniquenessSuffix"))
                    break;
                i = 3;
                break;
            case 83636239:
                if (!string.equals("XMIID"))
                    break;
                i = 4;
                break;
            case 1536908355:
                if (!string.equals("checksum"))
                    break;
                i = 5;
                break;
            case 55126294:
                if (!string.equals("timestamp"))
                    break;
                i = 6;
                break;
            case -450206265:
                if (!string.equals("receiverComSpec_receptionProps_Owner"))
                    break;
                i = 7;
                break;
        }
        switch (i) {
            case 0:
                setTimeout((BigDecimal) value);
                break;
            case 1:
                setDataUpdatePeriod((BigDecimal) value);
                break;
            case 2:
                setUUID((String) value);
                break;
            case 3:
                setNameUniquenessSuffix((String) value);
                break;
            case 4:
                setXMIID((String) value);
                break;
            case 5:
                setChecksum((String) value);
                break;
            case 6:
                setTimestamp((String) value);
                break;
            case 7:
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setReceiverComSpecReceptionPropsOwner1190662136((AbstractMDFObjectProxy) value);
                } else {
                    setReceiverComSpecReceptionPropsOwner((MIReceiverComSpec) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The owner's collection id is accepted and ignored, since the owner link is set through the
     * named setters. Any other id goes to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1190662136:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * For the owner id it resolves and caches a lazy proxy without a read check. It returns null
     * when this object is held in another parent role. Other ids go to the base class.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1190662136:
                if (isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
                    }
                    return tmpElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by name with the same two-step hash and equals mapping as mdfSetValue. Each branch
     * returns through the access-checked getters, so unreadable values come back as null. An
     * unknown name falls past both switches and throws.
     */
    public Object mdfGetValue(String feature) {
        String string = feature;
        String hashKey = string;
        int i = -1;
        switch (hashKey.hashCode()) {
            case -1313911455:
                if (!string.equals("timeout"))
                    break;
                i = 0;
                break;
            case -1391381324:
                if (!string.equals("dataUpdatePeriod"))
                    break;
                i = 1;
                break;
            case 2616251:
                if (!string.equals("UUID"))
                    break;
                i = 2;
                break;
            case 579802052:
                if (!string.equals("nameUniquenessSuffix"))
                    break;
                i = 3;
                break;
            case 83636239:
                if (!string.equals("XMIID"))
                    break;
                i = 4;
                break;
            case 1536908355:
                if (!string.equals("checksum"))
                    break;
                i = 5;
                break;
            case 55126294:
                if (!string.equals("timestamp"))
                    break;
                i = 6;
                break;
            case -450206265:
                if (!string.equals("receiverComSpec_receptionProps_Owner"))
                    break;
                i = 7;
                break;
        }
        switch (i) {
            case 0:
                return getTimeout();
            case 1:
                return getDataUpdatePeriod();
            case 2:
                return getUUID();
            case 3:
                return getNameUniquenessSuffix();
            case 4:
                return getXMIID();
            case 5:
                return getChecksum();
            case 6:
                return getTimestamp();
            case 7:
                return getReceiverComSpecReceptionPropsOwner1190662136();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name mapping and getter calls as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        String string = feature;
        String hashKey = string;
        int i = -1;
        switch (hashKey.hashCode()) {
            case -1313911455:
                if (!string.equals("timeout"))
                    break;
                i = 0;
                break;
            case -1391381324:
                if (!string.equals("dataUpdatePeriod"))
                    break;
                i = 1;
                break;
            case 2616251:
                if (!string.equals("UUID"))
                    break;
                i = 2;
                break;
            case 579802052:
                if (!string.equals("nameUniquenessSuffix"))
                    break;
                i = 3;
                break;
            case 83636239:
                if (!string.equals("XMIID"))
                    break;
                i = 4;
                break;
            case 1536908355:
                if (!string.equals("checksum"))
                    break;
                i = 5;
                break;
            case 55126294:
                if (!string.equals("timestamp"))
                    break;
                i = 6;
                break;
            case -450206265:
                if (!string.equals("receiverComSpec_receptionProps_Owner"))
                    break;
                i = 7;
                break;
        }
        switch (i) {
            case 0:
                return getTimeout();
            case 1:
                return getDataUpdatePeriod();
            case 2:
                return getUUID();
            case 3:
                return getNameUniquenessSuffix();
            case 4:
                return getXMIID();
            case 5:
                return getChecksum();
            case 6:
                return getTimestamp();
            case 7:
                return getReceiverComSpecReceptionPropsOwner1190662136();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects add nothing. The owner is stored under its fully qualified feature key even
     * when it is null, and then the base class adds its own references to the same map.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceptionComSpecProps.receiverComSpec_receptionProps_Owner", getReceiverComSpecReceptionPropsOwner1190662136());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter, so an unresolved
     * proxy can appear uncast.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceptionComSpecProps.receiverComSpec_receptionProps_Owner", getInternalReceiverComSpecReceptionPropsOwner1190662136());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot straight away, with no access checks, undo, change log or events. The
     * base class is then called for every feature, including the owner one, since the case does
     * not return.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String string = feature;
        String hashKey = string;
        int i = -1;
        switch (hashKey.hashCode()) {
            case -450206265:
                if (!string.equals("receiverComSpec_receptionProps_Owner"))
                    break;
                i = 0;
                break;
        }
        switch (i) {
            case 0:
                mdfSetElementOwner(value, MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the owner slot after resolving any lazy proxy. It makes no check of parent role or
     * read access, so it can return an owner held in another role.
     */
    public Object mdfInternalGetValue(String feature) {
        String string = feature;
        String hashKey = string;
        int i = -1;
        switch (hashKey.hashCode()) {
            case -450206265:
                if (!string.equals("receiverComSpec_receptionProps_Owner"))
                    break;
                i = 0;
                break;
        }
        switch (i) {
            case 0:
                Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO);
                }
                return tmpElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Each non-null attribute is reset through its setter, so the reset is logged and announced
     * like any other write. The owner is detached through the typed setter before the base class
     * cleans up.
     */
    public void cleanup() {
        if (_dataUpdatePeriod247474689 != null)
            setDataUpdatePeriod(null);
        if (_timeout1700332618 != null)
            setTimeout(null);
        setReceiverComSpecReceptionPropsOwner1190662136((MIReceiverComSpec) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name; any other feature goes to the base
     * class.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceptionComSpecProps", "dataUpdatePeriod")) {
            return getDataUpdatePeriod();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceptionComSpecProps", "timeout")) {
            return getTimeout();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceptionComSpecProps", "receiverComSpec_receptionProps_Owner")) {
            return getReceiverComSpecReceptionPropsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * The owner branch casts to MIReceiverComSpec, so this path takes a real receiver or null;
     * proxy owners are set through mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceptionComSpecProps", "dataUpdatePeriod")) {
            setDataUpdatePeriod((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceptionComSpecProps", "timeout")) {
            setTimeout((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceptionComSpecProps", "receiverComSpec_receptionProps_Owner")) {
            setReceiverComSpecReceptionPropsOwner((MIReceiverComSpec) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIReceptionComSpecProps> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIReceptionComSpecPropsClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the base class clone result; the clone itself is made through internalClone.
     */
    public ICloneResult<? extends MIReceptionComSpecProps> mdfClone(ICloneEnvironment environment) {
        MIReceptionComSpecProps clone = (MIReceptionComSpecProps) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Makes a copy in the destination outermost package. It chooses the UUID and XMIID, registers
     * the copy in both clone maps, copies attributes if asked, and reattaches files if asked. The
     * owner link is not copied here.
     */
    @SneakyThrows
    public MIReceptionComSpecProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign package. An artifact that
        // cannot be reused makes the clone fail, unless the repository is running in the mode that
        // ignores disabled reuse; in that mode the copy is later registered as one that needs a
        // branch.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as the UUID of the copy; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MReceptionComSpecPropsImpl result = new MReceptionComSpecPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set only if the source has one. It is kept only when the copy goes to a
        // foreign package that preserves XMIIDs; otherwise a new one is generated.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so later steps of the same clone run can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management turned off on the destination
            // package, and the try-with-resources turns it back on when the block ends, even on
            // failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute when the artifact is reused, or when the environment selects that
     * attribute for the reference object of the time slice. Change documentation is off on the
     * destination while this runs. The base class then copies the inherited attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MReceptionComSpecPropsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_UPDATE_PERIOD_ATTRIBUTE_INFO))) {
                destination.setDataUpdatePeriod(getDataUpdatePeriod());
            }
            if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO))) {
                destination.setTimeout(getTimeout());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Adds the owner reference only for the composite-parent kind. It skips it when this object is
     * in another parent role, unless empty relations are asked for; in that case the added
     * reference can have a null target. Other kinds are left to the base class.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if ((!environment.isIncludeEmptyRelations()) && (!isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO))) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl((MDFObjectImpl) this, getReceiverComSpecReceptionPropsOwner(), RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds internal references from the
     * uncast internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if ((!environment.isIncludeEmptyRelations()) && (!isCurrentParentRole(RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO))) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReceiverComSpecReceptionPropsOwner1190662136(), RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Values go through the access-checked getters, so unreadable attributes are put into the map
     * as null rather than left out.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIReceptionComSpecProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, getDataUpdatePeriod());
        attributes.put(MIReceptionComSpecProps.TIMEOUT_ATTRIBUTE_INFO, getTimeout());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the period first and then the timeout, before the base class. readAttributes must
     * read them back in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeBigDecimalAttribute(_dataUpdatePeriod247474689);

        writer.writeBigDecimalAttribute(_timeout1700332618);

        super.writeAttributes(writer);
    }

    /**
     * Reads straight into the fields, with no access checks, undo, change log or events, and in
     * the same order as writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        _dataUpdatePeriod247474689 = reader.readBigDecimalAttribute();

        _timeout1700332618 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    /**
     * Adds one pointer per attribute field, plus the BigDecimal size for each field that is set,
     * then pads the total. Example: with both attributes null, the result is the base size plus
     * two pointer sizes, padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataUpdatePeriod247474689 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_dataUpdatePeriod247474689);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeout1700332618 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout1700332618);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that does not depend on which attributes are set.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is known; it is answered by the base class, and any other
     * marker throws IllegalArgumentException that names it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String string = marker;
        String hashKey = string;
        int i = -1;
        switch (hashKey.hashCode()) {
            case -991151122:
                if (!string.equals("ChangedMarker"))
                    break;
                i = 0;
                break;
        }
        switch (i) {
            case 0:
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}
