/*
 * Acts as the class-level object for IndentSample model elements: it creates MIndentSampleImpl
 * instances and answers reflective queries about their features. Three attributes and two
 * relations are resolved by name through private switches, with the combined lookup checking
 * attributes first. Lenient lookups return null for an unknown name, while the strict lookups and
 * the namespace mapping throw IllegalArgumentException. The listelements package is looked up from
 * the repository on first use and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSampleClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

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

public class MIndentSampleClassImpl
    extends MDFClassImpl< MIIndentSample >
    implements MIIndentSampleClass {

  /**
   * Pure pass-throughs to MDFClassImpl, so reference gathering and value removal are unchanged.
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
   * Returns the namespace key for a feature. "itemLabelPos" and the owner relation map to "ar4x",
   * "l2" maps to "model", and the two common attributes map to "common". The name set must stay in
   * step with the attribute and relation switches.
   */
  @Override
  public String mdfGetNSUriOfFeature( String featureName ) {
    switch (featureName) {
      case "itemLabelPos":
      case "labeledList_indentSample_Owner": {
        return "ar4x";
      }
      case "l2": {
        return "model";
      }
      case "timestamp":
      case "checksum": {
        return "common";
      }
      // Any name outside the five known features, for example "defItem" from the sibling DefList
      // class, is rejected here.
      default: {
        throw new IllegalArgumentException( featureName );
      }
    }
  }

  public MIndentSampleClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage                   );
  }

  /**
   * Has to match the class that newInstance and createMIIndentSample construct.
   */
  @Override
  public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
    return MIndentSampleImpl.class;
  }

  @Override
  public final MIIndentSample newInstance() {
    return new MIndentSampleImpl( this.repository   );
    }

  /**
   * The overload with lid and xmiLid hands both identifiers to the new instance. The other
   * creators use the repository-only constructor.
   */
  @Override
  public final
      MDFObjectImpl newInstance( String lid, String xmiLid ) {
    return new MIndentSampleImpl( this.repository, lid, xmiLid   );
    }

  @Override
  public final MIIndentSample createMIIndentSample() {
    return new MIndentSampleImpl( this.repository );
    }

  @Override
  public Object refGetValue( RefObject name ) {
    return super.refGetValue( name );
    }

  /**
   * String names go through mdfGetValue on this class, while RefObject names go to the superclass.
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
   * A non-empty argument list is refused, so attributes have to be set after creation. A null list
   * fails with NullPointerException in isEmpty.
   */
  @Override
  public RefObject refCreateInstance( java.util.List args ) {
    if (args.isEmpty()) {
      return this.createMIIndentSample();
    } else {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

  }

  /**
   * Null gives NullPointerException and any other name gives TypeMismatchException, so this class
   * never produces a struct.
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
   * Enums are refused the same way as structs.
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
   * Cached once the repository returns a non-null package. A null result is looked up again on the
   * next call.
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
   * Resolved with the same repository call as the outermost package, so both accessors yield the
   * listelements package.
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
    return "IndentSample";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The simple name "IndentSample" prefixed by its dotted package path.
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample";
  }

  @Override
  public Class< MIIndentSample > mdfGetInstanceInterfaceClass() {
    return MIIndentSample.class;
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
    return MIIndentSampleClass.class;
    }

  /**
   * An empty tag set shared across all calls and instances. The same object is returned each time.
   */
  @SuppressWarnings("unchecked")
  private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  @Override
  public EnumSet< MDFTag > mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * The IndentSample-specific attribute comes first, followed by the two common attributes.
   * Callers receive this array directly.
   */
  private   MDFAttributeInfo[] _attributeInfos =
       {
        MIIndentSample.ITEM_LABEL_POS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
    }

  /**
   * Strict attribute lookup: relation names such as "l2" are not attributes and throw
   * IllegalArgumentException.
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
   * A null name throws NullPointerException at the String switch, while an unknown non-null name
   * returns null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String name ) {
    switch (name) {
      case "itemLabelPos" : {
        return MIIndentSample.ITEM_LABEL_POS_ATTRIBUTE_INFO;
      }
      case "timestamp" : {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum" : {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      default: {
        return null;
      }
    }
  }
  /**
   * Two relations: the back-reference to the labeled list that owns this sample, and the "l2"
   * overview paragraph.
   */
  private   MDFRelationInfo[] _relationInfos =
       {
        MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO,
        MIHasL2LOverviewParagraph.L2_RELATION_INFO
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
      case "labeledList_indentSample_Owner" : {
        return MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO;
      }
      case "l2" : {
        return MIHasL2LOverviewParagraph.L2_RELATION_INFO;
      }
      default: {
        return null;
      }
    }
  }
  /**
   * Attributes win over relations. For example, "l2" fails the attribute switch and resolves to
   * L2_RELATION_INFO, while an unknown name falls through both and returns null.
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
   * Converts the null result for an unknown name into IllegalArgumentException.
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
   * Returns whatever the stream reads next, with no post-processing.
   */
  @Override
  protected Object readObject( ObjectInputStream is ) throws ClassNotFoundException, IOException {
    return is.readObject();
  }

  /**
   * Fixed classifier for this class, distinct from the DefList class.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2243;
  }
  
}
