/*
 * Implements a model element for a software base type on top of MBaseTypeImpl, adding one
 * multi-valued association whose entries are MISwBaseTypeARRef objects. That association lives in
 * a single field that is null until a list is attached, may hold an MDFRamcProxy until first
 * access resolves it, and otherwise holds an MDFListImpl. Changes to the list come back through
 * the collection-id callbacks (canBeElementAdded, elementAdded, elementRemoved and the internal
 * variants), which update the opposite ARRef end, the undo log, the change log, events and scope
 * flags. String- and RefObject-based accessors map feature names onto the typed getters and
 * setters, and every unknown name or id is passed to the superclass. Cloning runs in two phases:
 * internalClone creates and registers the copy in the clone environment, and
 * internalCloneRelations later rebuilds the association from that registry.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeClass;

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
 * Handles only the collection id SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628 and the feature
 * name swBaseTypeARRef_refTargets_Owner itself; every other id, feature or callback falls to a
 * default branch that calls the MBaseTypeImpl implementation.
 */
public class MSwBaseTypeImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MBaseTypeImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeImplHelper{

	/**
	 * Collection id that every switch in this class tests to recognise its own list; it must not
	 * equal an id used by a superclass relation, or that relation's callbacks would be handled
	 * here instead of being forwarded.
	 */
	static final int SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628 = 1332504628;
	/**
	 * Holds null before attachment, the raw value given to mdfSetValueByID or readRelations
	 * (possibly an MDFRamcProxy), or the resolved MDFListImpl; detachModelReferences puts it back
	 * to null.
	 */
	protected Object _swBaseTypeARRef_refTargets_Owner1332504628 = null;
	
