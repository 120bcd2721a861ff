/*
 * Acts as the metaclass for execution-time elements in the reflective repository. It creates
 * MExecutionTimeImpl instances, answers the JMI factory calls and describes which features an
 * execution-time element has. Feature lookup rests on two private switches, one for the five
 * attributes and one for the sixteen relation roles. The strict lookups, which throw
 * IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists, which returns null, both build
 * on them. A separate switch maps the same 21 role names to the namespace group that declares each
 * one. The two package fields start as null and are filled from the repository on first request.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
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

public class MExecutionTimeClassImpl extends MDFClassImpl<MIExecutionTime> implements MIExecutionTimeClass {

	/**
	 * Delegates entirely to the superclass and adds no entries of its own for this metaclass; the
	 * same holds for the two overrides that follow.
	 */
	@Override
	public void mdfGetReferences(  Map theElements) {
		super.mdfGetReferences(theElements);
		
	}

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
		
	}

	/**
	 * Maps a role name to its declaring namespace group: "common", "ar3x", "ar4x" or "model". For
	 * example "runnable" gives "ar3x" and "uuid2" gives "model". It covers exactly the 21 names
	 * known to the attribute and relation switches further down, so keep all three in step when
	 * adding a feature. A null role throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String role) {
		switch (role) {
		    /*common:                                                                         */
		    case /* ARObject:                        */ "timestamp":                             return "common";
		    case /* ARObject:                        */ "checksum":                              return "common";
		    case /* Referrable:                      */ "name":                                  return "common";
		    case /* Referrable:                      */ "referrableARRef_refTargets_Owner":      return "common";
		
		    /*ar3x:                                                                           */
		    case /* HasHardwareConfiguration:        */ "hardwareConfiguration":                 return "ar3x";
		    case /* HasSoftwareContext:              */ "softwareContext":                       return "ar3x";
		    case /* ExecutionTime:                   */ "resourceConsumption_executionTime_Owner":return "ar3x";
		    case /* ExecutionTime:                   */ "ecu":                                   return "ar3x";
		    case /* ExecutionTime:                   */ "exclusiveArea":                         return "ar3x";
		    case /* ExecutionTime:                   */ "externalLibrary":                       return "ar3x";
		    case /* ExecutionTime:                   */ "memorySectionLocation":                 return "ar3x";
		    case /* ExecutionTime:                   */ "runnable":                              return "ar3x";
		
		    /*ar4x:                                                                           */
		    case /* HasAnnotation:                   */ "annotation":                            return "ar4x";
		    case /* Referrable:                      */ "shortNameFragment":                     return "ar4x";
		
		    /*model:                                                                          */
		    case /* Identifiable:                    */ "category":                              return "model";
		    case /* Identifiable:                    */ "uuid2":                                 return "model";
		    case /* Identifiable:                    */ "identifiableARRef_refTargets_Owner":    return "model";
		    case /* MultilanguageReferrable:         */ "longName":                              return "model";
		    case /* HasAdminData:                    */ "adminData":                             return "model";
		    case /* HasIntroductionDocumentationBlock:*/ "introduction":                            return "model";
		    case /* HasDescMultilanguageOverviewParagraph:*/ "desc":                                      return "model";
		}
		// Reached only when no case matched, for example a role of another metaclass; the message
		// is the role itself.
		throw new IllegalArgumentException(role);
	}    
	
    /**
     * Only forwards the outermost package to MDFClassImpl; nothing else is set up here.
     */
    public MExecutionTimeClassImpl(MDFOutermostPackageImpl outermostMDFPackage) {
		super(outermostMDFPackage);
    }
	
	/**
	 * Names the same concrete class that both newInstance overloads and createMIExecutionTime
	 * construct, so these must change together.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MExecutionTimeImpl.class;
	}
	
	@Override
	public final MIExecutionTime newInstance() {
		// Builds an instance bound to this metaclass's repository, with no uuid or xmiid supplied.
		MIExecutionTime ret = new MExecutionTimeImpl(repository);
		return ret;
	}
	
	/**
	 * Unlike the no-argument form, passes the given uuid and xmiid straight through to the
	 * instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MExecutionTimeImpl(repository, uuid, xmiid);
	}



    /****************************************************************************
     * RepositoryAPI
     ****************************************************************************/
      public MIExecutionTime createMIExecutionTime() {
        // Performs the same construction as newInstance(); refCreateInstance routes here for the
        // empty-argument case.
        return new MExecutionTimeImpl(repository);
    }

     @Override
     public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload resolves the feature by name through mdfGetValue, bypassing the
     * RefObject path of the overload above.
     */
    public Object refGetValue(String attributeName) {
        return mdfGetValue(attributeName);
    }

     @Override
     public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Setter counterpart of the name-based getter, going through mdfSetValue by feature name.
     */
    public void refSetValue(String attributeName, Object value) {
        mdfSetValue(attributeName, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so callers create the object first and then set
        // features one by one through refSetValue. A null list fails with NullPointerException
        // here.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIExecutionTime();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This metaclass defines no structures. After the null check, every call ends in
        // TypeMismatchException, and a null name gives NullPointerException instead.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the String overload: a null type gives NullPointerException, and any other
        // type gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumerationName, String literalName) {
        // No enumerations are defined here either. A null enumeration name gives
        // NullPointerException, and every other call gives TypeMismatchException whatever the
        // literal.
        if (enumerationName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        // The RefObject form behaves like the String form; the literal name is never examined.
        if (enumType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIExecutiontimePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Lazy lookup: the first call asks the repository for the MIExecutiontimePackage meta
        // object, and later calls reuse the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIExecutiontimePackage)this.repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package. It is resolved through the same
     * MIExecutiontimePackage lookup as the outermost one, so both methods end up with an object of
     * that one type.
     */
    private MIExecutiontimePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIExecutiontimePackage)this.repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name. It is the last segment of the qualified name below, and the two must agree.
     */
    @Override
    public String mdfGetMofName() {
        return "ExecutionTime";
    }    

    /**
     * Dotted path of the metamodel package followed by the short name "ExecutionTime".
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime";
    }

    /**
     * Interface type of the instances this metaclass creates, as opposed to mdfGetInterfaceClass,
     * which names the metaclass's own interface.
     */
    @Override
   	public Class<MIExecutionTime> mdfGetInstanceInterfaceClass() {
   	    return MIExecutionTime.class;
   	}

       @Override
       public void mdfAddValueBefore(String roleName,Object anchor,Object value) {
           // Always throws; inserting a value before an anchor is not available for this
           // metaclass.
           throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
       }

       @Override
       public void mdfModifyValue(String roleName,Object oldValue,Object newValue) {
           // Always throws, so replacing one value with another has to be done another way, for
           // example by removing and then adding.
           throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
       }
       
       @Override
	public Object mdfInvokeOperation(String operationName, List arguments){
           // Always throws whatever the operation name or arguments.
           throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutionTimeClass.class;
    }

   /**
    * Returns the next object from the stream exactly as read, with no cast or check of its type.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,IOException {
        return in.readObject();
   }

   public short mdfGetSerializationClassifier(){
       // Returns a fixed classifier that does not depend on any instance state.
       return 126;
   }

    /****************************************************************************
     * MetaObject interface
     ****************************************************************************/

    private static final EnumSet<MDFTag> CLASS_TAGS = 
    EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // The same static, empty set object is returned on every call.
        return CLASS_TAGS;
    }

    /**
     * Holds the five attributes, grouped as common then model; mdfGetAttributeInfos returns this
     * array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

    /*common:                                                                      */
        /* ARObject:                           */ MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        /* ARObject:                           */ MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        /* Referrable:                         */ MIReferrable.NAME_ATTRIBUTE_INFO,

        /*model:                                                                       */
        /* Identifiable:                       */ MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        /* Identifiable:                       */ MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // Strict form of the lookup: a null result from the private switch becomes
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // Returns null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists
        // can fall through to the relation switch. A null name throws NullPointerException.
        switch (name) {
        /*common:                                                                      */
        /*ARObject:                             */ case "timestamp":   return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        /*ARObject:                             */ case "checksum":    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        /*Referrable:                           */ case "name":        return MIReferrable.NAME_ATTRIBUTE_INFO;

        /*model:                                                                       */
        /*Identifiable:                         */ case "category":    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        /*Identifiable:                         */ case "uuid2":       return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Lists all sixteen relation roles. The order here, with annotation first, differs from the
     * grouping in the relation switch, so code relying on array position must use this order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {


    /*ar4x:                                                                     */
        /* HasAnnotation:                     */ MIHasAnnotation.ANNOTATION_RELATION_INFO,

    /*ar3x:                                                                     */
        /* HasHardwareConfiguration:          */ MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
        /* HasSoftwareContext:                */ MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
        /* ExecutionTime:                     */ MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
        /* ExecutionTime:                     */ MIExecutionTime.ECU_RELATION_INFO,
        /* ExecutionTime:                     */ MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
        /* ExecutionTime:                     */ MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO,
        /* ExecutionTime:                     */ MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
        /* ExecutionTime:                     */ MIExecutionTime.RUNNABLE_RELATION_INFO,

    /*ar4x:                                                                     */
        /* Referrable:                        */ MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

    /*common:                                                                   */
        /* Referrable:                        */ MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

    /*model:                                                                    */
        /* Identifiable:                      */ MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        /* MultilanguageReferrable:           */ MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        /* HasAdminData:                      */ MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        /* HasIntroductionDocumentationBlock: */ MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        /* HasDescMultilanguageOverviewParagraph:*/ MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        // Strict relation lookup: an unknown name, for example an attribute name such as "uuid2",
        // throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        // Returns null for any name outside the sixteen roles, including the five attribute names.
        switch (name) {

    /*ar3x:                                                                     */
            /* HasHardwareConfiguration:          */ case "hardwareConfiguration":                   return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
            /* HasSoftwareContext:                */ case "softwareContext":                         return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
            /* ExecutionTime:                     */ case "resourceConsumption_executionTime_Owner": return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
            /* ExecutionTime:                     */ case "ecu":                                     return MIExecutionTime.ECU_RELATION_INFO;
            /* ExecutionTime:                     */ case "exclusiveArea":                           return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
            /* ExecutionTime:                     */ case "externalLibrary":                         return MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
            /* ExecutionTime:                     */ case "memorySectionLocation":                   return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
            /* ExecutionTime:                     */ case "runnable":                                return MIExecutionTime.RUNNABLE_RELATION_INFO;

    /*ar4x:                                                                     */
            /* HasAnnotation:                     */ case "annotation":                              return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            /* Referrable:                        */ case "shortNameFragment":                       return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

    /*common:                                                                   */
            /* Referrable:                        */ case "referrableARRef_refTargets_Owner":      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    /*model:                                                                    */
            /* Identifiable:                      */ case "identifiableARRef_refTargets_Owner":  	   return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            /* MultilanguageReferrable:           */ case "longName":                               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            /* HasAdminData:                      */ case "adminData":                              return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            /* HasIntroductionDocumentationBlock: */ case "introduction":                           return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;            
            /* HasDescMultilanguageOverviewParagraph:*/ case "desc":                          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
        }
        return null;
    }

    @Override
   	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    // Attributes are tried first, then relations; no name appears in both switches, so the
	    // order does not change the result. For example "ecu" misses the attribute switch and
	    // returns ECU_RELATION_INFO, while "foo" misses both and yields null.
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

    @Override
   	public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
	    	// Turns the null result of the lenient lookup into IllegalArgumentException, so
	    	// unknown names fail here instead of returning null.
	    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) {
	    	    return featureInfo;
	    }
	    throw new IllegalArgumentException(featureName);
    }

    
}
