/*
 * Acts as the meta-class object for Processor elements in an MDF/JMI repository: it creates
 * Processor instances and describes which attributes and relations a Processor carries. Feature
 * names are resolved by switching on String.hashCode() and then confirming with equals, so an
 * unknown name ends in null or an IllegalArgumentException. Private lookup helpers return null,
 * and the public wrappers turn that null into an exception. Package references come lazily from
 * the shared repository and are cached in fields. Struct and enum factory methods reject every
 * call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorClass;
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
 * Class representing complete meta model information for ar4x.adaptiveplatform.machinemanifest.Processor.
 */
public class MProcessorClassImpl
		extends MDFClassImpl<MIProcessor>
		implements MIProcessorClass {



      /**
       * This override and the next two pass their arguments unchanged to MDFClassImpl, so
       * reference collection and value removal behave exactly as in the superclass.
       */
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
   * Maps each of the 15 known feature names to a namespace tag: "model", "common" or "ar4x". The
   * tag is chosen per feature, not per declaring interface, so shortNameFragment returns "ar4x"
   * while the other MIReferrable features return "common". Example: "core".hashCode() is 99*29791
   * + 111*961 + 114*31 + 101 = 3059615, which matches that case; equals succeeds and "ar4x" is
   * returned.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String name = feature;
    // A string that only shares a hash with a case label fails equals, breaks out of the switch
    // and reaches the throw below. A null feature fails here with NullPointerException instead.
    switch(feature.hashCode()) {
      case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) { break; }
        // from com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
        return "model";

      case 111641559: if (!name.equals("uuid2")) { break; }
        // from com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
        return "model";

      case 1536908355: if (!name.equals("checksum")) { break; }
        // from com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
        return "common";

      case 3373707: if (!name.equals("name")) { break; }
        // from com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
        return "common";

      case 50511102: if (!name.equals("category")) { break; }
        // from com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
        return "model";

      case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) { break; }
        // from com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
        return "common";

      case 3059615: if (!name.equals("core")) { break; }
        // from com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor
        return "ar4x";

      case 21374873: if (!name.equals("adminData")) { break; }
        // from com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData
        return "model";

      case -2074601689: if (!name.equals("longName")) { break; }
        // from com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable
        return "model";

      case 1539594266: if (!name.equals("introduction")) { break; }
        // from com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock
        return "model";

      case -2122798930: if (!name.equals("machine_processor_Owner")) { break; }
        // from com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor
        return "ar4x";

      case 1684079767: if (!name.equals("shortNameFragment")) { break; }
        // from com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
        return "ar4x";

      case -1555043537: if (!name.equals("annotation")) { break; }
        // from com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation
        return "ar4x";

      case 3079825: if (!name.equals("desc")) { break; }
        // from com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph
        return "model";

      case 55126294: if (!name.equals("timestamp")) { break; }
        // from com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
        return "common";

    }

    // Reached for any name outside the table, so callers must pass a name this meta-class actually
    // declares.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository is held by the superclass and handed to every MProcessorImpl this class
   * creates.
   */
  public MProcessorClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}


	/**
	 * Reports the concrete class that all the newInstance and create methods here construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MProcessorImpl.class;
	}

	@Override
	public final MIProcessor newInstance() {
		return new MProcessorImpl(repository);
	}

	/**
	 * Unlike the no-argument form, this passes caller-supplied uuid and xmiid values to the
	 * instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MProcessorImpl(repository,uuid,xmiid);
	}

	/**
	 * Create a new instance of ar4x.adaptiveplatform.machinemanifest.Processor.
	 * @return a new instance of ar4x.adaptiveplatform.machinemanifest.Processor
	 */
	public final MIProcessor createMIProcessor(){
		return new MProcessorImpl(repository);
	}

      @Override
      public Object refGetValue(RefObject feature)
    {
      return super.refGetValue(feature);
    }

    /**
     * String-named access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
     * defer to the superclass, so the two paths resolve features differently.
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
   * Only an empty argument list is accepted, and a null list fails on isEmpty. Attributes must be
   * set on the returned Processor afterwards.
   */
  public RefObject refCreateInstance(
    List args)
  {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIProcessor();
  }

  /**
   * Each of the four struct and enum factories first null-checks its first argument, throwing
   * NullPointerException. Otherwise it always throws TypeMismatchException with all-null fields,
   * so no struct or enum can be created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    
    throw new TypeMismatchException(null, null,null);
  }

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards. It and
	 * mdfImmediatePackage are looked up with the same MIMachinemanifestPackage key.
	 */
	private MIMachinemanifestPackage mdfOutermostPackage = null;
    /**
     * Gets the package, to which this class is a nested package of.
     */
    public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMachinemanifestPackage) repository.getMetaObject(MIMachinemanifestPackage.class);
		}
	    return mdfOutermostPackage;
    }

    private MIMachinemanifestPackage mdfImmediatePackage = null;
    /**
     * Gets the package in which this object represents the class.
     */
    public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMachinemanifestPackage) repository.getMetaObject(MIMachinemanifestPackage.class);
		}
	    return mdfImmediatePackage;
    }

    /**
     * Gets the name of this MetaObject.
     */
    public String mdfGetMofName() {
	    // Returns the simple name; mdfGetQualifiedMofName returns the same name prefixed with its
	    // package path.
	    return "Processor";
    }

    /**
     * Gets the qualified name of this MetaObject.
     */
    public String mdfGetQualifiedMofName() {
	    return "ar4x.adaptiveplatform.machinemanifest.Processor";
    }

    public Class<MIProcessor> mdfGetInstanceInterfaceClass() {
    	return MIProcessor.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass() {
    	return MIProcessorClass.class;
    }

    /**
     * A single empty set shared by every call. mdfGetTags returns it directly, so callers must
     * treat it as read-only or every later caller sees the change.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Gets MDF marker tags for this artifact.
     */
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }

	/**
	 * Holds the five attributes a Processor inherits from its supertypes. The same five names must
	 * appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or array-based and
	 * name-based lookups will disagree. The array is returned without copying.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Gets the attribute feature infos of this element.
	 * @return An array with the attribute infos; if this MetaClass has no attributes, the array is empty.
	 */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
    }

	/**
	 * Gets a specific AttributeInfo by name.
	 * @param attributeName Name of the AttributeInfo to resolve.
	 * @return The AttributeInfo matching the given name.
	 * @throws IllegalArgumentException if the ClassInfo has no AttributeInfo with the given name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Converts the helper's null result into an IllegalArgumentException carrying the
		// requested name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup. Example: "name" hashes to 3373707, passes equals and yields
	 * NAME_ATTRIBUTE_INFO. "core" matches no case and yields null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
	 	String name = attributeName;
		// attributes
	  	switch (attributeName.hashCode()) {
			case 55126294: if (!name.equals("timestamp")) { break; }
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case 1536908355: if (!name.equals("checksum")) { break; }
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case 3373707: if (!name.equals("name")) { break; }
				return MIReferrable.NAME_ATTRIBUTE_INFO;

			case 50511102: if (!name.equals("category")) { break; }
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case 111641559: if (!name.equals("uuid2")) { break; }
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

		}

		return null;
	}

	/**
	 * Lists ten relations: eight inherited ones, plus core and machine_processor_Owner declared on
	 * MIProcessor. Keep it in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO,
		MIProcessor.CORE_RELATION_INFO
	};


	/**
	 * Gets the relation feature infos of this element.
	 * @return An array with the relation infos; if this MetaClass has no relations, the array is empty.
	 */
    public MDFRelationInfo[] mdfGetRelationInfos() {
	    return _relationInfos;
    }

	/**
	 * Gets a specific RelationInfo by name.
	 * @param relationName Name of the RelationInfo to resolve.
	 * @return The RelationInfo matching the given relationName.
	 * @throws IllegalArgumentException if the ClassInfo has no RelationInfo with the given relationName.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// Same contract as mdfGetAttributeInfo: an unknown name or a hash-only match becomes an
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Follows the same hash-then-equals pattern as the attribute helper and returns null for any
	 * name outside the ten relations.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
	 	String name = relationName;
		// relations
		switch (relationName.hashCode()) {
			case -1555043537: if (!name.equals("annotation")) { break; }
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case 1684079767: if (!name.equals("shortNameFragment")) { break; }
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

			case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) { break; }
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) { break; }
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case -2074601689: if (!name.equals("longName")) { break; }
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

			case 21374873: if (!name.equals("adminData")) { break; }
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case 1539594266: if (!name.equals("introduction")) { break; }
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case 3079825: if (!name.equals("desc")) { break; }
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			case -2122798930: if (!name.equals("machine_processor_Owner")) { break; }
				return MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO;

			case 3059615: if (!name.equals("core")) { break; }
				return MIProcessor.CORE_RELATION_INFO;

		}

		return null;
	}

    /**
     * Attributes are tried first, then relations. No name appears in both switches, so the order
     * changes only the cost of a lookup. Example: "desc" misses all five attribute cases, then
     * matches DESC_RELATION_INFO. Unknown names give null, not an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      
      return null;

    }

    /**
     * Any of the 15 names resolves here. Every other name, including a hash collision, throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

 	/**
 	 * Reads the next object from the stream as-is, with no cast. ClassNotFoundException and
 	 * IOException propagate to the caller.
 	 */
 	protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException 
	{
		return is.readObject();
	}

	/**
	 * Returns a fixed short constant that does not depend on any field or instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1005;
	}
		
}
