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
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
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

	/**
	 * Adding goes through the getter, so the existence check and any proxy resolution happen
	 * before the element is added. While the field is null, the element goes to the wrapper the
	 * getter returns.
	 */
	public final void addDistinguishedPartition1221667261(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getDistinguishedPartition1221667261().add(mdfObjectProxy);
	}

   /**
    * While the field is null, every call builds a new MDFRestrictedFeatureListWrapper and never
    * stores it in the field, so two calls return two different list objects. Once the field is
    * set, the stored list is resolved and returned instead.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getDistinguishedPartition1221667261() {
      if (_distinguishedPartition1221667261 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         // On the unset path the existence check is made against this object itself, before the
         // wrapper is created.
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, DISTINGUISHED_PARTITION_RELATION_INFO);
      }
      else {
         // The shadow-delegate check runs before resolution, so if it throws, the proxy stays
         // unresolved.
         checkExistsShadowDelegate();
         return resolvedDistinguishedPartition1221667261();
      }
   }

   /**
    * Swaps a stored proxy for its list once and returns the stored list. Called directly while the
    * field is null, it returns null, because instanceof is false and casting null succeeds.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedDistinguishedPartition1221667261() {
      if(_distinguishedPartition1221667261 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         // The lock is the proxy object itself. After the swap, later callers see the list, fail
         // the outer check and never lock.
         synchronized(_distinguishedPartition1221667261) {
            // Checked again inside the lock because another thread may have resolved and replaced
            // the field while this one waited. Without this check, resolve would run a second time
            // on a stale proxy.
            if(_distinguishedPartition1221667261 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _distinguishedPartition1221667261 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_distinguishedPartition1221667261).resolve(this, DISTINGUISHED_PARTITION_RELATION_INFO);
            }
         }
      }
      // After resolution the field must hold an MDFListImpl; anything else makes this cast throw
      // ClassCastException.
      return (ru.novosoft.mdf.impl.MDFListImpl) _distinguishedPartition1221667261;
   }


   /**
    * Typed view of the entity relation. It delegates to the numbered getter, so null handling, the
    * existence checks and resolution are the same.
    */
   public final List<MIBswModuleEntity> getEntity() {
      return getEntity174806519();
   }

	public final void addEntity174806519(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getEntity174806519().add(mdfObjectProxy);
	}

   /**
    * Same null-wrapper or resolved-list behavior as the distinguished-partition getter, keyed by
    * ENTITY_RELATION_INFO.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getEntity174806519() {
      if (_entity174806519 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ENTITY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedEntity174806519();
      }
   }

   /**
    * Same double-checked swap of proxy for list as the distinguished-partition resolver.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedEntity174806519() {
      if(_entity174806519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_entity174806519) {
            if(_entity174806519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _entity174806519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_entity174806519).resolve(this, ENTITY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _entity174806519;
   }


   /**
    * Typed view of the event relation, backed by the same lazily resolved list.
    */
   public final List<MIBswEvent> getEvent() {
      return getEvent933901671();
   }

	public final void addEvent933901671(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getEvent933901671().add(mdfObjectProxy);
	}

   /**
    * A new wrapper on every call while unset; otherwise the resolved event list.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getEvent933901671() {
      if (_event933901671 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, EVENT_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedEvent933901671();
      }
   }

   /**
    * Resolves the event proxy at most once under a lock on the proxy.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedEvent933901671() {
      if(_event933901671 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_event933901671) {
            if(_event933901671 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _event933901671 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_event933901671).resolve(this, EVENT_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _event933901671;
   }


   /**
    * Typed view of the exclusive-area-policy relation, backed by the numbered getter.
    */
   public final List<MIBswExclusiveAreaPolicy> getExclusiveAreaPolicy() {
      return getExclusiveAreaPolicy764349787();
   }

	public final void addExclusiveAreaPolicy764349787(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getExclusiveAreaPolicy764349787().add(mdfObjectProxy);
	}

   /**
    * A new wrapper on every call while unset; otherwise the resolved list.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getExclusiveAreaPolicy764349787() {
      if (_exclusiveAreaPolicy764349787 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedExclusiveAreaPolicy764349787();
      }
   }

   /**
    * Same double-checked resolution, keyed by EXCLUSIVE_AREA_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedExclusiveAreaPolicy764349787() {
      if(_exclusiveAreaPolicy764349787 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_exclusiveAreaPolicy764349787) {
            if(_exclusiveAreaPolicy764349787 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _exclusiveAreaPolicy764349787 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_exclusiveAreaPolicy764349787).resolve(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _exclusiveAreaPolicy764349787;
   }


   /**
    * Typed view of the internal-triggering-point relation, backed by the numbered getter.
    */
   public final List<MIBswInternalTriggeringPoint> getInternalTriggeringPoint() {
      return getInternalTriggeringPoint388403243();
   }

	public final void addInternalTriggeringPoint388403243(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getInternalTriggeringPoint388403243().add(mdfObjectProxy);
	}

   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getInternalTriggeringPoint388403243() {
      if (_internalTriggeringPoint388403243 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedInternalTriggeringPoint388403243();
      }
   }

   /**
    * Same double-checked resolution, keyed by INTERNAL_TRIGGERING_POINT_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedInternalTriggeringPoint388403243() {
      if(_internalTriggeringPoint388403243 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_internalTriggeringPoint388403243) {
            if(_internalTriggeringPoint388403243 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _internalTriggeringPoint388403243 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_internalTriggeringPoint388403243).resolve(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _internalTriggeringPoint388403243;
   }


   /**
    * Typed view of the internal-triggering-point-policy relation, backed by the numbered getter.
    */
   public final List<MIBswInternalTriggeringPointPolicy> getInternalTriggeringPointPolicy() {
      return getInternalTriggeringPointPolicy1599567139();
   }

	public final void addInternalTriggeringPointPolicy1599567139(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getInternalTriggeringPointPolicy1599567139().add(mdfObjectProxy);
	}

   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getInternalTriggeringPointPolicy1599567139() {
      if (_internalTriggeringPointPolicy1599567139 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedInternalTriggeringPointPolicy1599567139();
      }
   }

   /**
    * Same double-checked resolution, keyed by INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedInternalTriggeringPointPolicy1599567139() {
      if(_internalTriggeringPointPolicy1599567139 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_internalTriggeringPointPolicy1599567139) {
            if(_internalTriggeringPointPolicy1599567139 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _internalTriggeringPointPolicy1599567139 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_internalTriggeringPointPolicy1599567139).resolve(this, INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _internalTriggeringPointPolicy1599567139;
   }


   /**
    * Typed view of the mode-receiver-policy relation, backed by the numbered getter.
    */
   public final List<MIBswModeReceiverPolicy> getModeReceiverPolicy() {
      return getModeReceiverPolicy1294497853();
   }

	public final void addModeReceiverPolicy1294497853(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getModeReceiverPolicy1294497853().add(mdfObjectProxy);
	}

   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getModeReceiverPolicy1294497853() {
      if (_modeReceiverPolicy1294497853 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MODE_RECEIVER_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedModeReceiverPolicy1294497853();
      }
   }

   /**
    * Same double-checked resolution, keyed by MODE_RECEIVER_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedModeReceiverPolicy1294497853() {
      if(_modeReceiverPolicy1294497853 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_modeReceiverPolicy1294497853) {
            if(_modeReceiverPolicy1294497853 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _modeReceiverPolicy1294497853 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_modeReceiverPolicy1294497853).resolve(this, MODE_RECEIVER_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _modeReceiverPolicy1294497853;
   }


   /**
    * Typed view of the mode-sender-policy relation, backed by the numbered getter.
    */
   public final List<MIBswModeSenderPolicy> getModeSenderPolicy() {
      return getModeSenderPolicy764827389();
   }

	public final void addModeSenderPolicy764827389(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getModeSenderPolicy764827389().add(mdfObjectProxy);
	}

   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getModeSenderPolicy764827389() {
      if (_modeSenderPolicy764827389 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MODE_SENDER_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedModeSenderPolicy764827389();
      }
   }

   /**
    * Same double-checked resolution, keyed by MODE_SENDER_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedModeSenderPolicy764827389() {
      if(_modeSenderPolicy764827389 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_modeSenderPolicy764827389) {
            if(_modeSenderPolicy764827389 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _modeSenderPolicy764827389 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_modeSenderPolicy764827389).resolve(this, MODE_SENDER_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _modeSenderPolicy764827389;
   }


   /**
    * Typed view of the parameter-policy relation, backed by the numbered getter.
    */
   public final List<MIBswParameterPolicy> getParameterPolicy() {
      return getParameterPolicy1939783965();
   }

	public final void addParameterPolicy1939783965(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getParameterPolicy1939783965().add(mdfObjectProxy);
	}

   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getParameterPolicy1939783965() {
      if (_parameterPolicy1939783965 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PARAMETER_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedParameterPolicy1939783965();
      }
   }

   /**
    * Same double-checked resolution, keyed by PARAMETER_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedParameterPolicy1939783965() {
      if(_parameterPolicy1939783965 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_parameterPolicy1939783965) {
            if(_parameterPolicy1939783965 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _parameterPolicy1939783965 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_parameterPolicy1939783965).resolve(this, PARAMETER_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _parameterPolicy1939783965;
   }


   /**
    * Typed view of the reception-policy relation, backed by the numbered getter.
    */
   public final List<MIBswDataReceptionPolicy> getReceptionPolicy() {
      return getReceptionPolicy1061466155();
   }

	public final void addReceptionPolicy1061466155(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getReceptionPolicy1061466155().add(mdfObjectProxy);
	}

   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getReceptionPolicy1061466155() {
      if (_receptionPolicy1061466155 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, RECEPTION_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedReceptionPolicy1061466155();
      }
   }

   /**
    * Same double-checked resolution, keyed by RECEPTION_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedReceptionPolicy1061466155() {
      if(_receptionPolicy1061466155 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_receptionPolicy1061466155) {
            if(_receptionPolicy1061466155 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _receptionPolicy1061466155 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_receptionPolicy1061466155).resolve(this, RECEPTION_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _receptionPolicy1061466155;
   }


   /**
    * Typed view of the released-trigger-policy relation, backed by the numbered getter.
    */
   public final List<MIBswReleasedTriggerPolicy> getReleasedTriggerPolicy() {
      return getReleasedTriggerPolicy1536282405();
   }

	public final void addReleasedTriggerPolicy1536282405(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getReleasedTriggerPolicy1536282405().add(mdfObjectProxy);
	}

   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getReleasedTriggerPolicy1536282405() {
      if (_releasedTriggerPolicy1536282405 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, RELEASED_TRIGGER_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedReleasedTriggerPolicy1536282405();
      }
   }

   /**
    * Same double-checked resolution, keyed by RELEASED_TRIGGER_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedReleasedTriggerPolicy1536282405() {
      if(_releasedTriggerPolicy1536282405 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_releasedTriggerPolicy1536282405) {
            if(_releasedTriggerPolicy1536282405 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _releasedTriggerPolicy1536282405 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_releasedTriggerPolicy1536282405).resolve(this, RELEASED_TRIGGER_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _releasedTriggerPolicy1536282405;
   }


   /**
    * Typed view of the scheduler-name-prefix relation, backed by the numbered getter.
    */
   public final List<MIBswSchedulerNamePrefix> getSchedulerNamePrefix() {
      return getSchedulerNamePrefix12328495();
   }

	public final void addSchedulerNamePrefix12328495(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSchedulerNamePrefix12328495().add(mdfObjectProxy);
	}

   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getSchedulerNamePrefix12328495() {
      if (_schedulerNamePrefix12328495 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedSchedulerNamePrefix12328495();
      }
   }

   /**
    * Same double-checked resolution, keyed by SCHEDULER_NAME_PREFIX_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedSchedulerNamePrefix12328495() {
      if(_schedulerNamePrefix12328495 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_schedulerNamePrefix12328495) {
            if(_schedulerNamePrefix12328495 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _schedulerNamePrefix12328495 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_schedulerNamePrefix12328495).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _schedulerNamePrefix12328495;
   }


   /**
    * Typed view of the send-policy relation, backed by the numbered getter.
    */
   public final List<MIBswDataSendPolicy> getSendPolicy() {
      return getSendPolicy1620859207();
   }

	public final void addSendPolicy1620859207(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSendPolicy1620859207().add(mdfObjectProxy);
	}

   /**
    * A new wrapper on every call while unset; otherwise the list from
    * resolvedSendPolicy1620859207, after the shadow-delegate check.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getSendPolicy1620859207() {
      if (_sendPolicy1620859207 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SEND_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedSendPolicy1620859207();
      }
   }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedSendPolicy1620859207() {
        // The check is repeated inside the lock on the proxy itself. A thread that waited on the
        // lock then sees the field already replaced and does not resolve the same proxy a second
        // time.
        if ((_sendPolicy1620859207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized (_sendPolicy1620859207) {
                if ((_sendPolicy1620859207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                     _sendPolicy1620859207 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_sendPolicy1620859207).resolve(this, SEND_POLICY_RELATION_INFO);
                }
            }
        }
        // Returns null when the field was never populated. The get method below only calls this
        // after its own null check.
        return ((ru.novosoft.mdf.impl.MDFListImpl)_sendPolicy1620859207);
    }

    public final java.util.List<MIBswServiceDependency> getServiceDependency() {
        return getServiceDependency426399921();
    }

    /**
     * Goes through the getter, so on an empty field the add is made on the restricted wrapper.
     */
    public final void addServiceDependency426399921(AbstractMDFObjectProxy mdfObjectProxy) {
        getServiceDependency426399921().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getServiceDependency426399921() {
        // When nothing is stored, a new restricted wrapper is returned on each call and the field
        // is not filled in. The existence check runs first, so a call on a deleted artifact fails
        // before any wrapper is made.
        if (_serviceDependency426399921 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl  artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SERVICE_DEPENDENCY_RELATION_INFO);
        } else {
            // Only the populated path checks the shadow delegate before resolving.
            checkExistsShadowDelegate();
            return resolvedServiceDependency426399921();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedServiceDependency426399921() {
        if ((_serviceDependency426399921 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized (_serviceDependency426399921) {
                if ((_serviceDependency426399921 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                     _serviceDependency426399921 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceDependency426399921).resolve(this, SERVICE_DEPENDENCY_RELATION_INFO);
                }
            }
        }
        return ((ru.novosoft.mdf.impl.MDFListImpl)_serviceDependency426399921);
    }

    public final java.util.List<MIBswTriggerDirectImplementation> getTriggerDirectImplementation() {
        return getTriggerDirectImplementation2016449533();
    }

    public final void addTriggerDirectImplementation2016449533(AbstractMDFObjectProxy mdfObjectProxy) {
        getTriggerDirectImplementation2016449533().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getTriggerDirectImplementation2016449533() {
        if (_triggerDirectImplementation2016449533 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl  artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedTriggerDirectImplementation2016449533();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedTriggerDirectImplementation2016449533() {
        if ((_triggerDirectImplementation2016449533 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized (_triggerDirectImplementation2016449533) {
                if ((_triggerDirectImplementation2016449533 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                     _triggerDirectImplementation2016449533 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_triggerDirectImplementation2016449533).resolve(this, TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO);
                }
            }
        }
        return ((ru.novosoft.mdf.impl.MDFListImpl)_triggerDirectImplementation2016449533);
    }

    public final java.util.Collection<MIBswInternalBehaviorARRef> getBswInternalBehaviorARRefRefTargetsOwner() {
        return getBswInternalBehaviorARRefRefTargetsOwner502215149();
    }

    public final void addBswInternalBehaviorARRef_refTargets_Owner502215149(AbstractMDFObjectProxy mdfObjectProxy) {
        getBswInternalBehaviorARRefRefTargetsOwner502215149().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getBswInternalBehaviorARRefRefTargetsOwner502215149() {
        if (_bswInternalBehaviorARRef_refTargets_Owner502215149 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl  artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedBswInternalBehaviorARRefRefTargetsOwner502215149();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedBswInternalBehaviorARRefRefTargetsOwner502215149() {
        if ((_bswInternalBehaviorARRef_refTargets_Owner502215149 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized (_bswInternalBehaviorARRef_refTargets_Owner502215149) {
                if ((_bswInternalBehaviorARRef_refTargets_Owner502215149 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                     _bswInternalBehaviorARRef_refTargets_Owner502215149 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_bswInternalBehaviorARRef_refTargets_Owner502215149).resolve(this, BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((ru.novosoft.mdf.impl.MDFListImpl)_bswInternalBehaviorARRef_refTargets_Owner502215149);
    }

    /**
     * Uses internalAdd, not add. This is the entry point for the referencing ARRef side.
     */
    @Override
    public final void internalRefByBswInternalBehaviorARRefRefTargetsOwner502215149(MIBswInternalBehaviorARRef __arg) {
        ru.novosoft.mdf.impl.MDFListImpl list = getBswInternalBehaviorARRefRefTargetsOwner502215149();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByBswInternalBehaviorARRefRefTargetsOwner502215149(MIBswInternalBehaviorARRef __arg) {
        getBswInternalBehaviorARRefRefTargetsOwner502215149().internalRemove(__arg);
    }

    public final MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner() {
        return getBswModuleDescriptionInternalBehaviorOwner1823117559();
    }

    public final void setBswModuleDescriptionInternalBehaviorOwner(MIBswModuleDescription value) {
        setBswModuleDescriptionInternalBehaviorOwner1823117559(value);
    }

    /**
     * The owner is reported only while this relation is the current parent role. Under any other
     * role, a null owner, or no read access, the result is null. An unresolved proxy is replaced
     * in the field by its resolved value.
     */
    @Override
    public final MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner1823117559() {

        checkExists();

        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBswModuleDescription) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Differs from the getter above in that it resolves before the null check, and it returns
     * Object.
     */
    public final Object getInternalBswModuleDescriptionInternalBehaviorOwner1823117559() {

        checkExists();

        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload of the owner setter. Setting the current owner again is a no-op, and the
     * identity comparison only counts under this parent role.
     */
    public final void setBswModuleDescriptionInternalBehaviorOwner1823117559(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null;
        if ((oldValue == mdfObjectProxy)) {
            return;
        }
        // A resolved owner is detached through the typed setter first, so it drops this behavior
        // from its internalBehavior list before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswModuleDescriptionInternalBehaviorOwner1823117559((MIBswModuleDescription) null);
        }
        if (needUndo()) {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            logPropertySet(_bswModuleDescription_internalBehavior_Owner1823117559_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
       // An item-add event is fired only for foreign outermost proxies.
       if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed owner setter. It never writes __arg into _mdfElementOwner itself. The new link is made
     * only through the new owner's internalBehavior list, and a null __arg just detaches.
     */
    @Override
    public void setBswModuleDescriptionInternalBehaviorOwner1823117559(MIBswModuleDescription __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null;
        if ((oldValue == __arg)) {
            return;
        }
        if (!hasWriteAccess("bswModuleDescription_internalBehavior_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER", this);
        }
        // The removal path depends on whether the current owner holds this artifact under this
        // role, under another role, or only as a proxy.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getInternalBehavior2119673680().remove(this);
        }
        else
        if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already points at the same outermost artifact as __arg is treated as
            // unchanged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging. Undo gets both handles, so it can restore the
            // proxy or the typed value.
            mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_bswModuleDescription_internalBehavior_Owner1823117559_proxy_setMethod, _bswModuleDescription_internalBehavior_Owner1823117559_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
        }
        if (__arg != null) {
            ((MBswModuleDescriptionImplHelper)__arg).getInternalBehavior2119673680().add(this);
        }
    }

    /**
     * Called when the opposite end links this behavior. An unresolved proxy owner is cleared first
     * and recorded as replaced for undo, so __saved is null in that case.
     */
    @Override
    public final void internalRefByBswModuleDescriptionInternalBehaviorOwner1823117559(MIBswModuleDescription __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleDescription_internalBehavior_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        // Captured before removal, so the change log and event carry the real previous owner.
        MIBswModuleDescription __saved = getBswModuleDescriptionInternalBehaviorOwner1823117559();
        if (getBswModuleDescriptionInternalBehaviorOwner1823117559() != null) {
            ((MBswModuleDescriptionImplHelper)getBswModuleDescriptionInternalBehaviorOwner1823117559()).getInternalBehavior2119673680().remove(this);
        }
        mdfSetElementOwner(__arg, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * __arg is not used. The owner is cleared whatever value is passed.
     */
    @Override
    public final void internalUnrefByBswModuleDescriptionInternalBehaviorOwner1823117559(MIBswModuleDescription __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared. When the owner was a proxy, __saved is null and the log
        // and event report a change from null to null.
        MIBswModuleDescription __saved = getBswModuleDescriptionInternalBehaviorOwner1823117559();
        mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, __saved, null);
        }
    }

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

    /**
     * Records a change-log relation and fires an item-added event for the
     * collection, chosen by collection id, that received the element.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front, so every case sees the same decision. When neither is
        // set, the method does nothing at all. Ids that match no case are then not passed to the
        // superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // In most cases the change log records the relation as seen from the added element's
            // type, its owner relation back to this behavior. The item-added event is fired with
            // this object's own relation info. Mixing up the two infos of a case ties the log
            // entry or the event to the other end of the relation.
            switch (collectionId) {
                // Case labels are fixed integer collection keys. Each must be the id the owning
                // list reports for that collection, and no two cases may share one.
                case 502215149:
                    // Within each case the change log is written before the event is fired.
                    // Listeners reacting to the event therefore run after the relation is already
                    // recorded.
                    if (needChangeLog) {
                        // Here the two relation infos are paired the other way round from most
                        // cases. The change log gets the reference's own REF_TARGETS relation and
                        // the event gets the owner-side relation. The element is logged as an MDF
                        // object, with a proxy object created for it if needed, while the event
                        // further down receives the raw element.
                        mdfChangeLogRelationAdd(MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    // Each case ends with a break, so an element triggers exactly one log entry
                    // and at most one event. Falling through would also record the element under
                    // the next collection's relation.
                    break;
                case 1221667261:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DISTINGUISHED_PARTITION_RELATION_INFO, addedElement);
                    }
                    break;
                case 174806519:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ENTITY_RELATION_INFO, addedElement);
                    }
                    break;
                case 933901671:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_RELATION_INFO, addedElement);
                    }
                    break;
                case 764349787:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EXCLUSIVE_AREA_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1176956419:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 2004314499:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 764827389:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_SENDER_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1294497853:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_RECEIVER_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                // The per-instance parameter, included data type set, AR-typed per-instance memory
                // and variation point proxy cases log through relation infos named after the
                // helper interfaces this class implements. Their events still use this object's
                // own relation constants.
                case 1405086155:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PER_INSTANCE_PARAMETER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1939783965:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PARAMETER_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1475935535:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INCLUDED_DATA_TYPE_SET_RELATION_INFO, addedElement);
                    }
                    break;
                case 1536282405:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RELEASED_TRIGGER_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1061466155:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECEPTION_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 12328495:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SCHEDULER_NAME_PREFIX_RELATION_INFO, addedElement);
                    }
                    break;
                case 1620859207:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SEND_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 426399921:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
                    }
                    break;
                // The AR-typed per-instance memory collection holds variable data prototypes. Its
                // change-log relation therefore comes from MIVariableDataPrototype, not from a BSW
                // policy type.
                case 956335865:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1378764706:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_PROXY_RELATION_INFO, addedElement);
                    }
                    break;
                case 388403243:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTERNAL_TRIGGERING_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1599567139:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 2016449533:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1823117559:
                    if (needChangeLog) {
                        // This case uses the same reversed pairing as the reference-targets case.
                        // The module description's internal behavior relation is logged, and the
                        // owner-side relation goes with the event.
                        mdfChangeLogRelationAdd(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Any id not listed above goes to MInternalBehaviorImpl unchanged, with the same
                // list and element. A collection id that no longer matches its case therefore
                // falls into the inherited handling instead of raising an error.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

	/**
	 * Called after an element has left one of this object's lists. It records the removal in the
	 * change log and notifies listeners, each only when asked for. Relation ids not handled here
	 * are passed to the superclass.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int changedRelationNameId, final Object value, final int index) {
		// Both flags are read once, so every branch below sees the same decision even if listeners
		// or logging change during the call.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, nothing is recorded. The superclass is
		// not consulted either, so its handling also runs only under this guard.
		if(needEvent || needChangeLog) {
			// Each case id selects one relation of this class. The ids must match the values
			// supplied through changedRelationNameId exactly. An id that is not listed falls to
			// the default branch and is treated as an inherited relation.
			switch(changedRelationNameId) {
			case 12328495:
				if(needChangeLog) {
					// In each case the change log entry comes before the event. It is keyed by the
					// relation info seen from the removed element's side and records the MDF
					// object for value, or a proxy for it. The event uses this object's relation
					// info and the raw value.
					mdfChangeLogRelationRemove(MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					// The event is sent only after any change log entry has been written, so
					// listeners that run during it see the removal already logged.
					fireItemRemove(SCHEDULER_NAME_PREFIX_RELATION_INFO, value);
				}
				break;
			case 1378764706:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(VARIATION_POINT_PROXY_RELATION_INFO, value);
				}
				break;
			case 2004314499:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(CLIENT_POLICY_RELATION_INFO, value);
				}
				break;
			case 1294497853:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(MODE_RECEIVER_POLICY_RELATION_INFO, value);
				}
				break;
			case 764827389:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(MODE_SENDER_POLICY_RELATION_INFO, value);
				}
				break;
			case 764349787:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(EXCLUSIVE_AREA_POLICY_RELATION_INFO, value);
				}
				break;
			case 956335865:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, value);
				}
				break;
			case 1599567139:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, value);
				}
				break;
			case 1176956419:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, value);
				}
				break;
			case 933901671:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(EVENT_RELATION_INFO, value);
				}
				break;
			case 1475935535:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(INCLUDED_DATA_TYPE_SET_RELATION_INFO, value);
				}
				break;
			case 1620859207:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(SEND_POLICY_RELATION_INFO, value);
				}
				break;
			case 1061466155:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(RECEPTION_POLICY_RELATION_INFO, value);
				}
				break;
			case 1221667261:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(DISTINGUISHED_PARTITION_RELATION_INFO, value);
				}
				break;
			case 1536282405:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(RELEASED_TRIGGER_POLICY_RELATION_INFO, value);
				}
				break;
			case 1939783965:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(PARAMETER_POLICY_RELATION_INFO, value);
				}
				break;
			case 1405086155:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(PER_INSTANCE_PARAMETER_RELATION_INFO, value);
				}
				break;
			case 174806519:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(ENTITY_RELATION_INFO, value);
				}
				break;
			case 388403243:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(INTERNAL_TRIGGERING_POINT_RELATION_INFO, value);
				}
				break;
			case 2016449533:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, value);
				}
				break;
			case 426399921:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(SERVICE_DEPENDENCY_RELATION_INFO, value);
				}
				break;
			case 502215149:
				if(needChangeLog) {
					// In this case the relation infos are used the other way round. The change log
					// takes REF_TARGETS_RELATION_INFO and the event takes the owner-side info.
					// Keep the pair as it is when editing the cases around it.
					mdfChangeLogRelationRemove(MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
				}
				break;
			case 1823117559:
				if(needChangeLog) {
					// Unlike the other cases, the change log gets -1 here in place of the removed
					// element's index. As in the case above, the event uses the owner-side
					// relation info.
					mdfChangeLogRelationRemove(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				}
				if(needEvent) {
					fireItemRemove(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, value);
				}
				break;
			default:
				// Ids from inherited relations go to MInternalBehaviorImpl along with the original
				// list and index. It is reached only when events or a change log are wanted.
				super.internalElementRemoved(list, changedRelationNameId, value, index);
				break;
			}
		}
	}

	/**
	 * <p>override canBeElementAdded</p>
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// collection ids of the element lists held by this behavior
		switch(collectionId)
		{
			// Each case is the collection id of one element list, and it admits only elements of
			// the type named in its last check. An element passes when its case reaches break
			// without throwing. The checks run in a fixed order: null, proxy, outermost package,
			// duplicate, type. An AbstractMDFObjectProxy skips every check after the null test, so
			// a proxy of the wrong type, or one already in the list, is still accepted. This first
			// list takes MIVariableDataPrototype elements.
			case 956335865:

				// Null is rejected before the proxy test, so no list of this behavior admits null,
				// whether the caller meant a proxy or not.
				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// The cast on the line above runs before the type check. An element that is
					// not an MDFBaseObject therefore fails there with a ClassCastException and
					// never reaches the TypeMismatchException below. The package check also runs
					// ahead of the duplicate and type checks, so anything it raises takes
					// precedence over them.
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						// Duplicates are tested before the type, so an element already in the list
						// is reported as a duplicate even when its type is wrong. The test uses
						// the list's own contains, so it only looks inside this one list, not
						// across the other collections of this behavior.
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIVariableDataPrototype ) )
					{
						// The expected interface is passed to the exception so the caller can see
						// which type this collection requires.
						throw new TypeMismatchException( newElement, MIVariableDataPrototype.class, this );
					}
				}
				// Reaching this point without an exception means the element may be added. This
				// case does not consult index or checkUpperBound, so position and size limits are
				// not checked here for this list.
				break;

			// Takes MIBswSchedulerNamePrefix elements, with the same checks in the same order as
			// the first case.
			case 12328495:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswSchedulerNamePrefix ) )
					{
						throw new TypeMismatchException( newElement, MIBswSchedulerNamePrefix.class, this );
					}
				}
				break;

			// Takes MIBswModuleEntity elements, with the same checks and order as above.
			case 174806519:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswModuleEntity ) )
					{
						throw new TypeMismatchException( newElement, MIBswModuleEntity.class, this );
					}
				}
				break;

			// Takes MIBswTriggerDirectImplementation elements, with the same checks and order as
			// above.
			case 2016449533:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswTriggerDirectImplementation ) )
					{
						throw new TypeMismatchException( newElement, MIBswTriggerDirectImplementation.class, this );
					}
				}
				break;

			// Takes MIBswModeSenderPolicy elements, with the same checks and order as above.
			case 764827389:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswModeSenderPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswModeSenderPolicy.class, this );
					}
				}
				break;

			// Takes MIBswReleasedTriggerPolicy elements, with the same checks and order as above.
			case 1536282405:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswReleasedTriggerPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswReleasedTriggerPolicy.class, this );
					}
				}
				break;

			// Takes MIBswModeReceiverPolicy elements, with the same checks and order as above.
			case 1294497853:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswModeReceiverPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswModeReceiverPolicy.class, this );
					}
				}
				break;

			// Takes MIBswParameterPolicy elements, with the same checks and order as above.
			case 1939783965:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswParameterPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswParameterPolicy.class, this );
					}
				}
				break;

			// Takes MIBswExclusiveAreaPolicy elements, with the same checks and order as above.
			case 764349787:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswExclusiveAreaPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswExclusiveAreaPolicy.class, this );
					}
				}
				break;

			// Takes MIBswPerInstanceMemoryPolicy elements, with the same checks and order as
			// above.
			case 1176956419:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswPerInstanceMemoryPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswPerInstanceMemoryPolicy.class, this );
					}
				}
				break;

			// Takes MIBswDataSendPolicy elements, with the same checks and order as above.
			case 1620859207:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswDataSendPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswDataSendPolicy.class, this );
					}
				}
				break;

			// Takes MIParameterDataPrototype elements, with the same checks and order as above.
			case 1405086155:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIParameterDataPrototype ) )
					{
						throw new TypeMismatchException( newElement, MIParameterDataPrototype.class, this );
					}
				}
				break;

			// Takes MIBswInternalTriggeringPoint elements, with the same checks and order as
			// above.
			case 388403243:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswInternalTriggeringPoint ) )
					{
						throw new TypeMismatchException( newElement, MIBswInternalTriggeringPoint.class, this );
					}
				}
				break;

			// Takes MIBswDistinguishedPartition elements, with the same checks and order as above.
			case 1221667261:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswDistinguishedPartition ) )
					{
						throw new TypeMismatchException( newElement, MIBswDistinguishedPartition.class, this );
					}
				}
				break;

			// Takes MIBswDataReceptionPolicy elements, with the same checks and order as above.
			case 1061466155:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswDataReceptionPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswDataReceptionPolicy.class, this );
					}
				}
				break;

			// Takes MIBswEvent elements, with the same checks and order as above.
			case 933901671:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswEvent ) )
					{
						throw new TypeMismatchException( newElement, MIBswEvent.class, this );
					}
				}
				break;

			// Takes MIBswInternalTriggeringPointPolicy elements, with the same checks and order as
			// above.
			case 1599567139:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswInternalTriggeringPointPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswInternalTriggeringPointPolicy.class, this );
					}
				}
				break;

			// Takes MIBswInternalBehaviorARRef elements, with the same checks and order as above.
			case 502215149:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswInternalBehaviorARRef ) )
					{
						throw new TypeMismatchException( newElement, MIBswInternalBehaviorARRef.class, this );
					}
				}
				break;

			// Takes MIBswClientPolicy elements, with the same checks and order as above.
			case 2004314499:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswClientPolicy ) )
					{
						throw new TypeMismatchException( newElement, MIBswClientPolicy.class, this );
					}
				}
				break;

			// Takes MIBswServiceDependency elements, with the same checks and order as above.
			case 426399921:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIBswServiceDependency ) )
					{
						throw new TypeMismatchException( newElement, MIBswServiceDependency.class, this );
					}
				}
				break;

			// Takes MIVariationPointProxy elements. Here a variation point proxy is an ordinary
			// element, and only an AbstractMDFObjectProxy skips the checks below.
			case 1378764706:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIVariationPointProxy ) )
					{
						throw new TypeMismatchException( newElement, MIVariationPointProxy.class, this );
					}
				}
				break;

			// Takes MIIncludedDataTypeSet elements, with the same checks and order as above.
			case 1475935535:

				if ( newElement == null )
				{
					throw new NullPointerException();
				}

				// check proxy
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// do nothing
				}
				else
				{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// check outer package
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// check duplicates
					if ( list.contains( newElement) )
					{
						throw new DuplicateException( newElement, this );
					}

					// check type
					if ( !( newElement instanceof MIIncludedDataTypeSet ) )
					{
						throw new TypeMismatchException( newElement, MIIncludedDataTypeSet.class, this );
					}
				}
				break;

			default:
				// Any id not listed above belongs to a collection of the superclass. Only this
				// branch forwards index and checkUpperBound, so the lists above get no bound check
				// from the superclass through this call.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

    // Collections known to this class allow any removal; other ids are checked by the superclass.
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // Ids are matched exactly, so a collection whose removals should skip the superclass check
        // needs its own case; any id not listed falls to default.
        switch (collectionId) {
            case 12328495:
                // Both branches of this check end the case, so for these ids an element of any
                // type, including null, returns without complaint, and list and index are never
                // read.
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 174806519:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 388403243:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 426399921:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 502215149:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 764349787:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 764827389:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 933901671:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 956335865:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1061466155:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1176956419:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1221667261:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1294497853:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1378764706:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1405086155:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1475935535:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1536282405:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1599567139:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1620859207:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1939783965:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 2004314499:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 2016449533:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            // Unlisted ids pass the original list, id, element and index unchanged, so the
            // superclass decides for every collection this class does not name.
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * Runs after an element was inserted into one of this object's relation lists. collectionId
     * selects the relation, and position is the index the element now has in that list. Every case
     * follows the same order: link the element back to this object, record undo, write the change
     * log, fire the event, and update the scope flags last. Keep that order when adding a case,
     * because the undo and change-log entries are written against an element that is already
     * linked. newElement must not be null: null fails the proxy check, so it takes the non-proxy
     * branch and the call on the cast reference throws NullPointerException before anything is
     * logged.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Each case value is the numeric suffix of the getter whose list it belongs to, e.g.
        // 174806519 goes with getEntity174806519(). A new relation needs a matching case here, or
        // the add falls through to the superclass.
        switch (collectionId) {
            // This is the one reference relation in the switch; all later cases are containment
            // relations. It never calls mdfSetElementOwner, so the added element keeps whatever
            // owner it had. The change log uses mdfChangeLogRelationAdd without the position, and
            // it passes false as the third scope flag where the containment cases pass true.
            case 502215149:
                // Proxy elements get no back-reference, no owner and no event. Only the undo
                // entry, the change log and the scope flags are written for them, so the proxy
                // branch of each case is a strict subset of the other branch.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    // Undo records the insertion index, so undoing removes the element from the
                    // same slot even though the change log for this relation ignores the index.
                    if (needUndo()) {
                        logItemAddAt(getBswInternalBehaviorARRefRefTargetsOwner502215149(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The relation info comes from the referenced side, not from this class.
                        // The entry therefore describes the reference as seen from the target.
                        mdfChangeLogRelationAdd(MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope flags are always updated last, after undo and change-log entries
                    // exist, in both branches.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MBswInternalBehaviorARRefImplHelper)newElement).internalRefByRefTargets399581673(this);
                    // The back-reference call above runs before undo logging. A non-proxy element
                    // that does not implement MBswInternalBehaviorARRefImplHelper throws
                    // ClassCastException there and leaves no undo or change-log entry behind.
                    if (needUndo()) {
                        logItemAddAt(getBswInternalBehaviorARRefRefTargetsOwner502215149(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Events go out only for real elements. A proxy added to the same list never
                    // notifies listeners.
                    if (needEvent()) {
                        // This uses fireItemAdd without the index, unlike every containment case
                        // below, so listeners of this relation do not learn where the element was
                        // inserted.
                        fireItemAdd(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Containment case. The element is back-linked and then made owned by this object
            // before anything is logged.
            case 12328495:
                // The proxy branch skips mdfSetElementOwner, so a proxy placed in a containment
                // list is not owned by this object.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSchedulerNamePrefix12328495(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Containment change-log entries use InsertAt with the position, so
                        // replaying the log restores list order.
                        mdfChangeLogRelationInsertAt(MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswSchedulerNamePrefixImplHelper)newElement).internalRefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
                    // By the time undo is recorded, the element already names this object as
                    // owner. Recording undo first would leave an entry whose element is not yet
                    // linked.
                    if (needUndo()) {
                        logItemAddAt(getSchedulerNamePrefix12328495(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        // The event carries the index, matching the index given to undo and the
                        // change log.
                        fireItemAddAt(SCHEDULER_NAME_PREFIX_RELATION_INFO, newElement, position);
                    }
                    // The second scope flag is true for every containment case and false only for
                    // the reference case above.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of module entities. It follows the same order as the
            // scheduler-name-prefix case.
            case 174806519:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEntity174806519(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswModuleEntityImplHelper)newElement).internalRefByBswInternalBehaviorEntityOwner247861685(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getEntity174806519(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ENTITY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of internal triggering points. This list is distinct from the
            // triggering-point policy list handled under 1599567139.
            case 388403243:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getInternalTriggeringPoint388403243(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswInternalTriggeringPointImplHelper)newElement).internalRefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getInternalTriggeringPoint388403243(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(INTERNAL_TRIGGERING_POINT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of service dependencies, with the same order and flags as the other
            // containment cases.
            case 426399921:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getServiceDependency426399921(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswServiceDependencyImplHelper)newElement).internalRefByBswInternalBehaviorServiceDependencyOwner1499537243(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getServiceDependency426399921(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SERVICE_DEPENDENCY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of client policies.
            case 2004314499:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getClientPolicy2004314499(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswClientPolicyImplHelper)newElement).internalRefByBswInternalBehaviorClientPolicyOwner1454778431(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getClientPolicy2004314499(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CLIENT_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of exclusive-area policies.
            case 764349787:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getExclusiveAreaPolicy764349787(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswExclusiveAreaPolicyImplHelper)newElement).internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getExclusiveAreaPolicy764349787(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(EXCLUSIVE_AREA_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of parameter policies.
            case 1939783965:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getParameterPolicy1939783965(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswParameterPolicyImplHelper)newElement).internalRefByBswInternalBehaviorParameterPolicyOwner250818105(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getParameterPolicy1939783965(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PARAMETER_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of mode-receiver policies.
            case 1294497853:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeReceiverPolicy1294497853(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswModeReceiverPolicyImplHelper)newElement).internalRefByBswInternalBehaviorModeReceiverPolicyOwner267339777(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getModeReceiverPolicy1294497853(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(MODE_RECEIVER_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of mode-sender policies.
            case 764827389:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeSenderPolicy764827389(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswModeSenderPolicyImplHelper)newElement).internalRefByBswInternalBehaviorModeSenderPolicyOwner1159517503(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getModeSenderPolicy764827389(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(MODE_SENDER_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of data reception policies. Its owner relation info is named
            // RECEPTION_POLICY, without DATA.
            case 1061466155:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getReceptionPolicy1061466155(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswDataReceptionPolicyImplHelper)newElement).internalRefByBswInternalBehaviorReceptionPolicyOwner2098559573(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getReceptionPolicy1061466155(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(RECEPTION_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of data send policies. Its owner relation info is named SEND_POLICY,
            // without DATA.
            case 1620859207:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSendPolicy1620859207(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswDataSendPolicyImplHelper)newElement).internalRefByBswInternalBehaviorSendPolicyOwner1761300599(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getSendPolicy1620859207(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SEND_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of released-trigger policies.
            case 1536282405:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getReleasedTriggerPolicy1536282405(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswReleasedTriggerPolicyImplHelper)newElement).internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getReleasedTriggerPolicy1536282405(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(RELEASED_TRIGGER_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of internal-triggering-point policies.
            case 1599567139:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getInternalTriggeringPointPolicy1599567139(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswInternalTriggeringPointPolicyImplHelper)newElement).internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getInternalTriggeringPointPolicy1599567139(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of distinguished partitions.
            case 1221667261:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDistinguishedPartition1221667261(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswDistinguishedPartitionImplHelper)newElement).internalRefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDistinguishedPartition1221667261(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DISTINGUISHED_PARTITION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of BSW events. Whether the list is ordered matters here, since the index
            // flows into undo, the change log and the event.
            case 933901671:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEvent933901671(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswEventImplHelper)newElement).internalRefByBswInternalBehaviorEventOwner1487818429(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getEvent933901671(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(EVENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of trigger direct implementations.
            case 2016449533:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTriggerDirectImplementation2016449533(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswTriggerDirectImplementationImplHelper)newElement).internalRefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTriggerDirectImplementation2016449533(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Containment of per-instance-memory policies. Its event relation info keeps the BSW_
            // prefix.
            case 1176956419:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBswPerInstanceMemoryPolicy1176956419(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MBswPerInstanceMemoryPolicyImplHelper)newElement).internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getBswPerInstanceMemoryPolicy1176956419(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // This list comes from MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
            // not from the BSW model. The owner relation info is therefore taken from
            // MIVariableDataPrototype, and the element must implement
            // MVariableDataPrototypeImplHelper.
            case 956335865:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getArTypedPerInstanceMemory956335865(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MVariableDataPrototypeImplHelper)newElement).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getArTypedPerInstanceMemory956335865(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // This list comes from MHasVariationPointProxyImplHelper. Elements must implement
            // MVariationPointProxyImplHelper or the cast throws before logging.
            case 1378764706:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getVariationPointProxy1378764706(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MVariationPointProxyImplHelper)newElement).internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getVariationPointProxy1378764706(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(VARIATION_POINT_PROXY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // This list comes from MHasIncludedDataTypeSetImplHelper. Elements must implement
            // MIncludedDataTypeSetImplHelper.
            case 1475935535:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIncludedDataTypeSet1475935535(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MIncludedDataTypeSetImplHelper)newElement).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getIncludedDataTypeSet1475935535(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(INCLUDED_DATA_TYPE_SET_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // This list comes from MHasPerInstanceParameterParameterDataPrototypeImplHelper. The
            // owner relation info is taken from MIParameterDataPrototype.
            case 1405086155:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPerInstanceParameter1405086155(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MParameterDataPrototypeImplHelper)newElement).internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPerInstanceParameter1405086155(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PER_INSTANCE_PARAMETER_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Collection ids not handled here belong to the inherited internal-behavior relations
            // and are passed on unchanged. An id that no class in the chain knows is handled
            // entirely by the superclass.
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Handles removal of an element from one of the behavior's collections, dispatching by
     * collection id and updating undo, change-log, event and proxy state for the removed item.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int relationID, final int index,
            final Object child) {

        // Dispatches on the relation id of the list that lost the element. Each case's getter
        // carries the same number as its case label, e.g. case 174806519 uses
        // getEntity174806519(). Keep the two in step when adding or renaming a relation. Any id
        // not listed falls through to the superclass.
        switch (relationID) {
        // Reference relation: this behavior is only listed as a reference target and does not own
        // the child. It is the one case that never clears the child's owner, logs index -1 to the
        // change log and fires an event without an index.
        case 502215149: {
            final boolean isCompositeChange = false;
            // False only in this case. Every owned-child case below passes true, so a reference
            // removal does not count as a scope flag change.
            final boolean isScopeFlagChange = false;
            final boolean isCompositeSet = false;

            // Real model objects are unlinked from this behavior and announced to listeners.
            // Proxies are only recorded (see the else branch). Any non-proxy child must implement
            // MBswInternalBehaviorARRefImplHelper, or the cast throws ClassCastException.
            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswInternalBehaviorARRefImplHelper) child)
                        .internalUnrefByRefTargets399581673(this);

                // Undo still receives the real list position, even though the change log below
                // gets -1 for this relation.
                if (needUndo()) {
                    logItemRemoveAt(this.getBswInternalBehaviorARRefRefTargetsOwner502215149(),
                            _removeAtMethod, _addAtMethod, child, index);
                }

                // Passes -1 rather than index, so the change log entry for a reference target
                // carries no position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), -1,
                            false);
                }

                // Uses fireItemRemove without an index, unlike the owned lists, which call
                // fireItemRemoveAt.
                if (needEvent()) {
                    fireItemRemove(
                            BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            child);
                }

            } else {
                // Proxy branch: no back-reference is cleared and no event is fired. Undo and
                // change log entries are still written, so the removal is still logged even when
                // the child is a proxy.
                if (needUndo()) {
                    logItemRemoveAt(this.getBswInternalBehaviorARRefRefTargetsOwner502215149(),
                            _removeAtMethod, _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), -1,
                            false);
                }
                // Records the proxy under the same relation info that the non-proxy branch passes
                // to fireItemRemove.
                logProxyTouched(
                        BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            // Without this break, control would run into the next case and unlink the child a
            // second time under the wrong relation.
            break;
        }
        // Owned-child relation. This case and every case after it follow the same order: clear the
        // child's back-reference, detach it from its owner, log undo, log the change, then fire
        // the event.
        case 1176956419: {
            final boolean isCompositeChange = false;
            // True for every owned-child relation, so the scope flag update after the branch
            // treats the removal as a scope change.
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            // Non-proxy children of this relation must be MBswPerInstanceMemoryPolicyImplHelper
            // and MDFObjectImpl. Any other type makes one of the casts throw ClassCastException.
            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswPerInstanceMemoryPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(this);

                // The owner is reset only while the child still has an immediate composite. A
                // child that is already detached is left untouched, so a repeated removal does not
                // reset its owner a second time.
                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                // Undo is logged after the child is detached, with the index it held in the list.
                if (needUndo()) {
                    logItemRemoveAt(this.getBswPerInstanceMemoryPolicy1176956419(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                // Owned relations hand the real index to the change log, unlike the reference
                // case, which uses -1.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                // The event is fired last, so by the time listeners are notified the child no
                // longer points back here and has no owner.
                if (needEvent()) {
                    fireItemRemoveAt(
                            BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                // Proxies get no unref, no owner reset and no event; they only get the undo and
                // change log entries and the touch record.
                if (needUndo()) {
                    logItemRemoveAt(this.getBswPerInstanceMemoryPolicy1176956419(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                // Records the proxy under the relation info the non-proxy branch uses for its
                // event.
                logProxyTouched(
                        BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned scheduler name prefix list. It follows the owned-child order described above
        // 1176956419; the child must be MBswSchedulerNamePrefixImplHelper.
        case 12328495: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswSchedulerNamePrefixImplHelper) child)
                        .internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getSchedulerNamePrefix12328495(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            SCHEDULER_NAME_PREFIX_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getSchedulerNamePrefix12328495(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        SCHEDULER_NAME_PREFIX_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        case 174806519: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleEntityImplHelper) child)
                        .internalUnrefByBswInternalBehaviorEntityOwner247861685(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getEntity174806519(), _removeAtMethod, _addAtMethod, child,
                            index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(ENTITY_RELATION_INFO, child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getEntity174806519(), _removeAtMethod, _addAtMethod, child,
                            index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(ENTITY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned internal triggering point list. It follows the same owned-child order; the child
        // must be MBswInternalTriggeringPointImplHelper.
        case 388403243: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswInternalTriggeringPointImplHelper) child)
                        .internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getInternalTriggeringPoint388403243(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            INTERNAL_TRIGGERING_POINT_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getInternalTriggeringPoint388403243(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        INTERNAL_TRIGGERING_POINT_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned service dependency list. It follows the same owned-child order; the child must be
        // MBswServiceDependencyImplHelper.
        case 426399921: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswServiceDependencyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorServiceDependencyOwner1499537243(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getServiceDependency426399921(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            SERVICE_DEPENDENCY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getServiceDependency426399921(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        SERVICE_DEPENDENCY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned exclusive area policy list. It follows the same owned-child order; the child must
        // be MBswExclusiveAreaPolicyImplHelper.
        case 764349787: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswExclusiveAreaPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getExclusiveAreaPolicy764349787(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            EXCLUSIVE_AREA_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getExclusiveAreaPolicy764349787(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        EXCLUSIVE_AREA_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned mode sender policy list. It follows the same owned-child order; the child must be
        // MBswModeSenderPolicyImplHelper.
        case 764827389: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswModeSenderPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorModeSenderPolicyOwner1159517503(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getModeSenderPolicy764827389(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(MODE_SENDER_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getModeSenderPolicy764827389(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        MODE_SENDER_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned event list. It follows the same owned-child order; the child must be
        // MBswEventImplHelper.
        case 933901671: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswEventImplHelper) child)
                        .internalUnrefByBswInternalBehaviorEventOwner1487818429(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getEvent933901671(), _removeAtMethod, _addAtMethod, child,
                            index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(EVENT_RELATION_INFO, child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getEvent933901671(), _removeAtMethod, _addAtMethod, child,
                            index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(EVENT_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Per-instance memory relation from
        // MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper. The child is unlinked
        // through MVariableDataPrototypeImplHelper, and the change log uses the relation info from
        // MIVariableDataPrototype rather than a BSW type.
        case 956335865: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MVariableDataPrototypeImplHelper) child)
                        .internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getArTypedPerInstanceMemory956335865(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getArTypedPerInstanceMemory956335865(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned reception policy list. It follows the same owned-child order; the child must be
        // MBswDataReceptionPolicyImplHelper.
        case 1061466155: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswDataReceptionPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorReceptionPolicyOwner2098559573(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getReceptionPolicy1061466155(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(RECEPTION_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getReceptionPolicy1061466155(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        RECEPTION_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned distinguished partition list. It follows the same owned-child order; the child
        // must be MBswDistinguishedPartitionImplHelper.
        case 1221667261: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswDistinguishedPartitionImplHelper) child)
                        .internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getDistinguishedPartition1221667261(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            DISTINGUISHED_PARTITION_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getDistinguishedPartition1221667261(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        DISTINGUISHED_PARTITION_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned mode receiver policy list. It follows the same owned-child order; the child must
        // be MBswModeReceiverPolicyImplHelper.
        case 1294497853: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswModeReceiverPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner267339777(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getModeReceiverPolicy1294497853(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            MODE_RECEIVER_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getModeReceiverPolicy1294497853(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        MODE_RECEIVER_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Per-instance parameter relation from
        // MHasPerInstanceParameterParameterDataPrototypeImplHelper. The child is unlinked through
        // MParameterDataPrototypeImplHelper, and the change log uses the relation info from
        // MIParameterDataPrototype.
        case 1405086155: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MParameterDataPrototypeImplHelper) child)
                        .internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getPerInstanceParameter1405086155(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            PER_INSTANCE_PARAMETER_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getPerInstanceParameter1405086155(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        PER_INSTANCE_PARAMETER_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned released trigger policy list. It follows the same owned-child order; the child
        // must be MBswReleasedTriggerPolicyImplHelper.
        case 1536282405: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswReleasedTriggerPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getReleasedTriggerPolicy1536282405(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            RELEASED_TRIGGER_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getReleasedTriggerPolicy1536282405(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        RELEASED_TRIGGER_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned internal triggering point policy list. It follows the same owned-child order; the
        // child must be MBswInternalTriggeringPointPolicyImplHelper.
        case 1599567139: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswInternalTriggeringPointPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getInternalTriggeringPointPolicy1599567139(),
                            _removeAtMethod, _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getInternalTriggeringPointPolicy1599567139(),
                            _removeAtMethod, _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned send policy list. It follows the same owned-child order; the child must be
        // MBswDataSendPolicyImplHelper.
        case 1620859207: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswDataSendPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorSendPolicyOwner1761300599(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getSendPolicy1620859207(), _removeAtMethod, _addAtMethod,
                            child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(SEND_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getSendPolicy1620859207(), _removeAtMethod, _addAtMethod,
                            child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(SEND_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned parameter policy list. It follows the same owned-child order; the child must be
        // MBswParameterPolicyImplHelper.
        case 1939783965: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswParameterPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorParameterPolicyOwner250818105(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getParameterPolicy1939783965(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(PARAMETER_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getParameterPolicy1939783965(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        PARAMETER_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned client policy list. It follows the same owned-child order; the child must be
        // MBswClientPolicyImplHelper.
        case 2004314499: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswClientPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorClientPolicyOwner1454778431(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getClientPolicy2004314499(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(CLIENT_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getClientPolicy2004314499(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(CLIENT_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned trigger direct implementation list. It follows the same owned-child order; the
        // child must be MBswTriggerDirectImplementationImplHelper.
        case 2016449533: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswTriggerDirectImplementationImplHelper) child)
                        .internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getTriggerDirectImplementation2016449533(),
                            _removeAtMethod, _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getTriggerDirectImplementation2016449533(),
                            _removeAtMethod, _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Included data type set relation from MHasIncludedDataTypeSetImplHelper. The child is
        // unlinked through MIncludedDataTypeSetImplHelper, with the change log relation info from
        // MIIncludedDataTypeSet.
        case 1475935535: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MIncludedDataTypeSetImplHelper) child)
                        .internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getIncludedDataTypeSet1475935535(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            INCLUDED_DATA_TYPE_SET_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getIncludedDataTypeSet1475935535(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        INCLUDED_DATA_TYPE_SET_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Variation point proxy relation from MHasVariationPointProxyImplHelper. The child is
        // unlinked through MVariationPointProxyImplHelper, with the change log relation info from
        // MIVariationPointProxy.
        case 1378764706: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MVariationPointProxyImplHelper) child)
                        .internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getVariationPointProxy1378764706(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            VARIATION_POINT_PROXY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getVariationPointProxy1378764706(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        VARIATION_POINT_PROXY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Relation ids not handled above belong to the superclass. A new relation on this class
        // needs its own case here, or its removals are handled only by MInternalBehaviorImpl.
        default: {
            super.elementRemoved(list, relationID, index, child);
        }
        }
    }

    /**
     * Runs when the element at index in a list owned by this behavior is replaced; collectionId
     * says which relation the list belongs to. Every branch runs the same steps in the same order.
     * It first links and owns the added element, then unlinks the previous one and releases it if
     * it is still owned, and last it writes the undo entry, the change log entry and the event.
     * Both previous and added must be non-null. A proxy on either side skips the link and ownership
     * steps; any other element must implement the helper type of its branch, or the cast throws
     * before any log or event is written.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object previous,
            Object added) {
        // Each case value is the collection id of one owned list, and the same number appears in
        // the name of that list's getter. A relation added to this class needs its own case here.
        // Any id that is not listed goes to the superclass.
        switch (collectionId) {
            // Scheduler name prefix list. Each element's owner is this behavior, under the
            // scheduler name prefix owner relation.
            case 12328495:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswSchedulerNamePrefixImplHelper) added)
                        .internalRefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswSchedulerNamePrefixImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(this);
                // Clearing the owner is skipped when previous already has no composite, so an
                // element that is already detached is not reset a second time.
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                // Undo is recorded only after both ownership changes are done. The list passed in
                // is the one returned by this relation's getter, not the list argument.
                if (needUndo()) {
                    logItemSetAt(getSchedulerNamePrefix12328495(), _setAtMethod,
                            previous, added, index);
                    // A proxy being replaced gets a second undo entry keyed by the relation name.
                    // That string has to match the relation of this branch.
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("schedulerNamePrefix",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                // The change log is given the relation info of the element side (the
                // *_OWNER_RELATION_INFO constant on the element's interface), not this class's
                // constant. Both elements go through getMDFObjectOrCreateProxyMDFObject, so each
                // is logged as an MDF object or as a proxy.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                // The event is fired last and uses this class's own relation constant, so
                // listeners run only after the new owner is set and the old one is cleared.
                if (needEvent()) {
                    fireItemSetAt(SCHEDULER_NAME_PREFIX_RELATION_INFO, previous, added, index);
                }
                // Each branch must end with break. Without it, control would fall into the next
                // relation and cast the same elements to an unrelated helper type.
                break;
            // Entity list. The ref and unref calls must use the same numbered helper method pair
            // so that the element's back link is added and removed symmetrically.
            case 174806519:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleEntityImplHelper) added)
                        .internalRefByBswInternalBehaviorEntityOwner247861685(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswModuleEntityImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorEntityOwner247861685(this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getEntity174806519(), _setAtMethod, previous, added,
                            index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("entity", (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ENTITY_RELATION_INFO, previous, added, index);
                }
                break;
            // Internal triggering point list. Its owner relation info comes from
            // MIBswInternalTriggeringPoint.
            case 388403243:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswInternalTriggeringPointImplHelper) added)
                        .internalRefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswInternalTriggeringPointImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getInternalTriggeringPoint388403243(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("internalTriggeringPoint",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INTERNAL_TRIGGERING_POINT_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Service dependency list. It follows the same order: the added element is owned
            // first, then the previous element is released.
            case 426399921:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswServiceDependencyImplHelper) added)
                        .internalRefByBswInternalBehaviorServiceDependencyOwner1499537243(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswServiceDependencyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorServiceDependencyOwner1499537243(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getServiceDependency426399921(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceDependency",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SERVICE_DEPENDENCY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Exclusive area policy list. Its owner relation info comes from
            // MIBswExclusiveAreaPolicy.
            case 764349787:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswExclusiveAreaPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswExclusiveAreaPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getExclusiveAreaPolicy764349787(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("exclusiveAreaPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(EXCLUSIVE_AREA_POLICY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Mode sender policy list. The undo entry, change log and event all refer to this one
            // relation.
            case 764827389:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModeSenderPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorModeSenderPolicyOwner1159517503(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswModeSenderPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorModeSenderPolicyOwner1159517503(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getModeSenderPolicy764827389(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeSenderPolicy", (AbstractMDFObjectProxy) previous,
                                index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MODE_SENDER_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Event list. Its loaded elements must implement MBswEventImplHelper, or the first cast
            // throws; a proxy skips the cast.
            case 933901671:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswEventImplHelper) added)
                        .internalRefByBswInternalBehaviorEventOwner1487818429(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswEventImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorEventOwner1487818429(this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getEvent933901671(), _setAtMethod, previous, added,
                            index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("event", (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(EVENT_RELATION_INFO, previous, added, index);
                }
                break;
            // Per-instance memory list. This relation comes from
            // MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, so its owner info
            // constant sits on MIVariableDataPrototype with the HAS_ prefix, not on a Bsw
            // interface.
            case 956335865:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper) added)
                        .internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper) previous)
                        .internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getArTypedPerInstanceMemory956335865(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("arTypedPerInstanceMemory",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Reception policy list. Its owner relation info comes from MIBswDataReceptionPolicy.
            case 1061466155:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswDataReceptionPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorReceptionPolicyOwner2098559573(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswDataReceptionPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorReceptionPolicyOwner2098559573(this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getReceptionPolicy1061466155(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("receptionPolicy", (AbstractMDFObjectProxy) previous,
                                index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RECEPTION_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Per-instance memory policy list. This is separate from the per-instance memory list
            // above; it has its own collection id and its own owner relation.
            case 1176956419:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswPerInstanceMemoryPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswPerInstanceMemoryPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getBswPerInstanceMemoryPolicy1176956419(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("bswPerInstanceMemoryPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, previous,
                            added, index);
                }
                break;
            // Distinguished partition list. Its owner relation info comes from
            // MIBswDistinguishedPartition.
            case 1221667261:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswDistinguishedPartitionImplHelper) added)
                        .internalRefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswDistinguishedPartitionImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getDistinguishedPartition1221667261(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("distinguishedPartition",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DISTINGUISHED_PARTITION_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Mode receiver policy list. Its owner relation info comes from
            // MIBswModeReceiverPolicy.
            case 1294497853:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModeReceiverPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorModeReceiverPolicyOwner267339777(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswModeReceiverPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner267339777(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getModeReceiverPolicy1294497853(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeReceiverPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MODE_RECEIVER_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Variation point proxy list. This relation comes from
            // MHasVariationPointProxyImplHelper, and its owner info constant is on
            // MIVariationPointProxy.
            case 1378764706:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MVariationPointProxyImplHelper) added)
                        .internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MVariationPointProxyImplHelper) previous)
                        .internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getVariationPointProxy1378764706(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("variationPointProxy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(VARIATION_POINT_PROXY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Per-instance parameter list. This relation comes from
            // MHasPerInstanceParameterParameterDataPrototypeImplHelper, and its owner info
            // constant is on MIParameterDataPrototype.
            case 1405086155:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeImplHelper) added)
                        .internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeImplHelper) previous)
                        .internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getPerInstanceParameter1405086155(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceParameter",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PER_INSTANCE_PARAMETER_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Included data type set list. This relation comes from
            // MHasIncludedDataTypeSetImplHelper, and its owner info constant is on
            // MIIncludedDataTypeSet.
            case 1475935535:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MIncludedDataTypeSetImplHelper) added)
                        .internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MIncludedDataTypeSetImplHelper) previous)
                        .internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getIncludedDataTypeSet1475935535(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("includedDataTypeSet",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INCLUDED_DATA_TYPE_SET_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Released trigger policy list. Its owner relation info comes from
            // MIBswReleasedTriggerPolicy.
            case 1536282405:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswReleasedTriggerPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswReleasedTriggerPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getReleasedTriggerPolicy1536282405(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("releasedTriggerPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RELEASED_TRIGGER_POLICY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Internal triggering point policy list. This is separate from the internal triggering
            // point list; it has its own collection id and its own owner relation.
            case 1599567139:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswInternalTriggeringPointPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswInternalTriggeringPointPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getInternalTriggeringPointPolicy1599567139(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("internalTriggeringPointPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, previous,
                            added, index);
                }
                break;
            // Send policy list. Its owner relation info comes from MIBswDataSendPolicy.
            case 1620859207:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswDataSendPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorSendPolicyOwner1761300599(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswDataSendPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorSendPolicyOwner1761300599(this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSendPolicy1620859207(), _setAtMethod, previous, added,
                            index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sendPolicy", (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SEND_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Parameter policy list. Its owner relation info comes from MIBswParameterPolicy.
            case 1939783965:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswParameterPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorParameterPolicyOwner250818105(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswParameterPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorParameterPolicyOwner250818105(this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getParameterPolicy1939783965(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("parameterPolicy", (AbstractMDFObjectProxy) previous,
                                index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PARAMETER_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Client policy list. Its owner relation info comes from MIBswClientPolicy.
            case 2004314499:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswClientPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorClientPolicyOwner1454778431(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswClientPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorClientPolicyOwner1454778431(this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getClientPolicy2004314499(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("clientPolicy", (AbstractMDFObjectProxy) previous,
                                index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CLIENT_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Trigger direct implementation list. Its owner relation info comes from
            // MIBswTriggerDirectImplementation.
            case 2016449533:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswTriggerDirectImplementationImplHelper) added)
                        .internalRefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(
                                this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
                if (!(previous instanceof AbstractMDFObjectProxy)) ((MBswTriggerDirectImplementationImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(
                                this);
                if (!(previous instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTriggerDirectImplementation2016449533(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("triggerDirectImplementation",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Ids not matched above belong to relations that MInternalBehaviorImpl handles, so
            // they are passed to it unchanged.
            default:
                super.elementSetAt(list, collectionId, index, previous, added);
                break;
        }
    }

    /**
     * Writes one feature chosen by its string name. Every matched case returns right away, so
     * control only reaches the throw below when no label matched. A null feature name makes the
     * String switch throw NullPointerException before any case runs.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            // Many-valued feature. The value must be a Collection, or the cast throws
            // ClassCastException. The getter supplies the feature's own collection, and
            // collectionSetting receives it with the new content. All other collectionSetting
            // cases follow this pattern.
            case "arTypedPerInstanceMemory": collectionSetting(getArTypedPerInstanceMemory956335865(), (Collection<?>) value); return;
            case "perInstanceParameter": collectionSetting(getPerInstanceParameter1405086155(), (Collection<?>) value); return;
            case "includedDataTypeSet": collectionSetting(getIncludedDataTypeSet1475935535(), (Collection<?>) value); return;
            case "variationPointProxy": collectionSetting(getVariationPointProxy1378764706(), (Collection<?>) value); return;
            case "bswPerInstanceMemoryPolicy": collectionSetting(getBswPerInstanceMemoryPolicy1176956419(), (Collection<?>) value); return;
            case "clientPolicy": collectionSetting(getClientPolicy2004314499(), (Collection<?>) value); return;
            case "distinguishedPartition": collectionSetting(getDistinguishedPartition1221667261(), (Collection<?>) value); return;
            case "entity": collectionSetting(getEntity174806519(), (Collection<?>) value); return;
            case "event": collectionSetting(getEvent933901671(), (Collection<?>) value); return;
            case "exclusiveAreaPolicy": collectionSetting(getExclusiveAreaPolicy764349787(), (Collection<?>) value); return;
            case "internalTriggeringPoint": collectionSetting(getInternalTriggeringPoint388403243(), (Collection<?>) value); return;
            case "internalTriggeringPointPolicy": collectionSetting(getInternalTriggeringPointPolicy1599567139(), (Collection<?>) value); return;
            case "modeReceiverPolicy": collectionSetting(getModeReceiverPolicy1294497853(), (Collection<?>) value); return;
            case "modeSenderPolicy": collectionSetting(getModeSenderPolicy764827389(), (Collection<?>) value); return;
            case "parameterPolicy": collectionSetting(getParameterPolicy1939783965(), (Collection<?>) value); return;
            case "receptionPolicy": collectionSetting(getReceptionPolicy1061466155(), (Collection<?>) value); return;
            case "releasedTriggerPolicy": collectionSetting(getReleasedTriggerPolicy1536282405(), (Collection<?>) value); return;
            case "schedulerNamePrefix": collectionSetting(getSchedulerNamePrefix12328495(), (Collection<?>) value); return;
            case "sendPolicy": collectionSetting(getSendPolicy1620859207(), (Collection<?>) value); return;
            case "serviceDependency": collectionSetting(getServiceDependency426399921(), (Collection<?>) value); return;
            case "triggerDirectImplementation": collectionSetting(getTriggerDirectImplementation2016449533(), (Collection<?>) value); return;
            // Owner-side back-reference, held as a collection like the forward features.
            case "bswInternalBehaviorARRef_refTargets_Owner": collectionSetting(getBswInternalBehaviorARRefRefTargetsOwner502215149(), (Collection<?>) value); return;
            // Single-valued reference. A proxy goes to the proxy-taking setter. Any other value,
            // including null (null is never an instanceof match), is cast to the typed interface.
            // A value of some other type throws ClassCastException.
            case "bswModuleDescription_internalBehavior_Owner": if (value instanceof AbstractMDFObjectProxy) { setBswModuleDescriptionInternalBehaviorOwner1823117559((AbstractMDFObjectProxy) value); } else { setBswModuleDescriptionInternalBehaviorOwner((MIBswModuleDescription) value); } return;
            case "annotation": collectionSetting(getAnnotation1180231510(), (Collection<?>) value); return;
            // The proxy test comes first so a proxy is handed to the proxy setter instead of being
            // cast to MIAdminData. The same order holds for desc, longName and introduction.
            case "adminData" : if (value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                setAdminData((MIAdminData) value);
            }
            return;
            case "desc" : if (value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
            case "exclusiveArea": collectionSetting(getExclusiveArea664427030(), (Collection<?>) value); return;
            case "constantValueMapping": collectionSetting(getConstantValueMapping1632458814(), (Collection<?>) value); return;
            case "dataTypeMapping": collectionSetting(getDataTypeMapping960448890(), (Collection<?>) value); return;
            case "exclusiveAreaNestingOrder": collectionSetting(getExclusiveAreaNestingOrder2133084026(), (Collection<?>) value); return;
            case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value); return;
            case "longName" : if (value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
            case "atpFeatureARRef_refTargets_Owner": collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection<?>) value); return;
            case "atpClassifierARRef_refTargets_Owner": collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection<?>) value); return;
            // Plain string attributes are cast and passed straight to the setter. A non-String
            // value throws ClassCastException, and null is passed through unchanged.
            case "checksum": setChecksum((java.lang.String) value); return;
            case "category": setCategory((java.lang.String) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
            case "staticMemory": collectionSetting(getStaticMemory222940521(), (Collection<?>) value); return;
            case "constantMemory": collectionSetting(getConstantMemory1999724506(), (Collection<?>) value); return;
            case "uuid2": setUuid2((java.lang.String) value); return;
            case "name": setName((java.lang.String) value); return;
            // Labels are matched exactly and are case-sensitive. "UUID", "uuid2" and "XMIID" are
            // separate features and must be spelled as written here.
            case "UUID": setUUID((java.lang.String) value); return;
            case "XMIID": setXMIID((java.lang.String) value); return;
            case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value); return;
            case "timestamp": setTimestamp((java.lang.String) value); return;
            case "introduction" : if (value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
            case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value); return;
            // Unknown names break out here instead of returning, so they reach the
            // IllegalArgumentException below.
            default:
                break;
        }
        // The message carries the unmatched feature name, which lets callers tell which name was
        // rejected.
        throw new IllegalArgumentException(feature);

    }

    /**
     * Identical dispatch to mdfSetValue, case for case. Any feature added, renamed or removed must
     * be changed in both methods, or the two entry points will accept different names.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {

        // Behaves like mdfSetValue for the same inputs: same exceptions on a null or unknown
        // feature, and the same casts on the value.
        switch (feature) {
            case "arTypedPerInstanceMemory": collectionSetting(getArTypedPerInstanceMemory956335865(), (Collection<?>) value); return;
            case "perInstanceParameter": collectionSetting(getPerInstanceParameter1405086155(), (Collection<?>) value); return;
            case "includedDataTypeSet": collectionSetting(getIncludedDataTypeSet1475935535(), (Collection<?>) value); return;
            case "variationPointProxy": collectionSetting(getVariationPointProxy1378764706(), (Collection<?>) value); return;
            case "bswPerInstanceMemoryPolicy": collectionSetting(getBswPerInstanceMemoryPolicy1176956419(), (Collection<?>) value); return;
            case "clientPolicy": collectionSetting(getClientPolicy2004314499(), (Collection<?>) value); return;
            case "distinguishedPartition": collectionSetting(getDistinguishedPartition1221667261(), (Collection<?>) value); return;
            case "entity": collectionSetting(getEntity174806519(), (Collection<?>) value); return;
            case "event": collectionSetting(getEvent933901671(), (Collection<?>) value); return;
            case "exclusiveAreaPolicy": collectionSetting(getExclusiveAreaPolicy764349787(), (Collection<?>) value); return;
            case "internalTriggeringPoint": collectionSetting(getInternalTriggeringPoint388403243(), (Collection<?>) value); return;
            case "internalTriggeringPointPolicy": collectionSetting(getInternalTriggeringPointPolicy1599567139(), (Collection<?>) value); return;
            case "modeReceiverPolicy": collectionSetting(getModeReceiverPolicy1294497853(), (Collection<?>) value); return;
            case "modeSenderPolicy": collectionSetting(getModeSenderPolicy764827389(), (Collection<?>) value); return;
            case "parameterPolicy": collectionSetting(getParameterPolicy1939783965(), (Collection<?>) value); return;
            case "receptionPolicy": collectionSetting(getReceptionPolicy1061466155(), (Collection<?>) value); return;
            case "releasedTriggerPolicy": collectionSetting(getReleasedTriggerPolicy1536282405(), (Collection<?>) value); return;
            case "schedulerNamePrefix": collectionSetting(getSchedulerNamePrefix12328495(), (Collection<?>) value); return;
            case "sendPolicy": collectionSetting(getSendPolicy1620859207(), (Collection<?>) value); return;
            case "serviceDependency": collectionSetting(getServiceDependency426399921(), (Collection<?>) value); return;
            case "triggerDirectImplementation": collectionSetting(getTriggerDirectImplementation2016449533(), (Collection<?>) value); return;
            case "bswInternalBehaviorARRef_refTargets_Owner": collectionSetting(getBswInternalBehaviorARRefRefTargetsOwner502215149(), (Collection<?>) value); return;
            // Proxy-or-typed routing, as in mdfSetValue. A null value goes to the typed setter.
            case "bswModuleDescription_internalBehavior_Owner": if (value instanceof AbstractMDFObjectProxy) { setBswModuleDescriptionInternalBehaviorOwner1823117559((AbstractMDFObjectProxy) value); } else { setBswModuleDescriptionInternalBehaviorOwner((MIBswModuleDescription) value); } return;
            case "annotation": collectionSetting(getAnnotation1180231510(), (Collection<?>) value); return;
            case "adminData" : if (value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                setAdminData((MIAdminData) value);
            }
            return;
            case "desc" : if (value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
            case "exclusiveArea": collectionSetting(getExclusiveArea664427030(), (Collection<?>) value); return;
            case "constantValueMapping": collectionSetting(getConstantValueMapping1632458814(), (Collection<?>) value); return;
            case "dataTypeMapping": collectionSetting(getDataTypeMapping960448890(), (Collection<?>) value); return;
            case "exclusiveAreaNestingOrder": collectionSetting(getExclusiveAreaNestingOrder2133084026(), (Collection<?>) value); return;
            case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value); return;
            case "longName" : if (value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
            case "atpFeatureARRef_refTargets_Owner": collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection<?>) value); return;
            case "atpClassifierARRef_refTargets_Owner": collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection<?>) value); return;
            case "checksum": setChecksum((java.lang.String) value); return;
            case "category": setCategory((java.lang.String) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
            case "staticMemory": collectionSetting(getStaticMemory222940521(), (Collection<?>) value); return;
            case "constantMemory": collectionSetting(getConstantMemory1999724506(), (Collection<?>) value); return;
            case "uuid2": setUuid2((java.lang.String) value); return;
            case "name": setName((java.lang.String) value); return;
            case "UUID": setUUID((java.lang.String) value); return;
            case "XMIID": setXMIID((java.lang.String) value); return;
            case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value); return;
            case "timestamp": setTimestamp((java.lang.String) value); return;
            case "introduction" : if (value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
            case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value); return;
            default:
                break;
        }
        // Reached only for names with no matching case, so the set of accepted names matches
        // mdfSetValue exactly.
        throw new IllegalArgumentException(feature);

    }

	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
		case 956335865:
			// A slot that already holds a value rejects a second attachment with an exception
			// instead of replacing it, so the first collection stays in place. Attaching null is
			// not rejected and leaves the slot empty, so a later non-null attachment still
			// succeeds.
			if (_arTypedPerInstanceMemory956335865 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "arTypedPerInstanceMemory956335865");
			}
			_arTypedPerInstanceMemory956335865 = value;
			break;
		case 1405086155:
			if (_perInstanceParameter1405086155 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "perInstanceParameter1405086155");
			}
			_perInstanceParameter1405086155 = value;
			break;
		case 1475935535:
			if (_includedDataTypeSet1475935535 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "includedDataTypeSet1475935535");
			}
			_includedDataTypeSet1475935535 = value;
			break;
		case 1378764706:
			if (_variationPointProxy1378764706 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "variationPointProxy1378764706");
			}
			_variationPointProxy1378764706 = value;
			break;
		case 1176956419:
			if (_bswPerInstanceMemoryPolicy1176956419 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "bswPerInstanceMemoryPolicy1176956419");
			}
			_bswPerInstanceMemoryPolicy1176956419 = value;
			break;
		case 2004314499:
			if (_clientPolicy2004314499 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "clientPolicy2004314499");
			}
			_clientPolicy2004314499 = value;
			break;
		case 1221667261:
			if (_distinguishedPartition1221667261 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "distinguishedPartition1221667261");
			}
			_distinguishedPartition1221667261 = value;
			break;
		case 174806519:
			if (_entity174806519 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "entity174806519");
			}
			_entity174806519 = value;
			break;
		case 933901671:
			if (_event933901671 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "event933901671");
			}
			_event933901671 = value;
			break;
		case 764349787:
			if (_exclusiveAreaPolicy764349787 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "exclusiveAreaPolicy764349787");
			}
			_exclusiveAreaPolicy764349787 = value;
			break;
		case 388403243:
			if (_internalTriggeringPoint388403243 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "internalTriggeringPoint388403243");
			}
			_internalTriggeringPoint388403243 = value;
			break;
		case 1599567139:
			if (_internalTriggeringPointPolicy1599567139 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "internalTriggeringPointPolicy1599567139");
			}
			_internalTriggeringPointPolicy1599567139 = value;
			break;
		case 1294497853:
			if (_modeReceiverPolicy1294497853 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "modeReceiverPolicy1294497853");
			}
			_modeReceiverPolicy1294497853 = value;
			break;
		case 764827389:
			if (_modeSenderPolicy764827389 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "modeSenderPolicy764827389");
			}
			_modeSenderPolicy764827389 = value;
			break;
		case 1939783965:
			if (_parameterPolicy1939783965 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "parameterPolicy1939783965");
			}
			_parameterPolicy1939783965 = value;
			break;
		case 1061466155:
			if (_receptionPolicy1061466155 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "receptionPolicy1061466155");
			}
			_receptionPolicy1061466155 = value;
			break;
		case 1536282405:
			if (_releasedTriggerPolicy1536282405 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "releasedTriggerPolicy1536282405");
			}
			_releasedTriggerPolicy1536282405 = value;
			break;
		case 12328495:
			if (_schedulerNamePrefix12328495 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "schedulerNamePrefix12328495");
			}
			_schedulerNamePrefix12328495 = value;
			break;
		case 1620859207:
			if (_sendPolicy1620859207 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "sendPolicy1620859207");
			}
			_sendPolicy1620859207 = value;
			break;
		case 426399921:
			if (_serviceDependency426399921 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "serviceDependency426399921");
			}
			_serviceDependency426399921 = value;
			break;
		case 2016449533:
			if (_triggerDirectImplementation2016449533 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "triggerDirectImplementation2016449533");
			}
			_triggerDirectImplementation2016449533 = value;
			break;
		case 502215149:
			if (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "bswInternalBehaviorARRef_refTargets_Owner502215149");
			}
			_bswInternalBehaviorARRef_refTargets_Owner502215149 = value;
			break;
		// This relation has no slot of its own. The value is discarded here and not passed to the
		// superclass, because the owner is read from _mdfElementOwner in resolveRamcProxy.
		case 1823117559:
			break;
		// Inherited relations such as the annotation or exclusive area ids are stored by the
		// superclass.
		default:
			super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(final int relationId) {
		switch (relationId) {
		case 956335865:
			return resolvedArTypedPerInstanceMemory956335865();
		case 1405086155:
			return resolvedPerInstanceParameter1405086155();
		case 1475935535:
			return resolvedIncludedDataTypeSet1475935535();
		case 1378764706:
			return resolvedVariationPointProxy1378764706();
		case 1176956419:
			return resolvedBswPerInstanceMemoryPolicy1176956419();
		case 2004314499:
			return resolvedClientPolicy2004314499();
		case 1221667261:
			return resolvedDistinguishedPartition1221667261();
		case 174806519:
			return resolvedEntity174806519();
		case 933901671:
			return resolvedEvent933901671();
		case 764349787:
			return resolvedExclusiveAreaPolicy764349787();
		case 388403243:
			return resolvedInternalTriggeringPoint388403243();
		case 1599567139:
			return resolvedInternalTriggeringPointPolicy1599567139();
		case 1294497853:
			return resolvedModeReceiverPolicy1294497853();
		case 764827389:
			return resolvedModeSenderPolicy764827389();
		case 1939783965:
			return resolvedParameterPolicy1939783965();
		case 1061466155:
			return resolvedReceptionPolicy1061466155();
		case 1536282405:
			return resolvedReleasedTriggerPolicy1536282405();
		case 12328495:
			return resolvedSchedulerNamePrefix12328495();
		case 1620859207:
			return resolvedSendPolicy1620859207();
		case 426399921:
			return resolvedServiceDependency426399921();
		case 2016449533:
			return resolvedTriggerDirectImplementation2016449533();
		case 502215149:
			return resolvedBswInternalBehaviorARRefRefTargetsOwner502215149();
		// The owner is answered only while this object's current parent role is the module
		// description's internal-behavior relation. Under any other parent role this returns null
		// instead of the owner.
		case 1823117559:
			if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				// A proxy owner is resolved once and written back to _mdfElementOwner. Later calls
				// then see the real object and skip the resolve. An owner that is not a proxy,
				// including null, is returned unchanged.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return tmpElementOwner;
			}
			return null;
		}
		// Reached for every id this class does not handle, including those inherited from the
		// superclass.
		return super.resolveRamcProxy(relationId);
	}

	@Override
	public String mdfGetUnit(final String attr) {
		return super.mdfGetUnit(attr);
	}

	@Override
	public boolean mdfHasUnit(final String attr) {
		return super.mdfHasUnit(attr);
	}

	/**
	 * Looks up an attribute or relation by its plain name, without the numeric suffix, covering
	 * both the names declared here and inherited ones such as "name", "UUID" or "desc". A name
	 * that matches no case throws IllegalArgumentException. A null name throws
	 * NullPointerException, because a switch on a null String always does. Adding a relation above
	 * without a case here leaves it unreachable through this method.
	 */
	public Object mdfGetValue(final String attr) {
		switch (attr) {
		case "UUID":
			return getUUID();
		case "arTypedPerInstanceMemory":
			return getArTypedPerInstanceMemory956335865();
		case "uuid2":
			return getUuid2();
		case "perInstanceParameter":
			return getPerInstanceParameter1405086155();
		case "variationPointProxy":
			return getVariationPointProxy1378764706();
		case "includedDataTypeSet":
			return getIncludedDataTypeSet1475935535();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "bswPerInstanceMemoryPolicy":
			return getBswPerInstanceMemoryPolicy1176956419();
		case "clientPolicy":
			return getClientPolicy2004314499();
		case "distinguishedPartition":
			return getDistinguishedPartition1221667261();
		case "annotation":
			return getAnnotation1180231510();
		case "category":
			return getCategory();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "entity":
			return getEntity174806519();
		case "adminData":
			return getAdminData1978007235();
		case "event":
			return getEvent933901671();
		case "name":
			return getName();
		case "exclusiveAreaPolicy":
			return getExclusiveAreaPolicy764349787();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "internalTriggeringPoint":
			return getInternalTriggeringPoint388403243();
		case "internalTriggeringPointPolicy":
			return getInternalTriggeringPointPolicy1599567139();
		case "modeReceiverPolicy":
			return getModeReceiverPolicy1294497853();
		case "modeSenderPolicy":
			return getModeSenderPolicy764827389();
		case "parameterPolicy":
			return getParameterPolicy1939783965();
		case "staticMemory":
			return getStaticMemory222940521();
		case "introduction":
			return getIntroduction105986771();
		case "receptionPolicy":
			return getReceptionPolicy1061466155();
		case "releasedTriggerPolicy":
			return getReleasedTriggerPolicy1536282405();
		case "schedulerNamePrefix":
			return getSchedulerNamePrefix12328495();
		case "sendPolicy":
			return getSendPolicy1620859207();
		case "serviceDependency":
			return getServiceDependency426399921();
		case "triggerDirectImplementation":
			return getTriggerDirectImplementation2016449533();
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "atpClassifierARRef_refTargets_Owner":
			return getAtpClassifierARRefRefTargetsOwner343268830();
		case "dataTypeMapping":
			return getDataTypeMapping960448890();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "constantValueMapping":
			return getConstantValueMapping1632458814();
		case "atpFeatureARRef_refTargets_Owner":
			return getAtpFeatureARRefRefTargetsOwner1104780782();
		case "constantMemory":
			return getConstantMemory1999724506();
		case "exclusiveArea":
			return getExclusiveArea664427030();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "bswInternalBehaviorARRef_refTargets_Owner":
			return getBswInternalBehaviorARRefRefTargetsOwner502215149();
		// This is the only way to read the owner relation by name. Its value comes from the parent
		// owner and not from a field in this class.
		case "bswModuleDescription_internalBehavior_Owner":
			return getBswModuleDescriptionInternalBehaviorOwner1823117559();
		case "exclusiveAreaNestingOrder":
			return getExclusiveAreaNestingOrder2133084026();
		// Nothing is passed to the superclass here, so every readable name must be listed in this
		// switch, including inherited ones.
		default:
			throw new IllegalArgumentException(attr);
		}
	}

    /**
     * Returns the value of the feature with the given name.
     *
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValueObject(String feature) {
        // Dispatch goes first on String.hashCode() and then on equals(), because two different
        // names can share a hash code. A name whose hash matches a case but whose text differs
        // breaks out of the switch and ends in the IllegalArgumentException below rather than
        // returning the wrong feature. A null feature throws NullPointerException here, before any
        // case is tried.
        switch(feature.hashCode()) {
            // Each case constant must be exactly the hashCode() of the string tested inside it, or
            // that feature becomes unreachable. For example, "name" hashes to 110*31^3 + 97*31^2 +
            // 109*31 + 101 = 3373707 (see the "name" case). The cases are sorted by hash value
            // only for readability, and their order does not affect matching.
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return 	getLongName1375139798();
            case -2009989794:
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return 	getAtpClassifierARRefRefTargetsOwner343268830();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return 	getReferrableARRefRefTargetsOwner772786297();
            case -1914724086:
                if (!feature.equals("modeSenderPolicy")) {
                    break;
                }
                return 	getModeSenderPolicy764827389();
            case -1861645287:
                if (!feature.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;
                }
                return 	getAtpFeatureARRefRefTargetsOwner1104780782();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return 	getAnnotation1180231510();
            case -1523302179:
                if (!feature.equals("clientPolicy")) {
                    break;
                }
                return 	getClientPolicy2004314499();
            case -1347830067:
                if (!feature.equals("releasedTriggerPolicy")) {
                    break;
                }
                return 	getReleasedTriggerPolicy1536282405();
            case -1298275357:
                if (!feature.equals("entity")) {
                    break;
                }
                return 	getEntity174806519();
            case -1161300968:
                if (!feature.equals("schedulerNamePrefix")) {
                    break;
                }
                return 	getSchedulerNamePrefix12328495();
            case -998566214:
                if (!feature.equals("arTypedPerInstanceMemory")) {
                    break;
                }
                return 	getArTypedPerInstanceMemory956335865();
            case -685088232:
                if (!feature.equals("bswModuleDescription_internalBehavior_Owner")) {
                    break;
                }
                return 	getBswModuleDescriptionInternalBehaviorOwner1823117559();
            case -325226147:
                if (!feature.equals("exclusiveAreaPolicy")) {
                    break;
                }
                return 	getExclusiveAreaPolicy764349787();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return 	getIdentifiableARRefRefTargetsOwner612630301();
            case -132693563:
                if (!feature.equals("constantMemory")) {
                    break;
                }
                return 	getConstantMemory1999724506();
            case -118935909:
                if (!feature.equals("internalTriggeringPointPolicy")) {
                    break;
                }
                return 	getInternalTriggeringPointPolicy1599567139();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                // "UUID" and "uuid2" are separate features with separate getters. The name
                // comparison is case-sensitive, so each spelling must match exactly.
                return 	getUUID();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return 	getDesc1285845138();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return 	getName();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return 	getAdminData1978007235();
            case 40616241:
                if (!feature.equals("variationPointProxy")) {
                    break;
                }
                return 	getVariationPointProxy1378764706();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return 	getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return 	getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return 	getXMIID();
            case 96891546:
                if (!feature.equals("event")) {
                    break;
                }
                return 	getEvent933901671();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return 	getUuid2();
            case 164886660:
                if (!feature.equals("modeReceiverPolicy")) {
                    break;
                }
                return 	getModeReceiverPolicy1294497853();
            case 339485243:
                if (!feature.equals("parameterPolicy")) {
                    break;
                }
                return 	getParameterPolicy1939783965();
            case 358832735:
                if (!feature.equals("bswPerInstanceMemoryPolicy")) {
                    break;
                }
                return 	getBswPerInstanceMemoryPolicy1176956419();
            case 394304218:
                if (!feature.equals("sendPolicy")) {
                    break;
                }
                return 	getSendPolicy1620859207();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return 	getNameUniquenessSuffix();
            case 620564175:
                if (!feature.equals("exclusiveAreaNestingOrder")) {
                    break;
                }
                return 	getExclusiveAreaNestingOrder2133084026();
            case 834723206:
                if (!feature.equals("distinguishedPartition")) {
                    break;
                }
                return 	getDistinguishedPartition1221667261();
            case 914416375:
                if (!feature.equals("perInstanceParameter")) {
                    break;
                }
                return 	getPerInstanceParameter1405086155();
            case 971943905:
                if (!feature.equals("constantValueMapping")) {
                    break;
                }
                return 	getConstantValueMapping1632458814();
            case 1154510095:
                if (!feature.equals("staticMemory")) {
                    break;
                }
                return 	getStaticMemory222940521();
            case 1196065867:
                if (!feature.equals("exclusiveArea")) {
                    break;
                }
                return 	getExclusiveArea664427030();
            case 1242760659:
                if (!feature.equals("triggerDirectImplementation")) {
                    break;
                }
                return 	getTriggerDirectImplementation2016449533();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return 	getChecksum();
            case 1538742240:
                if (!feature.equals("serviceDependency")) {
                    break;
                }
                return 	getServiceDependency426399921();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return 	getIntroduction105986771();
            case 1606490337:
                if (!feature.equals("receptionPolicy")) {
                    break;
                }
                return 	getReceptionPolicy1061466155();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return 	getShortNameFragment1127085419();
            case 1689178133:
                if (!feature.equals("bswInternalBehaviorARRef_refTargets_Owner")) {
                    break;
                }
                return 	getBswInternalBehaviorARRefRefTargetsOwner502215149();
            case 1813193058:
                if (!feature.equals("includedDataTypeSet")) {
                    break;
                }
                return 	getIncludedDataTypeSet1475935535();
            case 1830458922:
                if (!feature.equals("dataTypeMapping")) {
                    break;
                }
                return 	getDataTypeMapping960448890();
            case 1904510985:
                if (!feature.equals("internalTriggeringPoint")) {
                    break;
                }
                return 	getInternalTriggeringPoint388403243();
            // Any hash with no case also falls through to the exception, so adding a feature needs
            // a new case here as well as a getter.
            default:
                break;
        }
            // This covers both unknown names and hash collisions with a known name. The message is
            // the bare feature string.
            throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed element reports nothing. Because this return comes before the super call,
        // inherited references are skipped too.
        if (mdfIsRemoved()) {
            return;
        }

        // The keys of the four helper-interface features use the names of those interfaces, not
        // BswInternalBehavior. This keeps the keys distinct from the BswInternalBehavior.* keys
        // that follow.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory",this.getArTypedPerInstanceMemory956335865());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter",this.getPerInstanceParameter1405086155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet",this.getIncludedDataTypeSet1475935535());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy",this.getVariationPointProxy1378764706());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy",this.getBswPerInstanceMemoryPolicy1176956419());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy",this.getClientPolicy2004314499());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition",this.getDistinguishedPartition1221667261());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity",this.getEntity174806519());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event",this.getEvent933901671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy",this.getExclusiveAreaPolicy764349787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint",this.getInternalTriggeringPoint388403243());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy",this.getInternalTriggeringPointPolicy1599567139());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy",this.getModeReceiverPolicy1294497853());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy",this.getModeSenderPolicy764827389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy",this.getParameterPolicy1939783965());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy",this.getReceptionPolicy1061466155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy",this.getReleasedTriggerPolicy1536282405());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix",this.getSchedulerNamePrefix12328495());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy",this.getSendPolicy1620859207());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency",this.getServiceDependency426399921());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation",this.getTriggerDirectImplementation2016449533());
        // The two ..._Owner entries report the elements that own or refer to this behavior. They
        // are put alongside the contained features.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner",this.getBswInternalBehaviorARRefRefTargetsOwner502215149());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner",this.getBswModuleDescriptionInternalBehaviorOwner1823117559());
        // The superclass is called last. Map.put replaces an existing value, so any key the
        // superclass also writes ends up with the superclass value.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // As above, a removed element adds nothing, including no inherited entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Every getter here must return non-null. Otherwise internalGetList() throws
        // NullPointerException, and the keys after it (and the superclass entries) are never put.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory",this.getArTypedPerInstanceMemory956335865().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter",this.getPerInstanceParameter1405086155().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet",this.getIncludedDataTypeSet1475935535().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy",this.getVariationPointProxy1378764706().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy",this.getBswPerInstanceMemoryPolicy1176956419().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy",this.getClientPolicy2004314499().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition",this.getDistinguishedPartition1221667261().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity",this.getEntity174806519().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event",this.getEvent933901671().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy",this.getExclusiveAreaPolicy764349787().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint",this.getInternalTriggeringPoint388403243().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy",this.getInternalTriggeringPointPolicy1599567139().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy",this.getModeReceiverPolicy1294497853().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy",this.getModeSenderPolicy764827389().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy",this.getParameterPolicy1939783965().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy",this.getReceptionPolicy1061466155().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy",this.getReleasedTriggerPolicy1536282405().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix",this.getSchedulerNamePrefix12328495().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy",this.getSendPolicy1620859207().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency",this.getServiceDependency426399921().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation",this.getTriggerDirectImplementation2016449533().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner",this.getBswInternalBehaviorARRefRefTargetsOwner502215149().internalGetList());
        // This entry takes its value from
        // getInternalBswModuleDescriptionInternalBehaviorOwner1823117559() directly. It does not
        // call internalGetList() on the public getter's result like the other entries do.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner",this.getInternalBswModuleDescriptionInternalBehaviorOwner1823117559());
        // As in mdfGetReferences, the superclass runs last, so its puts replace any value stored
        // here under the same key.
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removes one element from the collection named by feature. Only the first matching name acts,
	 * and it returns at once. The value is cast to that collection's element type, so an element
	 * of the wrong type throws ClassCastException before the collection changes.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("arTypedPerInstanceMemory".equals(feature)) {
			getArTypedPerInstanceMemory956335865().remove((MIVariableDataPrototype) existingValue);
			return;
		}
		if ("perInstanceParameter".equals(feature)) {
			getPerInstanceParameter1405086155().remove((MIParameterDataPrototype) existingValue);
			return;
		}
		if ("includedDataTypeSet".equals(feature)) {
			getIncludedDataTypeSet1475935535().remove((MIIncludedDataTypeSet) existingValue);
			return;
		}
		if ("variationPointProxy".equals(feature)) {
			getVariationPointProxy1378764706().remove((MIVariationPointProxy) existingValue);
			return;
		}
		if ("bswPerInstanceMemoryPolicy".equals(feature)) {
			getBswPerInstanceMemoryPolicy1176956419().remove((MIBswPerInstanceMemoryPolicy) existingValue);
			return;
		}
		if ("clientPolicy".equals(feature)) {
			getClientPolicy2004314499().remove((MIBswClientPolicy) existingValue);
			return;
		}
		if ("distinguishedPartition".equals(feature)) {
			getDistinguishedPartition1221667261().remove((MIBswDistinguishedPartition) existingValue);
			return;
		}
		if ("entity".equals(feature)) {
			getEntity174806519().remove((MIBswModuleEntity) existingValue);
			return;
		}
		if ("event".equals(feature)) {
			getEvent933901671().remove((MIBswEvent) existingValue);
			return;
		}
		if ("exclusiveAreaPolicy".equals(feature)) {
			getExclusiveAreaPolicy764349787().remove((MIBswExclusiveAreaPolicy) existingValue);
			return;
		}
		if ("internalTriggeringPoint".equals(feature)) {
			getInternalTriggeringPoint388403243().remove((MIBswInternalTriggeringPoint) existingValue);
			return;
		}
		if ("internalTriggeringPointPolicy".equals(feature)) {
			getInternalTriggeringPointPolicy1599567139().remove((MIBswInternalTriggeringPointPolicy) existingValue);
			return;
		}
		if ("modeReceiverPolicy".equals(feature)) {
			getModeReceiverPolicy1294497853().remove((MIBswModeReceiverPolicy) existingValue);
			return;
		}
		if ("modeSenderPolicy".equals(feature)) {
			getModeSenderPolicy764827389().remove((MIBswModeSenderPolicy) existingValue);
			return;
		}
		if ("parameterPolicy".equals(feature)) {
			getParameterPolicy1939783965().remove((MIBswParameterPolicy) existingValue);
			return;
		}
		if ("receptionPolicy".equals(feature)) {
			getReceptionPolicy1061466155().remove((MIBswDataReceptionPolicy) existingValue);
			return;
		}
		if ("releasedTriggerPolicy".equals(feature)) {
			getReleasedTriggerPolicy1536282405().remove((MIBswReleasedTriggerPolicy) existingValue);
			return;
		}
		if ("schedulerNamePrefix".equals(feature)) {
			getSchedulerNamePrefix12328495().remove((MIBswSchedulerNamePrefix) existingValue);
			return;
		}
		if ("sendPolicy".equals(feature)) {
			getSendPolicy1620859207().remove((MIBswDataSendPolicy) existingValue);
			return;
		}
		if ("serviceDependency".equals(feature)) {
			getServiceDependency426399921().remove((MIBswServiceDependency) existingValue);
			return;
		}
		if ("triggerDirectImplementation".equals(feature)) {
			getTriggerDirectImplementation2016449533().remove((MIBswTriggerDirectImplementation) existingValue);
			return;
		}
		// This entry removes from the collection of references that target this behavior, not from
		// a child list.
		if ("bswInternalBehaviorARRef_refTargets_Owner".equals(feature)) {
			getBswInternalBehaviorARRefRefTargetsOwner502215149().remove((MIBswInternalBehaviorARRef) existingValue);
			return;
		}
		// Names not listed above, and a null name, end up here.
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Only the module-description owner link is handled here. Any other feature is passed to the
	 * superclass unchanged.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		// Switching on a String throws NullPointerException for a null feature, so callers must
		// pass a name. mdfRemoveValue uses "literal".equals(feature) instead, so there a null name
		// falls through to the superclass.
		switch (feature) {

		case "bswModuleDescription_internalBehavior_Owner":
			mdfSetElementOwner( value, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
			break;

		default:
			break;

		}

		// This call is reached for every feature, including the owner case above, because that
		// case ends in break rather than return. The superclass therefore sees the owner value as
		// well, after the owner relation has been set here.
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Collection features return the resolved* form of the list, not the plain getter used by
	 * mdfRemoveValue and cleanup.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

		switch (feature) {

		case "arTypedPerInstanceMemory":
			return resolvedArTypedPerInstanceMemory956335865();

		case "perInstanceParameter":
			return resolvedPerInstanceParameter1405086155();

		case "includedDataTypeSet":
			return resolvedIncludedDataTypeSet1475935535();

		case "variationPointProxy":
			return resolvedVariationPointProxy1378764706();

		case "bswPerInstanceMemoryPolicy":
			return resolvedBswPerInstanceMemoryPolicy1176956419();

		case "clientPolicy":
			return resolvedClientPolicy2004314499();

		case "distinguishedPartition":
			return resolvedDistinguishedPartition1221667261();

		case "entity":
			return resolvedEntity174806519();

		case "event":
			return resolvedEvent933901671();

		case "exclusiveAreaPolicy":
			return resolvedExclusiveAreaPolicy764349787();

		case "internalTriggeringPoint":
			return resolvedInternalTriggeringPoint388403243();

		case "internalTriggeringPointPolicy":
			return resolvedInternalTriggeringPointPolicy1599567139();

		case "modeReceiverPolicy":
			return resolvedModeReceiverPolicy1294497853();

		case "modeSenderPolicy":
			return resolvedModeSenderPolicy764827389();

		case "parameterPolicy":
			return resolvedParameterPolicy1939783965();

		case "receptionPolicy":
			return resolvedReceptionPolicy1061466155();

		case "releasedTriggerPolicy":
			return resolvedReleasedTriggerPolicy1536282405();

		case "schedulerNamePrefix":
			return resolvedSchedulerNamePrefix12328495();

		case "sendPolicy":
			return resolvedSendPolicy1620859207();

		case "serviceDependency":
			return resolvedServiceDependency426399921();

		case "triggerDirectImplementation":
			return resolvedTriggerDirectImplementation2016449533();

		case "bswInternalBehaviorARRef_refTargets_Owner":
			return resolvedBswInternalBehaviorARRefRefTargetsOwner502215149();

		case "bswModuleDescription_internalBehavior_Owner":
			// A proxied owner is resolved on first access
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				// The resolved owner is written back into the field, so later reads return it
				// without calling resolve again.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO );
			}
			return _mdfElementOwner;

		// Unknown names leave the switch and go to the superclass.
		default:
			break;

		}

		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Empties each owned collection with internalClear(false), then drops the owner link. Every
	 * collection getter must return a non-null list here, or cleanup stops partway with the
	 * remaining collections untouched.
	 */
	@Override
	public void cleanup() {
		(getArTypedPerInstanceMemory956335865()).internalClear(false);
		(getPerInstanceParameter1405086155()).internalClear(false);
		(getIncludedDataTypeSet1475935535()).internalClear(false);
		(getVariationPointProxy1378764706()).internalClear(false);
		(getBswPerInstanceMemoryPolicy1176956419()).internalClear(false);
		(getClientPolicy2004314499()).internalClear(false);
		(getDistinguishedPartition1221667261()).internalClear(false);
		(getEntity174806519()).internalClear(false);
		(getEvent933901671()).internalClear(false);
		(getExclusiveAreaPolicy764349787()).internalClear(false);
		(getInternalTriggeringPoint388403243()).internalClear(false);
		(getInternalTriggeringPointPolicy1599567139()).internalClear(false);
		(getModeReceiverPolicy1294497853()).internalClear(false);
		(getModeSenderPolicy764827389()).internalClear(false);
		(getParameterPolicy1939783965()).internalClear(false);
		(getReceptionPolicy1061466155()).internalClear(false);
		(getReleasedTriggerPolicy1536282405()).internalClear(false);
		(getSchedulerNamePrefix12328495()).internalClear(false);
		(getSendPolicy1620859207()).internalClear(false);
		(getServiceDependency426399921()).internalClear(false);
		(getTriggerDirectImplementation2016449533()).internalClear(false);
		(getBswInternalBehaviorARRefRefTargetsOwner502215149()).internalClear(false);

		// The owner link is cleared only after all owned collections are emptied. This detaches
		// the behavior from its module description as the final step of this class's cleanup.
		setBswModuleDescriptionInternalBehaviorOwner1823117559((MIBswModuleDescription) null);


		// The superclass runs last, so its cleanup sees this object with every collection above
		// already empty and no owner set.
		super.cleanup();
	}


	/**
	 * This class adds no lazy or volatile state of its own, so the override only delegates.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Features are matched by package, class and feature name together, in the order listed, and
	 * the first match returns. These branches use the public getters, not the resolved* methods
	 * used by mdfInternalGetValue.
	 */
	@Override
	public Object refGetValue(RefObject feature) {

		// arTypedPerInstanceMemory, perInstanceParameter, includedDataTypeSet and
		// variationPointProxy have no check in this method. Those names reach super.refGetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswPerInstanceMemoryPolicy")) {
			return this.getBswPerInstanceMemoryPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "clientPolicy")) {
			return this.getClientPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "distinguishedPartition")) {
			return this.getDistinguishedPartition();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "entity")) {
			return this.getEntity();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "event")) {
			return this.getEvent();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "exclusiveAreaPolicy")) {
			return this.getExclusiveAreaPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPoint")) {
			return this.getInternalTriggeringPoint();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPointPolicy")) {
			return this.getInternalTriggeringPointPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeReceiverPolicy")) {
			return this.getModeReceiverPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeSenderPolicy")) {
			return this.getModeSenderPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "parameterPolicy")) {
			return this.getParameterPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "receptionPolicy")) {
			return this.getReceptionPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "releasedTriggerPolicy")) {
			return this.getReleasedTriggerPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "schedulerNamePrefix")) {
			return this.getSchedulerNamePrefix();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "sendPolicy")) {
			return this.getSendPolicy();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "serviceDependency")) {
			return this.getServiceDependency();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "triggerDirectImplementation")) {
			return this.getTriggerDirectImplementation();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswInternalBehaviorARRef_refTargets_Owner")) {
			return this.getBswInternalBehaviorARRefRefTargetsOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswModuleDescription_internalBehavior_Owner")) {
			return this.getBswModuleDescriptionInternalBehaviorOwner();
		}

		// Any feature whose qualified name matches none of the checks above is answered by the
		// superclass.
		return super.refGetValue(feature);
	}

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // The feature is matched by package, class and feature name. Collection features are
        // replaced as a whole through collectionSetting, so a value that is not a Collection
        // throws ClassCastException.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswPerInstanceMemoryPolicy") )
        {
            collectionSetting( getBswPerInstanceMemoryPolicy1176956419(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "clientPolicy") )
        {
            collectionSetting( getClientPolicy2004314499(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "distinguishedPartition") )
        {
            collectionSetting( getDistinguishedPartition1221667261(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "entity") )
        {
            collectionSetting( getEntity174806519(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "event") )
        {
            collectionSetting( getEvent933901671(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "exclusiveAreaPolicy") )
        {
            collectionSetting( getExclusiveAreaPolicy764349787(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPoint") )
        {
            collectionSetting( getInternalTriggeringPoint388403243(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPointPolicy") )
        {
            collectionSetting( getInternalTriggeringPointPolicy1599567139(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeReceiverPolicy") )
        {
            collectionSetting( getModeReceiverPolicy1294497853(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeSenderPolicy") )
        {
            collectionSetting( getModeSenderPolicy764827389(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "parameterPolicy") )
        {
            collectionSetting( getParameterPolicy1939783965(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "receptionPolicy") )
        {
            collectionSetting( getReceptionPolicy1061466155(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "releasedTriggerPolicy") )
        {
            collectionSetting( getReleasedTriggerPolicy1536282405(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "schedulerNamePrefix") )
        {
            collectionSetting( getSchedulerNamePrefix12328495(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "sendPolicy") )
        {
            collectionSetting( getSendPolicy1620859207(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "serviceDependency") )
        {
            collectionSetting( getServiceDependency426399921(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "triggerDirectImplementation") )
        {
            collectionSetting( getTriggerDirectImplementation2016449533(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswInternalBehaviorARRef_refTargets_Owner") )
        {
            collectionSetting( getBswInternalBehaviorARRefRefTargetsOwner502215149(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswModuleDescription_internalBehavior_Owner") )
        {
            // The owner end is single-valued and takes a module description, not a collection.
            setBswModuleDescriptionInternalBehaviorOwner((MIBswModuleDescription)value);
        }
        else
        {
            // Any feature name not matched above goes to the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIBswInternalBehavior> mdfGetClass()
    {
        if (_metaClass == null)
        {
            // The meta-class proxy is looked up only once, on first use, and cached in _metaClass.
            _metaClass = repository.getMetaObjectProxy(MIBswInternalBehaviorClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 1823117559:
                // Only this collection ID is handled here; o must be a module description helper,
                // otherwise the cast throws. Any other ID is passed to the superclass.
                return ((MBswModuleDescriptionImplHelper) o).getInternalBehavior2119673680();
            default:
                return super.internalGetOppositeCollection(collectionId,o);
        }
    }

    @Override
    public ICloneResult<? extends MIBswInternalBehavior> mdfClone(ICloneEnvironment environment)
    {
        MIBswInternalBehavior clone = (MIBswInternalBehavior) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIBswInternalBehavior internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // This becomes true only when reuse is requested for an artifact that is not reuseable
            // and the repository is running with disabled reuse ignored; the new object is then
            // registered as needing a branch at the end.
            boolean forceCheckout = false;

            // Incompletely loaded artefacts are reloaded first, before anything is cloned.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check applies only when cloning into the same outermost package; a foreign
            // destination never takes this path and never throws here.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps the original's version ID as its UUID, so it stays identifiable
            // as the same artifact; any other clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MBswInternalBehaviorImpl newObject= new MBswInternalBehaviorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(newObject);
            // Objects without an XMI ID give a clone without one. The ID is copied only into a
            // foreign package with preservation on; otherwise a new ID is generated, so two
            // objects in one package never share it.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    newObject.setXMIID(getXMIID());
                }
                else
                {
                    newObject.mdfGenXmiId();
                }
            }
            
            newObject.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and relations are cloned, so later lookups of
            // this original, such as the one in internalCloneRelations, find the new object.
            cloneEnvironment._clonesToOriginal.put(newObject, this);
            cloneEnvironment._originalToClone.put(this, newObject);
            if (cloneEnvironment._withAttributes)
            {
                // Authority management is switched off only while attributes are copied.
                // Try-with-resources switches it back even if copying throws.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(newObject,cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(newObject);
            }
            
            if(forceCheckout)
            {
                // Registered only after the clone is fully built and its attributes are copied.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
            }
            
            return newObject;
        }
        catch (Throwable thrown)
        {
            // Every Throwable, checked ones included, leaves through rethrow$, so callers need no
            // throws clause.
            throw rethrow$(thrown);
        }
    }


    protected void cloneAttributes(MBswInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is off while inherited attributes are copied, and
            // try-with-resources turns it back on even if copying throws.
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destination)
    {
        // The superclass clones the inherited child collections first; only collections declared
        // in this class are handled below.
        super.cloneChildren(cloneEnvironment, destination);
        MBswInternalBehaviorImpl clone = (MBswInternalBehaviorImpl) destination;
        // A null field skips the collection, so the clone gets no collection for it. Otherwise the
        // source is resolved first, and the clone's getter supplies the collection to fill.
        if (_arTypedPerInstanceMemory956335865 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedArTypedPerInstanceMemory956335865(), clone, clone.getArTypedPerInstanceMemory956335865());
        }

        if (_perInstanceParameter1405086155 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceParameter1405086155(), clone, clone.getPerInstanceParameter1405086155());
        }

        if (_includedDataTypeSet1475935535 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedIncludedDataTypeSet1475935535(), clone, clone.getIncludedDataTypeSet1475935535());
        }

        if (_variationPointProxy1378764706 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedVariationPointProxy1378764706(), clone, clone.getVariationPointProxy1378764706());
        }

        if (_bswPerInstanceMemoryPolicy1176956419 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBswPerInstanceMemoryPolicy1176956419(), clone, clone.getBswPerInstanceMemoryPolicy1176956419());
        }

        if (_clientPolicy2004314499 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedClientPolicy2004314499(), clone, clone.getClientPolicy2004314499());
        }

        if (_distinguishedPartition1221667261 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedDistinguishedPartition1221667261(), clone, clone.getDistinguishedPartition1221667261());
        }

        if (_entity174806519 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedEntity174806519(), clone, clone.getEntity174806519());
        }

        if (_event933901671 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedEvent933901671(), clone, clone.getEvent933901671());
        }

        if (_exclusiveAreaPolicy764349787 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedExclusiveAreaPolicy764349787(), clone, clone.getExclusiveAreaPolicy764349787());
        }

        if (_internalTriggeringPoint388403243 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedInternalTriggeringPoint388403243(), clone, clone.getInternalTriggeringPoint388403243());
        }

        if (_internalTriggeringPointPolicy1599567139 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedInternalTriggeringPointPolicy1599567139(), clone, clone.getInternalTriggeringPointPolicy1599567139());
        }

        if (_modeReceiverPolicy1294497853 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedModeReceiverPolicy1294497853(), clone, clone.getModeReceiverPolicy1294497853());
        }

        if (_modeSenderPolicy764827389 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedModeSenderPolicy764827389(), clone, clone.getModeSenderPolicy764827389());
        }

        if (_parameterPolicy1939783965 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedParameterPolicy1939783965(), clone, clone.getParameterPolicy1939783965());
        }

        if (_receptionPolicy1061466155 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedReceptionPolicy1061466155(), clone, clone.getReceptionPolicy1061466155());
        }

        if (_releasedTriggerPolicy1536282405 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedReleasedTriggerPolicy1536282405(), clone, clone.getReleasedTriggerPolicy1536282405());
        }

        if (_schedulerNamePrefix12328495 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedSchedulerNamePrefix12328495(), clone, clone.getSchedulerNamePrefix12328495());
        }

        if (_sendPolicy1620859207 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedSendPolicy1620859207(), clone, clone.getSendPolicy1620859207());
        }

        if (_serviceDependency426399921 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedServiceDependency426399921(), clone, clone.getServiceDependency426399921());
        }

        if (_triggerDirectImplementation2016449533 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedTriggerDirectImplementation2016449533(), clone, clone.getTriggerDirectImplementation2016449533());
        }

    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MBswInternalBehaviorImpl clone	= (MBswInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);
        // Relations are cloned after the composition tree, because the lookup below depends on
        // _originalToClone already holding every cloned child.
        if (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null)
        {
            for (Object bswInternalBehaviorARRefRefTargetsOwner: resolvedBswInternalBehaviorARRefRefTargetsOwner502215149().internalGetList())
            {
                MDFObject temporary = (MDFObject)cloneEnvironment._originalToClone.get(bswInternalBehaviorARRefRefTargetsOwner);
                // A null means the target lies outside the cloned tree, so it is handled as an
                // external relation.
                if (temporary == null)
                {
                    if (cloneExternalRelation(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, bswInternalBehaviorARRefRefTargetsOwner, cloneEnvironment))
                    {
                        // When only the open-association set is being filled, or this relation
                        // name is ignored, nothing is added to the clone.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswInternalBehaviorARRef_refTargets_Owner"))
                        {
                            // A foreign destination cannot reference the original target, so that
                            // target's composite tree is cloned into it. In the same package, the
                            // clone points at the original target, and the contains check stops it
                            // being added twice.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                temporary = (MDFObject)((MDFObjectImpl)bswInternalBehaviorARRefRefTargetsOwner).internalCloneCompositeTree(cloneEnvironment);
                                clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().add((MIBswInternalBehaviorARRef)temporary);
                            }
                            else
                            {
                                if (!clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().contains(bswInternalBehaviorARRefRefTargetsOwner))
                                {
                                    clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().add((MIBswInternalBehaviorARRef)bswInternalBehaviorARRefRefTargetsOwner);
                                }
                            }
                        }
                    }
                    else
                    {
                        // If the external relation is not cloned, the open end is recorded against
                        // the original (this), not the clone, and only when that set is being
                        // collected.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "bswInternalBehaviorARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // The target was cloned as well, so the clone links to the target's copy, and
                    // the same copy is never added twice.
                    if (!clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().contains(temporary))
                    {
                        clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().add((MIBswInternalBehaviorARRef)temporary);
                    }
                }
            }
        }

    }

  /**
   * Static and volatile, so a filled table written by one thread is seen by others. It is indexed
   * by the ordinal of each DisjunctReferenceKind and read through the accessor of the same name in
   * both collectors.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Appends to mdfRelations the references that this class declares, for every kind the
   * environment requests, and then lets the superclass append its own. The result holds this
   * class's references first, then the inherited ones. No duplicate check is made: a kind that the
   * environment lists twice yields its references twice.
   */
  @Override
  protected void internalCollectMDFReferences(
    final Collection<MDFReference> mdfRelations, 
    final MDFReferenceIteratorEnvironment environment
  ) {
    // Kinds are handled in the order the environment returns them, and references are appended in
    // that same order.
    for (
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind 
      : environment.getDisjunctReferenceKinds()) {
      // case numbers are positions in the switch table over the reference kind ordinals
      switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
        // Reported when the field is non-null, or with a null target when empty relations are
        // requested.
        case 5:
          if (
            environment.isIncludeEmptyRelations() 
            || (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null)
          ) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              this._bswInternalBehaviorARRef_refTargets_Owner502215149,
              BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
          }
          break;
        // Unlike the other relations, this one is not backed by a field here. It is reported only
        // when this object currently sits in the BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER
        // role under its parent, so an object held in another role does not claim this owner. The
        // target comes from the public getter.
        case 2:
          if (
            environment.isIncludeEmptyRelations()
            || isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)
          ) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getBswModuleDescriptionInternalBehaviorOwner(),
              BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO
            ));
          }
          break;
        // Twenty relations are reported under this kind, in declaration order. Each one is
        // appended only if its field is non-null, unless empty relations are requested. In that
        // case all twenty are appended, and unset ones carry a null target. For example, with only
        // the entity and event fields set and empty relations off, exactly two references are
        // added: ENTITY first, then EVENT.
        case 1:
            if (
              environment.isIncludeEmptyRelations()
              || (_arTypedPerInstanceMemory956335865 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._arTypedPerInstanceMemory956335865,
                AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_perInstanceParameter1405086155 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._perInstanceParameter1405086155,
                PER_INSTANCE_PARAMETER_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_includedDataTypeSet1475935535 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._includedDataTypeSet1475935535,
                INCLUDED_DATA_TYPE_SET_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_variationPointProxy1378764706 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._variationPointProxy1378764706,
                VARIATION_POINT_PROXY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_bswPerInstanceMemoryPolicy1176956419 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._bswPerInstanceMemoryPolicy1176956419,
                BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_clientPolicy2004314499 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._clientPolicy2004314499,
                CLIENT_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_distinguishedPartition1221667261 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._distinguishedPartition1221667261,
                DISTINGUISHED_PARTITION_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_entity174806519 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._entity174806519,
                ENTITY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_event933901671 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._event933901671,
                EVENT_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_exclusiveAreaPolicy764349787 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._exclusiveAreaPolicy764349787,
                EXCLUSIVE_AREA_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_internalTriggeringPoint388403243 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._internalTriggeringPoint388403243,
                INTERNAL_TRIGGERING_POINT_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_internalTriggeringPointPolicy1599567139 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._internalTriggeringPointPolicy1599567139,
                INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_modeReceiverPolicy1294497853 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._modeReceiverPolicy1294497853,
                MODE_RECEIVER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_modeSenderPolicy764827389 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._modeSenderPolicy764827389,
                MODE_SENDER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_parameterPolicy1939783965 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._parameterPolicy1939783965,
                PARAMETER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_receptionPolicy1061466155 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._receptionPolicy1061466155,
                RECEPTION_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_releasedTriggerPolicy1536282405 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._releasedTriggerPolicy1536282405,
                RELEASED_TRIGGER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_schedulerNamePrefix12328495 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._schedulerNamePrefix12328495,
                SCHEDULER_NAME_PREFIX_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_sendPolicy1620859207 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._sendPolicy1620859207,
                SEND_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_serviceDependency426399921 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._serviceDependency426399921,
                SERVICE_DEPENDENCY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_triggerDirectImplementation2016449533 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._triggerDirectImplementation2016449533,
                TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO
              ));
            }
            break;
        // Kinds for which this class declares no relation add nothing here. The superclass call
        // below may still report relations for them.
        default:
            break;
      }
    }
    // This runs after the loop, so inherited references always follow this class's own. Dropping
    // this call would hide every relation declared higher in the hierarchy.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart of internalCollectMDFReferences. It walks the same kinds, cases and
   * order, but it wraps each relation in MDFInternalReferenceImpl, and the owner relation reads
   * its target through the internal getter. The superclass is again called last, so inherited
   * internal references come after this class's own.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
    final Collection<MDFInternalReference> mdfRelations, 
    final MDFReferenceIteratorEnvironment environment
  ) {
    for (
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind 
      : environment.getDisjunctReferenceKinds()) {
      // case numbers are positions in the switch table over the reference kind ordinals
      switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {

        // Same condition as the public collector: the field must be non-null, or empty relations
        // must be requested.
        case 5:
          if (
            environment.isIncludeEmptyRelations() 
            || (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null)
          ) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              this._bswInternalBehaviorARRef_refTargets_Owner502215149,
              BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
          }
          break;
        // The guard is the same parent-role test as in the public collector, so both collectors
        // agree on whether the owner relation exists.
        case 2:
          if (
            environment.isIncludeEmptyRelations()
            || isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)
          ) {
            // Uses the internal owner getter rather than
            // getBswModuleDescriptionInternalBehaviorOwner. This is the only place where the two
            // collectors read a target differently.
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalBswModuleDescriptionInternalBehaviorOwner1823117559(),
              BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO
            ));
          }
          break;
        // Must list the same twenty relations, in the same order, as case 1 of the public
        // collector. Otherwise the public and internal views of this object disagree.
        case 1:
            if (
              environment.isIncludeEmptyRelations()
              || (_arTypedPerInstanceMemory956335865 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._arTypedPerInstanceMemory956335865,
                AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_perInstanceParameter1405086155 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._perInstanceParameter1405086155,
                PER_INSTANCE_PARAMETER_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_includedDataTypeSet1475935535 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._includedDataTypeSet1475935535,
                INCLUDED_DATA_TYPE_SET_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_variationPointProxy1378764706 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._variationPointProxy1378764706,
                VARIATION_POINT_PROXY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_bswPerInstanceMemoryPolicy1176956419 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._bswPerInstanceMemoryPolicy1176956419,
                BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_clientPolicy2004314499 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._clientPolicy2004314499,
                CLIENT_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_distinguishedPartition1221667261 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._distinguishedPartition1221667261,
                DISTINGUISHED_PARTITION_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_entity174806519 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._entity174806519,
                ENTITY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_event933901671 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._event933901671,
                EVENT_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_exclusiveAreaPolicy764349787 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._exclusiveAreaPolicy764349787,
                EXCLUSIVE_AREA_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_internalTriggeringPoint388403243 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._internalTriggeringPoint388403243,
                INTERNAL_TRIGGERING_POINT_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_internalTriggeringPointPolicy1599567139 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._internalTriggeringPointPolicy1599567139,
                INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_modeReceiverPolicy1294497853 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._modeReceiverPolicy1294497853,
                MODE_RECEIVER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_modeSenderPolicy764827389 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._modeSenderPolicy764827389,
                MODE_SENDER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_parameterPolicy1939783965 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._parameterPolicy1939783965,
                PARAMETER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_receptionPolicy1061466155 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._receptionPolicy1061466155,
                RECEPTION_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_releasedTriggerPolicy1536282405 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._releasedTriggerPolicy1536282405,
                RELEASED_TRIGGER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_schedulerNamePrefix12328495 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._schedulerNamePrefix12328495,
                SCHEDULER_NAME_PREFIX_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_sendPolicy1620859207 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._sendPolicy1620859207,
                SEND_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_serviceDependency426399921 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._serviceDependency426399921,
                SERVICE_DEPENDENCY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_triggerDirectImplementation2016449533 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._triggerDirectImplementation2016449533,
                TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO
              ));
            }
            break;
        // Kinds without relations declared in this class contribute no internal references here.
        default:
            break;
      }
    }
    // Inherited internal references are appended after this class's own. Removing this call would
    // drop them.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /* Has children */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Feature names match only exactly and case-sensitively. A name not listed here, including
    // bswInternalBehaviorARRef_refTargets_Owner, falls through to the superclass.
    if(("arTypedPerInstanceMemory".equals(feature)))
    {
      // A field still holding a proxy answers true without calling the getter, so an unresolved
      // relation counts as having children even if its list would turn out empty.
      if(_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy)
        return true;
      // Reached only when the field is not a proxy; here the answer depends purely on whether the
      // list is empty.
      if(getArTypedPerInstanceMemory956335865().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("perInstanceParameter".equals(feature)))
    {
      if(_perInstanceParameter1405086155 instanceof MDFRamcProxy)
        return true;
      if(getPerInstanceParameter1405086155().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("includedDataTypeSet".equals(feature)))
    {
      if(_includedDataTypeSet1475935535 instanceof MDFRamcProxy)
        return true;
      if(getIncludedDataTypeSet1475935535().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("variationPointProxy".equals(feature)))
    {
      if(_variationPointProxy1378764706 instanceof MDFRamcProxy)
        return true;
      if(getVariationPointProxy1378764706().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("bswPerInstanceMemoryPolicy".equals(feature)))
    {
      if(_bswPerInstanceMemoryPolicy1176956419 instanceof MDFRamcProxy)
        return true;
      if(getBswPerInstanceMemoryPolicy1176956419().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("clientPolicy".equals(feature)))
    {
      if(_clientPolicy2004314499 instanceof MDFRamcProxy)
        return true;
      if(getClientPolicy2004314499().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("distinguishedPartition".equals(feature)))
    {
      if(_distinguishedPartition1221667261 instanceof MDFRamcProxy)
        return true;
      if(getDistinguishedPartition1221667261().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("entity".equals(feature)))
    {
      if(_entity174806519 instanceof MDFRamcProxy)
        return true;
      if(getEntity174806519().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("event".equals(feature)))
    {
      if(_event933901671 instanceof MDFRamcProxy)
        return true;
      if(getEvent933901671().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("exclusiveAreaPolicy".equals(feature)))
    {
      if(_exclusiveAreaPolicy764349787 instanceof MDFRamcProxy)
        return true;
      if(getExclusiveAreaPolicy764349787().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("internalTriggeringPoint".equals(feature)))
    {
      if(_internalTriggeringPoint388403243 instanceof MDFRamcProxy)
        return true;
      if(getInternalTriggeringPoint388403243().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("internalTriggeringPointPolicy".equals(feature)))
    {
      if(_internalTriggeringPointPolicy1599567139 instanceof MDFRamcProxy)
        return true;
      if(getInternalTriggeringPointPolicy1599567139().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("modeReceiverPolicy".equals(feature)))
    {
      if(_modeReceiverPolicy1294497853 instanceof MDFRamcProxy)
        return true;
      if(getModeReceiverPolicy1294497853().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("modeSenderPolicy".equals(feature)))
    {
      if(_modeSenderPolicy764827389 instanceof MDFRamcProxy)
        return true;
      if(getModeSenderPolicy764827389().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("parameterPolicy".equals(feature)))
    {
      if(_parameterPolicy1939783965 instanceof MDFRamcProxy)
        return true;
      if(getParameterPolicy1939783965().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("receptionPolicy".equals(feature)))
    {
      if(_receptionPolicy1061466155 instanceof MDFRamcProxy)
        return true;
      if(getReceptionPolicy1061466155().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("releasedTriggerPolicy".equals(feature)))
    {
      if(_releasedTriggerPolicy1536282405 instanceof MDFRamcProxy)
        return true;
      if(getReleasedTriggerPolicy1536282405().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("schedulerNamePrefix".equals(feature)))
    {
      if(_schedulerNamePrefix12328495 instanceof MDFRamcProxy)
        return true;
      if(getSchedulerNamePrefix12328495().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("sendPolicy".equals(feature)))
    {
      if(_sendPolicy1620859207 instanceof MDFRamcProxy)
        return true;
      if(getSendPolicy1620859207().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("serviceDependency".equals(feature)))
    {
      if(_serviceDependency426399921 instanceof MDFRamcProxy)
        return true;
      if(getServiceDependency426399921().internalGetList().isEmpty())
        return false;
      return true;
    }
    if(("triggerDirectImplementation".equals(feature)))
    {
      if(_triggerDirectImplementation2016449533 instanceof MDFRamcProxy)
        return true;
      if(getTriggerDirectImplementation2016449533().internalGetList().isEmpty())
        return false;
      return true;
    }
    // Features declared by superclasses are answered there; this class only covers its own
    // relations.
    return super.mdfHasChildren(feature);
  }

  /* Has children */
  @Override
  public boolean mdfHasChildren()
  {
    // Returns at the first relation that is a proxy or has a non-empty list. The order only
    // changes how many getters run before answering, not the result.
    if(_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy)
      return true;
    // Calling the getter here happens only after the proxy check failed, matching the
    // single-feature method above.
    if(!getArTypedPerInstanceMemory956335865().internalGetList().isEmpty())
      return true;
    if(_perInstanceParameter1405086155 instanceof MDFRamcProxy)
      return true;
    if(!getPerInstanceParameter1405086155().internalGetList().isEmpty())
      return true;
    if(_includedDataTypeSet1475935535 instanceof MDFRamcProxy)
      return true;
    if(!getIncludedDataTypeSet1475935535().internalGetList().isEmpty())
      return true;
    if(_variationPointProxy1378764706 instanceof MDFRamcProxy)
      return true;
    if(!getVariationPointProxy1378764706().internalGetList().isEmpty())
      return true;
    if(_bswPerInstanceMemoryPolicy1176956419 instanceof MDFRamcProxy)
      return true;
    if(!getBswPerInstanceMemoryPolicy1176956419().internalGetList().isEmpty())
      return true;
    if(_clientPolicy2004314499 instanceof MDFRamcProxy)
      return true;
    if(!getClientPolicy2004314499().internalGetList().isEmpty())
      return true;
    if(_distinguishedPartition1221667261 instanceof MDFRamcProxy)
      return true;
    if(!getDistinguishedPartition1221667261().internalGetList().isEmpty())
      return true;
    if(_entity174806519 instanceof MDFRamcProxy)
      return true;
    if(!getEntity174806519().internalGetList().isEmpty())
      return true;
    if(_event933901671 instanceof MDFRamcProxy)
      return true;
    if(!getEvent933901671().internalGetList().isEmpty())
      return true;
    if(_exclusiveAreaPolicy764349787 instanceof MDFRamcProxy)
      return true;
    if(!getExclusiveAreaPolicy764349787().internalGetList().isEmpty())
      return true;
    if(_internalTriggeringPoint388403243 instanceof MDFRamcProxy)
      return true;
    if(!getInternalTriggeringPoint388403243().internalGetList().isEmpty())
      return true;
    if(_internalTriggeringPointPolicy1599567139 instanceof MDFRamcProxy)
      return true;
    if(!getInternalTriggeringPointPolicy1599567139().internalGetList().isEmpty())
      return true;
    if(_modeReceiverPolicy1294497853 instanceof MDFRamcProxy)
      return true;
    if(!getModeReceiverPolicy1294497853().internalGetList().isEmpty())
      return true;
    if(_modeSenderPolicy764827389 instanceof MDFRamcProxy)
      return true;
    if(!getModeSenderPolicy764827389().internalGetList().isEmpty())
      return true;
    if(_parameterPolicy1939783965 instanceof MDFRamcProxy)
      return true;
    if(!getParameterPolicy1939783965().internalGetList().isEmpty())
      return true;
    if(_receptionPolicy1061466155 instanceof MDFRamcProxy)
      return true;
    if(!getReceptionPolicy1061466155().internalGetList().isEmpty())
      return true;
    if(_releasedTriggerPolicy1536282405 instanceof MDFRamcProxy)
      return true;
    if(!getReleasedTriggerPolicy1536282405().internalGetList().isEmpty())
      return true;
    if(_schedulerNamePrefix12328495 instanceof MDFRamcProxy)
      return true;
    if(!getSchedulerNamePrefix12328495().internalGetList().isEmpty())
      return true;
    if(_sendPolicy1620859207 instanceof MDFRamcProxy)
      return true;
    if(!getSendPolicy1620859207().internalGetList().isEmpty())
      return true;
    if(_serviceDependency426399921 instanceof MDFRamcProxy)
      return true;
    if(!getServiceDependency426399921().internalGetList().isEmpty())
      return true;
    if(_triggerDirectImplementation2016449533 instanceof MDFRamcProxy)
      return true;
    if(!getTriggerDirectImplementation2016449533().internalGetList().isEmpty())
      return true;
    // True here only when every relation of this class is neither a proxy nor non-empty; the
    // superclass then decides.
    return super.mdfHasChildren();
  }

  /**
   * This class contributes no attributes of its own; collection is entirely the superclass's.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)

  {
    // Must stay, since removing the override body would drop all inherited attributes.
    super.mdfCollectAttributes(attrs);
  }

  /* Serialization support methods */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException 
  {
    // The write order is the read order. readRelations reads the same twenty-two relations at the
    // same positions, with the superclass last in both. A relation added, removed or moved must
    // change in both methods at the same index.
    writer.writeMultiRelation(resolvedArTypedPerInstanceMemory956335865());
    writer.writeMultiRelation(resolvedPerInstanceParameter1405086155());
    writer.writeMultiRelation(resolvedIncludedDataTypeSet1475935535());
    writer.writeMultiRelation(resolvedVariationPointProxy1378764706());
    writer.writeMultiRelation(resolvedBswPerInstanceMemoryPolicy1176956419());
    writer.writeMultiRelation(resolvedClientPolicy2004314499());
    writer.writeMultiRelation(resolvedDistinguishedPartition1221667261());
    writer.writeMultiRelation(resolvedEntity174806519());
    writer.writeMultiRelation(resolvedEvent933901671());
    writer.writeMultiRelation(resolvedExclusiveAreaPolicy764349787());
    writer.writeMultiRelation(resolvedInternalTriggeringPoint388403243());
    writer.writeMultiRelation(resolvedInternalTriggeringPointPolicy1599567139());
    writer.writeMultiRelation(resolvedModeReceiverPolicy1294497853());
    writer.writeMultiRelation(resolvedModeSenderPolicy764827389());
    writer.writeMultiRelation(resolvedParameterPolicy1939783965());
    writer.writeMultiRelation(resolvedReceptionPolicy1061466155());
    writer.writeMultiRelation(resolvedReleasedTriggerPolicy1536282405());
    writer.writeMultiRelation(resolvedSchedulerNamePrefix12328495());
    writer.writeMultiRelation(resolvedSendPolicy1620859207());
    writer.writeMultiRelation(resolvedServiceDependency426399921());
    writer.writeMultiRelation(resolvedTriggerDirectImplementation2016449533());
    // Written last among this class's relations, just before the superclass, and read back at the
    // same point.
    writer.writeMultiRelation(resolvedBswInternalBehaviorARRefRefTargetsOwner502215149());
    // Superclass relations follow this class's own, so the reader must also call super after its
    // own reads.
    super.writeRelations(writer);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
  {
    // Each read replaces the field outright, discarding any earlier value or proxy. The result may
    // itself be a proxy, which mdfHasChildren then treats as non-empty.
    _arTypedPerInstanceMemory956335865 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
    _perInstanceParameter1405086155 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
    _includedDataTypeSet1475935535 = reader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
    _variationPointProxy1378764706 = reader.readMultiRelation(this, VARIATION_POINT_PROXY_RELATION_INFO);
    _bswPerInstanceMemoryPolicy1176956419 = reader.readMultiRelation(this, BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO);
    _clientPolicy2004314499 = reader.readMultiRelation(this, CLIENT_POLICY_RELATION_INFO);
    _distinguishedPartition1221667261 = reader.readMultiRelation(this, DISTINGUISHED_PARTITION_RELATION_INFO);
    _entity174806519 = reader.readMultiRelation(this, ENTITY_RELATION_INFO);
    _event933901671 = reader.readMultiRelation(this, EVENT_RELATION_INFO);
    _exclusiveAreaPolicy764349787 = reader.readMultiRelation(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO);
    _internalTriggeringPoint388403243 = reader.readMultiRelation(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO);
    _internalTriggeringPointPolicy1599567139 = reader.readMultiRelation(this, INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO);
    _modeReceiverPolicy1294497853 = reader.readMultiRelation(this, MODE_RECEIVER_POLICY_RELATION_INFO);
    _modeSenderPolicy764827389 = reader.readMultiRelation(this, MODE_SENDER_POLICY_RELATION_INFO);
    _parameterPolicy1939783965 = reader.readMultiRelation(this, PARAMETER_POLICY_RELATION_INFO);
    _receptionPolicy1061466155 = reader.readMultiRelation(this, RECEPTION_POLICY_RELATION_INFO);
    _releasedTriggerPolicy1536282405 = reader.readMultiRelation(this, RELEASED_TRIGGER_POLICY_RELATION_INFO);
    _schedulerNamePrefix12328495 = reader.readMultiRelation(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
    _sendPolicy1620859207 = reader.readMultiRelation(this, SEND_POLICY_RELATION_INFO);
    _serviceDependency426399921 = reader.readMultiRelation(this, SERVICE_DEPENDENCY_RELATION_INFO);
    _triggerDirectImplementation2016449533 = reader.readMultiRelation(this, TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO);
    // Must stay the last own read so that it lines up with the last own write in writeRelations.
    _bswInternalBehaviorARRef_refTargets_Owner502215149 = reader.readMultiRelation(this, BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    // Called after this class's reads to mirror writeRelations, where super is written last.
    super.readRelations(reader);
  }

    /**
     * Computes this object's memory footprint by adding this class's slots to the total reported
     * by the superclass. When calculationStatistic is non-null, each slot also reports its
     * collection size under COLLECTION. A null statistic is allowed, and then only the total is
     * computed.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        // The inherited fields are counted first, so the total below covers only what this class
        // adds.
        long memoryAmount = super.calculateMemoryUsageOfObject(calculationStatistic);

        // containees
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The pointer added just above is counted whether or not the slot is set, because the
        // field exists in every instance. The collection's own size is added only when the slot
        // holds something.
        if (_arTypedPerInstanceMemory956335865 != null) {
            long collectionSize = resolvedArTypedPerInstanceMemory956335865().calculateMemorySize();
            // The statistic is optional, and every report to it is guarded so that a null argument
            // still yields a correct total.
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            // An unset slot still reports a zero-size COLLECTION entry. This makes the statistic
            // record the same number of entries for every instance, with or without the
            // collection. Keep this branch in any new slot block.
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The same pointer-plus-collection pattern repeats for each remaining slot, in field
        // declaration order. A field added to this class needs its own block here, or its size is
        // silently left out of the total.
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_perInstanceParameter1405086155 != null) {
            long collectionSize = resolvedPerInstanceParameter1405086155().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_includedDataTypeSet1475935535 != null) {
            long collectionSize = resolvedIncludedDataTypeSet1475935535().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_variationPointProxy1378764706 != null) {
            long collectionSize = resolvedVariationPointProxy1378764706().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswPerInstanceMemoryPolicy1176956419 != null) {
            long collectionSize = resolvedBswPerInstanceMemoryPolicy1176956419().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientPolicy2004314499 != null) {
            long collectionSize = resolvedClientPolicy2004314499().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_distinguishedPartition1221667261 != null) {
            long collectionSize = resolvedDistinguishedPartition1221667261().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_entity174806519 != null) {
            long collectionSize = resolvedEntity174806519().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_event933901671 != null) {
            long collectionSize = resolvedEvent933901671().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_exclusiveAreaPolicy764349787 != null) {
            long collectionSize = resolvedExclusiveAreaPolicy764349787().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPoint388403243 != null) {
            long collectionSize = resolvedInternalTriggeringPoint388403243().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPointPolicy1599567139 != null) {
            long collectionSize = resolvedInternalTriggeringPointPolicy1599567139().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeReceiverPolicy1294497853 != null) {
            long collectionSize = resolvedModeReceiverPolicy1294497853().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeSenderPolicy764827389 != null) {
            long collectionSize = resolvedModeSenderPolicy764827389().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_parameterPolicy1939783965 != null) {
            long collectionSize = resolvedParameterPolicy1939783965().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_receptionPolicy1061466155 != null) {
            long collectionSize = resolvedReceptionPolicy1061466155().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_releasedTriggerPolicy1536282405 != null) {
            long collectionSize = resolvedReleasedTriggerPolicy1536282405().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_schedulerNamePrefix12328495 != null) {
            long collectionSize = resolvedSchedulerNamePrefix12328495().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sendPolicy1620859207 != null) {
            long collectionSize = resolvedSendPolicy1620859207().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceDependency426399921 != null) {
            long collectionSize = resolvedServiceDependency426399921().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_triggerDirectImplementation2016449533 != null) {
            long collectionSize = resolvedTriggerDirectImplementation2016449533().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // references
        memoryAmount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The reference slot uses the same accounting as the containees, so reference collections
        // are counted in the COLLECTION statistic as well.
        if (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null) {
            long collectionSize = resolvedBswInternalBehaviorARRefRefTargetsOwner502215149().calculateMemorySize();
            if (calculationStatistic != null)
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memoryAmount += collectionSize;
        }
        else if (calculationStatistic != null)
        {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied once to the summed total rather than to each part, so the per-slot
        // figures reported to the statistic are unpadded.
        return MDFSizeCalculationUtil.addPadding(memoryAmount);
    }

    /**
     * Gives a fixed estimate without resolving or walking any collection, so its cost does not
     * depend on how much the object holds. Unlike calculateMemoryUsageOfObject, the result is not
     * passed through addPadding.
     */
    public long getEstimatedMemoryUsage() {
        long memorySize = 16L;
        // Worked total: 16 + (3 + 34 + 4) = 41 pointer sizes, plus 3 average string sizes, plus 34
        // average collection sizes. Changing one of the counts changes only its own term.
        memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memorySize += 34 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 34 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memorySize;
    }

    // Marker
    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker) {
        // A String switch on a null aMarker throws NullPointerException before any case is tested,
        // so null never reaches the IllegalArgumentException below.
        switch (aMarker) {
            // "ChangedMarker" is the only marker name accepted here, and it is answered entirely
            // by the superclass.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aMarker);
        }

        // Any other marker name fails loudly instead of returning false, so a misspelled name
        // cannot pass as "not changed".
        throw new IllegalArgumentException("unknown marker " + aMarker);
    }


    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }
}
