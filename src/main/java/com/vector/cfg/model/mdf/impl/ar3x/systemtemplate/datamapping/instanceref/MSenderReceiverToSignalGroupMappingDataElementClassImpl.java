package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElementClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class SenderReceiverToSignalGroupMappingDataElementClass
 * The MDF Meta Interface of the MDF metaclass SenderReceiverToSignalGroupMappingDataElement.
 */
public class MSenderReceiverToSignalGroupMappingDataElementClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MISenderReceiverToSignalGroupMappingDataElement>
   implements MISenderReceiverToSignalGroupMappingDataElementClass
{

    /**
     * Get all references given to this element.
     * <b>Should only be called on the repository!</b>
     *
     * @param theElements Map which contains the referencing element as the
     * key and the referencing attribute as the value.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of <code>mdfGetReferences()</code>.
     * @param theElements Map which contains the referencing element as the
     * key and the referencing attribute as the value.
     *
     * @see #mdfGetReferences(Map)
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes references given
     * from this element.
     * @param the_attribute the attribute, which references this element
     * @param value the value to be removed if the_attribute is a "multi" attribute
     * (List or Map)
     */
    public void mdfRemoveValue(String the_attribute, Object value) {
        super.mdfRemoveValue(the_attribute, value);
    }

    public String mdfGetNSUriOfFeature(String the_feature) {
        // Maps each feature name to its namespace. The two attributes inherited from MIARObject
        // report "common" and the five relations report "ar3x". Any other name, including one that
        // differs only in case, throws IllegalArgumentException. A null name throws
        // NullPointerException from the string switch. A new feature must be added here and also
        // to the attribute or relation lookups below.
        switch(the_feature) { 
            case "timestamp": return("common");
            case "checksum": return("common");
            case "senderReceiverToSignalGroupMapping_dataElement_Owner": return("ar3x");
            case "componentPrototype": return("ar3x");
            case "dataElement": return("ar3x");
            case "portPrototype": return("ar3x");
            case "softwareComposition": return("ar3x");
        default:
            throw new IllegalArgumentException(the_feature);
        } // switch
    } // mdfGetNSUriOfFeature


    /**
     * Constructs an instance of the class
     * @param outermostPackage the extent
     */
    public MSenderReceiverToSignalGroupMappingDataElementClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Get the type of instances this class can create
     *
     * @return the class of instances this class can create
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        // Must match the type that both newInstance overloads construct.
        return MSenderReceiverToSignalGroupMappingDataElementImpl.class;
    }

    /**
     * Factory method which generates a new instance of the class
     *
     * @return a new instance of the class
     */
    public final MISenderReceiverToSignalGroupMappingDataElement newInstance() {
        return new  MSenderReceiverToSignalGroupMappingDataElementImpl(repository);
    }

    /**
     * Internal create
     *
     * @return a new instance of the class
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) { 
        // Used for internal creation when the uuid and xmiid are supplied, rather than left to the
        // repository.
        ru.novosoft.mdf.impl.MDFObjectImpl ret = new  MSenderReceiverToSignalGroupMappingDataElementImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the element the same way as newInstance(); refCreateInstance delegates here.
     */
    public final MISenderReceiverToSignalGroupMappingDataElement createMISenderReceiverToSignalGroupMappingDataElement() {
        return new MSenderReceiverToSignalGroupMappingDataElementImpl(repository);
   }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
     * defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, and a null list throws NullPointerException
        // from isEmpty. Callers create the element first and then set its features one by one.
        if (! args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISenderReceiverToSignalGroupMappingDataElement();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name is rejected with NullPointerException before any type check. Every other
        // name fails with TypeMismatchException, because this metaclass offers no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Struct types are not supported by this class.
     * @param dataType  the MOF struct type of the instance
     * @param args arguments for the creation of the data type
     * @return never returns normally
     * @throws javax.jmi.reflect.TypeMismatchException always, if {@code dataType} is not {@code null}
     * @throws NullPointerException if {@code dataType} is {@code null}.
     * @see javax.jmi.reflect.RefStruct
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {

        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same contract as the struct variants: a null enum name gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Enumeration types are not supported by this class.
     * @param metaEnum the meta enum
     * @param literalName the name of the literal within the meta enum
     * @return never returns normally
     * @throws javax.jmi.reflect.TypeMismatchException always, if {@code metaEnum} is not {@code null}
     * @throws NullPointerException if {@code metaEnum} is {@code null}.
     * @see javax.jmi.reflect.RefEnum
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    private MIInstancerefPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up from the repository on the first call and cached. Later calls return the
        // cached instance.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Resolves the same MIInstancerefPackage class as refOutermostPackage, but caches it in
        // its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SenderReceiverToSignalGroupMappingDataElement";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement";
    }


    /**
     * Get the interface class for artifacts
     *
     * @return the interface class for artifacts
     */
    public Class<MISenderReceiverToSignalGroupMappingDataElement> mdfGetInstanceInterfaceClass() {
        return MISenderReceiverToSignalGroupMappingDataElement.class;
    }

    public void mdfAddValueBefore(String feature, Object position, Object attributeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    // Operations
    public Object mdfInvokeOperation(String the_id, @SuppressWarnings("rawtypes") List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // End of Operations

    public Class mdfGetInterfaceClass() {
        return MISenderReceiverToSignalGroupMappingDataElementClass.class;
    }

    /**
     * One empty set shared by all instances and returned directly by mdfGetTags, so modifying it
     * affects every caller.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );

    /**
     * Get the predefined tags of the class
     */
    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
    return CLASS_TAGS;
    }
    
    /**
     * Holds only the two attributes inherited from MIARObject, and this order is the order
     * mdfGetAttributeInfos reports. The array itself is returned, so writing to it changes what
     * every later call sees.
     */
    private MDFAttributeInfo[] _attributeInfos =
            { MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            };
    /**
     * Get an enumeration of all available AttributeInfos
     *
     * @return an enumeration of all available AttributeInfos
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String the_attributeName) {
        // Unlike the internal lookup, which returns null for an unknown name, this throws
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(the_attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(the_attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String the_attributeName) {
        // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation lookup.
        switch(the_attributeName) { 
            case "timestamp": return(MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
            case "checksum": return(MIARObject.CHECKSUM_ATTRIBUTE_INFO);
        }
        return(null);
    }

    /**
     * Same sharing rule as _attributeInfos: the array is handed out as is, not copied.
     */
    private MDFRelationInfo[] _relationInfos =
            { MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO
            , MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO
            , MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO
            , MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO
            , MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO
            };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String the_relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(the_relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(the_relationName);
        }
        return relationInfo;

    }

    /**
     * Must name the same five relations as _relationInfos and mdfGetNSUriOfFeature, or lookups and
     * namespace queries will disagree.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String the_relationName) {
        switch(the_relationName) { 
            case "senderReceiverToSignalGroupMapping_dataElement_Owner": return(MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            case "componentPrototype": return(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO);
            case "dataElement": return(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO);
            case "portPrototype": return(MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO);
            case "softwareComposition": return(MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        return(null);
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String the_featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. Since no name appears in both switches, the
        // order does not change the result. Unknown names give null, and a null name throws
        // NullPointerException.
        featureInfo = internalMDFGetAttributeInfo(the_featureName);
        if (featureInfo != null)
            return(featureInfo);
        featureInfo = internalMDFGetRelationInfo(the_featureName);
        if (featureInfo != null)
            return(featureInfo);
        return(null);
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String the_featureName) {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for names that match no
        // attribute or relation.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(the_featureName);
        if (featureInfo != null)
            return(featureInfo);
        throw new IllegalArgumentException(the_featureName);
    }

    protected Object readObject(ObjectInputStream s)
        throws ClassNotFoundException, IOException {
        return s.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 608;
    }


}
