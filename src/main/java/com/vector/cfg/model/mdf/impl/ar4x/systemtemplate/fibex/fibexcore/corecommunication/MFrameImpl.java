/*
 * Base class for frame model objects. It holds a BigInteger frameLength attribute and two
 * list-valued relations: refTargets links to MIFrameARRef objects, and pduToFrameMapping holds
 * this object's contained elements. Each relation field starts as null, may hold an MDFRamcProxy
 * after deserialization, and is replaced by the resolved MDFListImpl on first access. List changes
 * come back through callbacks keyed by collection id (canBeElementAdded, elementAdded,
 * elementRemoved, internalElementAdded and the rest), and each callback handles its own ids and
 * passes other ids to the superclass. Serialization writes attributes and relations in a fixed
 * order that the read methods must mirror, and cloning runs cloneAttributes before
 * internalCloneRelations, which needs this object already in the clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFBaseObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.DuplicateException;
import java.util.Set;
import java.util.HashSet;
import java.util.Collection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import aquintos.mdf.AbstractMDFObjectProxy;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import java.io.IOException;
import java.lang.reflect.Method;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MIFrame<BR><BR>
 *
 * - Implementierung der Schnittstelle MIFrame <BR>
 */
public abstract class MFrameImpl extends MFibexElementImpl implements MIFrame {

    /**
     * Constructor for the implementation class.
     */
    public MFrameImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass data is replaced first, so inherited features are already updated when
        // this class's relation is moved.
        super.mdfReplaceData(srcarg, base);
        // This class's part is copied only when base covers MIFrame, and the cast assumes every
        // MIFrame source is an MFrameImpl.
        if (srcarg instanceof MIFrame && MIFrame.class.isAssignableFrom(base)) {
            final MFrameImpl src = (MFrameImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c949824646 = new HashSet(src.getFrameARRefRefTargetsOwner949824646());
            src.getFrameARRefRefTargetsOwner949824646().clear();
            // After this call the source's refTargets list is empty and this object holds the
            // copied targets.
            collectionSetting(getFrameARRefRefTargetsOwner949824646(), c949824646);
        }
    }

    public final BigInteger getFrameLength() {
        // The existence check comes before the access check, so a removed object fails even for
        // callers without read access.
        checkExists();
        if (hasReadAccess("frameLength")) {
            return _frameLength;
        }
        // Lack of read access gives null, which cannot be told apart from an unset length.
        return null;
    }