	public MSwBaseTypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used when the identifiers are already known; internalClone uses the single-argument
	 * constructor and sets the UUID and XMIID afterwards.
	 */
	public MSwBaseTypeImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String xmiid) {
		super(outermostPackage, UUID, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves the inherited data first; the rest of the method only moves this
		// class's association.
		super.mdfReplaceData(srcarg, base);
		if (!(srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType)) {
			return;
		}
		// isAssignableFrom means base must be MISwBaseType or a subtype of it, so replacing data
		// under a more general base class leaves this association untouched.
		if (!(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType.class.isAssignableFrom(base))) {
			return;
		}
		MSwBaseTypeImplHelper src = (MSwBaseTypeImplHelper)srcarg;

		Set collected;

		// The elements are copied into a HashSet before the source is cleared, because clearing
		// would otherwise empty the collection being read; the order of the entries is not kept
		// and repeated entries collapse into one.
		collected = new HashSet<MISwBaseTypeARRef>( src.getSwBaseTypeARRefRefTargetsOwner1332504628() );
		// Emptying the source list before collectionSetting fills this object's list means each
		// element leaves src through its list callbacks before it is attached here.
		src.getSwBaseTypeARRefRefTargetsOwner1332504628().clear();
		collectionSetting( getSwBaseTypeARRefRefTargetsOwner1332504628(), collected);

	}


	public final Collection<MISwBaseTypeARRef> getSwBaseTypeARRefRefTargetsOwner(){
		return getSwBaseTypeARRefRefTargetsOwner1332504628();
	}

	/**
	 * Adds the proxy through the normal list, and canBeElementAdded lets any
	 * AbstractMDFObjectProxy pass without the package, duplicate or type checks.
	 */
	public final void addSwBaseTypeARRef_refTargets_Owner1332504628( AbstractMDFObjectProxy mdfObjectProxy){
		getSwBaseTypeARRefRefTargetsOwner1332504628().add(mdfObjectProxy);
	}

	
	/**
	 * While the field is null the getter checks that the artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper on each call, without storing it, so the field stays null;
	 * once a value is attached it goes through checkExistsShadowDelegate and resolution instead.
	 */
	final public MDFListImpl getSwBaseTypeARRefRefTargetsOwner1332504628(){
		if (_swBaseTypeARRef_refTargets_Owner1332504628 == null){
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);
			{
				// The wrapper is bound to this object and the relation info, so code that works on
				// it is not handed null even though no list has been attached.
				return new MDFRestrictedFeatureListWrapper(this, 
					SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
					);
			}
		} else {
			checkExistsShadowDelegate();
			// The branch is only reached with a non-null field, so the resolved value here is the
			// stored list or the result of resolving a proxy.
			return resolvedSwBaseTypeARRefRefTargetsOwner1332504628();
		}
	}
	
	/**
	 * Returns the field cast to MDFListImpl and resolves a stored MDFRamcProxy first; when the
	 * field is null the cast of null gives null, so callers of this method must allow for an
	 * unattached list.
	 */
	final public MDFListImpl resolvedSwBaseTypeARRefRefTargetsOwner1332504628(){
		{
			// Checking outside the lock avoids synchronising once the proxy has been replaced; the
			// second check inside the lock is needed because another thread may have resolved it
			// while this one waited on the same proxy object.
			if (_swBaseTypeARRef_refTargets_Owner1332504628 instanceof MDFRamcProxy) {
				synchronized (_swBaseTypeARRef_refTargets_Owner1332504628){
					if (_swBaseTypeARRef_refTargets_Owner1332504628 instanceof MDFRamcProxy){
						// The resolver's result replaces the proxy in the field, so each later
						// access takes the fast path and receives the same list.
						_swBaseTypeARRef_refTargets_Owner1332504628 = ((MDFRamcProxy)_swBaseTypeARRef_refTargets_Owner1332504628).resolve(this, SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
					}
				}
			}
			return (MDFListImpl)_swBaseTypeARRef_refTargets_Owner1332504628;
		}
		
	}




	final public void internalRefBySwBaseTypeARRefRefTargetsOwner1332504628( MISwBaseTypeARRef arg ){
		// The list comes from the getter, so when nothing is attached yet the element goes into a
		// new restricted wrapper rather than a stored list.
		final MDFListImpl list = getSwBaseTypeARRefRefTargetsOwner1332504628();
		list.internalAdd(arg);
	}
	
	final public void internalUnrefBySwBaseTypeARRefRefTargetsOwner1332504628( MISwBaseTypeARRef arg ){
		getSwBaseTypeARRefRefTargetsOwner1332504628().internalRemove(arg);
	}


	/**
	 * Reports MISwBaseType as the model interface even for subclasses that do not override this
	 * method.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType.class;
	}

	public void detachModelReferences() {
		// Drops the reference without touching the list contents, unlike clearModelReferences,
		// which empties a resolved list in place.
		_swBaseTypeARRef_refTargets_Owner1332504628 = null;
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		// A resolved list is cleared through its delegate and stays attached; an unresolved proxy
		// or null is simply dropped by setting the field to null.
		if (_swBaseTypeARRef_refTargets_Owner1332504628 instanceof MDFListImpl){
			((MDFListImpl) _swBaseTypeARRef_refTargets_Owner1332504628).internalClearDelegate();
		} else {
			_swBaseTypeARRef_refTargets_Owner1332504628 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Does nothing at all unless events or change logging are wanted, and this includes unknown
	 * ids, which then never reach the superclass; the change log entry here passes true, where
	 * elementAdded passes false.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
				switch (collectionId){
				case SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628:
					if (needChangeLog){
						// The change log uses the opposite end's relation info
						// (MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO) and wraps the element as
						// an MDF object or a proxy object.
						mdfChangeLogRelationAdd(
								MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement), 
								true
						);
					}
					if (needEvent){
						fireItemAdd(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	
	/**
	 * Same gating as internalElementAdded; the removed element's real position is passed to the
	 * change log, while elementRemoved passes -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
				switch (collectionId){
				case SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
								MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement), 
								position, 
								true
						);
					}
					if (needEvent) {
						fireItemRemove(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;					
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * For this list the checks run in this order: a null element throws NullPointerException, any
	 * AbstractMDFObjectProxy is accepted at once, and then come the outermost-package comparison,
	 * the duplicate check and the type check.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628:
			{
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}
				
				if (newElement instanceof AbstractMDFObjectProxy) {
					
					break;
				}
				
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the type check below, so an element
				// that is not an MDFBaseObject fails with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				
				outermostPackageEquals(outermostPackageFromNewElement, newElement);			
				
				// Adding an element the list already contains throws DuplicateException, so each
				// ARRef appears in this list at most once.
				if (list.contains(newElement)) { 
					throw new DuplicateException(newElement, this); 
				} 
		
				if (!(newElement instanceof MISwBaseTypeARRef)) {					
					throw new TypeMismatchException(newElement, MISwBaseTypeARRef.class, this);				
				}
			} //end canBeElementAdded role Owner
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	/**
	 * Removing from this list is never refused; only other ids are checked, by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628:
			{
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				
			} //end canBeElementRemoved role Owner
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

		
	/**
	 * Has two paths: a proxy element is logged for undo and change log and has its scope flag
	 * updated, with no opposite-end call and no event; a real element first has its opposite end
	 * updated and then goes through undo, change log, event and scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId){
			case SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628:
				// The proxy path ends with its own break, so the opposite-end cast below is only
				// ever applied to non-proxy elements.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// UndoRedo
					logItemAddAt( 
						getSwBaseTypeARRefRefTargetsOwner1332504628(), 
						_addAtMethod,
						_removeAtMethod,
						newElement,
						position 
					);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( 
								MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement), 
								false
						);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 

					break;					
				}
				((MSwBaseTypeARRefImplHelper) newElement).internalRefByRefTargets33754700(this);				 
				// The undo entry pairs _addAtMethod with _removeAtMethod and the position, so
				// undoing this add removes the element at the same index; elementRemoved passes
				// the two methods the other way round.
				if (needUndo()) {
					// UndoRedo
					logItemAddAt( 
						getSwBaseTypeARRefRefTargetsOwner1332504628(), 
						_addAtMethod,
						_removeAtMethod,
						(MDFObject) newElement,
						position 
					);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationAdd( 
						MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(newElement), 
						false
					);
				}
				if (needEvent()) {
					fireItemAdd(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
				 
				break;			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	

	/**
	 * Mirrors elementAdded: a real element is first unregistered from the ARRef's opposite end and
	 * then logged and announced, while a proxy is only logged and recorded through
	 * logProxyTouched; both paths end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId){
			case SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628:
				
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
															
					((MSwBaseTypeARRefImplHelper) removedObject).internalUnrefByRefTargets33754700(this);									
					if (needUndo()) {
						// UndoRedo
						logItemRemoveAt( 
							getSwBaseTypeARRefRefTargetsOwner1332504628(), 
							_removeAtMethod,
							_addAtMethod,
							removedObject,
							position
						);
					}
					if (mdfNeedChangeLog()) {
						// Removal change-log entries from this callback carry position -1 rather
						// than the list index that undo received.
						mdfChangeLogRelationRemove(
								MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								-1, 
								false
						);
					}
					if ( needEvent() ){
						fireItemRemove(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						// UndoRedo
						logItemRemoveAt(
							getSwBaseTypeARRefRefTargetsOwner1332504628(), 
							_removeAtMethod,
							_addAtMethod,
							removedObject,
							position
						);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								-1, 
								false
						);
					}
					// Proxies get no removal event; instead the touch is recorded against this
					// association's relation info.
					logProxyTouched( 
						MSwBaseTypeImpl.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
						(AbstractMDFObjectProxy)removedObject 
					);
				}									
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;				
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;		
		}
	}
	

	/**
	 * Dispatches on feature.hashCode() and then confirms with equals; when a hash matches but the
	 * name does not, control falls through the following cases, whose names also differ, and ends
	 * in the default IllegalArgumentException. A null feature throws NullPointerException from
	 * hashCode.
	 */
	public void mdfSetValue( String feature, Object value){
		String s = feature;
		switch (feature.hashCode()){
		case -2074601689:
			if(s.equals("longName")){
				// Single-valued relations accept an AbstractMDFObjectProxy through the numbered
				// setter and cast anything else to the typed interface, so a value of the wrong
				// type throws ClassCastException.
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value); // simple deriver
				break;
			}
		case -1966651764:
			if(s.equals("referrableARRef_refTargets_Owner")){
				// Multi-valued features are replaced with collectionSetting, so the value must be
				// a Collection; the elements then pass through the same add and remove callbacks
				// as direct list changes.
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			}
		case -1915420113:
			if(s.equals("swBaseTypeARRef_refTargets_Owner")){
				collectionSetting( getSwBaseTypeARRefRefTargetsOwner1332504628(), (Collection) value);
				break;
			}
		case -1555043537:
			if(s.equals("annotation")){
				collectionSetting( getAnnotation1180231510(), (Collection) value);
				break;
			}
		case -1076520277:
			if(s.equals("aRElementARRef_refTargets_Owner")){
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			}
		case -995424086:
			if(s.equals("parent")){
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value); // simple deriver
				break;
			}
		case -981232200:
			if(s.equals("baseTypeDefinitionType")){
				if(value instanceof AbstractMDFObjectProxy){
					setBaseTypeDefinitionType1004728706((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setBaseTypeDefinitionType((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition) value); // simple deriver
				break;
			}
		case -136644330:
			if(s.equals("identifiableARRef_refTargets_Owner")){
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			}
		case 2616251:
			if(s.equals("UUID")){
				setUUID((String) value); // simple deriver
				break;
			}
		case 3079825:
			if(s.equals("desc")){
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); // simple deriver
				break;
			}
		case 3373707:
			if(s.equals("name")){
				setName((String) value); // simple deriver
				break;
			}
		case 21374873:
			if(s.equals("adminData")){
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value); // simple deriver
				break;
			}
		case 50511102:
			if(s.equals("category")){
				setCategory((String) value); // simple deriver
				break;
			}
		case 55126294:
			if(s.equals("timestamp")){
				setTimestamp((String) value); // simple deriver
				break;
			}
		case 83636239:
			if(s.equals("XMIID")){
				setXMIID((String) value); // simple deriver
				break;
			}
		case 85923645:
			if(s.equals("variationPoint")){
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value); // simple deriver
				break;
			}
		case 111641559:
			if(s.equals("uuid2")){
				setUuid2((String) value); // simple deriver
				break;
			}
		case 179080728:
			if(s.equals("collectableElementARRef_refTargets_Owner")){
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			}
		case 579802052:
			if(s.equals("nameUniquenessSuffix")){
				setNameUniquenessSuffix((String) value); // simple deriver
				break;
			}
		case 1536908355:
			if(s.equals("checksum")){
				setChecksum((String) value); // simple deriver
				break;
			}
		case 1539594266:
			if(s.equals("introduction")){
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value); // simple deriver
				break;
			}
		case 1684079767:
			if(s.equals("shortNameFragment")){
				collectionSetting( getShortNameFragment1127085419(), (Collection) value);
				break;
			}		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same name-to-setter table as mdfSetValue, so a feature added to one of them must be
	 * added to the other as well to keep the two in step.
	 */
	public void mdfSetValueObject( String feature, Object value){
		String s = feature;
		switch (feature.hashCode()){
		case -2074601689:
			if(s.equals("longName")){
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value); // simple deriver
				break;
			}
		case -1966651764:
			if(s.equals("referrableARRef_refTargets_Owner")){
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			}
		case -1915420113:
			if(s.equals("swBaseTypeARRef_refTargets_Owner")){
				collectionSetting( getSwBaseTypeARRefRefTargetsOwner1332504628(), (Collection) value);
				break;
			}
		case -1555043537:
			if(s.equals("annotation")){
				collectionSetting( getAnnotation1180231510(), (Collection) value);
				break;
			}
		case -1076520277:
			if(s.equals("aRElementARRef_refTargets_Owner")){
				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			}
		case -995424086:
			if(s.equals("parent")){
				if(value instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value); // simple deriver
				break;
			}
		case -981232200:
			if(s.equals("baseTypeDefinitionType")){
				if(value instanceof AbstractMDFObjectProxy){
					setBaseTypeDefinitionType1004728706((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setBaseTypeDefinitionType((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition) value); // simple deriver
				break;
			}
		case -136644330:
			if(s.equals("identifiableARRef_refTargets_Owner")){
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			}
		case 2616251:
			if(s.equals("UUID")){
				setUUID((String) value); // simple deriver
				break;
			}
		case 3079825:
			if(s.equals("desc")){
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); // simple deriver
				break;
			}
		case 3373707:
			if(s.equals("name")){
				setName((String) value); // simple deriver
				break;
			}
		case 21374873:
			if(s.equals("adminData")){
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value); // simple deriver
				break;
			}
		case 50511102:
			if(s.equals("category")){
				setCategory((String) value); // simple deriver
				break;
			}
		case 55126294:
			if(s.equals("timestamp")){
				setTimestamp((String) value); // simple deriver
				break;
			}
		case 83636239:
			if(s.equals("XMIID")){
				setXMIID((String) value); // simple deriver
				break;
			}
		case 85923645:
			if(s.equals("variationPoint")){
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value); // simple deriver
				break;
			}
		case 111641559:
			if(s.equals("uuid2")){
				setUuid2((String) value); // simple deriver
				break;
			}
		case 179080728:
			if(s.equals("collectableElementARRef_refTargets_Owner")){
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			}
		case 579802052:
			if(s.equals("nameUniquenessSuffix")){
				setNameUniquenessSuffix((String) value); // simple deriver
				break;
			}
		case 1536908355:
			if(s.equals("checksum")){
				setChecksum((String) value); // simple deriver
				break;
			}
		case 1539594266:
			if(s.equals("introduction")){
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value); // relation deriver
					break;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value); // simple deriver
				break;
			}
		case 1684079767:
			if(s.equals("shortNameFragment")){
				collectionSetting( getShortNameFragment1127085419(), (Collection) value);
				break;
			}		default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches the stored list object for this id only once: any later call throws
	 * MDFIllegalDuplicateListAttachmentException, even with the same value, and the value is
	 * stored without a type check so it may be a proxy that is resolved later.
	 */
	public void mdfSetValueByID(int collectionId, Object value){
		switch (collectionId){
			case SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628:
				if(_swBaseTypeARRef_refTargets_Owner1332504628 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swBaseTypeARRef_refTargets_Owner1332504628");
				}
				_swBaseTypeARRef_refTargets_Owner1332504628 = value;
				// return rather than break, so the superclass is never consulted for this id.
				return;					 			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Forces resolution of this association's proxy and returns the resulting list; other ids are
	 * resolved by the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId){
		{
		switch (collectionId){
			case SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_1332504628:
				return  resolvedSwBaseTypeARRefRefTargetsOwner1332504628();
				default:
				return super.resolveRamcProxy(collectionId);
		}
	}
}
	/**
	 * This class declares no unit-bearing attributes, so unit lookups are left entirely to the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}



	/**
	 * Read counterpart of mdfSetValue with the same hash-then-equals dispatch and fall-through to
	 * the IllegalArgumentException; for this association it returns the getter's result, which is
	 * a fresh wrapper and not null while unattached.
	 */
	public Object mdfGetValue( String feature){
		String s = feature;
		switch (feature.hashCode()){
		case -2074601689:
			if(s.equals("longName")){
				return getLongName1375139798();
							}
		case -1966651764:
			if(s.equals("referrableARRef_refTargets_Owner")){
				return getReferrableARRefRefTargetsOwner772786297();
							}
		case -1915420113:
			if(s.equals("swBaseTypeARRef_refTargets_Owner")){
				return getSwBaseTypeARRefRefTargetsOwner1332504628();
							}
		case -1555043537:
			if(s.equals("annotation")){
				return getAnnotation1180231510();
							}
		case -1076520277:
			if(s.equals("aRElementARRef_refTargets_Owner")){
				return getARElementARRefRefTargetsOwner1328917056();
							}
		case -995424086:
			if(s.equals("parent")){
				return getParent321649905();
							}
		case -981232200:
			if(s.equals("baseTypeDefinitionType")){
				return getBaseTypeDefinitionType1004728706();
							}
		case -136644330:
			if(s.equals("identifiableARRef_refTargets_Owner")){
				return getIdentifiableARRefRefTargetsOwner612630301();
							}
		case 2616251:
			if(s.equals("UUID")){
				return getUUID();
							}
		case 3079825:
			if(s.equals("desc")){
				return getDesc1285845138();
							}
		case 3373707:
			if(s.equals("name")){
				return getName();
							}
		case 21374873:
			if(s.equals("adminData")){
				return getAdminData1978007235();
							}
		case 50511102:
			if(s.equals("category")){
				return getCategory();
							}
		case 55126294:
			if(s.equals("timestamp")){
				return getTimestamp();
							}
		case 83636239:
			if(s.equals("XMIID")){
				return getXMIID();
							}
		case 85923645:
			if(s.equals("variationPoint")){
				return getVariationPoint231890478();
							}
		case 111641559:
			if(s.equals("uuid2")){
				return getUuid2();
							}
		case 179080728:
			if(s.equals("collectableElementARRef_refTargets_Owner")){
				return getCollectableElementARRefRefTargetsOwner229671463();
							}
		case 579802052:
			if(s.equals("nameUniquenessSuffix")){
				return getNameUniquenessSuffix();
							}
		case 1536908355:
			if(s.equals("checksum")){
				return getChecksum();
							}
		case 1539594266:
			if(s.equals("introduction")){
				return getIntroduction105986771();
							}
		case 1684079767:
			if(s.equals("shortNameFragment")){
				return getShortNameFragment1127085419();
							}		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same table as mdfGetValue; the two are kept as separate copies.
	 */
	public Object mdfGetValueObject( String feature){
		String s = feature;
		switch (feature.hashCode()){
		case -2074601689:
			if(s.equals("longName")){
				return getLongName1375139798();
							}
		case -1966651764:
			if(s.equals("referrableARRef_refTargets_Owner")){
				return getReferrableARRefRefTargetsOwner772786297();
							}
		case -1915420113:
			if(s.equals("swBaseTypeARRef_refTargets_Owner")){
				return getSwBaseTypeARRefRefTargetsOwner1332504628();
							}
		case -1555043537:
			if(s.equals("annotation")){
				return getAnnotation1180231510();
							}
		case -1076520277:
			if(s.equals("aRElementARRef_refTargets_Owner")){
				return getARElementARRefRefTargetsOwner1328917056();
							}
		case -995424086:
			if(s.equals("parent")){
				return getParent321649905();
							}
		case -981232200:
			if(s.equals("baseTypeDefinitionType")){
				return getBaseTypeDefinitionType1004728706();
							}
		case -136644330:
			if(s.equals("identifiableARRef_refTargets_Owner")){
				return getIdentifiableARRefRefTargetsOwner612630301();
							}
		case 2616251:
			if(s.equals("UUID")){
				return getUUID();
							}
		case 3079825:
			if(s.equals("desc")){
				return getDesc1285845138();
							}
		case 3373707:
			if(s.equals("name")){
				return getName();
							}
		case 21374873:
			if(s.equals("adminData")){
				return getAdminData1978007235();
							}
		case 50511102:
			if(s.equals("category")){
				return getCategory();
							}
		case 55126294:
			if(s.equals("timestamp")){
				return getTimestamp();
							}
		case 83636239:
			if(s.equals("XMIID")){
				return getXMIID();
							}
		case 85923645:
			if(s.equals("variationPoint")){
				return getVariationPoint231890478();
							}
		case 111641559:
			if(s.equals("uuid2")){
				return getUuid2();
							}
		case 179080728:
			if(s.equals("collectableElementARRef_refTargets_Owner")){
				return getCollectableElementARRefRefTargetsOwner229671463();
							}
		case 579802052:
			if(s.equals("nameUniquenessSuffix")){
				return getNameUniquenessSuffix();
							}
		case 1536908355:
			if(s.equals("checksum")){
				return getChecksum();
							}
		case 1539594266:
			if(s.equals("introduction")){
				return getIntroduction105986771();
							}
		case 1684079767:
			if(s.equals("shortNameFragment")){
				return getShortNameFragment1127085419();
							}		default: throw new IllegalArgumentException(feature);
		}
	}
	
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the superclass entries, because it
		// returns before the super call.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name, and the value is the getter's list, which
		// triggers proxy resolution.
		theElements.put(  "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner", getSwBaseTypeARRefRefTargetsOwner1332504628() );
		super.mdfGetReferences(theElements);

							}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences except that the value stored is the list's internalGetList()
		// result rather than the list object itself.
		theElements.put(  "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner", getSwBaseTypeARRefRefTargetsOwner1332504628().internalGetList() );
		super.mdfGetReferencesInternal(theElements);

							}
							
	public void mdfRemoveValue( String feature, Object existingValue){
		// Only this association is handled here; the value is cast to MISwBaseTypeARRef, so other
		// types throw ClassCastException, and every other feature goes to the superclass.
		if ("swBaseTypeARRef_refTargets_Owner".equals(feature)){
			getSwBaseTypeARRefRefTargetsOwner1332504628().remove((MISwBaseTypeARRef)existingValue);
			return;  
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public void mdfInternalSetValue( String feature, Object value){
		String s = feature;
		// The switch has only a default branch, so every feature goes to the superclass; hashCode
		// still runs first, so a null feature throws NullPointerException here.
		switch (feature.hashCode()){
						default: 		super.mdfInternalSetValue(feature, value);
		}
	}

	public Object mdfInternalGetValue( String feature){
		String s = feature;
		switch (feature.hashCode()){
		case -1915420113:
			if(s.equals("swBaseTypeARRef_refTargets_Owner")){
				// Unlike mdfGetValue this returns the resolved field, which is null when no list
				// is attached.
				return resolvedSwBaseTypeARRefRefTargetsOwner1332504628();
							}
						default: return super.mdfInternalGetValue(feature);
		}
	}

	public void cleanup(){
		// Goes through the getter, so an unattached association clears a temporary wrapper; the
		// list is emptied before the superclass cleans up its own state.
		getSwBaseTypeARRefRefTargetsOwner1332504628().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		// Matches the RefObject against the package, class and feature names; only this
		// association is served here and everything else is passed on.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseType", "swBaseTypeARRef_refTargets_Owner")) {
			return getSwBaseTypeARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes", "SwBaseType", "swBaseTypeARRef_refTargets_Owner")) {
			// Replaces the whole content through collectionSetting, so the value must be a
			// Collection of MISwBaseTypeARRef elements.
			collectionSetting( (Collection<MISwBaseTypeARRef>) getSwBaseTypeARRefRefTargetsOwner1332504628(), (Collection<MISwBaseTypeARRef>) value );
		} else {
			super.refSetValue(feature, value);
		}
	}

	 public MDFClass<? extends MISwBaseType> mdfGetClass(){
		 // The meta-class proxy is fetched from the repository on first use and cached in
		 // _metaClass for later calls.
		 if(_metaClass == null){
		 	_metaClass = repository.getMetaObjectProxy(MISwBaseTypeClass.class);
		 }
		 return _metaClass;
	 }
	

	public List internalGetOppositeCollection(int collectionId, Object o){
		return super.internalGetOppositeCollection(collectionId,o);
	}

 	 /* 
 	  * Deep copy support
 	  */

	 public ICloneResult<? extends MISwBaseType> mdfClone(ICloneEnvironment environment){
	 	// The copying itself is done by the superclass's mdfCloneInternal; the result is cast to
	 	// MISwBaseType and wrapped in a CloneResult.
	 	MISwBaseType clone = (MISwBaseType) super.mdfCloneInternal( environment );
		return new CloneResult( clone );
	 }
 	 
	 public MISwBaseType internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Set when a non-reusable artifact is reused under the repository's ignore mode; the
			// clone is then registered as needing a branch at the end.
			boolean forceCheckout = false;
			// Reloads incompletely loaded parts of the composition tree before anything is copied,
			// so the clone is not built from partial data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is only checked for a destination in the same outermost package; a
			// non-reusable artifact makes reuse fail with UnsupportedOperationException unless the
			// repository is running with disabled reuse ignored.
			if (!cloneEnvironment._foreignDestinationOutermostPackage 
				 && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()){
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
						throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version id as the UUID, and any other clone gets a new
			// UUID; this test does not look at the foreign-destination flag.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MSwBaseTypeImpl newInstance = new MSwBaseTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(newInstance);
			// Only a source that has an XMIID gives the clone one: the source's id is copied only
			// for a foreign destination with _preserveXMIIDs, and in every other case a new one is
			// generated.
			if (getXMIID() != null) {	
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){	
					newInstance.setXMIID(getXMIID());
				}else{	
					newInstance.mdfGenXmiId();
				}
			}
			
			newInstance.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and relations are copied;
			// internalCloneRelations later finds this instance through _originalToClone, and
			// elements that are already cloned are mapped the same way.
			cloneEnvironment._clonesToOriginal.put(newInstance, this);
			cloneEnvironment._originalToClone.put(this, newInstance);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package, and try-with-resources turns it back on even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(newInstance, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(newInstance);
			}
			if (forceCheckout){
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
			}
			return newInstance;
		} catch (Throwable undeclared) {
			// Any Throwable, including one from closing the disabling scope, is rethrown unchanged
			// without wrapping.
			throw sneakyThrow(undeclared);
		}
	 }

    /**
     * Adds no attributes of its own; it only runs the superclass copy with change documentation
     * disabled on the destination package.
     */
    protected void cloneAttributes( MSwBaseTypeImpl destination, CloneEnvironment cloneEnvironment ){
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes( destination, cloneEnvironment );
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
    }

	/**
	 * Must run after internalClone has registered the destination in _originalToClone, or the
	 * destination is null and adding throws NullPointerException. Example: an element A cloned as
	 * A' puts A' in the copy, while an uncloned B that cloneExternalRelation accepts in the same
	 * package makes the copy point at B itself.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MSwBaseTypeImpl destination = (MSwBaseTypeImpl) cloneEnvironment._originalToClone.get(this);
		MDFObject clone;
		// An unattached association is skipped, so the clone's association also stays unattached.
		if(_swBaseTypeARRef_refTargets_Owner1332504628 != null){
			for(Object element : resolvedSwBaseTypeARRefRefTargetsOwner1332504628().internalGetList()) {
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null){
					if (cloneExternalRelation(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// When only the open-association set is being filled, or this relation is
						// ignored for external elements, the external element is left out.
						if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("swBaseTypeARRef_refTargets_Owner")){
							continue;
						}
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// For a foreign destination the external element's composite tree is
							// cloned and added without a contains check, since the copy is new.
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getSwBaseTypeARRefRefTargetsOwner1332504628().add((MISwBaseTypeARRef)clone);
							continue;
						}	
						// Inside the same package the original element itself is shared by the
						// clone, and the contains check keeps it from being added twice.
						if (!destination.getSwBaseTypeARRefRefTargetsOwner1332504628().contains(element)) {
							destination.getSwBaseTypeARRefRefTargetsOwner1332504628().add((MISwBaseTypeARRef)element);
						}
					} else {
						// Elements that cloneExternalRelation rejects are not copied; when
						// requested, this association end is recorded as open in the clone
						// environment instead.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "swBaseTypeARRef_refTargets_Owner");
						}
						continue;
					}	
				} else {
					// An element that was already cloned is replaced by its clone, added only
					// once.
					if (!destination.getSwBaseTypeARRefRefTargetsOwner1332504628().contains(clone)){
						destination.getSwBaseTypeARRefRefTargetsOwner1332504628().add((MISwBaseTypeARRef)clone);
					}
				}			
			}
		}
	}
	
	/**
	 * Only the ASSOCIATIONS kind yields an entry; it wraps the raw field, so it may carry a proxy,
	 * or null when empty relations are included and no list is attached.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind)
			{
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _swBaseTypeARRef_refTargets_Owner1332504628 == null) {
						// nothing to do
					}
					else
					{
						mdfRelations.add(new MDFReferenceImpl(this, _swBaseTypeARRef_refTargets_Owner1332504628,
							SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rule as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
	 * instead.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind)
			{
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _swBaseTypeARRef_refTargets_Owner1332504628 == null) {
						// nothing to do
					}
					else
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swBaseTypeARRef_refTargets_Owner1332504628,
							SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this association before the superclass relations; readRelations reads in the same
	 * order, so the two must stay in step or the stream is misread.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Uses the resolved list, so a pending proxy is resolved during writing, and null is
		// passed when nothing is attached.
		writer.writeMultiRelation(resolvedSwBaseTypeARRefRefTargetsOwner1332504628());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, replacing any current value and skipping the
		// duplicate-attachment check in mdfSetValueByID.
		_swBaseTypeARRef_refTargets_Owner1332504628 = reader.readMultiRelation(this, SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the association field, whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swBaseTypeARRef_refTargets_Owner1332504628 != null) {
			// Measuring resolves a pending proxy, so computing memory use may load the relation.
			final long collectionSize = resolvedSwBaseTypeARRefRefTargetsOwner1332504628().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if(statistic != null){
			// A zero-sized COLLECTION entry is still recorded, so the statistic gets one
			// collection record per object either way.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns estimated size of this object.
	 * @return the estimated object size.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at the object's contents: a constant 16, sixteen
		// pointer terms in total (3 + 7 + 6), three average strings and seven average collections,
		// so every instance gets the same value.
		return
			16L +
			3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE+
			3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE+
			7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE+
			7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE+
			6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
           ;
	}


	public boolean mdfIsMarkedAsChanged( String marker )
	{
		String s = marker;
		// Only ChangedMarker is accepted and is answered by the superclass; any other name throws
		// IllegalArgumentException, including one whose hash matches, since the failed equals
		// falls through to default.
		switch (marker.hashCode ())
		{
			case -991151122:
			if (s.equals ( "ChangedMarker" ))
				return super.mdfIsMarkedAsChanged ( marker );
			default:
				throw new IllegalArgumentException ( "unknown marker " + marker );
		}
	}

	// Rethrows exceptions from closing the disabling scopes without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original Throwable, checked or not,
		// propagates unchanged; the RuntimeException return type only lets callers write throw
		// sneakyThrow(...), and the method never returns normally.
		throw (T) thrown;
	}
}
