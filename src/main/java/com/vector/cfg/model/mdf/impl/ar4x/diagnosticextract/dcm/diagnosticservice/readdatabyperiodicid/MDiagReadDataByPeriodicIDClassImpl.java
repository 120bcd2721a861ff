/*
 * Implements one model element of a periodic-ID read-data diagnostic service class as a lazily
 * loaded repository object. It keeps two BigInteger attributes, an ordered list of owned
 * periodic-rate children and an unordered collection of reference owners. Both collections are
 * held as raw Object fields that stay null until attached, may hold a proxy that is resolved on
 * first access, and otherwise hold a list implementation. List changes come back through the
 * collection-id callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt), which
 * keep back-pointers, undo, change log, events and scope flags in step. Named-feature access,
 * reflective access, cloning, binary serialization and memory sizing each handle the local
 * features and then hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each override follows one pattern: it handles its own two attributes and two collections, then
 * calls the superclass so that inherited features are handled too. Collection callbacks tell the
 * two collections apart by the integer ids 854119881 (periodic rates) and 995943252 (reference
 * owners), which also appear as suffixes of the field and accessor names.
 */
public class MDiagReadDataByPeriodicIDClassImpl
extends MDiagServiceClassImpl
implements MIDiagReadDataByPeriodicIDClass, MDiagReadDataByPeriodicIDClassImplHelper
{

    /**
     * Creates an empty element in the given outermost package and leaves all local fields null
     * until they are set or read from a stream.
     */
    public MDiagReadDataByPeriodicIDClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a UUID and XMI id supplied by the caller, as is done when an element
     * is built from stored data rather than made new.
     */
    public MDiagReadDataByPeriodicIDClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies the inherited data first. The local part runs only when the source has
     * this interface and the requested base class is this interface or a subtype of it, so a
     * replace that is limited to a supertype leaves these features alone.
     */
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagReadDataByPeriodicIDClass && MIDiagReadDataByPeriodicIDClass.class.isAssignableFrom(baseClass)) {
            // --- attributes ---
            final MDiagReadDataByPeriodicIDClassImplHelper src = ((MDiagReadDataByPeriodicIDClassImplHelper) source);
            // Attribute copies go through the public setters, so access checks, undo logging, the
            // change log and property events all apply, and a denied write is skipped without an
            // error.
            setMaxPeriodicDidToRead(src.getMaxPeriodicDidToRead());
            setSchedulerMaxNumber(src.getSchedulerMaxNumber());
            // --- multi unordered associations ---
            {
                // The snapshot has to be taken before the source list is cleared, or the elements
                // would be gone. Clearing the source before adding moves the periodic rates to
                // this element, so they never sit in both lists at once.
                final List periodicRates = new ArrayList(src.getPeriodicRate854119881());
                src.getPeriodicRate854119881().clear();
                collectionSetting(getPeriodicRate854119881(), periodicRates);
            }
            // --- unrestricted multi unordered associations ---
            {
                // Same move for the reference owners, with a HashSet snapshot because this
                // collection is unordered. Any duplicates in the source collapse to one entry
                // before they are added here.
                final Set refTargets = new HashSet(src.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252());
                src.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().clear();
                collectionSetting(getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(), refTargets);
            }
        }
    }

    /**
     * Typed public view of the reference-owner collection. It returns the same object as the
     * numbered accessor, so the rules on null fields and proxy resolution apply here as well.
     */
    public final java.util.Collection<MIDiagnosticReadDataByPeriodicIDClassARRef> getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner() {
        return getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252();
    }
    
    
    /**
     * Holds the reference-owner collection in one of three states: null when never attached, an
     * MDFRamcProxy before first resolution, or an MDFListImpl afterwards. The accessors below
     * switch on this state.
     */
    protected Object _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 = null;

    /**
     * Adds through the full list path, so an unresolved proxy object is still checked and logged
     * through canBeElementAdded and elementAdded like any other entry.
     */
    public final void addDiagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().add(mdfObjectProxy);
    }

    /**
     * When nothing is attached yet, a new wrapper is returned on each call and never stored in the
     * field, so a caller must not expect two calls to hand back the same object. When a value is
     * attached, the shadow-delegate check runs before the proxy is resolved.
     */
    final public MDFListImpl getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252() {
        if (_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // --- CHECKING IF SHADOW DELEGATE EXISTS WITHOUT PROXY IS RESOLVED OPTIMIZATION
        checkExistsShadowDelegate();
        return resolvedDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252();
    }

    /**
     * Resolves the proxy with double-checked locking on the proxy object itself. The second
     * instanceof test stops a thread that waited on the lock from resolving again after another
     * thread has already swapped the field. If the field is null, the cast gives back null rather
     * than a wrapper.
     */
    final public MDFListImpl resolvedDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252() {
        if (_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 instanceof MDFRamcProxy) {
            synchronized (_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252) {
                if (_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 instanceof MDFRamcProxy) {
                    _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 = ((MDFRamcProxy)_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252;    }

    /**
     * Called from the other end of the association. It uses internalAdd, so the element is
     * recorded without going back through the public add path.
     */
    final public void internalRefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(MIDiagnosticReadDataByPeriodicIDClassARRef element) {
        final MDFListImpl list = getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252();
        list.internalAdd(element);

    }

    /**
     * Counterpart of the method above: it removes the owner through internalRemove when the other
     * end detaches, without calling back to that end.
     */
    final public void internalUnrefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(MIDiagnosticReadDataByPeriodicIDClassARRef element) {
        final MDFListImpl list = getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252();
        list.internalRemove(element);
    }

    /**
     * Typed public view of the ordered periodic-rate child list. It returns the same object as the
     * numbered accessor.
     */
    public final java.util.List<MIDiagnosticPeriodicRate> getPeriodicRate() {
        return getPeriodicRate854119881();
    }
    
    
    /**
     * Holds the periodic-rate list in the same three states as the reference-owner field: null, an
     * unresolved MDFRamcProxy, or a resolved MDFListImpl.
     */
    protected Object _periodicRate854119881 = null;

    public final void addPeriodicRate854119881(AbstractMDFObjectProxy mdfObjectProxy) {
        getPeriodicRate854119881().add(mdfObjectProxy);
    }

    /**
     * Works like the reference-owner getter. An unattached list gives a fresh restricted wrapper
     * on each call, and an attached one is checked for a shadow delegate and then resolved.
     */
    final public MDFListImpl getPeriodicRate854119881() {
        if (_periodicRate854119881 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PERIODIC_RATE_RELATION_INFO);
        }
        // --- CHECKING IF SHADOW DELEGATE EXISTS WITHOUT PROXY IS RESOLVED OPTIMIZATION
        checkExistsShadowDelegate();
        return resolvedPeriodicRate854119881();
    }

    /**
     * Double-checked, proxy-locked resolution, the same as for the reference owners. Once
     * resolved, the field keeps the list, so later calls skip the lock.
     */
    final public MDFListImpl resolvedPeriodicRate854119881() {
        if (_periodicRate854119881 instanceof MDFRamcProxy) {
            synchronized (_periodicRate854119881) {
                if (_periodicRate854119881 instanceof MDFRamcProxy) {
                    _periodicRate854119881 = ((MDFRamcProxy)_periodicRate854119881).resolve(this, PERIODIC_RATE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _periodicRate854119881;    }

    /**
     * Only the periodic rates count as contained elements. The reference owners are associations
     * and are left out. Null is removed in case any list entry is null.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getPeriodicRate854119881());
        ret.remove(null);
        return ret;
    }

     /**
      * Unlike mdfGetElementContents, this reads the field through the resolving accessor and
      * passes the list to a helper that adds only loaded artifacts. The superclass result is
      * extended, not replaced.
      */
     public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedPeriodicRate854119881(),ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the raw internal list of periodic rates instead of the public view, so proxy entries
     * are returned as they are stored.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPeriodicRate854119881().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports invisible contents or when the periodic-rate list holds an
     * invisible element. The reference owners are not checked because they are not contents.
     */
    public boolean mdfContainsInvisbleElementContents() {
    	if (super.mdfContainsInvisbleElementContents() == true) 
    		return true;
    	if (getPeriodicRate854119881().containsInvisibleElements() == true)
    		return true;
    	return false;
    }

    /**
     * Reports the public interface this implementation stands for, which serves as the model type
     * of the element.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagReadDataByPeriodicIDClass.class;
    }

    /**
     * Drops both collection references without touching their contents, then lets the superclass
     * detach its own. After this call the getters return empty wrappers again.
     */
    public void detachModelReferences() {
        _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 = null;
        _periodicRate854119881 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is kept in place but has its delegate cleared. A proxy or null is replaced
     * by null. The superclass is called last, so local state is reset before the inherited state.
     */
    public void clearModelReferences() {
        if (_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 instanceof MDFListImpl){
            ((MDFListImpl)_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252).internalClearDelegate();
        }
        else 
        {
                 _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 = null;     
        }
        if (_periodicRate854119881 instanceof MDFListImpl){
            ((MDFListImpl)_periodicRate854119881).internalClearDelegate();
        }
        else 
        {
                 _periodicRate854119881 = null;     
        }
        super.clearModelReferences();
    }

    /**
     * Sends change-log entries and events for elements the framework adds internally. Nothing is
     * done when neither is wanted. Each collection logs against the relation info of the opposite
     * end, and ids not handled here go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
             {
                // For a periodic rate the change log names the owner end on the child, while the
                // event is fired for this element's own periodic-rate relation.
                case 854119881:   // periodicRate
                 {
                     if (needChangeLog)
                        mdfChangeLogRelationAdd(MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     if (needEvent)
                        fireItemAdd(PERIODIC_RATE_RELATION_INFO, addedElement);
                     break;
                 }
                // For a reference owner the change log uses the ref-targets relation info of the
                // reference type, and the event uses this element's owner relation.
                case 995943252:   // diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner
                 {
                     if (needChangeLog)
                        mdfChangeLogRelationAdd(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     if (needEvent)
                        fireItemAdd(DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                     break;
                 }
                 default:
                 {
                     super.internalElementAdded(list, collectionId, addedElement);
                     break;
                 }
             }
        }
    }
    /**
     * Mirrors internalElementAdded for removals. Only the change-log entry carries the position;
     * the fired event does not.
     */
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
             {
                case 854119881:   // periodicRate
                 {
                     if (needChangeLog)
                        mdfChangeLogRelationRemove(MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     if (needEvent)
                        fireItemRemove(PERIODIC_RATE_RELATION_INFO, removedElement);
                     break;
                 }
                case 995943252:   // diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner
                 {
                     if (needChangeLog)
                        mdfChangeLogRelationRemove(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     if (needEvent)
                        fireItemRemove(DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                     break;
                 }
                 default:
                 {
                     super.internalElementRemoved(list, collectionId,removedElement, position);
                     break;
                 }
             }
        }
    }

    /**
     * Runs before any add and throws to veto it. The checks come in a fixed order: proxies are
     * accepted at once, then null fails with NullPointerException, then the outermost package is
     * checked, then a duplicate in the same list fails, and finally an element of the wrong type
     * fails with TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
          {
            case 854119881:    // periodicRate
            {
                // An unresolved proxy skips every check, including the duplicate and type checks,
                // because its real object is not loaded yet.
                if (newElement instanceof AbstractMDFObjectProxy)
                  return;
                boolean isMdfObjectImpl = newElement  instanceof MDFObjectImpl;
                if(newElement == null)
                   throw new NullPointerException();
                // The element must come from the same outermost package as this one;
                // outermostPackageEquals performs that comparison.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected even though the relation is unordered, so each element
                // appears at most once in the list.
                if (list.contains(newElement))
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                if (!(newElement instanceof MIDiagnosticPeriodicRate))
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagnosticPeriodicRate.class, this);
                break;
            }
            // The reference-owner case uses the same check sequence. Only the required type
            // differs.
            case 995943252:    // diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                  return;
                boolean isMdfObjectImpl = newElement  instanceof MDFObjectImpl;
                if(newElement == null)
                   throw new NullPointerException();
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                if (!(newElement instanceof MIDiagnosticReadDataByPeriodicIDClassARRef))
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagnosticReadDataByPeriodicIDClassARRef.class, this);
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
                break;
            }
         }
    }

    /**
     * Neither local collection adds a removal check here, so removing from them is never vetoed by
     * this class. Other ids go to the superclass, which may apply its own rules.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
         switch(collectionId)
           {
            case 854119881:    // periodicRate
            {
               boolean isMdfObjectImpl = newElement  instanceof MDFObjectImpl;
               break;
            }
            case 995943252:    // diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner
            {
               boolean isMdfObjectImpl = newElement  instanceof MDFObjectImpl;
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
     * Called after an element has been inserted. For real objects it makes the element point back
     * to this owner before the undo, change-log and event steps, so listeners see a consistent
     * two-way link.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
          {
            case 854119881:    // periodicRate
            {
                // A proxy only gets undo and change-log records and a scope update. It fires no
                // event and gets no owner link, because the back-pointer lives on the real object,
                // which is not loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getPeriodicRate854119881(), _addAtMethod,_removeAtMethod,newElement,position);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationInsertAt(MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MDiagnosticPeriodicRateImplHelper)newElement).internalRefByDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
                // Undo is recorded with the add-at and remove-at methods as a pair, so an undo
                // removes the element from the same position it was inserted at.
                if (needUndo()) logItemAddAt(getPeriodicRate854119881(), _addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationInsertAt(MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                if (needEvent())
                    fireItemAddAt(PERIODIC_RATE_RELATION_INFO, newElement,position);
                // The third scope flag is true here and false for the reference owners; apart from
                // the event and logging calls, this is the only difference between the two
                // branches.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The reference owners form an unordered relation. The change log uses the add variant
            // with no position and the event has no index, although undo still records the
            // position.
            case 995943252:    // diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(), _addAtMethod,_removeAtMethod,newElement,position);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationAdd(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) newElement).internalRefByRefTargets172246503(this);
                if (needUndo()) logItemAddAt(getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(), _addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationAdd(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
                if (needEvent())
                    fireItemAdd(DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
         }
    }

    /**
     * Reverses elementAdded. The scope flag is updated after either branch, so proxies and real
     * objects both leave the scope bookkeeping consistent.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
         switch(collectionId)
          {
            case 854119881:   // periodicRate
            {
               // A removed proxy is recorded with logProxyTouched so the framework knows its
               // relation changed while the target was not loaded.
               if (removedObject instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) logItemRemoveAt(getPeriodicRate854119881(), _removeAtMethod,_addAtMethod,removedObject,position);
                   if (mdfNeedChangeLog())
                       mdfChangeLogRelationRemove(MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                   logProxyTouched(PERIODIC_RATE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
               else {
                   ((MDiagnosticPeriodicRateImplHelper)removedObject).internalUnrefByDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(this);
                   // The owner link is cleared only if the element still reports an immediate
                   // composite, so an element that was already detached does not have its owner
                   // reset a second time.
                   if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                       ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                   if (needUndo()) logItemRemoveAt(getPeriodicRate854119881(), _removeAtMethod,_addAtMethod,removedObject,position);
                   if (mdfNeedChangeLog())
                       mdfChangeLogRelationRemove(MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                   if (needEvent())
                       fireItemRemoveAt(PERIODIC_RATE_RELATION_INFO, removedObject,position);
               }
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               break;
            }
            case 995943252:   // diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner
            {
               // For the reference owners, the change-log remove passes -1 as the position because
               // the relation has no order.
               if (removedObject instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) logItemRemoveAt(getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(), _removeAtMethod,_addAtMethod,removedObject,position);
                   if (mdfNeedChangeLog())
                       mdfChangeLogRelationRemove(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
                   logProxyTouched(DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
               else {
                   ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper)removedObject).internalUnrefByRefTargets172246503(this);
                   // The back-pointer on the reference is removed first, then undo, change log and
                   // event follow in the same order as in the periodic-rate branch.
                   if (needUndo()) logItemRemoveAt(getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(), _removeAtMethod,_addAtMethod,removedObject,position);
                   if (mdfNeedChangeLog())
                       mdfChangeLogRelationRemove(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
                   if (needEvent())
                       fireItemRemove(DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
               break;
            }
            default:
            {
                super.elementRemoved(list, collectionId,position, removedObject);
                break;
            }
         }
    }

    /**
     * Only the periodic-rate list supports replacing an element in place, since it is the ordered
     * relation. A set on any other id, including the reference owners, goes to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,Object added)
    {
         switch(collectionId)
          {
            case 854119881:   // periodicRate
            {
               // The new element is linked and owned before the old one is released. If the same
               // real object is both removed and added, its owner is therefore cleared in the last
               // step.
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticPeriodicRateImplHelper)added).internalRefByDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticPeriodicRateImplHelper)removed).internalUnrefByDiagReadDataByPeriodicIDClassPeriodicRateOwner2012637430(this);
               if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               // When the replaced entry was a proxy, undo also records that the proxy was
               // replaced at this position, under the feature name periodicRate.
               if (needUndo()){
                 logItemSetAt(getPeriodicRate854119881(), _setAtMethod, removed , added , position);
                  if (removed instanceof AbstractMDFObjectProxy)
                      logProxyReplaced("periodicRate",(AbstractMDFObjectProxy)removed, position); 
               }
                // The change log receives both old and new entries, turned into model objects or
                // proxy objects, together with the position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
                }
               if (needEvent())
                   fireItemSetAt(PERIODIC_RATE_RELATION_INFO,removed,added,position);
               break;
            }
            default:
            {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
         }
    }

    /**
     * Stored value of the max-periodic-DID attribute. Null means unset and is also the default.
     */
    protected java.math.BigInteger _maxPeriodicDidToRead1999537343 = null;

    /**
     * checkExists runs before the access check. A caller without read access gets null, which
     * cannot be told apart from an unset value.
     */
    final public java.math.BigInteger getMaxPeriodicDidToRead() {
        checkExists();
        if (hasReadAccess("maxPeriodicDidToRead")) {
            return _maxPeriodicDidToRead1999537343;
        }
        else {
            return null;
        }

    }

    /**
     * The reflective setter handle is looked up once per class. Undo logging records it together
     * with the old value so the change can be replayed later.
     */
    protected static final java.lang.reflect.Method _maxPeriodicDidToRead1999537343_setMethod =  mdfGetMethod1(MDiagReadDataByPeriodicIDClassImpl.class, "setMaxPeriodicDidToRead", java.math.BigInteger.class);

    /**
     * Assigning the same reference again does nothing, with no access check and no logging. A
     * caller without write access is ignored silently instead of getting an exception.
     */
    final public void setMaxPeriodicDidToRead(java.math.BigInteger value)  {
            java.math.BigInteger newValue = value;
            if (_maxPeriodicDidToRead1999537343 != newValue) {
                if(!hasWriteAccess("maxPeriodicDidToRead")) {
                    return;
                }
                java.math.BigInteger __saved = _maxPeriodicDidToRead1999537343;
                // operationStarted4Attribute can refuse the change, in which case the field keeps
                // its old value. When it accepts, the finally block makes sure operationFinished
                // is called once even if logging or an event listener throws.
                if (operationStarted4Attribute(MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO, __saved, newValue)) {
                    try {
                        // The field is assigned before the undo, change-log and event steps, so
                        // listeners that read the attribute already see the new value.
                        _maxPeriodicDidToRead1999537343 = newValue;
                        if (needUndo()) {
                            logPropertySet(_maxPeriodicDidToRead1999537343_setMethod, __saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    } finally {
                      operationFinished();
                    }
                }
            }
    }

    /**
     * Stored value of the scheduler-max-number attribute. It follows the same null-means-unset
     * rule as the attribute above.
     */
    protected java.math.BigInteger _schedulerMaxNumber78663456 = null;

    /**
     * Same pattern as getMaxPeriodicDidToRead: existence check, then read access, with null
     * returned when access is denied.
     */
    final public java.math.BigInteger getSchedulerMaxNumber() {
        checkExists();
        if (hasReadAccess("schedulerMaxNumber")) {
            return _schedulerMaxNumber78663456;
        }
        else {
            return null;
        }

    }

    /**
     * Reflective handle used by undo to replay changes to this attribute.
     */
    protected static final java.lang.reflect.Method _schedulerMaxNumber78663456_setMethod =  mdfGetMethod1(MDiagReadDataByPeriodicIDClassImpl.class, "setSchedulerMaxNumber", java.math.BigInteger.class);

    /**
     * Same guarded set sequence as setMaxPeriodicDidToRead: identity no-op, silent return without
     * write access, vetoable operation, and a guaranteed finish.
     */
    final public void setSchedulerMaxNumber(java.math.BigInteger value)  {
            java.math.BigInteger newValue = value;
            if (_schedulerMaxNumber78663456 != newValue) {
                if(!hasWriteAccess("schedulerMaxNumber")) {
                    return;
                }
                java.math.BigInteger __saved = _schedulerMaxNumber78663456;
                if (operationStarted4Attribute(SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO, __saved, newValue)) {
                    try {
                        _schedulerMaxNumber78663456 = newValue;
                        if (needUndo()) {
                            logPropertySet(_schedulerMaxNumber78663456_setMethod, __saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    } finally {
                      operationFinished();
                    }
                }
            }
    }

    /**
     * Maps every feature name of this type, inherited ones included, to its setter. Collection
     * features are replaced as a whole through collectionSetting. For single-valued relations, a
     * proxy value goes to the numbered setter and anything else is cast to the interface type, so
     * a wrong type fails with ClassCastException. An unknown name throws IllegalArgumentException
     * carrying that name.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch(feature) {
            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            // Single-valued relations check for a proxy first, because a proxy does not implement
            // the target interface and the typed cast would fail on it.
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "accessPermission":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy) value);
                    return;
                }
                setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            // The local attributes go through the guarded setters, so the write-access and no-op
            // rules apply here as well.
            case "schedulerMaxNumber":
                setSchedulerMaxNumber((java.math.BigInteger) value);
                return;
            case "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(), (java.util.Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                return;
            case "maxPeriodicDidToRead":
                setMaxPeriodicDidToRead((java.math.BigInteger) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            // Replacing the periodic rates through collectionSetting sends every added element
            // through canBeElementAdded and elementAdded.
            case "periodicRate":
                collectionSetting(getPeriodicRate854119881(), (java.util.Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Handles the same feature names in the same way as mdfSetValue, case for case. A change to
     * one method's feature list has to be made in the other too, or the two will behave
     * differently.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch(feature) {
            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "accessPermission":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy) value);
                    return;
                }
                setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "schedulerMaxNumber":
                setSchedulerMaxNumber((java.math.BigInteger) value);
                return;
            case "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(), (java.util.Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                return;
            case "maxPeriodicDidToRead":
                setMaxPeriodicDidToRead((java.math.BigInteger) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case "periodicRate":
                collectionSetting(getPeriodicRate854119881(), (java.util.Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw collection value by relation id, typically while loading. It bypasses the add
     * callbacks, undo and events, and it refuses to replace a collection that is already attached,
     * so it can be used only once per collection for each object.
     */
    public void mdfSetValueByID(int inmdfID, Object value) { 
        switch (inmdfID) {
            case 854119881: // periodicRate
                // A second attachment would drop the first list silently, so it is stopped with
                // MDFIllegalDuplicateListAttachmentException, which names the association end.
                if (_periodicRate854119881 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "periodicRate854119881");
                _periodicRate854119881 = value;
                return;
            case 995943252: // diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner
                if (_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252");
                _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 = value;
                return;
            default:
               super.mdfSetValueByID(inmdfID, value);
               return;
        }
    }

    /**
     * Lets the framework force resolution of one collection by id. The result is whatever the
     * resolved field holds, which is null if nothing was attached.
     */
    protected Object resolveRamcProxy(int inmdfID) {
        switch (inmdfID) {
            case 854119881:
                return resolvedPeriodicRate854119881();
            case 995943252:
                return resolvedDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252();
            default:
                return super.resolveRamcProxy(inmdfID);
        }
    }

    /**
     * Adds nothing to the superclass; none of the local attributes define their own unit here.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue. Collections are returned through the numbered accessors, so
     * a never-attached collection comes back as a new empty wrapper rather than null. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch(feature) {
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "UUID":
                return getUUID();
            case "longName":
                return getLongName1375139798();
            case "accessPermission":
                return getAccessPermission1132023096();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "uuid2":
                return getUuid2();
            case "name":
                return getName();
            // Single-valued relations use the numbered getters here, which may return an
            // unresolved proxy instead of the typed object.
            case "adminData":
                return getAdminData1978007235();
            case "schedulerMaxNumber":
                return getSchedulerMaxNumber();
            case "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner":
                return getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "category":
                return getCategory();
            case "parent":
                return getParent321649905();
            case "desc":
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();
            case "maxPeriodicDidToRead":
                return getMaxPeriodicDidToRead();
            case "timestamp":
                return getTimestamp();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "variationPoint":
                return getVariationPoint231890478();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "periodicRate":
                return getPeriodicRate854119881();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the same value as mdfGetValue for each feature name and needs to be kept in step
     * with it.
     */
    public Object mdfGetValueObject(final String feature) {
        switch(feature) {
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "UUID":
                return getUUID();
            case "longName":
                return getLongName1375139798();
            case "accessPermission":
                return getAccessPermission1132023096();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "uuid2":
                return getUuid2();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "schedulerMaxNumber":
                return getSchedulerMaxNumber();
            case "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner":
                return getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "category":
                return getCategory();
            case "parent":
                return getParent321649905();
            case "desc":
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();
            case "maxPeriodicDidToRead":
                return getMaxPeriodicDidToRead();
            case "timestamp":
                return getTimestamp();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "variationPoint":
                return getVariationPoint231890478();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "periodicRate":
                return getPeriodicRate854119881();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Removed elements contribute nothing. Otherwise the two local collections are put into the
     * map under fully qualified feature keys before the superclass adds its own, so a superclass
     * key with the same text would replace the local entry.
     */
    public void mdfGetReferences(final java.util.Map theElements) {
        if(mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252());         // diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 as visible 
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.periodicRate", getPeriodicRate854119881());         // periodicRate854119881 as visible 
      super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the raw internal lists, which can contain
     * proxy entries.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.periodicRate", getPeriodicRate854119881().internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes through the public list, so the usual remove callbacks run. The value is cast to the
     * element type, so a wrong type throws ClassCastException; feature names that do not match go
     * to the superclass.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue){
        if("diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().remove((MIDiagnosticReadDataByPeriodicIDClassARRef) existingValue);
            return;
        }
        if("periodicRate".equals(feature)) {
            getPeriodicRate854119881().remove((MIDiagnosticPeriodicRate) existingValue);
            return;
        }
          super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * No local feature is handled internally, so every name goes to the superclass.
     */
    public void mdfInternalSetValue(final String feature, final Object value){
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved field without existence or access checks, and without the empty
     * wrapper, so a collection that was never attached gives null.
     */
    public Object mdfInternalGetValue(final String feature){
        switch(feature) {
            case "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner":
                return resolvedDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252();
            case "periodicRate":
                return resolvedPeriodicRate854119881();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets both attributes through their setters, so undo, change log and events record the
     * reset. Both collections are then cleared through internalClear with false, and finally the
     * superclass cleans up.
     */
    public void cleanup() {
        // --- attributes ---
        if (_maxPeriodicDidToRead1999537343 != null) setMaxPeriodicDidToRead(null);
        if (_schedulerMaxNumber78663456 != null) setSchedulerMaxNumber(null);
        // Reference owners are cleared before periodic rates, and both clears happen before the
        // superclass cleanup.
        getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().internalClear(false);
        getPeriodicRate854119881().internalClear(false);
        super.cleanup();
    }

    /**
     * No local attribute is lazy or volatile, so only the superclass has anything to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed on the package, class and feature names of the requested feature. The
     * collections are returned through the typed public views, and unmatched features go to the
     * superclass.
     */
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "maxPeriodicDidToRead")) {
            return getMaxPeriodicDidToRead();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "schedulerMaxNumber")) {
            return getSchedulerMaxNumber();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "periodicRate")) {
            return getPeriodicRate();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner")) {
            return getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same name matching as refGetValue. Attributes take the guarded
     * setters, and collections are replaced as a whole through collectionSetting.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "maxPeriodicDidToRead")) {
            setMaxPeriodicDidToRead((java.math.BigInteger) value);
            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "schedulerMaxNumber")) {
            setSchedulerMaxNumber((java.math.BigInteger) value);
            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "periodicRate")) {
            collectionSetting(getPeriodicRate854119881(), (java.util.Collection) value);
            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(), (java.util.Collection) value);
            return;
        }
        super.refSetValue(feature, value);
    }

   /**
    * The meta-class proxy is looked up from the repository on first use and cached in _metaClass
    * for later calls.
    */
   public MDFClass<? extends MIDiagReadDataByPeriodicIDClass> mdfGetClass() {
        if (_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MIDiagReadDataByPeriodicIDClassClass.class);    
        }
        return _metaClass;
    }

    /**
     * Neither local collection supplies an opposite here, so lookups go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int metaModelId, Object o) {
        return super.internalGetOppositeCollection(metaModelId, o);
    }
    
    /**
     * The superclass drives the clone. This class only narrows the result type and wraps it in a
     * CloneResult.
     */
    public ICloneResult<? extends MIDiagReadDataByPeriodicIDClass> mdfClone(final ICloneEnvironment environment){
        final MIDiagReadDataByPeriodicIDClass clone = (MIDiagReadDataByPeriodicIDClass) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * SneakyThrows lets checked exceptions from the try-with-resources block propagate without
     * being declared. Incompletely loaded parts of the composition tree are reloaded first, so the
     * clone is made from complete data.
     */
    @SneakyThrows
    public MIDiagReadDataByPeriodicIDClass internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the clone stays in the source's own outermost package. A
        // non-reusable artifact fails unless the repository is running with disabled reuse ignored
        // by branching; in that case the clone is flagged for a forced branch.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false)
          if (cloneEnvironment.isReuse(this)) 
          {
            if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              }
              forceCheckout = true; 
            }
            logArtifactReused();
          }
        
        // A reused artifact keeps its version id as its UUID, and any other clone gets a newly
        // created UUID.
        final String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
        final MDiagReadDataByPeriodicIDClassImpl result = new MDiagReadDataByPeriodicIDClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when the source has one. It is copied as it stands only for a
        // foreign destination with preservation switched on; in every other case a new one is
        // generated.
        if (getXMIID() != null){
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            result.setXMIID(getXMIID());
          }
          else{
              result.mdfGenXmiId();
          }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so the later internalCloneRelations pass can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
   
        // Attributes are copied with authority management turned off, so the access checks inside
        // the setters do not block them. The try-with-resources block turns it back on even if
        // copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }   
        }
        
        // Attached files are moved over only when the environment asks for it, and only after the
        // attributes have been copied.
        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(final MDiagReadDataByPeriodicIDClassImpl result, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while copying. Each attribute is copied when the
        // element is being reused, or when the environment allows that attribute for the
        // time-slice reference object; after that the superclass copies the inherited attributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){ 
            // --- attributes ---
            // attr: maxPeriodicDidToRead
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO))
                result.setMaxPeriodicDidToRead(getMaxPeriodicDidToRead());
            // attr: schedulerMaxNumber
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO))
                result.setSchedulerMaxNumber(getSchedulerMaxNumber());
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * Only the periodic rates are composite children, so only they are cloned into the target's
     * list. A list that was never attached is skipped, and the target's list stays unattached.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagReadDataByPeriodicIDClassImpl result = (MDiagReadDataByPeriodicIDClassImpl) target;

        if (_periodicRate854119881 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPeriodicRate854119881(), result, result.getPeriodicRate854119881());
        }
    }

    /**
     * Must run after every clone is registered in the original-to-clone map. For each reference
     * owner the clone is used when one exists; otherwise the environment decides whether to link
     * the external element, copy its composite tree, or record an open association end.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MDiagReadDataByPeriodicIDClassImpl destination = (MDiagReadDataByPeriodicIDClassImpl) cloneEnvironment._originalToClone.get(this);

        {
            if (_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 != null) {
                for (final Object element: resolvedDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().internalGetList()) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    // Example: for an owner that was not cloned, a foreign destination receives a
                    // deep copy of the owner's composite tree, while a same-package clone is
                    // linked to the original owner if it is not already present.
                    if (clone == null) {  // referenced element was not cloned
                        if (cloneExternalRelation(DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element, cloneEnvironment)) {
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().add((MIDiagnosticReadDataByPeriodicIDClassARRef) clone);
                                } else {
                                    if (!destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().contains(element)) {
                                        destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().add((MIDiagnosticReadDataByPeriodicIDClassARRef) element);
                                    }
                                }
                            }
                        } else {
                            // When the external relation is not cloned, the end is recorded as
                            // open so a caller can fill it in later, but only if the environment
                            // asks for that.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                              cloneEnvironment.addOpenAssociationEnd(this, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner");
                            }
                        }
                    } else {
                        // The contains check keeps the clone from being added twice, since
                        // canBeElementAdded would throw a DuplicateException on a second add.
                        if (!destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().contains(clone)) {
                            destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().add((MIDiagnosticReadDataByPeriodicIDClassARRef) clone);
                        }
                    }
                }
            }
        }

    }

    /**
     * The reference owners are reported as associations and the periodic rates as composite
     * children. The raw field goes in as it stands, which may be a proxy, or null when empty
     * relations are requested.
     */
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment){
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 != null)
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252, DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _periodicRate854119881 != null)
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _periodicRate854119881, PERIODIC_RATE_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds internal reference records
     * over the raw fields.
     */
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment){
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 != null)
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252, DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _periodicRate854119881 != null)
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _periodicRate854119881, PERIODIC_RATE_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children so the list is not loaded just to answer.
     * Otherwise the internal list decides. Other feature names go to the superclass.
     */
    public boolean mdfHasChildren(final String feature) {
        switch(feature) {
            case "periodicRate":
                if (!(_periodicRate854119881 instanceof MDFRamcProxy) && getPeriodicRate854119881().internalGetList().isEmpty())
                    return false;
                return true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * False for this level only when the periodic rates are resolved or unattached and empty; in
     * that case the answer comes from the superclass. An unresolved proxy always gives true.
     */
    public boolean mdfHasChildren() {
            if (!(_periodicRate854119881 instanceof MDFRamcProxy) && getPeriodicRate854119881().internalGetList().isEmpty())
                return super.mdfHasChildren();
            return true;
    }

    /**
     * Reads through the getters, so an attribute the caller may not read is collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
            attributes.put(MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO,getMaxPeriodicDidToRead());
            attributes.put(SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO,getSchedulerMaxNumber());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The write order must match readAttributes exactly: max periodic DID, then scheduler max
     * number, then the superclass attributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_maxPeriodicDidToRead1999537343);
        writer.writeBigIntegerAttribute(_schedulerMaxNumber78663456);
        super.writeAttributes(writer);
    }
    /**
     * Relations are written resolved, reference owners before periodic rates, and that order must
     * match readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252());
        writer.writeMultiRelation(resolvedPeriodicRate854119881());
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, without setters, so reading a stream triggers no access check,
     * undo, change log or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._maxPeriodicDidToRead1999537343 = reader.readBigIntegerAttribute();
        this._schedulerMaxNumber78663456 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    /**
     * Stores whatever readMultiRelation returns, which may be a proxy resolved later by the
     * accessors. Direct assignment skips the duplicate-attachment guard in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 = reader.readMultiRelation(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._periodicRate854119881 = reader.readMultiRelation(this, PERIODIC_RATE_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Each of the four fields adds one pointer, and any value that is present adds its own size.
     * For a collection, the statistic records its resolved size, or 0 when unattached, so it gets
     * two collection entries either way. Reading a collection's size resolves its proxy.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxPeriodicDidToRead1999537343 != null)
          result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxPeriodicDidToRead1999537343);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_schedulerMaxNumber78663456 != null)
          result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_schedulerMaxNumber78663456);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner995943252 != null)
        {
              long collectionSize = resolvedDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252().calculateMemorySize();
              if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
              result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_periodicRate854119881 != null)
        {
              long collectionSize = resolvedPeriodicRate854119881().calculateMemorySize();
              if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
              result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate that needs no loaded data: 32 bytes of constants plus 20 pointers, 3 average
     * strings and 10 average collections in total.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and answered by the superclass. Any other
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
