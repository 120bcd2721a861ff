/*
 * Implements the diagnostic-event-needs model element on top of the inherited service-needs
 * object, adding one multi-valued relation whose elements are MIDiagnosticEventNeedsARRef objects.
 * The relation lives in one field that is null until attached, may hold an unresolved MDFRamcProxy
 * that is swapped for the real MDFListImpl on first resolving access, and otherwise holds that
 * list. List callbacks check new elements, update the opposite end, and write undo, change-log and
 * event records. Reflective access by name, id or JMI feature handles this relation here and
 * passes everything else to the superclass. Cloning needs internalClone before
 * internalCloneRelations, and readRelations must read in the order writeRelations writes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * The one own field may be null, an MDFRamcProxy still to be resolved, or an MDFListImpl, and the
 * methods below tell these states apart before using it. The number 1764020518 appears both in
 * member names and as the collection id that the list callbacks switch on to select this relation;
 * any other id is handed to the superclass.
 */
public class MDiagnosticEventNeedsImpl extends MServiceNeedsImpl
    implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper
{   // Ordinary class member variables

    /**
     * 1764020518: c.v.c.m.m.a.commonstructure.serviceneeds.DiagnosticEventNeeds-<serialized>
     */
    protected Object _diagnosticEventNeedsARRef_refTargets_Owner1764020518 = null;

    // Constructors

