package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper {
    
    /**
     * Each reference field is typed Object because it may hold an unresolved MDFRamcProxy until
     * mdfInternalGetValue swaps in the resolved element.
     */
    protected Object _swDataDefProps2060753935;
    protected Object _ecuExtractReference476747786;
    protected Object _rtePluginProps1216478658;
    protected Object _upstreamReference224212823;
    protected Object _variationPoint231890478;

    public Object mdfGetValue(String feature) {
        
        switch (feature) {
        case "longName": {
            return getLongName1375139798();
            }
        case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
            }
        case "flatMap_instance_Owner": {
            return getFlatMapInstanceOwner1370161550();
            }
        case "annotation": {
            return getAnnotation1180231510();
            }
        case "swDataDefProps": {
            return getSwDataDefProps2060753935();
            }
        case "ecuExtractReference": {
            return getEcuExtractReference476747786();
            }
        case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case "UUID": {
            return getUUID();
            }
        case "desc": {
            return getDesc1285845138();
            }
        case "name": {
            return getName();
            }
        case "role": {
            return getRole_2();
            }
        case "adminData": {
            return getAdminData1978007235();
            }
        case "category": {
            return getCategory();
            }
        case "timestamp": {
            return getTimestamp();
            }
        case "XMIID": {
            return getXMIID();
            }
        case "variationPoint": {
            return getVariationPoint231890478();
            }
        case "uuid2": {
            return getUuid2();
            }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
            }
        case "flatInstanceDescriptorARRef_refTargets_Owner": {
            return getFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
            }
        case "upstreamReference": {
            return getUpstreamReference224212823();
            }
        case "rtePluginProps": {
            return getRtePluginProps1216478658();
            }
        case "checksum": {
            return getChecksum();
            }
        case "introduction": {
            return getIntroduction105986771();
            }
        case "shortNameFragment": {
            return getShortNameFragment1127085419();
            }
        }
        // Unknown feature names are rejected here rather than passed to the superclass, so every
        // inherited feature this object exposes must also be listed above. A null feature fails
        // earlier with a NullPointerException from the string switch.
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        
        switch (feature) {
        case "longName": {
            return getLongName1375139798();
            }
        case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
            }
        case "flatMap_instance_Owner": {
            return getFlatMapInstanceOwner1370161550();
            }
        case "annotation": {
            return getAnnotation1180231510();
            }
        case "swDataDefProps": {
            return getSwDataDefProps2060753935();
            }
        case "ecuExtractReference": {
            return getEcuExtractReference476747786();
            }
        case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case "UUID": {
            return getUUID();
            }
        case "desc": {
            return getDesc1285845138();
            }
        case "name": {
            return getName();
            }
        case "role": {
            return getRole_2();
            }
        case "adminData": {
            return getAdminData1978007235();
            }
        case "category": {
            return getCategory();
            }
        case "timestamp": {
            return getTimestamp();
            }
        case "XMIID": {
            return getXMIID();
            }
        case "variationPoint": {
            return getVariationPoint231890478();
            }
        case "uuid2": {
            return getUuid2();
            }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
            }
        case "flatInstanceDescriptorARRef_refTargets_Owner": {
            return getFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
            }
        case "upstreamReference": {
            return getUpstreamReference224212823();
            }
        case "rtePluginProps": {
            return getRtePluginProps1216478658();
            }
        case "checksum": {
            return getChecksum();
            }
        case "introduction": {
            return getIntroduction105986771();
            }
        case "shortNameFragment": {
            return getShortNameFragment1127085419();
            }
        }
        // Same contract as mdfGetValue: this switch mirrors that one case for case, so a feature
        // added to one must be added to the other.
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, not even the inherited ones.
        if(mdfIsRemoved())
            return;
        // Keys are fully qualified feature names, and this class's entries go in before the
        // superclass adds its own.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                        getSwDataDefProps2060753935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.ecuExtractReference",
                        getEcuExtractReference476747786());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.rtePluginProps",
                        getRtePluginProps1216478658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.upstreamReference",
                        getUpstreamReference224212823());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatInstanceDescriptorARRef_refTargets_Owner",
                        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatMap_instance_Owner",
                        getFlatMapInstanceOwner1370161550());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but filled from the internal accessors. The ARRef owner
     * collection is stored as its backing list rather than the list wrapper.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                        getInternalSwDataDefProps2060753935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.ecuExtractReference",
                        getInternalEcuExtractReference476747786());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.rtePluginProps",
                        getInternalRtePluginProps1216478658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.upstreamReference",
                        getInternalUpstreamReference224212823());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatInstanceDescriptorARRef_refTargets_Owner",
                        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatMap_instance_Owner",
                        getInternalFlatMapInstanceOwner1370161550());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the ARRef owner collection is removed from here; every other feature goes to the
        // superclass.
        if("flatInstanceDescriptorARRef_refTargets_Owner".equals(feature)) {
            getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().remove((MIFlatInstanceDescriptorARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // Values are written straight into the fields, so no setter logic runs. An unmatched
        // feature is handled only by the superclass.
        switch (feature) {
        case "flatMap_instance_Owner":
            // The owner is not kept in a field of this class; it goes through mdfSetElementOwner
            // with the relation info that mdfInternalGetValue later uses to resolve it.
            mdfSetElementOwner(value, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO); break;
        case "swDataDefProps":
            _swDataDefProps2060753935 = value; break;
        case "ecuExtractReference":
            _ecuExtractReference476747786 = value; break;
        case "rtePluginProps":
            _rtePluginProps1216478658 = value; break;
        case "upstreamReference":
            _upstreamReference224212823 = value; break;
        case "variationPoint":
            _variationPoint231890478 = value; break;
        }
        // The superclass is called for every feature, including the ones just stored above, so it
        // sees each internal set as well.
        super.mdfInternalSetValue(feature, value);
    }

    // Resolves a stored proxy in place before handing out the referenced value.
    public Object mdfInternalGetValue(String feature) {
        Object tmp;
        
        switch (feature) {
        case "flatInstanceDescriptorARRef_refTargets_Owner": {
            return resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
        }
        case "flatMap_instance_Owner": {
            // The owner lives in the inherited _mdfElementOwner field, and a resolved proxy is
            // written back there.
            tmp = _mdfElementOwner;
            if(tmp instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
            return _mdfElementOwner;
        }
        case "swDataDefProps": {
            tmp = _swDataDefProps2060753935;
            if(tmp instanceof MDFRamcProxy)
                _swDataDefProps2060753935 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            return _swDataDefProps2060753935;
        }
        case "ecuExtractReference": {
            tmp = _ecuExtractReference476747786;
            if(tmp instanceof MDFRamcProxy)
                _ecuExtractReference476747786 = ((MDFRamcProxy) tmp).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
            return _ecuExtractReference476747786;
        }
        case "rtePluginProps": {
            tmp = _rtePluginProps1216478658;
            if(tmp instanceof MDFRamcProxy)
                _rtePluginProps1216478658 = ((MDFRamcProxy) tmp).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
            return _rtePluginProps1216478658;
        }
        case "upstreamReference": {
            tmp = _upstreamReference224212823;
            if(tmp instanceof MDFRamcProxy)
                _upstreamReference224212823 = ((MDFRamcProxy) tmp).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
            return _upstreamReference224212823;
        }
        case "variationPoint": {
            tmp = _variationPoint231890478;
            if(tmp instanceof MDFRamcProxy)
                _variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            return _variationPoint231890478;
        }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Every reference and the owner are cleared before super.cleanup runs, so the superclass
     * cleans up an element already detached from this class's relations.
     */
    public void cleanup() {
        // The role setter is only called when a role is set, so an element without one skips that
        // call.
        if(_role1879665065 != null)
            setRole(null);
        setSwDataDefProps2060753935((MISwDataDefProps) null);
        setEcuExtractReference476747786((MIARAnyInstanceRef) null);
        setRtePluginProps1216478658((MIRtePluginProps) null);
        setUpstreamReference224212823((MIARAnyInstanceRef) null);
        // The ARRef owner collection is emptied in one internalClear call rather than element by
        // element.
        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().internalClear(false);
        setFlatMapInstanceOwner1370161550((MIFlatMap) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
        return;
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Null means no role is set, which cleanup relies on to skip clearing it.
     */
    protected String _role1879665065 = null;

    /**
     * Only features declared on flatmap.FlatInstanceDescriptor are matched here by package, class
     * and feature name; everything else is answered by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "role"))
            return getRole_2();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "ecuExtractReference"))
            return getEcuExtractReference();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "rtePluginProps"))
            return getRtePluginProps();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "upstreamReference"))
            return getUpstreamReference();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "flatInstanceDescriptorARRef_refTargets_Owner"))
            return getFlatInstanceDescriptorARRefRefTargetsOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "flatMap_instance_Owner"))
            return getFlatMapInstanceOwner();
        return super.refGetValue(feature);
    }

    /**
     * Values are cast to the feature's type, so a value of the wrong type throws
     * ClassCastException. The collection feature is replaced as a whole from the given collection.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "role"))
            setRole((String) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "ecuExtractReference"))
            setEcuExtractReference((MIARAnyInstanceRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "rtePluginProps"))
            setRtePluginProps((MIRtePluginProps) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "upstreamReference"))
            setUpstreamReference((MIARAnyInstanceRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "flatInstanceDescriptorARRef_refTargets_Owner"))
            collectionSetting(getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "flatMap_instance_Owner"))
            setFlatMapInstanceOwner((MIFlatMap) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and then reused.
     */
    public MDFClass<? extends MIFlatInstanceDescriptor> mdfGetClass() {
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIFlatInstanceDescriptorClass.class);
        return _metaClass;
    }

    /**
     * The id 1370161550 selects the flatMap_instance_Owner relation, and its opposite side is the
     * owning flat map's instance list, so o must be an MFlatMapImplHelper or the cast fails.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1370161550:
            return ((MFlatMapImplHelper) o).getInstance143277790();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning is done by mdfCloneInternal; the raw cast only adapts the CloneResult to the
     * declared generic return type.
     */
    public ICloneResult<? extends MIFlatInstanceDescriptor> mdfClone(ICloneEnvironment environment) {
        MIFlatInstanceDescriptor clone = (MIFlatInstanceDescriptor) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

}
