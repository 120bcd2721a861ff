/*
 * Adds one value, a BigInteger test id, to the inherited service-needs model object and connects
 * it to each generic path the repository offers: typed get and set, string-keyed and reflective
 * access, copying data between objects, cloning, attribute collection, binary serialization and
 * memory sizing. Edits, copies and cleanup write the value through setTestId, which checks write
 * access, brackets the change with operationStarted4Attribute and operationFinished, and records
 * undo, change-log and event entries as each is enabled. Most remaining overrides simply pass
 * through to the superclass. The string-keyed switches also dispatch the inherited properties, so
 * one lookup covers every key. Serialization handles the test id first and then hands on to the
 * superclass, so the write and read sides must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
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

import lombok.SneakyThrows;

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

public class MObdControlServiceNeedsImpl extends MServiceNeedsImpl implements MIObdControlServiceNeeds {

  /**
   * Creates an object bound to the given repository without identity values; internalClone uses
   * this form and assigns the UUID itself afterwards.
   */
  public MObdControlServiceNeedsImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Creates an object whose uuid and xmiid are known up front, passing both to the superclass.
   */
  public MObdControlServiceNeedsImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid) {
    super(repository, uuid, xmiid);
  }
  
	/**
	 * Copies data from srcarg after the superclass has copied its own share. The test id is copied
	 * only when the source implements the obd interface and base is that interface or a subtype of
	 * it, so a replace limited to a parent type leaves the test id unchanged.
	 */
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
    if (!(srcarg instanceof MIObdControlServiceNeeds) || !MIObdControlServiceNeeds.class.isAssignableFrom(base)) {
      return;
    }
		MIObdControlServiceNeeds src = (MIObdControlServiceNeeds) srcarg;
		// Goes through setTestId, so access checks, undo and events apply to this copy as they do
		// to any edit.
		setTestId(src.getTestId());
	}
	  /**  @return type MIObdControlServiceNeeds */
  public Class mdfGetInterfaceClass() {
    return MIObdControlServiceNeeds.class;
  }
	

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Forwards an added-element notification to the superclass only when events or a change log are
   * needed; with both off, the call returns and does nothing.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
			return;
		}
    super.internalElementAdded(list, collectionId, addedElement);
  }

  /**
   * Same gate as internalElementAdded: a removal is passed on only when events or a change log are
   * needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
			return;
		}
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Backing field of the test id, where null means unset. readAttributes assigns it directly, so
   * that path skips the checks and logging done in setTestId.
   */
  protected java.math.BigInteger _testId630269747 = null;
  /**
   * Reflective handle to setTestId, looked up once per class and handed to logPropertySet together
   * with the old and new value when undo is needed.
   */
  protected static final Method _testId630269747_setMethod = 
    mdfGetMethod1(MObdControlServiceNeedsImpl.class, "setTestId" , BigInteger.class);
  /**
   * Calls checkExists first. It then returns null instead of the stored value when read access to
   * testId is denied, so a caller cannot tell a denied read from an unset value.
   */
  public final java.math.BigInteger getTestId() {
    checkExists();
  	if (!hasReadAccess( "testId" )) {
      return null;
		}
    return _testId630269747;
  }
  
  /**
   * Stores a new test id. The method leaves the field unchanged without any error when the new
   * value is the same reference, when write access is denied, or when operationStarted4Attribute
   * refuses. The first test uses identity, not equals: if the field holds BigInteger 5 and a fresh
   * new BigInteger("5") is passed, it counts as a change and is logged.
   */
  public final void setTestId(java.math.BigInteger value) {
    final java.math.BigInteger newValue = value;
    if (_testId630269747 == newValue) {

      return;
    }
    if (! hasWriteAccess( "testId" )) {
			return;
		}
  	// This local copy of the old value shadows the field, so the undo, change-log and event calls
  	// below receive the value from before the assignment.
  	@SuppressWarnings("hiding") final java.math.BigInteger _testId630269747 = this._testId630269747;
    if (!operationStarted4Attribute(TEST_ID_ATTRIBUTE_INFO, _testId630269747, newValue)) {
      return;
    }
    // The finally block pairs operationFinished with the started operation even when a logging or
    // event call throws.
    try {
  		this._testId630269747 = newValue;
      // Each record is made only when its consumer is active, first undo, then change log, then
      // listeners.
      if (needUndo()) logPropertySet(_testId630269747_setMethod, _testId630269747, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TEST_ID_ATTRIBUTE_INFO, _testId630269747, newValue);
      if (needEvent()) firePropertySet(TEST_ID_ATTRIBUTE_INFO, _testId630269747, newValue);
    } finally {
      operationFinished();
    }
  }

	/**
	 * Sets a property by its name. Each case label is the String.hashCode of one key, and the
	 * equals check rejects a different key that has the same hash. A key that matches no case
	 * falls out of the switch and throws IllegalArgumentException, and a null key throws
	 * NullPointerException at hashCode.
	 */
	public void mdfSetValue(String propertyKey, Object value) {
		switch (propertyKey.hashCode()) {
			case -136644330: if (propertyKey.equals("identifiableARRef_refTargets_Owner")) { collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return; } break;
			case -1966651764: if (propertyKey.equals("referrableARRef_refTargets_Owner")) { collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return; } break;
			// Single-valued references accept either a proxy, which goes to the numbered setter,
			// or the real interface type, which goes to the plain setter.
			case -998558598: if (propertyKey.equals("bswModuleDependency_serviceItem_Owner")) { if (value instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value); } else { setBswModuleDependencyServiceItemOwner(
                      (MIBswModuleDependency) value); } return; } break;
			case 111641559: if (propertyKey.equals("uuid2")) { setUuid2(
                      (String) value); return; } break;
			// A collection key replaces the contents through collectionSetting, and the value must
			// be a Collection.
			case -1555043537: if (propertyKey.equals("annotation")) { collectionSetting( getAnnotation1180231510(), (Collection) value); return; } break;
			// The value must be a BigInteger or null; any other type fails the cast with a
			// ClassCastException.
			case -877170355: if (propertyKey.equals("testId")) { setTestId(
                      (java.math.BigInteger) value); return; } break;
			case 50511102: if (propertyKey.equals("category")) { setCategory(
                      (String) value); return; } break;
			case 579802052: if (propertyKey.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix(
                      (String) value); return; } break;
			case 1539594266: if (propertyKey.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction(
                      (MIDocumentationBlock) value); } return; } break;
			case 83636239: if (propertyKey.equals("XMIID")) { setXMIID(
                      (String) value); return; } break;
			case -2074601689: if (propertyKey.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName(
                      (MIMultilanguageLongName) value); } return; } break;
			case 1684079767: if (propertyKey.equals("shortNameFragment")) { collectionSetting( getShortNameFragment1127085419(), (Collection) value); return; } break;
			case 3079825: if (propertyKey.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc(
                      (MIMultiLanguageOverviewParagraph) value); } return; } break;
			case 3373707: if (propertyKey.equals("name")) { setName(
                      (String) value); return; } break;
			case 2616251: if (propertyKey.equals("UUID")) { setUUID(
                      (String) value); return; } break;
			case 1536908355: if (propertyKey.equals("checksum")) { setChecksum(
                      (String) value); return; } break;
			case 21374873: if (propertyKey.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData(
                      (MIAdminData) value); } return; } break;
			case 820749964: if (propertyKey.equals("internalBehavior_serviceNeeds_Owner")) { if (value instanceof AbstractMDFObjectProxy) { setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value); } else { setInternalBehaviorServiceNeedsOwner(
                      (MIInternalBehavior) value); } return; } break;
			case 55126294: if (propertyKey.equals("timestamp")) { setTimestamp(
                      (String) value); return; } break;
}
		throw new IllegalArgumentException(propertyKey);
  }

	/**
	 * Matches mdfSetValue key for key and cast for cast; a key added to one of the two switches
	 * must also be added to the other.
	 */
	public void mdfSetValueObject(String propertyKey, Object value) {
		switch (propertyKey.hashCode()) {
			case -136644330: if (propertyKey.equals("identifiableARRef_refTargets_Owner")) { collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return; } break;
			case -1966651764: if (propertyKey.equals("referrableARRef_refTargets_Owner")) { collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return; } break;
			case -998558598: if (propertyKey.equals("bswModuleDependency_serviceItem_Owner")) { if (value instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value); } else { setBswModuleDependencyServiceItemOwner(
                      (MIBswModuleDependency) value); } return; } break;
			case 111641559: if (propertyKey.equals("uuid2")) { setUuid2(
                      (String) value); return; } break;
			case -1555043537: if (propertyKey.equals("annotation")) { collectionSetting( getAnnotation1180231510(), (Collection) value); return; } break;
			case -877170355: if (propertyKey.equals("testId")) { setTestId(
                      (BigInteger) value); return; } break;
			case 50511102: if (propertyKey.equals("category")) { setCategory(
                      (String) value); return; } break;
			case 579802052: if (propertyKey.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix(
                      (String) value); return; } break;
			case 1539594266: if (propertyKey.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction(
                      (MIDocumentationBlock) value); } return; } break;
			case 83636239: if (propertyKey.equals("XMIID")) { setXMIID(
                      (String) value); return; } break;
			case -2074601689: if (propertyKey.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName(
                      (MIMultilanguageLongName) value); } return; } break;
			case 1684079767: if (propertyKey.equals("shortNameFragment")) { collectionSetting( getShortNameFragment1127085419(), (Collection) value); return; } break;
			case 3079825: if (propertyKey.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc(
                      (MIMultiLanguageOverviewParagraph) value); } return; } break;
			case 3373707: if (propertyKey.equals("name")) { setName(
                      (String) value); return; } break;
			case 2616251: if (propertyKey.equals("UUID")) { setUUID(
                      (String) value); return; } break;
			case 1536908355: if (propertyKey.equals("checksum")) { setChecksum(
                      (String) value); return; } break;
			case 21374873: if (propertyKey.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData(
                      (MIAdminData) value); } return; } break;
			case 820749964: if (propertyKey.equals("internalBehavior_serviceNeeds_Owner")) { if (value instanceof AbstractMDFObjectProxy) { setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value); } else { setInternalBehaviorServiceNeedsOwner(
                      (MIInternalBehavior) value); } return; } break;
			case 55126294: if (propertyKey.equals("timestamp")) { setTimestamp(
                      (String) value); return; } break;
}
		throw new IllegalArgumentException(propertyKey);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

	/**
	 * Returns a property by its name, using the same hash-then-equals dispatch as the setters.
	 * References and collections are read through the numbered getters, and an unknown key throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String propertyKey) {
		switch (propertyKey.hashCode()) {
			case -136644330: if (propertyKey.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); } break;
			case -1966651764: if (propertyKey.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); } break;
			case -998558598: if (propertyKey.equals("bswModuleDependency_serviceItem_Owner")) { return getBswModuleDependencyServiceItemOwner599550256(); } break;
			case 111641559: if (propertyKey.equals("uuid2")) { return getUuid2(); } break;
			case -1555043537: if (propertyKey.equals("annotation")) { return getAnnotation1180231510(); } break;
			case -877170355: if (propertyKey.equals("testId")) { return getTestId(); } break;
			case 50511102: if (propertyKey.equals("category")) { return getCategory(); } break;
			case 579802052: if (propertyKey.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
			case 1539594266: if (propertyKey.equals("introduction")) { return getIntroduction105986771(); } break;
			case 83636239: if (propertyKey.equals("XMIID")) { return getXMIID(); } break;
			case -2074601689: if (propertyKey.equals("longName")) { return getLongName1375139798(); } break;
			case 1684079767: if (propertyKey.equals("shortNameFragment")) { return getShortNameFragment1127085419(); } break;
			case 3079825: if (propertyKey.equals("desc")) { return getDesc1285845138(); } break;
			case 3373707: if (propertyKey.equals("name")) { return getName(); } break;
			case 2616251: if (propertyKey.equals("UUID")) { return getUUID(); } break;
			case 1536908355: if (propertyKey.equals("checksum")) { return getChecksum(); } break;
			case 21374873: if (propertyKey.equals("adminData")) { return getAdminData1978007235(); } break;
			case 820749964: if (propertyKey.equals("internalBehavior_serviceNeeds_Owner")) { return getInternalBehaviorServiceNeedsOwner65046399(); } break;
			case 55126294: if (propertyKey.equals("timestamp")) { return getTimestamp(); } break;
}
		throw new IllegalArgumentException(propertyKey);
  }

	/**
	 * Returns the same value as mdfGetValue for every key.
	 */
	public Object mdfGetValueObject(String propertyKey) {
		switch (propertyKey.hashCode()) {
			case -136644330: if (propertyKey.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); } break;
			case -1966651764: if (propertyKey.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); } break;
			case -998558598: if (propertyKey.equals("bswModuleDependency_serviceItem_Owner")) { return getBswModuleDependencyServiceItemOwner599550256(); } break;
			case 111641559: if (propertyKey.equals("uuid2")) { return getUuid2(); } break;
			case -1555043537: if (propertyKey.equals("annotation")) { return getAnnotation1180231510(); } break;
			case -877170355: if (propertyKey.equals("testId")) { return getTestId(); } break;
			case 50511102: if (propertyKey.equals("category")) { return getCategory(); } break;
			case 579802052: if (propertyKey.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
			case 1539594266: if (propertyKey.equals("introduction")) { return getIntroduction105986771(); } break;
			case 83636239: if (propertyKey.equals("XMIID")) { return getXMIID(); } break;
			case -2074601689: if (propertyKey.equals("longName")) { return getLongName1375139798(); } break;
			case 1684079767: if (propertyKey.equals("shortNameFragment")) { return getShortNameFragment1127085419(); } break;
			case 3079825: if (propertyKey.equals("desc")) { return getDesc1285845138(); } break;
			case 3373707: if (propertyKey.equals("name")) { return getName(); } break;
			case 2616251: if (propertyKey.equals("UUID")) { return getUUID(); } break;
			case 1536908355: if (propertyKey.equals("checksum")) { return getChecksum(); } break;
			case 21374873: if (propertyKey.equals("adminData")) { return getAdminData1978007235(); } break;
			case 820749964: if (propertyKey.equals("internalBehavior_serviceNeeds_Owner")) { return getInternalBehaviorServiceNeedsOwner65046399(); } break;
			case 55126294: if (propertyKey.equals("timestamp")) { return getTimestamp(); } break;
}
		throw new IllegalArgumentException(propertyKey);
  }

  public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references. The test id is a plain value, so this class
		// adds no references of its own.
		if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removal guard as mdfGetReferences, applied before the internal collection in the
    // superclass.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);

  }

  public void mdfRemoveValue(String propertyKey, Object existingValue) {
    super.mdfRemoveValue(propertyKey, existingValue);
  }

  public void mdfInternalSetValue(String propertyKey, Object value) {
    super.mdfInternalSetValue(propertyKey, value);
  }

  public Object mdfInternalGetValue(String propertyKey) {
    return super.mdfInternalGetValue(propertyKey);
  }

	/**
	 * Resets the test id through setTestId before the superclass cleanup, so the reset passes the
	 * same access checks and is logged like an edit. The null check skips that step when nothing
	 * is stored.
	 */
	public void cleanup() {
		if (_testId630269747 != null) {
			setTestId(null);
		}
		super.cleanup();
	}

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // Reflective read: a feature whose qualified name matches serviceneeds, ObdControlServiceNeeds
    // and testId is answered here, and every other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdControlServiceNeeds", "testId")) return getTestId();
      else
        return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {

    // Reflective write with the same name match; the value must be a BigInteger or null to pass
    // the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdControlServiceNeeds", "testId")) {
      setTestId((java.math.BigInteger) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIObdControlServiceNeeds> mdfGetClass() {
    // Looks up the metaclass from the repository on the first call and caches it in _metaClass, so
    // later calls skip the lookup.
    if (_metaClass == null) _metaClass = 
			repository.getMetaObjectProxy(
			MIObdControlServiceNeedsClass.class);
    return (MDFClass<? extends MIObdControlServiceNeeds>) _metaClass;
  }

  public List internalGetOppositeCollection(int collectionPropertyKey, Object oppositeObject) {
    return super.internalGetOppositeCollection(collectionPropertyKey, oppositeObject);
  }

  public ICloneResult<? extends MIObdControlServiceNeeds> mdfClone(ICloneEnvironment environment) {
    // Delegates copying to mdfCloneInternal and wraps the result, cast to this interface, in a
    // CloneResult.
    final MIObdControlServiceNeeds clone  = (MIObdControlServiceNeeds) super.mdfCloneInternal(environment);
    return new CloneResult<MIObdControlServiceNeeds>(clone);
  }
    @SneakyThrows
    public MIObdControlServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean checkoutForBranching = false;

      // Loads any incompletely loaded parts of the composition tree before copying begins.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				// Without the branching override, reusing a non-reusable artifact throws
				// UnsupportedOperationException naming its UUID.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				checkoutForBranching = true;
      }
      logArtifactReused();
    }
    // The UUID choice tests isReuse alone: a reused object keeps its version id even in a foreign
    // destination package, where the reusability check above is skipped, and every other clone
    // gets a freshly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
  MObdControlServiceNeedsImpl newInst =
    new MObdControlServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(newInst);

    // An XMIID is kept only when the copy goes into a foreign package with preservation switched
    // on; otherwise the copy gets a newly generated one. An original without an XMIID leaves the
    // copy without one.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        newInst.setXMIID(getXMIID());
      } else {
        newInst.mdfGenXmiId();
      }
    }

      newInst.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are recorded before attributes are copied, so the entry for
    // this object already exists while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(newInst, this);
    cloneEnvironment._originalToClone.put(this, newInst);

    // Attributes are copied with authority management disabled on the destination package;
    // try-with-resources closes the disabler even when the copy throws.
    if (cloneEnvironment._withAttributes) {
      final MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) newInst.mdfGetOutermostPackage();
			try (MDFAutoCloseable authorityDisabler = outermostPackage.execWithAuthorityManagementDisabled()) {
		      cloneAttributes(newInst, cloneEnvironment);
			}
    }

    if(cloneEnvironment._reattachFiles) {
      reattachFiles(newInst);
    }

    // The branch registration happens last, after UUID, XMIID, attributes and files have been set
    // on the copy.
    if (checkoutForBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInst);
    }

    return newInst;
  }

    @SneakyThrows
    protected void cloneAttributes(MObdControlServiceNeedsImpl newObject, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable changeControl = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TEST_ID_ATTRIBUTE_INFO)) newObject.setTestId(getTestId());

        super.cloneAttributes(newObject, cloneEnvironment);
      }
    }

  /* ------------------------------------------------------------------------- */
  /*
   * put all Attribute Values in the map
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Reads through getTestId, so a denied read puts null into the map under the test id attribute
    // info.
    attributes.put(MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO, getTestId());

    super.mdfCollectAttributes(attributes);
  }
  
  /* serialisation support methods */

  /**
   * write all his Attributes to <code>writer</code>.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The test id is written before the superclass attributes; readAttributes reads it back in the
    // same position, so the two orders must match.
    writer.writeBigIntegerAttribute(_testId630269747);
    super.writeAttributes(writer);
  }

  /**
   * read all his Attributes from <code>reader</code>.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly instead of calling setTestId, so reading raises no access check,
    // undo entry, change-log entry or event.
    _testId630269747 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // Starts from the superclass size, adds one pointer for the test id field and the BigInteger's
    // own size when it is set, then pads the total.
    long objectSize = super.calculateMemoryUsageOfObject(statistics);

    objectSize = objectSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // size of the embedded attribute
    if (_testId630269747 != null) {
      objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_testId630269747);
    }

    objectSize= MDFSizeCalculationUtil.addPadding(objectSize);

    return objectSize;
  }
  
  @Override
	public long getEstimatedMemoryUsage() {
    // Uses fixed counts, not the actual state, and does not call the superclass. With pointer size
    // p, average string size s and average collection size c, the result is 16 + 11p + 3s + 4c.
    long estimatedSize = 16; // object header

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
	}

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker named ChangedMarker is answered, by the superclass. Any other name throws
    // IllegalArgumentException, and a null marker throws NullPointerException at the switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
