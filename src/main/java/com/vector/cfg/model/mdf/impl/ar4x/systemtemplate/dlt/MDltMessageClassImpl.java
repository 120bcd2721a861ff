/*
 * Acts as the class-level metaobject for DltMessage in a JMI/MDF model repository: it builds new
 * DltMessageImpl instances bound to the inherited repository and describes which features those
 * instances carry. Feature metadata comes from two fixed arrays (nine attributes, eleven
 * relations), and from two private switches that map names to the same info objects. The public
 * lookups, including the combined feature lookup, all go through those switches. A further switch
 * gives the namespace token for each of the twenty feature names, and JMI struct and enum creation
 * is rejected because the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every factory method here returns a DltMessageImpl, so mdfGetInstanceImplType, the newInstance
 * overloads and createMIDltMessage must be changed together.
 */
public class MDltMessageClassImpl extends MDFClassImpl<MIDltMessage> implements MIDltMessageClass
{

    /**
     * Passes straight to the superclass; the override adds no behaviour of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }


    /**
     * Returns the URI of the namespace of the given feature for a runtime instance of the
     * current class.
     *
     * @param feature the name of an attribute or relation
     * @return namespaceUri
     * @throws IllegalArgumentException if the feature is unknown
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Covers the same twenty names as the attribute and relation switches below. For example,
        // "dltArgument" gives "ar4x" and "timestamp" gives "common". An unknown name such as "foo"
        // throws IllegalArgumentException carrying that name, and a null name throws
        // NullPointerException because Java switches on a String dereference it.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "messageId":
                return "ar4x";
            case "messageLineNumber":
                return "ar4x";
            case "messageSourceFile":
                return "ar4x";
            case "messageTypeInfo":
                return "ar4x";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "dltArgument":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "dltMessageCollectionSet_dltMessage_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "dltMessageARRef_refTargets_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The outermost package is handed to the superclass; the factory methods below then use the
     * inherited repository field.
     */
    public MDltMessageClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that newInstance and createMIDltMessage construct, or callers
        // that check the instance type will disagree with what is built.
        return MDltMessageImpl.class;
    }


    @Override
    public final MIDltMessage newInstance()
    {
        // Builds a message with only the repository, leaving identity to the DltMessageImpl
        // constructor; createMIDltMessage below does exactly the same.
        return new MDltMessageImpl(repository);
    }


    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid through so an object can be recreated with a known
        // identity.
        return new MDltMessageImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIDltMessage createMIDltMessage()
    {
        return new MDltMessageImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes to mdfGetValue by name, while the RefObject form above is left to the
     * superclass; refSetValue follows the same split.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * MOF conform creation of a new instance. Parameter must be an empty list (passing the MOF-default-parameter)
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted, so refCreateInstance(emptyList) is the same as
        // createMIDltMessage(). Any argument raises UnsupportedOperationException, and a null list
        // fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIDltMessage();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name is reported as NullPointerException before the type error, so callers can
        // tell a missing argument from an unsupported struct.
        if (structName == null) {
            throw new NullPointerException();
        }
        
        // This class defines no struct types, so every non-null request ends in
        // TypeMismatchException with all details null.
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same order as the String overload: null check first, then the unconditional
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enums are handled like structs: NullPointerException for a null name, otherwise
        // TypeMismatchException whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
        // Same order of checks as the String overload above.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on first call to refOutermostPackage; later calls return the stored object without
     * asking the repository again.
     */
    private MIDltPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            // The repository is queried by interface type, and the result is cast to MIDltPackage.
            mdfOutermostPackage = (MIDltPackage) this.repository.getMetaObject(MIDltPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache for the immediate package, filled by the same MIDltPackage lookup as the
     * outermost one.
     */
    private MIDltPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDltPackage) this.repository.getMetaObject(MIDltPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // The short MOF name; mdfGetQualifiedMofName returns the dotted form with the
        // ar4x.systemtemplate.dlt prefix.
        return "DltMessage";
    }

    /** @return always ar4x.systemtemplate.dlt.DltMessage */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.dlt.DltMessage";
    }

    @Override
    public Class<MIDltMessage> mdfGetInstanceInterfaceClass()
    {
        // The instance interface, as distinct from mdfGetInterfaceClass, which returns the
        // class-proxy interface MIDltMessageClass.
        return MIDltMessage.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object valueBeforeWhichTheNewOneAdded, Object rvalue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDltMessageClass.class;
    }

    /**
     * An empty tag set, built once and shared by every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
      return CLASS_TAGS;
    }

    /**
     * The four DltMessage attributes come first, followed by those from MIARObject, MIReferrable
     * and MIIdentifiable. The same nine names must appear in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    @SuppressWarnings({"UnnecessaryLocalVariable"})
    private final MDFAttributeInfo[] _attributeInfos = {
        MIDltMessage.MESSAGE_ID_ATTRIBUTE_INFO ,
        MIDltMessage.MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO ,
        MIDltMessage.MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO ,
        MIDltMessage.MESSAGE_TYPE_INFO_ATTRIBUTE_INFO ,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
        MIReferrable.NAME_ATTRIBUTE_INFO ,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO};


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array field itself, not a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the internal null result for an unknown name into IllegalArgumentException;
        // mdfGetFeatureInfoIfFeatureExists uses the internal form instead so it can go on to the
        // relations.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // For example, "messageId" gives MESSAGE_ID_ATTRIBUTE_INFO, while a relation name such as
        // "desc" falls to default and gives null.
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "messageId": return MIDltMessage.MESSAGE_ID_ATTRIBUTE_INFO;
            case "messageLineNumber": return MIDltMessage.MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO;
            case "messageSourceFile": return MIDltMessage.MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO;
            case "messageTypeInfo": return MIDltMessage.MESSAGE_TYPE_INFO_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Eleven relations: the annotation relation, the four DltMessage relations, then those
     * inherited from MIReferrable, MIIdentifiable and the documentation mixins. Keep this array in
     * step with internalMDFGetRelationInfo and the namespace switch.
     */
    @SuppressWarnings({"UnnecessaryLocalVariable"})
    private final MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO ,
        MIDltMessage.DLT_ARGUMENT_RELATION_INFO ,
        MIDltMessage.DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO ,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same pattern as mdfGetAttributeInfo: a null result from the internal switch means the
        // name is unknown and becomes IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Returns null rather than throwing, so the combined feature lookup can try this after the
        // attribute switch.
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "dltArgument": return MIDltMessage.DLT_ARGUMENT_RELATION_INFO;
            case "dltMessageARRef_refTargets_Owner": return MIDltMessage.DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dltMessageCollectionSet_dltMessage_Owner": return MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default: return null;
        }
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attribute and relation names do not overlap, so the order of the two checks never
        // changes the result. For example, "desc" misses the attribute switch and returns
        // DESC_RELATION_INFO, and "foo" misses both and gives null.
        MDFFeatureInfo featureInfo = null;
        // Check AttributeInfos
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Check RelationInfos
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // The throwing form of the combined lookup: it gives the same result as
        // mdfGetFeatureInfoIfFeatureExists, except that an unknown name raises
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream.
     *
     * @param stream the datastream of an instance of this class.
     */
    protected Object readObject(ObjectInputStream stream)
            throws ClassNotFoundException, IOException
    {
        // Returns the next object without checking its type; ClassNotFoundException and
        // IOException from the stream go to the caller.
        return stream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Returns the same fixed short on every call.
        return 2878;
    }

}
