package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of MIBswInternalBehavior holding its child lists. Each field is typed Object and
 * starts null; clearModelReferences treats a field holding an MDFListImpl differently from any
 * other value, so a field may hold either kind. Any list added here must also be added to every
 * collecting, clearing and detaching method below, or it will be skipped there.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper
{
	/** The _arTypedPerInstanceMemory956335865. @see #getArTypedPerInstanceMemory956335865(). */
	protected Object _arTypedPerInstanceMemory956335865 = null;
	/** The _perInstanceParameter1405086155. @see #getPerInstanceParameter1405086155(). */
	protected Object _perInstanceParameter1405086155 = null;
	/** The _includedDataTypeSet1475935535. @see #getIncludedDataTypeSet1475935535(). */
	protected Object _includedDataTypeSet1475935535 = null;
	/** The _variationPointProxy1378764706. @see #getVariationPointProxy1378764706(). */
	protected Object _variationPointProxy1378764706 = null;
	/** The _bswPerInstanceMemoryPolicy1176956419. @see #getBswPerInstanceMemoryPolicy1176956419(). */
	protected Object _bswPerInstanceMemoryPolicy1176956419 = null;
	/** The _clientPolicy2004314499. @see #getClientPolicy2004314499(). */
	protected Object _clientPolicy2004314499 = null;
	/** The _distinguishedPartition1221667261. @see #getDistinguishedPartition1221667261(). */
	protected Object _distinguishedPartition1221667261 = null;
	/** The _entity174806519. @see #getEntity174806519(). */
	protected Object _entity174806519 = null;
	/** The _event933901671. @see #getEvent933901671(). */
	protected Object _event933901671 = null;
	/** The _exclusiveAreaPolicy764349787. @see #getExclusiveAreaPolicy764349787(). */
	protected Object _exclusiveAreaPolicy764349787 = null;
	/** The _internalTriggeringPoint388403243. @see #getInternalTriggeringPoint388403243(). */
	protected Object _internalTriggeringPoint388403243 = null;
	/** The _internalTriggeringPointPolicy1599567139. @see #getInternalTriggeringPointPolicy1599567139(). */
	protected Object _internalTriggeringPointPolicy1599567139 = null;
	/** The _modeReceiverPolicy1294497853. @see #getModeReceiverPolicy1294497853(). */
	protected Object _modeReceiverPolicy1294497853 = null;
	/** The _modeSenderPolicy764827389. @see #getModeSenderPolicy764827389(). */
	protected Object _modeSenderPolicy764827389 = null;
	/** The _parameterPolicy1939783965. @see #getParameterPolicy1939783965(). */
	protected Object _parameterPolicy1939783965 = null;
	/** The _receptionPolicy1061466155. @see #getReceptionPolicy1061466155(). */
	protected Object _receptionPolicy1061466155 = null;
	/** The _releasedTriggerPolicy1536282405. @see #getReleasedTriggerPolicy1536282405(). */
	protected Object _releasedTriggerPolicy1536282405 = null;
	/** The _schedulerNamePrefix12328495. @see #getSchedulerNamePrefix12328495(). */
	protected Object _schedulerNamePrefix12328495 = null;
	/** The _sendPolicy1620859207. @see #getSendPolicy1620859207(). */
	protected Object _sendPolicy1620859207 = null;
	/** The _serviceDependency426399921. @see #getServiceDependency426399921(). */
	protected Object _serviceDependency426399921 = null;
	/** The _triggerDirectImplementation2016449533. @see #getTriggerDirectImplementation2016449533(). */
	protected Object _triggerDirectImplementation2016449533 = null;
	/** The owner of the BswInternalBehavior AR reference targets. */
	protected Object _bswInternalBehaviorARRef_refTargets_Owner502215149 = null;

	/*************************************************************************************************************
	 * public methods
	 ************************************************************************************************************/
	@Override
	public Set mdfGetElementContents()
	{
		// The set from super is extended in place. Because it is a Set, an element reached through
		// two lists is counted once.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getArTypedPerInstanceMemory956335865());
		ret.addAll(getPerInstanceParameter1405086155());
		ret.addAll(getIncludedDataTypeSet1475935535());
		ret.addAll(getVariationPointProxy1378764706());
		ret.addAll(getBswPerInstanceMemoryPolicy1176956419());
		ret.addAll(getClientPolicy2004314499());
		ret.addAll(getDistinguishedPartition1221667261());
		ret.addAll(getEntity174806519());
		ret.addAll(getEvent933901671());
		ret.addAll(getExclusiveAreaPolicy764349787());
		ret.addAll(getInternalTriggeringPoint388403243());
		ret.addAll(getInternalTriggeringPointPolicy1599567139());
		ret.addAll(getModeReceiverPolicy1294497853());
		ret.addAll(getModeSenderPolicy764827389());
		ret.addAll(getParameterPolicy1939783965());
		ret.addAll(getReceptionPolicy1061466155());
		ret.addAll(getReleasedTriggerPolicy1536282405());
		ret.addAll(getSchedulerNamePrefix12328495());
		ret.addAll(getSendPolicy1620859207());
		ret.addAll(getServiceDependency426399921());
		ret.addAll(getTriggerDirectImplementation2016449533());
		// Any list may yield null entries, and removing them keeps null out of the result. The
		// superclass entries are filtered too.
		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this reads the resolvedX lists and adds through
	 * mdfInternalAddLoadedArtifactList rather than calling the getters, so it collects the loaded
	 * contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// The list order here matches mdfGetElementContents. Keep both in step when a list is
		// added or removed.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedArTypedPerInstanceMemory956335865(), ret);
		mdfInternalAddLoadedArtifactList(resolvedPerInstanceParameter1405086155(), ret);
		mdfInternalAddLoadedArtifactList(resolvedIncludedDataTypeSet1475935535(), ret);
		mdfInternalAddLoadedArtifactList(resolvedVariationPointProxy1378764706(), ret);
		mdfInternalAddLoadedArtifactList(resolvedBswPerInstanceMemoryPolicy1176956419(), ret);
		mdfInternalAddLoadedArtifactList(resolvedClientPolicy2004314499(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDistinguishedPartition1221667261(), ret);
		mdfInternalAddLoadedArtifactList(resolvedEntity174806519(), ret);
		mdfInternalAddLoadedArtifactList(resolvedEvent933901671(), ret);
		mdfInternalAddLoadedArtifactList(resolvedExclusiveAreaPolicy764349787(), ret);
		mdfInternalAddLoadedArtifactList(resolvedInternalTriggeringPoint388403243(), ret);
		mdfInternalAddLoadedArtifactList(resolvedInternalTriggeringPointPolicy1599567139(), ret);
		mdfInternalAddLoadedArtifactList(resolvedModeReceiverPolicy1294497853(), ret);
		mdfInternalAddLoadedArtifactList(resolvedModeSenderPolicy764827389(), ret);
		mdfInternalAddLoadedArtifactList(resolvedParameterPolicy1939783965(), ret);
		mdfInternalAddLoadedArtifactList(resolvedReceptionPolicy1061466155(), ret);
		mdfInternalAddLoadedArtifactList(resolvedReleasedTriggerPolicy1536282405(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSchedulerNamePrefix12328495(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSendPolicy1620859207(), ret);
		mdfInternalAddLoadedArtifactList(resolvedServiceDependency426399921(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTriggerDirectImplementation2016449533(), ret);
		// Null is removed last, after every list has been added, so that no null slips in after
		// filtering.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns all children of the non-resolved references of this model class.
	 * 
	 * @return The returned children.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Collects the internal list behind each getter instead of the getter's own view.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getArTypedPerInstanceMemory956335865().internalGetList());
		ret.addAll(getPerInstanceParameter1405086155().internalGetList());
		ret.addAll(getIncludedDataTypeSet1475935535().internalGetList());
		ret.addAll(getVariationPointProxy1378764706().internalGetList());
		ret.addAll(getBswPerInstanceMemoryPolicy1176956419().internalGetList());
		ret.addAll(getClientPolicy2004314499().internalGetList());
		ret.addAll(getDistinguishedPartition1221667261().internalGetList());
		ret.addAll(getEntity174806519().internalGetList());
		ret.addAll(getEvent933901671().internalGetList());
		ret.addAll(getExclusiveAreaPolicy764349787().internalGetList());
		ret.addAll(getInternalTriggeringPoint388403243().internalGetList());
		ret.addAll(getInternalTriggeringPointPolicy1599567139().internalGetList());
		ret.addAll(getModeReceiverPolicy1294497853().internalGetList());
		ret.addAll(getModeSenderPolicy764827389().internalGetList());
		ret.addAll(getParameterPolicy1939783965().internalGetList());
		ret.addAll(getReceptionPolicy1061466155().internalGetList());
		ret.addAll(getReleasedTriggerPolicy1536282405().internalGetList());
		ret.addAll(getSchedulerNamePrefix12328495().internalGetList());
		ret.addAll(getSendPolicy1620859207().internalGetList());
		ret.addAll(getServiceDependency426399921().internalGetList());
		ret.addAll(getTriggerDirectImplementation2016449533().internalGetList());
		// As above, null entries from any internal list are dropped before returning.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The superclass is checked first. The first list reporting invisible elements returns
		// true at once, so the remaining lists are not queried. The result is false only when
		// super and all 21 lists report none.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getArTypedPerInstanceMemory956335865().containsInvisibleElements())
			return true;
		if (getPerInstanceParameter1405086155().containsInvisibleElements())
			return true;
		if (getIncludedDataTypeSet1475935535().containsInvisibleElements())
			return true;
		if (getVariationPointProxy1378764706().containsInvisibleElements())
			return true;
		if (getBswPerInstanceMemoryPolicy1176956419().containsInvisibleElements())
			return true;
		if (getClientPolicy2004314499().containsInvisibleElements())
			return true;
		if (getDistinguishedPartition1221667261().containsInvisibleElements())
			return true;
		if (getEntity174806519().containsInvisibleElements())
			return true;
		if (getEvent933901671().containsInvisibleElements())
			return true;
		if (getExclusiveAreaPolicy764349787().containsInvisibleElements())
			return true;
		if (getInternalTriggeringPoint388403243().containsInvisibleElements())
			return true;
		if (getInternalTriggeringPointPolicy1599567139().containsInvisibleElements())
			return true;
		if (getModeReceiverPolicy1294497853().containsInvisibleElements())
			return true;
		if (getModeSenderPolicy764827389().containsInvisibleElements())
			return true;
		if (getParameterPolicy1939783965().containsInvisibleElements())
			return true;
		if (getReceptionPolicy1061466155().containsInvisibleElements())
			return true;
		if (getReleasedTriggerPolicy1536282405().containsInvisibleElements())
			return true;
		if (getSchedulerNamePrefix12328495().containsInvisibleElements())
			return true;
		if (getSendPolicy1620859207().containsInvisibleElements())
			return true;
		if (getServiceDependency426399921().containsInvisibleElements())
			return true;
		if (getTriggerDirectImplementation2016449533().containsInvisibleElements())
			return true;
		// Reached only when no list contains invisible elements.
		return false;
	}

	/**
	 * Returns the model interface, not this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBswInternalBehavior.class;
	}

	/**
	 * Drops every field, including the reference-target owner, so this object no longer refers to
	 * any list. Unlike clearModelReferences, list objects are not cleared, only released.
	 */
	@Override
	public void detachModelReferences()
	{
		_arTypedPerInstanceMemory956335865 = null;
		_perInstanceParameter1405086155 = null;
		_includedDataTypeSet1475935535 = null;
		_variationPointProxy1378764706 = null;
		_bswPerInstanceMemoryPolicy1176956419 = null;
		_clientPolicy2004314499 = null;
		_distinguishedPartition1221667261 = null;
		_entity174806519 = null;
		_event933901671 = null;
		_exclusiveAreaPolicy764349787 = null;
		_internalTriggeringPoint388403243 = null;
		_internalTriggeringPointPolicy1599567139 = null;
		_modeReceiverPolicy1294497853 = null;
		_modeSenderPolicy764827389 = null;
		_parameterPolicy1939783965 = null;
		_receptionPolicy1061466155 = null;
		_releasedTriggerPolicy1536282405 = null;
		_schedulerNamePrefix12328495 = null;
		_sendPolicy1620859207 = null;
		_serviceDependency426399921 = null;
		_triggerDirectImplementation2016449533 = null;
		_bswInternalBehaviorARRef_refTargets_Owner502215149 = null;
		// The superclass is detached last, after this class's own fields.
		super.detachModelReferences();
	}

	/**
	 * List fields are emptied through internalClearDelegate and the same list object is kept, so
	 * anything still holding that list sees it cleared. Any other non-list value, including null,
	 * is set to null. Every field follows this rule, the owner field included.
	 */
	@Override
	public void clearModelReferences()
	{
		// Each field is checked on its own, so a mix of list and non-list fields is handled one
		// field at a time.
		if (_arTypedPerInstanceMemory956335865 instanceof MDFListImpl)
			(((MDFListImpl)_arTypedPerInstanceMemory956335865)).internalClearDelegate();
		else
			_arTypedPerInstanceMemory956335865 = null;
		if (_perInstanceParameter1405086155 instanceof MDFListImpl)
			(((MDFListImpl)_perInstanceParameter1405086155)).internalClearDelegate();
		else
			_perInstanceParameter1405086155 = null;
		if (_includedDataTypeSet1475935535 instanceof MDFListImpl)
			(((MDFListImpl)_includedDataTypeSet1475935535)).internalClearDelegate();
		else
			_includedDataTypeSet1475935535 = null;
		if (_variationPointProxy1378764706 instanceof MDFListImpl)
			(((MDFListImpl)_variationPointProxy1378764706)).internalClearDelegate();
		else
			_variationPointProxy1378764706 = null;
		if (_bswPerInstanceMemoryPolicy1176956419 instanceof MDFListImpl)
			(((MDFListImpl)_bswPerInstanceMemoryPolicy1176956419)).internalClearDelegate();
		else
			_bswPerInstanceMemoryPolicy1176956419 = null;
		if (_clientPolicy2004314499 instanceof MDFListImpl)
			(((MDFListImpl)_clientPolicy2004314499)).internalClearDelegate();
		else
			_clientPolicy2004314499 = null;
		if (_distinguishedPartition1221667261 instanceof MDFListImpl)
			(((MDFListImpl)_distinguishedPartition1221667261)).internalClearDelegate();
		else
			_distinguishedPartition1221667261 = null;
		if (_entity174806519 instanceof MDFListImpl)
			(((MDFListImpl)_entity174806519)).internalClearDelegate();
		else
			_entity174806519 = null;
		if (_event933901671 instanceof MDFListImpl)
			(((MDFListImpl)_event933901671)).internalClearDelegate();
		else
			_event933901671 = null;
		if (_exclusiveAreaPolicy764349787 instanceof MDFListImpl)
			(((MDFListImpl)_exclusiveAreaPolicy764349787)).internalClearDelegate();
		else
			_exclusiveAreaPolicy764349787 = null;
		if (_internalTriggeringPoint388403243 instanceof MDFListImpl)
			(((MDFListImpl)_internalTriggeringPoint388403243)).internalClearDelegate();
		else
			_internalTriggeringPoint388403243 = null;
		if (_internalTriggeringPointPolicy1599567139 instanceof MDFListImpl)
			(((MDFListImpl)_internalTriggeringPointPolicy1599567139)).internalClearDelegate();
		else
			_internalTriggeringPointPolicy1599567139 = null;
		if (_modeReceiverPolicy1294497853 instanceof MDFListImpl)
			(((MDFListImpl)_modeReceiverPolicy1294497853)).internalClearDelegate();
		else
			_modeReceiverPolicy1294497853 = null;
		if (_modeSenderPolicy764827389 instanceof MDFListImpl)
			(((MDFListImpl)_modeSenderPolicy764827389)).internalClearDelegate();
		else
			_modeSenderPolicy764827389 = null;
		if (_parameterPolicy1939783965 instanceof MDFListImpl)
			(((MDFListImpl)_parameterPolicy1939783965)).internalClearDelegate();
		else
			_parameterPolicy1939783965 = null;
		if (_receptionPolicy1061466155 instanceof MDFListImpl)
			(((MDFListImpl)_receptionPolicy1061466155)).internalClearDelegate();
		else
			_receptionPolicy1061466155 = null;
		if (_releasedTriggerPolicy1536282405 instanceof MDFListImpl)
			(((MDFListImpl)_releasedTriggerPolicy1536282405)).internalClearDelegate();
		else
			_releasedTriggerPolicy1536282405 = null;
		if (_schedulerNamePrefix12328495 instanceof MDFListImpl)
			(((MDFListImpl)_schedulerNamePrefix12328495)).internalClearDelegate();
		else
			_schedulerNamePrefix12328495 = null;
		if (_sendPolicy1620859207 instanceof MDFListImpl)
			(((MDFListImpl)_sendPolicy1620859207)).internalClearDelegate();
		else
			_sendPolicy1620859207 = null;
		if (_serviceDependency426399921 instanceof MDFListImpl)
			(((MDFListImpl)_serviceDependency426399921)).internalClearDelegate();
		else
			_serviceDependency426399921 = null;
		if (_triggerDirectImplementation2016449533 instanceof MDFListImpl)
			(((MDFListImpl)_triggerDirectImplementation2016449533)).internalClearDelegate();
		else
			_triggerDirectImplementation2016449533 = null;
		// The owner field gets the same treatment as the child lists, although
		// mdfGetElementContents does not collect it.
		if (_bswInternalBehaviorARRef_refTargets_Owner502215149 instanceof MDFListImpl)
			(((MDFListImpl)_bswInternalBehaviorARRef_refTargets_Owner502215149)).internalClearDelegate();
		else
			_bswInternalBehaviorARRef_refTargets_Owner502215149 = null;
		// Super is cleared last, after every field of this class.
		super.clearModelReferences();
	}

}
