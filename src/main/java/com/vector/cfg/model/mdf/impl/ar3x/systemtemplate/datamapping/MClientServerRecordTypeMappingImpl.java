/*
 * Holds a client-server record type mapping that owns an ordered list of record element mappings,
 * on top of the attributes and owner references it inherits from the composite type mapping. The
 * list lives in one field that is null until a list is attached, may hold an unresolved
 * MDFRamcProxy, and holds an MDFListImpl once resolved. When the list changes, it calls back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt. These set or clear the
 * element's owner link and write undo entries, change-log entries and events. Other members expose
 * the same relation through string-keyed getters and setters, cloning, serialization and memory
 * estimates, and each passes ids or names it does not handle to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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

/// ClientServerRecordTypeMapping implementation.
public class MClientServerRecordTypeMappingImpl extends MClientServerCompositeTypeMappingImpl implements MIClientServerRecordTypeMapping, MClientServerRecordTypeMappingImplHelper {

    // either the MDFListImpl of recordElementMapping or a not yet resolved MDFRamcProxy
    protected Object _recordElementMapping837839543 = null;

    /**
     * Sets only the outermost package; internalClone uses this form and then assigns the UUID and
     * XMI id to the new object itself.
     */
    public MClientServerRecordTypeMappingImpl(MDFOutermostPackageImpl xmi) {
        super(xmi);
    }

    /// implementation constructor for ClientServerRecordTypeMapping
    public MClientServerRecordTypeMappingImpl(MDFOutermostPackageImpl xmi, String uuid, String xmiId) {
        // Hands the given UUID and XMI id to the superclass along with the package.
        super(xmi, uuid, xmiId);
    }

    /**
     * Moves the recordElementMapping children of the source object into this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited features are moved first; only then is this class's own list moved.
        super.mdfReplaceData(srcarg, base);
        // The list is moved only when the source is a record type mapping and base is
        // MIClientServerRecordTypeMapping or a subtype of it. A call made with a supertype as base
        // leaves both lists untouched.
        if (srcarg instanceof MIClientServerRecordTypeMapping && MIClientServerRecordTypeMapping.class.isAssignableFrom(base)) {
            MClientServerRecordTypeMappingImplHelper src = (MClientServerRecordTypeMappingImplHelper) srcarg;
            // A copy is taken because the next line empties the source list. The copied elements
            // are then set into this object's list, so afterwards they sit in this object and no
            // longer in the source.
            List c = new ArrayList<>(src.getRecordElementMapping837839543());
            src.getRecordElementMapping837839543().clear();
            collectionSetting(getRecordElementMapping837839543(), c);
        }
    }

    /**
     * Returns the collection of recordElementMapping.
     *
     * @return the recordElementMapping collection
     */
    public final java.util.List<MIClientServerRecordElementMapping> getRecordElementMapping() {
        // as this is a list, we do not have to deal differently with multiple or single cardinality.
        return getRecordElementMapping837839543();
    }
    /**
     * Adds an element to the collection of recordElementMapping.
     * This is similar to calling getRecordElementMapping().add(recordElementMapping).
     *
     * @param recordElementMapping to be added to the collection
     */
    public final void addRecordElementMapping837839543 (AbstractMDFObjectProxy recordElementMapping) {
        // Goes through the list, so the checks for this relation apply. For an
        // AbstractMDFObjectProxy those checks return at once, skipping the null, package,
        // duplicate and type tests.
        getRecordElementMapping837839543().add(recordElementMapping);
    }

    /**
     * the standard delegating getter for this "to n" collection relation.
     *
     * @return the collection, may be a relational lazy collection!
     */
    @Override
    public final MDFListImpl getRecordElementMapping837839543 () {
        // Null means no list has been attached. A new MDFRestrictedFeatureListWrapper is built and
        // returned on every such call, after checkExistOnArtifact, and nothing is stored in the
        // field, so it stays null.
        if (_recordElementMapping837839543 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
        }
        // With a list or proxy attached, checkExistsShadowDelegate runs first, then the proxy, if
        // any, is resolved to the real list.
        checkExistsShadowDelegate() ;
        return resolvedRecordElementMapping837839543() ;
    }
    /**
     * Reads the field without the existence checks the getter makes. It resolves a pending
     * MDFRamcProxy once and stores the result in place of the proxy, so later calls skip the lock.
     * When the field is null it returns null, not a wrapper.
     */
    public final MDFListImpl resolvedRecordElementMapping837839543 () {
        if (_recordElementMapping837839543 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself. The second instanceof test covers a
            // thread that waited here while another thread already replaced the proxy with the
            // resolved list.
            synchronized (_recordElementMapping837839543){
                if (_recordElementMapping837839543 instanceof MDFRamcProxy) {
                    _recordElementMapping837839543 = ((MDFRamcProxy) _recordElementMapping837839543).resolve(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _recordElementMapping837839543;
    }

    @Override
    public java.util.Set mdfGetElementContents () {
        /* gen concat */
            java.util.Set ret = super.mdfGetElementContents();
            // The elements of this relation are added to the contents the superclass collected;
            // being a Set, an element already present is kept once.
            ret.addAll(getRecordElementMapping837839543());
        /* end */
        ret.remove(null); // null will never be an element of the resulting collection
        return ret;
    }
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents  () {
        /* gen concat */
            java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            // Uses the resolved field instead of the checking getter and hands it to
            // mdfInternalAddLoadedArtifactList, which fills ret.
            mdfInternalAddLoadedArtifactList(resolvedRecordElementMapping837839543(), ret);
        /* end */
        ret.remove(null); // null will never be an element of the resulting collection
        return ret;
    }
    @Override
    public java.util.Set mdfGetInternalElementContents () {
        /* gen concat */
            java.util.Set ret = super.mdfGetInternalElementContents();
            // internalGetList gives the list's raw backing elements, where the public getter's
            // elements go into mdfGetElementContents.
            ret.addAll(getRecordElementMapping837839543().internalGetList());
        /* end */
        ret.remove(null); // null will never be an element of the resulting collection
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops with true as soon as the superclass reports invisible contents; only otherwise is
        // this relation's list asked.
        if (super.mdfContainsInvisbleElementContents()) return true;
        /* gen */
            if ( getRecordElementMapping837839543().containsInvisibleElements()) {
                return true;
            }
        /* end */
        return false;
    }
    @Override
    public Class mdfGetInterfaceClass() {
        // The same interface is the one mdfReplaceData tests the base class against.
        return MIClientServerRecordTypeMapping.class;
    }
    @Override
    public void detachModelReferences () {
        // Drops the reference whatever it held (list or proxy) before the superclass detaches its
        // own; afterwards the getter returns fresh wrappers.
        _recordElementMapping837839543 = null;
        // CALL supers!
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences () {
        // An attached list object is kept and only its delegate is cleared. A proxy or null is
        // dropped instead, so only a resolved list survives this call.
        if (_recordElementMapping837839543 instanceof MDFListImpl) {
            ((MDFListImpl)_recordElementMapping837839543).internalClearDelegate() ;
        } else {
            _recordElementMapping837839543 = null;
        }
                        // CALL supers!
        super.clearModelReferences();
    }
    /**
     * All cases from the helper interface are implemented here in internal form. Also, all cases of all supertypes are called here.
     */


    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once. When neither is set the method does nothing at all, and the
        // superclass's handler is not reached for other ids either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // don't do anything if irrelevant
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 837839543:
                    if (needChangeLog) {
                        // The change log records the element under the owner relation seen from
                        // the element's side, via getMDFObjectOrCreateProxyMDFObject. The event
                        // uses this side's RECORD_ELEMENT_MAPPING_RELATION_INFO.
                        mdfChangeLogRelationAdd (MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECORD_ELEMENT_MAPPING_RELATION_INFO, addedElement);
                    }
                    break ;
                default:
                    // Ids of relations declared by superclasses go up, still only when an event or
                    // change log is needed.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: with no event and no change log wanted, nothing
        // happens, including for superclass ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // don't do anything if irrelevant
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 837839543:
                    if (needChangeLog) {
                        // The position is passed along so the change log knows which index the
                        // element left.
                        mdfChangeLogRelationRemove (MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RECORD_ELEMENT_MAPPING_RELATION_INFO, removedElement);
                    }
                    break ;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run in this order for this relation: null gives a NullPointerException, then a
        // proxy is accepted without the remaining tests, then the package is compared, then
        // duplicates, then type. index and checkUpperBound are not used for this id. Adding the
        // same mapping twice to one list throws DuplicateException on the second add.
        switch (collectionId) {
        case 837839543:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               return;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // the element has to reference the same outermost package as the composite
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are found with list.contains, so an element already in the list is
            // refused before its type is checked.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIClientServerRecordElementMapping)) {
                throw new TypeMismatchException(newElement, MIClientServerRecordElementMapping.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
        // For this relation no removal is refused; the method returns without throwing for any
        // element. Other ids are checked by the superclass.
        switch (collectionId) {
        case 837839543:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded ( MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 837839543: {
            // A proxy gets no owner link and fires no event. Only the undo entry, the change-log
            // entry and the scope flag update are made for it.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getRecordElementMapping837839543(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The cast relies on canBeElementAdded having let through only
            // MIClientServerRecordElementMapping instances or proxies.
            MClientServerRecordElementMappingImplHelper helperObject = (MClientServerRecordElementMappingImplHelper) newElement;

            // The back-reference and the element's owner are set before any undo entry, change-log
            // entry or event, so listeners fired below see the element already owned by this
            // object.
            helperObject.internalRefByClientServerRecordTypeMappingRecordElementMappingOwner858214581(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getRecordElementMapping837839543(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                // The event carries the position, so listeners learn the index at which the
                // element was inserted.
                fireItemAddAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, newElement, position);
            }

            // Both branches end with the same scope flag update for the added element.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved ( MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 837839543: {
            // A real element has its back-reference and owner removed, then undo, change log and
            // an event follow. A proxy only gets undo and change-log entries and logProxyTouched;
            // no event is fired for it.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                MClientServerRecordElementMappingImplHelper helperObject = (MClientServerRecordElementMappingImplHelper) removedObject;


                helperObject.internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner858214581(this);
                // The owner is reset only while the element still reports a composite, so an
                // element already detached elsewhere is left as it is.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
                }
                if (needUndo()) {
                    // The undo entry pairs _removeAtMethod with _addAtMethod, the reverse of
                    // elementAdded, so undoing the removal re-inserts the element at the same
                    // position.
                    logItemRemoveAt(getRecordElementMapping837839543(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getRecordElementMapping837839543(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // In place of an event, a removed proxy is recorded through logProxyTouched for
                // this relation.
                logProxyTouched(RECORD_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Runs for proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt ( MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        // Unlike add and remove, a replacement writes its change-log entry and fires its event
        // whether either side is a proxy or not.
        case 837839543: {

            // The added element is linked to this owner before the replaced one is unlinked. A proxy on
            // either side skips the cast to the element helper type.
            if (!(added instanceof AbstractMDFObjectProxy)) {
                MClientServerRecordElementMappingImplHelper addedHelperObject = (MClientServerRecordElementMappingImplHelper) added;
                addedHelperObject.internalRefByClientServerRecordTypeMappingRecordElementMappingOwner858214581(this);
            }
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);


            if (!(removed instanceof AbstractMDFObjectProxy)) {
                MClientServerRecordElementMappingImplHelper removedHelperObject = (MClientServerRecordElementMappingImplHelper) removed;
                removedHelperObject.internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner858214581(this);
            }
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
            }

            // The undo entry records both elements and the position. A replaced proxy is also
            // logged with logProxyReplaced under the feature name "recordElementMapping", so undo
            // can restore it at that index.
            if (needUndo()) {
                logItemSetAt(getRecordElementMapping837839543(), _setAtMethod, removed, added, position);
                            /* proxy support */
                            if (removed instanceof AbstractMDFObjectProxy) {
                                logProxyReplaced("recordElementMapping", (AbstractMDFObjectProxy) removed, position);
                            }
            }
            if (mdfNeedChangeLog()) {
                // Both elements go through getMDFObjectOrCreateProxyMDFObject, so a proxy on
                // either side is logged as an object.
                mdfChangeLogRelationSetAt(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, removed, added, position);
            }
            break;
        }
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    public void mdfSetValue(String feature, Object value) {

        // Dispatches on the feature name. The five string attributes are set through their typed
        // setters. The three references take a proxy through the numbered setter variant and
        // otherwise cast to their interface. "recordElementMapping" replaces the list contents
        // from a Collection. A value of the wrong type fails with ClassCastException, and an
        // unknown name throws IllegalArgumentException carrying that name.
        switch (feature) {
        case "UUID":
            {
                setUUID((String)value);
                return;
            }
        case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
        case "checksum":
            {
                setChecksum((String)value);
                return;
            }
        case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
        case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
        case "argument":
            if (value instanceof AbstractMDFObjectProxy) {
                setArgument826294585((AbstractMDFObjectProxy)value) ;
                return;
            }
            setArgument((MIArgumentPrototypeARRef)value);
            return;
        case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498((AbstractMDFObjectProxy)value) ;
                return;
            }
            setClientServerToSignalGroupMappingCompositeTypeMappingOwner((MIClientServerToSignalGroupMapping)value);
            return;
        case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421((AbstractMDFObjectProxy)value) ;
                return;
            }
            setHasClientServerComplexTypeMappingComplexTypeMappingOwner((MIHasClientServerComplexTypeMapping)value);
            return;
        case "recordElementMapping":
            {
                // we will directly delegate to the correspondig collection in our datamodel.
                collectionSetting ( getRecordElementMapping837839543(), (java.util.Collection)value ) ;
                return;
            }
        default:
    throw new IllegalArgumentException(feature) ;
        }
    }

    public void mdfSetValueObject(String feature, Object value) {

        // Handles each feature name exactly as mdfSetValue does, case for case, including the
        // proxy branches and the IllegalArgumentException for unknown names.
        switch (feature) {
        case "UUID":
            {
                setUUID((String)value);
                return;
            }
        case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
        case "checksum":
            {
                setChecksum((String)value);
                return;
            }
        case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
        case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
        case "argument":
            if (value instanceof AbstractMDFObjectProxy) {
                setArgument826294585((AbstractMDFObjectProxy)value) ;
                return;
            }
            setArgument((MIArgumentPrototypeARRef)value);
            return;
        case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498((AbstractMDFObjectProxy)value) ;
                return;
            }
            setClientServerToSignalGroupMappingCompositeTypeMappingOwner((MIClientServerToSignalGroupMapping)value);
            return;
        case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421((AbstractMDFObjectProxy)value) ;
                return;
            }
            setHasClientServerComplexTypeMappingComplexTypeMappingOwner((MIHasClientServerComplexTypeMapping)value);
            return;
        case "recordElementMapping":
            {
                // we will directly delegate to the correspondig collection in our datamodel.
                collectionSetting ( getRecordElementMapping837839543(), (java.util.Collection)value ) ;
                return;
            }
        default:
    throw new IllegalArgumentException(feature) ;
        }
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object list) {
        // Attaches the list object for this relation, which per the field comment is an
        // MDFListImpl or an unresolved MDFRamcProxy. Attaching only works while the field is null;
        // a second attach throws MDFIllegalDuplicateListAttachmentException. Other ids go to the
        // superclass.
        switch (collectionId) {

        case 837839543:
        {
            if (_recordElementMapping837839543 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElementMapping837839543");
            }
            _recordElementMapping837839543 = list;
            break;
        }
        default:
            super.mdfSetValueByID ( collectionId, list );
        }
    }

    //<editor-fold desc="resolveRamcProxy">
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For this relation, a pending proxy is resolved and the list is returned; this may be
        // null if nothing is attached.
        switch (collectionId) {

        case 837839543: {
            return resolvedRecordElementMapping837839543();
        }

        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    //</editor-fold>
    @Override
    public String mdfGetUnit(String attributeName) {
        // No units are defined by this class; the answer comes only from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same as mdfGetUnit: the superclass decides.
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {

        // String switch, so a null feature throws NullPointerException. There is no default: an
        // unmatched name falls out of the switch to the IllegalArgumentException below. The
        // references are read through their numbered getters. The list comes from the checking
        // getter, so it may be a new wrapper.
        switch (feature) {
        case "UUID":
                /* gen basic attribute getter */
            return getUUID();
        case "XMIID":
                /* gen basic attribute getter */
            return getXMIID();
        case "checksum":
                /* gen basic attribute getter */
            return getChecksum();
        case "nameUniquenessSuffix":
                /* gen basic attribute getter */
            return getNameUniquenessSuffix();
        case "timestamp":
                /* gen basic attribute getter */
            return getTimestamp();
        case "argument":
            return getArgument826294585();
        case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
            return getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498();
        case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner":
            return getHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421();
        case "recordElementMapping":
            {
                return getRecordElementMapping837839543 () ;
            }
        }
        throw new IllegalArgumentException(feature) ;
    }


    public Object mdfGetValueObject(String feature) {
        // Returns the same value as mdfGetValue for every feature name, and throws the same
        // IllegalArgumentException for unknown names.
        switch (feature) {
        case "UUID":
                /* gen basic attribute getter */
            return getUUID();
        case "XMIID":
                /* gen basic attribute getter */
            return getXMIID();
        case "checksum":
                /* gen basic attribute getter */
            return getChecksum();
        case "nameUniquenessSuffix":
                /* gen basic attribute getter */
            return getNameUniquenessSuffix();
        case "timestamp":
                /* gen basic attribute getter */
            return getTimestamp();
        case "argument":
            return getArgument826294585();
        case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
            return getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498();
        case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner":
            return getHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421();
        case "recordElementMapping":
            {
                return getRecordElementMapping837839543 () ;
            }
        }
        throw new IllegalArgumentException(feature) ;
    }

    /**
     * Helper call mdfGetReferences to have them in the result!
     *
     * @param theElements The map with the result of the feature-value pair, where the key is the MDF
     *        qualified name and the value is the association reference set or object
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing, not even the superclass's references, because the return
        // skips the super call too.
        if (mdfIsRemoved()) {
            return ;
        }
        // Keyed by the fully qualified feature name; the value is the list itself as returned by
        // the getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping", getRecordElementMapping837839543()) ;
    super.mdfGetReferences(theElements);
    }

    /**
     * Helper call mdfGetReferencesInternal to have them in the result!
     *
     * @param theElements The map with the result of the feature-value pair, where the key is the MDF
     *        qualified name and the value is the association reference set or object
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same early exit for removed objects as mdfGetReferences.
        if (mdfIsRemoved()) {
            return ;
        }
        // Stores the raw backing list from internalGetList rather than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping", getRecordElementMapping837839543().internalGetList()) ;
    super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The existing value is cast to MIClientServerRecordElementMapping, so any other type
        // throws ClassCastException; other features go to the superclass.
        if ("recordElementMapping".equals(feature)) {
                getRecordElementMapping837839543().remove(((MIClientServerRecordElementMapping)existingValue));
                return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // This class handles no feature here; every name, "recordElementMapping" included, goes to
        // the superclass.
        switch (feature){
        default:
            super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // "recordElementMapping" returns the resolved field without the existence checks, and null
        // when no list is attached.
        switch (feature){
        case "recordElementMapping":
            {
                return resolvedRecordElementMapping837839543() ;
            }

        }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup () {
        /* perform cleanup */
            // Delegates can clear their collections.
        getRecordElementMapping837839543().internalClear(false);
        super.cleanup();
    }

    /**
     * Clean up lazily computed and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own; only the superclass's are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue (RefObject feature) {
        // The feature is matched by package "datamapping", class and feature name; a match returns
        // the typed list from the public getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordTypeMapping","recordElementMapping")) {
                        return getRecordElementMapping () ;
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value) {
        // A matching feature replaces the list contents from the given Collection; anything else
        // is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordTypeMapping","recordElementMapping")) {
            // we will directly delegate to the corresponding collection in our datamodel.
            collectionSetting ( getRecordElementMapping837839543(), (java.util.Collection)value ) ;
        } else {
        super.refSetValue(feature,value);
        }
    }

    @Override
    public MDFClass<? extends MIClientServerRecordTypeMapping> mdfGetClass() {
        // The meta class is looked up in the repository on the first call and kept in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIClientServerRecordTypeMappingClass.class);
        }
        return _metaClass;
    }

    // HELPER to generic!
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
        // This class adds no opposite collection; all ids are answered by the superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }
    // here we define the correct types for mdfClone to be called from the correct mdfClone method

    @Override
    public ICloneResult<? extends MIClientServerRecordTypeMapping> mdfClone(ICloneEnvironment environment) {
        // The superclass's internal clone is cast to the record type mapping interface and wrapped
        // in a CloneResult.
        MIClientServerRecordTypeMapping clone = (MIClientServerRecordTypeMapping) super.mdfCloneInternal(environment);
        return new CloneResult<MIClientServerRecordTypeMapping>(clone);
    }

    /**
     * Clones this object into the destination outermost package of the given environment. When the environment
     * reuses this object, the version id is kept, otherwise a new UUID is created.
     * @param cloneEnvironment Environment for handling the clone. The destination outermostpackage is explizitly set
     * @return the clone
     */
    @Override
    public MIClientServerRecordTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout is set only when a non-reusable artifact is reused while the repository
        // allows that; the new object is then queued for branching at the end.
        boolean forceCheckout = false;
        try {
            // Parts of the composition tree that were not fully loaded are loaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse checks apply only when the destination is not foreign and the environment
            // reuses this object. A non-reusable artifact then either gets flagged for branching
            // or stops the clone with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                // we reuse the version id from source
                if (!mdfIsReuseable()){
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                        // 	disabled reuse artifacts will be reused and marked for branching
                        forceCheckout = true;
                    } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
                logArtifactReused();
            }
            // This choice tests isReuse alone: a reused object keeps its version id, and any other
            // gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MClientServerRecordTypeMappingImpl result = new MClientServerRecordTypeMappingImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // set xmiid:
            if (getXMIID() != null) {
                // The XMI id is copied only into a foreign package with _preserveXMIIDs set;
                // otherwise a new one is generated. A source without an XMI id leaves the clone
                // without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    // we will create a new one
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // The pair is stored in both directions, clone to original and original to clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management turned off on the destination
                // package; cloneAttributes also turns off change documentation.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The clone is registered for branching only after all earlier steps succeeded.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable th) {
           // rethrow never returns; it throws th unchanged, checked or not, and the throw here
           // only lets the method end without a value.
           throw rethrow(th);
        }
    }

    protected void cloneAttributes(MClientServerRecordTypeMappingImpl result, CloneEnvironment cloneEnvironment) {
        try {
            // This class has no attributes of its own, so only the superclass's are copied, with
            // change documentation turned off on the destination.
            try (MDFAutoCloseable dis = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable th) {
           throw rethrow(th);
        }
    }



    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // The superclass's children are cloned first, then this relation's.
        super.cloneChildren(cloneEnvironment, result);
        MClientServerRecordTypeMappingImpl resultReal = ((MClientServerRecordTypeMappingImpl) result);
        // clone the child collection if present
        if (_recordElementMapping837839543 != null) {
           cloneChildrenCollection(cloneEnvironment, resolvedRecordElementMapping837839543(), resultReal, resultReal.getRecordElementMapping837839543());
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds, only COMPOSITECHILDREN adds this relation. The
        // reference holds the raw field value, which is a proxy if still unresolved, or null when
        // empty relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _recordElementMapping837839543 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _recordElementMapping837839543, RECORD_ELEMENT_MAPPING_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rule as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _recordElementMapping837839543 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _recordElementMapping837839543, RECORD_ELEMENT_MAPPING_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("recordElementMapping".equals(feature)) {
            // A pending proxy counts as having children without being resolved; otherwise the raw
            // list is tested for emptiness.
            return _recordElementMapping837839543 instanceof MDFRamcProxy || !getRecordElementMapping837839543().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);

    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the same test as the feature-specific form; the superclass is asked only when this
        // relation is empty.
        if (_recordElementMapping837839543 instanceof MDFRamcProxy || !getRecordElementMapping837839543().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of this class are added; only the superclass's are collected.
        super.mdfCollectAttributes(attributes);
    }

    // START SnippetWriteRelations
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException {
            // This relation is written before the superclass's relations; readRelations reads in
            // the same order, and the two orders have to match.
            serializationWriter.writeMultiRelation(resolvedRecordElementMapping837839543());
        super.writeRelations(serializationWriter);
    }
    // END SnippetWriteRelations

    // START SnippetReadRelations
    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws java.io.IOException {
            // Assigns the field directly, replacing whatever it held, without the
            // duplicate-attachment check that mdfSetValueByID makes.
            _recordElementMapping837839543 = serializationReader.readMultiRelation(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
        super.readRelations(serializationReader);
    }
    // END SnippetReadRelations

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The size is the superclass result plus one pointer for the field, plus the collection's
        // size when a list is attached (a pending proxy is resolved to measure it), then padded.
        // With superclass size S, pointer P and collection C, the result is addPadding(S + P + C).
        // With no list attached, it is addPadding(S + P) and the statistic gets 0.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // scalars
        // the object overhead is already added by the mdfObjectImpl super
        // -------------

        // fields
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        // -------------
        // relations - only direct
        if (_recordElementMapping837839543 != null) {
            long collectionSize = resolvedRecordElementMapping837839543().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    //noinspection RedundantCast
    public long getEstimatedMemoryUsage() {
        // The estimate is 16 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, built from
        // constants only and not from the object's current contents.
        long estimatedSize = 16;
        // scalars

        // -------------
        //fields
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // -------------
        // references
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged (marker);
            }
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable without wrapping it, also checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // without being wrapped. The RuntimeException return type lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }

}
