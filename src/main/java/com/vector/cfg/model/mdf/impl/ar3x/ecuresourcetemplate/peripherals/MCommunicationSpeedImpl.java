/*
 * Holds an abstract model element with one decimal attribute, tolerance, and one composite parent
 * link to a communication hardware port. The parent is kept in the shared _mdfElementOwner field.
 * That field may hold a lazy MDFRamcProxy, which every accessor resolves and writes back before
 * use. The public setters check access, then record undo, change-log and event entries, and ask
 * the port's setSpeed1758877428 helper to update the port's side. The internalRefBy and
 * internalUnrefBy methods update only this side. Reflective access, serialization, cloning,
 * reference collection and cleanup each handle the two own features and pass everything else to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

/**
 * Representation of the (abstract) AUTOSAR meta class {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed CommunicationSpeed}.<br />
 *
 */
public abstract class MCommunicationSpeedImpl
						extends MARObjectImpl
						implements MICommunicationSpeed, MCommunicationSpeedImplHelper
						 {

	/**
	 * Reflective handle to the typed owner setter, passed to logPropertySet so the undo log can
	 * replay an owner change; it is resolved once when the class loads.
	 */
	private static final Method _communicationHWPort_speed_Owner1004686361_setMethod  = mdfGetMethod1(MCommunicationSpeedImpl.class, "setCommunicationHWPortSpeedOwner1004686361", MICommunicationHWPort.class);
	/**
	 * Handle to the proxy overload of the owner setter, logged when the old or new owner is an
	 * AbstractMDFObjectProxy rather than a loaded object.
	 */
	private static final Method _communicationHWPort_speed_Owner1004686361_proxy_setMethod  = mdfGetMethod1(MCommunicationSpeedImpl.class, "setCommunicationHWPortSpeedOwner1004686361", AbstractMDFObjectProxy.class);
	// Value of attribute tolerance
	protected BigDecimal _tolerance1666507710 = null;
	/**
	 * Setter handle recorded with each undo entry for tolerance.
	 */
	protected static final Method _tolerance1666507710_setMethod = mdfGetMethod1(MCommunicationSpeedImpl.class, "setTolerance", BigDecimal.class);
	
	
	public MCommunicationSpeedImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MCommunicationSpeedImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
		
	
	/**
	 * Takes over tolerance and owner from source only when source is a communication speed and
	 * base is MICommunicationSpeed or a subtype; otherwise only the superclass data is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MICommunicationSpeed && MICommunicationSpeed.class.isAssignableFrom(base)) {
			MCommunicationSpeedImplHelper src = (MCommunicationSpeedImplHelper) source;
			setTolerance(src.getTolerance());
			{
				MICommunicationHWPort c = src.getCommunicationHWPortSpeedOwner1004686361();
				if (null != c) { //New relation is not null 
					// The owner is moved, not shared: the source drops it before this object takes
					// it. A source without an owner leaves this object's current owner untouched.
					src.setCommunicationHWPortSpeedOwner1004686361((MICommunicationHWPort) null); //Clear old relation
					setCommunicationHWPortSpeedOwner1004686361(c);
				}
			}
			
		};
	}

	/**
	 * Delegates to the numbered accessor, so interface callers and the generated internals share
	 * one implementation.
	 */
	public final MICommunicationHWPort getCommunicationHWPortSpeedOwner() {
		return getCommunicationHWPortSpeedOwner1004686361();
		
	}

	public final void setCommunicationHWPortSpeedOwner(MICommunicationHWPort value) {
		setCommunicationHWPortSpeedOwner1004686361(value);
		
	}

	/**
	 * Returns the port only while this object's current parent role is the speed-owner relation; a
	 * parent held under any other role gives null. A lazy proxy is resolved and stored back, so
	 * later reads skip the resolution. Denied read access also gives null rather than an
	 * exception.
	 */
	@Override
	public final MICommunicationHWPort getCommunicationHWPortSpeedOwner1004686361() {
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICommunicationHWPort) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Unlike the typed getter, returns the owner uncast, so a resolved value that is not an
	 * MICommunicationHWPort can still be handed to reference collection.
	 */
	public final Object getInternalCommunicationHWPortSpeedOwner1004686361() {
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
			}
			if ((null != _mdfElementOwner) && hasReadAccess(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Attaches a proxy owner. It resolves, returns early if unchanged, detaches a loaded owner
	 * through the typed setter, logs undo with the old value, stores the proxy, writes the change
	 * log, and flags scope for a non-null proxy.
	 */
	public final void setCommunicationHWPortSpeedOwner1004686361(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again is a no-op and logs nothing.
		if ((isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}
		// Only a loaded owner object goes through the typed setter, because that path also clears
		// the port's own link to this object.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// detach the current owner object first
			setCommunicationHWPortSpeedOwner1004686361((MICommunicationHWPort) null);
		}
		if (needUndo()) {
			logPropertySet(_communicationHWPort_speed_Owner1004686361_proxy_setMethod, (isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationHWPort.SPEED_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy only clears the owner, so there is no added element to flag.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Returns at once when owner already is the current owner under this role. Otherwise it checks
	 * write access (throwing GUnauthorizedModelAccessException) and releases the old parent in one
	 * of three ways. It then asks the new port to adopt this object; the method itself never
	 * stores a non-null owner.
	 */
	@Override
	public void setCommunicationHWPortSpeedOwner1004686361(MICommunicationHWPort owner) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			if (!hasWriteAccess("communicationHWPort_speed_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_HWPORT_SPEED_OWNER", this);
			}
			// Case one, a loaded parent under this role: the port clears its speed, which releases
			// this object.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationHWPortImplHelper)_mdfElementOwner).setSpeed1758877428(null);
			} else if (_mdfElementOwner instanceof MDFObject){
				// Case two, a loaded parent held under a different role: this object is removed
				// from that role instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Case three, a proxy parent: if owner denotes the same foreign artifact, the call
				// ends here with nothing changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
					return;
				}
				AbstractMDFObjectProxy _oldProxyTemp = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is dropped on this side only, so undo, change log, removal event and
				// touch tracking are all recorded here.
				mdfSetElementOwner(null, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_communicationHWPort_speed_Owner1004686361_proxy_setMethod, _communicationHWPort_speed_Owner1004686361_setMethod, _oldProxyTemp, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICommunicationHWPort.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyTemp), -1, false);
				}
				// Removal events fire only for proxies into another outermost package.
				if (needEvent() && ((Object) _oldProxyTemp) instanceof ForeignOutermostProxy) {
					fireItemRemove(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyTemp));
				}
				logProxyTouched(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, _oldProxyTemp);
				
			}
			// With a null owner the method stops after the release, which is how cleanup and
			// mdfReplaceData detach the parent.
			if (owner != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationHWPortImplHelper) owner).setSpeed1758877428(this);
			}
		}
	}

	/**
	 * Updates only this side of the link. It resolves, checks the relation constraint and write
	 * access, and drops a stale proxy parent. When owner differs, it releases the old owner,
	 * stores the new one, logs the change and fires a property-set event.
	 */
	@Override
	public final void internalRefByCommunicationHWPortSpeedOwner1004686361(MICommunicationHWPort owner) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
		
		if (!hasWriteAccess("communicationHWPort_speed_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_HWPORT_SPEED_OWNER", this);
		}

		// REMOVE EXISTING PROXY
		if ((isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
		}

		// REMOVE OLD

		//Save old value for event generating
		if ((isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			
			// Read after the proxy removal, so oldOwner is null when the previous parent was a
			// proxy; the change log and event then carry no old value.
			MICommunicationHWPort oldOwner = (MICommunicationHWPort) (isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A different loaded owner is told to drop its speed; a parent held only under another
			// role is removed from that role.
			if (oldOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationHWPortImplHelper)oldOwner).setSpeed1758877428(null);
			} else if (_mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// SET NEW
			mdfSetElementOwner(owner, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICommunicationHWPort.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (needEvent()) {
				firePropertySet(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, oldOwner, owner);
			}
		}
	}

	/**
	 * Detaches this side unconditionally. The owner argument is used only for the constraint and
	 * access checks, and the stored parent is cleared whatever it was.
	 */
	@Override
	public final void internalUnrefByCommunicationHWPortSpeedOwner1004686361(MICommunicationHWPort owner) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
		
		if (!hasWriteAccess("communicationHWPort_speed_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_HWPORT_SPEED_OWNER", this);
		}

		// REMOVE EXISTING PROXY
		if ((isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy parent is cleared first, so oldOwner below is null in that case.
			mdfSetElementOwner(null, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
		}

		// REMOVE OLD
		MICommunicationHWPort oldOwner = (MICommunicationHWPort) (isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationHWPort.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		// Unlike internalRefBy, this event is fired without consulting needEvent().
		firePropertySet(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, oldOwner, null);
		
	}

	public Class mdfGetInterfaceClass() {
		return MICommunicationSpeed.class;
	}
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
			super.clearModelReferences();
	}


	/**
	 * Only collection id 1004686361, the speed-owner relation, is handled here, with a change-log
	 * entry and an add event. The whole switch, including delegation of other ids to the
	 * superclass, is skipped when neither events nor change log are wanted.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) {
						
				case ( 1004686361): {					
					if( needChangeLog ) {
						mdfChangeLogRelationAdd(MICommunicationHWPort.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					}
					if( needEvent ) {
						fireItemAdd(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				
				default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal; the element's position is passed through to the
	 * change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) {
						
				case ( 1004686361 ): {					
					if( needChangeLog ) {
						mdfChangeLogRelationRemove(MICommunicationHWPort.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					}
					if( needEvent ) {
						fireItemRemove(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				
				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * This hook and the three after it add nothing for this type and defer entirely to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	
	// Getter / Setter for interface attribute tolerance
	/**
	  * Getter for attribute tolerance.
	  *
	  * @see MICommunicationSpeed#getTolerance()
	  * @link TOLERANCE_ATTRIBUTE_INFO
	  */
	public final BigDecimal getTolerance() {
		checkExists();
		// Denied read access returns null, which callers cannot tell apart from an unset
		// tolerance.
		if (hasReadAccess("tolerance")) {
			return _tolerance1666507710;
		} else {
			return null;
		}
	}
	/**
	  * Setter for attribute tolerance.
	  *
	  * @link TOLERANCE_ATTRIBUTE_INFO
	  */
	public final void setTolerance(BigDecimal value) {
		
		BigDecimal newValue = value;
		// Reference comparison: two distinct BigDecimal instances both holding 1.0 count as a
		// change, and the change is logged and evented.
		if (_tolerance1666507710 != newValue) {
			// Without write access the call returns silently, unlike the owner setter, which
			// throws.
			if (!hasWriteAccess("tolerance")) {
				return;
			}
			
			BigDecimal saved = _tolerance1666507710;
			// If the operation does not start, the field keeps its value and nothing is logged.
			if (operationStarted4Attribute(MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is written before logging, so an exception from a listener leaves
					// the new value in place; the finally block still ends the operation.
					_tolerance1666507710 = newValue;
					if (needUndo()) {
						logPropertySet(_tolerance1666507710_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	/**
	 * The owner relation id is ignored here because the owner lives in _mdfElementOwner and
	 * changes only through the relation methods.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1004686361:
				//nothing to do, a relation part
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
		
	}
	/**
	 * For the owner id, resolves and caches a lazy proxy. It returns null when the parent is held
	 * under another role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1004686361:
				if (isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Records the typed owner under the fully qualified feature name. A removed object contributes
	 * nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed.communicationHWPort_speed_Owner", getCommunicationHWPortSpeedOwner1004686361());
		super.mdfGetReferences(theElements);
	}

	
	/**
	 * Same as mdfGetReferences but uses the uncast owner getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed.communicationHWPort_speed_Owner", getInternalCommunicationHWPortSpeedOwner1004686361());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the owner directly, with no access check, undo or event, and then still passes the
	 * feature on to the superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "communicationHWPort_speed_Owner":
				mdfSetElementOwner(value, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the owner whatever the current parent role is, unlike the typed getter, after
	 * resolving any lazy proxy.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "communicationHWPort_speed_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears both features through the public setters, so undo, change log and events are recorded
	 * before the superclass cleanup. The owner setter returns early when there is no owner.
	 */
	public void cleanup() {
		if (_tolerance1666507710 != null) {
			setTolerance(null);
		}
		
		setCommunicationHWPortSpeedOwner1004686361((MICommunicationHWPort) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
	}
	/**
	 * Matches a feature by package, class and feature name; anything unmatched falls through to
	 * the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeed", "tolerance")) {
			return getTolerance();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeed", "communicationHWPort_speed_Owner")) {
			return getCommunicationHWPortSpeedOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Values are cast unchecked, so a wrong type raises ClassCastException before anything
	 * changes.
	 */
	public void refSetValue(RefObject feature, Object value) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeed", "tolerance")) {
			setTolerance((BigDecimal)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeed", "communicationHWPort_speed_Owner")) {
			setCommunicationHWPortSpeedOwner((MICommunicationHWPort)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**
	 * return the meta class of this object
	 */
	public MDFClass<? extends MICommunicationSpeed> mdfGetClass() {
		// The meta class is looked up on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MICommunicationSpeed>) repository.getMetaObjectProxy(MICommunicationSpeedClass.class);
		}
		return _metaClass;
	}
	
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		
		
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * The copy comes from the superclass's mdfCloneInternal. internalClone here throws
	 * UnsupportedOperationException, so cloning works only through a concrete subclass that
	 * overrides it.
	 */
	public ICloneResult<? extends MICommunicationSpeed> mdfClone(ICloneEnvironment environment) {
		MICommunicationSpeed clone = (MICommunicationSpeed)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
		
	}

	public MICommunicationSpeed internalClone(CloneEnvironment cloneEnvironment) {
		//This is the abstract implementation; therefore there will be no actual cloning
		throw new UnsupportedOperationException("no cloning supported in abstract class");
		
	}

	/**
	 * Change documentation on the destination's package is off for the copy, and
	 * try-with-resources closes the guard even if copying fails.
	 */
	protected void cloneAttributes(MCommunicationSpeedImpl destination, CloneEnvironment cloneEnvironment) {
		// change documentation of the destination model is disabled while copying
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Tolerance is copied when the environment reuses this object, or when it elects to
			// clone the attribute for this object's time-slice reference.
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TOLERANCE_ATTRIBUTE_INFO) ){
				destination.setTolerance(getTolerance());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
		
	}

	

	
	
	/**
	 * Collect all MDFReferenceS.
	 *
	 * @param mdfRelations the result
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the composite-parent kind adds a reference. With isIncludeEmptyRelations, a
		// reference is added even when the parent role differs, and it then carries a null owner.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
					
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO)) {
						MDFReference reference = new MDFReferenceImpl(this, getCommunicationHWPortSpeedOwner(), COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
						mdfRelations.add(reference);
					}
					break;
				}
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collect all internal MDFReferences.
	 *
	 * @param mdfRelations the result
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal counterpart of the collector above; it uses the uncast owner getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
					
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO)) {
						MDFInternalReference reference = new MDFInternalReferenceImpl(this, getInternalCommunicationHWPortSpeedOwner1004686361(), COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
						mdfRelations.add(reference);
					}
					break;
				}
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Goes through the access-checked getter, so the collected value is null when read access
		// is denied.
		attributes.put(MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO, getTolerance());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes all attributes for type: CommunicationSpeed.
	 *
	 * @exception IOException
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		// Writes the raw field without an access check. readAttributes must read in the same
		// order: this type's attribute first, then the superclass's.
		writer.writeBigDecimalAttribute(_tolerance1666507710);
		super.writeAttributes(writer);
	}
	
	/**
	 * Reads all attributes for type: CommunicationSpeed.
	 *
	 * @exception IOException
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
		// Assigns the field directly, with no undo, change log or event.
		_tolerance1666507710 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}
	
	
	public long  calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
 		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer slot is counted for the tolerance field even when it is null; the
		// BigDecimal's own size is added only when set, and the total is then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the attribute object
		if (_tolerance1666507710 != null) {	
			/* TYPE: Decimal */			
			result += (MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tolerance1666507710));
			
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
