/*
 * Implements a model element that adds one enum attribute, the denominator condition, to the
 * attributes it inherits. The condition is not kept in its own field but as a three-bit code
 * inside the shared flag word _flagBlock0. Reads pass an access check and decode those bits.
 * Writes go through setDenominatorCondition, which updates the bits inside an operation and then
 * records undo, change-log and event entries. String-keyed dispatchers and the reflective
 * refGetValue/refSetValue route named features to their accessors. Cloning, data replacement,
 * cleanup and attribute collection each handle the condition and leave inherited state to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioDenominatorNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioDenominatorNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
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
 * Implementation of the ObdRatioDenominatorNeeds model element.
 */
public  class  MObdRatioDenominatorNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIObdRatioDenominatorNeeds{
  
  /**
   * Creates an element in the given outermost package, leaving identifiers to the superclass;
   * internalClone uses this form and assigns the UUID and XMI id afterwards.
   */
  public MObdRatioDenominatorNeedsImpl(MDFOutermostPackageImpl op){
    super(op);
  }
  
  /**
   * Creates an element with a given UUID and XMI id, both handed unchanged to the superclass
   * constructor.
   */
  public MObdRatioDenominatorNeedsImpl(MDFOutermostPackageImpl op, String constOUUID, String xmiid){
    super(op, constOUUID, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject src, java.lang.Class lowestCommonBaseClass) {
    // Inherited attributes are replaced first, so the copy below only has to cover the attribute
    // this class adds.
    super.mdfReplaceData(src, lowestCommonBaseClass);
    // The condition is copied only when the source has it and the common base class is this
    // interface or a subtype of it; a shared base above this type would not declare the attribute.
    if (src instanceof MIObdRatioDenominatorNeeds && MIObdRatioDenominatorNeeds.class.isAssignableFrom(lowestCommonBaseClass)) {
      MIObdRatioDenominatorNeeds oSrc = (MIObdRatioDenominatorNeeds)src;
      // The copy goes through the public setter, so access checks, undo, change log and events
      // apply as for a user edit.
      setDenominatorCondition(oSrc.getDenominatorCondition());
    }
  }
  
  
  /**
   * Returns the mapped MDF meta interface for this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIObdRatioDenominatorNeeds.class;
  }
  
  
  /**
   * This and the reference and list-callback overrides down to elementRemoved add no behaviour,
   * because this class declares no references or collections of its own.
   */
  @Override
  public void detachModelReferences(){
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences(){
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionPosition, Object element) {
    // Both flags are read before delegating, so list additions are only passed on when someone is
    // listening or a change log is being kept.
    boolean needEvent = needEvent();
    boolean changelog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, the superclass notification is skipped and
    // the addition is not reported at all.
    if (needEvent || changelog)
      super.internalElementAdded(list, collectionPosition, element);
  }
  
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionPosition, Object element, int propertyFeature) {
    // Mirrors internalElementAdded: a removal is only passed on when events or a change log need
    // it.
    boolean needEvent = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (needEvent || changelog)
      super.internalElementRemoved(list, collectionPosition, element, propertyFeature);
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int posCol, Object obj, int position, boolean replaceIfExists) {
    super.canBeElementAdded(list, posCol, obj, position, replaceIfExists);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int posCol, Object obj, int position) {
    super.canBeElementRemoved(list, posCol, obj, position);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int posCol, int position, Object obj) {
    super.elementAdded(list, posCol, position, obj);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int posCol, int position, Object obj) {
    super.elementRemoved(list, posCol, position, obj);
  }
  
  //start of region for all overridden MObdRatioDenominatorNeeds attributes and operations
  
  /*==============================================
   * MObdRatioDenominatorNeeds.DenominatorCondition
   =============================================*/
  /**
   * The denominator condition is stored in bits 2..4 of _flagBlock0 as (ordinal + 1); 0 means null.
   */
  
  @Override
  public final MIDiagnosticDenominatorConditionEnum getDenominatorCondition() {
    // checkExists runs before the access check, so it is not skipped when reading is denied.
    checkExists();
    // Without read access this returns null, the same result as an unset condition, so callers
    // cannot tell the two apart.
    if (hasReadAccess("denominatorCondition")) {
      return internalGetFlagValueForDenominatorCondition();
    }
    return null;
  }
  /**
   * The values() array is built once and indexed by stored code minus one; stored codes are
   * derived from ordinals, so they depend on the enum's declaration order.
   */
  protected static final MIDiagnosticDenominatorConditionEnum[] DiagnosticDenominatorConditionEnum_values = MIDiagnosticDenominatorConditionEnum.values();
  protected MIDiagnosticDenominatorConditionEnum internalGetFlagValueForDenominatorCondition() {
    // The shift and mask take the three bits at positions 2 to 4, giving a code from 0 to 7; for
    // example, _flagBlock0 = 0x0D yields (0x0D >>> 2) & 7 = 3.
    final int iValue = (_flagBlock0 >>> 2) & 0x7;
    final MIDiagnosticDenominatorConditionEnum retVal;
    // Code 0 is reserved for an unset condition, which is why every stored value is offset by one.
    if (iValue == 0) {
      retVal = null;
    } else {
      // Continuing the example, code 3 selects the constant with ordinal 2.
      retVal = DiagnosticDenominatorConditionEnum_values[iValue-1];
    }
    return retVal;
  }
  
  /**
   * Changes the condition only if it differs and write access is granted, and records the change
   * for undo, the change log and listeners.
   */
  public void setDenominatorCondition(MIDiagnosticDenominatorConditionEnum val) {
    // The old value is decoded straight from the bits, not through the getter, so no read-access
    // check stands in the way of comparing.
    final int iOldValue = (_flagBlock0 >>> 2) & 0x7;
    final MIDiagnosticDenominatorConditionEnum oldVal;
    if (iOldValue == 0) {
      oldVal = null;
    } else {
      oldVal = DiagnosticDenominatorConditionEnum_values[iOldValue-1];
    }
    // Enum constants are singletons, so an identity comparison is enough; setting the current
    // value again is a no-op that also skips the write-access check.
    if (oldVal != val) {
      // Missing write access makes the call return silently, with no exception and no change.
      if (!hasWriteAccess("denominatorCondition")) {
        return;
      }
      // The bit update happens only if the operation is allowed to start, and the finally block
      // below runs only in that case.
      if (operationStarted4Attribute(DENOMINATOR_CONDITION_ATTRIBUTE_INFO, oldVal, val)) {
        try {
          if (val == null) {
            // The mask 0xffffffe3 clears bits 2 to 4 and keeps all other flags stored in the same
            // word, so null leaves code 0.
            _flagBlock0 = (_flagBlock0 & 0xffffffe3) | 0;
          } else {
            // Example: a constant with ordinal 2 stores 3 << 2 = 0x0C in the cleared bits, which
            // the getter decodes back to ordinal 2.
            _flagBlock0 = (_flagBlock0 & 0xffffffe3) | (val.ordinal() + 1)<<2;
          }
          // The undo entry is logged after the bits change, followed by the change-log entry and
          // then the event, all carrying the same old and new values.
          if (needUndo()) {
            logPropertySet(_denominatorCondition1435316993_setMethod, oldVal, val);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DENOMINATOR_CONDITION_ATTRIBUTE_INFO, oldVal, val);
          }
          if (needEvent()) {
            firePropertySet(DENOMINATOR_CONDITION_ATTRIBUTE_INFO, oldVal, val);
          }
        } finally {
          // Closing the operation in finally keeps operation nesting balanced even when logging or
          // a listener throws.
          operationFinished();
        }
      }
    }
  }
  /**
   * The setter's Method handle is looked up once when the class loads and passed to the undo log
   * in setDenominatorCondition.
   */
  protected final static Method _denominatorCondition1435316993_setMethod = mdfGetMethod1(MObdRatioDenominatorNeedsImpl.class, "setDenominatorCondition", MIDiagnosticDenominatorConditionEnum.class);
  
  
  
