/*
 * Implements a model object whose only association end of its own is a list that takes
 * MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef elements, whose opposite end is
 * reached through internalRefByRefTargets684247688 and internalUnrefByRefTargets684247688; every
 * other feature comes from MDiagServiceClassImpl. The list field starts null, may hold an
 * MDFRamcProxy that is resolved on first use under a lock, and otherwise holds the MDFListImpl
 * itself. Changes to the list pass canBeElementAdded or canBeElementRemoved first, then
 * elementAdded or elementRemoved, which update the opposite end, undo log, change log, events and
 * scope flags. Name-based and reflective accessors map feature names onto typed getters and
 * setters. Cloning runs in two phases: internalClone builds the copy and records the
 * original-to-clone mapping, which internalCloneRelations later uses to rebuild the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.HashSet;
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
 * Each switch in this class handles collection id 247111004, the id tied to the field below, and
 * passes every other id to MDiagServiceClassImpl.
 */
public class MDiagRequestOnBoardMonitoringTestResultsClassImpl extends MDiagServiceClassImpl implements MIDiagRequestOnBoardMonitoringTestResultsClass, MDiagRequestOnBoardMonitoringTestResultsClassImplHelper{

/**
 * Typed Object because it can hold null (not yet attached, or detached), an MDFRamcProxy that has
 * not been resolved yet, or the resolved MDFListImpl. mdfSetValueByID and readRelations attach it,
 * resolvedDiagnostic...247111004 swaps a proxy for the real list, and detachModelReferences resets
 * it to null.
 */
protected Object _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 = null;

public MDiagRequestOnBoardMonitoringTestResultsClassImpl(MDFOutermostPackageImpl r){
	super(r);
}

/**
 * internalClone uses the single-argument constructor and sets the UUID later, so this form is for
 * callers that already have both identifiers.
 */
public MDiagRequestOnBoardMonitoringTestResultsClassImpl(MDFOutermostPackageImpl r, String uuid, String xmiid){
	super(r, uuid, xmiid);
}

@SuppressWarnings("unchecked")
@Override
public void mdfReplaceData(MDFObject srcarg, Class base)
{
	// The superclass moves the inherited features first, and only then is this class's list moved.
	super.mdfReplaceData(srcarg, base);
	// Guard: the list moves only when the source really is this kind of object and base is this
	// interface or a subtype of it. If base is a supertype, only the inherited features are
	// replaced.
	if (srcarg instanceof MIDiagRequestOnBoardMonitoringTestResultsClass && MIDiagRequestOnBoardMonitoringTestResultsClass.class.isAssignableFrom(base))
	{
		MDiagRequestOnBoardMonitoringTestResultsClassImplHelper src = (MDiagRequestOnBoardMonitoringTestResultsClassImplHelper)srcarg;

		// The elements are copied into a HashSet before the source list is cleared, because
		// clearing would otherwise empty the very collection being handed over. Order is not kept,
		// and equal elements collapse to one.
		Set<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> elements = new HashSet(src.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004());
		// The source is emptied so that the elements move to this object rather than being listed
		// on both. The clear goes through the source list's own removal handling.
		src.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().clear();
		// collectionSetting receives the copied set, with this object's list (or its wrapper while
		// unattached) as the target.
		collectionSetting(getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(), elements);
	}
}

/**
 * Public, typed view that returns the same object as the numbered getter. refGetValue uses this
 * one.
 */
public final Collection<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner(){
	return getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004();
}

/**
 * Proxies pass canBeElementAdded without the package, duplicate or type checks, and elementAdded
 * gives them its separate proxy branch.
 */
public final void addDiagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004(AbstractMDFObjectProxy mdfObjectProxy)
{
	getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().add(mdfObjectProxy);
}

/**
 * Read path for the list. If nothing is attached yet, each call builds a new
 * MDFRestrictedFeatureListWrapper around this object and the relation info and does not store it.
 * Otherwise it resolves any proxy and returns the stored list.
 */
public final MDFListImpl getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004()
{
	if (_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 == null)
	{
		// This check runs only in the unattached case, before the wrapper is handed out.
		checkExistOnArtifact(this);
		return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	}
	// Runs before resolving, so a proxy is never loaded without this check having passed.
	checkExistsShadowDelegate();
	return resolvedDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004();
}

/**
 * Returns the field as an MDFListImpl after turning an MDFRamcProxy into a real list. It returns
 * null when the field is null, which is why internalCloneRelations and
 * calculateMemoryUsageOfObject test the field before calling it.
 */
public final MDFListImpl resolvedDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004()
{
	// The first test avoids taking a lock once the field already holds a list.
	if (_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 instanceof MDFRamcProxy)
	{
		// The lock is the proxy object itself, so threads that reach the same unresolved proxy run
		// one after another.
		synchronized (_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004)
		{
			// Second test inside the lock: another thread may already have replaced the proxy with
			// the resolved list while this thread was waiting.
			if (_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 instanceof MDFRamcProxy)
			{
				_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 = ((MDFRamcProxy)_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
	}
	return (MDFListImpl)_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004;
}

/**
 * Uses internalAdd and internalRemove rather than add and remove. The internalElementAdded and
 * internalElementRemoved hooks below only log and fire events for this id, while elementAdded and
 * elementRemoved also update the opposite end.
 */
public final void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef __arg)
{
	MDFListImpl list = getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004();
	list.internalAdd(__arg);
}

public final void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef __arg)
{
	getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().internalRemove(__arg);
}

/**
 * This interface class is also the one mdfReplaceData tests base against before moving the list.
 */
public java.lang.Class mdfGetInterfaceClass(){
	return MIDiagRequestOnBoardMonitoringTestResultsClass.class;
}

/**
 * Drops the reference to the list without emptying it, unlike clearModelReferences. Afterwards the
 * getter hands out a fresh wrapper again.
 */
public void detachModelReferences()
{
	_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 = null;
	super.detachModelReferences();
}

/**
 * A resolved list keeps its object but has its delegate cleared. An unresolved proxy is just
 * forgotten by setting the field to null.
 */
public void clearModelReferences()
{
	if (_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 instanceof MDFListImpl)
	{
		((MDFListImpl)_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004).internalClearDelegate();
	}
	else
	{
		_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 = null;
	}
	super.clearModelReferences();
}

/**
 * Lighter hook than elementAdded. For this id it records the addition in the change log (last
 * argument true, where elementAdded passes false) and fires an item-add event. It neither touches
 * the opposite end nor the undo log nor the scope flags.
 */
@SuppressWarnings("unchecked")
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

	// With neither a listener nor a change log there is nothing to do for any id, so even the
	// superclass is not consulted.
	if(!needEvent && !needChangeLog)
	{
		return;
	}

	// Any other id belongs to an inherited list and is handled by the superclass.
	switch (collectionId) {
	case 247111004:
		if(needChangeLog) {
			mdfChangeLogRelationAdd(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if(needEvent) {
			fireItemAdd(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
		}
		break;
	default:
		super.internalElementAdded(list, collectionId, addedElement);
		break;
	}
}

/**
 * Removal counterpart of internalElementAdded. It passes the element's real position to the change
 * log, whereas elementRemoved passes -1.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

	if(!needEvent && !needChangeLog)
	{
		return;
	}

	switch (collectionId) {
	case 247111004:
		if(needChangeLog) {
			mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if(needEvent) {
			fireItemRemove(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
		}
		break;
	default:
		super.internalElementRemoved(list, collectionId, removedElement, position);
		break;
	}
}

/**
 * Validation before an element joins the list, checked in this order: null throws
 * NullPointerException; a proxy is accepted at once; otherwise the outermost package is checked,
 * an element already in the list throws DuplicateException, and one that is not an
 * MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef throws TypeMismatchException. For
 * example, adding the same reference object twice succeeds the first time and throws
 * DuplicateException the second time.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	switch (collectionId) {
	case 247111004:
	{
		if(newElement == null)
		{
			throw new NullPointerException();
		}
		if(newElement instanceof AbstractMDFObjectProxy)
		{
			break;
		}
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
		// The element's outermost package goes to outermostPackageEquals before the duplicate and
		// type checks run.
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		if(list.contains(newElement))
		{
			throw new DuplicateException(newElement, this);
		}
		if(!(newElement instanceof MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef))
		{
			throw new TypeMismatchException(newElement, MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class, this);
		}
		break;
	}
	default:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		break;
	}
}

/**
 * For this id, removal accepts any element without a check. Only other ids reach the superclass's
 * checks.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch (collectionId) {
	case 247111004:
	{
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
		break;
	}
	default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
		break;
	}
}

/**
 * Runs after an element has been placed at position. Proxies take a shorter branch that logs undo
 * and change entries and updates scope flags, without calling the element or firing an event. A
 * real element first records this object on its own opposite end, then the undo entry is logged
 * with _addAtMethod as the action and _removeAtMethod as its inverse, then the change-log entry
 * and the item-add event follow, and the scope flag is updated last.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

	switch (collectionId) {
	case 247111004:
		if(newElement instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logItemAddAt(getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(), _addAtMethod, _removeAtMethod, newElement, position);
			}
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			break;
		}

		((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)newElement).internalRefByRefTargets684247688(this);

		if(needUndo())
		{
			logItemAddAt(getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
		}
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationAdd(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		}
		if(needEvent())
		{
			fireItemAdd(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
		}

		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

		break;
	default:
		super.elementAdded(list, collectionId, position, newElement);
		break;
	}
}

/**
 * Mirror of elementAdded. A real element first drops this object from its opposite end, then the
 * undo entry is logged with _removeAtMethod and _addAtMethod swapped, the change log gets position
 * -1, and an item-remove event fires. A proxy gets the undo and change-log entries plus
 * logProxyTouched but no event. Both paths end by updating the scope flags.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

	switch (collectionId) {
	case 247111004:
		if(!(removedObject instanceof AbstractMDFObjectProxy))
		{
			((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)removedObject).internalUnrefByRefTargets684247688(this);

			if(needUndo())
			{
				logItemRemoveAt(getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if(mdfNeedChangeLog())
			{

				mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			if(needEvent())
			{
				fireItemRemove(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			}
		} else { //isProxy
			if(needUndo()) {
				logItemRemoveAt(getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if(mdfNeedChangeLog()) {

				mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			logProxyTouched(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

		}

		// Shared by both branches, so the scope flag is updated for proxies and real elements
		// alike.
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

		break;
	default:
		super.elementRemoved(list, collectionId, position, removedObject);
		break;
	}
}

/**
 * Maps a feature name to its setter, covering both inherited features and this class's list. A
 * single-valued reference goes to its numbered proxy setter when given an AbstractMDFObjectProxy
 * and to the typed setter otherwise; a multi-valued feature's Collection goes to
 * collectionSetting. For example, ("parent", somePackage) calls setParent, and a value of the
 * wrong type fails with ClassCastException. Unknown names throw IllegalArgumentException and are
 * not passed to the superclass.
 */
public void mdfSetValue(String attributeName, Object value) {
	switch (attributeName) {
	case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
		break;

	case "parent":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setParent321649905((AbstractMDFObjectProxy)value);
		}
		else
		{
			setParent((MIARPackage)value);
		}
		break;

	case "adminData":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setAdminData1978007235((AbstractMDFObjectProxy)value);
		}
		else
		{
			setAdminData((MIAdminData)value);
		}
		break;

	case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
		break;

	case "longName":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setLongName1375139798((AbstractMDFObjectProxy)value);
		}
		else
		{
			setLongName((MIMultilanguageLongName)value);
		}
		break;

	case "variationPoint":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setVariationPoint231890478((AbstractMDFObjectProxy)value);
		}
		else
		{
			setVariationPoint((MIVariationPoint)value);
		}
		break;

	case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
		break;

	case "annotation":
			collectionSetting(getAnnotation1180231510(),(Collection)value);
		break;

	case "timestamp":
			setTimestamp((java.lang.String)value);
		break;

	case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
		break;

	case "checksum":
			setChecksum((java.lang.String)value);
		break;

	case "diagnosticServiceClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(),(Collection)value);
		break;

	case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
		break;

	// This class's own list. The getter used here returns the unstored wrapper when nothing is
	// attached yet.
	case "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(),(Collection)value);
		break;

	case "desc":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setDesc1285845138((AbstractMDFObjectProxy)value);
		}
		else
		{
			setDesc((MIMultiLanguageOverviewParagraph)value);
		}
		break;

