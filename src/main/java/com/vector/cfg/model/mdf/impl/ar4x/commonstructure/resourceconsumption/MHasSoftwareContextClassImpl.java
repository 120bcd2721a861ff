/*
 * Serves as the class-level metaobject for HasSoftwareContext instances. It answers reflective
 * queries about one feature, the "softwareContext" relation; there are no attributes. It also
 * reports the MOF names, the instance interface and implementation types, and a serialization
 * classifier. Feature lookups all funnel through internalMDFGetRelationInfo, which returns null
 * for unknown names; the strict getters turn that null into IllegalArgumentException. Name-keyed
 * reflection goes straight to mdfGetValue/mdfSetValue, and the package accessors fetch their
 * package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MHasSoftwareContextClassImpl extends MDFClassImpl<MIHasSoftwareContext> implements MIHasSoftwareContextClass
{

  @Override
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
      // Only "softwareContext" has a namespace here; the match is exact and case-sensitive, so any
      // other name throws IllegalArgumentException carrying that name, and a null name fails in
      // the string switch with NullPointerException.
      switch(feature) {
        case "softwareContext" : { return "ar4x"; }
      }
      throw new IllegalArgumentException(feature);
  }

  public MHasSoftwareContextClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }

  /**
   * Concrete type used for instances of this metaclass, matching the interface returned by
   * mdfGetInstanceInterfaceClass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MHasSoftwareContextImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String feature) {
      // The String overload skips the superclass and reads through mdfGetValue, so an unknown
      // feature name behaves as mdfGetValue decides.
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
      mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    // No struct name is accepted: null gives NullPointerException and every other name gives
    // TypeMismatchException; the enum and RefObject variants below follow the same pattern.
    if ( structName == null )
    	{ throw new NullPointerException(); }
    else
      	throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if ( dataType == null )
    	{ throw new NullPointerException(); }
    else
      	throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if ( enumName == null )
    	{ throw new NullPointerException(); }
    else
      	throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if ( metaEnum == null )
    	{ throw new NullPointerException(); }
    else
      	throw new TypeMismatchException(null, null, null);
  }

    /**
     * Filled lazily on the first refOutermostPackage call and reused afterwards; the
     * immediate-package field below is filled by the same lookup with the same class argument.
     */
    private MIResourceconsumptionPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIResourceconsumptionPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

  @Override
  public String mdfGetMofName() {
      return "HasSoftwareContext";
  }

  @Override
  public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.resourceconsumption.HasSoftwareContext";
  }

  @Override
  public Class<MIHasSoftwareContext> mdfGetInstanceInterfaceClass() {
      return MIHasSoftwareContext.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
      return MIHasSoftwareContextClass.class;
  }

  // ------------ MDF Lookup Interfaces Implementation -------------

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
	  // Shared empty set, so this metaclass carries no tags.
	  return CLASS_TAGS;
  }


  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
	// The metaclass has no attributes; its only feature is the relation listed below.
	return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Lists the single relation and must stay in step with the switch in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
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

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can report absence
   * and the strict getters can choose to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch( relationName ) {
          case "softwareContext" : {
                  return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
              }
      }
      return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
      MDFFeatureInfo featureInfo = null;

      // Only relations are checked because there are no attributes: "softwareContext" yields
      // SOFTWARE_CONTEXT_RELATION_INFO, while "foo" falls through to null.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null)
         return featureInfo;

      // For example, "foo" ends here as IllegalArgumentException("foo").
      throw new IllegalArgumentException(featureName);
  }
  

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, without casting it.
        return inputStream.readObject();
    }

  @Override
  public short mdfGetSerializationClassifier() {
      // Fixed number that identifies this metaclass when serialized; it is not derived from the
      // MOF name.
      return 1545;
  }
}
