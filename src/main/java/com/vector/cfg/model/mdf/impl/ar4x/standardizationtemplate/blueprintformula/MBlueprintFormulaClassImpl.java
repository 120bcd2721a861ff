/*
 * Acts as the meta-class for BlueprintFormula objects: a factory that creates
 * MBlueprintFormulaImpl instances bound to the repository, and a reflective descriptor of their
 * features. It describes two attributes (timestamp, checksum) and two relations (the variation
 * point owner and formulaExpressionChildren). Feature lookups by name go through private switches
 * that return null on a miss; the public accessors turn a miss into IllegalArgumentException. The
 * package meta objects are looked up lazily and cached. Structs and enums are never created
 * through this class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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

@SuppressWarnings("all")
public class MBlueprintFormulaClassImpl extends MDFClassImpl<MIBlueprintFormula> implements MIBlueprintFormulaClass {



  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( final Map<String,Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(final String feature, final Object value) {
    super.mdfRemoveValue( feature, value);
  }

	@Override
  public String mdfGetNSUriOfFeature( String attrName )
  {
	  // Maps each of the four known feature names to its namespace, "common" for the two
	  // attributes and "model" for the two relations; any other name throws
	  // IllegalArgumentException, and a null name throws NullPointerException from the switch.
	  switch( attrName ) {
		case "checksum":
      return "common";
    case "timestamp":
      return "common";
    case "formulaExpressionChildren":
      return "model";
    case "variationPoint_formalBlueprintCondition_Owner":
      return "model";
    }
	  throw new IllegalArgumentException( attrName );
  }
  
  public MBlueprintFormulaClassImpl( MDFOutermostPackageImpl xpackage ) {
    super(xpackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBlueprintFormulaImpl.class;
  }

  @Override
  public final MIBlueprintFormula newInstance() {
    // Every factory path, including createMIBlueprintFormula and refCreateInstance, builds an
    // MBlueprintFormulaImpl on this class's repository.
    final MIBlueprintFormula ret = new MBlueprintFormulaImpl(repository);
    return ret;
  }
  
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    // Used when an object must keep a given identity, for example when loading, so uuid and xmiid
    // are passed through instead of being generated.
    return new MBlueprintFormulaImpl(repository,uuid,xmiid);
  }
  
  
  

  
  public final MIBlueprintFormula createMIBlueprintFormula() {
      return new MBlueprintFormulaImpl(repository);   
  }
  


  @Override
  public Object refGetValue( RefObject ref )
  {
    return super.refGetValue(ref);
  }

  public Object refGetValue( String name )
  {
    // Lookup by name goes through mdfGetValue, while the RefObject overload above is left to the
    // superclass.
    return mdfGetValue(name);
  }

  @Override
  public void refSetValue( RefObject ref, Object value ) {
    super.refSetValue(ref,value);
  }

  public void refSetValue( String name, Object value ) {
    mdfSetValue(name,value);
  }




  public RefObject refCreateInstance( List params) {
    // Only an empty list is accepted: refCreateInstance with an empty list returns a fresh
    // formula, one element throws UnsupportedOperationException, and null throws
    // NullPointerException at isEmpty.
    if( !params.isEmpty() ){
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIBlueprintFormula();
  }

  public RefStruct refCreateStruct( String name, List params) {
    // Like the three creators below, a null argument gives NullPointerException and anything else
    // gives TypeMismatchException, so no struct or enum is ever returned.
    if( name == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject type, List params) {
    if( type == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String name, String value) {
    if( name == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject type, String value) {
    if( type == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  private MIBlueprintformulaPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()  {
    // The package is resolved on the first call and then cached; refImmediatePackage performs the
    // same lookup into its own field.
    if( mdfOutermostPackage==null ) {
      mdfOutermostPackage = (MIBlueprintformulaPackage) repository.getMetaObject(MIBlueprintformulaPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBlueprintformulaPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()  {
    if( mdfImmediatePackage==null ) {
      mdfImmediatePackage = (MIBlueprintformulaPackage) repository.getMetaObject(MIBlueprintformulaPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()  {
    return "BlueprintFormula";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.blueprintformula.BlueprintFormula";
  }

  @Override
  public Class<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula> mdfGetInstanceInterfaceClass() 
  {

    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula.class;
  }

  @Override
  public void mdfAddValueBefore( String collection, Object value, Object before ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue( String attr, Object oldValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
   
      /**
       * Returns the meta-class interface, while mdfGetInstanceInterfaceClass returns the interface
       * of the instances this class creates.
       */
      public Class mdfGetInterfaceClass() {
          return MIBlueprintFormulaClass.class;
      }

      /**
       * No tags are set, and every call to mdfGetTags returns this same shared set.
       */
      private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
      
      @Override
      public EnumSet<MDFTag> mdfGetTags() {
          return CLASS_TAGS;
      }
      
      /**
       * The order is relied on by internalMDFGetAttributeInfo, which returns index 0 for
       * "timestamp" and index 1 for "checksum"; reordering this array without the switch would
       * swap their infos.
       */
      private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };
      @Override
      public MDFAttributeInfo[] mdfGetAttributeInfos() {
          return _attributeInfos;
      }

      @Override
      public MDFAttributeInfo mdfGetAttributeInfo(final String name) {
        // The private lookup's null result becomes IllegalArgumentException here; callers that
        // want null use mdfGetFeatureInfoIfFeatureExists instead.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
          throw new IllegalArgumentException(name);
        }
        return attributeInfo;
      }
      
      // returns null if feature not found
      private MDFAttributeInfo internalMDFGetAttributeInfo(final String name) {
        switch(name) {
          			case "timestamp":
				return _attributeInfos[0];
			case "checksum":
				return _attributeInfos[1];
	
        }
        return null;
      }

      /**
       * Indexed by position in internalMDFGetRelationInfo: 0 is the variation point owner and 1 is
       * formulaExpressionChildren, so order and switch must change together.
       */
      private MDFRelationInfo[] _relationInfos = {
        MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
        MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
        };
      @Override
      public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
      }

      @Override
      public MDFRelationInfo mdfGetRelationInfo(final String name) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
          throw new IllegalArgumentException(name);
        }
        return relationInfo;
      }
      
      // returns null if feature not found
      private MDFRelationInfo internalMDFGetRelationInfo(final String name) {
        switch(name) {
          			case "variationPoint_formalBlueprintCondition_Owner":
				return _relationInfos[0];
			case "formulaExpressionChildren":
				return _relationInfos[1];
	
        }
        return null;
      }

      @Override
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String name) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are searched before relations: "checksum" returns its attribute info,
        // "formulaExpressionChildren" falls through to the relation lookup, and an unknown name
        // such as "foo" returns null.
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
          return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
          return featureInfo;
        }
        return null;
      }

      @Override
      public MDFFeatureInfo mdfGetFeatureInfo(final String name) {
        // Wraps the non-throwing lookup and throws IllegalArgumentException for names that are
        // neither an attribute nor a relation.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
          return featureInfo;
        } 
        throw new IllegalArgumentException(name);
      }

    @SuppressWarnings("unused")
    @Override
    protected Object readObject( final ObjectInputStream stream ) throws ClassNotFoundException,IOException
    {
      // Returns the next object from the stream as read, with no conversion or checks.
      return stream.readObject();
    }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2425;
  }
}