	case "introduction":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setIntroduction105986771((AbstractMDFObjectProxy)value);
		}
		else
		{
			setIntroduction((MIDocumentationBlock)value);
		}
		break;

	case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
		break;

	case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(),(Collection)value);
		break;

	case "XMIID":
			setXMIID((java.lang.String)value);
		break;

	case "uuid2":
		setUuid2((java.lang.String)value);
		break;

	case "name":
		setName((java.lang.String)value);
		break;

	case "accessPermission":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setAccessPermission1132023096((AbstractMDFObjectProxy)value);
		}
		else
		{
			setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
		}
		break;

	case "UUID":
		setUUID((java.lang.String)value);
		break;

	case "category":
			setCategory((java.lang.String)value);
		break;

	case "accessPermissionValidity":
			setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
		break;
	default:
		throw new java.lang.IllegalArgumentException(attributeName);
	}
}

/**
 * Uses the same name table and the same proxy-versus-typed split as mdfSetValue, so any feature
 * added to one switch has to be added to the other.
 */
public void mdfSetValueObject(String attributeName, Object value) {
	switch (attributeName) {
	case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
		break;

	case "parent":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setParent321649905((AbstractMDFObjectProxy)value);
		}
		else
		{
			setParent((MIARPackage)value);
		}
		break;

	case "adminData":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setAdminData1978007235((AbstractMDFObjectProxy)value);
		}
		else
		{
			setAdminData((MIAdminData)value);
		}
		break;

	case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
		break;

	case "longName":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setLongName1375139798((AbstractMDFObjectProxy)value);
		}
		else
		{
			setLongName((MIMultilanguageLongName)value);
		}
		break;

	case "variationPoint":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setVariationPoint231890478((AbstractMDFObjectProxy)value);
		}
		else
		{
			setVariationPoint((MIVariationPoint)value);
		}
		break;

	case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
		break;

	case "annotation":
			collectionSetting(getAnnotation1180231510(),(Collection)value);
		break;

	case "timestamp":
			setTimestamp((java.lang.String)value);
		break;

	case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
		break;

	case "checksum":
			setChecksum((java.lang.String)value);
		break;

	case "diagnosticServiceClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(),(Collection)value);
		break;

	case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
		break;

	case "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner":
			collectionSetting(getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(),(Collection)value);
		break;

	case "desc":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setDesc1285845138((AbstractMDFObjectProxy)value);
		}
		else
		{
			setDesc((MIMultiLanguageOverviewParagraph)value);
		}
		break;

	case "introduction":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setIntroduction105986771((AbstractMDFObjectProxy)value);
		}
		else
		{
			setIntroduction((MIDocumentationBlock)value);
		}
		break;

	case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
		break;

	case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(),(Collection)value);
		break;

	case "XMIID":
			setXMIID((java.lang.String)value);
		break;

	case "uuid2":
		setUuid2((java.lang.String)value);
		break;

	case "name":
		setName((java.lang.String)value);
		break;

	case "accessPermission":
		if(value instanceof AbstractMDFObjectProxy)
		{
			setAccessPermission1132023096((AbstractMDFObjectProxy)value);
		}
		else
		{
			setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
		}
		break;

	case "UUID":
		setUUID((java.lang.String)value);
		break;

	case "category":
			setCategory((java.lang.String)value);
		break;

	case "accessPermissionValidity":
			setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
		break;
	default:
		throw new java.lang.IllegalArgumentException(attributeName);
	}
}

