/*
 * Class-level object for IndexedArrayElement in the data-mapping package: it creates instances,
 * reports names and classes, and answers feature lookups. Instances carry three attributes, their
 * own "index" plus "timestamp" and "checksum" taken from MIARObject. They also carry three
 * relations, to an application array element, an implementation data-type element and an owning
 * element. Lookups by name run through two private switches, attributes first and then relations,
 * each returning null on a miss; the public lookup methods turn a miss into
 * IllegalArgumentException. The three factory methods all build MIndexedArrayElementImpl over the
 * inherited repository, and refCreateInstance accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElementClass;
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

public class MIndexedArrayElementClassImpl
  extends MDFClassImpl<MIIndexedArrayElement>
  implements MIIndexedArrayElementClass
{

  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  @Override
  public String mdfGetNSUriOfFeature( String feature )
  {
      // The two attributes inherited from MIARObject live in the "common" namespace and the
      // element's own features in "ar4x": "checksum" gives "common", "index" gives "ar4x", and an
      // unknown name throws IllegalArgumentException.
      switch( feature )
      {
        case "index":
          return "ar4x";
        case "applicationArrayElement":
          return "ar4x";
        case "implementationArrayElement":
          return "ar4x";
        case "hasIndexedArrayElement_indexedArrayElement_Owner":
          return "ar4x";
        case "timestamp":
          return "common";
        case "checksum":
          return "common";
      default:
        throw new IllegalArgumentException( feature );
      }      
  }

  /**
   * Construction only hands the outermost package to MDFClassImpl; the repository that the factory
   * methods pass to new instances is an inherited field.
   */
  public MIndexedArrayElementClassImpl( MDFOutermostPackageImpl refOutermostPackage )
  {
    super( refOutermostPackage );
  }

  
  /* 
   * Objectfabrik zur Erzeugung neuer Objekte 
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MIndexedArrayElementImpl.class;
  }
  
  
  /** {@inheritDoc} */
  @Override
  public final MIIndexedArrayElement newInstance()
  {
    // Builds the instance over this type's repository without identifiers; the uuid and xmiid
    // overload below is the one that takes them.
    MIIndexedArrayElement ret = new MIndexedArrayElementImpl( repository );

    return ret;
  }
  
  /** {@inheritDoc} */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // Same implementation class, but the given uuid and xmiid are passed to its constructor, and
    // the result is typed as MDFObjectImpl rather than the public interface.
    MDFObjectImpl ret = new MIndexedArrayElementImpl( repository, uuid, xmiid );
    return ret;
  }
  
  /**
   * Liefert ein typisiertes Object
   * 
   * @return MIIndexedArrayElement
   */
  public final MIIndexedArrayElement createMIIndexedArrayElement()
  {
    // Typed factory used by refCreateInstance; it builds the same object as newInstance() but is
    // not an override.
    return new MIndexedArrayElementImpl( repository );
  }
  
  
  /*
   * Zur Darstellung als JMI-MetaObjekt
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  @Override
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  @Override
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  /** {@inheritDoc} */
  @Override
  public RefObject refCreateInstance( List args )
  {
    // Attributes cannot be supplied at creation time: any element in args leads to
    // UnsupportedOperationException, and a null list fails with NullPointerException on isEmpty.
    if( !args.isEmpty() )
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    // An empty list yields a fresh instance with no values set, for example
    // refCreateInstance(Collections.emptyList()).
    return createMIIndexedArrayElement();
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    // No struct or enum types are declared for this type, so the four creation methods below
    // reject each non-null name or meta object with TypeMismatchException and a null one with
    // NullPointerException.
    if( structName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  private MIDatamappingPackage mdfOutermostPackage;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Lazily fetched and cached; a null from the repository leaves the field null, and the lookup
    // runs again on the next call.
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject( MIDatamappingPackage.class );
    return mdfOutermostPackage;
  }

  private MIDatamappingPackage mdfImmediatePackage;

  @Override
  public RefPackage refImmediatePackage()
  {
    // Filled by the same MIDatamappingPackage lookup as the outermost package, so both accessors
    // yield that one meta object.
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject( MIDatamappingPackage.class );
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "IndexedArrayElement"; //$NON-NLS-1$
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.datamapping.IndexedArrayElement"; //$NON-NLS-1$
  }

  @Override
  public Class<MIIndexedArrayElement> mdfGetInstanceInterfaceClass()
  {
    return MIIndexedArrayElement.class;
  }

  /*
   * Modifying functions
   */
  @Override
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
  }

  @Override
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$    
  }

  @Override
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIIndexedArrayElementClass.class;
  }

  /**
   * Empty and shared: mdfGetTags hands out this same set on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /*
   * Attributes, including those from base classes.
   */
  private MDFAttributeInfo[] _attributeInfos =
    { MIIndexedArrayElement.INDEX_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * The attribute array lists the own "index" attribute first, then "timestamp" and "checksum"
   * from MIARObject, and is returned without copying.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
      // This method covers attributes only, so a relation name such as "applicationArrayElement"
      // misses the switch and ends in IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if( attributeInfo != null )
          return attributeInfo;
      throw new IllegalArgumentException( attributeName );
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
      // Returns null for unknown names so that the combined feature lookup can fall through to
      // relations.
      switch ( attributeName )
      {
        case "index":
	          return MIIndexedArrayElement.INDEX_ATTRIBUTE_INFO;
        case "timestamp":
	          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
	          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	        default:
	          break;
      }
      return null;
  }

  /*
   * Relations.
   */
  private MDFRelationInfo[] _relationInfos =
    { MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO,
      MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO,
      MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The array order differs from the switch below: the owner relation comes first, then the
    // application and implementation array element relations.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
	// Relation-only counterpart of mdfGetAttributeInfo: "index" is not a relation here, so it
	// throws IllegalArgumentException.
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo != null )
      return relationInfo;
    throw new IllegalArgumentException( relationName );
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
      switch ( relationName )
      {
        case "applicationArrayElement":
	          return MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO;
        case "implementationArrayElement":
	          return MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO;
        case "hasIndexedArrayElement_indexedArrayElement_Owner":
	          return MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO;
	        default:
	          break;
      }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations; the two name sets do not overlap, so the order
    // decides only which switch runs first, not the result.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null  )
        return featureInfo;
    // Reached for relation names and unknown names; for "checksum" the attribute switch has
    // already returned.
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null  )
        return featureInfo;
    
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    // Example: "index" and "timestamp" resolve through the attribute switch, while a name like
    // "size" matches neither switch and is reported as IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null  )
            return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  /*
   * Serialisation functions
   */
  protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
  {
    // Reads and returns the next object as-is; stream errors and unknown classes propagate to the
    // caller.
    return in.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier value, distinct from the 2860 returned by
    // MHasTypeMappingSenderRecCompositeTypeMappingClassImpl.
    return 2837;
  }

}