    public MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates the object in the given outermost package; the relation field keeps its initial
        // null until a list or proxy is attached or read.
        super(outermostPackage);
    }

    public MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Same as above but also passes the given uuid and xmiid to the superclass; the relation
        // field still starts as null.
        super(outermostPackage, uuid, xmiid);
    }

    // Ordinary class methods

    /**
     * To be overriden if necessary.
     */ 

    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The inherited data is replaced first, so the block below only has to deal with the
        // relation declared in this class.
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source is a diagnostic event needs object and base is
        // MIDiagnosticEventNeeds itself or a subtype of it, because isAssignableFrom is asked of
        // the interface; for a base that is only a supertype of it, the relation is left
        // untouched.
        if (srcarg instanceof MIDiagnosticEventNeeds &&
            MIDiagnosticEventNeeds.class.isAssignableFrom(base))
        {
            MDiagnosticEventNeedsImplHelper src = (MDiagnosticEventNeedsImplHelper) srcarg;

            // The source elements are copied into a HashSet before the source list is cleared, so
            // they are moved rather than shared: afterwards the source relation is empty and this
            // one holds the elements. The set drops duplicates and keeps no order, so a source
            // list [r2, r1] may arrive here as [r1, r2].
            Set c = new HashSet(src.getDiagnosticEventNeedsARRefRefTargetsOwner1764020518());
            src.getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().clear();
            // collectionSetting receives the copied set, because the source list has already been
            // emptied at this point.
            collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), c);
        }
    }

    // Class member methods

    public final Collection<MIDiagnosticEventNeedsARRef>  getDiagnosticEventNeedsARRefRefTargetsOwner()
    {
        // Typed view of the same object the numbered getter returns, including the temporary
        // wrapper while no relation is attached.
        return getDiagnosticEventNeedsARRefRefTargetsOwner1764020518();
    }

    public final void  addDiagnosticEventNeedsARRef_refTargets_Owner1764020518(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // For a proxy, canBeElementAdded skips the package, duplicate and type checks, and
        // elementAdded takes its proxy branch, which updates no opposite end and fires no event.
        getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().add(mdfObjectProxy);
    }

    /**
     * @see MDiagnosticEventNeedsImplHelper#public final MDFListImpl  getDiagnosticEventNeedsARRefRefTargetsOwner1764020518()
     */
    public final MDFListImpl  getDiagnosticEventNeedsARRefRefTargetsOwner1764020518()
    {
        // While no list or proxy is attached, the existence check runs and a fresh
        // MDFRestrictedFeatureListWrapper bound to this relation's info is returned. The field is
        // not set, so each such call yields a new wrapper object and identity comparisons between
        // calls do not hold.
        if(_diagnosticEventNeedsARRef_refTargets_Owner1764020518 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            // Once the field is set, the shadow-delegate check runs and the stored value is
            // returned, with a proxy resolved first.
            checkExistsShadowDelegate();
            return resolvedDiagnosticEventNeedsARRefRefTargetsOwner1764020518();
        }
    }

    
    public final MDFListImpl  resolvedDiagnosticEventNeedsARRefRefTargetsOwner1764020518()
    {
        // Double-checked resolution: the unlocked test avoids locking when the field already holds
        // a list, and the second test inside the lock stops a waiting thread from resolving again
        // after another thread already replaced the proxy. The lock is taken on the proxy object
        // itself.
        if(_diagnosticEventNeedsARRef_refTargets_Owner1764020518 instanceof MDFRamcProxy)
            synchronized(_diagnosticEventNeedsARRef_refTargets_Owner1764020518)
            {
                if(_diagnosticEventNeedsARRef_refTargets_Owner1764020518 instanceof MDFRamcProxy)
                    _diagnosticEventNeedsARRef_refTargets_Owner1764020518 = ((MDFRamcProxy) _diagnosticEventNeedsARRef_refTargets_Owner1764020518).resolve(this, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }

        // After resolution the field holds the list; when the field is null this returns null,
        // since casting null succeeds.
        return (MDFListImpl) _diagnosticEventNeedsARRef_refTargets_Owner1764020518;
    }

    /**
     * @see MDiagnosticEventNeedsImplHelper#public final void  internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1764020518(MIDiagnosticEventNeedsARRef __arg)
     */
    public final void  internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1764020518(MIDiagnosticEventNeedsARRef __arg)
    {
        // Called from the opposite end of the relation to record this side; it goes through
        // internalAdd rather than add, mirroring how elementAdded calls
        // internalRefByRefTargets1843350751 on the added element.
        MDFListImpl list = getDiagnosticEventNeedsARRefRefTargetsOwner1764020518();
        list.internalAdd(__arg);
    }
    
    /**
     * @see MDiagnosticEventNeedsImplHelper#public final void  internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1764020518(MIDiagnosticEventNeedsARRef __arg)
     */
    public final void  internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1764020518(MIDiagnosticEventNeedsARRef __arg)
    {
        // Removal counterpart of the method above, matching the
        // internalUnrefByRefTargets1843350751 call in elementRemoved.
        getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().internalRemove(__arg);
    }

    /** getter for runtime interface */
    public Class mdfGetInterfaceClass()
    {
        // Returns the model interface, not this implementation class.
        return MIDiagnosticEventNeeds.class;
    }

    /**
     * clear all references
     */
    public void detachModelReferences()
    {
        // Drops the list or proxy reference outright, without touching the list's contents, before
        // the superclass detaches its own references; afterwards mdfSetValueByID may attach a new
        // value.
        _diagnosticEventNeedsARRef_refTargets_Owner1764020518 = null;
        super.detachModelReferences();
    }

    /**
     * clear lazy collection in need of external loading.
     */
    public void clearModelReferences()
    {
        // A loaded list keeps its identity and only has its delegate cleared, so holders of the
        // list still see the same instance; a proxy or null is simply dropped, so the next access
        // takes the getter's null branch.
        if(_diagnosticEventNeedsARRef_refTargets_Owner1764020518 instanceof MDFListImpl)
            ((MDFListImpl) _diagnosticEventNeedsARRef_refTargets_Owner1764020518).internalClearDelegate();
        else
            _diagnosticEventNeedsARRef_refTargets_Owner1764020518 = null;
        super.clearModelReferences();
    }

    /**
     * forwards collection events to potential listeners for simplification
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; the switch runs only if listeners or the change log need the
        // add, so when neither is needed the method returns without reaching the superclass for
        // any collection id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1764020518: // com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
                {
                    if (needChangeLog)
                    {
                        // Logged against the REF_TARGETS relation info of the ARRef side with true
                        // as the last argument, where elementAdded passes false for the same
                        // relation.
                        mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        // Listeners receive this class's relation info and the element exactly as
                        // given, proxy or loaded object.
                        fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    // Other collection ids belong to inherited relations and are forwarded
                    // unchanged.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * forwards collection events to potential listeners for simplification
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded: without listeners or a change log nothing is logged
        // or fired and the superclass is not reached.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1764020518: // com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
                {
                    if (needChangeLog)
                    {
                        // Unlike elementRemoved, which logs position -1, this passes the real
                        // removal position to the change log.
                        mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }
    /**
     * Can ... be added?
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Checks an element before it enters this relation; rejection is signalled only by
        // throwing, and a normal return means the element is accepted. The index and
        // checkUpperBound arguments are not read for this relation, so no upper bound is enforced
        // here.
        switch(collectionId)
        {
            case 1764020518: // c.v.c.m.m.a.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
            {
                // Null is rejected before any other check runs.
                if (newElement == null)
                    throw new NullPointerException();
                
                // A proxy is accepted at once; the package, duplicate and type checks below never
                // run for it.
                if(newElement instanceof AbstractMDFObjectProxy)
                    break;
                
                boolean isObjectImpl = false;
                
                isObjectImpl = newElement instanceof MDFObjectImpl;
                
                // The element's outermost package is compared with this object's; this cast to
                // MDFBaseObject comes before the type test further down.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                // Adding the same element twice throws DuplicateException, so the relation holds
                // each element at most once; contains uses the list's equals-based lookup.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                    
                // Only MIDiagnosticEventNeedsARRef elements pass; any other type throws
                // TypeMismatchException naming the expected interface.
                if(!(newElement instanceof MIDiagnosticEventNeedsARRef))
                    throw new TypeMismatchException(newElement, MIDiagnosticEventNeedsARRef.class, this);
                    
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Can ... be removed?
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // No removal from this relation is refused here; only other collection ids reach the
        // superclass check.
        switch(collectionId)
        {
            case 1764020518: // c.v.c.m.m.a.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
            {
                boolean isObjectImpl = false;
                                
                isObjectImpl = newElement instanceof MDFObjectImpl;
                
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
     * Bookkeeping for Elements added to collections. Depending on the
     * modification mode, inverse elements will be added and so on.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element was placed at position. For a loaded element the order is fixed:
        // opposite end first, then undo, change log and event, and the scope flag last.
        switch(collectionId)
        {
                case 1764020518: // c.v.c.m.m.a.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
                {
                    // Proxy branch: there is no loaded opposite object to update and no event is
                    // fired, but undo and change-log entries are still written and the scope flag
                    // still updated before leaving the switch.
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                        if(needUndo())
                            logItemAddAt(getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), _addAtMethod, _removeAtMethod, newElement, position);

                        if(mdfNeedChangeLog())
                            mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
                            
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                        break;
                    }

                    ((MDiagnosticEventNeedsARRefImplHelper) newElement).internalRefByRefTargets1843350751(this);

                    // By now the element has been told of this owner through
                    // internalRefByRefTargets1843350751, so the opposite end is in step before
                    // undo is logged; the cast depends on canBeElementAdded having admitted only
                    // MIDiagnosticEventNeedsARRef implementations.
                    if(needUndo())
                        logItemAddAt(getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

                    // The change-log entry passes false here, where internalElementAdded passes
                    // true.
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
                    
                    if(needEvent())
                        fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    
                    // Both paths pass the same four false flags when updating the scope flag.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }

            default:
                // Other ids fall through to the superclass bookkeeping; as the last branch it
                // needs no break.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Bookkeeping for Elements removed from collections. Depending on the
     * modification mode, inverse elements will be removed and so on.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirror of elementAdded for removal. A loaded element first has this owner removed from
        // its opposite end, then undo, change log and event follow; a proxy gets undo and
        // change-log entries plus logProxyTouched but no event. Both paths update the scope flag
        // afterwards.
        switch(collectionId)
        {
                case 1764020518: // c.v.c.m.m.a.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
                {
                    if(!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MDiagnosticEventNeedsARRefImplHelper) removedObject).internalUnrefByRefTargets1843350751(this);

                        if(needUndo())
                            logItemRemoveAt(getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), _removeAtMethod, _addAtMethod, removedObject, position);

                        // The change log gets position -1 on both paths, while undo receives the
                        // real position together with the add-at method as its inverse.
                        if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);


                        if(needEvent())
                            fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    else
                    {
                        if(needUndo())
                            logItemRemoveAt(getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), _removeAtMethod, _addAtMethod, removedObject, position);

                        if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                        // Only proxies are reported through logProxyTouched, with this relation's
                        // info.
                        logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    }
                    
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                    break;
                }

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    
    /**
     * Pass the attribute to the specific setter.
     */
     public void mdfSetValue(String feature, Object value)
    {
        // Dispatch by String.hashCode narrows the case and each case's equals check confirms the
        // name, so another name with the same hash breaks out and ends in the
        // IllegalArgumentException below. A null feature throws NullPointerException from
        // hashCode. The cases cover inherited features as well as this class's relation.
        switch(feature.hashCode())
        {
                case 2616251: // UUID
                    if(!"UUID".equals(feature))
                        break;
                    this.setUUID((String) value);
                    
                    return;
                case 3079825: // desc
                    if(!"desc".equals(feature))
                        break;
                    
                // Single-valued references accept either a proxy, routed to the numbered setter,
                // or a loaded object cast to its interface; any other type throws
                // ClassCastException.
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    
                    return;
                case 21374873: // adminData
                    if(!"adminData".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setAdminData((MIAdminData) value);
                    
                    return;
                case 50511102: // category
                    if(!"category".equals(feature))
                        break;
                    this.setCategory((String) value);
                    
                    return;
                case 55126294: // timestamp
                    if(!"timestamp".equals(feature))
                        break;
                    this.setTimestamp((String) value);
                    
                    return;
                case 111641559: // uuid2
                    if(!"uuid2".equals(feature))
                        break;
                    this.setUuid2((String) value);
                    
                    return;
                case 1536908355: // checksum
                    if(!"checksum".equals(feature))
                        break;
                    this.setChecksum((String) value);
                    
                    return;
                case 1684079767: // shortNameFragment
                    if(!"shortNameFragment".equals(feature))
                        break;
                    // Collection features have their whole content replaced through
                    // collectionSetting; value must be a Collection.
                    this.collectionSetting((Collection) getShortNameFragment1127085419(), (Collection) value);
                    
                    return;
                case -1966651764: // referrableARRef_refTargets_Owner
                    if(!"referrableARRef_refTargets_Owner".equals(feature))
                        break;
                    this.collectionSetting((Collection) getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    
                    return;
                case -136644330: // identifiableARRef_refTargets_Owner
                    if(!"identifiableARRef_refTargets_Owner".equals(feature))
                        break;
                    this.collectionSetting((Collection) getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    
                    return;
                case 83636239: // XMIID
                    if(!"XMIID".equals(feature))
                        break;
                    this.setXMIID((String) value);
                    
                    return;
                case 1594623722: // diagnosticEventNeedsARRef_refTargets_Owner
                    if(!"diagnosticEventNeedsARRef_refTargets_Owner".equals(feature))
                        break;
                    // This class's own relation; the list comes from the numbered getter, which
                    // yields a fresh wrapper when nothing is attached yet.
                    this.collectionSetting((Collection) getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), (Collection) value);
                    
                    return;
                case -1555043537: // annotation
                    if(!"annotation".equals(feature))
                        break;
                    this.collectionSetting((Collection) getAnnotation1180231510(), (Collection) value);
                    
                    return;
                case -998558598: // bswModuleDependency_serviceItem_Owner
                    if(!"bswModuleDependency_serviceItem_Owner".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                    
                    return;
                case 579802052: // nameUniquenessSuffix
                    if(!"nameUniquenessSuffix".equals(feature))
                        break;
                    this.setNameUniquenessSuffix((String) value);
                    
                    return;
                case -2074601689: // longName
                    if(!"longName".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setLongName((MIMultilanguageLongName) value);
                    
                    return;
                case 820749964: // internalBehavior_serviceNeeds_Owner
                    if(!"internalBehavior_serviceNeeds_Owner".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
                    
                    return;
                case 3373707: // name
                    if(!"name".equals(feature))
                        break;
                    this.setName((String) value);
                    
                    return;
                case 1539594266: // introduction
                    if(!"introduction".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setIntroduction((MIDocumentationBlock) value);
                    
                    return;
            default:
                break;
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Sends the same names to the same setters in the same way as mdfSetValue, with the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
                case 2616251: // UUID
                    if(!"UUID".equals(feature))
                        break;
                    this.setUUID((String) value);
                    
                    return;
                case 3079825: // desc
                    if(!"desc".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    
                    return;
                case 21374873: // adminData
                    if(!"adminData".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setAdminData((MIAdminData) value);
                    
                    return;
                case 50511102: // category
                    if(!"category".equals(feature))
                        break;
                    this.setCategory((String) value);
                    
                    return;
                case 55126294: // timestamp
                    if(!"timestamp".equals(feature))
                        break;
                    this.setTimestamp((String) value);
                    
                    return;
                case 111641559: // uuid2
                    if(!"uuid2".equals(feature))
                        break;
                    this.setUuid2((String) value);
                    
                    return;
                case 1536908355: // checksum
                    if(!"checksum".equals(feature))
                        break;
                    this.setChecksum((String) value);
                    
                    return;
                case 1684079767: // shortNameFragment
                    if(!"shortNameFragment".equals(feature))
                        break;
                    this.collectionSetting((Collection) getShortNameFragment1127085419(), (Collection) value);
                    
                    return;
                case -1966651764: // referrableARRef_refTargets_Owner
                    if(!"referrableARRef_refTargets_Owner".equals(feature))
                        break;
                    this.collectionSetting((Collection) getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    
                    return;
                case -136644330: // identifiableARRef_refTargets_Owner
                    if(!"identifiableARRef_refTargets_Owner".equals(feature))
                        break;
                    this.collectionSetting((Collection) getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    
                    return;
                case 83636239: // XMIID
                    if(!"XMIID".equals(feature))
                        break;
                    this.setXMIID((String) value);
                    
                    return;
                case 1594623722: // diagnosticEventNeedsARRef_refTargets_Owner
                    if(!"diagnosticEventNeedsARRef_refTargets_Owner".equals(feature))
                        break;
                    this.collectionSetting((Collection) getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), (Collection) value);
                    
                    return;
                case -1555043537: // annotation
                    if(!"annotation".equals(feature))
                        break;
                    this.collectionSetting((Collection) getAnnotation1180231510(), (Collection) value);
                    
                    return;
                case -998558598: // bswModuleDependency_serviceItem_Owner
                    if(!"bswModuleDependency_serviceItem_Owner".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                    
                    return;
                case 579802052: // nameUniquenessSuffix
                    if(!"nameUniquenessSuffix".equals(feature))
                        break;
                    this.setNameUniquenessSuffix((String) value);
                    
                    return;
                case -2074601689: // longName
                    if(!"longName".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setLongName((MIMultilanguageLongName) value);
                    
                    return;
                case 820749964: // internalBehavior_serviceNeeds_Owner
                    if(!"internalBehavior_serviceNeeds_Owner".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
                    
                    return;
                case 3373707: // name
                    if(!"name".equals(feature))
                        break;
                    this.setName((String) value);
                    
                    return;
                case 1539594266: // introduction
                    if(!"introduction".equals(feature))
                        break;
                    
                if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                        
                        return;
                    }
                        
                    this.setIntroduction((MIDocumentationBlock) value);
                    
                    return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Pass the attribute to the specific setter.
     */
     public void mdfSetValueByID(int id, Object value)
    {
        // Stores a raw value in the relation field by collection id, with no element checks,
        // events or logs; the value may be a list or a proxy.
        switch(id)
        {
                case 1764020518: // c.v.c.m.m.a.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
                    // The field can be attached only once: a second attachment for this id throws
                    // MDFIllegalDuplicateListAttachmentException, even when the first value was a
                    // proxy. detachModelReferences, or clearModelReferences for a proxy, reset the
                    // field to null and allow a new attachment.
                    if (_diagnosticEventNeedsARRef_refTargets_Owner1764020518 != null)
                    {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEventNeedsARRef_refTargets_Owner1764020518");
                    }
                    this._diagnosticEventNeedsARRef_refTargets_Owner1764020518 = value;
                    break;

                default:
                    // Ids of inherited relations are handled by the superclass.
                    super.mdfSetValueByID(id, value);
        }
    }

    /**
     * resolves proxyMDFObject in all collections owned by this MDFObject
     * @param id addressed collection by its identifier
     * @return resolved collection
     */
    protected Object resolveRamcProxy(int id)
    {
        // For this relation a pending proxy is resolved and the stored list returned; other ids go
        // to the superclass.
        switch(id)
        {
            case 1764020518: // c.v.c.m.m.a.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
                return resolvedDiagnosticEventNeedsARRefRefTargetsOwner1764020518();
            default:
                return super.resolveRamcProxy(id);
         }
    }

    /**
     * getter for unit
     */
    public String mdfGetUnit(String attributeName)
    {
        // No attribute of this class has a unit, so unit lookups are answered by the superclass
        // alone.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * answers if the specified field has a unit.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        // Likewise answered only by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Pass the attribute to the specific getter.
     */
    public Object mdfGetValue(String feature)
    {
        // Read counterpart of mdfSetValue with the same hash-then-equals dispatch; single-valued
        // references come from the numbered getters, and collections come back as the list objects
        // the getters hold.
        switch(feature.hashCode())
        {
                case 2616251: 
                    if(!"UUID".equals(feature))
                        break;
                    return this.getUUID();
                case 3079825: 
                    if(!"desc".equals(feature))
                        break;
                    return this.getDesc1285845138();
                case 21374873: 
                    if(!"adminData".equals(feature))
                        break;
                    return this.getAdminData1978007235();
                case 50511102: 
                    if(!"category".equals(feature))
                        break;
                    return this.getCategory();
                case 55126294: 
                    if(!"timestamp".equals(feature))
                        break;
                    return this.getTimestamp();
                case 111641559: 
                    if(!"uuid2".equals(feature))
                        break;
                    return this.getUuid2();
                case 1536908355: 
                    if(!"checksum".equals(feature))
                        break;
                    return this.getChecksum();
                case 1684079767: 
                    if(!"shortNameFragment".equals(feature))
                        break;
                    return this.getShortNameFragment1127085419();
                case -1966651764: 
                    if(!"referrableARRef_refTargets_Owner".equals(feature))
                        break;
                    return this.getReferrableARRefRefTargetsOwner772786297();
                case -136644330: 
                    if(!"identifiableARRef_refTargets_Owner".equals(feature))
                        break;
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                case 83636239: 
                    if(!"XMIID".equals(feature))
                        break;
                    return this.getXMIID();
                case 1594623722: 
                    if(!"diagnosticEventNeedsARRef_refTargets_Owner".equals(feature))
                        break;
                    return this.getDiagnosticEventNeedsARRefRefTargetsOwner1764020518();
                case -1555043537: 
                    if(!"annotation".equals(feature))
                        break;
                    return this.getAnnotation1180231510();
                case -998558598: 
                    if(!"bswModuleDependency_serviceItem_Owner".equals(feature))
                        break;
                    return this.getBswModuleDependencyServiceItemOwner599550256();
                case 579802052: 
                    if(!"nameUniquenessSuffix".equals(feature))
                        break;
                    return this.getNameUniquenessSuffix();
                case -2074601689: 
                    if(!"longName".equals(feature))
                        break;
                    return this.getLongName1375139798();
                case 820749964: 
                    if(!"internalBehavior_serviceNeeds_Owner".equals(feature))
                        break;
                    return this.getInternalBehaviorServiceNeedsOwner65046399();
                case 3373707: 
                    if(!"name".equals(feature))
                        break;
                    return this.getName();
                case 1539594266: 
                    if(!"introduction".equals(feature))
                        break;
                    return this.getIntroduction105986771();
                default:
                    break;
        }
        // Unknown names and hash matches that failed the equals check throw here.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Pass the attribute to the specific getter.
     */
    public Object mdfGetValueObject(String feature)
    {
        // Same names and getters as mdfGetValue.
        switch(feature.hashCode())
        {
                case 2616251: 
                    if(!"UUID".equals(feature))
                        break;
                    return this.getUUID();
                case 3079825: 
                    if(!"desc".equals(feature))
                        break;
                    return this.getDesc1285845138();
                case 21374873: 
                    if(!"adminData".equals(feature))
                        break;
                    return this.getAdminData1978007235();
                case 50511102: 
                    if(!"category".equals(feature))
                        break;
                    return this.getCategory();
                case 55126294: 
                    if(!"timestamp".equals(feature))
                        break;
                    return this.getTimestamp();
                case 111641559: 
                    if(!"uuid2".equals(feature))
                        break;
                    return this.getUuid2();
                case 1536908355: 
                    if(!"checksum".equals(feature))
                        break;
                    return this.getChecksum();
                case 1684079767: 
                    if(!"shortNameFragment".equals(feature))
                        break;
                    return this.getShortNameFragment1127085419();
                case -1966651764: 
                    if(!"referrableARRef_refTargets_Owner".equals(feature))
                        break;
                    return this.getReferrableARRefRefTargetsOwner772786297();
                case -136644330: 
                    if(!"identifiableARRef_refTargets_Owner".equals(feature))
                        break;
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                case 83636239: 
                    if(!"XMIID".equals(feature))
                        break;
                    return this.getXMIID();
                case 1594623722: 
                    if(!"diagnosticEventNeedsARRef_refTargets_Owner".equals(feature))
                        break;
                    return this.getDiagnosticEventNeedsARRefRefTargetsOwner1764020518();
                case -1555043537: 
                    if(!"annotation".equals(feature))
                        break;
                    return this.getAnnotation1180231510();
                case -998558598: 
                    if(!"bswModuleDependency_serviceItem_Owner".equals(feature))
                        break;
                    return this.getBswModuleDependencyServiceItemOwner599550256();
                case 579802052: 
                    if(!"nameUniquenessSuffix".equals(feature))
                        break;
                    return this.getNameUniquenessSuffix();
                case -2074601689: 
                    if(!"longName".equals(feature))
                        break;
                    return this.getLongName1375139798();
                case 820749964: 
                    if(!"internalBehavior_serviceNeeds_Owner".equals(feature))
                        break;
                    return this.getInternalBehaviorServiceNeedsOwner65046399();
                case 3373707: 
                    if(!"name".equals(feature))
                        break;
                    return this.getName();
                case 1539594266: 
                    if(!"introduction".equals(feature))
                        break;
                    return this.getIntroduction105986771();
                default:
                    break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Collects the relations of this object by their qualified names.
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no entries, and the superclass is not asked either.
        if(mdfIsRemoved())
            return;

        // handle relations
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", getDiagnosticEventNeedsARRefRefTargetsOwner1764020518());

        // This relation was entered first under its qualified name; the superclass then adds the
        // inherited relations, so under Map.put a clashing key would end with the superclass
        // value.
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Collects the internal lists of the relations of this object by their qualified names.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same as mdfGetReferences but stores the list's internalGetList result instead of the
        // list object.
        if(mdfIsRemoved())
            return;

        // handle relations
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Remove an element from the named relation of the object.
     *
     * @param feature the relations name.
     * @param existingValue the removable element.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only this relation's name is handled here; the value must be an
        // MIDiagnosticEventNeedsARRef or the cast throws ClassCastException. Any other name goes
        // to the superclass.
        if("diagnosticEventNeedsARRef_refTargets_Owner".equals(feature))
        {
            getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().remove((MIDiagnosticEventNeedsARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Pass the attribute to the specific setter without doing anything else.
     */
     public void mdfInternalSetValue(String field, Object value)
    {
        // No name is handled here; every field is forwarded to the superclass.
        switch(field.hashCode())
        {
            default: super.mdfInternalSetValue(field, value); return;
        }
    }
    
    /**
     * Pass the attribute directly to the getter without optimization.
     * Overwrite this method instead of mdfGetValue() for early optimizations.
     */
    public Object mdfInternalGetValue(String field)
    {
        // The relation is returned through the resolving accessor, which skips the public getter's
        // existence checks and returns null rather than a wrapper when nothing is attached.
        switch(field.hashCode())
        {
            case 1594623722: // diagnosticEventNeedsARRef_refTargets_Owner
                if("diagnosticEventNeedsARRef_refTargets_Owner".equals(field))
                    return resolvedDiagnosticEventNeedsARRefRefTargetsOwner1764020518();
                break;
            default: break;
        }
        // Reached for all other names and for a hash match whose equals check failed.
        return super.mdfInternalGetValue(field);
    }
        
    /**
     * Cleanup
     */
    public void cleanup()
    {
        // Empties the relation with internalClear(false) before the superclass cleanup runs; when
        // nothing is attached, the getter's temporary wrapper is what gets cleared.
        getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().internalClear(false);

        super.cleanup();
    }

    /**
     * just clean up lazy and volatile attributs. Never ever call this
     * method anywhere else then in context of DAOPool.activateObjects()
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Only the superclass work runs; nothing here is lazy or volatile.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * implements javax.jmi.reflect.RefObject
     */
    public Object refGetValue(RefObject feature)
    {
        // JMI reflective read: a feature whose qualified name matches this relation returns the
        // typed collection; anything else is resolved by the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner"))
            return this.getDiagnosticEventNeedsARRefRefTargetsOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * implements javax.jmi.reflect.RefObject
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI reflective write: for this relation the whole content is replaced through
        // collectionSetting, so value must be a Collection.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner"))
            this.collectionSetting((Collection) getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), (Collection) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * implements getMetaInterface()
     */
    public MDFClass<? extends MIDiagnosticEventNeeds> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.<MIDiagnosticEventNeedsClass>getMetaObjectProxy(MIDiagnosticEventNeedsClass.class);
        }
        return _metaClass;
    }

    /**
     * implements MDFBaseObjectImpl
     */
    public List internalGetOppositeCollection(int id, Object remoteObject)
    {
        // No id is handled here; every id goes to the superclass.
        switch(id)
        {
            default: return super.internalGetOppositeCollection(id, remoteObject);
        }
    }
        
    /**
     * implements MDFBaseObjectImpl
     */
    public ICloneResult<? extends MIDiagnosticEventNeeds> mdfClone(ICloneEnvironment environment)
    {
        // The clone comes from the inherited mdfCloneInternal and is wrapped in a CloneResult
        // typed to this interface.
        MIDiagnosticEventNeeds clone = (MIDiagnosticEventNeeds) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagnosticEventNeeds>) new CloneResult<MIDiagnosticEventNeeds>(clone);
    }

    /**
     * Creates clone of this instance and its subelements
     */
    @SneakyThrows
    public MIDiagnosticEventNeeds internalClone(CloneEnvironment cloneEnvironment) 
    {
        // Set when reuse is requested for a non-reusable artifact while the repository runs with
        // disabled reuse ignored; the clone is then registered as needing a branch at the very
        // end.
        boolean forceCheckout = false;
        
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse checks apply only when cloning within the same outermost package. A non-reusable
        // artifact either sets forceCheckout or, outside the repository's ignore mode, throws
        // UnsupportedOperationException naming its UUID.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                
            // Reached for reusable artifacts and for the forced-checkout case.
            logArtifactReused();
        }
        
        // A reused clone takes this object's version id as its UUID; otherwise a new UUID is
        // created. This choice does not read the foreign-package flag.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The clone starts empty in the destination package; attributes and relations are filled
        // in afterwards.
        MDiagnosticEventNeedsImpl result = new MDiagnosticEventNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMI id is given to the clone only if this object has one: it is copied when cloning
        // into a foreign package with _preserveXMIIDs set, and otherwise freshly generated, so
        // cloning within the same package always yields a new id.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID()); // perserve the xmiid for cross cloning
            else
                result.mdfGenXmiId(); // generate a fresh xmiid
        }

        result.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are copied; internalCloneRelations later
        // finds this clone through _originalToClone, and it looks up cloned relation elements the
        // same way.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when requested, with authority management disabled on the
        // destination package; the try-with-resources closes the returned handle when copying
        // ends, also on an exception.
        if(cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        // Files are reattached to the clone only when the environment asks for it.
        if(cloneEnvironment._reattachFiles)
            reattachFiles(result);
        
        // The forced-checkout registration comes last, once the clone is fully set up.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        
        return result;
    }

    /**
     * Copy all attributes if value not null from this to destination.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticEventNeedsImpl result, CloneEnvironment cloneEnvironment)
    {
        // Attribute copying runs with change documentation disabled on the destination package,
        // and the handle is closed when the block ends; only the superclass copy runs inside.
        try (MDFAutoCloseable cl = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(result, cloneEnvironment);}
    }

    

    /**
     * Copy all relations from this to the destination.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Inherited relations are cloned first. The clone is looked up in _originalToClone, so
        // internalClone must already have run for this object in the same environment.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticEventNeedsImpl result = (MDiagnosticEventNeedsImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing is copied when no list or proxy is attached; otherwise a pending proxy is
        // resolved so the original elements can be walked.
        if(this._diagnosticEventNeedsARRef_refTargets_Owner1764020518 != null)
        {
            for(Object element : resolvedDiagnosticEventNeedsARRefRefTargetsOwner1764020518().internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // The element was not cloned in this environment, so the original is linked,
                // deep-copied or recorded as open, depending on the environment.
                if(clone == null)
                {
                    // When cloneExternalRelation approves the element and the environment neither
                    // only fills open associations nor ignores this relation, a foreign
                    // destination gets a copy and the same package links the original, skipping it
                    // if already present.
                    if(cloneExternalRelation(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticEventNeedsARRef_refTargets_Owner"))
                        {
                            if(cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // For a foreign destination the element's composite tree is cloned
                                // into it, and that copy is added instead of the original.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
    
                                result.getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().add((MIDiagnosticEventNeedsARRef) clone);
                            }
                            else if (!result.getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().contains(element))
                            {
                                result.getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().add((MIDiagnosticEventNeedsARRef) element);
                            }
                        }
                    }
                    else if(cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // An element that was not approved is recorded as an open association end
                        // of this object, but only when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEventNeedsARRef_refTargets_Owner");
                    }
                }
                else if (!result.getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().contains(clone))
                {
                    // Elements cloned in the same run are linked through their clone, once.
                    // Example: original list [a, b] with only a cloned to a' in this run: the
                    // result gets a', and b follows the external-relation rules above.
                    result.getDiagnosticEventNeedsARRefRefTargetsOwner1764020518().add((MIDiagnosticEventNeedsARRef) clone);
                }
            }
        }
        
    }

    /**
     * gets the MdfReferences mapped on the given enum
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one reference entry for each ASSOCIATIONS kind requested; other kinds add nothing
        // here. The entry wraps the raw field, which may be a proxy, or null when empty relations
        // are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                {
                    if(environment.isIncludeEmptyRelations() || _diagnosticEventNeedsARRef_refTargets_Owner1764020518 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticEventNeedsARRef_refTargets_Owner1764020518, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
                default: { break; }
            }
        }
        // Inherited references are collected after this class's own entry.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * gets the MDFInternalReferenceRelations mapped on the given enum
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same rule as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
        // instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                {
                    if(environment.isIncludeEmptyRelations() || _diagnosticEventNeedsARRef_refTargets_Owner1764020518 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticEventNeedsARRef_refTargets_Owner1764020518, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
                default: { break; }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * gets the mdfAttributes
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // No attributes are declared here; the superclass fills the map.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * write relations to istream
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The relation is resolved before writing, so a pending proxy is loaded and its content
        // written. It is written before the inherited relations, and readRelations reads in that
        // same order; changing one order without the other would misalign the stream.
        writer.writeMultiRelation(this.resolvedDiagnosticEventNeedsARRefRefTargetsOwner1764020518()); // serialize with content
        super.writeRelations(writer);
    }

    /**
     * read relations from istream
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The read value goes straight into the field, without the duplicate-attachment check of
        // mdfSetValueByID and replacing any previous value; the inherited relations are read
        // afterwards to match writeRelations.
        _diagnosticEventNeedsARRef_refTargets_Owner1764020518 = reader.readMultiRelation(this, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size and adds one pointer for the relation field whether or
        // not it is set.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // diagnosticEventNeedsARRef_refTargets_Owner1764020518
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set field is resolved, which loads a pending proxy, and the list's size is added and
        // recorded as COLLECTION; an unset field still records a zero COLLECTION entry, so the
        // statistic gets one such entry per object either way.
        if(this._diagnosticEventNeedsARRef_refTargets_Owner1764020518 != null)
        {
            long collectionSize = resolvedDiagnosticEventNeedsARRefRefTargetsOwner1764020518().calculateMemorySize();
            if (statistic != null) 
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() 
    {
        // A fixed estimate that never inspects the field: 16 bytes plus 12 pointer sizes (3 + 5 +
        // 4), 3 average string sizes and 5 average collection sizes, whatever this object actually
        // holds.
        long estimatedSize = 16; // base object size
        // bigObjectAttributes1
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // variableAttributes1
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // associationEndCollectionRefs1
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // associationEndCollectionRefs2
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // compositionRelationRefs
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" is supported; other markers are rejected.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the ChangedMarker name reaches the superclass; any other marker, including a hash
        // match that fails the equals check, throws IllegalArgumentException. A null marker throws
        // NullPointerException from hashCode.
        switch (marker.hashCode())
        {
            case -991151122: // ChangedMarker
                if ("ChangedMarker".equals(marker))
                    return super.mdfIsMarkedAsChanged(marker);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    
}