/**
 * Attaches a list object or proxy to the field by id, storing the value as given without checking
 * it. The field can be attached only once: a second attachment throws
 * MDFIllegalDuplicateListAttachmentException rather than replacing the list.
 */
public void mdfSetValueByID(int collectionId, Object value)
{
	switch (collectionId) {
	case 247111004:
		if (_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 != null) {
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004");
		}
		_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 = value;
		break;
	default:
		super.mdfSetValueByID(collectionId, value);
		break;
	}
}

/**
 * Lets shared code resolve a proxy by id. For this id it goes through the same locked resolution
 * as the typed accessor, so the field ends up holding the real list.
 */
protected Object resolveRamcProxy(int collectionId)
{
	switch (collectionId) {
	case 247111004:
		return resolvedDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004();
	default:
		return super.resolveRamcProxy(collectionId);
	}
}

/**
 * Both unit queries go straight to the superclass, since this class adds no unit-bearing attribute
 * of its own.
 */
public java.lang.String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * Returns each feature through its numbered getter. For this class's list that is the MDFListImpl,
 * or a fresh wrapper when nothing is attached. A name that matches no case falls through to the
 * IllegalArgumentException below.
 */
public Object mdfGetValue(String attributeName) {
	switch (attributeName) {
	case "referrableARRef_refTargets_Owner":
	   return getReferrableARRefRefTargetsOwner772786297();
	case "parent":
	   return getParent321649905();
	case "adminData":
	   return getAdminData1978007235();
	case "diagnosticCommonElementARRef_refTargets_Owner":
	   return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
	case "longName":
	   return getLongName1375139798();
	case "variationPoint":
	   return getVariationPoint231890478();
	case "nameUniquenessSuffix":
	   return getNameUniquenessSuffix();
	case "annotation":
	   return getAnnotation1180231510();
	case "timestamp":
	   return getTimestamp();
	case "aRElementARRef_refTargets_Owner":
	   return getARElementARRefRefTargetsOwner1328917056();
	case "checksum":
	   return getChecksum();
	case "diagnosticServiceClassARRef_refTargets_Owner":
	   return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
	case "identifiableARRef_refTargets_Owner":
	   return getIdentifiableARRefRefTargetsOwner612630301();
	case "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner":
	   return getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004();
	case "desc":
	   return getDesc1285845138();
	case "introduction":
	   return getIntroduction105986771();
	case "collectableElementARRef_refTargets_Owner":
	   return getCollectableElementARRefRefTargetsOwner229671463();
	case "shortNameFragment":
	   return getShortNameFragment1127085419();
	case "XMIID":
	   return getXMIID();
	case "uuid2":
	   return getUuid2();
	case "name":
	   return getName();
	case "accessPermission":
	   return getAccessPermission1132023096();
	case "UUID":
	   return getUUID();
	case "category":
	   return getCategory();
	case "accessPermissionValidity":
	   return getAccessPermissionValidity();
	default:
	}

	throw new java.lang.IllegalArgumentException(attributeName);
}

