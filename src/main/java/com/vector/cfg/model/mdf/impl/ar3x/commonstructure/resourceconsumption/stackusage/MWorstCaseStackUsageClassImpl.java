/*
 * Acts as the class-level proxy for WorstCaseStackUsage objects in an MDF/JMI repository: it
 * creates instances, answers reflective questions about the class, and describes its features.
 * There are 19 features, six attributes and thirteen relations. Name lookups go through two
 * private switch methods, one for attributes and one for relations, that return null on a miss.
 * The public lookups build on them, trying attributes first and then relations, and throw
 * IllegalArgumentException when neither matches. The package metaobjects are fetched from the
 * repository on first use and cached in fields. Instances are always built against the inherited
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * Holds no per-instance data of its own apart from the two cached package references, so one proxy
 * can serve every WorstCaseStackUsage object in the repository.
 */
public class MWorstCaseStackUsageClassImpl
    extends MDFClassImpl< MIWorstCaseStackUsage >
    implements MIWorstCaseStackUsageClass
{

    /**
     * Adds nothing to the reference map that the superclass builds, so this class contributes no
     * references of its own.
     */
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    /**
     * The typed variant also only delegates, so both reference collectors give the same result.
     */
    @Override
    public void mdfGetReferencesInternal( final Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

        /**
         * Removal is left entirely to the superclass, which resolves the feature name itself.
         */
        @Override
        public void mdfRemoveValue( final String feature, final Object existingValue ) {
                super.mdfRemoveValue( feature, existingValue );
        }
        
    /**
     * Maps each of the 19 feature names to its namespace tag, for example "ecu" gives "ar3x" and
     * "uuid2" gives "model". The case labels cover exactly the names in the two info tables. A
     * name outside them, such as "foo", throws IllegalArgumentException with the name as message,
     * and a null name makes the string switch throw NullPointerException. A feature added to the
     * tables must get a case here too, or this method will reject it.
     */
    public String mdfGetNSUriOfFeature( final String feature )
    {
            switch ( feature ) {
                // MDFRelationInfo
                case "annotation": return "ar4x";
                case "hardwareConfiguration": return "ar3x";
                case "softwareContext": return "ar3x";
                case "resourceConsumption_stackUsage_Owner": return "ar3x";
                case "ecu": return "ar3x";
                case "runnable": return "ar3x";
                case "shortNameFragment": return "ar4x";
                case "referrableARRef_refTargets_Owner": return "common";
                case "identifiableARRef_refTargets_Owner": return "model";
                case "longName": return "model";
                case "adminData": return "model";
                case "introduction": return "model";
                case "desc": return "model";
                
                // MDFAttributeInfo
                case "memoryConsumption": return "ar3x";
                case "timestamp": return "common";
                case "checksum": return "common";
                case "name": return "common";
                case "category": return "model";
                case "uuid2": return "model";

                // unknown feature
                default: throw new IllegalArgumentException( feature );
            }
    }

    /**
     * Passes the outermost package to the superclass. The creation methods below build instances
     * with the inherited repository field.
     */
    public MWorstCaseStackUsageClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    /**
     * Must name the same class that the newInstance methods construct, so that reflective creation
     * and direct creation agree.
     */
    public final Class< ? extends MDFObject > mdfGetInstanceImplType()
    {
        return MWorstCaseStackUsageImpl.class;
    }

    /**
     * Each call builds a fresh instance bound to this proxy's repository. Nothing is cached or
     * shared between calls.
     */
    @Override
    public final MIWorstCaseStackUsage newInstance()
    {
        return new MWorstCaseStackUsageImpl( this.repository );
    }
    
    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor instead of using the
     * constructor without identifiers.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MWorstCaseStackUsageImpl( this.repository, uuid, xmiid );
    }

    /**
     * Behaves like newInstance() and is the path that refCreateInstance takes.
     */
    public final MIWorstCaseStackUsage createMIWorstCaseStackUsage()
    {
        return new MWorstCaseStackUsageImpl( this.repository );
    }

    @Override
    public Object refGetValue( final javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The string form goes to mdfGetValue, while the RefObject form above is left to the
     * superclass.
     */
    public Object refGetValue( final String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * As with reading, the string form is routed to mdfSetValue, so the feature name is resolved
     * by the MDF layer.
     */
    public void refSetValue( final String feature, final Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Accepts only an empty argument list. Any argument makes it throw, so callers must create the
     * object first and then set its attributes one by one. A null list throws NullPointerException
     * from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( final List args )
    {
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIWorstCaseStackUsage();
    }

    /**
     * The class has no struct types. A null name is rejected first with NullPointerException, and
     * any other name gives TypeMismatchException.
     */
    public  RefStruct refCreateStruct( final String structName, final List args )
    {
        if ( structName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Follows the same rule as the name-based overload: null is rejected with
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct( final RefObject dataType, final List args )
    {
        if ( dataType == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * The class has no enum types either. Both overloads reject null with NullPointerException
     * before they always throw TypeMismatchException.
     */
    public RefEnum refCreateEnum( final String enumName, final String literalName )
    {
        if ( enumName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
    {
        if ( metaEnum == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    
    /**
     * Stays null until refOutermostPackage first runs. After that it holds the MIStackusagePackage
     * metaobject from the repository.
     */
    private MIStackusagePackage mdfOutermostPackage = null;
    /**
     * Looks up the MIStackusagePackage metaobject once and reuses the cached value on later calls.
     * The result is therefore the same metaobject that refImmediatePackage returns.
     */
    public RefPackage refOutermostPackage()
    {
        if ( this.mdfOutermostPackage == null )
        {
            this.mdfOutermostPackage = ( MIStackusagePackage )repository.getMetaObject( MIStackusagePackage.class );
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Has its own cache, separate from mdfOutermostPackage, even though both caches are filled by
     * the same repository lookup.
     */
    private MIStackusagePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if ( this.mdfImmediatePackage == null )
        {
            this.mdfImmediatePackage = ( MIStackusagePackage )repository.getMetaObject( MIStackusagePackage.class );
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Returns the short MOF name of the metaclass. The qualified form below adds the package path
     * in dotted notation.
     */
    public String mdfGetMofName()
    {
        return "WorstCaseStackUsage";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage";
    }

    /**
     * Returns the interface of the instances. The interface of this proxy itself comes from
     * mdfGetInterfaceClass.
     */
    public Class< MIWorstCaseStackUsage> mdfGetInstanceInterfaceClass()
    {
        return MIWorstCaseStackUsage.class;
    }

        public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue ) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        
        public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue ) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public Object mdfInvokeOperation( final String operationName, final List args ) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public Class mdfGetInterfaceClass() {
                return MIWorstCaseStackUsageClass.class;
        }

    /**
     * An empty tag set that is shared statically. mdfGetTags returns it without copying, so every
     * caller sees the same set object.
     */
    private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet< MDFTag > mdfGetTags()
    {
        return CLASS_TAGS;
    }
        

        /**
         * Lists the six attribute infos in the same order as the cases of
         * internalMDFGetAttributeInfo. Entries come from the interfaces that declare each
         * attribute, such as MIARObject for timestamp and checksum.
         */
        private MDFAttributeInfo[] _attributeInfos = {
            //feature: memoryConsumption
            MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
            
            //feature: timestamp
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            
            //feature: checksum
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            
            //feature: name
            MIReferrable.NAME_ATTRIBUTE_INFO,
            
            //feature: category
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            
            //feature: uuid2
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };
        
        /**
         * Returns the backing array itself rather than a copy.
         */
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
                return _attributeInfos;
        }
        
        /**
         * The strict variant turns a null from the private lookup into IllegalArgumentException
         * naming the attribute. For example, "ecu" fails here because it is a relation.
         */
        public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
                final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
                if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );

                return attributeInfo;
        }

        /**
         * Returns null rather than throwing on a miss, so that mdfGetFeatureInfoIfFeatureExists
         * can go on to try the relation lookup.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {

                switch( attributeName ) {

                    //feature: memoryConsumption
                    case "memoryConsumption":
                        return MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
                
                    //feature: timestamp
                    case "timestamp":
                        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                
                    //feature: checksum
                    case "checksum":
                        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                
                    //feature: name
                    case "name":
                        return MIReferrable.NAME_ATTRIBUTE_INFO;
                
                    //feature: category
                    case "category":
                        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                
                    //feature: uuid2
                    case "uuid2":
                        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                
                }

                return null;
        }
        
        /**
         * Lists the thirteen relation infos in the same order as the cases of
         * internalMDFGetRelationInfo, each taken from the interface that declares it.
         */
        private MDFRelationInfo[] _relationInfos = {
            //feature: annotation
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            
            //feature: hardwareConfiguration
            MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
            
            //feature: softwareContext
            MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
            
            //feature: resourceConsumption_stackUsage_Owner
            MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
            
            //feature: ecu
            MIStackUsage.ECU_RELATION_INFO,
            
            //feature: runnable
            MIStackUsage.RUNNABLE_RELATION_INFO,
            
            //feature: shortNameFragment
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            
            //feature: referrableARRef_refTargets_Owner
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            
            //feature: identifiableARRef_refTargets_Owner
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            
            //feature: longName
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            
            //feature: adminData
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            
            //feature: introduction
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            
            //feature: desc
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };
        
        /**
         * Like the attribute array, this array is returned directly.
         */
        public MDFRelationInfo[] mdfGetRelationInfos() {
                return _relationInfos;
        }
        
        /**
         * Throws IllegalArgumentException naming the relation when it is unknown. Attribute names
         * such as "name" fail here too.
         */
        public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
                final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
                if( relationInfo == null ) throw new IllegalArgumentException( relationName );

                return relationInfo;
        }

        /**
         * Returns null on a miss so that callers can tell "not a relation" apart from an error.
         */
        private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {

                switch( relationName ) {

                    //feature: annotation
                    case "annotation":
                        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                
                    //feature: hardwareConfiguration
                    case "hardwareConfiguration":
                        return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
                
                    //feature: softwareContext
                    case "softwareContext":
                        return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
                
                    //feature: resourceConsumption_stackUsage_Owner
                    case "resourceConsumption_stackUsage_Owner":
                        return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
                
                    //feature: ecu
                    case "ecu":
                        return MIStackUsage.ECU_RELATION_INFO;
                
                    //feature: runnable
                    case "runnable":
                        return MIStackUsage.RUNNABLE_RELATION_INFO;
                
                    //feature: shortNameFragment
                    case "shortNameFragment":
                        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                
                    //feature: referrableARRef_refTargets_Owner
                    case "referrableARRef_refTargets_Owner":
                        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
                    //feature: identifiableARRef_refTargets_Owner
                    case "identifiableARRef_refTargets_Owner":
                        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
                    //feature: longName
                    case "longName":
                        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                
                    //feature: adminData
                    case "adminData":
                        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                
                    //feature: introduction
                    case "introduction":
                        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                
                    //feature: desc
                    case "desc":
                        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                
                }

                return null;
        }

        /**
         * Tries the attribute switch first and then the relation switch. No name appears in both,
         * so the order does not change the result. For example, "memoryConsumption" is found at
         * the first step, "runnable" at the second, and "foo" gives null.
         */
        public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
                MDFFeatureInfo featureInfo = null;

                featureInfo = internalMDFGetAttributeInfo( featureName );
                if( featureInfo != null ) return featureInfo;

                featureInfo = internalMDFGetRelationInfo( featureName );
                if( featureInfo != null ) return featureInfo;

                return null;
        }

        /**
         * The throwing form of the combined lookup. It covers both attributes and relations,
         * unlike the two narrower strict lookups.
         */
        public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
                final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
                if( featureInfo != null ) return featureInfo;

                throw new IllegalArgumentException( featureName );
        }

        
    /**
     * Reads the next object from the stream and returns it unchanged. ClassNotFoundException and
     * IOException reach the caller.
     */
    protected Object readObject( final java.io.ObjectInputStream inputStream )
        throws java.lang.ClassNotFoundException,
               java.io.IOException
    {
        return  inputStream.readObject();
    }
    
        /**
         * Returns a fixed classifier for this class that does not depend on any instance.
         */
        public short mdfGetSerializationClassifier()
        {
            return 142;
        }

}
