package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface defines the implHelper for TextTableMapping.
**/
@SuppressWarnings("unchecked")
public interface MTextTableMappingImplHelper extends MITextTableMapping
{
    /**
     * This operation returns the value of the 'hasTextTableMapping_textTableMapping_Owner' reference.
     */
    MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner1817473926();

    /**
     * This operation sets the value of the 'hasTextTableMapping_textTableMapping_Owner' reference.
     */
    void setHasTextTableMappingTextTableMappingOwner1817473926(MIHasTextTableMapping hasTextTableMappingTextTableMappingOwner1817473926);

    /**
     * This operation is used to re-reference the 'hasTextTableMapping_textTableMapping_Owner' relation.
     */
    void internalRefByHasTextTableMappingTextTableMappingOwner1817473926(MIHasTextTableMapping textTableMapping);

    /**
     * This operation is used to unreference the 'hasTextTableMapping_textTableMapping_Owner' relation.
     */
    void internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(MIHasTextTableMapping textTableMapping);

    /**
     * This operation returns the value of the 'bitfieldTextTableMaskFirst' reference.
     */
    MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst2035223355();

    /**
     * This operation sets the value of the 'bitfieldTextTableMaskFirst' reference.
     */
    void setBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint bitfieldTextTableMaskFirst2035223355);

    /**
     * This operation is used to re-reference the 'bitfieldTextTableMaskFirst' relation.
     */
    void internalRefByBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint bitfieldTextTableMask);

    /**
     * This operation is used to unreference the 'bitfieldTextTableMaskFirst' relation.
     */
    void internalUnrefByBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint bitfieldTextTableMask);

    /**
     * This operation returns the value of the 'bitfieldTextTableMaskSecond' reference.
     */
    MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond1800206537();

    /**
     * This operation sets the value of the 'bitfieldTextTableMaskSecond' reference.
     */
    void setBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint bitfieldTextTableMaskSecond1800206537);

    /**
     * This operation is used to re-reference the 'bitfieldTextTableMaskSecond' relation.
     */
    void internalRefByBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint bitfieldTextTableMask);

    /**
     * This operation is used to unreference the 'bitfieldTextTableMaskSecond' relation.
     */
    void internalUnrefByBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint bitfieldTextTableMask);

    /**
     * This operation returns the value of the 'valuePair' reference.
     */
    MDFListImpl getValuePair1242952495();

    /**
     * This operation returns the value of the 'senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner' reference.
     */
    MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389();

    /**
     * This operation sets the value of the 'senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner' reference.
     */
    void setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(MISenderRecArrayTypeMapping senderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389);

    /**
     * This operation is used to re-reference the 'senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner' relation.
     */
    void internalRefBySenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(MISenderRecArrayTypeMapping senderToSignalTextTableMapping);

    /**
     * This operation is used to unreference the 'senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner' relation.
     */
    void internalUnrefBySenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(MISenderRecArrayTypeMapping senderToSignalTextTableMapping);

    /**
     * This operation returns the value of the 'senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner' reference.
     */
    MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289();

    /**
     * This operation sets the value of the 'senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner' reference.
     */
    void setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(MISenderRecArrayTypeMapping senderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289);

    /**
     * This operation is used to re-reference the 'senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner' relation.
     */
    void internalRefBySenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(MISenderRecArrayTypeMapping signalToReceiverTextTableMapping);

    /**
     * This operation is used to unreference the 'senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner' relation.
     */
    void internalUnrefBySenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(MISenderRecArrayTypeMapping signalToReceiverTextTableMapping);

    /**
     * This operation returns the value of the 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner' reference.
     */
    MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282();

    /**
     * This operation sets the value of the 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner' reference.
     */
    void setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping senderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282);

    /**
     * This operation is used to re-reference the 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner' relation.
     */
    void internalRefBySenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping senderToSignalTextTableMapping);

    /**
     * This operation is used to unreference the 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner' relation.
     */
    void internalUnrefBySenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping senderToSignalTextTableMapping);

    /**
     * This operation returns the value of the 'senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner' reference.
     */
    MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320();

    /**
     * This operation sets the value of the 'senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner' reference.
     */
    void setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(MISenderReceiverToSignalMapping senderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320);

    /**
     * This operation is used to re-reference the 'senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner' relation.
     */
    void internalRefBySenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(MISenderReceiverToSignalMapping signalToReceiverTextTableMapping);

    /**
     * This operation is used to unreference the 'senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner' relation.
     */
    void internalUnrefBySenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(MISenderReceiverToSignalMapping signalToReceiverTextTableMapping);

    /**
     * This operation returns the value of the 'senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner' reference.
     */
    MISenderRecRecordElementMapping getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411();

    /**
     * This operation sets the value of the 'senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner' reference.
     */
    void setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(MISenderRecRecordElementMapping senderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411);

    /**
     * This operation is used to re-reference the 'senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner' relation.
     */
    void internalRefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(MISenderRecRecordElementMapping senderToSignalTextTableMapping);

    /**
     * This operation is used to unreference the 'senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner' relation.
     */
    void internalUnrefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(MISenderRecRecordElementMapping senderToSignalTextTableMapping);

    /**
     * This operation returns the value of the 'senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner' reference.
     */
    MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361();

    /**
     * This operation sets the value of the 'senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner' reference.
     */
    void setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping senderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361);

    /**
     * This operation is used to re-reference the 'senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner' relation.
     */
    void internalRefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping signalToReceiverTextTableMapping);

    /**
     * This operation is used to unreference the 'senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner' relation.
     */
    void internalUnrefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping signalToReceiverTextTableMapping);

    /**
     * Clones this object within the given clone environment.
    */
    MITextTableMapping internalClone(CloneEnvironment cloneEnvironment);
}
