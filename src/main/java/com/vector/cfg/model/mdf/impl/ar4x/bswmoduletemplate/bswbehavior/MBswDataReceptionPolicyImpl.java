/*
 * Implements the model object for a data-reception policy that owns two single-valued child links,
 * received data and variation point, and one parent link to a behavior owner. The owner link is
 * kept in the inherited _mdfElementOwner and is counted as this relation only while
 * isCurrentParentRole reports this role. Each slot can hold null, a resolved object, an
 * MDFRamcProxy that is resolved and written back on first access, or an AbstractMDFObjectProxy
 * placeholder. The typed setters keep both ends of a link consistent and record undo entries,
 * change-log entries, events and scope flags. Id-keyed and name-keyed hooks, serialization,
 * cloning and reference collection all reuse the same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract base for concrete reception-policy classes: internalClone here only throws, so each
 * concrete subclass has to supply real cloning for mdfClone to produce a copy.
 */
public abstract class MBswDataReceptionPolicyImpl
extends MBswApiOptionsImpl
implements MIBswDataReceptionPolicy, MBswDataReceptionPolicyImplHelper, MHasVariationPointImplHelper
{

	public MBswDataReceptionPolicyImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Creates an object with given identity strings; they are handed to the superclass unchanged.
	 */
	public MBswDataReceptionPolicyImpl(MDFOutermostPackageImpl repository, String UUID, String XmiId)
	{
		super(repository, UUID, XmiId);
	}

	/**
	 * Moves this class's links from srcarg into this object, after the superclass has moved its
	 * own data. Each link is first set to null on the source and only then set here. The source
	 * setter releases the child's owner and back link, so this object claims a child that no
	 * longer belongs to the source.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Runs only when srcarg implements the policy interface and base is that interface or a
		// subtype, so a replace limited to a supertype leaves these links alone.
		if (srcarg instanceof MIBswDataReceptionPolicy && MIBswDataReceptionPolicy.class.isAssignableFrom(base))
		{
			MBswDataReceptionPolicyImplHelper src = (MBswDataReceptionPolicyImplHelper)srcarg;
			{
				// Empty links on the source are skipped, so replacing never clears a link this
				// object already has.
				MIVariableDataPrototypeARRef c = src.getReceivedData120705156();
				if (c != null)
				{
					src.setReceivedData120705156(null);
					setReceivedData120705156(c);
				}			}
			{
				// The owner link moves the same way: the source is detached from its owner before
				// this object is attached to it.
				MIBswInternalBehavior c = src.getBswInternalBehaviorReceptionPolicyOwner2098559573();
				if (c != null)
				{
					src.setBswInternalBehaviorReceptionPolicyOwner2098559573(null);
					setBswInternalBehaviorReceptionPolicyOwner2098559573(c);
				}			}
		}
		// The variation-point link belongs to a separate interface and is guarded by its own
		// check, so it can move even when base does not cover the policy interface.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			{
				MIVariationPoint c = src.getVariationPoint231890478();
				if (c != null)
				{
					src.setVariationPoint231890478(null);
					setVariationPoint231890478(c);
				}			}
		}
	}
	
	/**
	 * Holds the received-data child as null, a resolved object, a lazy MDFRamcProxy or an
	 * AbstractMDFObjectProxy placeholder; that is why it is typed Object and every reader checks
	 * for a proxy first.
	 */
	protected Object _receivedData120705156;
	/**
	 * Reflective handle to the typed setter, passed to the undo log so the change can be replayed
	 * through that overload.
	 */
	private final static Method _receivedData120705156_setMethod =
		mdfGetMethod1(MBswDataReceptionPolicyImpl.class, "setReceivedData120705156", MIVariableDataPrototypeARRef.class);
	/**
	 * Handle to the proxy overload of the same setter, used when the undo entry must restore a
	 * placeholder proxy rather than a real object.
	 */
	private final static Method _receivedData120705156_proxy_setMethod =
		mdfGetMethod1(MBswDataReceptionPolicyImpl.class, "setReceivedData120705156", AbstractMDFObjectProxy.class);

	/**
	 * Plain alias; all access checks and proxy resolution happen in the numbered getter.
	 */
	public final MIVariableDataPrototypeARRef getReceivedData()
	{
		return getReceivedData120705156();
	}

	public final void setReceivedData(MIVariableDataPrototypeARRef val)
	{
		setReceivedData120705156(val);
	}

	/**
	 * Returns the child only after read access is granted, so a null result can mean either an
	 * empty slot or a denied read.
	 */
	@Override
	public final MIVariableDataPrototypeARRef getReceivedData120705156()
	{
		checkExists();
		if (_receivedData120705156 == null)
		{
			return null;
		}
		// A lazy proxy is resolved once and written back into the field, so later calls and the
		// other methods see the resolved value.
		if (_receivedData120705156 instanceof MDFRamcProxy)
		{
			_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
		}
		// Whether a default value may be shown depends on whether the child is in scope or on the
		// boundary; hasReadAccess receives that flag.
		boolean displayDefaultValue = isInScopeOrBoundary(_receivedData120705156);
		if (hasReadAccess(RECEIVED_DATA_RELATION_INFO, _receivedData120705156, displayDefaultValue))
		{
			return (MIVariableDataPrototypeARRef)_receivedData120705156;
		}
		return null;
	}

	/**
	 * Internal variant: it returns the raw Object, so a placeholder proxy can come back, and
	 * default values are always shown.
	 */
	public final Object getInternalReceivedData120705156()
	{
		checkExists();
		// The proxy is resolved before the null test, so a proxy that resolves to null returns
		// null here.
		if (_receivedData120705156 instanceof MDFRamcProxy)
		{
			_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
		}
		if (_receivedData120705156 == null)
		{
			return null;
		}
		// Default Values are always displayed when using internal access methods
		if (hasReadAccess(RECEIVED_DATA_RELATION_INFO, _receivedData120705156, true))
		{
			return _receivedData120705156;
		}
		return null;
	}

	/**
	 * Stores a placeholder proxy in the slot directly. It skips the access check, the back link
	 * and the owner update, and it fires no property event.
	 */
	public final void setReceivedData120705156(AbstractMDFObjectProxy val)
	{
		if (_receivedData120705156 instanceof MDFRamcProxy)
		{
			_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
		}
		Object oldRef = _receivedData120705156;
		if (oldRef != val)
		{
			// If a real child is present, it is first cleared through the typed setter so that
			// child is released and logged. After that the field is null, which is the old value
			// the undo entry records.
			if (_receivedData120705156 instanceof MDFObjectImpl)
			{
				setReceivedData120705156((MIVariableDataPrototypeARRef)null);
			}
			if (needUndo())
			{
				logPropertySet(_receivedData120705156_proxy_setMethod, _receivedData120705156, val);
			}
			_receivedData120705156 = val;
			if (mdfNeedChangeLog())
			{
				// The change log records this as a set from nothing to the proxy's model object;
				// the previous value is not listed here.
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(val), false);
			}
			
			// Scope flags are updated only when a proxy is added; clearing to null leaves them as
			// they are.
			if (val != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
			}
			
		}
	}

	/**
	 * Main setter for the received-data child. It checks write access, releases the old child,
	 * prepares and claims the new one, then records undo, change log, event and scope flags.
	 * Everything after the access check is bracketed by operationStarted4Relation and
	 * operationFinished. Setting the value that is already stored does nothing.
	 */
	@Override
	public void setReceivedData120705156(MIVariableDataPrototypeARRef val)
	{
		if (_receivedData120705156 instanceof MDFRamcProxy)
		{
			_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
		}
		if (_receivedData120705156 != val)
		{
			// The access check runs before any state changes, so a denied write throws
			// GUnauthorizedModelAccessException and leaves the model unchanged.
			if (!hasWriteAccess("receivedData", val))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECEIVED_DATA", this);
			}
			// Opens the operation for this relation; the finally block below closes it even when a
			// step throws.
			operationStarted4Relation("receivedData", -1, _receivedData120705156, val);
			try
			{
				if (val != null)
				{
					// The new child's outermost package is passed to outermostPackageEquals, which
					// compares it with this object's package before any link is made.
					MDFOutermostPackage ompackage = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
					outermostPackageEquals(ompackage, val);
				}
				// The old value is split into its two possible kinds: at most one of oldRefVal and
				// oldRefProxy is non-null, and both are null for an empty slot.
				MIVariableDataPrototypeARRef oldRefVal = _receivedData120705156 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_receivedData120705156 : null;
				AbstractMDFObjectProxy oldRefProxy = _receivedData120705156 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_receivedData120705156 : null;
				// A real old child loses its back link to this policy and, if it is owned at all,
				// its owner is cleared, so it is no longer contained here.
				if (oldRefVal != null)
				{
					((MVariableDataPrototypeARRefImplHelper) oldRefVal).internalUnrefByBswDataReceptionPolicyReceivedDataOwner2088075548((MIBswDataReceptionPolicy)this);
					if (((MDFObjectImpl)oldRefVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldRefVal).mdfSetElementOwner(null, null);
					}
				}
				// A removal is logged for whichever kind of old value existed; the proxy case is
				// logged through the proxy's model object.
				if (mdfNeedChangeLog())
				{
					if (oldRefVal != null)
					{
						mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefVal), null, false);
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldRefProxy != null)
					{
						mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefProxy), null, false);
					}
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance, so val is reassigned and the returned object is the one that gets the
				// back link and owner.
				if (val != null)
				{
					val = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 120705156, "receivedData", 2088075548, "bswDataReceptionPolicy_receivedData_Owner");
					((MVariableDataPrototypeARRefImplHelper) val).internalRefByBswDataReceptionPolicyReceivedDataOwner2088075548((MIBswDataReceptionPolicy)this);
					((MDFObjectImpl)val).mdfSetElementOwner((MIBswDataReceptionPolicy)this, MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
				}
				// When a proxy is replaced, both setter handles are logged so that undo can
				// restore the proxy through the proxy overload; otherwise one handle with the real
				// old child is enough.
				if (needUndo())
				{
					if (oldRefProxy != null)
					{
						logPropertySet(_receivedData120705156_proxy_setMethod, _receivedData120705156_setMethod, oldRefProxy, val);
					}
					else
					{
						logPropertySet(_receivedData120705156_setMethod, oldRefVal, val);
					}
				}
				// A replaced proxy is reported as touched for this relation.
				if (oldRefProxy != null)
				{
					logProxyTouched(RECEIVED_DATA_RELATION_INFO, oldRefProxy);
				}
				// The field is written only after the old child has been released and the new one
				// prepared and claimed.
				_receivedData120705156 = val;
				if (val != null)
				{
					if (mdfNeedChangeLog())
					{
						// For a non-null new value, a set from the old real child to the new child
						// is also logged; an old proxy appears here as null.
						mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefVal), getMDFObjectOrCreateProxyMDFObject(val), false);
					}
				}
				if (needEvent())
				{
					// The event reports only the real old child, so replacing a proxy shows up as
					// a change from null.
					firePropertySet(RECEIVED_DATA_RELATION_INFO, oldRefVal, val);
				}
				// Scope flags follow the direction of the change: added for a new child, removed
				// for the old child when clearing.
				if (val != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldRefVal, false, true, false, false);
				}
				
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/**
	 * Sets the received-data child in response to an internal reference request. It checks reuse
	 * within the hierarchy and access, drops any placeholder, detaches the old child's owner link
	 * through its own setter, and then stores and owns the new child. When val differs from the
	 * current value it must be non-null, because the last step dereferences it.
	 */
	@Override
	public final void internalRefByReceivedData120705156(MIVariableDataPrototypeARRef val)
	{
		checkForReuseInHierarchy(val);
		if (_receivedData120705156 instanceof MDFRamcProxy)
		{
			_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
		}
		mdfCheckAccess4Relation(RECEIVED_DATA_RELATION_INFO, -1, _receivedData120705156, val);
		if (!hasWriteAccess("receivedData", val))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECEIVED_DATA", this);
		}
		// A placeholder is reported as touched and then discarded, so the comparison below sees an
		// empty slot.
		if (_receivedData120705156 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RECEIVED_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_receivedData120705156);
			_receivedData120705156 = null;
		}
		if (_receivedData120705156 != val)
		{
			MIVariableDataPrototypeARRef oldRef = (MIVariableDataPrototypeARRef)_receivedData120705156;
			if (oldRef != null)
			{
				((MVariableDataPrototypeARRefImplHelper) oldRef).setBswDataReceptionPolicyReceivedDataOwner2088075548(null);
			}
			if (val != null)
			{
				val = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 120705156, "receivedData", 2088075548, "bswDataReceptionPolicy_receivedData_Owner");
			}
			_receivedData120705156 = val;
			if (mdfNeedChangeLog())
			{
				// The final argument true marks this change-log entry as coming from an internal
				// operation, unlike the public setter, which passes false.
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(val), true);
			}
			if (needEvent())
			{
				firePropertySet(RECEIVED_DATA_RELATION_INFO, oldRef, val);
			}
			((MDFObjectImpl)val).mdfSetElementOwner((MIBswDataReceptionPolicy)this, MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
		}
		
	}
	/**
	 * Clears the received-data slot whatever value it held, after the access checks. val must be
	 * non-null, since its owner is checked and cleared. The old value reported in the change log
	 * and the event is the real child, or null if the slot held a placeholder.
	 */
	@Override
	public final void internalUnrefByReceivedData120705156(MIVariableDataPrototypeARRef val)
	{
		if (_receivedData120705156 instanceof MDFRamcProxy)
		{
			_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
		}
		mdfCheckAccess4Relation(RECEIVED_DATA_RELATION_INFO, -1, _receivedData120705156, val);
		if (!hasWriteAccess("receivedData", val))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECEIVED_DATA", this);
		}
		if (_receivedData120705156 instanceof AbstractMDFObjectProxy)
		{
			_receivedData120705156 = null;
		}
		MIVariableDataPrototypeARRef oldRef = (MIVariableDataPrototypeARRef)_receivedData120705156;
		// The passed child, not the stored one, is released from its owner; the stored field is
		// cleared right after.
		if (((MDFObjectImpl)val).refImmediateComposite() != null)
		{
			((MDFObjectImpl)val).mdfSetElementOwner(null, null);
		}
		_receivedData120705156 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
		}
		firePropertySet(RECEIVED_DATA_RELATION_INFO, oldRef, null);
		
	}
	
	/**
	 * Alias for the numbered owner getter.
	 */
	public final MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner()
	{
		return getBswInternalBehaviorReceptionPolicyOwner2098559573();
	}

	public final void setBswInternalBehaviorReceptionPolicyOwner(MIBswInternalBehavior val)
	{
		setBswInternalBehaviorReceptionPolicyOwner2098559573(val);
	}

	/**
	 * Reads the owner from the shared _mdfElementOwner field, but only while the current parent
	 * role is this reception-policy relation; under any other parent role this returns null.
	 * Default values are always shown for the owner.
	 */
	@Override
	public final MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner2098559573()
	{
		checkExists();
		if (!isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO))
		{
			return null;
		}
		if (_mdfElementOwner == null)
		{
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
		}
		if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIBswInternalBehavior)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal owner read: the same role check, but the proxy is resolved before the null test and
	 * the raw Object is returned.
	 */
	public final Object getInternalBswInternalBehaviorReceptionPolicyOwner2098559573()
	{
		checkExists();
		if (!isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO))
		{
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
		}
		if (_mdfElementOwner == null)
		{
			return null;
		}
		// Default Values are always displayed when using internal access methods
		if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return _mdfElementOwner;
		}
		return null;
	}
	
	// internal relation access
	private final static Method _bswInternalBehavior_receptionPolicy_Owner2098559573_setMethod =
		mdfGetMethod1(MBswDataReceptionPolicyImpl.class, "setBswInternalBehaviorReceptionPolicyOwner2098559573", MIBswInternalBehavior.class);
	/**
	 * Proxy overload handle for the owner setter, used in undo entries that must restore a
	 * placeholder owner.
	 */
	private final static Method _bswInternalBehavior_receptionPolicy_Owner2098559573_proxy_setMethod =
		mdfGetMethod1(MBswDataReceptionPolicyImpl.class, "setBswInternalBehaviorReceptionPolicyOwner2098559573", AbstractMDFObjectProxy.class);

	/**
	 * Sets a placeholder proxy as the owner in this role. A real current owner, in any role, is
	 * first released through the typed setter. The code then logs undo, writes the owner with this
	 * role, logs the change, fires an add event only for a foreign outermost proxy, and marks the
	 * scope.
	 */
	public final void setBswInternalBehaviorReceptionPolicyOwner2098559573(AbstractMDFObjectProxy val)
	{
		Object oldRef;
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
		}
		// The old value counts only when the current parent role is this relation; an owner held
		// in another role compares as null.
		oldRef = (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldRef != val)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setBswInternalBehaviorReceptionPolicyOwner2098559573((MIBswInternalBehavior)null);
			}
			if (needUndo())
			{
				logPropertySet(_bswInternalBehavior_receptionPolicy_Owner2098559573_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, val);
			}
			mdfSetElementOwner(val, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(val), false);
			}
			if (needEvent() && (Object)val instanceof ForeignOutermostProxy)
			{
				fireItemAdd(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val));
			}
			
			// This scope update runs even when val is null, unlike the received-data and
			// variation-point proxy setters.
			mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
			
		}
	}

	/**
	 * Changes the owner in this role. For real owners it does not write _mdfElementOwner itself:
	 * it removes this object from the old owner's reception-policy list and adds it to the new
	 * owner's list. A placeholder owner is detached here directly, with its own undo, change-log
	 * and event handling.
	 */
	@Override
	public void setBswInternalBehaviorReceptionPolicyOwner2098559573(MIBswInternalBehavior val)
	{
		Object oldRef;
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
		}
		oldRef = (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldRef != val)
		{
			if (!hasWriteAccess("bswInternalBehavior_receptionPolicy_Owner", val)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER", this);
			}
			// Three cases for the current owner: a real owner in this role is left through its
			// list, a real owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is detached here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO))
			{
				((MBswInternalBehaviorImplHelper) _mdfElementOwner).getReceptionPolicy1061466155().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already stands for the same foreign artifact as val, the call is a
				// no-op and returns before anything is changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, val))
				{
					return;
				}
				oldRef = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_bswInternalBehavior_receptionPolicy_Owner2098559573_proxy_setMethod, _bswInternalBehavior_receptionPolicy_Owner2098559573_setMethod, (AbstractMDFObjectProxy)oldRef, val);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldRef), -1, false);
				}

				// fire event
				if (needEvent() && oldRef instanceof ForeignOutermostProxy)
				{
					fireItemRemove(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldRef));
				}
				// The replaced proxy owner is reported as touched once all logging for it is done.
				logProxyTouched(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldRef);
			}

			// The new owner takes this object through its reception-policy list; passing null just
			// leaves the object without an owner.
			if (val != null)
			{
				((MBswInternalBehaviorImplHelper) val).getReceptionPolicy1061466155().add(this);
			}

		}
	}
	/**
	 * Attaches this object to owner in response to an internal request. A placeholder owner is
	 * first logged as replaced and touched, then cleared. The old owner is read through the
	 * checked getter and removed from its list before the new owner is written directly, with the
	 * change log marked internal.
	 */
	@Override
	public final void internalRefByBswInternalBehaviorReceptionPolicyOwner2098559573(MIBswInternalBehavior owner)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
		}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logProxyReplaced("bswInternalBehavior_receptionPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
				logProxyTouched(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
			}
		// gather composite values
		MIBswInternalBehavior oldValue = getBswInternalBehaviorReceptionPolicyOwner2098559573();
		// unregister from old composites
		if (getBswInternalBehaviorReceptionPolicyOwner2098559573() != null)
		{
			((MBswInternalBehaviorImplHelper) getBswInternalBehaviorReceptionPolicyOwner2098559573()).getReceptionPolicy1061466155().remove(this);
		}
		mdfSetElementOwner(owner, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if (needEvent())
		{
			firePropertySet(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, oldValue, owner);
		}

	}

	/**
	 * Clears this relation's owner directly, first dropping any placeholder; the event and change
	 * log report the previously readable owner as removed.
	 */
	@Override
	public final void internalUnrefByBswInternalBehaviorReceptionPolicyOwner2098559573(MIBswInternalBehavior owner)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
		}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
			}
		// gather composite values
		MIBswInternalBehavior oldValue = getBswInternalBehaviorReceptionPolicyOwner2098559573();
		mdfSetElementOwner(null, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent())
		{
			firePropertySet(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, oldValue, null);
		}

	}
	

	/**
	 * Variation-point slot; it can hold the same four kinds of value as the received-data slot and
	 * is handled by the same pattern.
	 */
	protected Object _variationPoint231890478;
	private final static Method _variationPoint231890478_setMethod =
		mdfGetMethod1(MBswDataReceptionPolicyImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint231890478_proxy_setMethod =
		mdfGetMethod1(MBswDataReceptionPolicyImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint val)
	{
		setVariationPoint231890478(val);
	}

	/**
	 * Access-checked variation-point read; the proxy is resolved and cached, and display of
	 * defaults depends on scope.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		boolean displayDefaultValue = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, displayDefaultValue))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	/**
	 * Raw variation-point read; placeholders can be returned and default values are always shown.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		// Default Values are always displayed when using internal access methods
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			return _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Stores a placeholder proxy for the variation point after releasing any real child through
	 * the typed setter. It skips access checks and fires no event.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy val)
	{
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		Object oldRef = _variationPoint231890478;
		if (oldRef != val)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, val);
			}
			_variationPoint231890478 = val;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(val), false);
			}
			
			if (val != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
			}
			
		}
	}

	/**
	 * Typed variation-point setter. It follows the same sequence as the received-data setter:
	 * access check, release of the old child, preparation of the new child, undo, change log,
	 * event and scope flags, all inside one operation.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint val)
	{
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		if (_variationPoint231890478 != val)
		{
			if (!hasWriteAccess("variationPoint", val))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, val);
			try
			{
				if (val != null)
				{
					MDFOutermostPackage ompackage = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
					outermostPackageEquals(ompackage, val);
				}
				// At most one of the real and proxy old values is non-null.
				MIVariationPoint oldRefVal = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldRefProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
				if (oldRefVal != null)
				{
					((MVariationPointImplHelper) oldRefVal).internalUnrefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)this);
					if (((MDFObjectImpl)oldRefVal).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldRefVal).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldRefVal != null)
					{
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefVal), null, false);
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldRefProxy != null)
					{
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefProxy), null, false);
					}
				}
				if (val != null)
				{
					// The prepared instance may differ from the argument; it is the one that
					// receives the back link and owner.
					val = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) val).internalRefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)this);
					((MDFObjectImpl)val).mdfSetElementOwner((MIHasVariationPoint)this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldRefProxy != null)
					{
						// When a proxy is replaced, both handles are logged so undo can bring the
						// proxy back.
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldRefProxy, val);
					}
					else
					{
						logPropertySet(_variationPoint231890478_setMethod, oldRefVal, val);
					}
				}
				if (oldRefProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldRefProxy);
				}
				// Written only after the old child is released and the new one has been claimed.
				_variationPoint231890478 = val;
				if (val != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefVal), getMDFObjectOrCreateProxyMDFObject(val), false);
					}
				}
				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, oldRefVal, val);
				}
				if (val != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldRefVal, false, true, false, false);
				}
				
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/**
	 * Internal variation-point attach. When val differs from the current value it must be
	 * non-null, because its owner is set at the end. A placeholder is discarded after being
	 * reported as touched.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint val)
	{
		checkForReuseInHierarchy(val);
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, val);
		if (!hasWriteAccess("variationPoint", val))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != val)
		{
			MIVariationPoint oldRef = (MIVariationPoint)_variationPoint231890478;
			if (oldRef != null)
			{
				((MVariationPointImplHelper) oldRef).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (val != null)
			{
				val = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = val;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(val), true);
			}
			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldRef, val);
			}
			((MDFObjectImpl)val).mdfSetElementOwner((MIHasVariationPoint)this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
		
	}
	/**
	 * Internal variation-point detach. It clears the slot unconditionally and releases the passed
	 * child's owner, so val must be non-null.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint val)
	{
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, val);
		if (!hasWriteAccess("variationPoint", val))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}
		MIVariationPoint oldRef = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)val).refImmediateComposite() != null)
		{
			((MDFObjectImpl)val).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldRef, null);
		
	}
	

	/**
	 * Collects the readable children on top of the superclass contents. Both getters may yield
	 * null, for an empty slot or a denied read, and the single null entry is then removed from the
	 * set.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getReceivedData120705156());
		ret.add(getVariationPoint231890478());
		// remove possible NULL default entries
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Resolves lazy proxies in both slots and hands the raw values to
	 * mdfInternalAddLoadedArtifact, which decides what is added to the result.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
	
		if (_receivedData120705156 instanceof MDFRamcProxy)
		{
			_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
		}
		mdfInternalAddLoadedArtifact(_receivedData120705156, ret);
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		// remove possible NULL default entries
		ret.remove(null);
		return ret;
	}
	

	/**
	 * Same as the readable contents, but built from the internal getters, so placeholders and
	 * default values can be included.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalReceivedData120705156());
		ret.add(getInternalVariationPoint231890478());
		// remove possible NULL default entries
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass already has hidden children, or when either slot holds a
	 * no-read-access proxy or an object without read access. The first resolveRamcProxy call for a
	 * slot caches its result in the field, so the repeated calls see the same value.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (resolveRamcProxy(120705156) instanceof MDFNoReadAccessProxy ||
				(resolveRamcProxy(120705156) instanceof MDFObject &&
				!((MDFObject)resolveRamcProxy(120705156)).hasReadAccess()))
		{
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
				(resolveRamcProxy(231890478) instanceof MDFObject &&
				!((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBswDataReceptionPolicy.class;
	}

	/**
	 * Drops both child slots before the superclass detaches its own references; no unlinking or
	 * events happen here.
	 */
	@Override
	public void detachModelReferences()
	{
		_receivedData120705156 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears both child slots the same way before the superclass clears its references.
	 */
	@Override
	public void clearModelReferences()
	{
		_receivedData120705156 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Translates list additions into change-log entries and add events, keyed by collection id.
	 * When neither events nor change logging is needed, nothing happens and the superclass is not
	 * called either. The owner id is logged against the owner-side reception-policy relation.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			
				case 120705156:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(RECEIVED_DATA_RELATION_INFO, newElement);
					}
					break;
				}
				case 231890478:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
					}
					break;
				}
				case 2098559573:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, newElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, newElement);
			}
		}
	}

	/**
	 * Counterpart for removals: the child ids log the list position, while the owner id logs -1
	 * because the owner link has no position here.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			
				case 120705156:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(RECEIVED_DATA_RELATION_INFO, removedElement);
					}
					break;
				}
				case 231890478:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				}
				case 2098559573:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * No rules of its own; add checks are left to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean asSet)
	{
			super.canBeElementAdded(list, collectionId, newElement, index, asSet);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
			super.canBeElementRemoved(list, collectionId, removedElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
	{
			super.elementAdded(list, collectionId, index, addedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
	{
			super.elementRemoved(list, collectionId, index, removedElement);
	}

	/**
	 * Writes by id to this class's three relations are ignored on purpose; these links change only
	 * through their setters. Any other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object val)
	{
		switch (collectionId)
		{
		
			case 120705156:
				// no write access
				return;
			case 231890478:
				// no write access
				return;
			case 2098559573:
				// no write access
				return;
			default:
				super.mdfSetValueByID(collectionId, val);
		}
	}

	/**
	 * Returns the resolved raw value for a collection id and caches a resolved lazy proxy back
	 * into its field. For the owner id it returns null unless this reception-policy relation is
	 * the current parent role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
			switch (collectionId)
			{
			case 120705156:
				if (_receivedData120705156 instanceof MDFRamcProxy)
				{
					_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
				}
				return _receivedData120705156;
			case 231890478:
				if (_variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
				}
				return _variationPoint231890478;
			case 2098559573:
				if (!isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO))
				{
					return null;
				}
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
				}
				return _mdfElementOwner;
				default:
					break;
			}
		return super.resolveRamcProxy(collectionId);
	}
	

	/**
	 * Units are not defined at this level; the superclass answers.
	 */
	@Override
	public String mdfGetUnit(String name)
	{
			return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name)
	{
			return super.mdfHasUnit(name);
	}

	/**
	 * Adds the three links under their qualified names, using the access-checked getters, so a
	 * value may be null. A removed object adds nothing; inherited links are added by the
	 * superclass afterwards.
	 */
	@Override
	public void mdfGetReferences(java.util.Map elements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.receivedData", getReceivedData120705156());
		elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.bswInternalBehavior_receptionPolicy_Owner", getBswInternalBehaviorReceptionPolicyOwner2098559573());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(elements);
	}

	/**
	 * Same keys as mdfGetReferences, filled from the internal getters, so placeholders and
	 * defaults can appear.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> elements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.receivedData", getInternalReceivedData120705156());
		elements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.bswInternalBehavior_receptionPolicy_Owner", getInternalBswInternalBehaviorReceptionPolicyOwner2098559573());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(elements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value)
	{
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Raw write by relation name, with no access check, back link, undo or event. The case labels
	 * are matched on name.hashCode() and confirmed with equals; if equals fails, control falls
	 * through to the next case's check. The superclass is always called afterwards, even after a
	 * match.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value)
	{
		switch (name.hashCode())
		{
			case 1761725323: if (name.equals("bswInternalBehavior_receptionPolicy_Owner")) 
			{
										// The owner is written together with this relation's role,
										// so later role checks treat it as the reception-policy
										// owner.
										mdfSetElementOwner(value, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
								    break;
			}
			case -768445141: if (name.equals("receivedData")) 
			{
										    	_receivedData120705156 = value;
								    break;
			}
			case 85923645: if (name.equals("variationPoint")) 
			{
										    	_variationPoint231890478 = value;
								    break;
			}		}
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Raw read by name: a lazy proxy is resolved and cached, and placeholders are returned as they
	 * are. Unlike the owner getters, the owner is returned here whatever its current parent role.
	 */
	@Override
	public Object mdfInternalGetValue(String name)
	{
		switch (name.hashCode())
		{
			case -768445141: if (name.equals("receivedData")) 
			{
												if (_receivedData120705156 instanceof MDFRamcProxy)
												{
													_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
												}
												return _receivedData120705156;
								    }
			case 1761725323: if (name.equals("bswInternalBehavior_receptionPolicy_Owner")) 
			{
										if (_mdfElementOwner instanceof MDFRamcProxy)
										{
											_mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
										}
									    return _mdfElementOwner;
								    }
			case 85923645: if (name.equals("variationPoint")) 
			{
												if (_variationPoint231890478 instanceof MDFRamcProxy)
												{
													_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
												}
												return _variationPoint231890478;
								    }		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Clears both children and the owner through their typed setters, so back links, undo, change
	 * log and events are all updated, and then lets the superclass clean up. The typed setters
	 * check write access, so cleanup can throw GUnauthorizedModelAccessException.
	 */
	@Override
	public void cleanup()
	{
		setReceivedData120705156((MIVariableDataPrototypeARRef)null);
		setBswInternalBehaviorReceptionPolicyOwner2098559573((MIBswInternalBehavior)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read for receivedData and the owner link; every other feature, variationPoint
	 * included, is answered by the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataReceptionPolicy", "receivedData"))
		{
			return this.getReceivedData();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataReceptionPolicy", "bswInternalBehavior_receptionPolicy_Owner"))
		{
			return this.getBswInternalBehaviorReceptionPolicyOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write that routes through the public setters. The value is cast to the relation
	 * type, so an object of the wrong type causes a ClassCastException.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataReceptionPolicy", "receivedData"))
		{
			this.setReceivedData((MIVariableDataPrototypeARRef) value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataReceptionPolicy", "bswInternalBehavior_receptionPolicy_Owner"))
		{
			this.setBswInternalBehaviorReceptionPolicyOwner((MIBswInternalBehavior) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}


	/**
	 * Loads the meta-class proxy from the repository on first use and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIBswDataReceptionPolicy> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIBswDataReceptionPolicyClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner composite id, the opposite side is the parent's reception-policy list;
	 * invOppositeParent must be that parent's implementation helper. Other ids go to the
	 * superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int compositeId, Object invOppositeParent)
	{
		List coll = null;
		switch (compositeId)
		{
			case 2098559573:
			{
					coll = ((MBswInternalBehaviorImplHelper) invOppositeParent).getReceptionPolicy1061466155();
				break;
			}
			default:
			{
				coll = super.internalGetOppositeCollection(compositeId, invOppositeParent);
			}
		}
		return coll;
	}


	
	/**
	 * Cloning is done by the superclass's mdfCloneInternal, and the result is wrapped; the
	 * concrete subclass's internalClone creates the actual instance.
	 */
	@Override
	public ICloneResult<? extends MIBswDataReceptionPolicy> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIBswDataReceptionPolicy ret = (MIBswDataReceptionPolicy)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIBswDataReceptionPolicy>(ret);
	}

	@Override
	public MIBswDataReceptionPolicy internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Copies attributes while change documentation is switched off on the destination's outermost
	 * package; the try-with-resources turns it back on even if copying throws.
	 */
	protected void cloneAttributes(MBswDataReceptionPolicyImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	/**
	 * Clones only the child slots that are non-null after the superclass has cloned its own
	 * children; the owner is not cloned here.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfDest)
	{
		super.cloneChildren(cloneEnvironment, mdfDest);
		MBswDataReceptionPolicyImpl dest = (MBswDataReceptionPolicyImpl) mdfDest;
	
		if (_receivedData120705156 != null)
		{
			cloneReceivedData120705156(dest, cloneEnvironment);
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(dest, cloneEnvironment);
		}
	}

	/**
	 * Clones the received-data child into dest. An unreadable child, or a placeholder that
	 * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
	 * children and otherwise raises an exception. A child cloned earlier is reused from
	 * _originalToClone so shared objects keep one copy.
	 */
	private void cloneReceivedData120705156(MBswDataReceptionPolicyImpl dest, CloneEnvironment cloneEnvironment)
	{
		if (_receivedData120705156 instanceof MDFRamcProxy)
		{
			_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
		}
		if (_receivedData120705156 instanceof MDFNoReadAccessProxy ||
			(_receivedData120705156 instanceof MDFObject &&
			!((MDFObject)_receivedData120705156).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// handleProxy may replace the placeholder with a loaded object; its result is written back
		// into the field before being checked again.
		if (_receivedData120705156 instanceof AbstractMDFObjectProxy)
		{
			_receivedData120705156 = handleProxy(_receivedData120705156, "receivedData", "bswDataReceptionPolicy_receivedData_Owner");
			if (_receivedData120705156 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_receivedData120705156;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIVariableDataPrototypeARRef addedObject = 
				(MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExists = true;
			if (addedObject == null)
			{
				cloneExists = false;
				addedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the typed setter, so dest gets proper back links, undo
			// and events.
			dest.setReceivedData120705156(addedObject);
			// Grandchildren are cloned only for a fresh copy and only when the environment asks
			// for children, so a reused clone is not filled a second time.
			if (!cloneExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, addedObject);
			}
		}
	}
	/**
	 * Same cloning steps as received data, applied to the variation-point child.
	 */
	private void cloneVariationPoint231890478(MBswDataReceptionPolicyImpl dest, CloneEnvironment cloneEnvironment)
	{
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
			(_variationPoint231890478 instanceof MDFObject &&
			!((MDFObject)_variationPoint231890478).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIVariationPoint addedObject = 
				(MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneExists = true;
			if (addedObject == null)
			{
				cloneExists = false;
				addedObject = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			dest.setVariationPoint231890478(addedObject);
			if (!cloneExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, addedObject);
			}
		}
	}


	/**
	 * Adds one reference per relation for each requested kind of reference. Children are added
	 * when empty relations are requested or the slot is non-null; the two child tests are
	 * equivalent, just written differently. The owner is added only in its current role, unless
	 * empty relations are requested. Targets come from the checked getters and may be null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
		
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _receivedData120705156 != null)
					{
						theElements.add(new MDFReferenceImpl(this, this.getReceivedData(), RECEIVED_DATA_RELATION_INFO));
					}
					if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null)
					{
					// nothing
					}
					else
					{
						theElements.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO))
					{
						theElements.add(new MDFReferenceImpl(this, this.getBswInternalBehaviorReceptionPolicyOwner(), BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					// nothing to do
				}
			}
		}
		super.internalCollectMDFReferences(theElements, environment);
	}

	/**
	 * Same collection, but it builds internal references from the internal getters, so
	 * placeholders and defaults can be targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
		
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _receivedData120705156 != null)
					{
						theElements.add(new MDFInternalReferenceImpl(this, this.getInternalReceivedData120705156(), RECEIVED_DATA_RELATION_INFO));
					}
					if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null)
					{
					// nothing
					}
					else
					{
						theElements.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO))
					{
						theElements.add(new MDFInternalReferenceImpl(this, this.getInternalBswInternalBehaviorReceptionPolicyOwner2098559573(), BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					// nothing to do
				}
			}
		}
		super.internalCollectInternalMDFReferences(theElements, environment);
	}
	
	/**
	 * Answers for one feature name using the internal getters, so a placeholder counts as a child;
	 * unknown names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String probableFeature)
	{

		if ("receivedData".equals(probableFeature))
		{
			if (this.getInternalReceivedData120705156() != null)
			{
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(probableFeature))
		{
			if (this.getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(probableFeature);
	}

	/**
	 * True if either child slot has an internally visible value, otherwise whatever the superclass
	 * reports.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (this.getInternalReceivedData120705156() != null)
		{
			return true;
		}
		if (this.getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes receivedData, then variationPoint, then the superclass's relations, resolving lazy
	 * proxies first; readRelations must read them in this same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		if (_receivedData120705156 instanceof MDFRamcProxy)
		{
			_receivedData120705156 = (((MDFRamcProxy)_receivedData120705156).resolve(this, RECEIVED_DATA_RELATION_INFO));
		}
		writer.writeSingleRelation(this, _receivedData120705156);
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reads the slots in the order they were written and stores the raw results without any
	 * linking, undo or events.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_receivedData120705156 = reader.readSingleRelation(this, RECEIVED_DATA_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one object pointer for each of the two slots to the superclass size, then pads. With
	 * 8-byte pointers, a superclass size of 40 becomes 56 before addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
	
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _receivedData
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Only "ChangedMarker" is recognised and passed to the superclass; any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
		
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


}
