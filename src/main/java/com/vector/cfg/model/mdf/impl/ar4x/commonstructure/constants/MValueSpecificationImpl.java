package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for every value specification. A value specification has one owner slot,
 * _mdfElementOwner, which it shares among many owner relations; isCurrentParentRole tells which
 * relation the slot fills at the moment, so each owner getter returns null unless its own relation
 * is the current one.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl
implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper
{

    /**
     * Each owner relation gets two reflected setters, one taking the typed owner and one taking
     * AbstractMDFObjectProxy. Their names and parameter types must match the real setters, or the
     * lookup finds nothing for the undo log.
     */
    private static final Method _diagnosticEnvDataCondition_compareValue_Owner2134248346_setMethod            = mdfGetMethod1(MValueSpecificationImpl.class, "setDiagnosticEnvDataConditionCompareValueOwner2134248346", MIDiagnosticEnvDataCondition.class);
    /**
     * The undo log in the proxy setter records this overload, so undoing a proxy set goes back
     * through the proxy setter.
     */
    private static final Method _diagnosticEnvDataCondition_compareValue_Owner2134248346_proxy_setMethod      = mdfGetMethod1(MValueSpecificationImpl.class, "setDiagnosticEnvDataConditionCompareValueOwner2134248346", AbstractMDFObjectProxy.class);
    private static final Method _nvProvideComSpec_ramBlockInitValue_Owner781396338_setMethod                  = mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRamBlockInitValueOwner781396338", MINvProvideComSpec.class);
    private static final Method _nvProvideComSpec_ramBlockInitValue_Owner781396338_proxy_setMethod            = mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRamBlockInitValueOwner781396338", AbstractMDFObjectProxy.class);
    private static final Method _nvProvideComSpec_romBlockInitValue_Owner1553565860_setMethod                 = mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRomBlockInitValueOwner1553565860", MINvProvideComSpec.class);
    private static final Method _nvProvideComSpec_romBlockInitValue_Owner1553565860_proxy_setMethod           = mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRomBlockInitValueOwner1553565860", AbstractMDFObjectProxy.class);
    private static final Method _calibrationParameterValue_applInitValue_Owner33636211_setMethod              = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueApplInitValueOwner33636211", MICalibrationParameterValue.class);
    private static final Method _calibrationParameterValue_applInitValue_Owner33636211_proxy_setMethod        = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueApplInitValueOwner33636211", AbstractMDFObjectProxy.class);
    private static final Method _calibrationParameterValue_implInitValue_Owner768652722_setMethod             = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueImplInitValueOwner768652722", MICalibrationParameterValue.class);
    private static final Method _calibrationParameterValue_implInitValue_Owner768652722_proxy_setMethod       = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueImplInitValueOwner768652722", AbstractMDFObjectProxy.class);
    private static final Method _arrayValueSpecification_element_Owner569058090_setMethod                     = mdfGetMethod1(MValueSpecificationImpl.class, "setArrayValueSpecificationElementOwner569058090", MIArrayValueSpecification.class);
    private static final Method _arrayValueSpecification_element_Owner569058090_proxy_setMethod               = mdfGetMethod1(MValueSpecificationImpl.class, "setArrayValueSpecificationElementOwner569058090", AbstractMDFObjectProxy.class);
    private static final Method _constantSpecification_valueSpec_Owner215376354_setMethod                     = mdfGetMethod1(MValueSpecificationImpl.class, "setConstantSpecificationValueSpecOwner215376354", MIConstantSpecification.class);
    private static final Method _constantSpecification_valueSpec_Owner215376354_proxy_setMethod               = mdfGetMethod1(MValueSpecificationImpl.class, "setConstantSpecificationValueSpecOwner215376354", AbstractMDFObjectProxy.class);
    private static final Method _hasInitValueValueSpecification_initValue_Owner91185437_setMethod             = mdfGetMethod1(MValueSpecificationImpl.class, "setHasInitValueValueSpecificationInitValueOwner91185437", MIHasInitValueValueSpecification.class);
    private static final Method _hasInitValueValueSpecification_initValue_Owner91185437_proxy_setMethod       = mdfGetMethod1(MValueSpecificationImpl.class, "setHasInitValueValueSpecificationInitValueOwner91185437", AbstractMDFObjectProxy.class);
    private static final Method _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_setMethod       = mdfGetMethod1(MValueSpecificationImpl.class, "setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369", MIHasTimeoutSubstitutionValueValueSpecification.class);
    private static final Method _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369", AbstractMDFObjectProxy.class);
    private static final Method _hasValueValueSpecification_value_Owner1250877667_setMethod                  = mdfGetMethod1(MValueSpecificationImpl.class, "setHasValueValueSpecificationValueOwner1250877667", MIHasValueValueSpecification.class);
    private static final Method _hasValueValueSpecification_value_Owner1250877667_proxy_setMethod            = mdfGetMethod1(MValueSpecificationImpl.class, "setHasValueValueSpecificationValueOwner1250877667", AbstractMDFObjectProxy.class);
    private static final Method _recordValueSpecification_field_Owner666947060_setMethod                      = mdfGetMethod1(MValueSpecificationImpl.class, "setRecordValueSpecificationFieldOwner666947060", MIRecordValueSpecification.class);
    private static final Method _recordValueSpecification_field_Owner666947060_proxy_setMethod                = mdfGetMethod1(MValueSpecificationImpl.class, "setRecordValueSpecificationFieldOwner666947060", AbstractMDFObjectProxy.class);
    private static final Method _cryptoServiceKey_developmentValue_Owner105545029_setMethod                   = mdfGetMethod1(MValueSpecificationImpl.class, "setCryptoServiceKeyDevelopmentValueOwner105545029", MICryptoServiceKey.class);
    private static final Method _cryptoServiceKey_developmentValue_Owner105545029_proxy_setMethod             = mdfGetMethod1(MValueSpecificationImpl.class, "setCryptoServiceKeyDevelopmentValueOwner105545029", AbstractMDFObjectProxy.class);
    private static final Method _swDataDefPropsContent_invalidValue_Owner1888913190_setMethod                 = mdfGetMethod1(MValueSpecificationImpl.class, "setSwDataDefPropsContentInvalidValueOwner1888913190", MISwDataDefPropsContent.class);
    private static final Method _swDataDefPropsContent_invalidValue_Owner1888913190_proxy_setMethod           = mdfGetMethod1(MValueSpecificationImpl.class, "setSwDataDefPropsContentInvalidValueOwner1888913190", AbstractMDFObjectProxy.class);

