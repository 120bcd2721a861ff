package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Map;

/**
 * Implementation of MITextTableMapping that reads, writes and removes its features by name. Masks
 * are kept in local fields, owner features are set through relation info, and anything not handled
 * here goes to MARObjectImpl.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper  {

    /**
     * Both mask fields are declared Object and receive the value given to mdfInternalSetValue
     * unchanged.
     */
    protected Object _bitfieldTextTableMaskFirst2035223355;
    protected Object _bitfieldTextTableMaskSecond1800206537;

    @SuppressWarnings({ "unchecked", "nls"})
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "hasTextTableMapping_textTableMapping_Owner": return getHasTextTableMappingTextTableMappingOwner1817473926();
            case "identicalMapping": return getIdenticalMapping();
            case "mappingDirection": return getMappingDirection();
            case "bitfieldTextTableMaskFirst": return getBitfieldTextTableMaskFirst2035223355();
            case "bitfieldTextTableMaskSecond": return getBitfieldTextTableMaskSecond1800206537();
            case "valuePair": return getValuePair1242952495();
            case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner": return getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389();
            case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner": return getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289();
            case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner": return getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411();
            case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner": return getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361();
            case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner": return getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282();
            case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner": return getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings({ "unchecked", "nls"})
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "hasTextTableMapping_textTableMapping_Owner": return getHasTextTableMappingTextTableMappingOwner1817473926();
            case "identicalMapping": return getIdenticalMapping();
            case "mappingDirection": return getMappingDirection();
            case "bitfieldTextTableMaskFirst": return getBitfieldTextTableMaskFirst2035223355();
            case "bitfieldTextTableMaskSecond": return getBitfieldTextTableMaskSecond1800206537();
            case "valuePair": return getValuePair1242952495();
            case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner": return getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389();
            case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner": return getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289();
            case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner": return getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411();
            case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner": return getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361();
            case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner": return getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282();
            case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner": return getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, not even the inherited entries, because the
        // super call is skipped as well.
        if (mdfIsRemoved())
            return;
        // Each key is the feature name prefixed with the full TextTableMapping interface path.
        // identicalMapping and mappingDirection are readable through mdfGetValue but are not put
        // here. Since super runs last, an equal key it puts would replace the value set here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner", getHasTextTableMappingTextTableMappingOwner1817473926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskFirst", getBitfieldTextTableMaskFirst2035223355());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskSecond", getBitfieldTextTableMaskSecond1800206537());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.valuePair", getValuePair1242952495());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit as mdfGetReferences: a removed element reports no entries at all.
        if (mdfIsRemoved())
            return;
        // Uses the same keys as mdfGetReferences, but the values come from the getInternal
        // accessors.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner", getInternalHasTextTableMappingTextTableMappingOwner1817473926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskFirst", getInternalBitfieldTextTableMaskFirst2035223355());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskSecond", getInternalBitfieldTextTableMaskSecond1800206537());
        // valuePair is stored as the result of internalGetList() rather than as the object
        // getValuePair1242952495 returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.valuePair", getValuePair1242952495().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", getInternalSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", getInternalSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", getInternalSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", getInternalSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", getInternalSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", getInternalSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    @SuppressWarnings({ "unchecked", "nls"})
    public void mdfRemoveValue(String feature, Object existingValue) {
        // valuePair is the only feature this class removes itself. The cast makes a value of
        // another type throw ClassCastException before the list is touched. Every other feature
        // goes to the superclass.
        if ("valuePair".equals(feature)) {
            getValuePair1242952495().remove((MITextTableValuePair) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    @SuppressWarnings({ "unchecked", "nls"})
    public void mdfInternalSetValue(String feature, Object value) {
        // Owner features are not kept in fields here. Each is passed to mdfSetElementOwner with
        // the MITextTableMapping relation info constant named after that feature.
        switch(feature) {
            case "hasTextTableMapping_textTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            // The mask is stored as given, with no type check or conversion.
            case "bitfieldTextTableMaskFirst": _bitfieldTextTableMaskFirst2035223355 = value; break;
            case "bitfieldTextTableMaskSecond": _bitfieldTextTableMaskSecond1800206537 = value; break;
            case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
        }
        // This runs for every feature, including those matched above, so the superclass also
        // receives each value this class has already stored or used to set an owner. Unmatched
        // features such as valuePair and identicalMapping are handled only here.
        super.mdfInternalSetValue(feature, value);
    }
}
