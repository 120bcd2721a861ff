/*
 * Implements the shared model behaviour of a value specification. It holds one optional
 * short-label string, one optional variation-point child in its own field, and a set of owner
 * roles. All owner roles share the inherited _mdfElementOwner field, so at most one owner is
 * stored at a time, and isCurrentParentRole tells which role it is in. For each owner role, the
 * public typed setter checks write access, releases the old owner and then calls the new owner's
 * own setter; the internalRefBy and internalUnrefBy callbacks are the methods that write the
 * field, the change log and the events. A stored owner may be a lazy MDFRamcProxy, which is
 * resolved and written back on first touch, or an AbstractMDFObjectProxy installed through the
 * proxy-taking setters. The remaining methods expose the same state to the generic framework:
 * access by feature name, JMI reflection, serialization, cloning, reference collection, list
 * callbacks and memory estimation.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvDataConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MApplicationAssocMapElementValueSpecificationImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecificationClass;
import ru.novosoft.mdf.ext.MDFClass;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MValueSpecificationImpl extends MARObjectImpl
implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper
{

    /**
     * Reflective handles on this class's own setters for the diagnostic-condition owner role,
     * looked up once at class load by method name and parameter type. One takes the typed owner
     * and the other an AbstractMDFObjectProxy. logPropertySet receives one or both of them,
     * depending on whether the value being replaced or installed is a proxy. The name string must
     * match the declared setter exactly, so renaming a setter means editing the string here too.
     */
    private static final Method _diagnosticEnvDataCondition_compareValue_Owner2134248346_setMethod            = mdfGetMethod1(MValueSpecificationImpl.class, "setDiagnosticEnvDataConditionCompareValueOwner2134248346", MIDiagnosticEnvDataCondition.class);
    private static final Method _diagnosticEnvDataCondition_compareValue_Owner2134248346_proxy_setMethod      = mdfGetMethod1(MValueSpecificationImpl.class, "setDiagnosticEnvDataConditionCompareValueOwner2134248346", AbstractMDFObjectProxy.class);
    /**
     * The RAM and ROM init-value roles share the owner type MINvProvideComSpec but are separate
     * relations with separate relation infos. Each therefore keeps its own pair of handles;
     * swapping them would make logPropertySet record the other role's setter.
     */
    private static final Method _nvProvideComSpec_ramBlockInitValue_Owner781396338_setMethod                  = mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRamBlockInitValueOwner781396338", MINvProvideComSpec.class);
    private static final Method _nvProvideComSpec_ramBlockInitValue_Owner781396338_proxy_setMethod            = mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRamBlockInitValueOwner781396338", AbstractMDFObjectProxy.class);
    private static final Method _nvProvideComSpec_romBlockInitValue_Owner1553565860_setMethod                 = mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRomBlockInitValueOwner1553565860", MINvProvideComSpec.class);
    private static final Method _nvProvideComSpec_romBlockInitValue_Owner1553565860_proxy_setMethod           = mdfGetMethod1(MValueSpecificationImpl.class, "setNvProvideComSpecRomBlockInitValueOwner1553565860", AbstractMDFObjectProxy.class);
    /**
     * Application and implementation init-value roles of MICalibrationParameterValue. There is
     * again one handle pair per role, because both owners have the same interface type and only
     * the method name tells the roles apart.
     */
    private static final Method _calibrationParameterValue_applInitValue_Owner33636211_setMethod              = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueApplInitValueOwner33636211", MICalibrationParameterValue.class);
    private static final Method _calibrationParameterValue_applInitValue_Owner33636211_proxy_setMethod        = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueApplInitValueOwner33636211", AbstractMDFObjectProxy.class);
    private static final Method _calibrationParameterValue_implInitValue_Owner768652722_setMethod             = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueImplInitValueOwner768652722", MICalibrationParameterValue.class);
    private static final Method _calibrationParameterValue_implInitValue_Owner768652722_proxy_setMethod       = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueImplInitValueOwner768652722", AbstractMDFObjectProxy.class);
    /**
     * Handle pair for the array element owner role. On the owner's side this relation is a list,
     * so the typed setter adds this object to getElement1032631882(), or removes it from that
     * list, instead of calling a single-value setter. internalGetOppositeCollection returns the
     * same list for this role's id.
     */
    private static final Method _arrayValueSpecification_element_Owner569058090_setMethod                     = mdfGetMethod1(MValueSpecificationImpl.class, "setArrayValueSpecificationElementOwner569058090", MIArrayValueSpecification.class);
    private static final Method _arrayValueSpecification_element_Owner569058090_proxy_setMethod               = mdfGetMethod1(MValueSpecificationImpl.class, "setArrayValueSpecificationElementOwner569058090", AbstractMDFObjectProxy.class);
    /**
     * The constant, init-value, timeout-substitution and value owner roles below follow the
     * single-value pattern: their typed setters call one setter on the owner, passing this object
     * or null.
     */
    private static final Method _constantSpecification_valueSpec_Owner215376354_setMethod                     = mdfGetMethod1(MValueSpecificationImpl.class, "setConstantSpecificationValueSpecOwner215376354", MIConstantSpecification.class);
    private static final Method _constantSpecification_valueSpec_Owner215376354_proxy_setMethod               = mdfGetMethod1(MValueSpecificationImpl.class, "setConstantSpecificationValueSpecOwner215376354", AbstractMDFObjectProxy.class);
    private static final Method _hasInitValueValueSpecification_initValue_Owner91185437_setMethod             = mdfGetMethod1(MValueSpecificationImpl.class, "setHasInitValueValueSpecificationInitValueOwner91185437", MIHasInitValueValueSpecification.class);
    private static final Method _hasInitValueValueSpecification_initValue_Owner91185437_proxy_setMethod       = mdfGetMethod1(MValueSpecificationImpl.class, "setHasInitValueValueSpecificationInitValueOwner91185437", AbstractMDFObjectProxy.class);
    private static final Method _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_setMethod       = mdfGetMethod1(MValueSpecificationImpl.class, "setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369", MIHasTimeoutSubstitutionValueValueSpecification.class);
    private static final Method _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369", AbstractMDFObjectProxy.class);
    private static final Method _hasValueValueSpecification_value_Owner1250877667_setMethod                  = mdfGetMethod1(MValueSpecificationImpl.class, "setHasValueValueSpecificationValueOwner1250877667", MIHasValueValueSpecification.class);
    private static final Method _hasValueValueSpecification_value_Owner1250877667_proxy_setMethod            = mdfGetMethod1(MValueSpecificationImpl.class, "setHasValueValueSpecificationValueOwner1250877667", AbstractMDFObjectProxy.class);
    /**
     * Record field owner role. Like the array role, the owner keeps its fields in a list returned
     * by getField498028888(), and this role is the other case handled by
     * internalGetOppositeCollection.
     */
    private static final Method _recordValueSpecification_field_Owner666947060_setMethod                      = mdfGetMethod1(MValueSpecificationImpl.class, "setRecordValueSpecificationFieldOwner666947060", MIRecordValueSpecification.class);
    private static final Method _recordValueSpecification_field_Owner666947060_proxy_setMethod                = mdfGetMethod1(MValueSpecificationImpl.class, "setRecordValueSpecificationFieldOwner666947060", AbstractMDFObjectProxy.class);
    /**
     * The crypto service key and SwDataDefPropsContent owner roles, both single-valued on the
     * owner's side.
     */
    private static final Method _cryptoServiceKey_developmentValue_Owner105545029_setMethod                   = mdfGetMethod1(MValueSpecificationImpl.class, "setCryptoServiceKeyDevelopmentValueOwner105545029", MICryptoServiceKey.class);
    private static final Method _cryptoServiceKey_developmentValue_Owner105545029_proxy_setMethod             = mdfGetMethod1(MValueSpecificationImpl.class, "setCryptoServiceKeyDevelopmentValueOwner105545029", AbstractMDFObjectProxy.class);
    private static final Method _swDataDefPropsContent_invalidValue_Owner1888913190_setMethod                 = mdfGetMethod1(MValueSpecificationImpl.class, "setSwDataDefPropsContentInvalidValueOwner1888913190", MISwDataDefPropsContent.class);
    private static final Method _swDataDefPropsContent_invalidValue_Owner1888913190_proxy_setMethod           = mdfGetMethod1(MValueSpecificationImpl.class, "setSwDataDefPropsContentInvalidValueOwner1888913190", AbstractMDFObjectProxy.class);

    /**
     * Child slot for the variation point, kept apart from _mdfElementOwner because this object
     * contains it rather than being owned through it. It is typed as Object because it may hold a
     * resolved MIVariationPoint, a lazy MDFRamcProxy or an AbstractMDFObjectProxy. Readers resolve
     * an MDFRamcProxy and write the result back here before use. Null means no variation point.
     */
    protected java.lang.Object _variationPoint231890478;
    /**
     * Undo handles for the variation-point child. The typed setter logs the typed handle alone
     * when the old child was a real object, and pairs it with the proxy handle when the old child
     * was a proxy. The proxy setter logs only the proxy handle.
     */
    private static final Method _variationPoint231890478_setMethod                                            = mdfGetMethod1(MValueSpecificationImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod                                      = mdfGetMethod1(MValueSpecificationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Handle pair for the key owner role of an application associative-map element. Its typed
     * setter casts this object, and null, to MIValueSpecification when calling the owner's
     * setKey636854841.
     */
    private static final Method _applicationAssocMapElementValueSpecification_key_Owner873817469_setMethod    = mdfGetMethod1(MValueSpecificationImpl.class, "setApplicationAssocMapElementValueSpecificationKeyOwner873817469", MIApplicationAssocMapElementValueSpecification.class);
    private static final Method _applicationAssocMapElementValueSpecification_key_Owner873817469_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setApplicationAssocMapElementValueSpecificationKeyOwner873817469", AbstractMDFObjectProxy.class);

    /**
     * Raw label. Serialization, size calculation and cleanup read or write it directly, while
     * getShortLabel adds a read-access check on top. setShortLabel stores the value after
     * handleEmptyString; readAttributes assigns whatever the stream returns.
     */
    protected String _shortLabel497310882 = null;
    /**
     * Protected, unlike the relation handles, and bound to the public setShortLabel(String). It is
     * the handle passed to logPropertySet whenever the label changes and undo is active.
     */
    protected static final Method _shortLabel497310882_setMethod                                              = mdfGetMethod1(MValueSpecificationImpl.class, "setShortLabel", String.class);
    // ===================================== Constructors
    // =====================================
    public MValueSpecificationImpl(MDFOutermostPackageImpl r)
    {
        // Both constructors only forward to the base class. A new object starts with no label, no
        // variation point and no owner in any role. Setters, internalRefBy callbacks,
        // readAttributes and readRelations, or mdfInternalSetValue fill them later.
        super(r);
        // nothing to do
    }

    public MValueSpecificationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        // The identity values go to the base constructor unchanged; this class keeps no identity
        // state of its own.
        super(r, uuid, xmiid);
        // nothing to do
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The base class copies its own data first; the two blocks below then move what this class
        // adds. Each block needs srcarg to have the interface and base to be a subtype of it, so a
        // caller can limit the replacement to part of the type hierarchy. For example, with base
        // equal to MIValueSpecification.class the second block always runs, because a class is
        // assignable from itself.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            // The cast needs srcarg to be an implementation object that also implements
            // MHasVariationPointImplHelper; only the public interface is tested above.
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
    
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null)
            {
                // The source gives up the child before this object takes it. The variation point
                // is therefore detached from the source before setVariationPoint231890478 attaches
                // it here, and the two holders never reference it at the same time.
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(c);
            }
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification && MIValueSpecification.class.isAssignableFrom(base))
        {
            // If the source is an instance of this class, at most one owner getter below returns
            // non-null, because all its owner roles read one shared field; the other blocks are
            // then skipped. The label is copied unconditionally, null included.
            final MValueSpecificationImplHelper src = (MValueSpecificationImplHelper) srcarg;
            setShortLabel(src.getShortLabel());
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition c = src.getDiagnosticEnvDataConditionCompareValueOwner2134248346();
            if (c != null)
            {
                // The pattern for every owner below is release, then bind. The source's typed
                // setter with null releases the owner from the source. This object's typed setter
                // then ends by calling the owner's own setter with this. The order moves the
                // relation instead of leaving the owner linked to both objects.
                src.setDiagnosticEnvDataConditionCompareValueOwner2134248346(null);
               setDiagnosticEnvDataConditionCompareValueOwner2134248346(c);
            }
    
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec c1 = src.getNvProvideComSpecRamBlockInitValueOwner781396338();
            if (c1 != null)
            {
                src.setNvProvideComSpecRamBlockInitValueOwner781396338(null);
               setNvProvideComSpecRamBlockInitValueOwner781396338(c1);
            }
    
            // ROM and RAM are checked separately even though the owner type is the same, because
            // they are distinct roles of the same owner class.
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
    
            // For the array role the owner keeps a list. The source's null-set removes the source
            // from getElement1032631882(), and this object's setter adds this object. The new
            // entry goes wherever the list's add puts it, not necessarily at the source's former
            // position.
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
    
            // Record fields move like array elements: removal from, and addition to, the owner's
            // getField498028888() list.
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
        // Unnumbered alias that forwards to the numbered accessor. refGetValue and
        // internalCollectMDFReferences go through these aliases, while mdfGetReferences and
        // cleanup use the numbered forms, so both names must keep the same behaviour.
        return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
    }

    /**
     * Set the element which owns the relation, i.e. set the element on the other side of the relation.
     * @see #getDiagnosticEnvDataConditionCompareValueOwner()
     */
    public final void setDiagnosticEnvDataConditionCompareValueOwner(MIDiagnosticEnvDataCondition value)
    {
        // Alias for the typed numbered setter; refSetValue reaches this relation through here.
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
        checkExists();
        // A null result covers three cases: this object is held in another role or by nobody, the
        // owner slot is empty, or read access to the owner is denied. Callers cannot tell these
        // apart from the result; isCurrentParentRole answers the first.
        if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // resolve RAMCProxy if necessary
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy MDFRamcProxy is resolved and written back into _mdfElementOwner. Later reads,
            // and every other role method, then see the resolved object without resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
            }
    
            // Every owner getter passes true as the last hasReadAccess argument, while the
            // variation-point getter computes that argument with isInScopeOrBoundary. What the
            // flag changes is decided inside hasReadAccess.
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
        // Internal form of the getter. It returns Object, so an AbstractMDFObjectProxy owner comes
        // back as it is, with no cast, and it tests for null after resolution rather than before.
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences read owners through
        // these internal forms.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
        {
            // resolve RAMCProxy if necessary
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
            }
    
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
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
        // Installs a proxy as the owner in this role. The method makes no write-access check of
        // its own and never calls into the new owner; mdfSetElementOwner writes the proxy straight
        // into the owner field. Resolution comes first, as in every setter of this class, so the
        // tests below see the resolved owner.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }

        // If this role already holds the same proxy, there is nothing to do. An owner stored in
        // another role never compares equal, because the comparison replaces it with null, so it
        // is always released below.
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // Only a real object is released before the proxy goes in. In this role that happens
            // through the typed setter with null, which checks write access and calls the owner's
            // setCompareValue129123750(null). In another role the object is taken out of that
            // role. A proxy already stored is not released; mdfSetElementOwner simply overwrites
            // it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
                {
                    setDiagnosticEnvDataConditionCompareValueOwner2134248346((MIDiagnosticEnvDataCondition) null); // free the previous owner
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // Logged after the release, so the old value recorded is whatever the release left
                // in this role, not necessarily the owner present on entry. A stored proxy is
                // never released, so it appears here as the old value. For example, replacing
                // stored proxy P1 with P2 logs the pair P1, P2 under the proxy handle.
                logPropertySet(_diagnosticEnvDataCondition_compareValue_Owner2134248346_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The owner field is written here directly, unlike in the typed setter, which leaves
            // the write to the owner's side.
            mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change-log entry is keyed on the owner-side relation
                // COMPARE_VALUE_RELATION_INFO. Its old value is null and its new value is the
                // proxy wrapped as an MDF object. The last argument is false here, whereas
                // internalRefBy passes true.
                mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy; clearing the role through this
            // setter with null updates none.
            if (null != mdfObjectProxy)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    //-----------------------------------------------------------------------
    // role DiagnosticEnvDataConditionCompareValueOwner2134248346

    /**
     * Set the owning {@link MIDiagnosticEnvDataCondition} of this value specification.
     * The complement reference is {@link MIDiagnosticEnvDataCondition#getCompareValue129123750()}.
     *
     * @param newValue the new value.
     * May be <code>null</code>.
     * @exception GUnauthorizedModelAccessException if the right to change this connection is missing.
     * @see MIDiagnosticEnvDataCondition#getCompareValue129123750()
     */
    @Override
    public void setDiagnosticEnvDataConditionCompareValueOwner2134248346(final MIDiagnosticEnvDataCondition newValue) {
        // Public entry for changing the owner. It never stores newValue itself: after releasing
        // the old owner it calls newValue's setCompareValue129123750(this) and leaves the write of
        // _mdfElementOwner to whatever that call triggers. With newValue null, only the release
        // runs.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }
        // An owner held in another role counts as null here. Example: this object is the valueSpec
        // of a constant specification, and this setter is called with null. Old and new are both
        // null, so nothing happens and the constant-specification link stays.
        final Object oldStoredValue =
             isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldStoredValue != newValue) {
            // Write access is checked only once a real change is pending, so a redundant call
            // succeeds even without the right to change the relation.
            if (!hasWriteAccess("diagnosticEnvDataCondition_compareValue_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER",  this);
            }
            // There are three ways to let go of the old owner. A real owner in this role is told
            // to drop this object. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in the branch below,
            // which does its own undo, change-log, event and touch handling.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO)) {
                ((MDiagnosticEnvDataConditionImplHelper)_mdfElementOwner).setCompareValue129123750(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The early return also skips the final call on newValue. When
                // foreignOutermostArtifactEquals reports the stored proxy and newValue as the same
                // element, the proxy stays in place and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }

                // The proxy is kept in oldProxyValue before the field is cleared, because undo,
                // change log, event and logProxyTouched all need it afterwards.
                AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                 mdfSetElementOwner(null,
                  MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
                // Undo receives both handles, the proxy setter paired with oldProxyValue and the
                // typed setter paired with the new value, because the old and new values are of
                // different kinds.
                if (needUndo()) {
                  logPropertySet(_diagnosticEnvDataCondition_compareValue_Owner2134248346_proxy_setMethod, _diagnosticEnvDataCondition_compareValue_Owner2134248346_setMethod,
                     oldProxyValue, newValue);
                }

                // The proxy's removal from the owner-side relation is logged with index -1 and
                // flag false.
                if (mdfNeedChangeLog()){
                    final Object nmdfx0 = oldProxyValue;
                    mdfChangeLogRelationRemove(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(nmdfx0),-1,false);
                }
                if (needEvent()) {
                    // removal is only reported for a foreign outermost proxy
                    if ((Object) oldProxyValue instanceof ForeignOutermostProxy) {
                          fireItemRemove(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
                    }
                }
                // logProxyTouched runs even when undo, change log and events are all off.
                logProxyTouched(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, oldProxyValue);
            }

            // The owner's setter is called last, once any earlier owner or proxy has been
            // released.
            if (newValue != null) {
                ((MDiagnosticEnvDataConditionImplHelper)newValue).setCompareValue129123750(this);
            }
        }
    }

    /**
     * Connects this object to the given owner.
     *
     * this is not a setter. This method is only used internal from code which receives callbacks from the model.
     *
     * @param value other side of the connection attempt
     */
    @Override
    public final void internalRefByDiagnosticEnvDataConditionCompareValueOwner2134248346(final MIDiagnosticEnvDataCondition value) {
        // Callback run while an owner takes this object; unlike the typed setter, it stores the
        // new owner itself. The order is fixed: resolve, mdfCheckAccess4Relation, write access,
        // drop a proxy owner, release a different real owner, store, then change log and event.
        // Passing null runs the same release and leaves the role empty.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }

        // Unlike the typed setter, both access checks here run even when the owner does not
        // change, so a repeated callback without rights throws.
        mdfCheckAccess4Relation(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticEnvDataCondition_compareValue_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER", this);
        }

        // an owner that is only a proxy is dropped first
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The touch is recorded while the proxy is still in the field. No undo entry or
            // change-log removal is written for the dropped proxy here, unlike in the typed
            // setter's proxy branch.
            logProxyTouched(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
                    ((AbstractMDFObjectProxy)(isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));

            mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }

        // After a proxy is dropped, the old value here is null, so a proxy owner is always
        // replaced. The same real owner passed again is a no-op, with no change log and no event.
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIDiagnosticEnvDataCondition oldStoredValue = isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ?
                (MIDiagnosticEnvDataCondition)_mdfElementOwner : (MIDiagnosticEnvDataCondition)null;
            // A previous real owner in this role is told to drop this object. An object owned in
            // another role is removed from that role instead, so it leaves its earlier holder
            // before it is stored with the new owner.
            if (null != oldStoredValue) {
                // detach from the previous owner
                ((MDiagnosticEnvDataConditionImplHelper)oldStoredValue).setCompareValue129123750(null);
              }
              else if (null != _mdfElementOwner) {
                mdfRemoveArtifactFromCurrentParentRole();
              }

            // Stored with this role's relation info, which is what later makes isCurrentParentRole
            // true for this role and false for the others.
            mdfSetElementOwner(value, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                final Object mdfProxyObject = getMDFObjectOrCreateProxyMDFObject(oldStoredValue);
                final Object mdfProxyValue = getMDFObjectOrCreateProxyMDFObject(value);
                // Both old and new owners are logged, each wrapped as an MDF object, with the flag
                // true that the callback methods use.
                mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO,  mdfProxyObject,
                   mdfProxyValue, true);
            }
            if (needEvent()) {
                // The event carries the old and new owner; the old one is null when this object
                // came from another role or replaced a proxy.
                firePropertySet(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, oldStoredValue, value);
            }
        }

    }

    /**
     * Disconnects this object from its owner.
     *
     * this is not a setter. This method is only used internal from code which receives callbacks from the model.
     *
     * @param value which has to be disconnected from this
     */
    @Override
    public final void internalUnrefByDiagnosticEnvDataConditionCompareValueOwner2134248346(final MIDiagnosticEnvDataCondition value) {

        // Callback run while the owner lets go of this object. value is used only by the two
        // access checks: whatever owner sits in this role is cleared, and no owner's setter is
        // called.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, -1,
           isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticEnvDataCondition_compareValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER",  this);
        }

        // A proxy in this role is dropped without a logProxyTouched call, unlike in internalRefBy;
        // the old value read next is then null.
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }


        MIDiagnosticEnvDataCondition oldStoredValue = isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ?
            (MIDiagnosticEnvDataCondition)_mdfElementOwner : (MIDiagnosticEnvDataCondition)null;
        // since it is just the unref case, simply set the role and fire event, but do nothing else, especially do not call the opposite
        mdfSetElementOwner(null,  MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        // The change log records the removal as a set from the old owner to null, with flag true.
        if (mdfNeedChangeLog()) {
          final Object nmdfx0 = oldStoredValue;
          mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nmdfx0),  null, true);
        }
        firePropertySet(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, oldStoredValue, null);

    }

    //-----------------------------------------------------------------------
    // role NvProvideComSpecRamBlockInitValueOwner781396338

    /**
     * Return the owning {@link MINvProvideComSpec}.
     *
     * @see #getNvProvideComSpecRamBlockInitValueOwner781396338()
     */
    public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner() {
        // RAM-block init-value role of an NvProvideComSpec. Its methods mirror the diagnostic
        // role, with setRamBlockInitValue2034983054 as the owner-side setter.
        return getNvProvideComSpecRamBlockInitValueOwner781396338();
    }

    /**
     * Set the owning {@link MINvProvideComSpec}.
     *
     * @param newValue the new value.
     * May be <code>null</code>.
     * @see #setNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec)
     */
    public final void setNvProvideComSpecRamBlockInitValueOwner(final MINvProvideComSpec newValue) {
        setNvProvideComSpecRamBlockInitValueOwner781396338(newValue);
    }

    /**
     * Return the owning {@link MINvProvideComSpec}.
     * The complement reference is {@link MINvProvideComSpec#getRamBlockInitValue2034983054()}.
     *
     * @return the owner, or <code>null</code> if there is none or it may not be read.
     * @see MINvProvideComSpec#getRamBlockInitValue2034983054()
     * @see #setNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec)
     */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner781396338() {
        checkExists();
        // Role test first, then the empty test, then resolution. An object owned in another role
        // returns null without touching the field, so reading one role never resolves a proxy that
        // belongs to another.
        if (!isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
          return null;
        if (_mdfElementOwner == null)
            return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // An unreadable owner reads as null, just as a missing one does.
        return hasReadAccess(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)
                ? (MINvProvideComSpec)_mdfElementOwner: null;
    }

    /**
     * Return the owning {@link MINvProvideComSpec}.
     * The complement reference is {@link MINvProvideComSpec#getRamBlockInitValue2034983054()}.
     *
     * @return the owner, or <code>null</code> if there is none or it may not be read.
     * @see MINvProvideComSpec#getRamBlockInitValue2034983054()
     * @see #setNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec)
     */
    public final Object getInternalNvProvideComSpecRamBlockInitValueOwner781396338() {
        checkExists();
        if (!isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
          return null;

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }

        // The null test comes after resolution and covers both an empty slot and whatever resolve
        // returned.
        return (_mdfElementOwner == null || !hasReadAccess(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? null :
               _mdfElementOwner;
    }


    /**
     * Set the owner to the given proxy.
     */
    public final  void setNvProvideComSpecRamBlockInitValueOwner781396338(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }

        // Returning early when this role already holds the proxy leaves undo, change log and scope
        // flags untouched for a redundant call.
        if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        // A resolved owner in any role is removed first: through the typed setter in this role,
        // else from its current parent role. The typed setter does its own access check and undo
        // logging.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach from a resolved owner first
            if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                setNvProvideComSpecRamBlockInitValueOwner781396338((MINvProvideComSpec)null);
            }
            else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
          }

      // The old value is taken from the field after the release step, so it is the earlier proxy
      // or whatever the release left, not necessarily the owner seen on entry.
      if (needUndo()) {
          logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner781396338_proxy_setMethod,
             isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
          }
      // The proxy is stored directly; no owner setter is called on the new value.
      mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // Logged against the owner-side relation RAM_BLOCK_INIT_VALUE_RELATION_INFO, with old
          // value null and the wrapped proxy as new value.
          mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // For owner roles the first boolean passed to mdfInternalUpdateScopeFlagAddedCase is true;
      // the variation-point setters set the second one instead.
      if (null != mdfObjectProxy) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }


    /**
       * Set the owning {@link MINvProvideComSpec} of this value specification.
       * The complement reference is {@link MINvProvideComSpec#getRamBlockInitValue2034983054()}.
       */
        @Override
        public void setNvProvideComSpecRamBlockInitValueOwner781396338(final MINvProvideComSpec newValue) {

        // Same contract as the diagnostic setter: check access on a change, release the old owner,
        // then call the new owner's setRamBlockInitValue2034983054(this). In this method, that
        // call is the only way newValue reaches this object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // An object held in another role compares as null, so clearing this role with null is then
        // a no-op.
        final Object oldStoredValue =
            isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldStoredValue != newValue) {
            if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner", newValue)) {
              // right missing
              throw new GUnauthorizedModelAccessException(
                  "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER",  this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
              // the default case, no proxies
              // just remove it from the connected master
              ((MNvProvideComSpecImplHelper)_mdfElementOwner).setRamBlockInitValue2034983054(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
               // owned in another role
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy stands for the same foreign element, the method returns
                // without calling the owner's setter and keeps the proxy.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }

                // just remove this proxy from the role aggregation
                AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                 mdfSetElementOwner(null,
                  MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                  // Both handles are passed because the old value is a proxy and the new value is
                  // typed.
                  logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner781396338_proxy_setMethod, _nvProvideComSpec_ramBlockInitValue_Owner781396338_setMethod, oldProxyValue, newValue);
                }

                if (mdfNeedChangeLog()){
                    final Object nmdfx0 = oldProxyValue;
                    mdfChangeLogRelationRemove(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(nmdfx0), -1, false);
                }

                if (needEvent()) {
                    // removal is only reported for a foreign outermost proxy
                    if ((Object) oldProxyValue instanceof ForeignOutermostProxy) {
                        fireItemRemove(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
                    }
                }

                // Touched in all cases, whatever the undo, change-log and event settings.
                logProxyTouched(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, oldProxyValue);
            }

            if (newValue != null) {
              // connect through the complement side
              ((MNvProvideComSpecImplHelper)newValue).setRamBlockInitValue2034983054(this);
            }
        }
    }

	/**
	 * Callback that stores the RAM-block owner. Unlike the typed setter, it runs
	 * mdfCheckAccess4Relation and the write check on every call, even when the owner is unchanged.
	 * It then drops a proxy, releases a different real owner and stores the new one.
	 */
	@Override
	public final void internalRefByNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// The old value passed to the relation check is the owner in this role only. Index -1 is
		// passed for every owner role in this class.
		mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
		                        -1,
		                        isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		                        value);

		// check security rights
        boolean isNvProvideComSpec_ramBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner",
                value);

        if (!isNvProvideComSpec_ramBlockInitValue_OwnerWrite) {

            throw new GUnauthorizedModelAccessException(
                "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER",
                this);
        }

		final boolean reffedProxy = ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
		                             instanceof AbstractMDFObjectProxy);
		if (reffedProxy) {

			// removal of relation must be done before assignment of relation,
			// otherwise unterminated contagious proxies may occur
			logProxyTouched(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
			                (AbstractMDFObjectProxy)_mdfElementOwner);

			// remove the current external/foreign object
			mdfSetElementOwner(null,
			                   MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// A repeated real owner is a no-op. A dropped proxy always counts as a change, because the
		// slot is now null.
		if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

			// The cast throws ClassCastException if, after the proxy drop, this role held anything
			// other than an MINvProvideComSpec.
			final MINvProvideComSpec oldValue = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldValue != null) {
				((MNvProvideComSpecImplHelper)oldValue).setRamBlockInitValue2034983054( null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Stored after the release, so the release step acts on the old owner and never on the
			// new one.
			mdfSetElementOwner(value,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Old and new owners are both wrapped by getMDFObjectOrCreateProxyMDFObject for
				// the log, including a null old owner.
				mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
						oldValue,
						value);
			}
		}

	}


	/**
	 * Callback that clears the RAM-block role. value feeds only the access checks; the owner to
	 * report is read from the field, not taken from value.
	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec value)
	{

		// support for proxies as members of NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO. We replace the proxy by the resolved object.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
		                        -1,
		                        isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		                        value);

		// check security rights
        boolean isNvProvideComSpec_ramBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner",
                value);

        if (!isNvProvideComSpec_ramBlockInitValue_OwnerWrite) {

            throw new GUnauthorizedModelAccessException(
                "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER",
                this);
        }

		// a foreign object held as proxy is dropped first
		if (((isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {

			mdfSetElementOwner(null,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// Read after a proxy drop, so a proxy owner is reported as null in the log and the event.
		final MINvProvideComSpec oldValue = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// The role is cleared whatever was stored. Unlike internalRefBy, this callback calls no
		// owner setter.
		mdfSetElementOwner(null,
				MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					null, true);
		}

		firePropertySet(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
				oldValue,
				null);

	}


    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner() {
        // ROM-block init-value role. It has the same owner type as the RAM role but its own
        // relation info and the owner-side setter setRomBlockInitValue2029746652. Because both
        // roles share one owner field, an object can be in only one of them at a time.
        return getNvProvideComSpecRomBlockInitValueOwner1553565860();
    }

    public final void setNvProvideComSpecRomBlockInitValueOwner(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec value) {
        setNvProvideComSpecRomBlockInitValueOwner1553565860(value);
    }

    @Override
    public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner1553565860() {
        checkExists();
        // Nested form of the same read: role test, empty slot, resolution, then read access.
        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            // support for proxies as members of NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO. We replace the proxy by the resolved object.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {

                // resolve the MDFObject out of the proxy
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            }


            if (hasReadAccess(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
                              _mdfElementOwner,
                              true)) {
                return (MINvProvideComSpec)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Use this method only, if you are really sure assoziations are already resolved to objects.
     * otherwise you will get null-values for proxies. 
     *
     * This method is used by the undos/redos, where relations are set in an order so that null-values are only set.
     * Otherwise the given proxies are not resolvable during a DB-clean up phase.
     */
    public final Object getInternalNvProvideComSpecRomBlockInitValueOwner1553565860() {
        checkExists();

        // Read by mdfGetReferencesInternal. A proxy owner is returned as itself, so callers must
        // check the type before casting the result to MINvProvideComSpec.
        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {

                // resolve the MDFObject out of the proxy
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null
                    && hasReadAccess(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
                                     _mdfElementOwner,
                                     true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }


    public final void setNvProvideComSpecRomBlockInitValueOwner1553565860(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// support for proxies as members of NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO. We replace the proxy by the resolved object.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// Example: proxy P1 is stored in the RAM role and this setter is called with P2. P1 is not
		// an MDFObjectImpl, so it is not released; undo logs null as the old value, and
		// mdfSetElementOwner puts P2 into the ROM role.
		if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

			// first remove the old value may it was an MDFObject
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner in this role is released through the typed setter, which calls
				// setRomBlockInitValue2029746652(null) on it. A real owner in another role is
				// removed from that role instead.
				if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
					setNvProvideComSpecRomBlockInitValueOwner1553565860((MINvProvideComSpec)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner1553565860_proxy_setMethod,
				               isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				               mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}
	}

    @Override
    public void setNvProvideComSpecRomBlockInitValueOwner1553565860(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec value) {
    	// Owner change through the owner's own setter, as for the RAM role. The write-access check
    	// is skipped when the requested owner is already stored in this role.
    	final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

        if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ((Object)value)) {


	        boolean isNvProvideComSpec_romBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner",
	                value);

	        if (!isNvProvideComSpec_romBlockInitValue_OwnerWrite) {

	            throw new GUnauthorizedModelAccessException(
	                "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
	                this);
	        }


            // There are three release paths. A real owner in this role releases this object
            // through its ROM setter. A real owner in another role sees the artifact leave that
            // role. A proxy is cleared in the branch below.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))) {
                ((MNvProvideComSpecImplHelper) _mdfElementOwner).setRomBlockInitValue2029746652(null);
                
            }
            else if ((_mdfElementOwner instanceof MDFObject)) {                
            	mdfRemoveArtifactFromCurrentParentRole();                
            }	
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // the same foreign object is already referenced: nothing to do
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                // Kept in tmpProxy because the field is cleared on the next line, and the proxy is
                // still needed for undo, change log, event and touch logging.
                final AbstractMDFObjectProxy tmpProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, 
                                   MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
	
				if (needUndo()) {
					logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner1553565860_proxy_setMethod,
						   _nvProvideComSpec_romBlockInitValue_Owner1553565860_setMethod,
						   tmpProxy,
						   value);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(tmpProxy),
							-1, false);
				}

	
				// The removal event is fired only for a ForeignOutermostProxy, and only when
				// events are wanted; any other proxy leaves with just the undo and change-log
				// records.
				if (needEvent() && (Object) tmpProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(tmpProxy));
				}
	
				
				logProxyTouched(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, 
				                tmpProxy);
            }            

            // The new owner's setter completes the link. With value null, the method ends after
            // the release.
            if (value != null) {
                ((MNvProvideComSpecImplHelper)value).setRomBlockInitValue2029746652(this);
            }
        }
    }

    /**
     * Stores the ROM-block owner. The steps are the same as in the RAM callback, but bound to
     * ROM_BLOCK_INIT_VALUE_RELATION_INFO and setRomBlockInitValue2029746652.
     */
    @Override
	public final void internalRefByNvProvideComSpecRomBlockInitValueOwner1553565860(MINvProvideComSpec value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
		                        -1,
		                        isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		                        value);

		// check security rights
        boolean isNvProvideComSpec_romBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner",
                value);

        if (!isNvProvideComSpec_romBlockInitValue_OwnerWrite) {

            throw new GUnauthorizedModelAccessException(
                "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
                this);
        }

		final boolean reffedProxy = ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
		                             instanceof AbstractMDFObjectProxy);
		if (reffedProxy) {

			// removal of relation must be done before assignment of relation,
			// otherwise unterminated contagious proxies may occur
			logProxyTouched(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
			                (AbstractMDFObjectProxy)_mdfElementOwner);

			// remove the current external/foreign object
			mdfSetElementOwner(null,
			                   MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// The comparison comes after the proxy drop, so a proxy is always replaced and a repeated
		// real owner is ignored.
		if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

			final MINvProvideComSpec oldValue = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous real owner in this role releases this object through its ROM setter. An
			// object owned elsewhere is removed from that role first.
			if(oldValue != null) {
				((MNvProvideComSpecImplHelper)oldValue).setRomBlockInitValue2029746652( null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// The event reports old and new owner, and is sent only when needEvent() holds.
			if (needEvent()) {
				firePropertySet(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
						oldValue,
						value);
			}
		}

	}


	/**
	 * Clears the ROM role. The checks use value, but the field content decides what is reported.
	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRomBlockInitValueOwner1553565860(MINvProvideComSpec value)
	{

		// support for proxies as members of NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO. We replace the proxy by the resolved object.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {

			// resolve the MDFObject out of the proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
			                                                           NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
		                        -1,
		                        isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		                        value);

		// check security rights
        boolean isNvProvideComSpec_romBlockInitValue_OwnerWrite = hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner",
                value);

        if (!isNvProvideComSpec_romBlockInitValue_OwnerWrite) {

            throw new GUnauthorizedModelAccessException(
                "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
                this);
        }

		// a foreign object held as proxy is dropped first
		if (((isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {

			mdfSetElementOwner(null,
					MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// A proxy was dropped just before, so oldValue is either a real owner in this role or
		// null.
		final MINvProvideComSpec oldValue = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null,
				MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					null, true);
		}

		firePropertySet(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
				oldValue,
				null);

	}


    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner() {
        // Application init-value owner role of MICalibrationParameterValue; the owner-side setter
        // is setApplInitValue1541898394.
        return getCalibrationParameterValueApplInitValueOwner33636211();
    }

    public final void setCalibrationParameterValueApplInitValueOwner(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) {
        setCalibrationParameterValueApplInitValueOwner33636211(value);
    }

    @Override
    public final MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner33636211() {
        checkExists();
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
            // An empty slot returns null before any resolution; a non-null MDFRamcProxy is
            // resolved first.
            if (_mdfElementOwner == null) {
                return null;
            }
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
     * Internal read. It returns the resolved owner, or a proxy, as Object, after role and
     * read-access checks.
     */
    public final Object getInternalCalibrationParameterValueApplInitValueOwner33636211() {
        checkExists();
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setCalibrationParameterValueApplInitValueOwner33636211(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // The comparison uses null for an owner in another role, so such an owner is always
        // released before the proxy goes in.
        if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
                    setCalibrationParameterValueApplInitValueOwner33636211((MICalibrationParameterValue) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo records what the role holds after the release, paired with the new proxy, using
            // only the proxy handle.
            if (needUndo()) logPropertySet(_calibrationParameterValue_applInitValue_Owner33636211_proxy_setMethod,
                    (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            // Stored directly; the new proxy is not called.
            mdfSetElementOwner(mdfObjectProxy, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Update the scope flags for the newly set proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * mdfObject is the requested owner, and null clears the role. The access check and the release
     * run only when it differs from the owner stored in this role.
     */
    @Override
    public void setCalibrationParameterValueApplInitValueOwner33636211(final MICalibrationParameterValue mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
            if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner", mdfObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
                ((MCalibrationParameterValueImplHelper) _mdfElementOwner).setApplInitValue1541898394(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // foreignOutermostArtifactEquals compares the stored proxy with the requested
                // owner. When it reports them equal, the stored proxy is kept and the new owner's
                // setter is never called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
                // Undo logs the proxy handle, the typed handle, the old proxy and the new owner.
                if (needUndo()) logPropertySet(_calibrationParameterValue_applInitValue_Owner33636211_proxy_setMethod,
                        _calibrationParameterValue_applInitValue_Owner33636211_setMethod, oldProxy, mdfObject);
                // Removal from the owner-side APPL_INIT_VALUE relation is logged with index -1.
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)
                        , -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            // Calling the owner's setter with this comes last and completes the link.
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
        // mdfCheckAccess4Relation receives the owner in this role, or null, and the incoming
        // owner.
        mdfCheckAccess4Relation(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), mdfObject);
        
        if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER", this);
        }
        
        // A proxy in this role is touched and removed before the comparison below, so it never
        // equals the new owner.
        if ((((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ((((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != mdfObject)) {
            // savedOwner keeps the old owner for the change log and the event after the field is
            // overwritten.
            MICalibrationParameterValue savedOwner = (MICalibrationParameterValue) (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MCalibrationParameterValueImplHelper) savedOwner).setApplInitValue1541898394(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Stored after the release, which is why savedOwner is kept separately.
            mdfSetElementOwner(mdfObject, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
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
        // A proxy is dropped here without a touch record.
        if (((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        final MICalibrationParameterValue savedOwner = (MICalibrationParameterValue) (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Cleared whether or not savedOwner matches mdfObject.
        mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        firePropertySet(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner() {
        // Implementation init-value owner role; the owner-side setter is
        // setImplInitValue141771417. It is distinct from the application role on the same owner
        // type.
        return getCalibrationParameterValueImplInitValueOwner768652722();
    }

    public final void setCalibrationParameterValueImplInitValueOwner(MICalibrationParameterValue o) {
        setCalibrationParameterValueImplInitValueOwner768652722(o);
    }

    @Override
    public final MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner768652722() {
        checkExists();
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
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the implementation role. It has the same steps as the application role's
     * proxy setter, with the IMPL_INIT_VALUE relation info and handles.
     */
    public final void setCalibrationParameterValueImplInitValueOwner768652722(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Example: this object is held as the application init value of owner A and this setter is
        // called with proxy P. A is a real object in another role, so it is removed from that
        // role; undo logs null as old, and P becomes the implementation-role owner.
        if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO)) {
                    setCalibrationParameterValueImplInitValueOwner768652722((MICalibrationParameterValue) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) logPropertySet(_calibrationParameterValue_implInitValue_Owner768652722_proxy_setMethod,
                    (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Update the scope flags for the newly set proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

  /**
   * Set the CalibrationParameterValue with ImplInitValue.
   */
  @Override
  public void setCalibrationParameterValueImplInitValueOwner768652722(MICalibrationParameterValue __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }

    // Only execute when the property really changes
    if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER", this);
      }
      // First remove existing -> remove from inverse roles
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO)) {
        ((MCalibrationParameterValueImplHelper) _mdfElementOwner).setImplInitValue141771417(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If there is nothing to change -> leave
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // Kept because the field is cleared on the next line and the old proxy is still needed for
        // the logs.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // -- log and set with no trigger
        mdfSetElementOwner(null, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_calibrationParameterValue_implInitValue_Owner768652722_proxy_setMethod, _calibrationParameterValue_implInitValue_Owner768652722_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // -- log touch
        logProxyTouched(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
      }
      // Now set new value
      if (__arg != null) {
        ((MCalibrationParameterValueImplHelper) __arg).setImplInitValue141771417(this);
      }
    }
  }

  @Override
  public final void internalRefByCalibrationParameterValueImplInitValueOwner768652722(MICalibrationParameterValue __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }

    // Always execute to keep connection valid
    mdfCheckAccess4Relation(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER", this);
    }
    // Log touch, if proxy reference
    if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }
    // Only execute when the property really changes
    if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // First remove existing -> remove from inverse roles
      MICalibrationParameterValue __saved = (MICalibrationParameterValue) ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // A previous real owner in this role releases this object through
      // setImplInitValue141771417(null); an object held elsewhere leaves that role.
      if (__saved != null) {
        ((MCalibrationParameterValueImplHelper) __saved).setImplInitValue141771417(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Now set new value
      mdfSetElementOwner(__arg, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
      // -- log with no trigger
      if (mdfNeedChangeLog()) {
        // Logged with flag true, old and new both wrapped as MDF objects.
        mdfChangeLogRelationSet(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // -- fire if really changed
      if (needEvent()) {
        firePropertySet(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Clears the implementation role. __arg is seen only by the two access checks.
   */
  @Override
  public final void internalUnrefByCalibrationParameterValueImplInitValueOwner768652722(MICalibrationParameterValue __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }

    // Always execute to keep connection valid
    mdfCheckAccess4Relation(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER", this);
    }
    // -- remove proxy
    if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }
    // Now set new value
    MICalibrationParameterValue __saved = (MICalibrationParameterValue) ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    // Cleared even when __arg differs from the stored owner.
    mdfSetElementOwner(null, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    // -- log with no trigger
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // -- fire
    firePropertySet(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Get the ArrayValueSpecification.
   */
  public final MIArrayValueSpecification getArrayValueSpecificationElementOwner() {
    // The array element owner is the ArrayValueSpecification whose element list contains this
    // object.
    return getArrayValueSpecificationElementOwner569058090();
  }

  /**
   * Set the ArrayValueSpecification.
   */
  public final void setArrayValueSpecificationElementOwner(MIArrayValueSpecification value) {
    setArrayValueSpecificationElementOwner569058090(value);
  }

  /**
   * Get the ArrayValueSpecification.
   */
  @Override
  public final MIArrayValueSpecification getArrayValueSpecificationElementOwner569058090() {
    // Like the other owner getters, it yields null when this object sits in any other role.
    checkExists();
    // get Element
    if (isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // Resolve RAMC proxy if necessary
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return (MIArrayValueSpecification) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal read. A proxy owner is returned as it is, typed Object.
   */
  public final Object getInternalArrayValueSpecificationElementOwner569058090() {
    checkExists();
    // get Element
    if (isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
      // Resolve RAMC proxy if necessary
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs a proxy as the array owner. Unlike most single-valued roles, it also fires an
   * item-add event when the new proxy is a ForeignOutermostProxy; the record role does the same.
   */
  public final void setArrayValueSpecificationElementOwner569058090(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Only execute when the property really changes
    if ((isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // First remove existing -> bi-sided remove of old item
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner in this role is released through the typed setter, which removes this
        // object from that owner's element list.
        if (isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
          setArrayValueSpecificationElementOwner569058090((MIArrayValueSpecification) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // -- log with no trigger
      if (needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_arrayValueSpecification_element_Owner569058090_proxy_setMethod, isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Stored directly; no owner element list is updated for a proxy owner.
      mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIArrayValueSpecification.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The add event is sent only for a ForeignOutermostProxy, matching the removal event in the
      // typed setter's proxy branch.
      if (needEvent() && ((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
        fireItemAdd(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // update scope flags
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setArrayValueSpecificationElementOwner569058090(MIArrayValueSpecification __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Only execute when the property really changes
    if ((isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // Access is checked only when the owner really changes.
      if (!hasWriteAccess("arrayValueSpecification_element_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER", this);
      }
      // First remove existing -> remove from inverse roles
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
        ((MArrayValueSpecificationImplHelper) _mdfElementOwner).getElement1032631882().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If there is nothing to change -> leave
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // Saved before the field is cleared, for undo, change log, event and touch records.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // -- log and set with no trigger
        mdfSetElementOwner(null, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_arrayValueSpecification_element_Owner569058090_proxy_setMethod, _arrayValueSpecification_element_Owner569058090_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The removal event is sent only for a ForeignOutermostProxy.
        if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // -- log touch
        logProxyTouched(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Now set new value
      if (__arg != null) {
        ((MArrayValueSpecificationImplHelper) __arg).getElement1032631882().add(this);
      }
    }
  }

  /**
   * Steps of this callback: drop any proxy held in the owner field, with undo and touch records;
   * read the old owner through the access-checked getter; remove this object from that owner's
   * element list; store the new owner; then write the change log and event. There is no comparison
   * with the old owner before storing.
   */
  @Override
  public final void internalRefByArrayValueSpecificationElementOwner569058090(MIArrayValueSpecification __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Always execute to keep connection valid
    // delete opposite
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // log replaced
      if (needUndo()) {
        // logProxyReplaced takes the role name string and index -1. The array and record callbacks
        // use it where the single-valued callbacks do not.
        logProxyReplaced("arrayValueSpecification_element_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      // -- log touch
      logProxyTouched(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      // The proxy test here reads the field without a role test, so a proxy stored for any role is
      // dropped.
      mdfSetElementOwner(null, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }
    // -- get old value
    MIArrayValueSpecification __saved = this.getArrayValueSpecificationElementOwner569058090();
    // First remove existing -> bi-sided remove of old item
    if (this.getArrayValueSpecificationElementOwner569058090() != null) {
      ((MArrayValueSpecificationImplHelper) this.getArrayValueSpecificationElementOwner569058090()).getElement1032631882().remove(this);
    }
    // Now set new value
    mdfSetElementOwner(__arg, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    // -- log with no trigger
    if (mdfNeedChangeLog()) {
      // __saved comes from the access-checked getter, so an owner that cannot be read, or one in
      // another role, is logged as null.
      mdfChangeLogRelationSet(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // -- fire
    if (needEvent()) {
      firePropertySet(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the array role: drop a proxy, read the old owner through the getter, clear the field,
   * then log and report old to null. The owner's element list is not touched here.
   */
  @Override
  public final void internalUnrefByArrayValueSpecificationElementOwner569058090(MIArrayValueSpecification __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Always execute to keep connection valid
    // -- remove proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }
    // Now set new value
    MIArrayValueSpecification __saved = this.getArrayValueSpecificationElementOwner569058090();
    mdfSetElementOwner(null, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    // -- log with no trigger
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // -- fire
    if (needEvent()) {
      firePropertySet(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Set the ConstantSpecification.
   */
  public final void setConstantSpecificationValueSpecOwner(MIConstantSpecification value) {
    // ConstantSpecification valueSpec owner role; the owner-side setter is setValueSpec252744498.
    setConstantSpecificationValueSpecOwner215376354(value);
  }

  /**
   * Get the ConstantSpecification.
   */
  public final MIConstantSpecification getConstantSpecificationValueSpecOwner() {
    return getConstantSpecificationValueSpecOwner215376354();
  }

	/* CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO property - START */

    @Override
    public final MIConstantSpecification getConstantSpecificationValueSpecOwner215376354() {
        // A role test, an empty test, then resolution and the read check, as for the other owner
        // roles.
        checkExists();
        if (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
        	
        	if( _mdfElementOwner == null) {
        		
            	return null;
            }
            
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIConstantSpecification)_mdfElementOwner;
            }
        }
        
        return null;
    }

    /**
     * Method for internal use only.<br/>
     * Returns the element owner of this relation, resolving a RAMC proxy owner first.
     * @return The internal element owner.
     */
	public final Object getInternalConstantSpecificationValueSpecOwner215376354() {
        // Internal read. It resolves first, then tests for null and read access; it may return a
        // proxy.
        checkExists();
        if (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
            
        	if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            	return _mdfElementOwner;
            }
        }
        return null;
    }


    public final void setConstantSpecificationValueSpecOwner215376354(final AbstractMDFObjectProxy mdfObjectProxy) {

    	/* resolve the owner, in case it is still a RAMC proxy */
	    if(_mdfElementOwner instanceof MDFRamcProxy){
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
	    }

	    
    	// oldValue stays null unless this role is current, so an owner in another role counts as a
    	// change and is released below.
    	Object oldValue = null;
   
        if(isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }
        if(oldValue != mdfObjectProxy) {
            // Only a real object is released; a proxy in the field is overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
                    this.setConstantSpecificationValueSpecOwner215376354((MIConstantSpecification)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            
            if (needUndo()) {
                // The clear logs its own undo entry, so this entry records the owner slot as it
                // stands after the clear; it is null when this object was owned in another role.
                logPropertySet(_constantSpecification_valueSpec_Owner215376354_proxy_setMethod, isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            // set the proxy
            this.mdfSetElementOwner(mdfObjectProxy, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            
            // The change log has old value null and the new proxy wrapped.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIConstantSpecification.VALUE_SPEC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is installed, not when the role is
            // cleared.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    
    }

    @Override
    public void setConstantSpecificationValueSpecOwner215376354(final MIConstantSpecification constantSpecification) {
    	

    /* resolve the owner, in case it is still a RAMC proxy */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
    }

    // oldValue is null for an owner in another role; a call with null then changes nothing.
    Object oldValue = (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    if(oldValue != constantSpecification) {
       
    	
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner", constantSpecification)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }

        
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
            ((MConstantSpecificationImplHelper)_mdfElementOwner).setValueSpec252744498(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // owned in another parent role
            mdfRemoveArtifactFromCurrentParentRole();
        }   
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The same foreign element sits behind the stored proxy, so the proxy is kept and the
            // owner call is skipped.
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, constantSpecification) == true) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            this.mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            
            if (needUndo()) {
                logPropertySet(_constantSpecification_valueSpec_Owner215376354_proxy_setMethod, _constantSpecification_valueSpec_Owner215376354_setMethod, oldProxy, constantSpecification);
            }

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(
                    MIConstantSpecification.VALUE_SPEC_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    -1,
                    false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
            }
            
            logProxyTouched(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, oldProxy);
        }

        
        // setValueSpec252744498(this) on the new owner completes the move.
        if (constantSpecification != null) {
            ((MConstantSpecificationImplHelper)constantSpecification).setValueSpec252744498(this); 
        }
    }
  
 
      
    }

    @Override
    final public void internalRefByConstantSpecificationValueSpecOwner215376354(final MIConstantSpecification constantSpecification) {
    	

        /* resolve the owner, in case it is still a RAMC proxy */
        if(_mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }
        
        // The relation check gets the owner in this role, or null, and the incoming constant
        // specification.
        this.mdfCheckAccess4Relation(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null), constantSpecification);
        
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner", constantSpecification)) {
             throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }
        
        // A proxy in this role is touched, then removed, before the comparison.
        if ((isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            this.mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }

        // The cast throws ClassCastException if, after the proxy drop, the role held anything
        // other than an MIConstantSpecification.
        final MIConstantSpecification oldValue = (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? (MIConstantSpecification)_mdfElementOwner : null);
        if(oldValue != constantSpecification) {
            // A real previous owner releases this object through setValueSpec252744498(null); an
            // object owned in another role is removed from it.
            if ( oldValue != null) {
            	((MConstantSpecificationImplHelper)oldValue).setValueSpec252744498(null);
            }
            else if (_mdfElementOwner != null) {
                // owned in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // Stored after the release, so oldValue still names the previous owner for the log and
            // event.
            mdfSetElementOwner(constantSpecification, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIConstantSpecification.VALUE_SPEC_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(constantSpecification),
                        true);
            }

            if (needEvent()) {
                firePropertySet(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, oldValue, constantSpecification);
            }
        }
      

    }


    @Override
    final public void internalUnrefByConstantSpecificationValueSpecOwner215376354(final MIConstantSpecification constantSpecification) {
    	

        /* resolve the owner, in case it is still a RAMC proxy */
        if(_mdfElementOwner instanceof MDFRamcProxy){
            // Clears the constant role; the argument is used only for the checks.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }
        
        
        this.mdfCheckAccess4Relation(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null), constantSpecification);
        
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner", constantSpecification)) {
             throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }
        
        
        if ((isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }

        // Read after any proxy drop, so a proxy owner is reported as null.
        final MIConstantSpecification oldValue = (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? (MIConstantSpecification)_mdfElementOwner : null);
        this.mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
       
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIConstantSpecification.VALUE_SPEC_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    true);
        }

        firePropertySet(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, oldValue, null);
      
    }

    /* CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO property - END */
    
    /* HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO property - START */

    public final MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner() {
    	
    	// Init-value owner role of MIHasInitValueValueSpecification; the owner-side setter is
    	// setInitValue497382893.
    	return this.getHasInitValueValueSpecificationInitValueOwner91185437();
    }

    public final void setHasInitValueValueSpecificationInitValueOwner(final MIHasInitValueValueSpecification iInitValueSpecification){
    	
    	this.setHasInitValueValueSpecificationInitValueOwner91185437(iInitValueSpecification);
    	
    }

    @Override
    public final MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner91185437() {
        // Null for any other role, an empty slot or an unreadable owner.
        checkExists();
        if (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
        	
        	if( _mdfElementOwner == null) {
        		
            	return null;
            }
            
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasInitValueValueSpecification)_mdfElementOwner;
            }
        }
        
        return null;
    }

    /**
     * Method for internal use only.<br/>
     * Returns the element owner of this relation, resolving a RAMC proxy owner first.
     * @return The internal element owner.
     */
	public final Object getInternalHasInitValueValueSpecificationInitValueOwner91185437() {
        checkExists();
        if (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
            
        	if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            	return _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Proxy setter for the init-value role, with the same steps as the other proxy setters.
     */
    public final void setHasInitValueValueSpecificationInitValueOwner91185437(final AbstractMDFObjectProxy mdfObjectProxy) {

    	/* resolve the owner, in case it is still a RAMC proxy */
	    if(_mdfElementOwner instanceof MDFRamcProxy){
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
	    }

	    
    	Object oldValue = null;
   
        if(isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }
        // A proxy stored for another role compares as null and is overwritten without release.
        if(oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
                    this.setHasInitValueValueSpecificationInitValueOwner91185437((MIHasInitValueValueSpecification)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            
            // Undo logs the role content after the release with the proxy handle.
            if (needUndo()) {
                logPropertySet(_hasInitValueValueSpecification_initValue_Owner91185437_proxy_setMethod, isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            // set the proxy
            this.mdfSetElementOwner(mdfObjectProxy, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
            
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    
    }

    @Override
    public void setHasInitValueValueSpecificationInitValueOwner91185437(final MIHasInitValueValueSpecification iInitValueSpecification) {
    	

    /* resolve the owner, in case it is still a RAMC proxy */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }

    Object oldValue = (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // Access is checked only for a real change. An owner in another role counts as null.
    if(oldValue != iInitValueSpecification) {
       
    	
        if (!hasWriteAccess("hasInitValueValueSpecification_initValue_Owner", iInitValueSpecification)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
        }

        
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
            ((MHasInitValueValueSpecificationImplHelper)_mdfElementOwner).setInitValue497382893(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // owned in another parent role
            mdfRemoveArtifactFromCurrentParentRole();
        }   
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The same foreign element is behind the stored proxy, so the method returns with the
            // proxy kept and the owner not called.
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, iInitValueSpecification) == true) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            this.mdfSetElementOwner(null, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
            
            if (needUndo()) {
                logPropertySet(_hasInitValueValueSpecification_initValue_Owner91185437_proxy_setMethod, _hasInitValueValueSpecification_initValue_Owner91185437_setMethod, oldProxy, iInitValueSpecification);
            }

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(
                    MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    -1,
                    false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
            }
            
            logProxyTouched(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
        }

        
        // The new owner's setInitValue497382893(this) completes the link.
        if (iInitValueSpecification != null) {
            ((MHasInitValueValueSpecificationImplHelper)iInitValueSpecification).setInitValue497382893(this); 
        }
    }
  
 
      
    }

    @Override
    public final void internalRefByHasInitValueValueSpecificationInitValueOwner91185437(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification newOwner) {
        // Written with fully qualified names but with the same steps as the other callbacks,
        // except that an unchanged owner returns early instead of skipping an if block.
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                newOwner);

        if (!hasWriteAccess("hasInitValueValueSpecification_initValue_Owner", newOwner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
        }

        //reset possible foreign-outermost-proxy (due to foreign-outermost model):
        if ((isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)
                    this._mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Early return when the new owner equals the stored one after a possible proxy drop; no
        // change log or event is written then.
        if ((isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == newOwner) {
            return;
        }
        //remove from old parent that is in parent role (the other side of hasChild):
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)
                (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // A previous owner in this role releases this object; otherwise an owner held in another
        // role is left.
        if (saved != null) {
            ((MHasInitValueValueSpecificationImplHelper) saved).setInitValue497382893(null);
        } else {
            if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        //set new parent:
        mdfSetElementOwner(newOwner,
                // this role
                com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

        //changeLog & event:
        if (mdfNeedChangeLog()) {
            // Old and new owners are logged with flag true.
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent())
            firePropertySet(
                    HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                    saved, newOwner);
    }


    @Override
    public final void internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification newOwner) {
        // Clears the init-value role; the argument only feeds the checks.
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                newOwner);

        if (!hasWriteAccess("hasInitValueValueSpecification_initValue_Owner", newOwner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
        }

        //reset possible foreign-outermost-proxy (due to foreign-outermost model):
        if ((isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }

        //remove from old parent that is in parent role (the other side of hasChild):
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)
                (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // The role is cleared after saved has captured the previous owner.
        mdfSetElementOwner(null,
                // this role
                com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

        //changeLog & event:
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(
                HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                saved, null);
    }


    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner() {
        // Timeout-substitution owner role; the owner-side setter is
        // setTimeoutSubstitutionValue731023339.
        return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
    }

    public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification value) {
        setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(value);
    }


    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369() {
        checkExists();
        if (isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
            // An empty slot and an unreadable owner both end in null.
            if (this._mdfElementOwner != null) {
                java.lang.Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._mdfElementOwner =
                            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                        this._mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification) this._mdfElementOwner;
                }
                return null;
            }
        }
        return null;
    }

    public final java.lang.Object getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369() {
        checkExists();
        if (isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
            // Resolution happens inside the role test, so another role's proxy stays lazy.
            java.lang.Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner =
                        ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                                this,
                                HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true))
                return this._mdfElementOwner;
        }
        return null;
    }


    public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(
            aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the timeout-substitution role, with resolve, compare, release, undo,
        // store, change log and scope flags in that order.
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        }

        // No change when this role already holds the proxy.
        if ((isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                if (isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
                    this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification)
                        null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }


            // Logged after the release with the proxy handle only.
            if (needUndo())
                logPropertySet(
                        _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_proxy_setMethod,
                        isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
            //changelog:
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO,
                        /*old parent:*/
                        null,
                        /*new parent:*/
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false
                );
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }






        }
    }

    @Override
    public void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(
            com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification newOwner) {
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        }

        // Access is checked only when the owner really changes.
        if ((isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
            if (!hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", newOwner)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
            }

            if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
                    && isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
                //remove from old parent that is in parent role (the other side of hasChild):
                ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper) this._mdfElementOwner).setTimeoutSubstitutionValue731023339(null);
            } else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                //if old parent is proxy make some more handling:
                //do nothing if the old proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner, newOwner)) {
                    return;
                }

                //remove old proxy for old parent:
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner;
                //remove proxy that represents the old parent:
                mdfSetElementOwner(
                        null,
                        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);

                // Both handles are passed because the old value is a proxy and the new one is
                // typed.
                if (needUndo()) {
                    logPropertySet(
                            _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_proxy_setMethod,
                            _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner1931874369_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent()) {
                    if ((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                        fireItemRemove(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, oldProxy);
            }

            // set from other side:
            if (newOwner != null) {
                ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper) newOwner).setTimeoutSubstitutionValue731023339(
                        this);
            }
        }
    }


    @Override
    public final void internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification newOwner) {
        // Stores the timeout-substitution owner after both access checks, a proxy drop and the
        // release of a different owner.
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner =
                    ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                            this,
                            HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                newOwner);

        if (!hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", newOwner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
        }

        //reset possible foreign-outermost-proxy (due to foreign-outermost model):
        if ((isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)
                    this._mdfElementOwner);
            mdfSetElementOwner(null,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        }
        // Unchanged owner: return with no log or event.
        if ((isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == newOwner) {
            return;
        }
        // saved is needed because the field is overwritten before the log and the event.
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification)
                (isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if (saved != null) {
            ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper) saved).setTimeoutSubstitutionValue731023339(null);
        } else {
            if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Stored with this role's relation info after the release.
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                    saved, newOwner);
        }
    }

	  @Override
public final void internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(MIHasTimeoutSubstitutionValueValueSpecification value_) {
    {
        {
            {
                Object mdfElementOwner$;

                // The nested blocks only limit the scope of the temporary; the resolve step is the
                // same as elsewhere.
                if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
                }
            }
        }
        mdfCheckAccess4Relation(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, -1, (
(isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null), value_);
        // With access, the clear runs; without it, the else branch throws, after the relation
        // check has already run.
        if (hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", value_)) {
            if (((
(isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
            }
            // Read after the proxy drop, so a proxy owner is reported as null.
            final MIHasTimeoutSubstitutionValueValueSpecification saved = (MIHasTimeoutSubstitutionValueValueSpecification)(((
(isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)));
            mdfSetElementOwner(null, HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
        }
    }
}


public final MIHasValueValueSpecification getHasValueValueSpecificationValueOwner() {
        // Value owner role of MIHasValueValueSpecification; the owner-side setter is
        // setValue1230228611.
        return ((getHasValueValueSpecificationValueOwner1250877667()));
}

public final void setHasValueValueSpecificationValueOwner(MIHasValueValueSpecification value) {
        setHasValueValueSpecificationValueOwner1250877667(value);
}

	@Override
	public final MIHasValueValueSpecification getHasValueValueSpecificationValueOwner1250877667() {
		{
			this.checkExists();
			if (isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
				// Empty slot: null, with no resolution.
				if (this._mdfElementOwner == null) {
					return null;
				}
				{
					Object mdfElementOwner$;
					
					if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
					}
				}
				if (hasReadAccess(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return (MIHasValueValueSpecification) this._mdfElementOwner;
				}
			}
			return null;
		}
	}

	public final Object getInternalHasValueValueSpecificationValueOwner1250877667() {
		{
			this.checkExists();
			if (isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
				{
					Object mdfElementOwner$;
					
					if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
					}
				}
				// An empty slot after resolution returns null before the read check.
				if (this._mdfElementOwner == null) {
					return null;
				}
				if (hasReadAccess(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return this._mdfElementOwner;
				}
			}
			return null;
		}
	}

	/**
	 * Proxy setter for the value role. It releases a real owner first, then logs, stores,
	 * change-logs and flags.
	 */
	public final void setHasValueValueSpecificationValueOwner1250877667(AbstractMDFObjectProxy mdfObjectProxy_) {
		{
			{
				Object mdfElementOwner$;
				
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
			}
			// An owner held in another role counts as null here and is released below.
			if ((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)!= mdfObjectProxy_) {
				if ((this._mdfElementOwner) instanceof MDFObjectImpl) {
					if (isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
						setHasValueValueSpecificationValueOwner1250877667((MIHasValueValueSpecification) null);
					}
					else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				// The old value is taken after the release.
				if (needUndo()) {
					logPropertySet(_hasValueValueSpecification_value_Owner1250877667_proxy_setMethod, (
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null), mdfObjectProxy_);
				}
				mdfSetElementOwner(mdfObjectProxy_, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIHasValueValueSpecification.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
				}
				if (mdfObjectProxy_!= null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, true, false, false, false);
				}
			}
		}
	}

    @Override
	public void setHasValueValueSpecificationValueOwner1250877667(MIHasValueValueSpecification value_) {
		{
			{
				Object mdfElementOwner$;
				
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
			}
			if ((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)!= value_) {
				// The write check wraps the whole change here; without the right, the else branch
				// throws and nothing is released.
				if (hasWriteAccess("hasValueValueSpecification_value_Owner", value_)) {
					if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
						((MHasValueValueSpecificationImplHelper) this._mdfElementOwner).setValue1230228611(null);
					} else if (this._mdfElementOwner instanceof MDFObject) {
						mdfRemoveArtifactFromCurrentParentRole();
					} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// The same foreign element is behind the stored proxy, so the method
						// returns without calling the owner.
						if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), value_)) {
							return;
						}
						final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
						mdfSetElementOwner(null, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
						if (needUndo()) {
							logPropertySet(_hasValueValueSpecification_value_Owner1250877667_proxy_setMethod, _hasValueValueSpecification_value_Owner1250877667_setMethod, oldProxy, value_);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						if (needEvent() && ((Object) oldProxy)instanceof ForeignOutermostProxy) {
							fireItemRemove(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						logProxyTouched(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, oldProxy);
					}
					// The new owner's setValue1230228611(this) completes the link.
					if (value_ != null) {
						((MHasValueValueSpecificationImplHelper) value_).setValue1230228611(this);
					}
				} else {
					throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
				}
			}
		}
	}

	@Override
	public final void internalRefByHasValueValueSpecificationValueOwner1250877667(MIHasValueValueSpecification value_) {
		{
			{
				Object mdfElementOwner$;
				
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
			}
			mdfCheckAccess4Relation(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, -1, (
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null), value_);
			// The write check guards the whole body; on denial the else branch throws.
			if (hasWriteAccess("hasValueValueSpecification_value_Owner", value_)) {
				if (((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
					logProxyTouched(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
					mdfSetElementOwner(null, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
				// The comparison comes after the proxy drop; the same real owner again is a no-op.
				if ((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)!= value_) {
					final MIHasValueValueSpecification saved = (MIHasValueValueSpecification)(((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)));
					if (saved != null) {
						((MHasValueValueSpecificationImplHelper) saved).setValue1230228611(null);
					} else if (this._mdfElementOwner != null) {
						mdfRemoveArtifactFromCurrentParentRole();
					}
					// Stored after the release so saved still names the previous owner.
					mdfSetElementOwner(value_, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value_), true);
					}
					if (needEvent()) {
						firePropertySet(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, saved, value_);
					}
				}
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
			}
		}
	}

	@Override
	public final void internalUnrefByHasValueValueSpecificationValueOwner1250877667(MIHasValueValueSpecification value_) {
		{
			{
				Object mdfElementOwner$;
				
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
			}
			mdfCheckAccess4Relation(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, -1, (
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null), value_);
			// Clear path: drop a proxy, capture the old owner, clear, log, fire.
			if (hasWriteAccess("hasValueValueSpecification_value_Owner", value_)) {
				if (((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
				final MIHasValueValueSpecification saved = (MIHasValueValueSpecification)(((
(isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))?this._mdfElementOwner:null)));
				mdfSetElementOwner(null, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
				}
				firePropertySet(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, saved, null);
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
			}
		}
	}


	public final MIRecordValueSpecification getRecordValueSpecificationFieldOwner() {
		
		// The record field owner is the RecordValueSpecification whose field list contains this
		// object.
		return ((getRecordValueSpecificationFieldOwner666947060()));
	}

	public final void setRecordValueSpecificationFieldOwner(MIRecordValueSpecification value) {
		
		setRecordValueSpecificationFieldOwner666947060(value);
	}


	@Override
	public final MIRecordValueSpecification getRecordValueSpecificationFieldOwner666947060() {
		 
		{
			{
				this.checkExists();
				// Role test, empty test, resolution, then read check.
				if (isCurrentParentRole((RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))) {
					if (this._mdfElementOwner == null) {
						return null;
					}
					{
						Object mdfElementOwner$;
						
						if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
							this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
						}
					}
					if (hasReadAccess(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
						return ((MIRecordValueSpecification)(this._mdfElementOwner));
					}
				}
				return null;
			}
		}
	}

	/**
	 * Internal read; returns a resolved owner or a proxy as Object.
	 */
	public final Object getInternalRecordValueSpecificationFieldOwner666947060() {
		
		{
			this.checkExists();
			if (isCurrentParentRole((RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))) {
				
				{
					Object mdfElementOwner$;
					
					if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
					}
				}
				if (this._mdfElementOwner == null) {
					return null;
				}
				if (hasReadAccess(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return this._mdfElementOwner;
				}
			}
			return null;
		}
	}

	/**
	 * Proxy setter for the record role. Like the array role, it also fires an item-add event for a
	 * ForeignOutermostProxy.
	 */
	public final void setRecordValueSpecificationFieldOwner666947060(AbstractMDFObjectProxy mdfObjectProxy_) {
		
		{
			{
				Object mdfElementOwner$;
				if ((mdfElementOwner$ = this._mdfElementOwner) instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner$).resolve(this, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
				}
			}
			if ((
(isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))?this._mdfElementOwner:null)!= mdfObjectProxy_) {
				// A real owner in this role is released through the typed setter, which removes
				// this object from the owner's field list.
				if ((this._mdfElementOwner) instanceof MDFObjectImpl) {
					if (isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO)) {
						setRecordValueSpecificationFieldOwner666947060((MIRecordValueSpecification) null);
					}
					else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) {
					logPropertySet(_recordValueSpecification_field_Owner666947060_proxy_setMethod, isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy_);
				}
				mdfSetElementOwner(mdfObjectProxy_, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRecordValueSpecification.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
				}
				// The add event is sent only for a ForeignOutermostProxy when events are wanted.
				if (needEvent() && ((Object) mdfObjectProxy_)instanceof ForeignOutermostProxy) {
					fireItemAdd(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_));
				}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, true, false, false, false);
			}
		}
	}

  @Override
  public void setRecordValueSpecificationFieldOwner666947060(MIRecordValueSpecification newValue) {
    // The resolved value is kept in tmpElementOwner and also written back; the rest of the method
    // reads the local.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // An owner in another role counts as null, so a null call is then a no-op.
    Object oldValue = isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO) ? tmpElementOwner : null;

    if (oldValue != newValue) {
      if (!hasWriteAccess("recordValueSpecification_field_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation RECORD_VALUE_SPECIFICATION_FIELD_OWNER", this);
      }
      // A real record owner in this role loses this object from its field list.
      if (tmpElementOwner instanceof MDFObject && isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO)) {
        MRecordValueSpecificationImplHelper mdfObj = (MRecordValueSpecificationImplHelper) tmpElementOwner;
        mdfObj.getField498028888().remove(this);
      } else if (tmpElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
        // The same foreign element is behind the stored proxy, so the method returns without
        // adding to any list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner, newValue)) {
          return;
        }

        // Kept before the field is cleared, for undo, change log, event and touch records.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner;

        mdfSetElementOwner(null, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_recordValueSpecification_field_Owner666947060_proxy_setMethod, _recordValueSpecification_field_Owner666947060_setMethod, oldProxy, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, oldProxy);
      }

      // The new owner's field list gets this object added; with newValue null the method ends
      // after the release.
      if (newValue != null) {
        MRecordValueSpecificationImplHelper mdfObj = (MRecordValueSpecificationImplHelper) newValue;
        mdfObj.getField498028888().add(this);
      }
    }
  }

  @Override
  public final void internalRefByRecordValueSpecificationFieldOwner666947060(MIRecordValueSpecification newValue) {
    // Steps like the array callback: drop a proxy held in the field, with undo replacement and
    // touch records, read the old owner through the getter, remove this object from that owner's
    // field list, store the new owner, then log and fire.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("recordValueSpecification_field_Owner", (AbstractMDFObjectProxy) tmpElementOwner, -1);
      }

      logProxyTouched(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner);

      mdfSetElementOwner(null, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
    }

    // The getter applies role and read-access checks, so previousValue is null when the owner is
    // in another role or cannot be read.
    MIRecordValueSpecification previousValue = getRecordValueSpecificationFieldOwner666947060();

    if (getRecordValueSpecificationFieldOwner666947060() != null) {
      MRecordValueSpecificationImplHelper mdfObj = (MRecordValueSpecificationImplHelper) getRecordValueSpecificationFieldOwner666947060();
      mdfObj.getField498028888().remove(this);
    }

    mdfSetElementOwner(newValue, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if (needEvent()) {
      firePropertySet(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, previousValue, newValue);
    }
  }

  @Override
  public final void internalUnrefByRecordValueSpecificationFieldOwner666947060(MIRecordValueSpecification oldValue) {
    // Clears the record role: drop a proxy, read the old owner through the getter, clear, then log
    // and report old to null.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
    }

    MIRecordValueSpecification previousValue = getRecordValueSpecificationFieldOwner666947060();
    mdfSetElementOwner(null, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }

    if (needEvent()) {
      firePropertySet(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, previousValue, null);
    }
  }

  /**
   * This method sets the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @param newValue the new cryptoServiceKeyDevelopmentValue (owner) value
   */
  public final void setCryptoServiceKeyDevelopmentValueOwner(MICryptoServiceKey newValue) {
    // Crypto service key development-value owner role; the owner-side setter is
    // setDevelopmentValue1415362713.
    setCryptoServiceKeyDevelopmentValueOwner105545029(newValue);
  }

  /**
   * This method gets the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @return the cryptoServiceKeyDevelopmentValue (owner) value
   */
  public final MICryptoServiceKey getCryptoServiceKeyDevelopmentValueOwner() {
    return getCryptoServiceKeyDevelopmentValueOwner105545029();
  }

  /**
   * This method gets the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @return the cryptoServiceKeyDevelopmentValue (owner) value
   */
  @Override
  public final MICryptoServiceKey getCryptoServiceKeyDevelopmentValueOwner105545029() {
    checkExists();

    // An early return for any other role keeps another role's lazy proxy unresolved.
    if (!isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
      return null;
    }

    // The local holds the field so the empty test and the resolution work on one value.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner == null) {
      return null;
    }

    // The resolved object is both kept in the local and written back to the field.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    if (hasReadAccess(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, tmpElementOwner, true)) {

      return (MICryptoServiceKey) tmpElementOwner;
    }

    return null;
  }

  /**
   * This method gets the Internal value of the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @return the cryptoServiceKeyDevelopmentValue (owner) value
   */
  public final Object getInternalCryptoServiceKeyDevelopmentValueOwner105545029() {
    // Internal read. The empty test follows resolution, and a proxy may be returned.
    checkExists();

    if (!isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    if (tmpElementOwner != null && hasReadAccess(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, tmpElementOwner, true)) {

      return tmpElementOwner;
    }

    return null;
  }

  /**
   * This method sets the cryptoServiceKeyDevelopmentValue (owner)
   *
   * @param newValue the new cryptoServiceKeyDevelopmentValue (owner) value
   */
  public final void setCryptoServiceKeyDevelopmentValueOwner105545029(AbstractMDFObjectProxy newValue) {
    // Proxy setter for the crypto role, with the same steps as the other proxy setters.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // oldValue uses the resolved local, or null for another role.
    Object oldValue = isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? tmpElementOwner : null;

    if (oldValue != newValue) {
      // Only a real object is released; a stored proxy is overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
          setCryptoServiceKeyDevelopmentValueOwner105545029((MICryptoServiceKey) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // Undo records the role content after the release.
      if (needUndo()) {
        logPropertySet(_cryptoServiceKey_developmentValue_Owner105545029_proxy_setMethod, isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
      }

      mdfSetElementOwner(newValue, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      // internal update
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
      }
    }
  }

  @Override
  public void setCryptoServiceKeyDevelopmentValueOwner105545029(MICryptoServiceKey newValue) {
    // The typed setter works on the resolved local throughout.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    Object oldValue = isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? tmpElementOwner : null;

    if (oldValue != newValue) {
      if (!hasWriteAccess("cryptoServiceKey_developmentValue_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER", this);
      }

      // A real owner in this role is released through setDevelopmentValue1415362713(null).
      if (tmpElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
        MCryptoServiceKeyImplHelper mdfObj = (MCryptoServiceKeyImplHelper) tmpElementOwner;
        mdfObj.setDevelopmentValue1415362713(null);
      } else if (tmpElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
        // The same foreign element is behind the stored proxy, so the method returns with the
        // proxy kept.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner, newValue)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner;

        mdfSetElementOwner(null, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_cryptoServiceKey_developmentValue_Owner105545029_proxy_setMethod, _cryptoServiceKey_developmentValue_Owner105545029_setMethod, oldProxy, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, oldProxy);
      }

      if (newValue != null) {
        MCryptoServiceKeyImplHelper mdfObj = (MCryptoServiceKeyImplHelper) newValue;
        // The new owner's setter with this completes the link.
        mdfObj.setDevelopmentValue1415362713(this);
      }
    }
  }

  @Override
  public final void internalRefByCryptoServiceKeyDevelopmentValueOwner105545029(MICryptoServiceKey newValue) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // The relation check gets the owner in this role, or null, and the new key.
    mdfCheckAccess4Relation(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

    if (!hasWriteAccess("cryptoServiceKey_developmentValue_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER", this);
    }

    // A proxy in this role is touched and removed before the comparison.
    if ((isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      mdfSetElementOwner(null, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
    }

    Object oldValue = isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (oldValue != newValue) {
      MICryptoServiceKey previousValue = (MICryptoServiceKey) (isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A previous key in this role releases this object; an object owned in another role is
      // removed there.
      if (previousValue != null) {
        MCryptoServiceKeyImplHelper mdfObj = (MCryptoServiceKeyImplHelper) previousValue;
        mdfObj.setDevelopmentValue1415362713(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(newValue, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (needEvent()) {
        firePropertySet(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, previousValue, newValue);
      }
    }
  }

  @Override
  public final void internalUnrefByCryptoServiceKeyDevelopmentValueOwner105545029(MICryptoServiceKey oldValue) {
    // Clears the crypto role; oldValue is used only for the checks.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    mdfCheckAccess4Relation(MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldValue);

    if (!hasWriteAccess("cryptoServiceKey_developmentValue_Owner", oldValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER", this);
    }

    if ((isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
    }

    // Read after the proxy drop, so a proxy owner is logged as null.
    MICryptoServiceKey previousValue = (MICryptoServiceKey) (isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }

    firePropertySet(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, previousValue, null);
  }

  /**
   * This method gets the swDataDefPropsContentInvalidValue (owner)
   *
   * @return the swDataDefPropsContentInvalidValue (owner) value
   */
  public final MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner() {
    // SwDataDefPropsContent invalid-value owner role; the owner-side setter is
    // setInvalidValue390599027.
    return getSwDataDefPropsContentInvalidValueOwner1888913190();
  }

  /**
   * This method sets the swDataDefPropsContentInvalidValue (owner)
   *
   * @param newValue the new swDataDefPropsContentInvalidValue (owner) value
   */
  public final void setSwDataDefPropsContentInvalidValueOwner(MISwDataDefPropsContent newValue) {
    setSwDataDefPropsContentInvalidValueOwner1888913190(newValue);
  }

    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner1888913190()
    {
        // Role test, empty test, resolution, then read check.
        checkExists();

        if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // proxy has to be resolved
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
            }
			if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
                return (MISwDataDefPropsContent)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Internal read. After resolution it returns the owner, possibly a proxy, when it is non-null
     * and readable.
     */
    public final Object getInternalSwDataDefPropsContentInvalidValueOwner1888913190()
    {
        checkExists();

        if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            {
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    // proxy has to be resolved
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                }
				if (_mdfElementOwner != null)
				{
					if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
					{
						return _mdfElementOwner;
					}
				}
                return null;
            }
        }
        return null;
    }

    /**
     *
     * @param   mdfObjectProxy
     *      Set a MDFObjectProxy object to this attribute
     */
    public final void setSwDataDefPropsContentInvalidValueOwner1888913190(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the invalid-value role; the extra braces only scope nothing and change
        // no behaviour.
        Object tmpElementOwner = _mdfElementOwner;
    {
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

        }
    }

        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real object still held as owner, in any role, is detached first (through the typed
            // setter in this role, else from its current parent role). Its side of the relation is
            // cleared before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
                {
                    setSwDataDefPropsContentInvalidValueOwner1888913190((MISwDataDefPropsContent) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if(needUndo())
            {
                logPropertySet(_swDataDefPropsContent_invalidValue_Owner1888913190_proxy_setMethod,
                        isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Stored directly without calling the proxy.
            mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

            // change log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null)
            {
                // update scope set flag for composition partner
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwDataDefPropsContentInvalidValueOwner1888913190(MISwDataDefPropsContent value)
    {
        // Typed setter for the invalid-value role; the owner's setter completes the link.
        Object tmpElementOwner = _mdfElementOwner;
    {
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

        }
    }
        // An owner in another role counts as null, so a null call is then a no-op.
        if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if(!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
            }
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
            {
                ((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setInvalidValue390599027(null);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The same foreign element is behind the stored proxy, so the method returns
                // without calling the owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return; // owner same to set value

                // Kept before the field is cleared, for the logs and the event.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_swDataDefPropsContent_invalidValue_Owner1888913190_proxy_setMethod, _swDataDefPropsContent_invalidValue_Owner1888913190_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            if(value != null)
            {
                // set new owner, also added to the relation
                ((MSwDataDefPropsContentImplHelper)value).setInvalidValue390599027(this);
            }
        }
    }

    @Override
    public final void internalRefBySwDataDefPropsContentInvalidValueOwner1888913190(MISwDataDefPropsContent value)
    {
        // Stores the invalid-value owner after both access checks, a proxy drop and the release of
        // a different owner.
        Object tmpElementOwner = _mdfElementOwner;
    {
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }
    }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
        }
        if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // A previous owner in this role releases this object through
            // setInvalidValue390599027(null).
            if(oldValue != null)
            {
                ((MSwDataDefPropsContentImplHelper)oldValue).setInvalidValue390599027(null);
            }
            else if(_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

            // change log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if(needEvent())
            {
                firePropertySet(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    @Override
    public final void internalUnrefBySwDataDefPropsContentInvalidValueOwner1888913190(MISwDataDefPropsContent value)
    {
        // Clears the invalid-value role; value feeds only the checks.
        Object tmpElementOwner = _mdfElementOwner;
    {
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

        }
    }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if(!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
        }
        if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }

        // Read after any proxy drop, so a proxy owner reports as null.
        MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);

        // change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Derived relation getter
     */
    public final MIVariationPoint getVariationPoint()
    {
        // The variation point is a child held in _variationPoint231890478, not an owner role, so
        // none of its methods use isCurrentParentRole.
        return getVariationPoint231890478();
    }

    /**
     * Derived relation setter
     */
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    /**
     * VARIATION_POINT - Variant Point - HasVariationPoint
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();

        // Empty slot: return null before resolving.
        if(_variationPoint231890478 == null)
        {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            // proxy has to be resolved
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Unlike the owner getters, the read check's last argument comes from isInScopeOrBoundary
        // on the child itself.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal getter of the variation point.
     * Resolves a pending MDFRamcProxy first and returns the variation point
     * if it is set and readable, otherwise null.
     */
    public final Object getInternalVariationPoint231890478()
    {
        // Internal read. It resolves a lazy child, then returns it, possibly as a proxy, when it
        // is non-null and readable.
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        {
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                // proxy has to be resolved
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            if (_variationPoint231890478 != null)
            {
                if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
                {
                    return _variationPoint231890478;
                }
            }

            return null;
        }
    }

    /**
     *
     * @param mdfObjectProxy
     *      Set a MDFObjectProxy object to this attribute
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Installs a proxy as the child. A real child present is first cleared through the typed
        // setter, which unlinks it and clears its owner.
        Object variationPoint231890478 = _variationPoint231890478;
        {
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

            }
        }

        // No change when the same proxy is already stored.
        if (_variationPoint231890478 != mdfObjectProxy)
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint) null);
            }

            // The old value logged is what remains after clearing a real child, or the earlier
            // proxy.
            if (needUndo())
            {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            // The field is written directly, without calling the proxy.
            _variationPoint231890478 = mdfObjectProxy;

            // change log
            if (mdfNeedChangeLog())
            {
                // Logged against the owner-side relation of the variation point, with old value
                // null.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                // update scope set flag for composition partner
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint value)
    {
        // Resolves a lazy child first so the comparison and the unlinking work on the real object.
        Object variationPoint231890478 = _variationPoint231890478;
        {
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        }
        if (_variationPoint231890478 != value)
        {
            // The write check is made only for a real change.
            if (!hasWriteAccess("variationPoint", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // operationStarted4Relation opens an operation that the finally block always closes
            // with operationFinished, even when a step in between throws.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try
            {
                // compare the outermost package of the new variation point with this one's
                if (value != null)
                {
                    // Reads the new child's outermost package and passes it to
                    // outermostPackageEquals; the boolean result is not used here.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, value);
                }
        
    
                // old and oldProxy split the current content: a real variation point goes to old,
                // a proxy to oldProxy, and only one of them can be non-null.
                MIVariationPoint old  = (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint) _variationPoint231890478) : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _variationPoint231890478) : null;

                // The old child is unlinked from its owner relation, then detached from its
                // composite if it has one, so it no longer points at this object.
                if (old != null)
                {
                    ((MVariationPointImplHelper)old).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if(((MDFObjectImpl)old).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate change-log blocks record removal of a real old child and of an old
                // proxy.
                if (mdfNeedChangeLog())
                {
                    if (old != null)
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                
                // The new child is prepared through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync and may be replaced by the
                // object it returns; then it is linked to this object and given this as element
                // owner.
                if (value != null)
                {
                    value  = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    // set new owner, also add to the relation
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo logs with both handles if the old child was a proxy, else with the typed
                // handle.
                if(needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_variationPoint231890478_setMethod, old, value);
                    }
                }
                // A replaced proxy is marked touched.
                if (oldProxy != null)
                {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is unlinked and the new one
                // prepared and linked.
                _variationPoint231890478 = value;
                // When the value is set, the change log records old and new together; clearing
                // relies on the removal entries above.
                if (value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }


                // check event
                if(needEvent())
                {
                    // The event reports old as the real child, or null when a proxy was replaced.
                    firePropertySet(VARIATION_POINT_RELATION_INFO, old, value);
                }

                // update scope set flag for composition partner
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
            finally
            {
                // Always ends the operation started above.
                operationFinished();
            }            
        }
    }

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		// checkForReuseInHierarchy runs on value before anything else.
		checkForReuseInHierarchy(value);
		// The local and the field are both updated when a lazy child is resolved.
		Object tmpValue = _variationPoint231890478;
		if(tmpValue instanceof MDFRamcProxy)
			tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,tmpValue,value);
		if (!hasWriteAccess("variationPoint",value))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		// A proxy child is touched and dropped, making the comparison below see null.
		if (tmpValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)tmpValue);
			_variationPoint231890478 = tmpValue = null;
		}
		if (tmpValue!=value)
		{
			// Cast of the field after the proxy drop: a real MIVariationPoint or null.
			MIVariationPoint oldValue= (MIVariationPoint)(_variationPoint231890478);
			if (oldValue != null) {
				((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			// The new child passes through mdfPrepareElementBeforeWithDeactivatedContainerSync
			// before being stored.
			if (value!=null) value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); 
			_variationPoint231890478=value;
			// Old and new are logged with flag true, as in the other callbacks.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent()) firePropertySet( VARIATION_POINT_RELATION_INFO, oldValue, value );
			((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		// Clears the child slot. value must be an MDFObjectImpl, since it is cast to reach
		// refImmediateComposite.
		Object tmpValue = _variationPoint231890478;
		if(tmpValue instanceof MDFRamcProxy)
			tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,tmpValue,value);
		if (!hasWriteAccess("variationPoint",value))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		// A proxy in the slot is dropped without a touch record.
		if (tmpValue instanceof AbstractMDFObjectProxy)
		{
			tmpValue = _variationPoint231890478 = null;
		}
			MIVariationPoint oldValue= (MIVariationPoint)(_variationPoint231890478);
	// value is detached from its composite when it has one.
	if (((MDFObjectImpl)value).refImmediateComposite() != null) {
		((MDFObjectImpl)value).mdfSetElementOwner(null, null);

	}
	// The slot is cleared regardless of which child it held.
	_variationPoint231890478=null;
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet( VARIATION_POINT_RELATION_INFO, oldValue, null );
	}

	public final MIApplicationAssocMapElementValueSpecification getApplicationAssocMapElementValueSpecificationKeyOwner() {
		// Key owner role of an application associative-map element; the owner-side setter is
		// setKey636854841.
		return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
	}
	public final void setApplicationAssocMapElementValueSpecificationKeyOwner(MIApplicationAssocMapElementValueSpecification value) {
		setApplicationAssocMapElementValueSpecificationKeyOwner873817469(value);
	}
	@Override
	public final MIApplicationAssocMapElementValueSpecification getApplicationAssocMapElementValueSpecificationKeyOwner873817469() {
		// Role test, empty test, resolution, then read check.
		checkExists();
		if (isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
			if (hasReadAccess(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIApplicationAssocMapElementValueSpecification)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal read; it may return a proxy.
	 */
	public final Object getInternalApplicationAssocMapElementValueSpecificationKeyOwner873817469() {
		checkExists();
		if (isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO))
		{
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}
	/**
	 * Proxy setter for the key role, with the same steps as the other proxy setters.
	 */
	public final void setApplicationAssocMapElementValueSpecificationKeyOwner873817469(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
	
		// An owner in another role compares as null and is released.
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (mdfObjectProxy))
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO))
				{
					this.setApplicationAssocMapElementValueSpecificationKeyOwner873817469((MIApplicationAssocMapElementValueSpecification)null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo())
			{
				// Undo records the role content after the release.
				logPropertySet(_applicationAssocMapElementValueSpecification_key_Owner873817469_proxy_setMethod, isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}		
			mdfSetElementOwner(mdfObjectProxy,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags only for a non-null proxy.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the key role; the owner's setKey636854841(this) completes the link.
	 */
	@Override
	public void setApplicationAssocMapElementValueSpecificationKeyOwner873817469(MIApplicationAssocMapElementValueSpecification value) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (value))
		{
			if (!hasWriteAccess("applicationAssocMapElementValueSpecification_key_Owner",value))
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER", this);
			// A real owner in this role is told to drop this object through setKey636854841 with a
			// null cast to MIValueSpecification.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO))
			{
				((MApplicationAssocMapElementValueSpecificationImplHelper)_mdfElementOwner).setKey636854841((MIValueSpecification)null);
			}
			else
			if (_mdfElementOwner instanceof MDFObject)
				this.mdfRemoveArtifactFromCurrentParentRole();
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The same foreign element is behind the stored proxy, so the method returns
				// without calling the owner.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_applicationAssocMapElementValueSpecification_key_Owner873817469_proxy_setMethod, _applicationAssocMapElementValueSpecification_key_Owner873817469_setMethod, oldValue, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) fireItemRemove(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				logProxyTouched(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, oldValue);
			}
			if(value!=null)
				((MApplicationAssocMapElementValueSpecificationImplHelper)value).setKey636854841((MIValueSpecification)this);
		}
	}
	@Override
	public final void internalRefByApplicationAssocMapElementValueSpecificationKeyOwner873817469(MIApplicationAssocMapElementValueSpecification value) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			// Stores the key owner after both access checks, a proxy drop and the release of a
			// different owner.
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, -1,isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,value);
		if (!hasWriteAccess("applicationAssocMapElementValueSpecification_key_Owner",value))
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER", this);
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
	// The same owner again is a no-op after a proxy drop.
	if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (value))
		{
			MIApplicationAssocMapElementValueSpecification oldValue= (MIApplicationAssocMapElementValueSpecification)(isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
			if (oldValue != null) {
				((MApplicationAssocMapElementValueSpecificationImplHelper) oldValue).setKey636854841((MIValueSpecification) null);
			} else 		if (_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
	
			mdfSetElementOwner(value,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
	
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent()) firePropertySet( APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, oldValue, value );
		}
	}
	@Override
	public final void internalUnrefByApplicationAssocMapElementValueSpecificationKeyOwner873817469(MIApplicationAssocMapElementValueSpecification value) {
		{
			// Clears the key role; value feeds only the checks.
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, -1,isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,value);
		if (!hasWriteAccess("applicationAssocMapElementValueSpecification_key_Owner",value))
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER", this);
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	
			mdfSetElementOwner(null,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
	
		// Read after the proxy drop, so a proxy owner reports as null.
		MIApplicationAssocMapElementValueSpecification oldValue= (MIApplicationAssocMapElementValueSpecification)(isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
		mdfSetElementOwner(null,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet( APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, oldValue, null );
	}

	/**
	 * Adds the variation point, read through the access-checked getter, to the base contents, then
	 * removes null. Example: base {x} and no child gives add(null) then remove(null), leaving {x}.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	/**
	 * Adds a loaded child only: a lazy child is resolved first, and mdfInternalAddLoadedArtifact
	 * decides whether it joins the set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if(tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			tmpVariationPoint231890478 = _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(tmpVariationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getter, so a readable proxy child can appear in the set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden content: true if the base says so, or if the child is an MDFNoReadAccessProxy
	 * or an MDFObject without read access. resolveRamcProxy with the variation-point id resolves
	 * once; the later calls reuse the result.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) return true;

		return false;
	}

	/**
	 * The public interface of this class is MIValueSpecification, for every subclass that does not
	 * override this.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIValueSpecification.class;
	}

	/**
	 * The child reference is dropped before the base class detaches its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_variationPoint231890478=null;

		super.detachModelReferences();
	}

	/**
	 * The child reference is cleared first, then the base references.
	 */
	@Override
	public void clearModelReferences() {
		_variationPoint231890478 = null;

		super.clearModelReferences();
	}

	/**
	 * Per-list callback. It does nothing unless events or the change log are wanted. Each case
	 * logs an add against the owner-side relation and fires an item-add on this object's role;
	 * unknown ids go to the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object value) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			switch(collectionID) {
				case 1888913190: { // [SwDataDefPropsContent] invalidValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 231890478: { // [HasVariationPoint] variationPoint
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, castValue);
					}
					break;
				}
				case 873817469: { // [ApplicationAssocMapElementValueSpecification] key
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 1250877667: { // [HasValueValueSpecification] value
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 215376354: { // [ConstantSpecification] valueSpec
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIConstantSpecification.VALUE_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 1553565860: { // [NvProvideComSpec] romBlockInitValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 2134248346: { // [DiagnosticEnvDataCondition] compareValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 91185437: { // [HasInitValueValueSpecification] initValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				// Array element case: the change log uses the array's ELEMENT relation and the
				// event uses this object's owner role.
				case 569058090: { // [ArrayValueSpecification] element
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 781396338: { // [NvProvideComSpec] ramBlockInitValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 1931874369: { // [HasTimeoutSubstitutionValueValueSpecification] timeoutSubstitutionValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 105545029: { // [CryptoServiceKey] developmentValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 768652722: { // [CalibrationParameterValue] implInitValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 666947060: { // [RecordValueSpecification] field
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				case 33636211: { // [CalibrationParameterValue] applInitValue
					Object castValue = value;
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castValue), true);
					}
					if(needEvent) {
						fireItemAdd(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, castValue);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionID, value);
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the array and record cases pass index -1 to the
	 * change log, the others pass the given index.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object value, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			switch(collectionID) {
				case 1888913190: { // [SwDataDefPropsContent] invalidValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 231890478: { // [HasVariationPoint] variationPoint
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, castItem);
					}
					break;
				}
				case 873817469: { // [ApplicationAssocMapElementValueSpecification] key
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 1250877667: { // [HasValueValueSpecification] value
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIHasValueValueSpecification.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 215376354: { // [ConstantSpecification] valueSpec
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIConstantSpecification.VALUE_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 1553565860: { // [NvProvideComSpec] romBlockInitValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 2134248346: { // [DiagnosticEnvDataCondition] compareValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 91185437: { // [HasInitValueValueSpecification] initValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				// Array element removals log index -1 instead of the list index.
				case 569058090: { // [ArrayValueSpecification] element
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), -1, true);
					}
					if(needEvent) {
						fireItemRemove(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 781396338: { // [NvProvideComSpec] ramBlockInitValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 1931874369: { // [HasTimeoutSubstitutionValueValueSpecification] timeoutSubstitutionValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 105545029: { // [CryptoServiceKey] developmentValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 768652722: { // [CalibrationParameterValue] implInitValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				// Record field removals also log index -1.
				case 666947060: { // [RecordValueSpecification] field
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIRecordValueSpecification.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), -1, true);
					}
					if(needEvent) {
						fireItemRemove(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				case 33636211: { // [CalibrationParameterValue] applInitValue
					Object castItem = value;
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(castItem), index, true);
					}
					if(needEvent) {
						fireItemRemove(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, castItem);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionID, value, index);
				}
			}
		}
	}

	/**
	 * canBeElementAdded and the three overrides after it only forward to the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object value, int index, boolean useCheckUpperBound) {
		super.canBeElementAdded(list, collectionID, value, index, useCheckUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object value, int index) {
		super.canBeElementRemoved(list, collectionID, value, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object value) {
		super.elementAdded(list, collectionID, index, value);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object value) {
		super.elementRemoved(list, collectionID, index, value);
	}

	/**
	 * Returns null when read access is denied, whether or not a label is set.
	 */
	@Override
	public final String getShortLabel() {
		checkExists();
		if( hasReadAccess( "shortLabel" ) ) {
			return _shortLabel497310882;
		}
		else return null;
	}

	/**
	 * Example: stored "A" and new "A" means equalsSafely is true and nothing happens. Stored "A"
	 * and new "B" without write access means the method returns and "A" stays, with no exception.
	 */
	public final void setShortLabel( String newValue ) {
		// The value is passed through handleEmptyString before both the comparison and the store.
		final String newValue2 = handleEmptyString( newValue );
		if( !equalsSafely( _shortLabel497310882, newValue2 ) ) {
			if( !hasWriteAccess( "shortLabel" ) ) return;
			final String __saved = _shortLabel497310882;
			// The change goes ahead only if operationStarted4Attribute returns true; otherwise the
			// label stays.
			if( operationStarted4Attribute( SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue2 ) ) {
				try {
					// The field is written before undo, change log and event, so listeners read
					// the new label.
					_shortLabel497310882 = newValue2;

					if( needUndo() ) {
						logPropertySet( _shortLabel497310882_setMethod, __saved, newValue2 );
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange( SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue2 );
					}
					if( needEvent() ) {
						firePropertySet( SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue2 );
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	// Relations handled in this class ignore direct value setting by ID.
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// The ids of this class's relations are swallowed here; any other id goes to the base
		// class. Example: 569058090 does nothing, an unknown id reaches super.
		switch(id) {
			case 1553565860: { // [NvProvideComSpec] romBlockInitValue
				break;
			}
			case 666947060: { // [RecordValueSpecification] field
				break;
			}
			case 569058090: { // [ArrayValueSpecification] element
				break;
			}
			case 873817469: { // [ApplicationAssocMapElementValueSpecification] key
				break;
			}
			case 1250877667: { // [HasValueValueSpecification] value
				break;
			}
			case 105545029: { // [CryptoServiceKey] developmentValue
				break;
			}
			case 33636211: { // [CalibrationParameterValue] applInitValue
				break;
			}
			case 215376354: { // [ConstantSpecification] valueSpec
				break;
			}
			case 231890478: { // [HasVariationPoint] variationPoint
				break;
			}
			case 2134248346: { // [DiagnosticEnvDataCondition] compareValue
				break;
			}
			case 768652722: { // [CalibrationParameterValue] implInitValue
				break;
			}
			case 781396338: { // [NvProvideComSpec] ramBlockInitValue
				break;
			}
			case 1931874369: { // [HasTimeoutSubstitutionValueValueSpecification] timeoutSubstitutionValue
				break;
			}
			case 1888913190: { // [SwDataDefPropsContent] invalidValue
				break;
			}
			case 91185437: { // [HasInitValueValueSpecification] initValue
				break;
			}
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}

  /**
   * Resolves and returns the content stored for the given relation id. Owner-role ids return the
   * owner field only when that role is current, otherwise null; the variation-point id returns the
   * child field; any other id goes to the base class.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      // Example: with id 33636211 while this object is held as a constant valueSpec, the role test
      // fails and null is returned without resolving.
      case 33636211:
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 91185437:
        if (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 105545029:
        if (isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 215376354:
        if (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      // The variation-point case needs no role test, because the child has its own field.
      case 231890478:
        Object variationPoint = _variationPoint231890478;
        if (variationPoint instanceof MDFRamcProxy) {
          _variationPoint231890478 = (Object)  ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case 873817469:
        if (isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 1553565860:
        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 1931874369:
        if (isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 781396338:
        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 768652722:
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 569058090:
        if (isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 2134248346:
        if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 1888913190:
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 1250877667:
        if (isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 666947060:
        if (isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)  ((MDFRamcProxy)tmpElementOwner).resolve(this,RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Returns the unit of an attribute.
   * @param strFeatureName Name of the attribute.
   * @return Unit of the attribute as String.
   */
  @Override
  public String mdfGetUnit(String strFeatureName) {
    // Units are left entirely to the base class.
    return super.mdfGetUnit(strFeatureName);
  }

  /**
   * Tells whether a unit is defined for an attribute.
   * @param strFeatureName Name of the attribute.
   * @return true if there is a unit defined for this attribute; false otherwise.
   */
  @Override
  public boolean mdfHasUnit(String strFeatureName) {
    return super.mdfHasUnit(strFeatureName);
  }

  /**
   * Fills a Map with the references which this object holds to other model elements.
   * Does nothing if the object is removed.
   * @param theElements Map with references
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are qualified feature names, and the values come from the access-checked getters, so
    // hidden or absent owners map to null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner", getDiagnosticEnvDataConditionCompareValueOwner2134248346());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner", getNvProvideComSpecRamBlockInitValueOwner781396338());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner", getNvProvideComSpecRomBlockInitValueOwner1553565860());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner", getCalibrationParameterValueApplInitValueOwner33636211());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner", getCalibrationParameterValueImplInitValueOwner768652722());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner", getArrayValueSpecificationElementOwner569058090());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner", getConstantSpecificationValueSpecOwner215376354());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", getHasInitValueValueSpecificationInitValueOwner91185437());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", getHasValueValueSpecificationValueOwner1250877667());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner", getRecordValueSpecificationFieldOwner666947060());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.cryptoServiceKey_developmentValue_Owner", getCryptoServiceKeyDevelopmentValueOwner105545029());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", getSwDataDefPropsContentInvalidValueOwner1888913190());
    // The variation point uses the key of its defining interface.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.applicationAssocMapElementValueSpecification_key_Owner", getApplicationAssocMapElementValueSpecificationKeyOwner873817469());
    super.mdfGetReferences(theElements);
  }

  /**
   * Fills a Map with the internal (possibly unresolved) references which this object holds
   * to other model elements. Does nothing if the object is removed.
   * @param theElements Map with references
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, filled through the internal getters, which can return
    // proxies.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner", getInternalDiagnosticEnvDataConditionCompareValueOwner2134248346());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner", getInternalNvProvideComSpecRamBlockInitValueOwner781396338());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner", getInternalNvProvideComSpecRomBlockInitValueOwner1553565860());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner", getInternalCalibrationParameterValueApplInitValueOwner33636211());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner", getInternalCalibrationParameterValueImplInitValueOwner768652722());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner", getInternalArrayValueSpecificationElementOwner569058090());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner", getInternalConstantSpecificationValueSpecOwner215376354());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", getInternalHasInitValueValueSpecificationInitValueOwner91185437());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", getInternalHasValueValueSpecificationValueOwner1250877667());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner", getInternalRecordValueSpecificationFieldOwner666947060());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.cryptoServiceKey_developmentValue_Owner", getInternalCryptoServiceKeyDevelopmentValueOwner105545029());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", getInternalSwDataDefPropsContentInvalidValueOwner1888913190());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.applicationAssocMapElementValueSpecification_key_Owner", getInternalApplicationAssocMapElementValueSpecificationKeyOwner873817469());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from a feature.
   * @param strFeatureName Name of the feature.
   * @param objExistingValue Instance of an object to be removed from the feature.
   */
  @Override
  public void mdfRemoveValue(String strFeatureName, Object objExistingValue) {
    // Removal by feature name is left to the base class.
    super.mdfRemoveValue(strFeatureName, objExistingValue);
  }

    /**
     * Clears every relation before the base cleanup. Each typed setter with null is a no-op unless
     * its role is current, so in practice only the held role, plus the child, does work.
     */
    @Override
    public void cleanup() {
        
        // The label is cleared only when set, which avoids the access and operation checks for an
        // absent label.
        if (_shortLabel497310882 != null) {
            setShortLabel(null);
        }
        setDiagnosticEnvDataConditionCompareValueOwner2134248346((MIDiagnosticEnvDataCondition)null);
        setNvProvideComSpecRamBlockInitValueOwner781396338((MINvProvideComSpec)null);
        setNvProvideComSpecRomBlockInitValueOwner1553565860((MINvProvideComSpec)null);
        setCalibrationParameterValueApplInitValueOwner33636211((MICalibrationParameterValue)null);
        setCalibrationParameterValueImplInitValueOwner768652722((MICalibrationParameterValue)null);
        setArrayValueSpecificationElementOwner569058090((MIArrayValueSpecification)null);
        setConstantSpecificationValueSpecOwner215376354((MIConstantSpecification)null);
        setHasInitValueValueSpecificationInitValueOwner91185437((MIHasInitValueValueSpecification)null);
        setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((MIHasTimeoutSubstitutionValueValueSpecification)null);
        setHasValueValueSpecificationValueOwner1250877667((MIHasValueValueSpecification)null);
        setRecordValueSpecificationFieldOwner666947060((MIRecordValueSpecification)null);
        setCryptoServiceKeyDevelopmentValueOwner105545029((MICryptoServiceKey)null);
        setSwDataDefPropsContentInvalidValueOwner1888913190((MISwDataDefPropsContent)null);
        // The variation point is cleared through its typed setter, which unlinks the child.
        setVariationPoint231890478((MIVariationPoint)null);
        setApplicationAssocMapElementValueSpecificationKeyOwner873817469((MIApplicationAssocMapElementValueSpecification)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Sets the raw value of a feature by name, bypassing access checks, undo, change log and
     * events. The hash of the name selects a case, and equals confirms it; a hash match with a
     * different string falls through the later cases to default.
     */
    @Override
    public void mdfInternalSetValue( final java.lang.String pFeatureName, final java.lang.Object pReifiedValue ) {
        final String tmpPath = pFeatureName;
        switch (tmpPath.hashCode())
        {
            case -1944173251: // "calibrationParameterValue_applInitValue_Owner"
            {
                if ( tmpPath.equals("calibrationParameterValue_applInitValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -1413763864: // "calibrationParameterValue_implInitValue_Owner"
            {
                if ( tmpPath.equals("calibrationParameterValue_implInitValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 1921561500: // "arrayValueSpecification_element_Owner"
            {
                if ( tmpPath.equals("arrayValueSpecification_element_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 1973094624: // "constantSpecification_valueSpec_Owner"
            {
                if ( tmpPath.equals("constantSpecification_valueSpec_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 1243255567: // "hasInitValueValueSpecification_initValue_Owner"
            {
                if ( tmpPath.equals("hasInitValueValueSpecification_initValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -1107502873: // "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"
            {
                if ( tmpPath.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -954920593: // "hasValueValueSpecification_value_Owner"
            {
                if ( tmpPath.equals("hasValueValueSpecification_value_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 234883602: // "recordValueSpecification_field_Owner"
            {
                if ( tmpPath.equals("recordValueSpecification_field_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -35122754: // "cryptoServiceKey_developmentValue_Owner"
            {
                if ( tmpPath.equals("cryptoServiceKey_developmentValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -1996740883: // "swDataDefPropsContent_invalidValue_Owner"
            {
                if ( tmpPath.equals("swDataDefPropsContent_invalidValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case 85923645: // "variationPoint"
            {
                if ( tmpPath.equals("variationPoint") )
                {
                    // The variation point is written into its field as given, without resolution.
                    _variationPoint231890478 = pReifiedValue;
                    break;
                }
                // fall-through
            }
            case -284853644: // "diagnosticEnvDataCondition_compareValue_Owner"
            {
                if ( tmpPath.equals("diagnosticEnvDataCondition_compareValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -296463524: // "nvProvideComSpec_romBlockInitValue_Owner"
            {
                if ( tmpPath.equals("nvProvideComSpec_romBlockInitValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -1828446550: // "nvProvideComSpec_ramBlockInitValue_Owner"
            {
                if ( tmpPath.equals("nvProvideComSpec_ramBlockInitValue_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            case -674823445: // "applicationAssocMapElementValueSpecification_key_Owner"
            {
                if ( tmpPath.equals("applicationAssocMapElementValueSpecification_key_Owner") )
                {
                    mdfSetElementOwner(pReifiedValue, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
                    break;
                }
                // fall-through
            }
            // Names not handled here change nothing in this class.
            default:
            {
                break;
            }
        }
        // the superclass always receives the value as well
        super.mdfInternalSetValue(pFeatureName,pReifiedValue);
    }

    /**
     * Reads the raw value of a feature by name. It makes no isCurrentParentRole test: every
     * owner-role name returns the single shared owner field, whichever role it is in, after
     * resolving a lazy proxy.
     */
    @Override
    public java.lang.Object mdfInternalGetValue( final java.lang.String pFeatureName ) {
        final String tmpPath = pFeatureName;
        switch (tmpPath.hashCode())
        {
            case -1944173251: // "calibrationParameterValue_applInitValue_Owner"
            {
                if ( tmpPath.equals("calibrationParameterValue_applInitValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -1413763864: // "calibrationParameterValue_implInitValue_Owner"
            {
                if ( tmpPath.equals("calibrationParameterValue_implInitValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case 1921561500: // "arrayValueSpecification_element_Owner"
            {
                if ( tmpPath.equals("arrayValueSpecification_element_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case 1973094624: // "constantSpecification_valueSpec_Owner"
            {
                if ( tmpPath.equals("constantSpecification_valueSpec_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case 1243255567: // "hasInitValueValueSpecification_initValue_Owner"
            {
                if ( tmpPath.equals("hasInitValueValueSpecification_initValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -1107502873: // "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"
            {
                if ( tmpPath.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -954920593: // "hasValueValueSpecification_value_Owner"
            {
                if ( tmpPath.equals("hasValueValueSpecification_value_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case 234883602: // "recordValueSpecification_field_Owner"
            {
                if ( tmpPath.equals("recordValueSpecification_field_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -35122754: // "cryptoServiceKey_developmentValue_Owner"
            {
                if ( tmpPath.equals("cryptoServiceKey_developmentValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -1996740883: // "swDataDefPropsContent_invalidValue_Owner"
            {
                if ( tmpPath.equals("swDataDefPropsContent_invalidValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            // The variation-point case resolves and returns the child field.
            case 85923645: // "variationPoint"
            {
                if ( tmpPath.equals("variationPoint") )
                {
                    Object curVal = _variationPoint231890478;
                    if (curVal instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)curVal).resolve(this,VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
                // fall-through
            }
            case -284853644: // "diagnosticEnvDataCondition_compareValue_Owner"
            {
                if ( tmpPath.equals("diagnosticEnvDataCondition_compareValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -296463524: // "nvProvideComSpec_romBlockInitValue_Owner"
            {
                if ( tmpPath.equals("nvProvideComSpec_romBlockInitValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -1828446550: // "nvProvideComSpec_ramBlockInitValue_Owner"
            {
                if ( tmpPath.equals("nvProvideComSpec_ramBlockInitValue_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            case -674823445: // "applicationAssocMapElementValueSpecification_key_Owner"
            {
                if ( tmpPath.equals("applicationAssocMapElementValueSpecification_key_Owner") )
                {
                    Object curVal = _mdfElementOwner;
                    if (curVal instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)curVal).resolve(this,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // fall-through
            }
            // Names not handled here are answered by the base class.
            default:
            {
                return super.mdfInternalGetValue(pFeatureName);
            }
        }
    }

    // JMI reflective access

	@Override
    public java.lang.Object refGetValue( final RefObject feature ) {
        // JMI read by qualified feature name within the constants package and ValueSpecification
        // class; each branch uses the access-checked alias getters.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","shortLabel") ) {
            return getShortLabel();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","applicationAssocMapElementValueSpecification_key_Owner") ) { 
            return getApplicationAssocMapElementValueSpecificationKeyOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","arrayValueSpecification_element_Owner") ) {
            return getArrayValueSpecificationElementOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","calibrationParameterValue_applInitValue_Owner") ) {
            return getCalibrationParameterValueApplInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","calibrationParameterValue_implInitValue_Owner") ) {
            return getCalibrationParameterValueImplInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","constantSpecification_valueSpec_Owner") ) {
            return getConstantSpecificationValueSpecOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","cryptoServiceKey_developmentValue_Owner") ) {
            return getCryptoServiceKeyDevelopmentValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","diagnosticEnvDataCondition_compareValue_Owner") ) {
            return getDiagnosticEnvDataConditionCompareValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","hasInitValueValueSpecification_initValue_Owner") ) {
            return getHasInitValueValueSpecificationInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ) {
            return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","hasValueValueSpecification_value_Owner") ) {
            return getHasValueValueSpecificationValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","nvProvideComSpec_ramBlockInitValue_Owner") ) {
            return getNvProvideComSpecRamBlockInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","nvProvideComSpec_romBlockInitValue_Owner") ) {
            return getNvProvideComSpecRomBlockInitValueOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","recordValueSpecification_field_Owner") ) {
            return getRecordValueSpecificationFieldOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"constants","ValueSpecification","swDataDefPropsContent_invalidValue_Owner") ) {
            return getSwDataDefPropsContentInvalidValueOwner();
        }

        // Features not listed here go to the base class.
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the given feature.
     *
     * @param feature the feature
     * @param value the value
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // JMI write by qualified feature name. The cast throws ClassCastException when value has
        // the wrong type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "shortLabel")) {
            setShortLabel((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "applicationAssocMapElementValueSpecification_key_Owner")) {
            setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "arrayValueSpecification_element_Owner")) {
            setArrayValueSpecificationElementOwner((MIArrayValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "calibrationParameterValue_applInitValue_Owner")) {
            setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "calibrationParameterValue_implInitValue_Owner")) {
            setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "constantSpecification_valueSpec_Owner")) {
            setConstantSpecificationValueSpecOwner((MIConstantSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "cryptoServiceKey_developmentValue_Owner")) {
            setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "diagnosticEnvDataCondition_compareValue_Owner")) {
            setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasInitValueValueSpecification_initValue_Owner")) {
            setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
            setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "hasValueValueSpecification_value_Owner")) {
            setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "nvProvideComSpec_romBlockInitValue_Owner")) {
            setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "recordValueSpecification_field_Owner")) {
            setRecordValueSpecificationFieldOwner((MIRecordValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecification", "swDataDefPropsContent_invalidValue_Owner")) {
            setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent) value);
        } else {
            // Features not listed here go to the base class.
            super.refSetValue(feature, value);
        }
    }

    /**
     * returns the associated MDF class.
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MIValueSpecification> mdfGetClass() {
        // The meta class proxy is fetched once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIValueSpecificationClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int oppositeRelationId, Object oppositeObject) {
        // Returns the owner-side list for the two list-valued roles, array elements and record
        // fields; other ids go to the base class.
        switch (oppositeRelationId) {
            case 569058090: // arrayValueSpecification_element_Owner
                return ((MArrayValueSpecificationImplHelper) oppositeObject).getElement1032631882();
            case 666947060: // recordValueSpecification_field_Owner
                return ((MRecordValueSpecificationImplHelper) oppositeObject).getField498028888();
            default:
                return super.internalGetOppositeCollection(oppositeRelationId, oppositeObject);
        }
    }


    /** Clones this object via the generic clone mechanism. */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIValueSpecification> mdfClone(final ICloneEnvironment clone) {
        // Cloning is delegated to the base class's mdfCloneInternal, and the clone is wrapped in a
        // CloneResult.
        final MIValueSpecification clone_ = (MIValueSpecification) super.mdfCloneInternal(clone);
        return new ru.novosoft.mdf.ext.CloneResult<MIValueSpecification>(
                clone_);
    }

    /**
     * Internal clone method for this impl class.
     */
    @Override
    public MIValueSpecification internalClone(final ru.novosoft.mdf.impl.CloneEnvironment clone) {
        // This class is abstract, so concrete subclasses must supply internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clone attributes for this class.
     */
    protected void cloneAttributes(final MValueSpecificationImpl clone_, final ru.novosoft.mdf.impl.CloneEnvironment clone) {
        // The try-with-resources turns off change documentation on the clone's outermost package
        // for the copy and turns it back on when the block ends.
        try (final ru.novosoft.mdf.ext.MDFAutoCloseable close_ = ((MDFOutermostPackageImpl) clone_
                .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The label is copied when the environment reuses this object or when cloneAttribute
            // accepts the shortLabel attribute.
            if (clone.isReuse(this) || clone
                    .cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
                // Clone attribute shortLabel
                clone_.setShortLabel(getShortLabel());
            }
            // The base attributes are copied inside the same disabled-documentation block.
            super.cloneAttributes(clone_, clone);
        }

    }

    /**
     * Clone children for this class.
     */
    @Override
    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment clone, final ru.novosoft.mdf.ext.MDFObject clone_) {
        super.cloneChildren(clone, clone_);

        // Casting is needed to reach the child setter on the clone.
        final MValueSpecificationImpl objClone = (MValueSpecificationImpl) clone_;

        // Clone optional child 231890478
        if (_variationPoint231890478 != null) {
            // Only a non-null child is cloned.
            cloneVariationPoint231890478(objClone, clone);
        }

    }


    /**
     * Clone optional child 231890478 for this class.
     */
    private void cloneVariationPoint231890478(final MValueSpecificationImpl objClone, final ru.novosoft.mdf.impl.CloneEnvironment clone) {
        // Resolve a lazily loaded child
        if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // A lazy child is resolved before the visibility checks.
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Check for invisible child
        if ((_variationPoint231890478 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof ru.novosoft.mdf.ext.MDFObject) &&
                !((ru.novosoft.mdf.ext.MDFObject) _variationPoint231890478).hasReadAccess())) {
            // A hidden child is skipped when the environment ignores invisible children, and
            // throws otherwise.
            if (clone.ignoreInvisibleChildren()) {
                return;
            }
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }

        // Resolve proxy if class type does not match
        if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // handleProxy tries to replace a proxy child with a real object; if a proxy remains,
            // the clone is skipped or fails the same way.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (clone.ignoreInvisibleChildren()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // Clone the child, reusing an existing clone if there is one
        final MVariationPointImplHelper child_ = (MVariationPointImplHelper) _variationPoint231890478;
        // An existing clone of the child is reused from _originalToClone; otherwise internalClone
        // creates one.
        if (clone.doClone(child_)) {
            MIVariationPoint childClone = (MIVariationPoint) clone._originalToClone.get(child_);
            final boolean isCloned = childClone != null;
            if (!isCloned) {
                childClone = child_.internalClone(clone);
            }
            // The clone is attached to the cloned parent through the typed setter.
            objClone.setVariationPoint231890478(childClone);
            if (!isCloned && clone._withChildren) {
                ((MDFObjectImpl) child_).cloneChildren(clone, childClone);
            }
        }

    }

    /**
     * Internally collects all references for this instance.
     * 
     * @param allReferences
     *            collection receiving the references
     * @param environment
     *            reference environment
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> allReferences, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // For each kind the environment asks for, adds reference records. Parent relations give
        // the variation point; plain associations give each owner role. Other kinds add nothing
        // here, and the base class is asked last.
        for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case PARENT_RELATIONS:
                    // Collect outgoing reference for role 231890478 ('variationPoint'):
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        // Added when empty relations are included or a child is stored; the target
                        // comes from the access-checked getter.
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case PLAIN_ASSOCIATION_RELATIONS:
                    // Collect incoming reference for 'diagnosticEnvDataCondition_compareValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO)) {
                        // Each owner role is added when empty relations are included or the role
                        // is current, so normally at most one owner reference appears.
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDiagnosticEnvDataConditionCompareValueOwner(), DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'nvProvideComSpec_ramBlockInitValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNvProvideComSpecRamBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'nvProvideComSpec_romBlockInitValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNvProvideComSpecRomBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'calibrationParameterValue_applInitValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCalibrationParameterValueApplInitValueOwner(), CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'calibrationParameterValue_implInitValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCalibrationParameterValueImplInitValueOwner(), CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'arrayValueSpecification_element_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getArrayValueSpecificationElementOwner(), ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'constantSpecification_valueSpec_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getConstantSpecificationValueSpecOwner(), CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'hasInitValueValueSpecification_initValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getHasInitValueValueSpecificationInitValueOwner(), HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(), HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'hasValueValueSpecification_value_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getHasValueValueSpecificationValueOwner(), HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'recordValueSpecification_field_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRecordValueSpecificationFieldOwner(), RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'cryptoServiceKey_developmentValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCryptoServiceKeyDevelopmentValueOwner(), CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'swDataDefPropsContent_invalidValue_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwDataDefPropsContentInvalidValueOwner(), SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO));
                    }
                    // Collect incoming reference for 'applicationAssocMapElementValueSpecification_key_Owner':
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO)) {
                        allReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getApplicationAssocMapElementValueSpecificationKeyOwner(), APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(allReferences, environment);
    }

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Internal variant: composite children give the variation point and the composite parent
		// gives the owner roles, all read through the internal getters, which may return proxies.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
			switch(refKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
								VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// As in the public variant, only the current role is added unless empty
					// relations are requested.
					if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEnvDataConditionCompareValueOwner2134248346(),
									MValueSpecificationImpl.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecRamBlockInitValueOwner781396338(),
									MValueSpecificationImpl.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecRomBlockInitValueOwner1553565860(),
									MValueSpecificationImpl.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalibrationParameterValueApplInitValueOwner33636211(),
									MValueSpecificationImpl.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalibrationParameterValueImplInitValueOwner768652722(),
									MValueSpecificationImpl.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArrayValueSpecificationElementOwner569058090(),
									MValueSpecificationImpl.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConstantSpecificationValueSpecOwner215376354(),
									MValueSpecificationImpl.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasInitValueValueSpecificationInitValueOwner91185437(),
									MValueSpecificationImpl.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(),
									MValueSpecificationImpl.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasValueValueSpecificationValueOwner1250877667(),
									MValueSpecificationImpl.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecordValueSpecificationFieldOwner666947060(),
									MValueSpecificationImpl.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoServiceKeyDevelopmentValueOwner105545029(),
									MValueSpecificationImpl.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentInvalidValueOwner1888913190(),
									MValueSpecificationImpl.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO));
							if (environment.isIncludeEmptyRelations() ||
								isCurrentParentRole(MValueSpecificationImpl.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationAssocMapElementValueSpecificationKeyOwner873817469(),
									MValueSpecificationImpl.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String childName) {
		// Only "variationPoint" is a child name of this class; other names go to the base class.
		if ("variationPoint".equals(childName)) { //$NON-NLS-1$
			if ((getInternalVariationPoint231890478() != null)) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(childName);
	}

	@Override
	public boolean mdfHasChildren() {
		// A stored child, readable through the internal getter, means the object has children.
		if ((getInternalVariationPoint231890478() != null)) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
		// The label is collected through the access-checked getter, so a hidden label is collected
		// as null.
		attrs.put(SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
		super.mdfCollectAttributes(attrs);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
		// The label is written before the base attributes; readAttributes reads it in the same
		// order, so the two must stay in step.
		stream.writeStringAttribute(handleEmptyString(_shortLabel497310882));
		super.writeAttributes(stream);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
		// A lazy child is resolved before writing so the stream receives the real object.
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		stream.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(stream);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
		// Reads the label first, in the order writeAttributes wrote it.
		_shortLabel497310882 = (String)stream.readStringAttribute();
		super.readAttributes(stream);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader stream) throws IOException {
		// The child comes from the stream first, matching writeRelations.
		_variationPoint231890478 = stream.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(stream);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticContainer) {
		// Estimate: base size, plus one pointer for the child, plus the label's size, plus one
		// pointer for the label, then padding. Example: with a null label, the sum is base plus
		// two pointers, and the statistic records 0 for STRING.
		long sum = 0;
		sum += super.calculateMemoryUsageOfObject(statisticContainer);
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //For variationPoint

		//all attributes in the model
		long size = 0;
		if (_shortLabel497310882 != null)
		{
			size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel497310882);
			if (statisticContainer != null)
				statisticContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
		}
		else if (statisticContainer != null)
			statisticContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
		sum += size;
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //For shortLabel

		// Padding is applied once, to the total.
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the base class. Any other name throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
