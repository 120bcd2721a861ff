/*
 * Implements a model object that points at diagnostic service class elements through a to-many
 * association and carries one optional enum attribute packed into bits of the inherited
 * `_flagBlock0` word. Changes to the association pass through list callbacks that first validate
 * an element (canBeElementAdded), then keep the opposite end in step and record undo, change-log
 * and events (elementAdded, elementRemoved). String-, ID- and RefObject-keyed accessors route
 * generic reads and writes to the typed getters and setters. Cloning runs in two passes:
 * internalClone creates and registers the copy with its attributes, and internalCloneRelations
 * later maps each target through that registry. The association field may hold an unresolved proxy
 * that is swapped for a real list on first resolution.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class MDiagnosticServiceClassARRefImpl extends MARRefImpl implements MIDiagnosticServiceClassARRef, MDiagnosticServiceClassARRefImplHelper {
    // Holds null when no list has been attached, an MDFRamcProxy before resolution, or the
    // resolved MDFListImpl afterwards; every reader must cope with all three states.
    protected Object _refTargets337120566 = null;             // to many relation
    
    // enum index 0 in the flag block => null, otherwise ordinal() + 1
    protected static final MIDiagnosticServiceClassTypesEnum[] DiagnosticServiceClassTypesEnum_values = MIDiagnosticServiceClassTypesEnum.values();
    
    /** setter recorded for undo */
    protected static final Method _dest1658758115_setMethod = mdfGetMethod1(MDiagnosticServiceClassARRefImpl.class, "setDest", MIDiagnosticServiceClassTypesEnum.class);
    // Used by internalClone to create the copy inside the destination outermost package.
    public MDiagnosticServiceClassARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    
    
    public MDiagnosticServiceClassARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiId) {
        super(r, uuid, xmiId);
    }


    // Only acts when the source is of this type and the base class covers it; otherwise just the
    // superclass data is replaced.
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticServiceClassARRef && MIDiagnosticServiceClassARRef.class.isAssignableFrom(base)) {
            MDiagnosticServiceClassARRefImplHelper src = (MDiagnosticServiceClassARRefImplHelper)srcarg;
            setDest(src.getDest());
            // The targets are copied into a set before the source list is cleared, because
            // clearing first would leave nothing to transfer; the net effect moves the targets
            // rather than sharing them.
            Set c = new HashSet(src.getRefTargets337120566());
            src.getRefTargets337120566().clear();
            collectionSetting(this.getRefTargets337120566(), c);
        }
    }
    
    
    
    public final Collection<MIDiagServiceClass> getRefTargets(){return getRefTargets337120566();}
    public final void addRefTargets337120566(AbstractMDFObjectProxy mdfObjectProxy) {getRefTargets337120566().add(mdfObjectProxy);}
    // With no list attached, a restricted wrapper bound to REF_TARGETS_RELATION_INFO is returned
    // instead of a stored list, after checking that the artifact exists; otherwise the real list
    // is resolved and returned.
    public final MDFListImpl getRefTargets337120566() {
    if (_refTargets337120566 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
    }else {
        checkExistsShadowDelegate();
        return resolvedRefTargets337120566();
    }}
    
    // Double-checked resolution: the proxy is tested again inside the lock because another thread
    // may already have replaced it with the list while this one waited.
    public final MDFListImpl resolvedRefTargets337120566() {
        if (_refTargets337120566 instanceof MDFRamcProxy) {
            synchronized (_refTargets337120566) {
                if (_refTargets337120566 instanceof MDFRamcProxy) _refTargets337120566 = ((MDFRamcProxy)_refTargets337120566).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl) _refTargets337120566;
    }
    
    // Adds without the validation and callback path of add(); it is the counterpart of the
    // internalRefBy call this class makes on the target in elementAdded, so the two ends can link
    // each other without recursing.
    public final void internalRefByRefTargets337120566(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass __arg){
        MDFListImpl list = getRefTargets337120566();
        list.internalAdd(__arg);
    }
    
    // Removes without callbacks, mirroring internalRefByRefTargets337120566 for the unlink
    // direction.
    public final void internalUnrefByRefTargets337120566(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass __arg){
        getRefTargets337120566().internalRemove(__arg);
    }
    
    /**
     * @return the interface class {@link MIDiagnosticServiceClassARRef}
     */
    public Class mdfGetInterfaceClass(){
        return MIDiagnosticServiceClassARRef.class;
    }
    
    // Drops the association field entirely, proxy or list, before the superclass detaches its own
    // references.
    public void detachModelReferences(){
        _refTargets337120566 = null; // to many relation
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        // A resolved list is emptied in place so holders of that list object see it cleared; a
        // proxy (or null) is simply discarded.
        if(_refTargets337120566 instanceof MDFListImpl)((MDFListImpl)_refTargets337120566).internalClearDelegate();else _refTargets337120566 = null;
        super.clearModelReferences();
    }
    
    // Reached on the internal add path, so only the change log and events are produced here;
    // unlike elementAdded, neither undo logging nor the back-reference on the target happens.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are wanted, nothing is done at all, including the
        // superclass call for other collection ids.
        if (needEvent || needChangeLog) switch (collectionId) {
            case 337120566:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                if(needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }
    
    // Internal-remove counterpart of internalElementAdded; the original position is passed to the
    // change log here, while elementRemoved passes -1.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) switch (collectionId) {
            case 337120566:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                if(needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }
    
    
    // Validation that runs before an element joins the list; it throws instead of returning a
    // result.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        switch(collectionId) {
            case 337120566:
                // Null is rejected outright, before the proxy shortcut below.
                if (newElement == null) throw new NullPointerException();
                // A proxy stands for an element of unknown type, so the package, duplicate and
                // type checks are skipped for it.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean added = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Ensures the new element lives in the same outermost package as this object
                // before it can be referenced.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected, so the list behaves as a set even though it keeps
                // order.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIDiagServiceClass)) throw new TypeMismatchException(newElement, MIDiagServiceClass.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    // No condition blocks removing a target from this collection; other ids fall through to the
    // superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        switch(collectionId) {
            case 337120566:
                boolean removed = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    
    // Runs after an element has been inserted at the given position; proxies get undo, change-log
    // and scope updates but no back-reference and no event.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        switch (collectionId) {
            case 337120566:
                if (newElement instanceof AbstractMDFObjectProxy) {// this is a proxy -> unknown type instance
                    if (needUndo())logItemAddAt(getRefTargets337120566(), _addAtMethod,_removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())mdfChangeLogRelationAdd(MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
                }
                ((MDiagServiceClassImplHelper)newElement).internalRefByDiagnosticServiceClassARRefRefTargetsOwner1461963803(this);
                if (needUndo())logItemAddAt(getRefTargets337120566(), _addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog())mdfChangeLogRelationAdd(MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if(needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    // Mirrors elementAdded: a real element is unlinked on the opposite end and an item-remove
    // event fires, while a proxy is only logged and marked as touched.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        switch (collectionId) {
            case 337120566:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {// this is not a proxy
                    ((MDiagServiceClassImplHelper)removedObject).internalUnrefByDiagnosticServiceClassARRefRefTargetsOwner1461963803(this);
                    if (needUndo())logItemRemoveAt(getRefTargets337120566(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())mdfChangeLogRelationRemove(MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if(needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                } else {// this is a proxy
                    if (needUndo())logItemRemoveAt(getRefTargets337120566(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())mdfChangeLogRelationRemove(MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Runs for both proxies and real elements once the branch-specific work is done.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    
    
            
    // A caller without read access gets null, which cannot be told apart from an unset value.
    public final MIDiagnosticServiceClassTypesEnum getDest(){
        checkExists();
        if (!hasReadAccess("dest")) return null;
        return internalGetFlagValueForDest();
    }
    
    // Bits 2 to 7 of `_flagBlock0` hold 0 for null or ordinal + 1; for example a stored field of 5
    // means the constant with ordinal 4. Six bits allow ordinals up to 62.
    protected MIDiagnosticServiceClassTypesEnum internalGetFlagValueForDest() {
        MIDiagnosticServiceClassTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 0x3F;
        if (enumIndex == 0) returnValue = null;else
         returnValue = DiagnosticServiceClassTypesEnum_values[enumIndex - 1];
        return returnValue;
    }
    
    // The current value is decoded straight from the flag bits, bypassing the read-access check in
    // getDest, so the no-change test works even without read access.
    public void setDest(MIDiagnosticServiceClassTypesEnum newValue){
            int enumIndex = (_flagBlock0 >>> 2) & 0x3F;
            MIDiagnosticServiceClassTypesEnum __saved;
            if (enumIndex == 0) __saved = null;else
             __saved = DiagnosticServiceClassTypesEnum_values[enumIndex - 1];
            // An unchanged value returns early, before the write-access check, so re-setting the
            // same value never records undo, logs or events.
            if(__saved == newValue)return;
            // Denied write access is silent: the call returns without changing anything or raising
            // an error.
            if(!hasWriteAccess("dest"))return;
            // The try is the body of this if, so operationFinished in the finally block runs only
            // when the operation was actually started.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,newValue))
            try {
                if (newValue == null) {
                    // 0xFFFFFF03 clears bits 2 to 7 and keeps all other flags; a null value leaves
                    // that field at 0.
                    _flagBlock0 = (_flagBlock0 & 0xFFFFFF03) | (0 << 2);
                }else {
                    // Example: ordinal 2 stores (2 + 1) << 2 = 12, which getDest reads back as (12
                    // >>> 2) & 0x3F = 3, then index 3 - 1 = 2.
                    _flagBlock0 = (_flagBlock0 & 0xFFFFFF03) | ((newValue.ordinal() + 1) << 2);
                }
                if(needUndo()) logPropertySet(_dest1658758115_setMethod, __saved, newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                if(needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
            } finally {
                operationFinished();
            }
    }
    // Generic write by feature name; "refTarget" is handled one level up in mdfSetValue, and any
    // unknown name throws IllegalArgumentException.
    public void mdfSetValue_Replaced(String __feature, Object value) {
        switch (__feature) {
            // collectionSetting receives the whole new collection, so the list is set as a whole
            // rather than appended to.
            case "refTargets": collectionSetting(getRefTargets337120566(), (Collection) value); return;
            case "UUID": setUUID((String) value); return;
            case "dest": setDest((MIDiagnosticServiceClassTypesEnum) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "index": setIndex((BigInteger) value); return;
            case "value": setValue((String) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            default: throw new IllegalArgumentException(__feature);
    }}
    
    // Same routing as mdfSetValue_Replaced, without the "refTarget" handling that mdfSetValue
    // adds.
    public void mdfSetValueObject(String __feature, Object value) {
        switch (__feature) {
            case "refTargets": collectionSetting(getRefTargets337120566(), (Collection) value); return;
            case "UUID": setUUID((String) value); return;
            case "dest": setDest((MIDiagnosticServiceClassTypesEnum) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "index": setIndex((BigInteger) value); return;
            case "value": setValue((String) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            default: throw new IllegalArgumentException(__feature);
    }}
    
    // Attaches the raw list or proxy straight into the field with no callbacks; attaching a second
    // time throws, so an existing collection is never silently replaced.
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 337120566: if (_refTargets337120566 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets337120566"); _refTargets337120566 = value; break;
            default: super.mdfSetValueByID(id, value);
        }
    }
    
    
    // Forces proxy resolution for this collection id and returns the resolved list; other ids are
    // left to the superclass.
    protected Object resolveRamcProxy(int collectionId){
        switch(collectionId) {
            case 337120566 : return resolvedRefTargets337120566();
            default: return super.resolveRamcProxy(collectionId);
        }
    }
    
    public String mdfGetUnit(String attributeName){return super.mdfGetUnit(attributeName);}
    
    public boolean mdfHasUnit(String attributeName){return super.mdfHasUnit(attributeName);}
    // Generic read by feature name; "refTargets" yields the list view from getRefTargets337120566,
    // and an unknown name throws.
    public Object mdfGetValue_Replaced(String __feature) {
        switch (__feature) {
            case "refTargets": return getRefTargets337120566();
            case "UUID": return getUUID();
            case "dest": return getDest();
            case "XMIID": return getXMIID();
            case "index": return getIndex();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            default: throw new IllegalArgumentException(__feature);
    }}
    
    public Object mdfGetValueObject(String __feature) {
        switch (__feature) {
            case "refTargets": return getRefTargets337120566();
            case "UUID": return getUUID();
            case "dest": return getDest();
            case "XMIID": return getXMIID();
            case "index": return getIndex();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            default: throw new IllegalArgumentException(__feature);
    }}
    
    // A removed object contributes no entries, not even the superclass ones, because the early
    // return skips the super call.
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef.refTargets", getRefTargets337120566());
        super.mdfGetReferences(theElements);
    }
    
    // Like mdfGetReferences but stores the underlying internal list instead of the list object
    // itself.
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef.refTargets",getRefTargets337120566().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    // Only the "refTargets" feature is handled here; the value is cast to MIDiagServiceClass and
    // removed through the normal list path, so callbacks fire.
    public void mdfRemoveValue(String fqn, Object existingValue) {
        if("refTargets".equals(fqn))
        {getRefTargets337120566().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass)existingValue);return;}
        super.mdfRemoveValue(fqn, existingValue);
    }
    @Override
    public void mdfInternalSetValue(String __feature, Object value) {
        switch (__feature) {
            default: super.mdfInternalSetValue(__feature, value);
    }}
    @Override
    public Object mdfInternalGetValue(String __feature) {
        switch (__feature) {
            case "refTargets": return resolvedRefTargets337120566();
            default: return super.mdfInternalGetValue(__feature);
    }}
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) setDest(null);
        getRefTargets337120566().internalClear(false);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object refGetValue(RefObject feature) {
        Object returnValue;
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceClassARRef", "dest"))
            returnValue = getDest();else 
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceClassARRef", "refTargets"))
            returnValue = getRefTargets();else
        returnValue = super.refGetValue(feature);
        return returnValue;
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceClassARRef", "dest"))
            setDest((MIDiagnosticServiceClassTypesEnum)value);else 
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceClassARRef", "refTargets"))
            collectionSetting(getRefTargets337120566(), (Collection)value);else 
        super.refSetValue(feature,value);
    }
    
    
    
    // The metaclass proxy is fetched from the repository on first call and cached in `_metaClass`;
    // the lazy fill is not synchronized.
    public MDFClass<? extends MIDiagnosticServiceClassARRef> mdfGetClass() 
    {
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticServiceClassARRefClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(final int kind, final Object object){
        return super.internalGetOppositeCollection(kind, object);
    }
    
    // Delegates to the inherited mdfCloneInternal and wraps the resulting copy in a CloneResult.
    public ICloneResult<? extends MIDiagnosticServiceClassARRef> mdfClone(final ICloneEnvironment environment){
        MIDiagnosticServiceClassARRef clone = (MIDiagnosticServiceClassARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagnosticServiceClassARRef>)new CloneResult(clone);
    }
    
    @Override
    public MIDiagnosticServiceClassARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Reloads incompletely loaded parts of the composition tree first so the attributes copied
        // below are complete.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse of a non-reusable artifact fails unless the repository allows ignoring disabled
        // reuse, in which case the copy is flagged afterwards as needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()){
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; any other copy gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticServiceClassARRefImpl result = new MDiagnosticServiceClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // XMIIDs are kept only when copying into a foreign package with preservation requested;
        // otherwise the copy gets a newly generated id, and an object without an XMIID gives the
        // copy none.
        if(getXMIID() != null){ // eine neue XMIID einsetzen?
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // register the clone before its attributes are copied
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the mapping are filled here; internalCloneRelations later looks up
        // copies in `_originalToClone`, so this registration must happen before that pass runs.
        cloneEnvironment._originalToClone.put(this, result);
        // now copy attributes
        if(cloneEnvironment._withAttributes){
            // Authority checks are switched off while attributes are copied, so a copy is not
            // blocked by write-access rules that apply to normal edits.
            try(MDFAutoCloseable a = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        if(forceCheckout){
           this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    // dest is copied when reusing, or when the environment selects the attribute for this object's
    // time slice; change documentation is off for the whole copy.
    protected void cloneAttributes(final MDiagnosticServiceClassARRefImpl destination, final CloneEnvironment cloneEnvironment){
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                destination.setDest(getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticServiceClassARRefImpl destination = (MDiagnosticServiceClassARRefImpl) cloneEnvironment._originalToClone.get(this);
        if(_refTargets337120566 != null) {
            MDFObject clone;
            // Iterating the resolved internal list turns a pending proxy into a real list before
            // the loop starts.
            for (final Object element : resolvedRefTargets337120566().internalGetList()) {// resolve proxies
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No copy exists, so the target lies outside what is being cloned and handling
                // depends on the environment's settings.
                if(clone == null){
                    // try to drag external relation here
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)){
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
                            // Into a foreign package the target's whole composite tree is copied;
                            // within the same package the copy points at the original target,
                            // added only if it is not already present.
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets337120566().add((MIDiagServiceClass)clone);
                            } else { 
                                if(!destination.getRefTargets337120566().contains(element))destination.getRefTargets337120566().add((MIDiagServiceClass)element);
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet){
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // The contains check keeps the add from throwing DuplicateException when the
                    // same copy is reached twice.
                    if(!destination.getRefTargets337120566().contains(clone))destination.getRefTargets337120566().add((MIDiagServiceClass)clone);
                }
            }
        }
    }
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets337120566 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets337120566, REF_TARGETS_RELATION_INFO));break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets337120566 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets337120566, REF_TARGETS_RELATION_INFO)); break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticServiceClassARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    // The list is resolved before writing so proxies are never serialized.
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets337120566());
        super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // Reading assigns the reader's result directly to the field, bypassing the
        // duplicate-attachment guard of mdfSetValueByID.
        _refTargets337120566  = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    // Adds a pointer for the flag word, 16 bytes, a pointer for the association field and, when a
    // list or proxy is attached, the resolved list's size, then pads; computing it therefore
    // resolves a pending proxy.
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
        
        result += 16L;
        
        
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets_337120566_
        if (_refTargets337120566 != null) {
            long collectionSize = resolvedRefTargets337120566().calculateMemorySize();
            if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }else {
            // A zero collection size is still recorded so the statistic counts this object even
            // with no list attached.
            if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    // A fixed estimate that does not consult the superclass or the actual list, counting one
    // average collection element.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _flagBlock0
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets_337120566_
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // element value in _refTargets_337120566_
        return estimatedSize;
    }
    // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
    @Override public boolean mdfIsMarkedAsChanged(String marker) {switch (marker) {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        default: throw new IllegalArgumentException("unknown marker " + marker );
    }}
    // Returns null for no targets and the first target for exactly one; with several, the whole
    // collection goes to throwMultipleVariantObjectsException, and the first is returned only if
    // that call returns.
    public MIDiagServiceClass getRefTarget(){
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIDiagServiceClass first = (MIDiagServiceClass) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    // Does not touch the target list; it stores the target's AUTOSAR path in the reference's
    // value, and when no path can be calculated the call changes nothing.
    public void setRefTarget(MIDiagServiceClass newValue){
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    // "refTarget" is a derived single-valued view over refTargets; every other name goes to
    // mdfGetValue_Replaced.
    public Object mdfGetValue(String __feature){
        switch (__feature){
            case "refTarget" : return mdfGetRefTargetInternal();
            default : return mdfGetValue_Replaced(__feature);
        }
    }
    
    private MIDiagServiceClass mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    // Writing "refTarget" goes through setRefTarget and so changes the stored path, not the target
    // list.
    public void mdfSetValue(String __feature, Object value){
        switch(__feature) {
            case "refTarget" : 
                mdfSetRefTargetInternal(value);
                return;
            default : 
                mdfSetValue_Replaced(__feature, value);
        }
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The value must implement both MBIReferrable and MIDiagServiceClass, or the casts throw
        // ClassCastException.
        MIDiagServiceClass ref = (MIDiagServiceClass)(MBIReferrable)value;
         setRefTarget(ref);
    }

    // rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With the cast unchecked, T is inferred as RuntimeException at the call site, so the
        // compiler requires no throws clause; callers write throw sneakyThrow(...) so flow
        // analysis sees the branch end.
        throw (T) thrown;
    }
}
