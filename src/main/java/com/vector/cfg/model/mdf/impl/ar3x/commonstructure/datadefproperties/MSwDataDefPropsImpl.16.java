package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Data-definition properties node. Each reference field holds either its resolved model object or
 * an MDFRamcProxy placeholder, which is replaced the first time it is read through
 * mdfInternalGetValue.
 */
public class MSwDataDefPropsImpl
    extends MIsSyscondImpl
    implements MISwDataDefProps, MSwDataDefPropsImplHelper
{

    /**
     * Typed as Object rather than the interface type so the same field can hold an unresolved
     * MDFRamcProxy until first access.
     */
    protected Object _baseType436449890;
    protected Object _compuMethod488218296;
    protected Object _dataConstr262025990;
    protected Object _invalidValue462870584;
    protected Object _swAddrMethod2092021420;
    protected Object _swBitRepresentation1996387824;
    protected Object _swCalprmAxisSet222715800;
    protected Object _swCodeSyntax447146000;
    protected Object _swDataDependency1106824406;
    protected Object _swHostVariable613377663;
    protected Object _swPointer1259789060;
    protected Object _swRecordLayout1607711098;
    protected Object _swTextProps796785748;
    protected Object _swValueBlockSize936085589;
    protected Object _unit51424080;
    /**
     * Plain String attribute, not a reference, so it is never proxied and is absent from both
     * internal switches. cleanup reads it directly.
     */
    protected String _displayFormat1232817706 = null;

    /**
     * Stores the raw value, proxy or resolved object, without resolving it. Resolution is deferred
     * to mdfInternalGetValue.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // A switch on a String throws NullPointerException when feature is null, before the
        // superclass is reached.
        switch (feature)
        {
            // The owner is not stored in a field of this class. It goes through mdfSetElementOwner
            // with the relation info, and mdfInternalGetValue reads it back from _mdfElementOwner.
            case "hasSwDataDefProps_swDataDefProps_Owner":
                mdfSetElementOwner(value, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                break;
            case "baseType":
                _baseType436449890 = value;
                break;
            case "compuMethod":
                _compuMethod488218296 = value;
                break;
            case "dataConstr":
                _dataConstr262025990 = value;
                break;
            case "invalidValue":
                _invalidValue462870584 = value;
                break;
            case "swAddrMethod":
                _swAddrMethod2092021420 = value;
                break;
            case "swBitRepresentation":
                _swBitRepresentation1996387824 = value;
                break;
            case "swCalprmAxisSet":
                _swCalprmAxisSet222715800 = value;
                break;
            case "swCodeSyntax":
                _swCodeSyntax447146000 = value;
                break;
            case "swDataDependency":
                _swDataDependency1106824406 = value;
                break;
            case "swHostVariable":
                _swHostVariable613377663 = value;
                break;
            case "swPointer":
                _swPointer1259789060 = value;
                break;
            case "swRecordLayout":
                _swRecordLayout1607711098 = value;
                break;
            case "swTextProps":
                _swTextProps796785748 = value;
                break;
            case "swValueBlockSize":
                _swValueBlockSize936085589 = value;
                break;
            case "unit":
                _unit51424080 = value;
                break;
        }

        // Runs for every feature, including those just stored above, so the superclass also sees
        // each value. Feature names not matched here are handled only by the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the stored value for a feature, resolving a proxy in place first. After the first
     * read the field holds whatever resolve returned, so later reads skip resolution as long as
     * that result is not itself a proxy.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // As in the setter, a null feature throws NullPointerException here.
        switch (feature)
        {
            case "hasSwDataDefProps_swDataDefProps_Owner":
                // The owner is resolved with the same relation info that mdfInternalSetValue
                // passed to mdfSetElementOwner, keeping both directions consistent.
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            // Annotation has no field in this class and no proxy check here. Its value comes
            // entirely from resolvedAnnotation1394452842.
            case "annotation":
                return resolvedAnnotation1394452842();
            case "baseType":
                if (_baseType436449890 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _baseType436449890 = ((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
                }

                return _baseType436449890;
            case "compuMethod":
                if (_compuMethod488218296 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _compuMethod488218296 = ((MDFRamcProxy)_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
                }

                return _compuMethod488218296;
            case "dataConstr":
                if (_dataConstr262025990 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _dataConstr262025990 = ((MDFRamcProxy)_dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO);
                }

                return _dataConstr262025990;
            case "invalidValue":
                if (_invalidValue462870584 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _invalidValue462870584 = ((MDFRamcProxy)_invalidValue462870584).resolve(this, INVALID_VALUE_RELATION_INFO);
                }

                return _invalidValue462870584;
            case "swAddrMethod":
                if (_swAddrMethod2092021420 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swAddrMethod2092021420 = ((MDFRamcProxy)_swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
                }

                return _swAddrMethod2092021420;
            case "swBitRepresentation":
                if (_swBitRepresentation1996387824 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
                }

                return _swBitRepresentation1996387824;
            case "swCalprmAxisSet":
                if (_swCalprmAxisSet222715800 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swCalprmAxisSet222715800 = ((MDFRamcProxy)_swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
                }

                return _swCalprmAxisSet222715800;
            case "swCodeSyntax":
                if (_swCodeSyntax447146000 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swCodeSyntax447146000 = ((MDFRamcProxy)_swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
                }

                return _swCodeSyntax447146000;
            case "swDataDependency":
                if (_swDataDependency1106824406 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swDataDependency1106824406 = ((MDFRamcProxy)_swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
                }

                return _swDataDependency1106824406;
            case "swHostVariable":
                if (_swHostVariable613377663 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swHostVariable613377663 = ((MDFRamcProxy)_swHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
                }

                return _swHostVariable613377663;
            case "swPointer":
                if (_swPointer1259789060 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swPointer1259789060 = ((MDFRamcProxy)_swPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
                }

                return _swPointer1259789060;
            case "swRecordLayout":
                if (_swRecordLayout1607711098 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swRecordLayout1607711098 = ((MDFRamcProxy)_swRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
                }

                return _swRecordLayout1607711098;
            case "swTextProps":
                if (_swTextProps796785748 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swTextProps796785748 = ((MDFRamcProxy)_swTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
                }

                return _swTextProps796785748;
            case "swValueBlockSize":
                if (_swValueBlockSize936085589 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _swValueBlockSize936085589 = ((MDFRamcProxy)_swValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
                }

                return _swValueBlockSize936085589;
            case "unit":
                if (_unit51424080 instanceof MDFRamcProxy)
                {
                    //lazy resolve the proxy reference
                    _unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
                }

                return _unit51424080;
        }

        // Reached for displayFormat, for the flag-backed attributes and for any unknown name.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this node from every attribute and reference before the superclass cleanup runs.
     */
    @Override
    public void cleanup()
    {
        // Each of these four setters is called only when a value is present, so attributes that
        // are already unset get no setter call.
        if (internalGetFlagValueForSwCalibrationAccess() != null)
            setSwCalibrationAccess(null);
        if (_displayFormat1232817706 != null)
            setDisplayFormat(null);
        if (internalGetFlagValueForSwImplPolicy() != null)
            setSwImplPolicy(null);
        if (internalGetFlagValueForSwVariableAccessImplPolicy() != null)
            setSwVariableAccessImplPolicy(null);

        // The owner link is cleared first, before the contained and referenced children.
        setHasSwDataDefPropsSwDataDefPropsOwner234783950((MIHasSwDataDefProps)null);
        // The annotation collection is emptied in place rather than replaced, so the collection
        // object returned by getAnnotation1394452842 stays the same instance.
        getAnnotation1394452842().internalClear(false);
        setBaseType436449890((MISwBaseTypeARRef)null);
        setCompuMethod488218296((MICompuMethodARRef)null);
        setDataConstr262025990((MIDataConstrARRef)null);
        setInvalidValue462870584((MIPrimitiveSpecification)null);
        setSwAddrMethod2092021420((MISwAddrMethodARRef)null);
        setSwBitRepresentation1996387824((MISwBitRepresentation)null);
        setSwCalprmAxisSet222715800((MISwCalprmAxisSet)null);
        setSwCodeSyntax447146000((MISwCodeSyntaxARRef)null);
        setSwDataDependency1106824406((MISwDataDependency)null);
        setSwHostVariable613377663((MISwVariableRef)null);
        setSwPointer1259789060((MISwPointer)null);
        setSwRecordLayout1607711098((MISwRecordLayoutARRef)null);
        setSwTextProps796785748((MISwTextProps)null);
        setSwValueBlockSize936085589((MISwArraysize)null);
        setUnit51424080((MIUnitARRef)null);
        // Runs last, after all references declared in this class have been set to null, so
        // superclass cleanup never sees them still attached.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile state of its own, so the superclass reset covers
     * everything.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package "datadefproperties", class "SwDataDefProps" and feature
     * name. It answers through the public getters rather than the raw fields, unlike
     * mdfInternalGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // The checks run in sequence and the first match returns. The feature names are distinct,
        // so their order changes only how many comparisons are made, not the result.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalibrationAccess"))
        {
            return getSwCalibrationAccess();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "displayFormat"))
        {
            return getDisplayFormat();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swImplPolicy"))
        {
            return getSwImplPolicy();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swVariableAccessImplPolicy"))
        {
            return getSwVariableAccessImplPolicy();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "annotation"))
        {
            return getAnnotation();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "baseType"))
        {
            return getBaseType();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "compuMethod"))
        {
            return getCompuMethod();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "dataConstr"))
        {
            return getDataConstr();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "invalidValue"))
        {
            return getInvalidValue();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swAddrMethod"))
        {
            return getSwAddrMethod();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swBitRepresentation"))
        {
            return getSwBitRepresentation();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalprmAxisSet"))
        {
            return getSwCalprmAxisSet();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCodeSyntax"))
        {
            return getSwCodeSyntax();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDependency"))
        {
            return getSwDataDependency();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swHostVariable"))
        {
            return getSwHostVariable();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swPointer"))
        {
            return getSwPointer();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swRecordLayout"))
        {
            return getSwRecordLayout();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swTextProps"))
        {
            return getSwTextProps();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swValueBlockSize"))
        {
            return getSwValueBlockSize();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "unit"))
        {
            return getUnit();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner"))
        {
            return getHasSwDataDefPropsSwDataDefPropsOwner();
        } 
        else
        {
            // Any feature not qualified under SwDataDefProps, including inherited ones, is
            // answered by the superclass.
            return super.refGetValue(feature);
        }
    }

}
