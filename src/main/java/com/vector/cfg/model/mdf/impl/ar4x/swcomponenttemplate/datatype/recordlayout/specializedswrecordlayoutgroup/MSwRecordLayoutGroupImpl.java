package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import aquintos.mdf.AbstractMDFObjectProxy;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFObjectImpl;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MSwRecordLayoutGroupImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentChildImplHelper{

  private static final java.lang.reflect.Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.class);
  private static final java.lang.reflect.Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300", AbstractMDFObjectProxy.class);

  public MSwRecordLayoutGroupImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
   super(outermostPackage);
  }
 
  public MSwRecordLayoutGroupImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String internalexportedUuid, java.lang.String exportedXmiId)
  {
   super(outermostPackage,  internalexportedUuid, exportedXmiId);
  }


 /**
 * @generated<br>
 */
 @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class iface)
 {
  super.mdfReplaceData(source, iface);
if (source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.class.isAssignableFrom(iface)) { 
com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentChildImplHelper typedSource = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentChildImplHelper)source;
com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent _asiPlaceHolder_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner = typedSource.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
 if (_asiPlaceHolder_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner != null) {
 typedSource.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(null);
 setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(_asiPlaceHolder_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner);
 }
 }
if (source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup.class.isAssignableFrom(iface)) { 
com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup typedSource = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup)source;
 }
 }

  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner() {
   return this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
  }

  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent value) {
   setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(value);
 }

 /**
 * @generated<br>
 */
 @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300 (){
 this.checkExists();
    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)){
 if (_mdfElementOwner == null) {
 return null;
 }
 Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner)).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
   if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
   return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent)_mdfElementOwner;
}
return null;
 }
   return null;
}


 /**
 * @generated<br>
 */
  public final java.lang.Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300 (){
 this.checkExists();
    if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)){
 Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner)).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
   if (_mdfElementOwner != null) {
   if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
   return _mdfElementOwner;
} else {
return null;
}
}
return null;
 }
   return null;
}


 /**
 * @generated<br>
 */
  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300 (AbstractMDFObjectProxy mdfObjectProxy){
 Object mdfElementOwner = _mdfElementOwner;
  if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner)).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
java.lang.Object  oldValue = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   if (oldValue == mdfObjectProxy) return;
 if (_mdfElementOwner instanceof MDFObjectImpl) {
 if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
  setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent)null);
 } else {
  mdfRemoveArtifactFromCurrentParentRole();
 }
 }
 if (this.needUndo()) {
 logPropertySet (_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
}
  mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);


 if (mdfNeedChangeLog()) {
 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}



if (needEvent() && (java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
fireItemAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
}
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
return;
 }

 /**
 * @generated<br>
 */
 @Override
  public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent media){
 Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner)).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
java.lang.Object  oldValue = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   if (oldValue == media) return;
 if (!hasWriteAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", media)) {
     throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER", this);
 }
 if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentImplHelper)_mdfElementOwner).getSwRecordLayoutGroupContentChildren1817078082().remove(this);
} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
mdfRemoveArtifactFromCurrentParentRole();
} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, media)) {
return; //same foreign outermost ==> nothing to do
}
AbstractMDFObjectProxy artefact = (AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);


 if (needUndo()) {
 logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod, _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_setMethod, artefact, media);
}

 if (mdfNeedChangeLog()) {
 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(artefact), -1, false);
}

if (needEvent() && (java.lang.Object) artefact instanceof aquintos.mdf.ForeignOutermostProxy) {
fireItemRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(artefact));
}
logProxyTouched (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, artefact);
}
if (media != null) {
((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentImplHelper)media).getSwRecordLayoutGroupContentChildren1817078082().add(this);
}

return;
 }

 /**
 * @generated<br>
 */
 @Override
  public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent media){
 Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner)).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
if (this.needUndo()) {
logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
}
logProxyTouched (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent oldContainer = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
 if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300() != null)
((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentImplHelper)getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300()).getSwRecordLayoutGroupContentChildren1817078082().remove(this);
mdfSetElementOwner(media, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);


 if (mdfNeedChangeLog()) {
 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer),getMDFObjectOrCreateProxyMDFObject(media), true);
}

