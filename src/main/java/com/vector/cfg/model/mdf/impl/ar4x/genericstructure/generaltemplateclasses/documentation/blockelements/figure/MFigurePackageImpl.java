/*
 * Implements the JMI reflective package for the figure metamodel package: it hands out class
 * proxies for ten types, one nested package, and the literals of four enumeration types. Each
 * typed getter fetches its proxy from the repository on first use and keeps it in a field. The
 * refGetClass and refGetPackage overloads dispatch by qualified or simple name to those same
 * getters. The refCreateEnum overloads route a metaenum name to one of the createXxx methods,
 * which map an exact literal string to a constant. refGetAllClasses and refGetAllPackages build
 * their own cached read-only collections, and internalDetachModelReferences clears the proxy and
 * collection caches so later calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMapClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigureClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MISpecializedmlfigurePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * This class implements the package interface of package FIGURE.
 */
public class MFigurePackageImpl extends MDFPackageImpl implements MIFigurePackage {
  /**
   * Leaves the superclass state as its no-argument constructor sets it, while the other
   * constructor passes the enclosing outermost package up to MDFPackageImpl.
   */
  public MFigurePackageImpl () {}

  public MFigurePackageImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Namespace key for this package: the fixed string "ar4x", which is also the first segment of
   * the qualified MOF name returned further down.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cached proxy. It is null until getMIArea first runs or after internalDetachModelReferences
   * resets it; in both cases the next call repeats the repository lookup.
   */
  MIAreaClass _miarea = null;
  /**
   * Returns the MIAreaClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MIAreaClass getMIArea() {
    if (_miarea == null) {
      // The cast assumes the repository returns an MIAreaClass for this key; any other object
      // makes the getter throw ClassCastException.
      _miarea = (MIAreaClass) repository.getMetaObject(MIAreaClass.class);
    }
    return _miarea;
  }

  /**
   * Maps a literal to the AreaEnumNohref constant. The match is exact and case-sensitive, so
   * "nohref", null or any other string falls through and throws a bare RuntimeException rather
   * than returning null.
   */
  public MIAreaEnumNohref createAreaEnumNohref(String value) {
    if ("NOHREF".equals(value)) return MIAreaEnumNohref.NOHREF;
    throw new RuntimeException();
  }

  /**
   * Uses the same scheme for shape: "POLY" returns POLY, while "Poly" fails all four tests and
   * throws. Putting the literal first in equals keeps a null value from raising
   * NullPointerException; null ends in the RuntimeException instead.
   */
  public MIAreaEnumShape createAreaEnumShape(String value) {
    if ("CIRCLE".equals(value)) return MIAreaEnumShape.CIRCLE;
    if ("DEFAULT".equals(value)) return MIAreaEnumShape.DEFAULT;
    if ("POLY".equals(value)) return MIAreaEnumShape.POLY;
    if ("RECT".equals(value)) return MIAreaEnumShape.RECT;
    throw new RuntimeException();
  }

