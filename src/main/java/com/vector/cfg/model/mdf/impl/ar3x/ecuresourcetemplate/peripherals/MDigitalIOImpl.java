/*
 * Implements a digital I/O peripheral model object whose only own attribute is an edge-detection
 * enum, packed into three bits of the inherited _flagBlock0 word. Everything else, such as
 * inherited attributes, references, events and undo, is reached through the superclass chain.
 * getEdgeDetection and setEdgeDetection share the bit encoding with
 * internalGetFlagValueForEdgeDetection. The name-keyed entry points (mdfSetValue, mdfGetValue and
 * their Object variants) and the JMI entry points (refGetValue, refSetValue) route the name
 * edgeDetection to those accessors. Cloning runs internalClone, then cloneAttributes, which copies
 * the enum before handing the inherited attributes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIOClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the edgeDetection attribute to MPeripheralImpl; every other attribute name handled in
 * the dispatch switches below is served by inherited setters and getters.
 */
public class MDigitalIOImpl extends MPeripheralImpl implements MIDigitalIO {
    public MDigitalIOImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pRepository) {
        super(pRepository);
    }

    public MDigitalIOImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pRepository, String pUUID, String pXMIID) {
        super(pRepository, pUUID, pXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class metaclass) {
        // The superclass copies the inherited attributes first, so this override only adds the one
        // attribute declared here.
        super.mdfReplaceData(sourceObject, metaclass);
        // Both checks must hold: the source must really be a digital I/O object, and the requested
        // metaclass must be MIDigitalIO or a subtype of it; otherwise only the inherited data is
        // replaced.
        if (sourceObject instanceof MIDigitalIO && MIDigitalIO.class.isAssignableFrom(metaclass)) {
            MIDigitalIO aObject = ((MIDigitalIO) sourceObject);
        
            // Set all single-valued attribute as well as one-valued association roles
            {
                // Goes through the public setter, so access checks, undo, change log and events
                // apply as for a user edit, and an unchanged value is a no-op.
                setEdgeDetection(aObject.getEdgeDetection());
            }
        
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDigitalIO.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int propertyIndex, Object element) {
        // The single bar evaluates both needEvent() and mdfNeedChangeLog() every time; the
        // superclass bookkeeping runs only when events or change logging are wanted, and is
        // skipped entirely otherwise.
        if (needEvent() | mdfNeedChangeLog()) {
            super.internalElementAdded(list, propertyIndex, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int propertyIndex, Object element, int index) {
        // Same gate as for additions: removal bookkeeping in the superclass runs only when events
        // or change logging are active.
        if (needEvent() | mdfNeedChangeLog()) {
            super.internalElementRemoved(list, propertyIndex, element, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object element, int index, boolean en) {
        super.canBeElementAdded(list, collectionId, element, index, en);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object element, int index) {
        super.canBeElementRemoved(list, collectionId, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementAdded(list, collectionId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementRemoved(list, collectionId, index, element);
    }
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum getEdgeDetection() {
        // Fails early for an object that no longer exists, before any access check or bit
        // decoding.
        checkExists();

        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (hasReadAccess("edgeDetection")) {
            return internalGetFlagValueForEdgeDetection();
        }
        return null;
    }
    /**
     * Caches the enum constants once, because values() builds a new array on every call; index i
     * in this array is the constant with ordinal i, and the flag bits store ordinal + 1.
     */
    protected final static com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum DigitalIoEdgeDetectionEnum_values[] = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum.values();

    
    /**
     * Decodes the raw bits with no existence or access check, which is why cleanup uses it.
     * Example: _flagBlock0 = 0b01000 gives (8 >>> 2) & 7 = 2, so the result is the array entry at
     * index 1; a field value of 0 yields null. Because the mask is 7, only ordinals 0 to 6 can be
     * represented.
     */
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum internalGetFlagValueForEdgeDetection() {
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum returnValue;
        if (enumIndex == 0) { 
            returnValue = null;
        } else { 
            returnValue = DigitalIoEdgeDetectionEnum_values[enumIndex - 1];
        }
        return returnValue; 
    }
    /**
     * Sets the edge detection; the value is kept in bits 2-4 of the flag block as ordinal + 1, 0 meaning null.
     */
    public void setEdgeDetection(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum _value) {
        // Decodes the current value the same way as internalGetFlagValueForEdgeDetection so that
        // it can be compared and reported as the old value.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum oldValue;
        if (enumIndex == 0) { 
            oldValue = null;
        } else { 
            oldValue = DigitalIoEdgeDetectionEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison suffices; setting the same value,
        // including null over null, returns before any access check, logging or event.
        if (oldValue == _value) {
            return;
        }
        // A denied write is dropped silently, with no exception and no event.
        if (!hasWriteAccess("edgeDetection")) {
            return;
        }
        // The field is touched only if the superclass agrees to start the operation for this
        // attribute; operationFinished in the finally block always pairs with a successful start,
        // even if logging or a listener throws.
        if (operationStarted4Attribute(EDGE_DETECTION_ATTRIBUTE_INFO, oldValue, _value)) {
            try {
                if (_value == null) { 
                    // Clearing 0x1C zeroes exactly bits 2 to 4 and leaves the other bits of the
                    // shared _flagBlock0 word intact; OR-ing 0 then leaves the field at the null
                    // code.
                    _flagBlock0 &= ~(0x1C);
                    _flagBlock0 |= 0;
                } else { 
                    _flagBlock0 &= ~(0x1C);
                    // Example: a constant with ordinal 2 is stored as (2 + 1) << 2 = 12, which
                    // sets bits 2 and 3; the field is cleared first so that leftover bits from the
                    // previous value cannot merge with the new ones.
                    _flagBlock0 |= ((_value.ordinal() + 1) << 2);
                }
                
                // Undo, change log and events are recorded in this order, each only when its own
                // flag is set, and all after the bits are already updated.
                if (needUndo()) {
                    logPropertySet(_edgeDetection1610992006_setMethod, oldValue, _value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(EDGE_DETECTION_ATTRIBUTE_INFO, oldValue, _value);
                }
                if (needEvent()) {
                    firePropertySet(EDGE_DETECTION_ATTRIBUTE_INFO, oldValue, _value);
                }
                
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * The reflective handle to setEdgeDetection is resolved once when the class loads and is
     * handed to logPropertySet as the setter to record.
     */
    protected final static java.lang.reflect.Method _edgeDetection1610992006_setMethod = mdfGetMethod1(MDigitalIOImpl.class, "setEdgeDetection", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum.class);

    /**
     * Dispatches a write by attribute name: the case labels are the String.hashCode values of the
     * names, and equals guards against hash collisions. A name that matches nothing falls out of
     * the switch and is rejected with IllegalArgumentException. Values of the wrong type fail with
     * ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
case -1384579448:
  if (attributeName.equals("hWElementContainer_containedElement_Owner")) {
    // Reference-valued attributes take two routes: a proxy object goes to the suffixed overload
    // that accepts AbstractMDFObjectProxy, and anything else, including null, is cast to the
    // interface type and passed to the plain setter.
    if(value instanceof AbstractMDFObjectProxy){
      setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)value);
      return;
    }
    setHWElementContainerContainedElementOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) value);
    return;
  }
  break;
case 1536908355:
  if (attributeName.equals("checksum")) {
    setChecksum((java.lang.String) value);
    return;
  }
  break;
case -2083939257:
  if (attributeName.equals("hwElementTemperature")) {
    if(value instanceof AbstractMDFObjectProxy){
      setHwElementTemperature833439774((AbstractMDFObjectProxy)value);
      return;
    }
    setHwElementTemperature((MITemperature) value);
    return;
  }
  break;
case 579802052:
  if (attributeName.equals("nameUniquenessSuffix")) {
    setNameUniquenessSuffix((java.lang.String) value);
    return;
  }
  break;
case -1355837489:
  if (attributeName.equals("canBeDisabled")) {
    setCanBeDisabled((java.lang.Boolean) value);
    return;
  }
  break;
case 1684079767:
  if (attributeName.equals("shortNameFragment")) {
    // Many-valued attributes are not replaced by a setter; the given collection is passed to
    // collectionSetting together with the live list returned by the suffixed getter.
    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
    return;
  }
  break;
case -1555043537:
  if (attributeName.equals("annotation")) {
    collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
    return;
  }
  break;
case 111641559:
  if (attributeName.equals("uuid2")) {
    setUuid2((java.lang.String) value);
    return;
  }
  break;
case 85923645:
  if (attributeName.equals("variationPoint")) {
    if(value instanceof AbstractMDFObjectProxy){
      setVariationPoint231890478((AbstractMDFObjectProxy)value);
      return;
    }
    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
    return;
  }
  break;
case -372865071:
  if (attributeName.equals("signalTransformation")) {
    collectionSetting(getSignalTransformation802494749(), (java.util.Collection) value);
    return;
  }
  break;
case -1076520277:
  if (attributeName.equals("aRElementARRef_refTargets_Owner")) {
    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
    return;
  }
  break;
case 2616251:
  if (attributeName.equals("UUID")) {
    setUUID((java.lang.String) value);
    return;
  }
  break;
case -1132883484:
  if (attributeName.equals("supportsSecurity")) {
    if(value instanceof AbstractMDFObjectProxy){
      setSupportsSecurity1511332253((AbstractMDFObjectProxy)value);
      return;
    }
    setSupportsSecurity((MISupportsSecurity) value);
    return;
  }
  break;
case 55126294:
  if (attributeName.equals("timestamp")) {
    setTimestamp((java.lang.String) value);
    return;
  }
  break;
case -2074601689:
  if (attributeName.equals("longName")) {
    if(value instanceof AbstractMDFObjectProxy){
      setLongName1375139798((AbstractMDFObjectProxy)value);
      return;
    }
    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
    return;
  }
  break;
case -1966651764:
  if (attributeName.equals("referrableARRef_refTargets_Owner")) {
    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
    return;
  }
  break;
case -136644330:
  if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
    return;
  }
  break;
case 83636239:
  if (attributeName.equals("XMIID")) {
    setXMIID((java.lang.String) value);
    return;
  }
  break;
case -995424086:
  if (attributeName.equals("parent")) {
    if(value instanceof AbstractMDFObjectProxy){
      setParent321649905((AbstractMDFObjectProxy)value);
      return;
    }
    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
    return;
  }
  break;
case 1565144588:
  if (attributeName.equals("standbyCurrent")) {
    setStandbyCurrent((java.math.BigDecimal) value);
    return;
  }
  break;
case 21374873:
  if (attributeName.equals("adminData")) {
    if(value instanceof AbstractMDFObjectProxy){
      setAdminData1978007235((AbstractMDFObjectProxy)value);
      return;
    }
    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
    return;
  }
  break;
case 179080728:
  if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
    return;
  }
  break;
case 1819124040:
  if (attributeName.equals("edgeDetection")) {
    // Passing null here clears the edge detection, taking the null branch of setEdgeDetection.
    setEdgeDetection((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum) value);
    return;
  }
  break;
case 3446913:
  if (attributeName.equals("port")) {
    collectionSetting(getPort1431293102(), (java.util.Collection) value);
    return;
  }
  break;
case 50511102:
  if (attributeName.equals("category")) {
    setCategory((java.lang.String) value);
    return;
  }
  break;
case 1435659917:
  if (attributeName.equals("hWElementARRef_refTargets_Owner")) {
    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection) value);
    return;
  }
  break;
case 3373707:
  if (attributeName.equals("name")) {
    setName((java.lang.String) value);
    return;
  }
  break;
case 3079825:
  if (attributeName.equals("desc")) {
    if(value instanceof AbstractMDFObjectProxy){
      setDesc1285845138((AbstractMDFObjectProxy)value);
      return;
    }
    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
    return;
  }
  break;
case 1539594266:
  if (attributeName.equals("introduction")) {
    if(value instanceof AbstractMDFObjectProxy){
      setIntroduction105986771((AbstractMDFObjectProxy)value);
      return;
    }
    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
    return;
  }
  break;
case 1429836406:
  if (attributeName.equals("supportsSafety")) {
    if(value instanceof AbstractMDFObjectProxy){
      setSupportsSafety447729629((AbstractMDFObjectProxy)value);
      return;
    }
    setSupportsSafety((MISupportsSafety) value);
    return;
  }
  break;
        }
        // Reached for any name that is not declared here or inherited, as well as for a name whose
        // hash matches a case but whose text does not.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Performs the same dispatch as mdfSetValue, case for case, so any attribute added to one
     * switch must also be added to the other to keep the two entry points in step.
     */
    @Override
    public void mdfSetValueObject(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
case -1384579448:
  if (attributeName.equals("hWElementContainer_containedElement_Owner")) {
    if(value instanceof AbstractMDFObjectProxy){
      setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)value);
      return;
    }
    setHWElementContainerContainedElementOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) value);
    return;
  }
  break;
case 1536908355:
  if (attributeName.equals("checksum")) {
    setChecksum((java.lang.String) value);
    return;
  }
  break;
case -2083939257:
  if (attributeName.equals("hwElementTemperature")) {
    if(value instanceof AbstractMDFObjectProxy){
      setHwElementTemperature833439774((AbstractMDFObjectProxy)value);
      return;
    }
    setHwElementTemperature((MITemperature) value);
    return;
  }
  break;
case 579802052:
  if (attributeName.equals("nameUniquenessSuffix")) {
    setNameUniquenessSuffix((java.lang.String) value);
    return;
  }
  break;
case -1355837489:
  if (attributeName.equals("canBeDisabled")) {
    setCanBeDisabled((java.lang.Boolean) value);
    return;
  }
  break;
case 1684079767:
  if (attributeName.equals("shortNameFragment")) {
    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
    return;
  }
  break;
case -1555043537:
  if (attributeName.equals("annotation")) {
    collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
    return;
  }
  break;
case 111641559:
  if (attributeName.equals("uuid2")) {
    setUuid2((java.lang.String) value);
    return;
  }
  break;
case 85923645:
  if (attributeName.equals("variationPoint")) {
    if(value instanceof AbstractMDFObjectProxy){
      setVariationPoint231890478((AbstractMDFObjectProxy)value);
      return;
    }
    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
    return;
  }
  break;
case -372865071:
  if (attributeName.equals("signalTransformation")) {
    collectionSetting(getSignalTransformation802494749(), (java.util.Collection) value);
    return;
  }
  break;
case -1076520277:
  if (attributeName.equals("aRElementARRef_refTargets_Owner")) {
    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
    return;
  }
  break;
case 2616251:
  if (attributeName.equals("UUID")) {
    setUUID((java.lang.String) value);
    return;
  }
  break;
case -1132883484:
  if (attributeName.equals("supportsSecurity")) {
    if(value instanceof AbstractMDFObjectProxy){
      setSupportsSecurity1511332253((AbstractMDFObjectProxy)value);
      return;
    }
    setSupportsSecurity((MISupportsSecurity) value);
    return;
  }
  break;
case 55126294:
  if (attributeName.equals("timestamp")) {
    setTimestamp((java.lang.String) value);
    return;
  }
  break;
case -2074601689:
  if (attributeName.equals("longName")) {
    if(value instanceof AbstractMDFObjectProxy){
      setLongName1375139798((AbstractMDFObjectProxy)value);
      return;
    }
    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
    return;
  }
  break;
case -1966651764:
  if (attributeName.equals("referrableARRef_refTargets_Owner")) {
    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
    return;
  }
  break;
case -136644330:
  if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
    return;
  }
  break;
case 83636239:
  if (attributeName.equals("XMIID")) {
    setXMIID((java.lang.String) value);
    return;
  }
  break;
case -995424086:
  if (attributeName.equals("parent")) {
    if(value instanceof AbstractMDFObjectProxy){
      setParent321649905((AbstractMDFObjectProxy)value);
      return;
    }
    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
    return;
  }
  break;
case 1565144588:
  if (attributeName.equals("standbyCurrent")) {
    setStandbyCurrent((java.math.BigDecimal) value);
    return;
  }
  break;
case 21374873:
  if (attributeName.equals("adminData")) {
    if(value instanceof AbstractMDFObjectProxy){
      setAdminData1978007235((AbstractMDFObjectProxy)value);
      return;
    }
    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
    return;
  }
  break;
case 179080728:
  if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
    return;
  }
  break;
case 1819124040:
  if (attributeName.equals("edgeDetection")) {
    setEdgeDetection((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum) value);
    return;
  }
  break;
case 3446913:
  if (attributeName.equals("port")) {
    collectionSetting(getPort1431293102(), (java.util.Collection) value);
    return;
  }
  break;
case 50511102:
  if (attributeName.equals("category")) {
    setCategory((java.lang.String) value);
    return;
  }
  break;
case 1435659917:
  if (attributeName.equals("hWElementARRef_refTargets_Owner")) {
    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection) value);
    return;
  }
  break;
case 3373707:
  if (attributeName.equals("name")) {
    setName((java.lang.String) value);
    return;
  }
  break;
case 3079825:
  if (attributeName.equals("desc")) {
    if(value instanceof AbstractMDFObjectProxy){
      setDesc1285845138((AbstractMDFObjectProxy)value);
      return;
    }
    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
    return;
  }
  break;
case 1539594266:
  if (attributeName.equals("introduction")) {
    if(value instanceof AbstractMDFObjectProxy){
      setIntroduction105986771((AbstractMDFObjectProxy)value);
      return;
    }
    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
    return;
  }
  break;
case 1429836406:
  if (attributeName.equals("supportsSafety")) {
    if(value instanceof AbstractMDFObjectProxy){
      setSupportsSafety447729629((AbstractMDFObjectProxy)value);
      return;
    }
    setSupportsSafety((MISupportsSafety) value);
    return;
  }
  break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by attribute name with the same hash-plus-equals dispatch. References and collections
     * come from suffixed getters, while plain values such as checksum, name or edgeDetection use
     * the public getters and so carry their read-access behaviour.
     */
    @Override
    public Object mdfGetValue(String attributeName) {
        switch (attributeName.hashCode()) {
case -1384579448:
  if (attributeName.equals("hWElementContainer_containedElement_Owner")) {
    return getHWElementContainerContainedElementOwner1692901282();
  }
  break;
case 1536908355:
  if (attributeName.equals("checksum")) {
    return getChecksum();
  }
  break;
case -2083939257:
  if (attributeName.equals("hwElementTemperature")) {
    return getHwElementTemperature833439774();
  }
  break;
case 579802052:
  if (attributeName.equals("nameUniquenessSuffix")) {
    return getNameUniquenessSuffix();
  }
  break;
case -1355837489:
  if (attributeName.equals("canBeDisabled")) {
    return getCanBeDisabled();
  }
  break;
case 1684079767:
  if (attributeName.equals("shortNameFragment")) {
    return getShortNameFragment1127085419();
  }
  break;
case -1555043537:
  if (attributeName.equals("annotation")) {
    return getAnnotation1180231510();
  }
  break;
case 111641559:
  if (attributeName.equals("uuid2")) {
    return getUuid2();
  }
  break;
case 85923645:
  if (attributeName.equals("variationPoint")) {
    return getVariationPoint231890478();
  }
  break;
case -372865071:
  if (attributeName.equals("signalTransformation")) {
    return getSignalTransformation802494749();
  }
  break;
case -1076520277:
  if (attributeName.equals("aRElementARRef_refTargets_Owner")) {
    return getARElementARRefRefTargetsOwner1328917056();
  }
  break;
case 2616251:
  if (attributeName.equals("UUID")) {
    return getUUID();
  }
  break;
case -1132883484:
  if (attributeName.equals("supportsSecurity")) {
    return getSupportsSecurity1511332253();
  }
  break;
case 55126294:
  if (attributeName.equals("timestamp")) {
    return getTimestamp();
  }
  break;
case -2074601689:
  if (attributeName.equals("longName")) {
    return getLongName1375139798();
  }
  break;
case -1966651764:
  if (attributeName.equals("referrableARRef_refTargets_Owner")) {
    return getReferrableARRefRefTargetsOwner772786297();
  }
  break;
case -136644330:
  if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
    return getIdentifiableARRefRefTargetsOwner612630301();
  }
  break;
case 83636239:
  if (attributeName.equals("XMIID")) {
    return getXMIID();
  }
  break;
case -995424086:
  if (attributeName.equals("parent")) {
    return getParent321649905();
  }
  break;
case 1565144588:
  if (attributeName.equals("standbyCurrent")) {
    return getStandbyCurrent();
  }
  break;
case 21374873:
  if (attributeName.equals("adminData")) {
    return getAdminData1978007235();
  }
  break;
case 179080728:
  if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
    return getCollectableElementARRefRefTargetsOwner229671463();
  }
  break;
case 1819124040:
  if (attributeName.equals("edgeDetection")) {
    return getEdgeDetection();
  }
  break;
case 3446913:
  if (attributeName.equals("port")) {
    return getPort1431293102();
  }
  break;
case 50511102:
  if (attributeName.equals("category")) {
    return getCategory();
  }
  break;
case 1435659917:
  if (attributeName.equals("hWElementARRef_refTargets_Owner")) {
    return getHWElementARRefRefTargetsOwner882159993();
  }
  break;
case 3373707:
  if (attributeName.equals("name")) {
    return getName();
  }
  break;
case 3079825:
  if (attributeName.equals("desc")) {
    return getDesc1285845138();
  }
  break;
case 1539594266:
  if (attributeName.equals("introduction")) {
    return getIntroduction105986771();
  }
  break;
case 1429836406:
  if (attributeName.equals("supportsSafety")) {
    return getSupportsSafety447729629();
  }
  break;
        }
        // An unknown attribute name raises an exception instead of returning null, so null from
        // this method always means a known attribute with no value.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Mirrors mdfGetValue case for case; both switches must list the same attributes.
     */
    @Override
    public Object mdfGetValueObject(String attributeName) {
        switch (attributeName.hashCode()) {
case -1384579448:
  if (attributeName.equals("hWElementContainer_containedElement_Owner")) {
    return getHWElementContainerContainedElementOwner1692901282();
  }
  break;
case 1536908355:
  if (attributeName.equals("checksum")) {
    return getChecksum();
  }
  break;
case -2083939257:
  if (attributeName.equals("hwElementTemperature")) {
    return getHwElementTemperature833439774();
  }
  break;
case 579802052:
  if (attributeName.equals("nameUniquenessSuffix")) {
    return getNameUniquenessSuffix();
  }
  break;
case -1355837489:
  if (attributeName.equals("canBeDisabled")) {
    return getCanBeDisabled();
  }
  break;
case 1684079767:
  if (attributeName.equals("shortNameFragment")) {
    return getShortNameFragment1127085419();
  }
  break;
case -1555043537:
  if (attributeName.equals("annotation")) {
    return getAnnotation1180231510();
  }
  break;
case 111641559:
  if (attributeName.equals("uuid2")) {
    return getUuid2();
  }
  break;
case 85923645:
  if (attributeName.equals("variationPoint")) {
    return getVariationPoint231890478();
  }
  break;
case -372865071:
  if (attributeName.equals("signalTransformation")) {
    return getSignalTransformation802494749();
  }
  break;
case -1076520277:
  if (attributeName.equals("aRElementARRef_refTargets_Owner")) {
    return getARElementARRefRefTargetsOwner1328917056();
  }
  break;
case 2616251:
  if (attributeName.equals("UUID")) {
    return getUUID();
  }
  break;
case -1132883484:
  if (attributeName.equals("supportsSecurity")) {
    return getSupportsSecurity1511332253();
  }
  break;
case 55126294:
  if (attributeName.equals("timestamp")) {
    return getTimestamp();
  }
  break;
case -2074601689:
  if (attributeName.equals("longName")) {
    return getLongName1375139798();
  }
  break;
case -1966651764:
  if (attributeName.equals("referrableARRef_refTargets_Owner")) {
    return getReferrableARRefRefTargetsOwner772786297();
  }
  break;
case -136644330:
  if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
    return getIdentifiableARRefRefTargetsOwner612630301();
  }
  break;
case 83636239:
  if (attributeName.equals("XMIID")) {
    return getXMIID();
  }
  break;
case -995424086:
  if (attributeName.equals("parent")) {
    return getParent321649905();
  }
  break;
case 1565144588:
  if (attributeName.equals("standbyCurrent")) {
    return getStandbyCurrent();
  }
  break;
case 21374873:
  if (attributeName.equals("adminData")) {
    return getAdminData1978007235();
  }
  break;
case 179080728:
  if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
    return getCollectableElementARRefRefTargetsOwner229671463();
  }
  break;
case 1819124040:
  if (attributeName.equals("edgeDetection")) {
    return getEdgeDetection();
  }
  break;
case 3446913:
  if (attributeName.equals("port")) {
    return getPort1431293102();
  }
  break;
case 50511102:
  if (attributeName.equals("category")) {
    return getCategory();
  }
  break;
case 1435659917:
  if (attributeName.equals("hWElementARRef_refTargets_Owner")) {
    return getHWElementARRefRefTargetsOwner882159993();
  }
  break;
case 3373707:
  if (attributeName.equals("name")) {
    return getName();
  }
  break;
case 3079825:
  if (attributeName.equals("desc")) {
    return getDesc1285845138();
  }
  break;
case 1539594266:
  if (attributeName.equals("introduction")) {
    return getIntroduction105986771();
  }
  break;
case 1429836406:
  if (attributeName.equals("supportsSafety")) {
    return getSupportsSafety447729629();
  }
  break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfGetReferences(Map result) {
        // A removed object contributes no references; the map is left exactly as the caller passed
        // it.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(result);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        // Same early exit as mdfGetReferences, for the internal variant keyed by attribute name.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(result);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        super.mdfInternalSetValue(attributeName, value);
    }

    @Override
    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    @Override
    public void cleanup() {
                {
            // Reads the raw bits without an access check, so a value that a read-restricted getter
            // would hide is still detected and cleared.
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum oldValue = internalGetFlagValueForEdgeDetection();
            if (oldValue != null) {
                // Clearing through the setter, rather than masking the bits directly, lets undo,
                // change log and events see the reset; the edge detection is cleared before the
                // superclass cleans up the inherited attributes.
                setEdgeDetection(null);
            }
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by its package, class and attribute names; any other feature is
        // passed on to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "DigitalIO", "edgeDetection")) {
            return getEdgeDetection();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "DigitalIO", "edgeDetection")) {
            // The cast requires the edge-detection enum type or null; other values fail with
            // ClassCastException before the setter runs.
            setEdgeDetection((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDigitalIO> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached in the inherited
        // _metaClass field; later calls return the cached proxy through an unchecked cast.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDigitalIOClass.class);
        }
        return (MDFClass<? extends MIDigitalIO>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int attributeId, Object att) {
        return super.internalGetOppositeCollection(attributeId, att);
    }

    @Override
    public ICloneResult<? extends MIDigitalIO> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the cloning, which reaches internalClone; this method only narrows
        // the result and wraps it in a CloneResult.
        MIDigitalIO clone = ((MIDigitalIO)super.mdfCloneInternal(environment));
        
        
        return new CloneResult<MIDigitalIO>(clone);
    }

    @Override
    public MIDigitalIO internalClone(CloneEnvironment cloneEnvironment) {
        boolean cloneRequiresBranching = false;
        // Artefacts in the composition tree that were loaded only partly are reloaded first, so
        // the attributes read below are complete.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination belongs to this repository. A non-reusable
        // artefact either aborts the clone, or, when the repository allows ignoring disabled reuse
        // by branching, is flagged so that the clone is registered for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    cloneRequiresBranching = true;
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps an identity derived from its version ID, while a plain copy gets
        // a freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        
        // The clone is created in the destination package, which may differ from the repository of
        // this object.
        MDigitalIOImpl result = new MDigitalIOImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        
        // A source without an XMI ID gives a clone without one. The original ID is kept only when
        // copying into a foreign package with preservation requested; in every other case the
        // clone gets a newly generated ID so that two IDs cannot clash inside one package.
        if (getXMIID() != null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }
            else{
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // Both directions of the original-to-clone mapping are recorded before the attributes are
        // copied, so the mapping already contains this pair while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs inside a try-with-resources scope with authority management
            // disabled on the destination package; the scope is closed when copying ends, even if
            // it throws.
            try(MDFAutoCloseable cl = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        // Registration for branching happens only after the clone is fully built, as decided by
        // the reuse check above.
        if(cloneRequiresBranching){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies this class's attribute and then delegates to the superclass, all inside one scope
     * with change documentation disabled, so the copy is not recorded as a change. The edge
     * detection is taken from the public getter, so a source without read access yields null, and
     * setting null on the fresh clone is a no-op.
     */
    protected void cloneAttributes(MDigitalIOImpl clone, CloneEnvironment cloneEnvironment) {
        //DigitalIO
        try(MDFAutoCloseable dispose2 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            {
                // The attribute is copied either when the object is reused, or when the
                // environment selects it for the time-slice reference object of this object.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EDGE_DETECTION_ATTRIBUTE_INFO)){
                    clone.setEdgeDetection(getEdgeDetection());
                }
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> a) {
        {
            // This class's attribute is entered before the superclass adds the inherited ones; the
            // value comes from the public getter and so respects read access.
            a.put(MIDigitalIO.EDGE_DETECTION_ATTRIBUTE_INFO, getEdgeDetection());
        }
        super.mdfCollectAttributes(a);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the size of the superclass object and adds one pointer plus two ints and one
        // long. Example: with 8-byte pointers, 8 + 2 * 4 + 8 = 24 bytes are added before
        // addPadding rounds up the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //memory for DigitalIO
        size += 2 * Integer.BYTES + Long.BYTES;
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // Builds a fixed estimate without calling the superclass. Example: each 2 * Integer.BYTES
        // + Long.BYTES term is 16 bytes, so the two such terms give 32 bytes. To that are added 21
        // pointers in total, three average strings and nine average collections.
        long estimatedSize = 2*Integer.BYTES + Long.BYTES;
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*Integer.BYTES + Long.BYTES;
        estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker) {
        // Only the marker named ChangedMarker is supported, and it is answered by the superclass;
        // the hash-plus-equals check keeps a colliding name from being accepted.
        switch(aMarker.hashCode()){
case -991151122:
  if(aMarker.equals("ChangedMarker")){
    return super.mdfIsMarkedAsChanged(aMarker);
  }
  break;
        }
        // Any other marker name, whether a near match or an unknown one, raises
        // IllegalArgumentException instead of returning false.
        throw new IllegalArgumentException("unknown marker "+ aMarker);
    }
}
