/*
 * Class-level metaobject for the HasAnnotation metaclass, whose only feature is the relation named
 * "annotation". Feature lookups all go through internalMDFGetRelationInfo:
 * mdfGetFeatureInfoIfFeatureExists returns null for an unknown name, while mdfGetFeatureInfo and
 * mdfGetRelationInfo throw IllegalArgumentException. Both package accessors fetch
 * MIAnnotationPackage from the repository on first use and cache it. Every struct and enum
 * creation call throws: NullPointerException for a null type or name, TypeMismatchException
 * otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotationClass;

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

public class MHasAnnotationClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation>
  implements MIHasAnnotationClass
{

	@Override
	public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
         super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
        	super.mdfRemoveValue(feature,existingValue);
	}
			
    
    /**
     * Maps a feature name to its namespace URI. "annotation" is the only accepted name, and any
     * other name throws IllegalArgumentException. A null name throws NullPointerException, because
     * switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature){
     switch(feature){
      case "annotation": return "ar4x";
     }
     throw new IllegalArgumentException(feature);
   }
   

   public MHasAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
   }

   /**
    * Instances of this metaclass are built as MHasAnnotationImpl. The method is final, so
    * subclasses cannot swap the instance type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasAnnotationImpl.class;
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
   }

   /**
    * String-keyed reads go straight to mdfGetValue, while the RefObject overload above defers to
    * the superclass.
    */
   @Override
   public Object refGetValue(String feature) {
     return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
 	   super.refSetValue(feature,value);
   }

   /**
    * As with reads, a String-keyed write bypasses the superclass refSetValue and calls mdfSetValue
    * directly.
    */
   @Override
   public void refSetValue(String feature, Object value) {
	 	  mdfSetValue(feature,value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * The null check runs first, so a null name gives NullPointerException. Any non-null name gives
    * TypeMismatchException, and no struct is ever returned. The three overloads below follow the
    * same pattern.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
    {

      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
    {

      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
    {

      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
    {

      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
   }

   /**
    * Starts null and is set on the first call to refOutermostPackage. Later calls return the
    * cached value without asking the repository again.
    */
   private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
     mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage.class);
    }
    return mdfOutermostPackage;
   }

   /**
    * Cached the same way, from the same MIAnnotationPackage metaobject, so the outermost and
    * immediate package are the same object.
    */
   private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null){
     mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage.class);
    }
    return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
    return "HasAnnotation";
   }

   public String mdfGetQualifiedMofName()
   {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation";
   }

   public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.class;
   }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIHasAnnotationClass.class;
  }

  /**
   * Holds no tags. This one set is shared and returned on every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * This metaclass has no attributes, so the inherited empty array is returned.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Lists the same single relation that internalMDFGetRelationInfo resolves by name. Adding a
   * relation means updating both places.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict lookup. For example, "annotation" returns ANNOTATION_RELATION_INFO, but "name" throws
   * IllegalArgumentException(name) instead of returning null.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

    /**
     * Shared by the strict and tolerant lookups. It returns null rather than throwing, so each
     * caller decides how to handle an unknown name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {

        switch (name)
        {

            //ar4x::genericstructure::generaltemplateclasses::documentation::annotation
            case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            default:
            break;
        }
        return null;
    }

    /**
     * There are no attributes, so only relations are checked. An unknown name leaves result at
     * null, and that null is returned.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo result = null;

        MDFRelationInfo relationInfo =
                internalMDFGetRelationInfo(name);

        if (relationInfo != null)
        {
            return relationInfo;
        }

        return result;
    }

    /**
     * Builds on the tolerant lookup and turns its null into IllegalArgumentException, so a
     * non-null result is guaranteed.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Deserialization takes the next object from the stream as is, with no extra processing.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
  /**
   * Returns the same fixed classifier on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2216;
  }

}
