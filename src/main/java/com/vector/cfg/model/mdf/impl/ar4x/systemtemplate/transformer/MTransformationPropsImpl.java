/*
 * Implements the model object for transformation properties. It holds a many-to-many relation to
 * MITransformationPropsARRef targets and a single owner relation to an MITransformationPropsSet.
 * The target list lives in one field that starts null, may hold an MDFRamcProxy after
 * deserialization, and holds the resolved MDFListImpl once it is first read. List callbacks keyed
 * by collection id 518452937 check additions, notify the added or removed element, and record
 * undo, change-log and event entries; any other id goes to the superclass. The owner is kept in
 * the inherited _mdfElementOwner, shared with other parent roles and guarded by
 * isCurrentParentRole. Serialization, cloning, reference collection and memory sizing each handle
 * this class's relation before or after delegating to super, in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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
 * see jmi generated class MITransformationProps<BR><BR>
 *
 * - Implementierung der Schnittstelle MITransformationProps <BR>
 */
public abstract class MTransformationPropsImpl extends MIdentifiableImpl implements MITransformationProps {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _transformationPropsARRef_refTargets_Owner518452937 = null;

    /**
     * Constructor for the implementation class.
     */
    public MTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        // The relation field stays null here; a relation list is attached later through
        // mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when loading a stored model; readRelations fills the relation field after this
        // constructor returns.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first; this class's relation is copied only when the source
        // implements MITransformationProps and base is MITransformationProps or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITransformationProps && MITransformationProps.class.isAssignableFrom(base)) {
            // A source that implements the interface but is not this implementation class throws
            // ClassCastException here.
            final MTransformationPropsImpl src = (MTransformationPropsImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c518452937 = new HashSet(src.getTransformationPropsARRefRefTargetsOwner518452937());
            src.getTransformationPropsARRefRefTargetsOwner518452937().clear();
            // The copied set goes to collectionSetting for this object's list; because it is a
            // HashSet, the source's target order is not carried over.
            collectionSetting(getTransformationPropsARRefRefTargetsOwner518452937(), c518452937);
        }
    }

    /**
     * Goes through the numbered accessor, so callers get the same existence checks and lazy proxy
     * resolution.
     */
    public final Collection<MITransformationPropsARRef> getTransformationPropsARRefRefTargetsOwner() {
        return getTransformationPropsARRefRefTargetsOwner518452937();
    }

    /**
     * Adds the proxy through the list's public add. This differs from internalRefBy..., which uses
     * internalAdd.
     */
    public final void addtransformationPropsARRef_refTargets_Owner518452937(AbstractMDFObjectProxy mdfObjectProxy) {
        getTransformationPropsARRefRefTargetsOwner518452937().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getTransformationPropsARRefRefTargetsOwner518452937() {
        if (_transformationPropsARRef_refTargets_Owner518452937 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the temporary wrapper is handed out. A wrapper
            // obtained this way is not kept, so a later call builds another one.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Attached lists use the shadow-delegate existence check instead of
            // checkExistOnArtifact.
            checkExistsShadowDelegate();
            return resolvedTransformationPropsARRefRefTargetsOwner518452937();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedTransformationPropsARRefRefTargetsOwner518452937() {
        // Double-checked locking, with the proxy object itself as the lock. Once the field holds
        // the list, later calls skip both the lock and resolve.
        if (_transformationPropsARRef_refTargets_Owner518452937 instanceof MDFRamcProxy) {
            synchronized(_transformationPropsARRef_refTargets_Owner518452937) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_transformationPropsARRef_refTargets_Owner518452937 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so resolve runs at most
                    // once per attached proxy.
                    _transformationPropsARRef_refTargets_Owner518452937 = ((MDFRamcProxy) _transformationPropsARRef_refTargets_Owner518452937).resolve(this, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // An unattached field yields null here, whereas the getter returns a fresh wrapper.
        return ((MDFListImpl) _transformationPropsARRef_refTargets_Owner518452937);
    }

    /**
     * Counterpart, on this side, of elementAdded calling internalRefByRefTargets779268757 on the
     * element. It uses internalAdd rather than add.
     */
    public final void internalRefByTransformationPropsARRefRefTargetsOwner518452937(MITransformationPropsARRef __arg) {
        MDFListImpl list = getTransformationPropsARRefRefTargetsOwner518452937();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of the method above: elementRemoved on the opposite side reaches this, and it uses
     * internalRemove.
     */
    public final void internalUnrefByTransformationPropsARRefRefTargetsOwner518452937(MITransformationPropsARRef __arg) {
        getTransformationPropsARRefRefTargetsOwner518452937().internalRemove(__arg);
    }

    /**
     * Reflective handle of the typed setter overload, passed to logPropertySet so that undo
     * entries name the method to replay.
     */
    private static final Method _transformationPropsSetTransformationPropsOwner2016683899_setMethod = mdfGetMethod1(MTransformationPropsImpl.class, "setTransformationPropsSetTransformationPropsOwner2016683899", MITransformationPropsSet.class);
    /**
     * Handle of the proxy overload; the parameter types tell the two same-named setters apart.
     */
    private static final Method _transformationPropsSetTransformationPropsOwner2016683899_proxy_setMethod = mdfGetMethod1(MTransformationPropsImpl.class, "setTransformationPropsSetTransformationPropsOwner2016683899", AbstractMDFObjectProxy.class);

    /**
     * Public read of the owner role; it delegates to the numbered getter and its access checks.
     */
    public final MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner() {
        return getTransformationPropsSetTransformationPropsOwner2016683899();
    }

    /**
     * Public write of the owner role; it delegates to the numbered typed setter.
     */
    public final void setTransformationPropsSetTransformationPropsOwner(MITransformationPropsSet value) {
        setTransformationPropsSetTransformationPropsOwner2016683899(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner2016683899() {
        // Runs before any owner check, so a call on an object that fails checkExists never reaches
        // the owner field.
        checkExists();
        if (!isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The proxy is resolved and stored back without locking, unlike the list field, which is
        // resolved under a lock.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        }
        // Read access is checked against the resolved owner, not against the proxy.
        if (!hasReadAccess(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MITransformationPropsSet) _mdfElementOwner;
    }

    /**
     * The owner's class keeps no list of this role here, so the owner field is set directly, with
     * undo, change log and event.
     */
    public void setTransformationPropsSetTransformationPropsOwner2016683899(MITransformationPropsSet value) {
        // Resolving first lets the identity comparison below see the real owner and not its proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        }
        // If another parent role currently holds _mdfElementOwner, current becomes null, even
        // though the field is not null.
        Object current = isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: setting the same owner again does nothing, not even the
        // write-access check.
        if (current != value) {
            // Access is checked against the new value; a denied change throws before anything is
            // modified.
            if (!hasWriteAccess("transformationPropsSet_transformationProps_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER", this);
            }
            // Covers an owner held under a different parent role: the object is detached from that
            // role before this role is set.
            if (_mdfElementOwner != null && current == null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // An outgoing proxy owner is logged as touched before it is replaced.
            if (current instanceof AbstractMDFObjectProxy) {
                logProxyTouched(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) current);
            }
            // Undo and the event get the old owner only when it is a real
            // MITransformationPropsSet, otherwise null; the change log further down still receives
            // current, which may be a proxy.
            MITransformationPropsSet saved = current instanceof MITransformationPropsSet ? (MITransformationPropsSet) current : null;
            // The owner is switched before undo, change log and event are recorded, so listeners
            // see the new state.
            mdfSetElementOwner(value, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The undo entry names the typed setter with the saved value, so undo calls this
                // method again with the old owner.
                logPropertySet(_transformationPropsSetTransformationPropsOwner2016683899_setMethod, saved, value);
            }
            if (mdfNeedChangeLog()) {
                // Recorded under the opposite end's relation info, with false as the last flag.
                mdfChangeLogRelationSet(MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTransformationPropsSetTransformationPropsOwner2016683899(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same lazy resolution as in the typed setter, so the comparison below sees real objects.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // If the proxy passed in is already the current owner of this role, nothing happens.
        if (oldValue != mdfObjectProxy) {
            // A real owner is removed through the typed setter with null, which logs its own undo,
            // change-log and event entries; only then is the proxy stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTransformationPropsSetTransformationPropsOwner2016683899((MITransformationPropsSet) null);
            }
            if (needUndo()) {
                // The old value is read again here, after any clearing above, so this undo entry
                // records the state that the proxy replaces.
                logPropertySet(_transformationPropsSetTransformationPropsOwner2016683899_proxy_setMethod, isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records null as the old value for the proxy case.
                mdfChangeLogRelationSet(MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // This passes true as the first flag, whereas elementAdded passes false for a list
            // element.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITransformationProps.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field without clearing or resolving the list, then lets super detach its own
        // references.
        _transformationPropsARRef_refTargets_Owner518452937 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is cleared through its delegate and kept. A null field or an unresolved
        // proxy is simply set to null.
        if (_transformationPropsARRef_refTargets_Owner518452937 instanceof MDFListImpl) {
            ((MDFListImpl) _transformationPropsARRef_refTargets_Owner518452937).internalClearDelegate();
        } else {
            _transformationPropsARRef_refTargets_Owner518452937 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Handles internal adds: only the change log and events are written here. There is no undo
     * entry and no call to the element, unlike elementAdded.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // The switch sits inside the flag test, so super.internalElementAdded is not reached
            // for any id when neither event nor change log is needed.
            switch (collectionId) {
                case  518452937:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Unlike elementRemoved, which logs position -1, the actual position goes to the change log;
     * the change-log flag here is true.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  518452937:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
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
        // Each case is selected by the relation's collection id; ids not handled here fall through
        // to super.
        switch (collectionId) {
            case  518452937://(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // Real elements are checked against this object's outermost package before the
                    // duplicate and type tests.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Example: adding the same ARRef a second time finds it through contains and
                    // throws DuplicateException before the type test runs.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MITransformationPropsARRef)) {
                        throw new TypeMismatchException(newElement, MITransformationPropsARRef.class, this);
                    }
                }
                break;
            default:
                // Other collections keep the superclass's checks.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  518452937://(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets)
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
        // Called after the list has accepted the element at the given position.
        switch (collectionId) {
            case  518452937://(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets)
                // A non-proxy element must be an MTransformationPropsARRefImplHelper, otherwise
                // ClassCastException; canBeElementAdded only verified MITransformationPropsARRef.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MTransformationPropsARRefImplHelper) newElement).internalRefByRefTargets779268757(this);
                }
                if (needUndo()) {
                    // The undo entry pairs the add handle with the remove handle and the position,
                    // so undo can take the element out at that index.
                    logItemAddAt(getTransformationPropsARRefRefTargetsOwner518452937(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Here the last flag is false, whereas internalElementAdded passes true.
                    mdfChangeLogRelationAdd(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // Runs for real objects and proxies alike.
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
            case  518452937://(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets)
                // The element is notified before any logging, mirroring elementAdded.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTransformationPropsARRefImplHelper) removedObject).internalUnrefByRefTargets779268757(this);
                }
                if (needUndo()) {
                    // The handles are in the reverse order to elementAdded, so undo re-adds the
                    // element at the same position.
                    logItemRemoveAt(getTransformationPropsARRefRefTargetsOwner518452937(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log gets -1 here instead of the removal position.
                    mdfChangeLogRelationRemove(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // Proxies fire no event; they are logged as touched instead.
                    logProxyTouched(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag update runs for both real objects and proxies.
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
        // Attaches a relation list, or its proxy, by collection id; other ids go to super.
        switch (collectionId) {
            case  518452937://(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets)
                if (_transformationPropsARRef_refTargets_Owner518452937 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationPropsARRef_refTargets_Owner518452937");
                } else {
                    // The value is stored as given, whether a list or an MDFRamcProxy; getters
                    // resolve it later.
                    _transformationPropsARRef_refTargets_Owner518452937 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved list, or null when the relation was never attached.
        switch (collectionId) {
            case  518452937:
                return resolvedTransformationPropsARRefRefTargetsOwner518452937();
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
        // unattached relation still appears, as an empty wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner", getTransformationPropsARRefRefTargetsOwner518452937());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Here the raw inner list is stored instead of the MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner", getTransformationPropsARRefRefTargetsOwner518452937().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Matches the short feature name, unlike the qualified keys above. The value must be an
        // MITransformationPropsARRef or the cast fails.
        if ("transformationPropsARRef_refTargets_Owner".equals(feature)) {
            getTransformationPropsARRefRefTargetsOwner518452937().remove((MITransformationPropsARRef) existingValue);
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
            case  -699915289:
                if (featureName.equals("transformationPropsARRef_refTargets_Owner")) {
                    // Returns null when unattached, unlike mdfGetReferences, which uses the
                    // wrapper-returning getter.
                    return resolvedTransformationPropsARRefRefTargetsOwner518452937();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // This list is cleared before super's cleanup. When nothing is attached, the clear acts on
        // a temporary wrapper.
        getTransformationPropsARRefRefTargetsOwner518452937().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name; other features go to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationProps", "transformationPropsARRef_refTargets_Owner")) {
            // Returns the public typed view with its access and existence checks.
            return getTransformationPropsARRefRefTargetsOwner();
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
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationProps", "transformationPropsARRef_refTargets_Owner")) {
            // The collection is passed to collectionSetting for this object's list.
            collectionSetting(getTransformationPropsARRefRefTargetsOwner518452937(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MITransformationProps> mdfGetClass() {
        // The lookup is lazy and unsynchronized; concurrent first calls may both fetch, but they
        // assign the same meta object proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITransformationPropsClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MITransformationProps> mdfClone(ICloneEnvironment environment) {
        // The copy is made by super.mdfCloneInternal; here it is only cast and wrapped in a
        // CloneResult.
        MITransformationProps clone = (MITransformationProps) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MITransformationProps internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MTransformationPropsImpl destination, CloneEnvironment cloneEnvironment) {
        // Try-with-resources re-enables change documentation when the block ends, even if the
        // attribute copy throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Super relations are cloned first; this object's clone must already be in
        // _originalToClone, or destination is null.
        super.internalCloneRelations(cloneEnvironment);
        MTransformationPropsImpl destination = (MTransformationPropsImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached relation has nothing to copy.
        if (_transformationPropsARRef_refTargets_Owner518452937 != null) {
            // Iterates the resolved raw list, so no events or checks run while reading the
            // targets.
            for (Object element : (List<?>) resolvedTransformationPropsARRefRefTargetsOwner518452937().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check avoids the DuplicateException that canBeElementAdded
                    // throws for a target that is already present.
                    if (!destination.getTransformationPropsARRefRefTargetsOwner518452937().contains(clone)) {
                        destination.getTransformationPropsARRefRefTargetsOwner518452937().add((MITransformationPropsARRef) clone);
                    }
                } else if (cloneExternalRelation(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("transformationPropsARRef_refTargets_Owner")) {
                        // In a foreign destination package the target's composite tree is cloned
                        // and that clone is added, with no contains check. Otherwise the original
                        // target is shared.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getTransformationPropsARRefRefTargetsOwner518452937().add((MITransformationPropsARRef) clone);
                        } else if (!destination.getTransformationPropsARRefRefTargetsOwner518452937().contains(element)) {
                            destination.getTransformationPropsARRefRefTargetsOwner518452937().add((MITransformationPropsARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that cannot be copied is recorded as an open association end when
                    // the environment is collecting them.
                    cloneEnvironment.addOpenAssociationEnd(this, "transformationPropsARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only ASSOCIATIONS adds an entry here; all other kinds are ignored before super runs.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // The raw field, which may be null or an unresolved proxy, goes into the
                    // reference; an empty one is added only if the environment asks for empty
                    // relations.
                    if (environment.isIncludeEmptyRelations() || _transformationPropsARRef_refTargets_Owner518452937 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _transformationPropsARRef_refTargets_Owner518452937, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
                    if (environment.isIncludeEmptyRelations() || _transformationPropsARRef_refTargets_Owner518452937 != null) {
                        // Same rule as above, but it builds an internal reference.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _transformationPropsARRef_refTargets_Owner518452937, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // The resolved list is written, so a pending proxy is loaded first; it is null when
        // unattached.
        writer.writeMultiRelation(resolvedTransformationPropsARRefRefTargetsOwner518452937());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read result is assigned directly, bypassing mdfSetValueByID's duplicate-attachment
        // check.
        _transformationPropsARRef_refTargets_Owner518452937 = reader.readMultiRelation(this, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The field's pointer is counted even when the field is null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_transformationPropsARRef_refTargets_Owner518452937 != null) {
            // For example, if super reports 40 and the collection 96, the total before padding is
            // 40 plus the pointer size plus 96.
            long collectionSize = resolvedTransformationPropsARRefRefTargetsOwner518452937().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached relation is still recorded in the statistic, with size 0.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The sum is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
