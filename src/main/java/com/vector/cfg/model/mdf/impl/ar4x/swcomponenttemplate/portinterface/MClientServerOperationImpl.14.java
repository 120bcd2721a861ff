package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reflective-access implementation of a client-server operation. Relations are addressed by
 * integer id and attributes by name, and each switch below routes to the matching field or getter.
 * The integer id of each relation matches the numeric suffix on its field and getter names.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation , MClientServerOperationImplHelper,MHasVariationPointImplHelper {
    /**
     * Slots for the relation collections this class owns. Each stays null until a collection is
     * attached through mdfSetValueByID, and after that it cannot be replaced.
     */
    protected Object _argument1554480908 = null;
    protected Object _possibleApError1724157517 = null;
    protected Object _possibleApErrorSet825363109 = null;
    protected Object _possibleError1581590895 = null;
    protected Object _clientServerOperationARRef_refTargets_Owner1198645468 = null;
    /**
     * May hold an MDFRamcProxy until resolveRamcProxy swaps it for the resolved object.
     */
    protected Object _variationPoint231890478;

    /**
     * Attaches a value to the relation with the given id. Owner roles and the variation point are
     * accepted and ignored here. The five collection relations are write-once. Any other id goes
     * to the parent class, so an id added to this switch stops reaching the parent.
     */
    public void mdfSetValueByID(int relationId, Object value) {
        switch(relationId) {
            // Owner-role ids return without storing anything and without calling the parent, so
            // the value passed in is silently dropped. The owner is kept in the shared
            // _mdfElementOwner field, which this method never writes.
            case 1746229585: {
                return;}
            
            case 264902995: {
                return;}
            
            case 417008859: {
                return;}
            
            case 877015575: {
                return;}
            
            case 2141619159: {
                return;}
            
            case 821803924: {
                return;}
            
            case 107714604: {
                return;}
            
            case 811457379: {
                return;}
            
            case 743320830: {
                return;}
            
            case 1110173458: {
                return;}
            
            case 1691072305: {
                return;}
            
            // The variation point id is also accepted and discarded, so _variationPoint231890478
            // is never set through this path.
            case 231890478: {
                return;}
            
            // A second attachment of the same collection throws instead of overwriting it. The
            // first collection stays in place, and whoever already holds it keeps seeing the same
            // object.
            case 1554480908: {
                if(_argument1554480908 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument1554480908");}
                
               // Attaching null leaves the slot empty, so a later non-null attachment is still
               // accepted.
               _argument1554480908 =  value;
                return;}
            
            case 1724157517: {
                if(_possibleApError1724157517 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleApError1724157517");}
                
               _possibleApError1724157517 =  value;
                return;}
            
            case 825363109: {
                if(_possibleApErrorSet825363109 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleApErrorSet825363109");}
                
               _possibleApErrorSet825363109 =  value;
                return;}
            
            case 1581590895: {
                if(_possibleError1581590895 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleError1581590895");}
                
               _possibleError1581590895 =  value;
                return;}
            
            case 1198645468: {
                if(_clientServerOperationARRef_refTargets_Owner1198645468 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerOperationARRef_refTargets_Owner1198645468");}
                
               _clientServerOperationARRef_refTargets_Owner1198645468 =  value;
                return;}
            
        }
        // Ids not handled above, including those of inherited relations, are left to the parent
        // class.
        super.mdfSetValueByID(relationId, value);
    }
    
    /**
     * Returns the value of the relation with the given id and turns any MDFRamcProxy into the real
     * object on first access. The resolved object is written back into the field, so a later call
     * returns it without resolving again. Returns null for an owner role that is not the element's
     * current parent role.
     */
    protected Object resolveRamcProxy(int relationId) {
        switch(relationId) {
            case 231890478: {
                {
                    // The field is read once into a local, so the instanceof test and the cast use
                    // the same value.
                    final Object tmpAttValue = _variationPoint231890478;
                    if(tmpAttValue != null && tmpAttValue instanceof MDFRamcProxy) {
                        // The proxy is resolved with this element and the relation info of the
                        // variation point, and the result replaces the proxy in the field.
                        _variationPoint231890478 = ((MDFRamcProxy) tmpAttValue).resolve(this , VARIATION_POINT_RELATION_INFO);}
                    
                    return _variationPoint231890478;}
                
            }
            
            // All owner roles share the single _mdfElementOwner field, so the role must be checked
            // first. Otherwise the owner of one role would come back for another, and a proxy
            // would be resolved with the wrong relation info.
            case 417008859: {
                if( ! isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the shared field, so later
                        // queries for this same role skip resolution.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 1746229585: {
                if( ! isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 877015575: {
                if( ! isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 2141619159: {
                if( ! isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 821803924: {
                if( ! isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 107714604: {
                if( ! isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 264902995: {
                if( ! isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            // The collection relations are resolved by their own resolved* methods rather than
            // inline.
            case 1724157517: {
                return resolvedPossibleApError1724157517();
            }
            
            case 825363109: {
                return resolvedPossibleApErrorSet825363109();
            }
            
            case 1581590895: {
                return resolvedPossibleError1581590895();
            }
            
            case 1198645468: {
                return resolvedClientServerOperationARRefRefTargetsOwner1198645468();
            }
            
            case 811457379: {
                if( ! isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 1110173458: {
                if( ! isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 743320830: {
                if( ! isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 1691072305: {
                if( ! isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 1554480908: {
                return resolvedArgument1554480908();
            }
            
        }
        // Ids not handled here, including inherited relations, are resolved by the parent class.
        return super.resolveRamcProxy(relationId);
    }
    
    /**
     * Adds nothing to the parent; unit lookup is left entirely to the parent class.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Returns the value of an attribute or relation by name. It covers inherited names such as
     * name, UUID and adminData as well as this class's own, and it never delegates to the parent.
     * A name not listed throws IllegalArgumentException, and a null name throws
     * NullPointerException from hashCode.
     */
    public Object mdfGetValue(String attributeName) {
        switch(attributeName.hashCode()) {
            // Each case label is the String.hashCode of the name checked inside it; for example,
            // "name".hashCode() is 3373707.
            case 85923645: {
                // Different strings can share a hash code, so equals confirms the match. On a
                // mismatch, break leaves the switch and the method ends in the exception below.
                if( ! attributeName.equals("variationPoint")) {
                    break;}
                
                return getVariationPoint231890478();
            }
            
            case 96382461: {
                if( ! attributeName.equals("diagnosticRoutineInterface_requestResult_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceRequestResultOwner264902995();
            }
            
            case 2043413906: {
                if( ! attributeName.equals("compositeInterface_command_Owner")) {
                    break;}
                
                return getCompositeInterfaceCommandOwner417008859();
            }
            
            case 21374873: {
                if( ! attributeName.equals("adminData")) {
                    break;}
                
                return getAdminData1978007235();
            }
            
            case -136644330: {
                if( ! attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    break;}
                
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case -1542751070: {
                if( ! attributeName.equals("diagArgIntegrity")) {
                    break;}
                
                return getDiagArgIntegrity();
            }
            
            case 688388200: {
                if( ! attributeName.equals("possibleApError")) {
                    break;}
                
                return getPossibleApError1724157517();
            }
            
            case 83636239: {
                if( ! attributeName.equals("XMIID")) {
                    break;}
                
                return getXMIID();
            }
            
            case -2009989794: {
                if( ! attributeName.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;}
                
                return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            
            case -498388005: {
                if( ! attributeName.equals("diagnosticDataElementInterface_read_Owner")) {
                    break;}
                
                return getDiagnosticDataElementInterfaceReadOwner1691072305();
            }
            
            case -1810130928: {
                if( ! attributeName.equals("serviceInterface_method_Owner")) {
                    break;}
                
                return getServiceInterfaceMethodOwner811457379();
            }
            
            case 3373707: {
                if( ! attributeName.equals("name")) {
                    break;}
                
                return getName();
            }
            
            case 55126294: {
                if( ! attributeName.equals("timestamp")) {
                    break;}
                
                return getTimestamp();
            }
            
            case -1589682499: {
                if( ! attributeName.equals("argument")) {
                    break;}
                
                return getArgument1554480908();
            }
            
            case -210622454: {
                if( ! attributeName.equals("diagnosticDataIdentifierInterface_read_Owner")) {
                    break;}
                
                return getDiagnosticDataIdentifierInterfaceReadOwner821803924();
            }
            
            case -695889190: {
                if( ! attributeName.equals("possibleApErrorSet")) {
                    break;}
                
                return getPossibleApErrorSet825363109();
            }
            
            case -272177325: {
                if( ! attributeName.equals("diagnosticRoutineInterface_start_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceStartOwner2141619159();
            }
            
            case 1851122841: {
                if( ! attributeName.equals("clientServerOperationARRef_refTargets_Owner")) {
                    break;}
                
                return getClientServerOperationARRefRefTargetsOwner1198645468();
            }
            
            case 2616251: {
                if( ! attributeName.equals("UUID")) {
                    break;}
                
                return getUUID();
            }
            
            case 1103025363: {
                if( ! attributeName.equals("diagnosticDataIdentifierInterface_write_Owner")) {
                    break;}
                
                return getDiagnosticDataIdentifierInterfaceWriteOwner877015575();
            }
            
            case 3079825: {
                if( ! attributeName.equals("desc")) {
                    break;}
                
                return getDesc1285845138();
            }
            
            case 1536908355: {
                if( ! attributeName.equals("checksum")) {
                    break;}
                
                return getChecksum();
            }
            
            case -455821545: {
                if( ! attributeName.equals("possibleError")) {
                    break;}
                
                return getPossibleError1581590895();
            }
            
            case 1320685838: {
                if( ! attributeName.equals("fireAndForget")) {
                    break;}
                
                return getFireAndForget();
            }
            
            case 941557145: {
                if( ! attributeName.equals("diagnosticRoutineInterface_stop_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceStopOwner1746229585();
            }
            
            case -1966651764: {
                if( ! attributeName.equals("referrableARRef_refTargets_Owner")) {
                    break;}
                
                return getReferrableARRefRefTargetsOwner772786297();
            }
            
            case 111641559: {
                if( ! attributeName.equals("uuid2")) {
                    break;}
                
                return getUuid2();
            }
            
            case -1555043537: {
                if( ! attributeName.equals("annotation")) {
                    break;}
                
                return getAnnotation1180231510();
            }
            
            case 579802052: {
                if( ! attributeName.equals("nameUniquenessSuffix")) {
                    break;}
                
                return getNameUniquenessSuffix();
            }
            
            case -2074601689: {
                if( ! attributeName.equals("longName")) {
                    break;}
                
                return getLongName1375139798();
            }
            
            case -1861645287: {
                if( ! attributeName.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;}
                
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            }
            
            case 772227874: {
                if( ! attributeName.equals("diagnosticDataElementInterface_write_Owner")) {
                    break;}
                
                return getDiagnosticDataElementInterfaceWriteOwner107714604();
            }
            
            case 1684079767: {
                if( ! attributeName.equals("shortNameFragment")) {
                    break;}
                
                return getShortNameFragment1127085419();
            }
            
            case 50511102: {
                if( ! attributeName.equals("category")) {
                    break;}
                
                return getCategory();
            }
            
            case 1299554151: {
                if( ! attributeName.equals("clientServerInterface_operation_Owner")) {
                    break;}
                
                return getClientServerInterfaceOperationOwner1110173458();
            }
            
            case -1254195121: {
                if( ! attributeName.equals("phmRecoveryActionInterface_recovery_Owner")) {
                    break;}
                
                return getPhmRecoveryActionInterfaceRecoveryOwner743320830();
            }
            
            case 1539594266: {
                if( ! attributeName.equals("introduction")) {
                    break;}
                
                return getIntroduction105986771();
            }
            
            
        }
        // Reached for unknown names and for hash collisions that fail the equals check. The
        // message is the name that was asked for.
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Uses the same name table and the same getters as mdfGetValue, so both return the same value
     * for every name. An attribute added to one switch must be added to the other, or the two
     * lookups will disagree.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch(attributeName.hashCode()) {
            case 85923645: {
                if( ! attributeName.equals("variationPoint")) {
                    break;}
                
                return getVariationPoint231890478();
            }
            
            case 96382461: {
                if( ! attributeName.equals("diagnosticRoutineInterface_requestResult_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceRequestResultOwner264902995();
            }
            
            case 2043413906: {
                if( ! attributeName.equals("compositeInterface_command_Owner")) {
                    break;}
                
                return getCompositeInterfaceCommandOwner417008859();
            }
            
            case 21374873: {
                if( ! attributeName.equals("adminData")) {
                    break;}
                
                return getAdminData1978007235();
            }
            
            case -136644330: {
                if( ! attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    break;}
                
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case -1542751070: {
                if( ! attributeName.equals("diagArgIntegrity")) {
                    break;}
                
                return getDiagArgIntegrity();
            }
            
            case 688388200: {
                if( ! attributeName.equals("possibleApError")) {
                    break;}
                
                return getPossibleApError1724157517();
            }
            
            case 83636239: {
                if( ! attributeName.equals("XMIID")) {
                    break;}
                
                return getXMIID();
            }
            
            case -2009989794: {
                if( ! attributeName.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;}
                
                return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            
            case -498388005: {
                if( ! attributeName.equals("diagnosticDataElementInterface_read_Owner")) {
                    break;}
                
                return getDiagnosticDataElementInterfaceReadOwner1691072305();
            }
            
            case -1810130928: {
                if( ! attributeName.equals("serviceInterface_method_Owner")) {
                    break;}
                
                return getServiceInterfaceMethodOwner811457379();
            }
            
            case 3373707: {
                if( ! attributeName.equals("name")) {
                    break;}
                
                return getName();
            }
            
            case 55126294: {
                if( ! attributeName.equals("timestamp")) {
                    break;}
                
                return getTimestamp();
            }
            
            case -1589682499: {
                if( ! attributeName.equals("argument")) {
                    break;}
                
                return getArgument1554480908();
            }
            
            case -210622454: {
                if( ! attributeName.equals("diagnosticDataIdentifierInterface_read_Owner")) {
                    break;}
                
                return getDiagnosticDataIdentifierInterfaceReadOwner821803924();
            }
            
            case -695889190: {
                if( ! attributeName.equals("possibleApErrorSet")) {
                    break;}
                
                return getPossibleApErrorSet825363109();
            }
            
            case -272177325: {
                if( ! attributeName.equals("diagnosticRoutineInterface_start_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceStartOwner2141619159();
            }
            
            case 1851122841: {
                if( ! attributeName.equals("clientServerOperationARRef_refTargets_Owner")) {
                    break;}
                
                return getClientServerOperationARRefRefTargetsOwner1198645468();
            }
            
            case 2616251: {
                if( ! attributeName.equals("UUID")) {
                    break;}
                
                return getUUID();
            }
            
            case 1103025363: {
                if( ! attributeName.equals("diagnosticDataIdentifierInterface_write_Owner")) {
                    break;}
                
                return getDiagnosticDataIdentifierInterfaceWriteOwner877015575();
            }
            
            case 3079825: {
                if( ! attributeName.equals("desc")) {
                    break;}
                
                return getDesc1285845138();
            }
            
            case 1536908355: {
                if( ! attributeName.equals("checksum")) {
                    break;}
                
                return getChecksum();
            }
            
            case -455821545: {
                if( ! attributeName.equals("possibleError")) {
                    break;}
                
                return getPossibleError1581590895();
            }
            
            case 1320685838: {
                if( ! attributeName.equals("fireAndForget")) {
                    break;}
                
                return getFireAndForget();
            }
            
            case 941557145: {
                if( ! attributeName.equals("diagnosticRoutineInterface_stop_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceStopOwner1746229585();
            }
            
            case -1966651764: {
                if( ! attributeName.equals("referrableARRef_refTargets_Owner")) {
                    break;}
                
                return getReferrableARRefRefTargetsOwner772786297();
            }
            
            case 111641559: {
                if( ! attributeName.equals("uuid2")) {
                    break;}
                
                return getUuid2();
            }
            
            case -1555043537: {
                if( ! attributeName.equals("annotation")) {
                    break;}
                
                return getAnnotation1180231510();
            }
            
            case 579802052: {
                if( ! attributeName.equals("nameUniquenessSuffix")) {
                    break;}
                
                return getNameUniquenessSuffix();
            }
            
            case -2074601689: {
                if( ! attributeName.equals("longName")) {
                    break;}
                
                return getLongName1375139798();
            }
            
            case -1861645287: {
                if( ! attributeName.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;}
                
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            }
            
            case 772227874: {
                if( ! attributeName.equals("diagnosticDataElementInterface_write_Owner")) {
                    break;}
                
                return getDiagnosticDataElementInterfaceWriteOwner107714604();
            }
            
            case 1684079767: {
                if( ! attributeName.equals("shortNameFragment")) {
                    break;}
                
                return getShortNameFragment1127085419();
            }
            
            case 50511102: {
                if( ! attributeName.equals("category")) {
                    break;}
                
                return getCategory();
            }
            
            case 1299554151: {
                if( ! attributeName.equals("clientServerInterface_operation_Owner")) {
                    break;}
                
                return getClientServerInterfaceOperationOwner1110173458();
            }
            
            case -1254195121: {
                if( ! attributeName.equals("phmRecoveryActionInterface_recovery_Owner")) {
                    break;}
                
                return getPhmRecoveryActionInterfaceRecoveryOwner743320830();
            }
            
            case 1539594266: {
                if( ! attributeName.equals("introduction")) {
                    break;}
                
                return getIntroduction105986771();
            }
            
            
        }
        // As in mdfGetValue, any name not listed above ends here rather than being passed to the
        // parent class.
        throw new IllegalArgumentException(attributeName);
    }
    
}
