package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a runnable entity. Every list-valued feature field is in one of three states:
 * null, an unresolved MDFRamcProxy, or a resolved MDFListImpl.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

	/**
	 * Each field stays null until first filled. It then holds an MDFRamcProxy until first read,
	 * and an MDFListImpl after that; the matching resolved method does the swap.
	 */
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
	protected Object _argument1853093780 = null;
	protected Object _asynchronousServerCallResultPoint1080933014 = null;
	protected Object _dataReadAccess2071426248 = null;
	protected Object _dataReceivePointByArgument2005231681 = null;
	protected Object _dataReceivePointByValue359880265 = null;
	protected Object _dataSendPoint1158938216 = null;
	protected Object _dataWriteAccess90004967 = null;
	protected Object _externalTriggeringPoint953886418 = null;
	protected Object _internalTriggeringPoint915925018 = null;
	protected Object _modeAccessPoint1026714726 = null;
	protected Object _modeSwitchPoint1495721690 = null;
	protected Object _parameterAccess1226126474 = null;
	protected Object _readLocalVariable1488484097 = null;
	protected Object _serverCallPoint1765290626 = null;
	protected Object _waitPoint874864274 = null;
	protected Object _writtenLocalVariable110256188 = null;
	protected Object _runnableEntityARRef_refTargets_Owner124576614 = null;
	/**
	 * Setters are looked up by name and parameter type when the class loads. The strings and
	 * parameter classes here must stay in step with the setter declarations, or these handles no
	 * longer match the methods.
	 */
	private final static Method _swcInternalBehavior_runnable_Owner486125484_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSwcInternalBehaviorRunnableOwner486125484", MISwcInternalBehavior.class);
	private final static Method _swcInternalBehavior_runnable_Owner486125484_proxy_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSwcInternalBehaviorRunnableOwner486125484", AbstractMDFObjectProxy.class);
	protected Object _variationPoint231890478;
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * A null here stands for an unset attribute, separate from false.
	 */
	protected Boolean _canBeInvokedConcurrently1088948675 = null;
	/**
	 * The same lookup rule applies to setCanBeInvokedConcurrently and setSymbol. These two handles
	 * are protected, so subclasses can reach them.
	 */
	protected final static Method _canBeInvokedConcurrently1088948675_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", Boolean.class);
	protected String _symbol1642153342 = null;
	protected final static Method _symbol1642153342_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol", String.class);

	public MRunnableEntityImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MRunnableEntityImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Moves this class's features from srcarg into this object after the superclass has moved its
	 * own. The source's collections and single references are emptied along the way.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Each block runs only when the source implements the interface and base is that interface
		// or a subtype of it. A narrower base therefore limits which groups of features are moved,
		// and the other groups stay untouched.
		if (srcarg instanceof MIRunnableEntity && MIRunnableEntity.class.isAssignableFrom(base)) {
			MRunnableEntityImplHelper src = (MRunnableEntityImplHelper) srcarg;
			setCanBeInvokedConcurrently(src.getCanBeInvokedConcurrently());
			setSymbol(src.getSymbol());
			// The snapshot must be taken before the source list is cleared, because the copy is
			// what carries the elements over; clearing first would leave nothing to move. The same
			// copy, clear and set order repeats for every list below, so the source ends with
			// these lists empty.
			List c = new ArrayList(src.getArgument1853093780());
			src.getArgument1853093780().clear();
			collectionSetting(getArgument1853093780(), c);
			List c1 = new ArrayList(src.getAsynchronousServerCallResultPoint1080933014());
			src.getAsynchronousServerCallResultPoint1080933014().clear();
			collectionSetting(getAsynchronousServerCallResultPoint1080933014(), c1);
			List c2 = new ArrayList(src.getDataReadAccess2071426248());
			src.getDataReadAccess2071426248().clear();
			collectionSetting(getDataReadAccess2071426248(), c2);
			List c3 = new ArrayList(src.getDataReceivePointByArgument2005231681());
			src.getDataReceivePointByArgument2005231681().clear();
			collectionSetting(getDataReceivePointByArgument2005231681(), c3);
			List c4 = new ArrayList(src.getDataReceivePointByValue359880265());
			src.getDataReceivePointByValue359880265().clear();
			collectionSetting(getDataReceivePointByValue359880265(), c4);
			List c5 = new ArrayList(src.getDataSendPoint1158938216());
			src.getDataSendPoint1158938216().clear();
			collectionSetting(getDataSendPoint1158938216(), c5);
			List c6 = new ArrayList(src.getDataWriteAccess90004967());
			src.getDataWriteAccess90004967().clear();
			collectionSetting(getDataWriteAccess90004967(), c6);
			List c7 = new ArrayList(src.getExternalTriggeringPoint953886418());
			src.getExternalTriggeringPoint953886418().clear();
			collectionSetting(getExternalTriggeringPoint953886418(), c7);
			List c8 = new ArrayList(src.getInternalTriggeringPoint915925018());
			src.getInternalTriggeringPoint915925018().clear();
			collectionSetting(getInternalTriggeringPoint915925018(), c8);
			List c9 = new ArrayList(src.getModeAccessPoint1026714726());
			src.getModeAccessPoint1026714726().clear();
			collectionSetting(getModeAccessPoint1026714726(), c9);
			List c10 = new ArrayList(src.getModeSwitchPoint1495721690());
			src.getModeSwitchPoint1495721690().clear();
			collectionSetting(getModeSwitchPoint1495721690(), c10);
			List c11 = new ArrayList(src.getParameterAccess1226126474());
			src.getParameterAccess1226126474().clear();
			collectionSetting(getParameterAccess1226126474(), c11);
			List c12 = new ArrayList(src.getReadLocalVariable1488484097());
			src.getReadLocalVariable1488484097().clear();
			collectionSetting(getReadLocalVariable1488484097(), c12);
			List c13 = new ArrayList(src.getServerCallPoint1765290626());
			src.getServerCallPoint1765290626().clear();
			collectionSetting(getServerCallPoint1765290626(), c13);
			List c14 = new ArrayList(src.getWaitPoint874864274());
			src.getWaitPoint874864274().clear();
			collectionSetting(getWaitPoint874864274(), c14);
			List c15 = new ArrayList(src.getWrittenLocalVariable110256188());
			src.getWrittenLocalVariable110256188().clear();
			collectionSetting(getWrittenLocalVariable110256188(), c15);
			// Reference targets pass through a HashSet, unlike the ordered lists above. Their
			// order is not kept, and duplicates collapse to one entry.
			Set c16 = new HashSet(src.getRunnableEntityARRefRefTargetsOwner124576614());
			src.getRunnableEntityARRefRefTargetsOwner124576614().clear();
			collectionSetting(getRunnableEntityARRefRefTargetsOwner124576614(), c16);
			// The owner is cleared on the source before it is set here, so the behavior is never
			// linked to both objects at once. A null owner in the source leaves this object's
			// owner unchanged.
			MISwcInternalBehavior c17 = src.getSwcInternalBehaviorRunnableOwner486125484();
			if (c17 != null) {
				src.setSwcInternalBehaviorRunnableOwner486125484(null);
				setSwcInternalBehaviorRunnableOwner486125484(c17);
			}
		}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			MIVariationPoint c = src.getVariationPoint231890478();
			// The variation point follows the same rule: a null in the source keeps the current
			// value here.
			if (c != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
		if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
			MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
			// Classifier reference targets also pass through a HashSet, so their order is not kept
			// and duplicates become one.
			Set c = new HashSet(src.getAtpClassifierARRefRefTargetsOwner343268830());
			src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
			collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), c);
		}
		if (srcarg instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base)) {
			MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) srcarg;
			Set c = new HashSet(src.getAtpFeatureARRefRefTargetsOwner1104780782());
			src.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
			collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), c);
		}
		if (srcarg instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(base)) {
			MIAtpStructureElement element = (MIAtpStructureElement) srcarg;
		}
	}

	/**
	 * @return a collection of the references that point to this object
	 */
	public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
		// No copy is made here; the numbered getter decides whether a wrapper or the stored list
		// comes back.
		return getAtpClassifierARRefRefTargetsOwner343268830();
	}

	/**
	 * Takes the element as an unresolved proxy and adds it to the list as given.
	 */
	public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
		// A null field means the list was never filled. After checking that this object still
		// exists, each call returns a new wrapper that is not stored. Any non-null value is either
		// an unresolved proxy or the list itself.
		if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpClassifierARRefRefTargetsOwner343268830();
	}

	public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
		if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
			// This locks on the proxy object itself and checks again inside the lock, because
			// another thread may have replaced the field with the resolved list while this one
			// waited. Without the second check the list would be resolved twice.
			synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
				if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
					_atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds the list, so later calls skip the lock entirely.
		return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
	}

	/**
	 * The reference is added with internalAdd on the list from the getter, so an unresolved proxy
	 * is resolved before the add.
	 */
	@Override
	public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
		MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
		list.internalAdd(__arg);
	}

	/**
	 * Removal goes through the same getter, so it also resolves a pending proxy first.
	 */
	@Override
	public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
		getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
	}

	/**
	 * @return a collection of the references that point to this object
	 */
	public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
		return getAtpFeatureARRefRefTargetsOwner1104780782();
	}

	public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpFeatureARRefRefTargetsOwner1104780782().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782() {
		if (_atpFeatureARRef_refTargets_Owner1104780782 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
	}

	public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782() {
		if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
			synchronized (_atpFeatureARRef_refTargets_Owner1104780782) {
				if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
					_atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy) _atpFeatureARRef_refTargets_Owner1104780782).resolve(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782;
	}

	@Override
	public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg) {
		MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg) {
		getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(__arg);
	}

	/**
	 * @return the arguments of the runnable entity
	 */
	public final List<MIRunnableEntityArgument> getArgument() {
		return getArgument1853093780();
	}

	public final void addArgument1853093780(AbstractMDFObjectProxy mdfObjectProxy) {
		getArgument1853093780().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getArgument1853093780() {
		// Uses the same null, proxy and list states as the classifier-reference list above, keyed
		// by ARGUMENT_RELATION_INFO.
		if (_argument1853093780 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedArgument1853093780();
	}

	public final MDFListImpl resolvedArgument1853093780() {
		if (_argument1853093780 instanceof MDFRamcProxy) {
			synchronized (_argument1853093780) {
				if (_argument1853093780 instanceof MDFRamcProxy) {
					_argument1853093780 = ((MDFRamcProxy) _argument1853093780).resolve(this, ARGUMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _argument1853093780;
	}

	/**
	 * @return the AsynchronousServerCallResultPoints in this runnable entity
	 */
	public final List<MIAsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoint() {
		return getAsynchronousServerCallResultPoint1080933014();
	}

	public final void addAsynchronousServerCallResultPoint1080933014(AbstractMDFObjectProxy mdfObjectProxy) {
		getAsynchronousServerCallResultPoint1080933014().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAsynchronousServerCallResultPoint1080933014() {
		// Uses the same states, keyed by ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO.
		if (_asynchronousServerCallResultPoint1080933014 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAsynchronousServerCallResultPoint1080933014();
	}

	public final MDFListImpl resolvedAsynchronousServerCallResultPoint1080933014() {
		if (_asynchronousServerCallResultPoint1080933014 instanceof MDFRamcProxy) {
			synchronized (_asynchronousServerCallResultPoint1080933014) {
				if (_asynchronousServerCallResultPoint1080933014 instanceof MDFRamcProxy) {
					_asynchronousServerCallResultPoint1080933014 = ((MDFRamcProxy) _asynchronousServerCallResultPoint1080933014).resolve(this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _asynchronousServerCallResultPoint1080933014;
	}

	/**
	 * @return the DataReadAccesses in this runnable entity
	 */
	public final List<MIVariableAccess> getDataReadAccess() {
		return getDataReadAccess2071426248();
	}

	public final void addDataReadAccess2071426248(AbstractMDFObjectProxy mdfObjectProxy) {
		getDataReadAccess2071426248().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDataReadAccess2071426248() {
		if (_dataReadAccess2071426248 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_READ_ACCESS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDataReadAccess2071426248();
	}

	public final MDFListImpl resolvedDataReadAccess2071426248() {
		if (_dataReadAccess2071426248 instanceof MDFRamcProxy) {
			synchronized (_dataReadAccess2071426248) {
				if (_dataReadAccess2071426248 instanceof MDFRamcProxy) {
					_dataReadAccess2071426248 = ((MDFRamcProxy) _dataReadAccess2071426248).resolve(this, DATA_READ_ACCESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _dataReadAccess2071426248;
	}

	/**
	 * @return the DataReceivePointByArguments in this runnable entity
	 */
	public final List<MIVariableAccess> getDataReceivePointByArgument() {
		return getDataReceivePointByArgument2005231681();
	}

	public final void addDataReceivePointByArgument2005231681(AbstractMDFObjectProxy mdfObjectProxy) {
		getDataReceivePointByArgument2005231681().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDataReceivePointByArgument2005231681() {
		if (_dataReceivePointByArgument2005231681 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDataReceivePointByArgument2005231681();
	}

	public final MDFListImpl resolvedDataReceivePointByArgument2005231681() {
		if (_dataReceivePointByArgument2005231681 instanceof MDFRamcProxy) {
			synchronized (_dataReceivePointByArgument2005231681) {
				if (_dataReceivePointByArgument2005231681 instanceof MDFRamcProxy) {
					_dataReceivePointByArgument2005231681 = ((MDFRamcProxy) _dataReceivePointByArgument2005231681).resolve(this, DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _dataReceivePointByArgument2005231681;
	}

	/**
	 * @return the DataReceivePointByValues in this runnable entity
	 */
	public final List<MIVariableAccess> getDataReceivePointByValue() {
		return getDataReceivePointByValue359880265();
	}

	public final void addDataReceivePointByValue359880265(AbstractMDFObjectProxy mdfObjectProxy) {
		getDataReceivePointByValue359880265().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDataReceivePointByValue359880265() {
		if (_dataReceivePointByValue359880265 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDataReceivePointByValue359880265();
	}

	public final MDFListImpl resolvedDataReceivePointByValue359880265() {
		if (_dataReceivePointByValue359880265 instanceof MDFRamcProxy) {
			synchronized (_dataReceivePointByValue359880265) {
				if (_dataReceivePointByValue359880265 instanceof MDFRamcProxy) {
					_dataReceivePointByValue359880265 = ((MDFRamcProxy) _dataReceivePointByValue359880265).resolve(this, DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _dataReceivePointByValue359880265;
	}

}
