/*
 * Implements one object of a model graph: a default-value holder that has a composite parent on
 * the "has default value" side and an ordered list of default value elements as composite
 * children. The parent link lives in the inherited _mdfElementOwner field, which is shared with
 * other parent roles and may hold a loaded object, a lazy MDFRamcProxy or an
 * AbstractMDFObjectProxy for an unloaded artifact. The child list field may likewise start as a
 * lazy proxy and is resolved on first use. Setters and the list hooks keep both ends of each
 * relation linked and record undo entries, change-log entries and events. Name-based and id-based
 * accessors, cloning, serialization and memory estimation all route through these same fields and
 * resolvers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implements both the public model interface and the helper interface, so other objects and
 * mdfReplaceData can cast an instance to the helper and call its numbered internal accessors
 * directly.
 */
@SuppressWarnings("unchecked")
public class MPduMappingDefaultValueImpl extends MARObjectImpl
   implements MIPduMappingDefaultValue,
              MPduMappingDefaultValueImplHelper
{
   /**
    * Reflective handles to the two owner-setter overloads, looked up once when the class loads.
    * The undo log is given these handles so that it can later call the right setter; one takes the
    * typed owner and one takes AbstractMDFObjectProxy.
    */
   private static final Method _hasDefaultValuePduMappingDefaultValue_defaultValue_Owner_setMethod = mdfGetMethod1(MPduMappingDefaultValueImpl.class, "setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966",MIHasDefaultValuePduMappingDefaultValue.class);
   private static final Method _hasDefaultValuePduMappingDefaultValue_defaultValue_Owner_proxy_setMethod = mdfGetMethod1(MPduMappingDefaultValueImpl.class, "setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966",AbstractMDFObjectProxy.class);
   
   /**
    * Holds null while no list has been attached, an MDFRamcProxy while the list is not yet loaded,
    * and an MDFListImpl once resolved. mdfSetValueByID or readRelations attach it,
    * resolvedDefaultValueElement1341855297 replaces a proxy with the list, and
    * detachModelReferences or clearModelReferences drop it.
    */
   protected Object _defaultValueElement1341855297 = null;
   
   
   /**
    * Constructor.
    * @param outermostPackage in which the new object is contained.
    */
   public MPduMappingDefaultValueImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }	
   
   /**
    * Constructor.
    * @param outermostPackage in which the new object is contained.
    * @param uuid UUID of the new object.
    * @param xmiid XMIID of the new object.
    */
   public MPduMappingDefaultValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves this relation's data from another object onto this one after super has replaced the
    * inherited data. The children are moved first, then the owner. Each one is removed from the
    * source before it is attached here, so no element or owner is linked to both objects at the
    * same time.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
   	super.mdfReplaceData(source, baseClass);
   
	   // Both tests are needed: the source must be of this kind before the helper cast can work,
	   // and baseClass must cover this interface. Otherwise only the inherited part is replaced
	   // and these relations stay where they are.
	   if ((source instanceof MIPduMappingDefaultValue) && MIPduMappingDefaultValue.class.isAssignableFrom(baseClass))
	   {
		   MPduMappingDefaultValueImplHelper src = (MPduMappingDefaultValueImplHelper) source;
		   
		   // A snapshot is taken first because the next line empties the live source list.
		   // Clearing the source before adding here means that each element is unlinked from the
		   // source by that list's removal handling before this object links it.
		   final java.util.List defaultValues = new java.util.ArrayList( src.getDefaultValueElement1341855297() );
		   src.getDefaultValueElement1341855297().clear();
		   collectionSetting( getDefaultValueElement1341855297(), defaultValues );
		   
		   // The owner is read before the source's link is set to null. Clearing the source first
		   // means the owner's single default-value slot is released before this object claims it.
		   MIHasDefaultValuePduMappingDefaultValue owner = src.getHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966();
		   if (owner != null)
		   {
			   src.setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(null);
			   setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(owner);
		   }
	   }
    }
   
   
   /**
    * Gets hasDefaultValuePduMappingDefaultValue_defaultValue_Owner, owner end of relation between PduMappingDefaultValue and HasDefaultValuePduMappingDefaultValue.
    * delegates by interface to {@see getHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966}
    */
   final public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner()
   {
      return getHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966();
   }
   
   /**
    * Sets hasDefaultValuePduMappingDefaultValue_defaultValue_Owner, owner end of relation between PduMappingDefaultValue and HasDefaultValuePduMappingDefaultValue.
    * delegates by interface to {@see setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966}
    */
   final public void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue value)
   {
      setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(value);
   }
   
   
   /**
    * Gets hasDefaultValuePduMappingDefaultValue_defaultValue_Owner, owner end of relation between PduMappingDefaultValue and HasDefaultValuePduMappingDefaultValue.
    * @return the resolved owner, or <code>null</code> if it is not the current parent role or not readable
    */
   public final MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(){
      // Each step can end the call with null: the object must still exist, the shared owner field
      // must currently be in this relation's role, and it must be non-null. A lazy proxy is then
      // resolved and written back to the field, so later calls skip the resolution. Finally, a
      // failed read-access check also gives null instead of an exception.
      checkExists();
      // _mdfElementOwner is shared by every parent role this object can take. Without this role
      // test, an owner from a different relation could be returned cast to the wrong interface.
      if (!isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO ) )
         return null;
      if(_mdfElementOwner == null)
         return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if( hasReadAccess( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
         return (MIHasDefaultValuePduMappingDefaultValue) _mdfElementOwner;
      else
         return null;
   }
   
   /**
    * Gets hasDefaultValuePduMappingDefaultValue_defaultValue_Owner, owner end of relation between PduMappingDefaultValue and HasDefaultValuePduMappingDefaultValue.
    * For internal usage.
    */
   public final Object getInternalHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(){
      // Differs from the typed getter in that it returns Object. An owner that is still an
      // AbstractMDFObjectProxy for an unloaded artifact can therefore be returned as-is for
      // internal reference listings, without any cast. The null test sits inside the final
      // condition instead of before the lazy resolution.
      checkExists();
      if (!isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO ) )
         return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if( _mdfElementOwner != null  &&  hasReadAccess( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
         return _mdfElementOwner;
      else
         return null;
   }
   
   /**
    * Sets hasDefaultValuePduMappingDefaultValue_defaultValue_Owner to a proxy of a not-loaded object.
    * @param mdfObjectProxy new value of this feature. For internal usage.
    */
   public final void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(AbstractMDFObjectProxy mdfObjectProxy){
      // Sets the owner to a proxy for an artifact that is not loaded. Unlike the typed setter, it
      // makes no write-access check and calls nothing on the opposite side, because there is no
      // loaded owner object to call.
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      // Only a real change does anything. If this object is not in the owner role, the current
      // value counts as null, so passing null then does nothing at all.
      if( (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null) != mdfObjectProxy ){
         // A loaded owner currently in the field is first detached through the typed setter with
         // null. That setter makes the old owner drop its default value before the proxy takes its
         // place.
         if ((_mdfElementOwner instanceof MDFObjectImpl))
         {
            setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966( (MIHasDefaultValuePduMappingDefaultValue)null);
         }
         // The undo entry records the proxy-setter handle with the old and new values, so undo
         // replays through this same overload.
         if( needUndo() ){
            logPropertySet( _hasDefaultValuePduMappingDefaultValue_defaultValue_Owner_proxy_setMethod, 
               (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null), 
               mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log records the relation from the owner's side (the opposite interface's
            // default-value relation), with null as the old value and the proxy wrapped as a model
            // object.
            mdfChangeLogRelationSet( MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }
         // The scope flags are updated only when a proxy is actually set; setting null leaves them
         // as they are.
         if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false,false, false);
      }
   }
   
   
   /**
    * Sets hasDefaultValuePduMappingDefaultValue_defaultValue_Owner and updates the opposite end.
    */
   public void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(MIHasDefaultValuePduMappingDefaultValue value)
   {
      // Typed owner setter. It changes nothing when the value is already the current owner in this
      // role, and it checks write access before any state is touched, so a refused change throws
      // and leaves the links as they were.
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if( (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null) != value ){
         if( !hasWriteAccess( "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", value ))
            throw new GUnauthorizedModelAccessException( "no right to change relation HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER", this);
         // There are three cases for the old owner. A loaded owner in this role is asked to drop
         // its default value, which is how the opposite end gets cleared. A loaded object in
         // another parent role is removed from that role. A proxy cannot be called, so it is
         // unlinked and logged here.
         if (_mdfElementOwner instanceof MDFObject  &&  isCurrentParentRole(HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO))
         {
            ((MHasDefaultValuePduMappingDefaultValueImplHelper) _mdfElementOwner).setDefaultValue1405083302(null);
         } else if (_mdfElementOwner instanceof MDFObject ) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the old proxy already refers to the same artifact as value, the relation is
            // unchanged. The method returns early, before anything is logged or the new owner is
            // linked.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before the undo entry is made. Both setter handles are passed
            // because the old value was a proxy and the new one is a typed owner.
            mdfSetElementOwner(null, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
            if( needUndo() ){
               logPropertySet( _hasDefaultValuePduMappingDefaultValue_defaultValue_Owner_proxy_setMethod, 
                  _hasDefaultValuePduMappingDefaultValue_defaultValue_Owner_setMethod, 
                  oldProxy, 
                  value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove( MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  -1,
                  false);
            }
            if( needEvent() ){
               // A removal event is fired only when the old proxy points into another outermost
               // package; any other proxy produces no event.
               if( (Object) oldProxy instanceof ForeignOutermostProxy )
                  fireItemRemove( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, oldProxy);
         }
         // For a non-null value this method never writes _mdfElementOwner itself. The new owner's
         // setter is called, and the field on this side is written by internalRefBy..., which is
         // documented as being called from the opposite end.
         if( value!=null ){
            ((MHasDefaultValuePduMappingDefaultValueImplHelper)value).setDefaultValue1405083302(this);
         }
      }
   }
   
   /**
    * ref method to be called from opposite method
    */
   public final void internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      {
         // A single-valued relation has no position, so -1 is passed as the index to the relation
         // access check.
         int myIndex = -1;
         mdfCheckAccess4Relation( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, myIndex, 
            (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null), 
            value );
      }
      if( !hasWriteAccess( "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", value ))
         throw new GUnauthorizedModelAccessException( "no right to change relation HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER", this);
      // A proxy owner is logged as touched and cleared first, so the comparison below sees null
      // for it. As a result, any non-null value counts as a change.
      if( (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ){
         logProxyTouched(HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      } //end if
      MIHasDefaultValuePduMappingDefaultValue oldOwner;
      if( (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null) != value ){
         oldOwner = (MIHasDefaultValuePduMappingDefaultValue) (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null);
         // A loaded old owner in this role is told to drop its default value. If the field instead
         // holds an owner for a different parent role, this object is removed from that role
         // before it is re-parented.
         if (oldOwner != null)
         {
            ((MHasDefaultValuePduMappingDefaultValueImplHelper) oldOwner).setDefaultValue1405083302(null);
         }
         else if (_mdfElementOwner != null) 
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The new owner is stored only after the old links are undone. The change-log entry and
         // event then report the old and new owners together.
         mdfSetElementOwner(value, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(value),
               true);
         }
         if( needEvent() ){
            firePropertySet( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, oldOwner, value );
         }
      }
   }
   
   
   /** 
    * unref method to be called from opposite method
    */
   public final void internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(MIHasDefaultValuePduMappingDefaultValue value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      {
         int myIndex = -1;
         mdfCheckAccess4Relation( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, myIndex, 
            (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null), 
            value );
      }
      if( !hasWriteAccess( "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", value ))
         throw new GUnauthorizedModelAccessException( "no right to change relation HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER", this);
      // A proxy owner is cleared first, so oldOwner is read as null in that case and the change
      // log and event report a null old value.
      if( (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ){
         mdfSetElementOwner(null, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      } //end if
      MIHasDefaultValuePduMappingDefaultValue oldOwner;
      oldOwner = (MIHasDefaultValuePduMappingDefaultValue) (isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO )?_mdfElementOwner:null);
      // Unlike the ref variant, the field is cleared without comparing it against value.
      mdfSetElementOwner(null, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),null,
            true);
      }
      firePropertySet( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, oldOwner, null );
   }
   
   
   
   /**
    * Returns of defaultValueElement, collection of PduMappingDefaultValueElement.
    * delegates by interface to {@see getDefaultValueElement1341855297}
    */
   final public java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement> getDefaultValueElement()
   {
      // The list is returned through a raw cast; its elements are not checked against the element
      // interface at this point.
      return (java.util.List)getDefaultValueElement1341855297();
   }
   
   
   /**
    * adds given proxy to the collection, 
    * delegates by interface to {@see getDefaultValueElement1341855297().add(mdfObjectProxy)}
    */
   final public void addDefaultValueElement1341855297(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getDefaultValueElement1341855297().add(mdfObjectProxy);
   }
   
   
   /**
    * defaultValueElement
    * @return the modifyable collection of associated objects for feature defaultValueElement. checks existence and triggers resolving
    */
   public final MDFListImpl getDefaultValueElement1341855297(){
      // A field that was never attached gives a restricted wrapper bound to this relation, not
      // null. Callers therefore always get a list object, after the existence check has passed.
      if (_defaultValueElement1341855297 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DEFAULT_VALUE_ELEMENT_RELATION_INFO);
      }
      // Once a list or proxy is attached, the shadow-delegate existence check runs and the proxy
      // is resolved if needed.
      checkExistsShadowDelegate();
      return resolvedDefaultValueElement1341855297();
   }
   
   /**
    * defaultValueElement
    * @return the resolved internal collection for feature defaultValueElement. triggers resolving
    */
   public final MDFListImpl resolvedDefaultValueElement1341855297(){
      // Double-checked resolution that locks on the proxy object itself. The outer test avoids
      // locking once the field holds the real list, and the inner test repeats it because another
      // thread may have resolved the field while this one was waiting for the lock.
      if( _defaultValueElement1341855297 instanceof MDFRamcProxy)
         synchronized( _defaultValueElement1341855297 )
         {
            if( _defaultValueElement1341855297 instanceof MDFRamcProxy)
            {
               _defaultValueElement1341855297 = (( MDFRamcProxy ) _defaultValueElement1341855297).resolve( this, DEFAULT_VALUE_ELEMENT_RELATION_INFO );
            }
         }
      return (MDFListImpl)_defaultValueElement1341855297;
   }
   
   /**
    * returns the modifyeable list of all referenced objects
    */
   public java.util.Set mdfGetElementContents()
   {
      // Adds every child in the list to whatever super collected. Any null entry is removed last,
      // so the set contains only objects.
      java.util.Set ret = super.mdfGetElementContents();
      
      ret.addAll( getDefaultValueElement1341855297() );
      
      ret.remove( null );
      return ret;
   }
   
   /**
    * returns the list of loaded referenced objects
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      // Uses the resolving accessor without the existence check or the wrapper fallback of
      // getDefaultValueElement1341855297, and passes the list to the inherited helper that fills
      // the set of loaded objects.
      mdfInternalAddLoadedArtifactList( resolvedDefaultValueElement1341855297(), ret );
      
      ret.remove( null );
      return ret;
   }
   
   /**
    * @return All MDFObjects set as a value of some Feature.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      
      // Takes the list's raw internal entries rather than the list itself, so the internal view is
      // added to the set.
      ret.addAll( getDefaultValueElement1341855297().internalGetList() );
      
      ret.remove( null );
      return ret;
   }
   
   public boolean mdfContainsInvisbleElementContents()
   {
      if( super.mdfContainsInvisbleElementContents() )return true;
      // True if super reports invisible contents or if the child list contains any invisible
      // element; otherwise false.
      if( getDefaultValueElement1341855297().containsInvisibleElements() )return true;
      return false;
   }
   
   /**
    * @return the interface-class of this object
    */
   public Class mdfGetInterfaceClass(){
      return MIPduMappingDefaultValue.class;
   }
   
   /**
    * drops the reference to the child collection
    */
   public void detachModelReferences()
   {
      // The child list reference is dropped before super detaches the inherited references.
      _defaultValueElement1341855297 = null;
      super.detachModelReferences();
   }
   
   /**
    * clears the delegate of the child collection, or drops the reference if it is not loaded
    */
   public void clearModelReferences()
   {
   	
      // A loaded list keeps its identity but has its delegate cleared, so holders of the list
      // object still see the same list, now empty. A proxy or null is simply dropped.
      if( _defaultValueElement1341855297 instanceof MDFListImpl)
         ((MDFListImpl)_defaultValueElement1341855297).internalClearDelegate();
      else
         _defaultValueElement1341855297 = null;
      
      super.clearModelReferences();
   }
   
   // listener maintenance
   
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         switch(collectionId){
            // An addition on the owner side is logged under the opposite interface's default-value
            // relation, while the event is fired under this object's owner relation.
            case 759225966:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd( MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if( needEvent )
                  fireItemAdd( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, addedElement );
               break;
            case 1341855297:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if( needEvent )
                  fireItemAdd( DEFAULT_VALUE_ELEMENT_RELATION_INFO, addedElement );
               break;
            default:
               super.internalElementAdded( list, collectionId, addedElement );
         }
      }
   }
   
   /**
    * Mirrors internalElementAdded. The position is passed only to the change log, and events carry
    * just the removed element.
    */
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         switch(collectionId){
            case 759225966:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove( MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if( needEvent )
                  fireItemRemove( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO,  removedElement );
               break;
            case 1341855297:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if( needEvent )
                  fireItemRemove( DEFAULT_VALUE_ELEMENT_RELATION_INFO,  removedElement );
               break;
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
         }
      }
   }
   
   
   /**
    * Checks a candidate element before it is inserted into the child list; rejection is done by
    * throwing. Null gives NullPointerException. A proxy skips every check. For a loaded object,
    * the outermost-package test runs, then a duplicate gives DuplicateException (for example,
    * re-adding the element already at index 0 throws even when a position is given), and then an
    * object of the wrong type gives TypeMismatchException.
    */
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int position, boolean aPositionGiven )
   {
      switch(collectionId){
         case 1341855297:
            MIDefaultValueElement checkElement1341855297;
            if (newElement == null ){
               throw new NullPointerException();
            }
            if( newElement instanceof AbstractMDFObjectProxy ){
               break; // ignore proxies
            }
            final boolean isObjectImpl= newElement instanceof MDFObjectImpl;
   
            // check object is not from extern
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if( list.contains(newElement) )
               throw new DuplicateException(newElement, this);
            try{
               // The cast is made only so that a wrong type surfaces as a ClassCastException,
               // which is converted into the model's type-mismatch exception.
               checkElement1341855297 = (MIDefaultValueElement)newElement;
            }catch(ClassCastException ex){
               throw new TypeMismatchException(newElement,MIDefaultValueElement.class, this);
            }
            break;
         default:
            super.canBeElementAdded( list, collectionId, newElement, position, aPositionGiven );
      }
   }
   
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
   {
      switch(collectionId){
         case 1341855297:
            final boolean isObjectImpl= removedElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved( list, collectionId, removedElement, position );
      }
   }
   
   
   /**
    * Runs after an element is inserted into the child list. A proxy is only recorded, because it
    * cannot be linked. A loaded element is first told its new owner and then has its composite
    * owner set, before undo, the change log, the event and the scope flags.
    */
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
      switch(collectionId){
         case 1341855297:
            
            if( newElement instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
                  logItemAddAt( getDefaultValueElement1341855297(), _addAtMethod, _removeAtMethod, newElement, position );
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                     position,
                     false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false,true, false, false);
               break;
            }
            
            ((MDefaultValueElementImplHelper)newElement).internalRefByPduMappingDefaultValueDefaultValueElementOwner754283543(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
            // The add and remove handles let undo remove the element again at the same position,
            // and redo insert it back there.
            if( needUndo() )
               logItemAddAt( getDefaultValueElement1341855297(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                  position,
                  false);
            }
            if( needEvent() ) {
               fireItemAddAt( DEFAULT_VALUE_ELEMENT_RELATION_INFO, newElement, position );
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false, false);
            break;
         default:
            super.elementAdded( list, collectionId, position, newElement );
      }
   }
   
   /**
    * Runs after an element leaves the child list. A loaded element is unlinked on its side, and
    * its owner is cleared only if it still reports a composite parent. A proxy is only logged and
    * marked as touched. Both cases finish by updating the scope flags.
    */
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      switch(collectionId){
         case 1341855297:
            if( !(removedObject instanceof AbstractMDFObjectProxy) )
            {
               ((MDefaultValueElementImplHelper)removedObject).internalUnrefByPduMappingDefaultValueDefaultValueElementOwner754283543(this);
            if(((MDFObjectImpl)removedObject).refImmediateComposite()!=null) {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
               if( needUndo() )
                  logItemRemoveAt( getDefaultValueElement1341855297(), _removeAtMethod, _addAtMethod, removedObject, position );
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,
                     false);
               }
               if( needEvent() ) {
                  fireItemRemoveAt( DEFAULT_VALUE_ELEMENT_RELATION_INFO,  removedObject, position  );
               }
            }
            else // proxy
            {
               if( needUndo() )
                  logItemRemoveAt( getDefaultValueElement1341855297(), _removeAtMethod, _addAtMethod, removedObject, position );
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,
                     false);
               }
               logProxyTouched(DEFAULT_VALUE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false, false);
            break;
         default:
            super.elementRemoved( list, collectionId, position, removedObject );
      }
   }
   
   public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
      switch(collectionId){
         // The new element is linked before the old one is unlinked. Only loaded elements are
         // cast to their implementations here; proxies are not linked or unlinked.
         case 1341855297:
            if( !(added instanceof AbstractMDFObjectProxy) ) {
               ((MDefaultValueElementImplHelper)added).internalRefByPduMappingDefaultValueDefaultValueElementOwner754283543(this);
               
               ((MDFObjectImpl)added).mdfSetElementOwner( this, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
            }
            
            if( !(removed instanceof AbstractMDFObjectProxy) ) {
               ((MDefaultValueElementImplHelper)removed).internalUnrefByPduMappingDefaultValueDefaultValueElementOwner754283543(this);
               
               if(((MDFObjectImpl)removed).refImmediateComposite()!=null) {
                  ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }
            }
            
            // Undo records the set-at handle with the removed and added elements. A replaced proxy
            // is also recorded by feature name and position, so it can be restored at the same
            // index.
            if( needUndo() )
            {
               logItemSetAt( getDefaultValueElement1341855297(), _setAtMethod, removed, added, position);
               if( removed instanceof AbstractMDFObjectProxy ) {
                  logProxyReplaced( "defaultValueElement", (AbstractMDFObjectProxy)removed, position );
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),
                  position,
                  false);
            }
            if( needEvent() ) {
               fireItemSetAt( DEFAULT_VALUE_ELEMENT_RELATION_INFO, removed, added, position );
            }
            break;
         default:
            super.elementSetAt( list, collectionId, position, removed, added );
      }
   }
   
   
   /**
    * attribute and reference setter
    */
   public void mdfSetValue( String feature, Object value){
      // Dispatch by String.hashCode narrows the candidates, and each branch confirms the name with
      // equals because different names can share a hash code. The first branch groups the hash
      // codes of five inherited string attributes. Any name not confirmed by equals throws
      // IllegalArgumentException, and a value of the wrong type fails at its cast.
      switch( feature.hashCode() )
      {
         case 2616251:
         case 83636239:
         case 1536908355:
         case 579802052:
         case 55126294:
         
            if( feature.equals("UUID") )
               setUUID((String)value);
            else if( feature.equals("XMIID") )
               setXMIID((String)value);
            else if( feature.equals("checksum") )
               setChecksum((String)value);
            else if( feature.equals("nameUniquenessSuffix") )
               setNameUniquenessSuffix((String)value);
            else if( feature.equals("timestamp") )
               setTimestamp((String)value);
            else throw new IllegalArgumentException(feature);
            break;
         case -328341604:
            if( feature.equals("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") )
            {
               // A proxy value goes to the proxy overload; anything else is cast to the owner
               // interface, so a null value goes to the typed setter and clears the owner.
               if (value instanceof AbstractMDFObjectProxy)
                  setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966((AbstractMDFObjectProxy)value);
               else
                  setHasDefaultValuePduMappingDefaultValueDefaultValueOwner((MIHasDefaultValuePduMappingDefaultValue)value);
            }
            else throw new IllegalArgumentException(feature);
            break;
         case -1127111380:
            // The whole collection is handed to collectionSetting against the live child list, so
            // every change passes through the list's add and remove hooks.
            if( feature.equals("defaultValueElement") )
               collectionSetting( getDefaultValueElement1341855297(), (Collection)value);
            else throw new IllegalArgumentException(feature);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * attribute and reference setter
    */
   public void mdfSetValueObject(java.lang.String feature, Object value){
      // Behaves like mdfSetValue; only the order of the grouped case labels differs.
      switch( feature.hashCode() )
      {
         case 2616251:
         case 55126294:
         case 579802052:
         case 1536908355:
         case 83636239:
            if( feature.equals("UUID") )
               setUUID((String)value);
            else if( feature.equals("XMIID") )
               setXMIID((String)value);
            else if( feature.equals("checksum") )
               setChecksum((String)value);
            else if( feature.equals("nameUniquenessSuffix") )
               setNameUniquenessSuffix((String)value);
            else if( feature.equals("timestamp") )
               setTimestamp((String)value);
            else throw new IllegalArgumentException(feature);
            break;
         case -328341604:
            if( feature.equals("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") )
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966((AbstractMDFObjectProxy)value);
               else
                  setHasDefaultValuePduMappingDefaultValueDefaultValueOwner((MIHasDefaultValuePduMappingDefaultValue)value);
            }
            else throw new IllegalArgumentException(feature);
            break;
         case -1127111380:
            if( feature.equals("defaultValueElement") )
               collectionSetting( getDefaultValueElement1341855297(), (Collection)value);
            else throw new IllegalArgumentException(feature);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * attaches a relation collection by its id
    */
   public void mdfSetValueByID( int collectionId, Object value ){
      // Attaches the child collection at most once; a second attachment throws instead of
      // replacing the collection. The owner id is accepted and ignored, because the owner is kept
      // in _mdfElementOwner.
      switch(collectionId){
         case 1341855297:
            if( _defaultValueElement1341855297 != null ) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end defaultValueElement1341855297" );
            _defaultValueElement1341855297 = value;
            break;
         case 759225966:
            break;
         default:
            super.mdfSetValueByID( collectionId, value);
      }
   }
   
   //triggers resolving of ramc-proxy object
   protected Object resolveRamcProxy( int collectionId ) {
      // Resolves the lazy value for one relation id. The child list goes through its synchronized
      // resolver. The owner is resolved only while this object is in that parent role, and the
      // resolved value is written back to the field. Other ids go to super.
      switch(collectionId){
         case 1341855297:
            return resolvedDefaultValueElement1341855297();
         case 759225966:
            if( !isCurrentParentRole( HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO ) )
               return null;
            else
            {
               Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy )
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
      }
      return super.resolveRamcProxy(collectionId);
   }
   
   /**
    * Adds no units of its own and forwards every attribute name to super.
    */
   public java.lang.String mdfGetUnit( java.lang.String attributeName )
   {
      
      return super.mdfGetUnit( attributeName );
   }
   
   public boolean mdfHasUnit( java.lang.String attributeName )
   {
      
      return super.mdfHasUnit( attributeName );
   }
   /**
    * attribute and reference getter
    */
   public Object mdfGetValue( String feature ){
      // Uses the same hash-then-equals dispatch as mdfSetValue. The owner goes through the checked
      // getter, so it can be null when it is not readable, and the child list is returned live.
      switch( feature.hashCode() ){
         case 2616251:
         case 83636239:
         case 1536908355:
         case 579802052:
         case 55126294:
            
            if( feature.equals("UUID"))
               return getUUID();
            else if( feature.equals("XMIID"))
               return getXMIID();
            else if( feature.equals("checksum"))
               return getChecksum();
            else if( feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            else if( feature.equals("timestamp"))
               return getTimestamp();
            else throw new IllegalArgumentException(feature);
         case -328341604:
            if( feature.equals("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner"))
               return getHasDefaultValuePduMappingDefaultValueDefaultValueOwner();
            else throw new IllegalArgumentException(feature);
         case -1127111380:
            if( feature.equals("defaultValueElement"))
               return getDefaultValueElement1341855297();
            else throw new IllegalArgumentException(feature);
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * attribute and reference getter
    */
   public Object mdfGetValueObject( String feature ){
      // All seven hash codes share one branch with a single equals chain, so for every known name
      // the result matches mdfGetValue.
      switch( feature.hashCode() ){
         case -1127111380:
         case 2616251:
         case 55126294:
         case 83636239:
         case 579802052:
         case 1536908355:
         case -328341604:
            if( feature.equals("UUID"))
               return getUUID();
            else if( feature.equals("XMIID"))
               return getXMIID();
            else if( feature.equals("checksum"))
               return getChecksum();
            else if( feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            else if( feature.equals("timestamp"))
               return getTimestamp();
            else if( feature.equals("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner"))
               return getHasDefaultValuePduMappingDefaultValueDefaultValueOwner();
            else if( feature.equals("defaultValueElement"))
               return getDefaultValueElement1341855297();
            else throw new IllegalArgumentException(feature);
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * returns all references by qualified feature name
    */
   public void mdfGetReferences( java.util.Map theElements )
   {
      // A removed object contributes nothing, not even the inherited references.
      if( mdfIsRemoved() )return;
      
      // Keys are fully qualified feature names. The owner entry may be null, and the list entry is
      // the live list, not a copy.
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.defaultValueElement", getDefaultValueElement1341855297());
      super.mdfGetReferences( theElements );
      
   }
   
   /**
    * returns the internal states of all references by qualified feature name
    */
   public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
   {
      if( mdfIsRemoved() )return;
      
      // Internal variant: the owner may be an unresolved proxy, and the list is given as its raw
      // internal entries.
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", getInternalHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.defaultValueElement", getDefaultValueElement1341855297().internalGetList());
      super.mdfGetReferencesInternal( theElements );
      
   }
   
   /**
    * Removes the given value from the feature with the given name.
    * @param feature name of role to be removed
    */
   public void mdfRemoveValue( String feature, Object  existingValue ) {
      // Only the child list is handled here. The value is cast to the element interface, so an
      // object of another type throws ClassCastException before the list is touched.
      if( "defaultValueElement".equals(feature) )
      {
         getDefaultValueElement1341855297().remove((MIDefaultValueElement)existingValue);
      }
      else
         super.mdfRemoveValue( feature, existingValue );
   }
   
   /**
    * Sets the value of the given feature without authority checks.
    * @param feature name of role to be set
    * @param value to be set
    */
   public void mdfInternalSetValue( String feature, Object value ) {
      // Writes the owner straight into the shared field, with no access check, undo entry or
      // update of the opposite side, and still forwards the same call to super.
      switch( feature.hashCode() ){
         case -328341604:
            if( feature.equals("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") )
               mdfSetElementOwner( value, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue( feature, value );
   }
   
   /**
    * Gets the value of the given feature without authority checks.
    * @param feature name of role to be get
    */
   public Object mdfInternalGetValue( String feature ) {
      // Resolves a lazy owner but makes no role check, so it returns whatever is stored in the
      // shared owner field.
      switch( feature.hashCode() ){
         case -328341604:
            {
               if( feature.equals("hasDefaultValuePduMappingDefaultValue_defaultValue_Owner") ){
                  Object tmpElementOwner = _mdfElementOwner;
                  if( tmpElementOwner instanceof MDFRamcProxy )
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
                  return _mdfElementOwner;
               } else {
                  return super.mdfInternalGetValue( feature );
               }
            }
         case -1127111380:
            if( feature.equals("defaultValueElement"))
               return resolvedDefaultValueElement1341855297();
            else 
               return super.mdfInternalGetValue( feature );
         default:
            return super.mdfInternalGetValue( feature );
      }
   }
   // end notification handling
   
   
   /**
    * recursive reset of shadow composites to save state
    */
   public void cleanup(){
      //call setter to remove object
      setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966((MIHasDefaultValuePduMappingDefaultValue)null);
      
      //call method to remove object from collection
      getDefaultValueElement1341855297().internalClear( false );
      
      // Before the inherited cleanup, the owner is released through the typed setter, which also
      // clears the owner's side, and the child list is emptied with internalClear(false).
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   //support for qualified-name access to model elements via getter
   public Object refGetValue(javax.jmi.reflect.RefObject feature ){
      // A feature matches only when its package, class and feature names all equal the given
      // names. Unmatched features go to super.
      if( MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "defaultValueElement" )){
         return getDefaultValueElement();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner" )){
         return getHasDefaultValuePduMappingDefaultValueDefaultValueOwner();
      }
      return super.refGetValue( feature );
   }
   //support for qualified-name access to model elements via setter
   public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ){
      // Accepts a collection for the child list and an owner-typed value for the owner; a wrong
      // value type fails at its cast.
      if( MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "defaultValueElement" )){
         collectionSetting( getDefaultValueElement1341855297(), (Collection)value);
      }
      else if( MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "PduMappingDefaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner" )){
         setHasDefaultValuePduMappingDefaultValueDefaultValueOwner((MIHasDefaultValuePduMappingDefaultValue)value);
      }
      else
         super.refSetValue( feature, value );
   }
   
   
   /**
    * @return the meta-class of this object
    */
   
   public MDFClass<? extends MIPduMappingDefaultValue> mdfGetClass(){
      // The meta-class proxy is fetched from the repository on first call and cached in the
      // inherited _metaClass field.
      if( _metaClass == null )
         _metaClass = repository.getMetaObjectProxy( MIPduMappingDefaultValueClass.class );
      return (MDFClass<? extends MIPduMappingDefaultValue>)_metaClass;
   }
   
   /**
    * No collection id has an opposite collection defined here; every id goes to super.
    */
   public List internalGetOppositeCollection( int collectionId, Object o ){
      switch( collectionId ){
         default:
            return super.internalGetOppositeCollection( collectionId, o );
      }
   }
   
   // mdfCloneInternal invokes internalClone to allocate the clone
   public ICloneResult<? extends MIPduMappingDefaultValue> mdfClone( ICloneEnvironment environment )
   {
       // The clone is allocated through super.mdfCloneInternal, which calls internalClone, and is
       // wrapped in a clone result.
       MIPduMappingDefaultValue clone = (MIPduMappingDefaultValue) super.mdfCloneInternal( environment );
       return (ICloneResult) new CloneResult(clone);
   }
   
   /**
    * internal clone method, allocates the clone
    */
   public MIPduMappingDefaultValue internalClone( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
   {
      try
      {
         // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
         // is made from complete data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // Reuse applies only within the same destination package. If the artifact cannot be
         // reused, the call throws unless the repository is running with disabled reuse ignored;
         // in that case the clone is registered for branching once it has been built.
         if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
         {
            if( !mdfIsReuseable() )
            {
               if( !this.repository.isExecWithIgnoreDisabledReuseByBranching() )
               {
                  throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
         // A reused artifact keeps its version id as the clone's UUID, while a non-reused clone
         // gets a new UUID.
         final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
         
         final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImpl result = 
         	new   com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImpl(( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage); //create clone
         
         
         mdfChangeLogClone(result);
         
         // An XMIID is given only when the original has one. It is copied into a foreign package
         // when preservation is requested; otherwise a new one is generated.
         if (getXMIID() != null)
         {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
               result.setXMIID(getXMIID());
            else
               result.mdfGenXmiId();
         }
         
         result.mdfInternalSetUUID(uuid);
         
         
         // Both mappings are filled before attributes and children are cloned, so later steps can
         // look up the counterpart of either object.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
      	 
         if( cloneEnvironment._withAttributes )
         {
            // Attributes are copied with authority management disabled; try-with-resources
            // restores it when the block ends, including when an exception is thrown.
            try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes( result, cloneEnvironment);
            }
         }
      
      	if (cloneEnvironment._reattachFiles)
      	{
      		 reattachFiles( result );
      	}
      
         if(forceCheckout)
         {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         
         
         return result;
      }
      catch( Throwable thrown )
      {
         // Any throwable, checked or not, is rethrown unchanged without being wrapped.
         throw sneakyThrow( thrown );
      }
   }
   
   // note: please override this method, NOT the mdfClone method when 
   // implementing cloning of inheritance extension or additional attributes
   protected void cloneAttributes( MPduMappingDefaultValueImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      try
      {
         // Change documentation is switched off on the destination while super copies the
         // attributes, and try-with-resources switches it back afterwards.
         try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      catch( Throwable thrown )
      {
         throw sneakyThrow( thrown );
      }
   }
   
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) // depth-first cloning
   {
   	// Super clones its collections first. The child list is cloned only if one was attached, and
   	// it is resolved first so that its proxy is loaded.
   	super.cloneChildren(cloneEnvironment, target); // clone collections
   	com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImpl destination = (
   		com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImpl) target;
   	if (_defaultValueElement1341855297 != null)
   	{
   		cloneChildrenCollection( cloneEnvironment, this.resolvedDefaultValueElement1341855297(), destination,
   			destination.getDefaultValueElement1341855297());
   	}
   }
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               // The parent reference is added when empty relations are requested or this object
               // currently has the owner role; the checked getter can still give null there.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                  // the owner end is the composite parent
                  mdfRelations.add(new MDFReferenceImpl(this, getHasDefaultValuePduMappingDefaultValueDefaultValueOwner(), HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               // The raw field is used, so a lazy proxy is recorded without being resolved.
               if (environment.isIncludeEmptyRelations() || _defaultValueElement1341855297 != null) {
                  //might be a Ramc-proxy
                  mdfRelations.add(new MDFReferenceImpl(this, _defaultValueElement1341855297, DEFAULT_VALUE_ELEMENT_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               // Same as the public variant, but the internal getter is used so that an unresolved
               // owner proxy can be recorded.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                  // the owner end is the composite parent
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(), HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _defaultValueElement1341855297 != null) {
                  //might be a Ramc-proxy
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _defaultValueElement1341855297, DEFAULT_VALUE_ELEMENT_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
      
   public boolean mdfHasChildren(String feature)
   {
      switch(feature.hashCode()){
         case -1127111380:
            if( "defaultValueElement".equals(feature) ){
               // A lazy proxy counts as having children without being loaded. Otherwise an empty
               // internal list gives false; for example, a resolved list with 0 entries gives
               // false and one with 2 entries gives true.
               if( !(_defaultValueElement1341855297 instanceof MDFRamcProxy)  &&  getDefaultValueElement1341855297().internalGetList().isEmpty() )
                  return false;
               return true;
            }
            break;
      }
      return super.mdfHasChildren( feature);
   }   
   
   
   public boolean mdfHasChildren()
   {
   	// True when the field is a proxy or the list is non-empty; only an empty list falls through to
   	// super.
   	if( !(_defaultValueElement1341855297 instanceof MDFRamcProxy)  &&  getDefaultValueElement1341855297().internalGetList().isEmpty() )
      {}     
      
   	else return true;
   	
   	return super.mdfHasChildren();
   }
   
   
   
   
   protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo, Object> attributes ){
      super.mdfCollectAttributes( attributes );
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      
      // The child list is written before the inherited relations, and readRelations reads them
      // back in the same order.
      writer.writeMultiRelation(resolvedDefaultValueElement1341855297());
      super.writeRelations(writer);
      
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      
      // Assigns the field directly, replacing any attached value, unlike mdfSetValueByID, which
      // refuses a second attachment.
      _defaultValueElement1341855297 = (Object)reader.readMultiRelation(this, DEFAULT_VALUE_ELEMENT_RELATION_INFO);
      super.readRelations(reader);
      
   }
   
   /**
    * Memory estimation of object.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
       // The owner always costs one pointer. The child list, resolved first, is added only when
       // attached, and the statistic gets a zero collection entry when it is not. The total is
       // then padded.
       long totalRequiredMemory = super.calculateMemoryUsageOfObject(statistic);
   
       // own
       totalRequiredMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hasDefaultValuePduMappingDefaultValue_defaultValue_Owner
       if (null != _defaultValueElement1341855297)
       {
           final long defaultValueElementSize = resolvedDefaultValueElement1341855297().calculateMemorySize();
           if (statistic != null)
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, defaultValueElementSize );
           totalRequiredMemory += defaultValueElementSize;
       }
       else
       {
           if (statistic != null)
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
       }
   
       return MDFSizeCalculationUtil.addPadding(totalRequiredMemory);
   }
   
   /**
    * As a fallback - the only special information about the beans is the size of collections
    */
   public long getEstimatedMemoryUsage( )
   {
         // A fixed estimate: 16 plus one pointer plus one average collection size. With 8-byte
         // pointers and an average of 40, for example, it gives 64.
         long estimatedSize = 16L; // identity
   
         estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _hasDefaultValuePduMappingDefaultValue_defaultValue_Owner
         estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collection
       return estimatedSize;
   }
   
   /**
    * @throws IllegalArgumentException for any marker other than "ChangedMarker"
    */
   public boolean mdfIsMarkedAsChanged( String marker )
   {
   	// Only "ChangedMarker" reaches super. Any other marker, including one with the same hash code,
   	// ends with IllegalArgumentException; for example, "Foo" throws "unknown marker Foo".
   	switch (marker.hashCode())
   	{
   	case -991151122:
   		if (marker.equals("ChangedMarker"))
   		{
   			return super.mdfIsMarkedAsChanged(marker);
   		}
   	}
   	throw new IllegalArgumentException( "unknown marker " + marker );
   }
   
   // rethrows any throwable, including checked exceptions from closing resources, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked, so the original throwable is thrown as it is.
      // Callers write "throw sneakyThrow(...)" so the compiler sees the method end there.
      throw (T) thrown;
   }
   
}
