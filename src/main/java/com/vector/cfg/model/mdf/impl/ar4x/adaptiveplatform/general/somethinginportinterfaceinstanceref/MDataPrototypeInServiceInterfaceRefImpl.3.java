package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MPortInterfaceElementInImplementationDatatypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a data prototype reference. It aggregates one
 * MIPortInterfaceElementInImplementationDatatypeRef through the elementInImplDatatype relation,
 * and it can be owned by a MISignalBasedEventElementToISignalTriggeringMapping.
 */
public class MDataPrototypeInServiceInterfaceRefImpl extends MARObjectImpl implements MIDataPrototypeInServiceInterfaceRef, MDataPrototypeInServiceInterfaceRefImplHelper {

	protected Object _elementInImplDatatype636268294;
	/**
	 * Undo logging needs two reflective setters because the old value can be a resolved element or
	 * an unresolved proxy. Each overload is looked up once per class.
	 */
	private static final Method _elementInImplDatatype636268294_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setElementInImplDatatype636268294", MIPortInterfaceElementInImplementationDatatypeRef.class);
	private static final Method _elementInImplDatatype636268294_proxy_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setElementInImplDatatype636268294", AbstractMDFObjectProxy.class);

	
	

	@Override
	public void setElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
		
		// Avoid re-setting an already existing value. 
		Object elementInImplDatatype636268294 = _elementInImplDatatype636268294;
		if (elementInImplDatatype636268294 instanceof MDFRamcProxy) {
			// A lazy proxy is resolved in place first, so the identity check below compares real
			// objects rather than a proxy against its target.
			_elementInImplDatatype636268294 = ((MDFRamcProxy)elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
		}
		// Setting the current value again returns before the access check, so it logs, fires and
		// records nothing.
		if (_elementInImplDatatype636268294 == __arg)
		{
			return;
		}
		
		// check access rights for write
		if (!hasWriteAccess("elementInImplDatatype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT_IN_IMPL_DATATYPE", this);
		}
		
		// store atomic operation
		operationStarted4Relation("elementInImplDatatype", -1, _elementInImplDatatype636268294, __arg);
		
		// operationStarted4Relation has already run, so the finally block must always call
		// operationFinished, including when the package check or a helper throws.
		try {

			// special processing for aggregation relations
			if (__arg != null) {
				// assure that the new value belongs to the same outermost package
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// This check runs before any state changes, so a rejected argument leaves both
				// sides of the relation untouched.
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			

			// save old value
			MIPortInterfaceElementInImplementationDatatypeRef __saved = _elementInImplDatatype636268294 instanceof MIPortInterfaceElementInImplementationDatatypeRef
					? (MIPortInterfaceElementInImplementationDatatypeRef)_elementInImplDatatype636268294 : null;
			// An old value that is still an unresolved proxy leaves __saved null. It is handled
			// only through oldProxy in the undo and change log steps below.
			AbstractMDFObjectProxy oldProxy = _elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy)_elementInImplDatatype636268294 : null;
			
			
			// remove old value
			
			if (__saved != null) {
				((MPortInterfaceElementInImplementationDatatypeRefImplHelper)__saved).internalUnrefByDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(this);

				// the old value is no longer contained here, so its container is set to 'null'
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

			}

			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (__arg != null) {
				// The prepare call may return a different instance. From here on only the returned
				// object is linked and stored.
				__arg = (MIPortInterfaceElementInImplementationDatatypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 636268294, "elementInImplDatatype", 1488913909, "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner");
				((MPortInterfaceElementInImplementationDatatypeRefImplHelper)__arg).internalRefByDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
			}

			// log for undo

			if (needUndo()) {
				// When the old value was a proxy, the proxy-taking setter is logged so that undo
				// can restore the proxy rather than null.
				if (oldProxy != null) {
					logPropertySet(_elementInImplDatatype636268294_proxy_setMethod, _elementInImplDatatype636268294_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_elementInImplDatatype636268294_setMethod, __saved, __arg);
				}
			}
			
			// release the old proxy
			if (oldProxy != null) {
				logProxyTouched(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, oldProxy);
			}
				
			// The field is written after undo logging and before the change log and events, so
			// listeners already see the new value.
			_elementInImplDatatype636268294 = __arg;

			// store modification in change log
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			// send events
			if (needEvent()) {
				firePropertySet(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, __saved, __arg);
			}

			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				// __saved is null here when the old value was a proxy or absent.
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}

		} 
		
