package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Runnable entity model element. It adds the concurrency flag, the symbol and the
 * runnable-specific access and point relations on top of the executable entity, and serializes
 * them ahead of the inherited state.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{
    /**
     * Fill attribute map.
     *
     * @param attributes map to be filled
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // This class's entries go in first and the superclass fills the map afterwards. Map.put
        // replaces an existing key, so a superclass entry with the same key would win.
        attributes.put(MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, getCanBeInvokedConcurrently());
        attributes.put(MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, getSymbol());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write all model attributes to the given {@link ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer}.
     *
     * @param writer model writer to be used
     * @throws java.io.IOException in case of a model writing error.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
        // The write order here is the stream layout that readAttributes relies on. Reordering or
        // inserting a value without changing both methods shifts every following attribute.
        writer.writeBoxedValueAttribute(_canBeInvokedConcurrently1088948675);
        writer.writeStringAttribute(handleEmptyString(_symbol1642153342));
        super.writeAttributes(writer);
    }

    /**
     * Write all model relations to the given
     * {@link ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer}.
     *
     * @param writer model writer to be used
     * @throws java.io.IOException in case of a model writing error.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written in this fixed order, with the variation point last and the
        // superclass relations after it. The order here is the order of relations in the stream.
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
        writer.writeMultiRelation(resolvedArgument1853093780());
        writer.writeMultiRelation(resolvedAsynchronousServerCallResultPoint1080933014());
        writer.writeMultiRelation(resolvedDataReadAccess2071426248());
        writer.writeMultiRelation(resolvedDataReceivePointByArgument2005231681());
        writer.writeMultiRelation(resolvedDataReceivePointByValue359880265());
        writer.writeMultiRelation(resolvedDataSendPoint1158938216());
        writer.writeMultiRelation(resolvedDataWriteAccess90004967());
        writer.writeMultiRelation(resolvedExternalTriggeringPoint953886418());
        writer.writeMultiRelation(resolvedInternalTriggeringPoint915925018());
        writer.writeMultiRelation(resolvedModeAccessPoint1026714726());
        writer.writeMultiRelation(resolvedModeSwitchPoint1495721690());
        writer.writeMultiRelation(resolvedParameterAccess1226126474());
        writer.writeMultiRelation(resolvedReadLocalVariable1488484097());
        writer.writeMultiRelation(resolvedServerCallPoint1765290626());
        writer.writeMultiRelation(resolvedWaitPoint874864274());
        writer.writeMultiRelation(resolvedWrittenLocalVariable110256188());
        writer.writeMultiRelation(resolvedRunnableEntityARRefRefTargetsOwner124576614());
        // The single variation point is resolved before writing, and the resolved object replaces
        // the proxy in the field. Later reads of the field then see the real element instead of
        // resolving it again.
        if (_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Read all model attributes from the given {@link ru.novosoft.mdf.impl.IMDFModelSerializationReader reader}.
     *
     * @param reader model reader to be used
     * @throws java.io.IOException in case of a model reading error.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        // The boxed value must be a Boolean or null, otherwise the cast throws ClassCastException.
        // Fields are read in exactly the order writeAttributes writes them: concurrency flag,
        // symbol, then the superclass attributes.
        _canBeInvokedConcurrently1088948675 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _symbol1642153342 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Typed as Object so a relation slot can hold either an unresolved MDFRamcProxy or the loaded
     * value. Null means the relation has not been created.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    protected Object _argument1853093780 = null;
    protected Object _asynchronousServerCallResultPoint1080933014 = null;
    protected Object _dataReadAccess2071426248 = null;
    protected Object _dataReceivePointByArgument2005231681 = null;
    protected Object _dataReceivePointByValue359880265 = null;
    protected Object _dataSendPoint1158938216 = null;
    protected Object _dataWriteAccess90004967 = null;
    protected Object _externalTriggeringPoint953886418 = null;
    protected Object _internalTriggeringPoint915925018 = null;
    protected Object _modeAccessPoint1026714726 = null;
    protected Object _modeSwitchPoint1495721690 = null;
    protected Object _parameterAccess1226126474 = null;
    protected Object _readLocalVariable1488484097 = null;
    protected Object _serverCallPoint1765290626 = null;
    protected Object _waitPoint874864274 = null;
    protected Object _writtenLocalVariable110256188 = null;
    protected Object _runnableEntityARRef_refTargets_Owner124576614 = null;

    /**
     * Indexed by the ordinal of a DisjunctReferenceKind, giving the case number used in the switch
     * below. It is volatile, so a filled array stored by one thread is visible to others.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Every reference kind requested by the environment is looked up through the table by
        // ordinal. Only the cases 1, 2 and 5 add references here. Any other kind adds nothing at
        // this level, and the superclass still runs afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
        {
            case 1:
                // When the environment includes empty relations, a reference is added even if the
                // field is still null. Callers must accept a null target in that mode.
                if (environment.isIncludeEmptyRelations() || _argument1853093780 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _argument1853093780, ARGUMENT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _asynchronousServerCallResultPoint1080933014 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _asynchronousServerCallResultPoint1080933014, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataReadAccess2071426248 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReadAccess2071426248, DATA_READ_ACCESS_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataReceivePointByArgument2005231681 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReceivePointByArgument2005231681, DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataReceivePointByValue359880265 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataReceivePointByValue359880265, DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataSendPoint1158938216 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataSendPoint1158938216, DATA_SEND_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _dataWriteAccess90004967 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _dataWriteAccess90004967, DATA_WRITE_ACCESS_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _externalTriggeringPoint953886418 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _externalTriggeringPoint953886418, EXTERNAL_TRIGGERING_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _internalTriggeringPoint915925018 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _internalTriggeringPoint915925018, INTERNAL_TRIGGERING_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _modeAccessPoint1026714726 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _modeAccessPoint1026714726, MODE_ACCESS_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _modeSwitchPoint1495721690 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _modeSwitchPoint1495721690, MODE_SWITCH_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _parameterAccess1226126474 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _parameterAccess1226126474, PARAMETER_ACCESS_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _readLocalVariable1488484097 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _readLocalVariable1488484097, READ_LOCAL_VARIABLE_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _serverCallPoint1765290626 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _serverCallPoint1765290626, SERVER_CALL_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _waitPoint874864274 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _waitPoint874864274, WAIT_POINT_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _writtenLocalVariable110256188 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _writtenLocalVariable110256188, WRITTEN_LOCAL_VARIABLE_RELATION_INFO));
                // The guard tests the raw field, but the reference is built from the internal
                // getter's value. A field holding a proxy therefore passes the guard whatever the
                // getter returns.
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                break;
            case 2:
                // The owner reference is not based on a field. It is added only when this element
                // currently sits in its parent under this role, unless empty relations are
                // requested.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcInternalBehaviorRunnableOwner486125484(), SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
                break;
            case 5:
                // These are the ARRef reference-target owner relations, reported only for the kind
                // handled by case 5.
                if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || _runnableEntityARRef_refTargets_Owner124576614 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _runnableEntityARRef_refTargets_Owner124576614, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
        }
        // Superclass references are always added after this class's own, whatever kinds were
        // requested.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Indicates whether this model element has children (non empty simple/non-simple relations).
     *
     * @return true if this model element has children else false.
     */
    @Override
    public boolean mdfHasChildren()
    {
        // Each empty if-branch means "no children here, keep checking". A proxy counts as having
        // children. Because of the short-circuit, the getter and its list are never touched for a
        // proxy. Only a non-proxy with an empty list moves on to the next relation.
        if (!(_argument1853093780 instanceof MDFRamcProxy) && getArgument1853093780().internalGetList().isEmpty());
        else return true;
        if (!(_asynchronousServerCallResultPoint1080933014 instanceof MDFRamcProxy) && getAsynchronousServerCallResultPoint1080933014().internalGetList().isEmpty());
        else return true;
        if (!(_dataReadAccess2071426248 instanceof MDFRamcProxy) && getDataReadAccess2071426248().internalGetList().isEmpty());
        else return true;
        if (!(_dataReceivePointByArgument2005231681 instanceof MDFRamcProxy) && getDataReceivePointByArgument2005231681().internalGetList().isEmpty());
        else return true;
        if (!(_dataReceivePointByValue359880265 instanceof MDFRamcProxy) && getDataReceivePointByValue359880265().internalGetList().isEmpty());
        else return true;
        if (!(_dataSendPoint1158938216 instanceof MDFRamcProxy) && getDataSendPoint1158938216().internalGetList().isEmpty());
        else return true;
        if (!(_dataWriteAccess90004967 instanceof MDFRamcProxy) && getDataWriteAccess90004967().internalGetList().isEmpty());
        else return true;
        if (!(_externalTriggeringPoint953886418 instanceof MDFRamcProxy) && getExternalTriggeringPoint953886418().internalGetList().isEmpty());
        else return true;
        if (!(_internalTriggeringPoint915925018 instanceof MDFRamcProxy) && getInternalTriggeringPoint915925018().internalGetList().isEmpty());
        else return true;
        if (!(_modeAccessPoint1026714726 instanceof MDFRamcProxy) && getModeAccessPoint1026714726().internalGetList().isEmpty());
        else return true;
        if (!(_modeSwitchPoint1495721690 instanceof MDFRamcProxy) && getModeSwitchPoint1495721690().internalGetList().isEmpty());
        else return true;
        if (!(_parameterAccess1226126474 instanceof MDFRamcProxy) && getParameterAccess1226126474().internalGetList().isEmpty());
        else return true;
        if (!(_readLocalVariable1488484097 instanceof MDFRamcProxy) && getReadLocalVariable1488484097().internalGetList().isEmpty());
        else return true;
        if (!(_serverCallPoint1765290626 instanceof MDFRamcProxy) && getServerCallPoint1765290626().internalGetList().isEmpty());
        else return true;
        if (!(_waitPoint874864274 instanceof MDFRamcProxy) && getWaitPoint874864274().internalGetList().isEmpty());
        else return true;
        if (!(_writtenLocalVariable110256188 instanceof MDFRamcProxy) && getWrittenLocalVariable110256188().internalGetList().isEmpty());
        else return true;
        // The variation point is a single relation, so it is tested for null through the internal
        // getter rather than for list emptiness. It gets no proxy check, unlike the multi
        // relations above.
        if (getInternalVariationPoint231890478() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Indicates whether a specific feature has children (non empty simple/non-simple relations).
     *
     * @param feature to be checked
     * @return true if this model element has children else false.
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        // Feature names are matched exactly and are case-sensitive. A name not listed here is
        // passed to the superclass, so a misspelled feature is never reported as empty by this
        // class.
        if ("argument".equals(feature))
        {
            // Same rule as the no-argument form. A proxy or a non-empty list gives true, and only
            // a loaded, empty list gives false.
            if (_argument1853093780 instanceof MDFRamcProxy || !getArgument1853093780().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("asynchronousServerCallResultPoint".equals(feature))
        {
            if (_asynchronousServerCallResultPoint1080933014 instanceof MDFRamcProxy || !getAsynchronousServerCallResultPoint1080933014().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataReadAccess".equals(feature))
        {
            if (_dataReadAccess2071426248 instanceof MDFRamcProxy || !getDataReadAccess2071426248().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataReceivePointByArgument".equals(feature))
        {
            if (_dataReceivePointByArgument2005231681 instanceof MDFRamcProxy || !getDataReceivePointByArgument2005231681().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataReceivePointByValue".equals(feature))
        {
            if (_dataReceivePointByValue359880265 instanceof MDFRamcProxy || !getDataReceivePointByValue359880265().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataSendPoint".equals(feature))
        {
            if (_dataSendPoint1158938216 instanceof MDFRamcProxy || !getDataSendPoint1158938216().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("dataWriteAccess".equals(feature))
        {
            if (_dataWriteAccess90004967 instanceof MDFRamcProxy || !getDataWriteAccess90004967().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("externalTriggeringPoint".equals(feature))
        {
            if (_externalTriggeringPoint953886418 instanceof MDFRamcProxy || !getExternalTriggeringPoint953886418().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("internalTriggeringPoint".equals(feature))
        {
            if (_internalTriggeringPoint915925018 instanceof MDFRamcProxy || !getInternalTriggeringPoint915925018().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("modeAccessPoint".equals(feature))
        {
            if (_modeAccessPoint1026714726 instanceof MDFRamcProxy || !getModeAccessPoint1026714726().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("modeSwitchPoint".equals(feature))
        {
            if (_modeSwitchPoint1495721690 instanceof MDFRamcProxy || !getModeSwitchPoint1495721690().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("parameterAccess".equals(feature))
        {
            if (_parameterAccess1226126474 instanceof MDFRamcProxy || !getParameterAccess1226126474().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("readLocalVariable".equals(feature))
        {
            if (_readLocalVariable1488484097 instanceof MDFRamcProxy || !getReadLocalVariable1488484097().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("serverCallPoint".equals(feature))
        {
            if (_serverCallPoint1765290626 instanceof MDFRamcProxy || !getServerCallPoint1765290626().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("waitPoint".equals(feature))
        {
            if (_waitPoint874864274 instanceof MDFRamcProxy || !getWaitPoint874864274().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("writtenLocalVariable".equals(feature))
        {
            if (_writtenLocalVariable110256188 instanceof MDFRamcProxy || !getWrittenLocalVariable110256188().internalGetList().isEmpty());
            else return false;
            return true;
        }
        else if ("variationPoint".equals(feature))
        {
            // True only when the internal getter yields a non-null variation point.
            if (getInternalVariationPoint231890478() != null) return true;
            else return false;
        }
        else 
            return super.mdfHasChildren(feature);
    }

    /**
     * May hold an MDFRamcProxy until writeRelations or the internal getter resolves it.
     */
    protected Object _variationPoint231890478;
    /**
     * Boxed so that null can mean unset, which is distinct from false. writeBoxedValueAttribute
     * stores the boxed value as it is.
     */
    protected Boolean _canBeInvokedConcurrently1088948675 = null;
    protected String _symbol1642153342 = null;

}