  MIMapClass _mimap = null;
  /**
   * Returns the MIMapClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MIMapClass getMIMap() {
    if (_mimap == null) {
      _mimap = (MIMapClass) repository.getMetaObject(MIMapClass.class);
    }
    return _mimap;
  }

  MIAreaEnumNohrefItemClass _miarea_enum_nohref_item = null;
  /**
   * Returns the MIAreaEnumNohrefItemClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MIAreaEnumNohrefItemClass getMIAreaEnumNohrefItem() {
    if (_miarea_enum_nohref_item == null) {
      _miarea_enum_nohref_item = (MIAreaEnumNohrefItemClass) repository.getMetaObject(MIAreaEnumNohrefItemClass.class);
    }
    return _miarea_enum_nohref_item;
  }

  MIAreaEnumShapeItemClass _miarea_enum_shape_item = null;
  /**
   * Returns the MIAreaEnumShapeItemClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MIAreaEnumShapeItemClass getMIAreaEnumShapeItem() {
    if (_miarea_enum_shape_item == null) {
      _miarea_enum_shape_item = (MIAreaEnumShapeItemClass) repository.getMetaObject(MIAreaEnumShapeItemClass.class);
    }
    return _miarea_enum_shape_item;
  }

  MIGraphicClass _migraphic = null;
  /**
   * Returns the MIGraphicClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MIGraphicClass getMIGraphic() {
    if (_migraphic == null) {
      _migraphic = (MIGraphicClass) repository.getMetaObject(MIGraphicClass.class);
    }
    return _migraphic;
  }

  /**
   * Literals use hyphens while the constants use underscores, so "ROTATE-90-CW" maps to
   * ROTATE_90_CW and the underscore form "ROTATE_90_CW" matches nothing and throws. Every test is
   * an exact match, so the order of the thirteen checks does not affect the result.
   */
  public MIGraphicFitEnum createGraphicFitEnum(String value) {
    if ("AS-IS".equals(value)) return MIGraphicFitEnum.AS_IS;
    if ("ROTATE-90-CW".equals(value)) return MIGraphicFitEnum.ROTATE_90_CW;
    if ("ROTATE-90-CCW".equals(value)) return MIGraphicFitEnum.ROTATE_90_CCW;
    if ("ROTATE-180".equals(value)) return MIGraphicFitEnum.ROTATE_180;
    if ("ROTATE-90-CW-FIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_90_CW_FIT_TO_TEXT;
    if ("ROTATE-90-CCW-FIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_90_CCW_FIT_TO_TEXT;
    if ("ROTATE-180-LIMIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_180_LIMIT_TO_TEXT;
    if ("ROTATE-90-CW-LIMIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_90_CW_LIMIT_TO_TEXT;
    if ("ROTATE-90-CCW-LIMIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_90_CCW_LIMIT_TO_TEXT;
    if ("FIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.FIT_TO_TEXT;
    if ("FIT-TO-PAGE".equals(value)) return MIGraphicFitEnum.FIT_TO_PAGE;
    if ("LIMIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.LIMIT_TO_TEXT;
    if ("LIMIT-TO-PAGE".equals(value)) return MIGraphicFitEnum.LIMIT_TO_PAGE;
    throw new RuntimeException();
  }

  /**
   * Accepts eight uppercase format literals. Strings such as "JPEG" or lowercase "png" are not
   * among them and end in the RuntimeException.
   */
  public MIGraphicNotationEnum createGraphicNotationEnum(String value) {
    if ("EPS".equals(value)) return MIGraphicNotationEnum.EPS;
    if ("GIF".equals(value)) return MIGraphicNotationEnum.GIF;
    if ("SVG".equals(value)) return MIGraphicNotationEnum.SVG;
    if ("JPG".equals(value)) return MIGraphicNotationEnum.JPG;
    if ("BMP".equals(value)) return MIGraphicNotationEnum.BMP;
    if ("PDF".equals(value)) return MIGraphicNotationEnum.PDF;
    if ("PNG".equals(value)) return MIGraphicNotationEnum.PNG;
    if ("TIFF".equals(value)) return MIGraphicNotationEnum.TIFF;
    throw new RuntimeException();
  }

  MILGraphicClass _milgraphic = null;
  /**
   * Returns the MILGraphicClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MILGraphicClass getMILGraphic() {
    if (_milgraphic == null) {
      _milgraphic = (MILGraphicClass) repository.getMetaObject(MILGraphicClass.class);
    }
    return _milgraphic;
  }

  MIGraphicFitEnumItemClass _migraphic_fit_enum_item = null;
  /**
   * Returns the MIGraphicFitEnumItemClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MIGraphicFitEnumItemClass getMIGraphicFitEnumItem() {
    if (_migraphic_fit_enum_item == null) {
      _migraphic_fit_enum_item = (MIGraphicFitEnumItemClass) repository.getMetaObject(MIGraphicFitEnumItemClass.class);
    }
    return _migraphic_fit_enum_item;
  }

  MIGraphicNotationEnumItemClass _migraphic_notation_enum_item = null;
  /**
   * Returns the MIGraphicNotationEnumItemClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MIGraphicNotationEnumItemClass getMIGraphicNotationEnumItem() {
    if (_migraphic_notation_enum_item == null) {
      _migraphic_notation_enum_item = (MIGraphicNotationEnumItemClass) repository.getMetaObject(MIGraphicNotationEnumItemClass.class);
    }
    return _migraphic_notation_enum_item;
  }

  MIHasLGraphicClass _mihas_lgraphic = null;
  /**
   * Returns the MIHasLGraphicClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MIHasLGraphicClass getMIHasLGraphic() {
    if (_mihas_lgraphic == null) {
      _mihas_lgraphic = (MIHasLGraphicClass) repository.getMetaObject(MIHasLGraphicClass.class);
    }
    return _mihas_lgraphic;
  }

  MIMlFigureClass _miml_figure = null;
  /**
   * Returns the MIMlFigureClass proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MIMlFigureClass getMIMlFigure() {
    if (_miml_figure == null) {
      _miml_figure = (MIMlFigureClass) repository.getMetaObject(MIMlFigureClass.class);
    }
    return _miml_figure;
  }

  /**
   * Holds the nested package proxy, the only nested package that refGetPackage and
   * refGetAllPackages know about.
   */
  MISpecializedmlfigurePackage _specializedmlfigure = null;
  /**
   * Returns the MISpecializedmlfigurePackage proxy, looked up once and cached.
   * @return Reference to the proxy.
   */
  public MISpecializedmlfigurePackage getMISpecializedmlfigure() {
    if (_specializedmlfigure == null) {
      _specializedmlfigure = (MISpecializedmlfigurePackage) repository.getMetaObject(MISpecializedmlfigurePackage.class);
    }
    return _specializedmlfigure;
  }

  /**
   * Resolves a metaobject to its class proxy by testing its qualified name against "figure" plus
   * each of the ten type names in turn. The enumeration types themselves have no proxy here, only
   * their Item classes. A null argument throws NullPointerException up front, and a metaobject
   * that matches none of the names throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();

    if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "Area")) {
      return this.getMIArea();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "Map")) {
      return this.getMIMap();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "AreaEnumNohrefItem")) {
      return this.getMIAreaEnumNohrefItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "AreaEnumShapeItem")) {
      return this.getMIAreaEnumShapeItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "Graphic")) {
      return this.getMIGraphic();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "LGraphic")) {
      return this.getMILGraphic();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "GraphicFitEnumItem")) {
      return this.getMIGraphicFitEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "GraphicNotationEnumItem")) {
      return this.getMIGraphicNotationEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "HasLGraphic")) {
      return this.getMIHasLGraphic();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "MlFigure")) {
      return this.getMIMlFigure();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Works like the metaobject overload but takes the simple, unqualified type name and compares it
   * exactly: "Graphic" returns getMIGraphic() and "graphic" throws InvalidCallException. Both
   * overloads go through the cached getters, so they return the same instance for the same type.
   */
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();

    if ("Area".equals(type)) {
      return this.getMIArea();
    }
    else if ("Map".equals(type)) {
      return this.getMIMap();
    }
    else if ("AreaEnumNohrefItem".equals(type)) {
      return this.getMIAreaEnumNohrefItem();
    }
    else if ("AreaEnumShapeItem".equals(type)) {
      return this.getMIAreaEnumShapeItem();
    }
    else if ("Graphic".equals(type)) {
      return this.getMIGraphic();
    }
    else if ("LGraphic".equals(type)) {
      return this.getMILGraphic();
    }
    else if ("GraphicFitEnumItem".equals(type)) {
      return this.getMIGraphicFitEnumItem();
    }
    else if ("GraphicNotationEnumItem".equals(type)) {
      return this.getMIGraphicNotationEnumItem();
    }
    else if ("HasLGraphic".equals(type)) {
      return this.getMIHasLGraphic();
    }
    else if ("MlFigure".equals(type)) {
      return this.getMIMlFigure();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Knows only the nested package specializedmlfigure. Any other metaobject throws
   * TypeMismatchException, whereas refGetClass throws InvalidCallException for unknown names.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();

    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedmlfigure")) {
      return this.getMISpecializedmlfigure();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();

    if ("specializedmlfigure".equals(nestedPackage)) {
      return this.getMISpecializedmlfigure();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Read-only single-element list, built on the first refGetAllPackages call and set back to null
   * by internalDetachModelReferences.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    // The list is filled straight from the repository rather than through
    // getMISpecializedmlfigure, so building it does not populate _specializedmlfigure; both paths
    // query the repository with the same interface class.
    if (allPackages == null) {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MISpecializedmlfigurePackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  /**
   * Collects proxies for the same ten types that refGetClass resolves, in the same order, and
   * wraps them read-only so callers cannot change the cached collection. A type added to this
   * package has to appear here, in both refGetClass overloads and in internalDetachModelReferences
   * to stay consistent.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIAreaClass.class));
      col.add(repository.getMetaObject(MIMapClass.class));
      col.add(repository.getMetaObject(MIAreaEnumNohrefItemClass.class));
      col.add(repository.getMetaObject(MIAreaEnumShapeItemClass.class));
      col.add(repository.getMetaObject(MIGraphicClass.class));
      col.add(repository.getMetaObject(MILGraphicClass.class));
      col.add(repository.getMetaObject(MIGraphicFitEnumItemClass.class));
      col.add(repository.getMetaObject(MIGraphicNotationEnumItemClass.class));
      col.add(repository.getMetaObject(MIHasLGraphicClass.class));
      col.add(repository.getMetaObject(MIMlFigureClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * The package defines no struct types. After the null check every call throws
   * TypeMismatchException, whatever args holds.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks the enum creator by the metaenum's qualified name, then passes literalName through.
   * Casting through Object defers the type check to run time, where a constant that does not
   * implement RefEnum throws ClassCastException. An unknown metaenum throws TypeMismatchException,
   * while a known metaenum with an unknown literal, such as AreaEnumShape with "OVAL", throws the
   * creator's RuntimeException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();

    if (checkQualifiedName(metaEnum, "figure", "AreaEnumNohref")) {
      return (RefEnum) (Object) createAreaEnumNohref(literalName);
    }
    else if (checkQualifiedName(metaEnum, "figure", "AreaEnumShape")) {
      return (RefEnum) (Object) createAreaEnumShape(literalName);
    }
    else if (checkQualifiedName(metaEnum, "figure", "GraphicFitEnum")) {
      return (RefEnum) (Object) createGraphicFitEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "figure", "GraphicNotationEnum")) {
      return (RefEnum) (Object) createGraphicNotationEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Routes the same way by simple metaenum name: ("GraphicNotationEnum", "SVG") returns
   * GraphicNotationEnum.SVG. A null literalName is not rejected here and ends in the creator's
   * RuntimeException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();

    if ("AreaEnumNohref".equals(metaEnum)) {
      return (RefEnum) (Object) createAreaEnumNohref(literalName);
    }
    else if ("AreaEnumShape".equals(metaEnum)) {
      return (RefEnum) (Object) createAreaEnumShape(literalName);
    }
    else if ("GraphicFitEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createGraphicFitEnum(literalName);
    }
    else if ("GraphicNotationEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createGraphicNotationEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Every call rejects deleting this package through the reflective API with a RuntimeException.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Resets the ten class proxy fields, the nested package field and both collections to null, so
   * the next getter or refGetAll call repeats its repository lookup. The fields
   * mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their first lookup.
   */
  @Override
  public void internalDetachModelReferences () {
    allProxies=null;
    allPackages=null;
     _miarea =null;
     _mimap =null;
     _miarea_enum_nohref_item =null;
     _miarea_enum_shape_item =null;
     _migraphic =null;
     _milgraphic =null;
     _migraphic_fit_enum_item =null;
     _migraphic_notation_enum_item =null;
     _mihas_lgraphic =null;
     _miml_figure =null;
     _specializedmlfigure =null;
  }

  private MIFigurePackage mdfOutermostPackage = null;

  /**
   * Looks up the repository meta-object registered for MIFigurePackage.class, the interface this
   * class implements, caches it on first call and returns it as the outermost package.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * Returns the enclosing blockelements package, looked up on the first call and cached
   * afterwards. The qualified MOF name below ends in the same blockelements.figure path.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This simple name is the same "figure" segment that refGetClass and refCreateEnum pass to
   * checkQualifiedName.
   */
  public String mdfGetMofName() {
      return "figure";
  }

  public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure";
  }

  /**
   * Reports MIFigurePackage as the interface this implementation serves, the same class
   * refOutermostPackage uses as its lookup key.
   */
  public Class mdfGetInterfaceClass() {
    return MIFigurePackage.class;
  }
}
