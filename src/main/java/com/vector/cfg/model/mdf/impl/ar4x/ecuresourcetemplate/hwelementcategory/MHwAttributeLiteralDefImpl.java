/*
 * Implements a model element whose only relation of its own is its composite parent: the
 * MIHwAttributeDef that holds it in that owner's literal collection. Every other named attribute
 * (name, UUID, annotations and so on) is inherited from MIdentifiableImpl and only dispatched
 * here. The owner lives in the shared _mdfElementOwner field, which holds a real object, a lazily
 * resolved MDFRamcProxy, an AbstractMDFObjectProxy or null, and most accessors resolve an
 * MDFRamcProxy in place before reading it. The typed setter keeps both ends in step by removing
 * this element from the old owner's literal list and adding it to the new one's. The list
 * callbacks and the internalRefBy/internalUnrefBy methods write the change log and fire events,
 * and the clone path builds a copy in a destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDefClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the public interface and the helper interface, whose suffixed accessors other
 * implementation classes call on this element; mdfReplaceData reaches them through a cast to the
 * helper type.
 */
public class MHwAttributeLiteralDefImpl extends MIdentifiableImpl implements MIHwAttributeLiteralDef,MHwAttributeLiteralDefImplHelper  {

  public MHwAttributeLiteralDefImpl( final MDFOutermostPackageImpl outermostPackage ) { super( outermostPackage ); }

  public MHwAttributeLiteralDefImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String version_id ) { super( outermostPackage, uuid, version_id ); }

  /**
   * After the base classes have replaced their data, this moves the owner relation from r to this
   * element, but only when r is a literal def and the requested type is one too. The owner is
   * cleared on r first, which removes r from the owner's literal list, and then set on this, so
   * the list ends up holding this element where it held r. When r has no owner in this role,
   * nothing moves.
   */
  @Override
  public void mdfReplaceData(MDFObject r, Class type) {
    super.mdfReplaceData(r, type); // call mdfReplaceData() of base classes
    if (r instanceof MIHwAttributeLiteralDef && MIHwAttributeLiteralDef.class.isAssignableFrom(type)) {
      MHwAttributeLiteralDefImplHelper src = (MHwAttributeLiteralDefImplHelper)r;
      MIHwAttributeDef c = (MIHwAttributeDef)src.getHwAttributeDefHwAttributeLiteralOwner27666423();
      if (c != null) {
        src.setHwAttributeDefHwAttributeLiteralOwner27666423(null);
        ((MHwAttributeLiteralDefImplHelper)MHwAttributeLiteralDefImpl.this).setHwAttributeDefHwAttributeLiteralOwner27666423(c);
      }
    }
  }

  /**
   * Public names simply delegate to the suffixed helper accessors, which hold the access checks
   * and the two-sided list bookkeeping.
   */
  public final MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner() { return this.getHwAttributeDefHwAttributeLiteralOwner27666423(); }

  public final void setHwAttributeDefHwAttributeLiteralOwner(final MIHwAttributeDef value) { this.setHwAttributeDefHwAttributeLiteralOwner27666423(value); }

  /**
   * Returns the owner only while this relation is the element's current parent role, because the
   * single owner field is shared with any other parent role. It also returns null when read access
   * to the owner is refused, so null does not prove that the element has no parent.
   */
  @Override
  public final MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner27666423() {
    checkExists();
    if (this.isCurrentParentRole(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO)) {
      if (null == this._mdfElementOwner) {
        return null;
      }
      // The resolved object is written back into the field, so later calls skip the resolve step.
      if ((this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIHwAttributeDef)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the typed getter, this returns the raw field, which may still be an
   * AbstractMDFObjectProxy; the internal reference collectors use it so that a proxy owner is
   * reported as it is. Null is checked as part of the access test rather than returned early.
   */
  public final Object getInternalHwAttributeDefHwAttributeLiteralOwner27666423() {
    checkExists();
    if (this.isCurrentParentRole(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO)) {
      if ((this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null
          && this.hasReadAccess(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy rather than to a loaded object. The comparison is by reference, so
   * setting the same proxy again does nothing. A real owner is detached first, then the proxy is
   * stored, the undo entry, change log and event are written, and the scope flags are updated for
   * the added proxy.
   */
  public final void setHwAttributeDefHwAttributeLiteralOwner27666423( final AbstractMDFObjectProxy mdfObjectProxy ) {
    if ((this._mdfElementOwner) instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner, whether in this role or another parent role, is detached through the typed
      // setter with null, so it loses this element from its list before the proxy is stored.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        setHwAttributeDefHwAttributeLiteralOwner27666423((MIHwAttributeDef)(null));
      }
      // Undo logs a proxy owner held in this role as the old value; a real owner was already
      // detached and logged by the typed setter, so it is then logged as null.
      if (this.needUndo()) {
        this.logPropertySet(_hwAttributeDef_hwAttributeLiteral_Owner27666423_proxy_setMethod, this.isCurrentParentRole(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy goes straight into the owner field along with this relation's info; no
      // owner-side list is touched, because a proxy has no loaded list to update.
      this.mdfSetElementOwner(mdfObjectProxy, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        // The change log records the set under the opposite relation info from MIHwAttributeDef,
        // from null to the proxy wrapped as an MDF object.
        this.mdfChangeLogRelationSet(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only a ForeignOutermostProxy fires an item-added event; any other proxy type is stored
      // silently apart from the logs.
      if (this.needEvent() && ((Object)mdfObjectProxy) instanceof ForeignOutermostProxy) {
        this.fireItemAdd(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. It resolves any lazy proxy, does nothing if the owner is unchanged, checks
   * write access and then detaches the old owner in one of three ways. For a non-null new owner
   * the field is not written here: this element is added to the new owner's literal list instead,
   * and passing null only detaches.
   */
  @Override
  public void setHwAttributeDefHwAttributeLiteralOwner27666423( final MIHwAttributeDef mdfObject ) {
    if ((this._mdfElementOwner) instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObject) {
      // The access check runs before anything is modified, so a refused change throws
      // GUnauthorizedModelAccessException and leaves both ends as they were.
      if (!hasWriteAccess("hwAttributeDef_hwAttributeLiteral_Owner", mdfObject)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER", this);
      }
      // A real owner in this role gives this element up through its literal list. A real owner
      // held in another parent role is released through the base-class removal. A proxy owner is
      // cleared in place, as the next branch shows.
      if ((this._mdfElementOwner) instanceof MDFObject && this.isCurrentParentRole(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO)) {
        ((MHwAttributeDefImplHelper)(this._mdfElementOwner)).getHwAttributeLiteral498306998().remove(this);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if ((this._mdfElementOwner) instanceof AbstractMDFObjectProxy) {
        // If the stored proxy stands for the same artifact as the new owner, the method returns at
        // once, so the proxy stays in the field and no list add happens.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(this._mdfElementOwner), mdfObject)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)(this._mdfElementOwner));
        this.mdfSetElementOwner(null, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          // The undo entry carries both reflective setters, the proxy one and the typed one, with
          // the old proxy and the new owner as the two values.
          this.logPropertySet(_hwAttributeDef_hwAttributeLiteral_Owner27666423_proxy_setMethod, _hwAttributeDef_hwAttributeLiteral_Owner27666423_setMethod, oldProxy, mdfObject);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy) {
          this.fireItemRemove(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The old proxy is reported as touched after the field has been cleared and the logs and
        // event have been written.
        this.logProxyTouched(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, oldProxy);
      }
      // Joining the new owner goes through its literal list, the same list that the detach
      // branches remove this element from.
      if (mdfObject != null) {
        ((MHwAttributeDefImplHelper)mdfObject).getHwAttributeLiteral498306998().add(this);
      }
    }
  }

  /**
   * Makes value the owner at the field level, without touching value's list. A proxy owner is
   * dropped first, with undo and touched-proxy logging. The current real owner is then read as
   * saved and loses this element from its list, value is stored, and one relation-set change-log
   * entry and one property-set event report saved and value.
   */
  @Override
  public final void internalRefByHwAttributeDefHwAttributeLiteralOwner27666423( final MIHwAttributeDef value ) {
    if ((this._mdfElementOwner) instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner) instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        this.logProxyReplaced("hwAttributeDef_hwAttributeLiteral_Owner", (AbstractMDFObjectProxy)(this._mdfElementOwner), -1);
      }
      this.logProxyTouched(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(this._mdfElementOwner));
      this.mdfSetElementOwner(null, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
    }
    // Saved is read after any proxy was cleared, so a proxy owner never appears as the old value.
    // The getter can also return null for another parent role or refused read access, and the list
    // removal is then skipped.
    final MIHwAttributeDef saved = this.getHwAttributeDefHwAttributeLiteralOwner27666423();
    if (getHwAttributeDefHwAttributeLiteralOwner27666423() != null) {
      ((MHwAttributeDefImplHelper)(getHwAttributeDefHwAttributeLiteralOwner27666423())).getHwAttributeLiteral498306998().remove(this);
    }
    this.mdfSetElementOwner(value, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, saved, value);
    }
  }

  @Override
  public final void internalUnrefByHwAttributeDefHwAttributeLiteralOwner27666423( final MIHwAttributeDef value ) {
    if ((this._mdfElementOwner) instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
    }
    // When the field held a proxy, it is cleared first, so saved is null and the log and event
    // show null as the old value.
    final MIHwAttributeDef saved = this.getHwAttributeDefHwAttributeLiteralOwner27666423();
    this.mdfSetElementOwner(null, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Gives the interface class that identifies this element type to the generic model code.
   */
  @Override
  public Class mdfGetInterfaceClass() { return MIHwAttributeLiteralDef.class; }

  @Override
  public void detachModelReferences() { super.detachModelReferences(); }

  @Override
  public void clearModelReferences() { super.clearModelReferences(); }

  /**
   * List callback for an element added to one of this object's collections. The need for events
   * and change log is read once; when neither is on, the method returns without calling the base
   * class for any id.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
    final boolean bEvent = this.needEvent();
    final boolean bChangeLog = this.mdfNeedChangeLog();
    if(bEvent || bChangeLog){
      switch(collectionId){
        // For the owner relation id, the change log uses the opposite relation info from
        // MIHwAttributeDef, while the event uses this side's relation info.
        case 27666423:
        if(bChangeLog) mdfChangeLogRelationAdd(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element),true);
        if(bEvent) fireItemAdd(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, element );
        break;
        default: super.internalElementAdded(list, collectionId, element);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same gate on events and change log and
   * the same split of relation infos for the owner id.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object valueToBeRemoved, int oldSize) {
    final boolean bEvent = this.needEvent() ;
    final boolean bChangeLog = this.mdfNeedChangeLog();
    if(bEvent || bChangeLog ){
      switch(collectionId){
        case 27666423:
        if(bChangeLog) mdfChangeLogRelationRemove(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(valueToBeRemoved), -1, true);
        if(bEvent) fireItemRemove(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO, valueToBeRemoved);
        break;
        default: super.internalElementRemoved(list, collectionId,  valueToBeRemoved,  oldSize);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementToBeAdded, int index, boolean checkUpper) { super.canBeElementAdded(list, collectionId, elementToBeAdded, index, checkUpper); }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int size) { super.canBeElementRemoved(list, collectionId, element, size); }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) { super.elementAdded(list, collectionId, index, element); }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) { super.elementRemoved(list, collectionId, index, element); }

  /**
   * Sets an attribute by name. Each case label is the hashCode of the name that the case then
   * compares with equals, so a different string with the same hash breaks out to the
   * IllegalArgumentException thrown for unknown names. Reference attributes take the proxy
   * overload when value is an AbstractMDFObjectProxy and otherwise cast to the typed interface, so
   * a value of the wrong type raises ClassCastException.
   */
  public void mdfSetValue(java.lang.String attributeName, java.lang.Object value) {
    switch( attributeName.hashCode() ) {
      case -1966651764: {
        if(attributeName.equals("referrableARRef_refTargets_Owner")) {
          // Collection-valued attributes are not replaced by a new list; collectionSetting is
          // applied to the live list that the getter returns.
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        } else break;
      }
      case -1555043537: {
        if(attributeName.equals("annotation")) {
          collectionSetting(this.getAnnotation1180231510(), (Collection)value);
          return;
        } else break;
      }
      case -136644330: {
        if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        } else break;
      }
      case 3079825: {
        if(attributeName.equals("desc")) {
          if( (value) instanceof AbstractMDFObjectProxy ) setDesc1285845138((AbstractMDFObjectProxy)value);
          else setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        } else break;
      }
      case 1539594266: {
        if(attributeName.equals("introduction")) {
          if( (value) instanceof AbstractMDFObjectProxy ) setIntroduction105986771((AbstractMDFObjectProxy)value);
          else setIntroduction((MIDocumentationBlock)value);
          return;
        } else break;
      }
      case 2616251: {
        if(attributeName.equals("UUID")) {
          setUUID((java.lang.String)value);
          return;
        } else break;
      }
      case 1536908355: {
        if(attributeName.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return;
        } else break;
      }
      case -2028103267: {
        if(attributeName.equals("hwAttributeDef_hwAttributeLiteral_Owner")) {
          // The owner reached by name follows the same two paths as direct calls: the proxy setter
          // for a proxy, otherwise the public typed setter with its access check and list
          // bookkeeping.
          if( (value) instanceof AbstractMDFObjectProxy ) setHwAttributeDefHwAttributeLiteralOwner27666423((AbstractMDFObjectProxy)value);
          else setHwAttributeDefHwAttributeLiteralOwner((MIHwAttributeDef)value);
          return;
        } else break;
      }
      case 50511102: {
        if(attributeName.equals("category")) {
          setCategory((java.lang.String)value);
          return;
        } else break;
      }
      case 1684079767: {
        if(attributeName.equals("shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
          return;
        } else break;
      }
      case 21374873: {
        if(attributeName.equals("adminData")) {
          if( (value) instanceof AbstractMDFObjectProxy ) setAdminData1978007235((AbstractMDFObjectProxy)value);
          else setAdminData((MIAdminData)value);
          return;
        } else break;
      }
      case -2074601689: {
        if(attributeName.equals("longName")) {
          if( (value) instanceof AbstractMDFObjectProxy ) setLongName1375139798((AbstractMDFObjectProxy)value);
          else setLongName((MIMultilanguageLongName)value);
          return;
        } else break;
      }
      case 55126294: {
        if(attributeName.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return;
        } else break;
      }
      case 111641559: {
        if(attributeName.equals("uuid2")) {
          setUuid2((java.lang.String)value);
          return;
        } else break;
      }
      case 579802052: {
        if(attributeName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        } else break;
      }
      case 3373707: {
        if(attributeName.equals("name")) {
          setName((java.lang.String)value);
          return;
        } else break;
      }
      case 83636239: {
        if(attributeName.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return;
        } else break;
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Same dispatch as mdfSetValue, case for case, so adding or renaming an attribute means changing
   * both methods in the same way.
   */
  public void mdfSetValueObject(java.lang.String attributeName, java.lang.Object value) {
    switch( attributeName.hashCode() ) {
      case -1966651764: {
        if(attributeName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        } else break;
      }
      case -1555043537: {
        if(attributeName.equals("annotation")) {
          collectionSetting(this.getAnnotation1180231510(), (Collection)value);
          return;
        } else break;
      }
      case -136644330: {
        if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        } else break;
      }
      case 3079825: {
        if(attributeName.equals("desc")) {
          if( (value) instanceof AbstractMDFObjectProxy ) setDesc1285845138((AbstractMDFObjectProxy)value);
          else setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        } else break;
      }
      case 1539594266: {
        if(attributeName.equals("introduction")) {
          if( (value) instanceof AbstractMDFObjectProxy ) setIntroduction105986771((AbstractMDFObjectProxy)value);
          else setIntroduction((MIDocumentationBlock)value);
          return;
        } else break;
      }
      case 2616251: {
        if(attributeName.equals("UUID")) {
          setUUID((java.lang.String)value);
          return;
        } else break;
      }
      case 1536908355: {
        if(attributeName.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return;
        } else break;
      }
      case -2028103267: {
        if(attributeName.equals("hwAttributeDef_hwAttributeLiteral_Owner")) {
          if( (value) instanceof AbstractMDFObjectProxy ) setHwAttributeDefHwAttributeLiteralOwner27666423((AbstractMDFObjectProxy)value);
          else setHwAttributeDefHwAttributeLiteralOwner((MIHwAttributeDef)value);
          return;
        } else break;
      }
      case 50511102: {
        if(attributeName.equals("category")) {
          setCategory((java.lang.String)value);
          return;
        } else break;
      }
      case 1684079767: {
        if(attributeName.equals("shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
          return;
        } else break;
      }
      case 21374873: {
        if(attributeName.equals("adminData")) {
          if( (value) instanceof AbstractMDFObjectProxy ) setAdminData1978007235((AbstractMDFObjectProxy)value);
          else setAdminData((MIAdminData)value);
          return;
        } else break;
      }
      case -2074601689: {
        if(attributeName.equals("longName")) {
          if( (value) instanceof AbstractMDFObjectProxy ) setLongName1375139798((AbstractMDFObjectProxy)value);
          else setLongName((MIMultilanguageLongName)value);
          return;
        } else break;
      }
      case 55126294: {
        if(attributeName.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return;
        } else break;
      }
      case 111641559: {
        if(attributeName.equals("uuid2")) {
          setUuid2((java.lang.String)value);
          return;
        } else break;
      }
      case 579802052: {
        if(attributeName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        } else break;
      }
      case 3373707: {
        if(attributeName.equals("name")) {
          setName((java.lang.String)value);
          return;
        } else break;
      }
      case 83636239: {
        if(attributeName.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return;
        } else break;
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * For the owner relation's id the call ends without any change; every other id is forwarded to
   * the base class.
   */
  @Override
  public void mdfSetValueByID( final int collectionId, final Object value ) {
    switch( collectionId ) {
      case 27666423: 
        break;
      default: super.mdfSetValueByID( collectionId, value );
    }
  }

  /**
   * For the owner id, returns the resolved raw owner only while this relation is the current
   * parent role, and null otherwise. No read-access check is made here, unlike the typed getter.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId) {
      case 27666423:
        if (isCurrentParentRole(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO)){
          if ((this._mdfElementOwner) instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        else
          return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }

  }

  @Override
  public String mdfGetUnit(String attributeName) { return super.mdfGetUnit( attributeName ); }

  @Override
  public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit( attributeName );  }

  /**
   * Reads an attribute by name with the same hash-then-equals dispatch. The owner comes from the
   * access-checked getter and may be null even when a parent exists, and an unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue( final java.lang.String attributeName )  {
    switch( attributeName.hashCode() ) {
      case -1966651764: {
        if(attributeName.equals("referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        } else break;
      }
      case -1555043537: {
        if(attributeName.equals("annotation")) {
          return this.getAnnotation1180231510();
        } else break;
      }
      case -136644330: {
        if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        } else break;
      }
      case 3079825: {
        if(attributeName.equals("desc")) {
          return this.getDesc1285845138();
        } else break;
      }
      case 1539594266: {
        if(attributeName.equals("introduction")) {
          return this.getIntroduction105986771();
        } else break;
      }
      case 2616251: {
        if(attributeName.equals("UUID")) {
          return getUUID();
        } else break;
      }
      case 1536908355: {
        if(attributeName.equals("checksum")) {
          return getChecksum();
        } else break;
      }
      case -2028103267: {
        if(attributeName.equals("hwAttributeDef_hwAttributeLiteral_Owner")) {
          return this.getHwAttributeDefHwAttributeLiteralOwner27666423();
        } else break;
      }
      case 50511102: {
        if(attributeName.equals("category")) {
          return getCategory();
        } else break;
      }
      case 1684079767: {
        if(attributeName.equals("shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        } else break;
      }
      case 21374873: {
        if(attributeName.equals("adminData")) {
          return this.getAdminData1978007235();
        } else break;
      }
      case -2074601689: {
        if(attributeName.equals("longName")) {
          return this.getLongName1375139798();
        } else break;
      }
      case 55126294: {
        if(attributeName.equals("timestamp")) {
          return this.getTimestamp();
        } else break;
      }
      case 111641559: {
        if(attributeName.equals("uuid2")) {
          return this.getUuid2();
        } else break;
      }
      case 579802052: {
        if(attributeName.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        } else break;
      }
      case 3373707: {
        if(attributeName.equals("name")) {
          return getName();
        } else break;
      }
      case 83636239: {
        if(attributeName.equals("XMIID")) {
          return getXMIID();
        } else break;
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Mirrors mdfGetValue case for case and must be kept in step with it.
   */
  public Object mdfGetValueObject( final java.lang.String attributeName )  {
    switch( attributeName.hashCode() ) {
      case -1966651764: {
        if(attributeName.equals("referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        } else break;
      }
      case -1555043537: {
        if(attributeName.equals("annotation")) {
          return this.getAnnotation1180231510();
        } else break;
      }
      case -136644330: {
        if(attributeName.equals("identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        } else break;
      }
      case 3079825: {
        if(attributeName.equals("desc")) {
          return this.getDesc1285845138();
        } else break;
      }
      case 1539594266: {
        if(attributeName.equals("introduction")) {
          return this.getIntroduction105986771();
        } else break;
      }
      case 2616251: {
        if(attributeName.equals("UUID")) {
          return getUUID();
        } else break;
      }
      case 1536908355: {
        if(attributeName.equals("checksum")) {
          return getChecksum();
        } else break;
      }
      case -2028103267: {
        if(attributeName.equals("hwAttributeDef_hwAttributeLiteral_Owner")) {
          return this.getHwAttributeDefHwAttributeLiteralOwner27666423();
        } else break;
      }
      case 50511102: {
        if(attributeName.equals("category")) {
          return getCategory();
        } else break;
      }
      case 1684079767: {
        if(attributeName.equals("shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        } else break;
      }
      case 21374873: {
        if(attributeName.equals("adminData")) {
          return this.getAdminData1978007235();
        } else break;
      }
      case -2074601689: {
        if(attributeName.equals("longName")) {
          return this.getLongName1375139798();
        } else break;
      }
      case 55126294: {
        if(attributeName.equals("timestamp")) {
          return this.getTimestamp();
        } else break;
      }
      case 111641559: {
        if(attributeName.equals("uuid2")) {
          return this.getUuid2();
        } else break;
      }
      case 579802052: {
        if(attributeName.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        } else break;
      }
      case 3373707: {
        if(attributeName.equals("name")) {
          return getName();
        } else break;
      }
      case 83636239: {
        if(attributeName.equals("XMIID")) {
          return getXMIID();
        } else break;
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * A removed element contributes nothing, not even the base-class references. Otherwise the owner
   * is added under its fully qualified relation name, possibly as null, before the base classes
   * add theirs.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences( Map theElements ) {
    if( mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeLiteralDef.hwAttributeDef_hwAttributeLiteral_Owner", this.getHwAttributeDefHwAttributeLiteralOwner27666423());
    super.mdfGetReferences( theElements );
  }

  /**
   * Same as mdfGetReferences but stores the raw owner, so a proxy owner appears as the proxy
   * rather than as null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    if( mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeLiteralDef.hwAttributeDef_hwAttributeLiteral_Owner", this.getInternalHwAttributeDefHwAttributeLiteralOwner27666423());
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue(String attributeName, Object value) {
    super.mdfRemoveValue(attributeName, value); // call mdfRemoveValue() of base classes
  }

  /**
   * Writes the owner field directly, without access checks, list updates, undo, change log or
   * events. The owner case only breaks out of the switch, so every name, including the owner name,
   * still reaches the base class afterwards.
   */
  @Override
  public void mdfInternalSetValue(String attributeName, Object value){
    switch( attributeName.hashCode() ){
      case -2028103267: {
        if(attributeName.equals("hwAttributeDef_hwAttributeLiteral_Owner")) {
          this.mdfSetElementOwner(value, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
          break;
        } else break;
      }
    }
    super.mdfInternalSetValue(attributeName, value);
  }

  /**
   * Returns the raw owner field, after resolving any lazy proxy, whatever the current parent role
   * is; other names go to the base class.
   */
  @Override
  public Object mdfInternalGetValue(String attributeName){
    switch( attributeName.hashCode() ){
      case -2028103267: {
        if(attributeName.equals("hwAttributeDef_hwAttributeLiteral_Owner")) {
          if ((this._mdfElementOwner) instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        } else break;
      }
    }
    return super.mdfInternalGetValue(attributeName);
  }

  /**
   * Detaches from the owner before the base cleanup, through the public setter, so the owner's
   * list drops this element. The write-access check applies whenever an owner is set in this role.
   */
  @Override
  public void cleanup() {
    this.setHwAttributeDefHwAttributeLiteralOwner((MIHwAttributeDef)(null));

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: a reference object with this relation's qualified name gets the
   * access-checked owner, and anything else is left to the base class.
   */
  @Override
  public Object refGetValue(RefObject referenceObject) {
    if( MDFBaseObjectImpl.checkQualifiedName( referenceObject, "hwelementcategory", "HwAttributeLiteralDef", "hwAttributeDef_hwAttributeLiteral_Owner" )) {
      return this.getHwAttributeDefHwAttributeLiteralOwner();
    }
    return super.refGetValue(referenceObject);
  }

  /**
   * Reflective write of the owner always casts to MIHwAttributeDef, so a proxy value is not taken
   * here, unlike mdfSetValue.
   */
  @Override
  public void refSetValue(RefObject referenceObject, Object value) {
    if( MDFBaseObjectImpl.checkQualifiedName( referenceObject, "hwelementcategory", "HwAttributeLiteralDef", "hwAttributeDef_hwAttributeLiteral_Owner" )) {
      this.setHwAttributeDefHwAttributeLiteralOwner((MIHwAttributeDef)value);
     } else
     super.refSetValue(referenceObject, value);
  }

  /**
   * The meta-class proxy is fetched from the repository on first use and cached in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIHwAttributeLiteralDef> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = this.repository.<MDFClass<? extends MIHwAttributeLiteralDef>>getMetaObjectProxy(MIHwAttributeLiteralDefClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation, the opposite collection is the owner's literal list, so object must be
   * an implementation that also provides the owner helper interface.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object object) {
    switch (collectionId) {
      case 27666423:
        return ((MHwAttributeDefImplHelper)object).getHwAttributeLiteral498306998();
      default:
        return super.internalGetOppositeCollection(collectionId, object);
    }
  }

  /**
   * Both reflective setters are looked up once when the class loads and are told apart by
   * parameter type. The undo calls in the two setters use them to record which overload made a
   * change.
   */
  private static final Method _hwAttributeDef_hwAttributeLiteral_Owner27666423_setMethod = mdfGetMethod1(MHwAttributeLiteralDefImpl.class, "setHwAttributeDefHwAttributeLiteralOwner27666423",  MIHwAttributeDef.class);
  private static final Method _hwAttributeDef_hwAttributeLiteral_Owner27666423_proxy_setMethod = mdfGetMethod1(MHwAttributeLiteralDefImpl.class, "setHwAttributeDefHwAttributeLiteralOwner27666423",  AbstractMDFObjectProxy.class);

  /**
   * Delegates to the base clone routine and wraps the resulting copy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIHwAttributeLiteralDef> mdfClone( final ICloneEnvironment environment ) {
      final MIHwAttributeLiteralDef clone = (MIHwAttributeLiteralDef) super.mdfCloneInternal( environment );
      return (ICloneResult) new CloneResult( clone );
  }

  /**
   * Copies this element into the destination package. Incompletely loaded parts are reloaded
   * first. Reuse is checked only for a destination that is not foreign: reusing an element that is
   * not reusable throws unless the repository allows a forced branch, which is then noted on the
   * clone. Any throwable is rethrown unchanged.
   */
  @Override
  public MIHwAttributeLiteralDef internalClone( final CloneEnvironment cloneEnvironment ) {
    try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      if( !cloneEnvironment._foreignDestinationOutermostPackage ){
        if( cloneEnvironment.isReuse( this )){
          if( !this.mdfIsReuseable()){
            if( this.repository.isExecWithIgnoreDisabledReuseByBranching()){
               forceCheckout = true;
            }
            else {
              throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID());
            }
          }
          logArtifactReused();
        }
      }
      // A reused element keeps identity: its version id becomes the clone's UUID, while a
      // non-reused clone gets a freshly created UUID.
      final String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : this.createUUID();
      final MHwAttributeLiteralDefImpl clone = new MHwAttributeLiteralDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      mdfChangeLogClone( clone );
      // An XMI id is given to the clone only if the original has one. It is copied for a foreign
      // destination that preserves XMI ids, and in every other case a new one is generated.
      if( this.getXMIID()!= null ) {
        if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )          clone.setXMIID( this.getXMIID());
        else clone.mdfGenXmiId();
      }
      clone.mdfInternalSetUUID( uuid );
      // Both direction maps record the pair before any attribute is copied.
      cloneEnvironment._clonesToOriginal.put( clone,this);
      cloneEnvironment._originalToClone.put( this,clone );
      if( cloneEnvironment._withAttributes ) {
        // Attributes are copied with authority management disabled; try-with-resources turns it
        // back on even if copying throws.
        try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){ // do not check user authorities while cloning object
          cloneAttributes( clone, cloneEnvironment );
        }

      }
      if( cloneEnvironment._reattachFiles ) { this.reattachFiles( clone ); }
      if(forceCheckout) this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      return clone;
    } catch( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * Adds no attributes of its own; it only runs the base-class copy with change documentation
   * disabled, so cloning writes no change-documentation events.
   */
  protected void cloneAttributes( final MHwAttributeLiteralDefImpl destination, final CloneEnvironment cloneEnvironment ) {
    try {
      try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){ // do not write change doc events for changes done during cloning attributes
      super.cloneAttributes( destination, cloneEnvironment ); }
    } catch( Throwable t ) {
      throw rethrow( t );
    }
  }

  /**
   * For the composite-parent kind, adds the owner reference when this relation is the current
   * parent role, or in any case when empty relations are requested, in which case the target may
   * be null. Other kinds add nothing here, and the base classes always add theirs afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHwAttributeDefHwAttributeLiteralOwner(), HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO));

          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Internal counterpart of internalCollectMDFReferences; it records the raw owner, so an
   * unresolved proxy appears as the proxy.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwAttributeDefHwAttributeLiteralOwner27666423(), HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO));

          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Uses the base-class estimate unchanged and only pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
    long estimatedSize = super.calculateMemoryUsageOfObject(sizeStatistic);

    // pad the final result
    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }

  /**
   * The estimate is 16 + 11 pointers + 3 average strings + 4 average collections, where the 11
   * pointers are 3 for the string fields, 4 for the collections and 4 more. With P, S and C for
   * the three size constants, that is 16 + 11P + 3S + 4C.
   */
  public long getEstimatedMemoryUsage() {

    long size = 16;                                                                                  // Object

    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                          // counter for 3 elements with STRING type
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                          // counter for 4 elements with COLLECTION type
    size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  /**
   * Only "ChangedMarker" is accepted and passed to the base class; any other marker, including a
   * hash collision that fails equals, throws IllegalArgumentException naming the marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String change) {
    switch( change.hashCode() ) {
      case -991151122: {
        if(change.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(change);
        } else break;
      }
    }
    throw new IllegalArgumentException("unknown marker "+ change);
  }

  // rethrows any throwable unchecked, so checked exceptions from close() pass through unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( final Throwable thrown ) throws T {
    // The declared return type lets callers write throw rethrow(t), so the compiler sees that
    // branch end. The method itself never returns normally.
    throw (T) thrown;
  }
}