if (needEvent()) {
firePropertySet (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldContainer, media);
}

return;
 }

 /**
 * @generated<br>
 */
 @Override
  public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent media){
 Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner)).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent oldContainer = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);


 if (mdfNeedChangeLog()) {
 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer),null,true);
}

if (needEvent()) {
firePropertySet (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldContainer, null);
}

return;
 }

 /**
 * @generated<br>
 */
 @Override
   public java.lang.Class mdfGetInterfaceClass() {
 return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup.class;
}



 /**
 * @generated<br>
 */
 @Override
 public void detachModelReferences(){

 super.detachModelReferences();  }

 /**
 * @generated<br>
 */
 @Override
 public void clearModelReferences(){

 super.clearModelReferences();  }

 /**
 * @generated<br>
 */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl mdfList, int collectionId, Object elem){
   boolean eventEnabled = needEvent();
   boolean changeLoggingEnabled = mdfNeedChangeLog();
    if (eventEnabled || changeLoggingEnabled) {
switch (collectionId) {
 case 1998484300 :



 if (changeLoggingEnabled) {
 mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
}

  if (eventEnabled) {
 fireItemAdd (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, elem);
}
 break;default : super.internalElementAdded(mdfList, collectionId, elem);
}
}
 }

 /**
 * @generated<br>
 */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl mdfList, int collectionId, Object elem, int position){
   boolean eventEnabled = needEvent();
   boolean changeLoggingEnabled = mdfNeedChangeLog();
    if (eventEnabled || changeLoggingEnabled) {
switch (collectionId) {
 case 1998484300 :

 if (changeLoggingEnabled) {
 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
}


 if (eventEnabled) {
 fireItemRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, elem);
}
 break;default : super.internalElementRemoved(mdfList, collectionId, elem, position);
}
}
 }

 /**
 * @generated<br>
 */
 @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl mdfList, int i, Object object, int index, boolean needsTypeCheck) {
super.canBeElementAdded(mdfList, i, object, index, needsTypeCheck);
}


 /**
 * @generated<br>
 */
 @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl mdfAbstractList, int i, Object object, int index) {
super.canBeElementRemoved(mdfAbstractList, i, object, index);
}


 /**
 * @generated<br>
 */
 @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl mdfList,int i, int j, Object elem) {
super.elementAdded(mdfList,i, j, elem);
}


 /**
 * @generated<br>
 */
 @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl mdfList,int i, int j, Object elem) {
super.elementRemoved(mdfList,i, j, elem);
}


 /**
 * @generated<br>
 */
 @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
 {
 switch(feature) {
 case "XMIID" :
   setXMIID((java.lang.String)value);
break;
 case "UUID" :
   setUUID((java.lang.String)value);
break;
 case "checksum" :
   setChecksum((java.lang.String)value);
break;
 case "nameUniquenessSuffix" :
   setNameUniquenessSuffix((java.lang.String)value);
break;
 case "swRecordLayoutComponent" :
   setSwRecordLayoutComponent((java.lang.String)value);
break;
 case "timestamp" :
   setTimestamp((java.lang.String)value);
break;
 case "category" :
   setCategory((java.lang.String)value);
break;
 case "shortLabel" :
   setShortLabel((java.lang.String)value);
break;
 case "desc" :
   if (value instanceof AbstractMDFObjectProxy) {
setDesc1285845138((AbstractMDFObjectProxy)value);
} else {
setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
}
break;
 case "swGenericAxisParamType" :
   if (value instanceof AbstractMDFObjectProxy) {
setSwGenericAxisParamType97813489((AbstractMDFObjectProxy)value);
} else {
setSwGenericAxisParamType((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)value);
}
break;
 case "swRecordLayoutGroupStep" :
   setSwRecordLayoutGroupStep((java.math.BigInteger)value);
break;
 case "swRecordLayoutGroupTo" :
   setSwRecordLayoutGroupTo((java.lang.String)value);
break;
 case "swRecordLayoutGroupAxis" :
   setSwRecordLayoutGroupAxis((java.lang.String)value);
break;
 case "swRecordLayoutGroupFrom" :
   setSwRecordLayoutGroupFrom((java.lang.String)value);
break;
 case "swRecordLayoutGroupIndex" :
   setSwRecordLayoutGroupIndex((java.lang.String)value);
break;
 case "swRecordLayoutGroupContentType" :
   if (value instanceof AbstractMDFObjectProxy) {
setSwRecordLayoutGroupContentType1286028857((AbstractMDFObjectProxy)value);
} else {
setSwRecordLayoutGroupContentType((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent)value);
}
break;
 case "swRecordLayout_swRecordLayoutGroup_Owner" :
   if (value instanceof AbstractMDFObjectProxy) {
setSwRecordLayoutSwRecordLayoutGroupOwner606235717((AbstractMDFObjectProxy)value);
} else {
setSwRecordLayoutSwRecordLayoutGroupOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout)value);
}
break;
 case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" :
   if (value instanceof AbstractMDFObjectProxy) {
setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((AbstractMDFObjectProxy)value);
} else {
setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent)value);
}
break;
default :
throw new IllegalArgumentException(feature);
}
 }

 /**
 * @generated<br>
 */
 @Override
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
 {
 switch(feature) {
 case "XMIID" :
   setXMIID((java.lang.String)value);
break;
 case "UUID" :
   setUUID((java.lang.String)value);
break;
 case "checksum" :
   setChecksum((java.lang.String)value);
break;
 case "nameUniquenessSuffix" :
   setNameUniquenessSuffix((java.lang.String)value);
break;
 case "swRecordLayoutComponent" :
   setSwRecordLayoutComponent((java.lang.String)value);
break;
 case "timestamp" :
   setTimestamp((java.lang.String)value);
break;
 case "category" :
   setCategory((java.lang.String)value);
break;
 case "shortLabel" :
   setShortLabel((java.lang.String)value);
break;
 case "desc" :
   if (value instanceof AbstractMDFObjectProxy) {
setDesc1285845138((AbstractMDFObjectProxy)value);
} else {
setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
}
break;
 case "swGenericAxisParamType" :
   if (value instanceof AbstractMDFObjectProxy) {
setSwGenericAxisParamType97813489((AbstractMDFObjectProxy)value);
} else {
setSwGenericAxisParamType((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)value);
}
break;
 case "swRecordLayoutGroupStep" :
   setSwRecordLayoutGroupStep((java.math.BigInteger)value);
break;
 case "swRecordLayoutGroupTo" :
   setSwRecordLayoutGroupTo((java.lang.String)value);
break;
 case "swRecordLayoutGroupAxis" :
   setSwRecordLayoutGroupAxis((java.lang.String)value);
break;
 case "swRecordLayoutGroupFrom" :
   setSwRecordLayoutGroupFrom((java.lang.String)value);
break;
 case "swRecordLayoutGroupIndex" :
   setSwRecordLayoutGroupIndex((java.lang.String)value);
break;
 case "swRecordLayoutGroupContentType" :
   if (value instanceof AbstractMDFObjectProxy) {
setSwRecordLayoutGroupContentType1286028857((AbstractMDFObjectProxy)value);
} else {
setSwRecordLayoutGroupContentType((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent)value);
}
break;
 case "swRecordLayout_swRecordLayoutGroup_Owner" :
   if (value instanceof AbstractMDFObjectProxy) {
setSwRecordLayoutSwRecordLayoutGroupOwner606235717((AbstractMDFObjectProxy)value);
} else {
setSwRecordLayoutSwRecordLayoutGroupOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout)value);
}
break;
 case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" :
   if (value instanceof AbstractMDFObjectProxy) {
setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((AbstractMDFObjectProxy)value);
} else {
setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent)value);
}
break;
default :
throw new IllegalArgumentException(feature);
}
 }

 /**
 * @generated<br>
 */
  public void mdfSetValueByID (int collectionId, Object object) {

 switch ( collectionId ) {
 case 1998484300 :
break;
default:
super.mdfSetValueByID(collectionId, object);
}
 }

 /**
 * @generated<br>
 */
 @Override
 protected Object resolveRamcProxy(int collectionId)
 {
  switch ( collectionId ) {
 case 1998484300 :
if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)){
 Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner)).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
 }
