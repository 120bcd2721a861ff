/*
 * Describes the SoftwareClusterDependencyCompareCondition element at the metamodel level. It
 * creates instances of the matching implementation class in the inherited repository and answers
 * name lookups for the element's five attributes and two relations. Each lookup goes through a
 * private switch that returns null for an unknown name. The public getters turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first and then
 * relations. The owning package is fetched from the repository on first request and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareConditionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;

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

public class
        MSoftwareClusterDependencyCompareConditionClassImpl
        extends
            MDFClassImpl<MISoftwareClusterDependencyCompareCondition>

        implements
                                MISoftwareClusterDependencyCompareConditionClass

{

    public void mdfGetReferences( Map theElements )
    {
    	super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {    	super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Gives the namespace key for each of the seven feature names that the tables below know.
     * timestamp and checksum, taken from MIARObject, give "common", and the other five give
     * "ar4x". Any other name, including one that differs only in case, reaches the
     * IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch(feature)
        {
            case "softwareClusterDependencyFormula_part_Owner":
                return "ar4x";
            case "compareType":
                return "ar4x";
            case "timestamp":
                return "common";
            case "version":
                return "ar4x";
            case "softwareCluster":
                return "ar4x";
            case "considerBuildNumber":
                return "ar4x";
            case "checksum":
                return "common";
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Names the concrete class that both newInstance overloads and
     * createMISoftwareClusterDependencyCompareCondition construct, so it has to change together
     * with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSoftwareClusterDependencyCompareConditionImpl.class;
    }

    public final   MISoftwareClusterDependencyCompareCondition newInstance()
    {
        // Uses the repository inherited from MDFClassImpl, so the new object is created against
        // the same repository as this class object.
        return new MSoftwareClusterDependencyCompareConditionImpl( repository );
    }

    public final   MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // Unlike the no-argument form, it passes the given uuid and xmiid through to the
        // constructor.
        MDFObjectImpl ret = new MSoftwareClusterDependencyCompareConditionImpl( repository, uuid, xmiid );
        return ret;
    }

    public final   MISoftwareClusterDependencyCompareCondition createMISoftwareClusterDependencyCompareCondition()
    {
        return new MSoftwareClusterDependencyCompareConditionImpl( repository );
    }

    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * String-keyed access goes straight to the inherited mdfGetValue, while the RefObject overload
     * above stays on the superclass path; refSetValue below is split the same way.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance( java.util.List args )
    {

        // Only an empty list is accepted: a null list throws NullPointerException from isEmpty,
        // and any argument ends the call, so attributes must be set on the returned object
        // afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMISoftwareClusterDependencyCompareCondition();
    }

    public RefStruct refCreateStruct( String structName, java.util.List args )
    {

        // No struct is ever created: a null name gives NullPointerException, and every other name
        // gives a TypeMismatchException whose fields are all null; the RefObject overload below
        // behaves the same.
        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException( null,null,null );
    }

    public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
    {

        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException( null,null,null );

    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {

        // Enum creation follows the struct pattern: null is rejected first, then every remaining
        // input fails with an empty TypeMismatchException.
        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException( null,null,null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {

        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException( null,null,null );
    }




    /**
     * Null means not yet fetched; it is filled on the first refOutermostPackage call and reused
     * afterwards.
     */
    private MISoftwaredistributionPackage mdfOutermostPackage         = null;

    public RefPackage refOutermostPackage()
    {

        if (mdfOutermostPackage == null)
        {
            // This method and refImmediatePackage ask the repository for the same
            // MISoftwaredistributionPackage meta object but cache it in separate fields, so each
            // does its own first lookup.
            mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject( MISoftwaredistributionPackage.class );
        }

        return mdfOutermostPackage;
    }

    private MISoftwaredistributionPackage mdfImmediatePackage         = null;

    public RefPackage refImmediatePackage()
    {

        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject( MISoftwaredistributionPackage.class );
        }

        return mdfImmediatePackage;
    }

    /**
     * Hands the outermost package to MDFClassImpl; the creation and package lookups here use the
     * inherited repository field.
     */
    public
            MSoftwareClusterDependencyCompareConditionClassImpl( MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }


    /**
     * Plain name, equal to the last segment of the qualified name returned below.
     */
    public               String mdfGetMofName()
    {
        return "SoftwareClusterDependencyCompareCondition";
    }
            
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition";
    }
    
    @SuppressWarnings( "unchecked" )
    public Class<MISoftwareClusterDependencyCompareCondition> mdfGetInstanceInterfaceClass()
    {
        return MISoftwareClusterDependencyCompareCondition.class;
    }
    
    
    @Override public void mdfAddValueBefore( String feature, Object value, Object newValue )
    {
    
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }    

    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }



    public Class mdfGetInterfaceClass()
    {
        return MISoftwareClusterDependencyCompareConditionClass.class;
    }

    /**
     * An empty set, so the class carries no MDFTag flags; mdfGetTags returns this one static set
     * itself, shared by every instance.
     */
    private static final EnumSet<MDFTag>        CLASS_TAGS          = EnumSet.noneOf( MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the three attributes of the condition itself before the two inherited from MIARObject;
     * internalMDFGetAttributeInfo switches over the same five names, so the array and the switch
     * have to be edited together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
    {
       com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.VERSION_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

        if( attributeInfo == null )
            throw new IllegalArgumentException( attributeName );
        else
            return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation table; for example "softwareCluster" yields null here and is then found as a
     * relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch(attributeName)
        {
            case "compareType":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO;
            case "considerBuildNumber":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO;
            case "version":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.VERSION_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * The condition's own softwareCluster relation, followed by the owner relation declared on
     * MISoftwareClusterDependencyFormulaPart.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
    {
       com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){return _relationInfos;}


    /**
     * Same null-to-exception pattern as mdfGetAttributeInfo, over the two relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

        if( relationInfo == null )
            throw new IllegalArgumentException( relationName );
        else
            return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch(relationName)
        {
            case "softwareCluster":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO;
            case "softwareClusterDependencyFormula_part_Owner":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO;
        }


        return null;
    }

    /**
     * The attribute and relation names do not overlap, so searching attributes first decides no
     * result. A name in neither table, such as "owner", returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(  featureName );
        if( featureInfo != null ) return featureInfo;

        return  null;
    }


    /**
     * The throwing form of the method above, which suits callers that treat an unknown name as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) return featureInfo;

        throw new IllegalArgumentException( featureName);
    }

    
    
    
    // SERIALIZATION
    

    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream unchanged; ClassNotFoundException and
        // IOException from the stream reach the caller.
        return inputStream.readObject();
    }

    /**
     * Protected and final, so subclasses can read the value but not reassign it;
     * mdfGetSerializationClassifier returns it as is.
     */
    protected final static short MDF_SERIALIZATION_CLASSIFIER = 1251;

    @Override public short mdfGetSerializationClassifier()
    {
        return MDF_SERIALIZATION_CLASSIFIER;
    }
    
}
// @formatter:on
