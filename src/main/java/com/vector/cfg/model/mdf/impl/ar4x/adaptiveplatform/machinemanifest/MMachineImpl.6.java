package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;

/**
 * Model implementation of an adaptive-platform Machine. Collection associations are held in
 * untyped fields that start null and are attached once through mdfSetValueByID. The
 * trustedPlatformExecutableLaunchBehavior attribute has no field of its own; it is packed into
 * bits 2 to 4 of _flagBlock0.
 */
public class MMachineImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl
            implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper, MMachineImplHelper {
    
    /**
     * Each collection field stays null until mdfSetValueByID attaches it. The numeric suffix is
     * the id that method switches on, so a rename must keep the two matching.
     */
    protected java.lang.Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    
    protected java.lang.Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
            
    protected java.lang.Object _environmentVariable1900079324 = null;
    
    protected java.lang.Object _moduleInstantiation503874648 = null;
    
    protected java.lang.Object _processor1816252914 = null;
    
    protected java.lang.Object _secureCommunicationDeployment981472326 = null;
            
    protected java.lang.Object _machineARRef_refTargets_Owner1760449882 = null;
            
    /* _flagBlock0: attribute: trustedPlatformExecutableLaunchBehavior: TrustedPlatformExecutableLaunchBehaviorEnum at (0x1c) */
    
    protected final static com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum[] TrustedPlatformExecutableLaunchBehaviorEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum.values();
    
    /**
     * Reflective handle to the setter below. It is passed to logPropertySet together with the old
     * and new values when undo is needed.
     */
    protected final static java.lang.reflect.Method _trustedPlatformExecutableLaunchBehavior1468814050_setMethod = mdfGetMethod1(MMachineImpl.class, "setTrustedPlatformExecutableLaunchBehavior", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum.class);
    
    
    /** enum-flag-value-bit-extraction 
     * @returns MITrustedPlatformExecutableLaunchBehaviorEnum: bits: 3 left shift: 2
     */
    protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum internalGetFlagValueForTrustedPlatformExecutableLaunchBehavior() {
		// Bits 2 to 4 of _flagBlock0 (mask 0x1c) hold 0 for null, or ordinal + 1 for a set value.
		// Three bits give codes 0 to 7, so at most seven constants fit. Example: a flag word of
		// 0x0c gives (0x0c >>> 2) & 7 = 3, which reads as values()[2].
		final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum returnValue;
		if (enumIndex == 0) {
	  	returnValue = null;
		} else  {
	    // The stored code is one above the ordinal, because code 0 is kept for null. values() is
	    // in declaration order, so index = ordinal.
	    returnValue = TrustedPlatformExecutableLaunchBehaviorEnum_values[(enumIndex-1)];
		}
		return returnValue;
	}
    
    
    /**
     * Changes the packed attribute. The change is skipped silently when there is no write access,
     * or when operationStarted4Attribute declines it. Setting the current value again does
     * nothing, so no undo entry, change-log entry or event is produced.
     */
    public void setTrustedPlatformExecutableLaunchBehavior(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum newValue) {
        // The old value is decoded the same way as in
        // internalGetFlagValueForTrustedPlatformExecutableLaunchBehavior. It is needed for the
        // undo log, the change log and the event.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = TrustedPlatformExecutableLaunchBehaviorEnum_values[(enumIndex-1)];
        }
        // Enum constants are singletons, so identity comparison is enough here and also covers
        // null against null.
        if (__saved != newValue) {   
            // A setter without write access returns without an exception, so callers cannot tell a
            // refused write from a successful one.
            if (!hasWriteAccess("trustedPlatformExecutableLaunchBehavior")) {
                return;
            }
            // The bits are only touched after the operation has been accepted. Any step after that
            // runs inside the try, so operationFinished is reached even if logging or an event
            // listener throws.
            if (operationStarted4Attribute(TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The whole three-bit field is cleared first, so old bits cannot merge
                        // with the new code. Code 0 then stands for null.
                        _flagBlock0 &= ~ 0x1c;
                        _flagBlock0 |= 0;
                    } else {
                        // Example: ordinal 1 is stored as (1 + 1) << 2 = 0x08 after bits 2 to 4
                        // are cleared. The other bits of _flagBlock0 are kept.
                        _flagBlock0 &= ~ 0x1c;
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }
                    // The undo log, the change log and the event all run after the bits are
                    // written. Anything they read back from this object already sees newValue.
                    if(needUndo()) {
                        logPropertySet(MMachineImpl._trustedPlatformExecutableLaunchBehavior1468814050_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }   
    }
    
    
    /**
     * Sets a feature by name, including features inherited from the element base. An unknown name
     * throws IllegalArgumentException carrying that name. A value of the wrong type fails with
     * ClassCastException in the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            
            case "atpClassifierARRef_refTargets_Owner": {
                // Collection features go through collectionSetting with the collection from the
                // matching getter. The passed value must be a Collection.
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);  
                return;
            }
            
            case "atpFeatureARRef_refTargets_Owner": {
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);  
                return;
            }
            
            case "defaultApplicationTimeout": {
                // A proxy goes to the numbered setter taking AbstractMDFObjectProxy. Anything
                // else, null included, is cast and goes to the typed setter, because instanceof is
                // false for null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefaultApplicationTimeout54137625((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDefaultApplicationTimeout((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)value);
                    return;
                }
            }
            
            case "environmentVariable": {
                collectionSetting(getEnvironmentVariable1900079324(), (Collection)value);  
                return;
            }
            
            case "machineDesign": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineDesign1758616082((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setMachineDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef)value);
                    return;
                }
            }
            
            case "moduleInstantiation": {
                collectionSetting(getModuleInstantiation503874648(), (Collection)value);  
                return;
            }
            
            case "processor": {
                collectionSetting(getProcessor1816252914(), (Collection)value);  
                return;
            }
            
            case "secureCommunicationDeployment": {
                collectionSetting(getSecureCommunicationDeployment981472326(), (Collection)value);  
                return;
            }
            
            case "trustedPlatformExecutableLaunchBehavior": {
                // The enum is stored in the flag bits. A null value clears the attribute to code
                // 0.
                setTrustedPlatformExecutableLaunchBehavior((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum)value);
                return;
            }
            
            case "machineARRef_refTargets_Owner": {
                collectionSetting(getMachineARRefRefTargetsOwner1760449882(), (Collection)value);  
                return;
            }
            
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);  
                return;
            }
            
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    return;
                }
            }
            
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);  
                return;
            }
            
            case "category": {
                setCategory((java.lang.String)value);
                return;
            }
            
            case "checksum": {
                setChecksum((java.lang.String)value);
                return;
            }
            
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);  
                return;
            }
            
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            }
            
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);  
                return;
            }
            
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    return;
                }
            }
            
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    return;
                }
            }
            
            case "name": {
                setName((java.lang.String)value);
                return;
            }
            
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                    return;
                }
            }
            
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);  
                return;
            }
            
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);  
                return;
            }
            
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                return;
            }
            
            case "UUID": {
                setUUID((java.lang.String)value);
                return;
            }
            
            case "uuid2": {
                setUuid2((java.lang.String)value);
                return;
            }
            
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    return;
                }
            }
            
            case "XMIID": {
                setXMIID((java.lang.String)value);
                return;
            }
        }
        // Only reached when no case matched. Every matching case returns before this line.
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Dispatches exactly like mdfSetValue, case for case, with the same proxy handling and the
     * same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            
            case "atpClassifierARRef_refTargets_Owner": {
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);  
                return;
            }
            
            case "atpFeatureARRef_refTargets_Owner": {
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);  
                return;
            }
            
            case "defaultApplicationTimeout": {
                // As in mdfSetValue: proxies go to the numbered setter, while null and typed
                // values go to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefaultApplicationTimeout54137625((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDefaultApplicationTimeout((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)value);
                    return;
                }
            }
            
            case "environmentVariable": {
                collectionSetting(getEnvironmentVariable1900079324(), (Collection)value);  
                return;
            }
            
            case "machineDesign": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineDesign1758616082((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setMachineDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef)value);
                    return;
                }
            }
            
            case "moduleInstantiation": {
                collectionSetting(getModuleInstantiation503874648(), (Collection)value);  
                return;
            }
            
            case "processor": {
                collectionSetting(getProcessor1816252914(), (Collection)value);  
                return;
            }
            
            case "secureCommunicationDeployment": {
                collectionSetting(getSecureCommunicationDeployment981472326(), (Collection)value);  
                return;
            }
            
            case "trustedPlatformExecutableLaunchBehavior": {
                setTrustedPlatformExecutableLaunchBehavior((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum)value);
                return;
            }
            
            case "machineARRef_refTargets_Owner": {
                collectionSetting(getMachineARRefRefTargetsOwner1760449882(), (Collection)value);  
                return;
            }
            
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);  
                return;
            }
            
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    return;
                }
            }
            
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);  
                return;
            }
            
            case "category": {
                setCategory((java.lang.String)value);
                return;
            }
            
            case "checksum": {
                setChecksum((java.lang.String)value);
                return;
            }
            
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);  
                return;
            }
            
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            }
            
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);  
                return;
            }
            
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    return;
                }
            }
            
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    return;
                }
            }
            
            case "name": {
                setName((java.lang.String)value);
                return;
            }
            
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                    return;
                }
            }
            
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);  
                return;
            }
            
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);  
                return;
            }
            
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                return;
            }
            
            case "UUID": {
                setUUID((java.lang.String)value);
                return;
            }
            
            case "uuid2": {
                setUuid2((java.lang.String)value);
                return;
            }
            
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    return;
                }
            }
            
            case "XMIID": {
                setXMIID((java.lang.String)value);
                return;
            }
        }
        // Only reached when no case matched.
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Attaches the backing relation collection for a collection association, keyed by the id in
     * the field name. Each collection can be attached only once. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException and leaves the existing collection in place.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
    	switch (collectionId) {
            
            case 1104780782: {
                // The check runs before the assignment, so the first attached collection is kept
                // on a duplicate attempt.
                if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("atpFeatureARRef_refTargets_Owner1104780782").toString());
                }
                _atpFeatureARRef_refTargets_Owner1104780782 = value;
                return;
            }
            
            case 1900079324: {
                if (_environmentVariable1900079324 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("environmentVariable1900079324").toString());
                }
                _environmentVariable1900079324 = value;
                return;
            }
            
            // This id belongs to defaultApplicationTimeout, a single-valued association.
            case 54137625: {
                // MASTER PART OF RELATION IS NOT CONNECTED THROUGH A RELATION-LIST - NO ACTION NEEDED HERE
                return;
            }
            
            // This id belongs to machineDesign, a single-valued association.
            case 1758616082: {
                // MASTER PART OF RELATION IS NOT CONNECTED THROUGH A RELATION-LIST - NO ACTION NEEDED HERE
                return;
            }
            
            case 503874648: {
                if (_moduleInstantiation503874648 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("moduleInstantiation503874648").toString());
                }
                _moduleInstantiation503874648 = value;
                return;
            }
            
            case 1816252914: {
                if (_processor1816252914 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("processor1816252914").toString());
                }
                _processor1816252914 = value;
                return;
            }
            
            case 343268830: {
                if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("atpClassifierARRef_refTargets_Owner343268830").toString());
                }
                _atpClassifierARRef_refTargets_Owner343268830 = value;
                return;
            }
            
            case 981472326: {
            	if (_secureCommunicationDeployment981472326 != null) {
            		throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("secureCommunicationDeployment981472326").toString());
            	}
            	_secureCommunicationDeployment981472326 = value;
                return;
            }
            
            case 1760449882: {
            	if (_machineARRef_refTargets_Owner1760449882 != null) {
            		throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("machineARRef_refTargets_Owner1760449882").toString());
            	}
            	_machineARRef_refTargets_Owner1760449882 = value;
            	return;
            }
            
	        // Ids not declared here, such as the annotation and adminData associations of the
	        // element base, are handled by the superclass.
	        default : {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
	}
    
}
