package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Value specification reference that one NvBlockDescriptor can own as its RAM or ROM block init
 * value. Both roles share the single _mdfElementOwner field, so every read and write first checks
 * isCurrentParentRole before treating that field as the owner in its role.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper
{
   /**
    * Undo needs a Method handle for each setter overload. The descriptor overload and the proxy
    * overload are both kept so a logged change can be replayed with whichever kind of value it
    * holds.
    */
   private static final Method _nvBlockDescriptor_ramBlockInitValue_Owner331924884_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRamBlockInitValueOwner331924884", MINvBlockDescriptor.class);
   private static final Method _nvBlockDescriptor_ramBlockInitValue_Owner331924884_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRamBlockInitValueOwner331924884", AbstractMDFObjectProxy.class);
   
   private static final Method  _nvBlockDescriptor_romBlockInitValue_Owner1470729514_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRomBlockInitValueOwner1470729514", MINvBlockDescriptor.class);
   private static final Method  _nvBlockDescriptor_romBlockInitValue_Owner1470729514_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRomBlockInitValueOwner1470729514", AbstractMDFObjectProxy.class);

   public final Object getInternalNvBlockDescriptorRamBlockInitValueOwner331924884()
   {
      checkExists();
      MValueSpecificationARRefImpl _this = this;
      // The owner field may belong to the ROM role. Without this check a ROM owner would be
      // returned as the RAM owner.
      boolean _readAccess = isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      if (_readAccess)
      {
         Object _owner = _this._mdfElementOwner;
         if (_owner instanceof MDFRamcProxy)
         {
            // The lazy proxy is resolved once and written back into the field, so later calls see
            // the resolved object and do not resolve again.
            _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

         }
         // Denied read access yields null rather than an exception, so callers cannot tell a
         // hidden owner from no owner.
         if (_owner != null && _this.hasReadAccess(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _owner, true))
            return (MINvBlockDescriptor) _owner;
      }
      return null;
   }

   public final void setNvBlockDescriptorRamBlockInitValueOwner331924884(AbstractMDFObjectProxy mdfObjectProxy)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      Object _oldValue = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _owner : null;
      if (_oldValue != mdfObjectProxy)
      {
         // A real owner is detached through the descriptor setter before the proxy is stored, so
         // its side of the relation is cleared through that path.
         if  (_this._mdfElementOwner instanceof MDFObjectImpl) setNvBlockDescriptorRamBlockInitValueOwner331924884((MINvBlockDescriptor)null);

         if (_this.needUndo()){
        	 // The old value is logged only if the field holds this role. An owner in the ROM role
        	 // is recorded as null.
        	 _this.logPropertySet(_nvBlockDescriptor_ramBlockInitValue_Owner331924884_proxy_setMethod, _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null, mdfObjectProxy);
         }
         
         _this.mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         // Only a non-null proxy changes scope; clearing to null skips the scope flag update.
         if (mdfObjectProxy != null){
            // update scope flag
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);                  	 
         }
      }
   }

   @Override
   public void setNvBlockDescriptorRamBlockInitValueOwner331924884(MINvBlockDescriptor nvBlockDescriptor)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      Object _oldValue = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _owner : null;
      if (_oldValue != nvBlockDescriptor)
      {
         // Access is checked before anything is changed, so a denied call throws
         // GUnauthorizedModelAccessException and leaves the model untouched.
         if (!_this.hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner", nvBlockDescriptor)){
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", _this);
         }
         // The old descriptor is asked to drop its init value. That runs on the descriptor's side,
         // not by writing the field here.
         if (_this._mdfElementOwner instanceof MDFObject && _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
         {
            ((MNvBlockDescriptorImplHelper) _this._mdfElementOwner).setRamBlockInitValue227563829(null);
         }
         else if(_this._mdfElementOwner instanceof MDFObject){
            // The field holds a real object in another parent role. It is removed from that role
            // before it is attached here.
            _this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The stored proxy already stands for the same foreign artifact as the new descriptor.
            // Nothing changes, and no undo entry, change log entry or event is written.
            if (_this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _this._mdfElementOwner, nvBlockDescriptor))
            {
               return;
            }
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _this._mdfElementOwner;
            // The proxy is cleared before logging. Undo gets both setters because the old value is
            // a proxy and the new one is a descriptor.
            _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            if (_this.needUndo())
            {
               _this.logPropertySet(_nvBlockDescriptor_ramBlockInitValue_Owner331924884_proxy_setMethod, _nvBlockDescriptor_ramBlockInitValue_Owner331924884_setMethod, oldValue, (Object) nvBlockDescriptor);
            }
            if (_this.mdfNeedChangeLog())
            {
               _this.mdfChangeLogRelationRemove(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            if (_this.needEvent())
            {
               // Only foreign outermost proxies fire an item-remove event; other proxies are only
               // marked as touched.
               if ((Object) oldValue instanceof ForeignOutermostProxy)
               {
                  _this.fireItemRemove(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
               }
            }
            _this.logProxyTouched(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, oldValue);
         }
         // For a non-null descriptor this method never stores the owner itself. It hands this
         // value to the descriptor's setter. Passing null therefore only detaches.
         if (nvBlockDescriptor != null)
         {
            ((MNvBlockDescriptorImplHelper) nvBlockDescriptor).setRamBlockInitValue227563829(_this);
         }
      }
   }
   
   /**
    * Called from the descriptor's side to make it the RAM owner. This is where the field is
    * actually set and the property event is fired.
    */
   @Override
   public final void internalRefByNvBlockDescriptorRamBlockInitValueOwner331924884(MINvBlockDescriptor nvBlockDescriptor)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      mdfCheckAccess4Relation(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null, (Object) nvBlockDescriptor);
      if (!_this.hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner", nvBlockDescriptor)){
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", _this);
      }
      // A leftover proxy in this role is touched and dropped first. The comparison below then sees
      // null rather than a proxy, and the cast to MINvBlockDescriptor only ever sees a real
      // descriptor or null.
      if ((_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
        _this.logProxyTouched(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _this._mdfElementOwner);
        _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      }
      if ((_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null) != nvBlockDescriptor)
      {
         MINvBlockDescriptor _oldValue = (MINvBlockDescriptor) (_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null);
         // The previous real owner is told to release this value. If the field holds an object in
         // another role, it is removed from that role instead.
         if (_oldValue != null) {
           ((MNvBlockDescriptorImplHelper) _oldValue).setRamBlockInitValue227563829(null);
         }
         else if(_this._mdfElementOwner != null){
           _this.mdfRemoveArtifactFromCurrentParentRole();
         }
         _this.mdfSetElementOwner(nvBlockDescriptor, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
         if (_this.mdfNeedChangeLog()){
           // Here the change log gets the old and new owner with the flag true. The proxy setters
           // log only the new value, with the flag false.
           _this.mdfChangeLogRelationSet(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(nvBlockDescriptor), true);
         }
         if (_this.needEvent()){
           _this.firePropertySet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _oldValue, (Object) nvBlockDescriptor);
         }
      }
   }
   
   /**
    * Clears the RAM owner whatever descriptor is passed; the argument is used only for the access
    * checks.
    */
   @Override
   public final void internalUnrefByNvBlockDescriptorRamBlockInitValueOwner331924884(MINvBlockDescriptor nvBlockDescriptor)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      mdfCheckAccess4Relation(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null, (Object) nvBlockDescriptor);
      if (!_this.hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner", nvBlockDescriptor)){
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", _this);
      }
      if ((_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    	  _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      }
      // Read after the proxy is cleared, so a proxy owner gives null here and is never cast.
      MINvBlockDescriptor _oldValue = (MINvBlockDescriptor) (_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null);
      _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      if (_this.mdfNeedChangeLog()){
        _this.mdfChangeLogRelationSet(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }
      
      // Fired without a needEvent check, unlike the property event in
      // internalRefByNvBlockDescriptorRamBlockInitValueOwner331924884.
      _this.firePropertySet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _oldValue, (Object) null);
   }
   
   /**
    * Unsuffixed alias for the ROM owner getter.
    */
   public final MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner(){
	   return getNvBlockDescriptorRomBlockInitValueOwner1470729514();
   }

   /**
    * Unsuffixed alias for the ROM owner setter, including its access check and exception.
    */
   public final void setNvBlockDescriptorRomBlockInitValueOwner(MINvBlockDescriptor value){
	   setNvBlockDescriptorRomBlockInitValueOwner1470729514(value);
   }
   
   @Override
   public final  MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner1470729514()
   {
      checkExists();
      MValueSpecificationARRefImpl _this = this;
      boolean _readAccess = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      if (_readAccess)
      {
         // Returns before proxy resolution, so an empty field never reaches resolve or
         // hasReadAccess.
         if (_this._mdfElementOwner == null)
         {
            return null;
         }
         Object _owner = _this._mdfElementOwner;
         if (_owner instanceof MDFRamcProxy)
         {
            _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

         }
         // Read access is checked against the resolved owner. Denial gives null, as for an unset
         // owner.
         if (_this.hasReadAccess(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _owner, true))
         {
            return (MINvBlockDescriptor) _owner;
         }
      }
      return null;
   }

	/**
	 * Same as the typed ROM getter, but returns Object and checks for null after resolution
	 * instead of before.
	 */
	public final Object getInternalNvBlockDescriptorRomBlockInitValueOwner1470729514() {
		checkExists();
		MValueSpecificationARRefImpl _this = this;
		boolean _readAccess = _this
				.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		if (_readAccess) {
			Object _owner = _this._mdfElementOwner;
			if (_owner instanceof MDFRamcProxy) {
				_this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner)
						.resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

			}
			if (_owner != null
					&& _this.hasReadAccess(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
							_owner, true))
				return (MINvBlockDescriptor) _owner;
		}
		return null;
	}

   public final void setNvBlockDescriptorRomBlockInitValueOwner1470729514(AbstractMDFObjectProxy mdfObjectProxy)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      Object _oldValue = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _owner : null;
      if (_oldValue != mdfObjectProxy)
      {
         // Same as the RAM proxy setter: a real owner is detached through the descriptor setter
         // before the proxy is stored.
         if  (_this._mdfElementOwner instanceof MDFObjectImpl) setNvBlockDescriptorRomBlockInitValueOwner1470729514((MINvBlockDescriptor)null);

         if (_this.needUndo()){
        	 _this.logPropertySet(_nvBlockDescriptor_romBlockInitValue_Owner1470729514_proxy_setMethod, _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null, mdfObjectProxy);
         }
         
         _this.mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (mdfObjectProxy != null){
            // update scope flag
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);                  	 
         }
      }
   }

   @Override
   public void setNvBlockDescriptorRomBlockInitValueOwner1470729514(MINvBlockDescriptor nvBlockDescriptor)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      Object _oldValue = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _owner : null;
      if (_oldValue != nvBlockDescriptor)
      {
         // Same rule as the RAM setter: the write check comes before any change, so denial leaves
         // the ROM relation as it was.
         if (!_this.hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner", nvBlockDescriptor)){
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", _this);
         }
         if (_this._mdfElementOwner instanceof MDFObject && _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
         {
            ((MNvBlockDescriptorImplHelper) _this._mdfElementOwner).setRomBlockInitValue1754253281(null);
         }
         else if(_this._mdfElementOwner instanceof MDFObject){
            _this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // Same foreign artifact behind the stored proxy: returns early without undo, change
            // log or events.
            if (_this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _this._mdfElementOwner, nvBlockDescriptor))
            {
               return;
            }
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _this._mdfElementOwner;
            _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            
            if (_this.needUndo())
            {
               _this.logPropertySet(_nvBlockDescriptor_romBlockInitValue_Owner1470729514_proxy_setMethod, _nvBlockDescriptor_romBlockInitValue_Owner1470729514_setMethod, oldValue, (Object) nvBlockDescriptor);
            }
            if (_this.mdfNeedChangeLog())
            {
               _this.mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            if (_this.needEvent())
            {
               if ((Object) oldValue instanceof ForeignOutermostProxy)
               {
                  _this.fireItemRemove(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
               }
            }
            _this.logProxyTouched(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, oldValue);
         }
         // As in the RAM setter, the ROM owner is stored only through the descriptor's setter.
         if (nvBlockDescriptor != null)
         {
            ((MNvBlockDescriptorImplHelper) nvBlockDescriptor).setRomBlockInitValue1754253281(_this);
         }
      }
   }
}
