/*
 * Implements the stored state of an executable entity: a minimum start interval, a reentrancy
 * level packed into flag bits, four owned lists, one owned single reference and one list of
 * referring ARRef objects. Each relation field starts null, may hold an MDFRamcProxy that is
 * resolved in place on first access, and otherwise holds the loaded list or object. List changes
 * arrive through canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded and internalElementRemoved, chosen by a numeric collection id. These hooks
 * link the opposite side, set ownership and log undo, change log and events. Cloning,
 * serialization and reflective access walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MExecutableEntityImpl extends MIdentifiableImpl implements MIExecutableEntity, MExecutableEntityImplHelper
{
	/**
	 * Activation-reason list slot. It is null until a list is attached through mdfSetValueByID or
	 * readRelations, and then holds either an MDFRamcProxy awaiting resolution or the MDFListImpl
	 * itself. The Object type lets one field carry all three states.
	 */
	protected Object _activationReason951965309 = null;
	
	/**
	 * Can-enter exclusive-area list slot. It has the same null, MDFRamcProxy or MDFListImpl states
	 * as the activation-reason field and is resolved by resolvedCanEnterExclusiveArea1257571538.
	 */
	protected Object _canEnterExclusiveArea1257571538 = null;
	
	/**
	 * Nesting-order list slot with the same three states, resolved by
	 * resolvedExclusiveAreaNestingOrder37174002.
	 */
	protected Object _exclusiveAreaNestingOrder37174002 = null;
	
	/**
	 * Runs-inside exclusive-area list slot with the same three states, resolved by
	 * resolvedRunsInsideExclusiveArea1658656542.
	 */
	protected Object _runsInsideExclusiveArea1658656542 = null;
	
	/**
	 * Single owned reference: null, an MDFRamcProxy, an unresolved AbstractMDFObjectProxy, or a
	 * loaded MISwAddrMethodARRef. Accessors resolve an MDFRamcProxy and write the result back
	 * before looking at the value, so later reads see the resolved object.
	 */
	protected Object _swAddrMethod485748142;
	/**
	 * Reflective handles to the two setter overloads, one for a loaded reference and one for a
	 * proxy. logPropertySet receives the one that matches the kind of value being replaced, and
	 * the typed setter passes both when a proxy is replaced by an object.
	 */
	private static final Method _swAddrMethod485748142_setMethod = mdfGetMethod1(MExecutableEntityImpl.class, "setSwAddrMethod485748142", MISwAddrMethodARRef.class);
	private static final Method _swAddrMethod485748142_proxy_setMethod = mdfGetMethod1(MExecutableEntityImpl.class, "setSwAddrMethod485748142", AbstractMDFObjectProxy.class);
	
	/**
	 * List of MIExecutableEntityARRef objects that point at this entity. It is an association, not
	 * containment: elementAdded and elementRemoved set or clear no owner for it, and cloning
	 * handles it in internalCloneRelations rather than cloneChildren.
	 */
	protected Object _executableEntityARRef_refTargets_Owner1240681788 = null;
	
	/**
	 * Minimum start interval; null means no value. The public getter also returns null when read
	 * access is denied, so the field is read directly where the raw value matters, as in
	 * writeAttributes and calculateMemoryUsageOfObject.
	 */
	protected BigDecimal _minimumStartInterval572215026 = null;
	
	/**
	 * Handle to setMinimumStartInterval, passed to logPropertySet together with the old and new
	 * value.
	 */
	protected static final Method _minimumStartInterval572215026_setMethod = mdfGetMethod1(MExecutableEntityImpl.class, "setMinimumStartInterval", BigDecimal.class);
	
	/**
	 * Cached copy of the enum constants. values() builds a new array on every call, so the flag
	 * decoder indexes this one instead; position i holds the constant stored as code i+1.
	 */
	protected static final MIReentrancyLevelEnum[] ReentrancyLevelEnum_values = MIReentrancyLevelEnum.values();
	
	/**
	 * Handle to setReentrancyLevel, handed to logPropertySet when the packed level changes.
	 */
	protected static final Method _reentrancyLevel83280078_setMethod = mdfGetMethod1(MExecutableEntityImpl.class, "setReentrancyLevel", MIReentrancyLevelEnum.class);
	
	/**
	 * The outermost package ties the object to one model. Elements added later have their own
	 * outermost package passed to outermostPackageEquals, in canBeElementAdded and in the typed
	 * reference setter.
	 */
	public MExecutableEntityImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	public MExecutableEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the executable-entity data of source into this object after the base class has
	 * replaced its own part. Nothing here runs unless source is an MIExecutableEntity and
	 * baseClass is MIExecutableEntity or a subtype of it. Attributes are copied by value. The
	 * reference and the lists are taken away from source and attached here, which leaves source
	 * empty for these relations.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if ( (source instanceof MIExecutableEntity) && (MIExecutableEntity.class.isAssignableFrom(baseClass)) )
		{
			MExecutableEntityImplHelper src = (MExecutableEntityImplHelper)source;
			setMinimumStartInterval(src.getMinimumStartInterval());
			setReentrancyLevel(src.getReentrancyLevel());
			// The reference is detached from source first. Clearing it there unregisters the old
			// owner link and clears the element's owner, so the following set registers it with
			// this object as its owner.
			MISwAddrMethodARRef swAddrMethod = src.getSwAddrMethod485748142();
			if (swAddrMethod != null)
			{
				src.setSwAddrMethod485748142((MISwAddrMethodARRef)null);
				setSwAddrMethod485748142(swAddrMethod);
			}
			// Each list is copied into an ArrayList before source is cleared; copying afterwards
			// would capture an empty list. The same order of snapshot, clear, then
			// collectionSetting is repeated for the other three owned lists.
			List canEnterExclusiveAreas = new ArrayList(src.getCanEnterExclusiveArea1257571538());
			src.getCanEnterExclusiveArea1257571538().clear();
			collectionSetting(getCanEnterExclusiveArea1257571538(), canEnterExclusiveAreas);
			List runsInsideExclusiveAreas = new ArrayList(src.getRunsInsideExclusiveArea1658656542());
			src.getRunsInsideExclusiveArea1658656542().clear();
			collectionSetting(getRunsInsideExclusiveArea1658656542(), runsInsideExclusiveAreas);
			List nestingOrders = new ArrayList(src.getExclusiveAreaNestingOrder37174002());
			src.getExclusiveAreaNestingOrder37174002().clear();
			collectionSetting(getExclusiveAreaNestingOrder37174002(), nestingOrders);
			List activationReasons = new ArrayList(src.getActivationReason951965309());
			src.getActivationReason951965309().clear();
			collectionSetting(getActivationReason951965309(), activationReasons);
			// The referring ARRef objects are gathered into a HashSet, so their order in source is
			// not kept when they are set on this object. The four owned lists, by contrast, are
			// snapshotted into an ArrayList.
			Set refTargetsOwner = new HashSet(src.getExecutableEntityARRefRefTargetsOwner1240681788());
			src.getExecutableEntityARRefRefTargetsOwner1240681788().clear();
			collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), refTargetsOwner);
		}
	}
	
	/**
	 * Typed view of the raw activation-reason list. The element type comes only from the generic
	 * signature; the returned object is the same list that getActivationReason951965309 returns.
	 */
	public final List<MIExecutableEntityActivationReason> getActivationReason()
	{
		return getActivationReason951965309();
	}
	
	/**
	 * Adds an unresolved proxy. For proxies, canBeElementAdded skips the package, duplicate and
	 * type checks, and elementAdded takes its proxy branch, which links no owner and fires no
	 * event.
	 */
	public final void addActivationReason951965309(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getActivationReason951965309().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the live list after checkExistsShadowDelegate and RAM-proxy resolution. When nothing
	 * is attached yet, it runs checkExistOnArtifact and returns a new
	 * MDFRestrictedFeatureListWrapper for this object and relation. The field itself stays null,
	 * so each such call builds a fresh wrapper until mdfSetValueByID or readRelations stores a
	 * list.
	 */
	@Override
	public final MDFListImpl getActivationReason951965309()
	{
		if (_activationReason951965309 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ACTIVATION_REASON_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedActivationReason951965309();
		}
	}
	
	/**
	 * Replaces an MDFRamcProxy in the field with its resolved list, using double-checked locking
	 * on the proxy object. The check is repeated inside the lock because another thread may
	 * already have swapped the field while this one waited. A null field passes through as null,
	 * so callers of the resolved methods must allow for a relation that was never attached.
	 */
	public final MDFListImpl resolvedActivationReason951965309()
	{
		// resolve proxy if necessary
		if (_activationReason951965309 instanceof MDFRamcProxy)
		{
			synchronized (_activationReason951965309)
			{
				if (_activationReason951965309 instanceof MDFRamcProxy)
				{
					_activationReason951965309 = ((MDFRamcProxy)_activationReason951965309).resolve(this, ACTIVATION_REASON_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl)_activationReason951965309;
	}
	
	/**
	 * Typed view over the same list as getCanEnterExclusiveArea1257571538.
	 */
	public final List<MIExclusiveAreaARRef> getCanEnterExclusiveArea()
	{
		return getCanEnterExclusiveArea1257571538();
	}
	
	/**
	 * Adds an unresolved proxy to the can-enter list; the hooks give it the proxy handling
	 * described for activation reasons.
	 */
	public final void addCanEnterExclusiveArea1257571538(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCanEnterExclusiveArea1257571538().add(mdfObjectProxy);
	}
	
	/**
	 * Same attach-or-wrap logic as the activation-reason getter, applied to the can-enter
	 * exclusive-area relation.
	 */
	@Override
	public final MDFListImpl getCanEnterExclusiveArea1257571538()
	{
		if (_canEnterExclusiveArea1257571538 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedCanEnterExclusiveArea1257571538();
		}
	}
	
	/**
	 * Resolves this list's MDFRamcProxy once, under a lock on the proxy, and returns null if no
	 * list was attached.
	 */
	public final MDFListImpl resolvedCanEnterExclusiveArea1257571538()
	{
		// resolve proxy if necessary
		if (_canEnterExclusiveArea1257571538 instanceof MDFRamcProxy)
		{
			synchronized (_canEnterExclusiveArea1257571538)
			{
				if (_canEnterExclusiveArea1257571538 instanceof MDFRamcProxy)
				{
					_canEnterExclusiveArea1257571538 = ((MDFRamcProxy)_canEnterExclusiveArea1257571538).resolve(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl)_canEnterExclusiveArea1257571538;
	}
	
	/**
	 * Typed view over the same list as getExclusiveAreaNestingOrder37174002.
	 */
	public final List<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrder()
	{
		return getExclusiveAreaNestingOrder37174002();
	}
	
	/**
	 * Adds an unresolved proxy to the nesting-order list without linking its opposite side.
	 */
	public final void addExclusiveAreaNestingOrder37174002(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getExclusiveAreaNestingOrder37174002().add(mdfObjectProxy);
	}
	
	/**
	 * Same attach-or-wrap logic for the nesting-order relation: a fresh wrapper while the field is
	 * null, the resolved list otherwise.
	 */
	@Override
	public final MDFListImpl getExclusiveAreaNestingOrder37174002()
	{
		if (_exclusiveAreaNestingOrder37174002 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedExclusiveAreaNestingOrder37174002();
		}
	}
	
	/**
	 * Resolves the nesting-order MDFRamcProxy under a lock on the proxy; returns null for an
	 * unattached list.
	 */
	public final MDFListImpl resolvedExclusiveAreaNestingOrder37174002()
	{
		// resolve proxy if necessary
		if (_exclusiveAreaNestingOrder37174002 instanceof MDFRamcProxy)
		{
			synchronized (_exclusiveAreaNestingOrder37174002)
			{
				if (_exclusiveAreaNestingOrder37174002 instanceof MDFRamcProxy)
				{
					_exclusiveAreaNestingOrder37174002 = ((MDFRamcProxy)_exclusiveAreaNestingOrder37174002).resolve(this, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl)_exclusiveAreaNestingOrder37174002;
	}
	
	/**
	 * Typed view over the same list as getRunsInsideExclusiveArea1658656542.
	 */
	public final List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea()
	{
		return getRunsInsideExclusiveArea1658656542();
	}
	
	/**
	 * Adds an unresolved proxy to the runs-inside list without linking its opposite side.
	 */
	public final void addRunsInsideExclusiveArea1658656542(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRunsInsideExclusiveArea1658656542().add(mdfObjectProxy);
	}
	
	/**
	 * Same attach-or-wrap logic for the runs-inside relation.
	 */
	@Override
	public final MDFListImpl getRunsInsideExclusiveArea1658656542()
	{
		if (_runsInsideExclusiveArea1658656542 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRunsInsideExclusiveArea1658656542();
		}
	}
	
	/**
	 * Resolves the runs-inside MDFRamcProxy under a lock on the proxy; returns null for an
	 * unattached list.
	 */
	public final MDFListImpl resolvedRunsInsideExclusiveArea1658656542()
	{
		// resolve proxy if necessary
		if (_runsInsideExclusiveArea1658656542 instanceof MDFRamcProxy)
		{
			synchronized (_runsInsideExclusiveArea1658656542)
			{
				if (_runsInsideExclusiveArea1658656542 instanceof MDFRamcProxy)
				{
					_runsInsideExclusiveArea1658656542 = ((MDFRamcProxy)_runsInsideExclusiveArea1658656542).resolve(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl)_runsInsideExclusiveArea1658656542;
	}
	
	/**
	 * Public accessor. It returns null both when no reference is set and when read access to it is
	 * denied.
	 */
	public final MISwAddrMethodARRef getSwAddrMethod()
	{
		return getSwAddrMethod485748142();
	}
	
	/**
	 * Public setter. It delegates to the typed overload, so write-access checks, undo, change log
	 * and events all apply.
	 */
	public final void setSwAddrMethod(MISwAddrMethodARRef value)
	{
		setSwAddrMethod485748142(value);
	}
	
	/**
	 * Resolves a stored MDFRamcProxy and writes the result back, then filters by read access,
	 * passing whether the value lies in the scope or on its boundary. A hidden value and an unset
	 * one both come back as null. getInternalSwAddrMethod485748142 uses a fixed true for the scope
	 * argument instead.
	 */
	@Override
	public final MISwAddrMethodARRef getSwAddrMethod485748142()
	{
		checkExists();
		if (_swAddrMethod485748142 == null) return null;
		// resolve proxy if necessary
		Object swAddrMethod485748142 = _swAddrMethod485748142;
		if (swAddrMethod485748142 instanceof MDFRamcProxy)
		{
			_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swAddrMethod485748142);
		if (hasReadAccess(SW_ADDR_METHOD_RELATION_INFO, _swAddrMethod485748142, isInScopeOrBoundary))
		{
			return (MISwAddrMethodARRef)_swAddrMethod485748142;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Internal read used when collecting contents and references. It returns Object, so an
	 * unresolved AbstractMDFObjectProxy can come back as is, and it calls hasReadAccess with the
	 * scope argument fixed to true instead of computing it. Null means unset or not readable.
	 */
	public final Object getInternalSwAddrMethod485748142()
	{
		checkExists();
		// resolve proxy if necessary
		Object swAddrMethod485748142 = _swAddrMethod485748142;
		if (swAddrMethod485748142 instanceof MDFRamcProxy)
		{
			_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		if (_swAddrMethod485748142 != null)
		{
			if (hasReadAccess(SW_ADDR_METHOD_RELATION_INFO, _swAddrMethod485748142, true))
			{
				return _swAddrMethod485748142;
			}
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy as the reference. Unlike the typed overload, it checks no write
	 * access, opens no operation and fires no property event. It records undo with the proxy
	 * setter handle, writes the change log and updates the scope flag. Passing the proxy that is
	 * already stored does nothing.
	 */
	public final void setSwAddrMethod485748142(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve proxy if necessary
		Object swAddrMethod485748142 = _swAddrMethod485748142;
		if (swAddrMethod485748142 instanceof MDFRamcProxy)
		{
			_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		if (_swAddrMethod485748142 != mdfObjectProxy)
		{
			// A loaded object that is currently held is first removed through the typed setter
			// with null, which unlinks it and clears its owner; the undo record below then shows
			// null as the old value. Example: with object X held and proxy P passed, X is released
			// and logged first, then a change from null to P is logged.
			if (_swAddrMethod485748142 instanceof MDFObjectImpl) setSwAddrMethod485748142((MISwAddrMethodARRef)null);
			
			if (needUndo())
			{
				logPropertySet(_swAddrMethod485748142_proxy_setMethod, _swAddrMethod485748142, mdfObjectProxy);
			}
			_swAddrMethod485748142 = mdfObjectProxy;
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Main setter for a loaded reference or null. Order: resolve, skip if identical, check write
	 * access, open an operation that is closed in finally, verify the outermost package, unlink
	 * the old value, link the new one, then log undo and change log, fire the event and update
	 * scope flags. Setting the value already held returns before any check.
	 */
	@Override
	public void setSwAddrMethod485748142(MISwAddrMethodARRef value)
	{
		// resolve proxy if necessary
		Object swAddrMethod485748142 = _swAddrMethod485748142;
		if (swAddrMethod485748142 instanceof MDFRamcProxy)
		{
			_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		if (_swAddrMethod485748142 != value)
		{
			// Write access is checked before operationStarted4Relation. A denied change therefore
			// throws GUnauthorizedModelAccessException with no operation opened and nothing
			// changed.
			if (!this.hasWriteAccess("swAddrMethod", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
			}
			operationStarted4Relation("swAddrMethod", -1, _swAddrMethod485748142, value);
			try
			{
				//check if values are from the same outermostPackage
				if (value != null)
				{
					// A non-null value is cast to MDFBaseObjectImpl to obtain its outermost
					// package, which is passed to outermostPackageEquals before anything is
					// unlinked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				//remember old one
				final MISwAddrMethodARRef saved = (_swAddrMethod485748142 instanceof MISwAddrMethodARRef)? (MISwAddrMethodARRef)_swAddrMethod485748142 : null;
				// saved is set when the current value is a loaded reference, and oldProxy when it
				// is an unresolved proxy. The later unlinking, logging and event steps branch on
				// which of the two is present.
				final AbstractMDFObjectProxy oldProxy = (_swAddrMethod485748142 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_swAddrMethod485748142 : null;
				//unregister oldone
				if (saved != null)
				{
					// not fire
					((MSwAddrMethodARRefImplHelper)saved).internalUnrefByExecutableEntitySwAddrMethodOwner358311804(this);
					// The old reference's owner is cleared only when it reports an immediate
					// composite. This happens after internalUnref has told it that this entity no
					// longer refers to it.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
					}
				}
				// Removal of the old value is written to the change log separately for a loaded
				// reference and for a proxy, each as a set from that value to null.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				//register newone
				if (value != null)
				{
					//allow overwrite
					value = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 485748142, "swAddrMethod", 358311804, "executableEntity_swAddrMethod_Owner");
					// not fire
					((MSwAddrMethodARRefImplHelper)value).internalRefByExecutableEntitySwAddrMethodOwner358311804(this);
					((MDFObjectImpl)value).mdfSetElementOwner( this, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO );
				}
				//save it for undo/redo and event-firing
				if (needUndo())
				{
					// When a proxy is replaced, both setter handles are logged: the proxy overload
					// for the old value and the typed one for the new. Otherwise the typed handle
					// alone records saved and value.
					if (oldProxy != null)
					{
						logPropertySet(_swAddrMethod485748142_proxy_setMethod, _swAddrMethod485748142_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_swAddrMethod485748142_setMethod, saved, value);
					}
				}
				// A replaced proxy is reported through logProxyTouched for this relation whether
				// or not undo is being recorded.
				if (oldProxy != null)
				{
					logProxyTouched(SW_ADDR_METHOD_RELATION_INFO, oldProxy);
				}
				//set the new value in any case
				_swAddrMethod485748142 = value;
				// A non-null new value is logged as a set from saved to value. When the old value
				// was a proxy, saved is null here and the proxy's removal was already logged
				// above.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// Listeners receive saved, not the old proxy, so replacing a proxy is announced as
				// a change from null.
				if (needEvent())
				{
					firePropertySet(SW_ADDR_METHOD_RELATION_INFO, saved, value);
				}
				// Scope flags are updated for the new value when there is one. When the reference
				// is cleared, they are updated for the removed value instead.
				if (value != null)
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
				operationFinished();
			}
		}
	}
	
	/**
	 * internal use for inverse call from the other side
	 */
	@Override
	public final void internalRefBySwAddrMethod485748142(MISwAddrMethodARRef value)
	{
		// Called from the other side of the relation to make this entity refer to value. It first
		// runs checkForReuseInHierarchy, then access checks that throw on denial; no operation is
		// opened and no undo is recorded. A proxy that is still held is reported through
		// logProxyTouched and dropped before the comparison, so an unresolved old value is not
		// unlinked.
		checkForReuseInHierarchy(value);
		// resolve proxy if necessary
		Object swAddrMethod485748142 = _swAddrMethod485748142;
		if (swAddrMethod485748142 instanceof MDFRamcProxy)
		{
			_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod485748142, value);
		if (!this.hasWriteAccess("swAddrMethod", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
		}
		if (_swAddrMethod485748142 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_ADDR_METHOD_RELATION_INFO, (AbstractMDFObjectProxy)_swAddrMethod485748142);
			_swAddrMethod485748142 = null;
		}
		// If value is already the stored reference, nothing further happens. Otherwise the old
		// loaded reference has its owner link cleared through
		// setExecutableEntitySwAddrMethodOwner358311804 with null.
		if (_swAddrMethod485748142 != value)
		{
			final MISwAddrMethodARRef saved = (MISwAddrMethodARRef)_swAddrMethod485748142;
			if (saved != null)
			{
				//unregister oldone
				//don't fire
				((MSwAddrMethodARRefImplHelper)saved).setExecutableEntitySwAddrMethodOwner358311804(null);
			}
			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
			// than the one it was given, and that result is what gets stored and owned.
			if (value != null)
			{
				//allow overwrite
				value = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 485748142, "swAddrMethod", 358311804, "executableEntity_swAddrMethod_Owner");
			}
			//set it
			_swAddrMethod485748142 = value;
			
			//dont't prepare -> no undo
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			//prepare event
			if (needEvent())
			{
				firePropertySet(SW_ADDR_METHOD_RELATION_INFO, saved, value);
			}
			//set owner
			((MDFObjectImpl)value).mdfSetElementOwner( this, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO );
		}
	}
	
	/**
	 * internal use for inverse call from the other side
	 */
	@Override
	public final void internalUnrefBySwAddrMethod485748142(MISwAddrMethodARRef value)
	{
		// resolve proxy if necessary
		Object swAddrMethod485748142 = _swAddrMethod485748142;
		// Called from the other side to drop this entity's reference. It clears the field without
		// comparing value with what is stored, releases value's owner if it has one, and fires the
		// property event without consulting needEvent. value is cast and dereferenced, so it must
		// be a non-null MDFObjectImpl.
		if (swAddrMethod485748142 instanceof MDFRamcProxy)
		{
			_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod485748142, value);
		if (!this.hasWriteAccess("swAddrMethod", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
		}
		// A stored unresolved proxy is dropped before saved is read. In that case the change log
		// and the event report null as the old value.
		if (_swAddrMethod485748142 instanceof AbstractMDFObjectProxy)
		{
			_swAddrMethod485748142 = null;
		}
		//dont't prepare -> no undo
		final MISwAddrMethodARRef saved = (MISwAddrMethodARRef)_swAddrMethod485748142;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner( null, null );
		}
		//set it
		_swAddrMethod485748142 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		//prepare event
		firePropertySet(SW_ADDR_METHOD_RELATION_INFO, saved, null);
	}
	
	/**
	 * Typed view of the referrer list, returned as a Collection.
	 */
	public final Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner()
	{
		return getExecutableEntityARRefRefTargetsOwner1240681788();
	}
	
	/**
	 * Adds an unresolved proxy to the referrer list. elementAdded's proxy branch for this id
	 * records undo and change log without linking the opposite side.
	 */
	public final void addExecutableEntityARRef_refTargets_Owner1240681788(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getExecutableEntityARRefRefTargetsOwner1240681788().add(mdfObjectProxy);
	}
	
	/**
	 * Attach-or-wrap accessor like those of the owned lists, here for the referrers.
	 * mdfGetElementContents leaves this list out because it holds no contained elements.
	 */
	@Override
	public final MDFListImpl getExecutableEntityARRefRefTargetsOwner1240681788()
	{
		if (_executableEntityARRef_refTargets_Owner1240681788 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedExecutableEntityARRefRefTargetsOwner1240681788();
		}
	}
	
	/**
	 * Resolves the referrer list's MDFRamcProxy under a lock on the proxy; returns null when
	 * nothing was attached.
	 */
	public final MDFListImpl resolvedExecutableEntityARRefRefTargetsOwner1240681788()
	{
		// resolve proxy if necessary
		if (_executableEntityARRef_refTargets_Owner1240681788 instanceof MDFRamcProxy)
		{
			synchronized (_executableEntityARRef_refTargets_Owner1240681788)
			{
				if (_executableEntityARRef_refTargets_Owner1240681788 instanceof MDFRamcProxy)
				{
					_executableEntityARRef_refTargets_Owner1240681788 = ((MDFRamcProxy)_executableEntityARRef_refTargets_Owner1240681788).resolve(this, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl)_executableEntityARRef_refTargets_Owner1240681788;
	}
	
	/**
	 * internal use for inverse call from the other side
	 */
	@Override
	public final void internalRefByExecutableEntityARRefRefTargetsOwner1240681788(MIExecutableEntityARRef value)
	{
		// Mirrors a reference set on an MIExecutableEntityARRef by adding the referrer with
		// internalAdd instead of add. If no list is attached yet, the add goes to the temporary
		// wrapper that the getter returns.
		MDFListImpl list = this.getExecutableEntityARRefRefTargetsOwner1240681788();
		list.internalAdd(value);
	}
	
	/**
	 * internal use for inverse call from the other side
	 */
	@Override
	public final void internalUnrefByExecutableEntityARRefRefTargetsOwner1240681788(MIExecutableEntityARRef value)
	{
		// Counterpart for a removed reference, using internalRemove on the same list.
		MDFListImpl list = this.getExecutableEntityARRefRefTargetsOwner1240681788();
		list.internalRemove(value);
	}
	
	/**
	 * Collects the contained elements: the base set plus the four owned lists and the single
	 * reference, read through the access-checked getters. The referrer list is left out. The
	 * single getter can return null, and any null in the set is removed before returning.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getActivationReason951965309());
		ret.addAll(getCanEnterExclusiveArea1257571538());
		ret.addAll(getExclusiveAreaNestingOrder37174002());
		ret.addAll(getRunsInsideExclusiveArea1658656542());
		ret.add(getSwAddrMethod485748142());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Collects the contained elements that are already loaded.
	 * 
	 * @return the set with all loaded contained elements
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the fields through the resolved accessors, which skips checkExists and access
		// filtering. mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact decide
		// which elements are added, and an unattached list is passed to them as null. The single
		// reference's MDFRamcProxy is resolved inline first.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedActivationReason951965309(), ret);
		mdfInternalAddLoadedArtifactList(resolvedCanEnterExclusiveArea1257571538(), ret);
		mdfInternalAddLoadedArtifactList(resolvedExclusiveAreaNestingOrder37174002(), ret);
		mdfInternalAddLoadedArtifactList(resolvedRunsInsideExclusiveArea1658656542(), ret);
		// resolve proxy if necessary
		Object swAddrMethod485748142 = _swAddrMethod485748142;
		if (swAddrMethod485748142 instanceof MDFRamcProxy)
		{
			_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swAddrMethod485748142, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Like mdfGetElementContents, but it takes each list's raw internalGetList and takes the
	 * single reference from getInternalSwAddrMethod485748142. The single reference can therefore
	 * appear as an unresolved proxy.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getActivationReason951965309().internalGetList());
		ret.addAll(getCanEnterExclusiveArea1257571538().internalGetList());
		ret.addAll(getExclusiveAreaNestingOrder37174002().internalGetList());
		ret.addAll(getRunsInsideExclusiveArea1658656542().internalGetList());
		ret.add(getInternalSwAddrMethod485748142());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as the base class, any owned list, or the single reference hides
	 * something. The reference counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject
	 * without read access. resolveRamcProxy with its id resolves the field in place, so the
	 * repeated calls do not resolve twice.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getActivationReason951965309().containsInvisibleElements()) return true;
		if (getCanEnterExclusiveArea1257571538().containsInvisibleElements()) return true;
		if (getExclusiveAreaNestingOrder37174002().containsInvisibleElements()) return true;
		if (getRunsInsideExclusiveArea1658656542().containsInvisibleElements()) return true;
		if (resolveRamcProxy(485748142) instanceof MDFNoReadAccessProxy) return true;
		if (resolveRamcProxy(485748142) instanceof MDFObject)
		if (! ((MDFObject)resolveRamcProxy(485748142)).hasReadAccess()) return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIExecutableEntity.class;
	}
	
	/**
	 * Sets every relation field of this class to null, with no unlinking, undo, change log or
	 * events, then lets the base class do the same. Afterwards each list getter returns a fresh
	 * wrapper, and mdfSetValueByID can attach new lists.
	 */
	@Override
	public void detachModelReferences()
	{
		_activationReason951965309 = null;
		_canEnterExclusiveArea1257571538 = null;
		_exclusiveAreaNestingOrder37174002 = null;
		_runsInsideExclusiveArea1658656542 = null;
		_swAddrMethod485748142 = null;
		_executableEntityARRef_refTargets_Owner1240681788 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, a loaded list object is kept and only its delegate is cleared
	 * with internalClearDelegate; a null field or an unresolved proxy is simply set to null. A
	 * kept list leaves its field non-null, so mdfSetValueByID still rejects attaching another list
	 * for that id. The single reference is always nulled.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_activationReason951965309 instanceof MDFListImpl)
		{
			((MDFListImpl)_activationReason951965309).internalClearDelegate();
		}
		else
		{
			_activationReason951965309 = null;
		}
		if (_canEnterExclusiveArea1257571538 instanceof MDFListImpl)
		{
			((MDFListImpl)_canEnterExclusiveArea1257571538).internalClearDelegate();
		}
		else
		{
			_canEnterExclusiveArea1257571538 = null;
		}
		if (_exclusiveAreaNestingOrder37174002 instanceof MDFListImpl)
		{
			((MDFListImpl)_exclusiveAreaNestingOrder37174002).internalClearDelegate();
		}
		else
		{
			_exclusiveAreaNestingOrder37174002 = null;
		}
		if (_runsInsideExclusiveArea1658656542 instanceof MDFListImpl)
		{
			((MDFListImpl)_runsInsideExclusiveArea1658656542).internalClearDelegate();
		}
		else
		{
			_runsInsideExclusiveArea1658656542 = null;
		}
		_swAddrMethod485748142 = null;
		if (_executableEntityARRef_refTargets_Owner1240681788 instanceof MDFListImpl)
		{
			((MDFListImpl)_executableEntityARRef_refTargets_Owner1240681788).internalClearDelegate();
		}
		else
		{
			_executableEntityARRef_refTargets_Owner1240681788 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Hook that receives a list, its collection id and the added element. It writes the change log
	 * with the opposite end's relation info and fires an add event with this side's, but links no
	 * owner and records no undo. When neither events nor change log are needed it returns at once,
	 * and unknown ids then do not reach the superclass either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Each case id equals the numeric suffix of the field it serves, for example
				// 37174002 for _exclusiveAreaNestingOrder37174002. 485748142 belongs to the single
				// reference, whose id mdfSetValueByID ignores.
				case 37174002:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, addedElement);
					break;
				// The single reference also has a case here. It reports to the change log and
				// fires an item add for SW_ADDR_METHOD_RELATION_INFO.
				case 485748142:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(SW_ADDR_METHOD_RELATION_INFO, addedElement);
					break;
				case 951965309:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(ACTIVATION_REASON_RELATION_INFO, addedElement);
					break;
				case 1240681788:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
				case 1257571538:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
					break;
				case 1658656542:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded: change log entries carry the position, events
	 * do not, and nothing is logged for undo. As there, the superclass is reached only when events
	 * or the change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 37174002:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, removedElement);
					break;
				case 485748142:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(SW_ADDR_METHOD_RELATION_INFO, removedElement);
					break;
				case 951965309:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(ACTIVATION_REASON_RELATION_INFO, removedElement);
					break;
				case 1240681788:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				case 1257571538:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, removedElement);
					break;
				case 1658656542:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * Validates an element before one of this class's lists accepts it, in this order. Null throws
	 * NullPointerException, any AbstractMDFObjectProxy is accepted at once, the outermost package
	 * is checked, an element already in the list throws DuplicateException, and a wrong type
	 * throws TypeMismatchException. Example: an MIExclusiveAreaARRef offered to id 951965309
	 * passes the first checks and fails the type check naming MIExecutableEntityActivationReason.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// check if element is not null
		// check if it's within the same outermost package
		// check if it is a reupload
		// check if the correct type was used
		switch (collectionId)
		{
			case 37174002:
			{
				// index and checkUpperBound are not consulted for these ids; they are forwarded
				// only for ids handled by the superclass.
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				//can't check "mdfIsComposite" here, so don't check it
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (! (newElement instanceof MIExclusiveAreaNestingOrderARRef))
				{
					throw new TypeMismatchException(newElement, MIExclusiveAreaNestingOrderARRef.class, this);
				}
				break;
			}
			case 951965309:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				//can't check "mdfIsComposite" here, so don't check it
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (! (newElement instanceof MIExecutableEntityActivationReason))
				{
					throw new TypeMismatchException(newElement, MIExecutableEntityActivationReason.class, this);
				}
				break;
			}
			// The referrer list applies the same checks, so one MIExecutableEntityARRef can appear
			// in it only once.
			case 1240681788:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				//can't check "mdfIsComposite" here, so don't check it
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (! (newElement instanceof MIExecutableEntityARRef))
				{
					throw new TypeMismatchException(newElement, MIExecutableEntityARRef.class, this);
				}
				break;
			}
			case 1257571538:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				//can't check "mdfIsComposite" here, so don't check it
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (! (newElement instanceof MIExclusiveAreaARRef))
				{
					throw new TypeMismatchException(newElement, MIExclusiveAreaARRef.class, this);
				}
				break;
			}
			case 1658656542:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				//can't check "mdfIsComposite" here, so don't check it
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (! (newElement instanceof MIExclusiveAreaARRef))
				{
					throw new TypeMismatchException(newElement, MIExclusiveAreaARRef.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * For the five list ids of this class no removal is refused, because each case only breaks.
	 * Other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 37174002:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			case 951965309:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			case 1240681788:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			case 1257571538:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			case 1658656542:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * Runs after an element has entered a list at the given position. Loaded elements are linked
	 * to the opposite side through their helper interface, given this object as owner, logged for
	 * undo and change log, announced with an add-at event and flagged for scope. Proxies get undo,
	 * change log and scope handling only, with no linking and no event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 37174002:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						// The add-at and remove-at handles are passed in that order, together with
						// the position; elementRemoved passes them swapped.
						logItemAddAt(getExclusiveAreaNestingOrder37174002(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MExclusiveAreaNestingOrderARRefImplHelper)newElement).internalRefByExecutableEntityExclusiveAreaNestingOrderOwner280456750(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO );
					if (needUndo())
					{
						logItemAddAt(getExclusiveAreaNestingOrder37174002(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) fireItemAddAt(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			// Same handling for activation reasons. The opposite side is linked through
			// internalRefByExecutableEntityActivationReasonOwner1972908009 before the owner is
			// set.
			case 951965309:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getActivationReason951965309(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MExecutableEntityActivationReasonImplHelper)newElement).internalRefByExecutableEntityActivationReasonOwner1972908009(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO );
					if (needUndo())
					{
						logItemAddAt(getActivationReason951965309(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) fireItemAddAt(ACTIVATION_REASON_RELATION_INFO, newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			// The referrer list differs from the owned lists. No owner is set, the change log uses
			// mdfChangeLogRelationAdd without a position, the event is fireItemAdd without a
			// position, and the scope update passes false where the owned lists pass true.
			case 1240681788:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getExecutableEntityARRefRefTargetsOwner1240681788(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((MExecutableEntityARRefImplHelper)newElement).internalRefByRefTargets903407010(this);
					if (needUndo())
					{
						logItemAddAt(getExecutableEntityARRefRefTargetsOwner1240681788(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) fireItemAdd(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			// The can-enter and runs-inside lists share the MIExclusiveAreaARRef element type.
			// They link through different internalRef methods and different owner relation infos.
			case 1257571538:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getCanEnterExclusiveArea1257571538(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MExclusiveAreaARRefImplHelper)newElement).internalRefByExecutableEntityCanEnterExclusiveAreaOwner720487862(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
					if (needUndo())
					{
						logItemAddAt(getCanEnterExclusiveArea1257571538(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) fireItemAddAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 1658656542:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getRunsInsideExclusiveArea1658656542(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MExclusiveAreaARRefImplHelper)newElement).internalRefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
					if (needUndo())
					{
						logItemAddAt(getRunsInsideExclusiveArea1658656542(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) fireItemAddAt(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * Runs after an element has left a list. A loaded element is unlinked from the opposite side,
	 * loses this object as owner if it has an immediate composite, and is logged and announced
	 * with its position. A proxy is logged for undo and change log and reported through
	 * logProxyTouched. The scope flag is updated in both branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 37174002:
				if ( ! (removedObject instanceof AbstractMDFObjectProxy) )
				{
					// a resolved object
					((MExclusiveAreaNestingOrderARRefImplHelper)removedObject).internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner280456750(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if (needUndo())
					{
						logItemRemoveAt(getExclusiveAreaNestingOrder37174002(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) fireItemRemoveAt(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, removedObject, position);
				}
				else
				{
					// a proxy object
					if (needUndo())
					{
						logItemRemoveAt(getExclusiveAreaNestingOrder37174002(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Activation reasons are unlinked through
			// internalUnrefByExecutableEntityActivationReasonOwner1972908009; otherwise the case
			// matches the nesting-order one.
			case 951965309:
				if ( ! (removedObject instanceof AbstractMDFObjectProxy) )
				{
					// a resolved object
					((MExecutableEntityActivationReasonImplHelper)removedObject).internalUnrefByExecutableEntityActivationReasonOwner1972908009(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if (needUndo())
					{
						logItemRemoveAt(getActivationReason951965309(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) fireItemRemoveAt(ACTIVATION_REASON_RELATION_INFO, removedObject, position);
				}
				else
				{
					// a proxy object
					if (needUndo())
					{
						logItemRemoveAt(getActivationReason951965309(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(ACTIVATION_REASON_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// For the referrer list the owner is left alone, the change log position is -1 and the
			// event carries no position, matching its add case.
			case 1240681788:
				if ( ! (removedObject instanceof AbstractMDFObjectProxy) )
				{
					// a resolved object
					((MExecutableEntityARRefImplHelper)removedObject).internalUnrefByRefTargets903407010(this);
					if (needUndo())
					{
						logItemRemoveAt(getExecutableEntityARRefRefTargetsOwner1240681788(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) fireItemRemove(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
				else
				{
					// a proxy object
					if (needUndo())
					{
						logItemRemoveAt(getExecutableEntityARRefRefTargetsOwner1240681788(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			case 1257571538:
				if ( ! (removedObject instanceof AbstractMDFObjectProxy) )
				{
					// a resolved object
					((MExclusiveAreaARRefImplHelper)removedObject).internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner720487862(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if (needUndo())
					{
						logItemRemoveAt(getCanEnterExclusiveArea1257571538(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) fireItemRemoveAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, removedObject, position);
				}
				else
				{
					// a proxy object
					if (needUndo())
					{
						logItemRemoveAt(getCanEnterExclusiveArea1257571538(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1658656542:
				if ( ! (removedObject instanceof AbstractMDFObjectProxy) )
				{
					// a resolved object
					((MExclusiveAreaARRefImplHelper)removedObject).internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if (needUndo())
					{
						logItemRemoveAt(getRunsInsideExclusiveArea1658656542(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) fireItemRemoveAt(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, removedObject, position);
				}
				else
				{
					// a proxy object
					if (needUndo())
					{
						logItemRemoveAt(getRunsInsideExclusiveArea1658656542(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	/**
	 * Handles replacement of the element at a position in one of the owned lists. The referrer
	 * list's id has no case here and goes to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			// The new element is registered before the old one is unregistered. A proxy on either
			// side skips the link and ownership steps; a loaded element must be of the relation's
			// element type.
			case 37174002:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaNestingOrderARRefImplHelper)added).internalRefByExecutableEntityExclusiveAreaNestingOrderOwner280456750(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO );
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaNestingOrderARRefImplHelper)removed).internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner280456750(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				}
				// Undo records the whole set-at with _setAtMethod. When the replaced element was a
				// proxy, it is additionally recorded through logProxyReplaced under the feature
				// name and position.
				if (needUndo())
				{
					logItemSetAt(getExclusiveAreaNestingOrder37174002(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("exclusiveAreaNestingOrder", (AbstractMDFObjectProxy)removed, position);
					}
				}
				// The change log and the event receive removed and added together with the
				// position, proxies included.
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent())
				{
					fireItemSetAt(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, removed, added, position);
				}
				break;
			case 951965309:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MExecutableEntityActivationReasonImplHelper)added).internalRefByExecutableEntityActivationReasonOwner1972908009(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO );
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MExecutableEntityActivationReasonImplHelper)removed).internalUnrefByExecutableEntityActivationReasonOwner1972908009(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				}
				if (needUndo())
				{
					logItemSetAt(getActivationReason951965309(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("activationReason", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent())
				{
					fireItemSetAt(ACTIVATION_REASON_RELATION_INFO, removed, added, position);
				}
				break;
			case 1257571538:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper)added).internalRefByExecutableEntityCanEnterExclusiveAreaOwner720487862(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper)removed).internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner720487862(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				}
				if (needUndo())
				{
					logItemSetAt(getCanEnterExclusiveArea1257571538(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("canEnterExclusiveArea", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent())
				{
					fireItemSetAt(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, removed, added, position);
				}
				break;
			case 1658656542:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper)added).internalRefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaARRefImplHelper)removed).internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				}
				if (needUndo())
				{
					logItemSetAt(getRunsInsideExclusiveArea1658656542(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("runsInsideExclusiveArea", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent())
				{
					fireItemSetAt(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}
	
	/**
	 * Returns null both when no interval is set and when read access to minimumStartInterval is
	 * denied; checkExists runs first.
	 */
	@Override
	public final BigDecimal getMinimumStartInterval()
	{
		checkExists();
		if (hasReadAccess("minimumStartInterval"))
		{
			return _minimumStartInterval572215026;
		}
		return null;
	}
	
	/**
	 * Sets the interval only when the new value is not the same object as the stored one. Without
	 * write access it returns silently, whereas the relation setter throws. If
	 * operationStarted4Attribute returns false, nothing is changed and operationFinished is not
	 * called. Otherwise the field is written before undo, change log and event, and the operation
	 * is closed in finally.
	 */
	public final void setMinimumStartInterval(BigDecimal value)
	{
		BigDecimal newValue = value;
		if (!(_minimumStartInterval572215026 == newValue))
		{
			if (!hasWriteAccess("minimumStartInterval")) return;
			final BigDecimal saved = _minimumStartInterval572215026;
			if (operationStarted4Attribute(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					_minimumStartInterval572215026 = newValue;
					if (needUndo())
					{
						logPropertySet(_minimumStartInterval572215026_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	
	@Override
	public final MIReentrancyLevelEnum getReentrancyLevel()
	{
		checkExists();
		if (hasReadAccess("reentrancyLevel"))
		{
			return internalGetFlagValueForReentrancyLevel();
		}
		return null;
	}
	
	/**
	 * Decodes the 3-bit code in bits 2 to 4 of _flagBlock0: 0 means null, and any other code k
	 * selects ReentrancyLevelEnum_values[k-1]. Example: _flagBlock0 = 12 (binary 1100) gives (12
	 * >>> 2) & 7 = 3, the third constant; _flagBlock0 = 3 gives code 0 and null.
	 */
	protected MIReentrancyLevelEnum internalGetFlagValueForReentrancyLevel()
	{
		int enumIndex = (_flagBlock0>>>2) & 0x0007;
		MIReentrancyLevelEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = ReentrancyLevelEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	
	// the enum is stored as ordinal+1 in bits 2..4 of _flagBlock0, 0 means null
	public void setReentrancyLevel(MIReentrancyLevelEnum newValue)
	{
		// The old value is decoded inline, the same way internalGetFlagValueForReentrancyLevel
		// does it, so no read-access check applies. As with the interval setter, missing write
		// access returns silently.
		int enumIndex = (_flagBlock0 >>> 2) & 0x0007;
		MIReentrancyLevelEnum saved;
		if (enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = ReentrancyLevelEnum_values[enumIndex-1];
		}
		if (!(saved == newValue))
		{
			if (!hasWriteAccess("reentrancyLevel")) return;
			if (operationStarted4Attribute(REENTRANCY_LEVEL_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					// Both branches first clear bits 2 to 4 with ~0x1c and keep every other bit of
					// _flagBlock0. Null writes code 0; a constant writes ordinal+1 shifted left by
					// two, so ordinal 0 becomes 4 and ordinal 2 becomes 12. With three bits and
					// code 0 reserved, at most seven constants can be stored.
					if (newValue == null)
					{
						_flagBlock0 = (_flagBlock0 & (~0x1c));
						_flagBlock0 = _flagBlock0 | 0;
					}
					else
					{
						_flagBlock0 = (_flagBlock0 & (~0x1c));
						_flagBlock0 = _flagBlock0 | ((newValue.ordinal()+1) << 2);
					}
					if (needUndo())
					{
						logPropertySet(_reentrancyLevel83280078_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(REENTRANCY_LEVEL_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(REENTRANCY_LEVEL_ATTRIBUTE_INFO, saved, newValue);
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
	 * Attaches a list object to the relation named by collectionId. Each list slot accepts one
	 * attachment; a second one, while the field is non-null, throws
	 * MDFIllegalDuplicateListAttachmentException. The single reference's id is accepted and
	 * ignored, and unknown ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 37174002:
				if (_exclusiveAreaNestingOrder37174002 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaNestingOrder37174002");
				_exclusiveAreaNestingOrder37174002 = value;
				break;
			case 485748142:
				// nothing
				break;
			case 951965309:
				if (_activationReason951965309 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activationReason951965309");
				_activationReason951965309 = value;
				break;
			case 1240681788:
				if (_executableEntityARRef_refTargets_Owner1240681788 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executableEntityARRef_refTargets_Owner1240681788");
				_executableEntityARRef_refTargets_Owner1240681788 = value;
				break;
			case 1257571538:
				if (_canEnterExclusiveArea1257571538 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea1257571538");
				_canEnterExclusiveArea1257571538 = value;
				break;
			case 1658656542:
				if (_runsInsideExclusiveArea1658656542 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runsInsideExclusiveArea1658656542");
				_runsInsideExclusiveArea1658656542 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * Returns the field for collectionId with any MDFRamcProxy resolved in place: lists through
	 * their resolved accessors, the single reference inline. Unknown ids go to the superclass.
	 * mdfContainsInvisbleElementContents calls this with 485748142.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 37174002:
				return resolvedExclusiveAreaNestingOrder37174002();
			case 485748142:
				// resolve proxy if necessary
				Object swAddrMethod485748142 = _swAddrMethod485748142;
				if (swAddrMethod485748142 instanceof MDFRamcProxy)
				{
					_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
				}
				return _swAddrMethod485748142;
			case 951965309:
				return resolvedActivationReason951965309();
			case 1240681788:
				return resolvedExecutableEntityARRefRefTargetsOwner1240681788();
			case 1257571538:
				return resolvedCanEnterExclusiveArea1257571538();
			case 1658656542:
				return resolvedRunsInsideExclusiveArea1658656542();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * Returns the unit that is defined for this attribute.
	 * 
	 * @param attributeName the name of the relevant attribute
	 * 
	 * @return the unit that is defined for the attribute or <code>null</code> if this attribute has no unit or if the name is not the name of an attribute
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// This class adds no units of its own; the lookup is left to the superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Checks if this attribute has a unit.
	 * 
	 * @param attributeName the name of the relevant attribute
	 * 
	 * @return <code>true</code> if this attribute has a unit, otherwise <code>false</code>
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Fills thElements with this object's relations under fully qualified feature names, using the
	 * access-checked getters, so the single reference may be stored as null. A removed object adds
	 * nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map thElements)
	{
		if (mdfIsRemoved()) return;
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason", getActivationReason951965309());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea1257571538());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder", getExclusiveAreaNestingOrder37174002());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea1658656542());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod", getSwAddrMethod485748142());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", getExecutableEntityARRefRefTargetsOwner1240681788());
		super.mdfGetReferences(thElements);
	}
	
	/**
	 * Uses the same keys as mdfGetReferences, but with the raw lists from internalGetList and the
	 * reference from getInternalSwAddrMethod485748142.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> thElements)
	{
		if (mdfIsRemoved()) return;
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason", getActivationReason951965309().internalGetList());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea1257571538().internalGetList());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder", getExclusiveAreaNestingOrder37174002().internalGetList());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea1658656542().internalGetList());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod", getInternalSwAddrMethod485748142());
		thElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", getExecutableEntityARRefRefTargetsOwner1240681788().internalGetList());
		super.mdfGetReferencesInternal(thElements);
	}
	
	/**
	 * Removes existingValue from the list named by feature, casting it to that list's element
	 * type, so a value of another type throws ClassCastException. swAddrMethod has no case here
	 * and, like any other unmatched name, goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if ("activationReason".equals(feature))
		{
			getActivationReason951965309().remove((MIExecutableEntityActivationReason)existingValue);
			return;
		}
		if ("canEnterExclusiveArea".equals(feature))
		{
			getCanEnterExclusiveArea1257571538().remove((MIExclusiveAreaARRef)existingValue);
			return;
		}
		if ("exclusiveAreaNestingOrder".equals(feature))
		{
			getExclusiveAreaNestingOrder37174002().remove((MIExclusiveAreaNestingOrderARRef)existingValue);
			return;
		}
		if ("runsInsideExclusiveArea".equals(feature))
		{
			getRunsInsideExclusiveArea1658656542().remove((MIExclusiveAreaARRef)existingValue);
			return;
		}
		if ("executableEntityARRef_refTargets_Owner".equals(feature))
		{
			getExecutableEntityARRefRefTargetsOwner1240681788().remove((MIExecutableEntityARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Writes swAddrMethod straight into the field, with no unlinking, owner change or logging. The
	 * superclass is called for every feature, including after swAddrMethod has been handled; a
	 * null feature throws NullPointerException from the string switch.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
		switch (feature)
		{
			case "swAddrMethod":
				_swAddrMethod485748142 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns raw values by feature name, resolving RAM proxies but applying no existence or
	 * access checks; a list that was never attached comes back as null. Names that are not matched
	 * fall through to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature)
	{
		switch (feature)
		{
			case "activationReason":
				return resolvedActivationReason951965309();
			case "canEnterExclusiveArea":
				return resolvedCanEnterExclusiveArea1257571538();
			case "exclusiveAreaNestingOrder":
				return resolvedExclusiveAreaNestingOrder37174002();
			case "runsInsideExclusiveArea":
				return resolvedRunsInsideExclusiveArea1658656542();
			case "swAddrMethod":
				// resolve proxy if necessary
				Object swAddrMethod485748142 = _swAddrMethod485748142;
				if (swAddrMethod485748142 instanceof MDFRamcProxy)
				{
					_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
				}
				return _swAddrMethod485748142;
			case "executableEntityARRef_refTargets_Owner":
				return resolvedExecutableEntityARRefRefTargetsOwner1240681788();
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Resets the attributes of this class and clears its relations before delegating to the superclass.
	 */
	@Override
	public void cleanup()
	{
		// Attributes are reset through their setters, and only when they are set, so undo, change
		// log and events apply to them. The owned lists and the referrer list are cleared with
		// internalClear(false), and the superclass cleans up last.
		if (_minimumStartInterval572215026 != null) setMinimumStartInterval(null);
		if (internalGetFlagValueForReentrancyLevel() != null) setReentrancyLevel(null);
		getActivationReason951965309().internalClear(false);
		getCanEnterExclusiveArea1257571538().internalClear(false);
		getExclusiveAreaNestingOrder37174002().internalClear(false);
		getRunsInsideExclusiveArea1658656542().internalClear(false);
		// The single reference is cleared through the typed setter, so its old value is unlinked
		// and loses its owner just as in a normal change.
		setSwAddrMethod485748142((MISwAddrMethodARRef)null);
		getExecutableEntityARRefRefTargetsOwner1240681788().internalClear(false);
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes are declared here, so the superclass does all of the work.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read matched on package, class and feature name with checkQualifiedName. Values
	 * come from the public getters, so access filtering applies. Features that are not matched are
	 * looked up by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "minimumStartInterval"))
		{
			return getMinimumStartInterval();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "reentrancyLevel"))
		{
			return getReentrancyLevel();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "activationReason"))
		{
			return getActivationReason();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "canEnterExclusiveArea"))
		{
			return getCanEnterExclusiveArea();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "exclusiveAreaNestingOrder"))
		{
			return getExclusiveAreaNestingOrder();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "runsInsideExclusiveArea"))
		{
			return getRunsInsideExclusiveArea();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "swAddrMethod"))
		{
			return getSwAddrMethod();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "executableEntityARRef_refTargets_Owner"))
		{
			return getExecutableEntityARRefRefTargetsOwner();
		}
		else return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write. The two attributes and the single reference use their setters, while each
	 * list feature casts value to Collection and hands it to collectionSetting with the live list.
	 * Unmatched features go to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "minimumStartInterval"))
		{
			setMinimumStartInterval((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "reentrancyLevel"))
		{
			setReentrancyLevel((MIReentrancyLevelEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "activationReason"))
		{
			collectionSetting(getActivationReason951965309(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "canEnterExclusiveArea"))
		{
			collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "exclusiveAreaNestingOrder"))
		{
			collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "runsInsideExclusiveArea"))
		{
			collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "swAddrMethod"))
		{
			setSwAddrMethod((MISwAddrMethodARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "executableEntityARRef_refTargets_Owner"))
		{
			collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection)value);
		}
		else super.refSetValue(feature, value);
	}
	
	/**
	 * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public MDFClass<? extends MIExecutableEntity> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIExecutableEntityClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * All collection ids, including this class's, are answered by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Clones through the shared mdfCloneInternal path and wraps the result, typed as
	 * MIExecutableEntity, in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIExecutableEntity> mdfClone(ICloneEnvironment environment)
	{
		MIExecutableEntity clone = (MIExecutableEntity)super.mdfCloneInternal(environment);
		return new CloneResult<MIExecutableEntity>(clone);
	}
	
	/**
	 * The class is abstract, so instances are created by concrete subclasses; calling this at this
	 * level throws UnsupportedOperationException.
	 */
	@Override
	public MIExecutableEntity internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Copies the two attributes into destination while change documentation is disabled on the
	 * destination's outermost package; try-with-resources closes that scope even on an exception.
	 * Each attribute is copied when this object is reused or the environment allows that
	 * attribute. Values come from the public getters, so an unreadable one arrives as null.
	 */
	protected void cloneAttributes(MExecutableEntityImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_START_INTERVAL_ATTRIBUTE_INFO))
			{
				destination.setMinimumStartInterval(getMinimumStartInterval());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REENTRANCY_LEVEL_ATTRIBUTE_INFO))
			{
				destination.setReentrancyLevel(getReentrancyLevel());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Copies the owned relations into target after the superclass has run: each attached list
	 * through cloneChildrenCollection, and the single reference through
	 * cloneSwAddrMethod485748142. Lists that were never attached are skipped, and the referrer
	 * list is left to internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MExecutableEntityImpl destination = (MExecutableEntityImpl)target;
		if (_activationReason951965309 != null)
		{
			cloneChildrenCollection(cloneEnvironment, 
			resolvedActivationReason951965309(), destination, destination.getActivationReason951965309());
		}
		if (_canEnterExclusiveArea1257571538 != null)
		{
			cloneChildrenCollection(cloneEnvironment, 
			resolvedCanEnterExclusiveArea1257571538(), destination, destination.getCanEnterExclusiveArea1257571538());
		}
		if (_exclusiveAreaNestingOrder37174002 != null)
		{
			cloneChildrenCollection(cloneEnvironment, 
			resolvedExclusiveAreaNestingOrder37174002(), destination, destination.getExclusiveAreaNestingOrder37174002());
		}
		if (_runsInsideExclusiveArea1658656542 != null)
		{
			cloneChildrenCollection(cloneEnvironment, 
			resolvedRunsInsideExclusiveArea1658656542(), destination, destination.getRunsInsideExclusiveArea1658656542());
		}
		if (_swAddrMethod485748142 != null) cloneSwAddrMethod485748142(destination, cloneEnvironment);
	}
	
	/**
	 * Clones the single reference. An unreadable value, or a proxy that handleProxy cannot
	 * resolve, is skipped when the environment ignores invisible children; otherwise it throws
	 * InvisibleChildrenException or UnresolvedProxyException. A clone already in _originalToClone
	 * is reused, and a new one comes from internalClone. Only a new clone gets its children
	 * copied, and only when _withChildren is set.
	 */
	private void cloneSwAddrMethod485748142(MExecutableEntityImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve proxy if necessary
		Object swAddrMethod485748142 = _swAddrMethod485748142;
		if (swAddrMethod485748142 instanceof MDFRamcProxy)
		{
			_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		if (_swAddrMethod485748142 instanceof MDFNoReadAccessProxy || (_swAddrMethod485748142 instanceof MDFObject && !((MDFObject)_swAddrMethod485748142).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_swAddrMethod485748142 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result replaces the field, so a successful resolution is also kept on
			// this object.
			_swAddrMethod485748142 = handleProxy(_swAddrMethod485748142, "swAddrMethod", "executableEntity_swAddrMethod_Owner");
			if (_swAddrMethod485748142 instanceof AbstractMDFObjectProxy)
			{
				//still a proxy because it could not be resolved
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSwAddrMethodARRefImplHelper mdfObjectToClone = (MSwAddrMethodARRefImplHelper)_swAddrMethod485748142;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MISwAddrMethodARRef clone = (MISwAddrMethodARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSwAddrMethod485748142(clone);
			if ((! isCloneExisting) && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Rebuilds the referrer list on the clone after the superclass has run. A referrer that was
	 * itself cloned is added as its clone if it is not already present. A referrer that was not
	 * cloned is kept only if cloneExternalRelation allows it and the environment neither just
	 * fills open associations nor ignores this relation. A refused referrer is recorded as an open
	 * association end when that set is being filled.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MExecutableEntityImpl destination = (MExecutableEntityImpl)cloneEnvironment._originalToClone.get(this);
		if (_executableEntityARRef_refTargets_Owner1240681788 != null)
		{
			for (Object element : resolvedExecutableEntityARRefRefTargetsOwner1240681788().internalGetList())
			{
				// _originalToClone maps each original to its clone; a null lookup means this
				// referrer was not copied in the current cloning run.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if (cloneExternalRelation(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
					{
						if (! cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (! cloneEnvironment.ignoreExternalRelation("executableEntityARRef_refTargets_Owner"))
							{
								// Example: a referrer outside the cloned tree that
								// cloneExternalRelation allows is deep-copied with
								// internalCloneCompositeTree when the destination is a foreign
								// outermost package. When the clone stays in the same package, the
								// original is added itself, once.
								if (cloneEnvironment._foreignDestinationOutermostPackage)
								{
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getExecutableEntityARRefRefTargetsOwner1240681788().add((MIExecutableEntityARRef)clone);
								}
								else
								{
									if (! destination.getExecutableEntityARRefRefTargetsOwner1240681788().contains(element))
									{
										destination.getExecutableEntityARRefRefTargetsOwner1240681788().add((MIExecutableEntityARRef)element);
									}
								}
							}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "executableEntityARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					if (! destination.getExecutableEntityARRefRefTargetsOwner1240681788().contains(clone))
					{
						destination.getExecutableEntityARRefRefTargetsOwner1240681788().add((MIExecutableEntityARRef)clone);
					}
				}
			}
		}
	}
	
   /**
    * Fills the given collection with MDFReference objects describing the references
    * that are directly visible from this object.
    *
    * @param mdfRelations collection of MDFReference objects to be filled
    * @param environment information about the reference kinds to be collected
    */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds one MDFReferenceImpl per relation for each requested reference kind: the referrer
		// list under ASSOCIATIONS, and the owned lists and the single reference under
		// COMPOSITECHILDREN. A relation is included when it is attached or when empty relations
		// are requested, in which case the target may be null.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _executableEntityARRef_refTargets_Owner1240681788 != null) mdfRelations.add(new MDFReferenceImpl(this, _executableEntityARRef_refTargets_Owner1240681788, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _activationReason951965309 != null) mdfRelations.add(new MDFReferenceImpl(this, _activationReason951965309, ACTIVATION_REASON_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _canEnterExclusiveArea1257571538 != null) mdfRelations.add(new MDFReferenceImpl(this, _canEnterExclusiveArea1257571538, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrder37174002 != null) mdfRelations.add(new MDFReferenceImpl(this, _exclusiveAreaNestingOrder37174002, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _runsInsideExclusiveArea1658656542 != null) mdfRelations.add(new MDFReferenceImpl(this, _runsInsideExclusiveArea1658656542, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
					// Lists are passed as raw fields, which may still be an MDFRamcProxy. The
					// single reference goes through getSwAddrMethod and so is null when it is
					// unreadable.
					if (environment.isIncludeEmptyRelations() || _swAddrMethod485748142 != null) mdfRelations.add(new MDFReferenceImpl(this, getSwAddrMethod(), SW_ADDR_METHOD_RELATION_INFO));
					break;
				default:
					// other reference kinds are not handled by this class
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
   /**
    * Fills the given collection with MDFInternalReference objects describing the references
    * that are directly visible from this object.
    *
    * @param mdfRelations collection of MDFInternalReference objects to be filled
    * @param environment information about the reference kinds to be collected
    */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Uses the same selection as internalCollectMDFReferences, building
		// MDFInternalReferenceImpl entries and taking the single reference from
		// getInternalSwAddrMethod485748142.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _executableEntityARRef_refTargets_Owner1240681788 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _executableEntityARRef_refTargets_Owner1240681788, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _activationReason951965309 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _activationReason951965309, ACTIVATION_REASON_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _canEnterExclusiveArea1257571538 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _canEnterExclusiveArea1257571538, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrder37174002 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _exclusiveAreaNestingOrder37174002, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _runsInsideExclusiveArea1658656542 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _runsInsideExclusiveArea1658656542, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swAddrMethod485748142 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAddrMethod485748142(), SW_ADDR_METHOD_RELATION_INFO));
					break;
				default:
					// other reference kinds are not handled by this class
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * @return true if the given feature has contents, for features of superclasses the inherited result
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// A list that is still an MDFRamcProxy counts as having children without being loaded;
		// otherwise its raw list decides. The single reference counts when the internal getter
		// returns non-null. The referrer list and inherited features are answered by the
		// superclass.
		if ("activationReason".equals(feature))
		{
			if ( ! (_activationReason951965309 instanceof MDFRamcProxy) && getActivationReason951965309().internalGetList().isEmpty() )
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		if ("canEnterExclusiveArea".equals(feature))
		{
			if ( ! (_canEnterExclusiveArea1257571538 instanceof MDFRamcProxy) && getCanEnterExclusiveArea1257571538().internalGetList().isEmpty() )
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		if ("exclusiveAreaNestingOrder".equals(feature))
		{
			if ( ! (_exclusiveAreaNestingOrder37174002 instanceof MDFRamcProxy) && getExclusiveAreaNestingOrder37174002().internalGetList().isEmpty() )
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		if ("runsInsideExclusiveArea".equals(feature))
		{
			if ( ! (_runsInsideExclusiveArea1658656542 instanceof MDFRamcProxy) && getRunsInsideExclusiveArea1658656542().internalGetList().isEmpty() )
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		if ("swAddrMethod".equals(feature))
		{
			if (getInternalSwAddrMethod485748142() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * @return true if there are any local or inherited contents
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// Empty then-blocks mean the relation is empty and checking continues. The first non-empty
		// or unresolved relation returns true before the superclass is asked.
		if ( ! (_activationReason951965309 instanceof MDFRamcProxy) && getActivationReason951965309().internalGetList().isEmpty() )
		{
		}
		else
		{
			return true;
		}
		if ( ! (_canEnterExclusiveArea1257571538 instanceof MDFRamcProxy) && getCanEnterExclusiveArea1257571538().internalGetList().isEmpty() )
		{
		}
		else
		{
			return true;
		}
		if ( ! (_exclusiveAreaNestingOrder37174002 instanceof MDFRamcProxy) && getExclusiveAreaNestingOrder37174002().internalGetList().isEmpty() )
		{
		}
		else
		{
			return true;
		}
		if ( ! (_runsInsideExclusiveArea1658656542 instanceof MDFRamcProxy) && getRunsInsideExclusiveArea1658656542().internalGetList().isEmpty() )
		{
		}
		else
		{
			return true;
		}
		if (getInternalSwAddrMethod485748142() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	
	
	/**
	 * Fills the map with all attributes.
	 * @param attributes A map with an MDFAttributeInfo as the key and the attribute value as the value.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// pass up the inheritance hierarchy
		attributes.put(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, getMinimumStartInterval());
		// Values come from the public getters, so an unreadable attribute is put into the map as
		// null.
		attributes.put(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO, getReentrancyLevel());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Only the interval is written here, raw and before the superclass's attributes.
	 * readAttributes reads it back at the same point, so the two methods must keep the same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigDecimalAttribute(_minimumStartInterval572215026);
		super.writeAttributes(writer);
	}
	
	/**
	 * Relations are written in a fixed order: the four owned lists, the single reference, then the
	 * referrer list, followed by the superclass. readRelations consumes them in exactly this
	 * order. An unattached list is passed to the writer as null.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedActivationReason951965309());
		writer.writeMultiRelation(resolvedCanEnterExclusiveArea1257571538());
		writer.writeMultiRelation(resolvedExclusiveAreaNestingOrder37174002());
		writer.writeMultiRelation(resolvedRunsInsideExclusiveArea1658656542());
		// resolve proxy if necessary
		Object swAddrMethod485748142 = _swAddrMethod485748142;
		if (swAddrMethod485748142 instanceof MDFRamcProxy)
		{
			_swAddrMethod485748142 = ((MDFRamcProxy)swAddrMethod485748142).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swAddrMethod485748142);
		writer.writeMultiRelation(resolvedExecutableEntityARRefRefTargetsOwner1240681788());
		super.writeRelations(writer);
	}
	
	/**
	 * Mirror of writeAttributes: the interval is read first, then the superclass's attributes.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_minimumStartInterval572215026 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Assigns each field straight from the reader, bypassing mdfSetValueByID and its
	 * duplicate-attachment check. The order must match writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_activationReason951965309 = reader.readMultiRelation(this, ACTIVATION_REASON_RELATION_INFO);
		_canEnterExclusiveArea1257571538 = reader.readMultiRelation(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
		_exclusiveAreaNestingOrder37174002 = reader.readMultiRelation(this, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO);
		_runsInsideExclusiveArea1658656542 = reader.readMultiRelation(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO);
		_swAddrMethod485748142 = reader.readSingleRelation(this, SW_ADDR_METHOD_RELATION_INFO);
		_executableEntityARRef_refTargets_Owner1240681788 = reader.readMultiRelation(this, EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Estimates this object's size: the superclass total plus pointer-sized slots for the fields,
	 * the BigDecimal when set, a fixed 16, and the size of each attached list, then padding. Each
	 * list's size is also reported to statistic as COLLECTION, with 0 for an unattached list.
	 * Calling this resolves any list still held as an MDFRamcProxy.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumStartInterval572215026 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumStartInterval572215026);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_activationReason951965309 != null)
		{
			long collectionSize = resolvedActivationReason951965309().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_canEnterExclusiveArea1257571538 != null)
		{
			long collectionSize = resolvedCanEnterExclusiveArea1257571538().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_exclusiveAreaNestingOrder37174002 != null)
		{
			long collectionSize = resolvedExclusiveAreaNestingOrder37174002().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_runsInsideExclusiveArea1658656542 != null)
		{
			long collectionSize = resolvedRunsInsideExclusiveArea1658656542().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_executableEntityARRef_refTargets_Owner1240681788 != null)
		{
			long collectionSize = resolvedExecutableEntityARRefRefTargetsOwner1240681788().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Only "ChangedMarker" is understood, and the answer comes entirely from the superclass; any
	 * other marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				if (super.mdfIsMarkedAsChanged(marker))
				{
					return true;
				}
				break;
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
		return false;
	}
}
