/*
 * Implements a model element that owns an ordered list of interpolation routine mappings as
 * composite children and keeps a set of ARRef objects that point at it, on top of MARElementImpl,
 * which serves the inherited features. Each relation lives in an Object field that starts null,
 * may hold an MDFRamcProxy, and is turned into an MDFListImpl on first resolution. The list
 * callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt, internalElementAdded,
 * internalElementRemoved) switch on the integer collection id to keep opposite ends, ownership,
 * the undo log, the change log and events in step. String and JMI feature dispatchers map feature
 * names onto the typed getters and setters. internalCloneRelations finds its destination in the
 * _originalToClone map, which internalClone fills.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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
 *
 *            The InterpolationRoutineMappingSet collects a set of
 *            InterpolationRoutineMappings.
 *          
 */
public class MInterpolationRoutineMappingSetImpl extends MARElementImpl implements MIInterpolationRoutineMappingSet, MInterpolationRoutineMappingSetImplHelper {

	
	/**
	 * Both relation fields begin null, so the getters hand out wrappers until a list or proxy is
	 * attached through mdfSetValueByID or readRelations.
	 */
	public MInterpolationRoutineMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Same as the one-argument constructor, but the given uuid and xmiid are passed unchanged to
	 * the superclass instead of being created there.
	 */
	public MInterpolationRoutineMappingSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass moves the inherited features first; the blocks below then move only the
		// two relations this class declares.
		super.mdfReplaceData(source, baseClass);
		
