package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MISwAxisIndividual}
 *
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual,
        MSwAxisIndividualImplHelper {

    /**
     * Each relation field holds one of three things: the resolved model object, an
     * AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that accessors swap for its resolved
     * target on first touch. That is why the field is typed Object.
     */
    protected Object _inputVariableType285620055;
    /**
     * There are two setter handles per relation, one per overload. Undo logging records which
     * overload to replay, so a proxy value is restored through the proxy setter.
     */
    private static final Method _inputVariableType285620055_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setInputVariableType285620055", MIApplicationPrimitiveDataTypeARRef.class);
    private static final Method _inputVariableType285620055_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setInputVariableType285620055", AbstractMDFObjectProxy.class);
    protected Object _swAxisGeneric363719480;
    private static final Method _swAxisGeneric363719480_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwAxisGeneric363719480", MISwAxisGeneric.class);
    private static final Method _swAxisGeneric363719480_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwAxisGeneric363719480", AbstractMDFObjectProxy.class);
    protected Object _swMaxAxisPoints769123516;
    private static final Method _swMaxAxisPoints769123516_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwMaxAxisPoints769123516", MIIntegerValueVariationPoint.class);
    private static final Method _swMaxAxisPoints769123516_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwMaxAxisPoints769123516", AbstractMDFObjectProxy.class);
    protected Object _swMinAxisPoints1311460998;
    private static final Method _swMinAxisPoints1311460998_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwMinAxisPoints1311460998", MIIntegerValueVariationPoint.class);
    private static final Method _swMinAxisPoints1311460998_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwMinAxisPoints1311460998", AbstractMDFObjectProxy.class);
    /**
     * This is the only relation here with no setter handles; it is a list, filled only through
     * collectionSetting in mdfReplaceData.
     */
    protected Object _swVariableRef1490756020 = null;
    protected Object _unit1465597400;
    private static final Method _unit1465597400_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setUnit1465597400", MIUnitARRef.class);
    private static final Method _unit1465597400_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setUnit1465597400", AbstractMDFObjectProxy.class);

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Relations declared here move only when the source is itself an MISwAxisIndividual and
        // the requested base class covers this type; otherwise only the superclass data moves.
        if (source instanceof MISwAxisIndividual && MISwAxisIndividual.class.isAssignableFrom(baseClass)) {

            MSwAxisIndividualImplHelper src = (MSwAxisIndividualImplHelper) source;

            {
                // Each value is detached from the source before it is attached here, so it never
                // has two owners at once. A null in the source leaves this side unchanged.
                MICompuMethodARRef r = src.getCompuMethod402036880();
                if (r != null) {
                    src.setCompuMethod402036880(null);
                    setCompuMethod402036880(r);
                }
            }
            {
                MIApplicationPrimitiveDataTypeARRef r = src.getInputVariableType285620055();
                if (r != null) {
                    src.setInputVariableType285620055(null);
                    setInputVariableType285620055(r);
                }
            }
            {
                MIUnitARRef r = src.getUnit1465597400();
                if (r != null) {
                    src.setUnit1465597400(null);
                    setUnit1465597400(r);
                }
            }
            {
                MISwAxisGeneric r = src.getSwAxisGeneric363719480();
                if (r != null) {
                    src.setSwAxisGeneric363719480(null);
                    setSwAxisGeneric363719480(r);
                }
            }
            {
                MIDataConstrARRef r = src.getDataConstr1963439838();
                if (r != null) {
                    src.setDataConstr1963439838(null);
                    setDataConstr1963439838(r);
                }
            }
            {
                MIIntegerValueVariationPoint r = src.getSwMaxAxisPoints769123516();
                if (r != null) {
                    src.setSwMaxAxisPoints769123516(null);
                    setSwMaxAxisPoints769123516(r);
                }
            }
            {
                MIIntegerValueVariationPoint r = src.getSwMinAxisPoints1311460998();
                if (r != null) {
                    src.setSwMinAxisPoints1311460998(null);
                    setSwMinAxisPoints1311460998(r);
                }
            }
            {
                // The list is copied before it is cleared, because clear() empties the source's
                // own list and the copy is what gets moved.
                List r = new ArrayList(src.getSwVariableRef1490756020());
                src.getSwVariableRef1490756020().clear();
                collectionSetting(getSwVariableRef1490756020(), r);
            }

        }
    }

    public MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MICompuMethodARRef getCompuMethod() {
        return getCompuMethod402036880();
    }

    public final void setCompuMethod(MICompuMethodARRef arg) {
        setCompuMethod402036880(arg);
    }

    protected Object _compuMethod402036880;
    private static final Method _compuMethod402036880_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setCompuMethod402036880", MICompuMethodARRef.class);
    private static final Method _compuMethod402036880_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setCompuMethod402036880", AbstractMDFObjectProxy.class);

    @Override
    public final MICompuMethodARRef getCompuMethod402036880() {
        // checkExists() runs first, so even an unset relation is checked before null is returned.
        checkExists();
        if (_compuMethod402036880 == null) {
            return null;
        }
        Object compuMethod402036880 = _compuMethod402036880;
        // The resolved target is written back to the field, so later calls skip resolution.
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }
        // The read check is told whether the target lies in scope or on its boundary.
        boolean snapshot = isInScopeOrBoundary(_compuMethod402036880);

        // A denied read also returns null, so callers cannot tell it apart from an unset relation.
        if (hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod402036880, snapshot)) {
            return (MICompuMethodARRef) _compuMethod402036880;
        }
        return null;
    }

    /**
     * Unlike the public getter, this always passes true as the snapshot flag.
     */
    public final Object getInternalCompuMethod402036880() {
        checkExists();
        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }

        if (_compuMethod402036880 != null
                && hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod402036880, true)) {
            return (MICompuMethodARRef) _compuMethod402036880;
        }
        return null;
    }

    /**
     * This setter stores a proxy without a write-access check and without operationStarted.
     */
    public final void setCompuMethod402036880(AbstractMDFObjectProxy mdfObjectProxy) {
        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }
        if (_compuMethod402036880 != mdfObjectProxy) {
            // A real object currently held is first released through the typed setter, so its
            // back-reference and owner are cleared before the proxy replaces it.
            if (_compuMethod402036880 instanceof MDFObjectImpl) {
                setCompuMethod402036880((MICompuMethodARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_compuMethod402036880_proxy_setMethod, _compuMethod402036880, mdfObjectProxy);
            }

            _compuMethod402036880 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only an added proxy updates the scope flags; clearing to null updates nothing here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setCompuMethod402036880(MICompuMethodARRef arg) {
        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }
        // An identical value, including null to null, is a no-op and skips the access check.
        if (_compuMethod402036880 != arg) {

            // Access is checked before operationStarted4Relation, so a refused call leaves no
            // operation open.
            if (!hasWriteAccess("compuMethod", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
            }

            final String MDF_methodName___compuMethod402036880 = "compuMethod";


            // An index of -1 marks a single-valued relation.
            operationStarted4Relation(MDF_methodName___compuMethod402036880, -1, _compuMethod402036880, arg);

            // The finally block makes operationFinished() run even if any step below throws.
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
                            .mdfGetOutermostPackage();
                    // A new value must belong to the same outermost package as this object.
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }


                MICompuMethodARRef oldValueObject = _compuMethod402036880 instanceof MICompuMethodARRef ? (MICompuMethodARRef) _compuMethod402036880
                        : null;

                AbstractMDFObjectProxy oldValueProxy = _compuMethod402036880 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuMethod402036880
                        : null;


                // The old object drops its back-reference to this axis. Its owner is cleared only
                // if it still has a composite.
                if (oldValueObject != null) {


                    ((MCompuMethodARRefImplHelper) oldValueObject)
                            .internalUnrefBySwAxisIndividualCompuMethodOwner1537036047(this);
                    if (((MDFObjectImpl) oldValueObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValueObject).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old value is logged separately for the object case and the proxy
                // case.
                if (mdfNeedChangeLog() && oldValueObject != null) {
                    mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueObject), null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                if (arg != null) {
                    // Preparation may return a different instance, so arg is reassigned before the
                    // back-reference and owner are set on it.
                    arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            402036880, "compuMethod", 1537036047, "swAxisIndividual_compuMethod_Owner");
                    ((MCompuMethodARRefImplHelper) arg).internalRefBySwAxisIndividualCompuMethodOwner1537036047(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                            MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter handles are logged, so undo can put
                // the proxy back.
                if (needUndo()) {
                    if (oldValueProxy != null) {
                        logPropertySet(_compuMethod402036880_proxy_setMethod,
                                _compuMethod402036880_setMethod, oldValueProxy, arg);
                    } else {
                        logPropertySet(_compuMethod402036880_setMethod, oldValueObject, arg);
                    }

                }
                if (oldValueProxy != null) {
                    logProxyTouched(COMPU_METHOD_RELATION_INFO, oldValueProxy);
                }

                // The field changes only after the old value is detached and the new one is
                // prepared.
                _compuMethod402036880 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueObject),
                            getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    firePropertySet(COMPU_METHOD_RELATION_INFO, oldValueObject, arg);
                }

                // Scope flags are updated as added for a new value, or as removed for the old
                // object when clearing. The old object is null when the old value was a proxy.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValueObject, false, true, false,
                            false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * The other end of the relation calls this to point this axis at arg without calling back into
     * it.
     */
    @Override
    public final void internalRefByCompuMethod402036880(MICompuMethodARRef arg) {
        // Reuse of arg elsewhere in the hierarchy is checked before any state changes.
        checkForReuseInHierarchy(arg);

        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod402036880, arg);

        if (!hasWriteAccess("compuMethod", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }

        MICompuMethodARRef value = null;
        // proxy bei internalref loeschen
        if (_compuMethod402036880 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_METHOD_RELATION_INFO, (AbstractMDFObjectProxy) _compuMethod402036880);
            _compuMethod402036880 = null;
        } else {
            value = (MICompuMethodARRef) _compuMethod402036880;
        }

        if (_compuMethod402036880 != arg) {
            // The previously held object loses its owner link to this axis before arg takes its
            // place.
            if (value != null) {
                ((MCompuMethodARRefImplHelper) value).setSwAxisIndividualCompuMethodOwner1537036047(null);
            }

            if (arg != null) {
                arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        402036880, "compuMethod", 1537036047, "swAxisIndividual_compuMethod_Owner");
            }
            _compuMethod402036880 = arg;

            // The trailing true marks the change-log entry as coming from the internal path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(value),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }


            if (needEvent()) {
                firePropertySet(COMPU_METHOD_RELATION_INFO, value, arg);
            }

            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                    MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
    }

    /**
     * The other end calls this when it drops the relation. The field is cleared whatever it held.
     */
    @Override
    public final void internalUnrefByCompuMethod402036880(MICompuMethodARRef arg) {

        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod402036880, arg);

        if (!hasWriteAccess("compuMethod", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }

        MICompuMethodARRef value = null;
        // proxy bei internalref loeschen
        if (_compuMethod402036880 instanceof AbstractMDFObjectProxy) {
            _compuMethod402036880 = null;
        } else {
            value = (MICompuMethodARRef) _compuMethod402036880;
        }

        // arg loses its owner only if it still has a composite.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _compuMethod402036880 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(value), null, true);
        }

        firePropertySet(COMPU_METHOD_RELATION_INFO, value, null);
    }


    public final MIDataConstrARRef getDataConstr() {
        return getDataConstr1963439838();
    }

    public final void setDataConstr(MIDataConstrARRef arg) {
        setDataConstr1963439838(arg);
    }

    /**
     * Same three-state field and paired setter handles as compuMethod, for the data constraint
     * relation.
     */
    protected Object _dataConstr1963439838;
    private static final Method _dataConstr1963439838_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setDataConstr1963439838", MIDataConstrARRef.class);
    private static final Method _dataConstr1963439838_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setDataConstr1963439838", AbstractMDFObjectProxy.class);

    @Override
    public final MIDataConstrARRef getDataConstr1963439838() {
        checkExists();
        if (_dataConstr1963439838 == null) {
            return null;
        }
        Object dataConstr1963439838 = _dataConstr1963439838;
        if (dataConstr1963439838 instanceof MDFRamcProxy) {
            _dataConstr1963439838 = ((MDFRamcProxy) dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
        }
        // As with compuMethod, the read check gets the scope-or-boundary flag, and a denied read
        // returns null.
        boolean snapshot = isInScopeOrBoundary(_dataConstr1963439838);

        if (hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr1963439838, snapshot)) {
            return (MIDataConstrARRef) _dataConstr1963439838;
        }
        return null;
    }

    public final Object getInternalDataConstr1963439838() {
        checkExists();
        Object dataConstr1963439838 = _dataConstr1963439838;
        if (dataConstr1963439838 instanceof MDFRamcProxy) {
            _dataConstr1963439838 = ((MDFRamcProxy) dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
        }

        if (_dataConstr1963439838 != null
                && hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr1963439838, true)) {
            return (MIDataConstrARRef) _dataConstr1963439838;
        }
        return null;
    }

    public final void setDataConstr1963439838(AbstractMDFObjectProxy mdfObjectProxy) {
        Object dataConstr1963439838 = _dataConstr1963439838;
        if (dataConstr1963439838 instanceof MDFRamcProxy) {
            _dataConstr1963439838 = ((MDFRamcProxy) dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
        }
        if (_dataConstr1963439838 != mdfObjectProxy) {
            // A real constraint object currently held is released through the typed setter before
            // the proxy is stored. No access check or operation bracket applies here.
            if (_dataConstr1963439838 instanceof MDFObjectImpl) {
                setDataConstr1963439838((MIDataConstrARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_dataConstr1963439838_proxy_setMethod, _dataConstr1963439838, mdfObjectProxy);
            }

            _dataConstr1963439838 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}
