package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MImplementationDataTypeElementImpl extends 
                                                        MAbstractImplementationDataTypeElementImpl
                                                        implements MIImplementationDataTypeElement,
                                                        MHasSwDataDefPropsImplHelper,
                                                        MImplementationDataTypeElementImplHelper,
                                                        MHasSubElementImplementationDataTypeElementImplHelper,
                                                        MHasVariationPointImplHelper,
                                                        MHasArraySizePositiveIntegerValueVariationPointImplHelper
{
    /**
     * Each relation field holds either the resolved value or an MDFRamcProxy until first access.
     * The numeric suffix of each field is the collection id that resolveRamcProxy switches on, so
     * the two must be renamed together.
     */
    protected Object _swDataDefProps2060753935 = null;
    protected Object _variationPoint231890478 = null;
    protected Object _arraySize803127108 = null;
    
    /**
     * A null value means isOptional is unset. cleanup relies on this and only calls the setter
     * when the value is non-null.
     */
    protected Boolean _isOptional2039422378 = null;
    
    /**
     * Resolves a pending proxy of the relation with the given collection id and returns the resolved value.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Single-valued relations are resolved lazily. The resolved object replaces the proxy in
        // its field, so later calls return it without resolving again.
        switch (collectionId) {
            case 231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            // The subElement list resolves its own entries; this case only delegates to that
            // helper.
            case 335925650:
                return resolvedSubElement335925650();
            case 803127108:
                if (_arraySize803127108 instanceof MDFRamcProxy) {
                    _arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
                }
                return _arraySize803127108;
            case 1086896055:
                // Both owner relations share the single _mdfElementOwner field. This case only
                // answers when the element currently sits in the sub-element owner role, and
                // returns null otherwise.
                if (isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                    // the owner of this relation is kept in the element owner field
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
                        _mdfElementOwner = proxy.resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else
                    return null;
            case 1622028717:
                // This has the same shared-owner rule as the sub-element case. It answers only in
                // the debug-data owner role.
                if (isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
                    // the owner of this relation is kept in the element owner field
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
                        _mdfElementOwner = proxy.resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else
                    return null;
            case 1980193360:
                // The ARRef owner list is resolved by its own helper, like subElement.
                return resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360();
            case 2060753935:
                if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
                    _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return _swDataDefProps2060753935;
        }
        // Collection ids not declared here belong to inherited relations.
        return super.resolveRamcProxy(collectionId);
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String feature) {
    
        // Any unknown feature name throws IllegalArgumentException instead of returning null. The
        // case labels must match the names used by mdfInternalSetValue, mdfInternalGetValue and
        // mdfRemoveValue.
        switch (feature) {
            case "longName" :
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner" :
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpFeatureARRef_refTargets_Owner" :
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "annotation" :
                return getAnnotation1180231510();
            case "arraySize" :
                return getArraySize803127108();
            case "implementationDataTypeElementARRef_refTargets_Owner" :
                return getImplementationDataTypeElementARRefRefTargetsOwner1980193360();
            case "arraySizeSemantics" :
                return getArraySizeSemantics();
            case "isOptional" :
                return getIsOptional();
            case "swDataDefProps" :
                return getSwDataDefProps2060753935();
            case "arraySizeHandling" :
                return getArraySizeHandling();
            case "hasSubElementImplementationDataTypeElement_subElement_Owner" :
                return getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return getUUID();
            case "desc" :
                return getDesc1285845138();
            case "name" :
                return getName();
            case "adminData" :
                return getAdminData1978007235();
            case "category" :
                return getCategory();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "variationPoint" :
                return getVariationPoint231890478();
            case "uuid2" :
                return getUuid2();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "arrayImplPolicy" :
                return getArrayImplPolicy();
            case "subElement" :
                return getSubElement335925650();
            case "checksum" :
                return getChecksum();
            case "introduction" :
                return getIntroduction105986771();
            case "shortNameFragment" :
                return getShortNameFragment1127085419();
            case "bswDebugInfo_localDebugData_Owner" :
                return getBswDebugInfoLocalDebugDataOwner1622028717();
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    public Object mdfGetValueObject(String feature) {
    
        // This switch has exactly the same cases as mdfGetValue. A feature added to one must also
        // be added to the other.
        switch (feature) {
            case "longName" :
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner" :
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpFeatureARRef_refTargets_Owner" :
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "annotation" :
                return getAnnotation1180231510();
            case "arraySize" :
                return getArraySize803127108();
            case "implementationDataTypeElementARRef_refTargets_Owner" :
                return getImplementationDataTypeElementARRefRefTargetsOwner1980193360();
            case "arraySizeSemantics" :
                return getArraySizeSemantics();
            case "isOptional" :
                return getIsOptional();
            case "swDataDefProps" :
                return getSwDataDefProps2060753935();
            case "arraySizeHandling" :
                return getArraySizeHandling();
            case "hasSubElementImplementationDataTypeElement_subElement_Owner" :
                return getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return getUUID();
            case "desc" :
                return getDesc1285845138();
            case "name" :
                return getName();
            case "adminData" :
                return getAdminData1978007235();
            case "category" :
                return getCategory();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "variationPoint" :
                return getVariationPoint231890478();
            case "uuid2" :
                return getUuid2();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "arrayImplPolicy" :
                return getArrayImplPolicy();
            case "subElement" :
                return getSubElement335925650();
            case "checksum" :
                return getChecksum();
            case "introduction" :
                return getIntroduction105986771();
            case "shortNameFragment" :
                return getShortNameFragment1127085419();
            case "bswDebugInfo_localDebugData_Owner" :
                return getBswDebugInfoLocalDebugDataOwner1622028717();
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Fills the supplied map with all references of this object. The keys of the map are the qualified feature names.
     * 
     * @param theElements The map of elements, where the references will be put into.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, and the inherited ones are skipped too,
        // because the early return also bypasses super.
        if (mdfIsRemoved())
            return;

       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.bswDebugInfo_localDebugData_Owner", getBswDebugInfoLocalDebugDataOwner1622028717());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2060753935());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement335925650());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", getHasSubElementImplementationDataTypeElementSubElementOwner1086896055());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.implementationDataTypeElementARRef_refTargets_Owner", getImplementationDataTypeElementARRefRefTargetsOwner1980193360());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint.arraySize", getArraySize803127108());
       // The inherited references are added after this class's own. With Map.put, any key that
       // super also writes ends up with the inherited value.
       super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // As in mdfGetReferences, a removed element adds nothing.
        if (mdfIsRemoved())
            return;
    
        // This version puts the internal getters' values and the raw internal lists into the map,
        // rather than the public getters' results used by mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.bswDebugInfo_localDebugData_Owner", getInternalBswDebugInfoLocalDebugDataOwner1622028717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2060753935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement335925650().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", getInternalHasSubElementImplementationDataTypeElementSubElementOwner1086896055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.implementationDataTypeElementARRef_refTargets_Owner", getImplementationDataTypeElementARRefRefTargetsOwner1980193360().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint.arraySize", getInternalArraySize803127108());
       super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two list-valued features are removed here. existingValue is cast to the list's
        // element type, so a value of another type throws ClassCastException.
        if ("subElement".equals(feature))
            getSubElement335925650().remove((MIImplementationDataTypeElement)existingValue);
        else if ("implementationDataTypeElementARRef_refTargets_Owner".equals(feature))
            getImplementationDataTypeElementARRefRefTargetsOwner1980193360().remove((MIImplementationDataTypeElementARRef)existingValue);
        else
           super.mdfRemoveValue(feature,existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The value is stored as given, which may be an MDFRamcProxy. Resolution happens later on
        // read.
        switch (feature) {
            // Both owner features go through mdfSetElementOwner with their own relation info. This
            // is because they share the single owner field.
            case "bswDebugInfo_localDebugData_Owner" :
                mdfSetElementOwner(value, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                break;
            case "swDataDefProps" :
                _swDataDefProps2060753935 = value;
                break;
            case "hasSubElementImplementationDataTypeElement_subElement_Owner" :
                mdfSetElementOwner(value, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "variationPoint" :
                _variationPoint231890478 = value;
                break;
            case "arraySize" :
                _arraySize803127108 = value;
                break;
        }
    
        // super is always called, even for features handled above, so inherited handling of the
        // same name also runs.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // This mirrors resolveRamcProxy but is keyed by feature name. Each read resolves a pending
        // proxy once and stores the result.
        switch (feature) {
            // The shared owner field is resolved with the relation info of the requested feature.
            case "bswDebugInfo_localDebugData_Owner" : {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
                    _mdfElementOwner = proxy.resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swDataDefProps" :
                if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
                    _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return _swDataDefProps2060753935;
            case "subElement" :
                // List relations resolve through their own helpers rather than through a field.
                return resolvedSubElement335925650();
            case "hasSubElementImplementationDataTypeElement_subElement_Owner" : {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
                    _mdfElementOwner = proxy.resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "implementationDataTypeElementARRef_refTargets_Owner" :
                return resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360();
            case "variationPoint" :
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case "arraySize" :
                if (_arraySize803127108 instanceof MDFRamcProxy) {
                    _arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
                }
                return _arraySize803127108;
        }
    
        // Feature names not listed here are inherited.
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Clears the attributes and relations of this element so that it holds no more references to other objects.
     */
    @Override
    public void cleanup() {
        // Attributes are reset only when set, so unset attributes get no setter call.
        if (internalGetFlagValueForArrayImplPolicy() != null)
            setArrayImplPolicy(null);
        if (internalGetFlagValueForArraySizeHandling() != null)
            setArraySizeHandling(null);
        if (internalGetFlagValueForArraySizeSemantics() != null)
            setArraySizeSemantics(null);
        if (_isOptional2039422378 != null)
            setIsOptional(null);

        // Relations are detached through the setters with a typed null. The cast picks the setter
        // overload for the relation's interface type.
        setBswDebugInfoLocalDebugDataOwner1622028717((MIBswDebugInfo)null);
        setSwDataDefProps2060753935((MISwDataDefProps)null);
        // Lists are emptied in place with internalClear; the list objects themselves are kept.
        getSubElement335925650().internalClear(false);
        setHasSubElementImplementationDataTypeElementSubElementOwner1086896055((MIHasSubElementImplementationDataTypeElement)null);
        getImplementationDataTypeElementARRefRefTargetsOwner1980193360().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        setArraySize803127108((MIPositiveIntegerValueVariationPoint)null);
    
        // Inherited state is cleared only after this class's own attributes and relations.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

}
