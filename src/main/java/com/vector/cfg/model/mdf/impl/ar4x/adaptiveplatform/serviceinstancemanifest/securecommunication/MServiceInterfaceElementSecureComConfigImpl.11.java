package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Attributes are held in the BigInteger fields; the child references are held as Object fields
 * because they may still contain unresolved proxies until a clone resolves them.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper {
  
  protected BigInteger _dataId279137853 = null;
  protected BigInteger _freshnessValueId275532805 = null;
  
  @Override
  public void cleanup() {
    // Attribute setters run only for values that are set, while every reference below is reset
    // unconditionally.
    if (_dataId279137853 != null) {
      setDataId(null);
    }
    if (_freshnessValueId275532805 != null) {
      setFreshnessValueId(null);
    }
    setEvent1531608564((MIServiceEventDeploymentARRef)null);
    setFieldNotifier473809914((MIServiceFieldDeploymentARRef)null);
    setGetterCall545407941((MIServiceFieldDeploymentARRef)null);
    setGetterReturn480893207((MIServiceFieldDeploymentARRef)null);
    setMethodCall1912876008((MIServiceMethodDeploymentARRef)null);
    setMethodReturn1894134614((MIServiceMethodDeploymentARRef)null);
    setSetterCall859179335((MIServiceFieldDeploymentARRef)null);
    setSetterReturn1768001013((MIServiceFieldDeploymentARRef)null);
    setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540((MIAdaptivePlatformServiceInstance)null);
    // The owner side of the refTargets relation is emptied before super.cleanup() so no inverse
    // link survives the object being cleaned up.
    getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().internalClear(false);
    // The superclass cleanup runs last, after this class has released its own attributes and
    // relations.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Features are matched by package, class and feature name; any feature not listed here falls
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "dataId")) {
      return getDataId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "freshnessValueId")) {
      return getFreshnessValueId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "event")) {
      return getEvent();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "fieldNotifier")) {
      return getFieldNotifier();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "getterCall")) {
      return getGetterCall();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "getterReturn")) {
      return getGetterReturn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "methodCall")) {
      return getMethodCall();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "methodReturn")) {
      return getMethodReturn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "setterCall")) {
      return getSetterCall();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "setterReturn")) {
      return getSetterReturn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "adaptivePlatformServiceInstance_secureComConfig_Owner")) {
      return getAdaptivePlatformServiceInstanceSecureComConfigOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner")) {
      return getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "dataId")) {
      // The value is cast without a check, so a value of the wrong type for the feature throws
      // ClassCastException.
      setDataId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "freshnessValueId")) {
      setFreshnessValueId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "event")) {
      setEvent((MIServiceEventDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "fieldNotifier")) {
      setFieldNotifier((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "getterCall")) {
      setGetterCall((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "getterReturn")) {
      setGetterReturn((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "methodCall")) {
      setMethodCall((MIServiceMethodDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "methodReturn")) {
      setMethodReturn((MIServiceMethodDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "setterCall")) {
      setSetterCall((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "setterReturn")) {
      setSetterReturn((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "adaptivePlatformServiceInstance_secureComConfig_Owner")) {
      setAdaptivePlatformServiceInstanceSecureComConfigOwner((MIAdaptivePlatformServiceInstance)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner")) {
      // This is a many-valued feature, so the value must be a Collection and replaces the current
      // contents.
      collectionSetting(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(), (Collection)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIServiceInterfaceElementSecureComConfig> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIServiceInterfaceElementSecureComConfigClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object element) {
    switch(collectionId) {
      // For this id the element is the owning service instance, and the opposite end is its
      // secureComConfig list; every other id is resolved by the superclass.
      case 296460540 : return ((MAdaptivePlatformServiceInstanceImplHelper)element).getSecureComConfig89689998();
      default : return super.internalGetOppositeCollection(collectionId, element);
    }
  }

  @Override
  public ICloneResult<? extends MIServiceInterfaceElementSecureComConfig> mdfClone(final ICloneEnvironment environment) {
    // The superclass does the cloning; the result is only wrapped in a CloneResult.
    final MIServiceInterfaceElementSecureComConfig clone = (MIServiceInterfaceElementSecureComConfig)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
  
  @Override
  public MIServiceInterfaceElementSecureComConfig internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // determine whether the artifact has to be checkout during the clone creation
      boolean forceCheckout = false;
  
      // Incompletely loaded artifacts in the composition tree are reloaded first, so the reuse
      // checks and the copy see complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
  
      // Reuse is checked only when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // Reuse of an artifact that is not reusable is rejected unless the repository runs
            // with disabled reuse ignored, in which case the clone is marked for checkout further
            // down.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
  
      // A reused artifact keeps its version ID as the clone's UUID; otherwise the clone gets a new
      // UUID.
      final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      final MServiceInterfaceElementSecureComConfigImpl result = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  
      mdfChangeLogClone(result);
      if (getXMIID() != null) { // if the xml id was set, it should not be null in the clone as well!
        // The XMI ID is copied only into a foreign package that asks for preserved IDs; in every
        // other case the clone gets a newly generated one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so a later lookup of this
      // original finds this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
  
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
  
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
  
      if (forceCheckout) {
        // The clone is registered as requiring a branch only after it is fully built.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
  
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, is passed on through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Copy the attribute values from this object to the {@code destination}.
   */
  protected void cloneAttributes(final MServiceInterfaceElementSecureComConfigImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is turned off on the destination while copying, so the copied values
      // are not logged as changes.
      try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
  
        // An attribute is copied when the original is reused or when the environment selects it
        // for the time-slice reference object of this original.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_ID_ATTRIBUTE_INFO)) {
          destination.setDataId(getDataId());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRESHNESS_VALUE_ID_ATTRIBUTE_INFO)) {
          destination.setFreshnessValueId(getFreshnessValueId());
        }
        // Inherited attributes are copied after this class's own attributes.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Inherited children are cloned first; each child reference here is cloned only when it is
    // set.
    super.cloneChildren(cloneEnvironment, target);
    final MServiceInterfaceElementSecureComConfigImpl destination = (MServiceInterfaceElementSecureComConfigImpl)target;
    if (_event1531608564 != null) {
      cloneEvent1531608564(destination, cloneEnvironment);
    }
    if (_fieldNotifier473809914 != null) {
      cloneFieldNotifier473809914(destination, cloneEnvironment);
    }
    if (_getterCall545407941 != null) {
      cloneGetterCall545407941(destination, cloneEnvironment);
    }
    if (_getterReturn480893207 != null) {
      cloneGetterReturn480893207(destination, cloneEnvironment);
    }
    if (_methodCall1912876008 != null) {
      cloneMethodCall1912876008(destination, cloneEnvironment);
    }
    if (_methodReturn1894134614 != null) {
      cloneMethodReturn1894134614(destination, cloneEnvironment);
    }
    if (_setterCall859179335 != null) {
      cloneSetterCall859179335(destination, cloneEnvironment);
    }
    if (_setterReturn1768001013 != null) {
      cloneSetterReturn1768001013(destination, cloneEnvironment);
    }
  }
  
  private void cloneEvent1531608564(final MServiceInterfaceElementSecureComConfigImpl destination, final CloneEnvironment cloneEnvironment) {
    Object value = _event1531608564;
    if (value instanceof MDFRamcProxy) {
      // A RAMC proxy is resolved and the result written back into the field, so later reads see
      // the resolved value.
      _event1531608564 = ((MDFRamcProxy)value).resolve(this, EVENT_RELATION_INFO);
    }
    // A child the caller cannot read either ends the clone of this reference quietly or throws,
    // depending on ignoreInvisibleChildren().
    if (_event1531608564 instanceof MDFNoReadAccessProxy || (_event1531608564 instanceof MDFObject && !((MDFObject)_event1531608564).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_event1531608564 instanceof AbstractMDFObjectProxy) {
      // If handleProxy still leaves a proxy, the child cannot be cloned and is skipped or reported
      // in the same way as an invisible child.
      _event1531608564 = handleProxy(_event1531608564, "event", "serviceInterfaceElementSecureComConfig_event_Owner");
      if (_event1531608564 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MServiceEventDeploymentARRefImplHelper mdfObjectToClone = (MServiceEventDeploymentARRefImplHelper)_event1531608564;
  
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // An existing clone of the child is reused from the map, so a child reached twice gets only
      // one copy.
      MIServiceEventDeploymentARRef clone = (MIServiceEventDeploymentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setEvent1531608564(clone);
      // Grandchildren are cloned only for a newly created clone and only when the environment asks
      // for children.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  private void cloneFieldNotifier473809914(final MServiceInterfaceElementSecureComConfigImpl destination, final CloneEnvironment cloneEnvironment) {
    Object value = _fieldNotifier473809914;
    if (value instanceof MDFRamcProxy) {
      // Same resolution and visibility handling as for the event reference, applied to the field
      // notifier.
      _fieldNotifier473809914 = ((MDFRamcProxy)value).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
    }
    if (_fieldNotifier473809914 instanceof MDFNoReadAccessProxy || (_fieldNotifier473809914 instanceof MDFObject && !((MDFObject)_fieldNotifier473809914).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_fieldNotifier473809914 instanceof AbstractMDFObjectProxy) {
      _fieldNotifier473809914 = handleProxy(_fieldNotifier473809914, "fieldNotifier", "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner");
      if (_fieldNotifier473809914 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper)_fieldNotifier473809914;
  
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        // A new clone is created only when the map holds none for this child.
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setFieldNotifier473809914(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  protected Object _event1531608564;
  
  protected Object _fieldNotifier473809914;
  
  protected Object _getterCall545407941;
  
  protected Object _getterReturn480893207;
  
  protected Object _methodCall1912876008;
  
  protected Object _methodReturn1894134614;
  
  protected Object _setterCall859179335;
  
  protected Object _setterReturn1768001013;
  
}
