/*
 * Implements a model element that owns an ordered list of secure-communication property children,
 * on top of a base element class that holds shared features such as names, UUIDs and annotations.
 * The list lives in one field that starts null, can hold an MDFRamcProxy that is resolved on first
 * real access, and is otherwise a concrete MDFListImpl; while the field is null, getters hand out
 * a restricted wrapper instead. Changes to the list come back through callbacks keyed by the
 * list's collection id, which bind or unbind each child's owner, write undo and change-log entries
 * and fire events. String-keyed getters and setters dispatch by feature name over this list and
 * the inherited features, while cloning, serialization, reference collection and memory estimation
 * add handling for the list and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSetClass;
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
 * Adds exactly one field, the child list. The helper interface it implements exposes the numbered
 * accessors, which lets mdfReplaceData reach the list of another instance through that interface.
 */
public class MSecureComPropsSetImpl extends MARElementImpl implements MISecureComPropsSet, MSecureComPropsSetImplHelper {
	
	/**
	 * Holds null when no list is attached, an MDFRamcProxy until resolution, or an MDFListImpl
	 * after resolution; mdfSetValueByID and readRelations assign it from outside, and only
	 * mdfSetValueByID refuses a second attachment.
	 */
	protected Object _secureComProps1584708922=null;

	/**
	 * Leaves the child list unattached, so the getter returns a restricted wrapper until a list is
	 * attached.
	 */
	public MSecureComPropsSetImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the identifiers to the base class; the child list stays null here as well.
	 */
	public MSecureComPropsSetImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Moves the children instead of copying them, and only when the source implements the
	 * interface and base covers it. The source's entries are snapshotted, the source list is
	 * cleared, and only then is the snapshot set into this object's list, so at no point are the
	 * children in both lists.
	 */
	public void mdfReplaceData(MDFObject srcarg,Class base) {
		super.mdfReplaceData(srcarg,base);
		if(srcarg instanceof MISecureComPropsSet && MISecureComPropsSet.class.isAssignableFrom(base)){
			MSecureComPropsSetImplHelper src = (MSecureComPropsSetImplHelper) srcarg;
			// The copy is needed because the clear on the next line would otherwise empty the very
			// collection that is being transferred.
			List secureComPropsList = new ArrayList((List)src.getSecureComProps1584708922());
			src.getSecureComProps1584708922().clear();
			collectionSetting(getSecureComProps1584708922(),secureComPropsList);
		}
	}

	/**
	 * Typed view that returns the same object as the numbered accessor, so it can be a restricted
	 * wrapper when nothing is attached.
	 */
	public final List<MISecureComProps> getSecureComProps(){
		return getSecureComProps1584708922();
	}
	
	/**
	 * Appends a proxy directly; canBeElementAdded lets proxies through without the package,
	 * duplicate and type checks, and elementAdded sets no owner for them.
	 */
	public final void addSecureComProps1584708922(AbstractMDFObjectProxy mdfObjectProxy){
		getSecureComProps1584708922().add(mdfObjectProxy);
	}

