package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued references. Each field holds null, a resolved object, or an MDFRamcProxy
 * that is resolved on first access and written back into the field.
 */
public class MDataPrototypeMappingImpl extends MARObjectImpl implements MIDataPrototypeMapping,
      MDataPrototypeMappingImplHelper, MHasTextTableMappingImplHelper
{
	// Member variables ------------------------------------------------------
	// Properties ------------------------------------------------------------
	//	PROPERTY_FIRST_TO_SECOND_DATA_TRANSFORMATION
	protected Object _firstToSecondDataTransformation1826762383;
	/**
	 * Looked up once when the class loads. Undo logging replays a change through these handles,
	 * one for the typed overload and one for the proxy overload of the same setter.
	 */
	private static final Method _firstToSecondDataTransformation1826762383_setMethod =
	      mdfGetMethod1(MDataPrototypeMappingImpl.class, "setFirstToSecondDataTransformation1826762383", MIDataTransformationARRef.class);
	private static final Method _firstToSecondDataTransformation1826762383_proxy_setMethod =
	      mdfGetMethod1(MDataPrototypeMappingImpl.class, "setFirstToSecondDataTransformation1826762383", AbstractMDFObjectProxy.class);
	//	PROPERTY_SECOND_DATA_PROTOTYPE
	protected Object _secondDataPrototype172843753;
	private static final Method _secondDataPrototype172843753_setMethod =
	      mdfGetMethod1(MDataPrototypeMappingImpl.class, "setSecondDataPrototype172843753", MIAutosarDataPrototypeARRef.class);
	private static final Method _secondDataPrototype172843753_proxy_setMethod =
	      mdfGetMethod1(MDataPrototypeMappingImpl.class, "setSecondDataPrototype172843753", AbstractMDFObjectProxy.class);

	// Relations -------------------------------------------------------------
	//!SECTION! FIRST_TO_SECOND_DATA_TRANSFORMATION - FIRST_TO_SECOND_DATA_TRANSFORMATION->DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER
	@Override
	public void setFirstToSecondDataTransformation1826762383(MIDataTransformationARRef value)
	{
		// resolve proxy first
		Object oldValue = _firstToSecondDataTransformation1826762383;
		if (oldValue instanceof MDFRamcProxy)
		{
			// The field is resolved before the identity check, so the comparison and the cached
			// old values below see the resolved object rather than the placeholder.
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) oldValue).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		}
		// Setting the same instance again does nothing: no access check, no operation, no undo,
		// change log or event.
		if (_firstToSecondDataTransformation1826762383 != value)
		{
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// without opening an operation and without touching either end of the relation.
			if (!hasWriteAccess("firstToSecondDataTransformation", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
			}
			else
			{
				operationStarted4Relation("firstToSecondDataTransformation", -1, _firstToSecondDataTransformation1826762383, value);
				// Every step after the operation starts, including a throwing outermost-package
				// check or helper call, still reaches operationFinished.
				try
				{
					// make sure the added value has the same outermost package than
					// this. if not exception will be thrown
					if (value != null)
					{
						// Any non-null value must be an MDFBaseObjectImpl, or this cast throws
						// ClassCastException.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, value);
					}
					// cached old value
					MIDataTransformationARRef oldActualValue = 
							_firstToSecondDataTransformation1826762383 instanceof MIDataTransformationARRef ? (MIDataTransformationARRef) _firstToSecondDataTransformation1826762383 : null;
					// cache old proxy
					AbstractMDFObjectProxy oldProxyValue =
							_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _firstToSecondDataTransformation1826762383 : null;
					// detach old value if it is not null
					if (oldActualValue != null)
					{
						((MDataTransformationARRefImplHelper) oldActualValue)
							.internalUnrefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(this);
						// remove element owner if necessary
						if (((MDFObjectImpl) oldActualValue).refImmediateComposite() != null)
						{
							((MDFObjectImpl) oldActualValue).mdfSetElementOwner(null, null);
						}
					}
					// for the removal of old value and the resetting of old proxy
					if (mdfNeedChangeLog() && oldActualValue != null)
					{
						// A removal entry is written for whichever kind of old value the field
						// held, a resolved object or an unresolved proxy.
						mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), null, false);
					}
					if (mdfNeedChangeLog() && oldProxyValue != null)
					{
						mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
					}
					// add and initialize new value
					if (value != null)
					{
						// The object returned here is the one that is referenced, owned, stored
						// and logged, so later steps must use the reassigned value, not the
						// argument.
						value = (MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1826762383, "firstToSecondDataTransformation", 555445630, "dataPrototypeMapping_firstToSecondDataTransformation_Owner");
						((MDataTransformationARRefImplHelper) value).internalRefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
					}
					// add undo support
					if (needUndo())
					{
						// for the proxy
						if (oldProxyValue != null)
						{
							// When a proxy is replaced, undo gets both the proxy and the typed
							// setter handles, so restoring can put the proxy back through its own
							// overload.
							logPropertySet(_firstToSecondDataTransformation1826762383_proxy_setMethod, _firstToSecondDataTransformation1826762383_setMethod, oldProxyValue, value);
						}
						// for non proxy
						else
						{
							logPropertySet(_firstToSecondDataTransformation1826762383_setMethod, oldActualValue, value);
						}
					}
					// for removal of proxy
					if (oldProxyValue != null)
					{
						// Runs whether or not undo is active.
						logProxyTouched(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, oldProxyValue);
					}
					// set new value
					_firstToSecondDataTransformation1826762383 = value;
					// for the addition of new value
					if (value != null && mdfNeedChangeLog())
					{
						// Written only for a non-null new value. Clearing the relation leaves only
						// the removal entries above.
						mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					// fire event
					if (needEvent())
					{
						// For a replaced proxy, oldActualValue is null, so listeners see null as
						// the old value.
						firePropertySet(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, oldActualValue, value);
					}
					// finally update self scope in case that the containments are added
					// or removed
					if (value != null)
					{
						// Scope flags are updated after the field is written. Clearing a relation
						// that held a proxy passes a null oldActualValue.
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldActualValue, false, true, false, false);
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
	 * Updates only this end, from the data transformation side. Unlike the public setter, it opens
	 * no operation and logs no undo. The change-log entry passes true as its last argument. The
	 * access check runs even when the value is unchanged.
	 */
	@Override
	public final void internalRefByFirstToSecondDataTransformation1826762383(MIDataTransformationARRef value)
	{
		// check that the value is not reused in the hierarchy
		checkForReuseInHierarchy(value);
		// resolve proxy first
		Object ptrValue = _firstToSecondDataTransformation1826762383;
		if (ptrValue instanceof MDFRamcProxy)
		{
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) ptrValue).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		}
		// check data access
		mdfCheckAccess4Relation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, -1, _firstToSecondDataTransformation1826762383, value);
		if (!hasWriteAccess("firstToSecondDataTransformation", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
		}
	  
		// clear proxy memory object
		if (_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy)
		{
		  // An unresolved proxy is logged as touched and dropped before the comparison, so it is
		  // never compared with the value or handed to an old owner.
		  logProxyTouched(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy) _firstToSecondDataTransformation1826762383);
		  _firstToSecondDataTransformation1826762383 = null;
		}
		// only execute this code in case when value should be changed
		if (_firstToSecondDataTransformation1826762383 != value)
		{
			// remember old value
			MIDataTransformationARRef oldActualValue = (MIDataTransformationARRef) _firstToSecondDataTransformation1826762383;

			// remove self from old value
			if (oldActualValue != null)
			{
				((MDataTransformationARRefImplHelper) oldActualValue)
					.setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(null);
			}

			// initialize new value
			if (value != null)
			{
				value = (MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1826762383, "firstToSecondDataTransformation", 555445630, "dataPrototypeMapping_firstToSecondDataTransformation_Owner");
			}
			
			// set new value
			_firstToSecondDataTransformation1826762383 = value;
			
			// fire events for the addition of new value
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
				
			// fire event
			if (needEvent())
			{
				firePropertySet(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, oldActualValue, value);
			}
			// set composite ownership to new value
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears this end whatever the field held. The argument is used only to drop its composite
	 * owner, so it must be non-null. The event fires without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByFirstToSecondDataTransformation1826762383(MIDataTransformationARRef value)
	{
		// resolve proxy first
		Object ptrValue = _firstToSecondDataTransformation1826762383;
		if (ptrValue instanceof MDFRamcProxy)
		{
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) ptrValue).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		}
		// check data access
		mdfCheckAccess4Relation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, -1, _firstToSecondDataTransformation1826762383, value);
		if (!hasWriteAccess("firstToSecondDataTransformation", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
		}
	  
		// clear proxy memory object
		if (_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy)
		{
		  _firstToSecondDataTransformation1826762383 = null;
		}
		// remember old value
		MIDataTransformationARRef oldActualValue = (MIDataTransformationARRef) _firstToSecondDataTransformation1826762383;
		// remove composite ownership
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		// reset value
		_firstToSecondDataTransformation1826762383 = null;
		// fire events for the removal of old value
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), null, true);
		}
		// fire event
		firePropertySet(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, oldActualValue, null);
	}

	//!SECTION! SECOND_DATA_PROTOTYPE
	// SECOND_DATA_PROTOTYPE - DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER
	public final MIAutosarDataPrototypeARRef getSecondDataPrototype()
	{
		return getSecondDataPrototype172843753();
	}

	public final void setSecondDataPrototype(MIAutosarDataPrototypeARRef value)
	{
		setSecondDataPrototype172843753(value);
	}

	@Override
	public final MIAutosarDataPrototypeARRef getSecondDataPrototype172843753()
	{
		// An empty relation returns null before any access check.
		checkExists();
		if (_secondDataPrototype172843753 == null)
		{
			return null;
		}

		// Resolving writes back into the field, so this getter can change the stored state.
		if (_secondDataPrototype172843753 instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) _secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}

		// Read access depends on whether the target is in scope or on the boundary. A refused read
		// also returns null, so callers cannot tell an unset relation from an unreadable one.
		boolean isScopeOrBoundary = isInScopeOrBoundary(_secondDataPrototype172843753);
		if (hasReadAccess(SECOND_DATA_PROTOTYPE_RELATION_INFO, _secondDataPrototype172843753, isScopeOrBoundary))
		{
			return (MIAutosarDataPrototypeARRef) _secondDataPrototype172843753;
		}
		return null;
	}

	/**
	 * Same as the public getter, except that it passes true as the scope-or-boundary argument
	 * instead of computing it.
	 */
	public final Object getInternalSecondDataPrototype172843753()
	{
		checkExists();
		if (_secondDataPrototype172843753 instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) _secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_secondDataPrototype172843753 != null)
		{
			if (hasReadAccess(SECOND_DATA_PROTOTYPE_RELATION_INFO, _secondDataPrototype172843753, true))
			{
				return (MIAutosarDataPrototypeARRef) _secondDataPrototype172843753;
			}
			return null;
		}
		return null;
	}

	/**
	 * Installs a proxy without an access check, operation or outermost-package check.
	 */
	public final void setSecondDataPrototype172843753(AbstractMDFObjectProxy value)
	{
		// resolve proxy
		Object actualVal = _secondDataPrototype172843753;
		if (actualVal instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) actualVal).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_secondDataPrototype172843753 != value)
		{
			// reset old property
			if (_secondDataPrototype172843753 instanceof MDFObjectImpl)
			{
			// A resolved object currently held is first cleared through the typed setter, which
			// detaches it, logs its removal and fires its events. Only then is the proxy stored.
			setSecondDataPrototype172843753((MIAutosarDataPrototypeARRef) null);
			}
			// set undos
			if (needUndo())
			{
				// After that reset, the undo entry records null as the old value whenever an
				// object was held.
				logPropertySet(_secondDataPrototype172843753_proxy_setMethod, _secondDataPrototype172843753, value);
			}
			// set new value
			_secondDataPrototype172843753 = value;
			// fire events for the addition of new value
			if (mdfNeedChangeLog())
			{
				// The addition entry carries null as its prior value, because any removal was
				// already logged by the typed setter.
				mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			// update scope flag in case that the containments are added or removed
			if (value != null)
			{
				// A null value updates no scope flag, since there is no removed-case call here.
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
		}
	}

	/**
	 * Same sequence as setFirstToSecondDataTransformation1826762383, applied to the second data
	 * prototype. It uses the owner-side calls of MAutosarDataPrototypeARRefImplHelper.
	 */
	@Override
	public void setSecondDataPrototype172843753(MIAutosarDataPrototypeARRef value)
	{
		// resolve proxy first
		Object ptrValue = _secondDataPrototype172843753;
		if (ptrValue instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) ptrValue).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_secondDataPrototype172843753 != value)
		{
			if (!hasWriteAccess("secondDataPrototype", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SECOND_DATA_PROTOTYPE", this);
			}
			else
			{
				operationStarted4Relation("secondDataPrototype", -1, _secondDataPrototype172843753, value);
				try
				{
					// make sure the added value has the same outermost package than
					// this. if not exception will be thrown
					if (value != null)
					{
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, value);
					}
					// cached old value
					MIAutosarDataPrototypeARRef oldActualValue = 
							_secondDataPrototype172843753 instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef) _secondDataPrototype172843753 : null;
					// cache old proxy
					AbstractMDFObjectProxy oldProxyValue =
							_secondDataPrototype172843753 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _secondDataPrototype172843753 : null;
					// detach old value if it is not null
					if (oldActualValue != null)
					{
						((MAutosarDataPrototypeARRefImplHelper) oldActualValue)
							.internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner802837692(this);
						// remove element owner if necessary
						if (((MDFObjectImpl) oldActualValue).refImmediateComposite() != null)
						{
							((MDFObjectImpl) oldActualValue).mdfSetElementOwner(null, null);
						}
					}
					// for the removal of old value and the resetting of old proxy
					if (mdfNeedChangeLog() && oldActualValue != null)
					{
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), null, false);
					}
					if (mdfNeedChangeLog() && oldProxyValue != null)
					{
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
					}
					// add and initialize new value
					if (value != null)
					{
						// The prepared object replaces the argument for every later step.
						value = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 172843753, "secondDataPrototype", 802837692, "dataPrototypeMapping_secondDataPrototype_Owner");
						((MAutosarDataPrototypeARRefImplHelper) value).internalRefByDataPrototypeMappingSecondDataPrototypeOwner802837692(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					// add undo support
					if (needUndo())
					{
						// for the proxy
						if (oldProxyValue != null)
						{
							// A replaced proxy gets both setter handles so undo can restore it
							// through the proxy overload.
							logPropertySet(_secondDataPrototype172843753_proxy_setMethod, _secondDataPrototype172843753_setMethod, oldProxyValue, value);
						}
						// for non proxy
						else
						{
							logPropertySet(_secondDataPrototype172843753_setMethod, oldActualValue, value);
						}
					}
					// for removal of proxy
					if (oldProxyValue != null)
					{
						logProxyTouched(SECOND_DATA_PROTOTYPE_RELATION_INFO, oldProxyValue);
					}
					// set new value
					_secondDataPrototype172843753 = value;
					// for the addition of new value
					if (value != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldActualValue), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					// fire event
					if (needEvent())
					{
						firePropertySet(SECOND_DATA_PROTOTYPE_RELATION_INFO, oldActualValue, value);
					}
					// finally update self scope in case that the containments are added
					// or removed
					if (value != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldActualValue, false, true, false, false);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

}
