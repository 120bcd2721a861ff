/*
 * Implements a bus-mirror channel mapping of the Flexray kind as a repository model object: it
 * adds one BigDecimal attribute, transmissionDeadline, to the inherited channel-mapping data.
 * Writes to that attribute go through one setter. The setter checks for a change and for write
 * access, then brackets the store between operationStarted4Attribute and operationFinished, and
 * records undo, change-log and event data. The string-keyed and RefObject-keyed accessors route
 * feature names to the typed getters and setters. Cloning, attribute collection, binary
 * serialization and memory sizing each handle transmissionDeadline first and then delegate to the
 * superclass, so their order must stay in step with each other.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingFlexray;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingFlexrayClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Everything not about transmissionDeadline is inherited from MBusMirrorChannelMappingImpl, so
 * most overrides here only add that one attribute and then call super.
 */
public class MBusMirrorChannelMappingFlexrayImpl extends MBusMirrorChannelMappingImpl
    implements MIBusMirrorChannelMappingFlexray
{ 

/**
 * Used by internalClone to create the empty clone target in the destination package; the clone's
 * UUID and XMIID are set afterwards.
 */
public MBusMirrorChannelMappingFlexrayImpl(MDFOutermostPackageImpl op)
{
super(op);    
}
/**
 * Passes the given uuid and xmiid straight to the superclass, for objects whose identifiers are
 * already known.
 */
public MBusMirrorChannelMappingFlexrayImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
{
super(op, uuid, xmiid);    
}


/**
 * Copies the inherited data first, then transmissionDeadline, from another object of this kind.
 */
public void mdfReplaceData(MDFObject srcarg, Class base)
{
  super.mdfReplaceData(srcarg, base);

    // Both conditions must hold: the source must be a Flexray mapping, and base must be
    // MIBusMirrorChannelMappingFlexray or a subtype of it; if base is a type this interface does
    // not extend, only the superclass part is copied.
    if(srcarg instanceof MIBusMirrorChannelMappingFlexray && MIBusMirrorChannelMappingFlexray.class.isAssignableFrom(base)) {
      final MIBusMirrorChannelMappingFlexray src = (MIBusMirrorChannelMappingFlexray) srcarg;
      // Goes through the public setter, so access checks, undo, change log and events all apply to
      // the copied value.
      setTransmissionDeadline(src.getTransmissionDeadline());
    }
}

/**
 * Reports the model interface rather than this implementation class.
 */
public Class mdfGetInterfaceClass()
{
  return MIBusMirrorChannelMappingFlexray.class;
}

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

//----------------------------------------------------------------------------
// Event handling section
//----------------------------------------------------------------------------


  public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement)
  {
    // Both flags are read up front; if neither events nor a change log are needed, the superclass
    // notification is skipped entirely.
    boolean event = needEvent();
    boolean changeLog = mdfNeedChangeLog();
  
    if (event || changeLog)
    {
      super.internalElementAdded(list, collectionID, addedElement);
    }
  }

  /**
   * Same gate as internalElementAdded: the removal is forwarded to the superclass only when events
   * or a change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position)
  {
    boolean event = needEvent();
    boolean changeLog = mdfNeedChangeLog();
  
    if (event || changeLog)
    {
      super.internalElementRemoved(list, collectionID, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionID, Object addedElement, int position, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionID, addedElement, position, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position)
  {
    super.canBeElementRemoved(list, collectionID, removedElement, position);
  }

  public void elementAdded(MDFListImpl list, int collectionID, int position, Object addedElement)
  {
    super.elementAdded(list, collectionID, position, addedElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedElement)
  {
    super.elementRemoved(list, collectionID, position, removedElement);
  }

//----------------------------------------------------------------------------
// Attribute section
//----------------------------------------------------------------------------


  protected BigDecimal _transmissionDeadline672789668 = null;
  /**
   * Reflective handle to the setter; logPropertySet passes it to the undo log so the old value can
   * be restored by calling this method again.
   */
  protected static final Method _transmissionDeadline672789668_setMethod = mdfGetMethod1(MBusMirrorChannelMappingFlexrayImpl.class, "setTransmissionDeadline", BigDecimal.class);

  /**
   * checkExists runs before anything else; after that, a caller without read access gets null, the
   * same result as an unset deadline.
   */
  public final BigDecimal getTransmissionDeadline ()
  {
    checkExists();
  
    if ( hasReadAccess("transmissionDeadline") ) {
    
      return _transmissionDeadline672789668;
      
    }
    else {
        return null;
    }
  }

  /**
   * A write happens only when the new reference differs from the stored one and write access
   * exists; without access the call returns silently with no exception.
   */
  public final void setTransmissionDeadline (BigDecimal value)
  {
    BigDecimal newValue = value;
  
    // Compares references, not numeric values: passing the very same instance returns at once,
    // while a distinct BigDecimal with equal value still goes through the full write path.
    if ( _transmissionDeadline672789668 != newValue ) {
    
      if ( hasWriteAccess("transmissionDeadline") ) {
      
        // The old value is kept so that the undo log, the change log and the property event each
        // receive the pair (old, new).
        BigDecimal savedValue = _transmissionDeadline672789668;
        
        // If operationStarted4Attribute returns false, the field is left unchanged and
        // operationFinished is not called.
        if ( operationStarted4Attribute (TRANSMISSION_DEADLINE_ATTRIBUTE_INFO, savedValue, newValue) ) {
        
          try {
          
        
            // The field is assigned before any logging or event, so listeners reading the
            // attribute see the new value.
            _transmissionDeadline672789668 = newValue;
            
            if ( needUndo () ) {
            
              logPropertySet (_transmissionDeadline672789668_setMethod, savedValue, newValue);
              
            }
            
            if ( mdfNeedChangeLog() ) {
            
              mdfChangeLogAttributeChange(TRANSMISSION_DEADLINE_ATTRIBUTE_INFO, savedValue, newValue);
            
            }
            
            if (needEvent() ) {
            
              firePropertySet(TRANSMISSION_DEADLINE_ATTRIBUTE_INFO, savedValue, newValue);
              
            }
            
          }
          finally {
          
            // Runs even if logging or a listener throws, so every operation opened by
            // operationStarted4Attribute is closed.
            operationFinished();
            
          }
          
        }
        
      }
      
    }
  }

  
  /**
   * Maps a feature name to its setter. Reference features accept either a proxy, sent to the
   * numbered proxy setter, or a resolved object. Multi-valued features are replaced through
   * collectionSetting. Any other name throws IllegalArgumentException, and a value of the wrong
   * type fails at its cast.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName) {
      case "transmissionDeadline":
		// A null value casts without error, so passing null clears the deadline through the
		// setter.
		setTransmissionDeadline((BigDecimal)value);
		break;
	case "longName":
		// A proxy may stand for an object that is not yet loaded, so it is stored through the
		// proxy-aware setter instead of being cast to the interface type.
		if (value instanceof AbstractMDFObjectProxy)
			setLongName1375139798((AbstractMDFObjectProxy)value);
		else
			setLongName((MIMultilanguageLongName)value);
		break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			else
				setAdminData((MIAdminData)value);
			break;
		case "checksum":
		setChecksum((String)value);
		break;
	case "category":
		setCategory((String)value);
		break;
	case "nameUniquenessSuffix":
		setNameUniquenessSuffix((String)value);
		break;
	case "desc":
		if (value instanceof AbstractMDFObjectProxy)
			setDesc1285845138((AbstractMDFObjectProxy)value);
		else
			setDesc((MIMultiLanguageOverviewParagraph)value);
		break;
		case "UUID":
		setUUID((String)value);
		break;
	case "name":
		setName((String)value);
		break;
		case "sourceChannel":
			if (value instanceof AbstractMDFObjectProxy)
				setSourceChannel2133605183((AbstractMDFObjectProxy)value);
			else
				setSourceChannel((MIBusMirrorChannel)value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			else
				setIntroduction((MIDocumentationBlock)value);
			break;
		case "XMIID":
		setXMIID((String)value);
		break;
	case "uuid2":
		setUuid2((String)value);
		break;
	case "timestamp":
		setTimestamp((String)value);
		break;
		case "targetChannel":
			if (value instanceof AbstractMDFObjectProxy)
				setTargetChannel777360669((AbstractMDFObjectProxy)value);
			else
				setTargetChannel((MIBusMirrorChannel)value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else
				setVariationPoint((MIVariationPoint)value);
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy)
				setParent321649905((AbstractMDFObjectProxy)value);
			else
				setParent((MIARPackage)value);
			break;
		case "annotation":
			// The value must be a Collection; collectionSetting applies it to the list returned by
			// the numbered getter instead of replacing the list object.
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
		case "targetPduTriggering":
			collectionSetting(getTargetPduTriggering604429445(), (Collection)value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			break;
		case "fibexElementARRef_refTargets_Owner":
			collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
			break;
    default:
      // The unknown feature name is the exception message.
      throw new IllegalArgumentException(featureName);
    }
  }

  
  /**
   * Uses the same name-to-setter mapping as mdfSetValue; a feature added to one switch must also
   * be added to the other.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    switch (featureName) {
    case "transmissionDeadline":
    	setTransmissionDeadline((BigDecimal)value);
		break;
	case "longName":
		if (value instanceof AbstractMDFObjectProxy)
			setLongName1375139798((AbstractMDFObjectProxy)value);
		else
			setLongName((MIMultilanguageLongName)value);
		break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			else
				setAdminData((MIAdminData)value);
			break;
		case "checksum":
		setChecksum((String)value);
		break;
	case "category":
		setCategory((String)value);
		break;
	case "nameUniquenessSuffix":
		setNameUniquenessSuffix((String)value);
		break;
	case "desc":
		if (value instanceof AbstractMDFObjectProxy)
			setDesc1285845138((AbstractMDFObjectProxy)value);
		else
			setDesc((MIMultiLanguageOverviewParagraph)value);
		break;
		case "UUID":
		setUUID((String)value);
		break;
	case "name":
		setName((String)value);
		break;
		case "sourceChannel":
			if (value instanceof AbstractMDFObjectProxy)
				setSourceChannel2133605183((AbstractMDFObjectProxy)value);
			else
				setSourceChannel((MIBusMirrorChannel)value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			else
				setIntroduction((MIDocumentationBlock)value);
			break;
		case "XMIID":
		setXMIID((String)value);
		break;
	case "uuid2":
		setUuid2((String)value);
		break;
	case "timestamp":
		setTimestamp((String)value);
		break;
		case "targetChannel":
			if (value instanceof AbstractMDFObjectProxy)
				setTargetChannel777360669((AbstractMDFObjectProxy)value);
			else
				setTargetChannel((MIBusMirrorChannel)value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else
				setVariationPoint((MIVariationPoint)value);
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy)
				setParent321649905((AbstractMDFObjectProxy)value);
			else
				setParent((MIARPackage)value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
		case "targetPduTriggering":
			collectionSetting(getTargetPduTriggering604429445(), (Collection)value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			break;
		case "fibexElementARRef_refTargets_Owner":
			collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
			break;
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  
  public String mdfGetUnit(String featureName) {
  return super.mdfGetUnit(featureName);
}

  
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }


  /**
   * Returns features through the numbered getters, the same ones the setters pair with, so
   * reference and collection features come back in the form mdfSetValue accepts.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName) {
    // Goes through getTransmissionDeadline, so read-access rules apply and a caller without access
    // gets null.
    case "transmissionDeadline":
    	return getTransmissionDeadline();
    case "longName":
		return getLongName1375139798();
    case "adminData":
		return getAdminData1978007235();
    case "checksum":
		return getChecksum();
    case "category":
		return getCategory();
    case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
    case "desc":
		return getDesc1285845138();
    case "UUID":
		return getUUID();
    case "name":
		return getName();
    case "sourceChannel":
		return getSourceChannel2133605183();
    case "introduction":
		return getIntroduction105986771();
    case "XMIID":
		return getXMIID();
    case "uuid2":
		return getUuid2();
    case "timestamp":
		return getTimestamp();
    case "targetChannel":
		return getTargetChannel777360669();
    case "variationPoint":
		return getVariationPoint231890478();
    case "parent":
		return getParent321649905();
    case "annotation":
		return getAnnotation1180231510();
    case "targetPduTriggering":
		return getTargetPduTriggering604429445();
    case "shortNameFragment":
		return getShortNameFragment1127085419();
    case "identifiableARRef_refTargets_Owner":
		return getIdentifiableARRefRefTargetsOwner612630301();
    case "referrableARRef_refTargets_Owner":
		return getReferrableARRefRefTargetsOwner772786297();
    case "collectableElementARRef_refTargets_Owner":
		return getCollectableElementARRefRefTargetsOwner229671463();
    case "fibexElementARRef_refTargets_Owner":
		return getFibexElementARRefRefTargetsOwner799898909();
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  
  /**
   * Same mapping as mdfGetValue; keep the two switches identical.
   */
  public Object mdfGetValueObject(String featureName) {
    switch (featureName) {
    case "transmissionDeadline":
    	return getTransmissionDeadline();
    case "longName":
		return getLongName1375139798();
    case "adminData":
		return getAdminData1978007235();
    case "checksum":
		return getChecksum();
    case "category":
		return getCategory();
    case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
    case "desc":
		return getDesc1285845138();
    case "UUID":
		return getUUID();
    case "name":
		return getName();
    case "sourceChannel":
		return getSourceChannel2133605183();
    case "introduction":
		return getIntroduction105986771();
    case "XMIID":
		return getXMIID();
    case "uuid2":
		return getUuid2();
    case "timestamp":
		return getTimestamp();
    case "targetChannel":
		return getTargetChannel777360669();
    case "variationPoint":
		return getVariationPoint231890478();
    case "parent":
		return getParent321649905();
    case "annotation":
		return getAnnotation1180231510();
    case "targetPduTriggering":
		return getTargetPduTriggering604429445();
    case "shortNameFragment":
		return getShortNameFragment1127085419();
    case "identifiableARRef_refTargets_Owner":
		return getIdentifiableARRefRefTargetsOwner612630301();
    case "referrableARRef_refTargets_Owner":
		return getReferrableARRefRefTargetsOwner772786297();
    case "collectableElementARRef_refTargets_Owner":
		return getCollectableElementARRefRefTargetsOwner229671463();
    case "fibexElementARRef_refTargets_Owner":
		return getFibexElementARRefRefTargetsOwner799898909();
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  
  public void mdfRemoveValue(String featureName, Object id) {
    super.mdfRemoveValue(featureName, id);
  }


  public void mdfInternalSetValue(String featureName, Object value) {
    super.mdfInternalSetValue(featureName, value);
  }


  public Object mdfInternalGetValue(String featureName) {
    return super.mdfInternalGetValue(featureName);
  }


  /**
   * An object already marked removed adds no references to the map.
   */
  public void mdfGetReferences(Map theRefElements) {
    if( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferences(theRefElements);
  }


  /**
   * Same removed-object guard as mdfGetReferences, for the internal string-keyed map.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theRefElements) {
    if( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferencesInternal(theRefElements);
  }


  public void cleanup() {
    // Clears the deadline through the setter so the clearing is logged and announced; the null
    // check skips that work when nothing is stored.
    if (_transmissionDeadline672789668 != null) { setTransmissionDeadline(null); }
    
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

//----------------------------------------------------------------------------
// RefObject section
//----------------------------------------------------------------------------


  public Object refGetValue( RefObject refAttrName ) {
  
    // Matches the reflective attribute by package, class and attribute name; any other attribute
    // is resolved by the superclass.
    if ( checkQualifiedName ( refAttrName, "busmirror", "BusMirrorChannelMappingFlexray", "transmissionDeadline") ) {
    
      return getTransmissionDeadline ();
      
    }
    else {
    
      return super.refGetValue( refAttrName );
    }
  }

  public void refSetValue( RefObject refAttrName, Object  newValue ) {
  
    if ( checkQualifiedName ( refAttrName, "busmirror", "BusMirrorChannelMappingFlexray", "transmissionDeadline") ) {
    
      // The cast accepts null; a non-BigDecimal value throws ClassCastException.
      setTransmissionDeadline ( (BigDecimal) newValue );
      
    }
    else {
    
      super.refSetValue( refAttrName, newValue );
    }
  }

  public MDFClass<? extends MIBusMirrorChannelMappingFlexray> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on the first call and then reused from
    // _metaClass.
    if (_metaClass == null) {
      _metaClass = ((MDFClass<? extends MIBusMirrorChannelMappingFlexray>) repository.getMetaObjectProxy(MIBusMirrorChannelMappingFlexrayClass.class));
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int theFeatureId, Object obj) {
    return super.internalGetOppositeCollection(theFeatureId, obj);
  }


public  ICloneResult<? extends MIBusMirrorChannelMappingFlexray> mdfClone(ICloneEnvironment environment) {
   // Does the copying in mdfCloneInternal and only wraps the resulting element in a CloneResult.
   MIBusMirrorChannelMappingFlexray cloneResultElement =  (MIBusMirrorChannelMappingFlexray) super.mdfCloneInternal(environment);
 return (ICloneResult<? extends MIBusMirrorChannelMappingFlexray>)new CloneResult<MIBusMirrorChannelMappingFlexray>(cloneResultElement);
 }


public MIBusMirrorChannelMappingFlexray internalClone(CloneEnvironment clonEnv) {
    // Loads the whole composition tree before copying, so the clone is made from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean branchingRequired = false;
    // The reuse check applies only when the destination is not a foreign package.
    if (!clonEnv._foreignDestinationOutermostPackage && clonEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // A non-reusable artifact makes cloning fail, unless the repository runs with disabled
        // reuse ignored; in that case the clone is flagged for branching at the end.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          branchingRequired = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version ID as the clone's UUID; otherwise the clone gets a fresh
    // UUID.
    String newVariationID = clonEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    MBusMirrorChannelMappingFlexrayImpl cloneTarget = new MBusMirrorChannelMappingFlexrayImpl((MDFOutermostPackageImpl) clonEnv._destinationOutermostPackage);
    mdfChangeLogClone(cloneTarget);
     // An XMIID is handled only if the source has one: it is copied when cloning into a foreign
     // package with _preserveXMIIDs set, and a new one is generated in every other case.
     if(getXMIID() != null) {
	  if(clonEnv._foreignDestinationOutermostPackage && clonEnv._preserveXMIIDs){
		cloneTarget.setXMIID(getXMIID());
	  } else {
	    cloneTarget.mdfGenXmiId();
	   }
     }

    cloneTarget.mdfInternalSetUUID(newVariationID);
    // Both maps are filled before any attribute is copied, so the pairing is recorded even when
    // attributes are skipped.
    clonEnv._clonesToOriginal.put(cloneTarget, this);
    clonEnv._originalToClone.put(this, cloneTarget);

    if( clonEnv._withAttributes )
    {
  
      // Authority management is turned off while attributes are copied; the try-with-resources
      // turns it back on even if copying throws.
      try
      (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) cloneTarget.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
  	cloneAttributes(cloneTarget, clonEnv);
  }
  
    }

    // File reattachment and the branching flag run after the attributes are copied.
    if (clonEnv._reattachFiles) {
      reattachFiles(cloneTarget);
    }
    if (branchingRequired) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneTarget);
    }
    return cloneTarget;
  }

/**
 * Copies transmissionDeadline, then lets the superclass copy its own attributes, with change
 * documentation turned off for the clone's package throughout.
 */
protected void cloneAttributes (MBusMirrorChannelMappingFlexrayImpl clone, CloneEnvironment clonEnv)   {
    try(MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {		
    // The deadline is copied when the source is reused, or when the clone environment selects this
    // attribute for the reference object of this time slice.
    if( clonEnv.isReuse(this) || clonEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TRANSMISSION_DEADLINE_ATTRIBUTE_INFO))  { 
      clone.setTransmissionDeadline(getTransmissionDeadline());
     }
    	
    	super.cloneAttributes(clone, clonEnv);
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
    // Adds this class's attribute first, then the superclass adds the inherited ones to the same
    // map.
    values.put(MIBusMirrorChannelMappingFlexray.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO, getTransmissionDeadline());
    super.mdfCollectAttributes(values);
  }

  public void writeAttributes(IMDFModelSerializationWriter out)
    throws  IOException
  {
    // Writes the field directly, then the superclass fields; readAttributes must read in exactly
    // this order, or every later field is decoded from the wrong position.
    out.writeBigDecimalAttribute(_transmissionDeadline672789668);
  
    super.writeAttributes(out);
  
    
  }
  
  public void readAttributes(IMDFModelSerializationReader in)
    throws  IOException
  {
    // Stores straight into the field, bypassing the setter, so reading fires no events and writes
    // no undo or change-log entries.
    _transmissionDeadline672789668 = in.readBigDecimalAttribute();
  
    super.readAttributes(in);
  
    
  }

  /**
   * Starts from the superclass size, adds one pointer slot for the field, adds the BigDecimal's
   * own size only when it is non-null, and pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // transmissionDeadline:
    if (_transmissionDeadline672789668 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_transmissionDeadline672789668);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Gives a fixed estimate without inspecting field values: 16 plus 17 pointer sizes in total (3
    // + 7 + 7), plus 3 average strings and 7 average collections.
    long result = 16L;
    result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }

  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only ChangedMarker is accepted and handled by the superclass; any other marker name throws
    // IllegalArgumentException.
    switch(markerName)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
  
      default: throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
}
