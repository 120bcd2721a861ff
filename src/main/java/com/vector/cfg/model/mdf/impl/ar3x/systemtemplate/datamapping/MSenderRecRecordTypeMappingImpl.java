/*
 * Implements a model element that owns one ordered, lazily loaded list of record element mappings,
 * on top of the composite type mapping behaviour it inherits. The list lives in a single field
 * that starts null, may hold an unresolved proxy, and is resolved to a concrete list on first use.
 * List changes call back into the canBe…, element… and internalElement… hooks, which check the
 * element, set or clear its owner and back-reference, and record undo, change-log and event
 * entries. Name-based and reflective accessors, cloning, reference collection, serialization and
 * memory sizing all handle this one feature here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds one containment collection to the inherited composite mapping; methods handle that
 * collection by name, qualified name or collection id and hand everything else to the superclass
 * through super calls or default branches.
 */
public class MSenderRecRecordTypeMappingImpl
    extends MSenderRecCompositeTypeMappingImpl
    implements MISenderRecRecordTypeMapping, MSenderRecRecordTypeMappingImplHelper
{

    /**
     * Within this class it holds null when nothing is attached, an MDFRamcProxy before the list is
     * loaded, or the resolved MDFListImpl afterwards; only the resolver, mdfSetValueByID,
     * readRelations, detachModelReferences and clearModelReferences write it here.
     */
    protected Object _recordElementMapping1951654720 = null;

    public MSenderRecRecordTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * internalClone does not use this form; it builds the copy with the one-argument constructor
     * and then sets XMIID and UUID itself.
     */
    public MSenderRecRecordTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both checks must hold: the source must be this kind of mapping and the base class being
        // replaced must be this interface or a subtype of it, otherwise only the inherited data is
        // copied.
        if (source instanceof MISenderRecRecordTypeMapping && MISenderRecRecordTypeMapping.class.isAssignableFrom(baseClass)) {
            MSenderRecRecordTypeMappingImplHelper src = ((MSenderRecRecordTypeMappingImplHelper) source);
            // The copy is taken before the source list is cleared, because clearing first would
            // leave nothing to copy; the elements then sit in this object's list and no longer in
            // the source's.
            List c = new ArrayList(src.getRecordElementMapping1951654720());
            (src.getRecordElementMapping1951654720()).clear();
            collectionSetting(getRecordElementMapping1951654720() , c);
        }
    }

    /**
     * Typed view of the same list that getRecordElementMapping1951654720 returns; refGetValue
     * answers through this method.
     */
    public final List<MISenderRecRecordElementMapping> getRecordElementMapping() {
        return getRecordElementMapping1951654720();
    }

    public final void addRecordElementMapping1951654720(AbstractMDFObjectProxy mdfObjectProxy){
        getRecordElementMapping1951654720().add(mdfObjectProxy);
    }

    /**
     * Never returns null: with no list attached it returns a new restricted wrapper bound to the
     * relation info without storing it in the field, so reading an empty relation leaves the field
     * null.
     */
    public final MDFListImpl getRecordElementMapping1951654720() {
        if (_recordElementMapping1951654720 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The artifact's existence is checked before the wrapper is handed out; the other
            // branch does its own check through checkExistsShadowDelegate before resolving.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRecordElementMapping1951654720();
        }
    }

    /**
     * Resolves with double-checked locking: the unsynchronized test skips the lock once the field
     * holds a list, and the second test inside the lock keeps two threads from both resolving the
     * same proxy.
     */
    public final MDFListImpl resolvedRecordElementMapping1951654720() {
        if (_recordElementMapping1951654720 instanceof MDFRamcProxy) {
             // Locks on the proxy object itself, so threads racing on this field share one monitor
             // until the field is replaced by the loaded list.
             synchronized(_recordElementMapping1951654720) {
                if (_recordElementMapping1951654720 instanceof MDFRamcProxy) {
                    _recordElementMapping1951654720 = ((MDFRamcProxy) _recordElementMapping1951654720).resolve(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
                }
             }
        }
        // With a null field this returns null; cloneChildren and calculateMemoryUsageOfObject test
        // the field for null before calling it.
        return ((MDFListImpl) _recordElementMapping1951654720);
    }

    /**
     * Reads through the getter, so an unloaded proxy is resolved; the null removal then drops a
     * null entry whether it came from the superclass or from this list.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getRecordElementMapping1951654720());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved field directly rather than the wrapper-producing getter, then drops any
     * null entry.
     */
    public Set <MDFObject> mdfGetLoadedElementContents() {
        Set <MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedRecordElementMapping1951654720(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents except that the list's internalGetList content is added.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getRecordElementMapping1951654720().internalGetList());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // True if the superclass reports invisible contents or the record element list contains
        // invisible elements; the ternaries only yield that boolean.
        return super.mdfContainsInvisbleElementContents()?true:(getRecordElementMapping1951654720().containsInvisibleElements()?true:false);
    }

    /**
    @see MISenderRecRecordTypeMapping
    */
    public Class mdfGetInterfaceClass() {
        return MISenderRecRecordTypeMapping.class;
    }

    /**
     * Drops the list reference without emptying it, unlike clearModelReferences, which empties a
     * resolved list in place; the superclass runs after the field is reset.
     */
    public void detachModelReferences() {
        _recordElementMapping1951654720 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list is emptied through its delegate and stays attached, so a later
        // mdfSetValueByID still throws; a proxy or null is simply dropped.
        if (_recordElementMapping1951654720 instanceof MDFListImpl) {
            ((MDFListImpl) _recordElementMapping1951654720).internalClearDelegate();
        } else {
            _recordElementMapping1951654720 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification-only hook run on additions: it writes a change-log entry, fires an add event,
     * or both, depending on the two flags read up front.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither flag is set nothing happens for any collection id, and the superclass hook
        // is not called either.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1951654720 :
                    if (needChangeLog) {
                        // The entry is logged under the element-side owner relation info, not
                        // under this side's RECORD_ELEMENT_MAPPING_RELATION_INFO that the event
                        // uses.
                        mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(RECORD_ELEMENT_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals; the change-log entry also carries the
     * position the element had.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1951654720 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(RECORD_ELEMENT_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks a candidate before it enters the record element list: null throws
     * NullPointerException, a proxy is accepted with no further checks, and a real element must
     * pass the outermost-package check, must not already be in the list (DuplicateException) and
     * must implement MISenderRecRecordElementMapping (TypeMismatchException).
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ){
        switch(collectionId) {
            case 1951654720 :
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject runs before the type check, so an object that is not
                // an MDFBaseObject fails here with ClassCastException rather than with
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject ) newElement).mdfGetOutermostPackage());
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are judged by list.contains; for example, offering an element already
                // held at index 0 throws before the type is looked at.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MISenderRecRecordElementMapping)) {
                    throw new TypeMismatchException(newElement, MISenderRecRecordElementMapping.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from the record element list face no check here; other collection ids go to the
     * superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index){
        switch(collectionId) {
            case 1951654720 :
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element is inserted at position. A real element first gets its back-reference
     * and its owner, then undo, change-log and event entries are written, and scope flags are
     * updated last; a proxy gets only undo, change log and the scope update.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1951654720 :
                // A proxy gets no back-reference, no owner and no add event; the break skips the
                // real-element path below.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRecordElementMapping1951654720(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSenderRecRecordElementMappingImplHelper) newElement).internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1233330095(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                // Undo is logged with _addAtMethod then _removeAtMethod, while elementRemoved
                // passes them the other way round, so each operation's inverse is the other at the
                // same position.
                if (needUndo()) {
                    logItemAddAt(getRecordElementMapping1951654720(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if( mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if ( needEvent()) {
                    fireItemAddAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirrors elementAdded. A real element loses its back-reference, loses its owner only if it
     * still has an immediate composite, and then undo, change-log and event entries are written; a
     * proxy is logged and marked touched instead of firing an event. Both paths end with the
     * scope-flag update.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1951654720 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSenderRecRecordElementMappingImplHelper) removedObject).internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1233330095(this);
                    // Owner clearing is skipped when refImmediateComposite already returns null.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getRecordElementMapping1951654720(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if ( needEvent()) {
                        fireItemRemoveAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // Proxy
                    if (needUndo()) {
                        logItemRemoveAt(getRecordElementMapping1951654720(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    } 
                    // Proxy removals fire no remove event; logProxyTouched records the proxy under
                    // this relation instead.
                    logProxyTouched(RECORD_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacing one element by another at position: the added element, if real, is
     * attached before the removed one, if real, is detached. Undo records a set with old and new
     * values, plus a proxy-replaced entry when the old value was a proxy.
     */
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added){
        switch(collectionId) {
            case 1951654720 :
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSenderRecRecordElementMappingImplHelper) added).internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1233330095(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MSenderRecRecordElementMappingImplHelper) removed).internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1233330095(this);
                    if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemSetAt(getRecordElementMapping1951654720(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // Identifies the relation by the feature name string, whereas the other
                        // proxy logging calls pass the relation info.
                        logProxyReplaced("recordElementMapping", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if( mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if ( needEvent()) {
                    fireItemSetAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }


    /**
     * Sets a feature by name. The switch is on String.hashCode of the name and each case confirms
     * the exact name with equals, so an unknown name, or one sharing a listed hash with different
     * text, ends at the IllegalArgumentException. Owner features take either a proxy or a real
     * owner, chosen by instanceof.
     */
    public void mdfSetValue(String feature, Object value) {
        // A null feature throws NullPointerException here, before any case is tried.
        switch (feature.hashCode()) {
            case 49065503:
                if (!feature.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640((AbstractMDFObjectProxy) value);
                    return;
                }
                // A value that is neither a proxy nor this owner type throws ClassCastException;
                // null passes the cast and goes to the typed setter.
                setSenderReceiverToSignalGroupMappingTypeMappingOwner((MISenderReceiverToSignalGroupMapping) value);
                return;

            case 1672186642:
                if (!feature.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasSenderRecComplexTypeMappingComplexTypeMappingOwner((MIHasSenderRecComplexTypeMapping) value);
                return;

            case -2129079069:
                if (!feature.equals("recordElementMapping")) {
                    break;
                }
                // The value must be a Collection; it goes to collectionSetting together with the
                // getter's list, which is a temporary wrapper when nothing is attached yet.
                collectionSetting(getRecordElementMapping1951654720() , ((Collection) value));
                return;

            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;

            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;

            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;

            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;

        }
        // Reached for unknown names and for names whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException ( feature );
    }

    /**
     * Dispatches exactly like mdfSetValue, case for case, with the same exceptions.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 49065503:
                if (!feature.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640((AbstractMDFObjectProxy) value);
                    return;
                }
                setSenderReceiverToSignalGroupMappingTypeMappingOwner((MISenderReceiverToSignalGroupMapping) value);
                return;

            case 1672186642:
                if (!feature.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasSenderRecComplexTypeMappingComplexTypeMappingOwner((MIHasSenderRecComplexTypeMapping) value);
                return;

            case -2129079069:
                if (!feature.equals("recordElementMapping")) {
                    break;
                }
                collectionSetting(getRecordElementMapping1951654720() , ((Collection) value));
                return;

            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;

            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;

            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;

            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;

        }
        throw new IllegalArgumentException ( feature );
    }

    /**
     * Attaches a list object by collection id. The record element list may be attached only while
     * the field is null; after that it throws until detachModelReferences, or clearModelReferences
     * on an unresolved proxy, sets the field back to null.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1951654720: 
                if (_recordElementMapping1951654720 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElementMapping1951654720");
                }
                // Stores the value as given, which may be a lazy proxy that
                // resolvedRecordElementMapping1951654720 replaces on first use.
                _recordElementMapping1951654720 = value;
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Lets generic code resolve this collection by id; as a side effect the stored proxy is
     * replaced by the loaded list.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1951654720 :
            	return resolvedRecordElementMapping1951654720();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owner
     * features are read through the numbered getters rather than typed ones, and the collection
     * through the getter, so an empty relation yields a wrapper, not null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 49065503:
                if (!feature.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
                    break;
                }
                return getSenderReceiverToSignalGroupMappingTypeMappingOwner556947640();

            case 1672186642:
                if (!feature.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
                    break;
                }
                return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513();

            case -2129079069:
                if (!feature.equals("recordElementMapping")) {
                    break;
                }
                return getRecordElementMapping1951654720();

            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();

            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();

            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();

            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();

        }
        throw new IllegalArgumentException ( feature );
    }

    /**
     * Returns the same values as mdfGetValue for every name and throws for the same names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 49065503:
                if (!feature.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
                    break;
                }
                return getSenderReceiverToSignalGroupMappingTypeMappingOwner556947640();

            case 1672186642:
                if (!feature.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
                    break;
                }
                return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513();

            case -2129079069:
                if (!feature.equals("recordElementMapping")) {
                    break;
                }
                return getRecordElementMapping1951654720();

            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();

            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();

            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();

            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();

        }
        throw new IllegalArgumentException ( feature );
    }

    /**
     * Puts the record element list under its fully qualified feature key before the superclass
     * adds its own entries; a removed object adds nothing, not even inherited entries.
     */
    public void mdfGetReferences (Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", getRecordElementMapping1951654720());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but stores the list's internalGetList content under the same key.
     */
    public void mdfGetReferencesInternal (Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", getRecordElementMapping1951654720().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only this exact name is handled here; existingValue must be a
     * MISenderRecRecordElementMapping or the cast throws ClassCastException, and null passes the
     * cast to the list's remove.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("recordElementMapping".equals(feature)) {
            getRecordElementMapping1951654720().remove(((MISenderRecRecordElementMapping)existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * No feature is handled at this level; every name, known or not, goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            default:
                super.mdfInternalSetValue(feature, value);
                return;

        }
    }

    /**
     * Returns the resolved field itself, so with nothing attached this gives null rather than the
     * wrapper mdfGetValue would return; other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2129079069:
                if (!feature.equals("recordElementMapping")) {
                    break;
                }
                return resolvedRecordElementMapping1951654720();

        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Goes through the getter, so an unloaded proxy is resolved before it is cleared; the
     * superclass cleanup runs afterwards.
     */
    public void cleanup(){
        getRecordElementMapping1951654720().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective access through JMI: a feature whose qualified name matches this package, class
     * and feature returns the typed list; anything else is answered by the superclass.
     */
    public Object refGetValue ( RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordTypeMapping", "recordElementMapping")) {
            return getRecordElementMapping();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * value must be a Collection here, otherwise the cast throws ClassCastException.
     */
    public void refSetValue ( RefObject feature, Object value ){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordTypeMapping", "recordElementMapping")) {
            collectionSetting(getRecordElementMapping1951654720(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MISenderRecRecordTypeMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISenderRecRecordTypeMappingClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o){
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The cast throws ClassCastException if the inherited clone is not this interface; the result
     * is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MISenderRecRecordTypeMapping> mdfClone(ICloneEnvironment environment) {
        MISenderRecRecordTypeMapping clone = (MISenderRecRecordTypeMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds the copy of this object in the destination package: decide on reuse, choose the UUID,
     * create and register the copy, then optionally copy attributes and reattach files. Children
     * are copied separately by cloneChildren.
     */
    public MISenderRecRecordTypeMapping internalClone( CloneEnvironment cloneEnvironment ){
        boolean forceCheckout = false; 
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // artifact then throws unless the repository runs with disabled reuse ignored, in which
        // case the copy is flagged for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone takes this artifact's version id as its UUID, otherwise a new one is
        // created; isReuse is asked again here without the foreign-package condition used above.
        String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : createUUID();
        MSenderRecRecordTypeMappingImpl result = new MSenderRecRecordTypeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // With no XMIID on this object the copy gets none; otherwise it is kept only for a foreign
        // destination with preservation requested, and freshly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later steps can look
        // up either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        if ( cloneEnvironment._withAttributes ) {
            // Attributes are copied with authority management disabled; try-with-resources closes
            // the handle even on failure, and any Throwable, checked or not, leaves through
            // rethrow as it is.
            try (MDFAutoCloseable 
                auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result, cloneEnvironment );
            } catch ( Throwable e ) {
                throw rethrow(e);
            }
        }
        if ( cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The copy is registered as needing a branch only after it has been fully built.
        if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the inherited attributes with change documentation disabled; this class adds no
     * attributes of its own.
     */
    protected void cloneAttributes(MSenderRecRecordTypeMappingImpl destination , CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable 
            noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    /**
     * Copies inherited children first, then the record element list into the destination's list;
     * nothing is copied for this feature when the field is null.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment , MDFObject target ){
        super.cloneChildren(cloneEnvironment, target);
        MSenderRecRecordTypeMappingImpl destination = (MSenderRecRecordTypeMappingImpl)target;
        if (_recordElementMapping1951654720 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRecordElementMapping1951654720(), destination, (destination.getRecordElementMapping1951654720()));
        }
    }

    /**
     * Adds one reference for the record element list for each COMPOSITECHILDREN entry among the
     * requested kinds, then lets the superclass add its own once the iterator runs out. With
     * isIncludeEmptyRelations set, a reference is added even when the field is null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        // The inner do-while skips kinds other than COMPOSITECHILDREN; the outer loop resumes
        // after each match, so the only exit is the super call when the iterator is exhausted.
        while(true) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
            do {
                if (!iterator.hasNext()) {
                    super.internalCollectMDFReferences(mdfRelations, environment);
                    return;
                }

                referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            } while(referenceKind != MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN);

            if (environment.isIncludeEmptyRelations() || _recordElementMapping1951654720 != null) {
                // Passes the raw field, which may be null or a still-unresolved proxy.
                mdfRelations.add(new MDFReferenceImpl(this, _recordElementMapping1951654720, RECORD_ELEMENT_MAPPING_RELATION_INFO));
            }
        }
    }

    /**
     * Same walk as internalCollectMDFReferences, building internal references instead.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
            do {
                if (!iterator.hasNext()) {
                    super.internalCollectInternalMDFReferences(mdfRelations, environment);
                    return;
                }

                referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            } while(referenceKind != MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN);

            if (environment.isIncludeEmptyRelations() || _recordElementMapping1951654720 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _recordElementMapping1951654720, RECORD_ELEMENT_MAPPING_RELATION_INFO));
            }
        }
    }

    /**
     * An unresolved proxy counts as having children without being loaded; otherwise the answer is
     * whether the getter's internal list is non-empty. Example: a proxy standing for an empty list
     * still returns true.
     */
    public boolean mdfHasChildren(String feature) {
        if ("recordElementMapping".equals(feature)) {
            return ( ! (_recordElementMapping1951654720 instanceof MDFRamcProxy) && getRecordElementMapping1951654720().internalGetList().isEmpty() ) ? false : true ;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Same test for this feature; only when it finds no record element mappings does the
     * superclass decide.
     */
    public boolean mdfHasChildren() {
        if ( ! (_recordElementMapping1951654720 instanceof MDFRamcProxy) && getRecordElementMapping1951654720().internalGetList().isEmpty() ) {
            return super.mdfHasChildren();
        } else {
            return true;
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The resolved list is written before the inherited relations, and readRelations reads in the
     * same order, so the two must change together.
     */
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeMultiRelation(resolvedRecordElementMapping1951654720());
        super.writeRelations(writer);
    }

    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        // Assigns the field directly, without the duplicate-attachment check that mdfSetValueByID
        // performs.
        _recordElementMapping1951654720 = reader.readMultiRelation(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the field and, when a list is attached, the resolved list's own size,
     * reporting that size (or 0) to the statistic as collection memory; the total is padded. A
     * pending proxy is loaded to measure it.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_recordElementMapping1951654720 != null) {
            long collectionSize = resolvedRecordElementMapping1951654720().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that loads nothing: 16 plus one pointer plus one average collection, e.g. a
     * pointer size of 8 gives 24 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported and is answered by the superclass; any other marker
        // throws, and a null marker throws NullPointerException from the string switch.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) to end a branch.
        throw (T) thrown;
    }
}
