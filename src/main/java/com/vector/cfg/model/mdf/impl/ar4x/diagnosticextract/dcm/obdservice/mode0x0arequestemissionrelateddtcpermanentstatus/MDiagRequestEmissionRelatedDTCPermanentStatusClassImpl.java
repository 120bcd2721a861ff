/*
 * Defines a diagnostic service class model object that adds one multi-valued relation, a list of
 * MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef references, to the state
 * inherited from MDiagServiceClassImpl. That list lives in a single field that is null until
 * attached, may then hold an MDFRamcProxy that is resolved on first use, and otherwise holds an
 * MDFListImpl. Every id- or name-dispatching method handles relation id 1620582437 or its feature
 * name itself and passes all other ids and names to the superclass. A list change runs
 * canBeElementAdded to validate, then elementAdded to update the reference's opposite end, undo
 * log, change log and events. Cloning runs in two steps: internalClone builds the copy and fills
 * the original-to-clone maps, and internalCloneRelations later uses those maps to copy the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;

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
 * Implements the helper interface so that reference objects and other instances can reach the
 * numbered list accessor and the internalRefBy and internalUnrefBy callbacks through a common
 * type.
 */
public class MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl extends MDiagServiceClassImpl implements MIDiagRequestEmissionRelatedDTCPermanentStatusClass, MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper {
	/**
	 * Declared as Object because it moves through three states: null when no list was ever
	 * attached, an MDFRamcProxy after mdfSetValueByID or readRelations stored one, and an
	 * MDFListImpl once
	 * resolvedDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437
	 * has replaced the proxy.
	 */
	protected Object _diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 = null;

	/**
	 * Hands the destination package, version ID and XMI ID straight to the superclass; this class
	 * adds no state of its own at construction, so the relation field starts as null.
	 */
	public MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl(MDFOutermostPackageImpl destinationOutermostPackage, java.lang.String versionID, java.lang.String xmiID) {
		super(destinationOutermostPackage, versionID, xmiID);
	}

