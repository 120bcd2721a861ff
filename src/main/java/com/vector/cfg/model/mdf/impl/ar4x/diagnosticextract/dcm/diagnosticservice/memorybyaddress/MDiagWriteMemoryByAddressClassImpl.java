/*
 * Implements the model object for a diagnostic write-memory-by-address class. On top of what
 * MDiagServiceClassImpl provides, it keeps one multi-valued relation: the
 * MIDiagnosticWriteMemoryByAddressClassARRef elements that target this object. That list lives in
 * a single field that starts null. It is attached once by readRelations or mdfSetValueByID, may
 * first hold an MDFRamcProxy, and is resolved on demand. Additions and removals pass through
 * canBeElementAdded, then elementAdded or elementRemoved, which update the opposite end, undo,
 * change log and events. Name-based access, JMI reflection, cloning, serialization, reference
 * collection and memory sizing handle collection id 1564035705 here and hand every other feature
 * or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
 * Also implements MDiagWriteMemoryByAddressClassImplHelper, so mdfReplaceData can reach another
 * instance's raw relation list by casting the source to the helper.
 */
public class MDiagWriteMemoryByAddressClassImpl extends MDiagServiceClassImpl implements MIDiagWriteMemoryByAddressClass, MDiagWriteMemoryByAddressClassImplHelper {
	
	/* fields */
	protected Object _diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 = null;
	
