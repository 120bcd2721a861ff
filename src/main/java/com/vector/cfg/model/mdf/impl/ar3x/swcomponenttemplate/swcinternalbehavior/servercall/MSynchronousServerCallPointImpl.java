/*
 * Implements the synchronous server call point model element on top of MServerCallPointImpl,
 * adding no fields of its own and passing most lifecycle, change-notification and reflection hooks
 * straight to the superclass. Name-based access goes through string switches that map each feature
 * name to a typed setter or getter and reject unknown names. Cloning runs from mdfClone into
 * internalClone, which decides on reuse, builds the copy in the destination package and registers
 * it in both maps of the CloneEnvironment. It then copies attributes with authority management and
 * change documentation turned off. Memory is reported both by measuring the object and by a fixed
 * per-object estimate.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSynchronousServerCallPointImpl extends MServerCallPointImpl implements MISynchronousServerCallPoint {

  /**
   * Creates an element inside the given outermost package; internalClone uses this form and then
   * sets the UUID and XMIID on the new object itself.
   */
  public MSynchronousServerCallPointImpl(MDFOutermostPackageImpl p_op) {
    super(p_op);
  }

   /**
    * Variant taking an explicit UUID and XMI id, which the superclass constructor receives
    * unchanged.
    */
   public MSynchronousServerCallPointImpl(MDFOutermostPackageImpl p_op, String p_uuid, String p_xmiid) {
    super(p_op, p_uuid, p_xmiid);
  }
   
	@Override
	public void mdfReplaceData(MDFObject srcArg, Class baseClass)
	{
		// The superclass copies every inherited feature from the source before the subtype check
		// below runs.
		super.mdfReplaceData(srcArg, baseClass);

		if (srcArg instanceof MISynchronousServerCallPoint && MISynchronousServerCallPoint.class.isAssignableFrom(baseClass))
		{
			MISynchronousServerCallPoint src = (MISynchronousServerCallPoint) srcArg;
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the model interface rather than this implementation class, so callers that
		// compare element kinds by interface treat every implementation alike.
		return MISynchronousServerCallPoint.class;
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

  public void internalElementAdded(MDFListImpl p_mdfList, int p_feature, Object p_newElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // When there are no listeners and no change log to feed, the superclass add handling is
    // skipped entirely, so nothing is recorded for this list change.
    if(needEvent || needChangeLog) {
      super.internalElementAdded(p_mdfList, p_feature, p_newElement);
    }
  }
  
  public void internalElementRemoved(MDFListImpl p_mdfList, int p_feature, Object p_newElement, int p_position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // Same gate as for additions: removal handling in the superclass runs only if an event or a
    // change-log entry is needed.
    if(needEvent || needChangeLog) {
      super.internalElementRemoved(p_mdfList, p_feature, p_newElement, p_position);
    }
  }

  public void canBeElementAdded(MDFListImpl p_mdfList, int p_feature, Object p_newElement, int p_position, boolean p_nativeAdd) {
    super.canBeElementAdded(p_mdfList, p_feature, p_newElement, p_position, p_nativeAdd);
  }

  public void canBeElementRemoved(MDFListImpl p_mdfList, int p_feature, Object p_oldElement, int p_position) {
    super.canBeElementRemoved(p_mdfList, p_feature, p_oldElement, p_position);
  }

  public void elementAdded(MDFListImpl p_mdfList, int p_feature, int p_position, Object p_newElement) {
    super.elementAdded(p_mdfList, p_feature, p_position, p_newElement);
  }

  public void elementRemoved(MDFListImpl p_mdfList, int p_feature, int p_position, Object p_oldElement) {
    super.elementRemoved(p_mdfList, p_feature, p_position, p_oldElement);
  }

	/**
	 * Sets one feature by its exact, case-sensitive name, so "UUID" and "uuid2" are different
	 * features. For example, mdfSetValue("timeout", new BigDecimal("2")) ends in setTimeout. A
	 * value of the wrong type fails with ClassCastException, an unknown name with
	 * IllegalArgumentException carrying that name, and a null name with NullPointerException from
	 * the String switch.
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch(featureName) {
			case "timeout": setTimeout((BigDecimal) value); return;
			// Reference features take two routes: a proxy goes to the numbered setter, anything
			// else is cast to the interface type. A null value fails instanceof and so reaches the
			// typed setter as null.
			case "adminData": if(value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value);} else { setAdminData((MIAdminData) value); } return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
			// Collection features are not assigned directly; the given collection is applied to
			// the live list returned by the numbered getter via collectionSetting.
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return ;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return ;
			case "operation": if(value instanceof AbstractMDFObjectProxy) { setOperation908267984((AbstractMDFObjectProxy) value);} else { setOperation((MIServerCallPointOperation) value); } return;
			case "timestamp": setTimestamp((java.lang.String) value); return;
			case "runnableEntity_serverCallPoint_Owner": if(value instanceof AbstractMDFObjectProxy) { setRunnableEntityServerCallPointOwner264357556((AbstractMDFObjectProxy) value);} else { setRunnableEntityServerCallPointOwner((MIRunnableEntity) value); } return;
			case "UUID": setUUID((String) value); return;
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return ;
			case "name": setName((java.lang.String) value); return;
			case "longName": if(value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value);} else { setLongName((MIMultilanguageLongName) value); } return;
			case "XMIID": setXMIID((String) value); return;
			case "checksum": setChecksum((java.lang.String) value); return;
			case "category": setCategory((java.lang.String) value); return;
			case "introduction": if(value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value);} else { setIntroduction((MIDocumentationBlock) value); } return;
			case "desc": if(value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value);} else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return ;
			case "uuid2": setUuid2((java.lang.String) value); return;

	default: throw new IllegalArgumentException(featureName);
}
	}

	/**
	 * Maps names to setters exactly as mdfSetValue does, case for case; a feature added to or
	 * renamed in one switch must be changed in the other too.
	 */
	public void mdfSetValueObject(String featureName, Object value) {
		switch(featureName) {
			case "timeout": setTimeout((BigDecimal) value); return;
			case "adminData": if(value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value);} else { setAdminData((MIAdminData) value); } return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return ;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return ;
			case "operation": if(value instanceof AbstractMDFObjectProxy) { setOperation908267984((AbstractMDFObjectProxy) value);} else { setOperation((MIServerCallPointOperation) value); } return;
			case "timestamp": setTimestamp((java.lang.String) value); return;
			case "runnableEntity_serverCallPoint_Owner": if(value instanceof AbstractMDFObjectProxy) { setRunnableEntityServerCallPointOwner264357556((AbstractMDFObjectProxy) value);} else { setRunnableEntityServerCallPointOwner((MIRunnableEntity) value); } return;
			case "UUID": setUUID((String) value); return;
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return ;
			case "name": setName((java.lang.String) value); return;
			case "longName": if(value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value);} else { setLongName((MIMultilanguageLongName) value); } return;
			case "XMIID": setXMIID((String) value); return;
			case "checksum": setChecksum((java.lang.String) value); return;
			case "category": setCategory((java.lang.String) value); return;
			case "introduction": if(value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value);} else { setIntroduction((MIDocumentationBlock) value); } return;
			case "desc": if(value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value);} else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return ;
			case "uuid2": setUuid2((java.lang.String) value); return;
		default: throw new IllegalArgumentException(featureName);
	}
}

	
	  @Override
  public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }



  @Override
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }
  
  
  	/**
  	 * Reference and collection features are read through the same numbered accessors that
  	 * mdfSetValue uses for proxies and collections, so a value read here can be passed back to
  	 * mdfSetValue under the same name. Unknown names throw IllegalArgumentException.
  	 */
  	public Object mdfGetValue(String featureName) {
		switch(featureName) {
			case "timeout": return getTimeout();
			case "adminData": return getAdminData1978007235();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "annotation": return getAnnotation1180231510();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "operation": return getOperation908267984();
			case "timestamp": return getTimestamp();
			case "runnableEntity_serverCallPoint_Owner": return getRunnableEntityServerCallPointOwner264357556();
			case "UUID": return getUUID();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "name": return getName();
			case "longName": return getLongName1375139798();
			case "XMIID": return getXMIID();
			case "checksum": return getChecksum();
			case "category": return getCategory();
			case "introduction": return getIntroduction105986771();
			case "desc": return getDesc1285845138();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "uuid2": return getUuid2();
		default: throw new IllegalArgumentException(featureName);
		}
	}
	
	
  /**
   * Mirrors mdfGetValue case for case, with the same accessors and the same exception for unknown
   * names.
   */
  public Object mdfGetValueObject(String featureName)
  {
		switch(featureName) {
			case "timeout": return getTimeout();
			case "adminData": return getAdminData1978007235();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "annotation": return getAnnotation1180231510();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "operation": return getOperation908267984();
			case "timestamp": return getTimestamp();
			case "runnableEntity_serverCallPoint_Owner": return getRunnableEntityServerCallPointOwner264357556();
			case "UUID": return getUUID();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "name": return getName();
			case "longName": return getLongName1375139798();
			case "XMIID": return getXMIID();
			case "checksum": return getChecksum();
			case "category": return getCategory();
			case "introduction": return getIntroduction105986771();
			case "desc": return getDesc1285845138();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "uuid2": return getUuid2();
		default: throw new IllegalArgumentException(featureName);
		}
  }



  @Override
  public void mdfGetReferences(Map theElements)
  {
    // An element already removed from the model adds nothing: the method returns before the
    // superclass can put entries into the map.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same removed-element guard as mdfGetReferences, applied to the typed internal variant.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }


  @Override
  public void mdfInternalSetValue(String featureName, Object value)
  {
    super.mdfInternalSetValue(featureName, value);
  }


  @Override
  public Object mdfInternalGetValue(String featureName)
  {
    return super.mdfInternalGetValue(featureName);
  }


  @Override
  public void cleanup()
  {
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  public Object refGetValue(RefObject property)
  {
    return super.refGetValue(property);
  }


  public void refSetValue(RefObject property, Object value)
  {
    super.refSetValue(property, value);
  }


  @Override
	public MDFClass<? extends MISynchronousServerCallPoint> mdfGetClass()
	{
		// The metaclass is looked up in the repository on the first call only and cached in
		// _metaClass; later calls return the cached proxy.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISynchronousServerCallPointClass.class);
		}

		return _metaClass;
	}


  @Override
  public List internalGetOppositeCollection(int feature, Object bean)
  {
    return super.internalGetOppositeCollection(feature, bean);
  }

  
  
  /**
   * Clone this object into an independent copy.
   * @param environment
   * @return
   */

  
  public ICloneResult<? extends MISynchronousServerCallPoint> mdfClone(ICloneEnvironment environment)
  {
    // The superclass drives the clone, which reaches internalClone below; the result is cast to
    // the interface and wrapped in a CloneResult.
    MISynchronousServerCallPoint clone = (MISynchronousServerCallPoint) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }


  @Override
  @SneakyThrows
  public MISynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment)
  {
    // Records that reuse went ahead although this element is not reuseable, so the clone can be
    // registered as needing a branch at the end.
    boolean cloneReuse = false;
    // Called before any state of this object is read for the copy.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // The reuse checks apply only when the destination is not a foreign outermost package and the
    // environment asks for reuse of this object.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      boolean reuseable = mdfIsReuseable();

      if (!reuseable)
      {
        // A non-reuseable element may only be reused when the repository runs with the
        // ignore-disabled-reuse-by-branching mode; otherwise cloning stops with an exception
        // naming the UUID.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          cloneReuse = true;
        }
      }
      logArtifactReused();
    }

    // isReuse is checked again here without the foreign-package condition: a reused object keeps
    // its version ID as UUID, while every other clone gets a freshly created one.
    String uuid = (cloneEnvironment.isReuse(this)) ?  mdfGetVersionID() : createUUID();
    MSynchronousServerCallPointImpl clone = new  MSynchronousServerCallPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The change log is told about the clone before any UUID, XMI id or attribute is set on it.
    mdfChangeLogClone(clone);

    // A clone gets an XMI id only if the original has one. It keeps the same id only when copied
    // into a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone pairing are stored before cloneAttributes runs, so the
    // pair is already in the environment while attributes are copied.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if(cloneEnvironment._withAttributes)
    {
      // try-with-resources re-enables authority management when the block ends, including when
      // cloneAttributes throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }

    // Attached files are carried over only when the environment asks for it.
    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(clone);
    }

    if(cloneReuse)
    {
      // Only reached when reuse was forced past a disabled-reuse element; the clone, not the
      // original, is queued as requiring a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MSynchronousServerCallPointImpl clone, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // The measured size from the superclass is rounded by addPadding before being returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that ignores actual contents: 16 plus 12 object pointers (3 + 4 + 5), 3
    // average strings and 4 average collection sizes.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only "ChangedMarker" is known and goes to the superclass; any other name, e.g. "Foo", throws
    // IllegalArgumentException with message "unknown marker Foo", and a null name throws
    // NullPointerException from the switch.
    switch (markerName)
    {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
