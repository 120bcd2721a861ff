package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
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
 * Reference whose targets are exclusive areas. It can be owned through any of six owner relations,
 * all kept in the single element owner field.
 */
public class MExclusiveAreaARRefImpl extends MARRefImpl implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper
{
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object reports no references at all, not even those of the superclass.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.swcExclusiveAreaPolicy_exclusiveArea_Owner", getInternalSwcExclusiveAreaPolicyExclusiveAreaOwner996897661());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswExclusiveAreaPolicy_exclusiveArea_Owner", getInternalBswExclusiveAreaPolicyExclusiveAreaOwner1373914719());
        // The internal list of refTargets is stored rather than the wrapper returned by
        // getRefTargets.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", getRefTargets1862391048().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.exclusiveAreaNestingOrder_exclusiveArea_Owner", getInternalExclusiveAreaNestingOrderExclusiveAreaOwner1789723730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner", getInternalExecutableEntityCanEnterExclusiveAreaOwner720487862());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner", getInternalExecutableEntityRunsInsideExclusiveAreaOwner97160690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", getInternalExecutionTimeExclusiveAreaOwner940396865());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removable here, and the value must be an MIExclusiveArea or the cast
        // fails. Every other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1862391048().remove((MIExclusiveArea) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(final String feature, final Object value)
    {
        // The hash code only narrows the choice and equals confirms it, so a colliding name is
        // ignored. No case returns, so the superclass always receives the value as well, including
        // for owner features handled here.
        switch(feature.hashCode()){
            case -822932418:
                if(feature.equals("swcExclusiveAreaPolicy_exclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case -317674857:
                if(feature.equals("bswExclusiveAreaPolicy_exclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case 1260348463:
                if(feature.equals("exclusiveAreaNestingOrder_exclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case 1999931173:
                if(feature.equals("executableEntity_canEnterExclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case -945525335:
                if(feature.equals("executableEntity_runsInsideExclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case 1937384549:
                if(feature.equals("executionTime_exclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(final String feature)
    {
        switch(feature.hashCode()){
            case -1292606225:
                if(feature.equals("refTargets")) {
                    return resolvedRefTargets1862391048();
                }
                break;
            case -822932418:
                if(feature.equals("swcExclusiveAreaPolicy_exclusiveArea_Owner")) {
                    // All six owner features share the single _mdfElementOwner field. A proxy is
                    // resolved on first read and written back in place, so later reads return the
                    // resolved owner. Resolution uses the relation info of whichever feature was
                    // asked for.
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -317674857:
                if(feature.equals("bswExclusiveAreaPolicy_exclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1260348463:
                if(feature.equals("exclusiveAreaNestingOrder_exclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1999931173:
                if(feature.equals("executableEntity_canEnterExclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -945525335:
                if(feature.equals("executableEntity_runsInsideExclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1937384549:
                if(feature.equals("executionTime_exclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    // reset all reference parameters for this instance
    public void cleanup() {
        // Dest is cleared only when a value is actually set.
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661((MISwcExclusiveAreaPolicy)null);
        setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((MIBswExclusiveAreaPolicy)null);
        getRefTargets1862391048().internalClear(false);
        setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730((MIExclusiveAreaNestingOrder)null);
        setExecutableEntityCanEnterExclusiveAreaOwner720487862((MIExecutableEntity)null);
        setExecutableEntityRunsInsideExclusiveAreaOwner97160690((MIExecutableEntity)null);
        setExecutionTimeExclusiveAreaOwner940396865((MIExecutionTime)null);
        // The superclass cleanup runs after this class has released its own owners and targets.
        super.cleanup();
    }

    /**
     * Only delegates; this class keeps no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        // Features are matched by qualified name within ExclusiveAreaARRef. Any name not listed
        // falls through to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "dest")) {
            return getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "refTargets")) {
            return getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "bswExclusiveAreaPolicy_exclusiveArea_Owner")) {
            return getBswExclusiveAreaPolicyExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "exclusiveAreaNestingOrder_exclusiveArea_Owner")) {
            return getExclusiveAreaNestingOrderExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_canEnterExclusiveArea_Owner")) {
            return getExecutableEntityCanEnterExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_runsInsideExclusiveArea_Owner")) {
            return getExecutableEntityRunsInsideExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executionTime_exclusiveArea_Owner")) {
            return getExecutionTimeExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "swcExclusiveAreaPolicy_exclusiveArea_Owner")) {
            return getSwcExclusiveAreaPolicyExclusiveAreaOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "dest")) {
            setDest((MIExclusiveAreaTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "refTargets")) {
            // The whole refTargets collection is replaced from the given value, which must be a
            // Collection.
            collectionSetting(getRefTargets1862391048(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "bswExclusiveAreaPolicy_exclusiveArea_Owner")) {
            setBswExclusiveAreaPolicyExclusiveAreaOwner((MIBswExclusiveAreaPolicy)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "exclusiveAreaNestingOrder_exclusiveArea_Owner")) {
            setExclusiveAreaNestingOrderExclusiveAreaOwner((MIExclusiveAreaNestingOrder)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_canEnterExclusiveArea_Owner")) {
            setExecutableEntityCanEnterExclusiveAreaOwner((MIExecutableEntity)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_runsInsideExclusiveArea_Owner")) {
            setExecutableEntityRunsInsideExclusiveAreaOwner((MIExecutableEntity)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executionTime_exclusiveArea_Owner")) {
            setExecutionTimeExclusiveAreaOwner((MIExecutionTime)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "swcExclusiveAreaPolicy_exclusiveArea_Owner")) {
            setSwcExclusiveAreaPolicyExclusiveAreaOwner((MISwcExclusiveAreaPolicy)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIExclusiveAreaARRef> mdfGetClass()
    {
        // The meta class is looked up once and then served from the cached field.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIExclusiveAreaARRefClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Each collection id equals the numeric suffix of the matching owner setter, for example
        // 97160690 in setExecutableEntityRunsInsideExclusiveAreaOwner97160690. It selects the
        // owner's opposite list. The swc, bsw and execution-time owner relations are not listed
        // here, so their ids go to the superclass.
        switch(collectionId) {
            case 97160690:
                return ((MExecutableEntityImplHelper)o).getRunsInsideExclusiveArea1658656542();
            case 720487862:
                return ((MExecutableEntityImplHelper)o).getCanEnterExclusiveArea1257571538();
            case 1789723730:
                return ((MExclusiveAreaNestingOrderImplHelper)o).getExclusiveArea1434703818();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public ICloneResult<? extends MIExclusiveAreaARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass produces the copy, and this method only wraps it in a typed result.
        final MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIExclusiveAreaARRef>(clone);
    }

    public MIExclusiveAreaARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // checked exceptions from closing the authority scope are rethrown unchecked
        try {
            boolean disableReuseByBranching = false;
            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // copy is taken from fully loaded content.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination package is not foreign and the environment
            // marks this object for reuse. A non-reusable artifact then either gets flagged for
            // branching or raises UnsupportedOperationException.
            if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
                if (!mdfIsReuseable()) {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        disableReuseByBranching  = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps the version id as its UUID, and every other clone gets a fresh
            // one.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MExclusiveAreaARRefImpl result = new MExclusiveAreaARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // The XMI id is copied only into a foreign destination with preserveXMIIDs set. In
            // every other case a new one is generated, and a source without an XMI id yields a
            // clone without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID());
                else result.mdfGenXmiId();
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the clone mapping are registered before attributes are copied, so
            // the mappings already exist while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled only while attributes are copied.
                // Try-with-resources closes the scope even when copying throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if ( cloneEnvironment._reattachFiles ) {
                reattachFiles(result);
            }
            // Registration for branching happens only after the clone is fully built, and only on
            // the path where a non-reusable artifact was accepted.
            if(disableReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MExclusiveAreaARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // checked exceptions from closing the change documentation scope are rethrown unchecked
        try {
            // Change documentation is disabled for the whole copy, including the superclass
            // attributes copied inside the same scope.
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                boolean needSetDest;
                // The assignment inside the condition is deliberate. A reused clone always copies
                // dest, and the empty branch leaves needSetDest true. Otherwise cloneAttribute
                // decides per attribute.
                if ( needSetDest = cloneEnvironment.isReuse(this) ) {
                } else {
                    needSetDest = cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO);
                }
                if(needSetDest) {
                    destination.setDest(getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
