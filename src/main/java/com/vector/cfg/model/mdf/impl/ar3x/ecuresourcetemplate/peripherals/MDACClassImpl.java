/*
 * Meta-class for the DAC model element: it builds new MDACImpl objects through the inherited
 * repository and answers reflective questions about the features a DAC carries. Attribute and
 * relation metadata are stored twice, once in arrays for listing and once in string switches for
 * lookup by name. Feature lookup tries attributes first and then relations; the two sets of names
 * don't overlap, so the order never changes the result. Package lookups are cached in instance
 * fields on first use, and every struct and enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDAC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDACClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binding the generic parameter to MIDAC lets the factory methods below return the DAC instance
 * interface without casts.
 */
public class MDACClassImpl extends MDFClassImpl<MIDAC> implements MIDACClass {
    
    public MDACClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The superclass receives the outermost package; the repository field used by every
        // factory method here is inherited, not declared in this class.
        super(outermostPackage);
    }
    
    @Override 
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
        // Reports the concrete class that newInstance() and createMIDAC() construct, so callers
        // can learn the instance type without creating an object.
        return MDACImpl.class;
    }
    
    @Override
    public final MIDAC newInstance() {
        MIDAC ret;
        // Each call builds a fresh, unpopulated MDACImpl; nothing is cached or reused between
        // calls.
        ret = new MDACImpl(repository); 
        return ret; 
    }
    
    @Override 
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) { 
        // Passes the caller's uuid and xmiid straight to the MDACImpl constructor, unlike the
        // one-argument form used by newInstance() and createMIDAC().
        return new MDACImpl(repository, uuid, xmiid); 
    }
    
    @Override
    public final MIDAC createMIDAC() {
        // Behaves the same as newInstance(); refCreateInstance relies on this method when its
        // argument list is empty.
        return new MDACImpl(repository);
    }
    
    @Override 
    public Object refGetValue(final RefObject feature) {
        // The RefObject-keyed getter defers to the superclass, while the String-keyed overload
        // below goes through mdfGetValue.
        return super.refGetValue(feature);
    }
    
    @Override 
    public Object refGetValue(final String feature) {
        // Resolves the feature by its string name via mdfGetValue.
        return mdfGetValue(feature);
    }
    
    @Override 
    public void refSetValue(final RefObject feature, 
                            final Object value) {
        // Same split as the getters: setting by RefObject stays with the superclass, and setting
        // by name goes to mdfSetValue.
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }
    
    @Override 
    public RefObject refCreateInstance(final List args) {
        // Any non-empty list is rejected, even one holding only nulls; an empty list yields a
        // blank DAC whose attributes are then set one at a time. A null list fails with
        // NullPointerException at isEmpty().
        if (!args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDAC();
    }
    
    /**
     * Nothing to do here - DAC doesn't have struct substructure.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name throws NullPointerException; any other name, valid or not, throws
        // TypeMismatchException with all details null.
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Nothing to do here - DAC doesn't have struct substructure.
     */
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // The null check comes first, so a null data type gives NullPointerException rather than
        // TypeMismatchException.
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Nothing to do here - DAC doesn't have enum substructure.
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // A null enum name throws NullPointerException; the literal name is never read.
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Nothing to do here - DAC doesn't have enum substructure.
     */
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, 
                                 final String literalName) {
        // Same order as the other overload: a null meta-enum fails with NullPointerException, and
        // anything else with TypeMismatchException.
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    
        /**
         * Holds the result of refOutermostPackage(); it stays null until the first call.
         */
        private MIPeripheralsPackage mdfOutermostPackage = null;
        
        /**
         * {@inheritDoc}
         */
        @Override
        public RefPackage refOutermostPackage() {
            // Only the first call asks the repository; later calls return the stored reference.
            if (mdfOutermostPackage == null) {
                mdfOutermostPackage = repository.getMetaObject(MIPeripheralsPackage.class);
            }
            return mdfOutermostPackage;
        }
        
        /**
         * Separate cache for refImmediatePackage(), filled by the same MIPeripheralsPackage
         * lookup, so both package accessors end up returning the same meta-object.
         */
        private MIPeripheralsPackage mdfImmediatePackage = null;
        
        /**
         * {@inheritDoc}
         */
        @Override
        public RefPackage refImmediatePackage() {
            // Lazy fill, as in refOutermostPackage().
            if (mdfImmediatePackage == null) {
                mdfImmediatePackage = repository.getMetaObject(MIPeripheralsPackage.class);
            }
            return mdfImmediatePackage;
        }
        
        @Override
        public String mdfGetMofName() {
            // Bare model name; mdfGetQualifiedMofName() adds the package path to the same name.
            return "DAC";
        }
        
        @Override
        public String mdfGetQualifiedMofName() {
            return "ar3x.ecuresourcetemplate.peripherals.DAC"; 
        } 
        
        @Override
        public Class<MIDAC> mdfGetInstanceInterfaceClass() {
            // Returns the instance interface. mdfGetInterfaceClass() below returns the class-proxy
            // interface instead.
            return MIDAC.class; 
        }
        
        @Override
        public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
        }
        
        @Override
        public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
        }
        
        @Override
        public Object mdfInvokeOperation(final String operationName, final List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
        }
        
                
        @Override public Class mdfGetInterfaceClass() {
            // Gives MIDACClass, the interface this meta-class implements, not MIDAC, the interface
            // of the objects it creates.
            return MIDACClass.class;
        }
        
        //
        // ------- STATIC FEATURE INFORMATION FOR META OBJECTS AND OBJECTS ---------------------------------------
        // 
        //
        
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
            
            /**
             * Returns the shared static empty set itself, not a copy, so any change a caller makes
             * would be seen by every later caller.
             */
            @Override
            public EnumSet<MDFTag> mdfGetTags() {
                return CLASS_TAGS;
            }
            
        /**
         * Fourteen attribute descriptors gathered from the DAC's supertypes. Every entry must also
         * appear as a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or listing
         * and name lookup will disagree.
         */
        private MDFAttributeInfo[] _attributeInfos = { 
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
                MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
                MIReferrable.NAME_ATTRIBUTE_INFO, 
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
                MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
                MIAnalogueIO.ACCURACY_ATTRIBUTE_INFO, 
                MIAnalogueIO.CONVERSION_TIME_ATTRIBUTE_INFO, 
                MIAnalogueIO.MODE_ATTRIBUTE_INFO, 
                MIAnalogueIO.MULTIPLEXED_M_ATTRIBUTE_INFO, 
                MIAnalogueIO.MULTIPLEXED_N_ATTRIBUTE_INFO, 
                MIAnalogueIO.RESOLUTION_ATTRIBUTE_INFO, 
                MIAnalogueIO.WIDTH_ATTRIBUTE_INFO, 
                MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO, 
                MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO 
                };
                
        @Override
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
            // Returns the array itself; callers share it with this instance.
            return _attributeInfos;
        }
        
        @Override
        public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
            // Unknown names become IllegalArgumentException with the name as the message. A null
            // name fails earlier with NullPointerException, because a switch on a null String
            // throws.
            final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
            if (attributeInfo == null)
                throw new IllegalArgumentException(attributeName);
            return attributeInfo;
        }
        
        private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
            // Matching is exact and case-sensitive. For example, "Width" misses every case and
            // returns null, while "width" returns the WIDTH descriptor.
            switch (attributeName) {
                case ("accuracy"): {
                    return MIAnalogueIO.ACCURACY_ATTRIBUTE_INFO;
                }
                case ("checksum"): {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                case ("category"): {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                case ("canBeDisabled"): {
                    return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
                }
                case ("name"): {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                case ("timestamp"): {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                case ("uuid2"): {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                case ("conversionTime"): {
                    return MIAnalogueIO.CONVERSION_TIME_ATTRIBUTE_INFO;
                }
                case ("mode"): {
                    return MIAnalogueIO.MODE_ATTRIBUTE_INFO;
                }
                case ("multiplexedM"): {
                    return MIAnalogueIO.MULTIPLEXED_M_ATTRIBUTE_INFO;
                }
                case ("multiplexedN"): {
                    return MIAnalogueIO.MULTIPLEXED_N_ATTRIBUTE_INFO;
                }
                case ("resolution"): {
                    return MIAnalogueIO.RESOLUTION_ATTRIBUTE_INFO;
                }
                case ("standbyCurrent"): {
                    return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
                }
                case ("width"): {
                    return MIAnalogueIO.WIDTH_ATTRIBUTE_INFO;
                }
            }
            // Returning null here, rather than throwing, lets mdfGetFeatureInfoIfFeatureExists go
            // on to try the relation names.
            return null;
        }    
        
        /**
         * Twenty relation descriptors, each matched by a case in internalMDFGetRelationInfo and in
         * mdfGetNSUriOfFeature; the array is for listing and the switch is for lookup by name.
         */
        private MDFRelationInfo[] _relationInfos = { 
                MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, 
                MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, 
                MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, 
                MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIHasAnnotation.ANNOTATION_RELATION_INFO, 
                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIPackageableElement.PARENT_RELATION_INFO,
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
                MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
                MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, 
                MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, 
                MIHWElement.PORT_RELATION_INFO, 
                MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO 
                };
                
        @Override
        public MDFRelationInfo[] mdfGetRelationInfos() {
            // Hands out the shared array, not a copy.
            return _relationInfos;
        }
        
        @Override
        public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
            // Unknown relation names throw IllegalArgumentException; null throws
            // NullPointerException from the switch.
            final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
            if (relationInfo == null)
                throw new IllegalArgumentException(relationName);
            return relationInfo;
        }
        
        private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
            // Names differ only by case in places: "hWElementARRef_refTargets_Owner" and
            // "hWElementContainer_containedElement_Owner" use an upper-case W, but
            // "hwElementTemperature" does not, so callers must match each spelling exactly.
            switch (relationName) {
                case ("desc"): {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                case ("annotation"): {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                case ("aRElementARRef_refTargets_Owner"): {
                    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                case ("adminData"): {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                case ("collectableElementARRef_refTargets_Owner"): {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                case ("hWElementARRef_refTargets_Owner"): {
                    return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                case ("hwElementTemperature"): {
                    return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
                }
                case ("hWElementContainer_containedElement_Owner"): {
                    return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
                }
                case ("externalReferenceVoltage"): {
                    return MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO;
                }
                case ("port"): {
                    return MIHWElement.PORT_RELATION_INFO;
                }
                case ("identifiableARRef_refTargets_Owner"): {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                case ("introduction"): {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                case ("longName"): {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                case ("parent"): {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                case ("referrableARRef_refTargets_Owner"): {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                case ("shortNameFragment"): {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                case ("supportsSafety"): {
                    return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
                }
                case ("supportsSecurity"): {
                    return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
                }
                case ("signalTransformation"): {
                    return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
                }
                case ("variationPoint"): {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
            }
            // Null marks the name as not being a relation, so the feature lookup can report that
            // no such feature exists.
            return null;
        }
        
        @Override
        public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
            // Trace: "width" is found among the attributes and returned at once; "port" misses the
            // attributes and is found among the relations; "foo" misses both and yields null.
            MDFFeatureInfo featureInfo = null;
            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) return featureInfo;
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) return featureInfo;
            return null;
        }
        
        @Override
        public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
            // Non-throwing lookup first, then an exception only when both attribute and relation
            // lookups fail.
            final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null)
                return featureInfo;
            // The message is just the requested feature name.
            throw new IllegalArgumentException(featureName);
        } 
        
        @Override
        public String mdfGetNSUriOfFeature(final String feature) {
            // Maps each of the 34 feature names (14 attributes plus 20 relations) to one of four
            // tags: "ar3x", "ar4x", "model" or "common". For example, "name" gives "common" and
            // "longName" gives "model".
            switch (feature) {
                case ("accuracy"): {
                    return "ar3x"; 
                }
                case ("adminData"): {
                    return "model"; 
                }
                case ("aRElementARRef_refTargets_Owner"): {
                    return "ar4x"; 
                }
                case ("annotation"): {
                    return "ar4x"; 
                }
                case ("canBeDisabled"): {
                    return "ar3x"; 
                }
                case ("category"): {
                    return "model"; 
                }
                case ("checksum"): {
                    return "common"; 
                }
                case ("collectableElementARRef_refTargets_Owner"): {
                    return "ar4x"; 
                }
                case ("conversionTime"): {
                    return "ar3x"; 
                }
                case ("desc"): {
                    return "model"; 
                }
                case ("externalReferenceVoltage"): {
                    return "ar3x"; 
                }
                case ("hWElementARRef_refTargets_Owner"): {
                    return "ar3x"; 
                }
                case ("hwElementTemperature"): {
                    return "ar3x"; 
                }
                case ("hWElementContainer_containedElement_Owner"): {
                    return "ar3x"; 
                }
                case ("identifiableARRef_refTargets_Owner"): {
                    return "model"; 
                }
                case ("introduction"): {
                    return "model"; 
                }
                case ("longName"): {
                    return "model"; 
                }
                case ("mode"): {
                    return "ar3x"; 
                }
                case ("multiplexedM"): {
                    return "ar3x"; 
                }
                case ("multiplexedN"): {
                    return "ar3x"; 
                }
                case ("name"): {
                    return "common"; 
                }
                case ("parent"): {
                    return "model"; 
                }
                case ("port"): {
                    return "ar3x"; 
                }
                case ("referrableARRef_refTargets_Owner"): {
                    return "common"; 
                }
                case ("resolution"): {
                    return "ar3x"; 
                }
                case ("shortNameFragment"): {
                    return "ar4x"; 
                }
                case ("standbyCurrent"): {
                    return "ar3x"; 
                }
                case ("supportsSafety"): {
                    return "ar3x"; 
                }
                case ("supportsSecurity"): {
                    return "ar3x"; 
                }
                case ("signalTransformation"): {
                    return "ar3x"; 
                }
                case ("timestamp"): {
                    return "common"; 
                }
                case ("uuid2"): {
                    return "model"; 
                }
                case ("variationPoint"): {
                    return "model"; 
                }
                case ("width"): {
                    return "ar3x"; 
                }
    
            }
            // Unlike the internal lookups, an unknown name here throws instead of returning null,
            // so callers need no null check; a null name throws NullPointerException from the
            // switch.
            throw new IllegalArgumentException(feature);
        }
            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public void mdfGetReferences(final Map theElements) {
                // Overrides without changing behaviour; the superclass fills the map.
                super.mdfGetReferences(theElements);
            }
            
            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
                // Typed variant that also just delegates to the superclass.
                super.mdfGetReferencesInternal(theElements);
            }
            
            @Override
            public void mdfRemoveValue(final String feature, final Object existingValue) {
                // Removal goes straight to the superclass; no DAC-specific checks are added.
                super.mdfRemoveValue(feature, existingValue);
            }
    
    /**
     * Reads the next object from the stream and returns it unchanged. Its signature differs from
     * the private void readObject hook that Java serialization calls, so it runs only when code
     * calls it directly.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed value that every call returns unchanged; it doesn't depend on instance state.
        return 266;
    }
    
}
