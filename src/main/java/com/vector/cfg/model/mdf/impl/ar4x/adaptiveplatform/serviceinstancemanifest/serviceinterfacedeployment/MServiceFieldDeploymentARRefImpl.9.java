package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object whose targets are MIServiceFieldDeployment elements. All seven owner relations
 * below share the one inherited _mdfElementOwner field, so the relation info passed with it
 * decides which owner role the field currently stands for.
 */
public class MServiceFieldDeploymentARRefImpl extends MARRefImpl implements MIServiceFieldDeploymentARRef, MServiceFieldDeploymentARRefImplHelper {

  @Override()
  public void mdfRemoveValue(String feature, Object value) {
		  if("refTargets".equals(feature)) {
			  getRefTargets1745623685().remove((MIServiceFieldDeployment)value);
			  return;
		  }
		super.mdfRemoveValue(feature,value);
  }

  /**
   * Every case falls through to the superclass call after the switch, so owner features are
   * recorded here and then also passed on to super.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "serviceInterfaceElementSecureComConfig_setterCall_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
      } break;

      case "comFieldGrant_serviceDeployment_Owner": {
        mdfSetElementOwner(value,COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      } break;

      case "ddsFieldQosProps_field_Owner": {
        mdfSetElementOwner(value,DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
      } break;

      case "serviceInterfaceElementSecureComConfig_getterCall_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
      } break;

      case "serviceInterfaceElementSecureComConfig_getterReturn_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
      } break;

      case "serviceInterfaceElementSecureComConfig_setterReturn_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
      } break;

      case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
      } break;

    }
    super.mdfInternalSetValue(feature,value);
  }

  public Object mdfInternalGetValue(String feature) {
    // Each owner case reads the same field. A stored MDFRamcProxy is a placeholder that is
    // resolved on first read and written back, so later reads return the resolved owner without
    // resolving again.
    switch (feature) {
      case "serviceInterfaceElementSecureComConfig_setterCall_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      // The targets are resolved on each read, not taken from the raw stored collection.
      case "refTargets": {
        return (resolvedRefTargets1745623685());
      }

      case "comFieldGrant_serviceDeployment_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "ddsFieldQosProps_field_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "serviceInterfaceElementSecureComConfig_getterCall_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "serviceInterfaceElementSecureComConfig_getterReturn_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "serviceInterfaceElementSecureComConfig_setterReturn_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }
    }
    // Features not listed here, including dest, are answered by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  @Override()
  public void cleanup() {
    // dest is reset only when a value has been set, so an unset dest stays untouched.
    if (internalGetFlagValueForDest() != null) {
      setDest((MIServiceFieldDeploymentTypesEnum)null);
    }
    getRefTargets1745623685().internalClear(false);
    setComFieldGrantServiceDeploymentOwner1211486439((MIComFieldGrant)null);
    setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035((MIServiceInterfaceElementSecureComConfig)null);
    setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916((MIServiceInterfaceElementSecureComConfig)null);
    setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754((MIServiceInterfaceElementSecureComConfig)null);
    setServiceInterfaceElementSecureComConfigSetterCallOwner96406400((MIServiceInterfaceElementSecureComConfig)null);
    setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710((MIServiceInterfaceElementSecureComConfig)null);
    setDdsFieldQosPropsFieldOwner1796221945((MIDdsFieldQosProps)null);
    // This class's own features are released before the superclass cleans up the inherited state.
    super.cleanup();
  }

  /**
   * This class adds no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // Features match on package, class and feature name. A name that matches none of these falls
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","dest")) return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","refTargets")) return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","comFieldGrant_serviceDeployment_Owner")) return getComFieldGrantServiceDeploymentOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","ddsFieldQosProps_field_Owner")) return getDdsFieldQosPropsFieldOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_fieldNotifier_Owner")) return getServiceInterfaceElementSecureComConfigFieldNotifierOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_getterCall_Owner")) return getServiceInterfaceElementSecureComConfigGetterCallOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_getterReturn_Owner")) return getServiceInterfaceElementSecureComConfigGetterReturnOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_setterCall_Owner")) return getServiceInterfaceElementSecureComConfigSetterCallOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_setterReturn_Owner")) return getServiceInterfaceElementSecureComConfigSetterReturnOwner();
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature,Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","dest")) setDest((MIServiceFieldDeploymentTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","refTargets")) collectionSetting(getRefTargets1745623685(),(Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","comFieldGrant_serviceDeployment_Owner")) setComFieldGrantServiceDeploymentOwner((MIComFieldGrant)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","ddsFieldQosProps_field_Owner")) setDdsFieldQosPropsFieldOwner((MIDdsFieldQosProps)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_fieldNotifier_Owner")) setServiceInterfaceElementSecureComConfigFieldNotifierOwner((MIServiceInterfaceElementSecureComConfig)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_getterCall_Owner")) setServiceInterfaceElementSecureComConfigGetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_getterReturn_Owner")) setServiceInterfaceElementSecureComConfigGetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_setterCall_Owner")) setServiceInterfaceElementSecureComConfigSetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_setterReturn_Owner")) setServiceInterfaceElementSecureComConfigSetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
    else super.refSetValue(feature,value);
  }

  public MDFClass<? extends MIServiceFieldDeploymentARRef> mdfGetClass() {
    // The meta class proxy is looked up once and cached for later calls.
    if(_metaClass == null ) {
       _metaClass = repository.getMetaObjectProxy(MIServiceFieldDeploymentARRefClass.class);
    }
    return _metaClass;
  }

  @Override()
  public  List internalGetOppositeCollection(int collectionId, Object x) {
    return super.internalGetOppositeCollection(collectionId,x);
  }

  /**
   * Attribute copying and identity handling happen in mdfCloneInternal. This method only wraps the
   * result.
   */
  public ICloneResult<? extends MIServiceFieldDeploymentARRef> mdfClone(ICloneEnvironment environment) {
    MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  public MIServiceFieldDeploymentARRef internalClone(CloneEnvironment cloneEnv) {
    try {
    boolean forceCheckout=false;
		// Reloads any incompletely loaded artefacts in the composition tree before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse checks apply only when the destination is not a foreign outermost package. A
    // non-reusable artifact either gets marked for a forced checkout or the clone is refused.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
			forceCheckout			=true;
        }
        else {
			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
		logArtifactReused();
    }
    // A reused clone keeps this element's version ID as its UUID. Otherwise it gets a new UUID.
    String uuid=cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    MServiceFieldDeploymentARRefImpl clone=new MServiceFieldDeploymentARRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMI ID is carried over only into a foreign destination with preservation on. Otherwise a
    // fresh one is generated, and none is set if the original has none.
    if (getXMIID() != null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) clone.setXMIID(getXMIID());
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both mappings are registered before the attributes are copied, so lookups made while copying
    // can already find this pair.
    cloneEnv._clonesToOriginal.put(clone,this);
    cloneEnv._originalToClone.put(this,clone);
    if (cloneEnv._withAttributes) {
			// Attributes are copied with authority management disabled on the clone's outermost
			// package.
			try(MDFAutoCloseable c0=((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
	      cloneAttributes(clone,cloneEnv);
			}
    }
    if (cloneEnv._reattachFiles) reattachFiles(clone);
	// The clone is registered for a branch only after it is fully built.
	if(forceCheckout) {
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	}
    return clone;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, leaves through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MServiceFieldDeploymentARRefImpl clone, CloneEnvironment cloneEnv) {
    try {
		// Change documentation is disabled, so copying values into the clone is not recorded as
		// edits.
		try(MDFAutoCloseable c0=((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      // dest is always copied for a reused element. Otherwise it is copied only when the
      // environment allows it for this element's time-slice reference object.
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
        clone.setDest(getDest());
      }
      // Inherited attributes are copied after dest.
      super.cloneAttributes(clone,cloneEnv);
	  }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
