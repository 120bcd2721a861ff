/*
 * Holds one model element with two optional BigInteger attributes, position and size, plus a
 * single composite-parent link to its owner, kept in the inherited _mdfElementOwner field. Getters
 * check that the element exists and that read access is granted. Setters check write access, wrap
 * the change in operationStarted4Attribute/operationFinished, and record undo entries, change-log
 * entries and events as needed. _mdfElementOwner may hold an unresolved MDFRamcProxy, which every
 * owner accessor resolves in place before use. String-, id- and reflection-based accessors route
 * feature names to these typed accessors, and cloning, serialization, reference collection and
 * memory estimation cover the same two attributes and the owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByteClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MDiagnosticSupportInfoByteImplHelper, the type that mdfReplaceData casts a
 * source object to when it copies data from another instance.
 */
public class MDiagnosticSupportInfoByteImpl extends MARObjectImpl implements  MIDiagnosticSupportInfoByte, MDiagnosticSupportInfoByteImplHelper {
  /**
   * Reflective handle on the typed owner setter. It is passed to logPropertySet when a proxy owner
   * is replaced, so the undo record names this overload for the new value.
   */
  private static final Method _hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner524588135_setMethod = mdfGetMethod1(MDiagnosticSupportInfoByteImpl.class, "setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135", MIHasSupportInfoByteDiagnosticSupportInfoByte.class);
  /**
   * Reflective handle on the proxy overload of the owner setter. It is used in undo records whose
   * old or new owner is a proxy; the typed setter passes both handles together.
   */
  private static final Method _hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner524588135_proxy_setMethod = mdfGetMethod1(MDiagnosticSupportInfoByteImpl.class, "setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135", AbstractMDFObjectProxy.class);


  /**
   * Creates an element in the given outermost package with no identifiers supplied. internalClone
   * uses this and assigns the UUID and XMIID afterwards.
   */
  public MDiagnosticSupportInfoByteImpl( MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element whose UUID and XMIID are given up front, for example when an existing
   * element is rebuilt.
   */
  public MDiagnosticSupportInfoByteImpl( MDFOutermostPackageImpl outermostPackage,  String uuid,  String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  //---- (MDFObjectImpl) ----------------------

    public void mdfReplaceData( MDFObject srcObject,  Class baseClass) {
    // Base data is copied first. The block below runs only when the source is of this type and
    // baseClass is MIDiagnosticSupportInfoByte or one of its subtypes, so replacing against a
    // narrower base class copies only the superclass data.
    super.mdfReplaceData(srcObject, baseClass);
    if(srcObject instanceof MIDiagnosticSupportInfoByte && MIDiagnosticSupportInfoByte.class.isAssignableFrom(baseClass)){
      MDiagnosticSupportInfoByteImplHelper src = (MDiagnosticSupportInfoByteImplHelper)srcObject;
      
      setPosition(src.getPosition());
      
      setSize(src.getSize());
      
      // The owner is moved rather than shared. The source is detached first, then this element is
      // attached through the typed setter, which also updates the owner's side. If the source has
      // no owner, this element keeps its current owner.
      MIHasSupportInfoByteDiagnosticSupportInfoByte c = src.getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135();
      if(c != null) {
        src.setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(null);
        setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(c);
      }
    }
  }

  //---- (Property_AbstractCollectionImpl) ----------------------
      
      public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner() {
          // Public alias for the numbered getter, so the role and read-access rules below apply
          // here too.
          return getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135();
      }

      public final void setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte value){
          // Public alias for the typed numbered setter, which does the access check and updates
          // both sides of the link.
          setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(value);
      }

  
  //---- (PropertyPropertiesImpl) ----------------------
              
              @Override
              public final MIHasSupportInfoByteDiagnosticSupportInfoByte getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(){
                 // Returns null, without throwing, when the element is owned under some other
                 // parent role, when no owner is set, or when read access to the owner is denied.
                 checkExists();
                  if(isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)) {
                      if (_mdfElementOwner == null) {
                        return null;
                      }
                      // Resolving replaces the field itself, so later calls find the real object
                      // and skip the resolve step.
                      if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
                      }
                      // The access check is made against the resolved owner, so permission depends
                      // on which object actually owns this element.
                      if(hasReadAccess(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                        return (MIHasSupportInfoByteDiagnosticSupportInfoByte)_mdfElementOwner;
                      }
                  }
                 return null;
              }
              /**
               * Same checks as the typed getter, but it returns Object. An owner that is still a
               * proxy after resolution can therefore be returned without being cast to the owner
               * interface.
               */
              public final Object getInternalHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(){
                 checkExists();
                 if(isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)) {
                      if (_mdfElementOwner instanceof MDFRamcProxy) {
                          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
                      }
                     if(_mdfElementOwner != null && hasReadAccess(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                        return _mdfElementOwner;
                      }
                 }
                 return null;
              }
              
