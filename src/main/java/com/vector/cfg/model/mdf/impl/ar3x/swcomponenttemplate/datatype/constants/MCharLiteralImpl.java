/*
 * Models a char literal whose only own attribute is the string "value", built on
 * MPrimitiveSpecificationImpl, which supplies every other feature. setValue is the one checked
 * write path: it normalizes the input, checks write access, and records undo, change-log and event
 * entries inside an operation bracket. The string-keyed accessors (mdfSetValue, mdfGetValue and
 * their Object twins) and refGetValue/refSetValue map feature names onto the typed setters and
 * getters. internalClone builds a copy in the destination package, registers it in the clone
 * environment's maps and then copies attributes. writeAttributes and readAttributes handle "value"
 * before the superclass's fields, so the two must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds only the "value" string on top of MPrimitiveSpecificationImpl; the reference and collection
 * features handled in the switches below are stored and checked by the superclass.
 */
public class MCharLiteralImpl extends MPrimitiveSpecificationImpl implements MICharLiteral {

  /**
   * Used by internalClone, which then sets the UUID and XMIID itself.
   */
  public MCharLiteralImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes both identifiers straight to the superclass.
   */
  public MCharLiteralImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The superclass copies the inherited data first. The value is copied only when the source
   * really is a char literal and base is MICharLiteral or a subtype of it. The copy goes through
   * setValue, so normalization, access checks and logging all apply.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    
    super.mdfReplaceData(srcarg, base);
    // With a base such as a supertype interface, only the superclass part is replaced and the
    // value stays as it was.
    if(srcarg instanceof MICharLiteral && MICharLiteral.class.isAssignableFrom(base)) {
      MICharLiteral src = (MICharLiteral)srcarg;
      
      this.setValue(src.getValue_2());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
  return MICharLiteral.class;
  
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();

  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * The superclass notification runs only when events or a change log are wanted; otherwise the
   * addition is not reported at all.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Same gate as internalElementAdded: with neither events nor a change log, the removal goes
   * unreported.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }

  }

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
   * Backing field for "value"; null means unset. readAttributes writes it directly, and every
   * other write in this class goes through setValue.
   */
  protected String _value994238758 = null;

  /**
   * Resolved once when the class loads and handed to logPropertySet with the old and new value of
   * each undoable change.
   */
  protected static final Method _value994238758_setMethod = mdfGetMethod1(MCharLiteralImpl.class, "setValue", String.class);
  /**
   * checkExists runs before the access check. Without read access for "value" the result is null,
   * so a null here can mean either unset or not readable.
   */
  @Override
  public final String getValue_2() {
    checkExists();
    if(hasReadAccess("value")) {
      return this._value994238758;
    }
    return null;
  }

  /**
   * Does nothing when the normalized value equals the stored one, and returns silently without
   * write access, so callers cannot tell a refused write from a no-op.
   */
  public final void setValue(String value) {
    // Normalized before the comparison, so inputs that handleEmptyString maps to the stored value
    // count as unchanged.
    value = handleEmptyString(value);

    if (!equalsSafely(this._value994238758, value)) {
      if(!hasWriteAccess("value")) {
        return;
      }
      String oldValue = this._value994238758;
      // If the operation is refused, the field keeps its old value and nothing is logged or fired.
      if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
        try {
          // The field changes before any log or listener runs, so listeners see the new value.
          this._value994238758 = value;
          if (this.needUndo()){
            this.logPropertySet(_value994238758_setMethod, oldValue, value);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
          }
          if (this.needEvent()){
            this.firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
          }
          
        } finally {
          // Runs even if logging or a listener throws, so every started operation is finished; the
          // field keeps the new value in that case.
          operationFinished();
        }
      }
    }
   }

  /**
   * Each feature name maps to one typed setter. Reference features take either an
   * AbstractMDFObjectProxy, routed to the suffixed setter, or a real object cast to the interface
   * type. Collection features are filled from the given Collection through collectionSetting. A
   * value of the wrong type raises ClassCastException, and an unknown name raises
   * IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, Object value) {
    
    switch (feature) {
      case "constantSpecification_value_Owner":
        // Proxies must be tested first, because a proxy may not implement the typed interface the
        // else branch casts to.
        if(value instanceof AbstractMDFObjectProxy) {
          this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy)value);
        } else {
          this.setConstantSpecificationValueOwner((MIConstantSpecification)value);
        }
      return;
      case "portAPIOption_portArgValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setPortAPIOptionPortArgValueOwner959263939((AbstractMDFObjectProxy)value);
        } else {
          this.setPortAPIOptionPortArgValueOwner((MIPortAPIOption)value);
        }
      return;
      case "swDataDefProps_invalidValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setSwDataDefPropsInvalidValueOwner881553978((AbstractMDFObjectProxy)value);
        } else {
          this.setSwDataDefPropsInvalidValueOwner((MISwDataDefProps)value);
        }
      return;
      // Goes through setValue, so this path is subject to normalization and the write-access
      // check.
      case "value":
        this.setValue((String)value);
      return;
      case "type":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setType922260184((AbstractMDFObjectProxy)value);
        } else {
          this.setType((MIDatatypeARRef)value);
        }
      return;
      case "name":
        this.setName((String)value);
      return;
      case "UUID":
        this.setUUID((String)value);
      return;
      case "XMIID":
        this.setXMIID((String)value);
      return;
      case "checksum":
        this.setChecksum((String)value);
      return;
      case "category":
        this.setCategory((String)value);
      return;
      case "timestamp":
        this.setTimestamp((String)value);
      return;
      case "uuid2":
        this.setUuid2((String)value);
      return;
      case "swDataDefProps":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
        } else {
          this.setSwDataDefProps((MISwDataDefProps)value);
        }
      return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          this.setAdminData((MIAdminData)value);
        }
      return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph)value);
        }
      return;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          this.setIntroduction((MIDocumentationBlock)value);
        }
      return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
      return;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          this.setLongName((MIMultilanguageLongName)value);
        }
      return;
      // The whole collection is handed to collectionSetting together with the live list returned
      // by the suffixed getter.
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
      case "dataPrototypeARRef_refTargets_Owner":
        this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value);
      return;
      case "valueSpecificationARRef_refTargets_Owner":
        this.collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection)value);
      return;
      case "hasElementValueSpecification_element_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy)value);
        } else {
          this.setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification)value);
        }
      return;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
      return;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
      return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Case for case the same as mdfSetValue; a feature added to or changed in one switch needs the
   * same change in the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    
    switch (feature) {
      case "constantSpecification_value_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy)value);
        } else {
          this.setConstantSpecificationValueOwner((MIConstantSpecification)value);
        }
      return;
      case "portAPIOption_portArgValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setPortAPIOptionPortArgValueOwner959263939((AbstractMDFObjectProxy)value);
        } else {
          this.setPortAPIOptionPortArgValueOwner((MIPortAPIOption)value);
        }
      return;
      case "swDataDefProps_invalidValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setSwDataDefPropsInvalidValueOwner881553978((AbstractMDFObjectProxy)value);
        } else {
          this.setSwDataDefPropsInvalidValueOwner((MISwDataDefProps)value);
        }
      return;
      case "value":
        this.setValue((String)value);
      return;
      case "type":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setType922260184((AbstractMDFObjectProxy)value);
        } else {
          this.setType((MIDatatypeARRef)value);
        }
      return;
      case "name":
        this.setName((String)value);
      return;
      case "UUID":
        this.setUUID((String)value);
      return;
      case "XMIID":
        this.setXMIID((String)value);
      return;
      case "checksum":
        this.setChecksum((String)value);
      return;
      case "category":
        this.setCategory((String)value);
      return;
      case "timestamp":
        this.setTimestamp((String)value);
      return;
      case "uuid2":
        this.setUuid2((String)value);
      return;
      case "swDataDefProps":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
        } else {
          this.setSwDataDefProps((MISwDataDefProps)value);
        }
      return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          this.setAdminData((MIAdminData)value);
        }
      return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph)value);
        }
      return;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          this.setIntroduction((MIDocumentationBlock)value);
        }
      return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
      return;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          this.setLongName((MIMultilanguageLongName)value);
        }
      return;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
      case "dataPrototypeARRef_refTargets_Owner":
        this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value);
      return;
      case "valueSpecificationARRef_refTargets_Owner":
        this.collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection)value);
      return;
      case "hasElementValueSpecification_element_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy)value);
        } else {
          this.setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification)value);
        }
      return;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
      return;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
      return;
      default:
        throw new IllegalArgumentException(feature);
    }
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
   * Reference and collection features come from the suffixed getters; "value" goes through
   * getValue_2 and so returns null without read access. An unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    
    switch (feature) {
      case "constantSpecification_value_Owner":
        return this.getConstantSpecificationValueOwner1284529759();
      case "portAPIOption_portArgValue_Owner":
        return this.getPortAPIOptionPortArgValueOwner959263939();
      case "swDataDefProps_invalidValue_Owner":
        return this.getSwDataDefPropsInvalidValueOwner881553978();
      case "value":
        return this.getValue_2();
      case "type":
        return this.getType922260184();
      case "name":
        return this.getName();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "checksum":
        return this.getChecksum();
      case "category":
        return this.getCategory();
      case "timestamp":
        return this.getTimestamp();
      case "uuid2":
        return this.getUuid2();
      case "swDataDefProps":
        return this.getSwDataDefProps118575470();
      case "adminData":
        return this.getAdminData1978007235();
      case "desc":
        return this.getDesc1285845138();
      case "introduction":
        return this.getIntroduction105986771();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "longName":
        return this.getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "dataPrototypeARRef_refTargets_Owner":
        return this.getDataPrototypeARRefRefTargetsOwner171263606();
      case "valueSpecificationARRef_refTargets_Owner":
        return this.getValueSpecificationARRefRefTargetsOwner1543788164();
      case "hasElementValueSpecification_element_Owner":
        return this.getHasElementValueSpecificationElementOwner1644825587();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "annotation":
        return this.getAnnotation1180231510();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Mirrors mdfGetValue case for case; keep the two switches in step.
   */
  public Object mdfGetValueObject(String feature) {
    
    switch (feature) {
      case "constantSpecification_value_Owner":
        return this.getConstantSpecificationValueOwner1284529759();
      case "portAPIOption_portArgValue_Owner":
        return this.getPortAPIOptionPortArgValueOwner959263939();
      case "swDataDefProps_invalidValue_Owner":
        return this.getSwDataDefPropsInvalidValueOwner881553978();
      case "value":
        return this.getValue_2();
      case "type":
        return this.getType922260184();
      case "name":
        return this.getName();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "checksum":
        return this.getChecksum();
      case "category":
        return this.getCategory();
      case "timestamp":
        return this.getTimestamp();
      case "uuid2":
        return this.getUuid2();
      case "swDataDefProps":
        return this.getSwDataDefProps118575470();
      case "adminData":
        return this.getAdminData1978007235();
      case "desc":
        return this.getDesc1285845138();
      case "introduction":
        return this.getIntroduction105986771();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "longName":
        return this.getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "dataPrototypeARRef_refTargets_Owner":
        return this.getDataPrototypeARRefRefTargetsOwner171263606();
      case "valueSpecificationARRef_refTargets_Owner":
        return this.getValueSpecificationARRefRefTargetsOwner1543788164();
      case "hasElementValueSpecification_element_Owner":
        return this.getHasElementValueSpecificationElementOwner1644825587();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "annotation":
        return this.getAnnotation1180231510();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed object contributes no references and returns before the superclass is asked.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()){
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Same early return for removed objects as in mdfGetReferences.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()){
      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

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
   * The value is cleared through setValue so the change is logged and fired like any other. The
   * null check skips that call when there is nothing to clear, and the superclass cleanup runs
   * afterwards.
   */
  @Override
  public void cleanup() {
    
    if (_value994238758 != null) {
      this.setValue(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  
    /**
     * Only the feature qualified as constants/CharLiteral/value is answered here, through the
     * access-checked getter; any other feature goes to the superclass.
     */
    @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CharLiteral", "value")) {
      return this.getValue_2();
    }
    return super.refGetValue(feature);
  }

  /**
   * Mirrors refGetValue: only the qualified "value" feature is set here, through setValue, and the
   * value must be a String or the cast fails.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CharLiteral", "value")) {
      this.setValue((String) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass proxy is looked up on the first call and cached in _metaClass; later calls
   * return the cached proxy.
   */
  @Override
  public MDFClass<? extends MICharLiteral> mdfGetClass() {
    if ( this._metaClass == null )
    {        
      this._metaClass = repository.getMetaObjectProxy(MICharLiteralClass.class );
    }    
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * The superclass's clone routine produces the copy, which is cast to MICharLiteral and wrapped
   * in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MICharLiteral> mdfClone(ICloneEnvironment environment) {
    MICharLiteral clone = (MICharLiteral)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  
    /**
     * Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
  public MICharLiteral internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Artefacts in the composition tree are reloaded first, so the copy is not taken from
      // partially loaded data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse rules are checked only when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        if (cloneEnvironment.isReuse(this)) {
          // A reused artifact that is not reuseable fails with UnsupportedOperationException,
          // unless the repository runs with disabled-reuse branching ignored. In that case the
          // clone is flagged and, once built, registered as needing a branch.
          if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            forceCheckout = true;
          }
          this.logArtifactReused();
          
        }
      }

      // A reused artifact keeps its version ID as the UUID; any other clone gets a freshly created
      // one.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MCharLiteralImpl result = new MCharLiteralImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
          mdfChangeLogClone(result);
          // A source without an XMIID leaves the clone without one. Otherwise the XMIID is copied
          // only into a foreign destination that preserves XMIIDs, and in every other case a new
          // one is generated.
          if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
            } else {
              result.mdfGenXmiId();
            }
          }
          
      result.mdfInternalSetUUID(uuid);

      
      // Both directions are recorded before the attributes are copied, so the attribute copy can
      // already look up this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);


      if (cloneEnvironment._withAttributes) {
        
        // The try-with-resources turns authority management off for the destination package and
        // restores it when the block exits, even on an exception.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs with change documentation off for the destination, restored when the try-with-resources
   * ends. The value is copied whenever this object is reused, or when the environment accepts
   * VALUE_ATTRIBUTE_INFO for the time-slice reference object. After that the superclass copies its
   * own attributes into the same destination.
   */
  protected void cloneAttributes(MCharLiteralImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))  {
          // Reads through getValue_2, so a value this object may not read is copied as null.
          destination.setValue(getValue_2());
        }

        super.cloneAttributes(destination, cloneEnvironment);

      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  /**
   * The value is read through the access-checked getter, so without read access the map gets null
   * for VALUE_ATTRIBUTE_INFO. The superclass then adds its own attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        
    { Object value = getValue_2(); attributes.put(VALUE_ATTRIBUTE_INFO, value); }
    super.mdfCollectAttributes(attributes);
  }

    @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
        
    {
      // Reads the field directly, so read access has no effect on what is saved; only
      // handleEmptyString is applied.
      String toSave = handleEmptyString(_value994238758);

      writer.writeStringAttribute(toSave);

    }
    super.writeAttributes(writer);
  }

    @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    
        
    { 
      // Stored straight into the field, with no normalization, access check, undo, change log or
      // event. It must be read in the same position writeAttributes wrote it, before the
      // superclass's attributes.
      _value994238758 = reader.readStringAttribute();

    }
    super.readAttributes(reader);
  }
    /**
     * Adds one pointer for the value field plus the size of the string when it is set. The string
     * size goes to the statistic under STRING when a statistic is given, and 0 is recorded when
     * the value is null. The total is then padded.
     */
    @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_value994238758 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value994238758);
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
      }
      result += stringSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Fixed estimate that ignores the actual contents. With pointer size P, average string size S
   * and average collection size C, it sums to 16 + 4P + 4S + 6P + 6C + 6P = 16 + 16P + 4S + 6C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16; 

    estimatedSize += (5  - 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  

  /**
   * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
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

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
    // RuntimeException return type only lets callers write "throw sneakyThrow(x)", and this method
    // never actually returns.
    throw (T) thrown;
  }
}
