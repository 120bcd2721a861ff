package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MHWPinImpl extends MIdentifiableImpl implements MIHWPin, MHWPinImplHelper
{
  /**
  * derived
  */
  protected Object _hWPinARRef_refTargets_Owner574805223 = null;
  
  /**
  * ordinary other
  */
  private static final Method _hWPort_pin_Owner1445796357_setMethod = mdfGetMethod1(MHWPinImpl.class, "setHWPortPinOwner1445796357", MIHWPort.class);
  
  /**
  * AbstractMDFObjectProxy based
  */
  private static final Method _hWPort_pin_Owner1445796357_proxy_setMethod = mdfGetMethod1(MHWPinImpl.class, "setHWPortPinOwner1445796357", AbstractMDFObjectProxy.class);
  
  
  /**
  * @generated
  */
  public MHWPinImpl(MDFOutermostPackageImpl outermost)
  {
    super(outermost);
  }
  
  /**
  * @generated
  */
  public MHWPinImpl(MDFOutermostPackageImpl outermost, String uuid, String version)
  {
    super(outermost, uuid, version);
  }
  
  /**
  * @generated
  */
  public void mdfReplaceData(MDFObject sourcearg, Class invisibleAPIClass)
  {
    super.mdfReplaceData(sourcearg, invisibleAPIClass);
    if (sourcearg instanceof MIHWPin && MIHWPin.class.isAssignableFrom(invisibleAPIClass))
    {
      MHWPinImplHelper source = (MHWPinImplHelper)sourcearg;
      Set c = new HashSet(source.getHWPinARRefRefTargetsOwner574805223());
      source.getHWPinARRefRefTargetsOwner574805223().clear();
      collectionSetting(getHWPinARRefRefTargetsOwner574805223(),c);
      MIHWPort r = source.getHWPortPinOwner1445796357();
      if (r != null)
      {
        source.setHWPortPinOwner1445796357(null);
        setHWPortPinOwner1445796357(r);
      }
    }
  }
  
  public final Collection<MIHWPinARRef> getHWPinARRefRefTargetsOwner()
  {
    return getHWPinARRefRefTargetsOwner574805223();
  }
  
  /**
  * @generated
  */
  public final void addHWPinARRef_refTargets_Owner574805223(AbstractMDFObjectProxy bo)
  {
    getHWPinARRefRefTargetsOwner574805223().add(bo);
  }
  
  // ------------ link helper ------------
  public final MDFListImpl getHWPinARRefRefTargetsOwner574805223()
  {
    if(_hWPinARRef_refTargets_Owner574805223 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedHWPinARRefRefTargetsOwner574805223();
  }

  /**
  * @generated
  */
  public final MDFListImpl resolvedHWPinARRefRefTargetsOwner574805223()
  {
    if(_hWPinARRef_refTargets_Owner574805223 instanceof MDFRamcProxy)
    {
      synchronized(_hWPinARRef_refTargets_Owner574805223)
      {
        if(_hWPinARRef_refTargets_Owner574805223 instanceof MDFRamcProxy)  // recheck
        {
          _hWPinARRef_refTargets_Owner574805223 = ((MDFRamcProxy)_hWPinARRef_refTargets_Owner574805223).resolve(this,H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_hWPinARRef_refTargets_Owner574805223;
   }

  /**
  * @generated
  */
  public final void internalRefByHWPinARRefRefTargetsOwner574805223( MIHWPinARRef newHWPinARRef)
  {
  MDFListImpl list = getHWPinARRefRefTargetsOwner574805223();
    list.internalAdd(newHWPinARRef);
  }

  /**
  * @generated
  */
  public final void internalUnrefByHWPinARRefRefTargetsOwner574805223( MIHWPinARRef newHWPinARRef)
  {
    getHWPinARRefRefTargetsOwner574805223().internalRemove(newHWPinARRef);
  }
  
  /**
  * @generated
  */
  public final MIHWPort getHWPortPinOwner()
  {
    return getHWPortPinOwner1445796357();
  }
    
  /**
  * @generated
  */
  public final void setHWPortPinOwner(MIHWPort pin)
  {
    setHWPortPinOwner1445796357(pin);
  }
  
  // ------------ link helper ------------
  
  public final MIHWPort getHWPortPinOwner1445796357()
  {
    checkExists();
    if(isCurrentParentRole(H_WPORT_PIN_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }
      Object elementOwner = _mdfElementOwner;
      if (elementOwner instanceof MDFRamcProxy)
      {
	      _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, H_WPORT_PIN_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(H_WPORT_PIN_OWNER_RELATION_INFO,_mdfElementOwner, true))
      {
        return (MIHWPort)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalHWPortPinOwner1445796357()
  {
    checkExists();
    if(isCurrentParentRole(H_WPORT_PIN_OWNER_RELATION_INFO))
    {
      Object elementOwner = _mdfElementOwner;
      if (elementOwner instanceof MDFRamcProxy)
      {
	      _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, H_WPORT_PIN_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null)
      {
        if(hasReadAccess(H_WPORT_PIN_OWNER_RELATION_INFO,_mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
  * @generated
  */
  public final void setHWPortPinOwner1445796357(AbstractMDFObjectProxy newProxy)
  {
    Object elementOwner = _mdfElementOwner;
    if (elementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, H_WPORT_PIN_OWNER_RELATION_INFO);
    }
    Object oldArtifact = isCurrentParentRole(H_WPORT_PIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if( oldArtifact != newProxy )
    {
    	// remove old link
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setHWPortPinOwner1445796357((MIHWPort)null);
      }
      if(needUndo())
      {
        logPropertySet(_hWPort_pin_Owner1445796357_proxy_setMethod, isCurrentParentRole(H_WPORT_PIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newProxy);
      }
      mdfSetElementOwner(newProxy,H_WPORT_PIN_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIHWPort.PIN_RELATION_INFO,(MDFObject)null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
      }
      if(needEvent())
      {
        boolean isForeignProxy = (Object) newProxy instanceof ForeignOutermostProxy;
        if (isForeignProxy)
        {
          fireItemAdd(H_WPORT_PIN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
    }
  }

  /**
  * @generated
  */
  public void setHWPortPinOwner1445796357(MIHWPort newArt)
  {
    //item remove
    Object elementOwner = _mdfElementOwner;
    if (elementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, H_WPORT_PIN_OWNER_RELATION_INFO);
    }
    Object oldArtifact = isCurrentParentRole(H_WPORT_PIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if( oldArtifact != newArt )
    {
      if (!hasWriteAccess("hWPort_pin_Owner", newArt)) {
          throw new GUnauthorizedModelAccessException("no right to change relation H_WPORT_PIN_OWNER", this);
      }
      // remove old link
      if (_mdfElementOwner instanceof  MDFObject && isCurrentParentRole(H_WPORT_PIN_OWNER_RELATION_INFO))
      {
        ((MHWPortImplHelper)_mdfElementOwner).getPin219602444().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
	      mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newArt))
        {
          return;
        }
        //outermost is changed => send remove event
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_hWPort_pin_Owner1445796357_proxy_setMethod, _hWPort_pin_Owner1445796357_setMethod, oldProxy,newArt );
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIHWPort.PIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())
        {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(H_WPORT_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(H_WPORT_PIN_OWNER_RELATION_INFO, oldProxy);
      } 
      if(newArt != null)
      {
        ((MHWPortImplHelper)newArt).getPin219602444().add(this);
      }
    }
  }

  /**
  * @generated
  */
  public final void internalRefByHWPortPinOwner1445796357( MIHWPort newArt)
  {
    Object elementOwner = _mdfElementOwner;
    if (elementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, H_WPORT_PIN_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("hWPort_pin_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(H_WPORT_PIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
    }
    MIHWPort oldArtifact = getHWPortPinOwner1445796357();
    if(getHWPortPinOwner1445796357() != null)
    {
      ((MHWPortImplHelper)getHWPortPinOwner1445796357()).getPin219602444().remove(this);
    }
    mdfSetElementOwner(newArt, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIHWPort.PIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(newArt), true);
    }
    if(needEvent())
    {
      firePropertySet(H_WPORT_PIN_OWNER_RELATION_INFO, oldArtifact, newArt);
    }
  }
  
  /**
  * @generated
  */
  public final void internalUnrefByHWPortPinOwner1445796357( MIHWPort newArt)
  {
    Object elementOwner = _mdfElementOwner;
    if (elementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, H_WPORT_PIN_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
    }
    MIHWPort oldArtifact = getHWPortPinOwner1445796357();
    mdfSetElementOwner(null, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIHWPort.PIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
    }
    if(needEvent())
    {
      firePropertySet(H_WPORT_PIN_OWNER_RELATION_INFO, oldArtifact, null);
    }
  }
  
  
  
  /**
  * @generated
  */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.class;
  }
  
  /**
  * @generated
  */
  public void detachModelReferences()
  {
	  _hWPinARRef_refTargets_Owner574805223 = null;
    super.detachModelReferences();
  }
  
  /** 
  * @generated
  */
  public void clearModelReferences()
  { 
    if (_hWPinARRef_refTargets_Owner574805223 instanceof MDFListImpl){
      ((MDFListImpl)_hWPinARRef_refTargets_Owner574805223).internalClearDelegate();
    }
    else
    {
      _hWPinARRef_refTargets_Owner574805223 = null;
    }
    super.clearModelReferences();
  }
  
  /**
  * @generated
  */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
  {
    boolean needEvent = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (needEvent || changelog)
    {
    switch (collectionId){
      case 574805223:
      {
        if(changelog)
        {
          mdfChangeLogRelationAdd(MIHWPinARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if(needEvent)
        {
          fireItemAdd(H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
        }
      break;
      }
      case 1445796357:
      {
        if(changelog)
        {
          mdfChangeLogRelationAdd(MIHWPort.PIN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if(needEvent)
        {
          fireItemAdd(H_WPORT_PIN_OWNER_RELATION_INFO,newElement);
        }
      break;
      }
        default:{
          super.internalElementAdded(list, collectionId, newElement);
        }
      }
    }
  }
  
  /**
  * @generated
  */
  public void internalElementRemoved(MDFListImpl list,int collectionId, Object oldElement, int pos)
  {
    boolean needEvent = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (needEvent || changelog)
    {
    switch (collectionId){
      case 574805223:
      {
        if(changelog)
        {
          mdfChangeLogRelationRemove(MIHWPinARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
        }
        if(needEvent)
        {
          fireItemRemove(H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
        }
      break;
      }
      case 1445796357:
      {
        if(changelog)
        {
          mdfChangeLogRelationRemove(MIHWPort.PIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
        }
        if(needEvent)
        {
          fireItemRemove(H_WPORT_PIN_OWNER_RELATION_INFO, oldElement);
        }
      break;
      }
        default:{
          super.internalElementRemoved(list, collectionId, oldElement, pos);
        }
      }
    }
  }

  /**
  * @generated
  */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int position, boolean ignoreUBounds)
  {
    switch (collectionId){
      case 574805223:
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean sameOutermostPackage = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage oOuterMost = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(oOuterMost, newElement);
        if(list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIHWPinARRef))
        {
          throw new TypeMismatchException(newElement,MIHWPinARRef.class,this);
        }
    break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, position, ignoreUBounds);
      }
    }
  }
  
  /**
  * @generated
  */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement,int position)
  {
    switch (collectionId){
      case 574805223:
      {
        boolean sameOutermostPackage = oldElement instanceof MDFObjectImpl;
      break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, oldElement, position);
      }
    }
  }
  /**
  * @generated
  */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
  
    switch (collectionId){
      case 574805223:
      {        
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt( getHWPinARRefRefTargetsOwner574805223(), _addAtMethod, _removeAtMethod,newElement,position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIHWPinARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }      
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MHWPinARRefImplHelper)newElement).internalRefByRefTargets373519780(this);
        if (needUndo()) {
          logItemAddAt( getHWPinARRefRefTargetsOwner574805223(), _addAtMethod, _removeAtMethod,(MDFObject)newElement,position);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationAdd(MIHWPinARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }      
        if (needEvent()) {
          fireItemAdd(H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
      }
        default:{
          super.elementAdded(list, collectionId, position, newElement);
          break;
        }
      }
  }

  /**
  * @generated
  */
  public void elementRemoved(MDFListImpl list, int collectionId,int position, Object oldElement){
    switch (collectionId){
      case 574805223:
      {
        if (!(oldElement instanceof AbstractMDFObjectProxy))
        {
          ((MHWPinARRefImplHelper)oldElement).internalUnrefByRefTargets373519780(this);
          if (needUndo()) {
            logItemRemoveAt( getHWPinARRefRefTargetsOwner574805223(), _removeAtMethod, _addAtMethod,oldElement,position);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIHWPinARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement), -1 , false);
          }      
          if (needEvent()){
            fireItemRemove(H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,oldElement);
          }
        }
        else 
        {
	  	    if (needUndo()) {
	  	      logItemRemoveAt( getHWPinARRefRefTargetsOwner574805223(), _removeAtMethod, _addAtMethod,oldElement,position);
	  	    }
	        if (mdfNeedChangeLog()){
	          mdfChangeLogRelationRemove(MIHWPinARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement), -1 , false);
	        }      
	        logProxyTouched(H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
      break;
      }
      default:
      {
        super.elementRemoved(list, collectionId, position, oldElement);
        break;
      }
    }
  }
  
  public void mdfSetValue(String featureName, Object newValue)
  {
    switch(featureName) {
      case "referrableARRef_refTargets_Owner": {
      	
		    collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)newValue);
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
      	
		    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)newValue);
        break;
      }
      case "hWPinARRef_refTargets_Owner": {
      	
		    collectionSetting(getHWPinARRefRefTargetsOwner574805223(),(Collection)newValue);
        break;
      }
      case "hWPort_pin_Owner": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setHWPortPinOwner1445796357((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setHWPortPinOwner((MIHWPort)newValue);
        }
        break;
      }
      case "category": {
      	
    		setCategory( (String)newValue );
        break;
      }
      case "timestamp": {
      	
    		setTimestamp( (String)newValue );
        break;
      }
      case "checksum": {
      	
    		setChecksum( (String)newValue );
        break;
      }
      case "uuid2": {
      	
    		setUuid2( (String)newValue );
        break;
      }
      case "UUID": {
      	
    		setUUID( (String)newValue );
        break;
      }
      case "nameUniquenessSuffix": {
      	
    		setNameUniquenessSuffix( (String)newValue );
        break;
      }
      case "XMIID": {
      	
    		setXMIID( (String)newValue );
        break;
      }
      case "name": {
      	
    		setName( (String)newValue );
        break;
      }
      case "adminData": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setAdminData((MIAdminData)newValue);
        }
        break;
      }
      case "shortNameFragment": {
      	
		    collectionSetting(getShortNameFragment1127085419(),(Collection)newValue);
        break;
      }
      case "desc": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)newValue);
        }
        break;
      }
      case "introduction": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)newValue);
        }
        break;
      }
      case "annotation": {
      	
		    collectionSetting(getAnnotation1180231510(),(Collection)newValue);
        break;
      }
      case "longName": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setLongName((MIMultilanguageLongName)newValue);
        }
        break;
      }
      default: {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  public void mdfSetValueObject(String featureName, Object newValue)
  {
    switch(featureName) {
      case "referrableARRef_refTargets_Owner": {
      	
		    collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)newValue);
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
      	
		    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)newValue);
        break;
      }
      case "hWPinARRef_refTargets_Owner": {
      	
		    collectionSetting(getHWPinARRefRefTargetsOwner574805223(),(Collection)newValue);
        break;
      }
      case "hWPort_pin_Owner": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setHWPortPinOwner1445796357((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setHWPortPinOwner((MIHWPort)newValue);
        }
        break;
      }
      case "category": {
      	
    		setCategory( (String)newValue );
        break;
      }
      case "timestamp": {
      	
    		setTimestamp( (String)newValue );
        break;
      }
      case "checksum": {
      	
    		setChecksum( (String)newValue );
        break;
      }
      case "uuid2": {
      	
    		setUuid2( (String)newValue );
        break;
      }
      case "UUID": {
      	
    		setUUID( (String)newValue );
        break;
      }
      case "nameUniquenessSuffix": {
      	
    		setNameUniquenessSuffix( (String)newValue );
        break;
      }
      case "XMIID": {
      	
    		setXMIID( (String)newValue );
        break;
      }
      case "name": {
      	
    		setName( (String)newValue );
        break;
      }
      case "adminData": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setAdminData((MIAdminData)newValue);
        }
        break;
      }
      case "shortNameFragment": {
      	
		    collectionSetting(getShortNameFragment1127085419(),(Collection)newValue);
        break;
      }
      case "desc": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)newValue);
        }
        break;
      }
      case "introduction": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)newValue);
        }
        break;
      }
      case "annotation": {
      	
		    collectionSetting(getAnnotation1180231510(),(Collection)newValue);
        break;
      }
      case "longName": {
      	
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setLongName((MIMultilanguageLongName)newValue);
        }
        break;
      }
      default: {
        throw new IllegalArgumentException(featureName);
      }
    }
  }


  public void mdfSetValueByID(int relationId, Object newValue)
  {
    switch(relationId) {
      case 574805223: {	
        if(_hWPinARRef_refTargets_Owner574805223 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hWPinARRef_refTargets_Owner574805223");
        
        _hWPinARRef_refTargets_Owner574805223 = newValue;
        break;
      }
      case 1445796357: {
        break;
      }
      default: {
        super.mdfSetValueByID(relationId, newValue);
        break;
      }
    }
  }
  
  protected Object resolveRamcProxy(int relationID)
  {
    switch(relationID) {
      case 574805223: {
        return resolvedHWPinARRefRefTargetsOwner574805223();
      }
      case 1445796357: {
        if(this.isCurrentParentRole(H_WPORT_PIN_OWNER_RELATION_INFO)) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
		      _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, H_WPORT_PIN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
        }
        return null;
      }
      default: {
        return super.resolveRamcProxy(relationID);
      }
    }
  }

  /**
  * @generated
  */
  public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }

  /**
  * @generated
  */
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  public Object mdfGetValue(String featureName)
  {
    switch(featureName) {
      case "referrableARRef_refTargets_Owner": {
      	
        return getReferrableARRefRefTargetsOwner772786297();
        
      }
      case "identifiableARRef_refTargets_Owner": {
      	
        return getIdentifiableARRefRefTargetsOwner612630301();
        
      }
      case "hWPinARRef_refTargets_Owner": {
      	
        return getHWPinARRefRefTargetsOwner574805223();
        
      }
      case "hWPort_pin_Owner": {
      	
        return getHWPortPinOwner1445796357();
        
      }
      case "category": {
      	
        return getCategory();
        
      }
      case "timestamp": {
      	
        return getTimestamp();
        
      }
      case "checksum": {
      	
        return getChecksum();
        
      }
      case "uuid2": {
      	
        return getUuid2();
        
      }
      case "UUID": {
      	
        return getUUID();
        
      }
      case "nameUniquenessSuffix": {
      	
        return getNameUniquenessSuffix();
        
      }
      case "XMIID": {
      	
        return getXMIID();
        
      }
      case "name": {
      	
        return getName();
        
      }
      case "adminData": {
      	
        return getAdminData1978007235();
        
      }
      case "shortNameFragment": {
      	
        return getShortNameFragment1127085419();
        
      }
      case "desc": {
      	
        return getDesc1285845138();
        
      }
      case "introduction": {
      	
        return getIntroduction105986771();
        
      }
      case "annotation": {
      	
        return getAnnotation1180231510();
        
      }
      case "longName": {
      	
        return getLongName1375139798();
        
      }
      default: {
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  
  public Object mdfGetValueObject(String featureName)
  {
    switch(featureName) {
      case "referrableARRef_refTargets_Owner": {
      	
        return getReferrableARRefRefTargetsOwner772786297();
        
      }
      case "identifiableARRef_refTargets_Owner": {
      	
        return getIdentifiableARRefRefTargetsOwner612630301();
        
      }
      case "hWPinARRef_refTargets_Owner": {
      	
        return getHWPinARRefRefTargetsOwner574805223();
        
      }
      case "hWPort_pin_Owner": {
      	
        return getHWPortPinOwner1445796357();
        
      }
      case "category": {
      	
        return getCategory();
        
      }
      case "timestamp": {
      	
        return getTimestamp();
        
      }
      case "checksum": {
      	
        return getChecksum();
        
      }
      case "uuid2": {
      	
        return getUuid2();
        
      }
      case "UUID": {
      	
        return getUUID();
        
      }
      case "nameUniquenessSuffix": {
      	
        return getNameUniquenessSuffix();
        
      }
      case "XMIID": {
      	
        return getXMIID();
        
      }
      case "name": {
      	
        return getName();
        
      }
      case "adminData": {
      	
        return getAdminData1978007235();
        
      }
      case "shortNameFragment": {
      	
        return getShortNameFragment1127085419();
        
      }
      case "desc": {
      	
        return getDesc1285845138();
        
      }
      case "introduction": {
      	
        return getIntroduction105986771();
        
      }
      case "annotation": {
      	
        return getAnnotation1180231510();
        
      }
      case "longName": {
      	
        return getLongName1375139798();
        
      }
      default: {
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  
  public void mdfGetReferences(Map theElements)
  {
	  if (mdfIsRemoved()) {  return;  }
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPinARRef_refTargets_Owner", getHWPinARRefRefTargetsOwner574805223());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPort_pin_Owner", getHWPortPinOwner1445796357());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
	  if (mdfIsRemoved()) {  return;  }
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPinARRef_refTargets_Owner", getHWPinARRefRefTargetsOwner574805223().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPort_pin_Owner", getInternalHWPortPinOwner1445796357());
    super.mdfGetReferencesInternal(theElements);
  }



public void mdfRemoveValue(String feature, Object value){
  	if ("hWPinARRef_refTargets_Owner".equals(feature)) {
      getHWPinARRefRefTargetsOwner574805223().remove((MIHWPinARRef)value);
  		return;
  	}
  	super.mdfRemoveValue(feature, value);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature){
      case "hWPort_pin_Owner": 
      {
        mdfSetElementOwner(value, MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO);
      
      }
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature){
      case "hWPort_pin_Owner": 
      {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
	        _mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, H_WPORT_PIN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "hWPinARRef_refTargets_Owner": 
      {
        return resolvedHWPinARRefRefTargetsOwner574805223();
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
  * @generated
  */
  public void cleanup()
  {
    getHWPinARRefRefTargetsOwner574805223().internalClear(false);
    setHWPortPinOwner1445796357((MIHWPort)null);
     super.cleanup();
  }

  /**
  * @generated
  */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
  * @generated
  */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecuresourcetemplate", "HWPin","hWPinARRef_refTargets_Owner")) {
      return getHWPinARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecuresourcetemplate", "HWPin","hWPort_pin_Owner")) {
      return getHWPortPinOwner();
    }
    else{
      return super.refGetValue(feature);
    }
  }
  
  /**
  * @generated
  */
  public void refSetValue(javax.jmi.reflect.RefObject feature,Object newValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecuresourcetemplate", "HWPin","hWPinARRef_refTargets_Owner")) {
      collectionSetting(getHWPinARRefRefTargetsOwner574805223(),(Collection)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecuresourcetemplate", "HWPin","hWPort_pin_Owner")) {
      setHWPortPinOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort) newValue);
    }
    else {
      super.refSetValue(feature, newValue);
    }
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFClass<? extends MIHWPin> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIHWPinClass.class);
    }
    return (MDFClass<? extends MIHWPin>)_metaClass;
  }
  /** {@inheritDoc} */
  @Override
  public List internalGetOppositeCollection(int relInfo,Object item)
  {
    switch (relInfo){
        case 1445796357: 
          return  ((MHWPortImplHelper)item).getPin219602444();
        default: 
          return super.internalGetOppositeCollection(relInfo, item);
      }
    }
  
  public ICloneResult<? extends MIHWPin> mdfClone(ICloneEnvironment mdfEnvironment)
  {
    MIHWPin clone = (MIHWPin)super.mdfCloneInternal(mdfEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }
  
  /**
  * @generated
  */
  @SneakyThrows
  public MIHWPin internalClone(CloneEnvironment cloneEnv)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean ignoreReuseInGit = false;
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
    {
      if (this.mdfIsReuseable())
      {
        // ok
      }
      else
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        ignoreReuseInGit = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDFOutermostPackageImpl _destinationOutermostPackage = (MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage;
    MHWPinImpl result = new MHWPinImpl(_destinationOutermostPackage);
    mdfChangeLogClone(result);
    if(getXMIID() != null)
    {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnv._clonesToOriginal.put(result, this);
    cloneEnv._originalToClone.put(this, result);
    
    if (cloneEnv._withAttributes)
    {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
      {
        cloneAttributes(result, cloneEnv);
      }
    }
    if (cloneEnv._reattachFiles)
    {
      reattachFiles(result);
    }
    if (ignoreReuseInGit)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(MHWPinImpl targetArtifactToCopyTo, CloneEnvironment cloneEnv)
  {
    try (MDFAutoCloseable changeDocEnv = ((MDFOutermostPackageImpl)targetArtifactToCopyTo.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(targetArtifactToCopyTo,cloneEnv);
    }
  }
  
  /**
  * @generated
  */
  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {
    super.internalCloneRelations(cloneEnv);
    final MHWPinImpl cloneArtifact = (MHWPinImpl)cloneEnv._originalToClone.get(this);
    if(_hWPinARRef_refTargets_Owner574805223 != null)
    {
      for(Object o : resolvedHWPinARRefRefTargetsOwner574805223().internalGetList())
      {
        MDFObject correspondingArtifact = (MDFObject)cloneEnv._originalToClone.get(o);
        if(correspondingArtifact == null) // artifact should be ignored or is foreign
        {
          if(cloneExternalRelation(H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnv))
          {
            if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("hWPinARRef_refTargets_Owner"))
            {
              if (cloneEnv._foreignDestinationOutermostPackage)
              {
                correspondingArtifact = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnv);
                cloneArtifact.getHWPinARRefRefTargetsOwner574805223().add((MIHWPinARRef)correspondingArtifact);
              }
              else
              {
                if (!cloneArtifact.getHWPinARRefRefTargetsOwner574805223().contains(o))
                {
                  cloneArtifact.getHWPinARRefRefTargetsOwner574805223().add((MIHWPinARRef)o);
                }
              }
              
            }
          }
          else if (cloneEnv._fillOpenAssociationsSet)
          {
            cloneEnv.addOpenAssociationEnd(this, "hWPinARRef_refTargets_Owner");
          }
        }
        else
        {
          if (!cloneArtifact.getHWPinARRefRefTargetsOwner574805223().contains(correspondingArtifact))
          {
            cloneArtifact.getHWPinARRefRefTargetsOwner574805223().add((MIHWPinARRef)correspondingArtifact);
          }
        }
      }
    }
  }
  
  // ------------ MDFReference Implementation ------------
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITEPARENT :
          if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && !this.isCurrentParentRole(H_WPORT_PIN_OWNER_RELATION_INFO))
          {
            continue;
          }
          mdfReferences.add(new MDFReferenceImpl(this, getHWPortPinOwner(), H_WPORT_PIN_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS :
          if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && _hWPinARRef_refTargets_Owner574805223 == null)
          {
            continue;
          }
          mdfReferences.add(new MDFReferenceImpl(this, _hWPinARRef_refTargets_Owner574805223, H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default :
      }
    }
    super.internalCollectMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITEPARENT :
          if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && !this.isCurrentParentRole(H_WPORT_PIN_OWNER_RELATION_INFO))
          {
            continue;
          }
          mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalHWPortPinOwner1445796357(), H_WPORT_PIN_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS :
          if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && _hWPinARRef_refTargets_Owner574805223 == null)
          {
            continue;
          }
          mdfReferences.add(new MDFInternalReferenceImpl(this, _hWPinARRef_refTargets_Owner574805223, H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default :
      }
    }
    super.internalCollectInternalMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
  * @generated
  */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
    out.writeMultiRelation(resolvedHWPinARRefRefTargetsOwner574805223());
    super.writeRelations(out);
  }
  
  /**
  * @generated
  */
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    _hWPinARRef_refTargets_Owner574805223 = in.readMultiRelation(this,H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(in);
  }
  
  /**
  * @generated
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if(_hWPinARRef_refTargets_Owner574805223 != null)
    {
      final long collectionSize = resolvedHWPinARRefRefTargetsOwner574805223().calculateMemorySize();
      if(mdfSizeCalculationStatistic != null)
      {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      size += collectionSize;
    }
    else
    {
      if(mdfSizeCalculationStatistic != null)
      {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
     return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String name)
  {
    switch (name)
    {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(name);
      default :
        throw new IllegalArgumentException("unknown marker " + name);
    }
  }
}
