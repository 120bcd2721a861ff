/*
 * Implements the generic model object behind one multi-valued association end,
 * atpFeatureARRef_refTargets_Owner, whose elements are MIAtpFeatureARRef objects, on top of
 * MIdentifiableImpl. The end is stored in one Object field that is null until attached, may hold
 * an MDFRamcProxy that is resolved lazily on first use, and otherwise holds the MDFListImpl. The
 * list hook methods take a collection id, handle only 1104780782 here and pass other ids to the
 * superclass; on add and remove they update the element's opposite end and log undo, change-log
 * and event entries. Reflective get/set, reference maps, cloning, serialization and memory sizing
 * each handle this end first or last and otherwise delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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

/**
 * <p>Provides an implementation of <emph>MAtpFeature</emph>.</p>
 */
@SuppressWarnings({ "unused", "all" })
public abstract class MAtpFeatureImpl extends MIdentifiableImpl implements MIAtpFeature, MAtpFeatureImplHelper {
	

	// Creates the object in the given outermost package; the association field starts null, so the
	// end reads as an unattached wrapper until a list is attached.
	public MAtpFeatureImpl(MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);
	
	}
	
	// Same as the single-argument constructor but also passes the uuid and xmiId up to the
	// superclass; nothing on this level uses them.
	public MAtpFeatureImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
		super(outerPackage, uuid, xmiId);
	
	}



	
	// ---------- special implementations to handle "replace" ----------


	public void mdfReplaceData(MDFObject source, Class interfaceToRespect) {
		// The superclass replaces inherited data first, so this end is handled only after the
		// identifiable data is in place.
		super.mdfReplaceData(source, interfaceToRespect);
		// isAssignableFrom means interfaceToRespect must be MIAtpFeature itself or a subinterface
		// of it; a narrower supertype such as the identifiable interface leaves this end
		// untouched.
		if (source instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(interfaceToRespect)) {
			// The cast assumes every MIAtpFeature source is also an MAtpFeatureImplHelper; a
			// source that is not would throw ClassCastException here.
			MAtpFeatureImplHelper origin = (MAtpFeatureImplHelper) source;
				
			// A copy is taken because the next line empties the source list; iterating the live
			// list after clear would yield nothing.
			Set refTargets = new HashSet(origin.getAtpFeatureARRefRefTargetsOwner1104780782());
			// Clearing the source means the targets move to this object instead of being
			// referenced by both the source and this object.
			origin.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
			collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), refTargets);
		}
	}

	// ---------- End of special implementations to handle "replace" ----------



	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
  	
	 	
	/**
	 * Returns the value of the <b>0..n</b> association end <b>atpFeatureARRef_refTargets_Owner</b>.
	 */
	public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() { return getAtpFeatureARRefRefTargetsOwner1104780782(); }
	
	/**
	 * adds the passed element to the <b>0..n</b> association end <b>atpFeatureARRef_refTargets_Owner</b>.
	 */
	public final void addAtpFeatureARRef_refTargets_Owner1104780782(
		AbstractMDFObjectProxy mdfObjectProxy){
		// Goes through the list's add so the proxy takes the proxy branch of elementAdded, which
		// logs undo and change log but updates no opposite end and fires no event.
		getAtpFeatureARRefRefTargetsOwner1104780782().add(mdfObjectProxy);
	}
	

	/**
	 * returns the MDF-List for the association end {@link MAtpFeatureImpl#getAtpFeatureARRefRefTargetsOwner()}.<br>
	 * This method is defined in MAtpFeatureImplHelper Interface.
	 *
	 */	
	public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782() {
		// A null field means no list has been attached yet; the wrapper returned is new on every
		// call and is not stored, so the field stays null until mdfSetValueByID or readRelations
		// assigns it.
		if (_atpFeatureARRef_refTargets_Owner1104780782 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// Past this point the field holds either a proxy or a list, and the resolved list is
		// handed out for modification.
		checkExistsShadowDelegate();
		return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
  	}
  	

	/**
	 * returns the resolved MDF-List for the association end {@link MAtpFeatureImpl#getAtpFeatureARRefRefTargetsOwner()}.<br>
	 * Usage: if you want to add or remove elements from the list, please use {@link MAtpFeatureImpl#getAtpFeatureARRefRefTargetsOwner1104780782()}.
	 *
	 */	
	public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782() {
		// Double-checked resolution: the outer test avoids taking the lock once the list is
		// resolved, and the inner test handles a second thread that resolved the proxy while this
		// one waited on the lock.
		if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy){
			synchronized (_atpFeatureARRef_refTargets_Owner1104780782){
				if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy){
					// The resolved list replaces the proxy in the field, so resolution happens at
					// most once per attached proxy.
					_atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy) _atpFeatureARRef_refTargets_Owner1104780782).resolve(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
  		}
		// When the field is null this cast yields null, unlike the getter above, which returns a
		// wrapper; mdfInternalGetValue and writeRelations see that null.
		return (MDFListImpl) (_atpFeatureARRef_refTargets_Owner1104780782);
	}

  	// Counterpart of the element's internalRefByRefTargets1617460092, which elementAdded calls;
  	// the two helpers let each end record the other, using internalAdd and internalRemove rather
  	// than add and remove.
  	public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(
  		MIAtpFeatureARRef __arg) {
  		MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
  		list.internalAdd(__arg);
  	}
  	
  	public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(
  		MIAtpFeatureARRef __arg) {
  		MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
  		list.internalRemove(__arg);
  	}
  	

  	
	// Reports MIAtpFeature as the interface for every instance, including subclasses that do not
	// override this.
	public Class mdfGetInterfaceClass() {
		return MIAtpFeature.class;
	}
	
	
	// ------------------ modelReferences handling -------------------
		
	public void detachModelReferences() {
		
		// Detaching drops the reference to the list or proxy without touching its contents;
		// clearModelReferences instead empties a resolved list in place.
		_atpFeatureARRef_refTargets_Owner1104780782 = null;
	
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		
		// Only a resolved list keeps its object and has its delegate cleared; an unresolved proxy
		// is discarded without being resolved, and the field becomes null.
		if(_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) { 
		 	((MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
	 	} else {
		 	_atpFeatureARRef_refTargets_Owner1104780782 = null;
	 	};
	
	 	super.clearModelReferences();
	}
	

	

	public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object element){
		// Both flags are read once, so the switch works on a consistent snapshot.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither flag is set nothing runs, not even the superclass handling of other
		// collection ids.
		if(needEvent || needChangeLog){
			switch (collectionId) {
			 
					case 1104780782: {
					

						if(needChangeLog){
						// This path passes true as the last argument, while elementAdded passes
						// false for the same relation.
						mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
						}
						if(needEvent){
						 fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
						 }
						break;
					}						
					default:{
						super.internalElementAdded(mdfList, collectionId, element);
						break;
					}	
			}
		
		}
	}

	// Mirrors internalElementAdded; when neither events nor change log are needed, the superclass
	// is skipped for every collection id.
	public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object element, int position){
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			switch (collectionId) {
			 
					case 1104780782: {
					

						if(needChangeLog){
						// The real position is logged here, whereas elementRemoved logs the same
						// removal with position -1.
						mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), position ,true);
						}
						if(needEvent){
							fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
						}
						break;
					}						
					default:{
						super.internalElementRemoved(mdfList, collectionId, element, position);
						break;
					}
					
			} 	
		}
	}
	
	// Validation run before an add; it returns normally to allow the add and throws to refuse it.
	public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object newElement, int index, boolean containmentConstraintNeedsCheck) {
		
		switch(collectionId) {
		 
				case 1104780782: {
				
	
					// Null elements are refused with NullPointerException before any other check.
					if (newElement == null)
						throw new NullPointerException();
						
					// Proxies are accepted at once, skipping the package, duplicate and type
					// checks below.
					if (newElement instanceof AbstractMDFObjectProxy){
						return;
					}	
					
					
					
					final boolean mdfObject = newElement instanceof MDFObjectImpl;
					
					// Casting to MDFBaseObject means a non-model element fails with
					// ClassCastException before the type check further down is reached.
					MDFOutermostPackage foundPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();								
					outermostPackageEquals(foundPackage, newElement);
					// Duplicates are refused, so the list holds each element at most once; the
					// clone code checks contains for the same reason.
					if (mdfList.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}

					
					// The type check comes after the duplicate check, so a duplicate of the wrong
					// type reports DuplicateException.
					if (!(newElement instanceof MIAtpFeatureARRef)) {
						throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
					}	
					
					
					break;
				}

				default: {
					super.canBeElementAdded(mdfList, collectionId, newElement, index, containmentConstraintNeedsCheck);
					break;
				}									
			}
	}
	
	// Removal from this end is always allowed; only other collection ids reach the superclass
	// check.
	public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object oldElement, int index) {		
		switch(collectionId) {
			 
					case 1104780782: {
						break;
					}
		
					default: {
						super.canBeElementRemoved(mdfList, collectionId, oldElement, index);
						break;
					}						
		}
	}
	
	
	// Runs after an element has been added at index; proxies and real objects take different
	// paths.
	public void elementAdded(MDFListImpl mdfList, int collectionId, int index, Object element) {
		
		switch(collectionId) {
		 
				case 1104780782: {
					// A proxy has no opposite end to update and fires no event; it only gets undo,
					// change-log and scope-flag handling before the break.
					if (element instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							// Undo records the add with the add and remove methods, so undoing it
							// removes the element at the same index.
							logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, index);
						}
					
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
						}		
							
						mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
										
						break;	
					}
				
					((MAtpFeatureARRefImplHelper) element).internalRefByRefTargets1617460092(this);
					
					// The opposite end is updated before undo and change log are written, so the
					// logged state already has both ends linked.
					if (needUndo()) {
						logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}		
					if(needEvent()){
						fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					// The scope flag is updated last, after listeners have been told of the add.
					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;		
				}

				default: {
					super.elementAdded(mdfList, collectionId, index, element);
					break;
				}				
		}		
	}

	// Runs after an element was removed from index; the scope-flag update at the end applies to
	// proxies and real objects alike.
	public void elementRemoved(MDFListImpl mdfList, int collectionId, int index, Object element){
		

		switch(collectionId) {
		 
				case 1104780782: {
					
					if (element instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							// The remove and add methods are passed in swapped order relative to
							// elementAdded, so undo re-adds the element at index.
							logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
						}
						
						if (mdfNeedChangeLog()) {
							// Position is logged as -1 here, unlike internalElementRemoved, which
							// passes the real position.
							mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
						}		
						
						// Only proxies are recorded as touched; real objects instead have their
						// opposite end unlinked and an event fired.
						logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
					} else {
						((MAtpFeatureARRefImplHelper) element).internalUnrefByRefTargets1617460092(this);
						
						if (needUndo()) {
							logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
						}
						
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
						}		
						
						if (needEvent()) {
							fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
						}
						
					}
					
					mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
					break;	
				}
				
				default: {
					super.elementRemoved(mdfList, collectionId, index, element);
					break;
				}				
		}
	}

	// ------------------ end modelReferences handling ---------------

	
	// ------------------ MDFSetValueByID ---------
	
	public void mdfSetValueByID(int collectionId, Object value) {	
		// Attaches the list or proxy for a collection id; this end accepts one attachment only.
		switch (collectionId ) {
			
				case 1104780782: {
					// Any non-null value blocks a second attachment, including an unresolved
					// proxy, and the exception leaves the first value in place.
					if (_atpFeatureARRef_refTargets_Owner1104780782 != null){
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
					}
						
					_atpFeatureARRef_refTargets_Owner1104780782 = value;
					break;					
				}
			
				default: {
					super.mdfSetValueByID(collectionId, value);
					break;
				}
			
		}		
	}

	
	
	// For this end, resolution goes through the synchronized resolver, so repeated calls return
	// the same list.
	protected Object resolveRamcProxy(int featureId){
		switch(featureId) {
			 
				case 1104780782: {
					return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
				}

				default: {
					return super.resolveRamcProxy(featureId);
				}				
		}
	}

	
	// This end has no unit, so unit lookups are answered entirely by the superclass.
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}
	
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}
	
	/**
	 * stores all associated non-composite objects within the map
	 * @param theElements
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even its inherited references, because the
		// superclass call is skipped too.
		if(mdfIsRemoved()) {
			return;
		}
			
		
		// -------------------- association end: atpFeatureARRef_refTargets_Owner  --------------------
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());  
		// -------------------- end association end: atpFeatureARRef_refTargets_Owner  --------------------
	    	
	
		super.mdfGetReferences(theElements);
	}
	
	// Same as mdfGetReferences but stores the raw inner list; with no attached list the getter
	// supplies a temporary wrapper.
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		if(mdfIsRemoved()) {
			return;
		}
			
		
		// -------------------- association end: atpFeatureARRef_refTargets_Owner  --------------------
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());  
		// -------------------- end association end: atpFeatureARRef_refTargets_Owner  --------------------
	    	
	
		super.mdfGetReferencesInternal(theElements);
	}
	  
	// Only the exact association name is handled; the element is removed through the list, so the
	// remove hooks run, and a non-MIAtpFeatureARRef value throws ClassCastException.
	public void mdfRemoveValue(String assocName, Object assocValue) {
	
		
		// -------------------- association end: atpFeatureARRef_refTargets_Owner ------------
		if ("atpFeatureARRef_refTargets_Owner".equals(assocName)) {
			getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef)assocValue);
			return; 
		}
		// -------------------- end association end atpFeatureARRef_refTargets_Owner */ 	  
	
		super.mdfRemoveValue(assocName, assocValue);
	}
	
	/**
	 * is a generic method to set the value of a feature.
	 *
	 * @param feature the name of the corresponding feature.
	 * @param value the value that should be set at the corresponding feature.
	 */
	public void mdfInternalSetValue(
		String feature,
		Object value) {
		
		
		// This class adds no settable features of its own; every name goes to the superclass.
		switch (feature) {
			
			default: {
				super.mdfInternalSetValue(feature, value);
				break;
			}
		}
	}
	/* end MDFInternalSetValue */
	
	/**
	 * is a generic method to get the value of a feature.
	 *
	 * @param feature the name of the corresponding feature.
	 * @return the value that is set at the corresponding feature.
	 */	  
	public Object mdfInternalGetValue(String feature) {
	 	Object returnValue = null;
	 	
		// Only the association name is handled here; it returns the resolved list, which is null
		// when no list is attached.
		switch (feature) {
			// -------------------- association end: atpFeatureARRef_refTargets_Owner --------------------

			case "atpFeatureARRef_refTargets_Owner": {
					returnValue =  resolvedAtpFeatureARRefRefTargetsOwner1104780782();
				break;
			} // returnValue is already set.
			// -------------------- end association end: atpFeatureARRef_refTargets_Owner --------------------

					
			default:
				returnValue = super.mdfInternalGetValue(feature);
				break;
		}
	 	return returnValue;
	}
	/* end MDFInternalGetValue */

	public void cleanup() {
		
		
		
		// The getter is used so an attached proxy is resolved before clearing; the superclass
		// cleanup runs only after this end is emptied.
		getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
		

		super.cleanup();
	}

	// No lazy or volatile attributes exist on this level, so only the superclass cleans up.
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// ------------------ RefObjectImpl -------------------------
	
	public Object refGetValue(RefObject feature) {
		
		
		// The feature is matched by package, class and feature name; the public getter is
		// returned, so an unattached end yields a wrapper rather than null.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpFeature", "atpFeatureARRef_refTargets_Owner")) {
			return getAtpFeatureARRefRefTargetsOwner();
		}
		
	
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpFeature", "atpFeatureARRef_refTargets_Owner")) {
			// The value must be a Collection, or the cast throws; it is handed to
			// collectionSetting together with this end's list.
			collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
			return;
		}
		
		
		super.refSetValue(feature, value);
	}
	
	
	
	// ------------------ end RefObjectImpl ---------------------
	
	
	// ------------------ MDFInformalObjectImpl -----------------
	public MDFClass<? extends MIAtpFeature> mdfGetClass()  {
		// The metaclass is looked up once and cached in _metaClass, so later calls skip the
		// repository.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIAtpFeature>) repository.getMetaObjectProxy(MIAtpFeatureClass.class);
		}
		return (MDFClass<? extends MIAtpFeature>) _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object referencingObject){
		return super.internalGetOppositeCollection(collectionId, referencingObject); 
	
	}
	// ------------------ end MDFInformalObjectImpl -------------
	
	// ------------------ Cloneable stuff -----------------------
	public ICloneResult<? extends MIAtpFeature> mdfClone(ICloneEnvironment clone) {
		// Cloning runs through the superclass's mdfCloneInternal, and the result is only cast and
		// wrapped here.
		MIAtpFeature result =  (MIAtpFeature) super.mdfCloneInternal(clone);
		return new CloneResult<MIAtpFeature>(result);
	}
	
	public MIAtpFeature internalClone(CloneEnvironment cloneEnvironment) {
		// Throws for every call that reaches this version, so cloning works only where a concrete
		// subclass overrides it.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	
	
	
	// =========== cloning is done in several steps ==========
	
	/**
	 * internally clones the attribute values, especially copying simple attributes from the source
	 * to the cloned object. 
	 */
	protected void cloneAttributes(MAtpFeatureImpl clone, CloneEnvironment cloneEnvironment) {

		// Change documentation stays disabled while the attributes are copied
		try (MDFAutoCloseable changeDocumentationIsDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The try-with-resources block restores change documentation even when copying the
			// attributes throws.
			super.cloneAttributes(clone, cloneEnvironment);
		}
		
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The superclass relations are cloned first; the clone is then looked up in
		// _originalToClone, so it must already have been created by an earlier step.
		super.internalCloneRelations(cloneEnvironment);
		MAtpFeatureImpl clone = (MAtpFeatureImpl) cloneEnvironment._originalToClone.get(this);

		
		// ------- atpFeatureARRef_refTargets_Owner -------
		
		if ((_atpFeatureARRef_refTargets_Owner1104780782 != null)) {
			// Only an attached end is copied, and iteration runs over the raw inner list of the
			// resolved list.
			Collection objParam = resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList();
			Iterator iterator = objParam.iterator();
			while (iterator.hasNext()) {
				Object obj = iterator.next();
				// A non-null entry means the target was cloned in the same run, so the clone is
				// linked to the target's clone.
				MDFObject cloneXX = (MDFObject) cloneEnvironment._originalToClone.get(obj);
							
				if (cloneXX != null) {
				 	// The contains check avoids the DuplicateException that canBeElementAdded
				 	// would throw for a second add.
				 	if (!clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(cloneXX)) {	
				 		clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) cloneXX);
					}
				} else if (cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
					// When only open associations are collected, or this end is ignored, external
					// targets are skipped entirely.
					if (cloneEnvironment._onlyFillOpenAssociationSet
							|| cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner")) {
						continue;
					}

					// For a foreign destination package the target's composite tree is cloned and
					// linked; otherwise the clone shares the original target, guarded against
					// duplicates.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						MDFObject xxCloneForCompositionTree = ((MDFObjectImpl) obj)
								.internalCloneCompositeTree(cloneEnvironment); 
						clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) xxCloneForCompositionTree);
					} else {
						if (!clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(obj)) { 
							clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) obj);
						}
					}						
				} else if (cloneEnvironment._fillOpenAssociationsSet) {
				  	// Targets that were neither cloned nor accepted as external are recorded as an
				  	// open end when that set is being filled.
				  	cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
				}
			}
		}
		
	
	}
	// ----------- end cloning ------------------------
    

    // ----------- MDF-LINK-LAYER -----------------------------
	
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment iteratorComponents) {
		
		// Each requested reference kind is checked; only ASSOCIATIONS adds anything on this level.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = iteratorComponents.getDisjunctReferenceKinds().iterator();
		while (iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
			switch (referenceKind) {
			
				case ASSOCIATIONS:{
					
					// ===== ASSOCIATION END: atpFeatureARRef_refTargets_Owner =====	
					if (iteratorComponents.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) {
						// The raw field is passed, so the reference may hold null, when empty
						// relations are included, or an unresolved proxy.
						relations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
						
				default:
					//ignore
			}
		}
		
		super.internalCollectMDFReferences(relations, iteratorComponents);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment iteratorComponents) {
		
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = iteratorComponents.getDisjunctReferenceKinds().iterator();
		while (iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
			switch (referenceKind) {
			
				case ASSOCIATIONS:{
					
					// ===== ASSOCIATION END: atpFeatureARRef_refTargets_Owner =====	
					if (iteratorComponents.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) {
						// Same rule as internalCollectMDFReferences, but builds an internal
						// reference from the unresolved field.
						relations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
						
				default:
					//ignore
			}
		}
		
		super.internalCollectInternalMDFReferences(relations, iteratorComponents);
	}
	
	// ------------------------ ATTRIBUTE-LAYER -----------------
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> results) {
		// No attributes are declared on this level, so only inherited attributes are collected.
		super.mdfCollectAttributes(results);
														
	}		
	 					 	
	public void writeRelations(IMDFModelSerializationWriter world) throws IOException {
		// ----------- MULTIRELATION atpFeatureARRef_refTargets_Owner -----------
		
		world.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
		super.writeRelations(world);
	}
	
	public void readRelations(IMDFModelSerializationReader world) throws IOException {
		// The field is assigned directly, bypassing the duplicate-attachment check in
		// mdfSetValueByID, and may receive a proxy to be resolved later.
		_atpFeatureARRef_refTargets_Owner1104780782 = world.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(world);
	}

	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		
		// Adds this level's cost to the superclass size before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is counted for the association field whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// add size for the association list
		if (_atpFeatureARRef_refTargets_Owner1104780782 != null) { 
			// Sizing an attached end resolves a pending proxy as a side effect.
			long memSize = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize(); // MDFListImpl.calculateMemorySize() => list implementation
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
			}
			result += memSize;
		} else {
			if (statistic != null) {
				// An unattached end is still recorded as a COLLECTION entry of 0 bytes, so the
				// statistic always gets one entry for this end.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once to the combined total, not to each part.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	// --------------------- end ATTRIBUTE-LAYER ---------------

	// --------------------- markstuff -------------------------
	
	public boolean mdfIsMarkedAsChanged(String marker) {
	
		// A null marker throws NullPointerException from the string switch.
		switch (marker) {
		 
			// Only ChangedMarker is recognized, and its answer comes from the superclass.
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
				
			}
			
			default: {
				// Any other marker name is refused rather than reported as unchanged.
				throw new IllegalArgumentException("unknown marker "+marker);
			}
		}
		
		
	} 
}
