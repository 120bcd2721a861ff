/*
 * Implements a model object that adds one multi-valued relation to what it inherits: the set of
 * MIDiagnosticEnableConditionARRef objects recorded against this condition. The relation lives in
 * one field that is null until attached, then holds either an unresolved MDFRamcProxy or a
 * resolved MDFListImpl. The getter hides the null case behind a wrapper and resolves the proxy
 * lazily under a lock. List callbacks keyed by collection id 1990469517 validate additions, keep
 * the opposite end in step, and record undo, change-log and event data; every other id goes to the
 * superclass. String-keyed accessors, cloning, serialization and size estimates each handle this
 * relation and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Extends MDiagnosticConditionImpl with the diagnosticEnableConditionARRef_refTargets_Owner
 * relation; it also implements its own helper interface, so mdfReplaceData can read another
 * instance's list through that interface.
 */
public class MDiagnosticEnableConditionImpl extends MDiagnosticConditionImpl implements MIDiagnosticEnableCondition, MDiagnosticEnableConditionImplHelper {
	
	/**
	 * Storage for the relation, typed Object so it can hold null (not attached), an MDFRamcProxy
	 * (attached but not yet loaded) or an MDFListImpl (resolved). Only mdfSetValueByID,
	 * readRelations and resolution write a non-null value; detachModelReferences and
	 * clearModelReferences reset it.
	 */
	protected Object _diagnosticEnableConditionARRef_refTargets_Owner1990469517 = null;
	
	/**
	 * Creates an instance inside the given outermost package; internalClone uses this form for the
	 * copy and sets its UUID and XMIID afterwards.
	 */
	public MDiagnosticEnableConditionImpl(MDFOutermostPackageImpl container) {
		super(container);
	}
	
	/**
	 * Creates an instance with a known id and XMI id, both passed unchanged to the superclass
	 * constructor.
	 */
	public MDiagnosticEnableConditionImpl(MDFOutermostPackageImpl container, String id, String xmiid){
		super(container ,id ,xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
			// Inherited data is replaced first; the relation below is handled only when the source
			// is an enable condition and base is MIDiagnosticEnableCondition or a subtype of it,
			// so a call made with a supertype as base leaves this relation untouched.
			super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIDiagnosticEnableCondition && MIDiagnosticEnableCondition.class.isAssignableFrom(base)) {
			MDiagnosticEnableConditionImplHelper src = (MDiagnosticEnableConditionImplHelper)srcarg;
			
					// The source's entries are copied into a HashSet before the source list is
					// cleared on the next line; without the copy the clear would empty the
					// collection being handed over. The set also drops duplicates and list order.
					Set refTargets = new HashSet(src.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517());
					src.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().clear();
			// collectionSetting replaces this object's entries with the snapshot, so the entries
			// move from the source to this object rather than being shared.
			this.collectionSetting(this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517(), refTargets);
		}
	}
	
