/*
 * Acts as the class-level proxy for TDEventModeDeclaration objects in an MDF/JMI repository: it
 * creates instances, describes their features and resolves its package meta object. Feature
 * lookups go through two private switches, one for attribute names and one for relation names;
 * public methods either throw IllegalArgumentException on an unknown name or, in
 * mdfGetFeatureInfoIfFeatureExists, return null. mdfGetNSUriOfFeature maps the same 27 feature
 * names to a short namespace key. Struct and enum creation always throws, and adding a value
 * before another, modifying a value and invoking an operation all fail with RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * The type argument binds the inherited class machinery to MITDEventModeDeclaration, so the
 * parameterless newInstance must return that interface type.
 */
public class MTDEventModeDeclarationClassImpl extends MDFClassImpl<MITDEventModeDeclaration> implements MITDEventModeDeclarationClass {
    /**
     * This override and the next two pass their arguments to the superclass unchanged and add no
     * behaviour of their own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace key of a feature, taken from a switch over its name. It covers every
     * name in both the attribute table and the relation table: 7 attributes plus 20 relations, 27
     * cases in all. For example, "timestamp" gives "common", "category" gives "model" and "port"
     * gives "ar4x". A null name throws NullPointerException, because switching on a null String
     * does.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "port" : return "ar4x"; //NOI18N
            case "isExternal" : return "ar4x"; //NOI18N
            case "tdEventModeDeclarationType" : return "ar4x"; //NOI18N
            case "timestamp" : return "common"; //NOI18N
            case "checksum" : return "common"; //NOI18N
            case "name" : return "common"; //NOI18N
            case "category" : return "model"; //NOI18N
            case "uuid2" : return "model"; //NOI18N
            case "annotation" : return "ar4x"; //NOI18N
            case "component" : return "ar4x"; //NOI18N
            case "timingExtension_timingDescription_Owner" : return "ar4x"; //NOI18N
            case "timingDescriptionARRef_refTargets_Owner" : return "ar4x"; //NOI18N
            case "occurrenceExpression" : return "ar4x"; //NOI18N
            case "timingDescriptionEventARRef_refTargets_Owner" : return "ar4x"; //NOI18N
            case "tDEventVfbARRef_refTargets_Owner" : return "ar4x"; //NOI18N
            case "portPrototypeBlueprint" : return "ar4x"; //NOI18N
            case "entryModeDeclaration" : return "ar4x"; //NOI18N
            case "exitModeDeclaration" : return "ar4x"; //NOI18N
            case "modeDeclaration" : return "ar4x"; //NOI18N
            case "shortNameFragment" : return "ar4x"; //NOI18N
            case "referrableARRef_refTargets_Owner" : return "common"; //NOI18N
            case "identifiableARRef_refTargets_Owner" : return "model"; //NOI18N
            case "longName" : return "model"; //NOI18N
            case "adminData" : return "model"; //NOI18N
            case "introduction" : return "model"; //NOI18N
            case "desc" : return "model"; //NOI18N
            case "variationPoint" : return "model"; //NOI18N
        }
            
        // The switch has no default branch, so any name that none of the cases matches ends up
        // here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package goes to the superclass; the repository field that the factory methods
     * use is inherited rather than declared here.
     */
    public MTDEventModeDeclarationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

        /**
         * Names the concrete class created by every newInstance variant;
         * mdfGetInstanceInterfaceClass gives the matching interface type.
         */
        public final Class<? extends MDFObject> mdfGetInstanceImplType() {
            return MTDEventModeDeclarationImpl.class;
        }

    @Override
        public final MITDEventModeDeclaration newInstance() {
            return new MTDEventModeDeclarationImpl(repository);
        }

    /**
     * Variant that passes a caller-supplied uuid and xmiid to the implementation constructor. It
     * returns the MDFObjectImpl base type rather than the interface type.
     */
    public final MDFObjectImpl newInstance(
                                String uuid,
                                String xmiid
                           ) {
            return new MTDEventModeDeclarationImpl(repository, uuid, xmiid);
        }

