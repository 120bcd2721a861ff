package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTimeRangeImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

public abstract class MSensorActuatorHWImpl extends MHWElementImpl implements MISensorActuatorHW, MSensorActuatorHWImplHelper{

	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the owned MITimeRange,
	 * which is why it is typed Object and why every reader resolves it first.
	 */
	protected Object _cycleTime1644932333;
	/**
	 * Setter handles passed to logPropertySet so an undo entry can replay the change; there are
	 * two because a proxy value and a real value are set through different overloads.
	 */
	private static final Method _cycleTime1644932333_setMethod = mdfGetMethod1(MSensorActuatorHWImpl.class, "setCycleTime1644932333", MITimeRange.class);
	private static final Method _cycleTime1644932333_proxy_setMethod = mdfGetMethod1(MSensorActuatorHWImpl.class, "setCycleTime1644932333", AbstractMDFObjectProxy.class);
	/**
	 * Null means no list has been attached yet; mdfSetValueByID or readRelations installs it, and
	 * it may briefly be an MDFRamcProxy until
	 * resolvedSensorActuatorHWARRefRefTargetsOwner749390722 replaces it.
	 */
	protected Object _sensorActuatorHWARRef_refTargets_Owner749390722 = null;
	protected java.math.BigDecimal _accuracy330074555 = null;
	/**
	 * Setter handle used only for undo logging in setAccuracy; the resolution and type handles
	 * below play the same role for their setters.
	 */
	protected static final Method _accuracy330074555_setMethod = mdfGetMethod1(MSensorActuatorHWImpl.class, "setAccuracy", java.math.BigDecimal.class);
	protected java.math.BigDecimal _resolution1102441736 = null;
	protected static final Method _resolution1102441736_setMethod = mdfGetMethod1(MSensorActuatorHWImpl.class, "setResolution", java.math.BigDecimal.class);
	protected String _type1170461318 = null;
	protected static final Method _type1170461318_setMethod = mdfGetMethod1(MSensorActuatorHWImpl.class, "setType", String.class);


	public MSensorActuatorHWImpl(MDFOutermostPackageImpl privateExtension) {
		super(privateExtension);
	}


	public MSensorActuatorHWImpl(MDFOutermostPackageImpl privateExtension, String mdfUuid, String xmiId){
		super(privateExtension, mdfUuid, xmiId);
	}


	/**
	 * Takes over the state of another object of the same interface: attributes are copied, while
	 * the owned child and list entries are moved, so the source ends up without them.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class genClazz){
		super.mdfReplaceData(source, genClazz);
		// Outside this condition only the superclass data is transferred, so a source of another
		// type contributes none of these features.
		if (source instanceof MISensorActuatorHW && MISensorActuatorHW.class.isAssignableFrom(genClazz)){
			MSensorActuatorHWImplHelper helper = (MSensorActuatorHWImplHelper)source;
			setAccuracy(helper.getAccuracy());
			setResolution(helper.getResolution());
			setType(helper.getType_2());
			{
				MITimeRange transferred1644932333 = helper.getCycleTime1644932333();
				if (transferred1644932333 != null)
				{
					// The child is detached from the source before it is attached here, so that it
					// never has two owners at once.
					helper.setCycleTime1644932333((MITimeRange)null);
					setCycleTime1644932333(transferred1644932333);
				}
			}
			// The entries are copied into a HashSet before the source list is cleared, since
			// clearing would otherwise empty what is being copied; the HashSet does not keep the
			// source order.
			Collection objects749390722 = new HashSet(helper.getSensorActuatorHWARRefRefTargetsOwner749390722());
			helper.getSensorActuatorHWARRefRefTargetsOwner749390722().clear();
			collectionSetting(getSensorActuatorHWARRefRefTargetsOwner749390722(), objects749390722);
			
		}
	}
	
	public final MITimeRange getCycleTime()
	{
		return this.getCycleTime1644932333();
	}

	public final void setCycleTime(MITimeRange value)
	{
		this.setCycleTime1644932333(value);
	}

	/**
	 * Resolves a pending MDFRamcProxy in place, then filters through hasReadAccess, so a non-null
	 * field can still yield null when the caller may not read the child.
	 */
	@Override
	public final MITimeRange getCycleTime1644932333()
	{
		checkExists();
		if (_cycleTime1644932333 == null)
		{
			return null;
		}
		final Object obj = _cycleTime1644932333;
		if (obj instanceof MDFRamcProxy)
		{
			_cycleTime1644932333 = ((MDFRamcProxy)obj).resolve(this, CYCLE_TIME_RELATION_INFO);
		}
		// The scope test result is handed to hasReadAccess; the internal getter below passes true
		// instead of computing it.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_cycleTime1644932333);
		final boolean readAccessAllowed = this.hasReadAccess(CYCLE_TIME_RELATION_INFO, _cycleTime1644932333, isInScopeOrBoundary);
		return readAccessAllowed ? ((MITimeRange)_cycleTime1644932333) : null;
	}

