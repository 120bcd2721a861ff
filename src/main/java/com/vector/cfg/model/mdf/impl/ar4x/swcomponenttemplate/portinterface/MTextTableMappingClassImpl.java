/*
 * Acts as the class proxy for TextTableMapping objects in an MDF repository: it creates
 * MTextTableMappingImpl instances bound to the inherited repository, and it answers reflective
 * metadata queries about the class's name, its features' namespaces and its attribute and relation
 * infos. Feature lookups use private switches that branch on the name's hashCode and confirm the
 * match with equals. mdfGetFeatureInfoIfFeatureExists tries the attribute lookup first and then
 * the relation lookup, returning null when neither matches. The public getters turn that null into
 * an IllegalArgumentException. The two package accessors fetch MIPortinterfacePackage from the
 * repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Class proxy of the TextTableMapping metaobject.
**/
@SuppressWarnings("unchecked")
public class MTextTableMappingClassImpl extends MDFClassImpl<MITextTableMapping> implements MITextTableMappingClass
{
    /**
    * Implementation: Delegates to the superclass.
    */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Adds nothing to the superclass behaviour; the map is filled entirely by MDFClassImpl.
        super.mdfGetReferences(theElements);
    }

    /**
    * Implementation: Delegates to the superclass.
    */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * Implementation: Delegates to the superclass.
    */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal is left entirely to MDFClassImpl; this class adds no feature-specific handling.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
    * Implementation: Returns the namespace URI for the parameter feature.
    * @param feature feature name (attributes, relations..)
    * @return ns prefix or namespace identifier
    */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // The switch branches on the hash, and each case then compares the full string, because
        // different strings can share a hash. A hash hit with a different name breaks out of the
        // switch and reaches the exception at the end.
        String name = feature;
        // A null feature throws NullPointerException here, before any case is tried.
        switch(feature.hashCode())
        {
            case -1339991180:
                // senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner
            {
                // Example: "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner"
                // passes this check and yields "ar4x". Any other string with the same hash leaves
                // the switch and fails below.
                if(!(name.equals("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner"))) break;
                return "ar4x";
            }
            case -1277096821:
                // senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner
            {
                if(!(name.equals("senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner"))) break;
                return "ar4x";
            }
            // Only the two bitfield mask relations map to "model". The other eight relations and
            // the two TextTableMapping attributes map to "ar4x".
            case -1157132176:
                // bitfieldTextTableMaskFirst
            {
                if(!(name.equals("bitfieldTextTableMaskFirst"))) break;
                return "model";
            }
            case -1143325004:
                // bitfieldTextTableMaskSecond
            {
                if(!(name.equals("bitfieldTextTableMaskSecond"))) break;
                return "model";
            }
            case -765835285:
                // valuePair
            {
                if(!(name.equals("valuePair"))) break;
                return "ar4x";
            }
            case -736393639:
                // identicalMapping
            {
                if(!(name.equals("identicalMapping"))) break;
                return "ar4x";
            }
            case -346417583:
                // mappingDirection
            {
                if(!(name.equals("mappingDirection"))) break;
                return "ar4x";
            }
            // timestamp and checksum are the attributes whose infos come from MIARObject, and they
            // are the only features placed in "common".
            case 55126294:
                // timestamp
            {
                if(!(name.equals("timestamp"))) break;
                return "common";
            }
            case 592054801:
                // senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner
            {
                if(!(name.equals("senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner"))) break;
                return "ar4x";
            }
            case 636682042:
                // senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner
            {
                if(!(name.equals("senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner"))) break;
                return "ar4x";
            }
            case 938602882:
                // senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner
            {
                if(!(name.equals("senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner"))) break;
                return "ar4x";
            }
            case 1043127228:
                // senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner
            {
                if(!(name.equals("senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner"))) break;
                return "ar4x";
            }
            case 1536908355:
                // checksum
            {
                if(!(name.equals("checksum"))) break;
                return "common";
            }
            case 1739018329:
                // hasTextTableMapping_textTableMapping_Owner
            {
                if(!(name.equals("hasTextTableMapping_textTableMapping_Owner"))) break;
                return "ar4x";
            }
        }

        // Reached for any name outside the fourteen cases, which are the four attributes plus the
        // ten relations listed in the info arrays below. Example: "foo" throws
        // IllegalArgumentException("foo").
        throw new IllegalArgumentException(feature);
    }


    /**
    * Constructor
    * @param outermostPackage the outermost package of the repository
    */
    public MTextTableMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package is handed to MDFClassImpl, which supplies the repository field
        // used by the creation methods and package lookups here.
        super(outermostPackage);
    }

    /**
    * Return type for the type (class) of the instance implementation class
    */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Tells generic MDF code which concrete class backs TextTableMapping instances; this must
        // match the type built by the newInstance methods.
        return MTextTableMappingImpl.class;
    }

    /**
    * Instance creation method. Do not call directly.
    * @return Implementation type object of the reflective MOF object.
    */
    @Override
    public final MITextTableMapping newInstance()
    {
        // Builds a fresh object on each call, passing only the repository, so no identity is
        // supplied by this caller.
        MITextTableMapping ret = (MITextTableMapping)new MTextTableMappingImpl(repository);
        return ret;
    }

    /**
    * Instance creation method. Do not call directly.
    * @param uuid object reference
    * @param xmiid xml internal id
    * @return Implementation type object of the reflective MOF object.
    */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Used when an object's identity is already known: the given uuid and xmiid are passed
        // unchanged to the implementation constructor.
        MDFObjectImpl ret = (MDFObjectImpl)new MTextTableMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
    * Instance creation method. Creates a new instance in this repository.
    * @return instance object
    */
    public final MITextTableMapping createMITextTableMapping()
    {
        // Same construction as the no-argument newInstance, exposed through the typed interface
        // for callers that want a TextTableMapping directly.
        return (MITextTableMapping)new MTextTableMappingImpl(repository);
    }

    /**
    * This operation retrieves the value of a standard structural feature in this object.
    */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // The metaobject-keyed variant defers to MDFClassImpl, while the string-keyed variant
        // below goes through mdfGetValue.
        return super.refGetValue(feature);
    }

    /**
    * This operation retrieves the value of a standard structural feature in this object.
    */
    @Override
    public Object refGetValue(String feature)
    {
        // Routing through mdfGetValue keeps string-based reflective reads on the same path as the
        // MDF-level accessor.
        return mdfGetValue(feature);
    }

    /**
    * This operation sets the value of a standard structural feature in this object.
    */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Defers to MDFClassImpl for metaobject-keyed writes, whereas the string-keyed overload
        // uses mdfSetValue.
        super.refSetValue(feature, value);
    }

    /**
    * This operation sets the value of a standard structural feature in this object.
    */
    @Override
    public void refSetValue(String feature, Object value)
    {
        // String-keyed writes are routed to mdfSetValue, so they share the MDF-level setter path.
        mdfSetValue(feature, value);
    }

    /**
    * This operation returns a new instance of the class represented by this object. Parameters are not supported.
    */
    @Override
    public RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty argument list is accepted, and a null list throws NullPointerException
        // from isEmpty. An empty list yields a new instance with no features set, so attributes
        // must be assigned afterwards.
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITextTableMapping();
    }

    /**
    * Struct creation is not supported; always throws a TypeMismatchException.
    */
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // The null check runs first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException; args is never inspected.
        if(structName==null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
    * Struct creation is not supported; always throws a TypeMismatchException.
    */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        // Same order as the name-based overload: a null dataType gives NullPointerException, and
        // every non-null dataType gives TypeMismatchException.
        if(dataType==null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
    * Enum creation is not supported; always throws a TypeMismatchException.
    */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // A null enum name gives NullPointerException, and every other name gives
        // TypeMismatchException, whatever the literal.
        if(enumName==null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
    * Enum creation is not supported; always throws a TypeMismatchException.
    */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Same outcome as the name-based overload, keyed on a null check of the metaobject.
        if(metaEnum==null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
    * Lazily resolved outermost package.
    */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // The lookup runs on the first call and again on any later call that finds the field still
        // null. Once a non-null package is stored, the cached value is returned.
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
    * Lazily resolved immediate package.
    */
    private MIPortinterfacePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        // Uses the same class and the same repository lookup as refOutermostPackage, so both
        // accessors resolve the package in the same way, each with its own cache field.
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
    * Implementation: Returns the MOF name of this class.
    * @return name of the class (name part)
    */
    @Override
    public String mdfGetMofName()
    {
        // The short name; the qualified form below adds the ar4x.swcomponenttemplate.portinterface
        // prefix.
        return "TextTableMapping";
    }

    /**
    * Implementation: Returns the MOF qualified name of this class.
    * @return qualified name of the class
    */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.portinterface.TextTableMapping";
    }

    /**
    * Implementation: Returns the instance interface class.
    * @return instance interface class
    */
    @Override
    public Class<MITextTableMapping> mdfGetInstanceInterfaceClass()
    {
        // The instance interface, as distinct from mdfGetInterfaceClass, which returns the
        // class-proxy interface MITextTableMappingClass.
        return MITextTableMapping.class;
    }

    /**
    * Implementation: Not implemented; always throws.
    * @param feature
    * @param existingValue
    * @param newValue
    */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * Implementation: Not implemented; always throws.
    * @param feature
    * @param existingValue
    * @param newValue
    */
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * Implementation: Not implemented; always throws.
    * @param operationName
    * @param args
    */
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * Implementation: Returns the metaobject interface class.
    * @return meta object interface class.
    */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // The class-proxy interface this object implements, as opposed to the instance interface
        // returned by mdfGetInstanceInterfaceClass.
        return MITextTableMappingClass.class;
    }

    /**
    * Class tags
    */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
    * Implementation: Returns this class's tags.
    * @return set of tags
    */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the static empty set, so this class reports no tags and every instance of the
        // proxy returns the same set object.
        return CLASS_TAGS;
    }

    /**
    * Attribute infos.
    */
    private MDFAttributeInfo[] _attributeInfos = {MITextTableMapping.IDENTICAL_MAPPING_ATTRIBUTE_INFO /*identicalMapping*/, MITextTableMapping.MAPPING_DIRECTION_ATTRIBUTE_INFO /*mappingDirection*/, MIARObject.TIMESTAMP_ATTRIBUTE_INFO /*timestamp*/, MIARObject.CHECKSUM_ATTRIBUTE_INFO /*checksum*/};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The array returned here is the field itself. Its four entries are the same four names
        // that internalMDFGetAttributeInfo recognises.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Converts the internal null result into IllegalArgumentException carrying the requested
        // name. Example: "valuePair" is a relation, so it fails here even though it is a known
        // feature.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        String name = attributeName;
        // A null attributeName throws NullPointerException here, because hashCode is called before
        // any comparison.
        switch(attributeName.hashCode())
        {
            case -736393639:
                // identicalMapping
            {
                // The equals check guards against a different string that shares the hash; on
                // mismatch the switch exits and null is returned.
                if(!(name.equals("identicalMapping"))) break;
                return MITextTableMapping.IDENTICAL_MAPPING_ATTRIBUTE_INFO;
            }
            case -346417583:
                // mappingDirection
            {
                if(!(name.equals("mappingDirection"))) break;
                return MITextTableMapping.MAPPING_DIRECTION_ATTRIBUTE_INFO;
            }
            case 55126294:
                // timestamp
            {
                if(!(name.equals("timestamp"))) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case 1536908355:
                // checksum
            {
                if(!(name.equals("checksum"))) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }

        // Null signals "not an attribute" without throwing, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to try the relation switch.
        return null;
    }

    /**
    * Relation Infos.
    */
    private MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[] {
            MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO /*hasTextTableMapping_textTableMapping_Owner*/,
            MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO /*bitfieldTextTableMaskFirst*/,
            MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO /*bitfieldTextTableMaskSecond*/,
            MITextTableMapping.VALUE_PAIR_RELATION_INFO /*valuePair*/,
            MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO /*senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner*/,
            MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO /*senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner*/,
            MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO /*senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner*/,
            MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO /*senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner*/,
            MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO /*senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner*/,
            MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO /*senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner*/
        };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the ten-entry array itself. Each entry has a matching case in
        // internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same pattern as the attribute getter: a name the relation switch does not know,
        // including an attribute name such as "checksum", throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        String name = relationName;
        // A null relationName throws NullPointerException on hashCode. A hash hit followed by a
        // failed equals falls through to the null return.
        switch(relationName.hashCode())
        {
            case -1339991180:
                // senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner
            {
                if(!(name.equals("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner"))) break;
                return MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
            }
            case -1277096821:
                // senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner
            {
                if(!(name.equals("senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner"))) break;
                return MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
            }
            case -1157132176:
                // bitfieldTextTableMaskFirst
            {
                if(!(name.equals("bitfieldTextTableMaskFirst"))) break;
                return MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO;
            }
            case -1143325004:
                // bitfieldTextTableMaskSecond
            {
                if(!(name.equals("bitfieldTextTableMaskSecond"))) break;
                return MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO;
            }
            case -765835285:
                // valuePair
            {
                if(!(name.equals("valuePair"))) break;
                return MITextTableMapping.VALUE_PAIR_RELATION_INFO;
            }
            case 592054801:
                // senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner
            {
                if(!(name.equals("senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner"))) break;
                return MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
            }
            case 636682042:
                // senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner
            {
                if(!(name.equals("senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner"))) break;
                return MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
            }
            case 938602882:
                // senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner
            {
                if(!(name.equals("senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner"))) break;
                return MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
            }
            case 1043127228:
                // senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner
            {
                if(!(name.equals("senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner"))) break;
                return MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
            }
            case 1739018329:
                // hasTextTableMapping_textTableMapping_Owner
            {
                if(!(name.equals("hasTextTableMapping_textTableMapping_Owner"))) break;
                return MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
            }
        }

        // Null means the name is not one of the ten relations; the public getter and the feature
        // lookup each decide how to treat that.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attribute names and relation names do not overlap, so at most one of the two lookups can
        // match. Example: "valuePair" misses the attribute switch and is found by the relation
        // switch.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;
        // Reached only when both switches return null, for instance with "foo"; in that case a
        // null is returned rather than an exception thrown.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Wraps the lookup that returns null on a miss, so callers that expect the feature to
        // exist get IllegalArgumentException with the name instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // Reads the next object from the given stream and hands it back without casting or
        // checking it; ClassNotFoundException and IOException propagate to the caller.
        Object o = inputStream.readObject();
        return o;
    }

    /*
    * Implementation: Returns an indication of how to serialize this class
    */
    public short mdfGetSerializationClassifier()
    {
        // A fixed classifier value for this class, returned on every call without depending on any
        // state.
        return 2704;
    }
}
