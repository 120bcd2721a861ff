/*
 * Implements a model element that refers to port groups. It stores three things: a dest enum
 * packed into bits of the inherited _flagBlock0, a list of port-group targets in
 * _refTargets1187254330, and a single owner slot in the inherited _mdfElementOwner. That slot can
 * belong to either a PncMappingVfc or a PortGroupInnerGroup. Owner setters and the
 * internalRefBy/internalUnrefBy pairs call the owner's helper so both ends change together. List
 * callbacks validate refTargets and record undo, change-log and event entries. Lazily loaded
 * values arrive as MDFRamcProxy objects and are swapped for resolved values on first access.
 * String, numeric-ID and JMI entry points dispatch to these typed members, and the clone,
 * serialization and size methods cover the same data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * An instance sits in at most one parent at a time. Both owner relations share the inherited
 * _mdfElementOwner field, and isCurrentParentRole decides which relation the field currently
 * belongs to. Every method that reads the field first replaces an MDFRamcProxy there with its
 * resolved value. Each later access therefore sees either null, a loaded object or an
 * AbstractMDFObjectProxy.
 */
public class MPortGroupARRefImpl extends MARRefImpl implements MIPortGroupARRef, MPortGroupARRefImplHelper
{
   /**
    * Backing store for refTargets. It stays null until a value is attached through mdfSetValueByID
    * or readRelations. After that it holds either an MDFRamcProxy awaiting resolution or an
    * MDFListImpl. Reads go through resolvedRefTargets1187254330, which swaps the proxy for the
    * list in place.
    */
   protected Object _refTargets1187254330 = null;
   
   
   /**
    * Reflective handles to the two overloads of the PncMappingVfc owner setter. logPropertySet
    * receives them when an undo record is written. The AbstractMDFObjectProxy variant is passed
    * wherever the old or new value is a proxy.
    */
   private static final Method _pncMappingVfc_vfc_Owner186671280_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setPncMappingVfcVfcOwner186671280", MIPncMappingVfc.class);
   private static final Method _pncMappingVfc_vfc_Owner186671280_proxy_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setPncMappingVfcVfcOwner186671280", AbstractMDFObjectProxy.class);
   /**
    * Same pair of setter handles for the PortGroupInnerGroup owner relation. They are used in the
    * same way as the PncMappingVfc handles above.
    */
   private static final Method _portGroupInnerGroup_portGroup_Owner1525756082_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setPortGroupInnerGroupPortGroupOwner1525756082", MIPortGroupInnerGroup.class);
   private static final Method _portGroupInnerGroup_portGroup_Owner1525756082_proxy_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setPortGroupInnerGroupPortGroupOwner1525756082", AbstractMDFObjectProxy.class);
   
      
         /**
          * Enum constants cached in ordinal order for decoding dest. A stored index n maps to
          * PortGroupTypesEnum_values[n-1], and index 0 stands for null.
          */
         protected static final MIPortGroupTypesEnum[] PortGroupTypesEnum_values = MIPortGroupTypesEnum.values();
         /**
          * Setter handle passed to logPropertySet when a dest change is recorded for undo.
          */
         protected static final Method _dest184659163_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setDest", MIPortGroupTypesEnum.class);
   

   /**
    * Constructor.
    *
    * @param outermostPackage
    *           The {@link MDFOutermostPackageImpl} this object belongs to.
    */
   public MPortGroupARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Constructor with the given UUID and XMI id.
    */
   public MPortGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   
   
   /**
    * Moves the content of srcObject into this object after the superclass has moved its part.
    * Nothing is moved here unless srcObject is an MIPortGroupARRef and baseClass is
    * MIPortGroupARRef or one of its subtypes. The source ends up with no targets and no owner.
    */
   @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
   @Override
   public void mdfReplaceData(MDFObject srcObject, Class baseClass)
   {
      super.mdfReplaceData(srcObject, baseClass);
      
      if(srcObject instanceof MIPortGroupARRef && MIPortGroupARRef.class.isAssignableFrom(baseClass))
      {
         
         MPortGroupARRefImplHelper src =(MPortGroupARRefImplHelper) srcObject;
         
         setDest(src.getDest());
         
         // The targets are copied into a HashSet before the source list is cleared; clearing first
         // would empty the collection being read. The set drops duplicate entries and does not
         // keep the source order.
         final Set refTargets = new HashSet(src.getRefTargets1187254330());
         src.getRefTargets1187254330().clear();
         collectionSetting(getRefTargets1187254330(), refTargets);
         
         // Each owner is detached from the source before it is attached here. This releases the
         // owner's link to the source before this object takes the place. A null owner on the
         // source leaves this object's owner as it is.
         MIPortGroupInnerGroup portGroupInnerGroup = src.getPortGroupInnerGroupPortGroupOwner1525756082();
         if(portGroupInnerGroup!=null)
         {
            src.setPortGroupInnerGroupPortGroupOwner1525756082((MIPortGroupInnerGroup) null);
            setPortGroupInnerGroupPortGroupOwner1525756082(portGroupInnerGroup);
         }
         
         MIPncMappingVfc pncMappingVfc = src.getPncMappingVfcVfcOwner186671280();
         if(pncMappingVfc!=null)
         {
            src.setPncMappingVfcVfcOwner186671280((MIPncMappingVfc) null);
            setPncMappingVfcVfcOwner186671280(pncMappingVfc);
         }
         
      }
   }  
   
   /**
    * Public, typed view of the target list. It returns the same object as getRefTargets1187254330.
    */
   public final Collection<MIPortGroup> getRefTargets()
   {
      return getRefTargets1187254330();
   }
   
   /**
    * Adds an unresolved target. canBeElementAdded lets AbstractMDFObjectProxy elements through
    * without the package, duplicate and type checks that loaded objects get.
    */
   public final void addRefTargets1187254330(final AbstractMDFObjectProxy mdfObjectProxy){
      getRefTargets1187254330().add(mdfObjectProxy);
   }
   
   /**
    * Gives callers a list object in both states. With no list attached, an
    * MDFRestrictedFeatureListWrapper bound to this object and REF_TARGETS_RELATION_INFO is
    * returned. Once a list is attached, the shadow delegate is checked and the resolved list is
    * returned.
    */
   public final MDFListImpl getRefTargets1187254330()
   {
      if(_refTargets1187254330 == null)
      {
         // No list attached yet: hand out a restricted wrapper.
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedRefTargets1187254330();
      }
   }
   
