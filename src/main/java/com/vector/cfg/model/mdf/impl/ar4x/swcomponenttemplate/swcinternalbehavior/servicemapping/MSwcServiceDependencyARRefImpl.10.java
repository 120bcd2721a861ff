package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference whose targets are service dependencies. Each real target keeps a back reference to
 * this owner, kept in step by elementAdded and elementRemoved.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{

	/**
	 * Backing list for refTargets, attached once through mdfSetValueByID and null until then.
	 */
	protected Object _refTargets366355679 = null;

	/**
	 * Validates an element before it enters a collection. The refTargets collection is handled
	 * here and all others go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) {
			case 366355679 :
			{
				// Null is rejected before the proxy check, so even a proxy slot cannot take null.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks, so the same proxy can be
				// added twice.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				} else {
					boolean fight = newElement instanceof MDFObjectImpl;
					// The cast to MDFBaseObject comes before the type check. A non-MDF element
					// therefore fails with ClassCastException, not TypeMismatchException.
					MDFOutermostPackage p = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// Targets must belong to the same outermost package as this reference; this
					// runs before the duplicate and type checks.
					outermostPackageEquals(p, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MISwcServiceDependency)) {
						throw new TypeMismatchException(newElement, MISwcServiceDependency.class, this);
					}
				}
				break;
			}
			default :
			{
				// Collections declared higher in the hierarchy are validated by the superclass.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId) {
			case 366355679 :
			{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default :
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	/**
	 * Bookkeeping after an element has entered refTargets: back reference, undo, change log, event
	 * and scope flags, in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId) {
			case 366355679 :
			{
				// Proxies get no back reference and no item-add event. Only undo, change log and
				// scope flags are updated.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Logged as (add, remove) so undo removes the item at the same position.
						logItemAddAt(getRefTargets366355679(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MSwcServiceDependencyImplHelper)newElement).internalRefBySwcServiceDependencyARRefRefTargetsOwner1161186771(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets366355679(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default :
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Mirrors elementAdded for removal; the back reference is dropped first.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId) {
			case 366355679 :
			{

				// For a proxy, no back reference is removed and no event fires; logProxyTouched
				// records the change instead.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The method pair is reversed compared with elementAdded, so undo
						// re-inserts the item at its old position.
						logItemRemoveAt(getRefTargets366355679(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					((MSwcServiceDependencyImplHelper)removedObject).internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1161186771(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets366355679(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				// Runs for proxies and real objects alike, after the branch-specific bookkeeping.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default :
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	/**
	 * Get the dest attribute of SwcServiceDependencyARRef.
	 */
	public final MISwcServiceDependencyTypesEnum getDest()
	{
		// checkExists runs first, so a deleted object fails even when read access would be denied.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * Internal get the dest attribute of SwcServiceDependencyARRef.
	 */
	protected MISwcServiceDependencyTypesEnum internalGetFlagValueForDest()
	{
		// The dest value lives in bits 2 and 3 of _flagBlock0: code 0 means unset (null) and code
		// k means SwcServiceDependencyTypesEnum_values[k-1]. For example, _flagBlock0 = 0b1000
		// gives (8 >>> 2) & 3 = 2, which reads values[1].
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISwcServiceDependencyTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SwcServiceDependencyTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Set the dest attribute of SwcServiceDependencyARRef.
	 */
	public void setDest(MISwcServiceDependencyTypesEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISwcServiceDependencyTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = SwcServiceDependencyTypesEnum_values[enumIndex-1];
		}
		// Enum constants are singletons, so the identity comparison is exact. Setting the same
		// value returns before the access check and logs nothing.
		if (__saved != newValue) {
			// A denied write is dropped silently; no exception reaches the caller.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// If the operation is not started, the flags stay untouched and nothing is logged.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try{
					if (newValue == null) {
						// Clearing both bits leaves code 0, which the getter reads back as null.
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= (0 << 2);
					} else {
						_flagBlock0 &= ~(3 << 2);
						// The code is ordinal + 1, so ordinal 0 is stored as 1 and 0 stays free
						// for null. Two bits hold at most 3, so this layout fits only an enum with
						// up to three constants. A larger ordinal would spill past bit 3 into
						// neighbouring flags.
						_flagBlock0 |= (newValue.ordinal()+1) << 2;
					}
					// Undo, change log and event all receive the old and new values only after the
					// bits are written.
					if (needUndo()) {
						logPropertySet(_dest691348540_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// The finally block closes the operation even if logging or a listener throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to setDest that undo uses to replay the old value.
	 */
	protected static final Method _dest691348540_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDest", MISwcServiceDependencyTypesEnum.class);

	/**
	 * Cached once because values() returns a new array on every call. Stored codes index it with
	 * an offset of one.
	 */
	protected static final MISwcServiceDependencyTypesEnum[] SwcServiceDependencyTypesEnum_values = MISwcServiceDependencyTypesEnum.values();

	/**
	 * Sets a property by name. Owner properties accept either a proxy or a concrete owner.
	 */
	public void mdfSetValue_Replaced(java.lang.String propName, java.lang.Object value)
	{
		// The switch on hashCode only narrows the search; the equals check decides. A different
		// string with the same hash breaks out of the switch and ends in the
		// IllegalArgumentException. For example, "dest".hashCode() is 100*29791 + 101*961 + 115*31
		// + 116 = 3079842.
		switch (propName.hashCode()) {
			case 3079842: // dest
				if (!propName.equals("dest")) {
					break;
				}
				setDest((MISwcServiceDependencyTypesEnum)value);
				return;
			case -760658293: // swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				// Proxies go to the numbered overload and other values are cast to the owner
				// interface. A value of any other type fails here with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
				}
				return;
			case 526653431: // swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInExecutableInstanceRef)value);
				}
				return;
			case -717400740: // swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInSystemInstanceRef)value);
				}
				return;
			case 510907455: // diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEnableConditionPortMapping)value);
				}
				return;
			case -729884396: // diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner((MIDiagnosticOperationCyclePortMapping)value);
				}
				return;
			case -564747071: // diagnosticEventPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEventPortMapping)value);
				}
				return;
			case 111972721: // value
				if (!propName.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
			case 579802052: // nameUniquenessSuffix
				if (!propName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 2616251: // UUID
				if (!propName.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 83636239: // XMIID
				if (!propName.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case -1292606225: // refTargets
				if (!propName.equals("refTargets")) {
					break;
				}
				// Replaces the whole refTargets content with the given collection. Each element
				// still passes through canBeElementAdded and elementAdded.
				collectionSetting(getRefTargets366355679(), (Collection<? extends Object>)value);
				return;
			case 100346066: // index
				if (!propName.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			case -849931467: // diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticStorageConditionPortMapping)value);
				}
				return;
			case 1338792804: // diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner
				if (!propName.equals("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping)value);
				}
				return;
			case 936751533: // diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner
				if (!propName.equals("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping)value);
				}
				return;
		}
		// Reached for any unknown name, and for a hash match whose equals check failed.
		throw new IllegalArgumentException(propName);
	}

	public void mdfSetValueObject(java.lang.String propName, java.lang.Object value)
	{
		// Dispatches exactly like mdfSetValue_Replaced; a change to one table must be made in
		// both.
		switch (propName.hashCode()) {
			case 3079842: // dest
				if (!propName.equals("dest")) {
					break;
				}
				setDest((MISwcServiceDependencyTypesEnum)value);
				return;
			case -760658293: // swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
				}
				return;
			case 526653431: // swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInExecutableInstanceRef)value);
				}
				return;
			case -717400740: // swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner
				if (!propName.equals("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513((AbstractMDFObjectProxy)value);
				} else {
					setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInSystemInstanceRef)value);
				}
				return;
			case 510907455: // diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEnableConditionPortMapping)value);
				}
				return;
			case -729884396: // diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner((MIDiagnosticOperationCyclePortMapping)value);
				}
				return;
			case -564747071: // diagnosticEventPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticEventPortMapping)value);
				}
				return;
			case 111972721: // value
				if (!propName.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
			case 579802052: // nameUniquenessSuffix
				if (!propName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 2616251: // UUID
				if (!propName.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 83636239: // XMIID
				if (!propName.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case -1292606225: // refTargets
				if (!propName.equals("refTargets")) {
					break;
				}
				collectionSetting(getRefTargets366355679(), (Collection<? extends Object>)value);
				return;
			case 100346066: // index
				if (!propName.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			case -849931467: // diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner
				if (!propName.equals("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner((MIDiagnosticStorageConditionPortMapping)value);
				}
				return;
			case 1338792804: // diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner
				if (!propName.equals("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping)value);
				}
				return;
			case 936751533: // diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner
				if (!propName.equals("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner((MIDiagnosticFimFunctionMapping)value);
				}
				return;
		}
		throw new IllegalArgumentException(propName);
	}

	public void mdfSetValueByID(int id, Object value)
	{
		switch (id) {
			case 366355679: // refTargets
			{
				// The refTargets list can be attached only once. A second attachment throws
				// instead of silently replacing the list that already has elements and back
				// references.
				if (_refTargets366355679 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets366355679");
				}
				_refTargets366355679 = value;
				break;
			}
			// These owner IDs are accepted and ignored here, so they never reach
			// super.mdfSetValueByID.
			case 1012942084: // diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner
			{
				break;
			}
			case 790971065: // diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner
			{
				break;
			}
			case 1929954396: // swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner
			{
				break;
			}
			case 1157579712: // diagnosticEventPortMapping_swcFlatServiceDependency_Owner
			{
				break;
			}
			case 252132513: // swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner
			{
				break;
			}
			case 2037373211: // diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner
			{
				break;
			}
			case 1650210946: // diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner
			{
				break;
			}
			case 1683493854: // diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner
			{
				break;
			}
			case 1889861980: // swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner
			{
				break;
			}
			// IDs not declared on this class are handled by the superclass.
			default:
				super.mdfSetValueByID(id, value);
		}
	}

}