/**
 * Returns the same values as mdfGetValue for the same names. The two switches have to be kept in
 * step.
 */
public Object mdfGetValueObject(String attributeName) {
	switch (attributeName) {
	case "referrableARRef_refTargets_Owner":
	   return getReferrableARRefRefTargetsOwner772786297();
	case "parent":
	   return getParent321649905();
	case "adminData":
	   return getAdminData1978007235();
	case "diagnosticCommonElementARRef_refTargets_Owner":
	   return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
	case "longName":
	   return getLongName1375139798();
	case "variationPoint":
	   return getVariationPoint231890478();
	case "nameUniquenessSuffix":
	   return getNameUniquenessSuffix();
	case "annotation":
	   return getAnnotation1180231510();
	case "timestamp":
	   return getTimestamp();
	case "aRElementARRef_refTargets_Owner":
	   return getARElementARRefRefTargetsOwner1328917056();
	case "checksum":
	   return getChecksum();
	case "diagnosticServiceClassARRef_refTargets_Owner":
	   return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
	case "identifiableARRef_refTargets_Owner":
	   return getIdentifiableARRefRefTargetsOwner612630301();
	case "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner":
	   return getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004();
	case "desc":
	   return getDesc1285845138();
	case "introduction":
	   return getIntroduction105986771();
	case "collectableElementARRef_refTargets_Owner":
	   return getCollectableElementARRefRefTargetsOwner229671463();
	case "shortNameFragment":
	   return getShortNameFragment1127085419();
	case "XMIID":
	   return getXMIID();
	case "uuid2":
	   return getUuid2();
	case "name":
	   return getName();
	case "accessPermission":
	   return getAccessPermission1132023096();
	case "UUID":
	   return getUUID();
	case "category":
	   return getCategory();
	case "accessPermissionValidity":
	   return getAccessPermissionValidity();
	default:
	}

	throw new java.lang.IllegalArgumentException(attributeName);
}

 /**
  * Skipped entirely for a removed object. Otherwise this list is stored under its fully qualified
  * feature name, and then the superclass adds the inherited relations to the same map.
  */
 public void mdfGetReferences( Map theElements )
{
	if (this.mdfIsRemoved())
		return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass.diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004());
	super.mdfGetReferences(theElements);
}

 /**
  * Like mdfGetReferences, but stores the list's internal backing list from internalGetList instead
  * of the MDFListImpl.
  */
 public void mdfGetReferencesInternal( Map<String, Object> theElements )
{
	if (this.mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass.diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().internalGetList());

	super.mdfGetReferencesInternal(theElements);
}

