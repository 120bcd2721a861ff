/*
 * Acts as the class-level object for PortGroupARRef elements in an MDF/JMI model repository. It
 * creates MPortGroupARRefImpl instances bound to the shared repository and answers metadata
 * queries by feature name: namespace, attribute info, relation info, MOF names, tags and
 * serialization classifier. Name lookups try attributes first and then relations; the public
 * getters throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. Reflective get and set by name go straight to mdfGetValue and mdfSetValue,
 * and every struct or enum request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MPortGroupARRefClassImpl extends MDFClassImpl<MIPortGroupARRef>
            implements MIPortGroupARRefClass
{
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(Map)
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
        // no own children by aggregates
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Feature names map to namespaces here: dest, refTargets and the two owner relations give
     * "ar3x", and the inherited index and value give "common". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    public String mdfGetNSUriOfFeature( final String feature)
    {
        switch( feature)
        {
            case "dest":
                return "ar3x";
            case "refTargets":
                return "ar3x";
            case "index":
                return "common";
            case "value":
                return "common";
            case "pncMappingVfc_vfc_Owner":
                return "ar3x";
            case "portGroupInnerGroup_portGroup_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException( feature);
        }
    }

    public MPortGroupARRefClassImpl( final MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage);
    }

    /**
     * This must name the same class that both newInstance overloads and createMIPortGroupARRef
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPortGroupARRefImpl.class;
    }

    @Override
    public final MIPortGroupARRef newInstance()
    {
        return new MPortGroupARRefImpl( repository );
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid to the new object
     * instead of leaving it to create its own identity.
     */
    public final MDFObjectImpl newInstance( final String uuid, final String xmiid)
    {
        return new MPortGroupARRefImpl( repository, uuid, xmiid);
    }

    public final MIPortGroupARRef createMIPortGroupARRef()
    {
        return new MPortGroupARRefImpl( repository );
    }


    @Override
    public Object refGetValue( final RefObject feature)
    {
        return super.refGetValue( feature);
    }

    /**
     * The String overload skips the superclass path and reads through mdfGetValue by feature name.
     */
    public Object refGetValue( final String feature)
    {
        return mdfGetValue( feature);
    }

    @Override
    public void refSetValue( final RefObject feature, final Object value)
    {
        super.refSetValue( feature, value);
    }

    /**
     * It writes by feature name through mdfSetValue, matching the String form of refGetValue.
     */
    public void refSetValue( final String feature, final Object value)
    {
        mdfSetValue( feature, value);
    }

    /**
     * Only an empty argument list is accepted, so a new element is created bare and its attributes
     * are set afterwards. A null list throws NullPointerException at isEmpty.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance( final List args)
    {
        if( !args.isEmpty())
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIPortGroupARRef();
    }

    public RefStruct refCreateStruct( final String structName, final List args)
    {
        // The null check comes first, so a null name gives NullPointerException and any non-null
        // name gives TypeMismatchException.
        if( structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct( final RefObject dataType, final List args)
    {
        if( dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if( enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if( metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * It is resolved on first use and then kept; refImmediatePackage resolves the same
     * MIComponentsPackage metaobject into its own field.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject( MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIComponentsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject( MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }



    public String mdfGetMofName()
    {
        return "PortGroupARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.components.PortGroupARRef";
    }

    public Class<MIPortGroupARRef> mdfGetInstanceInterfaceClass()
    {
        return MIPortGroupARRef.class;
    }

    public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( final String operationName, final List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPortGroupARRefClass.class;
    }

    /**
     * This set is empty and shared, and mdfGetTags returns this same instance to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The array lists dest, value and index in that order, and mdfGetAttributeInfos hands back
     * this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIPortGroupARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * This throws for names that are not attributes, so "refTargets", although it is a valid
     * relation, throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if( attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * It returns null for any name other than the three in _attributeInfos, which leaves the
     * caller to decide whether that is an error.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName)
    {
        switch( attributeName)
        {
            case "dest":
            {
                return MIPortGroupARRef.DEST_ATTRIBUTE_INFO;
            }
            case "index":
            {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            case "value":
            {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            default: break;
        }
        return null;
    }

    /**
     * This holds the three relation infos that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo[] _relationInfos = { MIPortGroupARRef.REF_TARGETS_RELATION_INFO, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( final String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if( relationInfo == null) {
            throw new IllegalArgumentException( relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName)
    {
        switch( relationName)
        {
            case "refTargets":
            {
                return MIPortGroupARRef.REF_TARGETS_RELATION_INFO;
            }
            case "pncMappingVfc_vfc_Owner":
            {
                return MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO;
            }
            case "portGroupInnerGroup_portGroup_Owner":
            {
                return MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO;
            }
            default: break;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, "index" yields the MIARRef index info,
     * "refTargets" yields the relation info, and an unknown name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if( featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName);
        if( featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * It wraps the lookup above and turns a null result into IllegalArgumentException naming the
     * feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if( featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName);
    }

    /**
     * The object is read straight from the stream with no further conversion.
     */
    protected Object readObject( final ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }



    /**
     * This is a fixed constant for the class and is not derived from any feature data.
     */
    public short mdfGetSerializationClassifier()
    {
      return 365;
    }
}