		finally {
		
			// notify about operation finishing
			operationFinished();

		}
		
	}

	/**
	 * Back-reference entry used when the other side sets this link. Unlike the public setter, it
	 * clears the old element through that element's own owner setter and opens no atomic
	 * operation.
	 */
	@Override
	public final void internalRefByElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
		// Reuse in the hierarchy is checked before anything is resolved or changed.
		checkForReuseInHierarchy(__arg);

		Object elementInImplDatatype636268294 = _elementInImplDatatype636268294;
		if (elementInImplDatatype636268294 instanceof MDFRamcProxy) {
			_elementInImplDatatype636268294 = ((MDFRamcProxy)elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, -1, _elementInImplDatatype636268294, __arg);
		
		// check access rights for write
		if (!hasWriteAccess("elementInImplDatatype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT_IN_IMPL_DATATYPE", this);
		}
		
		// drop an unresolved proxy
		if (_elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is released and treated as no value, so the identity check below
			// never matches a proxy.
			logProxyTouched(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, (AbstractMDFObjectProxy)_elementInImplDatatype636268294);
			_elementInImplDatatype636268294 = null;
		}
		
		if (_elementInImplDatatype636268294 == __arg) {
			return;	// no property change.
		}

		// save old value
		MIPortInterfaceElementInImplementationDatatypeRef __saved = (MIPortInterfaceElementInImplementationDatatypeRef)_elementInImplDatatype636268294;

		// remove old value
		if (__saved != null) {
			((MPortInterfaceElementInImplementationDatatypeRefImplHelper)__saved).setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(null);

		}

		if (__arg != null) {

			__arg = (MIPortInterfaceElementInImplementationDatatypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 636268294, "elementInImplDatatype", 1488913909, "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner");
		}
		
		// store value
		_elementInImplDatatype636268294 = __arg;

		// store modification in change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		
		// send events
		if (needEvent()) {
			firePropertySet(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, __saved, __arg);
		}

		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);

	}

	/**
	 * Back-reference entry for removal. The field ends up null whatever the current value is, and
	 * __arg must not be null because it is cast and dereferenced.
	 */
	@Override
	public final void internalUnrefByElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef __arg) {
		Object elementInImplDatatype636268294 = _elementInImplDatatype636268294;
		if (elementInImplDatatype636268294 instanceof MDFRamcProxy) {
			_elementInImplDatatype636268294 = ((MDFRamcProxy)elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, -1, _elementInImplDatatype636268294, __arg);
		
		// check access rights for write
		if (!hasWriteAccess("elementInImplDatatype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT_IN_IMPL_DATATYPE", this);
		}
		
		// A stale proxy is discarded so that the cast below sees either a real element or null.
		if (_elementInImplDatatype636268294 instanceof AbstractMDFObjectProxy) {
			_elementInImplDatatype636268294 = null;
		}
		
		// save old value
		MIPortInterfaceElementInImplementationDatatypeRef __saved = (MIPortInterfaceElementInImplementationDatatypeRef)_elementInImplDatatype636268294;
		
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		
		_elementInImplDatatype636268294 = null;

		// store modification in change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// send events
		firePropertySet(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, __saved, null);
	}

	/**
	 * Short-name delegates to the numbered accessors.
	 */
	public final MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner() {
		return getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311();
	}
	
	final public void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner(MISignalBasedEventElementToISignalTriggeringMapping value)	{
		setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(value);
	}

	@Override
	public final MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311() {
		checkExists();

		if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
		
			if (_mdfElementOwner == null) {
				return null;
			}
			
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISignalBasedEventElementToISignalTriggeringMapping)_mdfElementOwner;
			}
			else {
				return null;
			}
		
		}
		
		else {
			return null;
		}

	}
	
	/**
	 * Same checks as the typed getter, except that null is tested after the proxy is resolved.
	 */
	public final Object getInternalSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311() {
		checkExists();

		if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
		
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISignalBasedEventElementToISignalTriggeringMapping)_mdfElementOwner;
			}
			else {
				return null;
			}
		
		}
		
		else {
			return null;
		}

	}

	/**
	 * Sets the owner to an unresolved proxy. The current owner only counts when this relation is
	 * the active parent role.
	 */
	final public void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(AbstractMDFObjectProxy mdfObjectProxy) {
	

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
		}
		
		Object refProxyCurrent = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		// Setting the same proxy again is a no-op, with no undo entry, change log or scope update.
		if (refProxyCurrent != mdfObjectProxy)
		{
			
			// a resolved owner is detached before the proxy is set
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311((MISignalBasedEventElementToISignalTriggeringMapping)null);
			}
		
			if (needUndo()) {
				// The old value is read after the detach above, so undo records whatever owner
				// remained at that point.
				logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner1872565311_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);			}
			mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				// The change log records only the new proxy side, with no old value.
				mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			
			if (mdfObjectProxy != null) {
				// A null proxy skips the scope update. No removed case is run here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}

	}

}
