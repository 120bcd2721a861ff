/*
 * Metaclass object for the port-prototype model element, answering reflective questions about it:
 * what it is called, which Java interface and implementation class its instances use, which
 * attributes and relations it has, and which namespace key each feature belongs to. The name-keyed
 * lookups rely on three switch tables (namespace, attribute, relation) that must list the same
 * feature names. Attribute lookup is tried before relation lookup, and unknown names end in
 * IllegalArgumentException. Generic value access by name goes to the inherited mdf accessors.
 * Requests to create structs or enums always fail, because none are defined here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level proxy for port prototypes; it holds no per-instance feature values and answers from
 * fixed tables or by delegating to the superclass.
 */
public class MPortPrototypeClassImpl
    extends MDFClassImpl<MIPortPrototype>
    implements MIPortPrototypeClass
{  
    @Override
	public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
    
    /**
     * Maps a feature name to the short namespace key it is declared under, e.g. "annotation" gives
     * "ar4x" and "componentType_port_Owner" gives "ar3x". The 20 cases are the 5 attribute names
     * plus the 15 relation names below, so a feature added to one table must be added here too or
     * this method throws for it.
     */
    @Override
	public String mdfGetNSUriOfFeature(String feature) {            
        switch (feature) {
            case "timestamp": { return "common"; }
            case "checksum": { return "common"; }
            case "name": { return "common"; }
            case "shortNameFragment": { return "ar4x"; }
            case "referrableARRef_refTargets_Owner": { return "common"; }
            case "identifiableARRef_refTargets_Owner": { return "model"; }
            case "category": { return "model"; }
            case "uuid2": { return "model"; }
            case "componentType_port_Owner": { return "ar3x"; }
            case "portPrototypeARRef_refTargets_Owner": { return "ar3x"; }
            case "calibrationPortAnnotation": { return "ar3x"; }
            case "delegatedPortAnnotation": { return "ar3x"; }
            case "ioHwAbstractionServerAnnotation": { return "ar3x"; }
            case "nvDataPortAnnotation": { return "ar3x"; }
            case "senderReceiverAnnotation": { return "ar3x"; }
            case "longName": { return "model"; }
            case "adminData": { return "model"; }
            case "introduction": { return "model"; }
            case "desc": { return "model"; }
            case "annotation": { return "ar4x"; }
            // An unknown or misspelled feature name is an error here, not a null result.
            default: { throw new IllegalArgumentException(feature); } 
        }        
    }
    
    public MPortPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }    
    
    /**
     * Declared final, so subclasses cannot redirect which implementation class stands for
     * port-prototype instances.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPortPrototypeImpl.class;
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the superclass and resolves the name through the mdf value lookup
     * directly, while the RefObject form above is left to the superclass.
     */
    @Override
    public Object refGetValue(String feature)
        {return mdfGetValue(feature);}
   
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
        {mdfSetValue(feature, value);}
    
    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct types belong to this class, so a null name gets NullPointerException and every
     * other name gets TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The same rule as for structs holds for enums: null gives NullPointerException, and any other
     * input gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call from the repository and reused afterwards.
     */
    private MIComponentsPackage mdfOutermostPackage = null;

    @Override 
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComponentsPackage mdfImmediatePackage = null;

    /**
     * Fetched from the repository once and cached in the field, so later calls return the same
     * package object.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName()
        {return "PortPrototype";}
    
    /**
     * Dotted path of the metaclass; its last segment must match mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName()
        {return "ar3x.swcomponenttemplate.components.PortPrototype";}
    
    @Override
    public Class<MIPortPrototype> mdfGetInstanceInterfaceClass()
        {return MIPortPrototype.class;}
    
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
        {return MIPortPrototypeClass.class;}
    
    /**
     * Fixed classifier for this metaclass. It is a hard-coded constant, so it has to stay stable
     * for already serialized data to be read back as this class.
     */
    @Override
    public short mdfGetSerializationClassifier()
        { return 353; }
    
    /**
     * Empty because this metaclass carries no tags. The one EnumSet is shared and returned
     * directly, so callers must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    
    /**
     * Attribute descriptors in declaration order. The array is returned as is by
     * mdfGetAttributeInfos, so callers see and could alter this instance's copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    };
    @Override public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    /**
     * Strict lookup: the same switch as the internal helper, but a null result becomes
     * IllegalArgumentException naming the attribute.
     */
    @Override 
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }
    /**
     * Returns null rather than throwing, so mixed feature lookups can fall through to the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Relation descriptors: inherited ones for annotation, short name fragment, long name, admin
     * data, introduction, desc and the reference-target owners, plus the port-prototype-specific
     * owner and the five annotation relations.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,
        MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
        MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,
        MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
        MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO,
        MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,
        MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    };
    @Override public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    /**
     * Throws IllegalArgumentException for names missing from the relation switch, such as
     * attribute names like "name".
     */
    @Override 
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "componentType_port_Owner": return MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
            case "calibrationPortAnnotation": return MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO;
            case "delegatedPortAnnotation": return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
            case "ioHwAbstractionServerAnnotation": return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
            case "nvDataPortAnnotation": return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
            case "senderReceiverAnnotation": return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
            case "portPrototypeARRef_refTargets_Owner": return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are checked first, then relations. Since no name is in both tables, the order
     * does not change the result here, e.g. "desc" misses the attribute switch and is found as a
     * relation. It returns null if neither table matches.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        return null;
    }

    /**
     * Throwing wrapper around the lookup above, for callers that treat an unknown feature as an
     * error.
     */
    @Override 
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream unchanged, with no checks or conversion of its type.
     */
    @Override
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException {
        
        return in.readObject();
    }    
}
