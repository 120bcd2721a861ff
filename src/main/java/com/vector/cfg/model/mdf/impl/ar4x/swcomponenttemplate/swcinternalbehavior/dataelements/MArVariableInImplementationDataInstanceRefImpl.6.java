package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Feature access by name is spelled out per feature. The single-valued references are kept as raw
 * Object fields, so each one may hold either a resolved object or an MDFRamcProxy until
 * resolveRamcProxy replaces it.
 */
public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef,MArVariableInImplementationDataInstanceRefImplHelper {
    /* embedded associations */
    protected Object _contextDataPrototype387554106 = null;
    /**
     * May hold an MDFRamcProxy until first resolved.
     */
    protected Object _portPrototype1065213425;
    protected Object _rootVariableDataPrototype288436607;
    protected Object _targetDataPrototype1168299870;

    public void mdfSetValue(String feature, Object value) {
        // Each case label must be the String.hashCode of the feature name it checks. The equals
        // test keeps a different name with the same hash from matching; it breaks out to the
        // IllegalArgumentException below.
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            // Proxy values go to the numbered setter overload. Anything else is cast, so a value
            // of the wrong type throws ClassCastException. A null value fails instanceof and
            // reaches the typed setter as null.
            if (value instanceof AbstractMDFObjectProxy) {
            setTargetDataPrototype1168299870((AbstractMDFObjectProxy)value);
            return;
            }
            setTargetDataPrototype((MIImplementationDataTypeElementARRef) value);
            return;
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((AbstractMDFObjectProxy)value);
            return;
            }
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner((MIImplementationDataTypeSubElementRef) value);
            return;
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192((AbstractMDFObjectProxy)value);
            return;
            }
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner((MIAutosarVariableRef) value);
            return;
            case 1536908355:
            if (!feature.equals("checksum")) {
            break;
            }
                                        setChecksum((java.lang.String) value);
            return;
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setPortPrototype1065213425((AbstractMDFObjectProxy)value);
            return;
            }
            setPortPrototype((MIPortPrototypeARRef) value);
            return;
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setRootVariableDataPrototype288436607((AbstractMDFObjectProxy)value);
            return;
            }
            setRootVariableDataPrototype((MIVariableDataPrototypeARRef) value);
            return;
            case 55126294:
            if (!feature.equals("timestamp")) {
            break;
            }
                                        setTimestamp((java.lang.String) value);
            return;
            case 83636239:
            if (!feature.equals("XMIID")) {
            break;
            }
                                        setXMIID((java.lang.String) value);
            return;
            case -631815383:
            if (!feature.equals("contextDataPrototype")) {
            break;
            }
            // Contents are copied into the existing list rather than swapping the list. The value
            // must be a Collection or the cast throws.
            collectionSetting(getContextDataPrototype387554106(),(Collection)value);
            return;
            case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
            break;
            }
                                        setNameUniquenessSuffix((java.lang.String) value);
            return;
            case 2616251:
            if (!feature.equals("UUID")) {
            break;
            }
                                        setUUID((java.lang.String) value);
            return;
        }
        // Unknown feature names, and hash collisions that failed the equals test, end here.
        throw new IllegalArgumentException(feature);
     }

    /**
     * Same dispatch as mdfSetValue. A feature added to one method must be added to the other, or
     * the two entry points diverge.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setTargetDataPrototype1168299870((AbstractMDFObjectProxy)value);
            return;
            }
            setTargetDataPrototype((MIImplementationDataTypeElementARRef) value);
            return;
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((AbstractMDFObjectProxy)value);
            return;
            }
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner((MIImplementationDataTypeSubElementRef) value);
            return;
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192((AbstractMDFObjectProxy)value);
            return;
            }
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner((MIAutosarVariableRef) value);
            return;
            case 1536908355:
            if (!feature.equals("checksum")) {
            break;
            }
                                        setChecksum((java.lang.String) value);
            return;
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setPortPrototype1065213425((AbstractMDFObjectProxy)value);
            return;
            }
            setPortPrototype((MIPortPrototypeARRef) value);
            return;
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setRootVariableDataPrototype288436607((AbstractMDFObjectProxy)value);
            return;
            }
            setRootVariableDataPrototype((MIVariableDataPrototypeARRef) value);
            return;
            case 55126294:
            if (!feature.equals("timestamp")) {
            break;
            }
                                        setTimestamp((java.lang.String) value);
            return;
            case 83636239:
            if (!feature.equals("XMIID")) {
            break;
            }
                                        setXMIID((java.lang.String) value);
            return;
            case -631815383:
            if (!feature.equals("contextDataPrototype")) {
            break;
            }
            collectionSetting(getContextDataPrototype387554106(),(Collection)value);
            return;
            case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
            break;
            }
                                        setNameUniquenessSuffix((java.lang.String) value);
            return;
            case 2616251:
            if (!feature.equals("UUID")) {
            break;
            }
                                        setUUID((java.lang.String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
     }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            // These IDs are accepted and ignored. Their values are set through the named setters
            // or mdfInternalSetValue, not by ID. IDs not listed here go to super.
            case 1215111256:
                return;
            // The context list may be attached only once. A second attach throws, even with the
            // same value, rather than replacing the list the getters already hand out.
            case 387554106:
                if(_contextDataPrototype387554106 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype387554106");
                _contextDataPrototype387554106 = value;
                return;
            case 1065213425:
                return;
            case 288436607:
                return;
            case 1168299870:
                return;
            case 1576063192:
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

   @Override
   protected Object resolveRamcProxy(int featureID)
   {
   	Object res;
   	switch (featureID)
   	{
   		case 1065213425:
				res = _portPrototype1065213425;
				// A resolved proxy is written back into the field, so later calls skip resolution
				// and return the stored object.
				if (res instanceof MDFRamcProxy)
					res = (_portPrototype1065213425 = ((MDFRamcProxy)_portPrototype1065213425)
							.resolve(this, PORT_PROTOTYPE_RELATION_INFO));
   			break;
   		// Both owner roles share _mdfElementOwner. The owner is returned only while this role is
   		// the current parent role, and null otherwise, so one owner never shows up under both
   		// features.
   		case 1215111256:
   			if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
   			{
   				res = _mdfElementOwner;
   				if(res instanceof MDFRamcProxy)
   					res = (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
   														.resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
   			}
				else
					res = null;
   			break;
   		case 387554106:
				// The list is resolved by its own helper, not inline like the single-valued
				// references.
				res = resolvedContextDataPrototype387554106();
   			break;
   		case 1168299870:
				res = _targetDataPrototype1168299870;
				if (res instanceof MDFRamcProxy)
					res = (_targetDataPrototype1168299870 = ((MDFRamcProxy)_targetDataPrototype1168299870)
							.resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO));
   			break;
   		case 1576063192:
   			if (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO))
   			{
   				res = _mdfElementOwner;
				if (res instanceof MDFRamcProxy) {
					res = (_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
							.resolve(
									this,
									AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
				}
   			}
				else
					res = null;
   			break;
   		case 288436607:
				res = _rootVariableDataPrototype288436607;
				if (res instanceof MDFRamcProxy)
					res = (_rootVariableDataPrototype288436607 = ((MDFRamcProxy)_rootVariableDataPrototype288436607)
							.resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
   			break;
   		default:
   			// Feature IDs not declared in this class are resolved by super.
   			res = super.resolveRamcProxy(featureID);
   	}
   	return res;
   }


    /**
     * No units are defined here; the answer comes from super.
     */
    public String mdfGetUnit(String attribute)
    {
        return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String attribute)
    {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Returns the numbered getters. For contextDataPrototype this is the list object itself, not a
     * copy made here.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            return getTargetDataPrototype1168299870();
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            return getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256();
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            return getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192();
            case 1536908355:
            if (!feature.equals("checksum")) {
            break;
            }
                return getChecksum();
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            return getPortPrototype1065213425();
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            return getRootVariableDataPrototype288436607();
            case 55126294:
            if (!feature.equals("timestamp")) {
            break;
            }
                return getTimestamp();
            case 83636239:
            if (!feature.equals("XMIID")) {
            break;
            }
                return getXMIID();
            case -631815383:
            if (!feature.equals("contextDataPrototype")) {
            break;
            }
            return getContextDataPrototype387554106();
            case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
            break;
            }
                return getNameUniquenessSuffix();
            case 2616251:
            if (!feature.equals("UUID")) {
            break;
            }
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue; keep both in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            return getTargetDataPrototype1168299870();
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            return getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256();
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            return getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192();
            case 1536908355:
            if (!feature.equals("checksum")) {
            break;
            }
                return getChecksum();
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            return getPortPrototype1065213425();
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            return getRootVariableDataPrototype288436607();
            case 55126294:
            if (!feature.equals("timestamp")) {
            break;
            }
                return getTimestamp();
            case 83636239:
            if (!feature.equals("XMIID")) {
            break;
            }
                return getXMIID();
            case -631815383:
            if (!feature.equals("contextDataPrototype")) {
            break;
            }
            return getContextDataPrototype387554106();
            case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
            break;
            }
                return getNameUniquenessSuffix();
            case 2616251:
            if (!feature.equals("UUID")) {
            break;
            }
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object reports no references at all, not even the inherited ones, because the
     * return skips super.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())
            return;

        // Keys are the fully qualified feature names. Entries are put even when the getter returns
        // null, so every key is present for a live object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.contextDataPrototype", getContextDataPrototype387554106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.portPrototype", getPortPrototype1065213425());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype", getRootVariableDataPrototype288436607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.targetDataPrototype", getTargetDataPrototype1168299870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.autosarVariableRef_autosarVariableInImplDatatype_Owner", getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192());
         super.mdfGetReferences(theElements);
   }

    /**
     * Same keys as mdfGetReferences, but filled from the getInternal variants and from the raw
     * list behind internalGetList instead of the public getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", getInternalImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.contextDataPrototype", getContextDataPrototype387554106().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.portPrototype", getInternalPortPrototype1065213425());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype", getInternalRootVariableDataPrototype288436607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.targetDataPrototype", getInternalTargetDataPrototype1168299870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.autosarVariableRef_autosarVariableInImplDatatype_Owner", getInternalAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192());
         super.mdfGetReferencesInternal(theElements);
   }


    /**
     * Only contextDataPrototype is removed here. The value must be an
     * MIImplementationDataTypeElementARRef or the cast throws. Every other feature is left to
     * super.
     */
    public void mdfRemoveValue(String feature, Object value) {
        if("contextDataPrototype".equals(feature)) {
            getContextDataPrototype387554106().remove((MIImplementationDataTypeElementARRef)value);
        } else {
            super.mdfRemoveValue(feature,value);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature,Object value) {
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            // Stores the value directly, proxy or not, bypassing the setters. resolveRamcProxy
            // resolves it later if needed.
            _targetDataPrototype1168299870 = value;
            break;
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            // Both owner features write the same owner slot through mdfSetElementOwner. They
            // differ only in the relation-info constant passed, which is the same constant
            // resolveRamcProxy later tests with isCurrentParentRole.
            mdfSetElementOwner(value, MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            break;
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            mdfSetElementOwner(value, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            break;
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            _portPrototype1065213425 = value;
            break;
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            _rootVariableDataPrototype288436607 = value;
            break;
        }
        // Every feature name reaches super, including the ones handled above and names this class
        // does not know. Unlike the other setters, this method never throws
        // IllegalArgumentException itself.
        super.mdfInternalSetValue(feature,value);
    }
}