    /**
     * Does the same as the parameterless newInstance; refCreateInstance calls this method.
     */
    public final MITDEventModeDeclaration createMITDEventModeDeclaration() {
        return new MTDEventModeDeclarationImpl(repository);
    }
    

        /**
         * The RefObject overloads go through the superclass, while the String overloads below call
         * mdfGetValue and mdfSetValue with the plain feature name.
         */
        @Override
        public Object refGetValue(RefObject feature)
        {
            return super.refGetValue(feature);
        }

        public Object refGetValue(String feature)
        {
            return mdfGetValue(feature);
        }

        @Override
        public void refSetValue(RefObject feature, Object value)
        {
            super.refSetValue(feature,value);
        }

        public void refSetValue(String feature, Object value)
        {
            mdfSetValue(feature,value);
        }

        /**
         * An empty argument list yields a fresh instance through createMITDEventModeDeclaration,
         * and any argument makes it throw. A null list throws NullPointerException from the
         * isEmpty call.
         */
        public RefObject refCreateInstance(List args)
        {
          if(!args.isEmpty())
          {
//No parameter expected for the constructor of class 'TDEventModeDeclaration', so we do not accept 'args'!
              throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
          }
          return createMITDEventModeDeclaration();          
        }

        /**
         * This class defines no structs or enums, so this method and the three after it always
         * throw: NullPointerException when the name or meta object is null, and otherwise
         * TypeMismatchException with all fields null.
         */
        public RefStruct refCreateStruct(String structName, List args)
        {
          if(structName==null) { throw new NullPointerException(); }
          throw new TypeMismatchException(null, null, null);
        }
        
        public RefStruct refCreateStruct(RefObject dataType, List args)
        {
          if(dataType==null) { throw new NullPointerException(); }
          throw new TypeMismatchException(null, null, null);
        }
        
        public RefEnum refCreateEnum(String enumName, String literalName)
        {
          if(enumName==null) { throw new NullPointerException(); }
          throw new TypeMismatchException(null, null, null);
        }

        public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
        {
          if(metaEnum==null) { throw new NullPointerException(); }
          throw new TypeMismatchException(null, null, null);
        }   
        
        /**
         * Caches the package meta object the first time refOutermostPackage asks the repository
         * for it; later calls return the cached value.
         */
        private MIModedeclarationPackage mdfOutermostPackage = null;
        
        public RefPackage refOutermostPackage()
        {
            if (mdfOutermostPackage==null) {
                mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
            }
            return mdfOutermostPackage;
        }
        
        /**
         * Filled from the same repository lookup as mdfOutermostPackage, so refImmediatePackage
         * and refOutermostPackage return the same kind of package object.
         */
        private MIModedeclarationPackage mdfImmediatePackage = null;
        
        public RefPackage refImmediatePackage()
        {
            if (mdfImmediatePackage==null) {
                mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
            }
            return mdfImmediatePackage;
        }        
        
        /**
         * The plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
         */
        public String mdfGetMofName()
        {
            return "TDEventModeDeclaration";
        }
        
        public String mdfGetQualifiedMofName()
        {
            return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration";
        }

        public Class<MITDEventModeDeclaration> mdfGetInstanceInterfaceClass()
        {
            return MITDEventModeDeclaration.class;
        }

        /**
         * This method and the next two have no implementation here, so every call throws
         * RuntimeException whatever the arguments.
         */
        public void mdfAddValueBefore(String  feature, Object existingValue, Object newValue)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public void mdfModifyValue(String  feature, Object existingValue, Object newValue)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public Object mdfInvokeOperation(String  operationName, List args)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        
        /**
         * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns
         * the interface of the instances.
         */
        public Class mdfGetInterfaceClass() {
            return MITDEventModeDeclarationClass.class;
        }
        
        /**
         * An empty static set shared by all proxies of this class: the class carries no MDF tags.
         */
        private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        
        public EnumSet<MDFTag> mdfGetTags() {
            return CLASS_TAGS;
        }
        