   /**
    * Replaces a pending MDFRamcProxy with the list it resolves to. The second instanceof check
    * inside the lock ensures only one thread performs the resolution. The lock is the proxy object
    * itself, so only threads racing on the same unresolved proxy wait for each other. A field that
    * already holds a list is returned as it is; a null field casts to null.
    */
   public final MDFListImpl resolvedRefTargets1187254330(){
      if(_refTargets1187254330 instanceof MDFRamcProxy){
         synchronized(_refTargets1187254330){
            if(_refTargets1187254330 instanceof MDFRamcProxy){
               _refTargets1187254330 = ((MDFRamcProxy)_refTargets1187254330).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_refTargets1187254330;
   }
   
   /**
    * Changes the list through internalAdd and internalRemove instead of add and remove. This is
    * used for the port-group end of the refTargets relation.
    */
   public final void internalRefByRefTargets1187254330( MIPortGroup element){
      final MDFListImpl list = getRefTargets1187254330();
      list.internalAdd(element);
   }
   
   public final void internalUnrefByRefTargets1187254330( MIPortGroup element){
      getRefTargets1187254330().internalRemove(element);   }
   
   
   /**
    * Public accessors for the PncMappingVfc owner; they only forward to the numbered methods
    * below.
    */
   public final MIPncMappingVfc getPncMappingVfcVfcOwner()
   {
      return getPncMappingVfcVfcOwner186671280();
   }

   
   
   public final void setPncMappingVfcVfcOwner(MIPncMappingVfc value){
      setPncMappingVfcVfcOwner186671280(value);
   }
   
   
   
   /**
    * Returns the owner only while this object holds the PncMappingVfc parent role. Otherwise it
    * returns null, even if _mdfElementOwner holds a PortGroupInnerGroup. Null also comes back when
    * read access to the owner is denied, so an absent owner and a hidden one look the same.
    */
   public final MIPncMappingVfc getPncMappingVfcVfcOwner186671280(){
      checkExists();
      if(isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIPncMappingVfc)_mdfElementOwner;
         }
      }
      
      return null;
   }
   
   /**
    * Same lookup as getPncMappingVfcVfcOwner186671280, but the raw stored object is returned. That
    * object may be an AbstractMDFObjectProxy rather than an MIPncMappingVfc.
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this raw value.
    */
   public final Object getInternalPncMappingVfcVfcOwner186671280(){
      checkExists();
      if(isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      
      return null;
   }
   
    /**
     * Sets the PncMappingVfc owner to a proxy of an object that is not loaded. Nothing happens
     * when the same proxy is already stored in this role. A loaded current owner is released
     * first: through the typed setter if it holds this role, otherwise by leaving its other parent
     * role.
     */
    public final void setPncMappingVfcVfcOwner186671280 (final AbstractMDFObjectProxy mdfObjectProxy){

      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
      }
      final Object existingValue = isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if ( existingValue != mdfObjectProxy ){
         if(_mdfElementOwner instanceof MDFObjectImpl) { if(isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO)) { setPncMappingVfcVfcOwner186671280((MIPncMappingVfc)null); } else { mdfRemoveArtifactFromCurrentParentRole(); } }
         
         // The undo record is written before mdfSetElementOwner, so it still sees the value being
         // replaced.
         if (needUndo()){  logPropertySet(_pncMappingVfc_vfc_Owner186671280_proxy_setMethod, isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); }   
      
         mdfSetElementOwner(mdfObjectProxy, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);     
         if (mdfNeedChangeLog()){
            // The change log records a set from null to the proxy's object; the replaced value is
            // not passed.
            mdfChangeLogRelationSet(MIPncMappingVfc.VFC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);   
         }        
         // Only a non-null proxy updates the scope flags, and it does so as an added element.
         if(mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);   }

   }   
    
  }



  /**
   * Typed setter for the PncMappingVfc owner. It returns at once if owner is already the value in
   * this role. Otherwise it throws GUnauthorizedModelAccessException when write access is missing,
   * then releases the current owner according to its kind. A non-null owner is then asked to set
   * this object as its vfc. For a non-null owner, this method writes _mdfElementOwner only by
   * clearing a proxy, never by storing owner itself.
   */
  public void setPncMappingVfcVfcOwner186671280 (final MIPncMappingVfc owner){

      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
      }
      final Object existingValue = isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;      

      if (existingValue != owner){
        
        
        if (hasWriteAccess("pncMappingVfc_vfc_Owner", owner) == false) { throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_VFC_OWNER", this); }
          
                  // A loaded owner in this role is told to drop this object from its vfc link.
                  if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO))
                  {
                     ((MPncMappingVfcImplHelper) _mdfElementOwner).setVfc754740655(null);
                  }
                  else if (_mdfElementOwner instanceof MDFObject)
                  {
                     // The stored owner belongs to the other parent role, so this object leaves
                     // that parent before joining the new one.
                     mdfRemoveArtifactFromCurrentParentRole();
                  }
                  else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                  {
                     // When foreignOutermostArtifactEquals matches the stored proxy with owner,
                     // the method returns without any change or log entry.
                     if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), owner))
                     {
                       return;
                     }
                     final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                     // The proxy is cleared first. The undo, change-log and touched-proxy steps
                     // then record its removal, and a remove event is fired only for a
                     // ForeignOutermostProxy.
                     mdfSetElementOwner(null, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
                     if (needUndo()) { logPropertySet(_pncMappingVfc_vfc_Owner186671280_proxy_setMethod, _pncMappingVfc_vfc_Owner186671280_setMethod, oldProxy , owner); }
                     if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIPncMappingVfc.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
                     if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                     {
                       fireItemRemove(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy));

                     }
                     logProxyTouched(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, oldProxy);
                  }
                  if (owner != null)
                  {
                     ((MPncMappingVfcImplHelper) owner).setVfc754740655(this);
                  }
     }


      
   
  }
   
   /**
    * Stores owner as the PncMappingVfc owner after the relation-access and write-access checks. A
    * proxy stored in this role is logged as touched and cleared first, so it is never passed on as
    * a previous owner. The rest runs only when owner differs from the value in this role. It
    * releases the previous owner, stores the new one, writes the change log and, if events are
    * wanted, fires a property-set event.
    */
   public final  void internalRefByPncMappingVfcVfcOwner186671280(MIPncMappingVfc owner){

      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, -1, isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      
      if (hasWriteAccess("pncMappingVfc_vfc_Owner", owner) == false) { throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_VFC_OWNER", this); }
      
      if ((isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
      }       
         if ((isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
         {
            // previousOwner is null when the field belongs to the other parent role; that case
            // reaches the else branch, which takes this object out of that parent.
            MIPncMappingVfc previousOwner = (MIPncMappingVfc) (isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            
             if (previousOwner != null)
             {
                ((MPncMappingVfcImplHelper) previousOwner).setVfc754740655(null);
             }
            else if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(owner, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
         
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIPncMappingVfc.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner),
                  true);
            }
            if(needEvent()){
              firePropertySet(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, previousOwner, owner);
            }
         }
      
   }
   
   /**
    * Clears the PncMappingVfc owner after the same access checks as
    * internalRefByPncMappingVfcVfcOwner186671280. The owner argument is used only for those checks
    * and is not compared with the stored value. A stored proxy in this role is cleared before the
    * previous owner is read.
    */
   public final  void internalUnrefByPncMappingVfcVfcOwner186671280(MIPncMappingVfc owner){

      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, -1, isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
         owner);
      
      if (hasWriteAccess("pncMappingVfc_vfc_Owner", owner) == false) { throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_VFC_OWNER", this); }
      
            
      if ((isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
      }
         
         // previousOwner is what the change log and the property event report as the old value; it
         // is null when the field is not in this role.
         final MIPncMappingVfc previousOwner = (MIPncMappingVfc) (isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         mdfSetElementOwner(null, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPncMappingVfc.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
         }
         firePropertySet(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, previousOwner, null);
   
      
   }
   
   /**
    * Public accessors for the PortGroupInnerGroup owner; they forward to the numbered methods
    * below.
    */
   public final MIPortGroupInnerGroup getPortGroupInnerGroupPortGroupOwner()
   {
      return getPortGroupInnerGroupPortGroupOwner1525756082();
   }

   
   
   public final void setPortGroupInnerGroupPortGroupOwner(MIPortGroupInnerGroup value){
      setPortGroupInnerGroupPortGroupOwner1525756082(value);
   }
   
   
   
   /**
    * Returns the owner only while the PortGroupInnerGroup role is current and read access is
    * granted; in every other case it returns null.
    */
   public final MIPortGroupInnerGroup getPortGroupInnerGroupPortGroupOwner1525756082(){
      checkExists();
      if(isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIPortGroupInnerGroup)_mdfElementOwner;
         }
      }
      
      return null;
   }
   
   /**
    * Raw variant of the PortGroupInnerGroup owner lookup. It may return a proxy and serves the
    * internal reference views.
    */
   public final Object getInternalPortGroupInnerGroupPortGroupOwner1525756082(){
      checkExists();
      if(isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      
      return null;
   }
   
    /**
     * Proxy setter for the PortGroupInnerGroup role. It follows the same steps as the
     * PncMappingVfc proxy setter: skip an identical proxy, release a loaded owner, log undo,
     * store, log the change and update scope flags for non-null values.
     */
    public final void setPortGroupInnerGroupPortGroupOwner1525756082 (final AbstractMDFObjectProxy mdfObjectProxy){

      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
      }
      final Object existingValue = isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if ( existingValue != mdfObjectProxy ){
         if(_mdfElementOwner instanceof MDFObjectImpl) { if(isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO)) { setPortGroupInnerGroupPortGroupOwner1525756082((MIPortGroupInnerGroup)null); } else { mdfRemoveArtifactFromCurrentParentRole(); } }
         
         if (needUndo()){  logPropertySet(_portGroupInnerGroup_portGroup_Owner1525756082_proxy_setMethod, isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); }   
      
         mdfSetElementOwner(mdfObjectProxy, MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);     
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);   
         }        
         if(mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);   }

   }   
    
  }



  /**
   * Typed setter for the PortGroupInnerGroup owner. A missing write access throws, but only when
   * the value actually changes. The link to a non-null owner is made through its
   * setPortGroup559718034.
   */
  public void setPortGroupInnerGroupPortGroupOwner1525756082 (final MIPortGroupInnerGroup owner){

      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
      }
      final Object existingValue = isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;      

      if (existingValue != owner){
        
        
        if (hasWriteAccess("portGroupInnerGroup_portGroup_Owner", owner) == false) { throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER", this); }
          
                  // A loaded owner in this role releases its portGroup link to this object.
                  if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO))
                  {
                     ((MPortGroupInnerGroupImplHelper) _mdfElementOwner).setPortGroup559718034(null);
                  }
                  else if (_mdfElementOwner instanceof MDFObject)
                  {
                     mdfRemoveArtifactFromCurrentParentRole();
                  }
                  else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                  {
                     // A stored proxy matching owner's artifact ends the call with nothing
                     // changed.
                     if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), owner))
                     {
                       return;
                     }
                     final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                     // The old proxy is cleared, then undo, change log, a remove event for
                     // ForeignOutermostProxy instances and the touched-proxy log follow.
                     mdfSetElementOwner(null, MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
                     if (needUndo()) { logPropertySet(_portGroupInnerGroup_portGroup_Owner1525756082_proxy_setMethod, _portGroupInnerGroup_portGroup_Owner1525756082_setMethod, oldProxy , owner); }
                     if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
                     if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                     {
                       fireItemRemove(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy));

                     }
                     logProxyTouched(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, oldProxy);
                  }
                  if (owner != null)
                  {
                     ((MPortGroupInnerGroupImplHelper) owner).setPortGroup559718034(this);
                  }
     }


      
   
  }
   
   /**
    * Stores owner in the PortGroupInnerGroup role after the access checks. A stored proxy is
    * logged as touched and cleared first. The previous owner is then released, or this object
    * leaves the other parent, before the new owner is stored, logged and announced.
    */
   public final  void internalRefByPortGroupInnerGroupPortGroupOwner1525756082(MIPortGroupInnerGroup owner){

      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      
      if (hasWriteAccess("portGroupInnerGroup_portGroup_Owner", owner) == false) { throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER", this); }
      
      if ((isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
      }       
         if ((isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
         {
            MIPortGroupInnerGroup previousOwner = (MIPortGroupInnerGroup) (isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            
             if (previousOwner != null)
             {
                ((MPortGroupInnerGroupImplHelper) previousOwner).setPortGroup559718034(null);
             }
            else if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(owner, MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
         
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner),
                  true);
            }
            if(needEvent()){
              firePropertySet(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, previousOwner, owner);
            }
         }
      
   }
   
   /**
    * Clears the PortGroupInnerGroup owner after the access checks. The argument does not have to
    * match the stored owner, and the change log and event report the value that was in this role.
    */
   public final  void internalUnrefByPortGroupInnerGroupPortGroupOwner1525756082(MIPortGroupInnerGroup owner){

      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
         owner);
      
      if (hasWriteAccess("portGroupInnerGroup_portGroup_Owner", owner) == false) { throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER", this); }
      
            
      if ((isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
      }
         
         final MIPortGroupInnerGroup previousOwner = (MIPortGroupInnerGroup) (isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         mdfSetElementOwner(null, MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
         }
         firePropertySet(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, previousOwner, null);
   
      
   }
   
   
   
   /**
    * Reports MIPortGroupARRef as the interface served by this implementation.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIPortGroupARRef.class;
   }
   
   
   /**
    * Drops the target list reference, resolved or not, before the superclass detaches its own
    * references.
    */
   public void detachModelReferences() {
      _refTargets1187254330 = null; 
      super.detachModelReferences();
   }
   
   /**
    * An attached list keeps its object but has its delegate emptied through internalClearDelegate.
    * A missing list or an unresolved MDFRamcProxy is simply dropped.
    */
   public void clearModelReferences() {
      if(_refTargets1187254330 instanceof MDFListImpl) {
         ((MDFListImpl) _refTargets1187254330).internalClearDelegate();
      } else {
         _refTargets1187254330 = null; 
      }
      
      super.clearModelReferences();
   }
   
   
   /**
    * Reports an element that one of the relation lists added. Each of the three relation IDs gets
    * a change-log add and an item-add event, each one only if it is wanted. When neither events
    * nor the change log are wanted, nothing happens at all, and unknown IDs are passed to the
    * superclass only inside that check.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId , Object addedElement)
   {
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      
      if (needEvent || needChangeLog )
      {
         switch(collectionId)
         {
            case  186671280: // pncMappingVfc_vfc_Owner
               if (needChangeLog){
                  mdfChangeLogRelationAdd(MIPncMappingVfc.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent){ 
                  fireItemAdd(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, addedElement);
               }
               break;
               
            case  1187254330: // refTargets
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) { 
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
               
            case  1525756082: // portGroupInnerGroup_portGroup_Owner
               if (needChangeLog){
                  mdfChangeLogRelationAdd(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent){
                 fireItemAdd(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, addedElement);
               }
               break;
               
            default:
               super.internalElementAdded( list, collectionId,  addedElement);
               break;
         }  
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded. The list position goes to the change log along
    * with the removed element.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId , Object removedElement, int position)
   {
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      
      if (needEvent || needChangeLog )
      {
         switch(collectionId)
         {
            case  186671280: // pncMappingVfc_vfc_Owner
               if (needChangeLog){
                  mdfChangeLogRelationRemove(MIPncMappingVfc.VFC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO, removedElement);
               }
               break;
               
            case  1187254330: // refTargets
               if(needChangeLog) {
                  mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
               
            case  1525756082: // portGroupInnerGroup_portGroup_Owner
               if(needChangeLog){
                  mdfChangeLogRelationRemove(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO, removedElement);
               }
               break;
               
            default:
               super.internalElementRemoved( list, collectionId,  removedElement, position);
               break;
         }  
      }
   }

  
   /**
    * Check run before an element enters a relation list. For refTargets, null throws
    * NullPointerException and an AbstractMDFObjectProxy is accepted at once. Any other element is
    * checked against its outermost package, then rejected with DuplicateException if the list
    * already contains it, or with TypeMismatchException if it is not an MIPortGroup. Other IDs go
    * to the superclass.
    */
   public void  canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch(collectionId)
      {
            case  1187254330: // refTargets
               
               if ( newElement == null ) { 
                  throw new NullPointerException();
               }
               else if(newElement instanceof AbstractMDFObjectProxy)
               { 
                  break;
               }
               final boolean isMdfObject= (newElement instanceof MDFObjectImpl);
               
                     // The cast to MDFBaseObject comes before the type check. An element that is
                     // not an MDFBaseObject therefore fails with ClassCastException instead of
                     // TypeMismatchException.
                     final MDFOutermostPackage outermostPackageFromNewElement=  ((MDFBaseObject) newElement).mdfGetOutermostPackage();         
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                      
               
               if (list.contains(newElement)) { 
                  
                  throw new DuplicateException(newElement, this);   
               }
               
                   if(!( newElement instanceof MIPortGroup)) {
                        throw new TypeMismatchException( newElement,  MIPortGroup.class, this);
                   }
               
               break;
               
            default:
               super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
               break;
      }
   }   
   
   

   /**
    * Removing a refTarget needs no check; other IDs are left to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1187254330: // refTargets

            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }


   /**
    * Runs after an element has joined a relation list. A proxy target only gets undo, change log
    * and scope flags, with no back-reference and no event. A loaded port group first records this
    * object as its refTargets owner. Undo, change log, the item-add event and scope flags follow
    * in that order.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1187254330: // refTargets
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // The undo entry stores the list, the add and remove handles, the element and
                  // its position.
                  logItemAddAt(getRefTargets1187254330(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break; //proxy, leave
            }

            ((MPortGroupImplHelper) newElement).internalRefByPortGroupARRefRefTargetsOwner35046189(this);

            if (needUndo()) {
                   logItemAddAt(getRefTargets1187254330(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
            }

                 if(mdfNeedChangeLog())
                 {
                    mdfChangeLogRelationAdd(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }
                 
                 
                 if( needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement );
                 }
                 
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                 break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }


   /**
    * Reverse of elementAdded. A loaded port group drops its back-reference to this object before
    * undo, change log and the remove event. A removed proxy is logged as touched instead of
    * raising an event. Scope flags are updated for both kinds.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId){
         case 1187254330: // refTargets
                 if (!(removedObject instanceof AbstractMDFObjectProxy)) { 

                          ((MPortGroupImplHelper)removedObject).internalUnrefByPortGroupARRefRefTargetsOwner35046189(this);
                       
                          if(needUndo()){          
                             logItemRemoveAt(getRefTargets1187254330(), _removeAtMethod, _addAtMethod, removedObject, position );
                          }            
                       
                          if(mdfNeedChangeLog()){ 
                             mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                          }
                       
                       if(needEvent()){
                          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                       }
                    } else {
                       
                       
                       if(needUndo()){
                          logItemRemoveAt(getRefTargets1187254330(), _removeAtMethod, _addAtMethod, removedObject, position );
                       }
                       
                       if(mdfNeedChangeLog()) { 
                          mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                       }
                       logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                    }
                    
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }
   
   
   /**
    * dest is read only with read access; without it null comes back, the same as an unset value.
    */
   public final MIPortGroupTypesEnum getDest(){
      
      checkExists();
      if(hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      
      return null;
   }

   /**
    * dest occupies bits 2 and 3 of _flagBlock0. Index 0 means null and index n means the constant
    * with ordinal n-1. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, which is
    * the constant with ordinal 1.
    */
   protected MIPortGroupTypesEnum internalGetFlagValueForDest(){
      final int enumIndex = ((_flagBlock0 >>> 2) & 3 );
      final MIPortGroupTypesEnum returnValue;
      if(enumIndex == 0 ){
         returnValue = null;
      }else{
         returnValue = PortGroupTypesEnum_values[enumIndex-1];
      }
      
      return returnValue;
   }
   
   /**
    * Decodes the old value as internalGetFlagValueForDest does, without a read-access check. A
    * real change without write access returns silently instead of throwing. The bits are written
    * only when operationStarted4Attribute agrees, and operationFinished runs in the finally block
    * even if logging or an event handler throws.
    */
   public void setDest(final MIPortGroupTypesEnum newValue){
      final int enumIndex = ((_flagBlock0 >>> 2) & 3 );
      final MIPortGroupTypesEnum __saved;
      if(enumIndex == 0 ){
         __saved = null;
       }else{
        __saved = PortGroupTypesEnum_values[enumIndex-1];
      }
      
      if ( __saved != newValue)
      {
         if(!hasWriteAccess("dest")) {
            return;
         }
                  if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
                  {
                     try
                     {
                        if ( newValue == null )
                        {
                            _flagBlock0 &= ~0xc;
                            _flagBlock0 |= (0 << 2);
                        }
                        else
                        {
                            // Clears bits 2 and 3 with ~0xc, then stores ordinal+1 there. Example:
                            // ordinal 2 gives 3 << 2 = 0xc. Two bits hold indices 0 to 3, and 0 is
                            // reserved for null, so the encoding covers ordinals 0 to 2.
                            _flagBlock0 &= ~0xc;
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }
                    
                       // Undo, change log and event all receive the old value as decoded before
                       // the write, together with newValue.
                       if ( needUndo() ) logPropertySet(_dest184659163_setMethod, __saved, newValue);
                       if ( mdfNeedChangeLog() ) {
                          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                   
                       }
                       if ( needEvent() ) firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                       
                    }
                    finally
                    {
                       operationFinished();
                    }
                   
                  }
   
      }
   
   }
   
   
  
   
   
   /**
    * Generic setter by feature name. It handles dest, the three relations and the inherited UUID,
    * XMIID, nameUniquenessSuffix, value and index directly. Any other name throws
    * IllegalArgumentException; it does not fall through to the superclass. Owner values that are
    * AbstractMDFObjectProxy instances go to the proxy overloads, all others to the typed setters.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
   if( feature.equals("dest") ) { 
         setDest( (MIPortGroupTypesEnum) value);
      
   } else if( feature.equals("UUID") ) { 
      setUUID(  (String) value);
   } else if( feature.equals("XMIID") ) { 
      setXMIID(  (String) value);
   } else if( feature.equals("nameUniquenessSuffix") ) { 
      setNameUniquenessSuffix(  (String) value);
   } else if( feature.equals("value") ) { 
      setValue(  (String) value);
   } else if( feature.equals("index") ) { 
      setIndex(  (BigInteger) value);
   } else if( feature.equals("refTargets") ) { 
      collectionSetting(getRefTargets1187254330(), (Collection)value);
   } else if( feature.equals("pncMappingVfc_vfc_Owner") ) { 
      if( value instanceof AbstractMDFObjectProxy) {
         setPncMappingVfcVfcOwner186671280( (AbstractMDFObjectProxy)value);
      }
      else {
         setPncMappingVfcVfcOwner( (MIPncMappingVfc) value);
      }
      
   } else if( feature.equals("portGroupInnerGroup_portGroup_Owner") ) { 
      if( value instanceof AbstractMDFObjectProxy) {
         setPortGroupInnerGroupPortGroupOwner1525756082( (AbstractMDFObjectProxy)value);
      }
      else {
         setPortGroupInnerGroupPortGroupOwner( (MIPortGroupInnerGroup) value);
      }
      
   } else {
   throw new IllegalArgumentException(feature) ;
   }
   }
   
   /**
    * Same dispatch as mdfSetValue_Replaced, name for name, including the IllegalArgumentException
    * for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
   if( feature.equals("dest") ) { 
         setDest( (MIPortGroupTypesEnum) value);
      
   } else if( feature.equals("UUID") ) { 
      setUUID(  (String) value);
   } else if( feature.equals("XMIID") ) { 
      setXMIID(  (String) value);
   } else if( feature.equals("nameUniquenessSuffix") ) { 
      setNameUniquenessSuffix(  (String) value);
   } else if( feature.equals("value") ) { 
      setValue(  (String) value);
   } else if( feature.equals("index") ) { 
      setIndex(  (BigInteger) value);
   } else if( feature.equals("refTargets") ) { 
      collectionSetting(getRefTargets1187254330(), (Collection)value);
   } else if( feature.equals("pncMappingVfc_vfc_Owner") ) { 
      if( value instanceof AbstractMDFObjectProxy) {
         setPncMappingVfcVfcOwner186671280( (AbstractMDFObjectProxy)value);
      }
      else {
         setPncMappingVfcVfcOwner( (MIPncMappingVfc) value);
      }
      
   } else if( feature.equals("portGroupInnerGroup_portGroup_Owner") ) { 
      if( value instanceof AbstractMDFObjectProxy) {
         setPortGroupInnerGroupPortGroupOwner1525756082( (AbstractMDFObjectProxy)value);
      }
      else {
         setPortGroupInnerGroupPortGroupOwner( (MIPortGroupInnerGroup) value);
      }
      
   } else {
   throw new IllegalArgumentException(feature) ;
   }
   }


   /**
    * Attaches raw relation values by numeric relation ID. The two owner IDs accept nothing here
    * and return at once. The refTargets value, a list or an MDFRamcProxy, can be attached only
    * once. A second attempt throws MDFIllegalDuplicateListAttachmentException before the field
    * changes.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         
         case 186671280: return; // pncMappingVfc_vfc_Owner
         
         case 1187254330: // refTargets
            if(_refTargets1187254330 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1187254330");
            }
         
            _refTargets1187254330 = value;
            return;
            
         case 1525756082: return; // portGroupInnerGroup_portGroup_Owner
         
         default: 
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   
   /**
    * Resolves a pending proxy for one relation ID and returns the resolved value. An owner ID
    * yields null unless this object holds that parent role, and refTargets yields null when no
    * list was attached.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch(collectionId)
      {
         
         case 186671280: // pncMappingVfc_vfc_Owner
         {
            if(isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1187254330: // refTargets
         {
             return resolvedRefTargets1187254330();
         }
         case 1525756082: // portGroupInnerGroup_portGroup_Owner
         {
            if(isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default: 
            return super.resolveRamcProxy(collectionId);
      }
   }
   
      
   /**
    * Unit lookups are answered by the superclass; this class adds no unit of its own.
    */
   public String mdfGetUnit(String attributeName)
   {
   
      return super.mdfGetUnit(attributeName);
   }
   
   
   public boolean mdfHasUnit(String attributeName)
   {
   
      return super.mdfHasUnit(attributeName);
   }
   
   
   /**
    * Generic getter over the same feature names as mdfSetValue_Replaced. Relation values come from
    * the access-checked getters, so hidden owners read as null. Unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String feature) {
   if( feature.equals("dest") ) { 
            return getDest();
      
   } else if( feature.equals("UUID") ) { 
      return getUUID();
   } else if( feature.equals("XMIID") ) { 
      return getXMIID();
   } else if( feature.equals("nameUniquenessSuffix") ) { 
      return getNameUniquenessSuffix();
   } else if( feature.equals("value") ) { 
      return getValue();
   } else if( feature.equals("index") ) { 
      return getIndex();
   } else if( feature.equals("refTargets") ) { 
      return  getRefTargets1187254330();
   } else if( feature.equals("pncMappingVfc_vfc_Owner") ) { 
      return  getPncMappingVfcVfcOwner186671280();
   } else if( feature.equals("portGroupInnerGroup_portGroup_Owner") ) { 
      return  getPortGroupInnerGroupPortGroupOwner1525756082();
   } 
   throw new IllegalArgumentException(feature);
   }
   
   /**
    * Same dispatch as mdfGetValue_Replaced, name for name.
    */
   public Object mdfGetValueObject(String feature) {
   if( feature.equals("dest") ) { 
            return getDest();
      
   } else if( feature.equals("UUID") ) { 
      return getUUID();
   } else if( feature.equals("XMIID") ) { 
      return getXMIID();
   } else if( feature.equals("nameUniquenessSuffix") ) { 
      return getNameUniquenessSuffix();
   } else if( feature.equals("value") ) { 
      return getValue();
   } else if( feature.equals("index") ) { 
      return getIndex();
   } else if( feature.equals("refTargets") ) { 
      return  getRefTargets1187254330();
   } else if( feature.equals("pncMappingVfc_vfc_Owner") ) { 
      return  getPncMappingVfcVfcOwner186671280();
   } else if( feature.equals("portGroupInnerGroup_portGroup_Owner") ) { 
      return  getPortGroupInnerGroupPortGroupOwner1525756082();
   } 
   throw new IllegalArgumentException(feature);
   }
   
   /**
    * Fills theElements with the three relations under their qualified names, then lets the
    * superclass add its own. A removed object adds nothing, not even the superclass entries.
    */
   public void mdfGetReferences(Map  theElements)
   {
      if (mdfIsRemoved()) {
         return ;
      }
      
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.refTargets", getRefTargets1187254330());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.pncMappingVfc_vfc_Owner", getPncMappingVfcVfcOwner186671280());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.portGroupInnerGroup_portGroup_Owner", getPortGroupInnerGroupPortGroupOwner1525756082());
      
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Internal variant that stores the target list's internalGetList and the raw owner objects,
    * which may be proxies, under the same keys as mdfGetReferences.
    */
   public void mdfGetReferencesInternal(final Map<java.lang.String, java.lang.Object> theElements)
   {
      if (mdfIsRemoved()) {
         return ;
      }
      
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.refTargets", getRefTargets1187254330().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.pncMappingVfc_vfc_Owner", getInternalPncMappingVfcVfcOwner186671280());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.portGroupInnerGroup_portGroup_Owner", getInternalPortGroupInnerGroupPortGroupOwner1525756082());
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only refTargets is removable here, and a value that is not an MIPortGroup fails on the cast.
    * Other names go to the superclass.
    */
   @SuppressWarnings("unchecked")
   public void mdfRemoveValue(String feature, Object existingValue){
      
      if("refTargets".equals(feature)) {
           getRefTargets1187254330().remove((MIPortGroup)existingValue);
      
      }else{
         super.mdfRemoveValue(feature, existingValue);
      }
   
   }
   
   
   /**
    * Stores an owner directly through mdfSetElementOwner and skips the access checks, undo and
    * events of the setters. The superclass is called afterwards for every feature, including the
    * two handled here.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      if( feature.equals("pncMappingVfc_vfc_Owner") ) { 
      mdfSetElementOwner(value, MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);} else if( feature.equals("portGroupInnerGroup_portGroup_Owner") ) { 
      mdfSetElementOwner(value, MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);}
     super.mdfInternalSetValue(feature, value);
   }
   
   /**
    * Returns raw stored values without access checks, resolving pending proxies first. For either
    * owner feature the field is returned whichever parent role it currently belongs to.
    */
   public Object mdfInternalGetValue(String feature) {
      if( feature.equals("refTargets") ) { 
      return resolvedRefTargets1187254330();
   } else if( feature.equals("pncMappingVfc_vfc_Owner") ) { 
      Object tmpElementOwner = _mdfElementOwner; 
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;} else if( feature.equals("portGroupInnerGroup_portGroup_Owner") ) { 
      Object tmpElementOwner = _mdfElementOwner; 
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;}
   return super.mdfInternalGetValue( feature);
   }
   
   /**
    * Releases everything this class holds before the superclass cleans up. dest is tested through
    * internalGetFlagValueForDest, which skips the read-access check of getDest. Targets are
    * removed with internalClear(false), and both owner setters run with null.
    */
   public void cleanup(){
      if(internalGetFlagValueForDest() != null) { this.setDest((MIPortGroupTypesEnum)null); }
      getRefTargets1187254330().internalClear(false);
      setPncMappingVfcVfcOwner186671280((MIPncMappingVfc)null);
      setPortGroupInnerGroupPortGroupOwner1525756082((MIPortGroupInnerGroup)null);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
      
   }
   
   /**
    * JMI reflective read. The feature's qualified name is matched against package components and
    * class PortGroupARRef, and the public getters are used, so access rules apply. Unmatched
    * features go to the superclass, unlike the string-based mdfGetValue_Replaced.
    */
   public Object refGetValue (RefObject feature){
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "dest")) {
         return getDest();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "refTargets")) {
         return getRefTargets();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "pncMappingVfc_vfc_Owner")) {
         return getPncMappingVfcVfcOwner();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "portGroupInnerGroup_portGroup_Owner")) {
         return getPortGroupInnerGroupPortGroupOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI reflective write through the public setters. A refTargets value must be a Collection and
    * is passed to collectionSetting; unmatched features go to the superclass.
    */
   public void refSetValue (RefObject feature, Object value){
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "dest")) {
         setDest((MIPortGroupTypesEnum)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "refTargets")) {
         collectionSetting(getRefTargets1187254330(), (Collection)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "pncMappingVfc_vfc_Owner")) {
         setPncMappingVfcVfcOwner((MIPncMappingVfc)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "portGroupInnerGroup_portGroup_Owner")) {
         setPortGroupInnerGroupPortGroupOwner((MIPortGroupInnerGroup)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta class is fetched from the repository on the first call and cached in _metaClass for
    * later ones.
    */
   public MDFClass<? extends MIPortGroupARRef> mdfGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIPortGroupARRefClass.class);
      }
      
      return _metaClass;
   }
   
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   

   /**
    * Clones this object using the given environment and returns the result.
    * @return The clone result of this operation.
    */
   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public ICloneResult<? extends MIPortGroupARRef> mdfClone(ICloneEnvironment environment)
  {
     
     // The copy is made by mdfCloneInternal; this method only wraps the result in a CloneResult.
     final MIPortGroupARRef clone = (MIPortGroupARRef)super.mdfCloneInternal( environment);
     
     return (ICloneResult) new CloneResult( clone);
  }
  
   
   
  
    /**
     * Creates the copy of this object for a clone run. The reuse check applies only to a
     * destination package that is not foreign. A non-reusable artifact then gets a forced checkout
     * if the repository ignores disabled reuse by branching; otherwise the clone fails with
     * UnsupportedOperationException.
     */
    @Override
    public MIPortGroupARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                // reuse is disabled: branch instead, if the repository currently allows it
                final boolean isIgnoreDisabledReuse = repository.isExecWithIgnoreDisabledReuseByBranching();
                if(isIgnoreDisabledReuse)
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        final String uuid;
        // A reused artifact keeps its version ID as UUID, even with a foreign destination; any
        // other clone gets a newly created UUID.
        if(cloneEnvironment.isReuse(this))
        {
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }
        final MPortGroupARRefImpl result = new MPortGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
