/*
 * Implements the model object for diagnostic software cluster properties on top of the common
 * diagnostic element base, adding one own attribute: a BigInteger mask held in a single field. All
 * access to that attribute goes through one getter and one setter. They apply read and write
 * access checks and, on a change, feed undo logging, change logging and property events inside an
 * operation bracket. String-keyed and reflective accessors send this attribute here and the
 * inherited features to the inherited setters, getters and collections, and throw on unknown
 * names. Cloning, attribute collection, binary serialization, cleanup and memory sizing each
 * handle the mask first and then hand over to the base class in the same call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIDiagnosticSoftwareClusterProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIDiagnosticSoftwareClusterPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Everything except the mask is inherited, and most overrides below only delegate to the base
 * class, so changes that do not concern the mask belong in the base.
 */
public class MDiagnosticSoftwareClusterPropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticSoftwareClusterProps {
  
  
  /**
   * Creates an empty object in the given outermost package; internalClone uses this form and then
   * sets the UUID and XMIID itself.
   */
  public MDiagnosticSoftwareClusterPropsImpl( final MDFOutermostPackageImpl pRoot ) {
    super( pRoot );
  }
  
  /**
   * Variant that passes a database id and an XMI id straight to the base constructor instead of
   * leaving them to be set afterwards.
   */
  public MDiagnosticSoftwareClusterPropsImpl( final MDFOutermostPackageImpl pRoot, final String pDbId, final String pXMIID ) {
    super( pRoot, pDbId, pXMIID );
  }
  /**
   * Copies the state of pOld into this object. The base copies its features first. The mask is
   * taken over only when pOld is of this interface and the target metaclass is this interface or a
   * subtype; otherwise the mask keeps its current value.
   */
  public void mdfReplaceData( final MDFObject pOld, final Class pForMetaClass ) {
    super.mdfReplaceData( pOld, pForMetaClass );
    
    if( (pOld instanceof MIDiagnosticSoftwareClusterProps) && (MIDiagnosticSoftwareClusterProps.class.isAssignableFrom( pForMetaClass )) ) {
      final MIDiagnosticSoftwareClusterProps lOld = (MIDiagnosticSoftwareClusterProps) pOld;
      // Goes through the setter, so write access, undo logging, change logging and events apply to
      // the copied value as to any other change.
      setDtcStatusAvailabilityMask( lOld.getDtcStatusAvailabilityMask() );;
    }
    
    
  }
  
