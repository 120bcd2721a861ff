/*
 * Implements the model object for one kind of diagnostic service class and adds a single
 * multi-valued relation on top of the superclass: the owner side of the refTargets links from
 * MIDiagnosticRequestVehicleInfoClassARRef objects. The relation's storage field moves through
 * three states. It is null while nothing is attached, an MDFRamcProxy placeholder that is resolved
 * under a lock on first use, or a resolved MDFListImpl. The list calls back into
 * canBeElementAdded, elementAdded and elementRemoved, which check new elements, link or unlink the
 * opposite end, and write undo, change-log and event entries. String-keyed and JMI reflective
 * get/set dispatch, cloning, serialization and memory accounting each handle this relation first
 * and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Everything except the refTargets-owner relation is inherited from MDiagServiceClassImpl.
 * Implementing MDiagRequestVehicleInfoClassImplHelper lets code such as mdfReplaceData reach
 * another instance's numbered list accessor through that helper type.
 */
public  class MDiagRequestVehicleInfoClassImpl extends MDiagServiceClassImpl 
    implements MIDiagRequestVehicleInfoClass

    , MDiagRequestVehicleInfoClassImplHelper
{

    /**
     * Holds null, an MDFRamcProxy or an MDFListImpl. It is written by mdfSetValueByID and
     * readRelations, set back to null by detachModelReferences and by clearModelReferences when no
     * resolved list is present, and replaced by its resolved list in
     * resolvedDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564. Code that reads it
     * directly must allow for all three states.
     */
    protected Object _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 = null;
    
    /**
     * Creates an object with no identifiers of its own. internalClone uses this form and then sets
     * the UUID and XMIID itself.
     */
    public MDiagRequestVehicleInfoClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMI id straight to the superclass. The refTargets field still
     * starts as null.
     */
    public MDiagRequestVehicleInfoClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    
	/* start generated mdfReplaceData method*/
	@Override
	public void mdfReplaceData(MDFObject src, @SuppressWarnings("rawtypes") Class interfaceClass) {
	    // Superclass data is replaced first, so inherited features are taken over even when this
	    // method returns early on the next line.
	    super.mdfReplaceData(src, interfaceClass);
	    // Both tests must pass: the source must be this kind of object, and the requested
	    // interface must be this interface or a subtype of it. A call made for a supertype
	    // interface therefore replaces only the inherited data.
	    if (!(src instanceof MIDiagRequestVehicleInfoClass) || !MIDiagRequestVehicleInfoClass.class.isAssignableFrom(interfaceClass)) {
	        return;
	    }
	
	    // The cast is valid because the check above proved src implements
	    // MIDiagRequestVehicleInfoClass, and this class couples that interface with the helper.
	    MDiagRequestVehicleInfoClassImplHelper srcImpl = (MDiagRequestVehicleInfoClassImplHelper) src;
	    Set collectedTargets;
	    // The targets are copied before the source list is cleared on the next line. Without the
	    // copy there would be nothing left to move. The HashSet drops any duplicates and loses the
	    // source order. For example, a source holding [a, b] yields the set {a, b}, then the
	    // source becomes empty, and {a, b} is handed to collectionSetting on this object's list.
	    collectedTargets = new HashSet(srcImpl.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564());
	    srcImpl.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().clear();
	    collectionSetting(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(), collectedTargets);
	}
	
	/* end generated mdfReplaceData Method*/
	  

   


        public final Collection<MIDiagnosticRequestVehicleInfoClassARRef> getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner() {
            // Typed public view of the relation. It returns the same object as the numbered
            // accessor, so the same null-field and proxy rules apply.
            return  
             getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564();
        }

    /* creator from owner inside proxy union*/
    public final void addDiagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564(AbstractMDFObjectProxy proxy) {
        // Adds through the public list path. canBeElementAdded lets AbstractMDFObjectProxy
        // elements through without the duplicate and type checks, and elementAdded takes its proxy
        // branch for them.
        getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().add(proxy);
    }

    @Override
    public final MDFListImpl getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564() {
        // While nothing is attached, no list is stored. Each call runs checkExistOnArtifact on
        // this object and returns a new MDFRestrictedFeatureListWrapper built from the relation
        // info, and the field stays null.
        if (_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 == null) {
            MDFObjectImpl mainArtifact = this;
            this.checkExistOnArtifact(mainArtifact);                                
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once storage exists, checkExistsShadowDelegate runs and the stored value is
            // returned, resolving a placeholder if one is still there.
            this.checkExistsShadowDelegate();
            return resolvedDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564();
        } 
    }

    /**
     * Uses double-checked locking on the placeholder object. The first instanceof test avoids
     * taking a lock once the list is resolved. The second test, inside the lock, means a thread
     * that waited behind the resolving thread sees the list and does not resolve again.
     */
    public final MDFListImpl resolvedDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564() {                
        if (_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 instanceof MDFRamcProxy) {                                                    
            synchronized (_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564) {                            
                if (_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 instanceof MDFRamcProxy) {                                            
                    // The resolved value replaces the placeholder in the field, so later calls
                    // skip the lock entirely.
                    _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 = ((MDFRamcProxy) _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564).resolve(this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }                                                            
            }                                                           
        }
        // When the field is null this returns null rather than an empty list. Callers such as
        // getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564 and
        // internalCloneRelations test for null first; mdfInternalGetValue, resolveRamcProxy and
        // writeRelations do not.
        return (MDFListImpl) _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564;                            
    }                      

    @Override 
    final public void internalRefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(MIDiagnosticRequestVehicleInfoClassARRef ref) {
        // Adds the reference with internalAdd rather than add. This is the entry point used to
        // keep this list in step from the reference's end of the relation.
        MDFListImpl list = getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(); 
        list.internalAdd(ref);
    }

    @Override 
    final public void internalUnrefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(MIDiagnosticRequestVehicleInfoClassARRef ref) {
            // Removal counterpart of the method above, using internalRemove on the same list.
            getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().internalRemove(ref); 
    }

	@Override
	public Class mdfGetInterfaceClass() {
		// This interface is what mdfReplaceData checks assignability against, and what identifies
		// the object's type to the framework.
		return MIDiagRequestVehicleInfoClass.class;	
	}
	

    /**
     * Detach all model-relations from the artifact. In contrast to clearModelReferences()
     * this does not produce side effects. It only removes the references to given artifact.
     * The former contents or elements may be IncompletelyLoaded proxies. 
     */ 
    @Override
    public void detachModelReferences() {
        // Only this object's link to its storage is dropped. No list callbacks run and the
        // referencing objects are not told. After this the getter returns an empty restricted
        // wrapper again and mdfSetValueByID may attach new storage.
        _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 = null;
        super.detachModelReferences();
    }

    /**
     * clears all model-relations. Should be overridden by gen-impl only 
     */ 
    @Override
    public void clearModelReferences() {
         // A resolved list is emptied in place through internalClearDelegate, so the list object
         // itself stays attached. A placeholder is dropped without resolving it, and a null field
         // simply stays null.
         if (this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 instanceof MDFListImpl) {
            ((MDFListImpl)this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564).internalClearDelegate();
        } else {
            _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 = null;
        }
        
       // This class's relation is cleared before the superclass clears its own.
       super.clearModelReferences();
    }

    /**
     * events and events-consumer after element add 

     */ 
    @Override
    public  void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        // Both flags are read once up front. When neither events nor a change log are needed,
        // nothing happens at all, and that includes not delegating to the superclass for other
        // collection ids.
        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 2047127564: //refTargets
                if (needChangeLog) {
                    // The final argument is true here, whereas elementAdded passes false for the
                    // same relation. getMDFObjectOrCreateProxyMDFObject turns the raw element into
                    // an MDFObject, so proxies can be logged too.
                    mdfChangeLogRelationAdd(MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                
                if (needEvent) {
                    // Listeners receive the raw element, which may be a proxy.
                    fireItemAdd(DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                break; 
            default: 
                // Unknown collection ids belong to inherited relations and are handled by the
                // superclass under the same flags.
                super.internalElementAdded(list, collectionId, newElement);
                break;
            }
        }
    }    

    /**
     * events and events-consumer after element remove 

     */ 
    @Override
    public  void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldIndex) {
        // Mirror of internalElementAdded for removals. Here the change log receives the element's
        // old index, whereas elementRemoved passes -1.
        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 2047127564: //refTargets
                if (needChangeLog) {
                    // Logged with the true flag and the old position. For example, removing the
                    // element at index 2 records index 2.
                    mdfChangeLogRelationRemove(MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
                }
                
                if (needEvent) {
                    // Listeners get the removed raw element. Its old index is not passed to them.
                    fireItemRemove(DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                }
                break; 
            default: 
                super.internalElementRemoved(list, collectionId, oldElement, oldIndex);
                break;
            }
        }
    }    
                         
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkLowerBoundingViolation) {
        // Runs before an element enters a list, and throws to refuse it. For the refTargets list,
        // null is refused with NullPointerException, proxies are accepted without further checks,
        // and every other element goes through three checks: outermost package, duplicate and
        // type.
        switch (collectionId) {
        case 2047127564: //refTargets 
            if  (newElement == null) {
                throw new NullPointerException(); 
            }
            
            // The test uses the element's runtime class. Any AbstractMDFObjectProxy subclass skips
            // all checks, so a proxy can be added twice or be of a type that resolves to something
            // other than a reference.
            if (!(AbstractMDFObjectProxy.class.isAssignableFrom(newElement.getClass()))) { 
                boolean isMdfObject = MDFObjectImpl.class.isAssignableFrom(newElement.getClass());
                // The cast to MDFBaseObject comes before the type check below. An element that is
                // not an MDFBaseObject therefore fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // outermostPackageEquals compares the element's outermost package with this
                // object's.
                outermostPackageEquals(outermostPackage, newElement);
                // Duplicates are detected with the list's contains, so an element already present
                // gets DuplicateException. This is why internalCloneRelations tests contains
                // before each add.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                // Only MIDiagnosticRequestVehicleInfoClassARRef objects are accepted. Anything
                // else that passed the earlier checks gets TypeMismatchException.
                if (!(newElement instanceof MIDiagnosticRequestVehicleInfoClassARRef)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticRequestVehicleInfoClassARRef.class, this);
                }
            }
            break;
                            
        default:
             // Other collection ids are checked by the superclass, together with the lower-bound
             // flag.
             super.canBeElementAdded(list, collectionId, newElement, index, checkLowerBoundingViolation);
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // The refTargets list places no restriction on removal, so any element may be taken out.
        // Only the other collection ids get checks, from the superclass.
        switch (collectionId) {
        case 2047127564: //refTargets 
            boolean isMdfObject = element instanceof MDFObjectImpl;
            
            break;
                            
        default:
             super.canBeElementRemoved(list, collectionId, element, index);
        }
    }
            
    

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        // Runs after an element has entered a list. Proxies and real objects take separate
        // branches. Both write the undo and change logs and update the scope flags. Only real
        // objects have their opposite end linked and raise an event.
        switch (collectionId) {
            
               
            case 2047127564: { //refTargets --> Owner 
            // A placeholder element cannot take part in the opposite-end link or in events, so it
            // only gets undo, change-log and scope-flag handling.
            if (element instanceof AbstractMDFObjectProxy) {

                if (this.needUndo()) {
                    // The add method is passed first and the remove method second, so an undo can
                    // remove the element again at the same index.
                    this.logItemAddAt(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(), _addAtMethod, _removeAtMethod, element, index);
                }
                if (this.mdfNeedChangeLog()) {
                    // The change log gets false as its final argument on this path, unlike the
                    // true passed from internalElementAdded.
                    this.mdfChangeLogRelationAdd(MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }

                //cannot fire event, they are not notifyable        
                
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            } else {
                // A non-proxy element is cast to the reference's helper type. For elements that
                // passed canBeElementAdded's type check this is expected to hold, and any other
                // object fails here with ClassCastException.
                MDiagnosticRequestVehicleInfoClassARRefImplHelper implObject = (MDiagnosticRequestVehicleInfoClassARRefImplHelper) element;
                // The opposite end is linked before any logging, so undo and change-log entries
                // describe a relation that already exists on both sides.
                implObject.internalRefByRefTargets741425569(this);
                if (this.needUndo()) {
                    this.logItemAddAt(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (needEvent()) {
                        // Listeners hear about the addition only after both ends are linked and
                        // the logs are written.
                        fireItemAdd(DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                // Both branches finish by updating the scope flags with the same four false
                // arguments.
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            }
            break;
            }
        
            
        default:
            // The superclass handles additions to its own collections.
            super.elementAdded(list, collectionId, index, element);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        // Runs after an element has left a list. Real objects are unlinked from their opposite
        // end, logged and announced with an event. Proxies are logged and recorded through
        // logProxyTouched instead of an event. Both branches then update the scope flags.
        switch (collectionId) {
            
                
            case 2047127564: { //refTargets -> Owner 
            if (!(element instanceof AbstractMDFObjectProxy)) {
                MDiagnosticRequestVehicleInfoClassARRefImplHelper implObject = (MDiagnosticRequestVehicleInfoClassARRefImplHelper) element;
                // Unlinks the opposite end first, mirroring elementAdded, so the logs that follow
                // describe a relation already removed on both sides.
                implObject.internalUnrefByRefTargets741425569(this);
                if (this.needUndo()) {
                    // The remove method is passed first and the add method second, so an undo
                    // reinserts the element at the index it had.
                    this.logItemRemoveAt(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(), _removeAtMethod, _addAtMethod, element, index);
                }
                if (this.mdfNeedChangeLog()) {
                    // This path logs the position as -1, whereas internalElementRemoved records
                    // the real old index.
                    this.mdfChangeLogRelationRemove(MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                }
                if (needEvent()) {
                   fireItemRemove(DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element); 
                }
            } else {

                if (this.needUndo()) {
                    this.logItemRemoveAt(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(), _removeAtMethod, _addAtMethod, element, index);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                }

                // In place of an event, the touched proxy is recorded against this relation.
                this.logProxyTouched(DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            
            // Runs for both branches, after their logging, before leaving the switch.
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
            break;
                }
        
            
        default:
            // The superclass handles removals from its own collections.
            super.elementRemoved(list, collectionId, index, element);
            break;
        }
    }

    /**
     * mdfSetValue for attributes. For collection attributes use {@link #collectionSetting(MDFListImpl, java.util.Collection)} with {@link #mdfGetValue(String)}.

     * @param feature
     * @param value
     */ 
    public void mdfSetValue(String feature, Object value) {
         
              // Dispatches on the feature name's hash code and then confirms with equals.
              // Collection features are set through collectionSetting with the value cast to
              // Collection. A single-valued feature given an AbstractMDFObjectProxy goes to its
              // numbered setter; any other value is cast to the typed setter's parameter, so a
              // value of the wrong type throws ClassCastException. Names not listed throw
              // IllegalArgumentException, and a null feature throws NullPointerException at
              // hashCode.
              switch (feature.hashCode()) {
            	
                case -1555043537: 
                    // Different strings can share a hash code, so each case confirms the exact
                    // name. On a mismatch it breaks out of the switch to the exception.
                    if(feature.equals("annotation")) {
                    
                    
                    
                        // The value must be a Collection and is passed on as is. Most features
                        // handled here use getters and setters not declared in this class.
                        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -2074601689: 
                    if(feature.equals("longName")) {
                    
                    		// The proxy test must come before the typed cast below. Otherwise an
                    		// unresolved placeholder would fail the cast to
                    		// MIMultilanguageLongName.
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setLongName1375139798(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        // Non-proxy values, including null, reach the typed setter. null passes
                        // the cast.
                        setLongName(
                            (MIMultilanguageLongName) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -1047210518: 
                    if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -995424086: 
                    // The parent is handled like longName: placeholders go to setParent321649905,
                    // and anything else is cast to MIARPackage.
                    if(feature.equals("parent")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setParent321649905(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setParent(
                            (MIARPackage) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -1076520277: 
                    if(feature.equals("aRElementARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -136644330: 
                    if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 2616251: 
                    // Names are case-sensitive: "UUID" and "uuid2" are separate features with
                    // separate setters.
                    if(feature.equals("UUID")) {
                    
                    
                    
                        setUUID(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 111641559: 
                    if(feature.equals("uuid2")) {
                    
                    
                    
                        setUuid2(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 3079825: 
                    if(feature.equals("desc")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setDesc1285845138(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setDesc(
                            (MIMultiLanguageOverviewParagraph) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -1966651764: 
                    if(feature.equals("referrableARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 55126294: 
                    if(feature.equals("timestamp")) {
                    
                    
                    
                        setTimestamp(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 262134986: 
                    if(feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 85923645: 
                    if(feature.equals("variationPoint")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setVariationPoint231890478(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setVariationPoint(
                            (MIVariationPoint) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 853574309: 
                    if(feature.equals("accessPermissionValidity")) {
                    
                    
                    
                        // The value must be an MIDiagnosticAccessPermissionValidityEnum. The cast
                        // rejects anything else, such as a String.
                        setAccessPermissionValidity(
                            (MIDiagnosticAccessPermissionValidityEnum) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 3373707: 
                    if(feature.equals("name")) {
                    
                    
                    
                        setName(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 179080728: 
                    if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 1684079767: 
                    if(feature.equals("shortNameFragment")) {
                    
                    
                    
                        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 50511102: 
                    if(feature.equals("category")) {
                    
                    
                    
                        setCategory(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 579802052: 
                    if(feature.equals("nameUniquenessSuffix")) {
                    
                    
                    
                        setNameUniquenessSuffix(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 2061644646: 
                    // This is the relation declared in this class. The given collection is applied
                    // to the same list that the getters return.
                    if(feature.equals("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 1511451219: 
                    if(feature.equals("accessPermission")) {
                    
                    		// Access permission placeholders are set by proxy like the other
                    		// single references; real values must be
                    		// MIDiagnosticAccessPermissionARRef objects.
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setAccessPermission1132023096(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setAccessPermission(
                            (MIDiagnosticAccessPermissionARRef) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 1539594266: 
                    if(feature.equals("introduction")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setIntroduction105986771(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setIntroduction(
                            (MIDocumentationBlock) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 21374873: 
                    if(feature.equals("adminData")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setAdminData1978007235(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setAdminData(
                            (MIAdminData) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 1536908355: 
                    if(feature.equals("checksum")) {
                    
                    
                    
                        setChecksum(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 83636239: 
                    if(feature.equals("XMIID")) {
                    
                    
                    
                        setXMIID(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
    
              	    default:
                    break;
              }
              // Reached for every unmatched name, including a name whose hash matched a case but
              // whose equals test failed. The exception message is the feature name.
              throw new IllegalArgumentException(feature);
        
    }
	    
    /**
     * mdfSetValueObject for attributes. For collection attributes use {@link #collectionSetting(MDFListImpl, java.util.Collection)} with {@link #mdfGetValueObject(String)}.

     * @param feature
     * @param value
     */ 
    public void mdfSetValueObject(String feature, Object value) {
         
              // Same dispatch as mdfSetValue, feature for feature and with the same setters, so
              // any change to one switch has to be made in the other as well.
              switch (feature.hashCode()) {
            	
                case -1555043537: 
                    if(feature.equals("annotation")) {
                    
                    
                    
                        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -2074601689: 
                    if(feature.equals("longName")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setLongName1375139798(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setLongName(
                            (MIMultilanguageLongName) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -1047210518: 
                    if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -995424086: 
                    if(feature.equals("parent")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setParent321649905(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setParent(
                            (MIARPackage) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -1076520277: 
                    if(feature.equals("aRElementARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -136644330: 
                    if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 2616251: 
                    if(feature.equals("UUID")) {
                    
                    
                    
                        setUUID(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 111641559: 
                    if(feature.equals("uuid2")) {
                    
                    
                    
                        setUuid2(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 3079825: 
                    if(feature.equals("desc")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setDesc1285845138(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setDesc(
                            (MIMultiLanguageOverviewParagraph) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case -1966651764: 
                    if(feature.equals("referrableARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 55126294: 
                    if(feature.equals("timestamp")) {
                    
                    
                    
                        setTimestamp(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 262134986: 
                    if(feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 85923645: 
                    if(feature.equals("variationPoint")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setVariationPoint231890478(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setVariationPoint(
                            (MIVariationPoint) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 853574309: 
                    if(feature.equals("accessPermissionValidity")) {
                    
                    
                    
                        setAccessPermissionValidity(
                            (MIDiagnosticAccessPermissionValidityEnum) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 3373707: 
                    if(feature.equals("name")) {
                    
                    
                    
                        setName(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 179080728: 
                    if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    
                    
                    
                        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 1684079767: 
                    if(feature.equals("shortNameFragment")) {
                    
                    
                    
                        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 50511102: 
                    if(feature.equals("category")) {
                    
                    
                    
                        setCategory(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 579802052: 
                    if(feature.equals("nameUniquenessSuffix")) {
                    
                    
                    
                        setNameUniquenessSuffix(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 2061644646: 
                    if(feature.equals("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
                    
                    
                    
                        // Writes to the same list as the matching branch of mdfSetValue.
                        collectionSetting(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(), (java.util.Collection) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 1511451219: 
                    if(feature.equals("accessPermission")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setAccessPermission1132023096(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setAccessPermission(
                            (MIDiagnosticAccessPermissionARRef) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 1539594266: 
                    if(feature.equals("introduction")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setIntroduction105986771(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setIntroduction(
                            (MIDocumentationBlock) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 21374873: 
                    if(feature.equals("adminData")) {
                    
                    		if(value instanceof AbstractMDFObjectProxy) {
                        		setAdminData1978007235(
                            (AbstractMDFObjectProxy)value);
                    			return;
                    		}
                    
                        setAdminData(
                            (MIAdminData) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 1536908355: 
                    if(feature.equals("checksum")) {
                    
                    
                    
                        setChecksum(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
                case 83636239: 
                    if(feature.equals("XMIID")) {
                    
                    
                    
                        setXMIID(
                            (String) value);
                    
                    
                    
                        return;
                    }
                    break;
                
    
              	    default:
                    break;
              }
              // Unknown names are rejected with the feature name as the message, as in
              // mdfSetValue.
              throw new IllegalArgumentException(feature);
        
    }
	    
    /* internal set system */
    public void mdfSetValueByID(int id, Object value) {
        // Attaches raw relation storage by feature id. For refTargets the value is stored as is,
        // without a type check, so it may be a list or a placeholder. Other ids go to the
        // superclass.
        switch (id) {
            	
           
            case 2047127564: { //refTargets -> Owner 
            
                
                // Storage may be attached only while the field is null. A second attachment
                // throws, whereas detachModelReferences, or clearModelReferences when no resolved
                // list is present, makes it null again.
                if (_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564");
                }
                // Stored directly, with no list callbacks and no opposite-end linking.
                this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 = (value);
            
            break;
            }
    		
            default:
            super.mdfSetValueByID(id, value);
            
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureID) {
        // Lets the framework force resolution of a feature by id. For refTargets this returns null
        // when nothing is attached.
        switch (featureID) {
                case 2047127564: {
                return resolvedDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564();
                }                        
                default:
                return super.resolveRamcProxy(featureID);
        }
    }
        
    /**
     * mdfGetUnit provide unit (String) of attribute for display
     * @param feature
     */ 
    @Override
    public String mdfGetUnit(String feature) {
        // The relation added here carries no unit, so unit lookups are answered entirely by the
        // superclass.
        return super.mdfGetUnit(feature);
    }
	    
    /**
     * mdfHasUnit provide unit for attribute
     * @param feature
     */ 
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
	    
    /**
     * getter with switch to feature-identifier

     */ 
    public Object mdfGetValue(String feature) {
         
              // Read counterpart of mdfSetValue, using the same hash-then-equals dispatch and the
              // same IllegalArgumentException for unknown names. For this class's relation it
              // returns the live list, or an empty restricted wrapper when nothing is attached, so
              // changes made through the result go through the list callbacks.
              switch (feature.hashCode()) {
            	
                case -1555043537: 
                    if(feature.equals("annotation")) {
                    
                        return getAnnotation1180231510();
                    
                    }
                    break;
                
                case -2074601689: 
                    if(feature.equals("longName")) {
                    
                        return getLongName1375139798();
                    
                    }
                    break;
                
                case -1047210518: 
                    if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    
                        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                    
                    }
                    break;
                
                case -995424086: 
                    if(feature.equals("parent")) {
                    
                        return getParent321649905();
                    
                    }
                    break;
                
                case -1076520277: 
                    if(feature.equals("aRElementARRef_refTargets_Owner")) {
                    
                        return getARElementARRefRefTargetsOwner1328917056();
                    
                    }
                    break;
                
                case -136644330: 
                    if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    
                        return getIdentifiableARRefRefTargetsOwner612630301();
                    
                    }
                    break;
                
                case 2616251: 
                    if(feature.equals("UUID")) {
                    
                        return getUUID();
                    
                    }
                    break;
                
                case 111641559: 
                    if(feature.equals("uuid2")) {
                    
                        return getUuid2();
                    
                    }
                    break;
                
                case 3079825: 
                    if(feature.equals("desc")) {
                    
                        return getDesc1285845138();
                    
                    }
                    break;
                
                case -1966651764: 
                    if(feature.equals("referrableARRef_refTargets_Owner")) {
                    
                        return getReferrableARRefRefTargetsOwner772786297();
                    
                    }
                    break;
                
                case 55126294: 
                    if(feature.equals("timestamp")) {
                    
                        return getTimestamp();
                    
                    }
                    break;
                
                case 262134986: 
                    if(feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    
                        return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
                    
                    }
                    break;
                
                case 85923645: 
                    if(feature.equals("variationPoint")) {
                    
                        return getVariationPoint231890478();
                    
                    }
                    break;
                
                case 853574309: 
                    if(feature.equals("accessPermissionValidity")) {
                    
                        return getAccessPermissionValidity();
                    
                    }
                    break;
                
                case 3373707: 
                    if(feature.equals("name")) {
                    
                        return getName();
                    
                    }
                    break;
                
                case 179080728: 
                    if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    
                        return getCollectableElementARRefRefTargetsOwner229671463();
                    
                    }
                    break;
                
                case 1684079767: 
                    if(feature.equals("shortNameFragment")) {
                    
                        return getShortNameFragment1127085419();
                    
                    }
                    break;
                
                case 50511102: 
                    if(feature.equals("category")) {
                    
                        return getCategory();
                    
                    }
                    break;
                
                case 579802052: 
                    if(feature.equals("nameUniquenessSuffix")) {
                    
                        return getNameUniquenessSuffix();
                    
                    }
                    break;
                
                case 2061644646: 
                    if(feature.equals("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
                    
                        // Returns the list object itself rather than a copy, from the same
                        // accessor that mdfSetValue writes through.
                        return getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564();
                    
                    }
                    break;
                
                case 1511451219: 
                    if(feature.equals("accessPermission")) {
                    
                        return getAccessPermission1132023096();
                    
                    }
                    break;
                
                case 1539594266: 
                    if(feature.equals("introduction")) {
                    
                        return getIntroduction105986771();
                    
                    }
                    break;
                
                case 21374873: 
                    if(feature.equals("adminData")) {
                    
                        return getAdminData1978007235();
                    
                    }
                    break;
                
                case 1536908355: 
                    if(feature.equals("checksum")) {
                    
                        return getChecksum();
                    
                    }
                    break;
                
                case 83636239: 
                    if(feature.equals("XMIID")) {
                    
                        return getXMIID();
                    
                    }
                    break;
                
    
              	    default:
                    break;
              }
              // Reached for unknown names and for hash matches that fail the equals test.
              throw new IllegalArgumentException(feature);
        
    }
	    
    /**
     * getter to feature-object-identifier

     */ 
    public Object mdfGetValueObject(String feature) {
         
              // Matches mdfGetValue case for case and calls the same getters, so the two readers
              // return identical results.
              switch (feature.hashCode()) {
            	
                case -1555043537: 
                    if(feature.equals("annotation")) {
                    
                        return getAnnotation1180231510();
                    
                    }
                    break;
                
                case -2074601689: 
                    if(feature.equals("longName")) {
                    
                        return getLongName1375139798();
                    
                    }
                    break;
                
                case -1047210518: 
                    if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    
                        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                    
                    }
                    break;
                
                case -995424086: 
                    if(feature.equals("parent")) {
                    
                        return getParent321649905();
                    
                    }
                    break;
                
                case -1076520277: 
                    if(feature.equals("aRElementARRef_refTargets_Owner")) {
                    
                        return getARElementARRefRefTargetsOwner1328917056();
                    
                    }
                    break;
                
                case -136644330: 
                    if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    
                        return getIdentifiableARRefRefTargetsOwner612630301();
                    
                    }
                    break;
                
                case 2616251: 
                    if(feature.equals("UUID")) {
                    
                        return getUUID();
                    
                    }
                    break;
                
                case 111641559: 
                    if(feature.equals("uuid2")) {
                    
                        return getUuid2();
                    
                    }
                    break;
                
                case 3079825: 
                    if(feature.equals("desc")) {
                    
                        return getDesc1285845138();
                    
                    }
                    break;
                
                case -1966651764: 
                    if(feature.equals("referrableARRef_refTargets_Owner")) {
                    
                        return getReferrableARRefRefTargetsOwner772786297();
                    
                    }
                    break;
                
                case 55126294: 
                    if(feature.equals("timestamp")) {
                    
                        return getTimestamp();
                    
                    }
                    break;
                
                case 262134986: 
                    if(feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    
                        return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
                    
                    }
                    break;
                
                case 85923645: 
                    if(feature.equals("variationPoint")) {
                    
                        return getVariationPoint231890478();
                    
                    }
                    break;
                
                case 853574309: 
                    if(feature.equals("accessPermissionValidity")) {
                    
                        return getAccessPermissionValidity();
                    
                    }
                    break;
                
                case 3373707: 
                    if(feature.equals("name")) {
                    
                        return getName();
                    
                    }
                    break;
                
                case 179080728: 
                    if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    
                        return getCollectableElementARRefRefTargetsOwner229671463();
                    
                    }
                    break;
                
                case 1684079767: 
                    if(feature.equals("shortNameFragment")) {
                    
                        return getShortNameFragment1127085419();
                    
                    }
                    break;
                
                case 50511102: 
                    if(feature.equals("category")) {
                    
                        return getCategory();
                    
                    }
                    break;
                
                case 579802052: 
                    if(feature.equals("nameUniquenessSuffix")) {
                    
                        return getNameUniquenessSuffix();
                    
                    }
                    break;
                
                case 2061644646: 
                    if(feature.equals("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
                    
                        return getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564();
                    
                    }
                    break;
                
                case 1511451219: 
                    if(feature.equals("accessPermission")) {
                    
                        return getAccessPermission1132023096();
                    
                    }
                    break;
                
                case 1539594266: 
                    if(feature.equals("introduction")) {
                    
                        return getIntroduction105986771();
                    
                    }
                    break;
                
                case 21374873: 
                    if(feature.equals("adminData")) {
                    
                        return getAdminData1978007235();
                    
                    }
                    break;
                
                case 1536908355: 
                    if(feature.equals("checksum")) {
                    
                        return getChecksum();
                    
                    }
                    break;
                
                case 83636239: 
                    if(feature.equals("XMIID")) {
                    
                        return getXMIID();
                    
                    }
                    break;
                
    
              	    default:
                    break;
              }
              throw new IllegalArgumentException(feature);
        
    }
	    
        

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Removed objects contribute nothing, and neither do their superclass features, because of
        // the early return. This class's entry is keyed by its fully qualified feature name and
        // put before the superclass adds its own.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagRequestVehicleInfoClass.diagnosticRequestVehicleInfoClassARRef_refTargets_Owner",getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but the value is the list's internalGetList() rather than
        // the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagRequestVehicleInfoClass.diagnosticRequestVehicleInfoClassARRef_refTargets_Owner",getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature, java.lang.Object value){
        // Only this class's relation is recognised here. The value is cast to
        // MIDiagnosticRequestVehicleInfoClassARRef and removed through the list's public remove.
        // Other names go to the superclass.
        if ("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().remove((MIDiagnosticRequestVehicleInfoClassARRef) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }
    
    
    public void mdfInternalSetValue(String feature, Object value) {
         
              // This class has no internal-only attributes of its own. The switch has only a
              // default branch, so every name goes to the superclass.
              switch (feature.hashCode()) {
            	
    
                  default:
                super.mdfInternalSetValue(feature, value);
            }
              
          
    }
    
    

    public Object mdfInternalGetValue(String feature) {
       
              // For this relation, returns the resolved field directly. This skips the existence
              // checks and the empty wrapper of the public getter, and yields null when nothing is
              // attached.
              switch (feature.hashCode()) {
            	
                case 2061644646: 
                    if(feature.equals("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
                    
                        return resolvedDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564();
                    
                    }
                    break;
                
    
                  default:
                break;
              }
              return super.mdfInternalGetValue(feature);
          
    }

    public void cleanup() {
        // Clears this relation with internalClear(false) before the superclass cleans up. With
        // nothing attached, the cleared list is the fresh empty wrapper from the getter.
        this.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().internalClear(false);
        super.cleanup();        
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // The class keeps no lazy or volatile attributes of its own, so only the superclass state
        // is cleaned up.
        super.cleanupLazyAndVolatileAttributes();
    }
    


    public Object refGetValue(RefObject feature) {
        
        // JMI reflective read. The feature must match this package, class and feature name, and
        // then the typed view is returned. Any other feature is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagRequestVehicleInfoClass", "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
            return getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner();
        } else        
                
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        
        // JMI reflective write for the same qualified name. The value is cast to Collection and
        // applied through collectionSetting, the same path as mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagRequestVehicleInfoClass", "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(), (java.util.Collection) value);
        } else 
        super.refSetValue(feature, value);
    
    }
         
    public MDFClass<? extends MIDiagRequestVehicleInfoClass> mdfGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass. The
        // unchecked cast assumes the repository returns the class object for this interface.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagRequestVehicleInfoClass>) this.repository.getMetaObjectProxy(MIDiagRequestVehicleInfoClassClass.class);
        }
        return _metaClass;
    }
  
	@Override
	public List internalGetOppositeCollection(int collectionId, Object objectRepresentation) {
		// This class has no opposite-collection handling of its own, so every collection id goes
		// to the superclass.
		return super.internalGetOppositeCollection(collectionId, objectRepresentation);
	}

        @Override
        public ICloneResult<? extends MIDiagRequestVehicleInfoClass> mdfClone(ICloneEnvironment initialCloneEnvironment) {
            // Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in
            // a CloneResult.
            MIDiagRequestVehicleInfoClass clone = (MIDiagRequestVehicleInfoClass) super.mdfCloneInternal(initialCloneEnvironment);
            return new CloneResult<>(clone);
        }
    
    public MIDiagRequestVehicleInfoClass internalClone(CloneEnvironment cloneEnvironment) {

        // Builds the clone in four steps: check whether the object may be reused, choose the UUID,
        // register the clone in both lookup maps, and copy attributes. Relations are copied later,
        // in internalCloneRelations, which finds the clone through these maps.
        boolean doDisableReuse = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // not built from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse is considered only when the destination is not a foreign outermost package.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {        
                if (!this.mdfIsReuseable()) {
                    // A request to reuse an object that does not allow reuse either marks the
                    // clone for branching, when the repository runs with that option, or fails
                    // with UnsupportedOperationException naming the UUID.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        doDisableReuse = true; 
                    } else 
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  this.getUUID());
                }
                logArtifactReused();
            }        
        }
        
        // A reused object keeps its version ID as the clone's UUID; otherwise a new one is
        // created. For example, when isReuse(this) is false the clone gets createUUID().
        String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MDiagRequestVehicleInfoClassImpl clone = new MDiagRequestVehicleInfoClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        
        // An original without an XMIID gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and in every other case a new id is
        // generated.
        if( this.getXMIID() != null) {  
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID()); 
            } else {    
                clone.mdfGenXmiId();
            }   
        }
        clone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes are copied, so later relation cloning can map
        // this original to its clone and back.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the clone's outermost
            // package. The try-with-resources block ends that state even on failure, and any
            // throwable is rethrown through sneakyThrow.
            try (MDFAutoCloseable op = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
		
        
        // Files are reattached only when the clone environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (doDisableReuse) {
            // When reuse was refused but branching is allowed, the clone is recorded as needing a
            // branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }


        protected void cloneAttributes(MDiagRequestVehicleInfoClassImpl clone, CloneEnvironment cloneEnvironment) {

            // Inherited attributes are copied with change documentation disabled. This class adds
            // no attributes of its own.
            try (MDFAutoCloseable op = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clone, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
    
    @Override
    public  void internalCloneRelations( CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first, then this relation. Each target is handled in
        // one of three ways. A target cloned in the same run is replaced by its clone. For any
        // other target, cloneExternalRelation decides whether it is linked. If it is not linked
        // and _fillOpenAssociationsSet is on, the open end is recorded.
        super.internalCloneRelations(cloneEnvironment);
        MDiagRequestVehicleInfoClassImpl clone = (MDiagRequestVehicleInfoClassImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means nothing was ever attached, so there is nothing to copy and no
        // placeholder is resolved.
        if (this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 != null) {

                    for (Object origObjCluster : this.resolvedDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().internalGetList()) {
                        MDFObject relationClone = (MDFObject) (cloneEnvironment._originalToClone.get(origObjCluster));
                        if (relationClone == null) {
                            if (cloneExternalRelation(DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origObjCluster, cloneEnvironment)) {
                                // When only the open-association set is being filled, linked
                                // external targets are not added to the clone.
                                if (cloneEnvironment._onlyFillOpenAssociationSet) {
                                } else if(!cloneEnvironment.ignoreExternalRelation("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        // For a foreign destination the external target's
                                        // composite tree is cloned and the copy is added. Within
                                        // the same package the original target itself is added,
                                        // and only if it is not already present.
                                        relationClone = ((MDFObjectImpl) origObjCluster).internalCloneCompositeTree(cloneEnvironment);
                                        clone.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().add((MIDiagnosticRequestVehicleInfoClassARRef) relationClone);
                                    } else if (!clone.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().contains(origObjCluster)) {
                                        clone.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().add((MIDiagnosticRequestVehicleInfoClassARRef) origObjCluster);
                                    }
                                }
                            } else if (cloneEnvironment._fillOpenAssociationsSet) { 
                                 // Records this original's relation name so the caller can
                                 // complete it later.
                                 cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner");
                            }
                        } else {
                            // Testing contains first avoids the DuplicateException that
                            // canBeElementAdded raises for a target that is already present.
                            if (!clone.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().contains(relationClone))
                                clone.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().add((MIDiagnosticRequestVehicleInfoClassARRef) relationClone);
                        }
                    }
        }
    }
		
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        
        // For each requested reference kind, only ASSOCIATIONS adds anything here. It adds one
        // reference wrapping the raw field, which may be a list, a placeholder, or null when empty
        // relations are included. With a null field and empty relations excluded, continue moves
        // on to the next kind.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relation : disjunctReferenceKinds) {
            switch (relation) {
                
                case ASSOCIATIONS:
                    if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 == null) {
                        continue;
                    }
                    
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564, 
                        DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        // The superclass adds its references after this class's.
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries over the same raw field.
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relation : disjunctReferenceKinds) {
            switch (relation) {
                
                case ASSOCIATIONS:
                    if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 == null) {
                        continue;
                    }
                    
                    mdfInternalRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564, 
                        DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfInternalRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * collect all MDF-Attributes of the object into the map. Prerequisites: *Empty* map is provided. No attributes from super-classes are added
     * @param theAttributes map provided shall be put all attribute into
     */ 
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        // The class declares no attributes of its own, so the map receives only what the
        // superclass collects.
        super.mdfCollectAttributes(theAttributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This relation is written before the superclass's, and readRelations reads it in the same
        // order, so the two must change together. A placeholder is resolved before writing, and an
        // unattached relation is passed as null.
        writer.writeMultiRelation(resolvedDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564());        
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value read is assigned directly. This skips the duplicate-attachment check of
        // mdfSetValueByID and replaces whatever was stored before.
        this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);                       
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the field. When storage exists, the list's size is added as well,
        // which resolves a placeholder, and the statistic is told about it as COLLECTION. When
        // nothing is attached, a COLLECTION entry of 0 is recorded. The total is padded at the
        // end.
        long sizeOfThis = super.calculateMemoryUsageOfObject(statistic);
        sizeOfThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564
        if ( this._diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564 != null) {
            long listSize = resolvedDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564().calculateMemorySize();
            if (statistic != null)   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            sizeOfThis += listSize; // _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564
        } else {
          if (statistic != null)  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2047127564
        }
        return MDFSizeCalculationUtil.addPadding(sizeOfThis);
    }

    /**
     * A fixed estimate that does not depend on the actual contents. With P the pointer size, S the
     * average string size and C the average collection size, the total is 32 + 19·P + 3·S + 9·C.
     * For example, with P = 8 the pointer part alone is 152.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize =0;

        estimatedSize += 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    
  	@Override
    public boolean mdfIsMarkedAsChanged(String feature) {
		// The only marker accepted is "ChangedMarker", which is answered by the superclass. Any
		// other name, including one whose hash matches but whose equals test fails, throws
		// IllegalArgumentException with the name in the message.
		switch (feature.hashCode()) {
			
    	case -991151122:
            if(feature.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(feature);            
            }
			break;            
    		



			default:
              }
		throw new IllegalArgumentException("unknown marker " + feature);
    	
    	
    }

    // rethrows checked exceptions raised while closing the scopes without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at run time, so the original
        // throwable is thrown unchanged. The method never returns normally, and its
        // RuntimeException return type exists so callers can write throw sneakyThrow(x).
        throw (T) thrown;
    }


    }