return null;
default:
return super.resolveRamcProxy(collectionId);
}
 }

 /**
 * @generated<br>
 */
 @Override
 public String mdfGetUnit(String feature)
 {
return super.mdfGetUnit(feature);
}


 /**
 * @generated<br>
 */
 @Override
 public boolean mdfHasUnit(String feature)
 {
return super.mdfHasUnit(feature);
}


 /**
 * @generated<br>
 */
 @Override
 public java.lang.Object mdfGetValue(java.lang.String feature)
 {
 switch(feature) {
 case "XMIID" :
   return getXMIID();
 case "UUID" :
   return getUUID();
 case "checksum" :
   return getChecksum();
 case "nameUniquenessSuffix" :
   return getNameUniquenessSuffix();
 case "swRecordLayoutComponent" :
   return getSwRecordLayoutComponent();
 case "timestamp" :
   return getTimestamp();
 case "category" :
   return getCategory();
 case "shortLabel" :
   return getShortLabel();
 case "desc" :
   return getDesc1285845138();
 case "swGenericAxisParamType" :
   return getSwGenericAxisParamType97813489();
 case "swRecordLayoutGroupStep" :
   return getSwRecordLayoutGroupStep();
 case "swRecordLayoutGroupTo" :
   return getSwRecordLayoutGroupTo();
 case "swRecordLayoutGroupAxis" :
   return getSwRecordLayoutGroupAxis();
 case "swRecordLayoutGroupFrom" :
   return getSwRecordLayoutGroupFrom();
 case "swRecordLayoutGroupIndex" :
   return getSwRecordLayoutGroupIndex();
 case "swRecordLayoutGroupContentType" :
   return getSwRecordLayoutGroupContentType1286028857();
 case "swRecordLayout_swRecordLayoutGroup_Owner" :
   return getSwRecordLayoutSwRecordLayoutGroupOwner606235717();
 case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" :
   return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
default :
throw new IllegalArgumentException(feature);
}
 }

 /**
 * @generated<br>
 */
 @Override
 public java.lang.Object mdfGetValueObject(java.lang.String feature)
 {
 switch(feature) {
 case "XMIID" :
   return getXMIID();
 case "UUID" :
   return getUUID();
 case "checksum" :
   return getChecksum();
 case "nameUniquenessSuffix" :
   return getNameUniquenessSuffix();
 case "swRecordLayoutComponent" :
   return getSwRecordLayoutComponent();
 case "timestamp" :
   return getTimestamp();
 case "category" :
   return getCategory();
 case "shortLabel" :
   return getShortLabel();
 case "desc" :
   return getDesc1285845138();
 case "swGenericAxisParamType" :
   return getSwGenericAxisParamType97813489();
 case "swRecordLayoutGroupStep" :
   return getSwRecordLayoutGroupStep();
 case "swRecordLayoutGroupTo" :
   return getSwRecordLayoutGroupTo();
 case "swRecordLayoutGroupAxis" :
   return getSwRecordLayoutGroupAxis();
 case "swRecordLayoutGroupFrom" :
   return getSwRecordLayoutGroupFrom();
 case "swRecordLayoutGroupIndex" :
   return getSwRecordLayoutGroupIndex();
 case "swRecordLayoutGroupContentType" :
   return getSwRecordLayoutGroupContentType1286028857();
 case "swRecordLayout_swRecordLayoutGroup_Owner" :
   return getSwRecordLayoutSwRecordLayoutGroupOwner606235717();
 case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" :
   return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
default :
throw new IllegalArgumentException(feature);
}
 }

 /**
 * @generated<br>
 */
 @Override
  public void mdfGetReferences(java.util.Map theElements)
 {
if (mdfIsRemoved()) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300());
super.mdfGetReferences(theElements);
}
 /**
 * @generated<br>
 */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
 {
if (mdfIsRemoved()) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300());
super.mdfGetReferencesInternal(theElements);
}

 /**
 * @generated<br>
 */
 @Override
 public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
 {
super.mdfRemoveValue(feature, value);
}



 /**
 * @generated<br>
 */
 @Override
  public void mdfInternalSetValue(String feature, Object object)
 {
 switch(feature) {
 case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" :
 mdfSetElementOwner(object, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
break;

default :
break;
}
super.mdfInternalSetValue(feature, object);
 }

 /**
 * @generated<br>
 */
 @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
 {
 switch(feature) {
 case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" :
 Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner)).resolve(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild .SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
}
return _mdfElementOwner;

default :
return super.mdfInternalGetValue(feature);
}
 }

 /**
 * @generated<br>
 */
 @Override
 public void cleanup()
 {
 this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent)null);