    public final void setFrameLength(BigInteger value) {
        BigInteger newValue = value;
        // Values are compared by reference, so a different BigInteger with the same numeric value
        // still counts as a change and is logged.
        if (_frameLength != newValue) {
            // Without write access the call returns silently and the value stays unchanged.
            if (!hasWriteAccess("frameLength")) return;
            BigInteger oldValue = _frameLength;
            // If the operation is not started, nothing is written or logged, and operationFinished
            // is not called either.
            if (operationStarted4Attribute(FRAME_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _frameLength = newValue;
                    // Undo, change log and event all get the same old and new values, and they run
                    // after the field is assigned.
                    if (needUndo()) logPropertySet(_frameLength_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(FRAME_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(FRAME_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected BigInteger _frameLength = null;
    /**
     * Looked up once when the class loads; undo logging records this setter method.
     */
    protected static final Method _frameLength_setMethod = mdfGetMethod1(MFrameImpl.class, "setFrameLength", BigInteger.class);

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _frameARRef_refTargets_Owner949824646 = null;

    public final Collection<MIFrameARRef> getFrameARRefRefTargetsOwner() {
        // Shares its lazy behaviour with the id-suffixed getter, including the new wrapper
        // returned while nothing is attached.
        return getFrameARRefRefTargetsOwner949824646();
    }

    public final void addframeARRef_refTargets_Owner949824646(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy passes canBeElementAdded without the type and duplicate checks, and elementAdded
        // does not call back into it.
        getFrameARRefRefTargetsOwner949824646().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getFrameARRefRefTargetsOwner949824646() {
        if (_frameARRef_refTargets_Owner949824646 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check still runs on the path that has no list, so a removed object
            // fails here as well.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            // The shadow-delegate check runs only once something has been attached.
            return resolvedFrameARRefRefTargetsOwner949824646();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedFrameARRefRefTargetsOwner949824646() {
        if (_frameARRef_refTargets_Owner949824646 instanceof MDFRamcProxy) {
            // The proxy object itself is the lock, so once the field holds the list, later calls
            // take neither the lock nor the resolve path.
            synchronized(_frameARRef_refTargets_Owner949824646) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_frameARRef_refTargets_Owner949824646 instanceof MDFRamcProxy) {
                    _frameARRef_refTargets_Owner949824646 = ((MDFRamcProxy) _frameARRef_refTargets_Owner949824646).resolve(this, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Holds the list once a proxy is resolved, or directly after mdfSetValueByID or
        // readRelations attached one.
        return ((MDFListImpl) _frameARRef_refTargets_Owner949824646);
    }

    public final void internalRefByFrameARRefRefTargetsOwner949824646(MIFrameARRef __arg) {
        // When nothing is attached, internalAdd goes to a new restricted wrapper, because the
        // getter does not store it.
        MDFListImpl list = getFrameARRefRefTargetsOwner949824646();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByFrameARRefRefTargetsOwner949824646(MIFrameARRef __arg) {
        // Uses the same lazy getter as the add counterpart, so the attachment rules are the same.
        getFrameARRefRefTargetsOwner949824646().internalRemove(__arg);
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _pduToFrameMapping1827296946 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getPduToFrameMapping1827296946() {
        if (_pduToFrameMapping1827296946 == null) {
            // Same pattern as the refTargets getter: an unattached relation never gets cached.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, PDU_TO_FRAME_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPduToFrameMapping1827296946();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedPduToFrameMapping1827296946() {
        if (_pduToFrameMapping1827296946 instanceof MDFRamcProxy) {
            synchronized (_pduToFrameMapping1827296946) {
                if (_pduToFrameMapping1827296946 instanceof MDFRamcProxy) {
                    // Resolved with PDU_TO_FRAME_MAPPING_RELATION_INFO so the proxy builds the
                    // list for this relation.
                    _pduToFrameMapping1827296946 = ((MDFRamcProxy) _pduToFrameMapping1827296946).resolve(this, PDU_TO_FRAME_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _pduToFrameMapping1827296946;
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFrame.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both fields whether they hold a list or a proxy, and leaves any list contents as
        // they are.
        _pduToFrameMapping1827296946 = null;
        _frameARRef_refTargets_Owner949824646 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list stays in the field with its delegate cleared, while a proxy or null is
        // simply set to null.
        if (_pduToFrameMapping1827296946 instanceof MDFListImpl) {
            ((MDFListImpl) _pduToFrameMapping1827296946).internalClearDelegate();
        } else {
            _pduToFrameMapping1827296946 = null;
        }
        if (_frameARRef_refTargets_Owner949824646 instanceof MDFListImpl) {
            ((MDFListImpl) _frameARRef_refTargets_Owner949824646).internalClearDelegate();
        } else {
            _frameARRef_refTargets_Owner949824646 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, and nothing is done unless at least one is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // Only the refTargets id is handled here, so pduToFrameMapping notifications go to the
            // superclass.
            switch (collectionId) {
                case  949824646:
                    if (needChangeLog) {
                        // Passes true as the last argument, where the direct path in elementAdded
                        // passes false for the same relation.
                        mdfChangeLogRelationAdd(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Mirrors internalElementAdded; the removal position goes into the change log entry.
            switch (collectionId) {
                case  949824646:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Example: a non-proxy MIFrameARRef already in the list gives DuplicateException, and a
        // non-proxy object of another type not yet in the list gives TypeMismatchException. Both
        // cases pass the outermostPackageEquals check first.
        switch (collectionId) {
            case  949824646://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FrameARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIFrameARRef)) {
                        throw new TypeMismatchException(newElement, MIFrameARRef.class, this);
                    }
                }
                break;
            case  1827296946:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // pduToFrameMapping is checked for null, package and duplicates, but not for
                    // element type.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            default:
                // Ids that this class does not own keep the superclass rules, including its
                // upper-bound handling.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Both of this class's ids accept any removal, and other ids go to the superclass.
        switch (collectionId) {
            case  949824646://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FrameARRef.refTargets)
                // For this relation, removal is never rejected here.
                break;
            case  1827296946:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  949824646://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FrameARRef.refTargets)
                // For a real element, canBeElementAdded has already checked that it is an
                // MIFrameARRef. The cast assumes it also implements MFrameARRefImplHelper, so the
                // opposite end records this frame.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MFrameARRefImplHelper) newElement).internalRefByRefTargets949824646(this);
                }
                if (needUndo()) {
                    // Undo gets _addAtMethod as the action and _removeAtMethod as its inverse, and
                    // elementRemoved passes the pair the other way round.
                    logItemAddAt(getFrameARRefRefTargetsOwner949824646(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // The scope flag is updated for proxies and real elements alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            case  1827296946:
                // pduToFrameMapping has no opposite end to update, so undo, change log and event
                // are the only side effects.
                if (needUndo()) {
                    logItemAddAt(getPduToFrameMapping1827296946(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Unlike refTargets, this relation is logged as an insert at the element's
                    // position.
                    mdfChangeLogRelationInsertAt(PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(PDU_TO_FRAME_MAPPING_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  949824646://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FrameARRef.refTargets)
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFrameARRefImplHelper) removedObject).internalUnrefByRefTargets949824646(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getFrameARRefRefTargetsOwner949824646(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // refTargets logs the removal with position -1, while pduToFrameMapping below
                    // logs the real position.
                    mdfChangeLogRelationRemove(MIFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // A proxy fires no event, and only logProxyTouched records it.
                    logProxyTouched(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  1827296946:
                if (needUndo()) {
                    logItemRemoveAt(getPduToFrameMapping1827296946(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // The same split between proxy and real element as for refTargets, but here the
                // event carries the position.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(PDU_TO_FRAME_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(PDU_TO_FRAME_MAPPING_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  949824646://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FrameARRef.refTargets)
                // Example: after readRelations has filled the field, a later call for 949824646
                // throws. A null value leaves the field null, so a second attach is still
                // accepted.
                if (_frameARRef_refTargets_Owner949824646 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameARRef_refTargets_Owner949824646");
                } else {
                    _frameARRef_refTargets_Owner949824646 = value;
                }
                break;
            case  1827296946:
                if (_pduToFrameMapping1827296946 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduToFrameMapping1827296946");
                } else {
                    _pduToFrameMapping1827296946 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  949824646:
                // Resolving stores the list back in the field, so a proxy is converted at most
                // once.
                return resolvedFrameARRefRefTargetsOwner949824646();
            case  1827296946:
                return resolvedPduToFrameMapping1827296946();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Only refTargets is reported under its qualified name; pduToFrameMapping adds no entry
        // here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner", getFrameARRefRefTargetsOwner949824646());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Stores the list's internal list rather than the MDFListImpl that mdfGetReferences puts
        // in the map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner", getFrameARRefRefTargetsOwner949824646().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("frameARRef_refTargets_Owner".equals(feature)) {
            // The cast throws ClassCastException for a value that is not an MIFrameARRef, and
            // other features, pduToFrameMapping among them, go to the superclass.
            getFrameARRefRefTargetsOwner949824646().remove((MIFrameARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case  -1098907411:
                if (featureName.equals("frameARRef_refTargets_Owner")) {
                    // Gives the resolved list, which is null when the relation was never attached,
                    // rather than the wrapper the public getter returns.
                    return resolvedFrameARRefRefTargetsOwner949824646();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matched by package, class and feature name, and only refTargets gets special handling.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner")) {
            return getFrameARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner")) {
            collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The composite children of this class join those of the superclass; a null entry is removed.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Uses the public getter, so an unattached relation adds whatever the new wrapper holds.
        ret.addAll(getPduToFrameMapping1827296946());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the resolved list as it is, which is null when nothing was attached, rather than
        // a wrapper.
        mdfInternalAddLoadedArtifactList(resolvedPduToFrameMapping1827296946(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPduToFrameMapping1827296946().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Only pduToFrameMapping counts as children here, in line with the element-content
        // methods.
        if (!getPduToFrameMapping1827296946().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIFrame> mdfGetClass() {
        if (_metaClass == null) {
            // Stores a proxy from the repository, so the meta class is fetched at most once per
            // object.
            _metaClass = repository.getMetaObjectProxy(MIFrameClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIFrame> mdfClone(ICloneEnvironment environment) {
        // The superclass produces the clone, and this method only wraps it in a CloneResult.
        MIFrame clone = (MIFrame) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MIFrame internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MFrameImpl destination, CloneEnvironment cloneEnvironment) {
        // Try-with-resources closes noChangeDoc when the block ends, even if copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // frameLength is read through getFrameLength, so without read access null is copied;
            // the write goes through setFrameLength and its checks.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO))
                destination.setFrameLength(getFrameLength());
            // Called inside the same disabled scope, so inherited attributes are copied without
            // change documentation as well.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this object's clone in the map, so this object must already have been cloned.
        MFrameImpl destination = (MFrameImpl) cloneEnvironment._originalToClone.get(this);
        if (_frameARRef_refTargets_Owner949824646 != null) {
            // Each target is handled in one of three ways. If it was cloned in this run, the clone
            // is linked. If cloneExternalRelation allows it, the original target is linked, or a
            // deep clone when the destination package is foreign. Otherwise the end is recorded as
            // open, when the environment asks for that.
            for (Object element : (List<?>) resolvedFrameARRefRefTargetsOwner949824646().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getFrameARRefRefTargetsOwner949824646().contains(clone)) {
                        destination.getFrameARRefRefTargetsOwner949824646().add((MIFrameARRef) clone);
                    }
                } else if (cloneExternalRelation(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // External links are skipped when only the open-association set is being
                    // filled or when this feature is ignored.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("frameARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getFrameARRefRefTargetsOwner949824646().add((MIFrameARRef) clone);
                        } else if (!destination.getFrameARRefRefTargetsOwner949824646().contains(element)) {
                            destination.getFrameARRefRefTargetsOwner949824646().add((MIFrameARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "frameARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // The raw field is stored, which may be a proxy or null, and null appears only
                    // when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _frameARRef_refTargets_Owner949824646 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _frameARRef_refTargets_Owner949824646, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // Same rule as internalCollectMDFReferences, but the raw field is wrapped in
                    // MDFInternalReferenceImpl.
                    if (environment.isIncludeEmptyRelations() || _frameARRef_refTargets_Owner949824646 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _frameARRef_refTargets_Owner949824646, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Uses the access-checked getter, so without read access the collected value is null while
        // writeAttributes still writes the field.
        attributes.put(MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO, getFrameLength());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The fields are written directly, with no access check, in the order readAttributes reads them.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeBigIntegerAttribute(_frameLength);
        super.writeAttributes(serializer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader serializer) throws IOException {
        // Must read in the same order that writeAttributes writes: this class's value first, then
        // the superclass.
        _frameLength = serializer.readBigIntegerAttribute();
        super.readAttributes(serializer);
    }

    @Override
    public void cleanup() {
        // Runs through the setter, so access checks, undo, change log and event apply, and an
        // unset length skips all of them.
        if (_frameLength != null) setFrameLength(null);
        // The getter here returns a new wrapper when nothing is attached; pduToFrameMapping is not
        // cleared in this method.
        getFrameARRefRefTargetsOwner949824646().internalClear(false);
        super.cleanup();
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves any proxy first, and passes null for a relation that was never attached.
        writer.writeMultiRelation(resolvedFrameARRefRefTargetsOwner949824646());
        writer.writeMultiRelation(resolvedPduToFrameMapping1827296946());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, with none of the duplicate-attachment check that
        // mdfSetValueByID performs.
        _frameARRef_refTargets_Owner949824646 = reader.readMultiRelation(this, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _pduToFrameMapping1827296946 = reader.readMultiRelation(this, PDU_TO_FRAME_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for the refTargets field, plus the resolved list's size when it is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_frameARRef_refTargets_Owner949824646 != null) {
            long collectionSize = resolvedFrameARRefRefTargetsOwner949824646().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached relation still records a zero collection entry, so the statistic gets
            // an entry for every object.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: with refTargets unattached and frameLength null, the result is the superclass
        // size plus two pointer sizes, then padded.
        if (_frameLength != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_frameLength);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the String switch before the default
        // branch is reached.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