	/**
	 * Used by internalClone, which sets the UUID and XMI ID on the new object afterwards rather
	 * than passing them in here.
	 */
	public MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class replaceAuthority) {
		super.mdfReplaceData(srcarg, replaceAuthority);
		// Both conditions must hold: the source must be of this interface type and the authority
		// must be this interface or a subtype of it; otherwise only the inherited data is replaced
		// and this relation stays unchanged.
		if (srcarg instanceof MIDiagRequestEmissionRelatedDTCPermanentStatusClass && MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class.isAssignableFrom(replaceAuthority)) {
			// Please note that we use the provided src as basis for our data replacement,
			// so we use the owner of the collections as source and set/add the collection
			// values using a newly created collection (return collection).
			final MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper src = (MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper) srcarg;
			{
				// The references are copied into a HashSet before the source list is cleared,
				// because the source getter returns the live list and clearing it would otherwise
				// empty the values to be set; the set loses the source order and collapses any
				// duplicates.
				final java.util.Set c = new HashSet(src.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437());
				// Clearing the source before the values are set here moves the references to this
				// object instead of leaving each one in two owner lists at the same time.
				src.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().clear();
				// collectionSetting makes this object's list hold exactly the elements of c, with
				// each addition going through the usual list callbacks of this class.
				collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(), c);
			}
		}
	}

	/**
	 * Typed public view of the same relation; it returns whatever the numbered getter returns,
	 * including the restricted wrapper when no list is attached.
	 */
	public final Collection<MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner() {
		return this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437();
	}

	/**
	 * Adds an unresolved proxy straight to the relation; when the list validates through
	 * canBeElementAdded, a proxy is accepted without the package, duplicate and type checks that
	 * real elements go through.
	 */
	public final void addDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437(final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437() {
		// A null field means no list has been attached yet by mdfSetValueByID or readRelations.
		if (this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 == null) {
			// Each call made while the field is still null builds a new wrapper, so two such calls
			// never return the same object.
			checkExistOnArtifact(this);
			// no list attached yet: hand out a restricted wrapper
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			// refresh the shadow delegate before resolving the list
			checkExistsShadowDelegate();
			// Resolves a stored MDFRamcProxy into the real list on first access, so later calls
			// find an MDFListImpl directly.
			return resolvedDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437();
		}
	}

	/**
	 * Unlike the getter above, this returns null rather than a wrapper when the field is null,
	 * because the null field fails the instanceof test and casting null succeeds; writeRelations,
	 * resolveRamcProxy and mdfInternalGetValue all pass that null on to their callers.
	 */
	public final MDFListImpl resolvedDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437() {
		// The first check takes no lock, so the common case of an already resolved list costs only
		// a type test.
		if (this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, so threads that read the same unresolved proxy
			// wait on one another while other instances are not blocked.
			synchronized (this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437) {
				// Checked again under the lock because another thread may have replaced the field
				// with the resolved list while this one waited; without this check the list would
				// be cast to MDFRamcProxy and fail.
				if (this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 instanceof MDFRamcProxy) {
					// lets resolve it...
					this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 = ((MDFRamcProxy)this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// After the block the field is either null or an MDFListImpl, so the cast cannot fail on a
		// proxy.
		return (MDFListImpl) this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437;
	}

	@Override
	public final void internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef __arg) {
		// Counterpart of the internalRefByRefTargets1954100707 call in elementAdded: the reference
		// side calls this to mirror its own change here, and internalAdd is used instead of add so
		// this side's add path is not run.
		final MDFListImpl list = this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef __arg) {
		// Counterpart of internalUnrefByRefTargets1954100707 in elementRemoved; internalRemove
		// mirrors a removal that began on the reference side.
		final MDFListImpl list = this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437();
		list.internalRemove(__arg);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// This interface is what mdfReplaceData compares against the replace authority and what
		// the other end's type checks test against.
		return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the list, proxy or null reference without touching the list's contents, and does
		// so before the superclass drops its own references.
		this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached real list is emptied in place and stays attached, so later getters still
		// find the same list object; a proxy or null is simply dropped, leaving the field null.
		if (this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 instanceof MDFListImpl) {
			((MDFListImpl) this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437).internalClearDelegate();
		} else {
			this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl mdfList, int fiRefId, Object newElement) {
		// These flags are read once up front; when neither is set the method returns without doing
		// anything, and that includes skipping the superclass for inherited relations.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// 1620582437 is the id of this class's own relation; every other id belongs to an
			// inherited relation and is handled by the superclass.
			switch (fiRefId) {
				case 1620582437: {
					if (needChangeLog) {
						// The element may be a proxy or a real object, and
						// getMDFObjectOrCreateProxyMDFObject gives the change log an MDFObject in
						// either case; the final flag is true here, whereas elementAdded passes
						// false for the same entry.
						this.mdfChangeLogRelationAdd(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						// The event is fired with this class's relation info, whereas the change
						// log entry above uses the relation info of the reference's opposite end.
						this.fireItemAdd(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(mdfList, fiRefId, newElement);
					break;
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl mdfList, int fiRefId, Object changingElement, int position) {
		// Mirrors internalElementAdded for removals and also forwards the removal position to the
		// change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (fiRefId) {
				case 1620582437: {
					if (needChangeLog) {
						// Unlike elementRemoved, which passes -1, this passes the real position of
						// the removed element on to the change log.
						this.mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(changingElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, changingElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(mdfList, fiRefId, changingElement, position);
					break;
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl mdfList, int fiRefId, Object newElement, int insertionIndex, boolean doContentCheck) {
		switch (fiRefId) {
			case 1620582437: {
				// A null element is rejected with NullPointerException before any other check
				// runs.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies end the validation here, so a proxy is never checked for outermost
				// package, duplicates or type.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					// check that there is no same reference in another artefact
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				// Adding a reference that is already in the list throws DuplicateException, so the
				// relation never holds the same real element twice.
				if (mdfList.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// check if class matches
				if (!(newElement instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)) {
					throw new TypeMismatchException(newElement, MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class, this);
				}
					break;
			}
			default: {
				super.canBeElementAdded(mdfList, fiRefId, newElement, insertionIndex, doContentCheck);
				break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int fiRefId, Object changingElement, int deletionIndex) {
		switch (fiRefId) {
			case 1620582437: {
				final boolean isMdfObject = changingElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(mdfList, fiRefId, changingElement, deletionIndex);
				break;
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl mdfList, int fiRefId, int insertionIndex, Object newElement) {
		switch (fiRefId) {
			case 1620582437: {
				// A proxy has no resolved opposite end to update, so this branch only logs and
				// updates scope flags and fires no add event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						// The addAt and removeAt method pair is logged together with the index, so
						// an undo removes the element from the same position it was added at.
						this.logItemAddAt(getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(), _addAtMethod, _removeAtMethod, newElement, insertionIndex);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					{
						// A real element is cast to the reference implementation's helper type so
						// that its own side of the relation can be updated.
						final MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper o = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper) newElement;
						// Tells the reference that it now points at this object, keeping both ends
						// of the relation consistent; the reference then mirrors the change
						// through
						// internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437.
						o.internalRefByRefTargets1954100707(this);
					}
					if (this.needUndo()) {
						// The cast to MDFObject holds here because proxies were already taken by
						// the other branch.
						this.logItemAddAt(getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, insertionIndex);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (this.needEvent()) {
						this.fireItemAdd(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					// Each branch updates the scope flags as its last step, after logging and
					// events.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default: {
				super.elementAdded(mdfList, fiRefId, insertionIndex, newElement);
				break;
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl mdfList, int fiRefId, int deletionIndex, Object deletedObject) {
		switch (fiRefId) {
			case 1620582437: {
				// A removed proxy is logged and marked as touched, but it gets no unref call and
				// no remove event.
				if (deletedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemRemoveAt(getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(), _removeAtMethod, _addAtMethod, deletedObject, deletionIndex);
					}
					if (this.mdfNeedChangeLog()) {
						// The change log receives -1 rather than deletionIndex as the position of
						// the removed element.
						mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(deletedObject), -1, false);
					}
					// logProxyTouched records that this relation changed a proxy, which happens
					// only in the proxy branch.
					this.logProxyTouched(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) deletedObject);
				} else {
					{
						final MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper o = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper) deletedObject;
						// Clears this object from the reference's target side before the removal
						// is logged, so both ends agree.
						o.internalUnrefByRefTargets1954100707(this);
					}
					if (this.needUndo()) {
						this.logItemRemoveAt(getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(), _removeAtMethod, _addAtMethod, deletedObject, deletionIndex);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(deletedObject), -1, false);
					}
					if (needEvent()) {
						this.fireItemRemove(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, deletedObject);
					}
				}
				// Unlike elementAdded, the scope flag update sits outside both branches and so
				// runs for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(deletedObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(mdfList, fiRefId, deletionIndex, deletedObject);
				break;
			}
		}
	}

	/**
	 * Sets any feature of this object, inherited or its own, by name; a name that is not listed
	 * throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String attr, Object val) {
		switch (attr) {
			case "longName": {
				// Single-valued references accept either a proxy, which goes to the numbered
				// setter, or a real object cast to the interface; a value of any other type throws
				// ClassCastException.
				if (val instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) val);
				} else {
					this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) val);
				}
				break;
			}
			case "referrableARRef_refTargets_Owner": {
				// Collection features are replaced as a whole from val, which must be a
				// Collection; adding a single element needs the list's own add method instead.
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) val);
				break;
			}
			case "annotation": {
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) val);
				break;
			}
			case "aRElementARRef_refTargets_Owner": {
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) val);
				break;
			}
			case "diagnosticCommonElementARRef_refTargets_Owner": {
				this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) val);
				break;
			}
			case "parent": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) val);
				} else {
					this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) val);
				}
				break;
			}
			case "identifiableARRef_refTargets_Owner": {
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) val);
				break;
			}
			case "UUID": {
				// Class.cast lets null through and throws ClassCastException for a value that is
				// not a String.
				this.setUUID(java.lang.String.class.cast(val));
				break;
			}
			case "desc": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) val);
				} else {
					this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) val);
				}
				break;
			}
			case "name": {
				this.setName(java.lang.String.class.cast(val));
				break;
			}
			case "adminData": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) val);
				} else {
					this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) val);
				}
				break;
			}
			case "category": {
				this.setCategory(java.lang.String.class.cast(val));
				break;
			}
			case "timestamp": {
				this.setTimestamp(java.lang.String.class.cast(val));
				break;
			}
			case "XMIID": {
				this.setXMIID(java.lang.String.class.cast(val));
				break;
			}
			case "variationPoint": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) val);
				} else {
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) val);
				}
				break;
			}
			case "uuid2": {
				this.setUuid2(java.lang.String.class.cast(val));
				break;
			}
			case "collectableElementARRef_refTargets_Owner": {
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) val);
				break;
			}
			case "diagnosticServiceClassARRef_refTargets_Owner": {
				this.collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection) val);
				break;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix(java.lang.String.class.cast(val));
				break;
			}
			case "accessPermissionValidity": {
				// The enum value is cast directly, with no proxy branch, since an enum constant is
				// never a model proxy.
				this.setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum) val);
				break;
			}
			case "accessPermission": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setAccessPermission1132023096((AbstractMDFObjectProxy) val);
				} else {
					this.setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef) val);
				}
				break;
			}
			case "checksum": {
				this.setChecksum(java.lang.String.class.cast(val));
				break;
			}
			case "introduction": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) val);
				} else {
					this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) val);
				}
				break;
			}
			case "shortNameFragment": {
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) val);
				break;
			}
			case "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner": {
				// This class's own relation is replaced through the same collectionSetting path,
				// so each new element passes canBeElementAdded and elementAdded.
				this.collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(), (java.util.Collection) val);
				break;
			}
			default: {
				// Feature names must match exactly; for example "Name" reaches this line, while
				// "name" goes to setName.
				throw new IllegalArgumentException(attr);
			}
		}
	}

	/**
	 * Maps exactly the same names to exactly the same setters as mdfSetValue, case for case, so a
	 * feature added or renamed has to be changed in both methods.
	 */
	public void mdfSetValueObject(String attr, Object val) {
		switch (attr) {
			case "longName": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) val);
				} else {
					this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) val);
				}
				break;
			}
			case "referrableARRef_refTargets_Owner": {
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
				break;
			}
			case "annotation": {
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) val);
				break;
			}
			case "aRElementARRef_refTargets_Owner": {
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) val);
				break;
			}
			case "diagnosticCommonElementARRef_refTargets_Owner": {
				this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) val);
				break;
			}
			case "parent": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setParent321649905((AbstractMDFObjectProxy) val);
				} else {
					this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) val);
				}
				break;
			}
			case "identifiableARRef_refTargets_Owner": {
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
				break;
			}
			case "UUID": {
				this.setUUID(java.lang.String.class.cast(val));
				break;
			}
			case "desc": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) val);
				} else {
					this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) val);
				}
				break;
			}
			case "name": {
				this.setName(java.lang.String.class.cast(val));
				break;
			}
			case "adminData": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) val);
				} else {
					this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) val);
				}
				break;
			}
			case "category": {
				this.setCategory(java.lang.String.class.cast(val));
				break;
			}
			case "timestamp": {
				this.setTimestamp(java.lang.String.class.cast(val));
				break;
			}
			case "XMIID": {
				this.setXMIID(java.lang.String.class.cast(val));
				break;
			}
			case "variationPoint": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) val);
				} else {
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) val);
				}
				break;
			}
			case "uuid2": {
				this.setUuid2(java.lang.String.class.cast(val));
				break;
			}
			case "collectableElementARRef_refTargets_Owner": {
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val);
				break;
			}
			case "diagnosticServiceClassARRef_refTargets_Owner": {
				this.collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) val);
				break;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix(java.lang.String.class.cast(val));
				break;
			}
			case "accessPermissionValidity": {
				this.setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum) val);
				break;
			}
			case "accessPermission": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setAccessPermission1132023096((AbstractMDFObjectProxy) val);
				} else {
					this.setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef) val);
				}
				break;
			}
			case "checksum": {
				this.setChecksum(java.lang.String.class.cast(val));
				break;
			}
			case "introduction": {
				if (val instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) val);
				} else {
					this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) val);
				}
				break;
			}
			case "shortNameFragment": {
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) val);
				break;
			}
			case "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner": {
				this.collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(), (Collection) val);
				break;
			}
			default: {
				throw new IllegalArgumentException(attr);
			}
		}
	}

	@Override
	public void mdfSetValueByID(int fiID, Object value) {
		switch (fiID) {
			case 1620582437: {
				// A second attachment throws even when the same value is passed again; for example
				// attaching list L and then L again throws on the second call, whereas after a
				// null first value a later attachment is still allowed.
				if (_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437");
				}
				_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 = value;
				break;
			}
			default: {
				super.mdfSetValueByID(fiID, value);
				break;
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int ramcProxyType) {
		switch (ramcProxyType) {
			case 1620582437: {
				return resolvedDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437();
			}
			default: {
				return super.resolveRamcProxy(ramcProxyType);
			}
		}
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attrName) {
		// This class defines no units for its own relation, so every unit lookup is answered by
		// the superclass.
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * Reads any feature by name; for this class's relation it returns the live list, or a fresh
	 * restricted wrapper when none is attached.
	 */
	public Object mdfGetValue(String attr) {
		switch (attr) {
			case "longName": {
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "aRElementARRef_refTargets_Owner": {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "diagnosticCommonElementARRef_refTargets_Owner": {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			case "parent": {
				return getParent321649905();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID": {
				return getUUID();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "name": {
				return getName();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "category": {
				return getCategory();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "variationPoint": {
				return getVariationPoint231890478();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "diagnosticServiceClassARRef_refTargets_Owner": {
				return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "accessPermissionValidity": {
				return getAccessPermissionValidity();
			}
			case "accessPermission": {
				return getAccessPermission1132023096();
			}
			case "checksum": {
				return getChecksum();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			case "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner": {
				// Goes through the getter rather than the resolver, so callers never see null for
				// this relation.
				return getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437();
			}
		}
		// There is no default case: any name the switch does not match falls through to this line
		// and throws.
		throw new IllegalArgumentException(attr);
	}

	/**
	 * Returns the same value as mdfGetValue for every name, so the two methods must be kept in
	 * step.
	 */
	public Object mdfGetValueObject(String attr) {
		switch (attr) {
			case "longName": {
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "aRElementARRef_refTargets_Owner": {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "diagnosticCommonElementARRef_refTargets_Owner": {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			case "parent": {
				return getParent321649905();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID": {
				return getUUID();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "name": {
				return getName();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "category": {
				return getCategory();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "variationPoint": {
				return getVariationPoint231890478();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "diagnosticServiceClassARRef_refTargets_Owner": {
				return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "accessPermissionValidity": {
				return getAccessPermissionValidity();
			}
			case "accessPermission": {
				return getAccessPermission1132023096();
			}
			case "checksum": {
				return getChecksum();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			case "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner": {
				return getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437();
			}
		}
		throw new IllegalArgumentException(attr);
	}

	@Override
	public void mdfGetReferences(Map elements) {
		// A removed object contributes no references at all, inherited ones included, because it
		// returns before the superclass is called.
		if (this.mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name and the value is the live list or wrapper,
		// so changes through the map reach this object.
		elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagRequestEmissionRelatedDTCPermanentStatusClass.diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437());
		super.mdfGetReferences(elements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> elements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// Unlike mdfGetReferences, this stores the list's internal backing list rather than the
		// list object itself.
		elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagRequestEmissionRelatedDTCPermanentStatusClass.diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().internalGetList());
		super.mdfGetReferencesInternal(elements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Only this relation is handled here; the value is cast to the reference interface, so a
		// value of another type throws ClassCastException.
		if ("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner".equals(feature)) {
			this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().remove((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String attrName, Object value) {
		// This class has no internal attributes of its own, so every name goes to the superclass.
		switch (attrName) {
			default: {
				super.mdfInternalSetValue(attrName, value);
				break;
			}
		}
	}

	@Override
	public Object mdfInternalGetValue(String attrName) {
		switch (attrName) {
			// Returns the resolved list without a wrapper, so the result is null when no list was
			// ever attached.
			case "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner": {
				return this.resolvedDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437();
			}
		}
		return super.mdfInternalGetValue(attrName);
	}

	@Override
	public void cleanup() {
		// The own relation is cleared first, so the superclass cleanup runs on an object whose
		// list is already empty.
		this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// There are no lazy or volatile attributes of this class's own to reset, so the superclass
		// does all of the work.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The feature matches only when its package, class and feature names all agree; the typed
		// view of the relation is then returned.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagRequestEmissionRelatedDTCPermanentStatusClass", "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner")) {
			return this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagRequestEmissionRelatedDTCPermanentStatusClass", "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner")) {
			// Replaces the whole relation from a Collection, just as mdfSetValue does for the same
			// feature.
			this.collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(), (java.util.Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDiagRequestEmissionRelatedDTCPermanentStatusClass> mdfGetClass() {
		// The meta class is looked up from the repository once and cached in _metaClass for all
		// later calls.
		if (this._metaClass == null) {
			this._metaClass = this.repository.getMetaObjectProxy(MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass.class);
		}
		return (MDFClass<? extends MIDiagRequestEmissionRelatedDTCPermanentStatusClass>) this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int fiID, Object navigatedElement) {
		// This class's own relation has no opposite collection of its own here, so every id is
		// resolved by the superclass.
		return super.internalGetOppositeCollection(fiID, navigatedElement);
	}

	@Override
	public ICloneResult<? extends MIDiagRequestEmissionRelatedDTCPermanentStatusClass> mdfClone(final ICloneEnvironment cloneEnvironment) {
		// The copy is made by the superclass's mdfCloneInternal, which reaches internalClone and
		// internalCloneRelations; this method only wraps the result.
		final MIDiagRequestEmissionRelatedDTCPermanentStatusClass clone = (MIDiagRequestEmissionRelatedDTCPermanentStatusClass) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIDiagRequestEmissionRelatedDTCPermanentStatusClass>(clone);
	}

	@Override
	public MIDiagRequestEmissionRelatedDTCPermanentStatusClass internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is requested for an artifact that is not reusable and the repository
		// allows branching; it is acted on at the very end of the method.
		boolean forceCheckout = false;
		// Incompletely loaded artefacts are reloaded before anything is copied, so the clone does
		// not miss parts that were not yet loaded.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only for clones within the same outermost package; a foreign
		// destination never reuses.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			// A non-reusable artifact either switches to forced checkout or throws
			// UnsupportedOperationException carrying its UUID.
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}
		// A reused artifact keeps its version ID as UUID; any other clone gets a freshly created
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		final MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl result = new MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// A source without an XMI ID leaves the clone without one; otherwise the ID is copied only
		// for a foreign destination that preserves XMI IDs, and regenerated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are copied, because
		// internalCloneRelations finds this object's clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the destination
			// package, and the scope is closed again even when copying throws.
			try( final MDFAutoCloseable authorityScope = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
				this.cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e) {
				// rethrow unchanged, including checked exceptions from closing the scope
				throw sneakyThrow(e);
			}
		}
		// Files are reattached only when the environment asks for it, after the attributes have
		// been copied.
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			// The finished clone is registered as needing a branch only in the forced checkout
			// case worked out above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		// Relations are not copied here; internalCloneRelations copies them later using the maps
		// filled above.
		return result;
	}

	/**
	 * Copies only inherited attributes, since this class adds none, and does so with change
	 * documentation disabled on the destination package.
	 */
	protected void cloneAttributes(MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl destinationObject, CloneEnvironment cloneEnvironment) {
		try( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
			super.cloneAttributes(destinationObject, cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Inherited relations are copied first, and then this class's own relation.
		super.internalCloneRelations(cloneEnvironment);
		// Expects internalClone to have run for this object already; otherwise the map returns
		// null and adding to the destination below fails.
		final MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl destination = (MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl) cloneEnvironment._originalToClone.get(this);
		// When no list was ever attached there is nothing to copy; an attached proxy is resolved
		// by the call below.
		if (this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 != null) {
			final Iterator iterator = this.resolvedDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().internalGetList().iterator();
			while (iterator.hasNext()) {
				final Object element = iterator.next();
				// An element that was cloned in the same run is replaced by its clone, so the copy
				// points inside the cloned tree.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// cloneExternalRelation decides whether a reference to an element outside the
					// cloned set may be carried over to the copy.
					if (cloneExternalRelation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// A run that only fills open associations, or one that ignores this
						// feature, copies nothing for this element.
						if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// For a foreign destination the element's whole composite tree is
								// cloned and that clone is added; within the same package the
								// original element is shared instead.
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().add(((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) clone));
							} else {
								// The contains check prevents the DuplicateException that
								// canBeElementAdded throws for an element already in the list.
								if (!destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().contains(element)) {
									destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().add(((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) element));
								}
							}
						} else {
							continue;
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the external reference is not copied, the feature is recorded as an
						// open association end, once for each such element and with the same name
						// each time.
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner");
					}
				} else {
					// An element may already have arrived in the destination list, for example
					// through the other end's cloning, so it is added only when absent.
					if (!destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().contains(clone)) {
						destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().add(((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) clone));
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Only the ASSOCIATIONS kind adds an entry for this relation; every other kind is left to
		// the superclass.
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> types = env.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind type: types) {
			switch (type) {
				case ASSOCIATIONS: {
					// The raw field is stored, so the entry may hold a proxy or, when empty
					// relations are included, null.
					if (env.isIncludeEmptyRelations() || (this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Same selection as internalCollectMDFReferences, but producing internal reference
		// entries.
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> types = env.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind type: types) {
			switch (type) {
				case ASSOCIATIONS: {
					if (env.isIncludeEmptyRelations() || (null != this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// This class adds no attributes of its own, so only the inherited ones are collected.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The writer receives the resolved list, or null when none was ever attached; the own
		// relation is written before the inherited ones.
		writer.writeMultiRelation(this.resolvedDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the duplicate attachment check of mdfSetValueByID;
		// the read order, own relation first and then inherited, must match writeRelations.
		this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for this class's single relation field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		if(_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1620582437 != null) {
			// Measuring the list resolves a stored proxy first, so calculating memory usage can
			// load the list.
			final long collectionSize = this. resolvedDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				// An unattached relation still records a collection entry of size 0 in the
				// statistic.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// The padded total of the inherited size, the field pointer and the attached collection is
		// returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate depends on no actual content: it is 32 bytes of fixed terms plus 19
		// pointers, 3 average strings and 9 average collections.
		long estimatedSize = 16L;
		{
			estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
			estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
			estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
			estimatedSize += 16L;
			estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
			estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;
			estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
		}
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is known and is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}

	// lets a checked exception pass through a method that does not declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of type erasure the cast to T is never checked at run time, so the original
		// throwable leaves unchanged; the declared RuntimeException return type lets callers write
		// throw sneakyThrow(e).
		throw (T) thrown;
	}
}
