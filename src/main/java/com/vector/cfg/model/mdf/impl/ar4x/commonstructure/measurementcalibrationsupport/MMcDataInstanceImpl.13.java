package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of M Mc Data Instance.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, 
                                                                      MHasRptImplPolicyImplHelper, 
                                                                      MMcDataInstanceImplHelper, 
                                                                      MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, 
                                                                      MHasVariationPointImplHelper {

    /**
     * Each reference field is typed Object because it may hold either a proxy, resolved on first
     * read, or the model element itself.
     */
    protected Object _rptImplPolicy1016874074;

    protected Object _flatMapEntry629651998;

    protected Object _instanceInMemory1084172559;

    protected Object _mcDataAccessDetails2143273534;

    protected Object _resultingProperties1798370585;

    protected Object _resultingRptSwPrototypingAccess286658489;

    protected Object _variationPoint231890478;

    /**
     * The attribute arraySize.
     */
    protected BigInteger _arraySize644640737 = null;

    /**
     * The attribute displayIdentifier.
     */
    protected String _displayIdentifier1512029682 = null;

    /**
     * The attribute role.
     */
    protected String _role675196463 = null;

    /**
     * The attribute symbol.
     */
    protected String _symbol361634065 = null;

    /**
     * Only the three multi-valued features are handled here. existingValue is cast to the element
     * type, so a value of another type throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if("mcDataAssignment".equals(feature) == true) {
            getMcDataAssignment1032237371().remove((MIRoleBasedMcDataAssignment)existingValue);
        } else if("subElement".equals(feature) == true) {
            getSubElement1998844989().remove((MIMcDataInstance)existingValue);
        } else if("mcDataInstanceARRef_refTargets_Owner".equals(feature) == true) {
            getMcDataInstanceARRefRefTargetsOwner683667400().remove((MIMcDataInstanceARRef)existingValue);
        } else {
            // Any other feature name is passed to the superclass unchanged.
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // There is no default case, so an unknown feature name changes nothing here and reaches
        // only the superclass call below.
        switch(feature) {
            case "rptImplPolicy" :
                _rptImplPolicy1016874074 = value;
                break;
            case "flatMapEntry" :
                _flatMapEntry629651998 = value;
                break;
            case "instanceInMemory" :
                _instanceInMemory1084172559 = value;
                break;
            case "mcDataAccessDetails" :
                _mcDataAccessDetails2143273534 = value;
                break;
            case "resultingProperties" :
                _resultingProperties1798370585 = value;
                break;
            case "resultingRptSwPrototypingAccess" :
                _resultingRptSwPrototypingAccess286658489 = value;
                break;
            case "mcDataInstance_subElement_Owner" :
                // Owner features have no field in this class. mdfSetElementOwner records the owner
                // together with the relation info that names which containment it is.
                mdfSetElementOwner(value, MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "mcSupportData_mcParameterInstance_Owner" :
                mdfSetElementOwner(value, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
                break;
            case "mcSupportData_mcVariableInstance_Owner" :
                mdfSetElementOwner(value, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                break;
            case "variationPoint" :
                _variationPoint231890478 = value;
                break;
        }
        // Runs for every feature, including those handled above, so the superclass sees each
        // assignment after the local field is updated. Features without a case here are left
        // wholly to the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Single-valued references resolve lazily here. Multi-valued features delegate to their
        // resolved accessors.
        switch(feature) {
            case "rptImplPolicy" :
                {
                    final Object tmpRptImplPolicy = _rptImplPolicy1016874074;
                    if(tmpRptImplPolicy instanceof MDFRamcProxy){
                        // The resolved object overwrites the proxy in the field, so resolve runs
                        // at most once per stored proxy and later reads return the cached object.
                        _rptImplPolicy1016874074 = ((MDFRamcProxy) tmpRptImplPolicy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
                    }
                    return _rptImplPolicy1016874074;
                }
            case "mcDataAssignment" :
                return resolvedMcDataAssignment1032237371();
            case "flatMapEntry" :
                {
                    final Object tmpFlatMapEntry = _flatMapEntry629651998;
                    if(tmpFlatMapEntry instanceof MDFRamcProxy){
                        _flatMapEntry629651998 = ((MDFRamcProxy) tmpFlatMapEntry).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
                    }
                    return _flatMapEntry629651998;
                }
            case "instanceInMemory" :
                {
                    final Object tmpInstanceInMemory = _instanceInMemory1084172559;
                    if(tmpInstanceInMemory instanceof MDFRamcProxy){
                        _instanceInMemory1084172559 = ((MDFRamcProxy) tmpInstanceInMemory).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
                    }
                    return _instanceInMemory1084172559;
                }
            case "mcDataAccessDetails" :
                {
                    final Object tmpMcDataAccessDetails = _mcDataAccessDetails2143273534;
                    if(tmpMcDataAccessDetails instanceof MDFRamcProxy){
                        _mcDataAccessDetails2143273534 = ((MDFRamcProxy) tmpMcDataAccessDetails).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
                    }
                    return _mcDataAccessDetails2143273534;
                }
            case "resultingProperties" :
                {
                    final Object tmpResultingProperties = _resultingProperties1798370585;
                    if(tmpResultingProperties instanceof MDFRamcProxy){
                        _resultingProperties1798370585 = ((MDFRamcProxy) tmpResultingProperties).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
                    }
                    return _resultingProperties1798370585;
                }
            case "resultingRptSwPrototypingAccess" :
                {
                    final Object tmpResultingRptSwPrototypingAccess = _resultingRptSwPrototypingAccess286658489;
                    if(tmpResultingRptSwPrototypingAccess instanceof MDFRamcProxy){
                        _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) tmpResultingRptSwPrototypingAccess).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
                    }
                    return _resultingRptSwPrototypingAccess286658489;
                }
            case "subElement" :
                return resolvedSubElement1998844989();
            case "mcDataInstanceARRef_refTargets_Owner" :
                return resolvedMcDataInstanceARRefRefTargetsOwner683667400();
            case "mcDataInstance_subElement_Owner" :
                {
                    // All three owner features read and write the one inherited _mdfElementOwner
                    // slot. Only the relation info passed to resolve differs, so a stored owner
                    // proxy is resolved against whichever owner relation is asked for first.
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "mcSupportData_mcParameterInstance_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "mcSupportData_mcVariableInstance_Owner" :
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case "variationPoint" :
                {
                    final Object tmpVariationPoint = _variationPoint231890478;
                    if(tmpVariationPoint instanceof MDFRamcProxy){
                        _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
        }
        // Features not matched above, inherited ones included, are answered by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears every attribute, reference and collection of this instance, and runs the superclass
     * cleanup last.
     */
    @Override
    public void cleanup() {
        // A scalar attribute goes through its setter only when non-null, so an attribute that is
        // already null causes no setter call.
        if(_arraySize644640737 != null) {
            setArraySize(null);
        }
        if(_displayIdentifier1512029682 != null) {
            setDisplayIdentifier(null);
        }
        if(_role675196463 != null) {
            setRole(null);
        }
        if(_symbol361634065 != null) {
            setSymbol(null);
        }
        // References are always reset through their setters, whether they hold a value, a proxy or
        // nothing.
        setRptImplPolicy1016874074((MIRptImplPolicy)null);
        // Collections are emptied with internalClear(false) rather than element by element.
        getMcDataAssignment1032237371().internalClear(false);
        setFlatMapEntry629651998((MIFlatInstanceDescriptorARRef)null);
        setInstanceInMemory1084172559((MIImplementationElementInParameterInstanceRef)null);
        setMcDataAccessDetails2143273534((MIMcDataAccessDetails)null);
        setResultingProperties1798370585((MISwDataDefProps)null);
        setResultingRptSwPrototypingAccess286658489((MIRptSwPrototypingAccess)null);
        getSubElement1998844989().internalClear(false);
        getMcDataInstanceARRefRefTargetsOwner683667400().internalClear(false);
        setMcDataInstanceSubElementOwner1157684141((MIMcDataInstance)null);
        setMcSupportDataMcParameterInstanceOwner740986733((MIMcSupportData)null);
        setMcSupportDataMcVariableInstanceOwner140185894((MIMcSupportData)null);
        setVariationPoint231890478((MIVariationPoint)null);
        // Runs only after all local features are cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the qualified name measurementcalibrationsupport / McDataInstance /
     * feature. The first matching branch wins, and any other name goes to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(final RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "arraySize") == true) {
            return getArraySize();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "displayIdentifier") == true) {
            return getDisplayIdentifier();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "role") == true) {
            // The role attribute is read through getRole_2.
            return getRole_2();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "symbol") == true) {
            return getSymbol();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "flatMapEntry") == true) {
            return getFlatMapEntry();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "instanceInMemory") == true) {
            return getInstanceInMemory();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataAccessDetails") == true) {
            return getMcDataAccessDetails();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingProperties") == true) {
            return getResultingProperties();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingRptSwPrototypingAccess") == true) {
            return getResultingRptSwPrototypingAccess();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "subElement") == true) {
            return getSubElement();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstanceARRef_refTargets_Owner") == true) {
            return getMcDataInstanceARRefRefTargetsOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstance_subElement_Owner") == true) {
            return getMcDataInstanceSubElementOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcParameterInstance_Owner") == true) {
            return getMcSupportDataMcParameterInstanceOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcVariableInstance_Owner") == true) {
            return getMcSupportDataMcVariableInstanceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write that mirrors refGetValue. value is cast to the feature's type, so a value
     * of another type throws ClassCastException, while null passes the cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(final RefObject feature, final Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "arraySize") == true) {
            setArraySize((BigInteger)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "displayIdentifier") == true) {
            setDisplayIdentifier((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "role") == true) {
            setRole((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "symbol") == true) {
            setSymbol((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "flatMapEntry") == true) {
            setFlatMapEntry((MIFlatInstanceDescriptorARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "instanceInMemory") == true) {
            setInstanceInMemory((MIImplementationElementInParameterInstanceRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataAccessDetails") == true) {
            setMcDataAccessDetails((MIMcDataAccessDetails)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingProperties") == true) {
            setResultingProperties((MISwDataDefProps)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingRptSwPrototypingAccess") == true) {
            setResultingRptSwPrototypingAccess((MIRptSwPrototypingAccess)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "subElement") == true) {
            // Multi-valued features take a whole Collection, which collectionSetting applies to
            // the list returned by the getter.
            collectionSetting(getSubElement1998844989(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstanceARRef_refTargets_Owner") == true) {
            collectionSetting(getMcDataInstanceARRefRefTargetsOwner683667400(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstance_subElement_Owner") == true) {
            setMcDataInstanceSubElementOwner((MIMcDataInstance)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcParameterInstance_Owner") == true) {
            setMcSupportDataMcParameterInstanceOwner((MIMcSupportData)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcVariableInstance_Owner") == true) {
            setMcSupportDataMcVariableInstanceOwner((MIMcSupportData)value);
        } else {
            // Names not matched above are written by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIMcDataInstance> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMcDataInstanceClass.class);
        }
        return _metaClass;
    }

    /**
     * Maps an owner relation id to the owner's collection that holds this instance. Each case
     * value is the number that ends the matching owner setter's name, e.g. 1157684141 for
     * setMcDataInstanceSubElementOwner1157684141.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object owner) {
        switch(collectionId) {
            case 1157684141: //MIMcDataInstance.mcDataInstanceSubElementOwner
                // owner must implement the helper interface it is cast to here. Any other owner
                // type throws ClassCastException.
                return ((MMcDataInstanceImplHelper)owner).getSubElement1998844989();
            case 140185894: //MIMcDataInstance.mcSupportDataMcVariableInstanceOwner
                return ((MMcSupportDataImplHelper)owner).getMcVariableInstance1463699914();
            case 740986733: //MIMcDataInstance.mcSupportDataMcParameterInstanceOwner
                return ((MMcSupportDataImplHelper)owner).getMcParameterInstance1566312731();
        }
        // Ids not listed above are resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, owner);
    }

    /**
     * The copy is made by mdfCloneInternal in the superclass. Here the result is only cast and
     * wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIMcDataInstance> mdfClone(final ICloneEnvironment environment) {
        final MIMcDataInstance clone = (MIMcDataInstance)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
}
