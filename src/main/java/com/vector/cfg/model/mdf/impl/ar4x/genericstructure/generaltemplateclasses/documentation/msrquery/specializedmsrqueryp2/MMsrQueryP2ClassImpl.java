/*
 * Acts as the class-level proxy for the MsrQueryP2 metamodel class: it creates MMsrQueryP2Impl
 * instances bound to the shared repository and answers metadata queries about that class by
 * feature name. The features are two attributes (timestamp, checksum) and three relations, and
 * each name lookup goes through a private switch helper that returns null for unknown names.
 * Public wrappers turn that null into IllegalArgumentException. Reflective creation of structs and
 * enums always fails, and the owning package proxy is fetched lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MISpecializedmsrqueryp2Package;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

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

@SuppressWarnings("Serial")
public class MMsrQueryP2ClassImpl
        extends MDFClassImpl<MIMsrQueryP2>
        implements MIMsrQueryP2Class {
    @Override
@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
	    super.mdfGetReferences(theElements);
	}
	

    @Override
    public void mdfGetReferencesInternal(
            Map<String, Object> theElements) {
        
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to a namespace tag; the five accepted names are exactly the attribute
     * and relation names known to the lookup helpers below, and any other name, including one
     * differing only in case, throws IllegalArgumentException, while a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "msrQueryResultP2":
                return "model";
            case "msrQueryProps":
                return "ar4x";
            case "documentationBlock_documentationBlockChildren_Owner":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }
    
    public MMsrQueryP2ClassImpl(MDFOutermostPackageImpl myOwner) {
        super(myOwner);
    }

    /**
     * The implementation type returned here is the same one that both newInstance overloads and
     * createMIMsrQueryP2Specializedmsrqueryp2 construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMsrQueryP2Impl.class;
    }

    @Override
    public final MIMsrQueryP2 newInstance() {
        return new MMsrQueryP2Impl(repository);
    }

    /**
     * Unlike the no-argument form, hands the supplied uuid and xmiid to the instance constructor
     * instead of leaving identity to it.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MMsrQueryP2Impl(repository, uuid, xmiid);
    }


    public final MIMsrQueryP2 createMIMsrQueryP2Specializedmsrqueryp2() {
        return new MMsrQueryP2Impl(repository);
    }
        
    @Override
    public Object refGetValue(RefObject feature) {
        
        return super.refGetValue(feature);
    }
    


    /**
     * The String overload goes straight to mdfGetValue, whereas the RefObject overload above
     * defers to the superclass.
     */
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
     * Only an empty argument list is accepted: for example an empty list yields a fresh instance,
     * a list with one element throws UnsupportedOperationException, and a null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMsrQueryP2Specializedmsrqueryp2();
    }

    /**
     * Every struct request fails: a null name throws NullPointerException first, and any other
     * name throws TypeMismatchException; the three methods below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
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
     * Cache for the package proxy, filled on the first refOutermostPackage call and reused
     * afterwards.
     */
    private MISpecializedmsrqueryp2Package mdfOutermostPackage = null;
    
    /*
     * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        // The repository lookup runs only while the cache is null, so if the repository returns
        // null the lookup is repeated on every call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedmsrqueryp2Package)
                    repository.getMetaObject(MISpecializedmsrqueryp2Package.class);
        }
        return mdfOutermostPackage;
    } 

    private MISpecializedmsrqueryp2Package mdfImmediatePackage = null;
    
    /*
     * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedmsrqueryp2Package)
                    repository.getMetaObject(MISpecializedmsrqueryp2Package.class);
        }
        return mdfImmediatePackage;
    } 
    
    public String mdfGetMofName() {
        return "MsrQueryP2";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation." +
               "msrquery.specializedmsrqueryp2.MsrQueryP2";
    }

    public Class<MIMsrQueryP2> mdfGetInstanceInterfaceClass() {
        return MIMsrQueryP2.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2Class.class;
    }

    /**
     * Static and created empty, so every instance of this class proxy returns the same EnumSet
     * object from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the same two infos that internalMDFGetAttributeInfo returns, in the order timestamp,
     * checksum.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict variant of the attribute lookup: a name that is a relation, such as "msrQueryProps",
     * is not an attribute and therefore throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {

        switch(attributeName) {
                case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        
        return null;
    }

    /**
     * Holds the same three infos that internalMDFGetRelationInfo returns, drawn from three
     * different interfaces.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
                
    /**
     * Strict variant of the relation lookup; unknown names and attribute names such as "timestamp"
     * throw IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        
        switch(relationName) {
                case "msrQueryProps":
                    return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
                case "msrQueryResultP2":
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO;
                case "documentationBlock_documentationBlockChildren_Owner":
                    return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
        }
        
        return null;
    }
    
    /**
     * Attributes are searched before relations: "timestamp" returns the timestamp attribute info,
     * "msrQueryResultP2" misses the attribute switch and returns the relation info, and an unknown
     * name such as "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
            final String featureName) {
        
        MDFFeatureInfo featureInfo = null;
    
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

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * carrying the feature name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        } 

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next on the stream, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException,
           IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2298;
    }

}