	/**
	 * Unlike getCycleTime1644932333, this returns the raw Object, which may be an
	 * AbstractMDFObjectProxy rather than an MITimeRange, and treats the value as in scope for the
	 * access check.
	 */
	public final Object getInternalCycleTime1644932333()
	{
		checkExists();
		final Object obj = _cycleTime1644932333;
		if (obj instanceof MDFRamcProxy)
		{
			_cycleTime1644932333 = ((MDFRamcProxy)obj).resolve(this, CYCLE_TIME_RELATION_INFO);
		}
		return _cycleTime1644932333 != null && this.hasReadAccess(CYCLE_TIME_RELATION_INFO, _cycleTime1644932333, true) ? _cycleTime1644932333 : null;
	}

	/**
	 * Stores a proxy without loading it. If the current value is a loaded object it is first
	 * removed through the full setter so the old child loses its owner link; no write-access check
	 * happens on this path.
	 */
	public final void setCycleTime1644932333(AbstractMDFObjectProxy mdfObjectProxy )
	{
		final Object resolvedRefOld = getCycleTime1644932333ResolvedRef();
		// Identity comparison: setting the same proxy instance again does nothing.
		if (resolvedRefOld != mdfObjectProxy)
		{
			if (resolvedRefOld instanceof MDFObjectImpl)
			{
				setCycleTime1644932333((MITimeRange)null);
			}
			if (needUndo())
			{
				logPropertySet(_cycleTime1644932333_proxy_setMethod, _cycleTime1644932333, mdfObjectProxy);
			}
			_cycleTime1644932333 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// The change log entry records a set from null to the proxy's object, because the
				// loaded old value was already logged as removed by the nested setter call.
				mdfChangeLogRelationSet(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy ), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	// Resolves a lazily loaded proxy in place and returns the current value
	private Object getCycleTime1644932333ResolvedRef()
	{
		final Object ref = _cycleTime1644932333;
		if (ref instanceof MDFRamcProxy)
		{
			_cycleTime1644932333 = ((MDFRamcProxy)ref).resolve(this, CYCLE_TIME_RELATION_INFO);
		}
		return _cycleTime1644932333;
	}

	@Override
	public void setCycleTime1644932333( MITimeRange timeRange )
	{
		// Full setter for the owned child: unlinks the old child (loaded or proxy), links the new
		// one, and keeps undo log, change log, events and scope flags in step.
		final Object resolvedRefOld = getCycleTime1644932333ResolvedRef();
		if (resolvedRefOld != timeRange)
		{
			// Denied write access throws here, whereas the attribute setters silently return.
			if (!hasWriteAccess("cycleTime", timeRange))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CYCLE_TIME", this);
			}
			// Every operationStarted4Relation is matched by the operationFinished in the finally
			// block, even if a step in between throws.
			this.operationStarted4Relation("cycleTime", -1, resolvedRefOld, timeRange);
			try
			{
				if (timeRange != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)timeRange).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, timeRange);
				}
				// The old value is either a loaded MITimeRange (resolvedRef) or a proxy (ref),
				// never both, and the two cases are unlinked and logged differently.
				MITimeRange resolvedRef = resolvedRefOld instanceof MITimeRange ? (MITimeRange)resolvedRefOld : null;
				{
					final AbstractMDFObjectProxy ref = resolvedRefOld instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)resolvedRefOld : null;
					if (resolvedRef != null)
					{
						((MTimeRangeImplHelper) resolvedRef).internalUnrefBySensorActuatorHWCycleTimeOwner368907210(this);
						// The owner link is only cleared when the old child still reports a
						// composite, so an already detached child is left alone.
						if (((MDFObjectImpl)resolvedRef).refImmediateComposite() != null)
							((MDFObjectImpl)resolvedRef).mdfSetElementOwner(null, null);
					}
					if(mdfNeedChangeLog() && resolvedRef != null)
	                {
						mdfChangeLogRelationSet(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolvedRef), null, false);
	                }
					if(mdfNeedChangeLog() && ref != null)
	                {
						mdfChangeLogRelationSet(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ref), null, false);
	                }
					if (timeRange != null)
					{
						// The element returned by
						// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the
						// argument, and only that returned object is linked back to this owner.
						timeRange = (MITimeRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(timeRange, 1644932333, "cycleTime", 368907210, "sensorActuatorHW_cycleTime_Owner");
						((MTimeRangeImplHelper) timeRange).internalRefBySensorActuatorHWCycleTimeOwner368907210(this);
						((MDFObjectImpl) timeRange).mdfSetElementOwner(this, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
					}
					if (this.needUndo())
					{
						if (ref != null)
						{
							// When the old value was a proxy, both setter handles are logged so
							// undo can restore the proxy through its own overload.
							logPropertySet(_cycleTime1644932333_proxy_setMethod, _cycleTime1644932333_setMethod, ref, timeRange);
						}
						else
						{
							logPropertySet(_cycleTime1644932333_setMethod, resolvedRef, timeRange);
						}
					}
					if (ref != null)
					{
						logProxyTouched(CYCLE_TIME_RELATION_INFO, ref);
					}
				}
				// The field is written only after the old child is unlinked and the new one
				// prepared, so the opposite ends never see a half-finished state.
				_cycleTime1644932333 = timeRange;
				if (timeRange != null && mdfNeedChangeLog())
	            {
	               mdfChangeLogRelationSet(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolvedRef), getMDFObjectOrCreateProxyMDFObject(timeRange), false);
	            }
				if (this.needEvent())
				{
					firePropertySet(CYCLE_TIME_RELATION_INFO, resolvedRef, timeRange);
				}
				// Scope flags are updated for the new child when one is set, otherwise for the
				// removed old one; when both are non-null only the added case runs.
				if (timeRange != null)
	            {
	               mdfInternalUpdateScopeFlagAddedCase(timeRange, false, true, false, false);
	            }
	            else
	            {
	               mdfInternalUpdateScopeFlagRemovedCase(resolvedRef, false, true, false, false);
	            }
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	/**
	 * Entry point used from the time range's side of the relation: it updates only this end and
	 * tells the old child to drop its owner, without calling back into the new child.
	 */
	@Override
	public final void internalRefByCycleTime1644932333( MITimeRange timeRange )
	{
		checkForReuseInHierarchy(timeRange);
		final Object resolvedRef = getCycleTime1644932333ResolvedRef();
		this.mdfCheckAccess4Relation(CYCLE_TIME_RELATION_INFO, -1, resolvedRef, timeRange);
		if (!hasWriteAccess("cycleTime", timeRange))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CYCLE_TIME", this);
		}
		// A proxy value is discarded without unlinking because no loaded object stands behind it;
		// it is only reported through logProxyTouched.
		if (_cycleTime1644932333 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CYCLE_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _cycleTime1644932333);
			_cycleTime1644932333 = null;
		}
		// Passing the value already held does nothing, so repeated calls from the opposite end are
		// harmless.
		if (_cycleTime1644932333 != timeRange)
		{
			MITimeRange oldValue = (MITimeRange)_cycleTime1644932333;
			if (oldValue != null)
			{
				((MTimeRangeImplHelper)oldValue).setSensorActuatorHWCycleTimeOwner368907210(null);
			}
			if (timeRange != null)
			{
				timeRange = (MITimeRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(timeRange, 1644932333, "cycleTime", 368907210, "sensorActuatorHW_cycleTime_Owner");
			}
			_cycleTime1644932333 = timeRange;
			if (mdfNeedChangeLog())
			{
			   // The final true argument marks this change log entry as coming from the internal
			   // opposite-end path, in contrast to the false used by the public setters.
			   mdfChangeLogRelationSet(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(timeRange), true);
			}
			if (this.needEvent())
			{
				firePropertySet(CYCLE_TIME_RELATION_INFO, oldValue, timeRange);
			}
			((MDFObjectImpl)timeRange).mdfSetElementOwner(this, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
			return;
		}
	}

	/**
	 * Opposite-end counterpart of internalRefByCycleTime1644932333: clears the field and the
	 * child's owner link; the argument is dereferenced, so it must not be null.
	 */
	@Override
	public final void internalUnrefByCycleTime1644932333( MITimeRange timeRange )
	{
		final Object resolvedRef = getCycleTime1644932333ResolvedRef();
		this.mdfCheckAccess4Relation(CYCLE_TIME_RELATION_INFO, -1, resolvedRef, timeRange);
		if (!hasWriteAccess("cycleTime", timeRange))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CYCLE_TIME", this);
		}
		if (_cycleTime1644932333 instanceof AbstractMDFObjectProxy)
		{
			_cycleTime1644932333 = null;
		}
		MITimeRange oldValue = (MITimeRange)_cycleTime1644932333;
		if (((MDFObjectImpl)timeRange).refImmediateComposite() != null)
			((MDFObjectImpl)timeRange).mdfSetElementOwner(null, null);
		_cycleTime1644932333 = null;
		if (mdfNeedChangeLog())
		{
		   mdfChangeLogRelationSet(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(CYCLE_TIME_RELATION_INFO, oldValue, null);
	}


	public final Collection<MISensorActuatorHWARRef> getSensorActuatorHWARRefRefTargetsOwner()
	{
		return getSensorActuatorHWARRefRefTargetsOwner749390722();
	}

	public final void addSensorActuatorHWARRef_refTargets_Owner749390722(AbstractMDFObjectProxy mdfObjectProxy )
	{
		getSensorActuatorHWARRefRefTargetsOwner749390722().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, this returns a fresh MDFRestrictedFeatureListWrapper bound to the
	 * relation info instead of null, after checkExistOnArtifact; otherwise it returns the resolved
	 * stored list.
	 */
	@Override
	public final MDFListImpl getSensorActuatorHWARRefRefTargetsOwner749390722()
	{
		if (_sensorActuatorHWARRef_refTargets_Owner749390722 == null)
		{
			{
				MDFObjectImpl toCheck = this;
				checkExistOnArtifact(toCheck);
			}
			return new MDFRestrictedFeatureListWrapper(this, SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedSensorActuatorHWARRefRefTargetsOwner749390722();
		}
	}

	/**
	 * Double-checked resolution: the lock is taken on the proxy object itself, and the second
	 * instanceof test under the lock ensures only the first thread replaces it. A null field
	 * returns null.
	 */
	public final MDFListImpl resolvedSensorActuatorHWARRefRefTargetsOwner749390722()
	{
		if (_sensorActuatorHWARRef_refTargets_Owner749390722 instanceof MDFRamcProxy)
		{
			synchronized (_sensorActuatorHWARRef_refTargets_Owner749390722)
			{
				final Object proxyObj = _sensorActuatorHWARRef_refTargets_Owner749390722;
				if (proxyObj instanceof MDFRamcProxy)
				{
					_sensorActuatorHWARRef_refTargets_Owner749390722 = ((MDFRamcProxy)proxyObj).resolve(this, SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _sensorActuatorHWARRef_refTargets_Owner749390722;
	}

	/**
	 * Opposite-end hooks that change the list through internalAdd and internalRemove rather than
	 * add/remove.
	 */
	@Override
	public final void internalRefBySensorActuatorHWARRefRefTargetsOwner749390722( MISensorActuatorHWARRef hwArRef )
	{
		MDFListImpl owner = getSensorActuatorHWARRefRefTargetsOwner749390722();
		owner.internalAdd(hwArRef);
	}

	@Override
	public final void internalUnrefBySensorActuatorHWARRefRefTargetsOwner749390722( MISensorActuatorHWARRef hwArRef )
	{
		getSensorActuatorHWARRefRefTargetsOwner749390722().internalRemove(hwArRef);
	}

	/**
	 * The child getter may return null when there is no child or no read access, so null is
	 * removed after adding; the same holds for the two variants below.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getCycleTime1644932333());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved raw value, without a read-access check, and lets
	 * mdfInternalAddLoadedArtifact decide whether it counts as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		final Object resolvedRef = getCycleTime1644932333ResolvedRef();
		mdfInternalAddLoadedArtifact(resolvedRef, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCycleTime1644932333());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass has invisible contents or the cycle time child is a
	 * no-read-access proxy or a loaded object without read access; resolveRamcProxy is called up
	 * to three times, each resolving in place.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		else if((resolveRamcProxy(1644932333) instanceof MDFNoReadAccessProxy)||
	       ((resolveRamcProxy(1644932333) instanceof MDFObject)&&
	       (!((MDFObject)resolveRamcProxy(1644932333)).hasReadAccess())))
	    {
	    	return true;
	    }

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISensorActuatorHW.class;
	}

	/**
	 * Drops both references outright, while clearModelReferences below keeps an attached list
	 * object and only empties its delegate.
	 */
	@Override
	public void detachModelReferences()
	{
		_cycleTime1644932333 = null;
		_sensorActuatorHWARRef_refTargets_Owner749390722 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		_cycleTime1644932333 = null;
		if (_sensorActuatorHWARRef_refTargets_Owner749390722 instanceof MDFListImpl)
		{
			((MDFListImpl) _sensorActuatorHWARRef_refTargets_Owner749390722).internalClearDelegate();
		}
		else
		{
			_sensorActuatorHWARRef_refTargets_Owner749390722 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Only change log and event work happens here, and none at all when neither is needed; ids
	 * from neither relation go to the superclass, but only when one of the two is needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int mdfId, Object obj )
	{
		final boolean needChangeLog0 = mdfNeedChangeLog();
		final boolean needEvent1 = needEvent();
		if (needEvent1 || needChangeLog0)
		{
			switch (mdfId)
			{
				case 749390722:
					if (needChangeLog0)
					{
						mdfChangeLogRelationAdd(MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);	
					}
					if (needEvent1)
					{
						fireItemAdd(SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}
					break;
				case 1644932333:
					if (needChangeLog0)
					{
						mdfChangeLogRelationAdd(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);	
					}
					if (needEvent1)
					{
						fireItemAdd(CYCLE_TIME_RELATION_INFO, obj);
					}
					break;
				default:
					super.internalElementAdded(collection, mdfId, obj);
					break;
			}
		}
	}

	/**
	 * Same dispatch as internalElementAdded, with oldIndex forwarded to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int mdfId, Object value, int oldIndex )
	{
		final boolean needChangeLog0 = mdfNeedChangeLog();
		final boolean needEvent1 = needEvent();
		if (needEvent1 || needChangeLog0)
		{
			switch (mdfId)
			{
				case 749390722:
					if (needChangeLog0)
					{
						mdfChangeLogRelationRemove(MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), oldIndex, true);	
					}
					if (needEvent1)
					{
						fireItemRemove(SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					}
					break;
				case 1644932333:
					if (needChangeLog0)
					{
						mdfChangeLogRelationRemove(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), oldIndex, true);	
					}
					if (needEvent1)
					{
						fireItemRemove(CYCLE_TIME_RELATION_INFO, value);
					}
					break;
				default:
					super.internalElementRemoved(collection, mdfId, value, oldIndex);
					break;
			}
		}
	}

	/**
	 * Checks for the association run in a fixed order: null throws NullPointerException, any proxy
	 * is accepted without further checks, then the outermost package is compared, duplicates throw
	 * DuplicateException, and a wrong type throws TypeMismatchException. Adding the same loaded
	 * ARRef twice fails at the duplicate test.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int mdfId, Object obj , int index, boolean checkUpperBound)
	{
		switch (mdfId)
		{
			case 749390722:
			{
				if (obj == null) throw new NullPointerException();
				if (obj instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isMdfObject = obj instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromObj = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromObj, obj);
				if (collection.contains(obj)) throw new DuplicateException(obj, this);
				if (!(obj instanceof MISensorActuatorHWARRef))
				{
					throw new TypeMismatchException(obj, MISensorActuatorHWARRef.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(collection, mdfId, obj, index, checkUpperBound);
				break;
		}
	}

	/**
	 * No removal check applies to the association, so every value passes for id 749390722; other
	 * ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int mdfId, Object value, int index)
	{
		switch (mdfId)
		{
			case 749390722:
			{
				boolean isMdfObject = value instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(collection, mdfId, value, index);
				break;
		}
	}

	/**
	 * For a proxy, only undo, change log and scope flag are handled and no event is fired; a
	 * loaded ARRef is also told through internalRefByRefTargets1226391157 that it now targets this
	 * object.
	 */
	@Override
	public void elementAdded(MDFListImpl collection, int mdfId, int index, Object obj )
	{
		switch (mdfId)
		{
			case 749390722:
			{
				if (obj instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getSensorActuatorHWARRefRefTargetsOwner749390722(), _addAtMethod, _removeAtMethod, obj , index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);                        
					}
					mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
					return;
				}
				((MSensorActuatorHWARRefImplHelper)obj).internalRefByRefTargets1226391157(this);
				if (needUndo())
				{
					logItemAddAt(getSensorActuatorHWARRefRefTargetsOwner749390722(), _addAtMethod, _removeAtMethod, (MDFObject ) obj , index);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);                        
				}
				if (needEvent())
				{
					fireItemAdd(SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
				}
				mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
				break;
			}
			default:
				super.elementAdded(collection, mdfId, index, obj);
				break;
		}
	}

	/**
	 * Mirrors elementAdded: a loaded ARRef gets internalUnrefByRefTargets1226391157 and an event,
	 * while a proxy is only logged and reported through logProxyTouched; the change log index is
	 * -1 in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl collection, int mdfId, int index, Object obj )
	{
		switch (mdfId)
		{
			case 749390722:
			{
				if (!(obj instanceof AbstractMDFObjectProxy))
				{
					((MSensorActuatorHWARRefImplHelper)obj).internalUnrefByRefTargets1226391157(this);
					if (needUndo())
					{
						logItemRemoveAt(getSensorActuatorHWARRefRefTargetsOwner749390722(), _removeAtMethod, _addAtMethod, obj , index);
					}
					if (mdfNeedChangeLog())
		            {
						mdfChangeLogRelationRemove(MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
		            }                  
					if (needEvent())
					{
						fireItemRemove(SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getSensorActuatorHWARRefRefTargetsOwner749390722(), _removeAtMethod, _addAtMethod, obj , index);
					}
					if (mdfNeedChangeLog())
		            {
						mdfChangeLogRelationRemove(MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
		            }
					this.logProxyTouched(SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) obj);
				}
				mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(collection, mdfId, index, obj);
				break;
		}
	}	
	
	
	/**
	 * Returns null when read access is denied, so a null result does not prove the attribute is
	 * unset; the same holds for getResolution and getType_2.
	 */
	@Override
	public final java.math.BigDecimal getAccuracy()
	{
		checkExists();
		return hasReadAccess("accuracy") ? _accuracy330074555 : null;
	}

	/**
	 * Compares references, so a different BigDecimal instance with an equal value still runs the
	 * full change sequence; only the identical instance is skipped.
	 */
	public final void setAccuracy( java.math.BigDecimal newValue )
	{
		if (_accuracy330074555 != newValue)
		{
			// Without write access the call returns silently and the value stays unchanged.
			if (!this.hasWriteAccess("accuracy"))
			{
				return;
			}
			final java.lang.Object _oldValue = _accuracy330074555;
			// If operationStarted4Attribute returns false, nothing is written and
			// operationFinished is not called.
			if (operationStarted4Attribute(ACCURACY_ATTRIBUTE_INFO, _oldValue, newValue))
			{
				try{
					_accuracy330074555 = newValue;
					if (this.needUndo())
					{
						logPropertySet(_accuracy330074555_setMethod, _oldValue, newValue );
					}
					if (mdfNeedChangeLog())
					{
					   mdfChangeLogAttributeChange(ACCURACY_ATTRIBUTE_INFO, _oldValue, newValue);
					}
					if (this.needEvent())
					{
						firePropertySet(ACCURACY_ATTRIBUTE_INFO, _oldValue, newValue);
					}
				}finally{
					this.operationFinished();
				}
			}
		}
	}
	
	@Override
	public final java.math.BigDecimal getResolution()
	{
		checkExists();
		return hasReadAccess("resolution") ? _resolution1102441736 : null;
	}

	public final void setResolution( java.math.BigDecimal newValue )
	{
		if (_resolution1102441736 != newValue)
		{
			if (!this.hasWriteAccess("resolution"))
			{
				return;
			}
			final java.lang.Object _oldValue = _resolution1102441736;
			if (operationStarted4Attribute(RESOLUTION_ATTRIBUTE_INFO, _oldValue, newValue))
			{
				try{
					_resolution1102441736 = newValue;
					if (this.needUndo())
					{
						logPropertySet(_resolution1102441736_setMethod, _oldValue, newValue );
					}
					if (mdfNeedChangeLog())
					{
					   mdfChangeLogAttributeChange(RESOLUTION_ATTRIBUTE_INFO, _oldValue, newValue);
					}
					if (this.needEvent())
					{
						firePropertySet(RESOLUTION_ATTRIBUTE_INFO, _oldValue, newValue);
					}
				}finally{
					this.operationFinished();
				}
			}
		}
	}
	
	@Override
	public final String getType_2()
	{
		checkExists();
		return hasReadAccess("type") ? _type1170461318 : null;
	}

	/**
	 * The value is passed through handleEmptyString before the comparison, so the comparison and
	 * the stored value use the same form, and equalsSafely compares by value rather than by
	 * reference.
	 */
	public final void setType( String newValue )
	{
		newValue = handleEmptyString(newValue);
		if (!equalsSafely(_type1170461318, newValue))
		{
			if (!this.hasWriteAccess("type"))
			{
				return;
			}
			final java.lang.Object _oldValue = _type1170461318;
			if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, _oldValue, newValue))
			{
				try{
					_type1170461318 = newValue;
					if (this.needUndo())
					{
						logPropertySet(_type1170461318_setMethod, _oldValue, newValue );
					}
					if (mdfNeedChangeLog())
					{
					   mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, _oldValue, newValue);
					}
					if (this.needEvent())
					{
						firePropertySet(TYPE_ATTRIBUTE_INFO, _oldValue, newValue);
					}
				}finally{
					this.operationFinished();
				}
			}
		}
	}
	
	/**
	 * Attaches the association list exactly once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The cycle time id is accepted and ignored.
	 */
	@Override
	public void mdfSetValueByID( int collectionId, Object value )
	{
		switch (collectionId)
		{
			case 749390722:
			{
				if (_sensorActuatorHWARRef_refTargets_Owner749390722 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sensorActuatorHWARRef_refTargets_Owner749390722");
				}
				_sensorActuatorHWARRef_refTargets_Owner749390722 = value;
				return;
			}
			case 1644932333:
			{
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * Maps a relation id to its resolved value, resolving any pending proxy in place; unknown ids
	 * go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy( int collectionId )
	{
		switch (collectionId)
		{
			case 1644932333:
				return getCycleTime1644932333ResolvedRef();
			case 749390722:
				return resolvedSensorActuatorHWARRefRefTargetsOwner749390722();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Keys are fully qualified feature names; a removed object adds nothing, not even the
	 * superclass entries, because the super call comes after the early return.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.cycleTime", getCycleTime1644932333());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.sensorActuatorHWARRef_refTargets_Owner", getSensorActuatorHWARRefRefTargetsOwner749390722());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Differs from mdfGetReferences by using the internal child getter and the list's raw
	 * internalGetList contents.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.cycleTime", getInternalCycleTime1644932333());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.sensorActuatorHWARRef_refTargets_Owner", getSensorActuatorHWARRefRefTargetsOwner749390722().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * The value is cast to MISensorActuatorHWARRef, so a value of another type throws
	 * ClassCastException for this name.
	 */
	@Override
	public void mdfRemoveValue( String name, Object value )
	
	{
		if ("sensorActuatorHWARRef_refTargets_Owner".equals(name))
		{
			getSensorActuatorHWARRefRefTargetsOwner749390722().remove((MISensorActuatorHWARRef) value);
			return;
		}
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Writes the raw field without any access check, undo or event, and still passes every name,
	 * including cycleTime, on to the superclass.
	 */
	@Override
	public void mdfInternalSetValue( String name, Object value )
	
	{
		switch (name)
		{
			case "cycleTime" :
				_cycleTime1644932333 = value;
				break;
		}
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Returns resolved raw values without read-access filtering; for the association this can be
	 * null when no list is attached.
	 */
	@Override
	public Object mdfInternalGetValue( String name )
	
	{
		switch (name)
		{
			case "cycleTime" :
				return getCycleTime1644932333ResolvedRef();
			case "sensorActuatorHWARRef_refTargets_Owner" :
				return resolvedSensorActuatorHWARRefRefTargetsOwner749390722();
		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Attributes are reset only when set, which avoids starting empty operations; the setters can
	 * still skip silently without write access. The cycle time setter is a no-op when the field is
	 * already null.
	 */
	@Override
	public void cleanup()
	{
		if (this._accuracy330074555 != null)
		{
			setAccuracy((BigDecimal) null);
		}
		if (this._resolution1102441736 != null)
		{
			setResolution((BigDecimal) null);
		}
		if (this._type1170461318 != null)
		{
			setType((String) null);
		}
		setCycleTime1644932333((MITimeRange)null);
		// internalClear(false) empties the association list without going through the list's
		// add/remove path.
		getSensorActuatorHWARRefRefTargetsOwner749390722().internalClear(false);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Selects the feature by package, class and feature name; unmatched features go to the
	 * superclass.
	 */
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "accuracy"))
		{
			return getAccuracy();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "resolution"))
		{
			return getResolution();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "type"))
		{
			return getType_2();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "cycleTime"))
		{
			return getCycleTime();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "sensorActuatorHWARRef_refTargets_Owner"))
		{
			return getSensorActuatorHWARRefRefTargetsOwner();
		}			
		return super.refGetValue(feature);
	}

	/**
	 * The casts follow each feature's type, so for example a String passed for accuracy throws
	 * ClassCastException; the association is replaced as a whole through collectionSetting.
	 */
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object newValue )
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "accuracy"))
		{
			setAccuracy((BigDecimal) newValue);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "resolution"))
		{
			setResolution((BigDecimal) newValue);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "type"))
		{
			setType((String) newValue);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "cycleTime"))
		{
			setCycleTime((MITimeRange) newValue);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "sensorActuatorHWARRef_refTargets_Owner"))
		{
			collectionSetting(getSensorActuatorHWARRefRefTargetsOwner749390722(), (Collection)newValue);
		}
		else
		{
			super.refSetValue(feature, newValue);
		}
	}

	/**
	 * The metaclass proxy is looked up once and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MISensorActuatorHW> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISensorActuatorHWClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int opcode, Object opposite )
	{
		return super.internalGetOppositeCollection(opcode, opposite);
	}
	@Override
	public ICloneResult<? extends MISensorActuatorHW> mdfClone(ICloneEnvironment environment)
	{
		MISensorActuatorHW clone = (MISensorActuatorHW)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}


	/**
	 * The class is abstract, so concrete subclasses must provide the real instance creation.
	 */
	@Override
	public MISensorActuatorHW internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	/**
	 * Runs with change documentation disabled on the clone's package; each attribute is copied
	 * when this object is reused or the environment selects that attribute. Values are read
	 * through the getters, so unreadable ones are copied as null.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSensorActuatorHWImpl clone, CloneEnvironment cloneEnvironment){
		try(MDFAutoCloseable change = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ACCURACY_ATTRIBUTE_INFO))
			{
				clone.setAccuracy(getAccuracy());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), RESOLUTION_ATTRIBUTE_INFO))
			{
				clone.setResolution(getResolution());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TYPE_ATTRIBUTE_INFO))
			{
				clone.setType(getType_2());
			}

			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren(cloneEnvironment, target);
		MSensorActuatorHWImpl clone = (MSensorActuatorHWImpl)target;
		//cycleTime
		if (_cycleTime1644932333 != null)
		{
			this.cloneCycleTime1644932333(clone, cloneEnvironment);
		}
	}


	/**
	 * Clones the owned cycle time into the given owner: the child is resolved, then either an
	 * invisible child is skipped or rejected, or a proxy is resolved through handleProxy, before
	 * the child is cloned or an existing clone is reused.
	 */
	private void cloneCycleTime1644932333(MSensorActuatorHWImpl owner, CloneEnvironment cloneEnvironment){
		Object obj = null;
		final Object objRef = _cycleTime1644932333;
		if (objRef instanceof MDFRamcProxy)
		{
			_cycleTime1644932333 = ((MDFRamcProxy)objRef).resolve(this, CYCLE_TIME_RELATION_INFO);
		}
		obj = _cycleTime1644932333;


		if(obj instanceof MDFNoReadAccessProxy || obj instanceof MDFObject && !((MDFObject)obj).hasReadAccess())
		{
			// Invisible children are skipped when the environment ignores them, otherwise cloning
			// fails with InvisibleChildrenException.
			if(cloneEnvironment.ignoreInvisibleChildren()) 
			{  
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may load the proxy; if it still yields a proxy, cloning stops with
			// UnresolvedProxyException unless invisible children are ignored.
			_cycleTime1644932333 = handleProxy(obj, "cycleTime", "sensorActuatorHW_cycleTime_Owner");
			obj = _cycleTime1644932333;
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}	
		MTimeRangeImplHelper original = (MTimeRangeImplHelper) obj;
		if (cloneEnvironment.doClone(original))
		{
			// An original already present in _originalToClone reuses that clone, and only a
			// freshly created clone has its own children cloned, so no subtree is copied twice.
			MITimeRange clone = (MITimeRange)cloneEnvironment._originalToClone.get(original);
			boolean knownArt = true;
			if (clone == null)
			{
				knownArt = false;
				clone = original.internalClone(cloneEnvironment);
			}
			owner.setCycleTime1644932333(clone);
			if (!knownArt && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)original).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * The owner is looked up in _originalToClone, so this must run after this object's clone has
	 * been created. Each target is mapped to its clone when one exists; otherwise the
	 * external-relation rules choose between a deep copy, linking the original, or recording an
	 * open association end.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSensorActuatorHWImpl owner = (MSensorActuatorHWImpl)cloneEnvironment._originalToClone.get(this);
		if (this._sensorActuatorHWARRef_refTargets_Owner749390722 != null)
		{
			Iterator it = resolvedSensorActuatorHWARRefRefTargetsOwner749390722().internalGetList().iterator();
			while (it.hasNext())
			{
				MDFObject original = (MDFObject)it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(original);
				if (clone == null)
				{
					if(cloneExternalRelation(SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("sensorActuatorHWARRef_refTargets_Owner"))
						{
							// With a foreign destination package, the target's composite tree is
							// cloned, since the original belongs to another outermost package;
							// within the same package the original itself is linked.
							if (cloneEnvironment._foreignDestinationOutermostPackage){
								clone = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
								owner.getSensorActuatorHWARRefRefTargetsOwner749390722().add((MISensorActuatorHWARRef) clone);
							}
							else{
								if (!owner.getSensorActuatorHWARRefRefTargetsOwner749390722().contains(original)){
									owner.getSensorActuatorHWARRefRefTargetsOwner749390722().add((MISensorActuatorHWARRef) original);
								}
							}
						}
					}
					else
					{
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "sensorActuatorHWARRef_refTargets_Owner");
						}
					}	
				}
				else{
					if (!owner.getSensorActuatorHWARRefRefTargetsOwner749390722().contains(clone)){
						owner.getSensorActuatorHWARRefRefTargetsOwner749390722().add((MISensorActuatorHWARRef) clone);
					}
				}
			}
		}
	}



	/**
	 * Child and association references are added per requested kind; empty relations are only
	 * included when the environment asks for them. The association entry carries the raw field,
	 * which may still be a proxy.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorEnvironment){
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if(iteratorEnvironment.isIncludeEmptyRelations() || this._cycleTime1644932333 != null){
					mdfReferences.add(new MDFReferenceImpl(this, getCycleTime(), CYCLE_TIME_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if(iteratorEnvironment.isIncludeEmptyRelations() || this._sensorActuatorHWARRef_refTargets_Owner749390722 != null){
					mdfReferences.add(new MDFReferenceImpl(this, _sensorActuatorHWARRef_refTargets_Owner749390722, SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfReferences, iteratorEnvironment);
	}
	
	/**
	 * Same as internalCollectMDFReferences, but the child is taken through the internal getter and
	 * wrapped as MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorEnvironment){
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if(iteratorEnvironment.isIncludeEmptyRelations() || this._cycleTime1644932333 != null){
					mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalCycleTime1644932333(), CYCLE_TIME_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if(iteratorEnvironment.isIncludeEmptyRelations() || this._sensorActuatorHWARRef_refTargets_Owner749390722 != null){
					mdfReferences.add(new MDFInternalReferenceImpl(this, _sensorActuatorHWARRef_refTargets_Owner749390722, SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfReferences, iteratorEnvironment);
	}

	
	/**
	 * Only the cycleTime relation is answered here, using the internal getter, so a child without
	 * read access counts as absent; other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String mdfRefName)
	{
		String testString = mdfRefName;
		if ("cycleTime".equals(testString)){
			if(getInternalCycleTime1644932333()!=null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(mdfRefName);
	}
	
	@Override
	public boolean mdfHasChildren()
	{
		if(getInternalCycleTime1644932333()!=null){
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Values come through the access-filtered getters, so unreadable attributes appear as null
	 * entries.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		map.put(MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO, getAccuracy());
		map.put(MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO, getResolution());
		map.put(MISensorActuatorHW.TYPE_ATTRIBUTE_INFO, getType_2());
		super.mdfCollectAttributes(map);
	}
	/**
	 * Writes raw field values; the order accuracy, resolution, type must match readAttributes
	 * exactly, or the values would be read into the wrong fields.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigDecimalAttribute(_accuracy330074555);
		writer.writeBigDecimalAttribute(_resolution1102441736);
		writer.writeStringAttribute(handleEmptyString(_type1170461318));
		super.writeAttributes(writer);
	}

	/**
	 * Pending proxies are resolved before writing, and the relation order must match
	 * readRelations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, getCycleTime1644932333ResolvedRef());
		writer.writeMultiRelation(resolvedSensorActuatorHWARRefRefTargetsOwner749390722());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_accuracy330074555 = reader.readBigDecimalAttribute();
		_resolution1102441736 = reader.readBigDecimalAttribute();
		_type1170461318 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * The results are stored raw and may be proxies, which the getters resolve on first access.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_cycleTime1644932333 = reader.readSingleRelation(this, CYCLE_TIME_RELATION_INFO);
		_sensorActuatorHWARRef_refTargets_Owner749390722 = reader.readMultiRelation(this, SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one OBJECT_POINTER_SIZE for each of the five reference slots plus the payload of the
	 * non-null values, then pads. With every field null this is five pointer sizes on top of the
	 * superclass size before padding; absent string and collection values are recorded in the
	 * statistic as 0.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticObject) {
		long objectSize = super.calculateMemoryUsageOfObject(statisticObject);

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_accuracy330074555 != null){
			objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_accuracy330074555);
		}
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_resolution1102441736 != null){
			objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resolution1102441736);
		}
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_type1170461318 != null){
			long mdfStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_type1170461318);
			if (statisticObject != null) {
				statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, mdfStringSize);
			}
			objectSize += mdfStringSize;
		} else {
			if (statisticObject != null) {
				statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
			}
		}
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_sensorActuatorHWARRef_refTargets_Owner749390722 != null){
			long collectionSize = resolvedSensorActuatorHWARRefRefTargetsOwner749390722().calculateMemorySize();
			if (statisticObject != null) {
				statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			objectSize += collectionSize;
		} else {
			if (statisticObject != null) {
				statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		objectSize = MDFSizeCalculationUtil.addPadding(objectSize);

		return objectSize;
	}


	/**
	 * Only "ChangedMarker" is recognised and is answered by the superclass; any other marker, such
	 * as "Other", throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


	
}
