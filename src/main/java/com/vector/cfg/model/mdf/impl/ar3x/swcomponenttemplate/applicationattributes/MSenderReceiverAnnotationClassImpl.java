/*
 * Describes the SenderReceiverAnnotation metaclass of the ar3x application-attributes package to
 * the MDF/JMI reflection layer. It names the metaclass, its instance interface and its
 * implementation type, and maps each of its ten feature names to attribute or relation metadata
 * and to a namespace key. Lookups by name go through two private switches, one for the six
 * attributes and one for the four relations. The public getters throw IllegalArgumentException on
 * a miss, while mdfGetFeatureInfoIfFeatureExists returns null. Value access by name is forwarded
 * to mdfGetValue and mdfSetValue, and the package metaobject is looked up lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

public class MSenderReceiverAnnotationClassImpl extends MDFClassImpl<MISenderReceiverAnnotation> implements MISenderReceiverAnnotationClass {

    /**
     * Pure pass-through to MDFClassImpl, as are the next two overrides, so reference collection
     * and value removal behave exactly as in the base class.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override    
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers the same ten names as the attribute and relation switches below: "timestamp" and
        // "checksum" give "common", "label" gives "model", and the rest give "ar3x". An unknown
        // name falls out of the switch to an IllegalArgumentException carrying that name, and a
        // null name throws NullPointerException at the switch itself.
        switch(feature) {
            case "computed"                                             : return "ar3x";
            case "limitKind"                                            : return "ar3x";
            case "processingKind"                                       : return "ar3x";
            case "timestamp"                                            : return "common";
            case "checksum"                                             : return "common";
            case "annotationOrigin"                                     : return "ar3x";
            case "dataElement"                                          : return "ar3x";
            case "portPrototype_senderReceiverAnnotation_Owner"         : return "ar3x";
            case "label"                                                : return "model";
            case "annotationText"                                       : return "ar3x";
        };
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field that the package accessors below read is inherited, not declared in
     * this class.
     */
    public MSenderReceiverAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Declared final, so subclasses cannot change the implementation type reported for instances
     * of this metaclass.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSenderReceiverAnnotationImpl.class;
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access is routed to mdfGetValue instead of the base refGetValue, while the
     * RefObject overload above keeps the base behaviour; refSetValue(String) below mirrors this
     * with mdfSetValue.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gives NullPointerException, and any other name is rejected with a
     * TypeMismatchException whose details are all null, so no struct can be created through this
     * class. The three factory methods after this one follow the same pattern for the RefObject
     * struct form and both enum forms.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache of the package metaobject; it stays null until refOutermostPackage first
     * runs.
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
            // The repository lookup by interface class happens only on the first call, and later
            // calls return the cached reference. Both package accessors resolve the same
            // MIApplicationattributesPackage metaobject.
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }

    //=========================================================================
    //================== META INFO ============================================
    //=========================================================================

    @Override
    public String mdfGetMofName() {
        // Unqualified MOF name; mdfGetQualifiedMofName below adds the prefix
        // ar3x.swcomponenttemplate.applicationattributes to it.
        return "SenderReceiverAnnotation";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation";
    }

    /**
     * Returns the interface that instances implement, MISenderReceiverAnnotation.
     * mdfGetInterfaceClass further down instead returns MISenderReceiverAnnotationClass, the
     * interface this class object itself implements.
     */
    @Override
    public Class<MISenderReceiverAnnotation> mdfGetInstanceInterfaceClass() {
        return MISenderReceiverAnnotation.class;
    }


    //=========================================================================
    //================== UNSUPPORTED OPERATIONS ===============================
    //=========================================================================

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISenderReceiverAnnotationClass.class;
    }

   /**
    * A single static, empty tag set; mdfGetTags hands out this same instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //=========================================================================
    //=======================  ATTRIBUTES   ===================================
    //=========================================================================
    private MDFAttributeInfo[] _attributeInfos = {
            MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
            MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
            MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, with the six attributes in the order computed, limitKind,
     * processingKind, timestamp, checksum, annotationOrigin. The first three come from
     * MISenderReceiverAnnotation, the next two from MIARObject and the last from
     * MIGeneralAnnotation.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: the private switch answers null for an unknown name, and that null
        // becomes an IllegalArgumentException carrying the name. For example, "label" throws here
        // because it is resolved only as a relation.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;

    }

    /**
     * Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists.
     * The String switch matches with equals, so names are case-sensitive ("Computed" yields null)
     * and a null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "computed"                                   : return MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO;
            case "limitKind"                                  : return MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO;
            case "processingKind"                             : return MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO;
            case "timestamp"                                  : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum"                                   : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "annotationOrigin"                           : return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
        };
        return null;

    }


    //=========================================================================
    //=================== OUTGOING RELATION INFOS =============================
    //=========================================================================
    private MDFRelationInfo[] _relationInfos = {
            MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
            MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
            MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
            MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO
    };

    /**
     * Returns the field array as is, listing four outgoing relations in the order dataElement,
     * portPrototype_senderReceiverAnnotation_Owner, label, annotationText.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        // Same strict pattern as the attribute getter: a name outside the relation switch, such as
        // "computed", becomes an IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;

    }

    /**
     * Null-returning counterpart used by the strict getter above and by the combined feature
     * lookup; a null name throws NullPointerException at the switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "dataElement"                                           : return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
            case "portPrototype_senderReceiverAnnotation_Owner"          : return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
            case "label"                                                 : return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
            case "annotationText"                                        : return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
        };
        return null;

    }

    //=========================================================================
    //===================== ATTRIBUTES & RELATIONS ============================
    //=========================================================================
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations, and no name appears in both switches. For
        // example, "annotationText" misses the attribute switch and is found by the relation
        // switch, while a name in neither yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing form of the combined lookup: the same attribute-then-relation search, but a
        // name found in neither becomes an IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) {
          return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the object directly from the stream using regular Java serialization.
     *
     * @param inputStream The input stream to read the object from.
     * @return Returns the read object directly from the stream.
     * @throws ClassNotFoundException If the class of the serialized object cannot be found.
     * @throws IOException If reading from the stream fails.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    //=========================================================================
    //======================= SERIALIZATION ===================================
    //=========================================================================
    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier returned for this metaclass; the other metaclass in this document
        // returns 331, so the two report different values.
        return 329;
    }

}
