package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Processing unit element. It holds the MPU and the clock as single contained references, and the
 * register model, special opcodes and supported data types as lists. Each single reference is kept
 * in step with a back reference on the referenced object through its helper's internalRef and
 * internalUnref calls.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper
{
    protected Object _mpu101831370;
    /**
     * Method handles for the undo log, looked up once at class load: the typed setter and its
     * overload taking an AbstractMDFObjectProxy.
     */
    private static final Method _mpu101831370_setMethod =
            mdfGetMethod1(MProcessingUnitImpl.class, "setMpu101831370", MIMPU.class);
    private static final Method _mpu101831370_proxy_setMethod =
            mdfGetMethod1(MProcessingUnitImpl.class, "setMpu101831370", AbstractMDFObjectProxy.class);
    protected Object _puClock1990850089;
    private static final Method _puClock1990850089_setMethod =
            mdfGetMethod1(MProcessingUnitImpl.class, "setPuClock1990850089", MIClock.class);
    private static final Method _puClock1990850089_proxy_setMethod =
            mdfGetMethod1(MProcessingUnitImpl.class, "setPuClock1990850089", AbstractMDFObjectProxy.class);


    @Override
    public void setMpu101831370(MIMPU mpu)
    {
        // The field holds null, a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy or a
        // resolved MIMPU. A lazy proxy is resolved first and written back, so later accesses skip
        // resolution.
        Object o = _mpu101831370;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*101831370*/MPU_RELATION_INFO);
            _mpu101831370 = o;
        }

        // Identity comparison: setting the same object again does nothing, with no access check,
        // log entry or event.
        if (o != mpu)
        {
            // check write permissions
            if (!hasWriteAccess("mpu", mpu))
            {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MPU",
                        this);
            }

            // Write access is checked before the operation is opened, so a denied change throws
            // without starting one. operationFinished in the finally block closes the operation
            // even when a later step throws.
            operationStarted4Relation("mpu", -1, o, mpu);
            try
            {
                if (mpu != null)
                {
                    MDFOutermostPackage mdfOutermostPackageOfArgument =
                            ((MDFBaseObjectImpl) mpu).mdfGetOutermostPackage();
                    outermostPackageEquals(mdfOutermostPackageOfArgument, mpu);
                }
                MIMPU oldValue = null;
                AbstractMDFObjectProxy oldValueProxy = null;
                if (o instanceof MIMPU)
                {
                    oldValue = (MIMPU) o;
                }
                if (o instanceof AbstractMDFObjectProxy)
                {
                    oldValueProxy = (AbstractMDFObjectProxy) o;
                }
                // The old MPU loses its back reference and, if it still has a container, its
                // containment owner before the new one is attached.
                if (oldValue != null)
                {
                    // remove implementation of reverse relation
                    ((MMPUImplHelper) oldValue).internalUnrefByProcessingUnitMpuOwner1341398854(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old value is logged for a real object and for a proxy alike, each
                // against the owner relation.
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldValueProxy != null)
                {
                    mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                // The prepare call may hand back a different object than the one passed in. mpu is
                // reassigned so that the back reference, containment owner, stored field, undo
                // entry and event all use the returned object.
                if (mpu != null)
                {
                    // set new back reference and object
                    mpu = (MIMPU) mdfPrepareElementBeforeWithDeactivatedContainerSync(mpu, 101831370, "mpu", 1341398854, "processingUnit_mpu_Owner");
                    ((MMPUImplHelper) mpu).internalRefByProcessingUnitMpuOwner1341398854(this);
                    //Containmentbeziehung setzen
                    ((MDFObjectImpl) mpu).mdfSetElementOwner(this, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both the proxy overload and the typed setter go
                // to the undo log so the proxy can be restored. Otherwise only the typed setter is
                // needed.
                if (needUndo())
                {
                    if (oldValueProxy != null)
                    {
                        logPropertySet(_mpu101831370_proxy_setMethod, _mpu101831370_setMethod, oldValueProxy, mpu);
                    }
                    else
                    {
                        logPropertySet(_mpu101831370_setMethod, oldValue, mpu);
                    }
                }
                // The replaced proxy is reported as touched before the field drops it.
                if (oldValueProxy != null)
                {
                    logProxyTouched(MPU_RELATION_INFO, oldValueProxy);
                }
                _mpu101831370 = mpu; // just set value
                // Only a non-null new value produces an added-relation entry; clearing to null is
                // covered by the removal entries above.
                if (mpu != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        // log the setting of the relation independent from the containment
                        mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                getMDFObjectOrCreateProxyMDFObject(mpu), false);
                    }
                }

                if (needEvent())
                {
                    firePropertySet(/*101831370*/MPU_RELATION_INFO, oldValue, mpu);
                }
                // Added case for the new MPU, removed case for the old one when clearing. If the
                // old value was a proxy, oldValue is null here.
                if (mpu != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(mpu, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Reverse-side entry. Unlike the public setter, it runs both access checks even when the value
     * is unchanged, and it opens no operation and writes no undo entry. The only callback into the
     * MPU side is clearing the owner on a replaced MPU.
     */
    @Override
    public final void internalRefByMpu101831370(MIMPU mpu)
    {
        checkForReuseInHierarchy(mpu);
        Object o = _mpu101831370;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*101831370*/MPU_RELATION_INFO);
            _mpu101831370 = o;
        }
        mdfCheckAccess4Relation(MPU_RELATION_INFO, -1, o, mpu);

        // check write permissions
        if (!hasWriteAccess("mpu", mpu))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MPU",
                    this);
        }
        // if proxy exists log touched
        if (o instanceof AbstractMDFObjectProxy)
        {
            // The proxy is discarded from the field, so the comparison below sees null as the old
            // value.
            logProxyTouched(MPU_RELATION_INFO, (AbstractMDFObjectProxy) o);
            o = null;
            _mpu101831370 = null;
        }
        if (o != mpu)
        {
            MIMPU oldValue = (MIMPU) o;
            if (oldValue != null)
            {
                // remove implementation of reverse relation
                ((MMPUImplHelper) oldValue).setProcessingUnitMpuOwner1341398854(null);
            }
            if (mpu != null)
            {
                // set new back reference and object
                mpu = (MIMPU) mdfPrepareElementBeforeWithDeactivatedContainerSync(mpu, 101831370, "mpu", 1341398854, "processingUnit_mpu_Owner");
            }
            _mpu101831370 = mpu;
            if (mdfNeedChangeLog())
            {
                // The internal variants pass true as the last argument where the public setter
                // passes false.
                mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(mpu), true);
            }
            if (needEvent())
            {
                firePropertySet(/*101831370*/MPU_RELATION_INFO, oldValue, mpu);
            }
            //Containmentbeziehung hier setzen
            ((MDFObjectImpl) mpu).mdfSetElementOwner(this, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
    }

    /**
     * mpu must be non-null, because its containment owner is read and cleared. The field is set to
     * null whichever object it held.
     */
    @Override
    public final void internalUnrefByMpu101831370(MIMPU mpu)
    {
        Object o = _mpu101831370;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*101831370*/MPU_RELATION_INFO);
            _mpu101831370 = o;
        }
        mdfCheckAccess4Relation(MPU_RELATION_INFO, -1, o, mpu);

        // check write permissions
        if (!hasWriteAccess("mpu", mpu))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MPU",
                    this);
        }
        // if proxy exists discard
        if (o instanceof AbstractMDFObjectProxy)
        {
            // A proxy is dropped here without being logged as touched, unlike in
            // internalRefByMpu101831370.
            o = null;
            _mpu101831370 = null;
        }
        MIMPU oldValue = (MIMPU) o;
        //Entfernen des ContainmentOwners
        if (((MDFObjectImpl) mpu).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) mpu).mdfSetElementOwner(null, null);
        }
        _mpu101831370 = null; // just set value
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(/*101831370*/MPU_RELATION_INFO, oldValue, null);
    }
    public final MIClock getPuClock()
    {
        return getPuClock1990850089();
    }

    public final void setPuClock(MIClock c)
    {
        setPuClock1990850089(c);
    }

    /**
     * Returns null both when no clock is set and when read access is denied. The null test comes
     * first, so an empty relation needs no resolution or access check. The recursion flag for the
     * check comes from isInScopeOrBoundary.
     */
    @Override
    public final MIClock getPuClock1990850089()
    {
        checkExists();
        if (_puClock1990850089 == null)
        {
            return null;
        }
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/ MProcessingUnitImpl.PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        boolean recur = isInScopeOrBoundary(o);
        return hasReadAccess(PU_CLOCK_RELATION_INFO, o, recur) ? (MIClock) o : null;
    }

    /**
     * Like getPuClock1990850089, but read access is always checked with the recursion flag true.
     */
    public final Object getInternalPuClock1990850089()
    {
        checkExists();
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/ MProcessingUnitImpl.PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        return (o == null
                ||
                !hasReadAccess(PU_CLOCK_RELATION_INFO, o, true))
                ? null
                : (MIClock) o;
    }

    /**
     * Stores an unresolved proxy as the clock. A real object held before is first cleared through
     * the typed setter, so its back reference and containment owner are undone. The proxy itself
     * gets no back reference here.
     */
    public final void setPuClock1990850089(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        if (o != mdfObjectProxy)
        {
            if (o instanceof MDFObjectImpl)
            {
                // reset containment
                setPuClock1990850089((MIClock) null);
            }
            // By this point a replaced real object has already been reset, so the field read here
            // is null. That object's own removal sits in the undo log of the nested call.
            if (needUndo())
            {
                logPropertySet(_puClock1990850089_proxy_setMethod, _puClock1990850089, mdfObjectProxy);
            }
            _puClock1990850089 = mdfObjectProxy;
            // Logged with a null old value, since any previous real clock was logged by the nested
            // reset.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; no removed case is run here.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setPuClock1990850089(MIClock puClock)
    {
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }

        if (o != puClock)
        {
            // check write permissions
            if (!hasWriteAccess("puClock", puClock))
            {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation PU_CLOCK",
                        this);
            }

            operationStarted4Relation("puClock", -1, o, puClock);
            try
            {
                if (puClock != null)
                {
                    MDFOutermostPackage mdfOutermostPackageOfArgument =
                            ((MDFBaseObjectImpl) puClock).mdfGetOutermostPackage();
                    outermostPackageEquals(mdfOutermostPackageOfArgument, puClock);
                }
                MIClock oldValue = null;
                AbstractMDFObjectProxy oldValueProxy = null;
                if (o instanceof MIClock)
                {
                    oldValue = (MIClock) o;
                }
                if (o instanceof AbstractMDFObjectProxy)
                {
                    oldValueProxy = (AbstractMDFObjectProxy) o;
                }
                // Same sequence as in setMpu101831370, applied to the clock relation and its
                // MClockImplHelper back reference.
                if (oldValue != null)
                {
                    // remove implementation of reverse relation
                    ((MClockImplHelper) oldValue).internalUnrefByProcessingUnitPuClockOwner16273209(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldValueProxy != null)
                {
                    mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                if (puClock != null)
                {
                    // set new back reference and object
                    puClock = (MIClock) mdfPrepareElementBeforeWithDeactivatedContainerSync(puClock, 1990850089, "puClock", 16273209, "processingUnit_puClock_Owner");
                    ((MClockImplHelper) puClock).internalRefByProcessingUnitPuClockOwner16273209(this);
                    //Containmentbeziehung setzen
                    ((MDFObjectImpl) puClock).mdfSetElementOwner(this, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    if (oldValueProxy != null)
                    {
                        logPropertySet(_puClock1990850089_proxy_setMethod, _puClock1990850089_setMethod, oldValueProxy, puClock);
                    }
                    else
                    {
                        logPropertySet(_puClock1990850089_setMethod, oldValue, puClock);
                    }
                }
                if (oldValueProxy != null)
                {
                    logProxyTouched(PU_CLOCK_RELATION_INFO, oldValueProxy);
                }
                _puClock1990850089 = puClock; // just set value
                if (puClock != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        // log the setting of the relation independent from the containment
                        mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                getMDFObjectOrCreateProxyMDFObject(puClock), false);
                    }
                }

                if (needEvent())
                {
                    firePropertySet(/*1990850089*/PU_CLOCK_RELATION_INFO, oldValue, puClock);
                }
                if (puClock != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(puClock, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Mirrors internalRefByMpu101831370 for the clock relation.
     */
    @Override
    public final void internalRefByPuClock1990850089(MIClock puClock)
    {
        checkForReuseInHierarchy(puClock);
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        mdfCheckAccess4Relation(PU_CLOCK_RELATION_INFO, -1, o, puClock);

        // check write permissions
        if (!hasWriteAccess("puClock", puClock))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PU_CLOCK",
                    this);
        }
        // if proxy exists log touched
        if (o instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PU_CLOCK_RELATION_INFO, (AbstractMDFObjectProxy) o);
            o = null;
            _puClock1990850089 = null;
        }
        if (o != puClock)
        {
            MIClock oldValue = (MIClock) o;
            if (oldValue != null)
            {
                // remove implementation of reverse relation
                ((MClockImplHelper) oldValue).setProcessingUnitPuClockOwner16273209(null);
            }
            if (puClock != null)
            {
                // set new back reference and object
                puClock = (MIClock) mdfPrepareElementBeforeWithDeactivatedContainerSync(puClock, 1990850089, "puClock", 16273209, "processingUnit_puClock_Owner");
            }
            _puClock1990850089 = puClock;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(puClock), true);
            }
            if (needEvent())
            {
                firePropertySet(/*1990850089*/PU_CLOCK_RELATION_INFO, oldValue, puClock);
            }
            //Containmentbeziehung hier setzen
            ((MDFObjectImpl) puClock).mdfSetElementOwner(this, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
    }

    /**
     * Mirrors internalUnrefByMpu101831370; puClock must be non-null.
     */
    @Override
    public final void internalUnrefByPuClock1990850089(MIClock puClock)
    {
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        mdfCheckAccess4Relation(PU_CLOCK_RELATION_INFO, -1, o, puClock);

        // check write permissions
        if (!hasWriteAccess("puClock", puClock))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PU_CLOCK",
                    this);
        }
        // if proxy exists discard
        if (o instanceof AbstractMDFObjectProxy)
        {
            o = null;
            _puClock1990850089 = null;
        }
        MIClock oldValue = (MIClock) o;
        //Entfernen des ContainmentOwners
        if (((MDFObjectImpl) puClock).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) puClock).mdfSetElementOwner(null, null);
        }
        _puClock1990850089 = null; // just set value
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(/*1990850089*/PU_CLOCK_RELATION_INFO, oldValue, null);
    }

    protected Object _registerModel884505897 = null;

    public final List<MIRegister> getRegisterModel()
    {
        return getRegisterModel884505897();
    }

    public final void addRegisterModel884505897(AbstractMDFObjectProxy o)
    {
        getRegisterModel884505897().add(o);
    }

    @Override
    public final MDFListImpl getRegisterModel884505897()
    {
        // A null field means the list was never created. Each call then returns a new restricted
        // wrapper and leaves the field null.
        if (_registerModel884505897 == null)
        {
            // check that this object exists
            MDFObjectImpl mdfObjectImpl = this;
            checkExistOnArtifact(mdfObjectImpl);
            return new MDFRestrictedFeatureListWrapper(this, REGISTER_MODEL_RELATION_INFO);
        }
        // From here on the field holds either a lazy proxy or the resolved list.
        checkExistsShadowDelegate();
        return resolvedRegisterModel884505897();
    }

    /**
     * Double-checked resolution: the lock is taken on the proxy itself and the type is tested
     * again inside. When two threads race, only the first resolves, and the second sees the list
     * already stored.
     */
    public final MDFListImpl resolvedRegisterModel884505897()
    {
        if (_registerModel884505897 instanceof MDFRamcProxy)
        {
            synchronized (_registerModel884505897)
            {
                if (_registerModel884505897 instanceof MDFRamcProxy)
                {
                    _registerModel884505897 = ((MDFRamcProxy) _registerModel884505897).resolve(this,
                        REGISTER_MODEL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _registerModel884505897;
    }

    protected Object _specialOpcodes315379381 = null;

    public final List<MIProcessingUnitSpecialOpcodesEnumItem> getSpecialOpcodes()
    {
        return getSpecialOpcodes315379381();
    }

    public final void addSpecialOpcodes315379381(AbstractMDFObjectProxy o)
    {
        getSpecialOpcodes315379381().add(o);
    }

    @Override
    public final MDFListImpl getSpecialOpcodes315379381()
    {
        if (_specialOpcodes315379381 == null)
        {
            // check that this object exists
            MDFObjectImpl mdfObjectImpl = this;
            checkExistOnArtifact(mdfObjectImpl);
            return new MDFRestrictedFeatureListWrapper(this, SPECIAL_OPCODES_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSpecialOpcodes315379381();
    }

    public final MDFListImpl resolvedSpecialOpcodes315379381()
    {
        if (_specialOpcodes315379381 instanceof MDFRamcProxy)
        {
            synchronized (_specialOpcodes315379381)
            {
                if (_specialOpcodes315379381 instanceof MDFRamcProxy)
                {
                    _specialOpcodes315379381 = ((MDFRamcProxy) _specialOpcodes315379381).resolve(this,
                        SPECIAL_OPCODES_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _specialOpcodes315379381;
    }

    protected Object _supportedDataType598982282 = null;

    public final List<MISupportedDataType> getSupportedDataType()
    {
        return getSupportedDataType598982282();
    }

    public final void addSupportedDataType598982282(AbstractMDFObjectProxy o)
    {
        getSupportedDataType598982282().add(o);
    }

    @Override
    public final MDFListImpl getSupportedDataType598982282()
    {
        if (_supportedDataType598982282 == null)
        {
            // check that this object exists
            MDFObjectImpl mdfObjectImpl = this;
            checkExistOnArtifact(mdfObjectImpl);
            return new MDFRestrictedFeatureListWrapper(this, SUPPORTED_DATA_TYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSupportedDataType598982282();
    }

}
