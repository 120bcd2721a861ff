/*
 * Implements a model element that adds one owner-side relation to the diagnostic service base
 * class: the list of reference objects that target this element. The relation lives in a single
 * field that is null, an unresolved MDFRamcProxy that is resolved on first access under a lock, or
 * a resolved MDFListImpl, and almost every accessor goes through the numbered getter. List
 * callbacks keyed by collection id 31023991 validate new entries, keep the opposite end of each
 * reference in step, and feed undo, change log, events and scope flags; every other id is passed
 * to the superclass. String-keyed and reflective get/set, cloning, reference collection,
 * serialization and memory sizing each handle this relation first and then delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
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

public class MDiagDataTransferClassImpl extends  MDiagServiceClassImpl
		    implements  MIDiagDataTransferClass, MDiagDataTransferClassImplHelper {

	/**
	 * Backing storage for the relation. It stays null until mdfSetValueByID or readRelations fills
	 * it, may hold an MDFRamcProxy until
	 * resolvedDiagnosticDataTransferClassARRefRefTargetsOwner31023991 replaces it, and otherwise
	 * holds an MDFListImpl. It is typed Object so all three states fit in one slot.
	 */
	protected Object _diagnosticDataTransferClassARRef_refTargets_Owner31023991 = null; 


	/**
	 * Creates an element in the given package. The relation field stays null, so the getter hands
	 * out a restricted wrapper until storage is attached.
	 */
	public MDiagDataTransferClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id to the superclass. The relation field starts null, as in
	 * the other constructor.
	 */
	public MDiagDataTransferClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		super.mdfReplaceData(srcarg, baseClass);

		// The move only happens when the source implements this interface and baseClass is this
		// interface or a subtype. For a plainer source only the superclass data is replaced.
		if(srcarg instanceof MIDiagDataTransferClass && MIDiagDataTransferClass.class.isAssignableFrom(baseClass)) {
			MDiagDataTransferClassImplHelper src = (MDiagDataTransferClassImplHelper)srcarg;
			// Copies the source targets into a HashSet before the source list is cleared, since
			// clearing first would leave nothing to copy. The set also drops duplicates and does
			// not keep the original list order.
			Set targets = new HashSet(src.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991());
			src.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().clear();
			// Replaces this element's relation contents with the copied targets, so the targets
			// end up owned by this element and the source ends up empty.
			collectionSetting(this.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(), targets);
		}
	}



	/**
	 * Typed public view of the relation. It returns the same object as the numbered getter,
	 * including the restricted wrapper while the field is null.
	 */
	public final Collection<MIDiagnosticDataTransferClassARRef> getDiagnosticDataTransferClassARRefRefTargetsOwner() {
		return getDiagnosticDataTransferClassARRefRefTargetsOwner31023991();
	}

	/**
	 * Adds a proxy through the normal list path. canBeElementAdded accepts a proxy at its first
	 * instanceof test, so no package, duplicate or type check runs for it.
	 */
	public final void addDiagnosticDataTransferClassARRef_refTargets_Owner31023991(AbstractMDFObjectProxy e) {
		getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().add(e);
	}

	/**
	 * When the field is null this method checks that the artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper on every call, so two calls in that state give different
	 * objects. Otherwise it checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getDiagnosticDataTransferClassARRefRefTargetsOwner31023991() {
		if (_diagnosticDataTransferClassARRef_refTargets_Owner31023991 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticDataTransferClassARRefRefTargetsOwner31023991();
	}

	/**
	 * Uses double-checked resolution. The unlocked instanceof test avoids taking a lock once the
	 * proxy is resolved, and the second test inside the lock lets only one of two racing threads
	 * call resolve. The lock is the proxy object itself, so later callers never synchronize. When
	 * the field is null the cast yields null and the method returns null, unlike the public
	 * getter, which returns a wrapper.
	 */
	public final MDFListImpl resolvedDiagnosticDataTransferClassARRefRefTargetsOwner31023991() {
		if(_diagnosticDataTransferClassARRef_refTargets_Owner31023991 instanceof MDFRamcProxy) {
			synchronized(_diagnosticDataTransferClassARRef_refTargets_Owner31023991) {
				if(_diagnosticDataTransferClassARRef_refTargets_Owner31023991 instanceof MDFRamcProxy) {
					_diagnosticDataTransferClassARRef_refTargets_Owner31023991 = ((MDFRamcProxy)_diagnosticDataTransferClassARRef_refTargets_Owner31023991).resolve(this, DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_diagnosticDataTransferClassARRef_refTargets_Owner31023991;
	}

	/**
	 * Entry point for the reference object's side to record this element as a target. It uses
	 * internalAdd, and for this collection the internal notification (internalElementAdded) only
	 * logs and fires events; it never calls back to the reference object the way elementAdded
	 * does.
	 */
	@Override
	public final void internalRefByDiagnosticDataTransferClassARRefRefTargetsOwner31023991( MIDiagnosticDataTransferClassARRef newElement) {
		MDFListImpl list = getDiagnosticDataTransferClassARRefRefTargetsOwner31023991();
		list.internalAdd(newElement);
	}

	/**
	 * Counterpart of internalRefBy that uses internalRemove. The matching internalElementRemoved
	 * case likewise does not call the opposite end.
	 */
	@Override
	public final void internalUnrefByDiagnosticDataTransferClassARRefRefTargetsOwner31023991(MIDiagnosticDataTransferClassARRef oldElement) {
		getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().internalRemove(oldElement);
	}




	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagDataTransferClass.class;
	}


	@Override
	public void detachModelReferences() {
		// Forgets the relation storage before the superclass detaches its own references. The list
		// object itself is not emptied. Once the field is null, mdfSetValueByID may attach storage
		// again.
		_diagnosticDataTransferClassARRef_refTargets_Owner31023991 = null;
		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences() {
		// A resolved list is emptied in place through internalClearDelegate, so other holders of
		// the list object see it empty. A proxy or null value is simply set to null, and the proxy
		// is never resolved.
		if (_diagnosticDataTransferClassARRef_refTargets_Owner31023991 instanceof MDFListImpl) {
			((MDFListImpl)_diagnosticDataTransferClassARRef_refTargets_Owner31023991).internalClearDelegate();
		} else {
			_diagnosticDataTransferClassARRef_refTargets_Owner31023991 = null;
		}
		super.clearModelReferences();
	}



	@Override
	public  void internalElementAdded(MDFListImpl list, int collectionType, final Object addedElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// The test wraps the whole switch, so when neither events nor change logging is active
		// even the superclass notification is skipped.
		if (needEvent || needChangeLog) {
			switch(collectionType) {


			case 31023991:
				if(needChangeLog) {
					// The change log is written against the opposite end's REF_TARGETS relation
					// info. getMDFObjectOrCreateProxyMDFObject turns the added element into an
					// MDFObject first.
					mdfChangeLogRelationAdd(MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;


			default: 
				super.internalElementAdded(list, collectionType, addedElement);
				break;
			} 
		}
	}

	@Override
	public  void internalElementRemoved(MDFListImpl list, int collectionType, final Object oldElement, int oldPosition) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Same gating as internalElementAdded: without event or change-log need, nothing runs,
		// including the superclass call.
		if (needEvent || needChangeLog) {
			switch(collectionType) {


			case 31023991:
				if(needChangeLog) {
					// Unlike elementRemoved, which logs -1, this path records the element's former
					// position.
					mdfChangeLogRelationRemove(MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldPosition, true);
				}
				if(needEvent) {
					fireItemRemove(DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
				}
				break;


			default: 
				super.internalElementRemoved(list, collectionType, oldElement, oldPosition);
				break;
			} 
		}
	}

	@Override
	public  void canBeElementAdded(MDFListImpl list, int collectionType, Object toBeAdded, int theIndex, boolean indexIsValid) {
		switch(collectionType) {

		case 31023991:

			// Checks run in a fixed order: null, then proxy acceptance, then package, duplicate
			// and type. Example: adding the same reference object twice makes the second call
			// throw DuplicateException.
			if (toBeAdded == null) {
				throw new NullPointerException();
			}

			if(toBeAdded instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isObjectImpl = toBeAdded instanceof MDFObjectImpl;
			// The MDFBaseObject cast happens before the type check below. A value that is not an
			// MDFBaseObject therefore fails here with ClassCastException rather than
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)toBeAdded).mdfGetOutermostPackage();
			// Compares the new element's outermost package with this element's. The call is made
			// only for its checking effect, since no result is read.
			outermostPackageEquals(outermostPackageFromNewElement, toBeAdded);

			if (list.contains(toBeAdded)) {
				throw new DuplicateException(toBeAdded, this);
			} 

			if (!(toBeAdded instanceof MIDiagnosticDataTransferClassARRef)) {
				throw new TypeMismatchException(toBeAdded, MIDiagnosticDataTransferClassARRef.class, this);
			}

			break;


		default: 
			super.canBeElementAdded(list, collectionType, toBeAdded, theIndex, indexIsValid);
			break;
		} 
	}

	@Override
	public  void canBeElementRemoved(MDFListImpl list, int collectionType, Object toBeRemoved, int theIndex) {
		switch(collectionType) {

		case 31023991:
			// No rule restricts removal from this collection, so the case never throws.
			boolean isObjectImpl = toBeRemoved instanceof MDFObjectImpl;
			break;


		default: 
			super.canBeElementRemoved(list, collectionType, toBeRemoved, theIndex);
			break;
		} 
	}

	@Override
	public  void elementAdded(MDFListImpl list, int collectionType, int n, Object newElement) {

		switch(collectionType) {

		case 31023991:
			// A proxy entry gets undo, change-log and scope-flag handling only. No opposite end is
			// told and no item-add event is fired for it.
			if(newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(), _addAtMethod, _removeAtMethod, newElement, n);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			} 

			((MDiagnosticDataTransferClassARRefImplHelper)newElement).internalRefByRefTargets2078005026(this);

			if (needUndo()) {
				// Records the add with the add/remove method pair and the index n, so undo can
				// reverse it at the same position.
				logItemAddAt(getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, n);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if(needEvent()) {
				fireItemAdd(DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;


		default: 
			super.elementAdded(list, collectionType, n, newElement);
			break;
		} 
	}

	@Override
	public  void elementRemoved(MDFListImpl list, int collectionType, int n, Object oldElement) {
		switch(collectionType) {

		case 31023991:
			// Mirrors elementAdded. A real element is unlinked on its own side, logged for undo
			// and change log, and announced by event. A proxy is logged and recorded through
			// logProxyTouched instead of being unlinked or announced.
			if(!(oldElement instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticDataTransferClassARRefImplHelper)oldElement).internalUnrefByRefTargets2078005026(this);

				if (needUndo()) {
					// For removals the two method handles are passed in the order opposite to
					// elementAdded.
					logItemRemoveAt(getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(), _removeAtMethod, _addAtMethod, oldElement, n);
				}
				if(mdfNeedChangeLog()) {
					// The change log gets position -1 here, whereas internalElementRemoved passes
					// the real former position.
					mdfChangeLogRelationRemove(MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				}


				if(needEvent()) {
					fireItemRemove(DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
				}
			} else {
				if(needUndo()) {
					logItemRemoveAt(getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(), _removeAtMethod, _addAtMethod, oldElement, n);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				}
				logProxyTouched(DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
			}
			// Runs for both real elements and proxies, after the branch.
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
			break;


		default: 
			super.elementRemoved(list, collectionType, n, oldElement);
			break;
		} 
	}


	public void mdfSetValue(String propertyName, Object newValue) {
		// Sets any property of this class or its ancestors by name. A single-valued reference
		// accepts either a proxy, which goes to the numbered setter such as setDesc1285845138, or
		// the real type. A collection-valued property is replaced as a whole through
		// collectionSetting. An unknown name throws IllegalArgumentException, and a value of the
		// wrong type fails with ClassCastException at the cast.
		switch(propertyName) {

		case "name":
			this.setName((String)newValue);
			return;
		case "desc":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setDesc1285845138((AbstractMDFObjectProxy)newValue);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)newValue);
			}
			return;
		case "introduction":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setIntroduction105986771((AbstractMDFObjectProxy)newValue);
			} else {
				setIntroduction((MIDocumentationBlock)newValue);
			}
			return;
		case "accessPermission":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setAccessPermission1132023096((AbstractMDFObjectProxy)newValue);
			} else {
				setAccessPermission((MIDiagnosticAccessPermissionARRef)newValue);
			}
			return;
		case "accessPermissionValidity":
			this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)newValue);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
			return;
		case "parent":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setParent321649905((AbstractMDFObjectProxy)newValue);
			} else {
				setParent((MIARPackage)newValue);
			}
			return;
		case "longName":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setLongName1375139798((AbstractMDFObjectProxy)newValue);
			} else {
				setLongName((MIMultilanguageLongName)newValue);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
			return;
		case "category":
			this.setCategory((String)newValue);
			return;
		case "adminData":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setAdminData1978007235((AbstractMDFObjectProxy)newValue);
			} else {
				setAdminData((MIAdminData)newValue);
			}
			return;
		case "variationPoint":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
			} else {
				setVariationPoint((MIVariationPoint)newValue);
			}
			return;
		case "timestamp":
			this.setTimestamp((String)newValue);
			return;
		case "checksum":
			this.setChecksum((String)newValue);
			return;
		case "uuid2":
			this.setUuid2((String)newValue);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)newValue);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
			return;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)newValue);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)newValue);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)newValue);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)newValue);
			return;
		case "diagnosticDataTransferClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(), (Collection)newValue);
			return;
		case "UUID":
			this.setUUID((String)newValue);
			return;
		case "XMIID":
			this.setXMIID((String)newValue);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)newValue);
			return;
		}
		// Reached only when no case matched, since every case returns.
		throw new IllegalArgumentException(propertyName);
	}
	
	/**
	 * Has the same cases and behaviour as mdfSetValue, so a property added to one must be added to
	 * the other.
	 */
	public void mdfSetValueObject(String propertyName, Object newValue) {

		switch(propertyName) {

		case "name":
			this.setName((String)newValue);
			return;
		case "desc":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setDesc1285845138((AbstractMDFObjectProxy)newValue);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)newValue);
			}
			return;
		case "introduction":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setIntroduction105986771((AbstractMDFObjectProxy)newValue);
			} else {
				setIntroduction((MIDocumentationBlock)newValue);
			}
			return;
		case "accessPermission":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setAccessPermission1132023096((AbstractMDFObjectProxy)newValue);
			} else {
				setAccessPermission((MIDiagnosticAccessPermissionARRef)newValue);
			}
			return;
		case "accessPermissionValidity":
			this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)newValue);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
			return;
		case "parent":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setParent321649905((AbstractMDFObjectProxy)newValue);
			} else {
				setParent((MIARPackage)newValue);
			}
			return;
		case "longName":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setLongName1375139798((AbstractMDFObjectProxy)newValue);
			} else {
				setLongName((MIMultilanguageLongName)newValue);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
			return;
		case "category":
			this.setCategory((String)newValue);
			return;
		case "adminData":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setAdminData1978007235((AbstractMDFObjectProxy)newValue);
			} else {
				setAdminData((MIAdminData)newValue);
			}
			return;
		case "variationPoint":
			if(newValue instanceof AbstractMDFObjectProxy) { 
				setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
			} else {
				setVariationPoint((MIVariationPoint)newValue);
			}
			return;
		case "timestamp":
			this.setTimestamp((String)newValue);
			return;
		case "checksum":
			this.setChecksum((String)newValue);
			return;
		case "uuid2":
			this.setUuid2((String)newValue);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)newValue);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
			return;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)newValue);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)newValue);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)newValue);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)newValue);
			return;
		case "diagnosticDataTransferClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(), (Collection)newValue);
			return;
		case "UUID":
			this.setUUID((String)newValue);
			return;
		case "XMIID":
			this.setXMIID((String)newValue);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)newValue);
			return;
		}
		throw new IllegalArgumentException(propertyName);
	}



	public void  mdfSetValueByID(int propertyID, Object newValue) {
		switch(propertyID) {

		case 31023991:
			// Storage can be attached only once. A second attach while the field is non-null
			// throws MDFIllegalDuplicateListAttachmentException. The value is stored as given,
			// without a type check, so it may be a proxy or a list.
			if (_diagnosticDataTransferClassARRef_refTargets_Owner31023991 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDataTransferClassARRef_refTargets_Owner31023991");
			}
			_diagnosticDataTransferClassARRef_refTargets_Owner31023991 = newValue;
			break;

		default:
			// Every other property id is attached by the superclass.
			super.mdfSetValueByID(propertyID, newValue);
			break;
		}
	}





	@Override
	protected Object resolveRamcProxy(int propertyID) {
		switch(propertyID) {

		case 31023991:
			// Forces resolution of this relation's proxy. It returns null if storage was never
			// attached.
			return resolvedDiagnosticDataTransferClassARRefRefTargetsOwner31023991();

		default:
			return super.resolveRamcProxy(propertyID);
		}
	}



	@Override
	public String mdfGetUnit(String propertyName) {
		return super.mdfGetUnit(propertyName);
	}


	@Override
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);
	}




	public Object  mdfGetValue (String propertyName) {
		// Reads any property by name. Single references come from the numbered getters, and this
		// class's relation comes from the public getter, so the caller gets the restricted wrapper
		// when storage is absent. An unknown name throws IllegalArgumentException.
		switch(propertyName) {

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297(); 
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); 
		case "adminData":
			return getAdminData1978007235(); 
		case "category":
			return getCategory();
		case "diagnosticDataTransferClassARRef_refTargets_Owner":
			return getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(); 
		case "longName":
			return getLongName1375139798(); 
		case "UUID":
			return getUUID();
		case "annotation":
			return getAnnotation1180231510(); 
		case "accessPermission":
			return getAccessPermission1132023096(); 
		case "desc":
			return getDesc1285845138(); 
		case "checksum":
			return getChecksum();
		case "parent":
			return getParent321649905(); 
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301(); 
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056(); 
		case "accessPermissionValidity":
			return getAccessPermissionValidity();
		case "variationPoint":
			return getVariationPoint231890478(); 
		case "diagnosticServiceClassARRef_refTargets_Owner":
			return getDiagnosticServiceClassARRefRefTargetsOwner1461963803(); 
		case "introduction":
			return getIntroduction105986771(); 
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "shortNameFragment":
			return getShortNameFragment1127085419(); 
		case "name":
			return getName();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463(); 
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Returns the same values as mdfGetValue for the same names. The two switches must be kept in
	 * step.
	 */
	public Object  mdfGetValueObject (String propertyName) {
		switch(propertyName) {

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297(); 
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); 
		case "adminData":
			return getAdminData1978007235(); 
		case "category":
			return getCategory();
		case "diagnosticDataTransferClassARRef_refTargets_Owner":
			return getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(); 
		case "longName":
			return getLongName1375139798(); 
		case "UUID":
			return getUUID();
		case "annotation":
			return getAnnotation1180231510(); 
		case "accessPermission":
			return getAccessPermission1132023096(); 
		case "desc":
			return getDesc1285845138(); 
		case "checksum":
			return getChecksum();
		case "parent":
			return getParent321649905(); 
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301(); 
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056(); 
		case "accessPermissionValidity":
			return getAccessPermissionValidity();
		case "variationPoint":
			return getVariationPoint231890478(); 
		case "diagnosticServiceClassARRef_refTargets_Owner":
			return getDiagnosticServiceClassARRefRefTargetsOwner1461963803(); 
		case "introduction":
			return getIntroduction105986771(); 
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "shortNameFragment":
			return getShortNameFragment1127085419(); 
		case "name":
			return getName();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463(); 
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(propertyName);
	}







	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all, because the early return also skips the
		// superclass.
		if(mdfIsRemoved()) {
			return;
		}

		// The key is the fully qualified feature name, and the value is the list object, or the
		// wrapper while storage is null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagDataTransferClass.diagnosticDataTransferClassARRef_refTargets_Owner",
				this.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}

		// Differs from mdfGetReferences by putting the list's internal list rather than the list
		// object.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagDataTransferClass.diagnosticDataTransferClassARRef_refTargets_Owner",
				this.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String propertyName, Object toBeRemoved){
		// Removes one element of this relation by name. A value that is not an
		// MDIDiagnosticDataTransferClassARRef fails at the cast. Other names are handled by the
		// superclass.
		if ("diagnosticDataTransferClassARRef_refTargets_Owner".equals(propertyName)) {
			getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().remove((MIDiagnosticDataTransferClassARRef)toBeRemoved);
		} else {
			super.mdfRemoveValue(propertyName, toBeRemoved);
		}
	}


	@Override
	public  void mdfInternalSetValue(String propertyName, Object newValue) {
		// No property of this class is set by the internal path, so every name goes to the
		// superclass.
		switch(propertyName) {

		default: 
			super.mdfInternalSetValue(propertyName, newValue);
			break;
		} 
	}

	@Override
	public  Object mdfInternalGetValue(String propertyName) {
		switch(propertyName) {

		// Returns the resolved storage directly, skipping the existence checks in the getter. The
		// result is null when storage was never attached.
		case "diagnosticDataTransferClassARRef_refTargets_Owner":
			return resolvedDiagnosticDataTransferClassARRefRefTargetsOwner31023991();


		default: 
			return super.mdfInternalGetValue(propertyName);
		} 
	}






	@Override
	public void cleanup() {
		// Empties this relation with internalClear(false) before the superclass cleans up its own
		// state. When the field is null, the call goes to the fresh wrapper.
		getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object refGetValue(RefObject objRef) {
		// Reflective access matches the feature by package, class and feature name. A match
		// returns the typed public view, and anything else falls through to the superclass.
		if (checkQualifiedName(objRef, 
				"memorybyaddress",
				"DiagDataTransferClass",
				"diagnosticDataTransferClassARRef_refTargets_Owner")) {
			return getDiagnosticDataTransferClassARRefRefTargetsOwner();
		} else {
			return super.refGetValue(objRef);
		}
	}

	@Override
	public void refSetValue(RefObject objRef, Object value) {
		// A reflective set of this feature replaces the whole collection through
		// collectionSetting.
		if (checkQualifiedName(objRef, 
				"memorybyaddress",
				"DiagDataTransferClass",
				"diagnosticDataTransferClassARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticDataTransferClassARRefRefTargetsOwner31023991(), (Collection)value);
		} else {
			super.refSetValue(objRef, value);
		}
	}



	@Override
	public MDFClass<? extends MIDiagDataTransferClass>  mdfGetClass() {
		// Caches the metaclass proxy in _metaClass on first use. The check is not synchronized, so
		// two threads may both fetch it the first time.
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIDiagDataTransferClassClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object newOpposite) {
		// This class owns no opposite collections, so every id is resolved by the superclass.
		switch (collectionId) {

		default: 
			return super.internalGetOppositeCollection(collectionId, newOpposite);
		}
	}


	@Override
	public ICloneResult<? extends MIDiagDataTransferClass> mdfClone(final ICloneEnvironment cloneEnvironmentArg) {
		// Delegates the whole clone to mdfCloneInternal and wraps the result, casting it to this
		// interface.
		MIDiagDataTransferClass clone = (MIDiagDataTransferClass)super.mdfCloneInternal(cloneEnvironmentArg);
		return new CloneResult<>(clone);
	}

	@Override
	public MIDiagDataTransferClass internalClone(final CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		// Reloads any partly loaded artifacts in the composition tree first, so the clone copies
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is only considered inside the same package. A non-reusable element then throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
		// branching; in that case the clone is registered for a branch at the end instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as UUID, and every other clone gets a new UUID.
		// This test does not look at the foreign-package flag used above.
		String newUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();

		MDiagDataTransferClassImpl cloneArg = new MDiagDataTransferClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(cloneArg);

		// An XMI id is only set on the clone when the original has one. It is copied unchanged
		// only for a foreign destination with _preserveXMIIDs set, and generated fresh otherwise.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				cloneArg.setXMIID(this.getXMIID());
			} else {
				cloneArg.mdfGenXmiId();
			}
		}

		cloneArg.mdfInternalSetUUID(newUUID);

		// Both maps are filled before attributes are cloned. internalCloneRelations later looks up
		// the clone of this element, and of each target, through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(cloneArg, this);
		cloneEnvironment._originalToClone.put(this, cloneArg);

		if(cloneEnvironment._withAttributes) {

			// Attributes are copied with authority management disabled in the destination package.
			// Any exception, checked or not, is rethrown unchanged through sneakyRethrow.
			try (MDFAutoCloseable emp = ((MDFOutermostPackageImpl)cloneArg.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(cloneArg,cloneEnvironment);
			} catch (Exception e) {
				throw sneakyRethrow(e);
			}
		}

		// Files are reattached only when the environment asks for it. Relations are not copied
		// here; internalCloneRelations does that in a later pass.
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(cloneArg);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneArg);
		}

		return cloneArg;
	}

	/**
	 * Adds no attributes of its own. It runs the superclass attribute copy with change
	 * documentation disabled in the clone's package, and rethrows failures unchecked.
	 */
	protected void cloneAttributes(final MDiagDataTransferClassImpl cloneArg,final CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable emp = ((MDFOutermostPackageImpl)cloneArg.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(cloneArg,cloneEnvironment);
		} catch (Exception e) {
			throw sneakyRethrow(e);
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// The superclass relations are cloned first. The clone is then fetched from the map that
		// internalClone filled, so this must run after internalClone.
		super.internalCloneRelations(cloneEnvironment);

		MDiagDataTransferClassImpl cloneArg = (MDiagDataTransferClassImpl)cloneEnvironment._originalToClone.get(this);


		// Nothing is copied when storage was never attached. The list is read through the
		// resolver, so a pending proxy is resolved here.
		if(_diagnosticDataTransferClassARRef_refTargets_Owner31023991 != null) {

			for(Object element : this.resolvedDiagnosticDataTransferClassARRefRefTargetsOwner31023991().internalGetList()) {

				// Example: cloning element E whose targets are R1, cloned in the same run, and R2,
				// outside it. R1 maps to R1' and R1' is added, while R2 has no clone and takes the
				// external-relation branch below.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

				if (clone == null) {
					if (cloneExternalRelation(DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {

						// External targets are skipped when only the open-association set is being
						// filled or the environment ignores this relation by name.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticDataTransferClassARRef_refTargets_Owner")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								// For a foreign destination the external target's whole composite
								// tree is cloned and added, without the contains check used on the
								// other paths.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								cloneArg.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().add((MIDiagnosticDataTransferClassARRef)clone);
							} else {

								// In the same package the original target is shared by the clone,
								// and a duplicate add is avoided.
								if(!cloneArg.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().contains(element)) {
									cloneArg.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().add((MIDiagnosticDataTransferClassARRef)element);
								}
							}
						}

					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A target that is neither cloned nor kept is recorded as an open
						// association end when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDataTransferClassARRef_refTargets_Owner");
					}
				} else  {

					// Avoids adding the same cloned target twice.
					if(!cloneArg.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().contains(clone)) {
						cloneArg.getDiagnosticDataTransferClassARRefRefTargetsOwner31023991().add((MIDiagnosticDataTransferClassARRef)clone);
					}
				}
			}
		}


	}



	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Only the ASSOCIATIONS kind contributes an entry for this class, and every other kind
		// adds nothing at this level.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

			case ASSOCIATIONS:
				// Unless empty relations are requested, a null field adds no entry. The raw field
				// is passed, so the entry may hold an unresolved proxy, or null when empty
				// relations are included.
				if(!environment.isIncludeEmptyRelations() && _diagnosticDataTransferClassARRef_refTargets_Owner31023991 == null) break;
				mdfRelations.add(new MDFReferenceImpl(this, _diagnosticDataTransferClassARRef_refTargets_Owner31023991, DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;


			default:
				break;
			}



		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

			switch (referenceKind) {

			case ASSOCIATIONS:
				// Same rule as internalCollectMDFReferences, but the entries are built as
				// MDFInternalReferenceImpl.
				if(!environment.isIncludeEmptyRelations() && _diagnosticDataTransferClassARRef_refTargets_Owner31023991 == null) break;
				mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticDataTransferClassARRef_refTargets_Owner31023991, DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;


			default:
				break;
			}

		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {



		// This class has no attributes of its own to add.
		super.mdfCollectAttributes(attributes);
	}



	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// This relation is written before the superclass relations, and readRelations reads them
		// in the same order. The resolver passes null when storage was never attached.
		writer.writeMultiRelation(this.resolvedDiagnosticDataTransferClassARRefRefTargetsOwner31023991());

		super.writeRelations(writer);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Assigns whatever the reader returns directly, without the duplicate-attachment check
		// that mdfSetValueByID applies.
		_diagnosticDataTransferClassARRef_refTargets_Owner31023991 = reader.readMultiRelation(this, DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(reader);
	}


	@Override 
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);




		// Counts one pointer for the relation field whether or not it is set.
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 



		if(_diagnosticDataTransferClassARRef_refTargets_Owner31023991 != null) {
			// Sizing resolves a pending proxy as a side effect, because the size comes from the
			// resolved list.
			long size_diagnosticDataTransferClassARRef_refTargets_Owner31023991 = this.resolvedDiagnosticDataTransferClassARRefRefTargetsOwner31023991().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size_diagnosticDataTransferClassARRef_refTargets_Owner31023991);
			}
			calculatedSize += size_diagnosticDataTransferClassARRef_refTargets_Owner31023991; 
		} else {
			if (statistic != null) {
				// A zero is still recorded under COLLECTION, so every object adds one collection
				// entry to the statistic.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(calculatedSize);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that reads no state. In total it is 32 bytes plus 19 pointers (3 + 1 +
		// 9 + 6), 3 average strings and 9 average collections.
		long estimatedSize = 16L; 

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		estimatedSize += 16L; 

		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is known here, and its answer comes from the superclass. Any other
		// name throws IllegalArgumentException.
		switch(markerName) {

		case "ChangedMarker":

			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the checked exception is thrown as is without being
		// declared. The RuntimeException return type only lets callers write "throw
		// sneakyRethrow(e)"; the method never returns normally.
		throw (T) thrown;
	}


}