	/**
	 * Used by internalClone, which then assigns the UUID and XMIID itself instead of passing them
	 * here.
	 */
	public MDiagWriteMemoryByAddressClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Takes the identity values up front and hands them to the superclass; the relation field
	 * still starts null.
	 */
	public MDiagWriteMemoryByAddressClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Makes this object take over the source's data: the superclass copies inherited attributes
	 * and relations first, then this class moves its own relation.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, final Class base) {
		/* Replace attributes and relation information */
		super.mdfReplaceData(source, base);
		/* Replace relations */
		if (source instanceof MIDiagWriteMemoryByAddressClass && MIDiagWriteMemoryByAddressClass.class.isAssignableFrom(base)) {
			final MDiagWriteMemoryByAddressClassImplHelper src = (MDiagWriteMemoryByAddressClassImplHelper) source;
			// The source list is copied into a HashSet before it is cleared on the next line;
			// otherwise the elements would be lost. The set holds each element once and does not
			// keep the list order.
			final Collection c1564035705 = new HashSet(src.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705());
			// The source is emptied before this list is filled, so the elements end up in this
			// object's list only and not in both.
			src.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().clear();
			collectionSetting(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(), c1564035705);
		}
	}
	
	/**
	 * Typed public view of the relation. It returns exactly what the numbered getter returns, so a
	 * wrapper while nothing is attached and the resolved list afterwards.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef> getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner() {
		return getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705();
	}
	
	/**
	 * Adds a proxy for a not-yet-loaded ARRef. canBeElementAdded lets proxies through without the
	 * package, duplicate and type checks.
	 */
	public final void addDiagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 (AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().add(mdfObjectProxy);
	}

	/**
	 * Central accessor for the relation that most other methods use. While the field is null it
	 * allocates no list and returns a restricted wrapper bound to this object and the relation
	 * info; once a value is attached it resolves any pending proxy first.
	 */
	@Override
	public final MDFListImpl getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705() {
		if (_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// Checks that this artifact still exists before a view of its relation is handed out.
			checkExistOnArtifact(artifactForCheckExist);
			// Nothing is stored in the field here, so each call made while the relation is
			// unattached returns a new wrapper object.
			return new MDFRestrictedFeatureListWrapper(this , DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			// Same existence check for the attached case, done before the proxy can be resolved.
			checkExistsShadowDelegate();
			return resolvedDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705();
		}
	}
	
	/**
	 * Turns a pending MDFRamcProxy into the real list the first time it is needed and returns the
	 * field cast to MDFListImpl. If the field is null the result is null, so callers test the
	 * field first.
	 */
	public final MDFListImpl resolvedDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705() {
		if (_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 instanceof MDFRamcProxy) {
			// Locks on the proxy object itself and repeats the instanceof test inside the lock.
			// When two threads race, the second one sees the field already replaced and does not
			// resolve a second time.
			synchronized (_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705) {
				if (_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 instanceof MDFRamcProxy) {
					// The resolved list replaces the proxy in the field, so later calls skip the
					// lock entirely.
					_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 = ((MDFRamcProxy)_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705).resolve(this,DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705;
	}
	
	/**
	 * Entry point used from the ARRef side when it starts targeting this object. It uses
	 * internalAdd, the counterpart of the internalRefByRefTargets1794101974 call that elementAdded
	 * makes on the ARRef.
	 */
	@Override
	public final void internalRefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705 (MIDiagnosticWriteMemoryByAddressClassARRef element) {
		// When nothing is attached yet, this goes through the wrapper returned by the getter.
		MDFListImpl list = getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705();
		list.internalAdd(element);
	}
	
	/**
	 * Mirror of the method above for when an ARRef stops targeting this object. It uses
	 * internalRemove, matching elementRemoved's internalUnrefByRefTargets1794101974 call.
	 */
	@Override
	public final void internalUnrefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705 (MIDiagnosticWriteMemoryByAddressClassARRef element) {
		getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().internalRemove(element);
	}
	
	/**
	 * Reports the model interface this implementation stands for; mdfGetClass gives the matching
	 * meta-class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagWriteMemoryByAddressClass.class;
	}
	
	/**
	 * Drops this object's hold on the list or proxy without changing its contents, then lets the
	 * superclass detach its own relations.
	 */
	@Override
	public void detachModelReferences() {		
		this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 = null;
		 
		super.detachModelReferences();
	}
	
	/**
	 * Empties the model references. A resolved list keeps its object and only has its delegate
	 * cleared, so anything already holding that list stays attached to this object.
	 */
	@Override
	public void clearModelReferences() {
		if (this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 instanceof MDFListImpl) {
			((MDFListImpl) this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705).internalClearDelegate();
		} else { 
			// A pending proxy or null has no delegate to clear, so the field is simply reset to
			// the unattached state.
			this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 = null;
		}
		 
		super.clearModelReferences();
	}
	
	/**
	 * Notification for elements added through the internal path, such as internalAdd. It does
	 * nothing unless events or change logging are enabled.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Only this class's relation is handled here; any other collection id belongs to a
				// superclass relation.
				case 1564035705:  {
					if (needChangeLog) {
						// The final argument is true here but false in elementAdded, which tells
						// these internal-path log entries apart from those made by an ordinary
						// add.
						mdfChangeLogRelationAdd(MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded; it also passes the element's former position to
	 * the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1564035705:  {
					if (needChangeLog) {
						// Logs the actual position here, whereas elementRemoved logs -1.
						mdfChangeLogRelationRemove(MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}
	
	/**
	 * Checks run before an element joins a relation list; each failure throws and stops the add.
	 * For this relation the order is: null throws NullPointerException, a proxy is accepted at
	 * once, otherwise the package, duplicate and type checks follow. Example: adding the same
	 * ARRef a second time throws DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1564035705:  {
				if (newElement == null) {
					throw new NullPointerException();
				} else if(newElement instanceof AbstractMDFObjectProxy) {
					// A proxy cannot be inspected yet, so it skips the remaining checks.
					break;
				}
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The element must belong to the same outermost package as this object.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement) ) {
					throw new DuplicateException(newElement, this);
				}
					// The type check comes last, after the duplicate check.
					if (! (newElement instanceof MIDiagnosticWriteMemoryByAddressClassARRef) ) {
						throw new TypeMismatchException(newElement, MIDiagnosticWriteMemoryByAddressClassARRef.class, this);
					}
			}
			break;
			default: {
				// Other collection ids are checked by the superclass, including the upper bound
				// when checkUpperBound is set.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}
	
	/**
	 * This relation places no conditions on removal; only other collection ids reach the
	 * superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1564035705:  {
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			}
			break;
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}
	
	/**
	 * Bookkeeping after an element has been placed in the list at position. Proxies and loaded
	 * objects take separate paths, and all other collection ids go to the superclass.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1564035705:  {
				// A proxy gets undo, change-log and scope-flag handling, but no opposite-end
				// update and no event, since its target is not loaded.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Passes the add and remove methods along with the position, so undo can
						// reverse the step by removing at that same index.
						logItemAddAt(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					 
					break; 
				}
				((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) newElement).internalRefByRefTargets1794101974(this);
				if (needUndo()) {
					logItemAddAt(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				// The scope flag is updated last on both paths.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				 
			}
			break;
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}
	
	/**
	 * Bookkeeping after an element has left the list. It mirrors elementAdded: a loaded ARRef is
	 * unlinked from this object and an event is fired, while a proxy is only logged and its
	 * removal recorded with logProxyTouched.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1564035705:  {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) removedObject).internalUnrefByRefTargets1794101974(this);
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						// Logs position -1 here, whereas the undo entry keeps the real position.
						mdfChangeLogRelationRemove(MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// Proxies get this record instead of a remove event.
					logProxyTouched(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Both paths update the scope flag for the removed element.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				 
			}
			break;
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}
	
	/**
	 * Sets a feature by its string name. It switches on feature.hashCode() and checks equals
	 * inside each case, so two names that share a hash code still go to the right branch.
	 * Collection features are replaced as a whole through collectionSetting. Single references
	 * send a proxy to the numbered setter and any other value to the typed one. Example: ("name",
	 * "X") calls setName("X"); an unknown name throws IllegalArgumentException, and a null name
	 * throws NullPointerException from hashCode.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value ){
		switch (feature.hashCode()) {
			case 262134986:
			if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner") ) {
				final Collection c961721993Owner = (Collection) value; 
				collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), c961721993Owner);
				return;
			}
			break;
			case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner") ) {
				final Collection c1522163163Owner = (Collection) value; 
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), c1522163163Owner);
				return;
			}
			break;
			case -863321068:
			// This class's own relation; the other collection cases belong to superclass
			// relations.
			if (feature.equals("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner") ) {
				final Collection c1564035705Owner = (Collection) value; 
				collectionSetting(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(), c1564035705Owner);
				return;
			}
			break;
			case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner") ) {
				final Collection c31853234Owner = (Collection) value; 
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), c31853234Owner);
				return;
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner") ) {
				final Collection c429917140Owner = (Collection) value; 
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c429917140Owner);
				return;
			}
			break;
			case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner") ) {
				final Collection c1341445901Owner = (Collection) value; 
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), c1341445901Owner);
				return;
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner") ) {
				final Collection c1570270797Owner = (Collection) value; 
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), c1570270797Owner);
				return;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix") ) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
			case 1539594266:
			if (feature.equals("introduction") ) {
				// The value can be an unloaded proxy or a real object. Each needs its own setter,
				// because the typed setter would fail on the cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				} else {
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
			}
			break;
			case 111641559:
			if (feature.equals("uuid2") ) {
				setUuid2((String) value);
				return;
			}
			break;
			case 853574309:
			if (feature.equals("accessPermissionValidity") ) {
				setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
				return;
			}
			break;
			case -1555043537:
			if (feature.equals("annotation") ) {
				final Collection c111115953Annotation = (Collection) value; 
				collectionSetting(getAnnotation1180231510(), c111115953Annotation);
				return;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum") ) {
				setChecksum((String) value);
				return;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID") ) {
				setXMIID((String) value);
				return;
			}
			break;
			case -995424086:
			if (feature.equals("parent") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
				} else {
					setParent((MIARPackage) value);
					return;
				}
			}
			break;
			case 85923645:
			if (feature.equals("variationPoint") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				} else {
					setVariationPoint((MIVariationPoint) value);
					return;
				}
			}
			break;
			case 2616251:
			if (feature.equals("UUID") ) {
				setUUID((String) value);
				return;
			}
			break;
			case 1511451219:
			if (feature.equals("accessPermission") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1132023096((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
					return;
				}
			}
			break;
			case 55126294:
			if (feature.equals("timestamp") ) {
				setTimestamp((String) value);
				return;
			}
			break;
			case -2074601689:
			if (feature.equals("longName") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				} else {
					setLongName((MIMultilanguageLongName) value);
					return;
				}
			}
			break;
			case 3079825:
			if (feature.equals("desc") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			}
			break;
			case 3373707:
			if (feature.equals("name") ) {
				setName((String) value);
				return;
			}
			break;
			case 50511102:
			if (feature.equals("category") ) {
				setCategory((String) value);
				return;
			}
			break;
			case 21374873:
			if (feature.equals("adminData") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAdminData((MIAdminData) value);
					return;
				}
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment") ) {
				final Collection c21385005ShortNameFragment = (Collection) value; 
				collectionSetting(getShortNameFragment1127085419(), c21385005ShortNameFragment);
				return;
			}
			break;
		}
		// Reached for unknown names and for hash matches whose equals test fails; the message is
		// the feature name.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Uses the same dispatch and the same cases as mdfSetValue, so a feature added to or removed
	 * from one must change in the other as well.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 262134986:
			if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner") ) {
				final Collection c961721993Owner = (Collection) value; 
				collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), c961721993Owner);
				return;
			}
			break;
			case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner") ) {
				final Collection c1522163163Owner = (Collection) value; 
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), c1522163163Owner);
				return;
			}
			break;
			case -863321068:
			if (feature.equals("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner") ) {
				final Collection c1564035705Owner = (Collection) value; 
				collectionSetting(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(), c1564035705Owner);
				return;
			}
			break;
			case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner") ) {
				final Collection c31853234Owner = (Collection) value; 
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), c31853234Owner);
				return;
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner") ) {
				final Collection c429917140Owner = (Collection) value; 
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c429917140Owner);
				return;
			}
			break;
			case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner") ) {
				final Collection c1341445901Owner = (Collection) value; 
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), c1341445901Owner);
				return;
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner") ) {
				final Collection c1570270797Owner = (Collection) value; 
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), c1570270797Owner);
				return;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix") ) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
			case 1539594266:
			if (feature.equals("introduction") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				} else {
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
			}
			break;
			case 111641559:
			if (feature.equals("uuid2") ) {
				setUuid2((String) value);
				return;
			}
			break;
			case 853574309:
			if (feature.equals("accessPermissionValidity") ) {
				setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
				return;
			}
			break;
			case -1555043537:
			if (feature.equals("annotation") ) {
				final Collection c111115953Annotation = (Collection) value; 
				collectionSetting(getAnnotation1180231510(), c111115953Annotation);
				return;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum") ) {
				setChecksum((String) value);
				return;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID") ) {
				setXMIID((String) value);
				return;
			}
			break;
			case -995424086:
			if (feature.equals("parent") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
				} else {
					setParent((MIARPackage) value);
					return;
				}
			}
			break;
			case 85923645:
			if (feature.equals("variationPoint") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				} else {
					setVariationPoint((MIVariationPoint) value);
					return;
				}
			}
			break;
			case 2616251:
			if (feature.equals("UUID") ) {
				setUUID((String) value);
				return;
			}
			break;
			case 1511451219:
			if (feature.equals("accessPermission") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1132023096((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
					return;
				}
			}
			break;
			case 55126294:
			if (feature.equals("timestamp") ) {
				setTimestamp((String) value);
				return;
			}
			break;
			case -2074601689:
			if (feature.equals("longName") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				} else {
					setLongName((MIMultilanguageLongName) value);
					return;
				}
			}
			break;
			case 3079825:
			if (feature.equals("desc") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			}
			break;
			case 3373707:
			if (feature.equals("name") ) {
				setName((String) value);
				return;
			}
			break;
			case 50511102:
			if (feature.equals("category") ) {
				setCategory((String) value);
				return;
			}
			break;
			case 21374873:
			if (feature.equals("adminData") ) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAdminData((MIAdminData) value);
					return;
				}
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment") ) {
				final Collection c21385005ShortNameFragment = (Collection) value; 
				collectionSetting(getShortNameFragment1127085419(), c21385005ShortNameFragment);
				return;
			}
			break;
		}
		// Unknown feature names fail the same way as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches a relation list or proxy by collection id, typically while loading. The value is
	 * stored as given, with no type check, so it may be an MDFRamcProxy that the getter resolves
	 * later.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value){
		switch (collectionId) {
			case 1564035705:
				// An attachment happens only once; a second attach throws instead of silently
				// replacing a list that other objects may already hold.
				if (this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705");
				}
				this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 = value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Forces resolution for this class's relation id; other ids are resolved by the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1564035705:
				return resolvedDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * Defines no units of its own, so unit lookups depend entirely on the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The own
	 * relation returns whatever the getter yields, so a restricted wrapper while nothing is
	 * attached; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature.hashCode()) {
			case 262134986:
			if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner") ) {
				return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			}
			break;
			case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner") ) {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			break;
			case -863321068:
			if (feature.equals("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner") ) {
				return getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705();
			}
			break;
			case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner") ) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner") ) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner") ) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner") ) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix") ) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1539594266:
			if (feature.equals("introduction") ) {
				return getIntroduction105986771();
			}
			break;
			case 111641559:
			if (feature.equals("uuid2") ) {
				return getUuid2();
			}
			break;
			case 853574309:
			if (feature.equals("accessPermissionValidity") ) {
				return getAccessPermissionValidity();
			}
			break;
			case -1555043537:
			if (feature.equals("annotation") ) {
				return getAnnotation1180231510();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum") ) {
				return getChecksum();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID") ) {
				return getXMIID();
			}
			break;
			case -995424086:
			if (feature.equals("parent") ) {
				return getParent321649905();
			}
			break;
			case 85923645:
			if (feature.equals("variationPoint") ) {
				return getVariationPoint231890478();
			}
			break;
			case 2616251:
			if (feature.equals("UUID") ) {
				return getUUID();
			}
			break;
			case 1511451219:
			if (feature.equals("accessPermission") ) {
				return getAccessPermission1132023096();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp") ) {
				return getTimestamp();
			}
			break;
			case -2074601689:
			if (feature.equals("longName") ) {
				return getLongName1375139798();
			}
			break;
			case 3079825:
			if (feature.equals("desc") ) {
				return getDesc1285845138();
			}
			break;
			case 3373707:
			if (feature.equals("name") ) {
				return getName();
			}
			break;
			case 50511102:
			if (feature.equals("category") ) {
				return getCategory();
			}
			break;
			case 21374873:
			if (feature.equals("adminData") ) {
				return getAdminData1978007235();
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment") ) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same cases and the same results as mdfGetValue; the two must be kept in step.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature.hashCode()) {
			case 262134986:
			if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner") ) {
				return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			}
			break;
			case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner") ) {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			break;
			case -863321068:
			if (feature.equals("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner") ) {
				return getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705();
			}
			break;
			case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner") ) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner") ) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner") ) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner") ) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix") ) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1539594266:
			if (feature.equals("introduction") ) {
				return getIntroduction105986771();
			}
			break;
			case 111641559:
			if (feature.equals("uuid2") ) {
				return getUuid2();
			}
			break;
			case 853574309:
			if (feature.equals("accessPermissionValidity") ) {
				return getAccessPermissionValidity();
			}
			break;
			case -1555043537:
			if (feature.equals("annotation") ) {
				return getAnnotation1180231510();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum") ) {
				return getChecksum();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID") ) {
				return getXMIID();
			}
			break;
			case -995424086:
			if (feature.equals("parent") ) {
				return getParent321649905();
			}
			break;
			case 85923645:
			if (feature.equals("variationPoint") ) {
				return getVariationPoint231890478();
			}
			break;
			case 2616251:
			if (feature.equals("UUID") ) {
				return getUUID();
			}
			break;
			case 1511451219:
			if (feature.equals("accessPermission") ) {
				return getAccessPermission1132023096();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp") ) {
				return getTimestamp();
			}
			break;
			case -2074601689:
			if (feature.equals("longName") ) {
				return getLongName1375139798();
			}
			break;
			case 3079825:
			if (feature.equals("desc") ) {
				return getDesc1285845138();
			}
			break;
			case 3373707:
			if (feature.equals("name") ) {
				return getName();
			}
			break;
			case 50511102:
			if (feature.equals("category") ) {
				return getCategory();
			}
			break;
			case 21374873:
			if (feature.equals("adminData") ) {
				return getAdminData1978007235();
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment") ) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Collects the relation lists keyed by their qualified relation names. A removed object
	 * contributes nothing, not even its inherited entries, because it returns before super is
	 * called.
	 */
	@Override
	public void mdfGetReferences(Map theElements){
		if (mdfIsRemoved()) {
			return;
		}
		// The value is the getter's result, so a wrapper when the relation is unattached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagWriteMemoryByAddressClass.diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705());
		super.mdfGetReferences(theElements); 
	}
	
	/**
	 * Like mdfGetReferences, but stores the underlying list from internalGetList instead of the
	 * list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagWriteMemoryByAddressClass.diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().internalGetList());
		super.mdfGetReferencesInternal(theElements); 
	}
	
	/**
	 * Removes one element from this class's relation by name, using a plain equals test. A value
	 * that is not an MIDiagnosticWriteMemoryByAddressClassARRef fails the cast with
	 * ClassCastException. Any other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner".equals(feature) ) {
			getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().remove((MIDiagnosticWriteMemoryByAddressClassARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Unlike the public getter, this returns null while nothing is attached, so callers can tell
	 * an unattached relation from an empty one; an attached proxy is resolved first.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner" :
			if (this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 != null) {
				return resolvedDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705();
			} else {
				return null;
			}
			
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Empties this relation with internalClear(false) before the superclass cleans up its own
	 * state. If nothing is attached, the call goes through the wrapper from the getter.
	 */
	@Override
	public void cleanup() {
		getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().internalClear(false);
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes are added here; only the superclass has any to reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * JMI reflective read. The feature is matched by package, class and feature name; any other
	 * feature is handled by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagWriteMemoryByAddressClass", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
			return getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * JMI reflective write for the same feature, which replaces the whole collection. A value that
	 * is not a Collection fails the cast.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagWriteMemoryByAddressClass", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
			final Collection c1564035705Owner = (Collection) value; 
			collectionSetting(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(), c1564035705Owner);
			return;
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Looks the meta-class up in the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public MDFClass<? extends MIDiagWriteMemoryByAddressClass> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagWriteMemoryByAddressClassClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Adds no opposite collections of its own; every end id is resolved by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int endId, Object opposite) {
		return super.internalGetOppositeCollection(endId, opposite);
	}
	
	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIDiagWriteMemoryByAddressClass> mdfClone(ICloneEnvironment environment){
		MIDiagWriteMemoryByAddressClass clone = (MIDiagWriteMemoryByAddressClass) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Builds the copy of this object for a clone operation. It chooses the identity, copies the
	 * attributes and registers the original/clone pair; relations are copied later by
	 * internalCloneRelations.
	 */
	@SuppressWarnings("null")
	@Override
	@SneakyThrows
	public MIDiagWriteMemoryByAddressClass internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Loads any incompletely loaded parts of the composition tree first, so the copy sees
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when cloning within the same outermost package. An object that is not
		// reusable either aborts with UnsupportedOperationException or, when the repository
		// ignores disabled reuse, gets marked for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps the original's version id as its UUID; any other clone gets a new
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		final MDiagWriteMemoryByAddressClassImpl result = new MDiagWriteMemoryByAddressClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An original with no XMIID leaves the clone without one. Otherwise the XMIID is copied
		// only for a foreign destination package with preserve set, and a new one is generated in
		// every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());				
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so internalCloneRelations and
		// nested clones can find this pair through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is switched off only while the attributes are copied;
			// try-with-resources switches it back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registers the clone as needing a branch only after it has been fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies the attributes with change documentation switched off, so copying does not produce
	 * change entries on the destination.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MDiagWriteMemoryByAddressClassImpl destination, final CloneEnvironment cloneEnvironment) {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
	}
	
	/**
	 * Second cloning pass, which needs every clone to exist already. For each ARRef in the source
	 * list: if it was cloned in this operation, the destination links to that clone. Otherwise
	 * cloneExternalRelation decides; if it refuses, the end may be recorded as open. Example: a
	 * source holds A, cloned to A', and B, not cloned and in the same package; the destination
	 * then holds A' and B.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Assumes internalClone already put this object's copy into _originalToClone.
		final MDiagWriteMemoryByAddressClassImpl destination = (MDiagWriteMemoryByAddressClassImpl) cloneEnvironment._originalToClone.get(this);
		// An unattached source relation is skipped, so the destination's relation also stays
		// unattached.
		if (this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 != null) {
			Iterator itr1564035705 = resolvedDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().internalGetList().iterator();
			while (itr1564035705.hasNext()) {
				Object srcClone = itr1564035705.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(srcClone);
				if (clone == null) {
					if (!cloneExternalRelation(MDiagWriteMemoryByAddressClassImpl.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, srcClone, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet ) {
							// Open ends are recorded only when the environment asks for them;
							// otherwise the external target is simply dropped.
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner");
						}
					} else {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// A foreign destination cannot point into the source package, so
								// the external ARRef's whole composite tree is cloned into it.
								clone = ((MDFObjectImpl)srcClone).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().add((MIDiagnosticWriteMemoryByAddressClassARRef) clone);
							} else {
								// In the same package the original ARRef is shared rather than
								// copied, and the contains check keeps it from being added twice.
								if (!destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().contains(srcClone)) {
									destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().add((MIDiagnosticWriteMemoryByAddressClassARRef) srcClone);
								}
							}
						}
					}
				} else {
					// The contains check stops a duplicate add, which canBeElementAdded would
					// reject with DuplicateException.
					if (!destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().contains(clone)) {
						destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().add((MIDiagnosticWriteMemoryByAddressClassARRef) clone);
					}
				}
			}
		}
	}
	
	/**
	 * Adds one MDFReference entry for this relation when the association kind is requested and the
	 * relation is attached or empty relations are included; in the latter case the entry can carry
	 * a null field. Other reference kinds add nothing here, and the superclass then adds its own
	 * entries.
	 */
	@Override
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				}
				break;
				default: {
					//do nothing
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same rule as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries
	 * from the same raw field value.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				}
				break;
				default: {
					//do nothing
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Adds no attributes of its own; only the superclass collects any.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	
	}
	
	/**
	 * Writes this class's relation before the superclass relations. readRelations reads in the
	 * same order, and the two orders must stay matched or the stream will be read into the wrong
	 * relations.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Stores the result straight into the field rather than through mdfSetValueByID, so the
		// duplicate-attachment check does not apply here.
		this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 = reader.readMultiRelation(this, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Measures actual memory use: one pointer for the relation field, plus the collection's size
	 * when attached, with padding added at the end. When a statistic is given, each object records
	 * exactly one collection entry, which is 0 for an unattached relation.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1564035705 != null) {
			long collectionSize = resolvedDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);				
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that reads no fields, so every instance reports the same total whatever its
	 * content; it differs from calculateMemoryUsageOfObject, which measures the attached list.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 4 * 4;
		estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	
	/**
	 * Only the "ChangedMarker" marker is supported and is answered by the superclass; any other
	 * marker throws IllegalArgumentException naming it, and a null marker throws
	 * NullPointerException from the string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
