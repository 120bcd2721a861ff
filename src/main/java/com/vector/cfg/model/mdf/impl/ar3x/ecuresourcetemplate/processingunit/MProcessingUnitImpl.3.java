package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import java.util.Collection;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a processing unit. Each relation field holds null, an MDFRamcProxy placeholder
 * that is resolved on first use, or the resolved value. The numeric suffix of each field name is
 * the collectionId that the list callbacks below switch on.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {

    /**
     * Stays null until first set. Every method below must accept null, a proxy, or an MDFListImpl
     * in the list-valued fields.
     */
    protected Object _addressingModes781375904 = null;

    protected Object _bootTime2079977600;

    protected Object _mpu101831370;

    protected Object _puClock1990850089;

    protected Object _registerModel884505897 = null;

    protected Object _specialOpcodes315379381 = null;

    protected Object _supportedDataType598982282 = null;

    /**
     * Back-references from MIProcessingUnitARRef targets. This relation is not part of the element
     * contents, so the contents methods never add it.
     */
    protected Object _processingUnitARRef_refTargets_Owner774739944 = null;

    /**
     * Double-checked resolution: the proxy is used as the lock, and the field is tested again
     * inside the lock because another thread may already have swapped it for the resolved list. A
     * null field is returned as null, and any non-proxy value must be an MDFListImpl or the cast
     * fails.
     */
    public final MDFListImpl resolvedSupportedDataType598982282() {
        if (_supportedDataType598982282 instanceof MDFRamcProxy) {
            synchronized (_supportedDataType598982282) {
                if (_supportedDataType598982282 instanceof MDFRamcProxy) {
                    _supportedDataType598982282 = ((MDFRamcProxy) _supportedDataType598982282).resolve(this, SUPPORTED_DATA_TYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _supportedDataType598982282;
    }

    /**
     * Public view of the ARRef back-references. It only delegates to the suffixed accessor.
     */
    public final Collection<MIProcessingUnitARRef> getProcessingUnitARRefRefTargetsOwner() {
        return getProcessingUnitARRefRefTargetsOwner774739944();
    }

    /**
     * Adds through the checked list path, so canBeElementAdded and the change notifications for
     * collection 774739944 apply.
     */
    public final void addProcessingUnitARRef_refTargets_Owner774739944(AbstractMDFObjectProxy mdfObjectProxy) {
        getProcessingUnitARRefRefTargetsOwner774739944().add(mdfObjectProxy);
    }

    /**
     * While nothing is stored, existence is checked on this object and a fresh
     * MDFRestrictedFeatureListWrapper is returned on every call. The wrapper is not cached in the
     * field, so two calls give two different wrapper instances.
     */
    @Override
    public final MDFListImpl getProcessingUnitARRefRefTargetsOwner774739944() {
        if (_processingUnitARRef_refTargets_Owner774739944 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Runs only on the stored-value path, before the lazy resolve.
        checkExistsShadowDelegate();
        return resolvedProcessingUnitARRefRefTargetsOwner774739944();
    }

    /**
     * Same double-checked resolve as the supported-data-type list, keyed by the ARRef owner
     * relation info.
     */
    public final MDFListImpl resolvedProcessingUnitARRefRefTargetsOwner774739944() {
        if (_processingUnitARRef_refTargets_Owner774739944 instanceof MDFRamcProxy) {
            synchronized (_processingUnitARRef_refTargets_Owner774739944) {
                if (_processingUnitARRef_refTargets_Owner774739944 instanceof MDFRamcProxy) {
                    _processingUnitARRef_refTargets_Owner774739944 = ((MDFRamcProxy) _processingUnitARRef_refTargets_Owner774739944).resolve(this, PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _processingUnitARRef_refTargets_Owner774739944;
    }

    /**
     * Adds without going through the public add path. It is called when an MIProcessingUnitARRef
     * starts referencing this unit.
     */
    @Override
    public final void internalRefByProcessingUnitARRefRefTargetsOwner774739944(MIProcessingUnitARRef __arg) {
        MDFListImpl list = getProcessingUnitARRefRefTargetsOwner774739944();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the internal add, used when an MIProcessingUnitARRef drops its reference to
     * this unit.
     */
    @Override
    public final void internalUnrefByProcessingUnitARRefRefTargetsOwner774739944(MIProcessingUnitARRef __arg) {
        getProcessingUnitARRefRefTargetsOwner774739944().internalRemove(__arg);
    }

    /**
     * Returns all child artifacts of this artifact (instances of {@link ru.novosoft.mdf.ext.MDFObject}).
     */
    @Override
    public Set mdfGetElementContents() {
        // Gets the inherited children first and then adds this class's children, so the result is
        // a superset of the parent's contents.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAddressingModes781375904());
        // Single-valued relations may be unset and add null here. The null is removed at the end.
        ret.add(getBootTime2079977600());
        ret.add(getMpu101831370());
        ret.add(getPuClock1990850089());
        ret.addAll(getRegisterModel884505897());
        ret.addAll(getSpecialOpcodes315379381());
        ret.addAll(getSupportedDataType598982282());
        // Removes the null added by any unset single-valued getter.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all child artifacts of this artifact that are currently loaded.
     * All child artifacts are of type MDFObject.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // List relations are resolved through the locked resolve methods. The single-valued
        // relations below are resolved inline without a lock and written straight back to their
        // fields.
        mdfInternalAddLoadedArtifactList(resolvedAddressingModes781375904(), ret);
        // Reads the field into a local so the instanceof test and the resolve both act on the same
        // value.
        Object bootTime2079977600 = _bootTime2079977600;
        if (bootTime2079977600 instanceof MDFRamcProxy) {
            _bootTime2079977600 = ((MDFRamcProxy) bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_bootTime2079977600, ret);
        Object mpu101831370 = _mpu101831370;
        if (mpu101831370 instanceof MDFRamcProxy) {
            _mpu101831370 = ((MDFRamcProxy) mpu101831370).resolve(this, MPU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_mpu101831370, ret);
        Object puClock1990850089 = _puClock1990850089;
        if (puClock1990850089 instanceof MDFRamcProxy) {
            _puClock1990850089 = ((MDFRamcProxy) puClock1990850089).resolve(this, PU_CLOCK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_puClock1990850089, ret);
        mdfInternalAddLoadedArtifactList(resolvedRegisterModel884505897(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSpecialOpcodes315379381(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSupportedDataType598982282(), ret);
        // mdfInternalAddLoadedArtifact may leave a null behind for an unset or unresolved
        // relation.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all child artifacts of this artifact including invisible ones ({@link MDFNoReadAccessProxy} instances).
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList is used so that MDFNoReadAccessProxy entries hidden by the plain getters
        // are included.
        ret.addAll(getAddressingModes781375904().internalGetList());
        ret.add(getInternalBootTime2079977600());
        ret.add(getInternalMpu101831370());
        ret.add(getInternalPuClock1990850089());
        ret.addAll(getRegisterModel884505897().internalGetList());
        ret.addAll(getSpecialOpcodes315379381().internalGetList());
        ret.addAll(getSupportedDataType598982282().internalGetList());
        // The internal getters of unset single-valued relations add null.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first invisible child found, checking the parent first. Later relations
     * are not inspected, so any side effects of their getters do not happen.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAddressingModes781375904().containsInvisibleElements()) {
            return true;
        }
        // A child counts as invisible when it is an MDFNoReadAccessProxy, or when it is a loaded
        // MDFObject without read access. The getter is called once for each test.
        if (getInternalBootTime2079977600() instanceof MDFNoReadAccessProxy || getInternalBootTime2079977600() instanceof MDFObject && ! ((MDFObject) getInternalBootTime2079977600()).hasReadAccess()) {
            return true;
        }
        if (getInternalMpu101831370() instanceof MDFNoReadAccessProxy || getInternalMpu101831370() instanceof MDFObject && ! ((MDFObject) getInternalMpu101831370()).hasReadAccess()) {
            return true;
        }
        if (getInternalPuClock1990850089() instanceof MDFNoReadAccessProxy || getInternalPuClock1990850089() instanceof MDFObject && ! ((MDFObject) getInternalPuClock1990850089()).hasReadAccess()) {
            return true;
        }
        if (getRegisterModel884505897().containsInvisibleElements()) {
            return true;
        }
        if (getSpecialOpcodes315379381().containsInvisibleElements()) {
            return true;
        }
        if (getSupportedDataType598982282().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIProcessingUnit.class;
    }

    /**
     * Drops every field, including unresolved proxies and list objects, without emptying the lists
     * themselves. The parent fields are detached afterwards.
     */
    @Override
    public void detachModelReferences() {
        _addressingModes781375904 = null;
        _bootTime2079977600 = null;
        _mpu101831370 = null;
        _puClock1990850089 = null;
        _registerModel884505897 = null;
        _specialOpcodes315379381 = null;
        _supportedDataType598982282 = null;
        _processingUnitARRef_refTargets_Owner774739944 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, this keeps existing MDFListImpl objects and empties their
     * delegates, so other holders of the same list see it empty. Anything else, such as a proxy,
     * is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        // clear all relation collections directly.

        if (_addressingModes781375904 instanceof MDFListImpl) {
            ((MDFListImpl) _addressingModes781375904).internalClearDelegate();
        } else {
            _addressingModes781375904 = null;
        }
        // Single-valued relations have no list to empty, so they are just dropped.
        _bootTime2079977600 = null;
        _mpu101831370 = null;
        _puClock1990850089 = null;
        if (_registerModel884505897 instanceof MDFListImpl) {
            ((MDFListImpl) _registerModel884505897).internalClearDelegate();
        } else {
            _registerModel884505897 = null;
        }
        if (_specialOpcodes315379381 instanceof MDFListImpl) {
            ((MDFListImpl) _specialOpcodes315379381).internalClearDelegate();
        } else {
            _specialOpcodes315379381 = null;
        }
        if (_supportedDataType598982282 instanceof MDFListImpl) {
            ((MDFListImpl) _supportedDataType598982282).internalClearDelegate();
        } else {
            _supportedDataType598982282 = null;
        }
        if (_processingUnitARRef_refTargets_Owner774739944 instanceof MDFListImpl) {
            ((MDFListImpl) _processingUnitARRef_refTargets_Owner774739944).internalClearDelegate();
        } else {
            _processingUnitARRef_refTargets_Owner774739944 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records the change log and fires the event for an element added to one of this class's
     * collections. It does nothing, not even calling super, when neither events nor a change log
     * are needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Every case logs the opposite end's owner relation info but fires the event with
                // this side's relation info.
                case 101831370:
                    if (needChangeLog) {
                        // The final argument is passed as true in every case, for both add and
                        // remove.
                        mdfChangeLogRelationAdd(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MPU_RELATION_INFO, addedElement);
                    }
                    break;
                case 315379381:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SPECIAL_OPCODES_RELATION_INFO, addedElement);
                    }
                    break;
                case 598982282:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUPPORTED_DATA_TYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 774739944:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 781375904:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ADDRESSING_MODES_RELATION_INFO, addedElement);
                    }
                    break;
                case 884505897:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REGISTER_MODEL_RELATION_INFO, addedElement);
                    }
                    break;
                case 1990850089:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PU_CLOCK_RELATION_INFO, addedElement);
                    }
                    break;
                case 2079977600:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BOOT_TIME_RELATION_INFO, addedElement);
                    }
                    break;
                // Any collectionId not in the switch belongs to a parent class.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded. The position is passed on to the change log but not to the
     * removal event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 101831370:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MPU_RELATION_INFO, removedElement);
                    }
                    break;
                case 315379381:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SPECIAL_OPCODES_RELATION_INFO, removedElement);
                    }
                    break;
                case 598982282:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUPPORTED_DATA_TYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 774739944:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 781375904:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ADDRESSING_MODES_RELATION_INFO, removedElement);
                    }
                    break;
                case 884505897:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REGISTER_MODEL_RELATION_INFO, removedElement);
                    }
                    break;
                case 1990850089:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PU_CLOCK_RELATION_INFO, removedElement);
                    }
                    break;
                case 2079977600:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BOOT_TIME_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it goes into one of the checked collections and throws to reject
     * it. Returns normally when the add may proceed.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only five collections are checked here. Every other collectionId, including the
        // single-valued boot time, MPU and clock relations, goes to super.
        switch(collectionId) {
            case 315379381:
                {
                    // Null is always rejected, before any other check.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Proxies are accepted without the package, duplicate or type checks, because
                    // those checks need a loaded MDFBaseObject.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    // Fails with ClassCastException if a non-proxy element is not an
                    // MDFBaseObject. In that case the type check below is never reached.
                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    // Runs before the duplicate check, so an element from another outermost
                    // package is rejected by outermostPackageEquals rather than reported as a
                    // duplicate.
                    outermostPackageEquals(__outermostPackage, newElement);
                    // Each element may appear only once in the list. Equality is whatever
                    // list.contains uses.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The type check comes last, so a duplicate of the wrong type raises
                    // DuplicateException and not TypeMismatchException.
                    if (newElement instanceof MIProcessingUnitSpecialOpcodesEnumItem) {
                    } else {
                        throw new TypeMismatchException(newElement, MIProcessingUnitSpecialOpcodesEnumItem.class, this);
                    }
                    break;
                }
            case 598982282:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(__outermostPackage, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MISupportedDataType) {
                    } else {
                        throw new TypeMismatchException(newElement, MISupportedDataType.class, this);
                    }
                    break;
                }
            // The ARRef back-reference collection runs the same checks as the containment lists.
            case 774739944:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(__outermostPackage, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MIProcessingUnitARRef) {
                    } else {
                        throw new TypeMismatchException(newElement, MIProcessingUnitARRef.class, this);
                    }
                    break;
                }
            case 781375904:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(__outermostPackage, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MIProcessingUnitAdressingModeEnumItem) {
                    } else {
                        throw new TypeMismatchException(newElement, MIProcessingUnitAdressingModeEnumItem.class, this);
                    }
                    break;
                }
            case 884505897:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(__outermostPackage, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MIRegister) {
                    } else {
                        throw new TypeMismatchException(newElement, MIRegister.class, this);
                    }
                    break;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
}
