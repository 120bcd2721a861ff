/*
 * Implements a model element that refers to software clusters. It keeps a list of cluster targets,
 * an enumerated dest value packed into two bits of an inherited flag word, and one composition
 * parent that is either a dependency compare condition or a software package. Both parent roles
 * share the inherited _mdfElementOwner field, and isCurrentParentRole decides which role that
 * field currently counts for. Mutations run access checks, then undo logging, change logging and
 * events, and keep the opposite end in step through the partner's helper methods. Name-based,
 * id-based and reflective accessors route into the same typed getters and setters, and the clone,
 * serialization and memory methods cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl, whose inherited value, index, UUID, XMIID and nameUniquenessSuffix
 * properties are reachable through the name switches below. It implements the helper interface
 * through which mdfReplaceData reads a source object's raw features.
 */
public class MSoftwareClusterARRefImpl extends MARRefImpl implements MISoftwareClusterARRef, MSoftwareClusterARRefImplHelper{

    /** DO NOT MODIFY */
    protected Object _refTargets122876833=null;

    /** DO NOT MODIFY */
    private static final Method _softwareClusterDependencyCompareCondition_softwareCluster_Owner849148588_setMethod = mdfGetMethod1(MSoftwareClusterARRefImpl.class, "setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.class);
    /** DO NOT MODIFY */
    private static final Method _softwareClusterDependencyCompareCondition_softwareCluster_Owner849148588_proxy_setMethod = mdfGetMethod1(MSoftwareClusterARRefImpl.class, "setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588", aquintos.mdf.AbstractMDFObjectProxy.class);
    /** DO NOT MODIFY */
    private static final Method _softwarePackage_softwareCluster_Owner951356557_setMethod = mdfGetMethod1(MSoftwareClusterARRefImpl.class, "setSoftwarePackageSoftwareClusterOwner951356557", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.class);
    /** DO NOT MODIFY */
    private static final Method _softwarePackage_softwareCluster_Owner951356557_proxy_setMethod = mdfGetMethod1(MSoftwareClusterARRefImpl.class, "setSoftwarePackageSoftwareClusterOwner951356557", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
   *  DO NOT MODIFY
   */
    protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum[] SoftwareClusterTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum.values();
    /** DO NOT MODIFY */
    protected static final Method _dest1789514762_setMethod = mdfGetMethod1(MSoftwareClusterARRefImpl.class, "setDest",com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum.class);

  /**
   * Create a MSoftwareClusterARRefImpl
   * @param pkg the MDF outermost package
   */
  public MSoftwareClusterARRefImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  /**
   * Create a MSoftwareClusterARRefImpl
   * @param pkg the MDF outermost package
   * @param uuid the UUID
   * @param xmiid the XMI-ID
   */
  public MSoftwareClusterARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
    // Passes the given identifiers to the superclass. internalClone uses the one-argument form
    // instead and sets the UUID and XMIID afterwards.
    super(pkg, uuid,  xmiid); 
  }

  /**
   * {@inheritDoc}
   */
  public void mdfReplaceData( MDFObject soureObject, Class typeToProcess) {
    // Moves rather than copies the source's content. dest is copied, while refTargets and
    // whichever parent link the source holds are taken from the source and attached here. The
    // superclass step runs first, so inherited features are replaced before this type's own.
    super.mdfReplaceData(soureObject, typeToProcess);
	// Acts only when the source is this kind of reference and the requested type is this interface
	// or a subtype of it; otherwise only the superclass part is replaced.
	if(soureObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.class.isAssignableFrom(typeToProcess)) {
		  MSoftwareClusterARRefImplHelper sourceHelper = (MSoftwareClusterARRefImplHelper)soureObject;
		  this.setDest(sourceHelper.getDest());
		  // The targets are copied into a separate set before clearing, because clearing the
		  // source's live list would otherwise empty the collection being handed on. The copy is
		  // then passed to collectionSetting for this object's list.
		  Set helperRefTargets = new HashSet(sourceHelper.getRefTargets122876833());
		  sourceHelper.getRefTargets122876833().clear();
		  collectionSetting(this.getRefTargets122876833(), helperRefTargets);
		  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition valueSoftwareClusterOwner = sourceHelper.getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588();
		  if(valueSoftwareClusterOwner != null) {
		    // The source's parent link is cleared before this object takes the same parent, so the
		    // old element releases the parent first. A null parent on the source is not
		    // transferred.
		    sourceHelper.setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(null);
		    setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(valueSoftwareClusterOwner);
		  }
		  // Same move for the software-package parent role.
		  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage valueOwner = sourceHelper.getSoftwarePackageSoftwareClusterOwner951356557();
		  if(valueOwner != null) {
		    sourceHelper.setSoftwarePackageSoftwareClusterOwner951356557(null);
		    setSoftwarePackageSoftwareClusterOwner951356557(valueOwner);
		  }
		}
  }

  /** DO NOT MODIFY 
   * 
   * <!--begin-user-doc-->
   *    Adaption, to get selected values  
   * <!--end-user-doc-->
*/
public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster> getRefTargets(){
	
	// Returns the access-checked list from getRefTargets122876833 unchanged; getRefTarget builds
	// on this to pick a single target.
	Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster> refTargets = getRefTargets122876833();
	
	//<!--begin-user-block-->      
        return refTargets;
    //<!--end-user-block-->
}
  
  /**
   * Adds an unresolved target proxy to the list returned by getRefTargets122876833. For proxy
   * entries the list hooks below skip the duplicate, type and back-reference steps.
   */
  public final void addRefTargets122876833(AbstractMDFObjectProxy mdfObjectProxy){
		this.getRefTargets122876833().add(mdfObjectProxy);
  }

  /** 
   * Returns the list of the refTargets relation.
   */
public final MDFListImpl getRefTargets122876833() {
    // With no list attached, the existence check runs on this object and a fresh restricted
    // wrapper is returned on every call. Nothing is stored in the field.
    if (null == _refTargets122876833) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
          this,REF_TARGETS_RELATION_INFO);
      }
    } else {
      // With a list attached, the shadow-delegate existence check runs and any lazy proxy is
      // resolved before the list is returned.
      checkExistsShadowDelegate();
      return resolvedRefTargets122876833();
    }
  }

  /** DO NOT MODIFY */
  public final MDFListImpl resolvedRefTargets122876833() {
    // Resolves a lazy list proxy at most once. The unlocked check keeps later calls free of the
    // lock. The lock on the proxy object serializes racing threads, and the second check stops a
    // waiting thread from resolving again after another thread already replaced the field. Returns
    // null when no list is attached, since a cast of null succeeds.
    if (_refTargets122876833 instanceof MDFRamcProxy){
      synchronized (_refTargets122876833) {
        if (_refTargets122876833 instanceof MDFRamcProxy){
          _refTargets122876833=((MDFRamcProxy)_refTargets122876833).resolve(this,REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets122876833;
  }

  
  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Internal interface method, to add a given item to the bread crumb opposite containment internally.. 
   * <!--end-user-doc-->
   */
  @Override
  public final void internalRefByRefTargets122876833(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster arg) {
    // Records a cluster through internalAdd rather than add; internalUnrefByRefTargets122876833 is
    // the counterpart, using internalRemove.
    MDFListImpl list=getRefTargets122876833();
    list.internalAdd(arg);
  }

  
  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Internal interface method, to remove a given item from the bread crumb opposite containment internally.. 
   * <!--end-user-doc-->
   */
  @Override
  public final void internalUnrefByRefTargets122876833(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster arg) 
  {
	getRefTargets122876833().internalRemove(arg);
  }


/** DO NOT MODIFY 
  * <!--begin-user-doc-->
  *    Adaption, to get selected values by relation from default associationEnd.
  * <!--end-user-doc-->
*/
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner(){
	
	// Public form of the dependency-condition parent getter. It returns null when that role is not
	// current, when no parent is set, or when read access is denied.
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition softwareClusterDependencyCompareConditionSoftwareClusterOwner = getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588();
	
	//<!--begin-user-block-->      
        return softwareClusterDependencyCompareConditionSoftwareClusterOwner;
    //<!--end-user-block-->
}

/** DO NOT MODIFY 
  * <!--begin-user-doc-->
  *    Adaption, to set selected relation by relation from default associationEnd.
  * <!--end-user-doc-->
*/
public final void setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition value){
	
	// Delegates to the typed setter, so it throws on missing write access and asks the new parent
	// to link back.
	setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(value);
}

  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Interface methods generated by getCompositionParent-feature: CompositeParentRole exists in parent.
   * <!--end-user-doc-->
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588() {
    // Reads the parent for the dependency-condition role. Because _mdfElementOwner also holds a
    // package parent, the role check must come first; without it a package parent could reach the
    // cast below.
    checkExists();
    if (!isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner==null) {
      return null;
    }
    {
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        // A lazy proxy is replaced in the field by its resolved object, so later reads skip
        // resolution.
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      // A parent without read access yields null rather than an exception.
      if(hasReadAccess(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition)_mdfElementOwner;
      }
      return null;
    }
   }

  /**
   * Returns the composition parent of the role softwareClusterDependencyCompareCondition_softwareCluster_Owner
   * for internal use, or null if it is not set or not readable.
   */
  public final Object getInternalSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588() {
    // Untyped variant for internal reference collection. It uses the same role check and proxy
    // resolution, but returns the raw owner without a cast and tests for null after resolution
    // instead of before.
    checkExists();
    if (!isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner!=null && hasReadAccess(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
      return _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Haltplace for interface method generated by getCompositionParent-feature: CompositeParentRole exists in parent, to Set the COMPOSITIONPARENT. 
   * <!--end-user-doc-->
   */
  public final void setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			// Setter overload for an unresolved parent proxy. It performs no write-access check,
			// unlike the typed overload, and it writes the owner field directly instead of asking
			// the parent to link back.
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
			}
			// Nothing happens when the proxy is already the current parent in this role; the
			// comparison is by identity.
			if((isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)==mdfObjectProxy) return ;
			// A resolved parent held in this role is first unlinked through the typed setter with
			// null. One held in another role is removed from that role. Only then is the proxy
			// stored.
			if (_mdfElementOwner instanceof MDFObjectImpl){
				if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)){
					setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588((MISoftwareClusterDependencyCompareCondition)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo log records the proxy overload's handle, with the owner still current in
			// this role as the old value.
			if (needUndo()) logPropertySet(_softwareClusterDependencyCompareCondition_softwareCluster_Owner849148588_proxy_setMethod,(isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
			// The change log entry names the parent side's relation and carries no old value.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			if (mdfObjectProxy!=null) {
				// A non-null proxy also updates the scope flags for the added element.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}

  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Interface methods generated by getCompositionParent-feature: CompositeParentRole exists in parent, to Set the COMPOSITIONPARENT. 
   * <!--end-user-doc-->
   */
  @Override
  public void setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition arg) {
    {
      // Main setter for the dependency-condition parent. It releases the current owner in whatever
      // form it has, then asks the new parent to take this object. It never writes a non-null
      // parent into the field itself;
      // internalRefBySoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588 is the
      // method here that records a resolved parent.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      // Setting the same parent again returns before the access check, so a no-op change never
      // throws.
      if((isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)==arg) return ;
      // Missing write access throws GUnauthorizedModelAccessException here, whereas setDest
      // returns silently in the same case.
      if(!hasWriteAccess("softwareClusterDependencyCompareCondition_softwareCluster_Owner",arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER",this);
      }
      // The old owner is handled in one of three ways. A resolved parent in this role is told to
      // drop its software cluster. A resolved parent in another role is detached from that role. A
      // proxy is cleared and logged here, because there is no resolved parent object to call.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)){
        ((MSoftwareClusterDependencyCompareConditionImplHelper)_mdfElementOwner).setSoftwareCluster1584134531(null);
      } else if (_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // If the current proxy and the new parent denote the same foreign outermost artifact, the
        // link is left as it is and the method ends.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg)) return ;
        AbstractMDFObjectProxy oldEntry=(AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        // Both method handles go to the undo log when a proxy parent is replaced, and the change
        // log records a removal at position -1.
        if (needUndo()) logPropertySet(_softwareClusterDependencyCompareCondition_softwareCluster_Owner849148588_proxy_setMethod,_softwareClusterDependencyCompareCondition_softwareCluster_Owner849148588_setMethod,oldEntry, arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEntry),-1,false);
        // A removal event fires only for foreign outermost proxies, and only when events are
        // needed.
        if (needEvent() && (Object)oldEntry instanceof ForeignOutermostProxy){
          fireItemRemove(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEntry));
        }
        logProxyTouched(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldEntry);
      }
      // A null argument ends here with the owner released. A non-null one is asked to set this
      // object as its software cluster.
      if(null!=arg) {
        ((MSoftwareClusterDependencyCompareConditionImplHelper)arg).setSoftwareCluster1584134531(this);
      }
    }
  }

  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Haltplace for interface method generated by getCompositionParent-feature: CompositeParentRole exists in parent, to building internal backreferences. 
   * <!--end-user-doc-->
   */
  @Override
  public final void internalRefBySoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition arg){
    {
      // Records a new parent after the parent side has changed its link. Order matters: any proxy
      // owner is logged as touched and cleared first, so the identity test below compares resolved
      // objects only.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      // The relation access check and the write-access check both run before anything changes; the
      // write check throws GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null),arg);
      if(!hasWriteAccess("softwareClusterDependencyCompareCondition_softwareCluster_Owner",arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER",this);
      }
      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
        logProxyTouched(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      // Returns early when arg is already the parent in this role. A null arg therefore returns
      // here whenever this role is not current.
      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)==arg) return ;
      MISoftwareClusterDependencyCompareCondition oldValue=(MISoftwareClusterDependencyCompareCondition)(isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A previous parent in this role is told to drop this object. An owner in another role is
      // removed from that role instead, so the shared field holds a single parent.
      if (oldValue!=null) {
        ((MSoftwareClusterDependencyCompareConditionImplHelper)oldValue).setSoftwareCluster1584134531(null);
      } else if (_mdfElementOwner!=null){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The field is written only after the old link is undone. The change log and an optional
      // property-set event then report the old and new parent.
      mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),true);
      if (needEvent()) firePropertySet(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,oldValue,arg);
    }
  }

  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Haltplace for interface method generated by getCompositionParent-feature: CompositeParentRole exists in parent, to building internal backreferences. 
   * <!--end-user-doc-->
   */
  @Override
  public final void internalUnrefBySoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition arg){
    {
      // Removes the parent link when the parent side drops it. arg is used only in the two access
      // checks. The owner field is cleared unconditionally, and the old value is taken from it
      // only if this role was current.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null),arg);
      if(!hasWriteAccess("softwareClusterDependencyCompareCondition_softwareCluster_Owner",arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER",this);
      }
      if ((isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }

      MISoftwareClusterDependencyCompareCondition oldValue=(MISoftwareClusterDependencyCompareCondition)(isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
      firePropertySet(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,oldValue,null);
    }
  }


/** DO NOT MODIFY 
  * <!--begin-user-doc-->
  *    Adaption, to get selected values by relation from default associationEnd.
  * <!--end-user-doc-->
*/
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackageSoftwareClusterOwner(){
	
	// Public form of the software-package parent getter, with the same null cases as the
	// dependency-condition getter.
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage softwarePackageSoftwareClusterOwner = getSoftwarePackageSoftwareClusterOwner951356557();
	
	//<!--begin-user-block-->      
        return softwarePackageSoftwareClusterOwner;
    //<!--end-user-block-->
}

/** DO NOT MODIFY 
  * <!--begin-user-doc-->
  *    Adaption, to set selected relation by relation from default associationEnd.
  * <!--end-user-doc-->
*/
public final void setSoftwarePackageSoftwareClusterOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage value){
	
	setSoftwarePackageSoftwareClusterOwner951356557(value);
}

  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Interface methods generated by getCompositionParent-feature: CompositeParentRole exists in parent.
   * <!--end-user-doc-->
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackageSoftwareClusterOwner951356557() {
    // Same read path as the dependency-condition getter, keyed on the package role, so a
    // dependency-condition parent in the shared field yields null here.
    checkExists();
    if (!isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner==null) {
      return null;
    }
    {
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage)_mdfElementOwner;
      }
      return null;
    }
   }

  /**
   * Returns the composition parent of the role softwarePackage_softwareCluster_Owner
   * for internal use, or null if it is not set or not readable.
   */
  public final Object getInternalSoftwarePackageSoftwareClusterOwner951356557() {
    // Untyped internal read of the package parent, mirroring
    // getInternalSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588.
    checkExists();
    if (!isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner!=null && hasReadAccess(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
      return _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Haltplace for interface method generated by getCompositionParent-feature: CompositeParentRole exists in parent, to Set the COMPOSITIONPARENT. 
   * <!--end-user-doc-->
   */
  public final void setSoftwarePackageSoftwareClusterOwner951356557(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			// Proxy overload for the package parent. It has no write-access check. A resolved
			// package in this role is unlinked through the typed setter before the proxy is
			// stored, logged and scope-flagged.
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
			}
			if((isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)==mdfObjectProxy) return ;
			if (_mdfElementOwner instanceof MDFObjectImpl){
				if (isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)){
					setSoftwarePackageSoftwareClusterOwner951356557((MISoftwarePackage)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) logPropertySet(_softwarePackage_softwareCluster_Owner951356557_proxy_setMethod,(isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}

  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Interface methods generated by getCompositionParent-feature: CompositeParentRole exists in parent, to Set the COMPOSITIONPARENT. 
   * <!--end-user-doc-->
   */
  @Override
  public void setSoftwarePackageSoftwareClusterOwner951356557(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage arg) {
    {
      // Typed package-parent setter with the same early return and the same three release cases as
      // the dependency-condition setter. A non-null package is asked, through its helper, to take
      // this object as its software cluster.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)==arg) return ;
      if(!hasWriteAccess("softwarePackage_softwareCluster_Owner",arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER",this);
      }
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)){
        ((MSoftwarePackageImplHelper)_mdfElementOwner).setSoftwareCluster679680345(null);
      } else if (_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg)) return ;
        AbstractMDFObjectProxy oldEntry=(AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_softwarePackage_softwareCluster_Owner951356557_proxy_setMethod,_softwarePackage_softwareCluster_Owner951356557_setMethod,oldEntry, arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldEntry),-1,false);
        if (needEvent() && (Object)oldEntry instanceof ForeignOutermostProxy){
          fireItemRemove(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEntry));
        }
        logProxyTouched(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldEntry);
      }
      if(null!=arg) {
        ((MSoftwarePackageImplHelper)arg).setSoftwareCluster679680345(this);
      }
    }
  }

  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Haltplace for interface method generated by getCompositionParent-feature: CompositeParentRole exists in parent, to building internal backreferences. 
   * <!--end-user-doc-->
   */
  @Override
  public final void internalRefBySoftwarePackageSoftwareClusterOwner951356557(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage arg){
    {
      // Records a package parent. It clears a proxy owner, detaches any previous parent (telling
      // an old package to drop this object), then stores arg and logs and reports the change.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null),arg);
      if(!hasWriteAccess("softwarePackage_softwareCluster_Owner",arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER",this);
      }
      if ((isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
        logProxyTouched(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)==arg) return ;
      MISoftwarePackage oldValue=(MISoftwarePackage)(isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (oldValue!=null) {
        ((MSoftwarePackageImplHelper)oldValue).setSoftwareCluster679680345(null);
      } else if (_mdfElementOwner!=null){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),true);
      if (needEvent()) firePropertySet(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,oldValue,arg);
    }
  }

  /**
   * DO NOT MODIFY
   * <!--begin-user-doc-->
   *    Haltplace for interface method generated by getCompositionParent-feature: CompositeParentRole exists in parent, to building internal backreferences. 
   * <!--end-user-doc-->
   */
  @Override
  public final void internalUnrefBySoftwarePackageSoftwareClusterOwner951356557(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage arg){
    {
      // Drops the package parent after both access checks. The shared owner field is cleared, and
      // a property-set event to null reports the old package if this role was current.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null),arg);
      if(!hasWriteAccess("softwarePackage_softwareCluster_Owner",arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER",this);
      }
      if ((isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }

      MISoftwarePackage oldValue=(MISoftwarePackage)(isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
      firePropertySet(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,oldValue,null);
    }
  }


  /**
   * Returns the MDF interface class for this object.
   *
   * @return The interface class of this artefact
   */
  public Class mdfGetInterfaceClass() {
    // Reports MISoftwareClusterARRef as the interface type rather than this implementation class.
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef.class;
  }

  /**
   * Detach the model references.
   */
  @Override
  public void detachModelReferences() {
    {
      // Drops the list reference without touching the list's contents, then lets the superclass
      // detach its own references.
      _refTargets122876833=null;
      super.detachModelReferences();
    }

  }

  /** DO NOT MODIFY
    * Clears all model references.
   * 
   * <!--begin-user-doc-->
   *
   *     Clears all model references.
   *
   * <!--end-user-doc-->
   *
   */
  @Override
  public void clearModelReferences() {
    // An attached real list is emptied in place through internalClearDelegate, so any holder of
    // the list keeps the same object. A proxy or null is simply dropped.
    if(_refTargets122876833 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets122876833).internalClearDelegate();
    } else { _refTargets122876833=null;}
  super.clearModelReferences();
  }

  /** DO NOT MODIFY
    * {@inheritDoc}
   */
  public void internalElementAdded(MDFListImpl list, int id, Object newEntry) {
    // Reports list additions by relation id when events or change logging are wanted. With
    // neither, the method does nothing, not even the superclass call.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      switch (id){
         // Id 122876833 is the refTargets list, as in mdfSetValueByID. The change log uses the
         // cluster-side owner relation and the event uses this side's relation.
         case 122876833:
            if (needChangeLog) {mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newEntry),true);}
            if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, newEntry);
            break ;
          // The two parent ids are also handled here, reporting against the parent types'
          // software-cluster relations.
          case 849148588:
            if (needChangeLog) {mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newEntry),true);}
            if (needEvent) fireItemAdd(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, newEntry);
            break ;
          case 951356557:
            if (needChangeLog) {mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newEntry),true);}
            if (needEvent) fireItemAdd(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, newEntry);
            break ;
        default:
          // Unknown ids go to the superclass, but only inside the needEvent or needChangeLog
          // guard.
          super.internalElementAdded(list,id,newEntry);
      }
    }
  }

  /** DO NOT MODIFY
    * {@inheritDoc}
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object removedEntry, int removedAt) {
    // Removal counterpart of internalElementAdded, with the same id dispatch and the same guard;
    // the change log also records the removal position.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      switch (id){
         case 122876833:
            if (needChangeLog) {mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedEntry),removedAt,true);}
            if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedEntry);
            break ;
          case 849148588:
            if (needChangeLog) {mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedEntry),removedAt,true);}
            if (needEvent) fireItemRemove(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, removedEntry);
            break ;
          case 951356557:
            if (needChangeLog) {mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedEntry),removedAt,true);}
            if (needEvent) fireItemRemove(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, removedEntry);
            break ;
        default:
          super.internalElementRemoved(list,id,removedEntry,removedAt);
      }
    }
  }

  /** DO NOT MODIFY
   * <!--begin-user-doc-->
   *
   *    Checks, if we can set a new element to a property.
   *
   * <!--end-user-doc-->
   *
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int id, Object newEntry, int newpos, boolean check4Overflow) {
    // Validates an entry before it joins refTargets; other ids are validated by the superclass.
    switch (id){
      case 122876833:
        // A null entry is rejected with NullPointerException.
        if (newEntry==null) {
         throw new NullPointerException();
        }
        // Unresolved proxies are accepted without package, duplicate or type checks.
        if (newEntry instanceof AbstractMDFObjectProxy){
          break ;
        }
        boolean nonProxyEntry=newEntry instanceof MDFObjectImpl;
        // For a resolved entry, outermostPackageEquals runs on its outermost package before the
        // duplicate check.
        MDFOutermostPackage newPkg=((MDFBaseObject)newEntry).mdfGetOutermostPackage();
        outermostPackageEquals(newPkg,newEntry);
        // A target already in the list throws DuplicateException, so each resolved cluster appears
        // at most once. This check comes before the type check.
        if (list.contains(newEntry)){
          throw new javax.jmi.reflect.DuplicateException(newEntry,this);
        }
        // An entry that is not a software cluster throws TypeMismatchException.
        if (!(newEntry instanceof MISoftwareCluster)) {
          throw new javax.jmi.reflect.TypeMismatchException(newEntry,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.class,this);
        }
        break;
      default:
        super.canBeElementAdded(list,id,newEntry,newpos,check4Overflow);
    }
  }

  /** DO NOT MODIFY
   * <!--begin-user-doc-->
   *
   *    Checks, if an element can be removed from a property.
   *
   * <!--end-user-doc-->
   *
   */

  public void canBeElementRemoved(MDFListImpl list, int id, Object entry, int oldpos) {
    switch (id){
      case 122876833:
        // Removal from refTargets is never refused here; other ids are checked by the superclass.
        boolean nonProxyEntry=entry instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, id, entry, oldpos);
    }
  }

  /** DO NOT MODIFY
   * <!--begin-user-doc-->
   *
   *    Add elements to a property locally to this object.
   *
   * <!--end-user-doc-->
   *
   */
  public void elementAdded(MDFListImpl list, int id, int newpos, Object newEntry) {
    switch (id){
      case 122876833:
        // Proxy targets are logged for undo and change and scope-flagged, with no back-reference
        // and no item-add event. A resolved cluster is first told, through its helper, to record
        // this reference as pointing at it. The same logging then runs, followed by an item-add
        // event.
        if (newEntry instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {this.logItemAddAt(getRefTargets122876833(), _addAtMethod, _removeAtMethod, newEntry, newpos);}
          if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(newEntry),false);}
          {
            mdfInternalUpdateScopeFlagAddedCase(newEntry,false,false,false,false);
          }
        } else {
          ((MSoftwareClusterImplHelper)newEntry).internalRefBySoftwareClusterARRefRefTargetsOwner1823582179(this);
          if (this.needUndo()) {this.logItemAddAt(getRefTargets122876833(), _addAtMethod, _removeAtMethod, (MDFObject)newEntry, newpos);}
          if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(newEntry),false);}
          if (this.needEvent()) {this.fireItemAdd(REF_TARGETS_RELATION_INFO, newEntry);}
          {
            mdfInternalUpdateScopeFlagAddedCase(newEntry,false,false,false,false);
          }
        }
        break;
      default:
        super.elementAdded(list,id,newpos,newEntry);
    }
  }

  /** DO NOT MODIFY
   * <!--begin-user-doc-->
   *
   *    Delete elements from a property locally to this object.

   * <!--end-user-doc-->
   *
   */
  public void elementRemoved(MDFListImpl list, int id, int oldpos, Object removedObject) {
    switch (id){
      case 122876833:
        // A resolved cluster drops its back-reference first, then undo, change log and an
        // item-remove event follow. A proxy gets undo and change log entries and is marked touched
        // instead of raising an event.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSoftwareClusterImplHelper)removedObject).internalUnrefBySoftwareClusterARRefRefTargetsOwner1823582179(this);
          if (this.needUndo()) {this.logItemRemoveAt(getRefTargets122876833(), _removeAtMethod, _addAtMethod,removedObject, oldpos);}
          if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);}
          if (this.needEvent()) {this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);}
        } else {
          if (this.needUndo()) {this.logItemRemoveAt(getRefTargets122876833(), _removeAtMethod, _addAtMethod,removedObject, oldpos);}
          if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);}
          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        {
               // Scope flags are updated for both kinds of removed entry.
               mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        }
        break;
      default:
        super.elementRemoved(list,id,oldpos,removedObject);
    }
  }

  /** DO NOT MODIFY 
   * <!--begin-user-doc-->
   * Get the value of property dest
   * <!--end-user-doc-->
   * @return dest the interface object
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum getDest(){
		// Returns null both when dest is unset and when read access is denied, so the return value
		// alone cannot tell these apart.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}
	
	protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum internalGetFlagValueForDest() {
		// Decodes bits 2 and 3 of _flagBlock0 by shifting right by two and keeping two bits.
		// Example: a flag word whose bit 3 is set and bit 2 clear gives (8>>>2)&3 = 2, which maps
		// to the constant at index 1.
		int enumIndex = (_flagBlock0>>>2 & 0x3);
		//if enumValue is 0, it symbolises that no value is set
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum returnValue;
		if (enumIndex==0){
			returnValue=null;
		} else {
			// Stored code n stands for the constant at index n-1, so codes 1 to 3 can cover at
			// most three constants.
			returnValue=SoftwareClusterTypesEnum_values[enumIndex-1];
		
		}
		return returnValue;
	}
  
  /** DO NOT MODIFY 
   * <!--begin-user-doc-->
   * Set the value of property dest
   * <!--end-user-doc-->
   * @param newValue the interface object
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum newValue){
		// Decodes the old value with the same two-bit rule as internalGetFlagValueForDest.
		int enumIndex = (_flagBlock0>>>2 & 0x3);
		//if enumValue is 0, it symbolises that no value is set
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum saved;
		if (enumIndex==0){
			saved=null;
		} else {
			saved=SoftwareClusterTypesEnum_values[enumIndex-1];
		}
		// Enum constants are compared by identity. An unchanged value causes no access check,
		// logging or event.
		if (saved!=newValue) {
			// Without write access the call returns silently and the value stays as it was.
			if(!hasWriteAccess("dest")) {
				return;
			}
			// operationStarted4Attribute can veto the change, in which case nothing is written and
			// operationFinished is not called. Once it succeeds, the finally block always pairs it
			// with operationFinished.
			if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,newValue)) return ;
			try {
				// Both bits are cleared first, so an old code cannot mix with the new one. null
				// leaves them at 0, while a constant with ordinal 1 ORs in (1+1)<<2 = 8, which
				// sets bit 3 only.
				if (newValue==null) {
					//clean:
					_flagBlock0 &= ~(0x3 << 2);
					//mark:
					_flagBlock0 |= (0x0 << 2);
				} else {
					//clean:
					_flagBlock0 &= ~(0x3 << 2);
					//mark:
					_flagBlock0 |= (newValue.ordinal()+1 << 2);
				}
				// Undo, change logging and events run after the bits change, each with the old and
				// new values decoded above.
				if (needUndo())
					logPropertySet(_dest1789514762_setMethod, saved,newValue);
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,saved,newValue);
				}
				if (needEvent()) {
					firePropertySet(DEST_ATTRIBUTE_INFO,saved,newValue);
				}
			} finally {
			  operationFinished();
			}
		}
	}
  
  /** DO NOT MODIFY 
   * Set the value of property.
   * <!--begin-user-doc-->
   * <!--end-user-doc-->
   */
  public void mdfSetValue_Replaced(String propertyName,Object arg) {
    // Dispatches a property write by name. The hashCode switch narrows to a candidate and the
    // inner string switch confirms the exact name, so a different name with the same hash falls
    // through to the exception. Inherited properties are set through their own setters, and
    // unlisted names are rejected rather than passed to the superclass.
    switch (propertyName.hashCode()) {
      case -1292606225:
        switch (propertyName) {
          case "refTargets": {
              // refTargets takes a whole collection and hands it to collectionSetting for the live
              // list.
              collectionSetting(getRefTargets122876833(), (Collection)arg);
            return;
          }
        }
        break;
      case 3079842:
        switch (propertyName) {
          case "dest": {
        	  setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum)arg);
            return;
          }
        }
        break;
      case 2616251:
        switch (propertyName) {
          case "UUID": {
              setUUID((java.lang.String)arg);
            return;
          }
        }
        break;
      case 83636239:
        switch (propertyName) {
          case "XMIID": {
              setXMIID((java.lang.String)arg);
            return;
          }
        }
        break;
      case 100346066:
        switch (propertyName) {
          case "index": {
              setIndex((java.math.BigInteger)arg);
            return;
          }
        }
        break;
      case 111972721:
        switch (propertyName) {
          case "value": {
              setValue((java.lang.String)arg);
            return;
          }
        }
        break;
      case 579802052:
        switch (propertyName) {
          case "nameUniquenessSuffix": {
              setNameUniquenessSuffix((java.lang.String)arg);
            return;
          }
        }
        break;
      case -1462005892:
        switch (propertyName) {
          case "softwareClusterDependencyCompareCondition_softwareCluster_Owner": {
            // Proxy values use the proxy overload. Everything else goes to the typed public
            // setter, including null, since null is not a proxy.
            if(arg instanceof AbstractMDFObjectProxy){
              setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588((AbstractMDFObjectProxy)arg);
            } else {
              setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition)arg);
            }
            return;
          }
        }
        break;
      case 1652525575:
        switch (propertyName) {
          case "softwarePackage_softwareCluster_Owner": {
            if(arg instanceof AbstractMDFObjectProxy){
              setSoftwarePackageSoftwareClusterOwner951356557((AbstractMDFObjectProxy)arg);
            } else {
              setSoftwarePackageSoftwareClusterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage)arg);
            }
            return;
          }
        }
        break;
  
      default:
          break;
    }
  	throw new java.lang.IllegalArgumentException(propertyName);
  }
  
  /** DO NOT MODIFY 
   * Set the value of property.
   * <!--begin-user-doc-->
   * <!--end-user-doc-->
   */
  public void mdfSetValueObject(String propertyName,Object arg) {
	  // Same name dispatch as mdfSetValue_Replaced, without the refTarget name that mdfSetValue
	  // handles.
	  switch (propertyName.hashCode()) {
          case -1292606225:
            switch (propertyName) {
              case "refTargets": {
                  collectionSetting(getRefTargets122876833(), (Collection)arg);
                return;
              }
            }
            break;
          case 3079842:
            switch (propertyName) {
              case "dest": {
            	setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum)arg);
                return;
              }
            }
            break;
          case 2616251:
            switch (propertyName) {
              case "UUID": {
                  setUUID((java.lang.String)arg);
                return;
              }
            }
            break;
          case 83636239:
            switch (propertyName) {
              case "XMIID": {
                  setXMIID((java.lang.String)arg);
                return;
              }
            }
            break;
          case 100346066:
            switch (propertyName) {
              case "index": {
                  setIndex((java.math.BigInteger)arg);
                return;
              }
            }
            break;
          case 111972721:
            switch (propertyName) {
              case "value": {
                  setValue((java.lang.String)arg);
                return;
              }
            }
            break;
          case 579802052:
            switch (propertyName) {
              case "nameUniquenessSuffix": {
                  setNameUniquenessSuffix((java.lang.String)arg);
                return;
              }
            }
            break;
          case -1462005892:
            switch (propertyName) {
              case "softwareClusterDependencyCompareCondition_softwareCluster_Owner": {
                if(arg instanceof AbstractMDFObjectProxy){
                  setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588((AbstractMDFObjectProxy)arg);
                } else {
                  setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition)arg);
                }
                return;
              }
            }
            break;
          case 1652525575:
            switch (propertyName) {
              case "softwarePackage_softwareCluster_Owner": {
                if(arg instanceof AbstractMDFObjectProxy){
                  setSoftwarePackageSoftwareClusterOwner951356557((AbstractMDFObjectProxy)arg);
                } else {
                  setSoftwarePackageSoftwareClusterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage)arg);
                }
                return;
              }
            }
            break;
		  default:
		    	break;
	}
	throw new java.lang.IllegalArgumentException(propertyName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValueByID(int modelID, Object newValue) {
    // Attaches raw feature values by id. The refTargets slot accepts a single attachment: once the
    // field is non-null, another call throws MDFIllegalDuplicateListAttachmentException.
    switch (modelID) {
      case 122876833: {
        if (_refTargets122876833!=null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets122876833");
        }
        // The value is stored as given, so it may be a lazy proxy that resolvedRefTargets122876833
        // resolves later.
        this._refTargets122876833=newValue;
        return;
      }
      // The two parent ids are accepted and ignored here; parent links are set through
      // mdfInternalSetValue or the setters.
      case 951356557: {
      return;
      }
      case 849148588: {
      return;
      }
    }
    super.mdfSetValueByID(modelID,newValue);
  }

  /** DO NOT MODIFY */
  @Override
  protected Object resolveRamcProxy(int modelID) {
    // Resolves the lazy value behind a relation id. A parent id yields the shared owner, resolved
    // in place, only when that role is current, and null otherwise. The list id yields the
    // resolved list.
    switch (modelID) {
      case 849148588: { // softwareClusterDependencyCompareCondition_softwareCluster_Owner
        if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
          {
            Object tmpElementOwner=_mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
              _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
         } else {
          return null;
        }
      }
      case 951356557: { // softwarePackage_softwareCluster_Owner
        if (isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
          {
            Object tmpElementOwner=_mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
              _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
         } else {
          return null;
        }
      }
      case 122876833: {
        return resolvedRefTargets122876833();
      }
    }
    return super.resolveRamcProxy(modelID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // Units are left entirely to the superclass; this type adds none.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /** DO NOT MODIFY 
   * Get the value of property.
   * <!--begin-user-doc-->
   * <!--end-user-doc-->
   */
  public Object mdfGetValue_Replaced(String propertyName) {
    // Read counterpart of mdfSetValue_Replaced, with the same hash-then-name dispatch. The list
    // and the two parent values come from getters that apply the existence check, and the parent
    // getters also apply read access. Unknown names throw IllegalArgumentException.
    switch (propertyName.hashCode()) {
      case -1292606225:
        switch (propertyName) {
          case "refTargets": {
            return getRefTargets122876833();
          }
        }
        break;
      case 3079842:
        switch (propertyName) {
          case "dest": {
        	return getDest();
          }
        }
        break;
      case 2616251:
        switch (propertyName) {
          case "UUID": {
            return getUUID();
          }
        }
        break;
      case 83636239:
        switch (propertyName) {
          case "XMIID": {
            return getXMIID();
          }
        }
        break;
      case 100346066:
        switch (propertyName) {
          case "index": {
            return getIndex();
          }
        }
        break;
      case 111972721:
        switch (propertyName) {
          case "value": {
            return getValue();
          }
        }
        break;
      case 579802052:
        switch (propertyName) {
          case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
          }
        }
        break;
      case -1462005892:
        switch (propertyName) {
          case "softwareClusterDependencyCompareCondition_softwareCluster_Owner": {
            return getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588();
          }
        }
        break;
      case 1652525575:
        switch (propertyName) {
          case "softwarePackage_softwareCluster_Owner": {
            return getSoftwarePackageSoftwareClusterOwner951356557();
          }
        }
        break;
  
      default:
          break;
    }
  		 throw new java.lang.IllegalArgumentException(propertyName);
  }
  
  /** DO NOT MODIFY 
   * Get the value of property.
   * <!--begin-user-doc-->
   * <!--end-user-doc-->
   */
  public Object mdfGetValueObject(String propertyName) {
     	  // Same dispatch as mdfGetValue_Replaced; only mdfGetValue adds the refTarget name.
     	  switch (propertyName.hashCode()) {
     	    case -1292606225:
     	      switch (propertyName) {
     	        case "refTargets": {
     	          return getRefTargets122876833();
     	        }
     	      }
     	      break;
     	    case 3079842:
     	      switch (propertyName) {
     	        case "dest": {
     	      	return getDest();
     	        }
     	      }
     	      break;
     	    case 2616251:
     	      switch (propertyName) {
     	        case "UUID": {
     	          return getUUID();
     	        }
     	      }
     	      break;
     	    case 83636239:
     	      switch (propertyName) {
     	        case "XMIID": {
     	          return getXMIID();
     	        }
     	      }
     	      break;
     	    case 100346066:
     	      switch (propertyName) {
     	        case "index": {
     	          return getIndex();
     	        }
     	      }
     	      break;
     	    case 111972721:
     	      switch (propertyName) {
     	        case "value": {
     	          return getValue();
     	        }
     	      }
     	      break;
     	    case 579802052:
     	      switch (propertyName) {
     	        case "nameUniquenessSuffix": {
     	          return getNameUniquenessSuffix();
     	        }
     	      }
     	      break;
     	    case -1462005892:
     	      switch (propertyName) {
     	        case "softwareClusterDependencyCompareCondition_softwareCluster_Owner": {
     	          return getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588();
     	        }
     	      }
     	      break;
     	    case 1652525575:
     	      switch (propertyName) {
     	        case "softwarePackage_softwareCluster_Owner": {
     	          return getSoftwarePackageSoftwareClusterOwner951356557();
     	        }
     	      }
     	      break;
        default:
          break;
     	}
    	throw new java.lang.IllegalArgumentException(propertyName);
  }

  /**
   * Puts the relations of this object into the given map.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes nothing, not even the superclass entries.
    if (mdfIsRemoved()) return ;
   
    // Keys are the fully qualified feature names. Values come from the checked getters, so an
    // unreadable or inactive parent is stored as null rather than left out.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef.refTargets",getRefTargets122876833());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef.softwareClusterDependencyCompareCondition_softwareCluster_Owner",getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef.softwarePackage_softwareCluster_Owner",getSoftwarePackageSoftwareClusterOwner951356557());
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved()) return ;
   
    // Internal form, using the raw backing list and the untyped internal parent getters instead.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef.refTargets",getRefTargets122876833().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef.softwareClusterDependencyCompareCondition_softwareCluster_Owner",getInternalSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef.softwarePackage_softwareCluster_Owner",getInternalSoftwarePackageSoftwareClusterOwner951356557());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
     // Only refTargets is removable by name here. The value must be a software cluster or the cast
     // throws ClassCastException. Other features go to the superclass.
     this.getRefTargets122876833().remove(((MISoftwareCluster)existingValue));
      return;
    }
     super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the composition parent for the given feature without further checks.
   */
  public void mdfInternalSetValue(String feature, Object data) {
  // Stores a parent in the shared owner field for the named role, with no access check, logging or
  // partner call. The superclass is then called for every feature, including the two handled here.
  switch (feature) {
    case "softwareClusterDependencyCompareCondition_softwareCluster_Owner":
    this.mdfSetElementOwner(data,SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    break;
    case "softwarePackage_softwareCluster_Owner":
    this.mdfSetElementOwner(data,SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    break;
  }
    super.mdfInternalSetValue(feature,data);
  }

  /**
   * Returns the raw value of the given feature, resolving lazy proxies.
   */
  public Object mdfInternalGetValue(String feature) {
  // Returns raw values and resolves a lazy owner or list in place. Both parent names return the
  // same owner field, whichever role is current.
  switch (feature) {
    case "softwareClusterDependencyCompareCondition_softwareCluster_Owner":
    if (_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
       } 
    return _mdfElementOwner;
    case "refTargets":
    return resolvedRefTargets122876833();
    case "softwarePackage_softwareCluster_Owner":
    if (_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
       } 
    return _mdfElementOwner;
  }
    return super.mdfInternalGetValue(feature);
  }

  /** DO NOT MODIFY 
    * Reset the property to its default value
    */
  @Override
  public void cleanup() {
    //PROPERTIES:
    if (internalGetFlagValueForDest() != null){
      //INFO: This is a normal property that will now be cleaned up
      setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum)null);
    }
    //RELATIONS
    {
      // cleanup first resets dest through setDest, so access rules and logging apply. It then
      // empties refTargets through internalClear(false) and clears both parent roles through the
      // typed setters, before the superclass cleans up its own state.
      this.getRefTargets122876833().internalClear(false);
      this.setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588((MISoftwareClusterDependencyCompareCondition)null);
      this.setSoftwarePackageSoftwareClusterOwner951356557((MISoftwarePackage)null);
      super.cleanup();
    }

  }
  
  /** DO NOT MODIFY 
    * Cleans up lazy and volatile attributes.
    */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This type has no lazy or volatile attributes of its own, so only the superclass ones are
    // cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * DO NOT MODIFY
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Reflective read by qualified feature name. Each matching branch returns, so the trailing
    // else only applies after the last test. Unlike the name switches, these branches use the
    // public getters, such as getRefTargets.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution" ,"SoftwareClusterARRef","dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution" ,"SoftwareClusterARRef","refTargets"))
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution" ,"SoftwareClusterARRef","softwareClusterDependencyCompareCondition_softwareCluster_Owner"))
      return getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution" ,"SoftwareClusterARRef","softwarePackage_softwareCluster_Owner"))
      return getSoftwarePackageSoftwareClusterOwner();
    else return(super.refGetValue(feature));
  }

  /** DO NOT MODIFY 
  * <!--begin-user-doc-->
  *    Supported properties, to read and writes all properties with a OpenRef chain.  
  * <!--end-user-doc-->
  */
 public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
 
    // Reflective write. A refTargets value must be a Collection and replaces the list contents
    // through collectionSetting; unmatched names fall through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution" ,"SoftwareClusterARRef","dest"))
      setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution" ,"SoftwareClusterARRef","refTargets"))
      collectionSetting(getRefTargets122876833(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution" ,"SoftwareClusterARRef","softwareClusterDependencyCompareCondition_softwareCluster_Owner"))
      setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution" ,"SoftwareClusterARRef","softwarePackage_softwareCluster_Owner"))
      setSoftwarePackageSoftwareClusterOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage)value);
    else super.refSetValue(feature, value);
  }

  /** DO NOT MODIFY 
    * Get the associated meta class.
    * @return the meta class
    */
  public MDFClass<? extends MISoftwareClusterARRef> mdfGetClass() {
    // Fetches the meta class from the repository on the first call and caches it in _metaClass.
    if (_metaClass==null) {
      _metaClass=repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRefClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public java.util.List internalGetOppositeCollection(int relationId, Object object2remove) {
  return super.internalGetOppositeCollection(relationId, object2remove);
  }

  /**
    * Returns cloned object.
    * <!--begin-user-doc-->
    * <!--end-user-doc-->
    */
  @Override
  public ICloneResult<? extends MISoftwareClusterARRef> mdfClone(ICloneEnvironment environment) {
    // Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
    MISoftwareClusterARRef clone=(MISoftwareClusterARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates a clone of this object in the destination package of the clone environment.
   */
  public MISoftwareClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the copy in the destination package and records it in both clone maps. Relations are
    // copied later by internalCloneRelations, which reads _originalToClone and so needs this step
    // to have run first.
    try {
      boolean forceCheckout=false;
      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse within the same destination package needs a reusable artifact. Otherwise it fails
      // with UnsupportedOperationException, unless the repository is set to ignore disabled reuse;
      // in that case the clone is registered as requiring a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout=true;
        }
        this.logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID; anything else gets a fresh UUID.
      String newUUID = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID();
      MSoftwareClusterARRefImpl result=new MSoftwareClusterARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI id is set only when the source has one. It is copied only for a foreign destination
      // with preservation on; otherwise a new one is generated.
      if(getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(newUUID);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with the destination package's authority management disabled, and
        // try-with-resources ends that state on exit.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      // Files are reattached to the clone only if the environment asks for it.
      if (cloneEnvironment._reattachFiles) reattachFiles(result);
      if (forceCheckout){
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Copies the attributes of this object to the given clone.
   */
  protected void cloneAttributes(MSoftwareClusterARRefImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off while attributes are copied. dest is copied when reusing, or
      // when the environment selects it for the time-slice reference object.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
          clone.setDest(this.getDest());
        }
        super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Clones the relations of this object into its clone.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // cl is this object's clone, looked up in _originalToClone, so internalClone must already have
    // run for this object.
    MSoftwareClusterARRefImpl cl=(MSoftwareClusterARRefImpl)cloneEnvironment._originalToClone.get(this);
    {
      if(_refTargets122876833!=null) {
        // Each target cloned in the same run is linked as its clone, skipping duplicates. Any
        // other target lies outside the cloned set, and cloneExternalRelation decides whether to
        // keep it.
        for (Object elem : resolvedRefTargets122876833().internalGetList()) {
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(elem);
          if (clone != null) {
            if (!cl.getRefTargets122876833().contains(clone)) {
              cl.getRefTargets122876833().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) clone);
            }
          } else {
            // An external target is kept unless the environment only fills the open-association
            // set or ignores refTargets. For a foreign destination, the target's whole composition
            // tree is cloned and linked. In the same package, the original target is linked if it
            // is not already present.
            boolean cloneRelation = cloneExternalRelation(REF_TARGETS_RELATION_INFO, elem, cloneEnvironment);
            if (cloneRelation) {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) elem).internalCloneCompositeTree(cloneEnvironment);
                  cl.getRefTargets122876833().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) clone);
                } else {
                  if (!cl.getRefTargets122876833().contains(elem)) {
                    cl.getRefTargets122876833().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) elem);
                  }
                }
              }
            } else {
              // When the external relation is not cloned, the missing end is recorded as an open
              // association, if the environment collects those.
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }
          }
        }
      }
    }
  }

  /** DO NOT MODIFY 
  * <!--begin-user-doc-->
  *    Collect all relations. 
  * <!--end-user-doc-->
  */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
  	// Adds one MDFReference per relation for each requested kind. Associations use the raw list
  	// field, which may still be a lazy proxy, or null when empty relations are included. Parent
  	// roles are added when current or when empty relations are wanted, and are read through the
  	// access-checked getters.
  	for(final Object kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
  		switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
  			case ASSOCIATIONS: {
  		      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets122876833!=null) {
  		    	  mdfRelations.add(new MDFReferenceImpl(this,_refTargets122876833,REF_TARGETS_RELATION_INFO));
  		      }
  		    break;
  			}
  
  			case COMPOSITEPARENT: {
  		      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
  		    	  mdfRelations.add(new MDFReferenceImpl(this,getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner(),SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
  		      }
  		      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
  		    	  mdfRelations.add(new MDFReferenceImpl(this,getSoftwarePackageSoftwareClusterOwner(),SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
  		      }
  		      break;
  			}

  			default:
  			  break;
  		}
  	}
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
  	// Internal counterpart, using MDFInternalReferenceImpl and the untyped internal parent
  	// getters.
  	for(final Object kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
  		switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
  			case ASSOCIATIONS: {
  		      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets122876833!=null) {
  		    	  mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets122876833,REF_TARGETS_RELATION_INFO));
  		      }
  		    break;
  			}
  
  			case COMPOSITEPARENT: {
  		      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
  		    	 mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(),SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
  		      }
  		      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) {
  		    	mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSoftwarePackageSoftwareClusterOwner951356557(),SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));
  		      }
  		      break;
  			}

  			default:
  			  break;
  		}
  	}
    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  
  }

  /** DO NOT MODIFY 
  * <!--begin-user-doc-->
  *    Add all properties to attributeMap. 
  * <!--end-user-doc-->
  */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) { 
        // dest is collected through getDest, so it is null when unset or unreadable.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /** DO NOT MODIFY 
  * serial method write relations. 
  */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the resolved list before the superclass part. readRelations reads the same relation
    // back at the same position, so both methods must keep this order.
    writer.writeMultiRelation(resolvedRefTargets122876833());
    super.writeRelations(writer);
  }

  /** DO NOT MODIFY 
  * serial method read relations. 
  */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns directly in the field, possibly a lazy proxy, replacing
    // any previous value without the duplicate check of mdfSetValueByID.
    _refTargets122876833 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /** DO NOT MODIFY 
  * <!--begin-user-doc-->
  *    Figures out how much memory this object uses
  * <!--end-user-doc-->
  */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Adds this class's fields to the superclass total: two pointer-sized slots and 16, plus the
    // list's own size when one is attached. The statistic gets a collection entry either way, 0
    // when no list is attached, and the sum is padded at the end.
    long result=super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16L;
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
    if (_refTargets122876833!=null){
      long size=resolvedRefTargets122876833().calculateMemorySize();
      if (mdfSizeCalculationStatistic!=null) {mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);}
      result+=size;
    }
	else { 
		if (mdfSizeCalculationStatistic!=null) {mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);}
	}
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
	// Rough size without resolving anything: 16, two pointers, another 16 and one average
	// collection. Example with pointer size P and average collection size C: 32 + 2P + C.
	long estimatedSize=16;
	estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 16;
	estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker named ChangedMarker is known and is answered by the superclass; any other
    // name throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  /**
   * Rethrows the given throwable without declaring it.
   */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
   // The cast to T is unchecked and erased, so any throwable, checked or not, propagates unchanged
   // while the signature declares none. The RuntimeException return type lets callers write throw
   // rethrow$(...).
   throw (T)throwable;
   }

