package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MDataElementPrototypeARRefImpl
    extends MARRefImpl
    implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{
    /**
     * Null until the reference-target list is first created; clone and reference collection both
     * treat null as "no targets" and skip the relation.
     */
    protected Object _refTargets1001747076 = null;  // lazy initialized association

    protected void cloneAttributes(MDataElementPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try {
            // Change documentation stays disabled on the destination's outermost package until the
            // block closes, so copying dest and the inherited attributes below records no change
            // entries.
            try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()))
            {
                // Dest is copied when this object is reused in the clone or when the environment
                // asks for this attribute. The attribute is checked against the reference object
                // for the current time slice.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                    destination.setDest(getDest());
                // Called inside the try-with-resources so that inherited attributes are also
                // copied with change documentation off.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            // rethrows the original throwable unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be in the original-to-clone map, which the
        // inherited relation cloning relies on.
        MDataElementPrototypeARRefImpl destination = (MDataElementPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        // A null field means the target list was never created, so there is nothing to copy and it
        // is not created here.
        if (_refTargets1001747076 != null) {
            for (var iScan = resolvedRefTargets1001747076().internalGetList().iterator(); iScan.hasNext() ;) {
                Object iAssocEnd = iScan.next();
                MDFObject assocEndClone = (MDFObject)cloneEnvironment._originalToClone.get(iAssocEnd);
                // No clone exists for this target in the current clone run, so it lies outside the
                // cloned tree and is handled as an external relation.
                if (assocEndClone == null) {
                    // When the environment rejects the external relation, the end is only recorded
                    // as open, if the environment collects open ends, and nothing is added.
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, iAssocEnd, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        continue;
                    }
                    // In collect-only mode the open-association set is the sole output, so the
                    // destination list is left untouched.
                    if (cloneEnvironment._onlyFillOpenAssociationSet)
                        continue;
                    if (cloneEnvironment.ignoreExternalRelation("refTargets"))
                        continue;
                    // When the clone lives in another outermost package, the target's whole
                    // composite tree is cloned so the reference points into the destination
                    // package rather than across packages.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        assocEndClone = ((MDFObjectImpl)iAssocEnd).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1001747076().add(((MIDataElementPrototype)assocEndClone));
                    } else {
                        // In the same package the clone refers to the original target, and a
                        // target already in the list is not added a second time.
                        if (destination.getRefTargets1001747076().contains(iAssocEnd))
                            continue;
                        destination.getRefTargets1001747076().add(((MIDataElementPrototype)iAssocEnd));
                    }
                } else {
                    // The target was cloned in this run, so the clone is referenced instead of the
                    // original. An entry that is already present is skipped.
                    if (destination.getRefTargets1001747076().contains(assocEndClone))
                        continue;
                    destination.getRefTargets1001747076().add(((MIDataElementPrototype)assocEndClone));
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each requested reference kind is handled separately, so a request for both kinds adds
        // both groups.
        for (Iterator iScan = environment.getDisjunctReferenceKinds().iterator(); iScan.hasNext() ;) {
            var iKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iScan.next();
            switch (iKind)
            {
                case CHILDREN_AND_REFERENCES:
                    // Each owner relation is added when empty relations are requested or when this
                    // object currently sits in that parent role. Otherwise that owner is left out.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getNvDataPortAnnotationNvDataPrototypeOwner(), NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverAnnotationDataElementOwner(), SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getNvProvideComSpecNvDataElementOwner(), NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getNvRequireComSpecNvDataElementOwner(), NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getReceiverComSpecDataElementOwner(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderComSpecDataElementOwner(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeRefDataPrototypeDataPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getRecordElementRefRecordElementDataElementPrototypeRefOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataReadAccessDataElementDataElementPrototypeOwner(), DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataReceivePointDataElementDataElementPrototypeOwner(), DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataSendPointDataElementDataElementPrototypeOwner(), DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataWriteAccessDataElementDataElementPrototypeOwner(), DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataReceivedEventDataDataElementPrototypeOwner(), DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataReceiveErrorEventDataDataElementPrototypeOwner(), DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalGroupMappingDataElementDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalMappingDataElementDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToSwcSignalDataElementDataElementPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
                    break;
            case REFERENCES:
                // The raw field is passed, so with empty relations included the reference may
                // carry a null target list.
                if (environment.isIncludeEmptyRelations() || _refTargets1001747076 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1001747076, REF_TARGETS_RELATION_INFO));
            break;
            default:
                break;
            }
        }
        // Inherited relations are collected after this class's own relations, so these entries
        // come first in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

}
