package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a flat instance descriptor. Features are set either by name or by numeric
 * setter ID; the numeric IDs match the suffixes on the backing field names. Relation fields may
 * hold a proxy until resolveRamcProxy replaces it.
 */
public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper {

  protected java.lang.Object _swDataDefProps2060753935;
  protected java.lang.Object _ecuExtractReference476747786;
  protected java.lang.Object _rtePluginProps1216478658;

  protected java.lang.Object _upstreamReference224212823;

  /**
   * Stays null until mdfSetValueByID attaches the list. That method uses null to detect a
   * duplicate attachment.
   */
  protected java.lang.Object _flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;

  protected java.lang.Object _variationPoint231890478;

  protected java.lang.String _role1879665065 = null;

  /**
   * Reflective handle to setRole, used when logging undo for role changes.
   */
  protected final static java.lang.reflect.Method _role1879665065_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setRole", String.class);

  @Override
  public void elementRemoved(MDFListImpl theList, int theCollectionID, int thePositionIndex, java.lang.Object theRemovedObject) {
    switch (theCollectionID) {
      case 1724921078:
        // Only a real descriptor reference gets its back-reference cleared and a remove event. A
        // proxy stands for an unloaded object, so it is only recorded as touched.
        if (!(theRemovedObject instanceof AbstractMDFObjectProxy)) {
          ((MFlatInstanceDescriptorARRefImplHelper) theRemovedObject).internalUnrefByRefTargets645118588(this);
          if (this.needUndo()) {
            // Undo logs the remove with its add counterpart and the original index, so undo
            // re-inserts the reference at the same position in the list.
            this.logItemRemoveAt(this.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), _removeAtMethod, _addAtMethod, theRemovedObject, thePositionIndex);
          }
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), -1, false);
          if (this.needEvent()) this.fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemovedObject);
        } else {
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), _removeAtMethod, _addAtMethod, theRemovedObject, thePositionIndex);
          }
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), -1, false);
          // Proxies get no remove event here. The touch record stands in for it, which keeps
          // listeners from receiving an unresolved proxy.
          this.logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) theRemovedObject);
        }
        // The scope flags are updated in both branches, so this must stay outside the proxy test.
        this.mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, false, false, false);
        break;
      default:
        // Collection IDs this class does not own belong to inherited relations and are handled by
        // the superclass.
        super.elementRemoved(theList, theCollectionID, thePositionIndex, theRemovedObject);
    }
  }

  @Override
  public final java.lang.String getRole_2() {
    // Accessing a deleted object fails here before any access check.
    checkExists();
    // Without read access this returns null, the same value as an unset role. A caller cannot tell
    // the two apart.
    if (this.hasReadAccess("role")) return this._role1879665065;
    else return null;

  }


  public final void setRole(java.lang.String theValue) {
    // The value is normalized before the comparison, so a write that normalizes to the current
    // value is a no-op and logs or fires nothing.
    java.lang.String v = handleEmptyString(theValue);
    if (!equalsSafely(this._role1879665065, v)) {
      if (this.hasWriteAccess("role")) {
        // The old value is captured before assignment because undo, the change log and the event
        // all need both old and new values.
        java.lang.String __saved = this._role1879665065;
        // The operation may be refused; then the field stays unchanged and operationFinished is
        // not called.
        if (this.operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, v)) {
          try {
            // The field is assigned before logging. If a log or event call throws, the new value
            // remains and finally still closes the operation.
            this._role1879665065 = v;
            // Undo replays the change through the reflective setter handle declared with the
            // fields, passing the saved value back to setRole.
            if (this.needUndo()) logPropertySet(_role1879665065_setMethod, __saved, v);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, __saved, v);
            if (this.needEvent()) this.firePropertySet(ROLE_ATTRIBUTE_INFO, __saved, v);
          } finally {
            this.operationFinished();
          }
        }
      }
    }
  }

  public void mdfSetValue(java.lang.String theFeatureName, java.lang.Object theValue) {
    // The feature name is matched by String.hashCode first, and equals then guards against a
    // collision. A mismatch breaks out to the IllegalArgumentException below. A null name throws
    // NullPointerException from hashCode.
    switch (theFeatureName.hashCode()) {
      case -2074601689:
        if (!theFeatureName.equals("longName")) break;
        // A proxy goes to the proxy-taking setter. Any other value is cast to the interface type,
        // so a wrong type raises ClassCastException.
        if (theValue instanceof AbstractMDFObjectProxy) this.setLongName1375139798((AbstractMDFObjectProxy) theValue);
        else this.setLongName((MIMultilanguageLongName) theValue);
        return;
      case -1966651764:
        if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) break;
        // Collection features are replaced as a whole from the given collection, which must be a
        // Collection.
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) theValue);
        return;
      case -1555043537:
        if (!theFeatureName.equals("annotation")) break;
        this.collectionSetting(this.getAnnotation1180231510(), (Collection<?>) theValue);
        return;
      case -136644330:
        if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) theValue);
        return;
      case 2616251:
        if (!theFeatureName.equals("UUID")) break;
        this.setUUID((String) theValue);
        return;
      case 3079825:
        if (!theFeatureName.equals("desc")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setDesc1285845138((AbstractMDFObjectProxy) theValue);
        else this.setDesc((MIMultiLanguageOverviewParagraph) theValue);
        return;
      case 3373707:
        if (!theFeatureName.equals("name")) break;
        this.setName((String) theValue);
        return;
      case 21374873:
        if (!theFeatureName.equals("adminData")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setAdminData1978007235((AbstractMDFObjectProxy) theValue);
        else this.setAdminData((MIAdminData) theValue);
        return;
      case 50511102:
        if (!theFeatureName.equals("category")) break;
        this.setCategory((String) theValue);
        return;
      case 55126294:
        if (!theFeatureName.equals("timestamp")) break;
        this.setTimestamp((String) theValue);
        return;
      case 83636239:
        if (!theFeatureName.equals("XMIID")) break;
        this.setXMIID((String) theValue);
        return;
      case 111641559:
        if (!theFeatureName.equals("uuid2")) break;
        this.setUuid2((String) theValue);
        return;
      case 579802052:
        if (!theFeatureName.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((String) theValue);
        return;
      case 1536908355:
        if (!theFeatureName.equals("checksum")) break;
        this.setChecksum((String) theValue);
        return;
      case 1539594266:
        if (!theFeatureName.equals("introduction")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setIntroduction105986771((AbstractMDFObjectProxy) theValue);
        else this.setIntroduction((MIDocumentationBlock) theValue);
        return;
      case 1684079767:
        if (!theFeatureName.equals("shortNameFragment")) break;
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) theValue);
        return;
      case 3506294:
        if (!theFeatureName.equals("role")) break;
        this.setRole((String) theValue);
        return;
      case -739834183:
        if (!theFeatureName.equals("swDataDefProps")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) theValue);
        else this.setSwDataDefProps((MISwDataDefProps) theValue);
        return;
      case -258096767:
        if (!theFeatureName.equals("ecuExtractReference")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setEcuExtractReference476747786((AbstractMDFObjectProxy) theValue);
        else this.setEcuExtractReference((MIARAnyInstanceRef) theValue);
        return;
      case 1229755290:
        if (!theFeatureName.equals("rtePluginProps")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setRtePluginProps1216478658((AbstractMDFObjectProxy) theValue);
        else this.setRtePluginProps((MIRtePluginProps) theValue);
        return;
      case 825034672:
        if (!theFeatureName.equals("upstreamReference")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setUpstreamReference224212823((AbstractMDFObjectProxy) theValue);
        else this.setUpstreamReference((MIARAnyInstanceRef) theValue);
        return;
      case 677648573:
        if (!theFeatureName.equals("flatInstanceDescriptorARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), (java.util.Collection<?>) theValue);
        return;
      case -1688761595:
        if (!theFeatureName.equals("flatMap_instance_Owner")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setFlatMapInstanceOwner1370161550((AbstractMDFObjectProxy) theValue);
        else this.setFlatMapInstanceOwner((MIFlatMap) theValue);
        return;
      case 85923645:
        if (!theFeatureName.equals("variationPoint")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
        else this.setVariationPoint((MIVariationPoint) theValue);
        return;
      default:
        break;
    }
    // Reached for any name that no case accepts, including a hash match whose equals check fails.
    throw new IllegalArgumentException(theFeatureName);
  }

  public void mdfSetValueObject(String theFeatureName, Object theValue) {
    // This dispatch repeats mdfSetValue case for case. A feature added to one method must be added
    // to the other.
    switch (theFeatureName.hashCode()) {
      case -2074601689:
        if (!theFeatureName.equals("longName")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setLongName1375139798((AbstractMDFObjectProxy) theValue);
        else this.setLongName((MIMultilanguageLongName) theValue);
        return;
      case -1966651764:
        if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) theValue);
        return;
      case -1555043537:
        if (!theFeatureName.equals("annotation")) break;
        this.collectionSetting(this.getAnnotation1180231510(), (Collection<?>) theValue);
        return;
      case -136644330:
        if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) theValue);
        return;
      case 2616251:
        if (!theFeatureName.equals("UUID")) break;
        this.setUUID((String) theValue);
        return;
      case 3079825:
        if (!theFeatureName.equals("desc")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setDesc1285845138((AbstractMDFObjectProxy) theValue);
        else this.setDesc((MIMultiLanguageOverviewParagraph) theValue);
        return;
      case 3373707:
        if (!theFeatureName.equals("name")) break;
        this.setName((String) theValue);
        return;
      case 21374873:
        if (!theFeatureName.equals("adminData")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setAdminData1978007235((AbstractMDFObjectProxy) theValue);
        else this.setAdminData((MIAdminData) theValue);
        return;
      case 50511102:
        if (!theFeatureName.equals("category")) break;
        this.setCategory((String) theValue);
        return;
      case 55126294:
        if (!theFeatureName.equals("timestamp")) break;
        this.setTimestamp((String) theValue);
        return;
      case 83636239:
        if (!theFeatureName.equals("XMIID")) break;
        this.setXMIID((String) theValue);
        return;
      case 111641559:
        if (!theFeatureName.equals("uuid2")) break;
        this.setUuid2((String) theValue);
        return;
      case 579802052:
        if (!theFeatureName.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((String) theValue);
        return;
      case 1536908355:
        if (!theFeatureName.equals("checksum")) break;
        this.setChecksum((String) theValue);
        return;
      case 1539594266:
        if (!theFeatureName.equals("introduction")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setIntroduction105986771((AbstractMDFObjectProxy) theValue);
        else this.setIntroduction((MIDocumentationBlock) theValue);
        return;
      case 1684079767:
        if (!theFeatureName.equals("shortNameFragment")) break;
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) theValue);
        return;
      case 3506294:
        if (!theFeatureName.equals("role")) break;
        this.setRole((String) theValue);
        return;
      case -739834183:
        if (!theFeatureName.equals("swDataDefProps")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) theValue);
        else this.setSwDataDefProps((MISwDataDefProps) theValue);
        return;
      case -258096767:
        if (!theFeatureName.equals("ecuExtractReference")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setEcuExtractReference476747786((AbstractMDFObjectProxy) theValue);
        else this.setEcuExtractReference((MIARAnyInstanceRef) theValue);
        return;
      case 1229755290:
        if (!theFeatureName.equals("rtePluginProps")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setRtePluginProps1216478658((AbstractMDFObjectProxy) theValue);
        else this.setRtePluginProps((MIRtePluginProps) theValue);
        return;
      case 825034672:
        if (!theFeatureName.equals("upstreamReference")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setUpstreamReference224212823((AbstractMDFObjectProxy) theValue);
        else this.setUpstreamReference((MIARAnyInstanceRef) theValue);
        return;
      case 677648573:
        if (!theFeatureName.equals("flatInstanceDescriptorARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), (java.util.Collection<?>) theValue);
        return;
      case -1688761595:
        if (!theFeatureName.equals("flatMap_instance_Owner")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setFlatMapInstanceOwner1370161550((AbstractMDFObjectProxy) theValue);
        else this.setFlatMapInstanceOwner((MIFlatMap) theValue);
        return;
      case 85923645:
        if (!theFeatureName.equals("variationPoint")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
        else this.setVariationPoint((MIVariationPoint) theValue);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  @Override
  public void mdfSetValueByID(int theIDofSetter, java.lang.Object theValue) {
    switch (theIDofSetter) {
      case 224212823:
      case 231890478:
      case 476747786:
      case 1216478658:
      case 1370161550:
      case 2060753935:
        // single-valued relations: nothing to attach
        break;
      case 1724921078:
        // The relation collection may be attached only once. A second attach throws instead of
        // silently replacing the list and losing its contents.
        if (this._flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of"
            + " relation-collection for association-end " + "flatInstanceDescriptorARRef_refTargets_Owner" + "1724921078");
        this._flatInstanceDescriptorARRef_refTargets_Owner1724921078 = theValue;break;
      default:
        super.mdfSetValueByID(theIDofSetter, theValue);
        break;
    }
  }


  @Override
  protected java.lang.Object resolveRamcProxy(int theid) {
    java.lang.Object r;
    switch (theid) {
      case 2060753935:
        r = this._swDataDefProps2060753935;
        if (r instanceof MDFRamcProxy) {
          // The resolved object replaces the proxy in the field, so later calls return it directly
          // without resolving again.
          this._swDataDefProps2060753935 = r = ((MDFRamcProxy) r).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return r;

      case 476747786:
        r = this._ecuExtractReference476747786;
        if (r instanceof MDFRamcProxy) {
          this._ecuExtractReference476747786 = r = ((MDFRamcProxy) r).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }
        return r;

      case 1216478658:
        r = this._rtePluginProps1216478658;
        if (r instanceof MDFRamcProxy) {
          this._rtePluginProps1216478658 = r = ((MDFRamcProxy) r).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
        }
        return r;

      case 224212823:
        r = this._upstreamReference224212823;
        if (r instanceof MDFRamcProxy) {
          this._upstreamReference224212823 = r = ((MDFRamcProxy) r).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        }
        return r;

      case 1724921078:
        return this.resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078();

      case 231890478:
        r = this._variationPoint231890478;
        if (r instanceof MDFRamcProxy) {
          this._variationPoint231890478 = r = ((MDFRamcProxy) r).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return r;

      case 1370161550:
        // The owner field is shared by every containment role. It is resolved and returned only
        // while this object sits in the flat map instance role; in any other role this returns
        // null.
        if (this.isCurrentParentRole(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) {
          r = this._mdfElementOwner;
          if (r instanceof MDFRamcProxy) {
            this._mdfElementOwner = r = ((MDFRamcProxy) r).resolve(this, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
          }
          return r;
        } else {
          return null;
        }

      default:
        return super.resolveRamcProxy(theid);
    }
  }




  @Override
  public String mdfGetUnit(final String theFeatureName) {return super.mdfGetUnit(theFeatureName);}

  @Override
  public boolean mdfHasUnit(final String theFeatureName) {return super.mdfHasUnit(theFeatureName);}
}
