/*
 * Implements a diagnostic data identifier model element that adds one multi-valued relation: the
 * collection of ARRef objects that point back at this element. The relation's storage lives in a
 * single lazily attached field that is null, an unresolved MDFRamcProxy, or a resolved
 * MDFListImpl. The numbered getter and the resolved accessor turn that field into a usable list.
 * The list calls back into canBeElementAdded, elementAdded, elementRemoved and the internalElement
 * hooks, selected by collection id, and all other ids fall through to the superclass. Name-based
 * and JMI-style accessors, cloning, serialization and memory estimates each handle this relation
 * first and then delegate inherited features upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

public class MDiagnosticDynamicDataIdentifierImpl extends MDiagnosticAbstractDataIdentifierImpl
        implements MIDiagnosticDynamicDataIdentifier, MDiagnosticDynamicDataIdentifierImplHelper {
    
    /**
     * Holds the storage for the back-reference relation in one of three states: null while no list
     * is attached, an MDFRamcProxy until first resolution, or an MDFListImpl after it. It is
     * assigned only through mdfSetValueByID, readRelations, resolution, detachModelReferences and
     * clearModelReferences.
     */
    protected Object _diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 = null;
     
      
    /**
     * Creates an element bound to the given outermost package; the relation field stays null until
     * a list is attached.
     */
    public MDiagnosticDynamicDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
       
    }
    
    /**
     * Same as the one-argument constructor but passes explicit uuid and xmiid identifiers to the
     * superclass.
     */
    public MDiagnosticDynamicDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
       
    }
     
       
     
    /**
     * Replaces this element's data with the source's, and then moves the source's back-reference
     * entries onto this element.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
         
        
        // The relation is moved only when the source implements the dynamic identifier interface
        // and the requested base type is that interface or a subtype; otherwise only inherited
        // data is replaced.
        if((source instanceof MIDiagnosticDynamicDataIdentifier) && (MIDiagnosticDynamicDataIdentifier.class.isAssignableFrom(base))) {
            MDiagnosticDynamicDataIdentifierImplHelper src = (MDiagnosticDynamicDataIdentifierImplHelper) source;
            
            // Takes a snapshot into a HashSet before clearing the source, because clearing first
            // would leave nothing to copy; the entries are detached from the source and then set
            // on this element via collectionSetting.
            Set existing = new HashSet(src.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368());            
            src.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().clear();            
            collectionSetting(this.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(), existing);
        }
    }
       
     
    /**
     * Public typed view of the relation; it returns the same list object as the numbered getter.
     */
    public final Collection<MIDiagnosticDynamicDataIdentifierARRef> getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner() {
        return getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368();
    }    
      
    /**
     * Adds an unresolved object proxy to the relation through the ordinary list add, so the add
     * checks and callbacks below apply.
     */
    public final void addDiagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().add(mdfObjectProxy);
    }  
     
    /**
     * Returns the relation list. While no storage is attached, it checks that this artifact exists
     * and returns a new restricted wrapper on each call without storing it in the field. Once
     * storage is attached, it checks the shadow delegate and resolves any pending proxy.
     */
    public final MDFListImpl getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368 () {
        if (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 == null) {
            
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            
            checkExistsShadowDelegate();
            return resolvedDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368();    
        }
    }   
     
     
    /**
     * Turns a pending MDFRamcProxy into the real list and caches it in the field. It locks on the
     * proxy object and re-checks inside the lock, so that when two threads race only one resolves
     * it and the other sees the stored list. If the field is null, the cast yields null, so
     * callers that need a list must check for null first.
     */
    public final MDFListImpl resolvedDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368() {
        if (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 instanceof MDFRamcProxy) {
            synchronized(_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368) {
                if (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 instanceof MDFRamcProxy) {
                    _diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 = ((MDFRamcProxy)_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368).
                            resolve(this, DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368;
    }
     
     
    /**
     * Called from the opposite (ARRef) end to record it in this list through internalAdd instead
     * of the public add path.
     */
    public final void internalRefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(MIDiagnosticDynamicDataIdentifierARRef __arg) {
        MDFListImpl list = getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368();
         
        list.internalAdd( __arg );
    }
     
    /**
     * Counterpart of the method above: removes the ARRef through internalRemove when the opposite
     * end drops this element.
     */
    public final void internalUnrefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(MIDiagnosticDynamicDataIdentifierARRef __arg) {
        MDFListImpl list = getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368();
         
        list.internalRemove( __arg );
    }
     
       
     
    /**
     * Reports the model interface this implementation stands for, used in place of the concrete
     * class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDynamicDataIdentifier.class;
    }   
    
       
     
       
     
    /**
     * Drops the relation storage so that the next get returns a fresh wrapper, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        _diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 = null;
        super.detachModelReferences();
    }
       
     
    /**
     * A resolved list keeps its object and only has its delegate cleared, so existing holders of
     * the list stay valid. A proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if(_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 instanceof MDFListImpl) {
            ((MDFListImpl)_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368).internalClearDelegate();
        } else {
            _diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 = null;
        }

        super.clearModelReferences();
    }

       
    /**
     * Records an element added through internal list operations. It logs a relation add on the
     * opposite ARRef relation and fires an item-add event, each only when that facility is active.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, nothing happens for any collection
        // id, including the superclass's collections.
        if (needEvent || needChangeLog) {
            switch(collectionId) {

                case 719364368:
                    
                    if (needChangeLog) {
                        // The change-log entry is recorded against the ARRef's refTargets relation
                        // info, that is, from the opposite end. A proxy is wrapped via
                        // getMDFObjectOrCreateProxyMDFObject so the log always receives an MDF
                        // object.
                        mdfChangeLogRelationAdd(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    
                    break;

                default: 
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }

    }
       
    /**
     * Mirror of internalElementAdded for removals; the removal position is passed to the change
     * log so the entry can be placed back where it was.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {

                case 719364368:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    
                    break;

                default: 
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }

    }
       
    /**
     * Validates an element before the relation list inserts it, and throws to reject it.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        
        switch(collectionId) {
        
            case 719364368:
                // Null entries are never allowed in this relation.
                if(newElement == null) {
                    throw new NullPointerException();
                }
                // Unresolved proxies are accepted without the package, duplicate or type checks,
                // since their target is not loaded yet.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The element must be an MDFBaseObject at this cast; anything else fails here with
                // ClassCastException before the type check below is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check comes before the type check, so a duplicate of the wrong
                // type is reported as DuplicateException.
                if(list.contains( newElement )) { 
                    throw new DuplicateException( newElement, this );
                }
                if(!(newElement instanceof MIDiagnosticDynamicDataIdentifierARRef)) {
                    throw new TypeMismatchException( newElement, MIDiagnosticDynamicDataIdentifierARRef.class, this );
                }
                
                break;
                
            default: 
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }
      
    /**
     * This relation places no conditions on removal; only other collection ids reach the
     * superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        
        switch(collectionId) {
        
            case 719364368:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
                
            default: 
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }
      
    /**
     * Runs after an element has been inserted at the given position and keeps undo, change log,
     * events, scope flags and the opposite end in step.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {

            case 719364368:
                
                // A proxy has no loaded opposite end to update, so this branch only logs undo and
                // change-log entries and updates scope flags; it fires no item-add event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    
                    if (needUndo()) {
                        
                        logItemAddAt(getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationAdd(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    
                    ((MDiagnosticDynamicDataIdentifierARRefImplHelper) newElement).internalRefByRefTargets491540682(this);
                    // For a real ARRef, the opposite side is updated first (the line above
                    // registers this element in its refTargets), so both ends agree before undo,
                    // log or event handlers see the change.
                    if (needUndo()) {
                        
                        // The undo entry pairs the add-at and remove-at methods with the position,
                        // so undo can remove the element from the same index.
                        logItemAddAt(getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        
                        // The change log gets false here but true from internalElementAdded, which
                        // separates public list changes from internal ones.
                        mdfChangeLogRelationAdd(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        
                        fireItemAdd(DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;


            default: 
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }   
      
    /**
     * Runs after an element has left the list; real ARRefs are unlinked on their side, proxies
     * only leave a trace.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {

            case 719364368:

                // For a loaded ARRef, this element is first removed from its refTargets so that
                // the opposite end no longer points here, and then the undo, change-log and event
                // steps run.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticDynamicDataIdentifierARRefImplHelper) removedObject).
                            internalUnrefByRefTargets491540682(this);

                    if (needUndo()) {

                        logItemRemoveAt(getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {

                        // The change log receives position -1 on this path, unlike
                        // internalElementRemoved, which passes the real position.
                        mdfChangeLogRelationRemove(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {

                        fireItemRemove(DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {

                    if (needUndo()) {

                        logItemRemoveAt(getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {

                        mdfChangeLogRelationRemove(MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // A removed proxy fires no event; instead the proxy is recorded as touched for
                    // this relation.
                    logProxyTouched( DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for both branches, proxy or not.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;


            default: 
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }   
      
    /**
     * Sets a feature by name, covering this relation and all inherited features. Collection
     * features are replaced as a whole through collectionSetting, and single-valued references
     * route proxies to the numbered setter.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {

            case "diagnosticDynamicDataIdentifierARRef_refTargets_Owner":
                // The value must be a Collection; any other type fails at the cast with
                // ClassCastException.
                collectionSetting(getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(), (java.util.Collection)value);
                break;

            case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner":
                collectionSetting(getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(), (java.util.Collection)value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                break;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                break;

            case "checksum":
                setChecksum((String)value);
                break;

            case "adminData":
                // A proxy goes to the numbered setter and returns at once; only a loaded
                // MIAdminData reaches the typed setter. The other single-valued references below
                // follow the same pattern.
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                break;

            case "category":
                setCategory((String)value);
                break;

            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                break;

            case "idVp":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIdVp1249826566((AbstractMDFObjectProxy)value);
                    return;
                }
                setIdVp((MIPositiveIntegerValueVariationPoint)value);
                break;

            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                break;

            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;

            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent((MIARPackage)value);
                break;

            case "timestamp":
                setTimestamp((String)value);
                break;

            case "uuid2":
                setUuid2((String)value);
                break;

            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                break;

            case "name":
                setName((String)value);
                break;

            case "UUID":
                setUUID((String)value);
                break;

            case "XMIID":
                setXMIID((String)value);
                break;

            default:
            {
                // Unknown feature names are rejected with the name as the message; no feature is
                // silently ignored.
                throw new IllegalArgumentException(feature);
            }
        }
    }

       
    /**
     * Same feature-to-setter mapping as mdfSetValue; the proxy cases use if/else instead of an
     * early return, with the same effect.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {

            case "diagnosticDynamicDataIdentifierARRef_refTargets_Owner":
                collectionSetting( getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(), (java.util.Collection)value);
                break;

            case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner":
                collectionSetting( getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(), (java.util.Collection)value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                break;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
                break;

            case "annotation":
                collectionSetting( getAnnotation1180231510(), (java.util.Collection)value);
                break;

            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value);
                break;

            case "checksum":
                setChecksum((String)value);
                break;

            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else { 
                    
                    setAdminData((MIAdminData)value);
                }
                break;

            case "category":
                setCategory((String)value);
                break;

            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else { 
                    
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                break;

            case "idVp":
                if(value instanceof AbstractMDFObjectProxy) {
                    
                    setIdVp1249826566((AbstractMDFObjectProxy)value);
                } else { 
                    
                    setIdVp((MIPositiveIntegerValueVariationPoint)value);
                }
                break;

            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else { 
                    
                    setIntroduction((MIDocumentationBlock)value);
                }
                break;

            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else { 
                    
                    setLongName((MIMultilanguageLongName)value);
                }
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;

            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else { 
                    
                    setParent((MIARPackage)value);
                }
                break;

            case "timestamp":
                setTimestamp((String)value);
                break;

            case "uuid2":
                setUuid2((String)value);
                break;

            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else { 
                    
                    setVariationPoint((MIVariationPoint)value);
                }
                break;

            case "name":
                setName((String)value);
                break;

            case "UUID":
                setUUID((String)value);
                break;

            case "XMIID":
                setXMIID((String)value);
                break;

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
       
    /**
     * Attaches raw relation storage (list or proxy) by collection id, as the list machinery does.
     * It attaches once only: if storage is already present,
     * MDFIllegalDuplicateListAttachmentException is thrown and the existing storage is kept.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {

            case 719364368:
                if(_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368");
                }
                // The value is stored as given without resolution; a proxy stays pending until
                // resolvedDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368 runs.
                _diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 = value;
                break;

            default: 
            {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }   
        
    /**
     * Resolves the pending storage for a collection id and returns the real list; ids other than
     * this relation's go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {

            case 719364368:
                return resolvedDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368();

            default: 
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }
    
       
    /**
     * Adds no units of its own; unit lookup is entirely inherited.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
       
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

       
     
    /**
     * Reads a feature by name. Reference features return their numbered getters, and for this
     * relation the list comes from the numbered getter, which falls back to a wrapper when no
     * storage is attached.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {

            case "diagnosticDynamicDataIdentifierARRef_refTargets_Owner":
                return getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368();

            case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner":
                return getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "annotation":
                return getAnnotation1180231510();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "checksum":
                return getChecksum();

            case "adminData":
                return getAdminData1978007235();

            case "category":
                return getCategory();

            case "desc":
                return getDesc1285845138();

            case "idVp":
                return getIdVp1249826566();

            case "introduction":
                return getIntroduction105986771();

            case "longName":
                return getLongName1375139798();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "parent":
                return getParent321649905();

            case "timestamp":
                return getTimestamp();

            case "uuid2":
                return getUuid2();

            case "variationPoint":
                return getVariationPoint231890478();

            case "name":
                return getName();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

       
    /**
     * Identical mapping to mdfGetValue, exposed under the object-valued accessor name.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {

            case "diagnosticDynamicDataIdentifierARRef_refTargets_Owner":
                return getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368();

            case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner":
                return getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "annotation":
                return getAnnotation1180231510();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "checksum":
                return getChecksum();

            case "adminData":
                return getAdminData1978007235();

            case "category":
                return getCategory();

            case "desc":
                return getDesc1285845138();

            case "idVp":
                return getIdVp1249826566();

            case "introduction":
                return getIntroduction105986771();

            case "longName":
                return getLongName1375139798();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "parent":
                return getParent321649905();

            case "timestamp":
                return getTimestamp();

            case "uuid2":
                return getUuid2();

            case "variationPoint":
                return getVariationPoint231890478();

            case "name":
                return getName();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
        
     
        
     
    /**
     * Fills the map with every reference list keyed by qualified feature name, this relation first
     * and then inherited ones. A removed element contributes nothing, and the superclass is not
     * asked either.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return; 
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier.diagnosticDynamicDataIdentifierARRef_refTargets_Owner", getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368());
         
         
        super.mdfGetReferences(theElements);
    }
       
     
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return; 
        }
        
        // The internal variant stores the underlying raw list (internalGetList) rather than the
        // list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier.diagnosticDynamicDataIdentifierARRef_refTargets_Owner", getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().internalGetList());
         
         
        super.mdfGetReferencesInternal(theElements);
    }    
        
     
    /**
     * Removes one entry from this relation by name; the value must be an ARRef or the cast throws.
     * Any other feature name is handled by the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("diagnosticDynamicDataIdentifierARRef_refTargets_Owner".equals(feature)) {
            
            getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().remove((MIDiagnosticDynamicDataIdentifierARRef) existingValue);
        } else {
        
            super.mdfRemoveValue(feature, existingValue);
        }
    }
       
     
    /**
     * No attributes of this class need internal setting, so every feature name goes to the
     * superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
               
            default: 
            {
                super.mdfInternalSetValue(feature, value);
                break;
            }
        }
    }
      
    /**
     * Unlike mdfGetValue, this returns the resolved storage with no wrapper fallback, so it yields
     * null when no list is attached.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {

            case "diagnosticDynamicDataIdentifierARRef_refTargets_Owner":
                return resolvedDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368();

            default:
            {
                return super.mdfInternalGetValue(feature);
            }
        }
    }
       
     
    /**
     * Empties this relation through internalClear(false) before the superclass cleans up its own
     * state.
     */
    public void cleanup() {
        
        getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().internalClear(false);        

        super.cleanup();
    }
    
     
    /**
     * Has no lazy or volatile attributes of its own; it only runs the inherited cleanup.
     */
    protected void cleanupLazyAndVolatileAttributes() {        
        
        super.cleanupLazyAndVolatileAttributes();
    }
       
     
     
    /**
     * JMI access: a feature whose qualified name matches package, class and relation name gets the
     * typed relation list; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticDynamicDataIdentifier", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner")) {
            return getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner();
        } else  {
            return super.refGetValue( feature );
        }
    }
       
     
     
    /**
     * JMI setter: replaces the whole relation with the given collection via collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticDynamicDataIdentifier", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner")) {
            collectionSetting( getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(), (Collection)value);
        }  else { 
            super.refSetValue( feature, value );
        }
    }   
      
    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIDiagnosticDynamicDataIdentifier> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticDynamicDataIdentifierClass.class);
        }
        return _metaClass;
    }
       
    /**
     * Adds no opposite collections; all lookups are inherited.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
       
    /**
     * Public clone entry point: the superclass runs the clone steps and the result is wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticDynamicDataIdentifier>  mdfClone(ICloneEnvironment environment) {
        MIDiagnosticDynamicDataIdentifier clone = (MIDiagnosticDynamicDataIdentifier) super.mdfCloneInternal(  environment );
        return new CloneResult( clone );
    }
       
    /**
     * Creates the clone of this single element and registers it in the clone environment.
     * Relations are copied later by internalCloneRelations, which relies on the registration done
     * here.
     */
    public MIDiagnosticDynamicDataIdentifier internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse rules apply only when cloning into the same outermost package; a foreign
        // destination skips them.
        if(!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable() ) {
                    // A non-reuseable artifact that is asked to be reused either forces a checkout
                    // later, when the repository allows it, or aborts the clone.
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }
        // A reused artifact keeps its version id as UUID; every other clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this)
            ? this.mdfGetVersionID()
            : createUUID();
        MDiagnosticDynamicDataIdentifierImpl result = new MDiagnosticDynamicDataIdentifierImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
          
        // An XMIID is set only if the original has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set, and is otherwise newly generated.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes and relations are cloned, so later lookups from
        // original to clone, and back, find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // the try-with-resources restores it even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
          
         
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Only after the clone is fully built is it queued as needing a branch, matching the
        // forceCheckout decision above.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies inherited attributes into the destination while change documentation is disabled, so
     * the copy itself is not documented as a change.
     */
    protected void cloneAttributes(MDiagnosticDynamicDataIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
       
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
         
    }
          
    /**
     * Copies this relation onto the clone found in _originalToClone. It expects internalClone to
     * have registered this element first, or the cast below yields null.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticDynamicDataIdentifierImpl destination = (MDiagnosticDynamicDataIdentifierImpl) cloneEnvironment._originalToClone.get(this);
        
         
        MDFObject clone;
        // A null field means no list was ever attached, so there is nothing to copy and the proxy
        // is not resolved.
        if ( _diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 != null ) { 
            for( Iterator it = resolvedDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().internalGetList().iterator(); it.hasNext();) {
                final Object element =  it.next();
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // An element with no clone lies outside the cloned set. cloneExternalRelation
                // decides whether it is linked at all; if not, the end may instead be recorded as
                // open.
                if (clone == null) {
                    if (cloneExternalRelation( DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticDynamicDataIdentifierARRef_refTargets_Owner")) {
                            // For a foreign destination, the external ARRef's composite tree is
                            // cloned and the copy is linked. In the same package, the original
                            // ARRef is linked directly, unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {                                   
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().add((MIDiagnosticDynamicDataIdentifierARRef) clone);
                            } else {
                                if (!destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().contains( element)) { 
                                    destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().add((MIDiagnosticDynamicDataIdentifierARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                            // Recorded only when cloneExternalRelation refused the element and the
                            // environment collects open association ends.
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner");
                    }
                } else {
                    // A cloned ARRef is linked to the destination only once, even if earlier steps
                    // already added it.
                    if (!destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().contains(clone) ) {
                        destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().add((MIDiagnosticDynamicDataIdentifierARRef) clone);
                    }
                }
            }
        }
         
    }
          
    /**
     * Adds this relation as an association reference holding the raw field, which may be a proxy.
     * An unattached relation is included only when the environment asks for empty relations, in
     * which case the reference carries null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368, DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

       
    /**
     * Same selection as internalCollectMDFReferences, but it builds internal reference objects.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368, DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }
    /**
     * Contributes no attributes of its own; collection is entirely inherited.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

      

       
    /**
     * Writes this relation before the inherited ones. readRelations reads in the same order, so
     * the two must stay in step for a written model to read back.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        writer.writeMultiRelation(resolvedDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368());
        super.writeRelations(writer);
    }
       
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns (list or proxy) straight into the field, bypassing
        // the duplicate-attachment check in mdfSetValueByID.
        _diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 = reader.readMultiRelation(this, DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    /**
     * Adds to the inherited size one pointer for the relation field plus the resolved list's size
     * when attached. The statistic records a collection entry either way (0 when absent), and the
     * total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        if (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner719364368 != null) {
            long collectionSize = resolvedDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Rough per-object estimate that does not inspect actual contents: 16 base plus 3+9+6 = 18
     * pointers, 3 average strings and 9 average collections. For example, with pointer size p,
     * string size s and collection size c, the result is 16 + 18p + 3s + 9c.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
        
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        return estimatedSize;
    }
       
    /**
     * Only the ChangedMarker marker is supported and answered by the superclass; any other marker
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
   
   
}
