package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;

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

/**
 * see jmi generated class MIBswModuleEntity<BR><BR>
 *
 * - Implementierung der Schnittstelle MIBswModuleEntity <BR>
 */
public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl implements MIBswModuleEntity, MBswModuleEntityImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _bswModuleEntityARRef_refTargets_Owner1439037715 = null;

    /**
     * Constructor for the implementation class.
     */
    public MBswModuleEntityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MBswModuleEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIBswModuleEntity && MIBswModuleEntity.class.isAssignableFrom(base)) {
            final MBswModuleEntityImpl src = (MBswModuleEntityImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1439037715 = new HashSet(src.getBswModuleEntityARRefRefTargetsOwner1439037715());
            src.getBswModuleEntityARRefRefTargetsOwner1439037715().clear();
            collectionSetting(getBswModuleEntityARRefRefTargetsOwner1439037715(), c1439037715);
        }
    }

    public final Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner() {
        return getBswModuleEntityARRefRefTargetsOwner1439037715();
    }

    public final void addbswModuleEntityARRef_refTargets_Owner1439037715(AbstractMDFObjectProxy mdfObjectProxy) {
        getBswModuleEntityARRefRefTargetsOwner1439037715().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getBswModuleEntityARRefRefTargetsOwner1439037715() {
        if (_bswModuleEntityARRef_refTargets_Owner1439037715 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedBswModuleEntityARRefRefTargetsOwner1439037715();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedBswModuleEntityARRefRefTargetsOwner1439037715() {
        if (_bswModuleEntityARRef_refTargets_Owner1439037715 instanceof MDFRamcProxy) {
            synchronized(_bswModuleEntityARRef_refTargets_Owner1439037715) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_bswModuleEntityARRef_refTargets_Owner1439037715 instanceof MDFRamcProxy) {
                    _bswModuleEntityARRef_refTargets_Owner1439037715 = ((MDFRamcProxy) _bswModuleEntityARRef_refTargets_Owner1439037715).resolve(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _bswModuleEntityARRef_refTargets_Owner1439037715);
    }

    public final void internalRefByBswModuleEntityARRefRefTargetsOwner1439037715(MIBswModuleEntityARRef __arg) {
        MDFListImpl list = getBswModuleEntityARRefRefTargetsOwner1439037715();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByBswModuleEntityARRefRefTargetsOwner1439037715(MIBswModuleEntityARRef __arg) {
        getBswModuleEntityARRefRefTargetsOwner1439037715().internalRemove(__arg);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIBswInternalBehavior getBswInternalBehaviorEntityOwner247861685() {
        checkExists();
        if (!isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBswInternalBehavior) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalBswInternalBehaviorEntityOwner247861685() {
        checkExists();
        if (!isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setBswInternalBehaviorEntityOwner247861685(MIBswInternalBehavior __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO)) {
                ((MBswInternalBehaviorImplHelper) _mdfElementOwner).getEntity174806519().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswInternalBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MBswInternalBehaviorImplHelper) __arg).getEntity174806519().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByBswInternalBehaviorEntityOwner247861685(MIBswInternalBehavior __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswInternalBehavior_entity_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        MIBswInternalBehavior __saved = getBswInternalBehaviorEntityOwner247861685();
        if (__saved != null && __saved != __arg) {
            ((MBswInternalBehaviorImplHelper) __saved).getEntity174806519().remove(this);
        }
        mdfSetElementOwner(__arg, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswInternalBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByBswInternalBehaviorEntityOwner247861685(MIBswInternalBehavior __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        }
        MIBswInternalBehavior __saved = getBswInternalBehaviorEntityOwner247861685();
        mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswInternalBehavior.ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswModuleEntity.class;
    }

    @Override
    public void detachModelReferences() {
        _bswModuleEntityARRef_refTargets_Owner1439037715 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_bswModuleEntityARRef_refTargets_Owner1439037715 instanceof MDFListImpl) {
            ((MDFListImpl) _bswModuleEntityARRef_refTargets_Owner1439037715).internalClearDelegate();
        } else {
            _bswModuleEntityARRef_refTargets_Owner1439037715 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            switch (((int) collectionId)) {
                case  1439037715:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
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
            switch (((int) collectionId)) {
                case  1439037715:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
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
        switch (((int) collectionId)) {
            case  1439037715://(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIBswModuleEntityARRef)) {
                        throw new TypeMismatchException(newElement, MIBswModuleEntityARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (((int) collectionId)) {
            case  1439037715://(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets)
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
        switch (((int) collectionId)) {
            case  1439037715://(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets)
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntityARRefImplHelper) newElement).internalRefByRefTargets1910621527(this);
                }
                if (needUndo()) {
                    logItemAddAt(getBswModuleEntityARRefRefTargetsOwner1439037715(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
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
        switch (((int) collectionId)) {
            case  1439037715://(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets)
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntityARRefImplHelper) removedObject).internalUnrefByRefTargets1910621527(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getBswModuleEntityARRefRefTargetsOwner1439037715(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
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
        switch (((int) collectionId)) {
            case  1439037715://(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets)
                if (_bswModuleEntityARRef_refTargets_Owner1439037715 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntityARRef_refTargets_Owner1439037715");
                } else {
                    _bswModuleEntityARRef_refTargets_Owner1439037715 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (((int) collectionId)) {
            case  1439037715:
                return resolvedBswModuleEntityARRefRefTargetsOwner1439037715();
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
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", getBswModuleEntityARRefRefTargetsOwner1439037715());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", getBswModuleEntityARRefRefTargetsOwner1439037715().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("bswModuleEntityARRef_refTargets_Owner".equals(feature)) {
            getBswModuleEntityARRefRefTargetsOwner1439037715().remove((MIBswModuleEntityARRef) existingValue);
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
            case  496527445:
                if (featureName.equals("bswModuleEntityARRef_refTargets_Owner")) {
                    return resolvedBswModuleEntityARRefRefTargetsOwner1439037715();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        getBswModuleEntityARRefRefTargetsOwner1439037715().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner")) {
            return getBswModuleEntityARRefRefTargetsOwner();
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
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner")) {
            collectionSetting(getBswModuleEntityARRefRefTargetsOwner1439037715(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIBswModuleEntity> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswModuleEntityClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIBswModuleEntity> mdfClone(ICloneEnvironment environment) {
        MIBswModuleEntity clone = (MIBswModuleEntity) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MIBswModuleEntity internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MBswModuleEntityImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MBswModuleEntityImpl destination = (MBswModuleEntityImpl) cloneEnvironment._originalToClone.get(this);
        if (_bswModuleEntityARRef_refTargets_Owner1439037715 != null) {
            for (Object element : (List<?>) resolvedBswModuleEntityARRefRefTargetsOwner1439037715().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getBswModuleEntityARRefRefTargetsOwner1439037715().contains(clone)) {
                        destination.getBswModuleEntityARRefRefTargetsOwner1439037715().add((MIBswModuleEntityARRef) clone);
                    }
                } else if (cloneExternalRelation(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswModuleEntityARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getBswModuleEntityARRefRefTargetsOwner1439037715().add((MIBswModuleEntityARRef) clone);
                        } else if (!destination.getBswModuleEntityARRefRefTargetsOwner1439037715().contains(element)) {
                            destination.getBswModuleEntityARRefRefTargetsOwner1439037715().add((MIBswModuleEntityARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "bswModuleEntityARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner1439037715 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _bswModuleEntityARRef_refTargets_Owner1439037715, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
                    if (environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner1439037715 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _bswModuleEntityARRef_refTargets_Owner1439037715, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedBswModuleEntityARRefRefTargetsOwner1439037715());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _bswModuleEntityARRef_refTargets_Owner1439037715 = reader.readMultiRelation(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswModuleEntityARRef_refTargets_Owner1439037715 != null) {
            long collectionSize = resolvedBswModuleEntityARRefRefTargetsOwner1439037715().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
