package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a reference to a BSW module entry. Besides the inherited reference data it
 * holds a "dest" value and a refTargets collection. It can be owned through any of eleven owner
 * relations, and all of them share the single inherited _mdfElementOwner field.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef,
        MBswModuleEntryARRefImplHelper {

    /**
     * Low-level setter keyed by feature name. Owner features also record which relation the owner
     * came through, and then the call still goes on to super for the actual store.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        // The switch on hashCode only narrows the candidates. Each case checks equals() again, so
        // an unrelated name with the same hash skips the owner handling and only reaches super.
        switch (feature.hashCode()) {
            case -2134530426:
                if (!featureName.equals("bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
                    break;
                }
                // Records the owner together with the relation info. Because every owner relation
                // writes the same slot, setting one owner replaces any owner set through another
                // relation.
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1997580993:
                if (!featureName.equals("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1803577493:
                if (!featureName.equals("tDEventBswModule_bswModuleEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1584747213:
                if (!featureName.equals("interpolationRoutine_interpolationRoutine_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
                break;
            case -1532600647:
                if (!featureName.equals("bswEntryRelationship_from_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
                break;
            case -1450666429:
                if (!featureName.equals("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1187744050:
                if (!featureName.equals("bswModuleEntity_implementedEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1101055936:
                if (!featureName.equals("swPointerTargetProps_functionPointerSignature_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
                break;
            case 217272896:
                if (!featureName.equals("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                break;
            case 1571718221:
                if (!featureName.equals("bswDirectCallPoint_calledEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
                break;
            case 1688221578:
                if (!featureName.equals("bswEntryRelationship_to_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
                break;
            // Names that are not owner relations, including "dest" and "refTargets", get no extra
            // handling here.
            default:
                break;
        }
        // Always reached, also after an owner case matched. Removing this call would leave the
        // stored value unset.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Low-level getter keyed by feature name. Owner features return the shared owner slot, and
     * "refTargets" returns the resolved collection. Anything else, or a name whose hash matches
     * but whose text does not, is delegated to super.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2134530426:
                {
                    if (!featureName.equals("bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
                        break;
                    }
                    // Read into a local first, so that the instanceof test and the cast act on the
                    // same reference.
                    Object tmpElementOwner = _mdfElementOwner;
                    // An owner may still be an unresolved proxy. It is resolved on first access,
                    // and the result replaces the field so later reads skip resolution.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The relation info passed here depends on the requested feature name. The
                        // field itself is the same for every owner feature.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
                    }
                    // Returns the shared owner no matter which relation it was set through, and
                    // returns null when no owner is set.
                    return _mdfElementOwner;
                }
            case -1997580993:
                {
                    if (!featureName.equals("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1803577493:
                {
                    if (!featureName.equals("tDEventBswModule_bswModuleEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1584747213:
                {
                    if (!featureName.equals("interpolationRoutine_interpolationRoutine_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1532600647:
                {
                    if (!featureName.equals("bswEntryRelationship_from_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1450666429:
                {
                    if (!featureName.equals("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            // Not an owner feature, so this case has no relation info and no proxy handling of its
            // own.
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                return resolvedRefTargets310858892();
            case -1187744050:
                {
                    if (!featureName.equals("bswModuleEntity_implementedEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1101055936:
                {
                    if (!featureName.equals("swPointerTargetProps_functionPointerSignature_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 217272896:
                {
                    if (!featureName.equals("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 1571718221:
                {
                    if (!featureName.equals("bswDirectCallPoint_calledEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 1688221578:
                {
                    if (!featureName.equals("bswEntryRelationship_to_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            // Unmatched names, and hash collisions that failed the equals() check, end up here.
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this object before it is removed. "dest" is cleared only when a flag value for it
     * exists, every owner relation is set to null, and the refTargets collection is emptied.
     */
    @Override
    public void cleanup() {
        // When no flag value is present, setDest is not called, so nothing is written for an unset
        // "dest".
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Each owner relation is cleared through its own setter. Since the owner slot is shared,
        // these calls reach the same slot through different relations.
        setInterpolationRoutineInterpolationRoutineOwner61572554((MIInterpolationRoutine) null);
        setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461((MIClientServerOperationBlueprintMapping) null);
        setBswDirectCallPointCalledEntryOwner330167524((MIBswDirectCallPoint) null);
        setBswModuleEntityImplementedEntryOwner1019230315((MIBswModuleEntity) null);
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808((MIRoleBasedBswModuleEntryAssignment) null);
        setBswEntryRelationshipFromOwner11402278((MIBswEntryRelationship) null);
        setBswEntryRelationshipToOwner1007819031((MIBswEntryRelationship) null);
        setBswModuleClientServerEntryEncapsulatedEntryOwner649947367((MIBswModuleClientServerEntry) null);
        // Cleared in place with false as the argument, rather than by replacing the collection.
        getRefTargets310858892().internalClear(false);
        setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451((MIBswModuleEntryRefConditional) null);
        setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665((MISwPointerTargetProps) null);
        setTDEventBswModuleBswModuleEntryOwner1994465971((MITDEventBswModule) null);
        // Runs last, so the inherited cleanup only starts after this class has dropped its own
        // links.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so only the inherited ones are
     * cleared.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter. A feature matches only when package "bswinterfaces", class
     * "BswModuleEntryARRef" and the feature name are all equal. Features of other classes fall
     * through to super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
            return getDest();
        }
        // Uses the public getter, whereas refSetValue works on getRefTargets310858892.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswDirectCallPoint_calledEntry_Owner")) {
            return getBswDirectCallPointCalledEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswEntryRelationship_from_Owner")) {
            return getBswEntryRelationshipFromOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswEntryRelationship_to_Owner")) {
            return getBswEntryRelationshipToOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
            return getBswModuleClientServerEntryEncapsulatedEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleEntity_implementedEntry_Owner")) {
            return getBswModuleEntityImplementedEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return getBswModuleEntryRefConditionalBswModuleEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            return getClientServerOperationBlueprintMappingBswModuleEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "interpolationRoutine_interpolationRoutine_Owner")) {
            return getInterpolationRoutineInterpolationRoutineOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "swPointerTargetProps_functionPointerSignature_Owner")) {
            return getSwPointerTargetPropsFunctionPointerSignatureOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "tDEventBswModule_bswModuleEntry_Owner")) {
            return getTDEventBswModuleBswModuleEntryOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter using the same qualified-name matching as refGetValue. The value is cast
     * unchecked, so a value of the wrong type for the feature raises ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
            setDest((MIBswModuleEntryTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
            // Replaces the contents of the existing collection rather than the collection object
            // itself. The value must be a Collection.
            collectionSetting(getRefTargets310858892(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswDirectCallPoint_calledEntry_Owner")) {
            setBswDirectCallPointCalledEntryOwner((MIBswDirectCallPoint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswEntryRelationship_from_Owner")) {
            setBswEntryRelationshipFromOwner((MIBswEntryRelationship) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswEntryRelationship_to_Owner")) {
            setBswEntryRelationshipToOwner((MIBswEntryRelationship) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
            setBswModuleClientServerEntryEncapsulatedEntryOwner((MIBswModuleClientServerEntry) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleEntity_implementedEntry_Owner")) {
            setBswModuleEntityImplementedEntryOwner((MIBswModuleEntity) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            setBswModuleEntryRefConditionalBswModuleEntryOwner((MIBswModuleEntryRefConditional) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            setClientServerOperationBlueprintMappingBswModuleEntryOwner((MIClientServerOperationBlueprintMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "interpolationRoutine_interpolationRoutine_Owner")) {
            setInterpolationRoutineInterpolationRoutineOwner((MIInterpolationRoutine) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner((MIRoleBasedBswModuleEntryAssignment) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "swPointerTargetProps_functionPointerSignature_Owner")) {
            setSwPointerTargetPropsFunctionPointerSignatureOwner((MISwPointerTargetProps) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "tDEventBswModule_bswModuleEntry_Owner")) {
            setTDEventBswModuleBswModuleEntryOwner((MITDEventBswModule) value);
        } else {
            // Only features not declared on BswModuleEntryARRef are passed up.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class. It is looked up from the repository on the first call and cached in
     * _metaClass afterwards.
     */
    @Override
    public MDFClass<? extends MIBswModuleEntryARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswModuleEntryARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This class declares no collection with an opposite end of its own, so every collection id is
     * handled by super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The copy is made by the inherited clone logic. This method only narrows the type and wraps
     * the copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIBswModuleEntryARRef> mdfClone(ICloneEnvironment environment) {
        MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef) super.mdfCloneInternal(environment);
        // The raw cast is needed because CloneResult is created without a type argument while the
        // return type is generic.
        return (ICloneResult) new CloneResult(clone);
    }
}
