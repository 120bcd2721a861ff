/*
 * Acts as the class-level object for DefList model elements: it creates MDefListImpl instances and
 * answers reflective metadata queries about their features. Eight features are known, six
 * attributes and two relations. Each feature name maps to its descriptor through a private switch
 * and to a namespace key through mdfGetNSUriOfFeature. The combined lookup checks attributes
 * before relations. Lenient lookups return null for an unknown name, while the strict ones throw
 * IllegalArgumentException. The owning package is fetched from the repository on first request and
 * then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDefListClassImpl
    extends MDFClassImpl< MIDefList >
    implements MIDefListClass {

  /**
   * These three overrides only pass through to MDFClassImpl, so reference collection and value
   * removal behave exactly as in the superclass.
   */
  @Override
  public void mdfGetReferences(Map   theElements         ) {
    super.mdfGetReferences( theElements          );
   }

  @Override
  public void mdfGetReferencesInternal(Map< String, Object > theElements         ) {
    super.mdfGetReferencesInternal( theElements          );
   }

  @Override
  public void mdfRemoveValue(String name, Object element            ) {
    super.mdfRemoveValue( name, element           );
   }

  /**
   * Maps each feature name to the namespace key it belongs to: "model", "common" or "ar4x". The
   * cases cover the same eight names as the attribute and relation switches below, so a new
   * feature has to be added in all three places.
   */
  @Override
  public String mdfGetNSUriOfFeature( String featureName ) {
    switch (featureName) {
      case "si":
      case "view":
      case "break":
      case "keepWithPrevious":
      case "variationPoint": {
        return "model";
      }
      case "timestamp":
      case "checksum": {
        return "common";
      }
      case "defItem": {
        return "ar4x";
      }
      // A name outside the eight known features, for example "foo", ends here rather than
      // returning null.
      default: {
        throw new IllegalArgumentException( featureName );
      }
    }
  }

  public MDefListClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage                   );
  }

  /**
   * Must name the same class that both newInstance overloads and createMIDefList construct.
   */
  @Override
  public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
    return MDefListImpl.class;
  }

  @Override
  public final MIDefList newInstance() {
    return new MDefListImpl( this.repository   );
    }

  /**
   * Passes the given lid and xmiLid on to the new instance, while the no-argument variants leave
   * identifier assignment to the MDefListImpl constructor.
   */
  @Override
  public final
      MDFObjectImpl newInstance( String lid, String xmiLid ) {
    return new MDefListImpl( this.repository, lid, xmiLid   );
    }

  /**
   * Builds the instance the same way as newInstance().
   */
  @Override
  public final MIDefList createMIDefList() {
    return new MDefListImpl( this.repository );
    }

  @Override
  public Object refGetValue( RefObject name ) {
    return super.refGetValue( name );
    }

  /**
   * The String form goes through this class's mdfGetValue, while the RefObject form above is left
   * to the superclass.
   */
  @Override
  public Object refGetValue( String name ) {
    return this.mdfGetValue( name );
    }

  @Override
  public void refSetValue( RefObject name, Object value ) {
    super.refSetValue( name, value );
    }

  @Override
  public void refSetValue( String name, Object value ) {
    this.mdfSetValue( name, value );
    }

  /**
   * Only parameterless creation is accepted. A null list throws NullPointerException from isEmpty
   * before either branch runs.
   */
  @Override
  public RefObject refCreateInstance( java.util.List args ) {
    if (args.isEmpty()) {
      return this.createMIDefList();
    } else {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

  }

  /**
   * A null name is rejected with NullPointerException, and every other name with
   * TypeMismatchException, so no struct can be created through this class.
   */
  @Override
  public RefStruct refCreateStruct( String name, java.util.List args ) {
    if (name == null) {
      throw new NullPointerException();
    } else {
      
        throw new TypeMismatchException( null, null, null );
    }
  }

  @Override
  public RefStruct refCreateStruct( RefObject structType, java.util.List args ) {
    if (structType == null) {
      throw new NullPointerException();
    } else {
      
        throw new TypeMismatchException( null, null, null );
    }
  }

  /**
   * Enum creation follows the same pattern: null gives NullPointerException, any other type gives
   * TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum( String name, String element ) {
    if (name == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException( null, null, null ); 
    }
  }

  @Override
  public RefEnum refCreateEnum( RefObject enumType, String element ) {
    if (enumType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException( null, null, null ); 
    }
  }

  /**
   * Holds the package after the first successful lookup. If the repository returns null, the
   * lookup is simply tried again on the next call.
   */
  private  MIListelementsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIListelementsPackage)this.repository.getMetaObject( MIListelementsPackage.class   );
    }
    return mdfOutermostPackage;
  }


  /**
   * Filled from the same repository lookup as the outermost package, so both methods return the
   * listelements package object.
   */
  private  MIListelementsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIListelementsPackage)this.repository.getMetaObject( MIListelementsPackage.class   );
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "DefList";
  }

  /**
   * Qualifies the simple MOF name "DefList" with its dotted package path.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList";
  }

  @Override
  public Class< MIDefList > mdfGetInstanceInterfaceClass() {
    return MIDefList.class;
  }

  @Override
  public void mdfAddValueBefore(String name, Object element, Object element0) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String name, Object element, Object element0) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String name, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDefListClass.class;
    }

  /**
   * A single empty tag set shared by every instance of this class. mdfGetTags returns this same
   * object, not a copy.
   */
  @SuppressWarnings("unchecked")
  private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  @Override
  public EnumSet< MDFTag > mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Attribute descriptors in a fixed order: the two common ones first, then the view-selection and
   * pagination ones. The array itself is returned to callers.
   */
  private   MDFAttributeInfo[] _attributeInfos =
       {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
      };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
    }

  /**
   * Strict attribute lookup: a name that is not an attribute, including the relation name
   * "defItem", throws IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String name ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( name );

    if (attributeInfo == null) {
      throw new IllegalArgumentException( name );
    } else {
      return attributeInfo;
    }
  }
  /**
   * Switching on a String throws NullPointerException for a null name, so neither lookup path can
   * return null for a null argument.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String name ) {
    switch (name) {
      case "timestamp" : {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum" : {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "si" : {
        return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      }
      case "view" : {
        return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      }
      case "break" : {
        return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      }
      case "keepWithPrevious" : {
        return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      }
      default: {
        return null;
      }
    }
  }
  /**
   * Relation descriptors: the defItem list owned by DefList, and the variation point taken from
   * the variant-handling pattern.
   */
  private   MDFRelationInfo[] _relationInfos =
       {
        MIDefList.DEF_ITEM_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
    }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String name ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( name );

    if (relationInfo == null) {
      throw new IllegalArgumentException( name );
    } else {
      return relationInfo;
    }
  }
  private MDFRelationInfo internalMDFGetRelationInfo( String name ) {
    switch (name) {
      case "defItem" : {
        return MIDefList.DEF_ITEM_RELATION_INFO;
      }
      case "variationPoint" : {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      default: {
        return null;
      }
    }
  }
  /**
   * Attributes are tried before relations. For example, "defItem" misses the attribute switch and
   * is then found as DEF_ITEM_RELATION_INFO, while "foo" misses both and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String name ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( name );
    if (featureInfo != null) {
      return featureInfo;
    } else {
      featureInfo = internalMDFGetRelationInfo( name );
      if (featureInfo != null) {
        return featureInfo;
      } else {
        return null;
       }
    }
  }

  /**
   * Strict form of the combined lookup, which turns the null result for an unknown name into
   * IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String name ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( name );
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException( name );
    }
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  @Override
  protected Object readObject( ObjectInputStream is ) throws ClassNotFoundException, IOException {
    return is.readObject();
  }

  /**
   * Fixed classifier for this class. The IndentSample class returns a different value.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2242;
  }
  
}
