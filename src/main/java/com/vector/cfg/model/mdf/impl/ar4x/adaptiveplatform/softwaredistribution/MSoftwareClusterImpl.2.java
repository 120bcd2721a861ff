package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/** 
 * SoftwareCluster
 *
 */
public class MSoftwareClusterImpl
  extends MARElementImpl
  implements MISoftwareCluster, 
             MSoftwareClusterImplHelper
{
  // relation containedARElement
  protected Object _containedARElement614424954 = null;
  // relation containedFibexElement
  protected Object _containedFibexElement1721250390 = null;
  
  // relation containedPackageElement
  protected Object _containedPackageElement1334634221 = null;
  // relation containedProcess
  protected Object _containedProcess2096752834 = null;
  
  // relation dependsOn
  protected Object _dependsOn927934387;
  /**
   * Reflective handles to the two setter overloads, looked up once and used for undo logging. The
   * method name and parameter types must stay in step with the setters below.
   */
  private static final Method _dependsOn927934387_setMethod =
    mdfGetMethod1(MSoftwareClusterImpl.class, "setDependsOn927934387", MISoftwareClusterDependencyFormula.class);
  /**
   * The proxy overload lets undo restore a proxy value as a proxy instead of going through the
   * typed setter.
   */
  private static final Method _dependsOn927934387_proxy_setMethod =
    mdfGetMethod1(MSoftwareClusterImpl.class, "setDependsOn927934387", AbstractMDFObjectProxy.class);
  
  // relation design
  protected Object _design1759674054 = null;
  // relation diagnosticAddress
  protected Object _diagnosticAddress1691096774 = null;
  
  // relation diagnosticExtract
  protected Object _diagnosticExtract370896414;
  
  /**
   * Resolves a stored RAMC proxy on first access and keeps the result in the field for later
   * calls.
   */
  public final MDFListImpl resolvedContainedARElement614424954()
  {
    // Double-checked resolution. The second test inside the lock is needed because another thread
    // may have resolved and replaced the field while this one waited. Once the field is replaced,
    // later calls skip the lock.
    if (_containedARElement614424954 instanceof MDFRamcProxy)
    {
      // The lock is the proxy object itself, so threads only contend while this relation is still
      // unresolved.
      synchronized (_containedARElement614424954)
      {
        if (_containedARElement614424954 instanceof MDFRamcProxy)
        {
          _containedARElement614424954 = ((MDFRamcProxy) _containedARElement614424954).resolve(this, CONTAINED_ARELEMENT_RELATION_INFO);
        }
      }
    }
    // Returns null when the field is null. Otherwise the resolved value must be an MDFListImpl, or
    // the cast throws.
    return (MDFListImpl) _containedARElement614424954;
  }
  
  // containedFibexElement
  public final List<MIFibexElementARRef> getContainedFibexElement() {
    return getContainedFibexElement1721250390();
  }
  
  /**
   * Adds the given proxy to the list 'containedFibexElement' using MDFList.add.
   */
  public final void addContainedFibexElement1721250390(AbstractMDFObjectProxy mdfObjectProxy) {
     // While the relation is unset, the add goes to the restricted wrapper from the getter rather
     // than to a stored list.
     getContainedFibexElement1721250390().add(mdfObjectProxy);
  }
  
  /**
   * Returns the elements of the multi relation 'containedFibexElement', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getContainedFibexElement1721250390() {
  
  	// Null means the relation has never been populated. A new restricted wrapper is built on every
  	// call, and nothing is stored in the field.
  	if (_containedFibexElement1721250390 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, CONTAINED_FIBEX_ELEMENT_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedContainedFibexElement1721250390();
  	}
  }
  
  public final MDFListImpl resolvedContainedFibexElement1721250390()
  {
    if (_containedFibexElement1721250390 instanceof MDFRamcProxy)
    {
      synchronized (_containedFibexElement1721250390)
      {
        if (_containedFibexElement1721250390 instanceof MDFRamcProxy)
        {
          _containedFibexElement1721250390 = ((MDFRamcProxy) _containedFibexElement1721250390).resolve(this, CONTAINED_FIBEX_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _containedFibexElement1721250390;
  }
  
  // containedPackageElement
  public final List<MIUploadablePackageElementARRef> getContainedPackageElement() {
    return getContainedPackageElement1334634221();
  }
  
  /**
   * Adds the given proxy to the list 'containedPackageElement' using MDFList.add.
   */
  public final void addContainedPackageElement1334634221(AbstractMDFObjectProxy mdfObjectProxy) {
     getContainedPackageElement1334634221().add(mdfObjectProxy);
  }
  
  /**
   * Returns the elements of the multi relation 'containedPackageElement', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getContainedPackageElement1334634221() {
  
  	if (_containedPackageElement1334634221 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedContainedPackageElement1334634221();
  	}
  }
  
  public final MDFListImpl resolvedContainedPackageElement1334634221()
  {
    if (_containedPackageElement1334634221 instanceof MDFRamcProxy)
    {
      synchronized (_containedPackageElement1334634221)
      {
        if (_containedPackageElement1334634221 instanceof MDFRamcProxy)
        {
          _containedPackageElement1334634221 = ((MDFRamcProxy) _containedPackageElement1334634221).resolve(this, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _containedPackageElement1334634221;
  }
  
  // containedProcess
  public final List<MIProcessARRef> getContainedProcess() {
    return getContainedProcess2096752834();
  }
  
  /**
   * Adds the given proxy to the list 'containedProcess' using MDFList.add.
   */
  public final void addContainedProcess2096752834(AbstractMDFObjectProxy mdfObjectProxy) {
     getContainedProcess2096752834().add(mdfObjectProxy);
  }
  
  /**
   * Returns the elements of the multi relation 'containedProcess', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getContainedProcess2096752834() {
  
  	if (_containedProcess2096752834 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, CONTAINED_PROCESS_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedContainedProcess2096752834();
  	}
  }
  
  public final MDFListImpl resolvedContainedProcess2096752834()
  {
    if (_containedProcess2096752834 instanceof MDFRamcProxy)
    {
      synchronized (_containedProcess2096752834)
      {
        if (_containedProcess2096752834 instanceof MDFRamcProxy)
        {
          _containedProcess2096752834 = ((MDFRamcProxy) _containedProcess2096752834).resolve(this, CONTAINED_PROCESS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _containedProcess2096752834;
  }
  
  // dependsOn
  public final MISoftwareClusterDependencyFormula getDependsOn()
  {
  	return getDependsOn927934387();
  }
  
  /**
   * Delegates to the typed setter, so access checks, owner updates, undo and events all apply.
   */
  public final void setDependsOn(MISoftwareClusterDependencyFormula value)
  {
  	setDependsOn927934387(value);
  }
  
  @Override
  public final MISoftwareClusterDependencyFormula getDependsOn927934387() {
    // check existence of delegate in shadow
    checkExists();
    // A null field returns before any proxy resolution or access check.
    if (_dependsOn927934387 == null) {
      return null;
    }
    else
    {
      // resolve proxies
      Object value = _dependsOn927934387;
      
      if (value instanceof MDFRamcProxy) {
        _dependsOn927934387 = ((MDFRamcProxy) value).resolve(this, DEPENDS_ON_RELATION_INFO);
      }
      // Read access depends on whether the value lies in scope or on its boundary. A value without
      // read access is returned as null, exactly like an unset relation.
      boolean isShadowChild = isInScopeOrBoundary(_dependsOn927934387);
      if (hasReadAccess(DEPENDS_ON_RELATION_INFO, _dependsOn927934387, isShadowChild)) {
        return (MISoftwareClusterDependencyFormula) _dependsOn927934387;
      }
      else {
        return null;
      }
    }
  }
  
  public final Object getInternalDependsOn927934387() {
    // check existence of delegate in shadow
    checkExists();
    // resolve proxies
    Object value = _dependsOn927934387;
    if (value instanceof MDFRamcProxy) {
      _dependsOn927934387 = ((MDFRamcProxy) value).resolve(this, DEPENDS_ON_RELATION_INFO);
    }
    // Unlike the public getter, this treats the value as a shadow child unconditionally instead of
    // asking isInScopeOrBoundary.
    if (_dependsOn927934387 != null && (hasReadAccess(DEPENDS_ON_RELATION_INFO, _dependsOn927934387, true))) {
      return (MISoftwareClusterDependencyFormula) _dependsOn927934387;
    }
    else {
      return null;
    }
  }
  
  /**
   * Sets the given proxy as value of the single relation 'dependsOn'.
   * A model object set before is unset first.
   */
  public final void setDependsOn927934387(AbstractMDFObjectProxy mdfObjectProxy) { 
  
      // A stored RAMC proxy is resolved first, so the comparison and the unset below see the real
      // object rather than the placeholder.
      Object oldValue = _dependsOn927934387;
    
      // resolve proxies
      Object value = oldValue;
      if (value instanceof MDFRamcProxy) {
        value = _dependsOn927934387 = ((MDFRamcProxy) value).resolve(this, DEPENDS_ON_RELATION_INFO);
      }
      // Identity comparison: storing the same proxy again does nothing. No undo entry, change log
      // or scope update is written.
      if (value != mdfObjectProxy)
      {
        if (value instanceof MDFObjectImpl)
            {
            // Unsetting through the typed setter releases the old formula's owner link and back
            // reference before the proxy replaces it. Afterwards the field is null, so the undo
            // entry below records null as the old value.
            setDependsOn927934387((MISoftwareClusterDependencyFormula)null); }
        
        if (needUndo()) {
          logPropertySet(_dependsOn927934387_proxy_setMethod, _dependsOn927934387, mdfObjectProxy);
        }
        _dependsOn927934387 = mdfObjectProxy;
        
        if (mdfNeedChangeLog()) {
        	// The change log passes null as the old value, whatever was stored before.
        	mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }  
        if (mdfObjectProxy != null) {
        	// Scope flags are updated only for a non-null proxy; clearing to null leaves them
        	// untouched here.
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    
  }
  
  /**
   * Sets the given element as value of the single relation 'dependsOn' and
   * updates the owner back references of the old and the new value.
   */
  @Override
  public void setDependsOn927934387(MISoftwareClusterDependencyFormula value)
  {
    // if there is a RAMC proxy stored it should be resolved now (even if the new proxy to set in the double link is the same proxy as the stored one)
    Object oldValue = _dependsOn927934387;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _dependsOn927934387 = ((MDFRamcProxy) oldValue).resolve(this, DEPENDS_ON_RELATION_INFO);
    }
    // Identity comparison: setting the object already stored returns without an access check,
    // operation bracket, undo entry or event.
    if (oldValue != value)
    {
      // Access is checked before the operation is opened, so a refused change leaves no open
      // operation.
      if (!hasWriteAccess("dependsOn", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DEPENDS_ON", this);
      }
      operationStarted4Relation("dependsOn", -1, oldValue, value);
      // Every step below runs inside the operation. The finally block closes it even when a step
      // throws.
      try
      {
        if (value != null)
        {
          MDFOutermostPackage base2 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          
          // The new value must belong to the same outermost package as this element.
          outermostPackageEquals(base2, value);
        }
        // After the resolution above, the old value is a real formula, a proxy or null. Each kind
        // is kept in its own variable because they are released and logged differently.
        MISoftwareClusterDependencyFormula oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1 = (_dependsOn927934387 instanceof MISoftwareClusterDependencyFormula ? (MISoftwareClusterDependencyFormula) _dependsOn927934387 : null);
        AbstractMDFObjectProxy oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2 = (_dependsOn927934387 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dependsOn927934387 : null);
        if (oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1 != null)
        {
          ((MSoftwareClusterDependencyFormulaImplHelper)oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1).internalUnrefBySoftwareClusterDependsOnOwner377257755(this);
          // The owner is cleared only if the old formula still has a composite parent.
          if (((MDFObjectImpl) oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1 != null)) {
          mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1), null, false);
        }  
        if (mdfNeedChangeLog() && (oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2 != null)) {
          mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2), null, false);
        }  
        if (value != null)
        {
          // Preparation may return a different object, so value is reassigned before the back
          // reference and owner are set on it.
          value = (MISoftwareClusterDependencyFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 927934387, "dependsOn", 377257755, "softwareCluster_dependsOn_Owner");
          ((MSoftwareClusterDependencyFormulaImplHelper)value).internalRefBySoftwareClusterDependsOnOwner377257755(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // When a proxy was stored, undo is logged with both overloads so that undoing restores
          // the proxy through the proxy setter.
          if (oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2 != null) {
            logPropertySet(_dependsOn927934387_proxy_setMethod, _dependsOn927934387_setMethod, oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2, value);
          }
          else {
            logPropertySet(_dependsOn927934387_setMethod, oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1, value);
          }
        }
        if (oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2 != null) {
          logProxyTouched(DEPENDS_ON_RELATION_INFO, oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2);
        }
        // The field changes only after the old value is released and the undo entry is written.
        _dependsOn927934387 = value;
        
        if (value != null && mdfNeedChangeLog()) {
        	// When the old value was a proxy, the old-value variable passed here is null; the
        	// proxy was logged separately above.
        	mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1), getMDFObjectOrCreateProxyMDFObject(value), false);
        }  
        if (needEvent()) {
        	// Listeners see null as the old value when a proxy was stored before.
        	firePropertySet(DEPENDS_ON_RELATION_INFO, oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1, value);
        }
        
        if(value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          // On clearing, the scope flags of the removed formula are updated. If the old value was
          // a proxy, null is passed.
          mdfInternalUpdateScopeFlagRemovedCase(oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Sets the back reference of the relation 'dependsOn' to the given object
   * after checking the access rights. Nothing changes if the object is already referenced.
   * 
   * @param value The object which references 'this'.
   */
  @Override
  public final void internalRefByDependsOn927934387(MISoftwareClusterDependencyFormula value)
  {
    // check for reusing an object in its own hierarchy
    checkForReuseInHierarchy(value);
    // resolve proxies
    Object oldValue = _dependsOn927934387;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _dependsOn927934387 = ((MDFRamcProxy) oldValue).resolve(this, DEPENDS_ON_RELATION_INFO);
    }
    // Both the relation-level check and the write-access check must pass before anything changes.
    mdfCheckAccess4Relation(DEPENDS_ON_RELATION_INFO, -1, oldValue, value);
    if (!hasWriteAccess("dependsOn", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEPENDS_ON", this);
    }
    
    // A stored proxy is logged as touched and dropped, so the cast below only ever sees a formula
    // or null.
    if (_dependsOn927934387 instanceof  AbstractMDFObjectProxy)
    {
		logProxyTouched(DEPENDS_ON_RELATION_INFO, (AbstractMDFObjectProxy) _dependsOn927934387);
		_dependsOn927934387 = null;
    }
    
    MISoftwareClusterDependencyFormula oldObject = (MISoftwareClusterDependencyFormula) _dependsOn927934387;
    if (oldObject != value)
    {
      // The previous formula's owner link back to this element is cleared before the new value is
      // stored.
      if (oldObject != null)
      {
        ((MSoftwareClusterDependencyFormulaImplHelper) oldObject).setSoftwareClusterDependsOnOwner377257755(null);
      }
      if (value != null)
      {
        // Preparation may return a different object; the field stores whatever it returns.
        value = (MISoftwareClusterDependencyFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 927934387, "dependsOn", 377257755, "softwareCluster_dependsOn_Owner");
      }
      _dependsOn927934387 = value;
      
      if (mdfNeedChangeLog()) {
      	mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
      }  
      if (needEvent()) {
      	firePropertySet(DEPENDS_ON_RELATION_INFO, oldObject, value);
      }
      
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Removes the back reference of the relation 'dependsOn' after checking the access rights.
   * 
   * @param value the source, which wants to remove the reference 
   */
  @Override
  public final void internalUnrefByDependsOn927934387(MISoftwareClusterDependencyFormula value)
  {
    // resolve proxies
    Object oldValue = _dependsOn927934387;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _dependsOn927934387 = ((MDFRamcProxy) oldValue).resolve(this, DEPENDS_ON_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEPENDS_ON_RELATION_INFO, -1, oldValue, value);
    if (!hasWriteAccess("dependsOn", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEPENDS_ON", this);
    }
    // a stored proxy is dropped, whichever proxy is given
    if (_dependsOn927934387 instanceof AbstractMDFObjectProxy) {
      _dependsOn927934387 = null;
    }
    MISoftwareClusterDependencyFormula oldValue1 = (MISoftwareClusterDependencyFormula) _dependsOn927934387;
    // value is dereferenced here, so it must not be null.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever it held; value is not compared with the stored formula.
    _dependsOn927934387 = null;

    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), null, true);
    }  
    firePropertySet(DEPENDS_ON_RELATION_INFO, oldValue1, null);
  }
  
  // design
  public final List<MISoftwareClusterDesignARRef> getDesign() {
    return getDesign1759674054();
  }
  
  /**
   * Adds the given proxy to the list 'design' using MDFList.add.
   */
  public final void addDesign1759674054(AbstractMDFObjectProxy mdfObjectProxy) {
     getDesign1759674054().add(mdfObjectProxy);
  }
  
  /**
   * Returns the elements of the multi relation 'design', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getDesign1759674054() {
  
  	if (_design1759674054 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, DESIGN_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedDesign1759674054();
  	}
  }
  
  public final MDFListImpl resolvedDesign1759674054()
  {
    if (_design1759674054 instanceof MDFRamcProxy)
    {
      synchronized (_design1759674054)
      {
        if (_design1759674054 instanceof MDFRamcProxy)
        {
          _design1759674054 = ((MDFRamcProxy) _design1759674054).resolve(this, DESIGN_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _design1759674054;
  }
  
  // diagnosticAddress
  public final List<MISoftwareClusterDiagnosticAddress> getDiagnosticAddress_2() {
    return getDiagnosticAddress1691096774();
  }
  
  /**
   * Adds the given proxy to the list 'diagnosticAddress' using MDFList.add.
   */
  public final void addDiagnosticAddress1691096774(AbstractMDFObjectProxy mdfObjectProxy) {
     getDiagnosticAddress1691096774().add(mdfObjectProxy);
  }
  
  /**
   * Returns the elements of the multi relation 'diagnosticAddress', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getDiagnosticAddress1691096774() {
  
  	if (_diagnosticAddress1691096774 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedDiagnosticAddress1691096774();
  	}
  }
  
  public final MDFListImpl resolvedDiagnosticAddress1691096774()
  {
    if (_diagnosticAddress1691096774 instanceof MDFRamcProxy)
    {
      synchronized (_diagnosticAddress1691096774)
      {
        if (_diagnosticAddress1691096774 instanceof MDFRamcProxy)
        {
          _diagnosticAddress1691096774 = ((MDFRamcProxy) _diagnosticAddress1691096774).resolve(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _diagnosticAddress1691096774;
  }
  
  // diagnosticExtract
  public final MIDiagnosticContributionSetARRef getDiagnosticExtract()
  {
  	return getDiagnosticExtract370896414();
  }
  
  public final void setDiagnosticExtract(MIDiagnosticContributionSetARRef value)
  {
  	setDiagnosticExtract370896414(value);
  }
  
  @Override
  public final MIDiagnosticContributionSetARRef getDiagnosticExtract370896414() {
    // check existence of delegate in shadow
    checkExists();
    if (_diagnosticExtract370896414 == null) {
      return null;
    }
    else
    {
      // resolve proxies
      Object value = _diagnosticExtract370896414;
      
      if (value instanceof MDFRamcProxy) {
        _diagnosticExtract370896414 = ((MDFRamcProxy) value).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
      }
      // Same scope-dependent read rule as dependsOn: an unreadable value comes back as null.
      boolean isShadowChild = isInScopeOrBoundary(_diagnosticExtract370896414);
      if (hasReadAccess(DIAGNOSTIC_EXTRACT_RELATION_INFO, _diagnosticExtract370896414, isShadowChild)) {
        return (MIDiagnosticContributionSetARRef) _diagnosticExtract370896414;
      }
      else {
        return null;
      }
    }
  }
  
  public final Object getInternalDiagnosticExtract370896414() {
    // check existence of delegate in shadow
    checkExists();
    // resolve proxies
    Object value = _diagnosticExtract370896414;
    if (value instanceof MDFRamcProxy) {
      _diagnosticExtract370896414 = ((MDFRamcProxy) value).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
    }
    // The shadow-child flag is passed as true, as in the internal dependsOn getter.
    if (_diagnosticExtract370896414 != null && (hasReadAccess(DIAGNOSTIC_EXTRACT_RELATION_INFO, _diagnosticExtract370896414, true))) {
      return (MIDiagnosticContributionSetARRef) _diagnosticExtract370896414;
    }
    else {
      return null;
    }
  }
  
}
