/*
 * Models a receive CAN identifier range: two BigInteger attributes, a lower and an upper CAN id,
 * plus a single owner link to a CAN frame triggering, kept in the inherited _mdfElementOwner slot.
 * Each owner accessor first resolves a lazily loaded MDFRamcProxy in that slot and checks that the
 * slot holds this parent role before using it. The typed owner setter links and unlinks through
 * the owner's setRxIdentifierRange1496818545, while internalRefBy/internalUnrefBy update this
 * side's slot, change log and events. Attribute setters run between operationStarted4Attribute and
 * operationFinished and record undo, change-log and event entries. Name-, id- and JMI-based
 * access, cloning, serialization, reference collection and memory sizing all route to these typed
 * members and pass the rest to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MRxIdentifierRangeImpl extends MARObjectImpl implements MIRxIdentifierRange, MRxIdentifierRangeImplHelper
{
	/*
	 * Set methods for the owner relation (used for undo logging)
	 */		
	private final static Method _canFrameTriggering_rxIdentifierRange_Owner1847251401_setMethod = mdfGetMethod1(MRxIdentifierRangeImpl.class, "setCanFrameTriggeringRxIdentifierRangeOwner1847251401", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering.class);
	/**
	 * Reflective handles to the two owner setter overloads, one taking a typed owner and one
	 * taking a foreign proxy; logPropertySet records them so that undo can call the matching
	 * setter again.
	 */
	private final static Method _canFrameTriggering_rxIdentifierRange_Owner1847251401_proxy_setMethod = mdfGetMethod1(MRxIdentifierRangeImpl.class, "setCanFrameTriggeringRxIdentifierRangeOwner1847251401", AbstractMDFObjectProxy.class);
	
	/**
	 * Used by internalClone, which sets the UUID and XMI id afterwards.
	 */
	public MRxIdentifierRangeImpl(MDFOutermostPackageImpl pOutermostPackageImpl) {
		super(pOutermostPackageImpl);
	}
	
	/**
	 * Passes the given UUID and XMI id on to the base class.
	 */
	public MRxIdentifierRangeImpl(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID) {
		super(pOutermostPackage, pUUID, pXMIID);
	}
	
	
	
	@Override
	public void mdfReplaceData(MDFObject pSource, Class pBaseClass) {
		super.mdfReplaceData(pSource, pBaseClass);
		// Both checks must hold: the source is a range, and the requested base class is
		// MIRxIdentifierRange or a subtype of it; otherwise only the superclass data is replaced.
		if (pSource instanceof MIRxIdentifierRange && MIRxIdentifierRange.class.isAssignableFrom(pBaseClass)) {
			MRxIdentifierRangeImplHelper lImpl = (MRxIdentifierRangeImplHelper) pSource;
			
			this.setLowerCanId(lImpl.getLowerCanId());
			this.setUpperCanId(lImpl.getUpperCanId());
			
			MICanFrameTriggering lCanFrameTriggeringOfCanFrameTriggering_rxIdentifierRange_Owner = lImpl.getCanFrameTriggeringRxIdentifierRangeOwner1847251401();
			if (lCanFrameTriggeringOfCanFrameTriggering_rxIdentifierRange_Owner != null) {
				// The source is detached from the owner before this object is attached, so the
				// owner is never linked to both at once.
				lImpl.setCanFrameTriggeringRxIdentifierRangeOwner1847251401(null);
				this.setCanFrameTriggeringRxIdentifierRangeOwner1847251401(lCanFrameTriggeringOfCanFrameTriggering_rxIdentifierRange_Owner);
			}
		}
	}

	/**
	 * These unsuffixed wrappers only forward to the suffixed implementations below.
	 */
	public final MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner() {
		return getCanFrameTriggeringRxIdentifierRangeOwner1847251401();
	}
	public final void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering pOwner) {
		setCanFrameTriggeringRxIdentifierRangeOwner1847251401(pOwner);
	}
	
	@Override
	public final MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner1847251401() { 
		checkExists();
		if(isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// Writes the resolved object back into the slot, so later calls skip resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICanFrameTriggering)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	/**
	 * Unlike the typed getter, this returns a plain Object, so a foreign AbstractMDFObjectProxy
	 * owner can be returned as it is; the internal reference collectors use it.
	 */
	public final Object getInternalCanFrameTriggeringRxIdentifierRangeOwner1847251401() { 
		checkExists();
		if(isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)){
			Object tmpObject = _mdfElementOwner;
			if (tmpObject instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * internal method
	 * Sets proxy owner (foreign model)
	 */
	public final void setCanFrameTriggeringRxIdentifierRangeOwner1847251401(AbstractMDFObjectProxy pRxIdentifierRangeOwnerMDFObjectProxy) {
		// access methods always operate on RAMC
		Object tmpObject = _mdfElementOwner;
		// Resolves a lazy proxy first so that the comparison below sees the real current owner.
		if (tmpObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpObject).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		}
		// Setting the proxy that is already the owner in this role does nothing.
		if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pRxIdentifierRangeOwnerMDFObjectProxy) {
			// A local owner is detached through the typed setter with null first, which also
			// clears that owner's side of the link.
			if( (_mdfElementOwner instanceof MDFObjectImpl) ) {
				setCanFrameTriggeringRxIdentifierRangeOwner1847251401((MICanFrameTriggering)null);
			}
	
			// The old value logged is whatever the slot holds in this role after the detach above.
			if (needUndo()) {
				logPropertySet(_canFrameTriggering_rxIdentifierRange_Owner1847251401_proxy_setMethod, 
						(isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null), pRxIdentifierRangeOwnerMDFObjectProxy);
			}
			// Stores the proxy directly in the owner slot under this relation's role.
			mdfSetElementOwner(pRxIdentifierRangeOwnerMDFObjectProxy, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the set with no old value, and the new owner is wrapped
				// as a proxy model object.
				mdfChangeLogRelationSet(MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pRxIdentifierRangeOwnerMDFObjectProxy), false);
			}
			if (pRxIdentifierRangeOwnerMDFObjectProxy != null) {
				// Updates scope flags only when a proxy was actually set; clearing to null skips
				// this.
				mdfInternalUpdateScopeFlagAddedCase(pRxIdentifierRangeOwnerMDFObjectProxy, true, false, false, false);
			}
		}
			
	}
	@Override
	public void setCanFrameTriggeringRxIdentifierRangeOwner1847251401(MICanFrameTriggering pRxIdentifierRangeOwner) {
	
		Object tmpObject = _mdfElementOwner;
		if (tmpObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpObject).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		}
		// A call with the current owner returns without any access check or side effect.
		if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pRxIdentifierRangeOwner) {
	
			// A denied write throws GUnauthorizedModelAccessException here, whereas the attribute
			// setters just return quietly.
			if (!hasWriteAccess("canFrameTriggering_rxIdentifierRange_Owner", pRxIdentifierRangeOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER",this);
			}
			// The old owner is handled in one of three ways: a local owner in this role is told to
			// drop this range; a local object in another parent role is removed from that role; a
			// foreign proxy is dropped and logged below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
				((MCanFrameTriggeringImplHelper)_mdfElementOwner).setRxIdentifierRange1496818545(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that stands for the same artifact as the new owner ends the call
				// with no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pRxIdentifierRangeOwner)) {
					return;
				} else {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// The slot is cleared before logging, so undo gets the old proxy and the new
					// owner as its two values.
					mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
					
					if (needUndo()) {
						logPropertySet(_canFrameTriggering_rxIdentifierRange_Owner1847251401_proxy_setMethod, 
								_canFrameTriggering_rxIdentifierRange_Owner1847251401_setMethod, oldProxy, pRxIdentifierRangeOwner);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// The removal event is fired only when the old proxy is a
					// ForeignOutermostProxy.
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// The dropped proxy is marked as touched for this relation.
					logProxyTouched(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Example: with owner A replaced by B, A.setRxIdentifierRange1496818545(null) runs
			// first, then B.setRxIdentifierRange1496818545(this); with null as the argument, only
			// the unlink happens.
			if (pRxIdentifierRangeOwner != null) {
				((MCanFrameTriggeringImplHelper)pRxIdentifierRangeOwner).setRxIdentifierRange1496818545(this);
			}
		}
	}
	
	@Override
	public final void internalRefByCanFrameTriggeringRxIdentifierRangeOwner1847251401(MICanFrameTriggering pRxIdentifierRangeOwner) {
		Object tmpObject = _mdfElementOwner;
		if (tmpObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpObject).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		}
		// The -1 index marks a single-valued relation in the access check.
		mdfCheckAccess4Relation(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null),pRxIdentifierRangeOwner);
		
		if (!hasWriteAccess("canFrameTriggering_rxIdentifierRange_Owner", pRxIdentifierRangeOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER",this);
		}

		// transfer proxy (if necessary)
		if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		}			

		// Only a real change reaches the next steps: unlink the old owner, store the new one, log,
		// fire the event.
		if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pRxIdentifierRangeOwner) {
			// remove the old owner first
			MICanFrameTriggering lOldOwner = (MICanFrameTriggering)(isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (lOldOwner != null) {
				((MCanFrameTriggeringImplHelper)lOldOwner).setRxIdentifierRange1496818545(null);
			} else if (_mdfElementOwner != null) {
				// When the slot holds some other parent role, the object is removed from that role
				// before it is given this owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// set new owner
			mdfSetElementOwner(pRxIdentifierRangeOwner, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log gets both old and new owners, each wrapped by
				// getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldOwner), getMDFObjectOrCreateProxyMDFObject(pRxIdentifierRangeOwner), true);
			}
			if (needEvent()) {
				firePropertySet(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, lOldOwner, pRxIdentifierRangeOwner);				
			}
		}
		
	}

	@Override
	public final void internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner1847251401(MICanFrameTriggering pRxIdentifierRangeOwner) {
		Object tmpObject = _mdfElementOwner;
		if (tmpObject instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpObject).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null),pRxIdentifierRangeOwner);
		
		if (!hasWriteAccess("canFrameTriggering_rxIdentifierRange_Owner", pRxIdentifierRangeOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER",this);
		}

		// transfer proxy (if necessary)
		if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			// Any foreign proxy is dropped first, so lOldOwner below is null in that case.
			mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		}			

		MICanFrameTriggering lOldOwner = (MICanFrameTriggering)(isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// Logs the old owner with null as the new value; the event below reports the same
			// pair.
			mdfChangeLogRelationSet(MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldOwner), null, true);
		}
		firePropertySet(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, lOldOwner, null);				
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRxIdentifierRange.class;
	}

	@Override
	public void detachModelReferences() {
		
		super.detachModelReferences();
	}
	
	
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl pList, int pFeatureId, Object pValue) {
		// Feature id 1847251401 is this class's owner relation; other ids go to the superclass.
		boolean lNeedEvent = needEvent();
		boolean lNeedChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are active, nothing runs, including the
		// superclass handler.
		if (lNeedEvent || lNeedChangeLog) {
			switch(pFeatureId) {
				case 1847251401:
					if (lNeedChangeLog) {
						mdfChangeLogRelationAdd(MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pValue), true);
					}
					if (lNeedEvent) {
						fireItemAdd(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, pValue);
					}
					break;
				default:
					super.internalElementAdded(pList, pFeatureId, pValue);
			}
		}
	}

	
	@Override
	public void internalElementRemoved(MDFListImpl pList, int pFeatureId, Object pValue, int pIndex) {
		// Mirrors internalElementAdded; the removal index is passed on to the change log.
		boolean lNeedEvent = needEvent();
		boolean lNeedChangeLog = mdfNeedChangeLog();
		// As with additions, the superclass is skipped entirely when no event or change log is
		// needed.
		if (lNeedEvent || lNeedChangeLog) {
			switch(pFeatureId) {
				case 1847251401:
					if (lNeedChangeLog) {
						mdfChangeLogRelationRemove(MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pValue), pIndex, true);
					}
					if (lNeedEvent) {
						fireItemRemove(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, pValue);
					}
					break;
				default:
					super.internalElementRemoved(pList, pFeatureId, pValue, pIndex);
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl pList, int pFeatureId, Object pValue, int pPosition, boolean pCheckUpperBound) {
		super.canBeElementAdded(pList, pFeatureId, pValue, pPosition, pCheckUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl pList, int pFeatureId, Object pValue, int pPosition) {
		super.canBeElementRemoved(pList, pFeatureId, pValue, pPosition);
	}
	
	@Override
	public void elementAdded(MDFListImpl pList, int pFeatureId, int pIndex, Object pValue) {
		super.elementAdded(pList, pFeatureId, pIndex, pValue);		
	}

	@Override
	public void elementRemoved(MDFListImpl pList, int pFeatureId, int pIndex, Object pValue) {
		super.elementRemoved(pList, pFeatureId, pIndex, pValue);		
	}

	/**
	 * Lower bound of the range; null means unset, and this field is what gets serialized.
	 */
	protected BigInteger _lowerCanId1178922019 = null;
	
	/**
	 * Handle used by undo logging to call setLowerCanId again.
	 */
	protected final static Method _lowerCanId1178922019_setMethod = mdfGetMethod1(MRxIdentifierRangeImpl.class, "setLowerCanId", java.math.BigInteger.class);
	@Override
	public final BigInteger getLowerCanId() {
		checkExists();
		if (hasReadAccess("lowerCanId")) {
			return _lowerCanId1178922019;
		}
		return null;
	}
	public final void setLowerCanId(BigInteger pLowerCanId) {
		BigInteger lLowerCanId = pLowerCanId;
		// Compares references, not values: two distinct BigInteger objects both equal to 5 count
		// as a change and are logged.
		if (_lowerCanId1178922019 != lLowerCanId) {
			// Unlike the owner setter, a denied write returns silently without changing anything.
			if (!hasWriteAccess("lowerCanId")) {
				return;
			}
			BigInteger lLowerCanIdOld = _lowerCanId1178922019;
			
			// When operationStarted4Attribute returns false, the value stays unchanged; when it
			// starts, the finally block always pairs it with operationFinished.
			if (operationStarted4Attribute(LOWER_CAN_ID_ATTRIBUTE_INFO, lLowerCanIdOld, lLowerCanId)) { 
				try {
					// The field is assigned before the undo, change-log and event steps, so
					// listeners read the new value.
					_lowerCanId1178922019 = lLowerCanId;
					
					if (needUndo()) {
						logPropertySet(_lowerCanId1178922019_setMethod, lLowerCanIdOld, lLowerCanId);
					}
				
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(LOWER_CAN_ID_ATTRIBUTE_INFO, lLowerCanIdOld, lLowerCanId);
					}
					if (needEvent()) {
						firePropertySet(LOWER_CAN_ID_ATTRIBUTE_INFO, lLowerCanIdOld, lLowerCanId);
					}
				} finally {
					operationFinished();
				} 
			}
		}
	}
	
	/**
	 * Upper bound of the range; it follows the same null, read and write rules as the lower bound.
	 */
	protected BigInteger _upperCanId225198812 = null;
	
	protected final static Method _upperCanId225198812_setMethod = mdfGetMethod1(MRxIdentifierRangeImpl.class, "setUpperCanId", java.math.BigInteger.class);
	@Override
	public final BigInteger getUpperCanId() {
		checkExists();
		if (hasReadAccess("upperCanId")) {
			return _upperCanId225198812;
		}
		return null;
	}
	public final void setUpperCanId(BigInteger pUpperCanId) {
		BigInteger lUpperCanId = pUpperCanId;
		// Same reference-equality test as setLowerCanId.
		if (_upperCanId225198812 != lUpperCanId) {
			if (!hasWriteAccess("upperCanId")) {
				return;
			}
			BigInteger lUpperCanIdOld = _upperCanId225198812;
			
			// Same start/finish pairing as setLowerCanId; a veto leaves the field unchanged.
			if (operationStarted4Attribute(UPPER_CAN_ID_ATTRIBUTE_INFO, lUpperCanIdOld, lUpperCanId)) { 
				try {
					_upperCanId225198812 = lUpperCanId;
					
					if (needUndo()) {
						logPropertySet(_upperCanId225198812_setMethod, lUpperCanIdOld, lUpperCanId);
					}
				
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(UPPER_CAN_ID_ATTRIBUTE_INFO, lUpperCanIdOld, lUpperCanId);
					}
					if (needEvent()) {
						firePropertySet(UPPER_CAN_ID_ATTRIBUTE_INFO, lUpperCanIdOld, lUpperCanId);
					}
				} finally {
					operationFinished();
				} 
			}
		}
	}
	
	/**
	 * Dispatches a write by feature name: the owner accepts either a foreign proxy or a typed
	 * owner, and a wrong value type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String pFeatureName, Object pValue) {
		switch(pFeatureName) {
		case "canFrameTriggering_rxIdentifierRange_Owner":
			if (pValue instanceof AbstractMDFObjectProxy) {
				setCanFrameTriggeringRxIdentifierRangeOwner1847251401((AbstractMDFObjectProxy)pValue);
			} else {
				setCanFrameTriggeringRxIdentifierRangeOwner((MICanFrameTriggering)pValue);
			}
			break;
		case "lowerCanId":
			setLowerCanId((java.math.BigInteger)pValue);
			break;
		case "upperCanId":
			setUpperCanId((java.math.BigInteger)pValue);
			break;
			
			// The base features are set here directly rather than through the superclass.
			case "UUID":
				setUUID((String)pValue);
			break;
			case "checksum":
				setChecksum((String)pValue);
			break;
			case "timestamp":
				setTimestamp((String)pValue);
			break;
			case "XMIID":
				setXMIID((String)pValue);
			break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)pValue);
			break;
			// Unknown feature names throw IllegalArgumentException carrying that name.
			default:
				throw new IllegalArgumentException(pFeatureName);
		}
	}	
		
	
	/**
	 * Uses the same name-to-setter mapping as mdfSetValue.
	 */
	public void mdfSetValueObject(String pFeatureName, Object pValue) {
		switch(pFeatureName) {
			case "canFrameTriggering_rxIdentifierRange_Owner":
				if (pValue instanceof AbstractMDFObjectProxy) {
					setCanFrameTriggeringRxIdentifierRangeOwner1847251401((AbstractMDFObjectProxy)pValue);
				} else {
					setCanFrameTriggeringRxIdentifierRangeOwner((MICanFrameTriggering)pValue);
				}
			break;
			case "lowerCanId":
				setLowerCanId((java.math.BigInteger)pValue);
			break;
			case "upperCanId":
				setUpperCanId((java.math.BigInteger)pValue);
			break;
			
			case "UUID":
				setUUID((String)pValue);
			break;
			case "checksum":
				setChecksum((String)pValue);
			break;
			case "timestamp":
				setTimestamp((String)pValue);
			break;
			case "XMIID":
				setXMIID((String)pValue);
			break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)pValue);
			break;
			default:
				throw new IllegalArgumentException(pFeatureName);
		}
	}
	
	@Override	
	public void mdfSetValueByID(int pFeatureId, Object pValue) {
		switch(pFeatureId) {
			case 1847251401:
				// the owner relation is ignored here
				break;
			default:
				super.mdfSetValueByID(pFeatureId, pValue);
		}
	}	
	@Override
	protected Object resolveRamcProxy(int pFeatureId) {
		switch(pFeatureId) {
			case 1847251401:
				if (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
					Object tmpObject = _mdfElementOwner;
					if (tmpObject instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpObject).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(pFeatureId);
		}
	}
	
	@Override
	public String mdfGetUnit(String pFeatureName) {
		return super.mdfGetUnit(pFeatureName);
	}
	
	@Override
	public boolean mdfHasUnit(String pFeatureName) {
		return super.mdfHasUnit(pFeatureName);
	}
		
	public Object mdfGetValue(String pFeatureName) {
		// Reads go through the typed getters, so access checks apply and a denied read gives null.
		Object mdfObject;
		switch(pFeatureName) {
		// The owner is read through the typed getter, which gives null whenever the slot holds
		// another parent role.
		case "canFrameTriggering_rxIdentifierRange_Owner":mdfObject = getCanFrameTriggeringRxIdentifierRangeOwner1847251401();break;
		case "lowerCanId":mdfObject = getLowerCanId();break;
		case "upperCanId":mdfObject = getUpperCanId();break;
			
			case "UUID":
				mdfObject = getUUID();break;
			case "checksum":
				mdfObject = getChecksum();break;
			case "timestamp":
				mdfObject = getTimestamp();break;
			case "XMIID":
				mdfObject = getXMIID();break;
			case "nameUniquenessSuffix":
				mdfObject = getNameUniquenessSuffix();break;
			default:
				throw new IllegalArgumentException(pFeatureName);
		}
	
		return mdfObject;
	}
	
	/**
	 * Uses the same name-to-getter mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String pFeatureName) {
		Object mdfObject;
		switch(pFeatureName) {
			case "canFrameTriggering_rxIdentifierRange_Owner":mdfObject = getCanFrameTriggeringRxIdentifierRangeOwner1847251401();break;
			case "lowerCanId":mdfObject = getLowerCanId();break;
			case "upperCanId":mdfObject = getUpperCanId();break;
			
			case "UUID":
				mdfObject = getUUID();break;
			case "checksum":
				mdfObject = getChecksum();break;
			case "timestamp":
				mdfObject = getTimestamp();break;
			case "XMIID":
				mdfObject = getXMIID();break;
			case "nameUniquenessSuffix":
				mdfObject = getNameUniquenessSuffix();break;
			default:
				throw new IllegalArgumentException(pFeatureName);
		}
	
		return mdfObject;
	}
	
	
	
	@Override
	public void mdfGetReferences(Map pReferences) {
		if(mdfIsRemoved()) {
			return;
		}
		
		pReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner", getCanFrameTriggeringRxIdentifierRangeOwner1847251401());
		super.mdfGetReferences(pReferences);
	}
	@Override public void mdfGetReferencesInternal(Map<String,Object> pReferences) {
		if(mdfIsRemoved())
			return;
	
		// Uses the raw internal getter, so a foreign proxy owner appears as it is.
		pReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner", getInternalCanFrameTriggeringRxIdentifierRangeOwner1847251401());
		super.mdfGetReferencesInternal(pReferences);
	}
	
	@Override
	public void mdfRemoveValue(String pFeatureName, Object pValue) {
		super.mdfRemoveValue(pFeatureName, pValue);
	}
	
	/*
	* set of attributes/relations that are only internally allowed to be set
	*/
		
	@Override
	public void mdfInternalSetValue(String pFeatureName, Object pValue) {
	// Writes the owner slot directly, with no access check, undo, change log or opposite-side
	// update, and then passes every name, including this one, on to the superclass.
	switch(pFeatureName) {
		case "canFrameTriggering_rxIdentifierRange_Owner":
			mdfSetElementOwner(pValue, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
			break;
	}
	super.mdfInternalSetValue(pFeatureName, pValue);
	}
	
	@Override
	public Object mdfInternalGetValue(String pFeatureName) {
	switch(pFeatureName) {
		// After resolving, returns the raw slot without checking the parent role, so it can return
		// a parent held in another role.
		case "canFrameTriggering_rxIdentifierRange_Owner": {
				Object tmpObject = _mdfElementOwner;
				if (tmpObject instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpObject).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
	}

	return super.mdfInternalGetValue(pFeatureName);
	}
	
	
@Override
public void cleanup() {
	if (_lowerCanId1178922019 != null) {
	setLowerCanId(null);
	}
	if (_upperCanId225198812 != null) {
	setUpperCanId(null);
	}
	setCanFrameTriggeringRxIdentifierRangeOwner1847251401((MICanFrameTriggering)null);
	super.cleanup();
}
@Override
protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
}

	@Override
	public Object refGetValue(RefObject pFeature) {
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "cancommunication", "RxIdentifierRange", "lowerCanId")) {
				return getLowerCanId();
		} else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "cancommunication", "RxIdentifierRange", "upperCanId")) {
				return getUpperCanId();
		} else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "cancommunication", "RxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner")) {
				return getCanFrameTriggeringRxIdentifierRangeOwner();
		} else	{
			return super.refGetValue(pFeature);
		}
	}
	
    @Override
	public void refSetValue(javax.jmi.reflect.RefObject pFeature, Object pValue) {
	if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "cancommunication", "RxIdentifierRange", "lowerCanId")) {
			setLowerCanId((java.math.BigInteger)pValue);
	}else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "cancommunication", "RxIdentifierRange", "upperCanId")) {
			setUpperCanId((java.math.BigInteger)pValue);
	}else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "cancommunication", "RxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner")) {
			setCanFrameTriggeringRxIdentifierRangeOwner((MICanFrameTriggering)pValue);
	}else {
		super.refSetValue(pFeature, pValue);
	}
	}

	@Override
	public MDFClass<? extends MIRxIdentifierRange> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIRxIdentifierRange>)repository.getMetaObjectProxy(MIRxIdentifierRangeClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int pFeatureId, Object pValue) {
		return super.internalGetOppositeCollection(pFeatureId, pValue);
	}	

	/*
	 * clone functionality
	 * on class hierarchy
	 */
	@Override 
	public ICloneResult<? extends MIRxIdentifierRange> mdfClone(ICloneEnvironment pEnv) {
		// The superclass runs the clone traversal; the resulting object is wrapped in a
		// CloneResult.
		MIRxIdentifierRange cloneObject = (MIRxIdentifierRange)super.mdfCloneInternal(pEnv);
		return (ICloneResult)new CloneResult(cloneObject);
	}
	
	/*
	 * clone functionality
	 * on current class
	 */
	@Override
	public MIRxIdentifierRange internalClone(CloneEnvironment pCloneEnv)
	{
		try {
			boolean lForceCheckout = false;
			// Incompletely loaded artifacts in the composition tree are reloaded before anything
			// is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			// Reuse applies only when cloning into a non-foreign package that marks this object
			// for reuse.
			if (pCloneEnv._foreignDestinationOutermostPackage || !pCloneEnv.isReuse(this)) {
				// standard case (no reuse)
			} else {
				// reuse
				if ( !mdfIsReuseable() ) {	
					// A non-reusable artifact is either flagged for a forced checkout, when the
					// repository ignores disabled reuse by branching, or refused with
					// UnsupportedOperationException.
					if ( repository.isExecWithIgnoreDisabledReuseByBranching() ){
						lForceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}	
				}
				logArtifactReused();
			}
			// A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
			// UUID.
			String lUUID = pCloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
			
			MRxIdentifierRangeImpl cloneObject = new MRxIdentifierRangeImpl((MDFOutermostPackageImpl)pCloneEnv._destinationOutermostPackage);
			mdfChangeLogClone(cloneObject);
			// An XMI id is assigned only when the original has one: it is copied for a foreign
			// destination with preservation on, and generated otherwise.
			if (this.getXMIID() != null) {
				if (pCloneEnv._foreignDestinationOutermostPackage && pCloneEnv._preserveXMIIDs) {
					cloneObject.setXMIID(this.getXMIID());
				} else {
					cloneObject.mdfGenXmiId();
				}
			}
			
			cloneObject.mdfInternalSetUUID(lUUID); 
			
			// Both directions of the original/clone mapping are registered before the attributes
			// are copied.
			pCloneEnv._clonesToOriginal.put(cloneObject, this);
			pCloneEnv._originalToClone.put(this, cloneObject);
			
			if (pCloneEnv._withAttributes) {
				// Attributes are copied inside a scope with authority management disabled, which
				// try-with-resources closes afterwards.
				try (MDFAutoCloseable cleanAuthorityEnvironment = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(cloneObject, pCloneEnv);
				}
			}
			
			if(pCloneEnv._reattachFiles){
				reattachFiles(cloneObject);
			}
			
			if ( lForceCheckout ) {
				// The forced-checkout flag set above queues the clone as an artifact that needs a
				// branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
			}

			return cloneObject;
		} catch (Throwable lUndeclared) {
			// Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
			throw sneakyThrow(lUndeclared);
		}
	}

	protected void cloneAttributes(MRxIdentifierRangeImpl pDestination, CloneEnvironment pCloneEnv) {
		// Change documentation is disabled for the whole copy, and the superclass attributes are
		// copied inside the same scope.
		try {
			try (MDFAutoCloseable chgDocEnv = ((MDFOutermostPackageImpl)pDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Attributes	
				if (pCloneEnv.isReuse(this) || pCloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), LOWER_CAN_ID_ATTRIBUTE_INFO)) {
				pDestination.setLowerCanId(getLowerCanId());
				}
				if (pCloneEnv.isReuse(this) || pCloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), UPPER_CAN_ID_ATTRIBUTE_INFO)) {
				pDestination.setUpperCanId(getUpperCanId());
				}
				super.cloneAttributes(pDestination, pCloneEnv);
			}
		} catch (Throwable lUndeclared) {
			throw sneakyThrow(lUndeclared);
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> lMDFRelations,MDFReferenceIteratorEnvironment pIteratorEnvironment) {
	// Of the requested reference kinds, only COMPOSITEPARENT adds an entry, the owner relation.
	for(MDFReferenceIteratorKind.DisjunctReferenceKind lKind:pIteratorEnvironment.getDisjunctReferenceKinds()) {
	switch(lKind) {
		// the owner relation
		case COMPOSITEPARENT:{
			// A parent held in another role is skipped unless empty relations are requested, in
			// which case a reference with a null target is added.
			if(!pIteratorEnvironment.isIncludeEmptyRelations() && ! isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)){ 					
				continue;
			}
			
			lMDFRelations.add(new MDFReferenceImpl(this, getCanFrameTriggeringRxIdentifierRangeOwner(), CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO));
					
			} break;
		default:break;
		}}
		super.internalCollectMDFReferences(lMDFRelations,pIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> lMDFRelations,MDFReferenceIteratorEnvironment pIteratorEnvironment) {
	for(MDFReferenceIteratorKind.DisjunctReferenceKind lKind:pIteratorEnvironment.getDisjunctReferenceKinds()) {
	switch(lKind) {
		// the owner relation
		case COMPOSITEPARENT:{
				if(!pIteratorEnvironment.isIncludeEmptyRelations() && ! isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)){ 					
						continue;
				}
				
				// Same rule as the public collector, but the target comes from the raw getter so
				// foreign proxies are kept.
				lMDFRelations.add(new MDFInternalReferenceImpl(this, getInternalCanFrameTriggeringRxIdentifierRangeOwner1847251401(), CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO));
						
				} break;
			default: break;
			}
		}
		super.internalCollectInternalMDFReferences(lMDFRelations,pIteratorEnvironment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> lAttributes) {
		// Values come from the getters, so a denied read is collected as null.
		lAttributes.put(LOWER_CAN_ID_ATTRIBUTE_INFO, getLowerCanId());
		lAttributes.put(UPPER_CAN_ID_ATTRIBUTE_INFO, getUpperCanId());
		
		super.mdfCollectAttributes(lAttributes);
	}
	
	/*
	* serialization
	*/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException
	{
		// The order is lower, upper, then superclass data; readAttributes must read in exactly
		// this order.
		pWriter.writeBigIntegerAttribute(_lowerCanId1178922019);
		pWriter.writeBigIntegerAttribute(_upperCanId225198812);
		
		super.writeAttributes(pWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader pReader) throws IOException
	{
		// Fields are assigned directly, bypassing the setters, so loading produces no undo,
		// change-log or event entries.
		_lowerCanId1178922019 = pReader.readBigIntegerAttribute();
		_upperCanId225198812 = pReader.readBigIntegerAttribute();
		
		super.readAttributes(pReader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic) {
		long lMemory = super.calculateMemoryUsageOfObject(pStatistic);
		
		// One pointer is counted for each attribute slot, plus the BigInteger's own size when it
		// is set; the total is then padded.
		lMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to the attribute value

		if(_lowerCanId1178922019!= null){
			lMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerCanId1178922019);
		}
		
		lMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to the attribute value

		if(_upperCanId225198812!= null){
			lMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperCanId225198812);
		}
		
		lMemory = MDFSizeCalculationUtil.addPadding(lMemory);
		
		return lMemory;
	}
	
	public long getEstimatedMemoryUsage() {
	// Returns a constant that does not depend on the attribute values or the owner.
	long lEstimatedSize = 16L;

    return lEstimatedSize;
	}
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String pMarkerName) {
		// Only "ChangedMarker" is recognized and handed to the superclass; any other marker name
		// throws IllegalArgumentException.
		switch(pMarkerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(pMarkerName);
			default:
				throw new IllegalArgumentException("unknown marker " + pMarkerName);
		}
	}

	// rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable pThrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable itself is
		// thrown; the RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) pThrown;
	}
}
