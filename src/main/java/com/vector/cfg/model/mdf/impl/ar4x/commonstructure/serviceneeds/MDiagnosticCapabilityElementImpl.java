/*
 * Implements an abstract model element that holds a string requirement, a BigInteger access level
 * and a contained list of audience enum items, on top of the service-needs base class. Each
 * attribute setter runs the same sequence: an access check, operation bracketing, the field write,
 * then undo logging, a change-log entry and a property event. The audience list lives in one
 * Object field that is null when nothing is attached, an unresolved MDFRamcProxy, or a resolved
 * MDFListImpl; the list calls back into this object with collection id 510025078, and these
 * callbacks keep each item's owner and back-reference in step. Serialization, cloning, reference
 * collection and memory sizing all read these same three fields. Callbacks with any other
 * collection id, and features not handled here, are passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElementClass;

import java.lang.reflect.Method;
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
 * Cannot clone itself: internalClone throws here, while cloneAttributes and cloneChildren copy
 * this level's data into a destination that is already built.
 */
public abstract class MDiagnosticCapabilityElementImpl
    extends MServiceNeedsImpl
    implements MIDiagnosticCapabilityElement, MDiagnosticCapabilityElementImplHelper
{
    

    /**
     * Takes one of three states: null when no collection is attached, an MDFRamcProxy until first
     * resolved, or the resolved MDFListImpl; mdfSetValueByID and readRelations attach it, and
     * detachModelReferences resets it to null.
     */
    protected Object _audience510025078 = null;
    protected String _diagRequirement384710772 = null;
    /**
     * Reflective handle to the setter, passed to logPropertySet with the old and new value
     * whenever undo is needed; the access-level handle below serves the same role.
     */
    protected static final Method _diagRequirement384710772_setMethod = mdfGetMethod1(MDiagnosticCapabilityElementImpl.class, "setDiagRequirement", java.lang.String.class);
    protected java.math.BigInteger _securityAccessLevel1708478532 = null;
    protected static final Method _securityAccessLevel1708478532_setMethod = mdfGetMethod1(MDiagnosticCapabilityElementImpl.class, "setSecurityAccessLevel", java.math.BigInteger.class);

    public MDiagnosticCapabilityElementImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes the uuid and globalID straight to the superclass; this level adds no identity state
     * of its own.
     */
    public MDiagnosticCapabilityElementImpl(MDFOutermostPackageImpl repository, String uuid, String globalID) {
        super(repository, uuid, globalID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own features first; this level copies only when the source is
        // a diagnostic capability element and base is that interface or one of its subtypes.
        super.mdfReplaceData(srcarg, base);
        
        if ((srcarg instanceof MIDiagnosticCapabilityElement) && (MIDiagnosticCapabilityElement.class.isAssignableFrom(base))) {
            
            MDiagnosticCapabilityElementImplHelper src = (MDiagnosticCapabilityElementImplHelper) srcarg;
            setDiagRequirement(src.getDiagRequirement());
            setSecurityAccessLevel(src.getSecurityAccessLevel());
            // The items are copied out before the source list is cleared, because clearing it
            // empties the live list. Afterwards the source audience is empty and this audience
            // holds the same items, so they move rather than being shared.
            List c = new ArrayList(src.getAudience510025078());
            src.getAudience510025078().clear();
            collectionSetting(this.getAudience510025078(), c);
        }
    }

    /**
     * Returns the same list object that getAudience510025078 returns, typed for callers; it is not
     * a copy.
     */
    public final List<MIDiagnosticAudienceEnumItem> getAudience() {
        return getAudience510025078();
    }

    /**
     * Goes through the list's add, so canBeElementAdded skips its checks for the proxy and
     * elementAdded takes its proxy branch.
     */
    public final void addAudience510025078(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAudience510025078().add(mdfObjectProxy);
    }

    /**
     * With nothing attached, each call builds a new restricted wrapper after checkExistOnArtifact
     * and never stores it in the field; otherwise any pending proxy is resolved first.
     */
    @Override
    public final MDFListImpl getAudience510025078() {
        if (_audience510025078 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, AUDIENCE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAudience510025078();
        }
    }

    /**
     * Double-checked resolution: the instanceof test is repeated inside the lock because another
     * thread may have replaced the proxy in the meantime. The lock is the proxy object itself, and
     * the resolved list replaces it in the field. A null field passes through as null, unlike
     * getAudience510025078.
     */
    public final MDFListImpl resolvedAudience510025078() {
        if (_audience510025078 instanceof MDFRamcProxy) {
            synchronized (_audience510025078) {
                if (_audience510025078 instanceof MDFRamcProxy) {
                    _audience510025078 = ((MDFRamcProxy) _audience510025078).resolve(this, AUDIENCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _audience510025078;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Adds the audience items to the superclass's contents; remove(null) then drops any null
        // entry so the set holds only real objects.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAudience510025078());
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Hands over the resolved list rather than the wrapper, so with nothing attached the
        // helper receives null.
        mdfInternalAddLoadedArtifactList(resolvedAudience510025078(), ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the list's internal contents from internalGetList instead of the list view that
        // mdfGetElementContents uses.
        ret.addAll(getAudience510025078().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass or the audience list reports invisible elements, otherwise
        // false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAudience510025078().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticCapabilityElement.class;
    }

    @Override
    public void detachModelReferences() {
        // The field is dropped before the superclass detaches, so no stale list or proxy survives.
        _audience510025078 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object and only has its delegate cleared; a proxy (or null) is
        // simply replaced by null.
        if (_audience510025078 instanceof MDFListImpl) ((MDFListImpl) _audience510025078).internalClearDelegate();
        else _audience510025078 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // events/undo
        final boolean needEvent = this.needEvent();
        // Both flags are read once. When neither change logging nor events are wanted, the method
        // returns before any proxy objects are built.
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        // 510025078 is the audience collection id in every switch of this class; any other id
        // falls through to the superclass.
        switch(collectionId) {
            case 510025078:
            {
                if (needChangeLog) {
                    // The change log records the add under the item's owner-side relation info,
                    // wrapping the element through getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationAdd(MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(addedElement), 
                            true);
                }
                if(needEvent) fireItemAdd(AUDIENCE_RELATION_INFO, addedElement);
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // events/undo
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch(collectionId) {
            case 510025078:
            {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(removedElement), 
                            position,
                            true);
                }
                // The event is raised only when needEvent is set, after the change-log entry has
                // been written.
                if(needEvent) fireItemRemove(AUDIENCE_RELATION_INFO, removedElement);
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 510025078:
            {
                // Null is rejected first. A proxy is accepted without checks. Any other element
                // goes through the package comparison, then is rejected with DuplicateException if
                // the list already holds it and with TypeMismatchException if it is not an
                // audience enum item. The MDFBaseObject cast runs before the type check, so an
                // object that is not an MDFBaseObject fails with ClassCastException.
                if (newElement == null) throw new NullPointerException();
                
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no further checks
                    break;
                }
                
                final boolean newElementIsLocalObject = newElement instanceof MDFObjectImpl;
                
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // contains uses the list's own equality, so adding the same object twice is
                // refused, not ignored.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIDiagnosticAudienceEnumItem)) throw new TypeMismatchException(newElement, MIDiagnosticAudienceEnumItem.class, this);
                
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removing from the audience is never refused here; only other collection ids reach the
        // superclass check.
        switch(collectionId) {
            case 510025078:
            {
                final boolean newElementIsLocalObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 510025078:
            {
                // A proxy item only gets undo and change-log entries and the scope-flag update. It
                // is given no owner and no back-reference, and no add event is fired for it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getAudience510025078(), _addAtMethod, _removeAtMethod, newElement, position);
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position, 
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            
                ((MDiagnosticAudienceEnumItemImplHelper)newElement).internalRefByDiagnosticCapabilityElementAudienceOwner2033368640(this);
                
                // INSERTING
                ((MDFObjectImpl)newElement).mdfSetElementOwner((MDFObject)this, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
                
                
                // events/undo
                if (needUndo()) logItemAddAt(getAudience510025078(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                // Reached only by real objects, after the item has recorded this as its
                // back-reference and owner and the add has been logged for undo; elementRemoved
                // passes the same two methods in swapped order.
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(newElement), 
                            position, 
                            false);
                }
                // The add event fires after ownership, undo and the change log are all in place,
                // and before the scope flag is updated.
                if(needEvent()) fireItemAddAt(AUDIENCE_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 510025078:
            {
                // For a real object the back-reference is dropped first, and the owner is cleared
                // only if the item still has an immediate composite. A proxy gets only undo and
                // change-log entries plus logProxyTouched, with no remove event. Both paths end
                // with the scope-flag update.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    
                    ((MDiagnosticAudienceEnumItemImplHelper)removedObject).internalUnrefByDiagnosticCapabilityElementAudienceOwner2033368640(this);
                    
                    // REMOVING
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    } 
                    
                    // events/undo
                    if (needUndo()) logItemRemoveAt(getAudience510025078(),_removeAtMethod,_addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(removedObject), 
                                position, 
                                false);
                    }
                    if(needEvent()) fireItemRemoveAt(AUDIENCE_RELATION_INFO, removedObject, position);
                }
                else {
                    // events/undo
                    if (needUndo()) logItemRemoveAt(getAudience510025078(),_removeAtMethod,_addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(removedObject), 
                                position, 
                                false);
                    }
                    // Only proxies reach this call; it records that the audience relation touched
                    // this proxy.
                    logProxyTouched(AUDIENCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // The new item takes this as its back-reference and owner before the old item loses them.
        // A proxy on either side skips those steps.
        switch(collectionId) {
            case 510025078:
            {
                // SETTING
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticAudienceEnumItemImplHelper)added).internalRefByDiagnosticCapabilityElementAudienceOwner2033368640(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner((MDFObject)this, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
                
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticAudienceEnumItemImplHelper)removed).internalUnrefByDiagnosticCapabilityElementAudienceOwner2033368640(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                
                // Undo records the replacement as one set-at step. When the displaced entry is a
                // proxy, logProxyReplaced also records it under the plain feature name "audience"
                // with its position.
                if (needUndo()) {
                    logItemSetAt(getAudience510025078(), _setAtMethod, removed, added, position);
                    
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("audience", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if(mdfNeedChangeLog()) {
                    // The change-log entry carries both the removed and the added element, each
                    // wrapped as an MDF object or proxy.
                    mdfChangeLogRelationSetAt(MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position, 
                            false);
                }
                if(needEvent()) {
                    fireItemSetAt(AUDIENCE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
               super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    @Override
    public final String getDiagRequirement() {
        // checkExists runs before the access check. Because a denied read returns null, null here
        // can mean either unset or hidden.
        checkExists();
        if (hasReadAccess("diagRequirement")) {
            return _diagRequirement384710772;
        } else {
            return null;
        }
    }

    public final void setDiagRequirement(String value) {
        // The value passes through handleEmptyString before the comparison, and writeAttributes
        // applies the same call. equalsSafely compares by value, so setting an equal string does
        // nothing: no undo entry and no event.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_diagRequirement384710772, newValue)) {
            
            // A denied write returns silently, with no exception and no change.
            if (!hasWriteAccess("diagRequirement")) {
                return;
            }
            final String __saved = _diagRequirement384710772;
            // If operationStarted4Attribute returns false, the field stays unchanged. Once it
            // returns true, operationFinished runs in the finally block even if logging or
            // listeners throw, so every started operation is closed.
            if (operationStarted4Attribute(DIAG_REQUIREMENT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners that
                    // read the getter already see the new value.
                    _diagRequirement384710772 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_diagRequirement384710772_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DIAG_REQUIREMENT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if(this.needEvent()) {
                        firePropertySet(DIAG_REQUIREMENT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final java.math.BigInteger getSecurityAccessLevel() {
        checkExists();
        if (hasReadAccess("securityAccessLevel")) {
            return _securityAccessLevel1708478532;
        } else {
            return null;
        }
    }

    /**
     * Follows the same sequence as setDiagRequirement, but without string normalization: access
     * check, operation start, field write, undo, change log, event, and operationFinished in
     * finally.
     */
    public final void setSecurityAccessLevel(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_securityAccessLevel1708478532 != newValue) {
            if (!hasWriteAccess("securityAccessLevel")) {
                return;
            }
            final java.math.BigInteger __saved = _securityAccessLevel1708478532;
            if (operationStarted4Attribute(SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _securityAccessLevel1708478532 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_securityAccessLevel1708478532_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if(this.needEvent()) {
                        firePropertySet(SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Attaches the audience collection exactly once, storing the value as given, which may be an
     * unresolved proxy. A second attach while the field is set throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 510025078:
            {
                if(_audience510025078 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end audience510025078");
                }
                _audience510025078 = value;
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 510025078:
            {
                
                // Resolving here goes through the same locked path as every other reader, so the
                // field ends up holding the list.
                return resolvedAudience510025078();
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Pure delegation: this level adds no unit information for its own attributes.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed objects contribute nothing, not even superclass references.
        if(mdfIsRemoved()) return;
        // The key is the fully qualified feature name, and the value is the list view, or a fresh
        // wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.audience", getAudience510025078());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but stores the internal list instead of the list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.audience", getAudience510025078().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("audience".equals(feature)) {
            // The value is cast to the audience item type, so a value of another type throws
            // ClassCastException. Other feature names go to the superclass.
            getAudience510025078().remove((MIDiagnosticAudienceEnumItem) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The switch only has a default branch, so every feature reaches the superclass unchanged.
        switch (feature) {
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "audience":
            // Only "audience" is answered here, with the resolved list, which is null when nothing
            // is attached.
            return resolvedAudience510025078();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Each setter is called only when its field is non-null, so unset attributes produce no
        // undo entries or events. A set to null still goes through the access check and logging.
        if (_diagRequirement384710772!=null) {
            setDiagRequirement(null);
        }
        if (_securityAccessLevel1708478532!=null) {
            setSecurityAccessLevel(null);
        }
        // The audience is cleared internally before the superclass cleans up its own state.
        getAudience510025078().internalClear(false);
        super.cleanup();
    }

    // cleanup lazy (non-transient) attributes
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This level has no lazy or volatile attributes of its own to clean up.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature is matched by package, class and attribute name, and values go through the
        // public getters, so access rules still apply.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "diagRequirement")) {
            return getDiagRequirement();
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "securityAccessLevel")) {
            return getSecurityAccessLevel();
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "audience")) {
            return getAudience();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "diagRequirement")) {
            // The value is cast to the attribute type, and a Collection is expected for audience,
            // whose whole content is replaced by collectionSetting.
            setDiagRequirement((String) value);
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "securityAccessLevel")) {
            setSecurityAccessLevel((java.math.BigInteger) value);
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticCapabilityElement", "audience")) {
            collectionSetting(getAudience510025078(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticCapabilityElement> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // _metaClass.
        if (_metaClass == null) _metaClass = (MDFClass<? extends MIDiagnosticCapabilityElement>) repository.getMetaObjectProxy(MIDiagnosticCapabilityElementClass.class);
        return (MDFClass<? extends MIDiagnosticCapabilityElement>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int currentCollectionId, Object currentInstance) {
        return super.internalGetOppositeCollection(currentCollectionId, currentInstance);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIDiagnosticCapabilityElement> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the superclass's internal clone, then wrapped in a CloneResult.
        MIDiagnosticCapabilityElement clone = (MIDiagnosticCapabilityElement)
            super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagnosticCapabilityElement>) new CloneResult(clone);
    }

    @Override
    public MIDiagnosticCapabilityElement internalClone(CloneEnvironment cloneEnvironment) {
        // This is an abstract class
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MDiagnosticCapabilityElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off on the destination's outermost package while copying,
        // and try-with-resources restores it even on exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)
                destination.mdfGetOutermostPackage()
            ).execWithChangeDocumentationDisabled()) {
            
            // Each attribute is copied when the environment reuses this object or approves that
            // attribute for the time-slice reference object. The copy reads through the getter and
            // writes through the setter, so hidden values arrive as null and write restrictions
            // still apply.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIAG_REQUIREMENT_ATTRIBUTE_INFO)) {
                destination.setDiagRequirement(getDiagRequirement());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO)) {
                destination.setSecurityAccessLevel(getSecurityAccessLevel());
            }
            
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first. The audience is cloned only when a collection
        // is attached, so with a null field the destination's audience is left untouched.
        super.cloneChildren(cloneEnvironment, target);
        
        MDiagnosticCapabilityElementImpl destination = (MDiagnosticCapabilityElementImpl) target;
        
        if (_audience510025078 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedAudience510025078(), destination, destination.getAudience510025078());
        }
        
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Among the requested reference kinds, only COMPOSITECHILDREN adds an audience reference.
        // It is added when empty relations are requested or the field is set, and it wraps the raw
        // field, which may still be an unresolved proxy or null.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _audience510025078 != null) {
                        final MDFReferenceImpl ref = new MDFReferenceImpl(this, _audience510025078, AUDIENCE_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // Mirrors internalCollectMDFReferences, but builds internal reference objects.
                    if (environment.isIncludeEmptyRelations() || _audience510025078 != null) {
                        final MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, _audience510025078, AUDIENCE_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                    break;
                }                
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("audience".equals(feature)) {
            // An unresolved proxy counts as having children without being resolved. Otherwise the
            // internal list is checked for emptiness.
            if (_audience510025078 instanceof MDFRamcProxy || !(getAudience510025078().internalGetList().isEmpty())) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The audience is checked first; only an empty audience defers to the superclass.
        if (_audience510025078 instanceof MDFRamcProxy || !(getAudience510025078().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // Collected through the getters, so attributes whose read is denied are stored as null.
        attributes.put(DIAG_REQUIREMENT_ATTRIBUTE_INFO, getDiagRequirement());
        attributes.put(SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, getSecurityAccessLevel());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException  {
        // The write order must match readAttributes exactly: diagRequirement, then
        // securityAccessLevel, then the superclass attributes.
        writer.writeStringAttribute(handleEmptyString(_diagRequirement384710772));
        writer.writeBigIntegerAttribute(_securityAccessLevel1708478532);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException  {
        
        // Writes the resolved list, which forces any pending proxy to load and passes null when
        // nothing is attached.
        writer.writeMultiRelation(resolvedAudience510025078());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException  {
        // The fields are assigned directly, bypassing the setters, so loading causes no access
        // checks, undo entries, change-log entries or events.
        _diagRequirement384710772 = reader.readStringAttribute();
        _securityAccessLevel1708478532 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException  {
        // A direct assignment replaces any attached collection without the duplicate check that
        // mdfSetValueByID applies.
        _audience510025078 = reader.readMultiRelation(this, AUDIENCE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is counted for each of the three fields, plus the size of each non-null
        // payload. For example, with both attributes null and no audience the result is the
        // superclass size plus three times OBJECT_POINTER_SIZE, then padded.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagRequirement384710772 != null) {
            final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_diagRequirement384710772);
            if (statistic != null) {
                // The string statistic is updated even when the string is null, recording 0 in
                // that case; the BigInteger size is added without a statistic entry.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
            }
            size = size + sizeOfString;
        } else {
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_securityAccessLevel1708478532 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_securityAccessLevel1708478532);
        }
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_audience510025078 != null) {
            // Measuring the audience resolves a pending proxy first, so sizing can trigger
            // loading.
            final long sizeOfCollection = this.resolvedAudience510025078().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            size = size + sizeOfCollection;
        } else {
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and any other marker throws IllegalArgumentException.
        // This level holds no marker state of its own, so the result is true only when the
        // superclass reports the change.
        switch (marker) {
            case "ChangedMarker":
                if (super.mdfIsMarkedAsChanged(marker)) {
                    return true;
                }
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
        return false;
    }

}
