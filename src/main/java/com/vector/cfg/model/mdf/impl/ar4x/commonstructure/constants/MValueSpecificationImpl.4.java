package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base that keeps the owning calibration parameter value in the single field
 * _mdfElementOwner, shared by both init-value owner roles; isCurrentParentRole decides which role
 * the field currently stands for, so an owner held under one role reads as null through the other.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl
        implements MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper {

    /**
     * Reflective setters recorded as undo entries; the typed one is used only when a proxy owner
     * is replaced by a real object, so undo can go back to the proxy.
     */
    private static final Method _calibrationParameterValue_applInitValue_Owner33636211_setMethod = mdfGetMethod1(
            MValueSpecificationImpl.class, "setCalibrationParameterValueApplInitValueOwner33636211",
            MICalibrationParameterValue.class);
    private static final Method _calibrationParameterValue_applInitValue_Owner33636211_proxy_setMethod = mdfGetMethod1(
            MValueSpecificationImpl.class, "setCalibrationParameterValueApplInitValueOwner33636211",
            AbstractMDFObjectProxy.class);
    private static final Method _calibrationParameterValue_implInitValue_Owner768652722_proxy_setMethod = mdfGetMethod1(
            MValueSpecificationImpl.class, "setCalibrationParameterValueImplInitValueOwner768652722",
            AbstractMDFObjectProxy.class);

    @Override
    public final MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner33636211() {
        checkExists();
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // A lazily loaded owner is resolved and written back into the field before it is cast
            // or checked for access.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICalibrationParameterValue) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, the null check comes after resolving, since resolve may yield
     * null.
     */
    public final Object getInternalCalibrationParameterValueApplInitValueOwner33636211() {
        checkExists();
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICalibrationParameterValue) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setCalibrationParameterValueApplInitValueOwner33636211(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Identity comparison; an owner held under another role counts as null, so the new proxy
        // is still applied.
        if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached first through the typed setter so its side of the relation
            // is cleared as well.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCalibrationParameterValueApplInitValueOwner33636211((MICalibrationParameterValue) null);
            }
            // The old value is logged before it is overwritten.
            if (needUndo()) logPropertySet(_calibrationParameterValue_applInitValue_Owner33636211_proxy_setMethod,
                    (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
            // The change log records no old value here, only the new proxy.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Update the scope flags for the newly set proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setCalibrationParameterValueApplInitValueOwner33636211(final MICalibrationParameterValue mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
            // The write check runs only when the owner actually changes; setting the same owner
            // again is a no-op with no check.
            if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner", mdfObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER", this);
            }
            // When the current owner holds this value in this role, the owner side is asked to
            // clear its applInitValue instead of the field being reset here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
                ((MCalibrationParameterValueImplHelper) _mdfElementOwner).setApplInitValue1541898394(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object is owned under a different role and is taken out of it before joining
                // the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already points at the same foreign outermost artifact counts as
                // unchanged, so no undo, log or event is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_calibrationParameterValue_applInitValue_Owner33636211_proxy_setMethod,
                        _calibrationParameterValue_applInitValue_Owner33636211_setMethod, oldProxy, mdfObject);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)
                        , -1, false);
                // A remove event is fired only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner sets its applInitValue to this object; passing null leaves this object
            // without an owner.
            if (mdfObject != null) {
                ((MCalibrationParameterValueImplHelper) mdfObject).setApplInitValue1541898394(this);
            }
        }
    }

    @Override
    public final void internalRefByCalibrationParameterValueApplInitValueOwner33636211(final MICalibrationParameterValue mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // The relation access check runs before the write check, both before anything changes.
        mdfCheckAccess4Relation(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), mdfObject);
        
        if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER", this);
        }
        
        // A proxy owner is dropped first, so the comparison below sees null and the new owner is
        // always applied.
        if ((((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != mdfObject)) {
            // Null either when there is no owner or when the field holds an owner from another
            // role.
            MICalibrationParameterValue savedOwner = (MICalibrationParameterValue) (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MCalibrationParameterValueImplHelper) savedOwner).setApplInitValue1541898394(null);
            } else {
                // Owned under another role, which has to be released before the new owner is set.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(mdfObject, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
            // Unlike the proxy setter, this entry carries both old and new owner.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject)
                        , true);
            if (needEvent()) {
                firePropertySet(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, mdfObject);
            }
        }
    }

    @Override
    public final void internalUnrefByCalibrationParameterValueApplInitValueOwner33636211(final MICalibrationParameterValue mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), mdfObject);
        
        if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER", this);
        }
        // A proxy owner is cleared before the old owner is read, so it is reported as null below.
        if (((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        final MICalibrationParameterValue savedOwner = (MICalibrationParameterValue) (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        firePropertySet(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Short-name wrapper around the numbered getter.
     */
    public final MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner() {
        return getCalibrationParameterValueImplInitValueOwner768652722();
    }

    /**
     * Short-name wrapper around the numbered setter.
     */
    public final void setCalibrationParameterValueImplInitValueOwner(MICalibrationParameterValue o) {
        setCalibrationParameterValueImplInitValueOwner768652722(o);
    }

    @Override
    public final MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner768652722() {
        checkExists();
        // Same access pattern as the applInitValue owner getter: null when the field holds another
        // role, is empty, or may not be read.
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICalibrationParameterValue) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalCalibrationParameterValueImplInitValueOwner768652722() {
        checkExists();
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICalibrationParameterValue) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setCalibrationParameterValueImplInitValueOwner768652722(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCalibrationParameterValueImplInitValueOwner768652722((MICalibrationParameterValue) null);
            }
            if (needUndo()) logPropertySet(_calibrationParameterValue_implInitValue_Owner768652722_proxy_setMethod,
                    (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Update the scope flags for the newly set proxy.
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set; clearing to null leaves them
                // as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
