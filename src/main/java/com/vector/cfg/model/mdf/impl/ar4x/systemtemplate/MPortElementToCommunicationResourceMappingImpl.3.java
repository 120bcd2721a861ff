package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the mapping of a port element to a communication resource.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl implements
		MIPortElementToCommunicationResourceMapping, MHasClientServerOperationOperationInSystemInstanceRefImplHelper,
		MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper {

	// association PortElementToCommunicationResourceMapping - ParameterDataPrototype

	protected Object _parameterDataPrototype1355365306;

	/**
	 * Reflective handles for the typed and proxy overloads of the setter. Undo logging records
	 * which overload restores the previous value.
	 */
	private static final Method _parameterDataPrototype1355365306_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setParameterDataPrototype1355365306",
			MIParameterDataPrototypeInSystemInstanceRef.class);

	private static final Method _parameterDataPrototype1355365306_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setParameterDataPrototype1355365306",
			AbstractMDFObjectProxy.class);

	/**
	 * Shadow setter for the MDFRamcProxy.
	 */
	public final void setParameterDataPrototype1355365306(final AbstractMDFObjectProxy mdfObjectProxy_) {
		// A lazily loaded reference is resolved first, so the identity check below compares
		// against the real target, and the field caches the result.
		final Object oldProxy = this._parameterDataPrototype1355365306;
		if (oldProxy instanceof MDFRamcProxy) {
			_parameterDataPrototype1355365306 = ((MDFRamcProxy) oldProxy).resolve(this,
					PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again does nothing, and no undo entry or
		// change log is written.
		if (_parameterDataPrototype1355365306 != mdfObjectProxy_) {

			// A real object held here is first cleared through the typed setter. That drops its
			// owner link and back-reference before the proxy takes its place.
			if (_parameterDataPrototype1355365306 instanceof MDFObjectImpl)
				setParameterDataPrototype1355365306((MIParameterDataPrototypeInSystemInstanceRef) null);

			// Undo is logged with the reflective proxy setter while the field still holds the
			// previous value.
			if (needUndo())
				this.logPropertySet(_parameterDataPrototype1355365306_proxy_setMethod,
						_parameterDataPrototype1355365306, mdfObjectProxy_);

			_parameterDataPrototype1355365306 = mdfObjectProxy_;

			// The old side is null because any real old value was already logged as removed by the
			// typed setter above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
			}
			// For a proxy only the scope flag is updated.
			if (mdfObjectProxy_ != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false);
		}
	}

	/**
	 * Setter.
	 */
	@Override
	public void setParameterDataPrototype1355365306(MIParameterDataPrototypeInSystemInstanceRef value) {
		final Object oldValue = _parameterDataPrototype1355365306;
		Object referencedOldValue;
		if (oldValue instanceof MDFRamcProxy) {
			referencedOldValue = _parameterDataPrototype1355365306 = ((MDFRamcProxy) oldValue).resolve(this,
					PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
		} else {
			referencedOldValue = oldValue;
		}
		if (referencedOldValue != value) {
			// Access is checked before the operation starts, so a denied change leaves no open
			// operation to finish.
			if (!hasWriteAccess("parameterDataPrototype", value))
				throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE",
						this);

			/*
			 * operationFinished must be called unconditionally.
			 */
			operationStarted4Relation("parameterDataPrototype", -1, referencedOldValue, value);

			// operationStarted4Relation has run by now, so every exit, including the package check
			// and access failures inside, must reach operationFinished in the finally block.
			try {

				if (null != value) {

					// A non-null value must belong to the same outermost package as this mapping.
					// outermostPackageEquals is given both the package and the value for that
					// check.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// The previous value is either a real instance reference or a proxy. Each kind is
				// unlinked and logged differently below.
				MIParameterDataPrototypeInSystemInstanceRef oldValue2 = referencedOldValue instanceof MIParameterDataPrototypeInSystemInstanceRef
						? (MIParameterDataPrototypeInSystemInstanceRef) referencedOldValue
						: null;
				AbstractMDFObjectProxy oldProxy = referencedOldValue instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) referencedOldValue
						: null;

				// The old composite gives up its back-reference to this mapping, and its element
				// owner is cleared only while it still reports an immediate composite.
				if (oldValue2 != null) {
					final MParameterDataPrototypeInSystemInstanceRefImplHelper oldComposite = (MParameterDataPrototypeInSystemInstanceRefImplHelper) oldValue2;
					oldComposite
							.internalUnrefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(
									this);
					if (((MDFObjectImpl) oldValue2).refImmediateComposite() != null)
						((MDFObjectImpl) oldValue2).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && oldValue2 != null) {
					mdfChangeLogRelationSet(
							MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue2), null, false);
				}

				// A replaced proxy is logged as removed through a proxy-backed object, because it
				// has no real instance.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
							MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null) {
					// The prepare call may hand back a different object than the one passed in.
					// Everything after this point uses the returned value.
					value = (MIParameterDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 1355365306, "parameterDataPrototype", 2109414425,
							"portElementToCommunicationResourceMapping_parameterDataPrototype_Owner");

					MParameterDataPrototypeInSystemInstanceRefImplHelper newComposite = (MParameterDataPrototypeInSystemInstanceRefImplHelper) value;
					newComposite.internalRefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(
							this);
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// Do the "touched" in below case if oldValue is a proxy.

				if (needUndo())
					if (oldProxy != null)
						this.logPropertySet(_parameterDataPrototype1355365306_proxy_setMethod,
								_parameterDataPrototype1355365306_setMethod, (AbstractMDFObjectProxy) referencedOldValue,
								value);
					else
						this.logPropertySet(_parameterDataPrototype1355365306_setMethod, oldValue2, value);

				// Touching the replaced proxy happens before the field is overwritten. Undo above
				// already recorded both the proxy and typed setter for this case.
				if (oldProxy != null) {
					this.logProxyTouched(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
				}

				// The field is written only after undo logging. Change log, event and scope
				// updates then see the new value in place.
				_parameterDataPrototype1355365306 = value;

				// Only the added case is logged here. A pure removal was already logged when the
				// old value was unlinked.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue2), getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}

				if (needEvent())
					firePropertySet(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldValue2, value);

				// The scope flag follows the new value when one was set, and otherwise the old
				// value that just left scope.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue2, false, true, false, false);

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Callback from the other side of the relation.
	 */
	@Override
	public final void internalRefByParameterDataPrototype1355365306(
			MIParameterDataPrototypeInSystemInstanceRef argMDForeignKey) {
		// Reuse within the hierarchy is checked before any state is touched, so a rejected key
		// leaves the field as it was.
		checkForReuseInHierarchy(argMDForeignKey);
		final Object oldData = this._parameterDataPrototype1355365306;
		if (oldData instanceof MDFRamcProxy) {
			_parameterDataPrototype1355365306 = ((MDFRamcProxy) oldData).resolve(this,
					PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
		}
		// The access check uses the resolved current value, not a possibly unresolved proxy.
		mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _parameterDataPrototype1355365306,
				argMDForeignKey);

		if (!hasWriteAccess("parameterDataPrototype", argMDForeignKey))
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE", this);

		// If we replace a proxy, do the "touched".
		if (this._parameterDataPrototype1355365306 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PARAMETER_DATA_PROTOTYPE_RELATION_INFO,
					(AbstractMDFObjectProxy) this._parameterDataPrototype1355365306);
			this._parameterDataPrototype1355365306 = null;
		}

		if (_parameterDataPrototype1355365306 != argMDForeignKey) {

			MIParameterDataPrototypeInSystemInstanceRef oldValue2 = (MIParameterDataPrototypeInSystemInstanceRef) _parameterDataPrototype1355365306;

			if (oldValue2 != null) {
				MParameterDataPrototypeInSystemInstanceRefImplHelper oldComposite = (MParameterDataPrototypeInSystemInstanceRefImplHelper) oldValue2;
				// Here the old composite's owner is cleared through its own setter, unlike the
				// typed setter, which calls its unref callback.
				oldComposite.setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(null);
			}

			if (argMDForeignKey != null) {
				argMDForeignKey = (MIParameterDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						argMDForeignKey, 1355365306, "parameterDataPrototype", 2109414425,
						"portElementToCommunicationResourceMapping_parameterDataPrototype_Owner");
			}

			// Unlike the typed setter, this callback does not call back into the composite's ref
			// method. The other side started the change.
			_parameterDataPrototype1355365306 = argMDForeignKey;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue2),
						getMDFObjectOrCreateProxyMDFObject(argMDForeignKey), true);
			}
			if (needEvent())
				firePropertySet(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldValue2, argMDForeignKey);

			((MDFObjectImpl) argMDForeignKey).mdfSetElementOwner(this,
					MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Callback from the other side of the relation.
	 */
	@Override
	public final void internalUnrefByParameterDataPrototype1355365306(
			MIParameterDataPrototypeInSystemInstanceRef argMDForeignKey) {
		final Object oldData = this._parameterDataPrototype1355365306;
		if (oldData instanceof MDFRamcProxy) {
			_parameterDataPrototype1355365306 = ((MDFRamcProxy) oldData).resolve(this,
					PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _parameterDataPrototype1355365306,
				argMDForeignKey);

		if (!hasWriteAccess("parameterDataPrototype", argMDForeignKey))
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE", this);

		// A proxy still held is discarded without a touch entry, and the old value then counts as
		// null.
		if (_parameterDataPrototype1355365306 instanceof AbstractMDFObjectProxy)
			_parameterDataPrototype1355365306 = null;

		MIParameterDataPrototypeInSystemInstanceRef oldValue2 = (MIParameterDataPrototypeInSystemInstanceRef) _parameterDataPrototype1355365306;

		// The owner is detached only while the key still reports an immediate composite.
		if (((MDFObjectImpl) argMDForeignKey).refImmediateComposite() != null)
			((MDFObjectImpl) argMDForeignKey).mdfSetElementOwner(null, null);

		// The field is cleared whatever it held before, even if that was not argMDForeignKey.
		_parameterDataPrototype1355365306 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
		}

		firePropertySet(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldValue2, null);

	}

	// definition of the composite relation "trigger"

	/**
	 * Getter: The trigger of this mapping.
	 */
	public final MITriggerInSystemInstanceRef getTrigger() {
		// Public accessor that forwards to the numbered getter, which performs the existence,
		// proxy and read access handling.
		return getTrigger499564230();
	}

	/**
	 * Setter: The trigger of this mapping.
	 */
	public final void setTrigger(MITriggerInSystemInstanceRef value) {
		setTrigger499564230(value);
	}

	@Override
	public final MITriggerInSystemInstanceRef getTrigger499564230() {
		checkExists();

		// An unset trigger returns null before any proxy resolution or access check.
		if (_trigger499564230 == null)
			return null;

		// Resolution is written back to the field, so later reads skip the proxy.
		if (_trigger499564230 instanceof MDFRamcProxy)
			_trigger499564230 = ((MDFRamcProxy) _trigger499564230).resolve(this, TRIGGER_RELATION_INFO);

		// A null return can also mean read access was denied for the current scope, not only that
		// the trigger is unset.
		boolean scopeFlag = isInScopeOrBoundary(_trigger499564230);
		if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger499564230, scopeFlag))
			return (MITriggerInSystemInstanceRef) _trigger499564230;
		else
			return null;
	}

	// read without the scope check
	public final Object getInternalTrigger499564230() {
		checkExists();

		if (_trigger499564230 instanceof MDFRamcProxy)
			_trigger499564230 = ((MDFRamcProxy) _trigger499564230).resolve(this, TRIGGER_RELATION_INFO);

		// Read access is asked with the scope flag forced true, unlike getTrigger499564230.
		if (_trigger499564230 != null && hasReadAccess(TRIGGER_RELATION_INFO, _trigger499564230, true))
			return (MITriggerInSystemInstanceRef) _trigger499564230;
		else
			return null;
	}

	/**
	 * Same pair of reflective handles for the trigger setters. Both are logged together when a
	 * proxy is replaced by a typed value.
	 */
	private static final Method _trigger499564230_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setTrigger499564230",
			MITriggerInSystemInstanceRef.class);

	private static final Method _trigger499564230_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setTrigger499564230", AbstractMDFObjectProxy.class);

	/**
	 * Shadow setter for the MDFRamcProxy.
	 */
	public final void setTrigger499564230(final AbstractMDFObjectProxy mdfObjectProxy_) {
		final Object oldProxy = this._trigger499564230;
		if (oldProxy instanceof MDFRamcProxy) {
			_trigger499564230 = ((MDFRamcProxy) oldProxy).resolve(this, TRIGGER_RELATION_INFO);
		}
		// Identity comparison: assigning the proxy already held is a no-op.
		if (_trigger499564230 != mdfObjectProxy_) {

			// A real trigger instance is cleared through the typed setter first, which unlinks its
			// owner before the proxy is stored.
			if (_trigger499564230 instanceof MDFObjectImpl)
				setTrigger499564230((MITriggerInSystemInstanceRef) null);

			if (needUndo())
				this.logPropertySet(_trigger499564230_proxy_setMethod, _trigger499564230, mdfObjectProxy_);

			_trigger499564230 = mdfObjectProxy_;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
			}
			// For a proxy only the scope flag is updated.
			if (mdfObjectProxy_ != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false);
		}
	}

	/**
	 * Setter: The trigger of this mapping.
	 */
	@Override
	public void setTrigger499564230(MITriggerInSystemInstanceRef value) {
		final Object oldValue = _trigger499564230;
		Object referencedOldValue;
		if (oldValue instanceof MDFRamcProxy) {
			// The chained assignment both caches the resolved proxy in the field and keeps it as
			// the value to compare and unlink.
			referencedOldValue = _trigger499564230 = ((MDFRamcProxy) oldValue).resolve(this, TRIGGER_RELATION_INFO);
		} else {
			referencedOldValue = oldValue;
		}
		// The trigger setter follows the same order as the parameter data prototype setter: access
		// check, operation start, package check, unlink old, prepare and link new, undo, touch,
		// store, log, event, scope.
		if (referencedOldValue != value) {
			if (!hasWriteAccess("trigger", value))
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);

			/*
			 * operationFinished must be called unconditionally.
			 */
			operationStarted4Relation("trigger", -1, referencedOldValue, value);

			try {

				if (null != value) {

					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				MITriggerInSystemInstanceRef oldValue2 = referencedOldValue instanceof MITriggerInSystemInstanceRef
						? (MITriggerInSystemInstanceRef) referencedOldValue
						: null;
				AbstractMDFObjectProxy oldProxy = referencedOldValue instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) referencedOldValue
						: null;

				if (oldValue2 != null) {
					final MTriggerInSystemInstanceRefImplHelper oldComposite = (MTriggerInSystemInstanceRefImplHelper) oldValue2;
					oldComposite.internalUnrefByPortElementToCommunicationResourceMappingTriggerOwner610740433(this);
					if (((MDFObjectImpl) oldValue2).refImmediateComposite() != null)
						((MDFObjectImpl) oldValue2).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && oldValue2 != null) {
					mdfChangeLogRelationSet(
							MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue2), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
							MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null) {
					// The prepared element may differ from the argument. The composite callback
					// and owner are set on the returned object.
					value = (MITriggerInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 499564230, "trigger", 610740433,
							"portElementToCommunicationResourceMapping_trigger_Owner");

					MTriggerInSystemInstanceRefImplHelper newComposite = (MTriggerInSystemInstanceRefImplHelper) value;
					newComposite.internalRefByPortElementToCommunicationResourceMappingTriggerOwner610740433(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
				}

				// Do the "touched" in below case if oldValue is a proxy.

				if (needUndo())
					if (oldProxy != null)
						this.logPropertySet(_trigger499564230_proxy_setMethod, _trigger499564230_setMethod,
								(AbstractMDFObjectProxy) referencedOldValue, value);
					else
						this.logPropertySet(_trigger499564230_setMethod, oldValue2, value);

				if (oldProxy != null) {
					this.logProxyTouched(TRIGGER_RELATION_INFO, oldProxy);
				}

				_trigger499564230 = value;

				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue2), getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}

				if (needEvent())
					firePropertySet(TRIGGER_RELATION_INFO, oldValue2, value);

				// Scope is updated for the new trigger when one was set, or for the removed one
				// when the trigger was cleared.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue2, false, true, false, false);

			} finally {
				operationFinished();
			}
		}
	}
}
