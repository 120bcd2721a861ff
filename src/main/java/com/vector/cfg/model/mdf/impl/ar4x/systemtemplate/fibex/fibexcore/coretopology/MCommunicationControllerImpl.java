/*
 * Implements the model object for a communication controller, with two relations. One is a
 * many-valued list of CommunicationControllerARRef objects whose refTargets point back here. The
 * other is a single owning EcuInstance. The list lives in one field that moves from null to an
 * MDFRamcProxy to a resolved MDFListImpl. Getters resolve it on demand. The list hooks
 * (canBeElementAdded, elementAdded, elementRemoved and the internal variants) check elements,
 * update the opposite end, and record undo, change log and events. Serialization, cloning,
 * reference collection and size calculation all go through the same field and accessors. The owner
 * is kept in the inherited _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import java.lang.reflect.Method;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * see jmi generated class MICommunicationController<BR><BR>
 *
 * - Implementierung der Schnittstelle MICommunicationController <BR>
 */
public abstract class MCommunicationControllerImpl extends MFibexElementImpl implements MICommunicationController {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _communicationControllerARRef_refTargets_Owner1932488675 = null;

    /**
     * Constructor for the implementation class.
     */
    public MCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The relation field keeps its null initializer here; it is filled later by readRelations
        // or mdfSetValueByID.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold, so a source of another type, or a base outside this
        // interface, gets only the superclass data replaced. The cast expects the source to be
        // this implementation class and not just any implementer of the interface.
        if (srcarg instanceof MICommunicationController && MICommunicationController.class.isAssignableFrom(base)) {
            final MCommunicationControllerImpl src = (MCommunicationControllerImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1932488675 = new HashSet(src.getCommunicationControllerARRefRefTargetsOwner1932488675());
            src.getCommunicationControllerARRefRefTargetsOwner1932488675().clear();
            // The copied set is applied to this object's list through collectionSetting; the
            // source has already been emptied, so afterwards the targets hang only on this object.
            collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), c1932488675);
        }
    }

    /**
     * Typed public view; it delegates to the numbered getter and so shares its wrapper-or-resolve
     * behaviour.
     */
    public final Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner() {
        return getCommunicationControllerARRefRefTargetsOwner1932488675();
    }

    /**
     * Proxies go through the plain list add; canBeElementAdded lets a proxy pass without the
     * outermost-package, duplicate and type checks.
     */
    public final void addcommunicationControllerARRef_refTargets_Owner1932488675(AbstractMDFObjectProxy mdfObjectProxy) {
        getCommunicationControllerARRefRefTargetsOwner1932488675().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getCommunicationControllerARRefRefTargetsOwner1932488675() {
        if (_communicationControllerARRef_refTargets_Owner1932488675 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCommunicationControllerARRefRefTargetsOwner1932488675();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedCommunicationControllerARRefRefTargetsOwner1932488675() {
        // The test without a lock skips synchronization once the list is resolved. The lock is on
        // the proxy instance itself, so threads resolving the same proxy wait for each other.
        if (_communicationControllerARRef_refTargets_Owner1932488675 instanceof MDFRamcProxy) {
            synchronized(_communicationControllerARRef_refTargets_Owner1932488675) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_communicationControllerARRef_refTargets_Owner1932488675 instanceof MDFRamcProxy) {
                    _communicationControllerARRef_refTargets_Owner1932488675 = ((MDFRamcProxy) _communicationControllerARRef_refTargets_Owner1932488675).resolve(this, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _communicationControllerARRef_refTargets_Owner1932488675);
    }

    /**
     * Entry point for the opposite end. It adds through internalAdd, not the public add used by
     * addcommunicationControllerARRef_refTargets_Owner1932488675. On a never-attached relation the
     * getter hands back a fresh wrapper, so the element goes into that wrapper and not into the
     * field.
     */
    public final void internalRefByCommunicationControllerARRefRefTargetsOwner1932488675(MICommunicationControllerARRef __arg) {
        MDFListImpl list = getCommunicationControllerARRefRefTargetsOwner1932488675();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of the method above for removal, again through the internal list operation.
     */
    public final void internalUnrefByCommunicationControllerARRefRefTargetsOwner1932488675(MICommunicationControllerARRef __arg) {
        getCommunicationControllerARRefRefTargetsOwner1932488675().internalRemove(__arg);
    }

    /**
     * Setter handles looked up once per class and passed to logPropertySet, so an undo entry names
     * the exact overload, the typed one or the proxy one, that made the change.
     */
    private static final Method _ecuInstanceCommControllerOwner263173214_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class, "setEcuInstanceCommControllerOwner263173214", MIEcuInstance.class);
    private static final Method _ecuInstanceCommControllerOwner263173214_proxy_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class, "setEcuInstanceCommControllerOwner263173214", AbstractMDFObjectProxy.class);

    /**
     * Public accessors that delegate to the numbered variants; all checks and logging happen
     * there.
     */
    public final MIEcuInstance getEcuInstanceCommControllerOwner() {
        return getEcuInstanceCommControllerOwner263173214();
    }

    public final void setEcuInstanceCommControllerOwner(MIEcuInstance value) {
        setEcuInstanceCommControllerOwner263173214(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIEcuInstance getEcuInstanceCommControllerOwner263173214() {
        checkExists();
        // The role check keeps an owner held under another parent role from being cast to
        // MIEcuInstance and returned.
        if (!isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved owner replaces the proxy in the field, so later reads skip resolution;
        // unlike the list field, this is done without a lock.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIEcuInstance) _mdfElementOwner;
    }

    /**
     * The owner's class keeps no list of this role here, so the owner field is set directly, with
     * undo, change log and event.
     */
    public void setEcuInstanceCommControllerOwner263173214(MIEcuInstance value) {
        // Resolving first makes the identity comparison below use the real owner rather than its
        // proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }
        // When another parent role holds the owner slot, current is null. Example: the slot holds
        // a different parent and value is null, so current equals value and nothing happens.
        Object current = isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != value) {
            // Access is checked before any state changes, so a denied call leaves owner, undo and
            // logs untouched.
            if (!hasWriteAccess("ecuInstance_commController_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_COMM_CONTROLLER_OWNER", this);
            }
            // The slot is occupied under a different role, so the object is first detached from
            // that parent before taking this role.
            if (_mdfElementOwner != null && current == null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            if (current instanceof AbstractMDFObjectProxy) {
                logProxyTouched(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) current);
            }
            // saved feeds undo and the event. A proxy as old value is reported as null there,
            // although the change log below gets it through getMDFObjectOrCreateProxyMDFObject.
            MIEcuInstance saved = current instanceof MIEcuInstance ? (MIEcuInstance) current : null;
            mdfSetElementOwner(value, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Undo records the typed setter with old and new owner, so undoing calls this same
                // method with the swapped values.
                logPropertySet(_ecuInstanceCommControllerOwner263173214_setMethod, saved, value);
            }
            if (mdfNeedChangeLog()) {
                // The change log entry uses the owner side's relation info,
                // MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, with old and new values as model
                // objects or proxy objects.
                mdfChangeLogRelationSet(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setEcuInstanceCommControllerOwner263173214(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison; setting the proxy that is already the owner in this role does
        // nothing.
        if (oldValue != mdfObjectProxy) {
            // A real owner is cleared through the typed setter when it holds this role, so that
            // setter's undo, change log and event are recorded. Under any other role the object is
            // only detached from that parent.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
                    setEcuInstanceCommControllerOwner263173214((MIEcuInstance) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value is read again here, after the clearing above may have changed the
                // owner slot.
                logPropertySet(_ecuInstanceCommControllerOwner263173214_proxy_setMethod, isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records no old value for a proxy assignment; any old real owner
                // was already logged by the typed setter.
                mdfChangeLogRelationSet(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only on this proxy path; the typed setter does not call this
            // method.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationController.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field in whatever state it is, proxy or list, without clearing the list or
        // firing anything.
        _communicationControllerARRef_refTargets_Owner1932488675 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only has its delegate cleared. A proxy is set to
        // null without being resolved.
        if (_communicationControllerARRef_refTargets_Owner1932488675 instanceof MDFListImpl) {
            ((MDFListImpl) _communicationControllerARRef_refTargets_Owner1932488675).internalClearDelegate();
        } else {
            _communicationControllerARRef_refTargets_Owner1932488675 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Unlike elementAdded, this path neither updates the opposite end nor records undo. When
     * neither event nor change log is needed the method returns at once, without calling super
     * even for other collection ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // The collection id selects the relation; ids not handled here go to the superclass.
            switch (collectionId) {
                case  1932488675:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The list position is passed through to the
     * change log, while elementRemoved passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1932488675:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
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
        switch (collectionId) {
            case  1932488675://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The outermost-package check runs for real objects only and before the
                    // duplicate and type checks.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MICommunicationControllerARRef)) {
                        throw new TypeMismatchException(newElement, MICommunicationControllerARRef.class, this);
                    }
                }
                break;
            default:
                // Other relations are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  1932488675://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets)
                // For this relation, removal is never rejected here.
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
            case  1932488675://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets)
                // The cast to the helper assumes every real element here implements
                // MCommunicationControllerARRefImplHelper. It registers this controller in the
                // element's refTargets, so both ends stay consistent.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationControllerARRefImplHelper) newElement).internalRefByRefTargets1332953987(this);
                }
                if (needUndo()) {
                    // Undo stores the list with the add-at and remove-at methods and the position,
                    // so the insertion can be reversed at the same index.
                    logItemAddAt(getCommunicationControllerARRefRefTargetsOwner1932488675(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The last flag is false here and true in internalElementAdded, so the two
                    // paths produce change log entries that differ in that flag.
                    mdfChangeLogRelationAdd(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies and real objects alike.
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
            case  1932488675://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets)
                // For a real object the opposite end first drops this controller from its
                // refTargets.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationControllerARRefImplHelper) removedObject).internalUnrefByRefTargets1332953987(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getCommunicationControllerARRefRefTargetsOwner1932488675(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The position is logged as -1 here, unlike internalElementRemoved, which
                    // passes the real index.
                    mdfChangeLogRelationRemove(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy fires no event and is logged as touched instead.
                    logProxyTouched(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element, proxy or not.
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
            case  1932488675://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets)
                // Any non-null state counts as attached, including an unresolved proxy, so a
                // second attach fails even before resolution.
                if (_communicationControllerARRef_refTargets_Owner1932488675 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationControllerARRef_refTargets_Owner1932488675");
                } else {
                    // The value is stored as given; a proxy stays unresolved until a getter or
                    // resolveRamcProxy needs the list.
                    _communicationControllerARRef_refTargets_Owner1932488675 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // The relation id resolves the list field in place and returns it, or null if it was never
        // attached; other ids go to the superclass.
        switch (collectionId) {
            case  1932488675:
                return resolvedCommunicationControllerARRefRefTargetsOwner1932488675();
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
        // The key is the fully qualified feature name. The value comes from the getter, so an
        // unattached relation still appears, as an empty restricted wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", getCommunicationControllerARRefRefTargetsOwner1932488675());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Here the value is the list's internal list rather than the MDFListImpl itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", getCommunicationControllerARRefRefTargetsOwner1932488675().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Matched on the short feature name. A value that is not an MICommunicationControllerARRef
        // throws ClassCastException at the cast.
        if ("communicationControllerARRef_refTargets_Owner".equals(feature)) {
            getCommunicationControllerARRefRefTargetsOwner1932488675().remove((MICommunicationControllerARRef) existingValue);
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
            case  -58893870:
                if (featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    // This returns the resolved field directly, so an unattached relation yields
                    // null here instead of a wrapper, and super is not consulted.
                    return resolvedCommunicationControllerARRefRefTargetsOwner1932488675();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Internal clear with false; when nothing is attached it runs on a fresh wrapper and
        // leaves the field null.
        getCommunicationControllerARRefRefTargetsOwner1932488675().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature must match package, class and feature name; otherwise the superclass handles
        // it.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "communicationControllerARRef_refTargets_Owner")) {
            return getCommunicationControllerARRefRefTargetsOwner();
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
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "communicationControllerARRef_refTargets_Owner")) {
            // Set through collectionSetting on the list returned by the getter; the wrapper case
            // applies when nothing is attached.
            collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICommunicationController> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommunicationControllerClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICommunicationController> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the superclass; internalClone, which this class leaves to
        // subclasses, is reached from there.
        MICommunicationController clone = (MICommunicationController) super.mdfCloneInternal(environment);
        // The raw cast adapts CloneResult to the generic return type.
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MICommunicationController internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
        // Try-with-resources restores change documentation when the block ends, also on an
        // exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first. The destination is then looked up in the
        // original-to-clone map, which must already hold this object.
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationControllerImpl destination = (MCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached relation has nothing to clone; the check also avoids calling
        // internalGetList on a null result.
        if (_communicationControllerARRef_refTargets_Owner1932488675 != null) {
            for (Object element : (List<?>) resolvedCommunicationControllerARRefRefTargetsOwner1932488675().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check keeps a target from being linked twice when another path
                    // already linked the clone.
                    if (!destination.getCommunicationControllerARRefRefTargetsOwner1932488675().contains(clone)) {
                        destination.getCommunicationControllerARRefRefTargetsOwner1932488675().add((MICommunicationControllerARRef) clone);
                    }
                } else if (cloneExternalRelation(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("communicationControllerARRef_refTargets_Owner")) {
                        // For a foreign destination package the target's whole composite tree is
                        // cloned and the copy linked, with no contains check. Otherwise the
                        // original target is linked unless it is already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getCommunicationControllerARRefRefTargetsOwner1932488675().add((MICommunicationControllerARRef) clone);
                        } else if (!destination.getCommunicationControllerARRefRefTargetsOwner1932488675().contains(element)) {
                            destination.getCommunicationControllerARRefRefTargetsOwner1932488675().add((MICommunicationControllerARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "communicationControllerARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // With isIncludeEmptyRelations set, a reference is added even for a null
                    // field. The raw field goes in, which can be a proxy, a list or null.
                    if (environment.isIncludeEmptyRelations() || _communicationControllerARRef_refTargets_Owner1932488675 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _communicationControllerARRef_refTargets_Owner1932488675, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Collection from the superclass follows this class's relation.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // Same rule as internalCollectMDFReferences, producing internal reference
                    // objects.
                    if (environment.isIncludeEmptyRelations() || _communicationControllerARRef_refTargets_Owner1932488675 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _communicationControllerARRef_refTargets_Owner1932488675, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // This class adds no attributes of its own.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolving first hands the writer a list, or null for an unattached relation, never a
        // proxy.
        writer.writeMultiRelation(resolvedCommunicationControllerARRefRefTargetsOwner1932488675());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, so the duplicate-attachment check in mdfSetValueByID
        // does not apply and any existing value is replaced.
        _communicationControllerARRef_refTargets_Owner1932488675 = reader.readMultiRelation(this, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the relation field, whether or not it is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_communicationControllerARRef_refTargets_Owner1932488675 != null) {
            // Measuring resolves a pending proxy as a side effect.
            long collectionSize = resolvedCommunicationControllerARRefRefTargetsOwner1932488675().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached relation is still recorded as a collection of size 0, so the statistic
            // gets one entry per object either way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied to the total, including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A switch on a null marker throws NullPointerException before any case is tested.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
