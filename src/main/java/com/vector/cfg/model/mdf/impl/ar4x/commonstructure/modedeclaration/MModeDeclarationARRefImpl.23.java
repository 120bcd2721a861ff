package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to a mode declaration. Its targets are kept as one multi-relation, and the
 * single-target accessors below read and write it through the inherited value.
 */
@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

    // Holds whatever the serialization reader returned and is resolved only on demand. Null means
    // no target list, which the relation collection and the size calculation both check.
    protected Object _refTargets2061959526 = null;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    // Each owner role is reported only when this object currently sits in that
                    // role, unless empty relations are requested. In that case all roles are
                    // added, whatever their owner getters return.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalPModeInSystemInstanceRefTargetModeOwner511157463(), P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeDeclarationMappingFirstModeOwner613132310(), MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeDeclarationMappingSecondModeOwner2011689376(), MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(), MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeDeclarationGroupInitialModeOwner231300005(), MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(), MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeErrorBehaviorDefaultModeOwner444833475(), MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeInBswInstanceRefTargetModeDeclarationOwner450870021(), MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(), MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeTransitionEnteredModeOwner836987688(), MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeTransitionExitedModeOwner892608180(), MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(), T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(), T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTDEventModeDeclarationEntryModeDeclarationOwner1483817159(), T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTDEventModeDeclarationExitModeDeclarationOwner1149891851(), T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTriggerIPduSendConditionModeDeclarationOwner1963894164(), TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(), FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeInProcessInstanceRefTargetModeDeclarationOwner524540037(), MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // With empty relations requested, this adds the raw field even when it is
                    // null, so consumers must accept a null target in the relation.
                    if (environment.isIncludeEmptyRelations() || _refTargets2061959526 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets2061959526, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    // nothing todo
                    break;
            }
        }
        // Runs after the loop, so this class's relations always come before the inherited ones in
        // the list.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        attributes.put(MIModeDeclarationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Written before the inherited relations. readRelations must read in the same order, or
        // every later relation in the stream is misread.
        writer.writeMultiRelation(resolvedRefTargets2061959526());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Stored unresolved. Resolution happens later through resolvedRefTargets2061959526().
        _refTargets2061959526 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // packed integers
        result += 16;

        // Together with the lines above, this mirrors getEstimatedMemoryUsage. With 8-byte
        // pointers that estimate is 16 + 8 + 16 + 8 = 48 bytes plus one average collection size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation lists
        if (_refTargets2061959526 != null)
        {
            long size = resolvedRefTargets2061959526().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else if(statistic != null)
        {
            // Records a zero-size COLLECTION entry, so the statistic gets an entry for this object
            // even without a target list.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied once, after all fields are added. Adding more fields after this line
        // would leave the result unaligned.
        result = MDFSizeCalculationUtil.addPadding(result); // add padding to new long

        return result;
    }

    public long getEstimatedMemoryUsage()
    {
        // Starts from a fixed 16 instead of calling super, so this estimate does not grow with
        // anything the superclasses add.
        long result = 16;

        // references

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // packed integers (boolean, int)
        result += 16;

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation lists
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted, and any other string throws IllegalArgumentException.
        // A null marker throws NullPointerException, because switching on a null String does.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // single ref version
    public MIModeDeclaration getRefTarget() {
        // Returns null when there is no target. The first target is cast to MIModeDeclaration,
        // which throws ClassCastException for any other type.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iter = refTargets.iterator();
        if (!iter.hasNext()) {
            return null;
        }

        MIObject result = iter.next();
        MIModeDeclaration first = (MIModeDeclaration) result;
        // More than one target is handed to throwMultipleVariantObjectsException. If that call
        // returns, the first target is still the result.
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    // single ref version
    public void setRefTarget(MIModeDeclaration newValue) {
        // Stores the target as its AUTOSAR path, not as an object. When no path can be computed,
        // the current value is left unchanged and no error is raised.
        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (path.isPresent()) {
            setValue(path.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // "refTarget" is resolved through the single-target getter. Every other feature name goes
        // to mdfGetValue_Replaced unchanged.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIModeDeclaration mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Mirrors mdfGetValue: only "refTarget" is intercepted, and all other features go to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value of any other type throws ClassCastException here. Null passes the cast and
        // reaches setRefTarget as null.
        MIModeDeclaration tmpValue = (MIModeDeclaration)value;
        this.setRefTarget(tmpValue);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
