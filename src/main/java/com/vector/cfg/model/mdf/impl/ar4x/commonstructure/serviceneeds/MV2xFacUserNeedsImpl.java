/*
 * Implements a model object of the MIV2xFacUserNeeds kind on top of MServiceNeedsImpl, declaring
 * no attributes or fields of its own, so every named attribute it handles is read or written
 * through setters and getters it inherits. Access by name (mdfSetValue, mdfGetValue and their
 * Object twins) switches on the name's hash code, confirms with equals, and throws
 * IllegalArgumentException for any name it does not list. Cloning runs through internalClone,
 * which picks the clone's UUID and XMIID, records the original/clone pair in the clone
 * environment, and then copies attributes with authority management and change documentation
 * disabled. List-change callbacks reach the superclass only when events or a change log are
 * needed, and memory use is estimated from fixed per-slot sizes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete model class that overrides the reflective access, clone and size methods of
 * MServiceNeedsImpl, mostly by delegating to it, and reports MIV2xFacUserNeeds as its interface
 * and meta-class type.
 */
public class MV2xFacUserNeedsImpl
    extends MServiceNeedsImpl
    implements MIV2xFacUserNeeds
{

    //
    // constructors
    //

    /**
     * Public constructor
     * 
     * @param outermostPackage in which the object lives
     */
    public MV2xFacUserNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an object owned by the given outermost package; internalClone uses this form and
      // then sets the clone's UUID and XMIID itself.
      super(outermostPackage);
    }

    /**
     * Variant that hands an explicit UUID and XMI id to the superclass constructor instead of
     * leaving them unset.
     */
    public MV2xFacUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
    }

    //
    // override methods
    //
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
      // All data copying is left to the superclass, since this class declares no attributes of its
      // own.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIV2xFacUserNeeds && MIV2xFacUserNeeds.class.isAssignableFrom(base)) {
        MIV2xFacUserNeeds src = (MIV2xFacUserNeeds) srcarg;


      }
    };

    @Override
    public Class mdfGetInterfaceClass() {
      // Reflective callers get the interface type, not this implementation class.
      return MIV2xFacUserNeeds.class;
    }
    @Override
    public void detachModelReferences() {
      // Detaching and clearing references are left entirely to the superclass because this class
      // holds no reference fields of its own.
      super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
      super.clearModelReferences();
    }
    
    @ Override
    public void internalElementAdded(MDFListImpl list, int _collId, Object element) {
          // Superclass handling of an added element is only wanted for event delivery or change
          // logging; when both flags are false the call is skipped and this method does nothing at
          // all.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
           if (needEvent || needChangeLog) {
              super.internalElementAdded(list, _collId, element);
          }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int _collId, Object element, int index) {
        // Same rule as for additions: a removal is passed on only if events or a change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
           if (needEvent || needChangeLog ) {
              super.internalElementRemoved(list, _collId, element, index);
          }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int _collId, Object element, int index, boolean checkUpperBound) {
      // Whether an add is allowed, including the upper-bound check when checkUpperBound is true,
      // is decided by the superclass; this class adds no checks.
      super.canBeElementAdded(list, _collId, element, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int _collId, Object element, int index) {
        super.canBeElementRemoved(list, _collId, element, index);
    }
    

    
    @Override
    public void elementAdded(MDFListImpl list, int _collId, int index, Object element) {
          // Unlike internalElementAdded, this notification is forwarded unconditionally, whatever
          // the event and change-log flags are.
          super.elementAdded(list, _collId, index, element);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int _collId, int index, Object element) {
        super.elementRemoved(list, _collId, index, element);
    }

    /**
     * Sets an attribute by name. Each case label is the String.hashCode of the name compared
     * inside it, and the equals check is still needed because different strings can share a hash.
     * A name with no matching hash throws from default; a name whose hash matches but whose text
     * differs breaks out and throws after the switch, so every unlisted name ends in
     * IllegalArgumentException.
     */
    @SuppressWarnings("unused")
  public void mdfSetValue(String attr, Object value) {
      // attr must not be null, since hashCode is called on it directly and would throw
      // NullPointerException.
      switch(attr.hashCode()){
      case 50511102: 
      {
        if (attr.equals("category")) {
          // The value is cast without a type check; a value of the wrong type throws
          // ClassCastException here instead of IllegalArgumentException.
          setCategory((String) value); 
          return;
        }
        break;
      }
      case 3079825: {
        if (!attr.equals("desc")) break;
        // Single-valued references accept either a proxy, routed to the suffixed setter, or an
        // object of the interface type; null is not an instance of the proxy class, so a null
        // value goes to setDesc.
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case 3373707: {
        if (attr.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      }
      case 1684079767: {
        if (attr.equals("shortNameFragment")) {
          // Multi-valued attributes have no plain setter: the value is cast to Collection and
          // applied with collectionSetting to the list returned by the matching getter.
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      }
      case -1555043537: {
        if (attr.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      }
      case 2616251: {
        if (attr.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (attr.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      }
      case 111641559: {
        if (attr.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;
      }
      case -2074601689: {
        if (!attr.equals("longName"))
          break;
        // Same proxy-or-interface split as desc, here for the long name.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      }
      case 1536908355: {
        if (attr.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      }
      case 579802052: {
        if (attr.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      case 55126294: {
        if (attr.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      }
      case 21374873: {
        if (!attr.equals("adminData"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          // adminData follows the same split; any other object type fails the MIAdminData cast.
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        return;
      }
      case 1539594266: {
        if (!attr.equals("introduction"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }
      case -998558598: {
        // The owner attributes use the same proxy-or-interface split as desc, each with its own
        // suffixed setter for proxies.
        if (!attr.equals("bswModuleDependency_serviceItem_Owner"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
        } else {
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
        }
        return;
      }
      case 331527993: {
        if (!attr.equals("hasServiceNeeds_serviceNeeds_Owner"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
        } else {
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
        }
        return;
      }
      case 832665128: {
        if (attr.equals("serviceNeedsARRef_refTargets_Owner")) {
          // The ARRef owner lists are filled with collectionSetting like the other multi-valued
          // attributes, so the value must be a Collection.
          collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (attr.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      }
      case -136644330: {
        if (attr.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      }
      default: {
        // Reached when no case hash matches the name.
        throw new IllegalArgumentException(attr);
      }
      }
      // Reached only through a break, when a hash matched a case but equals failed, for example a
      // name sharing the hash of "name" but spelled differently.
      throw new IllegalArgumentException(attr);
    }
    /**
     * Same cases, same proxy handling and same exceptions as mdfSetValue for every name listed;
     * the two differ only in layout.
     */
    @SuppressWarnings("unused")
  public void mdfSetValueObject(String attr, Object value) {
      switch(attr.hashCode()){
      case 50511102: 
      {
        if (attr.equals("category")) {
          setCategory((String) value); 
          return;
        }
        break;
      }

      case 3079825: 
      {
        if (attr.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value); 
          } else {
             setDesc( (MIMultiLanguageOverviewParagraph)value); 
           }
          return;
          } 
        break;
      }

      case 3373707: 
      {
        if (attr.equals("name")) {
          setName((String) value); 
          return;
        }
        break;
      }

      case 1684079767: 
      {
        if (attr.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
          return;
        }
        break;
      }

      case -1555043537: 
      {
        if (attr.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value); 
          return;
        }
        break;
      }

      case 2616251: 
      {
        if (attr.equals("UUID")) {
          setUUID((String) value); 
          return;
        }
        break;
      }

      case 83636239: 
      {
        if (attr.equals("XMIID")) {
          setXMIID((String) value); 
          return;
        }
        break;
      }

      case 111641559: 
      {
        if (attr.equals("uuid2")) {
          setUuid2((String) value); 
          return;
        }
        break;
      }

      case -2074601689: 
      {
        if (attr.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value); 
          } else {
             setLongName( (MIMultilanguageLongName)value); 
           }
          return;
          } 
        break;
      }

      case 1536908355: 
      {
        if (attr.equals("checksum")) {
          setChecksum((String) value); 
          return;
        }
        break;
      }

      case 579802052: 
      {
        if (attr.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value); 
          return;
        }
        break;
      }

      case 55126294: 
      {
        if (attr.equals("timestamp")) {
          setTimestamp((String) value); 
          return;
        }
        break;
      }

      case 21374873: 
      {
        if (attr.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value); 
          } else {
             setAdminData( (MIAdminData)value); 
           }
          return;
          } 
        break;
      }

      case 1539594266: 
      {
        if (attr.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value); 
          } else {
             setIntroduction( (MIDocumentationBlock)value); 
           }
          return;
          } 
        break;
      }

      case -998558598: 
      {
        if (attr.equals("bswModuleDependency_serviceItem_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value); 
          } else {
             setBswModuleDependencyServiceItemOwner( (MIBswModuleDependency)value); 
           }
          return;
          } 
        break;
      }

      case 331527993: 
      {
        if (attr.equals("hasServiceNeeds_serviceNeeds_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value); 
          } else {
             setHasServiceNeedsServiceNeedsOwner( (MIHasServiceNeeds)value); 
           }
          return;
          } 
        break;
      }

      case 832665128: 
      {
        if (attr.equals("serviceNeedsARRef_refTargets_Owner")) {
          collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value); 
          return;
        }
        break;
      }

      case -1966651764: 
      {
        if (attr.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
          return;
        }
        break;
      }

      case -136644330: 
      {
        if (attr.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
          return;
        }
        break;
      }

      default: 
      {
        // Unknown hash: the name is rejected before any setter runs, so the object is left
        // unchanged.
        throw new IllegalArgumentException(attr);
      }
      }
      // Hash collision with a listed name but a different text ends here.
      throw new IllegalArgumentException(attr);
      }

    @Override
    public String mdfGetUnit(String attr) {
        // Units are resolved entirely by the superclass for every attribute name.
        return super.mdfGetUnit(attr);
    }

    @Override
    public boolean mdfHasUnit(String attr) {
        return super.mdfHasUnit(attr);
    }
    /**
     * Reads an attribute by name with the same hash-then-equals dispatch as mdfSetValue; reference
     * and list attributes are read through their suffixed getters, plain strings through the
     * ordinary getters.
     */
    public Object mdfGetValue(String attr) {
      // attr must be non-null; hashCode is called on it without a check.
      switch(attr.hashCode()){
      case 50511102: 
      {
        if (attr.equals("category")) {
          return getCategory(); 
        } else {
          break;
        }
      }

      case 3079825: 
      {
        if (attr.equals("desc")) {
          return getDesc1285845138(); 
        } else {
          break;
        }
      }

      case 3373707: 
      {
        if (attr.equals("name")) {
          return getName(); 
        } else {
          break;
        }
      }

      case 1684079767: 
      {
        if (attr.equals("shortNameFragment")) {
          return getShortNameFragment1127085419(); 
        } else {
          break;
        }
      }

      case -1555043537: 
      {
        if (attr.equals("annotation")) {
          return getAnnotation1180231510(); 
        } else {
          break;
        }
      }

      case 2616251: 
      {
        if (attr.equals("UUID")) {
          return getUUID(); 
        } else {
          break;
        }
      }

      case 83636239: 
      {
        if (attr.equals("XMIID")) {
          return getXMIID(); 
        } else {
          break;
        }
      }

      case 111641559: 
      {
        if (attr.equals("uuid2")) {
          return getUuid2(); 
        } else {
          break;
        }
      }

      case -2074601689: 
      {
        if (attr.equals("longName")) {
          return getLongName1375139798(); 
        } else {
          break;
        }
      }

      case 1536908355: 
      {
        if (attr.equals("checksum")) {
          return getChecksum(); 
        } else {
          break;
        }
      }

      case 579802052: 
      {
        if (attr.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix(); 
        } else {
          break;
        }
      }

      case 55126294: 
      {
        if (attr.equals("timestamp")) {
          return getTimestamp(); 
        } else {
          break;
        }
      }

      case 21374873: 
      {
        if (attr.equals("adminData")) {
          return getAdminData1978007235(); 
        } else {
          break;
        }
      }

      case 1539594266: 
      {
        if (attr.equals("introduction")) {
          return getIntroduction105986771(); 
        } else {
          break;
        }
      }

      case -998558598: 
      {
        if (attr.equals("bswModuleDependency_serviceItem_Owner")) {
          return getBswModuleDependencyServiceItemOwner427136175(); 
        } else {
          break;
        }
      }

      case 331527993: 
      {
        if (attr.equals("hasServiceNeeds_serviceNeeds_Owner")) {
          return getHasServiceNeedsServiceNeedsOwner187994208(); 
        } else {
          break;
        }
      }

      case 832665128: 
      {
        if (attr.equals("serviceNeedsARRef_refTargets_Owner")) {
          return getServiceNeedsARRefRefTargetsOwner835853793(); 
        } else {
          break;
        }
      }

      case -1966651764: 
      {
        if (attr.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297(); 
        } else {
          break;
        }
      }

      case -136644330: 
      {
        if (attr.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301(); 
        } else {
          break;
        }
      }

      default: {
        throw new IllegalArgumentException(attr);
      }
      }
      // Hit after a break, when the hash matched a case but equals failed.
      throw new IllegalArgumentException(attr);
    }
    /**
     * Same dispatch and same getters as mdfGetValue, so both return the same result for every
     * listed name.
     */
    public  Object mdfGetValueObject(String attr) {
      switch(attr.hashCode()){
      case 50511102: 
      {
        if (attr.equals("category")) {
          return getCategory(); 
        } else {
          break;
        }
      }

      case 3079825: 
      {
        if (attr.equals("desc")) {
          return getDesc1285845138(); 
        } else {
          break;
        }
      }

      case 3373707: 
      {
        if (attr.equals("name")) {
          return getName(); 
        } else {
          break;
        }
      }

      case 1684079767: 
      {
        if (attr.equals("shortNameFragment")) {
          return getShortNameFragment1127085419(); 
        } else {
          break;
        }
      }

      case -1555043537: 
      {
        if (attr.equals("annotation")) {
          return getAnnotation1180231510(); 
        } else {
          break;
        }
      }

      case 2616251: 
      {
        if (attr.equals("UUID")) {
          return getUUID(); 
        } else {
          break;
        }
      }

      case 83636239: 
      {
        if (attr.equals("XMIID")) {
          return getXMIID(); 
        } else {
          break;
        }
      }

      case 111641559: 
      {
        if (attr.equals("uuid2")) {
          return getUuid2(); 
        } else {
          break;
        }
      }

      case -2074601689: 
      {
        if (attr.equals("longName")) {
          return getLongName1375139798(); 
        } else {
          break;
        }
      }

      case 1536908355: 
      {
        if (attr.equals("checksum")) {
          return getChecksum(); 
        } else {
          break;
        }
      }

      case 579802052: 
      {
        if (attr.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix(); 
        } else {
          break;
        }
      }

      case 55126294: 
      {
        if (attr.equals("timestamp")) {
          return getTimestamp(); 
        } else {
          break;
        }
      }

      case 21374873: 
      {
        if (attr.equals("adminData")) {
          return getAdminData1978007235(); 
        } else {
          break;
        }
      }

      case 1539594266: 
      {
        if (attr.equals("introduction")) {
          return getIntroduction105986771(); 
        } else {
          break;
        }
      }

      case -998558598: 
      {
        if (attr.equals("bswModuleDependency_serviceItem_Owner")) {
          return getBswModuleDependencyServiceItemOwner427136175(); 
        } else {
          break;
        }
      }

      case 331527993: 
      {
        if (attr.equals("hasServiceNeeds_serviceNeeds_Owner")) {
          return getHasServiceNeedsServiceNeedsOwner187994208(); 
        } else {
          break;
        }
      }

      case 832665128: 
      {
        if (attr.equals("serviceNeedsARRef_refTargets_Owner")) {
          return getServiceNeedsARRefRefTargetsOwner835853793(); 
        } else {
          break;
        }
      }

      case -1966651764: 
      {
        if (attr.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297(); 
        } else {
          break;
        }
      }

      case -136644330: 
      {
        if (attr.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301(); 
        } else {
          break;
        }
      }

      default: {
        throw new IllegalArgumentException(attr);
      }
      }
      // Hash collision with a listed name but different text ends here, as in mdfGetValue.
      throw new IllegalArgumentException(attr);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
          // A removed object contributes no references: the method returns before the superclass
          // can add anything to theElements.
          if (mdfIsRemoved()) return; 
          super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
          // Same early return for removed objects as in mdfGetReferences.
          if (mdfIsRemoved()) return; 
          super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String s, Object value) {
      super.mdfRemoveValue(s, value);
    }

    @Override
    public void mdfInternalSetValue(String s, Object value) {
      super.mdfInternalSetValue(s, value);
    }

    @Override
    public Object mdfInternalGetValue(String s) {
      return super.mdfInternalGetValue(s);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject r) {
          return super.refGetValue(r);
    }

    @Override
    public void refSetValue(RefObject r, Object val) {
          super.refSetValue(r, val);
    }

    @Override
    public MDFClass<? extends MIV2xFacUserNeeds> mdfGetClass() {
      // The meta-class proxy is looked up from the repository on the first call and cached in
      // _metaClass; later calls return the cached value without a lookup.
      if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIV2xFacUserNeedsClass.class);
      }
      return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int _collId, Object newElement) {
          return super.internalGetOppositeCollection(_collId, newElement);
    }

    //
    // clone interface
    //

    @Override
    public ICloneResult<? extends MIV2xFacUserNeeds> mdfClone(ICloneEnvironment cloneEnv) {
          // Cloning goes through the superclass entry point and the result is wrapped in a
          // CloneResult; the raw cast widens it to the declared generic return type.
          MIV2xFacUserNeeds clone = (MIV2xFacUserNeeds) super.mdfCloneInternal(cloneEnv); 
          return (ICloneResult) new CloneResult(clone); 
    }
    
    @Override
    public MIV2xFacUserNeeds internalClone(CloneEnvironment cloneEnvironment) {
  
      // Set when reuse is requested for an object that is not reusable but the repository allows
      // this by branching; the clone is then registered for branching at the very end.
      boolean markReusedArtefactAsToBeBranched = false;
  
      // Called first, ahead of the reuse checks, the id choices and the copy.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
  
      // reuse is only considered when cloning into the same outermost package
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          // With reuse requested in the same outermost package, a non-reusable object is an error
          // unless the repository ignores disabled reuse by branching; in that case cloning goes
          // on and only the flag is set.
          if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
              }
              markReusedArtefactAsToBeBranched = true;
          }
  
          // Logged for every reuse in the same package, whether the object was reusable or is
          // marked for branching.
          logArtifactReused();
      }
      
      String cloneUUID = null;
      // The UUID choice tests isReuse alone, without the foreign-package condition above: a reused
      // object gives its version id as the clone's UUID, otherwise a fresh UUID is created. So
      // with a foreign destination and reuse requested, the clone still takes the version id but
      // none of the reusability checks run.
      if (cloneEnvironment.isReuse(this)) {
        cloneUUID = mdfGetVersionID();
      } else {
        cloneUUID = createUUID();
      }
  
      // create clone
      MV2xFacUserNeedsImpl clone = new MV2xFacUserNeedsImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
      // The clone is created in the destination package and handed to the change log before any of
      // its ids are set.
      mdfChangeLogClone(clone);
  
      // An XMIID is only given to the clone if the original has one: it is copied when cloning
      // into a foreign package with _preserveXMIIDs set, and a new one is made in every other
      // case, including any clone within the same package.
      if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              clone.setXMIID(this.getXMIID());
          } else {
              clone.mdfGenXmiId();
          }
      }
  
      // Applied through the internal setter, using the UUID chosen above.
      clone.mdfInternalSetUUID(cloneUUID);
      
      // Both directions of the original/clone pair are recorded before attributes are copied, so
      // the mapping for this object is already present while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
  
      // copy the attribute values only if the environment asks for them
      if (cloneEnvironment._withAttributes) {
          // Attribute copying runs with authority management disabled on the clone's package;
          // try-with-resources closes the returned handle when the block exits, including when
          // copying throws.
          try (final MDFAutoCloseable currentAutoCloseable2584 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(clone, cloneEnvironment);
          } 
      }
  
      // Files are reattached only when the environment asks for it, independently of whether
      // attributes were copied.
      if (cloneEnvironment._reattachFiles) {
          reattachFiles(clone);
      }
  
      // Registered last, once the clone exists, so the branching list receives the clone rather
      // than this original.
      if (markReusedArtefactAsToBeBranched) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
  
      return clone;
    }
    
    /**
     * Wraps the superclass copy with change documentation disabled; when called from internalClone
     * it therefore runs with both authority management and change documentation disabled.
     */
    protected void cloneAttributes(MV2xFacUserNeedsImpl clone, CloneEnvironment cloneEnv) {
      try (final MDFAutoCloseable currentAutoCloseable2586 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {  
      super.cloneAttributes(clone, cloneEnv);
      } 
    }
    //
    // memory size calculation implementation
    //

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are added here; the superclass collects all of them.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        // The superclass size is padded once here via addPadding before it is returned.
        long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: a 16-byte base plus 3 pointer-and-string slots, 5 pointer-and-collection
     * slots and 4 bare pointers, that is 16 plus 12 pointer sizes plus 3 string sizes plus 5
     * collection sizes. For instance, with a pointer size of 8 the pointer share alone would be 96
     * bytes.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    //
    // special methods
    //

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. The
      // case has no break, so a different marker with the same hash falls through to default and
      // throws like any unknown marker; a null marker throws NullPointerException from hashCode.
      switch(marker.hashCode()) {
        case -991151122: 
          if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker); 
          }
        default: 
          throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
}
