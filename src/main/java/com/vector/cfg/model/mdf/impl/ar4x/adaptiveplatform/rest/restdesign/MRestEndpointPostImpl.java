/*
 * Implements a REST POST endpoint model object on top of MRestAbstractEndpointImpl, which handles
 * most of the behaviour; many overrides here only forward to it. Generic access by feature name is
 * done with string switches: setters turn proxies, plain values and collections into typed calls,
 * and getters return the stored values. Cloning runs in internalClone, which builds a new instance
 * in the destination package, chooses its UUID and XMIID, records the pair in both
 * CloneEnvironment maps and copies attributes with authority management and change documentation
 * turned off. The class also caches its meta class and estimates its own memory size.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPost;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPostClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

/**
* Implementation class for MIRestEndpointPost
* 
*/
public class MRestEndpointPostImpl extends MRestAbstractEndpointImpl  implements MIRestEndpointPost {
  /**
  * constructor
  *
  */
  public MRestEndpointPostImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only the outermost package goes to the superclass; internalClone uses this constructor and
    // then sets the UUID itself through mdfInternalSetUUID.
    super(outermostPackage);
  }

	/**
   * constructor
   */
  public MRestEndpointPostImpl(MDFOutermostPackageImpl outermostPackage,
  String uuid, String xmiid) {
      // The given uuid and xmiid go unchanged to the superclass constructor.
      super(outermostPackage, uuid, xmiid);
  }

	@Override
  public void mdfReplaceData(MDFObject srcarg, Class limit)
  {
		super.mdfReplaceData(srcarg, limit);
		// This guard passes only when srcarg is a POST endpoint and limit is MIRestEndpointPost or
		// a subtype of it; the branch makes no assignment, so all copying comes from the
		// superclass call above.
		if ((srcarg instanceof MIRestEndpointPost && MIRestEndpointPost.class.isAssignableFrom(limit))) {
			MIRestEndpointPost src = (MIRestEndpointPost)srcarg;
		}	
	}

  @Override
  public Class mdfGetInterfaceClass() {
		// Returns the interface rather than this implementation class, so callers see the model
		// type.
		return MIRestEndpointPost.class ;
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
  public void internalElementAdded(MDFListImpl owner, int metaClassId, Object source) {
	  // Listeners and the change log are the only consumers of this notification, so the
	  // superclass is skipped when neither needs it.
	  boolean event_need = needEvent();
	  boolean change_need = mdfNeedChangeLog();
	  if (event_need || change_need) {
		  super.internalElementAdded(owner, metaClassId, source);
		}
	}

  @Override
  public void internalElementRemoved(MDFListImpl owner, int metaClassId, Object target, int index) {
	  // Same gating as for added elements: a removal is forwarded only if events or the change log
	  // are needed.
	  boolean event_need = needEvent();
	  boolean change_need = mdfNeedChangeLog();
	  if (event_need || change_need) {
		  super.internalElementRemoved(owner, metaClassId, target, index);
	  }
	}

  @Override
  public void canBeElementAdded(MDFListImpl owner, int metaClassId, Object value, int pos, boolean force)
  {
		super.canBeElementAdded(owner, metaClassId, value, pos, force);
	}

  @Override
  public void canBeElementRemoved(MDFListImpl owner, int metaClassId, Object value, int pos) {
		super.canBeElementRemoved(owner, metaClassId, value, pos);
	}

  @Override
  public void elementAdded(MDFListImpl owner, int metaClassId, int index, Object value) {
		super.elementAdded(owner, metaClassId, index, value);
	}

  @Override
  public void elementRemoved(MDFListImpl owner, int metaClassId, int index, Object value) {
		super.elementRemoved(owner, metaClassId, index, value);
	}

  /**
   * Dispatches a feature name to its setter. String features are cast with (String), so a value of
   * any other type throws ClassCastException. Single references accept a proxy or the interface
   * type, and multi-valued features go through collectionSetting. Example: mdfSetValue("category",
   * "X") calls setCategory("X") and returns, while an unknown name such as "foo" ends in
   * IllegalArgumentException("foo").
   */
  public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "shortNamePattern" :
				this.setShortNamePattern( (String) value);
				return;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix( (String) value);
				return;
			case "timestamp" :
				this.setTimestamp( (String) value);
				return;
			case "uuid2" :
				this.setUuid2( (String) value);
				return;
			case "category" :
				this.setCategory( (String) value);
				return;
			case "checksum" :
				this.setChecksum( (String) value);
				return;
			case "XMIID" :
				this.setXMIID( (String) value);
				return;
			case "UUID" :
				this.setUUID( (String) value);
				return;
			case "name" :
				this.setName( (String) value);
				return;
			case "longName" :
				// A proxy goes to the numbered setter and any other value is cast to
				// MIMultilanguageLongName; a null value fails instanceof, so it reaches
				// setLongName(null).
				if((value instanceof AbstractMDFObjectProxy)){
					this.setLongName1375139798( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setLongName( (MIMultilanguageLongName) value);
				return;
			case "desc" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setDesc1285845138( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setDesc( (MIMultiLanguageOverviewParagraph) value);
				return;
			case "adminData" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setAdminData1978007235( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setAdminData( (MIAdminData) value);
				return;
			case "annotation" :
				// The list returned by the numbered getter is passed to collectionSetting together
				// with the value; a value that is not a Collection throws ClassCastException at
				// this cast.
				collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "introduction" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setIntroduction105986771( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setIntroduction( (MIDocumentationBlock) value);
				return;
			case "blueprintPolicy" :
				collectionSetting(this.getBlueprintPolicy458949556(), (Collection) value);
				return;
			case "shortNameFragment" :
				collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case "atpBlueprintARRef_refTargets_Owner" :
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner" :
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "restElementDef_endpoint_Owner" :
				// The owner reference follows the same split as the other single references:
				// proxies go to the numbered setter, and anything else is cast to
				// MIRestElementDef.
				if((value instanceof AbstractMDFObjectProxy)){
					this.setRestElementDefEndpointOwner154016340( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setRestElementDefEndpointOwner( (MIRestElementDef) value);
				return;
			case "restResourceDef_endpoint_Owner" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setRestResourceDefEndpointOwner1717106460( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setRestResourceDefEndpointOwner( (MIRestResourceDef) value);
				return;
			case "argument" :
				collectionSetting(this.getArgument185485593(), (Collection) value);
				return;
			// Each case returns, so only names matched by no case fall through to the exception
			// below.
			default:
		}
		throw new IllegalArgumentException(feature); // unknown feature
	}

	/**
	 * Has exactly the same cases and branches as mdfSetValue, so any feature added, removed or
	 * renamed must be changed in both switches.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "shortNamePattern" :
				this.setShortNamePattern( (String) value);
				return;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix( (String) value);
				return;
			case "timestamp" :
				this.setTimestamp( (String) value);
				return;
			case "uuid2" :
				this.setUuid2( (String) value);
				return;
			case "category" :
				this.setCategory( (String) value);
				return;
			case "checksum" :
				this.setChecksum( (String) value);
				return;
			case "XMIID" :
				this.setXMIID( (String) value);
				return;
			case "UUID" :
				this.setUUID( (String) value);
				return;
			case "name" :
				this.setName( (String) value);
				return;
			case "longName" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setLongName1375139798( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setLongName( (MIMultilanguageLongName) value);
				return;
			case "desc" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setDesc1285845138( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setDesc( (MIMultiLanguageOverviewParagraph) value);
				return;
			case "adminData" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setAdminData1978007235( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setAdminData( (MIAdminData) value);
				return;
			case "annotation" :
				collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "introduction" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setIntroduction105986771( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setIntroduction( (MIDocumentationBlock) value);
				return;
			case "blueprintPolicy" :
				collectionSetting(this.getBlueprintPolicy458949556(), (Collection) value);
				return;
			case "shortNameFragment" :
				collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case "atpBlueprintARRef_refTargets_Owner" :
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner" :
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "restElementDef_endpoint_Owner" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setRestElementDefEndpointOwner154016340( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setRestElementDefEndpointOwner( (MIRestElementDef) value);
				return;
			case "restResourceDef_endpoint_Owner" :
				if((value instanceof AbstractMDFObjectProxy)){
					this.setRestResourceDefEndpointOwner1717106460( (AbstractMDFObjectProxy) value);
					return;
				}
				this.setRestResourceDefEndpointOwner( (MIRestResourceDef) value);
				return;
			case "argument" :
				collectionSetting(this.getArgument185485593(), (Collection) value);
				return;
			default:
		}
		throw new IllegalArgumentException(feature); // unknown feature
	}

	@Override
  public String mdfGetUnit(String attr) {
		return super.mdfGetUnit(attr);
	}

	@Override
  public boolean mdfHasUnit(String attr) {
		return super.mdfHasUnit(attr);
	}

  /**
   * Plain attributes return their getter value, while references and collections return the
   * numbered getters' results, the same ones the setters use. An unknown name throws
   * IllegalArgumentException carrying the feature name.
   */
  public Object mdfGetValue(String feature) {
		switch(feature) {
			case "shortNamePattern" : 
				return (this.getShortNamePattern());
			case "nameUniquenessSuffix" : 
				return (this.getNameUniquenessSuffix());
			case "timestamp" : 
				return (this.getTimestamp());
			case "uuid2" : 
				return (this.getUuid2());
			case "category" : 
				return (this.getCategory());
			case "checksum" : 
				return (this.getChecksum());
			case "XMIID" : 
				return (this.getXMIID());
			case "UUID" : 
				return (this.getUUID());
			case "name" : 
				return (this.getName());
			case "longName" : 
				return this.getLongName1375139798();
			case "desc" : 
				return this.getDesc1285845138();
			case "adminData" : 
				return this.getAdminData1978007235();
			case "annotation" : 
				return this.getAnnotation1180231510();
			case "introduction" : 
				return this.getIntroduction105986771();
			case "blueprintPolicy" : 
				return this.getBlueprintPolicy458949556();
			case "shortNameFragment" : 
				return this.getShortNameFragment1127085419();
			case "atpBlueprintARRef_refTargets_Owner" : 
				return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpBlueprintableARRef_refTargets_Owner" : 
				return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "identifiableARRef_refTargets_Owner" : 
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner" : 
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "restElementDef_endpoint_Owner" : 
				return this.getRestElementDefEndpointOwner154016340();
			case "restResourceDef_endpoint_Owner" : 
				return this.getRestResourceDefEndpointOwner1717106460();
			case "argument" : 
				return this.getArgument185485593();
			default:
		}
		throw new IllegalArgumentException(feature); // unknown feature
	}

	/**
	 * Mirrors mdfGetValue case for case; keep the two switches in step with each other and with
	 * the setter switches.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "shortNamePattern" : 
				return (this.getShortNamePattern());
			case "nameUniquenessSuffix" : 
				return (this.getNameUniquenessSuffix());
			case "timestamp" : 
				return (this.getTimestamp());
			case "uuid2" : 
				return (this.getUuid2());
			case "category" : 
				return (this.getCategory());
			case "checksum" : 
				return (this.getChecksum());
			case "XMIID" : 
				return (this.getXMIID());
			case "UUID" : 
				return (this.getUUID());
			case "name" : 
				return (this.getName());
			case "longName" : 
				return this.getLongName1375139798();
			case "desc" : 
				return this.getDesc1285845138();
			case "adminData" : 
				return this.getAdminData1978007235();
			case "annotation" : 
				return this.getAnnotation1180231510();
			case "introduction" : 
				return this.getIntroduction105986771();
			case "blueprintPolicy" : 
				return this.getBlueprintPolicy458949556();
			case "shortNameFragment" : 
				return this.getShortNameFragment1127085419();
			case "atpBlueprintARRef_refTargets_Owner" : 
				return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpBlueprintableARRef_refTargets_Owner" : 
				return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "identifiableARRef_refTargets_Owner" : 
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner" : 
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "restElementDef_endpoint_Owner" : 
				return this.getRestElementDefEndpointOwner154016340();
			case "restResourceDef_endpoint_Owner" : 
				return this.getRestResourceDefEndpointOwner1717106460();
			case "argument" : 
				return this.getArgument185485593();
			default:
		}
		throw new IllegalArgumentException(feature); // unknown feature
	}

	@Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map elements) {
		// An object that has been removed adds nothing to the references map; only a live object
		// lets the superclass fill it.
		if (!mdfIsRemoved()){
			super.mdfGetReferences(elements);
		}
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		// The internal variant applies the same removed check before delegating.
		if (!mdfIsRemoved()){
			super.mdfGetReferencesInternal(elements);
		}
	}

	@Override
  public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
  public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature,value);
	}

	@Override
  public Object mdfInternalGetValue(String feature){
		return super.mdfInternalGetValue(feature);
	}

	@Override
  public void cleanup(){
		super.cleanup();
	}
     
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
   }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIRestEndpointPost> mdfGetClass()
    {
        // The meta class is fetched from the repository on the first call and kept in _metaClass,
        // so later calls return the cached proxy.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIRestEndpointPostClass.class);
        }
        return _metaClass;
    }

	@Override
  public List internalGetOppositeCollection(int metaClassId, Object value) {		
		return super.internalGetOppositeCollection(metaClassId, value);
	}

	@Override
  public ICloneResult<? extends MIRestEndpointPost> mdfClone(ICloneEnvironment environment) {
		// The superclass mdfCloneInternal does the work; its result is cast to the interface and
		// wrapped in a CloneResult.
		MIRestEndpointPost clone = (MIRestEndpointPost)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
  
  @Override
  @SneakyThrows
public MIRestEndpointPost internalClone(CloneEnvironment cloneEnvironment) {
    // Becomes true only when reuse is allowed solely through the repository's ignore mode; the
    // clone is then registered at the end of this method.
    boolean ignoreDisabledReuseByBranching = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks apply only when the destination package is not foreign. A reused object that is
    // not reuseable throws UnsupportedOperationException with its UUID, unless the repository is
    // running with isExecWithIgnoreDisabledReuseByBranching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable()){
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        ignoreDisabledReuseByBranching = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the clone's UUID, and otherwise a new UUID is made;
    // this isReuse test is not limited by the foreign-package flag.
    String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The clone is built in the destination outermost package taken from the environment, not in
    // this object's package.
    MRestEndpointPostImpl clone = new MRestEndpointPostImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);

    // If the source has no XMIID, this step is skipped. Otherwise the clone keeps the same XMIID
    // only for a foreign destination with _preserveXMIIDs set; in every other case it gets a newly
    // generated one.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
        clone.mdfGenXmiId();
    }

    // The UUID is set after the XMIID step and before the clone is registered, so the maps hold a
    // clone that already has its final identity.
    clone.mdfInternalSetUUID(versionID);

    // The pair is stored in both directions before cloneAttributes runs, so both maps already
    // contain this object and its clone while attributes are copied.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes)
    {
      // Authority management stays off only for the try block; closing the resource at the end of
      // the block, also when an exception occurs, ends that state.
      try(MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    // Files are reattached only when the environment asks for it, and only after the attributes
    // have been copied.
    if (cloneEnvironment._reattachFiles){
      reattachFiles(clone);
    }

    // Records the clone in the repository's ignore-disabled-reuse registry.
    if (ignoreDisabledReuseByBranching){
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

	@SneakyThrows
	protected void cloneAttributes(MRestEndpointPostImpl clone, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

	@Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> map) {
		super.mdfCollectAttributes(map);
	}
	
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
  {
    // The superclass total is padded once more here, so the result is aligned as a whole.
    long retval = super.calculateMemoryUsageOfObject(statistics);
    retval = MDFSizeCalculationUtil.addPadding(retval);
    return retval;
  }

  public long getEstimatedMemoryUsage()
  {
    // Returns a fixed estimate built only from member counts and MDFSizeCalculationUtil constants,
    // without calling the superclass or reading object state.
    long sizeOfVendorExtension = 16L;

    long sizeOfAttributes = 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
        + 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // Adding the terms gives 16 + 16 × OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 8 ×
    // AVERAGE_MDF_COLLECTION_SIZE; a change in the number of features should change these counts.
    long sizeOfReferences = 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // Single reference;

      + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE // Multi reference;

      + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // Single reference;
    ;

    return sizeOfVendorExtension + sizeOfAttributes + sizeOfReferences;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
        // ChangedMarker is the only marker accepted, and it is answered by the superclass; any
        // other string, such as "X", throws IllegalArgumentException("unknown marker X").
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
  }

}
