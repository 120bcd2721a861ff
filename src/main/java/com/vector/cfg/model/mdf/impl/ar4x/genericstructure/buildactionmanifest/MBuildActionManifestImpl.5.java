package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MBuildActionManifestImplHelper,
    MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{

  /**
   * Stays null until set. The getter also returns null when read access is denied.
   */
  protected String _shortNamePattern98045713 = null;

  @Override
  public void elementSetAt(MDFListImpl list, int id, int i, Object oldValue, Object newValue){
    switch(id){
      // The new element gets its back reference and owner before the old one is unlinked, so the
      // slot always has an owned element. Every case below repeats this order.
      case 97211019: // dynamicAction
        ((MBuildActionARRefImplHelper)newValue).internalRefByBuildActionManifestDynamicActionOwner937121997(this);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
        ((MBuildActionARRefImplHelper)oldValue).internalUnrefByBuildActionManifestDynamicActionOwner937121997(this);
        // The old element's ownership is cleared only while it still reports a composite; an
        // element with none is left as it is.
        if(((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        // Undo, change log and event run only when each is enabled, in this order, after the list
        // and ownership already hold the new element.
        if (needUndo()) {
          logItemSetAt(getDynamicAction97211019(),_setAtMethod,oldValue,newValue,i);
          // Replacing a proxy gets an extra undo entry keyed by the feature name and the same
          // index.
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dynamicAction",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( DYNAMIC_ACTION_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      case 281872700: // buildActionEnvironment
        ((MBuildActionEnvironmentImplHelper)newValue).internalRefByBuildActionManifestBuildActionEnvironmentOwner452174084(this);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
        ((MBuildActionEnvironmentImplHelper)oldValue).internalUnrefByBuildActionManifestBuildActionEnvironmentOwner452174084(this);
        if(((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getBuildActionEnvironment281872700(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("buildActionEnvironment",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( BUILD_ACTION_ENVIRONMENT_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      case 458949556: // blueprintPolicy
        ((MBlueprintPolicyImplHelper)newValue).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        ((MBlueprintPolicyImplHelper)oldValue).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        if(((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getBlueprintPolicy458949556(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("blueprintPolicy",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( BLUEPRINT_POLICY_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      case 653698784: // tearDownAction
        ((MBuildActionARRefImplHelper)newValue).internalRefByBuildActionManifestTearDownActionOwner1696957856(this);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
        ((MBuildActionARRefImplHelper)oldValue).internalUnrefByBuildActionManifestTearDownActionOwner1696957856(this);
        if(((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getTearDownAction653698784(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tearDownAction",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( TEAR_DOWN_ACTION_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      case 1125333324: // startAction
        ((MBuildActionARRefImplHelper)newValue).internalRefByBuildActionManifestStartActionOwner105873764(this);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
        ((MBuildActionARRefImplHelper)oldValue).internalUnrefByBuildActionManifestStartActionOwner105873764(this);
        if(((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getStartAction1125333324(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("startAction",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( START_ACTION_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      case 1737042686: // buildAction
        ((MBuildActionImplHelper)newValue).internalRefByBuildActionManifestBuildActionOwner326411626(this);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        ((MBuildActionImplHelper)oldValue).internalUnrefByBuildActionManifestBuildActionOwner326411626(this);
        if(((MDFObjectImpl)oldValue).refImmediateComposite()!= null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt(getBuildAction1737042686(),_setAtMethod,oldValue,newValue,i);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("buildAction",(AbstractMDFObjectProxy)oldValue,i);

          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue), i, false);
        }
        if (needEvent()) {
          fireItemSetAt( BUILD_ACTION_RELATION_INFO,oldValue,newValue,i );

        }
        break;
      default:
        super.elementSetAt(list,id,i,oldValue,newValue);
    }
  }


  /**
   * checkExists runs before the access check. Null comes back both when the attribute is unset and
   * when read access is denied, so null does not prove the attribute is empty.
   */
  @Override
  public final String getShortNamePattern() {
    checkExists();
    if (hasReadAccess("shortNamePattern")) {
      return _shortNamePattern98045713;
    }
    else {
      return null;
    }
  }


  public final void setShortNamePattern(String newValue) {
    // The value is normalized by handleEmptyString first, so the comparison and the stored field
    // both use the normalized form.
    newValue = handleEmptyString(newValue);
    // Setting an equal value does nothing at all: no access check, undo entry, change log or
    // event.
    if (!equalsSafely(_shortNamePattern98045713, newValue)) {
      // Missing write access returns silently instead of throwing, so the caller cannot tell a
      // refused set from a successful one.
      if (!hasWriteAccess("shortNamePattern")) {
        return ;
      }
      String __saved = _shortNamePattern98045713;
      // If operationStarted4Attribute returns false, the field is left unchanged. Once it returns
      // true, operationFinished runs in the finally block even if logging or a listener throws.
      if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is assigned before any logging, so listeners already read the new value.
          // __saved keeps the old value for the undo and change log entries.
          _shortNamePattern98045713 = newValue;

          if (needUndo()) {
            logPropertySet(_shortNamePattern98045713_setMethod,__saved,newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent() ) {

            firePropertySet( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
          }

        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to the setter, which logPropertySet records for undo together with the old
   * and new values.
   */
  protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBuildActionManifestImpl.class,"setShortNamePattern",String.class);

  /**
   * Sets a feature by its string name. A single-valued reference takes either a proxy, which goes
   * to the numbered setter, or a real object. A many-valued feature replaces its list through
   * collectionSetting and needs a Collection. A value of the wrong type fails with
   * ClassCastException. An unknown name throws IllegalArgumentException carrying the name, and
   * unlike elementSetAt there is no fallback to the superclass.
   */
  public void mdfSetValue(String id, Object value) {
    switch(id){
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        }
        break;
      case "blueprintPolicy":
        {
          collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
        }
        break;
      case "annotation":
        {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
        }
        break;
      case "shortNamePattern":
        setShortNamePattern((String)value);
        break;
      case "aRElementARRef_refTargets_Owner":
        {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        }
        break;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else {
          setParent((MIARPackage)value);
        }
        break;
      case "atpBlueprintARRef_refTargets_Owner":
        {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        }
        break;
      case "buildActionEnvironment":
        {
          collectionSetting(getBuildActionEnvironment281872700(), (Collection)value);
        }
        break;
      case "dynamicAction":
        {
          collectionSetting(getDynamicAction97211019(), (Collection)value);
        }
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "name":
        setName((String)value);
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        break;
      case "category":
        setCategory((String)value);
        break;
      case "timestamp":
        setTimestamp((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "uuid2":
        setUuid2((String)value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "tearDownAction":
        {
          collectionSetting(getTearDownAction653698784(), (Collection)value);
        }
        break;
      case "atpBlueprintableARRef_refTargets_Owner":
        {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
        }
        break;
      case "checksum":
        setChecksum((String)value);
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "shortNameFragment":
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        }
        break;
      case "buildAction":
        {
          collectionSetting(getBuildAction1737042686(), (Collection)value);
        }
        break;
      case "startAction":
        {
          collectionSetting(getStartAction1125333324(), (Collection)value);
        }
        break;
      case "buildActionManifestARRef_refTargets_Owner":
        {
          collectionSetting(getBuildActionManifestARRefRefTargetsOwner624316370(), (Collection)value);
        }
        break;
      default:
        throw new IllegalArgumentException(id);
    }
  }

}