mdfChangeLogClone(result);
        // An XMI id is set only when the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs; otherwise a fresh id is generated.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied. internalCloneRelations later
        // finds the copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this);
        cloneEnvironment._originalToClone.put( this, result);
        
        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so the copy is not blocked by write checks there.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes( result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            // mark artifact as new branching candidate.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
  
  /**
   * Copies dest when the artifact is reused or the environment selects that attribute, with change
   * documentation disabled on the destination. getDest is used, so a source without read access
   * yields null.
   */
  protected void cloneAttributes(final MPortGroupARRefImpl destination, final CloneEnvironment cloneEnvironment)
  {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
          if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO ))
          {
             destination.setDest(getDest());
          }
          super.cloneAttributes(destination, cloneEnvironment);
      }
  }
  
  /**
   * Second clone pass, run once the copies exist. Only refTargets is handled here; the owner
   * relations are not copied by this method. Each target is looked up in _originalToClone, and a
   * target copied in the same run is linked as its copy if the destination does not already hold
   * it.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
     super.internalCloneRelations( cloneEnvironment);
     
    final MPortGroupARRefImpl destination = (MPortGroupARRefImpl) cloneEnvironment._originalToClone.get( MPortGroupARRefImpl.this);

    
    
    
         // Nothing to do when no target list was ever attached.
         if(_refTargets1187254330 != null) {
            for ( final Object element : resolvedRefTargets1187254330().internalGetList()) {
               MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
               if(clone == null){
                  // A target outside this clone run is linked only if cloneExternalRelation allows
                  // it and the environment neither only fills open associations nor ignores
                  // refTargets. A foreign destination receives a deep copy of the target's
                  // composite tree; otherwise the original target is shared once. When the
                  // relation may not be cloned, it can be recorded as an open association end
                  // instead.
                  if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)){
                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
                        if(cloneEnvironment._foreignDestinationOutermostPackage){ 
                           clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getRefTargets1187254330().add((MIPortGroup)clone);
                        }else if(!destination.getRefTargets1187254330().contains(element)){
                           destination.getRefTargets1187254330().add((MIPortGroup)element);
                           
                        }
                     }
                  }else if(cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                  }
               }else{
                  if(!destination.getRefTargets1187254330().contains(clone)){
                     destination.getRefTargets1187254330().add((MIPortGroup)clone);
                     
                  }
               }
            }
         }
     
   }

      
  /**
   * Lists relations for each requested kind. The two owner relations count as composite parents
   * and are listed when their role is current or empty relations are requested. refTargets counts
   * as an association and is listed with the raw field, which may be null or an unresolved proxy.
   * The superclass then adds its own.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment environment)
  {
     for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
     {
        switch(referenceKind)
        {
           
           case COMPOSITEPARENT:
              if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getPncMappingVfcVfcOwner(), PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO));
              }
              if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getPortGroupInnerGroupPortGroupOwner(), PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO));
              }
               break;
           case ASSOCIATIONS:
              if(environment.isIncludeEmptyRelations() ||  _refTargets1187254330!= null)
              {
                 mdfRelations.add(new MDFReferenceImpl(this, _refTargets1187254330, REF_TARGETS_RELATION_INFO));
              }
              break;
        }
     }
     super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
     /**
      * Same as internalCollectMDFReferences, but owners come from the internal getters, whose
      * values may be proxies.
      */
     @SuppressWarnings({ "unchecked", "rawtypes" })
     protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment environment)
  {
     for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
     {
        switch(referenceKind)
        {
           
           case COMPOSITEPARENT:
              if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingVfcVfcOwner186671280(), PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO));
              }
              if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortGroupInnerGroupPortGroupOwner1525756082(), PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO));
              }
               break;
           case ASSOCIATIONS:
              if(environment.isIncludeEmptyRelations() ||  _refTargets1187254330!= null)
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1187254330, REF_TARGETS_RELATION_INFO));
              }
              break;
        }
     }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  

  
  /**
   * dest is collected through getDest, so it appears as null without read access.
   */
  protected void mdfCollectAttributes( final  Map<MDFAttributeInfo,Object> attributes)
  {
       attributes.put(MIPortGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
     
     super.mdfCollectAttributes( attributes );
  }
   

   /**
    * The target list is written before the superclass relations, and readRelations reads them back
    * in the same order. The two orders must match for a stream to read back correctly.
    */
   public void writeRelations(IMDFModelSerializationWriter writer)
   throws IOException  
   {
      writer.writeMultiRelation(resolvedRefTargets1187254330());
      
      super.writeRelations(writer);
   
   }

   public void readRelations(IMDFModelSerializationReader reader)
   throws IOException
   {
      // The value read replaces the field directly, without the duplicate-attachment check that
      // mdfSetValueByID applies.
      _refTargets1187254330=reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      
      super.readRelations(reader);
   }
   
   /**
    * Adds this class's fields to the superclass size: one pointer, 16 for _flagBlock0, and one
    * pointer for the list field. The attached list's own size is added as well. The statistic gets
    * that collection size, or 0 when no list exists, and the total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      //add memory used in instance
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L; // _flagBlock0
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1187254330
      
      // Measuring an attached list calls resolvedRefTargets1187254330, so a pending MDFRamcProxy
      // is resolved here.
      if (_refTargets1187254330 != null)
      {
         long collectionSize = resolvedRefTargets1187254330().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //add padding to result
      result = MDFSizeCalculationUtil.addPadding(result); 
      
      return result;
   }
   
     
   /**
    * Rough estimate made without the superclass. It counts 16 plus one pointer, 16 for the flag
    * block, then one pointer and an average collection size for refTargets. With pointer size P
    * and average collection size A, the result is 32 + 2P + A.
    */
   public long getEstimatedMemoryUsage(){
      long estimatedSize = 16;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      
      //flag block
      estimatedSize += 16;      
      
      
      //RefTargets
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
      
      
      return estimatedSize;
   }
   
      
   /**
    * Only ChangedMarker is known. The switch narrows by the marker's hash, and equals confirms the
    * name before the superclass answers. Any other marker, including a different string with the
    * same hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker){
      switch(marker.hashCode())
      {
            case -991151122: 
              if( marker.equals("ChangedMarker") ) { 
               return super.mdfIsMarkedAsChanged(marker);
               
            } 
              
      
      
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }
   
   /**
    * Single-target view of refTargets. An empty list gives null and a single entry gives that
    * entry. A second entry is passed, together with the whole list, to
    * throwMultipleVariantObjectsException.
    */
   public MIPortGroup getRefTarget()
   {
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      }
      MIReferrable refTargetObject = (MIReferrable) it.next();
      MIPortGroup first = (MIPortGroup) refTargetObject;
      if (it.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }

   /**
    * Sets the reference by AUTOSAR path rather than through the target list: the path computed for
    * newValue is stored with setValue. If no path can be computed, nothing changes and no error is
    * raised.
    */
   public void setRefTarget(MIPortGroup newValue)
   {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }
   
   /**
    * refTarget is a derived feature answered by getRefTarget; every other name goes through
    * mdfGetValue_Replaced, including its IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature){
      if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
      }else{
         return mdfGetValue_Replaced(feature);
      }
   
   }
   private MIPortGroup mdfGetRefTargetInternal()
   {
         return getRefTarget();
   }
   /**
    * refTarget is written through setRefTarget and ends the call; every other name goes to
    * mdfSetValue_Replaced.
    */
   public void mdfSetValue(final String feature, final Object value){
      if("refTarget".equals(feature)) {
      
            mdfSetRefTargetInternal(value);
            return;
      }
         mdfSetValue_Replaced(feature,  value);
   }
   /**
    * The value must be both an MBIReferrable and an MIPortGroup; anything else fails on one of the
    * casts with ClassCastException.
    */
   private void mdfSetRefTargetInternal(final Object value)
   {
      MIPortGroup ref = (MIPortGroup) ((MBIReferrable) value);
      setRefTarget(ref);
   }
}
