/*
 * Implements a model object that adds one BigInteger attribute, testId, to the inherited
 * diagnostic-capability element and wires it into the generic access paths of the base class.
 * Reads and writes go through getTestId and setTestId. These check access and, on a real change,
 * record undo, change-log and event notifications; the string-keyed switches and the reflective
 * refGetValue/refSetValue route to these accessors or to inherited ones. Cloning builds a fresh
 * instance in the destination package, assigns its UUID and XMI ID, and registers the
 * original/clone pair before copying attributes. Serialization writes testId ahead of the
 * inherited attributes and reads it back in that same order, so the two methods must change
 * together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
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

public class MObdControlServiceNeedsImpl
		extends MDiagnosticCapabilityElementImpl
 implements MIObdControlServiceNeeds  {
	public  MObdControlServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Unlike the single-argument constructor, this one hands an explicit uuid and xmiid to the
	 * superclass, for callers that already know the object's identity.
	 */
	public  MObdControlServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


  	public void mdfReplaceData(MDFObject source, java.lang.Class base)
    {
        // Inherited data is replaced first, so testId is overwritten last and only under the type
        // check below.
        super.mdfReplaceData(source, base);
        // testId is copied only when the source has this interface and base is this interface or a
        // subtype of it; with a broader base such as a supertype interface, only the inherited
        // data is replaced.
        if (source instanceof MIObdControlServiceNeeds &&
        		MIObdControlServiceNeeds.class.isAssignableFrom(base) )
        {
            MIObdControlServiceNeeds src = (MIObdControlServiceNeeds)source;
        	// Copying through the public setter means the write-access check and the undo,
        	// change-log and event handling all apply to the replacement.
        	setTestId(src.getTestId());
        }

    }

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIObdControlServiceNeeds.class;
	}



	/**
	 * This class adds no reference-valued fields, so detaching and clearing only involve what the
	 * superclass holds.
	 */
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		// The inherited list bookkeeping runs only when events or change logging are active; with
		// both off, an added element is not passed upward at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		// Same gate as for additions: removals reach the superclass only when events or change
		// logging are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	public void    canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void    canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void    elementAdded(MDFListImpl list, int collectionId, int index, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}
	public void    elementRemoved(MDFListImpl list, int collectionId, int index, java.lang.Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}



  	/**
  	 * Backing field for testId; null means unset, and cleanup sets it back to null. Serialization
  	 * reads and writes it directly, bypassing the accessors.
  	 */
  	protected BigInteger _testId536426572 = null;
	/**
	 * Reflective handle to setTestId, resolved once per class and handed to logPropertySet so an
	 * undo can replay the setter with the saved value.
	 */
	protected static final Method _testId536426572_setMethod = mdfGetMethod1(MObdControlServiceNeedsImpl.class, "setTestId", BigInteger.class);
	/**
    * getter for property testId
    */
	public final BigInteger getTestId()
	{
		// After the existence check, a caller without read access gets null instead of the stored
		// value, so a null result can mean either unset or not readable.
		checkExists();
		if (!hasReadAccess("testId"))
    	{
    		return null;
        }
		return _testId536426572;
	}
    /**
    * setter for property testId
    * @param value new value for that property
    */
	public final void setTestId(BigInteger value)
	{
        BigInteger __saved = null;
        BigInteger newValue = value;
        // This compares references, not values: if the field holds one BigInteger 5 and a separate
        // BigInteger 5 instance is passed, the full change path still runs and logs 5 to 5.
        if (_testId536426572 != newValue)
        {
			// Without write access the call returns silently: no exception, and the field keeps
			// its old value.
			if (!hasWriteAccess("testId"))
        	{
        		return;
			}
            // The old value is kept so the undo, change-log and event entries can report both old
            // and new.
            __saved = _testId536426572;
            // If operationStarted4Attribute returns false, the assignment is skipped entirely and
            // nothing is logged or fired.
            if (operationStarted4Attribute(TEST_ID_ATTRIBUTE_INFO , __saved, newValue))
            {
                try
                {
                    // The field is assigned before any logging, so listeners reached by
                    // firePropertySet already see the new value through getTestId.
                    _testId536426572 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_testId536426572_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(TEST_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(TEST_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    // Runs in finally so the operation opened by operationStarted4Attribute is
                    // closed even if logging or a listener throws.
                    operationFinished();
                }
            }
        }
	}
    /**
     * Maps a feature name to its setter. Object-valued features such as longName, desc, adminData,
     * introduction and the owner links accept either a proxy, sent to the numbered setter, or a
     * real instance. Collection features are filled through collectionSetting. A value of the
     * wrong type fails on the cast with ClassCastException, and an unknown name falls out of the
     * switch to the IllegalArgumentException carrying that name.
     */
    public void mdfSetValue( String feature, java.lang.Object value ) {
      switch (feature) {
        case "longName":
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          return;
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        case "annotation":
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        case "diagRequirement":
          setDiagRequirement((String) value);
          return;
        case "securityAccessLevel":
          setSecurityAccessLevel((BigInteger) value);
          return;
        case "bswModuleDependency_serviceItem_Owner":
          if (value instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
            return;
          }
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
          return;
        case "testId":
          setTestId((BigInteger) value);
          return;
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        case "UUID":
          setUUID((String) value);
          return;
        case "desc":
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        case "name":
          setName((String) value);
          return;
        case "adminData":
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData((MIAdminData) value);
          return;
        case "category":
          setCategory((String) value);
          return;
        case "timestamp":
          setTimestamp((String) value);
          return;
        case "XMIID":
          setXMIID((String) value);
          return;
        case "uuid2":
          setUuid2((String) value);
          return;
        case "hasServiceNeeds_serviceNeeds_Owner":
          if (value instanceof AbstractMDFObjectProxy) {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
            return;
          }
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
        case "serviceNeedsARRef_refTargets_Owner":
          collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
          return;
        case "audience":
          collectionSetting(getAudience510025078(), (Collection) value);
          return;
        case "checksum":
          setChecksum((String) value);
          return;
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          return;
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        default:
          break;
      }
      throw new IllegalArgumentException(feature);
    }
    /**
     * Same mapping as mdfSetValue, case for case; a feature added to or removed from one switch
     * has to be changed in the other too.
     */
    public void mdfSetValueObject( String feature, java.lang.Object value ) {
      switch (feature) {
        case "longName":
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          return;
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        case "annotation":
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        case "diagRequirement":
          setDiagRequirement((String) value);
          return;
        case "securityAccessLevel":
          setSecurityAccessLevel((BigInteger) value);
          return;
        case "bswModuleDependency_serviceItem_Owner":
          if (value instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
            return;
          }
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
          return;
        case "testId":
          setTestId((BigInteger) value);
          return;
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        case "UUID":
          setUUID((String) value);
          return;
        case "desc":
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        case "name":
          setName((String) value);
          return;
        case "adminData":
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData((MIAdminData) value);
          return;
        case "category":
          setCategory((String) value);
          return;
        case "timestamp":
          setTimestamp((String) value);
          return;
        case "XMIID":
          setXMIID((String) value);
          return;
        case "uuid2":
          setUuid2((String) value);
          return;
        case "hasServiceNeeds_serviceNeeds_Owner":
          if (value instanceof AbstractMDFObjectProxy) {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
            return;
          }
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
        case "serviceNeedsARRef_refTargets_Owner":
          collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
          return;
        case "audience":
          collectionSetting(getAudience510025078(), (Collection) value);
          return;
        case "checksum":
          setChecksum((String) value);
          return;
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          return;
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        default:
          break;
      }
      throw new IllegalArgumentException(feature);
    }

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

 	/**
 	 * Maps a feature name to its getter. Object and collection features use the numbered getters
 	 * and plain attributes use the ordinary ones; testId goes through getTestId, so read access
 	 * applies. Unknown names throw IllegalArgumentException.
 	 */
 	public java.lang.Object mdfGetValue ( String feature ) {
 	  switch (feature) {
 	    case "longName":
 	      return getLongName1375139798();
 	    case "referrableARRef_refTargets_Owner":
 	      return getReferrableARRefRefTargetsOwner772786297();
 	    case "annotation":
 	      return getAnnotation1180231510();
 	    case "diagRequirement":
 	      return getDiagRequirement();
 	    case "securityAccessLevel":
 	      return getSecurityAccessLevel();
 	    case "bswModuleDependency_serviceItem_Owner":
 	      return getBswModuleDependencyServiceItemOwner427136175();
 	    case "testId":
 	      return getTestId();
 	    case "identifiableARRef_refTargets_Owner":
 	      return getIdentifiableARRefRefTargetsOwner612630301();
 	    case "UUID":
 	      return getUUID();
 	    case "desc":
 	      return getDesc1285845138();
 	    case "name":
 	      return getName();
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
 	    case "hasServiceNeeds_serviceNeeds_Owner":
 	      return getHasServiceNeedsServiceNeedsOwner187994208();
 	    case "nameUniquenessSuffix":
 	      return getNameUniquenessSuffix();
 	    case "serviceNeedsARRef_refTargets_Owner":
 	      return getServiceNeedsARRefRefTargetsOwner835853793();
 	    case "audience":
 	      return getAudience510025078();
 	    case "checksum":
 	      return getChecksum();
 	    case "introduction":
 	      return getIntroduction105986771();
 	    case "shortNameFragment":
 	      return getShortNameFragment1127085419();
 	    default:
 	      break;
 	  }
 	  throw new IllegalArgumentException(feature);
	}
 	  /**
 	   * Mirrors mdfGetValue exactly; both switches have to list the same features.
 	   */
 	  public java.lang.Object mdfGetValueObject ( String feature ) 	{
 	  switch (feature) {
 	    case "longName":
 	      return getLongName1375139798();
 	    case "referrableARRef_refTargets_Owner":
 	      return getReferrableARRefRefTargetsOwner772786297();
 	    case "annotation":
 	      return getAnnotation1180231510();
 	    case "diagRequirement":
 	      return getDiagRequirement();
 	    case "securityAccessLevel":
 	      return getSecurityAccessLevel();
 	    case "bswModuleDependency_serviceItem_Owner":
 	      return getBswModuleDependencyServiceItemOwner427136175();
 	    case "testId":
 	      return getTestId();
 	    case "identifiableARRef_refTargets_Owner":
 	      return getIdentifiableARRefRefTargetsOwner612630301();
 	    case "UUID":
 	      return getUUID();
 	    case "desc":
 	      return getDesc1285845138();
 	    case "name":
 	      return getName();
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
 	    case "hasServiceNeeds_serviceNeeds_Owner":
 	      return getHasServiceNeedsServiceNeedsOwner187994208();
 	    case "nameUniquenessSuffix":
 	      return getNameUniquenessSuffix();
 	    case "serviceNeedsARRef_refTargets_Owner":
 	      return getServiceNeedsARRefRefTargetsOwner835853793();
 	    case "audience":
 	      return getAudience510025078();
 	    case "checksum":
 	      return getChecksum();
 	    case "introduction":
 	      return getIntroduction105986771();
 	    case "shortNameFragment":
 	      return getShortNameFragment1127085419();
 	    default:
 	      break;
 	  }
 	  throw new IllegalArgumentException(feature);
 	}
	/**
	* Add references to the given map unless this object is removed
	*
	* @param theElements map to add corresponding fields
	*/
	public void mdfGetReferences(Map theElements){
		// A removed object contributes no references and leaves the map untouched; otherwise only
		// inherited references are added, since this class declares none of its own.
		if ( mdfIsRemoved() )
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same removed-object guard as mdfGetReferences, for the typed internal variant.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if ( mdfIsRemoved() )
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	  /**
	    * internal use only
	    * @param feature
	    * @param value
	    */
	  public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
	  {
	    super.mdfRemoveValue(feature, value);
	  }
	/**
	 * Sets inner field corresponding feature
	 * <BR>
	 * NOTE: This access is for internal use ONLY.<BR>
	 *
	 * @param feature which inner field should be filled
	 * @param value to fill inner field
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * return inner field corresponding feature
	 * <BR>
	 * NOTE:  This access is for internal use ONLY.<BR>
	 *
	 * @param feature
	 * @return inner field
     */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature)
	{
		return super.mdfInternalGetValue(feature);
	}
	public void cleanup()
	{
		// The reset goes through setTestId, so it is subject to the write-access check and
		// produces undo, change-log and event records; the null check avoids opening an operation
		// when there is nothing to clear.
		if (_testId536426572 != null)
		{
			setTestId(null);
		}

		// Inherited state is cleaned only after testId has been reset.
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public java.lang.Object refGetValue(RefObject feature) {
		// A feature counts as testId only when its qualified name matches package serviceneeds,
		// class ObdControlServiceNeeds and attribute testId; any other feature is passed to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "ObdControlServiceNeeds", "testId"))
		{
			return getTestId();
		}
    	else
    	{
    		return super.refGetValue(feature);
     	}
    }
	public void refSetValue(RefObject feature, java.lang.Object value) {
		// Uses the same qualified-name test as refGetValue; a non-BigInteger value for testId
		// fails on the cast below.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "ObdControlServiceNeeds", "testId"))
		{
			setTestId((BigInteger)value);
		}
		else
		{
        	super.refSetValue(feature, value);
		}
    }


	public MDFClass< ? extends MIObdControlServiceNeeds> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null)
		{
	      _metaClass = repository.getMetaObjectProxy(MIObdControlServiceNeedsClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o){
		return super.internalGetOppositeCollection(collectionId, o);
	}
	public ICloneResult<? extends MIObdControlServiceNeeds> mdfClone(ICloneEnvironment environment) {

		// The copy itself is made by mdfCloneInternal; this method only narrows the result to the
		// interface and wraps it in a CloneResult.
		final MIObdControlServiceNeeds clone = (MIObdControlServiceNeeds)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	public MIObdControlServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
		 // Set when a non-reusable artefact is reused anyway, so the clone can be registered as
		 // needing a branch at the end.
		 boolean forceCheckout = false;
		 // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
		 // does not start from partial data.
		 reloadIncompletelyLoadedArtefactsInCompositionTree();
		 // Reuse is considered only when the destination package is not foreign; for a foreign
		 // destination this block is skipped.
		 if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		 {
			 // Reusing an artefact that forbids reuse throws UnsupportedOperationException with
			 // its UUID, unless the repository is set to ignore disabled reuse; in that case
			 // cloning continues and forceCheckout is set.
			 if (!mdfIsReuseable())
			 {
				 if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				 {
					 throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				 }
				 forceCheckout = true;
			 }
			 logArtifactReused();
		 }
		 // the UUID has to be set before attributes and references are cloned
		 String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		 // The clone is created in the destination package given by the environment, not in this
		 // object's own package.
		 MObdControlServiceNeedsImpl result = new MObdControlServiceNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		 mdfChangeLogClone(result);
		 // keep the XMI ID only for a foreign destination that preserves XMI IDs, otherwise generate a new one
		 if (getXMIID() != null)
		 {
			 // Only a foreign destination that preserves XMI IDs copies the original ID; every
			 // other case with an existing ID gets a newly generated one, and an object without
			 // one leaves the clone without one.
			 if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			 {
				 result.setXMIID(getXMIID());
			 }
			 else
			 {
				 result.mdfGenXmiId();
			 }
		 }
		 // A reused artefact keeps this object's version ID as the clone's UUID; otherwise the
		 // UUID created above is used.
		 result.mdfInternalSetUUID(uuid);
		 // register clone result in environment for later references
		 cloneEnvironment._clonesToOriginal.put(result, this);
		 // Registering both directions lets later reference cloning find the clone for this
		 // original and the original for this clone.
		 cloneEnvironment._originalToClone.put(this, result);
		 if (cloneEnvironment._withAttributes)
		 {
			 // Attributes are copied with authority management disabled in the destination
			 // package, so the setters used during the copy run without it.
			 try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				 cloneAttributes(result, cloneEnvironment);
			 }
		 }
		 if (cloneEnvironment._reattachFiles)
		 {
			 // Files are reattached only when the environment asks for it, after the attributes
			 // have been copied.
			 reattachFiles(result);
		 }
		 if (forceCheckout)
		 {
			 // The clone is recorded as an artefact that requires a branch, because its source had
			 // disallowed reuse.
			 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		 }
		 return result;
		}
		catch (Throwable undeclared)
		{
			// Any Throwable, checked or not, is rethrown as it is, without being wrapped.
			throw rethrowUnchecked(undeclared);
		}
	}

	protected void cloneAttributes(MObdControlServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled in the destination package while attributes are copied,
		// so the setTestId call below does not produce change-documentation entries.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// testId is copied for a reused artefact, or when the environment selects it for the
			// time-slice reference object of this object; otherwise the clone keeps null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TEST_ID_ATTRIBUTE_INFO))
			{
				destination.setTestId(getTestId());
			}

			// This class's attribute is copied first, then the inherited ones.
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable undeclared)
		{
			throw rethrowUnchecked(undeclared);
		}
	}
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // The value comes from getTestId, so without read access null is collected even when a
        // value is stored.
        attributes.put(TEST_ID_ATTRIBUTE_INFO, getTestId());
        super.mdfCollectAttributes(attributes);
    }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, not the getter, so the stored value is written whatever the read
		// access. The inherited attributes follow, and readAttributes must consume them in the
		// same order.
		writer.writeBigIntegerAttribute(_testId536426572);
		super.writeAttributes(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is assigned directly, so reading a stream triggers no access check, undo
		// entry, change-log entry or event.
		_testId536426572 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
           long result = super.calculateMemoryUsageOfObject(statistic);
           // One pointer is counted for the testId field whether or not it is set; the
           // BigInteger's own size is added only when it is non-null, and the total is then
           // padded.
           result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
           if ( _testId536426572 != null )
           {
               result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_testId536426572);
           }
           result = MDFSizeCalculationUtil.addPadding(result);
           return result;
       }
       
    public long getEstimatedMemoryUsage()
    {
    	// A fixed estimate that ignores actual contents: 16 bytes plus 14 object pointers (4 + 6 +
    	// 4), 4 average strings and 6 average MDF collections, with sizes taken from
    	// MDFSizeCalculationUtil.
    	long estimatedSize = 16L;
    	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is recognized and is answered by the superclass; any other marker
		// name throws IllegalArgumentException.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// At each call site T is inferred as an unchecked type, so a checked exception passes
		// through without being declared. The method never returns normally; the RuntimeException
		// return type exists only so callers can write throw rethrowUnchecked(...).
		throw (T) thrown;
	}

}
