/*
 * Model object that keeps eleven attributes, among them backlight, brightness, colour, resolution
 * and viewing angle, on top of what MSensorActuatorHWImpl provides. Nine attributes sit in plain
 * fields, while the two enum-valued ones are packed as ordinal+1 into bit ranges of the inherited
 * _flagBlock0 int. Every setter follows one protocol: skip if unchanged, check write access, open
 * an operation, assign, then record undo, change log and event before closing the operation.
 * Name-based dispatchers (mdfSetValue, mdfGetValue, refGetValue and their kin) route a string or
 * meta-object feature key to those accessors and otherwise fall back to the superclass or throw.
 * Cloning, serialization, cleanup, attribute collection and memory sizing each walk the same
 * attribute set and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each name-based dispatcher and lifecycle method here handles this class's attributes first and
 * passes the rest to MSensorActuatorHWImpl. MIDisplayHW supplies the *_ATTRIBUTE_INFO constants
 * that the setters, cloning and mdfCollectAttributes key on.
 */
public class MDisplayHWImpl extends MSensorActuatorHWImpl  implements MIDisplayHW{

   /**
     * Creates a new instance of MDisplayHWImpl
     */
   public MDisplayHWImpl(MDFOutermostPackageImpl outermostPackage){
      // Only the owning outermost package is passed up. The nine field-backed attributes start
      // null through their own initializers. internalClone uses this form and assigns the UUID and
      // XMI id afterwards.
      super(outermostPackage);
   }
   public MDisplayHWImpl(MDFOutermostPackageImpl outermostPackage, String uuid2, String xmiid){
      // Hands a given uuid2 and xmiid to the superclass together with the package, so the object
      // starts with those identifiers instead of getting them later.
      super(outermostPackage, uuid2, xmiid);
   }
   public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
      // The superclass copies its own part first, so inherited data is in place before the display
      // attributes are set.
      super.mdfReplaceData(srcArg, baseClass);
      // This class's attributes are copied only when the source is itself an MIDisplayHW and
      // baseClass is MIDisplayHW or a subtype of it. For a broader baseClass only the superclass
      // part is copied.
      if (srcArg instanceof MIDisplayHW && MIDisplayHW.class.isAssignableFrom(baseClass)) {
         {
            // src's getters return null for attributes that cannot be read, and such attributes
            // are then written here as null.
            MIDisplayHW src = (MIDisplayHW) srcArg;
            //Properties
            setBacklight(src.getBacklight());
            setBrightness(src.getBrightness());
            setBtypeOfCharacters(src.getBtypeOfCharacters());
            setCharacterGenerator(src.getCharacterGenerator());
            setCharacterSet(src.getCharacterSet());
            setColour(src.getColour());
            setResolutionRation(src.getResolutionRation());
            setResolutionX(src.getResolutionX());
            setResolutionY(src.getResolutionY());
            setResponseTime(src.getResponseTime());
            setViewingAngle(src.getViewingAngle());
         }
      }
   }
   /**
    * The same interface is the one mdfReplaceData tests baseClass against, so the two must agree.
    */
   public Class mdfGetInterfaceClass() {
      return MIDisplayHW.class;
   }
   /**
    * Adds nothing to the superclass. This class's attributes are Booleans, numbers, a String and
    * enum bits, so it has no model references of its own to detach.
    */
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   /**
    * Pure pass-through, for the same reason as detachModelReferences.
    */
   public void clearModelReferences() {
      super.clearModelReferences();
   }
   public void internalElementAdded(MDFListImpl l, int feature, Object p) {
      // List change notifications reach the superclass only when events are wanted or a change log
      // is kept. With both off the call is dropped and no notification work is done.
      boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         super.internalElementAdded(l, feature, p);
      }
   }
   public void internalElementRemoved(MDFListImpl l, int feature, Object p, int pos) {
      // Same gate as internalElementAdded: removals are forwarded only when events or a change log
      // are needed.
      boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         super.internalElementRemoved(l, feature, p, pos);
      }
   }
   public void canBeElementAdded(MDFListImpl l, int feature, Object p, int pos, boolean checkUpperBound) {
      // Validation of list additions is left entirely to the superclass, and checkUpperBound is
      // passed through unchanged.
      super.canBeElementAdded(l, feature, p, pos, checkUpperBound);
   }
   public void canBeElementRemoved(MDFListImpl l, int feature, Object p, int pos) {
      super.canBeElementRemoved(l, feature, p, pos);
   }
   public void elementAdded(MDFListImpl l, int feature, int pos, Object p) {
      // The post-change list hooks are pass-throughs, since this class declares no list-valued
      // attributes of its own.
      super.elementAdded(l, feature, pos, p);
   }
   public void elementRemoved(MDFListImpl l, int feature, int pos, Object p) {
      super.elementRemoved(l, feature, pos, p);
   }
   //Properties
   protected Boolean _backlight1702146354 = null;
   /**
    * Reflective handle to setBacklight, resolved once when the class is initialised and handed to
    * logPropertySet, so the undo log records which setter changed the value along with the old and
    * new values.
    */
   protected static final Method _backlight1702146354_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setBacklight", Boolean.class);

   public final Boolean getBacklight(){
      // checkExists is called first on every read. Without read access on "backlight" the getter
      // returns null, which callers cannot tell apart from an unset value.
      checkExists();
      return hasReadAccess("backlight") ? _backlight1702146354 : null;
   }

   public final void setBacklight(Boolean backlight){
      Boolean newValue = backlight;
      // Identity comparison: passing the same Boolean instance is a no-op, while an equal but
      // distinct instance goes on as a change. For identical values no access check runs and
      // nothing is logged.
      if (_backlight1702146354 != newValue) {
         // Missing write access ends the call quietly, with no exception and no event. A caller
         // can tell a denied write from an applied one only by reading the value back.
         if (!hasWriteAccess("backlight")) return;
         // The old value is kept because the undo log, change log and event all need both sides.
         final Boolean __saved = _backlight1702146354;
         // operationStarted4Attribute can veto the change. When it returns false the field stays
         // as it was and operationFinished is not called, so every start is paired with exactly
         // one finish.
         if (operationStarted4Attribute(BACKLIGHT_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 // The field is assigned before the logs and events run, so a listener that calls
                 // getBacklight sees the new value.
                 _backlight1702146354 = newValue;
                 // Each record has its own flag, so undo, change log and events are enabled
                 // independently of one another.
                 if (needUndo()) logPropertySet(_backlight1702146354_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BACKLIGHT_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(BACKLIGHT_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 // finally closes the operation opened above even if a log or listener throws. The
                 // new value then stays assigned.
                 operationFinished();
             }
         }
      }
   }
   /**
    * Brightness held as BigDecimal, where null means unset. Like the other number fields it is
    * cleared, copied, serialized and size-counted by the per-attribute blocks further down.
    */
   protected BigDecimal _brightness1222264818 = null;
   protected static final Method _brightness1222264818_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setBrightness", BigDecimal.class);

   public final BigDecimal getBrightness(){
      checkExists();
      // Same read rule as getBacklight: both unset and unreadable give null.
      return hasReadAccess("brightness") ? _brightness1222264818 : null;
   }

   public final void setBrightness(BigDecimal brightness){
      BigDecimal newValue = brightness;
      // The identity test also applies to BigDecimal. Replacing one BigDecimal of 1.0 with another
      // separately created 1.0 therefore goes through the full change path with undo and event.
      if (_brightness1222264818 != newValue) {
         if (!hasWriteAccess("brightness")) return;
         final BigDecimal __saved = _brightness1222264818;
         if (operationStarted4Attribute(BRIGHTNESS_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 _brightness1222264818 = newValue;
                 if (needUndo()) logPropertySet(_brightness1222264818_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BRIGHTNESS_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(BRIGHTNESS_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }
   /**
    * Three-state Boolean: TRUE, FALSE, or null for unset. cleanup resets it to null, not to FALSE.
    */
   protected Boolean _characterGenerator1620771737 = null;
   protected static final Method _characterGenerator1620771737_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setCharacterGenerator", Boolean.class);

   public final Boolean getCharacterGenerator(){
      checkExists();
      return hasReadAccess("characterGenerator") ? _characterGenerator1620771737 : null;
   }

   public final void setCharacterGenerator(Boolean characterGenerator){
      Boolean newValue = characterGenerator;
      if (_characterGenerator1620771737 != newValue) {
         if (!hasWriteAccess("characterGenerator")) return;
         final Boolean __saved = _characterGenerator1620771737;
         // Gated exactly as in setBacklight. A veto here leaves the old Boolean in place and fires
         // nothing.
         if (operationStarted4Attribute(CHARACTER_GENERATOR_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 _characterGenerator1620771737 = newValue;
                 if (needUndo()) logPropertySet(_characterGenerator1620771737_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(CHARACTER_GENERATOR_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(CHARACTER_GENERATOR_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }
   /**
    * The only String attribute. Unlike the others, its setter normalises input with
    * handleEmptyString and compares by content with equalsSafely.
    */
   protected String _characterSet667540726 = null;
   protected static final Method _characterSet667540726_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setCharacterSet", String.class);

   public final String getCharacterSet(){
      checkExists();
      return hasReadAccess("characterSet") ? _characterSet667540726 : null;
   }

   public final void setCharacterSet(String characterSet){
      // Normalisation happens before the comparison, so the normalised value is what gets
      // compared, stored, logged and fired.
      String newValue = handleEmptyString(characterSet);
      // A content comparison here, not identity, so an equal string in a different instance counts
      // as unchanged and nothing is logged.
      if (! equalsSafely(_characterSet667540726, newValue)) {
         if (!hasWriteAccess("characterSet")) return;
         final String __saved = _characterSet667540726;
         if (operationStarted4Attribute(CHARACTER_SET_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 _characterSet667540726 = newValue;
                 if (needUndo()) logPropertySet(_characterSet667540726_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(CHARACTER_SET_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(CHARACTER_SET_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }
   /**
    * BigDecimal attribute with the same null-means-unset rule and identity-based change test as
    * brightness.
    */
   protected BigDecimal _resolutionRation566562932 = null;
   protected static final Method _resolutionRation566562932_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setResolutionRation", BigDecimal.class);

   public final BigDecimal getResolutionRation(){
      checkExists();
      return hasReadAccess("resolutionRation") ? _resolutionRation566562932 : null;
   }

   public final void setResolutionRation(BigDecimal resolutionRation){
      BigDecimal newValue = resolutionRation;
      if (_resolutionRation566562932 != newValue) {
         if (!hasWriteAccess("resolutionRation")) return;
         final BigDecimal __saved = _resolutionRation566562932;
         if (operationStarted4Attribute(RESOLUTION_RATION_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 _resolutionRation566562932 = newValue;
                 if (needUndo()) logPropertySet(_resolutionRation566562932_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(RESOLUTION_RATION_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(RESOLUTION_RATION_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }
   /**
    * BigInteger, so any integer size is accepted without overflow. The setter applies no bounds,
    * so negative or zero values are stored as given.
    */
   protected BigInteger _resolutionX210007793 = null;
   protected static final Method _resolutionX210007793_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setResolutionX", BigInteger.class);

   public final BigInteger getResolutionX(){
      checkExists();
      // The getter hands back the stored BigInteger reference; BigInteger is immutable, so a
      // caller cannot change the stored value through it.
      return hasReadAccess("resolutionX") ? _resolutionX210007793 : null;
   }

   public final void setResolutionX(BigInteger resolutionX){
      BigInteger newValue = resolutionX;
      if (_resolutionX210007793 != newValue) {
         if (!hasWriteAccess("resolutionX")) return;
         final BigInteger __saved = _resolutionX210007793;
         if (operationStarted4Attribute(RESOLUTION_X_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 _resolutionX210007793 = newValue;
                 if (needUndo()) logPropertySet(_resolutionX210007793_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(RESOLUTION_X_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(RESOLUTION_X_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }
   /**
    * Set and stored independently of resolutionX. No code here checks the two values against each
    * other.
    */
   protected BigInteger _resolutionY210007792 = null;
   protected static final Method _resolutionY210007792_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setResolutionY", BigInteger.class);

   public final BigInteger getResolutionY(){
      checkExists();
      return hasReadAccess("resolutionY") ? _resolutionY210007792 : null;
   }

   public final void setResolutionY(BigInteger resolutionY){
      BigInteger newValue = resolutionY;
      if (_resolutionY210007792 != newValue) {
         if (!hasWriteAccess("resolutionY")) return;
         final BigInteger __saved = _resolutionY210007792;
         if (operationStarted4Attribute(RESOLUTION_Y_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 _resolutionY210007792 = newValue;
                 if (needUndo()) logPropertySet(_resolutionY210007792_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(RESOLUTION_Y_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(RESOLUTION_Y_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }
   /**
    * Decimal value with no unit handling in this class. mdfGetUnit and mdfHasUnit defer to the
    * superclass for every feature.
    */
   protected BigDecimal _responseTime744987861 = null;
   protected static final Method _responseTime744987861_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setResponseTime", BigDecimal.class);

   public final BigDecimal getResponseTime(){
      checkExists();
      return hasReadAccess("responseTime") ? _responseTime744987861 : null;
   }

   public final void setResponseTime(BigDecimal responseTime){
      BigDecimal newValue = responseTime;
      if (_responseTime744987861 != newValue) {
         if (!hasWriteAccess("responseTime")) return;
         final BigDecimal __saved = _responseTime744987861;
         if (operationStarted4Attribute(RESPONSE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 _responseTime744987861 = newValue;
                 if (needUndo()) logPropertySet(_responseTime744987861_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(RESPONSE_TIME_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(RESPONSE_TIME_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }
   /**
    * Integer-valued like the resolutions. The setter takes any BigInteger, including negative
    * values, unchecked.
    */
   protected BigInteger _viewingAngle1914430515 = null;
   protected static final Method _viewingAngle1914430515_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setViewingAngle", BigInteger.class);

   public final BigInteger getViewingAngle(){
      checkExists();
      return hasReadAccess("viewingAngle") ? _viewingAngle1914430515 : null;
   }

   public final void setViewingAngle(BigInteger viewingAngle){
      BigInteger newValue = viewingAngle;
      if (_viewingAngle1914430515 != newValue) {
         if (!hasWriteAccess("viewingAngle")) return;
         final BigInteger __saved = _viewingAngle1914430515;
         if (operationStarted4Attribute(VIEWING_ANGLE_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 _viewingAngle1914430515 = newValue;
                 if (needUndo()) logPropertySet(_viewingAngle1914430515_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VIEWING_ANGLE_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(VIEWING_ANGLE_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }
   /**
    * Unlike the field-backed getters, this one decodes the value from bits of _flagBlock0 on every
    * call instead of reading a stored object.
    */
   public final MIDisplayHwTypeOfCharactersEnum getBtypeOfCharacters(){
      checkExists();
      return hasReadAccess("btypeOfCharacters") ? internalGetFlagValueForBtypeOfCharacters() : null;
   }

   /**
    * Cached copy of values(). Enum.values() builds a new array on each call, so the decoders index
    * this array instead. Index 0 is ordinal 0, which the flags store as code 1.
    */
   static final protected MIDisplayHwTypeOfCharactersEnum[] DisplayHwTypeOfCharactersEnum_values = MIDisplayHwTypeOfCharactersEnum.values();

   //bits 2..4 of the flag block hold ordinal + 1, 0 means unset
   protected MIDisplayHwTypeOfCharactersEnum internalGetFlagValueForBtypeOfCharacters() {
      // Shifts right by 2 and masks with 7 to take out the three bits. Example: _flagBlock0 = 0x0d
      // (binary 1101) gives 0x0d>>>2 = 3, and 3 & 7 = 3, so ordinal 2; the set bit 0 is ignored.
      int enumIndex = (_flagBlock0>>>2) & 7;
      MIDisplayHwTypeOfCharactersEnum returnValue;
      // Code 0 is reserved for unset and maps to null. No read-access check is made here, which is
      // why cleanup can use this method to test the raw value.
      if (enumIndex == 0) {
         returnValue = null;
      } else {
          // Subtracting 1 removes the +1 bias. A stored code larger than the number of constants
          // would throw ArrayIndexOutOfBoundsException at this index.
          returnValue = DisplayHwTypeOfCharactersEnum_values[enumIndex - 1 ];
      }
      return returnValue;
   }

   public void setBtypeOfCharacters(MIDisplayHwTypeOfCharactersEnum newValue) {
      // The old value is decoded directly from the bits, as in
      // internalGetFlagValueForBtypeOfCharacters, so it is the raw stored value and not filtered
      // by read access.
      int enumIndex = (_flagBlock0>>>2) & 7;
      MIDisplayHwTypeOfCharactersEnum __saved;
      if (enumIndex == 0) {
          __saved = null;
      } else  {
          __saved = DisplayHwTypeOfCharactersEnum_values[enumIndex - 1];
      }
      // Enum constants are singletons, so != here is a true value comparison, unlike for the
      // BigDecimal attributes.
      if (__saved != newValue) {
         if (!hasWriteAccess("btypeOfCharacters")) return;
         if (operationStarted4Attribute(BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 if (newValue == null) {
                     // Null is stored as code 0, so clearing the three bits is all this branch
                     // needs.
                     _flagBlock0 &= ~0x1c;
                     _flagBlock0 |= 0 << 2;
                 } else {
                     // 0x1c is binary 11100, that is bits 2..4. Clearing them first keeps an old
                     // code from mixing with the new one in the OR below. Bits outside that range
                     // are left untouched.
                     _flagBlock0 &= ~0x1c;
                     // Example: ordinal 2 gives (2+1)<<2 = 12 = 0x0c, which sets bits 2 and 3.
                     // Three bits hold codes 1..7, so this encoding covers ordinals 0 through 6.
                     _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                 }
                 // The Method constant used here is declared further down. As a static final field
                 // it is initialised when the class is initialised, before any instance can call
                 // this setter.
                 if (needUndo()) logPropertySet(_btypeOfCharacters1229292032_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }

   /**
    * Setter handle for undo logging of the enum attribute, resolved when the class is initialised
    * like the other handles.
    */
   static final protected Method _btypeOfCharacters1229292032_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setBtypeOfCharacters", MIDisplayHwTypeOfCharactersEnum.class);

   public final MIDisplayHwColourEnum getColour(){
      checkExists();
      // Decoded from bits 5..7 of _flagBlock0. Returns null both when unset and when read access
      // is missing.
      return hasReadAccess("colour") ? internalGetFlagValueForColour() : null;
   }

   /**
    * Cached constant array for decoding colour, kept for the same reason as
    * DisplayHwTypeOfCharactersEnum_values.
    */
   static final protected MIDisplayHwColourEnum[] DisplayHwColourEnum_values = MIDisplayHwColourEnum.values();

   //bits 5..7 of the flag block hold ordinal + 1, 0 means unset
   protected MIDisplayHwColourEnum internalGetFlagValueForColour() {
      // Example: _flagBlock0 = 0x4c (binary 1001100) gives 0x4c>>>5 = 2, and 2 & 7 = 2, so ordinal
      // 1. The low bits 0x0c hold btypeOfCharacters code 3 and do not affect this result.
      int enumIndex = (_flagBlock0>>>5) & 7;
      MIDisplayHwColourEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
          returnValue = DisplayHwColourEnum_values[enumIndex - 1 ];
      }
      return returnValue;
   }

   public void setColour(MIDisplayHwColourEnum newValue) {
      // Reads the raw colour code straight from the bits, without the read-access filter of
      // getColour, to get the value to compare against.
      int enumIndex = (_flagBlock0>>>5) & 7;
      MIDisplayHwColourEnum __saved;
      if (enumIndex == 0) {
          __saved = null;
      } else  {
          __saved = DisplayHwColourEnum_values[enumIndex - 1];
      }
      if (__saved != newValue) {
         if (!hasWriteAccess("colour")) return;
         if (operationStarted4Attribute(COLOUR_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
                 if (newValue == null) {
                     // 0xe0 is binary 11100000, bits 5..7. It does not overlap 0x1c, so setting
                     // colour never disturbs btypeOfCharacters, and the reverse holds too.
                     _flagBlock0 &= ~0xe0;
                     _flagBlock0 |= 0 << 5;
                 } else {
                     _flagBlock0 &= ~0xe0;
                     // Example: ordinal 0 gives 1<<5 = 0x20. With btypeOfCharacters at code 3
                     // (0x0c), the two fields together read 0x2c.
                     _flagBlock0 |= ((newValue.ordinal() + 1) << 5);
                 }
                 if (needUndo()) logPropertySet(_colour500191223_setMethod, __saved, newValue);
                 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(COLOUR_ATTRIBUTE_INFO, __saved, newValue);
                 if (needEvent()) firePropertySet(COLOUR_ATTRIBUTE_INFO, __saved, newValue);
             } finally {
                 operationFinished();
             }
         }
      }
   }

   static final protected Method _colour500191223_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setColour", MIDisplayHwColourEnum.class);

   //sets a Value
   public void mdfSetValue(String feature, Object value) {
      // Feature names are dispatched by String.hashCode() and then confirmed with equals, because
      // different strings can share a hash. A match that fails equals breaks out to the exception
      // below. A null feature throws NullPointerException at hashCode.
      switch(feature.hashCode()){
         case -338565745:
         if(feature.equals("resolutionRation")){
            // The value is cast to the attribute type, so a wrong type raises ClassCastException
            // before the setter runs. A null passes the cast and clears the attribute through the
            // setter.
            setResolutionRation((BigDecimal) value);
            return;
         }
         break;
         case -1443214215:
         if(feature.equals("characterSet")){
            setCharacterSet((String) value);
            return;
         }
         break;
         case 1346840719:
         if(feature.equals("backlight")){
            setBacklight((Boolean) value);
            return;
         }
         break;
         // "resolutionX" and "resolutionY" differ only in their last character, and 'X' and 'Y'
         // are one code apart. Their hashes 1938660652 and 1938660653 therefore differ by exactly
         // 1.
         case 1938660652:
         if(feature.equals("resolutionX")){
            setResolutionX((BigInteger) value);
            return;
         }
         break;
         case 1938660653:
         if(feature.equals("resolutionY")){
            setResolutionY((BigInteger) value);
            return;
         }
         break;
         case -196324426:
         if(feature.equals("viewingAngle")){
            setViewingAngle((BigInteger) value);
            return;
         }
         break;
         case 1439224494:
         if(feature.equals("responseTime")){
            setResponseTime((BigDecimal) value);
            return;
         }
         break;
         case 648162385:
         if(feature.equals("brightness")){
            setBrightness((BigDecimal) value);
            return;
         }
         break;
         case -292729763:
         if(feature.equals("btypeOfCharacters")){
            setBtypeOfCharacters((MIDisplayHwTypeOfCharactersEnum) value);
            return;
         }
         break;
         case -1558807126:
         if(feature.equals("characterGenerator")){
            setCharacterGenerator((Boolean) value);
            return;
         }
         break;
         case -1354842676:
         if(feature.equals("colour")){
            setColour((MIDisplayHwColourEnum) value);
            return;
         }
         break;
         case -2131707655:
         if(feature.equals("accuracy")){
            // Inherited attributes are listed here as well, so this one table covers the whole
            // feature set. Nothing is delegated to the superclass; a name not in the table throws.
            setAccuracy((BigDecimal) value);
            return;
         }
         break;
         case -2083939257:
         if(feature.equals("hwElementTemperature")){
            // For single-valued references an AbstractMDFObjectProxy goes to the numbered setter
            // variant. Any other value is cast to the interface type, and the proxy test comes
            // first so a proxy never reaches the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
               setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
               return;
            }
            setHwElementTemperature((MITemperature) value);
            return;
         }
         break;
         case -2074601689:
         if(feature.equals("longName")){
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
         }
         break;
         case -1966651764:
         if(feature.equals("referrableARRef_refTargets_Owner")){
            // Many-valued features take a Collection and pass it to collectionSetting together
            // with the list returned by the matching numbered getter.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         break;
         case -1600030548:
         if(feature.equals("resolution")){
            setResolution((BigDecimal) value);
            return;
         }
         break;
         case -1561297709:
         if(feature.equals("cycleTime")){
            if (value instanceof AbstractMDFObjectProxy) {
               setCycleTime1644932333((AbstractMDFObjectProxy) value);
               return;
            }
            setCycleTime((MITimeRange) value);
            return;
         }
         break;
         case -1555043537:
         if(feature.equals("annotation")){
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
         break;
         case -1384579448:
         if(feature.equals("hWElementContainer_containedElement_Owner")){
            if (value instanceof AbstractMDFObjectProxy) {
               setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
               return;
            }
            setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
            return;
         }
         break;
         case -1132883484:
         if(feature.equals("supportsSecurity")){
            if (value instanceof AbstractMDFObjectProxy) {
               setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
               return;
            }
            setSupportsSecurity((MISupportsSecurity) value);
            return;
         }
         break;
         case -1076520277:
         if(feature.equals("aRElementARRef_refTargets_Owner")){
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
         }
         break;
         case -995424086:
         if(feature.equals("parent")){
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
               return;
            }
            setParent((MIARPackage) value);
            return;
         }
         break;
         case -372865071:
         if(feature.equals("signalTransformation")){
            collectionSetting(getSignalTransformation802494749(), (Collection) value);
            return;
         }
         break;
         case -136644330:
         if(feature.equals("identifiableARRef_refTargets_Owner")){
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         break;
         case 2616251:
         if(feature.equals("UUID")){
            setUUID((String) value);
            return;
         }
         break;
         case 3079825:
         if(feature.equals("desc")){
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         }
         break;
         case 3373707:
         if(feature.equals("name")){
            setName((String) value);
            return;
         }
         break;
         case 3446913:
         if(feature.equals("port")){
            collectionSetting(getPort1431293102(), (Collection) value);
            return;
         }
         break;
         case 3575610:
         if(feature.equals("type")){
            // The "type" feature is written through setType here, while the read dispatch uses
            // getType_2.
            setType((String) value);
            return;
         }
         break;
         case 21374873:
         if(feature.equals("adminData")){
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData) value);
            return;
         }
         break;
         case 50511102:
         if(feature.equals("category")){
            setCategory((String) value);
            return;
         }
         break;
         case 55126294:
         if(feature.equals("timestamp")){
            setTimestamp((String) value);
            return;
         }
         break;
         case 83636239:
         if(feature.equals("XMIID")){
            setXMIID((String) value);
            return;
         }
         break;
         case 85923645:
         if(feature.equals("variationPoint")){
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
         }
         break;
         case 111641559:
         if(feature.equals("uuid2")){
            setUuid2((String) value);
            return;
         }
         break;
         case 179080728:
         if(feature.equals("collectableElementARRef_refTargets_Owner")){
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
         }
         break;
         case 579802052:
         if(feature.equals("nameUniquenessSuffix")){
            setNameUniquenessSuffix((String) value);
            return;
         }
         break;
         case 1429836406:
         if(feature.equals("supportsSafety")){
            if (value instanceof AbstractMDFObjectProxy) {
               setSupportsSafety447729629((AbstractMDFObjectProxy) value);
               return;
            }
            setSupportsSafety((MISupportsSafety) value);
            return;
         }
         break;
         case 1435659917:
         if(feature.equals("hWElementARRef_refTargets_Owner")){
            collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) value);
            return;
         }
         break;
         case 1536908355:
         if(feature.equals("checksum")){
            setChecksum((String) value);
            return;
         }
         break;
         case 1539594266:
         if(feature.equals("introduction")){
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
         }
         break;
         case 1565144588:
         if(feature.equals("standbyCurrent")){
            setStandbyCurrent((BigDecimal) value);
            return;
         }
         break;
         case 1684079767:
         if(feature.equals("shortNameFragment")){
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         break;
         case 1804966370:
         if(feature.equals("sensorActuatorHWARRef_refTargets_Owner")){
            collectionSetting(getSensorActuatorHWARRefRefTargetsOwner749390722(), (Collection) value);
            return;
         }
         break;
      }
      // Reached for unknown names and for hash matches whose equals failed. The exception message
      // is the feature name itself.
      throw new IllegalArgumentException(feature);
   }

   //sets a Value
   public void mdfSetValueObject(String feature, Object valueObject) {
      // Same table as mdfSetValue, case for case, with the same casts, proxy routing and
      // collection handling. A feature added to one must be added to the other to keep them in
      // step.
      switch(feature.hashCode()){
         case -338565745:
         if(feature.equals("resolutionRation")){
            setResolutionRation((BigDecimal) valueObject);
            return;
         }
         break;
         case -1443214215:
         if(feature.equals("characterSet")){
            setCharacterSet((String) valueObject);
            return;
         }
         break;
         case 1346840719:
         if(feature.equals("backlight")){
            setBacklight((Boolean) valueObject);
            return;
         }
         break;
         case 1938660652:
         if(feature.equals("resolutionX")){
            setResolutionX((BigInteger) valueObject);
            return;
         }
         break;
         case 1938660653:
         if(feature.equals("resolutionY")){
            setResolutionY((BigInteger) valueObject);
            return;
         }
         break;
         case -196324426:
         if(feature.equals("viewingAngle")){
            setViewingAngle((BigInteger) valueObject);
            return;
         }
         break;
         case 1439224494:
         if(feature.equals("responseTime")){
            setResponseTime((BigDecimal) valueObject);
            return;
         }
         break;
         case 648162385:
         if(feature.equals("brightness")){
            setBrightness((BigDecimal) valueObject);
            return;
         }
         break;
         case -292729763:
         if(feature.equals("btypeOfCharacters")){
            setBtypeOfCharacters((MIDisplayHwTypeOfCharactersEnum) valueObject);
            return;
         }
         break;
         case -1558807126:
         if(feature.equals("characterGenerator")){
            setCharacterGenerator((Boolean) valueObject);
            return;
         }
         break;
         case -1354842676:
         if(feature.equals("colour")){
            setColour((MIDisplayHwColourEnum) valueObject);
            return;
         }
         break;
         case -2131707655:
         if(feature.equals("accuracy")){
            setAccuracy((BigDecimal) valueObject);
            return;
         }
         break;
         case -2083939257:
         if(feature.equals("hwElementTemperature")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setHwElementTemperature833439774((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setHwElementTemperature((MITemperature) valueObject);
            return;
         }
         break;
         case -2074601689:
         if(feature.equals("longName")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setLongName((MIMultilanguageLongName) valueObject);
            return;
         }
         break;
         case -1966651764:
         if(feature.equals("referrableARRef_refTargets_Owner")){
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueObject);
            return;
         }
         break;
         case -1600030548:
         if(feature.equals("resolution")){
            setResolution((BigDecimal) valueObject);
            return;
         }
         break;
         case -1561297709:
         if(feature.equals("cycleTime")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setCycleTime1644932333((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setCycleTime((MITimeRange) valueObject);
            return;
         }
         break;
         case -1555043537:
         if(feature.equals("annotation")){
            collectionSetting(getAnnotation1180231510(), (Collection) valueObject);
            return;
         }
         break;
         case -1384579448:
         if(feature.equals("hWElementContainer_containedElement_Owner")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setHWElementContainerContainedElementOwner((MIHWElementContainer) valueObject);
            return;
         }
         break;
         case -1132883484:
         if(feature.equals("supportsSecurity")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setSupportsSecurity1511332253((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setSupportsSecurity((MISupportsSecurity) valueObject);
            return;
         }
         break;
         case -1076520277:
         if(feature.equals("aRElementARRef_refTargets_Owner")){
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) valueObject);
            return;
         }
         break;
         case -995424086:
         if(feature.equals("parent")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setParent((MIARPackage) valueObject);
            return;
         }
         break;
         case -372865071:
         if(feature.equals("signalTransformation")){
            collectionSetting(getSignalTransformation802494749(), (Collection) valueObject);
            return;
         }
         break;
         case -136644330:
         if(feature.equals("identifiableARRef_refTargets_Owner")){
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueObject);
            return;
         }
         break;
         case 2616251:
         if(feature.equals("UUID")){
            setUUID((String) valueObject);
            return;
         }
         break;
         case 3079825:
         if(feature.equals("desc")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) valueObject);
            return;
         }
         break;
         case 3373707:
         if(feature.equals("name")){
            setName((String) valueObject);
            return;
         }
         break;
         case 3446913:
         if(feature.equals("port")){
            collectionSetting(getPort1431293102(), (Collection) valueObject);
            return;
         }
         break;
         case 3575610:
         if(feature.equals("type")){
            setType((String) valueObject);
            return;
         }
         break;
         case 21374873:
         if(feature.equals("adminData")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setAdminData((MIAdminData) valueObject);
            return;
         }
         break;
         case 50511102:
         if(feature.equals("category")){
            setCategory((String) valueObject);
            return;
         }
         break;
         case 55126294:
         if(feature.equals("timestamp")){
            setTimestamp((String) valueObject);
            return;
         }
         break;
         case 83636239:
         if(feature.equals("XMIID")){
            setXMIID((String) valueObject);
            return;
         }
         break;
         case 85923645:
         if(feature.equals("variationPoint")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setVariationPoint((MIVariationPoint) valueObject);
            return;
         }
         break;
         case 111641559:
         if(feature.equals("uuid2")){
            setUuid2((String) valueObject);
            return;
         }
         break;
         case 179080728:
         if(feature.equals("collectableElementARRef_refTargets_Owner")){
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) valueObject);
            return;
         }
         break;
         case 579802052:
         if(feature.equals("nameUniquenessSuffix")){
            setNameUniquenessSuffix((String) valueObject);
            return;
         }
         break;
         case 1429836406:
         if(feature.equals("supportsSafety")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setSupportsSafety447729629((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setSupportsSafety((MISupportsSafety) valueObject);
            return;
         }
         break;
         case 1435659917:
         if(feature.equals("hWElementARRef_refTargets_Owner")){
            collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) valueObject);
            return;
         }
         break;
         case 1536908355:
         if(feature.equals("checksum")){
            setChecksum((String) valueObject);
            return;
         }
         break;
         case 1539594266:
         if(feature.equals("introduction")){
            if (valueObject instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
               return;
            }
            setIntroduction((MIDocumentationBlock) valueObject);
            return;
         }
         break;
         case 1565144588:
         if(feature.equals("standbyCurrent")){
            setStandbyCurrent((BigDecimal) valueObject);
            return;
         }
         break;
         case 1684079767:
         if(feature.equals("shortNameFragment")){
            collectionSetting(getShortNameFragment1127085419(), (Collection) valueObject);
            return;
         }
         break;
         case 1804966370:
         if(feature.equals("sensorActuatorHWARRef_refTargets_Owner")){
            collectionSetting(getSensorActuatorHWARRefRefTargetsOwner749390722(), (Collection) valueObject);
            return;
         }
         break;
      }
      // An unknown feature fails the same way as in mdfSetValue.
      throw new IllegalArgumentException(feature);
   }

   //Gets the engineering unit of the attribute
   public java.lang.String mdfGetUnit(String feature) {
      // No units are defined in this class. Both unit queries defer to the superclass for any
      // feature name, the display attributes included.
      return super.mdfGetUnit(feature);
   }

   //checks whether the MDFObject has a unit
   public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature);
   }

   //gets a Value
   public Object mdfGetValue(String feature) {
      // Read dispatch uses the same hash-and-equals table as mdfSetValue. The display attributes
      // return through their public getters, so read access applies and unreadable values come
      // back as null.
      switch(feature.hashCode()){
         case -338565745:
         if(feature.equals("resolutionRation")){
            return getResolutionRation();
         }
         break;
         case -1443214215:
         if(feature.equals("characterSet")){
            return getCharacterSet();
         }
         break;
         case 1346840719:
         if(feature.equals("backlight")){
            return getBacklight();
         }
         break;
         case 1938660652:
         if(feature.equals("resolutionX")){
            return getResolutionX();
         }
         break;
         case 1938660653:
         if(feature.equals("resolutionY")){
            return getResolutionY();
         }
         break;
         case -196324426:
         if(feature.equals("viewingAngle")){
            return getViewingAngle();
         }
         break;
         case 1439224494:
         if(feature.equals("responseTime")){
            return getResponseTime();
         }
         break;
         case 648162385:
         if(feature.equals("brightness")){
            return getBrightness();
         }
         break;
         case -292729763:
         if(feature.equals("btypeOfCharacters")){
            return getBtypeOfCharacters();
         }
         break;
         case -1558807126:
         if(feature.equals("characterGenerator")){
            return getCharacterGenerator();
         }
         break;
         case -1354842676:
         if(feature.equals("colour")){
            return getColour();
         }
         break;
         case -2131707655:
         if(feature.equals("accuracy")){
            return getAccuracy();
         }
         break;
         case -2083939257:
         if(feature.equals("hwElementTemperature")){
            // Single-valued references are read through the numbered getter variants, the
            // counterparts of the numbered setters that mdfSetValue uses for proxies.
            return getHwElementTemperature833439774();
         }
         break;
         case -2074601689:
         if(feature.equals("longName")){
            return getLongName1375139798();
         }
         break;
         case -1966651764:
         if(feature.equals("referrableARRef_refTargets_Owner")){
            // Many-valued features return whatever the matching numbered getter returns, which is
            // the same object that mdfSetValue passes to collectionSetting.
            return getReferrableARRefRefTargetsOwner772786297();
         }
         break;
         case -1600030548:
         if(feature.equals("resolution")){
            return getResolution();
         }
         break;
         case -1561297709:
         if(feature.equals("cycleTime")){
            return getCycleTime1644932333();
         }
         break;
         case -1555043537:
         if(feature.equals("annotation")){
            return getAnnotation1180231510();
         }
         break;
         case -1384579448:
         if(feature.equals("hWElementContainer_containedElement_Owner")){
            return getHWElementContainerContainedElementOwner1692901282();
         }
         break;
         case -1132883484:
         if(feature.equals("supportsSecurity")){
            return getSupportsSecurity1511332253();
         }
         break;
         case -1076520277:
         if(feature.equals("aRElementARRef_refTargets_Owner")){
            return getARElementARRefRefTargetsOwner1328917056();
         }
         break;
         case -995424086:
         if(feature.equals("parent")){
            return getParent321649905();
         }
         break;
         case -372865071:
         if(feature.equals("signalTransformation")){
            return getSignalTransformation802494749();
         }
         break;
         case -136644330:
         if(feature.equals("identifiableARRef_refTargets_Owner")){
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
         case 2616251:
         if(feature.equals("UUID")){
            return getUUID();
         }
         break;
         case 3079825:
         if(feature.equals("desc")){
            return getDesc1285845138();
         }
         break;
         case 3373707:
         if(feature.equals("name")){
            return getName();
         }
         break;
         case 3446913:
         if(feature.equals("port")){
            return getPort1431293102();
         }
         break;
         case 3575610:
         if(feature.equals("type")){
            // Read goes through getType_2, although the write side calls setType.
            return getType_2();
         }
         break;
         case 21374873:
         if(feature.equals("adminData")){
            return getAdminData1978007235();
         }
         break;
         case 50511102:
         if(feature.equals("category")){
            return getCategory();
         }
         break;
         case 55126294:
         if(feature.equals("timestamp")){
            return getTimestamp();
         }
         break;
         case 83636239:
         if(feature.equals("XMIID")){
            return getXMIID();
         }
         break;
         case 85923645:
         if(feature.equals("variationPoint")){
            return getVariationPoint231890478();
         }
         break;
         case 111641559:
         if(feature.equals("uuid2")){
            return getUuid2();
         }
         break;
         case 179080728:
         if(feature.equals("collectableElementARRef_refTargets_Owner")){
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         break;
         case 579802052:
         if(feature.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();
         }
         break;
         case 1429836406:
         if(feature.equals("supportsSafety")){
            return getSupportsSafety447729629();
         }
         break;
         case 1435659917:
         if(feature.equals("hWElementARRef_refTargets_Owner")){
            return getHWElementARRefRefTargetsOwner882159993();
         }
         break;
         case 1536908355:
         if(feature.equals("checksum")){
            return getChecksum();
         }
         break;
         case 1539594266:
         if(feature.equals("introduction")){
            return getIntroduction105986771();
         }
         break;
         case 1565144588:
         if(feature.equals("standbyCurrent")){
            return getStandbyCurrent();
         }
         break;
         case 1684079767:
         if(feature.equals("shortNameFragment")){
            return getShortNameFragment1127085419();
         }
         break;
         case 1804966370:
         if(feature.equals("sensorActuatorHWARRef_refTargets_Owner")){
            return getSensorActuatorHWARRefRefTargetsOwner749390722();
         }
         break;
      }
      // Unknown names end here, with the name as the message.
      throw new IllegalArgumentException(feature);
   }

   //gets a Value
   public Object mdfGetValueObject(String feature) {
      // Gives the same result as mdfGetValue for every feature in this table.
      switch(feature.hashCode()){
         case -338565745:
         if(feature.equals("resolutionRation")){
            return getResolutionRation();
         }
         break;
         case -1443214215:
         if(feature.equals("characterSet")){
            return getCharacterSet();
         }
         break;
         case 1346840719:
         if(feature.equals("backlight")){
            return getBacklight();
         }
         break;
         case 1938660652:
         if(feature.equals("resolutionX")){
            return getResolutionX();
         }
         break;
         case 1938660653:
         if(feature.equals("resolutionY")){
            return getResolutionY();
         }
         break;
         case -196324426:
         if(feature.equals("viewingAngle")){
            return getViewingAngle();
         }
         break;
         case 1439224494:
         if(feature.equals("responseTime")){
            return getResponseTime();
         }
         break;
         case 648162385:
         if(feature.equals("brightness")){
            return getBrightness();
         }
         break;
         case -292729763:
         if(feature.equals("btypeOfCharacters")){
            return getBtypeOfCharacters();
         }
         break;
         case -1558807126:
         if(feature.equals("characterGenerator")){
            return getCharacterGenerator();
         }
         break;
         case -1354842676:
         if(feature.equals("colour")){
            return getColour();
         }
         break;
         case -2131707655:
         if(feature.equals("accuracy")){
            return getAccuracy();
         }
         break;
         case -2083939257:
         if(feature.equals("hwElementTemperature")){
            return getHwElementTemperature833439774();
         }
         break;
         case -2074601689:
         if(feature.equals("longName")){
            return getLongName1375139798();
         }
         break;
         case -1966651764:
         if(feature.equals("referrableARRef_refTargets_Owner")){
            return getReferrableARRefRefTargetsOwner772786297();
         }
         break;
         case -1600030548:
         if(feature.equals("resolution")){
            return getResolution();
         }
         break;
         case -1561297709:
         if(feature.equals("cycleTime")){
            return getCycleTime1644932333();
         }
         break;
         case -1555043537:
         if(feature.equals("annotation")){
            return getAnnotation1180231510();
         }
         break;
         case -1384579448:
         if(feature.equals("hWElementContainer_containedElement_Owner")){
            return getHWElementContainerContainedElementOwner1692901282();
         }
         break;
         case -1132883484:
         if(feature.equals("supportsSecurity")){
            return getSupportsSecurity1511332253();
         }
         break;
         case -1076520277:
         if(feature.equals("aRElementARRef_refTargets_Owner")){
            return getARElementARRefRefTargetsOwner1328917056();
         }
         break;
         case -995424086:
         if(feature.equals("parent")){
            return getParent321649905();
         }
         break;
         case -372865071:
         if(feature.equals("signalTransformation")){
            return getSignalTransformation802494749();
         }
         break;
         case -136644330:
         if(feature.equals("identifiableARRef_refTargets_Owner")){
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
         case 2616251:
         if(feature.equals("UUID")){
            return getUUID();
         }
         break;
         case 3079825:
         if(feature.equals("desc")){
            return getDesc1285845138();
         }
         break;
         case 3373707:
         if(feature.equals("name")){
            return getName();
         }
         break;
         case 3446913:
         if(feature.equals("port")){
            return getPort1431293102();
         }
         break;
         case 3575610:
         if(feature.equals("type")){
            return getType_2();
         }
         break;
         case 21374873:
         if(feature.equals("adminData")){
            return getAdminData1978007235();
         }
         break;
         case 50511102:
         if(feature.equals("category")){
            return getCategory();
         }
         break;
         case 55126294:
         if(feature.equals("timestamp")){
            return getTimestamp();
         }
         break;
         case 83636239:
         if(feature.equals("XMIID")){
            return getXMIID();
         }
         break;
         case 85923645:
         if(feature.equals("variationPoint")){
            return getVariationPoint231890478();
         }
         break;
         case 111641559:
         if(feature.equals("uuid2")){
            return getUuid2();
         }
         break;
         case 179080728:
         if(feature.equals("collectableElementARRef_refTargets_Owner")){
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         break;
         case 579802052:
         if(feature.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();
         }
         break;
         case 1429836406:
         if(feature.equals("supportsSafety")){
            return getSupportsSafety447729629();
         }
         break;
         case 1435659917:
         if(feature.equals("hWElementARRef_refTargets_Owner")){
            return getHWElementARRefRefTargetsOwner882159993();
         }
         break;
         case 1536908355:
         if(feature.equals("checksum")){
            return getChecksum();
         }
         break;
         case 1539594266:
         if(feature.equals("introduction")){
            return getIntroduction105986771();
         }
         break;
         case 1565144588:
         if(feature.equals("standbyCurrent")){
            return getStandbyCurrent();
         }
         break;
         case 1684079767:
         if(feature.equals("shortNameFragment")){
            return getShortNameFragment1127085419();
         }
         break;
         case 1804966370:
         if(feature.equals("sensorActuatorHWARRef_refTargets_Owner")){
            return getSensorActuatorHWARRefRefTargetsOwner749390722();
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map result){
      // References are gathered only while the object is not removed. For a removed object the map
      // is left exactly as it was passed in.
      if (!mdfIsRemoved()) {
         super.mdfGetReferences(result);
      }
   }

   //gets object references
   public void mdfGetReferencesInternal(Map<String, Object> result) {
      // Same removed-object guard as mdfGetReferences, for the typed map variant.
      if (!mdfIsRemoved()) {
         super.mdfGetReferencesInternal(result);
      }
   }

   //removes a Value
   public void mdfRemoveValue(String feature, Object value) {
      // Removal by name is left wholly to the superclass, since this class has no collection
      // features of its own.
      super.mdfRemoveValue(feature, value);
   }

   public void mdfInternalSetValue(String feature, Object value) {
      // Internal set by name skips this class's dispatch table and goes straight to the
      // superclass.
      super.mdfInternalSetValue(feature, value);
   }

   public Object mdfInternalGetValue(String feature) {
      // Internal get by name also goes straight to the superclass, without the table used by
      // mdfGetValue.
      return super.mdfInternalGetValue(feature);
   }
   public void cleanup() {
      // Each attribute that holds a value is cleared through its setter, so the clearing takes
      // part in undo, change log and events like any edit. The raw field is tested instead of the
      // getter, so a value hidden from reading is still found; a clearing write without access
      // still returns quietly inside the setter.
      if(_backlight1702146354 != null) setBacklight(null);
      if(_brightness1222264818 != null) setBrightness(null);
      // Enum attributes are tested through the flag decoders, which skip the read-access check
      // that getBtypeOfCharacters and getColour apply.
      if(internalGetFlagValueForBtypeOfCharacters() != null) setBtypeOfCharacters(null);
      if(_characterGenerator1620771737 != null) setCharacterGenerator(null);
      if(_characterSet667540726 != null) setCharacterSet(null);
      if(internalGetFlagValueForColour() != null) setColour(null);
      if(_resolutionRation566562932 != null) setResolutionRation(null);
      if(_resolutionX210007793 != null) setResolutionX(null);
      if(_resolutionY210007792 != null) setResolutionY(null);
      if(_responseTime744987861 != null) setResponseTime(null);
      if(_viewingAngle1914430515 != null) setViewingAngle(null);
      // Superclass cleanup runs last, after all of this class's attributes are already null.
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes() {
      // This class declares no volatile fields, so only the superclass part has anything to clean.
      super.cleanupLazyAndVolatileAttributes();
   }
   public Object refGetValue(RefObject feature) {
      // Meta-object lookup matches the feature by package "sensoractuator", class "DisplayHW" and
      // attribute name. Checks run in order and the first match returns through the public getter;
      // any other feature goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "backlight")) return getBacklight();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "brightness")) return getBrightness();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "btypeOfCharacters")) return getBtypeOfCharacters();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "characterGenerator")) return getCharacterGenerator();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "characterSet")) return getCharacterSet();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "colour")) return getColour();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionRation")) return getResolutionRation();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionX")) return getResolutionX();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionY")) return getResolutionY();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "responseTime")) return getResponseTime();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "viewingAngle")) return getViewingAngle();
      return super.refGetValue(feature);
   }
   public void refSetValue(RefObject feature, Object value) {
      // Setter counterpart of refGetValue. A matched name casts value to the attribute type and
      // calls its setter, so access, undo and events apply; unmatched features fall through to
      // super.refSetValue.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "backlight")) {
         setBacklight((Boolean)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "brightness")) {
         setBrightness((BigDecimal)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "btypeOfCharacters")) {
         setBtypeOfCharacters((MIDisplayHwTypeOfCharactersEnum)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "characterGenerator")) {
         setCharacterGenerator((Boolean)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "characterSet")) {
         setCharacterSet((String)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "colour")) {
         setColour((MIDisplayHwColourEnum)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionRation")) {
         setResolutionRation((BigDecimal)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionX")) {
         setResolutionX((BigInteger)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionY")) {
         setResolutionY((BigInteger)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "responseTime")) {
         setResponseTime((BigDecimal)value);
      } 
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "viewingAngle")) {
         setViewingAngle((BigInteger)value);
      } 
      else super.refSetValue(feature, value);
   }

    //returns the meta class of the object
   public MDFClass<? extends MIDisplayHW> mdfGetClass() {
      // The meta class is looked up in the repository on the first call and cached in _metaClass.
      // Later calls return the cached proxy without another lookup.
      if(this._metaClass == null){
         this._metaClass = repository.getMetaObjectProxy(MIDisplayHWClass.class);
      }
      return this._metaClass;
   }
   public List internalGetOppositeCollection(int featureId, Object opposite) {
      // Resolving an opposite collection by featureId is left entirely to the superclass, since
      // this class adds no association ends.
      return super.internalGetOppositeCollection(featureId, opposite);
   }

   public ICloneResult<? extends MIDisplayHW> mdfClone(ICloneEnvironment env) {
      // The object returned by the superclass's mdfCloneInternal is cast to MIDisplayHW and
      // wrapped in a CloneResult. The raw cast on the return adapts it to the wildcard result
      // type.
      MIDisplayHW clone = (MIDisplayHW) super.mdfCloneInternal(env);
      return (ICloneResult)new CloneResult(clone);
   }

   public MIDisplayHW internalClone(CloneEnvironment cloneEnvironment) {
      // Set when reuse is asked for but this artifact is not reuseable and the repository
      // tolerates that. The clone is then registered as needing a branch at the end.
      boolean forceCheckout = false;
      // Reloading happens before any reuse decision or attribute copy, so both work on the fully
      // loaded tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination package is not foreign. For a foreign
      // destination this whole branch is skipped.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(! mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
               // Outside the repository's ignore mode, a non-reuseable artifact refuses reuse with
               // UnsupportedOperationException naming its UUID.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused artifact passes its version id on as the clone's UUID; otherwise a fresh UUID is
      // created. isReuse is asked again here, independent of the foreign-package test above.
      String uuid2 = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : this.createUUID();
      // The clone is built in the destination package with the one-argument constructor. Its
      // identifiers are assigned below, before any attribute is copied.
      MDisplayHWImpl result = new MDisplayHWImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The change log records the cloning onto result before result gets any identifiers or
      // attributes.
      this.mdfChangeLogClone(result);
      // A clone gets an XMI id only if the source has one. It is copied as is only for a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated.
      if(this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            result.setXMIID(this.getXMIID());
         }else{
            result.mdfGenXmiId();
         }
      }
      //the UUID is set before the attributes are cloned
      result.mdfInternalSetUUID(uuid2);
      // Both directions of the original-to-clone mapping are recorded before attributes are
      // copied. Code that runs during the copy can therefore already find this pair.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes) {
         // Attribute copying runs inside execWithAuthorityManagementDisabled on the destination
         // package. Try-with-resources closes that scope even if copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result,cloneEnvironment);
         }
      }
      if(cloneEnvironment._reattachFiles) {
         // Files are reattached only when the environment asks for it, and only after the
         // attributes are in place.
         this.reattachFiles(result);
      }
      if(forceCheckout) {
         // The clone, not the original, is registered as needing a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
   }
   protected void cloneAttributes(MDisplayHWImpl result, CloneEnvironment cloneEnvironment) {
      // Change documentation stays disabled on the destination for the whole copy, including the
      // superclass part at the end.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // Each attribute is copied when the artifact is being reused or when the environment
         // accepts that attribute for the time-slice reference object. Values pass through this
         // object's getters, so attributes it cannot read reach the clone as null.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BACKLIGHT_ATTRIBUTE_INFO))
            result.setBacklight(getBacklight());//boolean
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BRIGHTNESS_ATTRIBUTE_INFO))
            result.setBrightness(getBrightness());//decimal
         // Enum attributes also go through getter and setter, so the clone encodes them afresh in
         // its own _flagBlock0.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO))
            result.setBtypeOfCharacters(getBtypeOfCharacters());//enum
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CHARACTER_GENERATOR_ATTRIBUTE_INFO))
            result.setCharacterGenerator(getCharacterGenerator());//boolean
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CHARACTER_SET_ATTRIBUTE_INFO))
            result.setCharacterSet(getCharacterSet());//string
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COLOUR_ATTRIBUTE_INFO))
            result.setColour(getColour());//enum
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESOLUTION_RATION_ATTRIBUTE_INFO))
            result.setResolutionRation(getResolutionRation());//decimal
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESOLUTION_X_ATTRIBUTE_INFO))
            result.setResolutionX(getResolutionX());//integer
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESOLUTION_Y_ATTRIBUTE_INFO))
            result.setResolutionY(getResolutionY());//integer
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESPONSE_TIME_ATTRIBUTE_INFO))
            result.setResponseTime(getResponseTime());//decimal
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VIEWING_ANGLE_ATTRIBUTE_INFO))
            result.setViewingAngle(getViewingAngle());//integer
         // Superclass attributes are copied last, still inside the disabled change-documentation
         // scope.
         super.cloneAttributes(result,cloneEnvironment);
      }
   }
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ret) {
      // Every attribute is put even when null, so the map always gains these eleven keys. Values
      // come from the getters and are null for unreadable attributes.
      ret.put(MIDisplayHW.BACKLIGHT_ATTRIBUTE_INFO, getBacklight());
      ret.put(MIDisplayHW.BRIGHTNESS_ATTRIBUTE_INFO, getBrightness());
      ret.put(MIDisplayHW.BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO, getBtypeOfCharacters());
      ret.put(MIDisplayHW.CHARACTER_GENERATOR_ATTRIBUTE_INFO, getCharacterGenerator());
      ret.put(MIDisplayHW.CHARACTER_SET_ATTRIBUTE_INFO, getCharacterSet());
      ret.put(MIDisplayHW.COLOUR_ATTRIBUTE_INFO, getColour());
      ret.put(MIDisplayHW.RESOLUTION_RATION_ATTRIBUTE_INFO, getResolutionRation());
      ret.put(MIDisplayHW.RESOLUTION_X_ATTRIBUTE_INFO, getResolutionX());
      ret.put(MIDisplayHW.RESOLUTION_Y_ATTRIBUTE_INFO, getResolutionY());
      ret.put(MIDisplayHW.RESPONSE_TIME_ATTRIBUTE_INFO, getResponseTime());
      ret.put(MIDisplayHW.VIEWING_ANGLE_ATTRIBUTE_INFO, getViewingAngle());
      super.mdfCollectAttributes(ret);
   }
   /**
    * Writes the nine field-backed attributes in a fixed order, which readAttributes must follow
    * field by field; changing one without the other misaligns the stream. The two enum attributes
    * live in _flagBlock0 and are not written here.
    */
   @Override
   public void writeAttributes( IMDFModelSerializationWriter out )
                     throws IOException {
      //Properties
      out.writeBoxedValueAttribute( _backlight1702146354 );
      out.writeBigDecimalAttribute( _brightness1222264818 );
      out.writeBoxedValueAttribute( _characterGenerator1620771737 );
      // handleEmptyString is applied again on output, so the stored string is normalised once more
      // before it is written.
      out.writeStringAttribute(handleEmptyString( _characterSet667540726 ));
      out.writeBigDecimalAttribute( _resolutionRation566562932 );
      out.writeBigIntegerAttribute( _resolutionX210007793 );
      out.writeBigIntegerAttribute( _resolutionY210007792 );
      out.writeBigDecimalAttribute( _responseTime744987861 );
      out.writeBigIntegerAttribute( _viewingAngle1914430515 );
      // Superclass data follows this class's attributes in the stream, and readAttributes reads in
      // that same order.
      super.writeAttributes(out);
   }
   /**
    * Assigns the fields directly, bypassing the setters: no access check, undo record, change log
    * or event. characterSet is stored exactly as read, without handleEmptyString.
    */
   @Override
   public void readAttributes( IMDFModelSerializationReader in )
                     throws IOException {
      //Properties
      this._backlight1702146354 = (Boolean)in.readBoxedValueAttribute();
      this._brightness1222264818 = in.readBigDecimalAttribute();
      this._characterGenerator1620771737 = (Boolean)in.readBoxedValueAttribute();
      this._characterSet667540726 = in.readStringAttribute();
      this._resolutionRation566562932 = in.readBigDecimalAttribute();
      this._resolutionX210007793 = in.readBigIntegerAttribute();
      this._resolutionY210007792 = in.readBigIntegerAttribute();
      this._responseTime744987861 = in.readBigDecimalAttribute();
      this._viewingAngle1914430515 = in.readBigIntegerAttribute();
      // The superclass part is read after this class's nine values, matching writeAttributes.
      super.readAttributes(in);
   }
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Starts from the superclass figure, then adds one reference slot for each attribute, plus
      // the size of any value present.
      long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //backlight
      // A set Boolean counts as a fixed 24 bytes. A null adds nothing beyond its pointer.
      if(_backlight1702146354!=null) memoryUsage += 24;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //brightness
      if(_brightness1222264818!=null) memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_brightness1222264818);
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //btypeOfCharacters
      // Each enum attribute adds a fixed 16 bytes whether it is set or not.
      memoryUsage += 16;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //characterGenerator
      if(_characterGenerator1620771737!=null) memoryUsage += 24;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //characterSet
      // When a statistic is given, the string size is recorded under STRING. An unset characterSet
      // still records 0 through addMemorySizeForType.
      if(_characterSet667540726!=null) {
        long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_characterSet667540726);
        if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
        memoryUsage += sizeOfString;
      }else if(statistic!=null){ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //colour
      memoryUsage += 16;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //resolutionRation
      if(_resolutionRation566562932!=null) memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resolutionRation566562932);
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //resolutionX
      if(_resolutionX210007793!=null) memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_resolutionX210007793);
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //resolutionY
      if(_resolutionY210007792!=null) memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_resolutionY210007792);
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //responseTime
      if(_responseTime744987861!=null) memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_responseTime744987861);
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//viewingAngle
      if(_viewingAngle1914430515!=null) memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_viewingAngle1914430515);
      // addPadding rounds the total before it is returned.
      return MDFSizeCalculationUtil.addPadding(memoryUsage);
   }
   public long getEstimatedMemoryUsage() {
      // Fixed estimate that ignores this object's state: 16 + 32 bytes, plus 26 pointer sizes (5 +
      // 2 + 10 + 9), five average string sizes and ten average collection sizes.
      long memoryUsage = 16;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
      memoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 5;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
      memoryUsage += 32;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 10;
      memoryUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 10;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
      return memoryUsage;
   }
   public boolean mdfIsMarkedAsChanged(String changedMarker) {
      // Only "ChangedMarker" is accepted and passed to the superclass. A name with a colliding
      // hash that fails equals falls into the empty default and out of the switch, so it throws
      // like any unknown marker.
      switch(changedMarker.hashCode()){
         case -991151122:
         if(changedMarker.equals("ChangedMarker")){
            return super.mdfIsMarkedAsChanged(changedMarker);
         }
         default:
      }
      throw new IllegalArgumentException("unknown marker "+changedMarker);
   }
}
