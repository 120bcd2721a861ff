package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTriggerClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation for mdf class DiagnosticResponseOnEventTrigger
 */
@SuppressWarnings("unused")
public abstract class MDiagnosticResponseOnEventTriggerImpl extends MARObjectImpl implements MIDiagnosticResponseOnEventTrigger, MDiagnosticResponseOnEventTriggerImplHelper {

	/**
	 * cached value for optimized reference access
	 */
	private static final Method _diagnosticResponseOnEvent_event_Owner516722526_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventTriggerImpl.class, "setDiagnosticResponseOnEventEventOwner516722526", MIDiagnosticResponseOnEvent.class);

	
	/**
	 * This is the proxy-typed setter, used in undo entries when the owner is or was an
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _diagnosticResponseOnEvent_event_Owner516722526_proxy_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventTriggerImpl.class, "setDiagnosticResponseOnEventEventOwner516722526", AbstractMDFObjectProxy.class);

	/***************************************************************************************
	* ENUM INITIALIZATIONS
	***************************************************************************************/
	/**
	 * cached enum values
	 */
	protected static final MIDiagnosticInitialEventStatusEnum[] DiagnosticInitialEventStatusEnum_values = MIDiagnosticInitialEventStatusEnum.values();

	/**
	 * cached value for optimized attribute access
	 */
	protected static final Method _initialEventStatus129285820_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventTriggerImpl.class, "setInitialEventStatus", MIDiagnosticInitialEventStatusEnum.class);


	/**
	 * Constructor for the MDiagnosticResponseOnEventTriggerImpl class. Only for internal use.
	 */
	public MDiagnosticResponseOnEventTriggerImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for the MDiagnosticResponseOnEventTriggerImpl class. Only for internal use.
	 */
	public MDiagnosticResponseOnEventTriggerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/***************************************************************************************
	* METHODS MDFREPLACEDATA
	***************************************************************************************/
	/**
	 * Hook method called during merge. Ensures that all values are retrieved from the given source object, and applyed in this object.
	 */
	@SuppressWarnings("deprecation")
	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);
		// call the helper method
		if(srcArg instanceof MIDiagnosticResponseOnEventTrigger &&
		    MIDiagnosticResponseOnEventTrigger.class.isAssignableFrom(baseClass)) {
			MDiagnosticResponseOnEventTriggerImplHelper src = (MDiagnosticResponseOnEventTriggerImplHelper) srcArg;
			setInitialEventStatus(src.getInitialEventStatus());
			MIDiagnosticResponseOnEvent c = src.getDiagnosticResponseOnEventEventOwner516722526();
			if (c != null) {
				// The source is detached from the owner before this object is attached, so the
				// owner's event list never holds both objects at the same time.
				src.setDiagnosticResponseOnEventEventOwner516722526((MIDiagnosticResponseOnEvent) null);
				setDiagnosticResponseOnEventEventOwner516722526(c);
			}
		}
	}

	/**
	 * Transparent (i.e. <b>always</b> resolves Ramc proxies)
	 * read access to the composite parent attribute diagnosticResponseOnEventEventOwner 
	 */
	public final MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventOwner(){
		return getDiagnosticResponseOnEventEventOwner516722526();
	}
	/**
	 * Transparent (i.e. always resolves Ramc proxies)
	 * write access to the composite parent attribute diagnosticResponseOnEventEventOwner.
	 * Will call the corresponding lowerbound = 0 variant { @link #setDiagnosticResponseOnEventEventOwner516722526(MIDiagnosticResponseOnEvent) } accordingly. 
	 */
	public final void setDiagnosticResponseOnEventEventOwner(MIDiagnosticResponseOnEvent value){
		setDiagnosticResponseOnEventEventOwner516722526(value);
	}

	/**
	 * read access to the composite parent attribute diagnosticResponseOnEventEventOwner516722526.
	 */
	public final MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventOwner516722526(){
		checkExists();
		// check for a RamcProxy and resolve it if necessary
		if (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO)){
			// A null owner returns null at once, so resolution and the read-access check are
			// skipped.
			if (_mdfElementOwner == null){
				return null;
			}
		Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				// The resolved object replaces the proxy in the field, so later reads skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MIDiagnosticResponseOnEvent) _mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	}
	
	public final Object getInternalDiagnosticResponseOnEventEventOwner516722526(){
		checkExists();
		// check for a RamcProxy and resolve it if necessary
		if (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
			}
			// This variant checks for null together with read access, so an unresolved or empty
			// owner gives null.
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return _mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	}
	
	/**
	 * set method for the composite parent attribute diagnosticResponseOnEventEventOwner516722526.
	 */
	public final void setDiagnosticResponseOnEventEventOwner516722526(/*nullable*/AbstractMDFObjectProxy mdfObjectProxy) { 
		/*nullable*/Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
		}
		/*nullable*/Object currentOwnerObject = isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		/**
		 * compare old and new owner
		 */
		if(currentOwnerObject != mdfObjectProxy) {
			// A real owner object is first detached through the typed setter with null, so its
			// event list no longer holds this object before the proxy becomes the owner.
			if (_mdfElementOwner instanceof MDFObjectImpl){
				setDiagnosticResponseOnEventEventOwner516722526((MIDiagnosticResponseOnEvent)null);
			}
			if(needUndo()) {
				logPropertySet(_diagnosticResponseOnEvent_event_Owner516722526_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);

			/**
			 * change document and event firing
			 */
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(needEvent()) {
				// The item-add event is fired only for foreign outermost proxies; for any other
				// proxy only the change log and the scope flags are updated.
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false, false, false);
		}
	}


	/**
	 * write access to the composite parent attribute diagnosticResponseOnEventEventOwner516722526.
	 */
	public void setDiagnosticResponseOnEventEventOwner516722526(/*nullable*/MIDiagnosticResponseOnEvent newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
		}
		Object currentOwnerObject = isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(currentOwnerObject != newOwner) {
			if (!hasWriteAccess("diagnosticResponseOnEvent_event_Owner", newOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER", this);
			}
			// When the owner holds this object in this role, detach by removing it from the
			// owner's event list. When the owner holds it in another parent role, remove it from
			// that role instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO)) {
				((MDiagnosticResponseOnEventImplHelper)_mdfElementOwner).getEvent685986230().remove(this);
			}else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// The current owner is a foreign proxy for the same artifact as newOwner, so
				// nothing changes and no undo, change-log or event entry is written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy owner is cleared here directly because it has no event list to remove
				// this object from.
				mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
				/**
				 * change document and event firing
				 */
				if(needUndo()) {
					// Undo is logged with the proxy setter for the old value and the typed setter
					// for the new one, so each side can be replayed with its own argument type.
					logPropertySet(_diagnosticResponseOnEvent_event_Owner516722526_proxy_setMethod, _diagnosticResponseOnEvent_event_Owner516722526_setMethod, oldProxy, newOwner);
				}

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, oldProxy);
			}

			// The owner field is not assigned here; attaching happens only by adding this object
			// to the new owner's event list.
			if (newOwner != null){
				((MDiagnosticResponseOnEventImplHelper)newOwner).getEvent685986230().add(this);
			}
		}
	}



	/**
	 * Implementation of the single valued relation 'diagnosticResponseOnEvent_event_Owner', template method defined in superclass
	 */
	public final void internalRefByDiagnosticResponseOnEventEventOwner516722526(/*nullable*/MIDiagnosticResponseOnEvent newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged as replaced and cleared before the real owner is read, so the
		// getter below sees no proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if(needUndo()) {
				logProxyReplaced("diagnosticResponseOnEvent_event_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
		}
		// The old owner is captured before removal, so the change log and the event can report the
		// old value. It is null when there is no owner or no read access.
		MIDiagnosticResponseOnEvent saved = getDiagnosticResponseOnEventEventOwner516722526();
		// erase current owned composite in case it is a regular artifact
		if (getDiagnosticResponseOnEventEventOwner516722526() != null) {
			((MDiagnosticResponseOnEventImplHelper)getDiagnosticResponseOnEventEventOwner516722526()).getEvent685986230().remove(this);
		}
		// The owner is set directly with no list add, unlike the public setter.
		mdfSetElementOwner(newOwner, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if(needEvent()) {
			firePropertySet(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, saved, newOwner);
		}
	}

	/**
	 * Implementation of the single valued relation 'diagnosticResponseOnEvent_event_Owner', template method defined in superclass
	 */
	public final void internalUnrefByDiagnosticResponseOnEventEventOwner516722526(/*nullable*/MIDiagnosticResponseOnEvent oldOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
		}
		// The old owner is captured before clearing, so the change log and the event report it as
		// the old value.
		MIDiagnosticResponseOnEvent saved = getDiagnosticResponseOnEventEventOwner516722526();
		mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(needEvent()) {
			firePropertySet(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Overridden from base class to implementation
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticResponseOnEventTrigger.class;
	}

	/**
	 * Detaches model references.
	 */
	@Override public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Clean all metamodel cached references.
	 */
	@Override public void clearModelReferences() {
		super.clearModelReferences();
	}
	/**
	 * Notification for collection changes from MDFList. Template method defined in MDFBaseObjectImpl
	 *
	 * @param collectionId the id of the collection
	 * @param addedElement contains the added element
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing is done here, including the
		// superclass notification.
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				// 516722526 is the id of the owner relation, the same id handled in
				// mdfSetValueByID and resolveRamcProxy.
				case 516722526:
				{
					if(needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(needEvent) fireItemAdd(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, addedElement);
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Notification for collection changes from MDFList.
	 * @param collectionId the id of the collection
	 * @param removedElement contains the removed element
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 516722526:
				{
					if(needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,true);
					if(needEvent) fireItemRemove(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, removedElement);
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Template method to get the ability to check if a new element can be added to the list.
	 *
	 * @param collectionId    the id of the collection
	 * @param newElement      checks if this would be possible
	 * @param index           the new index for the element
	 * @param checkUpperBound whether the upper bound is checked
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Template method to get the ability to check if an element can be removed.
	 *
	 * @param collectionId the id of the collection
	 * @param newElement   the element to check
	 * @param index        the index of the element (starting with zero)
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * MDFAdvancedObject hook implementations: call superclass implementation
	 */

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * read access to the attribute initialEventStatus
	 */
	public final MIDiagnosticInitialEventStatusEnum getInitialEventStatus(){
		checkExists();
		if (hasReadAccess("initialEventStatus")) {
			return internalGetFlagValueForInitialEventStatus();
		}
		return null;
	}

	/**
	 * get the internal flag value for privat flag initialEventStatus
	 */
	protected MIDiagnosticInitialEventStatusEnum internalGetFlagValueForInitialEventStatus(){
		// Bits 2 and 3 of _flagBlock0 hold initialEventStatus as ordinal + 1, with 0 meaning unset
		// (null). For example, ordinal 1 is stored as 2, so the bits read 0x8 and this yields 2.
		// Two bits allow only ordinals 0 to 2.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticInitialEventStatusEnum returnValue;
		if (enumIndex == 0){
			returnValue = null;
		}else{
			// Subtract 1 to undo the +1 offset used when the value is stored.
			returnValue = DiagnosticInitialEventStatusEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
 	* write access to the attribute initialEventStatus.
 	*/
	public void setInitialEventStatus(/*nullable*/MIDiagnosticInitialEventStatusEnum newValue) {
		int enumIndex;
		MIDiagnosticInitialEventStatusEnum saved;
		enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0){
			saved = null;
		}else{
			saved = DiagnosticInitialEventStatusEnum_values[enumIndex - 1];
		}
		// Identity comparison is enough for enum constants. An unchanged value skips the access
		// check, undo, change log and events.
		if (saved != newValue){
			// Without write access the set is ignored silently, with no exception.
			if (!hasWriteAccess("initialEventStatus")) {
				return;
			}
			// The write happens only if operationStarted4Attribute allows it. The finally block
			// makes sure operationFinished runs even if logging or event firing throws.
			if (operationStarted4Attribute(INITIAL_EVENT_STATUS_ATTRIBUTE_INFO, saved, newValue)){
			try {
			// now real the set part

				if(newValue != null) {
					// Clear bits 2 and 3 (mask 0xc) before OR-ing in the new value; otherwise bits
					// left from the previous value would mix with it.
					_flagBlock0 &= ~0xc;
					// Store ordinal + 1 so that 0 stays free for null. For example, ordinal 0
					// becomes 1 << 2 = 0x4.
					_flagBlock0 |= (( newValue.ordinal() + 1 ) << 2);
				} else {
					_flagBlock0 &= ~0xc;
					_flagBlock0 |= 0 ;
				}
				if(needUndo()) {
					logPropertySet(_initialEventStatus129285820_setMethod, saved, newValue);
				}

				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(INITIAL_EVENT_STATUS_ATTRIBUTE_INFO, saved, newValue);
				}
				if(needEvent()) {
					firePropertySet(INITIAL_EVENT_STATUS_ATTRIBUTE_INFO, saved, newValue);
				}
			} finally {
				operationFinished();
			}
			}
		}
	}

	/**
	 * Template method defined in MDFObject implements the MDFSetValue method for the id 516722526.
	 * For internal use only. Template method defined in MDFBaseObject.
	 * @param collectionId collection id normally generated by the mdf class mdfFeatureID method
	 * @param value the value to set
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId){
			case 516722526:
				// Setting the owner through the generic id path is ignored silently; use the typed
				// setters instead.
				return; // write access only method is disabled
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves a RAMC proxy after check by corresponding feature id.
	 * @param collectionId the id of the feature
	 * @return the resolved proxy or null
	 */
	protected Object resolveRamcProxy(int collectionId){
		switch (collectionId){
			case 516722526:
				if (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}else{
					return null;
				}
		}
		return super.resolveRamcProxy(collectionId);
	}
	/**
	 * Returns the unit of an attribute.
	 */
	public String mdfGetUnit(String attributeName){
		String returnValue = null;
		returnValue = super.mdfGetUnit(attributeName);
		return returnValue;
	}
	/**
	 * Returns whether an attribute has a unit.
	 */
	public boolean mdfHasUnit(String attributeName){
		boolean returnValue = false;
		returnValue = super.mdfHasUnit(attributeName);
		return returnValue;
	}

	/**
	 * This method returns this object's references in a
	 * map (map: relation name -> value).<br>
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		Object val;
		val = getDiagnosticResponseOnEventEventOwner516722526();
		// The key is always put, with null when there is no owner or no read access, so callers
		// can tell the relation exists.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger.diagnosticResponseOnEvent_event_Owner", val); // this will insert null, if needed.
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		Object val;
		val = getInternalDiagnosticResponseOnEventEventOwner516722526();
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger.diagnosticResponseOnEvent_event_Owner", val); // this will insert null, if needed.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * for internal use only.<br>
	 * Removes the given value from the feature.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * internalSet the value to a specific feature.<br>
	 * For internal use only.<br>
	 * Template method defined in MDFObject.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// The switch on hashCode is only a prefilter; equals guards against other names with the
		// same hash. The superclass is called after a match as well.
		switch (feature.hashCode()){
			case -1152180158:
				if (feature.equals("diagnosticResponseOnEvent_event_Owner")) {
					mdfSetElementOwner(value, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Template method defined in MDFObject, which implements MDFGetValue for the feature. For
	 * internal use only. Do not use this method directly use MDFBaseObject.mdfGetValue instead.
	 * @param feature the name of the property that should be get
	 * @return the attribute, reference or collection
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()){
			case -1152180158: {
				// A name that only shares the hash breaks out and is passed to the superclass.
				if (!feature.equals("diagnosticResponseOnEvent_event_Owner")) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
				}
				// This returns the raw owner without the parent-role or read-access checks used by
				// the getters.
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * cleanup function, for overriding in derivants
	 */
	public void cleanup(){
		// The guard only skips the call; the setter would do nothing for an unset value anyway.
		if (internalGetFlagValueForInitialEventStatus() != null) {
			setInitialEventStatus((MIDiagnosticInitialEventStatusEnum) null );
		}
		// Detach from the owner before the superclass cleanup runs.
		setDiagnosticResponseOnEventEventOwner516722526((MIDiagnosticResponseOnEvent) null );
		super.cleanup();
	}

	/***************************************************************************************
	* CLEANUP LAZY AND VOLATILE ATTRIBUTES
	***************************************************************************************/

	/**
	 * Clean lazy and volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Template method implement the Core of the generic access method for the given feature.
	 * @param feature the row feature
	 * @return the value of the feature
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventTrigger", "initialEventStatus")){
			return(getInitialEventStatus());
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventTrigger", "diagnosticResponseOnEvent_event_Owner")){
			return(getDiagnosticResponseOnEventEventOwner());
		}else{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Template method implement the Core of the generic value set method for the given feature.
	 * @param feature the row feature
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventTrigger", "initialEventStatus")){
			setInitialEventStatus((MIDiagnosticInitialEventStatusEnum)value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventTrigger", "diagnosticResponseOnEvent_event_Owner")){
			setDiagnosticResponseOnEventEventOwner((MIDiagnosticResponseOnEvent)value);
		}else{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIDiagnosticResponseOnEventTrigger> mdfGetClass() {
		// The metaclass is looked up lazily on first use and cached in _metaClass.
		if (_metaClass == null){
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIDiagnosticResponseOnEventTriggerClass.class);
		}
		return _metaClass;
	}


	/**
	 * Internal template method for opposite reference access
	 * @param collectionId the id of the collection which opposite could not be decided
	 * @param oppositeObject the template object to decide which is the opposite list to be retrieved
	 */
	public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
		switch (collectionId){
			case 516722526:
			// The opposite object must implement MDiagnosticResponseOnEventImplHelper, or this
			// cast throws ClassCastException.
			return ((MDiagnosticResponseOnEventImplHelper) oppositeObject).getEvent685986230();
		}
		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}


	/**
	 * Cloning.
	 */
	public ICloneResult<? extends MIDiagnosticResponseOnEventTrigger> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticResponseOnEventTrigger clone = (MIDiagnosticResponseOnEventTrigger) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	public MIDiagnosticResponseOnEventTrigger internalClone(CloneEnvironment cloneEnvironment) {
		// Concrete subclasses must provide cloning; this abstract level always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * You can overwrite this method, to select which information should be copied.
	 * It is important that you call the super implementation, if you overwrite
	 * this method.
	 */
	protected void cloneAttributes(MDiagnosticResponseOnEventTriggerImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination is disabled while attributes are copied.
		// Try-with-resources turns it back on even if copying throws.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{

			// The status is copied when this object is reused or the environment selects this
			// attribute for the time slice.
			if (cloneEnvironment.isReuse(this) ||
					cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_EVENT_STATUS_ATTRIBUTE_INFO)) {
				destination.setInitialEventStatus(getInitialEventStatus());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			// Every throwable, including one from closing the resource, is rethrown unchanged
			// rather than wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Internal template method for recursive retrieval of relation objects and their additional information.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)(it.next())) {
				case COMPOSITEPARENT:
					// When empty relations are requested, an entry is added even without an owner,
					// and its target is then null.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticResponseOnEventEventOwner(), DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal template method for recursive retrieval of relation objects and their additional information.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)(it.next())) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticResponseOnEventEventOwner516722526(), DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	attributes.put(INITIAL_EVENT_STATUS_ATTRIBUTE_INFO,getInitialEventStatus());
	super.mdfCollectAttributes(attributes);
	}

	/**
	 * Called by MDFSizeCalculationUtil.calculateMemoryUsage() to compute, how much memory is used by this object
	 * @return the size of the object
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0;
		result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//_mdfElementOwner
		
			/*attribute InitialEventStatus, type = DiagnosticInitialEventStatusEnum*/
		result += 16;
		// The total is padded by MDFSizeCalculationUtil so it matches the object size as
		// allocated.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * This methods is used to check if an object is marked as changed.
	 * @param marker the marker name
	 * @return if true the object is marked as changed.
	 * @throws IllegalArgumentException if the marker is unknown for this object type
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted; any other marker, including one with the same hash,
		// throws IllegalArgumentException.
		switch (marker.hashCode()){
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Rethrows the given throwable without wrapping it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is. The
		// declared return type only lets callers write "throw rethrow(...)".
		throw (T) thrown;
	}

}
