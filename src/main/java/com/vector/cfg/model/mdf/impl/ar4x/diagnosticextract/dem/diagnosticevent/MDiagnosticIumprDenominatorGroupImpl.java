/*
 * Implements a model object for a diagnostic denominator group whose only feature of its own is an
 * owned, ordered "iumpr" list of MIDiagnosticIumprARRef elements; every other feature comes from
 * MDiagnosticCommonElementImpl. The list lives in _iumpr2127262753, which is null while nothing is
 * attached, may hold an MDFRamcProxy until first resolved, and holds an MDFListImpl after that.
 * The list hooks take a list and a collection ID, and they act only on ID 2127262753. For that ID
 * they set or clear the element's owner, log undo and change-log entries and fire events; they
 * pass every other ID to the superclass. The reflective getters and setters, the cloning,
 * serialization, reference collection and memory sizing each add the iumpr list to what the
 * superclass handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

@SuppressWarnings("unused")
public class MDiagnosticIumprDenominatorGroupImpl
    extends MDiagnosticCommonElementImpl
    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup, MDiagnosticIumprDenominatorGroupImplHelper
{
    
    /**
     * Holds the iumpr relation as a plain Object so that it can keep either an unresolved
     * MDFRamcProxy or the resolved MDFListImpl. It stays null until mdfSetValueByID or
     * readRelations attaches something. detachModelReferences and clearModelReferences can set it
     * back to null.
     */
    protected java.lang.Object _iumpr2127262753 = null;

    /**
     * Creates a group in the given outermost package and leaves the identifiers to the superclass
     * constructor. internalClone uses this constructor and then assigns the UUID itself.
     */
    public MDiagnosticIumprDenominatorGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a group with an explicit uuid and id, both passed unchanged to the superclass
     * constructor.
     */
    public MDiagnosticIumprDenominatorGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String id) {
        super(outermostPackage, uuid, id);
    }

    /**
     * Takes over the data of source. The superclass first replaces the inherited data, and then
     * the iumpr elements are moved. The elements are copied into a new ArrayList before the source
     * list is cleared, because otherwise clearing the source would lose them before
     * collectionSetting could apply them here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        
        // The iumpr part is moved only when source is a denominator group and baseClass is this
        // interface or a subtype of it. If baseClass is a supertype, only the superclass step runs
        // and the iumpr list of source stays untouched.
        if ((source instanceof MIDiagnosticIumprDenominatorGroup) && MIDiagnosticIumprDenominatorGroup.class.isAssignableFrom(baseClass)) {
            MDiagnosticIumprDenominatorGroupImplHelper helper = (MDiagnosticIumprDenominatorGroupImplHelper) source;
            java.util.List collCopy;
            
            collCopy = new java.util.ArrayList(helper.getIumpr2127262753());
            helper.getIumpr2127262753().clear();
            collectionSetting(this.getIumpr2127262753(), collCopy);
        }
    }

    /**
     * Proxy method of getIumpr2127262753.
     */
    public final List<MIDiagnosticIumprARRef> getIumpr() {
        return getIumpr2127262753();
    }

    /**
     * Appends a proxy element at the end of the iumpr list by calling the list's own add.
     */
    public final void addIumpr2127262753(AbstractMDFObjectProxy mdfObjectProxy){
        getIumpr2127262753().add(mdfObjectProxy);
    }
    
    /**
     * While nothing is attached, this runs checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper over this object and IUMPR_RELATION_INFO without storing it.
     * Each call on an empty group therefore gets a new wrapper, and the field stays null. Once
     * something is attached, it checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getIumpr2127262753() {

        if(_iumpr2127262753 == null) {
              MDFObjectImpl artifactForCheckExist = this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, IUMPR_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedIumpr2127262753();
        }
    }
    
    /**
     * Resolves a pending MDFRamcProxy in place and returns the list. It skips the existence checks
     * and the wrapper that getIumpr2127262753 applies. Because casting null yields null, it
     * returns null while nothing is attached.
     */
    public final MDFListImpl resolvedIumpr2127262753() {
        if(_iumpr2127262753 instanceof MDFRamcProxy) {
            // The lock is the proxy instance itself, not this object. The type test is repeated
            // inside the lock, so a thread that waited finds the MDFListImpl already stored and
            // does not resolve a second time.
            synchronized(_iumpr2127262753) {
                if(_iumpr2127262753 instanceof MDFRamcProxy) {
                    _iumpr2127262753 = ((MDFRamcProxy)_iumpr2127262753).resolve(this, IUMPR_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_iumpr2127262753;
    }

    /**
     * Adds every iumpr element to the superclass's set of contained elements. Reading the list
     * through getIumpr2127262753 resolves a pending proxy. The final remove(null) drops a null
     * entry whether it came from the superclass or from the list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
    
        ret.addAll(getIumpr2127262753());
    
        ret.remove(null);
    
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this uses resolvedIumpr2127262753 directly, so
     * mdfInternalAddLoadedArtifactList receives null when no list is attached.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedIumpr2127262753(), ret);
        
        ret.remove(null);
        return ret;
    }

    /**
     * Works like mdfGetElementContents but adds the list's internalGetList() contents instead of
     * the list itself.
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
    
        ret.addAll(getIumpr2127262753().internalGetList());
    
        ret.remove(null);
    
        return ret;
    }

    /**
     * Returns true as soon as either the superclass or the iumpr list reports invisible elements,
     * and false only when neither does.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if (getIumpr2127262753().containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }

    /**
     * Returns MIDiagnosticIumprDenominatorGroup, the interface class that this implementation is
     * registered for.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup.class;
    }

    /**
     * Drops the reference to the list or proxy without touching its contents, then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _iumpr2127262753 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object and only has its delegate cleared in place. A proxy or null
     * is simply set to null, and after that mdfSetValueByID can attach a new one.
     */
    @Override
    public void clearModelReferences() {
        if(_iumpr2127262753 instanceof MDFListImpl) {
            ((MDFListImpl)_iumpr2127262753).internalClearDelegate();
        } else {
            _iumpr2127262753 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Records an add in the change log and fires an add event, without a position. The
     * needEvent/needChangeLog test wraps the whole switch, so when neither is needed the
     * superclass hook is not called for other IDs either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
            
                case 2127262753: 
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(IUMPR_RELATION_INFO, addedElement);
                    }
                    break;
                
                default:
                    super.internalElementAdded(list, collectionID, addedElement);
                    break;
            }
        }
    }
    
    
    /**
     * Handles removals the same way as internalElementAdded. The change-log entry carries the
     * position, but the fired remove event does not.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
    
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
            
                case 2127262753: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IUMPR_RELATION_INFO, removedElement);
                    }
                    break;
                
                default:
                    super.internalElementRemoved(list, collectionID, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * Checks a candidate element in this order: null throws NullPointerException, and a proxy is
     * accepted with no further checks. A real element then goes through the outermost-package
     * check, a duplicate check and a type check. Because of the cast at the mdfGetOutermostPackage
     * call, an object that is not an MDFBaseObject fails with ClassCastException before the
     * TypeMismatchException check is reached.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object addedElement, int position, boolean checkForUpper) {
        switch (collectionID) {
            
            case 2127262753:
                {
                    if (addedElement == null) {
                        throw new NullPointerException();
                    }
                    
                    if(addedElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    
                    boolean isMdfObject = addedElement instanceof MDFObjectImpl;
                    MDFOutermostPackage tmpOutermostPackage;
                    tmpOutermostPackage = ((MDFBaseObject) addedElement).mdfGetOutermostPackage();
                    
                    outermostPackageEquals(tmpOutermostPackage, addedElement);
                    
                    // An element may appear at most once in the list. Adding the same instance
                    // again throws DuplicateException, even at a different position.
                    if (list.contains(addedElement)) {
                        throw new DuplicateException(addedElement, this);
                    }
                    
                    if (!(addedElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef)) {
                        throw new TypeMismatchException(addedElement, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.class, this);
                    }
                }
                break;
                
            default:
                super.canBeElementAdded(list, collectionID, addedElement, position, checkForUpper);
                break;
        }
    }
    
    /**
     * Sets no condition on iumpr removals. Only other collection IDs reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object o, int position) {
        switch (collectionID) {
            
            case 2127262753:
                {
                    boolean isMdfObject = o instanceof MDFObjectImpl;
                }
                break;
                
            default:
                super.canBeElementRemoved(list, collectionID, o, position);
                break;
        }
    }

    
    
    /**
     * Does the follow-up work after an element is inserted at position. A proxy is only logged for
     * undo and change log and gets its scope flag updated; it receives no owner and fires no
     * event. A real element first gets this group recorded as its referrer and owner under the
     * owner relation info. It is then logged, an add-at event is fired, and its scope flag is
     * updated.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object addedElement) {
        switch (collectionID) {
            
            case 2127262753:
                // This proxy branch breaks out early, so the owner assignment and the event that
                // follow are skipped for proxies.
                if(addedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIumpr2127262753(), _addAtMethod, _removeAtMethod, addedElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    break;
                }
                
                ((MDiagnosticIumprARRefImplHelper)addedElement).internalRefByDiagnosticIumprDenominatorGroupIumprOwner1711090711(this);
                ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getIumpr2127262753(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                
                if (needEvent()) {
                    fireItemAddAt(IUMPR_RELATION_INFO, addedElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;
                
            default:
                super.elementAdded(list, collectionID, position, addedElement);
                break;
        }
    }
    
    /**
     * Undoes what elementAdded did. A proxy is logged for undo and change log and passed to
     * logProxyTouched, but no event is fired. A real element loses this group as its referrer, is
     * logged, and fires a remove-at event. Both paths end with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
        switch (collectionID) {
    
            case 2127262753:
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getIumpr2127262753(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(IUMPR_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    ((MDiagnosticIumprARRefImplHelper)removedObject).internalUnrefByDiagnosticIumprDenominatorGroupIumprOwner1711090711(this);
                    // The owner is reset only while the element still reports an immediate
                    // composite, so an element that is already detached is left as it is.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getIumpr2127262753(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(IUMPR_RELATION_INFO, removedObject, position);
                    }
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
                break;
    
            default:
                super.elementRemoved(list, collectionID, position, removedObject);
                break;
        }
    }

    /**
     * Replaces the element at position. The new element gets this group as referrer and owner, and
     * then the old one is released; a proxy on either side skips its part. The undo log records
     * the set and, when the old element is a proxy, also a proxy replacement under "iumpr". The
     * change-log entry and the set-at event follow.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionID, int position, Object oldElement, Object newElement) {
        switch (collectionID) {
            
            case 2127262753:
                
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticIumprARRefImplHelper)newElement).internalRefByDiagnosticIumprDenominatorGroupIumprOwner1711090711(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticIumprARRefImplHelper)oldElement).internalUnrefByDiagnosticIumprDenominatorGroupIumprOwner1711090711(this);
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getIumpr2127262753(), _setAtMethod, oldElement, newElement, position);
                    if(oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("iumpr", (AbstractMDFObjectProxy)oldElement, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                
                if (needEvent()) {
                    fireItemSetAt(IUMPR_RELATION_INFO, oldElement, newElement, position);
                }
                break;
    
            default:
                super.elementSetAt(list, collectionID, position, oldElement, newElement);
                break;
        }
    }
    
    /**
     * Sets a feature by name. For single-valued object features, a proxy goes to the numbered
     * setter and any other value is cast to the feature's interface and passed to the plain
     * setter. Collection features go through collectionSetting on the matching list. A value of
     * the wrong type fails at the cast with ClassCastException, and an unknown name ends in
     * IllegalArgumentException after the switch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValue(final String feature, final Object nativeType) {
        switch (feature) {
        
        case "longName":
            if (nativeType instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) nativeType);
                return;
            }
            setLongName((MIMultilanguageLongName) nativeType);
            return;
            
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) nativeType);
            return;
            
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) nativeType);
            return;
            
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) nativeType);
            return;
            
        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) nativeType);
            return;
            
        case "parent":
            if (nativeType instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) nativeType);
                return;
            }
            setParent((MIARPackage) nativeType);
            return;
            
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) nativeType);
            return;
            
        case "UUID":
            setUUID((String) nativeType);
            return;
            
        case "desc":
            if (nativeType instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) nativeType);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) nativeType);
            return;
            
        case "name":
            setName((String) nativeType);
            return;
            
        case "adminData":
            if (nativeType instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) nativeType);
                return;
            }
            setAdminData((MIAdminData) nativeType);
            return;
            
        case "category":
            setCategory((String) nativeType);
            return;
            
        case "timestamp":
            setTimestamp((String) nativeType);
            return;
            
        case "XMIID":
            setXMIID((String) nativeType);
            return;
            
        case "variationPoint":
            if (nativeType instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) nativeType);
                return;
            }
            setVariationPoint((MIVariationPoint) nativeType);
            return;
        
        // With no list attached, getIumpr2127262753 returns a new wrapper, so the values are
        // applied through that wrapper rather than a stored list.
        case "iumpr":
            collectionSetting(getIumpr2127262753(), (java.util.Collection) nativeType);
            return;
            
        case "uuid2":
            setUuid2((String) nativeType);
            return;
            
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) nativeType);
            return;
            
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) nativeType);
            return;
            
        case "checksum":
            setChecksum((String) nativeType);
            return;
            
        case "introduction":
            if (nativeType instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) nativeType);
                return;
            }
            setIntroduction((MIDocumentationBlock) nativeType);
            return;
            
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) nativeType);
            return;
            
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
            
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            return;
            
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            return;
            
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
            return;
            
        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
            return;
            
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
            setParent((MIARPackage) value);
            return;
            
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
            
        case "UUID":
            setUUID((String) value);
            return;
            
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
            
        case "name":
            setName((String) value);
            return;
            
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData) value);
            return;
            
        case "category":
            setCategory((String) value);
            return;
            
        case "timestamp":
            setTimestamp((String) value);
            return;
            
        case "XMIID":
            setXMIID((String) value);
            return;
            
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
        
        case "iumpr":
            collectionSetting(getIumpr2127262753(), (java.util.Collection) value);
            return;
            
        case "uuid2":
            setUuid2((String) value);
            return;
            
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
            return;
            
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
            
        case "checksum":
            setChecksum((String) value);
            return;
            
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
            
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            return;
            
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the raw list or proxy read for the iumpr relation, without a type check. A second
     * attachment while the field is non-null throws MDFIllegalDuplicateListAttachmentException
     * even if the first one is still an unresolved proxy. Other IDs go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object nativeType) {
        switch (collectionID) {
        
        case 2127262753:
            if(_iumpr2127262753 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iumpr2127262753");
            }
            _iumpr2127262753 = nativeType;
            return;
            
        default:
            super.mdfSetValueByID(collectionID, nativeType);
            return;
        }
    }

    /**
     * For the iumpr ID this resolves a pending proxy and returns the list, which is null if
     * nothing is attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId){
        switch(collectionId){
            case 2127262753:
                return resolvedIumpr2127262753();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(final String attribute) {
        return super.mdfGetUnit(attribute);
    }
    
    public boolean mdfHasUnit(final String attribute) {
        return super.mdfHasUnit(attribute);
    }
    
    /**
     * Reads a feature by name through the numbered getters. For "iumpr" it returns
     * getIumpr2127262753, which is a fresh wrapper on an empty group. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
        
        case "longName":
            return getLongName1375139798();
            
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
            
        case "annotation":
            return getAnnotation1180231510();
            
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
            
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            
        case "parent":
            return getParent321649905();
            
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
            
        case "UUID":
            return getUUID();
            
        case "desc":
            return getDesc1285845138();
            
        case "name":
            return getName();
            
        case "adminData":
            return getAdminData1978007235();
            
        case "category":
            return getCategory();
            
        case "timestamp":
            return getTimestamp();
            
        case "XMIID":
            return getXMIID();
            
        case "variationPoint":
            return getVariationPoint231890478();
        
        case "iumpr":
            return getIumpr2127262753();
            
        case "uuid2":
            return getUuid2();
            
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
            
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            
        case "checksum":
            return getChecksum();
            
        case "introduction":
            return getIntroduction105986771();
            
        case "shortNameFragment":
            return getShortNameFragment1127085419();
            
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /** {@inheritDoc} */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        
        case "longName":
            return getLongName1375139798();
            
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
            
        case "annotation":
            return getAnnotation1180231510();
            
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
            
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            
        case "parent":
            return getParent321649905();
            
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
            
        case "UUID":
            return getUUID();
            
        case "desc":
            return getDesc1285845138();
            
        case "name":
            return getName();
            
        case "adminData":
            return getAdminData1978007235();
            
        case "category":
            return getCategory();
            
        case "timestamp":
            return getTimestamp();
            
        case "XMIID":
            return getXMIID();
            
        case "variationPoint":
            return getVariationPoint231890478();
        
        case "iumpr":
            return getIumpr2127262753();
            
        case "uuid2":
            return getUuid2();
            
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
            
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            
        case "checksum":
            return getChecksum();
            
        case "introduction":
            return getIntroduction105986771();
            
        case "shortNameFragment":
            return getShortNameFragment1127085419();
            
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }    
    
    /**
     * Does nothing for a removed object, and that includes skipping the superclass entries.
     * Otherwise it puts the iumpr list under its fully qualified feature key and then lets the
     * superclass add its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup.iumpr", getIumpr2127262753());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Works like mdfGetReferences but stores the list's internalGetList() as the value.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup.iumpr", getIumpr2127262753().internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The element is cast to MIDiagnosticIumprARRef before removal, so a value of another type
     * throws ClassCastException. A null or other feature name goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object elementToRemove) {
        if ("iumpr".equals(feature)) {
            getIumpr2127262753().remove((MIDiagnosticIumprARRef)elementToRemove);
            return;
        }
    
        super.mdfRemoveValue(feature, elementToRemove);
    }

    /** {@inheritDoc} */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            
            default:
                super.mdfInternalSetValue(feature, value);
                return;
        }
    }

    /** {@inheritDoc} */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            
            case "iumpr":
                return resolvedIumpr2127262753();
            
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empties the iumpr list through internalClear(false) before the superclass cleans up. When no
     * list is attached, this acts on a new wrapper.
     */
    @Override
    public void cleanup() {
        getIumpr2127262753().internalClear(false);
        super.cleanup();    
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature against the package, class and attribute names "diagnosticevent",
     * "DiagnosticIumprDenominatorGroup" and "iumpr", and otherwise defers to the superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprDenominatorGroup", "iumpr")) {
            return getIumpr();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Applies a collection to the iumpr list when the qualified name matches. The value must be a
     * Collection, otherwise the cast throws ClassCastException.
     */
    public void refSetValue(final RefObject feature, final Object newValue) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprDenominatorGroup", "iumpr")) {
            collectionSetting(getIumpr2127262753(), (java.util.Collection)newValue);
        }
        else {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * Looks up the meta class from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass<?extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroupClass.class);
        }
    
        return (MDFClass<?extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup>)_metaClass;
    }

    public List internalGetOppositeCollection(int relationID, Object oppositeElement) {
        return super.internalGetOppositeCollection(relationID, oppositeElement);
    }

    // --------------------  Utility Methods --------------------

    public ICloneResult<? extends MIDiagnosticIumprDenominatorGroup> mdfClone(ICloneEnvironment environment) {
        return new CloneResult<MIDiagnosticIumprDenominatorGroup>((MIDiagnosticIumprDenominatorGroup) super.mdfCloneInternal(environment));
    }

    @SneakyThrows
    public MIDiagnosticIumprDenominatorGroup internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reusability check applies only when the destination is not foreign and reuse is
        // requested. A non-reusable artifact is then either marked for a forced branch, when the
        // repository allows ignoring disabled reuse, or rejected with
        // UnsupportedOperationException naming its UUID.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // Reuse keeps the version ID as the UUID, and every other case gets a fresh one. A foreign
        // destination with reuse requested still keeps the version ID, because isReuse is tested
        // here again without the foreign check.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDiagnosticIumprDenominatorGroupImpl result = new MDiagnosticIumprDenominatorGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A clone gets an XMI ID only if the source has one. The ID is copied only into a foreign
        // package with preserved XMI IDs; every other case generates a new ID.
        if((getXMIID() != null)) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Has no attributes of its own. It runs the superclass copy while change documentation is
     * disabled on the destination's package.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticIumprDenominatorGroupImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }    

    /**
     * After the superclass children are cloned, the iumpr elements are cloned into the
     * destination's list. This happens only when a list or proxy is attached here; a proxy is
     * resolved first.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticIumprDenominatorGroupImpl destination = (MDiagnosticIumprDenominatorGroupImpl)target;

        if  (_iumpr2127262753 != null) {
            cloneChildrenCollection(
                    cloneEnvironment,
                    resolvedIumpr2127262753(), destination, destination.getIumpr2127262753());        }
    }
    /**
     * Only the COMPOSITECHILDREN reference kind contributes here. The reference wraps the raw
     * field, so it can carry an unresolved proxy, or null when empty relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :  environment.getDisjunctReferenceKinds()){
            switch (referenceKind){
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _iumpr2127262753 != null){
                        mdfRelations.add(new MDFReferenceImpl(this,_iumpr2127262753,IUMPR_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    /**
     * Works like internalCollectMDFReferences but builds MDFInternalReferenceImpl entries from the
     * raw field.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _iumpr2127262753 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iumpr2127262753, IUMPR_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * An unresolved proxy counts as having children without being resolved. Otherwise the answer
     * depends on whether the internal list is empty.
     */
    public boolean mdfHasChildren(String attribute) {
        if("iumpr".equals(attribute)) {
            if((_iumpr2127262753 instanceof MDFRamcProxy) || !getIumpr2127262753().internalGetList().isEmpty()) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return super.mdfHasChildren(attribute);
        }
    }
    /**
     * Returns true when the iumpr list is a pending proxy or is non-empty, and otherwise asks the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if((_iumpr2127262753 instanceof MDFRamcProxy) || !getIumpr2127262753().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    /**
     * Adds no attributes of its own beyond those collected by the superclass.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    /**
     * Writes the iumpr relation before the superclass relations. readRelations reads in the same
     * order, and the two orders must stay matched for a stream to read back correctly.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException {
        streamWriter.writeMultiRelation(resolvedIumpr2127262753());
        super.writeRelations(streamWriter);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader streamReader) throws IOException {
        // Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does
        // not apply here.
        _iumpr2127262753 = streamReader.readMultiRelation(this, IUMPR_RELATION_INFO);
        super.readRelations(streamReader);
    }
    
    /**
     * Adds one pointer for the relation field to the superclass size. When a list or proxy is
     * attached, it resolves it and adds the list's own size. The collection total in
     * measureDetails receives that size, or 0 when the field is null. The sum is then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic measureDetails){
        
        long memorySize = super.calculateMemoryUsageOfObject(measureDetails);
        
        //add size of the mutliRelation-reference
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_iumpr2127262753 != null){
            long relationCollectionSize = resolvedIumpr2127262753().calculateMemorySize();
            if(measureDetails != null){
                measureDetails.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,relationCollectionSize);
            }
            memorySize += relationCollectionSize;
        }
        else {
            if(measureDetails != null){
                measureDetails.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }
    
    /**
     * Returns a fixed estimate that does not depend on contents. It is 16 plus 3+8+5 = 16 pointer
     * sizes, plus 3 average string sizes and 8 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    /**
     * Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any other
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    public boolean mdfIsMarkedAsChanged(final String clients) {
        switch (clients) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(clients);
            default:
                throw new IllegalArgumentException("unknown marker " + clients);
        }
    }
}
