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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeAccessPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallResultPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MExternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MInternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIVariableAccess> 
     * @hide
     */
    public final List<MIVariableAccess> getDataSendPoint()
    {
        // The numbered getter returns an MDFListImpl, which is handed out here typed as a list of
        // MIVariableAccess.
        return getDataSendPoint1158938216();
    }

    /**
     * Public add method for _dataSendPoint of initialized instances
     */
    public final void addDataSendPoint1158938216(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds through the getter. On an uninitialized parent the element therefore goes to a
        // freshly built restricted wrapper, not into the field.
        getDataSendPoint1158938216().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDataSendPoint1158938216()
    {

        // The field has three states: null while the parent is uninitialized, an MDFRamcProxy
        // until first access, and the resolved MDFListImpl after that. Only the null state takes
        // this branch.
        if(_dataSendPoint1158938216 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // A new wrapper is built on every call and never stored. The field stays null, so this
            // branch runs again on the next call.
            return new MDFRestrictedFeatureListWrapper(this, DATA_SEND_POINT_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        // The initialized case always goes through resolution, so callers never receive the raw
        // proxy.
        return resolvedDataSendPoint1158938216();

    }


    /**
     * @see MRunnableEntityImpl#getDataSendPoint()
     */
    public final MDFListImpl resolvedDataSendPoint1158938216()
    {
        // check if decapsulation needed
        if (_dataSendPoint1158938216 instanceof MDFRamcProxy) {
            // Locks on the proxy currently held in the field rather than on this, so each relation
            // resolves independently of the others. A thread that waited here must check again,
            // because the first thread has already replaced the proxy with the resolved list.
            synchronized (_dataSendPoint1158938216) {
                // This second check is what keeps a thread that blocked on the lock from calling
                // resolve a second time on a proxy that is no longer in the field.
                if (_dataSendPoint1158938216 instanceof MDFRamcProxy) {
                    _dataSendPoint1158938216 = ((MDFRamcProxy) _dataSendPoint1158938216).resolve(this, DATA_SEND_POINT_RELATION_INFO);
                }
            }
        }

        // After resolution the field holds the list. The cast throws ClassCastException if resolve
        // produced any other type.
        return ((MDFListImpl) _dataSendPoint1158938216);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIVariableAccess> 
     * @hide
     */
    public final List<MIVariableAccess> getDataWriteAccess()
    {
        return getDataWriteAccess90004967();
    }

    /**
     * Public add method for _dataWriteAccess of initialized instances
     */
    public final void addDataWriteAccess90004967(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Like addDataSendPoint1158938216, on an uninitialized parent this adds to a throwaway
        // wrapper.
        getDataWriteAccess90004967().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDataWriteAccess90004967()
    {

        // Same null, proxy and resolved handling as getDataSendPoint1158938216, using
        // DATA_WRITE_ACCESS_RELATION_INFO.
        if(_dataWriteAccess90004967 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, DATA_WRITE_ACCESS_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedDataWriteAccess90004967();

    }


    /**
     * @see MRunnableEntityImpl#getDataWriteAccess()
     */
    public final MDFListImpl resolvedDataWriteAccess90004967()
    {
        // check if decapsulation needed
        if (_dataWriteAccess90004967 instanceof MDFRamcProxy) {
            // Same double-checked resolve as for _dataSendPoint1158938216.
            synchronized (_dataWriteAccess90004967) {
                if (_dataWriteAccess90004967 instanceof MDFRamcProxy) {
                    _dataWriteAccess90004967 = ((MDFRamcProxy) _dataWriteAccess90004967).resolve(this, DATA_WRITE_ACCESS_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _dataWriteAccess90004967);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIExternalTriggeringPoint> 
     * @hide
     */
    public final List<MIExternalTriggeringPoint> getExternalTriggeringPoint()
    {
        return getExternalTriggeringPoint953886418();
    }

    /**
     * Public add method for _externalTriggeringPoint of initialized instances
     */
    public final void addExternalTriggeringPoint953886418(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getExternalTriggeringPoint953886418().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getExternalTriggeringPoint953886418()
    {

        // Same three-state handling, using EXTERNAL_TRIGGERING_POINT_RELATION_INFO.
        if(_externalTriggeringPoint953886418 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, EXTERNAL_TRIGGERING_POINT_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedExternalTriggeringPoint953886418();

    }


    /**
     * @see MRunnableEntityImpl#getExternalTriggeringPoint()
     */
    public final MDFListImpl resolvedExternalTriggeringPoint953886418()
    {
        // check if decapsulation needed
        if (_externalTriggeringPoint953886418 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_externalTriggeringPoint953886418) {
                if (_externalTriggeringPoint953886418 instanceof MDFRamcProxy) {
                    _externalTriggeringPoint953886418 = ((MDFRamcProxy) _externalTriggeringPoint953886418).resolve(this, EXTERNAL_TRIGGERING_POINT_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _externalTriggeringPoint953886418);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIInternalTriggeringPoint> 
     * @hide
     */
    public final List<MIInternalTriggeringPoint> getInternalTriggeringPoint()
    {
        return getInternalTriggeringPoint915925018();
    }

    /**
     * Public add method for _internalTriggeringPoint of initialized instances
     */
    public final void addInternalTriggeringPoint915925018(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getInternalTriggeringPoint915925018().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getInternalTriggeringPoint915925018()
    {

        // Same three-state handling, using INTERNAL_TRIGGERING_POINT_RELATION_INFO.
        if(_internalTriggeringPoint915925018 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedInternalTriggeringPoint915925018();

    }


    /**
     * @see MRunnableEntityImpl#getInternalTriggeringPoint()
     */
    public final MDFListImpl resolvedInternalTriggeringPoint915925018()
    {
        // check if decapsulation needed
        if (_internalTriggeringPoint915925018 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_internalTriggeringPoint915925018) {
                if (_internalTriggeringPoint915925018 instanceof MDFRamcProxy) {
                    _internalTriggeringPoint915925018 = ((MDFRamcProxy) _internalTriggeringPoint915925018).resolve(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _internalTriggeringPoint915925018);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIModeAccessPoint> 
     * @hide
     */
    public final List<MIModeAccessPoint> getModeAccessPoint()
    {
        return getModeAccessPoint1026714726();
    }

    /**
     * Public add method for _modeAccessPoint of initialized instances
     */
    public final void addModeAccessPoint1026714726(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getModeAccessPoint1026714726().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getModeAccessPoint1026714726()
    {

        // Same three-state handling, using MODE_ACCESS_POINT_RELATION_INFO.
        if(_modeAccessPoint1026714726 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, MODE_ACCESS_POINT_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedModeAccessPoint1026714726();

    }


    /**
     * @see MRunnableEntityImpl#getModeAccessPoint()
     */
    public final MDFListImpl resolvedModeAccessPoint1026714726()
    {
        // check if decapsulation needed
        if (_modeAccessPoint1026714726 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_modeAccessPoint1026714726) {
                if (_modeAccessPoint1026714726 instanceof MDFRamcProxy) {
                    _modeAccessPoint1026714726 = ((MDFRamcProxy) _modeAccessPoint1026714726).resolve(this, MODE_ACCESS_POINT_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _modeAccessPoint1026714726);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIModeSwitchPoint> 
     * @hide
     */
    public final List<MIModeSwitchPoint> getModeSwitchPoint()
    {
        return getModeSwitchPoint1495721690();
    }

    /**
     * Public add method for _modeSwitchPoint of initialized instances
     */
    public final void addModeSwitchPoint1495721690(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getModeSwitchPoint1495721690().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getModeSwitchPoint1495721690()
    {

        // Same three-state handling, using MODE_SWITCH_POINT_RELATION_INFO.
        if(_modeSwitchPoint1495721690 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, MODE_SWITCH_POINT_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedModeSwitchPoint1495721690();

    }


    /**
     * @see MRunnableEntityImpl#getModeSwitchPoint()
     */
    public final MDFListImpl resolvedModeSwitchPoint1495721690()
    {
        // check if decapsulation needed
        if (_modeSwitchPoint1495721690 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_modeSwitchPoint1495721690) {
                if (_modeSwitchPoint1495721690 instanceof MDFRamcProxy) {
                    _modeSwitchPoint1495721690 = ((MDFRamcProxy) _modeSwitchPoint1495721690).resolve(this, MODE_SWITCH_POINT_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _modeSwitchPoint1495721690);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIParameterAccess> 
     * @hide
     */
    public final List<MIParameterAccess> getParameterAccess()
    {
        return getParameterAccess1226126474();
    }

    /**
     * Public add method for _parameterAccess of initialized instances
     */
    public final void addParameterAccess1226126474(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getParameterAccess1226126474().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getParameterAccess1226126474()
    {

        // Same three-state handling, using PARAMETER_ACCESS_RELATION_INFO.
        if(_parameterAccess1226126474 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, PARAMETER_ACCESS_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedParameterAccess1226126474();

    }


    /**
     * @see MRunnableEntityImpl#getParameterAccess()
     */
    public final MDFListImpl resolvedParameterAccess1226126474()
    {
        // check if decapsulation needed
        if (_parameterAccess1226126474 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_parameterAccess1226126474) {
                if (_parameterAccess1226126474 instanceof MDFRamcProxy) {
                    _parameterAccess1226126474 = ((MDFRamcProxy) _parameterAccess1226126474).resolve(this, PARAMETER_ACCESS_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _parameterAccess1226126474);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIVariableAccess> 
     * @hide
     */
    public final List<MIVariableAccess> getReadLocalVariable()
    {
        return getReadLocalVariable1488484097();
    }

    /**
     * Public add method for _readLocalVariable of initialized instances
     */
    public final void addReadLocalVariable1488484097(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getReadLocalVariable1488484097().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getReadLocalVariable1488484097()
    {

        // Same three-state handling, using READ_LOCAL_VARIABLE_RELATION_INFO.
        if(_readLocalVariable1488484097 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, READ_LOCAL_VARIABLE_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedReadLocalVariable1488484097();

    }


    /**
     * @see MRunnableEntityImpl#getReadLocalVariable()
     */
    public final MDFListImpl resolvedReadLocalVariable1488484097()
    {
        // check if decapsulation needed
        if (_readLocalVariable1488484097 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_readLocalVariable1488484097) {
                if (_readLocalVariable1488484097 instanceof MDFRamcProxy) {
                    _readLocalVariable1488484097 = ((MDFRamcProxy) _readLocalVariable1488484097).resolve(this, READ_LOCAL_VARIABLE_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _readLocalVariable1488484097);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIServerCallPoint> 
     * @hide
     */
    public final List<MIServerCallPoint> getServerCallPoint()
    {
        return getServerCallPoint1765290626();
    }

    /**
     * Public add method for _serverCallPoint of initialized instances
     */
    public final void addServerCallPoint1765290626(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getServerCallPoint1765290626().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getServerCallPoint1765290626()
    {

        // Same three-state handling, using SERVER_CALL_POINT_RELATION_INFO.
        if(_serverCallPoint1765290626 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, SERVER_CALL_POINT_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedServerCallPoint1765290626();

    }


    /**
     * @see MRunnableEntityImpl#getServerCallPoint()
     */
    public final MDFListImpl resolvedServerCallPoint1765290626()
    {
        // check if decapsulation needed
        if (_serverCallPoint1765290626 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_serverCallPoint1765290626) {
                if (_serverCallPoint1765290626 instanceof MDFRamcProxy) {
                    _serverCallPoint1765290626 = ((MDFRamcProxy) _serverCallPoint1765290626).resolve(this, SERVER_CALL_POINT_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _serverCallPoint1765290626);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIWaitPoint> 
     * @hide
     */
    public final List<MIWaitPoint> getWaitPoint()
    {
        return getWaitPoint874864274();
    }

    /**
     * Public add method for _waitPoint of initialized instances
     */
    public final void addWaitPoint874864274(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getWaitPoint874864274().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getWaitPoint874864274()
    {

        // Same three-state handling, using WAIT_POINT_RELATION_INFO.
        if(_waitPoint874864274 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, WAIT_POINT_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedWaitPoint874864274();

    }


    /**
     * @see MRunnableEntityImpl#getWaitPoint()
     */
    public final MDFListImpl resolvedWaitPoint874864274()
    {
        // check if decapsulation needed
        if (_waitPoint874864274 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_waitPoint874864274) {
                if (_waitPoint874864274 instanceof MDFRamcProxy) {
                    _waitPoint874864274 = ((MDFRamcProxy) _waitPoint874864274).resolve(this, WAIT_POINT_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _waitPoint874864274);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final List<MIVariableAccess> 
     * @hide
     */
    public final List<MIVariableAccess> getWrittenLocalVariable()
    {
        return getWrittenLocalVariable110256188();
    }

    /**
     * Public add method for _writtenLocalVariable of initialized instances
     */
    public final void addWrittenLocalVariable110256188(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getWrittenLocalVariable110256188().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getWrittenLocalVariable110256188()
    {

        // Same three-state handling, using WRITTEN_LOCAL_VARIABLE_RELATION_INFO.
        if(_writtenLocalVariable110256188 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, WRITTEN_LOCAL_VARIABLE_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedWrittenLocalVariable110256188();

    }


    /**
     * @see MRunnableEntityImpl#getWrittenLocalVariable()
     */
    public final MDFListImpl resolvedWrittenLocalVariable110256188()
    {
        // check if decapsulation needed
        if (_writtenLocalVariable110256188 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_writtenLocalVariable110256188) {
                if (_writtenLocalVariable110256188 instanceof MDFRamcProxy) {
                    _writtenLocalVariable110256188 = ((MDFRamcProxy) _writtenLocalVariable110256188).resolve(this, WRITTEN_LOCAL_VARIABLE_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _writtenLocalVariable110256188);
    }
    // Methods for 1-to-many read-accessors (End)

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final Collection<MIRunnableEntityARRef> 
     * @hide
     */
    public final Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner()
    {
        return getRunnableEntityARRefRefTargetsOwner124576614();
    }

    /**
     * Public add method for _runnableEntityARRef_refTargets_Owner of initialized instances
     */
    public final void addRunnableEntityARRef_refTargets_Owner124576614(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds through the getter, so on an uninitialized parent the element goes to a new
        // wrapper.
        getRunnableEntityARRefRefTargetsOwner124576614().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRunnableEntityARRefRefTargetsOwner124576614()
    {

        // Same three-state handling. This list is also the target of the internalRef and
        // internalUnref methods.
        if(_runnableEntityARRef_refTargets_Owner124576614 == null) {
            // case: parent is uninitialized
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        // case: parent is initialized
        checkExistsShadowDelegate();

        return resolvedRunnableEntityARRefRefTargetsOwner124576614();

    }


    /**
     * @see MRunnableEntityImpl#getRunnableEntityARRefRefTargetsOwner()
     */
    public final MDFListImpl resolvedRunnableEntityARRefRefTargetsOwner124576614()
    {
        // check if decapsulation needed
        if (_runnableEntityARRef_refTargets_Owner124576614 instanceof MDFRamcProxy) {
            // Same double-checked resolve, with the lock on the proxy itself.
            synchronized (_runnableEntityARRef_refTargets_Owner124576614) {
                if (_runnableEntityARRef_refTargets_Owner124576614 instanceof MDFRamcProxy) {
                    _runnableEntityARRef_refTargets_Owner124576614 = ((MDFRamcProxy) _runnableEntityARRef_refTargets_Owner124576614).resolve(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _runnableEntityARRef_refTargets_Owner124576614);
    }
    // Methods for 1-to-many reference-accessors (End)


    // Methods for bidirectional references add

    @Override
    public final void internalRefByRunnableEntityARRefRefTargetsOwner124576614(MIRunnableEntityARRef runnableEntityARRef)
    {    
        MDFListImpl list = getRunnableEntityARRefRefTargetsOwner124576614();
        // Uses internalAdd rather than the add used by
        // addRunnableEntityARRef_refTargets_Owner124576614. Going through the getter means the
        // existence check and proxy resolution happen first.
        list.internalAdd(runnableEntityARRef);
    }

    // Methods for bidirectional references remove

    @Override
    public final void internalUnrefByRunnableEntityARRefRefTargetsOwner124576614(MIRunnableEntityARRef runnableEntityARRef)
    {    
        // Mirror of the add above. On an uninitialized parent the removal acts on a new wrapper,
        // not on the field.
        getRunnableEntityARRefRefTargetsOwner124576614().internalRemove(runnableEntityARRef);
    }

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner
     * @hide
     **/
    public final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner()
    {
        // Delegates to the numbered getter, which returns null unless the role and read-access
        // checks pass.
        return getSwcInternalBehaviorRunnableOwner486125484();
    }

    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final void setSwcInternalBehaviorRunnableOwner
     * @hide
     **/
    public final void setSwcInternalBehaviorRunnableOwner(MISwcInternalBehavior _swcInternalBehaviorRunnableOwner)
    {
        // Delegates directly. No existence or role check happens at this level.
        setSwcInternalBehaviorRunnableOwner486125484(_swcInternalBehaviorRunnableOwner);
    }


    /**
     * Interface: MIRunnableEntity
     * 
     * 	Implements: final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner486125484
     * @hide
     **/
    @Override
    public final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner486125484()
    {
        // Existence is checked before anything else, even when the role check afterwards yields
        // null.
        checkExists();

        /* first, check that the owner holds this element in the runnable role */
        if(isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
            // A null owner returns here, before any resolve is attempted.
            if(_mdfElementOwner == null) {
                return null;
            }

            // The field is read once so that the instanceof test and the cast act on the same
            // object.
            Object tmpElementOwner = _mdfElementOwner;

            // check if decapsulation needed
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is written back without locking, unlike the list fields, so
                // later calls skip resolve.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            }

            /* second, check for read access */
            if(hasReadAccess(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // Throws ClassCastException if the readable owner is not an MISwcInternalBehavior.
                return (MISwcInternalBehavior)_mdfElementOwner;
            }

        }

        /* in any other case, return NULL element */
        return null;
    }

    /**
     * Returns the owning SWC internal behavior, resolving a proxy owner first, if this element is held
     * in the runnable role and the owner is readable; otherwise returns null.
     */
    public final Object getInternalSwcInternalBehaviorRunnableOwner486125484()
    {
        // Differs from the typed getter in where null is handled. There is no early return; null
        // is tested after resolution, so a proxy that resolves to null returns null without
        // hasReadAccess seeing a null owner.
        checkExists();

        /* first, check that the owner holds this element in the runnable role */
        if(isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;

            // check if decapsulation needed
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            }

            /* second, check for read access */
            if(_mdfElementOwner != null &&
                    hasReadAccess(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // Declared to return Object; the value is returned as is, so a proxy held in the slot
                // comes back unchanged.
                return _mdfElementOwner;
            }

        }

        /* in any other case, return NULL element */
        return null;
    }

    public final void setSwcInternalBehaviorRunnableOwner486125484(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // Mirrors the typed setter's rule: an owner held under another parent role compares as
        // null.
        if ((isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter so its runnable list no
            // longer holds this entity.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcInternalBehaviorRunnableOwner486125484((MISwcInternalBehavior) null);
            }

            if (needUndo()) {
                logPropertySet(_swcInternalBehavior_runnable_Owner486125484_proxy_setMethod, isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An add event is fired only when the new owner is a foreign outermost proxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setSwcInternalBehaviorRunnableOwner486125484(MISwcInternalBehavior swcInternalBehavior) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // The owner only counts as current when this runnable is held in the runnable role; under
        // any other parent role it compares as null, so a change always goes ahead.
        if ((isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != swcInternalBehavior) {
            if (!hasWriteAccess("swcInternalBehavior_runnable_Owner", swcInternalBehavior)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER", this);
            }
            // When already owned in this role, detaching goes through that owner's runnable list
            // rather than by clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
                ((MSwcInternalBehaviorImplHelper) _mdfElementOwner).getRunnable103246993().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that already stands for the requested behavior is left as is, so
                // an unchanged owner is neither logged nor re-added.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, swcInternalBehavior)) {
                    return;
                }

                // The proxy is kept before the owner is cleared so undo, change log, events and
                // proxy tracking can still refer to it.
                AbstractMDFObjectProxy swcInternalBehavior_runnable_Owner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both setters are logged so that undo can bring back the proxy form of the
                    // owner.
                    logPropertySet(_swcInternalBehavior_runnable_Owner486125484_proxy_setMethod, _swcInternalBehavior_runnable_Owner486125484_setMethod, swcInternalBehavior_runnable_Owner, swcInternalBehavior);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swcInternalBehavior_runnable_Owner), -1, false);
                }

                if (needEvent() && (Object) swcInternalBehavior_runnable_Owner instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swcInternalBehavior_runnable_Owner));
                }

                logProxyTouched(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, swcInternalBehavior_runnable_Owner);
            }

            // Attaching happens through the new owner's runnable list; with null the runnable
            // simply stays detached.
            if (swcInternalBehavior != null) {
                ((MSwcInternalBehaviorImplHelper) swcInternalBehavior).getRunnable103246993().add(this);
            }
        }
    }

    /**
     * Entry used from the owning behavior's side. It swaps the owner directly, and the change log
     * entry carries the internal flag.
     */
    @Override
    public final void internalRefBySwcInternalBehaviorRunnableOwner486125484(MISwcInternalBehavior swcInternalBehavior) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged for undo and proxy tracking before it is cleared, so the old
        // value read next is a real behavior or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcInternalBehavior_runnable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        MISwcInternalBehavior old;
        // Old is captured before removal so the change log and event can report it.
        old = getSwcInternalBehaviorRunnableOwner486125484();
        if (getSwcInternalBehaviorRunnableOwner486125484() != null) {
            ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorRunnableOwner486125484()).getRunnable103246993().remove(this);
        }

        mdfSetElementOwner(swcInternalBehavior, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swcInternalBehavior), true);
        }

        if (needEvent()) {
            firePropertySet(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, old, swcInternalBehavior);
        }
    }

    @Override
    public final void internalUnrefBySwcInternalBehaviorRunnableOwner486125484(MISwcInternalBehavior swcInternalBehavior) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared first, so old below is a real behavior or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        MISwcInternalBehavior old;
        old = getSwcInternalBehaviorRunnableOwner486125484();
        mdfSetElementOwner(null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (needEvent()) {
            firePropertySet(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, old, null);
        }
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint variationPoint) {
        setVariationPoint231890478(variationPoint);
    }

    /**
     * Returns null both when no point is set and when read access is denied. A lazy proxy is
     * resolved and cached in the field.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        Object ret;
        if (_variationPoint231890478 == null) {
            return null;
        }

        ret = _variationPoint231890478;
        if (ret instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) ret).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean inScope;
        inScope = isInScopeOrBoundary(_variationPoint231890478);

        return (MIVariationPoint) (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope) ? _variationPoint231890478 : null);
    }

    /**
     * Checks access with inScope fixed to true, unlike the public getter, and does no scope test.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object ret;

        ret = _variationPoint231890478;
        if (ret instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) ret).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return null;
        }

        return _variationPoint231890478;
    }

    /**
     * Proxy form of the setter. A real point is detached first through the typed setter so
     * containment bookkeeping runs; the undo log records the old value.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the contained variation point. The write-access check comes before any state
     * changes, and operationStarted4Relation is always paired with operationFinished through the
     * finally block, even when an exception is thrown.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint variationPoint) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != variationPoint) {
            if (!hasWriteAccess("variationPoint", variationPoint)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
            try {
                if (variationPoint != null) {
                    MDFOutermostPackage argumentOutermostPackage;
                    argumentOutermostPackage = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
                    // For a non-null argument, the outermost-package check runs before any
                    // relation is touched.
                    outermostPackageEquals(argumentOutermostPackage, variationPoint);
                }

                // Old holds a real variation point and old2 an unresolved proxy; either one, or
                // both, may be null.
                MIVariationPoint old = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy old2 = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                // The previous point is told to drop this owner and is removed from its composite,
                // so it no longer refers back here.
                if (old != null) {
                    ((MVariationPointImplHelper) old).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }

                if (mdfNeedChangeLog() && old2 != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), null, false);
                }

                if (variationPoint != null) {
                    // Prepare may hand back another instance; that instance is the one referenced,
                    // owned and stored.
                    variationPoint = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // With a proxy as the old value, both setters are logged so that undo can
                    // bring back the proxy.
                    if (old2 != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, old2, variationPoint);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, old, variationPoint);
                    }
                }

                if (old2 != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, old2);
                }

                // The field is set only after the old point is detached and the new one attached.
                _variationPoint231890478 = variationPoint;
                if (variationPoint != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
                }

                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, old, variationPoint);
                }

                // Scope flags are updated for the added point, or for the removed one when the
                // value is cleared.
                if (variationPoint != null) {
                    mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry used from the variation point's side. Hierarchy reuse and access are checked before
     * anything changes; a proxy value is dropped after being recorded as touched.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
        checkForReuseInHierarchy(variationPoint);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != variationPoint) {
            MIVariationPoint old;
            old = (MIVariationPoint) _variationPoint231890478;
            // The old point's owner link is cleared so it no longer refers to this entity.
            if (old != null) {
                ((MVariationPointImplHelper) old).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (variationPoint != null) {
                variationPoint = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = variationPoint;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, old, variationPoint);
            }

            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the given point. A proxy value is dropped first so old is a real point or null.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint old;
        old = (MIVariationPoint) _variationPoint231890478;
        // The argument, not old, is removed from its composite.
        if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
    }

    /**
     * Gathers all contained children on top of the inherited ones, and relies on the set from
     * super being mutable.
     */
    @Override
    public Set mdfGetElementContents() {
        Set result;
        result = super.mdfGetElementContents();
        result.addAll(this.getArgument1853093780());
        result.addAll(this.getAsynchronousServerCallResultPoint1080933014());
        result.addAll(this.getDataReadAccess2071426248());
        result.addAll(this.getDataReceivePointByArgument2005231681());
        result.addAll(this.getDataReceivePointByValue359880265());
        result.addAll(this.getDataSendPoint1158938216());
        result.addAll(this.getDataWriteAccess90004967());
        result.addAll(this.getExternalTriggeringPoint953886418());
        result.addAll(this.getInternalTriggeringPoint915925018());
        result.addAll(this.getModeAccessPoint1026714726());
        result.addAll(this.getModeSwitchPoint1495721690());
        result.addAll(this.getParameterAccess1226126474());
        result.addAll(this.getReadLocalVariable1488484097());
        result.addAll(this.getServerCallPoint1765290626());
        result.addAll(this.getWaitPoint874864274());
        result.addAll(this.getWrittenLocalVariable110256188());
        result.add(this.getVariationPoint231890478());
        // Drops the null added above when no variation point is set or it can't be read.
        result.remove(null);

        return result;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRunnableEntity.class;
    }

    /**
     * Records the change log entry and fires the add event for an element added
     * to one of this object's collections; unknown collections go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl modelListImpl, int collectionId, Object value)
    {
        // Both flags are read once, so every branch sees the same answer. When neither is set the
        // method does nothing at all, so in that case an unknown collection id is not passed to
        // the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // The collection id, not the element's type, selects the relation. Seven collections
            // all hold MIVariableAccess elements, so the value's type alone could not tell a data
            // send point from a read local variable. Each id has to match the id this class gives
            // that collection. An id with no case here goes to the superclass.
            switch (collectionId)
            {
                case 953886418:
                {
                    // In every branch the change log call runs before the add event fires, so the
                    // log call has returned before any listener sees the event.
                    if (needChangeLog)
                    {
                    	// The log names the relation as seen from the added element's side and
                    	// gets the value converted through getMDFObjectOrCreateProxyMDFObject. The
                    	// event below names this object's own side and gets the raw value. Every
                    	// case follows this split.
                    	mdfChangeLogRelationAdd(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, value);
                    }
                    // Each case has to end in a break. Falling through would log and fire the add
                    // for the next relation as well.
                    break;
                }
                case 915925018:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(INTERNAL_TRIGGERING_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1080933014:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 874864274:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(WAIT_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1765290626:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(SERVER_CALL_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1026714726:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(MODE_ACCESS_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1495721690:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(MODE_SWITCH_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 2005231681:
                {
                    if (needChangeLog)
                    {
                    	// From here on, several cases differ only in the MIVariableAccess constant
                    	// and the matching event constant. When a case is copied, both constants
                    	// have to change together, or the log and the event describe different
                    	// relations with no error raised.
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, value);
                    }
                    break;
                }
                case 359880265:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, value);
                    }
                    break;
                }
                case 1158938216:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_SEND_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 90004967:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_WRITE_ACCESS_RELATION_INFO, value);
                    }
                    break;
                }
                case 2071426248:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_READ_ACCESS_RELATION_INFO, value);
                    }
                    break;
                }
                case 1226126474:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(PARAMETER_ACCESS_RELATION_INFO, value);
                    }
                    break;
                }
                case 486125484:
                {
                    if (needChangeLog)
                    {
                    	// The same split applies here, although the names look reversed. The other
                    	// end is the internal behavior's RUNNABLE relation, so the log uses that,
                    	// and the event uses this object's owner-side relation.
                    	mdfChangeLogRelationAdd(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, value);
                    }
                    break;
                }
                case 110256188:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, value);
                    }
                    break;
                }
                case 1488484097:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(READ_LOCAL_VARIABLE_RELATION_INFO, value);
                    }
                    break;
                }
                case 1853093780:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(ARGUMENT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1104780782:
                {
                    if (needChangeLog)
                    {
                    	// For the three reference cases the other end is the reference's
                    	// REF_TARGETS relation. The log names that relation and the event names
                    	// this object's matching owner relation.
                    	mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    break;
                }
                case 343268830:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    break;
                }
                case 124576614:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    break;
                }
                case 231890478:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(VARIATION_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                default:
                    // Any other id is handed to the superclass unchanged, together with the list,
                    // which none of the cases above use.
                    super.internalElementAdded(modelListImpl, collectionId, value);
            }
        }
    }

    /**
     * Called after element has left the collection identified by relationInfoID. Here position is
     * the index it held in list. Nothing is removed here; the method only reports the removal
     * through the change log and the item-remove event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int relationInfoID, Object element, int position)
    {
        // Both flags are read once, before the switch. When neither is set, the method does
        // nothing at all, so even ids this class does not know are then never passed to the
        // superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // the case labels are the ids of the collections owned by this entity
            switch (relationInfoID)
            {
                // Every case logs first and fires second. If writing the change-log entry throws,
                // no event is fired for that removal. Each case ends in break, so one removal
                // produces at most one log entry and one event.
                case 90004967:
                    if (needChangeLog)
                    {
                        // The change log gets the relation as seen from the removed element (its
                        // link back to this owner), while the event uses this entity's own
                        // relation. When adding a case, keep these two constants paired this way.
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        // Listeners receive the element exactly as passed in. The object from
                        // getMDFObjectOrCreateProxyMDFObject goes only to the change log.
                        fireItemRemove(DATA_WRITE_ACCESS_RELATION_INFO, element);
                    }
                    break;
                // The cases are listed in ascending id order, but the order has no effect. Each id
                // may appear only once, because Java rejects duplicate case labels.
                case 110256188:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, element);
                    }
                    break;
                case 124576614:
                    if (needChangeLog)
                    {
                        // For the reference-target cases the pairing is mirrored. The change log
                        // gets the REF_TARGETS relation of the reference type, and the event gets
                        // this entity's owner-side relation.
                        mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 231890478:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
                    }
                    break;
                case 343268830:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 359880265:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, element);
                    }
                    break;
                case 486125484:
                    if (needChangeLog)
                    {
                        // This is the only case that logs -1 instead of the received position, so
                        // this entry records no index. The event below still carries the element
                        // as usual.
                        mdfChangeLogRelationRemove(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 874864274:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(WAIT_POINT_RELATION_INFO, element);
                    }
                    break;
                case 915925018:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(INTERNAL_TRIGGERING_POINT_RELATION_INFO, element);
                    }
                    break;
                case 953886418:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1026714726:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MODE_ACCESS_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1080933014:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1104780782:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1158938216:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_SEND_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1226126474:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PARAMETER_ACCESS_RELATION_INFO, element);
                    }
                    break;
                case 1488484097:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(READ_LOCAL_VARIABLE_RELATION_INFO, element);
                    }
                    break;
                case 1495721690:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MODE_SWITCH_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1765290626:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SERVER_CALL_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1853093780:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ARGUMENT_RELATION_INFO, element);
                    }
                    break;
                case 2005231681:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, element);
                    }
                    break;
                case 2071426248:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_READ_ACCESS_RELATION_INFO, element);
                    }
                    break;
                default:
                    // Ids of collections not listed here are handed to the superclass, which is
                    // only reached when at least one flag is set. The return behaves like break,
                    // since nothing follows the switch.
                    super.internalElementRemoved(list, relationInfoID, element, position);
                    return;
            }
        }
    }

    // Checks an element before it is added to one of the collections, selected by collection id
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Every case below follows the same fixed order: null, proxy, outermost package,
        // duplicate, type. Only the required interface differs between cases. Seven ids (90004967,
        // 110256188, 359880265, 1158938216, 1488484097, 2005231681, 2071426248) all require
        // MIVariableAccess. When adding a collection id, keep the same order so the same input
        // raises the same exception in every collection.
        switch (collectionId) {
		case 90004967: {
			// Null is rejected before the proxy test. A null element therefore fails with
			// NullPointerException in every collection handled here, never with a type or
			// duplicate error.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy skips the package, duplicate and type checks below, so the same proxy can be
			// accepted twice and a proxy of any interface passes here.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			// For every non-proxy element, outermostPackageEquals runs before the duplicate and
			// type checks, so anything it raises takes precedence over DuplicateException and
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// This duplicate test covers only this list. The same MIVariableAccess can still sit
			// in two of the seven variable-access collections, because each of them checks only
			// its own list.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// The type check comes last. An element that is already in the list is reported as a
			// duplicate even if it also has the wrong interface.
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 110256188: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 124576614: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// This collection holds references to runnable entities, so it takes
			// MIRunnableEntityARRef and not MIRunnableEntity itself.
			if (!(newElement instanceof MIRunnableEntityARRef)) {
				throw new TypeMismatchException(newElement, MIRunnableEntityARRef.class, this);
			}
			break;
		}
		case 343268830: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Unlike the feature case at 1104780782, this collection requires a classifier
			// reference.
			if (!(newElement instanceof MIAtpClassifierARRef)) {
				throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
			}
			break;
		}
		case 359880265: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 874864274: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIWaitPoint)) {
				throw new TypeMismatchException(newElement, MIWaitPoint.class, this);
			}
			break;
		}
		case 915925018: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInternalTriggeringPoint)) {
				throw new TypeMismatchException(newElement, MIInternalTriggeringPoint.class, this);
			}
			break;
		}
		case 953886418: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIExternalTriggeringPoint)) {
				throw new TypeMismatchException(newElement, MIExternalTriggeringPoint.class, this);
			}
			break;
		}
		case 1026714726: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeAccessPoint)) {
				throw new TypeMismatchException(newElement, MIModeAccessPoint.class, this);
			}
			break;
		}
		case 1080933014: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAsynchronousServerCallResultPoint)) {
				throw new TypeMismatchException(newElement, MIAsynchronousServerCallResultPoint.class, this);
			}
			break;
		}
		case 1104780782: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Unlike the classifier case at 343268830, this collection requires a feature
			// reference.
			if (!(newElement instanceof MIAtpFeatureARRef)) {
				throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
			}
			break;
		}
		case 1158938216: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 1226126474: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// This is the only collection here that takes MIParameterAccess, and it is kept apart
			// from the MIVariableAccess collections.
			if (!(newElement instanceof MIParameterAccess)) {
				throw new TypeMismatchException(newElement, MIParameterAccess.class, this);
			}
			break;
		}
		case 1488484097: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 1495721690: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeSwitchPoint)) {
				throw new TypeMismatchException(newElement, MIModeSwitchPoint.class, this);
			}
			break;
		}
		case 1765290626: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIServerCallPoint)) {
				throw new TypeMismatchException(newElement, MIServerCallPoint.class, this);
			}
			break;
		}
		case 1853093780: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Arguments of the runnable entity are checked here like any other element: no null,
			// no duplicate within the list, and only MIRunnableEntityArgument.
			if (!(newElement instanceof MIRunnableEntityArgument)) {
				throw new TypeMismatchException(newElement, MIRunnableEntityArgument.class, this);
			}
			break;
		}
		case 2005231681: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 2071426248: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
        // Any collection id not handled above is validated by MExecutableEntityImpl, including its
        // null, type and bound rules for those collections.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For every id listed here, removal is always allowed. No case throws, whatever the
        // element or index is, including null.
        switch  (collectionId) {
		case 90004967: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 110256188: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 124576614: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 343268830: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 359880265: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 874864274: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 915925018: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 953886418: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1026714726: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1080933014: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1104780782: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1158938216: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1226126474: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1488484097: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1495721690: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1765290626: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1853093780: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 2005231681: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 2071426248: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
        // Ids not listed above fall through to the superclass, which decides whether removal from
        // those collections is allowed.
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Called after newElement has been inserted into list at position. collectionId selects the
     * relation. Each case follows one of two fixed patterns. Owned lists attach the element, set
     * its owner, log undo, log a positioned change and fire a positioned event. Reference-target
     * lists set only a back-reference and log and fire without a position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Any id not matched here falls to the default and goes to the superclass unchanged. A
        // relation handled by this class therefore needs its own case, or it is passed on as if it
        // were inherited.
        switch (collectionId) {
            // Owned list: data write accesses. Every owned-list case below repeats these steps
            // with its own relation info, getter and back-reference method.
            case 90004967:
                // A proxy only stands in for an element. It gets no back-reference, no owner and
                // no add event. Only the undo entry, the change-log entry and the scope flag are
                // recorded for it. A null element is not an instance of any type, so it takes the
                // else branch and throws a NullPointerException at the first call there, before
                // anything is logged.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // The undo entry pairs the list with the add-at and remove-at methods and the
                    // insert position. The proxy branch passes newElement as it is, while the else
                    // branch passes it cast to MDFObject.
                    if (needUndo()) {
                        logItemAddAt(getDataWriteAccess90004967(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    // Owned lists log the insert together with its position. The reference-target
                    // cases log a plain add instead. The trailing false is the same in every case.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope flag is updated last, with the same arguments in both branches. A
                    // proxy and a real element differ only in the attach and event steps.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableAccessImplHelper) newElement).internalRefByRunnableEntityDataWriteAccessOwner1613422414(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);

                    // By this point the two lines above have already given the element its
                    // back-reference to this entity and its owner relation, so undo and change log
                    // are written only for an attached element. Those lines cast first: an element
                    // that is not an MVariableAccessImplHelper, or not an MDFObjectImpl, throws
                    // ClassCastException before any undo or change-log entry exists.
                    if (needUndo()) {
                        logItemAddAt(getDataWriteAccess90004967(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // The add event fires only for real elements. It fires after the owner, undo
                    // and change-log steps, so by the time listeners are told, the element is
                    // already attached to this entity and recorded.
                    if (needEvent()) {
                        fireItemAddAt(DATA_WRITE_ACCESS_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: written local variables. This is the same element type as data write
            // accesses; only the owner relation info, back-reference method, getter and event
            // relation differ.
            case 110256188:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getWrittenLocalVariable110256188(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableAccessImplHelper) newElement).internalRefByRunnableEntityWrittenLocalVariableOwner364926703(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getWrittenLocalVariable110256188(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Reference-target list for MIRunnableEntityARRef. It differs from the owned lists in
            // four ways: the element gets a back-reference but no owner, the change log records a
            // plain add without a position, the event carries no position, and every scope-flag
            // argument is false.
            case 124576614:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is still logged with the position here, although the change log and
                        // event of this case are not.
                        logItemAddAt(getRunnableEntityARRefRefTargetsOwner124576614(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // All four scope-flag arguments are false for reference targets. The owned
                    // lists pass true as the third argument.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MRunnableEntityARRefImplHelper) newElement).internalRefByRefTargets1417272681(this);

                    // Only the back-reference call above runs before logging. This case never
                    // calls mdfSetElementOwner, so adding a reference target leaves the element's
                    // owner as it was.
                    if (needUndo()) {
                        logItemAddAt(getRunnableEntityARRefRefTargetsOwner124576614(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        // fireItemAdd without a position matches the unpositioned change-log entry
                        // above.
                        fireItemAdd(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Reference-target list for MIAtpClassifierARRef. It follows the same steps as the
            // MIRunnableEntityARRef case.
            case 343268830:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpClassifierARRefImplHelper) newElement).internalRefByRefTargets486280107(this);

                    if (needUndo()) {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Owned list: data receive points by value. It uses the MIVariableAccess owner
            // relation for that list.
            case 359880265:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataReceivePointByValue359880265(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableAccessImplHelper) newElement).internalRefByRunnableEntityDataReceivePointByValueOwner1364877372(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getDataReceivePointByValue359880265(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: wait points.
            case 874864274:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getWaitPoint874864274(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MWaitPointImplHelper) newElement).internalRefByRunnableEntityWaitPointOwner1524162333(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getWaitPoint874864274(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(WAIT_POINT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: internal triggering points.
            case 915925018:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getInternalTriggeringPoint915925018(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MInternalTriggeringPointImplHelper) newElement).internalRefByRunnableEntityInternalTriggeringPointOwner180097153(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getInternalTriggeringPoint915925018(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(INTERNAL_TRIGGERING_POINT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: external triggering points.
            case 953886418:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getExternalTriggeringPoint953886418(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MExternalTriggeringPointImplHelper) newElement).internalRefByRunnableEntityExternalTriggeringPointOwner1143179811(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getExternalTriggeringPoint953886418(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: mode access points.
            case 1026714726:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeAccessPoint1026714726(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModeAccessPointImplHelper) newElement).internalRefByRunnableEntityModeAccessPointOwner234616127(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getModeAccessPoint1026714726(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(MODE_ACCESS_POINT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: asynchronous server call result points.
            case 1080933014:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAsynchronousServerCallResultPoint1080933014(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MAsynchronousServerCallResultPointImplHelper) newElement).internalRefByRunnableEntityAsynchronousServerCallResultPointOwner21517601(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getAsynchronousServerCallResultPoint1080933014(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Reference-target list for MIAtpFeatureARRef. It follows the same steps as the other
            // reference-target cases: no owner, no positions, all scope flags false.
            case 1104780782:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpFeatureARRefImplHelper) newElement).internalRefByRefTargets1617460092(this);

                    if (needUndo()) {
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Owned list: data send points. It uses the MIVariableAccess owner relation for that
            // list.
            case 1158938216:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataSendPoint1158938216(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableAccessImplHelper) newElement).internalRefByRunnableEntityDataSendPointOwner985981367(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getDataSendPoint1158938216(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(DATA_SEND_POINT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: parameter accesses. The element is cast to MParameterAccessImplHelper,
            // and its relation info comes from MIParameterAccess rather than MIVariableAccess.
            case 1226126474:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getParameterAccess1226126474(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MParameterAccessImplHelper) newElement).internalRefByRunnableEntityParameterAccessOwner1441531079(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getParameterAccess1226126474(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(PARAMETER_ACCESS_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: read local variables. It uses the MIVariableAccess owner relation for
            // that list.
            case 1488484097:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getReadLocalVariable1488484097(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableAccessImplHelper) newElement).internalRefByRunnableEntityReadLocalVariableOwner944645098(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getReadLocalVariable1488484097(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(READ_LOCAL_VARIABLE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: mode switch points.
            case 1495721690:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getModeSwitchPoint1495721690(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModeSwitchPointImplHelper) newElement).internalRefByRunnableEntityModeSwitchPointOwner766653537(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getModeSwitchPoint1495721690(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(MODE_SWITCH_POINT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: server call points.
            case 1765290626:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getServerCallPoint1765290626(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MServerCallPointImplHelper) newElement).internalRefByRunnableEntityServerCallPointOwner697267659(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getServerCallPoint1765290626(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(SERVER_CALL_POINT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: runnable entity arguments.
            case 1853093780:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getArgument1853093780(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MRunnableEntityArgumentImplHelper) newElement).internalRefByRunnableEntityArgumentOwner1642041049(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getArgument1853093780(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(ARGUMENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: data receive points by argument. It uses the MIVariableAccess owner
            // relation for that list.
            case 2005231681:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataReceivePointByArgument2005231681(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableAccessImplHelper) newElement).internalRefByRunnableEntityDataReceivePointByArgumentOwner1518506666(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getDataReceivePointByArgument2005231681(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Owned list: data read accesses. It uses the MIVariableAccess owner relation for that
            // list.
            case 2071426248:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataReadAccess2071426248(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MVariableAccessImplHelper) newElement).internalRefByRunnableEntityDataReadAccessOwner1502002467(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getDataReadAccess2071426248(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(DATA_READ_ACCESS_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                // All four arguments are passed to the superclass unchanged.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

  /**
   * Called after an element has left one of this object's lists, with removedAt as its former
   * index. It brings the element, the undo history, the change log and listeners in line with the
   * removal. Ids without a case here go to the superclass, so a new list needs its own case.
   * elementRemoved must not be null: a null passes the non-proxy test and the unref call then
   * throws a NullPointerException.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int removedAt, Object elementRemoved)
  {
    // collectionId identifies the owned collection the element was removed from
    switch(collectionId)
    {    
      // Each case id equals the numeric suffix of that list's getter, here
      // getDataReadAccess2071426248. Keep the two in step when adding or renaming a list, or the
      // undo entry will point at the wrong list.
      case 2071426248:            
        // Only non-proxy elements are cast to their helper type and to MDFObjectImpl, get the
        // unref call and have their owner reset. For proxies, only the undo and change log entries
        // are written, and logProxyTouched takes the place of the listener event.
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataReadAccessOwner1502002467(this);
           // This runs after the element has been told to drop its link to this object for this
           // list. The owner is reset only while the element still reports a composite, so an
           // element that is already detached is left as it is.
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           // The undo entry keeps the remove and add methods together with removedAt, so an undo
           // puts the element back at its old index.
           if (needUndo()) logItemRemoveAt(getDataReadAccess2071426248(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           // The removal is logged from the element's side, through the owner relation declared on
           // MIVariableAccess, and keeps the index. getMDFObjectOrCreateProxyMDFObject lets the
           // same call serve real elements and proxies.
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           // Listeners get this object's side of the relation together with the index.
           if (needEvent()) fireItemRemoveAt(DATA_READ_ACCESS_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           // Same undo and change log entries as the non-proxy branch, so a proxy removal can also
           // be undone and is also logged.
           if (needUndo()) logItemRemoveAt(getDataReadAccess2071426248(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           // Recorded against this object's side of the relation instead of firing an event.
           logProxyTouched(DATA_READ_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        // Runs for real elements and proxies alike, after all logging. In the owned-list cases the
        // third flag is true; the three reference cases pass false.
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Data write accesses follow the same steps as the data read case above, each with its own
      // getter, unref method and relation info.
      case 90004967:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataWriteAccessOwner1613422414(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getDataWriteAccess90004967(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(DATA_WRITE_ACCESS_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getDataWriteAccess90004967(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(DATA_WRITE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Same helper type as the other variable access lists. Each list calls its own unref method
      // and its own owner relation info, so a copied case must have both renamed together.
      case 359880265:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataReceivePointByValueOwner1364877372(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getDataReceivePointByValue359880265(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getDataReceivePointByValue359880265(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Server call points: same steps as the variable access lists, through
      // MServerCallPointImplHelper.
      case 1765290626:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MServerCallPointImplHelper) elementRemoved).internalUnrefByRunnableEntityServerCallPointOwner697267659(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getServerCallPoint1765290626(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(SERVER_CALL_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getServerCallPoint1765290626(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(SERVER_CALL_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Parameter accesses go through MParameterAccessImplHelper and the owner relation declared
      // on MIParameterAccess.
      case 1226126474:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MParameterAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityParameterAccessOwner1441531079(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getParameterAccess1226126474(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(PARAMETER_ACCESS_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getParameterAccess1226126474(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(PARAMETER_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 110256188:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityWrittenLocalVariableOwner364926703(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getWrittenLocalVariable110256188(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getWrittenLocalVariable110256188(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 1488484097:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityReadLocalVariableOwner944645098(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getReadLocalVariable1488484097(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(READ_LOCAL_VARIABLE_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getReadLocalVariable1488484097(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(READ_LOCAL_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 1158938216:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataSendPointOwner985981367(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getDataSendPoint1158938216(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(DATA_SEND_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getDataSendPoint1158938216(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(DATA_SEND_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Arguments are handled like the other owned lists, through
      // MRunnableEntityArgumentImplHelper.
      case 1853093780:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MRunnableEntityArgumentImplHelper) elementRemoved).internalUnrefByRunnableEntityArgumentOwner1642041049(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getArgument1853093780(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(ARGUMENT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getArgument1853093780(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Reference list, not an owned one: the element's owner is never reset here. The change log
      // gets -1 instead of removedAt, and listeners get fireItemRemove without an index. The undo
      // entry still keeps removedAt, so an undo restores the old position in this list.
      case 343268830:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MAtpClassifierARRefImplHelper) elementRemoved).internalUnrefByRefTargets486280107(this);
           // The undo entry is written for proxies as well, as in the owned-list cases.
           if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           // Logged against the REF_TARGETS relation of MIAtpClassifierARRef, with -1 in place of
           // a position.
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           // The event carries only the element, matching the unindexed change log entry.
           if (needEvent()) fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementRemoved);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        // The third flag is false here, unlike the owned-list cases.
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
        break;
    
      // Feature references: same handling as the classifier reference case above, through
      // MAtpFeatureARRefImplHelper and MIAtpFeatureARRef.
      case 1104780782:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MAtpFeatureARRefImplHelper) elementRemoved).internalUnrefByRefTargets1617460092(this);
           if (needUndo()) logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           if (needEvent()) fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementRemoved);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
        break;
    
      // Runnable entity references: same handling as the classifier reference case, through
      // MRunnableEntityARRefImplHelper and MIRunnableEntityARRef.
      case 124576614:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MRunnableEntityARRefImplHelper) elementRemoved).internalUnrefByRefTargets1417272681(this);
           if (needUndo()) logItemRemoveAt(getRunnableEntityARRefRefTargetsOwner124576614(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           if (needEvent()) fireItemRemove(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementRemoved);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getRunnableEntityARRefRefTargetsOwner124576614(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           logProxyTouched(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
        break;
    
      // Asynchronous server call result points are an owned list, so owner reset, indexed change
      // log entry and indexed event all apply.
      case 1080933014:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MAsynchronousServerCallResultPointImplHelper) elementRemoved).internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner21517601(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getAsynchronousServerCallResultPoint1080933014(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getAsynchronousServerCallResultPoint1080933014(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Receive points by argument use yet another MVariableAccessImplHelper unref method,
      // distinct from the by-value case.
      case 2005231681:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1518506666(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getDataReceivePointByArgument2005231681(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getDataReceivePointByArgument2005231681(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 953886418:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MExternalTriggeringPointImplHelper) elementRemoved).internalUnrefByRunnableEntityExternalTriggeringPointOwner1143179811(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getExternalTriggeringPoint953886418(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getExternalTriggeringPoint953886418(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 915925018:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MInternalTriggeringPointImplHelper) elementRemoved).internalUnrefByRunnableEntityInternalTriggeringPointOwner180097153(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getInternalTriggeringPoint915925018(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(INTERNAL_TRIGGERING_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getInternalTriggeringPoint915925018(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(INTERNAL_TRIGGERING_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 1026714726:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MModeAccessPointImplHelper) elementRemoved).internalUnrefByRunnableEntityModeAccessPointOwner234616127(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getModeAccessPoint1026714726(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(MODE_ACCESS_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getModeAccessPoint1026714726(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(MODE_ACCESS_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 1495721690:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MModeSwitchPointImplHelper) elementRemoved).internalUnrefByRunnableEntityModeSwitchPointOwner766653537(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getModeSwitchPoint1495721690(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(MODE_SWITCH_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getModeSwitchPoint1495721690(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(MODE_SWITCH_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 874864274:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MWaitPointImplHelper) elementRemoved).internalUnrefByRunnableEntityWaitPointOwner1524162333(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getWaitPoint874864274(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(WAIT_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getWaitPoint874864274(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(WAIT_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
      // Ids not listed above are handed to the superclass unchanged. Nothing is logged, fired or
      // unreffed here for them.
      default:
        super.elementRemoved(list, collectionId, removedAt, elementRemoved);
        break;
    }
  }

    /**
     * Called when the element at pos in one of this object's owned lists is replaced. oldItem and
     * newItem must both be non-null, and a proxy on either side skips the relinking. A wrong type
     * for newItem fails at the first cast, before anything changes. A wrong type or null for oldItem
     * fails only after newItem has already been attached here.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int index, final int pos, final Object oldItem, final Object newItem) {
        // index is the collection id of the owned relation the list belongs to
        switch (index) {
        // Each case runs the same steps in the same order. First, newItem gets a back-reference
        // and this object as its owner. Then oldItem loses its back-reference and, if still
        // attached, its owner. Undo, change-log and event records follow, so anything they reach
        // already sees newItem in place.
        case 1080933014:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MAsynchronousServerCallResultPointImplHelper)newItem).internalRefByRunnableEntityAsynchronousServerCallResultPointOwner21517601(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MAsynchronousServerCallResultPointImplHelper)oldItem).internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner21517601(this);
            // The owner is cleared only while oldItem still reports a composite, so an element
            // that is already detached is not given a second null owner.
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            // Undo logging runs only when needUndo() is true. Otherwise the replacement cannot be
            // reverted through this path, while the rewiring above still happens.
            if (needUndo()) {
                // The list is read back through the getter whose suffix matches this case id. It
                // is logged with the position and both items so the set can be replayed in either
                // direction.
                logItemSetAt(getAsynchronousServerCallResultPoint1080933014(), _setAtMethod, oldItem, newItem, pos);
                // A proxy being replaced gets an extra entry under the relation name. The name
                // given must be the relation of this case, the same one the getter above reads.
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("asynchronousServerCallResultPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            // The change log records the relation from the element's side, the owner relation info
            // on MIAsynchronousServerCallResultPoint, not this object's list relation. Each item
            // is passed as an MDF object or a proxy created for it.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            // Listeners receive this object's own relation info, the list side, with the old and
            // new item and the position.
            if (needEvent()) {
                fireItemSetAt(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            // Each case must end in break. Falling through would cast the same items to the next
            // case's helper type and rewire them under a relation they do not belong to.
            break;
        // Arguments are rewired under the argument owner relation. The steps and their order match
        // the first case.
        case 1853093780:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MRunnableEntityArgumentImplHelper)newItem).internalRefByRunnableEntityArgumentOwner1642041049(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MRunnableEntityArgumentImplHelper)oldItem).internalUnrefByRunnableEntityArgumentOwner1642041049(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getArgument1853093780(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("argument", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(ARGUMENT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // MIVariableAccess elements are owned through several lists here: data send, receive by
        // value, receive by argument, read and written local variable, data write and data read
        // access. The case id alone decides which owner relation and back-reference an element
        // gets. Routing an id to the wrong case attaches the element under the wrong role even
        // though the casts succeed.
        case 1158938216:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataSendPointOwner985981367(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataSendPointOwner985981367(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataSendPoint1158938216(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataSendPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_SEND_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Receive by value has its own owner relation, separate from receive by argument below,
        // although both hold MIVariableAccess.
        case 359880265:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataReceivePointByValueOwner1364877372(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataReceivePointByValueOwner1364877372(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataReceivePointByValue359880265(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataReceivePointByValue", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Receive by argument is the counterpart of the by-value case above, with its own owner
        // relation, back-reference and relation name.
        case 2005231681:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataReceivePointByArgumentOwner1518506666(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1518506666(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataReceivePointByArgument2005231681(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataReceivePointByArgument", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Parameter accesses are the only MIParameterAccess list here. Their owner relation comes
        // from MIParameterAccess, not MIVariableAccess.
        case 1226126474:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MParameterAccessImplHelper)newItem).internalRefByRunnableEntityParameterAccessOwner1441531079(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MParameterAccessImplHelper)oldItem).internalUnrefByRunnableEntityParameterAccessOwner1441531079(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getParameterAccess1226126474(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("parameterAccess", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(PARAMETER_ACCESS_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Read and written local variables (next case) are separate lists with separate owner
        // relations, so moving an access between them means replacing it in one list and adding it
        // to the other.
        case 1488484097:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityReadLocalVariableOwner944645098(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityReadLocalVariableOwner944645098(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getReadLocalVariable1488484097(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("readLocalVariable", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(READ_LOCAL_VARIABLE_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        case 110256188:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityWrittenLocalVariableOwner364926703(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityWrittenLocalVariableOwner364926703(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getWrittenLocalVariable110256188(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("writtenLocalVariable", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // External and internal triggering points use different helper types and owner relations,
        // so their cases are not interchangeable.
        case 953886418:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MExternalTriggeringPointImplHelper)newItem).internalRefByRunnableEntityExternalTriggeringPointOwner1143179811(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MExternalTriggeringPointImplHelper)oldItem).internalUnrefByRunnableEntityExternalTriggeringPointOwner1143179811(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getExternalTriggeringPoint953886418(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("externalTriggeringPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        case 915925018:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MInternalTriggeringPointImplHelper)newItem).internalRefByRunnableEntityInternalTriggeringPointOwner180097153(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MInternalTriggeringPointImplHelper)oldItem).internalUnrefByRunnableEntityInternalTriggeringPointOwner180097153(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getInternalTriggeringPoint915925018(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("internalTriggeringPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(INTERNAL_TRIGGERING_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Data write and data read access (next case) each keep their own owner relation on
        // MIVariableAccess, just as the local variable pair does.
        case 90004967:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataWriteAccessOwner1613422414(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataWriteAccessOwner1613422414(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataWriteAccess90004967(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataWriteAccess", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_WRITE_ACCESS_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        case 2071426248:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)newItem).internalRefByRunnableEntityDataReadAccessOwner1502002467(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MVariableAccessImplHelper)oldItem).internalUnrefByRunnableEntityDataReadAccessOwner1502002467(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getDataReadAccess2071426248(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataReadAccess", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_READ_ACCESS_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Mode access points and mode switch points (next case) are owned through different
        // relations, each declared on its own element interface.
        case 1026714726:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MModeAccessPointImplHelper)newItem).internalRefByRunnableEntityModeAccessPointOwner234616127(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MModeAccessPointImplHelper)oldItem).internalUnrefByRunnableEntityModeAccessPointOwner234616127(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getModeAccessPoint1026714726(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("modeAccessPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(MODE_ACCESS_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        case 1495721690:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MModeSwitchPointImplHelper)newItem).internalRefByRunnableEntityModeSwitchPointOwner766653537(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MModeSwitchPointImplHelper)oldItem).internalUnrefByRunnableEntityModeSwitchPointOwner766653537(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getModeSwitchPoint1495721690(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("modeSwitchPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(MODE_SWITCH_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Server call points are handled apart from the asynchronous result points in the first
        // case. Each list has its own helper type and owner relation.
        case 1765290626:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MServerCallPointImplHelper)newItem).internalRefByRunnableEntityServerCallPointOwner697267659(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MServerCallPointImplHelper)oldItem).internalUnrefByRunnableEntityServerCallPointOwner697267659(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getServerCallPoint1765290626(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("serverCallPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(SERVER_CALL_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Wait points follow the same replace order: attach the new one, detach the old one, then
        // log and notify.
        case 874864274:
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MWaitPointImplHelper)newItem).internalRefByRunnableEntityWaitPointOwner1524162333(this);
            if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
            if (!(oldItem instanceof AbstractMDFObjectProxy)) ((MWaitPointImplHelper)oldItem).internalUnrefByRunnableEntityWaitPointOwner1524162333(this);
            if (!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getWaitPoint874864274(), _setAtMethod, oldItem, newItem, pos);
                if (oldItem instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("waitPoint", (AbstractMDFObjectProxy) oldItem, pos);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), pos, false);
            }
            if (needEvent()) {
                fireItemSetAt(WAIT_POINT_RELATION_INFO, oldItem, newItem, pos);
            }
            break;
        // Any collection id not listed above is passed to the superclass unchanged. No rewiring,
        // logging or event happens here for it.
        default: super.elementSetAt(list, index, pos, oldItem, newItem);
        }
    }

	@Override
    public final Boolean getCanBeInvokedConcurrently() {
        // Checked before the access test, so reading a no-longer-existing object fails even when
        // read access would be denied.
        checkExists();
        // Without read access the getter returns null, which cannot be told apart from an unset
        // value.
        if(hasReadAccess("canBeInvokedConcurrently")) {
            return _canBeInvokedConcurrently1088948675;
        }
        return null;
    }

    public final void setCanBeInvokedConcurrently(Boolean value) {
        java.lang.Boolean newValue = value;
        // The same reference as the one held returns at once, before the access check, so no
        // operation, undo entry, change-log entry or event is produced.
        if(_canBeInvokedConcurrently1088948675 != newValue) {
            // Without write access the call returns silently and the field keeps its old value;
            // callers get no exception.
            if(!hasWriteAccess("canBeInvokedConcurrently")) {
            	return;
            }
            // The old value is kept so that undo, change log and event all report the same
            // before/after pair.
            java.lang.Boolean __saved = _canBeInvokedConcurrently1088948675;
            // Returns false to veto the change; the field is then left untouched and
            // operationFinished is not called.
            if(operationStarted4Attribute(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before the undo, change-log and event steps, so
                    // listeners reading the property see the new value.
                    _canBeInvokedConcurrently1088948675 = newValue;
					if(needUndo()) { 
						logPropertySet(_canBeInvokedConcurrently1088948675_setMethod, __saved, newValue); 
					}
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Runs whenever operationStarted4Attribute returned true, even if an undo,
                    // change-log or event step throws, so every started operation is closed.
                    operationFinished();
                }
            }
        }
    }

	@Override
    public final String getSymbol() {
        checkExists();
        if(hasReadAccess("symbol")) {
            return _symbol1642153342;
        }
        return null;
    }

    public final void setSymbol(String value) {
        // Normalised before the comparison, so the unchanged check and all logs see the normalised
        // value, not the raw argument.
        java.lang.String newValue = handleEmptyString(value);
        // Compared by value, not by reference as for canBeInvokedConcurrently, so an equal string
        // already held produces no operation or event.
        if(!equalsSafely(_symbol1642153342,newValue)) {
            if(!hasWriteAccess("symbol")) {
            	return;
            }
            java.lang.String __saved = _symbol1642153342;
            if(operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _symbol1642153342 = newValue;
					if(needUndo()) { 
						logPropertySet(_symbol1642153342_setMethod, __saved, newValue); 
					}
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Sets the value of the feature with the given name; unknown names are rejected.
    @Override
    public void mdfSetValue(String feature, Object value) {
        // A null feature name makes the string switch throw NullPointerException before any case
        // is tried.
        switch(feature) {
            case "canBeInvokedConcurrently":
                // A value of the wrong type throws ClassCastException; null passes every cast and
                // reaches the setter.
                setCanBeInvokedConcurrently((Boolean) (value)); 
                return;
            case "externalTriggeringPoint":
                // Many-valued features are applied to the live collection through
                // collectionSetting rather than replaced through a setter.
                collectionSetting(getExternalTriggeringPoint953886418(), (Collection) value); 
                return;
            case "internalTriggeringPoint":
                collectionSetting(getInternalTriggeringPoint915925018(), (Collection) value); 
                return;
            case "dataReceivePointByArgument":
                collectionSetting(getDataReceivePointByArgument2005231681(), (Collection) value); 
                return;
            case "dataReceivePointByValue":
                collectionSetting(getDataReceivePointByValue359880265(), (Collection) value); 
                return;
            case "dataSendPoint":
                collectionSetting(getDataSendPoint1158938216(), (Collection) value); 
                return;
            case "asynchronousServerCallResultPoint":
                collectionSetting(getAsynchronousServerCallResultPoint1080933014(), (Collection) value); 
                return;
            case "waitPoint":
                collectionSetting(getWaitPoint874864274(), (Collection) value); 
                return;
            case "minimumStartInterval":
                setMinimumStartInterval((BigDecimal) (value)); 
                return;
            case "swAddrMethod":
                // Proxy values go to a separate setter; any other value must be an
                // MISwAddrMethodARRef or the cast fails.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSwAddrMethod485748142((AbstractMDFObjectProxy) value);
                } else {
                    setSwAddrMethod((MISwAddrMethodARRef) (value));
                }
                return;
            case "runsInsideExclusiveArea":
                collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection) value); 
                return;
            case "activationReason":
                collectionSetting(getActivationReason951965309(), (Collection) value); 
                return;
            case "reentrancyLevel":
                setReentrancyLevel((MIReentrancyLevelEnum) (value)); 
                return;
            case "readLocalVariable":
                collectionSetting(getReadLocalVariable1488484097(), (Collection) value); 
                return;
            case "writtenLocalVariable":
                collectionSetting(getWrittenLocalVariable110256188(), (Collection) value); 
                return;
            case "modeAccessPoint":
                collectionSetting(getModeAccessPoint1026714726(), (Collection) value); 
                return;
            case "modeSwitchPoint":
                collectionSetting(getModeSwitchPoint1495721690(), (Collection) value); 
                return;
            case "parameterAccess":
                collectionSetting(getParameterAccess1226126474(), (Collection) value); 
                return;
            case "canEnterExclusiveArea":
                collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection) value); 
                return;
            case "exclusiveAreaNestingOrder":
                collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection) value); 
                return;
            case "serverCallPoint":
                collectionSetting(getServerCallPoint1765290626(), (Collection) value); 
                return;
            case "dataWriteAccess":
                collectionSetting(getDataWriteAccess90004967(), (Collection) value); 
                return;
            case "dataReadAccess":
                collectionSetting(getDataReadAccess2071426248(), (Collection) value); 
                return;
            case "argument":
                collectionSetting(getArgument1853093780(), (Collection) value); 
                return;
            case "symbol":
                setSymbol((String) (value)); 
                return;
            case "name":
                setName((String) (value)); 
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
                return;
            case "UUID":
                setUUID((String) (value)); 
                return;
            case "timestamp":
                setTimestamp((String) (value)); 
                return;
            case "uuid2":
                setUuid2((String) (value)); 
                return;
            case "XMIID":
                setXMIID((String) (value)); 
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value); 
                return;
            case "checksum":
                setChecksum((String) (value)); 
                return;
            case "desc":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) (value));
                }
                return;
            case "introduction":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) (value));
                }
                return;
            case "longName":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) (value));
                }
                return;
            case "category":
                setCategory((String) (value)); 
                return;
            case "adminData":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) (value));
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) (value)); 
                return;
            // The *_Owner cases set the back-references and the owner link, so they follow the
            // same rules as the plain features above.
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value); 
                return;
            case "executableEntityARRef_refTargets_Owner":
                collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection) value); 
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value); 
                return;
            case "runnableEntityARRef_refTargets_Owner":
                collectionSetting(getRunnableEntityARRefRefTargetsOwner124576614(), (Collection) value); 
                return;
            case "swcInternalBehavior_runnable_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSwcInternalBehaviorRunnableOwner486125484((AbstractMDFObjectProxy) value);
                } else {
                    setSwcInternalBehaviorRunnableOwner((MISwcInternalBehavior) (value));
                }
                return;
            case "variationPoint":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) (value));
                }
                return;
        }
        // The exception message is the rejected feature name.
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Sets one feature by its name; aValue is cast to the feature's type, so a value of the wrong
	 * type fails with ClassCastException.
	 */
	public void mdfSetValueObject(final String aFeature, final Object aValue)
	{
		// A null feature name makes the string switch throw NullPointerException before any case
		// is tried.
		switch (aFeature)
		{
			case "category" :
			{
				setCategory((String)aValue);
				return;
			}
			case "checksum" :
			{
				setChecksum((String)aValue);
				return;
			}
			case "desc" :
			{
				// A proxy value goes to the numbered setter that takes the proxy; any other value
				// is cast to the model interface and set directly.
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)aValue);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)aValue);
				return;
			}
			case "introduction" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)aValue);
					return;
				}
				setIntroduction((MIDocumentationBlock)aValue);
				return;
			}
			case "longName" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)aValue);
					return;
				}
				setLongName((MIMultilanguageLongName)aValue);
				return;
			}
			case "name" :
			{
				setName((String)aValue);
				return;
			}
			case "nameUniquenessSuffix" :
			{
				setNameUniquenessSuffix((String)aValue);
				return;
			}
			case "shortNameFragment" :
			{
				// List-valued features pass the collection from the getter and the new values to
				// collectionSetting, so the field reference is not replaced here.
				collectionSetting(getShortNameFragment1127085419(), (Collection)aValue);
				return;
			}
			case "timestamp" :
			{
				setTimestamp((String)aValue);
				return;
			}
			case "adminData" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)aValue);
					return;
				}
				setAdminData((MIAdminData)aValue);
				return;
			}
			case "annotation" :
			{
				collectionSetting(getAnnotation1180231510(), (Collection)aValue);
				return;
			}
			case "swAddrMethod" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setSwAddrMethod485748142((AbstractMDFObjectProxy)aValue);
					return;
				}
				setSwAddrMethod((MISwAddrMethodARRef)aValue);
				return;
			}
			case "symbol" :
			{
				setSymbol((String)aValue);
				return;
			}
			case "UUID" :
			{
				setUUID((String)aValue);
				return;
			}
			case "uuid2" :
			{
				setUuid2((String)aValue);
				return;
			}
			case "XMIID" :
			{
				setXMIID((String)aValue);
				return;
			}
			case "variationPoint" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
					return;
				}
				setVariationPoint((MIVariationPoint)aValue);
				return;
			}
			case "atpClassifierARRef_refTargets_Owner" :
			{
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)aValue);
				return;
			}
			case "atpFeatureARRef_refTargets_Owner" :
			{
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)aValue);
				return;
			}
			case "identifiableARRef_refTargets_Owner" :
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
				return;
			}
			case "referrableARRef_refTargets_Owner" :
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)aValue);
				return;
			}
			case "executableEntityARRef_refTargets_Owner" :
			{
				collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection)aValue);
				return;
			}
			case "activationReason" :
			{
				collectionSetting(getActivationReason951965309(), (Collection)aValue);
				return;
			}
			case "asynchronousServerCallResultPoint" :
			{
				collectionSetting(getAsynchronousServerCallResultPoint1080933014(), (Collection)aValue);
				return;
			}
			case "canBeInvokedConcurrently" :
			{
				setCanBeInvokedConcurrently((Boolean)aValue);
				return;
			}
			case "canEnterExclusiveArea" :
			{
				collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection)aValue);
				return;
			}
			case "dataReceivePointByArgument" :
			{
				collectionSetting(getDataReceivePointByArgument2005231681(), (Collection)aValue);
				return;
			}
			case "dataReceivePointByValue" :
			{
				collectionSetting(getDataReceivePointByValue359880265(), (Collection)aValue);
				return;
			}
			case "dataSendPoint" :
			{
				collectionSetting(getDataSendPoint1158938216(), (Collection)aValue);
				return;
			}
			case "externalTriggeringPoint" :
			{
				collectionSetting(getExternalTriggeringPoint953886418(), (Collection)aValue);
				return;
			}
			case "internalTriggeringPoint" :
			{
				collectionSetting(getInternalTriggeringPoint915925018(), (Collection)aValue);
				return;
			}
			case "modeAccessPoint" :
			{
				collectionSetting(getModeAccessPoint1026714726(), (Collection)aValue);
				return;
			}
			case "modeSwitchPoint" :
			{
				collectionSetting(getModeSwitchPoint1495721690(), (Collection)aValue);
				return;
			}
			case "parameterAccess" :
			{
				collectionSetting(getParameterAccess1226126474(), (Collection)aValue);
				return;
			}
			case "readLocalVariable" :
			{
				collectionSetting(getReadLocalVariable1488484097(), (Collection)aValue);
				return;
			}
			case "reentrancyLevel" :
			{
				setReentrancyLevel((MIReentrancyLevelEnum)aValue);
				return;
			}
			case "serverCallPoint" :
			{
				collectionSetting(getServerCallPoint1765290626(), (Collection)aValue);
				return;
			}
			case "waitPoint" :
			{
				collectionSetting(getWaitPoint874864274(), (Collection)aValue);
				return;
			}
			case "writtenLocalVariable" :
			{
				collectionSetting(getWrittenLocalVariable110256188(), (Collection)aValue);
				return;
			}
			case "argument" :
			{
				collectionSetting(getArgument1853093780(), (Collection)aValue);
				return;
			}
			case "dataReadAccess" :
			{
				collectionSetting(getDataReadAccess2071426248(), (Collection)aValue);
				return;
			}
			case "dataWriteAccess" :
			{
				collectionSetting(getDataWriteAccess90004967(), (Collection)aValue);
				return;
			}
			case "minimumStartInterval" :
			{
				setMinimumStartInterval((BigDecimal)aValue);
				return;
			}
			case "runnableEntityARRef_refTargets_Owner" :
			{
				collectionSetting(getRunnableEntityARRefRefTargetsOwner124576614(), (Collection)aValue);
				return;
			}
			case "runsInsideExclusiveArea" :
			{
				collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection)aValue);
				return;
			}
			case "exclusiveAreaNestingOrder" :
			{
				collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection)aValue);
				return;
			}
			case "swcInternalBehavior_runnable_Owner" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setSwcInternalBehaviorRunnableOwner486125484((AbstractMDFObjectProxy)aValue);
					return;
				}
				setSwcInternalBehaviorRunnableOwner((MISwcInternalBehavior)aValue);
				return;
			}
			// This method does not fall back to the superclass, so every inherited feature name
			// must also have a case here.
			default:
				// Unknown names fail fast, carrying the feature name as the message.
				throw new IllegalArgumentException(aFeature);
		}
	}

	/**
	 * Attaches the backing collection of a list relation by type ID; each ID accepts exactly one
	 * attachment for the life of this object.
	 */
	@Override
	public void mdfSetValueByID(int TypeID, Object aCollection)
	{
		switch (TypeID)
		{
			case	90004967	:
				// A second attachment for the same ID throws rather than replacing the collection
				// already in use.
				if (_dataWriteAccess90004967 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataWriteAccess90004967");
				}
				else
				{
					_dataWriteAccess90004967 = aCollection;
				}
				break;
			case	110256188	:
				if (_writtenLocalVariable110256188 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end writtenLocalVariable110256188");
				}
				else
				{
					_writtenLocalVariable110256188 = aCollection;
				}
				break;
			case	124576614	:
				if (_runnableEntityARRef_refTargets_Owner124576614 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnableEntityARRef_refTargets_Owner124576614");
				}
				else
				{
					_runnableEntityARRef_refTargets_Owner124576614 = aCollection;
				}
				break;
			// Variation point is a single-valued relation, so there is no collection to attach and
			// nothing is stored.
			case	231890478	:
			{
				return; // single-element relation: assignment is silently accepted
			}
			case	343268830	:
				if (_atpClassifierARRef_refTargets_Owner343268830 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
				}
				else
				{
					_atpClassifierARRef_refTargets_Owner343268830 = aCollection;
				}
				break;
			case	359880265	:
				if (_dataReceivePointByValue359880265 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePointByValue359880265");
				}
				else
				{
					_dataReceivePointByValue359880265 = aCollection;
				}
				break;
			// The runnable's owning behavior is single-valued as well and keeps no collection
			// here.
			case	486125484	:
			{
				return; // single-element relation: assignment is silently accepted
			}
			case	874864274	:
				if (_waitPoint874864274 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end waitPoint874864274");
				}
				else
				{
					_waitPoint874864274 = aCollection;
				}
				break;
			case	915925018	:
				if (_internalTriggeringPoint915925018 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPoint915925018");
				}
				else
				{
					_internalTriggeringPoint915925018 = aCollection;
				}
				break;
			case	953886418	:
				if (_externalTriggeringPoint953886418 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end externalTriggeringPoint953886418");
				}
				else
				{
					_externalTriggeringPoint953886418 = aCollection;
				}
				break;
			case	1026714726	:
				if (_modeAccessPoint1026714726 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeAccessPoint1026714726");
				}
				else
				{
					_modeAccessPoint1026714726 = aCollection;
				}
				break;
			case	1080933014	:
				if (_asynchronousServerCallResultPoint1080933014 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end asynchronousServerCallResultPoint1080933014");
				}
				else
				{
					_asynchronousServerCallResultPoint1080933014 = aCollection;
				}
				break;
			case	1104780782	:
				if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
				}
				else
				{
					_atpFeatureARRef_refTargets_Owner1104780782 = aCollection;
				}
				break;
			case	1158938216	:
				if (_dataSendPoint1158938216 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataSendPoint1158938216");
				}
				else
				{
					_dataSendPoint1158938216 = aCollection;
				}
				break;
			case	1226126474	:
				if (_parameterAccess1226126474 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterAccess1226126474");
				}
				else
				{
					_parameterAccess1226126474 = aCollection;
				}
				break;
			case	1488484097	:
				if (_readLocalVariable1488484097 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end readLocalVariable1488484097");
				}
				else
				{
					_readLocalVariable1488484097 = aCollection;
				}
				break;
			case	1495721690	:
				if (_modeSwitchPoint1495721690 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSwitchPoint1495721690");
				}
				else
				{
					_modeSwitchPoint1495721690 = aCollection;
				}
				break;
			case	1765290626	:
				if (_serverCallPoint1765290626 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serverCallPoint1765290626");
				}
				else
				{
					_serverCallPoint1765290626 = aCollection;
				}
				break;
			case	1853093780	:
				if (_argument1853093780 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument1853093780");
				}
				else
				{
					_argument1853093780 = aCollection;
				}
				break;
			case	2005231681	:
				if (_dataReceivePointByArgument2005231681 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePointByArgument2005231681");
				}
				else
				{
					_dataReceivePointByArgument2005231681 = aCollection;
				}
				break;
			case	2071426248	:
				if (_dataReadAccess2071426248 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReadAccess2071426248");
				}
				else
				{
					_dataReadAccess2071426248 = aCollection;
				}
				break;
			// IDs not handled here belong to inherited relations and are attached by the
			// superclass.
			default:
				super.mdfSetValueByID(TypeID, aCollection);
				return;
		}
	}

	/**
	 * Returns the resolved value for a relation by type ID; proxies are swapped for their targets
	 * on first access.
	 */
	@Override
	protected Object resolveRamcProxy(int TypeID)
	{
		switch (TypeID)
		{
			case	90004967	:
			{
				return resolvedDataWriteAccess90004967();
			}
			case	110256188	:
			{
				return resolvedWrittenLocalVariable110256188();
			}
			case	124576614	:
			{
				return resolvedRunnableEntityARRefRefTargetsOwner124576614();
			}
			case	231890478	:
			{
				// The resolved object is written back into the field, so later calls return it
				// without resolving again.
				Object obj = _variationPoint231890478;
				if (obj instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case	343268830	:
			{
				return resolvedAtpClassifierARRefRefTargetsOwner343268830();
			}
			case	359880265	:
			{
				return resolvedDataReceivePointByValue359880265();
			}
			case	486125484	:
			{
				// _mdfElementOwner is read for this relation only while the current parent role is
				// this relation.
				if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO))
				{
					Object obj =  _mdfElementOwner;
					if (obj instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				// When this object is owned through some other parent role, this relation has no
				// value and null is returned.
				return null;
			}
			case	874864274	:
			{
				return resolvedWaitPoint874864274();
			}
			case	915925018	:
			{
				return resolvedInternalTriggeringPoint915925018();
			}
			case	953886418	:
			{
				return resolvedExternalTriggeringPoint953886418();
			}
			case	1026714726	:
			{
				return resolvedModeAccessPoint1026714726();
			}
			case	1080933014	:
			{
				return resolvedAsynchronousServerCallResultPoint1080933014();
			}
			case	1104780782	:
			{
				return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
			}
			case	1158938216	:
			{
				return resolvedDataSendPoint1158938216();
			}
			case	1226126474	:
			{
				return resolvedParameterAccess1226126474();
			}
			case	1488484097	:
			{
				return resolvedReadLocalVariable1488484097();
			}
			case	1495721690	:
			{
				return resolvedModeSwitchPoint1495721690();
			}
			case	1765290626	:
			{
				return resolvedServerCallPoint1765290626();
			}
			case	1853093780	:
			{
				return resolvedArgument1853093780();
			}
			case	2005231681	:
			{
				return resolvedDataReceivePointByArgument2005231681();
			}
			case	2071426248	:
			{
				return resolvedDataReadAccess2071426248();
			}
			// Inherited relations are resolved by the superclass.
			default:
				return super.resolveRamcProxy(TypeID);
		}
	}

	/**
	 * Adds no unit handling of its own; unit lookups are answered by the superclass.
	 */
	@Override
	public String mdfGetUnit(String aAttributeName) {
		return super.mdfGetUnit(aAttributeName);
	}

	@Override
	public boolean mdfHasUnit(String aAttributeName) {
		return super.mdfHasUnit(aAttributeName);
	}

    /**
     * Returns the current value of the named feature. The name must match exactly, case included:
     * "UUID" and "uuid2" are separate entries, and "uuid" matches neither. A null name throws
     * NullPointerException from hashCode before any lookup. A name that is not listed throws
     * IllegalArgumentException with that name as its message.
     */
    public Object mdfGetValue(String feature) {
        String key = feature;
        // Each case label must equal String.hashCode of the name its equals check tests. If a
        // label and its name disagree, that getter can never be reached and the name ends in the
        // exception.
        switch (feature.hashCode()) {
            case -2081230301:
                // The equals check is needed because different strings can share a hash code. On a
                // mismatch the break leaves the switch and reaches the exception instead of
                // returning another feature's value. A new name whose hash equals an existing
                // label has to be tested inside that same case, because Java rejects duplicate
                // case labels.
                if (!key.equals("dataReceivePointByValue")) {
                    break;
                }
                return getDataReceivePointByValue359880265();
            case -2074601689:
                if (!key.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -2027366073:
                if (!key.equals("runsInsideExclusiveArea")) {
                    break;
                }
                return getRunsInsideExclusiveArea1658656542();
            case -2009989794:
                if (!key.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1980273349:
                if (!key.equals("externalTriggeringPoint")) {
                    break;
                }
                return getExternalTriggeringPoint953886418();
            case -1966651764:
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1964603159:
                if (!key.equals("modeAccessPoint")) {
                    break;
                }
                return getModeAccessPoint1026714726();
            case -1861645287:
                if (!key.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -1831753568:
                if (!key.equals("runnableEntityARRef_refTargets_Owner")) {
                    break;
                }
                return getRunnableEntityARRefRefTargetsOwner124576614();
            case -1792591266:
                if (!key.equals("dataSendPoint")) {
                    break;
                }
                return getDataSendPoint1158938216();
            case -1589682499:
                if (!key.equals("argument")) {
                    break;
                }
                return getArgument1853093780();
            case -1581111459:
                if (!key.equals("canBeInvokedConcurrently")) {
                    break;
                }
                return getCanBeInvokedConcurrently();
            case -1555043537:
                if (!key.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -1416756147:
                if (!key.equals("executableEntityARRef_refTargets_Owner")) {
                    break;
                }
                return getExecutableEntityARRefRefTargetsOwner1240681788();
            case -1253161168:
                if (!key.equals("writtenLocalVariable")) {
                    break;
                }
                return getWrittenLocalVariable110256188();
            case -1161645596:
                if (!key.equals("dataReadAccess")) {
                    break;
                }
                return getDataReadAccess2071426248();
            case -1128533750:
                if (!key.equals("asynchronousServerCallResultPoint")) {
                    break;
                }
                return getAsynchronousServerCallResultPoint1080933014();
            case -1066986223:
                if (!key.equals("readLocalVariable")) {
                    break;
                }
                return getReadLocalVariable1488484097();
            case -987925221:
                if (!key.equals("waitPoint")) {
                    break;
                }
                return getWaitPoint874864274();
            case -887523944:
                if (!key.equals("symbol")) {
                    break;
                }
                return getSymbol();
            case -517788793:
                if (!key.equals("reentrancyLevel")) {
                    break;
                }
                return getReentrancyLevel();
            case -136644330:
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -101305747:
                if (!key.equals("parameterAccess")) {
                    break;
                }
                return getParameterAccess1226126474();
            case -75619889:
                if (!key.equals("serverCallPoint")) {
                    break;
                }
                return getServerCallPoint1765290626();
            case 2616251:
                if (!key.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!key.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!key.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!key.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 36563147:
                if (!key.equals("dataReceivePointByArgument")) {
                    break;
                }
                return getDataReceivePointByArgument2005231681();
            case 50511102:
                if (!key.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!key.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!key.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!key.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            case 111641559:
                if (!key.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 605434498:
                if (!key.equals("swcInternalBehavior_runnable_Owner")) {
                    break;
                }
                return getSwcInternalBehaviorRunnableOwner486125484();
            case 620564175:
                if (!key.equals("exclusiveAreaNestingOrder")) {
                    break;
                }
                return getExclusiveAreaNestingOrder37174002();
            case 673853913:
                if (!key.equals("minimumStartInterval")) {
                    break;
                }
                return getMinimumStartInterval();
            case 863590138:
                if (!key.equals("activationReason")) {
                    break;
                }
                return getActivationReason951965309();
            case 1146519577:
                if (!key.equals("dataWriteAccess")) {
                    break;
                }
                return getDataWriteAccess90004967();
            case 1197156633:
                if (!key.equals("modeSwitchPoint")) {
                    break;
                }
                return getModeSwitchPoint1495721690();
            case 1210326454:
                if (!key.equals("swAddrMethod")) {
                    break;
                }
                return getSwAddrMethod485748142();
            case 1536908355:
                if (!key.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!key.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1549104195:
                if (!key.equals("canEnterExclusiveArea")) {
                    break;
                }
                return getCanEnterExclusiveArea1257571538();
            case 1684079767:
                if (!key.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 1904510985:
                if (!key.equals("internalTriggeringPoint")) {
                    break;
                }
                return getInternalTriggeringPoint915925018();
            default:
                break;
        }
        // Reached for every name without a case, and for a name whose hash matched a label but
        // failed that case's equals check.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue and throws the same exceptions for null
     * and unknown names. Keep the labels and getters of the two switches identical, or callers get
     * different features depending on which method they call.
     */
    public Object mdfGetValueObject(String feature) {
        String key = feature;
        switch (feature.hashCode()) {
            case -2081230301:
                if (!key.equals("dataReceivePointByValue")) {
                    break;
                }
                return getDataReceivePointByValue359880265();
            case -2074601689:
                if (!key.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -2027366073:
                if (!key.equals("runsInsideExclusiveArea")) {
                    break;
                }
                return getRunsInsideExclusiveArea1658656542();
            case -2009989794:
                if (!key.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1980273349:
                if (!key.equals("externalTriggeringPoint")) {
                    break;
                }
                return getExternalTriggeringPoint953886418();
            case -1966651764:
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1964603159:
                if (!key.equals("modeAccessPoint")) {
                    break;
                }
                return getModeAccessPoint1026714726();
            case -1861645287:
                if (!key.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -1831753568:
                if (!key.equals("runnableEntityARRef_refTargets_Owner")) {
                    break;
                }
                return getRunnableEntityARRefRefTargetsOwner124576614();
            case -1792591266:
                if (!key.equals("dataSendPoint")) {
                    break;
                }
                return getDataSendPoint1158938216();
            case -1589682499:
                if (!key.equals("argument")) {
                    break;
                }
                return getArgument1853093780();
            case -1581111459:
                if (!key.equals("canBeInvokedConcurrently")) {
                    break;
                }
                return getCanBeInvokedConcurrently();
            case -1555043537:
                if (!key.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -1416756147:
                if (!key.equals("executableEntityARRef_refTargets_Owner")) {
                    break;
                }
                return getExecutableEntityARRefRefTargetsOwner1240681788();
            case -1253161168:
                if (!key.equals("writtenLocalVariable")) {
                    break;
                }
                return getWrittenLocalVariable110256188();
            case -1161645596:
                if (!key.equals("dataReadAccess")) {
                    break;
                }
                return getDataReadAccess2071426248();
            case -1128533750:
                if (!key.equals("asynchronousServerCallResultPoint")) {
                    break;
                }
                return getAsynchronousServerCallResultPoint1080933014();
            case -1066986223:
                if (!key.equals("readLocalVariable")) {
                    break;
                }
                return getReadLocalVariable1488484097();
            case -987925221:
                if (!key.equals("waitPoint")) {
                    break;
                }
                return getWaitPoint874864274();
            case -887523944:
                if (!key.equals("symbol")) {
                    break;
                }
                return getSymbol();
            case -517788793:
                if (!key.equals("reentrancyLevel")) {
                    break;
                }
                return getReentrancyLevel();
            case -136644330:
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -101305747:
                if (!key.equals("parameterAccess")) {
                    break;
                }
                return getParameterAccess1226126474();
            case -75619889:
                if (!key.equals("serverCallPoint")) {
                    break;
                }
                return getServerCallPoint1765290626();
            case 2616251:
                if (!key.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!key.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!key.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!key.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 36563147:
                if (!key.equals("dataReceivePointByArgument")) {
                    break;
                }
                return getDataReceivePointByArgument2005231681();
            case 50511102:
                if (!key.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!key.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!key.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!key.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            case 111641559:
                if (!key.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 605434498:
                if (!key.equals("swcInternalBehavior_runnable_Owner")) {
                    break;
                }
                return getSwcInternalBehaviorRunnableOwner486125484();
            case 620564175:
                if (!key.equals("exclusiveAreaNestingOrder")) {
                    break;
                }
                return getExclusiveAreaNestingOrder37174002();
            case 673853913:
                if (!key.equals("minimumStartInterval")) {
                    break;
                }
                return getMinimumStartInterval();
            case 863590138:
                if (!key.equals("activationReason")) {
                    break;
                }
                return getActivationReason951965309();
            case 1146519577:
                if (!key.equals("dataWriteAccess")) {
                    break;
                }
                return getDataWriteAccess90004967();
            case 1197156633:
                if (!key.equals("modeSwitchPoint")) {
                    break;
                }
                return getModeSwitchPoint1495721690();
            case 1210326454:
                if (!key.equals("swAddrMethod")) {
                    break;
                }
                return getSwAddrMethod485748142();
            case 1536908355:
                if (!key.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!key.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1549104195:
                if (!key.equals("canEnterExclusiveArea")) {
                    break;
                }
                return getCanEnterExclusiveArea1257571538();
            case 1684079767:
                if (!key.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 1904510985:
                if (!key.equals("internalTriggeringPoint")) {
                    break;
                }
                return getInternalTriggeringPoint915925018();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this element's reference features to theElements. Each key is the declaring type's
     * qualified name, a ".", and the feature name. For example, argument is stored under the
     * RunnableEntity type name followed by ".argument". Features inherited from other interfaces
     * are keyed by the type that declares them, not by RunnableEntity: variationPoint is stored
     * under HasVariationPoint.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass entries, and leaves the map as
        // it was.
        if (mdfIsRemoved()) {
            return;
        }
        // Map.put replaces any value already stored under the same key, so entries the caller put
        // in beforehand under these keys are overwritten.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
                getAtpClassifierARRefRefTargetsOwner343268830());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner",
                getAtpFeatureARRefRefTargetsOwner1104780782());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument",
                getArgument1853093780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint",
                getAsynchronousServerCallResultPoint1080933014());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess",
                getDataReadAccess2071426248());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument",
                getDataReceivePointByArgument2005231681());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue",
                getDataReceivePointByValue359880265());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint",
                getDataSendPoint1158938216());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess",
                getDataWriteAccess90004967());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint",
                getExternalTriggeringPoint953886418());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint",
                getInternalTriggeringPoint915925018());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint",
                getModeAccessPoint1026714726());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint",
                getModeSwitchPoint1495721690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess",
                getParameterAccess1226126474());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable",
                getReadLocalVariable1488484097());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint",
                getServerCallPoint1765290626());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint",
                getWaitPoint874864274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable",
                getWrittenLocalVariable110256188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner",
                getRunnableEntityARRefRefTargetsOwner124576614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner",
                getSwcInternalBehaviorRunnableOwner486125484());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint231890478());
        // The superclass entries are added after this class's entries. If the superclass puts a
        // value under one of the keys above, its value replaces the one set here.
        super.mdfGetReferences(theElements);
    }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // A removed element contributes no references at all, not even empty lists, and the
      // superclass is not consulted either.
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument1853093780().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint", getAsynchronousServerCallResultPoint1080933014().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess2071426248().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument", getDataReceivePointByArgument2005231681().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue", getDataReceivePointByValue359880265().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint1158938216().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess90004967().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint", getExternalTriggeringPoint953886418().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint", getInternalTriggeringPoint915925018().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint", getModeAccessPoint1026714726().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1495721690().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess", getParameterAccess1226126474().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable", getReadLocalVariable1488484097().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1765290626().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint874864274().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable", getWrittenLocalVariable110256188().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner124576614().internalGetList());
      // The owner and the variation point are single values, not lists. Callers reading this map
      // must handle both shapes under the same key type.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner", getInternalSwcInternalBehaviorRunnableOwner486125484());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      // The superclass adds its own entries to the same map after these.
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature,Object existingValue)
   {
      // Only list-valued features are removed here. The owner, the variation point and unknown
      // names go to the superclass. A value of the wrong type for a matched feature fails with
      // ClassCastException.
      if ("atpClassifierARRef_refTargets_Owner".equals(feature))
      {
         getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)existingValue);
         return;
      }
      if ("atpFeatureARRef_refTargets_Owner".equals(feature))
      {
         getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef)existingValue);
         return;
      }
      if ("argument".equals(feature))
      {
         getArgument1853093780().remove((MIRunnableEntityArgument)existingValue);
         return;
      }
      if ("asynchronousServerCallResultPoint".equals(feature))
      {
         getAsynchronousServerCallResultPoint1080933014().remove((MIAsynchronousServerCallResultPoint)existingValue);
         return;
      }
      if ("dataReadAccess".equals(feature))
      {
         getDataReadAccess2071426248().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("dataReceivePointByArgument".equals(feature))
      {
         getDataReceivePointByArgument2005231681().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("dataReceivePointByValue".equals(feature))
      {
         getDataReceivePointByValue359880265().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("dataSendPoint".equals(feature))
      {
         getDataSendPoint1158938216().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("dataWriteAccess".equals(feature))
      {
         getDataWriteAccess90004967().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("externalTriggeringPoint".equals(feature))
      {
         getExternalTriggeringPoint953886418().remove((MIExternalTriggeringPoint)existingValue);
         return;
      }
      if ("internalTriggeringPoint".equals(feature))
      {
         getInternalTriggeringPoint915925018().remove((MIInternalTriggeringPoint)existingValue);
         return;
      }
      if ("modeAccessPoint".equals(feature))
      {
         getModeAccessPoint1026714726().remove((MIModeAccessPoint)existingValue);
         return;
      }
      if ("modeSwitchPoint".equals(feature))
      {
         getModeSwitchPoint1495721690().remove((MIModeSwitchPoint)existingValue);
         return;
      }
      if ("parameterAccess".equals(feature))
      {
         getParameterAccess1226126474().remove((MIParameterAccess)existingValue);
         return;
      }
      if ("readLocalVariable".equals(feature))
      {
         getReadLocalVariable1488484097().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("serverCallPoint".equals(feature))
      {
         getServerCallPoint1765290626().remove((MIServerCallPoint)existingValue);
         return;
      }
      if ("waitPoint".equals(feature))
      {
         getWaitPoint874864274().remove((MIWaitPoint)existingValue);
         return;
      }
      if ("writtenLocalVariable".equals(feature))
      {
         getWrittenLocalVariable110256188().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("runnableEntityARRef_refTargets_Owner".equals(feature))
      {
         getRunnableEntityARRefRefTargetsOwner124576614().remove((MIRunnableEntityARRef)existingValue);
         return;
      }
      // Reached for any feature not matched above, including the owner and variationPoint.
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature,Object value)
   {
      // A switch on a String throws NullPointerException when feature is null, so callers must
      // pass a feature name.
      switch (feature)
      {
         case "swcInternalBehavior_runnable_Owner":
            mdfSetElementOwner(value, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            break;
         case "variationPoint":
            _variationPoint231890478 = value;
            break;
      }
      // No case returns early, so the superclass also receives every feature, including the two
      // handled above. Its own handling of those names must stay compatible with this.
      super.mdfInternalSetValue(feature,value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // As in the setter, a null feature throws NullPointerException here. An unknown name falls
      // through to the superclass.
      switch (feature)
      {
         case "swcInternalBehavior_runnable_Owner":
         {
            // A local copy is taken so that the instanceof test and the cast act on the same
            // value.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // A proxy owner is resolved on first read and written back into the field, so later
               // reads return the resolved object without resolving again.
               tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
               _mdfElementOwner = tmpElementOwner;
            }
            return _mdfElementOwner;
         }
         case "atpClassifierARRef_refTargets_Owner":
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
         case "atpFeatureARRef_refTargets_Owner":
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
         case "argument":
            return resolvedArgument1853093780();
         case "asynchronousServerCallResultPoint":
            return resolvedAsynchronousServerCallResultPoint1080933014();
         case "dataReadAccess":
            return resolvedDataReadAccess2071426248();
         case "dataReceivePointByArgument":
            return resolvedDataReceivePointByArgument2005231681();
         case "dataReceivePointByValue":
            return resolvedDataReceivePointByValue359880265();
         case "dataSendPoint":
            return resolvedDataSendPoint1158938216();
         case "dataWriteAccess":
            return resolvedDataWriteAccess90004967();
         case "externalTriggeringPoint":
            return resolvedExternalTriggeringPoint953886418();
         case "internalTriggeringPoint":
            return resolvedInternalTriggeringPoint915925018();
         case "modeAccessPoint":
            return resolvedModeAccessPoint1026714726();
         case "modeSwitchPoint":
            return resolvedModeSwitchPoint1495721690();
         case "parameterAccess":
            return resolvedParameterAccess1226126474();
         case "readLocalVariable":
            return resolvedReadLocalVariable1488484097();
         case "serverCallPoint":
            return resolvedServerCallPoint1765290626();
         case "waitPoint":
            return resolvedWaitPoint874864274();
         case "writtenLocalVariable":
            return resolvedWrittenLocalVariable110256188();
         case "runnableEntityARRef_refTargets_Owner":
            return resolvedRunnableEntityARRefRefTargetsOwner124576614();
         case "variationPoint":
         {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
               // The variation point is resolved lazily, like the owner, and the result replaces
               // the proxy in the field. Until this branch first runs, the field may still hold an
               // MDFRamcProxy.
               variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               _variationPoint231890478 = variationPoint231890478;
            }
            return variationPoint231890478;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // The setters run only for attributes that are actually set. Unset attributes are left
      // untouched and cause no setter call.
      if (_canBeInvokedConcurrently1088948675 != null)
      {
         setCanBeInvokedConcurrently(null);
      }
      if (_symbol1642153342 != null)
      {
         setSymbol(null);
      }
      // Every list relation is cleared before the single-valued relations are reset and before the
      // superclass cleanup runs.
      getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
      getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
      getArgument1853093780().internalClear(false);
      getAsynchronousServerCallResultPoint1080933014().internalClear(false);
      getDataReadAccess2071426248().internalClear(false);
      getDataReceivePointByArgument2005231681().internalClear(false);
      getDataReceivePointByValue359880265().internalClear(false);
      getDataSendPoint1158938216().internalClear(false);
      getDataWriteAccess90004967().internalClear(false);
      getExternalTriggeringPoint953886418().internalClear(false);
      getInternalTriggeringPoint915925018().internalClear(false);
      getModeAccessPoint1026714726().internalClear(false);
      getModeSwitchPoint1495721690().internalClear(false);
      getParameterAccess1226126474().internalClear(false);
      getReadLocalVariable1488484097().internalClear(false);
      getServerCallPoint1765290626().internalClear(false);
      getWaitPoint874864274().internalClear(false);
      getWrittenLocalVariable110256188().internalClear(false);
      getRunnableEntityARRefRefTargetsOwner124576614().internalClear(false);
      // The cast picks the typed setter overload for a null argument, which detaches this entity
      // from its owning behavior.
      setSwcInternalBehaviorRunnableOwner486125484((MISwcInternalBehavior)null);
      setVariationPoint231890478((MIVariationPoint)null);
      // The superclass cleanup runs last, after this level has released its own attributes and
      // relations.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // This level has no lazy or volatile attributes of its own, so it only delegates.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Names are checked in order and the first match returns. The atpClassifier, atpFeature and
      // variationPoint features are not matched here and resolve in the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently"))
         return getCanBeInvokedConcurrently();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol"))
         return getSymbol();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument"))
         return getArgument();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "asynchronousServerCallResultPoint"))
         return getAsynchronousServerCallResultPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess"))
         return getDataReadAccess();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePointByArgument"))
         return getDataReceivePointByArgument();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePointByValue"))
         return getDataReceivePointByValue();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint"))
         return getDataSendPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess"))
         return getDataWriteAccess();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "externalTriggeringPoint"))
         return getExternalTriggeringPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalTriggeringPoint"))
         return getInternalTriggeringPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeAccessPoint"))
         return getModeAccessPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint"))
         return getModeSwitchPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "parameterAccess"))
         return getParameterAccess();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readLocalVariable"))
         return getReadLocalVariable();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint"))
         return getServerCallPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint"))
         return getWaitPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenLocalVariable"))
         return getWrittenLocalVariable();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner"))
         return getRunnableEntityARRefRefTargetsOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "swcInternalBehavior_runnable_Owner"))
         return getSwcInternalBehaviorRunnableOwner() ;
      return super.refGetValue(feature);
   }

  @Override
  public MDFClass<? extends MIRunnableEntity> mdfGetClass() {
    // The metaclass is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIRunnableEntityClass.class);
    }
    return _metaClass;
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Features are matched by qualified name. Single-valued features are cast and set directly,
    // and multi-valued ones replace the contents of the live collection through collectionSetting.
    // A value of the wrong type fails at the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "canBeInvokedConcurrently")) {
      setCanBeInvokedConcurrently((Boolean) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "symbol")) {
      setSymbol((String) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "argument")) {
      collectionSetting(getArgument1853093780(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "asynchronousServerCallResultPoint")) {
      collectionSetting(getAsynchronousServerCallResultPoint1080933014(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataReadAccess")) {
      collectionSetting(getDataReadAccess2071426248(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataReceivePointByArgument")) {
      collectionSetting(getDataReceivePointByArgument2005231681(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataReceivePointByValue")) {
      collectionSetting(getDataReceivePointByValue359880265(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataSendPoint")) {
      collectionSetting(getDataSendPoint1158938216(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataWriteAccess")) {
      collectionSetting(getDataWriteAccess90004967(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "externalTriggeringPoint")) {
      collectionSetting(getExternalTriggeringPoint953886418(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "internalTriggeringPoint")) {
      collectionSetting(getInternalTriggeringPoint915925018(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "modeAccessPoint")) {
      collectionSetting(getModeAccessPoint1026714726(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "modeSwitchPoint")) {
      collectionSetting(getModeSwitchPoint1495721690(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "parameterAccess")) {
      collectionSetting(getParameterAccess1226126474(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "readLocalVariable")) {
      collectionSetting(getReadLocalVariable1488484097(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "serverCallPoint")) {
      collectionSetting(getServerCallPoint1765290626(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "waitPoint")) {
      collectionSetting(getWaitPoint874864274(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "writtenLocalVariable")) {
      collectionSetting(getWrittenLocalVariable110256188(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "runnableEntityARRef_refTargets_Owner")) {
      collectionSetting(getRunnableEntityARRefRefTargetsOwner124576614(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "swcInternalBehavior_runnable_Owner")) {
      setSwcInternalBehaviorRunnableOwner((MISwcInternalBehavior) value);
    } else
    {
      // Any feature not declared by RunnableEntity is handled by the superclass.
      super.refSetValue(feature, value);
    }
  }

  @Override
  public List internalGetOppositeCollection(int collId, Object adaptee) {
    switch (collId) {
      
      // This id returns the runnable list of the owning behavior. The adaptee must then be an
      // MSwcInternalBehaviorImplHelper, or the cast fails.
      case 486125484:
        return ((MSwcInternalBehaviorImplHelper) adaptee).getRunnable103246993();
      default:
        // Any other collection id is resolved by the superclass.
        return super.internalGetOppositeCollection(collId, adaptee);
    }
  }

  @Override
  public ICloneResult<? extends MIRunnableEntity> mdfClone(
      ICloneEnvironment environment) {
    // The cloning itself happens in mdfCloneInternal. This method only narrows the type and wraps
    // the clone in a CloneResult.
    MIRunnableEntity clone = (MIRunnableEntity) super.
        mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIRunnableEntity internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean restoreReadPackagePart = false;
      // Reloading first means the clone is built from the fully loaded composition tree, not from
      // a partly loaded one.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when the clone stays in the source's own outermost package. A
      // foreign destination never triggers the reuse checks or the exception below.
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        if (cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
            // Cloning a non-reusable artifact by reuse is refused unless the repository is running
            // with disabled reuse ignored. In that case the clone is registered afterwards as
            // needing a branch.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
              throw new UnsupportedOperationException(
                "reuse is not supported for artifact with uuid: " + getUUID());
            }
            restoreReadPackagePart = true;
          }
          logArtifactReused();
        }
      }
      // A reused clone keeps the source's version ID as its UUID. Every other clone gets a fresh
      // UUID.
      String newUUID = cloneEnvironment.isReuse(this)
          ? mdfGetVersionID()
          : createUUID();
      MRunnableEntityImpl newProxy
          = new MRunnableEntityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(newProxy);
      // A source without an XMI ID gives a clone without one. The ID is copied only into a foreign
      // package with _preserveXMIIDs set, and in every other case a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment._preserveXMIIDs) {
          newProxy.setXMIID(getXMIID());
        } else {
          newProxy.mdfGenXmiId();
        }
      }
      newProxy.mdfInternalSetUUID(newUUID);
      // Both maps are filled before attributes and children are copied. Nested clone steps look up
      // _originalToClone to find an existing clone instead of making a second one.
      cloneEnvironment._clonesToOriginal.put(newProxy, this);
      cloneEnvironment._originalToClone.put(this, newProxy);
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management switched off on the destination, so the
        // copy does not depend on the caller's write rights there.
        try (MDFAutoCloseable ignoredTryResource0 = ((MDFOutermostPackageImpl) newProxy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(newProxy, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(newProxy);
      }
      // This registration runs last, after the clone is complete, and only when reuse was forced
      // past a non-reusable source.
      if (restoreReadPackagePart) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newProxy);
      }
      return newProxy;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(
      MRunnableEntityImpl newProxy,
      CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable ignoredTryResource1 = ((MDFOutermostPackageImpl) newProxy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // When reusing, every attribute is copied. Otherwise cloneAttribute decides per attribute,
        // using the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || 
            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO)) {
          newProxy.setCanBeInvokedConcurrently(getCanBeInvokedConcurrently());
        }
        if (cloneEnvironment.isReuse(this) || 
            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
          newProxy.setSymbol(getSymbol());
        }
        // The inherited attributes are copied inside the same block, so change documentation stays
        // off for them too.
        super.cloneAttributes(newProxy, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object) {
    // Inherited child collections are copied first, then this class's own collections.
    super.cloneChildren(cloneEnvironment, object);
    MRunnableEntityImpl newProxy = (MRunnableEntityImpl) object;
    // A null field means this collection was never created on the source, so nothing is copied
    // into the clone for it. The source side is read through the resolved accessor and the target
    // side through the plain getter.
    if (_argument1853093780 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedArgument1853093780(),
                              newProxy,
                              newProxy.getArgument1853093780());
    }
    if (_asynchronousServerCallResultPoint1080933014 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedAsynchronousServerCallResultPoint1080933014(),
                              newProxy,
                              newProxy.getAsynchronousServerCallResultPoint1080933014());
    }
    if (_dataReadAccess2071426248 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataReadAccess2071426248(),
                              newProxy,
                              newProxy.getDataReadAccess2071426248());
    }
    if (_dataReceivePointByArgument2005231681 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataReceivePointByArgument2005231681(),
                              newProxy,
                              newProxy.getDataReceivePointByArgument2005231681());
    }
    if (_dataReceivePointByValue359880265 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataReceivePointByValue359880265(),
                              newProxy,
                              newProxy.getDataReceivePointByValue359880265());
    }
    if (_dataSendPoint1158938216 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataSendPoint1158938216(),
                              newProxy,
                              newProxy.getDataSendPoint1158938216());
    }
    if (_dataWriteAccess90004967 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataWriteAccess90004967(),
                              newProxy,
                              newProxy.getDataWriteAccess90004967());
    }
    if (_externalTriggeringPoint953886418 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedExternalTriggeringPoint953886418(),
                              newProxy,
                              newProxy.getExternalTriggeringPoint953886418());
    }
    if (_internalTriggeringPoint915925018 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedInternalTriggeringPoint915925018(),
                              newProxy,
                              newProxy.getInternalTriggeringPoint915925018());
    }
    if (_modeAccessPoint1026714726 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedModeAccessPoint1026714726(),
                              newProxy,
                              newProxy.getModeAccessPoint1026714726());
    }
    if (_modeSwitchPoint1495721690 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedModeSwitchPoint1495721690(),
                              newProxy,
                              newProxy.getModeSwitchPoint1495721690());
    }
    if (_parameterAccess1226126474 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedParameterAccess1226126474(),
                              newProxy,
                              newProxy.getParameterAccess1226126474());
    }
    if (_readLocalVariable1488484097 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedReadLocalVariable1488484097(),
                              newProxy,
                              newProxy.getReadLocalVariable1488484097());
    }
    if (_serverCallPoint1765290626 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedServerCallPoint1765290626(),
                              newProxy,
                              newProxy.getServerCallPoint1765290626());
    }
    if (_waitPoint874864274 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedWaitPoint874864274(),
                              newProxy,
                              newProxy.getWaitPoint874864274());
    }
    if (_writtenLocalVariable110256188 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedWrittenLocalVariable110256188(),
                              newProxy,
                              newProxy.getWrittenLocalVariable110256188());
    }
    // The variation point is a single child rather than a collection, so it is cloned by its own
    // helper and not by cloneChildrenCollection.
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(newProxy, cloneEnvironment);
    }
  }


  private void cloneVariationPoint231890478(
      MRunnableEntityImpl newRunnableEntity,
      CloneEnvironment cloneEnvironment) {
  	if (_variationPoint231890478 instanceof MDFRamcProxy) {
  		MDFRamcProxy ramcProxy = (MDFRamcProxy) _variationPoint231890478;
  		// A lazily loaded proxy is resolved once and written back into the field, so the checks
  		// below and any later access see the resolved object rather than the proxy.
  		_variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO);
  	}
  	// A child the caller may not read is either left out of the clone or aborts the whole clone.
  	// Which one happens depends only on ignoreInvisibleChildren.
  	if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
  		if (cloneEnvironment.ignoreInvisibleChildren()) {
  			return;
  		} else {
  			throw new InvisibleChildrenException(this);
  		}
  	} else {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      	// handleProxy may leave the value as a proxy. The second instanceof test catches that
      	// case, and the clone then gets no variation point or the clone fails, using the same rule
      	// as for unreadable children.
      	_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MVariationPointImplHelper _variationPoint = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(_variationPoint)) {
        // An earlier step may already have cloned this variation point. Reusing that entry keeps
        // one clone per original, so references to it stay shared in the copied tree.
        MIVariationPoint clonedChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(_variationPoint);
        boolean bAlreadyCloned = true;
        if (clonedChild == null) {
          bAlreadyCloned = false;
          clonedChild = _variationPoint.internalClone(cloneEnvironment);
        }
        newRunnableEntity.setVariationPoint231890478(clonedChild);
        // Children are copied only for a clone made here. A clone found in the map already had its
        // children handled by whoever created it, and copying them again would duplicate them.
        if (!bAlreadyCloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) _variationPoint).
              cloneChildren(cloneEnvironment, clonedChild);
        }
      }
  	}
  }

   /**
    * Collects this class's relations for each reference kind that the environment asks for, then
    * appends the superclass relations after them.
    */
   @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      // check which part of references to be collected from relations are asked for
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      // The environment's disjunct kinds are raw values, so each one is cast before the switch.
      while (iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (disjunctReferenceKind)
         {
         // ========================================================================================================
         case CHILDREN_OF_COMPOSITION:
            // When empty relations are included, an entry is added even though its target is null.
            if (environment.isIncludeEmptyRelations() || (_argument1853093780 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _argument1853093780, ARGUMENT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_asynchronousServerCallResultPoint1080933014 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _asynchronousServerCallResultPoint1080933014, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataReadAccess2071426248 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataReadAccess2071426248, DATA_READ_ACCESS_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataReceivePointByArgument2005231681 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataReceivePointByArgument2005231681, DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataReceivePointByValue359880265 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataReceivePointByValue359880265, DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataSendPoint1158938216 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataSendPoint1158938216, DATA_SEND_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataWriteAccess90004967 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataWriteAccess90004967, DATA_WRITE_ACCESS_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_externalTriggeringPoint953886418 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _externalTriggeringPoint953886418, EXTERNAL_TRIGGERING_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_internalTriggeringPoint915925018 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _internalTriggeringPoint915925018, INTERNAL_TRIGGERING_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_modeAccessPoint1026714726 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _modeAccessPoint1026714726, MODE_ACCESS_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_modeSwitchPoint1495721690 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _modeSwitchPoint1495721690, MODE_SWITCH_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_parameterAccess1226126474 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _parameterAccess1226126474, PARAMETER_ACCESS_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_readLocalVariable1488484097 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _readLocalVariable1488484097, READ_LOCAL_VARIABLE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_serverCallPoint1765290626 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _serverCallPoint1765290626, SERVER_CALL_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_waitPoint874864274 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _waitPoint874864274, WAIT_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_writtenLocalVariable110256188 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _writtenLocalVariable110256188, WRITTEN_LOCAL_VARIABLE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null))
            {
               // Unlike the other composition entries, this one passes the result of
               // getVariationPoint() rather than the raw field.
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         // ========================================================================================================
         case ORDINARY:
            // The owner is not held in a field of this class; it is reported only while this
            // object's current parent role is the runnable owner relation.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getSwcInternalBehaviorRunnableOwner(), SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
            }
            break;
         // ========================================================================================================
         case INTER_PACKAGE:
            // The three reference target owner lists are reported as inter package relations, not
            // as composition children.
            if (environment.isIncludeEmptyRelations() || (_atpClassifierARRef_refTargets_Owner343268830 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_atpFeatureARRef_refTargets_Owner1104780782 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_runnableEntityARRef_refTargets_Owner124576614 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _runnableEntityARRef_refTargets_Owner124576614, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
         // ========================================================================================================
         default:
            // Other kinds add nothing at this level; the superclass call after the loop still
            // collects for them.
            break;
         }
      }
      // end switch for disjunct reference kinds

      // collect the relations of the superclass
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @SuppressWarnings("null")
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // The superclass relations are cloned first, before this class adds its own relations to the
      // clone.
      super.internalCloneRelations(cloneEnvironment);

      // The clone of this object must already be in the map when this runs; if it is missing,
      // cloneThis is null and the first add below throws a NullPointerException.
      MRunnableEntityImpl cloneThis = (MRunnableEntityImpl) cloneEnvironment._originalToClone.get(this);

      // one to many relation
      if (_atpClassifierARRef_refTargets_Owner343268830 != null)
      {
         for (Object el : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList())
         {
            MDFObject mdfChild = null;

            // A target that was cloned in this session is looked up here; null means it lies
            // outside the cloned set and is handled as an external relation.
            if ((mdfChild = (MDFObject) cloneEnvironment._originalToClone.get(el)) == null)
            {
               // cloneExternalRelation decides whether a target outside the cloned set is followed
               // at all; when it is not, the relation can only be restored later from the open
               // association set.
               if (cloneExternalRelation(MRunnableEntityImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, el, cloneEnvironment))
               {
                  // the target is not part of the clone: either clone its tree into a foreign
                  // destination or link the clone to the original target
                  if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // With a foreign destination, the target's whole tree is cloned and the
                        // fresh copy is added without a contains check, because a new object
                        // cannot already be in the list.
                        mdfChild = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
                        cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().add(
                           (MIAtpClassifierARRef) mdfChild);
                     }
                     else
                     {
                        // In the same destination, the clone shares the original target, so the
                        // original element itself is added.
                        if (cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().contains(el) == false)
                        {
                           cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) el);
                        }
                     }
                  }
               }
               else
               {
                  // the other side is not cloned
                  // store an entry in the 'open association relation set' for restoring the relation later
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     // The entry is keyed on the original object, not on cloneThis.
                     cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // Both ends are clones, so the clone is linked to the clone; the contains check
               // keeps each target in the list only once.
               if (cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().contains(mdfChild) == false)
               {
                  cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().add(
                     (MIAtpClassifierARRef) mdfChild);
               }
            }
         }
      }

      // one to many relation
      if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
      {
         for (Object el : resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList())
         {
            MDFObject mdfChild = null;

            if ((mdfChild = (MDFObject) cloneEnvironment._originalToClone.get(el)) == null)
            {
               if (cloneExternalRelation(MRunnableEntityImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, el, cloneEnvironment))
               {
                  // the target is not part of the clone: either clone its tree into a foreign
                  // destination or link the clone to the original target
                  if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        mdfChild = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
                        cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().add(
                           (MIAtpFeatureARRef) mdfChild);
                     }
                     else
                     {
                        if (cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().contains(el) == false)
                        {
                           cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) el);
                        }
                     }
                  }
               }
               else
               {
                  // the other side is not cloned
                  // store an entry in the 'open association relation set' for restoring the relation later
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               if (cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().contains(mdfChild) == false)
               {
                  cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().add(
                     (MIAtpFeatureARRef) mdfChild);
               }
            }
         }
      }

      // one to many relation
      if (_runnableEntityARRef_refTargets_Owner124576614 != null)
      {
         for (Object el : resolvedRunnableEntityARRefRefTargetsOwner124576614().internalGetList())
         {
            MDFObject mdfChild = null;

            if ((mdfChild = (MDFObject) cloneEnvironment._originalToClone.get(el)) == null)
            {
               if (cloneExternalRelation(MRunnableEntityImpl.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, el, cloneEnvironment))
               {
                  // the target is not part of the clone: either clone its tree into a foreign
                  // destination or link the clone to the original target
                  if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("runnableEntityARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        mdfChild = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
                        cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().add((MIRunnableEntityARRef) mdfChild);
                     }
                     else
                     {
                        if (cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().contains(el) == false)
                        {
                           cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().add((MIRunnableEntityARRef) el);
                        }
                     }
                  }
               }
               else
               {
                  // the other side is not cloned
                  // store an entry in the 'open association relation set' for restoring the relation later
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "runnableEntityARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               if (cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().contains(mdfChild) == false)
               {
                  cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().add((MIRunnableEntityARRef) mdfChild);
               }
            }
         }
      }
   }

    /**
     * Fill attribute map.
     *
     * @param attributes map to be filled
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // This class's entries go in first and the superclass fills the map afterwards. Map.put
        // replaces an existing key, so a superclass entry with the same key would win.
        attributes.put(MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, getCanBeInvokedConcurrently());
        attributes.put(MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, getSymbol());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write all model attributes to the given {@link ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer}.
     *
     * @param writer model writer to be used
     * @throws java.io.IOException in case of a model writing error.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
        // The write order here is the stream layout that readAttributes relies on. Reordering or
        // inserting a value without changing both methods shifts every following attribute.
        writer.writeBoxedValueAttribute(_canBeInvokedConcurrently1088948675);
        writer.writeStringAttribute(handleEmptyString(_symbol1642153342));
        super.writeAttributes(writer);
    }

    /**
     * Write all model relations to the given
     * {@link ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer}.
     *
     * @param writer model writer to be used
     * @throws java.io.IOException in case of a model writing error.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written in this fixed order, with the variation point last and the
        // superclass relations after it. The order here is the order of relations in the stream.
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
        writer.writeMultiRelation(resolvedArgument1853093780());
        writer.writeMultiRelation(resolvedAsynchronousServerCallResultPoint1080933014());
        writer.writeMultiRelation(resolvedDataReadAccess2071426248());
        writer.writeMultiRelation(resolvedDataReceivePointByArgument2005231681());
        writer.writeMultiRelation(resolvedDataReceivePointByValue359880265());
        writer.writeMultiRelation(resolvedDataSendPoint1158938216());
        writer.writeMultiRelation(resolvedDataWriteAccess90004967());
        writer.writeMultiRelation(resolvedExternalTriggeringPoint953886418());
        writer.writeMultiRelation(resolvedInternalTriggeringPoint915925018());
        writer.writeMultiRelation(resolvedModeAccessPoint1026714726());
        writer.writeMultiRelation(resolvedModeSwitchPoint1495721690());
        writer.writeMultiRelation(resolvedParameterAccess1226126474());
        writer.writeMultiRelation(resolvedReadLocalVariable1488484097());
        writer.writeMultiRelation(resolvedServerCallPoint1765290626());
        writer.writeMultiRelation(resolvedWaitPoint874864274());
        writer.writeMultiRelation(resolvedWrittenLocalVariable110256188());
        writer.writeMultiRelation(resolvedRunnableEntityARRefRefTargetsOwner124576614());
        // The single variation point is resolved before writing, and the resolved object replaces
        // the proxy in the field. Later reads of the field then see the real element instead of
        // resolving it again.
        if (_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Read all model attributes from the given {@link ru.novosoft.mdf.impl.IMDFModelSerializationReader reader}.
     *
     * @param reader model reader to be used
     * @throws java.io.IOException in case of a model reading error.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        // The boxed value must be a Boolean or null, otherwise the cast throws ClassCastException.
        // Fields are read in exactly the order writeAttributes writes them: concurrency flag,
        // symbol, then the superclass attributes.
        _canBeInvokedConcurrently1088948675 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _symbol1642153342 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Indexed by the ordinal of a DisjunctReferenceKind, giving the case number used in the switch
     * below. It is volatile, so a filled array stored by one thread is visible to others.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Every reference kind requested by the environment is looked up through the table by
        // ordinal. Only the cases 1, 2 and 5 add references here. Any other kind adds nothing at
        // this level, and the superclass still runs afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
        {
            case 1:
                // When the environment includes empty relations, a reference is added even if the
                // field is still null. Callers must accept a null target in that mode.
                if (environment.isIncludeEmptyRelations() || _argument1853093780 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _argument1853093780, ARGUMENT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _asynchronousServerCallResultPoint1080933014 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _asynchronousServerCallResultPoint1080933014, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataReadAccess2071426248 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReadAccess2071426248, DATA_READ_ACCESS_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataReceivePointByArgument2005231681 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReceivePointByArgument2005231681, DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataReceivePointByValue359880265 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReceivePointByValue359880265, DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataSendPoint1158938216 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataSendPoint1158938216, DATA_SEND_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataWriteAccess90004967 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataWriteAccess90004967, DATA_WRITE_ACCESS_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _externalTriggeringPoint953886418 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _externalTriggeringPoint953886418, EXTERNAL_TRIGGERING_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _internalTriggeringPoint915925018 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _internalTriggeringPoint915925018, INTERNAL_TRIGGERING_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _modeAccessPoint1026714726 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _modeAccessPoint1026714726, MODE_ACCESS_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _modeSwitchPoint1495721690 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _modeSwitchPoint1495721690, MODE_SWITCH_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _parameterAccess1226126474 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _parameterAccess1226126474, PARAMETER_ACCESS_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _readLocalVariable1488484097 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _readLocalVariable1488484097, READ_LOCAL_VARIABLE_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _serverCallPoint1765290626 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _serverCallPoint1765290626, SERVER_CALL_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _waitPoint874864274 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _waitPoint874864274, WAIT_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _writtenLocalVariable110256188 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _writtenLocalVariable110256188, WRITTEN_LOCAL_VARIABLE_RELATION_INFO));
                // The guard tests the raw field, but the reference is built from the internal
                // getter's value. A field holding a proxy therefore passes the guard whatever the
                // getter returns.
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                break;
            case 2:
                // The owner reference is not based on a field. It is added only when this element
                // currently sits in its parent under this role, unless empty relations are
                // requested.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcInternalBehaviorRunnableOwner486125484(), SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
                break;
            case 5:
                // These are the ARRef reference-target owner relations, reported only for the kind
                // handled by case 5.
                if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _runnableEntityARRef_refTargets_Owner124576614 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _runnableEntityARRef_refTargets_Owner124576614, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
        }
        // Superclass references are always added after this class's own, whatever kinds were
        // requested.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Indicates whether this model element has children (non empty simple/non-simple relations).
     *
     * @return true if this model element has children else false.
     */
    @Override
    public boolean mdfHasChildren()
    {
        // Each empty if-branch means "no children here, keep checking". A proxy counts as having
        // children. Because of the short-circuit, the getter and its list are never touched for a
        // proxy. Only a non-proxy with an empty list moves on to the next relation.
        if (!(_argument1853093780 instanceof MDFRamcProxy) && getArgument1853093780().internalGetList().isEmpty());
        else return true;
        if (!(_asynchronousServerCallResultPoint1080933014 instanceof MDFRamcProxy) && getAsynchronousServerCallResultPoint1080933014().internalGetList().isEmpty());
        else return true;
        if (!(_dataReadAccess2071426248 instanceof MDFRamcProxy) && getDataReadAccess2071426248().internalGetList().isEmpty());
        else return true;
        if (!(_dataReceivePointByArgument2005231681 instanceof MDFRamcProxy) && getDataReceivePointByArgument2005231681().internalGetList().isEmpty());
        else return true;
        if (!(_dataReceivePointByValue359880265 instanceof MDFRamcProxy) && getDataReceivePointByValue359880265().internalGetList().isEmpty());
        else return true;
        if (!(_dataSendPoint1158938216 instanceof MDFRamcProxy) && getDataSendPoint1158938216().internalGetList().isEmpty());
        else return true;
        if (!(_dataWriteAccess90004967 instanceof MDFRamcProxy) && getDataWriteAccess90004967().internalGetList().isEmpty());
        else return true;
        if (!(_externalTriggeringPoint953886418 instanceof MDFRamcProxy) && getExternalTriggeringPoint953886418().internalGetList().isEmpty());
        else return true;
        if (!(_internalTriggeringPoint915925018 instanceof MDFRamcProxy) && getInternalTriggeringPoint915925018().internalGetList().isEmpty());
        else return true;
        if (!(_modeAccessPoint1026714726 instanceof MDFRamcProxy) && getModeAccessPoint1026714726().internalGetList().isEmpty());
        else return true;
        if (!(_modeSwitchPoint1495721690 instanceof MDFRamcProxy) && getModeSwitchPoint1495721690().internalGetList().isEmpty());
        else return true;
        if (!(_parameterAccess1226126474 instanceof MDFRamcProxy) && getParameterAccess1226126474().internalGetList().isEmpty());
        else return true;
        if (!(_readLocalVariable1488484097 instanceof MDFRamcProxy) && getReadLocalVariable1488484097().internalGetList().isEmpty());
        else return true;
        if (!(_serverCallPoint1765290626 instanceof MDFRamcProxy) && getServerCallPoint1765290626().internalGetList().isEmpty());
        else return true;
        if (!(_waitPoint874864274 instanceof MDFRamcProxy) && getWaitPoint874864274().internalGetList().isEmpty());
        else return true;
        if (!(_writtenLocalVariable110256188 instanceof MDFRamcProxy) && getWrittenLocalVariable110256188().internalGetList().isEmpty());
        else return true;
        // The variation point is a single relation, so it is tested for null through the internal
        // getter rather than for list emptiness. It gets no proxy check, unlike the multi
        // relations above.
        if (getInternalVariationPoint231890478() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Indicates whether a specific feature has children (non empty simple/non-simple relations).
     *
     * @param feature to be checked
     * @return true if this model element has children else false.
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        // Feature names are matched exactly and are case-sensitive. A name not listed here is
        // passed to the superclass, so a misspelled feature is never reported as empty by this
        // class.
        if ("argument".equals(feature))
        {
            // Same rule as the no-argument form. A proxy or a non-empty list gives true, and only
            // a loaded, empty list gives false.
            if (_argument1853093780 instanceof MDFRamcProxy || !getArgument1853093780().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("asynchronousServerCallResultPoint".equals(feature))
        {
            if (_asynchronousServerCallResultPoint1080933014 instanceof MDFRamcProxy || !getAsynchronousServerCallResultPoint1080933014().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataReadAccess".equals(feature))
        {
            if (_dataReadAccess2071426248 instanceof MDFRamcProxy || !getDataReadAccess2071426248().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataReceivePointByArgument".equals(feature))
        {
            if (_dataReceivePointByArgument2005231681 instanceof MDFRamcProxy || !getDataReceivePointByArgument2005231681().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataReceivePointByValue".equals(feature))
        {
            if (_dataReceivePointByValue359880265 instanceof MDFRamcProxy || !getDataReceivePointByValue359880265().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataSendPoint".equals(feature))
        {
            if (_dataSendPoint1158938216 instanceof MDFRamcProxy || !getDataSendPoint1158938216().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataWriteAccess".equals(feature))
        {
            if (_dataWriteAccess90004967 instanceof MDFRamcProxy || !getDataWriteAccess90004967().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("externalTriggeringPoint".equals(feature))
        {
            if (_externalTriggeringPoint953886418 instanceof MDFRamcProxy || !getExternalTriggeringPoint953886418().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("internalTriggeringPoint".equals(feature))
        {
            if (_internalTriggeringPoint915925018 instanceof MDFRamcProxy || !getInternalTriggeringPoint915925018().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("modeAccessPoint".equals(feature))
        {
            if (_modeAccessPoint1026714726 instanceof MDFRamcProxy || !getModeAccessPoint1026714726().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("modeSwitchPoint".equals(feature))
        {
            if (_modeSwitchPoint1495721690 instanceof MDFRamcProxy || !getModeSwitchPoint1495721690().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("parameterAccess".equals(feature))
        {
            if (_parameterAccess1226126474 instanceof MDFRamcProxy || !getParameterAccess1226126474().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("readLocalVariable".equals(feature))
        {
            if (_readLocalVariable1488484097 instanceof MDFRamcProxy || !getReadLocalVariable1488484097().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("serverCallPoint".equals(feature))
        {
            if (_serverCallPoint1765290626 instanceof MDFRamcProxy || !getServerCallPoint1765290626().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("waitPoint".equals(feature))
        {
            if (_waitPoint874864274 instanceof MDFRamcProxy || !getWaitPoint874864274().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("writtenLocalVariable".equals(feature))
        {
            if (_writtenLocalVariable110256188 instanceof MDFRamcProxy || !getWrittenLocalVariable110256188().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("variationPoint".equals(feature))
        {
            // True only when the internal getter yields a non-null variation point.
            if (getInternalVariationPoint231890478() != null) return true;
            else return false;
        }
        else 
            return super.mdfHasChildren(feature);
    }

  /**
   * Loads every relation of this class first and delegates to the superclass last. Each field is
   * paired with the relation info constant of the same name, so a new relation needs its field,
   * its read line here and its block in calculateMemoryUsageOfObject. Keep the existing read
   * sequence and the trailing super call where they are.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    this._atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, MRunnableEntityImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this, MRunnableEntityImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._argument1853093780 = reader.readMultiRelation(this, MRunnableEntityImpl.ARGUMENT_RELATION_INFO);
    this._asynchronousServerCallResultPoint1080933014 = reader.readMultiRelation(this, MRunnableEntityImpl.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO);
    this._dataReadAccess2071426248 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_READ_ACCESS_RELATION_INFO);
    this._dataReceivePointByArgument2005231681 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO);
    this._dataReceivePointByValue359880265 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO);
    this._dataSendPoint1158938216 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_SEND_POINT_RELATION_INFO);
    this._dataWriteAccess90004967 = reader.readMultiRelation(this, MRunnableEntityImpl.DATA_WRITE_ACCESS_RELATION_INFO);
    this._externalTriggeringPoint953886418 = reader.readMultiRelation(this, MRunnableEntityImpl.EXTERNAL_TRIGGERING_POINT_RELATION_INFO);
    this._internalTriggeringPoint915925018 = reader.readMultiRelation(this, MRunnableEntityImpl.INTERNAL_TRIGGERING_POINT_RELATION_INFO);
    this._modeAccessPoint1026714726 = reader.readMultiRelation(this, MRunnableEntityImpl.MODE_ACCESS_POINT_RELATION_INFO);
    this._modeSwitchPoint1495721690 = reader.readMultiRelation(this, MRunnableEntityImpl.MODE_SWITCH_POINT_RELATION_INFO);
    this._parameterAccess1226126474 = reader.readMultiRelation(this, MRunnableEntityImpl.PARAMETER_ACCESS_RELATION_INFO);
    this._readLocalVariable1488484097 = reader.readMultiRelation(this, MRunnableEntityImpl.READ_LOCAL_VARIABLE_RELATION_INFO);
    this._serverCallPoint1765290626 = reader.readMultiRelation(this, MRunnableEntityImpl.SERVER_CALL_POINT_RELATION_INFO);
    this._waitPoint874864274 = reader.readMultiRelation(this, MRunnableEntityImpl.WAIT_POINT_RELATION_INFO);
    this._writtenLocalVariable110256188 = reader.readMultiRelation(this, MRunnableEntityImpl.WRITTEN_LOCAL_VARIABLE_RELATION_INFO);
    this._runnableEntityARRef_refTargets_Owner124576614 = reader.readMultiRelation(this, MRunnableEntityImpl.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    // The variation point is the single-valued relation; every other relation above is read as a
    // multi relation.
    this._variationPoint231890478 = reader.readSingleRelation(this, MRunnableEntityImpl.VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Exact size of this instance: the superclass size, plus one reference slot per field declared
   * here, plus the content those fields point to. Padding is applied once, to the final total,
   * never per field. Example: with the Boolean set and the symbol and all collections null, the
   * result is the superclass size + 22 pointers + 24, then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic optionalSizeCalculationStatistic)
  {
    long memoryUsageOfObject = super.calculateMemoryUsageOfObject(optionalSizeCalculationStatistic);

    // Reference slot for the Boolean flag. It is charged whether or not the flag is set.
    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A fixed 24 is added for the Boolean's content only when it is non-null. It is not reported
    // to the statistic.
    if (this._canBeInvokedConcurrently1088948675 != null)
    {
      memoryUsageOfObject += 24L;
    }
    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The symbol's content is sized as a localized string and reported under STRING. A null symbol
    // adds nothing to the total but still records a 0 entry, so the statistic gets exactly one
    // STRING report per call.
    if (this._symbol1642153342 != null)
    {
      final long memorySizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._symbol1642153342);
      // The statistic is optional; a null argument only skips reporting and never changes the
      // returned size.
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySizeOfString);
      }
      memoryUsageOfObject += memorySizeOfString;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    // From here, every relation gets the same pattern: its pointer is always charged, and its
    // content is charged only when the raw field is non-null. When content is charged, it is also
    // reported under COLLECTION. A null field records a 0 under COLLECTION, so each call makes 19
    // COLLECTION reports, one per multi relation.
    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._atpClassifierARRef_refTargets_Owner343268830 != null)
    {
      // Resolution happens only for a non-null field, so sizing never resolves a relation that was
      // never loaded.
      final long memorySizeOfCollection = this.resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._atpFeatureARRef_refTargets_Owner1104780782 != null)
    {
      final long memorySizeOfCollection = this.resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._argument1853093780 != null)
    {
      final long memorySizeOfCollection = this.resolvedArgument1853093780().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._asynchronousServerCallResultPoint1080933014 != null)
    {
      final long memorySizeOfCollection = this.resolvedAsynchronousServerCallResultPoint1080933014().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataReadAccess2071426248 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataReadAccess2071426248().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataReceivePointByArgument2005231681 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataReceivePointByArgument2005231681().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataReceivePointByValue359880265 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataReceivePointByValue359880265().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataSendPoint1158938216 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataSendPoint1158938216().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataWriteAccess90004967 != null)
    {
      final long memorySizeOfCollection = this.resolvedDataWriteAccess90004967().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._externalTriggeringPoint953886418 != null)
    {
      final long memorySizeOfCollection = this.resolvedExternalTriggeringPoint953886418().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._internalTriggeringPoint915925018 != null)
    {
      final long memorySizeOfCollection = this.resolvedInternalTriggeringPoint915925018().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._modeAccessPoint1026714726 != null)
    {
      final long memorySizeOfCollection = this.resolvedModeAccessPoint1026714726().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._modeSwitchPoint1495721690 != null)
    {
      final long memorySizeOfCollection = this.resolvedModeSwitchPoint1495721690().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._parameterAccess1226126474 != null)
    {
      final long memorySizeOfCollection = this.resolvedParameterAccess1226126474().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._readLocalVariable1488484097 != null)
    {
      final long memorySizeOfCollection = this.resolvedReadLocalVariable1488484097().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._serverCallPoint1765290626 != null)
    {
      final long memorySizeOfCollection = this.resolvedServerCallPoint1765290626().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._waitPoint874864274 != null)
    {
      final long memorySizeOfCollection = this.resolvedWaitPoint874864274().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._writtenLocalVariable110256188 != null)
    {
      final long memorySizeOfCollection = this.resolvedWrittenLocalVariable110256188().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._runnableEntityARRef_refTargets_Owner124576614 != null)
    {
      final long memorySizeOfCollection = this.resolvedRunnableEntityARRefRefTargetsOwner124576614().calculateMemorySize();
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfCollection);
      }
      memoryUsageOfObject += memorySizeOfCollection;
    }
    else
    {
      if (optionalSizeCalculationStatistic != null)
      {
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // A final reference slot with no content sized. This brings the count to 22 pointers, one per
    // field declared in this class (19 multi relations, the variation point, the flag and the
    // symbol).
    memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding must stay the last step; padding intermediate sums would overcount.
    return MDFSizeCalculationUtil.addPadding(memoryUsageOfObject);
  }

  // Rough estimate of the object's size
  public long getEstimatedMemoryUsage()
  {
    // The two fixed 16-byte additions are counted alongside the pointer terms; together they give
    // the 32 constant bytes in the total.
    long estimatedMemoryUsageOfObject = 16L;

    estimatedMemoryUsageOfObject += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsageOfObject += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimated resource for strings
    estimatedMemoryUsageOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsageOfObject += 16L;

    // The 28 collection slots assumed here are more than the 19 multi relations this class
    // declares. The estimate therefore does not track the field count above.
    estimatedMemoryUsageOfObject += 28 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsageOfObject += 28 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimated resource for collections

    estimatedMemoryUsageOfObject += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedMemoryUsageOfObject;
  }

  /**
   * Only the "ChangedMarker" name is accepted, and it is answered by the superclass. Any other
   * name throws IllegalArgumentException instead of returning false. A null name fails earlier
   * with NullPointerException, because switching on a null String does that in Java.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName)
  {
    switch(markerName)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
  {
    throw (T) t;
  }

  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()
  {
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null)
    {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }

}