              /**
               * Proxy overload of the owner setter. Unlike the typed setter, it does no
               * write-access check and does not call back into the owner.
               */
              public final void setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(AbstractMDFObjectProxy mdfObjectProxy){
                  if (_mdfElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
                  }
                  // The current owner counts only if it is held under this role. A null argument
                  // against an owner held under another role therefore passes the check, because
                  // both sides compare as null.
                  if((isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
                    // If the current owner is a real object, the typed setter first detaches it,
                    // which also clears its side. The undo, store and change-log steps below run
                    // in every case where the values differ.
                    if(_mdfElementOwner instanceof MDFObjectImpl)
                      setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135((MIHasSupportInfoByteDiagnosticSupportInfoByte)null);
                      if(needUndo()) {
                        // The undo record holds the previous owner as seen in this role, or null,
                        // and the new proxy. Both are logged under the proxy overload.
                        logPropertySet(_hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner524588135_proxy_setMethod, (isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
                      }
                      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
                      if(mdfNeedChangeLog()){
                        // The change log records the relation from the owner's side, with no old
                        // value, through a proxy MDF object built for the new owner.
                        mdfChangeLogRelationSet(MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                      }
                      if(mdfObjectProxy != null) {
                        // Runs only for a non-null proxy; clearing the owner skips the scope
                        // update.
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                      }
                  }
              }
  //---- (PropertyOwner) ----------------------
  
   @Override
   public void setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(MIHasSupportInfoByteDiagnosticSupportInfoByte owner) {
       // The typed owner setter. It is a no-op when the new owner equals the current one in this
       // role. Otherwise it throws GUnauthorizedModelAccessException without write access, while
       // the attribute setters just return in that case.
       if (_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
       }
       if((isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner) {
         if(!hasWriteAccess("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", owner)) {
           throw new GUnauthorizedModelAccessException("no right to change relation HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER", this);
         }
         // A real owner under this role is asked to drop its link through its own setter, so both
         // ends of the relation are cleared together.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)) {
           ((MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper)_mdfElementOwner).setSupportInfoByte74192271(null);
         }
         else if(_mdfElementOwner instanceof MDFObject) {
           // A real owner under a different parent role: the element is removed from that role
           // before the new owner is attached.
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // A proxy owner that points to the same artifact as the new owner counts as no
              // change. The method returns before any logging and does not call the owner's
              // setter.
              if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                return;
              }
   
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The proxy is dropped first, and the undo, change-log and event records then describe
          // its removal. The change-log position -1 means no list index applies.
          mdfSetElementOwner(null, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
          if(needUndo()) {
            logPropertySet(_hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner524588135_proxy_setMethod, _hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner524588135_setMethod, oldProxy, owner);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if(needEvent()) {
            // An item-remove event is sent only when the old proxy is a ForeignOutermostProxy.
            // Other proxies are only recorded through logProxyTouched below.
            if((Object)oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is linked through its own setter. With a null owner, the method ends
         // after the detachment above.
         if(owner != null) {
           ((MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper)owner).setSupportInfoByte74192271(this);
         }
     }
   }

  /**
   * Sets the owner from this side only. It checks access through mdfCheckAccess4Relation and
   * hasWriteAccess, throwing when write access is missing, then updates the field, the change log
   * and events.
   */
  @Override
  public final void internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(MIHasSupportInfoByteDiagnosticSupportInfoByte owner){
    if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
    if(!hasWriteAccess("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER", this);
    }
    // A proxy owner in this role is recorded and cleared before the comparison below. That
    // comparison therefore sees null and replaces the proxy with the given owner, even if the
    // proxy stood for that same owner.
    if((isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
        logProxyTouched(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner) {
      MIHasSupportInfoByteDiagnosticSupportInfoByte savedOwner = (MIHasSupportInfoByteDiagnosticSupportInfoByte)(isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A previous real owner is told to clear its side. If there is none but the element still
      // has an owner under another role, it is removed from that role instead.
      if(savedOwner != null) {
        ((MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper)savedOwner).setSupportInfoByte74192271(null);
      }
      else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // Unlike the proxy setter, the change log here receives both the old and the new owner,
        // each wrapped through getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if(needEvent()) {
        firePropertySet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, savedOwner, owner);
      }
    }
  }
  /**
   * Clears the owner from this side. The owner argument is used only for the two access checks;
   * the stored owner is cleared whatever value is passed.
   */
  @Override
  public final void internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(MIHasSupportInfoByteDiagnosticSupportInfoByte owner){
    if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
    if(!hasWriteAccess("hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER", this);
    }
    if((isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
        // A proxy owner is dropped first. savedOwner below then reflects the field after that
        // step, so a proxy owner is not reported as the old value.
        mdfSetElementOwner(null, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
    }
    MIHasSupportInfoByteDiagnosticSupportInfoByte savedOwner = (MIHasSupportInfoByteDiagnosticSupportInfoByte)(isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Metadata lookups use this interface rather than the implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
  return MIDiagnosticSupportInfoByte.class;
  }
  
  //---- (OptimalCollectionImpl) ----------------------
      
      @Override
      public void internalElementAdded( MDFListImpl list, int collectionId,  Object addedElement){
          // The flags are read once. If neither events nor a change log are needed, the method
          // returns at once for any collection id, without calling the superclass.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if(needEvent || needChangeLog) {
              switch (collectionId) {
                  // The owner-relation id, the same id that resolveRamcProxy handles. The change
                  // log records the addition on the owner's support-info-byte relation, while the
                  // event is sent on this element's owner relation.
                  case 524588135: {
                      if(needChangeLog) {
                                mdfChangeLogRelationAdd(MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                      }
                      
                      if(needEvent) {
                          fireItemAdd(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, addedElement);
                      }
                      break;
                  }
                  default:
                      super.internalElementAdded(list,collectionId,addedElement);
              }
          }
      }
      
      @Override
      public void internalElementRemoved( MDFListImpl list, int collectionId,  Object removedElement, int position){
          // Mirrors internalElementAdded for removals and also passes the list position to the
          // change log. When neither events nor a change log are needed, it likewise does nothing.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if(needEvent || needChangeLog) {
              switch (collectionId) {
                  case 524588135: {
                      if(needChangeLog) {
                      mdfChangeLogRelationRemove(MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                      }
                      
                      if(needEvent) {
                          fireItemRemove(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, removedElement);
                      }
                      break;
                  }
                  default:
                      super.internalElementRemoved(list,collectionId,removedElement,position);
              }
          }
      }
      
      /**
       * This override and the three that follow only delegate to the superclass. The owner
       * relation adds no extra checks or hooks on these list operations.
       */
      @Override
      public void canBeElementAdded( MDFListImpl list, int collectionId,  Object newElement, int index,  boolean checkUpperBound){
          super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
      }
      
      @Override
      public void canBeElementRemoved( MDFListImpl list, int collectionId,  Object newElement, int index){
          super.canBeElementRemoved(list,collectionId,newElement,index);
      }
      
      @Override
      public void elementAdded( MDFListImpl list, int collectionId, int position,  Object newElement){
          super.elementAdded(list,collectionId,position,newElement);
      }
      
      @Override
      public void elementRemoved( MDFListImpl list, int collectionId, int position,  Object removedObject){
          super.elementRemoved(list,collectionId,position,removedObject);
      }
            
  //---- (PropertyGetterAndSetterImpl) ----------------------
  
    //---- (Attribute) ----------------------
  /** 
  UID: 577857689
  aggregation: hasSupportInfoByteDiagnosticSupportInfoByte
  */
  protected BigInteger _position577857689 = null;
  /**
   * Handle on setPosition, used in undo records for the position attribute.
   */
  protected static final Method _position577857689_setMethod = mdfGetMethod1(MDiagnosticSupportInfoByteImpl.class,"setPosition",BigInteger.class);
  
  
  /** 
  UID: 577857689
  aggregation: hasSupportInfoByteDiagnosticSupportInfoByte
  */
  @Override
  public final BigInteger getPosition(){
      // Null is returned both when position is unset and when read access is denied, so callers
      // cannot tell the two cases apart.
      checkExists();
      if(hasReadAccess("position")) {
          return _position577857689;
      }else {
          return null;
      }
  }
  /** 
  UID: 577857689
  aggregation: hasSupportInfoByteDiagnosticSupportInfoByte
  */
  public final void setPosition( BigInteger value){
      BigInteger newValue = value;
      // The values are compared by reference. A new BigInteger with the same numeric value, for
      // example two separate BigInteger("3") instances, passes this check and goes through the
      // full logging path.
      if(_position577857689 != newValue){
          // Missing write access makes the call return silently, with no exception and no change.
          if(!hasWriteAccess("position")) {
              return;
          }
          final BigInteger __saved = _position577857689;
          // The old value is saved before the call, because the undo, change-log and event steps
          // need both values. If operationStarted4Attribute returns false, the field is left
          // unchanged.
          if(operationStarted4Attribute(POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
              try{
                  // The field is assigned before logging and events, so listeners see the new
                  // value. The finally block makes operationFinished run even if a logging step
                  // throws.
                  _position577857689 = newValue;
                  if(needUndo()){
                      logPropertySet(_position577857689_setMethod,__saved,newValue);
                  }
                  if(mdfNeedChangeLog()){
                      mdfChangeLogAttributeChange(POSITION_ATTRIBUTE_INFO,__saved,newValue);
                  }
                  if(needEvent()){
                      firePropertySet(POSITION_ATTRIBUTE_INFO,__saved,newValue);
                  }
              }finally{
                  operationFinished();
              }
          }
      }
  }
  
  /** 
  The number of bits needed for the Diagnostic Support Info Byte, the High-Nibble or the Low-Nibble
  
  UID: 990466753
  aggregation: hasSupportInfoByteDiagnosticSupportInfoByte
  */
  protected BigInteger _size990466753 = null;
  /**
   * Handle on setSize, used in undo records for the size attribute.
   */
  protected static final Method _size990466753_setMethod = mdfGetMethod1(MDiagnosticSupportInfoByteImpl.class,"setSize",BigInteger.class);
  
  
  /** 
  The number of bits needed for the Diagnostic Support Info Byte, the High-Nibble or the Low-Nibble
  UID: 990466753
  aggregation: hasSupportInfoByteDiagnosticSupportInfoByte
  */
  @Override
  public final BigInteger getSize(){
      // Same rules as getPosition: null for an unset value or for denied read access.
      checkExists();
      if(hasReadAccess("size")) {
          return _size990466753;
      }else {
          return null;
      }
  }
  /** 
  The number of bits needed for the Diagnostic Support Info Byte, the High-Nibble or the Low-Nibble
  UID: 990466753
  aggregation: hasSupportInfoByteDiagnosticSupportInfoByte
  */
  public final void setSize( BigInteger value){
      // Same flow as setPosition: a reference comparison, a silent return without write access,
      // then assign, undo, change log and event inside operationStarted4Attribute and
      // operationFinished.
      BigInteger newValue = value;
      if(_size990466753 != newValue){
          if(!hasWriteAccess("size")) {
              return;
          }
          final BigInteger __saved = _size990466753;
          if(operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
              try{
                  _size990466753 = newValue;
                  if(needUndo()){
                      logPropertySet(_size990466753_setMethod,__saved,newValue);
                  }
                  if(mdfNeedChangeLog()){
                      mdfChangeLogAttributeChange(SIZE_ATTRIBUTE_INFO,__saved,newValue);
                  }
                  if(needEvent()){
                      firePropertySet(SIZE_ATTRIBUTE_INFO,__saved,newValue);
                  }
              }finally{
                  operationFinished();
              }
          }
      }
  }
  
  //---- (MDFObjectImpl) ----------------------
  
  @Override
  public void detachModelReferences(){
    // Only delegates; this type holds no model references of its own to detach.
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences(){
      // Only delegates, like detachModelReferences.
      super.clearModelReferences();
  }
  
  /** 
  * Overrides mdfSetValue(java.lang.String, java.lang.Object) in {@link MDFObjectImpl}.
  * Sets the value of a property or a role by its feature name.
  */
  public void mdfSetValue(String feature,Object value){
      // Routes a feature name to its setter, and unknown names throw IllegalArgumentException.
      // Values are cast without checks, so ("size", "3") throws ClassCastException. For the owner,
      // a proxy goes to the proxy overload, and any other value, including null, goes to the typed
      // setter, which clears the owner when given null.
      switch (feature) {
          case "UUID":
              setUUID((String)value);
              break;
          case "size":
              setSize((BigInteger)value);
              break;
          case "timestamp":
              setTimestamp((String)value);
              break;
          case "XMIID":
              setXMIID((String)value);
              break;
          case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              break;
          case "position":
              setPosition((BigInteger)value);
              break;
          case "checksum":
              setChecksum((String)value);
              break;
          case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":
              if (value instanceof AbstractMDFObjectProxy) {
                  setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135((AbstractMDFObjectProxy)value);
              }
              else {
                  setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner((MIHasSupportInfoByteDiagnosticSupportInfoByte)value);
              }
              break;
          default:
              throw new IllegalArgumentException(feature);	
      }
  }
  
  /** 
  * Overrides mdfSetValueObject(java.lang.String, java.lang.Object) in {@link MDFObjectImpl}.
  * This method implements {@link MDFObject#mdfSetValueObject(String , Object)}.
  * For the owner relation a proxy object may be set as value.
  */
  public void mdfSetValueObject(String feature,Object value){
      // Uses the same feature-to-setter mapping as mdfSetValue, including the proxy branch for the
      // owner.
      switch (feature) {
      case "UUID":
          setUUID((String)value);
          break;
      case "size":
          setSize((BigInteger)value);
          break;
      case "timestamp":
          setTimestamp((String)value);
          break;
      case "XMIID":
          setXMIID((String)value);
          break;
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
          break;
      case "position":
          setPosition((BigInteger)value);
          break;
      case "checksum":
          setChecksum((String)value);
          break;
      case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":
          if (value instanceof AbstractMDFObjectProxy) {
              setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135((AbstractMDFObjectProxy)value);
          }
          else {
              setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner((MIHasSupportInfoByteDiagnosticSupportInfoByte)value);
          }
          break;
      default:
          throw new IllegalArgumentException(feature);	
      }
  }
  
  /** 
  * Overrides mdfSetValueByID(int, java.lang.Object) in {@link MDFObject}.
  * This method implements {@link MDFObject#mdfSetValueByID(int, Object)}.
  */
  @Override
  public void mdfSetValueByID(int id,Object value){
    // For the owner-relation id the switch only breaks, so the value is not applied here. Any
    // other id is handled by the superclass.
    switch(id){
      case 524588135:
        break;
      default:
        super.mdfSetValueByID(id,value);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int id){
      // For the owner-relation id this resolves the stored proxy in place and returns it, but only
      // while the element is held under this role; otherwise it returns null.
      switch(id){
        case 524588135:
            if(isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            else {
                return null;
            }
        default:
            return super.resolveRamcProxy(id);
      }
  }
  
  /** 
  * Overrides mdfGetUnit(java.lang.String) in {@link MDFObjectImpl}.
  * This method implements {@link MDFObject#mdfGetUnit(String)}.
  */
  public String mdfGetUnit(String attributeName){
    // Delegates; neither attribute has a unit of its own.
    return super.mdfGetUnit(attributeName);
  }
  
  /** 
  * Overrides mdfHasUnit(java.lang.String) in {@link MDFObjectImpl}.
  * This method implements {@link MDFObject#mdfHasUnit(String)}.
  */
  public boolean mdfHasUnit(String attributeName){
    // Delegates, matching mdfGetUnit.
    return super.mdfHasUnit(attributeName);
  }
  
  /** 
  * Overrides mdfGetValue(java.lang.String) in {@link MDFObjectImpl}.
  * This method implements {@link MDFObject#mdfGetValue(String)}.
  * Returns the value of a property or a role by its feature name.
  */
  @Override
  public Object mdfGetValue(String feature){
      // Each name maps to its public getter, so existence, read-access and role checks apply. The
      // owner is returned through the typed getter, which gives null for denied access or another
      // role.
      switch (feature) {
          case "UUID":
              return getUUID();
          case "size":
              return getSize();
          case "timestamp":
              return getTimestamp();
          case "XMIID":
              return getXMIID();
          case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
          case "position":
              return getPosition();
          case "checksum":
              return getChecksum();
          case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":
              return getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135();
          default:
              throw new IllegalArgumentException(feature);	
      }
  }
  
  /** 
  * Overrides mdfGetValueObject(java.lang.String) in {@link MDFObjectImpl}.
  * This method implements {@link MDFObject#mdfGetValueObject(String)}.
  */
  public Object mdfGetValueObject(String feature){
      // Same mapping as mdfGetValue.
      switch (feature) {
      case "UUID":
          return getUUID();
      case "size":
          return getSize();
      case "timestamp":
          return getTimestamp();
      case "XMIID":
          return getXMIID();
      case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
      case "position":
          return getPosition();
      case "checksum":
          return getChecksum();
      case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":
          return getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135();
      default:
          throw new IllegalArgumentException(feature);	
      }
  }
  
  @Override
   public void mdfGetReferences(Map theElements){
    // A removed element adds nothing, not even its superclass entries. The owner entry is stored
    // under the fully qualified feature name and may be null.
    if(mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    // Uses the internal getter, so an owner that is still a proxy after resolution is included
    // here too.
    if(mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", getInternalHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /** 
  * Overrides mdfRemoveValue(java.lang.String, java.lang.Object) in {@link MDFObjectImpl}.
  * This method implements {@link MDFObject#mdfRemoveValue(String, Object)}.
  */
  public void mdfRemoveValue(java.lang.String feature,Object value){
    // Only delegates; this type adds no multi-valued features to remove from.
    super.mdfRemoveValue(feature,value);
  }
  
  /** 
  * Overrides mdfInternalSetValue(java.lang.String, java.lang.Object) in {@link MDFObjectImpl}.
  * This method sets the value of either a property or a relation directly without checks.
  */
  public void mdfInternalSetValue(java.lang.String feature,Object value){
      // The owner is stored directly, with no access check, undo, change log or owner callback.
      // The superclass is then called with the same feature for every name, including the owner.
      switch(feature) {
          case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":
              mdfSetElementOwner(value,MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
          break;
      }
  
    super.mdfInternalSetValue(feature,value);
  }
  
  /** 
  * Overrides mdfInternalGetValue(java.lang.String) in {@link MDFObjectImpl}.
  * This method gets the value of either a property or a relation directly without checks.
  */
  public Object mdfInternalGetValue(java.lang.String feature){
      // Resolves a pending proxy but skips the role and access checks, so the owner is returned
      // even when it is held under another parent role.
      switch(feature) {
          
          case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":
                   if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner= ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner;
      }
    return super.mdfInternalGetValue(feature);
  }
  
  
  @Override	
  public void cleanup(){
    // The attributes are cleared through their setters, so undo, change log and events are
    // recorded. Each setter is called only when its value is non-null. The owner is then cleared
    // through the typed setter, which also clears the owner's side, before the superclass cleanup
    // runs.
    if(_position577857689 != null){
  setPosition(null);
    }    if(_size990466753 != null){
  setSize(null);
    }  setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135((MIHasSupportInfoByteDiagnosticSupportInfoByte)null);
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
     // Only delegates; this type has no lazy or volatile attributes.
     super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object refGetValue(RefObject feature) {
      // Matches the feature by package, class and feature name, then uses the public getters, with
      // their access and role rules. Any other feature goes to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"commondiagnostics","DiagnosticSupportInfoByte","position")){
          return getPosition();
      }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"commondiagnostics","DiagnosticSupportInfoByte","size")){
          return getSize();
      }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"commondiagnostics","DiagnosticSupportInfoByte","hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner")){
          return getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner();
      }else{
        return super.refGetValue(feature);
      }

  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      // Matches features the same way as refGetValue. The owner value is cast to the owner
      // interface and passed to the typed setter.
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"commondiagnostics","DiagnosticSupportInfoByte","position")){
          setPosition(( java.math.BigInteger)value);
      }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"commondiagnostics","DiagnosticSupportInfoByte","size")){
          setSize(( java.math.BigInteger)value);
      }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"commondiagnostics","DiagnosticSupportInfoByte","hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner")){
          setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte)value);
      }else{
        super.refSetValue(feature,value);
      }
  }
  
  @Override
  public MDFClass<? extends MIDiagnosticSupportInfoByte> mdfGetClass() {
      // The metaclass proxy is looked up once and cached in _metaClass for later calls.
      if(_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MIDiagnosticSupportInfoByteClass.class);
      }
      return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int id,Object o){
    // Only delegates; this type declares no extra opposite collections.
    return super.internalGetOppositeCollection(id,o);
  }
  
  /*
  Creates a copy of this object using the given clone environment.
  */
  @Override
  public ICloneResult<? extends MIDiagnosticSupportInfoByte> mdfClone(ICloneEnvironment environment){
      // The copy is made by mdfCloneInternal on the superclass and wrapped in a CloneResult.
      MIDiagnosticSupportInfoByte clone = (MIDiagnosticSupportInfoByte) super.mdfCloneInternal(environment);
      return new CloneResult<MIDiagnosticSupportInfoByte>(clone);
  }
  
  @Override
  public MIDiagnosticSupportInfoByte internalClone(CloneEnvironment cloneEnvironment){
      //Reload incompletely loaded artifacts of the composition tree before cloning.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
  
      // A clone counts as reuse only when the destination is not a foreign outermost package and
      // the environment marks this element for reuse. If the element is not reusable, it is either
      // flagged for a forced checkout, when the repository allows that, or the clone fails with
      // UnsupportedOperationException.
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if(!mdfIsReuseable()) {
              if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
              }
              else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              }
          }
          logArtifactReused();
      }
      // A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
  
      // Only the package is passed here. The identifiers are set below, and the owner link is not
      // set by this method.
      MDiagnosticSupportInfoByteImpl result = new MDiagnosticSupportInfoByteImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An element without an XMIID gets none. Otherwise the XMIID is kept only for a foreign
      // destination with _preserveXMIIDs set, and a new one is generated in every other case.
      if(this.getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are registered before the attributes are copied, so later lookups during
      // cloning can find this pair in either direction.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
  
      if(cloneEnvironment._withAttributes){
          //The attributes cloning is done within a protected block of code to temporarily disable the authority management on the target package.
          try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
              // The copy runs with authority management disabled, so destination setters that
              // would return early or throw for lack of write access still apply the values.
              cloneAttributes(result, cloneEnvironment);
          }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if(forceCheckout) {
          // The element is registered for a branch only after it is fully built, and only when the
          // reuse check chose a forced checkout.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }
  
  protected void cloneAttributes(MDiagnosticSupportInfoByteImpl destination, CloneEnvironment cloneEnvironment){
      //Change documentation is disabled on the target package while the attributes are copied.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
          // Reuse copies every attribute. Otherwise the environment decides for each attribute,
          // judged on the time-slice reference object. The values are read through the public
          // getters, so a denied read copies null.
          if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),POSITION_ATTRIBUTE_INFO)){
              destination.setPosition(getPosition());
          }
          if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),SIZE_ATTRIBUTE_INFO)){
              destination.setSize(getSize());
          }
          // The superclass copies its own attributes last, inside the same block with change
          // documentation disabled.
          super.cloneAttributes(destination,cloneEnvironment);
      }
  }
  
  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      // Only the COMPOSITEPARENT kind is handled here; other kinds are left to the superclass call
      // below.
      for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();) {
          MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =  i.next();
          switch (referenceKind) {
              case COMPOSITEPARENT: {
                  /* Only add reference, if the parent role is needed or if a valid parent is really set */
                  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)) {
                      // When empty relations are requested and no owner is set in this role, the
                      // reference is added with a null target. It is read through the public
                      // getter, so denied access also yields null.
                      mdfRelations.add(new MDFReferenceImpl(this, getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner(), MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO));
                  }
                  break;
              }
          }
      }
      
      // The superclass adds its own references after this type's owner reference.
      super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();) {
          MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =  i.next();
          switch (referenceKind) {
              case COMPOSITEPARENT: {
                  /* Only add reference, if the parent role is needed or if a valid parent is really set */
                  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO)) {
                      // Same rule as the public version, but it uses the internal getter, so an
                      // owner that is still a proxy is kept in the reference.
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(), MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO));
                  }
                  break;
              }
          }
      }
  
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes ){
    // Values are read through the getters, so a denied read stores null for that attribute.
    attributes.put(POSITION_ATTRIBUTE_INFO , getPosition());
    attributes.put(SIZE_ATTRIBUTE_INFO , getSize());
  
  
  super.mdfCollectAttributes(attributes);
  }
  
  //---- (IMDFObjectImpl) ----------------------
  
  /** 
  * This method is used by the writer of a Serialization based PersistenceManager to write the Attributes of the object
  * Overrides writeAttributes(IMDFModelSerializationWriter) in {@link MDFObjectImpl}.
  */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
          		// The write order is position, then size, then the superclass. readAttributes must
          		// read in exactly this order, or the values would land in the wrong fields.
          		writer.writeBigIntegerAttribute(_position577857689);
		writer.writeBigIntegerAttribute(_size990466753);

    
    /* and their supertypes */
    super.writeAttributes(writer);
  }
  
  /** 
  This method is used by the reader of a Serialization based PersistenceManager to read the Attributes of the object
  Overrides readAttributes(IMDFModelSerializationReader) in {@link MDFObjectImpl}.
  */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
          		// Assigns the fields directly, with no access check, undo, change log or event, in
          		// the same order writeAttributes uses.
          		_position577857689 = reader.readBigIntegerAttribute();
		_size990466753 = reader.readBigIntegerAttribute();

    
    /* and their supertypes */
    super.readAttributes(reader);
  }
  
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Each attribute adds one pointer size, plus the BigInteger's own size when it is non-null.
    // The total, including the superclass share, is padded once at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
                                                                       
    //Attributes
              result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //position
        if (this._position577857689 != null) {
          result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._position577857689);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size
        if (this._size990466753 != null) {
          result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._size990466753);
        }
  
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  /** 
  * Returns an estimated size in bytes used by the model implementation. 
  * Overrides getEstimatedMemoryUsage() in {@link MDFObjectImpl}.
  */
  public long getEstimatedMemoryUsage() {
    // Returns a fixed estimate that does not depend on the attribute values or the owner.
    long estimatedSize = 16;
  
    return estimatedSize;
  }
  
  /** 
  * Overrides mdfIsMarkedAsChanged(java.lang.String) in {@link MDFObjectImpl}.
  * This method implements {@link MDFObject#mdfIsMarkedAsChanged(String)}.
  */
  @Override
  public boolean mdfIsMarkedAsChanged(String asString) {
      // Only "ChangedMarker" is passed to the superclass; any other marker name throws
      // IllegalArgumentException.
      switch(asString) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(asString);
      }
      throw new IllegalArgumentException("unknown marker " + asString);
  }
  
  
  
}