super.cleanup();
}


 /**
 * @generated<br>
 */
 @Override
 protected void cleanupLazyAndVolatileAttributes()
 {
super.cleanupLazyAndVolatileAttributes();
}


 /**
 * @generated<br>
 */
 @Override
 public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
 {
return super.refGetValue(feature);
}


 /**
 * @generated<br>
 */
 @Override
 public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
 {
super.refSetValue(feature, value);
}


 /**
 * @generated<br>
 */
 @Override
   public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup> mdfGetClass()
 {
if (_metaClass == null) {
_metaClass = repository.getMetaObjectProxy (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass.class);
}
return _metaClass;
}



 /**
 * @generated<br>
 */
 @Override
  public java.util.List internalGetOppositeCollection(int collectionID, java.lang.Object oppositeObjectId)
 {
 switch(collectionID) {
default :
return super.internalGetOppositeCollection(collectionID, oppositeObjectId);
}
 }

 /**
 * @generated<br>
 */
 @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup> mdfClone(aquintos.mdf.ICloneEnvironment cloneEnvironment) {
 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup swRecordLayoutGroup = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup) super.mdfCloneInternal(cloneEnvironment);
return new ru.novosoft.mdf.ext.CloneResult(swRecordLayoutGroup);
}

 /**
 * @generated<br>
 */
 @Override
 @lombok.SneakyThrows
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
 boolean useIgnoreBranchLocking = false;
 reloadIncompletelyLoadedArtefactsInCompositionTree();
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
   if (!mdfIsReuseable()) {
   if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
} else {
useIgnoreBranchLocking = true;
}
}
logArtifactReused();
}  com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MSwRecordLayoutGroupImpl  result;
java.lang.String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
result =  new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MSwRecordLayoutGroupImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
mdfChangeLogClone (result);
if (getXMIID() != null) {
if (cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs) {
result.setXMIID(getXMIID());
}
else {
result.mdfGenXmiId();
}
}
result.mdfInternalSetUUID(newUUID);
cloneEnvironment._clonesToOriginal.put(result, this);
cloneEnvironment._originalToClone.put(this, result);
if (cloneEnvironment._withAttributes) {
try (var o = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
cloneAttributes(result, cloneEnvironment);
}
}
if (cloneEnvironment._reattachFiles) {
reattachFiles(result);
}
if ( useIgnoreBranchLocking ) {
// add artifact which requires branch
repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}
return result;
}


 /**
 * @generated<br>
 */
 @lombok.SneakyThrows
 protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MSwRecordLayoutGroupImpl destObj, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
 {
try (var o = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
super.cloneAttributes(destObj, cloneEnvironment);
}
}



 /**
 * @generated<br>
 */
 @Override
 protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env)
{
  for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
  switch (refKind) {
case COMPOSITEPARENT :
   if (env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
 mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
}
break;
default :
}
}
super.internalCollectMDFReferences(mdfRelations, env);
}


 /**
 * @generated<br>
 */
 @Override
 protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env)
{
  for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
  switch (refKind) {
case COMPOSITEPARENT :
   if (env.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
 mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
}
break;
default :
}
}
super.internalCollectInternalMDFReferences(mdfRelations, env);
}

 /**
 * @generated<br>
 */
 @Override
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
 {
super.mdfCollectAttributes(attributes);
}
 /**
 * @generated<br>
 */
   public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic){
   long mem = 0;
   mem += super.calculateMemoryUsageOfObject(statistic);
return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(mem);
}

 /**
 * @generated<br>
 */
   public long getEstimatedMemoryUsage(){
   long mem = 16;
   mem += ( 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   mem += ( 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
   mem += ( 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   return mem;
 }

 /**
 * @generated<br>
 */

    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        return switch (markerName) {
            case "ChangedMarker" -> super.mdfIsMarkedAsChanged(markerName);
            default -> throw new IllegalArgumentException("unknown marker " + markerName);
        };
    }

}
