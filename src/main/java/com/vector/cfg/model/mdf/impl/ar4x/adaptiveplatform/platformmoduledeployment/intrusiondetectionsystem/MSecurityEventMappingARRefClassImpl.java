/*
 * Serves as the class proxy for SecurityEventMappingARRef elements: it creates instances, always
 * MSecurityEventMappingARRefImpl bound to this proxy's repository, and describes their features to
 * the framework. Three attributes (value, index, dest) and two relations
 * (idsmModuleInstantiation_reportableSecurityEvent_Owner, refTargets) sit in fixed arrays. Private
 * switch lookups find them by name and return null on a miss, and the public lookups turn that
 * null into IllegalArgumentException. Package links are fetched from the repository lazily and
 * cached. Struct and enum creation and several value-editing operations are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIntrusiondetectionsystemPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRefClass;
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

/**
 *<h3>MSecurityEventMappingARRef concept</h3>
 *
 */
public class MSecurityEventMappingARRefClassImpl extends MDFClassImpl<MISecurityEventMappingARRef> implements MISecurityEventMappingARRefClass {

    @Override
    public void mdfGetReferences(Map elements) {

    	super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {

    	super.mdfGetReferencesInternal(elements);
    }

    	@Override
    public void mdfRemoveValue(String feature, Object value) {

    	super.mdfRemoveValue(feature, value);
    }

    /**
     * value and index are the attributes taken from MIARRef and report "common"; dest and both
     * relations report "ar4x". Any other name throws IllegalArgumentException, and a null name
     * makes the string switch throw NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {

    	switch (featureName) {
    	// Empty case labels fall through, so grouped names share the return below them.
    	case "value":
    	
    	case "index":
    	
    		return "common";

    	case "dest":
    	
    		return "ar4x";

    	case "idsmModuleInstantiation_reportableSecurityEvent_Owner":
    	
    	case "refTargets":
    	
    		return "ar4x";

    	}
    	throw new IllegalArgumentException(featureName);
    }



  public MSecurityEventMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

  /**
   * Must name the same class that both newInstance overloads construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSecurityEventMappingARRefImpl.class;
  }

  @Override
  public final MISecurityEventMappingARRef newInstance() {
    MISecurityEventMappingARRef ret = new MSecurityEventMappingARRefImpl(repository);

    return ret;
  }

  /**
   * Passes the given object and client ids straight to the instance constructor, unlike the
   * no-argument form.
   */
  @Override
  public final MDFObjectImpl newInstance(String objectId, String clientId) {
    MDFObjectImpl ret = new MSecurityEventMappingARRefImpl(repository, objectId, clientId);

    return ret;
  }

  /**
   * refCreateInstance also routes through this method, so every creation path builds the same
   * implementation type.
   */
  public final MISecurityEventMappingARRef createMISecurityEventMappingARRef() {
    return new MSecurityEventMappingARRefImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  }

  /**
   * Name-based access goes to mdfGetValue and mdfSetValue, while the RefObject overloads stay with
   * the base class handling.
   */
  @Override
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue(RefObject refObject, Object value) {
    super.refSetValue(refObject, value);
  }

  @Override
  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }

  /**
   * Only an empty argument list is accepted: [] creates an instance, while ["x"] throws
   * UnsupportedOperationException. A null list throws NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List argumentValues) {
    if (!argumentValues.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISecurityEventMappingARRef();
  }

  /**
   * This class defines no struct or enum types, so all four creation overloads throw
   * TypeMismatchException for a non-null name or object and NullPointerException for null.
   */
  @Override
  public RefStruct refCreateStruct(String dataTypeName, List contents) {
    if (dataTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List contents) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * The outermost and immediate package caches both ask the repository for the same
   * intrusiondetectionsystem package interface. Each is filled on first use and never reset here.
   */
  private MIIntrusiondetectionsystemPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIIntrusiondetectionsystemPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIIntrusiondetectionsystemPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIIntrusiondetectionsystemPackage.class);
    }

    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // Matches the last segment of the qualified name below and the simple name that the package
    // proxy's refGetClass(String) accepts.
    return "SecurityEventMappingARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMappingARRef";
  }


  @Override
  public Class<MISecurityEventMappingARRef> mdfGetInstanceInterfaceClass() {
    return MISecurityEventMappingARRef.class;
  }

	    /**
	     * These three operations throw on every call, so only the other value operations can
	     * change features through this proxy.
	     */
	    @Override
    public void mdfAddValueBefore(String feature, Object before, Object value) {

    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object value) {

    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String nameOfOperation, List arguments) {

    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MISecurityEventMappingARRefClass.class;
	}

    /**
     * An empty set shared by every call to mdfGetTags, so this class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }

	
    /**
     * Fixed order: value, index, dest. mdfGetAttributeInfos hands out this array itself, not a
     * copy.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    																    	MIARRef.VALUE_ATTRIBUTE_INFO,
    	MIARRef.INDEX_ATTRIBUTE_INFO,
    	MISecurityEventMappingARRef.DEST_ATTRIBUTE_INFO,
    																    	};
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

    	return _attributeInfos;
    }

    
    /**
     * For example, "dest" returns DEST_ATTRIBUTE_INFO, while "Dest" or a relation name such as
     * "refTargets" throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        
        if (attributeInfo == null) {
        	throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    
    /**
     * Returns null on a miss rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    	switch (attributeName) {
    case "value":
    
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index":
    
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    case "dest":
    
      return MISecurityEventMappingARRef.DEST_ATTRIBUTE_INFO;
    	}

    	return null;
    }

	
    /**
     * Fixed order: owner relation first, then refTargets; mdfGetRelationInfos returns this array
     * itself.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    
        MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO,
    
        MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO,
    																    	};

    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {

    	return _relationInfos;
    }

    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        
        if (relationInfo == null) {
        	throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    	switch (relationName) {
    case "idsmModuleInstantiation_reportableSecurityEvent_Owner":
    
      return MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO;
    case "refTargets":
    
      return MISecurityEventMappingARRef.REF_TARGETS_RELATION_INFO;
    	}

    	return null;
    }
    
    /**
     * Attributes are tried before relations. "index" is found in the first step, "refTargets"
     * misses it and is found in the second, and "foo" misses both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		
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
     * The throwing form of the lookup above: a name that is neither attribute nor relation gives
     * IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
    }

	
	/**
	 * Returns the next object from the stream unchanged, with no check of its type.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {

		return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {

    	// The same constant is returned on every call; nothing in this class derives or changes
    	// it.
    	return 1061;
    }

}
