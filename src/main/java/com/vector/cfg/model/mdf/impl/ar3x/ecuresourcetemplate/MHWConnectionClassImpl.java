/*
 * Metaclass object for HWConnection elements, giving a JMI-style reflective front end to the MDF
 * class machinery. String-keyed value access goes to mdfGetValue and mdfSetValue, while the
 * RefObject-keyed overloads and reference handling go to MDFClassImpl. Feature lookup is table
 * driven: five attribute names and ten relation names each map to a shared info constant, and
 * mdfGetNSUriOfFeature maps the same fifteen names to namespace keys. Adding a feature therefore
 * means editing the info arrays, both lookup switches and the namespace switch together. Struct,
 * enum and instance creation, along with ordered insert, modify and operation calls, only throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnectionClass;

import java.util.List;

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
 * The generic argument ties this metaclass to MIHWConnection instances, and mdfGetInstanceImplType
 * names MHWConnectionImpl as the concrete type behind them.
 */
public class MHWConnectionClassImpl
    extends MDFClassImpl<MIHWConnection>
    implements MIHWConnectionClass
{

    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( final java.util.Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace key for a feature by exact, case-sensitive name, for example
     * "connectedPin" gives "ar3x" and "name" gives "common". Any name outside the fifteen listed
     * throws IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    public String mdfGetNSUriOfFeature( java.lang.String feature )
    {
        switch ( feature )
        {
            case "timestamp":
                return "common";
                
            case "checksum":
                return "common";
                
            case "name":
                return "common";
                
            case "category":
                return "model";
                
            case "uuid2":
                return "model";
            case "annotation":
                return "ar4x";
                
            case "shortNameFragment":
                return "ar4x";
                
            case "referrableARRef_refTargets_Owner":
                return "common";
                
            case "identifiableARRef_refTargets_Owner":
                return "model";
                
            case "longName":
                return "model";
                
            case "adminData":
                return "model";
                
            case "introduction":
                return "model";
                
            case "desc":
                return "model";
            case "connectedPin":
                return "ar3x";
                
            case "hWElementContainer_connection_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed straight to MDFClassImpl, which owns it.
     */
    public MHWConnectionClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHWConnectionImpl.class;
    }

    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, the name-based form goes
     * directly through mdfGetValue.
     */
    @Override
    public Object refGetValue( String feature )
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }

    /**
     * The name-based setter goes straight to mdfSetValue, which mirrors refGetValue(String).
     */
    @Override
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue(feature, value);
    }

    /**
     * Reflective instance creation is not supported here, so any call fails at run time whatever
     * the arguments.
     */
    @Override
    public RefObject refCreateInstance( List argValues )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gets NullPointerException first. Every other name is rejected with
     * TypeMismatchException, because no struct types can be created through this class.
     */
    public RefStruct refCreateStruct( String structName, List argValues )
    {
        if ( structName == null ) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same behaviour as the name-based overload: null gives NullPointerException, and anything
     * else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct( RefObject structType, List argValues )
    {
        if ( structType == null ) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * A null enum name gives NullPointerException, and every other name gives
     * TypeMismatchException, whatever the element value.
     */
    public RefEnum refCreateEnum( String enumName, String elementValue )
    {
        if ( enumName == null ) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same outcome as the name-based enum overload, with the null check on the type object.
     */
    public RefEnum refCreateEnum( RefObject enumType, String elementValue )
    {
        if ( enumType == null ) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Holds the package looked up from the repository on first use. If the lookup returns null,
     * the next call tries again.
     */
    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the repository the same way as mdfOutermostPackage and for the same package
     * interface, so both methods yield the same object.
     */
    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The plain metaclass name, without the "ar3x.ecuresourcetemplate." prefix that
     * mdfGetQualifiedMofName adds.
     */
    @Override
    public String mdfGetMofName()
    {
        return "HWConnection";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.HWConnection";
    }

    @Override
    public Class<MIHWConnection> mdfGetInstanceInterfaceClass()
    {
        return MIHWConnection.class;
    }

    /**
     * Ordered insertion into a relation is not supported, so every call throws.
     */
    @Override
    public void mdfAddValueBefore( String relationName, Object existingElement, Object newElement )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Replacing one relation element with another is not supported, so every call throws.
     */
    @Override
    public void mdfModifyValue( String relationName, Object oldElement, Object newElement )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No operations are available through this metaclass, so every invocation throws whatever its
     * name or arguments.
     */
    @Override
    public Object mdfInvokeOperation( java.lang.String opName, List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MIHWConnectionClass.class;
    }

    /**
     * contains set of MDFTags
     */
    private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
    /**
     * Returns the single static, empty set, so every instance and caller shares the same object.
     */
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the five attribute infos this metaclass exposes. Its entries must stay in step with
     * the cases in internalMDFGetAttributeInfo. The accessor hands out this array itself, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup that turns a null from the internal switch into IllegalArgumentException. For
     * example "connectedPin" is a relation, not an attribute, so it throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attribute )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attribute);
        if ( attributeInfo == null ) throw new IllegalArgumentException(attribute);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attribute )
    {
        switch ( attribute )
        {
            
            case "timestamp" :
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                
            case "checksum" :
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                
            case "name" :
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
                
            case "category" :
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                
            case "uuid2" :
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the ten relation infos, covering inherited documentation and reference relations plus
     * the two HWConnection-specific ones at the end. The entries must match the cases in
     * internalMDFGetRelationInfo, and the accessor returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.CONNECTED_PIN_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. An attribute name such as "timestamp" finds no case here and throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relation )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relation);
        if ( relationInfo == null ) throw new IllegalArgumentException(relation);
        return relationInfo;
    }

    /**
     * Null for unknown names lets callers choose between failing and probing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relation )
    {
        switch ( relation )
        {
            
            case "annotation" :
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
                
            case "shortNameFragment" :
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                
            case "referrableARRef_refTargets_Owner" :
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            case "identifiableARRef_refTargets_Owner" :
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            case "longName" :
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                
            case "adminData" :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                
            case "introduction" :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                
            case "desc" :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                
            case "connectedPin" :
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.CONNECTED_PIN_RELATION_INFO;
                
            case "hWElementContainer_connection_Owner" :
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Searches the attributes first and then the relations. For example "desc" misses the
     * attribute switch and returns DESC_RELATION_INFO. The result is null only when neither switch
     * knows the name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( java.lang.String feature )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(feature);
        if ( featureInfo != null ) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(feature);
        if ( featureInfo != null ) return featureInfo;
        return null;
    }

    /**
     * Strict form of the probe above, which throws IllegalArgumentException when the name is
     * neither an attribute nor a relation.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( java.lang.String feature )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
        if ( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, without any conversion.
     */
    protected Object readObject( java.io.ObjectInputStream stream ) 
    throws java.lang.ClassNotFoundException, java.io.IOException
    {
       return stream.readObject();
    }

    /**
     * Returns a fixed classifier value that is the same for every instance of this metaclass.
     */
    @Override
    public short mdfGetSerializationClassifier() 
    {
       return 0xC0;
    }


}