	/** 
	 *  Returns a restricted wrapper list if the feature is not yet initialized.
	 */
	public final MDFListImpl getSecureComProps1584708922(){
		// A null field means no list is attached: the existence check runs on this object and a
		// new restricted wrapper bound to the relation info is returned, so callers never get
		// null. Otherwise existence is checked through the shadow delegate and the field is
		// resolved in place, which replaces a pending proxy with the real list.
		if (_secureComProps1584708922 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,SECURE_COM_PROPS_RELATION_INFO);
		}else {
			checkExistsShadowDelegate();
			return resolvedSecureComProps1584708922();	
		}
	}

	/** 
	 *  Might be null!          
	 */
	public final MDFListImpl resolvedSecureComProps1584708922(){
		// Double-checked resolution: the outer test skips locking once the field holds the list,
		// and the inner test under the proxy's own monitor lets only one thread resolve the proxy
		// and store the result.
		if (_secureComProps1584708922 instanceof MDFRamcProxy) {
			synchronized (_secureComProps1584708922) {
				if (_secureComProps1584708922 instanceof MDFRamcProxy) {
					_secureComProps1584708922 = ((MDFRamcProxy)_secureComProps1584708922).resolve(this,SECURE_COM_PROPS_RELATION_INFO);
				}
			}
		}
		// Returns null when no list is attached, unlike getSecureComProps1584708922, which returns
		// a wrapper in that case.
		return (MDFListImpl) _secureComProps1584708922;
	}

	/**
	 * Going through the getter resolves a pending proxy, so this call loads the children; null is
	 * removed from the combined set before it is returned.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSecureComProps1584708922());
		ret.remove(null);
		return ret;
	}


	/**
	 * Uses the resolving accessor instead of the getter, so an unattached list is passed to the
	 * inherited helper as null instead of as a wrapper.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedSecureComProps1584708922(),ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds internalGetList, the list's raw entries, where mdfGetElementContents adds the list
	 * through its public view.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getSecureComProps1584708922().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * The superclass is asked first, so the list is fetched, and a proxy resolved, only when the
	 * inherited features report no invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(getSecureComProps1584708922().containsInvisibleElements()){ 
			return true;
		}
		return false;
	}

	//Impl
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class.
		return MISecureComPropsSet.class;
	}
    
	/**
	 * Drops the list reference without emptying the list, before the superclass detaches its own
	 * references; afterwards the getter returns a restricted wrapper again.
	 */
	public void detachModelReferences() {
		_secureComProps1584708922=null;
		super.detachModelReferences();	
	}

	public void clearModelReferences() {
		// A resolved list is emptied through its delegate but stays attached, so the field remains
		// an MDFListImpl; a pending proxy or null is simply set to null.
		if(_secureComProps1584708922 instanceof MDFListImpl){ 
			((MDFListImpl)_secureComProps1584708922).internalClearDelegate();
		}else{
			_secureComProps1584708922=null;
		}
		super.clearModelReferences();
	}

	// event handling and closure methods
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor the change log are needed, the method
		// does nothing at all, not even the superclass call for other collection ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			// Only this list's id is handled here: the change log uses the child-side owner
			// relation, while the event uses this object's relation info.
			switch (collectionId){
				case 1584708922 :
				 {
					if(needChangeLog){
						// getMDFObjectOrCreateProxyMDFObject turns the element into a model object
						// or a proxy object, so plain children and proxied entries are logged the
						// same way.
						mdfChangeLogRelationAdd(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent) {
						fireItemAdd(SECURE_COM_PROPS_RELATION_INFO,addedElement);
					} 
				}break;
				default:
					// Any other collection id belongs to an inherited list.
					super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and also passes the position the element had; like
	 * it, nothing runs, including the superclass call, unless events or the change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (collectionId){
				case 1584708922 :
				 {
					if(needChangeLog){
						mdfChangeLogRelationRemove(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent) {
						fireItemRemove(SECURE_COM_PROPS_RELATION_INFO,removedElement);
					} 
				}break;
				default:
					super.internalElementRemoved(list,collectionId,removedElement,position);
			}
		}
	}

	/**
	 * Check run before an insert: returning normally allows it, and throwing vetoes it. For this
	 * list, null is rejected, proxies pass unchecked, and any other object is passed to
	 * outermostPackageEquals with its outermost package, then rejected if it is already in the
	 * list or is not an MISecureComProps. index and checkUpperBound play no part for this list.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index,boolean checkUpperBound) {
		switch (collectionId){

			case 1584708922 :{
				if (newElement == null){
					throw new NullPointerException(); // no legal value for this list
				}else if (newElement instanceof AbstractMDFObjectProxy){
					// proxies are accepted without further checks
				}else{
					boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
					// The cast to MDFBaseObject comes before the type check, so an object that is
					// not a model object fails here with ClassCastException instead of the
					// TypeMismatchException further down.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);				
					// list.contains makes the duplicate check linear in the list's length; a
					// duplicate is rejected with the JMI DuplicateException.
					if (list.contains(newElement)){
						throw new DuplicateException(newElement,this); // element already contained
					}
					if (!(newElement instanceof MISecureComProps)){
						throw new TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps.class,this);
					}
				} 
			}
				break;
			
			default:
				super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
			}
	}

	/**
	 * Removal from this list is never vetoed: any element at any index passes, and only other ids
	 * reach the superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index) {
		switch (collectionId){

			case 1584708922 :{
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			}
				break;
			
			default:
				super.canBeElementRemoved(list,collectionId,newElement,index);
		}
	}

	/**
	 * Hook run after an insert. A proxy gets only undo and change-log entries and a scope update:
	 * no owner is set and no add event is fired. A real child is first bound to this owner on both
	 * sides, through the helper's back-reference and mdfSetElementOwner, then logged for undo and
	 * the change log, announced with an add-at event, and finally has its scope flags updated.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		switch (collectionId){
			case 1584708922 :
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()){
						logItemAddAt(getSecureComProps1584708922(),_addAtMethod,_removeAtMethod,newElement,position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
						((MSecureComPropsImplHelper) newElement).internalRefBySecureComPropsSetSecureComPropsOwner1189010127(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this,MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
				 	// The undo entry records the list, the add-at method, the remove-at method,
				 	// the element and its position.
				 	if ( needUndo() ){
				 		logItemAddAt(getSecureComProps1584708922(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);	
				 	}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					if (needEvent()) {
						fireItemAddAt(SECURE_COM_PROPS_RELATION_INFO,newElement,position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list,collectionId,position,newElement);
		}
	}

	/**
	 * Hook run after a removal, mirroring elementAdded. A real child loses its back-reference to
	 * this owner and, if it still has a composite parent, its owner; undo, change-log and
	 * remove-at event follow. A proxy gets undo and change-log entries plus logProxyTouched but no
	 * event. Both paths end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		switch (collectionId){
			case 1584708922 :
							if (!(removedObject instanceof AbstractMDFObjectProxy)){
						 ((MSecureComPropsImplHelper) removedObject).internalUnrefBySecureComPropsSetSecureComPropsOwner1189010127(this);
					// The owner is cleared only while one is still set, so an element that already
					// has no composite parent is left as it is.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo()){
						logItemRemoveAt(getSecureComProps1584708922(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}	
				 		if(needEvent()){
					 		fireItemRemoveAt(SECURE_COM_PROPS_RELATION_INFO,removedObject,position);
				 		}
				}		else{
					if (needUndo()){
						logItemRemoveAt(getSecureComProps1584708922(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					logProxyTouched(SECURE_COM_PROPS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list,collectionId,position,removedObject);
		}
	}

	/**
	 * Replacement at one position, done as a paired add and remove: the added child is bound to
	 * this owner before the removed one is unbound, a proxy on either side skips binding, and one
	 * set-at entry each for undo, the change log and the event covers both. When the replaced
	 * value was a proxy, undo also records the replacement under the feature name "secureComProps"
	 * and the position.
	 */
	public void elementSetAt(MDFListImpl list,int collectionId, int position, Object removed, Object added){
		switch (collectionId){
			case 1584708922 :
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSecureComPropsImplHelper) added).internalRefBySecureComPropsSetSecureComPropsOwner1189010127(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecureComPropsImplHelper) removed).internalUnrefBySecureComPropsSetSecureComPropsOwner1189010127(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			if (needUndo()) {
				logItemSetAt(getSecureComProps1584708922(),_setAtMethod,removed,added,position);
				if(removed instanceof AbstractMDFObjectProxy){
					logProxyReplaced("secureComProps",(AbstractMDFObjectProxy)removed,position);			
				}
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
			}
			if (needEvent()){
				fireItemSetAt(SECURE_COM_PROPS_RELATION_INFO,removed,added,position);
			}
				break;
			default:
				super.elementSetAt(list,collectionId,position,removed,added);
		}
	}
	
	/**
	 * String-keyed setter over this list and the inherited features. The switch picks a case by
	 * String.hashCode of the name and then uses equals to rule out collisions; a mismatch breaks
	 * out to the exception at the end. For example, "name" hashes to 3373707, so that case runs
	 * and calls setName. Collection features replace the whole content through collectionSetting,
	 * and single references go to the numbered proxy setter when given a proxy, else to the typed
	 * setter.
	 */
	public void mdfSetValue(String feature,Object value) {
		switch(feature.hashCode()){
			case -2074601689 : {
				if(!(feature.equals("longName"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}else{
					setLongName((MIMultilanguageLongName)value);
				}
				// Each matched case returns here, which is what keeps it from reaching the
				// exception after the switch.
				return;
			}
			case -1966651764 : {
				if(!(feature.equals("referrableARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
				return;
			}
			case -1555043537 : {
				if(!(feature.equals("annotation"))){
					break;
				}
				collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
				return;
			}
			case -1130399482 : {
				if(!(feature.equals("secureComProps"))){
					break;
				}
				// The value is cast to Collection, so a value of any other type throws
				// ClassCastException.
				collectionSetting(getSecureComProps1584708922(),(java.util.Collection)value);
				return;
			}
			case -1076520277 : {
				if(!(feature.equals("aRElementARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
				return;
			}
			case -995424086 : {
				if(!(feature.equals("parent"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy) value);
				}else{
					setParent((MIARPackage)value);
				}
				return;
			}
			case -136644330 : {
				if(!(feature.equals("identifiableARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
				return;
			}
			case 2616251 : {
				if(!(feature.equals("UUID"))){
					break;
				}
				// String features are cast directly, so a value of another type throws
				// ClassCastException.
				setUUID((String)value);
				return;
			}
			case 3079825 : {
				if(!(feature.equals("desc"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}else{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case 3373707 : {
				if(!(feature.equals("name"))){
					break;
				}
				setName((String)value);
				return;
			}
			case 21374873 : {
				if(!(feature.equals("adminData"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}else{
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case 50511102 : {
				if(!(feature.equals("category"))){
					break;
				}
				setCategory((String)value);
				return;
			}
			case 55126294 : {
				if(!(feature.equals("timestamp"))){
					break;
				}
				setTimestamp((String)value);
				return;
			}
			case 83636239 : {
				if(!(feature.equals("XMIID"))){
					break;
				}
				setXMIID((String)value);
				return;
			}
			case 85923645 : {
				if(!(feature.equals("variationPoint"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}else{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case 111641559 : {
				if(!(feature.equals("uuid2"))){
					break;
				}
				setUuid2((String)value);
				return;
			}
			case 179080728 : {
				if(!(feature.equals("collectableElementARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
				return;
			}
			case 579802052 : {
				if(!(feature.equals("nameUniquenessSuffix"))){
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 1536908355 : {
				if(!(feature.equals("checksum"))){
					break;
				}
				setChecksum((String)value);
				return;
			}
			case 1539594266 : {
				if(!(feature.equals("introduction"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}else{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case 1684079767 : {
				if(!(feature.equals("shortNameFragment"))){
					break;
				}
				collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
				return;
			}
		}
		// Reached for unknown names and for any name whose hash matched a case but failed the
		// equals test.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Dispatches exactly like mdfSetValue, with the same cases and the same setters; when features
	 * change, the two switches must be changed together.
	 */
	public void mdfSetValueObject(String feature,Object value) {
		switch(feature.hashCode()){
			case -2074601689 : {
				if(!(feature.equals("longName"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}else{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case -1966651764 : {
				if(!(feature.equals("referrableARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
				return;
			}
			case -1555043537 : {
				if(!(feature.equals("annotation"))){
					break;
				}
				collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
				return;
			}
			case -1130399482 : {
				if(!(feature.equals("secureComProps"))){
					break;
				}
				collectionSetting(getSecureComProps1584708922(),(java.util.Collection)value);
				return;
			}
			case -1076520277 : {
				if(!(feature.equals("aRElementARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
				return;
			}
			case -995424086 : {
				if(!(feature.equals("parent"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy) value);
				}else{
					setParent((MIARPackage)value);
				}
				return;
			}
			case -136644330 : {
				if(!(feature.equals("identifiableARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
				return;
			}
			case 2616251 : {
				if(!(feature.equals("UUID"))){
					break;
				}
				setUUID((String)value);
				return;
			}
			case 3079825 : {
				if(!(feature.equals("desc"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}else{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case 3373707 : {
				if(!(feature.equals("name"))){
					break;
				}
				setName((String)value);
				return;
			}
			case 21374873 : {
				if(!(feature.equals("adminData"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}else{
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case 50511102 : {
				if(!(feature.equals("category"))){
					break;
				}
				setCategory((String)value);
				return;
			}
			case 55126294 : {
				if(!(feature.equals("timestamp"))){
					break;
				}
				setTimestamp((String)value);
				return;
			}
			case 83636239 : {
				if(!(feature.equals("XMIID"))){
					break;
				}
				setXMIID((String)value);
				return;
			}
			case 85923645 : {
				if(!(feature.equals("variationPoint"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}else{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case 111641559 : {
				if(!(feature.equals("uuid2"))){
					break;
				}
				setUuid2((String)value);
				return;
			}
			case 179080728 : {
				if(!(feature.equals("collectableElementARRef_refTargets_Owner"))){
					break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
				return;
			}
			case 579802052 : {
				if(!(feature.equals("nameUniquenessSuffix"))){
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 1536908355 : {
				if(!(feature.equals("checksum"))){
					break;
				}
				setChecksum((String)value);
				return;
			}
			case 1539594266 : {
				if(!(feature.equals("introduction"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}else{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case 1684079767 : {
				if(!(feature.equals("shortNameFragment"))){
					break;
				}
				collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}	

	/**
	 * Attaches a list object for this collection id directly, with no type check on the value. A
	 * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
	 * list already there; other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId,Object value) {
		switch (collectionId) {
			case 1584708922:
				if (_secureComProps1584708922 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secureComProps1584708922");
				}
				_secureComProps1584708922 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}    

	// resolveProxy implementation
	protected Object resolveRamcProxy(int collectionId) {
		// For this list, resolution takes the same double-checked path as direct callers, so the
		// result is null when nothing is attached.
		switch (collectionId){
			case 1584708922:
				return resolvedSecureComProps1584708922();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}	

	/**
	 * No units are defined for this class's own feature, so both unit queries simply pass through.
	 */
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	
	//Getter Impl
	public Object mdfGetValue(String feature) {
		// Reflective getter with the same hash-then-equals dispatch as the setters. For
		// "secureComProps" it returns the getter's result, so it never returns null for that
		// feature and can resolve a pending proxy.
		switch(feature.hashCode()){
			case -2074601689 : {
				if(!(feature.equals("longName"))){
					break;
				}
				return getLongName1375139798();
			}
			case -1966651764 : {
				if(!(feature.equals("referrableARRef_refTargets_Owner"))){
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -1555043537 : {
				if(!(feature.equals("annotation"))){
					break;
				}
				return getAnnotation1180231510();
			}
			case -1130399482 : {
				if(!(feature.equals("secureComProps"))){
					break;
				}
				return getSecureComProps1584708922();
			}
			case -1076520277 : {
				if(!(feature.equals("aRElementARRef_refTargets_Owner"))){
					break;
				}
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case -995424086 : {
				if(!(feature.equals("parent"))){
					break;
				}
				return getParent321649905();
			}
			case -136644330 : {
				if(!(feature.equals("identifiableARRef_refTargets_Owner"))){
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251 : {
				if(!(feature.equals("UUID"))){
					break;
				}
				return getUUID();
			}
			case 3079825 : {
				if(!(feature.equals("desc"))){
					break;
				}
				return getDesc1285845138();
			}
			case 3373707 : {
				if(!(feature.equals("name"))){
					break;
				}
				return getName();
			}
			case 21374873 : {
				if(!(feature.equals("adminData"))){
					break;
				}
				return getAdminData1978007235();
			}
			case 50511102 : {
				if(!(feature.equals("category"))){
					break;
				}
				return getCategory();
			}
			case 55126294 : {
				if(!(feature.equals("timestamp"))){
					break;
				}
				return getTimestamp();
			}
			case 83636239 : {
				if(!(feature.equals("XMIID"))){
					break;
				}
				return getXMIID();
			}
			case 85923645 : {
				if(!(feature.equals("variationPoint"))){
					break;
				}
				return getVariationPoint231890478();
			}
			case 111641559 : {
				if(!(feature.equals("uuid2"))){
					break;
				}
				return getUuid2();
			}
			case 179080728 : {
				if(!(feature.equals("collectableElementARRef_refTargets_Owner"))){
					break;
				}
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case 579802052 : {
				if(!(feature.equals("nameUniquenessSuffix"))){
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 1536908355 : {
				if(!(feature.equals("checksum"))){
					break;
				}
				return getChecksum();
			}
			case 1539594266 : {
				if(!(feature.equals("introduction"))){
					break;
				}
				return getIntroduction105986771();
			}
			case 1684079767 : {
				if(!(feature.equals("shortNameFragment"))){
					break;
				}
				return getShortNameFragment1127085419();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same cases and same getters as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()){
			case -2074601689 : {
				if(!(feature.equals("longName"))){
					break;
				}
				return getLongName1375139798();
			}
			case -1966651764 : {
				if(!(feature.equals("referrableARRef_refTargets_Owner"))){
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -1555043537 : {
				if(!(feature.equals("annotation"))){
					break;
				}
				return getAnnotation1180231510();
			}
			case -1130399482 : {
				if(!(feature.equals("secureComProps"))){
					break;
				}
				return getSecureComProps1584708922();
			}
			case -1076520277 : {
				if(!(feature.equals("aRElementARRef_refTargets_Owner"))){
					break;
				}
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case -995424086 : {
				if(!(feature.equals("parent"))){
					break;
				}
				return getParent321649905();
			}
			case -136644330 : {
				if(!(feature.equals("identifiableARRef_refTargets_Owner"))){
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251 : {
				if(!(feature.equals("UUID"))){
					break;
				}
				return getUUID();
			}
			case 3079825 : {
				if(!(feature.equals("desc"))){
					break;
				}
				return getDesc1285845138();
			}
			case 3373707 : {
				if(!(feature.equals("name"))){
					break;
				}
				return getName();
			}
			case 21374873 : {
				if(!(feature.equals("adminData"))){
					break;
				}
				return getAdminData1978007235();
			}
			case 50511102 : {
				if(!(feature.equals("category"))){
					break;
				}
				return getCategory();
			}
			case 55126294 : {
				if(!(feature.equals("timestamp"))){
					break;
				}
				return getTimestamp();
			}
			case 83636239 : {
				if(!(feature.equals("XMIID"))){
					break;
				}
				return getXMIID();
			}
			case 85923645 : {
				if(!(feature.equals("variationPoint"))){
					break;
				}
				return getVariationPoint231890478();
			}
			case 111641559 : {
				if(!(feature.equals("uuid2"))){
					break;
				}
				return getUuid2();
			}
			case 179080728 : {
				if(!(feature.equals("collectableElementARRef_refTargets_Owner"))){
					break;
				}
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case 579802052 : {
				if(!(feature.equals("nameUniquenessSuffix"))){
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 1536908355 : {
				if(!(feature.equals("checksum"))){
					break;
				}
				return getChecksum();
			}
			case 1539594266 : {
				if(!(feature.equals("introduction"))){
					break;
				}
				return getIntroduction105986771();
			}
			case 1684079767 : {
				if(!(feature.equals("shortNameFragment"))){
					break;
				}
				return getShortNameFragment1127085419();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Stores this list under its fully qualified feature key, then lets the superclass add the
	 * inherited ones. A removed object adds nothing, not even the inherited entries.
	 */
	public void mdfGetReferences( java.util.Map theElements ) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet.secureComProps",
			this.getSecureComProps1584708922()
		);
		// call for common features..
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but stores the list's raw internal entries instead of the list
	 * itself.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet.secureComProps",
			this.getSecureComProps1584708922().internalGetList()
		);
		// call for common features..
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only this list is handled here. existingValue is cast to MISecureComProps, so a value of
	 * another type throws ClassCastException; every other feature goes to the superclass.
	 */
	public void mdfRemoveValue( String feature, Object existingValue ) {
		if ("secureComProps".equals(feature)) {
			getSecureComProps1584708922().remove( ((MISecureComProps)existingValue) );
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue( String feature, Object value ) {
		// No feature of this class is set internally, so the empty switch falls through and every
		// name reaches the superclass; a null name still throws NullPointerException from
		// hashCode.
		switch (feature.hashCode()) {
		}
		super.mdfInternalSetValue(feature, value);
	}
	

	/**
	 * Unlike mdfGetValue, this returns the resolved list without a wrapper, so it gives null when
	 * no list is attached.
	 */
	public Object mdfInternalGetValue( String feature ) {
		switch (feature.hashCode()) {
			case -1130399482: {
				if(!(feature.equals("secureComProps"))){
					break;
				}
				return resolvedSecureComProps1584708922();
			}
		}
		return super.mdfInternalGetValue(feature);
	}	
	

	public void cleanup() {
		// Empties the list with internalClear(false) before the superclass cleanup; when nothing
		// is attached, the call goes to a fresh restricted wrapper.
		getSecureComProps1584708922().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue( RefObject feature ) {
		// JMI entry point: a feature whose qualified name matches this package, class and feature
		// returns the typed list, and any other feature goes up the hierarchy.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsSet", "secureComProps" )) {
			return getSecureComProps();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue( RefObject feature, Object value ) {
		// The given value is cast to Collection and replaces the whole content of the list.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecureComPropsSet", "secureComProps" )) {
			collectionSetting( getSecureComProps1584708922(), (java.util.Collection) value );
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** 
	 *  Get the MDFClass for this MDFObject.          
	 */
	public MDFClass<? extends MISecureComPropsSet> mdfGetClass(){
		// The meta-class proxy is looked up on the first call and kept in the inherited field
		// after that.
		if ( _metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MISecureComPropsSetClass.class);
		}
		return _metaClass;
	}

	/**
	 * No opposite collections are defined for this class's own ids, so every request goes to the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}  
	
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MISecureComPropsSet> mdfClone(ICloneEnvironment environment) {
		// Uses the inherited internal clone machinery and wraps the returned clone in a
		// CloneResult; the unchecked cast gives it the declared generic type.
		MISecureComPropsSet clone = (MISecureComPropsSet)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/** 
	 *  Internal clone method for class: SecureComPropsSet          
	 */
	public MISecureComPropsSet internalClone(CloneEnvironment cloneEnvironment) { 
		// Builds the copy of this object for one clone run. With reuse, the clone takes this
		// object's version id as its UUID instead of a new one. A non-reuseable object either
		// aborts the clone or, when the repository allows ignoring disabled reuse, is registered
		// as needing a branch at the end. The environment's two maps record the pairing in both
		// directions. Any throwable, including checked ones from closing resources, is rethrown
		// unchanged without a declaration.
		try {
			// Becomes true only when reuse was requested for a non-reuseable artifact and the
			// repository allows that to be ignored.
			boolean forceCheckout =  					false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();		
			// The reuse precondition is checked only for a destination that is not foreign, while
			// the UUID choice below asks isReuse in every case.
			if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}

			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MSecureComPropsSetImpl result = new MSecureComPropsSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
		
			// An XMI id is handled only when the source has one: it is copied when cloning into a
			// foreign package with preservation requested, and generated anew otherwise. A source
			// without one leaves the clone without one.
			if (getXMIID()!=null){
				if( cloneEnvironment._foreignDestinationOutermostPackage  &&  (cloneEnvironment._preserveXMIIDs)){
					result.setXMIID(getXMIID());
				}else{
					result.mdfGenXmiId();
				}
			}
			
			result.mdfInternalSetUUID(uuid);
		
			// The pairing is recorded in both directions before any attribute is copied.
			cloneEnvironment._clonesToOriginal.put(result,this);
			cloneEnvironment._originalToClone.put(this,result);
		
			if (cloneEnvironment._withAttributes){
				// Attributes are copied with authority management disabled for the destination
				// package; the try-with-resources ends that scope even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result,cloneEnvironment);
				}
			}
		
				if ((cloneEnvironment._reattachFiles)) {
					reattachFiles((MDFObject)result);
				}
			// The clone is registered as needing a branch only in the path where disabled reuse
			// was ignored.
			if ( forceCheckout ) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result; 
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	protected void cloneAttributes(MSecureComPropsSetImpl destination, CloneEnvironment cloneEnvironment) {
		// Adds nothing of its own: it runs the inherited attribute copy with change documentation
		// disabled for the destination package. The child list is copied separately by
		// cloneChildren.
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination,cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}


	/** 
	 *  Clones the child collections of this SecureComPropsSet into the target.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
		// Inherited children are cloned first. An unattached list is skipped entirely, while a
		// pending proxy is resolved before its elements are cloned into the destination's list.
		super.cloneChildren(cloneEnvironment,target);
		MSecureComPropsSetImpl destination= (MSecureComPropsSetImpl) target;
		if (_secureComProps1584708922!=null) {
			cloneChildrenCollection(cloneEnvironment,resolvedSecureComProps1584708922(),destination,destination.getSecureComProps1584708922());
		}
	}
	

	/**
	 * When the environment asks for composite children, adds one reference for this list that
	 * carries the raw field, which can be a proxy. A null field is added only when empty relations
	 * are requested. Other reference kinds add nothing here, and the superclass adds its own
	 * references afterwards in every case.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

					case COMPOSITECHILDREN: {
				if ( environment.isIncludeEmptyRelations() || _secureComProps1584708922 != null) {
							mdfRelations.add(new MDFReferenceImpl(this, _secureComProps1584708922, SECURE_COM_PROPS_RELATION_INFO));
				}
					} break;
					default: {
				// noop
					} break;
				}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}


	/**
	 * Same as internalCollectMDFReferences, but builds internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

					case COMPOSITECHILDREN: {
				if ( environment.isIncludeEmptyRelations() || _secureComProps1584708922 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, _secureComProps1584708922, SECURE_COM_PROPS_RELATION_INFO));
				}
					} break;
					default: {
				// noop
					} break;
				}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	public boolean mdfHasChildren(String feature) {
		// A pending proxy counts as having children without being loaded; otherwise the answer is
		// whether the raw list has entries.
		if ("secureComProps".equals(feature)){
			if (!(_secureComProps1584708922 instanceof MDFRamcProxy)) {
				if (getSecureComProps1584708922().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}
	
	public boolean mdfHasChildren() {
		// Returns true without loading when the list is a pending proxy or has entries; only for a
		// loaded, empty list does the inherited check decide.
		if ((!(_secureComProps1584708922 instanceof MDFRamcProxy)) && (getSecureComProps1584708922().internalGetList().isEmpty())) {
			return super.mdfHasChildren();
		}
		return true;
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes this list before the inherited relations, and readRelations reads in the same
		// order, so the two methods must stay in step. The resolving accessor loads a pending
		// proxy before writing and passes an unattached list as null.
		writer.writeMultiRelation(resolvedSecureComProps1584708922());//1584708922
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigned directly, without the duplicate-attachment check that mdfSetValueByID applies.
		_secureComProps1584708922 = (Object) reader.readMultiRelation(this, SECURE_COM_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Counts one pointer for the field in every state, plus the resolved list's own size when a
	 * list is attached; a given statistic records that collection size, or zero when unattached.
	 * For example, with the field null the result is the inherited size plus one pointer, then
	 * padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		//additional checks
		//feature: SecureComProps
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_secureComProps1584708922 != null) {
			long collectionSize = resolvedSecureComProps1584708922().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores actual content: 16 bytes plus 15 pointers, 3 average strings
		// and 7 average collections.
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported, and the superclass answers for it; any other marker,
		// including one that only shares its hash, throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122 : { // ChangedMarker
				if(!(marker.equals("ChangedMarker"))){
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 *  Rethrows any throwable, including checked exceptions from closing resources, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to the type parameter is erased at runtime, so the original throwable
		// propagates unchanged. The RuntimeException return type only lets callers write throw
		// rethrowUnchecked(...), so the compiler sees that path end.
		throw (T) thrown;
	}
	
}
