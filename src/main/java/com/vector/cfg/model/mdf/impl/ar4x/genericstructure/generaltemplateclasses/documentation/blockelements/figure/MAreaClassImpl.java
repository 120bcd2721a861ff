/*
 * Serves as the class-level meta object for Area elements in an MDF model repository: it creates
 * MAreaImpl instances bound to that repository and answers name-based questions about an Area's
 * features. Those features are 24 attributes (22 of its own plus the timestamp and checksum shared
 * with MIARObject) and one relation, map_area_Owner. Each feature name is resolved by a string
 * switch: private helpers return null for unknown names, and the public lookups turn that null
 * into an IllegalArgumentException. The JMI reflection entry points either delegate to the MDF
 * methods or reject requests this class has no types for. The owning figure package is fetched
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MAreaClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIArea> implements MIAreaClass {
  /**
  * Method from {@link ru.novosoft.mdf.ext.MDFObject} interface
  */
  @SuppressWarnings({"unchecked"})
  @Override
  public void mdfGetReferences(@java.lang.SuppressWarnings("rawtypes")
  final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
  * Method from {@link ru.novosoft.mdf.impl.MDFObjectImpl} class
  */
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
  * Method from {@link ru.novosoft.mdf.ext.MDFObject} interface
  */
  @SuppressWarnings({"unchecked"})
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
  * Method from {@link ru.novosoft.mdf.ext.MDFObject} interface
  */
  public String mdfGetNSUriOfFeature(final String feature) {
    // Maps each feature name to a namespace key: every Area attribute and the map_area_Owner
    // relation give "ar4x", while the two attributes shared with MIARObject give "common". For
    // example, "href" yields "ar4x" and "checksum" yields "common". Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException because Java's switch
    // on a String dereferences it.
    switch(feature) {
      case "areaClass":
      case "alt":
      case "coords":
      case "href":
      case "map_area_Owner":
      case "nohref":
      case "shape":
      case "style":
      case "tabindex":
      case "title":
      case "accesskey":
      case "onblur":
      case "onclick":
      case "ondblclick":
      case "onfocus":
      case "onkeydown":
      case "onkeypress":
      case "onkeyup":
      case "onmousedown":
      case "onmousemove":
      case "onmouseout":
      case "onmouseover":
      case "onmouseup":
        return "ar4x";
      case "checksum":
      case "timestamp":
        return "common";
      default : throw new IllegalArgumentException(feature);
    }
  }

  public MAreaClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MAreaImpl.class;
  }

  /**
  * Method from {@link MIAreaClass} interface
  */
  @Override
  public final MIArea newInstance() {
    // Builds the instance on this class's repository, so the new Area belongs to the same model as
    // its meta object; the concrete type matches what mdfGetInstanceImplType reports.
    return new MAreaImpl(this.repository);
  }

  /**
   * Passes the caller's uuid and xmiid through to the MAreaImpl constructor instead of letting it
   * create its own, which lets an element be rebuilt with known identifiers.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MAreaImpl(this.repository, uuid, xmiid);
  }

  /**
  * Method from {@link javax.jmi.reflect.RefFeatured} interface
  */
  @java.lang.Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
  * Method from {@link javax.jmi.reflect.RefFeatured} interface
  */
  @java.lang.Override
  public Object refGetValue(final String feature) {
    // The name-based overload goes through mdfGetValue rather than the superclass, so it uses this
    // class's own name handling.
    return mdfGetValue(feature);
  }

  /**
  * Method from {@link javax.jmi.reflect.RefFeatured} interface
  */
  @java.lang.Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
  * Method from {@link javax.jmi.reflect.RefFeatured} interface
  */
  @java.lang.Override
  public void refSetValue(final String feature, final Object value) {
    // Like the getter above, the name-based setter goes through mdfSetValue rather than the
    // superclass.
    mdfSetValue(feature, value);
  }

  /**
  * Method from {@link javax.jmi.reflect.RefClass} interface
  */
  @java.lang.Override
  public javax.jmi.reflect.RefObject refCreateInstance(@java.lang.SuppressWarnings("rawtypes")
  java.util.List args) {
    // Only an empty argument list is accepted; attributes must be set after creation. A null list
    // throws NullPointerException when isEmpty is called.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIArea();
  }

  public final MIArea createMIArea() {
    return new MAreaImpl(this.repository);
  }

  /**
  * Method from {@link javax.jmi.reflect.RefClass} interface
  */
  @java.lang.Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, @java.lang.SuppressWarnings("rawtypes")
  java.util.List args) {
    // No struct types belong to Area, so a non-null name always ends in TypeMismatchException; a
    // null name throws NullPointerException first.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
  * Method from {@link javax.jmi.reflect.RefClass} interface
  */
  @java.lang.Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, @java.lang.SuppressWarnings("rawtypes")
  java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
  * Method from {@link javax.jmi.reflect.RefClass} interface
  */
  @java.lang.Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
    // No enumeration types belong to Area either: a null enum name throws NullPointerException,
    // and any other call throws TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
  * Method from {@link javax.jmi.reflect.RefClass} interface
  */
  @java.lang.Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIFigurePackage mdfOutermostPackage = null;

  /**
  * Method from {@link javax.jmi.reflect.RefBaseObject} interface
  */
  @java.lang.Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository is asked only while the cached value is null, so a lookup that returns null
    // is repeated on every call.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage. It is filled by the same repository lookup as the outermost
   * package, so both methods return the package stored under the MIFigurePackage key.
   */
  private MIFigurePackage mdfImmediatePackage = null;

  /**
  * Method from {@link javax.jmi.reflect.RefBaseObject} interface
  */
  @java.lang.Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "Area";
  }

  public String mdfGetQualifiedMofName() {
    // The qualified name is the unqualified name from mdfGetMofName with its package path in
    // front.
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area";
  }

  public Class<MIArea> mdfGetInstanceInterfaceClass() {
    return MIArea.class;
  }

  /**
  * Method from {@link ru.novosoft.mdf.ext.MDFObject} interface
  */
  @SuppressWarnings({"unchecked"})
  @Override
  public void mdfAddValueBefore(final String feature, @java.lang.SuppressWarnings("rawtypes")
  final Object existingValue, @java.lang.SuppressWarnings("rawtypes")
  final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * Method from {@link ru.novosoft.mdf.ext.MDFObject} interface
  */
  @SuppressWarnings({"unchecked"})
  @Override
  public void mdfModifyValue(final String feature, @java.lang.SuppressWarnings("rawtypes")
  final Object existingValue, @java.lang.SuppressWarnings("rawtypes")
  final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * Method from {@link ru.novosoft.mdf.ext.MDFObject} interface
  */
  @SuppressWarnings({"unchecked", "rawtypes", "boxing"})
  @Override
  public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * Method from {@link ru.novosoft.mdf.ext.MDFObject} interface
  */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Class mdfGetInterfaceClass() {
    return MIAreaClass.class;
  }

  /**
   * A single, static, empty tag set that every instance of this class shares.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the shared static set itself, so the same empty instance comes back on every call.
    return CLASS_TAGS;
  }

  /**
   * Lists the Area's own 22 attributes in alphabetical order, followed by the timestamp and
   * checksum attributes from MIARObject, for 24 entries in all. Each entry here also needs a
   * matching case in internalMDFGetAttributeInfo for name lookup to agree with this array.
   */
  private MDFAttributeInfo[] _attributeInfos = {
     MIArea.ACCESSKEY_ATTRIBUTE_INFO
    ,MIArea.ALT_ATTRIBUTE_INFO
    ,MIArea.AREA_CLASS_ATTRIBUTE_INFO
    ,MIArea.COORDS_ATTRIBUTE_INFO
    ,MIArea.HREF_ATTRIBUTE_INFO
    ,MIArea.NOHREF_ATTRIBUTE_INFO
    ,MIArea.ONBLUR_ATTRIBUTE_INFO
    ,MIArea.ONCLICK_ATTRIBUTE_INFO
    ,MIArea.ONDBLCLICK_ATTRIBUTE_INFO
    ,MIArea.ONFOCUS_ATTRIBUTE_INFO
    ,MIArea.ONKEYDOWN_ATTRIBUTE_INFO
    ,MIArea.ONKEYPRESS_ATTRIBUTE_INFO
    ,MIArea.ONKEYUP_ATTRIBUTE_INFO
    ,MIArea.ONMOUSEDOWN_ATTRIBUTE_INFO
    ,MIArea.ONMOUSEMOVE_ATTRIBUTE_INFO
    ,MIArea.ONMOUSEOUT_ATTRIBUTE_INFO
    ,MIArea.ONMOUSEOVER_ATTRIBUTE_INFO
    ,MIArea.ONMOUSEUP_ATTRIBUTE_INFO
    ,MIArea.SHAPE_ATTRIBUTE_INFO
    ,MIArea.STYLE_ATTRIBUTE_INFO
    ,MIArea.TABINDEX_ATTRIBUTE_INFO
    ,MIArea.TITLE_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Each call returns the same array instance held in the field.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // The private lookup signals an unknown name with null, and this public form turns that into
    // an exception naming the attribute.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Resolves an attribute name to its info constant, or to null for anything else, including the
    // relation name map_area_Owner. A null name throws NullPointerException from the String
    // switch.
    switch(attributeName) {
      case "accesskey": return MIArea.ACCESSKEY_ATTRIBUTE_INFO;
      case "alt": return MIArea.ALT_ATTRIBUTE_INFO;
      case "areaClass": return MIArea.AREA_CLASS_ATTRIBUTE_INFO;
      case "coords": return MIArea.COORDS_ATTRIBUTE_INFO;
      case "href": return MIArea.HREF_ATTRIBUTE_INFO;
      case "nohref": return MIArea.NOHREF_ATTRIBUTE_INFO;
      case "onblur": return MIArea.ONBLUR_ATTRIBUTE_INFO;
      case "onclick": return MIArea.ONCLICK_ATTRIBUTE_INFO;
      case "ondblclick": return MIArea.ONDBLCLICK_ATTRIBUTE_INFO;
      case "onfocus": return MIArea.ONFOCUS_ATTRIBUTE_INFO;
      case "onkeydown": return MIArea.ONKEYDOWN_ATTRIBUTE_INFO;
      case "onkeypress": return MIArea.ONKEYPRESS_ATTRIBUTE_INFO;
      case "onkeyup": return MIArea.ONKEYUP_ATTRIBUTE_INFO;
      case "onmousedown": return MIArea.ONMOUSEDOWN_ATTRIBUTE_INFO;
      case "onmousemove": return MIArea.ONMOUSEMOVE_ATTRIBUTE_INFO;
      case "onmouseout": return MIArea.ONMOUSEOUT_ATTRIBUTE_INFO;
      case "onmouseover": return MIArea.ONMOUSEOVER_ATTRIBUTE_INFO;
      case "onmouseup": return MIArea.ONMOUSEUP_ATTRIBUTE_INFO;
      case "shape": return MIArea.SHAPE_ATTRIBUTE_INFO;
      case "style": return MIArea.STYLE_ATTRIBUTE_INFO;
      case "tabindex": return MIArea.TABINDEX_ATTRIBUTE_INFO;
      case "title": return MIArea.TITLE_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default: return null;
    }
  }

  /**
   * Area has exactly one relation, which links it to its owning map.
   */
  private MDFRelationInfo[] _relationInfos = {
     MIArea.MAP_AREA_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Fails the same way as mdfGetAttributeInfo: an unknown relation name throws
    // IllegalArgumentException carrying that name.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    // Only "map_area_Owner" resolves; attribute names such as "href" return null here.
    switch(relationName) {
      case "map_area_Owner": return MIArea.MAP_AREA_OWNER_RELATION_INFO;

      default: return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    // Attribute names are checked first and relation names second. Because the two switch tables
    // share no names, the order changes nothing for the current features. A name found in neither
    // table gives null instead of an exception, so callers can probe for a feature before asking
    // for it.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // The throwing form of the lookup above: "map_area_Owner" returns the relation info, while an
    // unknown name such as "foo" throws IllegalArgumentException("foo").
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream instream) throws java.lang.ClassNotFoundException,java.io.IOException {
    // Returns whatever object the stream reads next, with no cast or check on its type.
    return instream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2217;
  }
}
