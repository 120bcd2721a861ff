/*
 * Implements the shared state and behaviour of a sender com-spec model element in an in-memory
 * model store. It holds three plain attributes: a BigDecimal period field and two enum values
 * packed into bits of the inherited _flagBlock0. It also holds one owned child list and five owned
 * single children, each kept in an untyped field that may be null, a lazily resolved MDFRamcProxy,
 * an AbstractMDFObjectProxy, or the real object. Every write to a child runs a fixed sequence:
 * resolve the placeholder, check write access, unlink the old child from its counterpart and
 * owner, link the new one, record undo and change-log entries, fire events, then update scope
 * flags. The remaining overrides feed the framework's generic hooks (serialization, cloning,
 * reflection, child enumeration, cleanup) and handle this class's features before delegating to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;


import aquintos.mdf.AbstractMDFObjectProxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MSenderComSpecImpl
    extends MPPortComSpecImpl
    implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasCompositeNetworkRepresentationImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper
{


    /**
     * Backing slot of the owned composite-network-representation list; it stays null until
     * mdfSetValueByID or readRelations attaches a list or an MDFRamcProxy, and
     * getCompositeNetworkRepresentation195440998 treats null as "not attached yet" rather than as
     * an empty list.
     */
    protected java.lang.Object _compositeNetworkRepresentation195440998 = null;
	/**
	 * Slot of the owned dataElement child, typed Object because it can hold null, an unresolved
	 * MDFRamcProxy, an AbstractMDFObjectProxy or a real MIAutosarDataPrototypeARRef; every reader
	 * resolves an MDFRamcProxy in place before looking at the value.
	 */
	protected java.lang.Object _dataElement1267802225;
	/**
	 * Reflective handle of the typed dataElement setter, looked up once when the class loads and
	 * passed to logPropertySet so undo can replay the change; the string must match the declared
	 * method name, or the lookup will not find the setter.
	 */
	private static final java.lang.reflect.Method _dataElement1267802225_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setDataElement1267802225", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);
	/**
	 * Handle of the proxy-taking dataElement overload, used for undo entries whose old or new
	 * value was an AbstractMDFObjectProxy rather than a real object.
	 */
	private static final java.lang.reflect.Method _dataElement1267802225_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setDataElement1267802225", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Slot of the owned transmissionAcknowledge child, with the same four possible states as the
	 * dataElement slot; the two handles below serve the typed and proxy setters for undo logging.
	 */
	protected java.lang.Object _transmissionAcknowledge363934327;
	private static final java.lang.reflect.Method _transmissionAcknowledge363934327_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setTransmissionAcknowledge363934327", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.class);
	private static final java.lang.reflect.Method _transmissionAcknowledge363934327_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setTransmissionAcknowledge363934327", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Slot of the owned transmissionProps child, same states as the other single-child slots; the
	 * handles feed undo logging for its two setter overloads.
	 */
	protected java.lang.Object _transmissionProps2104627918;
	private static final java.lang.reflect.Method _transmissionProps2104627918_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setTransmissionProps2104627918", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.class);
	private static final java.lang.reflect.Method _transmissionProps2104627918_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setTransmissionProps2104627918", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Slot of the owned networkRepresentation child, same states as the other single-child slots;
	 * its handles feed undo logging for the two setter overloads.
	 */
	protected java.lang.Object _networkRepresentation617652515;
	private static final java.lang.reflect.Method _networkRepresentation617652515_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setNetworkRepresentation617652515", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class);
	private static final java.lang.reflect.Method _networkRepresentation617652515_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setNetworkRepresentation617652515", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Slot of the owned usesEndToEndProtection child, same states as the other single-child slots;
	 * its handles feed undo logging for the two setter overloads.
	 */
	protected java.lang.Object _usesEndToEndProtection1469428241;
	private static final java.lang.reflect.Method _usesEndToEndProtection1469428241_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setUsesEndToEndProtection1469428241", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.class);
	private static final java.lang.reflect.Method _usesEndToEndProtection1469428241_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setUsesEndToEndProtection1469428241", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Plain attribute value, null when unset; unlike the relation slots it is never a proxy, and
	 * readAttributes and writeAttributes are the only serialized attribute code in this class.
	 */
	protected java.math.BigDecimal _dataUpdatePeriod1404171259 = null;
	/**
	 * Unlike the relation handles, this one names the public setDataUpdatePeriod, so undo replays
	 * go through the same access and operation checks as a normal call.
	 */
	protected static final java.lang.reflect.Method _dataUpdatePeriod1404171259_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setDataUpdatePeriod", java.math.BigDecimal.class);

	/**
	 * Cached enum constants indexed by (stored flag value - 1); stored values come from
	 * ordinal()+1, so reordering the enum constants changes which constant existing in-memory flag
	 * bits decode to.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum[] HandleOutOfRangeEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum.values();
	/**
	 * Undo handle of setHandleOutOfRange; undo entries record enum values, not raw flag bits.
	 */
	protected static final java.lang.reflect.Method _handleOutOfRange915245561_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setHandleOutOfRange", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum.class);

	/**
	 * Cached constants for the sender-intent flag, indexed the same way as
	 * HandleOutOfRangeEnum_values (stored value minus one, zero meaning null).
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum[] SenderIntentEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum.values();
	/**
	 * Undo handle of setSenderIntent, used with enum values rather than flag bits.
	 */
	protected static final java.lang.reflect.Method _senderIntent729709560_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl.class, "setSenderIntent", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum.class);

	/**
	 * Creates an element bound to the given outermost package; all relation slots start null and
	 * the period is null.
	 */
	public MSenderComSpecImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl __mdfImplOutermostPackage)
	{
		super(__mdfImplOutermostPackage);
	}

	/**
	 * Variant that passes a caller-supplied UUID and XML id to the superclass instead of leaving
	 * identity to it.
	 */
	public MSenderComSpecImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl __mdfImplOutermostPackage, String __mdfSavedUUID, String __mdfSavedXMLID)
	{
		super(__mdfImplOutermostPackage, __mdfSavedUUID, __mdfSavedXMLID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class baseArg)
	{
		// The superclass moves its own features first, so the inherited part of the element is
		// already replaced when this class's features are taken over.
		super.mdfReplaceData(srcarg, baseArg);

		// Each block runs only when the source implements the feature's interface and baseArg also
		// admits that interface, so a caller can limit the takeover to features of a given base
		// type.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation.class.isAssignableFrom(baseArg))
		{
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasCompositeNetworkRepresentationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasCompositeNetworkRepresentationImplHelper)srcarg;

			// The list contents are copied into an ArrayList before the source list is cleared;
			// reading the source list after clear() would yield nothing to move.
			List c0 = new ArrayList(src.getCompositeNetworkRepresentation195440998());
			src.getCompositeNetworkRepresentation195440998().clear();
			// collectionSetting puts the moved elements into this element's own list, which routes
			// each through the list hooks (owner linking, undo, change log) defined further below.
			collectionSetting(getCompositeNetworkRepresentation195440998(), c0);
		} 

		if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class.isAssignableFrom(baseArg))
		{
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)srcarg;
			// Single children are moved rather than copied: the source slot is cleared first,
			// which unlinks the child from its old owner, and only then is the same object set
			// here, so the child never has two owners at once.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint c0 = src.getUsesEndToEndProtection1469428241();
			if (c0 != null)
			{
				src.setUsesEndToEndProtection1469428241(null);
				setUsesEndToEndProtection1469428241(c0);
			}
		} 

		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.class.isAssignableFrom(baseArg))
		{
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImplHelper)srcarg;

			// Attributes are plain values, so they are copied with setters and the source keeps
			// its own values; only children are taken away from the source.
			setDataUpdatePeriod(src.getDataUpdatePeriod());
			setHandleOutOfRange(src.getHandleOutOfRange());
			setSenderIntent(src.getSenderIntent());
			// Same detach-then-attach order as above for dataElement; a null source child leaves
			// this element's current child untouched rather than clearing it.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef c0 = src.getDataElement1267802225();
			if (c0 != null)
			{
				src.setDataElement1267802225(null);
				setDataElement1267802225(c0);
			}

			// transmissionAcknowledge is moved with the same detach-then-attach order; null in the
			// source means nothing is moved.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest c1 = src.getTransmissionAcknowledge363934327();
			if (c1 != null)
			{
				src.setTransmissionAcknowledge363934327(null);
				setTransmissionAcknowledge363934327(c1);
			}

			// transmissionProps is moved the same way; the source slot ends up null after the
			// move.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps c2 = src.getTransmissionProps2104627918();
			if (c2 != null)
			{
				src.setTransmissionProps2104627918(null);
				setTransmissionProps2104627918(c2);
			}
		} 

		// networkRepresentation belongs to a separate interface, so it is moved in its own guarded
		// block, detaching it from the source before setting it here.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps && com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps.class.isAssignableFrom(baseArg))
		{
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper)srcarg;
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps c0 = src.getNetworkRepresentation617652515();
			if (c0 != null)
			{
				src.setNetworkRepresentation617652515(null);
				setNetworkRepresentation617652515(c0);
			}

		} 
	}

	/**
	 * Public accessor returning the same list object as
	 * getCompositeNetworkRepresentation195440998; mutations through it go through the list hooks
	 * below.
	 */
	public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation> getCompositeNetworkRepresentation()
	{
      return getCompositeNetworkRepresentation195440998();
	}

	/**
	 * Adds a proxy entry to the list; it passes canBeElementAdded without duplicate or type checks
	 * because proxies are accepted as they are.
	 */
	public final void addCompositeNetworkRepresentation195440998(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		getCompositeNetworkRepresentation195440998().add(__mdfObjectProxy);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getCompositeNetworkRepresentation195440998()
	{
		// While no list is attached, each call returns a new restricted wrapper over the relation
		// info and nothing is cached in the field, so callers must not rely on identity of the
		// returned list in this state.
		if (_compositeNetworkRepresentation195440998 == null)
		{
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist= this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		// Once a list or placeholder is attached, the shadow-delegate check runs and the
		// placeholder is resolved on demand.
		checkExistsShadowDelegate();
		return resolvedCompositeNetworkRepresentation195440998();
	}

	/**
	 * Resolves a lazily loaded list placeholder into the real MDFListImpl and stores it back in
	 * the field, so later calls skip resolution; it does not run existence checks itself.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedCompositeNetworkRepresentation195440998()
	{
		if ((_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			// Double-checked: the lock is the placeholder object itself, and the second instanceof
			// test inside the lock stops two threads from both resolving it; after resolution the
			// field holds the list and no lock is taken.
			synchronized(_compositeNetworkRepresentation195440998)
			{
				if ((_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_compositeNetworkRepresentation195440998 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_compositeNetworkRepresentation195440998).resolve(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
				}
			}
		}

		// Returns null when no list is attached, since a null field passes both instanceof tests
		// and casts to null.
		return (ru.novosoft.mdf.impl.MDFListImpl)_compositeNetworkRepresentation195440998;
	}

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getDataElement()
	{
      return getDataElement1267802225();
	}

	
	public final void setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value)
	{
      setDataElement1267802225(value);
	}

	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getDataElement1267802225()
	{
		// Read path for dataElement: existence check, null for an empty slot, resolve a loaded
		// placeholder in place, then filter through read access so an unreadable child looks
		// exactly like an absent one.
		checkExists();
		if (_dataElement1267802225 == null)
		{
			return null;
		} 

		// The resolved value is written back to the field in the same expression, so the
		// placeholder is resolved at most once per slot.
		Object _resultValueForReturn_ = _dataElement1267802225;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// The scope flag is passed on to hasReadAccess, so whether a child is visible can depend
		// on whether it lies inside the current scope or boundary.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement1267802225);
		if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1267802225, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_dataElement1267802225;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Internal read path: it returns the raw Object, including AbstractMDFObjectProxy values, and
	 * always passes true for the scope argument, so it sees children that getDataElement1267802225
	 * may hide; used by internal contents, reference collection and hasChildren checks.
	 */
	public final java.lang.Object getInternalDataElement1267802225()
	{
		checkExists();
		Object _resultValueForReturn_ = _dataElement1267802225;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}

		// A non-null slot still yields null here when hasReadAccess denies it.
		if (_dataElement1267802225 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1267802225, true))
		{
			return _dataElement1267802225;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Proxy-taking setter: stores an unresolved proxy as the child without the counterpart linking
	 * done for real objects; it is the overload named by the proxy undo handle.
	 */
	public final void setDataElement1267802225(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		Object _resultValueForReturn_ = _dataElement1267802225;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// Setting the same reference again is a no-op, so repeated calls record no undo or
		// change-log entries.
		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		// A real child currently in the slot is first removed through the typed setter with null,
		// which unlinks its counterpart and owner, before the proxy is stored.
		if ((_dataElement1267802225 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			setDataElement1267802225((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		} 

		if (needUndo())
		{
			// Undo is recorded with the old raw slot value and the new proxy, so undo calls this
			// overload back with the previous value.
			logPropertySet(_dataElement1267802225_proxy_setMethod, _dataElement1267802225, __mdfObjectProxy);
		} 

		// The proxy is stored directly; no outermost-package or owner linking happens for proxies.
		_dataElement1267802225 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			// The change log records only the added side (old value null) because any real
			// predecessor was already logged as removed by the typed setter call above.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		if (__mdfObjectProxy != null)
		{
			// Scope flags are updated only when a proxy was set; clearing with null leaves scope
			// flags to the typed setter path.
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Typed setter and main write path for dataElement; any previous child is unlinked and the new
	 * one becomes an owned child of this element, all inside one framework operation.
	 */
	@Override
	public void setDataElement1267802225(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg)
	{
		Object _resultValueForReturn_ = _dataElement1267802225;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// Identity comparison after resolution: passing the current child returns early, before
		// the access check, so such a call succeeds even without write access.
		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		// Without write access the setter throws instead of returning silently, unlike the
		// attribute setters further down.
		if (!hasWriteAccess("dataElement", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		} 

		// Opens an operation for this relation; the finally block below closes it even when a step
		// throws.
		operationStarted4Relation("dataElement", -1, _dataElement1267802225, __arg);
		try
		{
			if (__arg != null)
			{
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				// The new child must belong to the same outermost package as this element;
				// outermostPackageEquals is the check for that.
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// The old slot value is split by kind: __saved holds it when it is a real typed child,
			// oldProxy when it is a proxy; at most one of the two is non-null.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (_dataElement1267802225 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_dataElement1267802225 : null);
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_dataElement1267802225 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_dataElement1267802225 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)__saved).internalUnrefBySenderComSpecDataElementOwner1291780555(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			// Removal of a real old child and of a proxy old child are logged separately, each
			// with the false flag used on this public path.
			if (mdfNeedChangeLog() && __saved != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance, so the result replaces __arg and everything below (link, log, store,
				// event) uses the prepared element.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1267802225, "dataElement", 1291780555, "senderComSpec_dataElement_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)__arg).internalRefBySenderComSpecDataElementOwner1291780555(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

			} 

			// With a proxy predecessor the undo entry names both handles, the proxy overload for
			// the old value and the typed setter for the new one; otherwise the typed handle alone
			// replays both sides.
			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_dataElement1267802225_proxy_setMethod, _dataElement1267802225_setMethod, oldProxy, __arg);
				} 
				else
				{
					logPropertySet(_dataElement1267802225_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				// A replaced proxy is reported through logProxyTouched before the slot is
				// overwritten.
				logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
			} 

			// The slot is written only after the new child is linked and undo is recorded, so a
			// failure in those steps leaves the old value stored.
			_dataElement1267802225 = __arg;
			if (__arg != null && mdfNeedChangeLog())
			{
				// The combined old-to-new change-log entry is written only when a new child was
				// set; clearing to null was already logged by the removal entries above.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			// Listeners receive the typed old child, which is null when the previous value was a
			// proxy.
			if (needEvent())
			{
				firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
			} 

			// Scope flags follow the direction of change: the added child on set, the removed real
			// child on clear.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Counterpart-side link for dataElement: stores __arg in the slot and sets this element as its
	 * owner, but unlike the typed setter it does not call back into the counterpart's internalRef
	 * method, does not open an operation and records no undo.
	 */
	@Override
	public final void internalRefByDataElement1267802225(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg)
	{
		// checkForReuseInHierarchy runs before anything else, so a rejected argument leaves the
		// slot untouched.
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _dataElement1267802225;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// Both the relation-level access check and the write-access check must pass; the latter
		// throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1267802225, __arg);
		if (!hasWriteAccess("dataElement", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		} 

		// internal set target
		// Proxy before
		if ((_dataElement1267802225 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A proxy in the slot is reported as touched and dropped, so the comparison below only
			// sees a real child or null.
			logProxyTouched(DATA_ELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_dataElement1267802225);
			_dataElement1267802225 = null;
		} 

		// If __arg is already the stored child, nothing further happens; no event or change-log
		// entry is produced.
		if (_dataElement1267802225 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_dataElement1267802225;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)__saved).setSenderComSpecDataElementOwner1291780555(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// As in the typed setter, the prepared instance replaces __arg before it is
				// stored.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1267802225, "dataElement", 1291780555, "senderComSpec_dataElement_Owner");
			} 

			// save relation
			_dataElement1267802225 = __arg;
			// The change-log entry is written with the true flag here, while the public setter
			// path passes false.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Counterpart-side unlink for dataElement: clears the slot and the argument's owner without
	 * calling back into the counterpart, without undo recording and without an operation bracket.
	 */
	@Override
	public final void internalUnrefByDataElement1267802225(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg)
	{
		Object _resultValueForReturn_ = _dataElement1267802225;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1267802225, __arg);
		if (!hasWriteAccess("dataElement", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		} 

		// internal unset target
		// Proxy before
		if ((_dataElement1267802225 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// A proxy is cleared silently here, while internalRefByDataElement1267802225 first
			// reports a proxy through logProxyTouched.
			_dataElement1267802225 = null;
		} 

		// __saved is read after a proxy was cleared, so it is the real stored child or null and
		// never a proxy.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_dataElement1267802225;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		// The slot is nulled whatever __arg is; the argument only decides whose owner link is
		// cleared above.
		_dataElement1267802225 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// This event is fired without a needEvent() check, which the typed setter performs.
		firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, null);
	}

	/**
	 * Public accessor delegating to the access-filtered getter, so unreadable or absent children
	 * both yield null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest getTransmissionAcknowledge()
	{
      return getTransmissionAcknowledge363934327();
	}

	
	public final void setTransmissionAcknowledge(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest value)
	{
      setTransmissionAcknowledge363934327(value);
	}

	
	/**
	 * Same read path as for dataElement: resolve in place, then return null when absent or
	 * unreadable under the current scope.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest getTransmissionAcknowledge363934327()
	{
		checkExists();
		if (_transmissionAcknowledge363934327 == null)
		{
			return null;
		} 

		Object _resultValueForReturn_ = _transmissionAcknowledge363934327;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		} 

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_transmissionAcknowledge363934327);
		if (hasReadAccess(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, _transmissionAcknowledge363934327, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)_transmissionAcknowledge363934327;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Internal read path for transmissionAcknowledge; it returns proxies as stored and passes true
	 * for scope.
	 */
	public final java.lang.Object getInternalTransmissionAcknowledge363934327()
	{
		checkExists();
		Object _resultValueForReturn_ = _transmissionAcknowledge363934327;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		}

		if (_transmissionAcknowledge363934327 != null && hasReadAccess(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, _transmissionAcknowledge363934327, true))
		{
			return _transmissionAcknowledge363934327;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Proxy setter for transmissionAcknowledge: no-op on identity, clears a real predecessor
	 * through the typed setter first, then stores the proxy and logs it as added.
	 */
	public final void setTransmissionAcknowledge363934327(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		Object _resultValueForReturn_ = _transmissionAcknowledge363934327;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		if ((_transmissionAcknowledge363934327 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			setTransmissionAcknowledge363934327((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)null);
		} 

		if (needUndo())
		{
			logPropertySet(_transmissionAcknowledge363934327_proxy_setMethod, _transmissionAcknowledge363934327, __mdfObjectProxy);
		} 

		_transmissionAcknowledge363934327 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		if (__mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Typed setter for transmissionAcknowledge; its counterpart is
	 * MTransmissionAcknowledgementRequestImplHelper, whose internalRef and internalUnref methods
	 * are called to keep both directions of the ownership in step.
	 */
	@Override
	public void setTransmissionAcknowledge363934327(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __arg)
	{
		Object _resultValueForReturn_ = _transmissionAcknowledge363934327;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		} 

		// Returns before the access check when the value does not change, so re-setting the
		// current child never throws.
		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		if (!hasWriteAccess("transmissionAcknowledge", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
		} 

		// All later steps run between operationStarted4Relation and operationFinished, the latter
		// in a finally block.
		operationStarted4Relation("transmissionAcknowledge", -1, _transmissionAcknowledge363934327, __arg);
		try
		{
			if (__arg != null)
			{
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// Exactly one of __saved and oldProxy can be non-null, depending on whether the slot
			// held a real request or a proxy.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __saved = (_transmissionAcknowledge363934327 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)_transmissionAcknowledge363934327 : null);
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_transmissionAcknowledge363934327 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_transmissionAcknowledge363934327 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionAcknowledgementRequestImplHelper)__saved).internalUnrefBySenderComSpecTransmissionAcknowledgeOwner684921037(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			if (mdfNeedChangeLog() && __saved != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The element returned by the prepare call is the one linked, logged and stored;
				// ignoring the return value would link a different instance than the one kept in
				// the slot.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 363934327, "transmissionAcknowledge", 684921037, "senderComSpec_transmissionAcknowledge_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionAcknowledgementRequestImplHelper)__arg).internalRefBySenderComSpecTransmissionAcknowledgeOwner684921037(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);

			} 

			// Undo uses both handles when a proxy is replaced and only the typed handle otherwise,
			// mirroring the dataElement setter.
			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_transmissionAcknowledge363934327_proxy_setMethod, _transmissionAcknowledge363934327_setMethod, oldProxy, __arg);
				} 
				else
				{
					logPropertySet(_transmissionAcknowledge363934327_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				logProxyTouched(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, oldProxy);
			} 

			// The slot is overwritten only after linking and undo logging succeeded.
			_transmissionAcknowledge363934327 = __arg;
			if (__arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				firePropertySet(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, __saved, __arg);
			} 

			// Scope flags are updated for the new child on set and for the removed real child on
			// clear; a removed proxy is not passed here.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Counterpart-side link for transmissionAcknowledge; reuse check, both access checks, proxy
	 * drop, then store and own the argument without undo or operation bracket.
	 */
	@Override
	public final void internalRefByTransmissionAcknowledge363934327(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _transmissionAcknowledge363934327;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, -1, _transmissionAcknowledge363934327, __arg);
		if (!hasWriteAccess("transmissionAcknowledge", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
		} 

		// internal set target
		// Proxy before
		if ((_transmissionAcknowledge363934327 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			logProxyTouched(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_transmissionAcknowledge363934327);
			_transmissionAcknowledge363934327 = null;
		} 

		// Nothing is changed when __arg already occupies the slot.
		if (_transmissionAcknowledge363934327 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)_transmissionAcknowledge363934327;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionAcknowledgementRequestImplHelper)__saved).setSenderComSpecTransmissionAcknowledgeOwner684921037(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 363934327, "transmissionAcknowledge", 684921037, "senderComSpec_transmissionAcknowledge_Owner");
			} 

			// save relation
			_transmissionAcknowledge363934327 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				firePropertySet(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Counterpart-side unlink for transmissionAcknowledge; the slot ends up null whatever __arg
	 * is.
	 */
	@Override
	public final void internalUnrefByTransmissionAcknowledge363934327(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __arg)
	{
		Object _resultValueForReturn_ = _transmissionAcknowledge363934327;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, -1, _transmissionAcknowledge363934327, __arg);
		if (!hasWriteAccess("transmissionAcknowledge", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
		} 

		// internal unset target
		// Proxy before
		if ((_transmissionAcknowledge363934327 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			_transmissionAcknowledge363934327 = null;
		} 

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)_transmissionAcknowledge363934327;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		_transmissionAcknowledge363934327 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// Fired without a needEvent() check, as in the other internalUnref methods.
		firePropertySet(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, __saved, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps getTransmissionProps()
	{
      return getTransmissionProps2104627918();
	}

	
	public final void setTransmissionProps(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps value)
	{
      setTransmissionProps2104627918(value);
	}

	
	/**
	 * Access-filtered read of transmissionProps; a stored MDFRamcProxy is resolved and written
	 * back first.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps getTransmissionProps2104627918()
	{
		checkExists();
		if (_transmissionProps2104627918 == null)
		{
			return null;
		} 

		Object _resultValueForReturn_ = _transmissionProps2104627918;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
		} 

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_transmissionProps2104627918);
		if (hasReadAccess(TRANSMISSION_PROPS_RELATION_INFO, _transmissionProps2104627918, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)_transmissionProps2104627918;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Internal read of transmissionProps that keeps proxies and ignores scope by passing true.
	 */
	public final java.lang.Object getInternalTransmissionProps2104627918()
	{
		checkExists();
		Object _resultValueForReturn_ = _transmissionProps2104627918;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
		}

		if (_transmissionProps2104627918 != null && hasReadAccess(TRANSMISSION_PROPS_RELATION_INFO, _transmissionProps2104627918, true))
		{
			return _transmissionProps2104627918;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Proxy setter for transmissionProps; a real predecessor is removed through the typed setter
	 * before the proxy is stored and logged as added.
	 */
	public final void setTransmissionProps2104627918(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		Object _resultValueForReturn_ = _transmissionProps2104627918;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		if ((_transmissionProps2104627918 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			setTransmissionProps2104627918((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)null);
		} 

		if (needUndo())
		{
			logPropertySet(_transmissionProps2104627918_proxy_setMethod, _transmissionProps2104627918, __mdfObjectProxy);
		} 

		_transmissionProps2104627918 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		if (__mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Typed setter for transmissionProps; the counterpart helper is
	 * MTransmissionComSpecPropsImplHelper, whose internalUnref and internalRef methods unlink the
	 * old and link the new props so both sides agree.
	 */
	@Override
	public void setTransmissionProps2104627918(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps __arg)
	{
		Object _resultValueForReturn_ = _transmissionProps2104627918;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		// A denied write throws GUnauthorizedModelAccessException, after the no-change early
		// return.
		if (!hasWriteAccess("transmissionProps", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_PROPS", this);
		} 

		operationStarted4Relation("transmissionProps", -1, _transmissionProps2104627918, __arg);
		try
		{
			if (__arg != null)
			{
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// Classifies the current slot into a real old props object or an old proxy, for the
			// separate removal log entries and the undo form chosen below.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps __saved = (_transmissionProps2104627918 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)_transmissionProps2104627918 : null);
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_transmissionProps2104627918 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_transmissionProps2104627918 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionComSpecPropsImplHelper)__saved).internalUnrefBySenderComSpecTransmissionPropsOwner1072095378(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			if (mdfNeedChangeLog() && __saved != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The prepared instance is linked to its counterpart and given this element as
				// owner before anything is stored.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2104627918, "transmissionProps", 1072095378, "senderComSpec_transmissionProps_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionComSpecPropsImplHelper)__arg).internalRefBySenderComSpecTransmissionPropsOwner1072095378(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);

			} 

			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_transmissionProps2104627918_proxy_setMethod, _transmissionProps2104627918_setMethod, oldProxy, __arg);
				} 
				else
				{
					logPropertySet(_transmissionProps2104627918_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				logProxyTouched(TRANSMISSION_PROPS_RELATION_INFO, oldProxy);
			} 

			// The new value is stored after undo logging, so undo sees the pre-change slot state.
			_transmissionProps2104627918 = __arg;
			if (__arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				firePropertySet(TRANSMISSION_PROPS_RELATION_INFO, __saved, __arg);
			} 

			// Scope flag maintenance depends on direction: added for a new child, removed for a
			// cleared real child.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Counterpart-side link for transmissionProps; same checks and ordering as the other
	 * internalRef methods, with the change-log flag true.
	 */
	@Override
	public final void internalRefByTransmissionProps2104627918(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _transmissionProps2104627918;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(TRANSMISSION_PROPS_RELATION_INFO, -1, _transmissionProps2104627918, __arg);
		if (!hasWriteAccess("transmissionProps", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_PROPS", this);
		} 

		// internal set target
		// Proxy before
		if ((_transmissionProps2104627918 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			logProxyTouched(TRANSMISSION_PROPS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_transmissionProps2104627918);
			_transmissionProps2104627918 = null;
		} 

		// Only a changed value triggers unlinking, storing, logging and the event.
		if (_transmissionProps2104627918 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)_transmissionProps2104627918;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionComSpecPropsImplHelper)__saved).setSenderComSpecTransmissionPropsOwner1072095378(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2104627918, "transmissionProps", 1072095378, "senderComSpec_transmissionProps_Owner");
			} 

			// save relation
			_transmissionProps2104627918 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				firePropertySet(TRANSMISSION_PROPS_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Counterpart-side unlink for transmissionProps; a stored proxy is dropped without
	 * logProxyTouched.
	 */
	@Override
	public final void internalUnrefByTransmissionProps2104627918(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps __arg)
	{
		Object _resultValueForReturn_ = _transmissionProps2104627918;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(TRANSMISSION_PROPS_RELATION_INFO, -1, _transmissionProps2104627918, __arg);
		if (!hasWriteAccess("transmissionProps", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_PROPS", this);
		} 

		// internal unset target
		// Proxy before
		if ((_transmissionProps2104627918 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			_transmissionProps2104627918 = null;
		} 

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)_transmissionProps2104627918;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		_transmissionProps2104627918 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		// The removal event is fired unconditionally here.
		firePropertySet(TRANSMISSION_PROPS_RELATION_INFO, __saved, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentation()
	{
      return getNetworkRepresentation617652515();
	}

	
	public final void setNetworkRepresentation(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps value)
	{
      setNetworkRepresentation617652515(value);
	}

	
	/**
	 * Access-filtered read of networkRepresentation; absent and unreadable children both come back
	 * as null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentation617652515()
	{
		checkExists();
		if (_networkRepresentation617652515 == null)
		{
			return null;
		} 

		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_networkRepresentation617652515);
		if (hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation617652515;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Internal read of networkRepresentation returning proxies as stored.
	 */
	public final java.lang.Object getInternalNetworkRepresentation617652515()
	{
		checkExists();
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		}

		if (_networkRepresentation617652515 != null && hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, true))
		{
			return _networkRepresentation617652515;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Proxy setter for networkRepresentation; clears a real predecessor through the typed setter,
	 * then stores and logs the proxy.
	 */
	public final void setNetworkRepresentation617652515(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		if ((_networkRepresentation617652515 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			setNetworkRepresentation617652515((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)null);
		} 

		if (needUndo())
		{
			logPropertySet(_networkRepresentation617652515_proxy_setMethod, _networkRepresentation617652515, __mdfObjectProxy);
		} 

		_networkRepresentation617652515 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		if (__mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Typed setter for networkRepresentation, whose counterpart helper is
	 * MSwDataDefPropsImplHelper; the owner relation info differs from the other children because
	 * this feature comes from a separate interface.
	 */
	@Override
	public void setNetworkRepresentation617652515(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __arg)
	{
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		// Same-reference calls return before the access check and record nothing.
		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		if (!hasWriteAccess("networkRepresentation", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
		} 

		// The operation bracket is closed in the finally block even if linking or logging throws.
		operationStarted4Relation("networkRepresentation", -1, _networkRepresentation617652515, __arg);
		try
		{
			if (__arg != null)
			{
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// Splits the current slot value into a real MISwDataDefProps predecessor or a proxy
			// predecessor.
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __saved = (_networkRepresentation617652515 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps ? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation617652515 : null);
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_networkRepresentation617652515 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_networkRepresentation617652515 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)__saved).internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			if (mdfNeedChangeLog() && __saved != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The prepared instance replaces __arg; the counterpart call and owner assignment
				// then act on that instance.
				__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 617652515, "networkRepresentation", 120476446, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)__arg).internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

			} 

			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_networkRepresentation617652515_proxy_setMethod, _networkRepresentation617652515_setMethod, oldProxy, __arg);
				} 
				else
				{
					logPropertySet(_networkRepresentation617652515_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO, oldProxy);
			} 

			// Stores the new child after it is linked and undo is recorded.
			_networkRepresentation617652515 = __arg;
			if (__arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, __saved, __arg);
			} 

			// Scope flags are updated for the added child or the removed real child.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Counterpart-side link for networkRepresentation; it drops a proxy with logProxyTouched,
	 * clears the old child's owner back-reference and takes ownership of __arg.
	 */
	@Override
	public final void internalRefByNetworkRepresentation617652515(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, __arg);
		if (!hasWriteAccess("networkRepresentation", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
		} 

		// internal set target
		// Proxy before
		if ((_networkRepresentation617652515 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_networkRepresentation617652515);
			_networkRepresentation617652515 = null;
		} 

		// No work is done when __arg is already stored.
		if (_networkRepresentation617652515 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation617652515;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)__saved).setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				__arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 617652515, "networkRepresentation", 120476446, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
			} 

			// save relation
			_networkRepresentation617652515 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Counterpart-side unlink for networkRepresentation; clears the slot and the argument's owner
	 * and fires the removal event without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByNetworkRepresentation617652515(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __arg)
	{
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, __arg);
		if (!hasWriteAccess("networkRepresentation", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
		} 

		// internal unset target
		// Proxy before
		if ((_networkRepresentation617652515 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			_networkRepresentation617652515 = null;
		} 

		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentation617652515;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		_networkRepresentation617652515 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, __saved, null);
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint getUsesEndToEndProtection()
	{
      return getUsesEndToEndProtection1469428241();
	}

	
	public final void setUsesEndToEndProtection(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint value)
	{
      setUsesEndToEndProtection1469428241(value);
	}

	
	/**
	 * Access-filtered read of usesEndToEndProtection, resolving a loaded placeholder first.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint getUsesEndToEndProtection1469428241()
	{
		checkExists();
		if (_usesEndToEndProtection1469428241 == null)
		{
			return null;
		} 

		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_usesEndToEndProtection1469428241);
		if (hasReadAccess(USES_END_TO_END_PROTECTION_RELATION_INFO, _usesEndToEndProtection1469428241, isInScopeOrBoundary))
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Internal read of usesEndToEndProtection returning proxies as stored, with scope forced to
	 * true.
	 */
	public final java.lang.Object getInternalUsesEndToEndProtection1469428241()
	{
		checkExists();
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		}

		if (_usesEndToEndProtection1469428241 != null && hasReadAccess(USES_END_TO_END_PROTECTION_RELATION_INFO, _usesEndToEndProtection1469428241, true))
		{
			return _usesEndToEndProtection1469428241;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Proxy setter for usesEndToEndProtection; a real predecessor goes through the typed setter
	 * with null first so its owner link is released.
	 */
	public final void setUsesEndToEndProtection1469428241(aquintos.mdf.AbstractMDFObjectProxy __mdfObjectProxy)
	{
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		if (_resultValueForReturn_ == __mdfObjectProxy)
		{
			return;
		} 

		if ((_usesEndToEndProtection1469428241 instanceof ru.novosoft.mdf.impl.MDFObjectImpl))
		{
			setUsesEndToEndProtection1469428241((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null);
		} 

		if (needUndo())
		{
			logPropertySet(_usesEndToEndProtection1469428241_proxy_setMethod, _usesEndToEndProtection1469428241, __mdfObjectProxy);
		} 

		_usesEndToEndProtection1469428241 = __mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		} 

		if (__mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
		} 
	}

	/**
	 * Typed setter for usesEndToEndProtection; the counterpart helper is
	 * MBooleanValueVariationPointImplHelper, and the steps match the other single-child setters.
	 */
	@Override
	public void setUsesEndToEndProtection1469428241(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __arg)
	{
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		// Re-setting the current value is a silent no-op, even without write access.
		if (_resultValueForReturn_ == __arg)
		{
			return;
		} 

		if (!hasWriteAccess("usesEndToEndProtection", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
		} 

		// Opens the relation operation closed in the finally block below.
		operationStarted4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection1469428241, __arg);
		try
		{
			if (__arg != null)
			{
				ru.novosoft.mdf.ext.MDFOutermostPackage __outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(__outermostPackageFromArg, __arg);
			} 

			// Real predecessor and proxy predecessor are held apart so each gets its own removal
			// log entry.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __saved = (_usesEndToEndProtection1469428241 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241 : null);
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_usesEndToEndProtection1469428241 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_usesEndToEndProtection1469428241 : null);

			// unfull relation opposite
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper)__saved).internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(this);
				// unfull association composite
				if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				} 

			} 

			if (mdfNeedChangeLog() && __saved != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			} 

			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				// The instance returned by the prepare call is the one linked, owned and stored.
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1469428241, "usesEndToEndProtection", 1699001896, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper)__arg).internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);

			} 

			if (needUndo())
			{
				if (oldProxy != null)
				{
					logPropertySet(_usesEndToEndProtection1469428241_proxy_setMethod, _usesEndToEndProtection1469428241_setMethod, oldProxy, __arg);
				} 
				else
				{
					logPropertySet(_usesEndToEndProtection1469428241_setMethod, __saved, __arg);
				} 

			} 

			// save relation
			if (oldProxy != null)
			{
				logProxyTouched(USES_END_TO_END_PROTECTION_RELATION_INFO, oldProxy);
			} 

			// The slot changes only after undo logging.
			_usesEndToEndProtection1469428241 = __arg;
			if (__arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			} 

			if (needEvent())
			{
				firePropertySet(USES_END_TO_END_PROTECTION_RELATION_INFO, __saved, __arg);
			} 

			// Updates scope flags for the added child or the removed real child.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			} 

		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Counterpart-side link for usesEndToEndProtection; no undo, no operation bracket, change-log
	 * flag true.
	 */
	@Override
	public final void internalRefByUsesEndToEndProtection1469428241(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(USES_END_TO_END_PROTECTION_RELATION_INFO, -1, _usesEndToEndProtection1469428241, __arg);
		if (!hasWriteAccess("usesEndToEndProtection", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
		} 

		// internal set target
		// Proxy before
		if ((_usesEndToEndProtection1469428241 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			logProxyTouched(USES_END_TO_END_PROTECTION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_usesEndToEndProtection1469428241);
			_usesEndToEndProtection1469428241 = null;
		} 

		// Only a real change clears the old child's owner and stores the new one.
		if (_usesEndToEndProtection1469428241 != __arg)
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241;
			// unfull association
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper)__saved).setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(null);
			} 

			// fill relation opposite
			if (__arg != null)
			{
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1469428241, "usesEndToEndProtection", 1699001896, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
			} 

			// save relation
			_usesEndToEndProtection1469428241 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent())
			{
				firePropertySet(USES_END_TO_END_PROTECTION_RELATION_INFO, __saved, __arg);
			} 

			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);

		} 
	}

	/**
	 * Counterpart-side unlink for usesEndToEndProtection; the slot is nulled and the event fired
	 * without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByUsesEndToEndProtection1469428241(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __arg)
	{
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		mdfCheckAccess4Relation(USES_END_TO_END_PROTECTION_RELATION_INFO, -1, _usesEndToEndProtection1469428241, __arg);
		if (!hasWriteAccess("usesEndToEndProtection", __arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
		} 

		// internal unset target
		// Proxy before
		if ((_usesEndToEndProtection1469428241 instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			_usesEndToEndProtection1469428241 = null;
		} 

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)_usesEndToEndProtection1469428241;
		// unfull casade relation
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		} 

		_usesEndToEndProtection1469428241 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		firePropertySet(USES_END_TO_END_PROTECTION_RELATION_INFO, __saved, null);
	}

	/**
	 * Builds the visible child set from the access-filtered getters, so children the caller cannot
	 * read are left out.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();


		// A list that is not attached yet contributes the wrapper's contents instead of failing.
		ret.addAll(getCompositeNetworkRepresentation195440998());
		ret.add(getDataElement1267802225());
		ret.add(getTransmissionAcknowledge363934327());
		ret.add(getTransmissionProps2104627918());
		ret.add(getNetworkRepresentation617652515());
		ret.add(getUsesEndToEndProtection1469428241());
		// The getters return null for absent or unreadable children; removing null keeps those
		// placeholders out of the result.
		ret.remove(null);

		return ret;
	}

	/**
	 * Collects children that are already in memory, resolving MDFRamcProxy placeholders first, and
	 * leaves the selection of which values count as loaded artifacts to
	 * mdfInternalAddLoadedArtifact.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();


		// Uses the resolved list directly, bypassing the access-checked getter.
		mdfInternalAddLoadedArtifactList(resolvedCompositeNetworkRepresentation195440998(), ret);
	
		Object _resultValueForReturn_;

		// Each single slot is resolved in place and written back before it is handed to
		// mdfInternalAddLoadedArtifact.
		_resultValueForReturn_ = _dataElement1267802225;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		_resultValueForReturn_ = _transmissionAcknowledge363934327;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		_resultValueForReturn_ = _transmissionProps2104627918;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		_resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		_resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		mdfInternalAddLoadedArtifact(_resultValueForReturn_, ret);

		ret.remove(null);

		return ret;
	}

	/**
	 * Internal counterpart of mdfGetElementContents: uses the internal getters and the list's
	 * internal contents, so proxies are included.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();


		ret.addAll(getCompositeNetworkRepresentation195440998().internalGetList());
		ret.add(getInternalDataElement1267802225());
		ret.add(getInternalTransmissionAcknowledge363934327());
		ret.add(getInternalTransmissionProps2104627918());
		ret.add(getInternalNetworkRepresentation617652515());
		ret.add(getInternalUsesEndToEndProtection1469428241());
		ret.remove(null);

		return ret;
	}

	/**
	 * Reports true as soon as any part of the contents cannot be read: first the superclass, then
	 * the list, then each single child.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		} 

		if (getCompositeNetworkRepresentation195440998().containsInvisibleElements())
		{
			return true;
		} 
	
		// Each resolveRamcProxy call here reads the raw slot value again, so one relation may be
		// evaluated up to three times.
		if (resolveRamcProxy(1267802225) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1267802225) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1267802225)).hasReadAccess()))
		{
			return true;
		} 
	
		if (resolveRamcProxy(363934327) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(363934327) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(363934327)).hasReadAccess()))
		{
			return true;
		} 
	
		if (resolveRamcProxy(2104627918) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(2104627918) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(2104627918)).hasReadAccess()))
		{
			return true;
		} 
	
		if (resolveRamcProxy(617652515) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(617652515) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(617652515)).hasReadAccess()))
		{
			return true;
		} 
	
		if (resolveRamcProxy(1469428241) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1469428241) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1469428241)).hasReadAccess()))
		{
			return true;
		} 
	
		// Reached only when the superclass, the list and all five single children are fully
		// readable or absent.
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass()
	{
		// The public interface this implementation reports for itself, regardless of the concrete
		// subclass.
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.class;
	}

	/**
	 * Drops every reference held by this class's slots without unlinking counterparts, logging or
	 * events, then lets the superclass do the same.
	 */
	@Override
	public void detachModelReferences()
	{
		_compositeNetworkRepresentation195440998 = null;
		_dataElement1267802225 = null;
		_transmissionAcknowledge363934327 = null;
		_transmissionProps2104627918 = null;
		_networkRepresentation617652515 = null;
		_usesEndToEndProtection1469428241 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// Unlike detachModelReferences, an attached list object is kept and only its delegate is
		// cleared, so holders of the list keep a valid, now empty, instance; a placeholder or null
		// is simply nulled.
		if (_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFListImpl)
		{
			((ru.novosoft.mdf.impl.MDFListImpl)_compositeNetworkRepresentation195440998).internalClearDelegate();
		}
		else
		{
			_compositeNetworkRepresentation195440998 = null;
		} 
		_dataElement1267802225 = null;
		_transmissionAcknowledge363934327 = null;
		_transmissionProps2104627918 = null;
		_networkRepresentation617652515 = null;
		_usesEndToEndProtection1469428241 = null;
		// The superclass runs after this class's slots are cleared.
		super.clearModelReferences();
	}

	/**
	 * Called if an element was added to a collection.
	 *
	 * @param collectionId id of the collection the element was added to
	 * @param addedElement the element that was added
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		// Both flags are read once up front; when neither events nor change log are needed, the
		// whole switch is skipped, including delegation to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Besides the list id, the switch also handles the single-child ids, producing an add
			// log entry and an item-add event for whichever relation the id names.
			switch(collectionId)
			{
				case 195440998:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, addedElement);
					} 

					break;
				}

				case 363934327:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, addedElement);
					} 

					break;
				}

				case 617652515:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(NETWORK_REPRESENTATION_RELATION_INFO, addedElement);
					} 

					break;
				}

				case 1267802225:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
					} 

					break;
				}

				case 1469428241:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(USES_END_TO_END_PROTECTION_RELATION_INFO, addedElement);
					} 

					break;
				}

				case 2104627918:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 

					if (needEvent)
					{
						fireItemAdd(TRANSMISSION_PROPS_RELATION_INFO, addedElement);
					} 

					break;
				}

				default:
				{
					// Ids not owned by this class are passed up so inherited collections get their
					// own handling.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}

			}
		} 

	}

	/**
	 * Called if an element was removed from a collection.
	 *
	 * @param collectionId id of the collection the element was removed from
	 * @param removedElement the element that was removed
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		// Same gating as internalElementAdded: nothing happens, not even delegation, unless events
		// or change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 195440998:
				{
					if (needChangeLog)
					{
						// The removal change-log entry carries the position the element had in the
						// list.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 363934327:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 617652515:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(NETWORK_REPRESENTATION_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 1267802225:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 1469428241:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(USES_END_TO_END_PROTECTION_RELATION_INFO, removedElement);
					} 

					break;
				}

				case 2104627918:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 

					if (needEvent)
					{
						fireItemRemove(TRANSMISSION_PROPS_RELATION_INFO, removedElement);
					} 

					break;
				}

				default:
				{
					// Unknown ids are delegated to the superclass.
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}

			}
		} 

	}

	/**
	 * Checks if the given object can be added to the collection.
	 *
	 * @param collectionId id of the collection
	 * @param newElement element to add
	 * @param index position where the element will be added
	 * @param checkUpperBound passed on to the super implementation for other collections
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		// Validation only for the composite-network-representation list; other ids are validated
		// by the superclass.
		switch(collectionId)
		{
			case 195440998:
			{
				if (newElement == null)
				{
					// A null element is rejected with NullPointerException before any other check.
					throw new java.lang.NullPointerException();
				} 

				if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					// Proxies are accepted immediately, so neither the package, duplicate nor type
					// check applies to them.
					break;
				} 

				boolean isMdfObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				ru.novosoft.mdf.ext.MDFOutermostPackage __mdfOutermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The element must come from the same outermost package as this element.
				outermostPackageEquals(__mdfOutermostPackageFromNewElement, newElement);
				// check duplicate
				if (list.contains(newElement))
				{
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				} 

				// check type
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation))
				{
					throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.class, this);

				} 

				break;
			}

			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}

		}
	}

	/**
	 * Checks if the given object can be removed from the collection.
	 *
	 * @param collectionId id of the collection
	 * @param newElement element to remove
	 * @param index current position of the element
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		// For the list id no removal restriction is applied; other ids go to the superclass.
		switch(collectionId)
		{
			case 195440998:
			{
				boolean isMdfObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				break;
			}

			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}

		}
	}

	/**
	 * Post-insert hook of the composite-network-representation list: a proxy only gets undo,
	 * change-log and scope updates, while a real element is first linked to its counterpart and
	 * owner.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{

		switch(collectionId)
		{
			case 195440998:
			{

				// No item-add event is fired for a proxy entry; only real elements produce
				// fireItemAddAt.
				if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					if (needUndo())
					{
						// The undo entry pairs the inherited add and remove handles, so undo
						// removes the element at the same position.
						logItemAddAt(getCompositeNetworkRepresentation195440998(), _addAtMethod, _removeAtMethod, newElement, position);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					} 

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				} 

				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper)newElement).internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logItemAddAt(getCompositeNetworkRepresentation195440998(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
				} 

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				} 

				if (needEvent())
				{
					fireItemAddAt(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, newElement, position);
				} 

				// Scope flags are updated last, after the event.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
			}

			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}

		}
	}

	/**
	 * Post-remove hook of the list: a real element is unlinked from its counterpart and owner
	 * before logging, while a proxy is only logged and reported as touched.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 195440998:
			{
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper)removedObject).internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);
					// unfull casade relation
					if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					} 

					if (needUndo())
					{
						// Undo swaps the handles relative to elementAdded, so undoing a removal
						// re-inserts the element at its old position.
						logItemRemoveAt(getCompositeNetworkRepresentation195440998(), _removeAtMethod, _addAtMethod, removedObject, position);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 

					if (needEvent())
					{
						fireItemRemoveAt(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, removedObject, position);
					} 

				} 
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getCompositeNetworkRepresentation195440998(), _removeAtMethod, _addAtMethod, removedObject, position);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 

					// A removed proxy has no counterpart to unlink, so logProxyTouched is the only
					// extra step for it.
					logProxyTouched(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
				} 
				// Scope flags are updated for both real elements and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}

			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}

		}
	}

	/**
	 * Replace-in-place hook of the list: links the new element, unlinks the old one, then logs one
	 * set-at entry for undo and change log.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement)
	{
		switch (collectionId)
		{
			case 195440998:
			{
				// Each linking step is skipped for proxies, which have no counterpart methods or
				// owner.
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper)newElement).internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

				// The old element is unlinked after the new one is linked, so both are briefly
				// linked to this element during the replacement.
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper)oldElement).internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(this);
				// unfull casade relation
				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				} 
				if (needUndo())
				{
					logItemSetAt(getCompositeNetworkRepresentation195440998(), _setAtMethod, oldElement, newElement, position);
					// Replacing a proxy is also reported by feature name and position through
					// logProxyReplaced, in addition to the set-at undo entry.
					if ((oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
					{
						logProxyReplaced("compositeNetworkRepresentation", (aquintos.mdf.AbstractMDFObjectProxy)oldElement, position);
					} 
				} 
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				} 

				if (needEvent())
				{
					fireItemSetAt(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, oldElement, newElement, position);
				} 
				break;
			}

			default:
			{
				super.elementSetAt(list, collectionId, position, oldElement, newElement);
				break;
			}

		}
	}

    /**
     * Returns the stored period only with read access by attribute name; unreadable and unset both
     * yield null.
     */
    @Override
	public final java.math.BigDecimal getDataUpdatePeriod()
	{
		checkExists();
		if (hasReadAccess("dataUpdatePeriod"))
		{
			return _dataUpdatePeriod1404171259;
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Attribute setter: silently returns when write access is missing, and applies the value only
	 * when operationStarted4Attribute allows the change.
	 */
	public final void setDataUpdatePeriod(java.math.BigDecimal value)
	{
		java.math.BigDecimal __arg = value;
		java.math.BigDecimal __saved = null;
		// Reference comparison: a different BigDecimal instance with the same value, such as 1.0
		// against a second 1.0, still goes through the write path and produces log entries.
		if ((_dataUpdatePeriod1404171259 != __arg))
		{
			if (!hasWriteAccess("dataUpdatePeriod"))
			{
				return;
			} 

			__saved = _dataUpdatePeriod1404171259;
			// When operationStarted4Attribute returns false, the value stays unchanged and
			// operationFinished is not called.
			if (operationStarted4Attribute(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, __saved, __arg))
			{
				try
				{
					// The field is assigned before undo, change log and event, so listeners
					// already see the new value.
					_dataUpdatePeriod1404171259 = __arg;
					if (needUndo())
					{
						logPropertySet(_dataUpdatePeriod1404171259_setMethod, __saved, __arg);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, __saved, __arg);
					} 

					if (needEvent())
					{
						firePropertySet(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, __saved, __arg);
					} 

				}
				finally
				{
					operationFinished();
				}
			} 

		} 
	}

    /**
     * Decodes the enum from the flag bits only with read access by name; otherwise null.
     */
    @Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum getHandleOutOfRange()
	{
		checkExists();
		if (hasReadAccess("handleOutOfRange"))
		{
			return internalGetFlagValueForHandleOutOfRange();
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Decodes bits 2 to 4 of _flagBlock0: zero means unset, any other value v maps to constant
	 * index v-1; for example a block of 12 gives (12 >>> 2) & 7 = 3, which is index 2.
	 */
	protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum internalGetFlagValueForHandleOutOfRange()
	{
		// The three-bit mask allows stored values 0 to 7, so at most seven constants can be
		// encoded.
		int _flagValue_ = ((_flagBlock0 >>> 2) & 0x7);

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum _returnValue_ = null;
		if (_flagValue_==0)
		{
			_returnValue_ = null;
		} 

		else
		{
			_returnValue_ = HandleOutOfRangeEnum_values[ _flagValue_-1];
		} 

		return _returnValue_;
	}

	/**
	 * Encodes the enum into bits 2 to 4 as ordinal()+1, with zero for null; other bits of
	 * _flagBlock0 are kept by clearing only this field's mask before OR-ing.
	 */
	public void setHandleOutOfRange(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum eNewValue)
	{
		// The current value is decoded the same way as in internalGetFlagValueForHandleOutOfRange
		// to compare it with the new one and to report it as the old value.
		int _flagValue_ = ((_flagBlock0 >>> 2) & 0x7);

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum __saved = null;
		if (_flagValue_==0)
		{
			__saved = null;
		} 

		else
		{
			__saved = HandleOutOfRangeEnum_values[_flagValue_ - 1];
		} 

		// Enum constants are singletons, so identity comparison detects no-change calls, which
		// return without an access check or log entry.
		if (!(__saved == eNewValue))
		{
			// Missing write access makes the setter return silently instead of throwing.
			if (!hasWriteAccess("handleOutOfRange"))
			{
				return;
			} 

			if (operationStarted4Attribute(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, __saved, eNewValue))
			{
				try
				{
					if (eNewValue == null)
					{
						// Clears bits 2 to 4; OR-ing zero afterwards leaves the field at the unset
						// value.
						_flagBlock0 &= (~(0x7 <<2));
						_flagBlock0 |= (0 << 2) ;
					} 
					else
					{
						_flagBlock0 &= (~(0x7 <<2));
						// Example: a constant with ordinal 1 stores 2, so 2 << 2 = 8 is OR-ed into
						// the block after the mask cleared bits 2 to 4.
						_flagBlock0 |= ((eNewValue.ordinal() + 1) << 2) ;
					} 

					if (needUndo())
					{
						logPropertySet(_handleOutOfRange915245561_setMethod, __saved, eNewValue);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

					if (needEvent())
					{
						firePropertySet(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

				}
				finally
				{
					operationFinished();
				}
			} 

		} 
	}

    /**
     * Returns the decoded sender intent only with read access by name; otherwise null.
     */
    @Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum getSenderIntent()
	{
		checkExists();
		if (hasReadAccess("senderIntent"))
		{
			return internalGetFlagValueForSenderIntent();
		} 
		else
		{
			return null;
		} 
	}

	/**
	 * Decodes bits 5 and 6 of _flagBlock0: zero means unset, v maps to index v-1; for example a
	 * block of 64 gives (64 >>> 5) & 3 = 2, which is index 1.
	 */
	protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum internalGetFlagValueForSenderIntent()
	{
		// The two-bit mask allows stored values 0 to 3, so at most three constants fit.
		int _flagValue_ = ((_flagBlock0 >>> 5) & 0x3);

		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum _returnValue_ = null;
		if (_flagValue_==0)
		{
			_returnValue_ = null;
		} 

		else
		{
			_returnValue_ = SenderIntentEnum_values[ _flagValue_-1];
		} 

		return _returnValue_;
	}

	/**
	 * Encodes the sender intent into bits 5 and 6 as ordinal()+1, zero for null, leaving all other
	 * bits of _flagBlock0 as they were.
	 */
	public void setSenderIntent(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum eNewValue)
	{
		int _flagValue_ = ((_flagBlock0 >>> 5) & 0x3);

		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum __saved = null;
		if (_flagValue_==0)
		{
			__saved = null;
		} 

		else
		{
			__saved = SenderIntentEnum_values[_flagValue_ - 1];
		} 

		// Identity on enum constants: an unchanged value returns before the access check.
		if (!(__saved == eNewValue))
		{
			if (!hasWriteAccess("senderIntent"))
			{
				return;
			} 

			if (operationStarted4Attribute(SENDER_INTENT_ATTRIBUTE_INFO, __saved, eNewValue))
			{
				try
				{
					if (eNewValue == null)
					{
						_flagBlock0 &= (~(0x3 <<5));
						_flagBlock0 |= (0 << 5) ;
					} 
					else
					{
						_flagBlock0 &= (~(0x3 <<5));
						// Example: ordinal 0 stores 1, so 1 << 5 = 32 is OR-ed in after bits 5 and
						// 6 were cleared.
						_flagBlock0 |= ((eNewValue.ordinal() + 1) << 5) ;
					} 

					if (needUndo())
					{
						logPropertySet(_senderIntent729709560_setMethod, __saved, eNewValue);
					} 

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(SENDER_INTENT_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

					if (needEvent())
					{
						firePropertySet(SENDER_INTENT_ATTRIBUTE_INFO, __saved, eNewValue);
					} 

				}
				finally
				{
					operationFinished();
				}
			} 

		} 
	}

	/**
	 * Attaches a collection by id; only the list id stores anything, and attaching a second time
	 * throws instead of replacing the first list.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object newValue)
	{
		switch(collectionId)
		{
			case 195440998:
			{
				if (_compositeNetworkRepresentation195440998 != null)
				{
					// The exception keeps an already attached list from being replaced silently.
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositeNetworkRepresentation195440998");
				} 

				_compositeNetworkRepresentation195440998 = newValue;
				break;
			}

			// Single-child ids are accepted and ignored here, so they never reach the superclass's
			// handling.
			case 1267802225:
			{
				break;
			}

			case 363934327:
			{
				break;
			}

			case 2104627918:
			{
				break;
			}

			case 617652515:
			{
				break;
			}

			case 1469428241:
			{
				break;
			}

			default:
			{
				super.mdfSetValueByID(collectionId, newValue);
				break;
			}

		}
	}

	/**
	 * Returns a slot's value by id with any MDFRamcProxy resolved and written back; the result can
	 * still be an AbstractMDFObjectProxy or null, since no access filtering is done.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		Object _resultValueForReturn_;

		switch(collectionId)
		{
			case 195440998:
			{
				// The list id resolves through resolvedCompositeNetworkRepresentation195440998,
				// which returns null when no list is attached.
				return resolvedCompositeNetworkRepresentation195440998();
			}

			case 1267802225:
			{
				_resultValueForReturn_ = _dataElement1267802225;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case 363934327:
			{
				_resultValueForReturn_ = _transmissionAcknowledge363934327;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case 2104627918:
			{
				_resultValueForReturn_ = _transmissionProps2104627918;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case 617652515:
			{
				_resultValueForReturn_ = _networkRepresentation617652515;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case 1469428241:
			{
				_resultValueForReturn_ = _usesEndToEndProtection1469428241;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

		}

		// Ids of other classes fall through the switch to the superclass.
		return super.resolveRamcProxy(collectionId);
	}

   @Override
   public String mdfGetUnit(String fieldName)
   {
      return super.mdfGetUnit(fieldName);
   }

   @Override
   public boolean mdfHasUnit(String unit)
   {
      return super.mdfHasUnit(unit);
   }

	/**
	 * Fills the map with this element's features keyed by fully qualified feature name, using the
	 * access-filtered getters; a removed element adds nothing and skips the superclass too.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		} 

		// For the list feature the map receives the live list object, not a copy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", getCompositeNetworkRepresentation195440998());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.dataElement", getDataElement1267802225());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", getTransmissionAcknowledge363934327());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.transmissionProps", getTransmissionProps2104627918());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getNetworkRepresentation617652515());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection", getUsesEndToEndProtection1469428241());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of mdfGetReferences: values come from the internal getters and the list's
	 * internal contents, so proxies appear and scope is ignored.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		} 

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", getCompositeNetworkRepresentation195440998().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.dataElement", getInternalDataElement1267802225());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", getInternalTransmissionAcknowledge363934327());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.transmissionProps", getInternalTransmissionProps2104627918());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getInternalNetworkRepresentation617652515());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection", getInternalUsesEndToEndProtection1469428241());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the list feature is removed here, through the list so the removal hooks run; a value
	 * that is not an MICompositeNetworkRepresentation fails the cast with ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		if ("compositeNetworkRepresentation".equals(featureName))
		{
			getCompositeNetworkRepresentation195440998().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation)value);
		}
		else
		{
			super.mdfRemoveValue(featureName, value);
		} 
	}

	/**
	 * Raw slot write by feature name with no unlinking, access checks, logging or events; the
	 * superclass is called afterwards for every name, including those handled here.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value)
	{
		switch (name)
		{
			case "dataElement":
			{
				// The value is stored as given, so an MDFRamcProxy or AbstractMDFObjectProxy can
				// be put into the slot directly.
				_dataElement1267802225 = value;
				break;
			}

			case "transmissionAcknowledge":
			{
				_transmissionAcknowledge363934327 = value;
				break;
			}

			case "transmissionProps":
			{
				_transmissionProps2104627918 = value;
				break;
			}

			case "networkRepresentation":
			{
				_networkRepresentation617652515 = value;
				break;
			}

			case "usesEndToEndProtection":
			{
				_usesEndToEndProtection1469428241 = value;
				break;
			}

		} 

		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Raw slot read by feature name: resolves placeholders and returns proxies and unreadable
	 * children as they are; names not listed go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String name)
	{
		java.lang.Object _resultValueForReturn_;

		switch (name)
		{
			case "compositeNetworkRepresentation":
			{
				return resolvedCompositeNetworkRepresentation195440998();
			}

			case "dataElement":
			{
				_resultValueForReturn_ = _dataElement1267802225;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case "transmissionAcknowledge":
			{
				_resultValueForReturn_ = _transmissionAcknowledge363934327;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case "transmissionProps":
			{
				_resultValueForReturn_ = _transmissionProps2104627918;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case "networkRepresentation":
			{
				_resultValueForReturn_ = _networkRepresentation617652515;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

			case "usesEndToEndProtection":
			{
				_resultValueForReturn_ = _usesEndToEndProtection1469428241;
				if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				{
					_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
				} 

				return _resultValueForReturn_;
			}

		} 

		return super.mdfInternalGetValue(name);
	}

	/**
	 * Resets every feature of this class before the superclass cleans up; attributes are reset
	 * through their setters only when set, so unset attributes open no operation.
	 */
	@Override
	public void cleanup()
	{
		if (_dataUpdatePeriod1404171259!= null)
		{
			setDataUpdatePeriod(null);
		} 

		if (internalGetFlagValueForHandleOutOfRange() != null)
		{
			setHandleOutOfRange(null);
		} 

		if (internalGetFlagValueForSenderIntent() != null)
		{
			setSenderIntent(null);
		} 

		// The list is emptied with internalClear(false), then each single child is cleared through
		// its typed setter, which unlinks counterpart and owner and records the usual log entries.
		getCompositeNetworkRepresentation195440998().internalClear(false);
		setDataElement1267802225((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		setTransmissionAcknowledge363934327((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)null);
		setTransmissionProps2104627918((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)null);
		setNetworkRepresentation617652515((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)null);
		setUsesEndToEndProtection1469428241((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)null);
		// The superclass runs after this class's features are reset.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read: matches the feature's qualified name against the six SenderComSpec features
	 * and returns the public getter's value; any other feature, including
	 * compositeNetworkRepresentation, networkRepresentation and usesEndToEndProtection, goes to
	 * the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "dataUpdatePeriod"))
		{
			return getDataUpdatePeriod();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "handleOutOfRange"))
		{
			return getHandleOutOfRange();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "senderIntent"))
		{
			return getSenderIntent();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "dataElement"))
		{
			return getDataElement();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "transmissionAcknowledge"))
		{
			return getTransmissionAcknowledge();
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "transmissionProps"))
		{
			return getTransmissionProps();
		} 
		else
		{
			return super.refGetValue(feature);
		} 
	}

	/**
	 * Reflective write for the same six features through the public setters; an argument of the
	 * wrong type fails with ClassCastException before any setter runs.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "dataUpdatePeriod"))
		{
			setDataUpdatePeriod((java.math.BigDecimal)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "handleOutOfRange"))
		{
			setHandleOutOfRange((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "senderIntent"))
		{
			setSenderIntent((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "dataElement"))
		{
			setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "transmissionAcknowledge"))
		{
			setTransmissionAcknowledge((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)value);
		} 
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "transmissionProps"))
		{
			setTransmissionProps((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)value);
		} 
		else
		{
			super.refSetValue(feature, value);
		} 
	}

	/**
	 * Looks the metaclass up in the repository on first use and caches it in _metaClass for later
	 * calls.
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpecClass.class);
		} 

		return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec>)_metaClass;
	}

	@Override
    public List internalGetOppositeCollection(int collectionId, Object gen)
    {
        return super.internalGetOppositeCollection(collectionId, gen);
    }
    
	
	/**
	 * Creates a clone of this object within the given clone environment.
	 *
	 * @param cloneEnvironment environment
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec> mdfClone(aquintos.mdf.ICloneEnvironment cloneEnvironment)
	{
		// Cloning is done by the superclass's mdfCloneInternal; this override only casts and wraps
		// the result.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec __mdfCloneResultForReturn_ = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec)super.mdfCloneInternal(cloneEnvironment);
		return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec>)new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec>(__mdfCloneResultForReturn_);
	}

	/**
	 * Not supported, the class is abstract.
	 *
	 * @param cloneEnvironment environment
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses must provide the instance; this abstract level cannot create one.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clones the element's attributes to the given destination
	 *
	 * @param destination destination
	 * @param cloneEnvironment environment
	 */
    protected void cloneAttributes(MSenderComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
        // The destination's change documentation is switched off for the whole copy by
        // try-with-resources, so copied attributes leave no change-log trail and documentation is
        // restored even if a setter throws.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable __doNotLogByCloning = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{

			// Each attribute is copied when the environment reuses this element or allows that
			// attribute; values come from the public getters, so an unreadable attribute is copied
			// as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_UPDATE_PERIOD_ATTRIBUTE_INFO))
			{
				destination.setDataUpdatePeriod(getDataUpdatePeriod());
			} 

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO))
			{
				destination.setHandleOutOfRange(getHandleOutOfRange());
			} 

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SENDER_INTENT_ATTRIBUTE_INFO))
			{
				destination.setSenderIntent(getSenderIntent());
			} 

			// Inherited attributes are copied inside the same disabled-documentation block.
			super.cloneAttributes(destination, cloneEnvironment);
		} 

	}

	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject toClone)
	{
		// The superclass clones its children first; toClone must be an MSenderComSpecImpl, or the
		// cast below throws.
		super.cloneChildren(cloneEnvironment, toClone);
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl)toClone;
		// Slots are tested by raw field value, so a not-yet-resolved placeholder still leads to
		// cloning that child.
		if (_compositeNetworkRepresentation195440998 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedCompositeNetworkRepresentation195440998(), destination, destination.getCompositeNetworkRepresentation195440998());
		} 

		if (_dataElement1267802225 != null)
		{
			cloneDataElement1267802225(destination, cloneEnvironment);
		} 

		if (_transmissionAcknowledge363934327 != null)
		{
			cloneTransmissionAcknowledge363934327(destination, cloneEnvironment);
		} 

		if (_transmissionProps2104627918 != null)
		{
			cloneTransmissionProps2104627918(destination, cloneEnvironment);
		} 

		if (_networkRepresentation617652515 != null)
		{
			cloneNetworkRepresentation617652515(destination, cloneEnvironment);
		} 

		if (_usesEndToEndProtection1469428241 != null)
		{
			cloneUsesEndToEndProtection1469428241(destination, cloneEnvironment);
		} 

	}

	/**
	 * Clones the dataElement child into destination: resolves the slot, handles invisible or
	 * unresolved children per the environment, reuses an existing clone if one was made, and
	 * recurses only for fresh clones.
	 */
	private void cloneDataElement1267802225(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _dataElement1267802225;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise the clone fails with InvisibleChildrenException.
		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			// handleProxy gets one chance to turn a proxy into a real child; its result is written
			// back to the slot.
			_resultValueForReturn_ = _dataElement1267802225 = handleProxy(_dataElement1267802225, "dataElement", "senderComSpec_dataElement_Owner");
			// A child that is still a proxy is skipped or raises UnresolvedProxyException, again
			// depending on ignoreInvisibleChildren.
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper)_resultValueForReturn_;
		// doClone decides whether this child is cloned at all; when it returns false the
		// destination slot keeps whatever it had.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// The environment's original-to-clone map lets an element that was already cloned
			// elsewhere in the same run be reused instead of cloned twice.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			// The clone is attached through the typed setter, so it gets its counterpart link and
			// owner like any normal set.
			destination.setDataElement1267802225(clone);
			// Children are cloned only for a clone made just now and only when the environment
			// asks for children, so reused clones are not filled twice.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Clones the transmissionAcknowledge child with the same resolve, visibility, proxy and reuse
	 * steps as cloneDataElement1267802225.
	 */
	private void cloneTransmissionAcknowledge363934327(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _transmissionAcknowledge363934327;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		} 

		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		// A proxy is handed to handleProxy once; a proxy that remains is skipped or raises
		// UnresolvedProxyException.
		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			_resultValueForReturn_ = _transmissionAcknowledge363934327 = handleProxy(_transmissionAcknowledge363934327, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionAcknowledgementRequestImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionAcknowledgementRequestImplHelper)_resultValueForReturn_;
		// Reuses a clone already in the environment's map and recurses into children only for a
		// freshly created clone.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			destination.setTransmissionAcknowledge363934327(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Clones the transmissionProps child, resolving the slot and applying the environment's rules
	 * for invisible and unresolved children.
	 */
	private void cloneTransmissionProps2104627918(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _transmissionProps2104627918;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
		} 

		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			_resultValueForReturn_ = _transmissionProps2104627918 = handleProxy(_transmissionProps2104627918, "transmissionProps", "senderComSpec_transmissionProps_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionComSpecPropsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransmissionComSpecPropsImplHelper)_resultValueForReturn_;
		// Existing clones are reused; the clone is attached through the typed setter before its
		// children are cloned.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			destination.setTransmissionProps2104627918(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Clones the networkRepresentation child using the same steps as the other single-child clone
	 * methods.
	 */
	private void cloneNetworkRepresentation617652515(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _networkRepresentation617652515;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			_resultValueForReturn_ = _networkRepresentation617652515 = handleProxy(_networkRepresentation617652515, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)_resultValueForReturn_;
		// Reuse check, attach through the typed setter, then optional child recursion for fresh
		// clones.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			destination.setNetworkRepresentation617652515(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Clones the usesEndToEndProtection child following the same resolve, visibility, proxy and
	 * reuse steps.
	 */
	private void cloneUsesEndToEndProtection1469428241(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		Object _resultValueForReturn_ = _usesEndToEndProtection1469428241;
		if ((_resultValueForReturn_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_resultValueForReturn_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		if (_resultValueForReturn_ instanceof aquintos.mdf.MDFNoReadAccessProxy || (_resultValueForReturn_ instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_resultValueForReturn_).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 

			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		} 

		if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
		{
			_resultValueForReturn_ = _usesEndToEndProtection1469428241 = handleProxy(_usesEndToEndProtection1469428241, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
			if ((_resultValueForReturn_ instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 

				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 

		} 

		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper)_resultValueForReturn_;
		// The clone is reused if present in the map and filled with children only when created
		// here and children are requested.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 

			destination.setUsesEndToEndProtection1469428241(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 

		} 

	}

	/**
	 * Adds one reference per relation for the composite-children kind only; other kinds add
	 * nothing at this level before delegating to the superclass.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// With isIncludeEmptyRelations each relation is listed even when empty;
					// otherwise only slots that are non-null, including unresolved placeholders,
					// are listed.
					if (environment.isIncludeEmptyRelations() || (_compositeNetworkRepresentation195440998 != null))
					{
						// The list reference carries the raw field value, which may be an
						// unresolved placeholder or null, while the single-child references below
						// use the access-filtered getters and can carry null for unreadable
						// children.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _compositeNetworkRepresentation195440998, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_dataElement1267802225 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_transmissionAcknowledge363934327 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTransmissionAcknowledge(), TRANSMISSION_ACKNOWLEDGE_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_transmissionProps2104627918 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTransmissionProps(), TRANSMISSION_PROPS_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_networkRepresentation617652515 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNetworkRepresentation(), NETWORK_REPRESENTATION_RELATION_INFO));
					} 
	
					if (environment.isIncludeEmptyRelations() || (_usesEndToEndProtection1469428241 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getUsesEndToEndProtection(), USES_END_TO_END_PROTECTION_RELATION_INFO));
					} 
	
					break;
				}

			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart of internalCollectMDFReferences that records internal getter results,
	 * so proxies appear and scope does not hide children.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || (_compositeNetworkRepresentation195440998 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _compositeNetworkRepresentation195440998, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_dataElement1267802225 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDataElement1267802225(), DATA_ELEMENT_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_transmissionAcknowledge363934327 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTransmissionAcknowledge363934327(), TRANSMISSION_ACKNOWLEDGE_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_transmissionProps2104627918 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTransmissionProps2104627918(), TRANSMISSION_PROPS_RELATION_INFO));
					} 

					if (environment.isIncludeEmptyRelations() || (_networkRepresentation617652515 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalNetworkRepresentation617652515(), NETWORK_REPRESENTATION_RELATION_INFO));
					} 
	
					if (environment.isIncludeEmptyRelations() || (_usesEndToEndProtection1469428241 != null))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalUsesEndToEndProtection1469428241(), USES_END_TO_END_PROTECTION_RELATION_INFO));
					} 
	
					break;
				}

			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Per-feature child test; a list placeholder counts as having children without being loaded.
	 */
	@Override
	public boolean mdfHasChildren(String featureName)
	{
		if ("compositeNetworkRepresentation".equals(featureName))
		{
			// An attached but unresolved list counts as non-empty; otherwise the list's internal
			// contents decide.
			if ((_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || !getCompositeNetworkRepresentation195440998().internalGetList().isEmpty())
			{
				return true;
			} 

			return false;
		} 
		else
		if ("dataElement".equals(featureName))
		{
			// Single children are tested through the internal getters, so a proxy counts as a
			// child while a child the caller may not read does not.
			if (getInternalDataElement1267802225() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("transmissionAcknowledge".equals(featureName))
		{
			if (getInternalTransmissionAcknowledge363934327() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("transmissionProps".equals(featureName))
		{
			if (getInternalTransmissionProps2104627918() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("networkRepresentation".equals(featureName))
		{
			if (getInternalNetworkRepresentation617652515() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		if ("usesEndToEndProtection".equals(featureName))
		{
			if (getInternalUsesEndToEndProtection1469428241() != null)
			{
				return true;
			} 

			return false;
		} 
		else
		{
			return super.mdfHasChildren(featureName);
		} 
	}

	/**
	 * Checks whether the element has one or more children.
	 *
	 * @return true, if the element has one or more children, otherwise false
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if ((_compositeNetworkRepresentation195440998 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || !getCompositeNetworkRepresentation195440998().internalGetList().isEmpty())
		{
			return true;
		} 

		if (getInternalDataElement1267802225() != null)
		{
			return true;
		} 

		if (getInternalTransmissionAcknowledge363934327() != null)
		{
			return true;
		} 

		if (getInternalTransmissionProps2104627918() != null)
		{
			return true;
		} 

		if (getInternalNetworkRepresentation617652515() != null)
		{
			return true;
		} 

		if (getInternalUsesEndToEndProtection1469428241() != null)
		{
			return true;
		} 

		return super.mdfHasChildren();
	}

    /**
     * Collects this class's three attributes through the access-filtered getters, so unreadable
     * ones appear with a null value.
     */
    @Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
	{
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, getDataUpdatePeriod());
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, getHandleOutOfRange());
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.SENDER_INTENT_ATTRIBUTE_INFO, getSenderIntent());
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Writes only the period here; the two enum flags are not written by this method. The order of
     * values must stay matched with readAttributes.
     */
    @Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The raw field is written, so serialization bypasses read access.
		writer.writeBigDecimalAttribute(_dataUpdatePeriod1404171259);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the list first, then the five single children in a fixed order, then the superclass's
	 * relations; readRelations reads in the same order.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeMultiRelation(resolvedCompositeNetworkRepresentation195440998());
		Object _toWrite_;
		_toWrite_ = _dataElement1267802225;
		// A loaded placeholder is resolved and written back before serialization, so the writer
		// always receives the resolved value.
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _dataElement1267802225 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, DATA_ELEMENT_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		_toWrite_ = _transmissionAcknowledge363934327;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _transmissionAcknowledge363934327 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		_toWrite_ = _transmissionProps2104627918;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _transmissionProps2104627918 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, TRANSMISSION_PROPS_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		_toWrite_ = _networkRepresentation617652515;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _networkRepresentation617652515 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		_toWrite_ = _usesEndToEndProtection1469428241;
		if ((_toWrite_ instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		{
			_toWrite_ = _usesEndToEndProtection1469428241 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_toWrite_).resolve(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		} 

		writer.writeSingleRelation(this, _toWrite_);
		super.writeRelations(writer);
	}

	/**
	 * Reads the period directly into the field, without access checks, logging or events, in the
	 * order writeAttributes uses.
	 */
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_dataUpdatePeriod1404171259 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads relations in exactly the order writeRelations produced; changing either side alone
	 * would put values into the wrong slots.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// The reader's result may be a list or a lazily resolved placeholder; both are stored raw.
		_compositeNetworkRepresentation195440998 = reader.readMultiRelation(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
		_dataElement1267802225 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		_transmissionAcknowledge363934327 = reader.readSingleRelation(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		_transmissionProps2104627918 = reader.readSingleRelation(this, TRANSMISSION_PROPS_RELATION_INFO);
		_networkRepresentation617652515 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);
		_usesEndToEndProtection1469428241 = reader.readSingleRelation(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Estimates memory by adding one pointer size per reference field, the size of a set period
	 * and of an attached list, and two fixed additions of 16, then padding the total through
	 * addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic cstat)
	{
		long result = super.calculateMemoryUsageOfObject(cstat);
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataUpdatePeriod1404171259 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_dataUpdatePeriod1404171259);
		} 

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_compositeNetworkRepresentation195440998 != null)
		{
			// The list's own size is added only when a list is attached; the statistic records
			// zero for an absent list so the collection category is always reported.
			long __mdfCalculateSizeResultForReturn_ = resolvedCompositeNetworkRepresentation195440998().calculateMemorySize();
			if (cstat != null)
			{
				cstat.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, __mdfCalculateSizeResultForReturn_);
			} 

			result += __mdfCalculateSizeResultForReturn_;
		} 
		else
		{
			if (cstat != null)
			{
				cstat.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			} 

		} 

		// Five pointer sizes, one for each single-child slot; the children themselves are not
		// measured here.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only the "ChangedMarker" marker is supported and answered by the superclass; any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker) 
		{
			case "ChangedMarker":  
			{
				return super.mdfIsMarkedAsChanged(marker); 
			}
			default: throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		}
	}

}
