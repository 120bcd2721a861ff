/*
 * Implements a model element whose only feature of its own is the vChildren composition list;
 * everything else is inherited from MARObjectImpl. The list field starts null and may hold a lazy
 * MDFRamcProxy, which is swapped for the real MDFListImpl on first resolution. The list calls back
 * into the add, remove and set hooks with collection id 528845324, and those hooks set or clear
 * the child's owner, log undo and change-log entries, and fire events. String-keyed and
 * RefObject-keyed access, cloning, serialization, reference collection and memory sizing handle
 * vChildren here and pass every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MVImplHelper gives access to getVChildren528845324 on another instance, which mdfReplaceData
 * relies on when it moves children out of a source element.
 */
public class MVImpl extends MARObjectImpl implements MIV, MVImplHelper {

    /**
     * Holds one of three states: null when no list has been attached, an MDFRamcProxy awaiting
     * lazy resolution, or the resolved MDFListImpl. It is assigned only through mdfSetValueByID,
     * readRelations, resolvedVChildren528845324 and the detach and clear methods.
     */
    protected Object _vChildren528845324 = null;

    /**
     * Creates an element with no identifiers; internalClone uses this form and then sets the UUID
     * and XMIID itself.
     */
    public MVImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given UUID and XMIID, for callers that already know both
     * identifiers.
     */
    public MVImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the attributes of this element with the attributes of an other element.
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        // The superclass copies the inherited data first; the children are moved only when the
        // source is an MIV and the base class being replaced covers MIV.
        super.mdfReplaceData(srcarg, baseClass);
        if (srcarg instanceof MIV) {
            if (MIV.class.isAssignableFrom(baseClass)) {
                MVImplHelper src = (MVImplHelper) srcarg;
                // A snapshot is taken because the source list is cleared on the next line;
                // iterating the live list after the clear would hand over nothing.
                List children = new ArrayList(src.getVChildren528845324());
                // Clearing the source runs its elementRemoved hook for each child, which unlinks
                // the child from its old owner before collectionSetting attaches it here. For
                // example, a source with [a, b] ends up empty, and this list is set from [a, b].
                src.getVChildren528845324().clear();
                collectionSetting(getVChildren528845324(), children);
            }
        }
    }

    /**
     * Typed public view over the same list object that getVChildren528845324 returns.
     */
    public final List<MIVChild> getVChildren() {
        return getVChildren528845324();
    }

    /**
     * The add goes through the list, so canBeElementAdded accepts the proxy without checks and
     * elementAdded then logs it without setting an owner.
     */
    public final void addVChildren528845324(AbstractMDFObjectProxy mdfObjectProxy) {
        getVChildren528845324().add(mdfObjectProxy);
    }

    /**
     * Checked accessor used by most callers. While no list is attached, it verifies that this
     * artifact exists and returns a fresh MDFRestrictedFeatureListWrapper bound to this element
     * and V_CHILDREN_RELATION_INFO, and the field stays null. Once a list or proxy is attached, it
     * checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getVChildren528845324() {
        if (_vChildren528845324 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, V_CHILDREN_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedVChildren528845324();
    }

    /**
     * Resolves a lazy proxy at most once, using double-checked locking on the proxy object itself.
     * A thread that waited on the lock sees the resolved list on the second check and skips
     * resolve. If the field is null, the cast yields null.
     */
    public final MDFListImpl resolvedVChildren528845324() {
        if (_vChildren528845324 instanceof MDFRamcProxy) {
            synchronized(_vChildren528845324) {
                if (_vChildren528845324 instanceof MDFRamcProxy) {
                    _vChildren528845324 = ((MDFRamcProxy) _vChildren528845324).resolve(this, V_CHILDREN_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_vChildren528845324;
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds every child to the inherited contents, then drops null so the returned set has no
        // null entry.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getVChildren528845324());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolving accessor without the existence checks and leaves it to
        // mdfInternalAddLoadedArtifactList to decide which entries count as loaded.
        mdfInternalAddLoadedArtifactList(resolvedVChildren528845324(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Reads the list's internal backing list instead of the list itself, matching the internal
        // variant in the superclass.
        ret.addAll(getVChildren528845324().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first and wins on true; the vChildren list is checked only when
        // the inherited contents have no invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getVChildren528845324().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIV as the interface this implementation stands for.
        return MIV.class;
    }

    public void detachModelReferences() {
        // Drops the list reference without touching the list's contents, then lets the superclass
        // detach its own references.
        _vChildren528845324  = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list keeps its object but has its delegate cleared; a proxy or null is simply
        // dropped, so the next access starts from the unattached state.
        if (_vChildren528845324 instanceof MDFListImpl) {
            ((MDFListImpl) _vChildren528845324).internalClearDelegate();
        } else {
            _vChildren528845324 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Internal add notification. It does nothing at all unless events or a change log are needed;
     * in that case other collection ids reach the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 528845324: 
                    if (needChangeLog) {
                        // The change log records the owner-side relation of the child, and
                        // getMDFObjectOrCreateProxyMDFObject turns the added entry, object or
                        // proxy, into an MDFObject for the log.
                        mdfChangeLogRelationAdd(MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(V_CHILDREN_RELATION_INFO , addedElement); 
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            } 
        }
    }

    /**
     * Internal removal notification; it mirrors internalElementAdded and also passes the removal
     * position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 528845324: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(V_CHILDREN_RELATION_INFO , removedElement); 
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            } 
        }
    }

    /**
     * Validation run by the list before an insert. For vChildren, null is rejected with
     * NullPointerException and proxies pass unchecked. Any other element must belong to a matching
     * outermost package, must not already be in the list (DuplicateException), and must be an
     * MIVChild (TypeMismatchException), checked in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 528845324:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else  {
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    // The element's outermost package is handed to outermostPackageEquals together
                    // with the element, before the duplicate and type checks run.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIVChild)) {
                        throw new TypeMismatchException(newElement, MIVChild.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * No removal is refused for vChildren; only other collection ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 528845324:
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element is inserted at position. A proxy is only logged for undo and the
     * change log and has its scope flag updated; it gets no owner and fires no event. A real child
     * is linked back through MVChildImplHelper and given this element as owner, then logged,
     * announced and flagged.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 528845324:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is recorded with _addAtMethod as the action and _removeAtMethod as
                        // its inverse, so undoing removes the element at the same position.
                        logItemAddAt(getVChildren528845324(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                                 position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVChildImplHelper) newElement).internalRefByVVChildrenOwner1508028183(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getVChildren528845324(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                                 position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(V_CHILDREN_RELATION_INFO , newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element is removed from position. For a real child it drops the back-reference
     * and clears the owner only if the child still has an immediate composite, then logs the
     * removal and fires an event. A proxy is logged and marked as touched, with no event. Both
     * paths update the scope flag for the removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 528845324:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVChildImplHelper) removedObject).internalUnrefByVVChildrenOwner1508028183(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The method pair is the reverse of elementAdded: undoing this entry
                        // re-inserts the object at the same position.
                        logItemRemoveAt(getVChildren528845324(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
                                 position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(V_CHILDREN_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getVChildren528845324(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
                                 position, false);
                    }
                    // Records that the proxy entry of this relation was touched, since no owner or
                    // event bookkeeping exists for proxies.
                    logProxyTouched(V_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Runs after the entry at position is replaced. The added element is linked and given this
     * owner before the removed one is unlinked, and either step is skipped for a proxy. The owner
     * of the removed element is cleared only while it still has an immediate composite.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 528845324:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MVChildImplHelper) added).internalRefByVVChildrenOwner1508028183(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MVChildImplHelper) removed).internalUnrefByVVChildrenOwner1508028183(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }   
                if (needUndo())  {
                    logItemSetAt(getVChildren528845324(), _setAtMethod, removed, added, position);
                    // When the replaced entry was a proxy, undo also records the replacement by
                    // feature name and position, in addition to the plain set entry.
                    if (removed instanceof AbstractMDFObjectProxy) { 
                        logProxyReplaced("vChildren", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(V_CHILDREN_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Generic setter keyed by feature name. The switch on hashCode picks a candidate quickly and
     * the equals check confirms it, so a different string with a colliding hash breaks out to the
     * exception. vChildren expects a Collection; the remaining features are cast to String. A null
     * feature fails at hashCode.
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1102058347:
                if (!featureName.equals("vChildren")) break; 
                collectionSetting(getVChildren528845324(), (Collection)value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) break; 
                setUUID((String)value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) break; 
                setTimestamp((String)value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break; 
                setXMIID((String)value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break; 
                setNameUniquenessSuffix((String)value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) break; 
                setChecksum((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and value rules as mdfSetValue, applied to the object-valued setter.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1102058347:
                if (!featureName.equals("vChildren")) break; 
                collectionSetting(getVChildren528845324(), (Collection)value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) break; 
                setUUID((String)value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) break; 
                setTimestamp((String)value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break; 
                setXMIID((String)value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break; 
                setNameUniquenessSuffix((String)value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) break; 
                setChecksum((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Special setter for id-based collection attachment of list types. Must only be called for
     * lists which where not set yet.
     * the list will be attached to this model element. Does NOT call any elementAdd methods etc.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Stores the given list or proxy directly in the field without running any add hooks,
        // logging or events. A second attachment throws, so this must come before any other
        // assignment of the field.
        switch (collectionId) {
            case 528845324:
                if (_vChildren528845324 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vChildren528845324");
                }
                _vChildren528845324 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Forces the lazy proxy of vChildren to resolve when asked by its id; other ids are resolved
     * by the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 528845324:
                return resolvedVChildren528845324();
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No feature of this class carries a unit, so unit lookups are answered by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates for the same reason as mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter using the same hash-then-equals dispatch as mdfSetValue. For vChildren it
     * returns the checked list, which is a wrapper while no list is attached.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1102058347:
                if (!featureName.equals("vChildren")) break; 
                return getVChildren528845324();
            case 2616251:
                if (!featureName.equals("UUID")) break; 
                return getUUID();
            case 55126294:
                if (!featureName.equals("timestamp")) break; 
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) break; 
                return getXMIID();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break; 
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!featureName.equals("checksum")) break; 
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue for the object-valued getter.
     */
    public Object mdfGetValueObject(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1102058347:
                if (!featureName.equals("vChildren")) break; 
                return getVChildren528845324();
            case 2616251:
                if (!featureName.equals("UUID")) break; 
                return getUUID();
            case 55126294:
                if (!featureName.equals("timestamp")) break; 
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) break; 
                return getXMIID();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break; 
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!featureName.equals("checksum")) break; 
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element adds no references, not even inherited ones. Otherwise vChildren is stored
     * under its fully qualified feature key before the superclass adds its own.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.V.vChildren", getVChildren528845324());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences, but it stores the list's internal backing list instead of the
        // list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.V.vChildren", getVChildren528845324().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a multivalued attribute; unknown features are passed to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The cast requires an MIVChild, and removal through the list triggers canBeElementRemoved
        // and elementRemoved.
        if ("vChildren".equals(feature)) {
            getVChildren528845324().remove((MIVChild) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Special method for internal use. Sets a value without updating the meta-object.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // This class has no internally set attributes, so every feature goes to the superclass.
        String featureName = feature;
        switch(feature.hashCode()) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Special method for internal use. Gets a value without updating the meta-object.
     */
    public Object mdfInternalGetValue(String feature) {
        // For vChildren it returns the resolved list without existence checks, which is null while
        // nothing is attached; other names go to the superclass.
        String featureName = feature;
        switch(feature.hashCode()) {
            case -1102058347:
                if (!featureName.equals("vChildren")) break; 
                return resolvedVChildren528845324();
            default:
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Empties the list through its internal clear, with false as its flag, before the
        // superclass cleans up.
        getVChildren528845324().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // JMI-style access: the feature matches only when its qualified name is valuemodel, V,
        // vChildren; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "V", "vChildren")) {
            return getVChildren();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * A matching feature has its collection assigned through collectionSetting, in the same way as
     * mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "V", "vChildren")) {
            collectionSetting(getVChildren528845324(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIV> mdfGetClass() {
        // Fetches the meta-class proxy from the repository on first use and caches it in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collections; every id is handled by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public ICloneResult<? extends MIV> mdfClone(ICloneEnvironment environment) {
        // Wraps the superclass's internal clone in a CloneResult.
        MIV clone = (MIV)super.mdfCloneInternal(environment);
        return new CloneResult<MIV>(clone);
    }

    /**
     * Shallow clone into the destination package; children are copied separately by cloneChildren.
     */
    public MIV internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // is made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is checked only for a destination inside the same outermost package. A
        // non-reusable artifact either throws or, when the repository runs with
        // ignore-disabled-reuse-by-branching, is cloned anyway and flagged for a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps this artifact's version ID as its UUID; any other clone gets a
        // new one.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MVImpl result = new MVImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is given only if the source has one. It is copied for a foreign destination
        // with _preserveXMIIDs set; otherwise a fresh one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are filled before the attributes are copied, so later steps can look up
        // either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            Throwable e = null;
            MDFAutoCloseable auth = null;
            try {
                {
                    // Attributes are copied with authority management disabled on the destination
                    // package. The finally block closes that scope, and a failure in close is
                    // attached as suppressed to an exception already in flight instead of
                    // replacing it.
                    auth = MDFOutermostPackageImpl.class.cast(result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                    cloneAttributes(result, cloneEnvironment);
                }
            } catch (Throwable e1) {
                e = e1;
                throw e1;
            } finally {
                if (auth != null) {
                    if (e != null) {
                        try {
                            auth.close();
                        } catch (Throwable e2) {
                            e.addSuppressed(e2);
                        }
                    } else {
                        auth.close();
                    }
                }
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // Only clones made under the ignore-disabled-reuse path are registered as needing a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This class adds no attributes of its own, so only the inherited copy runs, under a scope
     * with change documentation disabled on the destination package.
     */
    protected void cloneAttributes(MVImpl destination, CloneEnvironment cloneEnvironment) {
        {
            MDFAutoCloseable noChangeDoc = null;
            Throwable e = null;
            try {
                {
                    // The close pattern matches internalClone: a failure in close is added as
                    // suppressed when the copy already threw.
                    noChangeDoc = MDFOutermostPackageImpl.class.cast(destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
                    super.cloneAttributes(destination, cloneEnvironment);
                }
            } catch (Throwable e1) {
                e = e1;
                throw e1;
            } finally {
                if (noChangeDoc != null) {
                    if (e != null) {
                        try {
                            noChangeDoc.close();
                        } catch (Throwable e2) {
                            e.addSuppressed(e2);
                        }
                    } else {
                        noChangeDoc.close();
                    }
                }
            }
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The vChildren list is then cloned only if a list or
        // proxy is attached, resolving a proxy so its entries can be copied into the destination's
        // list.
        super.cloneChildren(cloneEnvironment, target);
        MVImpl destination = (MVImpl)target;
        if (this._vChildren528845324 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedVChildren528845324(), destination, destination.getVChildren528845324());
        }
    }

    /**
     * For each COMPOSITECHILDREN kind it adds a reference for vChildren holding the raw field,
     * which may be a proxy or, when empty relations are included, null. Other kinds add nothing
     * here.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) { 
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) { 
                case COMPOSITECHILDREN : 
                    if (environment.isIncludeEmptyRelations() || this._vChildren528845324 != null) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _vChildren528845324, V_CHILDREN_RELATION_INFO));
                    }
                    break; 
            } 
        } 
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but it builds internal reference objects.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) { 
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) { 
                case COMPOSITECHILDREN : 
                    if (environment.isIncludeEmptyRelations() || this._vChildren528845324 != null) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _vChildren528845324, V_CHILDREN_RELATION_INFO));
                    }
                    break; 
            } 
        } 
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being loaded; an attached empty list
     * gives false. For example, a proxy gives true, and a resolved list of size zero gives false.
     */
    public boolean mdfHasChildren(String feature) {
        if ("vChildren".equals(feature)) {
            if (!(_vChildren528845324 instanceof MDFRamcProxy) && getVChildren528845324().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // If vChildren is empty and not a proxy, the answer depends on the superclass's children;
        // otherwise it is true.
        if (!(_vChildren528845324 instanceof MDFRamcProxy) && getVChildren528845324().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * No attributes of its own to collect.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes this class's relation before the superclass's, so readRelations must read in the
        // same order.
        writer.writeMultiRelation(resolvedVChildren528845324());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns whatever the reader returns, list or proxy, directly to the field, with no add
        // hooks or events.
        _vChildren528845324 = reader.readMultiRelation(this, V_CHILDREN_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the field to the superclass size. The collection size is counted only
     * when something is attached, and measuring it resolves a lazy proxy. An unattached field
     * records a collection size of zero in the statistic, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        if (_vChildren528845324 != null) {
            long collectionSize = resolvedVChildren528845324().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate without inspecting the list: 16 base units plus one pointer plus one
        // average collection size.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and passed to the superclass; any other name,
     * including one whose hash collides with it, throws IllegalArgumentException prefixed with
     * "unknown marker ".
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) break; 
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}
