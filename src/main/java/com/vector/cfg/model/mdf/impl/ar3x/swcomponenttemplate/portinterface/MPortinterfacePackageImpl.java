/*
 * Exposes the reflective package object for the "portinterface" part of the ar3x model. It hands
 * out one class proxy per model type and builds enum values from their literal strings. Each proxy
 * getter fetches its object from the inherited repository on first use and keeps it in a field, so
 * later calls return the same reference. The name-based lookups refGetClass and refCreateEnum
 * dispatch to those getters and to the create*Enum factories. internalDetachModelReferences drops
 * the cached proxies so the next call fetches them again. Nested packages and structs are not
 * offered: those lookups throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MPortinterfacePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIPortinterfacePackage {

  /**
   * Leaves the outermost package unset in the superclass; only the other constructor passes one
   * on.
   */
  public MPortinterfacePackageImpl() {
  }


  /**
   * Hands the owning outermost package to the superclass, which this class's repository lookups
   * appear to build on.
   */
  public MPortinterfacePackageImpl(MDFOutermostPackageImpl outermostPackage) {
  	super(outermostPackage);
  }

  /**
   * The returned namespace "ar3x" is the first segment of the qualified name that
   * mdfGetQualifiedMofName returns.
   */
  public String getNsURI() {
    return("ar3x");
  }


  /**
   * Cache for the proxy returned by the getter below. It stays null until the first call and is
   * reset to null by internalDetachModelReferences. Every other proxy field in this class follows
   * the same pattern.
   */
  MIArgumentPrototypeARRefClass _miargument_prototype_arref = null;

  /**
   * Fetches the proxy from the repository by its interface class on the first call, then returns
   * the cached reference. The cast assumes the repository maps this interface class to an object
   * that implements it. All the other get* proxy methods here work the same way, each with its own
   * field.
   */
  public MIArgumentPrototypeARRefClass getMIArgumentPrototypeARRef() {

    if(_miargument_prototype_arref == null) {
      _miargument_prototype_arref = (MIArgumentPrototypeARRefClass)repository.getMetaObject(MIArgumentPrototypeARRefClass.class);
    }

    return(_miargument_prototype_arref);
  }


  MIDataElementPrototypeARRefClass _midata_element_prototype_arref = null;

  public MIDataElementPrototypeARRefClass getMIDataElementPrototypeARRef() {

    if(_midata_element_prototype_arref == null) {
      _midata_element_prototype_arref = (MIDataElementPrototypeARRefClass)repository.getMetaObject(MIDataElementPrototypeARRefClass.class);
    }

    return(_midata_element_prototype_arref);
  }


  MIOperationPrototypeARRefClass _mioperation_prototype_arref = null;

  public MIOperationPrototypeARRefClass getMIOperationPrototypeARRef() {

    if(_mioperation_prototype_arref == null) {
      _mioperation_prototype_arref = (MIOperationPrototypeARRefClass)repository.getMetaObject(MIOperationPrototypeARRefClass.class);
    }

    return(_mioperation_prototype_arref);
  }


  MIModeDeclarationGroupPrototypeARRefClass _mimode_declaration_group_prototype_arref = null;

  public MIModeDeclarationGroupPrototypeARRefClass getMIModeDeclarationGroupPrototypeARRef() {

    if(_mimode_declaration_group_prototype_arref == null) {
      _mimode_declaration_group_prototype_arref = (MIModeDeclarationGroupPrototypeARRefClass)repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class);
    }

    return(_mimode_declaration_group_prototype_arref);
  }


  MIPortInterfaceARRefClass _miport_interface_arref = null;

  public MIPortInterfaceARRefClass getMIPortInterfaceARRef() {

    if(_miport_interface_arref == null) {
      _miport_interface_arref = (MIPortInterfaceARRefClass)repository.getMetaObject(MIPortInterfaceARRefClass.class);
    }

    return(_miport_interface_arref);
  }


  /**
   * The PortInterface proxy is cached separately from the PortInterfaceARRef proxy above. The
   * string lookups in refGetClass tell the two apart by their exact simple names.
   */
  MIPortInterfaceClass _miport_interface = null;

  public MIPortInterfaceClass getMIPortInterface() {

    if(_miport_interface == null) {
      _miport_interface = (MIPortInterfaceClass)repository.getMetaObject(MIPortInterfaceClass.class);
    }

    return(_miport_interface);
  }


  MIModeDeclarationGroupPrototypeClass _mimode_declaration_group_prototype = null;

  public MIModeDeclarationGroupPrototypeClass getMIModeDeclarationGroupPrototype() {

    if(_mimode_declaration_group_prototype == null) {
      _mimode_declaration_group_prototype = (MIModeDeclarationGroupPrototypeClass)repository.getMetaObject(MIModeDeclarationGroupPrototypeClass.class);
    }

    return(_mimode_declaration_group_prototype);
  }


  MIApplicationErrorClass _miapplication_error = null;

  public MIApplicationErrorClass getMIApplicationError() {

    if(_miapplication_error == null) {
      _miapplication_error = (MIApplicationErrorClass)repository.getMetaObject(MIApplicationErrorClass.class);
    }

    return(_miapplication_error);
  }


  MIApplicationErrorARRefClass _miapplication_error_arref = null;

  public MIApplicationErrorARRefClass getMIApplicationErrorARRef() {

    if(_miapplication_error_arref == null) {
      _miapplication_error_arref = (MIApplicationErrorARRefClass)repository.getMetaObject(MIApplicationErrorARRefClass.class);
    }

    return(_miapplication_error_arref);
  }


  MIClientServerInterfaceClass _miclient_server_interface = null;

  public MIClientServerInterfaceClass getMIClientServerInterface() {

    if(_miclient_server_interface == null) {
      _miclient_server_interface = (MIClientServerInterfaceClass)repository.getMetaObject(MIClientServerInterfaceClass.class);
    }

    return(_miclient_server_interface);
  }


  /**
   * Accepts only the exact, case-sensitive literal "APPLICATION-ERROR". Any other text, including
   * null, falls through to an unchecked RuntimeException with no message, because the equals test
   * is done on the constant.
   */
  public MIApplicationErrorTypesEnum createApplicationErrorTypesEnum(String value) {
    if("APPLICATION-ERROR".equals(value)) {
      return(MIApplicationErrorTypesEnum.APPLICATION_ERROR);
    }
    throw new RuntimeException();
  }


  MIOperationPrototypeClass _mioperation_prototype = null;

  public MIOperationPrototypeClass getMIOperationPrototype() {

    if(_mioperation_prototype == null) {
      _mioperation_prototype = (MIOperationPrototypeClass)repository.getMetaObject(MIOperationPrototypeClass.class);
    }

    return(_mioperation_prototype);
  }


  MIArgumentPrototypeClass _miargument_prototype = null;

  public MIArgumentPrototypeClass getMIArgumentPrototype() {

    if(_miargument_prototype == null) {
      _miargument_prototype = (MIArgumentPrototypeClass)repository.getMetaObject(MIArgumentPrototypeClass.class);
    }

    return(_miargument_prototype);
  }


  /**
   * Maps "IN", "OUT" and "INOUT" to the matching MIDirectionKind constants. For example, "INOUT"
   * returns MIDirectionKind.INOUT, while "inout", "IN " or null throw a RuntimeException, since
   * each check is an exact equals.
   */
  public MIDirectionKind createDirectionKind(String value) {
    if("IN".equals(value)) {
      return(MIDirectionKind.IN);
    }
    else if("OUT".equals(value)) {
      return(MIDirectionKind.OUT);
    }
    else if("INOUT".equals(value)) {
      return(MIDirectionKind.INOUT);
    }
    throw new RuntimeException();
  }


  /**
   * Like the other single-literal factories, this accepts one hyphenated upper-case literal and
   * maps it to the constant with underscores, so "ARGUMENT-PROTOTYPE" becomes ARGUMENT_PROTOTYPE.
   * Everything else throws.
   */
  public MIArgumentPrototypeTypesEnum createArgumentPrototypeTypesEnum(String value) {
    if("ARGUMENT-PROTOTYPE".equals(value)) {
      return(MIArgumentPrototypeTypesEnum.ARGUMENT_PROTOTYPE);
    }
    throw new RuntimeException();
  }


  MIDataElementPrototypeClass _midata_element_prototype = null;

  public MIDataElementPrototypeClass getMIDataElementPrototype() {

    if(_midata_element_prototype == null) {
      _midata_element_prototype = (MIDataElementPrototypeClass)repository.getMetaObject(MIDataElementPrototypeClass.class);
    }

    return(_midata_element_prototype);
  }


  MINvDataInterfaceClass _minv_data_interface = null;

  public MINvDataInterfaceClass getMINvDataInterface() {

    if(_minv_data_interface == null) {
      _minv_data_interface = (MINvDataInterfaceClass)repository.getMetaObject(MINvDataInterfaceClass.class);
    }

    return(_minv_data_interface);
  }


  MISenderReceiverInterfaceClass _misender_receiver_interface = null;

  public MISenderReceiverInterfaceClass getMISenderReceiverInterface() {

    if(_misender_receiver_interface == null) {
      _misender_receiver_interface = (MISenderReceiverInterfaceClass)repository.getMetaObject(MISenderReceiverInterfaceClass.class);
    }

    return(_misender_receiver_interface);
  }


  public MIDataElementPrototypeTypesEnum createDataElementPrototypeTypesEnum(String value) {
    if("DATA-ELEMENT-PROTOTYPE".equals(value)) {
      return(MIDataElementPrototypeTypesEnum.DATA_ELEMENT_PROTOTYPE);
    }
    throw new RuntimeException();
  }


  /**
   * Proxy for DirectionKindItem. This is a class proxy listed in refGetClass, which is separate
   * from the DirectionKind enum handled by createDirectionKind.
   */
  MIDirectionKindItemClass _midirection_kind_item = null;

  public MIDirectionKindItemClass getMIDirectionKindItem() {

    if(_midirection_kind_item == null) {
      _midirection_kind_item = (MIDirectionKindItemClass)repository.getMetaObject(MIDirectionKindItemClass.class);
    }

    return(_midirection_kind_item);
  }


  public MIModeDeclarationGroupPrototypeTypesEnum createModeDeclarationGroupPrototypeTypesEnum(String value) {
    if("MODE-DECLARATION-GROUP-PROTOTYPE".equals(value)) {
      return(MIModeDeclarationGroupPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE);
    }
    throw new RuntimeException();
  }


  public MIOperationPrototypeTypesEnum createOperationPrototypeTypesEnum(String value) {
    if("OPERATION-PROTOTYPE".equals(value)) {
      return(MIOperationPrototypeTypesEnum.OPERATION_PROTOTYPE);
    }
    throw new RuntimeException();
  }


  /**
   * Checks five literals in turn. For example, "NV-DATA-INTERFACE" returns NV_DATA_INTERFACE and
   * "CALPRM-INTERFACE" returns CALPRM_INTERFACE. Because every test is exact equality, the order
   * of the branches does not change the result. An unmatched or null value throws a
   * RuntimeException.
   */
  public MIPortInterfaceTypesEnum createPortInterfaceTypesEnum(String value) {
    if("CALPRM-INTERFACE".equals(value)) {
      return(MIPortInterfaceTypesEnum.CALPRM_INTERFACE);
    }
    else if("CLIENT-SERVER-INTERFACE".equals(value)) {
      return(MIPortInterfaceTypesEnum.CLIENT_SERVER_INTERFACE);
    }
    else if("NV-DATA-INTERFACE".equals(value)) {
      return(MIPortInterfaceTypesEnum.NV_DATA_INTERFACE);
    }
    else if("PORT-INTERFACE".equals(value)) {
      return(MIPortInterfaceTypesEnum.PORT_INTERFACE);
    }
    else if("SENDER-RECEIVER-INTERFACE".equals(value)) {
      return(MIPortInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE);
    }
    throw new RuntimeException();
  }


  /**
   * Resolves a metamodel element to its class proxy. A null argument throws NullPointerException
   * before any comparison is made.
   */
  public RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    if(type == null) throw new java.lang.NullPointerException();


    // Each branch asks MDFBaseObjectImpl.checkQualifiedName whether the element carries the
    // package name "portinterface" and the given type name. The first match returns the cached
    // proxy from the corresponding getter, so the lookup returns the same object the getter would.
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ArgumentPrototypeARRef")) {
      return(getMIArgumentPrototypeARRef());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataElementPrototypeARRef")) {
      return(getMIDataElementPrototypeARRef());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "OperationPrototypeARRef")) {
      return(getMIOperationPrototypeARRef());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationGroupPrototypeARRef")) {
      return(getMIModeDeclarationGroupPrototypeARRef());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceARRef")) {
      return(getMIPortInterfaceARRef());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterface")) {
      return(getMIPortInterface());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationGroupPrototype")) {
      return(getMIModeDeclarationGroupPrototype());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationError")) {
      return(getMIApplicationError());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationErrorARRef")) {
      return(getMIApplicationErrorARRef());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerInterface")) {
      return(getMIClientServerInterface());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "OperationPrototype")) {
      return(getMIOperationPrototype());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ArgumentPrototype")) {
      return(getMIArgumentPrototype());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataElementPrototype")) {
      return(getMIDataElementPrototype());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "NvDataInterface")) {
      return(getMINvDataInterface());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "SenderReceiverInterface")) {
      return(getMISenderReceiverInterface());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DirectionKindItem")) {
      return(getMIDirectionKindItem());
    }

    // An element that matches none of the sixteen type names is rejected with
    // InvalidCallException. No null is returned.
    throw new InvalidCallException(null);
  }


  /**
   * The string form matches plain, case-sensitive type names such as "OperationPrototype", without
   * a package prefix. It covers the same sixteen names, in the same order, as the RefObject
   * overload.
   */
  public RefClass refGetClass(String type) {
    if(type == null) throw new java.lang.NullPointerException();


    // Exact equality keeps "PortInterfaceARRef" and "PortInterface" apart, so, for example,
    // "PortInterface" always yields getMIPortInterface() and never the ARRef proxy.
    if("ArgumentPrototypeARRef".equals(type)) {
      return(getMIArgumentPrototypeARRef());
    }
    else if("DataElementPrototypeARRef".equals(type)) {
      return(getMIDataElementPrototypeARRef());
    }
    else if("OperationPrototypeARRef".equals(type)) {
      return(getMIOperationPrototypeARRef());
    }
    else if("ModeDeclarationGroupPrototypeARRef".equals(type)) {
      return(getMIModeDeclarationGroupPrototypeARRef());
    }
    else if("PortInterfaceARRef".equals(type)) {
      return(getMIPortInterfaceARRef());
    }
    else if("PortInterface".equals(type)) {
      return(getMIPortInterface());
    }
    else if("ModeDeclarationGroupPrototype".equals(type)) {
      return(getMIModeDeclarationGroupPrototype());
    }
    else if("ApplicationError".equals(type)) {
      return(getMIApplicationError());
    }
    else if("ApplicationErrorARRef".equals(type)) {
      return(getMIApplicationErrorARRef());
    }
    else if("ClientServerInterface".equals(type)) {
      return(getMIClientServerInterface());
    }
    else if("OperationPrototype".equals(type)) {
      return(getMIOperationPrototype());
    }
    else if("ArgumentPrototype".equals(type)) {
      return(getMIArgumentPrototype());
    }
    else if("DataElementPrototype".equals(type)) {
      return(getMIDataElementPrototype());
    }
    else if("NvDataInterface".equals(type)) {
      return(getMINvDataInterface());
    }
    else if("SenderReceiverInterface".equals(type)) {
      return(getMISenderReceiverInterface());
    }
    else if("DirectionKindItem".equals(type)) {
      return(getMIDirectionKindItem());
    }

    // An unknown name such as "Port" or "portinterface" is rejected with InvalidCallException.
    throw new InvalidCallException(null);
  }


  /**
   * This package declares no nested packages. After the null check, every non-null argument ends
   * in TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {

    if(nestedPackage == null) throw new java.lang.NullPointerException();


    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Same contract as the RefObject overload: null gives NullPointerException, and any name gives
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if(nestedPackage == null) throw new java.lang.NullPointerException();


    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Lazily built, read-only view returned by refGetAllPackages. It is cleared by
   * internalDetachModelReferences.
   */
  private java.util.Collection allPackages;

  @Override
  public java.util.Collection refGetAllPackages() {

    // The list is created empty and wrapped at once, so the result always has size zero, and
    // callers get UnsupportedOperationException if they try to add to it.
    if(allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }

    return(allPackages);
  }


  /**
   * Lazily built, read-only collection of all class proxies in this package. It is cleared by
   * internalDetachModelReferences.
   */
  private java.util.Collection allProxies;

  /**
   * Builds the collection on the first call and returns the same instance afterwards, until the
   * cache is detached.
   */
  public java.util.Collection refGetAllClasses() {

    if(allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();


      // These sixteen entries come straight from the repository rather than through the get*
      // methods, so filling this collection does not populate the individual proxy fields. The
      // order matches the branch order in refGetClass.
      col.add(repository.getMetaObject(MIArgumentPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIDataElementPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIOperationPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceARRefClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationGroupPrototypeClass.class));
      col.add(repository.getMetaObject(MIApplicationErrorClass.class));
      col.add(repository.getMetaObject(MIApplicationErrorARRefClass.class));
      col.add(repository.getMetaObject(MIClientServerInterfaceClass.class));
      col.add(repository.getMetaObject(MIOperationPrototypeClass.class));
      col.add(repository.getMetaObject(MIArgumentPrototypeClass.class));
      col.add(repository.getMetaObject(MIDataElementPrototypeClass.class));
      col.add(repository.getMetaObject(MINvDataInterfaceClass.class));
      col.add(repository.getMetaObject(MISenderReceiverInterfaceClass.class));
      col.add(repository.getMetaObject(MIDirectionKindItemClass.class));

      // The wrapper blocks changes through the returned collection. The underlying list is only
      // reachable through this field.
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }

    return(allProxies);
  }


  /**
   * No struct types exist in this package. A null data type gives NullPointerException, and any
   * other value gives TypeMismatchException. The args list is never read.
   */
  public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {

    if(dataType == null) throw new java.lang.NullPointerException();


    throw new TypeMismatchException(null, null, null);
  }


  /**
   * The string overload behaves the same as the one above: it checks for null, then always throws
   * TypeMismatchException without looking at args.
   */
  public RefStruct refCreateStruct(String dataType, java.util.List args) {
    if(dataType == null) throw new java.lang.NullPointerException();


    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Picks the enum factory from the metamodel element, then delegates to it with literalName and
   * casts the result to RefEnum.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

    if(metaEnum == null) throw new java.lang.NullPointerException();


    // This overload uses the unqualified checkQualifiedName, while refGetClass calls it through
    // MDFBaseObjectImpl. Both pass "portinterface" as the package name.
    if(checkQualifiedName(metaEnum, "portinterface", "ApplicationErrorTypesEnum")) {
      return((RefEnum)createApplicationErrorTypesEnum(literalName));
    }
    else if(checkQualifiedName(metaEnum, "portinterface", "DirectionKind")) {
      return((RefEnum)createDirectionKind(literalName));
    }
    else if(checkQualifiedName(metaEnum, "portinterface", "ArgumentPrototypeTypesEnum")) {
      return((RefEnum)createArgumentPrototypeTypesEnum(literalName));
    }
    else if(checkQualifiedName(metaEnum, "portinterface", "DataElementPrototypeTypesEnum")) {
      return((RefEnum)createDataElementPrototypeTypesEnum(literalName));
    }
    else if(checkQualifiedName(metaEnum, "portinterface", "ModeDeclarationGroupPrototypeTypesEnum")) {
      return((RefEnum)createModeDeclarationGroupPrototypeTypesEnum(literalName));
    }
    else if(checkQualifiedName(metaEnum, "portinterface", "OperationPrototypeTypesEnum")) {
      return((RefEnum)createOperationPrototypeTypesEnum(literalName));
    }
    else if(checkQualifiedName(metaEnum, "portinterface", "PortInterfaceTypesEnum")) {
      return((RefEnum)createPortInterfaceTypesEnum(literalName));
    }

    // Two separate failures can occur here. An unknown enum type ends in TypeMismatchException. A
    // known type with a bad literal throws the factory's RuntimeException before this line is
    // reached.
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Selects the factory by simple enum name. For example, ("DirectionKind", "OUT") returns
   * MIDirectionKind.OUT. ("DirectionKind", "BOTH") throws a RuntimeException from
   * createDirectionKind, and ("Direction", "OUT") reaches the TypeMismatchException at the end.
   * Only a null metaEnum causes a NullPointerException; a null literalName fails inside the chosen
   * factory.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {

    if(metaEnum == null) throw new java.lang.NullPointerException();


    // Exact, case-sensitive comparison against the seven enum names. The branch order matches the
    // RefObject overload.
    if("ApplicationErrorTypesEnum".equals(metaEnum)) {
      return((RefEnum)createApplicationErrorTypesEnum(literalName));
    }
    else if("DirectionKind".equals(metaEnum)) {
      return((RefEnum)createDirectionKind(literalName));
    }
    else if("ArgumentPrototypeTypesEnum".equals(metaEnum)) {
      return((RefEnum)createArgumentPrototypeTypesEnum(literalName));
    }
    else if("DataElementPrototypeTypesEnum".equals(metaEnum)) {
      return((RefEnum)createDataElementPrototypeTypesEnum(literalName));
    }
    else if("ModeDeclarationGroupPrototypeTypesEnum".equals(metaEnum)) {
      return((RefEnum)createModeDeclarationGroupPrototypeTypesEnum(literalName));
    }
    else if("OperationPrototypeTypesEnum".equals(metaEnum)) {
      return((RefEnum)createOperationPrototypeTypesEnum(literalName));
    }
    else if("PortInterfaceTypesEnum".equals(metaEnum)) {
      return((RefEnum)createPortInterfaceTypesEnum(literalName));
    }

    // Reached only when metaEnum names none of the seven enums. The literal is never examined in
    // that case.
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Deletion of the package object is always refused with an unchecked exception.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Resets the two collection caches and all sixteen proxy fields to null. Each getter and
   * collection method then fetches from the repository again on its next call. The methods
   * themselves keep working after this, since every one of them rebuilds lazily.
   */
  @Override
  public void internalDetachModelReferences() {
      allProxies = null;
      allPackages = null;
      _miargument_prototype_arref = null;
      _midata_element_prototype_arref = null;
      _mioperation_prototype_arref = null;
      _mimode_declaration_group_prototype_arref = null;
      _miport_interface_arref = null;
      _miport_interface = null;
      _mimode_declaration_group_prototype = null;
      _miapplication_error = null;
      _miapplication_error_arref = null;
      _miclient_server_interface = null;
      _mioperation_prototype = null;
      _miargument_prototype = null;
      _midata_element_prototype = null;
      _minv_data_interface = null;
      _misender_receiver_interface = null;
      _midirection_kind_item = null;
  }

  /**
   * Cache for refOutermostPackage. It is declared with this package's own interface type.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  /**
   * On the first call, asks the repository for the object registered under
   * MIPortinterfacePackage.class and caches it. Later calls return that cached reference.
   */
  public RefPackage refOutermostPackage() {

    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }

    return(mdfOutermostPackage);
  }


  /**
   * Cache for the enclosing package object returned by refImmediatePackage.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * Fetches the swcomponenttemplate package object from the repository on first use. Its qualified
   * name prefix, "ar3x.swcomponenttemplate", matches the path returned by mdfGetQualifiedMofName.
   */
  public RefPackage refImmediatePackage() {

    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }

    return(mdfImmediatePackage);
  }


  /**
   * This name, "portinterface", is the package name passed to every checkQualifiedName call above.
   */
  public String mdfGetMofName() {
    return("portinterface");
  }


  /**
   * Joins the namespace from getNsURI, the enclosing package name and this package's name with
   * dots.
   */
  public String mdfGetQualifiedMofName() {
    return("ar3x.swcomponenttemplate.portinterface");
  }


  /**
   * Returns the interface this class implements. That same class key is the one
   * refOutermostPackage passes to the repository.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return(MIPortinterfacePackage.class);
  }


}