    /**
     * Kept as Object and not MIVariationPoint, so the field can hold something other than a
     * resolved variation point.
     */
    protected java.lang.Object _variationPoint231890478;
    /**
     * Undo lookups for setVariationPoint231890478, in the same typed and proxy pair as the owner
     * relations.
     */
    private static final Method _variationPoint231890478_setMethod                                            = mdfGetMethod1(MValueSpecificationImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod                                      = mdfGetMethod1(MValueSpecificationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    private static final Method _applicationAssocMapElementValueSpecification_key_Owner873817469_setMethod    = mdfGetMethod1(MValueSpecificationImpl.class, "setApplicationAssocMapElementValueSpecificationKeyOwner873817469", MIApplicationAssocMapElementValueSpecification.class);
    private static final Method _applicationAssocMapElementValueSpecification_key_Owner873817469_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setApplicationAssocMapElementValueSpecificationKeyOwner873817469", AbstractMDFObjectProxy.class);

    /**
     * Null until set, and mdfReplaceData copies it across even when the source value is null.
     */
    protected String _shortLabel497310882 = null;
    /**
     * Protected and not private, unlike the owner lookups, so subclasses can log short-label
     * changes under the same method.
     */
    protected static final Method _shortLabel497310882_setMethod                                              = mdfGetMethod1(MValueSpecificationImpl.class, "setShortLabel", String.class);
    // ===================================== Constructors
    // =====================================
    public MValueSpecificationImpl(MDFOutermostPackageImpl r)
    {
        super(r);
        // nothing to do
    }

    public MValueSpecificationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
        // nothing to do
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own data first. The blocks below handle only what this level
        // adds.
        super.mdfReplaceData(srcarg, base);
        // Moves data only when the source has this type and the caller's base includes it, so a
        // base class above this level takes none of it. Any MIHasVariationPoint source must also
        // be an MHasVariationPointImplHelper, or the cast throws ClassCastException.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
    
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null)
            {
                // The source gives up the variation point before this object takes it, so two
                // objects never hold it at once.
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(c);
            }
        }
        // Any MIValueSpecification source must also be an MValueSpecificationImplHelper, or the
        // cast below throws.
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification && MIValueSpecification.class.isAssignableFrom(base))
        {
            final MValueSpecificationImplHelper src = (MValueSpecificationImplHelper) srcarg;
            // Unconditional, so a null source label clears the label here.
            setShortLabel(src.getShortLabel());
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition c = src.getDiagnosticEnvDataConditionCompareValueOwner2134248346();
            // Each owner block does the same steps: read the source's owner, clear it on the
            // source, then set it here. A null owner is skipped, so this object keeps whatever
            // owner it already had for that relation.
            if (c != null)
            {
                // Clearing comes before setting, so the owner is detached from the source before
                // it is attached here.
                src.setDiagnosticEnvDataConditionCompareValueOwner2134248346(null);
               setDiagnosticEnvDataConditionCompareValueOwner2134248346(c);
            }
    
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec c1 = src.getNvProvideComSpecRamBlockInitValueOwner781396338();
            if (c1 != null)
            {
                src.setNvProvideComSpecRamBlockInitValueOwner781396338(null);
               setNvProvideComSpecRamBlockInitValueOwner781396338(c1);
            }
    
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec c2 = src.getNvProvideComSpecRomBlockInitValueOwner1553565860();
            if (c2 != null)
            {
                src.setNvProvideComSpecRomBlockInitValueOwner1553565860(null);
               setNvProvideComSpecRomBlockInitValueOwner1553565860(c2);
            }
    
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue c3 = src.getCalibrationParameterValueApplInitValueOwner33636211();
            if (c3 != null)
            {
                src.setCalibrationParameterValueApplInitValueOwner33636211(null);
               setCalibrationParameterValueApplInitValueOwner33636211(c3);
            }
    
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue c4 = src.getCalibrationParameterValueImplInitValueOwner768652722();
            if (c4 != null)
            {
                src.setCalibrationParameterValueImplInitValueOwner768652722(null);
               setCalibrationParameterValueImplInitValueOwner768652722(c4);
            }
    
            final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification c5 = src.getArrayValueSpecificationElementOwner569058090();
            if (c5 != null)
            {
                src.setArrayValueSpecificationElementOwner569058090(null);
               setArrayValueSpecificationElementOwner569058090(c5);
            }
    
            final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification c6 = src.getConstantSpecificationValueSpecOwner215376354();
            if (c6 != null)
            {
                src.setConstantSpecificationValueSpecOwner215376354(null);
               setConstantSpecificationValueSpecOwner215376354(c6);
            }
    
            final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification c7 = src.getHasInitValueValueSpecificationInitValueOwner91185437();
            if (c7 != null)
            {
                src.setHasInitValueValueSpecificationInitValueOwner91185437(null);
               setHasInitValueValueSpecificationInitValueOwner91185437(c7);
            }
    
            final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification c8 = src.getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
            if (c8 != null)
            {
                src.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(null);
               setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(c8);
            }
    
            final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification c9 = src.getHasValueValueSpecificationValueOwner1250877667();
            if (c9 != null)
            {
                src.setHasValueValueSpecificationValueOwner1250877667(null);
               setHasValueValueSpecificationValueOwner1250877667(c9);
            }
    
            final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification c10 = src.getRecordValueSpecificationFieldOwner666947060();
            if (c10 != null)
            {
                src.setRecordValueSpecificationFieldOwner666947060(null);
               setRecordValueSpecificationFieldOwner666947060(c10);
            }
    
            final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent c11 = src.getSwDataDefPropsContentInvalidValueOwner1888913190();
            if (c11 != null)
            {
                src.setSwDataDefPropsContentInvalidValueOwner1888913190(null);
               setSwDataDefPropsContentInvalidValueOwner1888913190(c11);
            }
    
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey c12 = src.getCryptoServiceKeyDevelopmentValueOwner105545029();
            if (c12 != null)
            {
                src.setCryptoServiceKeyDevelopmentValueOwner105545029(null);
               setCryptoServiceKeyDevelopmentValueOwner105545029(c12);
            }
    
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification c13 = src.getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
            if (c13 != null)
            {
                src.setApplicationAssocMapElementValueSpecificationKeyOwner873817469(null);
               setApplicationAssocMapElementValueSpecificationKeyOwner873817469(c13);
            }
        }
    }

    /**
     * Get the element which owns the relation, i.e. get the element on the other side of the relation.
     * @return The requested element.
     * @pre Existing(this)
     */
    public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner()
    {
        // Delegates to the suffixed getter, which holds the role check, proxy resolution and
        // access check.
        return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
    }

    /**
     * Set the element which owns the relation, i.e. set the element on the other side of the relation.
     * @see #getDiagnosticEnvDataConditionCompareValueOwner()
     */
    public final void setDiagnosticEnvDataConditionCompareValueOwner(MIDiagnosticEnvDataCondition value)
    {
        setDiagnosticEnvDataConditionCompareValueOwner2134248346(value);
    }

    /**
     * Get the element which owns the relation, i.e. get the element on the other side of the relation.
     * @return The requested element.
     * @pre Existing(this)
     */
    @Override
    public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner2134248346()
    {
        // Precondition: this object must still exist. checkExists runs before any field is read.
        checkExists();
        // The shared owner slot may belong to another relation, and then this getter returns null
        // whatever the slot holds.
        if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // resolve RAMCProxy if necessary
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // A lazy proxy is replaced in the field by the object it resolves to, so later
                // reads skip resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
            }
    
            // Gives null rather than the owner when read access is denied, so callers cannot tell
            // "no owner" from "not readable".
            if (hasReadAccess(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticEnvDataCondition) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @pre Existing(this)
     */
    public final Object getInternalDiagnosticEnvDataConditionCompareValueOwner2134248346()
    {
        // Works like the getter above but checks for null only after proxy resolution, so a proxy
        // that resolves to null also gives null.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
        {
            // resolve RAMCProxy if necessary
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
            }
    
            // Gives null when read access is denied, the same as the public getter.
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticEnvDataCondition) _mdfElementOwner;
            }
        }
        return null;

    }

    /**
     * Set the element which owns the relation, i.e. set the element on the other side of the relation.
     * @see #getDiagnosticEnvDataConditionCompareValueOwner2134248346()
     */
    public final void setDiagnosticEnvDataConditionCompareValueOwner2134248346(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve RAMCProxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        // Resolves before the comparison below, so a pending proxy is compared as the object it
        // stands for.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }

        // The current owner counts only if this relation holds the slot, and is otherwise treated
        // as null. Reference equality makes a set to the same owner a no-op, with no undo or
        // change-log entries.
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // Only a materialized owner is detached through the typed setter. An owner still held
            // as a proxy is simply overwritten below.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDiagnosticEnvDataConditionCompareValueOwner2134248346((MIDiagnosticEnvDataCondition) null); // free the previous owner
            }
            // The old value is computed again here with the same role rule, so undo restores null
            // when the slot belonged to another relation.
            if (needUndo())
            {
                logPropertySet(_diagnosticEnvDataCondition_compareValue_Owner2134248346_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Writes the new owner under this relation's info, which also makes it the current
            // parent role.
            mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change is logged from the owner's side, as its compare-value relation, with
                // the proxy turned into an object for the entry.
                mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // A null owner needs no scope update. Only an added owner updates the scope flags.
            if (null != mdfObjectProxy)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