  //end of region for all overridden MObdRatioDenominatorNeeds attributes and operations.
  
  public void mdfSetValue(java.lang.String featureName, java.lang.Object value){
    // Dispatches on the hash of the feature name; each case value is the String.hashCode of the
    // name in its trailing comment, so renaming a feature means changing both.
    switch (featureName.hashCode())
    {
      case -2074601689: //longName
        // Different strings can share a hash, so the equals check breaks out to the exception when
        // only the hash matches.
        if (!featureName.equals("longName")) break;
        // A proxy value is handed to the numbered setter variant; any other value is cast to the
        // model type and passed to the plain setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        // Many-valued features are set by passing the whole collection to collectionSetting along
        // with the element's live list.
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      case -1555043537: //annotation
        if (!featureName.equals("annotation")) break;
        this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;
      case -1361135656: //diagRequirement
        if (!featureName.equals("diagRequirement")) break;
          setDiagRequirement((java.lang.String)value);
        return;
      case -1119560416: //securityAccessLevel
        if (!featureName.equals("securityAccessLevel")) break;
          setSecurityAccessLevel((java.math.BigInteger)value);
        return;
      case -998558598: //bswModuleDependency_serviceItem_Owner
        if (!featureName.equals("bswModuleDependency_serviceItem_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
        }
        else {
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
        }
        return;
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
      case 2616251: //UUID
        if (!featureName.equals("UUID")) break;
          setUUID((java.lang.String)value);
        return;
      case 3079825: //desc
        if (!featureName.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case 3373707: //name
        if (!featureName.equals("name")) break;
          setName((java.lang.String)value);
        return;
      case 21374873: //adminData
        if (!featureName.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        return;
      case 50511102: //category
        if (!featureName.equals("category")) break;
          setCategory((java.lang.String)value);
        return;
      case 55126294: //timestamp
        if (!featureName.equals("timestamp")) break;
          setTimestamp((java.lang.String)value);
        return;
      case 83636239: //XMIID
        if (!featureName.equals("XMIID")) break;
          setXMIID((java.lang.String)value);
        return;
      case 111641559: //uuid2
        if (!featureName.equals("uuid2")) break;
          setUuid2((java.lang.String)value);
        return;
      case 331527993: //hasServiceNeeds_serviceNeeds_Owner
        if (!featureName.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
        }
        else {
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
        }
        return;
      case 579802052: //nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix((java.lang.String)value);
        return;
      case 832665128: //serviceNeedsARRef_refTargets_Owner
        if (!featureName.equals("serviceNeedsARRef_refTargets_Owner")) break;
        this.collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection)value);
        return;
      case 975628804: //audience
        if (!featureName.equals("audience")) break;
        this.collectionSetting(getAudience510025078(), (java.util.Collection)value);
        return;
      case 1536908355: //checksum
        if (!featureName.equals("checksum")) break;
          setChecksum((java.lang.String)value);
        return;
      case 1539594266: //introduction
        if (!featureName.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case 1684079767: //shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      case 2068528469: //denominatorCondition
        if (!featureName.equals("denominatorCondition")) break;
        // A value of any other type fails here with a ClassCastException, not with the
        // IllegalArgumentException used for unknown names.
        setDenominatorCondition((MIDiagnosticDenominatorConditionEnum)value);
        return;
      default:
        break;
    }
    // Unknown names and hash collisions both end here, with the feature name as the exception
    // message.
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Has the same cases and the same behaviour as mdfSetValue; a feature added to one switch also
   * has to be added to the other.
   */
  public void mdfSetValueObject(java.lang.String featureName, java.lang.Object value){
    switch (featureName.hashCode())
    {
      case -2074601689: //longName
        if (!featureName.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      case -1555043537: //annotation
        if (!featureName.equals("annotation")) break;
        this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        return;
      case -1361135656: //diagRequirement
        if (!featureName.equals("diagRequirement")) break;
        setDiagRequirement((java.lang.String)value);
        return;
      case -1119560416: //securityAccessLevel
        if (!featureName.equals("securityAccessLevel")) break;
        setSecurityAccessLevel((java.math.BigInteger)value);
        return;
      case -998558598: //bswModuleDependency_serviceItem_Owner
        if (!featureName.equals("bswModuleDependency_serviceItem_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
        }
        else {
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
        }
        return;
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
      case 2616251: //UUID
        if (!featureName.equals("UUID")) break;
        setUUID((java.lang.String)value);
        return;
      case 3079825: //desc
        if (!featureName.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case 3373707: //name
        if (!featureName.equals("name")) break;
        setName((java.lang.String)value);
        return;
      case 21374873: //adminData
        if (!featureName.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        return;
      case 50511102: //category
        if (!featureName.equals("category")) break;
        setCategory((java.lang.String)value);
        return;
      case 55126294: //timestamp
        if (!featureName.equals("timestamp")) break;
        setTimestamp((java.lang.String)value);
        return;
      case 83636239: //XMIID
        if (!featureName.equals("XMIID")) break;
        setXMIID((java.lang.String)value);
        return;
      case 111641559: //uuid2
        if (!featureName.equals("uuid2")) break;
        setUuid2((java.lang.String)value);
        return;
      case 331527993: //hasServiceNeeds_serviceNeeds_Owner
        if (!featureName.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
        }
        else {
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
        }
        return;
      case 579802052: //nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case 832665128: //serviceNeedsARRef_refTargets_Owner
        if (!featureName.equals("serviceNeedsARRef_refTargets_Owner")) break;
        this.collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection)value);
        return;
      case 975628804: //audience
        if (!featureName.equals("audience")) break;
        this.collectionSetting(getAudience510025078(), (java.util.Collection)value);
        return;
      case 1536908355: //checksum
        if (!featureName.equals("checksum")) break;
        setChecksum((java.lang.String)value);
        return;
      case 1539594266: //introduction
        if (!featureName.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case 1684079767: //shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      case 2068528469: //denominatorCondition
        if (!featureName.equals("denominatorCondition")) break;
        setDenominatorCondition((MIDiagnosticDenominatorConditionEnum)value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }
  
  @Override
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }
  
  
  /**
   * Uses the same hash-and-equals dispatch as mdfSetValue; reference features are read through the
   * numbered getters that pair with the proxy-taking setters.
   */
  public java.lang.Object mdfGetValue(java.lang.String featureName){
    switch (featureName.hashCode())
    {
      case -2074601689: //longName
        if (!featureName.equals("longName")) break;
        return getLongName1375139798();
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: //annotation
        if (!featureName.equals("annotation")) break;
        return getAnnotation1180231510();
      case -1361135656: //diagRequirement
        if (!featureName.equals("diagRequirement")) break;
        return getDiagRequirement();
      case -1119560416: //securityAccessLevel
        if (!featureName.equals("securityAccessLevel")) break;
        return getSecurityAccessLevel();
      case -998558598: //bswModuleDependency_serviceItem_Owner
        if (!featureName.equals("bswModuleDependency_serviceItem_Owner")) break;
        return getBswModuleDependencyServiceItemOwner427136175();
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: //UUID
        if (!featureName.equals("UUID")) break;
        return getUUID();
      case 3079825: //desc
        if (!featureName.equals("desc")) break;
        return getDesc1285845138();
      case 3373707: //name
        if (!featureName.equals("name")) break;
        return getName();
      case 21374873: //adminData
        if (!featureName.equals("adminData")) break;
        return getAdminData1978007235();
      case 50511102: //category
        if (!featureName.equals("category")) break;
        return getCategory();
      case 55126294: //timestamp
        if (!featureName.equals("timestamp")) break;
        return getTimestamp();
      case 83636239: //XMIID
        if (!featureName.equals("XMIID")) break;
        return getXMIID();
      case 111641559: //uuid2
        if (!featureName.equals("uuid2")) break;
        return getUuid2();
      case 331527993: //hasServiceNeeds_serviceNeeds_Owner
        if (!featureName.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
        return getHasServiceNeedsServiceNeedsOwner187994208();
      case 579802052: //nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 832665128: //serviceNeedsARRef_refTargets_Owner
        if (!featureName.equals("serviceNeedsARRef_refTargets_Owner")) break;
        return getServiceNeedsARRefRefTargetsOwner835853793();
      case 975628804: //audience
        if (!featureName.equals("audience")) break;
        return getAudience510025078();
      case 1536908355: //checksum
        if (!featureName.equals("checksum")) break;
        return getChecksum();
      case 1539594266: //introduction
        if (!featureName.equals("introduction")) break;
        return getIntroduction105986771();
      case 1684079767: //shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      case 2068528469: //denominatorCondition
        if (!featureName.equals("denominatorCondition")) break;
        // The result passes through the access-checked getter, so without read access null is
        // returned.
        return getDenominatorCondition();
      default:
        break;
    }
    // Unknown names throw instead of returning null, so a missing feature cannot be mistaken for
    // an unset one.
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the same values as mdfGetValue for the same names.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String featureName){
    switch (featureName.hashCode())
    {
      case -2074601689: //longName
        if (!featureName.equals("longName")) break;
        return getLongName1375139798();
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: //annotation
        if (!featureName.equals("annotation")) break;
        return getAnnotation1180231510();
      case -1361135656: //diagRequirement
        if (!featureName.equals("diagRequirement")) break;
        return getDiagRequirement();
      case -1119560416: //securityAccessLevel
        if (!featureName.equals("securityAccessLevel")) break;
        return getSecurityAccessLevel();
      case -998558598: //bswModuleDependency_serviceItem_Owner
        if (!featureName.equals("bswModuleDependency_serviceItem_Owner")) break;
        return getBswModuleDependencyServiceItemOwner427136175();
      case -136644330: //identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: //UUID
        if (!featureName.equals("UUID")) break;
        return getUUID();
      case 3079825: //desc
        if (!featureName.equals("desc")) break;
        return getDesc1285845138();
      case 3373707: //name
        if (!featureName.equals("name")) break;
        return getName();
      case 21374873: //adminData
        if (!featureName.equals("adminData")) break;
        return getAdminData1978007235();
      case 50511102: //category
        if (!featureName.equals("category")) break;
        return getCategory();
      case 55126294: //timestamp
        if (!featureName.equals("timestamp")) break;
        return getTimestamp();
      case 83636239: //XMIID
        if (!featureName.equals("XMIID")) break;
        return getXMIID();
      case 111641559: //uuid2
        if (!featureName.equals("uuid2")) break;
        return getUuid2();
      case 331527993: //hasServiceNeeds_serviceNeeds_Owner
        if (!featureName.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
        return getHasServiceNeedsServiceNeedsOwner187994208();
      case 579802052: //nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 832665128: //serviceNeedsARRef_refTargets_Owner
        if (!featureName.equals("serviceNeedsARRef_refTargets_Owner")) break;
        return getServiceNeedsARRefRefTargetsOwner835853793();
      case 975628804: //audience
        if (!featureName.equals("audience")) break;
        return getAudience510025078();
      case 1536908355: //checksum
        if (!featureName.equals("checksum")) break;
        return getChecksum();
      case 1539594266: //introduction
        if (!featureName.equals("introduction")) break;
        return getIntroduction105986771();
      case 1684079767: //shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      case 2068528469: //denominatorCondition
        if (!featureName.equals("denominatorCondition")) break;
        return getDenominatorCondition();
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element reports no references and leaves the map unchanged.
    if (mdfIsRemoved()) {
      return ;
    }
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same guard as mdfGetReferences, applied to the internal variant.
    if (mdfIsRemoved()) {
      return ;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String featureName,Object value){
    super.mdfRemoveValue(featureName, value);
  }
  
  @Override
  public void mdfInternalSetValue(java.lang.String featureName, java.lang.Object value){
    super.mdfInternalSetValue(featureName,value);
  }
  
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String featureName){
    return super.mdfInternalGetValue(featureName);
  }
  
  
  @Override
  public void cleanup(){
    // The raw bits are read so that the read-access check cannot hide a set value; clearing goes
    // through the setter, so undo, change log and events record the reset.
    if(internalGetFlagValueForDenominatorCondition() != null ) {
      setDenominatorCondition(null);
    }
    // The own attribute is cleared before the superclass cleans up inherited state.
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    // Only a feature whose qualified name matches this attribute is handled here; every other
    // feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioDenominatorNeeds", "denominatorCondition")){
      return getDenominatorCondition();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject arg1, Object arg2) {
    // The value is cast to the enum type, so a value of another type throws ClassCastException
    // before anything is set.
    if(MDFBaseObjectImpl.checkQualifiedName(arg1, "serviceneeds", "ObdRatioDenominatorNeeds", "denominatorCondition")){
      setDenominatorCondition((MIDiagnosticDenominatorConditionEnum)arg2);
    }
    else {
      super.refSetValue(arg1, arg2);
    }
  }
  
  @Override
  public MDFClass<? extends MIObdRatioDenominatorNeeds>  mdfGetClass()  {
    // The meta-class proxy is looked up from the repository on first use and cached in _metaClass
    // for later calls.
    if(_metaClass == null){
      _metaClass = repository.getMetaObjectProxy(MIObdRatioDenominatorNeedsClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public java.util.List internalGetOppositeCollection(int arg0, Object arg1) {
    return super.internalGetOppositeCollection(arg0,arg1);
  }
  
  @Override
  public ICloneResult<? extends MIObdRatioDenominatorNeeds> mdfClone(ICloneEnvironment env){
    // The superclass clone path ends up calling internalClone; the result is only wrapped in a
    // CloneResult.
    MIObdRatioDenominatorNeeds oClone = (MIObdRatioDenominatorNeeds)super.mdfCloneInternal(env);
    return new CloneResult<>(oClone );
  }
  
  @Override
  @SuppressWarnings({"UnusedParameters", "UnnecessaryReturnStatement"})
  public MIObdRatioDenominatorNeeds internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Set when reuse is requested for an element that is not reusable but the repository
      // tolerates this; the clone is then registered for branching at the end.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination package is not foreign and the environment
      // wants this element reused.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // Without the repository's tolerance mode, reusing a non-reusable element fails here,
            // naming its UUID in the message.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused element keeps its version ID as the clone's UUID; any other clone gets a fresh
      // UUID.
      String sUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MObdRatioDenominatorNeedsImpl ret;
      // The clone is created in the destination package from the environment, which may differ
      // from this element's package.
      ret = new MObdRatioDenominatorNeedsImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(ret);
      // An element without an XMI id gives a clone without one.
      if (getXMIID() != null) {
        // The XMI id is copied only into a foreign destination with preservation enabled; in every
        // other case the clone gets a newly generated id.
        if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
          ret.mdfGenXmiId();
        }
        else {
          ret.setXMIID(getXMIID());
        }
      }
      ret.mdfInternalSetUUID(sUUID);
      // Both directions of the original-to-clone mapping are recorded before attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(ret, this);
      cloneEnvironment._originalToClone.put(this, ret);
      
      if(cloneEnvironment._withAttributes) {
        // Authority management is turned off only for the attribute copy and turned back on when
        // the try block closes.
        try (MDFAutoCloseable closeable4Execution = ((MDFOutermostPackageImpl)ret.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(ret,cloneEnvironment);
        }
      }
      
      // File reattachment and branch registration run after attributes are copied, just before the
      // clone is returned.
      if(cloneEnvironment._reattachFiles) reattachFiles(ret);
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
      }
      
      return ret;
    } catch (Throwable undeclared) {
      // Any Throwable, checked ones included, is rethrown as it is, without wrapping.
      throw sneakyRethrow(undeclared);
    }
  }
  
  /**
   * Copies the denominator condition into dest and then lets the superclass copy inherited
   * attributes, with change documentation turned off for the whole copy.
   */
  protected void cloneAttributes( MObdRatioDenominatorNeedsImpl dest,CloneEnvironment cloneEnvironment){
    try {
      try (MDFAutoCloseable closeable4Execution = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The condition is copied when the element is reused, or when the environment selects this
        // attribute for the element's time-slice reference object.
        if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DENOMINATOR_CONDITION_ATTRIBUTE_INFO))) {
          // The value is read through the access-checked getter, so a source that cannot be read
          // gives the clone a null condition.
          dest.setDenominatorCondition(getDenominatorCondition());
        }
        super.cloneAttributes(dest, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theProps) {
    // The entry is added even when the condition is null, so the map always contains this
    // attribute.
    theProps.put(MIObdRatioDenominatorNeeds.DENOMINATOR_CONDITION_ATTRIBUTE_INFO, getDenominatorCondition());
    super.mdfCollectAttributes(theProps);
  }
  
  @Override
  public  long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    // The superclass total is extended by one object pointer and 16 bytes, and the sum is then
    // padded.
    long amount = super.calculateMemoryUsageOfObject(stats);
    amount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    amount += 16L;
    return MDFSizeCalculationUtil.addPadding(amount);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not call the superclass: 16 + 16 bytes plus 15 object pointers, 4
    // average strings and 6 average collections.
    long amount = 16;
    amount += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    amount += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    amount += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    amount += 16;
    amount += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    amount += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    amount += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return amount;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String flagId) {
    // The only marker accepted is ChangedMarker, and it is answered by the superclass.
    switch(flagId.hashCode()) {
      case -991151122: //ChangedMarker
        // The equals check rejects other strings that share the marker's hash.
        if (!flagId.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(flagId);
      default:
        break;
    }
    // Any other marker id fails here instead of reading as unchanged.
    throw new IllegalArgumentException("unknown marker " + flagId);
  }
  
  /**
   * Rethrows any throwable without wrapping it and without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked throwables pass the
    // compiler; the unchecked cast is erased and the original object is thrown unchanged, and the
    // method never returns normally.
    throw (T) thrown;
  }
}
