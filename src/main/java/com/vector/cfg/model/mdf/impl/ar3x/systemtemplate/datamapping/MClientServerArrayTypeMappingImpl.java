/*
 * Implements a model object that owns an ordered containment list of client-server array element
 * mappings, on top of the composite type mapping it extends. The list sits in one field that
 * starts null, may hold a lazy proxy that is resolved on first access under a lock, and otherwise
 * holds an MDFListImpl. Nearly every accessor goes through getArrayElementMapping2048566373 or
 * resolvedArrayElementMapping2048566373. The list calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt with a collection id to validate elements, set or clear the
 * child's owner, log undo and change-log entries and fire events. Other ids go to the superclass,
 * as do all features not handled here. String-keyed getters and setters, cloning, serialization,
 * reference collection and memory sizing each add this one relation and delegate the rest upward.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * The single field holds the arrayElementMapping relation in one of three states: null (never
 * attached), an MDFRamcProxy (attached but not yet loaded), or the resolved MDFListImpl. The
 * number 2048566373 is the collection id that the list callbacks, mdfSetValueByID and
 * resolveRamcProxy use to recognise this relation.
 */
public class MClientServerArrayTypeMappingImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerCompositeTypeMappingImpl implements MIClientServerArrayTypeMapping, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayTypeMappingImplHelper {

    /* ASSOCIATION*/
    protected Object _arrayElementMapping2048566373 = null;

    public MClientServerArrayTypeMappingImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super( theOutermostPackage );
    }

    public MClientServerArrayTypeMappingImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID) {
        super( theOutermostPackage, theUUID, theXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Runs only when the source is of this interface and the requested base type is this
        // interface or a subtype of it.
        if (source instanceof MIClientServerArrayTypeMapping && MIClientServerArrayTypeMapping.class.isAssignableFrom(base)) {
            MClientServerArrayTypeMappingImplHelper src = (MClientServerArrayTypeMappingImplHelper)source;
            // The elements are copied first because the source list is emptied on the next line;
            // without the copy nothing would be left to move.
            List elements = new ArrayList(src.getArrayElementMapping2048566373());
            src.getArrayElementMapping2048566373().clear();
            // The whole content of this list is replaced by the moved elements, so any mappings
            // this object held before are dropped.
            collectionSetting(getArrayElementMapping2048566373(), elements);
        }
    }

    /**
     * access method for the arrayElementMapping property.   which is aggregation
     *
     */
    public final List<MIClientServerArrayElementMapping> getArrayElementMapping() {
       return getArrayElementMapping2048566373();
    }
    /**
     * Adds through the list, so the element passes canBeElementAdded, which returns early for
     * proxies, and then elementAdded, which takes the proxy branch.
     */
    public final void addArrayElementMapping2048566373(AbstractMDFObjectProxy mdfObjectProxy) {
        getArrayElementMapping2048566373().add(mdfObjectProxy);  
    }
    /**
     * While the field is null, a new MDFRestrictedFeatureListWrapper is built on every call and
     * not stored in the field. Otherwise the shadow delegate is checked and the lazy proxy is
     * resolved, so callers never see null.
     */
    public final MDFListImpl getArrayElementMapping2048566373() {
        if (_arrayElementMapping2048566373 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,ARRAY_ELEMENT_MAPPING_RELATION_INFO);
        } 
        checkExistsShadowDelegate();
        return resolvedArrayElementMapping2048566373();
    }
    
    /**
     * Returns null when the relation was never attached. Only getArrayElementMapping2048566373
     * guards against that case before calling here.
     */
    public final MDFListImpl resolvedArrayElementMapping2048566373() {
    
        if (_arrayElementMapping2048566373 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. The second instanceof test is needed because
            // another thread may have resolved the field between the first test and taking the
            // lock.
            synchronized(_arrayElementMapping2048566373) {
                if (_arrayElementMapping2048566373 instanceof MDFRamcProxy) {
                    // After this assignment the field holds the resolved list, so later calls skip
                    // the lock entirely.
                    _arrayElementMapping2048566373=((MDFRamcProxy)_arrayElementMapping2048566373).resolve(this,ARRAY_ELEMENT_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _arrayElementMapping2048566373;
    }
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
         /**
         * append the elements of arrayElementMapping which aggregation bindings to this type
         */
        ret.addAll(getArrayElementMapping2048566373());
        // Drops any null that the superclass set or the list may have contributed, so callers get
        // only real elements.
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         /**
         * append the elements of arrayElementMapping which aggregation bindings to this type
         */
        mdfInternalAddLoadedArtifactList(resolvedArrayElementMapping2048566373(), ret);
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
         /**
         * append the elements of arrayElementMapping which aggregation bindings to this type
         * without resolving lazy lists
         */
        ret.addAll(getArrayElementMapping2048566373().internalGetList());
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first and the check returns as soon as either part reports
        // invisible elements.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getArrayElementMapping2048566373().containsInvisibleElements()) return true;
        return false;
    }


    public Class mdfGetInterfaceClass(){
         return MIClientServerArrayTypeMapping.class;
    }
    @Override
    public void detachModelReferences() {
        _arrayElementMapping2048566373 = null;
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() {
        if (_arrayElementMapping2048566373 instanceof MDFListImpl) {
            ((MDFListImpl) _arrayElementMapping2048566373).internalClearDelegate();
        } else {
            _arrayElementMapping2048566373 = null;
        }
        super.clearModelReferences();
    }
    // event-call backs
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so a single call acts on one consistent decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Neither listeners nor the change log need this addition, so the call does nothing.
        if (!(needEvent || needChangeLog )) {
            return;
        }
        // plain element events
        switch(collectionId) {
            // This id is the arrayElementMapping list. The change log entry is recorded against
            // the owner-side relation of the child, while the event is fired on this side's
            // relation.
            case 2048566373:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                if (needEvent) {
                    fireItemAdd(ARRAY_ELEMENT_MAPPING_RELATION_INFO, addedElement);
                }    
                break;
            default:
                // Ids of inherited collections are handled by the superclass.
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    /**
     * Mirrors internalElementAdded for removals; the position is passed on so the change log can
     * record where the element stood.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog )) {
            return;
        }
        // plain element events
        switch(collectionId) {
            case 2048566373:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ARRAY_ELEMENT_MAPPING_RELATION_INFO, removedElement);
                }    
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    /**
     * Validation for this list happens in a fixed order: a null element throws
     * NullPointerException, a proxy is accepted without further checks, then the outermost package
     * is compared, then duplicates raise DuplicateException, and last a wrong type raises
     * TypeMismatchException.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        switch(collectionId) {
            case 2048566373: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies skip the remaining checks
                    return;
                }
                // check for correct outer most package
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are detected with the list's contains, so the same element cannot
                // appear twice in this relation.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIClientServerArrayElementMapping)) {
                    throw new TypeMismatchException(newElement, MIClientServerArrayElementMapping.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        switch (collectionId) {
            // No restriction applies to this collection, so any element may be removed. Other ids
            // are checked by the superclass.
            case 2048566373:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Called after the list has inserted an element at a position. It links the child to this
     * owner and records undo, change-log and event information.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 2048566373: {
				// A proxy child gets no owner link and fires no event here; only undo, change log
				// and the scope flag are updated.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The add and remove methods are logged as an inverse pair, so undo can
						// remove the element at this position again.
						logItemAddAt(getArrayElementMapping2048566373(),_addAtMethod,_removeAtMethod,newElement,position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}

                ((MClientServerArrayElementMappingImplHelper)newElement).internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1985210641(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getArrayElementMapping2048566373(),_addAtMethod,_removeAtMethod,((MDFObject)newElement),position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ARRAY_ELEMENT_MAPPING_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Called after the list has removed an element. For a real child it reverses the owner link
     * before logging and firing the event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 2048566373: {

				if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getArrayElementMapping2048566373(),_removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // For a proxy the removal is also recorded as touching that proxy, and no
                    // event is fired.
                    logProxyTouched(ARRAY_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					((MClientServerArrayElementMappingImplHelper)removedObject).internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1985210641(this);
					// The owner is reset only while the element still reports a composite, so an
					// element that is already detached is left as it is.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						logItemRemoveAt(getArrayElementMapping2048566373(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(ARRAY_ELEMENT_MAPPING_RELATION_INFO, removedObject, position);
					}
				}
                // The scope flag is updated for both proxies and real children.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles replacement at one position. The new element is linked to this owner before the old
     * one is unlinked, and each side is skipped when it is a proxy.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object newElement) {
        switch(collectionId) {
            case 2048566373: {
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MClientServerArrayElementMappingImplHelper)newElement).internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1985210641(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MClientServerArrayElementMappingImplHelper)removed).internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1985210641(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                }
                if (needUndo()) {
                    // Undo records the old and new element at the position. A replaced proxy is
                    // logged again under the literal feature name so it can be tracked as well.
                    logItemSetAt(getArrayElementMapping2048566373(),_setAtMethod,removed,newElement,position);
                    if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("arrayElementMapping", (AbstractMDFObjectProxy) removed, position);
					}
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ARRAY_ELEMENT_MAPPING_RELATION_INFO, removed, newElement, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, newElement);
        }
    }

    /**
     * Dispatches on the feature's String hash, then confirms the match with equals to guard
     * against collisions. An unknown name, or one whose hash matches but whose text differs, falls
     * through to IllegalArgumentException. Values of the wrong type fail with ClassCastException
     * at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -13128469:
                if (feature.equals("arrayElementMapping")){
                    // For the list feature, the given Collection replaces the whole content; the
                    // value is not appended.
                    collectionSetting(getArrayElementMapping2048566373(),(Collection)value);
                    return;
                }
                break;
            case -1589682499:
                if (feature.equals("argument")){
                    // Single-valued references take either a proxy or a typed object, and each
                    // kind goes to its own setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setArgument826294585((AbstractMDFObjectProxy)value);
                    } else {
                        setArgument((MIArgumentPrototypeARRef)value );
                    }
                    return;
                }
                break;
            case -640783701:
                if (feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")){
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421((AbstractMDFObjectProxy)value);
                    } else {
                        setHasClientServerComplexTypeMappingComplexTypeMappingOwner((MIHasClientServerComplexTypeMapping)value );
                    }
                    return;
                }
                break;
            case -1694475104:
                if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")){
                    if (value instanceof AbstractMDFObjectProxy) {
                        setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498((AbstractMDFObjectProxy)value);
                    } else {
                        setClientServerToSignalGroupMappingCompositeTypeMappingOwner((MIClientServerToSignalGroupMapping)value );
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")){
                    setUUID((java.lang.String)value );
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")){
                    setTimestamp((java.lang.String)value );
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")){
                    setXMIID((java.lang.String)value );
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String)value );
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")){
                    setChecksum((java.lang.String)value );
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Behaves the same as mdfSetValue for every feature, so a change to one dispatch must be made
     * in the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -13128469:
                if (feature.equals("arrayElementMapping")){
                    collectionSetting(getArrayElementMapping2048566373(),(Collection)value);
                    return;
                }
                break;
            case -1589682499:
                if (feature.equals("argument")){
                    if (value instanceof AbstractMDFObjectProxy) {
                        setArgument826294585((AbstractMDFObjectProxy)value);
                    } else {
                        setArgument((MIArgumentPrototypeARRef)value );
                    }
                    return;
                }
                break;
            case -640783701:
                if (feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")){
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421((AbstractMDFObjectProxy)value);
                    } else {
                        setHasClientServerComplexTypeMappingComplexTypeMappingOwner((MIHasClientServerComplexTypeMapping)value );
                    }
                    return;
                }
                break;
            case -1694475104:
                if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")){
                    if (value instanceof AbstractMDFObjectProxy) {
                        setClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498((AbstractMDFObjectProxy)value);
                    } else {
                        setClientServerToSignalGroupMappingCompositeTypeMappingOwner((MIClientServerToSignalGroupMapping)value );
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")){
                    setUUID((java.lang.String)value );
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")){
                    setTimestamp((java.lang.String)value );
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")){
                    setXMIID((java.lang.String)value );
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String)value );
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")){
                    setChecksum((java.lang.String)value );
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Attaches the raw relation object, which may still be a lazy proxy, without any callbacks.
     * For example, a first call with list L stores L, and a second call with any value throws. A
     * null first value leaves the field null, so a later attachment still succeeds.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 2048566373: {
                if (_arrayElementMapping2048566373==null) {
                    _arrayElementMapping2048566373 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arrayElementMapping2048566373");
                }
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Forces the lazy list for this id to resolve; other ids are resolved by the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2048566373:
                return this.resolvedArrayElementMapping2048566373();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }
    
    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    
    /**
     * Returns the list through its getter, so an unset relation yields a restricted wrapper and
     * not null. Reference features return the numbered getters, which may return proxies. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -640783701:
                if (feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")){
                    return getHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421();
                }
                break;
            case -13128469:
                if (feature.equals("arrayElementMapping")){
                    return getArrayElementMapping2048566373();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")){
                    return getUUID(); 
                }
                break;
            case -1589682499:
                if (feature.equals("argument")){
                    return getArgument826294585();
                }
                break;
            case -1694475104:
                if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")){
                    return getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")){
                    return getChecksum(); 
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")){
                    return getTimestamp(); 
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")){
                    return getXMIID(); 
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix(); 
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -640783701:
                if (feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")){
                    return getHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421();
                }
                break;
            case -13128469:
                if (feature.equals("arrayElementMapping")){
                    return getArrayElementMapping2048566373();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")){
                    return getUUID(); 
                }
                break;
            case -1589682499:
                if (feature.equals("argument")){
                    return getArgument826294585();
                }
                break;
            case -1694475104:
                if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")){
                    return getClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")){
                    return getChecksum(); 
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")){
                    return getTimestamp(); 
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")){
                    return getXMIID(); 
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix(); 
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * A removed object contributes nothing, not even the superclass's references. The list is
     * stored under its fully qualified feature name.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping", getArrayElementMapping2048566373());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same as mdfGetReferences, except that it stores the list's internal backing list rather than
     * the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping", getArrayElementMapping2048566373().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removes a single element; a value that is not an array element mapping throws
     * ClassCastException before anything is removed.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("arrayElementMapping".equals(feature)) {
            getArrayElementMapping2048566373().remove( (MIClientServerArrayElementMapping)existingValue );
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * No feature of this class is set here, so every name goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {

        } 
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Unlike mdfGetValue, this returns the resolved list itself, which is null when the relation
     * was never attached.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
           case -13128469:
                if (feature.equals("arrayElementMapping")){
                    return resolvedArrayElementMapping2048566373();
                }
                break;

        } 
        return super.mdfInternalGetValue(feature);
    }
    /**
     * method to clear up artifact 
     */
    @Override
    public void cleanup() {
        getArrayElementMapping2048566373().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective access matches the feature by package, class and feature name, and returns the
     * typed list view.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayTypeMapping", "arrayElementMapping"))
            return getArrayElementMapping();
        else
            return super.refGetValue(feature);
    }

    /**
     * The value must be a Collection, and it replaces the whole list content.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayTypeMapping", "arrayElementMapping"))
            collectionSetting(getArrayElementMapping2048566373(), (Collection) value);
        else
            super.refSetValue(feature, value);
    }
    /**
     * The metaclass proxy is looked up in the repository once and cached in _metaClass; later
     * calls return the cached proxy.
     */
    public MDFClass<? extends MIClientServerArrayTypeMapping> mdfGetClass(){
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MIClientServerArrayTypeMappingClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object t) {
        return super.internalGetOppositeCollection(collectionId, t);
    }

    /**
     * Delegates to the superclass clone routine and wraps the result in a CloneResult.
     */
    public ICloneResult<? extends MIClientServerArrayTypeMapping> mdfClone(ICloneEnvironment environment) {
        MIClientServerArrayTypeMapping clone = (MIClientServerArrayTypeMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    /**
     * Builds a shallow copy in the destination package: identifiers, clone maps, and optionally
     * attributes and files. Children are copied separately by cloneChildren.
     */
    public MIClientServerArrayTypeMapping	internalClone (CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // load deferred relations
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same outermost package and only when the environment asks
        // for it for this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // reuse case within same package
            if (!mdfIsReuseable()) {
                // A non-reusable artifact is rejected unless the repository permits ignoring
                // disabled reuse. In that case the clone is flagged so that a branch is required
                // for it afterwards.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                // remember to force checkout afterwards
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // With reuse, the clone keeps this object's version id; otherwise it gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        MClientServerArrayTypeMappingImpl result = new MClientServerArrayTypeMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when the original has one. For example, cloning within the same
        // package always generates a fresh XMI id, even when preserveXMIIDs is set.
        if (getXMIID() != null) {
            // keep the XMIID when cloning into a foreign package with preserved ids
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The pair is registered in both directions before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
        	// Attributes are copied with authority management disabled, and the try-with-resources
        	// block restores it afterwards.
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        		cloneAttributes(result,cloneEnvironment);
	        }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // the cloned artifact requires a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    protected void cloneAttributes(MClientServerArrayTypeMappingImpl destination, CloneEnvironment environment) {
    	// The superclass copy runs with change documentation disabled. When called from
    	// internalClone, this runs inside the scope where authority management is already
    	// disabled.
    	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    		super.cloneAttributes(destination, environment);
    	}
    }
    /**
     * The superclass children are cloned first. This relation is cloned only when it was ever
     * attached, and cloning resolves a lazy source list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MClientServerArrayTypeMappingImpl _target = (MClientServerArrayTypeMappingImpl)target;
        if (_arrayElementMapping2048566373!=null){cloneChildrenCollection(cloneEnvironment, resolvedArrayElementMapping2048566373(), _target, _target.getArrayElementMapping2048566373());}
    }
    /**
     * For the composite-children kind, one reference carrying the raw field is added; it may be a
     * proxy, or null when empty relations are requested. Other kinds add nothing here.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Object kind : environment.getDisjunctReferenceKinds()) {
             MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
             switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _arrayElementMapping2048566373!=null) 
                        mdfRelations.add(new MDFReferenceImpl(this, _arrayElementMapping2048566373, ARRAY_ELEMENT_MAPPING_RELATION_INFO));
                    break;
                default:
                    break;
             }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same as internalCollectMDFReferences, except that it builds internal reference objects.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Object kind : environment.getDisjunctReferenceKinds()) {
             MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
             switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _arrayElementMapping2048566373!=null) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _arrayElementMapping2048566373, ARRAY_ELEMENT_MAPPING_RELATION_INFO));
                    break;
                default:
                    break;
             }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String name) {
        if ("arrayElementMapping".equals(name)) {
            // An unloaded list is reported as having children without loading it, even if it may
            // turn out to be empty.
            if (_arrayElementMapping2048566373 instanceof MDFRamcProxy) {
            /* shortcut in case list is not materialized yet*/
            return true;
            }
            return !(getArrayElementMapping2048566373().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(name);
    }
    
    @Override
    public boolean mdfHasChildren() {
        if (_arrayElementMapping2048566373 instanceof MDFRamcProxy) {
            /* shortcut in case list is not materialized yet*/
            return true;
        }
        if (!getArrayElementMapping2048566373().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    } 
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedArrayElementMapping2048566373());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read result is assigned directly, which skips the duplicate-attachment check in
        // mdfSetValueByID.
        _arrayElementMapping2048566373 = reader.readMultiRelation(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
         // relation arrayElementMapping
        if (_arrayElementMapping2048566373!=null) {
            long collectionSize = resolvedArrayElementMapping2048566373().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
                        
        } else {
            // The statistic still receives a zero-sized collection entry when the relation is
            // absent.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Totals 16 bytes, plus two object pointers, plus one average collection size.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // relation arrayElementMapping
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch(markerId.hashCode()) {
        case -991151122:
            if (markerId.equals("ChangedMarker"))
            return super.mdfIsMarkedAsChanged(markerId);
            break;

       }
       throw new IllegalArgumentException("unknown marker " + markerId);
    }

}
