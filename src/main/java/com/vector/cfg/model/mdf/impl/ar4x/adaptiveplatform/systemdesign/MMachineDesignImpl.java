package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthIpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpPropsARRefImplHelper;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MServiceDiscoveryConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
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

public class MMachineDesignImpl extends MFibexElementImpl implements MIMachineDesign, MAtpClassifierImplHelper,
		MAtpFeatureImplHelper, MMachineDesignImplHelper
{
	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a list object, and may hold an
	 * MDFRamcProxy until resolvedCommunicationConnector444681889 replaces it with the MDFListImpl.
	 * While it is null, the getter returns a fresh MDFRestrictedFeatureListWrapper each time
	 * instead of a stored list.
	 */
	protected Object _communicationConnector444681889 = null;
	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy set through the proxy
	 * overload, or the owned MIEthIpPropsARRef. Every accessor first replaces an MDFRamcProxy here
	 * with its resolved value, so later reads see the resolved object without resolving again.
	 */
	protected Object _ethIpProps1323976459;
	/**
	 * Reflective handles to the two setter overloads, handed to logPropertySet. The undo log can
	 * then replay whichever overload fits the value: the typed one for real children, the proxy
	 * one when the old value was an AbstractMDFObjectProxy.
	 */
	private static final Method _ethIpProps1323976459_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setEthIpProps1323976459", MIEthIpPropsARRef.class);
	private static final Method _ethIpProps1323976459_proxy_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setEthIpProps1323976459", AbstractMDFObjectProxy.class);
	/**
	 * Same life cycle as the communication connector list: null until a list or an MDFRamcProxy is
	 * attached, then resolved on first access by resolvedServiceDiscoverConfig644922648.
	 */
	protected Object _serviceDiscoverConfig644922648 = null;
	/**
	 * Same four possible states as the ethIpProps field, and both setter overloads again have
	 * reflective handles for undo logging.
	 */
	protected Object _tcpIpIcmpProps1227712468;
	private static final Method _tcpIpIcmpProps1227712468_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setTcpIpIcmpProps1227712468", MIEthTcpIpIcmpPropsARRef.class);
	private static final Method _tcpIpIcmpProps1227712468_proxy_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setTcpIpIcmpProps1227712468", AbstractMDFObjectProxy.class);
	/**
	 * Third single owned child, handled exactly like tcpIpIcmpProps. Its handles below are also
	 * used by the clone path, which calls setTcpIpProps1760974278 on the clone.
	 */
	protected Object _tcpIpProps1760974278;
	private static final Method _tcpIpProps1760974278_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setTcpIpProps1760974278", MIEthTcpIpPropsARRef.class);
	private static final Method _tcpIpProps1760974278_proxy_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setTcpIpProps1760974278", AbstractMDFObjectProxy.class);
	/**
	 * Owner lists that receive entries from reference objects through the
	 * internalRefBy...RefTargetsOwner callbacks. They stay null until a list is attached, so reads
	 * before then return restricted wrappers rather than stored lists.
	 */
	protected Object _machineDesignARRef_refTargets_Owner453052809 = null;
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

	/**
	 * Plain attribute with null meaning unset. It is written and read directly as a BigDecimal by
	 * writeAttributes and readAttributes, unlike accessControl, which lives in flag bits.
	 */
	protected BigDecimal _pnResetTimer1907412570 = null;
	protected static final Method _pnResetTimer1907412570_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setPnResetTimer", java.math.BigDecimal.class);

	protected BigDecimal _pncPrepareSleepTimer969021630 = null;
	protected static final Method _pncPrepareSleepTimer969021630_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setPncPrepareSleepTimer", java.math.BigDecimal.class);

	/**
	 * Cached result of values(), so decoding the two-bit code does not allocate a new array on
	 * each read (values() returns a fresh copy on every call). The index stored in the flags is
	 * the enum ordinal plus one.
	 */
	protected static final MIAccessControlEnum[] AccessControlEnum_values = MIAccessControlEnum.values();
	/**
	 * Undo handle for setAccessControl. The enum has no field of its own: it is packed into bits 2
	 * and 3 of the inherited _flagBlock0.
	 */
	protected static final Method _accessControl1928122425_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setAccessControl", MIAccessControlEnum.class);

	/**
	 * Creates an empty element inside the given outermost package. internalClone uses this form
	 * and assigns UUID and XMIID afterwards.
	 */
	public MMachineDesignImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * Variant that passes explicit identifiers straight to the superclass, for elements whose
	 * identity already exists.
	 */
	public MMachineDesignImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	/**
	 * Moves content from srcarg into this element, one block per interface that srcarg implements
	 * and base covers. Each list is copied, the source list is cleared, and then the copy is set
	 * here, so every child is detached from the source before collectionSetting attaches it to
	 * this element. Attributes are copied without changing the source.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base))
		{
			MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
			// The copy must be taken before clear(); otherwise clearing the live source list would
			// also empty the collection that is about to be transferred.
			Set c = new HashSet<Object>(src.getAtpClassifierARRefRefTargetsOwner343268830());
			src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
			collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), c);

		}
		// Same snapshot, clear and set sequence for the owner list filled by feature references.
		if (srcarg instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base))
		{
			MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) srcarg;
			Set c = new HashSet<Object>(src.getAtpFeatureARRefRefTargetsOwner1104780782());
			src.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
			collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), c);

		}
		if (srcarg instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(base))
		{
			MIAtpStructureElement element = (MIAtpStructureElement) srcarg;
		}
		// The MachineDesign-specific block runs only when base includes MIMachineDesign, so a
		// narrower base copies just the inherited parts handled above and in the superclass.
		if (srcarg instanceof MIMachineDesign && MIMachineDesign.class.isAssignableFrom(base))
		{
			MMachineDesignImplHelper src = (MMachineDesignImplHelper) srcarg;
			// Values are copied through the public setters, so write-access checks, undo and
			// change logging apply to each one; the source keeps its own values.
			setAccessControl(src.getAccessControl());
			setPnResetTimer(src.getPnResetTimer());
			setPncPrepareSleepTimer(src.getPncPrepareSleepTimer());
			// An ArrayList keeps connector order, because the containment list is positional,
			// while the owner lists above and below are copied through a HashSet.
			List c = new ArrayList(src.getCommunicationConnector444681889());
			src.getCommunicationConnector444681889().clear();
			collectionSetting(getCommunicationConnector444681889(), c);

			MIEthIpPropsARRef c1 = src.getEthIpProps1323976459();
			// A null source child leaves this element's current child in place. A non-null one is
			// first cleared on the source so that it arrives here detached; the typed setter then
			// unlinks any child this element already had.
			if (c1 != null)
			{
				src.setEthIpProps1323976459(null);
				setEthIpProps1323976459(c1);

			}

			MIEthTcpIpIcmpPropsARRef c2 = src.getTcpIpIcmpProps1227712468();
			if (c2 != null)
			{
				src.setTcpIpIcmpProps1227712468(null);
				setTcpIpIcmpProps1227712468(c2);

			}

			MIEthTcpIpPropsARRef c3 = src.getTcpIpProps1760974278();
			if (c3 != null)
			{
				src.setTcpIpProps1760974278(null);
				setTcpIpProps1760974278(c3);

			}
			// Owner entries move the same way as the containment lists, so references that
			// targeted the source now target this element.
			Set c4 = new HashSet<Object>(src.getMachineDesignARRefRefTargetsOwner453052809());
			src.getMachineDesignARRefRefTargetsOwner453052809().clear();
			collectionSetting(getMachineDesignARRefRefTargetsOwner453052809(), c4);

			// Service discovery configurations also keep their order through an ArrayList copy
			// taken before the source list is cleared.
			List c5 = new ArrayList(src.getServiceDiscoverConfig644922648());
			src.getServiceDiscoverConfig644922648().clear();
			collectionSetting(getServiceDiscoverConfig644922648(), c5);

		}
	}

	/**
	 * Typed view of the same object returned by the numbered getter. When no list is attached it
	 * is a restricted wrapper, not a stored list.
	 */
	public final List<MICommunicationConnector> getCommunicationConnector()
	{
		return getCommunicationConnector444681889();
	}

	/**
	 * Appends an unresolved proxy. canBeElementAdded lets proxies through without the package,
	 * duplicate and type checks, and elementAdded only logs them and updates scope flags.
	 */
	public final void addCommunicationConnector444681889(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCommunicationConnector444681889().add(mdfObjectProxy);
	}

	/**
	 * Has two paths. With no list attached, it checks that the element still exists and returns a
	 * new MDFRestrictedFeatureListWrapper for this relation. Otherwise it checks the shadow
	 * delegate and returns the resolved list, so identity of the returned list is stable only once
	 * a list is attached.
	 */
	@Override
	public final MDFListImpl getCommunicationConnector444681889()
	{
		if (_communicationConnector444681889 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this,
					COMMUNICATION_CONNECTOR_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedCommunicationConnector444681889();
	}

	/**
	 * Double-checked resolution. The unlocked instanceof test skips locking once the list is
	 * resolved, and the second test inside the lock stops a thread that waited from resolving
	 * again after the first thread has replaced the field. The lock object is the proxy itself.
	 */
	final public MDFListImpl resolvedCommunicationConnector444681889()
	{
		if (_communicationConnector444681889 instanceof MDFRamcProxy)
		{
			synchronized (_communicationConnector444681889)
			{
				if (_communicationConnector444681889 instanceof MDFRamcProxy)
				{
					_communicationConnector444681889 = ((MDFRamcProxy) _communicationConnector444681889).resolve(this,
							COMMUNICATION_CONNECTOR_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds the MDFListImpl; if it was null the cast yields null,
		// which mdfInternalGetValue passes on unchanged.
		return (MDFListImpl) _communicationConnector444681889;
	}

	public final MIEthIpPropsARRef getEthIpProps()
	{
		return getEthIpProps1323976459();
	}

	public final void setEthIpProps(MIEthIpPropsARRef value)
	{
		setEthIpProps1323976459(value);
	}

	/**
	 * Returns null in three cases: nothing is set, read access is denied, or the resolved value is
	 * null. A resolved MDFRamcProxy is stored back, and the in-scope-or-boundary result is passed
	 * to hasReadAccess so that visibility of the child depends on where it sits.
	 */
	@Override
	public final MIEthIpPropsARRef getEthIpProps1323976459()
	{
		checkExists();
		if (_ethIpProps1323976459 == null)
		{
			return null;
		}
		Object ethIpProps1323976459 = this._ethIpProps1323976459;
		if (ethIpProps1323976459 instanceof MDFRamcProxy)
		{
			this._ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this,
					ETH_IP_PROPS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._ethIpProps1323976459);
		if (hasReadAccess(ETH_IP_PROPS_RELATION_INFO, this._ethIpProps1323976459, isInScopeOrBoundary))
		{
			return (MIEthIpPropsARRef) this._ethIpProps1323976459;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Differs from the public getter in two ways. It passes true as the in-scope flag, so only the
	 * access rights decide. It returns Object, so an AbstractMDFObjectProxy comes back uncast. The
	 * internal contents, internal references and mdfHasChildren use this form.
	 */
	final public Object getInternalEthIpProps1323976459()
	{
		checkExists();
		Object ethIpProps1323976459 = this._ethIpProps1323976459;
		if (ethIpProps1323976459 instanceof MDFRamcProxy)
		{
			this._ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this,
					ETH_IP_PROPS_RELATION_INFO);
		}
		// A null field and a denied read both give null, so callers cannot tell the two apart from
		// the result.
		if (this._ethIpProps1323976459 != null
				&& hasReadAccess(ETH_IP_PROPS_RELATION_INFO, this._ethIpProps1323976459, true))
		{
			return this._ethIpProps1323976459;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets reference ethIpProps to an object proxy.
	 */
	final public void setEthIpProps1323976459(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A pending MDFRamcProxy is resolved first so that the identity test below compares
		// against the real current value, not the placeholder.
		Object ethIpProps1323976459 = this._ethIpProps1323976459;
		if (ethIpProps1323976459 instanceof MDFRamcProxy)
		{
			this._ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this,
					ETH_IP_PROPS_RELATION_INFO);
		}
		if (this._ethIpProps1323976459 != mdfObjectProxy)
		{
			// A real child currently held is first removed through the typed setter with null.
			// That call unlinks it, change-logs it and fires the removal event before the proxy
			// takes its place.
			if (this._ethIpProps1323976459 instanceof MDFObjectImpl)
			{
				setEthIpProps1323976459((MIEthIpPropsARRef) null);
			}
			if (needUndo())
			{
				// Logged through the proxy overload's handle, so undo restores the previous value
				// by calling this same method.
				logPropertySet(_ethIpProps1323976459_proxy_setMethod, this._ethIpProps1323976459, mdfObjectProxy);
			}
			this._ethIpProps1323976459 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// The old side is logged as null because a real predecessor was already logged as
				// removed by the recursive typed call above.
				this.mdfChangeLogRelationSet(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Public typed setter that keeps both ends of the ownership in step. The old child drops its
	 * back-reference and owner, and the new child receives both. Each step is bracketed by
	 * operationStarted4Relation and operationFinished, so listeners and logs see one operation
	 * even when several entries are written.
	 */
	@Override
	public void setEthIpProps1323976459(MIEthIpPropsARRef __arg)
	{
		Object ethIpProps1323976459 = this._ethIpProps1323976459;
		if (ethIpProps1323976459 instanceof MDFRamcProxy)
		{
			this._ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this,
					ETH_IP_PROPS_RELATION_INFO);
		}
		// The identity comparison makes setting the current instance a no-op, with no access
		// check, log or event.
		if (this._ethIpProps1323976459 != __arg)
		{
			// Write access is checked against the new value before anything changes, so a denied
			// call throws GUnauthorizedModelAccessException with no side effects.
			if (!hasWriteAccess("ethIpProps", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS", this);
			}
			// Opens the operation that the finally block closes. Everything from here on runs
			// inside it, including when a later step throws.
			operationStarted4Relation("ethIpProps", -1, this._ethIpProps1323976459, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is split by type into __saved for a real child and oldProxy for a
				// proxy. Both are null when nothing was set, and every later step checks the one
				// it needs.
				MIEthIpPropsARRef __saved = this._ethIpProps1323976459 instanceof MIEthIpPropsARRef
						? (MIEthIpPropsARRef) this._ethIpProps1323976459
						: null;
				AbstractMDFObjectProxy oldProxy = this._ethIpProps1323976459 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) this._ethIpProps1323976459
						: null;
				// The old real child is told to drop its back-reference to this owner. If it still
				// reports a composite parent, its owner is cleared so that it can be placed
				// elsewhere.
				if (__saved != null)
				{
					((MEthIpPropsARRefImplHelper) __saved).internalUnrefByMachineDesignEthIpPropsOwner1164249799(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				// Two separate removal entries are written, one for a real old child and one for
				// an old proxy, each turned into an MDF object or proxy object for the log.
				if (mdfNeedChangeLog() && __saved != null)
				{
					this.mdfChangeLogRelationSet(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object, so __arg is reassigned and every later step, including the stored field,
				// uses its result.
				if (__arg != null)
				{
					__arg = (MIEthIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1323976459,
							"ethIpProps", 1164249799, "machineDesign_ethIpProps_Owner");
					((MEthIpPropsARRefImplHelper) __arg).internalRefByMachineDesignEthIpPropsOwner1164249799(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
				}
				// When a proxy is being replaced, both handles are logged, the proxy overload
				// first, pairing the old proxy with the new typed value; otherwise only the typed
				// handle is logged with the old and new children.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_ethIpProps1323976459_proxy_setMethod, _ethIpProps1323976459_setMethod,
								oldProxy, __arg);
					}
					else
					{
						logPropertySet(_ethIpProps1323976459_setMethod, __saved, __arg);
					}
				}
				// Records that the proxy held here was touched by this change, after the undo
				// entry and before the field is overwritten.
				if (oldProxy != null)
				{
					logProxyTouched(ETH_IP_PROPS_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child is unlinked and the new one
				// linked, so the opposite-end callbacks above still see the previous value here.
				this._ethIpProps1323976459 = __arg;
				// The combined old-to-new entry is written only when a new child exists. Clearing
				// to null relies on the removal entries written earlier.
				if (__arg != null && mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				}
				if (needEvent())
				{
					firePropertySet(ETH_IP_PROPS_RELATION_INFO, __saved, __arg);
				}
				// Scope flags are updated for the new child when one is set, and for the old real
				// child when the relation is cleared; an old proxy being cleared gets no update
				// here.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Called from the child's side when the child makes this element its owner, the direction
	 * opposite to setEthIpProps1323976459. Compared with the public setter: a held proxy is
	 * dropped outright, the old child is released by setting its owner to null, no undo entry is
	 * written, and the change log entry carries true as its last argument.
	 */
	@Override
	final public void internalRefByEthIpProps1323976459(MIEthIpPropsARRef __arg)
	{
		// Runs before anything else, including proxy resolution and the access checks, so a
		// rejected reuse leaves the field untouched.
		checkForReuseInHierarchy(__arg);
		Object ethIpProps1323976459 = this._ethIpProps1323976459;
		if (ethIpProps1323976459 instanceof MDFRamcProxy)
		{
			this._ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this,
					ETH_IP_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ETH_IP_PROPS_RELATION_INFO, -1, this._ethIpProps1323976459, __arg);
		if (!hasWriteAccess("ethIpProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS", this);
		}
		// A proxy held here is logged as touched and then discarded, so the cast below only ever
		// sees null or a real child.
		if (this._ethIpProps1323976459 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(ETH_IP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) this._ethIpProps1323976459);
			this._ethIpProps1323976459 = null;
		}
		if (this._ethIpProps1323976459 != __arg)
		{
			// The old real child is detached through its owner setter, not through
			// internalUnrefBy..., so the back-reference is cleared from the child's side.
			MIEthIpPropsARRef __saved = (MIEthIpPropsARRef) this._ethIpProps1323976459;
			if (__saved != null)
			{
				{
					((MEthIpPropsARRefImplHelper) __saved).setMachineDesignEthIpPropsOwner1164249799(null);
				}
			}
			if (__arg != null)
			{
				__arg = (MIEthIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1323976459,
						"ethIpProps", 1164249799, "machineDesign_ethIpProps_Owner");
			}
			// The field is written before the change log and event, which therefore describe the
			// already applied state.
			this._ethIpProps1323976459 = __arg;
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
			{
				firePropertySet(ETH_IP_PROPS_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child's side when it leaves this owner. It clears the field, detaches __arg
	 * from its composite parent if it has one, and logs with true as the last argument. The event
	 * is fired directly rather than behind needEvent().
	 */
	@Override
	final public void internalUnrefByEthIpProps1323976459(MIEthIpPropsARRef __arg)
	{
		Object ethIpProps1323976459 = this._ethIpProps1323976459;
		if (ethIpProps1323976459 instanceof MDFRamcProxy)
		{
			this._ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this,
					ETH_IP_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ETH_IP_PROPS_RELATION_INFO, -1, this._ethIpProps1323976459, __arg);
		if (!hasWriteAccess("ethIpProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS", this);
		}
		// A proxy in the field is simply dropped, so __saved below becomes null and the change log
		// records a removal with no old object.
		if (this._ethIpProps1323976459 instanceof AbstractMDFObjectProxy)
		{
			_ethIpProps1323976459 = null;
		}
		MIEthIpPropsARRef __saved = null;
		__saved = (MIEthIpPropsARRef) this._ethIpProps1323976459;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		this._ethIpProps1323976459 = null;
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(ETH_IP_PROPS_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed view of the service discovery list; like the connector list it is a restricted wrapper
	 * until a list is attached.
	 */
	public final List<MIServiceDiscoveryConfiguration> getServiceDiscoverConfig()
	{
		return getServiceDiscoverConfig644922648();
	}

	/**
	 * Appends an unresolved proxy, which canBeElementAdded accepts without further checks.
	 */
	public final void addServiceDiscoverConfig644922648(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getServiceDiscoverConfig644922648().add(mdfObjectProxy);
	}

    /**
     * Same two-path logic as the connector getter: an existence check and a new restricted wrapper
     * while the field is null, otherwise the shadow-delegate check and the resolved list.
     */
    @Override
    public final MDFListImpl getServiceDiscoverConfig644922648() {
        if (_serviceDiscoverConfig644922648 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this, SERVICE_DISCOVER_CONFIG_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedServiceDiscoverConfig644922648();
        }
    }

    /**
     * Is used internally to trigger the resolution of a ramc proxy.
     */
    public final MDFListImpl resolvedServiceDiscoverConfig644922648() {
        if (_serviceDiscoverConfig644922648 instanceof MDFRamcProxy) {
            synchronized (_serviceDiscoverConfig644922648) {
                // re-check after acquiring the lock
                if ((_serviceDiscoverConfig644922648 instanceof MDFRamcProxy)) {
                    _serviceDiscoverConfig644922648 = ((MDFRamcProxy) _serviceDiscoverConfig644922648).resolve(this, SERVICE_DISCOVER_CONFIG_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _serviceDiscoverConfig644922648;
    }

    /**
     * Public typed accessors that delegate to the numbered methods carrying the access checks and
     * ownership logic.
     */
    public final MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps() {
        return getTcpIpIcmpProps1227712468();
    }

    public final void setTcpIpIcmpProps(MIEthTcpIpIcmpPropsARRef value) {
        setTcpIpIcmpProps1227712468(value);
    }

    /**
     * Resolves the proxy only after the null test, so an unset relation returns without touching
     * the repository, and read access uses the in-scope-or-boundary result just as for ethIpProps.
     */
    @Override
    public final MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps1227712468() {
        checkExists();
        if (_tcpIpIcmpProps1227712468 == null) {
            return null;
        }
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        boolean _inBoundary = isInScopeOrBoundary(_tcpIpIcmpProps1227712468);
        boolean _canRead = hasReadAccess(TCP_IP_ICMP_PROPS_RELATION_INFO, _tcpIpIcmpProps1227712468, _inBoundary);
        if (_canRead) {
            return ((MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps1227712468);
        }
        return null;
    }

    /**
     * Here resolution happens before the null test, so an MDFRamcProxy that resolves to null also
     * yields null. As with ethIpProps, true is passed as the in-scope flag.
     */
    public final Object getInternalTcpIpIcmpProps1227712468() {
        checkExists();
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        if (_tcpIpIcmpProps1227712468 == null) {
            //If the relation is empty return null
            return null;
        }
        boolean _canRead = hasReadAccess(TCP_IP_ICMP_PROPS_RELATION_INFO, _tcpIpIcmpProps1227712468, true);
        if (_canRead) {
            return _tcpIpIcmpProps1227712468;
        }
        return null;
    }

    /**
     * Puts a proxy in place of the current value. A real child already present is removed first
     * through the typed setter so that its unlinking is logged, then the proxy is stored and, when
     * non-null, scope flags are raised for it.
     */
    public final void setTcpIpIcmpProps1227712468(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        if (_tcpIpIcmpProps1227712468 != mdfObjectProxy) {
            // detach an existing mdf object
            if (_tcpIpIcmpProps1227712468 instanceof MDFObjectImpl) {
                setTcpIpIcmpProps1227712468((MIEthTcpIpIcmpPropsARRef) null);
            }
            // Logged through the proxy overload's handle, with the old field value, which is null
            // or a proxy after the detach step above.
            if (needUndo()) {
                logPropertySet(_tcpIpIcmpProps1227712468_proxy_setMethod, _tcpIpIcmpProps1227712468, mdfObjectProxy);
            }
            _tcpIpIcmpProps1227712468 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for tcpIpIcmpProps following the same order as the ethIpProps setter. The old
     * child is unlinked through internalUnrefByMachineDesignTcpIpIcmpPropsOwner63951386 and the
     * new one is linked through internalRefByMachineDesignTcpIpIcmpPropsOwner63951386.
     */
    @Override
    public void setTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef newValue) {
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        if (_tcpIpIcmpProps1227712468 != newValue) {
            // The access check comes before operationStarted4Relation, so a denied change opens no
            // operation and needs no finally.
            if (!hasWriteAccess("tcpIpIcmpProps", newValue)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TCP_IP_ICMP_PROPS", this);
            }
            operationStarted4Relation("tcpIpIcmpProps", -1, _tcpIpIcmpProps1227712468, newValue);
            try {
                if (newValue != null) {
                    MDFBaseObjectImpl object = (MDFBaseObjectImpl) newValue;
                    MDFOutermostPackage parentPackage = object.mdfGetOutermostPackage();
                    outermostPackageEquals(parentPackage, newValue);
                }
                // _oldRefTarget and _oldMdfObjectProxy correspond to __saved and oldProxy in the
                // ethIpProps setter. Both are computed from the already resolved field.
                MIEthTcpIpIcmpPropsARRef _oldRefTarget = _tcpIpIcmpProps1227712468 instanceof MIEthTcpIpIcmpPropsARRef ? (MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps1227712468 : null;
                AbstractMDFObjectProxy _oldMdfObjectProxy = _tcpIpIcmpProps1227712468 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tcpIpIcmpProps1227712468 : null;
                if (_oldRefTarget != null) {
                    ((MEthTcpIpIcmpPropsARRefImplHelper) _oldRefTarget).internalUnrefByMachineDesignTcpIpIcmpPropsOwner63951386(this);
                    if (((MDFObjectImpl) _oldRefTarget).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldRefTarget).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldRefTarget != null) {
                    mdfChangeLogRelationSet(
                            MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_oldRefTarget),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && _oldMdfObjectProxy != null) {
                    mdfChangeLogRelationSet(
                            MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_oldMdfObjectProxy),
                            null,
                            false);
                }

                // The prepared object replaces newValue, so the field, undo log, event and scope
                // flags all refer to what mdfPrepareElementBeforeWithDeactivatedContainerSync
                // returned.
                if (newValue != null) {
                    newValue = (MIEthTcpIpIcmpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newValue, 1227712468, "tcpIpIcmpProps",
                            63951386, "machineDesign_tcpIpIcmpProps_Owner");
                    ((MEthTcpIpIcmpPropsARRefImplHelper) newValue).internalRefByMachineDesignTcpIpIcmpPropsOwner63951386(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (_oldMdfObjectProxy != null) {
                        logPropertySet(_tcpIpIcmpProps1227712468_proxy_setMethod, _tcpIpIcmpProps1227712468_setMethod, _oldMdfObjectProxy, newValue);
                    } else {
                        logPropertySet(_tcpIpIcmpProps1227712468_setMethod, _oldRefTarget, newValue);
                    }
                }
                if (_oldMdfObjectProxy != null) {
                    logProxyTouched(TCP_IP_ICMP_PROPS_RELATION_INFO, _oldMdfObjectProxy);
                }
                // Written after linking and undo logging but before the combined change log entry
                // and the event.
                _tcpIpIcmpProps1227712468 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_oldRefTarget), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (needEvent()) {
                    firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, _oldRefTarget, newValue);
                }
                // Removal of the relation updates scope flags only for a real old child;
                // _oldRefTarget is null when the old value was a proxy.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldRefTarget, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Child-side counterpart for tcpIpIcmpProps, with the same order as
     * internalRefByEthIpProps1323976459: reuse check, resolution, access checks, proxy dropped,
     * old child released through its owner setter, field written, change log, event, owner set.
     */
    @Override
    public final void internalRefByTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef newValue) {
        checkForReuseInHierarchy(newValue);
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        mdfCheckAccess4Relation(TCP_IP_ICMP_PROPS_RELATION_INFO, -1, _tcpIpIcmpProps1227712468, newValue);

        if (!hasWriteAccess("tcpIpIcmpProps", newValue)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TCP_IP_ICMP_PROPS", this);
        }
        // Dropping a proxy before the comparison means that re-linking after a proxy always counts
        // as a change, because the field is null at that point.
        if (_tcpIpIcmpProps1227712468 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TCP_IP_ICMP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _tcpIpIcmpProps1227712468);
            _tcpIpIcmpProps1227712468 = null;
        }
        if (_tcpIpIcmpProps1227712468 != newValue) {
            MIEthTcpIpIcmpPropsARRef _oldRefTarget = (MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps1227712468;
            if (_oldRefTarget != null) {
                ((MEthTcpIpIcmpPropsARRefImplHelper) _oldRefTarget).setMachineDesignTcpIpIcmpPropsOwner63951386(null);
            }
            if (newValue != null) {
                newValue = (MIEthTcpIpIcmpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1227712468, "tcpIpIcmpProps",
                        63951386, "machineDesign_tcpIpIcmpProps_Owner");
            }

            _tcpIpIcmpProps1227712468 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_oldRefTarget), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) {
                firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, _oldRefTarget, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side release for tcpIpIcmpProps. It mirrors internalUnrefByEthIpProps1323976459: the
     * field is cleared and __arg detached from its composite parent.
     */
    @Override
    public final void internalUnrefByTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef newValue) {
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        mdfCheckAccess4Relation(TCP_IP_ICMP_PROPS_RELATION_INFO, -1, _tcpIpIcmpProps1227712468, newValue);

        if (!hasWriteAccess("tcpIpIcmpProps", newValue)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TCP_IP_ICMP_PROPS", this);
        }
        if (_tcpIpIcmpProps1227712468 instanceof AbstractMDFObjectProxy) {
            _tcpIpIcmpProps1227712468 = null;
        }
        // After proxies are nulled the field holds null or a real child, so this cast cannot meet
        // a proxy.
        MIEthTcpIpIcmpPropsARRef _oldRefTarget = (MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps1227712468;
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        _tcpIpIcmpProps1227712468 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldRefTarget), null, true);
        }

        firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, _oldRefTarget, null);
    }


    public final MIEthTcpIpPropsARRef getTcpIpProps() {
        return getTcpIpProps1760974278();
    }

    public final void setTcpIpProps(MIEthTcpIpPropsARRef value) {
        setTcpIpProps1760974278(value);
    }

    /**
     * Same read rules as getTcpIpIcmpProps1227712468: null for unset or unreadable, with
     * in-scope-or-boundary passed to the access check.
     */
    @Override
    public final MIEthTcpIpPropsARRef getTcpIpProps1760974278() {
        checkExists();
        if (_tcpIpProps1760974278 == null) {
            return null;
        }
        if (_tcpIpProps1760974278 instanceof MDFRamcProxy) {
            _tcpIpProps1760974278 = (((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO));
        }
        boolean _inBoundary = isInScopeOrBoundary(_tcpIpProps1760974278);
        boolean _canRead = hasReadAccess(TCP_IP_PROPS_RELATION_INFO, _tcpIpProps1760974278, _inBoundary);
        if (_canRead) {
            return ((MIEthTcpIpPropsARRef) _tcpIpProps1760974278);
        }
        return null;
    }

    /**
     * Internal read used by contents, internal references and mdfHasChildren; it bypasses the
     * scope test by passing true.
     */
    public final Object getInternalTcpIpProps1760974278() {
        checkExists();
        if (_tcpIpProps1760974278 instanceof MDFRamcProxy) {
            _tcpIpProps1760974278 = (((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO));
        }
        if (_tcpIpProps1760974278 == null) {
            //If the relation is empty return null
            return null;
        }
        boolean _canRead = hasReadAccess(TCP_IP_PROPS_RELATION_INFO, _tcpIpProps1760974278, true);
        if (_canRead) {
            return _tcpIpProps1760974278;
        }
        return null;
    }

    /**
     * Proxy overload for tcpIpProps. A real child is first removed through the typed setter, then
     * the proxy is stored, logged and given scope flags.
     */
    public final void setTcpIpProps1760974278(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_tcpIpProps1760974278 instanceof MDFRamcProxy) {
            _tcpIpProps1760974278 = (((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO));
        }
        if (_tcpIpProps1760974278 != mdfObjectProxy) {
            // detach an existing mdf object
            if (_tcpIpProps1760974278 instanceof MDFObjectImpl) {
                setTcpIpProps1760974278((MIEthTcpIpPropsARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_tcpIpProps1760974278_proxy_setMethod, _tcpIpProps1760974278, mdfObjectProxy);
            }
            _tcpIpProps1760974278 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

   /**
    * Typed setter for tcpIpProps, with the same ordering as the other two single-child setters;
    * the numbered inline comments mark its phases. The old child is unlinked through
    * internalUnrefByMachineDesignTcpIpPropsOwner1683978868 and the new one linked through
    * internalRefByMachineDesignTcpIpPropsOwner1683978868.
    */
   @Override
   public void setTcpIpProps1760974278(MIEthTcpIpPropsARRef __arg)
   {
      if (_tcpIpProps1760974278 instanceof MDFRamcProxy)
      {
         _tcpIpProps1760974278 = ((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      }
      if (_tcpIpProps1760974278 != __arg)
      {
         //1. pre editing
         if (!hasWriteAccess("tcpIpProps", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
         }
         operationStarted4Relation("tcpIpProps", -1, _tcpIpProps1760974278, __arg);
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // __saved holds a real old child and oldProxy an old proxy; these two decide which
            // undo form and which removal log entries are written.
            MIEthTcpIpPropsARRef __saved = _tcpIpProps1760974278 instanceof MIEthTcpIpPropsARRef ? (MIEthTcpIpPropsARRef) _tcpIpProps1760974278 : null;
            AbstractMDFObjectProxy oldProxy = _tcpIpProps1760974278 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tcpIpProps1760974278 : null;
            if (__saved != null)
            {
               MEthTcpIpPropsARRefImplHelper relElem = (MEthTcpIpPropsARRefImplHelper) __saved;
               relElem.internalUnrefByMachineDesignTcpIpPropsOwner1683978868(this);
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                  __saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                  oldProxy), null, false);
            }
            // The new child is prepared, told about its new owner and given this element as
            // element owner before the field is written.
            if (__arg != null)
            {
               __arg = (MIEthTcpIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1760974278, "tcpIpProps", 1683978868,
                     "machineDesign_tcpIpProps_Owner");
               MEthTcpIpPropsARRefImplHelper relElem = (MEthTcpIpPropsARRefImplHelper) __arg;
               relElem.internalRefByMachineDesignTcpIpPropsOwner1683978868(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_tcpIpProps1760974278_proxy_setMethod, _tcpIpProps1760974278_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_tcpIpProps1760974278_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(TCP_IP_PROPS_RELATION_INFO, oldProxy);
            }
            // From here on getTcpIpProps1760974278 returns the new child, after the linking above
            // has completed.
            _tcpIpProps1760974278 = __arg;
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                  __saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            //2. event notification
            if (needEvent())
            {
               firePropertySet(TCP_IP_PROPS_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Child-side link for tcpIpProps, with the same phases as internalRefByEthIpProps1323976459.
    */
   @Override
   public final void internalRefByTcpIpProps1760974278(MIEthTcpIpPropsARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      if (_tcpIpProps1760974278 instanceof MDFRamcProxy)
      {
         _tcpIpProps1760974278 = ((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TCP_IP_PROPS_RELATION_INFO, -1, _tcpIpProps1760974278, __arg);
      if (!hasWriteAccess("tcpIpProps", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
      }
      // A proxy held here is logged as touched and discarded before the old child is released.
      if (_tcpIpProps1760974278 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(TCP_IP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _tcpIpProps1760974278);
         _tcpIpProps1760974278 = null;
      }
      if (_tcpIpProps1760974278 != __arg)
      {
         MIEthTcpIpPropsARRef __saved = (MIEthTcpIpPropsARRef) _tcpIpProps1760974278;
         //1. pre editing
         if (__saved != null)
         {
            MEthTcpIpPropsARRefImplHelper relElem = (MEthTcpIpPropsARRefImplHelper) __saved;
            relElem.setMachineDesignTcpIpPropsOwner1683978868(null);
         }
         if (__arg != null)
         {
            __arg = (MIEthTcpIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1760974278, "tcpIpProps", 1683978868,
                  "machineDesign_tcpIpProps_Owner");
         }
         //2. editing internal primitive
         _tcpIpProps1760974278 = __arg;
         //3. change log
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                  getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         //4. event notification
         if (needEvent())
         {
            firePropertySet(TCP_IP_PROPS_RELATION_INFO, __saved, __arg);
         }
         //5. init ownerList
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side release for tcpIpProps: the field is set to null even if it held a proxy, and
    * __arg is detached from its composite parent.
    */
   @Override
   public final void internalUnrefByTcpIpProps1760974278(MIEthTcpIpPropsARRef __arg)
   {
      if (_tcpIpProps1760974278 instanceof MDFRamcProxy)
      {
         _tcpIpProps1760974278 = ((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TCP_IP_PROPS_RELATION_INFO, -1, _tcpIpProps1760974278, __arg);
      if (!hasWriteAccess("tcpIpProps", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_PROPS", this);
      }
      if (_tcpIpProps1760974278 instanceof AbstractMDFObjectProxy)
      {
         _tcpIpProps1760974278 = null;
      }
      MIEthTcpIpPropsARRef __saved = (MIEthTcpIpPropsARRef) _tcpIpProps1760974278;
      //1. pre editing
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      //2. editing internal primitive
      _tcpIpProps1760974278 = null;
      //3. change log
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
               true);
      }
      //4. event notification
      firePropertySet(TCP_IP_PROPS_RELATION_INFO, __saved, null);
   }


   /**
    * The getter extended for the ownerList
    */
   public final Collection<MIMachineDesignARRef> getMachineDesignARRefRefTargetsOwner()
   {
      return getMachineDesignARRefRefTargetsOwner453052809();
   }

   /**
    * The adder extended for the ownerList
    */
   public final void addMachineDesignARRef_refTargets_Owner453052809(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getMachineDesignARRefRefTargetsOwner453052809().add(mdfObjectProxy);
   }

   /**
    * Owner list getter with the same two paths as the containment list getters: a restricted
    * wrapper while nothing is attached, otherwise the resolved list.
    */
   @Override
   public final MDFListImpl getMachineDesignARRefRefTargetsOwner453052809()
   {
      if (_machineDesignARRef_refTargets_Owner453052809 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedMachineDesignARRefRefTargetsOwner453052809();
      }
   }

   /**
    * Double-checked resolution locked on the proxy object, as for the containment lists.
    */
   public final MDFListImpl resolvedMachineDesignARRefRefTargetsOwner453052809()
   {
      if(_machineDesignARRef_refTargets_Owner453052809 instanceof MDFRamcProxy)
      {
         synchronized(_machineDesignARRef_refTargets_Owner453052809)
         {
            if(_machineDesignARRef_refTargets_Owner453052809 instanceof MDFRamcProxy)
            {
               _machineDesignARRef_refTargets_Owner453052809 = ((MDFRamcProxy) _machineDesignARRef_refTargets_Owner453052809).resolve(this, MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _machineDesignARRef_refTargets_Owner453052809;
   }


   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalRefByMachineDesignARRefRefTargetsOwner453052809(MIMachineDesignARRef __arg)
   {
      // Invoked from the reference object when it adds this element to its targets. The entry goes
      // in via internalAdd; with no list attached, the getter's restricted wrapper receives it.
      MDFListImpl list = getMachineDesignARRefRefTargetsOwner453052809();
      list.internalAdd(__arg);
   }

   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalUnrefByMachineDesignARRefRefTargetsOwner453052809(MIMachineDesignARRef __arg)
   {
      // Invoked from the reference object when it drops this element from its targets; the entry
      // is removed with internalRemove.
      getMachineDesignARRefRefTargetsOwner453052809().internalRemove(__arg);
   }

   /**
    * The getter extended for the ownerList
    */
   public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner()
   {
      return getAtpClassifierARRefRefTargetsOwner343268830();
   }

   /**
    * The adder extended for the ownerList
    */
   public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
   }

   /**
    * Owner list for atpClassifier references, with the same null-wrapper or resolved-list
    * behaviour.
    */
   @Override
   public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830()
   {
      if (_atpClassifierARRef_refTargets_Owner343268830 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedAtpClassifierARRefRefTargetsOwner343268830();
      }
   }

   /**
    * Resolves the attached proxy once under its own lock and stores the list back in the field.
    */
   public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830()
   {
      if(_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
      {
         synchronized(_atpClassifierARRef_refTargets_Owner343268830)
         {
            if(_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
            {
               _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
   }


   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
   {
      // Listener path for atpClassifier references adding this element; internalAdd is used, as
      // for the MachineDesign owner list.
      MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
      list.internalAdd(__arg);
   }

   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
   {
      // Listener path for atpClassifier references removing this element.
      getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
   }

   /**
    * The getter extended for the ownerList
    */
   public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner()
   {
      return getAtpFeatureARRefRefTargetsOwner1104780782();
   }

   /**
    * The adder extended for the ownerList
    */
   public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getAtpFeatureARRefRefTargetsOwner1104780782().add(mdfObjectProxy);
   }

   /**
    * Owner list for atpFeature references, with the same two paths.
    */
   @Override
   public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782()
   {
      if (_atpFeatureARRef_refTargets_Owner1104780782 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
      }
   }

   /**
    * Same locked resolution as the other owner lists.
    */
   public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782()
   {
      if(_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy)
      {
         synchronized(_atpFeatureARRef_refTargets_Owner1104780782)
         {
            if(_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy)
            {
               _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy) _atpFeatureARRef_refTargets_Owner1104780782).resolve(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782;
   }


   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg)
   {
      // Listener path for atpFeature references adding this element.
      MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
      list.internalAdd(__arg);
   }

   /**
    * The listener extended for the ownerList
    */
   @Override
   public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg)
   {
      // Listener path for atpFeature references removing this element.
      getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(__arg);
   }

   /**
    * Returns all contents of all features of this element.
    */
   @Override
   public Set mdfGetElementContents()
   {
      // Adds both lists and the three single children to the inherited contents. The single
      // getters return null for unset or unreadable children, so null is removed at the end, and
      // unreadable children are left out because the public getters are used.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getCommunicationConnector444681889());
      ret.add(getEthIpProps1323976459());
      ret.addAll(getServiceDiscoverConfig644922648());
      ret.add(getTcpIpIcmpProps1227712468());
      ret.add(getTcpIpProps1760974278());
      // A single remove is enough because ret is a Set and can hold null at most once.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Resolves each MDFRamcProxy first and stores it back, then lets
      // mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide what to add;
      // unlike mdfGetElementContents, no read-access getters are involved.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedCommunicationConnector444681889(), ret);
      Object ethIpProps1323976459 = _ethIpProps1323976459;
      if (ethIpProps1323976459 instanceof MDFRamcProxy)
      {
         _ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this, ETH_IP_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_ethIpProps1323976459, ret);
      mdfInternalAddLoadedArtifactList(resolvedServiceDiscoverConfig644922648(), ret);
      Object tcpIpIcmpProps1227712468 = _tcpIpIcmpProps1227712468;
      if (tcpIpIcmpProps1227712468 instanceof MDFRamcProxy)
      {
         _tcpIpIcmpProps1227712468 = ((MDFRamcProxy) tcpIpIcmpProps1227712468).resolve(this,
               TCP_IP_ICMP_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_tcpIpIcmpProps1227712468, ret);
      Object tcpIpProps1760974278 = _tcpIpProps1760974278;
      if (tcpIpProps1760974278 instanceof MDFRamcProxy)
      {
         _tcpIpProps1760974278 = ((MDFRamcProxy) tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_tcpIpProps1760974278, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Returns all internal contents of all features of this element.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Uses internalGetList and the getInternal... readers, so children are gathered by access
      // rights alone, without the scope test of the public getters.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getCommunicationConnector444681889().internalGetList());
      ret.add(getInternalEthIpProps1323976459());
      ret.addAll(getServiceDiscoverConfig644922648().internalGetList());
      ret.add(getInternalTcpIpIcmpProps1227712468());
      ret.add(getInternalTcpIpProps1760974278());
      ret.remove(null);
      return ret;
   }

    /**
     * Returns true as soon as any relation holds something the caller cannot read: a list that
     * reports invisible elements, or a single child that resolves to an MDFNoReadAccessProxy or to
     * an MDFObject without read access. resolveRamcProxy is called with the field's collection ID
     * and stores the resolved value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true ;
        }
        if (getCommunicationConnector444681889().containsInvisibleElements()) {
            return true ;
        }
        if ((resolveRamcProxy(1323976459) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1323976459) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1323976459)).hasReadAccess()))) {
            return true ;
        }
        if (getServiceDiscoverConfig644922648().containsInvisibleElements()) {
            return true ;
        }
        if ((resolveRamcProxy(1227712468) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1227712468) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1227712468)).hasReadAccess()))) {
            return true ;
        }
        if ((resolveRamcProxy(1760974278) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1760974278) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1760974278)).hasReadAccess()))) {
            return true ;
        }
        return false ;
    }
    /**
     * Tells the framework which model interface instances of this class present.
     */
    public Class /* <MIMachineDesign> */ mdfGetInterfaceClass() {
        return MIMachineDesign.class ;
    }
    /**
     * Sets every relation field of this class to null without touching the children or list
     * objects themselves, then lets the superclass do the same for its own fields.
     */
    public void detachModelReferences() {
        _communicationConnector444681889 = null ;
        _tcpIpProps1760974278 = null ;
        _tcpIpIcmpProps1227712468 = null ;
        _ethIpProps1323976459 = null ;
        _serviceDiscoverConfig644922648 = null;

        _machineDesignARRef_refTargets_Owner453052809 = null;
        _atpClassifierARRef_refTargets_Owner343268830 = null;
        _atpFeatureARRef_refTargets_Owner1104780782 = null;
        super.detachModelReferences();
    }
    /**
     * Attached lists are emptied in place with internalClearDelegate, so the list objects stay. A
     * null field or an unresolved proxy is simply set to null, and the three single children are
     * always nulled.
     */
    public void clearModelReferences() {
        if (_communicationConnector444681889 instanceof MDFListImpl) {
            ((MDFListImpl)_communicationConnector444681889).internalClearDelegate(); 
        }
        else {
            _communicationConnector444681889 = null ;
        }
        if (_serviceDiscoverConfig644922648 instanceof MDFListImpl) {
            ((MDFListImpl)_serviceDiscoverConfig644922648).internalClearDelegate(); 
        }
        else{
            _serviceDiscoverConfig644922648 = null;
        }
        
        if (_machineDesignARRef_refTargets_Owner453052809 instanceof MDFListImpl) {
            ((MDFListImpl)_machineDesignARRef_refTargets_Owner453052809).internalClearDelegate(); 
        }
        else{
        	_machineDesignARRef_refTargets_Owner453052809 = null;
        }
        
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
            ((MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate(); 
        }
        else{
        	_atpClassifierARRef_refTargets_Owner343268830 = null;
        }
        
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
            ((MDFListImpl)_atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate(); 
        }
        else{
        	_atpFeatureARRef_refTargets_Owner1104780782 = null;
        }

        _tcpIpProps1760974278 = null ;
        _tcpIpIcmpProps1227712468 = null ;
        _ethIpProps1323976459 = null ;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this element's collections, only when events or change
     * logging are on. Each case writes the change log with the opposite end's relation info and
     * fires the event with this side's relation info. IDs not listed here go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent() ;
        boolean needChangeLog = mdfNeedChangeLog() ;
        // Both flags are read once. With neither on, nothing happens at all, including for IDs the
        // superclass would otherwise handle.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 444681889:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.COMMUNICATION_CONNECTOR_RELATION_INFO, addedElement);
                    }
                    break;
          
      
                case 644922648:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.SERVICE_DISCOVER_CONFIG_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 453052809:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 343268830:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 1104780782:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 1760974278:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.TCP_IP_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 1227712468:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.TCP_IP_ICMP_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 1323976459:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.ETH_IP_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
          
              
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    /**
     * Removal counterpart of internalElementAdded. The position goes to the change log, so undoing
     * from the log can put the element back at its old index.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent() ;
        boolean needChangeLog = mdfNeedChangeLog() ;
        // As with additions, the superclass is not called for any ID when neither events nor
        // change logging are needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 444681889:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.COMMUNICATION_CONNECTOR_RELATION_INFO, removedElement);
                    }
                    break;
          
          

                case 644922648:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.SERVICE_DISCOVER_CONFIG_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 453052809:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 343268830:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 1104780782:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 1760974278:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.TCP_IP_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 1227712468:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.TCP_IP_ICMP_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 1323976459:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.ETH_IP_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
          
              
      
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    /**
     * Precondition check before an element enters one of this element's lists; it throws rather
     * than returning false. For each list the order is: null gives NullPointerException, proxies
     * pass at once, the package check runs, a duplicate gives DuplicateException, and a wrong type
     * gives TypeMismatchException. index and checkUpperBound are used only for IDs passed on to
     * the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 444681889:
            {
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                // The duplicate test comes before the type test, so adding a non-connector object
                // that is already in the list is reported as a duplicate.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                // The cast to MDFBaseObject above comes first, so an element that is not an
                // MDFBaseObject fails with ClassCastException before this type check is reached.
                if (newElement instanceof MICommunicationConnector == false) {
                    throw new TypeMismatchException(newElement, MICommunicationConnector.class, this) ;
                }
                break ;
            }
      
            
            // Same check sequence for the service discovery list, with
            // MIServiceDiscoveryConfiguration as the required type.
            case 644922648:
            {
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                if (newElement instanceof MIServiceDiscoveryConfiguration == false) {
                    throw new TypeMismatchException(newElement, MIServiceDiscoveryConfiguration.class, this) ;
                }
                break ;
            }
    
            // Owner lists get the same null, proxy, package, duplicate and type checks as the
            // containment lists.
            case 453052809:
            {
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                if (newElement instanceof MIMachineDesignARRef == false) {
                    throw new TypeMismatchException(newElement, MIMachineDesignARRef.class, this) ;
                }
                break ;
            }
    
            case 343268830:
            {
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                if (newElement instanceof MIAtpClassifierARRef == false) {
                    throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this) ;
                }
                break ;
            }
    
            case 1104780782:
            {
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                if (newElement instanceof MIAtpFeatureARRef == false) {
                    throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this) ;
                }
                break ;
            }
    
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    /**
     * For this class's five lists, removal is never refused; only other IDs reach the superclass
     * check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 444681889:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
      
     
       
            case 644922648:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
    
            case 453052809:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
    
            case 343268830:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
    
            case 1104780782:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
    
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

	/** {@inheritDoc} */
	@Override
	public void elementAdded(
			MDFListImpl list,
			int collectionId,
			int index,
			Object element) {
		// Performs the side effects of an element that has already entered a list. For a proxy it
		// writes only the undo log, the change log and scope flags, with no event. For a real
		// element it first sets the opposite end, then writes undo, change log and event, then
		// updates scope flags. Owner lists use unindexed change-log and event calls, while
		// containment lists record the index.
		switch (collectionId) {
		// Owner list: the reference object is told to add this element to its targets, and no
		// element owner is set because this element does not contain it.
		case 453052809:  { // refTargetsOwner
			boolean isProxy = element instanceof AbstractMDFObjectProxy;

			if (isProxy) {
				if (needUndo()) {
					logItemAddAt(getMachineDesignARRefRefTargetsOwner453052809(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				// Returning here skips the opposite-end call and the event, both of which need a
				// real object.
				return;
			}
			((MMachineDesignARRefImplHelper)element).internalRefByRefTargets635373899(this);

			if (needUndo()) {
				logItemAddAt(getMachineDesignARRefRefTargetsOwner453052809(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			if (needEvent()) {
				fireItemAdd(MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			}
			// Scope flags pass false as the second argument for owner lists and true for
			// containment lists such as serviceDiscoverConfig below.
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			break;
		}
		case 1104780782:  { // refTargetsOwner
			boolean isProxy = element instanceof AbstractMDFObjectProxy;

			if (isProxy) {
				if (needUndo()) {
					logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				return;
			}
			((MAtpFeatureARRefImplHelper)element).internalRefByRefTargets1617460092(this);

			if (needUndo()) {
				logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			if (needEvent()) {
				fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			}
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			break;
		}
		// Containment list: the configuration learns its owner through both the back-reference
		// call and mdfSetElementOwner before any logging, so listeners already see it attached.
		case 644922648:  { // serviceDiscoverConfig
			boolean isProxy = element instanceof AbstractMDFObjectProxy;

			if (isProxy) {
				if (needUndo()) {
					logItemAddAt(getServiceDiscoverConfig644922648(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					// The change log uses insert-at with the index here, which keeps list order
					// for containment lists.
					mdfChangeLogRelationInsertAt(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				return;
			}
			((MServiceDiscoveryConfigurationImplHelper)element).internalRefByMachineDesignServiceDiscoverConfigOwner1129005022(this);
			((MDFObjectImpl)element).mdfSetElementOwner(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getServiceDiscoverConfig644922648(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			if (needEvent()) {
				fireItemAddAt(SERVICE_DISCOVER_CONFIG_RELATION_INFO, element, index);
			}
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			break;
		}
		// Same containment steps for communication connectors, linking through
		// internalRefByMachineDesignCommunicationConnectorOwner227629363.
		case 444681889:  { // communicationConnector
			boolean isProxy = element instanceof AbstractMDFObjectProxy;

			if (isProxy) {
				if (needUndo()) {
					logItemAddAt(getCommunicationConnector444681889(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				return;
			}
			((MCommunicationConnectorImplHelper)element).internalRefByMachineDesignCommunicationConnectorOwner227629363(this);
			((MDFObjectImpl)element).mdfSetElementOwner(this, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getCommunicationConnector444681889(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			if (needEvent()) {
				fireItemAddAt(COMMUNICATION_CONNECTOR_RELATION_INFO, element, index);
			}
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			break;
		}
		// Owner list for atpClassifier references, following the same proxy and real-element
		// branches as the MachineDesign owner list.
		case 343268830:  { // refTargetsOwner
			boolean isProxy = element instanceof AbstractMDFObjectProxy;
			if (isProxy) {
				if (needUndo()) {
					logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				return;
			}
			((MAtpClassifierARRefImplHelper)element).internalRefByRefTargets486280107(this);

			if (needUndo()) {
				logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			if (needEvent()) {
				fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			}
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			break;
		}
		default:
			super.elementAdded(list, collectionId, index, element);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void elementRemoved(
			MDFListImpl list,
			int collectionId,
			int index,
			Object element) {
		// Side effects after an element has left a list. For a real element, the opposite end is
		// unlinked first, then undo, change log and event are written. For a proxy, undo and
		// change log are written and the proxy is logged as touched. Both branches end with a
		// scope-flag update.
		switch (collectionId) {
		case 453052809: { // refTargetsOwner
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MMachineDesignARRefImplHelper)element).internalUnrefByRefTargets635373899(this);

				if (needUndo()) {
					logItemRemoveAt(getMachineDesignARRefRefTargetsOwner453052809(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					// Owner lists log removals with position -1, while containment lists below
					// pass the real index.
					mdfChangeLogRelationRemove(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getMachineDesignARRefRefTargetsOwner453052809(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				logProxyTouched(MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
		}

		case 1104780782: { // refTargetsOwner
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MAtpFeatureARRefImplHelper)element).internalUnrefByRefTargets1617460092(this);

				if (needUndo()) {
					logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
		}
		// The configuration loses its back-reference and, if it still has a composite parent, its
		// element owner, before the removal is logged.
		case 644922648: { // serviceDiscoverConfig
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MServiceDiscoveryConfigurationImplHelper)element).internalUnrefByMachineDesignServiceDiscoverConfigOwner1129005022(this);
				if (((MDFObjectImpl)element).refImmediateComposite() != null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getServiceDiscoverConfig644922648(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(SERVICE_DISCOVER_CONFIG_RELATION_INFO, element, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getServiceDiscoverConfig644922648(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				logProxyTouched(SERVICE_DISCOVER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			// Scope flags for a removed containment child use true as the second argument,
			// matching the add path.
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		}
		// Same removal steps for communication connectors, unlinking through
		// internalUnrefByMachineDesignCommunicationConnectorOwner227629363.
		case 444681889: { // communicationConnector
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MCommunicationConnectorImplHelper)element).internalUnrefByMachineDesignCommunicationConnectorOwner227629363(this);
				if (((MDFObjectImpl)element).refImmediateComposite() != null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getCommunicationConnector444681889(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(COMMUNICATION_CONNECTOR_RELATION_INFO, element, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getCommunicationConnector444681889(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		}
		// Removal from the atpClassifier owner list: the reference drops this element from its
		// targets through internalUnrefByRefTargets486280107.
		case 343268830: { // refTargetsOwner
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MAtpClassifierARRefImplHelper)element).internalUnrefByRefTargets486280107(this);

				if (needUndo()) {
					logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
				}
				logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
		}

		default:
			super.elementRemoved(list, collectionId, index, element);
		}
	}

    /**
     * Handles the replacement of an element in one of the owned collections.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int i, Object preReplacement, Object elementSet) {
        // Replacement inside a containment list. The new element is linked first and the old one
        // unlinked afterwards; then undo, change log and event are written. Only the two
        // containment lists are handled; owner lists and all other IDs go to the superclass.
        collectionId_switch:
{        switch (collectionId) {
        case 444681889: {
            // Proxies are never linked or unlinked, since they cannot take part in ownership; only
            // the log and event steps see them.
            if (!(elementSet instanceof AbstractMDFObjectProxy)) ((MCommunicationConnectorImplHelper)elementSet).internalRefByMachineDesignCommunicationConnectorOwner227629363(this);

           if (!(elementSet instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) elementSet).mdfSetElementOwner(this, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (!(preReplacement instanceof AbstractMDFObjectProxy)) ((MCommunicationConnectorImplHelper)preReplacement).internalUnrefByMachineDesignCommunicationConnectorOwner227629363(this);

            if (!(preReplacement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)preReplacement).refImmediateComposite() != null) {
                ((MDFObjectImpl)preReplacement).mdfSetElementOwner(null, null);
             }

        if (needUndo()) {
            logItemSetAt(getCommunicationConnector444681889(), _setAtMethod, preReplacement, elementSet, i);

            // When the replaced entry was a proxy, it is also recorded with logProxyReplaced,
            // together with the relation name and position.
            if (preReplacement instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("communicationConnector", (AbstractMDFObjectProxy)preReplacement, i);
            }
        }
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(preReplacement), getMDFObjectOrCreateProxyMDFObject(elementSet), i , false);
            }

        if (needEvent()) {
            fireItemSetAt(COMMUNICATION_CONNECTOR_RELATION_INFO, preReplacement, elementSet, i);

        }
        }
        break;
        // Same link, unlink, log and event sequence for the service discovery list.
        case 644922648: {
            if (!(elementSet instanceof AbstractMDFObjectProxy)) ((MServiceDiscoveryConfigurationImplHelper)elementSet).internalRefByMachineDesignServiceDiscoverConfigOwner1129005022(this);

           if (!(elementSet instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) elementSet).mdfSetElementOwner(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);

            if (!(preReplacement instanceof AbstractMDFObjectProxy)) ((MServiceDiscoveryConfigurationImplHelper)preReplacement).internalUnrefByMachineDesignServiceDiscoverConfigOwner1129005022(this);

            if (!(preReplacement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)preReplacement).refImmediateComposite() != null) {
                ((MDFObjectImpl)preReplacement).mdfSetElementOwner(null, null);
             }

        if (needUndo()) {
            logItemSetAt(getServiceDiscoverConfig644922648(), _setAtMethod, preReplacement, elementSet, i);

            if (preReplacement instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("serviceDiscoverConfig", (AbstractMDFObjectProxy)preReplacement, i);
            }
        }
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(preReplacement), getMDFObjectOrCreateProxyMDFObject(elementSet), i , false);
            }

        if (needEvent()) {
            fireItemSetAt(SERVICE_DISCOVER_CONFIG_RELATION_INFO, preReplacement, elementSet, i);

        }
        }
        break;
        default: {
            super.elementSetAt(list, collectionId, i, preReplacement, elementSet);
            break collectionId_switch;
        }
        }
}        
    }

    /**
     * Returns null both when the value is unset and when read access is denied, so null does not
     * always mean unset.
     */
    @Override
    public final BigDecimal getPnResetTimer() {
        checkExists();
        if (hasReadAccess("pnResetTimer")) {
            return _pnResetTimer1907412570;

        }
        return null;
    }

    /**
     * Attribute setter. The values are compared by reference, so passing an equal but distinct
     * BigDecimal still runs the change path. Missing write access returns silently instead of
     * throwing. If operationStarted4Attribute returns false, the value is not changed and nothing
     * is logged.
     */
    public final void setPnResetTimer(final BigDecimal value) {
        final BigDecimal newValue = value;

        if (_pnResetTimer1907412570 != newValue) {
            if (!hasWriteAccess("pnResetTimer")) return;

            final BigDecimal __saved = _pnResetTimer1907412570;

            if (operationStarted4Attribute(PN_RESET_TIMER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before undo, change log and event, so all three
                    // describe a change that has already been applied.
                    _pnResetTimer1907412570 = newValue;

                        if (needUndo()) {
                            logPropertySet(_pnResetTimer1907412570_setMethod, __saved, newValue);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(PN_RESET_TIMER_ATTRIBUTE_INFO, __saved, newValue);
                        }

                        if (needEvent()) {
                            firePropertySet(PN_RESET_TIMER_ATTRIBUTE_INFO, __saved, newValue);

                        }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read rules as getPnResetTimer: null for unset or unreadable.
     */
    @Override
    public final BigDecimal getPncPrepareSleepTimer() {
        checkExists();
        if (hasReadAccess("pncPrepareSleepTimer")) {
            return _pncPrepareSleepTimer969021630;

        }
        return null;
    }

    /**
     * Same setter sequence as setPnResetTimer: reference comparison, silent return without write
     * access, a vetoable operation, then write, undo, change log and event.
     */
    public final void setPncPrepareSleepTimer(final BigDecimal value) {
        final BigDecimal newValue = value;

        if (_pncPrepareSleepTimer969021630 != newValue) {
            if (!hasWriteAccess("pncPrepareSleepTimer")) return;

            final BigDecimal __saved = _pncPrepareSleepTimer969021630;

            if (operationStarted4Attribute(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _pncPrepareSleepTimer969021630 = newValue;

                        if (needUndo()) {
                            logPropertySet(_pncPrepareSleepTimer969021630_setMethod, __saved, newValue);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue);
                        }

                        if (needEvent()) {
                            firePropertySet(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue);

                        }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The value is decoded from flag bits, not read from a field; null covers both unset and
     * unreadable.
     */
    @Override
    public final MIAccessControlEnum getAccessControl() {
        checkExists();
        if (hasReadAccess("accessControl")) {
            return internalGetFlagValueForAccessControl();
        }
        return null;
    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold 0 for null or the enum ordinal plus one. Since >>> binds
     * tighter than &, the code shifts first and then masks. Example: _flagBlock0 = 8 gives (8 >>>
     * 2) & 3 = 2, which decodes to AccessControlEnum_values[1].
     */
    protected MIAccessControlEnum internalGetFlagValueForAccessControl() {
        final int ordinal = _flagBlock0 >>> 2 & 0x3;
            return ordinal == 0 ? null : AccessControlEnum_values[ordinal - 1];
    }

    /**
     * Decodes the current value the same way as internalGetFlagValueForAccessControl, compares
     * enum identities, and rewrites only bits 2 and 3 so that the other flags in _flagBlock0 keep
     * their values.
     */
    public void setAccessControl(final MIAccessControlEnum newValue) {
        final int ordinal = _flagBlock0 >>> 2 & 0x3;
        final MIAccessControlEnum __saved =
                ordinal == 0 ? null : AccessControlEnum_values[ordinal - 1];
         if (__saved != newValue) {
             if (!hasWriteAccess("accessControl")) return;
             if (operationStarted4Attribute(ACCESS_CONTROL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {

                        // ~0xC clears bits 2 and 3; OR-ing in (0 << 2) leaves them clear, which is
                        // the code for null.
                        _flagBlock0 &= ~0xC;
                        _flagBlock0 |= (0 << 2);
                    } else {

                        _flagBlock0 &= ~0xC;
                        // Example: an enum with ordinal 0 stores (0 + 1) << 2 = 4, and ordinal 2
                        // stores 3 << 2 = 12, both inside the 0xC mask.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }


                                        if (needUndo()) {
                        logPropertySet(_accessControl1928122425_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ACCESS_CONTROL_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(ACCESS_CONTROL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @throws java.lang.IllegalArgumentException if the feature is not known to this class.
     */
    public void mdfSetValue(final String feature, Object value) {
        // Name-based write over this class's and inherited features. A single reference goes to
        // the proxy overload when the value is an AbstractMDFObjectProxy, lists are replaced as a
        // whole through collectionSetting, and an unknown name throws IllegalArgumentException.
        // The casts are unchecked, so a value of the wrong type throws ClassCastException.
        switch (feature) {
            case "accessControl":
                setAccessControl((MIAccessControlEnum)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            case "annotation":
                // The collection cases cast value to Collection, so passing null or a single
                // element here fails rather than clearing or appending.
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                return;
            case "category":
                setCategory((java.lang.String)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case "communicationConnector":
                collectionSetting(getCommunicationConnector444681889(), (Collection)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "ethIpProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthIpProps1323976459((AbstractMDFObjectProxy)value);
                } else {
                    setEthIpProps((MIEthIpPropsARRef)value);
                }
                return;
            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "machineDesignARRef_refTargets_Owner":
                collectionSetting(getMachineDesignARRefRefTargetsOwner453052809(), (Collection)value);
                return;
            case "name":
                setName((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((MIARPackage)value);
                }
                return;
            case "pnResetTimer":
                setPnResetTimer((java.math.BigDecimal)value);
                return;
            case "pncPrepareSleepTimer":
                setPncPrepareSleepTimer((java.math.BigDecimal)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "serviceDiscoverConfig":
                collectionSetting(getServiceDiscoverConfig644922648(), (Collection)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "tcpIpIcmpProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTcpIpIcmpProps1227712468((AbstractMDFObjectProxy)value);
                } else {
                    setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef)value);
                }
                return;
            case "tcpIpProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTcpIpProps1760974278((AbstractMDFObjectProxy)value);
                } else {
                    setTcpIpProps((MIEthTcpIpPropsARRef)value);
                }
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "uuid2":
                setUuid2((java.lang.String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Accepts the same feature names as mdfSetValue and routes each to the same setter or
     * collectionSetting call; only the order of the cases differs.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "communicationConnector":
            this.collectionSetting(getCommunicationConnector444681889(), (Collection)value);
            return;
        case "tcpIpIcmpProps":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setTcpIpIcmpProps1227712468((AbstractMDFObjectProxy)value);
            } else {
                this.setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef)value);
            }
            return;
        case "ethIpProps":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setEthIpProps1323976459((AbstractMDFObjectProxy)value);
            } else {
                this.setEthIpProps((MIEthIpPropsARRef)value);
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                this.setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "tcpIpProps":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setTcpIpProps1760974278((AbstractMDFObjectProxy)value);
            } else {
                this.setTcpIpProps((MIEthTcpIpPropsARRef)value);
            }
            return;
        case "accessControl":
            this.setAccessControl((MIAccessControlEnum)value);
            return;
        case "pnResetTimer":
            this.setPnResetTimer((BigDecimal)value);
            return;
        case "pncPrepareSleepTimer":
            this.setPncPrepareSleepTimer((BigDecimal)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "annotation":
            this.collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                this.setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "atpClassifierARRef_refTargets_Owner":
            this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
            return;
        case "atpFeatureARRef_refTargets_Owner":
            this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
            return;
        case "machineDesignARRef_refTargets_Owner":
            this.collectionSetting(getMachineDesignARRefRefTargetsOwner453052809(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        case "fibexElementARRef_refTargets_Owner":
            this.collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setParent321649905((AbstractMDFObjectProxy)value);
            } else {
                this.setParent((MIARPackage)value);
            }
            return;
        case "name":
            this.setName((String)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                this.setAdminData((MIAdminData)value);
            }
            return;
        case "category":
            this.setCategory((String)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        case "serviceDiscoverConfig":
            this.collectionSetting(getServiceDiscoverConfig644922648(), (Collection)value);
            return;
        case "shortNameFragment":
            this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        case "uuid2":
            this.setUuid2((String)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                this.setVariationPoint((MIVariationPoint)value);
            }
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a loaded list object, or an MDFRamcProxy for one, to an empty list field. A second
     * attachment to the same ID throws MDFIllegalDuplicateListAttachmentException instead of
     * replacing the first, so each list can be attached only once per object.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 444681889:
            if (_communicationConnector444681889 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationConnector444681889");
            }
            _communicationConnector444681889 = value;
            break;

        // single-valued references: no list is attached, nothing is stored
        case 1760974278:
            break;

        case 1323976459:
            break;

        case 1227712468:
            break;

        case 343268830:
            if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
            }
            _atpClassifierARRef_refTargets_Owner343268830 = value;
            break;

        case 1104780782:
            if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
            }
            _atpFeatureARRef_refTargets_Owner1104780782 = value;
            break;

        case 453052809:
            if (_machineDesignARRef_refTargets_Owner453052809 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end machineDesignARRef_refTargets_Owner453052809");
            }
            _machineDesignARRef_refTargets_Owner453052809 = value;
            break;

        case 644922648:
            if (_serviceDiscoverConfig644922648 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceDiscoverConfig644922648");
            }
            _serviceDiscoverConfig644922648 = value;
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Maps a collection ID to the resolved content of its field and stores the resolution back.
     * List IDs reuse the locked resolved... methods, while the three single IDs resolve without
     * locking.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 444681889:
            return resolvedCommunicationConnector444681889();

        case 1760974278:
        {
            Object value = _tcpIpProps1760974278;
            if (value instanceof MDFRamcProxy) {
                _tcpIpProps1760974278 = ((MDFRamcProxy)value).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            }
            return _tcpIpProps1760974278;
        }

        case 1323976459:
        {
            Object value = _ethIpProps1323976459;
            if (value instanceof MDFRamcProxy) {
                _ethIpProps1323976459 = ((MDFRamcProxy)value).resolve(this, ETH_IP_PROPS_RELATION_INFO);
            }
            return _ethIpProps1323976459;
        }

        case 1227712468:
        {
            Object value = _tcpIpIcmpProps1227712468;
            if (value instanceof MDFRamcProxy) {
                _tcpIpIcmpProps1227712468 = ((MDFRamcProxy)value).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
            }
            return _tcpIpIcmpProps1227712468;
        }

        case 644922648:
            return resolvedServiceDiscoverConfig644922648();

        case 453052809:
            return resolvedMachineDesignARRefRefTargetsOwner453052809();

        case 343268830:
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();

        case 1104780782:
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();

        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read by feature name through the public numbered getters, so access checks apply and
     * unattached lists come back as restricted wrappers; an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "communicationConnector":
            return getCommunicationConnector444681889();
        case "tcpIpIcmpProps":
            return getTcpIpIcmpProps1227712468();
        case "ethIpProps":
            return getEthIpProps1323976459();
        case "longName":
            return getLongName1375139798();
        case "tcpIpProps":
            return getTcpIpProps1760974278();
        case "accessControl":
            return getAccessControl();
        case "pnResetTimer":
            return getPnResetTimer();
        case "pncPrepareSleepTimer":
            return getPncPrepareSleepTimer();
        case "UUID":
            return getUUID();
        case "annotation":
            return getAnnotation1180231510();
        case "introduction":
            return getIntroduction105986771();
        case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner343268830();
        case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner1104780782();
        case "machineDesignARRef_refTargets_Owner":
            return getMachineDesignARRefRefTargetsOwner453052809();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "fibexElementARRef_refTargets_Owner":
            return getFibexElementARRefRefTargetsOwner799898909();
        case "parent":
            return getParent321649905();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "desc":
            return getDesc1285845138();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "serviceDiscoverConfig":
            return getServiceDiscoverConfig644922648();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "variationPoint":
            return getVariationPoint231890478();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature set and same getter for each name as mdfGetValue, so the two return identical
     * results.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "communicationConnector":
            return getCommunicationConnector444681889();
        case "tcpIpIcmpProps":
            return getTcpIpIcmpProps1227712468();
        case "ethIpProps":
            return getEthIpProps1323976459();
        case "longName":
            return getLongName1375139798();
        case "tcpIpProps":
            return getTcpIpProps1760974278();
        case "accessControl":
            return getAccessControl();
        case "pnResetTimer":
            return getPnResetTimer();
        case "pncPrepareSleepTimer":
            return getPncPrepareSleepTimer();
        case "UUID":
            return getUUID();
        case "annotation":
            return getAnnotation1180231510();
        case "introduction":
            return getIntroduction105986771();
        case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner343268830();
        case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner1104780782();
        case "machineDesignARRef_refTargets_Owner":
            return getMachineDesignARRefRefTargetsOwner453052809();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "fibexElementARRef_refTargets_Owner":
            return getFibexElementARRefRefTargetsOwner799898909();
        case "parent":
            return getParent321649905();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "desc":
            return getDesc1285845138();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "serviceDiscoverConfig":
            return getServiceDiscoverConfig644922648();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "variationPoint":
            return getVariationPoint231890478();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with fully qualified feature names mapped to the public getter results. A
     * removed element contributes nothing, not even inherited entries, because the return comes
     * before the superclass call.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.communicationConnector", getCommunicationConnector444681889());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.ethIpProps", getEthIpProps1323976459());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.serviceDiscoverConfig", getServiceDiscoverConfig644922648());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.tcpIpIcmpProps", getTcpIpIcmpProps1227712468());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.tcpIpProps", getTcpIpProps1760974278());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.machineDesignARRef_refTargets_Owner", getMachineDesignARRefRefTargetsOwner453052809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: lists contribute their raw internalGetList contents and single children
     * come from the getInternal... readers, which skip the scope test.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.communicationConnector", (getCommunicationConnector444681889().internalGetList()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.ethIpProps", (getInternalEthIpProps1323976459()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.serviceDiscoverConfig", (getServiceDiscoverConfig644922648().internalGetList()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.tcpIpIcmpProps", (getInternalTcpIpIcmpProps1227712468()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.tcpIpProps", (getInternalTcpIpProps1760974278()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.machineDesignARRef_refTargets_Owner", (getMachineDesignARRefRefTargetsOwner453052809().internalGetList()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", (getAtpClassifierARRefRefTargetsOwner343268830().internalGetList()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", (getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList()));
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the five list features are handled here, each by removing the given value from its
     * list; single references and attributes go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("communicationConnector".equals(feature)) {
            this.getCommunicationConnector444681889().remove((MICommunicationConnector) existingValue);
            return;
        }
        if ("serviceDiscoverConfig".equals(feature)) {
            this.getServiceDiscoverConfig644922648().remove((MIServiceDiscoveryConfiguration) existingValue);
            return;
        }
        if ("machineDesignARRef_refTargets_Owner".equals(feature)) {
            this.getMachineDesignARRefRefTargetsOwner453052809().remove((MIMachineDesignARRef) existingValue);
            return;
        }
        if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            this.getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
            return;
        }
        if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
            this.getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores raw values into the single-reference fields with no access check, logging or owner
     * linking. Every feature, including the three handled here, is also passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "ethIpProps":
            this._ethIpProps1323976459 = value;
            break;
        case "tcpIpIcmpProps":
            this._tcpIpIcmpProps1227712468 = value;
            break;
        case "tcpIpProps":
            this._tcpIpProps1760974278 = value;
            break;
        default:
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // lazily loaded references are resolved once and the result is kept in the field
        switch (feature) {
        // Unlike mdfGetValue, no access checks apply and no restricted wrapper is created: a list
        // that was never attached comes back as null from its resolved... method.
        case "communicationConnector":
            return resolvedCommunicationConnector444681889();
        case "ethIpProps":
            if (_ethIpProps1323976459 instanceof MDFRamcProxy)
                _ethIpProps1323976459 = ((MDFRamcProxy) _ethIpProps1323976459).resolve(this, ETH_IP_PROPS_RELATION_INFO);
            return _ethIpProps1323976459;
        case "serviceDiscoverConfig":
            return resolvedServiceDiscoverConfig644922648();
        case "tcpIpIcmpProps":
            if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy)
                _tcpIpIcmpProps1227712468 = ((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
            return _tcpIpIcmpProps1227712468;
        case "tcpIpProps":
            if (_tcpIpProps1760974278 instanceof MDFRamcProxy)
                _tcpIpProps1760974278 = ((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            return _tcpIpProps1760974278;
        case "machineDesignARRef_refTargets_Owner":
            return resolvedMachineDesignARRefRefTargetsOwner453052809();
        case "atpClassifierARRef_refTargets_Owner":
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        case "atpFeatureARRef_refTargets_Owner":
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Resets every feature of this class before the superclass cleanup. Attributes are set to null
     * only when set, which avoids no-op setter calls. Lists are emptied with internalClear(false).
     * Single children go through the typed setters with null, which unlink them from their owner
     * back-references.
     */
    @Override
    public void cleanup() {
        // accessControl is tested through the flag decoder, because it has no field whose null
        // could be checked directly.
        if (this.internalGetFlagValueForAccessControl() != null)
            setAccessControl(null);
        if (_pnResetTimer1907412570 != null)
            setPnResetTimer(null);
        if (_pncPrepareSleepTimer969021630 != null)
            setPncPrepareSleepTimer(null);
        this.getCommunicationConnector444681889().internalClear(false);
        this.setEthIpProps1323976459((MIEthIpPropsARRef) null);
        this.getServiceDiscoverConfig644922648().internalClear(false);
        this.setTcpIpIcmpProps1227712468((MIEthTcpIpIcmpPropsARRef) null);
        this.setTcpIpProps1760974278((MIEthTcpIpPropsARRef) null);
        this.getMachineDesignARRefRefTargetsOwner453052809().internalClear(false);
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        this.getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read by qualified feature name. Only the MachineDesign features listed here are matched;
     * the atpClassifier and atpFeature owner lists, like all inherited features, are resolved by
     * the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "accessControl"))
            return getAccessControl();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "pnResetTimer"))
            return getPnResetTimer();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "pncPrepareSleepTimer"))
            return getPncPrepareSleepTimer(); 
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "communicationConnector"))
            return getCommunicationConnector();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "ethIpProps"))
            return getEthIpProps();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "serviceDiscoverConfig"))
            return getServiceDiscoverConfig();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "tcpIpIcmpProps"))
            return getTcpIpIcmpProps();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "tcpIpProps"))
            return getTcpIpProps();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "machineDesignARRef_refTargets_Owner"))
            return getMachineDesignARRefRefTargetsOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * JMI write by qualified name, matching the same features as refGetValue. Single children
     * always go through the typed setters here, so a proxy value would fail the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "accessControl"))
            setAccessControl((MIAccessControlEnum) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "pnResetTimer"))
            setPnResetTimer((BigDecimal) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "pncPrepareSleepTimer"))
            setPncPrepareSleepTimer((BigDecimal) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "communicationConnector"))
            collectionSetting(getCommunicationConnector444681889(), (Collection) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "ethIpProps"))
            setEthIpProps((MIEthIpPropsARRef) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "serviceDiscoverConfig"))
            collectionSetting(getServiceDiscoverConfig644922648(), (Collection) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "tcpIpIcmpProps"))
            setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "tcpIpProps"))
            setTcpIpProps((MIEthTcpIpPropsARRef) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "machineDesignARRef_refTargets_Owner"))
            collectionSetting(getMachineDesignARRefRefTargetsOwner453052809(), (Collection) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIMachineDesign> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIMachineDesignClass.class);
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates the whole clone to mdfCloneInternal and wraps the resulting object in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIMachineDesign> mdfClone(ICloneEnvironment environment) {
        MIMachineDesign clone = (MIMachineDesign) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates only the shell of the clone: identity, registration in the clone maps and optionally
     * the attributes. Children and relations are added later by cloneChildren and
     * internalCloneRelations.
     */
    @Override
    public MIMachineDesign internalClone(final CloneEnvironment cloneEnvironment) {
        // checked exceptions from closing the scopes are rethrown unchecked
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse applies only when the destination is not a foreign outermost package. An
            // element that cannot be reused either throws UnsupportedOperationException or, when
            // the repository runs with disabled reuse ignored, is queued for a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                        forceCheckout = true;
                    else
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                logArtifactReused();
            }
            // A reused element keeps this element's version ID as its UUID; any other clone gets a
            // new UUID.
            String theUUID = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
            MMachineDesignImpl result = new MMachineDesignImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An existing XMIID is copied only into a foreign package with _preserveXMIIDs set;
            // otherwise the clone gets a freshly generated one, and an element without an XMIID
            // leaves the clone without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(theUUID);
            
            // Both maps are filled before the attributes are copied, so lookups from the child and
            // relation clone steps find this clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, so access rights in
                // the destination do not block the copy; the try-with-resources restores the
                // previous state.
                try (MDFAutoCloseable executeAttributeCloning = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                } 
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Copies each attribute when the element is reused or the environment selects that attribute
     * for the time slice. Change documentation is disabled for the duration, so the copies do not
     * appear as user edits.
     */
    protected void cloneAttributes(MMachineDesignImpl result, final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
              if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACCESS_CONTROL_ATTRIBUTE_INFO))
                  result.setAccessControl(getAccessControl());
              if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PN_RESET_TIMER_ATTRIBUTE_INFO))
                  result.setPnResetTimer(getPnResetTimer());
              if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO))
                  result.setPncPrepareSleepTimer(getPncPrepareSleepTimer());
              super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /* Ordinary relations */
  /** CommunicationConnector */

  /** EthIpProps */

  /** ServiceDiscoverConfig */

  /** TcpIpIcmpProps */

  /** TcpIpProps */

  /* External relations */

  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Clones children only for relations that have something attached, so a null field is skipped
   * without creating a restricted wrapper on the clone. Lists go through cloneChildrenCollection
   * and single children through the private clone helpers below.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
    super.cloneChildren(cloneEnvironment, targetObject);
    MMachineDesignImpl _clone = (MMachineDesignImpl) targetObject;

    {
      if (_communicationConnector444681889 != null) {
        cloneChildrenCollection(cloneEnvironment, this.resolvedCommunicationConnector444681889(), _clone, _clone.getCommunicationConnector444681889());
      }
    }

    {
      if (_ethIpProps1323976459 != null) {
        cloneEthIpProps1323976459(_clone, cloneEnvironment);
      }
    }

    {
      if (_serviceDiscoverConfig644922648 != null) {
        cloneChildrenCollection(cloneEnvironment, this.resolvedServiceDiscoverConfig644922648(), _clone, _clone.getServiceDiscoverConfig644922648());
      }
    }

    {
      if (_tcpIpIcmpProps1227712468 != null) {
        cloneTcpIpIcmpProps1227712468(_clone, cloneEnvironment);
      }
    }

    {
      if (_tcpIpProps1760974278 != null) {
        cloneTcpIpProps1760974278(_clone, cloneEnvironment);
      }
    }

  }


  /**
   * Resolves the field, checks that the child is readable, resolves a remaining proxy with
   * handleProxy, and then clones the child or reuses an existing clone. An unreadable or
   * unresolvable child is skipped when the environment ignores invisible children; otherwise it
   * throws.
   */
  private void cloneEthIpProps1323976459(MMachineDesignImpl _clone, CloneEnvironment cloneEnvironment) {
    Object _mdfObject = _ethIpProps1323976459;
    // Resolve RAMCProxy relation.
    if (_mdfObject instanceof MDFRamcProxy) {
      _mdfObject = ((MDFRamcProxy) _mdfObject).resolve(this, ETH_IP_PROPS_RELATION_INFO);
      this._ethIpProps1323976459 = _mdfObject;
    }
    // Check read access.
    if (_mdfObject instanceof MDFNoReadAccessProxy || (_mdfObject instanceof MDFObject && !((MDFObject) _mdfObject).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // Resolve proxy.
    if (_mdfObject instanceof AbstractMDFObjectProxy) {
      _mdfObject = handleProxy(_mdfObject, "ethIpProps", "machineDesign_ethIpProps_Owner");
      // The handleProxy result is stored back even when it is still a proxy, so a later attempt
      // starts from the value it returned.
      this._ethIpProps1323976459 = _mdfObject;
      if (_mdfObject instanceof AbstractMDFObjectProxy) {
        // Child-proxy could not be resolved
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEthIpPropsARRefImplHelper original = (MEthIpPropsARRefImplHelper) _mdfObject;
    // An existing clone found in _originalToClone is reused so that the same child is not cloned
    // twice, and cloneChildren runs only for a child cloned just now, and only when the
    // environment includes children.
    if (cloneEnvironment.doClone(original)) {
      MIEthIpPropsARRef _value = (MIEthIpPropsARRef) cloneEnvironment._originalToClone.get(original);
      boolean _alreadyCloned = true;
      if (_value == null) {
        _alreadyCloned = false;
        _value = original.internalClone(cloneEnvironment);
      }
      _clone.setEthIpProps1323976459(_value);

      if (!_alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) original).cloneChildren(cloneEnvironment, _value);
      }
    }
  }

  /**
   * Same resolve, access, proxy and clone steps for tcpIpIcmpProps, attaching the result through
   * the clone's typed setter.
   */
  private void cloneTcpIpIcmpProps1227712468(MMachineDesignImpl _clone, CloneEnvironment cloneEnvironment) {
    Object _mdfObject = _tcpIpIcmpProps1227712468;
    // Resolve RAMCProxy relation.
    if (_mdfObject instanceof MDFRamcProxy) {
      _mdfObject = ((MDFRamcProxy) _mdfObject).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
      this._tcpIpIcmpProps1227712468 = _mdfObject;
    }
    // Check read access.
    if (_mdfObject instanceof MDFNoReadAccessProxy || (_mdfObject instanceof MDFObject && !((MDFObject) _mdfObject).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // Resolve proxy.
    if (_mdfObject instanceof AbstractMDFObjectProxy) {
      _mdfObject = handleProxy(_mdfObject, "tcpIpIcmpProps", "machineDesign_tcpIpIcmpProps_Owner");
      this._tcpIpIcmpProps1227712468 = _mdfObject;
      if (_mdfObject instanceof AbstractMDFObjectProxy) {
        // Child-proxy could not be resolved
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEthTcpIpIcmpPropsARRefImplHelper original = (MEthTcpIpIcmpPropsARRefImplHelper) _mdfObject;
    if (cloneEnvironment.doClone(original)) {
      MIEthTcpIpIcmpPropsARRef _value = (MIEthTcpIpIcmpPropsARRef) cloneEnvironment._originalToClone.get(original);
      boolean _alreadyCloned = true;
      if (_value == null) {
        _alreadyCloned = false;
        _value = original.internalClone(cloneEnvironment);
      }
      _clone.setTcpIpIcmpProps1227712468(_value);

      if (!_alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) original).cloneChildren(cloneEnvironment, _value);
      }
    }
  }

  /**
   * Same steps for tcpIpProps, with handleProxy given the tcpIpProps relation names.
   */
  private void cloneTcpIpProps1760974278(MMachineDesignImpl _clone, CloneEnvironment cloneEnvironment) {
    Object _mdfObject = _tcpIpProps1760974278;
    // Resolve RAMCProxy relation.
    if (_mdfObject instanceof MDFRamcProxy) {
      _mdfObject = ((MDFRamcProxy) _mdfObject).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      this._tcpIpProps1760974278 = _mdfObject;
    }
    // Check read access.
    if (_mdfObject instanceof MDFNoReadAccessProxy || (_mdfObject instanceof MDFObject && !((MDFObject) _mdfObject).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // Resolve proxy.
    if (_mdfObject instanceof AbstractMDFObjectProxy) {
      _mdfObject = handleProxy(_mdfObject, "tcpIpProps", "machineDesign_tcpIpProps_Owner");
      this._tcpIpProps1760974278 = _mdfObject;
      if (_mdfObject instanceof AbstractMDFObjectProxy) {
        // Child-proxy could not be resolved
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEthTcpIpPropsARRefImplHelper original = (MEthTcpIpPropsARRefImplHelper) _mdfObject;
    if (cloneEnvironment.doClone(original)) {
      MIEthTcpIpPropsARRef _value = (MIEthTcpIpPropsARRef) cloneEnvironment._originalToClone.get(original);
      boolean _alreadyCloned = true;
      if (_value == null) {
        _alreadyCloned = false;
        _value = original.internalClone(cloneEnvironment);
      }
      _clone.setTcpIpProps1760974278(_value);

      if (!_alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) original).cloneChildren(cloneEnvironment, _value);
      }
    }
  }

  /**
   * Copies the three owner lists onto the clone, which must already be in _originalToClone. An
   * element whose clone exists is added as that clone. Otherwise cloneExternalRelation decides: a
   * refusal records an open association end when requested, and an acceptance adds the original
   * element in the same package or a cloned composite tree in a foreign package.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MMachineDesignImpl _clone = (MMachineDesignImpl) cloneEnvironment._originalToClone.get(this);

    //external association
    {
      if (_machineDesignARRef_refTargets_Owner453052809 != null) {
        for (Object _element : this.resolvedMachineDesignARRefRefTargetsOwner453052809().internalGetList()) {
          MDFObject _temp = (MDFObject) cloneEnvironment._originalToClone.get(_element);
          if (_temp == null) {
            if (!cloneExternalRelation(MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment)) {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "machineDesignARRef_refTargets_Owner");
              }
              continue;
            }

            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("machineDesignARRef_refTargets_Owner") ) {
              if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                // The contains test stops an element from being added twice when the clone list
                // already received it, for example through the reference's own clone.
                if (!_clone.getMachineDesignARRefRefTargetsOwner453052809().contains(_element)) {
                  _clone.getMachineDesignARRefRefTargetsOwner453052809().add((MIMachineDesignARRef) _element);
                }
              }
              else {
                // In a foreign package the original element cannot be referenced, so its composite
                // tree is cloned there and the copy is added.
                _temp = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                _clone.getMachineDesignARRefRefTargetsOwner453052809().add((MIMachineDesignARRef) _temp);
              }
            }
          }
          else {
            if (!_clone.getMachineDesignARRefRefTargetsOwner453052809().contains(_temp)) {
              _clone.getMachineDesignARRefRefTargetsOwner453052809().add((MIMachineDesignARRef) _temp);
            }
          }
        }
      }
    }
    {
      // Same decision sequence for the atpClassifier owner list.
      if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
        for (Object _element : this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
          MDFObject _temp = (MDFObject) cloneEnvironment._originalToClone.get(_element);
          if (_temp == null) {
            if (!cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment)) {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
              }
              continue;
            }

            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner") ) {
              if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (!_clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(_element)) {
                  _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _element);
                }
              }
              else {
                _temp = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _temp);
              }
            }
          }
          else {
            if (!_clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(_temp)) {
              _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _temp);
            }
          }
        }
      }
    }
    {
      // Same decision sequence for the atpFeature owner list.
      if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
        for (Object _element : this.resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList()) {
          MDFObject _temp = (MDFObject) cloneEnvironment._originalToClone.get(_element);
          if (_temp == null) {
            if (!cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment)) {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
              }
              continue;
            }

            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner") ) {
              if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (!_clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(_element)) {
                  _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _element);
                }
              }
              else {
                _temp = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _temp);
              }
            }
          }
          else {
            if (!_clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(_temp)) {
              _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _temp);
            }
          }
        }
      }
    }
  }

  /**
   * Collects relation descriptors for each requested reference kind. With the lookup table, case 1
   * is the kind with ordinal 0 and case 5 the kind with ordinal 4. Lists are reported as their raw
   * field values, while single children go through the public getters, so unreadable children
   * appear as null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> allRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // case labels are the entries of the switch table for the kind's ordinal
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
        case 1:
          // With isIncludeEmptyRelations set, a descriptor is added even for a relation that was
          // never set, carrying a null value.
          if (environment.isIncludeEmptyRelations() || _communicationConnector444681889 != null) {
            allRelations.add(new MDFReferenceImpl(this, _communicationConnector444681889, COMMUNICATION_CONNECTOR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ethIpProps1323976459 != null) {
            allRelations.add(new MDFReferenceImpl(this, getEthIpProps(), ETH_IP_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceDiscoverConfig644922648 != null) {
            allRelations.add(new MDFReferenceImpl(this, _serviceDiscoverConfig644922648, SERVICE_DISCOVER_CONFIG_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _tcpIpIcmpProps1227712468 != null) {
            allRelations.add(new MDFReferenceImpl(this, getTcpIpIcmpProps(), TCP_IP_ICMP_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _tcpIpProps1760974278 != null) {
            allRelations.add(new MDFReferenceImpl(this, getTcpIpProps(), TCP_IP_PROPS_RELATION_INFO));
          }
          break;
        case 5:
          if (environment.isIncludeEmptyRelations() || _machineDesignARRef_refTargets_Owner453052809 != null) {
            allRelations.add(new MDFReferenceImpl(this, _machineDesignARRef_refTargets_Owner453052809, MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
            allRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) {
            allRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(allRelations, environment);
  }

    /**
     * Internal variant keyed directly by enum constant. Single children come from the
     * getInternal... readers, which skip the scope test, and lists are again reported as raw field
     * values.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                {
                    if (env.isIncludeEmptyRelations() || _communicationConnector444681889 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _communicationConnector444681889, MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _ethIpProps1323976459 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalEthIpProps1323976459(), MIMachineDesign.ETH_IP_PROPS_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _serviceDiscoverConfig644922648 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _serviceDiscoverConfig644922648, MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tcpIpIcmpProps1227712468 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalTcpIpIcmpProps1227712468(), MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tcpIpProps1760974278 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalTcpIpProps1760974278(), MIMachineDesign.TCP_IP_PROPS_RELATION_INFO));
                    }
                }
                break;
                case ASSOCIATIONS:
                {
                    if (env.isIncludeEmptyRelations() || _machineDesignARRef_refTargets_Owner453052809 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _machineDesignARRef_refTargets_Owner453052809, MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, MIMachineDesign.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, MIMachineDesign.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(relations, env);
    }

    /**
     * A list that is still an unresolved MDFRamcProxy counts as having children without being
     * loaded, while a resolved or absent list is asked for its actual contents.
     */
    @Override
    public boolean mdfHasChildren(String relationName)
    {
        if ("communicationConnector".equals(relationName))
        {
            if (_communicationConnector444681889 instanceof MDFRamcProxy || !getCommunicationConnector444681889().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        if ("ethIpProps".equals(relationName))
        {
            // Single children count only when the internal reader returns them, so an unreadable
            // child reports no children.
            if (getInternalEthIpProps1323976459() != null)
            {
                return true;
            }
            return false;
        }
        if ("serviceDiscoverConfig".equals(relationName))
        {
            if (_serviceDiscoverConfig644922648 instanceof MDFRamcProxy || !getServiceDiscoverConfig644922648().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        if ("tcpIpIcmpProps".equals(relationName))
        {
            if (getInternalTcpIpIcmpProps1227712468() != null)
            {
                return true;
            }
            return false;
        }
        if ("tcpIpProps".equals(relationName))
        {
            if (getInternalTcpIpProps1760974278() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    /**
     * Same tests as the per-name overload in a fixed order, stopping at the first relation that
     * has children and otherwise asking the superclass.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (_communicationConnector444681889 instanceof MDFRamcProxy || !getCommunicationConnector444681889().internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalEthIpProps1323976459() != null)
        {
            return true;
        }
        if (_serviceDiscoverConfig644922648 instanceof MDFRamcProxy || !getServiceDiscoverConfig644922648().internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalTcpIpIcmpProps1227712468() != null)
        {
            return true;
        }
        if (getInternalTcpIpProps1760974278() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects all attributes into given map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Values come from the public getters, so an unreadable attribute is collected as null,
        // exactly like an unset one.
        attributes.put(MIMachineDesign.ACCESS_CONTROL_ATTRIBUTE_INFO, getAccessControl());
        attributes.put(MIMachineDesign.PN_RESET_TIMER_ATTRIBUTE_INFO, getPnResetTimer());
        attributes.put(MIMachineDesign.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, getPncPrepareSleepTimer());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two BigDecimal fields before the superclass attributes; readAttributes must read
     * them back in exactly this order, or the stream goes out of step.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigDecimalAttribute(_pnResetTimer1907412570);
        writer.writeBigDecimalAttribute(_pncPrepareSleepTimer969021630);
        super.writeAttributes(writer);
    }

    /**
     * Writes all relations; proxied single relations are resolved and stored back before writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes relations in the order commConnector, ethIpProps, serviceDiscoverConfig,
        // tcpIpIcmpProps, tcpIpProps, then the three owner lists, then the superclass.
        // readRelations reads them in the same sequence.
        writer.writeMultiRelation(resolvedCommunicationConnector444681889());
        Object tempEthIpProps1323976459 = _ethIpProps1323976459;
        if (tempEthIpProps1323976459 instanceof MDFRamcProxy)
        {
            _ethIpProps1323976459 = ((MDFRamcProxy)tempEthIpProps1323976459).resolve(this, MIMachineDesign.ETH_IP_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _ethIpProps1323976459);
        writer.writeMultiRelation(resolvedServiceDiscoverConfig644922648());
        Object tempTcpIpIcmpProps1227712468 = _tcpIpIcmpProps1227712468;
        if (tempTcpIpIcmpProps1227712468 instanceof MDFRamcProxy)
        {
            _tcpIpIcmpProps1227712468 = ((MDFRamcProxy)tempTcpIpIcmpProps1227712468).resolve(this, MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _tcpIpIcmpProps1227712468);
        Object tempTcpIpProps1760974278 = _tcpIpProps1760974278;
        if (tempTcpIpProps1760974278 instanceof MDFRamcProxy)
        {
            _tcpIpProps1760974278 = ((MDFRamcProxy)tempTcpIpProps1760974278).resolve(this, MIMachineDesign.TCP_IP_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _tcpIpProps1760974278);
        writer.writeMultiRelation(resolvedMachineDesignARRefRefTargetsOwner453052809());
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
        super.writeRelations(writer);
    }

    /**
     * Reads the timers in the same order writeAttributes wrote them and assigns the fields
     * directly, with no access checks, logging or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _pnResetTimer1907412570 = reader.readBigDecimalAttribute();
        _pncPrepareSleepTimer969021630 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Assigns the values returned by the reader directly, which may be lists or proxies resolved
     * later on first access. No linking, logging or events happen here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _communicationConnector444681889 = reader.readMultiRelation(this, MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO);
        _ethIpProps1323976459 = reader.readSingleRelation(this, MIMachineDesign.ETH_IP_PROPS_RELATION_INFO);
        _serviceDiscoverConfig644922648 = reader.readMultiRelation(this, MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO);
        _tcpIpIcmpProps1227712468 = reader.readSingleRelation(this, MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO);
        _tcpIpProps1760974278 = reader.readSingleRelation(this, MIMachineDesign.TCP_IP_PROPS_RELATION_INFO);
        _machineDesignARRef_refTargets_Owner453052809 = reader.readMultiRelation(this, MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, MIMachineDesign.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this, MIMachineDesign.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /** {@inheritDoc} */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds the superclass size, one pointer per field of this class, 16 bytes, the sizes of
        // non-null BigDecimals, and the sizes of attached lists. Each of the five lists is also
        // reported to the statistic as a COLLECTION entry, with 0 when no list is attached. The
        // total is padded by addPadding.
        long memorySize = 0L;
        
        memorySize += super.calculateMemoryUsageOfObject(statistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pnResetTimer1907412570 != null)
        {
            memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pnResetTimer1907412570);
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncPrepareSleepTimer969021630 != null)
        {
            memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pncPrepareSleepTimer969021630);
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Measuring an attached list resolves it first, so computing memory usage can load a list
        // that was still an MDFRamcProxy.
        if (_communicationConnector444681889 != null)
        {
            final long currSize = resolvedCommunicationConnector444681889().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceDiscoverConfig644922648 != null)
        {
            final long currSize = resolvedServiceDiscoverConfig644922648().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_machineDesignARRef_refTargets_Owner453052809 != null)
        {
            final long currSize = resolvedMachineDesignARRefRefTargetsOwner453052809().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpClassifierARRef_refTargets_Owner343268830 != null)
        {
            final long currSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
        {
            final long currSize = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Returns a rough estimate of the memory used by an instance of this class.
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not look at any field values: 32 bytes plus 23 pointer sizes (3
        // + 1 + 11 + 8), 3 average string sizes and 11 average collection sizes.
        long estimatedObjectSize = 16;
        estimatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        estimatedObjectSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        estimatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedObjectSize += 16;
        estimatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
        estimatedObjectSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 11;
        estimatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;

        return estimatedObjectSize;
    }

    /**
     * Only the change marker is supported; any other marker is rejected.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the name "ChangedMarker" is passed on to the superclass; any other marker throws
        // IllegalArgumentException rather than returning false.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    /**
     * Throws t itself; the unchecked cast to T is erased at runtime, so a checked Throwable passes
     * through methods that do not declare it. The RuntimeException return type lets callers write
     * throw rethrow$(t) as a statement that ends the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        throw (T) t;
    }

    /**
     * Builds the lookup table lazily on first use: each constant's entry at its ordinal is ordinal
     * plus one, so case labels 1 and 5 match ordinals 0 and 4. Two threads may both build it; each
     * builds the same contents and writes it to the volatile field.
     */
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
