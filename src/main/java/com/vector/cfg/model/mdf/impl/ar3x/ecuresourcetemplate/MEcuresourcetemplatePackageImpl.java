/*
 * Serves as the reflective package object for the "ecuresourcetemplate" metamodel package. It
 * gives out class proxies, nested package objects and enum literals by typed getter, by model
 * object or by simple name. Each proxy or package is fetched from the inherited repository on
 * first request and cached in a field. The name-based lookup methods and the two collection
 * methods all resolve to those same repository objects. internalDetachModelReferences empties most
 * of the caches, so the next request fetches again. Enum values come from exact, case-sensitive
 * matches of hyphenated literals, and an unknown literal throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Keeps no model data of its own: every field is a cache of an object the repository returns, and
 * most of them are emptied again only by internalDetachModelReferences.
 */
public class MEcuresourcetemplatePackageImpl
   extends MDFPackageImpl
   implements MIEcuresourcetemplatePackage
{
   /**
    * Leaves the outermost package unset, so the inherited repository has to be supplied some other
    * way before any getter runs.
    */
   public MEcuresourcetemplatePackageImpl()
   {
   }

   /**
    * The outermost package is handed to the superclass, which supplies the repository that every
    * getter below reads from.
    */
   public MEcuresourcetemplatePackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * This is the fixed namespace string "ar3x", not the package's own name; mdfGetQualifiedMofName
    * adds the "ecuresourcetemplate" part.
    */
   public String getNsURI()
   {
      return "ar3x";
   }

   /**
    * Cache for the HWElementARRef class proxy; null means it has not been fetched yet or was
    * cleared by internalDetachModelReferences.
    */
   MIHWElementARRefClass _mihwelement_arref = null;
   /**
    * Lazy getter, and every other class-proxy and sub-package getter here follows the same
    * pattern: ask the repository once, cast, store, and return the stored object after that. If
    * the repository returns null, the field stays null and the next call asks again.
    */
   public MIHWElementARRefClass getMIHWElementARRef(){
      if (_mihwelement_arref == null){
         _mihwelement_arref = (MIHWElementARRefClass)repository.getMetaObject( MIHWElementARRefClass.class );
      }
      return _mihwelement_arref;
   }

   /**
    * Maps an XML-style literal to its constant by exact, case-sensitive comparison, with hyphens
    * in the literal becoming underscores in the constant name. For example, "WATCH-DOG" gives
    * WATCH_DOG, but "watch-dog" or "WATCH_DOG" match nothing and reach the throw.
    */
   public MIHWElementTypesEnum createHWElementTypesEnum(String value){
      // Calling equals on the constant string means a null value never throws here. It only fails
      // every comparison and ends in the RuntimeException at the bottom.
      if ("ADC".equals(value)){
         return MIHWElementTypesEnum.ADC;
      }

      if ("ACTUATOR-HW".equals(value)){
         return MIHWElementTypesEnum.ACTUATOR_HW;
      }

      if ("ANALOGUE-IO".equals(value)){
         return MIHWElementTypesEnum.ANALOGUE_IO;
      }

      if ("CCU".equals(value)){
         return MIHWElementTypesEnum.CCU;
      }

      if ("CLOCK".equals(value)){
         return MIHWElementTypesEnum.CLOCK;
      }

      if ("COMMUNICATION-PERIPHERAL".equals(value)){
         return MIHWElementTypesEnum.COMMUNICATION_PERIPHERAL;
      }

      if ("COMMUNICATION-TRANSCEIVER".equals(value)){
         return MIHWElementTypesEnum.COMMUNICATION_TRANSCEIVER;
      }

      if ("DAC".equals(value)){
         return MIHWElementTypesEnum.DAC;
      }

      if ("DIGITAL-IO".equals(value)){
         return MIHWElementTypesEnum.DIGITAL_IO;
      }

      if ("DISCRETE-ECU-ELECTRONICS".equals(value)){
         return MIHWElementTypesEnum.DISCRETE_ECU_ELECTRONICS;
      }

      if ("DISPLAY-HW".equals(value)){
         return MIHWElementTypesEnum.DISPLAY_HW;
      }

      if ("ECU".equals(value)){
         return MIHWElementTypesEnum.ECU;
      }

      if ("ECU-ELECTRONICS".equals(value)){
         return MIHWElementTypesEnum.ECU_ELECTRONICS;
      }

      if ("GENERAL-PURPOSE-TIMER".equals(value)){
         return MIHWElementTypesEnum.GENERAL_PURPOSE_TIMER;
      }

      if ("HW-CONTAINER".equals(value)){
         return MIHWElementTypesEnum.HW_CONTAINER;
      }

      if ("HW-ELEMENT".equals(value)){
         return MIHWElementTypesEnum.HW_ELEMENT;
      }

      if ("HW-ELEMENT-CONTAINER".equals(value)){
         return MIHWElementTypesEnum.HW_ELEMENT_CONTAINER;
      }

      if ("OSCILLATOR".equals(value)){
         return MIHWElementTypesEnum.OSCILLATOR;
      }

      if ("PWD".equals(value)){
         return MIHWElementTypesEnum.PWD;
      }

      if ("PWM".equals(value)){
         return MIHWElementTypesEnum.PWM;
      }

      if ("PERIPHERAL".equals(value)){
         return MIHWElementTypesEnum.PERIPHERAL;
      }

      if ("POWER-DRIVER-HW-ELEMENT".equals(value)){
         return MIHWElementTypesEnum.POWER_DRIVER_HW_ELEMENT;
      }

      if ("POWER-SUPPLY-HW-ELEMENT".equals(value)){
         return MIHWElementTypesEnum.POWER_SUPPLY_HW_ELEMENT;
      }

      if ("PROCESSING-UNIT".equals(value)){
         return MIHWElementTypesEnum.PROCESSING_UNIT;
      }

      if ("PROVIDED-MEMORY-SEGMENT".equals(value)){
         return MIHWElementTypesEnum.PROVIDED_MEMORY_SEGMENT;
      }

      if ("PROVIDED-NV-MEMORY-SEGMENT".equals(value)){
         return MIHWElementTypesEnum.PROVIDED_NV_MEMORY_SEGMENT;
      }

      if ("PULSE-WIDTH-PERIPHERAL".equals(value)){
         return MIHWElementTypesEnum.PULSE_WIDTH_PERIPHERAL;
      }

      if ("SENSOR-ACTUATOR-HW".equals(value)){
         return MIHWElementTypesEnum.SENSOR_ACTUATOR_HW;
      }

      if ("SENSOR-HW".equals(value)){
         return MIHWElementTypesEnum.SENSOR_HW;
      }

      if ("TIMER".equals(value)){
         return MIHWElementTypesEnum.TIMER;
      }

      if ("WATCH-DOG".equals(value)){
         return MIHWElementTypesEnum.WATCH_DOG;
      }

      // Any literal not listed above, including null or an empty string, ends here with an
      // unchecked exception that carries no message.
      throw new java.lang.RuntimeException();
   }

   /**
    * Cache for the HWPin class proxy, filled by getMIHWPin.
    */
   MIHWPinClass _mihwpin = null;
   public MIHWPinClass getMIHWPin(){
      if (_mihwpin == null){
         _mihwpin = (MIHWPinClass)repository.getMetaObject( MIHWPinClass.class );
      }
      return _mihwpin;
   }

   MIHWPinARRefClass _mihwpin_arref = null;
   public MIHWPinARRefClass getMIHWPinARRef(){
      if (_mihwpin_arref == null){
         _mihwpin_arref = (MIHWPinARRefClass)repository.getMetaObject( MIHWPinARRefClass.class );
      }
      return _mihwpin_arref;
   }

   /**
    * Only one literal exists for this type: "HW-PIN" returns HW_PIN, and anything else throws.
    */
   public MIHWPinTypesEnum createHWPinTypesEnum(String value){
      if ("HW-PIN".equals(value)){
         return MIHWPinTypesEnum.HW_PIN;
      }

      // Same failure as in createHWElementTypesEnum: a RuntimeException with no message, which
      // refCreateEnum passes on to its caller unchanged.
      throw new java.lang.RuntimeException();
   }

   /**
    * Accepts the ten port literals below, again as exact hyphenated strings. For example,
    * "MEMORY-MAPPED-HW-PORT" gives MEMORY_MAPPED_HW_PORT.
    */
   public MIHWPortTypesEnum createHWPortTypesEnum(String value){
      if ("COMMUNICATION-HW-PORT".equals(value)){
         return MIHWPortTypesEnum.COMMUNICATION_HW_PORT;
      }

      if ("ECU-COMMUNICATION-PORT".equals(value)){
         return MIHWPortTypesEnum.ECU_COMMUNICATION_PORT;
      }

      if ("HW-PORT".equals(value)){
         return MIHWPortTypesEnum.HW_PORT;
      }

      if ("INTERRUPT-CONSUME-HW-PORT".equals(value)){
         return MIHWPortTypesEnum.INTERRUPT_CONSUME_HW_PORT;
      }

      if ("INTERRUPT-HW-PORT".equals(value)){
         return MIHWPortTypesEnum.INTERRUPT_HW_PORT;
      }

      if ("INTERRUPT-PRODUCE-HW-PORT".equals(value)){
         return MIHWPortTypesEnum.INTERRUPT_PRODUCE_HW_PORT;
      }

      if ("MEMORY-MAPPED-HW-PORT".equals(value)){
         return MIHWPortTypesEnum.MEMORY_MAPPED_HW_PORT;
      }

      if ("PERIPHERAL-HW-PORT".equals(value)){
         return MIHWPortTypesEnum.PERIPHERAL_HW_PORT;
      }

      if ("POWER-DRIVER-HW-PORT".equals(value)){
         return MIHWPortTypesEnum.POWER_DRIVER_HW_PORT;
      }

      if ("POWER-SUPPLY-HW-PORT".equals(value)){
         return MIHWPortTypesEnum.POWER_SUPPLY_HW_PORT;
      }

      // Unknown or null port literals are rejected here.
      throw new java.lang.RuntimeException();
   }

   /**
    * The six fields from here to _sensoractuator cache nested package objects, not class proxies.
    * They are served by the typed getters and by both refGetPackage overloads.
    */
   MIBasicelementsPackage _basicelements = null;
   public MIBasicelementsPackage getMIBasicelements(){
      if (_basicelements == null){
         _basicelements = (MIBasicelementsPackage)repository.getMetaObject( MIBasicelementsPackage.class );
      }
      return _basicelements;
   }
   MIEcuelectronicsPackage _ecuelectronics = null;
   public MIEcuelectronicsPackage getMIEcuelectronics(){
      if (_ecuelectronics == null){
         _ecuelectronics = (MIEcuelectronicsPackage)repository.getMetaObject( MIEcuelectronicsPackage.class );
      }
      return _ecuelectronics;
   }
   MIMemoryPackage _memory = null;
   public MIMemoryPackage getMIMemory(){
      if (_memory == null){
         _memory = (MIMemoryPackage)repository.getMetaObject( MIMemoryPackage.class );
      }
      return _memory;
   }
   MIPeripheralsPackage _peripherals = null;
   public MIPeripheralsPackage getMIPeripherals(){
      if (_peripherals == null){
         _peripherals = (MIPeripheralsPackage)repository.getMetaObject( MIPeripheralsPackage.class );
      }
      return _peripherals;
   }
   MIProcessingunitPackage _processingunit = null;
   public MIProcessingunitPackage getMIProcessingunit(){
      if (_processingunit == null){
         _processingunit = (MIProcessingunitPackage)repository.getMetaObject( MIProcessingunitPackage.class );
      }
      return _processingunit;
   }
   MISensoractuatorPackage _sensoractuator = null;
   public MISensoractuatorPackage getMISensoractuator(){
      if (_sensoractuator == null){
         _sensoractuator = (MISensoractuatorPackage)repository.getMetaObject( MISensoractuatorPackage.class );
      }
      return _sensoractuator;
   }

   /**
    * The remaining cache fields hold class proxies. Each is filled by its own getter and also
    * reached through refGetClass.
    */
   MIAssemblyHWConnectionClass _miassembly_hwconnection = null;
   public MIAssemblyHWConnectionClass getMIAssemblyHWConnection(){
      if (_miassembly_hwconnection == null){
         _miassembly_hwconnection = (MIAssemblyHWConnectionClass)repository.getMetaObject( MIAssemblyHWConnectionClass.class );
      }
      return _miassembly_hwconnection;
   }

   MIHWConnectionClass _mihwconnection = null;
   public MIHWConnectionClass getMIHWConnection(){
      if (_mihwconnection == null){
         _mihwconnection = (MIHWConnectionClass)repository.getMetaObject( MIHWConnectionClass.class );
      }
      return _mihwconnection;
   }

   MIHWPortARRefClass _mihwport_arref = null;
   public MIHWPortARRefClass getMIHWPortARRef(){
      if (_mihwport_arref == null){
         _mihwport_arref = (MIHWPortARRefClass)repository.getMetaObject( MIHWPortARRefClass.class );
      }
      return _mihwport_arref;
   }

   MIDelegationHWConnectionClass _midelegation_hwconnection = null;
   public MIDelegationHWConnectionClass getMIDelegationHWConnection(){
      if (_midelegation_hwconnection == null){
         _midelegation_hwconnection = (MIDelegationHWConnectionClass)repository.getMetaObject( MIDelegationHWConnectionClass.class );
      }
      return _midelegation_hwconnection;
   }

   MIECUClass _miecu = null;
   public MIECUClass getMIECU(){
      if (_miecu == null){
         _miecu = (MIECUClass)repository.getMetaObject( MIECUClass.class );
      }
      return _miecu;
   }

   MIHWElementContainerClass _mihwelement_container = null;
   public MIHWElementContainerClass getMIHWElementContainer(){
      if (_mihwelement_container == null){
         _mihwelement_container = (MIHWElementContainerClass)repository.getMetaObject( MIHWElementContainerClass.class );
      }
      return _mihwelement_container;
   }

   MIECUARRefClass _miecuarref = null;
   public MIECUARRefClass getMIECUARRef(){
      if (_miecuarref == null){
         _miecuarref = (MIECUARRefClass)repository.getMetaObject( MIECUARRefClass.class );
      }
      return _miecuarref;
   }

   /**
    * Accepts only "ECU". Any other value, null included, throws.
    */
   public MIECUTypesEnum createECUTypesEnum(String value){
      if ("ECU".equals(value)){
         return MIECUTypesEnum.ECU;
      }

      throw new java.lang.RuntimeException();
   }

   MIPinHWConnectionClass _mipin_hwconnection = null;
   public MIPinHWConnectionClass getMIPinHWConnection(){
      if (_mipin_hwconnection == null){
         _mipin_hwconnection = (MIPinHWConnectionClass)repository.getMetaObject( MIPinHWConnectionClass.class );
      }
      return _mipin_hwconnection;
   }

   MIHWContainerClass _mihwcontainer = null;
   public MIHWContainerClass getMIHWContainer(){
      if (_mihwcontainer == null){
         _mihwcontainer = (MIHWContainerClass)repository.getMetaObject( MIHWContainerClass.class );
      }
      return _mihwcontainer;
   }

   MIHWElementClass _mihwelement = null;
   public MIHWElementClass getMIHWElement(){
      if (_mihwelement == null){
         _mihwelement = (MIHWElementClass)repository.getMetaObject( MIHWElementClass.class );
      }
      return _mihwelement;
   }

   MIHWPortClass _mihwport = null;
   public MIHWPortClass getMIHWPort(){
      if (_mihwport == null){
         _mihwport = (MIHWPortClass)repository.getMetaObject( MIHWPortClass.class );
      }
      return _mihwport;
   }

   MISignalTransformationClass _misignal_transformation = null;
   public MISignalTransformationClass getMISignalTransformation(){
      if (_misignal_transformation == null){
         _misignal_transformation = (MISignalTransformationClass)repository.getMetaObject( MISignalTransformationClass.class );
      }
      return _misignal_transformation;
   }
   /**
    * Unmodifiable list of the six nested packages, built on the first call to refGetAllPackages.
    */
   private Collection allPackages;
   /**
    * Unmodifiable collection of the fifteen class proxies, built on the first call to
    * refGetAllClasses.
    */
   private Collection allProxies;
   /**
    * Resolves a model object to its class proxy by testing it against each class name of this
    * package in turn. The first match returns through the typed getter, so the shared cache field
    * is filled as a side effect.
    */
   public RefClass refGetClass(RefObject refObject){
      // A null argument is rejected right away with a NullPointerException, before any name test.
      if (refObject == null) throw new NullPointerException();
      // The inherited helper is given the package name "ecuresourcetemplate" together with the
      // class name; which object property it compares is decided outside this class.
      if (checkQualifiedName(refObject,"ecuresourcetemplate","HWElementARRef")){
         return (RefClass)getMIHWElementARRef();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","HWPin")){
         return (RefClass)getMIHWPin();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","HWPinARRef")){
         return (RefClass)getMIHWPinARRef();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","AssemblyHWConnection")){
         return (RefClass)getMIAssemblyHWConnection();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","HWConnection")){
         return (RefClass)getMIHWConnection();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","HWPortARRef")){
         return (RefClass)getMIHWPortARRef();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","DelegationHWConnection")){
         return (RefClass)getMIDelegationHWConnection();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","ECU")){
         return (RefClass)getMIECU();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","HWElementContainer")){
         return (RefClass)getMIHWElementContainer();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","ECUARRef")){
         return (RefClass)getMIECUARRef();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","PinHWConnection")){
         return (RefClass)getMIPinHWConnection();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","HWContainer")){
         return (RefClass)getMIHWContainer();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","HWElement")){
         return (RefClass)getMIHWElement();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","HWPort")){
         return (RefClass)getMIHWPort();
      }
      if (checkQualifiedName(refObject,"ecuresourcetemplate","SignalTransformation")){
         return (RefClass)getMISignalTransformation();
      }
      // When no class name matches, the call fails with InvalidCallException rather than returning
      // null.
      throw new InvalidCallException(null);
   }
   /**
    * Takes the bare class name with no package prefix, despite the parameter name. For example,
    * "HWPort" returns getMIHWPort(), while "ecuresourcetemplate.HWPort" matches nothing and
    * throws.
    */
   public RefClass refGetClass(String qualifiedName){
      if (qualifiedName == null) throw new NullPointerException();
      // The comparisons are exact string equality, so the order of the tests does not change the
      // result; "HWElement" cannot match the "HWElementARRef" test.
      if ("HWElementARRef".equals(qualifiedName)){
         return (RefClass)getMIHWElementARRef();
      }
      if ("HWPin".equals(qualifiedName)){
         return (RefClass)getMIHWPin();
      }
      if ("HWPinARRef".equals(qualifiedName)){
         return (RefClass)getMIHWPinARRef();
      }
      if ("AssemblyHWConnection".equals(qualifiedName)){
         return (RefClass)getMIAssemblyHWConnection();
      }
      if ("HWConnection".equals(qualifiedName)){
         return (RefClass)getMIHWConnection();
      }
      if ("HWPortARRef".equals(qualifiedName)){
         return (RefClass)getMIHWPortARRef();
      }
      if ("DelegationHWConnection".equals(qualifiedName)){
         return (RefClass)getMIDelegationHWConnection();
      }
      if ("ECU".equals(qualifiedName)){
         return (RefClass)getMIECU();
      }
      if ("HWElementContainer".equals(qualifiedName)){
         return (RefClass)getMIHWElementContainer();
      }
      if ("ECUARRef".equals(qualifiedName)){
         return (RefClass)getMIECUARRef();
      }
      if ("PinHWConnection".equals(qualifiedName)){
         return (RefClass)getMIPinHWConnection();
      }
      if ("HWContainer".equals(qualifiedName)){
         return (RefClass)getMIHWContainer();
      }
      if ("HWElement".equals(qualifiedName)){
         return (RefClass)getMIHWElement();
      }
      if ("HWPort".equals(qualifiedName)){
         return (RefClass)getMIHWPort();
      }
      if ("SignalTransformation".equals(qualifiedName)){
         return (RefClass)getMISignalTransformation();
      }
      // An unknown name fails the same way as in the RefObject overload.
      throw new InvalidCallException(null);
   }
   /**
    * Resolves a model object to one of the six nested packages. The inherited helper is called
    * with only the package's simple name.
    */
   public RefPackage refGetPackage(RefObject refObject){
      if (refObject == null) throw new NullPointerException();
      // Returning through the typed getter fills the matching _basicelements-style field, so later
      // typed calls reuse the same object.
      if (checkQualifiedName(refObject,"basicelements")){
         return (RefPackage)getMIBasicelements();
      }
      if (checkQualifiedName(refObject,"ecuelectronics")){
         return (RefPackage)getMIEcuelectronics();
      }
      if (checkQualifiedName(refObject,"memory")){
         return (RefPackage)getMIMemory();
      }
      if (checkQualifiedName(refObject,"peripherals")){
         return (RefPackage)getMIPeripherals();
      }
      if (checkQualifiedName(refObject,"processingunit")){
         return (RefPackage)getMIProcessingunit();
      }
      if (checkQualifiedName(refObject,"sensoractuator")){
         return (RefPackage)getMISensoractuator();
      }
      // An unmatched object produces TypeMismatchException with all three arguments null. This
      // differs from refGetClass, which uses InvalidCallException.
      throw new TypeMismatchException(null,null,null);
   }
   /**
    * Matches the simple package name exactly. For example, "memory" returns getMIMemory(), and
    * "Memory" or "ar3x.ecuresourcetemplate.memory" fall through to the exception.
    */
   public RefPackage refGetPackage(String qualifiedNameOfPackage){
      if (qualifiedNameOfPackage == null) throw new NullPointerException();
      if ("basicelements".equals(qualifiedNameOfPackage)){
         return (RefPackage)getMIBasicelements();
      }
      if ("ecuelectronics".equals(qualifiedNameOfPackage)){
         return (RefPackage)getMIEcuelectronics();
      }
      if ("memory".equals(qualifiedNameOfPackage)){
         return (RefPackage)getMIMemory();
      }
      if ("peripherals".equals(qualifiedNameOfPackage)){
         return (RefPackage)getMIPeripherals();
      }
      if ("processingunit".equals(qualifiedNameOfPackage)){
         return (RefPackage)getMIProcessingunit();
      }
      if ("sensoractuator".equals(qualifiedNameOfPackage)){
         return (RefPackage)getMISensoractuator();
      }
      // Unknown or unlisted names, such as the package's own name, fail here.
      throw new TypeMismatchException(null,null,null);
   }
   
   /**
    * Builds the list on the first call and returns that same unmodifiable list afterwards, in the
    * fixed order basicelements, ecuelectronics, memory, peripherals, processingunit,
    * sensoractuator.
    */
   @Override
   public Collection refGetAllPackages(){
      if (allPackages == null){
         // The list reads the repository directly instead of going through the typed getters, so
         // building it leaves the _basicelements-style fields untouched.
         List col = new ArrayList<>();
         col.add(repository.getMetaObject(MIBasicelementsPackage.class));
         col.add(repository.getMetaObject(MIEcuelectronicsPackage.class));
         col.add(repository.getMetaObject(MIMemoryPackage.class));
         col.add(repository.getMetaObject(MIPeripheralsPackage.class));
         col.add(repository.getMetaObject(MIProcessingunitPackage.class));
         col.add(repository.getMetaObject(MISensoractuatorPackage.class));
         // The wrapper blocks callers from adding to or removing from the cached list. The list is
         // rebuilt only after internalDetachModelReferences sets allPackages back to null.
         allPackages = java.util.Collections.unmodifiableList(col);
      }
      return allPackages;
   }
   /**
    * Same build-once pattern as refGetAllPackages, giving the fifteen class proxies in the same
    * order as the tests in refGetClass.
    */
   public Collection refGetAllClasses(){
      if (allProxies == null){
         Collection col = new ArrayList<>();
         col.add(repository.getMetaObject(MIHWElementARRefClass.class));
         col.add(repository.getMetaObject(MIHWPinClass.class));
         col.add(repository.getMetaObject(MIHWPinARRefClass.class));
         col.add(repository.getMetaObject(MIAssemblyHWConnectionClass.class));
         col.add(repository.getMetaObject(MIHWConnectionClass.class));
         col.add(repository.getMetaObject(MIHWPortARRefClass.class));
         col.add(repository.getMetaObject(MIDelegationHWConnectionClass.class));
         col.add(repository.getMetaObject(MIECUClass.class));
         col.add(repository.getMetaObject(MIHWElementContainerClass.class));
         col.add(repository.getMetaObject(MIECUARRefClass.class));
         col.add(repository.getMetaObject(MIPinHWConnectionClass.class));
         col.add(repository.getMetaObject(MIHWContainerClass.class));
         col.add(repository.getMetaObject(MIHWElementClass.class));
         col.add(repository.getMetaObject(MIHWPortClass.class));
         col.add(repository.getMetaObject(MISignalTransformationClass.class));
         // Like the package list, this collection is filled straight from the repository and does
         // not fill the individual proxy caches.
         allProxies = java.util.Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No struct types are handled in this package, so any non-null class argument ends in
    * TypeMismatchException, and the field values are never read.
    */
   public RefStruct refCreateStruct(RefObject refClass, List listOfFieldValues){
      if (refClass == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   /**
    * The name-based overload behaves the same way: null gives NullPointerException, and any other
    * name gives TypeMismatchException.
    */
   public RefStruct refCreateStruct(String qualifiedStructName, List listOfFieldValues){
      if (qualifiedStructName == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   /**
    * Picks the enum type by checking the given object against the four enum type names, then hands
    * the literal to the matching create method.
    */
   public RefEnum refCreateEnum(RefObject refClass, String literalName){
      if (refClass == null) throw new NullPointerException();
      // A matching type with a bad literal fails inside the create method with its plain
      // RuntimeException, not with the TypeMismatchException used for an unknown type.
      if (checkQualifiedName(refClass,"ecuresourcetemplate","HWElementTypesEnum")){
         // The cast through Object lets the compiler accept the conversion from the enum type to
         // RefEnum; whether the constant really is a RefEnum is checked only at run time.
         return (RefEnum)(Object)createHWElementTypesEnum(literalName);
      }
      if (checkQualifiedName(refClass,"ecuresourcetemplate","HWPinTypesEnum")){
         return (RefEnum)(Object)createHWPinTypesEnum(literalName);
      }
      if (checkQualifiedName(refClass,"ecuresourcetemplate","HWPortTypesEnum")){
         return (RefEnum)(Object)createHWPortTypesEnum(literalName);
      }
      if (checkQualifiedName(refClass,"ecuresourcetemplate","ECUTypesEnum")){
         return (RefEnum)(Object)createECUTypesEnum(literalName);
      }
      // The object named none of the four enum types.
      throw new TypeMismatchException(null,null,null);
   }
   /**
    * Uses bare enum type names. For example, ("HWPinTypesEnum", "HW-PIN") gives HW_PIN, while
    * ("HWPinTypesEnum", "HW-PORT") throws from createHWPinTypesEnum.
    */
   public RefEnum refCreateEnum(String qualifiedEnumName, String literalName){
      if (qualifiedEnumName == null) throw new NullPointerException();
      if ("HWElementTypesEnum".equals(qualifiedEnumName)){
         return (RefEnum)(Object)createHWElementTypesEnum(literalName);
      }
      if ("HWPinTypesEnum".equals(qualifiedEnumName)){
         return (RefEnum)(Object)createHWPinTypesEnum(literalName);
      }
      if ("HWPortTypesEnum".equals(qualifiedEnumName)){
         return (RefEnum)(Object)createHWPortTypesEnum(literalName);
      }
      if ("ECUTypesEnum".equals(qualifiedEnumName)){
         return (RefEnum)(Object)createECUTypesEnum(literalName);
      }
      // An unknown enum type name fails with TypeMismatchException, and the literal is never
      // looked at.
      throw new TypeMismatchException(null,null,null);
   }


   /**
    * Deleting this package object is refused on every call, with a RuntimeException whose message
    * is "NOT SUPPORTED".
    */
   public void refDelete(){
      throw new java.lang.RuntimeException("NOT SUPPORTED");      
   }

   /**
    * Drops every cached proxy, package and collection so that later getter calls fetch fresh
    * objects from the repository. mdfOutermostPackage and mdfImmediatePackage are not listed, so
    * those two keep their cached values.
    */
   @Override
   public void internalDetachModelReferences(){
      // Clearing the two collections first makes refGetAllPackages and refGetAllClasses rebuild
      // their contents on the next call.
      allProxies = null;
      allPackages = null;
      // Each field set to null here is refilled lazily by its own getter, or by the name lookups
      // that call that getter.
      _mihwelement_arref = null;
      _mihwpin = null;
      _mihwpin_arref = null;
      _basicelements = null;
      _ecuelectronics = null;
      _memory = null;
      _peripherals = null;
      _processingunit = null;
      _sensoractuator = null;
      _miassembly_hwconnection = null;
      _mihwconnection = null;
      _mihwport_arref = null;
      _midelegation_hwconnection = null;
      _miecu = null;
      _mihwelement_container = null;
      _miecuarref = null;
      _mipin_hwconnection = null;
      _mihwcontainer = null;
      _mihwelement = null;
      _mihwport = null;
      _misignal_transformation = null;
   }

  /**
   * Cache for the object returned by refOutermostPackage, filled on first use.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

   /**
    * Returns the repository's meta object for this package's own interface type, and keeps it for
    * all later calls.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null){
         mdfOutermostPackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
      }

      return mdfOutermostPackage;
   }

   /**
    * Cache for the enclosing ar3x package, filled by refImmediatePackage.
    */
   private RefPackage mdfImmediatePackage = null;

   /**
    * Looks up the parent MIAr3xPackage once and stores it. This matches the "ar3x" prefix in
    * mdfGetQualifiedMofName.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null){
         mdfImmediatePackage = (MIAr3xPackage)repository.getMetaObject(MIAr3xPackage.class);
      }

      return mdfImmediatePackage;
   }

   /**
    * Bare package name; it is the same string passed as the first argument to checkQualifiedName
    * in refGetClass and refCreateEnum.
    */
   public String mdfGetMofName() {
      return "ecuresourcetemplate";
   }

   /**
    * Dotted name formed from the parent namespace in getNsURI plus the bare name in mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate";
   }

   /**
    * Gives the interface this implementation stands for. The same class object is used as the
    * repository key in refOutermostPackage.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return MIEcuresourcetemplatePackage.class;
   }

}