        /**
         * Lists the 7 attribute descriptors in a fixed order, starting with isExternal. The
         * private switch below returns the same descriptors by name, in a different order.
         */
        private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
            MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO,
            MITDEventModeDeclaration.TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO           
        };
        
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
            return _attributeInfos;
        }
        
        /**
         * A known name returns its descriptor, and an unknown or relation-only name throws
         * IllegalArgumentException; "port", for example, throws here.
         */
        public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
            MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
            if(attributeInfo == null) {
                throw new IllegalArgumentException(attributeName);
            }
            return attributeInfo;
        }
        
        /**
         * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to
         * try the relation switch.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch(attributeName) {
                case "tdEventModeDeclarationType":
                    return MITDEventModeDeclaration.TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO;
                case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                case "name":
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                case "category":
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                case "uuid2":
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				case "isExternal":
                    return MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO;
            }
            return null;
        }
        
        /**
         * Lists the 20 relation descriptors, covering the owner back-references of the inherited
         * timing types as well as the three mode-declaration references.
         */
        private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
            MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
            MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
            MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MITDEventVfbPort.PORT_RELATION_INFO,
            MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO,
            MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
            MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
            MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO            
        };
        
        public MDFRelationInfo[] mdfGetRelationInfos() {
            return _relationInfos;
        }
        
        /**
         * Throws IllegalArgumentException for any name the relation switch does not handle,
         * including the attribute names.
         */
        public MDFRelationInfo mdfGetRelationInfo(String relationName) {
            MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
            if(relationInfo == null) {
                throw new IllegalArgumentException(relationName);
            }
            return relationInfo;
        }
        
        /**
         * Like the attribute switch, it returns null for an unknown name so that callers can
         * choose whether to fail.
         */
        private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch(relationName) {
                case "port":
                    return MITDEventVfbPort.PORT_RELATION_INFO;
                case "portPrototypeBlueprint":
                    return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
                case "entryModeDeclaration":
                    return MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO;
                case "exitModeDeclaration":
                    return MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO;
                case "modeDeclaration":
                    return MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO;
                case "annotation":
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                case "component":
                    return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
                case "timingExtension_timingDescription_Owner":
                    return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
                case "timingDescriptionARRef_refTargets_Owner":
                    return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "occurrenceExpression":
                    return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
                case "timingDescriptionEventARRef_refTargets_Owner":
                    return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "tDEventVfbARRef_refTargets_Owner":
                    return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "shortNameFragment":
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                case "referrableARRef_refTargets_Owner":
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "identifiableARRef_refTargets_Owner":
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "longName":
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                case "adminData":
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                case "introduction":
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                case "desc":
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                case "variationPoint":
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            return null;
        }
        
        /**
         * Tries the attribute names first, then the relation names. No name appears in both
         * switches, so the order does not change the result: "name" gives NAME_ATTRIBUTE_INFO,
         * "port" misses the attribute switch and gives PORT_RELATION_INFO, and "foo" gives null.
         */
        public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
            MDFFeatureInfo featureInfo = null;
            
            featureInfo = internalMDFGetAttributeInfo(featureName);
            if(featureInfo != null) {
                return featureInfo;
            }
        
            featureInfo = internalMDFGetRelationInfo(featureName);
            if(featureInfo != null) {
                return featureInfo;
            }
            return null;
        }     
        
        /**
         * Strict form of the lookup above: it returns the same descriptor, or throws
         * IllegalArgumentException with the name as the message.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
            MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
            if(featureInfo != null) {
                return featureInfo;
            }            
            throw new IllegalArgumentException(featureName);
        }
        
        /**
         * Reads the next object from the stream and returns it unchanged, with no type check.
         */
        protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            return inputStream.readObject();
        }

        /**
         * Returns a fixed short that stands for this class; this method only reads it and never
         * works it out.
         */
        public short mdfGetSerializationClassifier() {
            return 1792;
        }
        
}