        /** accessor for the owners of relation diagnosticEnableConditionARRef_refTargets_Owner
**/
	public final Collection<MIDiagnosticEnableConditionARRef> getDiagnosticEnableConditionARRefRefTargetsOwner() {
			// Returns the same list object as the numbered getter, typed for the public interface;
			// when the relation is not attached this is a new wrapper, not a stored list.
			return this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517();
	}
        /**
         * Adds a proxy through the normal list path: canBeElementAdded accepts any
         * AbstractMDFObjectProxy without type, duplicate or package checks, and elementAdded then
         * takes its proxy branch.
         */
        public final void addDiagnosticEnableConditionARRef_refTargets_Owner1990469517(final AbstractMDFObjectProxy _proxy) {
			this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().add(_proxy);
	}
	@Override		
	public final MDFListImpl getDiagnosticEnableConditionARRefRefTargetsOwner1990469517() {
			
	//MDFASSOCS:	if/else for distinguishing virtual and real attach
				if(null==_diagnosticEnableConditionARRef_refTargets_Owner1990469517){
						MDFObjectImpl objectContainingShadowDelegate = this;
						
						this.checkExistOnArtifact(objectContainingShadowDelegate);
						
					return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}else{
					// Attached case: the shadow delegate is checked and the stored proxy or list
					// is resolved to the actual MDFListImpl.
					this.checkExistsShadowDelegate();
					return this.resolvedDiagnosticEnableConditionARRefRefTargetsOwner1990469517();
			}
	}
	/**
	 * Resolves a stored MDFRamcProxy into its list at most once and caches the result in the
	 * field; returns null if nothing is attached, since a null field passes through the cast.
	 */
	public final MDFListImpl resolvedDiagnosticEnableConditionARRefRefTargetsOwner1990469517() {
		// Double-checked: the outer test skips locking once the field already holds a list; the
		// lock is taken on the proxy object itself.
		if(_diagnosticEnableConditionARRef_refTargets_Owner1990469517 instanceof MDFRamcProxy){
			synchronized(_diagnosticEnableConditionARRef_refTargets_Owner1990469517){
				// Repeated inside the lock because another thread may have resolved and replaced
				// the field while this one waited; without it the proxy would be resolved twice.
				if(_diagnosticEnableConditionARRef_refTargets_Owner1990469517 instanceof MDFRamcProxy)	{ 				
					_diagnosticEnableConditionARRef_refTargets_Owner1990469517 = ((MDFRamcProxy) _diagnosticEnableConditionARRef_refTargets_Owner1990469517).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
        return (MDFListImpl)_diagnosticEnableConditionARRef_refTargets_Owner1990469517;
	}
	
	
	/**
	 * Lets the opposite ARRef object record itself in this list; it uses internalAdd on the list
	 * rather than the add path that elementAdded and the other callbacks handle.
	 */
	@Override
    public final void internalRefByDiagnosticEnableConditionARRefRefTargetsOwner1990469517(final MIDiagnosticEnableConditionARRef __arg) {	
				MDFListImpl list =this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517();
			list.internalAdd(__arg);
	}
	/**
	 * Removal counterpart of the method above, using internalRemove on the same list.
	 */
	@Override
    public final void internalUnrefByDiagnosticEnableConditionARRefRefTargetsOwner1990469517(final MIDiagnosticEnableConditionARRef __arg) {	
			this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().internalRemove(__arg);
    }
    
	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the public interface class rather than this implementation class.
		return MIDiagnosticEnableCondition.class;
	}
	@Override
	
	public void detachModelReferences(){
		
				_diagnosticEnableConditionARRef_refTargets_Owner1990469517 = null;

			
		super.detachModelReferences();
	}
	
	
	@Override			
	public void clearModelReferences(){
				//	unref last known delegate 
				if(_diagnosticEnableConditionARRef_refTargets_Owner1990469517 instanceof MDFListImpl){
					((MDFListImpl)_diagnosticEnableConditionARRef_refTargets_Owner1990469517).internalClearDelegate();			
				} else {
					//only ramc proxies created from ref or virtual attachments, nothing to do			
					_diagnosticEnableConditionARRef_refTargets_Owner1990469517 = null;
				}
			
		super.clearModelReferences();
	}
	@Override
	 public void internalElementAdded(MDFListImpl _list,  int collectionId, Object addedElement){
		// Both flags are read once at entry; when neither events nor change log are wanted the
		// method does nothing, including for other ids, since the superclass call sits inside the
		// same test.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId){
				case 1990469517:
				    
						// The change-log entry is recorded on the opposite relation,
						// MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO;
						// getMDFObjectOrCreateProxyMDFObject lets a proxy be logged as well as a
						// loaded object.
						if(needChangeLog) this.mdfChangeLogRelationAdd( MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					
						// The event is fired under this side's relation info with the raw added
						// element.
						if(needEvent) this.fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
			
					break;
				default:
					super.internalElementAdded(_list, collectionId, addedElement);
					break;
			}
		}
	}
	@Override
				 public void internalElementRemoved(MDFListImpl _list,   int collectionId, Object removedElement, int position){
	
		// Same gating as internalElementAdded: with neither events nor change log wanted, nothing
		// happens for any collection id.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
	
		if(needEvent || needChangeLog) {
			switch(collectionId)	{
				case 1990469517:
					
					// Logs removal on the opposite relation and passes the element's former
					// position so the entry records where it was.
					if(needChangeLog) this.mdfChangeLogRelationRemove(MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

					if(needEvent) this.fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				
					break;
				default:
					super.internalElementRemoved(_list, collectionId, removedElement, position);
					break;
			}
		}
	}
        
        
	
	@Override
     public void canBeElementAdded(MDFListImpl _list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		
	    // Runs before an element joins a list; for this relation the checks run in a fixed order
	    // and the first failing one throws, leaving the list unchanged.
	    switch(collectionId) {
			case 1990469517:			
				// Null elements are refused with NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted straight away: no package, duplicate or type check is
				// applied to them.
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				// The element is cast to MDFBaseObject to read its outermost package, so a value
				// that is not an MDFBaseObject fails here with ClassCastException before the type
				// check below is reached.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// Duplicate entries are refused with DuplicateException; for example adding an
				// ARRef already in the list throws even though its type is correct.
				if (_list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Only MIDiagnosticEnableConditionARRef instances pass; any other loaded model
				// object gets TypeMismatchException naming the expected interface.
				if (!( newElement instanceof MIDiagnosticEnableConditionARRef)  ) {
					throw new TypeMismatchException(newElement, MIDiagnosticEnableConditionARRef.class, this);
				}
				break;
	
	    default:
              super.canBeElementAdded(_list, collectionId, newElement, index, checkUpperBound);
				break;
		
	    }
	    
   }

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	// Removal from this relation is not restricted here; other collection ids go to the superclass
	// checks.
	switch(collectionId) {
    case 1990469517: {
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
		}
	    default:
              super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		
	    }
	
}
	@Override
						public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		
		// Runs after an element has been inserted at position; the branch depends on whether the
		// element is a proxy or a loaded object.
		switch (collectionId) {			
 				case 1990469517:		
				//Asl instance and (proxy or real object)
				if ( newElement instanceof AbstractMDFObjectProxy) {
					if( this.needUndo()) logItemAddAt(this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517(), this._addAtMethod, this._removeAtMethod, newElement, position);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd( MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {  // no proxy
					((MDiagnosticEnableConditionARRefImplHelper) newElement).internalRefByRefTargets1268532371(this);				
					// The undo entry pairs _addAtMethod with _removeAtMethod, so undo removes the
					// element again at the same position.
					if( this.needUndo()) logItemAddAt(this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517(), this._addAtMethod, this._removeAtMethod,(MDFObject) newElement, position);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd( MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (this.needEvent()) this.fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}			
				
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		
		// Runs after an element has been removed from position; undo pairs _removeAtMethod with
		// _addAtMethod, the reverse of elementAdded, so undo re-inserts it there.
		switch (collectionId) {
		
				case 1990469517:	
					// Loaded object: the ARRef drops this condition from its own targets before
					// the removal is logged and the event fired.
					if (!( removedObject instanceof AbstractMDFObjectProxy)) {						
						((MDiagnosticEnableConditionARRefImplHelper) removedObject).internalUnrefByRefTargets1268532371(this);
						if ( this.needUndo()) logItemRemoveAt(this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517(), _removeAtMethod, _addAtMethod, removedObject, position);
						if (this.mdfNeedChangeLog()) {
							// Position -1 is passed to the change log here, whereas
							// internalElementRemoved passes the real position.
							this.mdfChangeLogRelationRemove( MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						if (this.needEvent())  this.fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					} else {
						if ( this.needUndo()) logItemRemoveAt(this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517(), this._removeAtMethod, this._addAtMethod, removedObject, position);
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationRemove( MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						// Proxy branch: instead of firing an event, the touched proxy is logged
						// against this relation.
						logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					}
					// The scope flag is updated after both branches.
					this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					break;
					default:
						super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	
	/**
	 * Sets a feature by name. The switch uses String.hashCode and then equals to rule out hash
	 * collisions; a hash match that fails equals breaks to the IllegalArgumentException at the
	 * end. Example: "name".hashCode() is 3373707, so mdfSetValue("name", v) reaches
	 * setName((String) v). A null feature throws NullPointerException from hashCode.
	 */
	public void  mdfSetValue(String feature, Object value){
		switch(feature.hashCode()) {
		 case  -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner"))
					break;
			
		
						// Multi-valued features are not assigned directly: collectionSetting
						// updates the existing list to match the given collection.
						this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
		return;
		 case  -1555043537:
				if(!feature.equals("annotation"))
					break;
			
		
						this.collectionSetting(this.getAnnotation1180231510(),(Collection) value);
		return;
		 case  -2074601689:
				if(!feature.equals("longName"))
					break;
			
		// Single-valued references accept either a proxy, which goes to the numbered setter, or a
		// typed object, which goes to the public setter below.
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setLongName1375139798((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setLongName((MIMultilanguageLongName) value);
		return;
		 case  83636239:
				if(!feature.equals("XMIID"))
					break;
			
		
						this.setXMIID((String)value);
		return;
		 case  3373707:
				if(!feature.equals("name"))
					break;
			
		
						this.setName((String)value);
		return;
		 case  1684079767:
				if(!feature.equals("shortNameFragment"))
					break;
			
		
						this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
		return;
		 case  50511102:
				if(!feature.equals("category"))
					break;
			
		
						this.setCategory((String)value);
		return;
		 case  3079825:
				if(!feature.equals("desc"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setDesc1285845138((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setDesc((MIMultiLanguageOverviewParagraph) value);
		return;
		 case  55126294:
				if(!feature.equals("timestamp"))
					break;
			
		
						this.setTimestamp((String)value);
		return;
		 case  111641559:
				if(!feature.equals("uuid2"))
					break;
			
		
						this.setUuid2((String)value);
		return;
		 case  2616251:
				if(!feature.equals("UUID"))
					break;
			
		
						this.setUUID((String)value);
		return;
		 case  -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
		return;
		 case  -995424086:
				if(!feature.equals("parent"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setParent321649905((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setParent((MIARPackage) value);
		return;
		 case  1539594266:
				if(!feature.equals("introduction"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setIntroduction105986771((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setIntroduction((MIDocumentationBlock) value);
		return;
		 case  -1076520277:
				if(!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection) value);
		return;
		 case  -266541503:
				if(!feature.equals("initValue"))
					break;
			
		
						this.setInitValue((Boolean)value);
		return;
		 case  21374873:
				if(!feature.equals("adminData"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setAdminData1978007235((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setAdminData((MIAdminData) value);
		return;
		 case  -1047210518:
				if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection) value);
		return;
		 case  579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
			
		
						this.setNameUniquenessSuffix((String)value);
		return;
		 case  179080728:
				if(!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value);
		return;
		 case  1536908355:
				if(!feature.equals("checksum"))
					break;
			
		
						this.setChecksum((String)value);
		return;
		 case  85923645:
				if(!feature.equals("variationPoint"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setVariationPoint((MIVariationPoint) value);
		return;
		 case  -1819258703:
				if(!feature.equals("diagnosticEnableConditionARRef_refTargets_Owner"))
					break;
			
		
						// This class's own relation uses the same getter as elsewhere, so when
						// nothing is attached collectionSetting works on a fresh wrapper.
						this.collectionSetting(this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517(),(Collection) value);
		return;
		 default : break;
	}	
	// Reached for any name with no case and for hash matches whose equals test failed.
	throw new IllegalArgumentException(feature);
		
	}
	
		
	/**
	 * Same feature table and the same outcomes as mdfSetValue, case for case, including the proxy
	 * split for single-valued references and the exception for unknown names.
	 */
	public void mdfSetValueObject( String feature, Object value){
		switch(feature.hashCode()) {
		 case  -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
		return;
		 case  -1555043537:
				if(!feature.equals("annotation"))
					break;
			
		
						this.collectionSetting(this.getAnnotation1180231510(),(Collection) value);
		return;
		 case  -2074601689:
				if(!feature.equals("longName"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setLongName1375139798((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setLongName((MIMultilanguageLongName) value);
		return;
		 case  83636239:
				if(!feature.equals("XMIID"))
					break;
			
		
						this.setXMIID((String)value);
		return;
		 case  3373707:
				if(!feature.equals("name"))
					break;
			
		
						this.setName((String)value);
		return;
		 case  1684079767:
				if(!feature.equals("shortNameFragment"))
					break;
			
		
						this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
		return;
		 case  50511102:
				if(!feature.equals("category"))
					break;
			
		
						this.setCategory((String)value);
		return;
		 case  3079825:
				if(!feature.equals("desc"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setDesc1285845138((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setDesc((MIMultiLanguageOverviewParagraph) value);
		return;
		 case  55126294:
				if(!feature.equals("timestamp"))
					break;
			
		
						this.setTimestamp((String)value);
		return;
		 case  111641559:
				if(!feature.equals("uuid2"))
					break;
			
		
						this.setUuid2((String)value);
		return;
		 case  2616251:
				if(!feature.equals("UUID"))
					break;
			
		
						this.setUUID((String)value);
		return;
		 case  -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
		return;
		 case  -995424086:
				if(!feature.equals("parent"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setParent321649905((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setParent((MIARPackage) value);
		return;
		 case  1539594266:
				if(!feature.equals("introduction"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setIntroduction105986771((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setIntroduction((MIDocumentationBlock) value);
		return;
		 case  -1076520277:
				if(!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection) value);
		return;
		 case  -266541503:
				if(!feature.equals("initValue"))
					break;
			
		
						this.setInitValue((Boolean)value);
		return;
		 case  21374873:
				if(!feature.equals("adminData"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setAdminData1978007235((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setAdminData((MIAdminData) value);
		return;
		 case  -1047210518:
				if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection) value);
		return;
		 case  579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
			
		
						this.setNameUniquenessSuffix((String)value);
		return;
		 case  179080728:
				if(!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value);
		return;
		 case  1536908355:
				if(!feature.equals("checksum"))
					break;
			
		
						this.setChecksum((String)value);
		return;
		 case  85923645:
				if(!feature.equals("variationPoint"))
					break;
			
		if(value instanceof AbstractMDFObjectProxy){
		
			this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
		return;
}
		
						this.setVariationPoint((MIVariationPoint) value);
		return;
		 case  -1819258703:
				if(!feature.equals("diagnosticEnableConditionARRef_refTargets_Owner"))
					break;
			
		
						this.collectionSetting(this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517(),(Collection) value);
		return;
		 default : break;
	}	
	throw new IllegalArgumentException(feature);
			
	}
	
	@Override
	
	public void mdfSetValueByID(int relationId, Object value) {
		// Attaches the stored value for a relation id; used when a relation is bound to this
		// object.
		switch (relationId) {
			case 1990469517:
					// A relation may be attached only once: a non-null field makes a second
					// attachment throw instead of silently replacing the first.
					if(_diagnosticEnableConditionARRef_refTargets_Owner1990469517 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEnableConditionARRef_refTargets_Owner1990469517");
					}					
						
				// The value is stored as given, proxy or list; resolution is left to
				// resolvedDiagnosticEnableConditionARRefRefTargetsOwner1990469517.
				_diagnosticEnableConditionARRef_refTargets_Owner1990469517 = value;
				break;
			default:
				super.mdfSetValueByID(relationId, value);
				break;
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int relationId) {		
			switch (relationId) {
				// Forces resolution of this relation's proxy and returns the resulting list.
				case 1990469517: return resolvedDiagnosticEnableConditionARRefRefTargetsOwner1990469517();
			
				default: return super.resolveRamcProxy(relationId);
			}		
		}
		
	
	
	@Override
	
	public String mdfGetUnit(String feature){
		// No feature of this class has a unit; both unit queries go straight to the superclass.
		return super.mdfGetUnit(feature);
		
	}
	@Override
	public boolean mdfHasUnit(String feature){
		return super.mdfHasUnit(feature);
		
	}	
	
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; references
	 * come from the numbered getters, initValue from getInitValue_2, and unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature){
		switch(feature.hashCode()) {
		 case  -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner"))
					break;
			
		
						return this.getReferrableARRefRefTargetsOwner772786297();
		 case  -1555043537:
				if(!feature.equals("annotation"))
					break;
			
		
						return this.getAnnotation1180231510();
		 case  -2074601689:
				if(!feature.equals("longName"))
					break;
			
		
						return this.getLongName1375139798();
		 case  83636239:
				if(!feature.equals("XMIID"))
					break;
			
		
						return this.getXMIID();
		 case  3373707:
				if(!feature.equals("name"))
					break;
			
		
						return this.getName();
		 case  1684079767:
				if(!feature.equals("shortNameFragment"))
					break;
			
		
						return this.getShortNameFragment1127085419();
		 case  50511102:
				if(!feature.equals("category"))
					break;
			
		
						return this.getCategory();
		 case  3079825:
				if(!feature.equals("desc"))
					break;
			
		
						return this.getDesc1285845138();
		 case  55126294:
				if(!feature.equals("timestamp"))
					break;
			
		
						return this.getTimestamp();
		 case  111641559:
				if(!feature.equals("uuid2"))
					break;
			
		
						return this.getUuid2();
		 case  2616251:
				if(!feature.equals("UUID"))
					break;
			
		
						return this.getUUID();
		 case  -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
			
		
						return this.getIdentifiableARRefRefTargetsOwner612630301();
		 case  -995424086:
				if(!feature.equals("parent"))
					break;
			
		
						return this.getParent321649905();
		 case  1539594266:
				if(!feature.equals("introduction"))
					break;
			
		
						return this.getIntroduction105986771();
		 case  -1076520277:
				if(!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
			
		
						return this.getARElementARRefRefTargetsOwner1328917056();
		 case  -266541503:
				if(!feature.equals("initValue"))
					break;
			
		
						return this.getInitValue_2();
		 case  21374873:
				if(!feature.equals("adminData"))
					break;
			
		
						return this.getAdminData1978007235();
		 case  -1047210518:
				if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
			
		
						return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		 case  579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
			
		
						return this.getNameUniquenessSuffix();
		 case  179080728:
				if(!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
			
		
						return this.getCollectableElementARRefRefTargetsOwner229671463();
		 case  1536908355:
				if(!feature.equals("checksum"))
					break;
			
		
						return this.getChecksum();
		 case  85923645:
				if(!feature.equals("variationPoint"))
					break;
			
		
						return this.getVariationPoint231890478();
		 case  -1819258703:
				if(!feature.equals("diagnosticEnableConditionARRef_refTargets_Owner"))
					break;
			
		
						// Goes through the shadow-checking getter, so an unattached relation is
						// returned as a new wrapper rather than null.
						return this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517();
		 default : break;
	}	
	throw new IllegalArgumentException(feature);
		}
		
		/**
		 * Same mapping as mdfGetValue for every feature name, including the exception for unknown
		 * names.
		 */
		public Object mdfGetValueObject(String feature){
			switch(feature.hashCode()) {
		 case  -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner"))
					break;
			
		
						return this.getReferrableARRefRefTargetsOwner772786297();
		 case  -1555043537:
				if(!feature.equals("annotation"))
					break;
			
		
						return this.getAnnotation1180231510();
		 case  -2074601689:
				if(!feature.equals("longName"))
					break;
			
		
						return this.getLongName1375139798();
		 case  83636239:
				if(!feature.equals("XMIID"))
					break;
			
		
						return this.getXMIID();
		 case  3373707:
				if(!feature.equals("name"))
					break;
			
		
						return this.getName();
		 case  1684079767:
				if(!feature.equals("shortNameFragment"))
					break;
			
		
						return this.getShortNameFragment1127085419();
		 case  50511102:
				if(!feature.equals("category"))
					break;
			
		
						return this.getCategory();
		 case  3079825:
				if(!feature.equals("desc"))
					break;
			
		
						return this.getDesc1285845138();
		 case  55126294:
				if(!feature.equals("timestamp"))
					break;
			
		
						return this.getTimestamp();
		 case  111641559:
				if(!feature.equals("uuid2"))
					break;
			
		
						return this.getUuid2();
		 case  2616251:
				if(!feature.equals("UUID"))
					break;
			
		
						return this.getUUID();
		 case  -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
			
		
						return this.getIdentifiableARRefRefTargetsOwner612630301();
		 case  -995424086:
				if(!feature.equals("parent"))
					break;
			
		
						return this.getParent321649905();
		 case  1539594266:
				if(!feature.equals("introduction"))
					break;
			
		
						return this.getIntroduction105986771();
		 case  -1076520277:
				if(!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
			
		
						return this.getARElementARRefRefTargetsOwner1328917056();
		 case  -266541503:
				if(!feature.equals("initValue"))
					break;
			
		
						return this.getInitValue_2();
		 case  21374873:
				if(!feature.equals("adminData"))
					break;
			
		
						return this.getAdminData1978007235();
		 case  -1047210518:
				if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
			
		
						return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		 case  579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
			
		
						return this.getNameUniquenessSuffix();
		 case  179080728:
				if(!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
			
		
						return this.getCollectableElementARRefRefTargetsOwner229671463();
		 case  1536908355:
				if(!feature.equals("checksum"))
					break;
			
		
						return this.getChecksum();
		 case  85923645:
				if(!feature.equals("variationPoint"))
					break;
			
		
						return this.getVariationPoint231890478();
		 case  -1819258703:
				if(!feature.equals("diagnosticEnableConditionARRef_refTargets_Owner"))
					break;
			
		
						return this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517();
		 default : break;
	}	
	throw new IllegalArgumentException(feature);
		}
		
		
	
		@Override
		public void mdfGetReferences(Map theElements){
			// For a removed object, nothing is added to the map, including the superclass entries,
			// since the early return also skips the super call.
			if (this.mdfIsRemoved()) {
				//If element removed by "mdfRemove" methods
				return; //Return no references
			} //Else
					// Key is the fully qualified feature name; the value is the live list from the
					// getter, not a copy made here.
					theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition.diagnosticEnableConditionARRef_refTargets_Owner", this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517());
				super.mdfGetReferences(theElements);
		}
		
			
		@Override
		public void mdfGetReferencesInternal(Map<String , Object> theElements){
			if (this.mdfIsRemoved()) {
				//If element removed by "mdfRemove" methods
				return; //Return no references
			} //Else
					// Like mdfGetReferences, but stores the list's internalGetList() instead of
					// the list object.
					theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition.diagnosticEnableConditionARRef_refTargets_Owner", this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().internalGetList());

				super.mdfGetReferencesInternal(theElements);
		}
		
			
		
		@Override
		public void mdfRemoveValue(String feature, Object value){
		
			// Matched with equals only; the value is cast to MIDiagnosticEnableConditionARRef, so
			// any other type fails with ClassCastException before remove runs.
			if ("diagnosticEnableConditionARRef_refTargets_Owner".equals(feature)) {
				getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().remove((MIDiagnosticEnableConditionARRef) value);
			}  else	
				super.mdfRemoveValue(feature, value);	
		}
		
		
		@Override
		public void mdfInternalSetValue(String feature, Object value){
			// This class has no internally settable feature of its own; the empty switch falls
			// through and every name goes to the superclass.
			switch(feature.hashCode()) {			
			 default : break;
			}
				super.mdfInternalSetValue(feature, value);
		}
		
		@Override
		public Object mdfInternalGetValue(String feature){
			switch(feature.hashCode()) {
			 case  -1819258703:
					if(!feature.equals("diagnosticEnableConditionARRef_refTargets_Owner"))
						break;
				
		
							// Returns the resolved list directly, skipping the shadow-delegate
							// check and the wrapper, so an unattached relation yields null here.
							return this.resolvedDiagnosticEnableConditionARRefRefTargetsOwner1990469517();
			 default : break;
		}
			return super.mdfInternalGetValue(feature);
		}
		
		@Override
	    public void cleanup() {
					// Empties this relation with internalClear(false) before the superclass cleans
					// up its own state.
					getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().internalClear(false);
			// call parent
			super.cleanup();
		}
		
		@Override
		protected void cleanupLazyAndVolatileAttributes() {
	    	// call parent
	    	super.cleanupLazyAndVolatileAttributes();
		}
    	
     
    
        
    @Override
	public Object refGetValue(RefObject feature) {  
				// JMI reflective read: the feature is identified by package, class and feature
				// name, and a match returns the typed collection view.
				if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcondition","DiagnosticEnableCondition","diagnosticEnableConditionARRef_refTargets_Owner")){
						return this.getDiagnosticEnableConditionARRefRefTargetsOwner();
				}  else {
	        return super.refGetValue(feature);
		}    }

	@Override
    public void refSetValue(RefObject feature, Object value) {
				// Reflective write: a match replaces the relation contents through
				// collectionSetting; the value must be a Collection.
				if ( (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcondition","DiagnosticEnableCondition","diagnosticEnableConditionARRef_refTargets_Owner"))) {
						this.collectionSetting(this.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517(), (Collection) value);
				} else {
		        super.refSetValue(feature, value);
		}
    }

			
	@Override
	public  MDFClass<? extends MIDiagnosticEnableCondition> mdfGetClass() {
		
			// The meta-class proxy is fetched from the repository on first use and cached in
			// _metaClass for later calls.
			if(_metaClass == null) {
				_metaClass = repository.getMetaObjectProxy(MIDiagnosticEnableConditionClass.class);	
			}
			return (MDFClass<? extends MIDiagnosticEnableCondition>) _metaClass;
	}
		
	@Override
	public List internalGetOppositeCollection( int collectionId, Object addedElement) {
		switch(collectionId){
					
								// No opposite collection is defined for any id at this level; all
								// ids go to the superclass.
								default: return super.internalGetOppositeCollection(collectionId, addedElement);
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDiagnosticEnableCondition> mdfClone(ICloneEnvironment cloneEnvironment) {		
		// Cloning runs through the superclass driver, which uses internalClone and
		// internalCloneRelations; the result is wrapped in a CloneResult.
		MIDiagnosticEnableCondition newInstance = (MIDiagnosticEnableCondition) super.mdfCloneInternal(cloneEnvironment);		
		return new CloneResult(newInstance);
	}

	@Override	
	public MIDiagnosticEnableCondition internalClone(CloneEnvironment cloneEnvironment) {
						
		boolean forceCheckout = false;
		// Artefacts that are only partly loaded are reloaded first so the clone copies complete
		// data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();			
		
		// Reuse checks apply only when cloning within the same outermost package and the
		// environment asks to reuse this object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {			
			// reuse
			if (!this.mdfIsReuseable()) {
				// A non-reusable object either aborts the clone with UnsupportedOperationException
				// or, when the repository allows ignoring disabled reuse, goes on with
				// forceCheckout set.
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}
		
			String newUUID;
			
			// Tested again without the foreign-destination condition: any object the environment
			// marks for reuse keeps its version ID as UUID, and every other clone gets a new one.
			if (cloneEnvironment.isReuse(this)) {
				// top - object only, reuse UUID of source
				newUUID = this.mdfGetVersionID();
			} else {
								
				newUUID = this.createUUID();
			}			
			
			
			// The copy is created in the destination package, which may differ from this object's
			// package.
			MDiagnosticEnableConditionImpl clonedInstance =	new MDiagnosticEnableConditionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			this.mdfChangeLogClone(clonedInstance); 
						
			// An XMIID is given to the copy only if the source has one: it is copied when cloning
			// into a foreign package with _preserveXMIIDs set, otherwise a new one is generated.
			if(this.getXMIID() != null){
				
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clonedInstance.setXMIID(this.getXMIID());
				} else {
					clonedInstance.mdfGenXmiId();
				}
			}		
			clonedInstance.mdfInternalSetUUID(newUUID);
			// Both maps are filled before attributes and relations are copied;
			// internalCloneRelations later reads _originalToClone to find this copy and the copies
			// of its targets.
			cloneEnvironment._clonesToOriginal.put(clonedInstance, this);
			cloneEnvironment._originalToClone.put(this, clonedInstance);
					
			if(cloneEnvironment._withAttributes){
				// Attributes are copied with authority management disabled on the destination
				// package; cloneAttributes additionally disables change documentation.
				try (final MDFAutoCloseable cleanup = ((MDFOutermostPackageImpl) clonedInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(clonedInstance, cloneEnvironment);
				}
			}

			if(cloneEnvironment._reattachFiles) {
				this.reattachFiles(clonedInstance);
			}
			
			// The copy is registered as needing a branch only when a non-reusable object was
			// cloned under the ignore setting.
			if (forceCheckout) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedInstance);	
			}
			
			return clonedInstance;
	}
	
	

	/**
	 * Wraps the superclass attribute copy so that no change documentation is written while
	 * attributes are set on the copy.
	 */
	protected void cloneAttributes(MDiagnosticEnableConditionImpl clonedInstance, CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable cleanup = ((MDFOutermostPackageImpl) clonedInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clonedInstance, cloneEnvironment);
		}
	}

		
        /**
         * Cloning relations of the object.
         *
         * @param cloneEnvironment environment in which model is cloned
         */
        @Override
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);
            // The copy is looked up in the map filled by internalClone, so that method must have
            // run for this object first.
            MDiagnosticEnableConditionImpl clonedInstance = (MDiagnosticEnableConditionImpl) cloneEnvironment._originalToClone.get(this);
            // An unattached relation has nothing to copy; otherwise each target of the resolved
            // list is handled in turn.
            if (_diagnosticEnableConditionARRef_refTargets_Owner1990469517 != null) {
                for (Object value : this.resolvedDiagnosticEnableConditionARRefRefTargetsOwner1990469517().internalGetList()) {
                    MDFObject _to_be_cloned_to = (MDFObject) cloneEnvironment._originalToClone.get(value);
                    // No copy of this target was made in this run: cloneExternalRelation decides
                    // whether the link is followed across artefacts.
                    if (_to_be_cloned_to == null) {
                        // no clone exists, means object is in external artifact.
                        if (cloneExternalRelation(DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, cloneEnvironment)) {		
                            // if crossing artifact - boundaries	
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticEnableConditionARRef_refTargets_Owner")) {
                                // Into a foreign package the target's composite tree is cloned and
                                // its copy linked; within the same package the original target is
                                // linked again unless it is already in the list.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) { 
                                    // only merge and copy case
                                    _to_be_cloned_to = ((MDFObjectImpl) value).internalCloneCompositeTree(cloneEnvironment);
                                    
									clonedInstance.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().add((MIDiagnosticEnableConditionARRef) _to_be_cloned_to);																		
									continue;
									
                                } else {									
                                	// relink only
                                    if (!clonedInstance.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().contains(value)) { // only link(add) object if not already added
                                        clonedInstance.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().add((MIDiagnosticEnableConditionARRef) value);
                                    }
                                }
                            } else {                            
								// Links are skipped while only the open-association set is being
								// filled or when the environment ignores this relation.
								continue;
                            }
                        } else { // if (isExternal) else
                            // When cloneExternalRelation returns false, the end is recorded as an
                            // open association if the environment collects them, and nothing is
                            // linked.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEnableConditionARRef_refTargets_Owner");
                            }

                        }
                    } else if (!clonedInstance.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().contains(_to_be_cloned_to)) {

                        // clone found, means object is in same artifact.
                        clonedInstance.getDiagnosticEnableConditionARRefRefTargetsOwner1990469517().add((MIDiagnosticEnableConditionARRef) _to_be_cloned_to); // only link(add) object if not already added

                    }
                }
            }
        }

	
	
	/**
	 * For the ASSOCIATIONS kind, one reference holding the raw field is added when the relation is
	 * attached, or also when empty relations are requested, in which case the field may be null;
	 * other kinds add nothing at this level.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment){		
		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
				final MDFReferenceIteratorKind.DisjunctReferenceKind current = iterator.next();
				switch (current) {
					case ASSOCIATIONS:	
						if (iteratorEnvironment.isIncludeEmptyRelations() || _diagnosticEnableConditionARRef_refTargets_Owner1990469517 != null) {
									mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticEnableConditionARRef_refTargets_Owner1990469517, DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}					
					
					break;
					 default : break;
 				}
		}
		// Superclass references are collected after this class's entry.
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}
	
	/**
	 * Same rule as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries over
	 * the raw field.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment){
	
		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
				final MDFReferenceIteratorKind.DisjunctReferenceKind current = iterator.next();
				switch (current) {
					case ASSOCIATIONS:	
						if (iteratorEnvironment.isIncludeEmptyRelations() || _diagnosticEnableConditionARRef_refTargets_Owner1990469517 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticEnableConditionARRef_refTargets_Owner1990469517, DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}					
					
					break;
					 default : break;
 				}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}	
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> mdfAttributes){
			// No attributes of its own; only the superclass adds entries.
			super.mdfCollectAttributes(mdfAttributes);
	}

												
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {	
		// This relation is written before the superclass relations; readRelations reads in the
		// same order, so the two must stay in step.
		serializationWriter.writeMultiRelation(this.resolvedDiagnosticEnableConditionARRefRefTargetsOwner1990469517());
		
		super.writeRelations(serializationWriter);
	}
		
	@Override
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException{
		// The field is set straight from the reader, without the duplicate-attachment check of
		// mdfSetValueByID.
		this._diagnosticEnableConditionARRef_refTargets_Owner1990469517 = serializationReader.readMultiRelation(this, MDiagnosticEnableConditionImpl.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(serializationReader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			long size = super.calculateMemoryUsageOfObject(statistic);
	
			
		// One pointer is counted for the field whether or not the relation is attached.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;            //size for relation
		if(_diagnosticEnableConditionARRef_refTargets_Owner1990469517 != null){
				// When attached, the list is resolved, loading a proxy if needed, and its size is
				// added and recorded as COLLECTION.
				long listSize = this.resolvedDiagnosticEnableConditionARRefRefTargetsOwner1990469517().calculateMemorySize();
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
				}
				size += listSize;
		} else {
			// An unattached relation records a COLLECTION size of 0 so the statistic still gets an
			// entry.
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not look at the object's contents: 16 plus 16 object pointers
		// (3 + 8 + 5), 3 average strings and 8 average collections.
		long size = 16;
		
		
		
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		// Only "ChangedMarker" is handled, checked by hash and then equals; it is answered by the
		// superclass, and any other marker name throws IllegalArgumentException.
		switch(markerType.hashCode()) {
			case -991151122:	// ChangedMarker
				if(!markerType.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerType);
			default:
				break;
		}
		
		throw new IllegalArgumentException("unknown marker " + markerType);
	}	
	
}