/**
 * For this class's own feature, the value is cast to the element type and removed through the
 * list's public remove. Every other name goes to the superclass.
 */
public void mdfRemoveValue(String attributeName, Object existingValue)
{
	if ("diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner".equals(attributeName))
	{
		getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().remove((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)existingValue);
		return;
	}
	super.mdfRemoveValue(attributeName, existingValue);
}

/**
 * This class has no feature of its own that is set internally, so every name goes to the
 * superclass.
 */
public void mdfInternalSetValue(String featureName, Object value)
{
	switch(featureName)
	{

	default: super.mdfInternalSetValue(featureName, value);
		break;
	}
}

/**
 * Returns the resolved field directly. Unlike mdfGetValue, this gives null rather than a wrapper
 * while no list is attached.
 */
public Object mdfInternalGetValue(String featureName)
{
	switch(featureName)
	{
	case "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner": return resolvedDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004();

	}
	return super.mdfInternalGetValue(featureName);
}

 /**
  * This class's list is cleared before the superclass cleans up the inherited state.
  */
 public void cleanup()
{
  getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().internalClear(false);
	super.cleanup();
}

/**
 * This class has no lazy or volatile attributes of its own, so only the superclass's are cleaned.
 */
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * Reflective read. The feature matches only when package, class and feature names all match;
 * otherwise the superclass handles it.
 */
