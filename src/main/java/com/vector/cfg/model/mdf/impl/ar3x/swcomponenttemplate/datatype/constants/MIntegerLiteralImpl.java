/*
 * Implements an integer-literal model element that adds one BigInteger value attribute on top of
 * the state it inherits. Reads and writes go through getValue and setValue, which apply access
 * checks. On a real change, setValue brackets the assignment with an operation start and finish,
 * and may write an undo record, a change-log entry and a property event. String-keyed dispatchers
 * (mdfSetValue, mdfGetValue and their Object twins) and the reflective refGetValue/refSetValue
 * route each feature name to its typed accessor, so generic code reaches the same paths as direct
 * calls. Serialization, cleanup, attribute collection and attribute cloning handle the value field
 * and then delegate to the superclass, while mdfReplaceData and the memory calculation delegate
 * first.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Declares only the value field itself; every other feature named in the dispatch switches below
 * is reached through inherited accessors.
 */
public class MIntegerLiteralImpl extends MPrimitiveSpecificationImpl implements MIIntegerLiteral {



    /**
     * Used by internalClone, which assigns the UUID and XMIID itself after construction; this form
     * leaves identifiers to the superclass constructor.
     */
    public MIntegerLiteralImpl (MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    
    /**
     * Passes the given UUID and XMIID unchanged to the superclass constructor.
     */
    public MIntegerLiteralImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Inherited data is copied first. The value is copied only when the source is an integer
     * literal and base is MIIntegerLiteral or a subtype of it. For example, base
     * MIIntegerLiteral.class copies it, while a base that is a strict supertype leaves this
     * element's value as it was. The copy goes through setValue, so write access, undo and events
     * apply.
     */
    @Override
    public void mdfReplaceData (MDFObject srcarg, Class base) {
        super.mdfReplaceData (srcarg, base);
        if(srcarg instanceof MIIntegerLiteral && MIIntegerLiteral.class.isAssignableFrom(base)) {
            MIIntegerLiteral src = (MIIntegerLiteral) srcarg;
            setValue(src.getValue());
          } 
    }
    
    /**
     * Reports the interface, not this implementation class, as the model type.
     */
    @Override
    	@SuppressWarnings("rawtypes")    
    public Class mdfGetInterfaceClass() {
        return MIIntegerLiteral.class;
    }
    
    /**
     * The value is a plain BigInteger, not a model reference, so only inherited references are
     * detached or cleared here and in clearModelReferences.
     */
    @Override
    public void detachModelReferences() {
      super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
      super.clearModelReferences();
    }
    
    /**
     * The inherited add handler runs only if listeners or change logging need the add; with both
     * off it is skipped entirely.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
    
      if (needEvent || needChangeLog) {
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
    
    /**
     * Same gate for removals: the inherited handler runs only when an event or change-log entry is
     * needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
    
      if (needEvent || needChangeLog) {
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
    
    /**
     * This class declares no collection fields of its own, so the pre-checks and the add/remove
     * hooks below simply delegate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
    }
    /**
      value of a numerical constant 
    */
    protected BigInteger _value1725513994 = null;     
    /**
     * Reflective handle to setValue, resolved once when the class loads. setValue passes it, with
     * the old and new values, to logPropertySet when undo is needed.
     */
    protected final static Method _value1725513994_setMethod = mdfGetMethod1(MIntegerLiteralImpl.class, "setValue", BigInteger.class);
    
    /**
     * checkExists runs before the access check. Without read access the result is null, which a
     * caller cannot tell apart from an unset value.
     */
    public final BigInteger getValue() {
      checkExists();
      if(hasReadAccess("value")){    
        return _value1725513994; 
      }else{
        return null; 
      }
    }
    /**
     * Change detection compares references with !=, so passing the stored instance again does
     * nothing. An equal but distinct BigInteger, such as new BigInteger("5") over a stored 5,
     * still counts as a change and is logged.
     */
    public final void setValue(BigInteger value)  {
      BigInteger newValue = value;
      if(_value1725513994 != newValue) {
            
        // Lacking write access makes the call return silently, with no exception and no change.
        if(!hasWriteAccess("value")){
			return;
        }
            
        // The old value is kept so the undo record, change log and event all receive the same
        // before/after pair.
        BigInteger __saved = _value1725513994;
            
        // If operationStarted4Attribute declines, the field stays unchanged and operationFinished
        // is not called. Once started, the finally block always finishes the operation, even if
        // logging or a listener throws.
        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            // Assigned before any logging, so listeners fired below already see the new value
            // through getValue.
            _value1725513994 = newValue;
                
    	    // Undo, change log and events are gated separately, so one change may produce any
    	    // subset of the three records.
    	    if (needUndo()){
    	      logPropertySet(_value1725513994_setMethod, __saved, newValue);
    	    }
            
    	    if (mdfNeedChangeLog()){
              mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
    	    }
    	    if (needEvent()) {
    	      firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
    	    }
          } finally {
            operationFinished();
          }
        }
      }
    }
    
    /**
     * Maps a feature name to its setter, and an unknown name throws IllegalArgumentException
     * carrying that name. A value of the wrong type fails its cast with ClassCastException. Null
     * passes every cast and reaches the typed setter.
     */
    public void mdfSetValue(String feature, Object value) {
      switch(feature) {
        case "longName":   
            // A proxy goes to the overload that takes AbstractMDFObjectProxy, so the typed cast
            // below is never applied to it; break is inside the if to stop the fall into the typed
            // setter.
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                break;
            }
            setLongName((MIMultilanguageLongName) value);
            break;    
        case "referrableARRef_refTargets_Owner":   
            // Multi-valued features take a whole Collection, which collectionSetting applies to
            // the live list returned by the getter.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            // The next case label starts on this same line after break, so there is no
            // fall-through from the previous case.
            break;    case "hasElementValueSpecification_element_Owner":   
            if(value instanceof AbstractMDFObjectProxy) {
                setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy)value);
                break;
            }
            setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification) value);
            break;    
        case "annotation":   
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;    
        case "swDataDefProps_invalidValue_Owner":   
            if(value instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsInvalidValueOwner881553978((AbstractMDFObjectProxy)value);
                break;
            }
            setSwDataDefPropsInvalidValueOwner((MISwDataDefProps) value);
            break;    
        case "swDataDefProps":   
            if(value instanceof AbstractMDFObjectProxy) {
                setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
                break;
            }
            setSwDataDefProps((MISwDataDefProps) value);
            break;    
        case "valueSpecificationARRef_refTargets_Owner":   
            collectionSetting(getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection) value);
            break;    
        case "dataPrototypeARRef_refTargets_Owner":   
            collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) value);
            break;    
        case "identifiableARRef_refTargets_Owner":   
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;    
        // Plain string features are cast to String and set directly, with no proxy branch.
        case "UUID":   
            setUUID((String) value);
            break;
        case "desc":   
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                break;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            break;
        case "name":   
            setName((String) value);
            break;
        case "type":   
            if(value instanceof AbstractMDFObjectProxy) {
                setType922260184((AbstractMDFObjectProxy)value);
                break;
            }
            setType((MIDatatypeARRef) value);
            break;
        case "adminData":   
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                break;
            }
            setAdminData((MIAdminData) value);
            break;
        case "category":   
            setCategory((String) value);
            break;
        case "timestamp":   
            setTimestamp((String) value);
            break;
        case "XMIID":   
            setXMIID((String) value);
            break;
        case "uuid2":   
            setUuid2((String) value);
            break;
        // The literal's own attribute: the value must be a BigInteger or null, and goes through
        // setValue with its access check and logging.
        case "value":   
            setValue((BigInteger) value);
            break;
        case "nameUniquenessSuffix":   
            setNameUniquenessSuffix((String) value);
            break;
        case "constantSpecification_value_Owner":   
            if(value instanceof AbstractMDFObjectProxy) {
                setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy)value);
                break;
            }
            setConstantSpecificationValueOwner((MIConstantSpecification) value);
            break;
        case "portAPIOption_portArgValue_Owner":   
            if(value instanceof AbstractMDFObjectProxy) {
                setPortAPIOptionPortArgValueOwner959263939((AbstractMDFObjectProxy)value);
                break;
            }
            setPortAPIOptionPortArgValueOwner((MIPortAPIOption) value);
            break;
        case "checksum":   
            setChecksum((String) value);
            break;
        case "introduction":   
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                break;
            }
            setIntroduction((MIDocumentationBlock) value);
            break;
        case "shortNameFragment":   
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
        // Any feature not listed, including a misspelled one, is rejected rather than ignored.
        default:
          throw new IllegalArgumentException(feature);
      }
    }
    
    /**
     * Same mapping as mdfSetValue, case for case; a feature added to or renamed in one switch must
     * be changed in the other too.
     */
    public void mdfSetValueObject(String feature, Object value) {
      switch(feature) {
        case "longName":   
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                break;
            }
            setLongName((MIMultilanguageLongName) value);
            break;    
        case "referrableARRef_refTargets_Owner":   
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;    case "hasElementValueSpecification_element_Owner":   
            if(value instanceof AbstractMDFObjectProxy) {
                setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy)value);
                break;
            }
            setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification) value);
            break;    
        case "annotation":   
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;    
        case "swDataDefProps_invalidValue_Owner":   
            if(value instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsInvalidValueOwner881553978((AbstractMDFObjectProxy)value);
                break;
            }
            setSwDataDefPropsInvalidValueOwner((MISwDataDefProps) value);
            break;    
        case "swDataDefProps":   
            if(value instanceof AbstractMDFObjectProxy) {
                setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
                break;
            }
            setSwDataDefProps((MISwDataDefProps) value);
            break;    
        case "valueSpecificationARRef_refTargets_Owner":   
            collectionSetting(getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection) value);
            break;    
        case "dataPrototypeARRef_refTargets_Owner":   
            collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) value);
            break;    
        case "identifiableARRef_refTargets_Owner":   
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;    
        case "UUID":   
            setUUID((String) value);
            break;
        case "desc":   
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                break;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            break;
        case "name":   
            setName((String) value);
            break;
        case "type":   
            if(value instanceof AbstractMDFObjectProxy) {
                setType922260184((AbstractMDFObjectProxy)value);
                break;
            }
            setType((MIDatatypeARRef) value);
            break;
        case "adminData":   
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                break;
            }
            setAdminData((MIAdminData) value);
            break;
        case "category":   
            setCategory((String) value);
            break;
        case "timestamp":   
            setTimestamp((String) value);
            break;
        case "XMIID":   
            setXMIID((String) value);
            break;
        case "uuid2":   
            setUuid2((String) value);
            break;
        case "value":   
            setValue((BigInteger) value);
            break;
        case "nameUniquenessSuffix":   
            setNameUniquenessSuffix((String) value);
            break;
        case "constantSpecification_value_Owner":   
            if(value instanceof AbstractMDFObjectProxy) {
                setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy)value);
                break;
            }
            setConstantSpecificationValueOwner((MIConstantSpecification) value);
            break;
        case "portAPIOption_portArgValue_Owner":   
            if(value instanceof AbstractMDFObjectProxy) {
                setPortAPIOptionPortArgValueOwner959263939((AbstractMDFObjectProxy)value);
                break;
            }
            setPortAPIOptionPortArgValueOwner((MIPortAPIOption) value);
            break;
        case "checksum":   
            setChecksum((String) value);
            break;
        case "introduction":   
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                break;
            }
            setIntroduction((MIDocumentationBlock) value);
            break;
        case "shortNameFragment":   
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
        default:
          throw new IllegalArgumentException(feature);
      }
    }

    public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads each feature through its getter, so for value a denied read returns null. Unknown
     * names throw IllegalArgumentException rather than returning null.
     */
    public Object mdfGetValue(String feature) {
      switch(feature) {
        case "longName":   
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":   
            return getReferrableARRefRefTargetsOwner772786297();
        case "hasElementValueSpecification_element_Owner":   
            return getHasElementValueSpecificationElementOwner1644825587();
        case "annotation":   
            return getAnnotation1180231510();
        case "swDataDefProps_invalidValue_Owner":   
            return getSwDataDefPropsInvalidValueOwner881553978();
        case "swDataDefProps":   
            return getSwDataDefProps118575470();
        case "valueSpecificationARRef_refTargets_Owner":   
            return getValueSpecificationARRefRefTargetsOwner1543788164();
        case "dataPrototypeARRef_refTargets_Owner":   
            return getDataPrototypeARRefRefTargetsOwner171263606();
        case "identifiableARRef_refTargets_Owner":   
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":   
            return getUUID();
        case "desc":   
            return getDesc1285845138();
        case "name":   
            return getName();
        case "type":   
            return getType922260184();
        case "adminData":   
            return getAdminData1978007235();
        case "category":   
            return getCategory();
        case "timestamp":   
            return getTimestamp();
        case "XMIID":   
            return getXMIID();
        case "uuid2":   
            return getUuid2();
        case "value":   
            return getValue();
        case "nameUniquenessSuffix":   
            return getNameUniquenessSuffix();
        case "constantSpecification_value_Owner":   
            return getConstantSpecificationValueOwner1284529759();
        case "portAPIOption_portArgValue_Owner":   
            return getPortAPIOptionPortArgValueOwner959263939();
        case "checksum":   
            return getChecksum();
        case "introduction":   
            return getIntroduction105986771();
        case "shortNameFragment":   
            return getShortNameFragment1127085419();
        default:
          throw new IllegalArgumentException(feature);
      }
    }
    
	/**
	 * Identical mapping to mdfGetValue; the two switches must stay in step.
	 */
	public Object mdfGetValueObject(String feature) {
      switch(feature) {
        case "longName":   
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":   
            return getReferrableARRefRefTargetsOwner772786297();
        case "hasElementValueSpecification_element_Owner":   
            return getHasElementValueSpecificationElementOwner1644825587();
        case "annotation":   
            return getAnnotation1180231510();
        case "swDataDefProps_invalidValue_Owner":   
            return getSwDataDefPropsInvalidValueOwner881553978();
        case "swDataDefProps":   
            return getSwDataDefProps118575470();
        case "valueSpecificationARRef_refTargets_Owner":   
            return getValueSpecificationARRefRefTargetsOwner1543788164();
        case "dataPrototypeARRef_refTargets_Owner":   
            return getDataPrototypeARRefRefTargetsOwner171263606();
        case "identifiableARRef_refTargets_Owner":   
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":   
            return getUUID();
        case "desc":   
            return getDesc1285845138();
        case "name":   
            return getName();
        case "type":   
            return getType922260184();
        case "adminData":   
            return getAdminData1978007235();
        case "category":   
            return getCategory();
        case "timestamp":   
            return getTimestamp();
        case "XMIID":   
            return getXMIID();
        case "uuid2":   
            return getUuid2();
        case "value":   
            return getValue();
        case "nameUniquenessSuffix":   
            return getNameUniquenessSuffix();
        case "constantSpecification_value_Owner":   
            return getConstantSpecificationValueOwner1284529759();
        case "portAPIOption_portArgValue_Owner":   
            return getPortAPIOptionPortArgValueOwner959263939();
        case "checksum":   
            return getChecksum();
        case "introduction":   
            return getIntroduction105986771();
        case "shortNameFragment":   
            return getShortNameFragment1127085419();
        default:
          throw new IllegalArgumentException(feature);
      }
    }
    
    
    /**
     * A removed element contributes no references at all, including those the superclass would
     * add.
     */
    @Override
    public void mdfGetReferences (java.util.Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same removal guard for the string-keyed internal variant.
     */
    @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
    
    /**
     * The value attribute needs no special handling in these generic hooks, so they delegate
     * unchanged.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
    }


    /**
     * Clears the value through setValue rather than assigning the field, so the reset is subject
     * to write access and is logged and announced like any edit. If write access is denied, the
     * value stays. The null check avoids starting an operation when there is nothing to clear.
     */
    public void cleanup() {
        if (_value1725513994 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Matches the feature by the qualified name constants/IntegerLiteral/value; any other feature
     * is resolved by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "IntegerLiteral", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }



    /**
     * Same name test for writes; the value must be a BigInteger or null, otherwise the cast
     * throws.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "IntegerLiteral", "value")) {
            setValue((BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta-class proxy from the repository on the first call and caches it in
     * _metaClass, so later calls return the same object without another lookup.
     */
    public MDFClass<? extends MIIntegerLiteral> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIntegerLiteralClass.class);
        }
        return _metaClass;
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId,o);
    }

	/**
	 * The inherited mdfCloneInternal drives the copy, and its result is cast to the interface and
	 * wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIIntegerLiteral> mdfClone(
			ICloneEnvironment environment) {		
		MIIntegerLiteral clone = (MIIntegerLiteral) super.mdfCloneInternal(environment);
		return new CloneResult<MIIntegerLiteral>(clone);
	}


    @Override
	public MIIntegerLiteral internalClone(CloneEnvironment cloneEnvironment){
      try {

      // The reload runs before the reuse checks and before any copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;

      // Reuse is considered only when the destination package is not foreign. A non-reusable
      // element makes reuse throw UnsupportedOperationException, unless the repository is running
      // with disabled reuse ignored; in that case the result is flagged for a branch at the end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
        if (!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }

      // A reused clone takes this element's version ID as its UUID; otherwise a fresh UUID is
      // created, so two non-reuse clones of one element get different UUIDs.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MIntegerLiteralImpl result = new MIntegerLiteralImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// generate a new xmiid unless the original one is kept for a foreign package
		if (this.getXMIID() != null) {
			// An XMIID is carried over only into a foreign package with preservation requested. An
			// element without an XMIID gives a clone without one too.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

        result.mdfInternalSetUUID(uuid);
        // Recorded in both directions, so the environment can map the clone to its source and
        // back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Without _withAttributes the clone keeps its default null value and no inherited
        // attributes are copied by this method.
        if(cloneEnvironment._withAttributes) {
            // attributes are copied with authority management disabled
            try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone, not this element, is registered as needing a branch.
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
	}

	/**
	 * Runs with change documentation disabled on the destination's package. The value is copied
	 * whenever reuse applies, and otherwise only if the environment allows the value attribute for
	 * this element's time-slice reference object. getValue is used, so a denied read copies null.
	 * The BigInteger instance itself is shared, which is harmless because BigInteger is immutable.
	 */
	protected void cloneAttributes(MIntegerLiteralImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}

			// Inherited attributes are copied after the value, still inside the
			// disabled-documentation block.
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
  
  /**
   * Stores the value under its attribute info before inherited attributes are added; a value whose
   * read is denied is recorded as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIIntegerLiteral.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

    /**
     * Writes the raw field, bypassing read access, before the superclass's attributes;
     * readAttributes must read in the same order, value first.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(_value1725513994);
    super.writeAttributes(writer);
  }

    /**
     * Assigns the field directly, so loading skips access checks, undo, change log and events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
          _value1725513994 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

    /**
     * Adds one pointer for the field slot whether or not a value is set, plus the BigInteger's own
     * size when present, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_value1725513994 != null){
          result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value1725513994);
        }


        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate that ignores the actual value. With pointer size P, average string size S and
     * average collection size C, it is 16 + 15P + 3S + 6C; for example, P = 8 gives 136 bytes plus
     * the string and collection terms.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        //Complex
        estimatedSize += (3  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) ;

        //Strings
        estimatedSize += (3  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE) ;

        //Bidirectional connections
        estimatedSize += (6  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) ;
        // Each of the six bidirectional connections is counted as a collection plus two pointers.
        estimatedSize += (6  * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) ;
        estimatedSize += (6  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) ;

        return estimatedSize;

    }

    /**
     * Only "ChangedMarker" is recognised and delegated; any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);

      }
    }




      // rethrows any throwable unchecked, without wrapping it
      private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
          // Generics are erased, so this cast is unchecked at runtime and cannot fail. At call
          // sites T is inferred as RuntimeException, letting a checked exception escape without a
          // throws clause. The RuntimeException return type is never produced; callers write throw
          // rethrow(...) only to satisfy definite-return analysis.
          @SuppressWarnings("unchecked") T typedThrowable = (T) throwable;
          throw typedThrowable;
      }


}
