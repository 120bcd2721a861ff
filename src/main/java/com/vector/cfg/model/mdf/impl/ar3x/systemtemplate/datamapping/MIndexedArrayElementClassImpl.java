/*
 * Metaclass proxy for IndexedArrayElement in the datamapping package. It creates
 * MIndexedArrayElementImpl objects on the inherited repository, either plain or with a given uuid
 * and xmiid, and refCreateInstance accepts only an empty argument list. It describes three
 * attributes (timestamp and checksum from MIARObject, plus index) and two relations (the owner
 * link and arrayElement). Name lookups go through private hash switches, attributes before
 * relations. The package accessors cache MIDatamappingPackage fetched from the repository on first
 * use, and struct or enum creation is refused for every input.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElementClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIndexedArrayElementClassImpl extends MDFClassImpl<MIIndexedArrayElement> implements MIIndexedArrayElementClass {

    public MIndexedArrayElementClassImpl( MDFOutermostPackageImpl nestingPackage_ )
    {
        super( nestingPackage_ );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MIndexedArrayElementImpl.class;
    }

    /**
     * Builds a fresh element bound to this proxy's repository; newInstance() below does the same,
     * so the two produce equivalent objects.
     */
    public final MIIndexedArrayElement createMIIndexedArrayElement()
    {
        return new MIndexedArrayElementImpl( repository );
    }

    @Override
    public final MIIndexedArrayElement newInstance() {
        return new MIndexedArrayElementImpl(repository);
    }

    /**
     * Variant that passes an explicit uuid and xmiid to the element's constructor and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {

        return new MIndexedArrayElementImpl(repository, uuid, xmiid);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Non-empty args throw UnsupportedOperationException, while an empty list yields a new element
     * via createMIIndexedArrayElement whose attributes are set afterwards. A null list throws
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance( java.util.List args )
    {
        if ( !args.isEmpty() )
        {
            throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIIndexedArrayElement();
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException. The
     * other struct overload and both enum factories follow the same pattern.
     */
    public RefStruct refCreateStruct( String structName, java.util.List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Lazily filled cache that stays null until refOutermostPackage first runs.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    /**
     * The first call casts the repository's MIDatamappingPackage meta object and keeps it, and
     * later calls skip the lookup. refImmediatePackage repeats this with its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject( MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject( MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; the qualified form below adds the ar3x.systemtemplate.datamapping
     * prefix.
     */
    public String mdfGetMofName()
    {
        return "IndexedArrayElement";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.datamapping.IndexedArrayElement";
    }

    public Class<MIIndexedArrayElement> mdfGetInstanceInterfaceClass()
    {
        return MIIndexedArrayElement.class;
    }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, java.util.List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Metaclass interface, distinct from MIIndexedArrayElement, which mdfGetInstanceInterfaceClass
     * returns for the instances.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIIndexedArrayElementClass.class;
    }

    /**
     * Static empty set shared by every proxy of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order here (timestamp, checksum, index) is the order mdfGetAttributeInfos reports; the
     * first two come from MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIIndexedArrayElement.INDEX_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Unknown names throw IllegalArgumentException with the name as message. For example,
     * "arrayElement" fails here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * The case labels are matched against String.hashCode of the name, and each equals check turns
     * away other strings sharing that hash, which then fall through to null. A null name throws
     * NullPointerException at hashCode.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        String swig_string_switch = attributeName;
        switch (swig_string_switch.hashCode())
        {
            case 55126294:
                if (swig_string_switch.equals("timestamp"))
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 100346066:
                if (swig_string_switch.equals("index"))
                {
                    return MIIndexedArrayElement.INDEX_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (swig_string_switch.equals("checksum"))
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Owner relation first, then arrayElement; this is the order mdfGetRelationInfos reports.
     */
    private MDFRelationInfo[] _relationInfos = { MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same contract as the attribute lookup: "index" throws here because it is an attribute, while
     * the two relation names return their info.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    /**
     * Matches only "hasIndexedArrayElement_indexedArrayElement_Owner" and "arrayElement", each
     * confirmed by equals after the hash switch; any other name returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        String swig_string_switch = relationName;
        switch (swig_string_switch.hashCode())
        {
            case 753594755:
                if (swig_string_switch.equals("hasIndexedArrayElement_indexedArrayElement_Owner"))
                {
                    return MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO;
                }
                break;
            case 1213439587:
                if (swig_string_switch.equals("arrayElement"))
                {
                    return MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, so a name present in both tables would resolve to the
     * attribute; the names shown do not overlap. For example, "index" returns on the first check,
     * "arrayElement" on the second, and "owner" falls through to null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            return null;
        }
    }

    /**
     * Throwing form of the lookup above: it accepts any of the five attribute or relation names
     * and rejects anything else with IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream as it is.
     */
    protected Object readObject( java.io.ObjectInputStream ois ) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }

    /**
     * Fixed per-metaclass value, distinct from the 600 returned by the
     * HasSenderRecComplexTypeMapping metaclass.
     */
    public short mdfGetSerializationClassifier()
    {
        return 584;
    }

    /**
     * Passes unchanged to the inherited reference collection, as do mdfGetReferencesInternal and
     * mdfRemoveValue below.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
}
