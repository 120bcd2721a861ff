/*
 * Implements a persistency key-value storage interface model element that owns two child lists,
 * data elements and data types for serialization, on top of the features it inherits. Each list
 * lives in an Object slot that starts null, is attached once through mdfSetValueByID or
 * readRelations, may first hold an MDFRamcProxy that is resolved on first access, and otherwise
 * holds the MDFListImpl itself. The lists call back into this object with the numeric IDs
 * 1364637423 (dataElement) and 107294575 (dataTypeForSerialization): canBeElementAdded vetoes bad
 * inserts, and elementAdded, elementRemoved and elementSetAt maintain ownership, undo entries,
 * change log and events. The name-keyed accessors, reflective access, cloning, serialization,
 * reference collection and memory sizing each handle the two lists here and pass every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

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

public class MPersistencyKeyValueStorageInterfaceImpl extends MPersistencyInterfaceImpl implements MIPersistencyKeyValueStorageInterface, MPersistencyKeyValueStorageInterfaceImplHelper {
    /**
     * Slot for the data element list, in one of three states: null while no list is attached, an
     * MDFRamcProxy awaiting resolution, or the resolved MDFListImpl; it is typed Object so the
     * proxy and the list can share it. mdfSetValueByID and readRelations fill it,
     * detachModelReferences empties it, and clearModelReferences empties it unless it already
     * holds a resolved list.
     */
    protected Object _dataElement1364637423 = null;

    /**
     * Slot for the dataTypeForSerialization list, keyed by feature ID 107294575, with the same
     * three states and the same rules as the data element slot above.
     */
    protected Object _dataTypeForSerialization107294575 = null;

    /**
     * Both list slots start null, so until lists are attached the getters return restricted
     * wrappers instead of backing lists.
     */
    public MPersistencyKeyValueStorageInterfaceImpl(MDFOutermostPackageImpl _p) {
        super(_p);
    }

    /**
     * Passes the given UUID and XMI id through to the superclass; the list slots start null
     * exactly as with the other constructor.
     */
    public MPersistencyKeyValueStorageInterfaceImpl(MDFOutermostPackageImpl _p, String uuid, String xmiid) {
        super(_p, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, java.lang.Class clazz) {
        // The superclass replaces the inherited data first, and the two owned lists are then moved
        // over from src, but only when src is this kind of interface and the requested class is
        // compatible with it.
        super.mdfReplaceData(src, clazz);
        if (src instanceof MIPersistencyKeyValueStorageInterface) {
            if (MIPersistencyKeyValueStorageInterface.class.isAssignableFrom(clazz)) {
                MPersistencyKeyValueStorageInterfaceImplHelper srcObject = (MPersistencyKeyValueStorageInterfaceImplHelper) src;
                // The elements are copied into tmp0 before the source list is emptied so they
                // survive the clear; clearing the source before collectionSetting means each
                // element is released by src before it is attached to this object's list.
                List tmp0 = new ArrayList(srcObject.getDataElement1364637423());
                ((Collection) srcObject.getDataElement1364637423()).clear();
                collectionSetting(getDataElement1364637423(), tmp0);
                // Same copy, clear and attach sequence for the dataTypeForSerialization list,
                // using its own temporary copy.
                List tmp1 = new ArrayList(srcObject.getDataTypeForSerialization107294575());
                ((Collection) srcObject.getDataTypeForSerialization107294575()).clear();
                collectionSetting(getDataTypeForSerialization107294575(), tmp1);
            }
        }
    }

    /**
     * Typed view of the data element list; it returns the same object as getDataElement1364637423,
     * so it is a restricted wrapper while no list is attached and the resolved list afterwards.
     */
    public final java.util.List<MIPersistencyDataElement> getDataElement() {
        return getDataElement1364637423();
    }

    /**
     * The add goes through the list, which calls canBeElementAdded and elementAdded with ID
     * 1364637423; for a proxy value the duplicate, package and type checks are skipped there.
     */
    public final void addDataElement1364637423(AbstractMDFObjectProxy value) {
        getDataElement1364637423().add(value);
    }

    @Override
    public final MDFListImpl getDataElement1364637423() {
        // While the slot is null, the existence check runs on this object and a new
        // MDFRamcProxy-free MDFRestrictedFeatureListWrapper bound to the relation info is
        // returned, without storing it in the slot, so each such call builds a new wrapper.
        if (_dataElement1364637423 == null) {
            MDFObjectImpl lockArtifact = this;
            checkExistOnArtifact(lockArtifact);
            return new MDFRestrictedFeatureListWrapper(this, MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO);
        }
        // Once a list is attached, the shadow-delegate check runs before the list is handed out,
        // and the slot is resolved if it still holds a proxy.
        checkExistsShadowDelegate();
        return resolvedDataElement1364637423();
    }

    /**
     * Resolves the slot with double-checked locking: the outer instanceof test avoids taking a
     * lock once resolved, and the test repeated inside the lock makes sure only one thread calls
     * resolve and replaces the proxy. The lock is the proxy object itself, so after replacement
     * later callers see the list and never lock. A null slot is returned as null, unlike
     * getDataElement1364637423, which returns a wrapper.
     */
    public final MDFListImpl resolvedDataElement1364637423() {
        if (_dataElement1364637423 instanceof MDFRamcProxy) {
            synchronized (_dataElement1364637423) {
                if (_dataElement1364637423 instanceof MDFRamcProxy) {
                    // The resolved list overwrites the proxy in the slot, so resolve runs at most
                    // once for each attached proxy.
                    _dataElement1364637423 = ((MDFRamcProxy) _dataElement1364637423).resolve(this, MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO);
                }
            }
        }
        // The cast succeeds both for a resolved list and for a null slot, which is passed through
        // as null.
        return (MDFListImpl) _dataElement1364637423;
    }

    /**
     * Typed view of the dataTypeForSerialization list; same object as
     * getDataTypeForSerialization107294575, so the same wrapper-or-list rule applies.
     */
    public final List<MIAbstractImplementationDataTypeARRef> getDataTypeForSerialization() {
        return getDataTypeForSerialization107294575();
    }

    /**
     * The add passes through canBeElementAdded and elementAdded with ID 107294575, where a proxy
     * value skips the duplicate, package and type checks.
     */
    public final void addDataTypeForSerialization107294575(AbstractMDFObjectProxy value) {
        getDataTypeForSerialization107294575().add(value);
    }

    @Override
    public final MDFListImpl getDataTypeForSerialization107294575() {
        // A null slot yields a new restricted wrapper on each call after the existence check,
        // without attaching a list to this object.
        if (_dataTypeForSerialization107294575 == null) {
            MDFObjectImpl lockArtifact = this;
            checkExistOnArtifact(lockArtifact);
            return new MDFRestrictedFeatureListWrapper(this, MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO);
        }
        // With a list attached, the shadow-delegate check runs and then the slot is resolved if
        // needed.
        checkExistsShadowDelegate();
        return resolvedDataTypeForSerialization107294575();
    }

    /**
     * Same double-checked resolution as for the data element slot, locking on the proxy and
     * replacing it with the resolved list; a null slot is returned as null.
     */
    public final MDFListImpl resolvedDataTypeForSerialization107294575() {
        if (_dataTypeForSerialization107294575 instanceof MDFRamcProxy) {
            synchronized (_dataTypeForSerialization107294575) {
                if (_dataTypeForSerialization107294575 instanceof MDFRamcProxy) {
                    _dataTypeForSerialization107294575 = ((MDFRamcProxy) _dataTypeForSerialization107294575).resolve(this, MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _dataTypeForSerialization107294575;
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        // Starts from the superclass's contained children and adds the elements of both owned
        // lists; because the result is a Set, an element already present is not added twice.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDataElement1364637423());
        ret.addAll(getDataTypeForSerialization107294575());
        // Removes any null that the superclass or either list contributed, so callers get only
        // real children.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved accessors instead of the public getters, so the existence and shadow
        // checks are skipped and an unattached list is passed on as null rather than as a wrapper.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDataElement1364637423(), ret);
        mdfInternalAddLoadedArtifactList(resolvedDataTypeForSerialization107294575(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Adds the lists' internalGetList contents instead of the public list views, then strips
        // any null entry as in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDataElement1364637423().internalGetList());
        ret.addAll(getDataTypeForSerialization107294575().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Checks the superclass first, then the data element list, then the data type list, and
        // returns true at the first one that reports invisible elements; false only if none does.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getDataElement1364637423().containsInvisibleElements())
            return true;
        if (getDataTypeForSerialization107294575().containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the element's interface
        // type.
        return MIPersistencyKeyValueStorageInterface.class;
    }

    @Override
    public void detachModelReferences() {
        // Both slots are dropped to null whatever they hold, before the superclass detaches its
        // own features; afterwards the getters return wrappers again and mdfSetValueByID accepts a
        // new attachment.
        _dataElement1364637423 = null;
        _dataTypeForSerialization107294575 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only has its delegate cleared, so code holding
        // the list object still holds the same list; a proxy or null slot is simply set to null.
        if (_dataElement1364637423 instanceof MDFListImpl)
            ((MDFListImpl) _dataElement1364637423).internalClearDelegate();
        else
            _dataElement1364637423 = null;
        if (_dataTypeForSerialization107294575 instanceof MDFListImpl)
            ((MDFListImpl) _dataTypeForSerialization107294575).internalClearDelegate();
        else
            _dataTypeForSerialization107294575 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl source, int cId, java.lang.Object e) {
        // Runs after a list has added an element internally and does nothing unless events or
        // change logging are wanted; in that case the ID chooses the relation, and an unknown ID
        // is handed to the superclass only then.
        boolean addEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((addEvent || needChangeLog)) {
            switch(cId) {
                case 107294575:
                    if (needChangeLog) {
                        // The change log records the relation from the child's side, using the
                        // child's owner relation info, and e, which may be a proxy, is turned into
                        // an MDF object or proxy object for the log.
                        mdfChangeLogRelationAdd(MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), true);
                    }
                    if (addEvent)
                        fireItemAdd(MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, e);
                    break;
                case 1364637423:
                    if (needChangeLog) {
                        // Same logging for a data element, keyed by the data element's owner
                        // relation info, followed by the add event when events are needed.
                        mdfChangeLogRelationAdd(MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), true);
                    }
                    if (addEvent)
                        fireItemAdd(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, e);
                    break;
                default:
                    super.internalElementAdded(source, cId, e);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl source, int cId, java.lang.Object e, int index) {
        // Mirror of internalElementAdded for removals; the index is passed to the change log so
        // the entry records the position the element left.
        boolean removeEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((removeEvent || needChangeLog)) {
            switch(cId) {
                case 107294575:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, true);
                    }
                    if (removeEvent)
                        fireItemRemove(MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, e);
                    break;
                case 1364637423:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, true);
                    }
                    if (removeEvent)
                        fireItemRemove(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, e);
                    break;
                default:
                    super.internalElementRemoved(source, cId, e, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl source, int refId, java.lang.Object e, int index, boolean doCheckUpperbound) {
        boolean mdfObjectCheck = false;
        switch(refId) {
            case 107294575:
                {
                    if (e == null) {
                        throw new java.lang.NullPointerException();
                    }
                    if (e instanceof AbstractMDFObjectProxy) {
                        // The break leaves the switch, so the package, duplicate and type checks
                        // below apply only to loaded objects.
                        break;
                    }
                    mdfObjectCheck = e instanceof MDFObjectImpl;
                    MDFOutermostPackage destination = ((MDFBaseObject) e).mdfGetOutermostPackage();
                    outermostPackageEquals(destination, e);
                    // Duplicates are found with source.contains, so only membership in this same
                    // list counts.
                    if (source.contains(e))
                        throw new javax.jmi.reflect.DuplicateException(e, this);
                    // Only MIAbstractImplementationDataTypeARRef elements may enter the
                    // dataTypeForSerialization list.
                    if (!(e instanceof MIAbstractImplementationDataTypeARRef))
                        throw new javax.jmi.reflect.TypeMismatchException(e, MIAbstractImplementationDataTypeARRef.class, this);
                }
                break;
            case 1364637423:
                {
                    if (e == null) {
                        throw new java.lang.NullPointerException();
                    }
                    if (e instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    mdfObjectCheck = e instanceof MDFObjectImpl;
                    MDFOutermostPackage destination = ((MDFBaseObject) e).mdfGetOutermostPackage();
                    outermostPackageEquals(destination, e);
                    if (source.contains(e))
                        throw new javax.jmi.reflect.DuplicateException(e, this);
                    // Only MIPersistencyDataElement elements may enter the data element list.
                    if (!(e instanceof MIPersistencyDataElement))
                        throw new javax.jmi.reflect.TypeMismatchException(e, MIPersistencyDataElement.class, this);
                }
                break;
            default:
                super.canBeElementAdded(source, refId, e, index, doCheckUpperbound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl source, int refId, java.lang.Object e, int index) {
        boolean mdfObjectCheck = false;
        switch(refId) {
            case 107294575:
                {
                    mdfObjectCheck = e instanceof MDFObjectImpl;
                }
                break;
            case 1364637423:
                {
                    mdfObjectCheck = e instanceof MDFObjectImpl;
                }
                break;
            default:
                super.canBeElementRemoved(source, refId, e, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl source, int refId, int index, java.lang.Object e) {
        switch(refId) {
            case 107294575:
                // Proxies are not made owned by this object here and fire no add event.
                if (e instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataTypeForSerialization107294575(), _addAtMethod, _removeAtMethod, e, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(e, false, true, false, false);
                } else {
                    ((MAbstractImplementationDataTypeARRefImplHelper) e).internalRefByPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(this);
                    ((MDFObjectImpl) e).mdfSetElementOwner(this, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDataTypeForSerialization107294575(), _addAtMethod, _removeAtMethod, (MDFObject) e, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, e, index);
                    }
                    // The scope flag is updated last, after all logging and the event.
                    mdfInternalUpdateScopeFlagAddedCase(e, false, true, false, false);
                }
                break;
            case 1364637423:
                // Same proxy handling for the data element list: undo, change log and scope flag
                // only.
                if (e instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataElement1364637423(), _addAtMethod, _removeAtMethod, e, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(e, false, true, false, false);
                } else {
                    ((MPersistencyDataElementImplHelper) e).internalRefByPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(this);
                    ((MDFObjectImpl) e).mdfSetElementOwner(this, MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDataElement1364637423(), _addAtMethod, _removeAtMethod, (MDFObject) e, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, e, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(e, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(source, refId, index, e);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl source, int refId, int index, java.lang.Object e) {
        switch(refId) {
            case 107294575:
                if (!(e instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractImplementationDataTypeARRefImplHelper) e).internalUnrefByPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(this);
                    // The owner is reset only while the element still reports an immediate
                    // composite; an element without one is left as it is.
                    if (((MDFObjectImpl) e).refImmediateComposite() != null) {
                        ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDataTypeForSerialization107294575(), _removeAtMethod, _addAtMethod, e, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, e, index);
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDataTypeForSerialization107294575(), _removeAtMethod, _addAtMethod, e, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, false);
                    }
                    // Proxies record that this relation touched them rather than firing a remove
                    // event.
                    logProxyTouched(MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, (AbstractMDFObjectProxy) e);
                }
                // The scope flag update runs for loaded elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
                break;
            case 1364637423:
                if (!(e instanceof AbstractMDFObjectProxy)) {
                    ((MPersistencyDataElementImplHelper) e).internalUnrefByPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(this);
                    if (((MDFObjectImpl) e).refImmediateComposite() != null) {
                        ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDataElement1364637423(), _removeAtMethod, _addAtMethod, e, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, e, index);
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDataElement1364637423(), _removeAtMethod, _addAtMethod, e, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e), index, false);
                    }
                    // As for the other list, a removed proxy is recorded with logProxyTouched and
                    // fires no event.
                    logProxyTouched(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) e);
                }
                mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
                break;
            default:
                super.elementRemoved(source, refId, index, e);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl source, int refId, int index, java.lang.Object oldE, java.lang.Object newE) {
        switch(refId) {
            case 107294575:
                if (!(newE instanceof AbstractMDFObjectProxy)) ((MAbstractImplementationDataTypeARRefImplHelper) newE).internalRefByPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(this);
                if (!(newE instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newE).mdfSetElementOwner(this, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);
                if (!(oldE instanceof AbstractMDFObjectProxy)) ((MAbstractImplementationDataTypeARRefImplHelper) oldE).internalUnrefByPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(this);
                // The && stops before refImmediateComposite for a proxy, so the MDFObjectImpl cast
                // is applied only to loaded elements.
                if (!(oldE instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldE).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldE).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getDataTypeForSerialization107294575(), _setAtMethod, oldE, newE, index);
                    if (oldE instanceof AbstractMDFObjectProxy) {
                        // The feature name passed here matches the name used for this list in
                        // mdfSetValue and mdfGetValue.
                        logProxyReplaced("dataTypeForSerialization", (AbstractMDFObjectProxy) oldE, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldE), getMDFObjectOrCreateProxyMDFObject(newE), index, false);
                }
                if (needEvent())
                    fireItemSetAt(MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, oldE, newE, index);
                break;
            case 1364637423:
                // Same order for data elements: link and own newE, then release oldE, then undo,
                // change log and event.
                if (!(newE instanceof AbstractMDFObjectProxy)) ((MPersistencyDataElementImplHelper) newE).internalRefByPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(this);
                if (!(newE instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newE).mdfSetElementOwner(this, MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (!(oldE instanceof AbstractMDFObjectProxy)) ((MPersistencyDataElementImplHelper) oldE).internalUnrefByPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(this);
                if (!(oldE instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldE).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldE).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getDataElement1364637423(), _setAtMethod, oldE, newE, index);
                    if (oldE instanceof AbstractMDFObjectProxy) {
                        // A proxy that is being replaced is recorded under the "dataElement"
                        // feature name with its index.
                        logProxyReplaced("dataElement", (AbstractMDFObjectProxy) oldE, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldE), getMDFObjectOrCreateProxyMDFObject(newE), index, false);
                }
                if (needEvent())
                    fireItemSetAt(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, oldE, newE, index);
                break;
            default:
                super.elementSetAt(source, refId, index, oldE, newE);
        }
    }

    /**
    Sets the value of the specified attribute
     * @throws IllegalArgumentException if unknown feature
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                return;
            case "blueprintPolicy":
                collectionSetting(this.getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "dataElement":
                // The two owned lists are filled from the given Collection through their numbered
                // getters, so the list callbacks above run for each change.
                collectionSetting(this.getDataElement1364637423(), (Collection) value);
                return;
            case "dataTypeForSerialization":
                collectionSetting(this.getDataTypeForSerialization107294575(), (Collection) value);
                return;
            case "desc":
                // The proxy test comes before the typed cast, so a proxy never reaches setDesc and
                // a typed value never reaches the numbered setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction((MIDocumentationBlock) value);
                return;
            case "isService":
                // Boolean, BigInteger, String and enum values are cast directly, so the caller
                // must pass exactly these types.
                this.setIsService((Boolean) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName((MIMultilanguageLongName) value);
                return;
            case "minimumSustainedSize":
                this.setMinimumSustainedSize((java.math.BigInteger) value);
                return;
            case "name":
                this.setName((String) value);
                return;
            case "namespace":
                collectionSetting(this.getNamespace1657086323(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParent((MIARPackage) value);
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
                return;
            case "redundancy":
                this.setRedundancy((MIPersistencyRedundancyEnum) value);
                return;
            case "redundancyHandling":
                collectionSetting(this.getRedundancyHandling89838797(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "serviceKind":
                this.setServiceKind((MIServiceProviderEnum) value);
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            case "shortNamePattern":
                this.setShortNamePattern((String) value);
                return;
            case "updateStrategy":
                this.setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData((MIAdminData) value);
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            // "UUID" and "uuid2" are distinct cases because the switch compares names exactly.
            case "UUID":
                this.setUUID((String) value);
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
    Sets the value of the specified attribute
     * @throws IllegalArgumentException if unknown feature
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                return;
            case "blueprintPolicy":
                collectionSetting(this.getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "dataElement":
                // As in mdfSetValue, the owned lists take a Collection and go through
                // collectionSetting.
                collectionSetting(this.getDataElement1364637423(), (Collection) value);
                return;
            case "dataTypeForSerialization":
                collectionSetting(this.getDataTypeForSerialization107294575(), (Collection) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction((MIDocumentationBlock) value);
                return;
            case "isService":
                this.setIsService((Boolean) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName((MIMultilanguageLongName) value);
                return;
            case "minimumSustainedSize":
                this.setMinimumSustainedSize((java.math.BigInteger) value);
                return;
            case "name":
                this.setName((String) value);
                return;
            case "namespace":
                collectionSetting(this.getNamespace1657086323(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParent((MIARPackage) value);
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
                return;
            case "redundancy":
                this.setRedundancy((MIPersistencyRedundancyEnum) value);
                return;
            case "redundancyHandling":
                collectionSetting(this.getRedundancyHandling89838797(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "serviceKind":
                this.setServiceKind((MIServiceProviderEnum) value);
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                return;
            case "shortNamePattern":
                this.setShortNamePattern((String) value);
                return;
            case "updateStrategy":
                this.setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData((MIAdminData) value);
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int featureID, java.lang.Object value) {
        switch(featureID) {
            case 107294575:
                if (_dataTypeForSerialization107294575 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dataTypeForSerialization" + featureID);
                }
                // Stored as given; a proxy stays in the slot until
                // resolvedDataTypeForSerialization107294575 replaces it.
                _dataTypeForSerialization107294575 = value;
                break;
            case 1364637423:
                if (_dataElement1364637423 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dataElement" + featureID);
                }
                // The data element slot follows the same once-only rule, keyed by ID 1364637423.
                _dataElement1364637423 = value;
                break;
            default:
                super.mdfSetValueByID(featureID, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch(featureID) {
            case 107294575:
                return resolvedDataTypeForSerialization107294575();
            case 1364637423:
                return resolvedDataElement1364637423();
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
    Gets the value of the specified attribute
     * @throws IllegalArgumentException if unknown feature
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "annotation":
                return this.getAnnotation1180231510();
            case "atpBlueprintARRef_refTargets_Owner":
                return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpClassifierARRef_refTargets_Owner":
                return this.getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpTypeARRef_refTargets_Owner":
                return this.getAtpTypeARRefRefTargetsOwner1725622900();
            case "blueprintPolicy":
                return this.getBlueprintPolicy458949556();
            case "checksum":
                return this.getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "dataElement":
                // Returns the raw MDFListImpl from the numbered getter; the typed getDataElement
                // returns the same object.
                return this.getDataElement1364637423();
            case "dataTypeForSerialization":
                return this.getDataTypeForSerialization107294575();
            case "desc":
                return this.getDesc1285845138();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return this.getIntroduction105986771();
            case "isService":
                return this.getIsService();
            case "longName":
                return this.getLongName1375139798();
            case "minimumSustainedSize":
                return this.getMinimumSustainedSize();
            case "name":
                return this.getName();
            case "namespace":
                return this.getNamespace1657086323();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "parent":
                return this.getParent321649905();
            case "portInterfaceARRef_refTargets_Owner":
                return this.getPortInterfaceARRefRefTargetsOwner1707418170();
            case "redundancy":
                return this.getRedundancy();
            case "redundancyHandling":
                return this.getRedundancyHandling89838797();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "serviceKind":
                return this.getServiceKind();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "shortNamePattern":
                return this.getShortNamePattern();
            case "updateStrategy":
                return this.getUpdateStrategy();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "adminData":
                return this.getAdminData1978007235();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "uuid2":
                return this.getUuid2();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
    Gets the value of the specified attribute
     * @throws IllegalArgumentException if unknown feature
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "aRElementARRef_refTargets_Owner":
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "annotation":
                return this.getAnnotation1180231510();
            case "atpBlueprintARRef_refTargets_Owner":
                return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpClassifierARRef_refTargets_Owner":
                return this.getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpTypeARRef_refTargets_Owner":
                return this.getAtpTypeARRefRefTargetsOwner1725622900();
            case "blueprintPolicy":
                return this.getBlueprintPolicy458949556();
            case "checksum":
                return this.getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "dataElement":
                return this.getDataElement1364637423();
            case "dataTypeForSerialization":
                return this.getDataTypeForSerialization107294575();
            case "desc":
                return this.getDesc1285845138();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return this.getIntroduction105986771();
            case "isService":
                return this.getIsService();
            case "longName":
                return this.getLongName1375139798();
            case "minimumSustainedSize":
                return this.getMinimumSustainedSize();
            case "name":
                return this.getName();
            case "namespace":
                return this.getNamespace1657086323();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "parent":
                return this.getParent321649905();
            case "portInterfaceARRef_refTargets_Owner":
                return this.getPortInterfaceARRefRefTargetsOwner1707418170();
            case "redundancy":
                return this.getRedundancy();
            case "redundancyHandling":
                return this.getRedundancyHandling89838797();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "serviceKind":
                return this.getServiceKind();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "shortNamePattern":
                return this.getShortNamePattern();
            case "updateStrategy":
                return this.getUpdateStrategy();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "adminData":
                return this.getAdminData1978007235();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "uuid2":
                return this.getUuid2();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
    Fills the given map with all references (potentially including empty ones) from this element to model elements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and the superclass is not asked either.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; empty lists are included, and because the
        // superclass runs after these puts, a superclass entry with the same key would replace the
        // value put here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueStorageInterface.dataElement", this.getDataElement1364637423());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueStorageInterface.dataTypeForSerialization", this.getDataTypeForSerialization107294575());
        super.mdfGetReferences(theElements);
    }

    /**
    Fills the given map with all internal references (potentially including empty ones) from this element to model elements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // The internal variant stores each list's internalGetList contents under the same keys as
        // mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueStorageInterface.dataElement", this.getDataElement1364637423().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueStorageInterface.dataTypeForSerialization", this.getDataTypeForSerialization107294575().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("dataElement".equals(feature)) {
            getDataElement1364637423().remove((MIPersistencyDataElement) value);
            return;
        }
        if ("dataTypeForSerialization".equals(feature)) {
            getDataTypeForSerialization107294575().remove((MIAbstractImplementationDataTypeARRef) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "dataElement":
                return resolvedDataElement1364637423();
            case "dataTypeForSerialization":
                return resolvedDataTypeForSerialization107294575();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
    Cleans up all containments, that means all contained children.
     */
    @Override
    public void cleanup() {
        getDataElement1364637423().internalClear(false);
        getDataTypeForSerialization107294575().internalClear(false);
        super.cleanup();
    }

    /**
     * cleans up a part of  the references
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass's are cleaned
        // up.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // A feature matches only when package "portinterface", class name and attribute name all
        // agree; the typed list views are returned, and anything else is read by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyKeyValueStorageInterface", "dataElement"))
            return getDataElement();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyKeyValueStorageInterface", "dataTypeForSerialization"))
            return getDataTypeForSerialization();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
        // Matching uses the same three-part name check as refGetValue; the new value must be a
        // Collection, and it is handed to collectionSetting for the owned list.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyKeyValueStorageInterface", "dataElement"))
            collectionSetting(getDataElement1364637423(), (java.util.Collection) newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyKeyValueStorageInterface", "dataTypeForSerialization"))
            collectionSetting(getDataTypeForSerialization107294575(), (java.util.Collection) newValue);
        else
            super.refSetValue(feature, newValue);
    }

    @Override
    public MDFClass<? extends MIPersistencyKeyValueStorageInterface> mdfGetClass() {
        // The meta-object proxy is fetched from the repository on the first call and cached in
        // _metaClass; later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIPersistencyKeyValueStorageInterfaceClass.class);
        }
        return (MDFClass<? extends MIPersistencyKeyValueStorageInterface>) _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int id, java.lang.Object target) {
        // No opposite collections are defined for the owned lists here; every ID is answered by
        // the superclass.
        return super.internalGetOppositeCollection(id, target);
    }

    @Override
    public ICloneResult<? extends MIPersistencyKeyValueStorageInterface> mdfClone(ICloneEnvironment env) {
        // The superclass's mdfCloneInternal performs the clone traversal; this method wraps its
        // start point in a typed CloneResult.
        MIPersistencyKeyValueStorageInterface startpoint = (MIPersistencyKeyValueStorageInterface) super.mdfCloneInternal(env);
        return new CloneResult<MIPersistencyKeyValueStorageInterface>(startpoint);
    }

    @Override
    @SneakyThrows
    public MIPersistencyKeyValueStorageInterface internalClone(CloneEnvironment _cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Determine if artifact should be reused.
        // Set also flag if tree should be checked out.
        boolean checkOutClonedArtifactInCompositionTree = false;
        // Reuse is considered only for a destination that is not foreign. Reusing a non-reusable
        // artifact throws UnsupportedOperationException unless the repository runs with
        // isExecWithIgnoreDisabledReuseByBranching, in which case the copy is flagged to be
        // branched at the end.
        if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                checkOutClonedArtifactInCompositionTree = true;
            }
            logArtifactReused();
        }
        // Here isReuse alone decides: a reused artifact keeps its version ID as UUID and any other
        // copy gets a newly created one.
        String uuid = ((_cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : (createUUID()));
        MDFOutermostPackageImpl dest = (MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage;
        MPersistencyKeyValueStorageInterfaceImpl obj = new MPersistencyKeyValueStorageInterfaceImpl(dest);
        mdfChangeLogClone(obj);
        // An XMI id is set only when the original has one; it is copied into a foreign destination
        // when _preserveXMIIDs is set, and generated anew in every other case.
        if (getXMIID() != null) {
            if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
                obj.setXMIID(getXMIID());
            } else {
                obj.mdfGenXmiId();
            }
        }
        obj.mdfInternalSetUUID(uuid);
        // Both directions of the original-copy mapping are registered before attributes and files
        // are handled, so later steps of the clone, including cloneChildren, can map between the
        // two.
        _cloneEnvironment._clonesToOriginal.put(obj, this);
        _cloneEnvironment._originalToClone.put(this, obj);
        if (_cloneEnvironment._withAttributes) {
            // try-with-resources switches authority management back on when the block ends, also
            // when cloneAttributes throws.
            try (MDFAutoCloseable doNotChangeAuthority = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(obj, _cloneEnvironment);
            }
        }
        if (_cloneEnvironment._reattachFiles) {
            reattachFiles(obj);
        }
        if (checkOutClonedArtifactInCompositionTree) {
            // Only artifacts that failed the reuse test under the branching exception reach this
            // step.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);
        }
        return obj;
    }

    @SneakyThrows
    protected void cloneAttributes(MPersistencyKeyValueStorageInterfaceImpl obj, CloneEnvironment _cloneEnvironment) {
        try (MDFAutoCloseable doNotDocumentAuthority = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(obj, _cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject obj) {
        // The superclass clones its children first; then each owned list that is attached is
        // cloned into the copy's matching list, resolving a proxy on the original side first.
        super.cloneChildren(_cloneEnvironment, obj);
        MPersistencyKeyValueStorageInterfaceImpl startpoint = (MPersistencyKeyValueStorageInterfaceImpl) obj;
        // A null slot is skipped, so no children are cloned and the copy's list is not touched for
        // that relation.
        if (_dataElement1364637423 != null) {
            cloneChildrenCollection(_cloneEnvironment, resolvedDataElement1364637423(), startpoint, (MDFListImpl) startpoint.getDataElement1364637423());
        }
        if (_dataTypeForSerialization107294575 != null) {
            cloneChildrenCollection(_cloneEnvironment, resolvedDataTypeForSerialization107294575(), startpoint, (MDFListImpl) startpoint.getDataTypeForSerialization107294575());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : env.getDisjunctReferenceKinds()) {
            switch(rk) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _dataElement1364637423 != null) {
                        relations.add(new MDFReferenceImpl(this, _dataElement1364637423, DATA_ELEMENT_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _dataTypeForSerialization107294575 != null) {
                        relations.add(new MDFReferenceImpl(this, _dataTypeForSerialization107294575, DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(relations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : env.getDisjunctReferenceKinds()) {
            switch(rk) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _dataElement1364637423 != null) {
                        relations.add(new MDFInternalReferenceImpl(this, _dataElement1364637423, DATA_ELEMENT_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _dataTypeForSerialization107294575 != null) {
                        relations.add(new MDFInternalReferenceImpl(this, _dataTypeForSerialization107294575, DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(relations, env);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("dataElement".equals(feature)) {
            if (!(_dataElement1364637423 instanceof MDFRamcProxy) && getDataElement1364637423().internalGetList().isEmpty())
                return false;
            return true;
        }
        // The dataTypeForSerialization list is judged the same way: a proxy means true, an empty
        // loaded list means false.
        if ("dataTypeForSerialization".equals(feature)) {
            if (!(_dataTypeForSerialization107294575 instanceof MDFRamcProxy) && getDataTypeForSerialization107294575().internalGetList().isEmpty())
                return false;
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (!(_dataElement1364637423 instanceof MDFRamcProxy) && getDataElement1364637423().internalGetList().isEmpty())
            ;
        else
            return true;
        if (!(_dataTypeForSerialization107294575 instanceof MDFRamcProxy) && getDataTypeForSerialization107294575().internalGetList().isEmpty())
            ;
        else
            return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are declared at this level, so only the superclass collects them.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(resolvedDataElement1364637423());
        writer.writeMultiRelation(resolvedDataTypeForSerialization107294575());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _dataElement1364637423 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO);
        _dataTypeForSerialization107294575 = reader.readMultiRelation(this, DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collection size for contained list of dataElement
        if (_dataElement1364637423 != null) {
            // Measuring an attached list resolves its proxy first, so sizing can load the list.
            long collectionSize = resolvedDataElement1364637423().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collection size for contained list of dataTypeForSerialization
        if (_dataTypeForSerialization107294575 != null) {
            long collectionSize = resolvedDataTypeForSerialization107294575().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        // Padding is applied once to the whole sum, after both lists have been counted.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Returns a fixed estimate without reading any field or calling the superclass: 16 + 4
        // pointers + 4 average strings + 3 pointers + 48 + 16 × (pointer + average collection) + 5
        // pointers. With pointer size P, string size S and collection size C this is 64 + 28P + 4S
        // + 16C.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Strings
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 48L;
        // Child objects
        estimatedSize += 16 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        final boolean result;
        switch(marker) {
            case "ChangedMarker":
                result = super.mdfIsMarkedAsChanged(marker);
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
        return result;
    }
}
