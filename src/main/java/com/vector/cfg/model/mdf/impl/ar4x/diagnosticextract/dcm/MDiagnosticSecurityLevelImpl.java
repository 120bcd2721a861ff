/*
 * Represents one model element with five optional numeric attributes (four BigInteger, one
 * BigDecimal) and one multi-valued relation to MIDiagnosticSecurityLevelARRef objects, and sends
 * every change through the inherited undo, change-log, event and access-check hooks. Every
 * attribute setter runs the same sequence: an identity check, a write-access check, an
 * operationStarted4Attribute gate, the assignment, then undo log, change log and event, with
 * operationFinished in a finally block. The relation is kept in one Object field that is null
 * until attached, may hold an MDFRamcProxy that is resolved lazily under a lock, and otherwise
 * holds the MDFListImpl. That list calls back into canBeElementAdded, elementAdded and the related
 * methods with collection id 1525444417 to validate changes and link the other end. The
 * name-keyed, id-keyed and RefObject-keyed accessors, cloning, serialization and memory accounting
 * each handle this class's features first and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelClass;

public class MDiagnosticSecurityLevelImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl
                                          implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel, MDiagnosticSecurityLevelImplHelper {

	/**
	 * Holds the relation in one of three states: null until mdfSetValueByID or readRelations
	 * attaches it, an MDFRamcProxy until
	 * resolvedDiagnosticSecurityLevelARRefRefTargetsOwner1525444417 replaces it, or the resolved
	 * MDFListImpl. It is typed Object so that it can hold either kind.
	 */
	protected java.lang.Object _diagnosticSecurityLevelARRef_refTargets_Owner1525444417 = null;
	/**
	 * Each attribute field uses null to mean unset. The getters also return null when read access
	 * is denied, so a caller cannot tell a hidden value from an unset one.
	 */
	protected java.math.BigInteger _accessDataRecordSize2103742670 = null;
	/**
	 * A reflective handle to the matching setter, looked up once when the class loads. It is
	 * passed to logPropertySet together with the old and new value whenever undo logging is
	 * active.
	 */
	protected static final java.lang.reflect.Method _accessDataRecordSize2103742670_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl.class, "setAccessDataRecordSize", java.math.BigInteger.class);
	protected java.math.BigInteger _keySize1987478450 = null;
	protected static final java.lang.reflect.Method _keySize1987478450_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl.class, "setKeySize", java.math.BigInteger.class);
	protected java.math.BigInteger _numFailedSecurityAccess1816375381 = null;
	protected static final java.lang.reflect.Method _numFailedSecurityAccess1816375381_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl.class, "setNumFailedSecurityAccess", java.math.BigInteger.class);
	protected java.math.BigDecimal _securityDelayTime1306386270 = null;
	/**
	 * This is the only decimal attribute, and it stays BigDecimal throughout:
	 * writeBigDecimalAttribute and readBigDecimalAttribute handle it in serialization, and
	 * calcualteSizeOfBigDecimal handles it in size accounting.
	 */
	protected static final java.lang.reflect.Method _securityDelayTime1306386270_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl.class, "setSecurityDelayTime", java.math.BigDecimal.class);
	protected java.math.BigInteger _seedSize982263164 = null;
	protected static final java.lang.reflect.Method _seedSize982263164_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl.class, "setSeedSize", java.math.BigInteger.class);

	/**
	 * Creates an element bound to the given outermost package and leaves identity handling to the
	 * superclass; internalClone uses this form and then assigns the UUID itself.
	 */
	public MDiagnosticSecurityLevelImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes the UUID and XMI id up front and passes them straight to the superclass constructor.
	 */
	public MDiagnosticSecurityLevelImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		// Inherited features are copied first, so this class's attributes and relation are applied
		// on top of the superclass state.
		super.mdfReplaceData(srcarg, base);
		// Both conditions must hold: the source must be a security level, and the requested base
		// must be that interface or a subtype of it. A replace that is limited to a supertype
		// therefore copies only the inherited data.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.class.isAssignableFrom(base)) {
			// The cast relies on the source implementing MDiagnosticSecurityLevelImplHelper, as
			// this class does.
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImplHelper) srcarg;
			// The public setters and getters are used here, so the full access, undo, change-log
			// and event path applies. A value the source refuses to read arrives as null, and a
			// write that this object refuses is skipped without an error.
			setAccessDataRecordSize(src.getAccessDataRecordSize());
			setKeySize(src.getKeySize());
			setNumFailedSecurityAccess(src.getNumFailedSecurityAccess());
			setSecurityDelayTime(src.getSecurityDelayTime());
			setSeedSize(src.getSeedSize());
			// Takes a snapshot before the source list is cleared; without the copy, clearing would
			// empty the very collection being transferred. The HashSet also drops duplicates and
			// does not keep the original order.
			java.util.Set c = new java.util.HashSet<>(src.getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417());
			// Clearing the source moves the references to this object instead of leaving both
			// objects pointing at the same targets.
			src.getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().clear();
			collectionSetting(getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(), c);
		}
	}

	/**
	 * A typed view over the same list that the numbered getter returns; the unchecked cast only
	 * changes the static element type.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef> getDiagnosticSecurityLevelARRefRefTargetsOwner() {
		return (java.util.Collection) getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417();
	}

	/**
	 * Adds a proxy through the public list path, so canBeElementAdded accepts it without duplicate
	 * or type checks and elementAdded takes its proxy branch.
	 */
	public final void addDiagnosticSecurityLevelARRef_refTargets_Owner1525444417(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().add(mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417() {
		// An unattached relation is not created and stored here. Instead, each call builds a fresh
		// MDFRestrictedFeatureListWrapper around this object and the relation info, and leaves the
		// field null.
		if (_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 == null) {
			{
				ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
				// The existence check on this unattached path is checkExistOnArtifact, while an
				// attached relation uses checkExistsShadowDelegate below.
				checkExistOnArtifact(artifactForCheckExist);
	
				ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper coll = new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				return (ru.novosoft.mdf.impl.MDFListImpl) coll;
			}
		}
		// For an attached relation, the existence check runs first and then any pending proxy is
		// resolved before the list is returned.
		checkExistsShadowDelegate();
		return resolvedDiagnosticSecurityLevelARRefRefTargetsOwner1525444417();
	
	}

	/**
	 * Uses double-checked locking. The first instanceof test avoids taking a lock once the list is
	 * resolved, the lock is held on the proxy object itself, and the second test covers another
	 * thread having resolved it while this one waited. It returns null if the relation was never
	 * attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedDiagnosticSecurityLevelARRefRefTargetsOwner1525444417() {
		if (_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized(_diagnosticSecurityLevelARRef_refTargets_Owner1525444417) {
				if (_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					// The resolved value overwrites the proxy in the field, so each later call
					// returns the list directly.
					_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 = (java.lang.Object) ((ru.novosoft.mdf.impl.MDFRamcProxy) _diagnosticSecurityLevelARRef_refTargets_Owner1525444417).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _diagnosticSecurityLevelARRef_refTargets_Owner1525444417;
	}

	/**
	 * Records the element through the list's internalAdd instead of add. It still goes through the
	 * numbered getter, so an unattached relation receives the wrapper described there.
	 */
	@Override
	public final void internalRefByDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef __arg) {
		ru.novosoft.mdf.impl.MDFListImpl list = getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef __arg) {
		// The removal counterpart of the method above; it uses internalRemove on the same list.
		getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().internalRemove(__arg);
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.class;
	}

	/**
	 * Drops the relation reference outright without touching the list's contents, then lets the
	 * superclass detach its own references.
	 */
	@Override
	public void detachModelReferences() {
		_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object identity and has only its delegate cleared. A proxy or
		// any other value is simply nulled, which returns the relation to the unattached state.
		if (_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _diagnosticSecurityLevelARRef_refTargets_Owner1525444417).internalClearDelegate();
		}
		else {
			_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Called for changes made through the list's internal path. Unlike elementAdded, it never
	 * writes undo entries and never calls the other end; it only writes the change log and fires
	 * events. It skips everything, including the superclass, when neither of those is needed.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The same id that every switch in this class uses for this relation; any other id
				// belongs to an inherited collection.
				case 1525444417 : /*diagnosticSecurityLevelARRef_refTargets_Owner*/
					if (needChangeLog) {
						// Passes true as the last argument here, whereas elementAdded passes false
						// for the same relation.
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * The removal counterpart: it writes only the change log and events. It hands the real list
	 * position to the change log, whereas elementRemoved passes -1.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1525444417 : /*diagnosticSecurityLevelARRef_refTargets_Owner*/
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;			
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;

			}
		}

	}

	/**
	 * Checks a candidate element before it is added. A null element throws NullPointerException,
	 * and a proxy is accepted at once. Any other element has its outermost package checked, then
	 * is refused if already present or if it is not an MIDiagnosticSecurityLevelARRef.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1525444417 : /*diagnosticSecurityLevelARRef_refTargets_Owner*/ {
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}
				// A proxy leaves the switch right away, so a proxy added twice is not caught by
				// the duplicate check below.
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					break;
				}
				boolean z = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				// A non-proxy element must be an MDFBaseObject so that its outermost package can
				// be read and given to outermostPackageEquals.
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are rejected, so the relation holds each real target at most once.
				// Adding the same ARRef a second time throws DuplicateException.
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * This relation places no restriction on removal; only other collection ids reach the
	 * superclass check.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		switch (collectionId) {
			case 1525444417 : /*diagnosticSecurityLevelARRef_refTargets_Owner*/ {
				boolean z = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			}
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after the list has inserted the element at the given position. A proxy gets undo and
	 * change-log entries and a scope-flag update, but no back-link and no event. A real element
	 * first gets the back-link on its own side, then undo, change log, event and the scope-flag
	 * update.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		switch (collectionId) {
			case 1525444417 : /*diagnosticSecurityLevelARRef_refTargets_Owner*/ 
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo()) {
						// _addAtMethod and _removeAtMethod are passed as the do and undo pair;
						// elementRemoved passes them in the reverse order.
						logItemAddAt(getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelARRefImplHelper)newElement).internalRefByRefTargets372885653(this);
					// The back-link is set before anything is logged, so the undo entry and the
					// event are written after both ends refer to each other.
					if (needUndo()) {
						logItemAddAt(getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirrors elementAdded for removal. A real element first drops its back-link through
	 * internalUnrefByRefTargets372885653, then undo, change log and event follow. A proxy gets
	 * undo and change log plus logProxyTouched instead of an event.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		switch (collectionId) {
			case 1525444417 : /*diagnosticSecurityLevelARRef_refTargets_Owner*/ {
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelARRefImplHelper)removedObject).internalUnrefByRefTargets372885653(this);
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						// The change log receives -1 here instead of the removed position,
						// although the undo log is given the position.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);	
				}
				// The scope flag is updated for both branches once the rest of the removal is
				// done.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break; 
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * checkExists runs before the access check. A denied read returns null in the same way as an
	 * unset value.
	 */
	@Override
	public final java.math.BigInteger getAccessDataRecordSize() {
		checkExists();
		if (hasReadAccess("accessDataRecordSize")) {
			return _accessDataRecordSize2103742670;
		}
		return null;
	
	}

	/**
	 * A setter; the four other attribute setters follow the same steps.
	 */
	public final void setAccessDataRecordSize(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// Compares references, not values. Passing the same instance does nothing, but new
		// BigInteger("8") replacing a different BigInteger holding 8 still counts as a change and
		// is logged and announced.
		if (_accessDataRecordSize2103742670 != newValue) {
			// A denied write returns without an error and without logging, so the caller cannot
			// detect that the value was not stored.
			if (!hasWriteAccess("accessDataRecordSize")) {
				return;
			}
		
			// The old value is captured before the assignment so that the undo log, change log and
			// event all receive the value being replaced.
			java.math.BigInteger __saved = _accessDataRecordSize2103742670;
			// operationStarted4Attribute can refuse the change; when it returns false the field
			// stays as it was and operationFinished is not called.
			if (operationStarted4Attribute(ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before any logging, so listeners fired below already
					// see the new value through the getter.
					_accessDataRecordSize2103742670 = newValue;
					if (needUndo()) {
						logPropertySet(_accessDataRecordSize2103742670_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally {
					// Runs in finally so that a successful operationStarted4Attribute is always
					// paired with operationFinished, even if logging or an event listener throws.
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigInteger getKeySize() {
		checkExists();
		if (hasReadAccess("keySize")) {
			return _keySize1987478450;
		}
		return null;
	
	}

	public final void setKeySize(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (_keySize1987478450 != newValue) {
			if (!hasWriteAccess("keySize")) {
				return;
			}
		
			java.math.BigInteger __saved = _keySize1987478450;
			if (operationStarted4Attribute(KEY_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_keySize1987478450 = newValue;
					if (needUndo()) {
						logPropertySet(_keySize1987478450_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(KEY_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(KEY_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigInteger getNumFailedSecurityAccess() {
		checkExists();
		if (hasReadAccess("numFailedSecurityAccess")) {
			return _numFailedSecurityAccess1816375381;
		}
		return null;
	
	}

	public final void setNumFailedSecurityAccess(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (_numFailedSecurityAccess1816375381 != newValue) {
			if (!hasWriteAccess("numFailedSecurityAccess")) {
				return;
			}
		
			java.math.BigInteger __saved = _numFailedSecurityAccess1816375381;
			if (operationStarted4Attribute(NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_numFailedSecurityAccess1816375381 = newValue;
					if (needUndo()) {
						logPropertySet(_numFailedSecurityAccess1816375381_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigDecimal getSecurityDelayTime() {
		checkExists();
		if (hasReadAccess("securityDelayTime")) {
			return _securityDelayTime1306386270;
		}
		return null;
	
	}

	/**
	 * The identity comparison matters for decimals as well: replacing a BigDecimal of 1.0 with a
	 * new BigDecimal of 1.00 always counts as a change, even though the two compare as equal
	 * numbers.
	 */
	public final void setSecurityDelayTime(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = value;
		if (_securityDelayTime1306386270 != newValue) {
			if (!hasWriteAccess("securityDelayTime")) {
				return;
			}
		
			java.math.BigDecimal __saved = _securityDelayTime1306386270;
			if (operationStarted4Attribute(SECURITY_DELAY_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_securityDelayTime1306386270 = newValue;
					if (needUndo()) {
						logPropertySet(_securityDelayTime1306386270_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SECURITY_DELAY_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SECURITY_DELAY_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigInteger getSeedSize() {
		checkExists();
		if (hasReadAccess("seedSize")) {
			return _seedSize982263164;
		}
		return null;
	
	}

	public final void setSeedSize(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (_seedSize982263164 != newValue) {
			if (!hasWriteAccess("seedSize")) {
				return;
			}
		
			java.math.BigInteger __saved = _seedSize982263164;
			if (operationStarted4Attribute(SEED_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_seedSize982263164 = newValue;
					if (needUndo()) {
						logPropertySet(_seedSize982263164_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SEED_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SEED_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Maps a feature name to its setter, covering this class's features and the inherited ones,
	 * and throws IllegalArgumentException for any unknown name. Collection features replace the
	 * whole content through collectionSetting and need a Collection value.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
		case "diagnosticSecurityLevelARRef_refTargets_Owner":
			collectionSetting(getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(), (java.util.Collection) value);
			return;
		case "accessDataRecordSize":
			setAccessDataRecordSize((java.math.BigInteger)value);
			return;
		case "keySize":
			setKeySize((java.math.BigInteger)value);
			return;
		case "numFailedSecurityAccess":
			setNumFailedSecurityAccess((java.math.BigInteger)value);
			return;
		case "securityDelayTime":
			setSecurityDelayTime((java.math.BigDecimal)value);
			return;
		case "seedSize":
			setSeedSize((java.math.BigInteger)value);
			return;
		case "longName":
			// A single-valued reference accepts either a proxy, which goes to the numbered setter,
			// or a real object, which goes to the typed setter; any other type fails on the cast.
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
			return;
		case "desc":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "introduction":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
			return;
		case "checksum":
			setChecksum((java.lang.String)value);
			return;
		case "timestamp":
			setTimestamp((java.lang.String)value);
			return;
		case "variationPoint":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			}
			return;
		case "uuid2":
			setUuid2((java.lang.String)value);
			return;
		case "category":
			setCategory((java.lang.String)value);
			return;
		case "parent":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setParent321649905((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
			}
			return;
		case "adminData":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			}
			return;
		case "UUID":
			setUUID((java.lang.String)value);
			return;
		case "name":
			setName((java.lang.String)value);
			return;
		case "XMIID":
			setXMIID((java.lang.String)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
			return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Uses the same feature-to-setter mapping as mdfSetValue, so the two must be changed together.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
		case "diagnosticSecurityLevelARRef_refTargets_Owner":
			collectionSetting(getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(), (java.util.Collection) value);
			return;
		case "accessDataRecordSize":
			setAccessDataRecordSize((java.math.BigInteger)value);
			return;
		case "keySize":
			setKeySize((java.math.BigInteger)value);
			return;
		case "numFailedSecurityAccess":
			setNumFailedSecurityAccess((java.math.BigInteger)value);
			return;
		case "securityDelayTime":
			setSecurityDelayTime((java.math.BigDecimal)value);
			return;
		case "seedSize":
			setSeedSize((java.math.BigInteger)value);
			return;
		case "longName":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
			return;
		case "desc":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "introduction":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
			return;
		case "checksum":
			setChecksum((java.lang.String)value);
			return;
		case "timestamp":
			setTimestamp((java.lang.String)value);
			return;
		case "variationPoint":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			}
			return;
		case "uuid2":
			setUuid2((java.lang.String)value);
			return;
		case "category":
			setCategory((java.lang.String)value);
			return;
		case "parent":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setParent321649905((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
			}
			return;
		case "adminData":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			}
			return;
		case "UUID":
			setUUID((java.lang.String)value);
			return;
		case "name":
			setName((java.lang.String)value);
			return;
		case "XMIID":
			setXMIID((java.lang.String)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
			return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Attaches the relation's list or proxy for this id exactly once. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {
			case 1525444417 : /*diagnosticSecurityLevelARRef_refTargets_Owner*/
				if (_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 != null)
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticSecurityLevelARRef_refTargets_Owner1525444417");
					// The if statement governs only the throw despite the indentation, so this
					// assignment runs whenever the field was still null.
					_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 = value;
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Forces resolution of this relation's proxy when asked by id and returns the resolved list,
	 * or null if the relation was never attached.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1525444417 : /*diagnosticSecurityLevelARRef_refTargets_Owner*/
				return resolvedDiagnosticSecurityLevelARRefRefTargetsOwner1525444417();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Adds no unit handling of its own for this class's attributes; the lookup is left entirely to
	 * the superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name. The relation and every single-valued reference return the numbered
	 * getters' results, not the typed getters' results, and any unknown name throws
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch (feature) {
		case "diagnosticSecurityLevelARRef_refTargets_Owner":
			return getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417();
		case "accessDataRecordSize":
			return getAccessDataRecordSize();
		case "keySize":
			return getKeySize();
		case "numFailedSecurityAccess":
			return getNumFailedSecurityAccess();
		case "securityDelayTime":
			return getSecurityDelayTime();
		case "seedSize":
			return getSeedSize();
		case "longName":
			return getLongName1375139798();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		case "desc":
			return getDesc1285845138();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "category":
			return getCategory();
		case "parent":
			return getParent321649905();
		case "adminData":
			return getAdminData1978007235();
		case "UUID":
			return getUUID();
		case "name":
			return getName();
		case "XMIID":
			return getXMIID();
		case "annotation":
			return getAnnotation1180231510();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Mirrors mdfGetValue case for case.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
		case "diagnosticSecurityLevelARRef_refTargets_Owner":
			return getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417();
		case "accessDataRecordSize":
			return getAccessDataRecordSize();
		case "keySize":
			return getKeySize();
		case "numFailedSecurityAccess":
			return getNumFailedSecurityAccess();
		case "securityDelayTime":
			return getSecurityDelayTime();
		case "seedSize":
			return getSeedSize();
		case "longName":
			return getLongName1375139798();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		case "desc":
			return getDesc1285845138();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "category":
			return getCategory();
		case "parent":
			return getParent321649905();
		case "adminData":
			return getAdminData1978007235();
		case "UUID":
			return getUUID();
		case "name":
			return getName();
		case "XMIID":
			return getXMIID();
		case "annotation":
			return getAnnotation1180231510();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, not even the superclass entries, because the early
	 * return comes before the super call. The key is the fully qualified feature name.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.diagnosticSecurityLevelARRef_refTargets_Owner", getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, except that it stores the list's internalGetList instead of the
	 * list object.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.diagnosticSecurityLevelARRef_refTargets_Owner", getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only this class's relation is handled here; the value is cast to
	 * MIDiagnosticSecurityLevelARRef and removed through the public list path, so elementRemoved
	 * runs.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if ("diagnosticSecurityLevelARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * This class has no feature that is set internally, so every name goes to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	/**
	 * Returns the resolved list without the existence checks of the public getter, and it may
	 * return null for an unattached relation.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature) {
			case "diagnosticSecurityLevelARRef_refTargets_Owner":
				return resolvedDiagnosticSecurityLevelARRefRefTargetsOwner1525444417();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Each attribute that is set is cleared through its setter, so undo, change-log and event
	 * entries are written; attributes that are already null are skipped. The relation is then
	 * emptied with internalClear(false), and the superclass cleans up last.
	 */
	@Override
	public void cleanup() {
		if (_accessDataRecordSize2103742670 != null) {
			setAccessDataRecordSize(null);
		}
		if (_keySize1987478450 != null) {
			setKeySize(null);
		}
		if (_numFailedSecurityAccess1816375381 != null) {
			setNumFailedSecurityAccess(null);
		}
		if (_securityDelayTime1306386270 != null) {
			setSecurityDelayTime(null);
		}
		if (_seedSize982263164 != null) {
			setSeedSize(null);
		}
		getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().internalClear(false);
		super.cleanup();
	}

	/**
	 * This class adds no lazy or volatile attributes of its own to clean up.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package "dcm", class "DiagnosticSecurityLevel" and feature name. The
	 * relation is returned through the typed getter here, unlike mdfGetValue; any other feature
	 * goes to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "diagnosticSecurityLevelARRef_refTargets_Owner")) {
			return getDiagnosticSecurityLevelARRefRefTargetsOwner();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "accessDataRecordSize")) {
			return getAccessDataRecordSize();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "keySize")) {
			return getKeySize();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "numFailedSecurityAccess")) {
			return getNumFailedSecurityAccess();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "securityDelayTime")) {
			return getSecurityDelayTime();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "seedSize")) {
			return getSeedSize();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The setter counterpart of refGetValue. The relation content is replaced through
	 * collectionSetting, and the else branch makes sure the superclass sees only features this
	 * class did not match.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "diagnosticSecurityLevelARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(), (java.util.Collection) value);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "accessDataRecordSize")) {
			setAccessDataRecordSize((java.math.BigInteger)value);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "keySize")) {
			setKeySize((java.math.BigInteger)value);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "numFailedSecurityAccess")) {
			setNumFailedSecurityAccess((java.math.BigInteger)value);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "securityDelayTime")) {
			setSecurityDelayTime((java.math.BigDecimal)value);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "seedSize")) {
			setSeedSize((java.math.BigInteger)value);
		}
		else {
		super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta-class from the repository on the first call and caches it in _metaClass
	 * for later calls.
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticSecurityLevelClass.class);
		}
		return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel>) _metaClass;
	}

	/**
	 * This class adds no opposite collection of its own, so every id is resolved by the
	 * superclass.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
		switch (collectionId) {
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * The cloning itself happens in mdfCloneInternal; this method only wraps the result in a
	 * CloneResult.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel) super.mdfCloneInternal(environment);
		return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
	}

	/**
	 * Builds the copy of this element: it checks reuse, chooses the UUID and XMI id, records the
	 * mapping between original and clone, and then copies attributes and reattaches files if the
	 * environment asks for it. Relations are not copied here; they are handled later by
	 * internalCloneRelations.
	 */
	@Override
	@lombok.SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		{
			// Incompletely loaded artefacts in the composition tree are reloaded first so that the
			// clone is built from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination package is not foreign. A non-reusable
			// element then either throws UnsupportedOperationException or, when the repository
			// runs with disabled reuse ignored, is marked for a forced checkout instead.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
			// A reused element keeps its version id as the clone's UUID; any other clone gets a
			// fresh UUID.
			java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl result = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An element without an XMI id leaves the clone without one. Otherwise the id is kept
			// only when copying into a foreign package with _preserveXMIIDs set, and is
			// regenerated in every other case.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and relations are copied, because
			// internalCloneRelations looks up the destination and the cloned targets through
			// _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// The setters called in cloneAttributes check hasWriteAccess; here they run inside
				// execWithAuthorityManagementDisabled, which the try-with-resources closes
				// afterwards.
				try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				// The finished clone is registered as needing a branch only after it has been
				// fully built.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
	}

	/**
	 * Copies each attribute when the element is reused or when the environment's cloneAttribute
	 * approves it for the time-slice reference object. The values are read through the getters, so
	 * a denied read copies null. Change documentation is disabled for the whole copy, and the
	 * superclass attributes are copied last.
	 */
	@lombok.SneakyThrows
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(((ru.novosoft.mdf.ext.MDFObject) getReferenceObjectForTimeSlice(this)), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO)) {
				destination.setAccessDataRecordSize(getAccessDataRecordSize());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(((ru.novosoft.mdf.ext.MDFObject) getReferenceObjectForTimeSlice(this)), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.KEY_SIZE_ATTRIBUTE_INFO)) {
				destination.setKeySize(getKeySize());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(((ru.novosoft.mdf.ext.MDFObject) getReferenceObjectForTimeSlice(this)), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO)) {
				destination.setNumFailedSecurityAccess(getNumFailedSecurityAccess());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(((ru.novosoft.mdf.ext.MDFObject) getReferenceObjectForTimeSlice(this)), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.SECURITY_DELAY_TIME_ATTRIBUTE_INFO)) {
				destination.setSecurityDelayTime(getSecurityDelayTime());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(((ru.novosoft.mdf.ext.MDFObject) getReferenceObjectForTimeSlice(this)), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.SEED_SIZE_ATTRIBUTE_INFO)) {
				destination.setSeedSize(getSeedSize());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Inherited relations are copied first; the destination must already be in
		// _originalToClone, which internalClone guarantees.
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl) cloneEnvironment._originalToClone.get(this);
		// An unattached relation has nothing to copy, and the check avoids resolving the relation
		// into a list.
		if (_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 != null) {
			java.util.Iterator iter = resolvedDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().internalGetList().iterator();
			while (iter.hasNext()) {
				java.lang.Object element = iter.next();
				ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element);
				// The target was not cloned in this run, so it is treated as an external relation.
				if (clone == null) {
					if (cloneExternalRelation(DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// Nothing is linked when the environment is only collecting open
						// associations or ignores this relation by name.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticSecurityLevelARRef_refTargets_Owner")) {
							// For a foreign destination package, the target's whole composite tree
							// is cloned and the copy is linked. In the same package, the original
							// target is linked directly, and the contains check prevents a
							// duplicate add that canBeElementAdded would reject.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((ru.novosoft.mdf.impl.MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef) clone);
							}
							else {
								if (!destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().contains(element)) {
									destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef) element);
								}
							}
						}
					}
					else {
						// When the relation may not be copied, this end is recorded as open, but
						// only if the environment asked for that set to be filled.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticSecurityLevelARRef_refTargets_Owner");
						}
					}
				}
				else {
					// The target was cloned in the same run, so the destination links the clone.
					// For example, if a target T maps to T' in _originalToClone, the destination
					// ends up pointing at T' and not at T.
					if (!destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().contains(clone)) {
						destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * For the ASSOCIATIONS kind, it reports this relation using the raw field, so the reference
	 * may carry an unresolved proxy, or null when empty relations are included.
	 */
	@Override
	protected void internalCollectMDFReferences(@SuppressWarnings("rawtypes") java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _diagnosticSecurityLevelARRef_refTargets_Owner1525444417 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _diagnosticSecurityLevelARRef_refTargets_Owner1525444417, DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(@SuppressWarnings("rawtypes") java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _diagnosticSecurityLevelARRef_refTargets_Owner1525444417 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _diagnosticSecurityLevelARRef_refTargets_Owner1525444417, DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reads through the getters, so attributes the caller may not read are collected as null.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
		attributes.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO, getAccessDataRecordSize());
		attributes.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.KEY_SIZE_ATTRIBUTE_INFO, getKeySize());
		attributes.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO, getNumFailedSecurityAccess());
		attributes.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.SECURITY_DELAY_TIME_ATTRIBUTE_INFO, getSecurityDelayTime());
		attributes.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel.SEED_SIZE_ATTRIBUTE_INFO, getSeedSize());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw fields in a fixed order, this class before the superclass. readAttributes
	 * must read them in exactly the same order and with the same types, or every later value would
	 * be read out of position.
	 */
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeBigIntegerAttribute(_accessDataRecordSize2103742670);
		writer.writeBigIntegerAttribute(_keySize1987478450);
		writer.writeBigIntegerAttribute(_numFailedSecurityAccess1816375381);
		writer.writeBigDecimalAttribute(_securityDelayTime1306386270);
		writer.writeBigIntegerAttribute(_seedSize982263164);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Resolves any pending proxy before writing, so a written relation is always the real
		// list.
		writer.writeMultiRelation(resolvedDiagnosticSecurityLevelARRefRefTargetsOwner1525444417());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the fields directly instead of using the setters, so loading triggers no access
		// checks, undo, change log or events.
		_accessDataRecordSize2103742670 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_keySize1987478450 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_numFailedSecurityAccess1816375381 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_securityDelayTime1306386270 = (java.math.BigDecimal) reader.readBigDecimalAttribute();
		_seedSize982263164 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns whatever the reader returns, list or proxy, straight into the field. Unlike
		// mdfSetValueByID, it does not check for a previous attachment.
		_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 = reader.readMultiRelation(this, DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the six fields, plus the size of each attribute value that is
	 * set, plus the relation's list size, which resolves a pending proxy. When the relation is
	 * unattached, a zero is still recorded in the statistic. For example, with every field null
	 * the result is the superclass size plus six pointers, padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_accessDataRecordSize2103742670 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_accessDataRecordSize2103742670);
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySize1987478450 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keySize1987478450);
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_numFailedSecurityAccess1816375381 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numFailedSecurityAccess1816375381);
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_securityDelayTime1306386270 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_securityDelayTime1306386270);
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_seedSize982263164 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_seedSize982263164);
		}
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticSecurityLevelARRef_refTargets_Owner1525444417 != null) {
			long collectionSize = resolvedDiagnosticSecurityLevelARRefRefTargetsOwner1525444417().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate that does not depend on the element's state: 16 plus 16 pointers, 3
	 * average strings and 8 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 3*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		} 
	} 

}
