/*
 * Acts as the JMI class proxy for ComponentSeparationSeparatedComponent objects: it creates
 * MComponentSeparationSeparatedComponentImpl instances bound to the inherited repository and
 * reports metadata about their features. Attribute lookup covers checksum and timestamp, and
 * relation lookup covers separatedComponent, componentPrototype, softwareComposition and the owner
 * link. mdfGetFeatureInfoIfFeatureExists chains these two lookups, and the throwing getters report
 * a miss as IllegalArgumentException. mdfGetNSUriOfFeature repeats the same six names, so the
 * three switches and the two info arrays have to change together. The outermost and immediate
 * package accessors fetch MIInstancerefPackage from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * class implementation for ComponentSeparation_SeparatedComponent_Owner.SeparatedComponent
 */
public class MComponentSeparationSeparatedComponentClassImpl
  extends MDFClassImpl<MIComponentSeparationSeparatedComponent>
  implements MIComponentSeparationSeparatedComponentClass
{
	/**
	 * Delegates unchanged to MDFClassImpl, as do the next two overrides, so reference collection
	 * and value removal behave exactly as in the superclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// A null name throws NullPointerException from the switch itself. Checksum and timestamp
		// belong to the "common" namespace, and each relation belongs to "ar3x".
		switch(feature) {
			case "checksum": return "common";
			case "timestamp": return "common";
			case "separatedComponent": return "ar3x";
			case "componentPrototype": return "ar3x";
			case "softwareComposition": return "ar3x";
			case "componentSeparation_separatedComponent_Owner": return "ar3x";
		}
		// Any name not listed above ends here, e.g. "clusteredComponent" belongs to the clustering
		// type and throws IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}

  public MComponentSeparationSeparatedComponentClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }


  /**
   * The implementation class named here is the one the newInstance and create methods instantiate.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MComponentSeparationSeparatedComponentImpl.class;
  }

  /**
   * create an instance of SeparatedComponent without a container
   */
  @Override
  public final MIComponentSeparationSeparatedComponent newInstance()
  {
    // Uses the repository field inherited from MDFClassImpl; the new object has no container.
    MIComponentSeparationSeparatedComponent ret = new MComponentSeparationSeparatedComponentImpl(repository);

    return ret;
  }

  /**
   * create an instance of SeparatedComponent with the given uuid and xmi id
   */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
     // Hands the supplied uuid and xmi id to the implementation constructor; the no-argument form
     // does not.
     MDFObjectImpl ret = new MComponentSeparationSeparatedComponentImpl(repository, uuid, xmiid);
     return ret;
   }
  /**
   * Create an instance of SeparatedComponent without a container.
   */
  public final MIComponentSeparationSeparatedComponent createMIComponentSeparationSeparatedComponent()
  {
    // Same construction as newInstance(); refCreateInstance returns the result of this method.
    return new  MComponentSeparationSeparatedComponentImpl(repository);
  }

  /**
   * Get the value of a given feature.
   * @return value
   */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/** 
   * Get the value of a given feature.
   */
  public Object refGetValue(String feature) {
		// The string-keyed form bypasses the RefObject path and reads through mdfGetValue.
		return mdfGetValue(feature);
  }

  /**
   * Set the value of a given feature.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
	  super.refSetValue(feature, value);
  }
  
  /**
   * Set the value of a given feature.
   */
	public void refSetValue(String feature, Object value) {
		// The string-keyed form bypasses the RefObject path and writes through mdfSetValue.
		mdfSetValue(feature, value);
	}

    public RefObject refCreateInstance( List args )
    {
        // Accepts only an empty list; any argument throws UnsupportedOperationException, and a
        // null list fails with NullPointerException on isEmpty. Attribute values are set on the
        // created object afterwards.
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIComponentSeparationSeparatedComponent();
    }

    public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name throws NullPointerException; every other name throws TypeMismatchException,
        // so this class creates no structs. The second refCreateStruct and both refCreateEnum
        // methods behave the same way.
        if( structName == null )
        {
            throw new NullPointerException( );
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if( dataType == null )
        {
            throw new NullPointerException( );
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null )
        {
            throw new NullPointerException( );
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null )
        {
            throw new NullPointerException( );
        }

        throw new TypeMismatchException( null, null, null );
    }


    /**
   * get outermost package.
   * @returns MIInstancerefPackage model package contains ComponentSeparation_SeparatedComponent_Owner.SeparatedComponent.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage(){
    // Cached after the first repository lookup. refImmediatePackage uses the same
    // MIInstancerefPackage.class key, so both methods yield the same meta object.
    if(mdfOutermostPackage==null){
      mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * get immediate package.
   * @returns MIInstancerefPackage.
   */
  private MIInstancerefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage(){
    if(mdfImmediatePackage==null){
      mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){
    return "ComponentSeparationSeparatedComponent";
  }

  public String mdfGetQualifiedMofName(){
    return "ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent";
  }

  public Class<MIComponentSeparationSeparatedComponent> mdfGetInstanceInterfaceClass(){
    return MIComponentSeparationSeparatedComponent.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass(){
    return MIComponentSeparationSeparatedComponentClass.class;
  }

  private static final EnumSet<MDFTag> CLASS_TAGS;
  static  {
   // The class has no tags. This one empty set is built when the class loads and is returned by
   // every mdfGetTags call.
   CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
  }

  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

 /**
  * Both entries come from MIARObject. The array is returned as is by mdfGetAttributeInfos, so
  * changes made through the returned reference persist.
  */
 private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Converts a null from the internal switch into IllegalArgumentException, e.g.
		// "separatedComponent" is a relation and therefore throws here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

     switch (attributeName) {
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		}
		return null;
	}
 /**
  * Owner link first, then the three reference relations. mdfGetRelationInfos returns this array
  * without copying it.
  */
 private MDFRelationInfo[] _relationInfos = {
	  MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO,
			MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
			MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO,
			MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
		};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Unknown relation names, including attribute names such as "checksum", throw
		// IllegalArgumentException carrying the name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

     switch (relationName) {
			case "separatedComponent":
				return MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO;

			case "componentPrototype":
				return MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO;

			case "softwareComposition":
				return MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO;

			case "componentSeparation_separatedComponent_Owner":
				return MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;

		}
		return null;
	}

  /**
   * The attribute switch runs first, then the relation switch. Their names are disjoint, so the
   * order never changes the outcome. For example, "checksum" resolves in the first switch,
   * "componentPrototype" in the second, and "foo" in neither, returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;

        return null;

  }
  
 	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	// Wraps the lookup above and turns its null into IllegalArgumentException.
	MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
	if(featureInfo!=null) return featureInfo;     
        throw new IllegalArgumentException(featureName);
   	}
  
  protected Object readObject(ObjectInputStream inputStream)throws ClassNotFoundException,IOException{
    // Returns whatever object the stream yields next, with no type check.
    return inputStream.readObject();
  }
    public short mdfGetSerializationClassifier()
    {
        // Constant for this class; MComponentClusteringClusteredComponentClassImpl returns 769.
        return 770;
    }
}
