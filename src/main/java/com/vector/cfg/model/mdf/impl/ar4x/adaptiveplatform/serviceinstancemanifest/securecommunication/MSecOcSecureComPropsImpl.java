/*
 * Models one SecOc secure-communication properties element. It holds four attributes: the string
 * authAlgorithm and three BigInteger lengths. It also holds an owned list of job requirements and
 * a list of ARRef objects whose refTargets point back at this element. The code wires all of these
 * into the framework's reflection, undo, change-log, event, clone, serialization and
 * memory-accounting hooks. Each list slot is null while no list is attached, holds an MDFRamcProxy
 * until first resolved, and afterwards holds the MDFListImpl itself; the
 * get...982348729/1434071874 accessors and their resolved... twins manage these three states. The
 * list hooks canBeElementAdded, elementAdded, elementRemoved, elementSetAt and
 * internalElementAdded/Removed receive the changed list and a collection id equal to the numeric
 * suffix of the matching field, and each passes any other id on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Adds SecOc-specific state to the secure-com properties implementation. Each override first
 * handles the two relation ids and four attributes declared here and passes any other feature, id
 * or name to the superclass. A new feature therefore needs a case in every dispatcher here: by
 * name, by hash, by collection id and by RefObject.
 */
public class MSecOcSecureComPropsImpl extends MSecureComPropsImpl implements MISecOcSecureComProps,MSecOcSecureComPropsImplHelper{
	/**
	 * Job requirement slot, typed Object because it holds null, an unresolved MDFRamcProxy or the
	 * attached MDFListImpl depending on load state.
	 */
	protected Object _jobRequirement982348729 = null;
	/**
	 * Slot of the same three-state kind for the ARRef objects whose refTargets include this
	 * element.
	 */
	protected Object _secOcSecureComPropsARRef_refTargets_Owner1434071874 = null;
	/** 
		Creates a new instance of MSecOcSecureComPropsImpl
	*/
	public MSecOcSecureComPropsImpl(MDFOutermostPackageImpl outermostPackage){
		// Only forwards the destination package; all fields keep their null defaults.
		super(outermostPackage);
	}
	/** 
		Creates a new instance of MSecOcSecureComPropsImpl
	*/
	public MSecOcSecureComPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		// Forwards the identifiers to the superclass; the SecOc attributes and both list slots
		// start empty.
		super(outermostPackage, uuid, xmiid);
	}
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies its own features first. The SecOc part below runs only when the
		// source is also SecOc properties and the requested base type includes this interface.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISecOcSecureComProps && 
		MISecOcSecureComProps.class.isAssignableFrom(base))
		{
			// The cast goes to the helper interface, so a source without
			// MSecOcSecureComPropsImplHelper would throw ClassCastException here.
			MSecOcSecureComPropsImplHelper src=(MSecOcSecureComPropsImplHelper)srcarg;
			// Attributes are copied through this object's setters, so normalization, access
			// checks, undo, change log and events apply just as for a user edit.
			setAuthAlgorithm(src.getAuthAlgorithm());
			setAuthInfoTxLength(src.getAuthInfoTxLength());
			setFreshnessValueLength(src.getFreshnessValueLength());
			setFreshnessValueTxLength(src.getFreshnessValueTxLength());
			// Snapshots the source list before clearing it, because clearing empties the very list
			// the snapshot is taken from.
			List jobRequirements = new ArrayList(src.getJobRequirement982348729());
			// Clearing the source first runs its removal handling, which for owned job
			// requirements drops the child's back-reference and owner. Each element is thus
			// unhooked from the source before collectionSetting attaches it here.
			src.getJobRequirement982348729().clear();
			collectionSetting(getJobRequirement982348729(),jobRequirements);
			// The ARRef list moves the same way, but through a HashSet, so the order of the moved
			// references is not kept and duplicates collapse.
			Set refTargets = new HashSet(src.getSecOcSecureComPropsARRefRefTargetsOwner1434071874());
			src.getSecOcSecureComPropsARRefRefTargetsOwner1434071874().clear();
			collectionSetting(getSecOcSecureComPropsARRefRefTargetsOwner1434071874(),refTargets);
		}
	}
	/**
	 * Typed view that returns whatever the numbered accessor returns, including the temporary
	 * wrapper while no list is attached.
	 */
	public final List<MISecOcJobRequirement>	getJobRequirement(){
		return getJobRequirement982348729();
	}
	/**
	 * Appends an unresolved proxy; canBeElementAdded lets proxies through without the package,
	 * duplicate and type checks.
	 */
	public final void addJobRequirement982348729(AbstractMDFObjectProxy mdfObjectProxy){
		getJobRequirement982348729().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getJobRequirement982348729(){
		// No list attached: the method confirms the artifact still exists and hands out a new
		// MDFRestrictedFeatureListWrapper bound to this object and the relation info. The wrapper
		// is not stored in the field, so each call in this state returns a different object.
		if(_jobRequirement982348729 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper<MISecOcJobRequirement>(this,JOB_REQUIREMENT_RELATION_INFO);
		}
		// A list or proxy is attached: the shadow delegate is checked, then any proxy is resolved
		// before the list is returned.
		checkExistsShadowDelegate();
		return resolvedJobRequirement982348729();
	}
	public final MDFListImpl resolvedJobRequirement982348729(){
		// Double-checked swap. The unlocked test keeps the common resolved case lock-free, and the
		// test is repeated under the proxy's monitor because another thread may have replaced the
		// field while this one waited.
		if (_jobRequirement982348729 instanceof MDFRamcProxy)
		{
			synchronized (_jobRequirement982348729) {
				if (_jobRequirement982348729 instanceof MDFRamcProxy) {
					// Stores the loaded list in place of the proxy so later calls skip resolution.
					_jobRequirement982348729 = ((MDFRamcProxy) _jobRequirement982348729).resolve(this, JOB_REQUIREMENT_RELATION_INFO);
				}
			}
		}
		// Returns null when nothing is attached. Unlike the get... accessor it neither checks
		// existence nor creates a wrapper, so internal readers such as writeRelations,
		// cloneChildren and mdfInternalGetValue call it directly.
		return (MDFListImpl) _jobRequirement982348729;
	}
	/**
	 * Typed view of the ARRef list; the three slot states behave as for job requirements.
	 */
	public final Collection<MISecOcSecureComPropsARRef>	getSecOcSecureComPropsARRefRefTargetsOwner(){
		return getSecOcSecureComPropsARRefRefTargetsOwner1434071874();
	}
	/**
	 * Appends an unresolved ARRef proxy, which skips the duplicate and type checks in
	 * canBeElementAdded.
	 */
	public final void addSecOcSecureComPropsARRef_refTargets_Owner1434071874(AbstractMDFObjectProxy mdfObjectProxy){
		getSecOcSecureComPropsARRefRefTargetsOwner1434071874().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getSecOcSecureComPropsARRefRefTargetsOwner1434071874(){
		// Same handling of an empty slot as for job requirements: an existence check and an
		// unstored wrapper bound to the ARRef relation info.
		if(_secOcSecureComPropsARRef_refTargets_Owner1434071874 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper<MISecOcSecureComPropsARRef>(this,SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSecOcSecureComPropsARRefRefTargetsOwner1434071874();
	}
	public final MDFListImpl resolvedSecOcSecureComPropsARRefRefTargetsOwner1434071874(){
		// Same double-checked proxy resolution as for the job requirement slot, applied to the
		// ARRef slot.
		if (_secOcSecureComPropsARRef_refTargets_Owner1434071874 instanceof MDFRamcProxy)
		{
			synchronized (_secOcSecureComPropsARRef_refTargets_Owner1434071874) {
				if (_secOcSecureComPropsARRef_refTargets_Owner1434071874 instanceof MDFRamcProxy) {
					_secOcSecureComPropsARRef_refTargets_Owner1434071874 = ((MDFRamcProxy) _secOcSecureComPropsARRef_refTargets_Owner1434071874).resolve(this, SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _secOcSecureComPropsARRef_refTargets_Owner1434071874;
	}
	@Override
	public final void internalRefBySecOcSecureComPropsARRefRefTargetsOwner1434071874(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef __arg){
		MDFListImpl list = getSecOcSecureComPropsARRefRefTargetsOwner1434071874();
		list.internalAdd(__arg);
	}
	@Override
	public final void internalUnrefBySecOcSecureComPropsARRefRefTargetsOwner1434071874(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef __arg){
		getSecOcSecureComPropsARRefRefTargetsOwner1434071874().internalRemove(__arg);
	}
	@Override
	public java.util.Set mdfGetElementContents()
	{
		// Element contents are the superclass contents plus every owned job requirement. ARRef
		// back-references are not contents.
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getJobRequirement982348729());
		// Drops a null entry that either part may have contributed, so callers never see null in
		// the set.
		ret.remove(null);
		return ret;
	}
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the resolved slot, which is null when no list is attached, to the framework's
		// loaded-artifact collector.
		mdfInternalAddLoadedArtifactList(resolvedJobRequirement982348729(), ret);
		ret.remove(null);
		return ret;
	}
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// internalGetList gives the raw backing list, so entries are added as stored, proxy
		// objects included.
		ret.addAll(getJobRequirement982348729().internalGetList());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as the superclass or the job requirement list reports invisible
		// entries; the ARRef list is not consulted.
		if (super.mdfContainsInvisbleElementContents()) 
			return true;
		if (getJobRequirement982348729().containsInvisibleElements())
			return true;
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Metadata lookups treat every instance as MISecOcSecureComProps, whatever its runtime
		// subclass.
		return MISecOcSecureComProps.class;
	}
	@Override
	public void detachModelReferences() {
		// Drops both slots outright, whatever they hold, before the superclass detaches its own
		// references.
		_jobRequirement982348729 = null;
		_secOcSecureComPropsARRef_refTargets_Owner1434071874 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		// An attached list keeps its identity but has its delegate cleared. A proxy or an empty
		// slot is reset to null instead. The ARRef slot below follows the same rule.
		if (_jobRequirement982348729 instanceof MDFListImpl) {
			((MDFListImpl)_jobRequirement982348729).internalClearDelegate();
		} else {
			_jobRequirement982348729 = null;
		}
		if (_secOcSecureComPropsARRef_refTargets_Owner1434071874 instanceof MDFListImpl) {
			((MDFListImpl)_secOcSecureComPropsARRef_refTargets_Owner1434071874).internalClearDelegate();
		} else {
			_secOcSecureComPropsARRef_refTargets_Owner1434071874 = null;
		}
		super.clearModelReferences();
	}
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement){
		// Both flags are read once. When neither events nor change logging is wanted the method
		// does nothing at all, and that includes not forwarding other ids to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent ||needChangeLog ) {
			switch (collectionId) {
				// Job requirement list: the change log records the relation from the child's owner
				// end, and the event is raised on this object's relation.
				case 982348729: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(JOB_REQUIREMENT_RELATION_INFO, addedElement);
					}
					break;
				}
				// ARRef list: the change log uses the ARRef's refTargets relation, which is the
				// opposite end of this list.
				case 1434071874: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					// Ids not declared here belong to inherited lists; they reach the superclass
					// only inside the flag check above.
					super.internalElementAdded(list,collectionId,addedElement);
				}
			}
		}
	}
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position){
		// Removal counterpart of internalElementAdded. The change log also receives the position
		// the element left, and the same flag gate applies.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent ||needChangeLog ) {
			switch (collectionId) {
				case 982348729: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(JOB_REQUIREMENT_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1434071874: {
					// As for additions, the ARRef removal is logged under the opposite refTargets
					// relation and the event uses this object's relation.
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list,collectionId,removedElement,position);
				}
			}
		}
	}
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index,boolean checkUpperBound){
		// Validation that runs before an insert; an exception thrown here propagates to the caller
		// that attempted it.
		switch(collectionId){
			case 982348729: {
				// Null is rejected for both lists before the proxy test.
				if (newElement==null) throw new NullPointerException();
				// Proxy entries skip the package, duplicate and type checks below.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// Compares the element's outermost package with this object's package; the
					// helper decides how a mismatch is reported.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// A real element already present raises DuplicateException, so each real
					// element appears at most once in the list.
					if (list.contains(newElement))
						throw new javax.jmi.reflect.DuplicateException(newElement,this);
					// The type test comes after the duplicate test, so a duplicate of the wrong
					// type is reported as a duplicate.
					if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement))
						throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement.class,this);
				}
				break;
			}
			// The same three checks guard the ARRef list, with MISecOcSecureComPropsARRef as the
			// required type.
			case 1434071874: {
				if (newElement==null) throw new NullPointerException();
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					if (list.contains(newElement))
						throw new javax.jmi.reflect.DuplicateException(newElement,this);
					if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef))
						throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.class,this);
				}
				break;
			}
			default: {
				super.canBeElementAdded( list,collectionId,newElement,index,checkUpperBound );
			}
		}
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index){
		// Removal from either of the two lists declared here is allowed without checks; only other
		// ids reach the superclass test.
		switch(collectionId){
			case 982348729:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1434071874:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list,collectionId,newElement, index);
			}
		}
	}
	public void elementAdded(MDFListImpl list,int collectionId,int position, Object newElement){
		// Post-insert hook keyed by collection id; the position is the index the element now
		// occupies.
		switch(collectionId){
			case 982348729: {
				// A proxy gets no back-reference, no owner and no event. Only undo and change-log
				// entries and the scope-flag update are made for it.
				if(newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemAddAt(getJobRequirement982348729(),_addAtMethod,_removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
				}else{
					((MSecOcJobRequirementImplHelper)newElement).internalRefBySecOcSecureComPropsJobRequirementOwner1973830511(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this,MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
					// The undo entry receives both the add-at and remove-at reflection methods
					// together with the element and its position.
					if (needUndo()) {
						logItemAddAt(getJobRequirement982348729(),_addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(JOB_REQUIREMENT_RELATION_INFO, newElement, position);
					}
					// The second flag is true for this owned list and false for the ARRef list
					// below.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
				}
				break;
			} /*case 982348729*/
			case 1434071874: {
				// For the ARRef list, both the change log and the event use plain add variants
				// that carry no position.
				if(newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemAddAt(getSecOcSecureComPropsARRefRefTargetsOwner1434071874(),_addAtMethod,_removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
				}else{
					((MSecOcSecureComPropsARRefImplHelper)newElement).internalRefByRefTargets314719240(this);
					if (needUndo()) {
						logItemAddAt(getSecOcSecureComPropsARRefRefTargetsOwner1434071874(),_addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
				}
				break;
			} /*case 1434071874*/
			default: {
				super.elementAdded(list,collectionId,position,newElement);
			}
		}
	}
	public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject){
		switch(collectionId){
			case 982348729: {
				// A real child loses its back-reference to this owner. Its composite owner is
				// cleared only when refImmediateComposite is non-null at that point.
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MSecOcJobRequirementImplHelper)removedObject).internalUnrefBySecOcSecureComPropsJobRequirementOwner1973830511(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						// Undo for a removal swaps the two methods relative to an add: remove-at
						// first, add-at second.
						logItemRemoveAt(getJobRequirement982348729(),_removeAtMethod,_addAtMethod,removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						// The removal event carries the position, matching the position-aware add
						// event for this list.
						fireItemRemoveAt(JOB_REQUIREMENT_RELATION_INFO, removedObject, position);
					}
				}else{
					if (needUndo()) {
						logItemRemoveAt(getJobRequirement982348729(),_removeAtMethod,_addAtMethod,removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
					}
					// Proxies are logged for undo and the change log like real elements and are
					// additionally reported through logProxyTouched.
					logProxyTouched(JOB_REQUIREMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The scope-flag update runs for both real and proxy elements.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
				break;
			} /*case 982348729*/
			case 1434071874: {
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MSecOcSecureComPropsARRefImplHelper)removedObject).internalUnrefByRefTargets314719240(this);
					if (needUndo()) {
						logItemRemoveAt(getSecOcSecureComPropsARRefRefTargetsOwner1434071874(),_removeAtMethod,_addAtMethod,removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}else{
					if (needUndo()) {
						logItemRemoveAt(getSecOcSecureComPropsARRefRefTargetsOwner1434071874(),_removeAtMethod,_addAtMethod,removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
					}
					// As for job requirements, a removed ARRef proxy is also reported through
					// logProxyTouched.
					logProxyTouched(SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
				break;
			} /*case 1434071874*/
			default: {
				super.elementRemoved(list,collectionId,position,removedObject);
			}
		}
	}
	public void elementSetAt(MDFListImpl list,int collectionId,int position, Object removed, Object added) {
		// Only the job requirement list handles replacement at a position here; an ARRef set-at
		// falls through to the superclass.
		switch (collectionId) {
			case 982348729: {
				// The new element is attached first (back-reference, then owner), then the old one
				// is detached. Each step is skipped for a proxy.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSecOcJobRequirementImplHelper)added).internalRefBySecOcSecureComPropsJobRequirementOwner1973830511(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecOcJobRequirementImplHelper)removed).internalUnrefBySecOcSecureComPropsJobRequirementOwner1973830511(this);
				// The old element's owner is cleared only if it still has a composite.
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getJobRequirement982348729(),_setAtMethod,removed,added, position);
					// When the replaced element is a proxy, undo also records it by feature name
					// and position.
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("jobRequirement", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					// The change log receives both the old and the new element, each as a proxy
					// when it is not loaded, plus the position.
					mdfChangeLogRelationSetAt(MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
				}
				if (needEvent()) {
					fireItemSetAt(JOB_REQUIREMENT_RELATION_INFO, removed, added, position);
				}
				break;
			} /*case 982348729*/
			default: {
				super.elementSetAt(list,collectionId,position,removed,added);
			}
		}
	}
	/**
	 * Stored string. setAuthAlgorithm normalizes it with handleEmptyString, while readAttributes
	 * assigns the raw read value.
	 */
	protected String _authAlgorithm1245428088 = (String )null;
	@Override
	public final String getAuthAlgorithm() { checkExists();
	return (hasReadAccess("authAlgorithm"))?_authAlgorithm1245428088:null; }
	/**
	 * Reflective handle to the setter, looked up once per class and passed to logPropertySet with
	 * the old and new value.
	 */
	protected static final Method _authAlgorithm1245428088_setMethod = mdfGetMethod1(MSecOcSecureComPropsImpl.class,"setAuthAlgorithm",String.class);
	public final void setAuthAlgorithm(String value) {   
		// The value is normalized before the comparison, so the equality test compares normalized
		// values.
		value = handleEmptyString( value );
		// When nothing changes, no access check, operation or log entry happens.
		if (!equalsSafely((_authAlgorithm1245428088), value) ) {
			// Without write access the call returns silently, with no exception and no change.
			if( !hasWriteAccess("authAlgorithm"))
				return;
			String __saved = _authAlgorithm1245428088;
			// operationStarted4Attribute sees the old and new values. When it returns false the
			// field stays unchanged and nothing is logged.
			if (operationStarted4Attribute(AUTH_ALGORITHM_ATTRIBUTE_INFO, __saved, value)) {
				try {
					// The field is written before logging. The finally block calls
					// operationFinished even if a log or event step throws, so every started
					// operation is closed.
					_authAlgorithm1245428088 = value;
					if (needUndo()) {
						logPropertySet(_authAlgorithm1245428088_setMethod,__saved,_authAlgorithm1245428088);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(AUTH_ALGORITHM_ATTRIBUTE_INFO,__saved,_authAlgorithm1245428088);
					}
					if (needEvent()) {
						firePropertySet(AUTH_ALGORITHM_ATTRIBUTE_INFO, __saved,_authAlgorithm1245428088);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Stored length; null when unset. readAttributes fills it directly without the setter.
	 */
	protected BigInteger _authInfoTxLength2139687071 = (BigInteger )null;
	@Override
	public final BigInteger getAuthInfoTxLength() { checkExists();
	// Same exists-then-read-access rule as getAuthAlgorithm.
	return (hasReadAccess("authInfoTxLength"))?_authInfoTxLength2139687071:null; }
	protected static final Method _authInfoTxLength2139687071_setMethod = mdfGetMethod1(MSecOcSecureComPropsImpl.class,"setAuthInfoTxLength",BigInteger.class);
	public final void setAuthInfoTxLength(BigInteger value) {   
		if (_authInfoTxLength2139687071  !=  value ) {
			if( !hasWriteAccess("authInfoTxLength"))
				return;
			BigInteger __saved = _authInfoTxLength2139687071;
			// Same gated sequence as the string setter: operation start, write, undo log, change
			// log and event, with operationFinished in finally.
			if (operationStarted4Attribute(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
				try {
					_authInfoTxLength2139687071 = value;
					if (needUndo()) {
						logPropertySet(_authInfoTxLength2139687071_setMethod,__saved,_authInfoTxLength2139687071);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO,__saved,_authInfoTxLength2139687071);
					}
					if (needEvent()) {
						firePropertySet(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, __saved,_authInfoTxLength2139687071);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Stored length, null when unset; handled exactly like authInfoTxLength.
	 */
	protected BigInteger _freshnessValueLength1368132623 = (BigInteger )null;
	@Override
	public final BigInteger getFreshnessValueLength() { checkExists();
	return (hasReadAccess("freshnessValueLength"))?_freshnessValueLength1368132623:null; }
	protected static final Method _freshnessValueLength1368132623_setMethod = mdfGetMethod1(MSecOcSecureComPropsImpl.class,"setFreshnessValueLength",BigInteger.class);
	public final void setFreshnessValueLength(BigInteger value) {   
		if (_freshnessValueLength1368132623  !=  value ) {
			if( !hasWriteAccess("freshnessValueLength"))
				return;
			BigInteger __saved = _freshnessValueLength1368132623;
			// Same gated write, log and event steps as setAuthInfoTxLength.
			if (operationStarted4Attribute(FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
				try {
					_freshnessValueLength1368132623 = value;
					if (needUndo()) {
						logPropertySet(_freshnessValueLength1368132623_setMethod,__saved,_freshnessValueLength1368132623);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO,__saved,_freshnessValueLength1368132623);
					}
					if (needEvent()) {
						firePropertySet(FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, __saved,_freshnessValueLength1368132623);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Stored length, null when unset; handled exactly like authInfoTxLength.
	 */
	protected BigInteger _freshnessValueTxLength750590763 = (BigInteger )null;
	@Override
	public final BigInteger getFreshnessValueTxLength() { checkExists();
	return (hasReadAccess("freshnessValueTxLength"))?_freshnessValueTxLength750590763:null; }
	protected static final Method _freshnessValueTxLength750590763_setMethod = mdfGetMethod1(MSecOcSecureComPropsImpl.class,"setFreshnessValueTxLength",BigInteger.class);
	public final void setFreshnessValueTxLength(BigInteger value) {   
		if (_freshnessValueTxLength750590763  !=  value ) {
			if( !hasWriteAccess("freshnessValueTxLength"))
				return;
			BigInteger __saved = _freshnessValueTxLength750590763;
			// Same gated write, log and event steps as setAuthInfoTxLength.
			if (operationStarted4Attribute(FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
				try {
					_freshnessValueTxLength750590763 = value;
					if (needUndo()) {
						logPropertySet(_freshnessValueTxLength750590763_setMethod,__saved,_freshnessValueTxLength750590763);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO,__saved,_freshnessValueTxLength750590763);
					}
					if (needEvent()) {
						firePropertySet(FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, __saved,_freshnessValueTxLength750590763);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Sets a feature by name, inherited features included. The switch selects a case by
	 * String.hashCode and the equals test confirms the name. A name that only shares a hash breaks
	 * out of the switch and, like an unknown name, ends in IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()){
			case -2074601689: 
			if("longName".equals(feature)) {
				// Single-valued references route an unresolved proxy to the numbered setter and a
				// real object to the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798( (AbstractMDFObjectProxy)value );
				}else{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			break;
			case -2032392250: 
			if("secureComPropsARRef_refTargets_Owner".equals(feature)) {
				// Multi-valued features are replaced as a whole through collectionSetting with the
				// given collection.
				this.collectionSetting(getSecureComPropsARRefRefTargetsOwner1212612454(), (Collection)value);
				return;
			}
			break;
			case -1966651764: 
			if("referrableARRef_refTargets_Owner".equals(feature)) {
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			break;
			case -1583073806: 
			if("freshnessValueLength".equals(feature)) {
				// The value is cast to the attribute type, so a wrong type fails with
				// ClassCastException before the setter runs.
				setFreshnessValueLength((BigInteger)value);
				return;
			}
			break;
			case -1555043537: 
			if("annotation".equals(feature)) {
				this.collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			break;
			case -1150637418: 
			if("freshnessValueTxLength".equals(feature)) {
				setFreshnessValueTxLength((BigInteger)value);
				return;
			}
			break;
			case -411225237: 
			if("secOcSecureComPropsARRef_refTargets_Owner".equals(feature)) {
				this.collectionSetting(getSecOcSecureComPropsARRefRefTargetsOwner1434071874(), (Collection)value);
				return;
			}
			break;
			case -136644330: 
			if("identifiableARRef_refTargets_Owner".equals(feature)) {
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
			case -77303008: 
			if("authInfoTxLength".equals(feature)) {
				setAuthInfoTxLength((BigInteger)value);
				return;
			}
			break;
			case 2616251: 
			if("UUID".equals(feature)) {
				// Identity features such as UUID and XMIID can also be set by name through this
				// dispatcher.
				setUUID((String)value);
				return;
			}
			break;
			case 3079825: 
			if("desc".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138( (AbstractMDFObjectProxy)value );
				}else{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			break;
			case 3373707: 
			if("name".equals(feature)) {
				setName((String)value);
				return;
			}
			break;
			case 21374873: 
			if("adminData".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235( (AbstractMDFObjectProxy)value );
				}else{
					setAdminData((MIAdminData)value);
				}
				return;
			}
			break;
			case 50511102: 
			if("category".equals(feature)) {
				setCategory((String)value);
				return;
			}
			break;
			case 55126294: 
			if("timestamp".equals(feature)) {
				setTimestamp((String)value);
				return;
			}
			break;
			case 83636239: 
			if("XMIID".equals(feature)) {
				setXMIID((String)value);
				return;
			}
			break;
			case 111641559: 
			if("uuid2".equals(feature)) {
				setUuid2((String)value);
				return;
			}
			break;
			case 506450855: 
			if("authAlgorithm".equals(feature)) {
				setAuthAlgorithm((String)value);
				return;
			}
			break;
			case 579802052: 
			if("nameUniquenessSuffix".equals(feature)) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
			case 1476934909: 
			if("secureComPropsSet_secureComProps_Owner".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSecureComPropsSetSecureComPropsOwner1189010127( (AbstractMDFObjectProxy)value );
				}else{
					setSecureComPropsSetSecureComPropsOwner((MISecureComPropsSet)value);
				}
				return;
			}
			break;
			case 1536908355: 
			if("checksum".equals(feature)) {
				setChecksum((String)value);
				return;
			}
			break;
			case 1538859078: 
			if("jobRequirement".equals(feature)) {
				// The owned job requirement list is replaced through collectionSetting, so the add
				// and remove hooks above apply to each change.
				this.collectionSetting(getJobRequirement982348729(), (Collection)value);
				return;
			}
			break;
			case 1539594266: 
			if("introduction".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771( (AbstractMDFObjectProxy)value );
				}else{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			break;
			case 1684079767: 
			if("shortNameFragment".equals(feature)) {
				this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			break;
		}
		// Reached for unknown names and for hash matches whose name differs.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()){
			case -2074601689: 
			if("longName".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798( (AbstractMDFObjectProxy)value );
				}else{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			break;
			case -2032392250: 
			if("secureComPropsARRef_refTargets_Owner".equals(feature)) {
				this.collectionSetting(getSecureComPropsARRefRefTargetsOwner1212612454(), (Collection)value);
				return;
			}
			break;
			case -1966651764: 
			if("referrableARRef_refTargets_Owner".equals(feature)) {
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			break;
			case -1583073806: 
			if("freshnessValueLength".equals(feature)) {
				setFreshnessValueLength((BigInteger)value);
				return;
			}
			break;
			case -1555043537: 
			if("annotation".equals(feature)) {
				this.collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			break;
			case -1150637418: 
			if("freshnessValueTxLength".equals(feature)) {
				setFreshnessValueTxLength((BigInteger)value);
				return;
			}
			break;
			case -411225237: 
			if("secOcSecureComPropsARRef_refTargets_Owner".equals(feature)) {
				this.collectionSetting(getSecOcSecureComPropsARRefRefTargetsOwner1434071874(), (Collection)value);
				return;
			}
			break;
			case -136644330: 
			if("identifiableARRef_refTargets_Owner".equals(feature)) {
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
			case -77303008: 
			if("authInfoTxLength".equals(feature)) {
				setAuthInfoTxLength((BigInteger)value);
				return;
			}
			break;
			case 2616251: 
			if("UUID".equals(feature)) {
				setUUID((String)value);
				return;
			}
			break;
			case 3079825: 
			if("desc".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138( (AbstractMDFObjectProxy)value );
				}else{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			break;
			case 3373707: 
			if("name".equals(feature)) {
				setName((String)value);
				return;
			}
			break;
			case 21374873: 
			if("adminData".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235( (AbstractMDFObjectProxy)value );
				}else{
					setAdminData((MIAdminData)value);
				}
				return;
			}
			break;
			case 50511102: 
			if("category".equals(feature)) {
				setCategory((String)value);
				return;
			}
			break;
			case 55126294: 
			if("timestamp".equals(feature)) {
				setTimestamp((String)value);
				return;
			}
			break;
			case 83636239: 
			if("XMIID".equals(feature)) {
				setXMIID((String)value);
				return;
			}
			break;
			case 111641559: 
			if("uuid2".equals(feature)) {
				setUuid2((String)value);
				return;
			}
			break;
			case 506450855: 
			if("authAlgorithm".equals(feature)) {
				setAuthAlgorithm((String)value);
				return;
			}
			break;
			case 579802052: 
			if("nameUniquenessSuffix".equals(feature)) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
			case 1476934909: 
			if("secureComPropsSet_secureComProps_Owner".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSecureComPropsSetSecureComPropsOwner1189010127( (AbstractMDFObjectProxy)value );
				}else{
					setSecureComPropsSetSecureComPropsOwner((MISecureComPropsSet)value);
				}
				return;
			}
			break;
			case 1536908355: 
			if("checksum".equals(feature)) {
				setChecksum((String)value);
				return;
			}
			break;
			case 1538859078: 
			if("jobRequirement".equals(feature)) {
				this.collectionSetting(getJobRequirement982348729(), (Collection)value);
				return;
			}
			break;
			case 1539594266: 
			if("introduction".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771( (AbstractMDFObjectProxy)value );
				}else{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			break;
			case 1684079767: 
			if("shortNameFragment".equals(feature)) {
				this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 982348729: {
			if (this._jobRequirement982348729!= null) 
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end jobRequirement982348729");
			this._jobRequirement982348729= value;
			break;
		}
			case 1434071874: {
			if (this._secOcSecureComPropsARRef_refTargets_Owner1434071874!= null) 
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secOcSecureComPropsARRef_refTargets_Owner1434071874");
			this._secOcSecureComPropsARRef_refTargets_Owner1434071874= value;
			break;
		}
			default: {
			super.mdfSetValueByID(id,value);
		}
		}
	}
	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 982348729: return resolvedJobRequirement982348729();
			case 1434071874: return resolvedSecOcSecureComPropsARRefRefTargetsOwner1434071874();
			default: return super.resolveRamcProxy(id);
		}
	}
	/**
	 * No units are declared here; both unit queries defer entirely to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. List
	 * features return the numbered accessor, so an empty slot yields a fresh wrapper rather than
	 * null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()){
			case -2074601689: 
			if("longName".equals(feature)) {
				return getLongName1375139798();
			}
			break;
			case -2032392250: 
			if("secureComPropsARRef_refTargets_Owner".equals(feature)) {
				return getSecureComPropsARRefRefTargetsOwner1212612454();
			}
			break;
			case -1966651764: 
			if("referrableARRef_refTargets_Owner".equals(feature)) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case -1583073806: 
			if("freshnessValueLength".equals(feature)) {
				return getFreshnessValueLength();
			}
			break;
			case -1555043537: 
			if("annotation".equals(feature)) {
				return getAnnotation1180231510();
			}
			break;
			case -1150637418: 
			if("freshnessValueTxLength".equals(feature)) {
				return getFreshnessValueTxLength();
			}
			break;
			case -411225237: 
			if("secOcSecureComPropsARRef_refTargets_Owner".equals(feature)) {
				return getSecOcSecureComPropsARRefRefTargetsOwner1434071874();
			}
			break;
			case -136644330: 
			if("identifiableARRef_refTargets_Owner".equals(feature)) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case -77303008: 
			if("authInfoTxLength".equals(feature)) {
				return getAuthInfoTxLength();
			}
			break;
			case 2616251: 
			if("UUID".equals(feature)) {
				return getUUID();
			}
			break;
			case 3079825: 
			if("desc".equals(feature)) {
				return getDesc1285845138();
			}
			break;
			case 3373707: 
			if("name".equals(feature)) {
				return getName();
			}
			break;
			case 21374873: 
			if("adminData".equals(feature)) {
				return getAdminData1978007235();
			}
			break;
			case 50511102: 
			if("category".equals(feature)) {
				return getCategory();
			}
			break;
			case 55126294: 
			if("timestamp".equals(feature)) {
				return getTimestamp();
			}
			break;
			case 83636239: 
			if("XMIID".equals(feature)) {
				return getXMIID();
			}
			break;
			case 111641559: 
			if("uuid2".equals(feature)) {
				return getUuid2();
			}
			break;
			case 506450855: 
			if("authAlgorithm".equals(feature)) {
				return getAuthAlgorithm();
			}
			break;
			case 579802052: 
			if("nameUniquenessSuffix".equals(feature)) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1476934909: 
			if("secureComPropsSet_secureComProps_Owner".equals(feature)) {
				return getSecureComPropsSetSecureComPropsOwner1189010127();
			}
			break;
			case 1536908355: 
			if("checksum".equals(feature)) {
				return getChecksum();
			}
			break;
			case 1538859078: 
			if("jobRequirement".equals(feature)) {
				return getJobRequirement982348729();
			}
			break;
			case 1539594266: 
			if("introduction".equals(feature)) {
				return getIntroduction105986771();
			}
			break;
			case 1684079767: 
			if("shortNameFragment".equals(feature)) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()){
			case -2074601689: 
			if("longName".equals(feature)) {
				return getLongName1375139798();
			}
			break;
			case -2032392250: 
			if("secureComPropsARRef_refTargets_Owner".equals(feature)) {
				return getSecureComPropsARRefRefTargetsOwner1212612454();
			}
			break;
			case -1966651764: 
			if("referrableARRef_refTargets_Owner".equals(feature)) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case -1583073806: 
			if("freshnessValueLength".equals(feature)) {
				return getFreshnessValueLength();
			}
			break;
			case -1555043537: 
			if("annotation".equals(feature)) {
				return getAnnotation1180231510();
			}
			break;
			case -1150637418: 
			if("freshnessValueTxLength".equals(feature)) {
				return getFreshnessValueTxLength();
			}
			break;
			case -411225237: 
			if("secOcSecureComPropsARRef_refTargets_Owner".equals(feature)) {
				return getSecOcSecureComPropsARRefRefTargetsOwner1434071874();
			}
			break;
			case -136644330: 
			if("identifiableARRef_refTargets_Owner".equals(feature)) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case -77303008: 
			if("authInfoTxLength".equals(feature)) {
				return getAuthInfoTxLength();
			}
			break;
			case 2616251: 
			if("UUID".equals(feature)) {
				return getUUID();
			}
			break;
			case 3079825: 
			if("desc".equals(feature)) {
				return getDesc1285845138();
			}
			break;
			case 3373707: 
			if("name".equals(feature)) {
				return getName();
			}
			break;
			case 21374873: 
			if("adminData".equals(feature)) {
				return getAdminData1978007235();
			}
			break;
			case 50511102: 
			if("category".equals(feature)) {
				return getCategory();
			}
			break;
			case 55126294: 
			if("timestamp".equals(feature)) {
				return getTimestamp();
			}
			break;
			case 83636239: 
			if("XMIID".equals(feature)) {
				return getXMIID();
			}
			break;
			case 111641559: 
			if("uuid2".equals(feature)) {
				return getUuid2();
			}
			break;
			case 506450855: 
			if("authAlgorithm".equals(feature)) {
				return getAuthAlgorithm();
			}
			break;
			case 579802052: 
			if("nameUniquenessSuffix".equals(feature)) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1476934909: 
			if("secureComPropsSet_secureComProps_Owner".equals(feature)) {
				return getSecureComPropsSetSecureComPropsOwner1189010127();
			}
			break;
			case 1536908355: 
			if("checksum".equals(feature)) {
				return getChecksum();
			}
			break;
			case 1538859078: 
			if("jobRequirement".equals(feature)) {
				return getJobRequirement982348729();
			}
			break;
			case 1539594266: 
			if("introduction".equals(feature)) {
				return getIntroduction105986771();
			}
			break;
			case 1684079767: 
			if("shortNameFragment".equals(feature)) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return ;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps.jobRequirement",getJobRequirement982348729());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps.secOcSecureComPropsARRef_refTargets_Owner", getSecOcSecureComPropsARRefRefTargetsOwner1434071874());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return ;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps.jobRequirement",getJobRequirement982348729().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps.secOcSecureComPropsARRef_refTargets_Owner", getSecOcSecureComPropsARRefRefTargetsOwner1434071874().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue( String reference, Object existingValue ) {
		if ("jobRequirement".equals(reference)) {
			getJobRequirement982348729().remove((MISecOcJobRequirement) existingValue);
			return;
		} else if ("secOcSecureComPropsARRef_refTargets_Owner".equals(reference)) {
			getSecOcSecureComPropsARRefRefTargetsOwner1434071874().remove((MISecOcSecureComPropsARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(reference, existingValue);
	}
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		// No internal attributes are declared here, so every name goes to the superclass.
		switch (name.hashCode()) {
			default: {
				super.mdfInternalSetValue(name, value);
			}
		}
	}
	@Override
	public Object mdfInternalGetValue(String name) {
		switch (name.hashCode()) {
			case 1538859078: {
				if ("jobRequirement".equals(name)) {
					return resolvedJobRequirement982348729();
				} else {
					return super.mdfInternalGetValue(name);
				}
			}
			case -411225237: {
				if ("secOcSecureComPropsARRef_refTargets_Owner".equals(name)) {
					return resolvedSecOcSecureComPropsARRefRefTargetsOwner1434071874();
				} else {
					return super.mdfInternalGetValue(name);
				}
			}
			default: {
				return super.mdfInternalGetValue(name);
			}
		}
	}
	@Override
	public void cleanup () {
		// Each attribute that is set is reset through its setter, so access checks, undo, change
		// log and events apply as for any edit. Unset attributes are skipped.
		if (_authAlgorithm1245428088 != null) {
			setAuthAlgorithm((String ) null);
		}
		if (_authInfoTxLength2139687071 != null) {
			setAuthInfoTxLength((BigInteger ) null);
		}
		if (_freshnessValueLength1368132623 != null) {
			setFreshnessValueLength((BigInteger ) null);
		}
		if (_freshnessValueTxLength750590763 != null) {
			setFreshnessValueTxLength((BigInteger ) null);
		}
		// Both lists are emptied with internalClear(false) before the superclass cleans up its
		// part.
		getJobRequirement982348729().internalClear(false);
		getSecOcSecureComPropsARRefRefTargetsOwner1434071874().internalClear(false);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes () {
		// Nothing lazy or volatile is held here beyond what the superclass handles.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI-style read by meta element. Each branch matches package, class and feature name, and the
	 * job requirement list comes back through its typed accessor.
	 */
	public Object refGetValue(RefObject element) {
		if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "authAlgorithm")) {
			return getAuthAlgorithm();
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "authInfoTxLength")) {
			return getAuthInfoTxLength();
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "freshnessValueLength")) {
			return getFreshnessValueLength();
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "freshnessValueTxLength")) {
			return getFreshnessValueTxLength();
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "jobRequirement")) {
			return getJobRequirement();
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "secOcSecureComPropsARRef_refTargets_Owner")) {
			return getSecOcSecureComPropsARRefRefTargetsOwner();
		} else {
			return super.refGetValue(element);
		}
	}

	/**
	 * JMI-style write. Attributes go through their setters with a cast, and list features are
	 * replaced through collectionSetting.
	 */
	public void refSetValue(RefObject element, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "authAlgorithm")) {
			setAuthAlgorithm((String ) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "authInfoTxLength")) {
			setAuthInfoTxLength((BigInteger ) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "freshnessValueLength")) {
			setFreshnessValueLength((BigInteger ) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "freshnessValueTxLength")) {
			setFreshnessValueTxLength((BigInteger ) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "jobRequirement")) {
			this.collectionSetting(getJobRequirement982348729(),(Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(element, "securecommunication","SecOcSecureComProps", "secOcSecureComPropsARRef_refTargets_Owner")) {
			this.collectionSetting(getSecOcSecureComPropsARRefRefTargetsOwner1434071874(),(Collection)value);
		} else {
			super.refSetValue(element, value);
		}
	}

	@Override
	public MDFClass<? extends MISecOcSecureComProps> mdfGetClass() {
		// Looks up the metaclass proxy in the repository on first use and keeps it in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISecOcSecureComProps>)repository.getMetaObjectProxy(MISecOcSecureComPropsClass.class);
		}
		return (MDFClass<? extends MISecOcSecureComProps>)_metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			default: {
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
		}
	@Override
	public ICloneResult<? extends MISecOcSecureComProps> mdfClone(ICloneEnvironment environment) {
		MISecOcSecureComProps clone = (MISecOcSecureComProps) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult<MISecOcSecureComProps>(clone);
	}
	@Override
	public MISecOcSecureComProps internalClone(CloneEnvironment cloneEnvironment) {
		// Set when a reused artifact is not reuseable but may still be cloned because the
		// repository runs with disabled reuse ignored.
		boolean forceCheckout = false;
		// Partly loaded artifacts in the composition tree are reloaded before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign package. A non-reuseable
		// artifact is then either flagged for a forced checkout or, outside that repository mode,
		// stops the clone with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if ( !mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused clone takes this artifact's version id as its UUID; any other clone gets a new
		// one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MSecOcSecureComPropsImpl result = new MSecOcSecureComPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is set only when the source has one. It is kept for a foreign destination with
		// preserved XMI ids and is freshly generated in every other case.
		if (getXMIID()!= null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are copied, so
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// the closeable scope ends once the copy returns.
			try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			// Registers the clone as needing a branch, completing the forceCheckout decision made
			// above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSecOcSecureComPropsImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination for the whole copy. Each attribute
		// is copied when the artifact is reused or when the environment selects it for this
		// object's time slice. The copy uses the destination's setters and this object's getters,
		// so read access can turn a value into null.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps.AUTH_ALGORITHM_ATTRIBUTE_INFO)) {
				destination.setAuthAlgorithm(getAuthAlgorithm());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO)) {
				destination.setAuthInfoTxLength(getAuthInfoTxLength());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO)) {
				destination.setFreshnessValueLength(getFreshnessValueLength());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO)) {
				destination.setFreshnessValueTxLength(getFreshnessValueTxLength());
			}
			// The superclass attributes are copied inside the same disabled scope.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	public  void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Owned job requirements are cloned into the destination's list only when this object has
		// a list or proxy attached, using the resolved list as the source.
		super.cloneChildren(cloneEnvironment, target);
		MSecOcSecureComPropsImpl destination = (MSecOcSecureComPropsImpl) target;
		if (_jobRequirement982348729 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedJobRequirement982348729(), destination, (MDFListImpl)destination.getJobRequirement982348729());
		}
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Copies the ARRef back-references onto the clone that internalClone registered for this
		// object in _originalToClone.
		super.internalCloneRelations(cloneEnvironment);
		MSecOcSecureComPropsImpl destination = (MSecOcSecureComPropsImpl) cloneEnvironment._originalToClone.get(this);
		if (_secOcSecureComPropsARRef_refTargets_Owner1434071874 != null) {
			MDFObject clone;
			for (Object element : resolvedSecOcSecureComPropsARRefRefTargetsOwner1434071874().internalGetList()) {
				clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// The referencing ARRef was not cloned with the tree, so it is handled as an
				// external relation.
				if (clone == null) {
					// For example, when cloning within one package, an ARRef outside the cloned
					// tree is added to the clone as is, unless already present. When cloning into
					// a foreign package, that ARRef's composite tree is cloned and the copy is
					// added.
					if (cloneExternalRelation(SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet &&
							!cloneEnvironment.ignoreExternalRelation("secOcSecureComPropsARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getSecOcSecureComPropsARRefRefTargetsOwner1434071874().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef)clone);
							} else {
								if (!destination.getSecOcSecureComPropsARRefRefTargetsOwner1434071874().contains(element)) {
									destination.getSecOcSecureComPropsARRefRefTargetsOwner1434071874().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef)element);
								}
							}
						}
					} else {
						// When the external relation is not cloned, the end is recorded as open if
						// the environment collects open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "secOcSecureComPropsARRef_refTargets_Owner");
						}
					}
				} else {
					// The ARRef was cloned along with the tree: its clone is linked, skipped if
					// already present.
					if (!destination.getSecOcSecureComPropsARRefRefTargetsOwner1434071874().contains(clone)) {
						destination.getSecOcSecureComPropsARRefRefTargetsOwner1434071874().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef)clone);
					}
				}
			}
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// For each requested reference kind, ARRef back-references count as associations and job
		// requirements as composite children. The raw slot is passed, so the reference may hold a
		// proxy, or null when empty relations are included.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _secOcSecureComPropsARRef_refTargets_Owner1434071874 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _secOcSecureComPropsARRef_refTargets_Owner1434071874, SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _jobRequirement982348729 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _jobRequirement982348729, JOB_REQUIREMENT_RELATION_INFO));
					}
					break;
				}
				default:{
					// do nothing.
				}
			}
		}
		// Superclass references are appended after these.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _secOcSecureComPropsARRef_refTargets_Owner1434071874 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _secOcSecureComPropsARRef_refTargets_Owner1434071874, SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _jobRequirement982348729 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _jobRequirement982348729, JOB_REQUIREMENT_RELATION_INFO));
					}
					break;
				}
				default:{
					// do nothing.
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String feature) {
		// An unresolved proxy counts as having children, and the && stops before
		// getJobRequirement982348729, so this check never loads the list. Only a loaded, empty
		// list answers false.
		if("jobRequirement".equals(feature)){
			if (!(_jobRequirement982348729 instanceof MDFRamcProxy) &&
				getJobRequirement982348729().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
		return super.mdfHasChildren(feature);
	}
	public boolean mdfHasChildren() {
		// Same test across all features: a non-empty or unloaded job requirement list gives true,
		// otherwise the superclass decides.
		if (!(_jobRequirement982348729 instanceof MDFRamcProxy) &&
			getJobRequirement982348729().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		} else {
			return true;
		}
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come through the getters, so a feature without read access is recorded as null.
		attributes.put(MISecOcSecureComProps.AUTH_ALGORITHM_ATTRIBUTE_INFO, getAuthAlgorithm());
		attributes.put(MISecOcSecureComProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, getAuthInfoTxLength());
		attributes.put(MISecOcSecureComProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, getFreshnessValueLength());
		attributes.put(MISecOcSecureComProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, getFreshnessValueTxLength());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeAttributes( IMDFModelSerializationWriter serializer) throws IOException {
		// Writes the four attributes in a fixed order that readAttributes reads back in the same
		// order; the string is normalized on the way out.
		serializer.writeStringAttribute(handleEmptyString(_authAlgorithm1245428088));
		serializer.writeBigIntegerAttribute(_authInfoTxLength2139687071);
		serializer.writeBigIntegerAttribute(_freshnessValueLength1368132623);
		serializer.writeBigIntegerAttribute(_freshnessValueTxLength750590763);
		super.writeAttributes(serializer);
	} /*writeAttributes*/
	@Override
	public void writeRelations( IMDFModelSerializationWriter serializer) throws IOException {
		// Relations are written as resolved lists, job requirements first, then ARRefs, matching
		// the read order in readRelations.
		serializer.writeMultiRelation(resolvedJobRequirement982348729());
		serializer.writeMultiRelation(resolvedSecOcSecureComPropsARRefRefTargetsOwner1434071874());
		super.writeRelations(serializer);
	} /*writeRelations*/
	@Override
	public void readAttributes( IMDFModelSerializationReader deserializer) throws IOException {
		// Raw field assignment with no setter, access check or logging; the order mirrors
		// writeAttributes exactly.
		_authAlgorithm1245428088 = deserializer.readStringAttribute();
		_authInfoTxLength2139687071 = deserializer.readBigIntegerAttribute();
		_freshnessValueLength1368132623 = deserializer.readBigIntegerAttribute();
		_freshnessValueTxLength750590763 = deserializer.readBigIntegerAttribute();
		super.readAttributes(deserializer);
	} /*readAttributes*/
	@Override
	public void readRelations( IMDFModelSerializationReader deserializer) throws IOException {
		// Each slot receives whatever the reader returns, which may be a proxy that the
		// resolved... methods load later.
		_jobRequirement982348729 = deserializer.readMultiRelation(this, JOB_REQUIREMENT_RELATION_INFO);
		_secOcSecureComPropsARRef_refTargets_Owner1434071874 = deserializer.readMultiRelation(this, SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(deserializer);
	} /*readRelations*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size per field plus the size of what the field holds, then pads. For
		// example, with only authAlgorithm set and both slots null, the result is the superclass
		// size plus six pointer sizes plus the localized-string size of authAlgorithm, before
		// padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_authAlgorithm1245428088 != null) {
			long resultDummy = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_authAlgorithm1245428088);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, resultDummy);
			result += resultDummy;
		} else {
			// The statistic still gets a zero entry for an absent value, so every call reports the
			// same categories.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_authInfoTxLength2139687071 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _authInfoTxLength2139687071);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_freshnessValueLength1368132623 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _freshnessValueLength1368132623);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_freshnessValueTxLength750590763 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _freshnessValueTxLength750590763);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_jobRequirement982348729 != null) {
			// A set slot is resolved before measuring, so a proxy is loaded to size its list.
			long resultCollection = resolvedJobRequirement982348729().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resultCollection);
			result += resultCollection;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_secOcSecureComPropsARRef_refTargets_Owner1434071874 != null) {
			long resultCollection = resolvedSecOcSecureComPropsARRefRefTargetsOwner1434071874().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resultCollection);
			result += resultCollection;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that reads no fields: 16 bytes plus 15 pointer sizes, 4 average string
		// sizes and 7 average collection sizes.
		long estimatedSize = 16L;        // Object
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted, and the superclass answers it. Any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " +marker);
	}
}