		// Both tests must pass: the source must be of this interface and baseClass must be this
		// interface or a supertype of it, so replacing by a narrower base class leaves these
		// relations alone.
		if (source instanceof MIInterpolationRoutineMappingSet && MIInterpolationRoutineMappingSet.class.isAssignableFrom(baseClass)) {
			MInterpolationRoutineMappingSetImplHelper src = (MInterpolationRoutineMappingSetImplHelper) source;
			
			{
				// A snapshot is taken before the source list is cleared, because clearing empties
				// the live list this copy was read from; e.g. source [a, b] is copied to [a, b],
				// the source becomes empty, and this list is set to [a, b].
				List mappings = new ArrayList(src.getInterpolationRoutineMapping681256177());
				// The source is emptied before the mappings are set here, so each mapping leaves
				// its old owner before this object takes it.
				src.getInterpolationRoutineMapping681256177().clear();
				collectionSetting(this.getInterpolationRoutineMapping681256177(), mappings);
			}
			{
				// The ref targets are gathered in a HashSet, so their order is not kept and any
				// repeated entry collapses to one before they are set on this object.
				Set refTargets = new HashSet(src.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119());
				src.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().clear();
				collectionSetting(this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(), refTargets);
			}
		}
	}	
	
	/**
	 * implements getter for association-end interpolationRoutineMapping.
	 */
	public final List<MIInterpolationRoutineMapping> getInterpolationRoutineMapping() {
		// Typed view over the same list the numbered getter returns, including the temporary
		// wrapper when no list is attached yet.
		return getInterpolationRoutineMapping681256177();
	}
	
	/**
	 * implements add operation for collection association-end interpolationRoutineMapping.
	 */
	public final void addInterpolationRoutineMapping681256177(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through the list the getter returns, so a proxy enters the mapping list the same
		// way a resolved mapping would.
		getInterpolationRoutineMapping681256177().add(mdfObjectProxy);
	}
	
	
	/* implements accessors for the proxy-collections of composite-relation */
	
	protected Object _interpolationRoutineMapping681256177 = null;
	/**
	 * The field has three states: null (nothing attached), an MDFRamcProxy (attached but not
	 * loaded) or an MDFListImpl. In the null state a new MDFRestrictedFeatureListWrapper is built
	 * on every call and not stored, so the field stays null; otherwise the shadow delegate is
	 * checked and the resolved list is returned.
	 */
	public final MDFListImpl getInterpolationRoutineMapping681256177() {
		if (_interpolationRoutineMapping681256177 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO);
		}
		this.checkExistsShadowDelegate();
		return resolvedInterpolationRoutineMapping681256177();
	}
	/**
	 * Double-checked resolution: the first test skips locking once resolved, and the test inside
	 * the lock catches a proxy another thread replaced while this one waited. The resolved list
	 * replaces the proxy in the field, so later calls skip the block. With the field null, the
	 * cast yields null, unlike the getter, which returns a wrapper.
	 */
	public final MDFListImpl resolvedInterpolationRoutineMapping681256177() {
		if (_interpolationRoutineMapping681256177 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, so threads contend only while this one relation
			// is still unresolved.
			synchronized (_interpolationRoutineMapping681256177) {
				if (_interpolationRoutineMapping681256177 instanceof MDFRamcProxy) {
					_interpolationRoutineMapping681256177 = ((MDFRamcProxy)_interpolationRoutineMapping681256177).resolve(this, INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_interpolationRoutineMapping681256177;
	}
	
	
	/* implements the getter and the add method for multi reference interpolationRoutineMappingSetARRefRefTargetsOwner  */
	
	public final Collection<MIInterpolationRoutineMappingSetARRef> getInterpolationRoutineMappingSetARRefRefTargetsOwner() {
		return getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119();
	}
	
	/**
	 * implements add operation for association-end interpolationRoutineMappingSetARRef_refTargets_Owner.
	 */
	public final void addInterpolationRoutineMappingSetARRef_refTargets_Owner884634119(AbstractMDFObjectProxy mdfObjectProxy) {
		getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().add(mdfObjectProxy);
	}
	
	
	/* implements accessors for the proxy-collections of association-relation */
	
	protected Object _interpolationRoutineMappingSetARRef_refTargets_Owner884634119 = null;
	/**
	 * Same three-state handling as the mapping getter, applied to the set of ARRef objects that
	 * refer to this set.
	 */
	public final MDFListImpl getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119() {
		if (_interpolationRoutineMappingSetARRef_refTargets_Owner884634119 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		this.checkExistsShadowDelegate();
		return resolvedInterpolationRoutineMappingSetARRefRefTargetsOwner884634119();
	}
	/**
	 * Same double-checked resolution as for the mapping list; returns null when no ref-target list
	 * is attached.
	 */
	public final MDFListImpl resolvedInterpolationRoutineMappingSetARRefRefTargetsOwner884634119() {
		if (_interpolationRoutineMappingSetARRef_refTargets_Owner884634119 instanceof MDFRamcProxy) {
			synchronized (_interpolationRoutineMappingSetARRef_refTargets_Owner884634119) {
				if (_interpolationRoutineMappingSetARRef_refTargets_Owner884634119 instanceof MDFRamcProxy) {
					_interpolationRoutineMappingSetARRef_refTargets_Owner884634119 = ((MDFRamcProxy)_interpolationRoutineMappingSetARRef_refTargets_Owner884634119).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_interpolationRoutineMappingSetARRef_refTargets_Owner884634119;
	}
	
	/*MDF Bluebell implementation of MDFObjectImplHelper*/
	
	
	public final void internalRefByInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(MIInterpolationRoutineMappingSetARRef __arg) {
		// Counterpart of internalRefByRefTargets609745698, which elementAdded calls on the ARRef.
		// It records the back-reference with internalAdd rather than add, on the list from the
		// getter.
		MDFListImpl list = this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119();
		list.internalAdd(__arg);
	}
	public final void internalUnrefByInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(MIInterpolationRoutineMappingSetARRef __arg) {
		// Drops the back-reference with internalRemove, mirroring the internalAdd used when the
		// reference was made.
		this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().internalRemove(__arg);
	}
	
	
	/* MDF Bluebell implementation of MDFObject */
	  
	 public java.util.Set mdfGetElementContents() {
		 // The set comes from the superclass and is extended in place. Only the owned mappings are
		 // added; the ref targets are not owned children and stay out.
		 java.util.Set ret = super.mdfGetElementContents();
		 
		ret.addAll(this.getInterpolationRoutineMapping681256177());
		
		
		
		// Any null that entered from either source is removed, so callers get only real contents.
		ret.remove(null);
		return ret;
	}
	 
	 public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		 // Reads the resolved list directly instead of the getter, so no wrapper is built and the
		 // existence checks in the getter are not run.
		 java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		 
		mdfInternalAddLoadedArtifactList(this.resolvedInterpolationRoutineMapping681256177(), ret);		
		
		 ret.remove(null);
		 return ret;
	}
	 
	 public java.util.Set mdfGetInternalElementContents() {
		 // Takes the raw list behind the mapping relation via internalGetList, not the list view
		 // itself.
		 java.util.Set ret = super.mdfGetInternalElementContents();
		 
		ret.addAll(this.getInterpolationRoutineMapping681256177().internalGetList());
		
			
		
		ret.remove(null); 
		return ret;
	 }
					
	public boolean mdfContainsInvisbleElementContents() {
		// A true answer from the superclass ends the check early; of this class's relations only
		// the mapping list is asked, not the ref targets.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		if(this.getInterpolationRoutineMapping681256177().containsInvisibleElements()) {
			return true;
		}
		
			
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIInterpolationRoutineMappingSet.class;
	}
	
	/*
	 * internal method to release all AttributeReferences in order to break a cycle.
	 * Resets all AttributeReferences i.e. composite addressings to null.
	 */
	public void detachModelReferences(){
		// Both fields are dropped without clearing their lists, so the lists and their elements
		// are no longer reachable from this object; later getter calls take the null branch and
		// return wrappers.
		this._interpolationRoutineMapping681256177 = null;
		
		this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * internal delegate for clear method.
	 * This method will clear all RamC strukture owned by this object.
	 */
	 public void clearModelReferences() {
		// A resolved list is emptied in place and stays attached; a proxy is simply dropped to
		// null, so it is never loaded just to be cleared.
		if(this._interpolationRoutineMapping681256177 instanceof MDFListImpl) {
			((MDFListImpl)this._interpolationRoutineMapping681256177).internalClearDelegate();
		} else {
			this._interpolationRoutineMapping681256177 = null;
		}
		
		// Same rule for the ref-target list: clear in place when resolved, otherwise drop the
		// proxy.
		if(this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119 instanceof MDFListImpl) {
			((MDFListImpl)this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119).internalClearDelegate();
		} else {
			this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119 = null;
		}
		
		super.clearModelReferences();
	}
	
	/* internalElementAdded and internalElementRemoved are callbacks from
	   SpecializedMDFCollections, and are used to maintain a referential
	   integrity for bidirectional relations. */
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor a change log are wanted, nothing is
		// done, and other collection ids do not reach the superclass in that case either.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		if(!needEvent && !needChangeLog) {
			return;
		}
		
		switch(collectionId) {
			// Mapping list: the change log records the addition under the mapping's owner relation
			// (the opposite end), while the event is fired for this object's own relation end.
			case 681256177 : {
				/* since calleePositionIndex is transient, we assume tail-positioning */
				if(needChangeLog) {this.mdfChangeLogRelationAdd(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
				if(needEvent) {this.fireItemAdd(INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO,addedElement);}
				break;					
			}
	        
	        // Ref-target list: logged under the ARRef's refTargets relation and announced under
	        // this object's owner-side end.
	        case 884634119 : {
	        	/* since calleePositionIndex is transient, we assume tail-positioning */
				if(needChangeLog) {this.mdfChangeLogRelationAdd(MIInterpolationRoutineMappingSetARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
				if(needEvent) {this.fireItemAdd(INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);}
				break;
	        }
	        
	        default: {
	            super.internalElementAdded(list, collectionId, addedElement);
	        }
		}
	}
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same early exit as internalElementAdded; here the removal position is also passed to the
		// change log.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		if(!needEvent && !needChangeLog) {
			return;
		}
		
		switch(collectionId) {
			case 681256177 : {
				if(needChangeLog) {this.mdfChangeLogRelationRemove(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
				if(needEvent) {this.fireItemRemove(INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO,removedElement);}
				break;					
			}
	        
	        case 884634119 : {
				if(needChangeLog) {this.mdfChangeLogRelationRemove(MIInterpolationRoutineMappingSetARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
				if(needEvent) {this.fireItemRemove(INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);}
				break;
	        }
	        
	        default: {
	            super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
		}
	}
	
	/* canBeElementAdded and canBeElementRemoved are constraint check hooks,
	   which enclosing model classes uses to validate their internal constraints.
	   The specialisation order follows the generalisation order of metaclasses. */
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// For both local ids: a null element throws NullPointerException, and a proxy is accepted
		// without checks. Any other element must come from the same outermost package, must not
		// already be in the list and must be of the element type, in that order; e.g. adding
		// mapping m twice throws DuplicateException on the second call.
		switch(collectionId) {
			
	        case 681256177 : {
	            if(newElement == null) {throw new NullPointerException();}
	            if(newElement instanceof AbstractMDFObjectProxy) {
	            	//attempt to verify later              
					}					
				else {
	                /* check some preconditions */  
	                boolean isMdfObject = newElement instanceof MDFObjectImpl;
	                
	                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
	                
	                // Runs before the duplicate and type checks, so an element from another
	                // outermost package fails here first.
	                outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if(list.contains(newElement)) {throw new DuplicateException(newElement,this);}
					// The type is tested last, after the duplicate check.
					if(!(newElement instanceof MIInterpolationRoutineMapping)) {throw new TypeMismatchException(newElement,MIInterpolationRoutineMapping.class,this);}
				}		                 
	            break;
	        }
	        
	        case 884634119 : {
	            if(newElement == null) {throw new NullPointerException();}
	            if(newElement instanceof AbstractMDFObjectProxy) {
	            	//attempt to verify later              
					}					
				else {
	                /* check some preconditions */  
	                boolean isMdfObject = newElement instanceof MDFObjectImpl;
	                
	                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
	                
	                outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if(list.contains(newElement)) {throw new DuplicateException(newElement,this);}
					if(!(newElement instanceof MIInterpolationRoutineMappingSetARRef)) {throw new TypeMismatchException(newElement,MIInterpolationRoutineMappingSetARRef.class,this);}
				}		                 
	            
	            break;
	        }
	        
	        default: {
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        }
		}
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For the two local ids no removal is refused; only other ids reach the superclass check.
		switch(collectionId) {
			case 681256177 : {
	            /* check some preconditions */  
	            boolean isMdfObject = newElement instanceof MDFObjectImpl;
	            break;
	        }
	        
	        case 884634119 : {
	            /* check some preconditions */  
	            boolean isMdfObject = newElement instanceof MDFObjectImpl;
	            break;
	        }
	        
	        default: {
	            super.canBeElementRemoved(list, collectionId, newElement, index);
	        }
		}
	}
	
	/* elementAdded and elementRemoved are callbacks from
	   SpecializedMDFCollections, that modifies internal state
	   after checking, that an element really may be affected.
	   The specialisation order follows the generalisation order of metaclasses. */
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Mapping case, proxy element: only the undo log, change log and scope flag are updated;
		// no back-reference or owner is set and no event is fired. Resolved element: the
		// back-reference and owner are set first, then undo, change-log insert at the position,
		// the event and the scope flag.
		switch(collectionId) {
	        case 681256177 : {
	        	if(newElement instanceof AbstractMDFObjectProxy) {
	        		if(this.needUndo()){
	    				this.logItemAddAt(this.getInterpolationRoutineMapping681256177(),_addAtMethod,_removeAtMethod, newElement, position);
	    			}
	        		if(this.mdfNeedChangeLog()) {this.mdfChangeLogRelationInsertAt(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
	                // The third flag is true for the mapping (composite) case, while the
	                // ref-target case below passes false.
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				  }
				else {
	                
	                /* since all MDFObjects have to be modelconform, the conversion is safe */
	                MDFObjectImpl elem = (MDFObjectImpl) newElement;

	              ((MInterpolationRoutineMappingImplHelper)elem).internalRefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(this);
	                // Makes this set the element's composite owner; elementRemoved clears it again
	                // when the element still has a composite.
	                elem.mdfSetElementOwner(this, MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
	                
	                if(this.needUndo()){
	                    // The undo entry pairs the add method with the remove method, so undo
	                    // takes the element out again at the same position.
	                    this.logItemAddAt(this.getInterpolationRoutineMapping681256177(),_addAtMethod,_removeAtMethod, elem, position);                  
	                }
					if( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationInsertAt(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
					if(this.needEvent()) {this.fireItemAddAt(INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO,newElement,position);}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				  }  
	            break;
	        }
	        
	        // Ref-target case: the change log records a plain add and the event carries no
	        // position, because the set is unordered; no owner is set, since the ARRef is not a
	        // child of this set.
	        case 884634119 : {
	        	if(newElement instanceof AbstractMDFObjectProxy) {
	        		if(this.needUndo()){
	    				this.logItemAddAt(this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(),_addAtMethod,_removeAtMethod, newElement, position);
	    			}
	        		if(this.mdfNeedChangeLog()) {this.mdfChangeLogRelationAdd(MIInterpolationRoutineMappingSetARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(newElement), false);}
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				  }
				else {
	                
	              ((MInterpolationRoutineMappingSetARRefImplHelper)newElement).internalRefByRefTargets609745698(this);
	                
	                if(this.needUndo()){
	                    this.logItemAddAt(this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(),_addAtMethod,_removeAtMethod, (MDFObject) newElement, position);                  
	                }
					if( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationAdd(MIInterpolationRoutineMappingSetARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(newElement), false);}
					if(this.needEvent()) {this.fireItemAdd(INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				  }  
	            break;
	        }
	        
	        default: {                
	            super.elementAdded(list, collectionId, position, newElement);
	        }
		}
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
	        // Mapping case. A proxy gets undo and change-log entries plus logProxyTouched but no
	        // event. A resolved mapping loses its back-reference and owner before logging, and an
	        // event with its position is fired. The scope flag is updated after either branch.
	        case 681256177 : {
	        	/* "interpolationRoutineMapping" */ 
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if(this.needUndo()){
						// The remove and add methods are swapped compared with elementAdded, so
						// undo re-inserts the element at its old position.
						this.logItemRemoveAt(this.getInterpolationRoutineMapping681256177(),_removeAtMethod,_addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog()) {this.mdfChangeLogRelationRemove(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);}
					logProxyTouched(INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
	        	else {
	            /* since all MDFObjects have to be modelconform, the conversion is safe */
	            MDFObjectImpl elem = (MDFObjectImpl) removedObject;
				((MInterpolationRoutineMappingImplHelper)elem).internalUnrefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(this);
	            // The owner is cleared only when the element still has a composite, so an element
	            // already detached is not touched again.
	            if(elem.refImmediateComposite() != null) {elem.mdfSetElementOwner(null, null);} 
				if(this.needUndo()){
					this.logItemRemoveAt(this.getInterpolationRoutineMapping681256177(),_removeAtMethod,_addAtMethod, removedObject, position);
				}
				if(this.mdfNeedChangeLog()) {this.mdfChangeLogRelationRemove(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);}
				if(this.needEvent()) {this.fireItemRemoveAt(INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO,removedObject,position);}
				}
	        	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	            break;			
			}			
	        
	        // Ref-target case: the ARRef drops its reference to this set, and the change log gets
	        // position -1, since the set has no order.
	        case 884634119 : {
	        	/* "interpolationRoutineMappingSetARRef_refTargets_Owner" */ 
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if(this.needUndo()){
						this.logItemRemoveAt(this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(),_removeAtMethod,_addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog()) {this.mdfChangeLogRelationRemove(MIInterpolationRoutineMappingSetARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);}
					logProxyTouched(INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
	        	else {
				((MInterpolationRoutineMappingSetARRefImplHelper)removedObject).internalUnrefByRefTargets609745698(this);
				if(this.needUndo()){
					this.logItemRemoveAt(this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(),_removeAtMethod,_addAtMethod, removedObject, position);
				}
				if(this.mdfNeedChangeLog()) {this.mdfChangeLogRelationRemove(MIInterpolationRoutineMappingSetARRef.REF_TARGETS_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);}
				if(this.needEvent()) {this.fireItemRemove(INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);}
				}
	        	// Runs for proxies and resolved ARRefs alike, with the composite flag false as in
	        	// elementAdded.
	        	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	            break;			
			}			
	        
	        default: {
	            super.elementRemoved(list, collectionId, position, removedObject);
	        }
		}
	}
	/* The specialisation order follows the generalisation order of metaclasses */
	
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Only the mapping list is handled here; replacing in the ref-target list goes to the
		// superclass. Each side is skipped when it is a proxy. E.g. replacing m1 with m2 at
		// position 2: m2 gets the back-reference and this owner, m1 loses both, and one set-at
		// entry with both values goes to undo, the change log and events.
		switch(collectionId) {
	        case 681256177 : {
	            if (!(added instanceof AbstractMDFObjectProxy)) ((MInterpolationRoutineMappingImplHelper) added).internalRefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(this);  
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ( (MInterpolationRoutineMappingImplHelper) removed).internalUnrefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(this);
				
	            // As in elementRemoved, the old element's owner is cleared only while it still has
	            // a composite.
	            if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {((MDFObjectImpl)removed).mdfSetElementOwner(null, null);}                               
				if(this.needUndo()){
					this.logItemSetAt(this.getInterpolationRoutineMapping681256177(),_setAtMethod,removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						// A replaced proxy is also logged by feature name and position, in
						// addition to the set-at undo entry.
						logProxyReplaced("interpolationRoutineMapping", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if(this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSetAt(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, super.getMDFObjectOrCreateProxyMDFObject(removed), super.getMDFObjectOrCreateProxyMDFObject(added), position, false);}				 
				if(this.needEvent()) {this.fireItemSetAt(INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO,removed, added, position);}
	            break;
	        }
	        
	        default: {
	            super.elementSetAt(list, collectionId, position, removed, added);
	        }
		}
	}
	/**
	 * Dispatches by feature name over this class's and the inherited features without calling the
	 * superclass, so every settable feature must be listed here; an unknown name throws
	 * IllegalArgumentException. Values are cast without checks, so a wrong type ends in
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
	    switch(feature) {
	        case ("longName") : {
	            // Single-valued references take a proxy through the numbered setter and a resolved
	            // object through the typed setter.
	            if(value instanceof AbstractMDFObjectProxy) {
	                setLongName1375139798((AbstractMDFObjectProxy)value);
	            } else {
	                setLongName((MIMultilanguageLongName)value);
	            }
	            break;
	        }
	        case ("referrableARRef_refTargets_Owner") : {
	            // Multi-valued features replace the whole contents of the list from the getter
	            // through collectionSetting.
	            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
	            break;
	        }
	        case ("annotation") : {
	            collectionSetting(getAnnotation1180231510(), (Collection)value);
	            break;
	        }
	        case ("aRElementARRef_refTargets_Owner") : {
	            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
	            break;
	        }
	        case ("parent") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setParent321649905((AbstractMDFObjectProxy)value);
	            } else {
	                setParent((MIARPackage)value);
	            }
	            break;
	        }
	        case ("identifiableARRef_refTargets_Owner") : {
	            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
	            break;
	        }
	        case ("UUID") : {
	            setUUID((String)value);
	            break;
	        }
	        case ("desc") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setDesc1285845138((AbstractMDFObjectProxy)value);
	            } else {
	                setDesc((MIMultiLanguageOverviewParagraph)value);
	            }
	            break;
	        }
	        case ("name") : {
	            setName((String)value);
	            break;
	        }
	        case ("adminData") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setAdminData1978007235((AbstractMDFObjectProxy)value);
	            } else {
	                setAdminData((MIAdminData)value);
	            }
	            break;
	        }
	        case ("category") : {
	            setCategory((String)value);
	            break;
	        }
	        case ("timestamp") : {
	            setTimestamp((String)value);
	            break;
	        }
	        case ("XMIID") : {
	            setXMIID((String)value);
	            break;
	        }
	        case ("variationPoint") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setVariationPoint231890478((AbstractMDFObjectProxy)value);
	            } else {
	                setVariationPoint((MIVariationPoint)value);
	            }
	            break;
	        }
	        case ("uuid2") : {
	            setUuid2((String)value);
	            break;
	        }
	        case ("collectableElementARRef_refTargets_Owner") : {
	            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
	            break;
	        }
	        case ("nameUniquenessSuffix") : {
	            setNameUniquenessSuffix((String)value);
	            break;
	        }
	        case ("interpolationRoutineMappingSetARRef_refTargets_Owner") : {
	            collectionSetting(getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(), (Collection)value);
	            break;
	        }
	        case ("checksum") : {
	            setChecksum((String)value);
	            break;
	        }
	        case ("introduction") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setIntroduction105986771((AbstractMDFObjectProxy)value);
	            } else {
	                setIntroduction((MIDocumentationBlock)value);
	            }
	            break;
	        }
	        case ("shortNameFragment") : {
	            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
	            break;
	        }
	        case ("interpolationRoutineMapping") : {
	            // The mapping list is set through the same callbacks as any list add, so ownership
	            // and back-references follow.
	            collectionSetting(getInterpolationRoutineMapping681256177(), (Collection)value);
	            break;
	        }
	        
	        default: {
	            throw new IllegalArgumentException(feature);
	        }
	    }
	}
	
	/* the following method can be called with any known simple feature
	   and set an MI-Object or simple Object as value */
	public void mdfSetValueObject(String feature, Object value) {
	    // Same feature-to-setter mapping as mdfSetValue, case for case; a feature added to one
	    // dispatcher has to be added to the other too.
	    switch(feature) {
	        case ("longName") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setLongName1375139798((AbstractMDFObjectProxy)value);
	            } else {
	                setLongName((MIMultilanguageLongName)value);
	            }
	            break;
	        }
	        case ("referrableARRef_refTargets_Owner") : {
	                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
	                break;
	        }
	        case ("annotation") : {
	                collectionSetting(getAnnotation1180231510(),(Collection)value);
	                break;
	        }
	        case ("aRElementARRef_refTargets_Owner") : {
	                collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
	                break;
	        }
	        case ("parent") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setParent321649905((AbstractMDFObjectProxy)value);
	            } else {
	                setParent((MIARPackage)value);
	            }
	            break;
	        }
	        case ("identifiableARRef_refTargets_Owner") : {
	                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
	                break;
	        }
	        case ("UUID") : {
	                setUUID((String)value);
	                break;
	        }
	        case ("desc") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setDesc1285845138((AbstractMDFObjectProxy)value);
	            } else {
	                setDesc((MIMultiLanguageOverviewParagraph)value);
	            }
	            break;
	        }
	        case ("name") : {
	                setName((String)value);
	                break;
	        }
	        case ("adminData") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setAdminData1978007235((AbstractMDFObjectProxy)value);
	            } else {
	                setAdminData((MIAdminData)value);
	            }
	            break;
	        }
	        case ("category") : {
	                setCategory((String)value);
	                break;
	        }
	        case ("timestamp") : {
	                setTimestamp((String)value);
	                break;
	        }
	        case ("XMIID") : {
	                setXMIID((String)value);
	                break;
	        }
	        case ("variationPoint") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setVariationPoint231890478((AbstractMDFObjectProxy)value);
	            } else {
	                setVariationPoint((MIVariationPoint)value);
	            }
	            break;
	        }
	        case ("uuid2") : {
	                setUuid2((String)value);
	                break;
	        }
	        case ("collectableElementARRef_refTargets_Owner") : {
	                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
	                break;
	        }
	        case ("nameUniquenessSuffix") : {
	                setNameUniquenessSuffix((String)value);
	                break;
	        }
	        case ("interpolationRoutineMappingSetARRef_refTargets_Owner") : {
	            collectionSetting(getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(), (Collection)value);
	            break;
	        }
	        case ("checksum") : {
	                setChecksum((String)value);
	                break;
	        }
	        case ("introduction") : {
	            if(value instanceof AbstractMDFObjectProxy) {
	                setIntroduction105986771((AbstractMDFObjectProxy)value);
	            } else {
	                setIntroduction((MIDocumentationBlock)value);
	            }
	            break;
	        }
	        case ("shortNameFragment") : {
	                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
	                break;
	        }
	        case ("interpolationRoutineMapping") : {
	            collectionSetting(getInterpolationRoutineMapping681256177(), (Collection)value);
	            break;
	        }
	        default: {
	            throw new IllegalArgumentException(feature);
	        }
	    }
	}
	
	/* The specialisation order follows the generalisation order of metaclasses */
	
	public void mdfSetValueByID(int collectionId, Object value){
		// Attaches the raw list or proxy for a collection id, once only: a second attachment to a
		// field that is not null throws MDFIllegalDuplicateListAttachmentException. Ids not
		// handled here go to the superclass.
		switch(collectionId) {
	        case 681256177 : {
	            if(this._interpolationRoutineMapping681256177 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interpolationRoutineMapping681256177");
	            }
	            this._interpolationRoutineMapping681256177 = value;
	            break;
	        }
	        
	        case 884634119 : {
	            if(this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interpolationRoutineMappingSetARRef_refTargets_Owner884634119");
	            }
	            this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119 = value;
	            break;
	        }
	        
	        default: {
	            super.mdfSetValueByID(collectionId, value);
	        }
		}
	}
	
	/**
	 * Forces the relation for the given id to be resolved and returns the list, or null for a
	 * local id with nothing attached.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		
			case 681256177: {
				return resolvedInterpolationRoutineMapping681256177();
			}			
	        
			case 884634119: {
				return resolvedInterpolationRoutineMappingSetARRefRefTargetsOwner884634119();
			}			
	        
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	

	
	public String mdfGetUnit(String attributeName) {
		
		// This class declares no unit-bearing attributes, so units come from the superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		
		return super.mdfHasUnit(attributeName);
	}
	public Object mdfGetValue(String feature) {
	    // Each case returns, so only a name not listed falls through to the
	    // IllegalArgumentException; the superclass is never asked. List features return the
	    // numbered getters, which may be temporary wrappers.
	    switch(feature) {
	        case ("longName") : {
	            return getLongName1375139798();
	        }
	        case ("referrableARRef_refTargets_Owner") : {
	            return getReferrableARRefRefTargetsOwner772786297();
	        }
	        case ("annotation") : {
	            return getAnnotation1180231510();
	        }
	        case ("aRElementARRef_refTargets_Owner") : {
	            return getARElementARRefRefTargetsOwner1328917056();
	        }
	        case ("parent") : {
	            return getParent321649905();
	        }
	        case ("identifiableARRef_refTargets_Owner") : {
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        }
	        case ("UUID") : {
	            return getUUID();
	        }
	        case ("desc") : {
	            return getDesc1285845138();
	        }
	        case ("name") : {
	            return getName();
	        }
	        case ("adminData") : {
	            return getAdminData1978007235();
	        }
	        case ("category") : {
	            return getCategory();
	        }
	        case ("timestamp") : {
	            return getTimestamp();
	        }
	        case ("XMIID") : {
	            return getXMIID();
	        }
	        case ("variationPoint") : {
	            return getVariationPoint231890478();
	        }
	        case ("uuid2") : {
	            return getUuid2();
	        }
	        case ("collectableElementARRef_refTargets_Owner") : {
	            return getCollectableElementARRefRefTargetsOwner229671463();
	        }
	        case ("nameUniquenessSuffix") : {
	            return getNameUniquenessSuffix();
	        }
	        case ("interpolationRoutineMappingSetARRef_refTargets_Owner") : {
	            return getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119();
	        }
	        case ("checksum") : {
	            return getChecksum();
	        }
	        case ("introduction") : {
	            return getIntroduction105986771();
	        }
	        case ("shortNameFragment") : {
	            return getShortNameFragment1127085419();
	        }
	        case ("interpolationRoutineMapping") : {
	            return getInterpolationRoutineMapping681256177();
	        }
	        
	    }
		throw new IllegalArgumentException(feature);
	}
	
	/* the following method can be called with any known simple feature
	   and get an MI-Object or simple Object as value */
	public Object mdfGetValueObject(String feature) {
	    // Gives the same result as mdfGetValue for every listed feature and also throws for
	    // unknown names.
	    switch(feature) {
	        case ("longName") : {
	            return getLongName1375139798();
	        }
	        case ("referrableARRef_refTargets_Owner") : {
	                return getReferrableARRefRefTargetsOwner772786297();
	        }
	        case ("annotation") : {
	                return getAnnotation1180231510();
	        }
	        case ("aRElementARRef_refTargets_Owner") : {
	                return getARElementARRefRefTargetsOwner1328917056();
	        }
	        case ("parent") : {
	                return getParent321649905();
	        }
	        case ("identifiableARRef_refTargets_Owner") : {
	                return getIdentifiableARRefRefTargetsOwner612630301();
	        }
	        case ("UUID") : {
	            return getUUID();
	        }
	        case ("desc") : {
	                return getDesc1285845138();
	        }
	        case ("name") : {
	            return getName();
	        }
	        case ("adminData") : {
	                return getAdminData1978007235();
	        }
	        case ("category") : {
	            return getCategory();
	        }
	        case ("timestamp") : {
	            return getTimestamp();
	        }
	        case ("XMIID") : {
	            return getXMIID();
	        }
	        case ("variationPoint") : {
	                return getVariationPoint231890478();
	        }
	        case ("uuid2") : {
	            return getUuid2();
	        }
	        case ("collectableElementARRef_refTargets_Owner") : {
	                return getCollectableElementARRefRefTargetsOwner229671463();
	        }
	        case ("nameUniquenessSuffix") : {
	            return getNameUniquenessSuffix();
	        }
	        case ("interpolationRoutineMappingSetARRef_refTargets_Owner") : {                
	            return getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119();
	        }
	        case ("checksum") : {
	            return getChecksum();
	        }
	        case ("introduction") : {
	                return getIntroduction105986771();
	        }
	        case ("shortNameFragment") : {
	                return getShortNameFragment1127085419();
	        }
	        case ("interpolationRoutineMapping") : {                
	            return getInterpolationRoutineMapping681256177();
	        }
	    }
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed element puts nothing into the map and does not call the superclass either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names; values are the lists from the getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet.interpolationRoutineMapping",this.getInterpolationRoutineMapping681256177());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet.interpolationRoutineMappingSetARRef_refTargets_Owner",this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119());
		
		super.mdfGetReferences(theElements);		
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but the values are the raw lists from internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet.interpolationRoutineMapping", this.getInterpolationRoutineMapping681256177().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet.interpolationRoutineMappingSetARRef_refTargets_Owner", this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().internalGetList());
		
		super.mdfGetReferencesInternal(theElements);		
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal goes through the list's remove, so the removal callbacks above run;
		// existingValue is cast to the element type, so a wrong type throws ClassCastException.
		if ("interpolationRoutineMapping".equals(feature)) {
			this.getInterpolationRoutineMapping681256177().remove((MIInterpolationRoutineMapping) existingValue);
			return;
		}
		if ("interpolationRoutineMappingSetARRef_refTargets_Owner".equals(feature)) {
			this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().remove((MIInterpolationRoutineMappingSetARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	public void mdfInternalSetValue(String feature, Object value) {
		// This class has no features of its own that take an internal set, so every name goes to
		// the superclass.
		switch(feature) {
					
			default: {
				super.mdfInternalSetValue(feature, value);
			}	
		}
	}
	
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			// Returns the resolved list itself, or null when nothing is attached, rather than the
			// wrapper the getter would build.
			case ("interpolationRoutineMapping") : {
				return resolvedInterpolationRoutineMapping681256177();
			}
			case ("interpolationRoutineMappingSetARRef_refTargets_Owner") : {
				return resolvedInterpolationRoutineMappingSetARRefRefTargetsOwner884634119();
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	public void cleanup(){
		// Both lists are emptied with internalClear(false) before the superclass cleanup runs.
		this.getInterpolationRoutineMapping681256177().internalClear(false);
		this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().internalClear(false);
		super.cleanup();
	}

	/** internal method to cleanup lazy and volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		
		// No lazy or volatile attributes are declared here.
		super.cleanupLazyAndVolatileAttributes();
	}

    
	//JMI reference implementation (see IMDFObject)
	public Object refGetValue(RefObject feature) {
		// A feature matches only when package, class and feature name all agree; the typed getters
		// are returned.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSet", "interpolationRoutineMapping")) {
			return this.getInterpolationRoutineMapping();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSet", "interpolationRoutineMappingSetARRef_refTargets_Owner")) {
			return this.getInterpolationRoutineMappingSetARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		// The value is cast to Collection and replaces the list contents; features that do not
		// match go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSet", "interpolationRoutineMapping")) {
            this.collectionSetting(this.getInterpolationRoutineMapping681256177(), (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSet", "interpolationRoutineMappingSetARRef_refTargets_Owner")) {
            this.collectionSetting(this.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119(), (java.util.Collection) value);
        }
        else {
			super.refSetValue(feature, value);
		}
	}
	
	public MDFClass<? extends MIInterpolationRoutineMappingSet> mdfGetClass() {
		// The meta-object proxy is fetched from the repository on the first call and cached in
		// _metaClass for later calls.
		if(_metaClass==null) {
			_metaClass = this.repository.getMetaObjectProxy(MIInterpolationRoutineMappingSetClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId_, Object element_) {
		// No opposite collection is defined for this class's ids, so the superclass answers.
		return super.internalGetOppositeCollection(collectionId_, element_);
	}

	public ICloneResult<? extends MIInterpolationRoutineMappingSet> mdfClone(ICloneEnvironment environment){
		// Cloning is done by mdfCloneInternal; the result is only cast and wrapped in a
		// CloneResult.
		MIInterpolationRoutineMappingSet clone = (MIInterpolationRoutineMappingSet)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIInterpolationRoutineMappingSet>)new CloneResult(clone);
	}
	
	public MIInterpolationRoutineMappingSet internalClone(CloneEnvironment cloneEnvironment) {
	
		// Set only when reuse is requested for an element that is not reusable and the repository
		// ignores disabled reuse; the clone is then registered as needing a branch at the end.
		boolean forceCheckout = false;
		
		/* reload incompletely loaded artefacts in the composition tree before cloning */
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		/* reuse is only possible within the same outermost package */
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// Reuse is checked only when the destination is not a foreign outermost package. An
			// element that is not reusable throws UnsupportedOperationException with its uuid,
			// unless the repository runs with ignore-disabled-reuse, in which case forceCheckout
			// is set.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}

			this.logArtifactReused();
		}
		
		// This test does not look at the foreign-destination flag: a reused element keeps its
		// version ID, any other clone gets a new uuid.
		String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
		MInterpolationRoutineMappingSetImpl result = new MInterpolationRoutineMappingSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// The XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
		// fresh one is generated. An original without XMIID gives a clone without one.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID()); //preserve xmiid for artifact
			}else{
				/* generate a fresh xmi id for the clone */
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can look up this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
			// Authority management is disabled for the duration of the attribute copy and
			// re-enabled when the try block closes; any throwable is passed on with its own type
			// through rethrow.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				this.cloneAttributes(result, cloneEnvironment);
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
		
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		if(forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	protected void cloneAttributes(MInterpolationRoutineMappingSetImpl destination, CloneEnvironment cloneEnvironment) {
		
		// Change documentation is off while the superclass copies the attributes; this class adds
		// no attributes of its own.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable t) {
			throw rethrow(t);
		}
		
	}	

	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
		// Only the composite mapping list is cloned as children; the ref targets are handled in
		// internalCloneRelations.
		super.cloneChildren(cloneEnvironment, target);
		
		MInterpolationRoutineMappingSetImpl destination = (MInterpolationRoutineMappingSetImpl)target;
		
		// With no list attached there is nothing to clone; otherwise the source list is resolved
		// and the clones go into the destination's list through its getter.
		if(_interpolationRoutineMapping681256177 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedInterpolationRoutineMapping681256177(), destination, destination.getInterpolationRoutineMapping681256177());
		}		
	}
	/**
	 * For each ARRef that refers to this set: if it was cloned in this run, its clone is added to
	 * the destination unless present. Otherwise, when cloneExternalRelation allows it and the
	 * relation is neither skipped nor ignored, a foreign destination gets a fresh clone of the
	 * ARRef's composite tree, while a destination in the same package gets the original ARRef.
	 * E.g. r1 cloned as r1' adds r1'; r2 not cloned, same package, adds r2.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Depends on internalClone having put this element's clone into _originalToClone.
		MInterpolationRoutineMappingSetImpl destination = (MInterpolationRoutineMappingSetImpl)cloneEnvironment._originalToClone.get(this);
		
		if(this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119 != null) {
			for (Iterator exclusiveIter = this.resolvedInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().internalGetList().iterator(); exclusiveIter.hasNext(); ) {
				final Object element = exclusiveIter.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				
				if(clone == null) {
					if(this.cloneExternalRelation(INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("interpolationRoutineMappingSetARRef_refTargets_Owner")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									// No contains check is needed here, because the composite tree
									// clone was just created.
									destination.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().add((MIInterpolationRoutineMappingSetARRef)clone);
								
							} else {
								if(!destination.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().contains(element)) {
									destination.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().add((MIInterpolationRoutineMappingSetARRef)element);
								}
								
							}					
						}					
					} else if(cloneEnvironment._fillOpenAssociationsSet) {
						// When the external relation is not cloned, the open end is only recorded
						// if the environment asks for open associations.
						cloneEnvironment.addOpenAssociationEnd(this, "interpolationRoutineMappingSetARRef_refTargets_Owner");
					}		
				} else {
					if (!destination.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().contains(clone)) {
						destination.getInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().add((MIInterpolationRoutineMappingSetARRef)clone);
					}						
				}
			}
		}
	}	
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Composite children report the mapping field and associations report the ref-target
		// field. A null field is skipped unless empty relations are requested, in which case a
		// reference holding null is added. The raw field is passed, so a proxy is not resolved
		// here.
		for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN :
					if ((!environment.isIncludeEmptyRelations()) && (this._interpolationRoutineMapping681256177 == null)) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, this._interpolationRoutineMapping681256177, INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO));
					break;
	
				case ASSOCIATIONS :
					if ((!environment.isIncludeEmptyRelations()) && (this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119 == null)) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119, INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same rules as internalCollectMDFReferences, producing internal reference objects
		// instead.
		for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN :
					if ((!environment.isIncludeEmptyRelations()) && (this._interpolationRoutineMapping681256177 == null)) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._interpolationRoutineMapping681256177, INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO));
					break;
	
				case ASSOCIATIONS :
					if ((!environment.isIncludeEmptyRelations()) && (this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119 == null)) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119, INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		if("interpolationRoutineMapping".equals(feature)) {
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// raw list from the getter is tested for emptiness.
			if((_interpolationRoutineMapping681256177 instanceof MDFRamcProxy) || !this.getInterpolationRoutineMapping681256177().internalGetList().isEmpty()) {
				return true;					
			}
			return false;
		}
		
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// True as soon as the mapping list has, or may have, children; only then is the superclass
		// not asked.
		if((_interpolationRoutineMapping681256177 instanceof MDFRamcProxy) || !this.getInterpolationRoutineMapping681256177().internalGetList().isEmpty()) {
			return true;					
		}
		
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// No attributes are declared here, so only the superclass adds entries.
		super.mdfCollectAttributes(attributes);
		
		
	}

	//--InternalModelSerialization--
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the mapping list, then the ref-target list, then the superclass relations;
		// readRelations reads them back in this same order, so the two must change together.
		writer.writeMultiRelation(this.resolvedInterpolationRoutineMapping681256177());
		
		
		writer.writeMultiRelation(this.resolvedInterpolationRoutineMappingSetARRefRefTargetsOwner884634119());
		
		super.writeRelations(writer);
	}
	
	//--InternalModelSerialization--
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, without the duplicate-attachment check in mdfSetValueByID.
		this._interpolationRoutineMapping681256177=reader.readMultiRelation(this,INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO);
		
		
		this._interpolationRoutineMappingSetARRef_refTargets_Owner884634119=reader.readMultiRelation(this,INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each relation field counts one pointer; an attached relation also adds its collection
        // size, resolving any proxy to measure it. E.g. with pointer size P, a mapping list of
        // size M and no ref-target list: super + P + M + P, padded, and the statistic records M
        // and 0.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_interpolationRoutineMapping681256177
		if(_interpolationRoutineMapping681256177 != null) {
			long collectionSize = resolvedInterpolationRoutineMapping681256177().calculateMemorySize();
			// The statistic is optional; a null statistic only skips the per-type bookkeeping.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_interpolationRoutineMappingSetARRef_refTargets_Owner884634119
        if(_interpolationRoutineMappingSetARRef_refTargets_Owner884634119 != null) {
			long collectionSize = resolvedInterpolationRoutineMappingSetARRefRefTargetsOwner884634119().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns the estimated memory usage of the mdf object, not counting the linked objects.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate, independent of the actual contents: 16 + 16 pointers + 3 average strings
		// + 8 average collections, summed from the lines below.
		long estimatedSize = 16L;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case ("ChangedMarker") : {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/* rethrows any throwable without wrapping it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the throwable leaves unchanged, checked exceptions
		// included, without a throws clause; the RuntimeException return type lets callers write
		// throw rethrow(t) so the catch block ends in a throw.
		throw (T) thrown;
	}

}
