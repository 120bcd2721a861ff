package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Maps an RPortPrototype in the composition to the corresponding required port of the Executable.
 */
public class MCompositionRPortToExecutableRPortMappingImpl extends MCompositionPortToExecutablePortMappingImpl
		implements MICompositionRPortToExecutableRPortMapping, MCompositionRPortToExecutableRPortMappingImplHelper {
	protected Object _executableRequiredPort1774251642;

	private static final Method _executableRequiredPort1774251642_setMethod = MDFObjectImpl.mdfGetMethod1(MCompositionRPortToExecutableRPortMappingImpl.class,
			"setExecutableRequiredPort1774251642", MIRPortPrototypeInExecutableInstanceRef.class);

	private static final Method _executableRequiredPort1774251642_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MCompositionRPortToExecutableRPortMappingImpl.class,
			"setExecutableRequiredPort1774251642", AbstractMDFObjectProxy.class);

    /**
	 * Instance reference to the required port in the software cluster design.
	 */
	protected Object _swClusterDesignRequiredPort103622651;

	private static final Method _swClusterDesignRequiredPort103622651_setMethod = MDFObjectImpl.mdfGetMethod1(MCompositionRPortToExecutableRPortMappingImpl.class,
			"setSwClusterDesignRequiredPort103622651", MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class);

	private static final Method _swClusterDesignRequiredPort103622651_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MCompositionRPortToExecutableRPortMappingImpl.class,
			"setSwClusterDesignRequiredPort103622651", AbstractMDFObjectProxy.class);

	/**
	 *
	 * @generated
	 */
	public MCompositionRPortToExecutableRPortMappingImpl(final MDFOutermostPackageImpl mdfopack) {

		super(mdfopack);
	}

	/**
	 *
	 * @generated
	 */
	public MCompositionRPortToExecutableRPortMappingImpl(final MDFOutermostPackageImpl mdfopack, final String mdfid, final String xmiid) {

		super(mdfopack, mdfid, xmiid);
	}

    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICompositionRPortToExecutableRPortMapping && MICompositionRPortToExecutableRPortMapping.class.isAssignableFrom(base)) {
            final MCompositionRPortToExecutableRPortMappingImplHelper src = (MCompositionRPortToExecutableRPortMappingImplHelper) srcarg;

            final MIRPortPrototypeInExecutableInstanceRef executableRequiredPort = src.getExecutableRequiredPort1774251642();
            if (null != executableRequiredPort) {
                src.setExecutableRequiredPort1774251642(null);
                setExecutableRequiredPort1774251642(executableRequiredPort);
            }
            final MIRPortPrototypeInSoftwareClusterDesignInstanceRef swClusterDesignRequiredPort = src.getSwClusterDesignRequiredPort103622651();
            if (null != swClusterDesignRequiredPort) {
                src.setSwClusterDesignRequiredPort103622651(null);
                setSwClusterDesignRequiredPort103622651(swClusterDesignRequiredPort);
            }
        }
    }

    /**
	 * Returns the element associated with feature 'executableRequiredPort'.
	 *
	 * @generated
	 */
	public final MIRPortPrototypeInExecutableInstanceRef getExecutableRequiredPort() {
		return getExecutableRequiredPort1774251642();
    }

    /**
	 * Sets the feature 'executableRequiredPort' to valPara.
	 *
	 * @generated
	 */
	public final void setExecutableRequiredPort(final MIRPortPrototypeInExecutableInstanceRef valPara) {
		setExecutableRequiredPort1774251642(valPara);
	}

	/**
	 * Returns the feature 'executableRequiredPort'.
	 *
	 * @generated
	 */
	@Override
	public final MIRPortPrototypeInExecutableInstanceRef getExecutableRequiredPort1774251642() {
		checkExists();
		if (null == _executableRequiredPort1774251642)
			return null;
		if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
			_executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642).resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_executableRequiredPort1774251642);
		if (hasReadAccess(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, _executableRequiredPort1774251642, isInScopeOrBoundary)) {
			return ( MIRPortPrototypeInExecutableInstanceRef) _executableRequiredPort1774251642;
		}
		return null;
	}

	/**
	 * Returns the (internal) feature 'executableRequiredPort'.
	 *
	 * @generated
	 */
	public final Object getInternalExecutableRequiredPort1774251642() {
		checkExists();
		if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
			_executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642).resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
		}
		if (null != _executableRequiredPort1774251642 && hasReadAccess(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, _executableRequiredPort1774251642, true)) {
			return _executableRequiredPort1774251642;
		}
		return null;
	}

    public final void setExecutableRequiredPort1774251642(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
            _executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642).resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
        }
        if (_executableRequiredPort1774251642 != mdfObjectProxy) {

            if (_executableRequiredPort1774251642 instanceof MDFObjectImpl) {
                setExecutableRequiredPort1774251642((MIRPortPrototypeInExecutableInstanceRef) null);
            }

            if (needUndo())
                logPropertySet(_executableRequiredPort1774251642_proxy_setMethod, _executableRequiredPort1774251642, mdfObjectProxy);
            _executableRequiredPort1774251642 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
	 * Sets the feature 'executableRequiredPort' to __arg.
	 *
	 * @generated
	 */
	@Override
	public void setExecutableRequiredPort1774251642(MIRPortPrototypeInExecutableInstanceRef __arg) {
		if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
			_executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642).resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
		}
		if (_executableRequiredPort1774251642 != __arg) {
			if (!hasWriteAccess("executableRequiredPort", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_REQUIRED_PORT",
						this);
			}
			operationStarted4Relation("executableRequiredPort", -1, _executableRequiredPort1774251642, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
							.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MIRPortPrototypeInExecutableInstanceRef __saved = (_executableRequiredPort1774251642 instanceof MIRPortPrototypeInExecutableInstanceRef) ? ((MIRPortPrototypeInExecutableInstanceRef) _executableRequiredPort1774251642)
						: null;
				AbstractMDFObjectProxy oldProxy = (_executableRequiredPort1774251642 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _executableRequiredPort1774251642
						: null;

				if (__saved != null) {
					((MRPortPrototypeInExecutableInstanceRefImplHelper) __saved)
							.internalUnrefByCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(
									this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (__arg != null) {
					__arg = (MIRPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg, 1774251642, "executableRequiredPort", 1993703996,
							"compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner");
					((MRPortPrototypeInExecutableInstanceRefImplHelper) __arg)
							.internalRefByCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(
									this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_executableRequiredPort1774251642_proxy_setMethod,
								_executableRequiredPort1774251642_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_executableRequiredPort1774251642_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, oldProxy);
				}

				_executableRequiredPort1774251642 = __arg;

				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				}
				if (needEvent())
					firePropertySet(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, __saved, __arg);
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Adds a back-reference from feature 'executableRequiredPort' to this.
	 *
	 * @generated
	 */
	@Override
    public final void internalRefByExecutableRequiredPort1774251642(MIRPortPrototypeInExecutableInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
            _executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642).resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, -1, _executableRequiredPort1774251642, __arg);
        if (!hasWriteAccess("executableRequiredPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_REQUIRED_PORT", this);
        }
        if (_executableRequiredPort1774251642 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _executableRequiredPort1774251642);
            _executableRequiredPort1774251642 = null;
        }
        if (_executableRequiredPort1774251642 == __arg)
            return;

        MIRPortPrototypeInExecutableInstanceRef __saved = (MIRPortPrototypeInExecutableInstanceRef) _executableRequiredPort1774251642;
        if (__saved != null) {
            ((MRPortPrototypeInExecutableInstanceRefImplHelper) __saved).setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(null);
        }

        if (__arg != null) {
            __arg = (MIRPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1774251642, "executableRequiredPort", 1993703996,
                    "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner");
        }

        _executableRequiredPort1774251642 = __arg;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent())
            firePropertySet(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, __saved, __arg);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
    }

    /**
	 * Removes a back-reference from feature 'executableRequiredPort' to this.
	 *
	 * @generated
	 */
	@Override
	public final void internalUnrefByExecutableRequiredPort1774251642(MIRPortPrototypeInExecutableInstanceRef __arg) {
		if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
			_executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642).resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
		}
        mdfCheckAccess4Relation(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, -1, _executableRequiredPort1774251642, __arg);
		if (!hasWriteAccess("executableRequiredPort", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_REQUIRED_PORT", this);
		}
		if (_executableRequiredPort1774251642 instanceof AbstractMDFObjectProxy) {
			_executableRequiredPort1774251642 = null;
		}
		MIRPortPrototypeInExecutableInstanceRef __saved = (MIRPortPrototypeInExecutableInstanceRef) _executableRequiredPort1774251642;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_executableRequiredPort1774251642 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, __saved, null);
	}

    /**
	 * Returns the instance reference to the required port in the software cluster design.
	 * 
	 * @generated
	 */
	public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getSwClusterDesignRequiredPort() {
		return getSwClusterDesignRequiredPort103622651();
    }

    /**
	 * Sets the instance reference to the required port in the software cluster design.
	 * 
	 * @generated
	 */
	public final void setSwClusterDesignRequiredPort(final MIRPortPrototypeInSoftwareClusterDesignInstanceRef valPara) {
		setSwClusterDesignRequiredPort103622651(valPara);
	}

	/**
	 * Returns the element associated with feature 'swClusterDesignRequiredPort'.
	 *
	 * @generated
	 */
	@Override
	public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getSwClusterDesignRequiredPort103622651() {
		checkExists();
		if (null == _swClusterDesignRequiredPort103622651)
			return null;
		if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
			_swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651).resolve(this,
					SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swClusterDesignRequiredPort103622651);
		if (hasReadAccess(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, _swClusterDesignRequiredPort103622651,isInScopeOrBoundary)) {
			return ( MIRPortPrototypeInSoftwareClusterDesignInstanceRef) _swClusterDesignRequiredPort103622651;
		}
		return null;
	}

	/**
	 * Returns the (internal) element associated with feature 'swClusterDesignRequiredPort'.
	 *
	 * @generated
	 */
	public final Object getInternalSwClusterDesignRequiredPort103622651() {
		checkExists();
		if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
			_swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651).resolve(this,
					SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
		}
		if (null != _swClusterDesignRequiredPort103622651 && hasReadAccess(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO,
				_swClusterDesignRequiredPort103622651, true)) {
			return _swClusterDesignRequiredPort103622651;
		}
		return null;
	}

    /**
     * @generated
     */
    public final void setSwClusterDesignRequiredPort103622651(final AbstractMDFObjectProxy mdfObjectProxy) {

        if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
            _swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651).resolve(this, SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
        }
        if (_swClusterDesignRequiredPort103622651 != mdfObjectProxy) {

            if (_swClusterDesignRequiredPort103622651 instanceof MDFObjectImpl) {
                setSwClusterDesignRequiredPort103622651((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) null);
            }

            if (needUndo())
                logPropertySet(_swClusterDesignRequiredPort103622651_proxy_setMethod, _swClusterDesignRequiredPort103622651, mdfObjectProxy);
            _swClusterDesignRequiredPort103622651 = mdfObjectProxy;

            if (mdfNeedChangeLog()){
            	mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

        	if(mdfObjectProxy!=null){
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        	}
        }
    }

    /**
	 * Sets the feature 'swClusterDesignRequiredPort' to __arg.
	 *
	 * @generated
	 */
	@Override
	public void setSwClusterDesignRequiredPort103622651(MIRPortPrototypeInSoftwareClusterDesignInstanceRef __arg) {
		if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
			_swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651).resolve(this,
					SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
		}
		if (_swClusterDesignRequiredPort103622651 != __arg) {
			if (!hasWriteAccess("swClusterDesignRequiredPort", __arg)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SW_CLUSTER_DESIGN_REQUIRED_PORT", this);
			}
			operationStarted4Relation("swClusterDesignRequiredPort", -1, _swClusterDesignRequiredPort103622651, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
							.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MIRPortPrototypeInSoftwareClusterDesignInstanceRef __saved = (_swClusterDesignRequiredPort103622651 instanceof MIRPortPrototypeInSoftwareClusterDesignInstanceRef)
						? ((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) _swClusterDesignRequiredPort103622651)
						: null;
				AbstractMDFObjectProxy oldProxy = (_swClusterDesignRequiredPort103622651 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _swClusterDesignRequiredPort103622651
						: null;

				if (__saved != null) {
					((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) __saved)
							.internalUnrefByCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(
									this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
									__saved),
							null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
									oldProxy),
							null, false);
				}

				if (__arg != null) {
					__arg = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg, 103622651, "swClusterDesignRequiredPort", 1279966219,
							"compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner");
					((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) __arg)
							.internalRefByCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(
									this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_swClusterDesignRequiredPort103622651_proxy_setMethod,
								_swClusterDesignRequiredPort103622651_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_swClusterDesignRequiredPort103622651_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, oldProxy);
				}

				_swClusterDesignRequiredPort103622651 = __arg;

				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(
									__saved),
							getMDFObjectOrCreateProxyMDFObject(
									__arg),
							false);
				}
				if (needEvent())
					firePropertySet(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, __saved, __arg);
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Adds a back-reference from feature 'swClusterDesignRequiredPort' to this.
	 *
	 * @generated
	 */
	@Override
    public final void internalRefBySwClusterDesignRequiredPort103622651(MIRPortPrototypeInSoftwareClusterDesignInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
            _swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651).resolve(this, SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, -1, _swClusterDesignRequiredPort103622651, __arg);
        if (!hasWriteAccess("swClusterDesignRequiredPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CLUSTER_DESIGN_REQUIRED_PORT", this);
        }
        if (_swClusterDesignRequiredPort103622651 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _swClusterDesignRequiredPort103622651);
            _swClusterDesignRequiredPort103622651 = null;
        }
        if (_swClusterDesignRequiredPort103622651 == __arg)
            return;

        MIRPortPrototypeInSoftwareClusterDesignInstanceRef __saved = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) _swClusterDesignRequiredPort103622651;
        if (__saved != null) {
            ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) __saved)
                    .setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(null);
        }

        if (__arg != null) {
            __arg = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 103622651, "swClusterDesignRequiredPort", 1279966219,
                    "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner");
        }

        _swClusterDesignRequiredPort103622651 = __arg;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent())
            firePropertySet(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, __saved, __arg);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO);
    }

    /**
	 * Removes a back-reference from feature 'swClusterDesignRequiredPort' to this.
	 *
	 * @generated
	 */
	@Override
	public final void internalUnrefBySwClusterDesignRequiredPort103622651(
			MIRPortPrototypeInSoftwareClusterDesignInstanceRef __arg) {
		if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
			_swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651).resolve(this,
					SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
		}
        mdfCheckAccess4Relation(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, -1, _swClusterDesignRequiredPort103622651, __arg);
		if (!hasWriteAccess("swClusterDesignRequiredPort", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CLUSTER_DESIGN_REQUIRED_PORT",
					this);
		}
		if (_swClusterDesignRequiredPort103622651 instanceof AbstractMDFObjectProxy) {
			_swClusterDesignRequiredPort103622651 = null;
		}
		MIRPortPrototypeInSoftwareClusterDesignInstanceRef __saved = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) _swClusterDesignRequiredPort103622651;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_swClusterDesignRequiredPort103622651 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, __saved, null);
	}

    /**
	 * Returns a Set with the composite children of the MDFObject.
	 *
	 * @generated
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getExecutableRequiredPort1774251642());
		ret.add(getSwClusterDesignRequiredPort103622651());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {

		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
			_executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642).resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_executableRequiredPort1774251642, ret);
		if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
			_swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651).resolve(this, SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swClusterDesignRequiredPort103622651, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents(), but collected through the internal getters.
	 *
	 * @generated
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalExecutableRequiredPort1774251642());
		ret.add(getInternalSwClusterDesignRequiredPort103622651());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when the composite children contain elements without read access.
	 *
	 * @generated
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (resolveRamcProxy(1774251642) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1774251642) instanceof MDFObject
				&& !((MDFObject) resolveRamcProxy(1774251642)).hasReadAccess())) {
			return true;
		}

		if (resolveRamcProxy(103622651) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(103622651) instanceof MDFObject
						&& !((MDFObject) resolveRamcProxy(103622651)).hasReadAccess())) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the interface Class of this MDFObjectImpl.
	 *
	 * @generated
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MICompositionRPortToExecutableRPortMapping.class;
	}

	/**
	 * @generated
	 */
	@Override
	public void detachModelReferences() {

		_executableRequiredPort1774251642 = null;

		_swClusterDesignRequiredPort103622651 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_executableRequiredPort1774251642 = null;

		_swClusterDesignRequiredPort103622651 = null;

		super.clearModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (collectionId) {
		case 103622651:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent)
				fireItemAdd(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, addedElement);
			return;

		case 1774251642:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent)
				fireItemAdd(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, addedElement);
			return;

		}
		super.internalElementAdded(list, collectionId, addedElement);
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int itemPosition) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (collectionId) {
		case 103622651:
			if (needChangeLog)
				mdfChangeLogRelationRemove(
						MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), itemPosition, true);
			if (needEvent)
				fireItemRemove(SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO, removedElement);
			return;

		case 1774251642:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), itemPosition, true);
			if (needEvent)
				fireItemRemove(EXECUTABLE_REQUIRED_PORT_RELATION_INFO, removedElement);
			return;

		}
		super.internalElementRemoved(list, collectionId, removedElement, itemPosition);
	}

	/**
	 * Early chance to throw an exception before adding <code>newElement</code> to the collection.
	 *
	 * @generated
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
			final int itemPosition, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, itemPosition, checkUpperBound);
	}

	/**
	 * Early chance to throw an exception before removing <code>item</code> from the collection.
	 *
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object item,
			final int itemPosition) {
		super.canBeElementRemoved(list, collectionId, item, itemPosition);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int itemPosition, Object item) {
		super.elementAdded(list, collectionId, itemPosition, item);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int itemPosition, Object item) {
		super.elementRemoved(list, collectionId, itemPosition, item);
	}

	/**
	 * Assigns <code>value</code> to the feature given by <code>feature</code>.
	 *
	 * @throws IllegalArgumentException
	 *             if <code>feature</code> is not a known qualified name of a MOF feature.
	 *
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				Collection nested = (Collection) value;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), nested);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				Collection nested = (Collection) value;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), nested);
				return;
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				Collection nested = (Collection) value;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), nested);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				Collection nested = (Collection) value;
				collectionSetting(getAnnotation1180231510(), nested);
				return;
			}
			break;
		case 878771469:
			if (feature.equals("processDesign")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setProcessDesign2041959354((AbstractMDFObjectProxy) value);
					return;
				}
				setProcessDesign((MIProcessDesignARRef) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				setParent((MIARPackage) value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				Collection nested = (Collection) value;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), nested);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				Collection nested = (Collection) value;
				collectionSetting(getShortNameFragment1127085419(), nested);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 873728554:
			if (feature.equals("executableRequiredPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setExecutableRequiredPort1774251642((AbstractMDFObjectProxy) value);
					return;
				}
				setExecutableRequiredPort((MIRPortPrototypeInExecutableInstanceRef) value);
				return;
			}
			break;
		case -938784972:
			if (feature.equals("swClusterDesignRequiredPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwClusterDesignRequiredPort103622651((AbstractMDFObjectProxy) value);
					return;
				}
				setSwClusterDesignRequiredPort((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Assigns <code>value</code> to the feature given by <code>feature</code>.
	 *
	 * @throws IllegalArgumentException
	 *             if <code>feature</code> is not a known qualified name of a MOF feature.
	 *
	 * @generated
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				Collection nested = (Collection) value;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), nested);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				Collection nested = (Collection) value;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), nested);
				return;
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				Collection nested = (Collection) value;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), nested);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				Collection nested = (Collection) value;
				collectionSetting(getAnnotation1180231510(), nested);
				return;
			}
			break;
		case 878771469:
			if (feature.equals("processDesign")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setProcessDesign2041959354((AbstractMDFObjectProxy) value);
					return;
				}
				setProcessDesign((MIProcessDesignARRef) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				setParent((MIARPackage) value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				Collection nested = (Collection) value;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), nested);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				Collection nested = (Collection) value;
				collectionSetting(getShortNameFragment1127085419(), nested);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 873728554:
			if (feature.equals("executableRequiredPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setExecutableRequiredPort1774251642((AbstractMDFObjectProxy) value);
					return;
				}
				setExecutableRequiredPort((MIRPortPrototypeInExecutableInstanceRef) value);
				return;
			}
			break;
		case -938784972:
			if (feature.equals("swClusterDesignRequiredPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwClusterDesignRequiredPort103622651((AbstractMDFObjectProxy) value);
					return;
				}
				setSwClusterDesignRequiredPort((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Ignores the ids of this class's own relations and passes all other ids to the superclass.
	 *
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 103622651:
			return;
		case 1774251642:
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * @generated
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1774251642:
			if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
				_executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642)
						.resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
			}
			return _executableRequiredPort1774251642;

		case 103622651:
			if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
				_swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651)
						.resolve(this, SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
			}
			return _swClusterDesignRequiredPort103622651;

		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value associated with a feature given by <code>feature</code>.
	 *
	 * @throws IllegalArgumentException
	 *             if <code>feature</code> is not a known qualified name of a MOF feature.
	 *
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case 878771469:
			if (feature.equals("processDesign")) {
				return getProcessDesign2041959354();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 873728554:
			if (feature.equals("executableRequiredPort")) {
				return getExecutableRequiredPort1774251642();
			}
			break;
		case -938784972:
			if (feature.equals("swClusterDesignRequiredPort")) {
				return getSwClusterDesignRequiredPort103622651();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the value associated with a feature given by <code>feature</code>.
	 *
	 * @throws IllegalArgumentException
	 *             if <code>feature</code> is not a known qualified name of a MOF feature.
	 *
	 * @generated
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case 878771469:
			if (feature.equals("processDesign")) {
				return getProcessDesign2041959354();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 873728554:
			if (feature.equals("executableRequiredPort")) {
				return getExecutableRequiredPort1774251642();
			}
			break;
		case -938784972:
			if (feature.equals("swClusterDesignRequiredPort")) {
				return getSwClusterDesignRequiredPort103622651();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionRPortToExecutableRPortMapping.executableRequiredPort",
				getExecutableRequiredPort1774251642());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionRPortToExecutableRPortMapping.swClusterDesignRequiredPort",
				getSwClusterDesignRequiredPort103622651());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionRPortToExecutableRPortMapping.executableRequiredPort",
				getInternalExecutableRequiredPort1774251642());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionRPortToExecutableRPortMapping.swClusterDesignRequiredPort",
				getInternalSwClusterDesignRequiredPort103622651());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes an object given by <code>existingValue</code> from the feature given by <code>feature</code>.
	 *
	 * @throws IllegalArgumentException
	 *             if <code>feature</code> is not a known qualified name of a MOF feature.
	 *
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 873728554:
			if (feature.equals("executableRequiredPort")) {
				this._executableRequiredPort1774251642 = value;
			}
			break;
		case -938784972:
			if (feature.equals("swClusterDesignRequiredPort")) {
				this._swClusterDesignRequiredPort103622651 = value;
			}
			break;
		}
		;
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case 873728554:
			if (feature.equals("executableRequiredPort")) {
				if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
					_executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642)
							.resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
				}
				return _executableRequiredPort1774251642;
			}
			break;

		case -938784972:
			if (feature.equals("swClusterDesignRequiredPort")) {
				if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
					_swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651)
							.resolve(this, SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
				}
				return _swClusterDesignRequiredPort103622651;
			}
			break;

		}
		;
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void cleanup() {
		this.setExecutableRequiredPort1774251642((MIRPortPrototypeInExecutableInstanceRef)null);
		this.setSwClusterDesignRequiredPort103622651((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)null);
		
		super.cleanup();
	}

	/**
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow",
				"CompositionRPortToExecutableRPortMapping", "executableRequiredPort"))
			return getExecutableRequiredPort();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow",
				"CompositionRPortToExecutableRPortMapping", "swClusterDesignRequiredPort"))
			return getSwClusterDesignRequiredPort();

		return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object objValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow",
				"CompositionRPortToExecutableRPortMapping", "executableRequiredPort"))
			setExecutableRequiredPort(((MIRPortPrototypeInExecutableInstanceRef) objValue));
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow",
				"CompositionRPortToExecutableRPortMapping", "swClusterDesignRequiredPort"))
			setSwClusterDesignRequiredPort(((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) objValue));
		else
			super.refSetValue(feature, objValue);
	}

	/**
	 * @generated
	 */
	@Override
	public MDFClass<? extends MICompositionRPortToExecutableRPortMapping> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICompositionRPortToExecutableRPortMappingClass.class);
		}
		return (MDFClass<? extends MICompositionRPortToExecutableRPortMapping>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

	/**
	 * @generated
	 */
	@Override
	public ICloneResult<? extends MICompositionRPortToExecutableRPortMapping> mdfClone(final ICloneEnvironment environment) {
		final MICompositionRPortToExecutableRPortMapping clone = (MICompositionRPortToExecutableRPortMapping) super.mdfCloneInternal(environment);
		return new CloneResult<MICompositionRPortToExecutableRPortMapping>(clone);
	}

	/**
	 * Internal clone method, that does not create a CloneResult object.
	 * 
	 * @generated
	 */
	@Override
	@SneakyThrows
	public MICompositionRPortToExecutableRPortMapping internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable()) {
			} else {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MCompositionRPortToExecutableRPortMappingImpl result = new MCompositionRPortToExecutableRPortMappingImpl(
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		if (null != this.getXMIID()) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
            }
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable autoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * @generated
	 */
	@SneakyThrows
	protected void cloneAttributes(final MCompositionRPortToExecutableRPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable mdfAutoc1 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject mdfDestination) {
		super.cloneChildren(cloneEnvironment, mdfDestination);
		final MCompositionRPortToExecutableRPortMappingImpl destination = (MCompositionRPortToExecutableRPortMappingImpl)mdfDestination;
		if (null != _executableRequiredPort1774251642) {
			cloneExecutableRequiredPort1774251642(destination, cloneEnvironment);
		}
		if (null != _swClusterDesignRequiredPort103622651) {
			cloneSwClusterDesignRequiredPort103622651(destination, cloneEnvironment);
		}
	}

	/**
	 * @generated
	 */
	private void cloneExecutableRequiredPort1774251642(final MCompositionRPortToExecutableRPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
		if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
			_executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642).resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
		}
		if (_executableRequiredPort1774251642 instanceof MDFNoReadAccessProxy
				|| (_executableRequiredPort1774251642 instanceof MDFObject && !((MDFObject) _executableRequiredPort1774251642).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		if (_executableRequiredPort1774251642 instanceof AbstractMDFObjectProxy) {
			Object handleProxyResult = handleProxy(_executableRequiredPort1774251642, "executableRequiredPort", "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner");
			_executableRequiredPort1774251642 = handleProxyResult;
			if (handleProxyResult instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MRPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MRPortPrototypeInExecutableInstanceRefImplHelper)_executableRequiredPort1774251642;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIRPortPrototypeInExecutableInstanceRef clone = (MIRPortPrototypeInExecutableInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (null == clone) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setExecutableRequiredPort1774251642(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * @generated
	 */
	private void cloneSwClusterDesignRequiredPort103622651(final MCompositionRPortToExecutableRPortMappingImpl destination,
			final CloneEnvironment cloneEnvironment) {
		if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
			_swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651).resolve(this,
					SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
		}
		if (_swClusterDesignRequiredPort103622651 instanceof MDFNoReadAccessProxy || (_swClusterDesignRequiredPort103622651 instanceof MDFObject
				&& !((MDFObject) _swClusterDesignRequiredPort103622651).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		if (_swClusterDesignRequiredPort103622651 instanceof AbstractMDFObjectProxy) {
			Object handleProxyResult = handleProxy(_swClusterDesignRequiredPort103622651,
					"swClusterDesignRequiredPort", "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner");
			_swClusterDesignRequiredPort103622651 = handleProxyResult;
			if (handleProxyResult instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper mdfObjectToClone = (MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) _swClusterDesignRequiredPort103622651;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIRPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) cloneEnvironment
					._originalToClone.get(mdfObjectToClone);
			if (null == clone) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSwClusterDesignRequiredPort103622651(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRefs, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		Iterator<DisjunctReferenceKind> referenceKindIter = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
		while (referenceKindIter.hasNext()) {
			DisjunctReferenceKind referenceKind = referenceKindIter.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _executableRequiredPort1774251642)
					mdfRefs.add(new MDFReferenceImpl(this, getExecutableRequiredPort(), EXECUTABLE_REQUIRED_PORT_RELATION_INFO));
				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _swClusterDesignRequiredPort103622651)
					mdfRefs.add(new MDFReferenceImpl(this, getSwClusterDesignRequiredPort(), SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO));

				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRefs, mdfReferenceIteratorEnvironment);
	}

	/**
	 * @generated
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfInternalRefs,
	        final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		Iterator<DisjunctReferenceKind> referenceKindIter = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
		while (referenceKindIter.hasNext()) {
			DisjunctReferenceKind referenceKind = referenceKindIter.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _executableRequiredPort1774251642)
					mdfInternalRefs.add(new MDFInternalReferenceImpl(this, getInternalExecutableRequiredPort1774251642(), EXECUTABLE_REQUIRED_PORT_RELATION_INFO));
				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _swClusterDesignRequiredPort103622651)
					mdfInternalRefs.add(new MDFInternalReferenceImpl(this, getInternalSwClusterDesignRequiredPort103622651(),
							SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO));

				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfInternalRefs, mdfReferenceIteratorEnvironment);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if("executableRequiredPort".equals(feature)) {
			if(null != getInternalExecutableRequiredPort1774251642()){
				return true;
			}
			return false;
 		}
		 	if("swClusterDesignRequiredPort".equals(feature)) {
			if(null != getInternalSwClusterDesignRequiredPort103622651()){
				return true;
			}
			return false;
 		}
		 	return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
        if (null != getInternalExecutableRequiredPort1774251642()) {
            return true;
        }
            
        if (null != getInternalSwClusterDesignRequiredPort103622651()) {
            return true;
        }
                return super.mdfHasChildren();
	}

	/**
	 * @generated
	 */
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
		super.mdfCollectAttributes(attrs);
	}

	/**
	 * @generated
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		if (_executableRequiredPort1774251642 instanceof MDFRamcProxy) {
			_executableRequiredPort1774251642 = ((MDFRamcProxy) _executableRequiredPort1774251642).resolve(this, EXECUTABLE_REQUIRED_PORT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _executableRequiredPort1774251642);
        if (_swClusterDesignRequiredPort103622651 instanceof MDFRamcProxy) {
            _swClusterDesignRequiredPort103622651 = ((MDFRamcProxy) _swClusterDesignRequiredPort103622651).resolve(this, SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swClusterDesignRequiredPort103622651);

		super.writeRelations(writer);
	}

	/**
	 * @generated
	 */
	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		_executableRequiredPort1774251642 = reader.readSingleRelation(this,
				EXECUTABLE_REQUIRED_PORT_RELATION_INFO);

        _swClusterDesignRequiredPort103622651 = reader.readSingleRelation(this, SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long retval = super.calculateMemoryUsageOfObject(stat);
		retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // executableRequiredPort
		retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swClusterDesignRequiredPort
		retval = MDFSizeCalculationUtil.addPadding(retval);
		return retval;
	}

	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
		long retval = 16L;
		retval += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retval += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		retval += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retval += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		retval += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return retval;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
