/*
 * Implements the class proxy (metaclass object) for MsrQueryTopic1 model elements: it creates
 * instances, and answers which attributes and relations the element type has, which namespace each
 * belongs to, and its names and serialization code. Feature lookups all go through two private
 * switches, one for the six attributes and one for the three relations. The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. String-keyed JMI get and set calls are handed to the inherited mdf accessors. Package
 * lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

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

public class MMsrQueryTopic1ClassImpl 
extends MDFClassImpl<MIMsrQueryTopic1>  
implements MIMsrQueryTopic1Class
{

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
    public void mdfRemoveValue(String feature, Object existingValue)    
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace that defines it. The pagination and view features
     * belong to "model", timestamp and checksum to "common", and the three relations to "ar4x". An
     * unknown name, for example "foo", falls out of the switch and throws
     * IllegalArgumentException. A null name throws NullPointerException, because Java cannot
     * switch on a null string.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "break":                                     
            case "keepWithPrevious":            
            case "si":            
            case "view":            
                return "model";
            case "checksum":                    
            case "timestamp":            
                return "common"; 
            case "msrQueryProps":            
                return "ar4x";
            case "msrQueryResultTopic1":            
                return "ar4x";
            case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":            
                return "ar4x"; 
        }
        throw new IllegalArgumentException(feature);
     }
    
    
    
    
    
    public MMsrQueryTopic1ClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);        
    }
    
    /**
     * Must name the same implementation class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MMsrQueryTopic1Impl.class;
    }
    
    // jmi
    @Override
    public final MIMsrQueryTopic1 newInstance()
    {
        return new MMsrQueryTopic1Impl(repository);
    }
    
    /**
     * Builds an instance that keeps the given uuid and xmiid instead of getting fresh ones, so a
     * stored element can be rebuilt with its identity.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MMsrQueryTopic1Impl(repository, uuid, xmiid);
    }
    
    // mdf
    public final MIMsrQueryTopic1 createMIMsrQueryTopic1Specializedmsrquerytopic1()
    {
        return new MMsrQueryTopic1Impl(repository);
    }       
    
    // JMI-----------------------------------------------------------------------
    //

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }    

    /**
     * Hands string-named features to mdfGetValue, which resolves them by the names in the switches
     * below.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }    
    
    /**
     * Only creation without arguments is supported. A caller must create the element first and
     * then set its features. A null list throws NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance(List args) 
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIMsrQueryTopic1Specializedmsrquerytopic1();
    }
    
    /**
     * The metaclass declares no struct types, so every non-null name ends in
     * TypeMismatchException. The null check comes first, so a null argument gives
     * NullPointerException instead.
     */
    public RefStruct refCreateStruct( String structName, List args ) 
    {
        if (structName == null) {
            throw new NullPointerException();
        }  
        
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefStruct refCreateStruct( RefObject dataType, List args ) 
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null,null,null);
    }    
    
    public RefEnum refCreateEnum (String enumName, String literalName ) 
    {   
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null,null,null);
    }   
    
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName ) 
    {   
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null,null,null);            
    }
    
    /**
     * Cached on the first call to refOutermostPackage. It and mdfImmediatePackage both resolve to
     * this metaclass's own package.
     */
    private MISpecializedmsrquerytopic1Package mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedmsrquerytopic1Package) repository.getMetaObject(MISpecializedmsrquerytopic1Package.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedmsrquerytopic1Package mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedmsrquerytopic1Package) repository.getMetaObject(MISpecializedmsrquerytopic1Package.class);
        }
        return mdfImmediatePackage;
    } 
    
    /**
     * Simple name, which is the last segment of the qualified name below.
     */
    public String mdfGetMofName()
    {
        return "MsrQueryTopic1";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MsrQueryTopic1";
    }
    
    public Class<MIMsrQueryTopic1> mdfGetInstanceInterfaceClass()
    {
        return MIMsrQueryTopic1.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMsrQueryTopic1Class.class;
    }

    /**
     * Empty and shared by every proxy of this type, because the class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
        
    /**
     * Lists the same six attributes that internalMDFGetAttributeInfo resolves. Any attribute added
     * to one must be added to the other.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
				MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
				MIPaginateable.BREAK_ATTRIBUTE_INFO,
				MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
				};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict form: where the private lookup returns null, this throws. For example, "si" returns
     * the SI info, while "msrQueryProps" throws, because it is a relation and not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
                                       
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;                    
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;                    
            case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;                    
            case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;                    
            case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;                    
            case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;                    
        }        
        
        return null;
    }
        
    /**
     * The third entry is written fully qualified because the simple name MIMsrQueryTopic1 is
     * imported from the specializedmsrquerytopic1 package. That import is a different interface
     * from the msrquery one that owns this constant.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
				MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO
				};
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {                        
            case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner": return MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;                    
            case "msrQueryProps": return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;                    
            case "msrQueryResultTopic1": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO;                    
        }
        return null;
    }
    
    /**
     * Tries the attributes first and then the relations. The two name sets do not overlap, so the
     * order never changes the result. For example, "view" gives attribute info,
     * "msrQueryResultTopic1" gives relation info, and "foo" gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        
        return null;
    }
    
    /**
     * Like mdfGetFeatureInfoIfFeatureExists, but it turns a null result into
     * IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
            
        throw new IllegalArgumentException(featureName);
    }    
        
    /**
     * Returns the next object from the stream as it is read, with no conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {		
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier()
    {
        return 2299;
    }


}
