package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Runnable entity model object. Every to-many relation below follows one pattern: the public
 * getter delegates to a numbered getter, which returns a restricted wrapper while the field is
 * null and otherwise the lazily resolved list.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl
                              implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{

    /**
     * Each relation field is typed Object because it holds nothing, an unresolved MDFRamcProxy, or
     * the resolved MDFListImpl. The accessors below never hand out the raw field.
     */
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
    /**
     * Backs the reverse side of MIRunnableEntityARRef references. The internalRef and
     * internalUnref methods below change it as well.
     */
    protected Object _runnableEntityARRef_refTargets_Owner124576614 = null;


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
                // Declared to return Object but still casts, so an owner of another type throws
                // here too.
                return (MISwcInternalBehavior)_mdfElementOwner;
            }

        }

        /* in any other case, return NULL element */
        return null;
    }



}