public Object refGetValue(RefObject feature)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagRequestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner"))
	{
		return getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner();
	}
	return super.refGetValue(feature);
}

/**
 * Reflective write for this list. The value must be a Collection, and it is handed to
 * collectionSetting just as mdfSetValue does.
 */
public void refSetValue(RefObject feature, Object value)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagRequestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner"))
	{
		collectionSetting(getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004(), (java.util.Collection)value);
		return;
	}
	super.refSetValue(feature, value);
}


/**
 * Looks up the meta-class proxy on first use and caches it in _metaClass. There is no locking, so
 * two threads arriving at once may both fetch it, and the last assignment wins.
 */
public MDFClass<? extends MIDiagRequestOnBoardMonitoringTestResultsClass> mdfGetClass() {
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIDiagRequestOnBoardMonitoringTestResultsClassClass.class);
    }
    return _metaClass;
}

/**
 * This class adds no collection whose opposite needs special handling here, so every id goes to
 * the superclass.
 */
public java.util.List internalGetOppositeCollection(int collectionId, Object o)
{
	return super.internalGetOppositeCollection(collectionId, o);
}

/**
 * Cloning is done by the inherited mdfCloneInternal, and the result is only wrapped in a
 * CloneResult.
 */
public ICloneResult<? extends MIDiagRequestOnBoardMonitoringTestResultsClass> mdfClone(ICloneEnvironment environment)
{
	MIDiagRequestOnBoardMonitoringTestResultsClass clone   = (MIDiagRequestOnBoardMonitoringTestResultsClass)super.mdfCloneInternal(environment);
	return new CloneResult<MIDiagRequestOnBoardMonitoringTestResultsClass>(clone);
}

