package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a FlexRay communication controller: FIFO relation handling
 * and attribute accessors with their change, undo and event logic.
 */
public class MFlexrayCommunicationControllerImpl
	extends MCommunicationControllerImpl
	implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper
{
	@Override
	public void canBeElementAdded(MDFListImpl theList, int globalId, Object newElement, int position, boolean isMove) {
		// Only the flexrayFifo relation id is handled here; every other id is passed to the
		// superclass unchanged.
		switch (globalId) {
		case 949793736: //flexrayFifo
			// Null is rejected before any other check; proxies then pass without the package,
			// duplicate or type checks.
			if (newElement==null) {
				throw new NullPointerException();
			} else if (newElement instanceof AbstractMDFObjectProxy) {
				// object proxies are not checked further
			} else {
				// For non-proxy elements the element's outermost package is passed for comparison
				// before the list is inspected.
				MDFOutermostPackage newElemOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElemOutermostPackage, newElement);
				// The duplicate check comes before the type check, so an element already in the
				// list is reported as a duplicate whatever its type.
				if (theList.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIFlexrayFifoConfiguration)) {
					throw new TypeMismatchException(newElement, MIFlexrayFifoConfiguration.class, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(theList, globalId, newElement, position, isMove);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl theList, int globalId, Object removedObject, int position) {
		switch (globalId) {
		// Removal from the FIFO list is never vetoed here; other relations are checked by the
		// superclass.
		case 949793736: //flexrayFifo
			break;
		default:
			super.canBeElementRemoved(theList, globalId, removedObject, position);
		}
	}

	@Override
	public void elementAdded(MDFListImpl theList, int globalId, int position, Object newElement) {
		switch (globalId) {
		case 949793736: //flexrayFifo
			// A proxy gets only undo and change-log entries here; no owner is set on it and no
			// item-added event is fired for it.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getFlexrayFifo949793736(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, /*isCompositeElement*/false);
				}
			} else { 
				((MFlexrayFifoConfigurationImplHelper)newElement).internalRefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
				// The owner link is already set at this point, so undo, change log and listeners
				// all see the element as owned.
				if (needUndo()) {
					logItemAddAt(getFlexrayFifo949793736(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, /*isCompositeElement*/false);
				}
				if (needEvent()) {
					fireItemAddAt(FLEXRAY_FIFO_RELATION_INFO, newElement, position);
				}
			}
			// Scope flags are updated for proxies and real elements alike, always treating the
			// element as a composite element.
			mdfInternalUpdateScopeFlagAddedCase(newElement, /*isPartition*/false, /*isCompositeElement*/true, /*isLinkElement*/false, /*isForCompositeParent*/false);
			break;
		default:
			super.elementAdded(theList, globalId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl theList, int globalId, int position, Object removedObject) {
		switch (globalId) {
		case 949793736: //flexrayFifo
			// Proxies skip the owner bookkeeping and fire no removal event, but after logging the
			// proxy is recorded as touched for this relation.
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getFlexrayFifo949793736(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, /*isCompositeElement*/false);
				}
				logProxyTouched(FLEXRAY_FIFO_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			} else {
				// reset the owner only if the element is still a child of a composite
				((MFlexrayFifoConfigurationImplHelper)removedObject).internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(this);				
				// Same rule as for replacement: the owner is reset only if the removed element
				// still has an immediate composite.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null/*owner*/, null/*tag*/);
				}
				if (needUndo()) {
					logItemRemoveAt(getFlexrayFifo949793736(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, /*isCompositeElement*/false);
				}
				if (needEvent()) {
					fireItemRemoveAt(FLEXRAY_FIFO_RELATION_INFO, removedObject, position);
				}
			}
			// As on insertion, scope flags are updated for proxies and real elements alike, as a
			// composite element.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, /*isPartition*/false, /*isCompositeElement*/true, /*isLinkElement*/false, /*isForCompositeParent*/false);
			break;
		default:
				super.elementRemoved(theList, globalId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl theList, int globalId, int position, Object oldElement, Object newElement) {
		// The new element is given its owner before the old element's owner is reset, and both
		// happen before any undo, change-log or event step.
		switch (globalId) {
		case 949793736: //flexrayFifo
			// set new owner for new element
			((MFlexrayFifoConfigurationImplHelper)newElement).internalRefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
			// reset owner for old element
			((MFlexrayFifoConfigurationImplHelper)oldElement).internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(this);				
			// The old element's owner is cleared only while it still reports an immediate
			// composite; an element that is already detached keeps whatever owner state it has.
			if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null/*owner*/, null/*tag*/);
			}
			if (needUndo()) {
				logItemSetAt(getFlexrayFifo949793736(), _setAtMethod, oldElement, newElement, position);
				// A replaced proxy is recorded only when undo is needed, and only for the old
				// element.
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("flexrayFifo", (AbstractMDFObjectProxy)oldElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, /*isCompositeElement*/false);
			}
			if (needEvent()) {
				fireItemSetAt(FLEXRAY_FIFO_RELATION_INFO, oldElement, newElement, position);
			}
			break;
		default:
			super.elementSetAt(theList, globalId, position, oldElement, newElement);
		}
	}

	/**
	 * The name and parameter type must match setAcceptedStartupRange below; this Method is what
	 * undo logging records for the attribute.
	 */
	protected static final Method _acceptedStartupRange738551890_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setAcceptedStartupRange", java.math.BigInteger.class);
	protected java.math.BigInteger _acceptedStartupRange738551890 = null;
	@Override
	public final java.math.BigInteger getAcceptedStartupRange() {
		checkExists();
		// A null result means either no read access or an unset value; callers cannot tell the two
		// apart from the return value.
		if (!hasReadAccess("acceptedStartupRange")) {
			return null;
		}
		return _acceptedStartupRange738551890;
	}

	public final void setAcceptedStartupRange(java.math.BigInteger newValue) {
		// The comparison is by reference: null to null is a no-op, but an equal BigInteger held in
		// a different instance still goes through the full change path.
		if (_acceptedStartupRange738551890 != newValue) {
			// Without write access the call returns silently; the caller gets no error and the
			// stored value is unchanged.
			if (!hasWriteAccess("acceptedStartupRange")) {
				return;
			}
			java.math.BigInteger __oldValue = _acceptedStartupRange738551890;
			// If the operation is not started, nothing is stored, logged or fired.
			if (operationStarted4Attribute(MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					// The field is assigned before undo, change log and event, so each of them
					// sees the new value in place; operationFinished runs in the finally block
					// even if one of them throws.
					_acceptedStartupRange738551890 = newValue;
					if (needUndo()) {
						logPropertySet(_acceptedStartupRange738551890_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The name and parameter type must match setAllowHaltDueToClock; the getter and setter follow
	 * the same access, undo, change-log and event pattern as acceptedStartupRange.
	 */
	protected static final Method _allowHaltDueToClock1354578722_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setAllowHaltDueToClock", java.lang.Boolean.class);
	protected java.lang.Boolean _allowHaltDueToClock1354578722 = null;
	@Override
	public final java.lang.Boolean getAllowHaltDueToClock() {
		checkExists();
		if (!hasReadAccess("allowHaltDueToClock")) {
			return null;
		}
		return _allowHaltDueToClock1354578722;
	}

	public final void setAllowHaltDueToClock(java.lang.Boolean newValue) {
		// Boolean values are compared by reference as well, so only the identical instance or null
		// to null counts as unchanged.
		if (_allowHaltDueToClock1354578722 != newValue) {
			if (!hasWriteAccess("allowHaltDueToClock")) {
				return;
			}
			java.lang.Boolean __oldValue = _allowHaltDueToClock1354578722;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_allowHaltDueToClock1354578722 = newValue;
					if (needUndo()) {
						logPropertySet(_allowHaltDueToClock1354578722_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The name and parameter type must match setAllowPassiveToActive, the setter that undo logging
	 * records.
	 */
	protected static final Method _allowPassiveToActive79310486_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setAllowPassiveToActive", java.math.BigInteger.class);
	protected java.math.BigInteger _allowPassiveToActive79310486 = null;
	@Override
	public final java.math.BigInteger getAllowPassiveToActive() {
		checkExists();
		if (!hasReadAccess("allowPassiveToActive")) {
			return null;
		}
		return _allowPassiveToActive79310486;
	}

	public final void setAllowPassiveToActive(java.math.BigInteger newValue) {
		if (_allowPassiveToActive79310486 != newValue) {
			if (!hasWriteAccess("allowPassiveToActive")) {
				return;
			}
			java.math.BigInteger __oldValue = _allowPassiveToActive79310486;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_allowPassiveToActive79310486 = newValue;
					if (needUndo()) {
						logPropertySet(_allowPassiveToActive79310486_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The name and parameter type must match setClusterDriftDamping, the setter that undo logging
	 * records.
	 */
	protected static final Method _clusterDriftDamping110879608_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setClusterDriftDamping", java.math.BigInteger.class);
	protected java.math.BigInteger _clusterDriftDamping110879608 = null;
	@Override
	public final java.math.BigInteger getClusterDriftDamping() {
		checkExists();
		if (!hasReadAccess("clusterDriftDamping")) {
			return null;
		}
		return _clusterDriftDamping110879608;
	}

	public final void setClusterDriftDamping(java.math.BigInteger newValue) {
		if (_clusterDriftDamping110879608 != newValue) {
			if (!hasWriteAccess("clusterDriftDamping")) {
				return;
			}
			java.math.BigInteger __oldValue = _clusterDriftDamping110879608;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_clusterDriftDamping110879608 = newValue;
					if (needUndo()) {
						logPropertySet(_clusterDriftDamping110879608_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The name and parameter type must match setDecodingCorrection, the setter that undo logging
	 * records.
	 */
	protected static final Method _decodingCorrection1774317044_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDecodingCorrection", java.math.BigInteger.class);
	protected java.math.BigInteger _decodingCorrection1774317044 = null;
	@Override
	public final java.math.BigInteger getDecodingCorrection() {
		checkExists();
		if (!hasReadAccess("decodingCorrection")) {
			return null;
		}
		return _decodingCorrection1774317044;
	}

	public final void setDecodingCorrection(java.math.BigInteger newValue) {
		if (_decodingCorrection1774317044 != newValue) {
			if (!hasWriteAccess("decodingCorrection")) {
				return;
			}
			java.math.BigInteger __oldValue = _decodingCorrection1774317044;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_decodingCorrection1774317044 = newValue;
					if (needUndo()) {
						logPropertySet(_decodingCorrection1774317044_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The name and parameter type must match setDelayCompensationA, the setter that undo logging
	 * records.
	 */
	protected static final Method _delayCompensationA932926609_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDelayCompensationA", java.math.BigInteger.class);
	protected java.math.BigInteger _delayCompensationA932926609 = null;
	@Override
	public final java.math.BigInteger getDelayCompensationA() {
		checkExists();
		if (!hasReadAccess("delayCompensationA")) {
			return null;
		}
		return _delayCompensationA932926609;
	}

	public final void setDelayCompensationA(java.math.BigInteger newValue) {
		if (_delayCompensationA932926609 != newValue) {
			if (!hasWriteAccess("delayCompensationA")) {
				return;
			}
			java.math.BigInteger __oldValue = _delayCompensationA932926609;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_delayCompensationA932926609 = newValue;
					if (needUndo()) {
						logPropertySet(_delayCompensationA932926609_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The name and parameter type must match setDelayCompensationB, the setter that undo logging
	 * records.
	 */
	protected static final Method _delayCompensationB932926608_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDelayCompensationB", java.math.BigInteger.class);
	protected java.math.BigInteger _delayCompensationB932926608 = null;
	@Override
	public final java.math.BigInteger getDelayCompensationB() {
		checkExists();
		if (!hasReadAccess("delayCompensationB")) {
			return null;
		}
		return _delayCompensationB932926608;
	}

	public final void setDelayCompensationB(java.math.BigInteger newValue) {
		if (_delayCompensationB932926608 != newValue) {
			if (!hasWriteAccess("delayCompensationB")) {
				return;
			}
			java.math.BigInteger __oldValue = _delayCompensationB932926608;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_delayCompensationB932926608 = newValue;
					if (needUndo()) {
						logPropertySet(_delayCompensationB932926608_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The name and parameter type must match setDynamicSegmentEnable, which takes a Boolean.
	 */
	protected static final Method _dynamicSegmentEnable1636870430_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDynamicSegmentEnable", java.lang.Boolean.class);
	protected java.lang.Boolean _dynamicSegmentEnable1636870430 = null;
	@Override
	public final java.lang.Boolean getDynamicSegmentEnable() {
		checkExists();
		if (!hasReadAccess("dynamicSegmentEnable")) {
			return null;
		}
		return _dynamicSegmentEnable1636870430;
	}

	public final void setDynamicSegmentEnable(java.lang.Boolean newValue) {
		if (_dynamicSegmentEnable1636870430 != newValue) {
			if (!hasWriteAccess("dynamicSegmentEnable")) {
				return;
			}
			java.lang.Boolean __oldValue = _dynamicSegmentEnable1636870430;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_dynamicSegmentEnable1636870430 = newValue;
					if (needUndo()) {
						logPropertySet(_dynamicSegmentEnable1636870430_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

}
