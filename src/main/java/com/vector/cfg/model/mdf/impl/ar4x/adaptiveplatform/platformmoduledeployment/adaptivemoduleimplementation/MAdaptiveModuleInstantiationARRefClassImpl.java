/*
 * Acts as the class proxy for AdaptiveModuleInstantiationARRef model elements: it creates
 * instances of MAdaptiveModuleInstantiationARRefImpl and answers metadata questions about their
 * features. Feature lookups go through two private switches. One covers the three attributes
 * value, index and dest, and the other covers the two relations refTargets and
 * softwareCluster_moduleInstantiation_Owner. The public lookups wrap these switches and throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. JMI reflective calls by feature name go to mdfGetValue and mdfSetValue, and the package
 * proxies are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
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

public class MAdaptiveModuleInstantiationARRefClassImpl extends MDFClassImpl<MIAdaptiveModuleInstantiationARRef> implements MIAdaptiveModuleInstantiationARRefClass
{
                /**
                 * This override and the two after it only forward to MDFClassImpl and add no
                 * behaviour of their own.
                 */
                public void mdfGetReferences(Map theElements){
                                super.mdfGetReferences(theElements);
}
                public void mdfGetReferencesInternal(Map<String, Object> theElements){
                                super.mdfGetReferencesInternal(theElements);
}
                public void mdfRemoveValue(String feature, Object existingValue){
                                super.mdfRemoveValue(feature, existingValue);
}
                /**
                 * Maps each known feature to a namespace key: the inherited attributes value and
                 * index give "common", and this type's own features give "ar4x". Any other name
                 * throws IllegalArgumentException, and a null name throws NullPointerException
                 * from the string switch.
                 */
                public String mdfGetNSUriOfFeature(String feature) {
                                switch (feature) {
                case "softwareCluster_moduleInstantiation_Owner" : return "ar4x";
                case "refTargets" : return "ar4x";
                case "value" : return "common";
                case "index" : return "common";
                case "dest" : return "ar4x";
                                }
                                throw new IllegalArgumentException(feature);
}

                /**
                 * The repository field used by the factory methods below is inherited from
                 * MDFClassImpl, not declared here.
                 */
                public MAdaptiveModuleInstantiationARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
                                super(outermostPackage);
}

                /**
                 * Both newInstance overloads and createMIAdaptiveModuleInstantiationARRef
                 * construct this same concrete type, so it must stay in step with them.
                 */
                public final Class<? extends MDFObject> mdfGetInstanceImplType()
                {
                                return MAdaptiveModuleInstantiationARRefImpl.class;
}

public final MIAdaptiveModuleInstantiationARRef newInstance()
{
   return new  MAdaptiveModuleInstantiationARRefImpl(this.repository);
}

/**
 * Passes the given uuid and xmiid to the constructor together with the repository, unlike the
 * no-argument form.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
                return new  MAdaptiveModuleInstantiationARRefImpl(this.repository, uuid, xmiid);
}

  public final MIAdaptiveModuleInstantiationARRef createMIAdaptiveModuleInstantiationARRef() {
            return (new  MAdaptiveModuleInstantiationARRefImpl(this.repository));
  }


public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}
/**
 * Name-based access goes straight to mdfGetValue, while the RefObject overload above defers to the
 * superclass reflective path; refSetValue is split the same way.
 */
public Object refGetValue(String feature) {
  return mdfGetValue(feature);
}

public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value) {
  mdfSetValue(feature,value);
}

/**
 * Only an empty argument list is accepted, so attributes must be set after creation. For example,
 * an empty list returns a fresh instance, while a list holding one value throws
 * UnsupportedOperationException before anything is created.
 */
public RefObject refCreateInstance(List args) {
  if (!args.isEmpty())
  {
    throw new UnsupportedOperationException("Creation with parameters is not supported, " +
               "create artifact without parameters and set attributes then");    
  }
  return createMIAdaptiveModuleInstantiationARRef();
}
                             
/**
 * This type defines no structs or enums, so this factory and the three below reject a null name or
 * type with NullPointerException and otherwise always throw TypeMismatchException.
 */
public RefStruct refCreateStruct(String structName, List args) {
  if (structName == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null,null,null);
}

public RefStruct refCreateStruct(RefObject dataType, List args) {
  if (dataType == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null,null,null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
  if (enumName == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null,null,null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  if (metaEnum == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null,null,null);
}

  /**
   * Cache for refOutermostPackage, filled on the first call. Both package getters look up the same
   * MIAdaptivemoduleimplementationPackage meta object, so after first use both caches hold the
   * result of the same lookup.
   */
  private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) this.repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
      return mdfOutermostPackage;
  }
  private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage == null) mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) this.repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
      return mdfImmediatePackage;
  }

  /**
   * The qualified name adds the dotted metamodel package path in front of this simple name.
   */
  public String mdfGetMofName() { return "AdaptiveModuleInstantiationARRef"; }
  public String mdfGetQualifiedMofName() {return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiationARRef"; }
  public Class<MIAdaptiveModuleInstantiationARRef> mdfGetInstanceInterfaceClass() {return MIAdaptiveModuleInstantiationARRef.class; }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MIAdaptiveModuleInstantiationARRefClass.class;
  }
            /**
             * Empty tag set shared by every proxy of this class; mdfGetTags returns this same
             * EnumSet object, not a copy.
             */
            private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);			
  public EnumSet<MDFTag> mdfGetTags()
  {
     return CLASS_TAGS;
  }
    /**
     * Attribute metadata in order: the two attributes inherited from MIARRef, then dest.
     * mdfGetAttributeInfos hands out this array itself, so changes made by a caller would show up
     * here.
     */
    private MDFAttributeInfo[] _attributeInfos = {
                MIARRef.VALUE_ATTRIBUTE_INFO,
                MIARRef.INDEX_ATTRIBUTE_INFO,
                MIAdaptiveModuleInstantiationARRef.DEST_ATTRIBUTE_INFO,
             };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: turns the null that the private switch returns for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null )
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)   
    {
        case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest" : return MIAdaptiveModuleInstantiationARRef.DEST_ATTRIBUTE_INFO;
    }
        return null;
    }
    
   /**
    * Relation metadata, returned directly by mdfGetRelationInfos; its names must match the cases
    * in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {
                MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO,
                MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
             };

   public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null )
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
       switch (relationName)
       {
        case "refTargets" : return MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO;
        case "softwareCluster_moduleInstantiation_Owner" : return MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
 }
        return null;
    }

    /**
     * The attribute and relation name sets do not overlap, so the search order only decides which
     * switch answers. For example, "dest" resolves at the attribute step, "refTargets" falls
     * through to the relation step, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	// First, test if featureName is in one of the attributes,
    	// then test if featureName is in one of the relations
    	
    	MDFFeatureInfo featureInfo = null;

    	// test if featureName is in allowed attributes
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo != null)
    	{
    		return featureInfo;
    	}

    	// test if featureName is in allowed relations
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if (featureInfo != null)
    	{
    		return featureInfo;
    	}

    	return null;
    }

    /**
     * Throwing form of the combined lookup, for callers that treat an unknown feature as an error.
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
                 * Reads one object from the stream and returns it unchanged as the memento, with
                 * no cast or check here.
                 */
                protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    			{
	    			Object memento = inputStream.readObject();
	                return memento;
    			}

    /**
     * Returns a fixed constant for this class rather than a computed value.
     */
    public short mdfGetSerializationClassifier()
    {
      return 1015;
    }
}