// #region extension
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getRefTarget() {
		// Reduces the target list to one cluster: an empty list gives null and a single target
		// gives that cluster.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		} else {
			final MIObject refTarget = it.next();

			MISoftwareCluster typedRefTarget = (MISoftwareCluster) refTarget;

			// Two or more targets are handed to the root package's multiple-variant handler. If
			// that handler returns, the first target is still returned.
			if (it.hasNext()) {
				// this exception is thrown if we have an ARREF with 2 or more targets
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return typedRefTarget;
		}
	}

	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster newValue) {

		// Leaves the list unchanged. It computes the target's path through the root package and
		// stores it as this reference's value; if no path comes back, the value stays as it was.
		final java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}

	}

	/**
	 * Handles the extra name refTarget, which resolves to a single cluster through getRefTarget;
	 * other names go to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String propertyName) {
		if ("refTarget".equals(propertyName))
			return this.mdfGetRefTargetInternal();
		return this.mdfGetValue_Replaced(propertyName);
	}

	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	/**
	 * Write counterpart: refTarget is set through setRefTarget after a cast, which throws
	 * ClassCastException for a value that is not a cluster; other names go to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String propertyName, Object arg) {
		if ("refTarget".equals(propertyName)) {
			this.mdfSetRefTargetInternal(arg);
			return;
		}

		this.mdfSetValue_Replaced(propertyName, arg);
	}

	private void mdfSetRefTargetInternal(Object arg) {
		MISoftwareCluster refTarget = (MISoftwareCluster) arg;
		this.setRefTarget(refTarget);
	}

// #endregion extension
}
