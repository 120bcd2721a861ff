/*
 * Implements a model element that adds one enumerated attribute, initialStatus, to the inherited
 * diagnostic capability element. The value is packed into bits 2–3 of the inherited _flagBlock0
 * word and is not stored as its own field. Reads and writes go through access checks, and each
 * real change records undo, change-log and event entries. The string-keyed accessors, the JMI
 * refGetValue/refSetValue pair, cloning, cleanup and attribute collection all route initialStatus
 * through getInitialStatus/setInitialStatus. Every other feature is passed on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MDiagnosticStorageConditionNeeds class.
 */
public class MDiagnosticStorageConditionNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticStorageConditionNeeds
{
  /**
   * Create new instance inside outermostpackage
   *
   * @param outermostPackage The outermostpackage of this object
   */
  public MDiagnosticStorageConditionNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an element in the given outermost package; internalClone uses this form and assigns
    // the UUID and XMIID afterwards.
    super(outermostPackage);
  }

  /**
   * Lets the caller supply the UUID and XMI id up front, passing both straight to the superclass.
   */
  public MDiagnosticStorageConditionNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xMIID)
  {
    super(outermostPackage, uuid, xMIID);
  }

  @Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies the inherited data first. initialStatus is copied only when the
		// source implements this interface and base is this interface or a subtype, so a replace
		// limited to a supertype leaves it untouched.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIDiagnosticStorageConditionNeeds) && (MIDiagnosticStorageConditionNeeds.class.isAssignableFrom(base)))
		{
			MIDiagnosticStorageConditionNeeds src = (MIDiagnosticStorageConditionNeeds)srcarg;
			setInitialStatus(src.getInitialStatus());
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this implementation class, so type-based lookups
		// see MIDiagnosticStorageConditionNeeds.
		return MIDiagnosticStorageConditionNeeds.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
	{
		// List-add notifications reach the superclass only when someone listens for events or a
		// change log is active; otherwise the notification is dropped here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
	{
		// Same gate as for additions: removals are forwarded only when events or change logging
		// are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

  @Override
  public final MIStorageConditionStatusEnum getInitialStatus() 
  {
    // checkExists runs before the access check. Without read access the method returns null, which
    // looks the same as an unset value.
    checkExists();
    if (hasReadAccess("initialStatus"))
      return internalGetFlagValueForInitialStatus();
    else
      return null;
  }
  
  /**
   * Holds the enum constants once, because Java's values() returns a new array on each call. A
   * stored code minus one indexes this array.
   */
  protected static final MIStorageConditionStatusEnum StorageConditionStatusEnum_values[] = MIStorageConditionStatusEnum.values();


  /**
   * Get the value of flag INITIAL_STATUS_ATTRIBUTE_INFO 
   *
   * @return value of attribute
   */

  protected MIStorageConditionStatusEnum internalGetFlagValueForInitialStatus()
  {
    // Decodes the two-bit field at bits 2–3, where 0 means unset. For example, _flagBlock0 = 8
    // (binary 1000): 8 >>> 2 = 2, 2 & 3 = 2, so the result is the constant at index 1.
    int enumIndex = (int)(_flagBlock0 >>> 2) & 0x03;
    MIStorageConditionStatusEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // internal index is +1 enumIndex
      returnValue = StorageConditionStatusEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  
  /**
   * Set the value of initialStatus
   * The change is ignored without write access.
   * @see {@link #getInitialStatus}
   *
   * @param newValue Value of attribute
   */
  public void setInitialStatus(MIStorageConditionStatusEnum newValue) 
  {
    // Decodes the current value the same way as internalGetFlagValueForInitialStatus, without the
    // read-access check, so a write can still compare against the stored value.
    int enumIndex = (int)(_flagBlock0 >>> 2) & 0x03;
    MIStorageConditionStatusEnum savedValue;
    if (enumIndex == 0)
    {
      savedValue = null;
    }
    else
    {
      // internal index is +1 enumIndex
      savedValue = StorageConditionStatusEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so reference comparison is enough. Setting the same value
    // does nothing and sends no undo entry, change log or event.
    if (savedValue != newValue) 
    {
      if (!hasWriteAccess("initialStatus"))
        return;
      // The bits are written only if the operation framework accepts the change. operationFinished
      // in the finally block pairs with this start even if logging or an event throws.
      if (operationStarted4Attribute(INITIAL_STATUS_ATTRIBUTE_INFO, savedValue, newValue))
      {
        try 
        {
          if (newValue == null)
          {
            // 0xC is binary 1100, so this clears bits 2–3. ORing in zero then leaves the field at
            // code 0, which means unset.
            _flagBlock0 &= ~0xC;
            _flagBlock0 |= ((0 & 0x03) << 2);
          }
          else
          {
            _flagBlock0 &= ~0xC;
            // Stores ordinal plus one, keeping 0 free for null. For example, ordinal 1 gives 2 <<
            // 2 = 8. The two-bit field holds codes 0–3, so ordinals 0–2 fit.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }

          // Undo, change log and event are emitted in that order, each with the old and new
          // values, and only after the bits hold the new value.
          if (needUndo())
            logPropertySet(_initialStatus1443274763_setMethod, savedValue, newValue);
          // trigger change log
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(INITIAL_STATUS_ATTRIBUTE_INFO, savedValue, newValue);
          // send the appropriate event
          if (needEvent())
            firePropertySet(INITIAL_STATUS_ATTRIBUTE_INFO, savedValue, newValue);
        } 
        finally 
        {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Reflective handle to setInitialStatus, resolved once at class load and given to logPropertySet
   * so undo can replay the setter.
   */
  protected static final Method _initialStatus1443274763_setMethod = mdfGetMethod1(MDiagnosticStorageConditionNeedsImpl.class, "setInitialStatus", MIStorageConditionStatusEnum.class);


  /**
   * Dispatches a feature name to its setter. Java's String.hashCode picks the case and equals
   * confirms it. Cases have no break, so a hash match with a different string falls through to the
   * final IllegalArgumentException, because no later label can equal it. Proxy values go to the
   * numbered setters, and other values are cast to the feature's interface. A value of the wrong
   * type raises ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
  
    switch( feature.hashCode() ){
		case 21374873:
			if (feature.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				} else {
					setAdminData((MIAdminData)value);
					return;
				}
			}
		case -1555043537:
			if (feature.equals("annotation")) {
				// Collection-valued features take a whole Collection, which collectionSetting
				// applies to the live list.
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
      case -1119560416:
        if ( feature.equals( "securityAccessLevel" ) ) {
          // This feature expects a BigInteger; any other type fails the cast.
          setSecurityAccessLevel((BigInteger)value);
          return;
        }
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
		case 3079825:
			if (feature.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			}
		case -1361135656:
			if (feature.equals("diagRequirement")) {
				setDiagRequirement((String)value);
				return;
			}
		case 1539594266:
			if (feature.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				} else {
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
			}
		case -2074601689:
			if (feature.equals("longName")) {
				if(value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				} else {
					setLongName((MIMultilanguageLongName)value);
					return;
				}
			}
		case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
		case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				if(value instanceof AbstractMDFObjectProxy){
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
					return;
				} else {
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
					return;
				}
			}
		case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				if(value instanceof AbstractMDFObjectProxy){
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
					return;
				} else {
					setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
					return;
				}
			}
		case 975628804:
			if (feature.equals("audience")) {
				collectionSetting(getAudience510025078(), (Collection)value);
				return;
			}
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
		case -153186218:
			if (feature.equals("initialStatus")) {
					// Passing null clears the field back to code 0.
					setInitialStatus((MIStorageConditionStatusEnum)value);
					return;
			}
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
		case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
				return;
			}
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
		}
	throw new IllegalArgumentException( feature );
  }

  /**
   * Uses the same name-to-setter mapping as mdfSetValue, so a feature added to one switch must
   * also be added to the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
  
    switch( feature.hashCode() ){
		case 21374873:
			if (feature.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy){
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
				} else {
				setAdminData((MIAdminData)value);
				return;
				}
			}
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
		case -1119560416:
			if (feature.equals("securityAccessLevel")) {
				setSecurityAccessLevel((BigInteger) value);
				return;
			}
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
		case 3079825:
			if (feature.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy){
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
				} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
				}
			}
		case -1361135656:
			if (feature.equals("diagRequirement")) {
				setDiagRequirement((String)value);
				return;
			}
		case 1539594266:
			if (feature.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy){
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
				} else {
				setIntroduction((MIDocumentationBlock)value);
				return;
				}
			}
		case -2074601689:
			if (feature.equals("longName")) {
				if(value instanceof AbstractMDFObjectProxy){
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
				} else {
				setLongName((MIMultilanguageLongName)value);
				return;
				}
			}
		case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
		case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				if(value instanceof AbstractMDFObjectProxy){
				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
				return;
				} else {
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
				return;
				}
			}
		case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				if(value instanceof AbstractMDFObjectProxy){
				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
				return;
				} else {
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
				return;
				}
			}
		case 975628804:
			if (feature.equals("audience")) {
				collectionSetting(getAudience510025078(), (Collection)value);
				return;
			}
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
		case -153186218:
			if (feature.equals("initialStatus")) {
					setInitialStatus((MIStorageConditionStatusEnum)value);
					return;
			}
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
		case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
				return;
			}
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
		}
	throw new IllegalArgumentException( feature );
  }

  @Override
  public String mdfGetUnit(String attributeName)  {
    return super.mdfGetUnit(attributeName);
  }

	@Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch. Object-valued and
   * collection-valued features use the numbered getters, and unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
  
    switch( feature.hashCode() ){
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
      case -1119560416:
        if ( feature.equals( "securityAccessLevel" ) ) {
          return getSecurityAccessLevel();
        }
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
		case -1361135656:
			if (feature.equals("diagRequirement")) {
				return getDiagRequirement();
			}
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
		case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return getBswModuleDependencyServiceItemOwner427136175();
			}
		case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return getHasServiceNeedsServiceNeedsOwner187994208();
			}
		case 975628804:
			if (feature.equals("audience")) {
				return getAudience510025078();
			}
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		case -153186218:
			if (feature.equals("initialStatus")) {
				// Goes through getInitialStatus, so the read-access check applies and denied
				// access yields null.
				return getInitialStatus();
			}
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
		case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return getServiceNeedsARRefRefTargetsOwner835853793();
			}
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
		}
	throw new IllegalArgumentException( feature );
  }
  
  /**
   * Mirrors mdfGetValue feature by feature; keep the two in step when features change.
   */
  public Object mdfGetValueObject(String feature) {
  
    switch( feature.hashCode() ){
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
		case -1119560416:
			if (feature.equals("securityAccessLevel")) {
				return getSecurityAccessLevel();
			}
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
		case -1361135656:
			if (feature.equals("diagRequirement")) {
				return getDiagRequirement();
			}
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
		case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return getBswModuleDependencyServiceItemOwner427136175();
			}
		case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return getHasServiceNeedsServiceNeedsOwner187994208();
			}
		case 975628804:
			if (feature.equals("audience")) {
				return getAudience510025078();
			}
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		case -153186218:
			if (feature.equals("initialStatus")) {
				return getInitialStatus();
			}
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
		case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return getServiceNeedsARRefRefTargetsOwner835853793();
			}
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
		}
	throw new IllegalArgumentException( feature );
  }
  
	@Override
	public  void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the reference map and does not reach the superclass.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same early exit for removed elements as in mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue( feature, existingValue );
  }

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue( feature, value );
  }

	@Override
	public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue( feature );
  }

  @Override
  public void cleanup() {
    // Resets initialStatus through the setter, so the reset is undoable and announced. It is
    // skipped when the field is already unset. Without write access the setter returns silently
    // and the bits stay. The superclass cleanup runs afterwards.
    if (internalGetFlagValueForInitialStatus() != null)
      setInitialStatus(null);
    super.cleanup();
  }
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
 		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
    public Object refGetValue(RefObject feature)
    {
   	// JMI reflective access matches the feature by package, class and attribute name. Anything
   	// that is not initialStatus goes to the superclass.
   	if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticStorageConditionNeeds", "initialStatus"))
	{
		return getInitialStatus();
	}
	return super.refGetValue( feature );
    }
	
	@Override
    public void refSetValue(RefObject feature, Object value)
    {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticStorageConditionNeeds", "initialStatus"))
	{
		// The value must be an MIStorageConditionStatusEnum or null; other types fail the cast.
		setInitialStatus((MIStorageConditionStatusEnum)value );
	}
	else
	{
		super.refSetValue( feature, value );
	}
      }

	@Override
	public MDFClass<? extends MIDiagnosticStorageConditionNeeds> mdfGetClass()
	{
		// The meta-class proxy is looked up in the repository on first use and then cached in
		// _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticStorageConditionNeedsClass.class);
		}
		return _metaClass;
	}
	
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticStorageConditionNeeds> mdfClone(ICloneEnvironment environment)
	{
		// Wraps the clone that mdfCloneInternal produces into a typed result.
		MIDiagnosticStorageConditionNeeds clone = (MIDiagnosticStorageConditionNeeds)super.mdfCloneInternal( environment );
		return new CloneResult<MIDiagnosticStorageConditionNeeds>( clone );
	}

	@Override
	public MIDiagnosticStorageConditionNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
		// does not miss unloaded parts.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse is considered only when the destination package is not foreign. A reused element
		// that is not reusable is either marked for a forced checkout, when branching may override
		// disabled reuse, or rejected with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				} else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone takes the original's version id as its UUID; any other clone gets a
		// freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDiagnosticStorageConditionNeedsImpl result = new MDiagnosticStorageConditionNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone( result );
		// An XMI id is set only if the original has one. It is copied only into a foreign package
		// with _preserveXMIIDs set; otherwise a new one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			} else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid );
		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so later steps can resolve this pair.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources restores it when the copy ends or fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes( result, cloneEnvironment );
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// Registers the clone as needing a branch only in the forced-checkout case decided above.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Clones all singleton attributes from this object to the clone.
	 */
	protected void cloneAttributes(MDiagnosticStorageConditionNeedsImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off on the destination while attributes are copied, and it is
		// restored when the block exits.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// initialStatus is copied when the element is reused or the environment selects the
			// attribute for this time-slice reference object. The inherited attributes are copied
			// afterwards.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_STATUS_ATTRIBUTE_INFO))
				destination.setInitialStatus(getInitialStatus()); // Singleton
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Adds this class's attribute before the superclass adds the inherited ones.
		attributes.put(INITIAL_STATUS_ATTRIBUTE_INFO, getInitialStatus());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the single own attribute and 16 bytes of header to the superclass
		// total, then pads the sum.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// 1 singleton attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// object header overhead
		result += 16;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Adds 16 plus 16 bytes of headers, 15 pointers (4 object, 1 enumeration, 6 refid and 4
		// reference attributes), 4 average strings and 6 average collections.
		long estimatedSize = 16;
		// 4 object attributes
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 4 string attributes
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// 1 enumeration attribute
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		// 6 refid attributes
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 6 multi attributes
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// 4 reference attributes
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}


@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
	// Only the marker "ChangedMarker" is handled, by the superclass. Any other name, including one
	// whose hash collides with it, ends in IllegalArgumentException.
	switch(marker.hashCode())
	{
	case -991151122:
		if (marker.equals("ChangedMarker"))
		{
			return super.mdfIsMarkedAsChanged(marker);
		}
		break;
		default:
			break;
	}
	throw new IllegalArgumentException("unknown marker "+marker);
}
}
