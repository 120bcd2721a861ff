package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior,
		MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
		MHasPerInstanceParameterParameterDataPrototypeImplHelper,
		MHasIncludedDataTypeSetImplHelper,
		MHasVariationPointProxyImplHelper,
		MBswInternalBehaviorImplHelper {
	/**
	 * Each relation field holds null until the relation has stored data, then either an
	 * MDFRamcProxy placeholder or the resolved MDFListImpl. That is why the fields are typed
	 * Object and read only through the resolved... methods.
	 */
	protected Object _arTypedPerInstanceMemory956335865 = null;
	protected Object _perInstanceParameter1405086155 = null;
	protected Object _includedDataTypeSet1475935535 = null;
	protected Object _variationPointProxy1378764706 = null;
	protected Object _bswPerInstanceMemoryPolicy1176956419 = null;
	protected Object _clientPolicy2004314499 = null;
	protected Object _distinguishedPartition1221667261 = null;
	protected Object _entity174806519 = null;
	protected Object _event933901671 = null;
	protected Object _exclusiveAreaPolicy764349787 = null;
	protected Object _internalTriggeringPoint388403243 = null;
	protected Object _internalTriggeringPointPolicy1599567139 = null;
	protected Object _modeReceiverPolicy1294497853 = null;
	protected Object _modeSenderPolicy764827389 = null;
	protected Object _parameterPolicy1939783965 = null;
	protected Object _receptionPolicy1061466155 = null;
	protected Object _releasedTriggerPolicy1536282405 = null;
	protected Object _schedulerNamePrefix12328495 = null;
	protected Object _sendPolicy1620859207 = null;
	protected Object _serviceDependency426399921 = null;
	protected Object _triggerDirectImplementation2016449533 = null;
	protected Object _bswInternalBehaviorARRef_refTargets_Owner502215149 = null;
	/**
	 * Looked up once, when the class is initialised, by method name and parameter type. Renaming
	 * or retyping setBswModuleDescriptionInternalBehaviorOwner1823117559 breaks this lookup and
	 * the proxy overload below.
	 */
	private static final Method _bswModuleDescription_internalBehavior_Owner1823117559_setMethod = 
                mdfGetMethod1(MBswInternalBehaviorImpl.class, "setBswModuleDescriptionInternalBehaviorOwner1823117559", MIBswModuleDescription.class);
	private static final Method _bswModuleDescription_internalBehavior_Owner1823117559_proxy_setMethod = 
                mdfGetMethod1(MBswInternalBehaviorImpl.class, "setBswModuleDescriptionInternalBehaviorOwner1823117559", AbstractMDFObjectProxy.class);
	public MBswInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MBswInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcArg, Class base) {
		super.mdfReplaceData(srcArg, base);
		// A feature group is moved only if the source implements its interface and base covers
		// that interface. A narrower base leaves the other groups untouched on both objects.
		if (srcArg instanceof MIHasArTypedPerInstanceMemoryVariableDataPrototype && MIHasArTypedPerInstanceMemoryVariableDataPrototype.class.isAssignableFrom(base)) {
			// The instanceof test checks the public interface, but the cast is to the helper
			// interface, so a source lacking the helper throws ClassCastException here.
			MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper src = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)srcArg;
			// The snapshot must be taken before the clear below, since clearing empties the very
			// list it is read from. The source is emptied before the elements are set here, so
			// they never sit in both lists at once.
			List copy = new ArrayList<>(src.getArTypedPerInstanceMemory956335865());
			src.getArTypedPerInstanceMemory956335865().clear();
			collectionSetting(getArTypedPerInstanceMemory956335865(), copy);
		}
		if (srcArg instanceof MIHasPerInstanceParameterParameterDataPrototype && MIHasPerInstanceParameterParameterDataPrototype.class.isAssignableFrom(base)) {
			MHasPerInstanceParameterParameterDataPrototypeImplHelper src = (MHasPerInstanceParameterParameterDataPrototypeImplHelper)srcArg;
			List copy = new ArrayList<>(src.getPerInstanceParameter1405086155());
			src.getPerInstanceParameter1405086155().clear();
			collectionSetting(getPerInstanceParameter1405086155(), copy);
		}
		if (srcArg instanceof MIHasIncludedDataTypeSet && MIHasIncludedDataTypeSet.class.isAssignableFrom(base)) {
			MHasIncludedDataTypeSetImplHelper src = (MHasIncludedDataTypeSetImplHelper)srcArg;
			List copy = new ArrayList<>(src.getIncludedDataTypeSet1475935535());
			src.getIncludedDataTypeSet1475935535().clear();
			collectionSetting(getIncludedDataTypeSet1475935535(), copy);
		}
		if (srcArg instanceof MIHasVariationPointProxy && MIHasVariationPointProxy.class.isAssignableFrom(base)) {
			MHasVariationPointProxyImplHelper src = (MHasVariationPointProxyImplHelper)srcArg;
			List copy = new ArrayList<>(src.getVariationPointProxy1378764706());
			src.getVariationPointProxy1378764706().clear();
			collectionSetting(getVariationPointProxy1378764706(), copy);
		}
		// The block below repeats the snapshot, clear, set order for each relation. Any new
		// relation needs the same three steps in that order.
		if (srcArg instanceof MIBswInternalBehavior && MIBswInternalBehavior.class.isAssignableFrom(base)) {
			MBswInternalBehaviorImplHelper src = (MBswInternalBehaviorImplHelper)srcArg;
			List copy = new ArrayList<>(src.getClientPolicy2004314499());
			src.getClientPolicy2004314499().clear();
			collectionSetting(getClientPolicy2004314499(), copy);
			List copy1 = new ArrayList<>(src.getReceptionPolicy1061466155());
			src.getReceptionPolicy1061466155().clear();
			collectionSetting(getReceptionPolicy1061466155(), copy1);
			List copy2 = new ArrayList<>(src.getSendPolicy1620859207());
			src.getSendPolicy1620859207().clear();
			collectionSetting(getSendPolicy1620859207(), copy2);
			List copy3 = new ArrayList<>(src.getDistinguishedPartition1221667261());
			src.getDistinguishedPartition1221667261().clear();
			collectionSetting(getDistinguishedPartition1221667261(), copy3);
			List copy4 = new ArrayList<>(src.getEvent933901671());
			src.getEvent933901671().clear();
			collectionSetting(getEvent933901671(), copy4);
			List copy5 = new ArrayList<>(src.getExclusiveAreaPolicy764349787());
			src.getExclusiveAreaPolicy764349787().clear();
			collectionSetting(getExclusiveAreaPolicy764349787(), copy5);
			List copy6 = new ArrayList<>(src.getBswPerInstanceMemoryPolicy1176956419());
			src.getBswPerInstanceMemoryPolicy1176956419().clear();
			collectionSetting(getBswPerInstanceMemoryPolicy1176956419(), copy6);
			List copy7 = new ArrayList<>(src.getEntity174806519());
			src.getEntity174806519().clear();
			collectionSetting(getEntity174806519(), copy7);
			List copy8 = new ArrayList<>(src.getInternalTriggeringPoint388403243());
			src.getInternalTriggeringPoint388403243().clear();
			collectionSetting(getInternalTriggeringPoint388403243(), copy8);
			List copy9 = new ArrayList<>(src.getInternalTriggeringPointPolicy1599567139());
			src.getInternalTriggeringPointPolicy1599567139().clear();
			collectionSetting(getInternalTriggeringPointPolicy1599567139(), copy9);
			List copy10 = new ArrayList<>(src.getModeReceiverPolicy1294497853());
			src.getModeReceiverPolicy1294497853().clear();
			collectionSetting(getModeReceiverPolicy1294497853(), copy10);
			List copy11 = new ArrayList<>(src.getModeSenderPolicy764827389());
			src.getModeSenderPolicy764827389().clear();
			collectionSetting(getModeSenderPolicy764827389(), copy11);
			List copy12 = new ArrayList<>(src.getParameterPolicy1939783965());
			src.getParameterPolicy1939783965().clear();
			collectionSetting(getParameterPolicy1939783965(), copy12);
			List copy13 = new ArrayList<>(src.getReleasedTriggerPolicy1536282405());
			src.getReleasedTriggerPolicy1536282405().clear();
			collectionSetting(getReleasedTriggerPolicy1536282405(), copy13);
			List copy14 = new ArrayList<>(src.getSchedulerNamePrefix12328495());
			src.getSchedulerNamePrefix12328495().clear();
			collectionSetting(getSchedulerNamePrefix12328495(), copy14);
			List copy15 = new ArrayList<>(src.getServiceDependency426399921());
			src.getServiceDependency426399921().clear();
			collectionSetting(getServiceDependency426399921(), copy15);
			List copy16 = new ArrayList<>(src.getTriggerDirectImplementation2016449533());
			src.getTriggerDirectImplementation2016449533().clear();
			collectionSetting(getTriggerDirectImplementation2016449533(), copy16);
			// This feature is copied through a HashSet, so duplicate entries collapse into one and
			// the original order is not kept.
			Set copy17 = new HashSet<>(src.getBswInternalBehaviorARRefRefTargetsOwner502215149());
			src.getBswInternalBehaviorARRefRefTargetsOwner502215149().clear();
			collectionSetting(getBswInternalBehaviorARRefRefTargetsOwner502215149(), copy17);
			// The owner moves only when the source has one. It is detached from the source first,
			// so it is never attached to both objects. With a null owner this object's own owner
			// stays as it was.
			final MIBswModuleDescription owner = src.getBswModuleDescriptionInternalBehaviorOwner1823117559();
			if (owner != null) {
				src.setBswModuleDescriptionInternalBehaviorOwner1823117559(null);
				setBswModuleDescriptionInternalBehaviorOwner1823117559(owner);
			}
		}
	}

    /**
     * Typed view of the same list returned by getArTypedPerInstanceMemory956335865.
     */
    public final List<MIVariableDataPrototype> getArTypedPerInstanceMemory(){
		return getArTypedPerInstanceMemory956335865();
	}
    /**
     * While the field is still null, the proxy goes into a fresh wrapper list rather than a stored
     * one.
     */
    public final void addArTypedPerInstanceMemory956335865(final AbstractMDFObjectProxy mdfObjectProxy){
		getArTypedPerInstanceMemory956335865().add(mdfObjectProxy);
	}
	@Override
    public final MDFListImpl getArTypedPerInstanceMemory956335865(){
		if (_arTypedPerInstanceMemory956335865 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
		} else{
			checkExistsShadowDelegate();
			return resolvedArTypedPerInstanceMemory956335865();
		}
	}
	public final MDFListImpl resolvedArTypedPerInstanceMemory956335865(){
		// The placeholder itself is the lock, and the field is swapped for the resolved list while
		// the lock is held. The second instanceof test stops a thread that waited on the lock from
		// resolving again after another thread already replaced the field. Once resolved, later
		// calls skip the lock entirely.
		if (_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy) {
			synchronized (_arTypedPerInstanceMemory956335865) {
				if (_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy) {
					_arTypedPerInstanceMemory956335865 = ((MDFRamcProxy) _arTypedPerInstanceMemory956335865).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
				}
			}
		}
		// If called directly while the field is null, this returns null rather than a wrapper;
		// only the get... method supplies the wrapper.
		return (MDFListImpl) _arTypedPerInstanceMemory956335865;
	}
    /**
     * Typed view of the same list returned by getPerInstanceParameter1405086155.
     */
    public final List<MIParameterDataPrototype> getPerInstanceParameter(){
		return getPerInstanceParameter1405086155();
	}
    public final void addPerInstanceParameter1405086155(final AbstractMDFObjectProxy mdfObjectProxy){
		getPerInstanceParameter1405086155().add(mdfObjectProxy);
	}
	@Override
    public final MDFListImpl getPerInstanceParameter1405086155(){
		if (_perInstanceParameter1405086155 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
		} else{
			checkExistsShadowDelegate();
			return resolvedPerInstanceParameter1405086155();
		}
	}
	public final MDFListImpl resolvedPerInstanceParameter1405086155(){
		// Same lock on the placeholder and the same second check as in
		// resolvedArTypedPerInstanceMemory956335865.
		if (_perInstanceParameter1405086155 instanceof MDFRamcProxy) {
			synchronized (_perInstanceParameter1405086155) {
				if (_perInstanceParameter1405086155 instanceof MDFRamcProxy) {
					_perInstanceParameter1405086155 = ((MDFRamcProxy) _perInstanceParameter1405086155).resolve(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _perInstanceParameter1405086155;
	}
    public final List<MIIncludedDataTypeSet> getIncludedDataTypeSet(){
		return getIncludedDataTypeSet1475935535();
	}
    public final void addIncludedDataTypeSet1475935535(final AbstractMDFObjectProxy mdfObjectProxy){
		getIncludedDataTypeSet1475935535().add(mdfObjectProxy);
	}
	@Override
    public final MDFListImpl getIncludedDataTypeSet1475935535(){
		if (_includedDataTypeSet1475935535 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
		} else{
			checkExistsShadowDelegate();
			return resolvedIncludedDataTypeSet1475935535();
		}
	}
	public final MDFListImpl resolvedIncludedDataTypeSet1475935535(){
		// Same lock on the placeholder and the same second check as in
		// resolvedArTypedPerInstanceMemory956335865.
		if (_includedDataTypeSet1475935535 instanceof MDFRamcProxy) {
			synchronized (_includedDataTypeSet1475935535) {
				if (_includedDataTypeSet1475935535 instanceof MDFRamcProxy) {
					_includedDataTypeSet1475935535 = ((MDFRamcProxy) _includedDataTypeSet1475935535).resolve(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _includedDataTypeSet1475935535;
	}
    public final List<MIVariationPointProxy> getVariationPointProxy(){
		return getVariationPointProxy1378764706();
	}
    public final void addVariationPointProxy1378764706(final AbstractMDFObjectProxy mdfObjectProxy){
		getVariationPointProxy1378764706().add(mdfObjectProxy);
	}
	@Override
    public final MDFListImpl getVariationPointProxy1378764706(){
		if (_variationPointProxy1378764706 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, VARIATION_POINT_PROXY_RELATION_INFO);
		} else{
			checkExistsShadowDelegate();
			return resolvedVariationPointProxy1378764706();
		}
	}
	public final MDFListImpl resolvedVariationPointProxy1378764706(){
		// Same lock on the placeholder and the same second check as in
		// resolvedArTypedPerInstanceMemory956335865.
		if (_variationPointProxy1378764706 instanceof MDFRamcProxy) {
			synchronized (_variationPointProxy1378764706) {
				if (_variationPointProxy1378764706 instanceof MDFRamcProxy) {
					_variationPointProxy1378764706 = ((MDFRamcProxy) _variationPointProxy1378764706).resolve(this, VARIATION_POINT_PROXY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _variationPointProxy1378764706;
	}
    public final List<MIBswPerInstanceMemoryPolicy> getBswPerInstanceMemoryPolicy(){
		return getBswPerInstanceMemoryPolicy1176956419();
	}
    public final void addBswPerInstanceMemoryPolicy1176956419(final AbstractMDFObjectProxy mdfObjectProxy){
		getBswPerInstanceMemoryPolicy1176956419().add(mdfObjectProxy);
	}
	@Override
    public final MDFListImpl getBswPerInstanceMemoryPolicy1176956419(){
		if (_bswPerInstanceMemoryPolicy1176956419 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO);
		} else{
			checkExistsShadowDelegate();
			return resolvedBswPerInstanceMemoryPolicy1176956419();
		}
	}
	public final MDFListImpl resolvedBswPerInstanceMemoryPolicy1176956419(){
		// Same lock on the placeholder and the same second check as in
		// resolvedArTypedPerInstanceMemory956335865.
		if (_bswPerInstanceMemoryPolicy1176956419 instanceof MDFRamcProxy) {
			synchronized (_bswPerInstanceMemoryPolicy1176956419) {
				if (_bswPerInstanceMemoryPolicy1176956419 instanceof MDFRamcProxy) {
					_bswPerInstanceMemoryPolicy1176956419 = ((MDFRamcProxy) _bswPerInstanceMemoryPolicy1176956419).resolve(this, BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _bswPerInstanceMemoryPolicy1176956419;
	}
    public final List<MIBswClientPolicy> getClientPolicy(){
		return getClientPolicy2004314499();
	}
    public final void addClientPolicy2004314499(final AbstractMDFObjectProxy mdfObjectProxy){
		getClientPolicy2004314499().add(mdfObjectProxy);
	}
	@Override
    public final MDFListImpl getClientPolicy2004314499(){
		if (_clientPolicy2004314499 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CLIENT_POLICY_RELATION_INFO);
		} else{
			checkExistsShadowDelegate();
			return resolvedClientPolicy2004314499();
		}
	}
	public final MDFListImpl resolvedClientPolicy2004314499(){
		// Same lock on the placeholder and the same second check as in
		// resolvedArTypedPerInstanceMemory956335865.
		if (_clientPolicy2004314499 instanceof MDFRamcProxy) {
			synchronized (_clientPolicy2004314499) {
				if (_clientPolicy2004314499 instanceof MDFRamcProxy) {
					_clientPolicy2004314499 = ((MDFRamcProxy) _clientPolicy2004314499).resolve(this, CLIENT_POLICY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _clientPolicy2004314499;
	}
    public final List<MIBswDistinguishedPartition> getDistinguishedPartition(){
		return getDistinguishedPartition1221667261();
	}
}
