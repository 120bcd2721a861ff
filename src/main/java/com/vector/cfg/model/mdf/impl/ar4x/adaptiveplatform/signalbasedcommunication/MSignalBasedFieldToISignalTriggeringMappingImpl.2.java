package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Accessors and relation handling for the data prototype in service interface reference
 * and the filter relations of a signal based field to signal triggering mapping.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping, MSignalBasedFieldToISignalTriggeringMappingImplHelper
{
	/**
	 * Typed as Object because it may hold null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy or a resolved model object; every accessor checks which before use.
	 */
	protected Object _dataPrototypeInServiceInterfaceRef2071086097;
	/**
	 * Method handles are looked up once at class load and passed to the undo log, so the setter
	 * names and parameter types must match the setters in this class.
	 */
	private static final Method _dataPrototypeInServiceInterfaceRef2071086097_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setDataPrototypeInServiceInterfaceRef2071086097", MIDataPrototypeInServiceInterfaceRef.class);
	private static final Method _dataPrototypeInServiceInterfaceRef2071086097_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setDataPrototypeInServiceInterfaceRef2071086097", AbstractMDFObjectProxy.class);
	protected Object _filter1085875193;
	/**
	 * Only the proxy setter handle exists for the filter relation; the typed filter setter is not
	 * referenced by an undo entry in this class.
	 */
	private static final Method _filter1085875193_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setFilter1085875193", AbstractMDFObjectProxy.class);

	@Override
	public final MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRef2071086097()
	{
		checkExists();
		if(_dataPrototypeInServiceInterfaceRef2071086097 == null)
		{
			return null;
		}
		// An MDFRamcProxy is resolved on first access and the result is written back to the field,
		// so later calls skip resolution.
		Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
		if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		// In the public getter, read access depends on whether the target is in scope or on the
		// boundary; the internal getter below passes true instead.
		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_dataPrototypeInServiceInterfaceRef2071086097);
		if(this.hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, _dataPrototypeInServiceInterfaceRef2071086097, isInScopeOrBoundary))
		{
			return (MIDataPrototypeInServiceInterfaceRef) _dataPrototypeInServiceInterfaceRef2071086097;
		}
		else
		{
			return null;
		}
	}

	public final Object getInternalDataPrototypeInServiceInterfaceRef2071086097()
	{
		checkExists();
		Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
		if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		// The null check comes after resolution here, so a proxy that resolves to null also
		// returns null.
		if(_dataPrototypeInServiceInterfaceRef2071086097 == null)
		{
			return null;
		}
		if(this.hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, _dataPrototypeInServiceInterfaceRef2071086097, true))
		{
			return (MIDataPrototypeInServiceInterfaceRef) _dataPrototypeInServiceInterfaceRef2071086097;
		}
		else
		{
			return null;
		}
	}

	public final void setDataPrototypeInServiceInterfaceRef2071086097(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
		if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again changes nothing and writes no undo or
		// change-log entry.
		if(_dataPrototypeInServiceInterfaceRef2071086097 != mdfObjectProxy)
		{
			// A model object held here must be detached through the typed setter first, so its
			// back reference and element owner are cleared before it is replaced by a proxy.
			if(_dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFObjectImpl)
			{
				setDataPrototypeInServiceInterfaceRef2071086097((MIDataPrototypeInServiceInterfaceRef)null);
			}
			if(needUndo())
			{
				logPropertySet(_dataPrototypeInServiceInterfaceRef2071086097_proxy_setMethod, _dataPrototypeInServiceInterfaceRef2071086097, mdfObjectProxy);
			}
			_dataPrototypeInServiceInterfaceRef2071086097 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are only updated when a proxy is set; clearing to null leaves them as
			// they are.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setDataPrototypeInServiceInterfaceRef2071086097(MIDataPrototypeInServiceInterfaceRef value)
	{
		final Object dataPrototypeInServiceInterfaceRef2071086097=_dataPrototypeInServiceInterfaceRef2071086097;
		if(dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy)
		{
			_dataPrototypeInServiceInterfaceRef2071086097=((MDFRamcProxy)dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		if(_dataPrototypeInServiceInterfaceRef2071086097 != value)
		{
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// without opening an operation.
			if(!this.hasWriteAccess("dataPrototypeInServiceInterfaceRef", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF", this);
			}
			this.operationStarted4Relation("dataPrototypeInServiceInterfaceRef", -1, _dataPrototypeInServiceInterfaceRef2071086097, value);
			// operationFinished runs in the finally block, so an exception thrown during unlinking
			// or preparation still closes the operation.
			try
			{
				if(value != null)
				{
					final MDFOutermostPackage oP1=((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// The new value's outermost package is compared with this object's before
					// anything is detached.
					this.outermostPackageEquals(oP1, value);
				}
				// The current value is either a model object (saved) or a leftover proxy
				// (oldProxy); the steps below handle each case separately.
				final MIDataPrototypeInServiceInterfaceRef saved=_dataPrototypeInServiceInterfaceRef2071086097 instanceof MIDataPrototypeInServiceInterfaceRef ? (MIDataPrototypeInServiceInterfaceRef)_dataPrototypeInServiceInterfaceRef2071086097 : null;
				final AbstractMDFObjectProxy oldProxy = (_dataPrototypeInServiceInterfaceRef2071086097 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataPrototypeInServiceInterfaceRef2071086097 : null);
				// Unlinking the old object removes its back reference to this mapping, and its
				// element owner is cleared only if it still has an immediate composite.
				if(saved != null)
				{
					((MDataPrototypeInServiceInterfaceRefImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if(value != null)
				{
					// The argument is replaced by the prepared element, so the object that is
					// stored, owned and reported is the returned one.
					value = (MIDataPrototypeInServiceInterfaceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2071086097, "dataPrototypeInServiceInterfaceRef", 1526582039, "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner");
					((MDataPrototypeInServiceInterfaceRefImplHelper)value).internalRefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
				}
				if(this.needUndo())
				{
					if (oldProxy != null) {
						// When a proxy was replaced, the undo entry records both the proxy setter
						// and the typed setter so the old proxy can be restored.
						logPropertySet(_dataPrototypeInServiceInterfaceRef2071086097_proxy_setMethod, _dataPrototypeInServiceInterfaceRef2071086097_setMethod, oldProxy, value);
					} else {
						logPropertySet(_dataPrototypeInServiceInterfaceRef2071086097_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the old value is unlinked and the undo entry is
				// logged, since both of those steps read the old state.
				_dataPrototypeInServiceInterfaceRef2071086097=value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if(this.needEvent())
				{
					this.firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, saved, value);
				}
				// Scope flags are updated for the new value when one is set, otherwise for the
				// removed value.
				if(value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByDataPrototypeInServiceInterfaceRef2071086097(MIDataPrototypeInServiceInterfaceRef value)
	{
		// This is the reverse side of the owner relation; reuse in the hierarchy is checked before
		// the field is touched.
		checkForReuseInHierarchy(value);
		final Object dataPrototypeInServiceInterfaceRef2071086097=_dataPrototypeInServiceInterfaceRef2071086097;
		if(dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy)
		{
			_dataPrototypeInServiceInterfaceRef2071086097=((MDFRamcProxy)dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, -1, _dataPrototypeInServiceInterfaceRef2071086097, value);
		if(!this.hasWriteAccess("dataPrototypeInServiceInterfaceRef", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF", this);
		}
		// A proxy still stored here is recorded as touched and dropped instead of being unlinked,
		// since no model object holds a back reference for it.
		if (_dataPrototypeInServiceInterfaceRef2071086097 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, (AbstractMDFObjectProxy) _dataPrototypeInServiceInterfaceRef2071086097);
			_dataPrototypeInServiceInterfaceRef2071086097 = null;
		}
		if(_dataPrototypeInServiceInterfaceRef2071086097 != value)
		{
			final MIDataPrototypeInServiceInterfaceRef saved=(MIDataPrototypeInServiceInterfaceRef)_dataPrototypeInServiceInterfaceRef2071086097;
			if(saved != null)
			{
				((MDataPrototypeInServiceInterfaceRefImplHelper)saved).setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(null);
			}
			if(value != null)
			{
				value = (MIDataPrototypeInServiceInterfaceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2071086097, "dataPrototypeInServiceInterfaceRef", 1526582039, "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner");
			}
			_dataPrototypeInServiceInterfaceRef2071086097 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(this.needEvent())
			{
				this.firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDataPrototypeInServiceInterfaceRef2071086097(MIDataPrototypeInServiceInterfaceRef value)
	{
		Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
		if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
			_dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy) dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, -1, _dataPrototypeInServiceInterfaceRef2071086097, value);
		if(!this.hasWriteAccess("dataPrototypeInServiceInterfaceRef", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF", this);
		}
		// A proxy is dropped here, so saved is null in that case and the change log and event
		// report a null old value.
		if (_dataPrototypeInServiceInterfaceRef2071086097 instanceof AbstractMDFObjectProxy) {
			_dataPrototypeInServiceInterfaceRef2071086097 = null;
		}
		final MIDataPrototypeInServiceInterfaceRef saved=(MIDataPrototypeInServiceInterfaceRef)_dataPrototypeInServiceInterfaceRef2071086097;
		// The value passed in is detached, not the stored one; afterwards the field is null
		// whatever it held.
		if(((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_dataPrototypeInServiceInterfaceRef2071086097 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, saved, null);
	}

	/**
	 * Same as the numbered accessor, including the scope and read-access rules.
	 */
	public final MIDataFilter getFilter()
	{
		return getFilter1085875193();
	}

	public final void setFilter(MIDataFilter value)
	{
		this.setFilter1085875193(value);
	}

	@Override
	public final MIDataFilter getFilter1085875193()
	{
		checkExists();
		if(_filter1085875193 == null)
		{
			return null;
		}
		Object filter1085875193 = _filter1085875193;
		if (filter1085875193 instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy) filter1085875193).resolve(this, FILTER_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_filter1085875193);
		if(this.hasReadAccess(FILTER_RELATION_INFO, _filter1085875193, isInScopeOrBoundary))
		{
			return (MIDataFilter) _filter1085875193;
		}
		else
		{
			return null;
		}
	}

	public final Object getInternalFilter1085875193()
	{
		checkExists();
		Object filter1085875193 = _filter1085875193;
		// As with the data prototype reference, resolution happens before the null check, and read
		// access assumes the value is in scope.
		if (filter1085875193 instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy) filter1085875193).resolve(this, FILTER_RELATION_INFO);
		}
		if(_filter1085875193 == null)
		{
			return null;
		}
		if(this.hasReadAccess(FILTER_RELATION_INFO, _filter1085875193, true))
		{
			return (MIDataFilter) _filter1085875193;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Mirrors the proxy setter for the data prototype reference: any held model object is detached
	 * first, and scope flags are only updated for a non-null proxy.
	 */
	public final void setFilter1085875193(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object filter1085875193 = _filter1085875193;
		if (filter1085875193 instanceof MDFRamcProxy) {
			_filter1085875193 = ((MDFRamcProxy) filter1085875193).resolve(this, FILTER_RELATION_INFO);
		}
		if(_filter1085875193 != mdfObjectProxy)
		{
			if(_filter1085875193 instanceof MDFObjectImpl)
			{
				setFilter1085875193((MIDataFilter)null);
			}
			if(needUndo())
			{
				logPropertySet(_filter1085875193_proxy_setMethod, _filter1085875193, mdfObjectProxy);
			}
			_filter1085875193 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

}

//end of class