/**
 * First phase of a clone. It creates the copy in the destination package, gives it an identity,
 * registers it in both maps of cloneEnvironment, and copies attributes when asked. Relations are
 * not copied here; internalCloneRelations does that later by looking this object up in
 * _originalToClone.
 */
public MIDiagRequestOnBoardMonitoringTestResultsClass internalClone(CloneEnvironment cloneEnvironment)
{
	reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
	// The reuse checks apply only when the destination is the same outermost package. If reuse is
	// requested but this object is not reuseable, the clone either goes ahead with forceCheckout
	// set (when the repository runs with disabled reuse ignored by branching) or throws
	// UnsupportedOperationException naming this UUID.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	{
		if (!mdfIsReuseable())
		{
			if(repository.isExecWithIgnoreDisabledReuseByBranching())
			{
				forceCheckout = true;
			}
			else
			{
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
		}
		logArtifactReused();
	}
	// A reused artifact keeps this object's version id as the clone's UUID; otherwise the clone
	// gets a freshly created one.
	String uuid= cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	MDiagRequestOnBoardMonitoringTestResultsClassImpl result;
	result= new MDiagRequestOnBoardMonitoringTestResultsClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	this.mdfChangeLogClone(result);
	// A clone gets an XMIID only if the original has one. The original value is copied only into a
	// foreign package with _preserveXMIIDs set; in every other case a new one is generated.
	if(this.getXMIID() != null)
	{
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		{
			result.setXMIID(getXMIID());
		}
		else
		{
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	// Both maps are filled before attributes and relations are copied, so that later lookups,
	// including the one in internalCloneRelations, can find this pair.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if (cloneEnvironment._withAttributes)
	{
		// The try-with-resources block keeps authority management disabled only while attributes
		// are copied, and closing it restores the previous state even if copying throws.
		try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
	}
	if (cloneEnvironment._reattachFiles)
	{
		reattachFiles(result);
	}
	// Set only on the reuse path above, so that the clone gets registered for a branch.
	if(forceCheckout)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}

/**
 * Copies the inherited attributes while change documentation is turned off in the destination
 * package. The try-with-resources block turns it back on when copying ends.
 */
protected void cloneAttributes(MDiagRequestOnBoardMonitoringTestResultsClassImpl destination, CloneEnvironment cloneEnvironment)
{
	try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
}

/**
 * Second phase of a clone, run once internalClone has put this object and its copy into
 * _originalToClone. Each element of this list is either replaced by its own clone, shared as the
 * original element, deep-copied into a foreign package, or recorded as an open association end.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
	super.internalCloneRelations(cloneEnvironment);
	MDiagRequestOnBoardMonitoringTestResultsClassImpl destination = (MDiagRequestOnBoardMonitoringTestResultsClassImpl)(cloneEnvironment._originalToClone.get(this));
	if (_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 != null)
	{
		// Iterates the resolved backing list, so an unresolved proxy gets loaded at this point.
		for(Object element: resolvedDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().internalGetList())
		{
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			// The element was not cloned in this operation, so cloneExternalRelation decides
			// whether the destination should still refer to it.
			if (clone == null)
			{
				if (cloneExternalRelation(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
				{
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner"))
					{
						// In a foreign package the original element cannot be shared, so its
						// composite tree is cloned and the copy is added.
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().add((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)clone);
						}
						else
						{
							// In the same package the destination refers to the original element
							// itself. The contains check keeps the add from throwing
							// DuplicateException.
							if (!destination.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().contains(element))
							{
								destination.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().add((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)element);
							}
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet)
				{
					cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner");
				}
			}
			else
			{
				// The element was cloned in the same operation, so the destination points at that
				// copy. For example, if a source has a reference object R whose copy R' was made
				// in this operation, the destination gets R'; an R outside that operation falls to
				// the branch above.
				if (!destination.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().contains(clone))
				{
					destination.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().add((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)clone);
				}
			}
		}
	}
}

/**
 * For the ASSOCIATIONS kind, this adds one record for this list holding the raw field, which may
 * be a proxy or a list. It skips the record when the field is null and the environment excludes
 * empty relations. Other kinds add nothing at this level, and the superclass then adds its own
 * references.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
	for(MDFReferenceIteratorKind.DisjunctReferenceKind  referenceKind: disjunctReferenceKinds)
	{
		switch (referenceKind) {
		case ASSOCIATIONS:
		{
			if (!environment.isIncludeEmptyRelations() && _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 == null) {
				break;
			}
			mdfRelations.add(new MDFReferenceImpl(this, _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			break;
		}
		default:

		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same selection as internalCollectMDFReferences, but records MDFInternalReferenceImpl entries
 * into the internal reference collection.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: disjunctReferenceKinds)
	{
		switch (referenceKind) {
		case ASSOCIATIONS:
		{
			if (!environment.isIncludeEmptyRelations() && _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 == null) {
				break;
			}
			mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			break;
		}
		default:

		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * This class has no attributes of its own, so only the superclass's are collected.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

	super.mdfCollectAttributes(attributes);
}

/**
 * Writes this class's list before the superclass's relations. readRelations reads them in the same
 * order, and the two have to stay matched.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
{
	writer.writeMultiRelation(resolvedDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004());

	super.writeRelations(writer);
}

public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
{
	// The result from the reader is assigned straight to the field, replacing whatever was there
	// without the single-attachment check of mdfSetValueByID.
	_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

	super.readRelations(reader);
}

/**
 * Adds one pointer for the field to the superclass's size. If a list is attached, it resolves any
 * proxy (which loads it) and adds the list's own size, recording it under COLLECTION in the
 * statistic. When the field is null, zero is recorded instead. The total is padded at the end.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	long result = super.calculateMemoryUsageOfObject(statistic);

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// (MDFListImpl)_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004
	{
		if (_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner247111004 != null)
		{
			long s= this.resolvedDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner247111004().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
			}
			result += s;
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}

	return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A fixed estimate that does not look at the data: 16 + 16 bytes of base overhead, 3 + 1 + 9 + 6 =
 * 19 object pointers, 3 average strings and 9 average collections. The result is therefore 32 + 19
 * × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 9 × AVERAGE_MDF_COLLECTION_SIZE.
 */
public long getEstimatedMemoryUsage()
{
	long estimatedSize = 16;

	estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	// mdf core class attributes

	estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);	// String attributes

	estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	// Other attributes

	estimatedSize += 16;	// own class

	estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	// reference

	estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);	// multi reference

	estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	// internal reference

	return estimatedSize;
}

/**
 * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker type
 * throws IllegalArgumentException here, even if the superclass would know it.
 */
@Override
public boolean mdfIsMarkedAsChanged(String markerType) {
	switch(markerType)
	{
	case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerType);
	}

	throw new IllegalArgumentException("unknown marker " + markerType);
}

}
