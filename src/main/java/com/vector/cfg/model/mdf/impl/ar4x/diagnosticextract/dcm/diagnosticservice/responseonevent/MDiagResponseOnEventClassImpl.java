/*
 * Implements a model element that carries one decimal attribute, interMessageTime, and one
 * multi-valued relation list whose entries must be MIDiagnosticResponseOnEventClassARRef objects
 * or object proxies, on top of everything inherited from MDiagServiceClassImpl. Typed getters and
 * setters enforce access rights and, on a real change, write undo, change-log and event records.
 * The generic entry points (string feature names, JMI RefObject features and numeric collection
 * ids) all route to those accessors, or fall through to the superclass for features this class
 * does not handle. The relation list lives in one field that starts null, is attached once as
 * either a list or an MDFRamcProxy, and is resolved into a list under a lock on first real use.
 * The list reports every add and remove back through the callbacks keyed by collection id
 * 1865893535, while cloning, serialization, reference collection and size estimation each handle
 * this class's two features before or after delegating to super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;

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

public class MDiagResponseOnEventClassImpl extends MDiagServiceClassImpl implements MIDiagResponseOnEventClass, MDiagResponseOnEventClassImplHelper{

	/**
	 * Relation storage. It stays null until mdfSetValueByID or readRelations attaches it, and then
	 * holds an MDFRamcProxy until the first resolution or an MDFListImpl after that. It is typed
	 * Object because it can hold either kind. clearModelReferences and detachModelReferences are
	 * the two places that set it back to null.
	 */
	protected Object _diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 = null;
	/**
	 * Current interMessageTime, where null means unset. Deserialization and the setter write it
	 * directly. Readers outside this class should use getInterMessageTime, which also returns null
	 * when read access is denied.
	 */
	protected java.math.BigDecimal _interMessageTime1938113064 = null;
	/**
	 * Reflective handle to setInterMessageTime, looked up once when the class loads. The setter
	 * passes it to logPropertySet together with the old and new values whenever undo logging is
	 * on.
	 */
	protected final static java.lang.reflect.Method _interMessageTime1938113064_setMethod =
		mdfGetMethod1(MDiagResponseOnEventClassImpl.class, "setInterMessageTime", new Class[]{java.math.BigDecimal.class});

	/**
	 * Creates an element in the given outermost package and lets the superclass assign
	 * identifiers. internalClone uses this constructor for every clone.
	 */
	public MDiagResponseOnEventClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Creates an element with identifiers that already exist. Both strings go to the superclass
	 * unchanged.
	 */
	public MDiagResponseOnEventClassImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid){
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Copies this class's features from source, but only when source implements
	 * MIDiagResponseOnEventClass and base is that interface or one of its supertypes, so a replace
	 * aimed at a narrower base leaves these features alone. The superclass data is replaced first
	 * in every case.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base){
		super.mdfReplaceData(source, base);
		if (source instanceof MIDiagResponseOnEventClass && MIDiagResponseOnEventClass.class.isAssignableFrom(base)) {
			// Any source that passes the instanceof test but does not implement the helper
			// interface fails here with a ClassCastException.
			MDiagResponseOnEventClassImplHelper src = (MDiagResponseOnEventClassImplHelper)source;
			// Goes through the setter, so access checks, undo, change log and events all apply to
			// the copied value.
			setInterMessageTime(src.getInterMessageTime());
			// The relation targets are moved, not shared. The snapshot must be taken before the
			// clear, because clearing first would leave nothing to copy. The HashSet also means
			// the new list is filled in set iteration order, not in the source list's order.
			java.util.Set oldTargets = new java.util.HashSet(src.getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535());
			src.getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().clear();
			collectionSetting(getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(), oldTargets);
		}
	}

	/**
	 * Public typed view of the relation list. It is the same object the numbered getter returns,
	 * including the unattached wrapper.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef> getDiagnosticResponseOnEventClassARRefRefTargetsOwner(){
		return getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535();
	}

	/**
	 * Goes through the list's normal add, so canBeElementAdded and elementAdded run. Proxies skip
	 * the type and duplicate checks there.
	 */
	public final void addDiagnosticResponseOnEventClassARRef_refTargets_Owner1865893535(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().add(mdfObjectProxy);
	}

	/**
	 * Never returns null. When nothing is attached it checks that this artifact still exists and
	 * returns a fresh restricted wrapper tied to this object and the relation info. When storage
	 * is attached it checks the shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(){
		if (_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535();
		}
	}

	/**
	 * Double-checked resolution: the field is tested, then locked, then tested again. A proxy is
	 * replaced by the list its resolve call returns, and once the field holds a list the lock is
	 * never taken again. If nothing is attached the method returns null rather than a wrapper, so
	 * callers that may run before attachment should use the numbered getter instead.
	 */
	public final MDFListImpl resolvedDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535() {
		if ( _diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself. A second thread waiting on it finds the field
			// already replaced on the re-check and returns the resolved list without resolving a
			// second time.
			synchronized (_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535) {
				if ( _diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 instanceof MDFRamcProxy) {
					_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 =
						((MDFRamcProxy)_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535;
	}

	/**
	 * Counterpart of the internalRefByRefTargets call that elementAdded makes on the other end. It
	 * registers a reference through internalAdd instead of add, so the two ends of the association
	 * stay in step without each end calling the other again.
	 */
	public final void internalRefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef ref) {
		MDFListImpl list = getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535();
		list.internalAdd(ref);
	}

	/**
	 * Counterpart of internalUnrefByRefTargets in elementRemoved. It removes through
	 * internalRemove, so the normal removal callbacks are not run again from here.
	 */
	public final void internalUnrefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef ref) {
		getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().internalRemove(ref);
	}

	/**
	 * Tells the framework which interface this implementation stands for. mdfReplaceData and the
	 * metaclass lookup use the same interface.
	 */
	public Class mdfGetInterfaceClass(){
		return MIDiagResponseOnEventClass.class;
	}

	/**
	 * Drops the relation storage, whether list or proxy, without touching its contents, and then
	 * lets the superclass detach its own references.
	 */
	public void detachModelReferences() {
		_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object and has only its delegate cleared, so holders of the list
	 * see it empty. A proxy or a null field is simply dropped.
	 */
	public void clearModelReferences() {
		if (_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 instanceof MDFListImpl) {
			((MDFListImpl)_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535).internalClearDelegate();
		} else {
			_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Called after the list changes through internal paths. Records are produced only when events
	 * or the change log are wanted. When neither is wanted the method returns at once, and other
	 * collection ids are not forwarded to super in that case either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId){
			case 1865893535 : {
				if (needChangeLog) {
					// The change-log entry names the opposite end (REF_TARGETS on the ARRef type)
					// and passes true, where elementAdded passes false for the same relation.
					mdfChangeLogRelationAdd(MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It also passes the removed element's list
	 * position to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId){
			case 1865893535 : {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
			}
		}
	}

	/**
	 * Validation run before an element enters a list. For this relation the order is: null gives
	 * NullPointerException, a proxy is accepted with no further checks, then the element's
	 * outermost package is checked, a duplicate gives DuplicateException, and the wrong type gives
	 * TypeMismatchException. Other ids go to super.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		switch (collectionId){
		case 1865893535 : {
			if ( newElement == null)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy){
				break;
			}
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			// Any non-null, non-proxy element is cast to MDFBaseObject here, before the type
			// check. An object that is not an MDFBaseObject therefore fails with a
			// ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			//check duplicity
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			//checking type for parameter
			if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef))
				throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.class, this);
			break;
		}
		default: {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		break;
		}
	}
	}

	/**
	 * No rule blocks removal from this relation. Only other collection ids reach the superclass
	 * checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		switch (collectionId){
		case 1865893535 : {
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		default: {
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
		}
	}

	/**
	 * Runs after an element is placed at position. A proxy entry gets an undo record, a change-log
	 * record and a scope-flag update, but no back-reference and no event. A real element first
	 * registers this object on its own refTargets end and then gets the undo record, change-log
	 * record, event and scope-flag update, in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		switch (collectionId) {
		case 1865893535: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// Undo is recorded as an add at position, paired with the remove method that
					// reverses it.
					logItemAddAt(getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(), _addAtMethod, _removeAtMethod,newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MDiagnosticResponseOnEventClassARRefImplHelper)newElement).internalRefByRefTargets1841427671(this);
				if (needUndo()) {
					logItemAddAt(getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		}
		default: {
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
		}
	}

	/**
	 * Mirror of elementAdded. A real element is unregistered from its refTargets end and then gets
	 * undo, change-log and event records. A proxy gets undo and change-log records plus
	 * logProxyTouched, and no event. Both cases end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
	switch (collectionId) {
	case 1865893535: {
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			((MDiagnosticResponseOnEventClassARRefImplHelper)removedObject).internalUnrefByRefTargets1841427671(this);
			if (needUndo()) {
				// The method pair is swapped compared with elementAdded, so undoing the removal
				// re-inserts the element at its old position.
				logItemRemoveAt(getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if (mdfNeedChangeLog()) {
				// The change log gets -1 as the position here, while internalElementRemoved passes
				// the real one.
				mdfChangeLogRelationRemove(MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			if (needEvent()) {
				fireItemRemove(DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			}
		} else {
			if (needUndo()) {
				logItemRemoveAt(getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			logProxyTouched(DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		}
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		break;
	}
	default: {
		super.elementRemoved(list,collectionId, position, removedObject);
		break;
	}
	}
	}

	/**
	 * checkExists runs before the access check. Without read access the method returns null, so
	 * null can mean either unset or not readable.
	 */
	public final java.math.BigDecimal getInterMessageTime(){
		checkExists();
		if (hasReadAccess("interMessageTime"))
		return _interMessageTime1938113064;
		return null;
	}

	/**
	 * Changes are detected by reference (!=), not equals. For example, setting a new
	 * BigDecimal("1.0") while the field holds a different "1.0" instance still counts as a change
	 * and is logged. Setting the same instance, or null over null, does nothing. Without write
	 * access the call returns silently with no exception.
	 */
	public final void setInterMessageTime(java.math.BigDecimal value){
		java.math.BigDecimal newValue = value;
		if (_interMessageTime1938113064 != newValue) {
			if (!hasWriteAccess("interMessageTime"))
				return;
			java.math.BigDecimal __saved = _interMessageTime1938113064;
			// If operationStarted4Attribute refuses, the value is kept and operationFinished is
			// not called, because the finally block sits inside this if.
			if (operationStarted4Attribute(INTER_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before the undo, change-log and event records, so
					// listeners already see the new value. The finally block closes the operation
					// even if one of them throws.
					_interMessageTime1938113064 = newValue;
					if (needUndo()) {
						logPropertySet(_interMessageTime1938113064_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(INTER_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(INTER_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue );
				}
			} finally {
				operationFinished();
			}
		}
	}
	}

	/**
	 * Generic setter keyed by feature name. It switches on String.hashCode and then confirms with
	 * equals, so a different name that shares a hash falls to the final throw. Every feature,
	 * inherited ones included, must have a case here, because nothing is delegated to super and
	 * any unknown name ends in IllegalArgumentException. Values of the wrong type fail with
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 2616251 :  {
			if (feature.equals("UUID")) {
				setUUID((java.lang.String)value);
				return;
			}
			break;
		}
		case 3373707 :  {
			if (feature.equals("name")) {
				setName((java.lang.String)value);
				return;
			}
			break;
		}
		case 55126294 :  {
			if (feature.equals("timestamp")) {
				setTimestamp((java.lang.String)value);
				return;
			}
			break;
		}
		case 83636239 : {
			if (feature.equals("XMIID")) {
				setXMIID((java.lang.String)value);
				return;
			}
			break;
		}
		case 111641559 : {
			if (feature.equals("uuid2")) {
				setUuid2((java.lang.String)value);
				return;
			}
			break;
		}
		case 50511102 : {
			if (feature.equals("category")) {
				setCategory((java.lang.String)value);
				return;
			}
			break;
		}
		case 85923645 : {
			if (feature.equals("variationPoint")) {
				// Single-valued references take either a proxy, through the numbered setter, or a
				// typed object, through the public setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			}
			break;
		}
		case -2074601689 : {
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				}
				return;
			}
			break;
		}
		case 21374873 : {
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				}
				return;
			}
			break;
		}
		case 3079825 : {
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			break;
		}
		case -1555043537 : {
			if (feature.equals("annotation")) {
				// Multi-valued features are handed to collectionSetting with the live list, not
				// assigned directly.
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case 579802052 : {
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;
		}
		case 1684079767 : {
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case 853574309 : {
			if (feature.equals("accessPermissionValidity")) {
				setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)value);
				return;
			}
			break;
		}
		case -995424086 : {
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
				}
				return;
			}
			break;
		}
		case 179080728 : {
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case 262134986 : {
			if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case 1539594266 : {
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				}
				return;
			}
			break;
		}
		case 1511451219 : {
			if (feature.equals("accessPermission")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1132023096((AbstractMDFObjectProxy)value);
				} else {
					setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
				}
				return;
			}
			break;
		}
		case 1536908355 : {
			if (feature.equals("checksum")) {
				setChecksum((java.lang.String)value);
				return;
			}
			break;
		}
		case 801590520: {
			if (feature.equals("interMessageTime")) {
				// One of this class's own features, stored through the checked setter described
				// above.
				setInterMessageTime((java.math.BigDecimal)value);
				return;
			}
			break;
		}
		case 1552550117: {
			if (feature.equals("diagnosticResponseOnEventClassARRef_refTargets_Owner")) {
				// This class's relation, set through the numbered getter, so an unattached
				// relation gets the restricted wrapper.
				collectionSetting(getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case -1966651764 : {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case -1076520277 : {
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case -136644330 : {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case -1047210518 : {
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
				return;
			}
			break;
		}
		}
		// Reached for an unknown name and for a hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch table as mdfSetValue. Adding or renaming a feature needs the same change in
	 * both methods.
	 */
	public void mdfSetValueObject(String feature, Object value){
		switch (feature.hashCode()) {
		case 2616251 :  {
			if (feature.equals("UUID")) {
				setUUID((java.lang.String)value);
				return;
			}
			break;
		}
		case 3373707 :  {
			if (feature.equals("name")) {
				setName((java.lang.String)value);
				return;
			}
			break;
		}
		case 55126294 :  {
			if (feature.equals("timestamp")) {
				setTimestamp((java.lang.String)value);
				return;
			}
			break;
		}
		case 83636239 : {
			if (feature.equals("XMIID")) {
				setXMIID((java.lang.String)value);
				return;
			}
			break;
		}
		case 111641559 : {
			if (feature.equals("uuid2")) {
				setUuid2((java.lang.String)value);
				return;
			}
			break;
		}
		case 50511102 : {
			if (feature.equals("category")) {
				setCategory((java.lang.String)value);
				return;
			}
			break;
		}
		case 85923645 : {
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			}
			break;
		}
		case -2074601689 : {
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				}
				return;
			}
			break;
		}
		case 21374873 : {
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				}
				return;
			}
			break;
		}
		case 3079825 : {
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			break;
		}
		case -1555043537 : {
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case 579802052 : {
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;
		}
		case 1684079767 : {
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case 853574309 : {
			if (feature.equals("accessPermissionValidity")) {
				setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)value);
				return;
			}
			break;
		}
		case -995424086 : {
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
				}
				return;
			}
			break;
		}
		case 179080728 : {
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case 262134986 : {
			if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case 1539594266 : {
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				}
				return;
			}
			break;
		}
		case 1511451219 : {
			if (feature.equals("accessPermission")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1132023096((AbstractMDFObjectProxy)value);
				} else {
					setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
				}
				return;
			}
			break;
		}
		case 1536908355 : {
			if (feature.equals("checksum")) {
				setChecksum((java.lang.String)value);
				return;
			}
			break;
		}
		case 801590520: {
			if (feature.equals("interMessageTime")) {
				setInterMessageTime((java.math.BigDecimal)value);
				return;
			}
			break;
		}
		case 1552550117: {
			if (feature.equals("diagnosticResponseOnEventClassARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case -1966651764 : {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case -1076520277 : {
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case -136644330 : {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}
			break;
		}
		case -1047210518 : {
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
				return;
			}
			break;
		}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Attaches the storage for this relation exactly once. A second attach throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the first. The value is
	 * stored as given, list or proxy, with no resolution and no callbacks.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId){
		case 1865893535: {
			if (_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535!=null){
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535");
			}
			_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 = value;
			break;
		}
		default: {
			super.mdfSetValueByID(collectionId, value);
			break;
		}
		}
	}

	/**
	 * Forces resolution for this relation and returns the list, or null if nothing is attached.
	 * Other ids are resolved by super.
	 */
	protected Object resolveRamcProxy(int collectionId){
		switch (collectionId){
		case 1865893535: {
			return resolvedDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535();
		}
		default: {
			return super.resolveRamcProxy(collectionId);
		}
		}
	}

	/**
	 * No units of its own: every attribute name goes to the superclass.
	 */
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}


	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Generic getter, dispatched like mdfSetValue, and throws IllegalArgumentException for any
	 * name without a case. References and collections are read through the numbered getters, so an
	 * unattached relation comes back as the restricted wrapper, not null.
	 */
	public Object mdfGetValue(String feature){
		switch (feature.hashCode()) {
		case 2616251 : {
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		case 3373707 : {
			if (feature.equals("name")) {
				return getName();
			}
			break;
		}
		case 55126294 : {
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
		case 83636239 : {
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		case 111641559 : {
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		}
		case 50511102 : {
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		}
		case 85923645 : {
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		}
		case -2074601689 : {
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		}
		case 21374873 : {
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		}
		case 3079825 : {
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		}
		case -1555043537 : {
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		}
		case 579802052 : {
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		case 1684079767 : {
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		case 853574309 : {
			if (feature.equals("accessPermissionValidity")) {
				return getAccessPermissionValidity();
			}
			break;
		}
		case -995424086 : {
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
		}
		case 179080728 : {
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		}
		case 262134986 : {
			if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
				return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			}
			break;
		}
		case 1539594266 : {
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		}
		case 1511451219 : {
			if (feature.equals("accessPermission")) {
				return getAccessPermission1132023096();
			}
			break;
		}
		case 1536908355 : {
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		case 801590520: {
			if (feature.equals("interMessageTime")) {
				return getInterMessageTime();
			}
			break;
		}
		// interMessageTime is read through the access-checked getter above this case. This case
		// returns the relation list.
		case 1552550117: {
			if (feature.equals("diagnosticResponseOnEventClassARRef_refTargets_Owner")) {
				return getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535();
			}
			break;
		}
		case -1966651764 : {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		}
		case -1076520277 : {
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		}
		case -136644330 : {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		}
		case -1047210518 : {
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			break;
		}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same table as mdfGetValue. The two must be kept in step.
	 */
	public Object mdfGetValueObject(String feature){
		switch (feature.hashCode()) {
		case 2616251 : {
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		case 3373707 : {
			if (feature.equals("name")) {
				return getName();
			}
			break;
		}
		case 55126294 : {
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
		case 83636239 : {
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		case 111641559 : {
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		}
		case 50511102 : {
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		}
		case 85923645 : {
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		}
		case -2074601689 : {
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		}
		case 21374873 : {
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		}
		case 3079825 : {
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		}
		case -1555043537 : {
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		}
		case 579802052 : {
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		case 1684079767 : {
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		case 853574309 : {
			if (feature.equals("accessPermissionValidity")) {
				return getAccessPermissionValidity();
			}
			break;
		}
		case -995424086 : {
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
		}
		case 179080728 : {
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		}
		case 262134986 : {
			if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
				return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			}
			break;
		}
		case 1539594266 : {
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		}
		case 1511451219 : {
			if (feature.equals("accessPermission")) {
				return getAccessPermission1132023096();
			}
			break;
		}
		case 1536908355 : {
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		case 801590520: {
			if (feature.equals("interMessageTime")) {
				return getInterMessageTime();
			}
			break;
		}
		case 1552550117: {
			if (feature.equals("diagnosticResponseOnEventClassARRef_refTargets_Owner")) {
				return getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535();
			}
			break;
		}
		case -1966651764 : {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		}
		case -1076520277 : {
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		}
		case -136644330 : {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		}
		case -1047210518 : {
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			break;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes no entries at all, not even the superclass ones. The key is the
	 * fully qualified feature name, and the value is the list or its unattached wrapper.
	 */
	public void mdfGetReferences(java.util.Map theElements){
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagResponseOnEventClass.diagnosticResponseOnEventClassARRef_refTargets_Owner",getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Same as mdfGetReferences, but stores the list's internalGetList() result instead of the list
	 * object.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagResponseOnEventClass.diagnosticResponseOnEventClassARRef_refTargets_Owner",getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only this class's relation is removed by name here, going through the list's remove so the
	 * removal callbacks run. Every other name goes to super, and existingValue must be of the
	 * ARRef type or the cast fails.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("diagnosticResponseOnEventClassARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}


	/**
	 * This class has no features of its own on the internal set path, so the switch is empty and
	 * every name goes to super.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the resolved list with no wrapper and no existence checks. The result is null while
	 * nothing is attached.
	 */
	public Object mdfInternalGetValue(String feature){
		switch (feature.hashCode()) {
		case 1552550117: {
			if (feature.equals("diagnosticResponseOnEventClassARRef_refTargets_Owner")) {
				return resolvedDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535();
			}
			break;
		}
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * The attribute is cleared through the setter, so undo, change-log and event records are
	 * produced, and only when a value is present. The relation is then cleared with
	 * internalClear(false) before super cleans the inherited features.
	 */
	public void cleanup(){
		if (_interMessageTime1938113064 != null) {
			setInterMessageTime(null);
		}
		getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().internalClear(false);
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI-style reflective read, matched by package, class and feature name. The relation is
	 * returned through the public typed getter, and unmatched features go to super.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "responseonevent", "DiagResponseOnEventClass", "interMessageTime")) {
			return getInterMessageTime();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "responseonevent", "DiagResponseOnEventClass", "diagnosticResponseOnEventClassARRef_refTargets_Owner")) {
			return getDiagnosticResponseOnEventClassARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write that mirrors refGetValue. The relation is filled through collectionSetting,
	 * the same way mdfSetValue does it.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "responseonevent", "DiagResponseOnEventClass", "interMessageTime")) {
			setInterMessageTime((java.math.BigDecimal)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "responseonevent", "DiagResponseOnEventClass", "diagnosticResponseOnEventClassARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(), (java.util.Collection)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**
	 * The metaclass proxy is looked up in the repository once and then cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIDiagResponseOnEventClass> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagResponseOnEventClassClass.class);
		}
		return _metaClass;
	}


	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning goes through the shared mdfCloneInternal path, which ends in this class's
	 * internalClone, and the result is wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIDiagResponseOnEventClass> mdfClone(ICloneEnvironment environment) {
		MIDiagResponseOnEventClass clone = (MIDiagResponseOnEventClass)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * Builds the clone in the destination package. It runs the reuse checks, picks the
	 * identifiers, registers the original and clone in both maps, then copies attributes and
	 * reattaches files as configured. Relations are copied separately in internalCloneRelations,
	 * which relies on the map entries made here.
	 */
	public MIDiagResponseOnEventClass internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only inside the same outermost package. A non-reusable artifact throws
		// unless the repository runs in ignore-disabled-reuse mode, in which case the clone is
		// marked for branching at the end.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			// Artefakt "weiterverwenden"
			if (mdfIsReuseable() == false) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid;
		// This check tests isReuse alone, so a reused artifact keeps its version id as the UUID;
		// otherwise the clone gets a fresh one.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		MDiagResponseOnEventClassImpl result = new MDiagResponseOnEventClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An original without an XMI id yields a clone without one. A foreign destination that
		// asks to preserve ids copies the original's id, and every other case generates a new id.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// Don't set new XMI ID if the element comes from another domain and the corresponding xmi id should be preserved.
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both mappings are recorded before attributes and relations are cloned, so relation
		// cloning can find this clone when it looks up the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled while attributes are copied, so write-access checks
			// in the destination do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	/**
	 * Copies interMessageTime when the artifact is reused, or when the environment allows this
	 * attribute for the time-slice reference object. Change documentation is off throughout. The
	 * value is read through the access-checked getter: if it is not readable, null is set on the
	 * fresh clone, which is already null, so nothing happens.
	 */
	protected void cloneAttributes(MDiagResponseOnEventClassImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (cloneEnvironment.isReuse(this)  ||
				cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this), INTER_MESSAGE_TIME_ATTRIBUTE_INFO))
			{
				destination.setInterMessageTime(getInterMessageTime());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	/**
	 * Copies the relation after the superclass relations, and needs internalClone to have
	 * registered the destination first. Each attached target is handled one of two ways. A target
	 * that already has a clone gets that clone added once. A target without a clone is skipped
	 * when cloneExternalRelation refuses it, which may record an open association end, and is also
	 * skipped in fill-only mode or when the relation is ignored. Otherwise it is deep-cloned for a
	 * foreign destination, or the original is shared inside the same package.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MDiagResponseOnEventClassImpl destination = (MDiagResponseOnEventClassImpl)cloneEnvironment._originalToClone.get(this);
		if ( _diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 !=null) {
			//collection is resolved here via resolvedLIST()
			Iterator i = resolvedDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().internalGetList().iterator();
			while (i.hasNext()) {
				Object element = i.next();
				MDFObject o = (MDFObject)cloneEnvironment._originalToClone.get(element); //this is the diagnosticResponseOnEventClassARRef_refTargets_Owner
				if (o == null) { // not cloned yet
					if (!cloneExternalRelation(DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet){
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticResponseOnEventClassARRef_refTargets_Owner");
						}
						continue;
					}
					if ( cloneEnvironment._onlyFillOpenAssociationSet)  {
						continue;
					}
				if (cloneEnvironment.ignoreExternalRelation("diagnosticResponseOnEventClassARRef_refTargets_Owner"))
					continue;
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						o = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().add((MIDiagnosticResponseOnEventClassARRef)o);
					} else {
						// Inside the same package the clone points at the original target, added
						// only if it is not already present, which avoids a DuplicateException
						// from canBeElementAdded.
						if ( !destination.getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().contains(element))
							destination.getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().add((MIDiagnosticResponseOnEventClassARRef)element);

					}
				} else {
					if ( !destination.getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().contains(o)) {
						destination.getDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().add((MIDiagnosticResponseOnEventClassARRef)o);
					}
				}
			}
		}
	}


	/**
	 * Reports this relation as an association whenever storage is attached, or always when the
	 * environment asks for empty relations. The raw field is passed, so a proxy is reported
	 * without being resolved.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment ) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (referenceKind) {
			case ASSOCIATIONS : {
				if (!environment.isIncludeEmptyRelations() && _diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 == null){
					break;
				}
				mdfRelations.add(
					new MDFReferenceImpl(this,
						_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535,
						MDiagResponseOnEventClassImpl.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				);
				break;
			}
			} // no default
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * Internal counterpart of internalCollectMDFReferences, with the same inclusion rule, building
	 * MDFInternalReferenceImpl entries instead.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment ) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (referenceKind) {
			case ASSOCIATIONS : {
				if (!environment.isIncludeEmptyRelations() && _diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 == null){
					break;
				}
				mdfRelations.add(
					new MDFInternalReferenceImpl(this,
						_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535,
						MDiagResponseOnEventClassImpl.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				);
				break;
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the access-checked getter, so an unreadable value is collected as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDiagResponseOnEventClass.INTER_MESSAGE_TIME_ATTRIBUTE_INFO, getInterMessageTime());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw field with no access check. This class's attribute is written before the
	 * superclass ones, and readAttributes must read them in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_interMessageTime1938113064);
		super.writeAttributes(writer);
	}

	/**
	 * Resolves the relation before writing it, which loads a proxy if one is attached.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535());
		super.writeRelations(writer);
	}


	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigned directly instead of through the setter, so loading produces no undo, change-log
		// or event records and skips the access check.
		_interMessageTime1938113064 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Whatever the reader returns, list or proxy, is stored directly, without the
		// duplicate-attachment guard in mdfSetValueByID.
		_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 = reader.readMultiRelation(this,DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass figure one pointer plus the BigDecimal size when the value is set,
	 * then one pointer plus the list size when storage is attached. Measuring the list resolves
	 * it, so a proxy gets loaded. The statistic records 0 for an unattached collection, and the
	 * total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_interMessageTime1938113064 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_interMessageTime1938113064);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticResponseOnEventClassARRef_refTargets_Owner1865893535 != null) {
			long collectionSize;
			collectionSize = resolvedDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			result += collectionSize;
		} else if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate with no look at the actual contents. The terms add up to 32 + 19 ×
	 * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 9 × AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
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


	/**
	 * Only "ChangedMarker" is accepted and answered by super. Every other marker throws, including
	 * any that a superclass might know.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122: {
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
