/*
 * Acts as the class proxy for SenderRecArrayElementMapping objects in an MDF repository. It builds
 * MSenderRecArrayElementMappingImpl instances bound to the repository and answers reflective
 * questions about the features of that type. Those features are two attributes (timestamp,
 * checksum) and four relations. Each feature is resolved by name through string switches that must
 * stay consistent with the info arrays. Package lookups are fetched lazily and cached, and several
 * reference and value operations pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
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

public class MSenderRecArrayElementMappingClassImpl extends MDFClassImpl<MISenderRecArrayElementMapping> implements MISenderRecArrayElementMappingClass
{
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
        }
        @Override
    public void mdfRemoveValue(String feature, Object existingValue)
                {
                    super.mdfRemoveValue(feature, existingValue);
                }

        /**
         * Maps a feature name to its namespace key: the two attributes declared on MIARObject give
         * "common", and the four relations give "ar4x". Any other name, such as "foo", throws
         * IllegalArgumentException carrying that name, and a null name throws NullPointerException
         * from the string switch.
         */
        public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";

                    case "complexTypeMapping":
                        return "ar4x";
                    case "indexedArrayElement":
                        return "ar4x";
                    case "systemSignal":
                        return "ar4x";
                    case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
                        return "ar4x";
                    default:
                        throw new IllegalArgumentException(feature);
        }
    }

    public MSenderRecArrayElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the three factory methods below construct, because the
     * framework uses it as the concrete type behind this proxy.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSenderRecArrayElementMappingImpl.class;
    }

    @Override
    public final MISenderRecArrayElementMapping newInstance()
    {
        return new MSenderRecArrayElementMappingImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid through to the instance constructor, while the two other
     * factories pass only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSenderRecArrayElementMappingImpl(repository, uuid, xmiid);
    }

    public final MISenderRecArrayElementMapping createMISenderRecArrayElementMapping()
    {
        return new MSenderRecArrayElementMappingImpl(repository);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }
    /**
     * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
     * above defer to the superclass.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creation with arguments is refused: a non-empty list throws UnsupportedOperationException, a
     * null list throws NullPointerException from isEmpty, and an empty list gives the same result
     * as createMISenderRecArrayElementMapping.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISenderRecArrayElementMapping();
    }

    /**
     * A null name throws NullPointerException, and every other name throws TypeMismatchException,
     * so this proxy never returns a struct. The three methods below follow the same pattern for
     * struct data types and enums.
     */
    public RefStruct refCreateStruct(String structName, List args)
        {
            if (structName == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
    }
            throw new TypeMismatchException(null, null, null);
        }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
            }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call and reused afterwards; both this field and mdfImmediatePackage are
     * loaded from the same MIDatamappingPackage meta object lookup.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIDatamappingPackage)(repository.getMetaObject( MIDatamappingPackage.class ));
        }
        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIDatamappingPackage)(repository.getMetaObject( MIDatamappingPackage.class ));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SenderRecArrayElementMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping";
    }

    public Class<MISenderRecArrayElementMapping> mdfGetInstanceInterfaceClass()
    {
        return MISenderRecArrayElementMapping.class;
    }

    public void mdfAddValueBefore( String feature, Object value, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object value, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operation, List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISenderRecArrayElementMappingClass.class;
    }

    /**
     * Built once as an empty set and held in a static field, so mdfGetTags hands every caller this
     * same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS;static {
        CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    }

    public EnumSet<MDFTag> mdfGetTags() {
            return CLASS_TAGS;
    }

    /**
     * Lists the same two attributes that internalMDFGetAttributeInfo resolves by name; adding an
     * attribute means changing both places.
     */
    private MDFAttributeInfo[] _attributeInfos = {
 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
 MIARObject.CHECKSUM_ATTRIBUTE_INFO,

    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, which returns null for an unknown name, this public variant
     * throws IllegalArgumentException; mdfGetFeatureInfoIfFeatureExists depends on the
     * null-returning form.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
            final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
    {
        throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
            switch (attributeName) {
                    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    default: return null;
                }

    }

    /**
     * Holds the four relations that internalMDFGetRelationInfo and mdfGetNSUriOfFeature recognise
     * by name; these three places must list the same names.
     */
    private MDFRelationInfo[] _relationInfos = {
 MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
 MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
 MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
 MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
            final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
    {
            throw new IllegalArgumentException( relationName );
        }
            return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
            switch (relationName) {
                case "complexTypeMapping":
                    return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
                case "indexedArrayElement":
                    return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
                case "systemSignal":
                    return MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
                case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
                    return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
                default:
                    return null;
                }

            }

    /**
     * Attributes are checked before relations. For example, "checksum" is found in the first step,
     * "systemSignal" falls through to the relation lookup, and "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the lookup above: an unknown name, such as "foo", ends in
     * IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream as read, without conversion; ClassNotFoundException
     * and IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier()
    {
        return 2861;
    }
}
