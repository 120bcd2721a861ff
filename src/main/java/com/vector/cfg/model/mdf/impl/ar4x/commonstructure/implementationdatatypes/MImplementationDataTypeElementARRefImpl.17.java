package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of ImplementationDataTypeElementARRef. It holds a dest kind and a refTargets
 * collection, and keeps its owner in one field shared by all owner relations, so it has at most
 * one owner object at a time.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef,
        MImplementationDataTypeElementARRefImplHelper {

    /**
     * Reads a feature by its name without going through the public getters. Only the owner
     * relations and refTargets are handled here; "dest" and every other name go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String pFeatureName) {
    	// Owner features resolve a lazily loaded proxy owner before returning it
    	switch(pFeatureName.hashCode()) {
    				// Each case label must equal String.hashCode() of the literal tested inside
    				// it. The equals check guards against other names with the same hash, and on a
    				// mismatch the break falls through to the superclass lookup. Renaming a
    				// feature without changing its label makes its branch unreachable.
    				case 871570787:
    				{
    					if (pFeatureName.equals("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
    						// All owner features share the single _mdfElementOwner field, so any
    						// of these names returns the same object. The name only picks which
    						// relation info is passed to resolve. The resolved result is written
    						// back into the field, so the proxy is resolved at most once and later
    						// reads return the stored object directly.
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 2000966571:
    				{
    					if (pFeatureName.equals("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 1431254560:
    				{
    					if (pFeatureName.equals("implementationElementInParameterInstanceRef_target_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -1932564404:
    				{
    					if (pFeatureName.equals("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -705829570:
    				{
    					if (pFeatureName.equals("implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -1570994700:
    				{
    					if (pFeatureName.equals("indexedArrayElement_implementationArrayElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 1782777637:
    				{
    					if (pFeatureName.equals("tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -1292606225:
    				{
    					if (pFeatureName.equals("refTargets")) {
    						// Unlike the owner cases, refTargets is returned through its resolving
    						// accessor rather than a raw field.
    						return resolvedRefTargets352183035();
    					}
    					break;
    				}
    				case 1002976940:
    				{
    					if (pFeatureName.equals("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 523855767:
    				{
    					if (pFeatureName.equals("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -65729057:
    				{
    					if (pFeatureName.equals("clientServerRecordElementMapping_implementationRecordElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case -1215955636:
    				{
    					if (pFeatureName.equals("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 961474049:
    				{
    					if (pFeatureName.equals("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    				case 718716656:
    				{
    					if (pFeatureName.equals("implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner")) {
    						if (_mdfElementOwner instanceof MDFRamcProxy){
    							_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    						}
    						return _mdfElementOwner;
    					}
    					break;
    				}
    	}

        // Names not matched above, including names whose hash matched a label but whose text did
        // not, are handled by the superclass.
        return super.mdfInternalGetValue(pFeatureName);
    }

    /**
     * Detaches this reference from its dest, its targets and every owner relation before the base
     * class cleans up.
     */
    @Override
    public void cleanup() {
        // dest is reset only when a value is stored, so an unset dest is not written during
        // cleanup.
        if (internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        // Every owner relation is cleared, whichever one currently holds the owner, so cleanup
        // does not depend on knowing which relation set the shared field.
        this.setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820((MIArParameterInImplementationDataInstanceRef) null);
        this.setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516((MIArParameterInImplementationDataInstanceRef) null);
        this.setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847((MIArVariableInImplementationDataInstanceRef) null);
        this.setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797((MIArVariableInImplementationDataInstanceRef) null);
        // Clears the targets through the same internal accessor that refSetValue writes through,
        // not the public getter.
        this.getRefTargets352183035().internalClear(false);
        this.setClientServerRecordElementMappingImplementationRecordElementOwner417013111((MIClientServerRecordElementMapping) null);
        this.setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495((MIImplementationDataTypeElementInPortInterfaceRef) null);
        this.setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681((MIImplementationDataTypeElementInPortInterfaceRef) null);
        this.setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168((MIImplementationDataTypeElementInSystemRef) null);
        this.setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110((MIImplementationDataTypeElementInSystemRef) null);
        this.setImplementationElementInParameterInstanceRefTargetOwner782479414((MIImplementationElementInParameterInstanceRef) null);
        this.setIndexedArrayElementImplementationArrayElementOwner885662724((MIIndexedArrayElement) null);
        this.setSenderRecRecordElementMappingImplementationRecordElementOwner192401696((MISenderRecRecordElementMapping) null);
        this.setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382((MITlvDataIdDefinition) null);
        // The base cleanup runs last, after this class has released its own features.
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own; only the inherited ones are released.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name. Only features declared on
     * ImplementationDataTypeElementARRef are answered here, through their typed getters. Unlike
     * mdfInternalGetValue, this path also covers dest.
     */
    @Override
    public Object refGetValue(RefObject pAttributeName) {
        if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "dest")) {
            return getDest();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "refTargets")) {
            return getRefTargets();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
            return getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
            return getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
            return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
            return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
            return getClientServerRecordElementMappingImplementationRecordElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner")) {
            return getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner")) {
            return getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
            return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
            return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationElementInParameterInstanceRef_target_Owner")) {
            return getImplementationElementInParameterInstanceRefTargetOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "indexedArrayElement_implementationArrayElement_Owner")) {
            return getIndexedArrayElementImplementationArrayElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "senderRecRecordElementMapping_implementationRecordElement_Owner")) {
            return getSenderRecRecordElementMappingImplementationRecordElementOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner")) {
            return getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner();
        }
        else {
            // Names not declared on ImplementationDataTypeElementARRef are handled by the
            // superclass.
            return super.refGetValue(pAttributeName);
        }
    }

    /**
     * Reflective write keyed by package, class and feature name. pNewValue is cast to the
     * feature's declared type without a check, so a value of the wrong type throws
     * ClassCastException. A null passes every cast and reaches the setter as null.
     */
    @Override
    public void refSetValue(RefObject pAttributeName, Object pNewValue) {
        if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "dest")) {
        	// A null value clears dest the same way cleanup does.
        	this.setDest((MIImplementationDataTypeElementTypesEnum) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "refTargets")) {
        	// refTargets takes a whole Collection, handed to collectionSetting together with the
        	// internal target list rather than set one element at a time.
        	this.collectionSetting(this.getRefTargets352183035(), (Collection) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
        	this.setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
        	this.setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
        	this.setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
        	this.setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        	this.setClientServerRecordElementMappingImplementationRecordElementOwner((MIClientServerRecordElementMapping) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner")) {
        	this.setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInPortInterfaceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner")) {
        	this.setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInPortInterfaceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
        	this.setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInSystemRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
        	this.setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInSystemRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "implementationElementInParameterInstanceRef_target_Owner")) {
        	this.setImplementationElementInParameterInstanceRefTargetOwner((MIImplementationElementInParameterInstanceRef) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "indexedArrayElement_implementationArrayElement_Owner")) {
        	this.setIndexedArrayElementImplementationArrayElementOwner((MIIndexedArrayElement) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "senderRecRecordElementMapping_implementationRecordElement_Owner")) {
        	this.setSenderRecRecordElementMappingImplementationRecordElementOwner((MISenderRecRecordElementMapping) pNewValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(pAttributeName, "implementationdatatypes", "ImplementationDataTypeElementARRef", "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner")) {
        	this.setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner((MITlvDataIdDefinition) pNewValue);
        }
        else {
            // Names not declared on ImplementationDataTypeElementARRef are written by the
            // superclass; no cast is applied here.
            super.refSetValue(pAttributeName, pNewValue);
        }
    }

}
