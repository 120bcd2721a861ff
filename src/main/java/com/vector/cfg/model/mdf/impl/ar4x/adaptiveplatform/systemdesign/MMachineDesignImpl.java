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

/**
 * Model object for a machine design. Relation fields are typed Object because each can hold a lazy
 * MDFRamcProxy, an object proxy, or the resolved element, and every accessor resolves the lazy
 * form first.
 */
public class MMachineDesignImpl extends MFibexElementImpl implements MIMachineDesign, MAtpClassifierImplHelper,
		MAtpFeatureImplHelper, MMachineDesignImplHelper
{
	protected Object _communicationConnector444681889 = null;
	protected Object _ethIpProps1323976459;
	/**
	 * Setter handles are looked up once per class and passed to logPropertySet for undo. Each
	 * single reference has a typed variant and a proxy variant, so undo can replay with whichever
	 * kind of value was stored.
	 */
	private static final Method _ethIpProps1323976459_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setEthIpProps1323976459", MIEthIpPropsARRef.class);
	private static final Method _ethIpProps1323976459_proxy_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setEthIpProps1323976459", AbstractMDFObjectProxy.class);
	protected Object _serviceDiscoverConfig644922648 = null;
	protected Object _tcpIpIcmpProps1227712468;
	private static final Method _tcpIpIcmpProps1227712468_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setTcpIpIcmpProps1227712468", MIEthTcpIpIcmpPropsARRef.class);
	private static final Method _tcpIpIcmpProps1227712468_proxy_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setTcpIpIcmpProps1227712468", AbstractMDFObjectProxy.class);
	protected Object _tcpIpProps1760974278;
	private static final Method _tcpIpProps1760974278_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setTcpIpProps1760974278", MIEthTcpIpPropsARRef.class);
	private static final Method _tcpIpProps1760974278_proxy_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setTcpIpProps1760974278", AbstractMDFObjectProxy.class);
	protected Object _machineDesignARRef_refTargets_Owner453052809 = null;
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

	protected BigDecimal _pnResetTimer1907412570 = null;
	protected static final Method _pnResetTimer1907412570_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setPnResetTimer", java.math.BigDecimal.class);

	protected BigDecimal _pncPrepareSleepTimer969021630 = null;
	protected static final Method _pncPrepareSleepTimer969021630_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setPncPrepareSleepTimer", java.math.BigDecimal.class);

	/**
	 * Cached because Java's values() returns a new array copy on every call.
	 */
	protected static final MIAccessControlEnum[] AccessControlEnum_values = MIAccessControlEnum.values();
	protected static final Method _accessControl1928122425_setMethod = mdfGetMethod1(MMachineDesignImpl.class,
			"setAccessControl", MIAccessControlEnum.class);

	public MMachineDesignImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	public MMachineDesignImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Each block moves data only when the source implements the interface and base covers it.
		// The contents are copied before the source collection is cleared, otherwise the clear
		// would leave nothing to move.
		if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base))
		{
			MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
			Set c = new HashSet<Object>(src.getAtpClassifierARRefRefTargetsOwner343268830());
			src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
			collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), c);

		}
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
		// Scalar attributes are copied, while lists and sets are moved out of the source.
		// ArrayList keeps list order; HashSet is used for the unordered owner sets.
		if (srcarg instanceof MIMachineDesign && MIMachineDesign.class.isAssignableFrom(base))
		{
			MMachineDesignImplHelper src = (MMachineDesignImplHelper) srcarg;
			setAccessControl(src.getAccessControl());
			setPnResetTimer(src.getPnResetTimer());
			setPncPrepareSleepTimer(src.getPncPrepareSleepTimer());
			List c = new ArrayList(src.getCommunicationConnector444681889());
			src.getCommunicationConnector444681889().clear();
			collectionSetting(getCommunicationConnector444681889(), c);

			// Each single reference is detached from the source before it is attached here, since
			// the setter makes this object its owner. A null in the source leaves the current
			// value here unchanged.
			MIEthIpPropsARRef c1 = src.getEthIpProps1323976459();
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
			Set c4 = new HashSet<Object>(src.getMachineDesignARRefRefTargetsOwner453052809());
			src.getMachineDesignARRefRefTargetsOwner453052809().clear();
			collectionSetting(getMachineDesignARRefRefTargetsOwner453052809(), c4);

			List c5 = new ArrayList(src.getServiceDiscoverConfig644922648());
			src.getServiceDiscoverConfig644922648().clear();
			collectionSetting(getServiceDiscoverConfig644922648(), c5);

		}
	}

	public final List<MICommunicationConnector> getCommunicationConnector()
	{
		return getCommunicationConnector444681889();
	}

	public final void addCommunicationConnector444681889(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCommunicationConnector444681889().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getCommunicationConnector444681889()
	{
		// While the field is null, no list is stored. A restricted wrapper bound to the relation
		// info is returned instead, after the existence check, and the field stays null.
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

	final public MDFListImpl resolvedCommunicationConnector444681889()
	{
		// The check is repeated under the lock so only one thread resolves the proxy. The lock is
		// the proxy itself, which the field no longer holds after resolving.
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
	 * Returns null both when unset and when read access is denied, so callers cannot tell these
	 * cases apart.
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
	 * Passes true as the scope flag instead of computing isInScopeOrBoundary.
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
		if (this._ethIpProps1323976459 != null
				&& hasReadAccess(ETH_IP_PROPS_RELATION_INFO, this._ethIpProps1323976459, true))
		{
			return (MIEthIpPropsARRef) this._ethIpProps1323976459;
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
		// Takes no write-access check and starts no operation. A resolved element already stored
		// is first cleared through the typed setter, so its owner links are undone before the
		// proxy replaces it.
		Object ethIpProps1323976459 = this._ethIpProps1323976459;
		if (ethIpProps1323976459 instanceof MDFRamcProxy)
		{
			this._ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this,
					ETH_IP_PROPS_RELATION_INFO);
		}
		if (this._ethIpProps1323976459 != mdfObjectProxy)
		{
			if (this._ethIpProps1323976459 instanceof MDFObjectImpl)
			{
				setEthIpProps1323976459((MIEthIpPropsARRef) null);
			}
			if (needUndo())
			{
				logPropertySet(_ethIpProps1323976459_proxy_setMethod, this._ethIpProps1323976459, mdfObjectProxy);
			}
			this._ethIpProps1323976459 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// Logged with a null old value. The scope flag is updated only for a non-null
				// proxy.
				this.mdfChangeLogRelationSet(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setEthIpProps1323976459(MIEthIpPropsARRef __arg)
	{
		Object ethIpProps1323976459 = this._ethIpProps1323976459;
		if (ethIpProps1323976459 instanceof MDFRamcProxy)
		{
			this._ethIpProps1323976459 = ((MDFRamcProxy) ethIpProps1323976459).resolve(this,
					ETH_IP_PROPS_RELATION_INFO);
		}
		// Identity comparison: setting the same instance again does nothing, including no access
		// check and no event.
		if (this._ethIpProps1323976459 != __arg)
		{
			if (!hasWriteAccess("ethIpProps", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS", this);
			}
			// Every path after this point runs operationFinished in the finally block, even when a
			// later step throws.
			operationStarted4Relation("ethIpProps", -1, this._ethIpProps1323976459, __arg);
			try
			{
				if (__arg != null)
				{
					// The argument must be an MDFBaseObjectImpl; the cast fails for any other
					// implementation.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// At most one of __saved and oldProxy is non-null, because the field holds either
				// an element or a proxy.
				MIEthIpPropsARRef __saved = this._ethIpProps1323976459 instanceof MIEthIpPropsARRef
						? (MIEthIpPropsARRef) this._ethIpProps1323976459
						: null;
				AbstractMDFObjectProxy oldProxy = this._ethIpProps1323976459 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) this._ethIpProps1323976459
						: null;
				if (__saved != null)
				{
					((MEthIpPropsARRefImplHelper) __saved).internalUnrefByMachineDesignEthIpPropsOwner1164249799(this);
					// The owner is cleared only when the old element still has a composite parent.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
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
				if (__arg != null)
				{
					// The prepare step can return a different object, so __arg is reassigned
					// before the back link and owner are set.
					__arg = (MIEthIpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1323976459,
							"ethIpProps", 1164249799, "machineDesign_ethIpProps_Owner");
					((MEthIpPropsARRefImplHelper) __arg).internalRefByMachineDesignEthIpPropsOwner1164249799(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					// An old proxy is logged with both setter handles so undo can restore the
					// proxy rather than an element.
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
				if (oldProxy != null)
				{
					logProxyTouched(ETH_IP_PROPS_RELATION_INFO, oldProxy);
				}
				// The field is written after undo logging and before the event, so listeners read
				// the new value.
				this._ethIpProps1323976459 = __arg;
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
				// The scope flag is updated for the added element, or for the removed one when
				// clearing.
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

	@Override
	final public void internalRefByEthIpProps1323976459(MIEthIpPropsARRef __arg)
	{
		// Called from the other end of the relation. The reuse check runs before anything is
		// resolved or changed.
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
		// A stored proxy is recorded as touched and then dropped, so it counts as no previous
		// value.
		if (this._ethIpProps1323976459 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(ETH_IP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) this._ethIpProps1323976459);
			this._ethIpProps1323976459 = null;
		}
		if (this._ethIpProps1323976459 != __arg)
		{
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
			this._ethIpProps1323976459 = __arg;
			if (mdfNeedChangeLog())
			{
				// Passes true as the last change-log argument, unlike the public setter.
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

	@Override
	final public void internalUnrefByEthIpProps1323976459(MIEthIpPropsARRef __arg)
	{
		// __arg must be non-null because it is cast and dereferenced. The field is cleared
		// whatever it held, without comparing it to __arg.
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
		// Fired without the needEvent check that guards the other setters.
		firePropertySet(ETH_IP_PROPS_RELATION_INFO, __saved, null);
	}

	public final List<MIServiceDiscoveryConfiguration> getServiceDiscoverConfig()
	{
		return getServiceDiscoverConfig644922648();
	}

	public final void addServiceDiscoverConfig644922648(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getServiceDiscoverConfig644922648().add(mdfObjectProxy);
	}

}
