package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference element that points to ECU instances through refTargets. It has a dest enum and can
 * be owned through one of six owner relations.
 */
public class MEcuInstanceARRefImpl
    extends MARRefImpl 
    implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{

    
    /**
     * A removed element adds nothing to the map, not even the entries super would add. Keys are
     * the fully qualified feature names, and super's entries are added after this class's own.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getECUMappingEcuInstanceOwner84514776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getEcuResourceEstimationEcuInstanceOwner537516604());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getSwcToEcuMappingEcuInstanceOwner314525831());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstanceRef_Owner", getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayIsoTpEcu_ecuInstance_Owner", getFlexrayIsoTpEcuEcuInstanceOwner1344522159());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getGatewayEcuOwner1091927779());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets1460322249());
        super.mdfGetReferences(theElements);
    }

    
    /**
     * This is the same set of keys as mdfGetReferences, but owners are read through the internal
     * getters and refTargets is given as its raw internal list rather than the list wrapper.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getInternalECUMappingEcuInstanceOwner84514776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getInternalEcuResourceEstimationEcuInstanceOwner537516604());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getInternalSwcToEcuMappingEcuInstanceOwner314525831());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstanceRef_Owner", getInternalSwcToEcuMappingConstraintEcuInstanceRefOwner210134989());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayIsoTpEcu_ecuInstance_Owner", getInternalFlexrayIsoTpEcuEcuInstanceOwner1344522159());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getInternalGatewayEcuOwner1091927779());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets1460322249().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    
    /**
     * Only refTargets is removed here. The value must be an MIEcuInstance, or the cast throws
     * ClassCastException. Every other feature is handled by super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1460322249().remove((MIEcuInstance)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Each owner feature stores its value through mdfSetElementOwner with that feature's relation
     * info. Every feature, matched or not, is then passed to super as well, because no case
     * returns early.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            
            case "eCUMapping_ecuInstance_Owner": {
                mdfSetElementOwner(value,  E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                break;
            }
            case "ecuResourceEstimation_ecuInstance_Owner": {
                mdfSetElementOwner(value,  ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                break;
            }
            case "swcToEcuMapping_ecuInstance_Owner": {
                mdfSetElementOwner(value,  SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                break;
            }
            case "swcToEcuMappingConstraint_ecuInstanceRef_Owner": {
                mdfSetElementOwner(value,  SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
                break;
            }
            case "flexrayIsoTpEcu_ecuInstance_Owner": {
                mdfSetElementOwner(value,  FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                break;
            }
            case "gateway_ecu_Owner": {
                mdfSetElementOwner(value,  GATEWAY_ECU_OWNER_RELATION_INFO);
                break;
            }
            
            default: {
            }

        }
        super.mdfInternalSetValue(feature, value);
    }

    
    /**
     * All six owner features read the same _mdfElementOwner field, so an element has at most one
     * owner at a time whichever feature is asked. A still-unresolved MDFRamcProxy in that field is
     * resolved on first read and the result is written back, so later reads skip resolution.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            
            case "refTargets": {
                return resolvedRefTargets1460322249();
            }
            case "eCUMapping_ecuInstance_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "ecuResourceEstimation_ecuInstance_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "swcToEcuMapping_ecuInstance_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "swcToEcuMappingConstraint_ecuInstanceRef_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "flexrayIsoTpEcu_ecuInstance_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "gateway_ecu_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            
            default: {
            }

        }
        return super.mdfInternalGetValue(feature);
    }

    
    /**
     * dest is cleared only when its flag value is set. All six owner links are then set to null
     * and refTargets is emptied before super cleans up its own state.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setECUMappingEcuInstanceOwner84514776(((MIECUMapping) null));
        setEcuResourceEstimationEcuInstanceOwner537516604(((MIEcuResourceEstimation) null));
        setSwcToEcuMappingEcuInstanceOwner314525831(((MISwcToEcuMapping) null));
        setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(((MISwcToEcuMappingConstraint) null));
        setFlexrayIsoTpEcuEcuInstanceOwner1344522159(((MIFlexrayIsoTpEcu) null));
        setGatewayEcuOwner1091927779(((MIGateway) null));
        getRefTargets1460322249().internalClear(false);
        super.cleanup();
    }

    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * Feature names here are matched by package, class and feature name. Names that match none of
     * them are looked up by super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner")) {
            return getECUMappingEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner")) {
            return getEcuResourceEstimationEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "flexrayIsoTpEcu_ecuInstance_Owner")) {
            return getFlexrayIsoTpEcuEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
            return getGatewayEcuOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
            return getSwcToEcuMappingConstraintEcuInstanceRefOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner")) {
            return getSwcToEcuMappingEcuInstanceOwner();
        }
        return super.refGetValue(feature);
    }

    
    /**
     * refTargets is replaced as a whole from the given Collection. Every other value is cast to
     * the type of its feature, so a wrong type throws ClassCastException. Names not handled here
     * fall through to super.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
            setDest(((MIEcuInstanceTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
            collectionSetting(getRefTargets1460322249(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner")) {
            setECUMappingEcuInstanceOwner(((MIECUMapping) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner")) {
            setEcuResourceEstimationEcuInstanceOwner(((MIEcuResourceEstimation) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "flexrayIsoTpEcu_ecuInstance_Owner")) {
            setFlexrayIsoTpEcuEcuInstanceOwner(((MIFlexrayIsoTpEcu) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
            setGatewayEcuOwner(((MIGateway) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
            setSwcToEcuMappingConstraintEcuInstanceRefOwner(((MISwcToEcuMappingConstraint) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner")) {
            setSwcToEcuMappingEcuInstanceOwner(((MISwcToEcuMapping) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    
    /**
     * The meta class is fetched from the repository once and then cached in _metaClass.
     */
    public MDFClass<? extends MIEcuInstanceARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEcuInstanceARRefClass.class);
        }
        return _metaClass;
    }

    
    /**
     * Id 210134989 selects the ecuInstanceRef collection on the other end of the
     * swcToEcuMappingConstraint owner link. For that id, o must be an
     * MSwcToEcuMappingConstraintImplHelper.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            
            case 210134989: {
                return ((MSwcToEcuMappingConstraintImplHelper) o).getEcuInstanceRef979775698();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }

        }
    }

    
    /**
     * Copying is done by super.mdfCloneInternal, and the copy is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIEcuInstanceARRef> mdfClone(ICloneEnvironment environment) {
        MIEcuInstanceARRef clone = ((MIEcuInstanceARRef) super.mdfCloneInternal(environment));
        return ((ICloneResult<? extends MIEcuInstanceARRef> ) new CloneResult(clone));
    }

    
    /**
     * The clone is built in the destination outermost package from cloneEnvironment. Any
     * Throwable, checked ones included, is rethrown unchanged through rethrow$.
     */
    public MIEcuInstanceARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            String uuid;
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when cloning inside the same outermost package. A non-reusable
            // artifact may still be reused only while the repository ignores disabled reuse by
            // branching. Otherwise an UnsupportedOperationException names its UUID.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
                    }
                    // Marks the result so that it is queued below as an artifact that needs a
                    // branch.
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as the clone's UUID. Any other clone gets a
            // fresh UUID.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            MEcuInstanceARRefImpl result = new MEcuInstanceARRefImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            // An original without an XMI ID gives a clone without one. The original's ID is copied
            // only into a foreign package and only when _preserveXMIIDs is set. Every other clone
            // gets a newly generated ID.
            if (getXMIID()!= null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // The clone is recorded in both directions before attributes are copied or files
            // reattached, so both maps already hold this pair during those steps.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management turned off for the destination
                // package, and it is switched back when the try block closes.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            // checked exceptions are passed on undeclared
            throw rethrow$(undeclared$);
        }
    }

}
