/*
 * Keeps the diagnostic event info needs of a model element: a kind value and three optional
 * BigInteger DTC numbers, on top of the attributes and references inherited from
 * MDiagnosticCapabilityElementImpl. Each of the four attribute setters runs the same sequence:
 * write-access check, operation start, store, undo log, change log, property event, then operation
 * finish. mdfReplaceData, mdfSetValue, mdfSetValueObject, refSetValue, cleanup and cloneAttributes
 * all reach these attributes through those setters. readAttributes assigns the three number fields
 * directly. The kind has no field of its own and is packed into two bits of the shared
 * _flagBlock0. The name-keyed switches throw IllegalArgumentException for unknown names, while
 * refGetValue and refSetValue pass unmatched features on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Interface implementation for DiagnosticEventInfoNeeds
 *
 */

public class MDiagnosticEventInfoNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticEventInfoNeeds {

    /**
     * Creates an instance in the given outermost package with all three DTC number fields null;
     * internalClone uses this form and assigns the UUID afterwards through mdfInternalSetUUID.
     */
    public MDiagnosticEventInfoNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing uuid and xmiid straight to the base constructor instead of
     * leaving them to be set later.
     */
    public MDiagnosticEventInfoNeedsImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid );
    }

    /**
     * The base-class data is replaced first. This type's four attributes are copied only when the
     * source implements MIDiagnosticEventInfoNeeds and baseClass is that interface or a subtype of
     * it. For example, a baseClass naming only a base interface makes isAssignableFrom return
     * false, so dtcKind and the three numbers keep their current values.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIDiagnosticEventInfoNeeds &&  MIDiagnosticEventInfoNeeds.class.isAssignableFrom(baseClass)) {
            // The values go through the public setters, so write-access checks, undo logging,
            // change logging and property events all apply. A denied write silently keeps the old
            // value, and a source getter that denies read access hands over null.
            MIDiagnosticEventInfoNeeds src = (MIDiagnosticEventInfoNeeds)source;

            // attributes
            this.setDtcKind(src.getDtcKind());
            this.setDtcNumber(src.getDtcNumber());
            this.setObdDtcNumber(src.getObdDtcNumber());
            this.setUdsDtcNumber(src.getUdsDtcNumber());
        }
    }

    /**
     * Returns the model interface, not the runtime Impl class, so callers that compare types see
     * MIDiagnosticEventInfoNeeds.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEventInfoNeeds.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Passes a list-add notification to the base class only when property events or the change log
     * are wanted; with both switched off, this override drops the notification.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent =  needEvent();
        boolean needChangeLog =  mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gate as internalElementAdded, applied to removals; position is the index the removed
     * element held.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent =  needEvent();
        boolean needChangeLog =  mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * This hook and the three list hooks below it only delegate to the base class and add no
     * checks of their own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    //region Attribute dtcNumber

    protected BigInteger _dtcNumber1173361373 = null;

    /**
     * Reflective handle of setDtcNumber, looked up once during class initialization and recorded
     * with the old and new value whenever undo logging is needed.
     */
    static protected final Method _dtcNumber1173361373_setMethod = mdfGetMethod1(MDiagnosticEventInfoNeedsImpl.class, "setDtcNumber", BigInteger.class);

    /**
     * checkExists runs before the read-access check. A caller without read access gets null, which
     * cannot be told apart from a number that was never set.
     */
    @Override
    public final BigInteger getDtcNumber() {

        checkExists();
        if (hasReadAccess("dtcNumber")) {
            
            return _dtcNumber1173361373;
        }
        return null;
    }

    /**
     * The comparison uses != on references. A different BigInteger object of equal value therefore
     * still runs the whole update, while passing the very same instance does nothing. A denied
     * write returns silently. If operationStarted4Attribute returns false, nothing is changed and
     * operationFinished is not called.
     */
    public final void setDtcNumber(BigInteger value) {

        BigInteger newValue = value;
        if (_dtcNumber1173361373 != newValue) {
            
        
            if(!hasWriteAccess("dtcNumber")) {
                return;
            }
        
        
            BigInteger saved = _dtcNumber1173361373;
            // The try/finally closes every operation that was started, even when undo logging,
            // change logging or a listener throws; in that case the field already holds the new
            // value.
            if (operationStarted4Attribute(DTC_NUMBER_ATTRIBUTE_INFO, saved, newValue)) {
                try {        
                                
                    // The field is assigned before any logging or event, so listeners that read
                    // getDtcNumber during firePropertySet already see newValue.
                    _dtcNumber1173361373 = newValue;
                    
                    // undo support
                    if (needUndo()){
                        // The saved value is taken before the assignment above, so the undo entry
                        // records the true previous value, for example null to 17 when the first
                        // number is set.
                        logPropertySet(_dtcNumber1173361373_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DTC_NUMBER_ATTRIBUTE_INFO, saved, newValue);
                       
                    }

                    // event
                    if  (needEvent()) {
                        
                        firePropertySet(DTC_NUMBER_ATTRIBUTE_INFO, saved, newValue);
                    }
                            
                } finally {
                    operationFinished();
                }
            }
        }
    }
    // endregion
    

    //region Attribute obdDtcNumber

    protected BigInteger _obdDtcNumber682495370 = null;

    /**
     * Reflective handle of setObdDtcNumber, used for undo logging just like the dtcNumber handle.
     */
    static protected final Method _obdDtcNumber682495370_setMethod = mdfGetMethod1(MDiagnosticEventInfoNeedsImpl.class, "setObdDtcNumber", BigInteger.class);

    /**
     * Same existence and read-access rules as getDtcNumber; null means either unset or not
     * readable.
     */
    @Override
    public final BigInteger getObdDtcNumber() {

        checkExists();
        if (hasReadAccess("obdDtcNumber")) {
            
            return _obdDtcNumber682495370;
        }
        return null;
    }

    /**
     * Same sequence as setDtcNumber: reference comparison, silent return without write access, and
     * store, undo log, change log and event only inside a started operation.
     */
    public final void setObdDtcNumber(BigInteger value) {

        BigInteger newValue = value;
        if (_obdDtcNumber682495370 != newValue) {
            
        
            if(!hasWriteAccess("obdDtcNumber")) {
                return;
            }
        
        
            BigInteger saved = _obdDtcNumber682495370;
            // Old and new values are passed to operationStarted4Attribute as well, so the start
            // hook sees the change before the field is touched.
            if (operationStarted4Attribute(OBD_DTC_NUMBER_ATTRIBUTE_INFO, saved, newValue)) {
                try {        
                                
                    _obdDtcNumber682495370 = newValue;
                    
                    // undo support
                    if (needUndo()){
                        logPropertySet(_obdDtcNumber682495370_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(OBD_DTC_NUMBER_ATTRIBUTE_INFO, saved, newValue);
                       
                    }

                    // event
                    if  (needEvent()) {
                        
                        firePropertySet(OBD_DTC_NUMBER_ATTRIBUTE_INFO, saved, newValue);
                    }
                            
                } finally {
                    operationFinished();
                }
            }
        }
    }
    // endregion
    

    //region Attribute udsDtcNumber

    protected BigInteger _udsDtcNumber789646313 = null;

    /**
     * Reflective handle of setUdsDtcNumber, used for undo logging just like the other two number
     * handles.
     */
    static protected final Method _udsDtcNumber789646313_setMethod = mdfGetMethod1(MDiagnosticEventInfoNeedsImpl.class, "setUdsDtcNumber", BigInteger.class);

    /**
     * Same existence and read-access rules as the other number getters.
     */
    @Override
    public final BigInteger getUdsDtcNumber() {

        checkExists();
        if (hasReadAccess("udsDtcNumber")) {
            
            return _udsDtcNumber789646313;
        }
        return null;
    }

    /**
     * Same sequence as setDtcNumber; the three number setters differ only in field, attribute info
     * and access name.
     */
    public final void setUdsDtcNumber(BigInteger value) {

        BigInteger newValue = value;
        if (_udsDtcNumber789646313 != newValue) {
            
        
            if(!hasWriteAccess("udsDtcNumber")) {
                return;
            }
        
        
            BigInteger saved = _udsDtcNumber789646313;
            if (operationStarted4Attribute(UDS_DTC_NUMBER_ATTRIBUTE_INFO, saved, newValue)) {
                try {        
                                
                    _udsDtcNumber789646313 = newValue;
                    
                    // undo support
                    if (needUndo()){
                        logPropertySet(_udsDtcNumber789646313_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(UDS_DTC_NUMBER_ATTRIBUTE_INFO, saved, newValue);
                       
                    }

                    // event
                    if  (needEvent()) {
                        
                        firePropertySet(UDS_DTC_NUMBER_ATTRIBUTE_INFO, saved, newValue);
                    }
                            
                } finally {
                    operationFinished();
                }
            }
        }
    }
    // endregion
    

    //region Attribute dtcKind

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum getDtcKind() {
        // Decodes the kind from the flag block rather than from a field; without read access it
        // returns null, just as for an unset kind.
        checkExists();
        if (hasReadAccess("dtcKind")) {
            return internalGetFlagValueForDtcKind();
        }
        return null;
    }    

    /**
     * Enum constants indexed by ordinal; a stored index n maps to DtcKindEnum_values[n - 1], so
     * index 0 stays free to mean null.
     */
    protected static final MIDtcKindEnum [] DtcKindEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum.values();

	
    // the enum is stored in bits 2-3 of the flag block; 0 means null, otherwise ordinal + 1
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum internalGetFlagValueForDtcKind() {
        // Example: if bits 2-3 hold binary 10, the masked value is 8, and (8 >>> 2) & 0x3 = 2, so
        // the result is DtcKindEnum_values[1], the constant with ordinal 1. The mask removes every
        // other bit, so other flags in the block never change the result.
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIDtcKindEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
		else { 
            returnValue = DtcKindEnum_values[enumIndex - 1];
        }
		return returnValue;
	}
    
    
    /**
     * The current kind is decoded the same way as in internalGetFlagValueForDtcKind but without
     * checkExists or a read check, so the comparison and the logged old value reflect what is
     * actually stored. Enum constants are singletons, so != compares exactly here.
     */
    public void setDtcKind(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIDtcKindEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DtcKindEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            
        
            if(!hasWriteAccess("dtcKind")) {
                return;
            }
        
            
            if (operationStarted4Attribute(DTC_KIND_ATTRIBUTE_INFO, saved, newValue)) {
                try {                
                    
                    //overwrites exactly bits 2-3
                    if (newValue == null) {
                        // Clearing the two bits is enough to store null, which is index 0; OR-ing
                        // 0 leaves the block unchanged.
                        _flagBlock0 &= ~(0x3<<2);
                        _flagBlock0 |= (0);
                    } else {
                        // Both bits are cleared before the OR so an old index cannot mix with the
                        // new one. For example, an old index 3 (binary 11) and a new ordinal 0
                        // give index 1 after the clear, whereas an OR alone would keep 3. Two bits
                        // hold indices 1 to 3, so only ordinals 0 to 2 round-trip.
                        _flagBlock0 &= ~(0x3<<2);
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                
                    
				    // undo support
                    if (needUndo()){
                        // The static handle it uses is declared below this method, but it is set
                        // during class initialization, before any instance exists.
                        logPropertySet(_dtcKind1033521192_setMethod, saved, newValue);
                    }
                              
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogAttributeChange(DTC_KIND_ATTRIBUTE_INFO, saved, newValue);

                    }

                    // event
                    if  (needEvent()) {

                        firePropertySet(DTC_KIND_ATTRIBUTE_INFO, saved, newValue);
                    }
                                    
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle of setDtcKind; its parameter type is the enum interface, matching the
     * setter signature.
     */
    static protected final Method _dtcKind1033521192_setMethod = mdfGetMethod1(MDiagnosticEventInfoNeedsImpl.class, "setDtcKind", MIDtcKindEnum.class);
            
   
    // endregion
    

    //region mdfSetValue

    
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name. Object features accept either an AbstractMDFObjectProxy,
        // routed to the numbered proxy setter, or the real type, cast to it. Collection features
        // pass the value, cast to Collection, to collectionSetting together with the live list.
        // Value features are cast to String, BigInteger or MIDtcKindEnum, so a value of the wrong
        // runtime type throws ClassCastException. Unknown names throw IllegalArgumentException
        // carrying the name, and nothing goes to super.
        switch (feature) {
		
            // datatype: begin group: object-setter
			case "desc":
			    // null is not an AbstractMDFObjectProxy, so a null value takes the else branch,
			    // where casting null succeeds and null reaches setDesc.
			    if (value instanceof AbstractMDFObjectProxy) {
					    setDesc1285845138((AbstractMDFObjectProxy) value);
					}
					else {
					    setDesc((MIMultiLanguageOverviewParagraph)value);
					}

					break;
			case "hasServiceNeeds_serviceNeeds_Owner":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
					}
					else {
					    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
					}

					break;
			case "adminData":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setAdminData1978007235((AbstractMDFObjectProxy) value);
					}
					else {
					    setAdminData((MIAdminData)value);
					}

					break;
			case "bswModuleDependency_serviceItem_Owner":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
					}
					else {
					    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
					}

					break;
			case "longName":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setLongName1375139798((AbstractMDFObjectProxy) value);
					}
					else {
					    setLongName((MIMultilanguageLongName)value);
					}

					break;
			case "introduction":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setIntroduction105986771((AbstractMDFObjectProxy) value);
					}
					else {
					    setIntroduction((MIDocumentationBlock)value);
					}

					break;
			// datatype: end group: object-setter
			
			
			
			// datatype: begin group: collection-setter
			// property with role: shortNameFragment
            case "shortNameFragment": {
                // A value that is not a Collection fails here with ClassCastException before
                // collectionSetting is reached; a null value passes the cast as null.
                Collection coll = (Collection) value;
                collectionSetting(getShortNameFragment1127085419(), coll);
                break;
            }
			// property with role: referrableARRef_refTargets_Owner
            case "referrableARRef_refTargets_Owner": {
                Collection coll = (Collection) value;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), coll);
                break;
            }
			// property with role: identifiableARRef_refTargets_Owner
            case "identifiableARRef_refTargets_Owner": {
                Collection coll = (Collection) value;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), coll);
                break;
            }
			// property with role: audience
            case "audience": {
                Collection coll = (Collection) value;
                collectionSetting(getAudience510025078(), coll);
                break;
            }
			// property with role: serviceNeedsARRef_refTargets_Owner
            case "serviceNeedsARRef_refTargets_Owner": {
                Collection coll = (Collection) value;
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), coll);
                break;
            }
			// property with role: annotation
            case "annotation": {
                Collection coll = (Collection) value;
                collectionSetting(getAnnotation1180231510(), coll);
                break;
            }
			// datatype: end group: collection-setter
			// datatype: begin group: value-setter

            case "name":
                // Every value feature goes through its typed setter, so inherited strings and this
                // type's own numbers get the same notification handling as a direct call.
                this.setName((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "category":
                this.setCategory((String) value);
                break;
            case "diagRequirement":
                this.setDiagRequirement((String) value);
                break;
            case "uuid2":
                this.setUuid2((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;

            case "securityAccessLevel":
                this.setSecurityAccessLevel((BigInteger) value);
                break;
            // For example, mdfSetValue("dtcNumber", BigInteger.valueOf(5)) ends in setDtcNumber,
            // while a Long value throws ClassCastException at the cast.
            case "dtcNumber":
                this.setDtcNumber((BigInteger) value);
                break;
            case "obdDtcNumber":
                this.setObdDtcNumber((BigInteger) value);
                break;
            case "udsDtcNumber":
                this.setUdsDtcNumber((BigInteger) value);
                break;

            // A null value clears the kind, because setDtcKind stores null as index 0.
            case "dtcKind":
                this.setDtcKind((MIDtcKindEnum) value);
                break;
            // datatype: end group: value-setter

            default:
	            // Reached for any name not listed, including a misspelled one; the exception
	            // message is the feature name itself.
	            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Accepts the same names and calls the same targets as mdfSetValue. A feature added to one
     * switch has to be added to the other, or the two entry points will drift apart.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
		
           
			// datatype: begin group: object-setter
			case "desc":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setDesc1285845138((AbstractMDFObjectProxy) value);
					}
					else {
					    setDesc((MIMultiLanguageOverviewParagraph)value);
					}

					break;
			
			case "hasServiceNeeds_serviceNeeds_Owner":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
					}
					else {
					    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
					}

					break;
			
			case "adminData":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setAdminData1978007235((AbstractMDFObjectProxy) value);
					}
					else {
					    setAdminData((MIAdminData)value);
					}

					break;
			
			case "bswModuleDependency_serviceItem_Owner":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
					}
					else {
					    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
					}

					break;
			
			case "longName":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setLongName1375139798((AbstractMDFObjectProxy) value);
					}
					else {
					    setLongName((MIMultilanguageLongName)value);
					}

					break;
			
			case "introduction":
			    if (value instanceof AbstractMDFObjectProxy) {
					    setIntroduction105986771((AbstractMDFObjectProxy) value);
					}
					else {
					    setIntroduction((MIDocumentationBlock)value);
					}

					break;
			// datatype: end group: object-setter
			
			
			
			// datatype: begin group: collection-setter
			// property with role: shortNameFragment
            case "shortNameFragment": {
                Collection coll = (Collection) value;
                collectionSetting(getShortNameFragment1127085419(), coll);
                break;
            }
			// property with role: referrableARRef_refTargets_Owner
            case "referrableARRef_refTargets_Owner": {
                Collection coll = (Collection) value;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), coll);
                break;
            }
			// property with role: identifiableARRef_refTargets_Owner
            case "identifiableARRef_refTargets_Owner": {
                Collection coll = (Collection) value;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), coll);
                break;
            }
			// property with role: audience
            case "audience": {
                Collection coll = (Collection) value;
                collectionSetting(getAudience510025078(), coll);
                break;
            }
			// property with role: serviceNeedsARRef_refTargets_Owner
            case "serviceNeedsARRef_refTargets_Owner": {
                Collection coll = (Collection) value;
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), coll);
                break;
            }
			// property with role: annotation
            case "annotation": {
                Collection coll = (Collection) value;
                collectionSetting(getAnnotation1180231510(), coll);
                break;
            }
			// datatype: end group: collection-setter
			// datatype: begin group: value-setter

            case "name":
                this.setName((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "category":
                this.setCategory((String) value);
                break;
            case "diagRequirement":
                this.setDiagRequirement((String) value);
                break;
            case "uuid2":
                this.setUuid2((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;

            case "securityAccessLevel":
                this.setSecurityAccessLevel((BigInteger) value);
                break;
            case "dtcNumber":
                this.setDtcNumber((BigInteger) value);
                break;
            case "obdDtcNumber":
                this.setObdDtcNumber((BigInteger) value);
                break;
            case "udsDtcNumber":
                this.setUdsDtcNumber((BigInteger) value);
                break;

            case "dtcKind":
                this.setDtcKind((MIDtcKindEnum) value);
                break;
            // datatype: end group: value-setter

            default:
	            // Same failure as in mdfSetValue for names outside the list.
	            throw new IllegalArgumentException(feature);
        }
    }

    // endregion
    

    //region mdfGetValue

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are neither defined nor overridden for this type's attributes; both unit queries
        // are answered by the base class.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    
    /**
     * Object features return the result of their numbered getter, and collection features return
     * the list object from their numbered getter. Value features use the public getters, so this
     * type's four attributes are subject to checkExists and read access and come back null when
     * reading is denied. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
		// datatype: begin group: object-getter
			case "desc":
				return getDesc1285845138();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "adminData":
				return getAdminData1978007235();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "longName":
				return getLongName1375139798();
			case "introduction":
				return getIntroduction105986771();
			// datatype: end group: object-getter
			// datatype: begin group: collection-getter
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "audience":
				return getAudience510025078();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "annotation":
				return getAnnotation1180231510();
			// datatype: end group: collection-getter
			// datatype: begin group: value-getter
            case "name":
                return this.getName();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "category":
                return this.getCategory();
            case "diagRequirement":
                return this.getDiagRequirement();
            case "uuid2":
                return this.getUuid2();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();

            case "securityAccessLevel":
                return this.getSecurityAccessLevel();
            case "dtcNumber":
                return this.getDtcNumber();
            case "obdDtcNumber":
                return this.getObdDtcNumber();
            case "udsDtcNumber":
                return this.getUdsDtcNumber();

            case "dtcKind":
                return this.getDtcKind();
            // datatype: end group: value-getter

            default:
	            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Mirrors mdfGetValue case for case; changing one switch means changing both.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
		// datatype: begin group: object-getter
			case "desc":
				return getDesc1285845138();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "adminData":
				return getAdminData1978007235();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "longName":
				return getLongName1375139798();
			case "introduction":
				return getIntroduction105986771();
			// datatype: end group: object-getter
			// datatype: begin group: collection-getter
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "audience":
				return getAudience510025078();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "annotation":
				return getAnnotation1180231510();
			// datatype: end group: collection-getter
			// datatype: begin group: value-getter
            case "name":
                return this.getName();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "category":
                return this.getCategory();
            case "diagRequirement":
                return this.getDiagRequirement();
            case "uuid2":
                return this.getUuid2();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();

            case "securityAccessLevel":
                return this.getSecurityAccessLevel();
            case "dtcNumber":
                return this.getDtcNumber();
            case "obdDtcNumber":
                return this.getObdDtcNumber();
            case "udsDtcNumber":
                return this.getUdsDtcNumber();

            case "dtcKind":
                return this.getDtcKind();
            // datatype: end group: value-getter

            default:
	            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all; the base-class collection is skipped
        // as well.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same removal guard for the internal, string-keyed variant.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal and the internal set/get by name are handled entirely by the base class; this
        // type adds no cases.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * delete all internal references used by 'this' object
     */
    @Override
    public void cleanup() {
        
        // flags 
        if (internalGetFlagValueForDtcKind() != null) {
            // The kind is tested through the internal decoder rather than getDtcKind, so neither
            // an existence nor a read check is involved. The reset itself goes through setDtcKind,
            // so it is logged and fires events like any edit, and a denied write leaves the kind
            // in place.
            setDtcKind(null);
        }
                
        // attributes are nulled
        if (_dtcNumber1173361373 != null) {
            // The fields are tested directly. Calling the setter for an already-null field would
            // change nothing anyway, because null != null is false.
            setDtcNumber(null);
        }
                
        // attributes are nulled
        if (_obdDtcNumber682495370 != null) {
            setObdDtcNumber(null);
        }
                
        // attributes are nulled
        if (_udsDtcNumber789646313 != null) {
            setUdsDtcNumber(null);
        }
                
        // Base-class cleanup runs only after this type's attributes have been reset.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing in this type is lazy or volatile, so only the base class is involved.
        super.cleanupLazyAndVolatileAttributes();
    }

    // endregion
    

    //region refGetValue

    @Override
    @SuppressWarnings( "deprecation" )
    public Object refGetValue(RefObject feature) {

        // Each check matches package, class and attribute name, and the first match returns. Any
        // other feature, including those of base classes, is answered by super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "dtcKind")) {
            return getDtcKind();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "dtcNumber")) {
            return getDtcNumber();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "obdDtcNumber")) {
            return getObdDtcNumber();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "udsDtcNumber")) {
            return getUdsDtcNumber();
        }
        
        return super.refGetValue(feature);
    }
    // endregion



    //region refSetValue

    @Override
    public void refSetValue(RefObject feature, Object value) {

        // Uses the same matching as refGetValue. The value is cast to the attribute's type before
        // the setter runs, so a wrong type throws ClassCastException and nothing is stored.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "dtcKind")) {
            setDtcKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum)value);
                
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "dtcNumber")) {
            setDtcNumber((java.math.BigInteger)value);
                
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "obdDtcNumber")) {
            setObdDtcNumber((java.math.BigInteger)value);
                
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "udsDtcNumber")) {
            setUdsDtcNumber((java.math.BigInteger)value);
                
        } else 
        {
            super.refSetValue(feature, value);

        }
    }
    // endregion
    

    //region getMetaClass

    @Override
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    public MDFClass<? extends MIDiagnosticEventInfoNeeds> mdfGetClass() {
        // Looks the metaclass proxy up on first use and caches it in _metaClass; later calls
        // return the cached object without asking the repository again.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MIDiagnosticEventInfoNeedsClass.class);
        }
        return _metaClass;
    }
    // endregion



    //region getOpposite

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This type declares no collections of its own, so opposite-collection lookup is left to
        // the base class.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    // endregion

    

    //region clone interface implementation 
      
    
   
    @Override
    public ICloneResult<? extends MIDiagnosticEventInfoNeeds> mdfClone(ICloneEnvironment environment)
    {
        // Cloning is done by the base mdfCloneInternal; the cast to the interface throws
        // ClassCastException if that call returns something else.
        MIDiagnosticEventInfoNeeds meco = (MIDiagnosticEventInfoNeeds) super.mdfCloneInternal(environment);
        return new CloneResult<>(meco);
    }

    
    /**
     * create a clone of the object which 
     * @param cloneEnvironment
     *          - environment
     * @return cloned object
     */
    @Override
    public MIDiagnosticEventInfoNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // The steps run in this order: reload the composition tree, decide on reuse, pick the
        // UUID, create the object, set XMIID and UUID, register the pair, copy attributes,
        // reattach files, mark for branching. Any throwable is rethrown unchanged through
        // sneakyThrow.
        try {
            // Becomes true only when reuse is requested for an artifact that is not reusable and
            // the repository permits branching; without that permission the same case throws.
            boolean forceCheckout = false;
            // Runs first, so the reuse decision and the attribute copy work on a fully loaded
            // tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // ok to reuse?
            if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
                // The reuse checks apply only when the destination is not a foreign outermost
                // package.
                if (mdfIsReuseable() == false) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
                        // can not reuse, the clone has to be branched instead
                        forceCheckout = true;
                    } else {
                        // The message includes this artifact's UUID, which identifies the object
                        // that refused reuse.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                }
                // reuse ok, add to log
                logArtifactReused();
            }

            // useUUID
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
                
            // A reused artifact passes on its version ID as the UUID, and any other clone gets a
            // fresh UUID; this choice depends on isReuse alone, even for a foreign destination.
            // The new object is created in the destination package.
            MDiagnosticEventInfoNeedsImpl result = new MDiagnosticEventInfoNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // enable change logging for clones
            mdfChangeLogClone(result);

            // An object without an XMIID yields a clone without one. Otherwise the XMIID is kept
            // only for a foreign destination with _preserveXMIIDs set, and regenerated in every
            // other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // do not change xmiid
                    result.setXMIID(getXMIID());
                }
                else{
                    // generate new xmiid
                    result.mdfGenXmiId();
                }
            }
            // The UUID is set before the clone is entered in both maps, and the pair is registered
            // before any attribute is copied.
            result.mdfInternalSetUUID(uuid);
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // The authority handle is scoped by try-with-resources, so it is closed when the block
            // exits, also when cloneAttributes throws.
            if (cloneEnvironment._withAttributes) {
                // disable authority management to be sure, cloning never fails for authority reasons
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment asks for it, after the attributes are
            // in place.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Registers the finished clone as needing a branch; this is the last step, so the
            // clone is complete by then.
            if (forceCheckout){
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Passes the original throwable on unchanged, so callers see the real exception type
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    
    
    /**
     * copy all atributes to the clone 
     * of 'this' object
     * @param cloneEnvironment 
     *          - environment to use
     * @param destination 
     *          - destination object where to copy the attributes
     */
    protected void cloneAttributes(MDiagnosticEventInfoNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        // The whole copy, including the base-class part, runs inside the scope opened below. Each
        // attribute is copied when the object is reused or when cloneAttribute selects it for the
        // time-slice reference object. Values are read through this object's getters and written
        // through the destination's setters.
        try {
            // disable change logging
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                
                // attributes to copy
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DTC_KIND_ATTRIBUTE_INFO)) {
                    // The kind is copied as an enum value, so the destination re-encodes it into
                    // its own _flagBlock0.
                    destination.setDtcKind(this.getDtcKind());
                }
                // attributes to copy
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DTC_NUMBER_ATTRIBUTE_INFO)) {
                    destination.setDtcNumber(this.getDtcNumber());
                }
                // attributes to copy
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OBD_DTC_NUMBER_ATTRIBUTE_INFO)) {
                    destination.setObdDtcNumber(this.getObdDtcNumber());
                }
                // attributes to copy
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UDS_DTC_NUMBER_ATTRIBUTE_INFO)) {
                    destination.setUdsDtcNumber(this.getUdsDtcNumber());
                }

                // Base-class attributes are copied last, still inside the scope with change
                // documentation disabled.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    // endregion
    

    //region implementation mdfCollectAttributes 
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        
        // Each attribute is put under its attribute info key, null values included, so all four
        // keys are always present. Values come from the getters, so read access applies; base
        // attributes are added afterwards.
        attributes.put(MIDiagnosticEventInfoNeeds.DTC_KIND_ATTRIBUTE_INFO, getDtcKind());
        
        attributes.put(MIDiagnosticEventInfoNeeds.DTC_NUMBER_ATTRIBUTE_INFO, getDtcNumber());
        
        attributes.put(MIDiagnosticEventInfoNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, getObdDtcNumber());
        
        attributes.put(MIDiagnosticEventInfoNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, getUdsDtcNumber());
        

        super.mdfCollectAttributes(attributes);
    }
    // endregion

    //region read/write
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		// attribute
		writer.writeBigIntegerAttribute(this._dtcNumber1173361373);
		// attribute
		writer.writeBigIntegerAttribute(this._obdDtcNumber682495370);
		// attribute
		writer.writeBigIntegerAttribute(this._udsDtcNumber789646313);

        // The three numbers are written from the fields, bypassing access checks, in the order
        // dtcNumber, obdDtcNumber, udsDtcNumber, and the base attributes follow. readAttributes
        // has to consume the stream in exactly this order. dtcKind, held in _flagBlock0, is not
        // written by this method.
        super.writeAttributes(writer);
	}

    /**
     * Reads the numbers in write order straight into the fields, so no access check, undo entry,
     * change log or event occurs. Swapping two reads would silently exchange the values.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        // properties 
		this._dtcNumber1173361373 = reader.readBigIntegerAttribute();
		
        // properties 
		this._obdDtcNumber682495370 = reader.readBigIntegerAttribute();
		
        // properties 
		this._udsDtcNumber789646313 = reader.readBigIntegerAttribute();
		
     // The base-class attributes are read after this type's fields, matching writeAttributes,
     // which writes them after the three numbers.
     super.readAttributes(reader);
    }
    // endregion



    //region memory usage calculation
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Starts from the base-class size and adds, per attribute, a pointer plus the payload.
        // dtcKind counts a flat 16 bytes. Each BigInteger counts the size computed for its value,
        // and a null number costs only its pointer.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // dtcKind
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A fixed charge that is added whether or not a kind is set.
        result += 16L;

        // BigInteger dtcNumber java.math.BigInteger
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add additional size for instance
        if(_dtcNumber1173361373 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcNumber1173361373);
        }
        // BigInteger obdDtcNumber java.math.BigInteger
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add additional size for instance
        if(_obdDtcNumber682495370 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_obdDtcNumber682495370);
        }
        // BigInteger udsDtcNumber java.math.BigInteger
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add additional size for instance
        if(_udsDtcNumber789646313 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udsDtcNumber789646313);
        }

        // Padding is applied once, to the whole sum, not per attribute.
        return MDFSizeCalculationUtil.addPadding(result);
    }

 
    /**
     * Returns a fixed estimate that does not depend on the actual values. With P the pointer size,
     * S the average string size and C the average collection size, it is 16 + (4P + 4S) + P + 16 +
     * (6P + 6C) + 4P = 32 + 15P + 4S + 6C.
     */
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16L;
        //attributes
         estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 *  MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     
        //references
         estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        
         estimatedSize += 16L;
    
           estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
        // references to other objects
            estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;    

        
        return  estimatedSize;
    
    }
      // endregion

     

    //region mdfIsMarkedAsChanged
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the base class; any other marker,
        // including null-safe typos, throws IllegalArgumentException with "unknown marker " plus
        // the name.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
          
        }
    }
    // endregion

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unwrapped. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
      
}