  /**
   * Returns the interface this implementation stands for, not the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticSoftwareClusterProps.class;
  }
  /**
   * Only base references are detached; the mask is a plain value and holds no model reference.
   */
  public void detachModelReferences(){
    super.detachModelReferences();
    
  }
  /**
   * As with detaching, nothing owned by this class needs clearing beyond the base.
   */
  public void clearModelReferences(){
    super.clearModelReferences();
    
  }
  /**
   * Forwards list-add notifications to the base only when events or a change log are needed, so
   * with both off no bookkeeping runs for added elements.
   */
  public void internalElementAdded( final MDFListImpl theList, final int theId, final Object theElement ) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog) {
      super.internalElementAdded(theList,theId, theElement);
    }
  }  
  /**
   * Applies the same gate as internalElementAdded to removals; the index is passed on so the base
   * knows where the element was.
   */
  public void internalElementRemoved( MDFListImpl theList, int theId, Object theElement, int theIndex ) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog) {
      super.internalElementRemoved(theList,theId, theElement, theIndex);
    }
  }
  
  /**
   * Validation of list additions is left entirely to the base; this class declares no list of its
   * own to check.
   */
  public void canBeElementAdded(final MDFListImpl theList, final int theCollectionId,
		  final Object theNew, final int theIndex, final boolean theCheckUpperBound){
	  super.canBeElementAdded(theList,theCollectionId,theNew,theIndex, theCheckUpperBound);
  }
  public void canBeElementRemoved( final MDFListImpl theList, final int theCollectionId, 
			  final Object theElement, final int theIndex ){
	  super.canBeElementRemoved(theList,theCollectionId,theElement, theIndex );
  }
  
        

  /**
   * The post-add and post-remove hooks only delegate, since no list owned here needs extra
   * handling.
   */
  public void elementAdded( final MDFListImpl theList, final int theCollectionId,
		  final int theIndex, final Object theNew){
	  super.elementAdded( theList, theCollectionId, theIndex, theNew);
  }
  public void elementRemoved( MDFListImpl theList, int theCollectionId, int theIndex,  Object theElement ) {
	  super.elementRemoved( theList, theCollectionId, theIndex, theElement);
  }
  
  
  /**
   * Backing store of the mask; null means unset. readAttributes assigns it directly, bypassing the
   * setter and its checks.
   */
  protected BigInteger _dtcStatusAvailabilityMask487746253 = null;
  
  /**
   * checkExists runs first, so a call on an object that no longer exists fails there. Without read
   * access the getter returns null, so callers cannot tell a hidden value from an unset one.
   */
  public final BigInteger getDtcStatusAvailabilityMask(){
    checkExists();
    if(hasReadAccess("dtcStatusAvailabilityMask")){
      return _dtcStatusAvailabilityMask487746253;
    }
    return null;
  }
  /**
   * Reflective handle to the setter, looked up once per class and handed to the undo log, which
   * needs the method to replay the old or new value.
   */
  protected static final Method _dtcStatusAvailabilityMask487746253_setMethod = mdfGetMethod1(MDiagnosticSoftwareClusterPropsImpl.class, "setDtcStatusAvailabilityMask", BigInteger.class);
  /**
   * Acts only when the new value is a different reference from the stored one, so an equal-valued
   * but distinct BigInteger still counts as a change, while null to null does nothing. Without
   * write access the call returns silently. The field changes only if operationStarted4Attribute
   * allows the operation, and operationFinished runs in finally so the bracket closes even if
   * logging or a listener throws.
   */
  public final void setDtcStatusAvailabilityMask(final BigInteger pValue){
    BigInteger lNewValue = pValue;;
    if(_dtcStatusAvailabilityMask487746253 != lNewValue) {
      if(!hasWriteAccess("dtcStatusAvailabilityMask")){
        return;
      }
      // The old value is kept so that undo, change log and events all receive the same before and
      // after pair, for example null then 5 on a first assignment.
      BigInteger lSavedValue = _dtcStatusAvailabilityMask487746253;
      if(operationStarted4Attribute(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, lSavedValue, lNewValue)){
        try{
          // Assigned before logging and events, so listeners notified by firePropertySet already
          // see the new value through the getter.
          _dtcStatusAvailabilityMask487746253 = lNewValue;
    
          if(needUndo()){
            logPropertySet(MDiagnosticSoftwareClusterPropsImpl._dtcStatusAvailabilityMask487746253_setMethod, lSavedValue, lNewValue);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogAttributeChange(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, lSavedValue, lNewValue);
          }
          if(needEvent()){
            firePropertySet(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, lSavedValue, lNewValue);
          }
        } finally{
          operationFinished();
        }
      }
    }
  }
  
  
  /**
   * Sets a feature by name. The switch keys on String.hashCode of the name, and each case confirms
   * with equals because different names can share a hash. A name that matches no case, or matches
   * a hash but not the string, leaves the switch and reaches the IllegalArgumentException. A value
   * of the wrong type fails with ClassCastException at the cast.
   */
  public void mdfSetValue( String pTheFeature, Object pTheValue ) {
    switch( pTheFeature.hashCode() ) {
      
      case -2074601689:
        if (pTheFeature.equals("longName")) {
          // A single-valued reference accepts either a proxy, routed to the numbered setter taking
          // AbstractMDFObjectProxy, or a resolved object of the feature's interface, routed to the
          // typed setter.
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setLongName((MIMultilanguageLongName) pTheValue);		
        }
  				return;
      }
        break;
      case -1966651764:
        if (pTheFeature.equals("referrableARRef_refTargets_Owner")) {
  				// A multi-valued feature is given as a whole Collection, which collectionSetting
  				// applies to the live list returned by the numbered getter.
  				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) pTheValue);
  				return;
      }
        break;
      case -1555043537:
        if (pTheFeature.equals("annotation")) {
  				collectionSetting( getAnnotation1180231510(), (Collection) pTheValue);
  				return;
      }
        break;
      case -1076520277:
        if (pTheFeature.equals("aRElementARRef_refTargets_Owner")) {
  				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) pTheValue);
  				return;
      }
        break;
      case -1047210518:
        if (pTheFeature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
  				collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) pTheValue);
  				return;
      }
        break;
      case -995424086:
        if (pTheFeature.equals("parent")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setParent321649905((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setParent((MIARPackage) pTheValue);		
        }
  				return;
      }
        break;
      case -136644330:
        if (pTheFeature.equals("identifiableARRef_refTargets_Owner")) {
  				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) pTheValue);
  				return;
      }
        break;
      case 2616251:
        if (pTheFeature.equals("UUID")) {
  				setUUID((String) pTheValue);
  				return;
      }
        break;
      case 3079825:
        if (pTheFeature.equals("desc")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) pTheValue);		
        }
  				return;
      }
        break;
      case 3373707:
        if (pTheFeature.equals("name")) {
  				setName((String) pTheValue);
  				return;
      }
        break;
      case 21374873:
        if (pTheFeature.equals("adminData")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setAdminData((MIAdminData) pTheValue);		
        }
  				return;
      }
        break;
      case 50511102:
        if (pTheFeature.equals("category")) {
  				setCategory((String) pTheValue);
  				return;
      }
        break;
      case 55126294:
        if (pTheFeature.equals("timestamp")) {
  				setTimestamp((String) pTheValue);
  				return;
      }
        break;
      case 83636239:
        if (pTheFeature.equals("XMIID")) {
  				setXMIID((String) pTheValue);
  				return;
      }
        break;
      case 85923645:
        if (pTheFeature.equals("variationPoint")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setVariationPoint231890478((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setVariationPoint((MIVariationPoint) pTheValue);		
        }
  				return;
      }
        break;
      case 111641559:
        if (pTheFeature.equals("uuid2")) {
  				setUuid2((String) pTheValue);
  				return;
      }
        break;
      case 179080728:
        if (pTheFeature.equals("collectableElementARRef_refTargets_Owner")) {
  				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) pTheValue);
  				return;
      }
        break;
      case 579802052:
        if (pTheFeature.equals("nameUniquenessSuffix")) {
  				setNameUniquenessSuffix((String) pTheValue);
  				return;
      }
        break;
      case 1238768812:
        if (pTheFeature.equals("dtcStatusAvailabilityMask")) {
  				// This is the only feature owned by this class; every other case targets an
  				// inherited feature.
  				setDtcStatusAvailabilityMask((BigInteger) pTheValue);
  				return;
      }
        break;
      case 1536908355:
        if (pTheFeature.equals("checksum")) {
  				setChecksum((String) pTheValue);
  				return;
      }
        break;
      case 1539594266:
        if (pTheFeature.equals("introduction")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setIntroduction((MIDocumentationBlock) pTheValue);		
        }
  				return;
      }
        break;
      case 1684079767:
        if (pTheFeature.equals("shortNameFragment")) {
  				collectionSetting( getShortNameFragment1127085419(), (Collection) pTheValue);
  				return;
      }
        break;
      
      // Unknown hashes, like failed equals checks above, break out to the exception below instead
      // of returning.
      default:
        break;
      
  
    }
    throw new IllegalArgumentException(pTheFeature);
  }
  
  /**
   * Uses the same dispatch table as mdfSetValue, case for case. A feature added to one must be
   * added to the other, or the two entry points will disagree.
   */
  public void mdfSetValueObject( String pTheFeature, Object pTheValue ) {
    switch( pTheFeature.hashCode() ) {
      
      case -2074601689:
        if (pTheFeature.equals("longName")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setLongName((MIMultilanguageLongName) pTheValue);		
        }
  				return;
      }
        break;
      case -1966651764:
        if (pTheFeature.equals("referrableARRef_refTargets_Owner")) {
  				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) pTheValue);
  				return;
      }
        break;
      case -1555043537:
        if (pTheFeature.equals("annotation")) {
  				collectionSetting( getAnnotation1180231510(), (Collection) pTheValue);
  				return;
      }
        break;
      case -1076520277:
        if (pTheFeature.equals("aRElementARRef_refTargets_Owner")) {
  				collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) pTheValue);
  				return;
      }
        break;
      case -1047210518:
        if (pTheFeature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
  				collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) pTheValue);
  				return;
      }
        break;
      case -995424086:
        if (pTheFeature.equals("parent")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setParent321649905((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setParent((MIARPackage) pTheValue);		
        }
  				return;
      }
        break;
      case -136644330:
        if (pTheFeature.equals("identifiableARRef_refTargets_Owner")) {
  				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) pTheValue);
  				return;
      }
        break;
      case 2616251:
        if (pTheFeature.equals("UUID")) {
  				setUUID((String) pTheValue);
  				return;
      }
        break;
      case 3079825:
        if (pTheFeature.equals("desc")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) pTheValue);		
        }
  				return;
      }
        break;
      case 3373707:
        if (pTheFeature.equals("name")) {
  				setName((String) pTheValue);
  				return;
      }
        break;
      case 21374873:
        if (pTheFeature.equals("adminData")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setAdminData((MIAdminData) pTheValue);		
        }
  				return;
      }
        break;
      case 50511102:
        if (pTheFeature.equals("category")) {
  				setCategory((String) pTheValue);
  				return;
      }
        break;
      case 55126294:
        if (pTheFeature.equals("timestamp")) {
  				setTimestamp((String) pTheValue);
  				return;
      }
        break;
      case 83636239:
        if (pTheFeature.equals("XMIID")) {
  				setXMIID((String) pTheValue);
  				return;
      }
        break;
      case 85923645:
        if (pTheFeature.equals("variationPoint")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setVariationPoint231890478((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setVariationPoint((MIVariationPoint) pTheValue);		
        }
  				return;
      }
        break;
      case 111641559:
        if (pTheFeature.equals("uuid2")) {
  				setUuid2((String) pTheValue);
  				return;
      }
        break;
      case 179080728:
        if (pTheFeature.equals("collectableElementARRef_refTargets_Owner")) {
  				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) pTheValue);
  				return;
      }
        break;
      case 579802052:
        if (pTheFeature.equals("nameUniquenessSuffix")) {
  				setNameUniquenessSuffix((String) pTheValue);
  				return;
      }
        break;
      case 1238768812:
        if (pTheFeature.equals("dtcStatusAvailabilityMask")) {
  				setDtcStatusAvailabilityMask((BigInteger) pTheValue);
  				return;
      }
        break;
      case 1536908355:
        if (pTheFeature.equals("checksum")) {
  				setChecksum((String) pTheValue);
  				return;
      }
        break;
      case 1539594266:
        if (pTheFeature.equals("introduction")) {
          if(pTheValue instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)pTheValue);
  				  return;
          } else {
            setIntroduction((MIDocumentationBlock) pTheValue);		
        }
  				return;
      }
        break;
      case 1684079767:
        if (pTheFeature.equals("shortNameFragment")) {
  				collectionSetting( getShortNameFragment1127085419(), (Collection) pTheValue);
  				return;
      }
        break;
      
      default:
        break;
      
  
    }
    throw new IllegalArgumentException(pTheFeature);
  }
  


  /**
   * Units are inherited unchanged; this class declares none for the mask.
   */
  public String mdfGetUnit( String pAttributeName ){
    return super.mdfGetUnit(pAttributeName);
  }

  public boolean mdfHasUnit( String pAttributeName ){
    return super.mdfHasUnit(pAttributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch and the same
   * IllegalArgumentException for unknown names as mdfSetValue. For collection features this
   * returns whatever the numbered getter returns; no copy is made here.
   */
  public Object mdfGetValue( String pTheFeature ) {
    switch( pTheFeature.hashCode() ) {
      
      case -2074601689:
        if (pTheFeature.equals("longName")) {
  				return getLongName1375139798();
      }
        break;
      case -1966651764:
        if (pTheFeature.equals("referrableARRef_refTargets_Owner")) {
  				return getReferrableARRefRefTargetsOwner772786297();
      }
        break;
      case -1555043537:
        if (pTheFeature.equals("annotation")) {
  				return getAnnotation1180231510();
      }
        break;
      case -1076520277:
        if (pTheFeature.equals("aRElementARRef_refTargets_Owner")) {
  				return getARElementARRefRefTargetsOwner1328917056();
      }
        break;
      case -1047210518:
        if (pTheFeature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
  				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
        break;
      case -995424086:
        if (pTheFeature.equals("parent")) {
  				return getParent321649905();
      }
        break;
      case -136644330:
        if (pTheFeature.equals("identifiableARRef_refTargets_Owner")) {
  				return getIdentifiableARRefRefTargetsOwner612630301();
      }
        break;
      case 2616251:
        if (pTheFeature.equals("UUID")) {
  				return getUUID();
      }
        break;
      case 3079825:
        if (pTheFeature.equals("desc")) {
  				return getDesc1285845138();
      }
        break;
      case 3373707:
        if (pTheFeature.equals("name")) {
  				return getName();
      }
        break;
      case 21374873:
        if (pTheFeature.equals("adminData")) {
  				return getAdminData1978007235();
      }
        break;
      case 50511102:
        if (pTheFeature.equals("category")) {
  				return getCategory();
      }
        break;
      case 55126294:
        if (pTheFeature.equals("timestamp")) {
  				return getTimestamp();
      }
        break;
      case 83636239:
        if (pTheFeature.equals("XMIID")) {
  				return getXMIID();
      }
        break;
      case 85923645:
        if (pTheFeature.equals("variationPoint")) {
  				return getVariationPoint231890478();
      }
        break;
      case 111641559:
        if (pTheFeature.equals("uuid2")) {
  				return getUuid2();
      }
        break;
      case 179080728:
        if (pTheFeature.equals("collectableElementARRef_refTargets_Owner")) {
  				return getCollectableElementARRefRefTargetsOwner229671463();
      }
        break;
      case 579802052:
        if (pTheFeature.equals("nameUniquenessSuffix")) {
  				return getNameUniquenessSuffix();
      }
        break;
      case 1238768812:
        if (pTheFeature.equals("dtcStatusAvailabilityMask")) {
  				// Subject to read access, so this returns null when access is denied, even if a
  				// mask is stored.
  				return getDtcStatusAvailabilityMask();
      }
        break;
      case 1536908355:
        if (pTheFeature.equals("checksum")) {
  				return getChecksum();
      }
        break;
      case 1539594266:
        if (pTheFeature.equals("introduction")) {
  				return getIntroduction105986771();
      }
        break;
      case 1684079767:
        if (pTheFeature.equals("shortNameFragment")) {
  				return getShortNameFragment1127085419();
      }
        break;
      
      default:
        break;
      
  
    }
    throw new IllegalArgumentException(pTheFeature);
  }
  
  /**
   * Mirrors mdfGetValue case for case; keep both in step when adding a feature.
   */
  public Object mdfGetValueObject( String pTheFeature ) {
    switch( pTheFeature.hashCode() ) {
      
      case -2074601689:
        if (pTheFeature.equals("longName")) {
  				return getLongName1375139798();
      }
        break;
      case -1966651764:
        if (pTheFeature.equals("referrableARRef_refTargets_Owner")) {
  				return getReferrableARRefRefTargetsOwner772786297();
      }
        break;
      case -1555043537:
        if (pTheFeature.equals("annotation")) {
  				return getAnnotation1180231510();
      }
        break;
      case -1076520277:
        if (pTheFeature.equals("aRElementARRef_refTargets_Owner")) {
  				return getARElementARRefRefTargetsOwner1328917056();
      }
        break;
      case -1047210518:
        if (pTheFeature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
  				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
        break;
      case -995424086:
        if (pTheFeature.equals("parent")) {
  				return getParent321649905();
      }
        break;
      case -136644330:
        if (pTheFeature.equals("identifiableARRef_refTargets_Owner")) {
  				return getIdentifiableARRefRefTargetsOwner612630301();
      }
        break;
      case 2616251:
        if (pTheFeature.equals("UUID")) {
  				return getUUID();
      }
        break;
      case 3079825:
        if (pTheFeature.equals("desc")) {
  				return getDesc1285845138();
      }
        break;
      case 3373707:
        if (pTheFeature.equals("name")) {
  				return getName();
      }
        break;
      case 21374873:
        if (pTheFeature.equals("adminData")) {
  				return getAdminData1978007235();
      }
        break;
      case 50511102:
        if (pTheFeature.equals("category")) {
  				return getCategory();
      }
        break;
      case 55126294:
        if (pTheFeature.equals("timestamp")) {
  				return getTimestamp();
      }
        break;
      case 83636239:
        if (pTheFeature.equals("XMIID")) {
  				return getXMIID();
      }
        break;
      case 85923645:
        if (pTheFeature.equals("variationPoint")) {
  				return getVariationPoint231890478();
      }
        break;
      case 111641559:
        if (pTheFeature.equals("uuid2")) {
  				return getUuid2();
      }
        break;
      case 179080728:
        if (pTheFeature.equals("collectableElementARRef_refTargets_Owner")) {
  				return getCollectableElementARRefRefTargetsOwner229671463();
      }
        break;
      case 579802052:
        if (pTheFeature.equals("nameUniquenessSuffix")) {
  				return getNameUniquenessSuffix();
      }
        break;
      case 1238768812:
        if (pTheFeature.equals("dtcStatusAvailabilityMask")) {
  				return getDtcStatusAvailabilityMask();
      }
        break;
      case 1536908355:
        if (pTheFeature.equals("checksum")) {
  				return getChecksum();
      }
        break;
      case 1539594266:
        if (pTheFeature.equals("introduction")) {
  				return getIntroduction105986771();
      }
        break;
      case 1684079767:
        if (pTheFeature.equals("shortNameFragment")) {
  				return getShortNameFragment1127085419();
      }
        break;
      
      default:
        break;
      
  
    }
    throw new IllegalArgumentException(pTheFeature);
  }
  
  /**
   * A removed object reports no references at all. Otherwise the base collects them, because this
   * class adds no reference-typed feature.
   */
  public void mdfGetReferences( final Map pTheElements ) {
    
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(pTheElements);
  
  }
  
  /**
   * Applies the same removal guard as mdfGetReferences to the typed map variant.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
           return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal, internal set and internal get by name go straight to the base; this class adds no
   * mask handling on these paths.
   */
  public void mdfRemoveValue( final String pTheFeature, Object pTheValue ) {
    super.mdfRemoveValue(pTheFeature, pTheValue);
  
  }
  public void mdfInternalSetValue(String theFeature, Object theValue) {
    super.mdfInternalSetValue(theFeature, theValue);
  }

  public Object mdfInternalGetValue(String theFeature) {
    return super.mdfInternalGetValue(theFeature);
  }

  /**
   * Resets the mask through the setter before the base cleanup, so clearing it is checked, logged
   * and signalled like any other change. The null check skips that path when nothing is set.
   */
  public void cleanup() {
   if(null != _dtcStatusAvailabilityMask487746253){
     setDtcStatusAvailabilityMask(null);
   }
   super.cleanup();
  }
  /**
   * No lazy or volatile attribute is declared here, so only the base ones are cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
   }

  /**
   * Reflective read: the feature is matched on package, class and attribute name, and any other
   * feature goes to the base.
   */
  public  Object refGetValue(RefObject pTheFeature) {
    if( MDFBaseObjectImpl.checkQualifiedName(pTheFeature, "softwaredistribution", "DiagnosticSoftwareClusterProps", "dtcStatusAvailabilityMask")){
      return getDtcStatusAvailabilityMask();
    }   
    return super.refGetValue(pTheFeature);
  }

  /**
   * Reflective write with the same match as refGetValue; a value that is not a BigInteger fails at
   * the cast.
   */
  public void refSetValue(RefObject pTheFeature, Object pTheValue){
    if( MDFBaseObjectImpl.checkQualifiedName(pTheFeature, "softwaredistribution", "DiagnosticSoftwareClusterProps", "dtcStatusAvailabilityMask")){
      setDtcStatusAvailabilityMask( (BigInteger)pTheValue  );
    } else {
      super.refSetValue(pTheFeature, pTheValue);
    }
  }

  
  /**
   * Fetches the metaclass proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MIDiagnosticSoftwareClusterProps> mdfGetClass() {
    if( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticSoftwareClusterPropsClass.class);
    }
    return (MDFClass<? extends MIDiagnosticSoftwareClusterProps>) _metaClass;
  }
  /**
   * No opposite collections are defined here; the base resolves the index.
   */
  public List internalGetOppositeCollection( int mdfIndex, Object pThe ) {
    return super.internalGetOppositeCollection(mdfIndex,pThe);
  }

  
  /**
   * Clones through the base's mdfCloneInternal and wraps the result. The cast expects the base to
   * produce an object of this interface, which internalClone here creates.
   */
  public ICloneResult<? extends MIDiagnosticSoftwareClusterProps> mdfClone( final ICloneEnvironment cloneEnvironment ) {
    final MIDiagnosticSoftwareClusterProps lClone = (MIDiagnosticSoftwareClusterProps) super.mdfCloneInternal( cloneEnvironment );
    return new CloneResult<MIDiagnosticSoftwareClusterProps>(lClone);
  }
  /**
   * Builds the clone in the destination package, and the order of steps matters. The composition
   * tree is loaded fully first, so nothing is cloned from partly loaded data. The clone's identity
   * (XMIID, UUID) is set next. The original and clone are then registered in both maps of the
   * environment before attributes are copied, so later steps can resolve this object to its clone.
   */
  public MIDiagnosticSoftwareClusterProps internalClone( final CloneEnvironment pCloneEnvironment  ) {
  
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean lCheckoutRequired = false;
    // Reuse checks apply only when the destination is not a foreign outermost package. A
    // non-reuseable artifact is either flagged for branching, when the repository runs with
    // ignore-disabled-reuse-by-branching, or aborts the clone with an exception naming its UUID.
    if (!pCloneEnvironment._foreignDestinationOutermostPackage &&
        pCloneEnvironment.isReuse( this ) ) {
      if (!mdfIsReuseable()) {
        if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          lCheckoutRequired = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
        }
      }
      logArtifactReused();
    }                 
    String dbid;
    // A reused clone takes this object's version id as its UUID; otherwise it gets a freshly
    // created one. This choice reads isReuse alone, without the foreign-destination flag.
    if (pCloneEnvironment.isReuse( this )) {
      dbid = mdfGetVersionID();
    } else {
      dbid = createUUID();
    }
    final MDiagnosticSoftwareClusterPropsImpl lClone = new MDiagnosticSoftwareClusterPropsImpl( (MDFOutermostPackageImpl) pCloneEnvironment._destinationOutermostPackage );
    this.mdfChangeLogClone( lClone );
    
    
    // An original without an XMIID gives a clone without one. Otherwise the id is copied only for
    // a foreign destination with _preserveXMIIDs set. For example, a same-package clone, or a
    // foreign one with preserving off, gets a newly generated id.
    if( getXMIID() != null ) {
      if(pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs){
        lClone.setXMIID( getXMIID() );
      } else {
        lClone.mdfGenXmiId();
      }
    }
    
    
    // Set through the internal UUID setter, after the XMIID, with the id chosen above.
    lClone.mdfInternalSetUUID(dbid);
    
    
    
    
    
    
    
    // Both directions are recorded, clone to original and original to clone, before any attribute
    // copying can look them up.
    pCloneEnvironment._clonesToOriginal.put(lClone,this);
    pCloneEnvironment._originalToClone.put(this, lClone);
    
    // Attributes are copied only when the environment asks for them, with authority management of
    // the destination package disabled for the copy.
    if( pCloneEnvironment._withAttributes ) {
      // The try-with-resources scope ends when cloneAttributes returns or throws.
      try (MDFAutoCloseable noAuth = ((MDFOutermostPackageImpl)lClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        this.cloneAttributes(lClone, pCloneEnvironment);
      }
    }
    
    
    
    // Files are reattached only on request, after the attributes are in place.
    if( pCloneEnvironment._reattachFiles ) {
      this.reattachFiles( lClone );
    }
    
    
    
    // The clone, not the original, is registered as needing a branch, and only once it is fully
    // built.
    if( lCheckoutRequired ) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( lClone );
    }
    
    
    return lClone;
  }
  /**
   * Copies attributes with change documentation disabled in the clone's package. The mask is
   * copied when the object is reused or the environment selects that attribute for this object's
   * time-slice reference object. It is read through the getter, so without read access null is
   * copied. The base attributes follow inside the same disabled scope.
   */
  protected void cloneAttributes( final MDiagnosticSoftwareClusterPropsImpl pClone, CloneEnvironment pCloneEnvironment ) {
    try (MDFAutoCloseable noDoc = ((MDFOutermostPackageImpl)pClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      
      if(pCloneEnvironment.isReuse( this ) || pCloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO)){
        pClone.setDtcStatusAvailabilityMask(getDtcStatusAvailabilityMask());
      }
      
      super.cloneAttributes(pClone, pCloneEnvironment);;
    }
  }

  /**
   * Adds the mask to the map, null included, before the base adds its own. The value is read
   * through the getter, so access rules apply.
   */
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> pYourMap ) {
    pYourMap.put(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, this.getDtcStatusAvailabilityMask());
    super.mdfCollectAttributes(pYourMap);
  }
 
 
  /**
   * Writes this class's attribute before the base's attributes. readAttributes reads in the same
   * order, and changing only one of the two orders would misalign the stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter pMdfrw) throws IOException {
    
       // attribute
    pMdfrw.writeBigIntegerAttribute(_dtcStatusAvailabilityMask487746253);
    
    super.writeAttributes(pMdfrw);
  }
  
  /**
   * Assigns the field directly, skipping the setter's access checks, logging and events, then lets
   * the base read its part of the stream.
   */
  public void readAttributes(IMDFModelSerializationReader pMdfrw) throws IOException {
    
       // attribute
    _dtcStatusAvailabilityMask487746253 = pMdfrw.readBigIntegerAttribute();
    
    super.readAttributes(pMdfrw);
  }
  
  
  /**
   * Adds one pointer for the mask field to the base size, plus the BigInteger's own size when a
   * mask is set, then pads the total. For example, with no mask the result is the padded sum of
   * the base size and one pointer.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStats) {
    long mem = super.calculateMemoryUsageOfObject(pStats);
    // one additional object pointer for this class
    mem+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if( _dtcStatusAvailabilityMask487746253 != null ) {
      mem+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcStatusAvailabilityMask487746253);
    }
    return MDFSizeCalculationUtil.addPadding(mem);
  }
  
  /**
   * A fixed estimate that ignores the object's actual contents. It is 16 plus 15 pointers (3+7+5),
   * 3 average strings and 7 average collections, all measured with the library's size constants.
   */
  public long getEstimatedMemoryUsage(){
    long mem = 16;
    mem+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    mem+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    mem+=7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    mem+=7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    mem+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return mem;
  }


  
  
  /**
   * Only ChangedMarker is known and is answered by the base; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String theMarker){
    switch(theMarker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(theMarker );
        default:
            throw new IllegalArgumentException("unknown marker "+theMarker);
    }
  }

}
